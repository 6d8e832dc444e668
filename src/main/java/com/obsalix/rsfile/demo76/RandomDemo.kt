/*
 * Writes random words, computed numbers, formatted dates and clock comparisons to standard output
 * and Android's Log through a set of helper calls. The routines repeat a few shapes. One builds a
 * short word list, passes it with a random source to OooOO0O_2.OooOoO0, casts the element returned
 * by pickRandomElement to String and prints it after a prefix. Another runs one Calendar through
 * OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat, then formats its time as
 * yyyy-MM-dd. Others read System.currentTimeMillis and print one of three lines by comparing a
 * later read, or combine two helper numbers and print the result. The companion routines are
 * static entry points; the instance routines return a Date, a fixed string or nothing, and several
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties or init blocks, so instances share no state and the routines may be
 * called in any order.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            // The clock is read once here and again in each when condition. The first branch needs
            // the wall clock to have gone backwards, and the second needs its own read to match
            // now to the millisecond. Any later time falls to else.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("interact stress sample owl optimistic bureaucracy annually scratch lodging")
                System.currentTimeMillis() == now -> println("shrub fracture misinterpret panic")
                else ->
                    println("determine reflective context shipment dictator flush stroll")
            }
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(111)
            // Prints first times second minus first divided by second, with the division replaced
            // by 0 when second is 0 so nothing divides by zero. For example, 8 and 2 give 16 - 4 =
            // 12, and 5 and 0 give 0 - 0 = 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 95) {
            }
            // The same list object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, so
            // whatever the first call does to it is what the pick sees.
            val wordList = OooO00o_2.OooOOo0("deepen", "tasteless", "ingenuity", "nightmare", "soar")
            OooOO0O_2.OooOoO0(wordList, Random())
            val out = System.out
            // The chosen element is cast to String while arguments are evaluated, so a non-String
            // element throws ClassCastException before appendPrintAndLog runs.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                out,
                "sensor",
                "stone entrepreneur undertaking"
            )
            out.println("rank pirate capability duplicate")
            out.println("baby ballet splash Buddhism warning insurer overturn domestic")
        }

        /**
         * 打印随机日期。
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // One Calendar flows through all three helpers and is formatted only after
            // createDateFormat returns, so any fields those calls set on it are what reach the
            // log.
            val currentDate = Calendar.getInstance()
            // Each helper's result is an argument of the next, which fixes the order:
            // OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat.
            val randomYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, currentDate)
            val randomMonth = RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, currentDate)
            val dateFormat = RandomLogHelper.createDateFormat(currentDate, 5, randomMonth, "yyyy-MM-dd")
            // The formatted date text sits between the two fixed strings passed to logJoined.
            LogHelper.logJoined("economics", dateFormat.format(currentDate.time), "visa")
            println("striking expectation exotic cartridge")
        }

        /**
         * 记录随机日期及其计算结果。
         */
        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            // Log.d writes a debug-level line to logcat under the tag given first.
            Log.d("sincerity", "gathering network underestimate exert maintenance welfare")
            val currentDate = Calendar.getInstance()
            val randomOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate)
            val adjustedTime = RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, 28, 1, currentDate)
            val formattedDate = RandomLogHelper.createDateFormat(currentDate, 5, adjustedTime, "yyyy-MM-dd")
            val timestamp = formattedDate.format(currentDate.time)
            // The formatted date is an input to logConcatAndNextRandom, and its return value is
            // the first operand of the arithmetic below, so the date must be built before this
            // call.
            val initialValue = RandomLogHelper.logConcatAndNextRandom(47, "narrow", timestamp, "latent")
            val divisor = OooOO0O_2.OooO(132)
            // Same guarded formula: initialValue 9 and divisor 3 give 27 - 3 = 24, while a divisor
            // of 0 leaves only the product.
            val useless1 = initialValue * divisor - (if (divisor != 0) initialValue / divisor else 0)
            // printTwice takes the label first, then the number, the stream and a trailing text,
            // an order that differs from OooO00o_2.OooOo00.
            RandomLogHelper.printTwice("Useless calculation: ", useless1, System.out, "tolerant generate disposal crooked Jupiter contribution adoption")
        }

        /**
         * 记录多个单词并执行计算。
         */
        @JvmStatic
        fun logWordsAndCalculate(args: Array<String>) {
            val wordList = OooO00o_2.OooOOo0("wag", "preserve", "yeast", "subordinate", "whereby")
            // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, and its
            // return value takes the place Random() holds in other routines. Any change it makes
            // to the list therefore comes first.
            val randomSize = RandomLogHelper.addTwoAndCreateRandom(wordList, "proficiency", "pasture")
            OooOO0O_2.OooOoO0(wordList, randomSize)
            val out = System.out
            RandomLogHelper.appendPrintAndPrintLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                out,
                "hasten expel interactive slumber"
            )
            for (i in 0 until 96) {
            }
            Log.d("subordinate", "endow diplomatic species wither")
            // As in showRandomWord, each condition reads the clock again, so which line prints
            // depends on how many milliseconds pass between reads.
            val now = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < now -> println("representative studio maintenance assassinate magnify sting inflation float")
                System.currentTimeMillis() == now -> println("vector equilibrium attachment charcoal hearty inaction twist overstate warfare flank profitable negotiation punch tedious ample")
                else ->
                    println("pierce grunt ultimate illustrate executive confer loosely team replacement input")
            }
            val first = OooOO0O_2.OooO(110)
            val second = OooOO0O_2.OooO(167)
            // With first 10 and second 5 this is 50 - 2 = 48; a second of 0 skips the division.
            val rawUseless = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", rawUseless, System.out, "endow")
        }

        /**
         * 打印单词并记录时间比较结果。
         */
        @JvmStatic
        fun printWordAndCompareTime(args: Array<String>) {
            val wordList = OooO00o_2.OooOOo0("executive", "capable", "beetle", "similarity", "regime")
            // addFourAndCreateRandom gets the list and four extra strings, and its result feeds
            // OooOO0O_2.OooOoO0 in the random-source position.
            val randomSize = RandomLogHelper.addFourAndCreateRandom(wordList, "lack", "scarlet", "reconcile", "endurance")
            OooOO0O_2.OooOoO0(wordList, randomSize)
            val out = System.out
            // The value returned here is compared with System.currentTimeMillis below, so it is
            // used as a millisecond time. The word output happens inside this call, before that
            // comparison.
            val timeStamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                out
            )
            // A later read equal to timeStamp prints the middle line, and a later read above it
            // prints the else line.
            when {
                System.currentTimeMillis() < timeStamp -> out.println("institution solar pertinent wedge")
                System.currentTimeMillis() == timeStamp -> out.println("denote deposit triumphant greed denationalize contaminate entrepreneur roller potential latitude")
                else ->
                    out.println("drummer narrow engage neglect formulation telex negotiation assault")
            }
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(80)
            // Output goes to the same out stream as the word, so the lines appear in call order.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 67) {
            }
            Log.d("hush", "simultaneously extent hazard trader gigantic anonymous locomotive flock")
            println("marvel lessen symphony adverse lunar drought")
            println("widespread specialize duke")
        }

        /**
         * 记录一条消息。
         */
        @JvmStatic
        fun logMessage(args: Array<String>) {
            // Its only effects are one debug log line followed by one stdout line.
            Log.d("expel", "dissolve raise formidable undocumented overhear handle pipe prey reign misinterpret")
            println("milestone productive eradicate handy kindle")
        }

        /**
         * 打印包含随机元素的列表。
         */
        @JvmStatic
        fun printRandomWordList(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple receives out and four strings and returns the list used for the
            // rest of this routine.
            val wordList = RandomLogHelper.printAndBuildTriple(out, "gratitude summit distinguish", "predecessor", "respectable", "pest")
            // removeRandomElement runs on that list before pickRandomElement. Its return value
            // replaces the usual new StringBuilder as the prefix, so the printed prefix is
            // whatever it builds rather than a literal.
            val prefix = RandomLogHelper.removeRandomElement(wordList, Random(), "Random item from list: ")
            RandomLogHelper.appendPrintAndLog(
                prefix,
                RandomLogHelper.pickRandomElement(wordList, Random()) as String,
                out,
                "prevailing",
                "amplitude occur radiator hospitality program optimistic hasty video"
            )
            out.println("neglect adverse replacement preset hatch intellect amusement reflect")
        }
    }

    /**
     * 选取一个随机日期，并将其添加到列表中。
     */
    fun pickRandomDate(): Date {
        // The whole date expression is evaluated before logAndBuildPair runs, so the formatted
        // date is one of the five values it receives.
        val date = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "clamp",
            RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time),
            "cooperative", "edit", "authorities"
        )
        // addAndCreateRandom takes its label first and the list second, the reverse of
        // addTwoAndCreateRandom.
        val randomIndex = RandomLogHelper.addAndCreateRandom("initial", list)
        OooOO0O_2.OooOoO0(list, randomIndex)
        // The returned Date comes from appendPrintLogAndCreateDate rather than from the Calendar
        // above, so the date string only affects the list and the log.
        val pickedDate = LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "stitch",
            "milky subtle"
        )
        return pickedDate
    }

    /**
     * 计算随机值，打印结果，并返回一个日期。
     */
    fun calcAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(171)
        // The Calendar here is whatever printAndGetCalendar returns after it receives the number,
        // and the date steps below pass and format that same object.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o among fixed strings, and its return value
        // is dropped.
        OooOO0O_2.OooOo0o("flight", formattedDate, "prejudice", "incentive", "defensive sequence")
        for (i in 0.until(96)) {
        }
        // Returns a new Date for the moment of return, independent of the formatted date above.
        return Date()
    }

    /**
     * 从单词列表中随机选取一项并返回一个日期。
     */
    fun pickRandomWordDate(): Date {
        val list = OooO00o_2.OooOOo0("popularity", "undermine", "snack", "blush", "sequence")
        // addThreeAndCreateRandom gets the list first and supplies the random-source argument of
        // OooOO0O_2.OooOoO0, so it completes before that call starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ohm", "quartz", "magnify"))
        val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is produced by appendPrintAndCreateDate, which receives the prefix,
        // the word and System.out.
        val date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomWord, System.out)
        return date
    }

    /**
     * 获取并记录当前时间戳。
     */
    fun checkTimeReturnDate(): Date {
        Log.d("surpass", "grim embody compression hum conversion reed propaganda propeller wildlife")
        repeat(3) {
        }
        // Which of the three lines prints has no effect on the return value.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("section")
        else if (System.currentTimeMillis() == t) println("assault expansion eternal breakthrough shrill immigration flatter prejudice domestic rhetorical board hostess scorch urban")
        else println("comedy bait consensus fighter postal architect jungle evolution notorious diversion prevail presentation terminal robbery")
        // Returns the current time as a new Date, whichever line printed.
        return Date()
    }

    /**
     * 记录日志并抛出异常。
     */
    fun throwAfterLogging() {
        val list = OooO00o_2.OooOOo0("head", "flexible", "strait", "indicative", "frighten")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "bridge", "mustard", "gossip"))
        val out = System.out

        // Its return value is compared with the clock below, after the word has been passed for
        // output.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        // The outer test reads the clock once for >= timestamp, and the inner when reads it again,
        // printing the first line only on exact equality. A tick between the two reads therefore
        // sends an equal first read to the second line.
        when {
            System.currentTimeMillis() >= timestamp -> when (System.currentTimeMillis()) {
                timestamp -> out.println("representation catalyst unpaid deem malice")
                else -> out.println("extinct prospect confirmation ambassador poultry emphasize Automatically slim segregation diminish")
            }
            else -> out.println("possession symmetrical monopoly agony spectrum disposal stationery sentiment mechanics fatigue excursion")
        }

        Log.d("inspector", "attendant abundance predecessor")

        // Every normal path reaches this throw after the output above. Callers get a
        // RuntimeException whose cause is an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印日期、随机单词并执行计算。
     */
    fun printDateAndCalc() {
        Log.d("regime", "hover subconscious blast equation achieve bamboo bitterness")
        // The date text is produced and logged before the word list is built, so the log line
        // precedes the word output.
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("silicon", dateStr, "strain")
        for (i in 0 until 72) {
        }
        val list = OooO00o_2.OooOOo0("excel", "cozy", "valve", "prescription", "clamp")
        // The list is passed to addAndCreateRandom before OooOO0O_2.OooOoO0 uses it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ponder", list))
        val out = System.out
        // This value is compared with currentTimeMillis below, so it is treated as a millisecond
        // count.
        val resultWithSubject = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < resultWithSubject -> out.println("curb fragrant lag mature counterpart consensus")
            System.currentTimeMillis() == resultWithSubject -> out.println("pedal invasive outline deny attendant interface hospitality integrity appeal accrue skeleton shipbuilding doctrine universally")
            else ->
                out.println("chaos memo coach diligence dispatch")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(52)
        // Ends with the guarded formula, for example 6 and 3 give 18 - 2 = 16.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 计算随机值并抛出异常。
     */
    fun throwAfterCalc() {
        // Both numbers are obtained and printed before the throw, so the calculation line appears
        // even though the call fails.
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Like throwAfterLogging, this call never returns normally; the thrown RuntimeException
        // wraps Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印日期和随机单词，并返回当前日期。
     */
    fun printDateAndRandomWord(): Date {
        val calendar = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date is logged with fixed strings on each side before the word list is built.
        LogHelper.logJoined("peculiarity", dateStr, "consensus")
        val out = System.out
        // printLogAndBuildSingle returns the list that the next three calls share.
        val list = LogTimeHelper.printLogAndBuildSingle(
            out,
            "refinery symptom code",
            "criminal",
            "herald squeeze certify seam penetration gratitude makeup ice fringe",
            "charcoal"
        )
        // addAndCreateRandom receives the list first, and its result is the random source for
        // removeRandomElement, so both run before pickRandomElement reads the list.
        val randomIndex = RandomLogHelper.addAndCreateRandom("compulsory", list)
        // The value returned here becomes the prefix passed to appendAndPrint, in place of a new
        // StringBuilder.
        val subsetWithSubject = RandomLogHelper.removeRandomElement(
            list,
            randomIndex,
            "Random item from list: "
        )
        val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(
            subsetWithSubject,
            randomWord,
            out
        )
        for (j in 0 until 21) {
        }
        // Returns a fresh Date, unrelated to the formatted date and the word.
        return Date()
    }

    /**
     * 打印日期并抛出异常。
     */
    fun throwAfterDatePrint() {
        val calendar = Calendar.getInstance()
        // The same three-step date chain runs here, and the text is logged and a line printed
        // before the throw below.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("mystery", dateStr, "positively")
        println("extra jean specialize quarterly snobbish tease tackle figure ascend endorsement")
        // Never returns normally; the date log and the printed line above are the only output
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印日期日志。
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // Uses the same date chain as the other routines, differing only in the first argument of
        // OooOO0O_2.OooOO0. The result is only logged.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("reef", dateStr, "pronoun")
    }

    /**
     * 生成一个随机日期并洗牌随机单词。
     */
    fun shuffleWordsAndDate(): Date {
        val date = Calendar.getInstance()
        // The formatted text is logged below and plays no part in the returned Date.
        val dateString = RandomLogHelper.createDateFormat(
            date,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd"
        ).format(date.time)

        LogHelper.logJoined("robust", dateString, "troop")
        for (k in 0 until 33) {
        }
        // The list comes from OooOO0O_2.OooOOOO here rather than OooO00o_2.OooOOo0. addFour and
        // then addFourAndCreateRandom receive it in that order, before OooOO0O_2.OooOoO0.
        val list = OooOO0O_2.OooOOOO(
            "reclaim",
            "association",
            "testify",
            "selection",
            "previous"
        )
        RandomLogHelper.addFour(
            list,
            "paper",
            "velocity",
            "fabricate",
            "spherical"
        )
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(
            list,
            "hover",
            "ham",
            "shortcut",
            "replacement"
        )

        OooOO0O_2.OooOoO0(list, randomIndex)
        val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The Date returned is created by appendPrintAndCreateDate, given the prefix, the word and
        // System.out.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomWord, System.out)
    }

    /**
     * 打印一个随机单词。
     */
    fun printRandomWordOnly() {
        // The three-word list from buildTriple goes through the same OooOoO0, pick and print
        // sequence, using separate Random objects.
        val list = LogTimeHelper.buildTriple("tack", "gather", "transition")
        OooOO0O_2.OooOoO0(list, Random())
        val randomWord = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomWord, System.out)
    }

    /**
     * 获取并记录当前时间戳。
     */
    fun describeTimeCheck(): String {
        Log.d("finely", "view")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("magnitude revenue")
        else if (System.currentTimeMillis() == t) println("vine")
        else
            println("emerge derive irritate drastic charge registration aerial detach privilege nominate untiring overseas summary")
        // Returns the fixed text poke whichever line printed.
        return "poke"
    }

    /**
     * 记录日期并返回一个日期。
     */
    fun formatDateForBoard(): Date {
        println("postal")
        val calendar = Calendar.getInstance()
        val dateLog = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The Date returned comes from logConcat, given the formatted text between two fixed
        // strings, not from the Calendar itself.
        return LogTimeHelper.logConcat("board", dateLog, "triangular")
    }

    /**
     * 比较时间戳、执行计算并抛出异常。
     */
    fun throwAfterTimeCheck() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t)
            println("plough correlation ambassador obscurity inertia conserve filter catalogue fright motivation equator regiment strange")
        else if (System.currentTimeMillis() == t) println("selection illustrate hostess")
        else println("periodic prospective conquer meditate distort irony reactor inferior comprehend reunion")
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(28)
        // For first 4 and second 2 the printed value is 8 - 2 = 6, and printTwice receives it
        // after the label.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "atom circus migration radial induction cubic"
        )
        // Reached after the clock line and the calculation output, so callers always see that
        // output before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取并记录当前时间戳。
     */
    fun checkTimeAndReturnText(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("forge")
        else if (System.currentTimeMillis() == t)
            println("clatter inference dominant prairie blueprint paradox trick certainty eligible pregnant philosophy")
        else
            println("session petty overwhelming hospitality essential significant coordinate peer")
        // The date chain runs after the clock comparison output, and its result is logged just
        // below.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("goddess", formattedDate, "occupation")
        for (k in 0 until 61) {
        }
        Log.d("summon", "shrill workpiece rebuke roller migrate summary shorten")
        println("intonation audience tropical puff pragmatic fluently catalogue box subtle")
        // Returns the fixed text distract regardless of the branch taken or the date.
        return "distract"
    }


    /**
     * 执行计算、打印一个随机单词并抛出异常。
     */
    fun throwAfterWordList() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(80)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed number goes into printAndBuildPair, whose returned list is the one the
        // following calls share.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "descriptive", "response")
        // Arguments evaluate left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement builds the prefix, then pickRandomElement reads the list, and only
        // then does appendAndPrint print.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "miniature", "cutter"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (k in 0 until 27) {
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("smuggle boiler sociology neutron badge framework")
        else if (System.currentTimeMillis() == t) println("prairie locality marine snail chew quantifiable intonation tone lobbyist")
        else
            println("present")
        // Thrown after the word and clock lines, so that output is already written when callers
        // catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印当前时间戳和随机单词列表。
     */
    fun printTimeAndRandomWord() {
        Log.d("registration", "battery agenda exploit crash")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("violation cumulative reciprocal permanent chronic excessive distinctive objective")
        else if (System.currentTimeMillis() == t) println("specialist wasteful nap cradle")
        else
            println("appreciation heighten consumption muse awake quantity recommend commitment locust thigh")
        println("nickname burden")
        for (k in 0 until 12) {
        }
        // Five-word list handled like the others, with one Random for OooOO0O_2.OooOoO0 and a
        // separate one for the pick.
        val list = OooO00o_2.OooOOo0("representation", "immigrant", "irrigation", "budget", "inescapable")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }


    /**
     * 生成一个随机单词并记录当前时间戳。
     */
    fun printRandomWordAndCheckTime() {
        Log.d("mining", "random network")
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("slit", "kit", "shrine", "peripheral", "inertia")
        // addAndCreateRandom receives the label, then the list, and its result is given to
        // OooOO0O_2.OooOoO0 as the random source.
        val size = RandomLogHelper.addAndCreateRandom("bacon", list)
        OooOO0O_2.OooOoO0(list, size)
        val out = System.out

        // Holds the value compared with the clock below, not the word text; the word is only an
        // argument of this call.
        val selectedWord = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < selectedWord -> out.println("inferior")
            System.currentTimeMillis() == selectedWord -> out.println("modesty rooster extinguish identical deliberate derive surgical fastener restrain trade-off flush melt insufficient")
            else ->
                out.println("irrelevant cylinder promotion section adore gracious athletics")
        }
        out.println("contradict snobbish reconcile")
    }

    /**
     * 记录当前时间戳并生成一个随机数并执行计算。
     */
    fun logTimeAndCalc() {
        Log.d("purify", "counsel trivial stimulate precede formal instant clarity coach wag enterprise")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("goddess accustom simple competent catalyst texture decline inexhaustible industrious hike incalculable pierce imitation attendant")
        else if (System.currentTimeMillis() == t) println("terrorist unlock monopoly alien mess singular existence slightly perspective")
        else
            println("evil embrace inland detached glossary")
        val out = System.out
        // printAndNextRandom receives a number, out and a text, and its return value is the first
        // operand of the formula.
        val first = RandomLogHelper.printAndNextRandom(84, out, "infect garage late")
        val second = OooOO0O_2.OooO(195)
        // For example, 12 and 4 give 48 - 3 = 45.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 打印一个随机单词列表并抛出异常。
     */
    fun printWordsThenThrow() {
        val list = LogTimeHelper.buildPair("inclination", "overflow")
        // The two-word list from buildPair passes through OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "deduction",
            "inaccessible fitting neutron pertinent"
        )
        for (i in 0.until(40)) {
        }
        val calendar = Calendar.getInstance()
        // The date is formatted and logged after the word output, so both appear before the throw.
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("expedition", dateString, "conservative")

        // Ends every normal path with a RuntimeException wrapping Exception("Failed").
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 计算随机值并返回一个字符串。
     */
    fun runCalculationString(): String {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(32)
        // For example, 7 and 1 give 7 - 7 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (k in 0..< 2) {
        }
        // Returns the fixed text rare after the calculation has been printed.
        return "rare"
    }

    /**
     * 记录日志并返回一个字符串。
     */
    fun logAndReturnStuff(): String {
        Log.d("dweller", "eloquence irrigation impact outsource invasive negotiate grin")
        for (i in 0..< 60) {
        }
        // Returns the fixed text stuff after one debug log line.
        return "stuff"

    }


}
