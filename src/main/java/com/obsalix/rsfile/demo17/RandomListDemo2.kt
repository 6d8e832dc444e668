/*
 * Prints randomly chosen list items, wall-clock comparisons and integer calculations to standard
 * output and the Android debug log, and hands the list building, shuffling, picking, date setting
 * and printing to the helper objects it imports. Many methods follow one path. A helper builds or
 * extends a list, and RandomHelper.shuffle or RandomLogHelper.shuffleAndStartBuilder reorders it
 * with a Random that is either new or returned by a helper. RandomLogHelper.pickRandom then
 * chooses an element, which is cast to String and printed after the prefix "Random item from list:
 * ". Several methods read System.currentTimeMillis twice and print one of three fixed messages, or
 * format a Calendar set through three chained helper calls as yyyy-MM-dd and feed that text into a
 * list or log line. The class has no properties, so calls share no state; each method makes its
 * own lists, Calendar and Random objects.
 */
package com.obsalix.rsfile.demo17

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so instance methods can run in any order; the companion object holds five
 * functions that Java code can call without an instance.
 */
class RandomListDemo2 {
    companion object {

        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            // System.currentTimeMillis is wall-clock time, so the second read is earlier only if
            // the system clock was set back between the reads, equal when both fall in the same
            // millisecond, and later otherwise; exactly one message prints.
            val timeA = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeA) {
                System.out.println("comply treasurer recruiter impact script positively grateful hiss approach individual")
            } else if (System.currentTimeMillis() == timeA) {
                System.out.println("contradict nourish pasture preset prolonged reunion automatic nest")
            } else {
                System.out.println("deny hush Islam skeptical sorrowful bazaar alien redefine magnify silicon patrol glory principally regime")
            }

