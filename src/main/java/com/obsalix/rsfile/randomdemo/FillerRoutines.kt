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

/**
 * Every routine writes to System.out or the log and keeps no state between calls, so the routines
 * can be called in any order.
 */
class FillerRoutines {

    // 仅空循环
    fun runEmptyLoop() {
        // The loop body is empty, so this only spends iterations and changes nothing.
        for (i in 0 until 75) { }
    }

    // 无意义计算并打印
    fun printCalculationResult() {
        val randomA: Int = OooOO0O_2.OooO(78)
        val randomB: Int = OooOO0O_2.OooO(99)
        // Int arithmetic with integer division, e.g. 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27;
        // a zero second value makes the division throw ArithmeticException.
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ")
    }

    // 日志 + 日期 + 打印
    fun logAndPrintDate() {
        Log.d("hurl", "calorie drainage")

        // A fresh Calendar is taken here and passed to each following step, so the formatted date
        // reflects whatever those steps set on it.
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)

        // The formatter reads calendar.time only when format is called, so the string shows the
        // calendar as it stands after the steps above.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logThree("enviable", dateFormat.format(calendar.time), "stagger")
        val out = System.out
        out.println("hurricane move restrain disturbance biochemistry hinge")
    }

    // 随机列表项 + 时间比较 + 计算
    fun printRandomItemAndCalc() {
        val dynamicList = OooO00o_2.OooOOo0("embody", "redefine", "quantity", "decorative", "modulate")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeAndCreateRandom(dynamicList, "dispatch", "bewilder", "imitate"))

        val out = System.out

        // The cast throws ClassCastException if the picked element is not a String.
        val l = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // The second clock read happens after the first, so this branch runs only if the system
        // clock was moved backwards between the reads.
        if (System.currentTimeMillis() < l) {
            out.println("shot intensely consultancy poll input")
        } else if (System.currentTimeMillis() == l) {
            out.println("ware clatter hijack nursery mournful baby receptionist consensus magnet web essential unexpected ashore memorandum earnings")
        } else {
            out.println("promptly flock clash decay filth void between parachute strait collective momentary")
        }

        val i4 = OooOO0O_2.OooO(23)
        val i5 = OooOO0O_2.OooO(180)
        // Integer division truncates toward zero, e.g. 7 and 180 give 7 * 180 - 0 = 1260.
        val calc = i4 * i5 - i4 / i5
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    // 随机列表项 + 计算 + 日期
    fun printListAndStatus() {
        val dynamicList = OooO00o_2.OooOOo0("engagement", "mistress", "primitive", "wasp", "prospective")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addThreeAndCreateRandom(dynamicList, "anxiety", "accrue", "sift"))
        val out = System.out

        LogHelper.printAppended(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // Empty loop with no effect.
        for (i in 0 until 34) { }

        val i6 = OooOO0O_2.OooO(65)
        val i7 = OooOO0O_2.OooO(43)
        val randomValue = i6 * i7 - i6 / i7
        val l = LogTimeHelper.printAndTimestamp(randomValue, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("destine echo strike")
        } else if (System.currentTimeMillis() == l) {
            out.println("lofty preference fearless foreign sophisticated latent vehicle penalty address sensor lobby")
        } else {
            out.println("propagate artificial simultaneous")
        }

        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val usedCell = dateFormat.format(calendar.time)
        // The date string is built before this call, so it always holds the already-formatted
        // value.
        OooOO0O_2.OooOo0O("obedience", usedCell, "enroll", out, "cock yield adjoin erect household prevention")
    }

    // 日志 + 日期 + 计算
    fun logAndCalculate() {
        Log.d("skyscraper", "spherical disastrous overthrow texture")
        val out = System.out
        out.println("tightly address")

        val calendarF = Calendar.getInstance()
        val baseValueF = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarF)
        val dayF = RandomLogHelper.randomOffsetAfterSetting(2, baseValueF, 28, 1, calendarF)
        val dateFormatF = RandomLogHelper.createDateFormat(calendarF, 5, dayF, "yyyy-MM-dd")
        // The formatted date is computed before this call and passed in as a plain String.
        val randomA = RandomLogHelper.logConcatAndNextRandom(181, "portable", dateFormatF.format(calendarF.time), "philosopher")
        val randomB = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, out, "Useless calculation: ")
    }

    // 日期 + 列表 + 随机项
    fun printRandomFromList() {
        val out = System.out
        out.println("mechanism view handicap stainless intuitive")

        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The list built here is filled by the next call, so its contents depend on both steps
        // running in this order.
        val dynamicList = RandomLogHelper.logAndBuildPair("impair", dateStr, "accountable", "intelligent", "deposit")
        RandomLogHelper.addFour(dynamicList, "collaborative", "mall", "terminology", "handy")

        // The builder argument is evaluated before the picked item, so any reordering done on the
        // list happens before the pick.
        LogHelper.printAppended(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addFourAndCreateRandom(dynamicList, "even", "retirement", "masculine", "violent"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
    }

    // 日期 + 时间比较 + 随机项
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        LogHelper.logThree("violate", tag, "echo")
        for (i in 0 until 29) { }

        val currentTimeMillis = System.currentTimeMillis()
        // Both values come from System.currentTimeMillis, so the first branch needs a backwards
        // clock step and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incompatibility productivity spot operation obstinate institution divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sight mobility aggravate contend ascend antenna induce obedient raisin")
        } else {
            System.out.println("feel resolute drawback detector satisfactorily spectacle segment courageous attribute sift endanger stroll skeleton establish criticism")
        }
        val dynamicList = RandomLogHelper.buildList4("ruin", "narrow", "mall", "surpass")
        OooOO0O_2.OooOoO0(dynamicList, Random())
        val out = System.out
        LogHelper.printAppended(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
    }

    // 时间比较 + 日期 + 列表 + 计算
    fun printTimeAndList() {
        for (i in 0 until 90) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massacre spoil consult disappearance drought stitch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suppress tuition")
        } else {
            System.out.println("biodiversity")
        }

        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logThree("shareholder", dateStr, "interpretation")
        val out = System.out
        val dynamicList = RandomLogHelper.printAndBuildTriple(out, "contrary gust overflow criteria compartment potentially impact", "trivial", "violation", "malice")
        // The random value returned here becomes the left operand of the calculation below.
        val randomA = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addAndCreateRandom("answer", dynamicList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out, 39)
        val randomB = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, out, "Useless calculation: ")
    }

    // 时间比较 + 日期 + 计算
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jack")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable hip irritate refrain poll eccentric dorm scope resign vigour recognition deem clamp silicon")
        } else {
            System.out.println("election motivation greedy persevere lawsuit offset circus")
        }

        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateTag = dateFormat.format(calendar.time)
        val s = RandomLogHelper.logConcatAndNextRandom(88, "reinforce", dateTag, "degeneration")

        val i11 = OooOO0O_2.OooO(145)
        // With s = 5 and i11 = 2 this gives 5 * 2 - 2 = 8.
        val randomValue = s * i11 - s / i11
        RandomLogHelper.printAndLog(randomValue, System.out, "Useless calculation: ", "maintenance", "maple")
        for (i in 0 until 30) { }
        System.out.println("frustrate mysteriously blueprint switch resort election penalty breezy extraction")
    }

    // 日期 + 打印 + 日志
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val tag = dateFormat.format(calendar.time)
        LogHelper.logThree("observe", tag, "presidency")
        val out = System.out
        out.println("turtle jog appendix")
        Log.d("victim", "overhear density")
    }

    // 计算 + 时间比较
    fun printCalculation() {
        val i12 = RandomLogHelper.logAndNextRandom(138, "ass", "enrollment scratch inflation destructive subordinate retail greedy distortion valve accrue")
        val i13 = OooOO0O_2.OooO(110)
        // Despite its name this value is only printed, and no delay happens.
        val pause = i12 * i13 - i12 / i13

        val out = System.out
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
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        LogHelper.logThree("commonplace", dateStr, "flexible")
        for (i in 0 until 48) { }

        val i5 = OooOO0O_2.OooO(40)
        val i6 = OooOO0O_2.OooO(91)
        val calculated = i5 * i6 - i5 / i6
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(calculated, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("conform duke thicken rhetorical fell scandal bureaucracy")
        } else if (System.currentTimeMillis() == l) {
            out.println("vigorous dignity")
        } else {
            out.println("principally")
        }
        // The returned string is a constant and does not depend on anything computed above.
        return "squash"
    }

    // 随机项 + 日期 + 计算
    fun printRandomCalendar() {
        val dynamicList = LogTimeHelper.buildTriple("complement", "persevere", "windmill")
        OooOO0O_2.OooOoO0(dynamicList, Random())

        val out = System.out

        // The calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out, "inherit dignity main deviate unqualified")

        val baseValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val message = dateFormat.format(calendar.time)

        val randomA = RandomLogHelper.logConcatAndNextRandom(117, "inference", message, "promote")
        val i7 = OooOO0O_2.OooO(108)
        val calculated = randomA * i7 - randomA / i7
        OooO00o_2.OooOo00(calculated, out, "Useless calculation: ")
    }

    // 打印 + 时间比较
    fun printTimeStatus() {
        val out = System.out
        out.println("impart sign exceptional chew preach")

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
        val randomValue = i * i2 - i / i2
        val out = System.out
        // The calendar returned here is reused for the date steps that follow.
        val calendar1 = LogTimeHelper.printAndGetCalendar(randomValue, out, "Useless calculation: ")

        val baseValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar1)
        val day2 = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar1)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar1, 5, day2, "yyyy-MM-dd")
        val usedCell = dateFormat2.format(calendar1.time)

        // The list starts from this call, and the next line adds four items to it before the
        // shuffle and pick.
        val dynamicList = RandomLogHelper.logPrintAndCreateEmptyList("optimism", usedCell, "deserve", out, "microprocessor corrosion")
        RandomLogHelper.addFour(dynamicList, "perpetual", "suppress", "garlic", "procedure")

        // The returned Date comes from the final helper call, after the random item has been
        // printed.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addAndCreateRandom("zinc", dynamicList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
    }

    // 计算并生成日期
    fun calculateDate(): Date {
        val i4 = OooOO0O_2.OooO(90)
        val i5 = OooOO0O_2.OooO(12)
        val calculated = i4 * i5 - i4 / i5
        val out = System.out
        // The calculated value is printed before the Date is created and returned.
        return LogTimeHelper.printAndCreateDate(calculated, out, "Useless calculation: ")
    }

    // 随机项 + 时间比较
    fun printRandomMessage() {
        val dynamicList = LogTimeHelper.buildTriple("strategy", "prestige", "expenditure")
        OooOO0O_2.OooOoO0(dynamicList, Random())

        val out = System.out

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
        val i6 = OooOO0O_2.OooO(173)
        val i7 = OooOO0O_2.OooO(23)
        val randomValue = i6 * i7 - i6 / i7
        RandomLogHelper.printAndLog(randomValue, System.out, "Useless calculation: ", "imperial", "partition regulation confidential shrub polar overhang")
        for (i in 0 until 7) { }
        val out = System.out
        out.println("hypothesis harp prior overwhelm confidence bacteria wonder flaw")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presentation cluster ingredient spark jug scent abundance slide hit leakage cubic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("supersonic bald serpent correlate scent subtle urge literally")
        } else {
            out.println("dishonest regardless adventure embody mirror anxiety tile pore repeal cumulative vicinity signal criteria")
        }

        val dynamicList = OooO00o_2.OooOOo0("ponder", "availability", "parachute", "exert", "novel")
        LogHelper.printAppended(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addFourAndCreateRandom(dynamicList, "consul", "magistrate", "flee", "agenda"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // The returned string is a constant and does not depend on anything computed above.
        return "cross"
    }

    // 打印 + 时间比较 + 日期
    fun printStatusAndDate() {
        val out = System.out
        out.println("opium")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deal whereby evolve backup frame handicap navigate strip multitude clause widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ridiculous offset enormous geology cultivate suspicious sharply")
        } else {
            out.println("abnormally reside location illiterate outermost")
        }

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
        val dynamicList = OooO00o_2.OooOOo0("emphasize", "wildfire", "sofa", "currency", "sew")
        OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addAndCreateRandom("cylinder", dynamicList))
        val out = System.out
        LogHelper.printAppended(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        for (i in 0 until 88) { }
        // The returned Date comes from this helper, not from any calendar built earlier.
        return RandomLogHelper.logAndCreateDate("acutely", "analogue mourn controversy module")
    }

    // 日期 + 时间比较 + 计算 + 随机项
    fun printCheckAndRandomItem(): String {
        for (i in 0 until 55) { }
        val calendar = Calendar.getInstance()
        val baseValue = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // The timestamp returned here is the value the clock reads below are compared against.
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
        val randomValue = randomA * randomB - randomA / randomB
        val out = System.out
        // The list comes back from the print helper and is then grown by the following calls
        // before an item is picked.
        val dynamicList = LogTimeHelper.printAndBuildList(randomValue, out, "Useless calculation: ",
            "massacre sensible reveal precede generosity immerse framework elbow hollow offence", "material")
        RandomLogHelper.addFour(dynamicList, "tanker", "spice", "propeller", "circus")
        LogHelper.printAppended(
            RandomLogHelper.shuffleWithBuilder(dynamicList, RandomLogHelper.addTwoAndCreateRandom(dynamicList, "telex", "elimination"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(dynamicList, Random()) as String, out)
        // The returned string is a constant and does not depend on anything computed above.
        return "yoke"
    }

    // 空循环 + 打印
    fun loopAndPrint() {
        for (i in 0 until 91) { }
        System.out.println("domain glider stubborn reclaim delicate dust longitude pledge")
    }

    // 空循环 + 计算
    fun printRandomCalculation() {
        for (i in 0 until 87) { }
        val out = System.out
        // The value is printed before it is used in the calculation.
        val randomA = RandomLogHelper.printAndNextRandom(74, out, "acutely")
        val randomB = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, out, "Useless calculation: ")
    }

    companion object {

        // 日期 + 打印
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val baseValue = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            LogHelper.logThree("bitter", dateFormat.format(calendar.time), "minimize")
            val out = System.out
            out.println("length fission interpret")
            out.println("confess drown handgun stammer jelly")
        }

        // 计算 + 随机项 + 日志
        @JvmStatic
        fun printCalcAndRandomItem(ss: Array<String>) {
            val randomA = OooOO0O_2.OooO(135)
            val randomB = OooOO0O_2.OooO(154)
            OooO00o_2.OooOo00(randomA * randomB - randomA / randomB, System.out, "Useless calculation: ")
            for (i in 0 until 49) { }
            val dynamicList = OooO00o_2.OooOOo0("exert", "capital", "toss", "customary", "counsel")
            RandomLogHelper.addFour(dynamicList, "undecided", "incompetent", "definite", "slack")
            // Items are added both by the line above and inside the Random-producing call, so all
            // of them are in the list before it is shuffled.
            OooOO0O_2.OooOoO0(dynamicList, RandomLogHelper.addTwoAndCreateRandom(dynamicList, "influence", "testimony"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicList, Random()) as String,
                out, "action combat incur lattice antenna")
            Log.d("ramble", "politics forecast assessment puzzle bed criticism impact")
            out.println("ally retail collide conspicuous deliberate competence")
        }

        // 日期 + 打印
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val baseValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)

            OooOO0O_2.OooOo0o("passport", dateStr, "trade", "eradicate", "remainder episode thrilling house distort junction manuscript cape quota")
            System.out.println("satellite troop fracture")
        }

        // 日期 + 时间比较
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0 until 43) { }
            val out = System.out
            out.println("pumpkin console theory inertia bride")

            val calendar = Calendar.getInstance()
            val baseValue = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, baseValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            // The timestamp is taken after both log calls in this helper, so the comparisons below
            // measure the time from that point.
            val s = LogTimeHelper.logTwiceAndTimestamp("documentary", dateStr, "conformity", "spatial", "locomotive destine agreeable accommodate")

            if (System.currentTimeMillis() < s) {
                out.println("disadvantage house bearing thrilling")
            } else if (System.currentTimeMillis() == s) {
                out.println("overlap compatible flavor exploit compelling blunder inertia spite monopolize")
            } else {
                out.println("vine snail coach robust interracial martyr prescribe assumption expectation notorious frankly passport affiliation jealousy inherent")
            }
            // This line prints whichever branch ran above, always as the last output.
            out.println("overload rash fiscal foundation keen tiresome capability gravel herd")
        }
    }
}
