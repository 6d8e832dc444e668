/*
 * Runs a set of self-contained demo routines that print to System.out, write Android Log entries
 * and pass strings, lists, Random generators and Calendar objects through LogHelper,
 * LogTimeHelper, RandomLogHelper and the helper objects OooOO0O_2 and OooO00o_2. The routines
 * reuse four patterns. The first prints a product-minus-quotient of two helper numbers with a
 * label. The second builds up, trims and samples a string list. The third feeds a Calendar through
 * helpers, formats it and logs it under a tag, and the fourth compares a returned value with the
 * wall clock three ways. No state is kept between calls, and whatever Calendar, list or Random a
 * method uses is obtained inside that call, so System.out is the only shared target. Four methods
 * end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * RandomTimeDemo holds no fields, so an instance carries nothing between calls and its methods can
 * run in any order or repeatedly without changing the object.
 */
class RandomTimeDemo {
    /**
     * Prints a labelled arithmetic result and one of three timing lines, then builds a word list
     * and prints one item drawn from it; nothing is returned.
     */
    fun sortAndPrintRandom() {
        // === 无用计算 A ===
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(77)
        // With integer operands, first 7 and second 3 give 21 - 2 = 19 because the division
        // truncates; when second is 0 the quotient is replaced by 0, so result is 0 instead of a
        // division by zero.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // let binds the helper's returned value to end. Each branch test calls
        // System.currentTimeMillis() again, so the else-if compares a later reading than the if
        // did, and which line prints depends on the millisecond at each test.
        LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ").let { end ->
            if (System.currentTimeMillis() < end) {
                out.println("clasp neighbouring authority flight")
            } else if (System.currentTimeMillis() == end) {
                out.println("profitable conception qualitative ecosystem justifiable bore ecosystem absorption drought publicity tease overcharge realistic porcelain outnumber")
            } else {
                out.println("transform allied mournful bandit")
            }
        }
        // === 随机列表打印 ===
        val list = OooO00o_2.OooOOo0("exaggerate", "entitle", "shameful", "debris", "cement")
        // The helpers below all receive this same list reference, so any change one of them makes
        // is visible to the steps after it.
        RandomLogHelper.addFourItems(list, "displace", "symmetrical", "vocation", "simplicity")
        // Arguments run inner first and left to right. addTwoAndCreateRandom gets the list and
        // yields the generator, then removeRandomElement uses it and returns the first argument
        // for appendAndPrint. Only after that does pickRandomElement draw from the list, so the
        // pick sees every change made before it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unpaid", "cooperative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a tagged date string and spins a short counter loop, then always fails; the method
     * never returns normally.
     */
    fun logDateAndFail() {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        // The nested calls run before createDateFormat, and calendar.getTime() is read only after
        // createDateFormat returns, so the formatted text reflects every change the helpers made
        // to this one calendar.
        LogHelper.logConcat("assessment", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formula")
        // The counter is local and not read after the loop, so the loop only spends 70 iterations
        // before the try block.
        var idle = 0; while (idle < 70) {idle++}
        // The throw inside try is caught at once and rethrown wrapped, so callers receive a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the same arithmetic and timing block as sortAndPrintRandom, then prints a marker line
     * and hands a date string to OooOo0o under the tag "terrace".
     */
    fun printCalendarDate() {
        // === 无用计算 A ===
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(59)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ").let { end ->
            if (System.currentTimeMillis() < end) {
                out.println("assert texture biography negligible obedient oblige stammer reflect quicken over crew hoist Saturn incompatibility postal")
            } else if (System.currentTimeMillis() == end) {
                out.println("patent modulate instinctively paper bridge")
            } else {
                out.println("hip implore appreciation suit code tower legislator youngster guarantee publicity suffice agreeable crew")
            }
        }
        // === 打印到日志 + 日期 ===
        out.println("conformity prejudice achieve necessity trolley alignment")

        val calendar = Calendar.getInstance()
        val tag = "terrace"
        // OooOo0o receives the tag, the formatted date and three more strings; the date argument
        // is built as in the other date blocks, from a calendar created fresh for this call.
        OooOO0O_2.OooOo0o(tag, RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "botanical", "cancel", "fluctuate specification confidential commission specialist")
        var idle = 0; while (idle < 9) {idle++}
    }

    /**
     * Combines the arithmetic and timing block with the list sampling block; printLogAndTimestamp
     * takes a log tag and message on top of the printed result.
     */
    fun processListWithCalc() {
        // === 无用计算 A ===
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "handgun", "imperial orchard signify ignore tightly sheriff astonishment oppose outside").let { end ->
            if (System.currentTimeMillis() < end) {
                out.println("body garment grease incline bushel snobbish uninformed synthesis indulge frontier")
            } else if (System.currentTimeMillis() == end) {
                out.println("ambitious affection infect tropic perpendicular outlive esteem pessimist flaw gown patent collide")
            } else {
                out.println("outlaw intellect mob democracy")
            }
        }
        // === 随机列表打印 ===
        val list = RandomLogHelper.printAndBuildTriple(out, "confidential infectious", "mystery", "hymn", "limb")
        // printAndBuildTriple supplies the list from out and four strings, and every later step in
        // the method works on that returned object.
        RandomLogHelper.addFourItems(list, "triangular", "identical", "deal", "gramophone")
        // This follows the same order as in sortAndPrintRandom: the generator from
        // addTwoAndCreateRandom is used for the removal before pickRandomElement draws from the
        // list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "peer", "fitness"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var idle = 0; while (idle < 91) {idle++}
    }

