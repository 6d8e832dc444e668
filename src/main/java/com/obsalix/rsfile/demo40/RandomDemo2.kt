/*
 * Groups independent reporting routines that print to standard output and the Android log, all
 * following one pattern. Some build a list of words, pass it through RandomLogHelper calls and
 * print one picked element. Others obtain a Calendar, run it through OooOO0O_2.OooOO0,
 * RandomLogHelper.randomOffsetAfterSetting and RandomLogHelper.createDateFormat, then format its
 * time and hand the text to MessageLogger.LogHelper or LogTimeHelper. Many combine two
 * helper-produced numbers with a zero-guarded division and print the result, or compare a value
 * with fresh clock reads to choose one of three lines. The class stores no fields, so the methods
 * share no state and can be called in any order. Four methods finish by throwing a
 * RuntimeException when they reach their last step.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Carries no state of its own, so every instance behaves the same. The methods depend only on
 * their locals, the helper objects and the system clock.
 */
class RandomDemo2 {
    /**
     * Sends one debug-level entry under a fixed tag. The message is a single line made by joining
     * literal words, each after the first with a leading space.
     */
    fun logMessage() {
        for (i in 0 .. 43) {
        }
        Log.d("extracurricular", "" +
                "elegant" +
                " boom" +
                " tedious" +
                " Jesus" +
                " bachelor" +
                " start" +
                " consultation" +
                " vocation" +
                " corrupt")
    }

