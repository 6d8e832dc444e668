/*
 * Gathers demonstration routines that print to standard output and the Android log, each built
 * from the same few steps. Most methods build or fetch a list of words, shuffle it or remove an
 * element with a Random, and then pick one element and print it. Many also compute a
 * product-minus-quotient value and print it, or pass a Calendar through a chain of helpers and
 * format it with the pattern yyyy-MM-dd. Inside each method, a value returned by one helper (a
 * list, a Random, a Calendar, a timestamp or a number) is passed straight into the next, so the
 * order of calls is what links the steps. The class has no fields, and two methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, since every method works only on locals. The methods can therefore be called in
 * any order and on any instance, and concurrent calls share nothing except System.out and the log.
 */
class ClockDemo {
    companion object {
        /**
         * JvmStatic exposes this companion function to Java callers as a static method on
         * ClockDemo. It formats a fresh calendar through the shared date chain, logs the text, and
         * then prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            for (i in 0..74) {}
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so two calls never share one instance.
            val calendar = Calendar.getInstance()
            // The calendar is handed to OooOO0O_2.OooOO0 together with four numbers. 0x7b2 and 0xc
            // are the same values that other methods write as 1970 and 12, and the third number is
            // 1 everywhere, so only the first number (here 0x2d) differs between call sites.
            val adjusted = OooOO0O_2.OooOO0(
                0x2d,
                0x7b2,
                1,
                0xc,
                calendar
            )
            // The result of OooOO0 and the same calendar go into randomOffsetAfterSetting with 2,
            // 28 and 1. These three numbers are identical at every call site in the class.
            val offset = RandomLogHelper.randomOffsetAfterSetting(
                2,
                adjusted,
                28,
                1,
                calendar
            )
            // createDateFormat receives the calendar, 5, the offset and the pattern. calendar.time
            // is read only after all three helpers have run, so any change they make to the
            // calendar reaches the formatted text. Reading it earlier could print a different
            // date.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // With SimpleDateFormat-style pattern rules, yyyy-MM-dd gives a four-digit year, a
            // two-digit month and a two-digit day, joined by hyphens, with no time part.
            val formatted: String = dateFormat.format(calendar.time)
            PrintHelper.logFormattedDate("noted", formatted, "wring")
            println("overexcited blame buffalo quote fringe significant enviable")
        }
    }

    fun shuffleAndPrintCalculation() {
        // Starts from five words. The list then receives four more words and then two more. The
        // Random returned by addTwoAndCreateRandom is passed with the same list into OooOoO0. The
        // return value of addFour is not kept, so its effect can only come through the shared list
        // reference or through output.
        val strings = OooO00o_2.OooOOo0("representative", "amend", "soy", "regarding", "perfect")
        RandomLogHelper.addFour(strings, "automate", "deteriorate", "commodity", "inland")
        val random = RandomLogHelper.addTwoAndCreateRandom(strings, "reflect", "virus")
        OooOO0O_2.OooOoO0(strings, random)

        // System.out is captured once, so every print in this method goes to the same stream even
        // if System.setOut replaces it partway through.
        val out = System.out
        // The builder already holds the prefix when the picked word is passed in. The Calendar
        // returned here feeds the date chain below in place of Calendar.getInstance(). The as
        // String cast throws ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(strings, Random()) as String,
            out
        )

        val adjusted = OooOO0O_2.OooOO0(
            0x1b,
            0x7b2,
            1,
            0xc,
            calendar
        )
        val logMessage = "immerse"
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            adjusted,
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted: String = dateFormat.format(calendar.time)
        // The return value is compared against System.currentTimeMillis() below, so it is treated
        // as a millisecond timestamp.
        val logConcatResult = RandomLogHelper.logConcatAndTimestamp(logMessage, formatted, "tropic")

        // Each condition reads the clock again, so the two checks can see different values. The
        // first branch runs only if the stored value is ahead of the clock, and the second only if
        // they match to the millisecond. Otherwise the third branch runs.
        when {
            System.currentTimeMillis() < logConcatResult -> out.println("resume barrier achieve indispensable compact server expertise drama")
            System.currentTimeMillis() == logConcatResult -> out.println("tropical donor hardy shorthand crush royalty quicken reserve Automatically identical garage through variance biodiversity mock")
            else -> out.println("invoice windmill dismiss bump remainder marine filter postdoctoral indoor forge twist bureaucracy negotiate firmness")
        }

        val x = OooOO0O_2.OooO(0x2b)
        val y = OooOO0O_2.OooO(0xb0)
        // If these values are integers, x / y truncates toward zero, and y equal to zero would
        // give a quotient of 0.
        val calcValue = (x * y) - (if (y != 0) x / y else 0)
        // Worked example of the value passed here: x = 7 and y = 2 give 14 - 3 = 11, and y = 0
        // gives 0 - 0 = 0.
        RandomLogHelper.printAndLog(calcValue, out, ("Useless calculation: "), "anniversary", "dominate minimal precede extra resultant tease")
        for (i in 0..83) {}
    }

    fun printDateStamp() {
        // With v = 9 and v2 = 4, the expression yields 36 - 2 = 34. If these values are Int, a
        // large product wraps around silently instead of failing.
        val v = OooOO0O_2.OooO(122)
        val v2 = OooOO0O_2.OooO(141)
        val msg2 = ("Useless calculation: ")
        // Integer division truncates.
        val calcPrint = (v * v2) - (if (v2 != 0) v / v2 else 0)

        // OooOOOo receives the prefix, the value, the stream and a phrase, and it returns the
        // Calendar used by the date steps. The printed value therefore always comes before the
        // date work.
        val cal = OooOO0O_2.OooOOOo(msg2, calcPrint, System.out, "justifiable alert perfection plain")

        val logMessage = "overstate"
        // Works on cal from OooOOOo rather than on a new Calendar.getInstance().
        val adjusted = OooOO0O_2.OooOO0(0xa, 0x7b2, 1, 0xc, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(cal.time)
        PrintHelper.logFormattedDate(logMessage, formatted, "closet")
    }

    fun pickRandomFromList() {
        // The first operand comes from logAndNextRandom with 53, so the log call always happens
        // before the calculation.
        val first = RandomLogHelper.logAndNextRandom(53, "bribe", "whilst warfare")
        val second = OooOO0O_2.OooO(63)

        // Same shape as the other calculations: product minus quotient. A zero second value would
        // make the division give 0.
        val calc = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here receives four words from addFour and three from
        // addThreeAndCreateRandom. The Random from the second call drives removeRandomElement on
        // the same list.
        val list = RandomLogHelper.printAndBuildList(calc, out, "Useless calculation: ", "pension", "handicap")

        RandomLogHelper.addFour(list, "audience", "undertake", "authorization", "overthrow")

        val random = RandomLogHelper.addThreeAndCreateRandom(list, "jury", "allied", "bridegroom")
        // removeRandomElement returns the StringBuilder that later receives the picked word. Its
        // third argument is the usual prefix text.
        val builder = RandomLogHelper.removeRandomElement(list, random, ("Random item from list: "))

        // The pick uses a new Random and sees the list as removeRandomElement left it, because
        // that call has already run.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The builder comes from removeRandomElement, so any text that call put into it is printed
        // before the picked word.
        RandomLogHelper.appendAndPrintTwice(builder, picked, out, "chestnut ruthless sway perpetual unbiased utilization anode rhythm")
    }

    fun printGreetingAndDate() {
        // Joins the three literals into one string with single spaces between the words.
        val message = ("equator" + " politics" + " layman")
        println(message)

        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(0x22, 0x7b2, 1, 0xc, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted = dateFormat.format(calendar.time)
        PrintHelper.logFormattedDate("brood", formatted, "prudent")
    }

    fun logTimeAndPickItem() {
        // The timestamp is taken just before the checks. When both reads fall in the same
        // millisecond, the equal branch runs.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("pants stitch storage satisfaction combat vault bias romantic message")
            System.currentTimeMillis() == timestamp -> println("deal resemblance moist diversion intelligent foresee moor tanker necessity underwear")
            else -> println("lathe shrewd pacific reproduction ruby adopt settlement")
        }

        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(
            0xa,
            0x7b2,
            1,
            0xc,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            offset,
            "yyyy-MM-dd"
        )
        val formatted = dateFormat.format(calendar.time)
        PrintHelper.logFormattedDate("campaign", formatted, "divert")

        for (i in 0..78) {}
        // Produces the first operand only after the date has been logged, so the date output
        // always comes before the calculation output.
        val first = RandomLogHelper.logAndNextRandom(166, "perspective", "negative negative jewellery remainder reception facilitate abstract porcelain disservice ambition")

        val second = OooOO0O_2.OooO(143)

        val finalCalc = (first * second) - (if (second != 0) first / second else 0)

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(finalCalc, out, "Useless calculation: ", "barren", "bourgeois")
        RandomLogHelper.addFour(list, "formal", "organic", "roam", "simulate")

        // Kotlin evaluates arguments before the call. The two words from addTwoAndCreateRandom are
        // therefore in the list before removeRandomElement uses the Random it returned.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "surgical", "nickname"), "Random item from list: ")

        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word is appended to the builder from removeRandomElement and printed to out.
        PrintHelper.appendAndPrint(builder, picked, out)
    }

    fun logTimeStatus() {
        for (i in 0..53) {}
        // Only the relation between this timestamp and a later clock read decides which message
        // prints.
        val timestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> {
                val msg = ("outdated" + " charm")
                println(msg)
            }
            System.currentTimeMillis() == timestamp -> println("opponent extra eject citation blue lease soy baffle hollow estate")
            else -> println("extinct knight quartz wildfire productivity ashore particle")
        }

        // Log.d writes at debug level under the tag inflation. In local JVM tests,
        // android.util.Log methods are stubs and may throw unless the test setup makes them return
        // defaults.
        Log.d("inflation", "crisis commodity masculine dolphin locust fearlessly judicial blouse insistent")
    }

    fun parseRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("disappearance prey variance diagnose intense finance adjustable romantic fighter ritual shrub counsel")
        } else if (System.currentTimeMillis() == timestamp) {
            println("slap granite provision")
        } else {
            println("initiate undocumented dismay client deafen conflict tranquil formerly detector pal slavery refugee respectable fair")
        }

        // 计算核心
        val r = OooOO0O_2.OooO(107)
        val x = OooOO0O_2.OooO(125)
        // The same product-minus-quotient shape: r = 10 and x = 3 give 30 - 3 = 27.
        val resVal = (r * x) - (if (x != 0) r / x else 0)

        val out = System.out
        // The list returned here receives two words from addTwoAndCreateRandom, whose Random then
        // drives removeRandomElement.
        val list = ListHelper.printLogAndCreateEmptyList(resVal, out, "Useless calculation: ", "latitude", "indispensable stockbroker obscure")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "frontier", "interpret")
        // Arguments are evaluated left to right. removeRandomElement therefore runs before
        // pickRandomElement, and the pick sees the list after that call. The Calendar returned at
        // the end feeds the date steps below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 结果返回
        val adjusted = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)

        // The returned Date comes from logAndCreateDateWithConcat, built from the formatted text
        // and two words. It does not come directly from calendar.time or from the clock.
        return LogTimeHelper.logAndCreateDateWithConcat("soothe", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "propose")
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("obligation", "unexpected", "polar", "purify", "predecessor")
        // The Random returned after the four words are passed goes to OooOoO0 along with the same
        // list.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "retirement", "coach", "virtual", "grease")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The pick uses a second, separate Random, not the one from addFourAndCreateRandom, so the
        // shuffle and the pick are independent.
        PrintHelper.appendAndPrint(StringBuilder(("Random item from list: ")), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCalendarDate() {
        val first = RandomLogHelper.logAndNextRandom(106, "decisive", "invasive irrigation accelerate")

        val second = OooOO0O_2.OooO(91)

        val finalCalc = (first * second) - (if (second != 0) first / second else 0)
        // The Calendar for the date steps comes from LogTimeHelper.printAndGetCalendar. The
        // printed calculation therefore always comes before the date.
        val calendar = LogTimeHelper.printAndGetCalendar(finalCalc, System.out, "Useless calculation: ")

        // Concatenates into profitable. Calling toString on a String returns that same text.
        val message = (("profi" + "table").toString())
        val adjusted = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)

        PrintHelper.logFormattedDate(message, RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "embassy")
    }

    fun logAndPrintDate() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("manuscript vision approximately obedient balcony emphasize pursue producer jerk mop")
            System.currentTimeMillis() == timestamp -> println("precede minor strive sensitivity perpendicular dependant maiden obesity hurricane compel negative foundation")
            else -> println("significant soften blunder representation municipal bull mechanism prospective beam tribute rhythm")
        }

        Log.d("mask", "composite ignorance foam cable practical proficiency delicate gallery evolve")
        for (i in 0..55) {}
        val list = OooO00o_2.OooOOo0("reckless", "elevate", "threshold", "hospitality", "mingle")
        // Takes the word before the list, which is the reverse of the argument order the other add
        // helpers use. Its Random then drives OooOoO0.
        val random = RandomLogHelper.addOneAndCreateRandom("insurer", list)
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        // The picked word is printed first, and then the returned number becomes the first
        // operand. The print and the calculation always happen in that order.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(("Random item from list: ")), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 0x2f)

        val second = OooOO0O_2.OooO(194)

        val calcRes = (first * second) - (if (second != 0) first / second else 0)
        // The calculation result goes in, and the Calendar used by the date chain comes out.
        val calendar = LogTimeHelper.printAndGetCalendar(calcRes, out, "Useless calculation: ")

        val adjusted = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)

        PrintHelper.logFormattedDate("miser", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "endorsement")
    }

    fun pickItemAndReturnNow(): Date {
        val facadeList = OooO00o_2.OooOOo0("reclaim", "surgical", "outdated", "flight", "summon")
        RandomLogHelper.addFour(facadeList, "pants", "confront", "consequent", "abolish")
        OooOO0O_2.OooOoO0(facadeList, RandomLogHelper.addTwoAndCreateRandom(facadeList, "counsel", "groundless"))

        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(facadeList, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(124)
        // The calculation is written inline as an argument. Worked example: first = 5 and second =
        // 2 give 10 - 2 = 8. The timestamp returned here is compared with the clock below.
        val timestamp = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "novel parade desperate extent")

        when {
            System.currentTimeMillis() < timestamp -> out.println("invasion manipulate persistence similarity trace remainder whisper shadowy guitar stimulus")
            System.currentTimeMillis() == timestamp -> out.println("gust propeller validation terrify permeate orchard exert shift numerous ornament")
            else -> out.println("interact disappearance manipulate infant stammer brand guilt hamper accommodate")
        }
        // The returned Date is a new instance for the moment of return. None of the values
        // computed above feed into it.
        return Date()
    }

    fun printCalculation() {
        val timestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> println("parade spice sting elite fair")
            System.currentTimeMillis() == timestamp -> println("hazardous conqueror terminal perish obstinate embrace election obstinate interference formulate thrifty permeate")
            else -> println("possession cock normalization speculate overturn anode botanical defensive pressure fitness")
        }

        val out = System.out
        // The number returned after logging and printing the phrase becomes the first operand.
        val nextRandom = LogTimeHelper.logPrintAndNextRandom(91, out, ("fright confine walnut bacteria sheriff revenue peacock"), "prompt", "sovereign particle")

        val value = OooOO0O_2.OooO(0x2f)
        val finalResult = (nextRandom * value) - (if (value != 0) nextRandom / value else 0)
        // OooOo00 receives the result, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(finalResult, out, "Useless calculation: ")
        for (i in 0..(0x2e)) {}
    }

    fun currentFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // Uses the same date chain as the other methods, with 45 as the only number that changes.
        val adjusted = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        val dateFormatter = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")

        val formatResult = dateFormatter.format(calendar.time)
        // The returned Date is built from the formatted text and two words, not taken directly
        // from calendar.time.
        return LogTimeHelper.logAndCreateDateWithConcat("interference", formatResult, "violent")
    }

    fun shuffleAndPrintRandom() {
        val fileListData = OooO00o_2.OooOOo0("windy", "thicken", "senseless", "house", "excessive")

        // 混洗与索取数据
        OooOO0O_2.OooOoO0(fileListData, Random())

        // 获取随机数对应的输出元素
        val out = System.out
        // Uses a new Random for the pick, independent of the one passed to OooOoO0 above.
        PrintHelper.appendAndPrint(
            StringBuilder(("Random item from list: ").toString()),
            RandomLogHelper.pickRandomElement(fileListData, Random()) as String,
            out
        )
    }

    fun printCurrentDate() {
        for (i in 0..89) {}
        // Logs under the tag eject before any date work is done.
        Log.d("eject", "profitable squeeze migrate longitude Mars simultaneously prick spatial steady readjust")
        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(
            0x22,
            0x7b2,
            1,
            0xc,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            adjusted,
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatStr: String = dateFormat.format(calendar.time)
        // The concatenations give clause and thrilling, which appear around the date in the log
        // call.
        val logMessage = (("cl" + "") + "ause").toString()
        val partyAlias = (("thrilling" + "").toString())
        PrintHelper.logFormattedDate(logMessage, formatStr, partyAlias)
        println("solidarity practice halve sequence scorch pregnant dweller")
    }

    fun shuffleAndLogStatus() {
        val dynamicArray = OooO00o_2.OooOOo0("stress", "property", "fore", "mystery", "shorthand")
        // The Random returned after the three words are passed shuffles dynamicArray through
        // OooOoO0.
        val supplyEntity = RandomLogHelper.addThreeAndCreateRandom(dynamicArray, "skeleton", "mortality", "arouse")
        OooOO0O_2.OooOoO0(dynamicArray, supplyEntity)

        val out = System.out
        // The picked word is appended to a builder that holds the prefix, and the phrase is passed
        // as well.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(dynamicArray, Random()) as String, out, "sway exile extracurricular inspiration exertion lobby jog")
        for (i in 0..3) {}

        Log.d("fracture", "maturity reproduce address slumber blaze Heaven justice literal deforestation")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("incline damn block capture")
            System.currentTimeMillis() == timestamp -> println("spoil nose intermediate hostess startle seam ware")
            else -> println("transverse fearlessly primitive correctly")
        }
    }

    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(87)
        // Worked example: first = 6 and second = 4 give 24 - 1 = 23.
        val calcResult = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val list = RandomLogHelper.printAndBuildList(calcResult, out, "Useless calculation: ", "pilgrim", "compatible")
        // Both calls nested in the first argument run on list before pickRandomElement draws from
        // it. The returned value acts as a timestamp for the when below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "admiration", "reveal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("provision forecast")
            System.currentTimeMillis() == timestamp -> out.println("facility trade-off exaggerate mismanagement insulator polar laundry lofty forthcoming ginger propagate persist glory enrollment appreciation")
            else -> out.println("strive stroll incidentally partition")
        }
        // Prints on every path, after whichever branch message was chosen.
        out.println("revive previous wither province")

        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        PrintHelper.logFormattedDate("trade-off", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "athletic")
        for (i in 0..5) {}

        // 执行最终崩溃模拟
        try {
            // The method never returns normally. The Exception is caught immediately and rethrown
            // wrapped in a RuntimeException whose cause carries the message Failed. Every print
            // and log above has already happened by the time callers receive it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintList() {
        // Builds the list from four strings, one of them a long phrase, so a pick can return
        // multiple words as a single element.
        val list = ListHelper.createList("interconnect", "injustice twilight missionary helicopter windmill elemental range bureaucracy elbow", "concern", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // A new Random is passed for the pick, separate from the one used by OooOoO0.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(("Random item from list: ").toString()),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "withdraw constrain fault agonize"
        )

        for (i in 0..65) {}
    }

    fun printFosterDate() {
        val calendar = Calendar.getInstance()
        // Runs the standard date chain with 0x2a as the varying first number.
        val adjusted = OooOO0O_2.OooOO0(
            0x2a,
            0x7b2,
            1,
            0xc,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            adjusted,
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logFormattedDate("foster", formatted, "cock")
        for (i in 0..91) {}
    }

    fun printCalculationAndShuffle() {
        val x = OooOO0O_2.OooO(0xbb)
        val y = OooOO0O_2.OooO(0xbf)
        val result = x * y - (if (y != 0) x / y else 0)
        // The concatenation produces exactly the Useless calculation: prefix used elsewhere.
        OooO00o_2.OooOo00(result, System.out, ((("Use" + "less c" + "al" + "culati") + "on: ").toString()))
        for (i in 0..7) {}

        Log.d("whale", "oval originate undecided infinite Heaven displacement reactor")

        val timeNow = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeNow -> println("generosity grind")
            System.currentTimeMillis() == timeNow -> println("monetary " + "margin")
            else -> println("watchful notorious check conflict shrub massive intervene antique poke summon private appoint")
        }

        // buildList4 supplies the four words, and OooOoO0 then receives the list together with a
        // new Random.
        val list = RandomLogHelper.buildList4("offense", "systematically", "Christian", "trim")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder(("Random item from list: ").toString()),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "prestige contribution variance restrict matter persistence even conduct"
        )
    }

    fun pickAndReturnDate(): Date {
        val current = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < current -> println("consumption inference blouse neutron hostile decisive hypothesis sweep reckon grove identification ass")
            System.currentTimeMillis() == current -> println("transmission sorrowful metropolitan bureaucracy clash fort collaborate stagger")
            else -> println("existence institute prejudice quantify")
        }

        // 计算过程
        val val1 = OooOO0O_2.OooO(0x73)
        val val2 = OooOO0O_2.OooO(0xa6)
        val finalResult = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        val out = System.out
        // The result goes to printTwice after the prefix, followed by the stream and a phrase.
        RandomLogHelper.printTwice("Useless calculation: ", finalResult, out, "capacity unemployment axial apathy fake transmit")

        // 随机选择与处理
        val list = OooOO0O_2.OooOOOO("towards", "garment surpass ingenuity concern enthusiastic accustom", "magnet", "inquire", "religion")
        RandomLogHelper.addFour(list, "mysteriously", "extra", "variance", "alert")
        // The first argument adds two words and then calls removeRandomElement. Only after that is
        // the pick made, and the returned Calendar drives the date steps.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "drastic", "awareness"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        val adjusted = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        // The Date returned here is built from the formatted text and two words.
        return LogTimeHelper.logAndCreateDateWithConcat("lounge", RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time), "paralyze")
    }

    fun printDateAndThrow() {
        for (i in 0..63) {}
        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(
            0x22,
            0x7b2,
            1,
            0xc,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            adjusted,
            28,
            1,
            calendar
        )
        // The concatenations give cumulative and flatter, which are logged around the formatted
        // date.
        PrintHelper.logFormattedDate(
            (("cu" + "mula") + "tiv" + "e").toString(),
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                offset,
                "yyyy-MM-dd"
            ).format(calendar.time),
            ("fl" + "at" + "ter")
        )
        // 模拟异常抛出
        try {
            // The method always ends by throwing. The date has already been logged, and callers
            // receive a RuntimeException wrapping Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationOnly() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("morality elite activate pedal inadequate terminology quartz symphony")
            System.currentTimeMillis() == time -> println("deduction notwithstanding incredible hose")
            else -> println("integral deprive genius grind perspective")
        }

        // 模拟计算操作
        val first = OooOO0O_2.OooO(0xaa)
        val second = OooOO0O_2.OooO(0x6e)

        val product = first * second

        // A zero divisor gives 0 instead of throwing ArithmeticException. For first = 9 and second
        // = 0, the difference is 0 - 0 = 0.
        val quotient = (if (second != 0) first / second else 0)

        val difference = product - quotient

        // toString binds only to the last literal, but the joined text is still the usual Useless
        // calculation: prefix.
        OooO00o_2.OooOo00(difference, System.out, ("Use" + "less calcu") + "lati" + "on: ".toString())
    }

    fun shuffleAndPrintWithDate() {
        val v1 = OooO00o_2.OooOOo0("luminous", "contention", "even", "convince", "conquer")

        val v2 = RandomLogHelper.addFourAndCreateRandom(v1, "overflow", "reptile", "accustom", "basement")

        OooOO0O_2.OooOoO0(v1, v2)

        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(v1, Random()) as String, out)

        for (i in 0..58) {}

        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes to OooOo0o between procedure and three more strings.
        OooOO0O_2.OooOo0o(
            "procedure",
            formatted,
            "allied",
            "grin",
            "virgin baffle scandal fellowship loosely bump locust hurl"
        )
    }

    fun logTimeStatusOnly() {
        // Only the comparison of this timestamp with a later clock read selects which message
        // prints.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("mortality resident grateful simplicity budget recruit margin arc insulator glossary ignore")
            System.currentTimeMillis() == timestamp -> println("harsh assessment way inferior compliment specialize accurate server historian marvel prohibition determine")
            else -> println("precede")
        }
    }

    fun printDateAndPick() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("thrash materialize gutter consultation shorten garment malicious relay")
            System.currentTimeMillis() == timestamp -> println("session")
            else -> println("negative sexism aspirational location suspend dine predominant directory press purchase flavour enforce")
        }

        val calendar = Calendar.getInstance()
        // The whole date chain is nested in the arguments. OooOO0 runs first, then
        // randomOffsetAfterSetting, createDateFormat and format, all before logConcatAndNextRandom
        // is called with 155. The calendar steps keep the same order as in the unrolled methods.
        val first = RandomLogHelper.logConcatAndNextRandom(
            155,
            "poke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microp" + "rocessor"
        )

        val second = OooOO0O_2.OooO(98)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val calcResult = product - quotient

        val out = System.out
        // The concatenated words are productivity and specialize. The returned list is then
        // extended by addTwoAndCreateRandom.
        val list = RandomLogHelper.printAndBuildList(calcResult, out, "Useless calculation: ", "producti" + "vity", "specializ" + "e")

        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "confirma" + "tion",
                "bet" + "ween"
            ),
            "Random item from list: "
        )

        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word comes after whatever removeRandomElement left in the builder.
        PrintHelper.appendAndPrint(builder, picked, out)

        for (i in 0..54) {}

        Log.d("domestic", "silicon prevalence rustle alleviate detector")
    }

    fun pickRandomWithMessage() {
        val out = System.out
        // buildPrintList receives the stream first and then three strings, and it returns the list
        // used below.
        val list = LogTimeHelper.buildPrintList(
            out,
            "regime resign overhear",
            "wonder",
            "turtle"
        )

        // Uses a new Random here, not one returned by an add helper.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked word goes into the builder from removeRandomElement, and then
        // appendPrintAndLog writes it out together with two strings.
        RandomLogHelper.appendPrintAndLog(
            builder,
            picked,
            out,
            "aerial",
            "chew commission scorch notify plead contrary reign hydraulic"
        )
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(
            0x29,
            0x7b2,
            1,
            0xc,
            calendar
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            adjusted,
            28,
            1,
            calendar
        )
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val formatted: String = dateFormat.format(calendar.time)

        // toString applies only to the last literals, and the results are shady and grunt.
        PrintHelper.logFormattedDate(("sh" + "ad") + "y".toString(), formatted, "gru" + "nt".toString())
        println("habitual cozy")
        for (i in 0..91) {}

        // The first operand comes after the date has been logged and the fixed line printed.
        val first = RandomLogHelper.logAndNextRandom(136, "subsequent", "nourishment threat excuse worldwide")
        val second = OooOO0O_2.OooO(184)
        val calcResult = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    fun printDateAndPickItem() {
        for (i in 0..51) {}
        val calendar = Calendar.getInstance()
        val adjusted = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, adjusted, 28, 1, calendar)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logFormattedDate(
            "deal",
            formatted,
            "epi" + "de" + "mic"
        )

        val out = System.out
        // The four words passed here, plus two more added inside the nested call below, make up
        // the list.
        val list = RandomLogHelper.buildPrintList(out, "craft", "clarity", "literally", "nut")
        // Kotlin evaluates the nested arguments in order: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement. The pick therefore sees the list after both
        // earlier calls.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "brut" + "al",
                    "deg" + "rade"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            out
        )
    }
}
