/*
 * Prints randomized word lists, timestamp checks, date strings and small arithmetic results to
 * standard output and the Android debug log. The class has no fields, so no state carries from one
 * call to the next. Within each method, one helper's result is passed straight into the next
 * helper's arguments. Four instance methods always end by throwing a RuntimeException. The two
 * companion methods are exposed to Java as static methods.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * Every method here builds its own locals and passes them on, so instance methods can be called in
 * any order and on any instance without affecting each other.
 */
class RandomListDemo {

    companion object {

        /*
        * 打印随机从list中选取的项
        * */
        @JvmStatic
        fun pickRandomFromList(args: Array<String>): Unit {
            repeat(23) {
            }
            // These five words are the starting list. The same list object is passed to each
            // helper below and then picked from, so anything a helper adds or reorders is visible
            // in the pick.
            val originList = OooO00o_2.OooOOo0("tropical", "infectious", "bipartisan", "boast", "precedent")
            // 追加几项后打乱列表顺序
            OooOO0O_2.OooOoO0(originList, RandomLogHelper.appendThreeAndRandom(originList, "fascinate", "initiative", "empirical"))
            val out = System.out
            // Kotlin evaluates arguments left to right, so the prefix StringBuilder is created
            // before getRandomFromList runs, and the pick happens after the shuffle on the
            // previous statement. The cast to String throws if the picked element is not a String,
            // including when it is null.
            RandomLogHelper.printPickedWithNote(StringBuilder("Random item from list: "),
                    RandomLogHelper.getRandomFromList(originList, Random()) as String, out,
                    "pension comparable artificial predominantly ballet optical")
        }

        /**
         * 比较两次读取的系统时间并打印结果
         */
        @JvmStatic
        fun checkTimeOrder(args: Array<String>): Unit {
            // Each later currentTimeMillis read happens after timeA. The first branch runs only if
            // the wall clock steps backward, the second only if the read falls in the same
            // millisecond, and the third in every other case.
            val timeA = System.currentTimeMillis()
            // The if and the else-if each read the clock separately, so the equality test can see
            // a newer value than the less-than test.
            if (System.currentTimeMillis() < timeA) {
                println("excess private")
            } else if (System.currentTimeMillis() == timeA) {
                println("assume anniversary superstition implement vessel trim shrine burglar inanimate clap flannel")
            } else {
                println("chestnut")
            }
            // Output goes to the same System.out stream the println branches above wrote to, so it
            // always appears after the branch message.
            OooOO0O_2.printLogAndPrint(System.out, "simplicity", "minority",
                    "descendant enterprise intervene ecology mobility elaborately incentive threshold vigorous dismay",
                    "tuition heighten")
        }
    }