    /**
     * Builds a formatted day string in four dependent steps, each feeding the next.
     * OooOO0O_2.OooOO0 receives a fresh calendar and yields dayOfYear. randomOffsetAfterSetting
     * takes that value with the bound 28 and yields randomDay. createDateFormat receives randomDay
     * with the DAY_OF_MONTH field and returns the formatter. Only then is the time read and
     * formatted. The same sequence recurs in most methods below, with only the first argument to
     * OooOO0 changing.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        // The time is read only after both helpers have been given the calendar, so it reflects
        // any field they set. Reading it before those calls would give the moment
        // Calendar.getInstance captured.
        val date = calendar.time
        val str = sdf.format(date)
        // The formatted text goes between two fixed words. Whatever printLogAndCreateDate returns
        // is discarded.
        MessageLogger.LogHelper.printLogAndCreateDate("biography", str, "punch")
    }

    /**
     * Runs four parts in order: a line chosen by the clock, a picked list element, a printed
     * combined number, and finally a formatted calendar day.
     */
    fun printStatusAndDateReport() {
        // n is the clock read once, and every later currentTimeMillis call reads it again. n
        // exceeds a later read only if the system clock is set back in between. It equals the next
        // read when both land in the same millisecond. Otherwise the last line prints: n at t and
        // a next read of t+1 selects the final branch.
        val nextLong = System.currentTimeMillis()
        var n = nextLong
        if (n > System.currentTimeMillis()) {
            println("" + "oath" + " locust" + " fierce" + " energetic" + " wield")
        } else {
            // This test makes its own clock read, so it can see a later time than the comparison
            // just above it.
            if (n == System.currentTimeMillis()) {
                println("" + "faculty" + " apt" + " destination" + " stairway" + " breakthrough" + " elevate")
            } else {
                println("" + "astronomy" + " astronomy" + " shrewd" + " confine" + " strain" + " virgin" + " deny" + " perspective" + " fake" + " snack" + " limb" + " attachment")
            }
        }
        // Five literals form the list. It is handed with a fresh Random to OooOO0O_2.OooOoO0
        // before any element is picked, so the pick sees the list as that call leaves it.
        val numbers = OooO00o_2.OooOOo0("deserve", "underestimate", "bemoan", "board", "dismay")
        OooOO0O_2.OooOoO0(numbers, Random())
        // A second, separate Random is created for the pick. Neither Random is seeded explicitly,
        // so repeated runs can pick differently.
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        // The cast to String? succeeds when the picked value is null or a String; any other type
        // raises ClassCastException before appendPrintAndNextRandom runs. The returned num is the
        // left operand of the calculation below.
        val num = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("" + "Random item from list: "),
            randomNumber as String?,
            System.out,
            143
        )
        val num2 = OooOO0O_2.OooO(74)
        // The same expression, num * num2 - num / num2, appears in many methods. If num2 is zero
        // and the values are integers, the division gives a quotient of 0. With Int values it can
        // also overflow silently.
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
        for (n2 in 0..18) {
        }
        // A new Calendar is taken here rather than reusing anything from earlier in the method.
        // Only the argument 39 differs from the sequence in printFormattedDate.
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val dayField = Calendar.DAY_OF_MONTH
        val datePattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, dayField, randomDay, datePattern)
        // The formatter and calendar.time are evaluated inline as the second argument, so both are
        // read after the two date helpers have run.
        MessageLogger.LogHelper.printLogAndCreateDate(
            "consul",
            sdf.format(calendar.time),
            "eligible"
        )
    }

    /**
     * Logs a line, derives num and num2, then builds and reshapes a list through RandomLogHelper
     * calls, each receiving the previous call's result. It ends by choosing one of three lines
     * from a returned value and the clock.
     */
    fun printCompareCalculation() {
        Log.d("adversity", "" + "expel" + " basement" + " individual" + " conspicuous" + " metropolitan")
        val n = 135
        val str1 = "affirm systematically incidentally distort hesitate jerk"
        // printAndNextRandom receives 135, the output stream and the text, and its result becomes
        // num.
        val num = RandomLogHelper.printAndNextRandom(n, System.out, str1)

        val n2 = 83
        val num2 = OooOO0O_2.OooO(n2)
        // useless is computed first because printAndBuildPair takes it as its first argument, and
        // that call returns the list the following steps use.
        val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
        val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "merciful", "extraordinarily")
        // addFour, addTwoAndCreateRandom and removeRandomElement all receive the same numbers
        // object, so their order decides what it contains when pickRandomElement runs if they
        // change it. item is whatever removeRandomElement returns.
        RandomLogHelper.addFour(numbers, "through", "lodging", "missionary", "earthenware")
        val random = RandomLogHelper.addTwoAndCreateRandom(numbers, "deliver", "orientation")
        val item = RandomLogHelper.removeRandomElement(numbers, random, "Random item from list: ")
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        // item and the picked element go to appendPrintAndTimestamp. Its result is the value
        // compared with the clock below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(item, randomNumber as String?, System.out)

        // Each test reads the clock anew. Suppose timestamp equals the clock at the first read and
        // the clock ticks before the second. Then t < t is false, t+1 == t is false, and the last
        // line prints.
        if (System.currentTimeMillis() < timestamp) {
            println("" + "disappear" + " environmental" + " convincing" + " strike" + " corrupt" + " access" + " hostess" + " enviable" + " ambition" + " uninformed" + " settlement" + " monopoly" + " drought")
        } else if (System.currentTimeMillis() == timestamp) {
            println("" + "dysfunction" + " tropic" + " capture" + " footpath" + " spacious" + " earthenware")
        } else {
            println("" + "fro" + " persist" + " commodity" + " hush" + " accurate" + " bipartisan" + " presentation" + " prohibition")
        }
        for (i in 0..60) {
        }
    }

    /**
     * Prints one of three lines using the same clock selection as printStatusAndDateReport, then
     * returns a new Date. That Date holds the moment of the return statement, not the value of n.
     */
    fun currentDate(): Date {
        val nextLong = System.currentTimeMillis()
        var n = nextLong
        if (n > System.currentTimeMillis()) {
            println("" + "fake" + " gap" + " observe" + " alignment" + " disorder")
        } else {
            if (n == System.currentTimeMillis()) {
                println("" + "immense" + " composite" + " attorney" + " bamboo" + " fiscal" + " accustom" + " affiliate" + " legalize" + " terminology" + " flat" + " duplicate" + " commission" + " regulate")
            } else {
                println("" + "malice" + " offer" + " irreversible" + " domestic" + " delicate" + " probe" + " grateful" + " chronicle" + " confrontational" + " morality")
            }
        }
        return Date()
    }

    /**
     * The return inside the nested run blocks leaves the whole function, because run is inline.
     * "biography" is therefore returned whenever the helper calls before it complete without
     * throwing.
     */
    fun printRandomItemAndReturnLabel(): String {
        println("" + "utilization")
        run {
            run {
                var i = 0
                while (i < 81) {
                    i += 1
                }
            }
            // OooOO0O_2.OooOOOO yields the list from five literals, one of them a multi-word
            // string. addFour then receives that same object.
            val numbers = OooOO0O_2.OooOOOO(
                "specialize",
                "available abolition handout battery rape ascend inasmuch inaction subtle",
                "battery",
                "contamination",
                "hum"
            )
            RandomLogHelper.addFour(numbers, "ramble", "bald", "consequence", "composition")
            // Arguments are evaluated before the call. addThreeAndCreateRandom has therefore
            // already received numbers, and produced the second argument, when OooOO0O_2.OooOoO0
            // is entered.
            OooOO0O_2.OooOoO0(
                numbers,
                RandomLogHelper.addThreeAndCreateRandom(numbers, "generate", "horn", "treasurer")
            )
            val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
            // A fresh StringBuilder holding the prefix is passed with the picked value. Whatever
            // logAndCreateDate returns is not kept.
            MessageLogger.LogHelper.logAndCreateDate(
                StringBuilder("" + "Random item from list: "),
                randomNumber as String?,
                System.out
            )
            return "biography"
        }
    }

    /**
     * Runs three parts, each on its own locals: the calendar-format sequence, a three-way clock
     * selection, and the list chain ending in logAndCreateDate.
     */
    fun printDateStatusAndRandomItem() {
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val formattedDate = sdf.format(date)
        MessageLogger.LogHelper.printLogAndCreateDate("handout", formattedDate, "judicial")
        for (i in 0..5) {
        }
        println("" + "flame" + " elevate" + " qualify" + " fearlessly" + " log")
        // n is read just before the two comparisons. The first branch therefore needs the clock to
        // move backwards, the second needs both reads within the same millisecond, and the last
        // covers every later read.
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("" + "squash" + " navigate" + " amend" + " forecast")
        } else if (System.currentTimeMillis() == n) {
            println("" + "hurl" + " bloom")
        } else {
            println("" + "hasty" + " disturbance" + " instantaneous" + " erosion" + " violation" + " deform" + " adopt" + " latent" + " oxide" + " commentator" + " alternatively" + " boiler" + " access" + " prairie" + " leakage")
        }
        val num = OooOO0O_2.OooO(27)
        val num2 = OooOO0O_2.OooO(120)
        // The guarded expression is evaluated inline as the first argument of printAndBuildPair,
        // whose result seeds the list chain.
        val numbers = RandomLogHelper.printAndBuildPair(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ", "earnings", "institution")
        val random = RandomLogHelper.addThreeAndCreateRandom(numbers, "capture", "grin", "hasty")
        // removeRandomElement receives the list and the value addThreeAndCreateRandom returned.
        // Its result, item, is the first argument of logAndCreateDate.
        val item = RandomLogHelper.removeRandomElement(numbers, random, "Random item from list: ")
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        MessageLogger.LogHelper.logAndCreateDate(item, randomNumber as String?, System.out)
    }

    /**
     * Returns exactly what LogTimeHelper.appendPrintAndCreateDate returns. The Date? type lets
     * that call yield null, and the method passes null through unchanged.
     */
    fun printStatusAndCreateDate(): Date? {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis() < n) {
            println("" + "incredible" + " existence" + " flank" + " recall" + " inherent" + " resort")
        } else if (System.currentTimeMillis() == n) {
            println("" + "quantity" + " confront" + " utterly")
        } else {
            println("" + "abolition" + " mop" + " layman" + " echo" + " notorious" + " resignation" + " reunion")
        }
        val num = OooOO0O_2.OooO(109)
        val num2 = OooOO0O_2.OooO(191)
        // With integer operands num 100 and num2 7, useless is 700 - 14 = 686. Int arithmetic is
        // applied before printAndBuildPair sees the value.
        val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
        val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "remarkable", "granite")
        val random = RandomLogHelper.addFourAndCreateRandom(numbers, "interracial", "strive", "apt", "ruthless")
        val item = RandomLogHelper.removeRandomElement(numbers, random, "Random item from list: ")
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        return LogTimeHelper.appendPrintAndCreateDate(item, randomNumber as String?, System.out)
    }

    /**
     * Unlike the other date routines, the Calendar here is whatever OooOO0O_2.OooOOOo returns
     * after receiving the prefix, the combined value, the stream and "baffle". The date helpers
     * then run on that object.
     */
    fun getCalculatedDate(): Date? {
        val n = 135
        val n2 = 163
        val str1 = "baffle"
        val num = OooOO0O_2.OooO(n)
        val num2 = OooOO0O_2.OooO(n2)

        // 日历对象
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", num * num2 - (if (num2 != 0) num / num2 else 0), System.out, str1)
        val dayOfYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val dayField = Calendar.DAY_OF_MONTH
        val datePattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, dayField, randomDay, datePattern)
        // dateStr is built after both date helpers have run. Only the string, not the calendar,
        // reaches the final call.
        var date = calendar.time
        val dateStr = sdf.format(date)

        val str2 = "trim"
        // The method's result is concatLogAndCreateDate's return value, including a null one.
        return LogTimeHelper.concatLogAndCreateDate(str2, dateStr, "destructive")
    }

    /**
     * Logs a line, computes the combined value and prints it through
     * LogTimeHelper.printAndTimestamp. That call's return value then selects one of three printed
     * lines.
     */
    fun printLogAndCompare() {
        Log.d("gathering", "" + "critical" + " grunt" + " erosion" + " distinctive" + " exert" + " stain")
        val n = 85
        val str1 = "lounge strait grocery intonation slack"
        val num = RandomLogHelper.printAndNextRandom(n, System.out, str1)

        val n2 = 170
        val num2 = OooOO0O_2.OooO(n2)
        val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
        // printAndTimestamp both prints the value with its prefix and supplies the number the
        // following comparisons test against the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("" + "magnet" + " violation" + " banker" + " indifferent" + " mustard" + " adventurer" + " steal" + " cling" + " trick")
        } else if (System.currentTimeMillis() == timestamp) {
            println("" + "synthesis" + " reactor" + " diagnose" + " chronically" + " reject" + " impress" + " fury" + " chop" + " puzzle")
        } else {
            println("" + "Heaven" + " even" + " stew" + " limp" + " supersonic" + " concert" + " seaport" + " chestnut" + " blaze")
        }
        run {
            run {
                var i = 0
                while (i < 73) {
                    i += 1
                }
            }
        }
    }

    /**
     * Prints a formatted day from the calendar sequence first. It then computes a combined value
     * and chooses a line by comparing printAndTimestamp's result with the clock.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val formattedDate = sdf.format(date)
        MessageLogger.LogHelper.printLogAndCreateDate("press", formattedDate, "stereo")
        run {
            run {
                var i = 0
                while (i < 18) {
                    i += 1
                }
            }
        }
        val n = 189
        val str1 = "arm strange latent entrepreneurship jam inspire trace"
        val randNum = RandomLogHelper.printAndNextRandom(n, System.out, str1)
        val n2 = 44
        val divisor = OooOO0O_2.OooO(n2)
        // divisor is checked for zero before randNum / divisor. For integers 12 and 5, resultValue
        // is 60 - 2 = 58.
        val resultValue = randNum * divisor - (if (divisor != 0) randNum / divisor else 0)
        val nextLong = LogTimeHelper.printAndTimestamp(resultValue, System.out, "Useless calculation: ")
        var timestamp = nextLong
        // Two separate clock reads are compared with timestamp. If the clock advances between
        // them, a value equal to the first read falls through to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            println("" + "sweetness" + " conviction" + " clarify" + " formula" + " novelty" + " promote")
        } else if (System.currentTimeMillis() == timestamp) {
            println("" + "sift")
        } else {
            println("" + "cite" + " instinctively" + " spectrum")
        }
    }

    /**
     * Formats a day, picks a line by the clock, then passes a five-word list through addFour and
     * addTwoAndCreateRandom before OooOoO0 and the pick.
     */
    fun printDateAndShuffledItem() {
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val formattedDate = sdf.format(date)
        MessageLogger.LogHelper.printLogAndCreateDate("criminal", formattedDate, "consistent")
        run {
            run {
                var i = 0
                while (i < 4) {
                    i += 1
                }
            }
        }
        val nextLong = System.currentTimeMillis()
        var n = nextLong
        if (n > System.currentTimeMillis()) {
            println("" + "primitive" + " yearn" + " telex")
        } else {
            if (n == System.currentTimeMillis()) {
                println("" + "sector" + " network" + " trace" + " deem" + " define" + " certify" + " duplication" + " hydraulic" + " box")
            } else {
                println("" + "retailer" + " consistent" + " poke" + " orient" + " uncertain" + " gorgeous" + " consensus")
            }
        }
        val numbers = OooO00o_2.OooOOo0("slang", "disastrous", "garlic", "symposium", "therein")
        RandomLogHelper.addFour(numbers, "alignment", "masculine", "grateful", "hamper")
        // addTwoAndCreateRandom runs as the argument and so touches numbers before
        // OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(
            numbers,
            RandomLogHelper.addTwoAndCreateRandom(numbers, "regiment", "utilization")
        )
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        // The prefix builder, the picked value and a fixed sentence go to appendAndPrintTwice. Its
        // result, if any, is discarded.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("" + "Random item from list: "),
            randomNumber as String?,
            System.out,
            "reconcile" + " royalty" + " prosperity" + " rapidity" + " intimate" + " liability"
        )
    }

    /**
     * Returns "shed" from inside the nested run blocks, leaving the function directly since run is
     * inline. It gets there only after the date string, the combined value and the clock selection
     * have all been produced.
     */
    fun printStatusAndReturnLabel(): String {
        run {
            run {
                var i = 0
                while (i < 74) {
                    i += 1
                }
            }

            // 日历对象
            val calendar = Calendar.getInstance()
            val dayOfYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
            val maxDay = 28
            val randomDay =
                RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
            val dayField = Calendar.DAY_OF_MONTH
            val datePattern = "yyyy-MM-dd"
            val sdf = RandomLogHelper.createDateFormat(calendar, dayField, randomDay, datePattern)
            val date = calendar.time
            val dateStr = sdf.format(date)

            val str2 = "foster"
            val str1 = dateStr
            val n = 77
            // The formatted day becomes str1 and is passed with 77 and two words to
            // logConcatAndNextRandom. The result num is the left operand of the calculation.
            var num = RandomLogHelper.logConcatAndNextRandom(n, "hoist", str1, str2)
            val n2 = 140
            val num2 = OooOO0O_2.OooO(n2)
            val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
            val timestamp =
                LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")
            // The same three-way clock test as elsewhere. The second branch needs the clock to
            // read exactly timestamp at that moment.
            if (System.currentTimeMillis() < timestamp) {
                println("" + "fixture")
            } else if (System.currentTimeMillis() == timestamp) {
                println("" + "refinery" + " proceeding" + " halve" + " fro" + " destine" + " justice" + " incompetent" + " particle" + " implore" + " criticism" + " garlic")
            } else {
                println("" + "legend")
            }
            println("" + "bemoan" + " habitual")
            return "shed"
        }
    }

    /**
     * Never returns normally. The Exception is caught at once and rethrown wrapped, so callers
     * receive a RuntimeException whose cause is an Exception with message "Failed". The wrapper's
     * own message is the cause's toString, "java.lang.Exception: Failed".
     */
    fun throwWrappedFailure() {
        for (i in 0 .. 96) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a line, makes a clock-based selection, and then, inside run, formats a day and passes
     * it to printLogAndCreateDate between "clash" and "collapse".
     */
    fun printDateReport() {
        Log.d("whale", "" + "bore" + " litter" + " clinic")
        val nextLong = System.currentTimeMillis()
        var n = nextLong
        if (n > System.currentTimeMillis()) {
            println("" + "latent" + " impulse" + " subscribe" + " shove" + " solidarity" + " obedience" + " denote" + " evaporate" + " trader" + " humorous" + " hostage")
        } else {
            if (n == System.currentTimeMillis()) {
                println("" + "veil" + " replacement")
            } else {
                println("" + "episode" + " furnish" + " inaugurate" + " video" + " portable")
            }
        }
        run {
            run {
                var i = 0
                while (i < 63) {
                    i += 1
                }
            }
            val calendar = Calendar.getInstance()
            val dayOfYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val maxDay = 28
            val randomDay =
                RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
            val dayField = Calendar.DAY_OF_MONTH
            val datePattern = "yyyy-MM-dd"
            val sdf =
                RandomLogHelper.createDateFormat(calendar, dayField, randomDay, datePattern)
            var date = calendar.time
            val dateStr = sdf.format(date)

            val str2 = "collapse"
            MessageLogger.LogHelper.printLogAndCreateDate("clash", dateStr, str2)
        }
    }

    /**
     * Chains the steps strictly: the formatted day feeds logConcatAndNextRandom, its result is
     * combined with OooOO0O_2.OooO(188), and OooO00o_2.OooOo00 prints the outcome.
     */
    fun printCalculationWithDate() {
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val dayField = Calendar.DAY_OF_MONTH
        val datePattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, dayField, randomDay, datePattern)
        var date = calendar.time
        val str1 = sdf.format(date)

        val str2 = "destine"
        var num = RandomLogHelper.logConcatAndNextRandom(194, "appropriate", str1, str2)
        val n2 = 188
        val num2 = OooOO0O_2.OooO(n2)
        val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Picks and logs an element from an eight-item build of the list. Then, inside run, it
     * computes a combined value and chooses a line from printTwiceAndTimestamp's result and the
     * clock.
     */
    fun printListAndCompare() {
        val numbers = OooO00o_2.OooOOo0("maiden", "clarity", "ambitious", "target", "goodness")
        val random = RandomLogHelper.addThreeAndCreateRandom(
            numbers,
            "claim",
            "winding",
            "dominate"
        )
        // random is the value addThreeAndCreateRandom returned after receiving numbers. The list
        // reaches OooOoO0 only after those three additions.
        OooOO0O_2.OooOoO0(numbers, random)
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        val item = StringBuilder("" + "Random item from list: ")
        MessageLogger.LogHelper.logAndCreateDate(item, randomNumber as String?, System.out)
        run {
            run {
                var i = 0
                while (i < 94) {
                    i += 1
                }
            }
            val n = 62
            val n2 = 200
            val left = OooOO0O_2.OooO(n)
            val right = OooOO0O_2.OooO(n2)
            val useless = left * right - (if (right != 0) left / right else 0)
            // printTwiceAndTimestamp receives the prefix, the value, the stream and a fixed
            // sentence. Its return num is a clock-comparable value, not a count.
            val num = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                useless,
                System.out,
                "dishonest" + " console" + " tangled" + " consistent" + " novel" + " whitewash" + " ginger" + " replacement"
            )
            if (System.currentTimeMillis() < num) {
                println("" + "bump" + " clue" + " script")
            } else if (System.currentTimeMillis() == num) {
                println("" + "strange" + " pressure" + " suspicious" + " kilowatt")
            } else {
                println("" + "compensate" + " promote" + " detect")
            }
        }
    }

    /**
     * Prints, formats a day and computes the same chain as printCalculationWithDate. It then
     * throws whenever it gets this far, and because run is inline the exception leaves this method
     * directly.
     */
    fun printIntroAndFail() {
        println("" + "interactive" + " subtle" + " row" + " bridge" + " scratch" + " contend" + " photoelectric" + " practicable" + " ice")
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val dayField = Calendar.DAY_OF_MONTH
        val datePattern = "yyyy-MM-dd"
        val sdf = RandomLogHelper.createDateFormat(calendar, dayField, randomDay, datePattern)
        val date = calendar.time
        val str1 = sdf.format(date)
        val n = 166
        val str2 = "provoke"
        var num = RandomLogHelper.logConcatAndNextRandom(n, str2, str1, "junior")

        val n2 = 140
        val useless = OooOO0O_2.OooO(n2)
        OooO00o_2.OooOo00(num * useless - (if (useless != 0) num / useless else 0), System.out, "Useless calculation: ")
        run {
            run {
                var i = 0
                while (i < 89) {
                    i += 1
                }
            }
            // The RuntimeException wraps a newly made Exception with message "Failed", not
            // anything raised by the earlier calls.
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * Logs, makes a clock selection, and then, inside run, runs the list chain. The calendar for
     * the date steps comes from appendPrintAndGetCalendar, not Calendar.getInstance.
     */
    fun printCalendarAndRandom() {
        Log.d("boom", "" + "rare")
        val nextLong = System.currentTimeMillis()
        var n = nextLong
        if (n > System.currentTimeMillis()) {
            println("" + "head")
        } else {
            if (n == System.currentTimeMillis()) {
                println("" + "minor" + " subtle")
            } else {
                println("" + "geographical")
            }
        }
        run {
            run {
                var i = 0
                while (i < 83) {
                    i += 1
                }
            }
            val n2 = 25
            val n3 = 87
            val num = OooOO0O_2.OooO(n2)
            val num2 = OooOO0O_2.OooO(n3)
            val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
            val numbers = RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "jean", "electrode")
            val random = RandomLogHelper.addTwoAndCreateRandom(
                numbers,
                "tropical",
                "incidentally"
            )
            val item = RandomLogHelper.removeRandomElement(numbers, random, "Random item from list: ")
            val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
            // The returned calendar is the object the date helpers receive next, so the formatted
            // day depends on whatever state it is returned in.
            val calendar =
                RandomLogHelper.appendPrintAndGetCalendar(item, randomNumber as String?, System.out)
            val dayOfYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
            val maxDay = 28
            val randomDay =
                RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
            )
            val date = calendar.time
            val formattedDate = sdf.format(date)
            MessageLogger.LogHelper.printLogAndCreateDate("poll", formattedDate, "toxic")
        }
    }

    /**
     * Computes OooOO0O_2.OooO(73) and OooOO0O_2.OooO(137), combines them with the zero guard and
     * prints the result with its prefix.
     */
    fun printCalculationQuietly() {
        run {
            run {
                var j = 0
                while (j < 6) {
                    j += 1
                }
            }
            val n = 73
            val n2 = 137
            val num = OooOO0O_2.OooO(n)
            val num2 = OooOO0O_2.OooO(n2)
            val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        }
    }

    /**
     * Formats a day from a calendar obtained through printAndGetCalendar, then logs a picked list
     * element. It ends by throwing, so any caller must expect a RuntimeException once those steps
     * succeed.
     */
    fun printDateShuffleAndFail() {
        // Both operands come from OooO with the same argument. The zero check guards only num2,
        // the divisor.
        val num = OooOO0O_2.OooO(58)
        val num2 = OooOO0O_2.OooO(58)
        val calendar = RandomLogHelper.printAndGetCalendar(
            num * num2 - (if (num2 != 0) num / num2 else 0),
            System.out,
            "Useless calculation: ",
            "miser",
            "uncertain arise hasty simplicity"
        )
        val dayOfYear = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val formattedDate = sdf.format(date)
        MessageLogger.LogHelper.printLogAndCreateDate("legalize", formattedDate, "follower")
        for (i in 0..80) {
        }
        val numbers = OooO00o_2.OooOOo0("workshop", "battery", "intrinsic", "dissolve", "momentum")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers. Its result becomes the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addAndCreateRandom("sandwich", numbers))
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        MessageLogger.LogHelper.logAndCreateDate(
            StringBuilder("Random item from list: "),
            randomNumber as String?,
            System.out
        )
        // The thrown RuntimeException has as its cause the Exception made on the line above, with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printGreeting() {
        println("" + "popularity" + " hypothesis" + " soar" + " unfold")
    }

    /**
     * Selects a line by the clock, builds and reshapes a list, and logs a pick. It then returns
     * printTwiceAndCreateDate's result from inside run, which is allowed because run is inline.
     */
    fun printShuffledAndReturnDate(): Date? {
        val nextLong = System.currentTimeMillis()
        var n = nextLong
        if (n > System.currentTimeMillis()) {
            println("" + "exert" + " overlook" + " optimum" + " illusion" + " isolation" + " insulate" + " frail" + " marsh" + " initiate" + " underwear" + " strap" + " annually" + " prematurely" + " cosmos")
        } else {
            if (n == System.currentTimeMillis()) {
                println("" + "scarcity" + " abide" + " hardship" + " trap" + " visa")
            } else {
                println("" + "induce" + " shabby" + " hop" + " gear")
            }
        }
        // OooOO0O_2.OooOOOO yields the five-word list. addFour and addTwoAndCreateRandom then
        // receive it, in that order, before OooOoO0.
        val numbers =
            OooOO0O_2.OooOOOO("quantify", "acknowledge", "blouse", "rash", "backup")
        RandomLogHelper.addFour(
            numbers,
            "perception",
            "shuttle",
            "solution",
            "denationalize"
        )
        OooOO0O_2.OooOoO0(
            numbers,
            RandomLogHelper.addTwoAndCreateRandom(numbers, "mirror", "tangle")
        )
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        val item = StringBuilder("" + "Random item from list: ")
        MessageLogger.LogHelper.logAndCreateDate(item, randomNumber as String?, System.out)
        run {
            run {
                var i = 0
                while (i < 63) {
                    i += 1
                }
            }
            var n2 = 175
            var n3 = 49
            val num = OooOO0O_2.OooO(n2)
            val num2 = OooOO0O_2.OooO(n3)
            val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
            // The Date? returned to the caller is exactly what printTwiceAndCreateDate yields,
            // null included.
            return LogTimeHelper.printTwiceAndCreateDate(
                "Useless calculation: ",
                useless,
                System.out,
                "trace" + " drastically" + " extinguish" + " eloquent" + " irrigation" + " slim" + " transcend"
            )
        }
    }

    /**
     * Builds a seven-entry chain from the list, prints a picked element, and chooses a line by
     * comparing appendPrintAndTimestamp's result with the clock.
     */
    fun printRandomComparison() {
        var numbers = OooO00o_2.OooOOo0("pore", "regarding", "cherish", "void", "concern")
        val random = RandomLogHelper.addTwoAndCreateRandom(
            numbers,
            "detached",
            "sample"
        )
        OooOO0O_2.OooOoO0(numbers, random)
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        val item = StringBuilder("" + "Random item from list: ")
        // elapsedTime is compared with the clock as an absolute value, so the branch chosen
        // depends on how it relates to the current millisecond count.
        val elapsedTime = RandomLogHelper.appendPrintAndTimestamp(item, randomNumber as String?, System.out)
        if (System.currentTimeMillis() < elapsedTime) {
            println("" + "necessity" + " cafeteria" + " inland" + " shadowy" + " shrank" + " wasteful" + " cater" + " predominantly" + " rhythm" + " groundless" + " tolerant")
        } else if (System.currentTimeMillis() == elapsedTime) {
            println("" + "burglar" + " uncertain" + " charter" + " untiring" + " resemblance" + " regularity" + " mop")
        } else {
            println("" + "approximately" + " evolution" + " prompt" + " prism" + " position" + " vow" + " tropical" + " outsource" + " battery" + " eject" + " symposium" + " deprive" + " bug" + " junction")
        }
    }

    /**
     * Combines OooOO0O_2.OooO(28) and OooOO0O_2.OooO(21). For integer results 8 and 3 the printed
     * value is 24 - 2 = 22.
     */
    fun printSimpleCalculation() {
        val n = 28
        val n2 = 21
        val num = OooOO0O_2.OooO(n)
        val num2 = OooOO0O_2.OooO(n2)
        val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Logs a picked element, writes a log entry and a formatted day, and then throws a wrapped
     * "Failed" exception whenever those steps succeed.
     */
    fun printShuffledItemDateAndFail() {
        val numbers = OooO00o_2.OooOOo0("quest", "magnetism", "spot", "mansion", "energize")
        OooOO0O_2.OooOoO0(numbers, Random())
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        MessageLogger.LogHelper.logAndCreateDate(
            StringBuilder("Random item from list: "),
            randomNumber as String?,
            System.out
        )
        for (i in 0..18) {
        }
        Log.d("generate", "dramatically decorative occur imprison bureaucracy embrace irony")
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val formattedDate = sdf.format(date)
        MessageLogger.LogHelper.printLogAndCreateDate("similarity", formattedDate, "instant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only formats a day through the shared calendar sequence and passes it to
     * printLogAndCreateDate between "flannel" and "ecosystem".
     */
    fun printDateQuietly() {
        val calendar = Calendar.getInstance()
        val dayOfYear = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val maxDay = 28
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            randomDay,
            "yyyy-MM-dd"
        )
        val date = calendar.time
        val formattedDate = sdf.format(date)
        MessageLogger.LogHelper.printLogAndCreateDate("flannel", formattedDate, "ecosystem")
        for (i in 0..53) {
        }
    }

    /**
     * The list comes from LogTimeHelper.createList with two words. It goes through OooOoO0 with a
     * fresh Random before a second fresh Random picks from it.
     */
    fun printRandomItem() {
        val numbers = LogTimeHelper.createList("overlap", "hostility")
        OooOO0O_2.OooOoO0(numbers, Random())
        val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
        val item = StringBuilder("" + "Random item from list: ")
        MessageLogger.LogHelper.logAndCreateDate(item, randomNumber as String?, System.out)
    }

    companion object {
        @JvmStatic
        fun printCalculation(i: Array<String?>) {
            val n = 157
            val str1 = "regiment stammer"
            val num = RandomLogHelper.printAndNextRandom(n, System.out, str1)
            val n2 = 200
            val num2 = OooOO0O_2.OooO(n2)
            val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless,
                System.out,
                "countermeasure"
            )
        }

        @JvmStatic
        fun main(args: Array<String>) {
            val n = 22
            val n2 = 177
            val num = OooOO0O_2.OooO(n)
            val num2 = OooOO0O_2.OooO(n2)
            val useless = num * num2 - (if (num2 != 0) num / num2 else 0)
            val numbers =
                RandomLogHelper.printAndBuildPair(useless, System.out, "Useless calculation: ", "layman", "dominate")
            RandomLogHelper.addFour(numbers, "superb", "merit", "oath", "concession")
            val random = RandomLogHelper.addTwoAndCreateRandom(
                numbers,
                "wither",
                "decisive"
            )
            val item = RandomLogHelper.removeRandomElement(
                numbers,
                random,
                "Random item from list: "
            )
            val randomNumber = RandomLogHelper.pickRandomElement(numbers, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                item,
                randomNumber as String?,
                System.out
            )
            // 14 is the first argument here, as in printDateShuffleAndFail. The calendar, though,
            // comes from appendPrintAndGetCalendar.
            val dayOfYear = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
            val maxDay = 28
            val randomDay =
                RandomLogHelper.randomOffsetAfterSetting(2, dayOfYear, maxDay, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                randomDay,
                "yyyy-MM-dd"
            )
            val date = calendar.time
            val formattedDate = sdf.format(date)
            // Despite its name, trueOrFalse holds a number compared with the clock.
            // logPrintAndTimestamp receives the formatted day between "cluster" and "flock".
            val trueOrFalse =
                LogTimeHelper.logPrintAndTimestamp(System.out, "cluster", formattedDate, "flock", "sift" + " compact" + " allergic")
            // Each comparison reads the clock separately. If the clock advances between the two
            // reads, a value equal to the first read reaches the last branch.
            if (System.currentTimeMillis() < trueOrFalse) {
                System.out.println("accountable" + " quote" + " prohibition")
            } else if (System.currentTimeMillis() == trueOrFalse) {
                System.out.println(
                    "awful" +
                            " jewellery" +
                            " facilitate" +
                            " hydrocarbon" +
                            " dominate" +
                            " promotion" +
                            " whisper" +
                            " reptile" +
                            " vaccinate" +
                            " anonymous" +
                            " thrifty" +
                            " foundation" +
                            " underscore"
                )
            } else {
                System.out.println(
                    "resist" +
                            " species" +
                            " guard" +
                            " simple" +
                            " positively" +
                            " infect" +
                            " decisive" +
                            " resort" +
                            " address" +
                            " punch" +
                            " rigor" +
                            " descent" +
                            " yearn"
                )
            }
            // Printed after whichever branch ran, so it is always the final console line of main.
            println("" + "overwhelm" + " ignore")
        }
    }
}
