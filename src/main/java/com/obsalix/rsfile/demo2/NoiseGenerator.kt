/*
 * Writes fixed console lines, Android debug log entries, formatted calendar dates and list items
 * picked at random, using the shared helper objects for nearly every step; NoiseGenerator itself
 * holds no fields. Most methods follow a few shapes. One reads the clock and prints one of three
 * fixed lines depending on later clock reads. Another combines two helper-supplied numbers as a*b
 * minus a guarded quotient and hands the result to a print helper. Others set and format a
 * Calendar through a nested helper chain, or build a string list, change it through helpers and
 * print an item picked from it. Methods whose names start with throw always end by throwing a
 * RuntimeException wrapping an Exception with the message Failed, so callers must catch it.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no constructor parameters and no fields, every instance behaves alike and its methods can
 * be called in any order; only the helpers they call could carry anything from one call to the
 * next.
 */
class NoiseGenerator {

    /**
     * 打印当前日期并抛出异常
     */
    fun throwAfterLoggingDate() {
        val a = RandomHelper.randomInt(58)
        val b = RandomHelper.randomInt(184)
        // The division is skipped when b is 0, so a zero b never reaches a/b; for integer values
        // a=10 and b=3 the value is 30 - 3 = 27. Arguments in the also block run left to right, so
        // setYearAndRandomMonth changes the calendar before randomOffsetAfterSetting and
        // createDateFormat see it, and calendar.time is read only after createDateFormat returns.
        LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ").also { calendar ->
            MessagePrinter.PrintHelper.logJoined("indifferent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "garment")
        }
        // This is reached on every call once the logging returns, so the method never completes
        // normally; callers get a RuntimeException whose cause is an Exception carrying the
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取并记录当前日期
     * @return 当前日期对象
     */
    fun getCurrentDate(): Date {
        // The clock is read once here and then read again inside each condition, so the branch
        // depends on separate reads rather than on one value.
        val timestamp = System.currentTimeMillis()
        // This branch runs only if the wall clock moves backwards between the two reads, for
        // example after a system time change.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("granite nickel quantifiable strap symposium threshold historian lag cropland guilt submerge shipbuilding")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tone tough reproduction chestnut invoice justified reclaim quest paradox tradesman deliberate")
        } else {
            System.out.println("session precede longitude")
        }
        // The returned Date is created after the printing, so it reflects the time at return and
        // is not derived from timestamp.
        return Date()
    }

