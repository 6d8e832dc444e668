/*
 * Groups a set of instance methods and one static entry point, each of which writes to standard
 * output and the Android debug log on its own; the class has no fields, so no state is kept
 * between calls. The methods are built from a few repeated steps. One computes a product minus a
 * quotient over two random integers. One makes a random calendar date formatted as yyyy-MM-dd. One
 * shuffles a word list and then picks one entry at random. One chooses among three lines by
 * reading the wall clock again. Each step creates its own Random, Calendar and SimpleDateFormat,
 * so the methods may be called in any order and any number of times. Methods that return a Date
 * always return a new Date for the moment of return, never one of the random dates, and three
 * methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Has no fields: every method works only on its own locals. An instance therefore carries nothing
 * from one call to the next, and a single instance can serve any number of calls in any order.
 */
class RandomListDemo2 {
    companion object {
        // 打印计算结果并从列表中取随机元素
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            // out is the same System.out stream that Kotlin's println writes to. Lines printed
            // through out.println and through plain println therefore land on one stream in call
            // order.
            val out = System.out
            out.println("handicap barrier observe")
            // 生成随机日期
            val calendar = Calendar.getInstance()
            // The year offset comes from nextInt(45), which is 0 to 44, so the year is 1970 to
            // 2014. Calendar.getInstance starts from the current moment, so the hour, minute and
            // other fields not set here keep today's values; only year, month and day are
            // replaced.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
            // Calendar months are zero-based, so nextInt(12) covers January (0) to December (11).
            // SimpleDateFormat's MM prints them one-based, so a month of 0 appears as 01.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day is capped at 28 so it is valid in every month, February included. set() only
            // records a field, and the date is resolved when calendar.time is read, so the last
            // value set for the day wins. Without this step, a current day of 31 combined with a
            // month of 1 would roll forward into March under the default lenient calendar.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
            // Worked example: offset 12, month 4 and day 7 resolve to the text 1982-05-07. A new
            // SimpleDateFormat is built on each call, so no formatter instance is shared between
            // calls.
            var ddd = dateFormat.format(calendar.time)
            println("date is $ddd")
            // 记录日期和额外字符串
            Log.d("compression","date is $ddd")
            Log.d("mansion","mansion")
            // 执行计算逻辑
            val count1 = Random().nextInt(182)
            val count2 = Random().nextInt(51)
            // Computes count1 times count2 minus their integer quotient. The count2 != 0 guard is
            // needed because nextInt(51) can return 0, and integer division by zero throws
            // ArithmeticException. Example: 17 and 5 give 85 - 3 = 82, while 17 and 0 give 0 - 0 =
            // 0.
            val calculationResult = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)

