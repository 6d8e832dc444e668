package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method in this class writes to System.out or the Android log. Several methods always end
 * by throwing, so callers must expect a RuntimeException from those.
 */
class NoiseRoutines {
    companion object {
        /** 打印一个无用的计算结果 */
        @JvmStatic
        fun printArithmeticNoise(ss: Array<String>) {
            val a = RandomHelper.randomInt(82)
            val b = RandomHelper.randomInt(177)
            // The printed value uses Int arithmetic, so a / b truncates toward zero. For example,
            // a = 7 and b = 3 give 21 - 2 = 19.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                a * b - a / b,
                System.out,
                "sodium lawsuit mansion undertake jog industrious receiver regime"
            )
            return
        }

        /** 打印无用计算结果并比较当前时间 */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val a = RandomHelper.randomInt(100)
            val b = RandomHelper.randomInt(200)
            val timeLog = LogTimeHelper.printAndTimestamp(
                a * b - a / b,
                System.out,
                "Useless calculation: "
            )
            // timeLog is compared against two separate clock reads taken after it. The first
            // branch runs only if the wall clock has moved backwards in the meantime.
            if (System.currentTimeMillis() < timeLog) {
                System.out.println("consolidate bribe edit spiral fitting tropical inferior dolphin over bride brand disgrace forum sign")
            } else if (System.currentTimeMillis() == timeLog) {
                System.out.println("scope intriguing fracture dim inanimate monster bacon value offer narrow availability ruling")
            } else {
                System.out.println("overlap prosperity paradise index certainty")
            }
            // Calendar.getInstance() returns a fresh calendar at the current moment in the default
            // time zone and locale. The helper calls below mutate that same instance.
            val instrument = Calendar.getInstance()
            // The arguments are evaluated inside-out. randomizeYear runs first, then
            // randomOffsetAfterSetting, then createDateFormat, and only then is instrument.time
            // read. The formatted date therefore shows every change those helpers made to
            // instrument.
            RandomHelper.printConcat(
                "pant",
                RandomLogHelper.createDateFormat(
                    instrument, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomizeYear(20, 1970, 1, 12, instrument), 28, 1, instrument
                    ),
                    "yyyy-MM-dd"
                ).format(instrument.time),
                "baby", System.out, "excessive"
            )
            Log.d("documentary", "infinitely axis flexible carpenter oblige coke")
            // The loop only raises idx to 75 and has no other effect. Output order does not depend
            // on it.
            var idx = 0
            while (idx < 75) {
                idx = idx + 1
            }
            System.out.println("jewellery what pressure ripple dropout perception determine overwhelm tape")
            return
        }

        /** 随机挑选列表元素并打印、格式化日期 */
        @JvmStatic
        fun pickRandomItemAndFormatDate(ss: Array<String>) {
            val a = RandomHelper.randomInt(48)
            val b = RandomHelper.randomInt(117)
            val list1 = RandomLogHelper.printAndBuildPair(
                a * b - a / b,
                System.out,
                "Useless calculation: ",
                "challenge",
                "agony"
            )
            RandomLogHelper.addFour(list1, "yoke", "poll", "render", "walnut")
            // pickIndex is built from list1 after the four extra words are added. It therefore has
            // to come after addFour.
            val pickIndex = RandomLogHelper.addAndCreateRandom("monopolize", list1)
            val instrument = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list1, pickIndex, "Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                System.out
            )
            RandomHelper.printConcat(
                "repel",
                RandomLogHelper.createDateFormat(
                    instrument, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.randomizeYear(17, 1970, 1, 12, instrument), 28, 1, instrument
                    ),
                    "yyyy-MM-dd"
                ).format(instrument.time),
                "sequence", System.out,
                "pore diagnose spoil dessert silicon superb portray revolutionize deficient"
            )
            return
        }

        /** 无用计算并比较时间后打印消息 */
        @JvmStatic
        fun compareTimeAndPrintMessages(ss: Array<String>) {
            val a = RandomHelper.randomInt(135)
            val b = RandomHelper.randomInt(52)
            LogHelper.printValue(a * b - a / b, System.out, "Useless calculation: ")
            var idx = 0
            while (idx < 44) {
                idx = idx + 1
            }
            val instrument = Calendar.getInstance()
            // The date string is built before list1 because it becomes one of the list's elements.
            val dateStr = RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(16, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time)
            val list1 = RandomLogHelper.logAndBuildPair(
                "handout",
                dateStr,
                "radial",
                "awful",
                "martyr"
            )
            // The list is shuffled in place before an element is picked. With a separate Random
            // used for the pick, the printed item does not depend on list order alone.
            RandomHelper.shuffle(list1, Random())
            val timeLog0 = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list1, Random()) as String,
                System.out
            )
            // timeLog0 comes from the helper rather than a local clock read. Its relation to the
            // later currentTimeMillis calls depends on what that helper returns.
            if (System.currentTimeMillis() < timeLog0) {
                System.out.println("practical disproportionately cosmic grave")
            } else if (System.currentTimeMillis() == timeLog0) {
                System.out.println("organic tanker taper mountainous bitterness mast sovereign inexhaustible mischief")
            } else {
                System.out.println("erosion conformity possession")
            }
            System.out.println("abuse prolong")
            return
        }

        /** 打印消息并格式化日期 */
        @JvmStatic
        fun printWatchfulAndDate(ss: Array<String>) {
            System.out.println("watchful")
            var idx = 0
            while (idx < 10) {
                idx = idx + 1
            }
            val instrument = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(49, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time)
            PrintHelper.logConcat("charter", dateStr, "exposition")
            System.out.println("network aggressive pave orient float reciprocal negotiation mysteriously")
            return
        }

        /** 打印消息并格式化日期 */
        @JvmStatic
        fun logGeologyDate(ss: Array<String>) {
            Log.d("bump", "barrier negotiate reinforce infinitely stove")
            val instrument = Calendar.getInstance()
            val dateStr = RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(35, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time)
            PrintHelper.logConcat("geology", dateStr, "initial")
            System.out.println("standardize stitch taper complicated datum advantageous drastically")
            return
        }

        /** 空循环后打印一条消息 */
        @JvmStatic
        fun printFoundationMessage(ss: Array<String>) {
            var idx = 0
            while (idx < 31) {
                idx = idx + 1
            }
            System.out.println("foundation eradicate gravel geographical seam rebellion")
            return
        }
    }

    /** 格式化日历日期并输出 */
    fun printTheoryDate() {
        val instrument = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(49, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        PrintHelper.logConcat("theory", dateStr, "marsh")
        return
    }

    /** 打印消息并抛出包装异常 */
    fun throwWrappedFailure() {
        Log.d("deserve", "rigor extent unethical")
        try {
            // The throw is caught at once and rethrown wrapped, so this method never returns
            // normally. The caller sees a RuntimeException whose cause is an Exception with the
            // message "Failed".
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 打印消息，比较时间并返回当前日期 */
    fun compareTimeAndReturnDate(): Date {
        // timeLog is read just before the comparisons. Each comparison makes its own clock read,
        // so the middle branch runs only while the millisecond value has not yet changed.
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("fragile agonize capacity")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("quote drummer humorous situated expansion infectious mechanism ideally scout historic regime")
        } else {
            System.out.println("stockbroker release skyrocket awake suppress questionnaire tickle largely tranquil session deny")
        }
        val a = RandomHelper.randomInt(20)
        val b = RandomHelper.randomInt(12)
        LogHelper.printValue(a * b - a / b, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 15) {
            idx = idx + 1
        }
        // The returned Date is the current time at return, taken after all the output above.
        return Date()
    }

    /** 打印常量消息 "geology erosion" */
    fun printGeologyErosion() {
        System.out.println("geology erosion")
        return
    }

    /** 随机打印并返回一个Date对象 */
    fun pickWorkshopDate(): Date {
        // rand1 comes from the helper and is then combined with a using Int arithmetic. rand1 / a
        // truncates, so for example rand1 = 50 and a = 8 give 400 - 6 = 394.
        val rand1 = RandomLogHelper.printAndNextRandom(
            89,
            System.out,
            "criteria jealousy burner intimate whitewash stern administration undocumented irrelevant"
        )
        val a = RandomHelper.randomInt(144)
        LogHelper.printValue(rand1 * a - rand1 / a, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 20) {
            idx = idx + 1
        }
        val list1 = RandomHelper.logAndCollect(
            "invasion",
            "outline intermediate eligible absolutely start",
            "subsidiary",
            "throne",
            "intonation"
        )
        // The three words are added to list1 before the shuffle. The shuffle then uses the value
        // this helper returns as its random source.
        val pickIndex = RandomLogHelper.addThreeAndCreateRandom(list1, "notorious", "yearn", "paragraph")
        RandomHelper.shuffle(list1, pickIndex)
        val instrument = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        // The returned Date is created by the helper after the dated message is logged. Its value
        // does not come from instrument.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "workshop",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(42, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "trader"
        )
    }

    /** 随机从列表挑选并抛出包装异常 */
    fun pickRandomItemAndThrow() {
        // The words are collected into a list that the next calls change in place.
        val list1 = LogHelper.collectWords(
            "crucial",
            "odds",
            "concession",
            "lessen",
            "deserve"
        )
        val pickIndex = RandomLogHelper.addThreeAndCreateRandom(list1, "steak", "rattle", "flaw")
        RandomHelper.shuffle(list1, pickIndex)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        // This always ends in a RuntimeException wrapping Exception("Failed"), after the random
        // item has already been printed.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 随机挑选列表元素并格式化日期后抛出包装异常 */
    fun pickStrapDateAndThrow() {
        // list1 starts with five words and gets four more before the shuffle, so the pick draws
        // from nine words, assuming the helpers add exactly those.
        val list1 = LogHelper.collectWords(
            "convince",
            "abundance",
            "module",
            "stove",
            "satisfaction"
        )
        val pickIndex = RandomLogHelper.addFourAndCreateRandom(
            list1,
            "merchandise",
            "incidentally",
            "indifferent",
            "battery"
        )
        RandomHelper.shuffle(list1, pickIndex)
        // The picked item is printed and logged before the date is formatted. The calendar it
        // returns is the one the date helpers then change.
        val instrument = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out, "influence", "intelligent"
        )
        PrintHelper.logConcat(
            "strap",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(35, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "numerous"
        )
        // The date message is logged before the throw, so that output appears even though the
        // method never returns normally.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 比较时间后随机挑选列表返回"bias" */
    fun pickRandomAndReturnBias(): String {
        // Only the ordering between timeLog and the later clock reads decides which message is
        // printed. A clock that moves backwards reaches the first branch.
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("mustard")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("orient institute pragmatic gangster rally")
        } else {
            System.out.println("global unintentionally figure succession stillness baron chronic")
        }
        val list1 = RandomLogHelper.buildList4(
            "assessment",
            "response",
            "respectable",
            "vine"
        )
        RandomHelper.shuffle(list1, Random())
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        // The return value is the constant "bias" whatever item was picked.
        return "bias"
    }

    /** 挑选随机项并打印格式化日期最终返回"restrain" */
    fun pickSuburbanDate(): String {
        val list1 = LogHelper.collectWords(
            "beam",
            "glossary",
            "absolutely",
            "athletic",
            "sideways"
        )
        // Two words are added, and the helper's return value is then used as the shuffle's random
        // source.
        val pickIndex = RandomLogHelper.addTwoAndCreateRandom(list1, "knight", "resign")
        RandomHelper.shuffle(list1, pickIndex)
        val instrument = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        PrintHelper.logConcat(
            "suburban",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(12, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "sexism"
        )
        // The return value is the constant "restrain" no matter which date or item was printed.
        return "restrain"
    }

    /** 随机挑选列表元素，格式化日期并比较时间打印消息 */
    fun pickCurrencyAndCompare() {
        val list1 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "buck arouse stern cropland convention",
            "commerce",
            "kinetic",
            "resolute"
        )
        // The inner calls run first. "alert" is added and a random source created, then an element
        // is removed using that source, and only then is another element picked from what remains
        // in list1.
        val rand1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list1,
                RandomLogHelper.addAndCreateRandom("alert", list1),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            147
        )
        val a = RandomHelper.randomInt(61)
        // The calendar comes from the helper that prints the computed value. The date formatted
        // below is based on that calendar rather than a fresh Calendar.getInstance().
        val instrument = LogTimeHelper.printAndGetCalendar(
            rand1 * a - rand1 / a,
            System.out,
            "Useless calculation: "
        )
        val timeLog22 = RandomLogHelper.logConcatAndTimestamp(
            "currency",
            RandomLogHelper.createDateFormat(
                instrument, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.randomizeYear(10, 1970, 1, 12, instrument), 28, 1, instrument
                ),
                "yyyy-MM-dd"
            ).format(instrument.time),
            "anonymous"
        )
        // timeLog22 is the helper's timestamp. The branch taken depends on how it compares with
        // two later clock reads.
        if (System.currentTimeMillis() < timeLog22) {
            System.out.println("pious slightly initiate triumphant narration nickel blast algebra craft tile sting")
        } else if (System.currentTimeMillis() == timeLog22) {
            System.out.println("snack collaborate convict hollow primitive multiplication cereal tickle fitting inspector soothe pulley")
        } else {
            System.out.println("handout prompt eligible superiority mysteriously vegetarian sting bias steak consul gnaw justice")
        }
        Log.d("skyscraper", "slang temptation outperform")
    }

    /** 打印消息并抛出包装异常 */
    fun logPrecisionAndThrow() {
        Log.d("precision", "mismanagement")
        System.out.println("imitation radiator fellowship thicken ivory")
        // Both messages are written before the throw, so they are visible even though this method
        // always fails with a wrapped Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 打印消息并格式化日期返回"Saturn" */
    fun logCoordinationDate(): String {
        var idx = 0
        while (idx < 56) {
            idx = idx + 1
        }
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("devour merchandise descent chill hack hip diverse baby penalty masculine hostess exert promotion quantity entitle")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("check horn deliberately constant virgin")
        } else {
            System.out.println("herd contribution")
        }
        val instrument = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(30, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        // rand2 is produced after the coordination date is logged, so the log line always comes
        // before the computed value is printed.
        val rand2 = RandomLogHelper.logConcatAndNextRandom(59, "coordination", dateStr, "assault")
        val a = RandomHelper.randomInt(184)
        val list1 = RandomLogHelper.printAndBuildPair(
            rand2 * a - rand2 / a,
            System.out,
            "Useless calculation: ",
            "ready",
            "arouse"
        )
        // "immerse" is added before the random source is made. The later removal and pick
        // therefore see three elements at most.
        val pickIndex = RandomLogHelper.addAndCreateRandom("immerse", list1)
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list1, pickIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        // "Saturn" is returned regardless of the printed item or date.
        return "Saturn"
    }

    /** 打印消息并格式化日期 */
    fun logEnormousAndDate() {
        Log.d("enormous", "imitation sweep circular eternal")
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("wildlife randomly household walnut aggravate thermal echo burglar underwear coastal indicate refine competent alongside")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("deprive recyclable resignation impact catalyst genuine ivory immersive assert jog dividend inaccessible meditate usage practical")
        } else {
            System.out.println("rebellion maturity validity incorporate immigration enforce carpentry")
        }
        System.out.println("metallic conservation appreciable detective flavor")
        val instrument = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(32, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        // rand3 is produced while logging the dated message and then feeds the Int computation on
        // the next lines. rand3 / a truncates toward zero.
        val rand3 = RandomLogHelper.logConcatAndNextRandom(78, "flame", dateStr, "affiliate")
        val a = RandomHelper.randomInt(131)
        LogHelper.printValue(rand3 * a - rand3 / a, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 43) {
            idx = idx + 1
        }
        return
    }

    /** 打印无用计算结果并抛出包装异常 */
    fun printUselessAndThrow() {
        val a = RandomHelper.randomInt(172)
        val b = RandomHelper.randomInt(167)
        LogHelper.printValue(a * b - a / b, System.out, "Useless calculation: ")
        // The computed value is printed before the throw, so that output always appears.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 随机选择列表元素打印后返回"jury" */
    fun pickRandomJury(): String {
        val list1 = RandomHelper.logAndCollect(
            "cleanliness",
            "obedience satisfaction biography rare dentist frequency marvel urbanization reconcile session",
            "offence",
            "hike",
            "custom"
        )
        // Four words are added directly and four more by the next helper. That helper's return
        // value seeds the shuffle.
        RandomLogHelper.addFour(list1, "trade", "evolution", "opponent", "agreeable")
        val pickIndex = RandomLogHelper.addFourAndCreateRandom(list1, "reproduction", "poultry", "solo", "decay")
        RandomHelper.shuffle(list1, pickIndex)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        var idx = 0
        while (idx < 38) {
            idx = idx + 1
        }
        System.out.println("shipment")
        // "jury" is returned whatever item was printed.
        return "jury"
    }

    /** 无用运算并抛出包装异常 */
    fun logConfrontAndThrow() {
        val a = RandomHelper.randomInt(148)
        val b = RandomHelper.randomInt(72)
        LogHelper.printValue(a * b - a / b, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 28) {
            idx = idx + 1
        }
        val timeLog = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("distinction subscription intent enrich frightful affirm track rustle")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("fade indicative irrigation resultant viewpoint relieve honorary")
        } else {
            System.out.println("presume terrify objective claim")
        }
        // The list holds two words, so the pick chooses between those two, assuming the helper
        // adds nothing else.
        val list1 = LogTimeHelper.buildPair("reflective", "cast")
        RandomHelper.shuffle(list1, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            "trap fabrication herald curriculum intervention property vitamin exertion adjacent"
        )
        Log.d("confront", "chill")
        // After the message is logged, this always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 打印消息并格式化日期返回"sculpture" */
    fun pickSculptureDate(): String {
        val a = RandomHelper.randomInt(174)
        val b = RandomHelper.randomInt(141)
        // The calendar the helper returns is the same one the date helpers mutate and format on
        // the next lines.
        val instrument = LogTimeHelper.printAndGetCalendar(
            a * b - a / b,
            System.out,
            "Useless calculation: "
        )
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(38, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        val list1 = RandomLogHelper.logAndBuildPair(
            "astonishment",
            dateStr,
            "preindustrial",
            "fabricate",
            "moderately"
        )
        RandomLogHelper.addFour(list1, "likelihood", "slang", "nun", "equation")
        val pickIndex = RandomLogHelper.addAndCreateRandom("outperform", list1)
        // removeRandomElement runs before pickRandomElement, so the item printed comes from the
        // list after one element has been removed.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list1, pickIndex, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            "willow",
            "mournful versatile"
        )
        System.out.println("designate willow interior microprocessor jail tone vault")
        var idx = 0
        while (idx < 11) {
            idx = idx + 1
        }
        // "sculpture" is a constant and does not depend on the date or the item picked.
        return "sculpture"
    }

    /** 打印无用计算结果后比较时间打印消息 */
    fun printCautionAndCompare() {
        val a = RandomHelper.randomInt(13)
        val b = RandomHelper.randomInt(150)
        LogHelper.printValue(a * b - a / b, System.out, "Useless calculation: ")
        var idx = 0
        while (idx < 86) {
            idx = idx + 1
        }
        Log.d("caution", "evaporate immersive recruiter lobby remove fossil")
        val timeLog = System.currentTimeMillis()
        // timeLog is taken after the loop and the log call. The first branch still needs the clock
        // to move backwards.
        if (System.currentTimeMillis() < timeLog) {
            System.out.println("shepherd indicate substantial infinitely")
        } else if (System.currentTimeMillis() == timeLog) {
            System.out.println("goodness competitive blue manifest bourgeois brace hit slide flee twist generosity ornamental petition")
        } else {
            System.out.println("mitten clarity historian realm keen")
        }
        return
    }

    /** 随机选择列表元素并打印 */
    fun pickRandomPrintList() {
        val list1 = RandomHelper.logAndCollect(
            "exploit",
            "drought freight location lest deputy",
            "victim",
            "nutritious",
            "author"
        )
        RandomLogHelper.addFour(list1, "nut", "accumulate", "flexible", "criminal")
        // The four words from this call are added after addFour. The shuffle then uses the random
        // source this helper returns.
        val pickIndex = RandomLogHelper.addFourAndCreateRandom(list1, "delegate", "biography", "coordinate", "mount")
        RandomHelper.shuffle(list1, pickIndex)
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out
        )
        return
    }

    /** 打印无用计算结果、格式化日期并比较时间 */
    fun compareSetTime() {
        // rand4 comes from the helper, and rand4 / a truncates. For example, rand4 = 10 and a = 3
        // give 30 - 3 = 27.
        val rand4 = RandomLogHelper.printAndNextRandom(17, System.out, "cropland")
        val a = RandomHelper.randomInt(21)
        val instrument = LogTimeHelper.printAndGetCalendar(
            rand4 * a - rand4 / a,
            System.out,
            "Useless calculation: "
        )
        val dateStr = RandomLogHelper.createDateFormat(
            instrument, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomizeYear(17, 1970, 1, 12, instrument), 28, 1, instrument
            ),
            "yyyy-MM-dd"
        ).format(instrument.time)
        // timeLog19 is produced by the helper after it logs. The following branches compare that
        // value with two later clock reads.
        val timeLog19 = LogTimeHelper.logTwiceAndTimestamp(
            "set",
            dateStr,
            "gown",
            "inference",
            "guard"
        )
        if (System.currentTimeMillis() < timeLog19) {
            System.out.println("traverse monarch album narrow guarantee decisive pneumatic inferior hostility resemblance Jesus")
        } else if (System.currentTimeMillis() == timeLog19) {
            System.out.println("realm gathering homogeneous incline")
        } else {
            System.out.println("opium axial block presentation ready wield interact successively")
        }
        return
    }

    /** 从列表中随机挑选并抛出包装异常 */
    fun pickRandomAndThrow() {
        val list1 = LogHelper.collectWords(
            "subscription",
            "scorch",
            "groundless",
            "radial",
            "wring"
        )
        RandomLogHelper.addFour(list1, "battle", "redundant", "prolong", "fore")
        // "pursue" is added as the tenth word, assuming collectWords and addFour add exactly their
        // arguments. The source returned here drives the shuffle.
        val pickIndex = RandomLogHelper.addAndCreateRandom("pursue", list1)
        RandomHelper.shuffle(list1, pickIndex)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            "cluster troublesome ginger displacement reconcile grasp enclosure spectrum kindle"
        )
        // The item is printed twice before this always throws the wrapped Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /** 从列表中随机挑选并打印 */
    fun pickRandomAndAppendPrint() {
        var idx = 0
        while (idx < 98) {
            idx = idx + 1
        }
        val list1 = LogHelper.collectWords(
            "neutron",
            "hasten",
            "evenly",
            "detector",
            "grip"
        )
        RandomLogHelper.addFour(list1, "immersive", "mechanism", "redundant", "lag")
        // The shuffle uses the random source returned when "overseas" is added, while the pick
        // uses a separate new Random.
        val pickIndex = RandomLogHelper.addAndCreateRandom("overseas", list1)
        RandomHelper.shuffle(list1, pickIndex)
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out, "volunteer eradicate puzzling bull weave terrorist cluster hasty"
        )
        return
    }

    /** 比较时间并打印消息，随后随机挑选列表元素并打印无用计算结果 */
    fun printTimeCompareAndUseless() {
        val timeLog24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLog24) {
            System.out.println("scratch threaten conform authorities hurl testify utilization materialize fright")
        } else if (System.currentTimeMillis() == timeLog24) {
            System.out.println("exaggerate rate mischief retirement sensible cloudy transmission cast implore clip deal overhang void")
        } else {
            System.out.println("skeleton calculus diversion virus accessory surpass executive courageous echo paper drought satisfaction universally widespread")
        }
        val list1 = LogHelper.collectWords(
            "quartz",
            "resume",
            "mechanics",
            "dim",
            "geographical"
        )
        // "expectation" is added, and the returned source is used right away as the shuffle's
        // random source.
        RandomHelper.shuffle(list1, RandomLogHelper.addAndCreateRandom("expectation", list1))
        // rand5 is produced while printing the picked item. It then feeds the Int computation,
        // where rand5 / a truncates toward zero.
        val rand5 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            System.out,
            82
        )
        val a = RandomHelper.randomInt(102)
        RandomLogHelper.printAndLog(
            rand5 * a - rand5 / a,
            System.out,
            "Useless calculation: ",
            "flight",
            "occur Mars yield orient"
        )
        var idx = 0
        while (idx < 39) {
            idx = idx + 1
        }
        System.out.println("untreated stiffness territory coefficient slash present")
        return
    }
}
