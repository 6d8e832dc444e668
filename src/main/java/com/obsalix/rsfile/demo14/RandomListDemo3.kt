/*
 * Runs fixed chains of helper calls and writes its own lines through System.out.println and
 * android.util.Log.d, built from four recurring steps. A string list is built, handed with a
 * helper-made Random to OooOO0O_2.OooOoO0, and passed with a new Random to
 * RandomLogHelper.pickRandomElement. A Calendar is threaded through three nested helper calls and
 * then formatted with the pattern yyyy-MM-dd, and a value returned by a helper is compared with
 * the clock to pick one of three println lines. Two numbers from OooOO0O_2.OooO are combined as a
 * product minus a zero-guarded quotient, and three methods finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so the methods keep no state of their own between calls and can be invoked in any
 * order on any instance.
 */
class RandomListDemo3 {
    /**
     * The list comes from OooOO0O_2.OooOOOO, and RandomLogHelper.addAndCreateRandom receives that
     * same list before OooOoO0 runs, because Kotlin evaluates arguments first. The item from
     * pickRandomElement is cast with as String?, which lets null through but throws
     * ClassCastException for any other type. The Date returned is whatever
     * DateHelper.appendPrintsAndCreateDate gives back, so callers must handle null as the declared
     * type allows.
     */
    fun pickRandomItemDate(): Date? {
        // 创建一个列表
        val list = OooOO0O_2.OooOOOO(
            "brilliant",
            "excessively luxurious trader attendance elaborately formerly prototype incorporate insulator",
            "equation",
            "supervisor",
            "ecology"
        )
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("confidential", list)
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        return DateHelper.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "slavery alien deviate"
        );
    }

    /**
     * Runs the list step, the clock comparison and the calendar step, then throws, so it never
     * returns normally. An exception from any earlier helper call escapes unchanged, since only
     * the final block is wrapped in try.
     */
    fun throwAfterReporting() {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0(
            "lobby",
            "linger",
            "clamp",
            "shadowy",
            "violent"
        )
        // Receives the list after it is created and before addAndCreateRandom runs below, so
        // whatever it does to the list object is in place when OooOoO0 gets it.
        RandomLogHelper.addFour(list, "routine", "principle", "elemental", "discipline")
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("harsh", list)
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val currentTimeMillis = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out,
            "extravagant",
            "virtual hospitality cluster positive"
        )
        // Each test reads the clock afresh, so the three cases compare the returned value with up
        // to two separate readings. For example, if the helper returns 1000 and the first read is
        // 1000, the first test fails. The second read may already be 1001, which sends control to
        // the last branch rather than the equality branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blue preset offensive innovation petty terrace cement reluctance hasten execution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elaborately motorway integral abstract blast quest expansion spice discourage electrician rapture affiliation")
        } else {
            System.out.println("ultraviolet ferry")
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default zone,
        // and this one object is passed to all three nested helper calls.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates OooOO0O_2.OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, and only then reads calendar.getTime() for format. The string
        // therefore reflects every change those calls make to the calendar. Across the copies of
        // this chain in the file, only the first OooOO0O_2.OooOO0 argument varies (37 here); the
        // other numbers stay 1970, 1, 12 and 2, 28, 1.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                37,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        // Runs before the throw below, so the formatted date reaches LogHelper.logDate even though
        // the method then fails.
        LogHelper.logDate("executive", formattedDate, "drift")
        // The Exception thrown here is caught at once and wrapped. Callers therefore see a
        // RuntimeException whose cause is an Exception with the message Failed.
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            // 如果有异常，抛出一个新的异常
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date becomes the second element of the list, so the calendar chain must run
     * first. The picked item goes to LogHelper.appendAndPrint and nothing is returned.
     */
    fun pickRandomItemLoop(): Unit {
        val calendar = Calendar.getInstance()
        // Same calendar chain with 38 as the varying argument; the resulting string is the only
        // input to createList below that is not a constant.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                38,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        // 创建一个列表
        val list = RandomLogHelper.createList(
            "unrealistic",
            formattedDate,
            "survival",
            "drama",
            "sensor"
        )
        // Gets the list right after createList returns. addFourAndCreateRandom then receives the
        // same list with four more strings, and its Random is what OooOoO0 gets.
        RandomLogHelper.addFour(list, "enormous", "embarrass", "release", "fantastic")
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "response",
                "sensitivity",
                "decree",
                "oblige"
            )
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem, System.out
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Logs a formatted date and runs a list step whose prefix builder comes from
     * shuffleAndCreateBuilder rather than a new StringBuilder. It then prints one of three clock
     * lines and returns the Date that LogTimeHelper.printAndCreateDate builds from the combined
     * number.
     */
    fun logDateAndPickRandomItem(): Date? {
        // Uses a calendar local to this call, with 41 as the varying argument; the formatted
        // string is used only by logDate below.
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                41,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        // Called before any list work, so its output comes before everything the list step
        // produces.
        LogHelper.logDate("controversial", formattedDate, "guarantee")
        // 创建一个列表
        val list = RandomLogHelper.logTwiceAndBuildTriple(
            System.out,
            "diet",
            "modulate",
            "resign",
            "vocabulary"
        )
        // Works on the object that logTwiceAndBuildTriple returned. The same object then goes to
        // addThreeAndCreateRandom and to shuffleAndCreateBuilder, in that order, because the inner
        // call is an argument of the outer.
        RandomLogHelper.addFour(list, "superstition", "chaos", "exertion", "eloquent")
        // 随机洗牌
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "mingle", "dimension", "merit"),
            "Random item from list: "
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            randomItem,
            System.out
        )
        // The builder from shuffleAndCreateBuilder was passed on to appendPrintAndTimestamp, and
        // the value that call returns is tested here. The first branch runs only when that value
        // lies after the first clock reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart prompt wink extinct accountant prolonged goodness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wishful reptile excuse insulate assault alien usage discipline cleanliness")
        } else {
            System.out.println("resolute drawback bemoan certification irony propagation gown adversely constant eject prestige")
        }
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(86)
        // The values from OooO(86) and OooO(71) are combined below as product minus quotient.
        val randomNum2 = OooOO0O_2.OooO(71)
        // The quotient is skipped when randomNum2 is 0, which avoids dividing by zero; sum is then
        // 0 as well, so 0 is passed. With Int values 7 and 3, sum is 21, 7 / 3 truncates to 2, and
        // 19 is passed.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        return LogTimeHelper.printAndCreateDate(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Passes a combined number to OooO00o_2.OooOo00 and formats a calendar inside the argument
     * list of logConcatAndTimestamp. It prints one of three lines based on that call's result and
     * returns the Date from printAndCreateDateOnly.
     */
    fun printTimeStatusAndDate(): Date? {
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(168)
        val randomNum2 = OooOO0O_2.OooO(160)
        // Combines OooO(168) and OooO(160); a zero second value makes the passed number 0, as in
        // every copy of this step.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 89) {
        }
        val calendar = Calendar.getInstance()
        // The calendar chain with 26 is written inline as the middle argument, so it is fully
        // evaluated and formatted before logConcatAndTimestamp runs with the tags length and tact.
        val currentTimeMillis = RandomLogHelper.logConcatAndTimestamp("length", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    26,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.getTime()), "tact")
        // The branch depends on how the value returned above relates to the clock. The equality
        // branch also needs the second reading to fall exactly on that value.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tack loosely expertise")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orchard fertility spot trench terrace outnumber inference propose unlock section alternatively shrug lawn achieve")
        } else {
            System.out.println("length pulley symptom report presentation nice interracial console modification preset suspicious construction bend bribe")
        }
        // The returned Date comes only from printAndCreateDateOnly and does not depend on the
        // calendar or the numbers computed above.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "exceptional flee readjust encourage prominent"
        );
    }

    /**
     * Writes one debug entry under the tag usage and then throws, so the declared Unit result is
     * never produced. Callers receive a RuntimeException whose cause carries the message Failed.
     */
    fun logAndThrow(): Unit {
        Log.d("usage", "underestimate prematurely whisker utterly competitor count")
        // Nothing else is inside the try, so the catch only ever sees the Exception created on the
        // next line.
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            // 如果有异常，抛出一个新的异常
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, passes it with four tags to OooOO0O_2.OooOo0o, and returns the constant
     * prolong. Although the type is String?, this method does not return null.
     */
    fun printDecoratedDate(): String? {
        val calendar = Calendar.getInstance()
        // Uses 45 as the varying argument; the string becomes the second argument of OooOo0o
        // below.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                45,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        OooOO0O_2.OooOo0o(
            "reclaim",
            formattedDate,
            "decorative",
            "flake",
            "descendant shipbuilding chestnut substantial waver layout conservation spatial embrace"
        )
        for (i in 0 until 72) {
        }
        return "prolong";
    }

    /**
     * Reads the clock, prints one of three lines, logs a formatted date, and then throws. Like
     * throwAfterReporting, it never returns normally.
     */
    fun throwAfterTimeCheck(): Unit {
        // 获取当前时间
        val currentTimeMillis1 = System.currentTimeMillis()
        // 判断当前时间与之前的时间
        if (System.currentTimeMillis() < currentTimeMillis1) {
            // Reached only if the wall clock moved backwards between the two readings, since
            // currentTimeMillis follows system time and can be adjusted.
            System.out.println("vocational intake fearless superiority exertion fixture")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            // True only when the second reading falls in the same millisecond as
            // currentTimeMillis1; a later millisecond sends control to the last branch.
            System.out.println("marshal gesture extract allegedly awesome lack fossil destine")
        } else {
            System.out.println("junction compact convention loosely fraction set province smash monstrous")
        }
        val calendar = Calendar.getInstance()
        // Uses 42 as the varying argument; the string is used only by logDate below.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                42,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        // Called before the throw, so this entry is written on every call that gets this far.
        LogHelper.logDate("lighter", formattedDate, "activate")
        try {
            val exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            // 如果有异常，抛出一个新的异常
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its list from LogTimeHelper.printLogAndBuildSingle and feeds it to
     * shuffleAndCreateBuilder with a Random from addTwoAndCreateRandom. It passes the picked item
     * with the returned builder to appendPrintAndTimestamp, branches on that result, and returns
     * the Date from printAndCreateDate.
     */
    fun printRandomAndCalculate(): Date? {
        for (i in 0 until 53) {
        }
        // 创建一个列表
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "navigate",
            "split",
            "primitive regardless unfold induce",
            "extent"
        )
        // 随机洗牌
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "awkward", "reconcile"),
            "Random item from list: "
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val currentTimeMillis =
            RandomLogHelper.appendPrintAndTimestamp(
                builder,
                randomItem,
                System.out
            )
        // As elsewhere, the first branch needs the returned value to be ahead of the current
        // clock.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder registration assault softness echo predominant spacious grave coach embarrass glory trigger server convey insight")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency acquaint submerge viscous polarity scrap parade comparable reliable underfunded signal integrity citation choice arrogant")
        } else {
            System.out.println("regulate masculine geology simultaneously geometrical ignorance fright penetration dust ideologically")
        }
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(12)
        val randomNum2 = OooOO0O_2.OooO(194)
        // Combines OooO(12) and OooO(194); only the inputs differ from the other copies of this
        // step.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        return LogTimeHelper.printAndCreateDate(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Returns the constant material. Here randomNum1 is not from OooO but is what
     * appendPrintAndNextRandom returns after receiving the builder, the picked item, System.out
     * and 167.
     */
    fun printListAndReturnMaterial(): String? {
        // 创建一个列表
        val list = OooO00o_2.OooOOo0("faction", "tragedy", "radiant", "kidnap", "insignificant")
        // Receives the list from OooO00o_2.OooOOo0 with four strings. Two more go with it to
        // addTwoAndCreateRandom before OooOoO0 runs.
        RandomLogHelper.addFour(list, "accord", "endurance", "gramophone", "atmosphere")
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "prose", "productivity")
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val randomNum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem, System.out, 167
        )
        val randomNum2 = OooOO0O_2.OooO(24)
        // randomNum2 comes from OooO(24); when it is 0 the product is 0 and the quotient is
        // skipped, so 0 is passed.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "material";
    }

    /**
     * Formats a new calendar with 47 as the varying argument and passes it to logDate between
     * complaint and uninformed. Returns nothing.
     */
    fun logCalendarOnly(): Unit {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                47,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        LogHelper.logDate("complaint", formattedDate, "uninformed")
    }

    /**
     * Puts a formatted date into the list and hands the list to OooOoO0 with a plain new Random.
     * It passes the picked item on, prints a clock line, hands on a combined number, and returns
     * the constant admiration.
     */
    fun printShuffledReport(): String? {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                40,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        // 创建一个列表
        val list = RandomLogHelper.createList(
            "set",
            formattedDate,
            "sanitation",
            "undocumented",
            "situated"
        )
        // Unlike the other list steps, the Random here is a new unseeded java.util.Random, so no
        // helper receives the list between createList and this call.
        OooOO0O_2.OooOoO0(list, Random())
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // Tests the value appendPrintAndTimestamp returned against fresh clock readings, taken one
        // per condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arc propose strive contrast mansion passport context atmosphere quartz pest uniformly rapture strange reed oppose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snore compatible positively attachment transverse testimony ineffective dividend whilst skip doctrine")
        } else {
            System.out.println("lobby energetic hurl underline deprivation underline misery nought mortgage diagnose industrious expedition competitive console orientation")
        }
        // randomNum1 comes from printAllAndNextRandom with argument 13, which also receives System.out and three
        // strings.
        val randomNum1 = OooOO0O_2.printAllAndNextRandom(
            13,
            System.out,
            "needle",
            "server composition",
            "noted glamorous stitch crisp motel cherish flexible hypothesis"
        )
        val randomNum2 = OooOO0O_2.OooO(184)
        // randomNum2 comes from OooO(184); the zero check guards only the quotient, while the
        // product uses both values as they are.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "admiration";
    }

    /**
     * Writes one debug entry under the tag log and returns nothing.
     */
    fun logMessage(): Unit {
        Log.d("log", "cloak literacy embarrass")
        for (i in 0 until 43) {
        }
    }

    /**
     * Combines OooO(149) and OooO(176) and passes the result with three strings to
     * RandomLogHelper.printAndLog. Returns nothing.
     */
    fun printCalculationSummary(): Unit {
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(149)
        val randomNum2 = OooOO0O_2.OooO(176)
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        RandomLogHelper.printAndLog(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: ",
            "subsequently",
            "validity romantic alien destructive skyscraper dine"
        )
    }

    /**
     * Prints one of three lines chosen only by two close clock readings; nothing else happens.
     */
    fun printTimeState(): Unit {
        // 获取当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // 判断当前时间与之前的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reached only if the system clock was set back between the two readings.
            System.out.println("gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough outcome")
        } else {
            System.out.println("marginal recreation interconnect insulate dismiss surgical")
        }
    }

    /**
     * Here the Calendar is the one appendPrintAndGetCalendar returns rather than one from
     * Calendar.getInstance. The date chain therefore changes that returned object, and the date, a
     * clock line and a combined number are then handed on.
     */
    fun printCalendarReport(): Unit {
        // 创建一个列表
        val list =
            OooO00o_2.OooOOo0("straightforward", "suspicious", "spite", "prestige", "rewarding")
        RandomLogHelper.addFour(list, "value", "dessert", "conservation", "provoke")
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "polar", "expect")
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem, System.out
        )
        // The calendar passed in three places is the helper-returned one, with 16 as the varying
        // argument; any change the nested calls make lands on that object.
        val formattedDate: String =
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        16,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.getTime()
            )
        // The value returned for the formatted date and the tags repeal and couch is the one
        // tested against the clock below.
        val currentTimeMillis =
            RandomLogHelper.logConcatAndTimestamp("repeal", formattedDate, "couch")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder distort biodiversity uninformed Catholic engagement monarch scheme incompetence pilgrim aggravate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arrogant")
        } else {
            System.out.println("cling ham salute greed equilibrium accessory conclusive")
        }
        // 计算一些无用的数据
        val randomNum1 = RandomLogHelper.printAndNextRandom(155, System.out, "cheat paper otherwise lessen hesitate")
        val randomNum2 = OooOO0O_2.OooO(17)
        // randomNum1 comes from printAndNextRandom with 155 and randomNum2 from OooO(17), and both
        // go into the guarded combination.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        RandomLogHelper.printAndLog(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: ",
            "revenue",
            "tank magnetism transcend Roman"
        )
    }

    /**
     * Passes the combination of OooO(62) and OooO(169) to OooO00o_2.OooOo00 and then writes one
     * debug entry under the tag fowl.
     */
    fun printCalculationAndLog(): Unit {
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(62)
        val randomNum2 = OooOO0O_2.OooO(169)
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 34) {
        }
        Log.d("fowl", "cosmos")
    }

    /**
     * Formats a date with 13 and passes it with 95 and two tags to logConcatAndNextRandom. The
     * returned number becomes the dividend of the guarded combination with OooO(134), and the
     * method returns the constant further.
     */
    fun printCalculationForDate(): String? {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                13,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        // 计算一些无用的数据
        val randomNum = RandomLogHelper.logConcatAndNextRandom(
            95, "acquaint",
            formattedDate,
            "champion"
        )
        val randomNum2 = OooOO0O_2.OooO(134)
        // Only randomNum2 is zero-checked; randomNum is used as it is, both in the product and as
        // the dividend.
        val sum = randomNum * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "further";
    }

    /**
     * Logs, prints a clock line, and runs a list step whose print helper also returns the first
     * number, called with 104. The combination with OooO(147) then goes to printTwice.
     */
    fun reportTimeStatusAndCalculation(): Unit {
        Log.d(
            "character",
            "controversial auxiliary slavery set mischief engagement scarlet potentially pitch"
        )
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is read just before this test, so the first branch needs the clock to
        // move backwards.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("integral rapture discrimination wink fracture sign inspector illusion cavity predominantly rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited expire salute transmission scope ashore absolutely athletics taper tile royalty producer infectious rebellion")
        } else {
            System.out.println("collaborate network accuse vital bourgeois gap")
        }
        // 创建一个列表
        val list = OooO00o_2.OooOOo0(
            "assassinate",
            "withdraw",
            "formidable",
            "flannel",
            "album"
        )
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "unrealistic",
                "velocity",
                "shipwreck",
                "triumphant"
            )
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val randomNum1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem, System.out, 104
        )
        val randomNum2 = OooOO0O_2.OooO(147)
        // randomNum1 comes from appendPrintAndNextRandom and randomNum2 from OooO(147); a zero
        // randomNum2 makes the passed value 0.
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "consumer house"
        )
    }

    /**
     * Logs once and takes its list from logTwiceAndBuildTriple. The picked item goes with the
     * builder from shuffleAndCreateBuilder to appendPrintAndGetCalendar, and the Calendar that
     * call returns is formatted and logged.
     */
    fun printRandomCalendar(): Unit {
        Log.d("violation", "demonstration mustard cripple outcome")
        for (i in 0 until 56) {
        }
        // 创建一个列表
        val list = RandomLogHelper.logTwiceAndBuildTriple(
            System.out,
            "monstrous marine banquet",
            "fearlessly",
            "constraint",
            "prosperity"
        )
        // Receives the list before addAndCreateRandom and shuffleAndCreateBuilder, which get the
        // same object in that order.
        RandomLogHelper.addFour(list, "considerable", "waver", "capacitor", "principle")
        // 随机洗牌
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addAndCreateRandom("notable", list),
            "Random item from list: "
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        // 打印随机选择的项
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            randomItem, System.out
        )
        // Runs on the Calendar returned by appendPrintAndGetCalendar, with 27 as the varying
        // argument.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                27,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        LogHelper.logDate("pregnant", formattedDate, "handbook")
    }

    /**
     * Passes the guarded combination of OooO(143) and OooO(167) to OooO00o_2.OooOo00 and returns
     * the constant antenna.
     */
    fun printCalculationAndReturnAntenna(): String? {
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(143)
        val randomNum2 = OooOO0O_2.OooO(167)
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        return "antenna";
    }

    /**
     * Hands the combined number to LogTimeHelper.logAndTimestamp and branches on the value it
     * returns. Then it formats a new calendar with 38 and logs it.
     */
    fun printCalculationAndDate(): Unit {
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(166)
        val randomNum2 = OooOO0O_2.OooO(194)
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        val currentTimeMillis = LogTimeHelper.logAndTimestamp(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability dry experimentation parachute")
        } else {
            System.out.println("expedition instantaneous forthcoming input breakthrough declaration garage courtesy regulation")
        }
        val calendar = Calendar.getInstance()
        // Uses a new calendar, so nothing from the clock test above affects the date; 38 is the
        // varying argument.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                38,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        LogHelper.logDate("slack", formattedDate, "drastic")
    }

    /**
     * Formats a new calendar with 23, passes it to logDate between microscopic and oar, and
     * returns respectable.
     */
    fun logCalendarAndReturnRespectable(): String? {
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                23,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        LogHelper.logDate("microscopic", formattedDate, "oar")
        return "respectable";
    }

    /**
     * Matches the method above except for the varying argument 35, the log tags and the returned
     * constant irrigation.
     */
    fun logCalendarAndReturnIrrigation2(): String? {
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                35,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        LogHelper.logDate("contrast", formattedDate, "worship")
        return "irrigation";
    }

    /**
     * Hands the combination of OooO(72) and OooO(97) to printTwiceAndTimestamp and branches on its
     * result. Then it formats and logs a date with 25.
     */
    fun printCalculationTimes(): Unit {
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(72)
        val randomNum2 = OooOO0O_2.OooO(97)
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0), System.out,
            "bankrupt horn suitcase seam adore glamorous"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless pertinent cape merit dominate barrier warrant dishonest overwhelm forecast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy slavery tackle difficult irrelevant moss")
        } else {
            System.out.println("criticism lunar")
        }
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                25,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        LogHelper.logDate("branch", formattedDate, "decline")
        for (i in 0 until 23) {
        }
    }

    /**
     * Prints a clock line and hands on the combination of OooO(81) and OooO(196). It then prints a
     * fixed line, passes a date formatted with 30 to OooOo0o, and returns extreme.
     */
    fun reportTimeStatus(): String? {
        // 获取当前时间
        val currentTimeMillis1 = System.currentTimeMillis()
        // 判断当前时间与之前的时间
        if (System.currentTimeMillis() < currentTimeMillis1) {
            System.out.println("apparent defensive slap consumption debris commentator divert float graphite bleach quicken complicated pilgrim")
        } else if (System.currentTimeMillis() == currentTimeMillis1) {
            System.out.println("ordinarily wither controversy")
        } else {
            System.out.println("commitment")
        }
        // 计算一些无用的数据
        val randomNum1 = OooOO0O_2.OooO(81)
        val randomNum2 = OooOO0O_2.OooO(196)
        val sum = randomNum1 * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 60) {
        }
        System.out.println("bribe executive analogy exert royalty commerce eyewitness disgrace tempting")
        val calendar = Calendar.getInstance()
        // The date chain is evaluated inline as the second argument, so it is complete before
        // OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "pumpkin",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    30,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            ),
            "harsh",
            "stalk",
            "senseless latent vigour hydraulic keen occur plateau dishonest"
        )
        return "extreme";
    }

    /**
     * Picks from a list and calls nextInt(87) on the object appendPrintLogAndCreateRandom returns,
     * then combines that with OooO(56). The Calendar returned by printAndGetCalendar drives the
     * date chain with 42.
     */
    fun printCalendarFromRandomItem(): Unit {
        for (i in 0 until 42) {
        }
        // 创建一个列表
        val list = OooO00o_2.OooOOo0(
            "unfold",
            "bait",
            "parachute",
            "inspector",
            "moss"
        )
        // 随机洗牌
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "wind", "pipe")
        )
        // 随机选择一个项
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val randomNum =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                randomItem, System.out,
                "head",
                "milestone fill inland imitate firmness persistent charter limestone"
            ).nextInt(
                87
            )
        val randomNum2 = OooOO0O_2.OooO(56)
        // randomNum comes from that nextInt call and randomNum2 from OooO(56); the zero check
        // applies only to randomNum2.
        val sum =
            randomNum * randomNum2
        // 打印一些无用的数据
        val calendar = LogTimeHelper.printAndGetCalendar(
            sum - (if (randomNum2 != 0) randomNum / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
        // This calendar was returned by printAndGetCalendar after it received the combined number,
        // so the chain acts on that returned object.
        val formattedDate: String =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    42,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            )
        LogHelper.logDate("stationery", formattedDate, "automate")
    }

    /**
     * Formats a new calendar with 37 and passes the string with four tags to logTwiceAndTimestamp.
     * It branches on the returned value and hands on a combination whose first number comes from
     * printAndNextRandom with 127.
     */
    fun printRandomTimeState(): Unit {
        for (i in 0 until 86) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2, OooOO0O_2.OooOO0(
                37,
                1970,
                1,
                12,
                calendar
            ), 28, 1, calendar
        ), "yyyy-MM-dd").format(
            calendar.getTime()
        )
        val currentTimeMillis =
            LogTimeHelper.logTwiceAndTimestamp(
                "glamorous",
                formattedDate,
                "assume",
                "citation",
                "preach"
            )
        // Compares the value from logTwiceAndTimestamp with fresh clock readings, taken one per
        // condition.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten evolution compelling yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter industrious sheer fence election persistence certification")
        } else {
            System.out.println("mismanagement convince psychology infinity dissipate negotiate confirmation propel availability favor mortgage outcome")
        }
        // 计算一些无用的数据
        val randomNum = RandomLogHelper.printAndNextRandom(127, System.out, "agonize bemoan erect blaze")
        val randomNum2 = OooOO0O_2.OooO(98)
        // randomNum2 comes from OooO(98); a zero value skips the quotient and makes the product 0.
        val sum = randomNum * randomNum2
        // 打印一些无用的数据
        OooO00o_2.OooOo00(
            sum - (if (randomNum2 != 0) randomNum / randomNum2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    companion object {
        /**
         * Formats a date with 18 into the list, then passes the list with four and then three more
         * strings to helpers before OooOoO0. The picked item goes to appendPrintAndMessage, and
         * the method ends with a debug entry, a clock line and a fixed line.
         */
        @JvmStatic
        fun printDatedListReport(args: Array<String?>?): Unit {
            for (i in 0 until 65) {
            }
            val calendar = Calendar.getInstance()
            val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    18,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            )
            // 创建一个列表
            val list = RandomLogHelper.createList(
                "inaccessible",
                formattedDate,
                "bias",
                "section",
                "tolerant"
            )
            // Receives the list before addThreeAndCreateRandom, whose Random is then what OooOoO0
            // gets.
            RandomLogHelper.addFour(list, "mend", "minimize", "snap", "widen")
            // 随机洗牌
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "acknowledge", "exceed", "artificial")
            )
            // 随机选择一个项
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            // 打印随机选择的项
            RandomLogHelper.appendPrintAndMessage(
                StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                "puppy precedent mountainous accommodate unstable collide derail neutron underestimate fighter"
            )
            Log.d("decode", "accomplish composition slim manuscript tanker proper")
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis is read right before the test, so the first branch needs the
            // system clock to go backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("combustion fro harsh scorch diminish response tranquil acquaintance coward tug commission astronomy deprive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cylinder frustrate generate countermeasure entrepreneur peculiar follow fossil")
            } else {
                System.out.println("documentary hover expel tuberculosis testify cherish withdraw tank haunt contamination destructive boast enchant registration")
            }
            System.out.println("merit incredible annually")
        }

        /**
         * Runs a list step and hands the picked item to LogHelper.appendAndPrint. It then formats
         * and logs a date with 19 and passes the combination of a printAndNextRandom value with
         * OooO(182) to printTwice.
         */
        @JvmStatic
        fun printRandomListAndCalculation(args: Array<String?>?): Unit {
            // 创建一个列表
            val list =
                OooO00o_2.OooOOo0("gutter", "situated", "porcelain", "allied", "studio")
            // 随机洗牌
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "symptom", "volunteer")
            )
            // 随机选择一个项
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
            // 打印随机选择的项
            LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                randomItem, System.out
            )
            for (i in 0 until 43) {
            }
            val calendar = Calendar.getInstance()
            // Uses a new calendar with 19 as the varying argument; the string is used only by
            // logDate below.
            val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    19,
                    1970,
                    1,
                    12,
                    calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd").format(
                calendar.getTime()
            )
            LogHelper.logDate("largely", formattedDate, "casualty")
            // 计算一些无用的数据
            val randomNum1 = RandomLogHelper.printAndNextRandom(
                33,
                System.out,
                "gorilla nourishment Saturn depression obscure provoke passport claim reproduction web"
            )
            val randomNum2 = OooOO0O_2.OooO(182)
            // randomNum1 comes from printAndNextRandom with 33 and randomNum2 from OooO(182). With
            // Int values 10 and 4, sum is 40 and the passed value is 40 minus 2, which is 38.
            val sum = randomNum1 * randomNum2
            // 打印一些无用的数据
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                sum - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0),
                System.out,
                "imperial facilitate promotion"
            )
        }
    }
}
