package com.obsalix.rsfile.demo8

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Methods of this class take no shared state: each one builds its own Random, Calendar and
 * SimpleDateFormat, so calls may run in any order and from any thread without affecting one
 * another.
 */
class RandomDemo {
    companion object {
        @JvmStatic
        fun runFullDemo(args: Array<String>) {
            val list = arrayListOf("descent", "responsive", "difficult", "blame", "defensive")
            list.shuffle(Random())
            // The list is never empty, so nextInt(list.size) is valid; the index is random as
            // well, so the shuffle just before it does not change which items can be picked.
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            // nextInt(n) returns 0 to n-1, so adding 1 keeps both operands at least 1 and the
            // division below can never divide by zero. For a=150, c=7: 150*7 - 150/7 = 1050 - 21 =
            // 1029.
            val a = Random().nextInt(198) + 1
            val c = Random().nextInt(144) + 1
            // Integer division truncates: when a < c the quotient is 0 and b equals a*c. The
            // largest product here is 198*144 = 28512, far below Int overflow.
            val b = a * c - a / c
            println("Useless calculation: $b")

            repeat(15) {}

            val date1 = System.currentTimeMillis()
            // Reading the clock a second time can only give an earlier value if the wall clock is
            // set back between the two reads; usually the same millisecond is seen, so the middle
            // branch is the common one and the last branch needs the millisecond to tick over.
            if (System.currentTimeMillis() < date1) {
                println("formula clue subject household detail deficient feasibility fabric emerge")
            } else if (System.currentTimeMillis() == date1) {
                println("conceit decent dentist underrepresented convey")
            } else {
                println("embarrass frustrate flatter trader craft")
            }

            val values = Calendar.getInstance()
            // The year ranges over 1970 to 2011 because nextInt(42) yields 0 to 41. Other fields
            // keep the current time of day from getInstance.
            values.set(Calendar.YEAR, 1970 + Random().nextInt(42))
            // Calendar months are zero-based, so nextInt(12) covers January (0) to December (11).
            values.set(Calendar.MONTH, Random().nextInt(12))
            // Day is capped at 28 so every month, February included, holds the chosen day and the
            // lenient Calendar never rolls into the next month.
            values.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // SimpleDateFormat uses the default locale and time zone; "MM" is the month and "dd"
            // the day, giving for example 1985-03-09.
            val format = SimpleDateFormat("yyyy-MM-dd")
            // The suffix is appended with no separator, so the message reads like
            // 1985-03-09entertainment.
            Log.d("deposition", format.format(values.time) + "entertainment")
            Log.d("compartment", "occur net beforehand realistic")
            println("vein pregnant underfunded hesitate stray")
        }

        /**
         * 计算一个没用的式子
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both values are at least 1, so num1 / num2 never divides by zero; with num1=84 and
            // num2=1 the result is 84*1 - 84 = 0, the only way it reaches zero.
            val num1 = Random().nextInt(84) + 1
            val num2 = Random().nextInt(154) + 1
            val b = num1 * num2 - num1 / num2
            println("Useless calculation: $b")
            println("microscopic reckless wield blouse denote deepen admiration tile provision dealer")
        }
    }

    /**
     * 创建一个List<String>，随机抽取其中的字符串
     */
    fun pickItemAndCompareTime() {
        val list = arrayListOf("circumstance", "illuminate", "marine", "decorative")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val start = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves backwards between the two reads,
        // since System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            println("unfold perimeter replace deem grind")
        } else if (System.currentTimeMillis() == start) {
            println("slack undertake extra towards conception rally relevant subordinate")
        } else {
            println("way")
        }
        println("reception cylinder typical comprehend irritate descent tutor")
        Log.d("corrupt", "apt")
    }