    //打印无用信息
    fun logCalculation() {
        // Writes at debug priority under the tag to the Android log, which is a separate channel
        // from the System.out text the rest of the method prints.
        Log.d("orchestra", "garment workload cruise overestimate sympathetic cast unbiased flavor block misled")
        repeat(46) {
        }
        val a = OooOO0O_2.OooO(77)
        // The next line computes a*b minus a/b, and the b != 0 guard substitutes 0 for the
        // quotient so a zero divisor never triggers a division. For integers a=7 and b=2 the
        // result is 14 - 3 = 11. With b=0 it is simply 0. A large product can overflow silently.
        val b = OooOO0O_2.OooO(138)
        // 计算乘法和除法的差值（实际冗余结果）

        var result = a * b - (if (b != 0) a / b else 0)
        // The computed value is printed after the prefix text. The method returns nothing.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    //打印无用计算并返回日期
    fun printCalculationDate(): Date {
        // 制造一个毫无意义的计算
        val multiplier = OooOO0O_2.OooO(187)
        // For integers multiplier=9 and divisor=4, the next calculation gives 36 - 2 = 34, since
        // integer division truncates.
        val divisor = OooOO0O_2.OooO(23)
        // 无用的计算逻辑（永远无法用的结果）
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // 完全冗余的日志记录
        return LogTimeHelper.getCurrentDate("Useless calculation: ", calculation, System.out, "garlic")
    }

    /*
    * 打印无用计算差值并打印当前和日期
    * */
    fun runCalendarListTask(): Unit {
        // The clock is sampled twice more below, so which message prints depends on timing alone;
        // nothing later in the method depends on that choice.
        val timeVal = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeVal) {
            println("eligible poll dessert fore exposition hurl uninformed")
        } else if (System.currentTimeMillis() == timeVal) {
            println("indulge unstable horn sodium jean compromise herd regulation develop discern")
        } else {
            println("distinguish vulgar noted prevalent conserve")
        }

        // 创建毫无意义的计算逻辑
        val multiplier = OooOO0O_2.OooO(38)
        // The dividend != 0 check on the next line is what prevents a division by zero. Only the
        // product term survives when the dividend is 0.
        val dividend = OooOO0O_2.OooO(199)
        // 执行无意义的计算操作，结果纯粹为了增加代码复杂度
        val calculation = multiplier * dividend - (if (dividend != 0) multiplier / dividend else 0)
        // One stream reference is shared by every helper in this method, so their output
        // interleaves in call order on standard output.
        val out = System.out
        // 使用完全冗余的日志记录
        val nowDate = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // 随机设置日历字段后按 yyyy-MM-dd 格式化
        val futureDate = RandomLogHelper.setFieldAndFormatter(nowDate, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, nowDate), 28, 1, nowDate),
                "yyyy-MM-dd").format(nowDate.time)
        // The second entry is the date text built from nowDate. Its format call reads nowDate.time
        // only after OooOO0O_2.OooOO0, setFieldAndPickValue and setFieldAndFormatter have all
        // returned, because arguments are evaluated before the call they feed. The text therefore
        // reflects any change those helpers made to nowDate.
        val lessList = RandomLogHelper.listOfFive("scarcity", futureDate, "certification", "shipment", "stubborn")
        // The four words go into the same lessList object that the shuffle and the pick on the
        // next statement read.
        RandomLogHelper.appendFour(lessList, "accuse", "tempt", "rebellion", "inhale")
        // appendThreeAndRandom runs as an argument of shuffleAndStartText, which in turn runs
        // before getRandomFromList. The pick therefore sees the list after both helpers have acted
        // on it.
        RandomLogHelper.printPickedWithNote(RandomLogHelper.shuffleAndStartText(lessList,
                RandomLogHelper.appendThreeAndRandom(lessList, "unfold", "drought", "monster"), "Random item from list: "),
                RandomLogHelper.getRandomFromList(lessList, Random()) as String, out,
                "row degrade infinitely validity similarity tightly diverge underline")

        repeat(43) {
        }
        // 模拟错误情况
        try {
            // The exception is caught right away and rethrown wrapped. Every call therefore ends
            // with a RuntimeException whose cause carries the message "Failed", after all the
            // output above has been written, and callers must be prepared to catch it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /*
    * 从列表中随机获取并打印
    * */
    fun pickAndPrintItem(): Unit {
        // The second argument is one string that contains spaces, so it remains a single list
        // entry.
        val nowList = OooOO0O_2.OooOOOO("trader", "quantify evaporate momentary action dominate", "cluster", "ice",
                "orbit")
        RandomLogHelper.appendFour(nowList, "electrician", "diminish", "miniature", "formerly")
        // appendTwoAndRandom receives nowList and returns its result before OooOoO0 is called with
        // the same list, so the two helpers act on the list in that order.
        OooOO0O_2.OooOoO0(nowList, RandomLogHelper.appendTwoAndRandom(nowList, "terrify", "allied"))
        val out = System.out
        // printPicked gets the fixed prefix and the single picked item; no extra note string is
        // passed, unlike the printPickedWithNote calls elsewhere.
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(nowList, Random()) as String, out)
    }

    /*
    * 从列表中随机选取并打印
    * */
    fun pickRandomWord(): Unit {

        val originList = OooO00o_2.OooOOo0("lack", "muse", "coastal", "certify", "miniature")
        // The three extra words are handed to appendThreeAndRandom with the list, and its result
        // goes with the list to OooOoO0 on the same line.
        OooOO0O_2.OooOoO0(originList, RandomLogHelper.appendThreeAndRandom(originList, "inhale", "boast", "evaporate"))
        val out = System.out
        // The picked word is cast to String before being printed with two trailing note strings. A
        // non-String element makes the cast throw before anything is printed.
        RandomLogHelper.printPickedWithTwoNotes(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(originList, Random()) as String, out, "terrorist",
                "comply constrain roam assimilate drown rigor prediction controversy derive extraordinarily")

    }

    /*
    * 打印无意义计算并输出日志
    * */
    fun printCalculationAndLog(): Unit {
        repeat(36) {
        }
        // 无意义计算表达式结果
        val a = OooOO0O_2.OooO(107)
        // With integers a=12 and b=5, the result below is 60 - 2 = 58.
        val b = OooOO0O_2.OooO(86)

        // 无意义计算表达式
        val result = a * b - (if (b != 0) a / b else 0)
        // The note string is passed after the stream, and the method's final Log.d runs only once
        // this call returns.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", result, System.out,
                "drastic cradle drastically consult untrustworthy suppress")
        // 无意义进行日志记录
        Log.d("precede", "access granite lever veil")
    }
    /*
    * 打印一条信息
    * */
    fun printHazardMessage(): String {
        println("hazardous filth genetic minority salute imbalance impress exposition")

        // The return value is the same constant on every call; nothing printed before it affects
        // it.
        return "hide"
    }
    /*
    * 打印一条日期
    * */
    fun printCurrentDate(): Unit {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone, so each call starts from the present.
        val today = Calendar.getInstance()
        // The helpers on this line receive today, and format reads today.time only after they
        // return, so any change they make to today shows up in the text passed to logDate.
        val futureDate = RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time)
        OutputHelper.logDate("longitude", futureDate, "trait")
    }


    /**
    * 比较系统时间并打印结果
    * @return
    */
    fun compareClockStatus(): String {
        // As in the other clock checks, the first branch needs the clock to move backward between
        // reads, and the middle branch needs the read to fall within the same millisecond.
        val timetimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timetimeA) {
            println("neighbouring religion deepen enroll pave detail")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("terminology pipe linear calorie fatigue assimilate spherical deprivation botanical interference sting presidency acquaint monopoly")
        } else {
            println("reservation retail overwhelming compact molecular generalize")
        }
        repeat(72) {
        }
        // The same constant is returned whichever branch printed.
        return "obstinate"
    }

    /** 打印并返回随机日期
     *
     * @return
     */
    fun formatDateMessage(): Date {
        val timetimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timetimeA) {
            println("expedition decree")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("relieve sofa steady prolong Jesus standardize cater nose collaborate")
        } else {
            println("coordination fury nursery")
        }

        // This calendar is passed to all three helpers on the next statement, and its time is read
        // last, after they return.
        val time = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(time, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd").format(time.time)
        // The caller receives the Date that dateAfterLog produces for todayStr; the calendar
        // itself is not returned.
        return LogTimeHelper.dateAfterLog("slim", todayStr, "preside")
    }

    /**
    * 打印列表随机项和日期
    */
    fun printListAndDate(): String {
        val originList = OooO00o_2.OooOOo0("subsidy", "distinct", "violation", "slap", "energetic")
        RandomLogHelper.appendFour(originList, "promotion", "virus", "inherit", "extraction")
        OooOO0O_2.OooOoO0(originList, RandomLogHelper.appendTwoAndRandom(originList, "trigger", "bead"))
        val out = System.out
        // The Calendar returned here, not a new getInstance, is the one the next statement hands
        // to the date helpers and then formats.
        val calendar = RandomLogHelper.printPickedAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(originList, Random()) as String, out)
        // The formatted date is the second argument of OooOo0O, followed by a label, the shared
        // stream and a trailing note.
        OooOO0O_2.OooOo0O("decimal",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "severity", out, "ruling summon")
        Log.d("motivation", "notorious incredible courteous cuckoo")
        // This clock check runs after all the list and date output, so its message is always the
        // last line printed before the constant is returned.
        val timetimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timetimeA) {
            println("spread visit printer pattern operation sideways underwear engagement merit electrode descent infinitely pirate cropland")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("immerse lobby courtesy miser derive equilibrium fro postdoctoral corrupt disappearance convert module dine invoice")
        } else {
            println("format fellowship bamboo assert incompatibility arise whilst prolong mob immense amusement bridge")
        }

        // The return value does not depend on the list, the date or the clock branch.
        return "cropland"
    }

    /** 打印日期后抛出异常
     *
     */
    fun printDateAndThrow(): Unit {
        // Which message prints depends only on the timing of the two or three clock reads.
        val timetimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timetimeA) {
            println("hide longing")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("dilute subordinate donor outlet mustard alignment pineapple clinic synthesis deposition priceless harmonious")
        } else {
            println("incidentally ice prolonged energize")
        }
        val time = Calendar.getInstance()
        // format reads time.time after the nested helpers return, so the logged text reflects
        // their effect on time.
        val todayStr = RandomLogHelper.setFieldAndFormatter(time, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, time), 28, 1, time),
                "yyyy-MM-dd").format(time.time)
        OutputHelper.logDate("sovereign", todayStr, "inspiration")
        // 模拟错误情况
        try {
            // This method always ends by throwing a RuntimeException wrapping Exception("Failed"),
            // after the date has been logged; it never returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机从列表取出一项并打印，再与当前时间比较以作输出
     *
     */
    fun pickAndCompareTime(): Unit {
        val out = System.out
        // The list returned by listAfterPrint is the only collection the next statement shuffles
        // and picks from.
        val timeStamp2Pick = LogTimeHelper.listAfterPrint(out, "justifiable hardship hide appropriate biography threshold",
                "bacterium", "desert")
        // shuffleAndStartText receives the list and a new Random, and runs before
        // getRandomFromList, so any reordering comes before the pick. The value printPickedAndTime
        // returns is then compared with System.currentTimeMillis() just below.
        val timetimeA = RandomLogHelper.printPickedAndTime(RandomLogHelper.shuffleAndStartText(timeStamp2Pick, Random(), "Random item from list: "),
                RandomLogHelper.getRandomFromList(timeStamp2Pick, Random()) as String, out)
        // If the returned value is later than the current clock, the first branch runs. If it
        // equals the clock reading, the middle branch runs. Otherwise the last branch runs.
        if (System.currentTimeMillis() < timetimeA) {
            println("bearing ambassador retail distortion conformity aerospace sheer guarantee rebuke proper sheer")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("fatal amplitude commodity kindle mesh foresee")
        } else {
            println("fragile location diverse")
        }
        repeat(10) {
        }
        // 多样但无用的计算逻辑
        val x = OooOO0O_2.OooO(22)
        val y = OooOO0O_2.OooO(193)
        // For integers x=6 and y=0, the guard yields 0 for the quotient, so the result is 0 - 0 =
        // 0 and no division by zero occurs.
        val calculationResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /** 打印随机日期
     *
     */
    fun printCalculationAndCreateDate(): Date {
        val timetimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timetimeA) {
            println("colonial pause repeal apparent pirate designate pneumatic generate oppose slavery confidence latent")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("switch outweigh induction shove observation embroidery composer perspective salmon rustle stairway producer workload flame handgun")
        } else {
            println("assumption notify destructive")
        }
        // 无意义计算表达式结果
        val a = OooOO0O_2.OooO(168)
        val b = OooOO0O_2.OooO(52)

        // 无意义计算表达式
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
// 完全冗余的日志记录
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "representative", "access")
        RandomLogHelper.appendFour(list, "neighbouring", "negative", "dramatically", "suitcase")
        // appendFourAndRandom and shuffleAndStartText both run before getRandomFromList, so the
        // pick comes from the list after four more words are added.
        RandomLogHelper.printPickedWithNote(RandomLogHelper.shuffleAndStartText(list,
                RandomLogHelper.appendFourAndRandom(list, "slavery", "dynamics", "misery", "obstacle"),
                "Random item from list: "), RandomLogHelper.getRandomFromList(list, Random()) as String, out,
                "oval shorthand resort conqueror")
        Log.d("masculine", "victim adverse underline")
        val timeAA = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(timeAA, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, timeAA), 28, 1, timeAA),
                "yyyy-MM-dd").format(timeAA.time)
        // The Date returned to the caller comes from dateAfterLog for the formatted text; none of
        // the earlier values are returned.
        return LogTimeHelper.dateAfterLog("deliver", todayStr, "shady")
    }

    /**
     * 比较两个时间戳大小
     */
    fun printIntegerComparison(): Unit {
        val out = System.out
        println("corrosion buffalo makeup suppress irreversible shrine drastic chop oval")
        val timeAA = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(timeAA, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, timeAA), 28, 1, timeAA),
                "yyyy-MM-dd").format(timeAA.time)
        // x depends on the date text, so the calendar formatting on the previous statement must
        // finish before the arithmetic can run.
        val x = RandomLogHelper.randomIntWithDate(174, "insignificant", todayStr, "strip")
        val y = OooOO0O_2.OooO(150)
        val calculationResult = x * y - (if (y != 0) x / y else 0)
        // The value returned here is compared with the current time below, so which message prints
        // depends on how it relates to the clock.
        val timetimeA = LogTimeHelper.printCalculationAndTime(calculationResult, out, "Useless calculation: ", "carpentry",
                "hurl legislation lofty barrier citation orchard enviable")
        if (System.currentTimeMillis() < timetimeA) {
            println("controversial integral authority curriculum geology sofa troop linger handbook")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("jam accidentally array discount quantitative detector reconcile")
        } else {
            println("overlap")
        }
    }

    /**
     * 打印当前日期
     *
     */
    fun printCurrentDateOnly(): Unit {
        val today = Calendar.getInstance()
        // This is the same chain as printCurrentDate with the same arguments; only the labels
        // passed to logDate differ.
        val futureDate = RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time)
        OutputHelper.logDate("grateful", futureDate, "interpret")
    }

    /**
     * 把随机日期保存到列表并且打乱，输出计算
     *
     */
    fun shuffleListWithDate(): Date {
        val timetimeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timetimeA) {
            println("executive suburban marsh")
        } else if (System.currentTimeMillis() == timetimeA) {
            println("ecological overestimate")
        } else {
            println("inaction overstate lace charge")
        }
        val timeAA = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(timeAA, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, timeAA), 28, 1, timeAA),
                "yyyy-MM-dd").format(timeAA.time)
        // The date text becomes the second of five entries, so the random pick below can return
        // it.
        val originList = RandomLogHelper.listOfFive("coke", todayStr, "inorganic", "tuna", "compel")
        RandomLogHelper.appendFour(originList, "liability", "assert", "lobbyist", "define")
        OooOO0O_2.OooOoO0(originList, RandomLogHelper.appendThreeAndRandom(originList, "regulation", "brand", "corruption"))
        val out = System.out
        // The picked word is printed, and the call's return value becomes x for the calculation;
        // 37 is passed through unchanged.
        val x = RandomLogHelper.printPickedAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(originList, Random()) as String, out, 37)
        val y = OooOO0O_2.OooO(197)
        // With integers x=20 and y=3, the next value is 60 - 6 = 54.
        val calculationResult = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calculationResult, out, "Useless calculation: ")
        repeat(8) {
        }

        // The caller receives a fresh current-time Date taken after all output. None of the
        // computed values or the date text reach the caller.
        val timeN = Date()
        return timeN
    }

    /**
     * 比较返回的时间与当前时间，并打印列表随机项
     */
    fun compareDateWithNow(): Date {
        val timeA = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(timeA, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, timeA), 28, 1, timeA),
                "yyyy-MM-dd").format(timeA.time)
        // The value logDateAndTime returns is what the branches below compare with the clock.
        val timeAC = RandomLogHelper.logDateAndTime("pledge", todayStr, "prevail")
        if (System.currentTimeMillis() < timeAC) {
            println("metropolitan tremendous manuscript shrewd adversely treasurer rustle waitress")
        } else if (System.currentTimeMillis() == timeAC) {
            println("tickle facilitate")
        } else {
            println("appropriate annually apathy yoke sophisticated transcend certainty")
        }
        // 无意义计算表达式结果
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(129)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation is printed first, and the list returned by this call feeds the shuffle
        // and pick on the next statement.
        val list = LogTimeHelper.printCalculationAndList(result, out, "Useless calculation: ",
            "console proficient blaze yoke flock incompetence", "analogy")
        OutputHelper.printPicked(RandomLogHelper.shuffleAndStartText(list,
                RandomLogHelper.appendFourAndRandom(list, "commend", "catalyst", "thicken", "badge"), "Random item from list: "),
                RandomLogHelper.getRandomFromList(list, Random()) as String, out)
        repeat(85) {
        }
        // As in shuffleListWithDate, the returned Date is created here and is unrelated to timeA
        // or todayStr.
        val timeN = Date()
        return timeN
    }

    /**
     * 获取无实际意义的时间
     */
    fun printCalculationWithDate(): Date {
        // 无意义计算表达式结果
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(107)

        // 无意义计算表达式
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // dateRelay is used only as a number compared against currentTimeMillis. The Date returned
        // at the end comes from a separate chain.
        val dateRelay = LogTimeHelper.printCalculationAndNow(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < dateRelay) {
            println("cancel ideological passport cluster democracy snob granite sweep")
        } else if (System.currentTimeMillis() == dateRelay) {
            println("aerospace simplicity flexible visa")
        } else {
            println("sophisticated threat embarrass wrinkle gear desperate")
        }
        val timeA = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(timeA, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, timeA), 28, 1, timeA),
                "yyyy-MM-dd").format(timeA.time)
        // The return value is the Date that dateAfterLog produces for the freshly formatted text.
        return LogTimeHelper.dateAfterLog("cafeteria", todayStr, "cubic")
    }

    /**
     * 打印无意义计算并抛出异常
     */
    fun printListAndThrow(): Unit {
        val a = OooOO0O_2.OooO(53)
        val b = OooOO0O_2.OooO(195)
        // With integers a=5 and b=8, the quotient truncates to 0, so the result is 40 - 0 = 40.
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val originList = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "refugee", "pant")
        RandomLogHelper.appendFour(originList, "endanger", "gear", "controversy", "courteous")
        // The Calendar returned after printing the pick is the one formatted for logDate on the
        // next statement.
        val calendar = RandomLogHelper.printPickedAndCalendar(RandomLogHelper.shuffleAndStartText(originList,
                RandomLogHelper.appendTwoAndRandom(originList, "demonstration", "microscopic"), "Random item from list: "),
                RandomLogHelper.getRandomFromList(originList, Random()) as String, out)
        OutputHelper.logDate("pension",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "denationalize")
        // 模拟错误情况
        try {
            // Reached only after the date has been logged; every call then throws a
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印随机选出的一个词语
     */
    fun printRandomSelection(): String {
        // a comes from randomIntAfterLog, which also receives the two strings, so its log output
        // comes before the calculation.
        val a = RandomLogHelper.randomIntAfterLog(113, "prospect",
                "integrity enthusiastic installment propaganda outcome code psychology stiff moor immigrant")
        val b = OooOO0O_2.OooO(171)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar returned here is the one whose time is formatted for OooOo0O on the next
        // statement.
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("distinct",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "question", out,
                "traverse necessity persistence outweigh quest impulse sheer obstacle registration designate")

        repeat(87) {
        }

        val arrayList = LogTimeHelper.listOfThree("minimal", "reciprocal", "shabby")
        // The three-word list is passed with a new Random straight to OooOoO0, with no append
        // helper in between.
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out1 = System.out
        OutputHelper.printPicked(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(arrayList, Random()) as String, out1)
        // The same constant is returned no matter which word was printed.
        return "range"
    }

    /**
     * 随机挑选列表中的项目：词语
     */
    fun pickListItem(): Unit {

        // The second argument contains a space but is still one entry.
        val originList = OooOO0O_2.OooOOOO("hijack", "skyrocket vigour", "witty", "winding", "yield")
        OooOO0O_2.OooOoO0(originList, RandomLogHelper.appendTwoAndRandom(originList, "jeopardize", "bug"))
        val out = System.out
        // Picks one element from the list after the two words have been passed with it to the
        // helpers above, then prints it with the trailing note.
        RandomLogHelper.printPickedWithNote(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(originList, Random()) as String, out,
                "lofty abuse antenna abolish poke literacy superiority resultant")
    }

    /**
     * 把日期放入列表，随机挑选做输出
     */
    fun printListStatus(): String {
        val come2PassDate = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(come2PassDate, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, come2PassDate), 28, 1, come2PassDate),
                "yyyy-MM-dd").format(come2PassDate.time)
        // The date text is the second of five entries, so it may be the item picked below.
        val listStr = RandomLogHelper.listOfFive("superstition", todayStr, "conceive", "eligible", "gigantic")
        RandomLogHelper.appendFour(listStr, "plough", "frighten", "dealer", "tension")
        OooOO0O_2.OooOoO0(listStr, RandomLogHelper.appendFourAndRandom(listStr, "yearn", "dominate", "thrilling", "aggravate"))
        val out = System.out
        // The returned pickTime is compared with currentTimeMillis right after the pick is
        // printed.
        val pickTime = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomFromList(listStr, Random()) as String, out)
        if (System.currentTimeMillis() < pickTime) {
            println("vital intermediate smart distribution deficit currently")
        } else if (System.currentTimeMillis() == pickTime) {
            println("peer pedal variance deflection resident")
        } else {
            println("paper evolve couch")
        }

        // This line always prints, whichever clock branch ran above.
        println("stillness between dine motive")
        repeat(96) {
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(164)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
        // The constant returned does not depend on the list, the pick or the calculation.
        return "enormous"
    }

    /**
     * 随机排序列表并打印随机项与日期，附带一个无实际作用的计算
     */
    fun printShuffledDate(): Unit {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(137)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the only input to the shuffle and pick on the next statement.
        val listStr = RandomLogHelper.printCalculationAndList(calculationResult, out, "Useless calculation: ", "majesty", "handicap")
        // The calendar returned after the pick and note are printed is the one formatted for
        // OooOo0o below.
        val calendar = RandomLogHelper.printPickedWithNoteAndCalendar(RandomLogHelper.shuffleAndStartText(listStr, Random(),
                "Random item from list: "), RandomLogHelper.getRandomFromList(listStr, Random()) as String, out,
                "unified hamper versatile uphold coke instantaneous conflict sensible")
        // The formatted date is the second argument, passed between fixed strings; no output
        // stream is passed to this call.
        OooOO0O_2.OooOo0o("glorify",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "distinguish", "initiate",
                "press provision humidity counselor contribute variance devotion misled ambition")
        repeat(92) {
        }

    }


    /**
     * 打印时间状态和随机项后抛出异常
     */
    fun printTimeStatusAndThrow(): Unit {
        // a comes from randomIntAfterLog and is the left operand of the calculation below.
        val a = RandomLogHelper.randomIntAfterLog(149, "chronicle", "bugle kilowatt layman ion rip brilliant tape gradient")
        val b = OooOO0O_2.OooO(191)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The returned value is only compared with the clock; the date list below is built from a
        // new Calendar.
        val timeA = LogTimeHelper.printCalculationAndNow(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeA) {
            println("cosmic thorough ecology misled adhere champion eradicate redefine undecided concrete foster champion souvenir hinder")
        } else if (System.currentTimeMillis() == timeA) {
            println("straightforward assert prior simultaneous milky strain philosophy")
        } else {
            println("hypothesis operation propel replacement gust grand disservice anonymous inexhaustible publicize obesity")
        }
        val instance = Calendar.getInstance()
        val todayStr = RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time)
        // The formatted date is the second of five entries, so it can be the picked item.
        val originList = RandomLogHelper.listOfFive("urgent", todayStr, "affiliation", "minimal", "Heaven")
        OutputHelper.printPicked(RandomLogHelper.shuffleAndStartText(originList, RandomLogHelper.appendTwoAndRandom(originList, "prick", "authority"),
                "Random item from list: "), RandomLogHelper.getRandomFromList(originList, Random()) as String, out)
        // 模拟错误情况
        try {
            // After the pick is printed, every call throws a RuntimeException wrapping
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 获取无实际意义日期，配合无实际意义的计算日志记录
     */
    fun logCalculationWithDate(): Unit {
        Log.d("sturdy", "awareness polar handout whale")
        val come2PassDate = Calendar.getInstance()
        // The date text must be ready before randomIntWithDate runs, since it is one of that
        // call's arguments.
        val todayStr = RandomLogHelper.setFieldAndFormatter(come2PassDate, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, come2PassDate), 28, 1, come2PassDate),
                "yyyy-MM-dd").format(come2PassDate.time)
        // 制造一个毫无意义的计算
        val multiplier = RandomLogHelper.randomIntWithDate(93, "profitable", todayStr, "gathering")
        // With integers multiplier=40 and divisor=0, the guarded quotient becomes 0 and the result
        // is 0.
        val divisor = OooOO0O_2.OooO(36)
        // 无用的计算逻辑（永远无法用的结果）
        val calculation = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        // 完全冗余的日志记录
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * 从列表中随机取出一项并记录日期
     */
    fun pickItemWithDate(): Date {
        repeat(62) {
        }
        // 多样但无用的计算逻辑
        val x = OooOO0O_2.OooO(45)
        val y = OooOO0O_2.OooO(167)
        val calculationResult = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // printCalculationAndCalendar prints the result first and returns the Calendar that the
        // next statement formats.
        val come2PassDate = LogTimeHelper.printCalculationAndCalendar(calculationResult, out, "Useless calculation: ")
        val todayStr = RandomLogHelper.setFieldAndFormatter(come2PassDate, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, come2PassDate), 28, 1, come2PassDate),
                "yyyy-MM-dd").format(come2PassDate.time)
        // The value returned for the logged date is what the clock branches below compare against.
        val timeA = RandomLogHelper.logDateAndTime("harsh", todayStr, "quest")
        if (System.currentTimeMillis() < timeA) {
            println("glorify rebuke reconcile ritual disservice election")
        } else if (System.currentTimeMillis() == timeA) {
            println("reconcile guitar widen basin destiny access terminology private inanimate infant sweetness perpetual adoption justified")
        } else {
            println("velocity discourse incapable sociology repeal justice eloquence compel bypass wield lessen")
        }
        // This second list is separate from the date and is the only one shuffled and picked from
        // at the end.
        val list = OooO00o_2.OooOOo0("extract", "collaborative", "whale", "payroll", "hike")
        // The appended words and the shuffle are applied before getRandomFromList. The caller
        // receives whatever Date printPickedAndDate returns.
        return LogTimeHelper.printPickedAndDate(RandomLogHelper.shuffleAndStartText(list,
                RandomLogHelper.appendFourAndRandom(list, "cartoon", "greedy", "mirror", "module"), "Random item from list: "),
                RandomLogHelper.getRandomFromList(list, Random()) as String, out, "deliberately", "echo subdue")
    }

    /**
     * 打印两个整数的计算结果并记录日志，再与当前时间做逻辑处理
     */
    fun logAndCompareTime(): Unit {
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(156)
        val calculationResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation is printed with its note before the Log.d and the clock check.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", calculationResult, out, "registration botanical admiration rare")
        Log.d("narrow", "pulley deliberate")
        val timeA = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeA) {
            println("shrug energize dishonest fresh vocabulary handout deposition crank carpentry ancient grant provision respective surpass slit")
        } else if (System.currentTimeMillis() == timeA) {
            println("uncertain sexism expire alleviate exertion stove track")
        } else {
            println("outside conservation displacement graze seaside opponent convey surplus attendant")
        }
        repeat(81) {
        }
        val today = Calendar.getInstance()
        // Because this Calendar is created after the clock check and the empty loop, it reflects
        // the moment this line runs.
        val todayStr = RandomLogHelper.setFieldAndFormatter(today, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time)
        // logDate receives the formatted date between two labels; the method returns nothing.
        OutputHelper.logDate("soothe", todayStr, "acutely")
    }

}
