/*
 * Writes fixed text lines, integer results, formatted dates and randomly picked list items to
 * System.out and the log, through helpers in FillerUtils, PrintUtils, TimingUtils, DateLogUtils,
 * OooOO0O_2 and OooO00o_2. Two steps recur across the methods. One takes two integers and combines
 * them as the product minus a zero-guarded quotient before passing the result to a print helper.
 * The other captures or receives a millisecond timestamp and compares it with fresh
 * System.currentTimeMillis() reads to pick one of three lines. Date steps thread one Calendar per
 * method through nested helper calls, which run innermost first, and read its time only
 * afterwards. The class holds no fields, so its methods share no state and can run in any order,
 * but six of them always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintUtils
import util.DateLogUtils
import util.FillerUtils
import util.TimingUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters or properties, so each instance behaves the same and a single
 * instance can be reused for any number of calls.
 */
class FillerPrinter {
    companion object {
        @JvmStatic
        fun printIntro(args: Array<String>) {
            println("confer literal flatter mention reign appreciation lengthen")
            println("fright massacre")
        }

        /**
         * Also exposed as a Java static method; the args array is not read.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list built here is the one every later step in this method reads or passes on,
            // so anything those helpers do to it is visible to the pick on the last line.
            val list = OooO00o_2.OooOOo0("dysfunction", "discriminate", "costume", "shift", "mismanagement")
            val random = FillerUtils.addTwoAndCreateRandom(list, "privileged", "wring")
            // Kotlin evaluates both arguments before the call, so the helper-made random already
            // exists when OooOO0O_2.OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, random)
            // pickRandom gets its own fresh Random, not the one made above. The `as String` cast
            // throws ClassCastException if the picked element is not a String.
            FillerUtils.printItemWithNote(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out, "chronic")
        }
    }

    fun printCalculation() {
        val num1 = OooOO0O_2.OooO(0x24)
        val num2 = OooOO0O_2.OooO(0x45)
        // Integer division truncates toward zero, and the guard makes a zero divisor give 0
        // instead of an ArithmeticException. For example, 10 and 4 give 40 - 2 = 38, 3 and 7 give
        // 21 - 0 = 21, and any num1 with num2 = 0 gives 0. A large product can overflow Int and
        // wrap around.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printAnotherCalculation() {
        val num1 = OooOO0O_2.OooO(0xBF)
        val num2 = OooOO0O_2.OooO(0x3A)
        // Same formula as printCalculation; only the inputs passed to OooOO0O_2.OooO differ.
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logCalculationFromString() {
        // The value returned by logAndNextRandom is used directly as the first operand of the
        // formula below.
        val txt1 = FillerUtils.logAndNextRandom(0x6A, "undertake", "cock seasick distribution margin applicable indulge weaver testify fossil tough")
        val num2 = OooOO0O_2.OooO(0xB7)
        val result = (txt1 * num2) - (if (num2 != 0) txt1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        // The first branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. Each condition reads the clock again, so when the
        // first read equals currentTime but the second has moved on, neither test matches and the
        // last branch runs.
        if (System.currentTimeMillis() < currentTime) {
            println("nominate regulate portray cosmic representative terminal hook shame consolidate clue carry material magnify")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imperative snob resultant automate memorable excess editorial")
        } else {
            println("apathy inanimate striking payroll leakage plateau")
        }
    }

    /**
     * Three independent stages run in order: a calculation whose printing helper hands back a
     * Calendar, a time comparison, and a random pick from a five-word list.
     */
    fun printDateAndRandomItem() {
        val num1 = OooOO0O_2.OooO(0xC6)
        val num2 = OooOO0O_2.OooO(0x77)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the next line
        // modifies and formats.
        val cal2 = FillerUtils.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "pineapple", "vitamin wedge coach strip collaborative hindrance crash inhale luxurious")
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then setFieldAndCreateFormat, all on cal2. Only then does
        // format read cal2.time, so the printed date shows whatever those calls left in the
        // calendar.
        PrintUtils.logWithDate("genetic", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x28, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "mournful")
        for (i in 0..3) {
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("invasion orient insight zinc comprehend prejudice bewilder shortage spokesman")
        } else if (System.currentTimeMillis() == time) {
            println("beforehand substantial classify")
        } else {
            println("shabby privileged manufacture satisfaction prairie installment algebra avail provision slavery allied")
        }

        val list = OooO00o_2.OooOOo0("rebuke", "regarding", "stationery", "offensive", "notify")
        // addAndCreateRandom takes the word before the list, unlike the addTwo and addThree
        // variants, which take the list first.
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndCreateRandom("polar", list))
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Returns whatever DateLogUtils.logAndParseDate produces from the formatted text of a freshly
     * created calendar. A parse failure inside that helper would propagate to the caller.
     */
    fun buildScheduledDate(): Date {
        val cal2 = Calendar.getInstance()
        return DateLogUtils.logAndParseDate("squalor", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x2D, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "scandal", "formulate", "wink presume replace coastal instinctively hike vault wildlife invasion")
    }

