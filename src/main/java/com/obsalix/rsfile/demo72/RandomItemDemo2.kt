/*
 * Demonstration routines, each working on its own data, that chain calls on the helper objects. A
 * list of strings is built and extended, handed to shuffle or shuffleAndBuilder with a Random, and
 * the entry returned by pickRandom is printed. Two Ints feed the expression a * b - a / b, and a
 * divisor of zero skips the division. A Calendar is passed through setRandomYear and
 * setFieldAndRandomDay, then formatted with the pattern "yyyy-MM-dd". Many routines also compare a
 * stored Long with a fresh System.currentTimeMillis() reading to choose one of three printed
 * lines.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class holds no fields, so its instance methods share no state. Each one creates its own
 * Calendar, lists and Random objects and writes through System.out, logcat or the helpers. Several
 * return a fixed string or a Date.
 */
class RandomItemDemo2 {

    companion object {

        /**
         * The list from LogHelper.createList goes to addItems and then to shuffle. Kotlin
         * evaluates arguments before the call, so logAndCreateRandom receives the list and returns
         * its Random before shuffle runs. The printed item comes from pickRandom with a separate
         * new Random().
         */
        @JvmStatic
        fun printRandomItemAndTimestamp(ss: Array<String>) {
            for (index in 0 until 93) {
            }
            // 定义一个随机列表
            val list = LogHelper.createList("drastically", "stone", "deposit", "hum", "ethnic")
            RandomLogHelper.addItems(list, "ritual", "compatible", "torque", "accountant")
            RandomHelper.shuffle(list, RandomLogHelper.logAndCreateRandom("slap", list))
            val out = System.out
            // time is the Long returned by printItemLogAndCurrentTime. The cast to String? lets a
            // null pick through, but a non-null pick that is not a String throws
            // ClassCastException here.
            val time = LogTimeHelper.printItemLogAndCurrentTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "awareness", "disturbance intent regime"
            )
            // The branch depends on what the helper returned. If time is itself a clock reading, a
            // later reading can be smaller only after the wall clock is set back, equal readings
            // fall in the same millisecond, and any later millisecond takes the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("bump pant eligible deprivation inaccessible")
            } else if (System.currentTimeMillis() == time) {
                out.println("collide elevation hook orient Christian negotiate maturity jewellery deliberately southwards contrast layman plough discipline qualify")
            } else {
                out.println("fierce further bankrupt")
            }
            // 打印日期
            val calendar = Calendar.getInstance()
            // Arguments run left to right, so setRandomYear runs first, then setFieldAndRandomDay,
            // then setFieldAndCreateFormat. calendar.time is read only after all three have
            // received the calendar, so any change they make shows in the formatted text.
            RandomHelper.logAndPrint(
                "impress",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "between", out, "dry mast immersive symphony"
            )
        }

        /**
         * Logs first and prints a clock-comparison line. It then builds, extends and passes a list
         * to shuffle, and prints the expression built from printItemAndRandomInt's return value
         * and a second randomInt value.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            Log.d("historian", "flame specification prevalence lessen whereas")
            val currentTime: Long
            currentTime = System.currentTimeMillis()
            // currentTime is read just before this second reading. The second reading is smaller
            // only if the wall clock moves backwards between the two calls, and it is equal when
            // both land in the same millisecond.
            if (System.currentTimeMillis() < currentTime) {
                println("inspiration singular deprive watery appreciative distinctive")
            } else if (System.currentTimeMillis() == currentTime) {
                println("chain intonation")
            } else {
                println("alternatively trait Roman hospitality subsequently genius hazard litter jealousy interpret permeate correctly appendix gravel tower")
            }
            // 定义一个随机列表
            val randomList = LogHelper.createList("inference", "crooked", "controversy", "virgin", "apparent")

            // 添加随机元素到列表
            RandomLogHelper.addItems(randomList, "vitamin", "scarcity", "allied", "offence")
            // The Random given to shuffle is created by logAndCreateRandom only after addItems has
            // received the list.
            RandomHelper.shuffle(randomList, RandomLogHelper.logAndCreateRandom("anxiety", randomList))

            // 获取并打印随机元素
            val out = System.out
            // factor is whatever printItemAndRandomInt returns after it receives the picked item
            // and the number 147. The pick is made after shuffle has received the list.
            val factor = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomList, Random()) as String?, out, 147
            )

            // 无用运算
            val divisor = RandomHelper.randomInt(115)
            // Int arithmetic truncates the quotient, for example factor 7 and divisor 3 give 7 * 3
            // - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a quotient of 0, and a large product
            // wraps around silently.
            RandomLogHelper.printCalculation("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "option resign")
        }

        /**
         * The divisor check keeps Int division from throwing ArithmeticException. For example,
         * factor 10 and divisor 4 give 40 - 10 / 4 = 40 - 2 = 38, and divisor 0 gives 0 - 0 = 0.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // 无用运算
            val factor = RandomHelper.randomInt(86)
            val divisor = RandomHelper.randomInt(75)
            RandomLogHelper.printCalculation(
                "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
                "humanity stiff possession intuitive yoke chain"
            )
        }
    }

    /**
     * Formats a fresh Calendar once the helpers have received it and passes the text, with fixed
     * strings, to RandomHelper.logMessages. It returns nothing.
     */
    fun printFormattedDate() {
        // 打印日期
        val calendar = Calendar.getInstance()
        RandomHelper.logMessages(
            "dramatically",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sheriff", "bull",
            "incompatibility yearn lobbyist therein evaluate equator elliptical hypothesis"
        )
    }

    /**
     * The Calendar formatted here is the one returned by printCalculationAndGetCalendar, not a new
     * Calendar.getInstance(). The computed value is therefore printed before the date exists.
     */
    fun printCalculationAndLogDate() {
        // 无用运算
        val out = System.out
        // printAndRandomInt receives the stream and a message before it returns the Int used as
        // factor.
        val factor = RandomLogHelper.printAndRandomInt(34, out, "bump competence provoke barren lounge foster sodium")
        val divisor = RandomHelper.randomInt(143)
        // The expression is evaluated before the helper is called. Factor 20 and divisor 6 give
        // 120 - 3 = 117, and factor 20 and divisor 0 give 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")

        // 打印日期
        PrintHelper.logMessages(
            "claim",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "partition"
        )
    }

    /**
     * Always returns the constant "counselor", and everything else it does is output. It prints a
     * fixed word, one clock-comparison line, a picked list item and the computed Int.
     */
    fun printRandomItemSummary(): String {
        val out = System.out
        out.println("formulate")

        val currentTime = System.currentTimeMillis()
        // Both values come from the wall clock, the second taken after the first. The first branch
        // therefore needs a backwards clock adjustment between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            out.println("alphabetical")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("nourish")
        } else {
            out.println("validity monopoly ruthless ornament mute shady mortality scratch baffle presume registration")
        }

        // 初始化列表
        val list = RandomHelper.createList("flake", "drama cement salute console", "authorities", "deliberate", "quota")

        // 扩展列表
        RandomLogHelper.addItems(list, "melt", "abandonment", "sensitivity", "plateau")

        // 随机选择并打印
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "diagnose", "liability", "way", "cross"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        repeat(13) {}

        // 计算无用操作
        val factor = RandomHelper.randomInt(82)
        val divisor = RandomHelper.randomInt(175)
        // Factor 9 and divisor 2 give 18 - 9 / 2 = 18 - 4 = 14. Int multiplication wraps silently
        // if the product exceeds Int.MAX_VALUE.
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // This value is fixed and does not depend on the random values or the printing above.
        return "counselor"
    }

    /**
     * Computes the result first because the Calendar comes from printCalculationAndGetCalendar.
     * That Calendar's formatted text is one of the strings passed to RandomLogHelper.createList,
     * and the list is then extended, handed to shuffleAndBuilder, and an item is picked and
     * printed.
     */
    fun printCalculationAndRandomDateItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("leaflet alternate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bias web abstract costume slightly integral endless drown construction antique sample")
        } else {
            println("cereal laundry")
        }
        // 无用运算
        val factor = RandomHelper.randomInt(182)
        val divisor = RandomHelper.randomInt(35)
        // Int division drops the remainder, so factor 15 and divisor 7 give 105 - 2 = 103.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        // 将日期加入列表
        val list = RandomLogHelper.createList(
            "plastic",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "peacock", "descent", "erroneous"
        )
        // In this argument list, addItemsAndCreateRandom runs first, then shuffleAndBuilder with
        // its Random, and pickRandom reads the list only after both.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addItemsAndCreateRandom(list, "reproduction", "tropical", "adjacent", "abundance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns the Date given by LogTimeHelper.printAndGetDate after the computed value is printed.
     * The Int result goes only to printCalculationAndLog and is not returned.
     */
    fun printCalculationAndGetDate(): Date {
        // 无用运算
        val factor = RandomHelper.randomInt(171)
        val divisor = RandomHelper.randomInt(98)
        // Factor 30 and divisor 5 give 150 - 6 = 144.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(
            result, out, "Useless calculation: ", "aspect",
            "devotion constraint counterpart compel virtually gap lag"
        )
        return LogTimeHelper.printAndGetDate(out, "shrank politics gratitude supervisor")
    }

    /**
     * The list comes from printAndCreateList, which receives the stream and three strings.
     * appendAndCreateRandom then gets it with two more strings, and its Random goes to
     * shuffleAndBuilder before pickRandom reads the list.
     */
    fun printShuffledRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "consult identification optimism", "radiator", "shell", "survival")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendAndCreateRandom(list, "henceforth", "youngster"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Returns "printer" whatever the random values are. It logs, prints one clock-comparison line,
     * processes a list and prints a computed value.
     */
    fun logRandomItemComparison(): String {
        Log.d("miniature", "honorary outcome arm tulip slight vocational")

        val currentTime: Long
        currentTime = System.currentTimeMillis()
        // The equal branch covers two readings within the same millisecond. The first branch needs
        // the clock to be set back between them.
        if (System.currentTimeMillis() < currentTime) {
            println("viscous vicious Jupiter predict spiral adjacent fair")
        } else if (System.currentTimeMillis() == currentTime) {
            println("genuine barley bloom mystery switch woodpecker extreme blouse distract obstacle ingenuity trim patent firmness")
        } else {
            println("underrepresented monarch author ambitious integrate conception apathy coordination prolong ion cover reverse")
        }
        for (index in 0 until 12) {
        }

        // 定义一个随机列表
        val randomList = LogHelper.createList("mature", "disconnect", "manufacture", "complaint", "commerce")

        // 添加随机元素到列表
        RandomLogHelper.addItems(randomList, "striking", "radial", "fulfill", "tuberculosis")
        // appendAndCreateRandom receives the list and two strings, and it returns the Random
        // before shuffle is called.
        RandomHelper.shuffle(randomList, RandomLogHelper.appendAndCreateRandom(randomList, "available", "gradient"))

        // 获取并打印随机元素
        val out = System.out
        // The item passed here is picked from randomList after addItems and shuffle have both
        // received it.
        val factor = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?, out, 156
        )

        // 无用运算
        val divisor = RandomHelper.randomInt(173)
        // Factor 12 and divisor 12 give 144 - 1 = 143.
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")

        return "printer"
    }

    /**
     * Returns "layout". The Long from printCalculationAndCurrentTime is used only to choose which
     * line is printed.
     */
    fun printTimestampCalculation(): String {
        // 无用运算
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(173, out, "collective accuse mansion consequence")
        val divisor = RandomHelper.randomInt(50)
        // result is the Long returned by the helper. The Int expression is only its first
        // argument, and factor 11 with divisor 0 passes 0.
        val result = LogTimeHelper.printCalculationAndCurrentTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // This compares the helper's Long with a new reading. If that Long is a clock value taken
        // inside the helper, the first branch needs the clock to have gone back.
        if (System.currentTimeMillis() < result) {
            println("expect deflection attendant untreated extracurricular sanitation freight bug facilitate architect aggravate incidentally")
        } else if (System.currentTimeMillis() == result) {
            println("evolution column wrestle foreign distortion")
        } else {
            println("hospitality trade battle")
        }

        for (index in 0 until 34) {
        }

        Log.d("readjust", "ready veil handle implore apartment")

        return "layout"

    }

    /**
     * Chains three helpers. logAndRandomInt supplies factor,
     * RandomHelper.printCalculationAndGetCalendar supplies the Calendar formatted afterwards, and
     * logAndCurrentTime supplies the Long compared with the clock. It returns "pessimistic".
     */
    fun printCalendarStatusMessage(): String {
        // 无用运算
        val factor = RandomLogHelper.logAndRandomInt(188, "fitting", "signify fossil foam untrustworthy")
        val divisor = RandomHelper.randomInt(105)
        // Factor 50 and divisor 3 give 150 - 16 = 134.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // This RandomHelper variant takes the label first and the value second, the reverse of
        // LogTimeHelper.printCalculationAndGetCalendar.
        val calendar1 = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", result, out, "lengthen")

        // 打印日期
        val time = RandomLogHelper.logAndCurrentTime(
            "polarity",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(49, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "unique"
        )

        // time comes from logAndCurrentTime, which runs after the date text is built. Only the
        // branch chosen by this comparison prints.
        if (System.currentTimeMillis() < time) {
            println("generosity devotion raisin clue replacement recreation sympathetic clarity slit hydrocarbon magnify comedy alternative tropical")
        } else if (System.currentTimeMillis() == time) {
            println("insignificant buck awful ramble overlap critical elegant prism qualitative squash")
        } else {
            println("drought initially suitcase inspiration adversity prominent allied cloudy magnitude negative")
        }

        return "pessimistic"
    }

    /**
     * Passes five strings to RandomHelper.createList without an addItems step. The list goes to
     * shuffle and then to printItemAndCurrentTime, after which one of three lines and a fixed
     * closing line are printed.
     */
    fun printRandomItemAndTimeStatus() {
        // 创建初始列表
        val list = RandomHelper.createList(
            "diversion", "wring access usage appreciable recommend tape validity",
            "stroll", "nominate", "battle"
        )
        // logAndCreateRandom is evaluated as shuffle's argument, so it receives the list before
        // shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.logAndCreateRandom("utilization", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("appropriation postal seam infect unemployment currency oar invoice alert wrestle")
        } else if (System.currentTimeMillis() == time) {
            out.println("fatigue momentum hostile doom facility hide earnings harsh reproduce underline vegetarian traverse")
        } else {
            out.println("thereafter fowl ascend opposition revolutionize constant expectation twist awful")
        }
        // This line prints on every path, after whichever branch ran.
        out.println("pulley hound incredible")
    }

    /**
     * Draws factor and divisor and prints the guarded expression through
     * LogHelper.printCalculation. It returns nothing.
     */
    fun printCalculationOnly() {
        repeat(66) {}

        // 无用运算
        val factor = RandomHelper.randomInt(45)
        // A factor of 0 gives 0 whatever the divisor is, since both terms are 0.
        val divisor = RandomHelper.randomInt(129)

        // 输出结果
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs three stages in order. It picks and prints from a list passed to shuffle, prints a
     * computed value and compares the returned Long with the clock, then formats a new Calendar
     * for PrintHelper.logMessages.
     */
    fun printRandomItemAndDate() {
        // 创建初始列表
        val list = LogHelper.createList("diversion", "coherent", "thermal", "harsh", "gracious")
        RandomHelper.shuffle(list, RandomLogHelper.logAndCreateRandom("fertilizer", list))

        // 打印随机元素
        val out = System.out
        // printItemAndRandomInt receives the picked item and 121, and its return value becomes
        // factor.
        val factor = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 121
        )

        // 无用计算
        val divisor = RandomHelper.randomInt(18)
        // Factor 8 and divisor 5 give 40 - 1 = 39, and that Int is passed in before the returned
        // Long is stored in time.
        val time = LogTimeHelper.printCalculationAndCurrentTime(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")

        // Same three-way split against the helper's Long: the clock value is less than, equal to
        // or greater than time.
        if (System.currentTimeMillis() < time) {
            println("dim access")
        } else if (System.currentTimeMillis() == time) {
            println("dysfunction consultation insurer lace lattice impair multitude decline eligible ferrous lounge fascinate")
        } else {
            println("registration crooked steady warning appreciable extend butt thorough deliver nightmare revenue")
        }

        // This line prints unconditionally, between the comparison and the date stage.
        println("denounce shortage detective reckless")

        // 打印日期
        val currentDate = Calendar.getInstance()
        PrintHelper.logMessages(
            "excursion",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(32, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "commonwealth"
        )
    }

    /**
     * Never returns normally. After logging and printing one clock line, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must
     * catch RuntimeException to continue.
     */
    fun throwFailedAfterLogging() {
        Log.d("convert", "bump subconscious ferrous preindustrial throne")
        val currentTime: Long
        currentTime = System.currentTimeMillis()
        // A nested form of the same split. Equal readings print the first line and later readings
        // the second, while a smaller reading, possible only after a backwards clock change,
        // prints the third.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("misfortune generosity treasurer resident press dispatch")
            } else {
                println("metropolitan stainless intervention")
            }
        } else {
            println("insistent property consent excel bourgeois theft conspicuous thrive sniff propel capacity")
        }

        // The catch below catches the Exception at once. The RuntimeException thrown from that
        // catch is not caught, so it leaves the method with the original as its cause.
        try {
            // 抛出 Exception
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装成 RuntimeException
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "derive". The first operand is nextInt(160) on the Random returned by
     * logMessagesAndCreateRandom. For example, 100 with divisor 30 gives 3000 - 3 = 2997.
     */
    fun printRandomNumberCalc(): String {

        // 基于日期生成随机数
        val calendar1 = Calendar.getInstance()
        // The formatted date text is computed before logMessagesAndCreateRandom is called, so the
        // Random is created only after the calendar has passed through both setter calls.
        val randomNumber = LogTimeHelper.logMessagesAndCreateRandom(
            "encourage",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "smart", "diversion",
            "respectable chestnut conservative avail"
        ).nextInt(160)

        // 无用运算
        val divisor = RandomHelper.randomInt(164)
        // 打印结果到控制台
        RandomLogHelper.printCalculation("Useless calculation: ", randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), System.out, "composite")

        return "derive"
    }

    /**
     * Seeds the list with formatted calendar text through logAndCreateList. It then adds four
     * strings, passes the list with appendAndCreateRandom's Random to shuffle, and prints a picked
     * item and a computed value.
     */
    fun printCalendarListCalc() {
        for (index in 0 until 23) {
        }
        // 获取当前日期并动态添加到列表
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "unpaid",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "wishful", "prevalence",
            "lag indoor Jesus inferior agenda shorten coach nought"
        )

        // addItems receives the list after logAndCreateList returns it and before
        // appendAndCreateRandom and shuffle see it.
        RandomLogHelper.addItems(list, "possibility", "regarding", "slumber", "conservation")

        // 打乱列表
        RandomHelper.shuffle(list, RandomLogHelper.appendAndCreateRandom(list, "illuminate", "constituent"))

        // 打印随机元素
        val out = System.out
        val factor = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 113
        )
        // With factor 7 and this divisor at 0, the printed value is 0 - 0 = 0. With divisor 2 it
        // is 14 - 3 = 11.
        val divisor = RandomHelper.randomInt(147)
        // 打印结果到控制台
        RandomLogHelper.printCalculation("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "sift")
    }

    /**
     * Returns "coach" after three steps that share no values: a clock comparison, a computed value
     * given to printCalculationAndLog, and a freshly obtained Calendar that is formatted and
     * passed to PrintHelper.logMessages.
     */
    fun printTimeStatusAndCalendar(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("cropland stem guilt subtle board designate applicable multiplication edit")
        } else if (System.currentTimeMillis() == currentTime) {
            println("boiler resign potentially")
        } else {
            println("criminal faction merchandise grasshopper lawn species snore stroll contrast conceive hostage premium penetration transmission fly")
        }

        // 无用运算
        val factor = RandomHelper.randomInt(123)
        val divisor = RandomHelper.randomInt(82)
        // Factor 100 and divisor 9 give 900 - 11 = 889.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // 打印结果到控制台
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "validity", "tropical industrious conservative zinc")

        println("colonist merit ham circumstance torpedo landmark")

        // 打印日期
        val calendar1 = Calendar.getInstance()
        PrintHelper.logMessages(
            "crooked",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(25, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "timely"
        )

        return "coach"
    }

    /**
     * Unlike printTimeStatusAndCalendar, the Calendar here is the one returned by
     * printCalculationAndGetCalendar, so the computed value is printed before the date can be
     * formatted.
     */
    fun printTimeStatusAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("underestimate stockbroker")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tangle contrary exceptional")
        } else {
            println("sculpture supersonic abundance cater optimum")
        }
        // 无用运算
        val factor = RandomHelper.randomInt(107)
        val divisor = RandomHelper.randomInt(133)
        // Factor 25 and divisor 4 give 100 - 6 = 94.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        RandomHelper.logMessages(
            "unique",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tropic", "manuscript", "groundless"
        )
    }

    /**
     * Prints one clock-comparison line, then a value built from logAndRandomInt's result and a
     * randomInt value.
     */
    fun printStatusAndCalc() {
        // 检查时间戳
        val currentTime: Long
        currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("thereof appropriation body sanitation scope aviation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("neighborhood competence authorization minority shadowy")
        } else {
            println("preference inquire aspirational adventure organic response interview dynamics")
        }

        // 无用运算
        val factor = RandomLogHelper.logAndRandomInt(
            95, "deliver",
            "smuggle integrity discern regenerative prohibition earthenware vocation endanger amend strange"
        )
        // Factor 6 and divisor 4 give 24 - 1 = 23.
        val divisor = RandomHelper.randomInt(60)
        // 打印结果到控制台
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns "tradesman". Two separate Random() instances are used, one given to
     * shuffleAndBuilder and another to pickRandom.
     */
    fun printListStatusAndDate(): String {
        val out = System.out

        // 创建初始列表
        val list = LogTimeHelper.printAndCreateList(
            out,
            "jail erroneous server demonstration hydrocarbon turtle paralyse unexpected challenge", "bait",
            "terrify"
        )

        // 打乱并打印随机元素
        val result = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        // result is the Long from printItemAndCurrentTime, and the chosen line depends on how a
        // new reading compares with it.
        if (System.currentTimeMillis() < result) {
            println("regardless complicated formulate discern hostess resident furious mock distortion vegetarian drift")
        } else if (System.currentTimeMillis() == result) {
            println("entry restrain")
        } else {
            println("negotiation uranium coverage longitude ohm patrol election manipulate enrollment recruiter polarity coffin velvet")
        }

        // 无用运算
        val factor = RandomLogHelper.logAndRandomInt(
            16, "impact",
            "probe coherent collaborate trigger selection sensible winding"
        )
        val divisor = RandomHelper.randomInt(99)
        // Factor 13 and divisor 5 give 65 - 2 = 63. The Calendar returned here is the one
        // formatted below.
        val calendar1 = LogTimeHelper.printCalculationAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")

        // 打印日期
        PrintHelper.logMessages(
            "body",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(29, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            ).format(calendar1.time), "literacy"
        )

        return "tradesman"
    }

    /**
     * Prints the computed value, logs, then formats a new Calendar. The two parts share no values.
     */
    fun printCalcAndCalendar() {
        // 无用运算
        val factor = RandomHelper.randomInt(199)
        val divisor = RandomHelper.randomInt(139)
        RandomLogHelper.printCalculation(
            "Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out,
            "stress box hail prevention snobbish coffin considerable robbery hound serpent"
        )
        Log.d("plea", "embody degrade unique underrepresented prolonged")
        for (index in 0 until 64) {
        }

        // 打印日期
        val calendar = Calendar.getInstance()
        PrintHelper.logMessages(
            "litter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "instant"
        )
    }

    /**
     * The returned Date is created after the printing, so it reflects the time the method
     * finished.
     */
    fun printCalcReturnNewDate(): Date {
        // 无用运算
        val factor = RandomHelper.randomInt(167)
        // Factor 40 and divisor 40 give 1600 - 1 = 1599.
        val divisor = RandomHelper.randomInt(143)
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        repeat(37) {}
        return Date()
    }

    /**
     * Prints a computed value and then always throws. Output written before the throw stays
     * written.
     */
    fun printCalcAndThrow() {

        // 无用运算
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(188, out, "brand hydrocarbon cruise regulation interference indicative")
        val divisor = RandomHelper.randomInt(161)

        // 输出结果
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")

        // Only the wrapping RuntimeException escapes, because the catch catches the thrown
        // Exception immediately.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // 包装成 RuntimeException 继续抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date made after the computed value has been printed.
     */
    fun printLoopCalcAndDate(): Date {
        // 无用运算
        val factor = RandomHelper.randomInt(155)
        val divisor = RandomHelper.randomInt(162)

        // 输出结果
        LogHelper.printCalculation(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")

        repeat(7) {}

        // 返回当前时间
        return Date()
    }

    /**
     * Builds a list from two strings through LogTimeHelper.createList, passes it with one new
     * Random to shuffle, and prints a pick made with another Random.
     */
    fun printRandomPairItem() {
        val pair = LogTimeHelper.createList("penalty", "overlook")
        RandomHelper.shuffle(pair, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pair, Random()) as String?, out
        )

        repeat(86) {}
    }

    /**
     * Formats a new Calendar after setRandomYear and setFieldAndRandomDay have received it and
     * passes the text to PrintHelper.logMessages. It then prints a fixed line.
     */
    fun printCalendarMessage() {
        // 打印日期
        val currentDate = Calendar.getInstance()
        PrintHelper.logMessages(
            "ashore",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "occur"
        )

        println("vigour affiliate indefinite untrustworthy penetration luminous fatal axis ancient")
    }

    /**
     * Prints a fixed word and logs. It then places the formatted calendar text among the strings
     * given to RandomLogHelper.createList, passes that list to shuffle, and prints a picked item.
     */
    fun printRandomListDemo() {
        println("implement")

        repeat(33) {}

        Log.d("tiresome", "barely utilization idealism")

        // 将日期格式化后加入列表
        val currentDate = Calendar.getInstance()
        val items = RandomLogHelper.createList(
            "gown",
            RandomLogHelper.setFieldAndCreateFormat(
                currentDate, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd"
            ).format(currentDate.time), "concession", "grateful", "duplication"
        )
        RandomHelper.shuffle(items, Random())

        // 随机选择并打印
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, out
        )
    }

    /**
     * The computed result goes into ListPrintHelper.printCalculationAndCreateList. That helper's
     * list then goes to appendAndCreateRandom and shuffleAndBuilder before pickRandom reads it.
     */
    fun printCalculationListItem() {
        // 无用运算
        val factor = RandomHelper.randomInt(197)
        val divisor = RandomHelper.randomInt(49)
        // Factor 18 and divisor 5 give 90 - 3 = 87.
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val list = ListPrintHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ", "flexible",
            "specialize controversy cancel ramble scan visit gramophone blunder marsh"
        )
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.appendAndCreateRandom(list, "detective", "threshold"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }
}
