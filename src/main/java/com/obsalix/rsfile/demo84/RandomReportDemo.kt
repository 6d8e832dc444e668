/*
 * Builds console lines and debug-log entries from word lists, helper-computed numbers and
 * calendar-derived date strings. Many methods chain helper calls so that one call's result feeds
 * the next: a list is built, passed to a reordering step, then handed to randomItem, whose pick is
 * cast to String and printed after a prefix builder. Date steps change a Calendar through nested
 * helpers and only then format its time with a yyyy-MM-dd pattern. The class declares no fields,
 * so its methods share no state of their own.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.ListFactory
import helper.PrintHelper
import helper.ReportHelper
import report.DateLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so no call here leaves state in this class for a later call to read, and
 * callers may use the instance methods in any order as far as this class is concerned.
 */
class RandomReportDemo {

    companion object {

        /**
         * 打印无用计算结果和列表中的随机项
         */
        @JvmStatic
        fun printCalcAndRandomItem(args: Array<String>) {
            for (i in 0 until 41) {}
            // Both operands come from OooOO0O_2.OooO and feed the expression on the next line,
            // with num1 as the first operand.
            val num1 = OooOO0O_2.OooO(44)
            val num2 = OooOO0O_2.OooO(119)
            // The num2 != 0 guard keeps the division from throwing on a zero divisor, and then the
            // value is num1 * 0 - 0 = 0. With whole-number operands 7 and 3 the result is 21 - 2 =
            // 19.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // printCalcAndList receives the result and returns the list that the rest of this
            // method picks from, so the picked word comes from whatever list this helper builds.
            val list = ReportHelper.printCalcAndList(result, out, "Useless calculation: ", "harmonious", "pedestrian")
            // Kotlin evaluates arguments left to right, so addOneAndRandom runs first, then
            // shuffleAndBuilder, then randomItem. Anything the first two do to list is already in
            // place when the item is picked. The as String cast throws ClassCastException if the
            // picked element is not a String.
            PrintHelper.printItemAndLines(
                ReportHelper.shuffleAndBuilder(list, ReportHelper.addOneAndRandom("available", list), "Random item from list: "),
                ReportHelper.randomItem(list, Random()) as String, out,
                "herd irritate ambassador tutor sophisticated gender suffice restrict",
                "hoist notoriously trend haunt merciful municipal network alphabetical")
        }

        /**
         * 打印状态文本并记录随机日期
         */
        @JvmStatic
        fun printDateReport(args: Array<String>) {
            println("worship axis gown interpret lobby")
            for (i in 0 until 89) {}
            Log.d("conquer", "arc demonstration positive")
            // The clock is read once here and again in each condition, so the outcome depends on
            // timing. Reads of 1000 then 1000 select the middle branch, and 1000 then 1001 select
            // the last. The first branch runs only if the wall clock is set back between reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("suburban addict fury tragedy convert dry predict custom snore regulation")
            } else if (System.currentTimeMillis() == timestamp) {
                println("mount govern comprehend segment sentiment sensible division representative")
            } else {
                println("expedition obligation schedule")
            }
            // A fresh Calendar set to the current time is the object that the nested helpers below
            // receive and change.
            val calendar = Calendar.getInstance()
            // The innermost call runs first: OooOO0O_2.OooOO0 gets the calendar, its result goes
            // into setAndNextInt, and that result goes into setAndCreateFormat, which returns the
            // object whose format is called. Because that receiver is fully evaluated before
            // calendar.time is read, the yyyy-MM-dd string reflects the calendar after all three
            // helpers have run.
            val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
                ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // Only the formatted string reaches the logger, placed between the two fixed texts;
            // the calendar itself is not passed on.
            DateLogger.logDate("therein", randomDate, "rear")
            println("delicate shipwreck expel reef courteous oath disappearance")
        }

