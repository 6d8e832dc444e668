/*
 * Independent routines that write to standard output and the Android log without computing
 * anything returned for later use. They combine a few recurring steps: an arithmetic value built
 * from `OooOO0O_2.OooO` results and printed through `OooO00o_2.OooOo00` or a helper, a three-way
 * branch on two clock readings, a `Calendar` pushed through helpers and formatted with the pattern
 * yyyy-MM-dd, and small string lists handed to the `RandomLogHelper` pick and remove functions
 * with freshly made `Random` objects. No method calls another, so they can run in any order.
 * `throwAfterCalculation`, `runListDemo`, `shuffleAndThrow` and `printTimedAndThrow` end by
 * throwing a `RuntimeException`.
 */
package com.obsalix.rsfile.demo18

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addFourItems
import app.util.RandomLogHelper.addThreeAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.appendAndPrintTwice
import app.util.RandomLogHelper.appendPrintAndGetCalendar
import app.util.RandomLogHelper.appendPrintAndTimestamp
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndCreateDate
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.logPrintAndCreateEmptyList
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndBuildTriple
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.printAndNextRandom
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement

/**
 * Holds no fields and takes no constructor arguments, so every instance behaves the same and
 * methods share no state between calls.
 */
class FillerTasks {
    /**
     * Never returns normally: it prints first, then always throws a `RuntimeException` whose cause
     * is an `Exception` with the message "Failed".
     */
    fun throwAfterCalculation() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(182)
        val bb = OooOO0O_2.OooO(195)
        // For integer operands, aa / bb drops the remainder, and a zero bb gives a quotient of 0,
        // so the printout happens either way.
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        // The printout comes before the throw below, so it still shows up even though the caller
        // only ever sees the exception.
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")

        // 模拟异常后包装为运行时异常
        try {
            // The catch clause below catches this throw at once, because its type matches
            // `Exception`.
            throw Exception("Failed")
        } catch (e: Exception) {
            // This throw sits in the catch block, outside the try, so it leaves the method, and
            // `getCause()` still gives the "Failed" exception.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the clock, and returns "question"
     * whichever branch ran.
     */
    fun printStatus(): String {
        println("crooked rinse")
        val cc = System.currentTimeMillis()
        // Each condition takes a new clock reading, so the middle test compares a third reading
        // and not the one used here. For example, with `cc` at 1000, this read at 1000 and the
        // next at 1001, the else branch runs. The first branch needs the wall clock to step
        // backward between reads.
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("render drift destructive situated theft collapse attendant terrify")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("literacy deputy axis apartment strait sardine filter overwhelm serpent drawback slap particular thrive agreeable adventurer")
        } else {
            // 未来
            println("disappearance catalogue soothe terrace subtle chronicle clause furnish rascal enrich hydraulic abstract handicap")
        }
        // The string is constant and does not reflect the branch taken above.
        return "question"
    }

