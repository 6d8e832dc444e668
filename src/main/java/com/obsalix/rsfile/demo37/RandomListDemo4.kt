/*
 * Prints randomly picked list items, formatted calendar dates, arithmetic results and fixed text
 * to standard output and the Android log. The class has no fields. Each method builds its own
 * list, Random and Calendar, so the methods do not depend on one another through this class and
 * may be called in any order. Many methods follow the same path: build a list, pass it through
 * helper calls that also supply a Random, and send one randomly picked element, cast to String, to
 * a print helper. Six instance methods end by throwing a RuntimeException, so a caller that runs
 * them one after another must catch it to reach the next call.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 随机列表示例类，展示对列表的随机打乱和取值操作
 */
class RandomListDemo4 {

    companion object {

        /**
         * 打乱列表，输出随机元素和随机日期
         */
        @JvmStatic
        fun printRandomItemAndEcho(ss: Array<String>) {
            // Builds the five-word list used by the rest of this method. The same list object is
            // passed to every later call here.
            val list = OooO00o_2.OooOOo0("whereas", "tact", "milestone", "quartz", "stability")
            RandomLogHelper.addFour(list, "simultaneous", "undecided", "inasmuch", "flavor")
            // addTwoAndCreateRandom is evaluated first, as an argument. Its work on list is
            // finished before OooOoO0 receives list and the object it returns, which takes the
            // slot that gets a fresh Random() elsewhere.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vivid", "baby"))
            val out = System.out
            // The Calendar used for the date below comes from this print call rather than from
            // Calendar.getInstance(). The picked element is cast to String, so a non-String
            // element would throw ClassCastException here.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Arguments are evaluated from the inside out. OooOO0 and computeDayOfMonth run with
            // calendar first, then setFieldAndCreateFormat receives their results. Only after that
            // is calendar.time read for format, so the formatted date reflects all three calls.
            OooOO0O_2.OooOo0o("echo",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "particle", "brightness",
                "decline entail fiscal fresh battle")
            out.println("ingenuity")
        }

        /**
         * 输出一条日志和一行文本
         */
        @JvmStatic
        fun logHeadMessageAndPrint(ss: Array<String>) {
            // Log.d writes at debug level under the tag "head". The println that follows goes to
            // standard output, not to the log.
            Log.d("head", "flavor paradise symphony notoriously regime")
            System.out.println("second adversely pessimistic productivity novelty wedge monopoly merit anxiety circus")
        }

        /**
         * 输出无意义运算结果，再打乱列表并输出随机元素
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // A fresh Calendar starts at the current moment in the default time zone and locale.
            // The nested calls below act on it before its time is formatted.
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logDateAndRandomInt(78, "spite",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "legalize")
            val second = OooOO0O_2.OooO(117)
            // The zero check keeps the division from running with a zero divisor. With whole
            // numbers first = 7 and second = 3, the value is 21 - 2 = 19. With second = 0, it is 0
            // - 0 = 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // calculation and the prefix are handed to this helper. The list it returns is the one
            // passed to addFour, shuffleAndStartMessage and pickRandom below.
            val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "cling", "undecided")
            RandomLogHelper.addFour(list, "consultancy", "plead", "striking", "clarity")
            // Arguments run left to right. shuffleAndStartMessage receives list and the object
            // from addTwoAndCreateRandom before pickRandom reads list, so the pick sees list after
            // both of those calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "institution", "aerospace"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "sting seaport")
        }

        /**
         * 比较时间戳输出文本，再输出随机日期
         */
        @JvmStatic
        fun printTimeCheckAndDate(ss: Array<String>) {
            var tmp = 0
            while (tmp < 55) {
                tmp++
            }
            // nowTime and each test read the wall clock separately. The first branch runs only if
            // the clock has moved backwards, as after a system time change. The second runs when
            // both reads fall in the same millisecond. Otherwise the clock has advanced and the
            // last message prints.
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("count epidemic overturn submerge suburban spherical representative foster")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("systematically")
            } else {
                System.out.println("peculiarity metropolitan abide enrich institute dealer shatter")
            }
            val out = System.out
            out.println("nourishment immensely interactive confirmation inadequate quest prosperity hurl")
            val calendar = Calendar.getInstance()
            // calendar is created fresh and then changed by the nested calls before its time is
            // formatted. OooOo0O receives the same out stream used for the println above.
            OooOO0O_2.OooOo0O("diagnose",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "faultless", out,
                "minor alert boast confer retailer luxurious shipment ashore jeopardize")
        }