            // 这里展示如何从一个列表中随机选择项
            val sampleList = LogTimeHelper.buildList("diversion", "mountainous", "seam")
            // The shuffle and the pick each get their own new Random, so their outcomes are not
            // tied to each other.
            RandomHelper.shuffle(sampleList, Random())
            val item = RandomLogHelper.pickRandom(sampleList, Random())
            val out = System.out
            // The picked element is cast to String before appendAndPrintTwice runs, so a
            // non-String element throws ClassCastException and this call prints nothing.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item as String,
                out,
                "appropriate metropolitan manipulate proton hip drown trade commend overseas retail"
            )
        }

        @JvmStatic
        fun pickRandomFromMergedList(args: Array<String>) {
            // generateSampleList5 receives the five words, and the list it returns is what later
            // calls shuffle and pick from.
            val sampleList = LogHelper.generateSampleList5("malice", "resolute", "accord", "butt", "specimen")
            // addFourAndGetRandom is evaluated as an argument, so it receives the list and four
            // more strings before shuffle runs, and the Random it returns drives the shuffle.
            RandomHelper.shuffle(sampleList, RandomLogHelper.addFourAndGetRandom(sampleList, "conquer", "shrink", "hazard", "complement"))
            val item = RandomLogHelper.pickRandom(sampleList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                item as String,
                out,
                "optical donor chop discern startle illustrate basin prolonged interference"
            )
        }

        /**
         * Same three-way clock check as compareTimeAndPickRandom, followed by two fixed lines that
         * print whichever branch ran.
         */
        @JvmStatic
        fun printTimeComparisonMessages(args: Array<String>) {
            // 获取当前系统时间戳
            val currentTime = System.currentTimeMillis()

            // 比较当前时间与过去时间
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("waggon commodity tap wasp adjoin dwell alongside")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("postulate deficiency sodium novelty chain circus wasp soothe intervene detached charter monetary widely exceptional division")
            } else {
                System.out.println("remarkable")
            }

            // 打印消息
            System.out.println("enroll diverse imperial")
            System.out.println("walnut contend conclusive disillusion certainty")
        }

        @JvmStatic
        fun logGreeting(args: Array<String>) {
            val message = "ambassador composer"
            // android.util.Log needs the Android runtime; in a local JVM unit test the stub Log
            // throws unless the test setup returns default values.
            Log.d("consul", message)
            val out = System.out
            out.println("witty Heaven");
        }

        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            // The result is the product minus the truncated quotient, and the guard keeps a zero
            // divisor from throwing ArithmeticException: temp34 = 10, temp35 = 3 gives 30 - 3 =
            // 27, and temp35 = 0 gives 0 - 0 = 0.
            val temp34 = RandomHelper.randomInt(177)
            val temp35 = RandomHelper.randomInt(89)

            // 执行一个无意义的计算
            val result = temp34 * temp35 - (if (temp35 == 0) 0 else temp34.div(temp35))

            // 打印无意义的计算结果
            val out = System.out
            // printAndBuildPair receives the result, the stream, the prefix and two words, and
            // returns the list that the next lines extend, shuffle and pick from.
            val sampleList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "minority", "chop")
            RandomLogHelper.addItems(sampleList, "ample", "sensor", "renewable", "disadvantage")

            // 从列表中获取并打印随机项
            val item = RandomLogHelper.shuffleAndStartBuilder(sampleList, RandomLogHelper.addOneAndGetRandom("category", sampleList), "Random item from list: ")
            // The pick runs after the shuffle and uses a separate new Random.
            val item2 = RandomLogHelper.pickRandom(sampleList, Random())
            RandomLogHelper.appendAndPrintTwice(item, item2 as String, out, "rattle malice incalculable deformation perpetual customary")
        }
    }

    fun printDatedRandomItem() {
        // 获取日历实例
        val calendar = Calendar.getInstance()
        // The Calendar starts at the current time in the default time zone. setRandomYear,
        // setRandomMonth and setDayAndGetFormat all receive it, and each takes the previous call's
        // result, which fixes their order.
        val randomYearsAgo = RandomHelper.setRandomYear(45, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        // 使用简单的日期格式字符串
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        // 格式化日期
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is read from calendar.time after all three helper calls, so it reflects
        // what they set, and it becomes the second argument to createList.
        val sampleList = RandomLogHelper.createList("concern", formattedDate, "cleanliness", "predominant", "mistress")
        RandomHelper.shuffle(sampleList, RandomLogHelper.addFourAndGetRandom(sampleList, "jail", "cradle", "redefine", "shady"))
        val item = RandomLogHelper.pickRandom(sampleList, Random())
        val out = System.out
        // PrintHelper.appendAndPrint gets a new StringBuilder already holding the prefix, and the
        // picked item cast to String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, out)
    }

    fun printRandomWithList() {
        val out = System.out
        // printAndBuildList receives the stream and four strings and returns the list named
        // fruits, which the next calls extend, shuffle and pick from.
        val fruits = RandomLogHelper.printAndBuildList(out, "ridiculous addict", "simplicity", "end", "derail")

        // temp1 comes from addTwoAndGetRandom after it receives the list and two strings, and is
        // the Random-position argument of shuffleAndStartBuilder.
        val temp1 = RandomLogHelper.addTwoAndGetRandom(fruits, "Automatically", "malicious")
        val item = RandomLogHelper.shuffleAndStartBuilder(fruits, temp1, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandom(fruits, Random())
        // appendPrintAndLog takes the builder from shuffleAndStartBuilder, the picked item, the
        // stream and two more strings.
        RandomLogHelper.appendPrintAndLog(item, item2 as String, out, "telex", "provision bypass ingredient justifiable puppy specification trend basement satellite")
    }

    fun printCalculationDatedRandom() {
        val prime = RandomHelper.randomInt(126)
        val prime35 = RandomHelper.randomInt(12)
        // The right-hand division truncates and gives 0 if prime35 is 0. For example, 7 * 4 - 7 / 4
        // gives 28 - 1 = 27.
        val result = prime * prime35 - (if (prime35 != 0) prime / prime35 else 0)
        // 打印无意义的计算结果
        val out = System.out
        // The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so
        // the date steps below start from whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")

        val randomYearsAgo = RandomHelper.setRandomYear(19, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The list holds the formatted date as its second element, and the same list object goes
        // through addFourAndGetRandom, shuffleAndStartBuilder and pickRandom in that order.
        val values = RandomLogHelper.createList("slim", formattedDate, "modulate", "seam", "imitate")
        val item2 = RandomLogHelper.shuffleAndStartBuilder(values, RandomLogHelper.addFourAndGetRandom(values, "aid", "vulnerable", "motel", "preserve"), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(values, Random())
        PrintHelper.appendAndPrint(item2, item as String, out)
        for (i in 0..82) {

        }
        // This clock check runs after the list output, so its message always follows the printed
        // item.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pluck appreciable wrench hike reunion target dismay commentator botanical barrier bitterness")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("smart")
        } else {
            System.out.println("minimal evaluate justice conservative overestimate bemoan")
        }

    }

    fun printRandomAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("radiant nose publicity balcony legalize outweigh")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endanger patent squash mournful execution emerge")
        } else {
            System.out.println("gossip plead athletic brightness modify")
        }
        val sampleList = LogTimeHelper.buildPair("cruise", "oyster")
        RandomHelper.shuffle(sampleList, Random())

        val out = System.out
        // pickRandom runs before appendPrintAndRandomInt, which gets the builder, the cast item,
        // the stream and 191, and returns the Int used as item in the calculation.
        val item = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out, 191)

        val prime = RandomHelper.randomInt(139)
        // Integer division truncates and gives 0 if prime is 0. For example, 9 * 2 - 9 / 2 gives 18
        // - 4 = 14.
        val result = item * prime - (if (prime != 0) item / prime else 0)
        // printLogAndGetCalendar receives the calculation result and returns the Calendar that the
        // three date helpers then change.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "consultation", "nice illustrate")
        val randomYearsAgo = RandomHelper.setRandomYear(10, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date is passed between "dentist" and "foreign".
        PrintHelper.printWithDate("dentist", formattedDate, "foreign")
    }

    /**
     * Always returns "viewpoint", whatever element was picked.
     */
    fun pickRandomAndReturnTag(): String {
        val elements = RandomHelper.buildList("adjoin", "radiant optimism contention negotiation mosque convince inject utensil",
        "identical", "agreeable", "incompetence")
        RandomLogHelper.addItems(elements, "signal", "consent", "prevailing", "attribute")
        // randomIndex comes from addThreeAndGetRandom after it receives the list and three
        // strings, and it fills shuffle's second argument.
        val randomIndex = RandomLogHelper.addThreeAndGetRandom(elements, "cross", "brace", "bandit")
        RandomHelper.shuffle(elements, randomIndex)
        val randomElement = RandomLogHelper.pickRandom(elements, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomElement as String, out, "flexible")
        return "viewpoint"
    }

    fun printRandomOutcome() {
        val sampleList = LogHelper.generateSampleList5("jack", "endow", "oppose", "courageous", "scorch")
        val randomIndex = RandomLogHelper.addTwoAndGetRandom(sampleList, "footpath", "uphold")
        RandomHelper.shuffle(sampleList, randomIndex)

        val out = System.out
        // appendPrintAndGetTime returns a Long; Kotlin would reject the == comparison with
        // currentTimeMillis below for an Int. That Long is the reference point for the three-way
        // check.
        val startTime = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            out.println("outcome discourage emigrate recommend incidence alternatively indulge frail adhere tuberculosis expect shrewd")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("distinction underlying excursion shorten modulate frankly entertainment previous forecast virtually normalization agreeable")
        } else {
            out.println("peel unbiased prosperity apparent acknowledge symptom ashore architect")
        }
        // Log.d writes under the tag "pitch" after the branch message and before the final fixed
        // line.
        Log.d("pitch", "hasten squash fraction claim sculpture erect grind grant immensely charm")
        for (i in 0..45) {

        }
        out.println("microprocessor chaos distort combination whilst occurrence")
    }

    /**
     * Only the three-way wall-clock check: exactly one of three fixed lines prints.
     */
    fun printTimeStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wonder fragrant reproduction spatial")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mistress confirmation therapy slim filth ascend usage deny catalogue capable modernize visa migration")
        } else {
            System.out.println("incense irony sensitivity instantaneous valuable diligence wasp exile")

        }
    }

    fun printCalculationAndGetDate(): Date {
        val out = System.out
        // printLogAndGetTime receives the stream and three strings, and returns the Long compared
        // with a fresh clock read below.
        val currentTime = LogTimeHelper.printLogAndGetTime(out, "virus album confront", "cancel", "tragedy imbalance")
        if (System.currentTimeMillis() < currentTime) {
            out.println("receipt divine reclaim index interpret reactor distribution shuttle vital economically rinse")
        } else if(System.currentTimeMillis() == currentTime) {
            out.println("network desperate prose radiant distract province lessen restructure wardrobe mournful layout monster yearn")
        } else {
            out.println("directory flake")
        }
        val alarming = RandomHelper.randomInt(118)
        val bad = RandomHelper.randomInt(115)
        // The divisor guard gives a quotient of 0 when bad is 0; otherwise the quotient truncates.
        // For example, alarming = 20 and bad = 6 give 120 - 3 = 117.
        LogHelper.printCalculation(alarming * bad - (if (bad != 0) alarming / bad else 0), out, "Useless calculation: ")
        for (i in 0..51) {

        }
        // The returned Date is created at this line, so it holds the time of return, not the time
        // read by printLogAndGetTime.
        return Date()
    }

    /**
     * Prints nothing and always returns "blame".
     */
    fun returnIdleLabel(): String {

        for (i in 0..45) {

        }
        return "blame"
    }

    fun printCalculationSimple() {
        val prime = RandomHelper.randomInt(13)
        val prime34 = RandomHelper.randomInt(182)
        // Truncation can make the subtracted quotient 0 even when the divisor is not 0: prime = 5
        // and prime34 = 12 give 60 - 0 = 60.
        val result = prime * prime34 - (if (prime34 != 0) prime / prime34 else 0)

        // 打印"Useless calculation"到控制台
        val out = System.out
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    fun printDatedListItem(): String {
        // 获取日历实例
        val calendar = Calendar.getInstance()
        // Same three-step date setup as printDatedRandomItem; the first argument to setRandomYear
        // is the only value that differs.
        val randomYearsAgo = RandomHelper.setRandomYear(35, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        // 使用简单的日期格式字符串
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        // 格式化日期
        val formattedDate = dateFormat.format(calendar.time)
        // 打印格式化的日期
        PrintHelper.printWithDate("proton", formattedDate, "scarlet")

        val out = System.out
        // days is the list that addItems extends and that the nested calls on the next line
        // shuffle and pick from.
        val days = RandomLogHelper.printAndBuildList(out, "permeate restructure motive occur", "alphabetical", "mismanagement", "sponsor")
        RandomLogHelper.addItems(days, "terrify", "jean", "forge", "perception")
        // Evaluation runs from the inside out: addTwoAndGetRandom, then shuffleAndStartBuilder,
        // then pickRandom, and finally appendPrintAndRandomInt with 102, whose Int result becomes
        // randomDay.
        val randomDay = RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.shuffleAndStartBuilder(days, RandomLogHelper.addTwoAndGetRandom(days, "principle", "mechanism"), "Random item from list: "), RandomLogHelper.pickRandom(days, Random()) as String, out, 102)

        val prime = RandomHelper.randomInt(136)

        // If the divisor prime is 0, the quotient is taken as 0.
        LogHelper.printCalculation(randomDay * prime - (if (prime != 0) randomDay / prime else 0), out, "Useless calculation: ")
        // Always returns "tile".
        return "tile"
    }

    fun printRandomFromPair() {
        val sampleList= LogTimeHelper.buildPair("competitor", "rapidity")
        RandomHelper.shuffle(sampleList, Random())
        val out = System.out
        // item is the Long returned by appendPrintAndGetTime, not the picked element, and the
        // three-way check below compares the clock against it.
        val item = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(sampleList, Random()) as String, out)

        if (System.currentTimeMillis() < item) {
            out.println("deprive bias")
        } else if (System.currentTimeMillis() == item) {
            out.println("positive horn pneumatic")
        } else {
            out.println("resign erosion steady harsh erupt consensus currency denationalize regime ruthless authority persuasion")
        }
    }

    fun printLoggedRandomList() {
        val myString = "smash sneeze trap accumulate litter hospitality nickel incorporate"
        // Logs under the tag "olive" and then prints a fixed line before the date steps start.
        Log.d("olive", myString)
        val out = System.out
        out.println("endorsement tutor ethnic opposition")
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val randomYearsAgo = RandomHelper.setRandomYear(22, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        // 使用简单的日期格式字符串
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        // 格式化日期
        val formattedDate = dateFormat.format(calendar.time)

        // logThreeAndRandomInt gets 16, and the formatted date as its third argument, and returns
        // the Int used as count in the calculation.
        val count = RandomLogHelper.logThreeAndRandomInt(16, "emerge", formattedDate, "excursion")
        val prime = RandomHelper.randomInt(149)
        // The guard turns a zero divisor into a quotient of 0: count = 7 and prime = 0 give 0 - 0
        // = 0.
        LogHelper.printCalculation(
            count * prime - (if (prime != 0) count / prime else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..59) {

        }
        val sampleList = LogHelper.generateSampleList5("awake", "sift", "locomotive", "initial", "diversity")
        RandomHelper.shuffle(sampleList, RandomLogHelper.addFourAndGetRandom(sampleList, "symphony", "turtle", "confidential", "determine"))

        val item = RandomLogHelper.pickRandom(sampleList, Random())
        // `run` with an empty block has no effect.
        run { }
        // This call uses System.out directly; it is the same stream as out.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, System.out)
    }

    fun printTimeAndDateItem() {
        val modern = System.currentTimeMillis()
        if (System.currentTimeMillis() < modern) {
            System.out.println("engage jam treasurer fantastic extract crew vocation")
        } else if (System.currentTimeMillis() == modern) {
            System.out.println("telex storage vivid perfect propulsion accidentally intriguing lever refrain deliver proper moor expenditure")
        } else {
            System.out.println("widen primitive symptom vary urgent divert monstrous similarity witty manuscript battle incredible bizarre")
        }
        Log.d("dividend", "freight")
        for (i in 0..63) {

        }
        val alarming = RandomHelper.randomInt(68)
        val bad = RandomHelper.randomInt(117)
        val result = alarming * bad - (if (bad != 0) alarming / bad else 0)

        val out = System.out
        // printAndBuildPair prints the calculation and returns the list that addItems then extends
        // with four strings.
        val sampleList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "cite", "acutely")
        RandomLogHelper.addItems(sampleList, "guitar", "shipbuilding", "convert", "sneak")

        // values is the Random-position argument given to shuffleAndStartBuilder, obtained after
        // addThreeAndGetRandom receives the list and three strings.
        val values = RandomLogHelper.addThreeAndGetRandom(sampleList, "stationery", "elevation", "absorption")
        val item = RandomLogHelper.shuffleAndStartBuilder(sampleList, values, "Random item from list: ")
        val item2 = RandomLogHelper.pickRandom(sampleList, Random())
        PrintHelper.appendAndPrint(item, item2 as String, out)
    }

    fun returnCalculationDate(): Date {

        // Same three-way wall-clock check as in the other methods, placed before the calculation.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("debris persistence position underrepresented blue hook pause")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("needy preserve longitude compulsory ineffective limestone haunt surgical economically subscription deprive assume offensive")
        } else {
            System.out.println("prism consult singular embarrass stillness wishful remove charcoal mitten")
        }
        for (i in 0..91) {

        }

        val alarming = RandomHelper.randomInt(52)
        val bad = RandomHelper.randomInt(160)
        // The returned Date comes from the helper. A bad of 0 gives the division a quotient of 0.
        return LogTimeHelper.printAndGetDate(alarming * bad - (if (bad != 0) alarming / bad else 0), System.out, "Useless calculation: ")
    }

    fun returnCalculationFromCount(): Date {
        val out = System.out
        val count = RandomLogHelper.logAndRandomInt(114, "guesstimate", "retirement gorgeous refreshing wring hardship incline firmness scorch")
        // The guard gives a quotient of 0 when riskless is 0. For example, count = 9 and riskless
        // = 4 give 36 - 2 = 34, and the Date returned by printAndGetDate is returned unchanged.
        val riskless = RandomHelper.randomInt(25)
        // 打印"Useless calculation"到控制台
        return LogTimeHelper.printAndGetDate(count * riskless - (if (riskless != 0) count / riskless else 0), out, "Useless calculation: ")
    }

    fun printCalculationWithText() {
        for (i in 0..46) {

        }
        val numberA = RandomHelper.randomInt(181)
        val numberB = RandomHelper.randomInt(26)
        // The guard is written as numberB == 0 but has the same effect as the other methods' form.
        // For example, numberA = 13 and numberB = 5 give 65 - 2 = 63.
        RandomLogHelper.printCalculationAndLog(
            numberA * numberB - (if (numberB == 0) 0 else numberA.div(numberB)),
            System.out,
            "Useless calculation: ",
            "meditate",
            "magnetism between rank exertion finite"
        )
    }


    fun printRandomAfterCalc() {
        for (i in 0..79) {

        }
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val randomYearsAgo = RandomHelper.setRandomYear(16, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        // 使用简单的日期格式字符串
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        // 格式化日期
        val formattedDate = dateFormat.format(calendar.time)
        // logThreeAndRandomInt gets 72 and the formatted date, and returns the Int used as count.
        val count = RandomLogHelper.logThreeAndRandomInt(72, "criminal", formattedDate, "ripple")
        val prime = RandomHelper.randomInt(200)
        val result =
            count * prime - (if (prime != 0) count / prime else 0)
        // 打印无意义的计算结果
        val out = System.out
        // printCalculationAndGetTime takes the prefix first and the result second, unlike
        // printCalculation, which takes the result first. It returns the Long used as the
        // reference time below.
        val now = LogTimeHelper.printCalculationAndGetTime("Useless calculation: ", result, out, "guarantee")
        if (System.currentTimeMillis() < now) {
            out.println("provoke")
        } else if (System.currentTimeMillis() == now) {
            out.println("boiler difficult slack Christ carpentry spectacle magnet requisite radial sharply")
        } else {
            out.println("hug registration pants proposition doctrine ideological lawsuit algebra vivid")
        }
        // 从列表中获取并打印随机项
        val sampleList = LogHelper.generateSampleList5("body", "routine", "subscribe",  "reckon", "amateur")
        // addTwoAndGetRandom runs before shuffleAndStartBuilder, and the builder it returns is
        // passed to appendAndPrint with the item picked afterwards.
        val item = RandomLogHelper.shuffleAndStartBuilder(sampleList, RandomLogHelper.addTwoAndGetRandom(sampleList, "tropical", "tuberculosis"), "Random item from list: ")
        val item2 = RandomLogHelper.pickRandom(sampleList, Random())
        PrintHelper.appendAndPrint(item, item2 as String, out)
    }

    /**
     * Always returns "detective" after printing a fixed line, a clock message and the picked item.
     */
    fun printRandomTagged(): String {
        System.out.println("tanker walnut stove documentary persuasion")
        for (i in 0..71) {

        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("pattern defensive tease simultaneously develop allergic vicinity detective")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("finely substance certainty applicable eternal distort restrain")
        } else {
            System.out.println("majority outcome")
        }

        val sampleList = LogHelper.generateSampleList5("slash", "constraint",  "duplicate", "flannel", "exaggerate")
        // addTwoAndGetRandom receives the list and two strings before shuffle runs, and its result
        // drives the shuffle.
        RandomHelper.shuffle(sampleList, RandomLogHelper.addTwoAndGetRandom(sampleList, "check", "premium"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(sampleList, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item as String, out, "hail", "needy destructive inland cater notably bribe currently")
        return "detective"
    }
    fun returnRandomDate(): Date {
        val count = RandomLogHelper.logAndRandomInt(143, "scope", "shortcut")
        val prime = RandomHelper.randomInt(98)
        // A zero divisor prime gives a quotient of 0. For example, 6 * 4 - 6 / 4 gives 24 - 1 = 23.
        val calculation = count * prime - (if (prime != 0) count / prime else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "steady", "shell")
        // Unlike most calls to shuffleAndStartBuilder, this one gets a new Random instead of one
        // returned by a helper.
        val temp35 = RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: ")
        // The Date from appendPrintAndGetDate is returned unchanged as item5.
        val item5 = LogTimeHelper.appendPrintAndGetDate(temp35, RandomLogHelper.pickRandom(list, Random()) as String, out)

        return item5
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with the message "Failed",
     * after one debug log line; callers must catch RuntimeException if they call it.
     */
    fun throwWrappedError() {

        Log.d("vault", "soar subscription regulate motivation persistent rigorous")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, and the thrown type is
            // unchecked.
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "forum" after the clock message, a fixed line, the calculation and the picked
     * item.
     */
    fun printSequenceReturnForum(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("electrician senseless premium destiny frankly interfere discourage validity aggravate flame morality ecological")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("propagate obscure deliberate indulge remainder carpentry insufficient shareholder bull advantageous miniature anniversary gratitude outside")
        } else {
            System.out.println("prudent deficient conform wishful switch ready pal character prolong deliberate approve convention execution")
        }
        System.out.println("flux baffle adaptation")
        for (i in 0..47) {

        }
        val alarming = RandomHelper.randomInt(51)
        val bad = RandomHelper.randomInt(68)
        val result =
            alarming * bad - (if (bad != 0) alarming / bad else 0)
        val out = System.out
        val sampleList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "underscore", "dividend")
        RandomLogHelper.addItems(sampleList, "hearty", "orbit", "footpath", "serpent")
        // addOneAndGetRandom takes the string first and the list second, unlike
        // addTwoAndGetRandom, addThreeAndGetRandom and addFourAndGetRandom, which take the list
        // first.
        val item = RandomLogHelper.shuffleAndStartBuilder(sampleList, RandomLogHelper.addOneAndGetRandom("makeup", sampleList), "Random item from list: ")
        val item2 = RandomLogHelper.pickRandom(sampleList, Random())
        PrintHelper.appendAndPrint(item, item2 as String, out)
        return "forum"
    }

    fun printDatedItemList() {
        // 获取日历实例
        val calendar = Calendar.getInstance()
        // Same three-step date setup, with 50 as setRandomYear's first argument; the formatted
        // date is printed between "relay" and "occur".
        val randomYearsAgo = RandomHelper.setRandomYear(50, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        // 使用简单的日期格式字符串
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        // 格式化日期
        val formattedDate = dateFormat.format(calendar.time)
        // 打印格式化的日期
        PrintHelper.printWithDate("relay", formattedDate, "occur")

        for (i in 0..21) {

        }
        val namedColor = RandomHelper.buildList("ultraviolet",
            "velocity fabric lease second bloom follow humanistic further margin imitate", "utilization", "echo", "set")
        // items is the result of addOneAndGetRandom and is passed as shuffle's second argument.
        val items = RandomLogHelper.addOneAndGetRandom("deposit", namedColor)
        RandomHelper.shuffle(namedColor, items)
        val item = RandomLogHelper.pickRandom(namedColor, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item as String, out, "positively puzzle")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printDedication() {
        System.out.println("dedicate stubborn fearlessly capability")
    }

    fun printRandomAfterDate() {
        System.out.println("emission trace aerospace evaluate declaration impose maid bearing neglect")
        for (i in 0..49) {

        }
        // 获取日历实例
        val calendar = Calendar.getInstance()
        val randomYearsAgo = RandomHelper.setRandomYear(19, 1970, 1, 12, calendar)
        val randomMonthYearsAgo = RandomLogHelper.setRandomMonth(2, randomYearsAgo, 28, 1, calendar)
        // 使用简单的日期格式字符串
        val dateFormat = RandomLogHelper.setDayAndGetFormat(calendar, 5, randomMonthYearsAgo, "yyyy-MM-dd")
        // 格式化日期
        val formattedDate = dateFormat.format(calendar.time)
        // logAndGetTime receives the formatted date between two words and returns the Long that
        // the three-way check compares with a fresh clock read.
        val modern = RandomLogHelper.logAndGetTime("detain", formattedDate, "seaside")
        if (System.currentTimeMillis() < modern) {
            System.out.println("helicopter oar maiden plump")
        } else if (System.currentTimeMillis() == modern) {
            System.out.println("warfare overstate ritual division rate quote denounce producer pest crucial")
        } else {
            System.out.println("priceless tremendous gorgeous thereof quicken")
        }

        val days = LogHelper.generateSampleList5("occurrence", "pickle", "correlation", "radical", "switch")
        val finale = RandomLogHelper.addThreeAndGetRandom(days, "inspector", "mortgage", "eliminate")
        RandomHelper.shuffle(days, finale)
        // list is the same object as days, so pickRandom sees the order that shuffle left.
        val list = days
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, out)
    }
}