    /**
     * The returned text is always "ramble", whichever time branch runs.
     */
    fun printElapsedCheck(): String {
        val txt1 = FillerUtils.logAndNextRandom(0x6A, "threshold", "confidential reproduce axis pattern symptom irreversible wildlife")
        val num2 = OooOO0O_2.OooO(0x30)
        val result = (txt1 * num2) - (if (num2 != 0) txt1 / num2 else 0)
        // The helper's return value is treated as a millisecond timestamp in the comparisons
        // below.
        val time = TimingUtils.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("salute jury intuitive confine bacteria compression regulation")
        } else if (System.currentTimeMillis() == time) {
            println("accomplish stroll comply whitewash sweep vocabulary perish baby quantitative collective cylinder retirement quantity")
        } else {
            println("head rear hypothesis barley paper mob idleness exclamation vitamin")
        }
        for (i in 0..41) {
        }

        return "ramble"
    }

    /**
     * Always returns "gender". The printed result and the chosen branch do not affect the return
     * value.
     */
    fun printCalculationAndReturnText(): String {
        val cal2 = Calendar.getInstance()
        // The number fed into the formula comes from logDateAndNextRandom, which also receives the
        // date text built from cal2 in the same nested order as elsewhere.
        val msg = FillerUtils.logDateAndNextRandom(0x19, "Catholic", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x26, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "formerly")
        val num2 = OooOO0O_2.OooO(0xA9)
        val result = (msg * num2) - (if (num2 != 0) msg / num2 else 0)
        val time = TimingUtils.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("approximately insufficient storage frail expect passport")
        } else if (System.currentTimeMillis() == time) {
            println("wring")
        } else {
            println("patrol gender assume basin rhythm reckless check puzzling disarm guilt")
        }
        println("slit instructor revive finance incentive printer")
        return "gender"
    }

    /**
     * Logs a date built from a fresh calendar, then runs the calculation and the time comparison.
     */
    fun printDateAndCalculation() {
        val cal2 = Calendar.getInstance()
        PrintUtils.logWithDate("hymn", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x15, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "mournful")

        for (i in 0..37) {
        }
        // This variant prints its note to System.out instead of passing a log tag.
        val txt1 = FillerUtils.printAndNextRandom(0x15, System.out, "arrogant severe stray luminous pluck")
        val num2 = OooOO0O_2.OooO(0x9C)
        val result = (txt1 * num2) - (if (num2 != 0) txt1 / num2 else 0)
        val time = TimingUtils.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("motivation threat quicken analytical oyster traverse propaganda")
        } else if (System.currentTimeMillis() == time) {
            println("cornerstone input countermeasure dizzy vigour evil marine regulation cater")
        } else {
            println("diversity hollow plot aerospace threat tape insufficient")
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Everything above the try block has already printed by then, so callers must catch
     * RuntimeException if they want to continue.
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("precision", "discourage", "soften", "indispensable", "eject")
        val random = FillerUtils.addThreeAndCreateRandom(list, "simple", "underline", "arise")
        OooOO0O_2.OooOoO0(list, random)
        // printItemAndTimestamp both prints the picked item and supplies the timestamp compared
        // below.
        val time = FillerUtils.printItemAndTimestamp(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("province normalization jam wag orient accidentally")
        } else if (System.currentTimeMillis() == time) {
            println("mop formulate notion")
        } else {
            println("metropolitan degrade petition positive sniff combustion analogy bed gathering mute")
        }
        println("index steady grim ware erroneous imperative declaration")
        // The try/catch rethrows the local Exception as a RuntimeException, so the exception that
        // leaves the method is the wrapper and the original sits in its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date first, then a fixed line and a time comparison, and finishes with a calculation
     * printed through OooO00o_2.OooOo00.
     */
    fun printDateThenCalculate() {
        val cal2 = Calendar.getInstance()
        PrintUtils.logWithDate("competitive", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xB, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "civilian")
        println("suitcase viscous dynamo idealism integrity collaborative ongoing")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("skyscraper ballet ecology position network spatial lest baffle Automatically endanger complaint barely switch")
        } else if (System.currentTimeMillis() == time) {
            println("complaint segment mortality surgical territory")
        } else {
            println("controversial subscript objective shot accuse latent barometer fatal soothe ingenious constant convert consistent")
        }
        val txt1 = FillerUtils.logAndNextRandom(0x4E, "poke", "monk perfect terminal tragedy agitation lack")
        val num2 = OooOO0O_2.OooO(0x71)
        val result = (txt1 * num2) - (if (num2 != 0) txt1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printListAndTimeStatus() {
        // txt1 serves as the divisor in the formula, so the zero guard applies to it.
        val txt = OooOO0O_2.OooO(0x7B)
        val txt1 = OooOO0O_2.OooO(0x97)
        val result = (txt * txt1) - (if (txt1 != 0) txt / txt1 else 0)
        // This Calendar comes back from the printing helper and is then modified by the nested
        // date calls on the next line.
        val cal2 = FillerUtils.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "bitterness", "entry survival energize misled hop dizzy cautious rip equivalent")
        PrintUtils.logWithDate("apartment", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x19, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "exceed")

        for (i in 0..16) {
        }
        val list = OooO00o_2.OooOOo0("bacterium", "pregnant", "integrity", "radial", "peer")
        // Here the list is passed with a fresh Random instead of one made by a FillerUtils helper.
        OooOO0O_2.OooOoO0(list, Random())
        val time = FillerUtils.printItemAndTimestamp(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("bitter")
        } else if (System.currentTimeMillis() == time) {
            println("eccentric donor sentiment tact allied presentation vigorous sovereign hack thermal underscore membership pneumatic elite")
        } else {
            println("workshop")
        }
    }

    /**
     * Runs two stages, a list pick with timing and then a date-driven calculation, and always ends
     * by throwing RuntimeException after both have printed.
     */
    fun printShuffledItemTiming() {
        val list = OooO00o_2.OooOOo0("personnel", "obscurity", "assert", "derivation", "costume")
        // The return value of addFour, if any, is ignored. Only its effect on the list can matter
        // to the following lines.
        FillerUtils.addFour(list, "relieved", "instantaneous", "nun", "ice")
        // The word and the list both go to addAndCreateRandom before OooOO0O_2.OooOoO0 runs,
        // because arguments are evaluated first.
        OooOO0O_2.OooOoO0(list, FillerUtils.addAndCreateRandom("affection", list))
        // Besides printing the pick, this helper takes an extra tag and message and returns the
        // timestamp checked below.
        val time = TimingUtils.printLogAndTimestamp(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out, "barometer", "Mars impact diminish vital redefine restrain")
        if (System.currentTimeMillis() < time) {
            println("fellowship integral ecological")
        } else if (System.currentTimeMillis() == time) {
            println("verse petty relieve peacock malicious abolition inland handout questionable inflation")
        } else {
            println("ingenious")
        }
        for (i in 0..84) {
        }

        val cal2 = Calendar.getInstance()
        // A calendar created after the timing comparison supplies the date text for this step.
        val txt1 = FillerUtils.logDateAndNextRandom(0x48, "complication", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x2E, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "guitar")
        val num2 = OooOO0O_2.OooO(0x41)
        val result = (txt1 * num2) - (if (num2 != 0) txt1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShortLine() {
        println("domestic undertake promptly gown bed garlic awareness personality criteria")
    }

    /**
     * The returned Date is created at the moment of return, so it reflects the time after the
     * printing and does not depend on the calculated result.
     */
    fun calculateAndReturnNow(): Date {
        val num1 = OooOO0O_2.OooO(0xD)
        val num2 = OooOO0O_2.OooO(0x8A)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0..63) {
        }
        return Date()
    }

    /**
     * Always returns "generalize". The two-element list from TimingUtils.buildPair is passed to
     * OooOO0O_2.OooOoO0 before the pick.
     */
    fun printRandomListText(): String {
        val num1 = OooOO0O_2.OooO(0x4C)
        val num2 = OooOO0O_2.OooO(0x30)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..61) {
        }
        val list = TimingUtils.buildPair("boom", "impartial")
        OooOO0O_2.OooOoO0(list, Random())
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
        return "generalize"
    }

    /**
     * Runs the calculation and time comparison, then picks from a list built by OooOO0O_2.OooOOOO
     * instead of OooO00o_2.OooOOo0.
     */
    fun printCalculationAndList() {
        val num1 = OooOO0O_2.OooO(0x2B)
        val num2 = OooOO0O_2.OooO(0x8C)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val time = TimingUtils.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("cater prejudice brace utterly assemble ascend audience cutter grand buck cover descendant tangle")
        } else if (System.currentTimeMillis() == time) {
            println("criminal practicable conclusive capacitor jam disproportionately pedestrian prophet hiss")
        } else {
            println("custom optimistic turbulent sight unethical simultaneous")
        }
        for (i in 0..45) {
        }

        val list = OooOO0O_2.OooOOOO("distinctive", "possession overwhelming", "garage", "surpass", "contradict")
        // addThreeAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives it, so both
        // calls act on the same list in that order.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndCreateRandom(list, "discount", "offensive", "smash"))
        PrintUtils.printItem(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Writes one debug entry to the Android log and then compares the current time with the
     * timestamp returned by logConcatAndTimestamp.
     */
    fun logAndCompareTime() {
        Log.d("margin", "elite")
        val cal2 = Calendar.getInstance()
        // The date text passed in depends on cal2 after the nested helpers have run, and the
        // helper's return value is the timestamp checked below.
        val time = FillerUtils.logConcatAndTimestamp("bend", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xA, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "paralyse")
        if (System.currentTimeMillis() < time) {
            println("thereafter hinder dreadful")
        } else if (System.currentTimeMillis() == time) {
            println("fringe deviate reckless authorization transform formidable prospective illuminate minority stuff stimulus")
        } else {
            println("lease dioxide recreation ballet therein casualty dispatch luncheon")
        }
    }

    /**
     * The list starts from logAndBuildPair and is then changed by addFour and
     * addThreeAndCreateRandom before the pick. The method always ends by throwing
     * RuntimeException.
     */
    fun printShuffledListAndThrow() {
        val cal2 = Calendar.getInstance()
        val list = FillerUtils.logAndBuildPair("parachute", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "availability", "proceeding", "champion")
        FillerUtils.addFour(list, "junior", "decode", "ponder", "immense")
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndCreateRandom(list, "olive", "pedestrian", "magnify"))
        // This print helper takes two extra strings, a tag and a message, after the output stream.
        FillerUtils.printItemWithTwoNotes(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out, "brace", "grand fiscal develop muse framework")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar used for the date comes from printItemAndGetCalendar, so the date depends on
     * the state that helper returns rather than on a new instance.
     */
    fun printDeadlineAndThrow() {
        val list = OooO00o_2.OooOOo0("diligence", "infinity", "kilowatt", "wind", "landscape")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndCreateRandom(list, "prophet", "reckless"))
        val cal2 = FillerUtils.printItemAndGetCalendar(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
        // logTwiceAndTimestamp receives the formatted date and returns the timestamp compared
        // below. The method then always throws RuntimeException.
        val time = TimingUtils.logTwiceAndTimestamp("ornamental", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xE, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "slim", "merge", "minority youngster transition henceforth confidential drastically stalk intent")
        if (System.currentTimeMillis() < time) {
            println("permanent foster fission")
        } else if (System.currentTimeMillis() == time) {
            println("reciprocal cubic boost triangular sharply amateur plain circumstance vitamin move coordination fierce")
        } else {
            println("snack")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a time status, hands a formatted date to OooOO0O_2.OooOo0o and then
     * always throws RuntimeException.
     */
    fun printStatusAndThrow() {
        for (i in 0..77) {
        }

        println("barometer profound assume flatter biochemistry")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cater plain preserve reclaim monk propagation cumulative transmission vary interface detach")
        } else if (System.currentTimeMillis() == time) {
            println("tap drama competitive troublesome negative")
        } else {
            println("puzzle nickname steak nap mistress cuckoo sensible")
        }
        val cal2 = Calendar.getInstance()
        // The value returned by OooOO0O_2.OooOo0o, if any, is discarded.
        OooOO0O_2.OooOo0o("constrain", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x25, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "threshold", "mournful", "accumulate generalize subtle manipulate generosity vary")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the time comparison before the date is built, then logs the date and a fixed line
     * before always throwing RuntimeException.
     */
    fun printTimeStatusAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("curly matter majority footnote majesty plague undertake dentist lest")
        } else if (System.currentTimeMillis() == time) {
            println("humanistic conduct particle diminish seam potentially slim idleness commodity citation alien disposal harness fragile clarity")
        } else {
            println("rinse deposit counsel philosophy radical consultation apartment")
        }
        val cal2 = Calendar.getInstance()
        PrintUtils.logWithDate("mock", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x19, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "incentive")
        println("overload wrinkle systematically set fraction variation impulse propagation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from TimingUtils.printAndCreateDate, which also receives the
     * calculated result, not from the calendar built earlier in this method.
     */
    fun printMagnetAndReturnDate(): Date {
        println("magnet proverb cleanliness wardrobe strip")
        val cal2 = Calendar.getInstance()
        PrintUtils.logWithDate("brood", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x18, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "enthusiastic")
        for (i in 0..71) {
        }

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("urban chain shameful refrain spherical generate scandal urbanization roam alert")
        } else if (System.currentTimeMillis() == time) {
            println("longitude deficient shower promote homely oar spiral")
        } else {
            println("biography pessimist stabilize responsive puzzle realm courageous prick devour barley gathering smuggle craft transform acutely")
        }
        val list = TimingUtils.buildTriple("endanger", "deposit", "plot")
        OooOO0O_2.OooOoO0(list, Random())
        // The number passed after System.out goes to printLogAndNextRandom, whose return value
        // becomes the first operand of the formula.
        val num1 = FillerUtils.printLogAndNextRandom(StringBuilder("Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out, 101)
        val num2 = OooOO0O_2.OooO(0x61)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        return TimingUtils.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * The calculated result feeds printAndBuildPair, whose list is then extended, handed to
     * shuffleAndStartBuilder and picked from.
     */
    fun printCalculationWithList() {
        val cal2 = Calendar.getInstance()
        val msg = FillerUtils.logDateAndNextRandom(0x4B, "cropland", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0x21, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "paralyse")
        val num2 = OooOO0O_2.OooO(0xBD)
        val result = (msg * num2) - (if (num2 != 0) msg / num2 else 0)
        val list = FillerUtils.printAndBuildPair(result, System.out, "Useless calculation: ", "unlock", "criticism")
        val random = FillerUtils.addAndCreateRandom("vigorous", list)
        // Arguments run left to right, so shuffleAndStartBuilder acts on the list and returns the
        // prefix builder before pickRandom chooses from that same list.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, random, "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)

        for (i in 0..59) {
        }
    }

    /**
     * The Random that the first num1 is drawn from comes from logTwiceAndCreateRandom, which also
     * logs the formatted date.
     */
    fun printRandomNumberSummary() {
        println("sting hit paragraph normalization jug shrink mention poll brood")
        val cal2 = Calendar.getInstance()
        val random = TimingUtils.logTwiceAndCreateRandom("predominantly", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xC, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "reflect", "net", "energetic house exclusive gutter commodity transverse quantify capability excess")

        // The bound of 139 limits num1 to at most 138 when random is a java.util.Random, so only
        // num2 can push the product toward large values.
        val num1 = random.nextInt(139)
        val num2 = OooOO0O_2.OooO(0x6D)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val time = TimingUtils.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("identification")
        } else if (System.currentTimeMillis() == time) {
            println("softness")
        } else {
            println("sturdy finely complaint primitive appeal esteem worship luncheon deprive tempt waitress scarcity trim")
        }
        val list = TimingUtils.buildPair("algebra", "skyrocket")
        // As in printCalculationWithList, shuffleAndStartBuilder runs on the list before
        // pickRandom reads it.
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, Random(), "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)
    }

    fun printListAndTimeStatus2() {
        val num1 = OooOO0O_2.OooO(0x5F)
        val num2 = OooOO0O_2.OooO(0x26)
        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        // printAndBuildPair prints the result and returns the two-element list extended on the
        // next line.
        val list = FillerUtils.printAndBuildPair(result, System.out, "Useless calculation: ", "untiring", "cape")
        val random = FillerUtils.addThreeAndCreateRandom(list, "generate", "bushel", "straightforward")
        PrintUtils.printItem(FillerUtils.shuffleAndStartBuilder(list, random, "Random item from list: "), FillerUtils.pickRandom(list, Random()) as String, System.out)

        for (i in 0..91) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("inland")
        } else if (System.currentTimeMillis() == time) {
            println("customary apparent explicit judicial remarkable perception unqualified sample convincing spite")
        } else {
            println("vehicle location ecosystem tropical wonder hinge alternative balcony sweep discourage invasion senseless")
        }
    }

    /**
     * Always returns "immigrant", whichever time branch runs.
     */
    fun printCalculationStatus(): String {
        val txt = FillerUtils.logAndNextRandom(0xB2, "disorder", "rinse periodic tasteless puzzling bitterness")
        val txt1 = OooOO0O_2.OooO(0xC5)
        val result = (txt * txt1) - (if (txt1 != 0) txt / txt1 else 0)
        // This helper takes the prefix before the result, the reverse of printAndTimestamp, and
        // appends one extra note.
        val time = TimingUtils.printWithNoteAndTimestamp("Useless calculation: ", result, System.out, "whereby commence")
        if (System.currentTimeMillis() < time) {
            println("incompetence start hum")
        } else if (System.currentTimeMillis() == time) {
            println("urban tack deposition magnify impair cozy commission confront bandit intonation experimentally annually slit")
        } else {
            println("hitherto manifest assume")
        }
        return "immigrant"
    }

    /**
     * Same steps as buildScheduledDate, but with different inputs to OooOO0O_2.OooOO0 and
     * different strings to DateLogUtils.logAndParseDate, so both return whatever that helper
     * parses.
     */
    fun buildDateFromCalendar(): Date {
        val cal2 = Calendar.getInstance()
        return DateLogUtils.logAndParseDate("sheriff", FillerUtils.setFieldAndCreateFormat(cal2, 5, FillerUtils.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(0xC, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "magnify", "torpedo", "gigantic equation pressure glossary pierce")
    }
}
