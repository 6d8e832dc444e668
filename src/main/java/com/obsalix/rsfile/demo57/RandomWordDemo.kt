/*
 * Produces console output, logcat entries and helper-based log lines built from dates, word lists,
 * integer arithmetic and clock readings. Date code passes one Calendar through nested helper calls
 * and then formats it as yyyy-MM-dd. List code fills a list through helpers, sometimes grows and
 * shuffles it, then picks one element and casts it to String. Arithmetic code takes a product and
 * subtracts a quotient that is guarded against a zero divisor. Clock code picks one of three
 * println messages, and some methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Neither the class nor its companion declares a field, so every method works only on locals it
 * creates, and the class itself carries nothing from one call to the next; the methods can run in
 * any order.
 */
class RandomWordDemo {

    companion object {
        @JvmStatic
        fun logDateAndRandomItem(s: Array<String>) {
            for (ignored in 1..8) {
                // Do nothing
            }

            // 随机日期日志
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: randomOffsetAfterYear gets calendar with
            // 28, 1970, 1 and 12, and its result feeds randomOffsetAfterSetting for MONTH, whose
            // result feeds createDateFormat for DAY_OF_MONTH. calendar.time is read only after
            // createDateFormat returns, so whatever those helpers did to calendar is what gets
            // formatted.
            LogHelper.logConcat("perish", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perspective")

            // 随机字符串列表
            val list = RandomLogHelper.printAndBuildTriple(System.out, "earnings", "dorm", "biodiversity", "lubricate")
            // The list from printAndBuildTriple is changed in place here. Kotlin then evaluates
            // the next call's arguments left to right: addAndCreateRandom adds "outcome",
            // removeRandomElement gets its result, and only then does pickRandomElement choose, so
            // the pick sees every earlier change.
            RandomLogHelper.addFour(list, "indoor", "agony", "anticipate", "acquaintance")

            // 输出随机选择的字符串
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("outcome", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )

            // 无用的时间判断
            if (System.currentTimeMillis() < timestamp) {
                // Each condition reads currentTimeMillis afresh, so the two tests can see
                // different values. The first branch prints only if the wall clock reads earlier
                // than timestamp, for example after the system clock is set back. The second needs
                // a reading exactly equal to it.
                println("mighty descendant cubic irrational grim consequent")
            } else if (System.currentTimeMillis() == timestamp) {
                println("accord mall column fair notable procedure romantic comprehend question robust consensus misinterpret")
            } else {
                println("sheriff ornamental melody cling practicable yacht restructure metropolitan indulge prudent govern deny")
            }

            // 无用的日志
            println("custom underlying hostess")
        }

        /**
         * Writes a logged pair, a computed number and a picked word. The number is printed before
         * the list that holds the word is built, because printAndBuildPair both prints result and
         * returns the list.
         */
        @JvmStatic
        fun logCalculationAndRandomItem(s: Array<String>) {
            // 无用的计算
            val random1 = RandomLogHelper.logPairAndNextRandom(182, "regularity", "prose cafeteria squash specialist straightforward necessity particle constituent gap")
            // If random2 is 0, the quotient is taken as 0.
            val random2 = RandomHelper.randomInt(128)
            // With Int operands, random1 = 40 and random2 = 6 give 240 - 6 = 234, since 40 / 6
            // truncates to 6. With random2 = 50 the quotient is 0 and the result is the product,
            // 2000.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

            // 输出无用计算的结果
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "expertise", "countermeasure")
            // Words are added after result has already been printed. addTwoAndCreateRandom, in the
            // next statement, runs before removeRandomElement, which runs before the pick.
            RandomLogHelper.addFour(list, "notion", "board", "elemental", "hasten")

            // 输出随机选择的字符串
            LogTimeHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "log", "respectable"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "flock", "tremendous indulge prism"
            )
        }

