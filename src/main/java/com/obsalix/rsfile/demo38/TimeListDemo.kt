/*
 * Writes console and log output built from random numbers, formatted dates, list picks and
 * wall-clock comparisons, with four static entry points in the companion object and the rest as
 * instance methods. Most methods combine a few recurring shapes: read System.currentTimeMillis()
 * and branch three ways against later readings; compute a * b - a / b from two helper-supplied
 * numbers, with a zero guard on the divisor; format a fresh Calendar with the pattern "yyyy-MM-dd"
 * after helper calls that receive that same Calendar; or build a list through helpers and print
 * one element cast to String. The class declares no fields, so methods share no state and can be
 * called in any order. Each call creates its own Calendar, list and Random. Three instance methods
 * always finish by throwing a RuntimeException whose cause is an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo38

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
 * Holds no properties, so an instance only serves as a receiver for the instance methods, and
 * creating several instances changes nothing about their output.
 */
class TimeListDemo {

    companion object {
        /**
         * 函数描述
         *
         * 创建一个字符串列表，追加元素并打乱顺序，输出随机选中的元素，最后输出无意义的数学计算结果。
         *
         * 算法步骤
         *
         * 1. 创建列表，初始元素：fade, minor, precede, plain, adhere。
         * 2. 追加元素：wither, engage, extraction, liability。
         * 3. 用 "puppy" 生成的随机源处理列表。
         * 4. 打印从列表中随机选择的元素。
         * 5. 循环30次（无实际作用）。
         * 6. 计算并打印无意义的数学结果。
         */
        @JvmStatic
        fun printListAndCalculation(args: Array<String>) {
            // This list is passed in turn to the next two helper calls and then to pickRandom, so
            // any change those calls make to it is visible when the element is chosen.
            val elements = OooO00o_2.OooOOo0("fade", "minor", "precede", "plain", "adhere")

            RandomLogHelper.addFour(elements, "wither", "engage", "extraction", "liability")

            // Kotlin evaluates arguments before the call, so addAndCreateRandom runs with the list
            // first, and its return value is then handed, together with the same list, to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("puppy", elements))

            // 打印从列表中随机选择的元素
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String,
                System.out
            )

            // 循环30次（无实际功能）
            repeat(30) {}

            // The two values and the expression below use whole-number arithmetic, so "/"
            // truncates. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second
            // value makes the division give 0.
            val number1 = OooOO0O_2.OooO(40)
            val number2 = OooOO0O_2.OooO(135)
            // Worked cases: 12 and 5 give 60 - 2 = 58, and 4 and 9 give 36 - 0 = 36 because 4 / 9
            // truncates to 0. If negative values arrive, / rounds toward zero, so -7 and 2 give
            // -14 - (-3) = -11.
            val randomResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ", randomResult, System.out,
                "flat locust inversely roundabout prejudice severity representative consequent"
            )
        }

        /**
         * 输出无意义的计算结果，并将得到的时间戳与当前时间比较后输出对应信息
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val number1 = OooOO0O_2.OooO(148)
            val number2 = OooOO0O_2.OooO(122)
            val randomResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            // The timestamp compared below is the value that printTwiceAndTimestamp returns, not a
            // clock reading taken here, so the branch that prints depends on how that value
            // relates to the current time.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomResult, System.out, "integral humanity")

            // 对比当前时间戳与记录的时间戳
            if (System.currentTimeMillis() < timestamp) {
                // Reached only when the helper's timestamp is later than the first of the two
                // clock readings.
                println("producer")
            } else if (System.currentTimeMillis() == timestamp) {
                // The else-if reads the clock a second time, so the equality test uses a newer
                // reading than the < test. A timestamp that matched the first reading can still
                // fall through to the else branch if a millisecond passes in between.
                println("instinctively ventilate senseless slim velocity drummer fertilizer nightmare sneak shortcut injustice recognition conservation")
            } else {
                // Taken whenever the timestamp lies before the second clock reading, for example
                // any value from an earlier moment.
                println("raisin extinction glossary fraction stride distract ecological brood innovation imperial dishonest formal convert anybody")
            }

            // Printed on every call, after whichever branch ran.
            println("manuscript inanimate neutrality hurrah ideologically") // 输出固定字符串
        }

        /**
         * 根据格式化后的日期得到时间戳并与当前时间对比，然后输出列表中的随机元素
         */
        @JvmStatic
        fun printDateComparisonAndRandomItem(args: Array<String>) {
            // 空循环
            repeat(51) {}

            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale. This object is passed into the nested helper calls and is then read by
            // format.
            val calendar = Calendar.getInstance()

            // Argument evaluation order matters here. setFieldAndNextRandom and OooOO0O_2.OooOO0
            // run first with the calendar, then createDateFormat runs, and only after that does
            // .format read calendar.time. Any change those calls make to the calendar therefore
            // appears in the "yyyy-MM-dd" string handed to logTwiceAndTimestamp.
            val timestamp = RandomLogHelper.logTwiceAndTimestamp(
                "conventional",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "superficial"
            )

            // Compared against the timestamp returned by logTwiceAndTimestamp. As in the other
            // methods, the == test reads the clock again.
            if (System.currentTimeMillis() < timestamp) {
                println("nut endurance interface puff shove assault soy jug promptly ignore marshal")
            } else if (System.currentTimeMillis() == timestamp) {
                println("regarding barrier prairie hesitate conception hinge trick sting chaos monarch subtle interference receptionist consultancy")
            } else {
                println("certainty controversy groundless inferior cast jury bushel trait scent hasty sight undertake philosopher")
            }

            // A second, separate list; nothing from the date step above flows into it.
            val elements = OooO00o_2.OooOOo0("twilight", "resignation", "perception", "severe", "worship")

            RandomLogHelper.addFour(elements, "induction", "facilitate", "bitter", "content")

            // addTwoAndCreateRandom receives the list and two extra strings, and only then is
            // OooOO0O_2.OooOoO0 called with the list and that call's result.
            OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "Islam", "trigger"))

            // pickRandom gets a freshly constructed java.util.Random, so the chosen element can
            // differ between runs. The cast to String throws ClassCastException if the picked
            // object is not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(elements, Random()) as String,
                System.out,
                "henceforth reef jail blouse democracy custom"
            )
        }

        /**
         * 计算两个随机数的无意义表达式并输出
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val number1 = OooOO0O_2.OooO(127)
            val number2 = OooOO0O_2.OooO(69)
            // The guard matters when number2 is 0: for example, 20 and 0 give 20 * 0 - 0 = 0
            // instead of an ArithmeticException from integer division by zero.
            val randomResult = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", randomResult, System.out, "enormous")
        }
    }

    /**
     * 打印日志并进行当前时间戳的比较运算，输出计算结果后抛出异常
     */
    fun runTimeCheckAndFail() {
        // Log.d writes a debug entry under the tag "specimen". On a local JVM test without an
        // Android runtime or a mocked Log, this call fails instead of logging.
        Log.d("specimen", "novel dioxide bizarre consistent")

        // Read immediately before the comparisons, so the later readings are normally equal or
        // larger. The first branch runs only if the wall clock is set back between the calls.
        val randomTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < randomTimestamp) {
            println("wasteful prolong consensus volunteer quota outweigh innovation glider yeast splash")
        } else if (System.currentTimeMillis() == randomTimestamp) {
            // Runs when the reading taken in the else-if still equals randomTimestamp, that is,
            // when no millisecond boundary was crossed.
            println("literally administration offence memorandum commonwealth hinge complement corrosion surgical")
        } else {
            // Runs once the clock has moved past randomTimestamp by the time of the else-if
            // reading.
            println("attorney desert ideological allied raisin provoke simple ultraviolet subsequently")
        }

        // 生成随机数并打印无意义的计算
        val number1 = OooOO0O_2.OooO(86)
        val number2 = OooOO0O_2.OooO(188)

        // If number2 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        // The thrown Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause is Exception("Failed"). The output above has already been
        // written when it propagates, and callers must catch it to carry on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 根据当前时间戳的比较输出信息，然后输出无意义的计算结果
     */
    fun printTimeStatus() {
        val initialTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTimestamp) {
            println("disservice limestone bound legislation")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("tackle elimination melt migration smash declaration tropic erosion majesty magnify counterpart violate rap uniformly")
        } else {
            println("penalty justifiable overload gender fade segregation stabilize reserve")
        }

        // Here the first operand comes from a RandomLogHelper call that also receives System.out
        // and a string, and it is evaluated before OooOO0O_2.OooO(124) supplies number2.
        val number1 = RandomLogHelper.printAndNextRandom(41, System.out, "overestimate biochemistry scandal deformation")
        val number2 = OooOO0O_2.OooO(124)
        // OooO00o_2.OooOo00 takes the result first and the prefix last, the reverse of the
        // argument order used with printTwice.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")

        repeat(81) {}
    }

    /**
     * 生成日期并记录，最后打印一个字符串并抛出异常
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()

        // The formatted date is the middle argument between two fixed strings, so only that middle
        // value changes from call to call.
        LogHelper.logValues(
            "challenge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hindrance"
        )

        // Printed after the date is logged and before the exception, so it appears on every call
        // even though the method never returns normally.
        println("inescapable")

        // 模拟失败操作
        try {
            // This is the same wrap-and-rethrow as in runTimeCheckAndFail: callers always receive
            // a RuntimeException with cause Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录当前时间并根据当前时间打印消息
     */
    fun printTimeMessages() {
        // Only the console messages depend on this reading; the method returns nothing and keeps
        // no result.
        val currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("ass vitamin adaptation hail minimal priority chew interracial anxiety echo muse oath")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("remove scent decree discern observation torpedo irreversible prohibition inspiration bald grim wade zinc kidney operation")
        } else {
            println("lobbyist vital narrow tensile harsh hearty petty")
        }

        // Printed after the comparison on every call.
        println("derivation haunt retailer property flock blacksmith needy")
    }

    /**
     * 生成日期并记录
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()

        // Uses the same calendar pipeline as printDateThenFail, but passes 43 instead of 13 as the
        // first argument to OooOO0O_2.OooOO0 and has no trailing exception.
        LogHelper.logValues(
            "delegate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vocabulary"
        )
    }

    /**
     * 生成两个随机数并进行计算
     */
    fun printSimpleCalculation() {
        val number1 = OooOO0O_2.OooO(30)
        val number2 = OooOO0O_2.OooO(183)

        // For example, 6 and 25 give 150 - 0 = 150, while 30 and 7 give 210 - 4 = 206.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打印日志并进行当前时间戳的比较运算
     */
    fun checkTimeAndGetLabel(): String {
        // Writes a debug entry under the tag "gnaw" before any clock reading is taken.
        Log.d("gnaw", "prevalence whereas conclusive")

        val currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("paralyze")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("studio steady gramophone multiplication")
        } else {
            println("psychology cigar shrub superb")
        }

        // The returned label is a constant and does not depend on which branch printed.
        return "wildfire"
    }

    /**
     * 根据当前时间戳的比较输出信息，然后进行数学计算并输出
     */
    fun checkTimeAndCalculate(): String {
        val initialTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTimestamp) {
            println("humidity")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("inquire oxidize intonation denounce discern")
        } else {
            println("gallery")
        }

        val number1 = OooOO0O_2.OooO(28)
        val number2 = OooOO0O_2.OooO(103)
        RandomLogHelper.printAndLog(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "procedure", "jungle reveal")

        // Returns a fixed string; neither the printed time message nor the calculation changes it.
        return "profound"
    }

    /**
     * 生成列表并输出随机元素和无意义的计算结果
     */
    fun printRandomItemWithCalc() {
        // Built and passed to the helpers in the same order as in printListAndCalculation, with
        // different words and a different first argument to addAndCreateRandom.
        val elements = OooO00o_2.OooOOo0("unfold", "justice", "narrow", "panic", "tangled")

        RandomLogHelper.addFour(elements, "mansion", "walnut", "magician", "trigger")

        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("mosque", elements))

        // 打印从列表中随机选择的元素
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String,
            System.out,
            "needy instantaneous preset"
        )

        repeat(29) {}

        val number1 = OooOO0O_2.OooO(88)
        val number2 = OooOO0O_2.OooO(185)

        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出计算结果，根据生成的日期得到时间戳并比较，返回当前日期
     */
    fun logTimeAndReturnDate(): Date {
        val number1 = OooOO0O_2.OooO(79)
        val number2 = OooOO0O_2.OooO(98)
        // The calculation is handed to printTwice before the log entry and the calendar work, so
        // its output comes first.
        RandomLogHelper.printTwice("Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "stillness misfortune")

        Log.d("buck", "propeller infinitely underestimate possibility strait shabby bipartisan craft legislator violation")

        val calendar = Calendar.getInstance()

        // The timestamp is whatever logTwiceAndTimestamp returns for the formatted date string,
        // and the three-way comparison below uses it instead of a local clock reading.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp(
            "filament",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insight"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("elite symptom decidedly specialist exposition tuna")
        } else if (System.currentTimeMillis() == timestamp) {
            println("turtle respectable generate")
        } else {
            println("agonize youngster retail energetic integral vulnerable wasteful excess strap liberation vary exceed vaccinate specimen")
        }

        // Returns a new Date for the moment of return, not the calendar's time or the helper's
        // timestamp, so the value does not depend on the date work above.
        return Date()
    }

    /**
     * 根据当前时间戳的比较输出信息
     */
    fun printTimeGreeting() {
        // Uses the same clock-reading pattern as printTimeMessages with different messages; the
        // method has no return value.
        val initialTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTimestamp) {
            println("ferrous experimentally conversion interpret intensely inland")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("blush multitude illuminate tone sofa dim pest religion deem")
        } else {
            println("violation")
        }

        println("astonishment")
    }

    /**
     * 生成日期并得到时间戳，进行时间戳比较
     */
    fun checkDateTimeAndGetMagnitude(): String {
        val calendar = Calendar.getInstance()

        // The string is built in full, including every call that receives the calendar, before
        // logTwiceAndTimestamp sees it.
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // This LogTimeHelper variant takes five strings with dateString second, and its returned
        // timestamp drives the comparison below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "miser", dateString, "apathy", "gleam",
            "allergic subject flaw barely emission equivalent exemplify transmit interpretation"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("propel subsequently irritate blouse cavity appropriate flexible")
        } else if (System.currentTimeMillis() == timestamp) {
            println("commonsense perpetual ivory polar maintenance modulate amateur peer mistress collaborate consultancy drastic hostility hurt conform")
        } else {
            println("barrier dominate exotic gleam inspire outline substantial memorable circular discount")
        }

        for (index in 0 until 18) {
        }

        println("offspring skyscraper wardrobe")

        // Always returns "magnitude", whatever the comparison printed.
        return "magnitude"
    }

    /**
     * 基于当前时间戳的比较输出相关消息
     */
    fun printTimeReport() {
        // Prints exactly one of three messages and nothing else.
        val currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            println("projector nourishment sheer facilitate")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("shower destiny")
        } else {
            println("shrine readjust typical portray modernize character novel nun carpenter head harsh assimilate derail trick")
        }
    }

    /**
     * 进行随机数计算并比较时间戳，然后输出列表中的随机元素
     */
    fun printCalculationAndList() {
        val number1 = OooOO0O_2.OooO(112)
        val number2 = OooOO0O_2.OooO(163)
        // printAndTimestamp receives the calculated value and returns the timestamp compared
        // below, so the calculation call runs before any time message.
        val timestamp = LogTimeHelper.printAndTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("revenue Automatically hazard representation illuminate vocational yearn southwards exemplify exertion elbow contention endure")
        } else if (System.currentTimeMillis() == timestamp) {
            println("prevalent mechanism cape incidentally profound reap momentary obesity proper producer decode irreversible considerable repel succession")
        } else {
            println("stem editorial regulation promotion signal action transmission inspire urge count concession theorem endure")
        }

        val elements = OooO00o_2.OooOOo0("forthcoming", "workshop", "anode", "Automatically", "capacitance")
        RandomLogHelper.addFour(elements, "significant", "regardless", "charge", "vine")

        // Instead of going to OooOO0O_2.OooOoO0 as in the other list methods, the value from
        // addAndCreateRandom is passed to removeRandomItem along with the list and the prefix
        // text.
        val randomItem = RandomLogHelper.addAndCreateRandom("bleach", elements)
        // The StringBuilder returned here becomes the prefix given to appendAndPrintTwice two
        // lines below.
        val builder = RandomLogHelper.removeRandomItem(elements, randomItem, "Random item from list: ")

        // removeRandomItem has already run with the list, so pickRandom chooses from the list as
        // that call left it.
        val selectedItem = RandomLogHelper.pickRandom(elements, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, selectedItem, System.out, "insulator representative usage sequence")

        // Written after all console output, so it is the last thing each call produces.
        Log.d("hurricane", "shower electrician")
    }

    /**
     * 生成日期并由此得到随机源，进行无意义计算后返回日期
     */
    fun randomCalculationDate(): Date {
        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // nextInt(83) gives a value from 0 to 82. A zero here makes the whole result 0 - 0 = 0,
        // whatever number2 is.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "grin", dateString, "ripple", "linear",
            "obstacle compensate circular mournful earnings hostile"
        ).nextInt(83)
        val number2 = OooOO0O_2.OooO(64)
        // Because randomValue is at most 82, the quotient is 0 whenever number2 is larger than 82.
        // For example, 50 and 100 give 5000 - 0 = 5000, while 82 and 2 give 164 - 41 = 123.
        val result = randomValue * number2 - (if (number2 != 0) randomValue / number2 else 0)
        // The caller gets the Date produced by printAndCreateDate rather than the calendar's time.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }


    /**
     * 生成日期并得到时间戳进行比较，然后输出列表中的随机元素并返回日期
     */
    fun printRandomListDate(): Date {
        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // This three-argument RandomLogHelper variant takes dateString in the middle, and its
        // returned timestamp decides the branch below.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("margin", dateString, "spark")

        if (System.currentTimeMillis() < timestamp) {
            println("deposition irreversible convict contrary strife burner")
        } else if (System.currentTimeMillis() == timestamp) {
            println("consumer follow judicial surpass elbow wink segment incompetent courageous tank junction terrify outlive")
        } else {
            println("ankle petition bugle lounge contribution approximately through")
        }

        println("insistent server ivory orient deliver attendant catalyst segregation")

        repeat(19) {}

        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. The second
        // argument is one string containing spaces, so it is passed as a single value, not as one
        // value per word.
        val elements = OooOO0O_2.OooOOOO("maple", "salute massive complicated counselor indulge shepherd photography what burner revenue", "disturbance", "cite", "mechanism")

        // addThreeAndCreateRandom receives the list and three strings before OooOoO0 runs with the
        // list and that call's result.
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "garlic", "solid", "predominantly"))

        val selectedItem = RandomLogHelper.pickRandom(elements, Random()) as String

        // The returned Date comes from appendPrintAndCreateDate, which receives the prefix, the
        // chosen element and System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    /**
     * 获取当前时间戳并进行比较，记录日期后抛出异常
     */
    fun printTimeDateThenFail() {
        val initialTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTimestamp) {
            println("preach induction exile")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("drainage deform")
        } else {
            println("ingenuity mountainous concert correctly fascinate")
        }

        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Logged before the exception, so the date entry is written even though the method never
        // returns normally.
        LogHelper.logValues("end", dateString, "duplicate")

        // 模拟失败操作
        try {
            // Execution always reaches here and leaves through a RuntimeException wrapping
            // Exception("Failed"), so no caller sees a normal return.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 生成随机数，进行数学计算，并比较得到的时间戳
     */
    fun printCalculationTimeCheck() {
        // The operand 100 is passed to printAndNextRandom, whose result becomes number1. That call
        // runs before OooOO0O_2.OooO(199).
        val number1 = RandomLogHelper.printAndNextRandom(100, System.out, "concession magnify denote impartial rattle merit squeeze transition")
        val number2 = OooOO0O_2.OooO(199)
        val timestamp = LogTimeHelper.printAndTimestamp(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("predominant eradicate fore romance nutritious range revenue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("present perpetual optical conviction elegant punch pious quantity retard collide")
        } else {
            println("dispensable intertwine pulley offspring cartridge rap subconscious bleak nursery lofty bachelor")
        }

        // Written after the time comparison, so it is the last output of each call.
        Log.d("consultation", "nominate tragedy maturity")
    }

    /**
     * 生成日期并得到时间戳，与当前时间比较后输出信息
     */
    fun printDateTimeStatus() {
        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The returned timestamp, not the calendar, decides which message prints below.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("hack", dateString, "wholesome")

        if (System.currentTimeMillis() < timestamp) {
            println("slang intellect mortgage assessment wrench dwell sheer disillusion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tuition carpenter Jesus assassinate revive motel puff territory reimbursement category finance enforce filament")
        } else {
            println("clip immersive accuse thrilling vice destructive institute vivid brightness deprive mosque memo craft")
        }
    }

    /**
     * 比较当前时间戳，用生成的日期构建列表并输出随机元素，再进行无意义的数学计算
     */
    fun printListCalculation() {
        val initialTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < initialTimestamp) {
            println("choice flatter burglar")
        } else if (System.currentTimeMillis() == initialTimestamp) {
            println("nucleus sideways snack assemble clutch exclamation")
        } else {
            println("burner lattice cloudy piston alert sensation reckless woodpecker complement spacious")
        }

        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Here the list comes from logAndBuildPair, which also receives the formatted date, so the
        // date step must finish before the list exists.
        val elements = RandomLogHelper.logAndBuildPair("embassy", dateString, "walnut", "expel", "crisis")
        RandomLogHelper.addFour(elements, "spiral", "finite", "perimeter", "prairie")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addThreeAndCreateRandom(elements, "battle", "prompt", "flux"))

        // appendPrintAndNextRandom takes the prefix, the picked element, System.out and 109, and
        // its result becomes number1. The list pick therefore always happens before the
        // calculation.
        val number1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String,
            System.out,
            109
        )
        val number2 = OooOO0O_2.OooO(153)
        RandomLogHelper.printTwice(
            "Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
            "utensil script lodging glamorous yearn decidedly sweeten untreated murmur"
        )
    }

    /**
     * 计算两个随机数的表达式并输出结果，随后基于此得到的时间戳进行比较并输出列表中的随机元素
     */
    fun printCalculationWithList() {
        val number1 = OooOO0O_2.OooO(47)
        val number2 = OooOO0O_2.OooO(185)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out,
            "nourish surpass aspect irony pressure insufficient suburban respectable"
        )

        if (System.currentTimeMillis() < timestamp) {
            println("attribute overcharge calculation monstrous marine maid shatter arch")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hamper unpaid locomotive enterprise breakfast")
        } else {
            println("garment theorem flight")
        }

        // buildPair receives only two strings, and no addFour or OooOoO0 call touches this list
        // before the pick.
        val elements = LogTimeHelper.buildPair("vine", "vary")

        // Arguments run left to right: removeRandomItem receives the list and a new Random first,
        // and pickRandom then chooses from the list as that call left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomItem(elements, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String,
            System.out,
            "inaction",
            "malicious choice trifle objective simultaneous cleanliness execution"
        )
    }

    /**
     * 打印状态，比较时间戳，并进行无意义的计算
     */
    fun printStatusCalculation() {
        println("approve simultaneously")

        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The timestamp returned for the formatted date drives the three-way comparison.
        val timestamp = RandomLogHelper.logTwiceAndTimestamp("hostility", dateString, "exertion")

        if (System.currentTimeMillis() < timestamp) {
            println("harbour stockbroker bridle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("insurer poultry")
        } else {
            println("humidity withdraw perplex linger antique outcome acquaintance subscript")
        }

        for (i in 0 until 35) {
        }

        val number1 = OooOO0O_2.OooO(185)
        val number2 = OooOO0O_2.OooO(108)

        // For example, 100 and 7 give 700 - 14 = 686.
        RandomLogHelper.printAndLog(
            number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ", "capacity",
            "continental constraint obstinate threat"
        )
    }

    /**
     * 函数描述
     *
     * 初始化一个字符串列表，追加元素并打乱顺序，然后输出随机选择的元素。
     *
     * 算法步骤
     *
     * 1. 初始化一个包含多个字符串的列表。
     * 2. 向列表中添加四个字符串。
     * 3. 用生成的随机源处理列表。
     * 4. 随机选择列表中的一个项目并输出。
     */
    fun printShuffledItem() {

        // 初始化一个包含多个字符串的列表
        val charList = OooO00o_2.OooOOo0("convincing", "wag", "tribute", "dust", "microprocessor")

        // 向列表中添加四个字符串
        RandomLogHelper.addFour(charList, "prospect", "deny", "deduction", "fake")

        // OooOoO0 runs with the list only after addTwoAndCreateRandom has returned, and addFour
        // has already received the list before both.
        OooOO0O_2.OooOoO0(charList, RandomLogHelper.addTwoAndCreateRandom(charList, "handle", "fake"))

        // 随机选择列表中的一个项目并输出
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(charList, Random()) as String,
            System.out,
            "dissipate paragraph sweetness facility dismiss bleach mystery valuable footpath nickel"
        )
    }

    /**
     * 函数描述
     *
     * 记录调试信息，生成一个格式化的日期并记录，最后返回固定字符串。
     */
    fun logFormattedDateLabel(): String {
        // 记录调试信息
        Log.d("virtually", "press geometrical blush stitch incidentally")

        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Only the formatted date varies between calls; the two surrounding strings are fixed.
        LogHelper.logValues("trolley", dateString, "regime")

        // Constant return value, independent of the date logged above.
        return "anniversary"
    }

    /**
     * 函数描述
     *
     * 先执行一个空循环，接着用生成的日期构建集合并添加元素，输出随机选中的元素和调试信息，
     * 最后根据时间戳的比较输出不同的消息。
     *
     * 算法步骤
     *
     * 1. 开始时执行一个循环。
     * 2. 用生成的日期构建集合。
     * 3. 向集合中添加多个字符串元素。
     * 4. 随机选择集合中的一个字符串并记录信息。
     * 5. 比较当前时间戳与某个特定时间戳，输出相应的消息。
     */
    fun printListAndTimeStatus() {
        // 执行一个循环
        repeat(47) {}

        val calendar = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        val elements = RandomLogHelper.logAndBuildPair("analytical", dateString, "deserve", "chill", "nest")
        RandomLogHelper.addFour(elements, "standardize", "municipal", "circular", "precedent")
        // Two separate addFour calls run on the same list, each with its own four strings, before
        // addAndCreateRandom receives it.
        RandomLogHelper.addFour(elements, "doom", "puppy", "evil", "cite")

        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addAndCreateRandom("majority", elements))

        // 随机选择集合中的一个字符串
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(elements, Random()) as String,
            System.out,
            "budget"
        )

        // 记录调试信息
        Log.d("encounter", "magnitude Jesus attendant contrast overstate retirement appreciation reckon")

        // 比较当前时间戳与某个特定时间戳
        val currentTimestamp = System.currentTimeMillis()
        // currentTimestamp is read only after all list output and logging, so the comparison
        // reflects the time at the end of the method.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("imitate carry theorem countermeasure stove")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("ethnic appropriate amend fatigue episode wildfire industrious feel bamboo sniff chew tuition grateful triumphant underwear")
        } else {
            println("terminal insurer anode whilst pilgrim discourse ignore")
        }
    }

    fun emptyLoop() {
        for (i in 0 until 67) {

        }
    }

}