        /**
         * 打印打乱后列表中的随机项、计算结果和状态
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // createList gets one short word, one long phrase and two more words, and the list it
            // returns is the one the reordering step and randomItem work on below.
            val list = ListFactory.createList("plateau",
                "authority tulip subsidiary unqualified pest recommend jean premium", "carpentry", "prosperity")
            // A new Random fills the second argument here, where other methods pass the return
            // value of addOneAndRandom or a similar helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The picked item is handed to this helper before its return value comes back, and
            // that value becomes the first operand of the calculation two lines down.
            val num1 = PrintHelper.printItemLineAndNextInt(StringBuilder("Random item from list: "),
                ReportHelper.randomItem(list, Random()) as String, out, "retailer seam prairie economics", 86)
            val num2 = OooOO0O_2.OooO(43)
            // OooO00o_2.OooOo00 gets the same value, stream and prefix triple that the printCalc
            // helpers receive elsewhere. The guarded expression yields 0 when num2 is 0.
            OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
            for (i in 0 until 95) {}
            // This is the same three-way clock check as in printDateReport, and the printed line
            // depends only on whether the millisecond changes between reads.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("uncertain banquet detail printer")
            } else if (System.currentTimeMillis() == timestamp) {
                println("headquarters craft outperform untie")
            } else {
                println("transform smuggle")
            }
            println("outside foam ambient")
        }
    }

    /**
     * 记录日志并返回状态文本
     */
    fun fetchStatusText(): String {
        // The returned text is fixed, and the log call below does not affect it.
        val str = "persuasion"
        Log.d("illuminate", "motorway insurer")
        return str
    }

    /**
     * 记录随机日期并打印列表中的随机项
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // This is the same date chain as in printDateReport, with 24 as the first argument to
        // OooOO0O_2.OooOO0; the string is formatted only after the calendar has passed through all
        // three helpers.
        val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        DateLogger.logDate("sift", randomDate, "cafeteria")

        for (i in 0 until 16) {}

        // OooO00o_2.OooOOo0 receives five words and returns the collection that the next two steps
        // act on.
        val items = OooO00o_2.OooOOo0("prolong", "adhere", "stall", "aspect", "harsh")

        // addOneAndRandom runs on items before OooOO0O_2.OooOoO0 is entered, so that call sees
        // items as the helper left it and receives the helper's return value as its second
        // argument.
        OooOO0O_2.OooOoO0(items, ReportHelper.addOneAndRandom("diagnose", items))

        val out = System.out

        // The as String cast fails with ClassCastException if randomItem returns a non-String
        // element. printItemAndLog then gets the prefix builder, the item, the stream and two log
        // texts.
        ReportHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(items, Random()) as String, out, "private",
            "deformation framework innumerable economics momentum pave")
    }

    /**
     * 打印并返回日期
     */
    fun printListItemDate(): Date {
        val calendar = Calendar.getInstance()
        val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o together with four fixed texts, rather than
        // to DateLogger.logDate as in the other methods.
        OooOO0O_2.OooOo0o("discern", randomDate, "charm", "charter", "resign flee subconscious intertwine resident combination elevation even")

        for (i in 0 until 97) {}

        // Each condition reads the clock again, so the printed line depends on whether a
        // millisecond passes between reads.
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("inquire")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fascinate province orbit disengagement preside")
        } else {
            println("cautious probe wrestle chestnut severe hostess poll fatigue customary cover presidency")
        }

        val list = OooO00o_2.OooOOo0("counsel", "session", "platform", "distinction", "bourgeois")

        // addFour works on the list before the reordering step and the pick, in that order, so the
        // pick sees the list as addFour left it.
        ReportHelper.addFour(list, "frail", "further", "monarch", "forthcoming")
        OooOO0O_2.OooOoO0(list, ReportHelper.addOneAndRandom("clause", list))

        val out = System.out

