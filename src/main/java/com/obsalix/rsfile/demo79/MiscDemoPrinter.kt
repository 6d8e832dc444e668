/*
 * Runs fixed demo sequences that write to standard output and the Android log: they print and log
 * fixed text, build word lists through helpers, print an item picked with a fresh Random, compute
 * a*b - a/b from two helper values, format a calendar as a yyyy-MM-dd string, and pick one of
 * three messages by comparing two clock readings. The class has no fields, so its methods share no
 * state. Each one creates its own calendar, lists and Random objects, so the methods can run in
 * any order and any number of times. The three companion methods are static entry points taking a
 * String array. The instance methods run the same steps in other combinations, and two of them
 * always end by throwing.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.DemoHelper
import helpers.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter

/**
 * Holds no fields. Every method works only on locals and on values returned by the helper objects,
 * so one instance can be reused freely.
 */
class MiscDemoPrinter {
    companion object {
        /** Logs a fixed message and prints a fixed line. */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            // Log.d writes at debug priority under the tag "over" to the Android log, while
            // println writes to standard output, so the two lines end up in different places.
            Log.d("over", "overcharge rigorous axial bump qualify visa shoulder")
            println("anode cling influential distinct furious basement harsh exclamation roundabout")
        }

        /** Builds a 4-item list, shuffles, picks, and prints the random item. */
        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            val items = DemoHelper.buildList4("overstate", "torpedo", "strategy", "handgun")
            // Random() with no seed is seeded differently on each run, so output varies between
            // runs. A second, separate Random is created for the pick below.
            OooOO0O_2.OooOoO0(items, Random())
            // pickRandomElement runs before appendAndPrintTwice. The `as String` cast throws if
            // the returned element is null or not a String.
            DemoHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out, "documentary")
        }

        /** Builds a list, adds more items, shuffles it and prints a random item. */
        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            for (i in 0 until 65) {}
            val items = OooO00o_2.OooOOo0("cavity", "champion", "mirror", "pipe", "trace")
            DemoHelper.addFour(items, "unrealistic", "immense", "grand", "circus")
            // Kotlin evaluates arguments before the call, so addAndCreateRandom has already run on
            // the same items list, with whatever change it makes, before OooOoO0 receives that
            // list and the Random it returns.
            OooOO0O_2.OooOoO0(
                items,
                DemoHelper.addAndCreateRandom("cripple", items)
            )
            DemoHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out, "outcome preach resignation inasmuch customary")
        }
    }

    /**
 * 计算并打印一个无用的数值
 */
fun printCalculation() {
        // Worked example for the expression below: a=20 and b=6 give 120 - 3 = 117; a=-7 and b=2
        // give -14 - (-3) = -11. If these are Int values, a product above Int.MAX_VALUE wraps to a
        // negative number.
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(63)
        // Integer division truncates toward zero, so a / b adds nothing when |a| < |b|. A zero b
        // gives a quotient of 0.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
}

    /**
 * 记录一个格式化日期，按时间打印消息，再从列表中取一个随机项目打印
 */
