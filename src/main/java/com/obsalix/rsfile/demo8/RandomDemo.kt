/*
 * Prints short word lists, random picks, integer results, clock comparisons and formatted calendar
 * dates to standard output, and writes some of them to the Android log through Log.d. The
 * companion methods are static entry points for Java callers; the instance methods need an
 * instance but read no instance state, since the class has no fields. Some methods take their
 * values from fresh java.util.Random instances inline. Others pass one list, one Calendar and one
 * PrintStream through a chain of RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and
 * OooO00o_2 calls, where Kotlin's innermost-first, left-to-right argument evaluation decides which
 * call touches the shared object first. Seven methods, such as compareTimeAndThrow and
 * throwAfterCalculation, never return normally: after their output they throw a RuntimeException
 * wrapping an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.RandomLogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Has no properties, so separate calls share no state. Each method builds its own lists, Random
 * instances and Calendar, and two instances behave the same.
 */
class RandomDemo {
    companion object {
        /**
         * Runs three inline steps in order: a pick from five words, an integer result and a
         * three-way clock check on standard output. It then writes a randomly built date to the
         * log under the tag deposition.
         */
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val list = arrayListOf("descent", "responsive", "difficult", "blame", "defensive")
            // The shuffle and the index below use two separate Random instances, so the printed
            // word is drawn uniformly from the five whatever order the shuffle leaves.
            list.shuffle(Random())
            // nextInt(list.size) returns 0..4 here, always a valid index; an empty list would make
            // nextInt(0) throw IllegalArgumentException.
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            // nextInt(n) returns 0..n-1, so after the +1, a falls in 1..198 and c in 1..144; the
            // +1 also keeps c from ever being a zero divisor.
            val a = Random().nextInt(198) + 1
            val c = Random().nextInt(144) + 1
            // a / c is integer division and binds tighter than the minus: a=50, c=7 gives 350 - 7
            // = 343, while a=5, c=9 gives 45 - 0 = 45. The largest result, 198*144 - 1 = 28511,
            // fits easily in Int, and the smallest, 1*1 - 1, is 0.
            val b = a * c - a / c
            println("Useless calculation: $b")

            repeat(15) {}

            val date1 = System.currentTimeMillis()
            // Compares a fresh clock read with date1. The first branch can run only if the wall
            // clock was set back between reads, the second when both reads fall in the same
            // millisecond, and the third otherwise. The second test reads the clock again, so a
            // first read equal to date1 can be followed by a later one, e.g. 1000 then 1001, which
            // sends control to the last branch.
            if (System.currentTimeMillis() < date1) {
                println("formula clue subject household detail deficient feasibility fabric emerge")
            } else if (System.currentTimeMillis() == date1) {
                println("conceit decent dentist underrepresented convey")
            } else {
                println("embarrass frustrate flatter trader craft")
            }

            // getInstance starts from the current moment in the default time zone and locale; only
            // year, month and day are replaced below, so the time of day stays that of the call.
            val values = Calendar.getInstance()
            // nextInt(42) yields 0..41, so the year lands between 1970 and 2011.
            values.set(Calendar.YEAR, 1970 + Random().nextInt(42))
            // Calendar months are zero-based, so 0..11 covers January through December.
            values.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month. Calendar resolves its fields only when time is
            // read, so a transient state such as today's day 31 combined with February is
            // overwritten before it can roll into March.
            values.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern uses the default locale. MM prints the month one-based, so MONTH 0 comes
            // out as 01.
            val format = SimpleDateFormat("yyyy-MM-dd")
            // The suffix is appended with no separator, so the message reads like
            // 1985-03-14entertainment.
            Log.d("deposition", format.format(values.time) + "entertainment")
            Log.d("compartment", "occur net beforehand realistic")
            println("vein pregnant underfunded hesitate stray")
        }

