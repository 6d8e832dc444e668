/*
 * Writes generated text to standard output and the Android debug log, built from random numbers,
 * randomly chosen list entries, randomly assembled calendar dates and comparisons of successive
 * wall-clock readings. The methods share no state: each call creates whatever Random, Calendar and
 * SimpleDateFormat objects it uses, so they can be called in any order and any number of times.
 * Several methods return a constant string or a fresh Date, and three of them always end by
 * throwing a RuntimeException that wraps a plain Exception, so their callers have to catch it. The
 * companion object exposes four more methods as JVM statics that follow the same pattern.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields; every member works only with locals, so one instance can serve any number of
 * calls and no call affects another.
 */
class FillerUtils {
    /**
     * Prints one of three fixed lines, picked by comparing the clock against a reading taken just
     * before; nothing is returned.
     */
    public fun reportClockMessage() {
        val b = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis again, so the equality check compares a third
        // reading, not the one used in the less-than test. The first branch runs only if the wall
        // clock moves back between reads. For example, with b = 1000, a next read of 1000 picks
        // the second text and 1001 picks the third.
        val message = if (System.currentTimeMillis() < b) {
            "yearn"
        } else if (System.currentTimeMillis() == b) {
            "bacon ecological operation gracious decline ideologically plump muse inspire mobilize shady shatter petty forward shrill"
        } else {
            "prospect summary temptation litter"
        }
        println(message)
    }

    /**
     * Uses the same three-way clock choice as reportClockMessage, with its own texts, and prints
     * the chosen one.
     */
    public fun reportClockStatus() {
        val b = System.currentTimeMillis()
        // A read of 999 after b = 1000, which happens only when the clock is set back, selects the
        // first text.
        val message = if (System.currentTimeMillis() < b) {
            "squash"
        } else if (System.currentTimeMillis() == b) {
            "shell widely penetration chill outperform private reserve terrify recipe"
        } else {
            "hostile attendance consultation shower fearlessly roundabout mining reproduction stockbroker flake"
        }
        println(message)
    }

    /**
     * Prints a fixed line, then one of three words, each with an equal chance.
     */
    public fun printRandomFromList() {
        val message = "exertion longitude property snobbish redundant check magnet"
        println(message)
        for (i in 0 until 54) {
        }
        // 创建一个集合并随机排序
        val list = listOf("vice", "property", "multitude")
        // shuffled() returns a new list and leaves list as it is; picking a uniform index from the
        // shuffled copy still gives each word a 1 in 3 chance.
        val shuffledList = list.shuffled()

        // 使用 Random 对象选择列表中的一个元素
        val prefix = "Random item from list: "
        // nextInt(size) yields 0 until size, so the index is always in range; with size 3 it is 0,
        // 1 or 2. nextInt(0) would throw IllegalArgumentException, so the list must stay
        // non-empty.
        val randomElement = shuffledList[Random().nextInt(shuffledList.size)]
        println("$prefix$randomElement")
    }