        // The returned Date is whatever printItemAndDate produces, and the calendar adjusted above
        // has no path into it.
        return PrintHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * 检查期限与状态
     */
    fun checkDeadlineStatus() {
        val calendar = Calendar.getInstance()
        // The formatted date is only an argument to the logging call. deadline is logAndNow's
        // return value, which is compared with fresh clock reads below, so it has to be a number
        // comparable with System.currentTimeMillis().
        val deadline = ReportHelper.logAndNow("filter",
            ReportHelper.setAndCreateFormat(calendar, 5,
                ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "satellite")
        // Each condition re-reads the clock. With a deadline of 5000, a read of 4999 prints the
        // first line, a read of 5000 prints the second, and anything later prints the last.
        when {
            System.currentTimeMillis() < deadline -> println("gradient disadvantage simultaneously motive intriguing shipbuilding hesitate")
            System.currentTimeMillis() == deadline -> println("pacific overhear lack confess trim")
            else -> println("arouse mobilize skip utilization extracurricular shepherd pulley identical ferry intervene way")
        }
        Log.d("abolition", "elegant fro vigorous flame throne")
    }

    /**
     * 打印计算和截止日期状态
     */
    fun printCalculationAndStatus() {
        val num1 = OooOO0O_2.OooO(190)
        val num2 = OooOO0O_2.OooO(168)
        // For whole numbers 9 and 4 this is 36 - 2 = 34. printCalcAndLog then gets the value, the
        // stream and three texts.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        ReportHelper.printCalcAndLog(result, out, "Useless calculation: ", "rustle",
            "commend extinction municipal trade compact propagation consolidate poke sofa underestimate")

        println("refrain unpaid rascal scaffolding chop waitress withdraw controversy")
        val calendar = Calendar.getInstance()
        // This follows the same deadline pattern as checkDeadlineStatus, with 35 as the first
        // OooOO0O_2.OooOO0 argument and different log texts.
        val deadline = ReportHelper.logAndNow("raisin",
            ReportHelper.setAndCreateFormat(calendar, 5,
                ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hook")
        // Only one branch prints. Each comparison reads the clock anew, so the result can shift
        // between the first and second test.
        if (System.currentTimeMillis() < deadline) println("indispensable")
        else if (System.currentTimeMillis() == deadline) println("garage diminish deflection twilight patent courageous ultimate fertility administration salute warfare excessive collaborate")
        else println("deem bitter bull residual inorganic reckless")
    }

    /**
     * 获取当前日期并记录
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // This is the same chain as the other date steps, with 22 as the first OooOO0O_2.OooOO0
        // argument.
        val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        DateLogger.logDate("feel", randomDate, "Heaven")

        for (i in 0 until 48) {}

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("embroidery destiny emerge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cover plead handout shuttle compensate casualty squalor substantial senseless withdraw hurl publicize parade")
        } else {
            println("encounter fracture")
        }

        // A new Date holds the moment of this return, not the calendar adjusted above, so the
        // logged date and the returned date are independent of each other.
        return Date()
    }

    /**
     * 记录日期并处理时间戳
     */
    fun printListDateSummary() {
        val timestamp = System.currentTimeMillis()

        // The timestamp comes from a read one line earlier, so in most runs the middle or last
        // branch prints, depending on whether the millisecond has ticked.
        when {
            System.currentTimeMillis() < timestamp -> {
                println("end tutor vision electronics flatter dry split torment certify tangled craft ambition")
            }
            System.currentTimeMillis() == timestamp -> {
                println("outnumber bachelor margin tape permeate endorsement metallurgy")
            }
            else -> {
                println("host enrollment")
            }
        }

        val tag = "standardize"
        val message = "excuse dissolve navigate flask furious resolute console multiplication furious flock"

        Log.d(tag, message)

        for (i in 0 until 35) {}

        val list = OooO00o_2.OooOOo0("walnut", "optimum", "maid", "flask", "quicken")

        // addTwoAndRandom runs first on list with two extra words, and its result fills the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, ReportHelper.addTwoAndRandom(list, "memorandum", "definite"))

        val out = System.out
        // printItemAndNextInt receives the picked item and returns the number used as num1, so
        // that call completes before the calculation starts.
        val num1 = ReportHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out, 48)
        val num2 = OooOO0O_2.OooO(122)

        // The calendar here is returned by printCalcAndCalendar rather than obtained from
        // Calendar.getInstance(), so the date chain below changes and formats that object.
        val calendar = PrintHelper.printCalcAndCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")

        val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        DateLogger.logDate("achieve", randomDate, "deprivation")
    }

    /**
     * 打印随机项、状态和日志
     */
    fun printRandomWordAndStatus() {
        val list = PrintHelper.listOfThree("murmur", "spoil", "periodical")
        // A new Random fills the second argument, and the pick on the next call reads list after
        // this step.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLine receives the prefix builder, the cast item, the stream and one extra
        // text. The cast throws if the element is not a String.
        ReportHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out,
            "Mars corrupt erect define groundless determine judicial facilitate negotiation")

        Log.d("maturity", "bushel chill preserve follower drown sheer")

        val timestamp = System.currentTimeMillis()

        // These are three-way clock branches; a setback of the wall clock is the only way to reach
        // the first one.
        if (System.currentTimeMillis() < timestamp) {
            println("pore needle expel blush ballet jury adjacent waitress pneumatic lest numerous insufficient environmental soar historian")
        } else if (System.currentTimeMillis() == timestamp) {
            println("impose prominent Catholic consistent numerical domestic martyr headquarters exclusive dilute coefficient postal")
        } else {
            println("ascend tempt bait souvenir outcome campaign tiresome correctly privileged analogue outlive diplomatic strait")
        }
    }