        @JvmStatic
        fun checkTimeAndPrintCalculation(s: Array<String>) {
            for (ignored in 1..38) {
                // Do nothing
            }

            // 获取当前日期，并格式化为指定格式
            val calendar = Calendar.getInstance()
            // Same nested date steps as logDateAndRandomItem, with 49 as randomOffsetAfterYear's
            // first argument. The string is kept because logConcatAndTimestamp needs it next.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The three-way test below compares the clock with whatever logConcatAndTimestamp
            // returns, so a change to that return value changes which message prints.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("ultrasonic", formattedDate, "inevitable")

            // 无用的条件判断
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("bearing prematurely hack")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("absorption ample diverse")
            } else {
                System.out.println("fluctuate")
            }

            // 无用的计算
            val random1 = RandomLogHelper.logPairAndNextRandom(199, "prominent", "oyster considerable margin procedure distinguish lease cover injustice")
            // Example: random1 = 90 and random2 = 4 give 360 - 22 = 338.
            val random2 = RandomHelper.randomInt(38)
            // The product and quotient are evaluated before the call. A zero divisor gives a
            // quotient of 0.
            LogTimeHelper.printResultAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ", "battle mess seam", "render stall charter entry sociology vein retirement romantic doubtless impart")
        }

        /**
         * Takes both operands straight from randomInt, using 162 and 38, and hands the combined
         * value to printTwice with a label and a trailing string.
         */
        @JvmStatic
        fun printCalculation(s: Array<String>) {
            // 无用的计算
            val random1 = RandomHelper.randomInt(162)
            // Example for the line below: random1 = 10 and random2 = 3 give 30 - 3 = 27.
            val random2 = RandomHelper.randomInt(38)
            // If random2 is 0, this line gives a quotient of 0.
            val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

            // 输出无用的计算结果
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "species eject rebellion")
        }

        @JvmStatic
        fun logDateMessage(s: Array<String>) {
            // 无用的日期日志
            val calendar = Calendar.getInstance()
            // The formatted date goes only into this log call and is not kept. The two println
            // lines that follow run afterward in order.
            LogHelper.logConcat("completion", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "enrich")

            // 无用输出
            println("innovation selection perfect wield melody generate")
            println("qualify")
        }
    }

    /**
     * Returns the fixed string youngster whatever the date or arithmetic produced, so the return
     * value tells callers nothing about the run.
     */
    fun logDateAndCalculation(): String {
        // 获取当前日期，并格式化为指定格式
        val calendar = Calendar.getInstance()
        // Here randomOffsetAfterYear receives 15. formattedDate must exist before logAndNextRandom
        // runs, since it is an argument to the call that also supplies random1.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // 输出无用的计算
        val random1 = RandomLogHelper.logAndNextRandom(80, "pedal", formattedDate, "coin")
        val random2 = RandomHelper.randomInt(22)
        // If random2 is 0, the quotient is taken as 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // Example: random1 = 21 and random2 = 5 give 105 - 4 = 101, printed with its label before
        // the log strings.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "cafeteria", "stiffness boiler metropolitan formidable accord bureaucracy emission inspector")

        // 输出无用的日志
        println("mess competitor willow govern resemblance corrupt")

        return "youngster"
    }

    /**
     * Prints a picked word and a clock-dependent message, then throws. Any run that reaches the
     * end leaves through the RuntimeException, whose cause is an Exception with the message
     * Failed, so callers must catch it or let it propagate.
     */
    fun printRandomItemAndFail() {
        // 随机字符串列表
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildListOfFive("imbalance", "urgent", "motivation", "soy", "divert")

        // 打乱列表
        RandomHelper.shuffleList(list, Random())

        // 输出随机选择的字符串
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // 无用的时间判断
        if (System.currentTimeMillis() < timestamp) {
            // The clock is compared with the value appendPrintAndTimestamp returned after printing
            // the pick. The pick is therefore always printed before one of these three messages.
            println("violent pest yield contaminate dentist equivalent neglect lawsuit novelty aerospace incline generosity measure combination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("isolation threaten boom")
        } else {
            println("transcend fabrication shade apartment hum")
        }

        for (ignored in 1..76) {
            // Do nothing
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The shuffle and the pick each use their own new Random, so they do not share a seed or a
     * sequence.
     */
    fun logRandomItem() {
        // 随机字符串列表
        val list = LogTimeHelper.buildTriple("reproduce", "survival", "vowel")

        // 打乱列表
        RandomHelper.shuffleList(list, Random())

        // 输出随机选择的字符串
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * timestamp is captured once, and each comparison reads the clock again. Within the same
     * millisecond the middle message prints, a later reading gives the last, and the first needs
     * the wall clock set back between reads. The returned Date is created after the checks, not
     * from timestamp, so it can be later than timestamp.
     */
    fun getCurrentDate(): Date {
        // 获取当前时间戳
        val timestamp = System.currentTimeMillis()

        // 无用判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correlation aggravate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capital")
        } else {
            System.out.println("nourish vocational wrinkle singular agreeable hymn perplex heighten thigh bore irrelevant")
        }

        // 返回当前日期和时间
        return Date()
    }

    /**
     * The Calendar for the date log comes from printAndGetCalendar, not from Calendar.getInstance,
     * so the date steps start from whatever state that helper returned.
     */
    fun printCalculationAndLogDate() {
        // 无用计算
        val random1 = RandomHelper.randomInt(99)
        // Example: random1 = 12 and random2 = 100 make the truncated quotient 0, so result is
        // 1200.
        val random2 = RandomHelper.randomInt(117)
        // If random2 is 0, the division gives a quotient of 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 输出无用结果
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // 无用的日志记录
        LogHelper.logConcat("squalor", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bias")
    }

    fun printCalculationAndRandomItem() {
        // 无用计算
        val random1 = RandomHelper.randomInt(195)
        val random2 = RandomHelper.randomInt(168)
        // The expression is fully evaluated before printCalculation runs. For example, random1 =
        // 60 and random2 = 7 give 420 - 8 = 412.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")

        for (ignored in 1..67) {
            // Do nothing
        }

        // 随机字符串列表
        val list = LogTimeHelper.buildTriple("smuggle", "appropriation", "lighter")

        // 打乱列表
        RandomHelper.shuffleList(list, Random())

        // 输出随机选择的字符串
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

        // 无用的时间判断
        if (System.currentTimeMillis() < timestamp) {
            // Same three-way clock test as above, run after the pick has been printed by
            // appendPrintAndTimestamp.
            println("stern withdraw cling move panic frame sway isolate curriculum heater")
        } else if (System.currentTimeMillis() == timestamp) {
            println("alert tropic interfere wrestle prejudice parachute")
        } else {
            println("magnet infect boiler irritate lever lessen exclamation support innovation")
        }
    }

    fun logOccupation() {
        for (ignored in 1..18) {
            // Do nothing
        }
        // Android debug-priority log with the tag occupation; it goes to logcat, not to
        // System.out.
        Log.d("occupation", "resume monopoly multitude adoption legislation stitch")
    }

    /**
     * addFourAndCreateRandom runs as shuffleList's argument, so its four words are already in list
     * when shuffleList runs. The pick that follows then draws from the shuffled, larger list.
     */
    fun logMergedListItem() {
        // 随机字符串列表
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildListOfFive("pant", "prolong", "jack", "awkward", "clause")

        // 添加元素后打乱列表
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "censor", "tangled", "adopt", "pierce"))

        // 输出随机选择的字符串
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Data moves through a chain of helpers. The pick feeds appendPrintLogAndNextRandom, whose
     * return is random1. result feeds printAndGetCalendar, whose Calendar is then formatted, and
     * that string feeds logConcatAndTimestamp, whose return drives the clock test.
     */
    fun printCalculatedDate() {
        // 随机字符串列表
        val list = LogTimeHelper.buildTriple("recipe", "edit", "shareholder")

        // 打乱列表
        RandomHelper.shuffleList(list, Random())

        // 输出随机选择的字符串
        val random1 = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "stitch", 95)

        // 无用的计算
        val random2 = RandomHelper.randomInt(49)

        // 输出无用计算的结果
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        // Example: random1 = 33 and random2 = 11 give 363 - 3 = 360. The Calendar returned here is
        // the one the next statement formats.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // 获取当前时间戳
        val timestamp = RandomLogHelper.logConcatAndTimestamp("solar", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pneumatic")

        // 无用的时间判断
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium segment deprive plough neglect authority stern illustrate trench")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conquer division destructive soften mature reproduction prematurely follow bazaar seasick wildlife")
        } else {
            System.out.println("virus entrepreneurship yeast rhetorical trade")
        }
    }

    /**
     * Prints one fixed string to System.out; no helper or clock is involved.
     */
    fun printMessage() {
        // 创建一条字符串
        val message = "blunder immigrant context notable erect regarding"

        // 输出字符串
        System.out.println(message)
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat. This method only builds the
     * formatted string that is passed in with the two labels.
     */
    fun getFormattedDate(): Date {
        // 获取当前日期，并格式化为指定格式
        val calendar = Calendar.getInstance()
        // Uses 22 as randomOffsetAfterYear's first argument; calendar.time is read after
        // createDateFormat returns.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        return LogTimeHelper.logAndCreateDateWithConcat("deviate", formattedDate, "segment")
    }

    fun logCalculationAndDate() {
        // 无用计算
        val random1 = RandomHelper.randomInt(45)
        // Example: random1 = 44 and random2 = 10 give 440 - 4 = 436.
        val random2 = RandomHelper.randomInt(11)
        // With random2 equal to 0, this division gives a quotient of 0.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 输出无用结果
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        // 无用的日志记录
        LogHelper.logConcat("assessment", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drawback")
    }

    /**
     * Prints a computed value and a clock message, then logs a date from a Calendar obtained
     * separately from any Calendar used by the helpers above.
     */
    fun printCalculationAndCheckTime() {
        // 无用计算
        val random1 = RandomHelper.randomInt(89)
        val random2 = RandomHelper.randomInt(198)
        // Example: random1 = 8 and random2 = 197 make 8 / 197 truncate to 0, so result is the
        // product, 1576.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 无用输出
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // Compares the clock with printAndTimestamp's return value, which is available only after
        // result has been printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("politics split vessel tank intrinsic puppy hamper murmur torque distinctly correlation triangular")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simplicity crash flight willow underrepresented gramophone attorney dilute jury coastal cherish widen discriminate")
        } else {
            System.out.println("woodpecker abuse sweeten charter migrate bandit mesh view stroll fuss overtake whereby trap widen")
        }

        // 无用日志输出
        val calendar = Calendar.getInstance()
        // This Calendar.getInstance call is independent of the printing above;
        // randomOffsetAfterYear gets 27 here.
        LogHelper.logConcat("appoint", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable")
    }

    /**
     * The list grows twice before it is shuffled: first through addFour, then through
     * addTwoAndCreateRandom, which runs as shuffleList's argument. The shuffle therefore covers
     * every added word. After the print, the method throws a RuntimeException with cause Failed.
     */
    fun printRandomItemAndThrow() {
        // 随机字符串列表
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildListOfFive("allegedly", "rare", "lipstick", "indulge", "resort")
        RandomLogHelper.addFour(list, "combination", "head", "requisite", "invasion")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "prolong", "ordinarily"))

        // 输出随机选择的字符串
        val random1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 28)

        // 无用的计算
        val random2 = RandomHelper.randomInt(147)
        // If random2 is 0, the quotient is taken as 0.
        RandomLogHelper.printAndLog(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ", "intriguing", "ramble irreversible entrepreneurship ancient slight peculiarity infinity roller")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints result, then a picked word drawn after "integrity" has been added and
     * removeRandomElement has run, then a clock message.
     */
    fun printCalculationListAndTime() {
        // 无用计算
        val random1 = RandomHelper.randomInt(122)
        val random2 = RandomHelper.randomInt(77)
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 无用输出
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "prototype", "preindustrial")
        // The four words join the list that printAndBuildPair returned, before addAndCreateRandom
        // and removeRandomElement in the next statement.
        RandomLogHelper.addFour(list, "distinction", "entry", "extra", "way")

        // 随机选择一个字符串
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("integrity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (ignored in 1..62) {
            // Do nothing
        }

        // 无用判断
        val timestamp = System.currentTimeMillis()
        // timestamp is read just before this test, so the middle message prints unless the
        // millisecond changes between reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resolute commend purchase mint timely regarding membership manuscript misled pasture")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("potentially panic currency horn grip interpret ripple")
        } else {
            System.out.println("victim diverse originate senseless distract fort aid handy tensile merit capacitance crank fitting dedicate activate")
        }
    }

    /**
     * Prints, logs a formatted date, then throws a RuntimeException with cause Failed. A run that
     * reaches the end never returns normally.
     */
    fun printVesselAndThrow() {
        // 输出
        println("vessel regulation overtake assemble offense symphony rare bitterness impartial")

        // 创建日历
        val calendar = Calendar.getInstance()
        // Uses 18 as randomOffsetAfterYear's first argument; the string is stored and passed to
        // logConcat on its own.
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // 输出日期日志
        LogHelper.logConcat("expenditure", formattedDate,  "raisin")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from ProtocolCodes.logAndBuildPair. removeRandomElement here gets a new
     * Random directly rather than one from a helper that also adds words.
     */
    fun printPlasticAndRandom() {
        // 无用输出
        System.out.println("plastic outside")

        // 无用判断
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull sweetness inheritance gratitude association prejudice generalization expedition")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glue pulley pressure adjustable")
        } else {
            System.out.println("evil vocational peripheral elemental fixture sensible softness vocational furnish bankrupt reckless operation inevitable fearlessly")
        }

        // 随机字符串列表
        val list = ProtocolCodes.logAndBuildPair("bore", "puff fault conquer olive infect undocumented pluck", "antique", "endanger")

        // 随机选择一个字符串
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        for (ignored in 1..98) {
            // Do nothing
        }
    }

    /**
     * The computed value is evaluated before printTwice is called. A zero divisor gives a quotient
     * of 0.
     */
    fun printCalculationWithLobby() {
        for (ignored in 1..49) {
            // Do nothing
        }

        // 无用的计算
        val random1 = RandomHelper.randomInt(167)
        val random2 = RandomHelper.randomInt(150)
        // Example: random1 = 100 and random2 = 9 give 900 - 11 = 889, then printTwice receives it
        // with its label and trailing string.
        RandomLogHelper.printTwice("Useless calculation: ", random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "majority lobby delicate qualitative distract thrifty")
    }

    fun logAttorneyMessage() {
        // Debug-priority logcat entry under the tag attorney.
        Log.d("attorney", "tensile pore skeptical disillusion inorganic relay disarm novel")
    }

    /**
     * message holds a millisecond reading, not text; the clock test below compares fresh readings
     * with it.
     */
    fun printTimeAndCalculation() {
        // 判断当前的时间戳
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("trick complicated")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("tutor cancel dreadful emerge breakthrough")
        } else {
            System.out.println("toxic awkward array erect relieved prescribe")
        }

        // 随机字符串列表
        val list = RandomHelper.logAndBuildTriple("mend", "metropolitan membership decisive corrupt counselor puppy encounter mobility", "defensive", "oval", "likelihood")
        RandomLogHelper.addFour(list, "emphasize", "thereof", "rapture", "superstition")
        // addTwoAndCreateRandom runs as shuffleList's argument, so the shuffle covers the words
        // from logAndBuildTriple, addFour and this call.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "engage", "void"))

        // 输出随机选择的字符串
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bloom fuss subsidiary delegate deforestation porcelain untreated minimal")

        for (ignored in 1..10) {
            // Do nothing
        }

        // 无用的计算
        val random1 = RandomHelper.randomInt(156)
        val random2 = RandomHelper.randomInt(122)
        // Example: random1 = 3 and random2 = 1 give 3 - 3 = 0.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the fixed string extraordinarily after the clock message, the picked word, a logcat
     * line and a date log, whatever those produce.
     */
    fun printListAndGetLabel(): String {
        for (ignored in 1..17) {
            // Do nothing
        }

        // 判断当前的时间戳
        val message = System.currentTimeMillis()
        if (System.currentTimeMillis() < message) {
            System.out.println("overstate monarch untreated indifferent skip expel version")
        } else if (System.currentTimeMillis() == message) {
            System.out.println("caution entitle petition shrub representative")
        } else {
            System.out.println("vault homely even urge supervisor telex client respectable fitness desperate ramble indoor")
        }

        // 随机字符串列表
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildListOfFive("notion", "empirical", "incapable", "amateur", "dissolve")
        RandomLogHelper.addFour(list, "sorrowful", "gamble", "descriptive", "manual")
        // The list is shuffled only after both additions, because addTwoAndCreateRandom is
        // evaluated as shuffleList's argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "quartz", "dysfunction"))

        // 输出随机选择的字符串
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "undertaking feminine strap offense invoice fastener sight geology axis acutely")

        // 输出日志
        Log.d("anonymous", "disturbance bend sturdy bed")

        // 创建日历
        val calendar = Calendar.getInstance()
        // Uses 26 as randomOffsetAfterYear's first argument; the output goes to logConcat with the
        // labels appropriate and kinetic.
        LogHelper.logConcat("appropriate", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.randomOffsetAfterYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kinetic")

        return "extraordinarily"
    }

    /**
     * Returns the fixed string overload. Before that it prints, writes to logcat, and prints
     * result and a picked word.
     */
    fun printOwlAndCalculate(): String {
        // 输出
        System.out.println("owl personality corruption offset aid")

        // 日志输出
        Log.d("wind", "lobby adventurer identical paragraph subordinate")

        for (ignored in 1..51) {
            // Do nothing
        }

        // 无用的计算
        val random1 = RandomHelper.randomInt(178)
        val random2 = RandomHelper.randomInt(17)
        // Example: random1 = 170 and random2 = 16 give 2720 - 10 = 2710.
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        // 输出无用计算的结果
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hostile", "capability")

        // 随机选择一个字符串
        val tongue = RandomLogHelper.addThreeAndCreateRandom(list, "propose", "dissipate", "theft")
        // tongue, from addThreeAndCreateRandom, goes to removeRandomElement. Its result, debugger,
        // fills the first argument of appendPrintAndTimestamp, the place that other methods fill
        // with a StringBuilder.
        val debugger = RandomLogHelper.removeRandomElement(list, tongue, "Random item from list: ")
        // The pick happens after removeRandomElement has run, so it sees the list as that call
        // left it. The cast throws if the element is null or not a String.
        val random_value = RandomLogHelper.pickRandomElement(list, Random()) as String

        // 输出随机选择的字符串
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(debugger, random_value, System.out)

        // 无用的时间判断
        if (System.currentTimeMillis() < timestamp) {
            println("bother")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intervene abnormally define tutor documentary inherent criteria memorable curly particle dwell")
        } else {
            println("elimination ideologically goddess courageous currently monetary deficient grand competitive biography inherent commonsense interact")
        }

        return "overload"
    }

    /**
     * The calculation is printed first. A zero divisor gives a quotient of 0, and the list below is
     * built either way.
     */
    fun printCalculationAndRandomWord() {
        // 无用计算
        val random1 = RandomHelper.randomInt(148)
        val random2 = RandomHelper.randomInt(194)
        // Example: random1 = 147 and random2 = 193 make 147 / 193 truncate to 0, so the printed
        // value is 28371.
        androidx.constraintlayout.motion.widget.LogHelper.printCalculation(random1 * random2 - (if (random2 != 0) random1 / random2 else 0), System.out, "Useless calculation: ")

        for (ignored in 1..85) {
            // Do nothing
        }

        // 无用判断
        val timestamp = System.currentTimeMillis()
        // timestamp was read on the line above, so usually the middle or last message prints,
        // depending on whether the millisecond changes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("retirement goddess originate splash length")
        } else {
            System.out.println("restrain peacock dividend pledge paradox")
        }

        // 随机字符串列表
        val list = LogTimeHelper.buildTriple("deliberate", "detain", "overall")

        // 打乱列表
        RandomHelper.shuffleList(list, Random())

        // 输出随机选择的字符串
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun doNothingA() {
        // 空操作
        for (ignored in 1..86) {
            // Do nothing
        }
    }

    fun doNothingB() {
        // 空操作
        for (ignored in 1..71) {
            // Do nothing
        }
    }
}
