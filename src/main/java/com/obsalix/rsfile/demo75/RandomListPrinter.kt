/*
 * Runs a set of standalone print-and-log routines that write fixed text to System.out and
 * Android's Log. Some also do integer arithmetic, wall-clock comparisons, calendar formatting or
 * picking a list element. The class holds no fields, so its methods share no state of their own.
 * Data moves through helper objects: a value computed here goes to a helper that prints it, and
 * the helper's return value often feeds the next step. That next step may be a calendar that is
 * then formatted, a StringBuilder prefix printed before a chosen item, or a reference value for a
 * clock check. Several methods end by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.log.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

// 生成并打印随机选择列表中的一项
class RandomListPrinter {

    /**
     * Computes a product minus a truncated quotient from two values supplied by OooOO0O_2.OooO and
     * prints it through a helper. The helper's return value then serves as the reference for a
     * three-way clock comparison. Finally the method picks and prints one of two words.
     */
    fun printComparisonResult() {
        // 1. 计算
        val base1 = OooOO0O_2.OooO(139)
        val other1 = OooOO0O_2.OooO(100)
        val product1 = base1.times(other1)
        // A zero divisor gives quotient 0 instead of dividing, since integer division by zero
        // throws ArithmeticException. Example: base 7 and other 2 give product 14, quotient 3
        // (truncated) and difference 11.
        val quotient1 = (if (other1 == 0) 0 else base1.div(other1))
        val difference1 = product1.minus(quotient1)
        val out1 = System.out
        // The value returned here is what the clock is compared against below, so this call must
        // run before the comparison.
        val currentTime1 = LogTimeHelper.printValueAndCurrentTime(difference1, out1, "Useless calculation: ")

        // 2. 打印时间比较
        if (System.currentTimeMillis() < currentTime1) {
            out1.println("inevitable monopoly intense echo principally trader disgrace acquaintance absorption prevention summon")
        } else if (System.currentTimeMillis() == currentTime1) {
            out1.println("utterly undocumented offensive soy instantaneous blast fabrication deficit division imitation displacement slave chain")
        } else {
            out1.println("shoulder location ideologically")
        }

        // 3. 随机选择 & 打印
        val targetList = LogTimeHelper.listOfTwo("agenda", "initiative")
        // Its return value becomes the first argument of printItemAndLog, the slot where other
        // methods pass a StringBuilder prefix.
        val randomIndex1 = RandomLogHelper.shuffleAndCreateBuilder(targetList, Random(), "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String, null included.
        // A fresh Random is made for each pick, so picks differ from call to call.
        val randomItem1 = RandomLogHelper.pickRandom(targetList, Random()) as String
        RandomLogHelper.printItemAndLog(randomIndex1, randomItem1, out1, "inherit", "penalty execution reveal confidential")
    }

    /**
     * Prints a line and logs under tag "pension", then throws. The Exception("Failed") is caught
     * at once and rethrown wrapped in a RuntimeException, so the method never returns normally and
     * the original stays as the cause.
     */
    fun printAndThrowError() {
        // 1. 打印语句
        System.out.println("prophecy pasture leaflet decorative predecessor summon equation automate solo warrant")

        // 2. 日志输出
        val logTag = "pension"
        val logMessage = "pant successor"
        Log.d(logTag, logMessage)

        // 3. 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date the helper builds; the tag and message are only passed through to it.
     */
    fun getAssessmentDate(): Date {
        // 1. 日志输出
        val logTag = "assessment"
        val logMessage = "skeptical episode resign panic mansion"
        return RandomLogHelper.logAndCreateDate(logTag, logMessage)
    }

    fun shuffleAndPickWord(): String {
        // 1. 随机打乱
        val initialList = RandomLogHelper.listOfFour("aerospace", "target", "slang", "lest")
        val random = Random()
        // The pick below reads this same list object, so any reordering done here is visible to
        // it.
        OooOO0O_2.OooOoO0(initialList, random)

        // 2. 随机选择 & 打印
        val out1 = System.out
        val randomWord = RandomLogHelper.pickRandom(initialList, Random()) as String
        // The word is printed after a new "Random item from list: " prefix. The method still
        // returns the fixed word "arrogant", whichever element was picked.
        LogHelper.printItem(StringBuilder("Random item from list: "), randomWord, out1)

        // 3. 空循环
        for (i in 0 until 90) {
        }

        // 4. 返回结果
        return "arrogant"
    }

    /**
     * The returned Date is new and holds the moment it was built; it does not depend on the
     * arithmetic printed before it.
     */
    fun getCurrentDate(): Date {
        // 1. 计算
        val base3 = OooOO0O_2.OooO(60)
        val other3 = OooOO0O_2.OooO(137)
        val product3 = base3.times(other3)
        // Division truncates. Example: base 5 and other 9 give quotient 0, so the difference
        // equals the product, 45.
        val quotient3 = (if (other3 == 0) 0 else base3.div(other3))
        val difference3 = product3.minus(quotient3)
        val out3 = System.out
        RandomLogHelper.printValueAndLog(difference3, out3, "Useless calculation: ", "float", "bid entitle thorough monarch evaporate jeopardize")

        // 2. 打印语句
        val msg = "intelligent presentation roam correlation reserve generous"
        out3.println(msg)

        // 3. 空循环
        for (i in 0 until 59) {
        }

        // 4. 返回结果
        return Date()
    }

    /**
     * Writes one fixed line to stdout, then one debug log entry under tag "bruise", and returns
     * nothing.
     */
    fun printAndLogBruise() {
        // 1. 打印语句
        val out1 = System.out
        val message1 = "peripheral witty recommend pamphlet trigger fresh respectable bend"
        out1.println(message1)

        // 2. 日志输出
        val logTag = "bruise"
        val logMessage = "forge endow partition necessity defect whisper exposition"
        Log.d(logTag, logMessage)
    }

    fun busyWait12() {
        // 空循环
        for (i in 0 until 12) {
        }
    }

    /**
     * Logs first, then prints; the log tag and the printed word are unrelated strings.
     */
    fun logAndPrintEpidemic() {
        // 1. 日志输出
        val logTag = "neutrality"
        val logMessage = "everlasting assault tuna frightful decent extract orchestra considerable hitherto memorandum"
        Log.d(logTag, logMessage)

        // 2. 打印语句
        System.out.println("epidemic")
    }

    /**
     * Builds a calendar and lets three helpers work on it in turn, each fed the previous one's
     * result. It then formats the calendar's time and logs it.
     */
    fun printFormattedDate() {
        // 1. 获取并格式化当前日期
        val calendar = Calendar.getInstance()
        val afterRand = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        // calendar.time is read only after the helpers have run, so the text reflects any fields
        // they set. Reading it earlier would show the untouched current time.
        val formatted = sdf.format(calendar.time)

        // 2. 打印输出
        val label2 = "decimal"
        val fmtMsg2 = "widely"
        // Label, formatted date and message all go to a single logging call.
        LogHelper.logWithDate(label2, formatted, fmtMsg2)
    }

    /**
     * Prints a fixed line, then always throws a RuntimeException wrapping Exception("Failed"), so
     * it never returns normally.
     */
    fun printAndThrowFailure2() {
        // 1. 打印语句
        System.out.println("fake relay synthesis fair grateful curriculum slash barrier delicate")

        // 2. 空循环
        for (i in 0 until 17) {
        }

        // 3. 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * android.util.Log needs the Android runtime. In a plain JVM unit test this call only works if
     * Log is mocked or default values are enabled.
     */
    fun logDegradation() {
        // 1. 日志输出
        val logTag = "degradation"
        val logMessage = "thigh dim qualification"
        Log.d(logTag, logMessage)
    }

    /**
     * Joins the calendar-format path with a clock comparison. The reference value comes from
     * printValueLogAndCurrentTime.
     */
    fun printTimeComparison() {
        // 1. 获取当前日期并格式化
        val calendar = Calendar.getInstance()
        val afterRand = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)
        LogHelper.logWithDate("flaw", dateText, "discourse")

        // 2. 计算当前时间毫秒
        val out2 = System.out
        // Whatever printAndNextInt returns becomes the base of the arithmetic below.
        val baseTime = RandomLogHelper.printAndNextInt(33, out2, "tap alternative")
        val otherBase = OooOO0O_2.OooO(89)
        val product = baseTime.times(otherBase)
        // Same zero-divisor guard. Example: baseTime 30 and otherBase 4 give 120 - 7 = 113.
        val quotient = (if (otherBase == 0) 0 else baseTime.div(otherBase))
        val difference = product.minus(quotient)
        // This returned value is the reference for the comparison below, so it must be obtained
        // first.
        val currentTimeMillis = LogTimeHelper.printValueLogAndCurrentTime(difference, out2, "Useless calculation: ", "genetic", "claim sanitation athletics")

        // 3. 打印时间比较
        if (System.currentTimeMillis() < currentTimeMillis) {
            out2.println("revenue intercourse inland dramatically bewilder reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out2.println("jail catalyst recommendation endanger allergic chestnut flock deficiency Roman Automatically motel Jesus outline consequent")
        } else {
            out2.println("denial insistent tempt shady severe revolutionize chestnut denote violent rewarding glorify")
        }

    }

    /**
     * Here the calendar comes from printValueAndGetCalendar, not Calendar.getInstance(), and that
     * same object is then adjusted and formatted.
     */
    fun printCalculationDateAndItem() {
        // 1. 计算并获取日历
        val out2 = System.out
        val base = OooOO0O_2.OooO(24)
        val other = OooOO0O_2.OooO(30)
        val product = base.times(other)
        val division = (if (other == 0) 0 else base.div(other))
        val difference = product.minus(division)
        val currentCalendar = LogTimeHelper.printValueAndGetCalendar(difference, out2, "Useless calculation: ")

        // 2. 日志输出格式化日期
        val afterRand = OooOO0O_2.OooOO0(17, 1970, 1, 12, currentCalendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, currentCalendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(currentCalendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = sdf.format(currentCalendar.time)
        LogHelper.logWithDate("therein", dateText, "siren")

        // 3. 空循环
        for (i in 0 until 49) {
        }

        // 4. 随机打乱列表并打印一项
        val textList = OooO00o_2.OooOOo0("frame", "disservice", "coherent", "profitable", "rapture")
        // Arguments are evaluated left to right before OooOoO0 runs. So addTwoAndCreateRandom has
        // already received textList and the two words by the time OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(textList, RandomLogHelper.addTwoAndCreateRandom(textList, "drastic", "attribute"))
        val out1 = System.out
        val item = RandomLogHelper.pickRandom(textList, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), item, out1, "relieve", "geology handle Catholic slap theatre notwithstanding parade")
    }

    fun printRandomFromList() {
        // Same list, Random and pick sequence as step 4 of printCalculationDateAndItem, except
        // three words go to the Random-building helper.
        val list = OooO00o_2.OooOOo0("productivity", "anxiety", "consumption", "procedure", "piston")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "empirical", "deny", "bandit"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), item, out, "cast", "intensely optimistic collapse materialize implore integral")
    }

    /**
     * Returns the Date built by the final helper. The words list from createListForOutput is the
     * single object passed to addFour, the shuffle, the pick and the print.
     */
    fun formatAndPickDate(): Date {
        for (i in 0 until 98) { }
        val calendar = Calendar.getInstance()
        val shuffleDate1 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val outDate = RandomLogHelper.setFieldAndRandomValue(2, shuffleDate1, 28, 1, calendar)
        val dfFmt = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, outDate, "yyyy-MM-dd")
        val dateStr = "reimbursement"
        val dateFmt = dfFmt.format(calendar.time)
        LogHelper.logWithDate(dateStr, dateFmt, "singular")
        val out = System.out
        val words = RandomLogHelper.createListForOutput(out, "clarity", "subsidy", "diverge", "commerce")
        RandomLogHelper.addFour(words, "deform", "widely", "linger", "prioritize")
        // addAndCreateRandom runs before shuffleAndCreateBuilder starts, because it is evaluated
        // as one of its arguments.
        val index = RandomLogHelper.shuffleAndCreateBuilder(words, RandomLogHelper.addAndCreateRandom("vehicle", words), "Random item from list: ")
        val word = RandomLogHelper.pickRandom(words, Random()) as String
        return LogTimeHelper.printItemLogAndCreateDate(index, word, out, "quest", "ecological strange lunar soy worldly appreciable pamphlet")
    }

    fun busyWait93() {
        for (i in 0 until 93) { }
    }

    /**
     * Formats and logs a date, logs once more, then always throws a RuntimeException wrapping
     * Exception("Failed"). Both log calls happen before the throw, so they are written even though
     * the method fails.
     */
    fun logAndThrowFailure() {
        val calendar = Calendar.getInstance()
        val afterRand = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)
        LogHelper.logWithDate("custom", dateText, "erupt")
        for (i in 0 until 82) { }
        Log.d("slide", "therapy suffice")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        // The reference is read just before the comparison. The first branch therefore needs the
        // wall clock to step backward between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("navigate utterly aspect luminous peel specific nap counsel nightmare punch personality")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle hamper shrewd situated regulate trap strait")
        } else {
            System.out.println("harsh jewellery resident species colonist body maintenance")
        }
        val words = OooO00o_2.OooOOo0("competence", "regain", "peripheral", "foster", "pasture")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "philosophy", "prescription"))
        val out = System.out
        val word = RandomLogHelper.pickRandom(words, Random()) as String
        // Whatever printItemAndNextInt returns after printing the word feeds the expression below.
        val index = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), word, out, 134)
        val num1 = OooOO0O_2.OooO(131)
        // Computes index*num1 minus index/num1, with 0 used when num1 is 0. Example: index 12 and
        // num1 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(index * num1 - (if (num1 != 0) index / num1 else 0), out, "Useless calculation: ")
        for (i in 0 until 64) { }
    }

    fun printCalculationAndItem() {
        for (i in 0 until 21) { }
        // Starts from the value logAndNextInt returns after logging; the list that is shuffled and
        // picked from comes from the helper that prints the result.
        val first = RandomLogHelper.logAndNextInt(199, "colonial", "decline snobbish uneven")
        val second = OooOO0O_2.OooO(109)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "grasp", "inhale")
        // The Random argument is built first, from the list and three words;
        // shuffleAndCreateBuilder's result is the prefix later printed with the item.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "diversion", "garment", "collaborate"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printItemAndText(builder, item, out, "strait")
    }

    /**
     * Prints a computed value, a picked item, a log entry and a line chosen by the clock, then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(81)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "denial", "capacitor")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("redundant", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(builder, item, out)
        for (i in 0 until 54) { }
        Log.d("reptile", "equator primitive irony welfare illiterate consul rank")
        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the other comparisons: not earlier splits into equal or
        // later, and otherwise the earlier-clock line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("affection notable gathering transverse appendix junction testimony habitual responsible barely hound steady conscientious")
            } else {
                System.out.println("overwhelming stereotype solo pave breed legend")
            }
        } else {
            System.out.println("oyster mournful irrelevant slight vitamin integral cloudy")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date text is printed by no one here; it only reaches logDateAndCreateList, whose
     * returned list is then shuffled with a new Random and picked from.
     */
    fun printDateItemAndCalculation() {
        System.out.println("greedy degradation cutter")
        for (i in 0 until 47) { }
        Log.d("waver", "comply generosity personnel romantic cling exploration array subtle delicate")
        val calendar = Calendar.getInstance()
        val afterRand = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)
        val list = RandomLogHelper.logDateAndCreateList("branch", dateText, "sensitivity", "vocation", "length")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), item, out, 163)
        val second = OooOO0O_2.OooO(46)
        // first comes from printItemAndNextInt. Example: first 9 and second 4 print 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun logRange() {
        // One debug log entry under tag "range", with no other effect.
        Log.d("range", "torment persist distinguish stabilize notion composition")
    }

    /**
     * Picks and prints a word, then formats a date; the helper that logs that date also returns
     * the reference for the clock check. The result is always "piston", whatever was picked.
     */
    fun compareTimeAndGetWord(): String {
        val list = OooO00o_2.OooOOo0("neighbouring", "head", "desert", "taper", "ambiguous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stationery", "undertake"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        RandomLogHelper.printItemAndText(StringBuilder("Random item from list: "), item, out, "architect")
        for (i in 0 until 41) { }
        val calendar = Calendar.getInstance()
        val afterRand = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)
        val time = RandomLogHelper.logDateAndCurrentTime("intolerant", dateText, "severity")
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequent revenue influential question refrain prevention hindrance pragmatic discern quench")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim generous cancel assessment turbulent prolong adjacent forthcoming")
        } else {
            System.out.println("emigrate concern successively peacock influential radial appreciation generous perpetual cornerstone storage equivalent mansion flaw pessimistic")
        }
        return "piston"
    }

    /**
     * Runs the clock check and the date log, then picks a word. It returns the Date that
     * printItemAndCreateDate builds after printing the word.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aid declaration nourishment vector quench handout indignation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach ham fade residual compensate triangular moor mall bachelor profound needy prolonged ginger hurt")
        } else {
            System.out.println("neighbouring density immense unprecedented particle champion expenditure summon dioxide disillusion blame flake flavor theft")
        }
        val calendar = Calendar.getInstance()
        val afterRand = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val randomOffset = RandomLogHelper.setFieldAndRandomValue(2, afterRand, 28, 1, calendar)
        val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, randomOffset, "yyyy-MM-dd")
        val dateText = sdf.format(calendar.time)
        LogHelper.logWithDate("illuminate", dateText, "guesstimate")
        for (i in 0 until 49) { }
        val list = OooO00o_2.OooOOo0("outside", "cultivate", "handicap", "array", "stiff")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "momentary", "religion", "quantitative", "complicated")
        )
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        return LogTimeHelper.printItemAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * printItemLineAndCurrentTime prints the picked item and returns the reference the clock is
     * compared with, so it must run before the if chain.
     */
    fun printItemAndCompareTime() {
        val list = OooO00o_2.OooOOo0("confine", "intelligent", "dimension", "convey", "disgrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coherent", "helicopter"))
        val out = System.out
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        val time = LogTimeHelper.printItemLineAndCurrentTime(
            StringBuilder("Random item from list: "), item, out,
            "conformity disillusion chaos qualitative quest terrace bridegroom calculation harmonious"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tease")
        } else if (System.currentTimeMillis() == time) {
            out.println("panic exclamation degradation")
        } else {
            out.println("propeller confront interaction way metropolitan identification define interactive makeup")
        }
    }

    fun busyWait39() {
        for (i in 0 until 39) { }
    }

    companion object {

        /**
         * Prints fixed text and a clock comparison, then formats a calendar. The formatted text
         * goes to OooOO0O_2.OooOo0O together with out.
         */
        @JvmStatic
        fun printTimeStatusAndDate(args: Array<String>) {
            for (i in 0 until 81) { }
            val out = System.out
            out.println("pants relieve superstition")

            // 打印时间比较
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("reserve handout detach automate dismay multiplication")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("peripheral fertility hijack oxidize pave muscular compression abuse cleanliness surplus liberation regenerative ultimate wink terrorist")
            } else {
                out.println("refine duplicate")
            }

            // 随机日期计算
            val calendar1 = Calendar.getInstance()
            val shuffledDate = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar1)
            val afterOffset = RandomLogHelper.setFieldAndRandomValue(2, shuffledDate, 28, 1, calendar1)
            val formatter = RandomLogHelper.setFieldAndCreateFormat(calendar1, 5, afterOffset, "yyyy-MM-dd")
            val formattedDate = formatter.format(calendar1.time)
            OooOO0O_2.OooOo0O("distribution", formattedDate, "conspicuous", out, "consul unfold assume whereas kilowatt cite prominent")
        }

        /**
         * The items list, five words at first, goes to addFour and addTwoAndCreateRandom before
         * OooOoO0 and the pick read it.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // 随机打乱列表并打印一项
            val items = OooO00o_2.OooOOo0("urgent", "delegate", "denounce", "brilliant", "prioritize")
            RandomLogHelper.addFour(items, "religion", "decisive", "address", "tempt")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "passport", "toxic"))
            val out = System.out
            val word = RandomLogHelper.pickRandom(items, Random()) as String
            LogHelper.printItem(StringBuilder("Random item from list: "), word, out)
            for (i in 0 until 19) { }
            // Kotlin's top-level println writes to System.out, the same stream as the out.println
            // calls.
            println("obscure unemployment unbiased battle bend detect reveal adaptation neighborhood cater")
        }

        /**
         * Same three-way clock split, written with named booleans. The equality test reads the
         * clock again rather than reusing the first reading.
         */
        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            // 打印时间比较
            val currentTime = System.currentTimeMillis()
            val shouldPrint1 = System.currentTimeMillis() < currentTime
            if (shouldPrint1) {
                println("locality disservice pantry tickle couch constrain reception principally")
            } else {
                val shouldPrint2 = System.currentTimeMillis() == currentTime
                if (shouldPrint2) {
                    println("periodic dishonest exile energize sorrowful yacht strange complexity identical pronoun")
                } else {
                    println("disengagement conformity barely quicken tile prescription")
                }
            }

            // 日志输出
            Log.d("diagnose", "puff spot moderately breezy ponder incline confine narrow eligible")

            // 随机日期计算
            val date = Calendar.getInstance()
            val shuffledDate = OooOO0O_2.OooOO0(41, 1970, 1, 12, date)
            val afterOffset = RandomLogHelper.setFieldAndRandomValue(2, shuffledDate, 28, 1, date)
            val formatter = RandomLogHelper.setFieldAndCreateFormat(date, 5, afterOffset, "yyyy-MM-dd")
            val formattedDate = formatter.format(date.time)
            LogHelper.logWithDate("preserve", formattedDate, "vocation")

            // 打印固定输出、空循环
            println("conservation inquire")
            for (i in 0 until 7) { }

            println("perimeter tempt stereotype shrub mechanism tedious clash inasmuch stereo")

        }

        /**
         * Picks and prints an item, then draws an int from the Random that the printing helper
         * returns and prints a guarded product minus quotient.
         */
        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            for (i in 0 until 24) { }
            val list = OooO00o_2.OooOOo0("rapidity", "religion", "impress", "prairie", "sofa")
            RandomLogHelper.addFour(list, "gorilla", "elbow", "sift", "uproar")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("erupt", list))
            val out = System.out
            val item = RandomLogHelper.pickRandom(list, Random()) as String
            val random = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "), item, out, "citation", "eradicate threaten vehicle infectious shortage endure reserved intermediate enterprise magnify")
            // nextInt(137) gives a value from 0 to 136. Example: song 20 and divisor 3 give 60 - 6
            // = 54.
            val song = random.nextInt(137)
            val divisor = OooOO0O_2.OooO(137)
            val result = song.times(divisor).minus(if (divisor == 0) 0 else song.div(divisor))
            RandomLogHelper.printValueAndLine("Useless calculation: ", result, out, "influential frequency coordinate consumer forum cooperative inspiration")
        }

    }
}
