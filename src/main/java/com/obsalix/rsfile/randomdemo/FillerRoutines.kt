/*
 * Each routine writes a fixed mix of output: lines to System.out, Android debug logs, a string
 * list handed to helper objects with one element picked from it, a date built and formatted from a
 * Calendar, and an Int made from two other Ints. No routine reads or writes a field, so calls can
 * come in any order and instances share nothing. Inside a routine, order matters: one Calendar or
 * one list passes from helper to helper, and nested arguments are evaluated before the call that
 * receives them. Many routines compare successive clock reads, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.DateLogHelper
import util.RandomFactory

/**
 * Declares no fields or constructor parameters, so every instance behaves the same and creating
 * one costs nothing beyond the object itself.
 */
class FillerRoutines {

    // 仅空循环
    fun runEmptyLoop() {
        for (i in 0 until 75) { }
    }

    // 无意义计算并打印
    fun printCalculationResult() {
        // Both operands come from OooOO0O_2.OooO, and nothing here checks their range, so the
        // combined value can be negative or wrap past Int limits.
        val randomA: Int = OooOO0O_2.OooO(78)
        val randomB: Int = OooOO0O_2.OooO(99)
        // Int arithmetic with integer division, e.g. 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
    }

    // 日志 + 日期 + 打印
    fun logAndPrintDate() {
        // Log.d writes at debug level to the Android log; its Int return value is ignored here.
        Log.d("hurl", "calorie drainage")

        // Calendar.getInstance() starts at the current time in the default zone and locale. The
        // same instance then goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat, in that order. calendar.time is read only after those calls, so any
        // field they set shows up in the formatted string.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        // This call needs baseValue, so it must run after OooOO0O_2.OooOO0. Its Int result, day,
        // is an input to createDateFormat.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // Kotlin evaluates arguments left to right before the call, so the date is formatted
        // before logThree runs; logThree gets it between two fixed words.
        LogHelper.logThree("enviable", dateFormat.format(calendar.time), "stagger")
        val out = System.out
        out.println("hurricane move restrain disturbance biochemistry hinge")
    }

    // 随机列表项 + 时间比较 + 计算
    fun printRandomItemAndCalc() {
        // dynamicList starts from five words built by OooO00o_2.OooOOo0. Every later helper in
        // this routine gets this same list object, so any change one makes is seen by the next.
        val dynamicList = OooO00o_2.OooOOo0("embody", "redefine", "quantity", "decorative", "modulate")
        // addThreeAndCreateRandom runs first, with dynamicList and three more words, because it is
        // an argument. OooOoO0 then receives the list and the Random that helper returned.
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeAndCreateRandom(dynamicList, "dispatch", "bewilder", "imitate"))

        val out = System.out

        // Nested calls run from the inside out. A new Random drives pickRandomElement, and the
        // result is cast with as String, which throws for null or a non-String element. Only then
        // does appendPrintAndTimestamp get the builder, the item and out. Its Long result l is the
        // reference for the checks below.
        val l = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // The else-if reads the clock again instead of reusing this read. With l = 1000, a first
        // read of 1000 and a second of 1001 reach the last branch. The first branch is taken only
        // if the wall clock reads earlier than l.
        if (System.currentTimeMillis() < l) {
            out.println("shot intensely consultancy poll input")
        } else if (System.currentTimeMillis() == l) {
            out.println("ware clatter hijack nursery mournful baby receptionist consensus magnet web essential unexpected ashore memorandum earnings")
        } else {
            out.println("promptly flock clash decay filth void between parachute strait collective momentary")
        }

        // Worked example for this routine: operands 7 and 2 give 14 - 3 = 11.
        val i4 = OooOO0O_2.OooO(23)
        val i5 = OooOO0O_2.OooO(180)
        // The guard on i5 keeps a zero divisor from throwing ArithmeticException; with i5 = 0 the
        // product is also 0, so calc is 0.
        val calc = i4 * i5 - (if (i5 != 0) i4 / i5 else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    // 随机列表项 + 计算 + 日期
    fun printListAndStatus() {
        // Same five-word start as the previous routine, with a different list object; nothing is
        // shared between the two routines.
        val dynamicList = OooO00o_2.OooOOo0("engagement", "mistress", "primitive", "wasp", "prospective")
        // As before, the nested helper is evaluated with dynamicList and three words before
        // OooOoO0 is entered.
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeAndCreateRandom(dynamicList, "anxiety", "accrue", "sift"))
        val out = System.out

        // The pick happens after OooOoO0 has returned, so it sees the list in whatever order that
        // call left it. The element and a fresh label builder then go to printAppended.
        LogHelper.printAppended(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        for (i in 0 until 34) { }

        // Worked example: operands 12 and 5 give 60 - 2 = 58.
        val i6 = OooOO0O_2.OooO(65)
        val i7 = OooOO0O_2.OooO(43)
        val randomValue = i6 * i7 - (if (i7 != 0) i6 / i7 else 0)
        // Unlike OooO00o_2.OooOo00, LogTimeHelper.printAndTimestamp returns a Long, and that value
        // is the reference l for the clock checks that follow.
        val l = LogTimeHelper.printAndTimestamp(randomValue, out, "Useless calculation: ")
        // Three outcomes in order: the clock reads below l, a second read equals l, or neither.
        if (System.currentTimeMillis() < l) {
            out.println("destine echo strike")
        } else if (System.currentTimeMillis() == l) {
            out.println("lofty preference fearless foreign sophisticated latent vehicle penalty address sensor lobby")
        } else {
            out.println("propagate artificial simultaneous")
        }

        // A new Calendar is made here rather than reused, so the date work starts from the current
        // time whatever the earlier steps did.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val usedCell = dateFormat.format(calendar.time)
        // OooOo0O gets the formatted date between two fixed words, then the stream and a fixed
        // sentence; the routine returns nothing it produced.
        OooOO0O_2.OooOo0O("obedience", usedCell, "enroll", out, "cock yield adjoin erect household prevention")
    }

    // 日志 + 日期 + 计算
    fun logAndCalculate() {
        // The debug log is written before the stdout line; the two go through different APIs.
        Log.d("skyscraper", "spherical disastrous overthrow texture")
        val out = System.out
        out.println("tightly address")

        // The F-suffixed locals run the usual Calendar chain: create, OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting, createDateFormat.
        val calendarF = Calendar.getInstance()
        val baseValueF = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarF)
        val dayF = RandomLogHelper.randomOffsetAfterSetting(2, baseValueF, 28, 1, calendarF)
        val dateFormatF = RandomLogHelper.createDateFormat(calendarF, 5, dayF, "yyyy-MM-dd")
        // The formatted date is consumed at once by logConcatAndNextRandom, whose Int result
        // becomes the left operand. The date therefore has to be formatted before any arithmetic.
        val randomA = RandomLogHelper.logConcatAndNextRandom(181, "portable", dateFormatF.format(calendarF.time), "philosopher")
        val randomB = OooOO0O_2.OooO(101)
        // Worked example: 100 and 7 give 700 - 14 = 686.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
    }