    /**
     * 随机生成一个日期并记录日志，返回当前日期
     */
    fun randomItemDate(): Date {
        Log.d("arouse", "signify regime species integral delegate lessen enforce revenue fair")

        repeat(65) {}
        val calendar = Calendar.getInstance()
        // nextInt(14) gives years 1970 to 1983.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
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
        val list = arrayListOf("lawn", "intonation", "authorization")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("destructive")
        // A fresh Date holds the moment of this call, independent of the calendar built above.
        val date = Date()
        return date
    }

    /**
     * 随机生成一个日期并记录日志，返回当前日期
     */
    fun formatAndPickDate(): Date {
        val a = Random().nextInt(79) + 1
        val c = Random().nextInt(25) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")

        repeat(75) {}
        Log.d("jack", "column")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("flat", format.format(calendar.time) + "finite")
        println("colonial custom opium foundation popularity degrade deputy species")
        val list = arrayListOf("cruise", "signify", "velvet")
        // After the two adds the list holds five items, so the index below ranges 0 to 4.
        list.apply {
            add("prevail")
            add("dynamics")
        }
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val date = Date()
        return date
    }

    /**
     * 返回当前日期
     */
    fun currentDate(): Date {
        repeat(47) {}
        val date = Date()
        return date
    }

    /**
     * 计算一个没用的式子
     */
    fun printCalculationResult() {
        val num1 = Random().nextInt(18) + 1
        val num3 = Random().nextInt(79) + 1
        val num2 = num1 * num3 - num1 / num3
        println("Useless calculation: $num2")
    }

    /**
     * 随机生成一个日期并记录日志
     */
    fun formatDateLabel(): String {
        val calendar = Calendar.getInstance()
        // nextInt(32) gives years 1970 to 2001.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val pre = format.format(calendar.time)
        Log.d("exceed", pre + "acknowledge")
        println("puzzling miniature shipbuilding sophisticated nominate banquet")
        Log.d("stainless", "subsidy clinic exploration restrain solar penalty sympathetic reluctance slavery")
        repeat(16) {}
        return "outside"
    }

    /**
     * 比较时间并打印结果
     */
    fun compareTimeAndPrint() {
        val date3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date3) {
            println("collective suppress insight jam subsequent summit commend quench accommodate headquarters rare soften cavity compression ready")
        } else if (System.currentTimeMillis() == date3) {
            println("melt")
        } else {
            println("aerial novelty strife valuable initial insistent indifferent")
        }
        // "tradesman hitherto" is a single element, so the list has four entries.
        val list = arrayListOf("second", "tradesman hitherto", "exceptional", "brand")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * 随机生成一个格式化后的日期并记录日志
     */
    fun printFormattedDate() {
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
        val list2 = arrayListOf("rectangle", "clash", "ingenious", "doubtless", "sovereign")
        list2.apply {
            add("compression")
            add("excess")
            add("ruthless")
        }
        list2.shuffle(Random())
        println("Random item from list: ${list2[Random().nextInt(list2.size)]}")
        val sumValue = Random().nextInt(47) + 1
        val sumValue3 = Random().nextInt(103) + 1
        val sumValue2 = sumValue * sumValue3 - sumValue / sumValue3
        println("Useless calculation: $sumValue2")

        repeat(98) {}
        Log.d("motel", "distinctive inescapable slim infect anticipate glamorous extinguish")
        println("fabrication completion pickle cultivate curriculum passport locust incalculable")
        val date = Date()
        return date
    }

