/*
 * Prints demo text to standard output and sends some messages to Android's debug log. The methods
 * build word lists or formatted date strings through RandomLogHelper, LogTimeHelper, PrintHelper,
 * ListFactory and two helper objects, then print a chosen item, a computed number, or a date. The
 * class has no fields, and each call creates its own Calendar, Random and list. Every date string
 * comes from one nested call chain that hands the same Calendar to several helpers before its time
 * is formatted. Six methods return a fixed String or a Date, and four end every call by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListFactory
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机报告类 - 包含30个函数，生成日志、计算和日期报告
 */
class DemoReporter {

    companion object {

        // 打乱列表并打印随机项
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("orient", "wring", "steal", "qualitative", "refrain")
            // Arguments are evaluated first, so addFourWordsAndGetRandom gets this list before
            // OooOO0O_2.OooOoO0 runs. Any change it makes to the list is already in place when the
            // list and its returned value are passed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWordsAndGetRandom(list, "vulgar", "obscurity", "mature", "subsequently"))
            // System.out is read once, and this same stream goes to the helper below, so a
            // System.setOut made during the helper call does not redirect that helper's output.
            val out = System.out
            // getRandomItemFromList gets a new unseeded Random on every call, so the chosen item
            // can differ between runs. Its result is cast to String, and a non-String item would
            // throw ClassCastException before printItemAndLog runs.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomItemFromList(list, Random()) as String, out, "slide",
                "intent incorporate complaint overwhelm symmetry censor")
            for (i in 0 until 33) {
            }
            println("stimulus distortion tuition unrealistic shadowy consensus")
        }

        // 生成随机日期并记录
        @JvmStatic
        fun printRandomDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the current time, and no other
            // call shares it, so the helpers in the chain below can change it without affecting
            // any other method.
            val calendar = Calendar.getInstance()
            // The innermost call runs first. OooOO0O_2.OooOO0 gets the calendar, and its result
            // goes to setFieldAndNextRandom with the same calendar. That result goes to
            // setFieldAndCreateFormat, and only then is calendar.time read for format. The printed
            // text therefore reflects anything those calls did to the calendar. Reading
            // calendar.time earlier would format the calendar as it was before the chain.
            PrintHelper.logDate("thigh",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "applause")
            println("regulation appreciation assassinate mesh specification barely ridiculous gathering primitive")
        }

        // 生成随机日期并写调试日志
        @JvmStatic
        fun printRandomDateAndLog(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same calendar chain as in printRandomDate, but OooOO0 gets 42 as its first argument
            // and logDate gets different labels.
            PrintHelper.logDate("justice",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "check")
            for (i in 0 until 16) {
            }
            // Log.d sends the message to Android's log at debug priority under the tag hostile,
            // separately from the println output. On a plain JVM without Android's implementation,
            // this call can throw.
            Log.d("hostile", "hijack")
            println("bump shorten succession")
        }
    }

    // 比较时间、打印计算并返回字符串
    fun printCalculationAndReturn(): String {
        for (i in 0 until 15) {
        }
        // This message goes to Android's log under the tag endless and does not take part in the
        // clock test or the calculation below.
        Log.d("endless", "steady surplus quench soar destructive gratitude barren glider")
        // The first clock reading is kept. Each test below reads the clock again, so the chain of
        // tests can use up to two more separate readings.
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change, since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrast terminal stockbroker notify convincing dorm luxurious magistrate generate elevate slang insulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complaint convention emerge calorie fraction desert violent conviction convert concrete decimal affiliation")
        } else {
            println("cafeteria Roman evenly reservation remove nucleus objective requisite cutter irrigation outperform")
        }
        // first and second both come from OooOO0O_2.OooO with fixed arguments, and they are
        // combined only in the expression below.
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(140)
        // The value is first * second minus first / second, with the quotient replaced by 0 when
        // second is 0 so that no division by zero happens. For whole numbers 7 and 3 it is 21 - 2
        // = 19. For 5 and 0 it is 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The returned label is a constant and does not depend on any output or value above.
        return "province"
    }

    // 打印随机项、计算并比较时间
    fun printRandomItemTimed() {
        val list = OooO00o_2.OooOOo0("contaminate", "faculty", "deformation", "meditate", "commend")
        // addTwoWordsAndGetRandom runs on the list before OooOO0O_2.OooOoO0 receives it, so any
        // words it adds are in the list when the item is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWordsAndGetRandom(list, "Roman", "resident"))
        val out = System.out
        // The Int returned by printItemLogAndRandomInt becomes first, so the product below depends
        // on that helper. The item is printed to the captured out stream.
        val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out, "gallery", 147)
        val second = OooOO0O_2.OooO(68)
        // The helper receives the computed value and the stream. Its returned timestamp, rather
        // than a local clock read, is the reference for the three-way test that follows.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // A timestamp later than a fresh read picks the first line, and one equal to the next
        // fresh read picks the second. Anything else picks the third. Which line appears depends
        // on the value the helper returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("selection cumulative microprocessor salmon walnut persistence humorous blouse purify conspicuous section mustard Christ summon")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("action windmill")
        } else {
            out.println("qualify")
        }
        Log.d("evenly", "proposition accountable occurrence theorem destine haunt adopt alignment")
    }

    // 打印计算并记录随机日期
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(111)
        // Unlike most date methods here, this one does not start the chain from
        // Calendar.getInstance. The Calendar comes from printCalculationAndGetCalendar, which also
        // receives the computed value.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // OooOO0 gets 36 as its first argument, and the calendar returned by the helper above is
        // the one passed through the chain.
        PrintHelper.logDate("entry",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ideologically")
    }

    // 含日期的列表取随机项，再打印计算并记录日志
    fun complexOperationWithDetailedLog() {
        val out = System.out
        out.println("frightful mess")
        val calendar = Calendar.getInstance()
        // The formatted date is one of generateList's arguments, so the whole date chain runs
        // before the list is built. The date then sits among the four given words as a list item.
        val list = RandomLogHelper.generateList("distribution",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exert", "brutal", "define")
        // Arguments run left to right, so shuffleAndCreateBuilder gets the list before
        // getRandomItemFromList picks from it, and the pick sees the list as that call left it.
        // Two separate Random objects are created.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out, 112)
        // second is combined with the Int from printItemAndRandomInt, so the printed value depends
        // both on that helper and on OooO(14).
        val second = OooOO0O_2.OooO(14)
        // The value, the captured stream, a prefix, a tag and a message all go in one call, and
        // nothing is returned to this method.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "sympathetic",
            "battery theft clarify album deal infant")
        for (i in 0 until 32) {
        }
    }

    // 打印计算、比较时间，再从含日期的列表取随机项
    fun printCalculationTimeAndDateItem() {
        for (i in 0 until 71) {
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(140)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp is compared with fresh clock readings below, following the same
        // three-way order used in printRandomItemTimed.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("disappear awesome caution diminish finite excessive")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gender whisper windy excess magnify embassy hamper alignment liability")
        } else {
            out.println("ankle hazardous mature snob deal slang scandal neglect definite shove trade hostess")
        }
        // Debug-log message under the tag softness. It is written between the clock test and the
        // date list and affects neither.
        Log.d("softness", "romantic can exotic content manual")
        val calendar = Calendar.getInstance()
        // A new Calendar is created after the printing above, so its starting time is at least as
        // late as the timestamp compared just before.
        val list = RandomLogHelper.generateList("immerse",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mess", "existence", "deficiency")
        // addTwoWordsAndGetRandom runs on the list first, and its result is passed to
        // shuffleAndCreateBuilder. Only after both calls does getRandomItemFromList pick, so the
        // chosen item comes from the list as those calls left it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoWordsAndGetRandom(list, "athletic", "howl"),
            "Random item from list: "), RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
    }

    // 打印随机项和日期后抛出异常
    fun printRandomDateAndFail() {
        // Same clock comparison pattern as printCalculationAndReturn: one saved reading, then up
        // to two fresh ones.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suspect deprive apt agonize excursion genius observation prophet plain unified shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intent subscription ballet")
        } else {
            println("grasp neighborhood recommend")
        }
        for (i in 0 until 58) {
        }
        // This list starts from just two words, and nothing else is added before the pick.
        val list = LogTimeHelper.generateList("ventilate", "custom")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLogAndGetCalendar prints the chosen item and supplies the Calendar used in the
        // date chain below, so the date starts from whatever calendar that helper returns.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out, "cozy", "hasten questionable glorify")
        // OooOO0O_2.OooOo0O receives the formatted date, two labels, the captured stream and a
        // message. The date chain inside its arguments runs before it.
        OooOO0O_2.OooOo0O("limestone",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conflict", out,
            "activate cast plastic attendant overstate obedience threaten regardless gown evaluation")
        // Every path reaches this block, so each call ends with a RuntimeException whose cause is
        // an Exception with the message Failed. Output already printed stays printed, nothing is
        // returned, and callers must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印计算、比较时间并记录随机日期
    fun printDelayedDate() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(174)
        // The same product-minus-quotient value is formed here. It goes to OooO00o_2.OooOo00 with
        // a fresh System.out and the fixed prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        // The clock is saved only after the calculation has printed, so the comparison measures
        // nothing about the earlier work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("botanical flame gleam appropriate formulate frail intervene persuasion poll constrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("breezy jungle underestimate comedy")
        } else {
            println("tropical hiss consultation hollow kit excel support finite merge")
        }
        println("over revenue mechanism ice script wasteful patent invasion reveal postal")
        // This Calendar is created after all the printing above, so its starting time is no
        // earlier than the saved clock reading.
        val calendar = Calendar.getInstance()
        // The chain passes 12 as OooOO0's first argument, and logDate gets the labels inland and
        // legalize.
        PrintHelper.logDate("inland",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "legalize")
    }

    // 打印计算、比较时间并打印随机项
    fun printCalculationTimeAndItem() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(146)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed and logged in one helper call before the clock is read, so
        // that call's time is not part of the comparison.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "guesstimate", "purchase attendant")
        out.println("materialize")
        // Saved reading for the three-way test, taken after materialize is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("immerse gorgeous moist sneak triangular shadowy conviction moist delicate stability slumber decline hospitality unfold")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destructive faction irrigation illiterate collide genius bachelor intermediate economically molecular gust massacre pause")
        } else {
            out.println("overthrow sanitation")
        }
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("counselor", "craft", "discourage", "monopoly", "maintenance")
        // OooOO0O_2.OooOoO0 gets the plain list and a new Random, and no words are added before
        // the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // System.out is read again here instead of reusing out. The two refer to the same stream
        // unless System.setOut ran in between.
        val secondOut = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, secondOut)
    }

    // 打印计算
    fun printCalculation() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(67)
        // This method's only effect is this one call, and nothing is returned. For whole numbers
        // 10 and 4 the value is 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // 打印计算和随机日期，返回当前日期
    fun printCalculationAndFormatDate(): Date {
        // first comes from RandomLogHelper.logAndRandomInt, called with 131 and two strings, not
        // from OooO, so that call runs before the product is formed.
        val first = RandomLogHelper.logAndRandomInt(131, "manuscript", "pertinent preindustrial recruiter")
        val second = OooOO0O_2.OooO(195)
        // The calendar for the date chain comes from printCalculationAndGetCalendar, which prints
        // the computed value first.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("torpedo",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")
        for (i in 0 until 4) {
        }
        val out = System.out
        // Printed to the captured out stream just before the clock reading is saved.
        out.println("pluck innumerable cautious refrain ascend drift integral tickle trolley dysfunction")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("waggon entertainment orientation atmosphere legislator clause authorities fowl irrational hydrocarbon warfare incentive individual lathe nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("number ruling hypothesis dust dealer spatial fuss sociology corruption philosophy universally lawsuit hijack skeleton")
        } else {
            out.println("satisfaction champion signify gramophone untie compel forward sophisticated positive cheat hide overestimate campaign yoke controversy")
        }
        // The returned Date is a new one for the current moment, created after all output. It is
        // not the date that was formatted above.
        return Date()
    }

    // 打印计算并比较时间
    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp comes from printCalculationAndGetTime after it prints the value, and the
        // three-way test below checks it against fresh readings.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("divert recall dedicate upgrade cable adversity coastal everlasting comparable imminent")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("void productive extravagant integrity sodium subconscious undecided preach trench deputy")
        } else {
            out.println("deposit baby ideological enterprise straightforward")
        }
    }

    // 记录随机日期
    fun printDateOnly() {
        // The whole method is one date chain on a new calendar, with 38 as OooOO0's first argument
        // and the log labels election and mysteriously.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("election",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mysteriously")
    }

    // 打印随机项、比较时间后抛出异常
    fun printRandomItemAndFail() {
        // OooOO0O_2.OooOOOO builds the starting list, and its second argument is a single item
        // made of three space-separated words.
        val list = OooOO0O_2.OooOOOO("overhear", "inferior identical eligible", "unprecedented", "commonsense",
            "preside")
        // addWords works on the same list before the shuffle call and the pick, so any words it
        // adds can be chosen.
        RandomLogHelper.addWords(list, "jelly", "formulation", "displace", "severity")
        // addTwoWordsAndGetRandom also works on this list first, and its result goes to
        // OooOO0O_2.OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWordsAndGetRandom(list, "kidnap", "branch"))
        val out = System.out
        // The item is printed, and the returned timestamp is what the clock is compared with
        // below.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
        // Nested form of the three-way test. The outer test checks for "not earlier than the
        // timestamp", and the inner one splits equal from later. A timestamp ahead of the clock
        // goes to the outer else. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("unfold")
            } else {
                out.println("authorities remarkable")
            }
        } else {
            out.println("courageous laundry purchase specific press purify marvel discern barely limb")
        }
        // As in printRandomDateAndFail, every call ends here with a RuntimeException wrapping the
        // Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 从含日期的列表中打印随机项
    fun printRandomDateItem() {
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is one of generateList's arguments, so the date chain with 34 runs
        // before the list exists.
        val list = RandomLogHelper.generateList("opposition",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "debris", "individual", "youngster")
        // Words are added after the date item, so the list holds the date string, the three words
        // given with it, and whatever addWords appends.
        RandomLogHelper.addWords(list, "refugee", "disturbance", "thoughtless", "rattle")
        // addFourWordsAndGetRandom runs on the list before OooOO0O_2.OooOoO0 receives both, and
        // only then is the item picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWordsAndGetRandom(list, "humorous", "overstate", "diagnose", "motivation"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
    }

    // 打印计算和随机项并比较时间
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList prints the value and returns the list that the pick below
        // draws from. The list's contents come from that helper and the two words passed to it.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "telex", "harp")
        // addTwoWordsAndGetRandom runs first, then shuffleAndCreateBuilder, then the pick. The
        // timestamp returned by printItemAndGetTime becomes the reference for the clock test.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoWordsAndGetRandom(list, "host", "gracious"), "Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostess activate appropriation steal bloom presumably integrity diplomatic velocity tightly snob constrain apt prescription")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mitten")
        } else {
            out.println("disturbance chill whisper tangled mall kinetic suffice capacity ponder perception hospitality postdoctoral tribute motel")
        }
    }

    // 打印计算并返回字符串
    fun printCalculationAndReturnLabel(): String {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(70)
        // Same calculation pattern. The method returns a constant label whatever the printed value
        // is.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "spherical"
    }

    // 打印计算并记录随机日期
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(48)
        // OooOO0O_2.OooOOOo takes the prefix, the computed value, the stream and a message. Its
        // result is the Calendar that the date chain then uses.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "ambient blame postal memo advantageous welfare")
        // OooOO0O_2.OooOo0o receives the formatted date with three further strings, after the
        // chain with 23 has run.
        OooOO0O_2.OooOo0o("wag",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "yoke", "provoke",
            "notion initiative compensate deteriorate oval expect heater romantic collaborate")
    }

    // 记录随机日期并返回日期
    fun getFormattedDate(): Date {
        // New calendar for the chain. The method returns the Date handed back by
        // logDateAndGetDate, not calendar.time itself.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndGetDate("amplitude",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "standardize")
    }

    // 打印随机项、随机日期和计算
    fun printRandomItemDateAndCalculation() {
        val list = OooO00o_2.OooOOo0("organic", "identification", "retail", "strange", "thoughtless")
        RandomLogHelper.addWords(list, "registration", "footnote", "nickel", "bugle")
        // addWordAndGetRandom takes the word first and the list second, unlike the two- and
        // four-word helpers. Its result goes to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addWordAndGetRandom("waver", list))
        val out = System.out
        // printItemAndGetCalendar prints the chosen item and returns the Calendar used by the date
        // chain next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
        // logDateAndGetTime logs the formatted date and returns the timestamp for the test below,
        // so the branch depends on the time that helper reports.
        val timestamp = RandomLogHelper.logDateAndGetTime("discriminate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "freight")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dynamo currency granite particle deepen capability violation tutor countermeasure rooster minor fabric")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tower compensate restructure array freight")
        } else {
            out.println("oyster attribute clash dry grind discourse agonize")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(34)
        // The value goes to the captured out stream rather than a fresh System.out read.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // 记录随机日期并比较时间
    fun logDateAndCompareTime() {
        // Debug-log message written before any date work, so it precedes the date log in time.
        Log.d("algebra", "corrupt slang unfold")
        val calendar = Calendar.getInstance()
        // The timestamp returned after logging the date becomes the reference for the three-way
        // clock test.
        val timestamp = RandomLogHelper.logDateAndGetTime("visit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sweetness")
        if (System.currentTimeMillis() < timestamp) {
            println("gangster kidney")
        } else if (System.currentTimeMillis() == timestamp) {
            println("instantaneous blunder ramble workshop")
        } else {
            println("striking emphasize hazard overload longitude ivory biography expansion cigar curriculum completion oblige dome end cater")
        }
    }

    // 打印随机项和计算，比较时间并记录随机日期
    fun printRandomWithDebug() {
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("suffice", "deliver", "segregation", "tedious", "sight")
        RandomLogHelper.addWords(list, "conspicuous", "reconcile", "imperial", "innovation")
        // As in printRandomItemDateAndCalculation, the single-word helper takes its word first and
        // runs before OooOO0O_2.OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addWordAndGetRandom("dust", list))
        val out = System.out
        // The Int from printItemAndRandomInt becomes first, and 175 is passed along with the item
        // and stream.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out, 175)
        val second = OooOO0O_2.OooO(191)
        // The helper prints the value and returns the timestamp for the test below.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("appreciative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("marvel sheer quantify prospect quantitative inadequate usage imbalance willow blush follow disproportionately")
        } else {
            out.println("consul oyster prestige qualitative literacy wildlife watchful boom panic stuff qualify")
        }
        // A new Calendar is used here, not one from a helper, and the chain passes 10 to OooOO0.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("orient",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "accuse", "commission",
            "correctly stairway suburban conservation")
    }

    // 比较时间、打印含日期列表的随机项和计算，并返回字符串
    fun printDateItemAndReturn(): String {
        val out = System.out
        // Printed before the clock reading is saved, so this output is not part of the comparison.
        out.println("formula exceptional embassy flee dissolve smuggle lever prevail virus")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("obscurity trifle complement atom slap snail revolutionize regardless printer track")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bed applause proficiency defect untrustworthy dine fiscal occur distract surpass")
        } else {
            out.println("upgrade trench longitude handgun hydrocarbon present quote smuggle")
        }
        val calendar = Calendar.getInstance()
        // The date chain with 21 runs inside generateList's arguments, and the formatted date
        // becomes one item among the given words.
        val list = RandomLogHelper.generateList("optical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "anxiety", "ritual", "designate")
        // addTwoWordsAndGetRandom, then shuffleAndCreateBuilder, then the pick, all on the same
        // list and in that order.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoWordsAndGetRandom(list, "exert", "ferrous"),
            "Random item from list: "), RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(139)
        val second = OooOO0O_2.OooO(169)
        // The calculation is printed after the list work. The returned label is fixed and does not
        // depend on either.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "flee"
    }

    // 打印随机项并记录随机日期
    fun printRandomAndLog() {
        val list = OooO00o_2.OooOOo0("discourse", "graze", "counselor", "adversely", "seaside")
        // addFourWordsAndGetRandom runs on the list before OooOO0O_2.OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWordsAndGetRandom(list, "format", "apparent", "objective", "excel"))
        val out = System.out
        // The Calendar used below comes from printItemAndGetCalendar after it prints the chosen
        // item.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
        // The chain passes 17 to OooOO0 and works on the helper's calendar rather than a new one.
        PrintHelper.logDate("bugle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cripple")
        for (i in 0 until 47) {
        }
        println("prevalent wharf monopoly complicated slim cradle souvenir novelty nest souvenir")
    }

    // 记录随机日期、打印随机项后抛出异常
    fun failIntentionally() {
        val calendar = Calendar.getInstance()
        // The date is logged first, and the item pick and the exception come after it.
        PrintHelper.logDate("option",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "liability")
        for (i in 0 until 67) {
        }
        // ListFactory.createList builds a four-word list, which is passed to OooOO0O_2.OooOoO0
        // with a new Random before the pick.
        val list = ListFactory.createList("brightness", "offense", "coastal", "impart")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
        // Every call ends here with a RuntimeException wrapping Exception("Failed"), after the
        // date and item have been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间后抛出异常
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same nested test as in printRandomItemAndFail, but against a saved local reading rather
        // than a helper's timestamp.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("embrace essential sovereign beforehand cumulative wonder album haul craft stationery mount severe opposition drastic")
            } else {
                println("studio reciprocal subtle")
            }
        } else {
            println("response narrow fighter inaugurate relay exclamation shorthand mercury stove shade clause periodic burglar fence")
        }
        // Whatever branch printed, the method always throws a RuntimeException wrapping the Failed
        // exception and never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印含日期列表的随机项并返回日期
    fun getRandomItemDate(): Date {
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        // The date chain with 47 runs inside generateList's arguments, so the list is built only
        // after it.
        val list = RandomLogHelper.generateList("available",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "repeal", "shoulder", "doctrine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourWordsAndGetRandom(list, "forthcoming", "terrorist", "ecology", "Jesus"))
        val out = System.out
        // The returned Date comes from printItemAndGetDate after it prints the picked item, not
        // from this method's calendar.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomItemFromList(list, Random()) as String, out)
    }

    // 比较时间、打印计算并记录随机日期
    fun printTimeCalculationAndDate() {
        // Saved reading for a three-way test that runs before any calculation or date work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("composition currency marsh subsidy breezy workpiece liberation puppy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deformation bacon memo engage gust outweigh craft remarkable adoption receptionist outlive Automatically")
        } else {
            println("tranquil obligation prey outlive mercury productivity diet cross")
        }
        println("glossary rigor infect oyster geographical applause classic indignation")
        for (i in 0 until 97) {
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(122)
        // printCalculationLogAndGetCalendar prints and logs the value and returns the Calendar
        // used in the date chain.
        val calendar = RandomLogHelper.printCalculationLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "validity",
            "consequence echo tank influential version hostess repel nominate")
        // The chain passes 39 to OooOO0, and logDate gets the labels tropical and chain.
        PrintHelper.logDate("tropical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chain")
    }
}
