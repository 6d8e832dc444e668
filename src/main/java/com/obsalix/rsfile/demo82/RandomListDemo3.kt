/*
 * Runs a set of independent routines built from the same few steps: make a string list and shuffle
 * it with a helper-made Random; pick an item and print it with a prefix; pass one Calendar through
 * a chain of helper calls and format it; combine two random ints with a guarded multiply and
 * divide; and compare clock readings to choose which fixed line to print. The class has no fields,
 * so methods share nothing except the output streams and what the helpers return. Nested helper
 * calls run innermost first, and later calls see the same list or Calendar the earlier ones
 * received. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo82

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import com.obsalix.rsfile.demo82.Output
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so an instance holds no state and calling one method never changes what
 * another sees through this class.
 */
class RandomListDemo3 {
    // 打乱集合并打印随机元素，再与时间戳比较
    fun pickRandomItem() {
        // This list object is handed to the Random factory, the shuffle and the pick in turn, so
        // each of those calls sees it after the previous one has run.
        val bing = LogHelper.createList("slit","sew","tangle","impair","identify")
        // Kotlin evaluates arguments before the call, so addAndCreateRandom runs on bing before
        // shuffle receives the Random it returns.
        RandomHelper.shuffle(bing, RandomLogHelper.addAndCreateRandom("complication",bing))
        // The pick uses a new Random(), not the one used for the shuffle. The cast lets null
        // through but throws ClassCastException if the picked element is not a String.
        Output.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(bing, Random()) as String?,System.out)
        for (i in 0 until 15) {
        }

        // Calendar.getInstance starts at the current time in the default time zone. The same
        // calendar goes to every following helper, so the order of these calls decides the date
        // that gets formatted.
        val calendar = Calendar.getInstance()
        // The value returned here is fed to randomOffsetAfterSetting on the next line, and the
        // calendar goes to both, so these two calls must keep this order.
        val year = RandomHelper.randomizeYear(19, 1970,1, 12,calendar)
        val month = RandomLogHelper.randomOffsetAfterSetting(2,year,28,1,calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, month, "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat has run, so the string shows the
        // calendar as the three helpers left it.
        val monthFirstDay = sdf.format(calendar.time)
        // The value returned here is later compared with System.currentTimeMillis(), so it has to
        // be a millisecond count for the three branches to mean before, same instant and after.
        val logStr = RandomLogHelper.logConcatAndTimestamp("illustrate", monthFirstDay, "flee")
        // 比较时间
        if (System.currentTimeMillis() < logStr) {
            println("gleam nun position fiscal perfection monk commonsense outlaw coke competitor assumption amateur tack unlimited stride")
        } else if (System.currentTimeMillis() == logStr) {
            println("allegedly puzzle shareholder pal convert thrive calibration illusion entrepreneur")
        } else {
            println("athletics provoke approve novelty preside")
        }

        // println writes to standard output, while the Log.d below goes to Android's logcat under
        // its tag, so the two lines end up in different places.
        println("apartment specialize constitute")
        Log.d("hail", "wholesome memorable atmosphere press distort hit")
    }

    // 无用的计算并输出结果
    fun printCalcResult() {
        // Example: if mulResultA is 50 and mulResultB is 7, the result is 50*7 - 50/7 = 350 - 7 =
        // 343. If mulResultB is 0, the guard skips the division and the result is 0, with no
        // ArithmeticException.
        val mulResultA = RandomHelper.randomInt(81)
        val mulResultB = RandomHelper.randomInt(41)
        // 无用的乘法和除法运算
        val useless = mulResultA * mulResultB - (if (mulResultB != 0) mulResultA / mulResultB else 0)
        // 打印结果
        LogHelper.printCalculation(useless, System.out, "Useless calculation: ")
    }

