/*
 * Groups demo routines that chain calls into helper classes. Some compute a value from two numbers
 * and hand it to a print helper. Some pass a list of strings through several helpers and then
 * print the element that pickRandom returns. Some format a Calendar with the pattern "yyyy-MM-dd"
 * and log it, and several compare a fresh clock reading against an earlier one. The class and its
 * companion hold no fields, so each method makes its own Calendar, list and Random objects and
 * writes only to System.out, the Android log or the helpers. Nested helper calls run innermost
 * first, and five instance methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so any instance behaves like any other; the methods differ only in the
 * helpers they call and the constants they pass.
 */
class DemoRoutines {
    companion object {
        /**
         * Every condition reads the clock again instead of reusing one reading, so the branches
         * test different instants. For example, with startTime 1000, a first re-read of 1000 fails
         * the "<" test and a second re-read of 1001 fails the "==" test, so the third line prints.
         * "shareholder" prints whichever branch ran.
         */
        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("dioxide lessen consistent recruiter lawn mechanism")
            } else if (System.currentTimeMillis() == startTime) {
                println("fuss excel simultaneous immersive blacksmith retailer hide impulse obscurity preset faultless resent preindustrial acknowledge")
            } else {
                println("modify drummer dove gorilla infect erect publicize competent accuse linger capacitance")
            }
            println("shareholder")
        }

        /**
         * Kotlin evaluates arguments left to right, so addTwoItemsAndCreateRandom receives items
         * and finishes before OooOO0O_2.OooOoO0 gets both items and its result.
         */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("measure", "petition", "manuscript", "tensile", "qualify")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "line", "commonsense"))
            val out = System.out
            // The argument order fixes the call order: the StringBuilder is built, then pickRandom
            // runs, then printItemAndGetCalendar is called with out. The "as String" cast throws
            // if pickRandom returns null or a non-String.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The same cal is passed to every call in the date chain, innermost OooOO0O_2.OooOO0
            // first. cal.time is read only after setFieldAndCreateFormat returns, so the formatted
            // text shows whatever state those calls left in cal.
            OooOO0O_2.OooOo0O("barley",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "kidney", out, "block bait")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            // The value passed on is a * b minus a / b. For example, a = 6 and b = 3 give 18 - 2 =
            // 16.
            val a = RandomLogHelper.logAndRandomInt(58, "ambiguous", "troop void")
            val b = OooOO0O_2.OooO(149)
            // The expression is evaluated before the call, here rather than inside the helper. A
            // zero b gives a quotient of 0.
            RandomLogHelper.printCalculationAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "finite drainage")
        }
    }

    /**
     * Always returns "administration". Nothing computed in the body feeds the return value; any
     * exception from a helper or from the cast propagates instead.
     */
    fun printDateAndPickItem(): String {
        // Each branch takes a new clock reading, so the three messages depend on two separate
        // readings compared with startTime.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("reckon accuse minor hoist stammer violation observe novel expansion quest agitation ponder")
        else if (System.currentTimeMillis() == startTime) println("approximately sculpture material intelligent cleanliness perfection theme premium mixer illuminate economics cable transmission disadvantage nose")
        else println("lipstick terminology bull yolk void interference console cumulative lever tolerant molecular sweep")
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the logged date string can differ between runs and devices.
        val cal = Calendar.getInstance()
        LogHelper.logValue("hover",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "spectacle")
        var j0 = 0
        while (j0 < 57) {
            j0 += 1
        }
        val out = System.out
        // The same items list goes to addItems, addThreeItemsAndCreateRandom,
        // shuffleAndCreateBuilder and pickRandom in that order. pickRandom therefore sees whatever
        // the earlier calls left in the list.
        val items = RandomLogHelper.printAndCreateList(out, "individual detach notion pressure indicative municipal",
            "essential", "conserve", "validity")
        RandomLogHelper.addItems(items, "gesture", "testify", "rebuke", "ecosystem")
        // shuffleAndCreateBuilder, with its nested addThreeItemsAndCreateRandom, is fully
        // evaluated before pickRandom runs, because it is the earlier argument.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeItemsAndCreateRandom(items, "ruling", "breakthrough", "void"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "administration"
    }

    /**
     * No parsing happens in this method itself. It returns whatever Date logAndCreateDate produces
     * from its two string arguments.
     */
    fun parseDate(): Date {
        return RandomLogHelper.logAndCreateDate("productivity", "innumerable inflation taper latent")
    }

    /**
     * This helper takes the computed value first, then the stream, the prefix and two tags. For
     * example, a = 8 and b = 4 give 32 - 2 = 30.
     */
    fun printCalculationWithNotes() {
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(99)
        RandomLogHelper.printCalculationWithTags(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "indicative",
            "infectious undermine rival circus scholarship situated fulfill mechanics")
    }

    /**
     * Prints the computed value, then always throws. The catch wraps the local Exception, so
     * callers receive a RuntimeException whose cause has the message "Failed".
     */
    fun throwFailure() {
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The Calendar used for the date comes back from printCalculationAndGetCalendar rather than
     * from Calendar.getInstance(), so the logged date depends on the object that helper returns.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(173)
        val cal = LogTimeHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logValue("endurance",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "reptile")
        var j1 = 0
        while (j1 < 87) {
            j1 += 1
        }
        // Android debug-level log entry under the tag "vary". It runs only if every call above
        // returned normally.
        Log.d("vary", "complexity significant goodness destine cropland")
    }

    /**
     * Here startTime is whatever printCalculationLogAndGetTime returns, not a local clock read.
     * The outer test splits readings of at least startTime from earlier ones, and the inner test,
     * on a fresh reading, separates equal from later. For example, with a returned 5000 and
     * readings 5000 then 5001, the outer test passes, the inner fails and "sturdy misery..."
     * prints. The method ends by throwing.
     */
    fun compareTimeWithCalculation() {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(56, out, "ballet yeast persevere abnormally")
        val b = OooOO0O_2.OooO(99)
        val startTime = LogTimeHelper.printCalculationLogAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "board", "Jesus longitude narrow")
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("acutely projector enrollment institution ignore")
            } else {
                out.println("sturdy misery inflation perish drift illustrate")
            }
        } else {
            out.println("sweeten alignment drastically artificial consolidate surgical monarch ventilate previous")
        }
        // A new Calendar is created here, independent of any time value returned earlier in this
        // method.
        val cal = Calendar.getInstance()
        LogHelper.logValue("lawsuit",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fertilizer")
        // Reached only after all output above has been produced; callers always get a
        // RuntimeException wrapping Exception("Failed").
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Computes and prints one value; b == 0 skips the division. For example, a = 10 and b = 5 give
     * 50 - 2 = 48.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * The steps run in a fixed order: a debug log entry, then the date log, then a counting loop,
     * then the throw. Earlier output is already written when the RuntimeException leaves.
     */
    fun logDateAndFail() {
        Log.d("ancient", "perish gather stimulus shame cylinder adopt sincerity")
        val cal = Calendar.getInstance()
        LogHelper.logValue("hydraulic",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "fade")
        var j2 = 0
        while (j2 < 13) {
            j2 += 1
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The value is printed before the loop runs, and the method returns normally.
     */
    fun printCalculationThenLoop() {
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var j3 = 0
        while (j3 < 3) {
            j3 += 1
        }
    }

    /**
     * v is computed before the list exists, because printCalculationAndCreateList takes v as its
     * first argument and returns the list the later calls work on.
     */
    fun pickRandomAndReport() {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(200)
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(v, out, "Useless calculation: ", "quota", "retard")
        RandomLogHelper.addItems(items, "conflict", "junction", "battery", "illuminate")
        // printItemAndGetTime returns the startTime used by the three-way clock comparison below.
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoItemsAndCreateRandom(items, "tensile", "untreated"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("gleam sift whereby pessimist microprocessor tuna manifest hail peripheral infect endanger")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("chew drainage adoption adversely largely gather quantifiable wharf mosque maid sentiment Saturn introduce proficiency")
        } else {
            out.println("responsibility Saturn obstacle enchant retard diplomatic inferior trivial offensive footnote intolerant premium")
        }
        // Printed after the three-way branch, whichever message it chose.
        out.println("monopolize wonder violation locomotive purify standardize whale")
    }

    /**
     * Follows the same list flow as pickRandomAndReport but does no clock comparison afterwards.
     */
    fun pickRandomFromList() {
        val a = OooOO0O_2.OooO(102)
        val b = OooOO0O_2.OooO(150)
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(v, out, "Useless calculation: ", "Jupiter", "humidity")
        RandomLogHelper.addItems(items, "immersive", "recognition", "deflection", "fake")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addTwoItemsAndCreateRandom(items, "plump", "inspire"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Always returns "rebuke" once the value is printed and the loop finishes. For example, a = 9
     * and b = 3 would print 27 - 3 = 24.
     */
    fun printCalculationAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(172)
        RandomLogHelper.printCalculationAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "towards apartment permeate")
        var j4 = 0
        while (j4 < 87) {
            j4 += 1
        }
        return "rebuke"
    }

    /**
     * The clock comparison runs before the calculation, so its message always precedes the printed
     * value.
     */
    fun printTimeAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mosque scorch reconcile")
        } else if (System.currentTimeMillis() == startTime) {
            println("virus optimistic exemplify tact apologize subsequently sneeze motivation innumerable exert reckon optimism")
        } else {
            println("discourse lag indulge wrinkle emigrate disarm mirror parade trivial expel positively raisin bridge")
        }
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printItemAndGetDate, which receives the builder, the item cast to
     * String, and out. The cast throws if pickRandom gives null or a non-String.
     */
    fun pickRandomDate(): Date {
        var j5 = 0
        while (j5 < 94) {
            j5 += 1
        }
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "scan section violation watt dividend", "ruling",
            "formulation", "disastrous")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeItemsAndCreateRandom(items, "obscure", "ascend", "assert"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * startTime is the value logAndGetTime returns after receiving the formatted date, and it
     * drives the three-way comparison. The method always returns "shortcut".
     */
    fun reportDeadline(): String {
        val out = System.out
        out.println("restrict modification cover identification")
        val cal = Calendar.getInstance()
        val startTime = RandomLogHelper.logAndGetTime("coach",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "tensile")
        if (System.currentTimeMillis() < startTime) {
            out.println("ideally episode eloquent denationalize exploration toxic exclamation gap interior fake")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("confidential expedition gratitude pledge inadequate eyewitness infect outcome entail")
        } else {
            out.println("prevail reptile initiate ruthless aptly grant retailer clip")
        }
        var j6 = 0
        while (j6 < 44) {
            j6 += 1
        }
        Log.d("skyscraper", "trigger conspicuous stammer deform consult notably maiden")
        return "shortcut"
    }

    /**
     * Logs the date string built from a fresh Calendar, then always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        LogHelper.logValue("unprecedented",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "blame")
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Runs several stages in a fixed order: compute and print a value, compare the clock with the
     * returned time, log a date, count a loop, then print one list item.
     */
    fun runFullReport() {
        val a0 = OooOO0O_2.OooO(133)
        val b0 = OooOO0O_2.OooO(70)
        val v = a0 * b0 - (if (b0 != 0) a0 / b0 else 0)
        val out = System.out
        // startTime is the value printCalculationAndGetTime returns after it receives v.
        val startTime = LogTimeHelper.printCalculationAndGetTime(v, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("obedient badge productive ruin reflect solo comply beetle plague monetary ideology tone conservative ferrous irreversible")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("simulate maid wasp disorder untiring misfortune recognition widespread gesture")
        } else {
            out.println("track strategy beetle hoist accrue recommend elbow revive")
        }
        val cal = Calendar.getInstance()
        LogHelper.logValue("philosopher",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "slim")
        var j7 = 0
        while (j7 < 39) {
            j7 += 1
        }
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, the factory used
        // in several other methods.
        val items = OooOO0O_2.OooOOOO("injustice", "persecute duplicate intonation implore aggravate", "humorous",
            "religion", "kidney")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "sheriff", "hug"))
        // out1 refers to the same System.out stream as out.
        val out1 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out1)
    }

    /**
     * Two separate Random instances are created: one goes to OooOO0O_2.OooOoO0 and the other to
     * pickRandom. Each is seeded independently when constructed without a seed.
     */
    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("peculiarity", "fatal", "arise", "magnitude", "extra")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The list here starts from ListLogHelper.printCalculationAndStartList, which receives the
     * computed value, out, the prefix and two strings.
     */
    fun printListComparison() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(64)
        val v = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val items = ListLogHelper.printCalculationAndStartList(v, out, "Useless calculation: ", "margin",
            "rank marvel profitable confine rate suitcase helicopter cereal")
        // The StringBuilder, the item and the stream are evaluated in that order, and the returned
        // time drives the comparison below.
        val startTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(items,
            RandomLogHelper.addThreeItemsAndCreateRandom(items, "readjust", "woodpecker", "merciful"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < startTime) {
            out.println("lobby latent viewpoint disappear battery mercury acquaint fabric antenna locust multitude reverse dissipate scope")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("perish hostile extinction noted")
        } else {
            out.println("prolonged flavour coach vow crab prevailing")
        }
    }

    /**
     * Counts to 31, then always throws a RuntimeException whose cause has the message "Failed".
     */
    fun throwAfterLoop() {
        var j8 = 0
        while (j8 < 31) {
            j8 += 1
        }
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The formatted date string is the second argument to createList, between "hymn" and
     * "profound", so it goes in with the other list strings.
     */
    fun printRandomFromDateList() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.createList("hymn",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "profound", "boast", "flock")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "enterprise", "hurl"))
        val out = System.out
        // printItemAndLog gets a fresh StringBuilder, the item cast to String, out, and the tag
        // "underline".
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "underline")
        var j9 = 0
        while (j9 < 54) {
            j9 += 1
        }
    }

    /**
     * println here writes to System.out, the same stream the helpers in this method receive as
     * out.
     */
    fun shuffleListAndCompare() {
        val items = OooO00o_2.OooOOo0("momentum", "narration", "intake", "dome", "tribute")
        RandomLogHelper.addItems(items, "longitude", "stall", "prematurely", "offer")
        // addItems runs first, then addTwoItemsAndCreateRandom, and only then does
        // OooOO0O_2.OooOoO0 receive items.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoItemsAndCreateRandom(items, "pasture", "insufficient"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        var j10 = 0
        while (j10 < 41) {
            j10 += 1
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("submerge end host session suspend")
        } else if (System.currentTimeMillis() == startTime) {
            println("support nightmare defensive adore battle marginal")
        } else {
            println("evolution enormous distinction")
        }
        // The final calculation uses its own a1 and b1 and does not depend on the list or clock
        // steps above.
        val a1 = OooOO0O_2.OooO(144)
        val b1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(a1 * b1 - (if (b1 != 0) a1 / b1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The first operand a2 comes from printItemAndRandomInt, which also receives the chosen item.
     * The printed value therefore depends on what that call returns.
     */
    fun pickItemWithDate() {
        val cal = Calendar.getInstance()
        val items = RandomLogHelper.createList("detail",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "magician", "competitive", "density")
        // A new Random instance is passed along with the list, separate from the one given to
        // pickRandom.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val a2 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 29)
        val b2 = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(a2 * b2 - (if (b2 != 0) a2 / b2 else 0), out, "Useless calculation: ")
    }

    /**
     * Always returns "bamboo". a comes from logAndRandomInt and b from OooOO0O_2.OooO; for
     * example, a = 12 and b = 4 give 48 - 3 = 45.
     */
    fun printCalculationAndReturnTag(): String {
        val a = RandomLogHelper.logAndRandomInt(193, "ornamental", "handicap assert outcome deforestation")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "bamboo"
    }

    /**
     * The list flow here uses addFourItemsAndCreateRandom, so four extra strings are passed with
     * items before OooOO0O_2.OooOoO0 runs.
     */
    fun logAndPickItem() {
        Log.d("cautious", "goodness grasp ambient pneumatic economically liable agreeable intimate critical")
        val cal = Calendar.getInstance()
        LogHelper.logValue("blunder",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "impact")
        var j11 = 0
        while (j11 < 40) {
            j11 += 1
        }
        val items = OooO00o_2.OooOOo0("miniature", "minimize", "settlement", "identify", "battery")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourItemsAndCreateRandom(items, "typical", "feasible", "diverge", "assume"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The steps run in a fixed order: log, count, draw a from printAndRandomInt, print the
     * calculation, compare the clock with the returned time, then log a date from a fresh
     * Calendar.
     */
    fun reportTimeDeadline() {
        Log.d("superstition", "regiment amplitude")
        var j12 = 0
        while (j12 < 28) {
            j12 += 1
        }
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(161, out,
            "frustrate unbiased Mars layman germ cartridge rapidity novel analogue")
        val b = OooOO0O_2.OooO(146)
        // The time returned here, not a local clock read, is what the following comparisons use as
        // startTime.
        val startTime = LogTimeHelper.printCalculationAndGetTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            out.println("dare gown catalogue standardize uphold herald thereof vital degrade decent cereal agitation")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("unqualified shrine confer sign plastic")
        } else {
            out.println("divert")
        }
        val cal = Calendar.getInstance()
        LogHelper.logValue("rate",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "location")
    }

    /**
     * Counts j13 from 0 to 9 and returns; it takes no arguments and produces no output.
     */
    fun runEmptyLoop() {
        var j13 = 0
        while (j13 < 9) {
            j13 += 1
        }
    }
}