        /**
         * 输出日志和时间比较结果，再用随机日期建立列表并输出随机元素
         */
        @JvmStatic
        fun logDateListItem(ss: Array<String>) {
            // The log line goes out before the clock tests, so it is written no matter which
            // message prints below.
            Log.d("tease", "evaporate propulsion handbook predominant ponder soy therapy")
            var tmp = 0
            while (tmp < 22) {
                tmp++
            }
            // This is the same clock comparison as in printTimeCheckAndDate, with different
            // messages.
            val nowTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowTime) {
                System.out.println("quote merit gamble vigorous panic encounter aggravate metallurgy adventurer oar crank simultaneously romance anode kidnap")
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("proposition endanger")
            } else {
                System.out.println("portion motel finite distortion nose framework procedure stimulus carry sequence kit motel")
            }
            val calendar = Calendar.getInstance()
            // The formatted date string is passed as one of createList's arguments, next to four
            // fixed words.
            val list = RandomLogHelper.createList("framework",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "souvenir", "windmill", "violation")
            // addThreeAndCreateRandom runs with list before OooOoO0 receives list and that call's
            // result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enchant", "hostess", "persistent"))
            val out = System.out
            LogTimeHelper.appendAndPrintLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "impart puff introduce consul consistent rhetorical consistent massacre replacement",
                "deprive overturn accustom budget hesitate discrimination code")
        }

        /**
         * 随机打乱列表并输出随机元素
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // OooOoO0 gets kv and a fresh Random(). pickRandom below receives a separate Random(),
            // so the two calls do not share a sequence.
            val kv = OooO00o_2.OooOOo0("difficult", "comprehensive", "conviction", "ingenuity", "circulation")
            OooOO0O_2.OooOoO0(kv, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(kv, Random()) as String, out, "misfortune crucial")
        }
    }

    /**
     * 随机打乱列表并输出随机元素，然后抛出异常
     */
    fun printListThenFail()  {
        val list = OooOO0O_2.OooOOOO("manual",
            "detective incidence offense hesitate obstacle resident bleach bait", "dropout", "neutron", "dispatch")
        // addFour and then addAndCreateRandom both act on this same list before the pick.
        RandomLogHelper.addFour(list, "promptly", "framework", "dimension", "temptation")
        // addAndCreateRandom takes the word first and the list second, which is the reverse of the
        // other add helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pierce", list))
        val out = System.out
        // A new StringBuilder is made for each call, so no text carries over from earlier calls.
        LogHelper.logConcatPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var tmp = 0
        while (tmp < 88) {
            tmp++
        }

        val out1 = System.out
        out1.println("hit prism garage conscientious outweigh veto athletic")

// Output here goes through out1, which is the same System.out stream captured above. The tests
// follow the clock rules described in printTimeCheckAndDate.
val nowTime = System.currentTimeMillis()
	if(System.currentTimeMillis() < nowTime) {
		out1.println("prohibition literal variation hostility comedy misled shatter isolation define extraordinarily retailer")
	}else if(System.currentTimeMillis() == nowTime) {
		out1.println("excel apt remarkable waitress handle shadowy stain nice govern opposition infectious overflow")
	}else {
		out1.println("prospect nucleus distinct tensile erect cleanliness inaccessible shortcut target rigorous")
	}

        // The throw is caught at once and rethrown wrapped. Once this block is reached, the call
        // always ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", and the caller continues only if it catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 输出带随机日期的日志
     */
    fun logCalendarDate()  {
        // Calendar.getInstance() gives the current moment. logTaggedDate receives the tag, the
        // date string formatted after the nested calls, and "clarity".
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logTaggedDate("troublesome",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clarity")
    }


    /**
     * 计算无意义运算并打印列表内容
     */
    fun printCalculationList()  {
        // OooO is called twice with different arguments, and the results feed the guarded
        // expression below.
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(51)
        // With whole numbers first = 10 and second = 4, the value is 40 - 2 = 38.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This uses LogTimeHelper's printCalculationAndCreateList rather than RandomLogHelper's.
        // The list it returns is the one handed to shuffleAndStartMessage and pickRandom.
        val list = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "donor invasion counterpart", "nutritious")
        // The value returned by shuffleAndStartMessage, not a new StringBuilder, is the first
        // argument to appendAndPrintThrice. It is computed before pickRandom reads list.
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "shrub", "version", "hurl"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "alternatively",
            "bachelor immensely strait principally hitherto utilization terrace")
    }


    /**
     * 随机打乱列表并输出一个元素，然后抛出异常
     */
    fun shuffleThenFail()  {
        val list = OooOO0O_2.OooOOOO("wholesome",
            "deafen sheer retail raise duplicate indispensable algebra recipe coordinate", "competent", "hail",
            "crucial")
        // Here OooOoO0 takes a fresh Random() directly, and no helper call acts on list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logConcatPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This ends the same way as printListThenFail: the caller always gets a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机打乱列表并输出随机元素和计算结果，然后抛出异常
     */
    fun printCalculationThenFail()  {
        val list = OooO00o_2.OooOOo0(
            "mall",
            "sexism",
            "chronically",
            "predominant",
            "generous"
        )
        // addFourAndCreateRandom runs with list before OooOoO0 receives list and the returned
        // object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "astronomy",
            "radical",
            "correspondence",
            "pattern"))
        val out = System.out
        // calendar is whatever appendPrintTwiceAndGetCalendar returns. That object is then passed
        // to OooOO0 and computeDayOfMonth and formatted below.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "slim clasp hide attribute formidable decimal distort prey")
        // first comes from logDateAndRandomInt. Its arguments include the date string, which is
        // formatted only after the nested calls have acted on calendar.
        val first = RandomLogHelper.logDateAndRandomInt(59, "displace",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ornament")
        val second = OooOO0O_2.OooO(128)
        // startTime2 is the value printCalculationAndGetTime returns for the guarded result. The
        // branches below compare it with fresh clock reads.
        val startTime2 = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

	// Each test reads the clock anew. Which message prints depends on startTime2 and on whether a
	// millisecond passes between the tests.
	if(System.currentTimeMillis() < startTime2) {
		out.println("misled budget quantitative follow fierce fluently mosque Catholic sting tragedy detach interpret controversial deepen")
	}else if(System.currentTimeMillis() == startTime2) {
		out.println("premium cling reverse proposition consul memorable")
	}else {
		out.println("conclusive")
	}

        // Once this block is reached, the call always ends with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印计算结果并比较时间戳
     */
    fun printTimeComparison()  {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(51)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // aa is compared with two separate clock reads. If aa is later than the first read, the
        // first message prints. If it equals the second read, the middle one prints. Otherwise the
        // last one prints.
        val aa: Long = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
	if(System.currentTimeMillis() < aa) {
		out.println("simultaneous influential flavor")
	}else if(System.currentTimeMillis() == aa) {
		out.println("fault windy wildlife console plateau mirror embody threshold propose adjacent testify unified")
	}else {
		out.println("abolish amend kidnap hostile bankrupt inexhaustible lawn accountant hurl feel brood")
	}
    }

    /**
     * 随机打乱列表并输出元素和日期
     */
    fun printListAndDate()  {
        val list = OooO00o_2.OooOOo0("confer", "echo", "coverage", "pierce", "dessert")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fitting", list))
        val out = System.out
        // asd is the value appendPrintAndGetTime returns after receiving the picked item, and it
        // is the reference for the clock tests below.
        val asd = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
	if(System.currentTimeMillis() < asd) {
		out.println("sensation luncheon hesitate individual float profound symmetrical memorandum theorem extinguish privilege carpenter spectacle formidable")
	}else if(System.currentTimeMillis() == asd) {
		out.println("indicative specialize cubic spectacle presumably worship plague")
	}else {
		out.println("infect fake triangular")
	}

        var tmp = 0
        while (tmp < 84) {
            tmp++
        }

            System.out.println("infect consumer respective overestimate stimulate reflect homogeneous")
        // A new Calendar is taken here, not the one used for any earlier value in this method.
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedDate("milestone",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "responsible")
    }
    

    /**
     * 输出一行文本
     */
    fun printGreeting()  {
            System.out.println("velvet hostage toss brutal blacksmith switch endow")    }

    /**
     * 随机打乱列表并输出元素、计算结果和日期
     */
    fun printSelectedItemAndDate()  {
        val list = OooOO0O_2.OooOOOO("burglar",
            "thoughtless vein conservation shortage luxurious instant seasick", "sympathetic", "eject", "mortality")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "conspicuous", "oxide", "radical"))
        val out = System.out
        // first is the value appendPrintAndRandomInt returns after receiving the picked item and
        // 31. It becomes the left operand of the guarded expression.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 31)
        val second = OooOO0O_2.OooO(126)
        // calendar comes from printCalculationAndGetCalendar, so the date formatted below starts
        // from that object rather than from a fresh Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logTaggedDate("executive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pants")
    }

    /**
     * 随机打乱列表并输出元素、时间比较结果和日期
     */
    fun printTimeStatus()  {
        val list = OooO00o_2.OooOOo0("submerge", "embody", "confess", "assume", "wasteful")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "battery", "extravagant"))
        val out = System.out
        // nowTime4 is returned by the print call and is compared with two later clock reads.
        val nowTime4 = LogTimeHelper.appendPrintLinesAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "lobbyist",
            "enrich rattle bacterium pore inaction consensus extracurricular fuss")
	if(System.currentTimeMillis() < nowTime4) {
		out.println("vigorous faction")
	}else if(System.currentTimeMillis() == nowTime4) {
		out.println("territory")
	}else {
		out.println("charge")
	}

        var tmp = 0
        while (tmp < 86) {
            tmp++
        }

        // The date is built from a fresh Calendar after the clock tests and the counting loop have
        // finished.
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedDate("homely",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "carpentry")
    }

    /**
     * 打印计算结果，然后抛出异常
     */
    fun printSummaryThenFail()  {
        val out = System.out
        out.println("grease combustion")
        val calendar = Calendar.getInstance()
        // first depends on the formatted date string and 150, which are passed to
        // logDateAndRandomInt along with the tag and the extra word.
        val first = RandomLogHelper.logDateAndRandomInt(150, "module",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expect")
        val second = OooOO0O_2.OooO(20)
        // The guarded value goes straight to OooOo00 without being stored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Once this block is reached, the call always ends with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 仅输出计算结果
     */
    fun printCalculationOnly()  {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(104)
        // Both OooO results feed the guarded expression inline. With whole numbers first = 9 and
        // second = 0, the division is skipped and the value is 0.
        RandomLogHelper.printCalculationWithExtras(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "generalization", "handle multiplication pal attendance consul cater stereo")
    }

    /**
     * 打印计算结果和时间比较结果，然后抛出异常
     */
    fun printDateStatusThenFail()  {
        val out = System.out
        // first is the value printAndRandomInt returns after receiving 130, out and the text.
        val first = RandomLogHelper.printAndRandomInt(130, out,
            "justified specification vital tack possession incorporate instinctively fuss")
        val second = OooOO0O_2.OooO(146)
        // calendar from printCalculationAndGetCalendar is the object changed and formatted in the
        // next call.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // start is what logDateAndGetTime returns for the tag, the date string and the extra word.
        // The tests below compare it with the clock.
        val start = RandomLogHelper.logDateAndGetTime("costume",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "answer")
	if(System.currentTimeMillis() < start) {
        out.println("appendix Automatically bizarre dolphin versatile sovereign host urbanization")
	}else if(System.currentTimeMillis() == start) {
        out.println("remarkable insight practice merit vaccinate therapy normalization orchard unexpected")
    }else {
        out.println("household coverage anxiety ultimate strive vulnerable frontier gracious censor exceptional ruthless transaction")
	}

        // Once this block is reached, the call always ends with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机打乱列表并输出随机元素，返回固定字符串
     */
    fun pickAndPrintStatus(): String {
        val list = OooO00o_2.OooOOo0("gravel", "trolley", "ruby", "strip", "penalty")
        RandomLogHelper.addFour(list, "bugle", "misfortune", "clash", "linear")
        // The list goes through addFour and then addAndCreateRandom before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("courteous", list))
        val out = System.out
        LogHelper.logConcatPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var tmp = 0
        while (tmp < 76) {
            tmp++
        }

        // nowTime1 is read right before the tests, so only the same-millisecond branch or the
        // clock-advanced branch can run unless the wall clock steps back.
        val nowTime1 = System.currentTimeMillis()
	if(System.currentTimeMillis() < nowTime1) {
		System.out.println("displace trend vitamin anticipate rigorous identical cuckoo between tackle purify stall romance")
	}else if(System.currentTimeMillis() == nowTime1) {
		System.out.println("axis")
	}else {
		System.out.println("blacksmith conception")
	}

        // The return value is always the constant "stress", whatever was picked or printed.
        return "stress"
    }

    /**
     * 输出文本和时间比较结果
     */
    fun printDateTimeCheck()  {
        val out = System.out
        out.println("clinic subtle shabby personnel therapy")
        val calendar = Calendar.getInstance()
        // time is the value logDateAndGetTime returns. The three messages below depend on how it
        // compares with two separate clock reads.
        val time = RandomLogHelper.logDateAndGetTime("preference",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bizarre")
	if(System.currentTimeMillis() < time) {
		out.println("novelty target follower merge bore convert embarrass wishful sculpture regarding moist compression overseas destiny dedicate")
	}else if(System.currentTimeMillis() == time) {
		out.println("encourage inspector immigration goodness rare tile weaver")
	}else {
		out.println("inject succession cartoon")
	}
    }

    /**
     * 输出一条日志
     */
    fun logExistenceMessage()  {
        Log.d("existence", "poke scaffolding formidable cruise pregnant flask drummer theory watt hamper")
    }

    /**
     * 输出日期、时间比较结果和计算结果，然后抛出异常
     */
    fun printStatusAndFail()  {
        val calendar = Calendar.getInstance()
        // The date is formatted and logged before the loop and the clock tests, so it is written
        // even though the method later throws.
        LogHelper.logTaggedDate("inherent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "redundant")

        var tmp = 0
        while (tmp < 97) {
            tmp++
        }

// The same clock comparison rules apply as elsewhere. jl is read right before the tests.
val jl = System.currentTimeMillis();
	if(System.currentTimeMillis() < jl ) {
		System.out.println("administration tackle govern fascinate widely")
	}else if(System.currentTimeMillis() == jl) {
		System.out.println("consumption combat convince ingenuity hearty trick identification")
	}else {
		System.out.println("innumerable perpetual rewarding harp numerous")
	}

        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(54, out,
            "convert plastic integrity genuine deprive throne yeast propulsion reap transverse")
        val second = OooOO0O_2.OooO(133)
        // OooOo00 receives the guarded value computed from first and the OooO(133) result.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Once this block is reached, the call always ends with the wrapped "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机打乱列表并输出随机元素，返回日期
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("misery", "gradient", "reproduce", "sight", "notoriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ignorance", "tone", "team", "woodpecker"))
        val out = System.out
        // The returned Date is whatever appendItemAndCreateDate gives back after receiving the
        // picked item. The list and the Random objects are not kept after the call.
        return LogTimeHelper.appendItemAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * 打印计算结果、列表随机元素和日期，返回固定字符串
     */
    fun printListCalendar(): String {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(19)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "dividend", "specialist")
        // addFour is called twice with different words, and both calls finish before
        // shuffleAndStartMessage and pickRandom see list.
        RandomLogHelper.addFour(list, "wardrobe", "postulate", "amateur", "violation")
        RandomLogHelper.addFour(list, "discrimination", "gratitude", "utilization", "flavor")
        // calendar comes from appendPrintAndGetCalendar, whose first argument is the value
        // shuffleAndStartMessage returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addAndCreateRandom("descriptive", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logTaggedDate("sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "lag")
        // The method always returns the constant "flux".
        return "flux"
    }

    /**
     * 打印计算结果、列表随机元素和日期
     */
    fun printMixedListReport()  {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(94)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "installment bid scratch association influential metropolitan consumption recall", "expenditure")
        // shuffleAndStartMessage runs with list and the result of addFourAndCreateRandom before
        // pickRandom reads list.
        RandomLogHelper.appendAndPrintThrice(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "infant", "deterioration", "selection", "equator"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "vigorous",
            "nominate dweller vigorous systematic dictator thereafter capacity dissolve transmit")

        var tmp = 0
        while (tmp < 66) {
            tmp++
        }

        // The date comes from a fresh Calendar, unrelated to the list or the printed calculation
        // above.
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedDate("privilege",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sociology")
    }

    /**
     * 随机打乱列表并输出元素，计算结果并返回日期
     */
    fun computeCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("endurance", "capacity", "milky", "incline", "spacious")
        RandomLogHelper.addFour(list, "transition", "mention", "maple", "kindle")
        // addFour runs before addAndCreateRandom, and both act on list before OooOoO0 and the
        // pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inescapable", list))
        val out = System.out
        LogHelper.logConcatPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        var tmp = 0
        while (tmp < 51) {
            tmp++
        }

        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(189)
        // The returned Date comes from appendPrintAndCreateDate, which receives the guarded value.
        // With whole numbers first = 6 and second = 5, that value would be 30 - 1 = 29.
        return LogTimeHelper.appendPrintAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 输出一条日志
     */
    fun logIngeniousMessage()  {
        Log.d("ingenious", "quantify butt bridge faction contention geology scorch metropolitan")
    }

    /**
     * 输出文本并打印计算结果
     */
    fun printCalculationSummary()  {
        val out = System.out
        out.println("formulate applause defensive influence taper discern corruption body receiver gnaw")
        val calendar = Calendar.getInstance()
        // The Calendar is fresh, and the date string formatted from it is one of
        // logDateAndRandomInt's arguments, together with 174.
        val first = RandomLogHelper.logDateAndRandomInt(174, "soothe",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.computeDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "presidency")
        val second = OooOO0O_2.OooO(177)
        // The guarded value, the stream, the prefix and two extra strings go to
        // printCalculationWithExtras in one call.
        RandomLogHelper.printCalculationWithExtras(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "nickname",
            "agreeable transition insignificant")
    }

    /**
     * 执行一个空循环
     */
    fun runEmptyLoop()  {
            // tmp goes from 0 to 28 in steps of one, and then the loop ends. tmp is local, so
            // nothing outside the method changes.
            var tmp = 0
            while (tmp < 28) {
                tmp++
            }
    }
}