    /**
     * 随机生成一个日期并记录日志
     */
    fun logRandomDate() {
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
        val calendar = Calendar.getInstance()
        // nextInt(10) keeps the year between 1970 and 1979.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val s1 = format.format(calendar.time)
        Log.d("elliptical", s1 + "subsequent")
        val num1 = Random().nextInt(191) + 1
        val sumValue = Random().nextInt(198) + 1
        // Operands reach at most 191 and 198; 191*198 = 37818, well within Int range.
        val sumValue2 = num1 * sumValue - num1 / sumValue
        println("Useless calculation: $sumValue2")

        repeat(91) {}
        println("distinctly underwear identification concession regain clarify vehicle")
        // "facilitate" is added twice, so after both blocks the list holds ten entries and that
        // word is twice as likely to be chosen.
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
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * 随机生成一个日期并记录日志
     */
    fun logAndPrintDate() {
        Log.d("radiator", "waggon hindrance descendant wharf address polar radiator")
        val date2 = Calendar.getInstance()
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
        val a = Random().nextInt(136) + 1
        val c = Random().nextInt(62) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")

        repeat(76) {}
        val list = arrayListOf("anonymous", "manuscript")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("renewable eliminate")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("industrious", format.format(calendar.time) + "inhale")
        return "remove"
    }

    /**
     * Always returns "alert"; the repeat block has no effect on the result.
     */
    fun alertText(): String {
        repeat(98) {}
        return "alert"
    }

    /**
     * 计算一个没用的式子
     */
    fun printCalcLoop() {
        // a is 1 to 11 and c 1 to 176; a / c is nonzero only when a >= c, for example a=11, c=3
        // gives 33 - 3 = 30.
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
        println("jog clarify massive incredible dynamo")
        val list = arrayListOf("opposition", "indifferent")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar2 = Calendar.getInstance()
        calendar2.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar2.set(Calendar.MONTH, Random().nextInt(12))
        calendar2.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val pre = format.format(calendar2.time)
        Log.d("genius", pre + "activate")
        val num1 = Random().nextInt(159) + 1
        val num3 = Random().nextInt(183) + 1
        val num4 = num1 * num3 - num1 / num3
        println("Useless calculation: $num4")
    }

    /**
     * 比较时间，从列表中选择一个元素并计算
     */
    fun compareTimeAndPickItem() {
        val length = System.currentTimeMillis()
        if (System.currentTimeMillis() < length) {
            println("defect muscular coordinate specialize hostility needle complaint flee mitten evaluate suspicious")
        } else if (System.currentTimeMillis() == length) {
            println("raisin penalty further automatic impartial receipt principle diminish")
        } else {
            println("gather decent insulator question offset offense")
        }
        val list = arrayListOf("pedestrian", "streamline", "pragmatic", "reed", "lengthen")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("fitness extent maintenance barrier evenly alignment")
        val a = Random().nextInt(13) + 1
        val c = Random().nextInt(82) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
    }

    /**
     * 随机生成一个日期，计算并从列表中选择一个元素
     */
    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("summary", format.format(calendar.time) + "harsh")
        println("neighbouring hindrance radical")
        repeat(58) {}
        val a = Random().nextInt(92) + 1
        val c = Random().nextInt(51) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
        // The second entry is one long string, not separate words; after the three blocks the list
        // holds thirteen entries.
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
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val s12 = format.format(calendar.time)
        Log.d("duplicate", s12 + "thereof")
        val _s = System.currentTimeMillis()
        if (System.currentTimeMillis() < _s) {
            println("utensil royalty crucial rip alongside ample overturn forthcoming undertake")
        } else if (System.currentTimeMillis() == _s) {
            println("displace cutter overthrow dishonest laundry transform further panic forge comprehend cavity flaw consistent")
        } else {
            println("incorporate cubic unrealistic adjustable freight emigrate owl collaborate strife domestic brilliant bacterium coke motel")
        }
        // Returns the current time; the randomly built calendar is only logged.
        val date2 = Date()
        return date2
    }

