/*
 * Runs fixed sequences of console prints, Android debug logs, date-string building and random list
 * picks, and hands nearly all real work to RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. One recurring path takes a Calendar and passes it, with values derived from it,
 * to RandomLogHelper.createDateFormat. It then formats that same Calendar's time as year-month-day
 * and gives the string to a logging, list or Date helper. Another path builds a list of strings
 * and extends it through helpers, then calls removeRandomElement and pickRandomElement on that
 * same list and prints both results. Several methods end by comparing fresh clock reads with a
 * timestamp, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo39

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
 * Declares no properties, so instance methods work only on locals they build during each call.
 * Creating one RandomPrinter or many changes nothing here, and the order of calls matters only
 * through whatever state the helpers keep.
 */
class RandomPrinter {
    companion object {
        /*
        * 打印日期字符串并从列表中随机选择
        * */
        @JvmStatic
        fun runDateChoice(args: Array<String>) {

            //延迟
            for (i in 0..74) {
            }
            //第一个打印
            println("temptation vigorous estate attendance charge adaptation moderately jam shorthand")

            // 生成日期字符串
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments first, so shiftAndRandomDay, and inside it
            // OooOO0O_2.OooOO0, run before createDateFormat. All three receive the same Calendar
            // instance, and format reads instance.time only after all of them, so the string shows
            // that Calendar as these calls leave it.
            val randomDate = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)


            // 创建一个列表并填充数据
            val list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "memorize",
                randomDate,
                "fragile",
                "everlasting",
                "lease datum deposit punch chain porcelain"
            )

            // The list returned by logTwiceAndCreateEmptyList is the object these two addFour
            // calls receive. The later removal and pick therefore draw from whatever the three
            // helper calls leave in it.
            RandomLogHelper.addFour(list, "sheer", "monopoly", "rip", "profound")

            // The second batch goes to the same list reference, so the two addFour calls must stay
            // before addAndCreateRandom and the removal that follow.
            RandomLogHelper.addFour(list, "qualification", "odds", "prominent", "philosopher")



