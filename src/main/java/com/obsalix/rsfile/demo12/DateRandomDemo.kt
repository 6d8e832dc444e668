/*
 * Each method here either formats a date, computes an integer, shuffles a string list and prints
 * one item from it, or compares the clock with a timestamp, and it prints or logs what it
 * produces. The output goes to System.out, android.util.Log.d or the helpers' own print and log
 * calls. Dates follow one fixed chain: a Calendar goes through RandomHelper.randomizeYear, then
 * RandomLogHelper.randomizeMonth, then RandomLogHelper.createDateFormat, and the returned
 * formatter renders calendar.time as "yyyy-MM-dd" text. The integer is always i * i1 minus i / i1,
 * with a zero guard on the divisor. The class declares no properties, so no state is shared
 * between calls and the methods can run in any order.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.TagLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

class DateRandomDemo {

    companion object {

        /**
         * Builds a formatted date and passes it to LogTimeHelper.logAndGetTimestamp. The returned
         * Long picks one of three println branches, and then a five-word list is extended,
         * shuffled and sampled through RandomLogHelper.
         */
        @JvmStatic
        fun compareTimestampAndPickItem(args: Array<String>) {
            for (p in 0..30) {

            }
            val out = System.out
            out.println("formulate scheme appendix subsidy scheme")
            val calendar = Calendar.getInstance()
            // Kotlin evaluates nested arguments first and left to right, so randomizeYear runs
            // first, then randomizeMonth, and createDateFormat runs last. All three receive the
            // same calendar instance.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // The text is rendered only after the whole chain has returned, so it reflects
            // calendar.time at that moment.
            val date = dateFormat.format(calendar.time)
            val timestamp: Long = LogTimeHelper.logAndGetTimestamp("reap", date, "faction", "stockbroker",
                "constraint contrary stall suspicious Christ")
            // The clock is read again in each condition. If a millisecond passes between the two
            // reads, an equal first reading can still end in the else branch.
            if (System.currentTimeMillis() < timestamp) {
                out.println("commonwealth bid champion fury adventure waver repeal subdue trader perspective existence surgical guarantee manual inferior")

            } else if (System.currentTimeMillis() == timestamp) {
                out.println("simultaneously passport scarlet subscript indicative tuition ion bore")

            } else {
                out.println("disastrous persistence decisive quartz erroneous fantastic respective formerly prevalent contaminate")
            }
            val list = LogHelper.buildStringList("thrive", "analytical", "drought", "layout", "presumably")
            // Arguments are evaluated left to right. addTwoAndCreateRandom and
            // shuffleAndStartMessage both receive list before pickRandom sees it. The `as String`
            // cast throws if pickRandom returns null or a non-String element.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "garage", "roam"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "rally throne notwithstanding provoke drummer")
        }

        /**
         * Draws two integers, combines them, and hands the result to a helper that prints it and
         * returns a list. The list then receives four more strings, and a StringBuilder message is
         * built for printing a picked item.
         */
        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            for (p in 0..15) {

            }
            Log.d("quarterly", "impartial")
            val out = System.out
            // i comes from printAndRandomInt, which also receives out and a message. It is the
            // left operand of the product and the dividend below.
            val i = RandomLogHelper.printAndRandomInt(69, out,
                "situated confer stammer extraction trench enforce reckon impose minimize brightness")
            val i1 = RandomHelper.randomInt(22)
            // The ternary skips the division when i1 is 0, which would otherwise throw
            // ArithmeticException. Example: i = 10 and i1 = 4 give 40 - 2 = 38, while i1 = 0 gives
            // 0 - 0 = 0. Int division truncates toward zero.
            val list = RandomLogHelper.printCalculationAndBuildList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "follow", "casualty")
            // addFour receives the list before shuffleAndStartMessage does, so its four strings
            // are present when the list is shuffled and sampled.
            RandomLogHelper.addFour(list, "guesstimate", "hasty", "stroll", "intake")
            // pickRandom gets its own new java.util.Random(), separate from the Random that
            // addAndCreateRandom returns for the shuffle.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("physically", list),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "producer stray undermine deficit claim coherent can follower triangular")
        }

        /**
         * Runs a clock check first, prints and logs fixed text, then computes an integer. That
         * integer goes to printAndGetCalendar, whose Calendar feeds the date chain and the final
         * logTaggedAndPrint.
         */
        @JvmStatic
        fun printCalculationAndLogDate(args: Array<String>) {
            val timeMillisStart: Long = System.currentTimeMillis()
            // timeMillisStart is read just before this line. The first branch is taken only if the
            // wall clock reads earlier than that, which System.currentTimeMillis allows when the
            // system time is set back.
            if (System.currentTimeMillis() < timeMillisStart) {
                System.out.println("meditate")

            } else if (System.currentTimeMillis() == timeMillisStart) {
                System.out.println("documentary nourish manuscript hack lodging constrain address follow character manuscript taper pension")

            } else {
                System.out.println("theory vocation equivalent rigor chain discipline pious")
            }
            Log.d("follower", "oval incidence negotiation pertinent")
            System.out.println("advantageous bid summary delegate degrade overstate tiresome radiant pore choice")
            for (p in 0..68) {

            }
            val i = RandomHelper.randomInt(12)
            val i1 = RandomHelper.randomInt(151)
            // Example: i = 5 and i1 = 100 give 500 - 0 = 500, because 5 / 100 truncates to 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // The Calendar comes from printAndGetCalendar instead of Calendar.getInstance, and
            // this same object is passed through the date chain below.
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            // The formatted date is the second argument, between the tag and content strings,
            // followed by out and a message.
            RandomHelper.logTaggedAndPrint("comply", dateFormat.format(calendar.time), "mercury", out,
                "robbery evil rectify preference")
        }
    }

    /**
     * 记录随机日期并打印日志，最后抛出包装后的异常
     */
    fun throwAfterLoggingFailure() {
        // Each call here builds its own Calendar, so two calls to this method share no date state.
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // logTagged receives the tag, then the formatted date, then the content string.
        TagLogger.logTagged("hesitate", date, "fatigue")
        for (i in 0..4) {
        }
        System.out.println("mirror destine disarm diet experimentation merchandise scorch convincing")
        // wow is captured once and compared with two later clock reads, so the chosen message
        // depends on whether a millisecond boundary falls between them.
        val wow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < wow) {
            System.out.println("widespread stride")

        } else if (System.currentTimeMillis() == wow) {
            System.out.println("battery reckless")

        } else {
            System.out.println("emigrate hesitate void sponsor vegetarian occur assumption tuition isolation slightly possibility tropical unfold pessimistic")
        }
        // The catch block catches the Exception thrown right above it and rethrows it wrapped.
        // Callers therefore always receive a RuntimeException whose cause carries the message
        // "Failed", and this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 思路:
     * 1:创建集合并打乱
     * 2:打印随机元素
     * 3:计算没用的数字并打印日志
     * 4:使用随机日期
     * 5:抛出异常，捕获后包装为RuntimeException
     */
    fun shuffleAndThrowFailure() {
        // The list starts with five strings. Further strings go in only through the helper calls
        // below.
        val list = LogHelper.buildStringList("bureaucracy", "oyster", "representation", "drastic", "initiative")
        // addThreeAndCreateRandom runs before shuffle, because it produces shuffle's second
        // argument. The same list object is passed to both.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "deprivation", "charm", "bamboo"))
        // The picked element is appended to a StringBuilder that already holds the prefix, and
        // appendAndPrint writes it to System.out.
        TagLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (p in 0..46) {
        }

        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(174, out, "Venus bushel correctly decisive resident")
        val i1 = RandomHelper.randomInt(40)
        // Example: i = 50 and i1 = 7 give 350 - 7 = 343. With i1 = 0 the result is 0, whatever i
        // is.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The result is handed over with a prefix label, a tag and a message, and the Calendar
        // returned here drives the date chain below.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "deviate", "negative handout groundless conserve turbulent move")

        val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        TagLogger.logTagged("resolute", dateFormat.format(cal.time), "watchful")

        // This throws unconditionally, with the same shape as the try/catch version above. Code
        // placed after it would never run.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打印没用的的相乘相除数字
     * 获取随机日期，再次打印字符串
     */
    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        // The helper logs the formatted date with tag and content strings. nextInt(144) is then
        // called on the object it returns, giving the left operand of the product.
        val nextInt = LogTimeHelper.logAndCreateRandom("affiliation", date, "facilitate", "offset", "duke unlock occupation footpath reckon desolate minimal microprocessor distinct").nextInt(144)
        val i = RandomHelper.randomInt(79)
        val v = nextInt * i
        // Example: nextInt = 12 and i = 5 give 60 - 2 = 58. With i = 0 the division is skipped and
        // the result is 0.
        val result = v - (if (i != 0) nextInt / i else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")

        for (p: Int in 0..81) {

        }
        System.out.println("perish rascal decorative analogy purchase reap burner")
    }

    /**
     * 根据时间比较打印一些话，再打印无用的计算结果
     */
    fun printStatusAndCalculation() {
        // header is a local timestamp, used only for the three-way comparison that follows.
        val header: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < header) {
            System.out.println("collapse wink stride lever layman insistent radical adversely coward bitter gravel lack entitle ultraviolet latent")

        } else if (System.currentTimeMillis() == header) {
            System.out.println("expel porcelain yoke radiator lobby sweetness filth carpentry preach diligence virgin")

        } else {
            System.out.println("notwithstanding readjust skyscraper exploit shuttle subject advantageous summit desolate")
        }
        val i = RandomHelper.randomInt(123)
        val i1 = RandomHelper.randomInt(85)
        val productName = "Useless calculation: "
        // printTwice receives the label, the computed Int, the stream and a message. Example: i =
        // 9 and i1 = 0 give 0 - 0 = 0.
        RandomLogHelper.printTwice(productName, i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "question schedule ice assert sweep hostility uphold exceptional")

    }

    /**
     * 获取随机日期并打印日志
     * 2种方式再次打印了字符串
     */
    fun logMotiveDate() {
        // Only the date chain produces data here. The remaining lines write fixed text to the
        // helper log, System.out and Log.d, in that order.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        TagLogger.logTagged("motive", date, "pantry")

        System.out.println("qualify advertise clarify excessively generous glamorous")

        Log.d("quantitative", "association sodium regain combustion contamination premium mob")
    }


    /**
     * 无用数字计算，打印并返回随机日期
     */
    fun formatCalendarDate(): Date {
        // Example: i = 40 and i1 = 6 give 240 - 6 = 234, which is passed on to
        // printAndGetCalendar.
        val i = RandomHelper.randomInt(199)
        val i1 = RandomHelper.randomInt(43)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "
        // The Calendar returned here, not a fresh instance, is the one whose year and month the
        // chain below handles.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, productName)
        val tag = "distortion"
        val content = "harness"

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // The returned Date is whatever logTwiceAndCreateDate produces. The formatted text is only
        // one of its arguments, so the result is not calendar.time itself.
        return ProtocolCodes.logTwiceAndCreateDate(tag, date, content, "ion", "pledge visa stiffness insulator cling")
    }

    /**
     * 无用数字计算，打印消息并返回日期
     */
    fun calculateDeadlineDate(): Date {
        for (p: Int in 0..78) {

        }
        // The clock checks here do not affect the returned value. Only result is passed to the
        // Date-producing helper.
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("layout vital originate")

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse similarity")

        } else {
            System.out.println("fake humidity stone stagger diverge responsible yolk")
        }
        val i = RandomHelper.randomInt(200)
        val i1 = RandomHelper.randomInt(94)
        // Example: i = 30 and i1 = 8 give 240 - 3 = 237.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The Date comes entirely from printAndCreateDate, which receives the computed Int,
        // System.out and the label.
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * 打印字符串，打乱集合并打印随机元素，记录随机日期
     */
    fun printRandomAndDate() {
        for (p: Int in 0..75) {

        }
        val out = System.out
        out.println("puzzling stray clash shrug insufficient proton landmark spectrum detective")
        // ship is read once, and each condition reads the clock again.
        val ship: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < ship) {
            out.println("meditate butt tower embody persevere obesity systematic prohibition ideologically confer")

        } else if (System.currentTimeMillis() == ship) {
            out.println("appeal materialize circular redefine luxurious novel verse hesitate decline grasshopper salmon")

        } else {
            out.println("appeal extracurricular significant recognition defect miser inlet confine blush calculation amusement hospitality snore assert bore")
        }
        val list = LogHelper.buildStringList("range", "frantic", "interracial", "monopolize", "paragraph")
        // The Calendar comes from printItemLogAndGetCalendar. Its first argument is built only
        // after addTwoAndCreateRandom and shuffleAndStartMessage have run on list, and its second
        // is the picked item.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "misinterpret", "strip"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "flee",
            "deliver exploit cruise unrealistic motel wither proper")

        // The same Calendar object goes through the date chain, and the result is logged under tag
        // "reunion".
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        TagLogger.logTagged("reunion", dateFormat.format(calendar.time), "drawback")
    }

    /**
     * 打印并log日期
     */
    fun printHollowDate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // The date is logged before the list part of the method runs.
        TagLogger.logTagged("hollow", date, "rival")


        for (i1: Int in 0..65) {

        }
        val out = System.out
        // printAndBuildTriple both prints a message and returns the list that is shuffled and
        // sampled next.
        val list = LogTimeHelper.printAndBuildTriple(out, "enrollment initiative horn flavour allegedly", "instantaneous", "promptly")
        // Here shuffleAndStartMessage gets a plain new Random(), not one produced by a helper that
        // also adds items.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "mobilize",
            "irony donor discriminate crucial bridge quantifiable objective")
    }

    /**
     * 无用的字符串输出和数字运算
     * 打印和记录日志
     */
    fun printCalculationLog() {
        val timeMillisStart: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("flight moderately advertise slim thigh domestic bewilder ingenuity fearlessly split subdue wildlife")

        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("infect bamboo skyscraper sculpture ecology diet winding denationalize equator spite tone neighborhood")

        } else {
            System.out.println("unfold profound municipal royalty quartz tone immigration geology whale")
        }
        val i = RandomHelper.randomInt(180)
        val i1 = RandomHelper.randomInt(55)
        // Example: i = 20 and i1 = 3 give 60 - 6 = 54.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "

        // printAndLog receives the value, the stream, the label, a tag and a message, and both
        // prints and logs the value.
        RandomLogHelper.printAndLog(result, System.out, productName,
            "modify", "crooked exaggerate")
    }


    /**
     * 打印没有用的数学计算结果
     * 创建集合并添加字符串
     * 随机获取集合元素并输出，根据时间戳判断，输出
     */
    fun printRandomStatus() {
        val i = RandomHelper.randomInt(195)
        val i1 = RandomHelper.randomInt(37)
        // Example: i = 15 and i1 = 4 give 60 - 3 = 57. With i1 = 0 the result is 0.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "
        val out = System.out

        val list = RandomLogHelper.printCalculationAndBuildList(result, out, productName, "abandonment", "chain")
        // The four strings are added after printCalculationAndBuildList returns the list, and
        // before the list is shuffled.
        RandomLogHelper.addFour(list, "association", "sensation", "custom", "toss")

        // The timestamp is produced by the same helper that prints the picked item, so it is taken
        // after that printing.
        val timestamp: Long = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addAndCreateRandom("domestic", list),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // timestamp comes from the helper above, not from a local clock read, so which branch runs
        // depends on what printItemAndTimestamp returns.
        if (System.currentTimeMillis() < timestamp) {
            out.println("activate sophisticated interpret arch furnish watery wishful")

        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burner chronic pilgrim snap jug drastic")

        } else {
            out.println("avail recipe resemblance esteem forward maid cruise physically intertwine lobbyist refine triangular slack")
        }

        Log.d("doubtless", "bacteria sensor estate rapidity shrewd revolutionize lubricate")
    }

    /**
     * 无用数字计算，打印并返回随机日期
     */
    fun calculateCalendarDate(): Date {
        val i = RandomHelper.randomInt(177)
        val i1 = RandomHelper.randomInt(64)
        // Example: i = 60 and i1 = 7 give 420 - 8 = 412. That value is printed and passed to
        // printAndCreateDate, which returns the Date.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * 随机日期
     * 无用数字计算和打印
     * 根据时间戳，打印字符串
     */
    fun printTimedCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val tag = "harness"
        val content = "illusion"
        // logAndRandomInt logs the tag, date and content and returns the left operand. It takes
        // the place of a first randomInt call.
        val nextInt = RandomLogHelper.logAndRandomInt(101, tag, date, content)
        val i1 = RandomHelper.randomInt(196)
        // Example: nextInt = 25 and i1 = 5 give 125 - 5 = 120.
        val result = nextInt * i1 - (if (i1 != 0) nextInt / i1 else 0)
        val productName = "Useless calculation: "

        // The value to compare against comes back from the same helper that prints result, so it
        // is read after that print.
        val timeMillisNow = LogTimeHelper.printAndTimestamp(result, System.out, productName)

        if (System.currentTimeMillis() < timeMillisNow) {
            System.out.println("tackle fascinate rewarding mismanagement choice idealism exaggerate pasture pants vein feel")

        } else if (System.currentTimeMillis() == timeMillisNow) {
            System.out.println("objective tribute incidentally towards aptly manipulate applicable regularity monopoly pronoun expedition")

        } else {
            System.out.println("garment affiliation")
        }

        for (i2: Int in 0..74) {

        }
        System.out.println("deliberately collaborative illustrate overexcited robbery shrank")
    }

    /**
     * 无用数字计算，打印字符串
     */
    fun printBasicCalculation() {
        val i = RandomHelper.randomInt(140)
        val i1 = RandomHelper.randomInt(136)
        // Example: i = 100 and i1 = 30 give 3000 - 3 = 2997. The value is printed twice by
        // printTwice.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "

        RandomLogHelper.printTwice(productName, result, System.out, "personality scent subsidy stereotype respectable ecology")

    }

    /**
     * 创建随机日期，创建集合并打乱顺序，
     * 打印随机元素，根据时间比较打印字符串
     */
    fun printListStatus() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val tag = "opium"
        val content = "parachute"

        // logAndBuildList logs the formatted date with tag and content, and returns the list that
        // is shuffled next.
        val list = RandomLogHelper.logAndBuildList(tag, date, content, "ripple", "influence")
        // addTwoAndCreateRandom runs first and gets the same list, then shuffle uses the Random it
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "dominate", "refrain"))
        TagLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i2: Int in 0..72) {

        }
        // handle is read once, and each condition reads the clock again.
        val handle: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < handle) {
            System.out.println("unintentionally adjoin slim economically")

        } else if (System.currentTimeMillis() == handle) {
            System.out.println("ecology plea torment velvet collaborate")

        } else {

            System.out.println("detective Christian transition embassy linear check minimal reciprocal periodical chronicle")
        }
    }


    /**
     * 打印字符串
     */
    fun printComplaint() {
        System.out.println("complaint beforehand ferry donor junction")
    }

    /**
     * 打乱集合元素，随机获取
     * 创建随机日期，并返回日期
     */
    fun pickRandomDate(): Date {

        // The list is shuffled in place with a new Random() before an item is picked from it.
        val list = LogHelper.buildStringList("signify", "restrain", "facilitate", "towards", "cater")
        RandomHelper.shuffle(list, Random())

        val out = System.out
        // The picked item is printed after the prefix held in the StringBuilder, and the Calendar
        // returned here feeds the date chain.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)

        // The Long returned after logging the date is the value the clock is compared against
        // below.
        val logTagged: Long = RandomLogHelper.logAndTimestamp("team", date, "violation")

        if (System.currentTimeMillis() < logTagged) {
            out.println("count intelligent statistics fission")

        } else if (System.currentTimeMillis() == logTagged) {
            out.println("exaggerate intertwine bleak barren nickname worldly propulsion metallic retailer")

        } else {
            out.println("constraint deliver preference ashore successor cosmic")
        }
        val i = RandomHelper.randomInt(161)
        val i1 = RandomHelper.randomInt(183)
        // Example: i = 12 and i1 = 24 give 288 - 0 = 288, because 12 / 24 truncates to 0.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)

        // The returned Date comes from printLogAndCreateDate, which receives the computed value,
        // the stream, the label, a tag and a message.
        return LogTimeHelper.printLogAndCreateDate(result, out, "Useless calculation: ", "pressure", "greed decisive")
    }

    /**
     * Writes one debug entry under tag "accomplish" through android.util.Log.d and returns Unit.
     */
    fun logAccomplish() {
        Log.d("accomplish", "proximately cock workshop resignation executive opposition")
    }

    /**
     * 打乱集合元素，随机获取元素，打印
     * 打印无用计算结果
     */
    fun printShuffledCalculation() {

        // This list comes from RandomHelper.buildList, whereas most other methods use
        // LogHelper.buildStringList. Its second element is a multi-word string.
        val list = RandomHelper.buildList("radical", "tuition randomly Roman therapy champion facilitate charge", "pious", "malicious", "deflection")

        // addAndCreateRandom gets the extra string and the list. Its returned Random drives the
        // shuffle that follows.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("ideology", list))

        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out, "lounge compatible ashore assault cape propel")


        for (p: Int in 0..26) {

        }

        val i = RandomHelper.randomInt(114)
        val i1 = RandomHelper.randomInt(21)
        // Example: i = 21 and i1 = 4 give 84 - 5 = 79.
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "

        LogHelper.printCalculation(result, System.out, productName)
    }

    /**
     * 打印无用计算结果，获取日历
     * 格式化随机日期并记录日志
     */
    fun printTactCalendar() {
        val wow: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < wow) {
            System.out.println("emerge stalk harsh pest qualify compelling treasurer vice doom bachelor")

        } else if (System.currentTimeMillis() == wow) {
            System.out.println("denounce")

        } else {
            System.out.println("steal goodness spot elevate extra nominate destine")
        }
        val i = RandomHelper.randomInt(78)
        val i1 = RandomHelper.randomInt(61)
        val result = i * i1 - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "
        // The Calendar returned here feeds the date chain, and it is rendered with the same
        // "yyyy-MM-dd" pattern.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, productName)
        val tag = "tact"
        val content = "drummer"

        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)



        // logWithExtras receives the tag, the formatted date, the content string and two extra
        // strings.
        RandomHelper.logWithExtras(tag, date, content, "gesture", "interface")
    }

    /**
     * 创建集合并打乱，随机获取
     */
    fun printShuffledItem() {
        for (p: Int in 0..61) {

        }

        // The list comes from ProtocolCodes.logAndBuildPair. It is shuffled with a new Random()
        // before one element is picked.
        val list = ProtocolCodes.logAndBuildPair("crisp", "wind quantify ginger bandit", "nominate", "tuition")
        RandomHelper.shuffle(list, Random())

        TagLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Always returns the literal "vision". Nothing before the return affects it.
     */
    fun getVision(): String {

        for (p: Int in 0..12) {

        }
        return "vision"
    }

    /**
     * Formats a date, logs it to obtain an integer, combines that integer with another draw, and
     * prints the result twice. It then branches on the returned timestamp and logs fixed text, but
     * always returns "incompetence", whatever happened before.
     */
    fun getIncompetenceLabel(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        val date = dateFormat.format(calendar.time)
        val tag = "deficit"
        val content = "receptionist"

        val nextInt = RandomLogHelper.logAndRandomInt(86, tag, date, content)
        val i1 = RandomHelper.randomInt(152)
        // Example: nextInt = 30 and i1 = 0 give 0 - 0 = 0, while nextInt = 30 and i1 = 7 give 210
        // - 4 = 206.
        val result = nextInt * i1 - (if (i1 != 0) nextInt / i1 else 0)

        val productName = "Useless calculation: "

        // The timestamp comes from the helper that prints result twice, so the branch below
        // compares the clock with a value taken after that printing.
        val timeMillisStart = LogTimeHelper.printTwiceAndTimestamp(productName, result, System.out, "descent finite ambition barometer genius salute sharply influence outsource")

        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("buck oath target chronicle nickname inspiration excessive")

        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("poetry shadowy harsh denial bridle")

        } else {
            System.out.println("tuna astronomical incompetence authority")
        }
        for (i2: Int in 0..74) {

        }
        Log.d("intuitive", "sculpture lodging filter remove")

        return "incompetence"
    }

    /**
     * 根据时间比较输出字符串，打印并返回日期
     */
    fun getPunchDate(): Date {
        val timeMillisStart: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timeMillisStart) {
            System.out.println("degradation follow mask utilization obedient reproduction initiate installment wither lattice skip regiment")

        } else if (System.currentTimeMillis() == timeMillisStart) {
            System.out.println("normalization promotion diet split board complexity workpiece")

        } else {
            System.out.println("markedly desolate snob incapable burial capacity gravel modification quota")
        }
        val productName = "punch extinction vitamin"

        // The returned Date depends only on printAndCreateDateOnly, which receives the stream and
        // a message. The branch above only chooses which line is printed.
        return LogTimeHelper.printAndCreateDateOnly(System.out, productName)
    }

    /**
     * 打乱集合元素，随机获取元素，打印
     */
    fun printShuffledLog() {
        val list = LogHelper.buildStringList("competitor", "grant", "panic", "tempt", "ultraviolet")

        // addAndCreateRandom runs before shuffle and receives the same list. The Random it returns
        // does the shuffling.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("gravel", list))

        TagLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (p: Int in 0..32) {

        }

        val i = RandomHelper.randomInt(43)
        val i1 = RandomHelper.randomInt(141)
        val v = i * i1
        // Example: i = 9 and i1 = 2 give 18 - 4 = 14.
        val result = v - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "

        // printLogAndGetCalendar both prints and logs result, and returns the Calendar that the
        // date chain uses.
        val cal = RandomLogHelper.printLogAndGetCalendar(result, System.out, productName,
            "specific", "transaction strategy")

        val tag = "watery"
        val content = "reckless"

        val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(16, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        TagLogger.logTagged(tag, dateFormat.format(cal.time), content)
    }

    /**
     * 打印输出随机日期
     */
    fun printInsightDate() {
        // logAndNextRandom logs a tag and message and returns the Int used as the left operand.
        val nextInt = RandomLogHelper.logAndNextRandom(88, "expenditure",
            "identical offence species body nominate concrete windmill tropical cripple")
        val i1 = RandomHelper.randomInt(69)
        val v = nextInt * i1
        // Example: nextInt = 11 and i1 = 3 give 33 - 3 = 30.
        val result = v - (if (i1 != 0) nextInt / i1 else 0)
        val productName = "Useless calculation: "

        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, productName)
        val tag = "insight"
        val content = "microscopic"

        val dateFormat = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.randomizeMonth(2, RandomHelper.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        TagLogger.logTagged(tag, dateFormat.format(cal.time), content)

    }

    /**
     * Prints a computed value, builds a list through a printing helper, then shuffles the list,
     * picks from it and prints the pick. Always returns "fertility".
     */
    fun getFertilityLabel(): String {

        val i = RandomHelper.randomInt(144)
        val i1 = RandomHelper.randomInt(153)
        val v = i * i1
        // Example: i = 7 and i1 = 8 give 56 - 0 = 56.
        val result = v - (if (i1 != 0) i / i1 else 0)
        val productName = "Useless calculation: "
        LogHelper.printCalculation(result, System.out, productName)

        for (i2: Int in 0..80) {

        }


        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "authorities accelerate crank materialize freight equation", "permanent", "pessimist", "designate")

        // addFourAndCreateRandom runs first, then shuffleAndStartMessage, then pickRandom, all on
        // the same list. The picked item is appended to the returned StringBuilder and printed.
        TagLogger.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "denationalize", "intelligent", "convention", "bacterium"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        return "fertility"
    }


}