    /**
     * 比较时间，然后进行计算
     */
    fun compareTimeWithCalc() {
        repeat(99) {}
        val _113 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _113) {
            println("poetry rate curly cubic environmental foreign frankly extract sensitivity extract shorthand emission destructive intervene makeup")
        } else if (System.currentTimeMillis() == _113) {
            println("impart excursion slang excuse")
        } else {
            println("tranquil hike geology lace velvet notably insistent pal pessimist imbalance")
        }
        println("assault needle considerable salmon ultimate tutor equation startle handicap aerial")
        val x = Random().nextInt(111) + 1
        val z = Random().nextInt(164) + 1
        val y = x * z - x / z
        println("Useless calculation: $y")
    }

    /**
     * 比较时间，从列表中选择一个元素，随机生成一个日期并计算
     */
    fun compareTimeAndLogDate() {
        val date1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < date1) {
            println("provoke bazaar detective trend migration handle allegedly monopoly proverb plain cleanliness adversity commonsense auxiliary trader")
        } else if (System.currentTimeMillis() == date1) {
            println("extinguish fro")
        } else {
            println("literally circulation elegant indulge abbreviation chronically transition hymn filth affiliate")
        }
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
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("combustion", format.format(calendar.time) + "necessity")
        val a = Random().nextInt(92) + 1
        val c = Random().nextInt(30) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
    }

    /**
     * 比较时间后计算并抛出异常
     */
    fun compareTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("derive figure nightmare through installment elegant latitude therapy suicide release straightforward kidnap")
        } else if (System.currentTimeMillis() == time) {
            println("wasp inclination divine elevate bait seaport species honorary")
        } else {
            println("rigorous snap")
        }
        val sampleList = arrayListOf("troop", "preside", "duplicate", "graphite", "irreversible")

        sampleList.apply {
            add("ready")
            add("puzzling")
            add("arc")
        }
        sampleList.shuffle(Random())
        println("Random item from list: ${sampleList[Random().nextInt(sampleList.size)]}")
        repeat(89) { }
        val a = Random().nextInt(73) + 1
        val c = Random().nextInt(38) + 1
        val b = a * c - a / c
        println("Useless calculation: $b")
        Log.d("resort", "milky jungle battery pamphlet liberation content denote robbery")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("fabrication", format.format(calendar.time) + "tasteless")
        // Control never reaches the outer throw: the inner Exception is caught at once and the
        // catch block throws RuntimeException wrapping it, so every call of this method ends with
        // that RuntimeException whose cause is an Exception with message "Failed".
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
        println("relay gorilla")
    }

    /**
     * 随机生成一个日期，记录日志后抛出异常
     */
    fun printDateAndThrow() {
        val date = Calendar.getInstance()
        date.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        date.set(Calendar.MONTH, Random().nextInt(12))
        date.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("indefinite", format.format(date.time) + "deposit")
        // Always ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed"; the outer throw is never reached because the catch block throws first. Callers
        // must catch it or the log line above is the last effect.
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
        val calendar0 = Calendar.getInstance()
        calendar0.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        calendar0.set(Calendar.MONTH, Random().nextInt(12))
        calendar0.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val s0 = format.format(calendar0.time)
        Log.d("Christ", s0 + "format")
        val _5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < _5) {
            println("rap motive fresh scarlet")
        } else if (System.currentTimeMillis() == _5) {
            println("metropolitan vocational shark compatible notoriously momentary slack")
        } else {
            println("frightful discern trade conduct grateful assassinate evenly dignity radical theft regardless rally domain")
        }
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
        val length = Random().nextInt(178) + 1
        val width = Random().nextInt(161) + 1
        // For length=178 and width=161: 28658 - 1 = 28657.
        val y = length * width - length / width
        println("Useless calculation: $y")
        repeat(27) {}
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
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        Log.d("stray", format.format(calendar.time) + "undertaking")
        Log.d("inspiration", "spherical hook fertility overwhelm keen replace mitten election yield extract")
        println("rinse concession peacock")
        // Always ends with a RuntimeException wrapping an Exception with message "Failed"; all
        // printing and logging above happens before it, so those side effects occur even though
        // the call fails.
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
        val m = Random().nextInt(159) + 1
        val k = Random().nextInt(200) + 1
        // With m=159 and k=200 the quotient truncates to 0, so n is 31800.
        val n = m * k - m / k
        println("Useless calculation: $n")
    }

    /**
     * Does nothing observable: the repeat body is empty.
     */
    fun emptyLoop() {
        repeat(89) {}
    }

}
