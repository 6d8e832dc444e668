/*
 * An Android Activity whose onCreate only sets its layout, plus a set of standalone methods that
 * each print and log a fixed sequence of lines. The methods share no fields; each one builds its
 * own Calendar, word list and Random as locals, so they can run in any order. A typical method
 * follows the same path. It works out an Int from two helper results as x*y minus the truncated
 * x/y, hands that value to a print helper, and fills a list of words through helpers. A picked
 * element then goes to standard output. It compares a clock reading with
 * System.currentTimeMillis() and prints a date that a helper-prepared formatter renders as
 * "yyyy-MM-dd". Several methods always end by throwing a RuntimeException that wraps an Exception
 * with the message "Failed", after their output has already been written.
 */
package com.obsalix.rsfile.demo18

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper

import logging.LogHelper

import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.ProtocolCodes

class DemoActivity : Activity() {

    // 成员方法列表

    fun printCalculation() {
        // The value printed below is a*b - a/b in Int arithmetic. The division truncates toward
        // zero, so a=10, b=3 gives 30 - 3 = 27. A zero b gives a quotient of 0, and a large product
        // wraps silently.
        val a = OooOO0O_2.OooO(93)
        val b = OooOO0O_2.OooO(92)
        val c = a * b - (if (b != 0) a / b else 0)
        // The value c goes to OooOo00 together with the stream and a label. Other methods hand the
        // same three values to differently named helpers, sometimes with the label first.
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..61) {}
    }

    /**
     * Prints one fixed line and returns. On Android, System.out output goes to the log under the
     * System.out tag, not to a console.
     */
    fun printCorrelationMessage() {
        System.out.println("correlation flank momentum vowel")
    }

    /**
     * Runs three independent stages in a fixed order: the Int calculation, a three-way clock
     * check, and a random pick from a word list. Each stage prints its own line, so the order of
     * output lines follows the order of the stages.
     */
    fun printCalculationAndRandomItem() {
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(26)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "mess ice formidable herd nose overexcited")
        for (i in 0..74) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch reads the clock again after the first read. The first branch runs only if
        // the wall clock is set back between the two reads. The second runs when both reads fall
        // in the same millisecond, which is common, and the third runs otherwise. Exactly one of
        // the three lines prints per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion couch trigger")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctive")
        } else {
            System.out.println("deposition assessment dessert elliptical glue simultaneous convert storage stove ohm widen overturn")
        }
        val l = OooOO0O_2.OooOOOO("drought", "cooperative windmill whisper acquaintance", "manifest", "charter", "appendix")
        // Kotlin evaluates arguments before the call. addFourAndCreateRandom therefore receives l
        // first, and any words it adds are already in l when OooOoO0 is handed l and the returned
        // object.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "philosophy", "frustrate", "flame", "settlement"))
        // The StringBuilder is created before the pick runs, and the pick uses a fresh Random on
        // each call. The `as String` cast throws if the picked value is null or is not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    /**
     * Always returns the literal "multitude". The list, the shuffle and the printed pick are side
     * effects only, and the result never depends on them.
     */
    fun getLabel(): String {
        val l = OooO00o_2.OooOOo0("bloom", "lofty", "uninformed", "damn", "fence")
        // OooOoO0 receives a new Random here rather than a helper's result, so no words are added
        // to l before this step.
        OooOO0O_2.OooOoO0(l, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "dizzy orient bridge domestic formula abstract")
        for (i in 0..53) {}
        return "multitude"
    }

    /**
     * Has the same list, add and pick steps as the end of printCalculationAndRandomItem, without
     * the calculation or the clock check.
     */
    fun printRandomFromList() {
        val l = OooOO0O_2.OooOOOO("representative", "locality", "addict", "prestige", "global")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "vitamin", "anxiety", "bewilder", "workload"))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    /**
     * The clock line is printed before the calculation line because the comparison runs first.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tremendous pressure trivial spatial exploit smuggle tutor ritual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proper stainless compliment terminology proposition")
        } else {
            System.out.println("quartz forsake operation vicious geographical keen badge grove spherical controversial consumer")
        }
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(88)
        // Integer arithmetic: with a = 9 and b = 4 the result is 36 - 2 = 34. The b == 0 guard
        // makes the subtracted term 0 instead of throwing ArithmeticException.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printDateCalculation() {
        var c = Calendar.getInstance()
        // The nested arguments run from the inside out. OooOO0 receives c first,
        // randomOffsetAfterSetting runs next, then setFieldAndCreateFormat, and only after that is
        // c.time read for format. Any change the helpers make to c therefore shows in the text.
        // The value 5 equals Calendar.DATE, which later methods pass by name in the same position.
        // The returned Int becomes a.
        val a = RandomLogHelper.logDateAndNextInt(29, "bump", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "straightforward")
        val b = OooOO0O_2.OooO(89)
        // The name c1 is used because c already holds the Calendar. With a = 20 and b = 7 this
        // gives 140 - 2 = 138.
        val c1 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level entry with tag "humanity". Whether it shows depends on the device's
     * log level filtering.
     */
    fun logMessage() {
        Log.d("humanity", "outline deterioration pessimistic attribute routine suspend sign banquet")
    }

    /**
     * Prints, logs the formatted date, logs again, and then always throws. Everything written
     * before the throw stays written. Callers must catch RuntimeException, whose cause carries the
     * message "Failed".
     */
    fun printDateAndThrow() {
        System.out.println("multitude applause forthcoming silicon suburban obscurity expect alphabetical clarity")
        var c = Calendar.getInstance()
        LogHelper.logMessages("refrain", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sweeten")
        for (i in 0..3) {}
        Log.d("maturity", "appeal storage caution excessively decorative division drainage corrosion kinetic")
        // The try block always throws, so the catch always runs. Wrapping keeps the original
        // Exception as the cause of the RuntimeException that escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check prints first. The returned Date is whatever logAndGetDate produces from the
     * formatted text and its two labels, so the clock readings play no part in the result.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("supervisor withdraw basin monarch literacy intervene")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("admiration irreversible serpent fixture scent sculpture responsibility impose negligible hostile pose magnitude censor counterpart")
        } else {
            System.out.println("sideways")
        }
        var c = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("optimism", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "foster")
    }

    /**
     * Always returns "artificial". The calculation and printTwice run only for their output.
     */
    fun getCalculatedLabel(): String {
        val a = OooOO0O_2.OooO(199)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "unbiased bushel expectation even flux widely slave")
        return "artificial"
    }

    /**
     * The list starts from logAndBuildList, which receives the formatted date text among its
     * words. Two addFour calls then grow the list before the pick.
     */
    fun printListAndLog() {
        System.out.println("Automatically soothe eloquence diversion decisive overlap console fraction ideally")
        var c = Calendar.getInstance()
        val l = RandomLogHelper.logAndBuildList("dreadful", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "fossil", "outcome", "excessively")
        RandomLogHelper.addFour(l, "shareholder", "assault", "currency", "transition")
        RandomLogHelper.addFour(l, "miser", "footpath", "tightly", "alert")
        // The argument order here sets the sequence: addAndCreateRandom receives l and "nest",
        // then shuffleAndCreateBuilder receives l, that result and the label, and then the pick
        // runs on l. The pick therefore sees the list after both helpers. The returned Int,
        // produced with the bound 48, becomes a.
        val a = RandomLogHelper.appendPrintAndNextInt(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addAndCreateRandom("nest", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, 48)
        val b = OooOO0O_2.OooO(62)
        // Truncation toward zero matters for negatives: a = -7 and b = 2 give -14 - (-3) = -11.
        val c1 = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c1, System.out, "Useless calculation: ")
        for (i in 0..9) {}
        Log.d("charm", "coward symposium lubricate comedy hasty resort freshen dry miniature")
    }

    /**
     * Only the three-way clock check, so each call prints exactly one of the three lines.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ancient intervention volunteer considerable rigorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regain speculate indignation proposition sculpture completion footpath instrumental satisfactorily")
        } else {
            System.out.println("astronomy hamper sway")
        }
    }

    /**
     * Always returns "unqualified". The Calendar used for formatting is the one returned by
     * printAndGetCalendar, not a fresh Calendar.getInstance(), so the date text depends on that
     * instance after the chain has run on it.
     */
    fun buildCalendarReport(): String {
        val a = RandomLogHelper.logAndNextInt(178, "maid", "margin scaffolding deliver")
        val b = OooOO0O_2.OooO(157)
        val c1 = a * b - (if (b != 0) a / b else 0)
        val c = LogTimeHelper.printAndGetCalendar(c1, System.out, "Useless calculation: ")
        // The formatted text is computed before logPrintAndBuildList runs. The list it returns is
        // the one the next line adds to and picks from.
        val l = RandomLogHelper.logPrintAndBuildList("regulation", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "underestimate", System.out, "subscript script calculation compression existence scarcity compatible thoughtless dorm overflow")
        // addThreeAndCreateRandom runs first and gets l plus three words. Its result goes to
        // shuffleAndCreateBuilder, and the pick follows, all before appendAndPrint prints.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "overstate", "hurt", "potentially"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        for (i in 0..6) {}
        return "unqualified"
    }

    /**
     * Prints "tropical", then the clock line, then the calculation. The last step hands both the
     * result and two extra strings to printResultAndLog.
     */
    fun printStatusAndCalculation() {
        System.out.println("tropical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("temptation freshen dignity politics thigh Catholic prospect offer elegant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contribute format inferior reef accidentally mock")
        } else {
            System.out.println("deputy")
        }
        for (i in 0..93) {}
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(192)
        // The expression is fully evaluated before printResultAndLog is called. With a = 5 and b =
        // 8 it is 40 - 0 = 40, because 5/8 truncates to 0.
        RandomLogHelper.printResultAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "interfere", "imitation drastic tile schedule representation hug")
    }

    /**
     * printAndBuildPair both prints the calculation and supplies the starting list, which addFour
     * then grows before the pick.
     */
    fun printCalculationAndShuffledItem() {
        for (i in 0..6) {}
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(137)
        val c = a * b - (if (b != 0) a / b else 0)
        val l = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "buffalo", "hasten")
        RandomLogHelper.addFour(l, "portray", "verse", "trader", "exceed")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addAndCreateRandom("allegedly", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
    }

    /**
     * Picks and prints a word, prints one more line, and then always throws a RuntimeException
     * wrapping "Failed". Callers must catch it.
     */
    fun printRandomItemAndFail() {
        for (i in 0..43) {}
        val l = OooO00o_2.OooOOo0("pessimist", "prevail", "guesstimate", "hull", "innumerable")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "peer", "abide"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "hover", "energetic endow layman graphite brood proposition")
        System.out.println("domestic formal formula video")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives the fully computed Int, the
     * stream and the label. Nothing else in the method affects the Date.
     */
    fun getCalculatedDate(): Date {
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(187)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar c here is the one returned by appendPrintAndGetCalendar after the pick is
     * printed, and the date chain formats that instance. The method then always throws.
     */
    fun printShuffledDateAndFail() {
        val l = OooO00o_2.OooOOo0("conceit", "extreme", "cape", "applause", "considerable")
        RandomLogHelper.addFour(l, "bait", "provision", "microscopic", "diversity")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("punch", l))
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        OooOO0O_2.OooOo0O("incapable", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "crew", System.out, "glue sardine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then exactly one of the three clock lines.
     */
    fun printTimeMessage() {
        System.out.println("lubricate fearless overwhelm pragmatic blouse elaborately gesture evaporate erupt milky")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miracle snore impulse acquaint diversion versatile influence immense inflation slit vitamin needle misinterpret wharf divert")
        } else {
            System.out.println("end stillness ignorance")
        }
    }

    /**
     * Logs a formatted date, prints the calculation through printAndBuildPair, grows and picks
     * from the list, and checks a returned timestamp. It then always throws, so only the output
     * survives a call.
     */
    fun printDateAndStatus() {
        var c = Calendar.getInstance()
        LogHelper.logMessages("excursion", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "location")
        // c1 is the value printAndNextRandom returns for the bound 107. It is used as an Int
        // operand below despite its name.
        var c1 = RandomLogHelper.printAndNextRandom(107, System.out, "systematic sanitation ascend infectious global")
        val a = OooOO0O_2.OooO(104)
        // The product and quotient use c1 and a as Ints, and a zero a gives a quotient of 0.
        val l = RandomLogHelper.printAndBuildPair(c1 * a - (if (a != 0) c1 / a else 0), System.out, "Useless calculation: ", "infant", "generate")
        RandomLogHelper.addFour(l, "wardrobe", "length", "flush", "burial")
        // time is what logOneAndTimestamp returns after printing the pick. The check below
        // compares that value with the clock instead of comparing two fresh reads.
        val time = RandomLogHelper.logOneAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addTwoAndCreateRandom(l, "bureaucracy", "dry"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        // Whether the first branch can run depends on the value logOneAndTimestamp returns. A
        // value later than the current clock selects it.
        if (System.currentTimeMillis() < time) {
            System.out.println("vice banquet needy contribution notify religion cover minimize vocabulary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column insight accomplish helicopter novelty branch lounge alternative trait Jesus adjoin Venus drainage sentiment tightly")
        } else {
            System.out.println("frustrate valuable eliminate siren nought ballet municipal predecessor")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The steps run in this order: a log entry, a printed random value, the calculation, and a log
     * of the date text formatted from the Calendar that printAndGetCalendar returns.
     */
    fun logAndPrintDate() {
        Log.d("bipartisan", "province stray fraction accommodate")
        val a = RandomLogHelper.printAndNextRandom(76, System.out, "legislator lounge experimentally courteous")
        val b = OooOO0O_2.OooO(100)
        val c1 = a * b - (if (b != 0) a / b else 0)
        val c = LogTimeHelper.printAndGetCalendar(c1, System.out, "Useless calculation: ")
        LogHelper.logMessages("define", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "preach")
    }

    /**
     * Prints a random value and the calculation, logs the formatted date, and then always throws
     * RuntimeException("Failed" as cause).
     */
    fun printCalculationDate() {
        for (i in 0..32) {}
        val c1 = RandomLogHelper.printAndNextRandom(47, System.out, "scan marsh trolley")
        val c2 = OooOO0O_2.OooO(54)
        // c holds the Calendar returned by printAndGetCalendar. The chain on the next line works
        // on that same instance.
        var c = LogTimeHelper.printAndGetCalendar(c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "Useless calculation: ")
        LogHelper.logMessages("vital", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "retailer")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one word from the five words plus the two added ones, then always throws a
     * RuntimeException wrapping "Failed".
     */
    fun printShuffledFail() {
        val l = OooO00o_2.OooOOo0("absorption", "hiss", "nursery", "propulsion", "scheme")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "crush", "elaborately"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "whilst", "reside trench representative collide")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is a new Date() created after all output. Its time is the moment of return
     * and is independent of every helper result above.
     */
    fun getCurrentTimestamp(): Date {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(170)
        val c = a * b - (if (b != 0) a / b else 0)
        // The list comes from printAndBuildPair, which also prints c. Its two trailing words are
        // handed in here.
        val l = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "markedly", "suicide")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addThreeAndCreateRandom(l, "temptation", "latitude", "diversity"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "calculation", "perpetual goddess systematically ordinarily nickel")
        for (i in 0..43) {}
        System.out.println("homogeneous regulate fascinate ruin coherent widen disastrous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insistent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("particular trace stitch reconcile fertilizer frustrate")
        } else {
            System.out.println("mount memorable frustrate offense plateau walnut spoil custom simultaneous marsh modulate cluster")
        }
        return Date()
    }

    companion object {
        /**
         * The whole path runs from the formatted date, through logTwiceAndCreateRandom, to an Int
         * from nextInt(74). That Int feeds the calculation, and the calculation's helper returns
         * the list that is grown and picked from. A final fixed line prints last.
         */
        @JvmStatic
        fun printRandomCalculationAndItem(s: Array<String>) {
            var c = Calendar.getInstance()
            // nextInt(74) is called on whatever object logTwiceAndCreateRandom returns, after that
            // helper has logged the date text and its labels.
            val i1 = LogTimeHelper.logTwiceAndCreateRandom("stationery", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "treasurer", "glue", "dry destructive bureaucracy dedicate oblige surgical collide flexible signal shepherd").nextInt(74)
            val i2 = OooOO0O_2.OooO(28)
            val c1 = i1 * i2 - (if (i2 != 0) i1 / i2 else 0)
            val l = RandomLogHelper.printAndBuildPair(c1, System.out, "Useless calculation: ", "disproportionately", "private")
            RandomLogHelper.addFour(l, "cement", "peculiarity", "costume", "denounce")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(l, RandomLogHelper.addTwoAndCreateRandom(l, "optimum", "elite"), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "unlock encourage accountable inferior elemental perish hug ascend fuss")
            for (i in 0..7) {}
            System.out.println("accurate surgical paralyse wedge nickname randomly wither summary")
        }

        /**
         * Adds three words through addThreeAndCreateRandom, passes the result to OooOoO0, and
         * prints the pick twice with an extra sentence.
         */
        @JvmStatic
        fun printShuffledItem(s: Array<String>) {
            val l = OooO00o_2.OooOOo0("vicious", "diminish", "prompt", "perfect", "fabrication")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addThreeAndCreateRandom(l, "supervisor", "combat", "embroidery"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "elimination designate ultrasonic tolerant regenerative executive silicon resume")
        }

        /**
         * The five starting words include "complaint" twice, and "approve" is handed to
         * addAndCreateRandom before the pick.
         */
        @JvmStatic
        fun printRandomWord(s: Array<String>) {
            for (i in 0..6) {}
            val l = OooO00o_2.OooOOo0("marshal", "satisfaction", "complaint", "complaint", "inspire")
            OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("approve", l))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out, "irrational drainage fresh puff capacity")
        }

        /**
         * Follows the same shape as the other pick methods but through addItems, addTwoAndRandom,
         * randomItem and printItemWithNote. Changing one family of helpers does not affect methods
         * that use the other.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val listOfNotNull = OooO00o_2.OooOOo0("arc", "charter", "widespread", "transition", "necessity")
            RandomLogHelper.addItems(listOfNotNull, "ultimate", "resume", "radical", "compact")
            OooOO0O_2.OooOoO0(listOfNotNull, RandomLogHelper.addTwoAndRandom(listOfNotNull, "stem", "entitle"))
            val out = System.out
            // out is read once from System.out, so this call writes to that stream even if
            // System.setOut changes the global stream afterwards.
            RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "outdated critical")
        }

        /**
         * The list comes from printAndListOfThree, which receives the stream and a sentence before
         * the three words. Four more words are added, then one more through addOneAndRandom.
         */
        @JvmStatic
        fun showRandomItemWithPrefix(args: Array<String>) {
            val out = System.out
            val listOfNotNull = RandomLogHelper.printAndListOfThree(out, "bribe systematically rascal cafeteria adventure preside incompetence landmark microscopic windy", "response", "scope", "allegedly")
            RandomLogHelper.addItems(listOfNotNull, "engage", "confront", "typical", "satisfactorily")
            val random = RandomLogHelper.addOneAndRandom("subsidiary", listOfNotNull)
            // The builder that receives the pick comes from newItemLine, which gets the list, the
            // object from addOneAndRandom and the label.
            val builder = RandomLogHelper.newItemLine(listOfNotNull, random, "Random item from list: ")
            RandomLogHelper.printItemWithNote(builder, RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "validity irritate verse finely emigrate repeal melt signify limp vocational")
        }

        /**
         * Runs a clock check and then a calculation, and prints the result with a trailing note.
         * No list and no date are involved.
         */
        @JvmStatic
        fun showCalculationLog(args: Array<String>) {
            // date is a millisecond count from System.currentTimeMillis(), not a Date object.
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                System.out.println("prolonged snobbish consumer tasteless dispatch confidential adjustable team reed delegate infinity orientation")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("neighborhood positive productivity watt optical range freshen")
            } else {
                System.out.println("practical aspect deposit")
            }
            val a = OooOO0O_2.OooO(53)
            val b = OooOO0O_2.OooO(158)
            // This is Int arithmetic, so a / b truncates toward zero and a * b wraps silently on
            // overflow. For example, a = 7 and b = 2 give 14 - 3 = 11. If b is 0, the division
            // gives a quotient of 0.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printCalculation("Useless calculation: ", c, out, "misery clash diligence snore trap")
        }

        /**
         * The calculation result goes to printCalculationAndCalendar, and the Calendar it returns
         * is the one formatted and handed to OooOo0O with the labels and the stream.
         */
        @JvmStatic
        fun showDateCalculation(args: Array<String>) {
            val date = System.currentTimeMillis()
            if (System.currentTimeMillis() < date) {
                System.out.println("welfare stubborn shady fixture mention interactive")
            } else if (System.currentTimeMillis() == date) {
                System.out.println("prejudice")
            } else {
                System.out.println("notion inherent pessimist cosmic misery ruling strategy owe crisis silicon overseas house expel")
            }
            for (i in 0 until 61) {}
            val a = OooOO0O_2.OooO(37)
            val b = OooOO0O_2.OooO(105)
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(c, out, "Useless calculation: ")
            // Same argument layout as the setFieldAndCreateFormat and randomOffsetAfterSetting
            // chain elsewhere, but calls addAndFormatter and addAndOffset. The formatter is
            // applied to calendar.time only after both have run.
            OooOO0O_2.OooOo0O("haul", RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cite", out, "acquaint damn desert superstition petition petition vine prevailing")
        }

        /**
         * Writes one debug log entry and then one line to standard output, in that order.
         */
        @JvmStatic
        fun logWelcome(args: Array<String>) {
            Log.d("competence", "hinder incapable overload disillusion sniff trade-off bed yield suitcase systematic")
            System.out.println("waver distract subordinate essential applicant fascinate arm cancel aerial")
        }

        /**
         * The list comes from buildTriple. The pick is passed to logItem without a String cast,
         * and the printed timestamp value decides which clock line appears. The final date text
         * goes to OooOo0O with the stream.
         */
        @JvmStatic
        fun runRandomCalcDemo(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("interact", "slash", "thereafter")
            OooOO0O_2.OooOoO0(list, Random())
            LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
            var b = 0
            while (b < 67) {
                b++
            }
            val r1 = OooOO0O_2.OooO(98)
            val r2 = OooOO0O_2.OooO(117)
            val r3 = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // time is the value printTwiceAndTimestamp returns after printing the result twice.
            // The next branch compares the current clock with it.
            var time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r3, System.out, "muscular")
            if (System.currentTimeMillis() < time) {
                System.out.println("plain")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("snob fore peer coincide nickel cling propagation spatial jerk thereafter fore reproduce deficit")
            } else {
                System.out.println("sight symposium inject inversely arise trace prevalent disorder")
            }
            val c1 = Calendar.getInstance()
            // Calendar.DATE is passed by name here. It is the same value as the literal 5 used in
            // earlier methods.
            OooOO0O_2.OooOo0O("dependant", RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time), "prosperity", System.out, "suit")
        }
    }

    // 生命周期方法

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if a subclass
        // skips it. savedInstanceState is null on a first launch and is only passed through here.
        super.onCreate(savedInstanceState)
        // Inflates the layout through its generated R id, so renaming or removing that layout
        // resource breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fmymaxc75_activity_purdrj9)
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printGreeting() {
        System.out.println("acquaint otherwise seasick chain discipline recruit hop flame")
    }

    fun printRandomItemStatus() {
        val l = OooO00o_2.OooOOo0("jam", "extinguish", "availability", "illusion", "kidney")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addFourAndCreateRandom(l, "responsible", "hypothesis", "inspector", "trap"))
        // time comes from logOneAndTimestamp after it prints the pick, and the branch below
        // compares the clock with it.
        val time = RandomLogHelper.logOneAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory notorious fair dispatch")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical acutely conviction unlock capital domain literal rebuke recall sham material")
        } else {
            System.out.println("cement botanical gesture")
        }
    }

    /**
     * Prints a fixed line and a clock line, builds and picks from a list, and then uses the
     * Calendar returned by printItemAndCalendar for the date. The formatted text goes to
     * PrintHelper.logDate.
     */
    fun printStatusAndDate() {
        val out = System.out
        out.println("versatile environmental prescribe consent principally presume ingenious")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            out.println("inversely script romantic principle baffle idleness regime Christ mobilize elbow momentum approach")
        } else if (System.currentTimeMillis() == date) {
            out.println("infect strange deputy")
        } else {
            out.println("reactor superiority roundabout maturity entitle hook priceless reckon compensate")
        }
        val listOfNotNull = OooO00o_2.OooOOo0("hover", "fraction", "dominate", "offspring", "ordinarily")
        val date2 = RandomLogHelper.addTwoAndRandom(listOfNotNull, "avail", "vaccinate")
        // The nested calls run newItemLine first, then randomItem, and only then
        // printItemAndCalendar, whose returned Calendar is used below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.newItemLine(listOfNotNull, date2, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        val date3 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val date4 = RandomLogHelper.addAndOffset(2, date3, 28, 1, calendar)
        val date5 = RandomLogHelper.addAndFormatter(calendar, 5, date4, "yyyy-MM-dd")
        // Despite its name, date6 is the formatted text, not a Date. date3 through date5 are the
        // intermediate helper results in the same order as the nested form elsewhere.
        val date6 = date5.format(calendar.time)
        PrintHelper.logDate("respectable", date6, "spectacle")
    }

    /**
     * Always returns "disorder" after one printed line and one log entry.
     */
    fun getDisorderLabel(): String {
        System.out.println("tiresome cafeteria accurate junction malicious option substance craft gear")
        Log.d("prevalent", "authorities assassinate velvet indefinite violent cling composer humanistic")
        for (i in 0 until 88) {}
        return "disorder"
    }

    /**
     * Always returns "windmill" after one debug log entry.
     */
    fun getWindmillLabel(): String {
        Log.d("divert", "mirror offspring representative infinitely battery")
        return "windmill"
    }

    /**
     * A two-word list is handed to OooOoO0 with a new Random, then the pick is printed with two
     * notes. A fresh Calendar is formatted and logged, and logAndTime's return drives the final
     * clock check.
     */
    fun showRandomAndTime() {
        val listOfNotNull = LogTimeHelper.listOfTwo("litter", "indefinite")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "questionnaire", "deposit banker spoil delegate")
        out.println("ashore questionable rinse misled neighbouring stereotype mournful controversial substance cylinder")
        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val date2 = RandomLogHelper.addAndOffset(2, date, 28, 1, calendar)
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, date2, "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        // date5 is a Long-like value from logAndTime, compared with the clock below, not a Date.
        val date5 = RandomLogHelper.logAndTime("molecular", date4, "succession")
        if (System.currentTimeMillis() < date5) {
            out.println("conclusive")
        } else if (System.currentTimeMillis() == date5) {
            out.println("wasp responsible grin propeller prey obesity retail magnetism")
        } else {
            out.println("edit fastener switch harsh degrade faultless awkward cluster snore predominantly molecular reserved flavor alien vegetarian")
        }
    }

    /**
     * Always returns "profitable". The pick and the clock check only produce output.
     */
    fun getProfitableLabel(): String {
        for (i in 0 until 7) {}
        val listOfNotNull = OooO00o_2.OooOOo0("petty", "competent", "champion", "esteem", "hug")
        OooOO0O_2.OooOoO0(listOfNotNull, RandomLogHelper.addTwoAndRandom(listOfNotNull, "division", "perception"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("virtual economically linger specimen bearing")
        } else if (System.currentTimeMillis() == time) {
            out.println("oxidize hospitality decidedly incidentally response")
        } else {
            out.println("character spacious solidarity")
        }
        Log.d("enforce", "prevention forthcoming skeleton rewarding location dust")
        return "profitable"
    }

    /**
     * Always returns "forward" after a clock line, a formatted date handed to OooOo0o with labels,
     * and a final fixed line.
     */
    fun getForwardLabel(): String {
        for (i in 0 until 2) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("mighty instructor agreeable boiler duplicate authority statistics shoulder pertinent possession lattice responsible sniff destine extracurricular")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("yearn")
        } else {
            System.out.println("literary morality crab particular ventilate bleach formulate solar liable dropout perplex interface")
        }
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        OooOO0O_2.OooOo0o("initially", date4, "snap", "maiden", "ingredient entertainment residual descent bald attendance ivory")
        System.out.println("fossil privileged author entertainment stalk trench")
        return "forward"
    }

    /**
     * Formats a fresh Calendar and returns whatever Date logAndGetDate builds from that text and
     * its two labels.
     */
    fun getTraverseDate(): Date {
        val calendar = Calendar.getInstance()
        val date2 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date3 = date2.format(calendar.time)
        return LogTimeHelper.logAndGetDate("traverse", date3, "pierce")
    }

    /**
     * Logs, prints a clock line and the calculation, and takes the starting list from
     * printCalculationAndList. The list grows by seven words before the pick. The Calendar
     * returned with the pick is then formatted.
     */
    fun printCalculationAndLogDate() {
        for (i in 0 until 64) {}
        Log.d("pant", "veto complicated roller terminology ignorance")
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("arc")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prevail property ham inanimate thorough accomplish paragraph infectious")
        } else {
            System.out.println("commission substance clause equation toxic dynamo coward")
        }
        val a = OooOO0O_2.OooO(50)
        val b = OooOO0O_2.OooO(81)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val listOfNotNull = RandomLogHelper.printCalculationAndList(c, out, "Useless calculation: ", "ongoing", "dreadful")
        RandomLogHelper.addItems(listOfNotNull, "excess", "offset", "absolutely", "diligence")
        val date2 = RandomLogHelper.addThreeAndRandom(listOfNotNull, "needy", "boast", "hesitate")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.newItemLine(listOfNotNull, date2, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        val date3 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val date4 = RandomLogHelper.addAndOffset(2, date3, 28, 1, calendar)
        val date5 = RandomLogHelper.addAndFormatter(calendar, 5, date4, "yyyy-MM-dd")
        val date6 = date5.format(calendar.time)
        PrintHelper.logDate("tragedy", date6, "collective")
    }

    /**
     * Returns whatever Date printAndGetDate produces after printing its sentence. The preceding
     * log entry does not feed into it.
     */
    fun getDegradeDate(): Date {
        for (i in 0 until 51) {}
        Log.d("herd", "groundless stray fulfill ordinarily negotiate")
        return LogTimeHelper.printAndGetDate(System.out, "degrade formal fulfill humanity banker penalty")
    }

    /**
     * Prints the calculation and a clock line, then formats a fresh Calendar. The returned Date
     * comes from ProtocolCodes.logAllAndGetDate with that text and four labels.
     */
    fun getAwarenessDate(): Date {
        val a = OooOO0O_2.OooO(108)
        val b = OooOO0O_2.OooO(147)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 3) {}
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("hostile comply prairie hostile enterprise support recipe preserve bribe landmark embrace overtake prose contribution refinery")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("resolute inclination explicit foreign metropolitan installment program desert vital disengagement")
        } else {
            System.out.println("handle vocational abnormally tightly intonation classic mistress")
        }
        System.out.println("shrine granite adventure ascend potentially thrilling lattice summary")
        val calendar = Calendar.getInstance()
        val date4 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date5 = date4.format(calendar.time)
        return ProtocolCodes.logAllAndGetDate("awareness", date5, "specialist", "prevention", "desperate conclusive admiration")
    }

    /**
     * The Calendar is formatted first here. The Int from logAndRandomInt, with the bound 122, then
     * feeds the calculation whose helper returns the list.
     */
    fun printCalculatedItem() {
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        val date5 = RandomLogHelper.logAndRandomInt(122, "alphabetical", date4, "hazardous")
        val a = OooOO0O_2.OooO(45)
        // date5 is used as an Int operand here. If a is 0, the division gives a quotient of 0.
        val c = date5 * a - (if (a != 0) date5 / a else 0)
        val out = System.out
        val listOfNotNull = RandomLogHelper.printCalculationAndList(c, out, "Useless calculation: ", "furious", "ultraviolet")
        RandomLogHelper.addItems(listOfNotNull, "approve", "excess", "ecological", "approach")
        val date6 = RandomLogHelper.addOneAndRandom("dispatch", listOfNotNull)
        // time is returned by printItemAndTime after it prints the pick, and the branch below
        // compares the clock with it.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.newItemLine(listOfNotNull, date6, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overflow maple welfare promote consolidate dominate category hypothesis serpent")
        } else if (System.currentTimeMillis() == time) {
            out.println("diagnose decline through")
        } else {
            out.println("exceptional infectious row bull")
        }
    }

    /**
     * Prints one of the three clock lines, then returns a new Date for the moment of return.
     */
    fun logAndGetNow(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("assert inflation vision bride corrosion modulate transmit dine hostess elimination insurer")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("yearn slumber log implement")
        } else {
            System.out.println("vital procedure impose Roman misery proposition")
        }
        return Date()
    }

    /**
     * Does nothing but always throw a RuntimeException whose cause is Exception("Failed"). No
     * output happens first.
     */
    fun throwFailure() {
        for (i in 0 until 29) {}
        try {
            throw Exception("Failed")
        } catch (exception2: Exception) {
            throw RuntimeException(exception2)
        }
    }

    /**
     * The list starts from printAndListOfFour and grows by four and then three words. The pick's
     * helper returns an Int for the bound 68, which feeds the calculation. The Calendar that comes
     * back is formatted and logged, and then the method always throws.
     */
    fun printItemAndThrow() {
        val out = System.out
        val listOfNotNull = LogTimeHelper.printAndListOfFour(out, "vicinity", "splash", "slavery", "decay")
        RandomLogHelper.addItems(listOfNotNull, "shrill", "expect", "harsh", "evaporate")
        val date = RandomLogHelper.addThreeAndRandom(listOfNotNull, "grin", "scholarship", "algebra")
        val date2 = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.newItemLine(listOfNotNull, date, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, 68)
        val a = OooOO0O_2.OooO(35)
        // With date2 = 40 and a = 35 this is 1400 - 1 = 1399.
        val c = date2 * a - (if (a != 0) date2 / a else 0)
        val calendar = LogTimeHelper.printCalculationAndCalendar(c, out, "Useless calculation: ")
        val date3 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val date4 = RandomLogHelper.addAndOffset(2, date3, 28, 1, calendar)
        val date5 = RandomLogHelper.addAndFormatter(calendar, 5, date4, "yyyy-MM-dd")
        val date6 = date5.format(calendar.time)
        PrintHelper.logDate("unqualified", date6, "quest")
        try {
            throw Exception("Failed")
        } catch (exception2: Exception) {
            throw RuntimeException(exception2)
        }
    }

    /**
     * Logs, formats a fresh Calendar, hands the text to PrintHelper.logDate, and then always
     * throws.
     */
    fun logAndThrow() {
        Log.d("composition", "stalk defensive")
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        PrintHelper.logDate("aid", date4, "glossary")
        try {
            throw Exception("Failed")
        } catch (exception2: Exception) {
            throw RuntimeException(exception2)
        }
    }

    /**
     * Prints a clock line, logs a formatted date, and prints a closing line. It returns normally.
     */
    fun printDateAndEnd() {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("injustice barley prediction portion agony prevail endow propaganda echo plot viewpoint bid peripheral bacon baffle")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("unified legislation rhythm rigid flame electrode alien dominant intake scan ordinarily adventure")
        } else {
            System.out.println("overestimate genius crew slack poke convict shrug mingle profound polar embrace neutrality")
        }
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        PrintHelper.logDate("bridge", date4, "slack")
        for (i in 0 until 89) {}
        System.out.println("sweep replace")
    }

    /**
     * The second argument to listOfFour is one string containing spaces. It is passed as a single
     * element argument, not split into words.
     */
    fun showRandomFromList() {
        val listOfNotNull = ProtocolCodes.listOfFour("enrollment", "foster impose astronomical cover rate mint skeptical", "royalty", "mixer")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
    }

    /**
     * Uses a two-word list handed to OooOoO0 with a new Random, then prints the pick.
     */
    fun showRandomPair() {
        val listOfNotNull = LogTimeHelper.listOfTwo("violent", "grand")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        for (i in 0 until 5) {}
    }

    /**
     * The date text is formatted first and becomes part of the list built by logAndListOfThree.
     * date4 is handed to OooOoO0 in its own statement, which keeps the same order as the nested
     * form: add first, then OooOoO0.
     */
    fun printLongList() {
        val date = Calendar.getInstance()
        val date2 = RandomLogHelper.addAndFormatter(date, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        val date3 = date2.format(date.time)
        val listOfNotNull = RandomLogHelper.logAndListOfThree("offense", date3, "obedient", "adverse", "undermine")
        RandomLogHelper.addItems(listOfNotNull, "message", "replacement", "motel", "curb")
        val date4 = RandomLogHelper.addTwoAndRandom(listOfNotNull, "analogue", "mechanism")
        OooOO0O_2.OooOoO0(listOfNotNull, date4)
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("parade limp interaction reactor nucleus rebuke inadequate mysteriously kit gown pertinent deform rash")
        } else if (System.currentTimeMillis() == time) {
            out.println("reserve")
        } else {
            out.println("crab console")
        }
        Log.d("chew", "conserve complexity complaint")
        for (i in 0 until 64) {}
        System.out.println("lever ion deforestation hurricane handbook crooked category jungle")
    }

    /**
     * Grows five words by four, then by "elevation", and passes the object from addOneAndRandom to
     * OooOoO0 before the pick is printed with two notes.
     */
    fun showRandomChoice() {
        val listOfNotNull = OooO00o_2.OooOOo0("mast", "capacitor", "urban", "hospitality", "difficult")
        RandomLogHelper.addItems(listOfNotNull, "bore", "imbalance", "eccentric", "guilt")
        val date = RandomLogHelper.addOneAndRandom("elevation", listOfNotNull)
        OooOO0O_2.OooOoO0(listOfNotNull, date)
        val out = System.out
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out, "bacterium", "encourage significant popularity flux cock plateau")
    }

    /**
     * Prints one of the three clock lines and returns a new Date for the moment of return.
     */
    fun logNowTime(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("chain gratitude fake theorem diversion")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("polymer fertilizer territory solid ancient instant symptom thigh dry inherit nourishment")
        } else {
            System.out.println("quantitative novelty fierce gorilla obstinate veto glue slavery echo filter assassinate strip trigger")
        }
        return Date()
    }

    /**
     * The pick's timestamp drives the first clock check. The Calendar formatted afterwards comes
     * from the printAndGetCalendar overload that takes the stream and three strings.
     */
    fun printRandomWithCalendar() {
        val listOfNotNull = LogTimeHelper.listOfThree("vitamin", "expedition", "spoil")
        OooOO0O_2.OooOoO0(listOfNotNull, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("follower")
        } else if (System.currentTimeMillis() == time) {
            out.println("circumstance notoriously duplicate tuberculosis capability vitamin spread applaud")
        } else {
            out.println("solution glory outlaw jerk cartoon")
        }
        // date2 is a Calendar, not a Date. The chain on the next line works on it.
        val date2 = LogTimeHelper.printAndGetCalendar(out, "cherish municipal lengthen nest sculpture strip", "substantial", "minor fatal inversely deem")
        val date3 = RandomLogHelper.addAndFormatter(date2, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd")
        val date4 = date3.format(date2.time)
        PrintHelper.logDate("appeal", date4, "accomplish")
        for (i in 0 until 25) {}
    }

    /**
     * The date text goes first to logAndRandom, whose result supplies the left operand through
     * nextInt(111). The timestamp returned by printCalculationAndTime drives the clock check
     * before a separate list pick.
     */
    fun printCalculatedRandom() {
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        val date5 = LogTimeHelper.logAndRandom("guesstimate", date4, "paralyse", "sneeze", "radical epidemic guarantee flame apt lodging worldly access grant")
        // nextInt(111) returns a value from 0 to 110. A result of 0 makes c equal to 0 whatever b
        // is.
        val a = date5.nextInt(111)
        val b = OooOO0O_2.OooO(185)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // time is returned by printCalculationAndTime after it prints c and the note.
        val time = LogTimeHelper.printCalculationAndTime("Useless calculation: ", c, out, "questionable barren")
        if (System.currentTimeMillis() < time) {
            out.println("expedition comedy receiver aggressive conventional ruthless projector evolution regarding")
        } else if (System.currentTimeMillis() == time) {
            out.println("subscription intake session expedition jug classify set interface")
        } else {
            out.println("discriminate reveal fighter composite geology untreated species dismiss confidential bribe vegetarian")
        }
        val listOfNotNull = OooO00o_2.OooOOo0("heater", "irritate", "maiden", "shove", "underrepresented")
        RandomLogHelper.addItems(listOfNotNull, "recyclable", "eliminate", "disorder", "aid")
        val date6 = RandomLogHelper.addOneAndRandom("coach", listOfNotNull)
        PrintHelper.printItem(RandomLogHelper.newItemLine(listOfNotNull, date6, "Random item from list: "), RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
    }

    /**
     * Logs one entry, formats a fresh Calendar, and hands the text to PrintHelper.logDate.
     */
    fun logPollDate() {
        Log.d("cater", "worship historic awake mismanagement interference awake Islam democracy modulate")
        val calendar = Calendar.getInstance()
        val date3 = RandomLogHelper.addAndFormatter(calendar, 5, RandomLogHelper.addAndOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date4 = date3.format(calendar.time)
        PrintHelper.logDate("poll", date4, "ohm")
    }

    /**
     * The data passes through a chain of helpers. The list from printAndListOfThree yields a pick,
     * whose helper returns a Calendar. That Calendar is formatted and handed to logAndRandomInt,
     * which returns an Int for the calculation. The final Date comes from printCalculationAndDate.
     */
    fun printDateAndGetResult(): Date {
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            System.out.println("obligation lest drama moist notwithstanding moss slit maple likelihood shrub skip rapidity drastically outlaw")
        } else if (System.currentTimeMillis() == date) {
            System.out.println("symptom advertise trait module kidnap couch uranium plead tribute consumer segregation")
        } else {
            System.out.println("penetration earnings deprive imperial stabilize impose explicit cite intelligent merit interview regularity")
        }
        val out = System.out
        val listOfNotNull = RandomLogHelper.printAndListOfThree(out, "wield kit aggressive violent overwhelming", "pasture", "excess", "phenomenon")
        RandomLogHelper.addItems(listOfNotNull, "hike", "slave", "previous", "mercury")
        val date2 = RandomLogHelper.addThreeAndRandom(listOfNotNull, "peacock", "infant", "agreeable")
        val date3 = RandomLogHelper.newItemLine(listOfNotNull, date2, "Random item from list: ")
        val calendar = RandomLogHelper.printItemAndCalendar(date3, RandomLogHelper.randomItem(listOfNotNull, Random()) as String, out)
        val date4 = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val date5 = RandomLogHelper.addAndOffset(2, date4, 28, 1, calendar)
        val date6 = RandomLogHelper.addAndFormatter(calendar, 5, date5, "yyyy-MM-dd")
        val date7 = date6.format(calendar.time)
        val date9 = RandomLogHelper.logAndRandomInt(88, "momentum", date7, "terminology")
        val a = OooOO0O_2.OooO(12)
        // Integer division truncates here. For example, date9 = 30 and a = 12 give 360 - 2 = 358.
        // If a is 0, this line gives a quotient of 0.
        val c = date9 * a - (if (a != 0) date9 / a else 0)
        val date10 = LogTimeHelper.printCalculationAndDate(c, out, "Useless calculation: ", "option", "unqualified wrench count invoice hollow favor obedience controversy jeopardize overlap")
        return date10
    }

    /**
     * The pick is made without a cast, and appendPrintAndNextRandom returns an Int for the bound
     * 28. That Int feeds the calculation, and the printed timestamp drives the clock check. A
     * final date text goes to OooOo0o.
     */
    public fun showRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("shameful", "ignite", "facilitate", "alternatively", "pasture")
        OooOO0O_2.OooOoO0(list, Random())
        val count = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 28)
        val a1 = OooOO0O_2.OooO(200)
        // With count = 27 and a1 = 200 the result is 5400 - 0 = 5400, since 27/200 truncates to 0.
        val r1 = count * a1 - (if (a1 != 0) count / a1 else 0)
        val target1 = LogTimeHelper.printAndTimestamp(r1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < target1) {
            System.out.println("pal audience imitate manipulate ambitious presidency intonation net bazaar lack evolve kinetic divert vocabulary")
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("consequence launch abnormally previous closet yacht awful allegedly")
        } else {
            System.out.println("regarding sponsor whilst stiff muscular")
        }
        for (i in 0..43) {}
        val c2 = Calendar.getInstance()
        OooOO0O_2.OooOo0o("deliberate", RandomLogHelper.logFormatAndGetText(c2, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.time), "dramatically", "athletics", "mop emigrate territory division solar branch breed")
    }

    /**
     * Formats a fresh Calendar through logFormatAndGetText and hands the text and four labels to
     * OooOo0o.
     */
    public fun logFormattedDate() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("circulation", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "legislator", "flush", "Venus contaminate frighten unintentionally agreeable portion obedience vicious marsh")
    }

    /**
     * The Date? return type lets logAndCreateDate's result be null, so callers must handle null.
     */
    fun buildReliableDate(): Date? {
        return RandomLogHelper.logAndCreateDate("reliable",
                "endurance standardize ambition check adjoin")
    }

    /**
     * The list from printAndBuildPair grows by four words. removeRandomElement receives it with
     * the returned object before the pick, and the Calendar returned after the pick is the one
     * formatted.
     */
    public fun buildListAndLogDate() {
        val a = OooOO0O_2.OooO(165)
        val b = OooOO0O_2.OooO(149)
        val r = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(r, System.out, "Useless calculation: ", "dweller", "materialize")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "poetry", "stagger", "speculate", "flatter")
        // This runs before the pick on the next line, so any element it removes from list cannot
        // be picked.
        val sb = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        val sp = RandomLogHelper.appendPrintAndGetCalendar(sb, s, System.out)
        val d = RandomLogHelper.logFormatAndGetText(sp, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, sp), 28, 1, sp), "yyyy-MM-dd").format(sp.time)
        LogHelper.logDateAndText("fearlessly", d, "disappearance")
    }

    /**
     * Prints one fixed line.
     */
    public fun printIntonationMessage() {
        System.out.println("intonation conviction craft web brutal destine Heaven outsource attribute")
        for (i in 0..9) {}
    }

    /**
     * Logs a formatted date through OooOo0o first, then prints one clock line and a closing line.
     */
    public fun printTimeComparisonMessages() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("proposition", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "sway", "slightly", "sideways certification turtle indulge passport box antenna")
        for (i in 0..18) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("clause observe cafeteria reproduction")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prestige wrench yield locust")
        } else {
            System.out.println("accomplish kinetic unfold worship")
        }
        System.out.println("hitherto troublesome report pierce seaside shark ecology forge misfortune")
    }

    /**
     * Logs one entry, then prints exactly one of the three clock lines.
     */
    public fun logAndCompareTime() {
        Log.d("grateful", "inject erupt everlasting linger capability")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("baron barren compelling household compensate exposition seaport embrace derive")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("preset network viscous appoint aggressive profound resort enrich certify")
        } else {
            System.out.println("degradation dome")
        }
        for (i in 0..4) {}
    }

    /**
     * The timestamp that logConcatAndTimestamp returns after logging the date text drives the
     * clock check. A separate five-word list grows by "deepen" and goes through
     * removeRandomElement before the pick.
     */
    public fun printListAndTimeStatus() {
        for (i in 0..97) {}
        System.out.println("undocumented")
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("virtual", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "tempt")
        if (System.currentTimeMillis() < ts) {
            System.out.println("Jupiter kilowatt momentary deny latitude")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("gender explicit reconcile overstate subscription motel fabricate instinctively heater latitude")
        } else {
            System.out.println("overseas lack pasture bug portray numerous deliberately liable respectable junior frighten seasick geographical consultancy")
        }
        val list = OooO00o_2.OooOOo0("turbulent", "disposal", "herd", "modesty", "chronicle")
        val rnd = RandomLogHelper.addAndCreateRandom("deepen", list)
        val sp = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logItem(sp, s, System.out)
    }

    /**
     * Returns the Date that printTwiceAndCreateDate builds from the calculation. The Date? type
     * allows null if that helper returns null.
     */
    public fun logTimeAndReturnDate(): Date? {
        val c1 = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("mast", RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time), "defensive")
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim privilege executive appendix otherwise confirmation incidentally inlet lack pragmatic")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("longing identify appreciable")
        } else {
            System.out.println("garment elite interpretation punch flaw")
        }
        val list = OooOO0O_2.OooOOOO("perish", "lobby conservation notion introduce opposition", "thereafter", "orientation", "inevitable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "offer", "submit", "degradation", "frankly"))
        // s is the Int that appendPrintAndNextRandom returns for the bound 137, not a String.
        val s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 137)
        val a2 = OooOO0O_2.OooO(83)
        val r = s * a2 - (if (a2 != 0) s / a2 else 0)
        val date = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", r, System.out, "optimism strain arch")
        return date
    }

    /**
     * Prints a random value and the calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public fun throwAfterPrint() {
        val x1 = RandomLogHelper.printAndNextRandom(173, System.out, "coherent considerable")
        val a2 = OooOO0O_2.OooO(93)
        val c = x1 * a2 - (if (a2 != 0) x1 / a2 else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0..41) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar and hands the text to LogHelper.logDateAndText with its two labels.
     */
    public fun logFormattedDateOutperform() {
        val c = Calendar.getInstance()
        LogHelper.logDateAndText("rape", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "outperform")
    }

    /**
     * Always returns "partition". The date log, the pick, the clock check and the calculation only
     * produce output.
     */
    public fun printListStatusAndReturnPartition(): String {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("team", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "cylinder", "recyclable", "dramatically leakage evaluation pore detector productivity")
        for (i in 0..41) {}
        val list2 = OooO00o_2.OooOOo0("impact", "snack", "imitation", "kindle", "imperial")
        OooOO0O_2.OooOoO0(list2, Random())
        // s is the timestamp that appendPrintAndTimestamp returns after printing the pick.
        val s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()), System.out)
        if (System.currentTimeMillis() < s) {
            System.out.println("permanent intermediate follow")
        } else if (System.currentTimeMillis() == s) {
            System.out.println("tickle eyewitness pasture legend dine ion")
        } else {
            System.out.println("liability distort extraction overtake drought hip concession detach")
        }
        val a1 = OooOO0O_2.OooO(49)
        val a2 = OooOO0O_2.OooO(109)
        val r1 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        OooO00o_2.OooOo00(r1, System.out, "Useless calculation: ")
        val partition = "partition"
        return partition
    }

    /**
     * time comes from printAndLogTimestamp after it prints and logs its three strings. The
     * calculation prints after the clock line.
     */
    public fun printTimeAndCalc() {
        var time = LogTimeHelper.printAndLogTimestamp(System.out, "skyrocket deputy liberation prejudice nucleus fort axis", "ideological", "petty constrain variance blouse sponsor completion shark customary harbour")
        if (System.currentTimeMillis() < time) {
            System.out.println("reimbursement migrate index assault detective soften frightful charm assume presumably porcelain")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulate commodity distinctive initial")
        } else {
            System.out.println("stagger overtake ingenuity domain")
        }
        for (i in 0..59) {}
        val x = OooOO0O_2.OooO(197)
        val y = OooOO0O_2.OooO(130)
        val r = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * The clock line prints first. The list then grows by "preset" before the pick, and
     * appendPrintAndNextRandom returns the Int, for the bound 58, used as the left operand.
     */
    public fun printTimeAndRandomItemCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("anniversary pedestrian indulge relay initiative censor erect noted")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kindle coefficient propeller courteous choice derive blaze questionable antique category solidarity latitude criteria abbreviation introduce")
        } else {
            System.out.println("deposition surpass bacterium elevate hearty civilian opium suit fulfill")
        }
        val list = OooO00o_2.OooOOo0("regarding", "suit", "burglar", "fearless", "regulate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("preset", list))
        val s = RandomLogHelper.pickRandomElement(list, Random())
        val sp1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), s, System.out, 58)
        val a2 = OooOO0O_2.OooO(99)
        val r = sp1 * a2 - (if (a2 != 0) sp1 / a2 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * Always returns the non-null "foam", even though the declared type is String?.
     */
    public fun printRandomItemAndReturnFoam(): String? {
        val list = OooOO0O_2.OooOOOO("vitamin", "random hostile", "successively", "preindustrial", "release")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("chronicle", list))
        // The explicit <String> type argument makes the pick a String without a cast.
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement<String>(list, Random()), System.out)
        return "foam"
    }

    /**
     * The list comes from printAndBuildTriple, and removeRandomElement receives it with a new
     * Random before the pick. The Int returned with the bound 31 feeds the calculation.
     */
    public fun printRandomItemCalcAndLog() {
        val x1 = RandomLogHelper.printAndBuildTriple(System.out, "Islam hound athletic", "incentive", "cape", "consultation")
        val sb = RandomLogHelper.removeRandomElement(x1, Random(), "Random item from list: ")
        val x2 = RandomLogHelper.pickRandomElement(x1, Random())
        val sp = RandomLogHelper.appendPrintAndNextRandom(sb, x2, System.out, 31)
        val a2 = OooOO0O_2.OooO(35)
        val r = sp * a2 - (if (a2 != 0) sp / a2 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0..11) {}
        Log.d("stove", "miser pragmatic session formula whisker confidence")
    }

    /**
     * Always returns "derivation" after logging a date, picking from a list, and printing the
     * calculation.
     */
    public fun logDateAndReturnDerivation(): String? {
        Log.d("reconcile", "spectrum")
        val c1 = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time)
        LogHelper.logDateAndText("radiant", d, "philosopher")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "emphasize code indicative grasshopper pregnant", "capacitor", "fuss", "accustom")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "alternate", "simple")
        val sb = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        // The bound passed is 189 - 24 = 165.
        val sp = RandomLogHelper.appendPrintAndNextRandom(sb, s, System.out, 189 - 24)
        val a2 = OooOO0O_2.OooO(43)
        val r = sp * a2 - (if (a2 != 0) sp / a2 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        val derivation = "derivation"
        return derivation
    }

    /**
     * Logs a date through OooOo0o, then builds a list from printAndBuildTriple and grows it by
     * four words and "curriculum". removeRandomElement runs before the pick, and the Int from the
     * bound 135 feeds the calculation.
     */
    public fun showDateAndSortedList() {
        val c = Calendar.getInstance()
        OooOO0O_2.OooOo0o("theft", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "question", "magnet", "tank applaud objective vegetarian interact harbour bizarre")
        val x1 = RandomLogHelper.printAndBuildTriple(System.out, "misinterpret complaint", "simultaneously", "unrealistic", "ignite")
        RandomLogHelper.addFour(x1, "therapy", "sew", "tickle", "ancient")
        val rnd = RandomLogHelper.addAndCreateRandom("curriculum", x1)
        val sb = RandomLogHelper.removeRandomElement(x1, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(x1, Random())
        val sp = RandomLogHelper.appendPrintAndNextRandom(sb, s, System.out, 135)
        val a2 = OooOO0O_2.OooO(14)
        val b = sp * a2 - (if (a2 != 0) sp / a2 else 0)
        OooO00o_2.OooOo00(b, System.out, "Useless calculation: ")
        for (i in 0..92) {}
    }

    /**
     * The timestamp returned after logging the date text selects one of the three lines.
     */
    public fun printTimeStatusMessages() {
        val c = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("alignment", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "greed")
        if (System.currentTimeMillis() < ts) {
            System.out.println("isolation barley exclamation eligible tropical")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mall vocational odds coin marine spite impose genetic butt strange regularity solution polar destiny wield")
        } else {
            System.out.println("horn rally dine monetary slim intimate deficit automatic affiliation outnumber integrity confidential inspiration contaminate")
        }
        for (i in 0..49) {}
    }

    /**
     * The pick is printed twice with "mint" before the log entry. The clock check follows both.
     */
    public fun printListAndTimeMessages() {
        val list = OooO00o_2.OooOOo0("spoil", "courteous", "shot", "tutor", "immensely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "genuine", "clap"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "mint")
        Log.d("coach", "nightmare filth extinct cover position modulate")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("anniversary apt tropical implement mercury crisis significant whereas decent clasp motel formal discipline")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Jupiter economically initial overload certainty weave perish sensitivity contrast access net recruit conservative symmetrical turbulence")
        } else {
            System.out.println("perplex baffle bother reflective inertia pedal quantity classic lease bureaucracy")
        }
    }

    /**
     * Always returns "monk" after one log entry and a logged date text.
     */
    public fun logAndReturnMonk(): String? {
        Log.d("evaluation", "watchful uphold grasshopper evaluation spatial compatible barren persistent crab contention")
        val c = Calendar.getInstance()
        LogHelper.logDateAndText("installment", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "endanger")
        for (i in 0..5) {}
        val monk = "monk"
        return monk
    }

    /**
     * Logs, prints one clock line, then always throws a RuntimeException wrapping "Failed".
     */
    public fun logTimeThenThrow() {
        Log.d("amateur", "mining cubic clip literally")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("propose desert deprive divert tutor indifferent flame stiff retail")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oath")
        } else {
            System.out.println("originate mysteriously")
        }
        for (i in 0..87) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new non-null Date for the moment of return, after the pick, the log entry and the
     * clock line.
     */
    public fun printRandomItemAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("relieved", "overwhelming", "needle", "Islam", "potential")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "decline endow monstrous municipal duke province")
        for (i in 0..57) {}
        Log.d("manuscript", "liability bourgeois expansion enclosure spread rival waggon disastrous")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("generalization count overestimate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("grasshopper burglar forecast coffin elegant regime incalculable")
        } else {
            System.out.println("certification meditate conservative watchful overlap inspector")
        }
        return Date()
    }

    /**
     * The clock check comes first. The list from printAndBuildPair goes through
     * removeRandomElement before the pick, and a fresh Calendar's text is logged last.
     */
    public fun printTimeListAndDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("gap troublesome render revive hide cock grand complement prolonged catalyst profitable")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flaw disproportionately rip lobby polarity virtually treasurer bankrupt charge drainage vulgar")
        } else {
            System.out.println("conspicuous cosmos ideally premium existence geology switch compact embarrass action")
        }
        val list = LogTimeHelper.printAndBuildPair(System.out, "inadequate rigor currency fake milky adopt", "infinitely", "invoice")
        val sp = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(sp, RandomLogHelper.pickRandomElement(list, Random()), System.out, "Mars", "martyr suspicious duplicate")
        for (i in 0..3) {}
        val c1 = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(c1, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time)
        LogHelper.logDateAndText("gleam", d, "conscientious")
    }

    /**
     * Three words are added through addThreeAndCreateRandom before OooOoO0 and the pick, and
     * logItem prints the pick without a cast.
     */
    public fun printShuffledRandomItem() {
        val list = OooO00o_2.OooOOo0("faculty", "dilute", "invasion", "mansion", "neighborhood")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reckon", "endurance", "Saturn"))
        LogHelper.logItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Logs the date text first. The Int from printAndNextRandom, with the bound 106, then feeds
     * the calculation.
     */
    fun logDateAndPrintCalc() {
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDateAndText("geology", d, "deficient")
        val a1 = RandomLogHelper.printAndNextRandom(106, System.out, "victim Automatically maiden breed vicious main sneak extravagant purify")
        val a2 = OooOO0O_2.OooO(90)
        val r = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
    }

    /**
     * The calculation's timestamp drives the clock check. The date text then goes to
     * logTwiceAndCreateEmptyList, whose returned list gets four words through
     * addFourAndCreateRandom before removeRandomElement and the pick.
     */
    public fun printCalcTimeAndList() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(74)
        val r = a * b - (if (b != 0) a / b else 0)
        var tm = LogTimeHelper.printAndTimestamp(r, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tm) {
            System.out.println("mortality firmness excess historic constraint bald wag perfection")
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("distinctive distribution projector indulge rapidity")
        } else {
            System.out.println("penalty shrank overhang")
        }
        val c = Calendar.getInstance()
        val d = RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("carpenter", d, "gorgeous", "infinity", "establish assault disappear coach molecular politics inversely define convert")
        val rnd = RandomLogHelper.addFourAndCreateRandom(list, "reliable", "probe", "inlet", "notably")
        val sp = RandomLogHelper.removeRandomElement(list, rnd, "Random item from list: ")
        val s = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logItem(sp, s, System.out)
    }

    public fun printDateAndCalcResult() {
        val c = Calendar.getInstance()
        // The first argument is 61 xor 2, which is 63, since only bit 1 differs. The Int returned
        // after printing and logging becomes x1.
        val x1 = RandomLogHelper.printLogAndTimestamp(61 xor 2, "approve", RandomLogHelper.logFormatAndGetText(c, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "ohm")
        val a2 = OooOO0O_2.OooO(199)
        val r = x1 * a2 - (if (a2 != 0) x1 / a2 else 0)
        RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "graphite", "rapidity perspective recall stern propel host infectious nice audience glue")
    }

    /**
     * Iterates i from 0 through 77, 78 passes with an empty body, and returns with no output or
     * state change.
     */
    public fun runEmptyLoop() {
        for (i in 0..77) {}
    }
}