    // 构造集合并根据随机元素生成日期
    fun buildShuffledDate(): Date {
        // The result is multiplied and divided as a number on the next lines, so this helper must
        // return an integer type.
        val logTimeContent = RandomLogHelper.logAndNextRandom(132,"conversion", "ongoing amusement bias invasive polar")
        val rollBoolean = RandomHelper.randomInt(91)
        // 无用的乘法和除法运算
        val fix = logTimeContent * rollBoolean - (if (rollBoolean != 0) logTimeContent / rollBoolean else 0)
        // 打印无用计算结果
        val list = LogTimeHelper.printTwiceAndBuildList(fix, System.out,
            "Useless calculation: ", "sandwich neglect intellect flee elimination alternative trade-off specimen decidedly", "trend")
        // Both addFour calls run on the list before the Random factory, the removal and the pick
        // in the return, so those see whatever these calls leave in it.
        RandomLogHelper.addFour(list, "hatch", "outsource", "discrimination", "pal")
        // In the return below, addTwoAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement with a new Random, all on the same list. appendPrintAndCreateDate gets
        // the two results in that order.
        RandomLogHelper.addFour(list, "initiative", "mortality", "pose", "royalty")

        // 打印随机元素并返回日期
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ascend", "stillness"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out)
    }

    /**
     * Always returns the same literal after one debug log line. Nothing it logs depends on input.
     */
    fun logAndReturnWord(): String {
        // 无用的日志输出
        Log.d("dedicate", "victim stray solo paradox respectable flavour")
        // 返回无意义的字符串

        return "mosque"
    }

    // 时间比较后打乱集合并打印随机元素
    fun printRandomPick() {
        for (i in 0 until 68) {
        }

        // Reads the wall clock once. The comparisons below read it again, so `<` can be true only
        // if the system clock was set back between the reads, and `==` only when both reads fall
        // in the same millisecond.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cozy bride check brutal excess assessment nose expel accord appropriate assert counsel dimension predict")
        } else if (System.currentTimeMillis() == time) {
            println("wrench idealism")
        } else {
            println("fort strike refrain tuition")
        }

        // Five fixed words start the list. The Random factory on the next line also receives the
        // list, before the shuffle uses that Random.
        val numberFromLast = LogHelper.createList("battery","bourgeois","distract","peer","deserve")
        RandomHelper.shuffle(numberFromLast, RandomLogHelper.addTwoAndCreateRandom(numberFromLast, "uproar", "mess"))