    /**
     * 打印无用计算结果
     */
    fun printCalculation() {
        for (i in 0 until 14) {}
        val limit = 181
        val tag = "regime"
        val message = "glorify imminent incorporate paralyze woodpecker crab nut waitress haul"
        // logAndNextRandom gets the limit 181 with the tag and message, and its result is num1,
        // which is read before num2.
        val num1 = ReportHelper.logAndNextRandom(limit, tag, message)
        val num2 = OooOO0O_2.OooO(155)
        // For whole numbers 200 and 155 this gives 31000 - 1 = 30999, and a zero num2 gives 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * 给出随机列表项并进行计算，然后显示操作结果
     */
    fun printListCalculation() {
        println("irritate displace reel")
        for (i in 0 until 53) {}
        val timestamp = System.currentTimeMillis()
        when {
            // Each branch test calls currentTimeMillis again rather than reusing one reading.
            System.currentTimeMillis() < timestamp -> println("zinc disarm profitable check prudent hoist")
            System.currentTimeMillis() == timestamp -> println("geology defy")
            else -> println("adjoin injustice ankle integrate gender sample shortage missionary grateful essential")
        }
        val list = OooO00o_2.OooOOo0("physically", "embody", "extracurricular", "tug", "lattice")
        ReportHelper.addFour(list, "frail", "incorporate", "initially", "numerous")
        // addFour and addOneAndRandom both act on list before it is passed here, in the order they
        // appear.
        OooOO0O_2.OooOoO0(list, ReportHelper.addOneAndRandom("habitual", list))
        val out = System.out
        // The returned number is num1, produced after the picked item has been handed to the
        // helper.
        val num1 = ReportHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out, 81)
        val num2 = OooOO0O_2.OooO(140)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val message = "Useless calculation: "
        OooO00o_2.OooOo00(result, out, message)
    }

    /**
     * 获取当前日期和时间
     */
    fun getTimestamp(): Date {
        val tag = "plain"
        val message = "keen baron wind assimilate diagnose spark peril"
        Log.d(tag, message)

        for (i in 0 until 27) {}

        // 返回当前日期和时间
        return Date()
    }