    // 日期 + 列表 + 随机项
    fun printRandomFromList() {
        // The stdout line comes first, before any date or list work.
        val out = System.out
        out.println("mechanism view handicap stainless intuitive")

        // Usual Calendar chain; the formatted string, not the Calendar, is used from here on.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The list is produced by logAndBuildPair from dateStr and four words, and every later
        // call in this routine reads or mutates that list object.
        val dynamicList = RandomLogHelper.logAndBuildPair("impair", dateStr, "accountable", "intelligent", "deposit")
        // addFour is called only for its effect on dynamicList; no value from it is kept.
        RandomLogHelper.addFour(dynamicList, "collaborative", "mall", "terminology", "handy")

        // Order of evaluation: addFourAndCreateRandom runs first, then shuffleWithBuilder with its
        // Random and the label, then a new Random picks an element, and printAppended runs last.
        // The pick therefore sees the list after both helpers have had it.
        LogHelper.printAppended(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addFourAndCreateRandom(dynamicList, "even", "retirement", "masculine", "violent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
    }

    // 日期 + 时间比较 + 随机项
    fun printDateAndRandom() {
        // Usual Calendar chain; the formatted result is named tag and used only in the log.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        LogHelper.logThree("violate", tag, "echo")
        for (i in 0 until 29) { }

        // The reference read is taken after the date work and logging, so the check compares reads
        // only a few statements apart.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility productivity spot operation obstinate institution divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight mobility aggravate contend ascend antenna induce obedient raisin")
        } else {
            System.out.println("feel resolute drawback detector satisfactorily spectacle segment courageous attribute sift endanger stroll skeleton establish criticism")
        }
        // buildList4 supplies four words. No helper is handed extra words here; OooOoO0 gets a new
        // Random directly.
        val dynamicList = RandomLogHelper.buildList4("ruin", "narrow", "mall", "surpass")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        val out = System.out
        // A fresh Random, independent of the one given to OooOoO0, chooses the printed element.
        LogHelper.printAppended(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
    }

    // 时间比较 + 日期 + 列表 + 计算
    fun printTimeAndList() {
        for (i in 0 until 90) { }
        // The first branch needs the wall clock to move backwards between this read and the next,
        // for example when the system time is changed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre spoil consult disappearance drought stitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress tuition")
        } else {
            System.out.println("biodiversity")
        }

        // The date work starts only after the clock check, from a new Calendar.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logThree("shareholder", dateStr, "interpretation")
        val out = System.out
        // printAndBuildTriple is given out and four strings and returns the list used below.
        val dynamicList = RandomLogHelper.printAndBuildTriple(out, "contrary gust overflow criteria compartment potentially impact", "trivial", "violation", "malice")
        // The whole list pipeline must finish before the arithmetic, because its final call
        // returns randomA: addAndCreateRandom with answer, then shuffleWithBuilder, the pick, and
        // appendPrintAndNextRandom with 39 as its last argument.
        val randomA = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addAndCreateRandom("answer", dynamicList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out, 39)
        // Worked example: randomA = -7 and randomB = 2 give -14 - (-3) = -11, because Int division
        // truncates toward zero.
        val randomB = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
    }

    // 时间比较 + 日期 + 计算
    fun printTimeAndCalc() {
        // The reference read opens the routine, so the check covers only the gap to the next one
        // or two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable hip irritate refrain poll eccentric dorm scope resign vigour recognition deem clamp silicon")
        } else {
            System.out.println("election motivation greedy persevere lawsuit offset circus")
        }

        // Usual Calendar chain, with the formatted date named dateTag.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateTag = dateFormat.format(calendar.time)
        // s is an Int despite its name. It is the value logConcatAndNextRandom returns after
        // receiving 88 and the date between two words.
        val s = RandomLogHelper.logConcatAndNextRandom(88, "reinforce", dateTag, "degeneration")

        val i11 = OooOO0O_2.OooO(145)
        // Worked example: s = 9 and i11 = 4 give 36 - 2 = 34.
        val randomValue = s * i11 - (if (i11 != 0) s / i11 else 0)
        // printAndLog takes the value, out, the label and two words, so a single helper here
        // covers what OooOo00 does elsewhere plus more arguments.
        RandomLogHelper.printAndLog(randomValue, System.out, "Useless calculation: ", "maintenance", "maple")
        for (i in 0 until 30) { }
        System.out.println("frustrate mysteriously blueprint switch resort election penalty breezy extraction")
    }

    // 日期 + 打印 + 日志
    fun printDateAndLog() {
        // Usual Calendar chain; the formatted date is logged and not used again.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        LogHelper.logThree("observe", tag, "presidency")
        val out = System.out
        out.println("turtle jog appendix")
        // This debug log is the last step, after the date log and the stdout line.
        Log.d("victim", "overhear density")
    }

    // 计算 + 时间比较
    fun printCalculation() {
        // i12 is the Int returned by logAndNextRandom, which gets 138 and two strings.
        val i12 = RandomLogHelper.logAndNextRandom(138, "ass", "enrollment scratch inflation destructive subordinate retail greedy distortion valve accrue")
        val i13 = OooOO0O_2.OooO(110)
        // pause is only the combined Int; nothing here waits or sleeps. Example: 20 and 3 give 60
        // - 6 = 54.
        val pause = i12 * i13 - (if (i13 != 0) i12 / i13 else 0)

        val out = System.out
        // printAndTimestamp receives pause and returns the Long l used by the three-way clock
        // check.
        val l = LogTimeHelper.printAndTimestamp(pause, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("trend pose acutely essential violate confidence experimentally shift urbanization entail remainder propulsion ancient periodic overtake")
        } else if (System.currentTimeMillis() == l) {
            out.println("polymer bruise laundry")
        } else {
            out.println("refrain hypothesis apathy cooperative web commentator abide membership comprehensive prose distract indoor foster intervene comprehend")
        }
    }

    // 仅打印
    fun printMessage() {
        val out = System.out
        out.println("stiff geometrical forum commonwealth consultancy owe")
    }

