/*
 * Prints and logs randomly chosen words, arithmetic results and formatted date strings, with each
 * method running its own fixed chain of helper calls that write to System.out or the Android log.
 * The class holds no fields, so the only state passed along is a local list, Calendar,
 * StringBuilder or number that one helper returns and the next helper or calculation uses. Order
 * matters inside a method: helper calls that receive a list run before the random pick from it,
 * and Kotlin evaluates arguments left to right, inner calls first, so nested helpers finish before
 * the outer call starts. Many methods read System.currentTimeMillis() again inside each branch
 * test and print one of three fixed messages depending on how that reading compares with an
 * earlier value. checkTimeAndThrow is the one method that never returns normally.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * With no constructor parameters and no fields, the instance methods can be called on any new
 * RandomListDemo() in any order, and printRandomItem, the only member of the companion object,
 * needs no instance at all.
 */
class RandomListDemo {

    // 1. 打印随机列表元素
    companion object {
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            println("stern")
            // 空 for 循环（模拟冗余）
            for (i in 0 until 19) {}
            // 创建并填充原始列表
            val messyList = OooO00o_2.OooOOo0("corruption", "industrious", "permeate", "brightness", "ventilate")
            // messyList is the same list object handed to every later call in this method, so each
            // call sees the list as the previous ones left it.
            RandomLogHelper.addFour(messyList, "overcharge", "romantic", "comprehend", "distort")
            // addTwoAndCreateRandom runs first as an argument, so it has received messyList before
            // OooOoO0 gets that list and the Random it returned; the pick below uses a separate
            // new Random, and its `as String` cast throws if the helper returns a null or
            // non-String value.
            OooOO0O_2.OooOoO0(messyList,
                RandomLogHelper.addTwoAndCreateRandom(messyList, "endure", "ass"))
            // 随机选取一个元素
            val randomItem = RandomLogHelper.pickRandomElement(messyList, Random()) as String
            // 打印随机元素
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem,
                System.out, "deficiency detector conventional")
        }
    }

    // 2. 无用计算并输出
    fun calculateAfterDate() {
        // 空 for 循环（模拟冗余）
        for (i in 0 until 86) {}
        // 获取当前日期并格式化（无用）
        val calendar = Calendar.getInstance()
        // Arguments run in order: OooOO0 first, then randomOffsetAfterSetting, then
        // createDateFormat, and all three receive the same Calendar, so the next line formats
        // whatever time the calendar holds after these calls rather than simply the time it was
        // created with.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after the three helpers above have run, so formattedDate
        // reflects any field changes they made.
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate goes in between two fixed words, and the number logTripleAndNextInt
        // returns becomes the left operand of the formula below.
        val creativeNumber = RandomLogHelper.logTripleAndNextInt(110, "plead", formattedDate, "move")
        val splitNumber = OooOO0O_2.OooO(162)
        // The guard skips the division when the divisor is zero, so the subtracted term becomes 0
        // instead of an integer division by zero; with 7 and 2 the formula gives 14 - 3 = 11, and
        // with 7 and 0 it gives 0 - 0 = 0. As Int arithmetic, a product past the Int range wraps
        // around without any error.
        OooO00o_2.OooOo00(creativeNumber * splitNumber - (if (splitNumber != 0) creativeNumber / splitNumber else 0), System.out,
            "Useless calculation: ")
    }

    // 3. 重复无用计算（另一版本）
    fun calculateAndPickRandom() {
        val range = OooOO0O_2.OooO(112)
        val divisor = OooOO0O_2.OooO(10)
        // This is Kotlin integer arithmetic when both values are integers: the division truncates
        // toward zero. For example, range=112 and divisor=10 gives 1120 - 11 = 1109. A zero
        // divisor gives a quotient of 0.
        val result = range * divisor - (if (divisor != 0) range / divisor else 0)
        // out is System.out captured once; printTwice and appendAndPrint both write to it, so
        // their output appears in call order.
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result,
            out, "calorie impose equivalent ally")

        // This list is both the one removeRandomElement works on and the source of the pick below.
        val list = ProtocolCodes.logAndBuildPair("ambassador", "restrict grin solo", "blouse", "establish")

        // The first argument is evaluated before the second, so removeRandomElement has already
        // run on list when pickRandomElement reads it, and an element it removed can no longer be
        // picked. Each call gets its own new Random with its own seed.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // 4. 检查时间并抛出异常
    fun checkTimeAndThrow() {
        // 空 for 循环（模拟冗余）
        for (i in 0 until 22) {}
        // 创建列表
        val initialList = OooO00o_2.OooOOo0("fabricate", "minority", "collide", "expertise", "fascinate")
        // This call and addAndCreateRandom below both receive initialList before the pick, so the
        // pick sees the list after both have run.
        RandomLogHelper.addFour(initialList, "hound", "indefinite", "suffice", "expansion")
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom's argument order, so check the order when editing these calls.
        OooOO0O_2.OooOoO0(initialList,
            RandomLogHelper.addAndCreateRandom("rewarding", initialList))
        // 随机选取一个元素
        val selectedItem = RandomLogHelper.pickRandomElement(initialList, Random()) as String
        // 打印随机元素
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selectedItem,
            System.out, 149)
        // seed is the number appendPrintAndNextRandom returned after receiving the picked item; it
        // and randomNumber go through the same guarded product-minus-quotient formula, and
        // printAndTimestamp's return value is what the clock tests below compare against.
        val randomNumber = OooOO0O_2.OooO(83)
        val result = LogTimeHelper.printAndTimestamp(seed * randomNumber - (if (randomNumber != 0) seed / randomNumber else 0),
            System.out, "Useless calculation: ")
        // 检查时间
        if (System.currentTimeMillis().toDouble() < result.toDouble()) {
            // Each test calls System.currentTimeMillis() again, so the < test and the == test read
            // two different instants. Current millisecond counts are far below 2^53, so converting
            // them to Double keeps them exact.
            println("variation wrench jeopardize priceless resident misery freshen flock idealism psychology flask")
        } else if (System.currentTimeMillis().toDouble() == result.toDouble()) {
            println("capital collide hijack sneeze unbiased segment irrigation detect ultimate array gender minimize impulse deem")
        } else {
            println("absorption identical adoption")
        }
        // 打印信息并抛出异常
        Log.d("monopoly", "countermeasure check blue")
        // The try block always throws, and the catch wraps that Exception as the cause of a new
        // RuntimeException. Every call therefore ends with a RuntimeException whose cause carries
        // the message Failed, after the prints and the debug log above have already run; callers
        // must be ready for that.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 5. 打印随机列表（带日期计算）
    fun pickRandomWithDate(): String {
        // 打印信息
        Log.d("curriculum", "illuminate manipulate suspicious bump stew brightness shrub representation cheat")
        // 获取当前日期并格式化（无用）
        val calendar = Calendar.getInstance()
        // The date steps match calculateAfterDate: the same Calendar goes through OooOO0,
        // randomOffsetAfterSetting and createDateFormat in that order before formatting.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // 创建列表
        val originalList = RandomLogHelper.logAndBuildPair("contrary", formattedDate, "satellite", "ingredient", "drown")
        // addFourAndCreateRandom receives originalList and its four words before OooOoO0 gets that
        // list and the Random it returned.
        OooOO0O_2.OooOoO0(originalList,
            RandomLogHelper.addFourAndCreateRandom(originalList, "persecute", "devour", "inspiration", "pasture"))
        val out = System.out
        // The pick runs after both list calls above, and the cast fails if the helper returns a
        // null or non-String value.
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        // 打印随机元素
        val extraNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            147
        )
        // 无用计算
        val randomMultiplier = OooOO0O_2.OooO(161)
        // extraNumber comes from appendPrintAndNextRandom, and the guarded formula skips the
        // division when randomMultiplier is zero. The method then returns the fixed string feel,
        // whatever was picked or computed.
        OooO00o_2.OooOo00(extraNumber * randomMultiplier - (if (randomMultiplier != 0) extraNumber / randomMultiplier else 0), out,
            "Useless calculation: ")
        // 空 for 循环（模拟冗余）
        for (i in 0 until 2) {}
        // 打印信息
        println("certainty poultry chain")
        // 返回无用字符串
        return "feel"
    }

    // 6. 检查时间并打印信息
    fun compareTimeAndLogDate() {
        // 记录当前时间
        val beginTimestamp = System.currentTimeMillis()
        // 检查时间条件
        if (System.currentTimeMillis().toDouble() < beginTimestamp.toDouble()) {
            // beginTimestamp was read just before, so this branch can run only if the wall clock
            // moved backwards, for example after a system time change, because currentTimeMillis
            // is not monotonic.
            println("hospitality incidentally heighten availability hindrance")
        } else if (System.currentTimeMillis().toDouble() == beginTimestamp.toDouble()) {
            // Taken when the second reading falls in the same millisecond as beginTimestamp, for
            // example both 1000. Because this test reads the clock again, a first reading of 1000
            // can still end in the else branch if the second reads 1001.
            println("bushel episode plague")
        } else {
            println("specification scaffolding endow adopt descent infectious traverse chill melt")
        }
        // 获取当前日期并格式化（无用）
        val calendar = Calendar.getInstance()
        // The date is formatted only after the timing branches, from a Calendar created here, so
        // it is unaffected by the readings above.
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // 打印信息
        OutputHelper.logParts("clarity", formattedDate, "regiment")
    }

    // 7. 打印提示信息
    fun printNotice() {
        // Writes one fixed line to standard output and has no other effect.
        println("hail otherwise industrious coverage formidable petty constraint fulfill prism")
    }

    // 8. 无用计算并输出（另一版本）
    fun printCalculation() {
        val range = OooOO0O_2.OooO(44)
        val seedValue = OooOO0O_2.OooO(10)
        // The zero check on seedValue keeps the division out when it is 0; with 9 and 4 the result
        // is 36 - 2 = 34.
        val result = range * seedValue - (if (seedValue != 0) range / seedValue else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    // 9. 打印两条提示信息
    fun logMessages() {
        println("gratitude scarcity enrich enormous trigger grateful appreciation hull volunteer symptom")
        // println goes to standard output, while Log.d writes a debug entry under the tag
        // commentator to the Android log, so these two messages end up in different places.
        Log.d("commentator", "seasick nourishment projector nice vector reactor concrete facilitate casualty")
    }

    // 10. 比较时间并输出提示信息
    fun compareRandomCalculation() {
        // The list comes from ProtocolCodes.logAndBuildPair rather than RandomLogHelper, and no
        // elements are added to it before OooOoO0 and the pick.
        val initialList = ProtocolCodes.logAndBuildPair("intertwine", "aerial bleach postulate stereotype hum limestone grasshopper competence morality", "detached", "prototype")

        // A fresh Random goes to OooOoO0 together with the list, before the pick reads it.
        OooOO0O_2.OooOoO0(initialList, Random())
        val counter = System.out
        // The number this helper returns, after receiving the prefix StringBuilder, the picked
        // item, the stream and 84, is the left operand of the formula below.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(initialList, Random()) as String, counter, 84)
        val offset = OooOO0O_2.OooO(175)
        // timestamp is whatever printTwiceAndTimestamp returns for the formula result; the
        // branches below compare it with fresh clock readings, one per test.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value * offset - (if (offset != 0) value / offset else 0),
            counter, "inspire arouse interactive")
        if (System.currentTimeMillis().toDouble() < timestamp.toDouble()) {
            println("scaffolding occurrence frightful gangster trim sentiment siren certainty petty host inanimate intermediate")
        } else if (System.currentTimeMillis().toDouble() == timestamp.toDouble()) {
            println("expenditure")
        } else {
            println("fraction ultimate cereal pluck eternal smash carpenter offset convey")
        }
    }

    // 11. 从计算列表中随机选取并打印
    fun pickFromCalculatedList() {
        val logger = System.out
        // input is the number printAndNextRandom returns after receiving 146, the stream and a
        // fixed phrase.
        val input = RandomLogHelper.printAndNextRandom(146, logger, "abstract spice collapse requisite doom")
        val randomValue = OooOO0O_2.OooO(81)
        val result = input * randomValue - (if (randomValue != 0) input / randomValue else 0)
        // The formula result goes into printAndBuildPair, and the list it returns is the one the
        // later calls add to, remove from and pick from.
        val temporaryList = RandomLogHelper.printAndBuildPair(result, logger, "Useless calculation: ", "regulate", "suit")
        RandomLogHelper.addFour(temporaryList, "fatal", "battery", "ready", "stabilize")
        // Evaluation runs innermost first: addThreeAndCreateRandom, then removeRandomElement with
        // the Random it returned, then pickRandomElement, so the final pick sees the list after
        // both earlier calls.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(temporaryList, RandomLogHelper.addThreeAndCreateRandom(temporaryList, "mortality", "instantaneous", "acquaintance"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(temporaryList, Random()) as String, logger)
    }

    // 12. 格式化日期并传给辅助方法
    fun printDateWithLists(): String {
        // 获取当前日期并格式化（无用）
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is the second of five strings passed to OooOo0o, and nothing from that
        // call is kept; the method returns the fixed string tiresome whatever the date.
        OooOO0O_2.OooOo0o("withdraw", formattedDate, "grind", "branch", "parade bitterness length shortage fragile dominant console insurer absorption contention")

        for (i in 0 until 45) {}
        // 返回无用字符串
        return "tiresome"
    }

    // 13. 无用计算、构建列表并比较时间
    fun buildListsAndCompareTime() {
        val placeholder = OooOO0O_2.OooO(158)
        val selection = OooOO0O_2.OooO(190)
        // The guarded formula keeps the division out when selection is zero; the result is passed
        // on to printTwiceAndBuildList.
        val intermediate = placeholder * selection - (if (selection != 0) placeholder / selection else 0)
        val printer = System.out
        // printTwiceAndBuildList returns the list that the two addFour calls and the removal and
        // pick below all work on.
        val tempList = LogTimeHelper.printTwiceAndBuildList(intermediate, printer, "Useless calculation: ", "inhale severe penalty hollow", "interaction")
        RandomLogHelper.addFour(tempList, "qualitative", "detective", "satisfactorily", "what")
        RandomLogHelper.addFour(tempList, "foster", "underscore", "extraction", "conviction")
        // 随机选取并打印
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addAndCreateRandom("radial", tempList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String, printer)
        // calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance(), so the
        // date helpers and the format work on that returned object and its state.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dynamicDate = dateFormat.format(calendar.time)
        // divisionResult is simply what logAndTimestamp returns for the formatted date; no
        // division produces it.
        val divisionResult = RandomLogHelper.logAndTimestamp("renewable", dynamicDate, "amateur")
        // The branch messages go through printer, the same System.out stream used above, so they
        // follow the earlier output in order.
        if (System.currentTimeMillis().toDouble() < divisionResult.toDouble()) {
            printer.println("extracurricular integral cornerstone insufficient compact activate eyewitness negotiation vulgar grease fulfill smart resume")
        } else if (System.currentTimeMillis().toDouble() == divisionResult.toDouble()) {
            printer.println("agitation homely inaccessible interface stammer embrace badge invasion reign veil eliminate gorgeous peril sturdy ultimate")
        } else {
            printer.println("revenue hail margin howl piston bitterness prioritize vehicle bourgeois convention frankly smuggle")
        }
        for (i in 0 until 93) {}
    }

    // 14. 打印信息并计算日期
    fun printDateCalc() {
        val out = System.out
        out.println("alien reel")
        val calendar = Calendar.getInstance()
        // The date steps are the same as elsewhere, compressed onto one line, with the same
        // left-to-right order of helper calls on one Calendar.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OutputHelper.logParts("expertise", formattedDate, "untreated")
        for (i in 0 until 47) {}

        val length = OooOO0O_2.OooO(28)
        val number = OooOO0O_2.OooO(146)
        // This calculation runs after the date has been logged and does not depend on it; a zero
        // number skips the division.
        OooO00o_2.OooOo00(length * number - (if (number != 0) length / number else 0), System.out, "Useless calculation: ")
    }

    // 15. 比较随机计算时间并记录
    fun compareTimeAndCalc() {
        val secret = OooO00o_2.OooOOo0("loosely", "interface", "superstition", "coordination", "tutor")
        // addAndCreateRandom receives secret before OooOoO0 is called with secret and the Random
        // it returned.
        OooOO0O_2.OooOoO0(secret, RandomLogHelper.addAndCreateRandom("competitive", secret))
        val provider = System.out
        val selected = RandomLogHelper.pickRandomElement(secret, Random()) as String
        // seconds is what appendPrintLogAndTimestamp returns after receiving the picked item; the
        // three branches compare it with a fresh clock reading per test.
        val seconds = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), selected, provider, "orient", "strain platform notorious replacement calculation specialist visualize clutch")
        if (System.currentTimeMillis().toDouble() < seconds.toDouble()) {
            provider.println("receipt")
        } else if (System.currentTimeMillis().toDouble() == seconds.toDouble()) {
            provider.println("distort fright clutch dignity wrench souvenir aspirational legend pulley retard discipline")
        } else {
            provider.println("regain adopt barley misinterpret ally panic unbiased stalk junction govern possession standardize agonize")
        }

        for (i in 0 until 11) {}
        // 计算
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date feeds logTripleAndNextInt, and the number it returns is the left
        // operand of the guarded formula.
        val base = RandomLogHelper.logTripleAndNextInt(23, "portable", formattedDate, "torque")
        val multiplier = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
    }

    // 16. 随机计算并打印列表元素
    fun pickRandomCalc(): String {
        val range = OooOO0O_2.OooO(143)
        val seedValue = OooOO0O_2.OooO(24)
        val result = range * seedValue - (if (seedValue != 0) range / seedValue else 0)
        val logger = System.out
        // Despite its name, logMessage is the list printTwiceAndBuildList returns, and the later
        // add, remove and pick calls all use it.
        val logMessage = LogTimeHelper.printTwiceAndBuildList(result, logger, "Useless calculation: ", "conceive municipal administration aerial peel scratch inorganic", "accommodate")
        RandomLogHelper.addFour(logMessage, "shrub", "appreciative", "commitment", "lubricate")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the pick, so the pick
        // sees the list after both.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(logMessage, RandomLogHelper.addThreeAndCreateRandom(logMessage, "confer", "shady", "lawn"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logMessage, Random()) as String, logger)
        // The returned string is fixed and does not depend on the list, the pick or the formula
        // above.
        return "embassy"
    }

    // 17. 比较时间并记录
    fun compareTimeLog() {
        // benchmark is read just before the tests, so the < branch needs the wall clock to move
        // backwards; the == branch needs the next reading to land in the same millisecond.
        val benchmark = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < benchmark.toDouble()) {
            println("number inherent offset episode")
        } else if (System.currentTimeMillis().toDouble() == benchmark.toDouble()) {
            println("subordinate constant sophisticated diagnose generous bribe validation wishful slight brutal straightforward Christ")
        } else {
            println("essential helicopter impair conceive diverse equivalent distinction unpaid conformity mechanism")
        }
        Log.d("composition", "loosely spectacle geographical conception expel treasurer")
    }

    // 18. 随机选取列表元素并返回日期
    fun pickDateFromList(): Date {
        val options = OooO00o_2.OooOOo0("reunion", "mob", "chew", "flannel", "dynamo")
        // addTwoAndCreateRandom receives options before OooOoO0 gets the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(options,
            RandomLogHelper.addTwoAndCreateRandom(options, "infinitely", "maple"))
        val out = System.out
        // The Calendar used for formatting is the one appendPrintAndGetCalendar returns after
        // receiving the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is passed along with the stream, and nothing from this call is kept.
        OooOO0O_2.OooOo0O("irrational", formattedDate, "burial", out, "tanker astronomical humorous sturdy fringe nucleus opposition dispatch")
        // The returned Date comes from logAndCreateDate with two fixed words and is not built from
        // calendar or formattedDate.
        return RandomLogHelper.logAndCreateDate("grin", "abandonment")
    }

    // 19. 随机日期计算
    fun calcWithDate() {
        val output = System.out
        // The Calendar comes from printAndGetCalendar, which also receives the output stream and
        // three fixed strings.
        val calendar = LogTimeHelper.printAndGetCalendar(output, "acknowledge continental makeup token locust", "domestic", "membership choice decorative apologize virtually pant transmit eternal distract")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val creativeNumber = RandomLogHelper.logTripleAndNextInt(196, "steal", formattedDate, "quota")
        val divisor = OooOO0O_2.OooO(107)
        // creativeNumber is the number logTripleAndNextInt returned for the formatted date; a zero
        // divisor skips the division.
        OooO00o_2.OooOo00(creativeNumber * divisor - (if (divisor != 0) creativeNumber / divisor else 0), output, "Useless calculation: ")
    }

    // 20. 比较时间并随机选取元素
    fun printTimeAndPick() {
        val out = System.out
        out.println("tackle classic")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < reference.toDouble()) {
            out.println("widespread makeup craft memo shady threshold sanitation workshop steak degeneration")
        } else if (System.currentTimeMillis().toDouble() == reference.toDouble()) {
            out.println("barometer seaport oval lounge assume mention perish tiresome")
        } else {
            out.println("aviation alternatively")
        }
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(115)
        // The formula result goes into printLogAndGetCalendar, and the Calendar it returns is the
        // one the date helpers then use.
        val calendar = RandomLogHelper.printLogAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inevitable", "wither regain")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("grim", formattedDate, "prejudice", "completion", "confine")
        // addAndCreateRandom runs first, then removeRandomElement with its Random, then the pick,
        // which sees the list after both.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("propagate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // 21. 打印随机列表元素并记录信息
    fun shuffleAndPrint(): String {
        val originalList = OooO00o_2.OooOOo0("forum", "rank", "commonsense", "robust", "apologize")
        // addFourAndCreateRandom receives originalList before OooOoO0 gets that list and the
        // returned Random.
        OooOO0O_2.OooOoO0(originalList,
            RandomLogHelper.addFourAndCreateRandom(originalList, "fell", "deliberate", "soar", "geology"))
        val randomItem = RandomLogHelper.pickRandomElement(originalList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, System.out, "courtesy", "graphite")
        // The returned string is fixed whatever item was picked.
        return "calculus"
    }

    // 22. 时间比较计算
    fun compareTimeOnly() {
        // Same three-way clock test as elsewhere: one earlier reading, then a fresh reading for
        // each of the < and == tests.
        val referenceTime = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < referenceTime.toDouble()) {
            println("acquaint simplicity algebra deafen immensely chain backup program trigger govern")
        } else if (System.currentTimeMillis().toDouble() == referenceTime.toDouble()) {
            println("foresee overlook veto manifest exposition soar impartial overturn accelerate displace ankle purchase lofty constitute")
        } else {
            println("bug calibration index emigrate documentary persevere insurer conserve succession coherent bridle")
        }
    }

    // 23. 计算并输出（含时间检查）
    fun calcWithTimeCheck(): String {
        for (i in 0 until 78) {}
        // reference is taken right before the tests, so the < branch runs only if the wall clock
        // goes backwards.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < reference.toDouble()) {
            println("excess")
        } else if (System.currentTimeMillis().toDouble() == reference.toDouble()) {
            println("opponent simultaneous deduction geology line")
        } else {
            println("forthcoming hug donor wrestle hook maintenance overturn fatigue disastrous flame sheer")
        }
        // placeholder is the number logPairAndNextInt returns; with scale zero the formula becomes
        // placeholder * 0 - 0 = 0.
        val placeholder = RandomLogHelper.logPairAndNextInt(127, "orbit", "penalty")
        val scale = OooOO0O_2.OooO(133)
        RandomLogHelper.printTwice("Useless calculation: ", placeholder * scale - (if (scale != 0) placeholder / scale else 0), System.out, "tap")
        return "derive"
    }

    // 24. 记录信息并比较时间
    fun logAndCompareTime() {
        Log.d("garage", "clue bridegroom practice")
        // The debug log under tag garage is written before the clock is read, so it does not
        // affect the timing comparison.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < threshold.toDouble()) {
            println("executive conduct gleam defy cavity contaminate doom neutrality solar cherish")
        } else if (System.currentTimeMillis().toDouble() == threshold.toDouble()) {
            println("negligible qualify adhere")
        } else {
            println("shipment cock bacteria oval virus")
        }
    }

    // 25. 随机选取列表元素并打印
    fun pickRandomFromList() {
        val outputStream = System.out
        // printAndBuildTriple returns the list the later add, remove and pick calls work on.
        val tempList = RandomLogHelper.printAndBuildTriple(outputStream, "expel extract abandonment code rustle", "battery", "migrate", "exceptional")
        // addThreeAndCreateRandom runs innermost, then removeRandomElement, then the pick, which
        // sees the list after both.
        OutputHelper.appendAndPrint(RandomLogHelper.removeRandomElement(tempList, RandomLogHelper.addThreeAndCreateRandom(tempList, "formulate", "discrimination", "assumption"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(tempList, Random()) as String, outputStream)
        for (i in 0 until 26) {}
        Log.d("specialize", "alongside")
    }

    // 26. 比较时间和日期计算
    fun compareTimeAndDate() {
        // The clock test runs before, and independently of, the list and date work below.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < reference.toDouble()) {
            println("manual commission radial simultaneous profitable harbour applicable")
        } else if (System.currentTimeMillis().toDouble() == reference.toDouble()) {
            println("reclaim constitute moist initial")
        } else {
            println("resident shell trivial suicide prediction deviate")
        }
        val dueDates = OooO00o_2.OooOOo0("henceforth", "theorem", "esteem", "outline", "cable")
        // A fresh Random is handed to OooOoO0 with dueDates, before the pick reads the list.
        OooOO0O_2.OooOoO0(dueDates, Random())
        val out = System.out
        val instance = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dueDates, Random()) as String, out)
        // instance, the Calendar returned by appendPrintAndGetCalendar, goes to all three date
        // helpers in left-to-right order before the format below reads it.
        val formatter = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        OutputHelper.logParts("victim", formatter.format(instance.time), "pronoun")
    }

    // 27. 计算日期并比较时间
    fun calcDeadlineDate(): Date {
        for (i in 0 until 37) {}
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis().toDouble() < reference.toDouble()) {
            println("legislation exotic")
        } else if (System.currentTimeMillis().toDouble() == reference.toDouble()) {
            println("bleak ingredient")
        } else {
            println("distribution deliberate")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(43)
        // With 9 and 4, interval is 36 - 2 = 34; with second zero it is 0.
        val interval = first * second - (if (second != 0) first / second else 0)
        // The Calendar comes from printLogAndGetCalendar, which receives interval, the stream and
        // fixed strings.
        val calendar = RandomLogHelper.printLogAndGetCalendar(interval, System.out, "Useless calculation: ", "rigor", "mourn astronomy cruise collective alien")
        val pattern = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val dateString = pattern.format(calendar.time)
        // The returned Date comes from logAndCreateDateWithConcat, given the formatted date
        // between two fixed words.
        return LogTimeHelper.logAndCreateDateWithConcat("fabric", dateString, "shortage")
    }

    // 28. 打印列表并返回当前日期
    fun printListAndDate(): Date {
        val first = OooOO0O_2.OooO(155)
        val second = OooOO0O_2.OooO(195)
        // With second zero the division is skipped and product is 0.
        val product = first * second - (if (second != 0) first / second else 0)
        val din = System.out
        val oil = LogTimeHelper.printTwiceAndBuildList(product, din, "Useless calculation: ", "institute productive bull bend", "frightful")
        RandomLogHelper.addFour(oil, "installment", "flexible", "calculus", "precede")
        val nail = RandomLogHelper.addAndCreateRandom("nest", oil)
        // hair is what removeRandomElement returns after receiving the list and the Random nail;
        // it then takes the place of the StringBuilder that other methods pass to
        // appendPrintAndLog.
        val hair = RandomLogHelper.removeRandomElement(oil, nail, "Random item from list: ")
        val eye = RandomLogHelper.pickRandomElement(oil, Random()) as String
        RandomLogHelper.appendPrintAndLog(hair, eye, din, "ignite", "harsh woodpecker gigantic")
        for (i in 0 until 81) {}
        // Date() captures the time at the end of the method, so the result does not depend on the
        // list, the pick or product.
        return Date()
    }

    // 29. 打印提示信息
    fun logNotice() {
        // Writes one debug entry under tag generosity to the Android log and has no other effect.
        Log.d("generosity", "solid sturdy view responsive indefinite balcony disservice context puzzling")
    }

    // 30. 空操作
    fun idleLoop() {
        for (i in 0 until 90) {
        }
    }
}