        /**
         * 计算一个没用的式子
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // num1 is in 1..84 and num2 in 1..154. Whenever num2 > num1 the quotient is 0:
            // num1=20, num2=30 gives 600 - 0 = 600, while num1=84, num2=2 gives 168 - 42 = 126.
            val num1 = Random().nextInt(84) + 1
            val num2 = Random().nextInt(154) + 1
            val b = num1 * num2 - num1 / num2
            println("Useless calculation: $b")
            // This line always follows the result line, so the method prints exactly two lines per
            // call.
            println("microscopic reckless wield blouse denote deepen admiration tile provision dealer")
        }

        /**
         * Runs the three-way clock check. It then builds a list with OooO00o_2.OooOOo0 and hands
         * that list to OooOO0O_2.OooOoO0, RandomLogHelper and LogTimeHelper in turn, so each call
         * sees the list as the earlier ones left it.
         */
        @JvmStatic
        fun printTimeAndRandomItem(ss: Array<String>) {
            // Same three-way test against currentTimeMillis, written with System.out.println; each
            // branch condition reads the clock anew.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("unrealistic rigid confidential municipal slumber")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("barometer aerial decay concert feel")
            } else {
                System.out.println("drawback ohm specific expect datum")
            }
            // The returned list is the only collection in this method; every later call below
            // receives this same reference.
            val list = OooO00o_2.OooOOo0("equilibrium", "literal", "baffle", "tuberculosis", "slim")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on the
            // list first, and its result is then passed to OooOO0O_2.OooOoO0 together with the
            // same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prioritize", "inflation"))
            val out = System.out
            // The StringBuilder is created fresh for each call. The pick is cast to String, so any
            // other element type would raise ClassCastException here.
            LogTimeHelper.printWithTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "orient displace",
                "luncheon anticipate assault negotiate harsh bacon ready peculiarity classify infinite"
            )
        }

        /**
         * Obtains two values from OooOO0O_2.OooO and combines them. The result goes to a helper
         * that returns a list, the list goes through further helpers, and the time they return is
         * compared with the clock. The method finishes by formatting a Calendar through a nested
         * helper chain.
         */
        @JvmStatic
        fun logReportDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(32)
            val second = OooOO0O_2.OooO(83)
            // The guard means the division runs only with a nonzero divisor and uses 0 in its
            // place otherwise. Multiplication and division are both evaluated before the
            // subtraction.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation, the output stream and three strings go in, and the returned list
            // feeds the next statement.
            val list = RandomLogHelper.printCalculationAndBuildList(
                calculation,
                out,
                "Useless calculation: ",
                "administration",
                "offspring"
            )
            // Arguments are evaluated left to right. removeRandomElement, together with the
            // addAndCreateRandom call nested inside it, finishes with the list before
            // pickRandomElement reads it, so the pick sees the list as those two calls left it.
            val time = LogTimeHelper.printAndGetTime(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("anniversary", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "straightforward waggon barley"
            )
            // time is whatever printAndGetTime returned, and the three branches compare it with a
            // fresh clock read each, in the same way as the inline checks elsewhere in this class.
            if (System.currentTimeMillis() < time) {
                out.println("gather confront flake habitual server demonstration psychology clarify winding mount significant prominent faculty split")
            } else if (System.currentTimeMillis() == time) {
                out.println("incidentally")
            } else {
                out.println("consciousness grim position budget trait concern bridle shorten membership assessment dominate drown")
            }
            for (i in 0..49) {
            }
            // This single Calendar is mutated by the nested calls below and then read by format.
            val calendar = Calendar.getInstance()
            // Evaluation goes innermost first: OooOO0O_2.OooOO0 runs on calendar, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.time is read last as the
            // argument to format, so the formatted date reflects every change those calls made.
            PrintHelper.printConcatenated(
                "report",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "gleam"
            )
            System.out.println("grim measure")
        }

        /**
         * Formats one Calendar through the same nested helper chain as logReportDate, then prints
         * and compares the clock on a stream captured once.
         */
        @JvmStatic
        fun logDateAndTime(ss: Array<String>) {
            for (i in 0..47) {
            }
            val calendar = Calendar.getInstance()
            // The Calendar is read through calendar.time only after the three nested calls have
            // run, so the string passed to printConcatenated carries their changes.
            PrintHelper.printConcatenated(
                "symphony",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "duplicate"
            )
            // out holds System.out as it is at this moment; a later System.setOut would not
            // redirect the lines printed through out below.
            val out = System.out
            out.println("moist narration terminology municipal ventilate shady longitude")
            // The clock is read once here, and each branch test reads it again, so the outcome
            // depends on how many milliseconds pass between the reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("desperate sanitation yield denial spite ambassador dust minimize abuse offence instantaneous champion stalk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("snore vital recall mint")
            } else {
                out.println("even realistic collective composition impart momentary diet manipulate weave recyclable provoke")
            }
            out.println("bait")
        }

        /**
         * Adds four words through RandomLogHelper.addFour and then two more through
         * addTwoAndCreateRandom before OooOO0O_2.OooOoO0 and the pick. All calls work on the one
         * list returned by OooO00o_2.OooOOo0.
         */
        @JvmStatic
        fun printExtendedRandomItem(ss: Array<String>) {
            // Every later call in this method receives this same list reference.
            val list = OooO00o_2.OooOOo0("blueprint", "lace", "hitherto", "pattern", "moist")
            RandomLogHelper.addFour(list, "propose", "outsource", "cartoon", "elevate")
            // addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 is entered, since
            // arguments are evaluated first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hamper", "modulate"))
            val out = System.out
            // appendAndPrint gets a new StringBuilder and the picked element; the cast to String
            // fails with ClassCastException for any other type.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0..54) {
            }
            System.out.println("watery consumption generosity")
        }
    }

    /**
     * 创建一个List<String>，随机抽取其中的字符串
     */
    fun pickItemAndCompareTime() {
        // Four words, so nextInt(list.size) picks index 0..3; the earlier shuffle does not change
        // the one-in-four chance of each word.
        val list = arrayListOf("circumstance", "illuminate", "marine", "decorative")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // The clock is read again in each condition, so a read equal to start in the first test
        // can still be larger in the second and fall through to the last branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("unfold perimeter replace deem grind")
        } else if (System.currentTimeMillis() == start) {
            println("slack undertake extra towards conception rally relevant subordinate")
        } else {
            println("way")
        }
        println("reception cylinder typical comprehend irritate descent tutor")
        // Written to the Android log under the tag corrupt after the three standard-output lines.
        Log.d("corrupt", "apt")
    }

    /**
     * 随机生成一个日期并记录日志，返回当前日期
     */
    fun randomItemDate(): Date {
        // The log line comes before any other step, so it appears even though the later steps
        // print to standard output.
        Log.d("arouse", "signify regime species integral delegate lessen enforce revenue fair")

        repeat(65) {}
        // The date is built from the current moment with its time of day kept; only year, month
        // and day change.
        val calendar = Calendar.getInstance()
        // nextInt(14) gives 0..13, so the year is 1970..1983.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The formatted date goes only to the log; it does not affect the value returned.
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("humidity", format.format(calendar.time) + "molecular")
        val _t = System.currentTimeMillis()
        if (System.currentTimeMillis() < _t) {
            println("subsequent head cautious epidemic matter hazardous automatic baffle certainty bribe presume trifle")
        } else if (System.currentTimeMillis() == _t) {
            println("designate mobilize lobbyist strike")
        } else {
            println("donor contend literal seaside preside registration constitute terminal")
        }
        // Three words, each with a one-in-three chance of being printed.
        val list = arrayListOf("lawn", "intonation", "authorization")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("destructive")
        // The Date is created at return time, so the caller gets the current moment and not the
        // random calendar date logged above.
        val date = Date()
        return date
    }

    /**
     * 随机生成一个日期并记录日志，返回当前日期
     */
    fun formatAndPickDate(): Date {
        // a is in 1..79 and c in 1..25, so the quotient is nonzero only when c ≤ a: a=40, c=7
        // gives 280 - 5 = 275.
        val a = Random().nextInt(79) + 1
        val c = Random().nextInt(25) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")

        repeat(75) {}
        Log.d("jack", "column")
        val calendar = Calendar.getInstance()
        // Years run 1970..2011 because nextInt(42) yields 0..41; month 0..11 and day 1..28 follow
        // the same rules as above.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("flat", format.format(calendar.time) + "finite")
        println("colonial custom opium foundation popularity degrade deputy species")
        // The list starts with three words, and apply adds two more, so the pick below is over
        // five entries at index 0..4.
        val list = arrayListOf("cruise", "signify", "velvet")
        list.apply {
            add("prevail")
            add("dynamics")
        }
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        // Returns the moment of this call, not the logged random date.
        val date = Date()
        return date
    }

    /**
     * 返回当前日期
     */
    fun currentDate(): Date {
        repeat(47) {}
        // Date() records the current time in milliseconds at construction.
        val date = Date()
        return date
    }

    /**
     * 计算一个没用的式子
     */
    fun printCalculationResult() {
        // num1 is in 1..18 and num3 in 1..79: num1=18, num3=5 gives 90 - 3 = 87. The smallest
        // result is 0 for 1 and 1, and the largest is 18*79 - 0 = 1422.
        val num1 = Random().nextInt(18) + 1
        val num3 = Random().nextInt(79) + 1
        val num2 = num1 * num3 - num1 / num3
        println("Useless calculation: $num2")
    }

    /**
     * 随机生成一个日期并记录日志
     */
    fun formatDateLabel(): String {
        // The random date here goes only to the log under the tag exceed.
        val calendar = Calendar.getInstance()
        // nextInt(32) gives 0..31, so the year is 1970..2001.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        // pre holds the formatted date, which is used only in the log message.
        val pre = format.format(calendar.time)
        Log.d("exceed", pre + "acknowledge")
        println("puzzling miniature shipbuilding sophisticated nominate banquet")
        Log.d("stainless", "subsidy clinic exploration restrain solar penalty sympathetic reluctance slavery")
        repeat(16) {}
        // The returned label is the fixed text outside, independent of the random date.
        return "outside"
    }

    /**
     * 比较时间并打印结果
     */
    fun compareTimeAndPrint() {
        // The same three-way clock check as elsewhere, with the second test taking a new clock
        // reading.
        val date3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date3) {
            println("collective suppress insight jam subsequent summit commend quench accommodate headquarters rare soften cavity compression ready")
        } else if (System.currentTimeMillis() == date3) {
            println("melt")
        } else {
            println("aerial novelty strife valuable initial insistent indifferent")
        }
        // The second entry is one string containing a space, so the list has four elements and
        // each is picked with chance one in four.
        val list = arrayListOf("second", "tradesman hitherto", "exceptional", "brand")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * 随机生成一个格式化后的日期并记录日志
     */
    fun printFormattedDate() {
        // Only the log receives output here: a random date with years in 1970..2014, since
        // nextInt(45) yields 0..44.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("hearty", format.format(calendar.time) + "spiral")
    }

    /**
     * 从一个List中选择一个元素
     */
    fun pickListItem(): Date {
        // Five words plus three added by apply give eight entries, so the index ranges 0..7.
        val list2 = arrayListOf("rectangle", "clash", "ingenious", "doubtless", "sovereign")
        list2.apply {
            add("compression")
            add("excess")
            add("ruthless")
        }
        list2.shuffle(Random())
        println("Random item from list: ${list2[Random().nextInt(list2.size)]}")
        // sumValue is in 1..47 and sumValue3 in 1..103: sumValue=30, sumValue3=4 gives 120 - 7 =
        // 113.
        val sumValue = Random().nextInt(47) + 1
        val sumValue3 = Random().nextInt(103) + 1
        val sumValue2 = sumValue * sumValue3 - sumValue / sumValue3
        println("Useless calculation: $sumValue2")

        repeat(98) {}
        Log.d("motel", "distinctive inescapable slim infect anticipate glamorous extinguish")
        println("fabrication completion pickle cultivate curriculum passport locust incalculable")
        // The return value is the current moment; the picked word and the result are only printed.
        val date = Date()
        return date
    }

    /**
     * 随机生成一个日期并记录日志
     */
    fun logRandomDate() {
        // nextInt(49) yields 0..48, so the year is 1970..2018; day 1..28 is valid for any month
        // chosen.
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("prolong", format.format(c.time) + "muse")
        repeat(48) {}
    }

    /**
     * 随机生成一个日期，计算并从列表中选择一个元素
     */
    fun printDateCalc() {
        // With nextInt(10) the year stays within 1970..1979.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val s1 = format.format(calendar.time)
        Log.d("elliptical", s1 + "subsequent")
        // num1 is in 1..191 and sumValue in 1..198, so the product is at most 191*198 = 37818, far
        // below Int's limit.
        val num1 = Random().nextInt(191) + 1
        val sumValue = Random().nextInt(198) + 1
        val sumValue2 = num1 * sumValue - num1 / sumValue
        println("Useless calculation: $sumValue2")

        repeat(91) {}
        println("distinctly underwear identification concession regain clarify vehicle")
        // Three words plus four plus three give ten entries. facilitate occurs twice, so it is
        // printed with chance 2/10, and every other word with 1/10.
        val list = arrayListOf("facilitate", "skyscraper", "incorporate")
        list.apply {
            add("succession")
            add("uncertain")
            add("facilitate")
            add("torment")
        }
        list.apply {
            add("consul")
            add("fly")
            add("subtle")
        }
        // The shuffle changes only the order; the duplicate facilitate stays two entries.
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * 随机生成一个日期并记录日志
     */
    fun logAndPrintDate() {
        // The fixed log message is written before the random date is built.
        Log.d("radiator", "waggon hindrance descendant wharf address polar radiator")
        val date2 = Calendar.getInstance()
        // nextInt(36) gives 0..35, so the year is 1970..2005.
        date2.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        date2.set(Calendar.MONTH, Random().nextInt(12))
        date2.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("mighty", format.format(date2.time) + "orient")
    }

    /**
     * 计算、从列表中选择一个元素并随机生成一个日期
     */
    fun printCalendarFromList(): String {
        // a is in 1..136 and c in 1..62: a=100, c=30 gives 3000 - 3 = 2997.
        val a = Random().nextInt(136) + 1
        val c = Random().nextInt(62) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")

        repeat(76) {}
        // Two entries, so each word is printed with chance one half.
        val list = arrayListOf("anonymous", "manuscript")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("renewable eliminate")
        val calendar = Calendar.getInstance()
        // nextInt(11) keeps the year within 1970..1980.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("industrious", format.format(calendar.time) + "inhale")
        // The returned text is fixed at remove; the random date appears only in the log.
        return "remove"
    }

    /**
     * Returns the fixed text alert on every call.
     */
    fun alertText(): String {
        repeat(98) {}
        return "alert"
    }

    /**
     * 计算一个没用的式子
     */
    fun printCalcLoop() {
        // a is in 1..11 and c in 1..176, so a / c is nonzero only when c ≤ a ≤ 11: a=11, c=2 gives
        // 22 - 5 = 17.
        val a = Random().nextInt(11) + 1
        val c = Random().nextInt(176) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
        println("allied agitation puzzling hitherto towards")
        repeat(82) {}
    }

    /**
     * 从列表中选择一个元素，随机生成一个日期并计算
     */
    fun pickItemAndLogDate() {
        // The opening line prints before the pick, the log entry and the result, in that order.
        println("jog clarify massive incredible dynamo")
        // Two entries, so each is picked at index 0 or 1 with equal chance.
        val list = arrayListOf("opposition", "indifferent")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar2 = Calendar.getInstance()
        // nextInt(22) gives 0..21, so the year is 1970..1991.
        calendar2.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar2.set(Calendar.MONTH, Random().nextInt(12))
        calendar2.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val pre = format.format(calendar2.time)
        Log.d("genius", pre + "activate")
        // num1 is in 1..159 and num3 in 1..183; the maximum, 159*183 - 0 = 29097, fits in Int.
        val num1 = Random().nextInt(159) + 1
        val num3 = Random().nextInt(183) + 1
        val num4 = num1 * num3 - num1 / num3
        println("Useless calculation: $num4")
    }

    /**
     * 比较时间，从列表中选择一个元素并计算
     */
    fun compareTimeAndPickItem() {
        // length holds a clock reading; the branches compare it with fresh readings.
        val length = System.currentTimeMillis()
        if (System.currentTimeMillis() < length) {
            println("defect muscular coordinate specialize hostility needle complaint flee mitten evaluate suspicious")
        } else if (System.currentTimeMillis() == length) {
            println("raisin penalty further automatic impartial receipt principle diminish")
        } else {
            println("gather decent insulator question offset offense")
        }
        // Five words, index 0..4.
        val list = arrayListOf("pedestrian", "streamline", "pragmatic", "reed", "lengthen")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("fitness extent maintenance barrier evenly alignment")
        // a is in 1..13 and c in 1..82, so the quotient is 0 unless c ≤ a: a=13, c=4 gives 52 - 3
        // = 49.
        val a = Random().nextInt(13) + 1
        val c = Random().nextInt(82) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
    }

    /**
     * 随机生成一个日期，计算并从列表中选择一个元素
     */
    fun logDateAndPickItem() {
        // nextInt(38) gives 0..37, so the year is 1970..2007.
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("summary", format.format(calendar.time) + "harsh")
        println("neighbouring hindrance radical")
        repeat(58) {}
        // a is in 1..92 and c in 1..51: a=92, c=51 gives 4692 - 1 = 4691.
        val a = Random().nextInt(92) + 1
        val c = Random().nextInt(51) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
        // The second entry is one long string. With 4, 4 and 3 added below, the list holds 13
        // entries, each printed with chance 1/13.
        val list = arrayListOf("handle", "specimen analogy diversion particle bore exile biochemistry metallic")
        list.apply {
            add("observe")
            add("motorway")
            add("rash")
            add("steak")
        }
        list.apply {
            add("distort")
            add("ingredient")
            add("longing")
            add("irreversible")
        }
        list.apply {
            add("preserve")
            add("inland")
            add("inherent")
        }
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * 从列表中选择一个元素，随机生成一个日期并比较时间
     */
    fun pickItemAndCompareDate(): Date {
        // Five words plus three added give eight entries.
        val list = arrayListOf("refrain", "therapy", "chronic", "anxiety", "expedition")
        list.apply {
            add("excursion")
            add("burial")
            add("gracious")
        }
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("positively", "propagate alleviate whisker desolate deem sensitivity overall pose minority puzzle")
        repeat(41) {}
        val calendar = Calendar.getInstance()
        // nextInt(18) gives 0..17, so the year is 1970..1987.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val s12 = format.format(calendar.time)
        Log.d("duplicate", s12 + "thereof")
        // Same three-way clock test, made after the date is logged.
        val _s = System.currentTimeMillis()
        if (System.currentTimeMillis() < _s) {
            println("utensil royalty crucial rip alongside ample overturn forthcoming undertake")
        } else if (System.currentTimeMillis() == _s) {
            println("displace cutter overthrow dishonest laundry transform further panic forge comprehend cavity flaw consistent")
        } else {
            println("incorporate cubic unrealistic adjustable freight emigrate owl collaborate strife domestic brilliant bacterium coke motel")
        }
        // The returned Date is the current moment, unrelated to the random date logged above.
        val date2 = Date()
        return date2
    }

    /**
     * 比较时间，然后进行计算
     */
    fun compareTimeWithCalc() {
        repeat(99) {}
        // The three-way test on the clock reading taken here decides which one of the three lines
        // prints.
        val _113 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _113) {
            println("poetry rate curly cubic environmental foreign frankly extract sensitivity extract shorthand emission destructive intervene makeup")
        } else if (System.currentTimeMillis() == _113) {
            println("impart excursion slang excuse")
        } else {
            println("tranquil hike geology lace velvet notably insistent pal pessimist imbalance")
        }
        println("assault needle considerable salmon ultimate tutor equation startle handicap aerial")
        // x is in 1..111 and z in 1..164: x=111, z=10 gives 1110 - 11 = 1099.
        val x = Random().nextInt(111) + 1
        val z = Random().nextInt(164) + 1
        val y = x * z - x / z
        println("Useless calculation: $y")
    }

    /**
     * 比较时间，从列表中选择一个元素，随机生成一个日期并计算
     */
    fun compareTimeAndLogDate() {
        // The clock check runs first, so its line precedes the pick, the log entry and the result.
        val date1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date1) {
            println("provoke bazaar detective trend migration handle allegedly monopoly proverb plain cleanliness adversity commonsense auxiliary trader")
        } else if (System.currentTimeMillis() == date1) {
            println("extinguish fro")
        } else {
            println("literally circulation elegant indulge abbreviation chronically transition hymn filth affiliate")
        }
        // Five initial words and three from apply make eight, picked at index 0..7.
        val list = arrayListOf("intervene", "breakfast", "kindle", "stove", "underrepresented")

        list.apply {
            add("propose")
            add("reservation")
            add("mature")
        }
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("administration network disillusion kit postal")
        val calendar = Calendar.getInstance()
        // nextInt(44) gives 0..43, so the year is 1970..2013.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("combustion", format.format(calendar.time) + "necessity")
        // a is in 1..92 and c in 1..30: a=92, c=30 gives 2760 - 3 = 2757.
        val a = Random().nextInt(92) + 1
        val c = Random().nextInt(30) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
    }

    /**
     * 比较时间后计算并抛出异常
     */
    fun compareTimeAndThrow() {
        // Everything printed and logged below happens before the throw at the end of this method.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("derive figure nightmare through installment elegant latitude therapy suicide release straightforward kidnap")
        } else if (System.currentTimeMillis() == time) {
            println("wasp inclination divine elevate bait seaport species honorary")
        } else {
            println("rigorous snap")
        }
        // Five words plus three added make eight entries.
        val sampleList = arrayListOf("troop", "preside", "duplicate", "graphite", "irreversible")

        sampleList.apply {
            add("ready")
            add("puzzling")
            add("arc")
        }
        sampleList.shuffle(Random())
        println("Random item from list: ${sampleList[Random().nextInt(sampleList.size)]}")
        repeat(89) { }
        // a is in 1..73 and c in 1..38: a=73, c=38 gives 2774 - 1 = 2773.
        val a = Random().nextInt(73) + 1
        val c = Random().nextInt(38) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
        Log.d("resort", "milky jungle battery pamphlet liberation content denote robbery")
        val calendar = Calendar.getInstance()
        // nextInt(40) gives 0..39, so the year is 1970..2009.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("fabrication", format.format(calendar.time) + "tasteless")
        // The inner throw jumps straight to catch, which throws a RuntimeException whose cause is
        // the Exception with message Failed. The outer throw never receives a value, so every call
        // ends with that RuntimeException, and callers must catch it to continue.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 打印一行文字
     */
    fun printGreeting() {
        // Prints one fixed line and nothing else.
        println("relay gorilla")
    }

    /**
     * 随机生成一个日期，记录日志后抛出异常
     */
    fun printDateAndThrow() {
        // Logs one random date with the year in 1970..2004, since nextInt(35) yields 0..34.
        val date = Calendar.getInstance()
        date.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        date.set(Calendar.MONTH, Random().nextInt(12))
        date.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("indefinite", format.format(date.time) + "deposit")
        // Control always leaves through the catch block, which throws a RuntimeException wrapping
        // Exception("Failed"); the log entry above has already been written by then.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 随机生成一个日期，比较时间后计算
     */
    fun printTimeAndCalc() {
        // nextInt(46) gives 0..45, so the year is 1970..2015.
        val calendar0 = Calendar.getInstance()
        calendar0.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        calendar0.set(Calendar.MONTH, Random().nextInt(12))
        calendar0.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val s0 = format.format(calendar0.time)
        Log.d("Christ", s0 + "format")
        // The clock reading is compared three ways against fresh readings, as elsewhere.
        val _5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _5) {
            println("rap motive fresh scarlet")
        } else if (System.currentTimeMillis() == _5) {
            println("metropolitan vocational shark compatible notoriously momentary slack")
        } else {
            println("frightful discern trade conduct grateful assassinate evenly dignity radical theft regardless rally domain")
        }
        // first is in 1..26 and second in 1..72: 26 and 5 give 130 - 5 = 125.
        val first = Random().nextInt(26) + 1
        val second = Random().nextInt(72) + 1
        val zValue = first * second - first / second
        println("Useless calculation: $zValue")
        println("multitude boast tutor sew proton monopoly litter profound catalyst")
    }

    /**
     * 计算，从列表中选择一个元素并随机生成一个日期，然后抛出异常
     */
    fun printListDateAndThrow() {
        // length is in 1..178 and width in 1..161; the largest result is 178*161 - 1 = 28657.
        val length = Random().nextInt(178) + 1
        val width = Random().nextInt(161) + 1
        val y = length * width - length / width
        println("Useless calculation: $y")
        repeat(27) {}
        // Five words plus four plus two make eleven entries, index 0..10.
        val sampleList = arrayListOf("comply", "studio", "gust", "peel", "calculation")
        sampleList.apply {
            add("luxurious")
            add("previous")
            add("descendant")
            add("denial")
        }
        sampleList.apply {
            add("shrink")
            add("singular")
        }
        sampleList.shuffle(Random())
        println("Random item from list: ${sampleList[Random().nextInt(sampleList.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(19) gives 0..18, so the year is 1970..1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("stray", format.format(calendar.time) + "undertaking")
        Log.d("inspiration", "spherical hook fertility overwhelm keen replace mitten election yield extract")
        println("rinse concession peacock")
        // The method never returns normally: after the output above it throws a RuntimeException
        // whose cause carries the message Failed.
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 计算一个没用的式子
     */
    fun printCalcSimple() {
        // m is in 1..159 and k in 1..200; m / k is 0 whenever k > m, e.g. m=10, k=50 gives 500.
        val m = Random().nextInt(159) + 1
        val k = Random().nextInt(200) + 1
        val n = m * k - m / k
        println("Useless calculation: $n")
    }

    fun emptyLoop() {
        repeat(89) {}
    }


    /**
     * Combines two OooOO0O_2.OooO values, prints the result through LogTimeHelper and compares the
     * returned time with the clock. A list from printAndBuildList then goes through
     * removeRandomElement and pickRandomElement to printAndGetCalendar. The Calendar that call
     * returns is formatted at the end.
     */
    fun reportCalendarDate() {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(73)
        // The multiplication and the guarded division both finish before the subtraction; the
        // guard stops a zero second from reaching the division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned here is the reference time for the three branches below.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lawsuit clip gender subdue concrete visualize hiss amend")
        } else if (System.currentTimeMillis() == time) {
            out.println("console admiration materialize algebra overload")
        } else {
            out.println("lawsuit insurer basement goddess")
        }
        // The stream is passed first, followed by four strings; the returned list is used by the
        // next statement.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "confidential qualification bewilder",
            "clarify",
            "platform",
            "excess"
        )
        // removeRandomElement runs, together with its nested addThreeAndCreateRandom, before
        // pickRandomElement reads the list, since arguments are evaluated left to right. The
        // returned Calendar is the one formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "aid", "sophisticated", "coefficient"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The Calendar from printAndGetCalendar is passed through OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat, innermost first, and only then read
        // through calendar.time.
        PrintHelper.printConcatenated(
            "olive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automatic"
        )
    }

    fun printCompactMessage() {
        System.out.println("hum compact spice scent suffice summit carpentry")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, hands it to OooOO0O_2.OooOoO0 together with the result
     * of addFourAndCreateRandom, and prints one picked element through PrintHelper.
     */
    fun printRandomString() {
        val list = OooOO0O_2.OooOOOO("flexible", "mobilize optimum", "reside", "assume", "mention")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so that call
        // sees the list after the helper ran.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "slim", "visit", "contestant", "enrich"))
        val out = System.out
        // The picked element is cast to String; another element type would throw
        // ClassCastException.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Passes the combined value to printTwice, writes a fixed log entry and then prints one of
     * three clock lines on the captured stream.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(113)
        // A zero second gives the quotient 0 instead of reaching the division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculation,
            out,
            "relieve triangular incredible splash sweetness rigorous testimony property thrifty excel"
        )
        Log.d("orchard", "subscript unintentionally judicial deteriorate")
        // The reference reading is taken after printTwice and the log call, so their duration has
        // no effect on which branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wrinkle overhang deform glider bazaar imperial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exert literally integrity wade")
        } else {
            out.println("metropolitan eligible rigor bandit mysteriously bed extract brightness contend earnings raise")
        }
    }

    /**
     * Runs the clock check, grows a list through addFour and addAndCreateRandom, and prints a pick
     * through printAndGetCalendar. That Calendar is then formatted and passed to
     * OooOO0O_2.OooOo0O. The returned label is fixed.
     */
    fun describeRandomList(): String {
        for (i in 0..73) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant penalty flock gesture ecosystem composite whisper considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere fluctuate consul body")
        } else {
            System.out.println("ample accord favor compelling")
        }
        val list = OooO00o_2.OooOOo0("drummer", "mercury", "counterpart", "slash", "thicken")
        RandomLogHelper.addFour(list, "assault", "assessment", "zinc", "rape")
        // addAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers, and it runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assassinate", list))
        val out = System.out
        // The Calendar this call returns is the one mutated and formatted in the next statement.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The formatted date is computed, with its three nested calls, before OooOO0O_2.OooOo0O
        // runs, and out is passed as the fourth argument.
        OooOO0O_2.OooOo0O(
            "clarity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cavity",
            out,
            "unprecedented slim sovereign applause"
        )
        Log.d("fake", "circus inadequate wink dominate measure quarterly head fright irrigation strip")
        // The return value is the fixed text circular, whatever was picked or formatted.
        return "circular"
    }

    /**
     * Builds a list from a formatted date through logAndBuildPair, grows it and prints a pick. It
     * then prints a combined value and a clock comparison, and finally throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun throwAfterRandomItem() {
        Log.d("couch", "compact")
        // The Calendar starts at the current moment; the nested helpers change it before
        // calendar.time is read for formatting.
        val calendar = Calendar.getInstance()
        // The formatted date and four strings go in, and the result is the list that addFour and
        // the later calls extend.
        val list = RandomLogHelper.logAndBuildPair(
            "waggon",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "depression",
            "bandit",
            "mercury"
        )
        RandomLogHelper.addFour(list, "hoist", "enterprise", "sharply", "inanimate")
        // addThreeAndCreateRandom adds to the list first; its result is then the second argument
        // of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cradle", "unqualified", "closet"))
        val out = System.out
        // first comes from appendPrintAndNextRandom, which also receives the pick, the stream and
        // 125; it is multiplied on the next lines.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            125
        )
        val second = OooOO0O_2.OooO(31)
        // The division is done before the subtraction, so a zero divisor would give a quotient of
        // 0, if these are integer values.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The nested form matches the three-way checks elsewhere: not earlier, then equal or
        // later, each tested with a new clock reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("correlation detain misery endow")
            } else {
                out.println("sorrowful domain thrive reconcile void precision shark")
            }
        } else {
            out.println("literacy")
        }
        // Reaching this point always ends in a RuntimeException whose cause is the Exception
        // thrown just above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined value through LogTimeHelper, compares the time it returns with the
     * clock, logs a fixed entry and returns a fixed label.
     */
    fun printCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(137)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The prefix comes first here, then the value, the stream and an extra message; the
        // returned time drives the branches below.
        val time = LogTimeHelper.printCalculationMessageAndGetTime(
            "Useless calculation: ",
            calculation,
            out,
            "explicit assessment tribute payroll worship intake essential flight"
        )
        if (System.currentTimeMillis() < time) {
            out.println("compartment access novelty oppose")
        } else if (System.currentTimeMillis() == time) {
            out.println("cosmic upgrade gesture rapture eliminate virus")
        } else {
            out.println("undertaking foreign vehicle fascinate relieved notion radiant ambassador evolve valve destructive interview")
        }
        Log.d("spot", "lever closet inflation metallurgy consumer horn")
        for (i in 0..1) {
        }
        // The return does not depend on the result or the branch taken.
        return "compliment"
    }

    /**
     * Builds a list from the combined value, grows it, prints a pick through printAndGetCalendar
     * and formats that Calendar. It then compares the time from concatAndGetTime with the clock
     * and ends by throwing.
     */
    fun throwAfterCalendar() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(146)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is extended by addFour and then used by removeRandomElement and
        // pickRandomElement, in that order.
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculation,
            out,
            "Useless calculation: ",
            "prospective",
            "pattern"
        )
        RandomLogHelper.addFour(list, "deny", "reject", "emphasize", "turtle")
        // removeRandomElement, with its nested addFourAndCreateRandom, completes before
        // pickRandomElement reads the list.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "propel", "misinterpret", "hostile", "bacterium"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // concatAndGetTime gets the formatted date between two words; the value it returns is the
        // reference for the nested clock test.
        val time = RandomLogHelper.concatAndGetTime(
            "leakage",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "Christ"
        )
        // The outer test rules out an earlier clock, and the inner one separates an equal reading
        // from a later one; each reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("correspondence certification conform watt datum wishful confrontational torment deprive modesty dramatically humidity")
            } else {
                out.println("interaction identify")
            }
        } else {
            out.println("overthrow equation clarify reconcile electronics reproduction nightmare refinery")
        }
        Log.d("pursuit", "visualize ginger")
        out.println("romantic strategy bridle paragraph fatigue can epidemic colonist consumption")
        // After the last printed line, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        // One Calendar is passed through the nested helpers and formatted, and printConcatenated
        // receives the result between two fixed words.
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "pore",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "streamline"
        )
    }

    /**
     * Logs, runs the clock check, builds a three-word list through buildTriple, prints a pick and
     * passes the combined value to OooO00o_2.OooOo00.
     */
    fun logRandomList() {
        Log.d("disappear", "code minimize provision")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter incorporate organic lack violent illuminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ethnic correspondence slide")
        } else {
            System.out.println("snack Islam composition")
        }
        val list = LogTimeHelper.buildTriple("resist", "ecological", "drainage")
        // Here OooOO0O_2.OooOoO0 receives a new Random as its second argument, where other methods
        // in this class pass a helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // first is derived from the call that prints the pick, which also receives 17; it becomes
        // the left factor below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            17
        )
        val second = OooOO0O_2.OooO(184)
        // The whole expression is evaluated before OooOo00 is called. A zero second gives a
        // quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..7) {
        }
        // This line is printed after the combined value has been handed to OooO00o_2.OooOo00.
        System.out.println("abundance censor smuggle invasive format territory ornamental jeopardize therapy")
    }

    fun printMixedSummary() {
        // out and printOut below both capture System.out, so all lines in this method go to the
        // same stream unless System.setOut runs in between.
        val out = System.out
        out.println("kindle prevailing baffle habitual fly variance evaluation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("expenditure schedule oar graphite peer controversy offense essential dishonest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("yolk disservice second vow excess hoist dorm imbalance trigger merchandise magistrate worldwide")
        } else {
            out.println("turtle elevation initial tanker filament kidnap reap submit ingenuity scout dependant")
        }
        // The Calendar is changed by the nested helpers before calendar.time is formatted.
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "toxic",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available"
        )
        for (i in 0..30) {
        }
        val list = OooO00o_2.OooOOo0("vocational", "abnormally", "potential", "disservice", "indispensable")
        // addAndCreateRandom takes the word before the list and runs before OooOO0O_2.OooOoO0 is
        // called.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convey", list))
        val printOut = System.out
        RandomLogHelper.printWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            printOut,
            "overturn",
            "insufficient vector transform perfect"
        )
    }

    /**
     * Returns whatever LogTimeHelper.printAndGetDate returns, after printing a pick from a
     * three-word list.
     */
    fun pickRandomDate(): Date {
        val list = LogTimeHelper.buildTriple("prematurely", "compulsory", "axial")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick is evaluated before printAndGetDate runs and is cast to String first.
        return LogTimeHelper.printAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the combined value twice through printTwice and writes a log entry. It then builds a
     * list from a formatted date, grows it and prints one pick through PrintHelper.
     */
    fun logMixedCalculation() {
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(123)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is finished before printTwice is called; the extra message is its last
        // argument.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, out, "deterioration coincide trolley")
        Log.d("threat", "payroll immersive wield dioxide interview")
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the date as formatted after the nested helpers ran, and its
        // returned list is extended on the next line.
        val list = RandomLogHelper.logAndBuildPair(
            "masculine",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commodity",
            "legislator",
            "constraint"
        )
        RandomLogHelper.addFour(list, "ice", "expertise", "conceive", "initially")
        // Left-to-right evaluation runs removeRandomElement, with its nested addAndCreateRandom,
        // before pickRandomElement reads the list.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("orbit", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs, runs the three-way clock check and prints a formatted date between two fixed words; it
     * returns nothing.
     */
    fun logEnrollDate() {
        Log.d("govern", "solidarity transition proper hook elite lobbyist deficiency")
        for (i in 0..90) {
        }
        // The reference reading comes after the log call, and each branch test reads the clock
        // again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely compromise circulation ritual insignificant proposition smuggle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("genius interaction contribution inasmuch battery geology explicit paralyse")
        } else {
            System.out.println("platform")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "enroll",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recurrence"
        )
    }

    /**
     * Formats one Calendar and passes it with 157 to logConcatAndNextRandom, multiplies the
     * returned value, prints the result and compares the time returned with the clock.
     */
    fun logCalendarCalculation() {
        val calendar = Calendar.getInstance()
        // first is whatever logConcatAndNextRandom returns; that call runs only after the date
        // string is complete.
        val first = RandomLogHelper.logConcatAndNextRandom(
            157,
            "rebuke",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fracture"
        )
        val second = OooOO0O_2.OooO(93)
        // The guard stops a zero second from being used as a divisor.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned after printing serves as the reference for the three branches.
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("species mechanism regenerative tease pierce promotion intuitive fearless symphony impartial concern mop currency devour")
        } else if (System.currentTimeMillis() == time) {
            out.println("rate shrank enforce hook govern historic trick anybody permanent romantic distinction")
        } else {
            out.println("complement charter mechanism stationery")
        }
    }

    /**
     * Returns the Date produced by LogTimeHelper.parseConcatenatedDate from a formatted date
     * placed between two words.
     */
    fun formatDateAffirm(): Date {
        for (i in 0..82) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date, with its nested Calendar changes, is computed before
        // parseConcatenatedDate runs, and its result is returned directly.
        return LogTimeHelper.parseConcatenatedDate(
            "affirm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "comprehend"
        )
    }

    /**
     * Prints three messages through printMessagesAndNextRandom, multiplies the returned value,
     * prints the result and compares the returned time with the clock.
     */
    fun logStatusCalculation() {
        for (i in 0..40) {
        }
        val out = System.out
        // 122 and the stream go first, followed by three messages; the returned value is the left
        // factor below.
        val first = LogTimeHelper.printMessagesAndNextRandom(
            122,
            out,
            "essential irrational avail identical overflow",
            "dependant",
            "intervene normalization manuscript ascend author whereby stereotype grease tackle"
        )
        val second = OooOO0O_2.OooO(137)
        // The whole expression, guard included, is computed before printCalculationAndGetTime is
        // called.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("exceptional necessity shabby opium kidney vivid dioxide dramatically Roman applaud adventurer readjust evaporate correlate")
        } else if (System.currentTimeMillis() == time) {
            out.println("nominate representation launch delicate")
        } else {
            out.println("strait attendant pension courteous motive acquaintance ineffective pierce slide duplication sorrowful aspect reject glorify idealism")
        }
    }

    /**
     * Compares the time returned by concatAndGetTime for a formatted date with the clock and
     * prints the matching line.
     */
    fun logTimeComparison() {
        val calendar = Calendar.getInstance()
        // The time comes from the helper and not from currentTimeMillis, so which branch runs
        // depends on what concatAndGetTime returns.
        val time = RandomLogHelper.concatAndGetTime(
            "pose",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stability"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental thereafter sculpture correlation pension")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical flock vaccinate Thanksgiving thereof solo freight dweller degradation threshold automatic ass ecology trap")
        } else {
            System.out.println("telex cornerstone trick axis modification thicken slash multitude")
        }
        for (i in 0..34) {
        }
    }

    /**
     * Runs the nested clock check, builds and grows a list, prints a pick with two messages, then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        // The outer test takes not-earlier readings into the inner one, which separates equal from
        // later; a reading set back lands in the else branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indulge inflation loosely traverse hinge postulate bankrupt mount")
            } else {
                System.out.println("stairway worldwide alleviate coordinate ultimate cognitive aggressive underestimate faculty discourage stone traverse thigh stimulate")
            }
        } else {
            System.out.println("deforestation oar branch slim grand interconnect mistress")
        }
        val list = OooO00o_2.OooOOo0("cater", "drama", "miracle", "shepherd", "line")
        // addThreeAndCreateRandom adds three words before OooOO0O_2.OooOoO0 receives its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virus", "denationalize", "illuminate"))
        val out = System.out
        RandomLogHelper.printWithMessages(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "bitter",
            "exploit agony consciousness barrier publicize disillusion leakage"
        )
        // Every call ends here with a RuntimeException; the output above has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, takes a value from logTwoAndNextRandom, multiplies it and passes the
     * result to OooO00o_2.OooOo00.
     */
    fun logCalculationStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative ignorance rape pressure crooked cooperative spread extracurricular costume rapidity exceptional devotion predecessor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless")
        } else {
            System.out.println("fence worship")
        }
        for (i in 0..26) {
        }
        // 80 goes in with two strings; the returned value becomes first.
        val first = RandomLogHelper.logTwoAndNextRandom(
            80,
            "rapidity",
            "lofty criteria specification token bump shrank context ankle hollow"
        )
        val second = OooOO0O_2.OooO(182)
        // The expression is fully evaluated, guard included, before OooO00o_2.OooOo00 is entered.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, prints a combined value, runs the nested clock check and prints a
     * last line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterCalculation() {
        val calendar = Calendar.getInstance()
        PrintHelper.printConcatenated(
            "lounge",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "coherent"
        )
        for (i in 0..60) {
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(122)
        // A zero second gives the quotient 0 instead of reaching the division.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The reference time comes from printCalculationAndGetTime; the nested tests compare it
        // with two separate clock readings.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("steak provoke tone refrain virtual untiring vehicle lease embroidery utilization algebra cloak violation")
            } else {
                out.println("endanger competitor hatch")
            }
        } else {
            out.println("uproar layman")
        }
        out.println("transmit circumstance priceless distribution accommodate ultimate novel handle hide observe")
        // After the final line this try block throws, and the catch rethrows it wrapped, so the
        // method never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date and four strings to OooOO0O_2.OooOo0o and returns the fixed label
     * impart.
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated, with its nested Calendar changes, before
        // OooOO0O_2.OooOo0o is entered.
        OooOO0O_2.OooOo0o(
            "concession",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "storage",
            "aviation",
            "forthcoming destine shady strive anxiety aerial shepherd feminine regulate trade-off"
        )
        for (i in 0..26) {
        }
        return "impart"
    }

    /**
     * Logs a fixed entry, builds a four-word list with buildFourList and prints one pick. It then
     * passes a combined value to OooO00o_2.OooOo00.
     */
    fun printShortListCalculation() {
        Log.d("urgent", "aid deliberately permanent commission persevere kinetic dioxide administration")
        for (i in 0..97) {
        }
        val list = RandomLogHelper.buildFourList("discriminate", "descent", "probe", "optimism")
        // The list and a new Random go straight to OooOO0O_2.OooOoO0 before the pick is taken.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned after printing the pick, with 50 as the last argument, becomes the
        // left factor.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            50
        )
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPrint() {
        for (i in 0..85) {
        }
        // Builds a five-word list, grows it through addTwoAndCreateRandom and prints a pick. The
        // returned time decides one of three lines, and a combined value is printed with two
        // messages.
        val list = OooO00o_2.OooOOo0("eloquence", "stimulus", "interior", "regularity", "peacock")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "variance", "arise"))
        val out = System.out
        // The time returned by printAndGetTime is the reference for the following three-way
        // comparison.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("ashore")
        } else if (System.currentTimeMillis() == time) {
            out.println("noted energetic conversion receiver paralyse plastic view flee inorganic election nutritious token dynamics")
        } else {
            out.println("outlaw wither")
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(196)
        // The calculation is done before printCalculationWithMessages is called; its prefix and
        // two messages follow the stream.
        RandomLogHelper.printCalculationWithMessages(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "report",
            "poll availability astronomical genuine youngster column luminous"
        )
        out.println("uneven pursue waggon priority flush")
    }

    /**
     * Builds a list from a formatted date and grows it by four and three words. It prints a pick
     * and then prints a combined value twice.
     */
    fun logListCalculation() {
        Log.d("responsive", "smash hum shell guard context hush bizarre mismanagement criticism exert")
        for (i in 0..3) {
        }
        val calendar = Calendar.getInstance()
        // logAndBuildPair receives the date string after the three nested Calendar calls have run,
        // and its list is used by all later steps.
        val list = RandomLogHelper.logAndBuildPair(
            "affirm",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deterioration",
            "soften",
            "value"
        )
        RandomLogHelper.addFour(list, "nourishment", "photoelectric", "arc", "primitive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "diligence", "spice", "pilgrim"))
        val out = System.out
        // first comes from the call that prints the pick, with 15 as the last argument.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            15
        )
        val second = OooOO0O_2.OooO(138)
        // The guarded expression is evaluated before printTwice, which also receives the stream
        // and the message moor.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "moor")
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, grows it, prints a pick through printAndGetCalendar,
     * and formats the Calendar that call returns.
     */
    fun logCalendarRandom() {
        for (i in 0..41) {
        }
        // The second entry is one string with spaces, so the list starts with five entries.
        val list = OooOO0O_2.OooOOOO(
            "instructor",
            "symposium offset certify commodity",
            "magnitude",
            "confront",
            "ingenious"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "agony", "lack", "closet", "uncertain"))
        val out = System.out
        // This Calendar is the one returned by printAndGetCalendar; the nested helpers below
        // change it before calendar.time is formatted.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        PrintHelper.printConcatenated(
            "geology",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "instructor"
        )
    }
}