            // 添加元素并创建随机数生成器
            val random = RandomLogHelper.addAndCreateRandom("algebra", list)
            // The Random used here is the one addAndCreateRandom returned after it received
            // "algebra" and the list. Its result is later the first argument to
            // appendPrintAndTimestamp, and pickRandomElement on the same list is evaluated after
            // this line.
            val selectedNumber = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // 打印随机元素并获取时间戳
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                selectedNumber,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )

            // 比较时间戳
            if (System.currentTimeMillis() < timestamp) {

                // Reached only when the fresh clock reading is earlier than the helper's
                // timestamp, for example if that value lies ahead of now or the system clock was
                // set back.
                println("rectangle insulator tape expertise")
            } else if (System.currentTimeMillis() == timestamp) {

                // The else-if reads the clock a second time, so a millisecond can pass between the
                // two checks; this branch needs the new reading to equal the timestamp exactly.
                println("poll piston content cancel impart conservative hesitate surplus poll administration")
            } else {

                // Any later reading lands here, e.g. a timestamp of 1000 and a second read of
                // 1003.
                println("cultivate sorrowful sway realm interface endure fatigue magnify revenue agreeable guarantee frighten longitude atmosphere")
            }

            //最后一个打印nightmare
            println("nightmare")
        }

        /*
        * 计算然后打印（这里只是赋值一下，没有使用）
        * */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // 生成日期字符串
            val instance = Calendar.getInstance()
            // Same recipe as in runDateChoice, but with 10 as OooOO0O_2.OooOO0's first argument.
            // The result named dateString is the numeric return of logConcatAndNextRandom below,
            // not this formatted date, and it is multiplied and divided afterward.
            val randomDate = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)

            // 打印日期字符串并获取随机数
            val dateString = RandomLogHelper.logConcatAndNextRandom(144, "principally", randomDate, "scarcity")

            // 获取另一个随机数
            val random1 = OooOO0O_2.OooO(189)

            // 无用的计算
            val uselessCalculation = dateString * random1 - (if (random1 != 0) dateString / random1 else 0)

            // 打印计算结果
            RandomLogHelper.printAndLog(uselessCalculation, System.out, "Useless calculation: ", "mobilize", "valve skip release adaptation currency inspiration")

            //最后一个打印
            println("idealism frankly electrician recruit inferior category dust")
        }

        /*
        * 记录并计算
        * */
        @JvmStatic
        fun logAndCalculate(args: Array<String>) {

            // 第一个记录
            Log.d("reckless", "counsel graphite")

            // 延迟
            for (i in 0..85) {
            }

            // 生成两个随机数
            val first = OooOO0O_2.OooO(121)
            // With first = 20 and second = 6 the next line gives 120 - 3 = 117. If second is 0,
            // the check skips the division and yields 20 * 0 - 0 = 0, so no division by zero can
            // occur.
            val second = OooOO0O_2.OooO(166)

            // 无用的计算
            val useless = first * second - (if (second != 0) first / second else 0)

            // 打印结果并获取时间戳
            val timeStamp = LogTimeHelper.printAndTimestamp(useless, System.out, "Useless calculation: ")

            // 比较当前时间与时间戳
            if (System.currentTimeMillis() < timeStamp) {

                // Runs only if the clock now reads before the value printAndTimestamp returned.
                println("dictator strain nominate denationalize cater hatch ferry predominantly slash")
            } else if (System.currentTimeMillis() == timeStamp) {

                // Needs the second, separate clock read to match that value to the millisecond.
                println("terminology handout suit privileged induction excessive directory waitress")
            } else {

                // Fallback for every reading past the timestamp.
                println("prose innovation marsh burner gradient offence")
            }

            //最后一个打印
            println("conformity")
        }

        /*
        * 打印一条消息
        * */
        @JvmStatic
        fun printGreeting(args: Array<String>) {

            //延迟
            for (i in 0..12) {
            }

            //打印一条消息
            println("distribution answer salute deficiency")
        }

        /*
       * 打乱两个元素的列表，随机选择一个元素并打印，然后计算
       * */
        @JvmStatic
        fun pickRandomAndCalculate(args: Array<String>) {

            // 创建一个列表并填充数据
            val list = LogTimeHelper.buildPair("gamble", "toss")

            // 打乱列表中的元素
            OooOO0O_2.OooOoO0(list, Random())

            // 打印随机选择的元素并获取随机数
            val selectedNumber = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 43)

            // 获取一个无用的计算
            val random36 = OooOO0O_2.OooO(36)
            // selectedNumber is the value appendPrintAndNextRandom returns after it receives 43.
            // With selectedNumber = 9 and random36 = 4 this is 36 - 2 = 34. With random36 = 0 the
            // guard gives 0 instead of dividing.
            val uselessCalculation = selectedNumber * random36 - (if (random36 != 0) selectedNumber / random36 else 0)

            // 打印无用的计算结果
            val timestamp = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")

            // 检查当前时间是否与打印的时间戳匹配
            if (System.currentTimeMillis() < timestamp) {

                // Chosen only when the clock reads earlier than the returned timestamp.
                println("fearless intimate luncheon standardize")
            } else if (System.currentTimeMillis() == timestamp) {

                // Equal-millisecond case, tested with a new clock read.
                println("Roman ideological bribe deposit anode opium experimentally underestimate drama specification suicide enterprise fascinate straightforward deficiency")
            } else {

                // Default once the clock has moved past the timestamp.
                println("access visit expedition")
            }

            // 打印一个完全无关的消息
            println("everlasting unstable video respectable availability expertise glider adopt")

            //最后一个打印
            println("inferior embody pest anticipate withdraw")
        }
    }

    /*
    * 打印计算结果并从带日期的列表中随机选择（这里也是只赋值没用）
    * */
    fun printAndPickDate(): String {

        // 记录并获取随机数
        val a = RandomLogHelper.logAndNextRandom(145, "crab", "fixture calculation constitute number overexcited limestone bankrupt fabric")

        // 获取一个无用的计算
        val b = OooOO0O_2.OooO(191)

        // For integer values the division truncates toward zero: a = -7 and b = 2 give -14 - (-3)
        // = -11. The Calendar that OooOO0O_2.OooOOOo returns next, not a fresh getInstance, is the
        // base of the date string.
        val c = a * b - (if (b != 0) a / b else 0)

        // 打印无用的计算结果
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", c, System.out, "underline rate marine specific coastal gracious scarlet")

        // 生成日期字符串
        val randomDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // 创建一个列表并填充数据
        val list = RandomLogHelper.logAndBuildPair(
            "costume",
            randomDate,
            "astronomical",
            "lubricate",
            "ingenuity"
        )

        // 添加元素并创建随机数生成器
        val random = RandomLogHelper.addFourAndCreateRandom(list, "vocational", "fighter", "fabric", "plea")

        // The list comes from logAndBuildPair and went through addFourAndCreateRandom, whose
        // Random drives this call. pickRandomElement then works on the same list, and
        // LogHelper.printLog gets both results. The method returns "conception" whatever these
        // produce.
        val selectedNumber = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // 打印随机选择的元素
        LogHelper.printLog(selectedNumber, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)

        //最后一个打印
        return "conception"
    }

    /*
    * 随机生成和获取无用计算，并附带打印
    * */
    fun reportCalculation(): String {

        // 生成两个随机数
        val a = OooOO0O_2.OooO(10)

        // c is passed to printAndLog with the stream and three strings; none of it changes the
        // constant "pattern" the method returns.
        val b = OooOO0O_2.OooO(23)

        // 获取无用的计算
        val c = a * b - (if (b != 0) a / b else 0)

        // 打印无用的计算结果
        RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "cement", "clutch irrigation sensation privileged filament tranquil")

        //最后一个打印
        println("commonplace prompt slim coffin assumption liability defy whoever analytical sensible")
        // Returned on every call that does not throw, whatever the calculation gave.
        return "pattern"
    }

    /*
    * 打印时间并随机挑选
    * */
    fun reportTimeAndPick() {

        // 第一个打印
        Log.d("necessity", "shark")

        // 获取时间戳
        val timestamp33 = System.currentTimeMillis()

        // 检查时间戳并打印不同的消息
        if (System.currentTimeMillis() < timestamp33) {

            // timestamp33 was read on the previous line, so this branch can run only if the system
            // clock moved backward between the two reads.
            println("hydrocarbon electrician immense enormous reconcile intervene pulley kindle")
        } else if (System.currentTimeMillis() == timestamp33) {

            // A fresh read equal to timestamp33 means both fell in the same millisecond.
            println("lessen unethical consent dim economically olive squash editorial proficiency")
        } else {

            // Taken once at least one millisecond has passed since timestamp33 was read.
            println("vision bed handicap homely")
        }

        // 延迟
        for (i in 0..94) {
        }

        // 打印一个完全无关的消息
        println("handy undermine commodity")

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Date recipe with 30 as the first argument to OooOO0O_2.OooOO0. The string reflects the
        // Calendar after both inner helper calls have seen it.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 创建一个列表并填充数据
        val list = RandomLogHelper.logAndBuildPair(
            "theft",
            randomDate,
            "inertia",
            "value",
            "soy"
        )

        // 添加元素
        RandomLogHelper.addFour(list, "optimum", "script", "redefine", "tape")

        // 添加元素并创建随机数生成器
        val random = RandomLogHelper.addFourAndCreateRandom(list, "tempt", "malice", "oval", "suffice")


        // By now the list has gone through logAndBuildPair, addFour and addFourAndCreateRandom.
        // The Random from the last of these decides this call, and the pick on the next line sees
        // the list in whatever state the call leaves.
        val selectedItem = RandomLogHelper.removeRandomElement(list, random , "Random item from list: ")

        // 打印随机选择的元素
        LogHelper.printLog(selectedItem, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }

    /*
    * 记录日志并返回字符串
    * */
    fun logAndReturn(): String {

        // Writes one debug-level entry under tag "insulate" through android.util.Log; this is the
        // only side effect before the constant "harbour" is returned.
        Log.d("insulate", "appendix answer")
        return "harbour"
    }

    /*
    * 记录并添加随机数并打印两次
    * */
    fun logAndPick(): String {

        // 获取两个随机数
        val a = OooOO0O_2.OooO(195)

        // useless goes to printAndBuildTriple, whose returned list is the one extended and drawn
        // from next. For example, a = 30 and b = 7 give 210 - 4 = 206.
        val b = OooOO0O_2.OooO(90)

        // 获取无用的计算
        val useless = a * b - (if (b != 0) a / b else 0)

        // 打印无用的计算结果
        val list = RandomLogHelper.printAndBuildTriple(useless, System.out, "Useless calculation: ", "unqualified", "derivation")

        // 添加元素
        val random = RandomLogHelper.addFourAndCreateRandom(list, "fore", "striking", "luminous", "garlic")


        // appendAndPrintTwice gets this result, a pick from the same list and a trailing message.
        // Because of argument order the pick runs after this removal.
        val selectedNumber = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // 打印随机选择的元素
        RandomLogHelper.appendAndPrintTwice(selectedNumber, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "resent matter empirical range ion")

        //延迟
        for (i in 0..31) {
        }

        // 记录日志
        Log.d("analytical", "resume widespread")

        // Returned only after the final Log.d; an exception in any earlier helper or in the String
        // cast skips it.
        return "remarkable"
    }

    /*
    * 打印并随机选择，然后比较时间并记录日期
    * */
    fun pickAndSchedule() {

        // 打印消息并创建列表
        val list = RandomLogHelper.printAndBuildQuad(System.out, "brace gramophone shipwreck specification ritual cement regime", "gear", "govern", "olive")

        // 添加元素并创建随机数生成器
        val random = RandomLogHelper.addFourAndCreateRandom(list, "ecological", "virtual", "coin", "deficient")

        // printAndBuildQuad supplies the list from an output stream and four strings.
        // addFourAndCreateRandom has to run first because its Random is the generator used here.
        val selectedNumber = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")

        // 打印随机选择的元素
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(selectedNumber, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp2) {

            // Reached only if the clock reads before the timestamp appendPrintAndTimestamp
            // returned.
            println("sophisticated")
        } else if (System.currentTimeMillis() == timestamp2) {

            // Second clock read equal to the timestamp.
            println("residual correspondence slight likelihood authorities perception")
        } else {

            // Clock already past the timestamp.
            println("dim election scarcity vital agonize specialize approximately abide catalogue incorporate rally luxurious deprivation bandit")
        }

        //延迟
        for (i in 0..80) {
        }

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Uses 21, as pickCalendarDate does; the resulting string is only passed to
        // LogHelper.logTagged between two tags, and nothing is returned.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期
        LogHelper.logTagged("indicate", randomDate, "shareholder")

    }

    /*
    * 记录计算结果，打乱列表并随机选择，然后比较时间
    * */
    fun logCalculation(): String {

        // 生成两个随机数
        val a = OooOO0O_2.OooO(124)

        // With a = 11 and b = 12, 11 / 12 truncates to 0, so the calculation is 132 - 0 = 132. The
        // value is printed through OooO00o_2.OooOo00, and "kilowatt" is returned regardless.
        val b = OooOO0O_2.OooO(167)

        // 获取无用的计算
        val calculation = a * b - (if (b != 0) a / b else 0)

        // 记录计算结果
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        //延迟
        for (i in 0..5) {
        }

        // 创建一个列表并填充数据
        val list = LogTimeHelper.buildTriple("rascal", "appreciable", "violate")

        // 打乱列表中的元素
        OooOO0O_2.OooOoO0(list, Random())

        // 打印随机选择的元素并获取时间戳
        val timestamp56 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp56) {

            // Only when the clock is behind the timestamp the helper returned after printing the
            // pick.
            println("perish proton replacement erosion competitive paradise liability marginal apologize")
        } else if (System.currentTimeMillis() == timestamp56) {

            // Needs a fresh read identical to that timestamp.
            println("migrate potentially hostile territory smuggle desolate discourse magnify waver assert handout")
        } else {

            // Any later reading.
            println("solid deteriorate fracture")
        }

        //最后一个
        return "kilowatt"
    }

    /*
    * 打乱列表并随机选择，然后计算并比较时间
    * */
    fun pickWithCalculation() {

        //延迟
        for (i in 0..43) {
        }

        // 创建一个列表并填充数据
        val list = OooO00o_2.OooOOo0("outlive", "doctrine", "morality", "mend", "trim")

        // 打乱列表中的元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "jungle", "vehicle", "diversion"))

        // 打印随机选择的元素并获取随机数
        val selectedNumber89 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "incidence follow miniature randomly", 125)

        // 获取一个无用的计算
        val random39 = OooOO0O_2.OooO(39)
        // selectedNumber89 is what appendPrintsAndNextRandom returns after receiving 125. If
        // random39 is 0, the guard yields selectedNumber89 * 0 - 0 = 0.
        val uselessCalculation = selectedNumber89 * random39 - (if (random39 != 0) selectedNumber89 / random39 else 0)

        // 打印无用的计算结果
        val timestamp98 = LogTimeHelper.printAndTimestamp(uselessCalculation, System.out, "Useless calculation: ")

        // 检查当前时间是否与打印的时间戳匹配
        if (System.currentTimeMillis() < timestamp98) {

            // Clock behind the printed timestamp.
            println("legislation distinguish overexcited tiresome affection")
        } else if (System.currentTimeMillis() == timestamp98) {

            // Clock equal to it on the second read.
            println("pneumatic seaport prophet responsibility intermediate persistence freshen")
        } else {

            // Clock ahead of it.
            println("dismiss diagnose jug prescription fixture wink team whitewash plastic indifferent ambassador vitamin reef disillusion shortcut")
        }

        // 记录日志
        Log.d("slight", "blacksmith")
    }

    /*
    * 计算并记录日期，然后比较时间并随机选择打印
    * */
    fun scheduleAndPick() {

        // 生成两个随机数
        val a = OooOO0O_2.OooO(129)

        // printAndGetCalendar returns the Calendar that the date string is then built from. The
        // date therefore depends on what that helper hands back, not on a new getInstance.
        val b = OooOO0O_2.OooO(164)

        // 获取无用的计算
        val calculation = a * b - (if (b != 0) a / b else 0)

        // 打印计算结果并获取日历
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

        // 生成日期字符串
        val randomDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // 记录日期
        LogHelper.logTagged("criteria", randomDate, "margin")

        //延迟
        for (i in 0..96) {
        }

        // 获取当前时间戳
        val timestamp4 = System.currentTimeMillis()

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp4) {

            // timestamp4 is read just before this check, so only a clock set backward reaches this
            // line.
            println("suitcase sector dominant compliment microscopic disengagement oxide ham particle awareness erect polar embroidery")
        } else if (System.currentTimeMillis() == timestamp4) {

            // Same millisecond as timestamp4 on a new read.
            println("strait memorize sequence architect subconscious silicon applaud worldwide membership agenda")
        } else {

            // At least one millisecond after timestamp4.
            println("prosperity sweetness defy subject arm province cancel shadowy pave")
        }

        // 打印消息并创建列表
        val list = RandomLogHelper.printAndBuildQuad(
            System.out,
            "pedal germ vocation invoice inheritance",
            "smash",
            "bald",
            "metallic"
        )

        // 添加元素并创建随机数生成器
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "construction", "presumably", "drainage")

        // The list comes from printAndBuildQuad, and the generator from addThreeAndCreateRandom.
        // The removal runs before the pick on the next line, which uses its own new
        // java.util.Random.
        val selectedItem = RandomLogHelper.removeRandomElement(list, random , "Random item from list: ")

        // 打印随机选择的元素
        LogHelper.printLog(selectedItem, RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)


    }

    /*
    * 延迟后记录日期
    * */
    fun scheduleMessage() {

        //延迟
        for (i in 0..5) {
        }

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Passes the same numbers as compareTimeAndPrint, 29 included. The string goes only to
        // LogHelper.logTagged.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期
        LogHelper.logTagged("curb", randomDate, "impress")
    }

    /*
    * 记录日期并比较时间打印，再抛出异常
    * */
    fun scheduleAndThrow() {

        // 记录日志
        Log.d("intense", "counterpart clap reunion generosity fabric severe")

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Date built with 19 and then handed to logConcatAndTimestamp, whose return is the
        // timestamp compared below.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期并获取时间戳
        val timestamp = RandomLogHelper.logConcatAndTimestamp("smash", randomDate, "preference")

        // 比较当前时间与时间戳
        if (System.currentTimeMillis() >= timestamp) {

            // The outer >= and this inner == split into the same three outcomes as the if/else-if
            // chains elsewhere, each test reading the clock again. After any branch the method
            // throws a RuntimeException whose cause is an Exception with the message "Failed", so
            // it never returns normally.
            if (System.currentTimeMillis() == timestamp) {

                // Second read equal to the timestamp.
                println("jewellery transmission harmonious drainage cleanliness")
            } else {

                // Clock past the timestamp.
                println("lace devotion intrinsic overhang glamorous cape aerospace hospitality divine personality arrogant kilowatt formidable flush eliminate")
            }
        } else {

            // Clock still behind the timestamp.
            println("alignment")
        }

        //抛出异常
        throw RuntimeException(Exception("Failed"))
    }


    /*
    * 打印一条消息（无用）
    * */
    fun printWelcome() {

        // A single println to standard output and no other effect.
        println("bore hinder goddess intervene southwards algebra")
    }

    /*
    * 随机挑选
    *  */
    fun printRandomSelection() {

        // 初始消息
        println("compulsory distinctive proficient hover remarkable terminal classify coffin enclosure")

        //延迟
        for (i in 0..64) {
        }

        // 将选择项填充到列表中
        val list = OooO00o_2.OooOOo0(
            "buck",
            "reciprocal",
            "divert",
            "disorder",
            "pasture"
        )

        // 打乱列表中的元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intense", list))


        // This method has no removal step. OooO00o_2.OooOOo0 builds the list, addAndCreateRandom
        // gets "intense" and that list, and OooOO0O_2.OooOoO0 takes the returned Random with the
        // list. The pick uses a separate new Random and fails with an exception if the picked item
        // is null or not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        // 打印随机选择的项
        LogHelper.printLog(StringBuilder("Random item from list: "), selectedItem, System.out)
    }

    /*
    * 计算然后抛出异常
    * */
    fun throwAfterCalculation() {

        // 打印消息并获取随机数
        val randomInt = RandomLogHelper.printAndNextRandom(170, System.out, "shame network budget wring appreciation portable invasion historian deserve")

        // randomInt is what printAndNextRandom returns after receiving 170. The calculation is
        // printed by OooO00o_2.OooOo00, and the method then throws, so nothing reaches a caller
        // except the exception.
        val randomInt2 = OooOO0O_2.OooO(140)

        // 获取无用的计算
        val uselessCalculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)

        // 打印无用的计算结果
        OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /*
    * 记录然后抛出异常
    * */
    fun logAndThrow(){

        //第一个
        Log.d("veto", "endorsement representative affiliation discourage unfold resemblance expedition generous yeast ultrasonic")

        //延迟
        for (i in 0..11) {
        }

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /*
    * 记录日期
    * */
    fun scheduleLandscape(){

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Date recipe with 31; the string goes only to LogHelper.logTagged, and the loop after it
        // changes nothing.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期
        LogHelper.logTagged("landscape", randomDate, "author")

        //延迟
        for (i in 0..85) {
        }
    }


    /*
    * 随机选择并打印，然后创建日期
    * */
    fun pickRandomDate(): Date {

        // 将选择项填充到列表中
        val list = OooO00o_2.OooOOo0(
            "currently",
            "battle",
            "authorities",
            "pose",
            "merit"
        )

        // The list from OooO00o_2.OooOOo0 receives four more strings here. addTwoAndCreateRandom
        // then gets two more, and its Random goes with the list to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(list,"incalculable", "classic", "dispatch", "degeneration")

        // 打乱列表中的元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "caution", "reign"))


        // The cast throws if the picked item is null or not a String.
        val selectedItem = RandomLogHelper.pickRandomElement(list, java.util.Random()) as String

        // 打印随机选择的项
        LogHelper.printLog(StringBuilder("Random item from list: "), selectedItem, System.out)

        //延迟
        for (i in 0..74) {
        }

        // Read after the print and the loop; each check below compares a new clock read with it.
        val timestamp10 = System.currentTimeMillis()

        // True only if the clock moved backward since timestamp10.
        if (System.currentTimeMillis() < timestamp10) {
            println("premium vitamin number abstract")
        } else if (System.currentTimeMillis() == timestamp10) {
            // Both reads fell in the same millisecond.
            println("legislation provoke violent liable memorandum cradle ponder currency compelling evolution species concession mature bribe comprehensive")
        } else {
            // One or more milliseconds have passed.
            println("tangled eject linger constitute")
        }

        // A fresh Calendar at the current moment serves both as the target of the inner helper
        // calls and as the source of calendar.time.
        val calendar = Calendar.getInstance()

        // The date string is fully built before logAndCreateDateWithConcat runs, and the Date it
        // returns is this method's result.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "attendant",
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "hearty"
        )
    }

    /*
    * 打印并从列表中随机选择，然后创建日期
    * */
    fun pickListDate(): Date {

        // 延迟
        for (i in 0..26) {
        }

        // 创建一个初始的无用消息
        println("establish theatre rigorous superb conserve")

        // 获取和比较时间戳
        val timestamp26 = System.currentTimeMillis()
        // Only reachable if the clock went backward after timestamp26.
        if (System.currentTimeMillis() < timestamp26) {
            // Printed when the clock went back.
            println("random overexcited awkward chestnut frontier regime turtle whale automatic check")
        } else if (System.currentTimeMillis() == timestamp26) {
            // Printed when the second read equals timestamp26.
            println("procedure bridge impart thrash manifest vehicle uranium fatal champion between")
        } else {
            // Printed once time has advanced past timestamp26.
            println("editorial restrain concrete clue helicopter")
        }

        // 创建列表
        val list28 = OooO00o_2.OooOOo0("end", "skyscraper", "infinite", "deterioration", "overwhelm")

        // addThreeAndCreateRandom is evaluated first and receives list28 with three strings; its
        // Random decides the removal. The pick in the return line then draws from list28 as left
        // by both calls.
        val selectedItem35 = RandomLogHelper.removeRandomElement(list28, RandomLogHelper.addThreeAndCreateRandom(list28, "inland", "bipartisan", "rapture"), "Random item from list: ")

        // 打印选择的元素并创建日期
        return LogTimeHelper.appendPrintAndCreateDate(selectedItem35, RandomLogHelper.pickRandomElement(list28, Random()) as String, System.out)
    }


    /*
    * 记录日期并比较时间
    * */
    fun compareTimeAndPrint(){

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Uses 29, the same arguments as scheduleMessage; the string is then passed with four
        // other strings to logTwiceAndTimestamp.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期并获取时间戳
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "polar",
            randomDate,
            "cluster",
            "cripple",
            "nourishment overlook capacitance cautious promotion filter"
        )

        //比较当前时间与时间戳
        if (System.currentTimeMillis() < timestamp) {
            // Clock behind the logged timestamp.
            println("chronically consensus marsh deprive expel capacitor breed rebuke")
        } else if (System.currentTimeMillis() == timestamp) {
            // Second read equal to it.
            println("fluently shepherd shrank survival lease amplitude ingenuity")
        } else {
            // Clock past it.
            println("bribe")
        }

        //延迟
        for (i in 0..36) {
        }
    }


    /*
    * 计算和随机选择，然后抛出异常
    * */
    fun pickAndThrow(){

        // 生成两个随机数
        val randomInt = OooOO0O_2.OooO(43)

        // With randomInt = 43 and randomInt2 = 10 the calculation is 430 - 4 = 426. The list
        // printAndBuildTriple returns receives four strings through addFour, and then two more go
        // to addTwoAndCreateRandom before the removal.
        val randomInt2 = OooOO0O_2.OooO(71)

        // 获取无用的计算
        val uselessCalculation = randomInt * randomInt2 - (if (randomInt2 != 0) randomInt / randomInt2 else 0)

        // 打印计算结果并创建列表
        val list2 = RandomLogHelper.printAndBuildTriple(uselessCalculation, System.out, "Useless calculation: ","existence", "outside")

        //添加四个元素
        RandomLogHelper.addFour(list2,"expect", "stimulus", "pitch", "flavor")

        // 随机选择一个元素
        val selectedNumber = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "theorem", "definite"), "Random item from list: ")

        // 打印随机选择的元素
        LogHelper.printLog(selectedNumber, RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)

        //延迟
        for (i in 0..4) {
        }

        // 获取当前时间并比较这个时间戳
        val timestamp2 = System.currentTimeMillis()

        // timestamp2 was read on the previous line, so this needs a clock set backward. The log
        // and throw after the branches run in every case.
        if (System.currentTimeMillis() < timestamp2) {
            // Printed when the clock went back.
            println("concession diligence outweigh deposit overall crew cripple superficial")
        } else if (System.currentTimeMillis()== timestamp2) {
            // Printed when the read falls in the same millisecond as timestamp2.
            println("strap motivation butt literal stove ignore")
        } else {
            // Printed when time has moved on.
            println("poke notably inquire temptation claim")
        }

        // 记录日志
        Log.d("energetic", "wrestle overstate badge amusement narration shrub coherent module")

        //抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /*
    * 随机选择并记录日期，然后抛出异常
    * */
    fun throwAfterSchedule() {

        // 打印消息并创建列表
        val list2 = LogTimeHelper.printAndBuildList(System.out, "baby irreversible transcend bypass loosely politics cumulative", "calorie", "vehicle devour vital legislator rebellion pessimist coordinate cutter poll classify", "competence")

        //添加两个元素
        val selectedNumber = RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addTwoAndCreateRandom(list2, "brightness", "propulsion"), "Random item from list: ")

        // 打印随机选择的元素
        LogHelper.printLog(selectedNumber, RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)

        //延迟
        for (i in 0..53) {
        }

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Date recipe with 24; after the tagged log the method throws, so the string has no other
        // use.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        //记录日期
        LogHelper.logTagged("stimulus", randomDate, "clip")

        // 抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    // 记录计算结果并打印消息
    fun logAndPrint() {

        // 生成两个随机数并进行运算
        val a = OooOO0O_2.OooO(13)

        // b comes from OooO(146). With a = 13 and b = 146, a / b truncates to 0 and the result is
        // just a * b.
        val b = OooOO0O_2.OooO(146)

        // The zero check keeps b = 0 from dividing; c then becomes 0.
        val c = a * b - (if (b != 0) a / b else 0)

        // 记录计算结果
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        // 延迟
        for (i in 0..87) {
        }

        // 记录信息
        Log.d("evil", "virtual jeopardize flame exploit")


        // Last step, after the Log.d entry tagged "evil".
        println("action capacitor rigid untrustworthy descent calorie severe hip assessment")
    }


    /*
    * 记录日期
    * */
    fun scheduleNovelty(): String {
        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Same arguments as the date in pickRandomDate, 44 included. Only the log uses the string,
        // and "persecute" is returned regardless.
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期
        LogHelper.logTagged("hinge", randomDate, "novelty")

        // 返回
        return "persecute"
    }



    /*
    * 记录日期并创建日期对象
    * */
    fun pickCalendarDate(): Date {

        // 生成日期字符串
        val instance = Calendar.getInstance()
        // Same arguments as pickAndSchedule, 21 included. The Date comes from
        // logAndCreateDateWithConcat given this string between "dominate" and "slavery".
        val randomDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd"
        ).format(instance.time)

        // 记录日期并创建日期对象
        return LogTimeHelper.logAndCreateDateWithConcat(
            "dominate",
            randomDate,
            "slavery"
        )
    }

    /*
    * 什么都不做
    * */
    fun doNothing() {

        //延迟然后结束
        for (i in 0..70) {
        }
    }



}