    /**
     * Logs a random date and then always throws, so the call never returns normally; callers must
     * catch RuntimeException or let it propagate.
     */
    public fun printDateThenThrow() {
        // 随机设置年月日
        val calendar = Calendar.getInstance()
        // The year falls in 1970 to 1995, since nextInt(26) yields 0 to 25.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        // Calendar months are zero-based, so 0 to 11 covers January to December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days stay within 1 to 28, so the date exists in every month including February and never
        // rolls over into the next month. Hour, minute and second keep the values that
        // getInstance() took from the current time.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val randomDate = calendar.time

        // 指定时间戳格式
        val pattern = "yyyy-MM-dd"  // 使用 SimpleDateFormat
        // Both the Calendar and the formatter use the default time zone, so the printed day
        // matches the day that was set. MM prints the month one-based, so month index 3 becomes
        // 04.
        val dateFormat = SimpleDateFormat(pattern)

        // 格式化随机日期
        val formattedDate = dateFormat.format(randomDate)
        val prefix3 = "suspicious"
        val message3 = "contribution"
        // The date and the text are joined with no separator, giving for example
        // 1983-04-17contribution under the debug tag suspicious.
        Log.d(prefix3, "${formattedDate}$message3")

        // The try block always throws, and the catch makes that Exception the cause of a new
        // RuntimeException. Kotlin has no checked exceptions, so no throws declaration is needed
        // for either.
        try {
            // 抛出一个异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获并重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }

    /**
     * Produces no output and always throws a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public fun throwWrappedFailure() {
        for (i in 0 until 63) {
        }
        // RuntimeException(cause) takes its own message from cause.toString(), so the thrown
        // exception reads java.lang.Exception: Failed, and getCause() returns the inner Exception.
        try {
            // 抛出一个异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获并重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, a computed number and a fixed line, then returns the constant
     * hum whatever was printed.
     */
    public fun printTimeAndCalculation(): String {
        val b = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < b) {
            "layman radical abide bother sanitation destination"
        } else if (System.currentTimeMillis() == b) {
            "decree dare notably deficient cruise release bait auxiliary capable minor between skip kindle"
        } else {
            "strait blouse brutal automate severity industrious metropolitan sideways abstract smash glider embrace necessity"
        }
        println(message)
        // 生成第一个随机数
        val random1 = Random().nextInt(32)
        // 生成第二个随机数
        val random2 = Random().nextInt(180)
        // 一些计算：如计算这两个随机数的乘积
        val result = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val prefix = "Useless calculation: "
        val message2 = "imminent"
        val message3 = "markedly ruby transmit forsake"
        // The number and the words are concatenated directly, e.g. Useless calculation:
        // 27imminentmarkedly ruby transmit forsake.
        println("$prefix${result}$message2${message3}")
        val message4 = "hail bleach underscore environmental producer convention skip thereof"
        println(message4)
        return "hum"
    }

    /**
     * Prints a computed number, a clock-chosen line and one entry of a six-item list, one of whose
     * entries is a random date.
     */
    public fun printCalculationAndItem() {
        val random1 = Random().nextInt(105)
        val random2 = Random().nextInt(152)
        // nextInt(152) can return 0, and the division then gives a quotient of 0. The largest
        // product is 104 * 151 = 15704.
        val result10 = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        val prefix10 = "Useless calculation: "
        val message11 = "cloudy"
        val message12 = "available faultless fabric"
        // The println runs between this read and the comparisons, so any time it takes counts
        // toward the later readings being greater than b.
        val b = System.currentTimeMillis()
        // 一些计算：如计算这两个随机数的乘积，使用不同的运算符组合
        println("$prefix10${result10}$message11${message12}")
        if (System.currentTimeMillis() < b) {
            val message = "spot ascend numerous"
            println(message)
        } else if (System.currentTimeMillis() == b) {
            val message = "criticism deduction sanitation shareholder harsh further whilst crucial"
            println(message)
        } else {
            val message = "predominantly domestic hostess duplicate resign supersonic prolong strike hospitality currency settlement interact olive ascend entertainment"
            println(message)
        }

        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // Here the year range is 1970 to 2004.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        // The formatted date becomes one of the list's entries, so it has a 1 in 6 chance of being
        // the item printed.
        val formattedDate = dateFormat.format(currentDate.time)

        // 创建列表
        val list3 = listOf("sensation", formattedDate, "vital", "resident", "sensitivity", "expire")
        // indices.random() uses Kotlin's default Random and picks 0 to 5 uniformly; on an empty
        // list it would throw NoSuchElementException.
        val randomIndex3 = list3.indices.random() // 随机选择一个索引

        // 获取随机元素
        val randomElement3 = list3[randomIndex3]
        // The item and message3 are joined without a space, e.g. vitalprescribe jack motive
        // equivalent.
        val prefix3 = "Random item from list: "
        val message3 = "prescribe jack motive equivalent"
        // 打印随机元素
        println("$prefix3$randomElement3$message3")
    }

    /**
     * Prints a fixed line and a computed number, then one entry of a five-item list that includes
     * a random date.
     */
    public fun printListItem() {
        val prefix6 = "plea grind"
        println(prefix6)
        for (i in 0 until 29) {
        }
        // random6 lies in 0 to 54 and random7 in 0 to 106; for example, 20 and 6 give 120 - 3 =
        // 117.
        val random6 = Random().nextInt(55)
        val random7 = Random().nextInt(107)
        // random7 can be 0, in which case the division gives a quotient of 0. The maximum is 54 *
        // 106 = 5724.
        val result6 = random6 * random7 - (if (random7 != 0) random6 / random7 else 0)
        val prefix7 = "Useless calculation: "
        val message17 = "observation"
        val message18 = "reimbursement insignificant mustard vicious"
        println("$prefix7${result6}$message17${message18}")
        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // The year range is 1970 to 1982.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        val formattedDate = dateFormat.format(currentDate.time)
        // 创建列表
        val list6 = listOf("slap", formattedDate, "veil", "adversity", "propagate")


        // 随机选择一个元素
        val randomIndex33 = Random().nextInt(list6.size)
        // The index comes from nextInt(5), so it lies in 0 to 4, and index 1 selects the date.
        val message13 = list6[randomIndex33]
        val prefix13 = "Random item from list: "

// 输出随机元素
        println("$prefix13$message13")
    }

    /**
     * Prints one of seven entries and returns the constant prominent; the second entry is a long
     * phrase that counts as a single item.
     */
    public fun printShuffledItem(): String {
        val list3 = listOf("contamination", "inexhaustible conspicuous bewilder crooked inquire resultant productivity innovation", "generate","imitation","prospect", "monster", "designate")
        val shuffledList3 = list3.shuffled()

        // 随机选择一个元素
        val randomIndex3 = shuffledList3.indices.random()
        // Shuffling and then taking a uniform index gives each of the seven entries a 1 in 7
        // chance; the shuffle does not change the odds.
        val message13 = shuffledList3[randomIndex3]
        val prefix13 = "Random item from list: "
        val message131 = "propagate revolutionize stuff guarantee glider mall compensate"
        println("$prefix13$message13$message131")
        for (ijj in 0 until 7) {
        }
        return "prominent"
    }

    /**
     * Logs a random date, prints a computed number, then prints a uniformly chosen entry of an
     * eight-word list.
     */
    public fun printDateAndRandomItem() {
        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // The year range is 1970 to 2013.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        val formattedDate = dateFormat.format(currentDate.time)
        // The debug tag is arrogant; the message is the date followed directly by strike.
        Log.d("arrogant", "$formattedDate" + "strike")
        for (ijj in 0 until 81) {
        }
        // random lies in 0 to 171 and random1 in 0 to 192; for example, 100 and 7 give 700 - 14 =
        // 686.
        val random = Random().nextInt(172)
        val random1 = Random().nextInt(193)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 171 *
        // 192 = 32832.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix = "Useless calculation: "
        val message = "refine"
        val message1 = "terrify"
        // 一些计算：如计算这两个随机数的乘积
        println("$prefix${result}$message$message1")
        // 创建列表
        val list = listOf("discount", "speculate", "pave", "foreign", "overlap", "compatible", "negotiation", "violation")

        // 随机选择一个元素
        val randomIndex = Random().nextInt(list.size)

        // 打印随机元素
        val prefix0 = "Random item from list: "
        // randomIndex comes from nextInt(8), so it lies in 0 to 7, one value per list entry.
        val message0 = list[randomIndex]
        println("$prefix0$message0")
    }

    /**
     * Prints a clock-chosen line, logs a random date under the tag maturity, then prints a fixed
     * line; nothing else is computed.
     */
    public fun printTimeAndDate() {
        val b = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < b) {
            "overwhelm"
        } else if (System.currentTimeMillis() == b) {
            "quicken violent flannel clarity materialize clarity photography scent groundless"
        } else {
            "likelihood character nice amplitude mechanism breakfast tradesman flannel inescapable embody pause pressure beetle jury elevate"
        }
        println(message)
// 随机设置年月日
        val currentDate1 = Calendar.getInstance()
        // The year range is 1970 to 2005.
        currentDate1.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        currentDate1.set(Calendar.MONTH, Random().nextInt(12))
        currentDate1.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern1 = "yyyy-MM-dd"
        val dateFormat1 = SimpleDateFormat(pattern1)
        val formattedDate = dateFormat1.format(currentDate1.time)
        val message55 = "maturity"
        val message6 = "sheriff"
        // An example log text is 1999-12-01sheriff.
        Log.d(message55, "${formattedDate}$message6")
        val message7 = "inherent honorary presume herd strike defect bed enrollment recall reservation"
        println(message7)
    }