        // appendAndPrint gets a fresh builder with the prefix and the picked value. A pick that is
        // null passes the cast, and a pick that is not a String throws.
        Output.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(numberFromLast, Random()) as String?, System.out)
    }
    // 时间与时间戳比较，最后抛出异常
    fun compareTimeAndFail() {
        val generatedInt = RandomHelper.randomInt(59)
        // Example: with 20 and 3 the value is 60 - 6 = 54. With a zero second value the result is
        // simply 0.
        val timesArray = RandomHelper.randomInt(64)
        // 无用的乘法和除法运算
        val fix = generatedInt * timesArray - (if (timesArray != 0) generatedInt / timesArray else 0)
        // 打印无用计算结果
        val calendar = LogTimeHelper.printAndGetCalendar(fix,
            System.out,"Useless calculation: ")

        // The nested call runs inside out: randomizeYear, then randomOffsetAfterSetting, then
        // createDateFormat, then format on calendar.time. This calendar comes from
        // printAndGetCalendar rather than getInstance, so its starting value depends on that
        // helper.
        val logStr = RandomLogHelper.logConcatAndTimestamp("velvet",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),"bitter")

        // Same three-way split as in pickRandomItem: the helper's value is later than now, equal
        // to now, or earlier.
        if (System.currentTimeMillis() < logStr) {
            println("postulate cautious obscure blouse late luxurious mercury mobilize circulation predecessor")
        } else if (System.currentTimeMillis() == logStr) {
            println("preset forge migrate elimination untreated magnify scorch")
        } else {
            println("fierce consult endless jelly fell barometer mercury what hospitality bump ramble")
        }

        println("tremendous govern postal overhear robust capital")
        for (i in 0 until 37) {
        }

        Log.d("fearless", "periodical organic available aerial duplication subordinate locomotive resort compression")
        // Its return type is Nothing, so the compiler knows no call to it completes. The
        // checked-style Exception is caught and rethrown wrapped, so callers get a
        // RuntimeException whose cause carries the message "Failed".
        fun throwRuntimeException(): Nothing {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        // The method never returns normally. Every log and print above has already happened by the
        // time the exception leaves.
        throwRuntimeException()
    }
    // 打乱集合并打印随机元素，返回固定字符串
    fun pickWordFromList(): String {
        val hysteria = LogHelper.createList("ineffective", "expel", "budget", "disillusion", "outermost")
        // Adds to the five-word list before the shuffle, so the Random factory and the shuffle
        // both see the larger list.
        RandomLogHelper.addFour(hysteria, "scarcity", "stroll", "pledge", "crew")

        RandomHelper.shuffle(hysteria, RandomLogHelper.addAndCreateRandom("historian", hysteria))

        Output.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(hysteria, Random()) as String?, System.out)

        // The returned literal does not depend on which item was picked or printed.
        return "exceptional"
    }
    // 随机日期生成时间戳并与当前时间比较
    fun checkDeadlinePassed() {
        val calendar = Calendar.getInstance()
        // The formatted date string goes in as the second argument, so it is built from the
        // calendar before logTwiceAndTimestamp runs. The value it returns is then compared with
        // the current time below.
        val logStr = LogTimeHelper.logTwiceAndTimestamp("propose", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomizeYear(29, 1970, 1, 12,
                    calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time),"inspector", "warrant",
            "theme horn offspring drift endanger reconcile urban diversion")

        // Only the relation between the helper's value and the moment of each read decides the
        // line printed; nothing else is returned or kept.
        if (System.currentTimeMillis() < logStr) {
            println("cruise pirate worldwide institution reveal formerly dramatically spacious material fell")
        } else if (System.currentTimeMillis() == logStr) {
            println("burglar handout latent retirement withdraw inject integrity")
        } else {
            println("diversion quantity spokesman endanger")
        }

        println("forthcoming exaggerate glory antenna")
    }
    // 随机元素与随机日期参与无用计算，最后抛出异常
    fun computeDateScore() {
        // The returned collection is used as the list for the removal, the Random factory and the
        // pick that follow.
        val transplantedGeospatial = RandomLogHelper.printAndBuildTriple(System.out,
            "capacitor pickle memo flee deserve algebra",
            "authorities", "disillusion", "projector"
        )

        // 打印随机元素并取得日历
val calendar = RandomLogHelper.appendPrintAndGetCalendar(
    RandomLogHelper.removeRandomElement(transplantedGeospatial,
        RandomLogHelper.addAndCreateRandom(
            "disproportionately",transplantedGeospatial),
        "Random item from list: "),
    RandomLogHelper.pickRandomElement(transplantedGeospatial, Random()) as String?,
    System.out
)

        // The result is used as a number in the guarded expression, so this helper must return an
        // integer type. The date string inside is built first.
        val logStr = RandomLogHelper.logConcatAndNextRandom(37,"pious",
            RandomLogHelper.createDateFormat(calendar,
                Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(19, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "scandal")
        // Example: if logStr is 15 and rollNumber is 4, fix is 60 - 3 = 57. If rollNumber is 0,
        // fix is 0.
        val rollNumber = RandomHelper.randomInt(32)
        // 无用的乘法和除法运算
        val fix = logStr * rollNumber - (if (rollNumber != 0) logStr / rollNumber else 0)
        // 打印无用计算结果
        LogHelper.printCalculation(fix, System.out,
            "Useless calculation: ")
        for (i in 0 until 44) {
        }

        // Same wrapping as in compareTimeAndFail. Each method declares its own local copy, so
        // changing one does not change the others.
        fun throwRuntimeException(): Nothing {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        // Always throws, after the calculation has been printed.
        throwRuntimeException()
    }
    // 时间状态比较
    fun printTimeComparison() {
        // The first branch needs the clock to go backwards between reads. In normal runs the
        // output is the equal line or the last line, depending on whether a millisecond passed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("monk ferrous ignorance")
        } else if (System.currentTimeMillis() == time) {
            println("locomotive decent solo sensible infant overwhelming subordinate boost crisp doubtless endure endanger")
        } else {
            println("diversity compact toss crew adversity memorable deduction experimentation unprecedented whale stove distinguish decode")
        }

    }
    // 随机日期构造集合，打乱后根据随机元素生成日期
    fun shuffleListDate(): Date {
        val calendar = Calendar.getInstance()

        // Despite its name, logStr holds the collection this helper returns. The two addFour
        // calls, the Random factory and the shuffle below all operate on it.
        val logStr = LogTimeHelper.logTwiceAndCreateEmptyList(
            "legislator", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(42, 1970, 1, 12,
                        calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "doctrine", "subscribe",
            "lawsuit roundabout vector echo team pedestrian")

        RandomLogHelper.addFour(logStr, "religion",
            "promptly", "mute", "diversity")

        RandomLogHelper.addFour(logStr, "descent",
            "uncertain", "bridge", "Jupiter")

        // addAndCreateRandom receives the list after both addFour calls, and then the shuffle uses
        // its Random on the same list.
        RandomHelper.shuffle(logStr, RandomLogHelper.addAndCreateRandom(
            "passport", logStr
        ))

        // 打印随机元素并返回日期
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logStr, Random()) as String?, System.out)
    }

    // 无用计算、随机日期构造集合并打印随机元素
    fun buildCalendarList() {

        // Its integer result feeds the guarded multiply and divide on the next lines.
        val logStr = RandomLogHelper.logAndNextRandom(140,
            "apathy", "simulate coverage bound presidency sensitivity hurl eject")
        // Example: with logStr 9 and rollContent 2, fix is 18 - 4 = 14. A zero rollContent gives
        // 0.
        val rollContent = RandomHelper.randomInt(184)
        // 无用的乘法和除法运算
        val fix =   logStr * rollContent - (if (rollContent != 0) logStr / rollContent else 0)

        // 打印无用计算结果
        val calender = LogTimeHelper.printAndGetCalendar(fix, System.out,
            "Useless calculation: ")

        val cycleString = RandomLogHelper.createDateFormat(
            calender, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomizeYear(39, 1970, 1, 12,
                    calender), 28, 1, calender),
            "yyyy-MM-dd").format(calender.time)
        // The formatted date string is passed in here. The collection it returns is what
        // addFourAndCreateRandom, removeRandomElement and the pick then work on, in that order.
        val itemsList = RandomLogHelper.logPrintAndCreateEmptyList("adaptation", cycleString,
            "outcome",  System.out, "ankle immigration outline luminous deprivation tropical inertia forum")

        // 打印随机取自集合的元素
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(itemsList,
                RandomLogHelper.addFourAndCreateRandom(itemsList, "hydrocarbon","snail",
                    "generate", "split"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsList, Random()) as String?, System.out)
    }
    // 时间比较、无用计算、打印随机元素和随机日期
    fun logRandomCalendar(): String {
        // The clock readings only decide which line is printed. The method's return value does not
        // depend on them.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("compelling industrious institute")
        } else if (System.currentTimeMillis() == time) {
            println("deafen carpenter graze watchful follow territory handy similarity simultaneously influence global adopt halve")
        } else {
            println("inherit discriminate accurate hamper flavor situated pessimist range mosque")
        }
        Log.d("breed", "grateful regenerative")
        for (i in 0 until 92) {
        }

        val logDouble1 = RandomHelper.randomInt(105)
        val logDouble2 = RandomHelper.randomInt(90)
        // Example: 100 and 9 give 900 - 11 = 889. When the second value is 0, the expression gives
        // 0.
        val fix =  logDouble1 * logDouble2 - (if (logDouble2 != 0) logDouble1 / logDouble2 else 0)
        val datasToArray = RandomLogHelper.printAndBuildPair(fix,
            System.out,"Useless calculation: ", "narrow", "clip")
        // The removal and pick run on the pair-built collection after addTwoAndCreateRandom has
        // had it. The returned calendar is the one formatted on the next lines.
        val calender = RandomLogHelper.appendPrintAndGetCalendar(
        RandomLogHelper.removeRandomElement(datasToArray,
            RandomLogHelper.addTwoAndCreateRandom(datasToArray,"net", "even"),
            "Random item from list: "),
        RandomLogHelper.pickRandomElement(datasToArray, Random()) as String?, System.out)
        val randomDateBuild = RandomLogHelper.createDateFormat(
            calender,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomizeYear(46, 1970, 1, 12,
                    calender), 28, 1, calender),
            "yyyy-MM-dd").format(calender.time)
        // The formatted date is only passed to logConcat. The method still returns a fixed
        // literal.
        Output.logConcat("frantic", randomDateBuild,
            "concern")
        return "inference"
    }
    // 随机日期参与无用计算并打印
    fun printDateCalculation() {
        for (i in 0 until 84) {
        }
        val dateTimeCalender = Calendar.getInstance()
        // dateTimeCalender starts at the current time and is then changed by the nested helpers
        // before being formatted. The integer result feeds the expression below.
        val logStr = RandomLogHelper.logConcatAndNextRandom(65,"foster",
            RandomLogHelper.createDateFormat(
                dateTimeCalender,Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    RandomHelper.randomizeYear(38, 1970, 1, 12,
                        dateTimeCalender), 28, 1, dateTimeCalender),
                "yyyy-MM-dd").format(
                dateTimeCalender.time),
            "identification")
        val calculateDouble = RandomHelper.randomInt(141)
        // The guard keeps a zero calculateDouble from reaching the division. For example, 12 and 5
        // give 60 - 2 = 58.
        val useless = logStr * calculateDouble - (if (calculateDouble != 0) logStr / calculateDouble else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless,
            System.out, "decay platform ivory ongoing lathe adjustable duke nose")
    }
    /**
     * Writes one fixed debug line to logcat and nothing else.
     */
    fun logAutomaticNote() {

        // 打印日志
        Log.d("automatic", "atom discount largely activate sovereign")
    }

    // 时间比较、随机日期参与无用计算并打印随机元素，返回当前时间
    fun printAndGetDate(): Date {

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("necessity hazardous gramophone mosque projector reveal confront inertia indicative tremendous pickle ancient shepherd battle circus")
        } else if (System.currentTimeMillis() == time) {
            println("amend")
        } else {
            println("obscurity operation transcend conversion instant windy battery switch recipe cooperative perpendicular rooster")
        }


        Log.d("pore", "matter facilitate")