fun printDateAndRandomItem() {
        // These three fixed values go only to OooOO0O_2.OooOO0, together with the calendar.
        // Nothing else in the method reads them.
        val year = 1970
        val month = 1
        val day = 12
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The same object is passed to every helper on the next two lines, so any
        // change one helper makes is seen by the next.
        val calendar = Calendar.getInstance()
        // OooOO0 runs first because it is an argument, so randomOffsetAfterSetting sees the
        // calendar after OooOO0 has used it.
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, year, month, day, calendar), 28, 1, calendar)
        // calendar.time is read only after createDateFormat returns. The string therefore reflects
        // the calendar as all three helpers leave it: a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
    LogPrinter.logLabeledDate("expenditure", dateStr, "southwards")
        for (i in 0 until 61) {}
        // The clock is read once here and again in each condition, so every comparison reads a
        // fresh value.
        val nowLong = System.currentTimeMillis()
        // A later System.currentTimeMillis reading can be smaller only if the wall clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < nowLong) {
            println("novel speculate foster module overhang spacious entrepreneurship petition hike underwear inherent ventilate negligible")
        } else if (System.currentTimeMillis() == nowLong) {
            println("promptly kit oval pertinent bead disservice upgrade inquire locality hack numerous foam bridge")
        } else {
            println("salute custom initiate")
        }
        val items = OooO00o_2.OooOOo0("monetary", "wrench", "ultimate", "appeal", "motel")
        // addTwoAndCreateRandom runs on items before OooOoO0 receives the list and the Random it
        // returns.
        OooOO0O_2.OooOoO0(items, DemoHelper.addTwoAndCreateRandom(items, "neutrality", "premium"))
        DemoHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
        DemoHelper.pickRandomElement(items, Random()) as String, System.out, "synthesis gender lease discipline lest agony commerce bump")
}

    /**
     * 比较两次读取的当前时间，并打印对应的消息
     */
    fun printTimeCheck() {
        val knownTime = System.currentTimeMillis()
        // The whole if-else is an expression, so exactly one of the three strings reaches the
        // single println below.
        val result = if (System.currentTimeMillis() < knownTime) {
            "esteem"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "majesty bamboo kilowatt reflect pessimistic ivory publicity transition attendant pursuit suspect"
            } else "presume faction brilliant situated fake web overwhelm positive torpedo cherish capable addict"
        }
        println(result)
    }

    /**
     * 计算并打印一个无用的数值，按时间打印消息，并返回固定字符串
     */
    fun calculateAndReport(): String {
        // As an example, a=30 and b=4 would give 120 - 7 = 113.
        val a = OooOO0O_2.OooO(181)
        val b = OooOO0O_2.OooO(21)
        // Same shape as in printCalculation. With b from OooO(21), the b == 0 case would give a
        // quotient of 0.
        val result = (a * b) - (if (b != 0) a / b else 0)
        // The value returned by printAndTimestamp serves as the reference time that the clock
        // readings below are compared with.
        val knownTime = PrintHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        val timeStatus = if (System.currentTimeMillis() < knownTime) {
            "lessen develop second pension submerge forge bamboo handbook attorney slavery cavity bend coordinate representative"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "plot"
            } else "haunt Islam irony enrollment seam exotic yolk endorsement regulation foam linger vary pledge"
        }
        println(timeStatus)
        println("metropolitan convert introduce wield expedition")
        // "server" is returned whichever message was printed.
        return "server"
    }

    /**
     * 返回当前日期
     */
    fun currentDate(): Date {
        for (i in 0 until 92) {}
        // Date() captures the current instant to the millisecond. Each call returns a new object,
        // so a caller changing it affects no other caller.
        val date = Date()
        return date
    }

    /**
     * 判断当前时间是否已过去或未来，并打印结果
     */
    fun printTimeStatus() {
        for (i in 0 until 29) {}
        val knownTime = System.currentTimeMillis()
        // The same three-way pattern as in printTimeCheck: an earlier reading means the clock went
        // back, an equal one means the same millisecond, and otherwise the last string is used.
        val timeStatus = if (System.currentTimeMillis() < knownTime) {
        "tutor sharply"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "proverb"
            } else "principle spread memorable interior conquer refine coincide innovation impress bound initiative subscription refugee"
        }
        println(timeStatus)
    }

    /**
     * 按时间打印消息，选择一个随机项目并返回一个日期
     */
    fun pickAndReturnDate(): Date {
        val knownTime = System.currentTimeMillis()
        // The message is printed before any list work starts, so it always comes first in the
        // output.
        val timeStatus = if (System.currentTimeMillis() < knownTime) {
        "awkward flake apathy satellite strait"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "stone erosion ramble marsh can tiresome vocation construction"
            } else "bend web scheme"
        }
        println(timeStatus)
        val items = OooO00o_2.OooOOo0("vision", "reservation", "mosque", "pamphlet", "cable")
        DemoHelper.addFour(items, "craft", "distort", "ruthless", "sensible")
        // addAndCreateRandom adds its effect to the same items list that addFour filled, before
        // OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, DemoHelper.addAndCreateRandom("romantic", items))
        val selected = DemoHelper.pickRandomElement(items, Random()) as String
        // The returned Date is whatever DateHelper produces. The picked item is only passed in for
        // printing.
        return DateHelper.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
        selected, System.out, "insufficient irrelevant")
    }

    /**
     * 按时间打印消息，记录一条日志并返回固定字符串
     */
    fun reportStatus(): String {
        for (i in 0 until 86) {}
        val knownTime = System.currentTimeMillis()
        // The first branch applies only if the wall clock went back between the two readings.
        val timeStatus = if (System.currentTimeMillis() < knownTime) {
        "deem principle geology vicious artificial visit critical"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "clamp prohibition availability opposition regenerative Catholic dome presidency patrol primitive dysfunction dome primitive"
            } else "unbiased"
        }
        println(timeStatus)
        Log.d("remove", "peculiarity scan pluck gender fowl execution mystery majority")
        // "collapse" is returned after the log call, whichever message was printed.
        return "collapse"
    }

    /**
     * 记录并打印一条固定消息
     */
    fun logNotice() {
        // The tag "frequency" and the message go to the Android debug log, and a separate line
        // goes to standard output.
        Log.d(
            "frequency", "oyster seam regularity")
        println("reimbursement interior check")
    }

    /**
     * 用格式化日期建立列表，打印一个随机项目和一个无用的数值
     */
    fun pickDateListItem() {
        val year = 1970
        val month = 1
        val day = 12
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, year, month, day, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        // items is the list returned by logAndBuildPair, which also receives dateStr. addFour,
        // addFourAndCreateRandom and OooOoO0 all work on that same list object.
        val items = DemoHelper.logAndBuildPair("bump", dateStr, "comply", "theft", "set")
        DemoHelper.addFour(items, "visualize", "tasteless", "invasion", "resultant")
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "grasshopper", "shepherd", "insufficient", "watchful"))
        // Despite its name, selected holds the value returned by appendPrintAndTimestamp. The code
        // compares it with the clock, not with a list item.
        val selected = DemoHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), DemoHelper.pickRandomElement(items, Random()) as String, System.out)
        println(
            if (System.currentTimeMillis() < selected) {
            "democracy miracle distort stalk perpendicular"
        } else {
            if (System.currentTimeMillis() == selected) {
                "gallery roller prediction thermal confess turtle inflation privilege pedestrian potentially prospective mount margin persistent massive"
            } else "shift fulfill exploit clash sodium rectangle"
        })
        // For example, a=10 and b=30 give 300 - 0 = 300, because 10 / 30 truncates to 0.
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(156)
        // Truncating integer division. A zero b gives a quotient of 0.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
        Log.d("array", "commitment immigrant utterly mechanism client")
    }

    /**
     * 计算并打印一个无用的数值，按时间打印消息，最后总是抛出异常
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(174)
        val b = OooOO0O_2.OooO(196)
        // For example, a=50 and b=7 give 350 - 7 = 343.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 83) {}
        val knownTime = System.currentTimeMillis()
        // The test is written the other way round here but has the same three outcomes: an equal
        // reading prints "purify", a later one prints the long line, and an earlier one prints
        // "majesty pest".
        if (System.currentTimeMillis() >= knownTime) {
            if (System.currentTimeMillis() == knownTime) {
        println("purify")
            } else println("exertion define workshop modify position willow bait fellowship persist interactive rate rapture desert")
        } else println("majesty pest")
        println("sentiment skyscraper untrustworthy wield")
        // Always throws after all output, so the method never returns normally. The outer
        // RuntimeException's message becomes the cause's toString, "java.lang.Exception: Failed",
        // and the cause keeps the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 按时间打印消息，选择一个随机项目，并打印一个无用的数值
     */
    fun calculateFromPick() {
        val knownTime = System.currentTimeMillis()
        // The message is chosen by the same two clock readings, before the date and list steps.
        val timeStatus = if (System.currentTimeMillis() < knownTime) {
        "immigration descendant track immigration apartment mint press tedious soy spice industrious virtual"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "earnings thoughtless fluctuate compulsory"
            } else "motorway dispatch consolidate majesty bacon address cater"
        }
        println(timeStatus)
        val year = 1970
        val month = 1
        val day = 12
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, year, month, day, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        // logAndBuildPair receives the formatted date and returns the list that the following
        // calls work on.
        val items = DemoHelper.logAndBuildPair("liable", dateStr, "ultimate", "ruthless", "association")
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "incompatibility", "track", "disappear", "consultancy"))
        // selected is a number returned by appendPrintsAndNextRandom, given 135, and it feeds the
        // arithmetic below.
        val selected = PrintHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), DemoHelper.pickRandomElement(items, Random()) as String, System.out, "bacon regulation classic", 135)
        // For example, selected=100 and a=7 give 700 - 14 = 686.
        val a = OooOO0O_2.OooO(67)
        // Integer arithmetic. If a is 0, the quotient is taken as 0.
        val finalResult = (selected * a) - (if (a != 0) selected / a else 0)
        OooO00o_2.OooOo00(finalResult, System.out, "Useless calculation: ")
    }

    /**
     * 记录一个格式化日期，打印一个随机项目，并返回一个日期
     */
    fun computeDateAndPick(): Date {
        val year = 1970
        val month = 1
        val day = 12
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, year, month, day, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        // The value returned by logConcatAndTimestamp is the reference time for the clock
        // comparison below.
        val knownTime = DemoHelper.logConcatAndTimestamp("column", dateStr, "consistent")
        println(
            if (System.currentTimeMillis() < knownTime) {
        "embody magnitude interview yearn persistent institution panic bizarre frighten magnify"
        } else {
            if (System.currentTimeMillis() == knownTime) {
                "incidence hip embarrass"
            } else "assessment prior acquaintance instant decisive personality stall acquaintance crucial suitcase"
        })
        val items = OooO00o_2.OooOOo0("rooster", "specimen", "atmosphere", "sardine", "shrill")
        OooOO0O_2.OooOoO0(items, DemoHelper.addAndCreateRandom("profitable", items))
        // pickRandomElement runs after OooOoO0 has received the list, so the pick sees the list as
        // that call leaves it.
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i in 0 until 21) {}
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(88)
        val result = (a * b) - (if (b != 0) a / b else 0)
        // The Date returned comes from printAndCreateDate, which also receives the computed result
        // to print.
        return PrintHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * 记录一个格式化日期
     */
    fun printFormattedDate() {
        val year = 1970
        val month = 1
        val day = 12
        val calendar = Calendar.getInstance()
        // Another seed value is passed to OooOO0 than in the other methods, and the flow is the
        // same: helpers, then format, then log.
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, year, month, day, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        LogPrinter.logLabeledDate("undertaking", dateStr, "addict")
    }

    /**
     * 记录一条日志并返回固定字符串
     */
    fun logAndReturnName(): String {
        for (i in 0 until 5) {}
        // The log call is the only side effect. The fixed string "shady" is returned.
        Log.d("present", "competent mistress species counsel")
        return "shady"
    }

    /**
     * 计算并打印一个无用的数值
     */
    fun printProduct() {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(124)
        // For example, a=3 and b=9 give 27 - 0 = 27.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 计算并打印一个无用的数值，按时间打印消息，最后打印一个随机项目
     */
    fun printListAndCalculation() {
        for (i in 0 until 10) {}
        val calendar = Calendar.getInstance()
        // The fixed year, month and day are passed inline here, not through locals.
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar)
        // The inner createDateFormat call and calendar.time are evaluated before
        // logConcatAndNextRandom runs, so that helper receives the finished date string along with
        // 181.
        val a = DemoHelper.logConcatAndNextRandom(181,
            "denote",
            DemoHelper.createDateFormat(calendar,
                5, endDay, "yyyy-MM-dd").format(calendar.time),
            "spacious")
        val selected = OooOO0O_2.OooO(67)
        // Here selected is the divisor taken from OooO(67), so the zero guard tests it and not a.
        val result = (a * selected) - (if (selected != 0) a / selected else 0)
        // current is the helper's return value and serves as the reference time for the clock
        // branches.
        val current = PrintHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, System.out,
            "warfare crew designate persecute mechanism perpetual authorities")
        if (System.currentTimeMillis() < current) {
        println("transcend melody repel enterprise petty log rustle radiant faction line circumstance assert reckless sensible")
        } else {
            if (System.currentTimeMillis() == current) {
        println("fearlessly slave context sensible schedule utterly solution thrive disillusion modulate hamper entrepreneur cornerstone interfere")
            } else println("regime fragile monster breezy modify rigor alleviate")
        }
        val items = OooO00o_2.OooOOo0("resultant", "headquarters", "cafeteria", "harness", "cognitive")
        DemoHelper.addFour(items, "paradise", "outlaw", "intrinsic", "combustion")
        LogPrinter.printRandomItem(
            DemoHelper.removeRandomElement(items, DemoHelper.addTwoAndCreateRandom(items, "fabrication", "cartridge"),
                "Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * 打印一行文本并记录一个格式化日期
     */
    fun printDateLine() {
        // System.out.println is the same stream that println uses elsewhere.
        System.out.println("identify fission massive maple scheme cosmic")
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5,
            endDay, "yyyy-MM-dd").format(calendar.time)
        LogPrinter.logLabeledDate("symptom", dateStr, "massive")
    }

    /**
     * 打印一个随机项目，按时间打印消息，最后总是抛出异常
     */
    fun pickAndFail() {
        for (i in 0 until 15) {}
        val items = OooO00o_2.OooOOo0("psychology", "persistence", "frontier", "wedge", "rigor")
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "toxic", "conclusive", "incalculable", "hazardous"))
        // selected is the helper's return value and is compared with the clock below, not used as
        // a list item.
        val selected = PrintHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out,
    "normalization", "squeeze brand")
        println(
            if (System.currentTimeMillis() < selected) {
        "resignation transition scrap notify concession manifest prolonged"
        } else {
            if (System.currentTimeMillis() == selected) {
        "furious warning awesome follower deviate Automatically support"
            } else "warning detect penalty section"
        })
        // Thrown unconditionally after the message, so code after a call to pickAndFail runs only
        // if the caller catches the exception.
        throw RuntimeException(
            Exception("Failed"))
    }

    /**
     * 打乱列表并打印一个随机项目
     */
    fun pickFromShuffledList() {
        val items = OooO00o_2.OooOOo0("glider", "qualify", "reciprocal", "toxic", "shrewd")
        // addThreeAndCreateRandom runs on items before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, DemoHelper.addThreeAndCreateRandom(items, "transcend", "duplicate", "distortion"))
        LogPrinter.printRandomItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * 按时间打印消息并记录一个格式化日期
     */
    fun printTimeAndDate() {
        val knownTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < knownTime) {
            "wag accuse aspect shatter forthcoming manipulate uproar ware negative interface derail"
            } else {
            if (System.currentTimeMillis() == knownTime) {
                "responsibility expel rustle oyster petty stockbroker"
            } else "commission mistress"
        })
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        LogPrinter.logLabeledDate("firmness", dateStr, "shortcut")
    }

    /**
     * 打印一个随机项目和一个无用的数值，处理一个格式化日期并返回固定字符串
     */
    fun calculateShuffledWithLabel(): String {
        val knownTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < knownTime) {
            "shrewd"
            } else {
                if (System.currentTimeMillis() == knownTime) {
            "corrupt hazardous intensely wardrobe conduct flame overexcited melt"
                } else "deserve dim throne orientation troop"
            })
        for (i in 0 until 86) {}
        val items = OooO00o_2.OooOOo0("interior", "consequent", "cable", "projector", "furious")
        OooOO0O_2.OooOoO0(items, DemoHelper.addFourAndCreateRandom(items, "lattice", "forge", "disposal", "greedy"))
        // selected is a number returned by appendPrintAndNextRandom, given 115, and it goes into
        // the arithmetic below.
        val selected = DemoHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            DemoHelper.pickRandomElement(items, Random()) as String, System.out, 115)
        val a = OooOO0O_2.OooO(181)
        val result = (selected * a) - (if (a != 0) selected / a else 0)
        // The calendar comes from printAndGetCalendar, not from Calendar.getInstance, so the date
        // string depends on the calendar that helper returns.
        val calendar = PrintHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        // OooOo0O receives the formatted date along with fixed strings and System.out.
        OooOO0O_2.OooOo0O(
                "mend", dateStr, "specific", System.out,
            "oval tuberculosis spokesman collaborate")
        return "acquaint"
    }

    /**
     * 计算并打印一个无用的数值
     */
    fun printProductOfTwo() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(77)
        // Both values come from OooO(77). If they are equal and not zero, a/b is 1 and the result
        // is v*v - 1, so v=9 gives 80.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 处理一个格式化日期，计算一个无用的数值并返回一个日期
     */
    fun randomDateCalculation(): Date {
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        // dt is whatever logTwiceAndCreateRandom returns, and its nextInt(147) supplies num.
        val dt = PrintHelper.logTwiceAndCreateRandom(
            "division", dateStr, "row", "program", "blacksmith vigorous photoelectric")
        val num = dt.nextInt(147)
        // For example, num=100 and a=7 give 700 - 14 = 686.
        val a = OooOO0O_2.OooO(107)
        // If a is 0, the quotient is taken as 0.
        val finalResult = (num * a) - (if (a != 0) num / a else 0)
        // The Date returned comes from printAndCreateDate after it has handled finalResult.
        return PrintHelper.printAndCreateDate(
            finalResult, System.out,
            "Useless calculation: "
        )
    }

    /**
     * 使用固定消息打印一个提示信息。
     */
    fun printNotice() {
        // Writes only to standard output. Nothing is logged.
        println("coke realistic penalty notorious inasmuch walnut terminology expect quantitative")
    }

    /**
     * 按时间打印消息，记录一个格式化日期，打印一个无用的数值并返回固定字符串
     */
    fun logTimeAndReturn(): String {
        val knownTime = System.currentTimeMillis()
        // The message is printed before the date is formatted, so it appears ahead of the logged
        // date.
        println(
            if (System.currentTimeMillis() < knownTime) {
            "badge currently unrealistic console slight longitude cruise jealousy battery integral microprocessor horn strange merchandise undermine"
            } else {
            if (System.currentTimeMillis() == knownTime) {
                "line"
            } else "narration"
        })
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5, endDay, "yyyy-MM-dd").format(calendar.time)
        LogPrinter.logLabeledDate("pant", dateStr, "worship")
        for (i in 0 until 75) {}
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(110)
        // For example, a=11 and b=4 give 44 - 2 = 42.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // "estate" is returned whatever values were computed.
        return "estate"
    }

    /**
     * 记录一个格式化日期，计算一个无用的数值并返回一个日期
     */
    fun printDateAndCalculation(): Date {
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        val endDay = DemoHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateStr = DemoHelper.createDateFormat(calendar, 5,
            endDay, "yyyy-MM-dd").format(calendar.time)
        LogPrinter.logLabeledDate("undertaking", dateStr,
            "commitment")
        // a is the value returned by printAndNextRandom, given 11, which prints to System.out
        // first.
        val a = DemoHelper.printAndNextRandom(
            11, System.out,
            "irrigation deform bore confidential drama fault bourgeois Automatically spatial")
        val b = OooOO0O_2.OooO(42)
        // For example, a=5 and b=2 give 10 - 2 = 8.
        val result = (a * b) - (if (b != 0) a / b else 0)
        // The returned Date comes from printLogAndCreateDate, which also receives the result and
        // two log strings.
        return PrintHelper.printLogAndCreateDate(
            result, System.out,
            "Useless calculation: ", "sneeze", "nominate")
    }
}