    /**
     * Mixes prints and debug log calls: two log entries, under the tags rinse and cape, and a
     * computed number printed last.
     */
    fun printSnoreAndDate() {
        val message18 = "snore"
        println(message18)
        val prefix8 = "rinse"
        val message7 = "ascend boom"
        Log.d(prefix8, message7)
        for (detonate in 0 until 40) {
        }
        // 获取当前日历实例
        val currentDate17 = Calendar.getInstance()

        // 随机设置年月日
        currentDate17.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        // The year set just above ranges from 1970 to 2009. Calendar combines the fields only when
        // time is read, and because the day is at most 28, no field overflows whatever order they
        // are set in.
        currentDate17.set(Calendar.MONTH, Random().nextInt(12))
        currentDate17.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        // 时间格式
        val pattern17 = "yyyy-MM-dd"
        val dateFormat17 = SimpleDateFormat(pattern17)

        // 格式化日期
        val formattedDate17 = dateFormat17.format(currentDate17.time)
        // The tag is cape, with text such as 2004-06-09intrinsic.
        Log.d("cape", "${formattedDate17}intrinsic")
        // 一些计算
        val random24 = Random().nextInt(19)
        // random24 lies in 0 to 18 and random25 in 0 to 50; for example, 18 and 50 give 900 - 0 =
        // 900.
        val random25 = Random().nextInt(51)
        // random25 can be 0, in which case the division gives a quotient of 0. The maximum is 18 *
        // 50 = 900.
        val result24 = random24 * random25 - (if (random25 != 0) random24 / random25 else 0)
        val prefix25 = "Useless calculation: "
        val message88 = ""
        val message87 = ""
        println("$prefix25${result24}$message88$message87")
    }

