/*
 * Each routine in this class strings together the same few steps through helper calls: it builds a
 * string list and prints one random element, formats a Calendar with a yyyy-MM-dd pattern and logs
 * it, compares two readings of the system clock, or computes a product minus a quotient from two
 * helper-supplied integers. The class has no fields, so every instance method and companion
 * function makes its own Calendar, list and Random objects, and they can be called in any order.
 * Several routines end by throwing a RuntimeException that wraps an Exception, and the others
 * return a fixed string, a helper-made Date or nothing. The companion functions are @JvmStatic, so
 * Java code calls them as static methods of RandomPickDemo.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

// 集合随机抽取一个元素
class RandomPickDemo {

    /**
     * Formats the current Calendar with a format built by RandomLogHelper and logs the resulting
     * string through LogHelper.logWithTag. The return value is a fixed string that does not depend
     * on the date.
     */
    fun logTodayDate(): String {
        val now = Calendar.getInstance()
        // Kotlin evaluates these arguments left to right. The inner OooOO0O_2.OooOO0 call
        // therefore runs with `now` before randomOffsetAfterSetting, and both work on the same
        // Calendar instance that is formatted afterwards. Every date block in this class passes
        // the same arguments here except the first integer given to OooOO0.
        val dateFormat = RandomLogHelper.createDateFormat(
            now,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        // now.time is read only after createDateFormat returns, so any field that the helper calls
        // set on the Calendar appears in the formatted string. Reading the time before those calls
        // would format the unchanged clock time instead.
        val todayDateStr = dateFormat.format(now.time)
        LogHelper.logWithTag("spectacle", todayDateStr, "eloquent")
        return "deny"
    }

    /**
     * Runs the same format-and-log sequence as logTodayDate with its own tag strings, but returns
     * nothing.
     */
    fun logCurrentDate() {
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)

        LogHelper.logWithTag("tropic", des, "modify")

        for (i in 0 until 66) {

        }
    }

    /**
     * Builds a five-word list and passes it to addTwoAndCreateRandom together with two more words;
     * the Random that helper returns goes to OooOO0O_2.OooOoO0. The method then prints one random
     * element, runs the clock comparison and logs a formatted date. The `as String` cast on the
     * picked element throws ClassCastException if the list ever yields a non-String.
     */
    fun shuffleAndCompareTime() {
        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "faction", "thoughtless", "baron", "circus", "fury"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficit", "harp"))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix StringBuilder is created fresh here. Each printed pick therefore starts with
        // "Random item from list: " and carries no text from earlier calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "stabilize tolerant")

        for (i in 0 until 29) {

        }
        val nowTime = System.currentTimeMillis()

        // Each currentTimeMillis() call in this chain is a new reading. The first branch runs only
        // if the clock has moved backward since nowTime was taken. The second branch compares a
        // later reading: with nowTime = 1000, a first reading of 1000 and a second of 1001, both
        // tests fail and the last branch prints.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("metropolitan distinctly manifest considerable proficiency initiative censor grateful instantaneous access flush regain")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("discern stalk revolutionize extent initiative reptile confine guilt vary cleanliness sector")
        } else {
            System.out.println("incompatibility")
        }

        Log.d("unfold", "impose vulnerable productive interpret softness garment glossary feasible owl twist")
        // 格式化日期
        val today = Calendar.getInstance()
        // This block repeats the one in logTodayDate, so the same rule applies: the Calendar is
        // changed by the helper calls before today.time is read.
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        LogHelper.logWithTag("impact", des, "ready")
    }

    /**
     * Contains only the three-way clock comparison and a closing print; no list, date or random
     * value is involved.
     */
    fun compareCurrentTime() {
        val nowTime = System.currentTimeMillis()

        // Which message prints depends on how many milliseconds pass between readings, so the
        // output can change from run to run on the same machine.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("filter severe deny transverse glossary")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("symptom guarantee scrap atom hurrah charter")
        } else {
            System.out.println("flank offer uncertain suspicious main rustle admiration category barometer presentation colonial")
        }

        System.out.println("what")
    }

    /**
     * Logs first, then formats and logs the date, then builds a list, passes it to
     * addAndCreateRandom with one extra word and prints a random element. addAndCreateRandom takes
     * the word before the list, while addTwoAndCreateRandom takes the list first, so argument
     * order must be checked when swapping helpers.
     */
    fun logDatePickRandom(): String {
        Log.d("guesstimate", "organic host intrinsic modification underestimate stammer surplus tuberculosis regularity consul")
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)

        LogHelper.logWithTag("documentary", des, "suit")
        System.out.println("resident doubtless")
        for (i in 0 until 15) {

        }

        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "ordinarily", "scandal", "episode", "ruling", "excess"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("oppose", list))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned by appendPrintAndTimestamp becomes the baseline for the comparison
        // below. The clock readings in the if chain are therefore measured from when that helper
        // returns, not from a direct currentTimeMillis call made here.
        val nowTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("priceless dismay")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("soar")
        } else {
            System.out.println("tough")
        }

        return "bull"
    }

    /**
     * The list comes from LogTimeHelper.buildTriple, and OooOO0O_2.OooOoO0 receives a new Random
     * instead of one returned by an add helper. After printing the pick, the method formats a date
     * and feeds it to the helper that supplies the first operand of the arithmetic.
     */
    fun pickRandomAndLog() {
        // 先构建集合
        val list = LogTimeHelper.buildTriple(
            "divert", "bureaucracy", "transmit"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, Random())

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "untreated dependant magician descent crash")

        for (i in 0 until 46) {

        }

        Log.d("hurl", "homogeneous pessimistic set slack unrealistic satisfactorily mop")

        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)

        // 随机数计算
        val a = RandomLogHelper.logThreeAndNextRandom(160, "trait", des, "exert")
        val b = OooOO0O_2.OooO(42)
        // The guard keeps a zero b out of the division; with b = 0 the result is just a*b. For
        // integer a = 7 and b = 3 the result is 21 - 2 = 19, because integer division truncates
        // 7/3 to 2.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints, formats and logs the date, then builds a five-word list. The list goes to
     * addThreeAndCreateRandom with three more words, and the Random that helper returns goes to
     * OooOO0O_2.OooOoO0. The random pick is printed last through LogHelper.logAppendAndPrint, and
     * nothing is returned.
     */
    fun logAndPickRandom() {
        Log.d("stride", "marine Christian hit accumulate")
        System.out.println("producer whitewash crooked")

        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        LogHelper.logWithTag("stuff", des, "server")
        for (i in 0 until 93) {

        }
        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "subscription", "pineapple", "mirror", "embrace", "tropic"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "infectious", "luncheon", "further"))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
    }

    /**
     * Formats the date and hands it to logConcatAndTimestamp, whose return value anchors the clock
     * comparison. It then picks from a two-word list built by LogTimeHelper.buildPair, prints the
     * pick with two further strings and returns a fixed string.
     */
    fun printTimeAndRandom(): String {
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)

        // Because the baseline is taken after the formatted date is passed to the helper, the time
        // spent inside that helper is not counted by the comparison that follows.
        val nowTime = RandomLogHelper.logConcatAndTimestamp("slap", des, "eligible")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("visualize operation absorption cover endless scent skyrocket fabricate traverse lease amusement baffle wasteful workshop discern")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("outlaw regenerative trifle plateau")
        } else {
            System.out.println("outnumber subsidy specialize embassy narration filth variance line cape cable cater streamline sculpture recognition")
        }

        // 先构建集合
        val list = LogTimeHelper.buildPair(
            "disorder", "humorous"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, Random())

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintLogAndLogT(StringBuilder("Random item from list: "), randomItem, System.out, "carpenter", "analogue schedule degradation disengagement embroidery rustle panic homogeneous album")

        return "orchestra"
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives only result, the output
     * stream and a label. today and des are never passed to it, so the date formatting above
     * affects the output only, not the return value.
     */
    fun computeAndFormatDate(): Date {

        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        val nowTime = RandomLogHelper.logConcatAndTimestamp("plough", des, "scratch")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("bacon bump tradesman dispensable rhetorical")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("vessel affiliation innovation yolk appreciative migrate agenda minority inescapable ambitious evaluation accelerate membership recreation minimize")
        } else {
            System.out.println("dimension subordinate successively expenditure extracurricular inorganic steady combustion dividend dismay tolerant descent exclamation")
        }
        for (i in 0 until 86) {

        }
        // 随机数计算
        val a = OooOO0O_2.OooO(60)
        val b = OooOO0O_2.OooO(96)
        // -(q) + (a*b) gives the same value as (a*b) - q, the form used in other methods. For
        // integers a = 10 and b = 4 it yields 40 - 2 = 38.
        val result = -(if (b != 0) a / b else 0) + (a * b)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings and returns
     * that Date unchanged.
     */
    fun buildDate(): Date {
        return RandomLogHelper.logAndCreateDate("simultaneously", "pierce massive distort affirm twist snail")
    }

    /**
     * Unlike most date blocks, the Calendar here comes from appendPrintAndGetCalendar, so the
     * random pick is printed before the Calendar is obtained and formatted. The formatted date
     * then goes into the call that supplies a for the arithmetic.
     */
    fun pickRandomAndCompute() {
        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "poll", "location", "nose", "coordinate", "scandal"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ascend", list))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Whatever state this Calendar has when the helper returns is what the date helpers below
        // change and what today.time later formats.
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        // 格式化日期
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        // 随机数计算
        val a = RandomLogHelper.logThreeAndNextRandom(59, "tutor", des, "environmental")
        val b = OooOO0O_2.OooO(56)
        // With b guarded against zero, integer a = 20 and b = 6 give 120 - 3 = 117.
        val result = -(if (b != 0) a / b else 0) + (a * b)
        RandomLogHelper.printLogAndCreateEmptyList("Useless calculation: ", result, System.out, "decay")
    }

    /**
     * Picks and prints from a list passed to addFourAndCreateRandom with four extra words. The
     * clock baseline comes from LogTimeHelper.printLogAndTimestamp, and the method returns a fixed
     * string.
     */
    fun pickRandomAndCheckTime(): String {
        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "propagate", "strive", "economically", "evaluate", "workshop"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "photoelectric", "bourgeois", "inaccessible", "sexism"))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )

        for (i in 0 until 60) {

        }

        // The timestamp is taken by the helper after its print and log calls, so the comparison
        // measures only the time that passes after this call returns.
        val nowTime = LogTimeHelper.printLogAndTimestamp(System.out, "deficiency bug resolute propel crooked commentator campaign linger initial", "monopoly", "deposit integrity")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("coke porcelain humanity elemental stammer motel meditate receptionist denounce")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("luncheon dessert fatal")
        } else {
            System.out.println("modesty optimistic")
        }

        return "citation"
    }

    /**
     * Formats and logs the date, builds a list, prints a random pick, then ends by throwing
     * whenever it gets that far. Callers must be ready for a RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    fun throwWrappedFailure() {
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        OooOO0O_2.OooOo0o("magician", des, "flaw", "inquire", "systematic postulate romantic thrash slang immerse")
        System.out.println("deficiency detach awareness criminal construction intermediate institution thicken ambitious")
        for (i in 0 until 97) {

        }

        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "between", "deviate", "casualty", "excess", "breakthrough"
        )
        // 再添加元素
        RandomLogHelper.addFour(list, "monster", "consumption", "needle", "loosely")
        // The list is handled by two separate calls, addFour first and then addAndCreateRandom.
        // The pick on the next line draws from the list as both helpers leave it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("integrate", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppendAndPrint(
            StringBuilder("Random item from list: "),
            randomItem,
            System.out
        )
        // 抛出异常
        try {
            // The Exception is caught at once and rethrown wrapped. The method therefore exits
            // with a RuntimeException carrying it as cause, and no path through this block returns
            // normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison and computes result, then gets the list from
     * printResultAndCreateList instead of building it inline. The StringBuilder that receives the
     * pick is the one returned by shuffleAndCreateBuilder, not a new one.
     */
    fun compareTimeAndJoin() {
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("elaborately perpendicular overwhelming pulley energetic atmosphere likelihood unlock rational groundless acquaint")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("adjacent")
        } else {
            System.out.println("cross cover chain subsidy")
        }

        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(144)
        // For integers a = 9 and b = 4: 36 - 2 = 34. A zero b skips the division and leaves a*b.
        val result = -(if (b != 0) a / b else 0) + (a * b)
        // 先构建集合
        val list = RandomLogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "sardine", "signify")
        RandomLogHelper.addFour(list, "fragrant", "regardless", "novelty", "penetration")
        // Because Kotlin evaluates arguments first, addTwoAndCreateRandom runs on the list before
        // shuffleAndCreateBuilder is invoked. The prefix text is passed in here instead of to a
        // StringBuilder constructor.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "hinge", "ecosystem"), "Random item from list: ")
        // The pick happens after shuffleAndCreateBuilder has run, so it draws from the list in
        // whatever order and content that helper left it.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, randomItem, System.out, "underestimate whoever bother shrink carry affiliation")
    }

    /**
     * Computes result, gets a Calendar from printAndGetCalendar and formats it. The timestamp
     * returned by logFiveAndTimestamp serves as the clock baseline, and the method returns a fixed
     * string.
     */
    fun computeAndCompare(): String {
        // 随机数计算
        val a = OooOO0O_2.OooO(162)
        val b = OooOO0O_2.OooO(94)
        val result = -(if (b != 0) a / b else 0) + (a * b)
        // The Calendar comes from the helper, so the date that gets formatted starts from whatever
        // state the helper returns, not from a fresh Calendar.getInstance().
        val today = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // 格式化日期
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        val nowTime = LogTimeHelper.logFiveAndTimestamp("confer", des, "illustrate", "exemplify", "transform ambition sheer mention fulfill ingenuity remove graphite")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("consult bacon subscribe fearlessly microscopic array overlap crush wade scratch expectation reveal uncertain")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("impart satellite message cripple endorsement hide mustard inherit physically basin")
        } else {
            System.out.println("sturdy interact Saturn peacock clue support cuckoo decree complexity variation imperative universally")
        }
        for (i in 0 until 49) {

        }
        return "abnormally"
    }

    /**
     * Uses a nested form of the clock check: the outer test passes when the clock has not moved
     * backward, and only then does a second reading decide between the equal and later messages.
     * Like throwWrappedFailure, it ends by throwing a wrapped exception.
     */
    fun checkTimeAndThrowWrappedPick() {
        for (i in 0 until 28) {

        }
        val nowTime = System.currentTimeMillis()

        // With nowTime = 500, an outer reading of 500 passes the >= test. An inner reading of 501
        // then fails ==, so the "later" message prints even though the outer reading was equal.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("demonstration confidential interconnect hesitate nominate documentary numerical pore soothe")
            } else {
                System.out.println("cuckoo shrug vitamin fluctuate validation entry sample miniature segregation derive")
            }
        } else {
            System.out.println("fort")
        }

        // 先构建集合
        val list = LogTimeHelper.buildPair(
            "bewilder", "decline"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, Random())

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(168) is called on the helper's return value right away. The printing and logging
        // inside the helper therefore happen before the number is drawn.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), randomItem, System.out, "projector", "threaten virus stem action datum economically").nextInt(168)
        val nextInt1 = OooOO0O_2.OooO(88)
        // For nextInt = 100 and nextInt1 = 7 the result is 700 - 14 = 686. A zero nextInt1 leaves
        // only the product.
        val result = -(if (nextInt1 != 0) nextInt / nextInt1 else 0) + (nextInt * nextInt1)
        val today = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // 格式化日期
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        LogHelper.logWithTag("oppose", des, "adopt")
        // 抛出异常
        try {
            // Always taken: the method leaves with a RuntimeException that wraps
            // Exception("Failed").
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the nested clock check, computes result and gets a Calendar from printAndGetCalendar.
     * It formats that date, passes it to OooOO0O_2.OooOo0o and then ends by throwing a wrapped
     * exception.
     */
    fun checkTimeAndThrowWrapped() {
        for (i in 0 until 27) {

        }
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("flock kidnap orchard noted entry frighten")
            } else {
                System.out.println("uranium subscription regime")
            }
        } else {
            System.out.println("between bugle plague legislation grand capable hoist")
        }

        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(56)
        // For integers a = 30 and b = 8: 240 - 3 = 237.
        val result = -(if (b != 0) a / b else 0) + (a * b)
        val today = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // 格式化日期
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        OooOO0O_2.OooOo0o("epidemic", des, "evolution", "granite", "anode requisite executive poultry tackle migrate spacious")
        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, formats the date, takes the clock baseline from logConcatAndTimestamp, runs the
     * comparison and ends with a debug log. It returns nothing.
     */
    fun printAndCheckTime() {
        System.out.println("registration controversy commend shareholder moist reproduction pension")

        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        val nowTime = RandomLogHelper.logConcatAndTimestamp("inexhaustible", des, "thicken")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("motel speculate memorable grateful incorporate rip")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("lighter induce shipment shipbuilding mischief platform responsibility watt battery biodiversity embody")
        } else {
            System.out.println("album paralyse profound burden frequency cater preserve defect scrap")
        }
        for (i in 0 until 92) {

        }

        Log.d("unpaid", "diligence correlation civilian proficiency prompt sincerity mistress sardine hostile")
    }

    /**
     * Runs the direct clock check, then picks from a two-word list and prints the pick through
     * appendAndPrintTwice with an extra string. It returns a fixed string.
     */
    fun printTimeAndPick(): String {
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("roller alert arise quota splash presume pessimistic")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("distort longing pulley neutron generate lest triumphant expect extinguish moderately flexible responsible")
        } else {
            System.out.println("weave unbiased makeup justice roam sexism")
        }

        // 先构建集合
        val list = LogTimeHelper.buildPair(
            "epidemic", "modification"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, Random())

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out, "incompatibility flavour association")

        for (i in 0 until 96) {

        }

        return "bridge"
    }

    /**
     * Formats and logs the date and draws a from printAndNextRandom. The clock baseline is the
     * timestamp that printAndTimestamp returns after printing result.
     */
    fun computeAndCompareTime() {
        for (i in 0 until 86) {

        }
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        LogHelper.logWithTag("confidence", des, "multiplication")
        val a = RandomLogHelper.printAndNextRandom(36, System.out, "forum")
        val b = OooOO0O_2.OooO(153)
        // For integers a = 12 and b = 5: 60 - 2 = 58.
        val result = -(if (b != 0) a / b else 0) + (a * b)

        // The baseline is taken after result is printed, so the comparison does not count the time
        // spent printing.
        val nowTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("global composition platform shame")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("succession perplex inaugurate tuna shameful mask metallic sniff")
        } else {
            System.out.println("gown presumably skip destination attribute perception overlap superiority splash reproduction")
        }
    }

    /**
     * Computes result from a helper-supplied a, uses the timestamp returned after printing it as
     * the baseline, runs the comparison and ends with a print.
     */
    fun compareAndPrint() {
        for (i in 0 until 30) {

        }
        val a = RandomLogHelper.logConcatAndNextRandom(80, "hail", "obstacle tradesman gramophone greed suburban extinguish dioxide irritate gust")
        val b = OooOO0O_2.OooO(110)
        // For integers a = 25 and b = 10: 250 - 2 = 248.
        val result = -(if (b != 0) a / b else 0) + (a * b)
        val nowTime = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mend realm construction prolong grand hospitality nice intimate sofa quartz")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("anode shameful")
        } else {
            System.out.println("tragedy row press reflective resultant injustice overcharge")
        }

        System.out.println("plot")
    }

    /**
     * The list here comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0. Its second entry
     * holds two words in one string, so a pick can return "drummer bride". The Date returned comes
     * from DateLogHelper.appendPrintAndCreateDate after the pick is printed.
     */
    fun pickRandomDate(): Date {
        // 先构建集合
        val list = OooOO0O_2.OooOOOO(
            "inspiration", "drummer bride", "pasture", "mercury", "calorie"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whereby", list))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        return DateLogHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem, System.out, "outweigh coverage declaration imitate banquet navigate")
    }

    /**
     * Runs the same format-and-log sequence as logTodayDate and returns a fixed string that does
     * not depend on the date.
     */
    fun logFormattedDate(): String {
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)

        LogHelper.logWithTag("orientation", des, "essential")
        return "substance"
    }

    /**
     * appendPrintAndNextRandom prints the pick and supplies a, so the pick is printed before the
     * arithmetic runs. The formatted date is logged last, after a debug message.
     */
    fun pickRandomAndLogDate() {
        // 先构建集合
        val list = OooO00o_2.OooOOo0(
            "extract", "radiator", "carpenter", "emerge", "paradox"
        )
        // 再添加元素
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grocery", "chaos"))

        // 随机抽取元素
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // 随机数计算
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 24)
        val b = OooOO0O_2.OooO(69)
        // For integers a = 15 and b = 4: 60 - 3 = 57.
        val result = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        for (i in 0 until 43) {

        }
        Log.d("virtually", "ineffective rate consent numerous signify")
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        LogHelper.logWithTag("dominate", des, "memorandum")
    }

    /**
     * Contains only the nested clock check followed by the unconditional throw of a
     * RuntimeException wrapping Exception("Failed").
     */
    fun checkTimeAndThrowSimple() {
        val nowTime = System.currentTimeMillis()

        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                System.out.println("grease console litter subsequent preference quartz marginal destructive automate royalty")
            } else {
                System.out.println("significant stove extent hiss youngster circular exert regarding")
            }
        } else {
            System.out.println("philosophy dispatch universally indulge difficult position deliberately")
        }

        // 抛出异常
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printLogAndCreateDate builds from result and two log strings. The
     * formatted date des only feeds the timestamp helper and does not reach the returned value.
     */
    fun checkTimeAndFormat(): Date {
        // 格式化日期
        val today = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val des = sdf.format(today.time)
        val nowTime = RandomLogHelper.logConcatAndTimestamp("trim", des, "consumption")

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("drastic enlighten agreeable collaborate consent desolate trivial amplitude unexpected criteria definite productivity")
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("confidential haul solidarity hijack insignificant owe gamble narration acquaint deny landscape mint")
        } else {
            System.out.println("embrace photoelectric cosmos enormous forge inspiration paper drastically bugle cement industrious")
        }

        val nextInt = RandomLogHelper.printAndNextRandom(116, System.out, "raisin damn witty")
        val nextInt1 = OooOO0O_2.OooO(124)
        // For nextInt = 50 and nextInt1 = 9 as integers: 450 - 5 = 445.
        val result = -(if (nextInt1 != 0) nextInt / nextInt1 else 0) + (nextInt * nextInt1)
        return LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "resident", "collide dilute bound exceptional fabric overestimate subscript cautious morality cheat")
    }

    /**
     * Each function here takes an Array<String> parameter named ss. They have no instance state,
     * so they can run without creating a RandomPickDemo.
     */
    companion object {
        /**
         * shuffleAndCalculate builds a list and passes it to addFourAndCreateRandom with four
         * extra words, then prints a pick. It gets the Calendar from appendPrintAndGetCalendar,
         * formats it and prints the arithmetic result with two log strings.
         */
        @JvmStatic
        fun shuffleAndCalculate(ss: Array<String>) {
            // 先构建集合
            val list = OooO00o_2.OooOOo0(
                "recommend", "dissipate", "overthrow", "expedition", "cloak"
            )
            // 再添加元素
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "civilian", "cripple", "prism", "obstacle"))

            // 随机抽取元素
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
            // 格式化日期
            val sdf = RandomLogHelper.createDateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            )
            val des = sdf.format(today.time)
            // 随机数计算
            val a = RandomLogHelper.logThreeAndNextRandom(176, "legislation", des, "garlic")
            val b = OooOO0O_2.OooO(116)
            // For integers a = 8 and b = 3: 24 - 2 = 22.
            val result = (a * b) - (if (b != 0) a / b else 0)
            LogTimeHelper.printResultAndLogTwo(result, System.out, "Useless calculation: ", "cater subscribe", "clap ritual sift selection")
        }

        /**
         * logAndPrint only writes one debug log and one line to standard output.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("monarch", "cartridge presentation hip")
            System.out.println("prolonged monk cast coke")
        }

        /**
         * calculateAndCompareTime gets its list from printResultAndCreateList and passes it
         * through addFour and shuffleAndCreateBuilder before the pick. It then uses the timestamp
         * from appendPrintAndTimestamp as the clock baseline.
         */
        @JvmStatic
        fun calculateAndCompareTime(ss: Array<String>) {
            // 随机数计算
            val a = OooOO0O_2.OooO(21)
            val b = OooOO0O_2.OooO(133)
            // For integers a = 6 and b = 11: 66 - 0 = 66, since 6/11 truncates to 0.
            val result = (a * b) - (if (b != 0) a / b else 0)
            // 先构建集合
            val list = RandomLogHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "stain", "navigate")
            // 再添加元素
            RandomLogHelper.addFour(list, "hurt", "shrug", "derivation", "transverse")
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "ready"), "Random item from list: ")

            // 随机抽取元素
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The builder returned by shuffleAndCreateBuilder receives the pick. The timestamp
            // this call returns is read after the printing, so it anchors the comparison below.
            val nowTime = RandomLogHelper.appendPrintAndTimestamp(builder, randomItem, System.out)

            if (System.currentTimeMillis() < nowTime) {
                System.out.println("vary wither episode satellite antique imitation")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("correctly dispatch situated deviate infect breakfast triumphant symposium")
            } else {
                System.out.println("cock sympathetic convince clip collapse romance victim humidity plea")
            }
            System.out.println("conspicuous overlap kidney rigor")
            System.out.println("entitle complexity esteem")
        }

        /**
         * logDateAndPrint writes a debug log, formats the date with the same helper sequence as
         * the instance methods, logs it under its own tag and prints one line.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("applicable", "circular ethnic motel raise initially registration category nickel")
            // 格式化日期
            val today = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            )
            val des = sdf.format(today.time)
            LogHelper.logWithTag("regenerative", des, "mistress")
            for (i in 0 until 65) {

            }
            System.out.println("violent inference artificial")
        }
    }
}
