/*
 * Most routines here build a short list of words, pass it and a Random through nested helper
 * calls, pick one element and print it to standard output. Many also print an integer expression
 * of two Ints, a calendar date formatted through a helper chain, or one of three messages chosen
 * by comparing clock readings. Data moves through the helpers as shared objects: the same list,
 * Calendar or StringBuilder goes into several nested calls. Kotlin evaluates arguments from the
 * innermost call outward and from left to right, so that order fixes when each object is handed on
 * and read. Neither the class nor its companion has fields, so each method works only on its own
 * locals and System.out. Several instance methods end by throwing a RuntimeException, and others
 * return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo25

import kotlin.jvm.internal.OooOO0O_2
import listprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机集合示例，包含集合和日历处理
 *
 * 这个示例演示了：
 * 1. 随机选择列表中的元素
 * 2. 打乱列表顺序
 * 3. 使用日历类处理日期时间
 */
class RandomListDemo7 {

    companion object {

        // 打印随机项
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // 定义一个列表
            val list = LogTimeHelper.buildTriple("adjustable",
                "excess",
                "segregation")
            // 打乱列表顺序
            OooOO0O_2.OooOoO0(list, Random())
            // 随机选择一个元素并打印
            val out = System.out
            // The StringBuilder and both Random objects in this method are created fresh for this
            // call and are held by nothing else. The result of pickRandomElement is cast with `as
            // String`, so a null or non-String element makes the cast throw here rather than
            // reaching appendAndPrint.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            // 无用的循环
            for (i in 0 until 74) {
            }
            // 无用的计算
            val a = OooOO0O_2.OooO(172)
            // For integer operands, `a * b - a / b` uses truncating division. For example, a = 7
            // and b = 3 gives 21 - 2 = 19. A `b` of zero gives a quotient of 0, and a large product
            // wraps around silently.
            val b = OooOO0O_2.OooO(132)
            // The whole expression is evaluated before printTwice is entered, so printTwice only
            // receives the finished Int. For example, a = 10 and b = 5 gives 50 - 2 = 48.
            RandomLogHelper.printTwice("Useless calculation: ",
                a * b - (if (b != 0) a / b else 0), System.out,
                "Christ consciousness walnut thrash")
        }

        // 生成并打印随机项和日期
        @JvmStatic
        fun printCalcListAndDate(ss: Array<String>) {
            // 无用的循环
            for (i in 0 until 86) {
            }
            // 无用的计算
            val a = OooOO0O_2.OooO(111)
            val b = OooOO0O_2.OooO(169)
            // result is computed once. It is handed to printAndBuildPair, whose returned list is
            // the object every later helper in this method receives.
            val result = a * b - (if (b != 0) a / b else 0)
            // 打印计算结果并构建列表
            val out = System.out
            // In the nested call below, addThreeAndCreateRandom runs first and removeRandomElement
            // gets its Random. pickRandomElement runs only after both, because it is the second
            // argument of the outer call. The pick therefore reads the list after both earlier
            // helpers have had it, and reordering the arguments would change what it picks from.
            val list = RandomLogHelper.printAndBuildPair(result,
                out,
                "Useless calculation: ",
                "rally",
                "censor")
            // 添加三个元素、打乱列表，再随机选择一个元素并打印
            val l = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "retirement", "decree", "shed"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // l is the Long returned by appendPrintAndTimestamp, compared with fresh clock
            // readings. Each test calls currentTimeMillis() again, so the `<` test and the `==`
            // test can see different instants. The last branch runs when the second reading was
            // not below l and the third did not equal it.
            if (System.currentTimeMillis() < l) {
                out.println("reel monk satisfaction immense")
            } else if (System.currentTimeMillis() == l) {
                out.println("profound monopoly faction prospective smart generate evaluate bull simultaneously landscape contrary")
            } else {
                out.println("pumpkin regardless persistent mechanics plump violation ruby appreciative ordinarily pedal mercury")
            }
            // 使用日历类创建并打印日期
            val cal = Calendar.getInstance()
            // cal goes into all three nested helpers. The innermost OooOO0O_2.OooOO0 runs first,
            // its result feeds setFieldAndRandom, and that result feeds setFieldAndCreateFormat.
            // cal.time is read on the next statement, only after all three have returned, so the
            // formatted text reflects whatever they did to cal.
            val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            // format.format(cal.time) is evaluated before OooOO0O_2.OooOo0o is entered. The date
            // text is therefore fixed at that point, and later changes to cal would not alter what
            // was passed.
            OooOO0O_2.OooOo0o("firmness",
                format.format(cal.time), "motorway", "earthenware",
                "influential goddess startle hijack alternative flux formulate")
            out.println("number")
        }