    /**
     * Prints a fixed line, a clock-chosen line, a computed number and a list item, then returns a
     * new Date for the moment of return, not the random date built inside.
     */
    fun printMessagesAndRandom(): Date {
        println("mobilize destination doom defensive furious traverse outdated")
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            val message2 = "infect visualize lace outlet guitar pierce astonishment mitten navigate shed moor hurl bull"
            println(message2)
        } else if (System.currentTimeMillis() == b) {
            val message2 = "subtle boom pregnant bacterium offence realistic lever consistent spread proper"
            println(message2)
        } else {
            val message2 = "inherent discern hike deform gratitude authorization derive pirate fearless dust goddess muse"
            println(message2)
        }
        // random8 lies in 0 to 150 and random9 in 0 to 148; for example, 150 and 148 give 22200 -
        // 1 = 22199.
        val random8 = Random().nextInt(151)
        val random9 = Random().nextInt(149)
        // random9 can be 0, in which case the division gives a quotient of 0. The maximum is 150 *
        // 148 = 22200.
        val result8 = random8 * random9 - (if (random9 != 0) random8 / random9 else 0)
        val prefix9 = "Useless calculation: "
        val message = ""
        val message14 = ""
        println("$prefix9${result8}$message$message14")
        // 随机设置年月日
        val currentDate88 = Calendar.getInstance()
        // The year range is 1970 to 2016.
        currentDate88.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        currentDate88.set(Calendar.MONTH, Random().nextInt(12))
        currentDate88.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern88 = "yyyy-MM-dd"
        val dateFormat88 = SimpleDateFormat(pattern88)
        val formattedDate88 = dateFormat88.format(currentDate88.time)
        // 创建列表
        val list88 = listOf("sector", formattedDate88, "arm", "reconcile", "applause", "chronic", "bleach", "overseas", "bipartisan", "ultrasonic", "ambassador")
        // The date sits among eleven entries, so it is printed with a probability of 1 in 11.
        val shuffledList88 = list88.shuffled()