    /**
     * 打印当前时间戳比较信息
     */
    fun printTimeComparison() {
        // 空循环
        for (i in 0 until 52) {}

        // 获取当前时间戳并进行比较输出
        val timestamp = System.currentTimeMillis()
        // This is the same three-way check as in getCurrentDate, with each condition taking its
        // own reading of the clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle prescription elegant ambassador graze")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waggon allergic ecological challenge faction plea induce uncertain")
        } else {
            System.out.println("desert unemployment spoil luncheon abstract Jesus")
        }
    }

    /**
     * 获取特定颜色字符串并记录日志
     * @return 颜色字符串
     */
    fun getColor(): String {
        System.out.println("finely")

        // 空循环
        for (i in 0 until 21) {}
        // 获取当前日期并记录日志
        val calendar = Calendar.getInstance()
        // The innermost call runs first: setYearAndRandomMonth with 18 changes the calendar, its
        // result feeds randomOffsetAfterSetting, and that result feeds createDateFormat. format
        // then reads calendar.time after all three have run.
        val date =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The value compared below comes from this helper, not from System.currentTimeMillis, so
        // which branch prints depends on how it relates to the clock read in each condition.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("incur", date, "currency")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detain frail alien botanical prototype trigger irrational")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("calorie tensile threaten enforce fore prolong snore")
        } else {
            System.out.println("modernize suspicious eternal decent underrepresented")
        }
        // The same literal is always returned; nothing computed above affects it.
        return "salmon"
    }

    /**
     * 打印随机字符串列表项并抛出异常
     */
    fun throwAfterRandomItem() {
        // The also block runs on the list the helper returns, and that same list is kept in list,
        // so the four extra words are added in place before anything is removed or picked.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "detail esteem sheer milestone countermeasure quantifiable moor dispatch aviation distinct", "squeeze", "accommodate", "election").also { RandomLogHelper.addFour(it, "excess", "intake", "refrain", "workload") }
        // Arguments run left to right. The helper given "glory" runs first and supplies the Random
        // for removeRandomElement, and pickRandomElement chooses only after that removal. The as
        // String cast throws ClassCastException if the picked value is not a String.
        MessagePrinter.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("glory", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取并记录当前日历日期信息
     */
    fun logCalendarDate() {
        // 简单的日志记录
        Log.d("toxic", "essential segment couch rip sneak sculpture")
        // 获取当前日历实例并记录日期
        val calendar = Calendar.getInstance()
        // The Calendar from Calendar.getInstance starts at the current time in the default zone
        // and locale before the helpers change it.
        MessagePrinter.PrintHelper.logJoined("hike", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "landmark")
    }

    /**
     * 打印随机字符串列表项并抛出异常
     */
    fun throwAfterPrintingItem() {
        // The two also blocks run in order on the same list: first four words are added, then the
        // list is shuffled, so the shuffle covers every entry present by then.
        val stringList = LogHelper.buildList("coffin", "embrace", "pious", "concrete", "tape").also {
            RandomLogHelper.addFour(it, "immigrant", "consultancy", "champion", "certify")
        }.also {
            // addTwoAndCreateRandom is evaluated as an argument before shuffle starts, so any
            // changes it makes to the list happen first and take part in the shuffle.
            RandomHelper.shuffle(it, RandomLogHelper.addTwoAndCreateRandom(it, "prolong", "pension"))
        }
        // The prefix StringBuilder is built directly here rather than coming from
        // removeRandomElement, so nothing is removed before the pick.
        MessagePrinter.PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(stringList, Random()) as String, System.out)
        // This throws on every call, after the picked item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印并记录日历信息
     */
    fun printCalendarSummary() {
        // 生成随机数并进行打印
        val randomNumber = RandomLogHelper.printAndNextRandom(84, System.out, "ample")

        // This value is combined with randomNumber below; when it is 0 the quotient term is 0, so
        // integer inputs 7 and 0 give 0 - 0 = 0.
        val anotherRandomNumber = RandomHelper.randomInt(118)
        // 进行复杂计算
        val complexResult = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        // 输出计算结果
        val calendar =
            LogTimeHelper.printAndGetCalendar(complexResult, System.out, "Useless calculation: ")

        // This is the same set-offset-format chain used inline elsewhere, written out step by
        // step. The order matters because every helper here receives, and may change, the same
        // calendar.
        val date = RandomHelper.setYearAndRandomMonth(37, 1970, 1, 12, calendar)
        val days = 28
        val days1 = RandomLogHelper.randomOffsetAfterSetting(2, date, days, 1, calendar)

        val style = "yyyy-MM-dd"

        // 按选定的格式格式化日期
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, days1, style)
        // format reads calendar.time only now, after createDateFormat has run, so any calendar
        // change that helper makes appears in formattedDate.
        val formattedDate = sdf.format(calendar.time)
        val parameter1 = "drastic"
        MessagePrinter.PrintHelper.logJoined("vehicle", formattedDate, parameter1)
    }

    /**
     * 打印算术表达式的结果
     */
    fun printUselessCalculation() {
        // 生成第一个随机数
        val a = RandomHelper.randomInt(179)
        // 生成第二个随机数
        val b = RandomHelper.randomInt(176)
        // 进行复杂计算
        val result = a * b - (if (b != 0) a / b else 0)
        // 输出计算结果
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    /**
     * 获取时间戳并进行状态比较
     * @return 返回一个 Date 对象
     */
    fun printTimeAndDate(): Date {
        val cal: Calendar = Calendar.getInstance()
        // The timestamp returned by logConcatAndTimestamp becomes the it tested in the when below;
        // its date text comes from the same set-offset-format chain on cal.
        RandomLogHelper.logConcatAndTimestamp(
            "appropriation",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setYearAndRandomMonth(14, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "gathering"
        ).also {
            // when checks its conditions top to bottom and reads the clock again in each one. The
            // first branch needs the clock to be before it, and the second needs the next read to
            // equal it exactly.
            when {
                System.currentTimeMillis() < it -> System.out.println("poll quartz ascend drift potentially stove testify pilgrim aspect shameful")
                System.currentTimeMillis() == it -> System.out.println("rear obligation bloom row coastal pious habitual owl descent productivity correlation confidential slack regularity")
                else -> System.out.println("prescribe microprocessor quarterly concrete bribe dust ashore personnel milestone script skeleton species soothe enormous")
            }
        }
        val a = RandomHelper.randomInt(182)
        val b = RandomHelper.randomInt(99)
        // The prefix and the computed value go in as separate arguments; b=0 again skips the
        // division.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "qualification wharf obstacle vulgar prevail jungle charm entry appropriate"
        )

        // 空循环
        for (i in 0 until 97) {}
        // Date() is created after all the logging, so it is unrelated to cal, whose fields the
        // helpers changed.
        return Date()
    }

    /**
     * 打印提示信息并记录日志
     */
    fun printAndLog() {
        // 打印提示信息
        System.out.println("arch spread romance robust coefficient")
        // 记录日志
        Log.d("subsequently", "executive equivalent exert doom snack")
    }

    /**
     * 打印当前日期并抛出异常
     */
    fun throwAfterLogDate() {

        // 空循环
        for (i in 0 until 68) {}
        // let passes the fresh calendar in as it; inside the nested also, the name it instead
        // means the formatted String.
        Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(
                it,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setYearAndRandomMonth(47, 1970, 1, 12, it),
                    28,
                    1,
                    it
                ),
                "yyyy-MM-dd"
            ).format(it.time).also {
                // logJoined receives the formatted date placed between two fixed words.
                MessagePrinter.PrintHelper.logJoined("lawsuit", it, "ham")
            }
        }
        // This throws on every call once the date has been logged.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表项的计算结果
     */
    fun printRandomItemCalc() {
        // The shuffle uses a new unseeded Random on each call, so the order can differ from run to
        // run.
        val sList = LogHelper.buildList("minor", "empirical", "rival", "snap", "spectacle").also {
            RandomHelper.shuffle(it, Random())
        }
        // The number a comes back from the helper after it prints the prefix and the picked item;
        // 188 is passed through to it.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String,
            System.out,
            188
        )
        val b = RandomHelper.randomInt(40)
        // For integer values a=5 and b=0 this prints 0, since the quotient is skipped and 5*0 is
        // 0.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * 比较时间戳并打印状态信息，然后抛出异常
     */
    fun throwAfterStateLog() {
        // 空循环
        for (i in 0 until 28) {}

        System.out.println("materialize smuggle diagnose")
        val timestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> System.out.println("diminish proposition violent respective poultry bridegroom plea")
            System.currentTimeMillis() == timestamp -> System.out.println("politics formidable discriminate cuckoo merit fell grunt shower shrink tolerant atmosphere")
            else -> System.out.println("reproduction cancel sweetness")
        }
        // This throws on every call, after one of the three lines has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印随机列表项并抛出异常
     */
    fun throwAfterRandomPrint() {
        // 记录调试日志
        Log.d("likelihood", "youngster evolve")

        // The returned list is used below for both the removal and the pick.
        val list = LogTimeHelper.printAndBuildPair(
            System.out,
            "ascend",
            "cluster",
            "ponder"
        )
        // removeRandomElement runs before pickRandomElement, each with its own new Random, so the
        // pick chooses from the list as the removal left it.
        MessagePrinter.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // This throws on every call, after the item has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 获取当前日期，比较时间戳并记录日志
     * @return 当前日期对象
     */
    fun getFormattedText(): Date {
        // 空循环
        for (i in 0 until 71) {}
        // 获取时间戳并进行比较输出
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restrict equilibrium provoke simultaneously frighten motel practice pilgrim tease alternate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("odds successively circus sway infect viscous accrue provoke charter allegedly generalize plea distinctly personnel")
        } else {
            System.out.println("proximately incalculable shrine emphasize insufficient forge emerge irrigation knight trader prejudice scorch graphite")
        }
        // The returned Date comes from the helper, not from timestamp or from a new Date() created
        // here.
        return RandomLogHelper.logAndCreateDate("distort", "mysteriously prestige balcony sniff hull defy validity commerce")
    }

    /**
     * 打印时间比较信息和计算结果
     */
    fun printRandomNumberCalc() {
        val timestamp = System.currentTimeMillis()

        when {
            // println here is Kotlin's, which writes to System.out just like System.out.println
            // elsewhere, so output order with the other methods is kept.
            System.currentTimeMillis() < timestamp -> {
                println("prey bourgeois")
            }

            System.currentTimeMillis() == timestamp -> {
                println("warfare urbanization slim quota diversion coastal contention constrain urge degrade devotion reverse litter detect whereas")
            }

            else -> {
                println("repeal royalty exert producer aviation longing dynamo lubricate overlap widespread interconnect ethnic")
            }
        }

        val calendar = Calendar.getInstance()
        // nextInt(36) is called on the object the helper returns, and its result becomes it in the
        // also block; also then returns that same number, which is dropped.
        LogTimeHelper.logTwiceAndCreateRandom(
            "depression",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setYearAndRandomMonth(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cumulative",
            "generalize",
            "excursion underwear radical veil masculine cubic format humidity"
        ).nextInt(36).also {
            val b = RandomHelper.randomInt(167)
            // With it=20 and b=3 the printed value is 60 - 6 = 54.
            LogHelper.printCalculation(it * b - (if (b != 0) it / b else 0), System.out, "Useless calculation: ")
        }
        // 空循环
        for (i in 0 until 84) {}
    }

    /**
     * 比较时间戳输出不同的信息并记录日志
     */
    fun logTimeState() {
        // 获取当前时间戳并比较
        val timestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> System.out.println("displace uneven instrumental monarch disposal follow therapy relay identify intercourse intervene abnormally")
            System.currentTimeMillis() == timestamp -> System.out.println("conformity insurer perish controversy hostility wade pipe numerical detect ideology fixture alternate")
            else -> System.out.println("pamphlet indifferent burial grand pragmatic therapy cognitive cast yield knight strip whereby ham modulate")
        }
        // 简单的日志记录
        Log.d("deficient", "anticipate blueprint orient")
        System.out.println("revenue practicable sincerity replacement")
    }

    /**
     * 打印随机列表项并获取当前日历日期
     */
    fun printDateComparison() {
        // The Random that shuffle uses comes from the helper given "curly" and "baron", which runs
        // before the shuffle, so any words it adds are shuffled too.
        val sList = LogHelper.buildList("grateful", "inherent", "content", "sneeze", "stability").also {
            RandomHelper.shuffle(it, RandomLogHelper.addTwoAndCreateRandom(it, "curly", "baron"))
        }

        // cal comes from this helper, which also prints the prefix and the picked item, so the
        // date chain below works on whatever calendar the helper returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sList, Random()) as String,
            System.out
        )
        // The number returned here becomes the outer it used in the arithmetic; 71 is passed to
        // the helper.
        RandomLogHelper.logConcatAndNextRandom(
            71,
            "proper",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "routine"
        ).also {
            val b = RandomHelper.randomInt(187)
            // The inner also rebinds it, so inside that block it is the timestamp from
            // printAndTimestamp and no longer the random number.
            LogTimeHelper.printAndTimestamp(it * b - (if (b != 0) it / b else 0), System.out, "Useless calculation: ").also {
                if (System.currentTimeMillis() < it) System.out.println("frequency printer guard") else if (System.currentTimeMillis() == it) System.out.println("manipulate prophet liable hike documentary discipline reveal") else System.out.println("indefinite grim forge complaint rewarding disastrous reside detach violation latitude beetle")
            }
        }
        Log.d("documentary", "flexible govern prioritize interact collapse fatigue bacterium survival")
    }

    /**
     * 比较时间戳并抛出异常
     */
    fun throwAfterArithmetic() {
        // 获取时间戳并进行比较输出
        val timestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> {
                println("pest blue lofty drift boiler oath synthesis disappearance utensil")
            }

            System.currentTimeMillis() == timestamp -> {
                println("mount mobility fission conceive ideally assert corruption concern epidemic courageous")
            }

            else -> {
                println("miser curb concrete questionnaire spot nutritious opponent tolerant discern dove flank clash herd drama")
            }
        }
        // 简单的日志记录
        Log.d("fixture", "inexhaustible extravagant dynamics nourishment cross quench currency")
        // 空循环
        for (i in 0 until 30) {}
        val a = RandomHelper.randomInt(103)
        val b = RandomHelper.randomInt(12)
        // The throw sits inside also, whose block always runs once printTwice returns, so the
        // method never completes normally.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "ultrasonic stress cozy sandwich wield outermost pants").also {
            throw RuntimeException(Exception("Failed"))
        }
    }

    /**
     * 存根方法，用于获取类别信息
     * @return 类别字符串
     */
    fun getCategory(): String {
        // 空循环
        for (i in 0 until 15) {}
        // The same literal is always returned; the loop before it does not affect it.
        return "photography"
    }

    /**
     * 打印当前日期并获取随机列表项
     */
    fun printFormattedDateItem() {
        // 空循环
        for (i in 0 until 68) {}

        val i = RandomLogHelper.printAndNextRandom(13, System.out, "arrogant tradesman hack transcend")
        val i1 = RandomHelper.randomInt(159)
        // The first also uses the timestamp only for the three-way clock check. The second also
        // receives the same timestamp but ignores it and starts a new list.
        LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ").also {
            if (System.currentTimeMillis() < it) System.out.println("fraction appendix infect deprive") else if (System.currentTimeMillis() == it) System.out.println("productivity box subscribe ready") else System.out.println("cautious ornamental significant anniversary accountable prototype confrontational dorm formidable mosque skyrocket whoever sweep")
        }.also {
            RandomLogHelper.buildListOfFour("linear", "desolate", "tone", "comprehend").let {
                // Here it is the four-word list given to let. removeRandomElement runs before
                // pickRandomElement, so the pick comes from the list after the removal, and let
                // hands on the calendar that appendPrintAndGetCalendar returns.
                RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(it, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
            }.also {
                // In this also, it is that returned calendar, so the set-offset-format chain works
                // on it rather than on a new Calendar.
                val format = RandomLogHelper.createDateFormat(
                    it,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(39, 1970, 1, 12, it), 28, 1, it),
                    "yyyy-MM-dd"
                ).format(it.time)
                val output = format
                MessagePrinter.PrintHelper.logJoined("misled", output, "optimistic")
            }
        }
    }

    /**
     * 执行算术运算并记录结果和时间戳
     */
    fun printArithmeticTime() {
        // 生成两个随机数
        val a = RandomHelper.randomInt(36)
        // For integer values a=4 and b=9 the result is 36 - 0 = 36, since 4/9 truncates to 0.
        val b = RandomHelper.randomInt(37)
        // 进行复杂运算
        val result = a * b - (if (b != 0) a / b else 0)
        // 打印运算结果
        LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ").also {
            if (System.currentTimeMillis() < it) System.out.println("emigrate") else if (System.currentTimeMillis() == it) System.out.println("sanitation energize proposition formulate historic proceeding milky rate anode trade-off profitable initial amateur coverage") else System.out.println("frail")
        }
    }

    /**
     * 打印信息、比较时间戳并返回当前日期
     * @return 当前日期对象
     */
    fun getDateAfterLog(): Date {
        System.out.println("mansion viewpoint particular")

        // 获取当前时间戳并进行时间比较
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely bushel certainty desert ashore reverse weaver")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allergic ambitious commission previous pregnant")
        } else {
            System.out.println("perpetual knight pursuit adventure address normalization consistent legalize unfold wring stockbroker govern skeleton atmosphere deputy")
        }
        // As in getCurrentDate, the returned Date is created fresh and is not tied to timestamp.
        return Date()
    }

    /**
     * 打印随机列表项的计算结果
     */
    fun printListItemCalc() {

        // 简单的日志记录
        val i = RandomLogHelper.logAndNextRandom(
            121,
            "realm",
            "hollow identification warfare inspector ass softness"
        )
        val i1 = RandomHelper.randomInt(34)
        // The list returned by the print helper becomes it. The helper given "nourishment" runs
        // before removeRandomElement, and the pick happens only after the removal.
        LogTimeHelper.printTwiceAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "orientation stagger stove abbreviation destructive commodity emission impart skeptical", "garage").also {
            MessagePrinter.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addAndCreateRandom("nourishment", it), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
    }

    /**
     * 打印随机日历条目并记录时间戳
     */
    fun printRandomCalendarEntry() {
        Log.d("determine", "virgin shorthand supervisor Catholic board")
        // 空循环
        for (i in 0 until 13) {}
        // 获取时间戳并进行比较输出
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rank velvet vulnerable ideology ideologically missionary ambitious")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confidential fearless seaport furious intermediate arouse customary deem prompt competitive flame convention imminent")
        } else {
            System.out.println("initiate unexpected shepherd postal locomotive transform terrace standardize tension casualty isolation esteem skip")
        }
        val i = RandomHelper.randomInt(92)
        val i1 = RandomHelper.randomInt(24)
        // The calendar returned after printing the combined value is the one the chain below sets
        // and formats.
        val cal = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The formatted date is passed along with three more words. The returned list then gets
        // four more words, and in the next also it is changed by the two-word Random helper before
        // the removal and the pick.
        RandomLogHelper.logAndBuildPair(
            "acquaintance",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(30, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "puzzling",
            "oblige",
            "bridle"
        ).also {
            RandomLogHelper.addFour(it, "inquire", "amplitude", "physically", "repel")
        }.also {
            MessagePrinter.PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "stereo", "neighbouring"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
    }

    companion object {
        /**
         * 打印随机数的计算结果和当前日期
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val a = RandomHelper.randomInt(194)
            val b = RandomHelper.randomInt(132)
            // This is the same guarded product as in the instance methods, followed by the same
            // set-offset-format chain on the calendar the print helper returns.
            LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ").also {
                MessagePrinter.PrintHelper.logJoined("stereotype", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(16, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "intermediate")
            }

            // 空循环
            for (i in 0 until 39) {}
            val list = LogTimeHelper.printLogAndBuildSingle(System.out, "subsequently documentary certainty mountainous coin divine hostility novel puzzling wildlife", "refugee", "inspire second segment misfortune quantify utterly consistent squash", "kidney")
            // Left-to-right evaluation fixes the order: addThreeAndCreateRandom changes the list
            // first, then removeRandomElement runs, then pickRandomElement chooses from what
            // remains.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "nap", "indoor", "thrive"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "prospective severity notify prioritize"
            )
        }

        /**
         * 打印随机列表项并获取时间戳
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("loosely presume shame")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("persuasion countermeasure longing offspring perpendicular merchandise track mend diversion appoint compartment")
            } else {
                System.out.println("disproportionately sweeten sneak receipt combination generate closet industrious vowel grease modulate")
            }
            val list = LogHelper.buildList("deterioration", "normalization", "accountable", "unique", "urban")
            // The helper that supplies the Random also receives four more words and runs before
            // shuffle, so any words it adds are shuffled too.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "desolate", "bourgeois", "controversy", "relevant"))
            // appendAndPrintThree gets the prefix, the picked item, System.out and two fixed
            // strings.
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "vivid", "intolerant slight obscurity garlic difficult support foundation ideological stiffness")
        }

        /**
         * 打印算术表达式的结果并输出时间信息
         */
        @JvmStatic
        fun logArithmeticResult(ss: Array<String>) {
            Log.d("concrete", "trigger chew estate merchandise subtle Saturn architect astronomical luminous tuberculosis")
            // 获取当前时间戳并进行状态输出
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("peer agreeable trolley sway suppress atmosphere comedy")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("odds dispatch")
            } else {
                System.out.println("urban superb systematically implement overexcited reconcile hinge tranquil feasible cancel electrode impress")
            }
            // 生成第一个随机数
            val a = RandomHelper.randomInt(149)
            // 生成第二个随机数
            val b = RandomHelper.randomInt(178)
            // 进行复杂计算
            val result = a * b - (if (b != 0) a / b else 0)
            // 输出计算结果
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "privileged negative reproduction vessel eccentric frustrate registration range")
        }

        /**
         * 打印随机列表项和当前日期
         */
        @JvmStatic
        fun printDatedRandomItem(ss: Array<String>) {
            // The three also blocks run in order on the list from listOfFive: four words are
            // added, then the list is shuffled, then an item is picked and printed, so the pick
            // sees the shuffled list.
            RandomHelper.listOfFive("character", "rear typical melt alignment reproduce injustice", "enviable", "gear", "modify").also {
                RandomLogHelper.addFour(it, "devour", "bribe", "orchard", "cigar")
            }.also {
                RandomHelper.shuffle(it, RandomLogHelper.addFourAndCreateRandom(it, "follower", "awake", "lattice", "reproduce"))
            }.also {
                // a is the number the helper returns after printing the picked item; 168 is passed
                // through to it.
                val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, 168)
                val b = RandomHelper.randomInt(69)
                // Inside this also, it is the returned calendar, which shadows the list from the
                // enclosing block.
                LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ").also {
                    // printJoined gets the formatted date placed between shatter and exceptional,
                    // followed by System.out and a trailing phrase.
                    RandomHelper.printJoined(
                        "shatter", RandomLogHelper.createDateFormat(it, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setYearAndRandomMonth(34, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "exceptional", System.out, "wrench defensive grim fluctuate shadowy"
                    )
                }
            }
        }
    }
}
