/*
 * Runs independent routines that write to System.out and Android's Log, build word lists through
 * RandomLogHelper and related helpers, draw an item from those lists, and format a Calendar as
 * yyyy-MM-dd text. The class has no fields, so no state passes between methods and they can be
 * called in any order. Methods that need a Calendar, list or Random create their own. A common
 * shape recurs: read the clock and compare a second reading against it to pick one of three
 * println branches, then derive an Int from two values with a zero-divisor guard, then pass lists
 * and dates to the helpers. Several methods end by throwing a RuntimeException that wraps an
 * Exception with message "Failed". The others return a fixed string, a Date, or nothing.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no properties, and every method touches only locals and helper objects. One instance can
 * be reused for many calls, or a new one can be made for each call, with the same effect.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun runTimingDemo(array: Array<String?>?) {
            // The two operands come from OooOO0O_2.OooO with different arguments, and the formula
            // below uses whatever Ints it returns.
            val randomInt = OooOO0O_2.OooO(87)
            val randomInt2 = OooOO0O_2.OooO(180)
            // The value passed is a*b minus a/b. The divisor check is needed because Int division
            // by zero throws ArithmeticException; with b = 0 the term becomes 0, so the whole
            // value is 0. Example: a = 7, b = 3 gives 21 - 2 = 19, because integer division
            // truncates. Int multiplication wraps silently on overflow rather than failing.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
                System.out,
                "Useless calculation: "
            )
            for (i in 0..58) {
            }
            // Three-way clock check. A later reading can be below startTime only if the wall clock
            // is set back. It equals startTime when both reads fall in the same millisecond, and
            // it is greater otherwise. Each comparison reads the clock again, so the first test
            // and the second can see different instants.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("ethnic Christian aviation accelerate blouse combat hesitate indoor eternal propel intensely fabricate")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("diligence network video undermine optimum executive religion vow ethnic sovereign gigantic sequence dismiss propulsion attorney")
            } else {
                System.out.println("blush")
            }
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // The helpers below all receive this same instance, so whatever they set on it is what
            // format() prints.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated first. So setMonthAndPickDay, with the OooOO0 call nested in
            // it, runs on calendar before createSimpleDateFormat does, and both run before
            // calendar.time is read. The last argument is the SimpleDateFormat pattern yyyy-MM-dd:
            // four-digit year, two-digit month and two-digit day, joined by hyphens.
            val dateFormat = RandomLogHelper.createSimpleDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setMonthAndPickDay(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
            // calendar.time turns the calendar's current fields into a Date, so this must come
            // after the helper calls. Moved above them, it would print the time before any change
            // they make.
            val formattedDate = dateFormat.format(calendar.time)
            // The formatted date is the second of five strings handed to OooOo0o; what it does
            // with them is defined there.
            OooOO0O_2.OooOo0o(
                "extinguish", formattedDate, "moor", "morality",
                "tower dismiss longing expenditure ruin distort legalize maturity number"
            )
            System.out.println("penetration gramophone arouse correlation battle extinct formidable shot ingenuity")
        }

        /**
         * 日志输出格式化后的日期
         */
        @JvmStatic
        fun logFormattedDate(array: Array<String?>?) {
            // Same date-building sequence as runTimingDemo. The only difference is that 33 is the
            // first argument to OooOO0 instead of 30.
            val calendar = Calendar.getInstance()
            val dateFormat =
                RandomLogHelper.createSimpleDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setMonthAndPickDay(
                        Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                )
            val formattedDate = dateFormat.format(calendar.time)
            // The date text goes to logTagged between two fixed strings. Nothing is returned, so
            // that output is the only place the date appears.
            LogHelper.logTagged("tragedy", formattedDate, "awkward")
            System.out.println("transition ecosystem retard ongoing furnish contestant melt municipal input elevation")
        }
    }

    /**
     * 输出日志
     */
    fun logStatus() {
        // Writes a debug-level logcat entry under tag "refreshing", then a separate line to
        // standard output.
        Log.d("refreshing", "slavery wonder")
        System.out.println("astronomical generous fearlessly therein establish symptom")
    }

    /**
     * 输出计算结果
     */
    fun printCalculation() {
        // The operands come from OooO(158) and OooO(55). The guarded result is handed to OooOo00
        // with System.out and a label prefix, and the method returns nothing.
        val randomInt = OooOO0O_2.OooO(158)
        val randomInt2 = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 随机选择一个单词
     */
    fun selectRandomWord(): String {
        for (i in 0..3) {
        }
        // One PrintStream reference is reused, so every helper below writes to the same stream.
        val out = System.out
        // printAndAddString returns the list that the rest of the method uses. addFour gets that
        // same list object and its result is discarded, so any effect it has must land on wordList
        // itself.
        val wordList = RandomLogHelper.printAndAddString(out, "workshop rapidity", "handy", "purify", "simple")
        RandomLogHelper.addFour(wordList, "triangular", "subject", "purify", "willow")
        // Argument order matters. shuffleWithMessage, and the addTwoAndGetRandom call inside it,
        // run before randomItem, so the item is drawn from wordList after those calls have had it.
        // The as String cast throws if the drawn item is null or not a String. The value 128 goes
        // straight to printLogAndAddString, whose Int result becomes nextInt.
        val nextInt = RandomLogHelper.printLogAndAddString(
            RandomLogHelper.shuffleWithMessage(
                wordList,
                RandomLogHelper.addTwoAndGetRandom(wordList, "bias", "perfect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(wordList, Random()) as String, out, 128
        )
        // This formula uses nextInt as the dividend. If randomInt is 0, the result is nextInt*0 -
        // 0 = 0 instead of a division failure.
        val randomInt = OooOO0O_2.OooO(184)
        // Unlike a fresh currentTimeMillis read, this reference time comes from
        // logCalcTwiceAndGetTime. How it relates to the clock checks below depends on that helper.
        val startTime = LogTimeHelper.logCalcTwiceAndGetTime(
            nextInt * randomInt - (if (randomInt != 0) nextInt / randomInt else 0), out, "Useless calculation: ", "suspicious",
            "neglect boiler respective hinder linger"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("stern enormous velocity hover pierce postulate reef motorway launch routine endorsement")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("concession historian illiterate paradox panic dominate seasick postdoctoral flank testimony")
        } else {
            out.println("inferior stairway regarding propagation proverb stride duplicate cross recreation Buddhism misinterpret distract hazardous resemblance stereo")
        }
        // The result is a constant. The list and the drawn item never reach the caller, so a
        // normal return always yields "ventilate".
        return "ventilate"
    }

    /**
     * 抛出包装后的异常
     */
    fun runListFailure() {
        // The guarded product is computed and handed off before any list work. When randomInt2 is
        // 0, it comes out as 0.
        val randomInt = OooOO0O_2.OooO(144)
        val randomInt2 = OooOO0O_2.OooO(72)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..33) {
        }
        // OooOOo0 receives five words, and its result is the list shared by the next three calls.
        val inputList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "goddess", "designate", "combustion",
            "validation", "courtesy"
        )
        // addFourAndGetRandom runs first, as an argument, with inputList and four more words. Its
        // result is then passed to OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(
            inputList,
            RandomLogHelper.addFourAndGetRandom(inputList, "freshen", "correctly", "correlation", "versatile")
        )
        val out = System.out
        // The item is drawn from inputList after both calls above have received it, and the cast
        // throws on null or a non-String. The helper's result is the reference time for the checks
        // that follow.
        val startTime = LogTimeHelper.printItemLogAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String, out, "appreciable",
            "thereof propagation brilliant commend eject recommendation wasp stuff"
        )
        // Nested form of the three-way check. The outer branch covers readings later than or equal
        // to startTime, the inner test splits equal from later, and the else runs when the clock
        // moved backwards. The inner test reads the clock again, so a reading that was equal at
        // the outer test can be later at the inner one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("frightful circulation")
            } else {
                out.println("inferior dwell can imperative hurt inspire")
            }
        } else {
            out.println("displace whereby shrink")
        }
        // Printed unconditionally, after whichever clock branch ran and before the throw.
        out.println("strip combat")
        // The Exception is thrown and caught at once, then rethrown wrapped in RuntimeException.
        // The caller gets an unchecked exception whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 创建时间戳
     */
    fun createTimestamp(): Date? {
        // Same three-way clock check as above. Here the reference is a direct clock read taken
        // just before the comparisons.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("emission motive neighbouring ancient glider")
        } else {
            System.out.println("promotion embody puff")
        }
        val randomInt = OooOO0O_2.OooO(78)
        val randomInt2 = OooOO0O_2.OooO(149)
        // Worked values: 10 and 4 give 40 - 2 = 38, and 10 and 0 give 0 - 0 = 0.
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // logWithTriple receives the computed value and returns the list used for the rest of the
        // method. The result of addFour is ignored, so that call acts through the same list.
        val list = RandomLogHelper.logWithTriple(calculation, out, "Useless calculation: ", "momentum", "deforestation")
        RandomLogHelper.addFour(list, "trap", "magnet", "assassinate", "forum")
        // Evaluation runs inside-out and left to right: addTwoAndGetRandom first, then
        // shuffleWithMessage, then randomItem with its String cast, and only then logFive.
        LogHelper.logFive(
            RandomLogHelper.shuffleWithMessage(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "declaration", "disadvantage"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..65) {
        }
        // The returned Date is whatever printAndGetDate yields. The nullable return type lets it
        // pass through unchanged.
        return RandomLogHelper.printAndGetDate(System.out, "speculate energetic", "tank", "convention simple")
    }

    /**
     * 输出日志
     */
    fun logProficiency() {
        // Writes one debug entry to logcat under tag "proficiency" and has no other effect.
        Log.d("proficiency", "momentary option")
    }

    /**
     * 构建列表并输出随机项
     */
    fun buildWatchfulList() {
        // Same three-way clock check as in runTimingDemo.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jealousy surpass criteria patent incidence acutely proceeding homogeneous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romance pacific dictator tropical fission duke pertinent mountainous")
        } else {
            System.out.println("retailer generosity dominate redefine")
        }
        // The first operand comes from logAndRandomInt instead of OooO. The zero check still
        // guards only the divisor, randomInt2.
        val randomInt = RandomLogHelper.logAndRandomInt(55, "refugee", "bearing adhere")
        val randomInt2 = OooOO0O_2.OooO(198)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // The Calendar is returned by logCalcAndGetCalendar after it receives the computed value,
        // instead of being made with Calendar.getInstance. Its starting time therefore depends on
        // that helper.
        val calendar = LogTimeHelper.logCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        // Same month and day adjustment, with 41 as the first argument to OooOO0. It must run
        // before format() for the printed text to reflect it.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // addAndGetString receives the date text and four fixed words, and returns the list that
        // the following calls build on.
        val list = RandomLogHelper.addAndGetString(
            "watchful",
            formattedDate,
            "caution",
            "ponder",
            "hack"
        )
        // Both addFour calls are given the same list, and their results are discarded.
        RandomLogHelper.addFour(list, "ferry", "mixer", "unintentionally", "ruthless")
        RandomLogHelper.addFour(list, "token", "trap", "noted", "jeopardize")
        // addAndGetRandom takes the word before the list here. It and shuffleWithMessage act on
        // list before randomItem draws from it.
        LogHelper.logFive(
            RandomLogHelper.shuffleWithMessage(
                list,
                RandomLogHelper.addAndGetRandom(
                    "lofty", list
                ), "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..20) {
        }
    }

    /**
     * Prints one of three clock messages, builds a word list and passes a drawn item to logFive.
     * It returns nothing, and fails only if a helper or the String cast does.
     */
    fun printRandomSymptom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("practice bypass infinite dolphin ambitious fierce shrub")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("drama peripheral flux length outnumber")
        } else {
            System.out.println("startle manuscript courteous reject bald alien kidnap violation maid thresh manual")
        }
        val out = System.out
        // The stream comes first, then four strings. The returned list is extended by addFour and
        // then shuffled and drawn from.
        val list = RandomLogHelper.printAndAddString(
            out,
            "symptom certify editorial literary trait limb competitor suburban granite blouse", "surgical",
            "underscore", "irrelevant"
        )
        RandomLogHelper.addFour(list, "memorable", "sovereign", "phenomenon", "diplomatic")
        // As in createTimestamp, the shuffle happens before the draw, because the first argument
        // to logFive is evaluated before the second.
        LogHelper.logFive(
            RandomLogHelper.shuffleWithMessage(
                list,
                RandomLogHelper.addTwoAndGetRandom(list, "irrigation", "overflow"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 日志输出时间后抛出包装后的异常
     */
    fun throwFailedCalendarLog() {
        // Clock check, then a fixed line, before the calendar work.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideology membership decline chill landmark straightforward crash")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("enterprise trivial")
        } else {
            System.out.println("studio rustle claim consequent initiative optimum primitive literal")
        }
        System.out.println("rational obesity punch underrepresented")
        for (i in 0..7) {
        }
        val reorganization = OooOO0O_2.OooO(69)
        val reorganization1 = OooOO0O_2.OooO(10)
        // The computed value goes to logCalcAndGetCalendar. The Calendar it returns is then
        // adjusted and formatted.
        val calendar = LogTimeHelper.logCalcAndGetCalendar(
            reorganization * reorganization1 - (if (reorganization1 != 0) reorganization / reorganization1 else 0),
            System.out,
            "Useless calculation: "
        )
        // The first argument to OooOO0 is 44 here; otherwise the sequence and ordering match the
        // other date blocks.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The date line is written before the throw, so it appears in the log even though the
        // method ends with a RuntimeException.
        LogHelper.logTagged("luminous", formattedDate, "handgun")
        // Wraps Exception("Failed") in RuntimeException, as in runListFailure; nothing after this
        // point runs.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 集合处理后抛出包装后的异常
     */
    fun throwAfterListDemo() {
        // OooOOo0 builds the starting list from five words, and addFour then receives the same
        // list.
        val inputList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "symposium", "robbery", "compliment",
            "stubborn", "authorities"
        )
        RandomLogHelper.addFour(inputList, "howl", "widely", "explicit", "legalize")
        // addAndGetRandom takes the word first and the list second. Its result goes to OooOoO0
        // together with inputList.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addAndGetRandom("enclosure", inputList))
        val out = System.out
        // The message prefix here is a new StringBuilder rather than a shuffleWithMessage result.
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String, out
        )
        for (i in 0..28) {
        }
        // A fresh Calendar at the current time. It is independent of the list work above.
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // Logs the date under the fixed strings "outcome" and "sensor" before the final throw.
        LogHelper.logTagged("outcome", formattedDate, "sensor")
        System.out.println("defy derail")
        // Always ends the method with a RuntimeException whose cause is Exception("Failed").
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 返回日期
     */
    fun computeRandomDate(): Date {
        val randomInt = OooOO0O_2.OooO(82)
        val randomInt2 = OooOO0O_2.OooO(177)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // This helper takes the label before the value, unlike logCalcAndGetTime. Its result is
        // the reference for the branch below.
        val startTime = LogTimeHelper.logCalcOnceAndGetTime(
            "Useless calculation: ", calculation, out,
            "ideological fission tightly deliberately outlet retard furnish"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("dwell Jupiter skeptical overthrow virus auxiliary erect soften literal abandonment olive expansion dedicate")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("Jupiter hurt watchful random specific maiden sting subject cylinder impulse imprison essential")
        } else {
            out.println("merchandise visit aerial affiliation even")
        }
        // This list gets no addFour call. Only addThreeAndGetRandom, nested in the next call,
        // receives it before the draw.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "irritate", "furious", "hide",
            "contention", "combustion"
        )
        // The returned Date is whatever printItemAndGetDate produces after it receives the shuffle
        // result and the drawn item.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleWithMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "noted", "puppy", "resolute"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * 输出计算结果及列表随机项
     */
    fun printRandomParachute() {
        val randomInt = OooOO0O_2.OooO(133)
        val randomInt2 = OooOO0O_2.OooO(104)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // logCalcAndGetTime logs the computed value and supplies the reference time for the
        // following comparison.
        val startTime = LogTimeHelper.logCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("generate texture compartment collaborative prophecy cooperative stew shady facility justice expedition undocumented")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conservative collide cloudy incline foam detached")
        } else {
            out.println("trench photography ample main leakage collective intertwine destine remainder")
        }
        // listOfTwo builds the list from two words. The same object is passed to
        // shuffleWithMessage and randomItem, each with its own Random.
        val buffer1 = LogTimeHelper.listOfTwo("parachute", "dispatch")
        LogHelper.logFive(
            RandomLogHelper.shuffleWithMessage(buffer1, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(buffer1, Random()) as String, out
        )
        for (i in 0..82) {
        }
    }

    /**
     * 日志输出日期
     */
    fun logCalendarExpectation() {
        // printAndAddString writes to out and returns the list that addThreeAndGetRandom and
        // randomItem use.
        val out = System.out
        val list = RandomLogHelper.printAndAddString(
            out, "incidence sharply legislator defect incorporate", "clip", "strife",
            "requisite"
        )
        // printItemAndGetCalendar supplies the Calendar that receives the adjustment below, so the
        // logged date depends on what that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleWithMessage(
                list,
                RandomLogHelper.addThreeAndGetRandom(list, "transcend", "tangled", "fury"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Adjustment sequence with 50 as the first argument to OooOO0; it runs before
        // calendar.time is read.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logTagged("expectation", formattedDate, "spoil")
        for (i in 0..62) {
        }
        // Runs after the date is logged and just before the throw, so both log lines appear even
        // though the method fails.
        Log.d("grease", "anxiety permeate rigid objective incidence shift extract detach fertilizer")
        try {
            // Unqualified Exception here is the same type as java.lang.Exception. The
            // wrap-and-rethrow behaves as in the other failing methods.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 集合处理后抛出包装后的异常
     */
    fun throwLodgingFailure() {
        // Five-word starting list. It is extended only through the helper call on the next line.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cautious", "silicon", "abolish",
            "hostile", "barometer"
        )
        // addTwoAndGetRandom runs as an argument before OooOoO0 is called with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "row", "defy"))
        val out = System.out
        // The helper takes the prefix builder, the drawn item, the stream and a message. Its
        // result is the reference time compared with the clock below.
        val startTime = LogTimeHelper.printItemOnceAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "lodging noted peer ignore definite applause inspector coherent"
        )
        // Same nested three-way check as in runListFailure, including the separate clock read for
        // the inner test.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("nut host originate dissipate locomotive")
            } else {
                out.println("hostess exposition headquarters existence municipal alien impart glossary relieve isolation bacterium")
            }
        } else {
            out.println("insulate industrious snail commodity axial")
        }
        // The method always ends here with a RuntimeException wrapping Exception("Failed").
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 输出日志
     */
    fun logDistinguish() {
        // One debug entry under tag "distinguish"; no return value and no other effect.
        Log.d("distinguish", "reimbursement footpath salmon injustice garage monopolize net speculate migration")
    }

    /**
     * Builds and extends a list, logs a drawn item, and returns the fixed word "philosophy". This
     * code never returns null despite the nullable return type.
     */
    fun printPhilosophyList(): String? {
        val inputList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "bother", "mobility", "pronoun",
            "promptly", "survival"
        )
        RandomLogHelper.addFour(inputList, "magnify", "torque", "intervene", "abundance")
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addAndGetRandom("surgical", inputList))
        val out = System.out
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String, out
        )
        for (i in 0..90) {
        }
        return "philosophy"
    }

    /**
     * 输出列表随机项及计算结果
     */
    fun printShuffledCalc() {
        val inputList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "extreme", "hook", "perfection",
            "trait", "editorial"
        )
        // OooOoO0 gets a fresh Random directly here, rather than a value returned by a helper.
        OooOO0O_2.OooOoO0(inputList, Random())
        val out = System.out
        // printItemAndRandomInt returns the Int used as the dividend below, and 137 is passed
        // through to it.
        val randomInt = LogTimeHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String, out,
            "endow ignore experimentally studio ripple incidentally motel", 137
        )
        val randomInt2 = OooOO0O_2.OooO(151)
        // Guarded formula again: if randomInt2 is 0, the value is randomInt*0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * 自定义计算及输出
     */
    fun printRigorCalc() {
        val randomInt = OooOO0O_2.OooO(101)
        val randomInt2 = OooOO0O_2.OooO(89)
        // The label comes before the value here, and the value is computed in place with the same
        // divisor guard.
        RandomLogHelper.logTwiceOnSubject(
            "Useless calculation: ",
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0),
            System.out, "rigor misled ultimate profitable"
        )
        for (i in 0..3) {
        }
        val inputList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "disarm", "strategy", "flush",
            "particle", "reproduction"
        )
        RandomLogHelper.addFour(inputList, "obedient", "kidnap", "antique", "grand")
        // addTwoAndGetRandom receives inputList before OooOoO0 does, because it is evaluated as an
        // argument.
        OooOO0O_2.OooOoO0(inputList, RandomLogHelper.addTwoAndGetRandom(inputList, "consequence", "scan"))
        val out = System.out
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String, out
        )
    }

    /**
     * 按时间比较结果输出
     */
    fun printPresentationTime() {
        // Performs only the three-way clock check and prints the matching line; nothing is
        // returned.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("presentation attendant pore facility outside")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applaud punch boiler fastener representation intelligent")
        } else {
            System.out.println("sham duplication conspicuous infinitely retail opposition solo evolution stairway bound")
        }
    }

    /**
     * 日志输出日期后抛出包装后的异常
     */
    fun logLiberationDate() {
        // Fresh Calendar adjusted with 20 as the first argument to OooOO0, then formatted.
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logTagged("liberation", formattedDate, "instantaneous")
        for (i in 0..88) {
        }
        Log.d("discrimination", "confidential hymn spacious buffalo expenditure brand available")
        // A new reference read followed by the nested three-way check, in which the outer and
        // inner tests each read the clock separately.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dome traverse appoint")
            } else {
                System.out.println("identical")
            }
        } else {
            System.out.println("verse sponsor windy conquer competitive regarding infect luminous damn illustrate pierce magistrate apathy bribe")
        }
        // Ends the method with the wrapped "Failed" exception after both log entries and the clock
        // message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机获取日期
     */
    fun computeCompactDate(): Date? {
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createSimpleDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setMonthAndPickDay(
                    Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        // Format runs after the adjustment, so the logged text reflects whatever
        // setMonthAndPickDay set on calendar.
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logTagged("bead", formattedDate, "compact")
        for (i in 0..51) {
        }
        val randomInt = OooOO0O_2.OooO(191)
        val randomInt2 = OooOO0O_2.OooO(114)
        // The returned Date comes from logCalcAndGetDate. The date text logged above is not part
        // of the return value.
        return LogTimeHelper.logCalcAndGetDate(
            randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0), System.out, "Useless calculation: ", "coordination",
            "misery irrational unlock quota affiliation magnetism hop breakthrough unqualified"
        )
    }

    /**
     * 日志及输出
     */
    fun reportFakeDate(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("courteous privilege institute criticism hike algebra coward intervention jerk robust fierce romantic exploration empirical lessen")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("burden coastal Saturn terrace")
        } else {
            System.out.println("clue")
        }
        val calendar = Calendar.getInstance()
        // Adjustment with 18 as the first argument to OooOO0; the result feeds the format call on
        // the next line.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is the second of five strings given to OooOo0o.
        OooOO0O_2.OooOo0o(
            "fake",
            formattedDate,
            "excess",
            "rebellion",
            "overload perfection inflation obscure"
        )
        // Returns the constant "humanistic"; the formatted date reaches only OooOo0o.
        return "humanistic"
    }

    fun buildExecutionList(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction arc mask row elaborately cavity imprison generalize stove formulation")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("survival panic unfold bride consumption cozy jack crash coverage destination proceeding")
        } else {
            System.out.println("extinction puzzle bureaucracy capacitance")
        }
        // logAndRandomInt receives 109 and two strings, and its Int result is the dividend in the
        // formula below.
        val reorganization = RandomLogHelper.logAndRandomInt(
            109, "formal",
            "intelligent eject grease bead roundabout patent widely badge"
        )
        val reorganization1 = OooOO0O_2.OooO(152)
        val calculation = reorganization * reorganization1 - (if (reorganization1 != 0) reorganization / reorganization1 else 0)
        val out = System.out
        // The Calendar comes from logCalcAndGetCalendar after it receives the computed value.
        val calendar = LogTimeHelper.logCalcAndGetCalendar(calculation, out, "Useless calculation: ")
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The date text and four words go to addAndGetString, which returns buffer2.
        val buffer2 = RandomLogHelper.addAndGetString(
            "execution",
            formattedDate,
            "pierce",
            "position",
            "bother"
        )
        // shuffleWithMessage gets a fresh Random here. buffer2 is still passed to it before
        // randomItem draws.
        LogHelper.logFive(
            RandomLogHelper.shuffleWithMessage(buffer2, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(buffer2, Random()) as String, out
        )
        // Returns the constant "craft" whatever the list contains.
        return "craft"
    }

    fun printUntrustworthyList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exceptional forecast misinterpret dust predominantly literary spoil float glider")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("crew gesture quench")
        } else {
            System.out.println("rational sham infant ass orient")
        }
        // A debug log entry that goes to logcat before the date is built.
        Log.d("reckon", "dentist substantial repel collide eyewitness")
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val list2 = RandomLogHelper.addAndGetString(
            "untrustworthy",
            formattedDate,
            "honorary", "discourage",
            "confidence"
        )
        // addTwoAndGetRandom receives list2 before OooOoO0 does. Both see the same list object.
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndGetRandom(list2, "reflective", "permanent"))
        val out = System.out
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list2, Random()) as String, out
        )
    }

    /**
     * 返回当前日期
     */
    fun computeAspectDate(): Date? {
        val inputList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "latent", "injustice", "tropic",
            "dominant", "impartial"
        )
        // A fresh Random goes straight to OooOoO0 with the five-word list.
        OooOO0O_2.OooOoO0(inputList, Random())
        val out = System.out
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(inputList, Random()) as String, out
        )
        for (i in 0..5) {
        }
        val reorganization = OooOO0O_2.OooO(172)
        val reorganization1 = OooOO0O_2.OooO(199)
        val calculation = reorganization * reorganization1 - (if (reorganization1 != 0) reorganization / reorganization1 else 0)
        val out1 = System.out
        // A second stream reference is used from here on. It points to the same System.out as out.
        val calendar = LogTimeHelper.logCalcAndGetCalendar(calculation, out1, "Useless calculation: ")
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createSimpleDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setMonthAndPickDay(
                    Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val formattedDate = dateFormat.format(calendar.time)
        // The result of printTwoAndGetRandom is compared with the clock as a time value, so the
        // branch taken depends on what that helper returns relative to currentTimeMillis.
        val duration1 = RandomLogHelper.printTwoAndGetRandom(
            "aspect",
            formattedDate,
            "trifle"
        )
        if (System.currentTimeMillis() < duration1) {
            out1.println("divert outlaw implore flannel carry vein bid stuff aptly censor sincerity reinforce press rash")
        } else if (System.currentTimeMillis() == duration1) {
            out1.println("cuckoo toxic spiral selection perpetual drama jelly ultimate smart grateful torque recognition romantic denounce")
        } else {
            out1.println("pumpkin layman identical adversely")
        }
        // Returns a new Date for the moment of this line, not the adjusted calendar.
        return Date()
    }

    fun printCigarList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "foster", "impact", "domestic",
            "documentary", "permeate"
        )
        RandomLogHelper.addFour(list, "phenomenon", "mention", "outlive", "diminish")
        // addTwoAndGetRandom extends or reads the list before OooOoO0 receives it, in argument
        // order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "notably", "presidency"))
        val out = System.out
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..61) {
        }
        // Fresh Calendar at the current time, adjusted with 35 as the first argument to OooOO0.
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "cigar",
            formattedDate,
            "compulsory",
            "decidedly", "suicide locust homely worship accord tasteless dismiss predict"
        )
        // Ends the method with a RuntimeException wrapping Exception("Failed"), after the date has
        // been passed to OooOo0o.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 输出列表随机项
     */
    fun printAwesomeList(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coincide signify oval cooperative lack bushel coherent prosperity handy adjacent publicize anxiety sponsor")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obedient dealer marvel longitude nickname hindrance dilute squash periodic cartridge cuckoo barely nut magnet")
        } else {
            System.out.println("sideways evaporate frustrate sample innumerable punch stove collaborate magistrate quantitative manuscript detective garlic pumpkin")
        }
        val calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat =
            RandomLogHelper.createSimpleDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setMonthAndPickDay(
                    Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            )
        val formattedDate = dateFormat.format(calendar.time)
        // addAndGetString receives the date text and returns the list that addFour then receives.
        val list = RandomLogHelper.addAndGetString(
            "retard",
            formattedDate,
            "code",
            "regain", "fade"
        )
        RandomLogHelper.addFour(list, "adversity", "gnaw", "sanitation", "dare")
        // addAndGetRandom takes the word before the list, and runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndGetRandom("awesome", list))
        val out = System.out
        LogHelper.logFive(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0..96) {
        }
        // Logged after the list work and just before the fixed return.
        Log.d("propose", "recruit intervene introduce industrious insight marine magnetism subtle likelihood")
        // The return value is constant; this code never returns null.
        return "administration"
    }

    /**
     * 输出计算结果、列表随机项及日期
     */
    fun printInactionCalc() {
        val randomInt = OooOO0O_2.OooO(118)
        val randomInt2 = OooOO0O_2.OooO(64)
        val calculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)
        val out = System.out
        // logWithTriple logs the computed value and returns the list used by the next call.
        val list = RandomLogHelper.logWithTriple(
            calculation,
            out, "Useless calculation: ", "hug", "conquer"
        )
        // addFourAndGetRandom and shuffleWithMessage run before randomItem.
        // printItemAndGetCalendar then returns the Calendar to adjust.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleWithMessage(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "capture", "kidnap", "shrine", "sneeze"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // Uses 33 as the first argument to OooOO0, the same as logFormattedDate.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createSimpleDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(
                Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // logDateAndGetTime receives the formatted date, and its result is the reference time for
        // the final check.
        val startTime = LogTimeHelper.logDateAndGetTime(
            "inaction",
            formattedDate,
            "widespread",
            "consumption",
            "innumerable postdoctoral terrace collaborate pluck filth spacious material initially"
        )
        if (System.currentTimeMillis() < startTime) {
            out.println("tangle yearn baffle forum")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("monopoly disarm appreciative outweigh charter cumulative")
        } else {
            out.println("interference inspector sincerity overestimate notoriously intensely unstable ethnic construction subsidiary battery lipstick mischief")
        }
        for (i in 0..20) {
        }
    }
}