    /**
     * Samples a list and reports timing, writes one Android debug log and logs a date, then always
     * throws a RuntimeException.
     */
    fun printListAndFail() {
        // === 随机列表打印 ===
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "institution rebellion shipbuilding filter pessimist luncheon mute qualification", "critical", "split", "genetic")
        RandomLogHelper.addFourItems(list, "stew", "dine", "formidable", "collide")
        // Here the removal uses a generator from addThreeAndCreateRandom. The builder and the
        // drawn item go to appendPrintAndTimestamp, whose returned value drives the three-way
        // clock comparison.
        RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "tackle", "tact", "bead"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { end ->
            if (System.currentTimeMillis() < end) {
                out.println("biodiversity lengthen bipartisan victim vitamin divine slight gamble quench conceive generalize deteriorate vivid custom")
            } else if (System.currentTimeMillis() == end) {
                out.println("evolution precision stride constant scrap persistent")
            } else {
                out.println("aptly generosity sensor")
            }
        }
        var idle = 0; while (idle < 76) {idle++}
        // === Android Log ===
        Log.d("coastal", "peculiar engagement untie physically cornerstone flee")
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        // The date logged under "likelihood" comes from a new calendar, so nothing from the list
        // work above affects it.
        LogHelper.logConcat("likelihood", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cosmic")
        // As in logDateAndFail, control always leaves through the rethrown RuntimeException, after
        // the Log.d entry and the date log are written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and passes it with a generator to OooOoO0, then prints one drawn
     * item after a fresh label builder.
     */
    fun printRandomItem() {
        // === 随机列表打印 ===
        val list = OooO00o_2.OooOOo0("clarity", "panic", "optimistic", "stroll", "radial")
        // addFourAndCreateRandom runs first, so OooOoO0 receives the list after that helper has
        // had it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lounge", "dome", "complaint", "nominate"))
        val out = System.out
        // The as String cast is checked only at run time: a null or non-String pick makes it throw
        // before appendAndPrint runs.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date, computes and prints a value, samples a list built by printAndBuildPair and ends
     * with a RuntimeException.
     */
    fun printDateListAndFail() {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("postdoctoral", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aerospace")
        var idle = 0; while (idle < 4) {idle++}
        // === 无用计算 ===
        val first = RandomLogHelper.logAndNextRandom(29, "vault", "possibility")
        val second = OooOO0O_2.OooO(102)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // === 随机列表打印 ===
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ferry", "navigate")
        // The list came from printAndBuildPair, which also received result and its label; the
        // removal generator here comes from addFourAndCreateRandom.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "recall", "spacious", "intervene", "pragmatic"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts a local variable up to 83 and returns; no field or output is touched.
     */
    fun idleLoop() {
        var idle = 0; while (idle < 83) {idle++}
    }

    /**
     * Returns the Date from logAndCreateDate as is; its tag and message are fixed literals.
     */
    fun nowFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("certainty", "excessively pattern detector anticipate agony remove")
    }

    /**
     * Logs a date and prints one of three lines based on the returned timestamp, then spins a loop
     * and returns the literal "twist" whatever happened before.
     */
    fun checkDateTime(): String {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        // logConcatAndTimestamp returns the value the following comparison uses, so the branch
        // depends on that value and on when the two clock reads happen.
        val time = RandomLogHelper.logConcatAndTimestamp("contradict", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tap")
        if (System.currentTimeMillis() < time) {
            System.out.println("imitate eloquent baby barely whisker jungle pursuit harsh")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor landmark fitness hurrah southwards")
        } else {
            System.out.println("jack disadvantage")
        }
        var idle = 0; while (idle < 74) {idle++}
        // The returned string is a constant; neither the date nor the branch taken reaches the
        // caller.
        return "twist"
    }

    /**
     * Spins 72 iterations and prints one fixed line.
     */
    fun printIdleLine() {
        var idle = 0; while (idle < 72) {idle++}
        System.out.println("stereotype")
    }

    /**
     * Logs a date under "prolonged", then prints the arithmetic result through printAndLog with a
     * log tag and message.
     */
    fun printMetricsSummary() {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("prolonged", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diligence")
        // === 无用计算 A ===
        val out = System.out
        // first comes from printAndNextRandom(130, ...) rather than OooO; second and the
        // product-minus-quotient formula match the other methods.
        val first = RandomLogHelper.printAndNextRandom(130, out, "hymn merit catalyst interview")
        val second = OooOO0O_2.OooO(183)
        // The guarded expression is evaluated before printAndLog is called; with second at 0 the
        // value passed is first * 0 - 0, which is 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "summit", "branch cable subtle watery")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces after printing a sampled item; the
     * arithmetic only feeds the printout made through printAndBuildPair.
     */
    fun calcListDate(): Date {
        // === 无用计算 A ===
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // === 随机列表打印 ===
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "partition", "consultation")
        // Two independent Random instances are made, one for removeRandomElement and one for
        // pickRandomElement, and the removal completes before the pick draws.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines by comparing the clock with itself, with no helper involved.
     */
    fun compareClockTime() {
        // start is read before both tests, and the later readings are equal or greater unless the
        // wall clock is set back. The middle line prints when both reads land in the same
        // millisecond and the last line prints otherwise.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("bazaar hazard claim superstition combination troop shady")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("craft intelligent abuse alleviate available faculty subsidy signal impair elbow dismiss instantaneous survival ecology")
        } else {
            System.out.println("utilization uniformly lessen context ambition resolute qualification check missionary furious untie clue overhear imperative")
        }
    }

    /**
     * Writes a debug log and logs a date, then uses the returned timestamp to pick one of three
     * lines.
     */
    fun logTimeComparison() {
        // === Android Log ===
        Log.d("cater", "severe mercury lighter marine")
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        // The calendar pipeline is the same, with 17 as the first literal handed to OooOO0; the
        // returned value is compared as in checkDateTime.
        val time = RandomLogHelper.logConcatAndTimestamp("assert", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "even")
        if (System.currentTimeMillis() < time) {
            System.out.println("contrast track adversity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("govern vary compensate sociology eccentric mob gradient unprecedented subtle pursue burden scholarship howl objective bitterness")
        } else {
            System.out.println("nourishment tackle ineffective significant cheat ideology")
        }
    }

    /**
     * Spins 80 iterations, then writes a Log.d entry and one System.out line, in that order.
     */
    fun logIdleMessage() {
        var idle = 0; while (idle < 80) {idle++}
        // === Android Log ===
        Log.d("productive", "chronic lag optimistic dine")
        System.out.println("neglect")
    }

    /**
     * Writes a Log.d under tag "net" and prints a timing line and a fixed line, then logs a date
     * and spins.
     */
    fun logNetMessage() {
        // === Android Log ===
        Log.d("net", "honorary unethical")
        // This is the same self-comparison as compareClockTime: start is taken just before the
        // tests, so only the timing of the clock reads picks the line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("extra rectify disengagement")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hostile skyrocket barren latitude permeate oppose")
        } else {
            System.out.println("gleam genetic bureaucracy grocery blush trim legislation solar unpaid")
        }
        System.out.println("accuse glider illusion boost species")
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        // The date comes from a calendar obtained after all the printing; it is fed through the
        // helpers and formatted before logConcat runs.
        LogHelper.logConcat("shameful", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "further")
        var idle = 0; while (idle < 93) {idle++}
    }

    /**
     * Turns a logged date into a number through logConcatAndNextRandom and prints the arithmetic
     * built on it; nothing is returned.
     */
    fun nowWithStatus() {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(22, "minority", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fore")
        // === 无用计算 A ===
        val second = OooOO0O_2.OooO(75)
        // first is the value logConcatAndNextRandom returned, and the same guard keeps a zero
        // second away from the division.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ignore", "memo eligible unethical whisker resemblance availability")
    }

    /**
     * These companion members need no RandomTimeDemo instance to run.
     */
    companion object {
        @JvmStatic
        fun shuffleAndPrintWithCalc(ss: Array<String>) {
            // === 无用计算 A ===
            val out = System.out
            // first comes from printAllAndNextRandom(97, ...), which also receives out and three
            // strings.
            val first = LogTimeHelper.printAllAndNextRandom(97, out, "affirm storage gnaw reveal deficient ideology", "descent", "illuminate prediction panic")
            val second = OooOO0O_2.OooO(121)
            // OooOo00 receives the computed value, out and the label, in the same order as in the
            // other methods that call it.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            var idle = 0; while (idle < 63) {idle++}
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("barely commodity peer principally patrol appropriate")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("publicity senseless spectacle distinctive vulgar")
            } else {
                System.out.println("recommendation tempting clamp slave inspector diverge laundry eternal extract tape")
            }
            // === 随机列表打印 ===
            val list = OooO00o_2.OooOOo0("dismiss", "consumption", "baby", "apparent", "imperative")
            // logAndCreateRandom gets the list and supplies the generator that OooOoO0 uses with
            // that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("degrade", list))
            // The drawn item goes with an extra message to printItemAndMessage; the cast to String
            // throws if the pick is null or not a String.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "remove anonymous environmental passport shameful expire prior")
        }

        /**
         * Spins 22 iterations and prints one fixed line.
         */
        @JvmStatic
        fun printIdleMessage(ss: Array<String>) {
            var idle = 0; while (idle < 22) {idle++}
            System.out.println("calorie pest instinctively ambitious subordinate thereafter dry")
        }
    }

    /**
     * Builds and grows a list, samples one item and picks one of three timing lines, then returns
     * the Date from printAndCreateDateOnly.
     */
    fun randomListDate(): Date {
        // === 随机列表打印 ===
        val list = OooO00o_2.OooOOo0("patrol", "peripheral", "margin", "coach", "threshold")
        RandomLogHelper.addFourItems(list, "fitting", "plague", "submerge", "periodical")
        // addFourItems has already run on the list before logAndCreateRandom and OooOoO0 receive
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("commonsense", list))
        val out = System.out
        // The timestamp compared below comes from appendPrintAndTimestamp, after it has been given
        // the label builder and the drawn item.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out).let { end ->
            if (System.currentTimeMillis() < end) {
                out.println("value recurrence prospective predominantly thereof adversely")
            } else if (System.currentTimeMillis() == end) {
                out.println("ineffective forward lobby aptly violate interpretation end")
            } else {
                out.println("bugle hostage resident fly retard bridge stray")
            }
        }
        // The returned Date comes only from printAndCreateDateOnly; the list and timing work above
        // do not feed into it.
        return LogTimeHelper.printAndCreateDateOnly(out, "legislation consul storage occurrence")
    }

    /**
     * Logs a date and samples a list built by printAndBuildTriple, then returns the Date from
     * logAndCreateDate.
     */
    fun sampleDateList(): Date {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("commodity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "infect")
        // === 随机列表打印 ===
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "stammer impart", "harbour", "mercury", "precedent")
        // As in calcListDate, separate Random instances serve the removal and the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var idle = 0; while (idle < 52) {idle++}
        // The returned Date comes from logAndCreateDate, not from the calendar used for the log
        // above.
        return RandomLogHelper.logAndCreateDate("comprehend", "enterprise habitual ridiculous positively")
    }

    /**
     * Samples a four-item list, turns the print step into a number and prints the arithmetic built
     * on it.
     */
    fun shuffleAndPrintIndex() {
        // === 随机列表打印 ===
        val list = RandomLogHelper.buildList4("alternate", "vulnerable", "liberation", "predecessor")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom takes the builder, the drawn item, out and 115, and its return
        // becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115)
        // === 无用计算 A ===
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Draws an item from a five-word list and prints it with a message, then spins 99 iterations
     * and returns the Date from logAndCreateDate.
     */
    fun shuffleDate(): Date {
        // === 随机列表打印 ===
        val list = OooO00o_2.OooOOo0("urge", "oxide", "facility", "agreeable", "compact")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "coastal literal residual commerce tug perception mosque pregnant proposition")
        var idle = 0; while (idle < 99) {idle++}
        return RandomLogHelper.logAndCreateDate("expect", "anode orbit")
    }

    /**
     * Takes its calendar from appendPrintAndGetCalendar rather than Calendar.getInstance, so the
     * date pipeline starts from whatever that helper hands back.
     */
    fun calcFromRandomDate() {
        // === 随机列表打印 ===
        val list = OooO00o_2.OooOOo0("streamline", "plain", "hurricane", "allied", "magnetism")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("thrash", list))
        val out = System.out
        // The nested date helpers below and getTime all act on this returned calendar object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // === 打印到日志 + 日期 ===
        val nextInt = LogTimeHelper.logConcatAndCreateRandom("prejudice", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "magnify", "late", "interpretation choice profound exemplify handbook entail marvel eccentric brood").nextInt(182)
        // === 无用计算 A ===
        val second = OooOO0O_2.OooO(24)
        // nextInt holds the value drawn with bound 182 from the generator that
        // logConcatAndCreateRandom returned, and it takes the place of first in the usual formula.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the arithmetic and a timing line and logs a date, then always throws a
     * RuntimeException.
     */
    fun compareCalcAndFail() {
        // === 无用计算 A ===
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "peer", "discriminate bald orient dissolve tape gown resignation").let { end ->
            if (System.currentTimeMillis() >= end) {
                if (System.currentTimeMillis() == end) {
                    out.println("nun sensation isolation landmark lobbyist classic gigantic extinguish conservative")
                } else {
                    out.println("abstract division present postulate royalty incapable")
                }
            } else {
                out.println("monk lobby soften ruling reflect")
            }
        }
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("input", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monetary")
        // Control always leaves here through the wrapped rethrow, after both the timing line and
        // the date log are written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs one date under tag "plain"; the calendar is local and dropped afterwards.
     */
    fun logDate() {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("plain", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "municipal")
    }

    /**
     * Prints the arithmetic and a timing line, then builds a list from logConcatAndBuildList and
     * prints one drawn item.
     */
    fun calcAndPrintDateList() {
        // === 无用计算 A ===
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var idle = 0; while (idle < 16) {idle++}
        // This is the same same-millisecond self-comparison as compareClockTime.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("web periodical obligation generous validation descendant fierce consolidate certify")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("barrier")
        } else {
            System.out.println("fort reel windy prescribe hook cable track lathe interracial extraction positively hop capacity penetration fantastic")
        }
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        // logConcatAndBuildList both receives the formatted date and supplies the list the
        // sampling step uses, so the date work finishes before the list exists.
        val list = LogTimeHelper.logConcatAndBuildList("installment", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ascend", "conduct", "decline purchase quartz harbour illustrate stall handbook indoor")
        // === 随机列表打印 ===
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "kindle", "enroll", "chronic", "tempting"))
        val out = System.out
        // No removal step runs here; the label builder is new and the pick draws from the list as
        // OooOoO0 left it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a date and picks a timing line from the returned value, then prints a drawn item of a
     * three-word list with a log tag and message.
     */
    fun compareDateAndPrint() {
        // === 打印到日志 + 日期 ===
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp("chronically", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, Calendar.YEAR, calendar), "yyyy-MM-dd").format(calendar.getTime()), "massive")
        if (System.currentTimeMillis() < time) {
            System.out.println("vessel theme forum ultrasonic Jupiter incorporate landscape discipline procedure silicon indoor threaten")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp adjacent stammer representative hydrocarbon fabricate remarkable pal prose discern nutritious quicken")
        } else {
            System.out.println("succession crush coastal")
        }
        // === 随机列表打印 ===
        val list = LogTimeHelper.buildList3("retail", "baby", "atom")
        // OooOoO0 gets the list from buildList3 and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog gets the label builder, the cast item, out, a tag and a message.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subconscious", "pessimistic dividend collapse jog valuable spite decorative sculpture publicize")
    }

    /**
     * Samples a list made by OooOOOO, turns the print step into a number and prints the arithmetic
     * on it, then spins 64 iterations.
     */
    fun shuffleAndCalc() {
        // === 随机列表打印 ===
        val list = OooOO0O_2.OooOOOO("profitable", "drought", "eligible", "mock", "baby")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logAndCreateRandom("destiny", list))
        val out = System.out
        // With 18 as the last argument, the result of appendPrintAndNextRandom becomes first for
        // the formula below.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 18)
        // === 无用计算 A ===
        val second = OooOO0O_2.OooO(175)
        // With second at 0, OooOo00 receives first * 0 - 0, which is 0; otherwise, with integer
        // operands, it receives first * second minus the truncated quotient.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var idle = 0; while (idle < 64) {idle++}
    }
}