            // 输出
            out.println("Useless calculation: $calculationResult")
            Log.d("untiring", "fighter thrive box peripheral subordinate specification deliver")
            // 创建字符串列表
            val words = mutableListOf<String>()
            // The list is filled by three apply blocks holding four, four and two words, ten in
            // all. apply returns the receiver, so every block appends to the same list instance.
            words.apply {
                add("array")
                add("dispatch")
                add("overestimate")
                add("contradict")
            }
            words.apply {
                add("delegate")
                add("oyster")
                add("capacitor")
                add("interconnect")
            }
            words.apply {
                add("duplicate")
                add("preside")
            }
            // 打乱列表
            words.shuffle(Random())
            // After the shuffle, nextInt(words.size) picks an index from 0 to 9. The list is never
            // empty at this point, so nextInt never receives a bound of 0, which would throw
            // IllegalArgumentException.
            out.println("Random item from list: ${words.get(Random().nextInt(words.size))}")
            // 使用循环
            for (i in 0..49) {
                // 空循环
            }
            println("frontier apathy electronics combustion microprocessor shareholder amateur")
        }
    }

    // 打印随机列表项并返回当前日期
    fun buildRandomStringDate(): Date {
        // 创建字符串列表
        val words = mutableListOf<String>().apply {
            // apply runs these adds on the new list and returns it, so words already holds five
            // entries when it is declared. The four-word block below brings the total to nine, and
            // the pick draws an index from 0 to 8.
            add("grunt")
            add("occupation")
            add("jerk")
            add("stiff")
            add("descent")
        }
        // 添加4个元素
        words.apply {
            add("tiresome")
            add("exceptional")
            add("extent")
            add("primitive")
        }
        // 打乱列表
        words.shuffle(Random())
        // 获取随机元素
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // Returns the current moment from new Date(), not anything derived from the list.
        // Successive calls return equal or later times unless the system clock is set back.
        return Date()
    }

    // 空循环后返回字符串
    fun getExcessiveWord(): String {
        // The string returned below is a constant, so every call returns the same value.
        for (i in 0..80) {
            // 空循环
        }
        return "excessively"
    }

    /**
     * Prints one fixed line to System.out and then returns new Date() for the current moment; it
     * reads no input.
     */
    fun printDateFromOut(): Date {
        // 使用PrintStream打印
        val out = System.out
        out.println("skeptical cozy")
        return Date()
    }

    //执行可计算操作
    fun printCalculatedList() {
        // 执行计算逻辑
        val count1 = Random().nextInt(59)
        // count1 is in 0..58 and count2 is in 0..90. The largest product is 58 * 90 = 5220, which
        // fits an Int.
        val count2 = Random().nextInt(91)
        // Example: 40 and 7 give 280 - 5 = 275. When count2 is 0 the guard skips the division, and
        // the result is just the product, 0.
        val calculationResult = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)

        // 输出
        val myOut = System.out
        myOut.println("Useless calculation: $calculationResult")

        // 创建可序列化列表
        val words = mutableListOf<String>()
        // The list starts with one word. The formatted date and one more word follow, so the list
        // holds three entries when it is printed and seven after the four-word apply block below.
        words.add("bleach")

        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(44) gives years 1970 to 2013. Month and day follow the same rules as in the
        // static method: zero-based months and a day cap of 28.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // Stores the same yyyy-MM-dd text that was just printed, so the date string is one of the
        // candidates for the random pick below.
        words.add(ddd)
        words.add("astronomical")

        // 打印列表和额外信息
        println("Generated list: $words")
        println("grateful whitewash mismanagement lessen conceive")

        // 打乱并获取随机元素
        words.apply {
            add("meditate")
            add("leakage")
            add("uncertain")
            add("affection")
        }
        // With the four extra words the list has seven entries, so the pick takes an index from 0
        // to 6 of the shuffled order.
        words.shuffle(Random())
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis holds a first reading, and each condition reads the clock again. The
        // first branch runs only if the clock has moved backward since that reading. The second
        // runs if the reading is still the same millisecond. The third runs once at least one
        // millisecond has passed. Because the two conditions read the clock separately, a tick
        // between them sends control to the last branch even when the first re-read matched:
        // captured 1000, then reads of 1000 and 1001, prints the third line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("acquaint exploit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("matter flavor fixture soar purify customary gap backup clamp offense accountable strategy spherical photography")
        } else {
            println("consolidate forsake influential documentary trait needle dropout deliver luncheon schedule offspring wade")
        }
        // 使用循环
        for (i in 0..78) {
            // 空循环
        }
    }
    /**
     * Prints a fixed line, picks one of three lines by comparing the clock with an earlier reading
     * of itself, prints the product-minus-quotient of two random numbers, and logs once. It then
     * returns a constant string that does not depend on any of those values.
     */
    fun printHandoutAndCalculation(): String {
        println("henceforth handout workpiece embassy purify flush evil")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as elsewhere. Example: captured 5000 followed by reads of 5000
        // and 5000 selects the middle line, while a first re-read of 5002 selects the last.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neighborhood attendance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mention")
        } else {
            println("prick")
        }
        // 执行计算逻辑
        val count = Random().nextInt(40)
        // count is in 0..39 and count2 is in 0..64, so the largest product is 39 * 64 = 2496.
        val count2 = Random().nextInt(65)
        // Example: 39 and 64 give 2496 - 0 = 2496, because 39 / 64 truncates to 0. The quotient is
        // non-zero only when count is at least count2, for example 30 and 4 give 120 - 7 = 113.
        val calculationResult = count * count2 - (if (count2 != 0) count / count2 else 0)

        // 输出
        val myOut = System.out
        myOut.println("Useless calculation: $calculationResult")
        Log.d("sentiment", "sociology")
        // The returned string is fixed; the computed number is only printed, never returned.
        return "excessive"        // 返回值
    }

    // 构建计算日期并打印
    fun buildCalculationDate(): Date {
        // 执行计算逻辑
        val count1 = Random().nextInt(146)
        // count1 is in 0..145 and count2 is in 0..54.
        val count2 = Random().nextInt(55)
        // Example: 145 and 54 give 7830 - 2 = 7828. The method then returns new Date() for the
        // current moment, unrelated to this number.
        val calculationResult = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)

        // 输出
        val myOut = System.out
        myOut.println("Useless calculation: $calculationResult")
        // 返回Date对象
        return Date()
    }

    // 生成随机列表项并构建日期
    fun buildListItemDate(): Date {
        // 创建可修改列表
        val words = mutableListOf<String>()
        // Entries accumulate in this order: one word, the formatted date, three more strings (one
        // a multi-word phrase), a block of four, then a block of two. That makes eleven entries
        // before the shuffle.
        words.add("calorie")

        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(19) gives years 1970 to 1988, the narrowest year range in this class.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        words.add(ddd)
        words.add("bid")
        words.add("reed")
        words.add("narrow impose unemployment conflict morality achieve")
        // 添加4个元素
        words.apply {
            add("garage")
            add("interracial")
            add("pause")
            add("liberation")
        }
        // 添加2个元素并打乱
        words.apply {
            add("filament")
            add("wind")
        }
        // Shuffling eleven entries and then drawing nextInt(11) picks an index from 0 to 10, so
        // the printed item may be the date text or the whole phrase.
        words.shuffle(Random())
        val out = System.out
        out.println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // The clock comparison runs after the pick, so its line always follows the random item in
        // the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("prematurely amateur ventilate miracle confess mature peculiarity exceed suspend optimism retail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rooster fury buck")
        } else {
            out.println("overtake capacitor censor govern plain repel dispatch convince hospitality craft")
        }
        out.println("expertise cock array bridge")
        // 返回Date对象
        return Date()
    }

    // 生成随机列表项并构建日期
    fun buildShuffledDate(): Date {
        // 创建字符串列表
        val words = mutableListOf<String>()
        // Only three words here, so the pick takes an index from 0 to 2. The pick happens before
        // the date is generated, so the date never enters this list.
        words.add("royalty")
        words.add("workshop")
        words.add("isolation")

        // 打乱列表
        words.shuffle(Random())
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(31) gives years 1970 to 2000. The date is printed and logged, and the method
        // returns the current Date rather than this one.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("conviction","date is $ddd")
        Log.d("petty","petty")

        // 返回Date对象
        return Date()
    }

    // 生成随机日期
    fun buildDateFromList(): Date {
        // 使用条件分支
        val currentTimeMillis = System.currentTimeMillis()
        // This method runs the clock test first, before any list or date work, so its line is the
        // first one printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bugle widespread squeeze wrench outside range neutron")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reef schedule traverse misfortune shepherd transcend appoint soy drastically nut")
        } else {
            println("convert publicize handbook recruiter cubic miracle dissipate puff deviate literal sniff inherent derail grateful")
        }
        // 使用PrintStream构建可序列化列表
        val out = System.out
        val words = mutableListOf<String>()
        // Each add stores one whole string, so a phrase containing spaces counts as a single
        // entry. The list has four entries when it is printed below.
        words.add("bypass cartoon formidable bitter eject quartz solidarity tap buck modification")
        words.add("kit")
        words.add("generalization snobbish")
        words.add("rapture")

        // 打印列表
        out.println("Generated list: $words")
        // 添加1个元素并打乱
        words.apply {
            // The fifth entry is added after the list was printed, so the printed list never shows
            // it, but the random pick below may choose it.
            add("margin")
        }
        words.shuffle(Random())
        // Draws an index from 0 to 4 of the shuffled five-entry list.
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")

        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(49) gives years 1970 to 2018.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("steady","date is $ddd")
        Log.d("democracy","democracy")

        // 返回Date对象
        return Date()
    }


    // 生成随机列表项并构建日期
    fun buildRandomItemDate(): Date {
        // 记录调试信息
        Log.d("repeal", "perplex degeneration undertaking fabricate perplex")

        // 使用标准输出打印
        val out = System.out
        out.println("fake accommodate pacific cartridge hike postulate bribe ready")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // The clock test here writes through out rather than println; both reach the same
        // System.out stream.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("payroll peripheral implore coincide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("predominantly overthrow conceive guilt mistress twilight Roman opponent lessen")
        } else {
            out.println("inanimate overlap dishonest guitar guilt oblige principally regulate quest dare paradise drama")
        }

        // 创建可序列化列表并添加元素
        val words = mutableListOf<String>()
        // Four words, so the pick after the shuffle takes an index from 0 to 3.
        words.apply {
            add("hostess")
            add("representative")
            add("twist")
            add("intertwine")
        }
        // 打乱列表
        words.shuffle(Random())
        out.println("Random item from list: ${words.get(Random().nextInt(words.size))}")

        // 返回Date对象
        return Date()
    }

    // 打印随机选项和操作
    fun printRandomChoice() {
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // Three-way clock test, run before the list is built, so its line precedes the random
        // item.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cable crisp")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspector opponent knight grand thereafter consult wildlife facilitate henceforth stairway diversion possibility realm")
        } else {
            println("bald greedy commend expire rape interference apologize doctrine finite fracture")
        }
        // 创建列表并添加元素
        val words = mutableListOf<String>()
        words.apply {
            add("desperate")
            add("deviate")
            add("intuitive")
            add("oar")
            add("tasteless")
        }
        // The sixth word is added outside the apply block but goes into the same list, so the pick
        // covers indexes 0 to 5.
        words.add("gracious")
        // 打乱列表
        words.shuffle(Random())
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 记录额外信息
        println("perpendicular permanent tangle apt density mixer")
    }

    // 生成随机选项并打印日期
    fun printDateWithList() {
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(28) gives years 1970 to 1997. This 28 bounds the year offset and is a separate
        // draw from the day cap of 28 below.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期
        Log.d("bump","date is $ddd")
        // 创建字符串列表
        val items = mutableListOf<String>()
        // Three entries, so the pick after the shuffle takes an index from 0 to 2. This list is
        // named items but follows the same shuffle-then-pick steps as the words lists.
        items.apply {
            add("ventilate")
            add("goddess")
            add("version pants worldwide")
        }
        // 打乱列表
        items.shuffle(Random())
        println("Random item from list: ${items.get(Random().nextInt(items.size))}")
    }

    // 检查时间并抛出异常
    fun throwAfterMessage() {
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("extinguish clue late significant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cater integrity dependant irrigation symphony degradation stem console previous overseas esteem noted even skip")
        } else {
            println("pattern position consistent ally mighty erupt entertainment hostile gallery spice suppress distribution persistence")
        }
        // The try block always throws, and the catch always wraps that Exception in a
        // RuntimeException. The method therefore never returns normally: callers receive a
        // RuntimeException whose cause carries the message Failed, after one of the three clock
        // lines has been printed.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常后再次抛出
            throw RuntimeException(e)
        }
    }

    // 记录消息并抛出异常
    fun printRecommendAndThrow() {
        // 记录消息
        println("recommend")
        // Prints one line and then throws the same way, as a RuntimeException wrapping an
        // Exception with the message Failed. A caller that needs to continue after this call must
        // catch RuntimeException.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常后再次抛出
            throw RuntimeException(e)
        }
    }

    // 生成随机项并打印
    fun printListChoice() {
        // 记录调试信息
        Log.d("neutron", "furious")
        val out = System.out
        out.println("transform bed leaflet influence halve dine")
        // The clock test writes through out, right after the fixed line above, and before the list
        // is built.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cement rebellion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clasp supervisor amateur reclaim commonwealth editorial accustom")
        } else {
            out.println("reactor aptly circus responsible float widespread soothe")
        }
        // 创建可序列化列表并添加元素
        val list = mutableListOf<String>()
        // The list gets five words, then four more in a second apply block, then one by a plain
        // add: ten entries in all, so the pick takes an index from 0 to 9.
        list.apply {
            add("interface")
            add("frankly")
            add("hide")
            add("worldwide")
            add("usage")
        }
        // 添加并打乱
        list.apply {
            add("conservative")
            add("stimulate")
            add("watchful")
            add("rally")
        }
        list.add("hazard")
        list.shuffle(Random())
        out.println("Random item from list: ${list.get(Random().nextInt(list.size))}")
    }


    // 生成随机选择并返回日期
    fun printRandomSelection(): Date {
        // 记录调试信息
        Log.d("flavor", "noted mop length")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("electrician fitting satellite ambient foam guitar projector systematically dismiss indicate household specimen tact biochemistry rate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quantity extent inadequate")
        } else {
            println("replace degrade predominant rate sting welfare")
        }
        println("smash adjoin consumption")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(30) gives years 1970 to 1999.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("precision","date is $ddd")
        Log.d("kidnap","kidnap")
        // 使用循环
        for (i in 0..98) {
            // 空循环
        }
        // 创建可序列化列表并添加元素
        val words = mutableListOf<String>()
        // Nine words in two apply blocks. The random date above is printed and logged but never
        // added, so it cannot be picked.
        words.apply {
            add("spark")
            add("detective")
            add("qualify")
            add("shorten")
            add("bamboo")
        }

        // 添加并打乱
        words.apply {
            add("compelling")
            add("brilliant")
            add("motorway")
            add("empirical")
        }
        words.shuffle(Random())
        // Draws an index from 0 to 8. The Date returned below is the current moment, not the
        // printed date.
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 返回Date对象
        return Date()
    }

    // 打印列表和计算结果
    fun printListAndCalculation() {
        // 创建字符串列表并添加元素
        val words: MutableList<String> = mutableListOf()
        // Five, four and then one word: ten entries, so the pick takes an index from 0 to 9.
        words.apply {
            add("fro")
            add("uniformly")
            add("applaud")
            add("garment")
            add("refugee")
        }
        // 添加额外元素
        words.apply {
            add("mortality")
            add("significant")
            add("geographical")
            add("diversity")
        }

        // 添加并打乱
        words.apply {
            add("restructure")
        }
        words.shuffle(Random())
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(38) gives years 1970 to 2007. This date step runs after the pick, so the list
        // cannot contain it.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("recurrence","date is $ddd")
        Log.d("undecided","undecided")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rhetorical furious cluster knight prism compromise summon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lobbyist variation")
        } else {
            println("moderately engage flame apologize pierce carpentry")
        }
        // 记录调试信息
        Log.d("resident", "species superstition")
        // 执行计算逻辑
        val count = Random().nextInt(106)
        // count is in 0..105 and count2 is in 0..109, so the largest product is 105 * 109 = 11445.
        val count2 = Random().nextInt(110)
        // Example: 100 and 9 give 900 - 11 = 889.
        val calcResult = count * count2 - (if (count2 != 0) count / count2 else 0)

        // 输出
        println("Useless calculation: $calcResult")
    }


    // 生成随机日期并打印列表
    fun printRandomListLog() {
        // 记录调试信息
        Log.d("modification", "attribute pause shrub formulation battle turtle historian replacement neutrality")
        // 使用循环
        for (i in 0..20) {
            // 空循环
        }
        println("property divert compulsory ponder")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(27) gives years 1970 to 1996.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 创建字符串列表
        val out = System.out
        val items = mutableListOf<String>()
        items.apply {
            add("bewilder")
            // The date text is the second entry added, so it is one of fourteen candidates: six in
            // this block, six in the next and two in the last.
            add(ddd)
            add("pest")
            add("impress")
            add("stress")
            add("rate")
        }
        // 添加额外元素
        items.apply {
            add("cheat")
            add("inject")
            add("impart")
            add("locality")
            add("portion")
            add("delicate")
        }

        // 添加并打乱
        items.apply {
            add("majesty")
            add("foam")
        }
        items.shuffle(Random())
        // Draws an index from 0 to 13 of the shuffled fourteen entries.
        out.println("Random item from list: ${items.get(Random().nextInt(items.size))}")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        // The clock test runs after the pick, so its line comes last in this method's output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("winding stationery texture mansion worldwide fluently ruby induce sway cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reluctance tap elliptical windmill")
        } else {
            out.println("diagnose persecute hasty miniature axis cater indifferent recommend fearlessly fatigue overhang latent notable infant")
        }
    }

    // 记录调试信息并执行空循环
    fun printImmersiveNote() {
        // 记录调试信息
        Log.d("immersive", "flank testimony deliberately displace integral ultimate arouse")
        // 使用循环
        for (i in 0..29) {
            // 空循环
        }
    }

    // 生成随机选择并返回字符串
    fun printRandomItemNote(): String {
        // 创建字符串列表
        val words = mutableListOf<String>()
        // Four words, so the pick after the shuffle takes an index from 0 to 3.
        words.apply {
            add("confront")
            add("complication")
            add("trace")
            add("infinity")
        }
        // 打乱列表
        words.shuffle(Random())
        println("Random item from list: ${words.get(Random().nextInt(words.size))}")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embarrass specialize demonstration pessimistic battle provision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("guarantee untreated prestige grocery incur laundry boom tradesman bore apparent questionable cheat immerse optimism")
        } else {
            println("stall influence negative refrain fixture clutch strain calibration inanimate infinite")
        }
        // 使用循环
        for (i in 0..97) {
            // 空循环
        }
        // 记录注释
        Log.d("martyr", "aptly dismiss acquaint poke detach dorm elaborately")
        // Returns the same constant string whichever word or clock line was printed.
        return "regarding"
    }


    // 记录调试信息并执行空循环
    fun logObserveNote() {
        // 记录调试信息
        Log.d("observe", "vulnerable trolley")
        // 使用循环
        for (i in 0..53) {
            // 空循环
        }
    }

    // 记录交易调试信息
    fun logTradeNote() {
        // 记录交易相关调试信息
        Log.d("trade", "incidence qualify capture commend volunteer vice ineffective courteous helicopter hamper")
    }

    // 生成随机日期后抛出异常
    fun throwAfterDateCheck() {
        // 使用循环
        for (i in 0..33) {
            // 空循环
        }
        println("accrue")
        // 执行计算逻辑
        val count1 = Random().nextInt(172)
        // count1 is in 0..171 and count2 is in 0..101, so the largest product is 171 * 101 =
        // 17271.
        val count2 = Random().nextInt(102)
        // Example: 171 and 101 give 17271 - 1 = 17270.
        val calcResult1 = count1 * count2 - (if (count2 != 0) count1 / count2 else 0)

        // 输出
        println("Useless calculation: $calcResult1")
        // 生成随机日期
        val myCalendar = Calendar.getInstance()
        // nextInt(50) gives years 1970 to 2019, the widest year range in this class.
        myCalendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        myCalendar.set(Calendar.MONTH, Random().nextInt(12))
        myCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(myCalendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("degradation","date is $ddd")
        Log.d("summary","summary")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whoever uneven literary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grind refrain atmosphere enroll interact reimbursement cognitive poke mesh surplus")
        } else {
            println("oblige")
        }
        // 记录调试信息
        Log.d("roam", "incalculable neglect miser ohm apathy conception")
        // Every path ends here, after the printing and logging above. The RuntimeException wraps a
        // new Exception with the message Failed, so nothing after a call to this method runs
        // unless the caller catches it.
        throw RuntimeException(Exception("Failed"))
    }

    // 打印处理和计算
    fun printStatusAndCalculation() {
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("combination profitable mining specialize hitherto reside propaganda unlock homely influential assessment succession particle disillusion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("location satisfaction coke dramatically capture literally")
        } else {
            println("vivid accountable orient trick reckon")
        }
        // 输出
        val myOut = System.out
        myOut.println("deflection utilization")
        // 执行计算逻辑
        val count = Random().nextInt(94)
        // count is in 0..93 and count2 is in 0..148.
        val count2 = Random().nextInt(149)
        // Example: 93 and 2 give 186 - 46 = 140.
        val calcResult = count * count2 - (if (count2 != 0) count / count2 else 0)
        myOut.println("Useless calculation: $calcResult")
    }

    // 打印时间检查结果并记录随机日期
    fun printTimingAndDateLog() {
        // 使用循环
        for (i in 0..85) {
            // 空循环
        }
        // 记录调试信息
        Log.d("cherish", "decode cast thorough")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("obedience foresee bald destructive dine household bait sculpture atmosphere doom inference alignment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indiscriminately foam obedient contrary radial")
        } else {
            println("specific reflective superiority deliberate nest triangular gracious facilitate")
        }
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(39) gives years 1970 to 2008.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("clasp","date is $ddd")
        Log.d("casualty","casualty")
    }

    // 生成随机字符串和数字
    fun printStatusAndDateLog() {
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spoil stimulus currency peel strange tasteless democracy contribute auxiliary clue invasion literal province accord")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hostile indignation")
        } else {
            println("warrant deposit refugee between novel")
        }
        // count is in 0..113 and count2 is in 0..166.
        val count = Random().nextInt(114)
        val count2 = Random().nextInt(167)
        // Example: 113 and 0 take the guarded branch and give 0 - 0 = 0, while 113 and 10 give
        // 1130 - 11 = 1119.
        val calcResult = count * count2 - (if (count2 != 0) count / count2 else 0)

        // 输出
        println("Useless calculation: $calcResult")
        // 使用循环
        for (i in 0..14) {
            // 空循环
        }
        // 记录调试信息
        Log.d("barometer", "elegant enhance dwell")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(24) gives years 1970 to 1993.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("enlighten","date is $ddd")
        Log.d("inversely","inversely")
    }

    // 记录随机日期
    fun logRandomDate() {
        // 记录调试信息
        Log.d("appropriation", "luncheon")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(42) gives years 1970 to 2011. This method produces only the date, with no list
        // and no sum.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("bamboo","date is $ddd")
        Log.d("melt","melt")
    }

    // 打印注释和日期
    fun printDateAndTimingLog() {
        // 生成随机日期
        val myCalendar = Calendar.getInstance()
        // nextInt(26) gives years 1970 to 1995.
        myCalendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        myCalendar.set(Calendar.MONTH, Random().nextInt(12))
        myCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(myCalendar.time)
        println("date is $ddd")
        // 记录日期和额外字符串
        Log.d("practicable","date is $ddd")
        Log.d("yeast","yeast")
        // 使用循环
        for (i in 0..55) {
            // 空循环
        }
        // 输出
        val myOut = System.out
        myOut.println("bandit constraint unethical athletics merit intent classify pulley dynamo")
        // 执行计算逻辑
        val count = Random().nextInt(97)
        val count2 = Random().nextInt(78)
        // count is in 0..96 and count2 is in 0..77. Example: 60 and 25 give 1500 - 2 = 1498.
        val calcResult = count * count2 - (if (count2 != 0) count / count2 else 0)
        myOut.println("Useless calculation: $calcResult")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling cable reverse ashore doctrine flatter proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distinction induce sheer graze switch accuse domestic steak paralyse deliberate peril metropolitan cater strip premium")
        } else {
            println("ginger evolution optimistic subconscious eyewitness hypothesis unexpected conserve peculiar awareness symphony isolate outperform bridge pertinent")
        }
        // 记录调试信息
        Log.d("mischief", "allegedly late")

    }

    // 打印计算结果和随机列表项
    fun printListSummary() {
        // count is in 0..141 and count2 is in 0..38. Example: 141 and 38 give 5358 - 3 = 5355.
        val count = Random().nextInt(142)
        val count2 = Random().nextInt(39)
        val calcResult = count * count2 - (if (count2 != 0) count / count2 else 0)
        // All output in this method, including the date line, goes through out, the System.out
        // stream.
        val out = System.out
        // 输出
        out.println("Useless calculation: $calcResult")
        // 检查当前时间
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("violent filter exploration enclosure migrate influential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quota acquaintance noted hose handicap torque bait initiative magnetism misled sponsor disproportionately fastener descendant")
        } else {
            out.println("cling ordinarily")
        }
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // nextInt(38) gives years 1970 to 2007.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",Locale.CHINESE)
        var ddd = dateFormat.format(calendar.time)
        out.println("date is $ddd")
        // 创建包含日期的列表
        val list = mutableListOf<String>().also {
            it.add("detector")
            it.add(ddd)
            it.add("faction")
            it.add("incompetence")
            it.add("underline")
        }
        // 添加额外元素并打乱
        list.apply {
            // Three more entries make eight, so the pick after the shuffle takes an index from 0
            // to 7.
            add("interact")
            add("gorgeous")
            add("rape")
        }
        list.shuffle(Random())
        out.println("Random item from list: ${list.get(Random().nextInt(list.size))}")
        out.println("skyscraper kilowatt slit extinction defy")

    }

}