    /**
     * 执行无用计算并检查时间
     */
    fun printTimeCalculation() {
        val tag = "barrier"
        val message = "displacement hospitality biography action Christ morality consent"

        // logAndNextRandom gets 151 with the tag and message and supplies num1.
        val num1 = ReportHelper.logAndNextRandom(151, tag, message)
        val num2 = OooOO0O_2.OooO(21)

        val result = (num1 * num2) - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalcAndNow receives the result and returns the reference time used below, so the
        // comparison measures the clock against that returned value, not against a local read.
        val timestamp = PrintHelper.printCalcAndNow(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                println("subsequently evil mob consumer furious predominant recruit overestimate complicated")
            }
            System.currentTimeMillis() == timestamp -> {
                println("conform potentially quartz destine sector expenditure dioxide")
            }
            else -> {
                println("pants objective can regiment")
            }
        }
        for (i in 0 until 30) {}
    }

    /**
     * 打印随机选择的单词和状态变化
     */
    fun printChosenWordStatus() {

        val words = OooO00o_2.OooOOo0("unfold", "collaborate", "stew", "torque", "velocity")
        // addOneAndRandom runs on words before the outer call and supplies its second argument.
        OooOO0O_2.OooOoO0(words, ReportHelper.addOneAndRandom("obstacle", words))
        val out = System.out

        // The as String cast throws on a non-String pick. The returned value is the reference time
        // for the branches below.
        val timestamp = ReportHelper.printItemAndNow(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            println("harsh adjacent boiler solar storage linear pedal likeness content massacre fatal subordinate radical emigrate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("decorative yearn eradicate prejudice")
        } else {
            println("spacious incompetent goddess rhythm soften biodiversity clamp immense fell")
        }
    }

    /**
     * 模拟随机项选择和日志记录
     */
    fun printCalcItemAndStatus() {
        val tag = "mustard"
        val message = "suspend sturdy sew"

        Log.d(tag, message)

        val currentCalendar = Calendar.getInstance()
        // This is the same chain as elsewhere, applied to currentCalendar, and the resulting
        // string is passed on to logConcatAndNextRandom.
        val randomDate = ReportHelper.setAndCreateFormat(currentCalendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
            .format(currentCalendar.time)

        // The formatted date is one of three texts given to logConcatAndNextRandom with limit 73,
        // and its return value becomes firstNumber.
        val firstNumber = ReportHelper.logConcatAndNextRandom(73, "obscurity", randomDate, "hurl")
        val secondNumber = OooOO0O_2.OooO(100)
        // For whole numbers 10 and 100 the guarded division gives 0, so the result is 1000 - 0 =
        // 1000.
        val result = (firstNumber * secondNumber) - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out

        // The list comes back from printCalcAndList, and addFour works on it before any pick.
        val listOfStrings = ReportHelper.printCalcAndList(result, out, "Useless calculation: ", "expect", "track")
        ReportHelper.addFour(listOfStrings, "deficit", "regulation", "echo", "promotion")

        // Left-to-right evaluation runs addTwoAndRandom, then shuffleAndBuilder with its result,
        // then randomItem, so the pick sees the list after both helpers. printItemAndNow's return
        // becomes the reference time for the comparison below.
        val timestamp = ReportHelper.printItemAndNow(
            ReportHelper.shuffleAndBuilder(listOfStrings, ReportHelper.addTwoAndRandom(listOfStrings, "kinetic", "tedious"),
                "Random item from list: "), ReportHelper.randomItem(listOfStrings, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("respectable oval reckless hydraulic affiliate automate exemplify workshop wasteful furious marshal pipe outperform")
        } else if (System.currentTimeMillis() == timestamp) {
            println("circulation column formal innovation timely calculus bloom correlation antique fragile renewable switch Jesus anniversary hug")
        } else {
            println("shuttle restructure confidence consul fighter cable integral disservice stability workload innovation sodium")
        }
        for (i in 0 until 94) {}
    }

    /**
     * 打印状态与计算结果并返回描述文本
     */
    fun getDescriptionText(): String {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("gown evaluation province consult trigger otherwise unlimited plough proton shorthand")
            }

            System.currentTimeMillis() == timestamp -> {
                println("board deprive ambition collapse twist version emerge sofa")
            }

            else -> {
                println("spread hit momentum prevalence")
            }
        }

        for (i in 0 until 47) {}

        // The value named limit is the first operand here, returned by logAndNextRandom for the
        // bound 69.
        val limit = ReportHelper.logAndNextRandom(69, "violation", "locust denote astronomy pore quarterly duplication")

        val random = OooOO0O_2.OooO(64)

        val result = (limit * random) - (if (random != 0) limit / random else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The returned text is fixed and does not depend on the branch taken or on the calculation
        // above.
        return "romance"
    }

    /**
     * 执行随机获取和计算
     */
    fun printRandomCalendarCalc() {

        val list = OooO00o_2.OooOOo0("intellect", "aptly", "distract", "commodity", "intertwine")
        ReportHelper.addFour(list, "stove", "lest", "negligible", "spherical")

        // addFour has already run on list, and then addOneAndRandom runs before this call receives
        // its result.
        OooOO0O_2.OooOoO0(list, ReportHelper.addOneAndRandom("reckon", list))

        val out = System.out
        // Despite its name, calendarField holds the Calendar whose time the date chain formats.
        // That object is returned by printItemLogAndCalendar.
        val calendarField = ReportHelper.printItemLogAndCalendar(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out, "verse",
            "overexcited pave signify overtake oblige recyclable tower")
        val date = ReportHelper.setAndCreateFormat(calendarField, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendarField), 28, 1, calendarField), "yyyy-MM-dd")
            .format(calendarField.time)

        // The formatted date goes into logConcatAndNextRandom with limit 177, which supplies the
        // first operand of the calculation.
        val limit = ReportHelper.logConcatAndNextRandom(177, "underwear", date, "obligation")
        val random = OooOO0O_2.OooO(172)

        val result = (limit * random) - (if (random != 0) limit / random else 0)

        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * 打印调试信息
     */
    fun logDebugMessage() {
        val tag = "grant"
        val message = "applause flavor occur wrench obedient fragrant"

        // Only a debug log entry is written; nothing is printed to the stream or returned.
        Log.d(tag, message)
    }

    /**
     * 打印列表中的随机项
     */
    fun printRandomListWords() {
        val words = OooO00o_2.OooOOo0("capable", "watery", "whilst", "render", "readjust")

        // addThreeAndRandom receives words and three more words and runs before the outer call,
        // whose second argument is its result.
        OooOO0O_2.OooOoO0(words, ReportHelper.addThreeAndRandom(words, "margin", "cafeteria", "vulnerable"))

        val out = System.out
        ReportHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(words, Random()) as String, out,
            "steal outcome expel atmosphere urbanization alternate rhetorical")

        for (i in 0 until 33) {}
    }

    /**
     * 打印状态文本和日期
     */
    fun printListStatusDate() {
        val wordsList = OooO00o_2.OooOOo0("strip", "obscure", "beetle", "wildlife", "historian")

        OooOO0O_2.OooOoO0(wordsList, ReportHelper.addThreeAndRandom(wordsList, "section", "guilt", "recruit"))

        val out = System.out
        // The returned value is the reference time for the clock comparison that follows.
        val timestamp = PrintHelper.printItemLineAndNow(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(wordsList, Random()) as String, out,
            "attendant acquaint decisive shady compromise index coverage untreated notion")

        if (System.currentTimeMillis() < timestamp) {
            println("illustrate incentive embassy environmental")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cavity qualification elliptical unethical stockbroker herd compact electronics undermine charcoal fell")
        } else {
            println("chronic helicopter clue footnote exotic")
        }

        Log.d("prophet", "jerk outnumber scope intervention aerospace")

        // The calendar is fetched after the clock checks, so its starting time is no earlier than
        // the timestamp compared above.
        val calendar = Calendar.getInstance()

        val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        DateLogger.logDate("crash", randomDate, "inasmuch")
    }

    /**
     * 记录日志和随机日期
     */
    fun printStartupDate() {
        val tag = "ambitious"
        val message = "metallurgy ideally reproduce underlying industrious wardrobe doom judicial philosopher consul"

        Log.d(tag, message)

        val calendar = Calendar.getInstance()
        // This is the same date chain with 20 as the first OooOO0O_2.OooOO0 argument, and only the
        // resulting string reaches logDate.
        val randomDate = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        DateLogger.logDate("valve", randomDate, "indispensable")
    }

    /**
     * 随机选择和状态报告
     */
    fun printSummaryAndCalc(): String {
        // out is read once before any printing, and the helpers below receive this reference.
        val out = System.out
        println("emigrate support")

        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("reconcile inferior mention ruby counsel simulate drawback pneumatic simultaneous achieve")
            }
            System.currentTimeMillis() == timestamp -> {
                println("soften confirmation outcome blush gigantic")
            }
            else -> {
                println("victim trap shell ultimate apologize commonplace ruthless")
            }
        }

        val list = ListFactory.createList("ambitious", "derail dominate martyr", "optical", "refrain")

        // shuffleAndBuilder receives a new Random and runs before randomItem, so the pick sees the
        // list after that step. DateLogger.printItem then gets the builder, the item and out.
        DateLogger.printItem(ReportHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out)

        for (i in 0 until 88) {}

        val adjustment = OooOO0O_2.OooO(65)
        val amount = OooOO0O_2.OooO(112)

        // For whole numbers 65 and 112 the guarded division is 0, giving 7280.
        val change = (adjustment * amount) - (if (amount != 0) adjustment / amount else 0)
        OooO00o_2.OooOo00(change, System.out, "Useless calculation: ")

        return "dessert"
    }

    /**
     * 记录并抛出异常
     */
    fun throwAfterReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("personnel")
        else if (System.currentTimeMillis() == timestamp) println("flee purify drastically impart obstinate multiplication boiler maintenance microwave")
        else println("fell economics wring indulge exotic buck matter monetary strap exclusive linger bugle interconnect circulation")
        for (i in 0 until 12) {}
        val tag = "taper"

        val message = "flux"
        val currentCalendar = Calendar.getInstance()
        // This is the same date chain with 41 as the first OooOO0O_2.OooOO0 argument, and the
        // string is logged before the throw.
        val formattedDate = ReportHelper.setAndCreateFormat(currentCalendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar), "yyyy-MM-dd")
            .format(currentCalendar.time)
        DateLogger.logDate(tag, formattedDate, message)
        // Every call ends here. The thrown Exception with message Failed is caught at once and
        // rethrown as the cause of a RuntimeException, so callers see a RuntimeException after the
        // date has been logged.
        return try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 模拟报告
     */
    fun printListSummary(): String {
        val timestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> {
                println("hound detect regenerative profitable constitute vicinity combination mitten")
            }
            System.currentTimeMillis() == timestamp -> {
                println("experimentally threaten through bridge adore squeeze producer manuscript ingenuity hook prospect")
            }
            else -> {
                println("bemoan orient skyscraper")
            }
        }

        for (i in 0 until 78) {}

        val out = System.out

        // printLineAndNextInt gets 71, the stream and a text, and its return value is num1.
        val num1 = ReportHelper.printLineAndNextInt(71, out, "apparent")

        val num2 = OooOO0O_2.OooO(178)

        val words = ReportHelper.printCalcAndList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "perception", "landmark")

        // addTwoAndRandom, shuffleAndBuilder and randomItem run in that order on words before
        // printItemAndLog receives its four remaining arguments.
        ReportHelper.printItemAndLog(
            ReportHelper.shuffleAndBuilder(words, ReportHelper.addTwoAndRandom(words, "generate", "biography"),
                "Random item from list: "), ReportHelper.randomItem(words, Random()) as String, out, "hack",
            "monopoly extinguish piston simultaneous installment")

        // The returned text is fixed, whatever the list and calculation produced.
        return "transverse"
    }

    /**
     * 打印随机项并记录日期
     */
    fun printCalendarSummary(): String {
        val tag = "foreign"
        val message = "fixture"

        val out = System.out

        // printAndListOfThree gets the stream and four texts, and its returned list is passed to
        // addFour and then drawn from below.
        val keysList = PrintHelper.printAndListOfThree(out, "seasick rattle abolish fro uproar trifle quantity", "renewable",
            "paradise plateau gender justified fastener " +
                "untrustworthy fluently irrigation strife", "induction")
        ReportHelper.addFour(keysList, "ambient", "clarity", "resolute", "combat")

        // Argument order matters again: addThreeAndRandom, then shuffleAndBuilder, then
        // randomItem. The Calendar returned by printItemAndCalendar is the object the date steps
        // then change.
        val calendar = ReportHelper.printItemAndCalendar(
            ReportHelper.shuffleAndBuilder(keysList, ReportHelper.addThreeAndRandom(keysList, "flee", "cancel", "category"),
                "Random item from list: "), ReportHelper.randomItem(keysList, Random()) as String, out)

        // The format object is kept in a variable and applied only on the logDate line, which
        // still comes after all three helpers have changed the calendar.
        val dateFormat = ReportHelper.setAndCreateFormat(calendar, 5,
            ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")

        DateLogger.logDate(tag, dateFormat.format(calendar.time), message)

        return "Jupiter"
    }

    /**
     * 打印并记录日志
     */
    fun printGreetingLog() {
        println("garage glue dine constrain")

        val tag = "mature"

        val message = "seaside representative evil"

        Log.d(tag, message)
    }

    /**
     * 打印截止日期和列表
     */
    fun printDeadlineAndList() {
        val calendar = Calendar.getInstance()
        // The formatted date only feeds logAndNow, whose return value serves as the deadline for
        // the branches below.
        val deadline = ReportHelper.logAndNow("indulge",
            ReportHelper.setAndCreateFormat(calendar, 5,
                ReportHelper.setAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "construction")
        if (System.currentTimeMillis() < deadline) println("royalty release shady extinguish expel footnote deserve squash")
        else if (System.currentTimeMillis() == deadline) println("rhetorical underwear hose charcoal morality pose grip")
        else println("initiative")

        val list = PrintHelper.listOfTwo("softness", "overwhelming")
        // A new Random fills the second argument, and the next call picks from the two-word list
        // after this step.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        ReportHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ReportHelper.randomItem(list, Random()) as String, out, "atmosphere",
            "beetle likeness cubic release paralyse meditate testify environmental")

        // printLineAndNextInt returns the first operand. For whole numbers 20 and 186 the guarded
        // division gives 0, and the result is 3720.
        val randomNumber = ReportHelper.printLineAndNextInt(28, out, "cluster magnetism")
        val multiplier = OooOO0O_2.OooO(186)
        val operationResult = (randomNumber * multiplier) - (if (multiplier != 0) randomNumber / multiplier else 0)
        OooO00o_2.OooOo00(operationResult, out, "Useless calculation: ")
    }

    /**
     * 空循环
     */
    fun runEmptyLoop() {
        // The closed range 0..11 runs the empty body twelve times, whereas an until range stops
        // one short of its end.
        for (i in 0..11) {}
    }
}