        // 随机选择一个元素
        val random88Index = shuffledList88.indices.random()
        val message88 = shuffledList88[random88Index]
        val prefix88 = "Random item from list: "
        println("$prefix88$message88")
        // Date() captures the current time, so separate calls return different values, and none of
        // them relates to the formatted date.
        return Date()
    }

    /**
     * Logs a random date, then prints a number, the only entry of a one-item list, a fixed line
     * and a clock-chosen line, and returns the current time as a Date.
     */
    fun printRandomAndReturnDate(): Date {
        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // The year range is 1970 to 1984.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        val formattedDate = dateFormat.format(currentDate.time)
        Log.d("helicopter", "${formattedDate}bump")
        // random lies in 0 to 177 and random1 in 0 to 169; with 177 and 169 the result is 29913 -
        // 1 = 29912.
        val random = Random().nextInt(178)
        val random1 = Random().nextInt(170)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 177 *
        // 169 = 29913.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix6 = "Useless calculation: "
        val message7 = "mournful"
        val message8 = "monopoly"
        println("$prefix6${result}$message7$message8")
        // 创建列表
        val list10 = listOf("signify")
        // With a single element, indices is 0..0, so the pick is always index 0 and the word
        // printed is always signify.
        val randomIndex = list10.indices.random()

        // 随机选择一个元素
        val message = list10[randomIndex]
        val prefix = "Random item from list: "
        // 打印随机元素
        println("$prefix$message")
        val message9 = "confess radial affiliation auxiliary line"
        println(message9)
        val b = System.currentTimeMillis()
        val message2 = if (System.currentTimeMillis() < b) {
            "facilitate bureaucracy submit shameful void herd bridle certify orient sincerity bribe enlighten bitterness"
        } else if (System.currentTimeMillis() == b) {
            "elemental available token incompetence rational grateful craft evolve precision electronics flaw flat"
        } else {
            "enthusiastic detective soften ideologically"
        }
        println(message2)
        for (consult in 0 until 58) {
        }
        return Date()
    }

    /**
     * Prints one computed line and returns imperial whatever number came out.
     */
    fun printCalculationResult(): String {
        // random lies in 0 to 57 and random1 in 0 to 148; for example, 57 and 2 give 114 - 28 =
        // 86.
        val random = Random().nextInt(58)
        val random1 = Random().nextInt(149)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 57 *
        // 148 = 8436.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix6 = "Useless calculation: "
        val message7 = "suburban breakfast keen"
        println("$prefix6${result}$message7")
        return "imperial"
    }

    /**
     * Logs a random date under the tag smart, prints a computed number, then prints one of four
     * shuffled words.
     */
    fun printDateCalculation() {
        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // The year range is 1970 to 2008.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        val formattedDate = dateFormat.format(currentDate.time)
        Log.d("smart", "${formattedDate}backup")
        // random90 lies in 0 to 189 and random91 in 0 to 82; the first bound is larger here, so
        // quotients above 1 occur, e.g. 189 and 2 give 378 - 94 = 284.
        val random90 = Random().nextInt(190)
        val random91 = Random().nextInt(83)
        // random91 can be 0, in which case the division gives a quotient of 0. The maximum is 189 *
        // 82 = 15498.
        val result90 = random90 * random91 - (if (random91 != 0) random90 / random91 else 0)
        val prefix90 = "Useless calculation: "
        val message190 = ""
        val message191 = ""
        println("$prefix90${result90}$message190$message191")
        for (z in 0 until 8) {
        }
        // shuffled() draws on Kotlin's default random source, while the index uses a fresh
        // java.util.Random; the two draws are independent.
        val list90 = listOf("ideally", "rate", "entry", "olive")
        val shuffledList90 = list90.shuffled()

        // 随机选择一个元素
        val random90Element = shuffledList90[Random().nextInt(shuffledList90.size)]
        val prefix91 = "Random item from list: "
        println("$prefix91$random90Element")
    }

    /**
     * Logs a random date, prints a fixed line, then prints a line chosen by the clock comparison;
     * returns nothing.
     */
    fun printDateAndStatus() {
        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // The year range is 1970 to 1998.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        val formattedDate = dateFormat.format(currentDate.time)
        // An example log text under the tag photoelectric is 1990-02-28conduct.
        Log.d("photoelectric", "${formattedDate}conduct")
        val message5 = "modesty destiny motel coverage"
        println(message5)
        val b = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < b) {
            "influential gigantic bother"
        } else if (System.currentTimeMillis() == b) {
            "undertaking religion privilege obstacle impose attachment fade caution campaign deem productive relay excess counsel alert"
        } else {
            "geology drastically subsequently withdraw discourse relay"
        }
        println(message)
        for (negotiate in 0 until 34) {
        }
    }

    /**
     * Prints one of three clock-dependent texts and always returns choice, so the return value
     * says nothing about which branch ran.
     */
    fun printTimeLog(): String {
        val b = System.currentTimeMillis()
        // If b is 5000 and the next read is also 5000, compromise flake is printed; at 5001, log
        // is printed instead.
        if (System.currentTimeMillis() < b) {
            val message2 = "intermediate deposit tropic tangled massacre collapse"
            println(message2)
        } else if (System.currentTimeMillis() == b) {
            val message2 = "compromise flake"
            println(message2)
        } else {
            val message2 = "log"
            println(message2)
        }
        return "choice"
    }

    /**
     * Prints one computed number: random40 lies in 0 to 12 and random41 in 0 to 32. For example,
     * 12 and 5 give 60 - 2 = 58, and any value paired with 0 gives 0.
     */
    fun printUselessCalculation() {
        val random40 = Random().nextInt(13)
        val random41 = Random().nextInt(33)
        // random41 can be 0, in which case the division gives a quotient of 0. The maximum is 12 *
        // 32 = 384.
        val result40 = random40 * random41 - (if (random41 != 0) random40 / random41 else 0)
        val prefix41 = "Useless calculation: "
        val message140 = ""
        val message141 = ""
        println("$prefix41${result40}$message140$message141")
    }

    /**
     * Prints a shuffled word, a computed number and a clock-chosen line, logs a fixed message
     * under the tag simultaneously, and returns validation.
     */
    fun printRandomCalculationLog(): String {
        val list44 = listOf("toxic", "burial", "memorize", "detached")
        val shuffledList44 = list44.shuffled()

        // 随机选择一个元素
        val randomElement44 = shuffledList44[Random().nextInt(shuffledList44.size)]
        val prefix44 = "Random item from list: "
        val message45 = "define framework figure section roundabout shipment mention prevalent"
        println("$prefix44$randomElement44$message45")
        // random43 lies in 0 to 101 and random44 in 0 to 184; for example, 101 and 3 give 303 - 33
        // = 270.
        val random43 = Random().nextInt(102)
        val random44 = Random().nextInt(185)
        // random44 can be 0, in which case the division gives a quotient of 0. The maximum is 101 *
        // 184 = 18584.
        val result43 = random43 * random44 - (if (random44 != 0) random43 / random44 else 0)
        val prefix45 = "Useless calculation: "
        val message44 = ""
        println("$prefix45${result43}$message44")
        for (u in 0 until 34) {
        }
        val b1 = System.currentTimeMillis()
        val message111 = if (System.currentTimeMillis() < b1) {
            "fantastic clutch possession unfold kinetic capable outweigh diligence subdue"
        } else if (System.currentTimeMillis() == b1) {
            "undertake discipline entry complaint validity"
        } else {
            "exploit fluently abstract adventurer accustom"
        }
        println(message111)
        val prefix45dd = "simultaneously"
        val message111ddd = "reservation prevalent adoption irritate dividend action practical reflect texture testify"
        // Both the tag and the message are fixed, so no random value reaches this log entry.
        Log.d(prefix45dd, message111ddd)
        return "validation"
    }

    /**
     * Prints one of three words, logs a random date under the tag superb, then prints a computed
     * number.
     */
    fun printRandomCalculation() {
        for (p in 0 until 17) {
        }
        val list = listOf("ambient", "productive", "lathe")
        // Kotlin's shuffled overload that takes a java.util.Random is used here; the pick that
        // follows uses a second, separate Random.
        val shuffledList = list.shuffled(Random())
        val randomElement = shuffledList[Random().nextInt(shuffledList.size)]
        println("Random item from list: $randomElement")
        val message5 = "superb"
        val message55 = "mobilize"
        // 随机设置年月日
        val currentDate88 = Calendar.getInstance()
        // The year range is 1970 to 2009.
        currentDate88.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        currentDate88.set(Calendar.MONTH, Random().nextInt(12))
        currentDate88.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern88 = "yyyy-MM-dd"
        val dateFormat88 = SimpleDateFormat(pattern88)
        val formattedDate88 = dateFormat88.format(currentDate88.time)
        // The tag is superb, with text such as 1975-08-20mobilize.
        Log.d(message5, "${formattedDate88}$message55")
        // 一些计算：如计算这两个随机数的乘积，使用不同的运算符组合
        val random = Random().nextInt(119)
        val random1 = Random().nextInt(38)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 118 *
        // 37 = 4366.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix6 = "Useless calculation: "
        val message7 = ""
        val message8 = ""
        println("$prefix6${result}$message7$message8")
    }

    fun idleLoop() {
        for (shareholder in 0 until 58) {
        }
    }

    /**
     * Prints one of three texts chosen by the clock comparison and does nothing else.
     */
    fun printClockState() {
        val b = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < b) {
            "tile value"
        } else if (System.currentTimeMillis() == b) {
            "deficient tug novel edit contrast predecessor ornament snack puzzle prick isolation petty"
        } else {
            "badge howl pasture embassy comply sample split commonwealth badge sheer wield collective quantitative"
        }
        println(message)
    }

    /**
     * Builds a random date that is printed only if it is the entry picked from a nine-item list,
     * then prints a number and a clock-chosen line and returns the current time.
     */
    fun printDateItemAndReturnDate(): Date {
        for (i in 0 until 30) {
        }
        // 随机设置年月日
        val currentDate = Calendar.getInstance()
        // The year range is 1970 to 1984.
        currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val pattern = "yyyy-MM-dd"
        val dateFormat = SimpleDateFormat(pattern)
        val formattedDate = dateFormat.format(currentDate.time)
        // 创建列表
        val list = listOf("productivity", formattedDate, "mixer", "uproar", "engage", "inescapable", "fertility", "imprison", "steady")
        // The date is one of nine entries, so it is printed with a probability of 1 in 9.
        val shuffledList = list.shuffled()

        // 随机选择一个元素
        val randomElement = shuffledList[Random().nextInt(shuffledList.size)]
        val prefix = "Random item from list: "
        println("$prefix$randomElement")
        // random lies in 0 to 76 and random1 in 0 to 68; with 76 and 68 the result is 5168 - 1 =
        // 5167.
        val random = Random().nextInt(77)
        val random1 = Random().nextInt(69)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 76 *
        // 68 = 5168.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix6 = "Useless calculation: "
        println("$prefix6${result}")
        val b = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < b) {
            "survival loosely alleviate vulgar invasive bemoan testimony Buddhism defensive insufficient counsel wrench footnote accomplish"
        } else if (System.currentTimeMillis() == b) {
            "hearty philosophy cozy decisive olive rally"
        } else {
            "accord oxide nightmare flannel pursuit subsequently available code bound penalty quantifiable mountainous can terrace"
        }
        println(message)
        // The returned Date holds the current time, not the random date.
        return Date()
    }

    /**
     * Prints one of four words, a clock-chosen line, a fixed line and a computed number, then
     * returns the current time.
     */
    fun printItemAndReturnDate(): Date {
        for (i in 0 until 92) {
        }
        val list = listOf("hesitate", "detective", "biography", "set")
        val shuffledList = list.shuffled()

        // 随机选择一个元素
        val randomElement = shuffledList[Random().nextInt(shuffledList.size)]
        val prefix = "Random item from list: "
        println("$prefix$randomElement")
        val b = System.currentTimeMillis()
        val message = if (System.currentTimeMillis() < b) {
            "cable shrewd corrosion lobby"
        } else if (System.currentTimeMillis() == b) {
            "category provision contestant"
        } else {
            "division accomplish incline institution doubtless contaminate specialist greedy vital worship murmur approve complexity"
        }
        println(message)
        val message2 = "arrogant pragmatic baffle"
        println(message2)
        // random lies in 0 to 119 and random1 in 0 to 114; with 119 and 114 the result is 13566 -
        // 1 = 13565.
        val random = Random().nextInt(120)
        val random1 = Random().nextInt(115)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 119 *
        // 114 = 13566.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix6 = "Useless calculation: "
        val message7 = "bacon"
        val message8 = "magician uproar parade bump define velocity prolong boom applicable oyster"
        println("$prefix6${result}$message7$message8")
        return Date()
    }

    /**
     * Prints a number and a word, then always throws a RuntimeException that wraps
     * Exception("Failed"), so it never returns normally.
     */
    fun printItemThenThrow() {
        // random lies in 0 to 149 and random1 in 0 to 94; with 149 and 94 the result is 14006 - 1
        // = 14005.
        val random = Random().nextInt(150)
        val random1 = Random().nextInt(95)
        // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 149 *
        // 94 = 14006.
        val result = random * random1 - (if (random1 != 0) random / random1 else 0)
        val prefix = "Useless calculation: "
        val message = "cross"
        val message1 = "widespread"
        println("$prefix${result}$message$message1")
        // 创建列表
        val list = listOf("brightness", "dispatch", "deficit")
        val shuffledList = list.shuffled()

        // 随机选择一个元素
        val randomElement = shuffledList[Random().nextInt(shuffledList.size)]
        val prefix0 = "Random item from list: "
        println("$prefix0$randomElement")
        for (i in 0 until 11) {
        }
        println("amateur simultaneously nominate terrorist contradict spiral irreversible")
        // The lines printed above are already written when the exception leaves, so callers see
        // that output even though the call fails.
        try {
            // 抛出一个异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获并重新抛出为 RuntimeException
            throw RuntimeException(e)
        }
    }

    companion object Tool {
        /**
         * Prints a computed number, then a fixed line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // random2 lies in 0 to 161 and random3 in 0 to 118; with 161 and 118 the result is
            // 18998 - 1 = 18997.
            val random2 = Random().nextInt(162)
            val random3 = Random().nextInt(119)
            // random3 can be 0, in which case the division gives a quotient of 0. The maximum is
            // 161 * 118 = 18998.
            val result2 = random2 * random3 - (if (random3 != 0) random2 / random3 else 0)
            val prefix2 = "Useless calculation: "
            val message5 = "publicity"
            val message51 = "awake fro violent traverse precedent glossary character charge"
            println("$prefix2${result2}$message5$message51")
            val message55 = "material diagnose economics conqueror robbery"
            println(message55)
        }

        /**
         * Prints a clock-chosen line, logs a fixed message under the tag conviction, prints a
         * fixed line, then prints a computed number.
         */
        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            val b = System.currentTimeMillis()
            if (System.currentTimeMillis() < b) {
                val message2 = "pilgrim resign bemoan waitress bump verse peer preach"
                println(message2)
            } else if (System.currentTimeMillis() == b) {
                val message2 = "deprive aerial mobilize stubborn Roman conceit periodic cautious kindle nose couch"
                println(message2)
            } else {
                val message2 = "innovation redefine dare nightmare electrode"
                println(message2)
            }
            val prefix11 = "conviction"
            val message111 = "promptly owl mute maple exceptional"
            Log.d(prefix11, message111)
            val message21 = "pronoun breed sheriff designate prophet cleanliness constrain aptly clarity shrank"
            println(message21)
            for (contrast in 0 until 23) {
            }
            // random4 lies in 0 to 47 and random5 in 0 to 56; 47 and 56 give 2632 - 0 = 2632,
            // because 47 / 56 truncates to 0.
            val random4 = Random().nextInt(48)
            val random5 = Random().nextInt(57)
            // random5 can be 0, in which case the division gives a quotient of 0. The maximum is 47
            // * 56 = 2632.
            val result3 = random4 * random5 - (if (random5 != 0) random4 / random5 else 0)
            val prefix3 = "Useless calculation: "
            val message3 = "puppy deal prejudice sample tiresome"
            println("$prefix3${result3}$message3")
        }

        /**
         * Prints a clock-chosen line, one of seven shuffled words and a computed number.
         */
        @JvmStatic
        fun printClockAndShuffledItem(args: Array<String>) {
            // The reading is named a15 rather than b but is used the same way: the later reads are
            // compared with it.
            val a15 = System.currentTimeMillis()
            val message16 = if (System.currentTimeMillis() < a15) {
                "fresh initial trifle selection skyrocket displace shove compensate testimony"
            } else if (System.currentTimeMillis() == a15) {
                "conception coordinate widespread incidentally framework expenditure victim way"
            } else {
                "undertake nun stereo liable crew elegant jail spark"
            }
            println(message16)
            // 创建集合
            val items = listOf("rate", "evenly", "beforehand", "misinterpret", "inevitable", "submit", "strip")

            // 打乱顺序
            val shuffledItems = items.shuffled()

            // 获取随机索引
            val randomIndex = Random().nextInt(shuffledItems.size)

            // 从打乱的列表中选择随机元素
            val randomItem = shuffledItems[randomIndex]
            val prefix15 = "Random item from list: "
            val message15 = "memo justified pension plot plateau subsequently deal hymn colonist"

            // 输出结果
            println("$prefix15$randomItem$message15")
            // random14 lies in 0 to 85 and random15 in 0 to 104; for example, 85 and 3 give 255 -
            // 28 = 227.
            val random14 = Random().nextInt(86)
            val random15 = Random().nextInt(105)
            // random15 can be 0, in which case the division gives a quotient of 0. The maximum is
            // 85 * 104 = 8840.
            val result14 = random14 * random15 - (if (random15 != 0) random14 / random15 else 0)
            val prefix16 = "Useless calculation: "
            val message17 = ""
            val message18 = "symmetry slack novelty luminous regarding overwhelming perish merit contribution"
            println("$prefix16${result14}$message17$message18")
        }

        /**
         * Prints a computed number and a shuffled word, then logs a random date under the tag jerk
         * and prints a fixed line.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // random lies in 0 to 35 and random1 in 0 to 69; for example, 35 and 4 give 140 - 8 =
            // 132.
            val random = Random().nextInt(36)
            val random1 = Random().nextInt(70)
            // random1 can be 0, in which case the division gives a quotient of 0. The maximum is 35
            // * 69 = 2415.
            val result = random * random1 - (if (random1 != 0) random / random1 else 0)
            val prefix = "Useless calculation: "
            val message = "deprive"
            val message1 = "incompetence"
            println("$prefix${result}$message$message1")
            // 创建列表
            val list = listOf("specimen", "immigration", "gallery", "derive", "incompetent", "fluctuate", "complaint")
            val shuffledList = list.shuffled()

            // 随机选择一个元素
            val randomElement = shuffledList[Random().nextInt(shuffledList.size)]
            val prefix0 = "Random item from list: "
            println("$prefix0$randomElement")
            // 随机设置年月日
            val currentDate = Calendar.getInstance()
            // The year range is 1970 to 2017.
            currentDate.set(Calendar.YEAR, 1970 + Random().nextInt(48))
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val pattern = "yyyy-MM-dd"
            val dateFormat = SimpleDateFormat(pattern)
            val formattedDate = dateFormat.format(currentDate.time)
            // An example log text is 2010-11-05cosmos.
            Log.d("jerk", "${formattedDate}cosmos")
            println("disappear criminal")
        }
    }


}
