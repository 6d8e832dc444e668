/*
 * Runs many independent routines that print to standard output, write Android debug logs, and
 * sometimes return a fixed word or a Date. They are built from a few repeated steps: picking an
 * element from a small string list, combining two integers as product minus truncated quotient,
 * formatting a Calendar as yyyy-MM-dd text, and comparing the wall clock with a timestamp. In each
 * pick step, helpers fill the list and one of them returns the Random handed to OooOO0O_2.OooOoO0.
 * Only then does a fresh Random choose the printed element. Several routines end by throwing a
 * RuntimeException that wraps an Exception with the message Failed, so callers must expect that
 * instead of a normal return.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Declares no fields, so an instance keeps no state between calls, and the instance methods can be
 * called in any order on any instance.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // 生成随机整数并计算
            val num1: Int = OooOO0O_2.OooO(200)
            // When num2 is 0, the product is 0 as well, so the whole result is 0 whatever num1 is.
            val num2: Int = OooOO0O_2.OooO(112)
            // Int arithmetic: the product wraps on overflow and the division truncates toward
            // zero. For example, 150 and 100 give 150 * 100 - 150 / 100 = 15000 - 1 = 14999. A
            // zero divisor would give a quotient of 0.
            val result1: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // 使用工具方法记录并打印计算结果
            RandomLogHelper.printAndLog(result1, System.out, "Useless calculation: ", "pose", "Buddhism")
            // These two fixed lines print after printAndLog returns, so on standard output they
            // always follow whatever that helper writes.
            System.out.println("severity ongoing junior tropical interpret lawn appropriate flexible mighty principally") // 打印文本
            System.out.println("lubricate symposium mismanagement") // 打印文本
        }

        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            // 生成随机整数并计算
            val num1: Int = OooOO0O_2.OooO(83)
            val num2: Int = OooOO0O_2.OooO(171)
            // This is the same formula as in printCalculation. For inputs 83 and 171 the quotient
            // truncates to 0, so the result is just the product 14193. The guard keeps a zero
            // divisor away from Int division, which would otherwise throw ArithmeticException.
            val result1: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The method returns nothing; result1 is used only as an argument to printTwice,
            // together with the label and the extra text.
            RandomLogHelper.printTwice("Useless calculation: ", result1, System.out, "questionable persist") // 打印重复结果和文本
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // 生成随机整数并获取多个随机值后计算
            val valLog: Int = RandomLogHelper.logAndNextRandom(183, "deterioration", "mount wharf derive ancient reckless troublesome introduce")
            // valRange2 is the divisor on the next line. If it is 0, the product is 0 too, so
            // result1 becomes 0 no matter what valLog holds.
            val valRange2: Int = OooOO0O_2.OooO(126)
            // valLog comes from the logging helper rather than OooO, but the formula is the same:
            // product minus truncated quotient. A zero valRange2 would give a quotient of 0.
            val result1: Int = valLog * valRange2 - (if (valRange2 != 0) valLog / valRange2 else 0)
            // The Calendar returned here is passed to every date helper that follows, and its time
            // is read last, so this one instance carries through the whole date step.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ")
            // 构建日期字符串并获取时间戳
            val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date goes between two fixed words into logConcatAndTimestamp. The Long
            // it returns is the only value the clock comparison that follows uses.
            val targetTime: Long = RandomLogHelper.logConcatAndTimestamp("fraction", dateString, "peer")
            // 比较时间并打印结果
            if (System.currentTimeMillis() < targetTime) {
                // Reached only when the clock, read at the if, is still before targetTime.
                System.out.println("whale bazaar trim athletic abundance recommendation promptly location solution simulate pertinent abstract sophisticated specialize gramophone") // 打印文本
            } else if (System.currentTimeMillis() == targetTime) {
                // Equality needs the second clock read to land in exactly the same millisecond as
                // targetTime. The clock is read anew for this test, so a tick between the two
                // reads sends control to the last branch.
                System.out.println("grave conservative bugle initial masculine humidity jack overlap") // 打印文本
            } else {
                // Taken when neither earlier test matched: the first read was not before
                // targetTime, and the second read did not equal it.
                System.out.println("ancient proton mobility bleach report footnote orchestra siren") // 打印文本
            }
            for (i in 0 until 27) { // 循环 27 次
            }
            // Printed on every normal return, after whichever branch ran.
            System.out.println("coverage vocation furnish allegedly gracious frustrate") // 打印文本
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The list returned by OooOOo0 is the one object that the helper, OooOoO0 and the pick
            // all work on.
            val list = OooO00o_2.OooOOo0("resign", "purify", "momentary", "pitch", "noted")
            // Kotlin evaluates arguments left to right, so addThreeAndCreateRandom runs on the
            // list before OooOoO0 is entered. The Random it returns becomes OooOoO0's second
            // argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "reimbursement", "ambition", "excessive"))
            // The pick uses a new Random, separate from the one given to OooOoO0. The as String
            // cast throws ClassCastException if pickRandomElement hands back anything that is not
            // a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "sneeze diversion fluctuate stray")
        }

        @JvmStatic
        fun compareTimeWithRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("rascal", "enrich", "electrode", "stainless", "resident")
            // addFour runs before addAndCreateRandom on the same list, so whatever addFour does is
            // already in place when the next helper receives the list.
            RandomLogHelper.addFour(list, "gangster", "delegate", "hush", "reckless")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("poll", list))
            // The Calendar returned here, not a fresh Calendar.getInstance(), is the one formatted
            // on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The literal 5 equals Calendar.DAY_OF_MONTH, the field other call sites pass by name.
            // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. calendar.time is read only after createDateFormat returns, so any
            // change those helpers make to calendar shows in the formatted text that
            // logPrintAndCreateRandom receives.
            val nextInt = ProtocolCodes.logPrintAndCreateRandom(System.out, "trivial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propagation", "sensor fierce vocation penalty").nextInt(183)
            // factor is the divisor in the next expression; if it is 0, the whole argument to
            // printAndTimestamp is 0.
            val factor = OooOO0O_2.OooO(46)
            // For nextInt 10 and factor 3 the argument is 30 - 3 = 27. The deadline returned by
            // printAndTimestamp is what the branches compare the clock against.
            val deadline = LogTimeHelper.printAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), System.out, "Useless calculation: ")

            // The clock is read separately for each condition, so the outcome rests on two reads
            // that may differ by a millisecond.
            if (System.currentTimeMillis() < deadline) {
                System.out.println("capable preindustrial category poke faction windy insistent typical spread present reflective decay pore incidentally dependant")
            } else if (System.currentTimeMillis() == deadline) {
                System.out.println("stress obesity impose sensible advantageous badge excursion pulley confidential frighten virus clarify criteria validation")
            } else {
                System.out.println("sight")
            }
            // Written with tag net after the branch, whichever branch ran.
            Log.d("net", "adaptation sponsor prediction pierce rectify facility shortage")
            System.out.println("overflow therein indispensable action indignation banker recognition legislation")
        }

        @JvmStatic
        fun printCalculationOne(args: Array<String>) {
            val first = OooOO0O_2.OooO(139)
            val second = OooOO0O_2.OooO(18)
            // Inputs 139 and 18 give 2502 - 7 = 2495, because 139 / 18 truncates to 7.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "mourn enroll set shady dizzy minority")
        }

        @JvmStatic
        fun printCalculationAndShipment(args: Array<String>) {
            val first = OooOO0O_2.OooO(58)
            val second = OooOO0O_2.OooO(149)
            // For 58 and 149 the quotient truncates to 0, so value is just the product 8642.
            // Division truncates toward zero for negatives too: -7 and 2 give -14 - (-3) = -11.
            val value = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(value, System.out, "Useless calculation: ", "dominate", "identify gallery compliment transition availability gleam")
            // Printed only once printAndLog has returned normally.
            System.out.println("shipment rinse nut receiver immense membership")
        }

        @JvmStatic
        fun printRandomItemAndLoop(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("rascal", "generate", "figure", "drastically", "widespread")
            // addOneThenRandom takes the word first and the list second, the reverse of the other
            // add helpers here. It runs before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneThenRandom("oar", list))
            // Kotlin's println at the end of the method also writes to System.out, so all output
            // of this method goes to the same stream as out.
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // 0 until 63 runs i from 0 to 62, 63 passes in all.
            for (i in 0 until 63) {
            }
            println("drown disservice bearing endurance biochemistry incline spacious donor majesty gracious")
        }

        @JvmStatic
        fun printRandomItemWithLine(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("authority", "analogue", "essential", "markedly", "displace")
            // addFourThenRandom receives the list and four words before OooOoO0 runs, and its
            // returned Random is the one OooOoO0 gets.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourThenRandom(list, "invoice", "scarcity", "vein", "certainty"))
            val out = System.out
            // The printed element is chosen after the list has passed through both the helper and
            // OooOoO0, so it comes from the list in its final state.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "threat subsequent indicate infect Thanksgiving subsidiary controversy jerk trigger awareness")
        }

        @JvmStatic
        fun printCalendarAfterTimeBranch(args: Array<String>) {
            // createdAt and the reads that follow all come from System.currentTimeMillis, the wall
            // clock, which can be set backwards. The first branch runs only in that case.
            val createdAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < createdAt) {
                println("spite scratch peel optical metallurgy hurricane move hurl lessen confront transmission")
            } else if (System.currentTimeMillis() == createdAt) {
                // Runs when the second read lands in the same millisecond as createdAt.
                System.out.println("stockbroker kindle specialist sculpture")
            } else {
                // The branch taken once at least one millisecond has passed since createdAt.
                println("assert revenue integrate erect pave correlation lever infinity shed personnel ohm photography hover")
            }
            // The debug line under tag antenna is written after the branch, before any list work
            // begins.
            Log.d("antenna", "frustrate mountainous obedience convention undocumented decorative redefine chaos")
            for (i in 0 until 88) {
            }
            val items = OooO00o_2.OooOOo0("relieve", "variation", "obscurity", "biography", "hazard")
            // addTwoThenRandom works on items before OooOoO0 does, and supplies the Random that
            // OooOoO0 receives.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoThenRandom(items, "thigh", "rascal"))
            val out = System.out
            // This helper gets 22 as its last argument and returns the Int used as base; the
            // printed item line comes from the same call.
            val base = RandomLogHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 22)
            val factor = OooOO0O_2.OooO(187)
            // With base 5 and factor 1 the value is 5 - 5 = 0. The Calendar returned by
            // printValueThenCalendar feeds the date step on the next line.
            val calendar = LogTimeHelper.printValueThenCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            // This date step uses addDaysAndFormatter and setFieldThenRandom in place of
            // createDateFormat and randomOffsetAfterSetting, with the same argument shape.
            // calendar.time is still read after the formatter is built, so the text reflects any
            // change the helpers made.
            OooOO0O_2.OooOo0O("generosity", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agenda", out, "definite spokesman mismanagement outlet equilibrium dentist")
        }

        @JvmStatic
        fun printItemAndTimeBranch(args: Array<String>) {
            val out = System.out
            // printLineThenList gets the stream and three strings; its returned list feeds both
            // the message builder and the pick on the next line.
            val list = LogTimeHelper.printLineThenList(out, "mess forthcoming grind sodium notable antique", "sturdy", "proposition")
            // Arguments run left to right: shuffleAndStartMessage gets the list and its own new
            // Random and builds the prefix first. Then pickRandomElement chooses from the list as
            // it stands after that call.
            RandomLogHelper.printItemThenDebugLog(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "salmon", "outline")
            for (i in 0 until 35) {
            }
            val base = OooOO0O_2.OooO(138)
            val factor = OooOO0O_2.OooO(97)
            // Inputs 138 and 97 give 13386 - 1 = 13385.
            val result = base * factor - (if (factor != 0) base / factor else 0)
            // console is a second read of System.out. It refers to the same stream as out unless
            // System.setOut runs in between.
            val console = System.out
            // The returned Long is the time the following branches compare against the clock.
            val time = LogTimeHelper.printValueThenTime(result, console, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                console.println("sponsor virgin shatter correlation stalk extravagant")
            } else if (System.currentTimeMillis() == time) {
                console.println("stain popularity instinctively generalize recognition submit even chronic stitch purchase")
            } else {
                console.println("incredible skeleton awkward interracial furious alternative disorder motorway uninformed delicate latitude guard controversy hurl")
            }
            // Printed on every normal return, after the branch.
            console.println("resist essential dreadful brightness intuitive enrollment sneeze snobbish regarding bacterium")
        }
    }

    /**
     * Returns the fixed word sew on every normal call; the list, the helper calls and the printed
     * pick affect only output.
     */
    fun pickRandomWord(): String {
        // 创建列表并添加多个字符串
        val list: ArrayList<String> = OooO00o_2.OooOOo0("Christian", "feel", "simultaneous", "ponder", "mistress")
        // 随机排序列表
        val shuffleRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "inspiration", "restrain")
        // shuffleRandom comes from the helper that already received the list, so that helper's
        // work is done before OooOoO0 gets the same list.
        OooOO0O_2.OooOoO0(list, shuffleRandom)
        // 记录并打印随机元素
        val randomElement = RandomLogHelper.pickRandomElement(list, Random())
        // The element is passed without an as String cast here, unlike the companion routines;
        // logAppendedPrint comes from ReportPrinter.LogHelper rather than RandomLogHelper.
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), randomElement, System.out)
        return "sew" // 返回文本
    }

    fun shuffleAndCompareTime() {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("extraction", "institute", "competent", "conceit", "notwithstanding")
        // The helper call is evaluated before OooOoO0 is entered, so it sees the five-word list
        // first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nought", "snob"))
        // targetTime comes from appendPrintAndTimestamp after it receives the picked item; the
        // branches compare it with fresh clock reads.
        val targetTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        // The first read decides the before case and the second read the equal case. If the clock
        // moves past targetTime between them, neither matches and the last branch runs.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Mars available hop unemployment criteria fell")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("basement yolk discern trolley prestige pants author impose hack sweep trench lawsuit yeast extravagant")
        } else {
            System.out.println("pattern")
        }
    }

    /**
     * Does not return normally: after logging, printing and the time branch, it throws a
     * RuntimeException whose cause is the Exception made in its try block.
     */
    fun logAndThrow() {
        Log.d("utilization", "hike standardize axis constitute sexism biochemistry")
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the date helpers start from now.
        val calendar: Calendar = Calendar.getInstance()
        // Nested arguments run innermost first: OooOO0 with 29, 1970, 1, 12 and the calendar, then
        // randomOffsetAfterSetting, then createDateFormat. calendar.time is read after that. The
        // pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom gets 115 and the date between two words; its Int result is
        // randomValue1.
        val randomValue1: Int = RandomLogHelper.logConcatAndNextRandom(115, "prolong", dateString, "worship")
        val randomValue2: Int = OooOO0O_2.OooO(167)
        // Inputs 50000 and 50000 show the wrap: the product 2,500,000,000 exceeds Int.MAX_VALUE
        // and becomes -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        val result: Int = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The branches that follow only compare this Long with the clock; its value comes entirely
        // from printAndTimestamp.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prairie symmetrical isolation confidential")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("summary seaside doubtless colonist")
        } else {
            System.out.println("assemble defy coincide intuitive hum subdue flat grunt accurate shoulder contaminate theatre exceed")
        }
        // Printed before the throw, so this line appears even though the method does not return
        // normally.
        System.out.println("claim contention banquet magistrate jury nought magnetism") // 打印文本
        for (i in 0 until 45) { // 循环 45 次
        }
        // The try block always throws, so the catch always runs. The method exits through the
        // RuntimeException, whose getCause() is the Exception with the message Failed.
        try {
            throw Exception("Failed") // 抛出异常
        } catch (e: Exception) {
            throw RuntimeException(e) // 重新抛出包装异常
        }
    }

    fun printDateList() {
        // 生成随机整数并计算
        val x: Int = OooOO0O_2.OooO(63)
        val y: Int = OooOO0O_2.OooO(161)
        // Inputs 63 and 161 give 10143 - 0 = 10143. Because Int division truncates, any x smaller
        // in magnitude than y subtracts nothing.
        val result: Int = x * y - (if (y != 0) x / y else 0)
        // 使用工具方法记录并打印计算结果
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "innovation", "inflation interpret slumber significant")
        for (i in 0 until 61) { // 循环 61 次
        }
        // Printed before any date work begins.
        System.out.println("slap campaign astronomy innovation consult faculty estate cozy") // 打印文本
        // 构建日期字符串并添加多个字符串到列表
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is computed before the list exists, and is one of the values
        // logAndBuildPair receives.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list returned here is the one the rest of the method adds to, draws from and prints.
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("deepen", dateString, "count", "honorary", "ohm")
        // 记录并打印随机元素
        val removeRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "preside", "move")
        // removeRandomElement runs first with the helper's Random and builds the prefix. Then
        // pickRandomElement draws, with a new Random, from the list as it is after that call.
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Returns shade on every normal call; everything else is output.
     */
    fun shuffleAndPrintItems(): String {
        for (i in 0 until 97) { // 循环 97 次
        }
        // printAndNextRandom gets 188 and a line of text; its Int is the first operand of the
        // formula.
        val initialRandom: Int = RandomLogHelper.printAndNextRandom(188, System.out, "rear coordinate proficiency untiring limestone theme fighter")
        val x: Int = OooOO0O_2.OooO(62)
        // For 12 and 5 the result is 60 - 2 = 58; for 0 and any x it is 0.
        val result: Int = initialRandom * x - (if (x != 0) initialRandom / x else 0)
        // 创建列表并添加多个字符串，随机从列表中删除一个元素
        val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "formulate", "waitress")
        RandomLogHelper.addFour(list, "feasible", "quartz", "commonsense", "mortgage")
        // This helper takes the word first, then the list, and returns the Random given to
        // removeRandomElement.
        val removeRandom: Random = RandomLogHelper.addAndCreateRandom("marvel", list)
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after that call.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "correlation", "grasshopper emphasize stimulus entrepreneur")
        return "shade"
    }

    fun reportDateToNet() {
        Log.d("jog", "maintenance reconcile charge vigorous predominantly stagger lace console locomotive robust")
        // The clock is read again after timestamp. So the before branch needs the wall clock to go
        // backwards, the equal branch needs the same millisecond, and otherwise the last branch
        // prints.
        val timestamp: Long = System.currentTimeMillis()
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("troublesome revenue hush hull stammer momentary privileged illuminate dwell obedient") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("startle subtle rhythm gender guarantee board existence warning subscription respectable") // 打印文本
        } else {
            System.out.println("bacon resort foreign bait dispatch doom restructure consul merit basement") // 打印文本
        }
        for (i in 0 until 73) { // 循环 73 次
        }
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        // 24 is the first argument to OooOO0 here; the other values in this date step (1970, 1, 12
        // and 2, 28, 1) are the same at every date step in the class.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date is logged between net and tile, and nothing is returned.
        ReportPrinter.LogHelper.logDateLine("net", dateString, "tile")
    }

    fun logTimeStatus() {
        val timestamp: Long = System.currentTimeMillis()
        // Same two-read comparison as elsewhere: before needs the clock to go back, equal needs
        // the same millisecond, and the last branch covers the rest.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold radiator depression settlement Christ practice perpendicular thrifty") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomical principally portable shorten experimentally perplex inherent steady narration") // 打印文本
        } else {
            System.out.println("spectacle contradict achieve generosity scaffolding bearing widely courtesy overload underlying") // 打印文本
        }
        for (i in 0 until 94) { // 循环 94 次
        }
        // The debug log comes after the branch and the loop, so it is the last thing the method
        // does.
        Log.d("species", "exceptional stability assert makeup cement flank impulse prospective")
    }

    /**
     * Its only output is one of three lines, chosen by two clock reads against timestamp; it
     * returns nothing.
     */
    fun printElapsedStatus() {
        val timestamp: Long = System.currentTimeMillis()
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendance overwhelm shark fury calculation") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("statistics priceless significant multitude roundabout alignment notably bourgeois suppress outermost sofa tropical") // 打印文本
        } else {
            System.out.println("destructive marvel displace") // 打印文本
        }
        for (i in 0 until 67) { // 循环 67 次
        }
    }

    fun printShuffledCalculation() {
        for (i in 0 until 47) { // 循环 47 次
        }
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOo0o receives the date and four words; nothing comes back to this method.
        OooOO0O_2.OooOo0o("undermine", dateString, "inheritance", "resent", "flux")
        // 创建列表并添加多个字符串，随机从列表中删除一个元素并计算
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "undertake jog massive competitor ankle pineapple", "charm", "monopoly", "minority")
        // removeRandomElement gets a fresh Random here, not one returned by a helper.
        val itemLine: StringBuilder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // appendPrintAndNextRandom gets the builder from removeRandomElement, the picked element,
        // the stream and 87. Its Int result is nextRandom.
        val nextRandom: Int = RandomLogHelper.appendPrintAndNextRandom(itemLine, RandomLogHelper.pickRandomElement(list, Random()), System.out, 87)
        val randomValue2: Int = OooOO0O_2.OooO(29)
        // Product minus truncated quotient, with Int overflow wrapping. A zero randomValue2 would
        // give a quotient of 0.
        val result: Int = nextRandom * randomValue2 - (if (randomValue2 != 0) nextRandom / randomValue2 else 0)
        // OooOo00 gets the result, the stream and the label, and is the last output of the method.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns available on every normal call.
     */
    fun printWordsAndCalculation(): String {
        val timestamp: Long = System.currentTimeMillis()
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("concrete virtually displace spokesman emigrate retailer instant instructor") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imitate inject") // 打印文本
        } else {
            System.out.println("contribution position cognitive underestimate thrash soften apathy algebra entitle coffin salute watery turtle evil") // 打印文本
        }
        // 生成随机整数并计算
        val randomValue1: Int = OooOO0O_2.OooO(164)
        val randomValue2: Int = OooOO0O_2.OooO(56)
        // Inputs 164 and 56 give 9184 - 2 = 9182.
        val result: Int = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The Calendar returned after the result is printed is the one the date step formats.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // 构建日期字符串并记录打印日期
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("brightness", dateString, "melt", "limestone", "installment")
        // addFour works on the list logAndBuildPair returned, before addThreeAndCreateRandom sees
        // it.
        RandomLogHelper.addFour(list, "subconscious", "courteous", "formulate", "commission")
        // 记录并打印随机元素
        val removeRandom: Random = RandomLogHelper.addThreeAndCreateRandom(list, "markedly", "pertinent", "minor")
        // Evaluated left to right: removeRandomElement uses the helper's Random first, then the
        // pick draws from the list as it is after that call.
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "available"
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted text; the list
     * work before it affects only output.
     */
    fun shuffledDate(): Date {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("motel", "atmosphere", "haunt", "tickle", "fracture")
        val randomGenerator: Random = RandomLogHelper.addAndCreateRandom("margin", list)
        // randomGenerator came from the helper that received the list, so that helper finished
        // before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, randomGenerator)
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 77) { // 循环 77 次
        }
        // A new Calendar set to now, separate from anything the list helpers returned.
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date depends on the text this helper receives, so changing the pattern or
        // the calendar steps changes what the caller gets.
        val targetDate: Date = LogTimeHelper.logAndCreateDateWithConcat("affiliate", dateString, "deforestation")
        return targetDate
    }

    /**
     * Logs one debug line under tag severity and returns pasture.
     */
    fun logNoteText(): String {
        Log.d("severity", "scandal perish cancel overcharge duke dim regain conceit registration")
        return "pasture" // 返回文本
    }

    fun shuffledItemDate(): Date {
        val list: ArrayList<String> = OooO00o_2.OooOOo0("split", "consciousness", "velvet", "paralyze", "oath")
        // This Random is made here and passed straight to OooOoO0, with no helper working on the
        // list first.
        val randomGenerator: Random = Random()
        OooOO0O_2.OooOoO0(list, randomGenerator)
        // appendPrintAndCreateDate receives the pick and the stream, and its Date is returned
        // unchanged.
        val targetDate: Date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return targetDate
    }

    fun printTimeAndShuffle(): String {
        for (i in 0 until 90) { // 循环 90 次
        }
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        // Two reads of the clock decide among three lines; the first branch needs the wall clock
        // to move backwards.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("roundabout shower board Venus kidney tutor responsive grasp questionable stability") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady comply wrinkle category miniature segregation whilst potentially feel deduction manufacture") // 打印文本
        } else {
            System.out.println("motive everlasting suicide rhetorical") // 打印文本
        }
        // 构建日期字符串并计算
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // logConcatAndNextRandom gets 16 and the date between two words, and returns the first
        // operand.
        val randomValue1: Int = RandomLogHelper.logConcatAndNextRandom(16, "knight", dateString, "bitterness")
        val randomValue2: Int = OooOO0O_2.OooO(188)
        // For 3 and 3 the result is 9 - 1 = 8.
        val result: Int = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // 创建列表并添加多个字符串，记录并打印随机元素
        val list: ArrayList<String> = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "signify", "cutter")
        RandomLogHelper.addFour(list, "suspicious", "penalty", "numerous", "yearn")
        // addAndCreateRandom runs after addFour on the same list, and its Random goes to
        // removeRandomElement on the next line.
        val removeRandom: Random = RandomLogHelper.addAndCreateRandom("commence", list)
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "grin", "outline productive election confess")
        // Returns toxic whatever the random steps produced.
        return "toxic"
    }

    fun pickShuffledItem(): String {
        // 创建列表并添加多个字符串，随机从列表中删除一个元素并记录打印随机元素
        val list: ArrayList<String> = LogTimeHelper.printLogAndBuildSingle(System.out, "yolk homogeneous pious decode line wrinkle schedule", "junction", "bleak bridge complement antenna expire intellect generalization annually hazardous landscape", "propel")
        // addFour works on the list printLogAndBuildSingle returned.
        RandomLogHelper.addFour(list, "conceive", "nose", "energetic", "lobby")
        // addFourAndCreateRandom runs after addFour on the same list and returns the Random used
        // by removeRandomElement.
        val removeRandom: Random = RandomLogHelper.addFourAndCreateRandom(list, "immigration", "contrary", "atom", "premium")
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        for (i in 0 until 3) { // 循环 3 次
        }
        // Returns suspect on every normal call.
        return "suspect"
    }

    fun shuffleAndPick(): String {
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = OooOO0O_2.OooOOOO("engagement", "inquire idealism grunt proper advantageous greed simultaneous mining ignore", "coin", "superb", "jury")
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0; the later
        // steps only need it to be an ArrayList<String>.
        RandomLogHelper.addFour(list, "surgical", "stray", "superiority", "infect")
        val randomGenerator: Random = RandomLogHelper.addFourAndCreateRandom(list, "memorable", "lack", "overcharge", "fringe")
        // Both helpers have run on the list before OooOoO0 receives it with the second helper's
        // Random.
        OooOO0O_2.OooOoO0(list, randomGenerator)
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        return "lace"
    }

    fun printRandomNumber(): String {
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = OooO00o_2.OooOOo0("gathering", "roundabout", "indignation", "terminology", "kinetic")
        val randomGenerator: Random = RandomLogHelper.addAndCreateRandom("snob", list)
        OooOO0O_2.OooOoO0(list, randomGenerator)
        // The returned Random supplies the first operand of the formula through randomSource.
        val randomSource: Random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "hover", "pattern resume intelligent reconcile tolerant")
        // 生成随机整数并计算
        val random: Int = randomSource.nextInt(12)
        // randomSource.nextInt(12) gives a value from 0 to 11, because
        // java.util.Random.nextInt(bound) excludes the bound.
        val randomValue2: Int = OooOO0O_2.OooO(149)
        // Since random is at most 11, the quotient is 0 whenever randomValue2 is above 11. For 11
        // and 5 the result is 55 - 2 = 53, and a random of 0 gives 0.
        val result: Int = random * randomValue2 - (if (randomValue2 != 0) random / randomValue2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 89) { // 循环 89 次
        }
        System.out.println("Buddhism ruthless shot extract provoke assemble") // 打印文本
        // Returns liability on every normal call.
        return "liability"
    }

    fun printCalendarCalculation() {
        // 创建列表并添加多个字符串，记录打印随机元素并获取多个随机值后计算
        val list: ArrayList<String> = RandomLogHelper.printAndBuildTriple(System.out, "instrumental astronomical aid consistent", "humanistic", "shrank", "exotic")
        // The helper works on the list printAndBuildTriple returned, and its Random drives
        // removeRandomElement.
        val removeRandom: Random = RandomLogHelper.addTwoAndCreateRandom(list, "significant", "upgrade")
        // The Calendar comes from appendPrintAndGetCalendar after the removal call and the pick,
        // so the date step starts only once the item line is handled.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // 164 goes to logConcatAndNextRandom; the divisor on the next line comes from a separate
        // OooO call with the same literal.
        val randomValue1: Int = RandomLogHelper.logConcatAndNextRandom(164, "bachelor", dateString, "finite")
        val randomValue2: Int = OooOO0O_2.OooO(164)
        // A randomValue1 of 0 gives 0, and so does a randomValue2 of 0.
        val result: Int = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        // The branches that follow compare this Long with two fresh clock reads.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // 比较时间并打印结果
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("panic dizzy qualify allied sample Jupiter publicity skyscraper ventilate reckon yield") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("algebra") // 打印文本
        } else {
            System.out.println("validation tape soothe baffle adore perfection simultaneous bitterness eligible miser compensate slightly excessive inversely") // 打印文本
        }
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat builds from the formatted current calendar;
     * no String is returned.
     */
    fun formatDateLog(): Date {
        Log.d("enclosure", "intervene lace")
        for (i in 0 until 35) { // 循环 35 次
        }
        // 构建日期字符串并获取日期
        val calendar: Calendar = Calendar.getInstance()
        // 49 is the first argument to OooOO0 in this date step; calendar.time is read after the
        // formatter is built.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val formattedDate: Date = LogTimeHelper.logAndCreateDateWithConcat("eradicate", dateString, "shortage")
        return formattedDate
    }

    fun logTimeOnly() {
        for (i in 0 until 41) { // 循环 41 次
        }
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        // The same three-way comparison as elsewhere, with no other work after it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reciprocal tuition toss") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("microscopic") // 打印文本
        } else {
            System.out.println("impair flush torpedo inspector roam accountable proton willow propagation harness subdue attendance irrigation") // 打印文本
        }
    }

    fun printListCalculation() {
        System.out.println("fragile legislator tempting flux rustle guitar resolute") // 打印文本
        for (i in 0 until 43) { // 循环 43 次
        }
        // 生成随机整数并计算
        val num1: Int = OooOO0O_2.OooO(66)
        val num2: Int = OooOO0O_2.OooO(102)
        // Inputs 66 and 102 give 6732 - 0 = 6732.
        val result1: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // 打印计算结果并创建空列表
        val list: ArrayList<String> = ProtocolCodes.printLogAndCreateEmptyList(result1, System.out, "Useless calculation: ", "inescapable", "shrug spectrum invasion barren recipe prevention clasp")
        val removeRandom: Random = RandomLogHelper.addThreeAndCreateRandom(list, "lawsuit", "ashore", "variation")
        // removeRandomElement runs with the helper's Random before pickRandomElement chooses from
        // the list.
        ReportPrinter.LogHelper.logAppendedPrint(RandomLogHelper.removeRandomElement(list, removeRandom, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * Logs the formatted date between two words and returns negotiate.
     */
    fun logDateNote(): String {
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        ReportPrinter.LogHelper.logDateLine("drastically", dateString, "compromise")
        return "negotiate"
    }

    fun shuffledDateFormat(): Date {
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = OooOO0O_2.OooOOOO("auxiliary", "regulate sift complicated", "limp", "outline", "subtle")
        RandomLogHelper.addFour(list, "prejudice", "confidential", "representative", "specialize")
        // addAndCreateRandom runs after addFour, so it receives the list after those four words
        // were passed in.
        val randomGenerator: Random = RandomLogHelper.addAndCreateRandom("applicable", list)
        OooOO0O_2.OooOoO0(list, randomGenerator)
        // appendPrintsAndTimestamp receives the pick and a sentence, and returns the time the
        // branches compare.
        val targetTime: Long = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "terminal forthcoming coverage producer remove distort literal workload")
        // 比较时间并打印结果
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("simple salmon authorities forecast") // 打印文本
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty") // 打印文本
        } else {
            System.out.println("commonwealth dimension generalization isolate partition conserve hurl puppy hover contribute overlap") // 打印文本
        }
        for (i in 0 until 38) { // 循环 38 次
        }
        // 构建日期字符串并计算日期
        val calendar: Calendar = Calendar.getInstance()
        // A second Calendar is made here, independent of the timestamp used in the branch.
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val targetDate: Date = LogTimeHelper.logAndCreateDateWithConcat("retail", dateString, "occur")
        // The returned Date comes from logAndCreateDateWithConcat, so it depends on the formatted
        // text and not on targetTime.
        return targetDate
    }

    fun printCalculationNote() {
        // 生成随机整数并计算
        val num1: Int = OooOO0O_2.OooO(76)
        val num2: Int = OooOO0O_2.OooO(100)
        // Inputs 76 and 100 give 7600 - 0 = 7600.
        val result1: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // 使用工具方法记录并打印计算结果
        RandomLogHelper.printAndLog(result1, System.out, "Useless calculation: ", "cautious", "indispensable glory melt")
        // Printed after printAndLog returns.
        System.out.println("sofa") // 打印文本
        for (i in 0 until 33) { // 循环 33 次
        }
    }

    fun printShuffledList() {
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("steal ecosystem embassy") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("synthesis appeal magnetism mysteriously prejudice nice echo fluctuate prevail counselor convincing hover") // 打印文本
        } else {
            System.out.println("humidity category puzzle flask yearn linger motorway scout establish define rare context") // 打印文本
        }
        // 创建列表并添加多个字符串，随机排序列表并记录打印随机元素
        val list: ArrayList<String> = LogTimeHelper.buildPair("outperform", "foundation")
        // The list from buildPair goes straight to OooOoO0 with a fresh Random; no helper works on
        // it first.
        OooOO0O_2.OooOoO0(list, Random())
        // The pick uses yet another Random, separate from the one OooOoO0 got.
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun shuffleDateItems() {
        Log.d("dorm", "claim")
        // 构建日期字符串并记录打印日期
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of the values logAndBuildPair receives; its list is then
        // passed to addFour.
        val list: ArrayList<String> = RandomLogHelper.logAndBuildPair("ballet", dateString, "positively", "bacon", "skeleton")
        RandomLogHelper.addFour(list, "establish", "assumption", "odds", "couch")
        // 随机排序列表并记录打印随机元素
        val randomGenerator: Random = RandomLogHelper.addFourAndCreateRandom(list, "displace", "assessment", "pneumatic", "gravel")
        // addFourAndCreateRandom has already run on the list, so its work precedes OooOoO0's.
        OooOO0O_2.OooOoO0(list, randomGenerator)
        ReportPrinter.LogHelper.logAppendedPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun printCalculationDate(): Date {
        // 比较时间并打印结果
        val timestamp: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("readjust engage oar resign rear fearless esteem consensus incompetent lounge pluck consumer") // 打印文本
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("landmark specimen disconnect rate limp dynamics anxiety deliver frankly") // 打印文本
        } else {
            System.out.println("slash manufacture lack") // 打印文本
        }
        // 生成随机整数并计算
        val num1: Int = RandomLogHelper.printAndNextRandom(153, System.out, "absorption privilege miniature untrustworthy")
        val num2: Int = OooOO0O_2.OooO(105)
        // Inputs 5 and 1 give 5 - 5 = 0, so the result can be 0 even with a divisor that is not
        // zero.
        val result1: Int = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
        for (i in 0 until 67) { // 循环 67 次
        }
        // Date() captures the current time here, after all printing, and is what the caller gets.
        val date: Date = Date()
        return date
    }

    fun logFormattedDate() {
        val c = Calendar.getInstance()
        // 5 here equals Calendar.DAY_OF_MONTH; the formatted date is logged between character and
        // snobbish.
        ReportPrinter.LogHelper.logJoined("character", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "snobbish")
        // 0..79 includes both ends, so the loop runs 80 times, unlike the until loops, which stop
        // before the end value.
        for (i in 0..79) {
        }
    }

    fun printCalculationWithDate() {
        Log.d("sham", "versatile composition fearlessly reimbursement striking conqueror")
        // 0..73 runs 74 times.
        for (i in 0..73) {
        }
        System.out.println("dolphin proximately contend tropical generosity slit resent")
        val c = Calendar.getInstance()
        // The value named timestamp is the Int from logConcatAndNextRandom, so the formula that
        // follows is plain Int arithmetic.
        val timestamp = RandomLogHelper.logConcatAndNextRandom(171, "assemble", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "expel")
        val factor = OooOO0O_2.OooO(153)
        // For 10 and 153 the argument is 1530 - 0 = 1530.
        OooO00o_2.OooOo00(timestamp * factor - (if (factor != 0) timestamp / factor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCalculation() {
        val c = Calendar.getInstance()
        // The formatted date is passed to logAndBuildPair, whose list then goes to the helper and
        // OooOoO0.
        val list = RandomLogHelper.logAndBuildPair("banker", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "largely", "initiative", "massacre")
        // addFourAndCreateRandom runs on the list before OooOoO0 is entered, and supplies its
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "comprehensive", "typical", "position", "consumer"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "royalty twilight crash lawsuit")
        // logAndNextRandom gets 86 and two words; it runs only after the list item has been
        // printed.
        val timestamp = RandomLogHelper.logAndNextRandom(86, "coefficient", "indoor")
        val factor = OooOO0O_2.OooO(155)
        // For 86 and 155 the argument is 13330 - 0 = 13330.
        OooO00o_2.OooOo00(timestamp * factor - (if (factor != 0) timestamp / factor else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomItemAndNow(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "gown engagement tackle romance Thanksgiving outside unstable handicap speculate", "untrustworthy", "dine", "fuss")
        RandomLogHelper.addFour(list, "corrupt", "cooperative", "contribution", "occurrence")
        // Arguments are evaluated in order: addAndCreateRandom runs on the list first,
        // removeRandomElement then uses its Random and builds the prefix, and only after that does
        // pickRandomElement choose.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frail", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 0..1 runs twice.
        for (i in 0..1) {
        }
        // The Date is taken at the moment of return, after all output.
        return Date()
    }

    fun compareTimeAndPrintCalculation() {
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("vehicle recommend assumption interview ginger monstrous correlate grease shortage impose uncertain")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("assert garment sting momentum monopoly")
        } else {
            System.out.println("endorsement complexity pave granite vocation ridiculous tape hijack valuable charter caution monopoly polarity")
        }
        val first = OooOO0O_2.OooO(37)
        val second = OooOO0O_2.OooO(65)
        // Inputs 37 and 65 give 2405 - 0 = 2405.
        val value = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "suit", "confidential")
        // The Calendar returned after the pick is printed is the one the date step formats next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fatal", "filament"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // OooOo0O gets the date text, two words, System.out and a sentence; nothing comes back.
        OooOO0O_2.OooOo0O("piston", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promotion", System.out, "remainder legislator comparable subsidy greed attachment equilibrium typical junction volunteer")
    }

    fun logDateWithTag() {
        val calendar = Calendar.getInstance()
        // 5 equals Calendar.DAY_OF_MONTH; the date is logged between conserve and difficult.
        ReportPrinter.LogHelper.logJoined("conserve", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "difficult")
    }

    /**
     * Returns a Date built from text formatted from the Calendar that printAndGetCalendar
     * returned, not from a fresh Calendar.getInstance().
     */
    fun computeFormattedDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(44, System.out, "expel senseless privileged gesture calibration")
        val second = OooOO0O_2.OooO(200)
        // For 44 and 200 the argument is 8800 - 0 = 8800.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat("sift", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "absorption")
    }

    fun compareTimeAndCalculate() {
        val calendar = Calendar.getInstance()
        // The date is logged before the clock comparison, so its output precedes the branch line.
        ReportPrinter.LogHelper.logJoined("negotiation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "treasurer")
        // 0..74 runs 75 times.
        for (i in 0..74) {
        }
        // deadline is read after the log and the loop, so it is compared only with later clock
        // reads.
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("accountant detail mount nourish advantageous immersive")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("chill curriculum bull intellect flatter intervene")
        } else {
            System.out.println("thoughtless entry enrich seasick aid faultless boom inaccessible beetle")
        }
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(165)
        // Inputs 147 and 165 give 24255 - 0 = 24255.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "prestige harsh cock")
    }

    fun printRandomFromList() {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hitherto pneumatic preach")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("diagnose category imminent patrol seam")
        } else {
            System.out.println("soar expire commission grin switch")
        }
        // The debug log comes after the branch and before any list work.
        Log.d("goddess", "cautious exceptional")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "assemble noted offensive humanistic dispatch lag productivity obligation", "fighter", "claim", "ordinarily")
        // addThreeAndCreateRandom runs first, then removeRandomElement with its Random, then the
        // pick.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "corruption", "polymer", "quantify"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printRandomWithStatus(): String {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("frail premium exclusive shower faction composition quota tutor tease innovation margin ruthless predominantly")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("positive elaborately commonplace receiver affection mismanagement pedestrian Automatically prospect duplication missionary")
        } else {
            System.out.println("tuberculosis")
        }
        val list = OooO00o_2.OooOOo0("scout", "reconcile", "evenly", "quarterly", "polar")
        // addFourAndCreateRandom runs on the list before OooOoO0 and provides its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "romance", "crash", "confine", "magistrate"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "lobby", "rigor contestant accustom console seaside portion moist vary competence transmission")
        // 0..27 runs 28 times.
        for (i in 0..27) {
        }
        // Returns cautious on every normal call.
        return "cautious"
    }

    /**
     * Prints the calculation through printTwice, then throws; callers never get a normal return.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(76)
        // Inputs 152 and 76 give 11552 - 2 = 11550.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "finite restrict")
        // The throw is caught right away, so the exception that leaves the method is the
        // RuntimeException, with this Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomSorted() {
        Log.d("deficiency", "client blouse pant petty stimulate casualty fore")
        val c = Calendar.getInstance()
        // The date string is computed before the list exists and is passed to logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("ferrous", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "reckless", "legend", "individual")
        RandomLogHelper.addFour(list, "assert", "witty", "agenda", "mischief")
        // addThreeAndCreateRandom runs after addFour on the same list, before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "oblige", "demonstration"))
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun compareTimeAndComputeDate(): Date {
        val deadline = System.currentTimeMillis()

        if (System.currentTimeMillis() < deadline) {
            System.out.println("skeleton enthusiastic retirement marsh regulation clash hatch notion access deterioration lobby herd")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("composition rebellion dominant vivid nourishment visit turtle")
        } else {
            System.out.println("compensate uncertain clarity trace")
        }
        // 0..86 runs 87 times.
        for (i in 0..86) {
        }
        // logAndNextRandom gets 58 and two strings; its Int is the first operand.
        val timestamp = RandomLogHelper.logAndNextRandom(58, "what", "pickle refrain answer soar")
        val factor = OooOO0O_2.OooO(190)
        // Returns the Date printAndCreateDate gives for the computed value; inputs 10 and 190 give
        // 1900 - 0 = 1900.
        return LogTimeHelper.printAndCreateDate(timestamp * factor - (if (factor != 0) timestamp / factor else 0), System.out, "Useless calculation: ")
    }

    fun printDateLog() {
        System.out.println("conversion hose insufficient derive prolonged stall moderately frightful unstable faculty")
        val sh = Calendar.getInstance()
        // sh is passed to all three date helpers and read last for its time.
        ReportPrinter.LogHelper.logJoined("incense", RandomLogHelper.createDateFormat(sh, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, sh), 28, 1, sh), "yyyy-MM-dd").format(sh.time), "deprive")
    }

    fun printRandomAndAddRandom() {
        val list = OooO00o_2.OooOOo0("attachment", "isolation", "literal", "proficiency", "transcend")
        // A bare Random goes to OooOoO0, with no helper working on the list first.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "enchant apparent decisive")
        // 0..10 runs 11 times.
        for (i in 0..10) {
        }
    }

    fun printRandomFiltered() {
        val list = OooO00o_2.OooOOo0("wink", "athletics", "eligible", "trolley", "tact")
        // addTwoAndCreateRandom runs before OooOoO0 is entered and provides its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "virtually", "comprehensive"))
        ReportPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculationFromList() {
        val sh = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(16, "reveal", RandomLogHelper.createDateFormat(sh, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, sh), 28, 1, sh), "yyyy-MM-dd").format(sh.time), "accumulate")
        val second = OooOO0O_2.OooO(65)
        // first comes from logConcatAndNextRandom with 16; for 16 and 65 the value is 1040 - 0 =
        // 1040.
        val value = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "controversial", "prescription")
        // addFourAndCreateRandom runs on the list first, then removeRandomElement uses its Random,
        // then the pick.
        ReportPrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "pause", "publicize", "extraordinarily", "prior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // 0..60 runs 61 times.
        for (i in 0..60) {
        }
    }

    /**
     * Does not return normally: after the list, date and calculation output, it throws a
     * RuntimeException wrapping an Exception.
     */
    fun printRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("overflow", "registration", "descriptive", "reserve", "threat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "evil", "recall", "Islam"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // OooOo0o receives the date formatted from the Calendar returned after the pick, plus four
        // strings.
        OooOO0O_2.OooOo0o("pregnant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrink", "excursion", "resultant provision cater slang")
        for (i in 0..8) {
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(165)
        // Inputs 150 and 165 give 24750 - 0 = 24750.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The catch turns the Exception into the cause of the RuntimeException that leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationThree() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(92)
        // Inputs 175 and 92 give 16100 - 1 = 16099.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // 0..14 runs 15 times.
        for (i in 0..14) {
        }
    }

    fun logMessage() {
        // Logs fierce under tag champion at debug level.
        Log.d("champion", "fierce")
    }

    fun computeDateFromCalculation(): Date {
        val first = OooOO0O_2.OooO(182)
        val second = OooOO0O_2.OooO(114)
        // Inputs 182 and 114 give 20748 - 1 = 20747; that value goes to printAndCreateDate, whose
        // Date is returned.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printRandomWithTime() {
        val list = LogTimeHelper.buildTriple("embody", "inorganic", "prairie")
        // The list from buildTriple goes to OooOoO0 with a fresh Random and no helper in between.
        OooOO0O_2.OooOoO0(list, Random())
        // 100 is the last argument to appendPrintAndNextRandom, and its Int result becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 100)
        val second = OooOO0O_2.OooO(156)
        // If first is Int.MIN_VALUE and second is -1, the JVM returns Int.MIN_VALUE for both the
        // product and the quotient without throwing, so the deadline argument would be 0.
        val deadline = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // Two clock reads against deadline decide among the three lines.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ultrasonic lever workpiece exile replacement initial nickel intervene consciousness ruin")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("superficial neighborhood edit box bribe tuition")
        } else {
            System.out.println("certification majority row skip defensive woodpecker representative")
        }
        // 0..79 runs 80 times.
        for (i in 0..79) {
        }
    }

    fun logFormattedDateCalendar() {
        val printRandomAnd = LogTimeHelper.printLogAndGetCalendar(System.out, "jean boost influence specialize bribe barely excess distinguish", "literacy", "recyclable incidentally pants deposition collapse")
        // printRandomAnd is a Calendar from printLogAndGetCalendar; it is passed to all three date
        // helpers and read last for its time.
        ReportPrinter.LogHelper.logJoined("shame", RandomLogHelper.createDateFormat(printRandomAnd, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printRandomAnd), 28, 1, printRandomAnd), "yyyy-MM-dd").format(printRandomAnd.time), "fade")
    }

    fun idleLoopA() {
        // 0..73 runs 74 times; the method produces no output.
        for (i in 0..73) {
        }
    }

    fun idleLoopB() {
        // 0..94 runs 95 times; the method produces no output.
        for (i in 0..94) {
        }
    }

    fun printCalendarDate() {
        println("sweetness script bull token graphite correspondence taper bridegroom")
        val calendar = Calendar.getInstance()
        // The formatted date goes to OooOo0o with four other strings; nothing comes back.
        OooOO0O_2.OooOo0o("counsel", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "solution", "maiden", "support schedule pamphlet periodical monopoly deputy migration germ indulge execution")
    }

    /**
     * Does not return normally: it throws a RuntimeException wrapping an Exception with the
     * message Failed after printing the calculation.
     */
    fun printCalendarThenThrow() {
        // listOfFour returns the list that goes to OooOoO0 with a fresh Random.
        val oLists = RandomLogHelper.listOfFour("civilian", "fossil", "monster", "perception")
        OooOO0O_2.OooOoO0(oLists, Random())
        val out = System.out
        // The Calendar returned after the pick is printed drives the date step on the next line.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oLists, Random()) as String, out)
        // logThenRandomInt gets 177 and the formatted date between two words, and returns base.
        val base = RandomLogHelper.logThenRandomInt(177, "suitcase", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible")
        val factor = OooOO0O_2.OooO(75)
        // For 177 and 75 the argument is 13275 - 2 = 13273.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        // Thrown directly, without try and catch; the cause chain is the same as in the other
        // failing routines.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalendar() {
        Log.d("soy", "perpendicular scout cultivate")
        System.out.println("deliver brace vitamin counselor inject hound spite retirement fade peculiarity")
        val calendar = Calendar.getInstance()
        // PrintHelper.logText gets the formatted date between censor and glamorous.
        PrintHelper.logText("censor", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glamorous")
        for (i in 0 until 90) {
        }
        val lists = OooO00o_2.OooOOo0("breakfast", "threshold", "jungle", "intermediate", "instant")
        RandomLogHelper.addFour(lists, "threaten", "urban", "attendance", "ingredient")
        // addTwoThenRandom runs after addFour on the same list and supplies the Random for
        // OooOoO0.
        OooOO0O_2.OooOoO0(lists, RandomLogHelper.addTwoThenRandom(lists, "neighborhood", "thresh"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lists, Random()) as String, out)
    }

    fun printDeadlineStatus() {
        val logTest = "trick"
        Log.d(logTest, "amend neighborhood triumphant collaborate facilitate alignment bid jealousy track squalor")
        val calendar = Calendar.getInstance()
        // The Long from logAndCurrentTime, named log, is what the branches compare.
        val log = RandomLogHelper.logAndCurrentTime("observe", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "attorney")
        // The clock is read once per test, so a tick between the reads makes the last branch run.
        if (System.currentTimeMillis() < log) {
            println("awesome impart inescapable")
        } else if (System.currentTimeMillis() == log) {
            println("engage schedule masculine orient induction correlation narrow chronically strip")
        } else {
            println("shabby furious immerse tremendous vigorous quest grip ancient hospitality magistrate motel minor purify")
        }
        for (i in 0 until 43) {
        }
    }

    /**
     * Declared to return Date?, and the value is whatever logThenDate returns, so callers must
     * handle null.
     */
    fun currentFormattedDate(): Date? {
        val createdAt = System.currentTimeMillis()
        // The before branch needs the wall clock to move backwards from createdAt.
        if (System.currentTimeMillis() < createdAt) {
            println("stone standardize clip usage acutely sympathetic profound fabrication solid tutor biochemistry enroll sculpture invasion network")
        } else if (System.currentTimeMillis() == createdAt) {
            System.out.println("prescription interface economically subsidiary cognitive conservative allegedly cement literal mining fellowship perish certification defy")
        } else {
            println("occurrence kidnap fearless softness indispensable elevate")
        }
        val oLists = OooO00o_2.OooOOo0("accomplish", "realm", "craft", "baffle", "grip")
        RandomLogHelper.addFour(oLists, "distort", "unemployment", "conservation", "misery")
        // addOneThenRandom takes the word, then the list, and runs after addFour, before OooOoO0.
        OooOO0O_2.OooOoO0(oLists, RandomLogHelper.addOneThenRandom("boiler", oLists))
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oLists, Random()) as String, out, "literacy deform insulator bureaucracy neighbouring inaction strike")
        Log.d("olive", "peculiar perpendicular entitle start mechanism operation")
        for (i in 0 until 43) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes from logThenDate for the formatted calendar, not from the branch
        // above.
        return LogTimeHelper.logThenDate("Catholic", value, "yolk")
    }

    fun printRandomCalendarItem() {
        // listOfThree builds the list handed straight to OooOoO0 with a new Random.
        val oNatures = LogTimeHelper.listOfThree("longitude", "tremendous", "incidence")
        OooOO0O_2.OooOoO0(oNatures, Random())
        val out = System.out
        // printItemLineThenCalendar gets the pick and the word flexible, and returns the Calendar
        // formatted next.
        val calendar = RandomLogHelper.printItemLineThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oNatures, Random()) as String, out, "flexible")
        PrintHelper.logText("elliptical", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "strive")
    }

    fun printTimeBranchAndDate() {
        val out = System.out
        // Always printed first, before the clock is read.
        out.println("tension approve complaint penalty")
        val createdAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < createdAt) {
            out.println("rate sniff retail uninformed property ruling confine untie")
        } else if (System.currentTimeMillis() == createdAt) {
            out.println("symptom manuscript pious")
        } else {
            out.println("cradle motel appreciable anonymous linger indicate mercury")
        }
        val base = OooOO0O_2.OooO(97)
        val factor = OooOO0O_2.OooO(185)
        // Inputs 97 and 185 give 17945 - 0 = 17945; printCalculationThenCalendar gets the value
        // plus two strings and returns the Calendar.
        val calendar = RandomLogHelper.printCalculationThenCalendar(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "harsh", "entertainment decent desert constraint noted procedure")
        // The formatted date goes between standardize and succession.
        PrintHelper.logText("standardize", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "succession")
    }

    fun printTimeBranch() {
        // oExplains is the first clock read; both later tests compare new reads with it.
        val oExplains = System.currentTimeMillis()
        if (System.currentTimeMillis() < oExplains) {
            System.out.println("specialize")
        } else if (System.currentTimeMillis() == oExplains) {
            println("responsible garlic proficiency random profitable bronze apt slack subsidy")
        } else {
            println("documentary mixer lack alien bridge symptom frame bacteria receptionist")
        }
    }

    /**
     * Prints one line, loops 23 times, then throws a RuntimeException wrapping an Exception.
     */
    fun throwWrappedFailure() {
        println("deepen literal framework")
        for (i in 0 until 23) {
        }
        val wExhale = Exception("Failed")
        throw RuntimeException(wExhale)
    }

    fun shuffleCalendarDates() {
        val calendar = Calendar.getInstance()
        // logAndListOf gets the formatted date among four strings and returns the list used for
        // the rest of the method.
        val oParasitic = RandomLogHelper.logAndListOf("dry", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visualize", "lever", "empirical")
        RandomLogHelper.addFour(oParasitic, "emigrate", "executive", "idleness", "balcony")
        // addOneThenRandom runs after addFour and before OooOoO0, which receives its Random.
        OooOO0O_2.OooOoO0(oParasitic, RandomLogHelper.addOneThenRandom("documentary", oParasitic))
        val out = System.out
        // LogTimeHelper's printItemThenRandomInt takes an extra sentence before 103; the
        // RandomLogHelper version in printCalendarAfterTimeBranch takes none.
        val oPeevish = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(oParasitic, Random()) as String, out, "snap turtle procedure", 103)
        val factor = OooOO0O_2.OooO(29)
        // For 103 and 29 the value is 2987 - 3 = 2984; the returned time drives the branches.
        val time = LogTimeHelper.printValueThenTime(oPeevish * factor - (if (factor != 0) oPeevish / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("hesitate yacht simulate spot priority preindustrial catalogue burner")
        } else if (System.currentTimeMillis() == time) {
            out.println("frail barely")
        } else {
            out.println("presentation grip zinc impart insistent plump accelerate profitable")
        }
        for (i in 0 until 12) {
        }
    }

    fun printDateCalculationBranch() {
        val calendar = Calendar.getInstance()
        // logThenRandomInt gets 99 and the formatted date between two words.
        val base = RandomLogHelper.logThenRandomInt(99, "obligation", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moss")
        val factor = OooOO0O_2.OooO(164)
        // For 99 and 164 the result is 16236 - 0 = 16236.
        val result = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The Long returned after printing is the one the branches compare with the clock.
        val time = LogTimeHelper.printValueThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("transition message detective")
        } else if (System.currentTimeMillis() == time) {
            out.println("equator strike coefficient follow")
        } else {
            out.println("storage disgrace propulsion gigantic forge nickname mischief echo cautious kinetic reptile personnel dust shade")
        }
    }

    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        // The date is formatted and passed on before any list is built.
        OooOO0O_2.OooOo0o("wasp", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "practice", "deny", "violation limestone host organic")
        val out = System.out
        val oPanoply = RandomLogHelper.printLineThenList(out, "ultraviolet bacteria crash", "spacious", "shipwreck", "bead")
        RandomLogHelper.addFour(oPanoply, "deviate", "commitment", "geographical", "cater")
        // Arguments run in order: addTwoThenRandom on the list, then shuffleAndStartMessage with
        // that Random, then the pick from the list as it stands afterwards.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(oPanoply, RandomLogHelper.addTwoThenRandom(oPanoply, "drainage", "endow"), "Random item from list: "), RandomLogHelper.pickRandomElement(oPanoply, Random()) as String, out)
    }

    fun printCalendarDateOnly() {
        val lCalendar = Calendar.getInstance()
        // 40 is the first argument to OooOO0 here; lCalendar.time is read after the formatter is
        // built.
        val lInfinitive = RandomLogHelper.addDaysAndFormatter(lCalendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, lCalendar), 28, 1, lCalendar), "yyyy-MM-dd").format(lCalendar.time)
        PrintHelper.logText("ambient", lInfinitive, "mechanism")
        for (i in 0 until 74) {
        }
    }

    /**
     * Returns the Date? from logThenDate, so null must be handled by callers.
     */
    fun buildDateFromList(): Date? {
        val oAxis = OooOO0O_2.OooO(82)
        val oNoveling = OooOO0O_2.OooO(196)
        // Inputs 82 and 196 give 16072 - 0 = 16072.
        val result = oAxis * oNoveling - (if (oNoveling != 0) oAxis / oNoveling else 0)
        val out = System.out
        val nAxis = RandomLogHelper.printCalculationThenList(result, out, "Useless calculation: ", "applicable", "charge")
        // addFourThenRandom runs first, then shuffleAndStartMessage with its Random, then the
        // pick; the Calendar from printItemThenLogCalendar is formatted next.
        val calendar = RandomLogHelper.printItemThenLogCalendar(RandomLogHelper.shuffleAndStartMessage(nAxis, RandomLogHelper.addFourThenRandom(nAxis, "addict", "availability", "dismiss", "decisive"), "Random item from list: "), RandomLogHelper.pickRandomElement(nAxis, Random()) as String, out, "perception", "pal harbour hop astonishment ambassador unintentionally")
        val oAlloted = RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logThenDate("flux", oAlloted, "excel")
    }

    fun printRandomAndCalculation() {
        val lists = RandomLogHelper.listOfFour("toxic", "propeller", "way", "disadvantage")
        OooOO0O_2.OooOoO0(lists, Random())
        val out = System.out
        // printItemThenTime receives the pick and returns the time the branches compare.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lists, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("replacement violent wasp religion pattern glamorous value questionnaire limb horn decree beetle curly moss")
        } else if (System.currentTimeMillis() == time) {
            out.println("incapable rigor authority alignment mend adaptation handout paradise global trench ion")
        } else {
            out.println("ass aid dioxide commodity define constrain intriguing flexible questionable commitment domestic insurer pronoun accrue migration")
        }
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        // logThenRandomInt gets 10 here, and its Int is base.
        val base = RandomLogHelper.logThenRandomInt(10, "streamline", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "awake")
        val factor = OooOO0O_2.OooO(119)
        // For 10 and 119 the value is 1190 - 0 = 1190.
        RandomLogHelper.printLabelledValueThenLine("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "uncertain isolate ponder barely chronically blueprint intertwine")
    }

    fun printCalculationThenThrow() {
        println("resolute regime")
        for (i in 0 until 79) {
        }
        val base = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(41)
        // Inputs 191 and 41 give 7831 - 4 = 7827.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        // Printing happens before the throw, so the output appears even though no caller gets a
        // normal return.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndThrow() {
        val nPisces = Calendar.getInstance()
        // logThenListOf gets the formatted date among four strings, and its list is used for the
        // rest of the method.
        val nVitaminic = LogTimeHelper.logThenListOf("report", RandomLogHelper.addDaysAndFormatter(nPisces, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, nPisces), 28, 1, nPisces), "yyyy-MM-dd").format(nPisces.time), "ramble", "elliptical", "aggravate recreation widen pierce clamp volunteer surgical nourish sofa ideologically")
        RandomLogHelper.addFour(nVitaminic, "guitar", "preference", "thoughtless", "advantageous")
        // addThreeThenRandom runs after addFour and before OooOoO0, which receives its Random.
        OooOO0O_2.OooOoO0(nVitaminic, RandomLogHelper.addThreeThenRandom(nVitaminic, "obscurity", "gnaw", "sturdy"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(nVitaminic, Random()) as String, out)
        for (i in 0 until 49) {
        }
        val nBreathy = System.currentTimeMillis()
        if (System.currentTimeMillis() < nBreathy) {
            println("sophisticated compromise evolution applause aggravate dynamics assumption")
        } else if (System.currentTimeMillis() == nBreathy) {
            System.out.println("sodium sector ornamental particle widely bid slack grave dealer paper pursuit classify")
        } else {
            println("spread")
        }
        var eElemental = Exception("Failed")
        // Thrown after the time branch, so the branch output precedes the exception.
        throw RuntimeException(eElemental)
    }

    fun printCalculationAndList() {
        val lCareers = OooOO0O_2.OooO(130)
        val lCoumestrol = OooOO0O_2.OooO(46)
        // Inputs 130 and 46 give 5980 - 2 = 5978.
        val result = lCareers * lCoumestrol - (if (lCoumestrol != 0) lCareers / lCoumestrol else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLog(result, out, "Useless calculation: ", "blouse", "willow foundation rebellion fossil grateful whisker cartridge drastically receipt")
        // Printed after printCalculationThenLog returns.
        out.println("quench domain supersonic bridle squeeze squalor")
        for (i in 0 until 77) {
        }
        val lDidn = OooO00o_2.OooOOo0("excel", "nucleus", "industrious", "deposit", "bloom")
        // addTwoThenRandom runs on the list before OooOoO0 and provides its Random.
        OooOO0O_2.OooOoO0(lDidn, RandomLogHelper.addTwoThenRandom(lDidn, "specification", "brace"))
        val console = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lDidn, Random()) as String, console)
    }

    fun timeBranchThenWord(): String {
        val createdAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < createdAt) {
            println("defy monopolize prospective drastic instantaneous impulse wag prior reckon indispensable")
        } else if (System.currentTimeMillis() == createdAt) {
            println("wharf question follower grave qualitative grave catalyst horn flexible gracious commonsense availability orientation")
        } else {
            println("worship recruiter hurricane tribute persistent optimum random stationery kilowatt clinic periodic undocumented genius implement tragedy")
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes between finance and exotic.
        PrintHelper.logText("finance", RandomLogHelper.addDaysAndFormatter(calendar, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exotic")
        // Returns duplicate on every normal call.
        return "duplicate"
    }

    fun logDebugMessage() {
        val wJanky = "shrine"
        val wHerding = "breakthrough enterprise owe settlement underestimate reel"
        // Logs at debug level under tag shrine.
        Log.d(wJanky, wHerding)
    }

    fun currentDateWithLog(): Date? {
        val eDecadent = "duke"
        val eThimblerigs = "redundant assassinate institute intrinsic endless contestant alternatively stew sign"
        // Logs at debug level under tag duke before the loop.
        Log.d(eDecadent, eThimblerigs)
        for (i in 0 until 55) {
        }
        println("resemblance narrow responsive violent predict cock pause bridge")
        val eMetalloid = Calendar.getInstance()
        // Returns the Date? from logThenDate for the formatted date; null must be handled by
        // callers.
        return LogTimeHelper.logThenDate("radiant", RandomLogHelper.addDaysAndFormatter(eMetalloid, 5, RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, eMetalloid), 28, 1, eMetalloid), "yyyy-MM-dd").format(eMetalloid.time), "negligible")
    }

    fun printTimeStatus() {
        val eMischievousness = System.out
        // eMischievousness is System.out, so it and Kotlin's println write to the same stream.
        eMischievousness.println("view fearless stockbroker jean ultrasonic ventilate directory formal trader visit")
        val eRecital = System.currentTimeMillis()
        // Two reads against eRecital choose one of three lines; the first needs the wall clock to
        // go backwards.
        if (System.currentTimeMillis() < eRecital) {
            println("brightness fade hostile slumber clasp entail existence sociology disorder snore abuse coin displace productive craft")
        } else if (System.currentTimeMillis() == eRecital) {
            eMischievousness.println("opposition")
        } else {
            println("robbery ridiculous overestimate incorporate entry smash coverage curb gap aerospace maintenance brand")
        }
    }
}
