/*
 * Prints filler text, random picks from small word lists, yyyy-MM-dd date strings and Int results
 * of base * factor - base / factor to System.out, and makes three android.util.Log debug calls.
 * The class and its companion hold no fields, so calls share no state and can run in any order.
 * Any Calendar, list or Random a method uses is created or obtained during that call. A typical
 * path builds a list, passes it with a Random to OooOO0O_2.OooOoO0, picks an item, and feeds the
 * pick, a formatted date or a computed number into the next print helper. Seven instance methods
 * always end by throwing RuntimeException, while the rest return Unit, a Date or a fixed String.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 打印随机词语、计算结果与日期的占位方法集合
class RandomNoiseDemo {
    companion object {
        // 从列表随机选择一个元素并打印
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            // The same list object goes to OooOO0O_2.OooOoO0 and then to randomItem, so the pick
            // is drawn from the list in whatever state the first call leaves it.
            val list = RandomLogHelper.listOfFour("limestone", "eliminate", "oyster", "outsource")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right, so randomItem runs before
            // printItemAndLine. The cast with as String throws if the pick is null or is not a
            // String.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "inquire locust industrious")
        }

        // 计算无用的乘法，然后与格式化日期的时间比较
        @JvmStatic
        fun compareDateToCalculation(args: Array<String>) {
            // 不必要的循环（噪音）
            for (i in 0 until 96) {}
            // base is the Int that randomIntWithTwoWords returns for 167 and the two word
            // arguments; factor on the next line comes from OooOO0O_2.OooO.
            val base = RandomLogHelper.randomIntWithTwoWords(167, "furious", "limestone seaport input")
            val factor = OooOO0O_2.OooO(104)
            // Int arithmetic in which the division truncates: base 10 and factor 3 give 30 - 3 =
            // 27. A factor of 0 makes the division give 0.
            val useless = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // The Calendar returned here is the one every call in the next statement receives and
            // the one whose time is formatted.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
            // Evaluation runs innermost first: OooOO0O_2.OooOO0, then setAndRandomValue, then
            // setAndCreateFormat. calendar.time is read only after those calls return, so the
            // yyyy-MM-dd text reflects the calendar as they leave it. That text goes to
            // timeMillisOf between two words, and the result is compared against the clock.
            val dateTime = RandomLogHelper.timeMillisOf("warrant",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subtle")
            // Each test makes its own call to System.currentTimeMillis(), so the tests see
            // different instants. Exactly one message prints, and the equality branch needs its
            // own read to land on dateTime to the millisecond.
            if (System.currentTimeMillis() < dateTime) {
                out.println("descent")
            } else if (System.currentTimeMillis() == dateTime) {
                out.println("baron morality pierce squash spectacle environmental strip stove capacitor")
            } else {
                out.println("statistics fossil keen brightness maid edit vigorous whoever adventurer ingenious embody disconnect distract")
            }
            // Printed after whichever branch ran.
            out.println("prestige repel undermine haul offset beetle forward enforce paper")
        }

        // 打印日期与随机元素，再与计算返回的时间比较
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            // 随机日期格式化
            val calendar = Calendar.getInstance()
            // The date text is built from a fresh Calendar.getInstance(), which starts at the
            // current time in the default zone and locale. printWords gets that text between
            // "trade" and "skyscraper".
            PrintHelper.printWords("trade",
                RandomLogHelper.setAndCreateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "skyscraper")
            val out = System.out
            // printAndListOfThree takes the stream first, then a sentence and three words. The
            // list it returns feeds all three calls in the next statement.
            val list = RandomLogHelper.printAndListOfThree(out, "retirement overhear decimal siren notion", "inasmuch", "proper",
                "rapture")
            // Order matters here. addThreeAndCreateRandom(list, ...) runs first, then
            // shuffleAndStartBuilder with its result, then randomItem on the same list, and
            // printItem runs last. The pick therefore sees list after both earlier calls.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "tempting", "dizzy", "overwhelming"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

            // 不必要的循环（噪音）
            for (i in 0 until 6) {}

            // Both operands come from OooOO0O_2.OooO here. The product is plain Int arithmetic and
            // wraps on overflow: for example, 50000 * 50000 would give -1794967296 rather than
            // 2500000000.
            val base = OooOO0O_2.OooO(161)
            val factor = OooOO0O_2.OooO(193)
            val useless = base * factor - (if (factor != 0) base / factor else 0)
            val out1 = System.out
            // The value returned for the computed number is what the three-way clock comparison
            // below tests against.
            val dateTime = LogTimeHelper.printCalculationAndGetTime(useless, out1, "Useless calculation: ")
            // The first message prints only when the returned time is later than this clock read.
            if (System.currentTimeMillis() < dateTime) {
                out1.println("maturity approach auxiliary profitable extinguish oppose cover validity")
            } else if (System.currentTimeMillis() == dateTime) {
                out1.println("lofty")
            } else {
                out1.println("prophecy consult fascinate refrain profound")
            }
            out1.println("graze conscientious symphony")
        }
    }

    // 无用计算后与返回的时间比较，再打印日期
    fun compareTimeAndPrintDate() {
        // Both operands come from OooOO0O_2.OooO calls, and their result feeds the print helper
        // two lines down.
        val base = OooOO0O_2.OooO(187)
        val factor = OooOO0O_2.OooO(65)
        // Same shape as the other calculations: base 4 and factor 2 give 8 - 2 = 6. A factor of 0
        // gives a quotient of 0.
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // dateTime is taken from the print helper, not from the clock, so the comparison below
        // depends on what that helper returns.
        val dateTime = LogTimeHelper.printCalculationAndGetTime(useless, out, "Useless calculation: ")

        // This clock read happens after the helper call, and the equality test makes a second
        // read.
        if (System.currentTimeMillis() < dateTime) {
            out.println("mall hound impair prominent subordinate implement")
        } else if (System.currentTimeMillis() == dateTime) {
            out.println("assassinate adaptation claim")
        } else {
            out.println("vicious supervisor episode capacitance royalty appeal solo imitate unemployment possession jerk")
        }

        // 不必要的循环（噪音）
        for (i in 0 until 57) {}

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        // The formatting nests the same way as in compareDateToCalculation, using a Calendar that
        // starts at now.
        PrintHelper.printWords("repel",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "rectify")
        // Kotlin's println writes to System.out, so this line follows the helper output on the
        // same stream.
        println("delicate cubic spot satisfaction ingenious exceed inferior")
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the computed Int. For example,
     * a base of 20 and a factor of 7 pass 140 - 2 = 138.
     */
    fun calculateFromRandomItem(): Date {
        // The five-word list comes from OooO00o_2.OooOOo0 and is used by the next two calls.
        val list = OooO00o_2.OooOOo0("mitten", "absolutely", "sovereign", "confer", "bother")
        // The Random passed here is a fresh one and is separate from the Random given to
        // randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndRandomInt receives the builder, the picked word, the stream and 170, and its
        // Int result becomes base.
        val base = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 170)
        // factor comes from OooOO0O_2.OooO, and a value of 0 skips the division.
        val factor = OooOO0O_2.OooO(69)
        // The result is passed straight to printCalculationAndGetDate, and its Date is this
        // method's return value.
        return LogTimeHelper.printCalculationAndGetDate(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
    }

    // 打印随机元素与日期、计算后抛出异常
    fun throwAfterPrintingItem() {
        // The list built here feeds both the helper that yields the Random-side argument and
        // OooOO0O_2.OooOoO0.
        val list = OooO00o_2.OooOOo0("worship", "gust", "civilian", "instructor", "prevail")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0 is entered, and it receives the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "hydrocarbon", "convince", "flame", "sign"))
        val out = System.out
        // The item is picked and printed before any date work, so it appears first in the output.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // 不必要的循环（噪音）
        for (i in 0 until 36) {}

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        // The formatted date is the middle of the three word arguments. The Int returned here is
        // the base of the calculation.
        val base = RandomLogHelper.randomIntWithThreeWords(147, "stray",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "countermeasure")
        val factor = OooOO0O_2.OooO(11)
        // For example, a base of 30 and a factor of 11 print 330 - 2 = 328, after the label and
        // before the trailing words.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "integral fright biochemistry deflection")
        // Always thrown, so this method never returns normally. The cause is Exception("Failed"),
        // and any lines printed above are already on the stream when a caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from a clock comparison, builds a five-word list whose second
     * entry is today's formatted date, passes it through OooOO0O_2.OooOoO0, prints a pick and then
     * always throws.
     */
    fun throwAfterListPrint() {
        // This first clock read is the reference value, and it is not changed afterwards.
        var currentTimeMillis = System.currentTimeMillis()

        // System.currentTimeMillis() follows the wall clock. This branch therefore runs only if
        // the clock is set back between the two reads, the next one when both reads fall in the
        // same millisecond, and the last one otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("porcelain complicated flee astronomical wishful junction illustrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("applause prosperity fitting maid comparable earnings void distinct")
        } else {
            println("insight mourn construction untreated bait electrician positively approach marshal latitude interface clarity")
        }
        // 不必要的循环（噪音）
        for (i in 0 until 54) {}

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        // The yyyy-MM-dd string is the second of the five list elements, so a random pick can
        // return it.
        val list = RandomLogHelper.listOfFive("sorrowful",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "commission", "photography", "industrious")
        // addThreeAndCreateRandom is given the list and three words before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "incidence", "torque", "lessen"))
        val out = System.out
        // The pick comes from list after the call above has finished with it.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // Reached on every call once the pick is printed.
        throw RuntimeException(Exception("Failed"))
    }

    // 打日志、打印日期并返回日期
    fun logAndReturnDate(): Date {
        // Log.d writes to the Android log at debug level under the tag "tackle", not to
        // System.out.
        Log.d("tackle", "hostage invasive scent spacious exertion")
        val calendar2 = Calendar.getInstance()
        // The date is formatted from a Calendar that starts at now.
        PrintHelper.printWords("rewarding",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "bizarre")
        // The returned Date is whatever printLineAndGetDate gives back after it prints the
        // sentence.
        return LogTimeHelper.printLineAndGetDate(System.out, "literal primitive coherent basin dare virtual scratch")
    }

    /**
     * Prints one computed Int through OooO00o_2.OooOo00, then always throws.
     */
    fun printCalculationAndThrow() {
        val base = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(191)
        // For example, a base of 9 and a factor of 4 pass 36 - 2 = 34 along with the stream and
        // the label.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // 不必要的循环（噪音）
        for (i in 0 until 68) {}

        // The loop above has no side effects, so the exception follows the printed value directly.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three lines from two clock reads and returns a new Date() for the moment of
     * return, which is at or after both reads.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        // The second read is taken here, so the branch taken depends on whether the clock moved
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("liable corrupt sturdy trifle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bitter initial litter milestone Buddhism")
        } else {
            println("generate ventilate regulate cautious")
        }
        // A fresh Date is created, so each call returns a separate object.
        return Date()
    }

    /**
     * Prints a calculation whose base depends on today's formatted date, then prints one of three
     * lines from two clock reads.
     */
    fun printDateAndCalculation() {

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        // The date string is built first and handed in as the middle word, so it is fixed before
        // base exists.
        val base = RandomLogHelper.randomIntWithThreeWords(171, "flock",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "recipe")
        val factor = OooOO0O_2.OooO(163)
        // A factor of 0 prints base * 0 - 0 = 0.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // 不必要的循环（噪音）
        for (i in 0 until 4) {}

        // This read is taken after the printing above, so it does not bracket the calculation.
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("substantial destructive senseless verse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expedition glorify smuggle particular snob remarkable exemplify")
        } else {
            println("reservation crisp originate advantageous greed buffalo misinterpret commonsense")
        }
    }

    /**
     * Prints one fixed line, and the loop after it does nothing.
     */
    fun printPreventionMessage() {
        println("identify prevention")
        // 不必要的循环（噪音）
        for (i in 0 until 45) {}
    }

    /**
     * Prints a clock-comparison line, grows and picks from a word list, formats a date on the
     * calendar the pick helper returns, and returns the Date produced for the final calculation.
     */
    fun printListAndCalculateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oppose embarrass inasmuch censor specialist entrepreneur startle judicial embassy incense provoke justice applaud desert timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subconscious ambient ambient destructive disastrous normalization latent nourish")
        } else {
            println("pertinent shrewd resent appreciative temptation appendix scarlet rustle fake faction prophecy")
        }

        // 不必要的循环（噪音）
        for (i in 0 until 33) {}

        // The list starts with five words; later calls receive the same object.
        val list = OooO00o_2.OooOOo0("integrity", "sign", "baffle", "analogue", "recipe")
        // addFour is called with the list and four more words before the Random-producing helper
        // runs.
        RandomLogHelper.addFour(list, "velvet", "tack", "baby", "architect")
        // Unlike the other helpers, addOneAndCreateRandom takes its word before the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("episode", list))
        val out = System.out
        // calendar2 is whatever printItemAndGetCalendar returns, not a Calendar.getInstance()
        // value, and the date formatting below works on it.
        val calendar2 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 随机日期格式化
        val base = RandomLogHelper.randomIntWithThreeWords(73, "obesity",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "sodium")
        val factor = OooOO0O_2.OooO(35)
        // For example, a base of 70 and a factor of 35 give 2450 - 2 = 2448. The helper's Date is
        // returned.
        return LogTimeHelper.printCalculationLineAndGetDate("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
            "regime decay energetic pragmatic assault paradise requisite destine bacteria keen")
    }

    /**
     * Prints a clock-comparison line, then a calculation whose base is nextInt(120) on the object
     * randomFromWords returns for the formatted date and four words.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("console paragraph")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("productivity misfortune")
        } else {
            println("distract restrict composer compliment")
        }

        // 不必要的循环（噪音）
        for (i in 0 until 16) {}

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        // The date string is built before randomFromWords runs. nextInt(120) is then called on
        // that call's result.
        val randomNumber = LogTimeHelper.randomFromWords("empirical",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "receptionist", "pause", "cluster view cozy charcoal").nextInt(120)
        val factor = OooOO0O_2.OooO(28)
        // For example, 100 and a factor of 28 give 2800 - 3 = 2797.
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Chains a calculation, a list made by the print helper, four added words, a pick and a date
     * string. Each step takes the previous step's output.
     */
    fun printListCalendarSummary() {
        // 不必要的循环（噪音）
        for (i in 0 until 86) {}

        // base comes from a helper given 53 and two word strings, and factor from OooOO0O_2.OooO.
        val base = RandomLogHelper.randomIntWithTwoWords(53, "descent", "deterioration jug presumably squalor sneeze scratch soothe oblige")
        val factor = OooOO0O_2.OooO(19)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The list returned here is built by the same call that prints the calculation, with the
        // last two strings as its words.
        val list = LogTimeHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ",
            "representation axis glossary uncertain", "chill")
        // Four words are added to that list before the shuffle and pick below.
        RandomLogHelper.addFour(list, "impose", "shipbuilding", "agony", "upgrade")
        // The calendar used for the date text comes from printItemAndGetCalendar, and it is
        // obtained only after the pick is printed.
        val calendar2 = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "conform", "noted", "dioxide"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)

        // 随机日期格式化
        PrintHelper.printWords("bother",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "surgical")
    }

    /**
     * Prints a clock-comparison line, logs under the tag "kindle", prints today's formatted date
     * and a calculation, then always throws.
     */
    fun logAndThrowAfterCalculation() {

        var currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decent conformity deposition urban conformity overwhelming acquaintance terminal net approve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("locust simple elliptical bureaucracy stereo")
        } else {
            println("entrepreneur urbanization plea glossary hydrocarbon vault monopoly surgical vegetarian host")
        }

        // This message goes to the Android log rather than stdout, so it does not interleave with
        // the println output.
        Log.d("kindle", "worship sensitivity conformity offspring boast theory resolute massacre inheritance")

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        PrintHelper.printWords("agreeable",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "neighborhood")

        // 不必要的循环（噪音）
        for (i in 0 until 98) {}

        val base = OooOO0O_2.OooO(46)
        val factor = OooOO0O_2.OooO(71)
        // For example, a base of 46 and a factor of 71 print 3266 - 0 = 3266, because the Int
        // division 46 / 71 truncates to 0.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out,
            "practicable legalize answer strap flavor splash")
        // Thrown on every call after the calculation line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a nine-word list plus whatever the helpers add, passes it to OooOO0O_2.OooOoO0 and
     * prints one random pick.
     */
    fun printShuffledItem() {

        val list = OooO00o_2.OooOOo0("criminal", "flux", "peculiar", "worship", "inspire")
        RandomLogHelper.addFour(list, "strange", "scrap", "overstate", "virtual")
        // The word "constraint" and the list go to addOneAndCreateRandom, whose result is the
        // second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("constraint", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // 不必要的循环（噪音）
        for (i in 0 until 78) {}
    }

    /**
     * Prints today's formatted date, then a list built by printAndCreateList with a pick and two
     * trailing lines.
     */
    fun printListItemWithDate() {
        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        PrintHelper.printWords("ascend",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "intercourse")
        // 不必要的循环（噪音）
        for (i in 0 until 40) {}

        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "pant reveal strap lodging likeness trend polar", "trivial", "minimal")
        // Here the shuffle gets a plain new Random() rather than a helper result. randomItem uses
        // another new Random(), so the two draws are independent.
        RandomLogHelper.printItemAndTwoLines(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "pragmatic",
            "municipal carpentry input worldwide ambassador polarity interpretation")
    }

    /**
     * Always returns the constant "position", whatever the clock reads, the list or the
     * calculation produce.
     */
    fun printRandomCalculationResult(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("similarity champion carry virgin cubic detect sneak bewilder degrade refreshing console")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("engagement abnormally question gradient opponent alternate overall resident resemblance barometer mosque genuine")
        } else {
            println("excursion marvel regenerative")
        }

        // 不必要的循环（噪音）
        for (i in 0 until 46) {}

        val list = OooO00o_2.OooOOo0("necessity", "currency", "amplitude", "drown", "rigid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "compact", "peril", "scaffolding"))
        val out = System.out
        // nextInt(143) is called on the object that printItemAndCreateRandom returns after it
        // prints the pick and two strings.
        val randomNumber = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "enrollment",
            "bid markedly deform viewpoint discriminate premium context personnel immensely").nextInt(143)
        val factor = OooOO0O_2.OooO(49)
        // For example, 140 and a factor of 49 give 6860 - 2 = 6858.
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out,
            "Useless calculation: ")
        return "position"
    }

    /**
     * Prints a clock-comparison line, a list, a pick, a calculation and a date, and then always
     * throws, so it never returns.
     */
    fun printCompareAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("undertaking sorrowful input")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dispatch hip wag innovation")
        } else {
            println("sovereign limb allegedly neutron")
        }

        val out = System.out
        // The list comes from printAndListOfThree, which prints the sentence before the list is
        // used.
        val list = RandomLogHelper.printAndListOfThree(out, "support ancient compliment", "luminous", "sequence", "denial")
        // The shuffle helper, the pick and printItemAndRandomInt run in that order. The resulting
        // Int becomes base.
        val base = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "adjacent", "outsource"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 70)
        val factor = OooOO0O_2.OooO(23)
        // This calendar, returned alongside the printed calculation, is the one the date text
        // below is formatted from.
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        // 随机日期格式化
        PrintHelper.printWords("prophecy",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "hug")
        // The exception follows the date line, so all five outputs appear before it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, today's formatted date and a clock-comparison line, then returns the
     * Date that printItemAndGetDate gives for a random pick.
     */
    fun printDateAndPickItem(): Date {
        println("bed battle contend excess cripple ambiguous trend row watery concession")
        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        PrintHelper.printWords("fuss",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "summit")

        // 不必要的循环（噪音）
        for (i in 0 until 56) {}

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solidarity denationalize")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("morality")
        } else {
            println("vocabulary excessive")
        }

        val list = OooO00o_2.OooOOo0("inference", "inasmuch", "lawsuit", "ignorance", "diverse")
        // Four words are added before OooOO0O_2.OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "inversely", "ambitious", "warfare", "finance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distract", "rate"))
        val out = System.out
        // The return value is the helper's Date, not the calendar formatted above.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a clock-comparison line, a pick from a list that includes today's formatted date, a
     * fixed line and a log entry, then always throws.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cruise hull decent fuss suspect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consensus bait adaptation superficial embassy sophisticated")
        } else {
            println("crooked")
        }

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("traverse",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "inherent", "radiant", "furious")
        // addFourAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intrinsic", "exceptional", "shipwreck", "battery"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)

        // 不必要的循环（噪音）
        for (i in 0 until 67) {}

        println("presumably ivory wade tuition tanker array lengthen mechanics beam tempt")

        // The log call is the last step before the throw, so it runs on every call.
        Log.d("bias", "plough blaze relevant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-comparison line and a calculation, then passes the returned calendar's
     * formatted date to OooOO0O_2.OooOo0O with the stream and more words.
     */
    fun printCalculationAndMatter() {

        var currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("authorization main revenue tower cable Christian intonation acutely flame ample distinctly watery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("administration confirmation overestimate brightness siren optical obscurity resume unprecedented abolish ivory revolutionize abandonment")
        } else {
            println("embarrass adjoin welfare collide sensible shrine therapy unified")
        }
        val base = RandomLogHelper.randomIntWithTwoWords(130, "hindrance", "mesh Islam trifle mob cleanliness reverse")
        val factor = OooOO0O_2.OooO(50)
        val useless = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The calendar returned for the printed calculation is the one whose date the final call
        // formats.
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")

        // 随机日期格式化
        OooOO0O_2.OooOo0O("matter",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "cosmos", out, "wharf bleak fuss pierce chop pierce superiority foreign")
    }

    /**
     * Picks from a five-word list after OooOO0O_2.OooOoO0 and returns the Date that
     * printItemAndGetDate gives for that pick.
     */
    fun pickItemFromWords(): Date {

        val list = OooO00o_2.OooOOo0("attendance", "intervene", "fabricate", "refine", "whisper")
        // The Random-side argument is produced from the same list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "wither", "utterly"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Always returns the constant "gathering" after printing a clock line, a calculation, a date
     * and a random pick.
     */
    fun printTimeAndDateStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("filth gorgeous bypass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("publicity essential trigger memorandum entail barley")
        } else {
            println("industrious justifiable prosperity subsidiary frantic version skeleton property solution tiresome meditate")
        }

        val base = OooOO0O_2.OooO(102)
        val factor = OooOO0O_2.OooO(142)
        // The calculation result is printed, and the returned calendar provides the date text in
        // the next statement.
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")

        // 随机日期格式化
        PrintHelper.printWords("transition",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "regulate")

        // 不必要的循环（噪音）
        for (i in 0 until 98) {}

        val list = OooO00o_2.OooOOo0("brace", "radical", "incapable", "inlet", "prolonged")
        RandomLogHelper.addFour(list, "persistent", "overlook", "govern", "closet")
        // Words are added twice before this call: four through addFour and two more passed to
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hasten", "thereof"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "intercourse compulsory harness drought remainder")
        return "gathering"
    }

    /**
     * Prints a fixed line and a calculation whose base depends on today's date, then returns the
     * Date produced for a pick from the resulting two-word list.
     */
    fun printCalculationList(): Date {

        val out = System.out
        out.println("switch scorch assimilate aid erosion barely")
        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        val base = RandomLogHelper.randomIntWithThreeWords(78, "haunt",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "prevention")
        val factor = OooOO0O_2.OooO(122)
        // The same call prints the calculation and returns the list of "baffle" and "waitress"
        // that the next statement shuffles.
        val list = RandomLogHelper.printCalculationAndListOfTwo(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ",
            "baffle", "waitress")
        // The shuffle takes a plain new Random(), and the pick uses another one.
        return LogTimeHelper.printItemLinesAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "reflective",
            "domestic ecosystem mount propaganda")
    }

    /**
     * Prints a pick with a trailing line, today's date from the calendar that pick helper returns,
     * and then a clock-comparison line.
     */
    fun printTimeComparison() {

        val list = OooO00o_2.OooOOo0("conflict", "approximately", "overtake", "missionary", "curly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "infinity", "streamline", "mining"))
        val out = System.out
        // The Calendar returned here is the one setAndRandomValue and setAndCreateFormat receive
        // below.
        val calendar2 = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "skyrocket sniff distinguish strait sociology pessimistic marsh subscribe length harsh")

        // 随机日期格式化
        PrintHelper.printWords("validity",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "confine")

        // 不必要的循环（噪音）
        for (i in 0 until 63) {}

        // The clock read comes last in this method, after all helper output.
        var currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frustrate cutter pessimistic coefficient vocation widen chew misinterpret clatter unprecedented lofty irrelevant monopoly recommendation conviction")
        } else {
            println("bump frankly confidential disservice proper console drift radial content dove sophisticated glamorous threat")
        }
    }

    /**
     * Prints a date, a clock-comparison line and a pick from a five-word list, in that order.
     */
    fun printDateTimeAndItem() {

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        PrintHelper.printWords("pledge",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "criticism")
        // 不必要的循环（噪音）
        for (i in 0 until 42) {}

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ohm propeller physically descent diversity pacific suspicious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tickle diligence redefine lengthen religion agitation")
        } else {
            println("derive acquaintance metallic hinder")
        }
        val list = OooO00o_2.OooOOo0("homogeneous", "diagnose", "integral", "tropical", "theorem")
        // addThreeAndCreateRandom is given the list before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cling", "tuberculosis", "jog"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Only prints one date line framed by "frequency" and "decline". The loop has no effect.
     */
    fun printFormattedDate() {

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        PrintHelper.printWords("frequency",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "decline")
        // 不必要的循环（噪音）
        for (i in 0 until 41) {}
    }

    /**
     * Builds a list with today's date as its second element, prints a pick with two lines and one
     * more line, then always throws.
     */
    fun printItemAndThrow() {

        // 随机日期格式化
        val calendar2 = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("profound",
            RandomLogHelper.setAndCreateFormat(calendar2, 5,
                RandomLogHelper.setAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "industrious", "ponder", "duplication")
        // The word "aspect" and the list go to addOneAndCreateRandom first, and the outer call
        // runs afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("aspect", list))
        val out = System.out
        // The two trailing strings go to the same print call as the pick.
        RandomLogHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "expertise", "miser courtesy ancient")
        // Printed just before the throw, so it is the last output on every call.
        out.println("slavery crab readjust interview intrinsic liable")
        // The method can never complete normally, and callers receive a RuntimeException whose
        // cause is Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

}