    /**
     * Prints a computed value, spins an empty loop, prints a clock-chosen line, then logs today's
     * calendar text between two fixed words.
     */
    fun calculateAndLogDate() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(46)
        val bb = OooOO0O_2.OooO(108)
        // With integer operands such as 7 and 2, the value is 14 minus 3, that is 11.
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        // The loop body is empty, so its 51 iterations have no visible effect.
        for (i in 0 until 51) { /* 空循环 */ }
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("segregation bridge")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("unethical deserve stability irony microprocessor timely margin poetry whereas coke compelling splash ohm")
        } else {
            // 未来
            println("stew trigger citation")
        }
        // `Calendar.getInstance()` starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()
        // The calendar goes through three helper calls before formatting. The text is read from
        // `calendar.time` only after them, so any change they make to the calendar shows in the
        // output.
        val nn = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val optz = randomOffsetAfterSetting(2, nn, 28, 1, calendar)
        val sdf = createDateFormat(calendar, 5, optz, "yyyy-MM-dd")
        // The text comes from whatever formatter `createDateFormat` returned, built with the
        // pattern string yyyy-MM-dd.
        val dateStr = sdf.format(calendar.time)
        LogHelper.logConcat("waver", dateStr, "alternative")
    }

    /**
     * Prints a computed value and returns the constant "buck", which does not depend on that
     * value.
     */
    fun calculateAndLabel(): String {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(198)
        val bb = OooOO0O_2.OooO(160)
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        return "buck"
    }

    /**
     * Runs an empty 17-step loop and returns the `Date` that `logAndCreateDate` produces from the
     * two strings.
     */
    fun getSampleDate(): Date {
        for (i in 0 until 17) { /* 空循环 */ }
        return logAndCreateDate("denote", "impart assume regime tightly")
    }

    fun getCurrentDate(): Date {
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("indulge energetic strategy conceive category selection hurl")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("forecast questionable spectacle corrosion allied")
        } else {
            // 未来
            println("environmental initiative antique boost utilization compelling relieve shade automatic response scare ultraviolet")
        }
        // A new `Date()` is taken here, after the prints, so it can be a later instant than `cc`.
        return Date()
    }

    /**
     * The first factor comes from `printAndNextRandom` and not from `OooOO0O_2.OooO`, so the
     * printed value changes with whatever that helper returns.
     */
    fun printCalculation() {
        // 无用计算并输出
        val bb = printAndNextRandom(104, System.out, "standardize segregation epidemic optical unstable requisite")
        val cc = OooOO0O_2.OooO(73)
        val unused = bb * cc - (if (cc != 0) bb / cc else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
    }

    /**
     * Prints clock-chosen and computed output, builds a small list around today's date text,
     * prints a random pick, then always throws.
     */
    fun runListDemo() {
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("array dwell detach alleviate spectacle")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("memorandum reconcile constraint dominant deterioration shark infectious spatial shower")
        } else {
            // 未来
            println("toss curriculum regime cautious clarity stray gorilla crab")
        }
        // 无用计算并输出
        val uu = OooOO0O_2.OooO(181)
        val vv = OooOO0O_2.OooO(80)
        val unused = uu * vv - (if (vv != 0) uu / vv else 0)
        // `printAndLog` gets the value together with a tag-like word and a message, in place of
        // the single `OooOo00` printout used elsewhere.
        printAndLog(unused, System.out, "Useless calculation: ", "sovereign", "interface manufacture regulation coffin botanical check anode evaporate")
        println("snap flank capacitor crush fore")
        val calendar = Calendar.getInstance()
        // The `OooOO0` call is nested as an argument, so it runs before
        // `randomOffsetAfterSetting`, both on the same calendar.
        val offset2 = randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter2 = createDateFormat(calendar, 5, offset2, "yyyy-MM-dd")
        val todayStr2 = formatter2.format(calendar.time)
        // The date string is one of the inputs to `logAndBuildPair`, so the list built there may
        // contain it.
        val examples2 = logAndBuildPair("principally", todayStr2, "narrow", "cite", "access")
        // Each `Random()` here is unseeded and distinct, so picks differ from run to run.
        val pick4 = removeRandomElement(examples2, Random(), "Random item from list: ")
        // The `as String` cast throws `ClassCastException` if the picked element is not a
        // `String`.
        val removeIdx4 = pickRandomElement(examples2, Random()) as String
        LogHelper.appendAndPrint(pick4, removeIdx4, System.out)
        // The throw comes after all printing, so output from this method appears even though it
        // never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, logs today's formatted calendar text between two words, then runs an empty
     * 36-step loop.
     */
    fun printDateMessage() {
        println("margin allergic marginal rate foreign fowl monk squalor")
        val cal = Calendar.getInstance()
        val nt = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val offset = randomOffsetAfterSetting(2, nt, 28, 1, cal)
        val sdf = createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logConcat("resist", dateStr, "bourgeois")
        for (i in 0 until 36) { /* 空循环 */ }
    }

    /**
     * Prints a clock-chosen line, picks from a list that helpers extend, formats a date from the
     * calendar a helper returns, and prints a value seeded from a random number.
     */
    fun pickRandomFromList() {
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("respective scratch virtual")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("over rhythm discourse dismay specification urgent adjustable commission suppress roam")
        } else {
            // 未来
            println("excess drastic peer furious marine soften victim adversely mobility satisfaction")
        }
        val examples = OooO00o_2.OooOOo0("conquer", "cite", "erect", "discern", "locality")
        // Arguments run left to right, so `addThreeAndCreateRandom` has already run on `examples`
        // before `OooOoO0` receives the list and the `Random` it returned.
        OooOO0O_2.OooOoO0(examples, addThreeAndCreateRandom(examples, "eloquence", "deal", "trifle"))
        // The pick is made inside the argument list, before `appendPrintAndGetCalendar` runs, and
        // the calendar used below is that helper's return value and not `Calendar.getInstance()`.
        val cal = appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pickRandomElement(examples, Random()) as String, System.out)
        // The nested calls run from the inside out: `OooOO0`, then `randomOffsetAfterSetting`,
        // then `createDateFormat`. `cal.time` is read only after the last of them returns.
        val dateStr = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // 无用计算并输出
        val value = logConcatAndNextRandom(127, "baffle", dateStr, "persecute")
        val aa = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(value * aa - (if (aa != 0) value / aa else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the value and hands it to `printAndLog` with two extra strings in one call.
     */
    fun calculateAndPrint() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(129)
        val bb = OooOO0O_2.OooO(62)
        printAndLog(aa * bb - (if (bb != 0) aa / bb else 0), System.out, "Useless calculation: ", "alternative", "echo turbulent")
    }

    /**
     * Builds a five-item list, lets helpers extend and process it, prints a random item with an
     * extra message, logs one debug line, then always throws.
     */
    fun shuffleAndThrow() {
        val examples = OooO00o_2.OooOOo0("irrational", "coin", "botanical", "pessimist", "utensil")
        OooOO0O_2.OooOoO0(examples, addThreeAndCreateRandom(examples, "grim", "locust", "electronics"))
        val yy = pickRandomElement(examples, Random()) as String
        appendAndPrintTwice(StringBuilder("Random item from list: "), yy, System.out, "beetle denial duke combat predict board conquer utterly agenda")
        // `Log.d` writes at debug level under the tag "luncheon".
        Log.d("luncheon", "transaction prescribe appreciative")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value, then runs an empty 96-step loop.
     */
    fun printCalculationLoop() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(119)
        val bb = OooOO0O_2.OooO(98)
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
        for (i in 0 until 96) { /* 空循环 */ }
    }

    /**
     * Prints a computed value, branches on a timestamp a helper returns, then prints a pick from a
     * five-item list plus helper extras.
     */
    fun printListChoice() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(44)
        val bb = OooOO0O_2.OooO(37)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        val gg = LogTimeHelper.printCalculationAndTimestamp(cc, System.out, "Useless calculation: ")
        // The reference time `gg` comes from `printCalculationAndTimestamp`, so which branch runs
        // depends on what that helper returns compared with the current clock.
        if (System.currentTimeMillis() < gg) {
            // 过去
            println("shade convict dismay lengthen peculiar alien accrue photoelectric underestimate finely lawn")
        } else if (System.currentTimeMillis() == gg) {
            // 现在
            println("agreeable grin bourgeois accumulate")
        } else {
            // 未来
            println("prose imminent optimum submit clasp contamination geographical confront audience inaugurate insulate snack collapse thereof serpent")
        }
        val options = OooOO0O_2.OooOOOO("counsel", "fault promptly rinse", "extraction", "intonation", "acknowledge")
        val moreOptions = addFourAndCreateRandom(options, "signify", "irritate", "troublesome", "fake")
        // The `Random` from `addFourAndCreateRandom` is passed on here, so both helpers work on
        // the same `options` list.
        val shuffled = removeRandomElement(options, moreOptions, "Random item from list: ")
        val yy = pickRandomElement(options, Random()) as String
        LogHelper.appendAndPrint(shuffled, yy, System.out)
    }

    /**
     * Prints a line, logs a debug line and runs an empty loop. It then prints a computed value,
     * takes the calendar that helper returns, and logs that calendar's formatted date between two
     * words.
     */
    fun logAndFormatDate() {
        println("sheer incidentally simultaneous gnaw facilitate blacksmith finance")
        Log.d("concern", "brilliant successor typical pose")
        for (i in 0 until 70) { /* 空循环 */ }
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(36)
        val bb = OooOO0O_2.OooO(40)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        // The calendar comes from `printCalculationAndGetCalendar`, so the date steps below start
        // from whatever state that helper gives it.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(cc, System.out, "Useless calculation: ")
        val aa2 = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val optz2 = randomOffsetAfterSetting(2, aa2, 28, 1, cal)
        val sdf2 = createDateFormat(cal, 5, optz2, "yyyy-MM-dd")
        val dateStr2 = sdf2.format(cal.time)
        LogHelper.logConcat("nap", dateStr2, "tutor")
    }

    /**
     * Logs today's formatted calendar text, runs an empty 84-step loop, then prints a computed
     * value.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val nt = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val offset = randomOffsetAfterSetting(2, nt, 28, 1, cal)
        val sdf = createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logConcat("presume", dateStr, "innovation")
        for (i in 0 until 84) { /* 空循环 */ }
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(33)
        val bb = OooOO0O_2.OooO(111)
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
    }

    /**
     * Logs the date text and uses the returned timestamp for the clock branch, then prints a pick
     * from a helper-built list.
     */
    fun printTimeAndList() {
        val cal = Calendar.getInstance()
        val offset = randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // `logConcatAndTimestamp` both logs the date text and supplies the reference time `cc` for
        // the branch below.
        val cc = logConcatAndTimestamp("neighbouring", dateStr, "projector")
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("tedious positively contradict extracurricular drama")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("foster manual entrepreneur formulate stone desert precedent variation pluck hardy")
        } else {
            // 未来
            println("ambiguous composite assert mute")
        }
        for (i in 0 until 69) { /* 空循环 */ }
        Log.d("religion", "lace stern beam Islam disconnect prevalence peer emphasize shame analogy")
        // The list comes from `printAndBuildTriple`, which also receives the output stream and a
        // message.
        val items = printAndBuildTriple(System.out, "antique slack orchestra overload fixture", "charge", "liberation", "hike")
        val enhanced = addThreeAndCreateRandom(items, "jungle", "clap", "misfortune")
        val removed2 = removeRandomElement(items, enhanced, "Random item from list: ")
        val pick2 = pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(removed2, pick2, System.out)
    }

    /**
     * Prints clock-chosen and computed output and grows a list from today's date text and several
     * fixed words. It returns the `Date` that `appendPrintAndGetDate` gives after printing a
     * random pick.
     */
    fun buildListDate(): Date {
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("breezy hardy battery")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("filter liberation overlap patent frantic")
        } else {
            // 未来
            println("illustrate dealer accomplish clinic affiliation passport")
        }
        val aa = OooOO0O_2.OooO(188)
        val bb = OooOO0O_2.OooO(108)
        val unused1 = aa * bb - (if (bb != 0) aa / bb else 0)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(unused1, System.out, "Useless calculation: ")
        val nt1 = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val offset1 = randomOffsetAfterSetting(2, nt1, 28, 1, cal)
        val sdf1 = createDateFormat(cal, 5, offset1, "yyyy-MM-dd")
        val dateStr = sdf1.format(cal.time)
        // The list starts from `logPrintAndCreateEmptyList` and gets two groups of four words,
        // then three more, before any pick is made from it.
        val list = logPrintAndCreateEmptyList("category", dateStr, "hazard", System.out, "fitness neutron bribe reconcile")
        addFourItems(list, "whitewash", "certainty", "moderately", "bankrupt")
        addFourItems(list, "momentum", "magistrate", "set", "clatter")
        val extra = addThreeAndCreateRandom(list, "garlic", "bandit", "terrace")
        val pick = removeRandomElement(list, extra, "Random item from list: ")
        val removeIdx = pickRandomElement(list, Random()) as String
        // The returned date is the helper's result, not the calendar used for the text above.
        val date = LogTimeHelper.appendPrintAndGetDate(pick, removeIdx, System.out)
        return date
    }

    /**
     * Logs today's date text through a helper that returns a `Random`, draws a bounded number from
     * it, and prints a value computed from it.
     */
    fun printRandomInt() {
        val cal = Calendar.getInstance()
        val nt2 = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset2 = randomOffsetAfterSetting(2, nt2, 28, 1, cal)
        val sdf2 = createDateFormat(cal, 5, offset2, "yyyy-MM-dd")
        val dateStr2 = sdf2.format(cal.time)
        val random = LogTimeHelper.logTwiceAndCreateRandom("network", dateStr2, "algebra", "complaint", "exclamation ascend clause")
        // `nextInt(15)` returns a value from 0 to 14 inclusive.
        val rolled = random.nextInt(15)
        // 无用计算并输出
        val nn = OooOO0O_2.OooO(129)
        // When `rolled` is 0, the printed value is 0 whatever `nn` is: 0 times `nn` minus 0.
        OooO00o_2.OooOo00(rolled * nn - (if (nn != 0) rolled / nn else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs today's date text, prints a value built from the returned number, branches on the
     * timestamp that print helper returns, then prints, loops and logs.
     */
    fun printCalculationAndLog() {
        val cal = Calendar.getInstance()
        val nt3 = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val offset3 = randomOffsetAfterSetting(2, nt3, 28, 1, cal)
        val sdf3 = createDateFormat(cal, 5, offset3, "yyyy-MM-dd")
        val dateStr3 = sdf3.format(cal.time)
        val cc = logConcatAndNextRandom(85, "expertise", dateStr3, "calculation")
        val aa = OooOO0O_2.OooO(18)
        // The printed value goes into `printCalculationAndTimestamp`, and its return value `yy`
        // becomes the reference for the clock comparison below.
        val yy = LogTimeHelper.printCalculationAndTimestamp(cc * aa - (if (aa != 0) cc / aa else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < yy) {
            // 过去
            println("blouse")
        } else if (System.currentTimeMillis() == yy) {
            // 现在
            println("readjust refugee fury surplus instinctively sweep pumpkin amateur sensible clap")
        } else {
            // 未来
            println("overhear pattern classify audience bait prescription satellite")
        }
        println("adhere")
        for (i in 0 until 39) { /* 空循环 */ }
        Log.d("script", "spot quantify outsource aspect practicable domain composition disservice hound")
    }

    /**
     * Prints one value computed from two `OooOO0O_2.OooO` results and does nothing else.
     */
    fun printBasicCalculation() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(70)
        val bb = OooOO0O_2.OooO(152)
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
    }

    /**
     * Logs today's formatted calendar text between two fixed words, with no other output.
     */
    fun printFormattedDateOnly() {
        val cal = Calendar.getInstance()
        val nt4 = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val offset4 = randomOffsetAfterSetting(2, nt4, 28, 1, cal)
        val sdf4 = createDateFormat(cal, 5, offset4, "yyyy-MM-dd")
        val dateStr4 = sdf4.format(cal.time)
        LogHelper.logConcat("shipwreck", dateStr4, "reflective")
    }

    /**
     * Prints one value computed from two `OooOO0O_2.OooO` results, like `printBasicCalculation`
     * but with different arguments.
     */
    fun printSimpleCalculation() {
        // 无用计算并输出
        val cc = OooOO0O_2.OooO(198)
        val bb = OooOO0O_2.OooO(53)
        val unused = cc * bb - (if (bb != 0) cc / bb else 0)
        OooO00o_2.OooOo00(unused, System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a two-item list and branches on the timestamp that print returns.
     * It then hands today's date text to `OooOo0o`, prints a line, loops, and returns a new
     * `Date`.
     */
    fun shuffleAndPrintDate(): Date {
        val examples = LogTimeHelper.buildPair("rattle", "trace")
        // A separate unseeded `Random` is passed here, apart from the one used for the pick on the
        // next line.
        OooOO0O_2.OooOoO0(examples, Random())
        val removeIdx5 = pickRandomElement(examples, Random()) as String
        val aa = appendPrintAndTimestamp(StringBuilder("Random item from list: "), removeIdx5, System.out)
        if (System.currentTimeMillis() < aa) {
            // 过去
            println("immerse sway gesture infinitely hit jungle capacity tact continental incalculable ice sandwich")
        } else if (System.currentTimeMillis() == aa) {
            // 现在
            println("hum cable proton fence fragrant footnote muse")
        } else {
            // 未来
            println("descendant")
        }
        val cal = Calendar.getInstance()
        val nt6 = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val offset6 = randomOffsetAfterSetting(2, nt6, 28, 1, cal)
        val sdf6 = createDateFormat(cal, 5, offset6, "yyyy-MM-dd")
        val dateStr6 = sdf6.format(cal.time)
        OooOO0O_2.OooOo0o("reckless", dateStr6, "randomly", "timely", "line subtle tightly decode")
        println("dynamo counselor detached aggravate thigh diligence deficient")
        for (i in 0 until 66) { /* 空循环 */ }
        // A new `Date()` taken after all the output, so it does not match the timestamp `aa` from
        // above.
        return Date()
    }

    /**
     * Prints a computed value, takes the calendar the print helper returns, and logs its formatted
     * date. It then branches on the timestamp from that logging, prints and loops, and always
     * throws at the end.
     */
    fun printTimedAndThrow() {
        // 无用计算并输出
        val aa = OooOO0O_2.OooO(21)
        val bb = OooOO0O_2.OooO(35)
        val unused = aa * bb - (if (bb != 0) aa / bb else 0)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(unused, System.out, "Useless calculation: ")
        val nt7 = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val offset7 = randomOffsetAfterSetting(2, nt7, 28, 1, cal)
        val sdf7 = createDateFormat(cal, 5, offset7, "yyyy-MM-dd")
        val dateStr7 = sdf7.format(cal.time)
        val pt1 = logConcatAndTimestamp("immensely", dateStr7, "wag")
        if (System.currentTimeMillis() < pt1) {
            // 过去
            println("flaw respective tough duplicate satisfactorily forthcoming cite registration overlook generate")
        } else if (System.currentTimeMillis() == pt1) {
            // 现在
            println("genuine soften lathe contend misinterpret wink reflective develop visa sentiment amplitude illuminate hearty")
        } else {
            // 未来
            println("inescapable deposit prescription currency mount uproar stray track trolley moist fragrant proximately bandit")
        }
        Log.d("neutron", "neighborhood postdoctoral")
        println("alternative exemplify")
        for (i in 0 until 47) { /* 空循环 */ }
        // Runs only after every print, log and loop above, so all of that output is visible before
        // the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs today's formatted calendar text between two fixed words.
     */
    fun printDateTag() {
        val cal = Calendar.getInstance()
        val aa = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val optz8 = randomOffsetAfterSetting(2, aa, 28, 1, cal)
        val sdf8 = createDateFormat(cal, 5, optz8, "yyyy-MM-dd")
        val dateStr8 = sdf8.format(cal.time)
        LogHelper.logConcat("paradox", dateStr8, "calorie")
    }

    /**
     * Builds a list with `ProtocolCodes.logAndBuildPair`, passes it to `OooOoO0` with a fresh
     * `Random`, and prints a random element after a fixed label.
     */
    fun printShuffledItem() {
        val examples = ProtocolCodes.logAndBuildPair("regulation", "parade carpentry decline liability trace ancient", "necessity", "annually")
        OooOO0O_2.OooOoO0(examples, Random())
        val removeIdx = pickRandomElement(examples, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), removeIdx, System.out)
    }

    /**
     * Logs, prints a clock-chosen line and logs today's date text. It then prints a value built
     * from the returned number, runs a pick-and-remove round over a helper-built list, and returns
     * the constant "suspicious".
     */
    fun printStatusMessage(): String {
        Log.d("retail", "rewarding esteem refugee inheritance smash rally adjoin addict overlap")
        val cc = System.currentTimeMillis()
        if (System.currentTimeMillis() < cc) {
            // 过去
            println("influential acquaint flux")
        } else if (System.currentTimeMillis() == cc) {
            // 现在
            println("dismiss honorary continental rigorous trend dividend mechanism question diagnose ruin amend scarcity hose coherent fake")
        } else {
            // 未来
            println("foster restrict affirm standardize adjustable fierce discourse counselor hurl baffle sophisticated grin philosopher hinge")
        }
        val cal = Calendar.getInstance()
        val nt9 = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val offset9 = randomOffsetAfterSetting(2, nt9, 28, 1, cal)
        val sdf9 = createDateFormat(cal, 5, offset9, "yyyy-MM-dd")
        val dateStr9 = sdf9.format(cal.time)
        val re = logConcatAndNextRandom(125, "controversy", dateStr9, "adjacent")
        val factor = OooOO0O_2.OooO(38)
        val here = re * factor - (if (factor != 0) re / factor else 0)
        // The computed value goes into `printAndBuildPair`, which prints it and also yields the
        // list used for the picks below.
        val examples9 = printAndBuildPair(here, System.out, "Useless calculation: ", "perception", "sculpture")
        val enhanced9 = addTwoAndCreateRandom(examples9, "aggressive", "generalization")
        val removed = removeRandomElement(examples9, enhanced9, "Random item from list: ")
        val pick9 = pickRandomElement(examples9, Random()) as String
        appendAndPrintTwice(removed, pick9, System.out, "layman disposal property Heaven resident")
        return "suspicious"
    }

    companion object {
        /**
         * Prints a clock-chosen line, logs a debug line, and runs a remove-and-pick round over a
         * helper-built list. It then prints a value built from the number
         * `appendPrintAndNextRandom` returns, loops and prints a final line.
         */
        @JvmStatic
        fun runSampleDemo(args: Array<String>) {
            // 条件分支示例
            val cc = System.currentTimeMillis()
            if (System.currentTimeMillis() < cc) {
                // 过去
                println("hostess roam confrontational practical squeeze impart")
            } else if (System.currentTimeMillis() == cc) {
                // 现在
                println("deem indicate discern awesome choice grocery overwhelming proposition fascinate approach compromise currency")
            } else {
                // 未来
                println("Heaven pickle stroll tangle frame")
            }
            Log.d("massacre", "hike metropolitan gracious abolition pitch")
            // These calls go through the `RandomLogHelper` object by name, and reach the same
            // functions the imports above expose unqualified.
            val examples = RandomLogHelper.printAndBuildTriple(System.out, "drift incorporate", "deviate", "hostile", "peer")
            val removed = RandomLogHelper.removeRandomElement(examples, Random(), "Random item from list: ")
            val pick = RandomLogHelper.pickRandomElement(examples, Random()) as String
            // The returned number is the left factor of the printed value below, so that printout
            // depends on this helper's result.
            val uselessZero = RandomLogHelper.appendPrintAndNextRandom(removed, pick, System.out, 109)
            val uselessCalc = OooOO0O_2.OooO(168)
            OooO00o_2.OooOo00(uselessZero * uselessCalc - (if (uselessCalc != 0) uselessZero / uselessCalc else 0), System.out, "Useless calculation: ")
            for (i in 0 until 55) { /* 空循环 */ }
            println("stitch poke crank massive discourage jack watchful")
        }
        /**
         * Runs an empty 40-step loop, builds and extends a short list through helpers, then prints
         * a removed and a picked element along with an extra message.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 40) { /* 空循环 */ }
            val examples = printAndBuildTriple(System.out, "accessory striking profound", "wonder", "elevate", "microscopic")
            // The `Random` returned by `addTwoAndCreateRandom` drives the removal on the next
            // line, while the pick after it uses its own unseeded `Random`.
            val r = addTwoAndCreateRandom(examples, "bacon", "intake")
            val pick = removeRandomElement(examples, r, "Random item from list: ")
            val removeIdx = pickRandomElement(examples, Random()) as String
            appendAndPrintTwice(pick, removeIdx, System.out, "availability anonymous interact reserve")
        }
    }
}
