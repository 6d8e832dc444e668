/*
 * RandomPickDemo is a stateless class whose methods each write a fixed sequence of console and
 * Android Log output. The steps are building a word list and printing an element picked from it,
 * printing an arithmetic mix of two helper-supplied numbers, formatting a calendar as
 * year-month-day text, and choosing one of three messages by comparing clock readings. Every list,
 * Calendar and Random is local to the method that creates it, so methods share nothing and can be
 * called in any order. Lists pass from a builder helper through OooOO0O_2.OooOoO0 or
 * RandomLogHelper.removeRandomElement into pickRandomElement, whose result is cast to String. Some
 * methods return a Date or a fixed word, and two always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPickDemo {

    /** 打乱列表并打印随机选中的元素 */
    fun printRandomPick() {
        // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so
        // anything the first call does to it is visible to the second.
        val list = RandomLogHelper.buildList4("dove", "persecute", "ferry", "baffle")
        // A new java.util.Random() without a seed gives different results each run, so the printed
        // item cannot be pinned in a test unless a seeded Random is passed instead.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // pickRandomElement gets its own fresh Random. The as String cast throws if the picked
        // element is null or not a String, so lists handed to it must hold only non-null strings,
        // as every list built in this class does.
        LogHelper.appendAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /** 构建带日期的列表，打乱后打印随机元素和无用计算结果 */
    fun printListSummary() {
        // The calendar is local to this method. In the nested call below, OooOO0 runs first, then
        // setFieldAndRandomValue, then setFieldAndCreateFormat, and cal.time is read only after
        // all three return, so the formatted text reflects whatever those calls did to cal.
        val cal = Calendar.getInstance()
        // Kotlin evaluates the whole nested date expression before logAndBuildPair starts. The
        // list's second element is therefore already the finished text: four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        val list = RandomLogHelper.logAndBuildPair(
            "boiler",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "handgun",
            "honorary",
            "pension",
        )
        RandomLogHelper.addFour(list, "incalculable", "atom", "acutely", "mighty")
        // The list argument is only a reference. addThreeAndCreateRandom adds its three words
        // before OooOoO0 starts, so OooOoO0 receives the longer list together with the generator
        // that helper returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "indulge", "propeller", "excess"))
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "flux misfortune conduct ivory Automatically",
            125
        )
        val calcValue = OooOO0O_2.OooO(149)
        // The guard skips the division when calcValue is 0, which on integers would throw
        // ArithmeticException. With integers 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19. With 7
        // and 0 it is 0 - 0 = 0.
        RandomLogHelper.printAndLog(value * calcValue - (if (calcValue != 0) value / calcValue else 0), out, "Useless calculation: ", "lattice", "alternatively profitable inferior installment vector mighty quantitative nickname agitation")
        for (i in 0 until 41) {}
    }

    /** 打印随机元素和无用计算结果，并返回由日历日期生成的 Date */
    fun pickCalendarDate(): Date {
        for (i in 0 until 21) {}
        // The clock is read once here, and the if and else-if each read it again, so the three
        // branches compare three different readings. The less-than branch can run only if the wall
        // clock steps backwards between reads. The equal branch needs a reading within the same
        // millisecond, and otherwise the last branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation magnetism metallurgy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("balcony shorthand abstract traverse web respectable narration")
        } else {
            System.out.println("rare extend enlighten olive procedure species rate shorthand perspective")
        }
        // OooOOo0 supplies a five-word list. addAndCreateRandom takes the word first and the list
        // second, the reverse of addThreeAndCreateRandom's order.
        val list = OooO00o_2.OooOOo0("blame", "interview", "overhear", "oxide", "furnish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("bureaucracy", list))
        val out = System.out
        // The picked element is printed with the prefix, and the long returned by the helper
        // becomes the left operand below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 48)
        val calcValue = OooOO0O_2.OooO(65)
        // cal2 is whatever Calendar OooOOOo returns after it prints the arithmetic result, not a
        // fresh getInstance. The date text built from it depends on that calendar's state.
        val cal2 = OooOO0O_2.OooOOOo("Useless calculation: ", value * calcValue - (if (calcValue != 0) value / calcValue else 0), out, "attendance")
        // The Date returned to callers comes from logAndCreateDateWithConcat. It is not built from
        // cal2 directly, only from the text formatted from it.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "enormous",
            RandomLogHelper.setFieldAndCreateFormat(
                cal2, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "extraction"
        )
    }

    /** 记录日期并打印随机选中的元素 */
    fun logDateAndPick() {
        // Log.d writes at debug level to logcat under a fixed tag. Output on System.out is
        // separate from this.
        Log.d("layman", "adversely")
        val cal = Calendar.getInstance()
        LogHelper.logDateMessage(
            "bachelor",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "projector"
        )
        for (i in 0 until 64) {}
        // buildTriple gives a three-element list, which goes through the same OooOoO0-then-pick
        // sequence used at the top of printRandomPick.
        val list = LogTimeHelper.buildTriple("moderately", "deflection", "prediction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice takes an extra trailing string after the stream. That string is
        // passed in addition to the picked word, not instead of it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "collide")
    }

    /** 打印无用计算结果 */
    fun printCalculation() {
        // The long from logAndNextRandom is multiplied by OooO(42) below. Negative operands are
        // allowed: with integers -9 and 4 the result is -36 - (-2) = -34, because integer division
        // truncates toward zero.
        val value = RandomLogHelper.logAndNextRandom(158, "ascend", "sneeze")
        val calcValue = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {}
    }

    /** 打印信息后抛出异常 */
    fun failWithException() {
        // The printing before the try always happens, so callers see this output even though the
        // method never returns normally.
        System.out.println("forward pension nice defect paragraph magnet")
        for (i in 0 until 42) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("roller obscure whisker assumption suppress grand")
            } else {
                System.out.println("testify smuggle milestone unqualified dynamo predict platform cartridge electronics imperative pregnant superiority grasshopper deem eject")
            }
        } else {
            System.out.println("vary promptly compact embassy violent underwear distinctly cripple inflation")
        }
        // The thrown Exception is always caught by its own catch and rethrown wrapped in
        // RuntimeException. Callers get a RuntimeException whose cause carries the message
        // "Failed", and no statement after a call to this method runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /** 打乱列表后打印随机元素、无用计算结果和日期 */
        @JvmStatic
        fun printShuffledPickAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stray")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("civilian subsequently propose pursuit")
            } else {
                System.out.println("narrow disconnect press clamp arm profound ripple shrank contradict microscopic chestnut penalty arch unstable")
            }
            val list = LogTimeHelper.buildTriple("overtake", "intake", "mismanagement")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 200)
            val calcValue = OooOO0O_2.OooO(181)
            OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), out, "Useless calculation: ")
            for (i in 0 until 4) {}
            // out1 reads System.out again. It refers to the same stream as out unless
            // System.setOut ran in between.
            val out1 = System.out
            out1.println("number preach elaborately web")
            val cal = Calendar.getInstance()
            // OooOo0O receives the date text between two fixed words, plus the stream and a
            // trailing word. The calendar is read only through the formatted string.
            OooOO0O_2.OooOo0O(
                "restrict",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "offensive",
                out1,
                "theorem"
            )
        }

        /** 打乱列表并打印随机选中的单词 */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("quicken redundant sensible")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("questionnaire permanent tutor administration perpendicular detective dealer notably echo harmonious dependant surpass elliptical diversity")
            } else {
                System.out.println("confine regiment between inaction overhang Mars destiny mixer skip heighten humidity neighborhood regularity environmental")
            }
            for (i in 0 until 69) {}
            // A two-element list is the smallest pool any method here builds.
            val list = LogTimeHelper.buildPair("witty", "accord")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Like every pick in this class, the item is drawn after OooOoO0 has run on the list,
            // so whatever order it leaves behind is the one pickRandomElement sees.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "responsive undertaking clash simple diminish complement")
        }
    }

    /** 打印无用计算结果，按时间戳打印信息，再打印随机选中的单词 */
    fun printChosenWord() {
        for (i in 0 until 30) {}
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            111,
            "consultation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "frighten"
        )
        val calcValue = OooOO0O_2.OooO(83)
        // If calcValue is 1, the result is value*1 - value/1 = 0 for any value. If it is 0, the
        // guard also yields value*0 - 0 = 0.
        val calcResult = value * calcValue - (if (calcValue != 0) value / calcValue else 0)
        val out = System.out
        // printAndTimestamp prints the result with its label and returns a long. The following
        // branches compare that long with fresh System.currentTimeMillis readings.
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("suspect apparent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("trader charcoal fabrication soothe incense memorandum interior stiff tropical particle tackle inaction tremendous foster")
        } else {
            out.println("approach cross")
        }
        val list = OooO00o_2.OooOOo0("hose", "watt", "luncheon", "household", "inferior")
        // addFour grows the five-word list to nine words before any removal.
        RandomLogHelper.addFour(list, "imprison", "challenge", "thereafter", "threshold")
        // Arguments run left to right. addAndCreateRandom adds "wholesome" first, then
        // removeRandomElement works on the list with that generator and returns the builder.
        // pickRandomElement runs last on the same list, so it sees every change made by the
        // earlier two calls.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("wholesome", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cape divert deficient obedient petty"
        )
    }

    /** 打印无用计算结果，按时间戳打印信息，再打印随机选中的短语 */
    fun printRandomPhrase() {
        // Both operands come from OooO calls, so nothing in this method depends on list or
        // calendar state.
        val value = OooOO0O_2.OooO(184)
        val calcValue = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), System.out, "Useless calculation: ")
        for (i in 0 until 40) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.appendConcatAndTimestamp(
            "snobbish",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "herald"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("guarantee fuss solar deny")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glory radiant obedience regulate division")
        } else {
            System.out.println("mend reap basin visit arouse mirror")
        }
        // This two-word pool is independent of the timestamp branch above. The pick happens after
        // the message is printed.
        val list = LogTimeHelper.buildPair("reptile", "entrepreneurship")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "thorough lighter submerge")
    }

    /** 按时间打印信息后，结合日期打印无用计算结果 */
    fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismiss sovereign offensive sight client metallic tightly hymn hazard engage extinguish glue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacitance duplication facilitate majesty extinction guitar overload ridiculous")
        } else {
            System.out.println("decline overcharge decline liability affirm presume affirm appreciable qualitative filament deteriorate flaw fake")
        }
        val calendar = Calendar.getInstance()
        // The long returned here is combined with OooO(100). If OooO(100) returned 100 and value
        // were 250, the result would be 25000 - 2 = 24998.
        val value = RandomLogHelper.logConcatAndNextRandom(
            138,
            "prematurely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "organic"
        )
        val calcValue = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), System.out, "Useless calculation: ")
    }

    /** 打印随机选中的值并记录日期 */
    fun logRandomPick(): String {
        for (i in 0 until 27) {}
        val list = OooO00o_2.OooOOo0("notorious", "quantifiable", "composition", "console", "mixer")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("slim turbulence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lubricate")
        } else {
            out.println("integrate bridge grave preference refugee interpret crank kit anticipate obedience respectable confidential")
        }
        Log.d("bitterness", "philosopher")
        val cal = Calendar.getInstance()
        // The date line is written after the branch message, so in the output it follows the
        // picked word.
        LogHelper.logDateMessage(
            "nourishment",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "interconnect"
        )
        // The return value is always the literal "applause", whatever word was picked, so callers
        // cannot learn the printed choice from it.
        return "applause"
    }

    /** 打印无用计算结果，再按时间戳打印信息 */
    fun printCalcOutcome() {
        // The debug log entry comes before any console output of this method.
        Log.d("dilute", "needy regulate program confer otherwise slack uneven")
        for (i in 0 until 22) {}
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            108,
            "grave",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mourn"
        )
        val calcValue = OooOO0O_2.OooO(195)
        // The guard keeps the expression defined when OooO(195) yields 0. With integers 5 and 195
        // the result is 975 - 0 = 975, since 5/195 truncates to 0.
        val calcResult = value * calcValue - (if (calcValue != 0) value / calcValue else 0)
        val out = System.out
        // The three-way branch below compares the returned long with two more clock readings, in
        // the same pattern as printChosenWord.
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("outside shareholder magnify association damn define genuine propagate monk straightforward dispatch warning fragrant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deforestation champion installment ideally conventional abandonment")
        } else {
            out.println("squeeze hinder exceed whale float")
        }
    }

    /** 打印简单的无用计算结果 */
    fun printSimpleCalculation() {
        val value = OooOO0O_2.OooO(193)
        val calcValue = OooOO0O_2.OooO(61)
        // With integers 12 and 5 this prints 60 - 2 = 58.
        OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), System.out, "Useless calculation: ")
    }

    /** 打乱列表后打印随机元素和无用计算结果 */
    fun printRandomFromList() {
        // This builder is ProtocolCodes.logAndBuildPair, a different class from the
        // RandomLogHelper.logAndBuildPair used in printListSummary, and it takes four strings
        // rather than five.
        val list = ProtocolCodes.logAndBuildPair("datum", "rooster breezy", "sophisticated", "minority")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "indiscriminately flask inferior quantitative",
            51
        )
        val calcValue = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), out, "Useless calculation: ")
        for (i in 0 until 49) {}
    }

    /** 结合日期打印无用计算结果并返回固定单词 */
    fun printCalcWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal unlock notify lawn vicious fascinate deputy mismanagement practical deem admiration stitch skeptical boom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vice stain devotion transition")
        } else {
            System.out.println("pumpkin dioxide decline abundance")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(
            120,
            "extracurricular",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "violent"
        )
        val calcValue = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * calcValue - (if (calcValue != 0) value / calcValue else 0), System.out, "Useless calculation: ")
        // Like logRandomPick, the method returns a fixed literal regardless of the computed value
        // or the date.
        return "particular"
    }

    /** 记录日志并打印随机元素后抛出异常 */
    fun throwAfterLogging() {
        Log.d("deform", "blame singular architect applaud")
        System.out.println("conservative expedition straightforward interface surpass widespread ohm immerse organic lubricate")
        val cal = Calendar.getInstance()
        LogHelper.logDateMessage(
            "displace",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inaugurate"
        )
        for (i in 0 until 45) {}
        val calcValue = OooOO0O_2.OooO(85)
        val calcValue2 = OooOO0O_2.OooO(144)
        // The zero guard here is on calcValue2, the divisor. With integers 10 and 0 the result is
        // 0 - 0 = 0.
        val calcResult = calcValue * calcValue2 - (if (calcValue2 != 0) calcValue / calcValue2 else 0)
        val out = System.out
        // printAndBuildPair prints the result and returns the list that the pick below draws from,
        // so the printed number and the word pool come from the same call.
        val list = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "remarkable",
            "dramatically"
        )
        // addFourAndCreateRandom adds four words to the pair before removeRandomElement runs.
        // pickRandomElement then draws from the list as those two calls leave it.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "exemplify", "exclamation", "motive", "earnings"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // As in failWithException, control never leaves normally. The Log.d entry, the date line
        // and the picked word are all emitted before the RuntimeException propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /** 打印一次无用计算结果并返回固定单词 */
    fun printCalculationPhraseOnce(): String {
        val value = OooOO0O_2.OooO(27)
        val calcValue = OooOO0O_2.OooO(155)
        RandomLogHelper.printAndLog(
            value * calcValue - (if (calcValue != 0) value / calcValue else 0),
            System.out,
            "Useless calculation: ",
            "completion",
            "cavity eloquence possession martyr move contend infinite sift bribe"
        )
        // The printed result is discarded, and the literal "skyscraper" is always returned.
        return "skyscraper"
    }

    /** 记录日期信息 */
    fun printDateLine() {
        val cal = Calendar.getInstance()
        LogHelper.logDateMessage(
            "desert",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "feminine"
        )
        for (i in 0 until 20) {}
    }

    /** 打印无用计算结果后记录日期 */
    fun printDateAndCalc(): Date {
        val value = OooOO0O_2.OooO(199)
        val calcValue = OooOO0O_2.OooO(187)
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", value * calcValue - (if (calcValue != 0) value / calcValue else 0), System.out, "turbulent justifiable hack trench")
        LogHelper.logDateMessage(
            "deprive",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "closet"
        )
        for (i in 0 until 34) {}
        // The returned Date is a new Date(), the moment of return. It is not the calendar whose
        // text was logged above.
        return Date()
    }

    /** 打印多个短语中随机选中的一个并记录日期 */
    fun printSortedPhrases() {
        val out = System.out
        // printAndBuildTriple takes the stream first. The long phrase is passed before the three
        // words.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "enhance deliberate profitable shipwreck household sheer",
            "presidency",
            "colonial",
            "torment"
        )
        RandomLogHelper.addFour(list, "counselor", "accommodate", "inlet", "administration")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "overall", "vitamin", "bourgeois", "hijack"),
            "Random item from list: "
        )
        // appendPrintAndGetCalendar prints the pick and returns the Calendar used for the date
        // line, so the date depends on that returned calendar rather than on a new getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logDateMessage(
            "detain",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intriguing"
        )
    }

    /** 记录日期后打印一句话 */
    fun printDateAndGreeting() {
        val cal = Calendar.getInstance()
        LogHelper.logDateMessage(
            "bureaucracy",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "emerge"
        )
        // This line is printed after the date message, in that fixed order.
        System.out.println("democracy isolate lobby doom ignore consult literary")
        for (i in 0 until 67) {}
    }

    /** 打印计算结果和随机元素，并返回由日历日期生成的 Date */
    fun randomDateReport(): Date {
        val value = RandomLogHelper.logAndNextRandom(191, "sign", "virus")
        val calcValue = OooOO0O_2.OooO(123)
        val calcResult = value * calcValue - (if (calcValue != 0) value / calcValue else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "banker",
            "hide"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "discern", "pamphlet", "diagnose"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("perish intriguing untiring undertake terminal unqualified exposition beforehand mingle suppress")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deprive pacific bacteria")
        } else {
            out.println("set notorious replace stray analogy dominate intolerant embrace infinite")
        }
        val cal = Calendar.getInstance()
        // The returned Date is produced from the formatted text of a fresh calendar, separate from
        // the timestamp compared above.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "suspect",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "peer"
        )
    }

    /** 按时间打印信息并返回当前 Date */
    fun printDateReport(): Date {
        val out = System.out
        out.println("reproduction documentary worldwide property drainage")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("embrace address algebra cradle masculine suppress solid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("antique locust reactor contribution obesity preset ordinarily conserve derail terminal prohibition global coefficient bribe transverse")
        } else {
            out.println("obscurity receipt accrue earthenware moderately nickname footnote reservation veil")
        }
        for (i in 0 until 14) {}
        // The Date is created at return, after the branch message and the loop, so it is never
        // earlier than the clock readings taken above.
        return Date()
    }

    /** 记录日期信息 */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        LogHelper.logDateMessage(
            "humidity",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "veto"
        )
    }

    /** 打印无用计算结果后打印随机选中的列表项 */
    fun printShuffledCalc() {
        for (i in 0 until 16) {}
        val value = RandomLogHelper.logAndNextRandom(186, "disproportionately", "calculus workshop equation virtually solution undermine contrary")
        val calcValue = OooOO0O_2.OooO(129)
        val calcResult = value * calcValue - (if (calcValue != 0) value / calcValue else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calcResult,
            out,
            "Useless calculation: ",
            "merciful",
            "reciprocal"
        )
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("allegedly", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /** 按时间打印信息，打印随机元素并返回 Date */
    fun pickRandomDate(): Date {
        // The debug log and the fixed console line are written before any clock comparison.
        Log.d("propel", "mansion exclamation stray puzzling apathy similarity")
        val out = System.out
        out.println("squash descent refinery adjoin recipe petty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("widespread ambient subsequently session intense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("maintenance lest bribe oppose woodpecker confer")
        } else {
            out.println("decidedly compromise ventilate drought requisite gorilla")
        }
        val list = RandomLogHelper.buildList4("paralyze", "unprecedented", "sharply", "network")
        // removeRandomElement and pickRandomElement each get their own unseeded Random. The Date
        // handed back comes from appendPrintAndCreateDate after it prints the pick.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /** 打印无用计算结果，按时间戳打印信息并返回当前 Date */
    fun printCalcAndDate(): Date {
        Log.d("distort", "signify gender prototype oxide testimony session organic relieve permeate snob")
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(
            98,
            out,
            "roundabout infinitely oar pacific couch disgrace domestic salute"
        )
        val calcValue = OooOO0O_2.OooO(199)
        val timestamp = LogTimeHelper.printAndTimestamp(
            value * calcValue - (if (calcValue != 0) value / calcValue else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stainless prudent refreshing mismanagement shark")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("deserve grin drastic patrol")
        } else {
            out.println("visit profound priceless prevention snore determine eccentric vine deficiency majesty bride shot derail")
        }
        // Only the printed messages depend on the timestamp. The returned Date is simply the
        // current time.
        return Date()
    }

    /** 打印随机列表项后打印日期 */
    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0("lathe", "hit", "hose", "kit", "satisfactorily")
        // The three words are added before OooOoO0 starts, because its arguments are evaluated
        // first, so it sees an eight-word list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jog", "dismiss", "skip"))
        val out = System.out
        // The picked word is printed, and the returned Calendar is the one formatted into the date
        // text for OooOo0O below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O(
            "garage",
            RandomLogHelper.setFieldAndCreateFormat(
                cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "predict",
            out,
            "immigrant elevation vocabulary margin fury delegate severe violation essential cavity"
        )
    }

    /** 打印无用计算结果，构建带日期的列表并打印随机元素 */
    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decent severe privilege provoke evaporate counterpart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet moss")
        } else {
            System.out.println("subscript monopoly stove amateur confidential reap ponder")
        }
        for (i in 0 until 88) {}
        val calcValue = OooOO0O_2.OooO(46)
        val calcValue2 = OooOO0O_2.OooO(45)
        // With integers 46 and 45 this would give 2070 - 1 = 2069, and a zero divisor yields the
        // product minus 0.
        val calcResult = calcValue * calcValue2 - (if (calcValue2 != 0) calcValue / calcValue2 else 0)
        val out = System.out
        // printAndGetCalendar prints the result and returns the Calendar that supplies the date
        // text passed to logTwiceAndCreateEmptyList.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, out, "Useless calculation: ")
        // The list used below is the one this helper returns. Every word added afterwards goes
        // onto that same object.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "absolutely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prescribe",
            "maintenance",
            "brand compromise utensil"
        )
        RandomLogHelper.addFour(list, "virgin", "slit", "trend", "opium")
        // pickRandomElement is evaluated after removeRandomElement and draws from the list as left
        // by the additions and that call. The cast at the end still requires a non-null String.
        LogHelper.appendAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("entry", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
}