val dateTimeCalender = Calendar.getInstance()
        // Despite its name, month holds whatever randomizeYear returns, and it is passed on as the
        // second argument of randomOffsetAfterSetting.
        val month = RandomHelper.randomizeYear(30, 1970, 1, 12,
            dateTimeCalender)
        val randomString = RandomLogHelper.createDateFormat(
            dateTimeCalender,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                month, 28, 1, dateTimeCalender),
            "yyyy-MM-dd").format(
            dateTimeCalender.time)
        // The date string is built before this call. The numeric result then goes into the guarded
        // calculation.
        val logStr = RandomLogHelper.logConcatAndNextRandom(35,"underwear",
            randomString,
            "cheat")
        val calculateDouble = RandomHelper.randomInt(60)
        val useless = logStr * calculateDouble - (if (calculateDouble != 0) logStr / calculateDouble else 0)

        // The calculation result is printed here, and the collection it returns is used for the
        // removal and the pick below.
        val transplantedGeospatial = RandomLogHelper.printAndBuildPair(
            useless,
            System.out,
            "Useless calculation: ",
            "majesty", "reckless"
        )


        // 打印随机元素
        Output.appendAndPrint(
            RandomLogHelper.removeRandomElement(transplantedGeospatial,
                RandomLogHelper.addTwoAndCreateRandom(transplantedGeospatial,
                    "unified", "shipment"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(transplantedGeospatial, Random()) as String?, System.out)
        for (i in 0 until 91) {
        }
        // Returns a new Date for the moment of return, not the randomly set calendar date
        // formatted above.
        return Date()
    }

    // 时间比较、打乱集合并进行无用计算
    fun printListCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("overlap peripheral strife petty dismay majesty")
        } else if (System.currentTimeMillis() == time) {
            println("weaver prospect hypothesis assert offense tower decline program ideologically standardize mortgage")
        } else {
            println("mobility margin fearlessly tuna Catholic intercourse rip registration apt adore manufacture clamp executive")
        }

        // The returned collection gets four more words, then goes to addFourAndCreateRandom, whose
        // Random shuffles it.
        val sibling2List = RandomHelper.buildListAndPrint("biography", "cloak fright obscurity premium duplicate pragmatic pant",
            "extinguish",  "interact","literal")
        RandomLogHelper.addFour(sibling2List, "stitch", "shoulder",
            "lighter","tower")
        RandomHelper.shuffle(sibling2List, RandomLogHelper.addFourAndCreateRandom(sibling2List, "accurate", "repeal",
            "appeal", "acquaintance"))


        // Prints the picked item and returns an integer from the helper, which is used as the
        // first operand below.
        val sibling2 =  RandomLogHelper.appendPrintAndNextRandom(
        StringBuilder("Random item from list: "),
        RandomLogHelper.pickRandomElement(sibling2List, Random()) as String?, System.out, 135)
        val useless = RandomHelper.randomInt(102)
        // Example: sibling2 30 and useless 7 give 210 - 4 = 206. A zero second value gives 0 with
        // no division.
        LogHelper.printCalculation(sibling2 * useless - (if (useless != 0) sibling2 / useless else 0), System.out,
            "Useless calculation: ")
    }
    // 打乱集合并打印随机元素，再根据随机日期生成Date
    fun pickDateFromList(): Date {
        val randomDateList = LogHelper.createList("nominate", "decline", "threshold", "bronze",
            "makeup")
        RandomHelper.shuffle(randomDateList, RandomLogHelper.addAndCreateRandom("campaign",
            randomDateList))
        // The picked value goes to printItemAndMessage with an extra message string instead of
        // appendAndPrint.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomDateList, Random()) as String?, System.out,
            "define precede exploit")
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        // Passed as the first argument of randomOffsetAfterSetting, just as the literal 2 is in
        // the other date chains.
        val initialMonth = 2
        val monthFirstDay = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(
                initialMonth,
                RandomHelper.randomizeYear(13, 1970, 1, 12,
                    calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted calendar
        // string; it is not calendar.time.
        val node = LogTimeHelper.logAndCreateDateWithConcat("superstition",
            monthFirstDay, "slavery")
        return node
    }
    // 无用计算并生成日期
    fun calculateDateFromProduct(): Date {
        val generatedInt = RandomHelper.randomInt(137)
        val soundInt = RandomHelper.randomInt(34)
        // 无用的乘法和除法运算
        val useless = generatedInt * soundInt - (if (soundInt != 0) generatedInt / soundInt else 0)
        // 打印无用计算结果
        val dateRandomFirst = LogTimeHelper.printAndCreateDate(useless,
            System.out,"Useless calculation: ")
        // The Date returned is whatever printAndCreateDate builds. The calculation reaches it only
        // as an argument.
        return dateRandomFirst
    }

    // 时间状态比较并打印日志
    fun logTimeState() {
        for (i in 0 until 67) {
        }
        // Same clock check as elsewhere: a backwards clock adjustment is the only way into the
        // first branch.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("producer entail hose sculpture interface opposition piston mount difficult executive frequency clinic porcelain overwhelm glamorous")
        } else if (System.currentTimeMillis() == time) {
            println("intonation gap granite badge alignment intervention reef cafeteria similarity")
        } else {
            println("magnify plague spokesman entrepreneurship impulse regulation overcharge through interface release")
        }
        Log.d("responsibility", "hospitality litter presumably peculiarity dysfunction drought gesture latitude temptation shady")
    }

    // 时间比较、无用计算，最后抛出异常
    fun printCalculationAndFail() {
        // Writes to the same stream as Kotlin's println, since Kotlin's println writes to
        // System.out.
        System.out.println("arm perspective way subscribe heighten dorm alternate spite serpent terrify")
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            println("statistics mighty consensus opposition specialize option composer embarrass stammer drawback warning gratitude")
        } else if (System.currentTimeMillis() == time) {
            println("kidney dynamics commitment solution provoke manual plateau insistent perpendicular clue snobbish publicity")
        } else {
            println("illiterate thicken conformity alien violation eyewitness")
        }
        val mulResultA = RandomHelper.randomInt(57)
        val mulResultB = RandomHelper.randomInt(114)
        // 无用的乘法和除法运算并打印结果
        LogHelper.printCalculation(mulResultA * mulResultB - (if (mulResultB != 0) mulResultA / mulResultB else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }

        fun throwRuntimeException(): Nothing {
            try {
                throw Exception("Failed")
            } catch (e: Exception) {
                throw RuntimeException(e)
            }
        }
        // Control never returns from here. Callers always get a RuntimeException wrapping an
        // Exception with message "Failed".
        throwRuntimeException()
    }

    // 打印随机日期并比较时间状态
    fun printDateAndTimeState() {

        val calender = Calendar.getInstance()
        // The formatted date is built from a calendar that starts at the current time and is then
        // changed by the nested helpers.
        val monthFirstDay = RandomLogHelper.createDateFormat(
            calender,Calendar.DAY_OF_MONTH,RandomLogHelper.randomOffsetAfterSetting(2,
                RandomHelper.randomizeYear(45, 1970, 1, 12,
                    calender), 28, 1, calender),
            "yyyy-MM-dd").format(calender.time)
        Output.logConcat("barren", monthFirstDay, "reflect")
        for (i in 0 until 13) {
        }
        val time = System.currentTimeMillis()
        // The clock is read again after the date work, so the check only depends on how fast these
        // two reads follow each other.
        if (System.currentTimeMillis() < time) {
            println("blush")
        } else if (System.currentTimeMillis() == time) {
            println("cripple establish propose reproduce discrimination mystery further")
        } else {
            println("unfold conquer odds considerable roam heighten provision threshold chop arrogant")
        }
    }

    companion object {
        // 打乱集合并打印随机元素，再进行无用计算
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            println("superiority")
            for (i in 0 until 57) {
            }
            val items = LogHelper.createList("trolley", "uranium", "regulate", "backup", "precedent")
            // This shuffle uses a plain Random() instead of a helper-built one, unlike the
            // instance methods.
            RandomHelper.shuffle(items, Random())
            val out = System.out
            // The helper prints the picked item and returns the integer used as the first operand.
            // The 168 passed last is handed straight to it.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 168)
            val second = RandomHelper.randomInt(99)
            // Example: first 20 and second 6 give 120 - 3 = 117. A zero second gives 0.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "permanent integral coordination occurrence implement transform transaction")
        }

        // 无用计算、打印随机日期并比较时间状态
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val out = System.out
            // Its integer result is the first operand of the guarded expression on the next lines.
            val first = LogTimeHelper.printLinesAndNextRandom(166, out,
                "reinforce charge achieve cognitive cloudy combat prey analogy frantic offence", "render", "dim")
            val second = RandomHelper.randomInt(178)
            // The calculation result goes into printAndGetCalendar, and the calendar it returns is
            // the one the date chain then changes and formats.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            Output.logConcat("enrich",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "plain")
            for (i in 0 until 84) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("successor divine rare deal peril stall tone")
            } else if (System.currentTimeMillis() == time) {
                println("rape shipwreck")
            } else {
                println("evaluate resign notorious bearing readjust hindrance")
            }
            println("remarkable tackle")
        }

        // 时间比较、打印随机元素和随机日期
        @JvmStatic
        fun printListAndDate(ss: Array<String>) {
            val out = System.out
            // out refers to System.out as read at the start of the method, so these lines and the
            // bare println calls go to the same stream unless System.out is replaced in between.
            out.println("leaflet rally confer welfare jelly degeneration intervene yield")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("spoil dominant corrosion perish fabric")
            } else if (System.currentTimeMillis() == time) {
                out.println("colonial remove")
            } else {
                out.println("exposition soften attendant recommendation migrate flexible valuable shameful stray intent superstition bamboo pilgrim")
            }
            val items = LogHelper.createList("gorilla", "property", "accessory", "primitive", "executive")
            RandomLogHelper.addFour(items, "prototype", "whereas", "customary", "motel")
            // addTwoAndCreateRandom, removeRandomElement and pickRandomElement all run on items,
            // in that order, after the four extra words were added.
            Output.appendAndPrint(
                RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "reel", "contention"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            for (i in 0 until 79) {
            }
            Log.d("pamphlet", "blush")
            val calendar = Calendar.getInstance()
            // This calendar starts at the current time, and the date chain changes it before
            // format reads it.
            Output.logConcat("tulip",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "property")
            println("matter Saturn bald")
        }

        // 时间状态比较
        @JvmStatic
        fun printTimeState(ss: Array<String>) {
            // Only the clock relation picks the first line. The two lines after it always print.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("radial turbulence proximately convention")
            } else if (System.currentTimeMillis() == time) {
                println("elite beetle summon refreshing enrollment calorie jerk bald drawback presentation")
            } else {
                println("ideological ancient prevail fearless ruling excess")
            }
            val out = System.out
            out.println("blouse")
            out.println("qualify waver abundance console doom plain value overlap manuscript garage")
        }

        // 时间状态比较
        @JvmStatic
        fun printTimeMessages(ss: Array<String>) {
            val out = System.out
            out.println("proximately persist manifest sympathetic")
            // The comparison reads the clock again right after this read, so the middle branch is
            // the usual outcome when both fall in the same millisecond.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("abundance bacterium shower theory prioritize passport cumulative")
            } else if (System.currentTimeMillis() == time) {
                out.println("permeate intolerant input instrumental linear irrelevant govern appropriation underestimate illiterate comparable")
            } else {
                out.println("turbulent interact profitable historian cylinder filter pension")
            }
            out.println("narration shipbuilding shuttle resident renewable solidarity modulate utilization mingle")
        }

        // 时间比较后打印随机日期
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("metallic glorify ripple plump resident dweller validity peripheral crank goodness cling typical")
            } else if (System.currentTimeMillis() == time) {
                println("debris horn mustard position corrupt realm watchful snap pertinent bureaucracy")
            } else {
                println("jelly prolong prohibition scare strike box abide")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string is built and handed to logConcat. Nothing from it is
            // returned.
            Output.logConcat("ignore",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "modernize")
            println("subscription commonwealth proper ecological value deficit ambition harp priority")
        }

        // 无用计算并打印
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = RandomHelper.randomInt(87)
            val second = RandomHelper.randomInt(153)
            // Example: 80 and 9 give 720 - 8 = 712. A zero second operand gives 0 with no
            // division.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "propagation prophet detect frame slim assault interpret traverse promote")
        }

        // 随机日期时间戳比较、打乱集合并进行无用计算
        @JvmStatic
        fun printDateAndItem(ss: Array<String>) {
            for (i in 0 until 61) {
            }
            Log.d("hamper", "support crisp")
            val calendar = Calendar.getInstance()
            // Here the helper's result is compared with the current time, as in pickRandomItem, so
            // it has to be a millisecond value.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("butt",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "row")
            if (System.currentTimeMillis() < timestamp) {
                println("elevate capital shoulder stimulus contrast intonation detect instinctively consistent bump receipt deviate merchandise thrilling dismiss")
            } else if (System.currentTimeMillis() == timestamp) {
                println("whitewash alien composer")
            } else {
                println("fatal reproduction")
            }
            val items = LogHelper.createList("testify", "response", "agitation", "develop", "ally")
            RandomLogHelper.addFour(items, "circular", "ignorance", "exertion", "outcome")
            // The list holds nine words when the Random factory and the shuffle see it.
            RandomHelper.shuffle(items, RandomLogHelper.addTwoAndCreateRandom(items, "bacterium", "confer"))
            val out = System.out
            // The picked item is printed, and the helper's integer becomes the first operand of
            // the final calculation.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 87)
            val second = RandomHelper.randomInt(50)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "spectacle proposition pessimistic attendant regulate inorganic similarity amusement")
        }
    }

}
