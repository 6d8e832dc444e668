/*
 * Runs a set of demo routines that pick items from small string lists, compute a throwaway integer
 * product minus quotient, format a calendar date and compare returned Long values with the wall
 * clock, writing the results to standard output and the Android log. The class and its companion
 * declare no fields, so nothing is shared between calls. Methods create their own lists, Random
 * objects and Calendar instances as they go. Data moves through nested helper calls, where
 * Kotlin's left-to-right, inner-first argument evaluation sets the order of side effects. Four
 * methods end by throwing a RuntimeException, and the five companion methods are exposed as static
 * methods for Java callers.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表、日期格式化和时间比较的一组示例方法，结果都输出到控制台或日志。
 */
class RandomItemDemo2 {
    /**
     * 用计算结果生成列表，并打印一个随机元素
     */
    fun printListElementWithCalc() {
        // 生成乘积随机数
        val first = OooOO0O_2.OooO(85)
        // first and second feed the product-minus-quotient below; Int multiplication wraps around
        // silently if the product leaves the Int range, because Kotlin does not check overflow.
        val second = OooOO0O_2.OooO(83)
        // Integer arithmetic: the division truncates toward zero, so with first = 10 and second =
        // 3 this is 30 - 3 = 27. If second is 0 the division gives a quotient of 0.
        val productNumber = first * second - (if (second != 0) first / second else 0)
        // out holds the PrintStream read once here, while the last println reads System.out again,
        // so a System.setOut call in between would send the two to different streams.
        val out = System.out

        // The list returned here is the one object that every helper call below receives, so they
        // all act on the same list.
        val list = RandomLogHelper.printAndBuildPair(productNumber, out, "Useless calculation: ", "circulation", "desperate")

        // Arguments run left to right and inner first: addThreeAndCreateRandom gets the list, its
        // result goes to removeRandomElement with the same list, and only then does
        // pickRandomElement draw from it. The printed pick therefore reflects both earlier calls.
        // The as String cast throws if the picked element is null or not a String.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "inescapable", "deprive", "deem"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        for (index in 0 until 8) {
        }
        System.out.println("subtle unpaid strange oval diminish bazaar")
    }

    /**
     * 打乱列表并打印随机元素，再把返回的时间戳与系统时间比较
     */
    fun compareRandomItemWithClock() {
        // values is the single list shared by the call below and the pick.
        val values = LogTimeHelper.buildPair("phenomenon", "melody")

        // This call runs before the pick, and each gets its own unseeded Random, so the two steps
        // do not share one random sequence.
        OooOO0O_2.OooOoO0(values, Random())

        // 打印随机访问列表中选中的随机项目
        val out = System.out
        // The helper prints before it returns, so its Long is fixed before any of the clock reads
        // that follow.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String,
            out
        )

        // 比较时间戳与当前时间，选择适当的打印消息
        if (System.currentTimeMillis() < currentTime) {
            // Each condition reads the clock again, so the else-if uses a later reading than the
            // if. With a returned value of 1000, a first read of 999 prints this line.
            out.println("Jesus")
        } else if (System.currentTimeMillis() == currentTime) {
            // This line is reached only when the first read is not below the value and the second
            // read equals it exactly. For example, value 1000 with reads 1000 and 1000.
            out.println("decline complement turbulent lofty late ally mute wither commonplace solidarity")
        } else {
            // Any later second read ends here, e.g. value 1000 with reads 1001 and 1001.
            out.println("enrich responsibility erect incapable analytical waver skeleton defy")
        }
        for (index in 0 until 94) {
        }
    }

    /**
     * 用计算结果生成列表，打印随机元素并与系统时间比较
     */
    fun buildListAndCompare() {
        val out = System.out
        // printAndNextRandom does its printing before second is computed, so the output order
        // follows these two lines.
        val first = RandomLogHelper.printAndNextRandom(184, out, "expansion drastic inference refreshing stone conformity fertilizer genuine pragmatic")
        val second = OooOO0O_2.OooO(111)
        // Integer math as elsewhere, e.g. 5 and 4 give 20 - 1 = 19. A second value of 0 would
        // give a quotient of 0.
        val uniqueValues = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "section", "consciousness")

        // addAndCreateRandom gets uniqueValues first, its result goes to removeRandomElement with
        // the same list, and the pick runs last. The printed element therefore reflects both
        // earlier calls on that list.
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(uniqueValues, RandomLogHelper.addAndCreateRandom("vital", uniqueValues),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(uniqueValues, Random()) as String,
            out
        )

        // 比较时间戳与当前时间，选择适当的打印消息
        if (System.currentTimeMillis() < currentTime) {
            // A value equal to the first read but older than the second falls through to the last
            // branch. For example, value 1000 with reads 1000 and then 1001 matches neither
            // condition.
            out.println("survival harness commission Christ sector battery senseless untreated barrier triumphant excel stairway")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("appreciative atmosphere")
        } else {
            out.println("accountant physically")
        }
        // Log.d writes to the Android log under this tag, not to out, so this text does not appear
        // on standard output.
        Log.d("personality", "boost skyscraper bribe sculpture eternal convict")
        for (index in 0 until 62) {
        }
    }

    /**
     * 打印计算结果、随机元素和格式化后的日期
     */
    fun printRandomIndexAndCalc(): String {
        // 生成乘积随机数
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(142)
        // Kotlin truncates toward zero for negative values too. For example, -7 and 2 give -14 -
        // (-3) = -11.
        val multipliedRandomValue = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        //打印乘积随机数
        LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", multipliedRandomValue, out, "plain").apply {
            // Inside apply, this is the Long returned by printTwiceAndTimestamp, not the
            // RandomItemDemo2 instance. The value apply hands back is discarded.
            if (System.currentTimeMillis() < this) {
                out.println("shepherd verse definite echo disproportionately architect exploration adjoin awareness hinder fluctuate mature")
            } else if (System.currentTimeMillis() == this) {
                out.println("mighty forecast wag largely combat block indifferent tempt incidence thorough alternatively solidarity")
            } else {
                out.println("transition mitten continental reef proton religion granite principle suicide")
            }
        }
        // The list is passed to removeRandomElement first and then to pickRandomElement, in that
        // order.
        val list = LogTimeHelper.buildPair("feasibility", "conserve")

        // obj is the result of appendPrintAndGetCalendar and is used as a Calendar both for the
        // date helpers and for obj.time below.
        val obj = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // Evaluation runs inner first. OooOO0O_2.OooOO0 gets obj, its result feeds
        // randomOffsetAfterSetting along with obj, that result feeds createDateFormat, and only
        // then is obj.time read for format. Any change the helpers make to obj therefore shows up
        // in the formatted text.
        logging.LogHelper.printParts(
            "province",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, obj),
                    28, 1, obj),
                "yyyy-MM-dd").format(
                obj.time), "awful")
        for (index in 0 until 45) {
        }
        // The returned string is a constant and does not depend on anything computed above.
        return "paradise"
    }

    /**
     * 与系统时间比较后，打印计算结果并返回日期
     */
    fun printTimeAndDate(): Date {
        for (index in 0 until 23) {
        }
        // currentTime is read just before the next reads. The less-than branch can run only if the
        // wall clock is set back between reads, and the equal branch only when the reads share a
        // millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sample acutely accelerate mobility resent ivory blouse burglar equilibrium equivalent squash drastically")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retard hurl yoke commodity pineapple")
        } else {
            System.out.println("bacterium prevalence oxide")
        }
        // Whatever logAndNextRandom does happens before OooOO0O_2.OooO(166) runs.
        val first = RandomLogHelper.logAndNextRandom(47, "grove", "bemoan shed hypothesis virtually displace composer recreation deepen slavery")
        val second = OooOO0O_2.OooO(166)
        // The Date from printAndCreateDate is returned as is. The product is only its argument,
        // e.g. 4 and 9 give 36 - 0 = 36.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 打乱列表，打印随机元素、日期和计算结果
     */
    fun printCalendarAndCalc() {
        // 初始化列表并填充预定值
        val list = LogTimeHelper.buildTriple("apologize", "confer", "hack")
        // This call and the pick below each get a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // obj comes back only after the picked element has been passed to the helper along with
        // out and the two trailing strings.
        val obj = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "amend", "forecast persuasion provision")
        // The whole date string is built from obj before logConcatAndNextRandom runs, so the date
        // text is fixed before numberIndex exists.
        val numberIndex = RandomLogHelper.logConcatAndNextRandom(93, "idealism",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, obj),
                    28, 1, obj),
                "yyyy-MM-dd").format(
                obj.time), "orchestra")
        val multiplier = OooOO0O_2.OooO(133)
        // Integer math with truncation.
        val printRandomData: Int = numberIndex * multiplier - (if (multiplier != 0) numberIndex / multiplier else 0)
        // OooOo00 gets the final Int and out. For example, numberIndex 9 and multiplier 4 give 36
        // - 2 = 34.
        OooO00o_2.OooOo00(printRandomData, out, "Useless calculation: ")
        for (index in 0 until 81) {
        }
        System.out.println("stall ideology lest frequency interface champion maintenance negotiation")
    }

    /**
     * 打乱列表，打印随机元素、计算结果和日期，最后抛出异常
     */
    fun pickFromListAndThrow() {
        // 初始化列表并填充预定值
        val list = OooO00o_2.OooOOo0("kilowatt", "adversely", "realm", "implore", "erect")
        // addTwoAndCreateRandom runs first on the same list, and its result becomes the second
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "distort", "inversely"))
        val out = System.out
        // The Int returned by appendPrintAndNextRandom, which gets 157, becomes numberIndex once
        // the picked element has been handed to that helper.
        val numberIndex = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 157)

        val multiplier = OooOO0O_2.OooO(149)
        // obj comes from printAndGetCalendar, which receives the product. For example, 12 and 5
        // give 60 - 2 = 58.
        val obj = LogTimeHelper.printAndGetCalendar(numberIndex * multiplier - (if (multiplier != 0) numberIndex / multiplier else 0), out, "Useless calculation: ")
        // The formatted date, built by the same inner-first chain, is the second of five strings
        // given to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("quartz",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(31, 1970, 1, 12, obj),
                    28, 1, obj),
                "yyyy-MM-dd").format(
                obj.time), "propagate", "cafeteria", "expenditure prejudice reckon correlate monarch capacitor consultancy deserve startle underestimate")
        try {
            // This throw is unconditional, so every call that gets here ends in a RuntimeException
            // whose cause is an Exception with message Failed. Everything above has already been
            // printed by then, and callers must catch RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打乱列表并打印随机元素，与系统时间比较后打印计算结果
     */
    fun compareListAndPrint() {
        // 初始化列表并填充预定值
        val list = OooO00o_2.OooOOo0("certainty", "everlasting", "relevant", "breed", "eyewitness")

        // addTwoAndCreateRandom gets the list before OooOoO0 does, because it is evaluated as an
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "periodical", "diversion"))

        val out = System.out
        // number is typed Long to match the helper's return, so it can be compared directly with
        // currentTimeMillis.
        val number: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // 比较时间戳与当前时间，选择适当的打印消息
        if (System.currentTimeMillis() < number) {
            out.println("inferior respectable liable bushel flask predecessor wring detective trivial delicate second grip frighten")
        } else if (System.currentTimeMillis() == number) {
            out.println("gear gutter blacksmith dramatically ohm demonstration symposium insignificant correlate")
        } else {
            out.println("shadowy conservation rectangle domestic baron consequence trick municipal")
        }
        val first = RandomLogHelper.logAndNextRandom(188, "view", "hit")
        val second = OooOO0O_2.OooO(63)
        // For example, first 20 and second 6 give 120 - 3 = 117.
        val originalNumber: Int = first * second - (if (second != 0) first / second else 0)
        // 打印生成的值
        OooO00o_2.OooOo00(originalNumber, out, "Useless calculation: ")
    }

    /**
     * 与系统时间比较后，打印列表中的随机元素
     */
    fun printRandomFromList(): String {
        // The reads that follow come after this one, so usually the equal or last branch prints.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("martyr elemental client gorilla priceless handle linger bribe evolution extracurricular applause layman punch")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("potential hurrah publicity immensely shorten expansion evenly costume religion mortgage firmness theatre weave")
        } else {
            System.out.println("windy occur membership withdraw monetary sensible romantic radical collaborate proper")
        }
        val out = System.out
        // printAndBuildTriple gets out, so its printing comes before the pick.
        val list = RandomLogHelper.printAndBuildTriple(out, "compulsory", "predict", "tease", "radiator")
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement all get the same list
        // and run in that order, and the pick is cast to String.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bacon", "reveal"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 17) {
        }
        // The constant result is independent of the list work above.
        return "formula"
    }

    /**
     * 记录日志并打印格式化后的日期
     */
    fun logCalendarDate(): String {
        Log.d("shipment", "ideologically charter rewarding enormous genuine stationery consolidate wield")
        System.out.println("diagnose pipe duplicate capacitance greed apparent bridegroom paralyze enchant way")
        // Calendar.getInstance uses the current time with the default time zone and locale. This
        // same instance is passed to the date helpers and read through obj.time after them.
        val obj = Calendar.getInstance()
        logging.LogHelper.printParts("stationery", RandomLogHelper.createDateFormat(obj,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, obj), 28, 1, obj),
            "yyyy-MM-dd").format(obj.time), "evolution")
        for (times in 0 until 23) {
        }
        return "radical"
    }

    /**
     * 与系统时间比较后，打印列表中的随机元素和日期
     */
    fun printListCalendar() {
        val out = System.out
        out.println("intervention dolphin orchard luxurious brilliant")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("outcome fury authority wink smash exile wield over magistrate adverse budget constant coin essential overestimate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("reverse bump compelling diagnose transmit tone intolerant mischief honorary innovation dorm")
        } else {
            out.println("avail frighten second combat strain demonstration hack shady imitate disposal")
        }
        // 初始化列表并填充预定义值
        val list = LogTimeHelper.buildTriple("conservative", "extraction", "patent")
        val obj = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out)
        // The same inner-first date chain builds the text, which printParts receives between two
        // fixed strings.
        logging.LogHelper.printParts("pasture", RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, obj), 28, 1, obj), "yyyy-MM-dd").format(obj.time), "genius")
    }

    /**
     * 打乱列表并打印随机选择的项目
     */
    fun printRandomPick() {
        // The five strings given to OooOOo0 make up the list that OooOoO0 and the pick then
        // receive.
        val list = OooO00o_2.OooOOo0("compromise", "suspicious", "subsequent", "rustle", "fell")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 打印从列表中随机选择的项目
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 打印计算结果和格式化后的日期
     */
    fun logCalendarCalc() {
        for (i in 0 until 76) {

        }
        // 生成乘积随机数
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(173)
        // For example, 45 and 173 as inputs give 7785 - 0 = 7785, since 45 / 173 truncates to 0.
        val multiplied: Int = first * second - (if (second != 0) first / second else 0)
        // Inside run, this is the Calendar from printAndGetCalendar, so both the helpers and
        // this.time use that object. run's result is discarded.
        LogTimeHelper.printAndGetCalendar(multiplied, System.out, "Useless calculation: ").run {
            logging.LogHelper.printParts("cartridge", RandomLogHelper.createDateFormat(this, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "restrain")
        }
    }

    /**
     * 打印并记录日志后，抛出包装过的异常
     */
    fun throwWrappedFailure() {
        System.out.println("margin presumably hazardous")
        Log.d("perception", "fossil")
        // 尝试抛出异常
        try {
            // Reached unconditionally once the println and Log.d have run, so the method always
            // exits with a RuntimeException wrapping an Exception with message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录日志并与系统时间比较，返回当前日期
     */
    fun logAndGetDate(): Date {
        Log.d("tranquil", "frequency dismiss awareness orient monopoly occur hit restrain")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("piston")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("orbit virtual bandit periodical tribute nominate paralyze endanger notify milestone preference puzzle insignificant")
        } else {
            System.out.println("hijack barley generate branch ethnic prescription strike minority prevalence volunteer intuitive successor adore inland")
        }
        // A new Date captures the time at this line, after the printing, so it can be later than
        // currentTime.
        return Date()
    }

    /**
     * 打印日期和计算结果，最后抛出包装过的异常
     */
    fun printDateAndFail() {
        // A fresh Calendar at the current time is the only input the date chain gets here.
        val obj = Calendar.getInstance()
        OooOO0O_2.OooOo0o("vigorous",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, obj),
                    28, 1, obj),
                "yyyy-MM-dd").format(
                obj.time), "nun"
            , "sensible", "prospect bridegroom cruise")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(63, out, "goddess ripple geology")
        val second = OooOO0O_2.OooO(182)
        // For example, first 8 and second 3 give 24 - 2 = 22.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // 尝试抛出异常
        try {
            // This throw runs after the calculation is printed, so callers always see the output
            // followed by the wrapped Failed exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 记录日志后，抛出包装过的异常
     */
    fun throwWrappedException() {
        // Logged before the unconditional throw below.
        Log.d("decimal", "assessment relieved persecute handle sweetness handle")
        for (index in 0 until 97) {

        }
        // 尝试抛出异常
        try {
            // Every call ends here with a RuntimeException whose cause carries the message Failed.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打乱列表并打印随机元素
     */
    fun shuffleAndPrintPick() {
        for (index in 0 until 98) {
        }
        val list = LogTimeHelper.buildPair("perpendicular", "vocabulary")
        // The list reaches OooOoO0 before the pick, and each step gets its own new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndLog gets the builder, the picked String, out and two more strings. Its
        // result is not used.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "volunteer",
            "cafeteria consciousness halve bureaucracy code slap popularity elegant ruthless")
    }

    /**
     * 与系统时间比较后，扩充并打乱列表，打印随机元素
     */
    fun compareClockAndPrintPick() {
        // The reads that follow come after this one, so the less-than branch needs the clock to be
        // set back.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("claim appreciable periodical parade nought recurrence frontier merit mask circus mustard proverb offense outside uneven")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ambassador grand calibration grin liability bridle")
        } else {
            System.out.println("preserve rascal portable patent manifest elaborately")
        }
        val list = OooO00o_2.OooOOo0("sniff", "scent", "adoption", "controversy", "bridegroom")
        // addFour runs before OooOoO0 and the pick, so both later steps get the list after addFour
        // has had it.
        RandomLogHelper.addFour(list, "reptile", "quest", "tutor", "inversely")
        // addTwoAndCreateRandom is evaluated as an argument, so it also runs on the list before
        // OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "earthenware"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 42) {
        }
    }

    /**
     * 扩充并打乱列表，打印随机元素
     */
    fun extendListAndPrintPick() {
        val list = OooO00o_2.OooOOo0("relieve", "box", "administration", "groundless", "gather")
        // As above, addFour and then addTwoAndCreateRandom get the list before OooOoO0 and the
        // pick.
        RandomLogHelper.addFour(list, "essential", "brand", "vice", "publicize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cheat", "neglect"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 与系统时间比较后，打印随机元素和计算结果
     */
    fun pickAndCalculate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define overtake illuminate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("diligence client hearty gutter humanity confirmation prescription milestone address diagnose apathy thrive spacious magnet wardrobe")
        } else {
            System.out.println("thesis layout skeleton")
        }
        val list = OooO00o_2.OooOOo0("expertise", "dividend", "polymer", "compact", "tradesman")
        RandomLogHelper.addFour(list, "consequence", "bleak", "reproduction", "opium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "zinc", "avail"))
        val out = System.out
        // first comes from appendPrintAndNextRandom with 115, after the picked element has been
        // handed to it.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 115)
        val second = OooOO0O_2.OooO(188)
        // For example, first 10 and second 4 give 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 93) {
        }
        // The constant result does not depend on the values printed above.
        return "weaver"
    }

    /**
     * 打印随机元素和日期，与系统时间比较后打印计算结果
     */
    fun printDateAndCompareClock() {
        val list = LogTimeHelper.buildTriple("solidarity", "quota", "snore")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val obj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0O takes out among its arguments, unlike OooOo0o elsewhere. The date text comes
        // from the same inner-first chain on obj.
        OooOO0O_2.OooOo0O("ongoing",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, obj), 28, 1, obj),
                "yyyy-MM-dd").format(obj.time), "subtle", out,
            "ass indoor authorities architect prescription extravagant")
        Log.d("render", "innumerable fracture wharf cuckoo superstition solid formidable scarcity frankly plastic")
        val currentTime = System.currentTimeMillis()
        // The condition and the else-if each read the clock again, after the earlier date and log
        // work.
        if (System.currentTimeMillis() < currentTime) {
            out.println("rate temptation sheer accessory overwhelm gown commodity neutrality spark revenue degrade category capacity proceeding remainder")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("follower")
        } else {
            out.println("controversial vocabulary cigar check strange materialize fake herald inspector liability inhale leakage enclosure lever")
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(194)
        // For example, first 3 and second 7 give 21 - 0 = 21.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 打印日期并与系统时间比较，再用计算结果生成列表并打印随机元素
     */
    fun printDateAndExtendList() {
        val obj = Calendar.getInstance()
        // The date text is built from a fresh Calendar before any clock comparison in this method.
        OooOO0O_2.OooOo0o("reunion",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, obj), 28, 1, obj),
                "yyyy-MM-dd").format(obj.time), "hostility", "prompt", "discipline agonize")
        val out = System.out
        out.println("domestic ignorance")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("hush array promotion classic")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("formidable boiler conform quota flatter surgical regarding hinge instrumental option applicant forthcoming stone")
        } else {
            out.println("bipartisan enterprise blue illiterate bruise inferior torque bead circus numerous chronic prudent philosophy")
        }
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(70)
        // The list returned here goes to addFour, addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement, in that order.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inertia", "furious")
        RandomLogHelper.addFour(list, "customary", "documentary", "vicinity", "lofty")
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "outperform", "vulnerable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 打印格式化后的日期
     */
    fun printDateParts() {
        val obj = Calendar.getInstance()
        // A fresh Calendar feeds the inner-first chain, and its time is read only after the
        // helpers return.
        logging.LogHelper.printParts("singular",
            RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, obj), 28, 1, obj),
                "yyyy-MM-dd").format(obj.time), "check")
    }

    /**
     * 与系统时间比较后，返回当前日期
     */
    fun compareClockAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("limestone fluently harsh shrug collapse harness ambiguous overwhelm expedition rear deduction utterly underscore matter echo")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("destructive initial substantial fly ordinarily shepherd intrinsic receptionist fro justice detached primitive integral cloak")
        } else {
            System.out.println("impress adversity interactive mechanism fascinate annually flask classic tease")
        }
        for (index in 0 until 29) {
        }
        // The returned Date is taken after the printing, not at currentTime.
        return Date()
    }

    companion object {
        /**
         * 打印计算结果和日期，用结果生成列表并打印随机元素
         */
        @JvmStatic
        fun shuffleAndPrintList(ss: Array<String>) {
            // 产生一个随机整数
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(144)
            // For example, 5 and 2 give 10 - 2 = 8.
            val number: Int = first * second - (if (second != 0) first / second else 0)

            val out = System.out
            // calendar feeds the date chain below, and calendar.time is read only after the
            // helpers return.
            val calendar = LogTimeHelper.printAndGetCalendar(number, out, "Useless calculation: ")

            // The formatted date is an argument to logPrintAndCreateEmptyList, so it is built
            // before values exists. Every call below then works on that one list.
            val values = RandomLogHelper.logPrintAndCreateEmptyList("summit", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(
                    10, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(
                calendar.time), "underscore", out, "completion")
            // Evaluation runs addThreeAndCreateRandom, removeRandomElement, pickRandomElement and
            // finally appendAndPrintTwice. The cast throws if the pick is null or not a String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values,
                    RandomLogHelper.addThreeAndCreateRandom(values, "viscous", "authority", "windy"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(values, Random()) as String,
                out,
                "commonsense")
        }

        /**
         * 打乱列表，打印随机元素、日期和计算结果，并与系统时间比较
         */
        @JvmStatic
        fun shuffleAndPrintDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("parachute", "germ", "exile", "strip", "coach")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ridiculous", "fore"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // nextInt(195) is called on whatever printAndCreateRandom returns. If that object is a
            // java.util.Random, the value lies between 0 and 194.
            val randomNumber = ProtocolCodes.printAndCreateRandom(out, "unstable",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "dismiss",
                "genetic modesty disgrace unbiased shortage speculate").nextInt(195)
            val divisor = OooOO0O_2.OooO(99)
            // A randomNumber of 0 makes this expression 0.
            val timestamp = LogTimeHelper.printAndTimestamp(randomNumber * divisor - (if (divisor != 0) randomNumber / divisor else 0), out, "Useless calculation: ")
            // The returned Long is compared with two separate clock reads, as in the instance
            // methods.
            if (System.currentTimeMillis() < timestamp) {
                out.println("receipt applicant troublesome shark allied validation virgin")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("team fly derail questionable elevation")
            } else {
                out.println("flock alternative set")
            }
            for (index in 0 until 87) {
            }
            System.out.println("banker compel geographical neglect stereo illuminate endure")
        }

        /**
         * 打印计算结果
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(95)
            // For example, 6 and 4 give 24 - 1 = 23. The result is passed with out and a trailing
            // message.
            RandomLogHelper.printResultAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "forthcoming ferry chill repel promotion enrich resume shipbuilding standardize")
        }

        /**
         * 记录日志，打印计算结果和日期
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            for (index in 0 until 40) {
            }
            Log.d("circular", "compliment regime mechanics criminal encounter")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(66, out,
                "version overwhelm dispatch pragmatic bitter injustice trifle erosion motorway")
            val second = OooOO0O_2.OooO(187)
            // calendar comes from printAndGetCalendar after the product is passed in, and it feeds
            // the date chain below.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("repeal",
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "catalyst", out,
                "deliberate persistence cumulative analogue vehicle identify accessory formulate present courteous")
        }

        /**
         * 打乱列表并打印随机元素，与系统时间比较后打印日期
         */
        @JvmStatic
        fun shuffleAndCompareTime(ss: Array<String>) {
            for (index in 0 until 33) {
            }
            val list = LogTimeHelper.buildPair("mystery", "irritate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The timestamp comes back only after the helper has printed the picked element.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("vice ventilate coordination conservative vary recyclable authorization linger robust dysfunction")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("harness smuggle")
            } else {
                out.println("periodic jelly consultancy mast frankly")
            }
            // This Calendar is created separately from the timestamp above, so the date reflects
            // the clock at this line.
            val obj = Calendar.getInstance()
            OooOO0O_2.OooOo0O("corrupt",
                RandomLogHelper.createDateFormat(obj, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, obj), 28, 1, obj),
                    "yyyy-MM-dd").format(obj.time), "enforce", out, "oar client microprocessor")
        }
    }
}
