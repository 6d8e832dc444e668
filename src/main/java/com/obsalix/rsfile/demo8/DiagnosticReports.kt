/*
 * Sends diagnostic output to System.out, Logcat and the logging helpers. Most methods build one of
 * three things through helper calls: a small word list with a random pick, a date string formatted
 * as year-month-day, or an integer product-minus-quotient expression. The class holds no fields,
 * so the instance methods share no state and can run in any order. Many methods pass one Calendar
 * through a chain of helper calls and read its time only after the last call. Many also read
 * System.currentTimeMillis twice to choose one of three messages, and four methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class is open, so it can be subclassed, but its functions are final by Kotlin default and
 * cannot be overridden. It holds no state, so one instance can serve every call.
 */
open class DiagnosticReports {

    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            // The clock is read twice. The first branch runs only if the wall clock moved
            // backwards between the reads, the second when both reads fall in the same
            // millisecond, and the last otherwise, so which line is printed depends on timing and
            // cannot be reproduced.
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime){
                System.out.println("exclamation")
            }else{
                if(System.currentTimeMillis() == startTime){
                    System.out.println("raisin compelling throne debris magistrate principle intertwine feel metallurgy brightness valuable discourse")
                }else{
                    System.out.println("scandal thorough fossil scratch bamboo")
                }
            }
            //效果: 展示计算报告
            //出参：无
            val first = RandomHelper.randomInt(103)
            val second = RandomHelper.randomInt(24)
            // This uses integer arithmetic, so the division truncates toward zero. For example,
            // first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division gives a
            // quotient of 0, and the product can overflow Int for large inputs.
            val useless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "incompetence crucial bloom concession mortality vegetarian")
            for(i in 0 until 63){
                // no-op
            }
            System.out.println("rhetorical incentive workshop scope overestimate")
        }
        @JvmStatic
        fun printRandomItemReport(ss: Array<String>) {
            //效果: 输出日志
            //出参：无
            val list = ListPrintHelper.createList("counselor", "grip", "poke", "theft", "clatter")
            // Both helpers receive the same list object, so anything they add is present when the
            // shuffle runs. addTwoAndCreateRandom also supplies the Random that drives that
            // shuffle.
            RandomLogHelper.addFour(list, "ambient", "industrious", "identify", "yolk")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "infinity", "burden")
            RandomHelper.shuffle(list, random)
            // The pick uses a fresh unseeded java.util.Random rather than the one from the
            // shuffle, so picking and shuffling draw from separate random sources.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)

            for(i in 0 until 18){
                // no-op
            }
            Log.d("premium", "merge inertia stimulus maid defensive propose divert")
            val startTime = System.currentTimeMillis()
            if(System.currentTimeMillis() < startTime){
                System.out.println("bloom minimal reflective length provoke")
            }else{
                if(System.currentTimeMillis() == startTime){
                    System.out.println("deviate mighty brand reconcile utensil muscular establish gap")
                }else{
                    System.out.println("generosity yolk diversion reel linger luncheon equilibrium inhale offense evaporate tightly automate reservation degradation")
                }
            }
            val first = RandomHelper.randomInt(119)
            val second = RandomHelper.randomInt(162)
            // With Int operands, first = 100 and second = 7 give 700 - 14 = 686. If second is 0,
            // the product is 0 and the guarded quotient is 0, so the result is 0 and no
            // ArithmeticException is thrown.
            val useless = first * second - (if (second != 0) first / second else 0)
            LogTimeHelper.printThree(useless, System.out, "Useless calculation: ", "sneak expel rascal wither attendance fossil fixture", "furious diagnose nourish marginal mountainous exclusive keen wade automate")
        }
    }

    /**
     * Shuffles a word list and prints a random pick. The Calendar returned by that print step then
     * becomes a date string, the date string yields a Random, and that Random's next value feeds
     * the printed calculation.
     */
    fun showRandomDateReport() {
        //效果: 展示日期报告
        //入参：无
        //出参：无
        val list = ListPrintHelper.createList("divert", "vegetarian", "author", "irony", "stem")
        // The Random returned after the four words are added is used only for this shuffle, inside
        // let.
        RandomLogHelper.addFourAndCreateRandom(list, "punch", "pave", "administration", "respectable").let { rand ->
            RandomHelper.shuffle(list, rand)
        }
        // The Calendar returned here is reused by the date chain below, so that chain starts from
        // whatever state this helper left it in, not from Calendar.getInstance().
        val logFmtCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // Each let passes its result forward: yy to the offset helper, mm to the formatter, and
        // the formatted string to the helper that builds a Random. The receiver
        // createDateFormat(...) is evaluated before its argument logFmtCalendar.time, so the time
        // is read only after every helper has had the calendar.
        val nextInt = RandomHelper.randomSetting(49, 1970, 1, 12, logFmtCalendar).let { yy ->
            RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, logFmtCalendar)
        }.let { mm ->
            RandomLogHelper.createDateFormat(logFmtCalendar, 5, mm, "yyyy-MM-dd").format(logFmtCalendar.time)
        }.let { dateStr ->
            val random = ProtocolCodes.logPrintAndCreateRandom(System.out, "fearless", dateStr, "impact", "shark profound monstrous imprison snore")
            random.nextInt(72)
        }
        val factor = RandomHelper.randomInt(117)
        // For example, nextInt = 50 and factor = 6 give 300 - 8 = 292.
        RandomLogHelper.printAndLog(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ", "spherical", "pierce")
        for(i5 in 0 until 64){
            // no-op
        }
    }
    /**
     * Writes a debug line, formats a date from a fresh Calendar.getInstance(), which starts at the
     * current time in the default time zone and locale, and passes the string to logTagged between
     * two fixed strings.
     */
    fun logCurrentDate() {
        //效果: 输出日志
        //入参：无
        //出参：无
        Log.d("modification", "jerk tutor adversity decimal burial define")
        for(i in 0 until 22){
            // no-op
        }
        // This is the same date chain as in showRandomDateReport, but it starts from a fresh
        // Calendar, so the result does not depend on earlier calls. Across this class, only the
        // first argument to randomSetting differs from one chain to the next.
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(40, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }
        LogHelper.logTagged("carry", dateStr, "justice")
    }
    fun computeDateCalculation() {
        //效果: 计算计算日期
        //入参：无
        //出参：无
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(43, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }
        // first is the Int returned by the helper that also receives the date string, with 141 as
        // its leading argument. The date chain can change this number only through that helper.
        val first = RandomLogHelper.logConcatAndNextRandom(141, "gangster", dateStr, "inadequate")
        val second = RandomHelper.randomInt(114)

        // For example, first = 40 and second = 9 give 360 - 4 = 356.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "courtesy", "reject")
    }
    /**
     * The date is only logged, and the return value is always the constant "frightful", so callers
     * cannot get the date string from this method.
     */
    fun printDateLabel(): String {
        //效果: 计算计算日期
        //入参：无
        //出参：固定字符串
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(16, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }
        LogHelper.logTagged("modulate", dateStr, "resident")
        for(i in 0 until 59){
            // no-op
        }
        System.out.println("column contestant polar")
        return "frightful"
    }
    /**
     * Follows the same flow as showRandomDateReport with a three-word list. The calendar returned
     * by the print helper feeds the date chain, the date string yields a Random, and its next
     * value drives the printed calculation.
     */
    fun printRandomDrawing() {
        //效果: 展示随机报告
        //入参：无
        //出参：无
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            System.out.println("responsive insignificant mournful presumably composite bull storage incidentally imperative prey decisive")
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println("row wag aggravate bribe puzzle move marvel excuse mobility")
            }else{
                System.out.println("yolk constrain triumphant jack infant track ripple token mixer lag instructor")
            }
        }
        val list = LogTimeHelper.buildList3("landmark", "obstinate", "groundless")
        // The shuffle and the pick each use their own unseeded Random.
        RandomHelper.shuffle(list, Random())
        val nextInt = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out).let { calendar ->
            RandomHelper.randomSetting(40, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }.let { dateStr ->
            val random = ProtocolCodes.logPrintAndCreateRandom(System.out, "suitcase", dateStr, "chronic", "stockbroker")
            random.nextInt(59)
        }
        val factor = RandomHelper.randomInt(55)
        // For example, nextInt = 30 and factor = 0 give 0 - 0 = 0, because the zero guard replaces
        // the quotient.
        RandomLogHelper.printAndLog(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ", "stereo", "flight uphold what expertise lessen forge estate intervention hospitality classic")
    }
    /**
     * Prints one of three messages depending on how the clock moved between two reads, then writes
     * one Logcat line and one console line. It builds no data and returns nothing.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            System.out.println("dolphin indulge untiring bypass pragmatic challenge muscular whisper justifiable wishful segment luxurious figure address")
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println("worldly")
            }else{
                System.out.println("randomly willow abstract stride elite inspire tickle stiff")
            }
        }
        for(i in 0 until 29){
            // no-op
        }
        Log.d("clutch", "firmness frightful infectious frantic")
        System.out.println("interconnect discern installment luncheon")
    }
    fun printListPick(){
        //入参：无
        //出参：无
        val first = RandomHelper.randomInt(152)
        val second = RandomHelper.randomInt(60)
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "pneumatic spectacle clip assault echo pertinent mercury widespread")
        // newStringList builds the starting list here instead of createList. Its second entry is
        // one string that contains spaces, so it counts as a single element.
        val list = RandomHelper.newStringList("germ", "fowl shuttle occur overhang terrace quantify preindustrial report slight", "clamp", "urge", "cosmic")
        RandomLogHelper.addFour(list, "cloudy", "hike", "adventurer", "barely")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "integral", "insignificant")
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list, using
        // the Random from addTwoAndCreateRandom, before pickRandomElement reads the same list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )
    }
    fun printListSelection() {
        //效果: 输出日志
        //入参：无
        //出参：无
        val logOut: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(160, logOut, "censor expertise haul reproduction slide gown compact")
        val second = RandomHelper.randomInt(115)
        val useless = first * second - (if (second != 0) first / second else 0)
        // The list comes from the same helper that prints the computed value, so it only exists
        // after useless has been calculated.
        val list = RandomLogHelper.printTwiceAndBuildList(useless, logOut, "Useless calculation: ", "unethical", "beforehand")
        RandomLogHelper.addFour(list, "significant", "transform", "module", "temptation")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "paradox", "barometer", "sheer")
        // The removal step gets the Random built after three more words were added, while the pick
        // that follows uses a new unseeded Random.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), logOut)
        for(i2 in 0 until 75){
            // no-op
        }
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            System.out.println("handle excess massacre")
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println("pal cavity guesstimate raise awkward relieve extinct tropical refrain radiant")
            }else{
                System.out.println("conventional resort bloom spoil judicial economics access")
            }
        }
        Log.d("row", "propeller")
    }
    /**
     * Builds a date string from a fresh Calendar, turns it into a timestamp and compares that
     * timestamp with the clock. It then prints a list pick and a calculation, and returns the Date
     * that printAndCreateDate makes from the final value.
     */
    fun buildTimeReport(): Date {
        //效果: 输出日志并返回日期
        //入参：无
        //出参：日期
        Log.d("crooked", "chronic confine waitress")
        println("intonation mercury propagation validity economically ultimate host feasible")
        val time = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(27, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }.let { dateStr ->
            RandomLogHelper.logConcatAndTimestamp("correlation", dateStr, "fragile")
        }
        // time comes from the helper, not from a clock read here. The first branch therefore runs
        // whenever that timestamp is later than the current clock, and the equal branch only when
        // the two match to the millisecond.
        if(System.currentTimeMillis() < time){
            println("situated counsel gown formulate")
        }else{
            if(System.currentTimeMillis() == time){
                println("axial nightmare executive expire synthesis enviable detail glossary hound puzzle exceptional subscription productivity")
            }else{
                println("vehicle howl reproduce")
            }
        }
        val list = ListPrintHelper.createList("prospect", "sensible", "monarch", "rascal", "repel")
        RandomLogHelper.addFour(list, "intercourse", "prejudice", "rape", "pitch")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "dignity", "controversy")
        // Arguments run in order: an element is removed using random, then the pick draws with a
        // new Random, and the helper's Int result becomes nextInt.
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            112
        )
        val factor = RandomHelper.randomInt(106)
        // For example, nextInt = 12 and factor = 5 give 60 - 2 = 58.
        val useless = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        return LogTimeHelper.printAndCreateDate(useless, System.out, "Useless calculation: ")
    }
    /**
     * Prints a calculation and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed". The method never returns normally, so callers must catch the
     * exception or let it propagate.
     */
    fun throwFailure() {
        //效果: 打印计算结果后抛出异常
        //入参：无
        //出参：无
        val first = RandomHelper.randomInt(146)
        val second = RandomHelper.randomInt(26)
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "rinse mount")
        for(i in 0 until 48){
            // no-op
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun pickRandomDate(): Date {
        //效果: 选取随机日期
        //入参：无
        //出参：日期
        val list = RandomLogHelper.buildList4("adhere", "unethical", "shorthand", "variation")
        RandomHelper.shuffle(list, Random())
        val logOut: PrintStream = System.out
        // time must be a Long, because it is compared with == against currentTimeMillis below. It
        // replaces a second local clock read in the three-way check.
        val time = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), logOut, "mirror interact mechanism category triangular")
        if(System.currentTimeMillis() < time){
            logOut.println("ambition hoist thrilling dilute ancient index shot")
        }else{
            if(System.currentTimeMillis() == time){
                logOut.println("footpath marsh")
            }else{
                logOut.println("comprehensive pave willow atmosphere")
            }
        }
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(28, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }
        // The list and its pick do not feed into the return value. The Date depends only on the
        // fresh date chain and on this helper.
        return LogTimeHelper.logAndCreateDateWithConcat("haul", dateStr, "sweeten")
    }
    /**
     * Takes a fresh Calendar through the shared date chain and returns the Date that the helper
     * builds from the formatted string and two fixed strings.
     */
    fun buildTaggedDate(): Date {
        //效果: 记录日期字符串并返回日期
        //入参：无
        //出参：日期
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(36, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }
        return LogTimeHelper.logAndCreateDateWithConcat("tickle", dateStr, "wishful")
    }
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            System.out.println("prevail sophisticated paradox deliver prompt markedly fragile expansion irrigation wonder impart tutor tap historian hiss")
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println("civilian sneak assault postulate insufficient interpret claim exile reveal")
            }else{
                System.out.println("deduction grease")
            }
        }
        //效果: 展示计算报告
        //入参：无
        //出参：无
        val first = RandomHelper.randomInt(174)
        val second = RandomHelper.randomInt(66)
        // For example, first = 150 and second = 60 give 9000 - 2 = 8998.
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "intelligent")
    }
    fun printCalculation() {
        //效果: 打印计算结果
        //入参：无
        //出参：无
        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(106)
        // When second is 1, the result is always 0. For example, first = 72 gives 72 - 72 = 0.
        val useless = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.logCalculation(useless, System.out, "Useless calculation: ")
    }
    /**
     * Runs four independent steps in order: a Logcat line, a clock-dependent message, a tagged
     * date string from a fresh Calendar, and a logged calculation. No step passes a value to the
     * next.
     */
    fun logDateReport() {
        //效果: 输出日志
        //入参：无
        //出参：无
        Log.d("equator", "modernize sandwich bull fulfill persecute satellite instrumental fresh composite")
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            System.out.println("subsequently duplication stainless spot strip density destructive smuggle corrupt directory")
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println("pal shrill reliable dentist curriculum deduction commonwealth cartoon liability abstract render extinguish negative second")
            }else{
                System.out.println("frighten idealism convention indicative compensate impose")
            }
        }
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(37, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }
        LogHelper.logTagged("quota", dateStr, "survival")
        for(i in 0 until 61){
            // no-op
        }
        val first = RandomHelper.randomInt(85)
        val second = RandomHelper.randomInt(54)
        val useless = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.logCalculation(useless, System.out, "Useless calculation: ")
    }
    fun computeCalculationDate(): Date {
        //效果: 计算日期
        //入参：无
        //出参：日期
        val first = RandomHelper.randomInt(99)
        val second = RandomHelper.randomInt(41)
        // For example, first = 20 and second = 40 give 800 - 0 = 800, since 20 / 40 truncates to 0
        // with Int operands.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    fun printListAndFail() {
        //效果: 打印后抛出异常
        val list = RandomLogHelper.printAndBuildTriple(System.out, "sardine promotion assert esteem clarity launch sensible fake", "deprive", "reimbursement", "correlation")

        // The same list goes to removeRandomElement and then to pickRandomElement in that order,
        // so the pick sees the list after the removal step.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        )

        // The date chain starts from the Calendar returned above, not from a fresh one. Its string
        // is turned into the timestamp used by the comparison below.
        val time = calendar.let { cal ->
            RandomHelper.randomSetting(47, 1970, 1, 12, cal).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, cal)
            }.let { mm ->
                RandomLogHelper.createDateFormat(cal, 5, mm, "yyyy-MM-dd")
            }.format(cal.time)
        }.let { s ->
            RandomLogHelper.logConcatAndTimestamp("quicken", s, "overestimate")
        }

        if(System.currentTimeMillis() < time){
            System.out.println("virtual")
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("goodness guarantee slang emigrate fragile blaze universally deliberately depression yolk")
            }else{
                System.out.println("tower fellowship gather assemble entitle deviate reflect endanger delicate decent lengthen prospective charcoal singular")
            }
        }
        val first = RandomHelper.randomInt(200)
        val second = RandomHelper.randomInt(89)
        val useless = first * second - (if (second != 0) first / second else 0)
        ListPrintHelper.logCalculation(useless, System.out, "Useless calculation: ")
        for(i in 0 until 19){
            // no-op
        }
        // Always ends by throwing a RuntimeException that wraps Exception("Failed"), after all the
        // output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomPairReport() {
        //效果: 计算报告
        //入参：无
        //出参：无
        val first = RandomHelper.randomInt(22)
        val second = RandomHelper.randomInt(90)
        val useless = first * second - (if (second != 0) first / second else 0)
        val time = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if(System.currentTimeMillis() < time){
            System.out.println("widen adversely conqueror puzzling shrug dismay stray subscript")
        }else{
            if(System.currentTimeMillis() == time){
                System.out.println("publicity untie psychology particular inference ruin adventurer overthrow spot")
            }else{
                System.out.println("bureaucracy overexcited shame prestige")
            }
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "indicative", "irritate", "insulate", "clatter")
         // addAndCreateRandom receives the list and runs before removeRandomElement, which uses
         // the Random it returns. pickRandomElement runs last, with its own Random.
         RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("presume", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            "radiator",
            "cosmic unbiased testimony turbulent tickle threshold tutor equivalent aerospace recognition"
        )
    }
    fun printComparisonAndFail() {
        for(i in 0 until 32){
            // no-op
        }
        val startTime = System.currentTimeMillis()
        // This check has the same three outcomes as the other clock checks, with the test
        // inverted. Equal reads and later reads both pass the outer check, and only a backwards
        // clock reaches the else branch.
        if(System.currentTimeMillis() >= startTime){
            if(System.currentTimeMillis() == startTime){
                System.out.println("extraordinarily imitate modification trolley earnings shame fellowship linger")
            }else{
                System.out.println("cozy biochemistry")
            }
        }else{
            System.out.println("specification quote suffice recruit excessively invasion homogeneous marvel viewpoint counterpart remove resign sensation")
        }
        val first = RandomHelper.randomInt(84)
        val second = RandomHelper.randomInt(199)
        val useless = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "reptile marsh maintenance")
        // Like throwFailure, this always throws a RuntimeException wrapping Exception("Failed")
        // once the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printPickAndFail() {
        //效果: 输出运行日志
        //入参：无
        //出参：无
        val list = RandomHelper.newStringList("makeup", "incense attorney peacock", "morality", "accustom", "scaffolding")
        // The Random for the shuffle comes from addAndCreateRandom, which receives the list.
        // Kotlin evaluates that argument before shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("microscopic", list))
        val nextInt = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 155)
        val factor = RandomHelper.randomInt(12)
        // For example, nextInt = 100 and factor = 11 give 1100 - 9 = 1091. As elsewhere, a factor
        // of 0 gives 0.
        val nextInt2 = nextInt * factor - (if (factor != 0) nextInt / factor else 0)
        ListPrintHelper.logCalculation(nextInt2, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a single Logcat debug line and nothing to the console.
     */
    fun logDebugNote() {
        //效果: 展示消息日志
        //入参：无
        //出参：无
        Log.d("ruthless", "reserved nun recruiter ponder overlook currency inclination ponder disillusion")
    }
    fun printRandomDate() {
        for(i4 in 0 until 49){
            // no-op
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "aerial fragile embody hypothesis", "consciousness", "opponent", "ponder")
        // The result of removeRandomElement takes the place that a StringBuilder prefix takes in
        // other calls. The print helper's Calendar then feeds the date chain, and the formatted
        // date is logged between two fixed strings.
        RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("applause", list), "Random item from list: ").let {
            RandomLogHelper.appendPrintAndGetCalendar(it, RandomLogHelper.pickRandomElement(list, Random()), System.out)
        }.let { calendar ->
            LogHelper.logTagged("ginger", RandomHelper.randomSetting(23, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time), "allied")
        }
    }
    fun printRandomSelection(): String {
        //效果: 输出随机调试信息
        //入参：无
        //出参：固定字符串
        val list = RandomHelper.newStringList("devour", "furious classify linger formerly cater relay polarity stagger inflation gown", "perpendicular", "cavity", "rate")
        RandomHelper.shuffle(list, Random())
        RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out,
            82
        ).let {
            // it is the Int returned by the print helper. For example, it = 81 and second = 9 give
            // 729 - 9 = 720.
            RandomHelper.randomInt(106).let { second -> it * second - (if (second != 0) it / second else 0) }
        }.let {
            // The calendar for the date chain comes from this print helper, so the logged date
            // depends on what that helper returns.
            LogTimeHelper.printAndGetCalendar(it, System.out, "Useless calculation: ")
        }.let { calendar ->
            LogHelper.logTagged("municipal", RandomHelper.randomSetting(41, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time),
            "qualify")
        }
        for(i in 0 until 61){
            // no-op
        }
        // Always returns "modify". The logged date is not returned.
        return "modify"
    }
    /**
     * Prints a clock-dependent message and returns Date(). That Date holds the time when it is
     * constructed, which is at or after both clock reads used for the message.
     */
    fun currentDate(): Date {
        //效果: 获取当前日期
        //入参：无
        //出参：当前日期
        val startTime = System.currentTimeMillis()
        if(System.currentTimeMillis() < startTime){
            System.out.println("portable criticism mechanics irrigation turtle irrigation skyrocket harsh untrustworthy convention censor")
        }else{
            if(System.currentTimeMillis() == startTime){
                System.out.println("cautious track available estate subject awful closet remove infectious")
            }else{
                System.out.println("malice validity battle commonwealth affiliation inescapable consumption overestimate")
            }
        }
        return Date()
    }
    fun printRandomTimeReport(): Date {
        //效果: 输出日志并返回日期
        //入参：无
        //出参：日期
        Log.d("ruling", "bronze obstinate reckon peril tangled insurer margin counselor axis")
        for(i in 0 until 75){
            // no-op
        }
        val list = ListPrintHelper.createList("dilute", "trait", "warrant", "harness", "coastal")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("deformation", list))
        // The timestamp from this helper is used only for the three-way message inside let. It is
        // not carried forward to the returned Date.
        RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), 
            RandomLogHelper.pickRandomElement(list, Random()),
            System.out
        ).let { time ->
            if(System.currentTimeMillis() < time){
                System.out.println("crucial hurt fighter optical situated dorm instructor dynamo")
            }else{
                if(System.currentTimeMillis() == time){
                    System.out.println("exert")
                }else{
                    System.out.println("expel admiration oval prescribe undocumented magnetism stray contradict outnumber")
                }
            }
        }
        val dateStr = Calendar.getInstance().let { calendar ->
            RandomHelper.randomSetting(26, 1970, 1, 12, calendar).let { yy ->
                RandomLogHelper.randomOffsetAfterSetting(2, yy, 28, 1, calendar)
            }.let { mm ->
                RandomLogHelper.createDateFormat(calendar, 5, mm, "yyyy-MM-dd")
            }.format(calendar.time)
        }

        // time3 is built in three let steps. The date string yields an Int through
        // logConcatAndNextRandom, that Int goes through the product-minus-quotient expression with
        // a fresh factor, and the result becomes a Date. For example, n = 50 and factor = 4 give
        // 200 - 12 = 188.
        val time3 = dateStr.let { s ->
            RandomLogHelper.logConcatAndNextRandom(186, "intonation", s, "intent")
        }.let { n ->
            RandomHelper.randomInt(163).let { factor -> n * factor - (if (factor != 0) n / factor else 0) }
        }.let { n ->
            LogTimeHelper.printAndCreateDate(n, System.out, "Useless calculation: ")
        }
        return time3
    }
    fun printTimeAndCalculation() {
        //效果: 输出自定义日志
        //入参：无
        //出参：无
        val logOut: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(24, logOut, "diminish adoption sign hide leaflet interference infinitely mint")
        val second = RandomHelper.randomInt(41)
        // The timestamp comes from the helper that prints the calculation, so the comparison below
        // measures the clock against that value rather than against a second local read.
        val time = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), logOut, "Useless calculation: ")
        if(System.currentTimeMillis() < time){
            logOut.println("legalize tutor trader aggressive spot valuable impartial erupt inertia conservation goodness summit modesty fluctuate")
        }else{
            if(System.currentTimeMillis() == time){
                logOut.println("manuscript eyewitness Christian tensile fair repeal pipe sweeten ruthless executive complicated immigration script")
            }else{
                logOut.println("bid substantial priceless deliberate expectation ruby prompt botanical outside harsh romance uranium grasp yolk dedicate")
            }
        }
    }
    fun printLoopCalculation() {
        //效果: 计算循环计算
        //入参：无
        //出参：无
        for(i in 0 until 29){
            // no-op
        }
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(96)
        // For example, first = 41 and second = 95 give 3895 - 0 = 3895, since 41 / 95 truncates to
        // 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "instructor pause")
        Log.d("modesty", "category induction scholarship distinct fiscal arrogant hiss ashore elite hesitate")
    }
    /**
     * Returns the Date made by printAndCreateDateOnly after it receives System.out and a message
     * joined from two string literals into one string.
     */
    fun computeDefaultDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "approach" +
                " array gender capacitance margin negligible soy"
        )
    }
}
