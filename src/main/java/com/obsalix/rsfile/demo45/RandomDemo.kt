/*
 * Builds small word lists, passes them through helpers from RandomLogHelper, LogTimeHelper,
 * OooOO0O_2 and OooO00o_2, picks one element with a fresh Random, and writes the results to
 * System.out, the Android log and PrintUtils.Printer. No method keeps state between calls: each
 * one creates its own list, Random and Calendar, so the methods can run in any order and any
 * number of times. Inside a method, values move forward: what one helper returns (a Long, an Int,
 * a prefix object or a Calendar) becomes an argument of the next call. Two methods,
 * logRandomAndFormatDate and logAndThrowError, end by throwing on every call.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so instances carry no state. An instance is only needed to reach the
 * member methods, while the companion methods can be called statically from Java.
 */
class RandomDemo {

    /**
     * 1. 随机列表并输出
     */
    fun logRandomAndFormatDate() {
        // Builds a list, picks an element, runs a one-pass clock check and logs a date, then
        // throws at the end. Any statement after a call to this method in the same try block is
        // skipped.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "deficit",
            "unstable",
            "expectation",
            "formal",
            "persuasion"
        )
        // Kotlin evaluates arguments left to right before making the call. addFourAndCreateRandom
        // therefore receives the list and the four extra words and returns before OooOoO0 is
        // entered.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "momentary", "cropland", "incline", "ignore")
        )
        // The `as String` cast throws if the picked element is null or is not a String, because
        // the target type is non-null.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned here is the reference point for the loop below. The loop reads
        // System.currentTimeMillis() again, so which message prints depends on how this value
        // relates to the clock.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // Every branch ends in break, so the body runs exactly once. With a reference of 1000 and
        // a clock read of 999 the first message prints, with 1000 the second, and with 1001 the
        // third.
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("burden bleak")
                break
            }
            // The clock is read again here, separately from the check above. A first read of 1000
            // followed by a second read of 1001 skips both branches and falls through to the last
            // message.
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("suspect abstract fearlessly fossil sexism distinction void superiority stern skip reinforce prevailing poll")
                break
            }
            println("reconcile victim inaction germ alert distinctly advertise metropolitan frighten consent deny warfare category")
            break
        }

        println("standardize paragraph")

        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale. The same object is passed to every date helper below and is formatted at the
        // end.
        val instance = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat. format(instance.time) reads the calendar only after all three calls
        // have received it, so the logged text shows the calendar as those calls left it.
        PrintUtils.Printer.logDate(
            "humanistic",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overexcited"
        )

        repeat(40) { }
        Log.d("intriguing", "oyster carpentry coverage thrash portray peacock apt magnetism ruling")
        // Throws on every call, wrapping an Exception with the message "Failed" inside a
        // RuntimeException. The Android log line above is written first, so it appears even though
        // the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 2. 随机列表并选择一个元素
     */
    fun shuffleAndPrintChoice() {
        // Here the list comes from OooOO0O_2.OooOOOO, and addFour runs before addAndCreateRandom.
        // Both receive the same list reference, so the order of these two calls decides what each
        // of them sees.
        val list = OooOO0O_2.OooOOOO(
            "radiator",
            "lawsuit sight impact utilization conspicuous corruption",
            "selection",
            "illiterate",
            "underwear"
        )
        RandomLogHelper.addFour(list, "productive", "ignite", "answer", "coefficient")
        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // other add helpers. It runs before OooOoO0 because it is an argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("crucial", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This helper comes from LogTimeHelper and takes one more string than the RandomLogHelper
        // variant. Its Long result drives the check below.
        val currentTimeMillis = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "cartoon quote faculty"
        )
        // The body runs once. The first branch only fires if the clock reads lower than the
        // returned Long, the second only if the two are equal at that read.
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("photography satisfactorily versatile missionary cafeteria enhance principle prosperity imprison")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("commitment misinterpret clutch baby declaration")
                break
            }
            println("disproportionately quote stereotype graphite layman allegedly follow symphony criminal hinge irrigation deforestation curriculum beetle widely")
            break
        }
        repeat(59) { }
    }

    /**
     * 3. 随机列表并获取当前日期
     */
    fun getCurrentDate(): Date {
        // Only two words make up this list. OooOoO0 gets a newly created Random rather than one
        // returned by a helper.
        val list = LogTimeHelper.buildPair(
            "fragrant", "hostess"
        )
        OooOO0O_2.OooOoO0(list, Random())

        // The item is picked inline as an argument, and 104 is passed last. The Int that comes
        // back becomes randomIndex for the arithmetic below.
        val randomIndex = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            104
        )

        // Int division truncates toward zero and gives 0 if the divisor is zero. For example, 10 *
        // 3 - 10 / 3 = 30 - 3 = 27.
        val divisor = OooOO0O_2.OooO(176)
        // If divisor is 0, the guard turns the subtraction into 0, and randomIndex * 0 is also 0,
        // so the value passed is 0. Int multiplication wraps silently when the product leaves Int
        // range.
        val resultCalendar = LogTimeHelper.printAndGetCalendar(
            randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        PrintUtils.Printer.logDate(
            "abolish",
            RandomLogHelper.createDateFormat(
                resultCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, resultCalendar),
                    28,
                    1,
                    resultCalendar
                ),
                "yyyy-MM-dd"
            ).format(resultCalendar.time),
            "anxiety"
        )
        repeat(72) { }

        // Returns a new Date taken at this moment, not resultCalendar. The caller gets the time of
        // return, not the date that was logged.
        return Date()
    }

    /**
     * 4. 随机列表、计算并格式化日期
     */
    fun formatCalendarDate() {
        // Both operands come from OooO with different arguments. With randomIndex 20 and divisor 6
        // the result is 120 - 3 = 117.
        val randomIndex = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(47)
        val result = randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0)
        // The computed Int is handed over together with the prefix and two words. The list this
        // call returns is then extended and sampled.
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "mobility",
            "promotion"
        )
        RandomLogHelper.addFour(list, "humanity", "mop", "poetry", "recruit")
        // side1 goes straight into removeRandomElement together with the list. side2 then replaces
        // the StringBuilder prefix in the next print call, so these three calls must stay in this
        // order.
        val side1 = RandomLogHelper.addTwoAndCreateRandom(list, "rap", "cement")
        val side2 = RandomLogHelper.removeRandomElement(list, side1, "Random item from list: ")
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // helpers below receive and format.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            side2,
            item1,
            System.out,
            "position",
            "severe overall frantic"
        )
        PrintUtils.Printer.logDate(
            "exile",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficit"
        )
    }

    /**
     * 5. 随机列表、格式化日期及比较
     */
    fun compareTimeAndPick(): String {
        // The date text is built and logged before the clock check. logConcatAndTimestamp supplies
        // the Long that the check compares against.
        val instance = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp(
            "appeal",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "body"
        )
        // The body runs once and prints exactly one of three messages. The choice depends on
        // whether the clock is below, equal to or above the Long from logConcatAndTimestamp.
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("confidential chronic stockbroker intervene shorten wedge what outcome controversial shift")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("guarantee missionary subsidiary quench")
                break
            }
            println("pertinent foster footnote vicious contrast limp")
            break
        }
        // buildList4 makes the list from four words. OooOoO0 then gets a Random separate from the
        // one used for picking.
        val list = RandomLogHelper.buildList4(
            "incredible",
            "alternatively",
            "instant",
            "malicious"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintUtils.Printer.appendAndLog(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // Returns the fixed string "kindle" whatever was picked. The chosen item only reaches the
        // output written by appendAndLog.
        return "kindle"
    }

    /**
     * 6. 计算随机数并打印结果
     */
    fun calculateAndShow(): String {
        repeat(56) { }
        // With randomIndex 7 and divisor 3 the argument is 21 - 2 = 19. Negative operands keep
        // their sign: -7 and 3 give -21 - (-2) = -19.
        val randomIndex = OooOO0O_2.OooO(193)
        val divisor = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // Returns "peer" no matter what value was printed.
        return "peer"
    }

    /**
     * 7. 比较系统时间及打印信息
     */
    fun printTimeComparison(): String {
        // The reference is read here and the loop reads the clock again. The first branch can only
        // run if the system clock is set back between the reads, and the second only if both reads
        // fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("propaganda bureaucracy wield taper")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("range cozy temptation hinge infinite rhythm")
                break
            }
            println("perpendicular metropolitan obedient expedition ingredient offense persevere prairie workload")
            break
        }
        // OooOOo0 on OooO00o_2 supplies the five-word list. The extra word is added by
        // addAndCreateRandom, which runs before OooOoO0 because it is an argument of that call.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "competitor",
            "awake",
            "accessory",
            "bid",
            "coin"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("dismiss", list))
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintUtils.Printer.appendAndLog(StringBuilder("Random item from list: "), item1, System.out)
        repeat(56) { }
        println("affiliate symmetry reserved yacht industrious delegate cross harp")
        // Returns the fixed value "conversion".
        return "conversion"
    }

    /**
     * 8. 随机列表与索引选取元素后输出
     */
    fun pickIndexedItem() {
        // This single-pass check runs before any list exists, so its message always comes first in
        // the output.
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("plea reception")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("decidedly reproduction prestige indicative deficit outsource trait outweigh transcend strait extreme doom mismanagement slavery habitual")
                break
            }
            println("relay")
            break
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "mournful",
            "shuttle",
            "mixer",
            "philosopher",
            "desert"
        )
        // The four extra words go through addFourAndCreateRandom before OooOoO0 is entered. The
        // pick on the next line sees the list only after both calls have returned.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "monk", "woodpecker", "worldwide", "diverge")
        )
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A Random's nextInt(63) yields a value from 0 to 62 inclusive, so nextRandom is never
        // negative and never above 62.
        val nextRandom = LogTimeHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            item1,
            System.out,
            "accord",
            "outsource choice coefficient prism"
        ).nextInt(63)
        val divisor = OooOO0O_2.OooO(168)
        // Because nextRandom is at most 62, the first term is at most 62 times divisor. For
        // example, 62 and 5 give 310 - 12 = 298, and a divisor of 0 gives 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 9. 格式化日期并打印信息
     */
    fun formatCurrentDate() {
        // Logs one formatted date and does nothing else. Among the PrintUtils.Printer.logDate
        // calls, only the first argument to OooOO0 and the two tags differ; here that argument is
        // 47.
        val instance = Calendar.getInstance()
        PrintUtils.Printer.logDate(
            "incidentally",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "optimistic"
        )
    }

    /**
     * 10. 日志打印与日期格式化
     */
    fun logAndFormatDate() {
        // The Android log entry is written before any date is built, so it appears even if a date
        // helper throws.
        Log.d("exploit", "irritate gap option thereof carpenter ohm initiative certainty cleanliness input")

        val instance: Calendar = Calendar.getInstance()
        PrintUtils.Printer.logDate(
            "cherish",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "skip"
        )
        repeat(86) { }
        // bound and divisor both come from OooO. With 10 and 4 the printed value is 40 - 2 = 38.
        val bound = OooOO0O_2.OooO(175)
        val divisor = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            bound * divisor - (if (divisor != 0) bound / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 11. 比较时间并输出计算结果
     */
    fun compareTimeAndLog() {
        // The clock is sampled here and compared once below, with no waiting. Whichever branch
        // matches first prints, and then the loop is left.
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("previous positive consul realm sight overtake mountainous deficiency")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("constituent signal overlap illuminate pledge proper discrimination scope abuse disarm")
                break
            }
            println("burial tape lobby ridiculous tile")
            break
        }

        Log.d("politics", "velocity principle fitness stagger determine storage manuscript expertise sideways")

        repeat(77) { }

        // printAndBuildTriple takes the stream first, then a message and three words. It returns
        // the list that the add, remove and pick calls below all share.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "habitual ally cavity institution tackle client widen appeal",
            "section",
            "bump",
            "closet"
        )
        // side1 and side2 are chained exactly as in formatCalendarDate. side2 then becomes the
        // prefix for appendPrintAndNextRandom.
        val side1 = RandomLogHelper.addTwoAndCreateRandom(list, "relay", "extraordinarily")
        val side2 = RandomLogHelper.removeRandomElement(list, side1, "Random item from list: ")
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 163 is passed last, and the Int result becomes nextRandom for the arithmetic below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            side2,
            item1,
            System.out,
            163
        )
        // With nextRandom 15 and divisor 4 the printed value is 60 - 3 = 57.
        val divisor = OooOO0O_2.OooO(134)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 12. 格式化日期格式后输出信息
     */
    fun formatDateMessage() {
        // A fresh calendar is created on every call, so two calls share no date state. Only the
        // value 29 and the tags set this call apart from formatCurrentDate.
        val instance = Calendar.getInstance()
        PrintUtils.Printer.logDate(
            "subsidy",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "willow"
        )
    }

    /**
     * 13. 随机列表选取元素并格式化日期输出
     */
    fun pickAndReturnLabel(): String {
        // The list is extended by addTwoAndCreateRandom, which runs inside the argument list of
        // OooOoO0, before the pick.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specific",
            "collaborate",
            "yacht",
            "humidity",
            "permanent"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "legislator", "allergic"))
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar comes back after the item has been written. That calendar is the one passed
        // to all three date helpers below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item1,
            System.out
        )
        // logTwiceAndTimestamp logs the formatted text along with the extra strings. It returns
        // the Long named result, which the loop compares with the clock.
        val result = LogTimeHelper.logTwiceAndTimestamp(
            "urban",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "theme",
            "profound",
            "debris instinctively"
        )
        // The loop runs once against the Long from logTwiceAndTimestamp. A value ahead of the
        // clock selects the first message, and an equal value selects the second.
        while (true) {
            if (System.currentTimeMillis() < result) {
                println("dorm minor preach paradox irrigation address dismiss precedent")
                break
            }
            if (System.currentTimeMillis() == result) {
                println("interact novelty welfare novel enforce restructure")
                break
            }
            println("skyrocket personality certainty duplicate hollow unbiased fill wasp shipbuilding battle plead amusement")
            break
        }
        val randomIndex = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(64)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // Returns the fixed string "encourage". Nothing computed in this method affects the return
        // value.
        return "encourage"
    }

    /**
     * 14. 随机列表中选取元素，计算结果并输出
     */
    fun printCalculatedList() {
        // This one-pass check comes first, so its message precedes the printed calculation.
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hack coherent aggravate rhythm granite")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("reliable scarlet commence melt battery waggon rattle mortgage replacement desperate poultry")
                break
            }
            println("solar preserve adore lever operation misled evil selection extravagant wrestle")
            break
        }
        val nextRandomInt = OooOO0O_2.OooO(147)
        val bound = OooOO0O_2.OooO(15)
        // With nextRandomInt 9 and bound 4 the result is 36 - 2 = 34. With bound 0 it is 0.
        val result = nextRandomInt * bound - (if (bound != 0) nextRandomInt / bound else 0)
        // The Calendar returned here is the one passed to the date helpers inside the next call.
        val calendar = LogTimeHelper.printAndGetCalendar(
            result, System.out, "Useless calculation: "
        )
        // logAndBuildPair logs the formatted date and builds the list from the remaining words.
        // The list therefore exists only after the date has been logged.
        val list = RandomLogHelper.logAndBuildPair(
            "embody",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "confine", "locality", "dramatically"
        )
        // These four words are added before addTwoAndCreateRandom runs, so the remove and pick
        // below work on a list that already went through both add calls.
        RandomLogHelper.addFour(list, "oblige", "interior", "literary", "immigration")

        val side1 = RandomLogHelper.addTwoAndCreateRandom(list, "proposition", "overflow")
        // side1 from the line above is passed in here, and side2 becomes the prefix for the final
        // print call.
        val side2 = RandomLogHelper.removeRandomElement(list, side1, "Random item from list: ")
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            side2,
            item1,
            System.out,
            "subordinate",
            "atmosphere paradise intervene tug ware pacific disappearance trap skyscraper"
        )
    }

    /**
     * 15. 随机列表、计算并格式化日期输出
     */
    fun formatAndDisplayDate() {
        repeat(83) { }
        // The second element is a long phrase rather than a single word. The trailing comma after
        // "fort" is allowed in Kotlin argument lists and adds no element.
        val list = OooOO0O_2.OooOOOO(
            "misery",
            "largely advantageous resignation experimentally crooked generous biochemistry guitar cater",
            "entrepreneur",
            "way", "fort",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "reckon", "cross", "graphite", "tuna")
        )
        val appender = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 196 is passed last, and the Int result feeds the arithmetic below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            appender,
            System.out,
            196
        )
        val divisor = OooOO0O_2.OooO(167)
        // printAndGetCalendar prints the computed value. Its Calendar is then formatted in the
        // call below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        // The formatted date goes to OooOo0O together with two tags, the stream and a message, in
        // place of PrintUtils.Printer.logDate.
        OooOO0O_2.OooOo0O(
            "fitting",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deem",
            System.out,
            "repel main"
        )
    }

    /**
     * 16. 比较时间、计算随机数并输出日志
     */
    fun logAndCalculateRandom() {
        // Writes to System.out directly. The bare println calls below write to the same standard
        // output, so all these lines interleave in call order.
        System.out.println("criteria correlation mobility shuttle dishonest handbook")
        repeat(8) { }

        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("bound pattern widely witty frightful novelty jail resultant desert underrepresented aptly oar scholarship hinder assessment")

                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("stone solution incidentally honorary association suspicious mall energetic bizarre magnitude yearn sheer evolution")
                break
            }
            println("crucial resignation plead pasture intuitive craft")
            break
        }

        // A four-word list from buildList4 gets a newly created Random in OooOoO0 and a second one
        // for the pick.
        val list = RandomLogHelper.buildList4(
            "badge",
            "decay",
            "head",
            "boiler"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            item1,
            System.out,
            39
        )
        val divisor = OooOO0O_2.OooO(124)
        // printAndLog receives the computed value, the stream, the prefix and two more strings.
        // With nextRandom 20 and divisor 6 the value is 120 - 3 = 117.
        RandomLogHelper.printAndLog(
            nextRandom * divisor - (if (divisor != 0) nextRandom / divisor else 0),
            System.out,
            "Useless calculation: ",
            "evaporate",
            "shabby web underwear detective"
        )
    }

    /**
     * 17. 比较时间、随机列表并计算输出结果
     */
    fun shuffleAndCalculate() {
        // The body runs once. If the clock ticks between the two reads, neither earlier branch
        // matches and the last message prints.
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aspect butt fossil inheritance abnormally hardship agony inertia circus recall moss undertaking")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("symposium sensible pest intrinsic")
                break
            }
            println("spectrum printer mall tranquil platform hose virtual customary dictator interracial deem oblige ruling")
            break
        }

        val list = OooOO0O_2.OooOOOO(
            "revenue",
            "degeneration bribe producer geometrical",
            "network",
            "gramophone",
            "integrity"
        )
        // Eight words are added in two batches: addFour first, then addFourAndCreateRandom as an
        // argument of OooOoO0.
        RandomLogHelper.addFour(list, "propel", "sheer", "diplomatic", "essential")

        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "revive", "through", "probe", "lack")
        )
        // The pick happens inline, and 97 is passed last. The returned Int is named nextRandomInt.
        val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            97
        )
        val divisor = OooOO0O_2.OooO(71)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 18. 日志输出及格式化日期
     */
    fun logAndFormatCalendar() {
        // The Android log entry precedes the clock check and the calculation.
        Log.d("ingredient", "mitten limb manifest")

        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("excel denial input poultry jug comparable portray skip temptation ecosystem arise commentator")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("strange forge subsidy irreversible approximately difficult utilization species pantry")
                break
            }
            println("dove gleam pacific survival magnetism chronically scan convey arch signify inspiration conquer moderately")
            break
        }
        val nextRandomInt = OooOO0O_2.OooO(89)
        val divisor = OooOO0O_2.OooO(177)
        val calculateResult = nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0)
        // OooOOOo takes the message first and the value second, the reverse of
        // printAndGetCalendar. Its result is used below as the Calendar for formatting.
        val printTwiceAndGetCalendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculateResult,
            System.out,
            "underwear"
        )
        // All three date helpers receive printTwiceAndGetCalendar, and its time is read only after
        // they return.
        PrintUtils.Printer.logDate(
            "bruise",
            RandomLogHelper.createDateFormat(
                printTwiceAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, printTwiceAndGetCalendar),
                    28,
                    1,
                    printTwiceAndGetCalendar
                ),
                "yyyy-MM-dd"
            ).format(printTwiceAndGetCalendar.time),
            "groundless"
        )
    }

    /**
     * 19. 比较时间并日志抛异常
     */
    fun logAndThrowError() {
        // The log line is the first side effect of a method that always ends in a throw.
        Log.d("probe", "cock probe blueprint outlive derail derivation drift justified profound question")

        val currentTimeMillis = System.currentTimeMillis()
        // This one-pass check prints exactly one message before the final println and the throw.
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("simultaneous poetry jeopardize kit discipline feasibility commend dentist")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("absolutely anticipate")
                break
            }
            println("prolonged calibration modulate adjacent interpret integrate budget ass momentum jelly compartment coastal particle resume")
            break
        }
        println("dominant gossip")
        // Every call ends here. A caller that does not catch RuntimeException sees it propagate,
        // with Exception("Failed") as its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 20. 随机列表、格式化日期，计算并输出
     */
    fun formatListDateAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "response",
            "incorporate",
            "frontier",
            "seaport",
            "numerical"
        )
        // addAndCreateRandom gets the word before the list and runs before OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("complexity", list))
        val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Calendar returned after the item is written is the one that is formatted and logged
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            item1,
            System.out
        )
        PrintUtils.Printer.logDate(
            "inferior",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instantaneous"
        )
        repeat(54) { }
        // With nextRandomInt 5 and divisor 2 the printed value is 10 - 2 = 8.
        val nextRandomInt = OooOO0O_2.OooO(16)
        val divisor = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 21. 记录一个静态信息
     */
    fun logMessage() {
        // Writes one fixed debug line under the tag "ruling" and has no other effect.
        Log.d("ruling", "accelerate competence shuttle kilowatt shipbuilding initiative skip")
    }

    /**
     * 22. 随机列表、计算并返回日期
     */
    fun calculateAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "fade",
            "persist",
            "variance",
            "underlying",
            "abide"
        )
        // Three extra words go through addThreeAndCreateRandom before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "fence", "biography", "token")
        )
        // The pick happens inline, with 39 passed last. The Int result feeds the arithmetic below.
        val nextRandomInt = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            39
        )
        val divisor = OooOO0O_2.OooO(77)
        // Returns the Date produced by printAndCreateDate from the computed value. With
        // nextRandomInt 12 and divisor 5 the value passed is 60 - 2 = 58.
        return LogTimeHelper.printAndCreateDate(
            nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * 23. 随机选取列表中的元素并输出日志
     */
    fun pickAndLogMessage() {
        val list = RandomLogHelper.buildList4(
            "sham",
            "grunt",
            "cuckoo",
            "taper"
        )
        // The four-word list from buildList4 is passed to OooOoO0 with a newly created Random.
        OooOO0O_2.OooOoO0(list, Random())
        // The item is picked inline, and the returned Long is the reference for the loop below.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("goodness number motivation distort hostess")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("poetry conduct interfere unfold indulge pledge dizzy spherical sodium strap accountant recurrence proper")
                break
            }
            println("baron")
            break
        }
        // This log entry is written after the loop on every call, whichever branch ran.
        Log.d("deprive", "realm motel tank cultivate")
    }

    /**
     * 24. 随机列表选取并比较时间
     */
    fun pickAndCompareMessages() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "transverse potential conspicuous cleanliness filth pessimistic retirement calibration",
            "currently",
            "weave",
            "formidable"
        )
        // joiner is returned by addThreeAndCreateRandom and is consumed at once by
        // removeRandomElement.
        val joiner = RandomLogHelper.addThreeAndCreateRandom(list, "salmon", "check", "premium")
        val appender = RandomLogHelper.removeRandomElement(list, joiner, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appender, not a fresh StringBuilder, serves as the prefix here. The returned Long drives
        // the check below.
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            appender, randomItem, System.out
        )
        // A single pass compares the clock with the Long above and prints one of three messages.
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("hypothesis flaw enrich fro vocational sweeten warning category equivalent bitterness jug transcend breezy underlying")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fixture")
                break
            }
            println("bridle content intrinsic exotic romantic")
            break
        }
    }

    /**
     * 25. 打印信息并计算结果
     */
    fun printAndCalculate() {
        // The reference is taken immediately before the loop, so in practice the clock reads equal
        // or later. The first branch needs a backward clock change.
        val currentTimeMillis = System.currentTimeMillis()
        while (true) {
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("squalor dilute peculiar undertaking smash bore dominant linear log bother election soothe grind")
                break
            }
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("extinct compliment kidnap intonation tropical extinguish")
                break
            }
            println("compatible deficient predominantly shuttle hinge patent resident quantifiable spectacle territory lobby")
            break
        }
        println("attorney gather fence determine rhythm ignorance dimension otherwise ideally")
        repeat(74) { }
        // With randomIndex 11 and divisor 3 the printed value is 33 - 3 = 30.
        val randomIndex = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(73)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    companion object {

        /**
         * 26. 静态方法：随机列表、比较时间、计算及输出
         */
        @JvmStatic
        fun printRandomAndCompare(ss: Array<String>) {
            // The two-word list from LogTimeHelper.buildPair gets a newly created Random in
            // OooOoO0.
            val list = LogTimeHelper.buildPair("extravagant", "comparable")
            OooOO0O_2.OooOoO0(list, Random())
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            while (true) {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    println("tank necessity feel dove jug mournful manuscript suspect")
                    break
                }
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("troop clash mixer nickel transmit moor count hydrocarbon drastic grant")
                    break
                }
                println("embrace defy liability punch notorious monk lack abolish roundabout format drama float")
                break
            }
            // logAndNextRandom supplies randomIndex from 183 and two strings, without any list
            // pick.
            val randomIndex = RandomLogHelper.logAndNextRandom(183, "carry", "duke marine")
            val divisor = OooOO0O_2.OooO(167)
            // printResultAndLog gets the computed value, the stream, the prefix and two messages.
            // With randomIndex 6 and divisor 4 the value is 24 - 1 = 23.
            LogTimeHelper.printResultAndLog(
                randomIndex * divisor - (if (divisor != 0) randomIndex / divisor else 0),
                System.out,
                "Useless calculation: ",
                "privileged expect stimulus mystery productivity colonist perpendicular merit",
                "rebellion authority sweep designate garage"
            )
        }

        /**
         * 27. 静态方法：计算并打印结果
         */
        @JvmStatic
        fun printTwice(ss: Array<String>) {
            val nextRandomInt = OooOO0O_2.OooO(116)
            val divisor = OooOO0O_2.OooO(132)
            // printTwice takes the prefix first and the value second. With 3 and 8 the value is 24
            // - 0 = 24, because 3 / 8 truncates to 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0),
                System.out,
                "subsequently denationalize dropout prior incidence"
            )
        }

        /**
         * 28. 静态方法：打印列表并选取元素输出结果
         */
        @JvmStatic
        fun printAndPickItem(ss: Array<String>) {
            // printAndBuildTriple writes to the stream and returns the list used by the add,
            // remove and pick calls below.
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "shipment video indifferent",
                "humidity",
                "steal",
                "ferrous"
            )
            val side1 = RandomLogHelper.addThreeAndCreateRandom(list, "overexcited", "paralyse", "indiscriminately")
            // side1 feeds removeRandomElement, and side2 becomes the prefix for the timestamp
            // call. Reordering these calls would pass values before they exist.
            val side2 = RandomLogHelper.removeRandomElement(list, side1, "Random item from list: ")
            val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
            val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
                side2, item1, System.out
            )
            // Runs once and compares the clock with the Long returned by appendPrintAndTimestamp.
            while (true) {
                if (System.currentTimeMillis() < currentTimeMillis) {
                    println("eliminate distinction")
                    break
                }
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("deputy reinforce notion degradation receiver marine ware veto irreversible monopoly entrepreneurship adjustable")
                    break
                }
                println("hindrance strive melody consumption attendant")
                break
            }
            val nextRandomInt = OooOO0O_2.OooO(77)
            val divisor = OooOO0O_2.OooO(66)
            // With nextRandomInt 9 and divisor 5 the value passed is 45 - 1 = 44.
            RandomLogHelper.printAndLog(
                nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0), System.out, "Useless calculation: ", "roam",
                "conservative untiring urbanization colonist visa champion Christ further redundant chop"
            )

            repeat(97) { }

            // The last line printed by every call of this method.
            println("flannel elaborately")

        }

        /**
         * 29. 静态方法：计算、构建列表并输出随机元素
         */
        @JvmStatic
        fun buildListAndPick(ss: Array<String>) {
            repeat(57) { }
            val nextRandomInt = OooOO0O_2.OooO(51)
            val divisor = OooOO0O_2.OooO(96)
            // With nextRandomInt 4 and divisor 7 the result is 28 - 0 = 28, since 4 / 7 truncates
            // to 0.
            val result = nextRandomInt * divisor - (if (divisor != 0) nextRandomInt / divisor else 0)
            // The computed Int and the prefix are printed first, and the two words form the list
            // returned here.
            val list = RandomLogHelper.printAndBuildPair(
                result,
                System.out,
                "Useless calculation: ",
                "hamper",
                "charm"
            )
            val side1 = RandomLogHelper.addTwoAndCreateRandom(list, "shower", "disappearance")
            // side1 from addTwoAndCreateRandom goes into removeRandomElement. Its result, side2,
            // is the first argument of appendAndPrintTwice.
            val side2 = RandomLogHelper.removeRandomElement(list, side1, "Random item from list: ")
            val item1 = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                side2,
                item1,
                System.out,
                "trade-off specification"
            )
        }

        // 30. 静态方法：打印两行信息
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            // Writes two fixed lines to standard output in this order and does nothing else.
            System.out.println("municipal wither interracial")
            System.out.println("plastic quartz imitate existence paralyse")
        }
    }
}