        // 打印计算结果
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // 无用的计算
            val a = OooOO0O_2.OooO(155)
            val b = OooOO0O_2.OooO(58)
            // Without the `if (b != 0)` guard, Int division a / b would throw ArithmeticException
            // whenever b is 0. With the guard, b = 0 gives a * 0 - 0 = 0 for any a.
            RandomLogHelper.printTwice("Useless calculation: ",
                a * b - (if (b != 0) a / b else 0), System.out,
                "dispensable potentially likeness")

            // 无用的循环
            for (i in 0 until 7) {
            }
            // This runs after printTwice has returned, so on the shared System.out stream its line
            // comes after anything printTwice wrote.
            System.out.println("mount garment deprive devour inanimate mixer preindustrial")
        }
    }

    // 使用日历处理日期，并打印随机项
    fun printDateAndRandomItem() {
        // 使用日历类创建并打印日期
        val cal = Calendar.getInstance()
        // Every calendar chain in this class passes the same arguments 5, 2, 28, 1 and
        // "yyyy-MM-dd". The chains differ only in the first argument to OooOO0O_2.OooOO0, which is
        // 27 here.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("debris",
            format.format(cal.time), "garment", "ambient",
            "prejudice triangular consensus concert provision designate")
        // 打印一个字符串
        val out = System.out
        // This prints before the clock is read below, so the time the print takes does not count
        // toward the comparison.
        out.println("administration adventure cooperative")
        // 获取当前时间
        val timestamp = System.currentTimeMillis()


        // timestamp is read just before this test. The `<` branch can therefore only run if the
        // system clock is set back between the two reads, which can happen because
        // currentTimeMillis() follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pasture defy inexhaustible gap rebellion optimism quicken initiate kilowatt magnify convincing stitch indulge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ponder luxurious editorial primitive wonder tangled target crucial discern alongside currently calorie fiscal terminal balcony")
        } else {
            // Reached when the second reading was not below timestamp and a third reading differs
            // from it, usually because at least one millisecond has passed.
            out.println("bemoan head budget")
        }

        // 无用的循环
        for (i in 0 until 86) {
        }
        // The object returned here is passed to addFour, addTwoAndCreateRandom, OooOO0O_2.OooOoO0
        // and pickRandomElement in turn. Each helper sees it as the previous one left it.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overstate",
            "endless",
            "replacement",
            "notoriously",
            "solid")
        RandomLogHelper.addFour(list, "divert", "literal", "diminish", "scholarship")
        // addTwoAndCreateRandom finishes before OooOO0O_2.OooOoO0 is entered. That call therefore
        // gets the list after addTwoAndCreateRandom has had it, together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mourn", "receptionist"))

        // 随机选择一个元素并打印
        val out2 = System.out
        // The pick uses a new Random(), independent of the one addTwoAndCreateRandom returned
        // above.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    // 计算日期
    fun computeDate(): Date {
        // 无用的循环
        for (i in 0 until 93) {
        }
        // 无用的计算
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(13)

        // The Date returned is exactly what printLogAndCreateDate returns, and this method does
        // not change it. The Int passed in is computed first; for example, a = 20 and b = 3 gives
        // 60 - 6 = 54.
        return LogTimeHelper.printLogAndCreateDate(a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: ", "contrary",
            "Jesus humanistic recurrence agony momentum")
    }

    // 比较时间并打印计算结果
    fun logElapsedTime(): String {
        // 获取当前时间
        val timestamp = System.currentTimeMillis()


        // Same three-way clock test: timestamp is the first reading, this line takes the second,
        // and the `==` test takes a third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eccentric further mustard elimination relevant noted furious splash outlet")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify cartoon hazard division sharply compact youngster persevere longitude")
        } else {
            System.out.println("trader equivalent")
        }

        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(40)
        // Int division truncates toward zero, which matters for negative values. For example, a =
        // -7 and b = 2 gives -14 - (-3) = -11.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ")
        // The same literal is returned on every call. It does not depend on anything computed or
        // printed above.
        return "activate"
    }

    // 随机选择并打乱列表
    fun printShuffledItem() {
        // 无用的计算
        val a = RandomLogHelper.logPairAndNextRandom(75, "resemblance", "skip")
        // Here `a` is the Int returned by logPairAndNextRandom rather than by OooOO0O_2.OooO. It
        // enters the same expression, with the same guard on b.
        val b = OooOO0O_2.OooO(183)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is shared, in order, by addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement below.
        val list = RandomLogHelper.printAndBuildPair(result,
            out, "Useless calculation: ",
            "qualify",
            "fringe")
        // 添加四个元素
        RandomLogHelper.addFour(list, "shady",
            "reed", "permeate", "nest")
        // 添加两个元素、打乱列表，再随机选择一个元素并打印
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "agreeable", "presume"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    // 打印并返回日期
    fun printAndReturnDate(): Date {
        // 定义一个列表
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("infant",
                "velvet",
                "relevant",
                "flank",
                "mechanism")
        // 添加两个元素并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "questionable",
            "lest"))
        // 随机选择一个元素并打印
        val out = System.out
        // The pick reads the list only after addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have both
        // returned, because they complete in the previous statement.
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "inherent", "complaint")
        // 创建并打印日期
        return LogTimeHelper.printAndCreateDateOnly(out,
            "pest initiative convention")

    }

    // 打印随机项并计算
    fun printRandomItemAndCalc(): String {
        // 定义一个列表
        val list1 = RandomLogHelper.buildList4("violation",
            "capable",
            "uninformed",
            "resolute")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list1, Random())
        // 随机选择一个元素并打印，获取一个随机数
        val out = System.out
        // `a` is the Int that appendPrintsAndNextRandom returns. The 108 is passed into that
        // helper and is used nowhere else in this method.
        val a = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out,
            "fell stuff hike bacterium extract anonymous rapture",
            108)
        // 无用的计算
        val b = OooOO0O_2.OooO(15)
        // The value is computed before OooOo00 is entered, so only the finished Int and the stream
        // reach it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ")
        // Fixed return value, independent of the random pick and the calculation.
        return "graze"
    }

    // 随机选择并打印当前日期
    fun printRandomAndDate() {
        // 定义一个列表
        val list = RandomLogHelper.buildList4("bother",
            "hull",
            "trench",
            "breed")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, Random())
        // 随机选择一个元素并打印
        val out = System.out
        // l2 is whatever Long the helper returns, not a clock reading taken in this method. The
        // tests below compare fresh clock reads against it.
        val l2 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        if (System.currentTimeMillis() < l2) {
            out.println("productive fearless countermeasure shortcut interfere migration position dysfunction sign grocery")
        } else if (System.currentTimeMillis() == l2) {
            out.println("plain reckon halve inject prevalent controversy estate anonymous oar electronics barren script")
        } else {
            out.println("persevere spectrum unrealistic trigger redefine")
        }
        // 创建并打印日期
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument here is 28; the rest of the chain matches the other
        // date paths in the class.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        // The formatted date is passed as the second argument, so it is computed before
        // OooOO0O_2.OooOo0o runs.
        OooOO0O_2.OooOo0o("way",
            format.format(cal.time), "insulate", "excel",
            "defensive novel chain rewarding")
        // 无用的循环
        for (i in 0 until 43) {
        }
    }

    // 打印时间并计算日期
    fun timeAndCalcDate(): Date {
        // 获取当前时间
        val timestamp = System.currentTimeMillis()


        // timestamp was read just above, so reaching this branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mast regiment goddess receipt decline cartridge")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualify trait minimal gutter stairway wedge expedition check undertake merit develop propeller panic resemblance")
        } else {
            System.out.println("mournful excessive crash flock twist entertainment entrepreneur way ideally merge strike forthcoming genuine")
        }

        // 无用的计算
        val a = OooOO0O_2.OooO(22)
        val b = OooOO0O_2.OooO(185)
        // The Date returned is the one printAndCreateDate produces from this calculation value and
        // stream. Nothing here adjusts it.
        val date = LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ")
        return date
    }

    // 打印计算结果
    fun printUselessCalculationWithNote() {
        // 无用的计算
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(165)
        // With a = 3 and b = 4, integer division gives 3 / 4 = 0, so the value passed is 12 - 0 =
        // 12.
        RandomLogHelper.printTwice("Useless calculation: ",
            a * b - (if (b != 0) a / b else 0), System.out,
            "publicity offence turbulent destructive aerospace boost transform priceless")

    }

    // 比较当前时间并打印
    fun printTimeComparison() {
        // 获取当前时间
        val timestamp = System.currentTimeMillis()


        // Three clock reads decide the message. The first is kept in timestamp, the second serves
        // the `<` test, and a third is taken for `==` only when `<` fails.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hesitate promptly feminine")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plough prevailing eligible")
        } else {
            System.out.println("rinse pronoun exclamation linear bait body psychology sift nun")
        }
    }

    // 随机选择一个日期项
    fun pickRandomDateItem(): Date {
        // 定义一个日期
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument is 18 here. The formatter and cal produced by this
        // chain are used once, in the next statement.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        // The date string is built after the calendar chain and before logAndBuildPair runs. The
        // list that helper returns is the one extended, shuffled and picked from below.
        val list1 = RandomLogHelper.logAndBuildPair("fence",
            format.format(cal.time), "govern", "Automatically",
            "transition")
        // 添加四个元素
        RandomLogHelper.addFour(list1, "baby",
            "tower",
            "denationalize", "ice")
        // 添加四个元素并打乱列表
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "liberation",
            "dorm", "decline", "delegate"))
        // 随机选择一个元素并打印，获取一个随机数
        val out = System.out
        // 118 is passed into appendPrintAndNextRandom, and its Int result becomes `a` for the
        // calculation.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list1, Random()) as String,
            out,
            118)
        // 无用的计算
        val b = OooOO0O_2.OooO(34)
        // The Date returned is the one printAndCreateDate gives back for this value.
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ")
    }

    // 随机选择一个字符串项并打印日期
    fun logRandomAndShow(): String {
        // 获取当前时间
        val timestamp = System.currentTimeMillis()


        // This is the same three-read clock comparison. Only the printed text depends on its
        // outcome; the returned string does not.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("jam kinetic rewarding halve bruise correlation underline govern abundance fabrication summit beetle emission kindle eccentric")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly qualify dreadful submerge drawback enchant split")
        } else {
            System.out.println("sexism rascal margin streamline block mysteriously jeopardize affiliation")
        }

        // 定义一个列表
        val list = LogTimeHelper.buildTriple("martyr",
            "ruling",
            "substance")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, Random())
        // 随机选择一个元素并打印
        val out = System.out
        // The pick reads the list after OooOO0O_2.OooOoO0 has received it together with a separate
        // Random.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 无用的循环
        for (i in 0 until 14) {
        }
        // 定义一个日期
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument is 14 here.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        // printThree receives the formatted date between two fixed words. The date text is
        // computed before the call.
        LogHelper.printThree("prominent",
            format.format(cal.time), "exploration")
        // Fixed return value; the date and the pick only affect output.
        return "prohibition"

    }

    // 计算并返回当前日期
    fun calcAndCurrentDate(): Date {
        // 无用的计算
        val a = OooOO0O_2.OooO(129)
        val b = OooOO0O_2.OooO(51)

        val out = System.out
        // The calculation value goes into printAndTimestamp, and the Long it returns becomes `l`
        // for the comparisons below.
        val l = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("disillusion herd mitten surpass vary correlate furious extent geology liberation warning aid mechanics")
        } else if (System.currentTimeMillis() == l) {
            out.println("gleam cropland uphold traverse specialize politics summary switch indiscriminately experimentally flight jam access")
        } else {
            out.println("situated skip")
        }

        // A new Date() is created at return time. Its value comes from the clock at that moment,
        // not from `l` or the calculation.
        return Date()
    }

    // 打印信息并抛出异常
    fun throwAfterReport() {
        // 无用的循环
        for (i in 0 until 42) {
        }
        // This list is passed to addFourAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement,
        // in that order.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("degradation",
            "kindle",
            "uproar",
            "jail",
            "plead")
        // 添加四个元素并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "elevate",
            "mortality", "particular", "emphasize"))
        // 随机选择一个元素并打印，获取一个随机数
        val out = System.out
        // 68 is passed into appendPrintAndNextRandom, and its Int result becomes `a`.
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            68)
        // 无用的计算
        val b = OooOO0O_2.OooO(122)
        // printAndLog receives the finished value. With a = 6 and b = 0, the guard makes it 0 - 0
        // = 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ",
            "haul",
            "adopt solid steak assemble")
        // Printed before timestamp is read below, so this print does not count toward the
        // comparison.
        out.println("testify electronics interior")
        // 获取当前时间
        val timestamp = System.currentTimeMillis()


        // These are the same three outcomes as the `<`/`==` chains, tested in another order. The
        // outer test needs the second reading to be at least timestamp, and the inner one needs a
        // third reading equal to it. The final else runs only if the clock went backwards between
        // the first two reads.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("compact hurrah bronze confidence neighbouring freight tranquil bridge intolerant extend competence carpentry wring leaflet polar")
            } else {
                out.println("uproar aid wither historic amend likelihood")
            }
        } else {
            out.println("alert installment inflation exceptional clarity yeast ongoing waver")
        }

        // 抛出异常
        try {
            // The try block throws unconditionally, and the catch wraps that Exception as the
            // cause of a RuntimeException. Every call that gets this far therefore ends by
            // throwing, and callers must expect an unchecked exception whose cause carries the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 无意义的空方法
    fun doNothingAgain() {
        // 空方法
    }

    // 打印随机项和时间比较结果
    fun printRandomItemWithTime() {
        // 无用的循环
        for (i in 0 until 26) {
        }
        // This list is passed to addFour, then addAndCreateRandom, OooOO0O_2.OooOoO0 and
        // pickRandomElement. Note that addAndCreateRandom takes the word first and the list
        // second.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("counsel",
            "decode",
            "sorrowful",
            "stereotype",
            "foresee")
        // 添加四个元素
        RandomLogHelper.addFour(list, "steady", "provoke",
            "philosopher", "reckon")
        // 添加一个元素并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shark", list))
        // 随机选择一个元素并打印
        val out = System.out
        // The Long returned here is l, so the test below compares clock readings against the
        // helper's result rather than a local read.
        val l = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)


        if (System.currentTimeMillis() < l) {
            out.println("sensation battery spite systematically proton glory civilian blueprint stove bore clash fraction earnings arm axial")
        } else if (System.currentTimeMillis() == l) {
            out.println("postal scout mighty mend")
        } else {
            out.println("detain notably literary agenda flee outweigh")
        }


        // 无用的计算
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(156)
        // The calculation runs after the clock test, so its value does not depend on which message
        // was printed.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ",
            "mall",
            "composite bushel formulation concession symphony")
    }

    // 随机选择并生成一个随机数
    fun printRandomNumberCalc() {
        // 定义一个列表
        val list = RandomLogHelper.buildList4("superiority",
            "observation", "acquaint", "gramophone")
        // 打乱列表顺序
        OooOO0O_2.OooOoO0(list, Random())
        // 随机选择一个元素并打印
        val out = System.out
        // nextInt(10) yields 0 to 9 inclusive. With 0, the expression below is 0 for any `b`.
        // With 9 and b = 4, it is 36 - 2 = 34.
        val nextInt = LogTimeHelper.appendLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "bump", "puzzle abbreviation underestimate")
            .nextInt(10)
        // 无用的计算
        val b = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * b - (if (b != 0) nextInt / b else 0),
            out, "Useless calculation: ")
        // 无用的循环
        for (i in 0 until 97) {
        }


        System.out.println("guard agony")
        // Calendar.getInstance() gives a new calendar at the current time in the default time zone
        // and locale. It is then passed through the helper chain below.
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument is 46 here.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        LogHelper.printThree("guarantee",
            format.format(cal.time), "notion")
    }

    // 随机选择并打印日期，然后抛出异常
    fun printRandomAndThrow() {
        // 定义一个列表
        val out = System.out
        // list2 is the object shared by addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement in the next statement. They run in that order because of nesting and
        // argument position.
        val list2 = RandomLogHelper.printAndBuildTriple(out,
            "serpent certainty initiate executive terminal lace colonial correspondence assault",
            "bother", "coefficient", "frame")
        // 添加四个元素、打乱列表，再随机选择一个元素并打印
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list2,
                RandomLogHelper.addFourAndCreateRandom(list2, "lobby",
                    "specialize", "chronic", "roller"),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String, out)
        // 无用的循环
        for (i in 0 until 38) {
        }
        // 定义一个日期格式化器
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument is 24 here.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        LogHelper.printThree("magnitude",
            format.format(cal.time), "hearty")
        // 抛出异常
        try {
            // As in throwAfterReport, this always ends the call with a RuntimeException that wraps
            // Exception("Failed"). It happens after the date has been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间并返回日期
    fun reportTimeAndQuote(): Date {
        // 记录当前时间
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress bid pacific combat analogue memorable")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lubricate")
        } else {
            System.out.println("suitcase affirm summit fence fragile sneak neglect filament convince hypothesis throne underrepresented discourage repeal")
        }

        // The returned Date comes from logAndCreateDate. The comparison above only chooses which
        // line to print and has no effect on it.
        return RandomLogHelper.logAndCreateDate("exert",
            "merit desert literal prairie paradox distinction invasion sculpture persistent incompetence")
    }

    // 计算并打印一个计算结果
    fun printCalculationOnly() {
        // 无用的计算
        val a = OooOO0O_2.OooO(51)
        val b = OooOO0O_2.OooO(74)
        // With a = 9 and b = 9, the value passed is 81 - 1 = 80.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: ")

    }

    // 打印并计算一个计算结果
    fun printCalcWithArgs() {
        // 打印一个字符串并获取一个随机数
        val out = System.out
        // 152 is passed into printAndNextRandom, and the Int it returns is `a`.
        val a = RandomLogHelper.printAndNextRandom(
            152, out, "mechanics host strange mint lag indifferent")
        // 无用的计算
        val b = OooOO0O_2.OooO(99)
        // printAndLog receives the finished value along with two fixed strings.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ",
            "appropriate",
            "thresh")
    }

    // 打印计算结果和时间比较结果，然后抛出异常
    fun printTimeAndThrow() {
        // 打印一个字符串并获取一个随机数
        val out = System.out
        // 155 is passed into printAndNextRandom, and the Int it returns is `a`.
        val a = RandomLogHelper.printAndNextRandom(
            155, out, "bronze harp follower inherit implement utterly diligence donor")
        // 无用的计算
        val b = OooOO0O_2.OooO(59)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0),
            out, "Useless calculation: ")
        // 无用的循环
        for (i in 0 until 58) {
        }
        // 记录当前时间
        val timestamp = System.currentTimeMillis()

        // This uses the nested form of the three-way test: `>=` first, then `==` on a new reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("greedy skeptical sofa deficient disastrous favor dissolve promote economically constraint conscientious consumption pertinent antique cigar")
            } else {
                System.out.println("literary profound collide slight shortage puzzling clue jog preset dishonest prior")
            }
        } else {
            System.out.println("lubricate entail operation harmonious locomotive defect adverse vein grant end untrustworthy windmill")
        }

        // 抛出异常
        try {
            // Each call that gets this far throws a RuntimeException with Exception("Failed") as
            // its cause, after the calculation and the clock message have been printed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印格式化后的日期
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument here is 27, the same value printDateAndRandomItem
        // passes.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        // The formatted date is computed before printThree is entered.
        LogHelper.printThree("limp",
            format.format(cal.time), "absolutely")
    }

    // 打印计算结果、随机项和日期
    fun printListAndDate() {
        // 无用的计算
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(181)
        // This is printed before the list is built, so it comes first on System.out.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0),
            System.out, "Useless calculation: ",
            "softness",
            "wishful pipe reckon disgrace")
        // 无用的循环
        for (i in 0 until 32) {
        }
        // 定义一个列表
        val list =
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("athletics",
                "rinse",
                "imperial",
                "collaborate",
                "abuse")
        // 添加四个元素
        RandomLogHelper.addFour(list, "plastic",
            "vault", "aerial", "cater")
        // 添加一个元素并打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pious", list))
        // 随机选择一个元素并打印，获取日历
        val out = System.out
        // The Calendar here is the one appendPrintAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). That same object is what the chain below receives and what is
        // formatted.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The first OooOO0O_2.OooOO0 argument is 45 here, and calendar is passed to all three
        // helpers before calendar.time is read.
        val format = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd")
        LogHelper.printThree("faultless",
            format.format(calendar.time), "modernize")
    }

    // 打印时间报告，然后抛出异常
    fun printTimeReport() {
        // 无用的循环
        for (i in 0 until 75) {
        }
        // 记录当前时间
        val timestamp = System.currentTimeMillis()

        // This is the nested three-way test. The innermost else runs only when the second reading
        // is below timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("tease interactive violent evolve cafeteria mall bother requisite")
            } else {
                System.out.println("tradesman temptation pneumatic photoelectric clause snail dilute glamorous foreign approach unlock justified ginger clause")
            }
        } else {
            System.out.println("ruling nest accessory renewable fault instantaneous monetary questionnaire ineffective species potential domestic novelty intercourse")
        }

        // 打印一个字符串
        val out = System.out
        out.println("inherent scarcity ultraviolet")
        // 定义一个日期格式化器
        val cal = Calendar.getInstance()
        // The first OooOO0O_2.OooOO0 argument is 37 here.
        val format = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        // The formatted date is built before logThreeAndNextRandom is entered. The Int that helper
        // returns, given 26 and three strings, becomes `a`.
        val a = RandomLogHelper.logThreeAndNextRandom(26, "deal",
            format.format(cal.time), "raisin")
        // 无用的计算
        val b = OooOO0O_2.OooO(32)


        // The value is computed after the date is printed and before the method throws below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out,
            "Useless calculation: ")

        // 抛出异常
        try {
            // Every call that gets this far ends with a RuntimeException wrapping
            // Exception("Failed"), and nothing is returned.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 打印计算结果并返回一个字符串
    fun printCalcAndReturn(): String {
        // 无用的计算
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(98)
        // result is computed once and passed on. For example, a = 100 and b = 7 gives 700 - 14 =
        // 686.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Long returned by printLogAndTimestamp becomes l, the reference for the clock tests
        // below.
        val l = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ",
            "fearlessly",
            "inherit promote prey marshal chop category derivation fearless snail")


        // Each test takes its own currentTimeMillis() reading, so `<` and `==` may compare
        // different instants against l.
        if (System.currentTimeMillis() < l) {
            out.println("excessively wonder competitor athletic radiant rival overseas inadequate haunt implement specific singular opponent portable")
        } else if (System.currentTimeMillis() == l) {
            out.println("harbour proposition")
        } else {
            out.println("correspondence countermeasure apartment lighter memorize cradle doubtless suit numerical standardize excursion Automatically momentary pantry mobilize")
        }


        // The same literal is returned whichever branch printed.
        return "erroneous"
    }

    // 无意义的方法，只有一个空循环
    fun doNothing() {
        for (i in 0 until 48) {
        }
    }

}