    // 日期 + 计算 + 时间比较
    fun printDateAndCalc(): String {
        // Usual Calendar chain, run before the arithmetic and the clock check.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logThree("commonplace", dateStr, "flexible")
        for (i in 0 until 48) { }

        val i5 = OooOO0O_2.OooO(40)
        val i6 = OooOO0O_2.OooO(91)
        // Worked example: 6 and 6 give 36 - 1 = 35.
        val calculated = i5 * i6 - (if (i6 != 0) i5 / i6 else 0)
        val out = System.out
        // The reference l comes back from the same call that writes the computed value.
        val l = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("conform duke thicken rhetorical fell scandal bureaucracy")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous dignity")
        } else {
            out.println("principally")
        }
        // Returns the same literal on every call, so a caller learns nothing about which branch
        // ran.
        return "squash"
    }

    // 随机项 + 日期 + 计算
    fun printRandomCalendar() {
        // buildTriple gives a three-word list, which OooOoO0 receives with a new Random before any
        // pick.
        val dynamicList = LogTimeHelper.buildTriple("complement", "persevere", "windmill")
        OooOO0O_2.OooOoO0(dynamicList, Random())

        val out = System.out

        // appendPrintsAndGetCalendar returns the Calendar used below, so this routine never calls
        // Calendar.getInstance. The date chain works on whatever state that Calendar is in.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out, "inherit dignity main deviate unqualified")

        // OooOO0O_2.OooOO0 gets the Calendar returned above, not a fresh one.
        val baseValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val message = dateFormat.format(calendar.time)

        // The formatted message feeds logConcatAndNextRandom, whose Int is the left operand.
        val randomA = RandomLogHelper.logConcatAndNextRandom(117, "inference", message, "promote")
        val i7 = OooOO0O_2.OooO(108)
        // Worked example: 3 and 8 give 24 - 0 = 24, since the quotient of a smaller by a larger
        // positive Int is 0.
        val calculated = randomA * i7 - (if (i7 != 0) randomA / i7 else 0)
        OooO00o_2.OooOo00(calculated, out, "Useless calculation: ")
    }

    // 打印 + 时间比较
    fun printTimeStatus() {
        val out = System.out
        out.println("impart sign exceptional chew preach")

        // Same three-way clock check, read right after a fixed stdout line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("jean fatal comprehensive exert memorable monster designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ideological monarch narration sheer diverge infect prestige bleach criteria soothe degrade fitness")
        } else {
            out.println("specific modesty prolong stress outermost rate random randomly clash situated maintenance moor allergic content mosque")
        }
    }

    // 时间比较 + 计算 + 日期 + 列表
    fun printTimeAndBuildList(): Date {
        // The clock check opens the routine and does not affect the returned Date.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("selection extraordinarily theatre solid insufficient pant gallery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dynamo elevate payroll judicial identical trend")
        } else {
            System.out.println("ingredient species cluster civilian prompt vault genius regime goodness printer realm")
        }
        for (i in 0 until 44) { }

        val i = OooOO0O_2.OooO(174)
        val i2 = OooOO0O_2.OooO(147)
        // Worked example: 25 and 4 give 100 - 6 = 94.
        val randomValue = i * i2 - (if (i2 != 0) i / i2 else 0)
        val out = System.out
        // The Calendar for the date chain is the one printAndGetCalendar returns after writing the
        // value, not a new instance.
        val calendar1 = LogTimeHelper.printAndGetCalendar(randomValue, out, "Useless calculation: ")

        val baseValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar1)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val usedCell = dateFormat2.format(calendar1.time)

        // logPrintAndCreateEmptyList gets the date with two words, out and a phrase. The list it
        // returns is the one addFour extends next and the later helpers read.
        val dynamicList = RandomLogHelper.logPrintAndCreateEmptyList("optimism", usedCell, "deserve", out, "microprocessor corrosion")
        RandomLogHelper.addFour(dynamicList, "perpetual", "suppress", "garlic", "procedure")

        // The returned Date comes from appendPrintAndCreateDate, which runs last, after
        // addAndCreateRandom, shuffleWithBuilder and the pick are evaluated as its arguments.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addAndCreateRandom("zinc", dynamicList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
    }

    // 计算并生成日期
    fun calculateDate(): Date {
        // Worked example: 15 and 15 give 225 - 1 = 224.
        val i4 = OooOO0O_2.OooO(90)
        val i5 = OooOO0O_2.OooO(12)
        val calculated = i4 * i5 - (if (i5 != 0) i4 / i5 else 0)
        val out = System.out
        // The Date handed to the caller is whatever printAndCreateDate returns after writing the
        // value.
        return LogTimeHelper.printAndCreateDate(calculated, out, "Useless calculation: ")
    }

    // 随机项 + 时间比较
    fun printRandomMessage() {
        // Three words from buildTriple, passed to OooOoO0 with a new Random.
        val dynamicList = LogTimeHelper.buildTriple("strategy", "prestige", "expenditure")
        OooOO0O_2.OooOoO0(dynamicList, Random())

        val out = System.out

        // appendPrintAndTimestamp writes the picked element and returns l for the clock check.
        val l = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("inference shareholder gown")
        } else if (System.currentTimeMillis() == l) {
            out.println("marvel symmetrical designate campaign")
        } else {
            out.println("startle severity athletics justified comprehensive evolution denote garlic relieved shady specification smuggle")
        }
    }

    // 计算 + 时间比较 + 随机项
    fun printRandomChoice(): String {
        // Worked example: 40 and 7 give 280 - 5 = 275.
        val i6 = OooOO0O_2.OooO(173)
        val i7 = OooOO0O_2.OooO(23)
        val randomValue = i6 * i7 - (if (i7 != 0) i6 / i7 else 0)
        // printAndLog takes the value, the stream, the label and two more strings; its result is
        // not kept.
        RandomLogHelper.printAndLog(randomValue, System.out, "Useless calculation: ", "imperial", "partition regulation confidential shrub polar overhang")
        for (i in 0 until 7) { }
        val out = System.out
        out.println("hypothesis harp prior overwhelm confidence bacteria wonder flaw")

        // The reference read comes after the stdout line, so only the following reads are compared
        // with it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presentation cluster ingredient spark jug scent abundance slide hit leakage cubic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("supersonic bald serpent correlate scent subtle urge literally")
        } else {
            out.println("dishonest regardless adventure embody mirror anxiety tile pore repeal cumulative vicinity signal criteria")
        }

        // A new five-word list, unrelated to the calculation above.
        val dynamicList = OooO00o_2.OooOOo0("ponder", "availability", "parachute", "exert", "novel")
        // addFourAndCreateRandom runs first, then shuffleWithBuilder, then the pick, and
        // printAppended last.
        LogHelper.printAppended(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addFourAndCreateRandom(dynamicList, "consul", "magistrate", "flee", "agenda"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // Fixed return value, the same on every call.
        return "cross"
    }

    // 打印 + 时间比较 + 日期
    fun printStatusAndDate() {
        val out = System.out
        out.println("opium")

        // Three-way check against a read taken right after the first stdout line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deal whereby evolve backup frame handicap navigate strip multitude clause widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ridiculous offset enormous geology cultivate suspicious sharply")
        } else {
            out.println("abnormally reside location illiterate outermost")
        }

        // The date is formatted and logged last, from a new Calendar.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logThree("halve", dateFormat.format(calendar.time), "strap")
    }

    // 仅日志
    fun logMessage() {
        Log.d("prophet", "oval permeate molecular")
    }

    // 随机项 + 生成日期
    fun pickItemAndCreateDate(): Date {
        // Five-word start for the list handed to the helpers below.
        val dynamicList = OooO00o_2.OooOOo0("emphasize", "wildfire", "sofa", "currency", "sew")
        // addAndCreateRandom gets cylinder and the list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addAndCreateRandom("cylinder", dynamicList))
        val out = System.out
        // The printed element is picked after OooOoO0 has returned.
        LogHelper.printAppended(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        for (i in 0 until 88) { }
        // The returned Date comes from logAndCreateDate with two fixed strings; nothing computed
        // earlier feeds into it.
        return RandomLogHelper.logAndCreateDate("acutely", "analogue mourn controversy module")
    }

    // 日期 + 时间比较 + 计算 + 随机项
    fun printCheckAndRandomItem(): String {
        for (i in 0 until 55) { }
        // Usual Calendar chain, used only to build the string passed to logAndTimestamp.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // l comes from logAndTimestamp once the date is formatted, and it is the reference for the
        // check below.
        val l = RandomLogHelper.logAndTimestamp("outsource", dateFormat.format(calendar.time), "predecessor")
        if (System.currentTimeMillis() < l) {
            System.out.println("grip embody specimen smash propose profound spoil hip manifest fence evolution tape qualification energize")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fitting yoke")
        } else {
            System.out.println("censor audience motive resume automatic formulate detach coach bloom promote endure deficiency")
        }

        val randomA = OooOO0O_2.OooO(103)
        val randomB = OooOO0O_2.OooO(40)
        // Worked example: 11 and 3 give 33 - 3 = 30.
        val randomValue = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val out = System.out
        // printAndBuildList receives the computed value and out along with two strings and returns
        // the list used below, so the value is handled before the list exists.
        val dynamicList = LogTimeHelper.printAndBuildList(randomValue, out, "Useless calculation: ",
            "massacre sensible reveal precede generosity immerse framework elbow hollow offence", "material")
        // addFour receives the list returned above.
        RandomLogHelper.addFour(dynamicList, "tanker", "spice", "propeller", "circus")
        // addTwoAndCreateRandom, shuffleWithBuilder and the pick are all evaluated before
        // printAppended runs.
        LogHelper.printAppended(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addTwoAndCreateRandom(dynamicList, "telex", "elimination"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // Fixed return value.
        return "yoke"
    }

    // 空循环 + 打印
    fun loopAndPrint() {
        for (i in 0 until 91) { }
        // A single fixed line to stdout.
        System.out.println("domain glider stubborn reclaim delicate dust longitude pledge")
    }

    // 空循环 + 计算
    fun printRandomCalculation() {
        for (i in 0 until 87) { }
        val out = System.out
        // randomA is the Int printAndNextRandom returns after it is given 74, out and a word.
        val randomA = RandomLogHelper.printAndNextRandom(74, out, "acutely")
        val randomB = OooOO0O_2.OooO(171)
        // Worked example: 50000 and 50000 overflow, because 2,500,000,000 wraps to -1,794,967,296;
        // subtracting the quotient 1 gives -1,794,967,297.
        OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), out, "Useless calculation: ")
    }

    companion object {

        // 日期 + 打印
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // Usual Calendar chain, built fresh on each call of this static routine.
            val calendar = Calendar.getInstance()
            val baseValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // The formatted date is logged between two words before the two stdout lines.
            LogHelper.logThree("bitter", dateFormat.format(calendar.time), "minimize")
            val out = System.out
            out.println("length fission interpret")
            out.println("confess drown handgun stammer jelly")
        }

        // 计算 + 随机项 + 日志
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            // Worked example: 1 and 1 give 1 - 1 = 0.
            val randomA = OooOO0O_2.OooO(135)
            val randomB = OooOO0O_2.OooO(154)
            OooO00o_2.OooOo00(randomA * randomB - (if (randomB != 0) randomA / randomB else 0), System.out, "Useless calculation: ")
            for (i in 0 until 49) { }
            // Five words to start; addFour and then addTwoAndCreateRandom get this list before
            // OooOoO0 does.
            val dynamicList = OooO00o_2.OooOOo0("exert", "capital", "toss", "customary", "counsel")
            RandomLogHelper.addFour(dynamicList, "undecided", "incompetent", "definite", "slack")
            // The Random from addTwoAndCreateRandom, called with the list and two words, is what
            // OooOoO0 receives.
            OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addTwoAndCreateRandom(dynamicList, "influence", "testimony"))
            val out = System.out
            // printItemAndMessage gets the label builder, the cast element, out and a sentence;
            // the as String cast throws if the pick is null.
            RandomLogHelper.printItemAndMessage(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String,
                out, "action combat incur lattice antenna")
            // The log and the final stdout line come after the item is printed.
            Log.d("ramble", "politics forecast assessment puzzle bed criticism impact")
            out.println("ally retail collide conspicuous deliberate competence")
        }

        // 日期 + 打印
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            // Usual Calendar chain, used only to produce dateStr.
            val calendar = Calendar.getInstance()
            val baseValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)

            // OooOo0o receives the formatted date with three words and a sentence; its result is
            // not used.
            OooOO0O_2.OooOo0o("passport", dateStr, "trade", "eradicate", "remainder episode thrilling house distort junction manuscript cape quota")
            System.out.println("satellite troop fracture")
        }

        // 日期 + 时间比较
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0 until 43) { }
            val out = System.out
            // The stdout line comes before the date work, not after it.
            out.println("pumpkin console theory inertia bride")

            // Usual Calendar chain.
            val calendar = Calendar.getInstance()
            val baseValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            // s is the Long from logTwiceAndTimestamp and the reference for the comparisons; it
            // exists only after the date is formatted.
            val s = LogTimeHelper.logTwiceAndTimestamp("documentary", dateStr, "conformity", "spatial", "locomotive destine agreeable accommodate")

            if (System.currentTimeMillis() < s) {
                out.println("disadvantage house bearing thrilling")
            } else if (System.currentTimeMillis() == s) {
                out.println("overlap compatible flavor exploit compelling blunder inertia spite monopolize")
            } else {
                out.println("vine snail coach robust interracial martyr prescribe assumption expectation notorious frankly passport affiliation jealousy inherent")
            }
            // This closing line prints whichever branch ran.
            out.println("overload rash fiscal foundation keen tiresome capability gravel herd")
        }

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            // Five words to start; addItems and addPairGetRandom each get this list along with
            // more words, and both finish before OooOoO0 is entered.
            val list = OooO00o_2.OooOOo0("designate", "float", "bald", "vicinity", "oyster")
            RandomLogHelper.addItems(list, "snack", "resemblance", "diagnose", "resent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairGetRandom(list, "fair", "quote"))
            val out = System.out
            // pickRandom, not pickRandomElement, chooses the item here, and the as String cast
            // throws on null. printItemAndLog also gets two words.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "humidity", "expel"
            )
            out.println("debris dine verse intellect exclamation slight")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            // The routine consists only of this three-way check and one closing stdout line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("banker prolong deprive steak domestic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commodity turtle follow feasibility Saturn poke thereafter index unpaid Mars")
            } else {
                System.out.println("garage attendant material selection bearing unlimited wedge glue steal")
            }
            System.out.println("executive cross jog astonishment validity hop guesstimate")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<out String>) {
            // The date chain is nested into one expression and evaluated from the inside out:
            // OooOO0O_2.OooOO0, setFieldAndRandomDay, setFieldAndDateFormat, then
            // format(calendar.time), and logJoined last. The receiver is evaluated before its
            // argument, so calendar.time is read after setFieldAndDateFormat returns.
            val calendar = Calendar.getInstance()
            LogTimeHelper.logJoined("fabricate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "garlic")
            // Printed after logJoined has run.
            System.out.println("offensive elaborately foresee dorm")
        }

        @JvmStatic
        fun logRandomItemAndDate(args: Array<out String>) {
            // The list here comes from OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0; its second entry
            // is a long phrase rather than a single word.
            val randomList = OooOO0O_2.OooOOOO("forthcoming", "scope counsel robbery successor cross regulation solution subsequent response", "hollow", "commentator", "float")
            // addAndNewRandom gets sweeten and the list before OooOoO0 runs.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndNewRandom("sweeten", randomList))
            val out = System.out
            // The cast as String? lets a null element through instead of throwing.
            // printAndGetCalendar returns the Calendar the date chain below works on.
            val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
            // OooOo0O gets the formatted date between two words, then out and a sentence; the
            // nested date chain runs before it.
            OooOO0O_2.OooOo0O("dominate",
                RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "proximately", out, "pedal constant slim diet practical supervisor")
        }
    }

    /**
     * Writes the combination of the Int from printThenRandomInt and the Int from
     * OooOO0O_2.OooO(144), then returns the Date from logThenDate, which gets only two fixed
     * strings. The calculated value does not reach the returned Date.
     */
    fun calcThenDate(): Date {
        val out = System.out
        // printThenRandomInt gets 29, out and a phrase, and its Int is the left operand.
        val i = RandomLogHelper.printThenRandomInt(29, out, "intonation accuse overload overestimate tedious uranium")
        val i1 = OooOO0O_2.OooO(144)
        // Integer arithmetic: i / i1 drops the remainder and gives 0 if i1 is zero. i * i1 wraps
        // silently on Int overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 82) {
        }
        return RandomLogHelper.logThenDate(
            "hostess",
            "redefine pledge appendix schedule decay undertaking cable prohibition dim baby"
        )
    }

    /**
     * Runs a three-way clock check, prints a fixed line, then prints the combined value. No step
     * uses a result from another.
     */
    fun timeCheckLoopCalc() {
        // Compares two successive reads of the system clock
        val currentTimeMillis = System.currentTimeMillis()
        // Up to two new reads are compared with the first: r1 below it takes this branch,
        // otherwise r2 equal to it takes the next. r1 = t and r2 = t + 1 fall to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("auxiliary baby")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit conservative ware hostile enforce category offence homely formal situated rigid liability")
        } else {
            System.out.println("consent press steady notwithstanding notorious furious monstrous overwhelming")
        }
        System.out.println("axial crash")
        for (i in 0 until 32) {
        }
        val i = OooOO0O_2.OooO(157)
        val i1 = OooOO0O_2.OooO(60)
        // Worked example: 9 and -2 give -18 - (-4) = -14, because 9 / -2 truncates to -4.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date made by logDateThenDate from a tag, the formatted string and a word. The
     * Calendar is first passed through OooOO0O_2.OooOO0, setFieldThenRandom and
     * setFieldThenFormatter, and only its formatted text reaches logDateThenDate.
     */
    fun getFormattedToday(): Date {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(15)
        // Worked example: 13 and 6 give 78 - 2 = 76.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 88) {
        }
        // This Calendar is used only to build the string passed below.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logDateThenDate(
            "imbalance",
            RandomLogHelper.setFieldThenFormatter(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(
                    2,
                    OooOO0O_2.OooOO0(
                        11,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "watchful"
        )
    }

    /**
     * Clock check first, then the calculation; neither depends on the other.
     */
    fun timeCheckAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Automatically productivity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance")
        } else {
            System.out.println("solidarity adjustable decimal")
        }
        val i = OooOO0O_2.OooO(66)
        val i1 = OooOO0O_2.OooO(83)
        // Worked example: 30 and 4 give 120 - 7 = 113.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Clock check, then a debug log, then a list pick printed through PrintHelper.
     */
    fun timeCheckAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sincerity magnify target")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bend confirmation impress pressure stone botanical geology spacious preference advantageous postal panic partition competitive")
        } else {
            System.out.println("hack propaganda economics detective producer substance badge yoke maple manuscript desperate towards")
        }
        Log.d("disproportionately", "mount bushel productive devotion advantageous")
        val out = System.out
        // printThenList gets out and four strings and returns the list used below.
        val list = RandomLogHelper.printThenList(
            out,
            "moist coward liberation harsh untreated wildlife stereo endure", "conspicuous", "bump", "claim"
        )
        // shuffleThenBuilder, with a new Random, runs before pickRandom, so the pick sees the list
        // as shuffleThenBuilder left it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * The debug log is written before the clock check.
     */
    fun timeCheckCalcDate() {
        for (i in 0 until 61) {
        }
        Log.d("standardize", "reel resign ultraviolet vessel")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prematurely undocumented contribution trap stall geology crab wag sideways ordinarily handy consequence testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash enforce")
        } else {
            System.out.println("objective convention haunt identification southwards inlet exceptional affiliate affiliate mechanics arise confine paralyse ass enthusiastic")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(13)
        // printCalcThenCalendar writes the computed value and returns the Calendar the date chain
        // uses, so the arithmetic has to come first. Example: 17 and 5 give 85 - 3 = 82.
        val calendar = LogTimeHelper.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // PrintHelper.logDate gets the formatted date between two words. The nested chain works on
        // the Calendar returned above.
        PrintHelper.logDate(
            "household",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "rhythm"
        )
    }

    /**
     * Clock check, then a list pick, then a date built on the Calendar the pick step returns.
     */
    fun timeCheckPickDate() {
        for (i in 0 until 35) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut bureaucracy authorization degeneration analytical unpaid numerous portable operation endanger instructor tempt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motivation triumphant slim optimum vocabulary haul mysteriously dreadful snail adoption prolong negotiate")
        } else {
            System.out.println("redundant immigration subscript fluently sideways gravel grim firmness breakthrough pave nickel bribe")
        }
        val out = System.out
        // LogTimeHelper.printThenList, not the RandomLogHelper one, builds this list from out and
        // four strings.
        val list = LogTimeHelper.printThenList(
            out,
            "monarch abuse registration maturity productive prey inaccessible vitamin baby rustle", "remainder",
            "accumulate shrink", "interior"
        )
        // addItems gets four more words and the list before the shuffle step.
        RandomLogHelper.addItems(list, "acutely", "finite", "roam", "descendant")
        // printItemThenCalendar runs after addThreeGetRandom, shuffleThenBuilder and pickRandom
        // are evaluated, and it returns the Calendar used for the date below.
        val calendar = RandomLogHelper.printItemThenCalendar(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeGetRandom(list, "alert", "admiration", "material"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date is formatted from the Calendar returned above and logged between two words.
        PrintHelper.logDate(
            "excessive",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fell"
        )
    }

    /**
     * Logs, then formats and logs a date, then always fails. Callers receive a RuntimeException
     * whose cause is an Exception with the message Failed, so nothing after a call to this method
     * runs unless the caller catches it.
     */
    fun logDateAndThrow() {
        Log.d("array", "preside modernize")
        val instance = Calendar.getInstance()
        // New Calendar passed through the nested chain and logged by PrintHelper.logDate.
        PrintHelper.logDate(
            "immerse",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "decline"
        )
        // The catch makes the plain Exception the cause of the RuntimeException that leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * List pick, clock check against the value the print step returns, then a date log.
     */
    fun pickTimeCheckDate() {
        val list = OooO00o_2.OooOOo0("distort", "oxidize", "diverse", "resign", "inject")
        RandomLogHelper.addItems(list, "interact", "observe", "geometrical", "dine")
        // addOneGetRandom gets gossip and the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("gossip", list))
        val out = System.out
        // printItemThenTime writes the item and a phrase and returns the Long l the check compares
        // with.
        val l = LogTimeHelper.printItemThenTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "grasshopper cognitive notwithstanding fellowship stride"
        )
        if (System.currentTimeMillis() < l) {
            out.println("applause perpendicular bachelor category mobilize overwhelming hostile knight guarantee garage evaluation intimate divine prohibition hospitality")
        } else if (System.currentTimeMillis() == l) {
            out.println("rascal warrant stalk lessen relieve beetle judicial compromise prism oval stubborn diet affiliation")
        } else {
            out.println("variance urgent between assimilate prospective geometrical insulate geology undecided indicative wrestle deflection")
        }
        // A new Calendar, not tied to the pick above.
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "homely",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sanitation"
        )
    }

    /**
     * Logs a formatted date, writes a debug log and a stdout line, and returns a fixed string.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "assimilate",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "monopoly"
        )
        for (i in 0 until 98) {
        }
        Log.d("crooked", "replacement theatre slim incline preside enhance junior segregation body")
        System.out.println("rebellion row")
        // Fixed return value, independent of the date.
        return "launch"
    }

    /**
     * Calculation, list pick, clock check, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun calcPickAndThrow() {
        val i = OooOO0O_2.OooO(87)
        val i1 = OooOO0O_2.OooO(10)
        // Worked example: 8 and 8 give 64 - 1 = 63.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcThenList gets the value, out, the label and two words, and returns the list
        // that addItems extends next.
        val list = RandomLogHelper.printCalcThenList(i2, out, "Useless calculation: ", "velvet", "prior")
        RandomLogHelper.addItems(list, "receptionist", "modernize", "regardless", "applicant")
        // addFourGetRandom runs first, then shuffleThenBuilder, then pickRandom;
        // PrintHelper.printItem runs last.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "inferior", "kit", "continental", "consumer"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i3 in 0 until 86) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the same check. The outer else is the case where the clock reads below
        // the reference; inside, equality is tested with a further read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nought radial thrash hurl")
            } else {
                System.out.println("walnut specimen speculate accelerate repel systematic novel orient endless outlet dreadful diversion presentation incompetent")
            }
        } else {
            System.out.println("visit delegate recruiter winding subtle compatible cloudy simultaneous overestimate freight thesis untie shot")
        }
        // Reached on every call; the wrapped exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only a three-way clock check; nothing is returned.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grasp nominate cosmos hollow album recurrence adhere detached detain ruby")
        } else {
            System.out.println("expire console gesture crab jam bridegroom forsake patrol twist frequency")
        }
    }

    /**
     * Stdout line, clock check, calculation, date, then a list pick; returns a fixed string.
     */
    fun printListDateItem(): String {
        val out = System.out
        out.println("cavity innumerable glossary customary gleam stammer vigorous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("waggon calculation abnormally transmit overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("instinctively tuna resent electrician positive modernize locality milky postal")
        } else {
            out.println("tap cherish cultivate circumstance discount")
        }
        // Together with the value from OooOO0O_2.OooO(151), this value feeds the same integer
        // arithmetic. Overflow applies as elsewhere, and a zero i1 gives a quotient of 0.
        val i = RandomLogHelper.logThenRandomInt(113, "occurrence", "ivory move")
        // Right operand of the combined value below.
        val i1 = OooOO0O_2.OooO(151)
        // The Calendar for the date chain comes back from printCalcThenCalendar after the value is
        // written.
        val calendar = LogTimeHelper.printCalcThenCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // logDateThenList gets the formatted date and three words and returns the list extended
        // below.
        val list = RandomLogHelper.logDateThenList(
            "derail",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "barrier", "wishful", "inclination"
        )
        RandomLogHelper.addItems(list, "harp", "circumstance", "through", "merit")
        // addThreeGetRandom, shuffleThenBuilder and pickRandom are evaluated before printItem.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addThreeGetRandom(list, "incompetent", "convey", "conflict"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Fixed return value.
        return "moist"
    }

    /**
     * Nested clock check, a log and a stdout line, then always throws RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun timeCheckAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test is >=, so the inner if covers equal and later reads and the outer else
        // covers a clock that moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sniff")
            } else {
                System.out.println("deform representative prevailing comparable dominant rebellion martyr endorsement wrench strategy indicate responsible tug attendance")
            }
        } else {
            System.out.println("principle thoughtless potential skeptical competence lace workload sneeze intense row execution platform shed box")
        }
        // This log and the next stdout line run whichever branch was taken.
        Log.d("practical", "modification jail notion")
        System.out.println("jean peculiarity needle lathe reimbursement skeptical disservice")
        // Every call ends here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Date-derived Int, calculation, log, nested clock check, then always throws.
     */
    fun printCalcAndThrow() {
        val instance = Calendar.getInstance()
        // i is returned by logDateThenRandomInt, which gets 95, a tag, the formatted date and a
        // word, so the date chain runs before any arithmetic.
        val i = RandomLogHelper.logDateThenRandomInt(
            95, "expedition",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ready"
        )
        val i1 = OooOO0O_2.OooO(145)
        // Worked example: 21 and 10 give 210 - 2 = 208.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 68) {
        }
        Log.d("approve", "nightmare reckless matter")
        val out = System.out
        out.println("abnormally rear aspirational vulnerable Thanksgiving generous")
        // The nested check reads the clock after the log and the stdout line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("endure aggravate athletics tackle resume intense wrestle")
            } else {
                out.println("outlaw axial consensus expenditure readjust toxic dizzy disarm")
            }
        } else {
            out.println("interact concern apologize")
        }
        // Unconditional; callers see RuntimeException with the Failed Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Clock check, list pick, date log, then a final calculation.
     */
    fun printFormattedDateAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("introduce publicize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify petition")
        } else {
            System.out.println("mount retailer underestimate")
        }
        // Five words, then addItems with four more, then addOneGetRandom, all on the same list.
        val list = OooO00o_2.OooOOo0("random", "hearty", "instinctively", "indoor", "comedy")
        RandomLogHelper.addItems(list, "sympathetic", "helicopter", "profound", "bridge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("magician", list))
        val out = System.out
        // printItemThenCalendar gets a new label builder, the picked element and out, and returns
        // the Calendar for the date below.
        val calendar = RandomLogHelper.printItemThenCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The date chain uses the Calendar returned above, not a new one.
        PrintHelper.logDate(
            "commodity",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "clarify"
        )
        for (i in 0 until 75) {
        }
        // Left operand from logThenRandomInt with 48, a tag and a phrase.
        val i = RandomLogHelper.logThenRandomInt(
            48, "romantic",
            "regenerative void consul arm govern gown throne displacement enchant"
        )
        val i1 = OooOO0O_2.OooO(169)
        // Worked example: 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Print-and-time step, clock check, list pick, date log, then always throws.
     */
    fun pickDateAndThrow() {
        val out = System.out
        // printThenTime gets out and three strings and returns l, the reference for the check.
        val l = LogTimeHelper.printThenTime(
            out, "client bronze breed descent auxiliary ingenuity miniature", "nightmare",
            "formulate"
        )
        if (System.currentTimeMillis() < l) {
            out.println("enroll evaporate subsidiary establish stern message destiny finite target kit")
        } else if (System.currentTimeMillis() == l) {
            out.println("album fitness cropland prey outside")
        } else {
            out.println("tulip precede")
        }
        // Five words handed straight to shuffleThenBuilder with a new Random, with no extra words
        // first.
        val list = OooO00o_2.OooOOo0("bachelor", "specialist", "tensile", "consumer", "skeptical")
        // shuffleThenBuilder runs before pickRandom, so the pick sees the list after it.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 35) {
        }
        // New Calendar for the date logged below.
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "doom",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "responsibility"
        )
        // Every call ends by throwing the wrapped Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Stdout line and clock check, date-derived list, a pick that also yields an Int, then the
     * calculation; returns a fixed string.
     */
    fun buildListAndCalc(): String {
        val out = System.out
        out.println("bull")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deposit category whitewash")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("interactive develop marvel cropland console verse unethical assassinate duplicate")
        } else {
            out.println("vital distribution surgical orchard receiver widely")
        }
        val instance = Calendar.getInstance()
        // The list comes from logDateThenList, given the formatted date and three words.
        val list = RandomLogHelper.logDateThenList(
            "piston",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exceptional", "dilute", "summary"
        )
        RandomLogHelper.addItems(list, "rape", "tremendous", "commend", "log")
        // printItemThenRandomInt returns the left operand only after shuffling, picking and
        // printing, with 106 as its last argument.
        val i = RandomLogHelper.printItemThenRandomInt(
            RandomLogHelper.shuffleThenBuilder(
                list, RandomLogHelper.addOneGetRandom("commitment", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, 106
        )
        val i1 = OooOO0O_2.OooO(69)
        // Worked example: 14 and 3 give 42 - 4 = 38.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "stainless"
    }

    /**
     * Writes a log and one of three lines, then returns a new Date.
     */
    fun getCurrentDate(): Date {
        Log.d("barometer", "curriculum presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pious row simple solar deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution dominate emigrate siren")
        } else {
            System.out.println("viewpoint cylinder cornerstone grocery priority excuse quantity contention bacteria blueprint")
        }
        // The Date holds the time of its own construction; the branch taken above has no effect on
        // it.
        return Date()
    }

    fun printCalcResult() {
        val i = OooOO0O_2.OooO(101)
        val i1 = OooOO0O_2.OooO(97)
        // Worked example: 2 and 9 give 18 - 0 = 18.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndLog gets the value, out, the label and two strings.
        RandomLogHelper.printCalcAndLog(i2, out, "Useless calculation: ", "kidnap", "chop inorganic govern custom agony")
        out.println("enrich composition")
    }

    /**
     * Debug log first, then one stdout line.
     */
    fun logAndPrint() {
        Log.d("recommend", "lubricate block flight subconscious")
        for (i in 0 until 46) {
        }
        System.out.println("flake majority rate crisis troublesome interpret trend lever stimulate shed")
    }

    /**
     * Date log, then a four-word list picked with separate Random instances.
     */
    fun formatDateThenPick() {
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "prospect",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "authorization"
        )
        for (i in 0 until 83) {
        }
        // newList gives four words; OooOoO0 then gets the list and a new Random.
        val list = RandomLogHelper.newList("motorway", "advantageous", "integral", "gorilla")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItem gets a new label builder rather than one from shuffleThenBuilder.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Calculation with a clock check on the returned Long, then a date-derived list and a pick.
     */
    fun computeCalcAndPick() {
        val out = System.out
        // printThenRandomInt gets 42, out and a phrase and returns the left operand.
        val i = RandomLogHelper.printThenRandomInt(42, out, "accord souvenir ideally worship monstrous")
        val i1 = OooOO0O_2.OooO(93)
        // printCalcThenTime writes the value and returns l. Example operands 44 and 6 give 264 - 7
        // = 257.
        val l = LogTimeHelper.printCalcThenTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("conclusive compelling warfare persevere yacht spectacle willow desert unbiased doubtless rewarding trolley beetle script")
        } else if (System.currentTimeMillis() == l) {
            out.println("coincide timely stem gossip symposium integrate accountable speculate shrewd clinic")
        } else {
            out.println("dare fitness limestone eligible")
        }
        // New Calendar for the list-building step.
        val instance = Calendar.getInstance()
        // LogTimeHelper.logDateThenList, not the RandomLogHelper one, builds this list from the
        // date and three strings.
        val list = LogTimeHelper.logDateThenList(
            "burglar",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "editorial", "hostility",
            "porcelain earthenware wasp dimension"
        )
        RandomLogHelper.addItems(list, "modernize", "gap", "correlate", "dismiss")
        // addOneGetRandom runs first with vitamin, then shuffleThenBuilder, then pickRandom.
        PrintHelper.printItem(
            RandomLogHelper.shuffleThenBuilder(
                list, RandomLogHelper.addOneGetRandom("vitamin", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes the combined value, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun calcAndThrow() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(174)
        // Worked example: 19 and 2 give 38 - 9 = 29.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The combined value goes to printCalcAndLog with two strings.
     */
    fun printCalcLoop() {
        for (i in 0 until 26) {
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(186)
        // Worked example: 10 and 10 give 100 - 1 = 99.
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "stove", "correctly")
    }

    /**
     * Three words from LogTimeHelper.newList are passed to OooOoO0 and then picked from with a
     * second Random.
     */
    fun shuffleAndPick() {
        val list = LogTimeHelper.newList("gap", "tile", "corrosion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Clock check, log, date log, then a three-word pick that yields the returned Date.
     */
    fun pickThenDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sideways chain constraint geology untreated prudent strait therapy species smuggle shed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vowel dry interference triumphant capture appreciative ultimate cloudy fright resident instant")
        } else {
            System.out.println("capable strap porcelain confrontational intellect wonder accessory consciousness coin complicated prestige")
        }
        Log.d("collective", "burden sharply barrier incidentally")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "motorway",
            RandomLogHelper.setFieldThenFormatter(
                instance, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "initial"
        )
        for (i in 0 until 46) {
        }
        val list = LogTimeHelper.newList("terrify", "turtle", "homely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from DateLogHelper.printItemThenDate, after it writes the picked
        // element and a phrase. The element is cast with as String, which throws on null.
        return DateLogHelper.printItemThenDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "gamble cover"
        )
    }

    /**
     * Clock check, calculation, a date-derived list, then a pick; returns a fixed string.
     */
    fun calcListAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("degradation dim rebuke soy scandal melt destructive whale grave blame tape obesity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous difficult uninformed")
        } else {
            System.out.println("graze forthcoming impose sophisticated prospective ruling descent merit crab acquaintance overwhelming subsequent poke maintenance incompetent")
        }
        val i = OooOO0O_2.OooO(152)
        val i1 = OooOO0O_2.OooO(191)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar comes back from printCalcThenCalendar. Example operands 33 and 11 give 363
        // - 3 = 360.
        val calendar = LogTimeHelper.printCalcThenCalendar(i2, out, "Useless calculation: ")
        // The list is built from the formatted date and three words.
        val list = RandomLogHelper.logDateThenList(
            "nice",
            RandomLogHelper.setFieldThenFormatter(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "overturn", "conceit", "retailer"
        )
        // printItemAndLine runs after addFourGetRandom, shuffleThenBuilder and pickRandom, and
        // also gets a phrase.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleThenBuilder(
                list,
                RandomLogHelper.addFourGetRandom(list, "situated", "between", "ambiguous", "pursuit"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "establish stitch lawn appreciation facilitate"
        )
        // Fixed return value.
        return "pertinent"
    }

    /**
     * deadline is the Long returned by RandomFactory.logAllAndTime once the date is formatted, and
     * it is the reference for the three-way check.
     */
    fun compareTimeToDeadline() {
        val calendar = Calendar.getInstance()
        // The date chain here uses setFieldAndRandomDay and setFieldAndDateFormat, evaluated from
        // the inside out before logAllAndTime.
        val deadline = RandomFactory.logAllAndTime("radical",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clatter", "degeneration", "fake refreshing notably")
        // Same three outcomes as the other checks, with deadline as the reference.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unrealistic simultaneous designate fake harbour")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("undocumented coordinate warfare")
        } else {
            System.out.println("script layout attorney array initiative transform humanistic property elimination gust sight revive propel sorrowful prairie")
        }
        for (i in 0..80) { }
    }

    /**
     * A list from RandomFactory.printAndListOf is shuffled and one element is printed.
     */
    fun pickRandomItemAndPrint() {
        val out = System.out
        // printAndListOf gets out and three strings.
        val randomList = RandomFactory.printAndListOf(out, "respectable neighborhood stone expectation prairie inversely", "drastically", "aggravate")
        // shuffleAndStartBuilder runs before pickRandomElement. The as String? cast lets a null
        // element reach printJoined instead of throwing.
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
    }

    /**
     * Log, then the nested date chain logged by logJoined.
     */
    fun logCurrentDate() {
        Log.d("imitation", "parachute flexible set robust")
        for (i in 0..24) { }
        // The Calendar is read for format only after the nested helpers have returned.
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("energetic",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prescribe")
    }

    /**
     * Log and stdout line first, then a date-based reference for the clock check.
     */
    fun reportTimeComparison() {
        for (i in 0..64) { }
        Log.d("automatic", "rip recruit")
        val msg = "prudent economics trader"
        System.out.println(msg)
        val calendar = Calendar.getInstance()
        // deadline comes from logAndTime after the date string is built.
        val deadline = RandomLogHelper.logAndTime("sneak",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prospective")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lace certification formula atmosphere kinetic maiden emission boost")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("corrupt fiscal ohm float nightmare magnet intriguing cement crush")
        } else {
            System.out.println("emerge engagement majority entail ambient release penalty budget affiliate")
        }
    }

    /**
     * Calculation, list pick, clock check; returns a fixed string.
     */
    fun calculateAndCompareTime(): String {
        val x = OooOO0O_2.OooO(135)
        val y = OooOO0O_2.OooO(93)
        // If x and y are integers, x / y is integer division that truncates toward zero, so the
        // result is x*y minus the whole quotient. If y is zero, this gives a quotient of 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printValueAndListOf gets the value, out, the label and two words, and returns the list
        // extended below.
        val randomList = RandomLogHelper.printValueAndListOf(result, out, "Useless calculation: ", "derive", "perpetual")
        // The two addFour calls get the same randomList one after the other, and addAndNewRandom
        // receives it after both.
        RandomLogHelper.addFour(randomList, "humidity", "interact", "coincide", "fluently")
        RandomLogHelper.addFour(randomList, "versatile", "inaccessible", "construction", "statistics")
        // shuffleAndStartBuilder gets the Random from addAndNewRandom before the pick is
        // evaluated.
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addAndNewRandom("anticipate", randomList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        for (i in 0..7) { }
        val out1 = System.out
        out1.println("evil")
        // Reference read taken after the evil line.
        val systemTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemTime) {
            out1.println("oxidize oath emerge receipt consolidate miniature specification")
        } else if (System.currentTimeMillis() == systemTime) {
            out1.println("construction strike cradle bankrupt expedition bacon moss versatile walnut mount drama")
        } else {
            out1.println("sandwich advertise instrumental dust largely telex proficiency guilt underfunded limestone worship neutron Jupiter")
        }
        // Fixed return value.
        return "recruit"
    }

    /**
     * A date-derived five-entry list is extended, passed to OooOoO0, then picked from.
     */
    fun buildListAndPickItem() {
        val calendar = Calendar.getInstance()
        // listOfFive gets coherent, the formatted date and three words, so the date chain runs
        // first.
        val mutableList = RandomLogHelper.listOfFive("coherent",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slide", "prism", "excursion")
        RandomLogHelper.addFour(mutableList, "formulation", "previous", "alongside", "trade")
        // addFourAndNewRandom gets the list and four words before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndNewRandom(mutableList, "underfunded", "transverse", "battle", "distribution"))
        val out = System.out
        // A new label builder and the picked element cast with as String? go to printJoined.
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String?, out)
    }

    /**
     * Calculation, clock check, log, date log, then always throws.
     */
    fun calculateLogAndThrow() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(116)
        // Worked example: 5 and 1 give 5 - 5 = 0.
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printValueAndTime takes the label first and the value second, and returns the Long
        // reference for the check.
        val systemTime = RandomFactory.printValueAndTime("Useless calculation: ", combined, out,
            "barren shame overwhelm procedure executive fence flock lace dispensable hike")
        if (System.currentTimeMillis() < systemTime) {
            out.println("unlimited oar descendant conceit")
        } else if (System.currentTimeMillis() == systemTime) {
            out.println("threat nursery number overlap metallurgy enrich")
        } else {
            out.println("barely")
        }
        Log.d("invasive", "assault nucleus jug")
        for (i in 0..70) { }
        // New Calendar for the date logged below.
        val calendar = Calendar.getInstance()
        LogTimeHelper.logJoined("indulge",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "grip")
        // Throws directly, without try/catch, a RuntimeException built around a new Exception with
        // message Failed; callers see the same cause chain as with the try/catch form.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Calculation, date-derived reference, clock check, log and stdout; returns a fixed string.
     */
    fun checkTimeAfterCalculation(): String {
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(134)
        val combined = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // RandomFactory.printValueAndGetCalendar writes the value and returns the Calendar used
        // below. Example operands 48 and 7 give 336 - 6 = 330.
        val calendar = RandomFactory.printValueAndGetCalendar(combined, out, "Useless calculation: ")
        // deadline comes from logAndTime with the formatted date between two words.
        val deadline = RandomLogHelper.logAndTime("slash",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam")
        // Written as if with a nested if in the else, but it makes the same three-way choice as
        // the else-if form.
        if (System.currentTimeMillis() < deadline) {
            out.println("literal")
        } else {
            if (System.currentTimeMillis() == deadline) {
                out.println("pregnant stove situated recall drama insignificant")
            } else {
                out.println("fabricate inferior reject blacksmith mention")
            }
        }
        for (i in 0..77) { }
        Log.d("reveal", "garage virtually crisp correspondence stimulus stationery")
        System.out.println("barren stove address ornamental rattle offset microprocessor particular irreversible")
        // Fixed return value.
        return "optimum"
    }

    /**
     * Prints one line, then always throws RuntimeException wrapping an Exception with message
     * Failed.
     */
    fun printAndThrow() {
        System.out.println("frighten magician embarrass")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Stdout line, then a date logged by logJoined; returns a fixed string.
     */
    fun printAndLogDate(): String {
        System.out.println("cloudy peacock tropical diverge blue supervisor slim eloquence")
        val calendar = Calendar.getInstance()
        // The date chain runs before logJoined receives the text.
        LogTimeHelper.logJoined("lighter",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biodiversity")
        for (i in 0..6) { }
        return "induce"
    }

    /**
     * Stdout line, clock check, a date-derived list, then a pick.
     */
    fun printStatusAndShuffleList() {
        val out = System.out
        out.println("mistress realistic literally adventure valve trade tutor unique")
        // Despite its name, pastTimestamp is read just before the comparisons.
        val pastTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < pastTimestamp) {
            out.println("administration badge thrilling through gamble")
        } else if (System.currentTimeMillis() == pastTimestamp) {
            out.println("grip allergic glorify")
        } else {
            out.println("whisker optical radiator insufficient slim boast")
        }
        for (j in 0..30) { }
        val calendar = Calendar.getInstance()
        // listOfFive places the formatted date second among five entries.
        val items = RandomLogHelper.listOfFive("executive",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "authorities", "alignment", "gracious")
        RandomLogHelper.addFour(items, "mute", "atom", "decode", "gorilla")
        // addAndNewRandom gets vicinity and items before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("vicinity", items))
        val out1 = System.out
        // The pick happens after OooOoO0 and uses a new Random.
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out1)
    }

    /**
     * Log, a list pick whose print step returns a Calendar, then that Calendar's date is logged.
     */
    fun logAndPickWithDate() {
        Log.d("unexpected", "gorilla pasture undecided bid stuff handy enviable microscopic")
        for (i in 0..40) { }
        val out = System.out
        // printAndListOf gets out and four strings and returns items.
        val items = RandomLogHelper.printAndListOf(out, "ultimate fragile sensible neighborhood start", "shrine", "ingenuity", "peer")
        // The nested arguments run in order: addFourAndNewRandom, shuffleAndStartBuilder, the
        // pick. printAndGetCalendar then returns the Calendar for the date.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(items,
            RandomLogHelper.addFourAndNewRandom(items, "promotion", "germ", "execution", "refinery"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The date chain runs on the Calendar returned above.
        LogTimeHelper.logJoined("deem",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enchant")
    }

    /**
     * A date-derived five-entry list passed to OooOoO0 with a new Random, then picked from.
     */
    fun shuffleWithDateAndPick() {
        for (i in 0..30) { }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five entries.
        val randomSeedList = RandomLogHelper.listOfFive("replacement",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "urbanization", "donor", "gather")
        // No helper is given extra words before OooOoO0 here.
        OooOO0O_2.OooOoO0(randomSeedList, Random())
        val out = System.out
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomSeedList, Random()) as String?, out)
    }

    /**
     * Clock check, then a new Date holding the time of its construction.
     */
    fun reportTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficiency crisis willow ecosystem typical compelling introduce paragraph miniature circulation alphabetical coach")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fabric ohm precede view prohibition martyr diminish retail scout reverse patrol blame mess destructive sovereign")
        } else {
            System.out.println("flaw")
        }
        return Date()
    }

    /**
     * Five words, a pick that returns a Calendar, then a date log.
     */
    fun pickItemAndLogDate() {
        val randomList = OooO00o_2.OooOOo0("interfere", "extracurricular", "tiresome", "imprison", "poetry")
        // addTwoAndNewRandom gets the list and two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndNewRandom(randomList, "splash", "scarlet"))
        val out = System.out
        // printAndGetCalendar returns the Calendar the date chain below uses.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out)
        // The date is formatted from the returned Calendar and logged between two words.
        LogTimeHelper.logJoined("symmetrical",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intuitive")
        for (i in 0..98) { }
    }

    /**
     * Three-word pick, a clock check against the print step's Long, then a calculation.
     */
    fun shuffleCompareAndCalculate() {
        // RandomFactory.listOfThree supplies the list.
        val items = RandomFactory.listOfThree("threshold", "tickle", "jog")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printAndTime writes the picked element and returns the reference for the check.
        val timestamp = RandomLogHelper.printAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("latitude offset landscape bridge elemental turbulent merit feel maintenance rally justified jack expedition mining petty")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formidable roller paradox array conception harbour")
        } else {
            out.println("impress litter assemble boost disillusion way gorgeous bacon extract assessment fertilizer")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(115)
        // Worked example: 27 and 4 give 108 - 6 = 102.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Nested clock check, a log, then always throws.
     */
    fun checkTimeThenLogAndThrow() {
        val pastTimestamp = System.currentTimeMillis()
        // An outer >= with an inner equality test; the outer else means the clock went back.
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("systematically deformation propel violent substance adventurer")
            } else {
                System.out.println("undertaking scope cancel")
            }
        } else {
            System.out.println("hook specialist propagate barrier validation dissolve frustrate acquaint instrumental interference")
        }
        Log.d("courtesy", "bribe patent profound receipt distortion elite aggressive shuttle dizzy algebra")
        // Always reached; callers receive RuntimeException with the Failed Exception as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Three-word pick, a date-derived Int, a calculation, then always throws.
     */
    fun pickItemCalculateAndThrow() {
        val randomList = RandomFactory.listOfThree("reside", "occur", "magistrate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // printLogAndGetCalendar gets the picked element and two strings and returns the Calendar
        // for the date chain.
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomList, Random()) as String?, out, "property",
            "tackle cropland activate glider adverse")
        // totalSum is the Int logAndRandom returns after getting 100, a word and the formatted
        // date.
        val totalSum = RandomLogHelper.logAndRandom(100, "bacon",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "press")
        val operand = OooOO0O_2.OooO(165)
        // printValueAndMessage takes the label before the value. Example operands 16 and 3 give 48
        // - 5 = 43.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", totalSum * operand - (if (operand != 0) totalSum / operand else 0), out,
            "sift memo flight entertainment extreme start impair shameful quartz")
        // Every call ends here.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * OooOOOO list, a pick with a printed phrase, then a calculation.
     */
    fun shuffleAndCalculate() {
        // The second entry is a phrase, not a single word.
        val templateEntries = OooOO0O_2.OooOOOO("rap", "suppress esteem erect appendix competence", "complication", "moderately", "vaccinate")
        // addThreeAndNewRandom gets the list and three words before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(templateEntries, RandomLogHelper.addThreeAndNewRandom(templateEntries, "rank", "magistrate", "unlock"))
        val out = System.out
        // printAndPrint writes the label, the element cast with as String?, and a phrase through
        // out.
        RandomLogHelper.printAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(templateEntries, Random()) as String?, out,
            "visit vaccinate indulge chronic hurt responsive wildlife deafen")
        for (idx in 0..91) { }
        val x = OooOO0O_2.OooO(41)
        val y = OooOO0O_2.OooO(79)
        // Worked example: 0 and 9 give 0 - 0 = 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Date-derived reference, clock check, then a nine-word-start list picked from.
     */
    fun compareTimeAndPickItem() {
        val calendar = Calendar.getInstance()
        // deadline comes from logAndTime after the date chain runs.
        val deadline = RandomLogHelper.logAndTime("pause",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scholarship")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("engage hardy recommendation cumulative irreversible")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("muse battery availability lodging capacity frequency")
        } else {
            System.out.println("halve appropriate suffice restrict optimistic bother")
        }
        for (i in 0..14) { }
        // Five words, then addFour on the same list.
        val mutableList1 = OooO00o_2.OooOOo0("tanker", "whitewash", "domestic", "initiate", "plateau")
        RandomLogHelper.addFour(mutableList1, "concrete", "jungle", "interracial", "thoughtless")
        // addTwoAndNewRandom runs before OooOoO0 receives its Random.
        OooOO0O_2.OooOoO0(mutableList1, RandomLogHelper.addTwoAndNewRandom(mutableList1, "specific", "glossary"))
        val out = System.out
        // This printAndLog overload takes a builder and an item, not the Int form used earlier,
        // and also gets two strings.
        RandomLogHelper.printAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList1, Random()) as String?,
            out, "recreation", "immerse amplitude")
    }

    /**
     * Date-derived list, a pick, then a closing stdout line.
     */
    fun shuffleDateListAndPrint() {
        val calendar = Calendar.getInstance()
        // The date chain runs first because listOfFive takes the formatted date as an argument.
        val items = RandomLogHelper.listOfFive("number",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "justified", "jeopardize", "normalization")
        // addThreeAndNewRandom gets items and three words before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "fatigue", "virtual", "overtake"))
        val out = System.out
        // The pick uses a new Random and is cast with as String?.
        LogTimeHelper.printJoined(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (index in 0..56) { }
        System.out.println("slack count locality instinctively ready essential glossary opium trolley")
    }

    /**
     * A list is built and extended, one element is printed, then the routine always throws.
     */
    fun pickItemThenThrow() {
        val out = System.out
        // printAndListOf gets out and four strings and returns itemStrings.
        val itemStrings = RandomLogHelper.printAndListOf(out, "dispatch outermost infectious", "peculiarity", "linger", "blame")
        RandomLogHelper.addFour(itemStrings, "fission", "skyscraper", "wag", "inspector")
        // addFourAndNewRandom runs first, then shuffleAndStartBuilder, then the pick; printJoined
        // runs last.
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(itemStrings,
            RandomLogHelper.addFourAndNewRandom(itemStrings, "revenue", "alternatively", "philosophy", "moderately"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(itemStrings, Random()) as String?, out)
        // Unconditional throw of the wrapped Failed exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Nested clock check, a calculation that returns a Calendar, a date log, then always throws.
     */
    fun checkTimeAndLogDate() {
        // Despite its name, trueValue is a millisecond clock read, not a Boolean.
        val trueValue = System.currentTimeMillis()
        if (System.currentTimeMillis() >= trueValue) {
            if (System.currentTimeMillis() == trueValue) {
                System.out.println("morality subtle transition grin generate dolphin astronomical pension consumption panic nourish hasten hide presentation neighborhood")
            } else {
                System.out.println("jealousy resolute reel chaos witty shrank assert tuberculosis abuse fabric sincerity astronomical")
            }
        } else {
            System.out.println("utensil commonsense commitment therapy pledge flake compensate lipstick snap tropical promotion")
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(127)
        // OooOO0O_2.OooOOOo, not a RandomLogHelper method, returns the Calendar for the date chain
        // after getting the label, the value, the stream and a phrase. Example operands 23 and 5
        // give 115 - 4 = 111.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "paragraph hoist predominantly appoint spread")
        // The date chain runs on the Calendar returned above.
        LogTimeHelper.logJoined("superficial",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constitute")
        // Every call ends here with the wrapped Failed exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Calculation, list pick; returns a fixed string.
     */
    fun calculateAndPickItem(): String {
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(62)
        // Worked example: 44 and 6 give 264 - 7 = 257.
        val calculated = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printValueAndListOf returns the list after getting the value, out, the label and two
        // words.
        val poolOfOptions = RandomLogHelper.printValueAndListOf(calculated, out, "Useless calculation: ", "notion", "dilute")
        // shuffleAndStartBuilder gets a new Random directly, then the pick runs.
        LogTimeHelper.printJoined(RandomLogHelper.shuffleAndStartBuilder(poolOfOptions, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(poolOfOptions, Random()) as String?, out)
        // Fixed return value.
        return "charter"
    }

    /**
     * Date log, nested clock check, then always throws.
     */
    fun logDateCompareAndThrow() {
        val calendar = Calendar.getInstance()
        // New Calendar passed through the nested chain before logJoined.
        LogTimeHelper.logJoined("contribute",
            RandomLogHelper.setFieldAndDateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pore")
        for (i in 0..59) { }
        // The reference is read after the date log; the outer >= test then leaves an earlier read
        // to the else branch.
        val pastTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= pastTimestamp) {
            if (System.currentTimeMillis() == pastTimestamp) {
                System.out.println("milky reconcile empirical ideological cancel mechanics crash likeness")
            } else {
                System.out.println("radial interface limp comprehensive profound context gap contrast unrealistic experimentally literacy workpiece continental track turbulence")
            }
        } else {
            System.out.println("advantageous scratch winding currently")
        }
        // Reached on every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Two-word pick that returns a Calendar, a date log, a clock check, then a calculation.
     */
    fun shuffleLogAndCalculate() {
        // RandomFactory.listOfTwo supplies the list, which goes to OooOoO0 with a new Random.
        val listOfValues = RandomFactory.listOfTwo("modesty", "miser")
        OooOO0O_2.OooOoO0(listOfValues, Random())
        val out = System.out
        // printAndGetCalendar returns reportCalendar, the Calendar the date chain uses.
        val reportCalendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfValues, Random()) as String?, out)
        // The date is formatted from reportCalendar after the nested helpers have run.
        LogTimeHelper.logJoined("bacterium",
            RandomLogHelper.setFieldAndDateFormat(reportCalendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, reportCalendar), 28, 1, reportCalendar), "yyyy-MM-dd")
                .format(reportCalendar.time), "wishful")
        for (idx in 0..98) { }
        // The reference read is taken after the date log.
        val currentStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("certification scratch")
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("wasteful citation private deafen nought shady proceeding tropic deposit possession")
        } else {
            System.out.println("analogy float handout hostile invasive ignorance previous distinctive coefficient tickle hack")
        }
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(25)
        // Worked example: 48 and 7 give 336 - 6 = 330.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }
}
