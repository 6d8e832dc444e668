/*
 * Prints and logs random data: words drawn from fixed lists, calendar dates with a random year,
 * month and day, small integer arithmetic on random operands, and a message chosen by comparing
 * two clock readings. The companion methods are marked @JvmStatic, so Java can call them as static
 * methods on the class, while the rest need an instance. No method reads or writes a field, so
 * calls can come in any order and leave nothing behind. Text goes to standard output and to the
 * Android log at debug level. Six instance methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed", so their callers must catch it.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state: every method builds its own Random, Calendar, formatter and list on each call,
 * so one instance can serve any number of calls with no carry-over between them.
 */
class RandomListDemo2 {

    companion object {

        /**
         * Builds an eleven-word list (five initial words plus six added), prints one word removed
         * at random, then prints a second word drawn from the ten that remain.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // 创建一个动态列表
            val list = mutableListOf("perplex", "widespread", "script", "hurrah", "emission")

            // 向列表中添加元素
            list.add("veil")
            list.add("lubricate")
            list.add("spark")
            list.add("furious")
            // 向列表中添加元素
            list.add("mitten")
            list.add("alert")

            // nextInt(bound) returns 0 up to bound minus one, so with eleven words the index lies
            // in 0..10 and removeAt can never go out of range.
            val randomIndex = Random().nextInt(list.size) // 随机生成索引
            println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素

            // The list now holds ten words and none of them repeats, so this second pick is always
            // a different word from the one removed and printed above.
            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem")
            println("ass accord")
        }

        /**
         * Prints a fixed line, then one of three messages chosen by the clock, then the result of
         * a random product-minus-quotient calculation.
         */
        @JvmStatic
        fun printStatusAndCalculation(ss: Array<String>) {
            System.out.println("disservice inflation")
            val now = System.currentTimeMillis()
            // The first branch runs only if the wall clock was set back between the two readings.
            // The second runs if both readings fall in the same millisecond, and the third runs
            // when time moved forward.
            if (System.currentTimeMillis() < now) {
                System.out.println("anybody consequent cutter carry pest shareholder needy barren optical margin construction whale redefine enormous box")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("confront aviation strike ecosystem inversely leaflet flat designate position sting wardrobe linear")
            } else {
                System.out.println("homogeneous disappear liability vicious duplicate relay robbery confidential imperial baffle combat")
            }
            for (i in 0 until 76) {

            }
            // The +1 keeps both operands at least 1, so val2 is never zero and the division cannot
            // throw. Integer division truncates: val1=100 and val2=7 give 700 - 14 = 686. When
            // val1 < val2 the quotient is 0 and calc equals the product. The largest result,
            // 111*139 - 0 = 15429, fits easily in an Int.
            val val1 = Random().nextInt(111) + 1
            val val2 = Random().nextInt(139) + 1
            val calc = val1 * val2 - val1 / val2

            println("Useless calculation: $calc")
            println("refine troop gust complicated malice exceed")
        }

        /**
         * Does a random calculation, a clock-based message and a two-word list pick, then writes
         * one debug log line and one output line.
         */
        @JvmStatic
        fun printRandomFromList(ss: Array<String>) {
            // mod lies in 1..59 and mod1 in 1..160. For example, 59 and 2 give 118 - 29 = 89.
            val mod = Random().nextInt(59) + 1
            val mod1 = Random().nextInt(160) + 1
            val calc = mod * mod1 - mod / mod1

            println("Useless calculation: $calc")
            var i = 0
            while (i < 24) {

                i = i + 1
            }
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("global plain recurrence subsidiary seaport mischief outlive embody stimulate bruise overhear")
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("reclaim atmosphere dispatch walnut expenditure conclusive bug pose entail wharf dissolve flaw")
                } else {
                    System.out.println("blacksmith bizarre unique imminent")
                }
            }
            System.out.println("album extravagant exemplify overcharge preset flank affirm rigid")
            // With only two words, one word remains after the removal, so nextInt(1) returns 0 and
            // the second print is always the word that was not removed. A one-word list would make
            // the second nextInt(0) throw IllegalArgumentException, because the bound must be
            // positive.
            val list =
                mutableListOf("cancel", "stationery")
            val randomIndex = Random().nextInt(list.size) // 随机生成索引
            println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
            // 随机取出列表中的一个元素
            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem")
            Log.d("pasture", "drainage craft ecosystem capacitance")
            System.out.println("bazaar untiring forthcoming impact pattern owl")
        }

        /**
         * Runs a calculation, picks from a nine-word list, prints a clock-based message and logs a
         * random date under the tag "devotion".
         */
        @JvmStatic
        fun printDateStatus(ss: Array<String>) {
            System.out.println("recipe institute diligence")
            // Operands are 1..160 and 1..127. At the maximum, 160*127 - 160/127 = 20320 - 1 =
            // 20319.
            val mod4 = Random().nextInt(160) + 1
            val mod5 = Random().nextInt(127) + 1
            val calc2 = mod4 * mod5 - mod4 / mod5

            println("Useless calculation: $calc2")
            Log.d("everlasting", "fixture generate brood")
            val list1 = mutableListOf<String>()

            // 向列表中添加元素
            list1.add("champion")
            list1.add("bewilder")
            list1.add("pedestrian")
            list1.add("complement")

            // 向列表中添加元素
            list1.add("promotion")
            list1.add("composition")
            list1.add("derivation")
            list1.add("integral")
            list1.add("analogy")

            // Nine words go in, so the removed index is 0..8 and the follow-up pick draws from the
            // eight words left.
            val randomIndex1 = Random().nextInt(list1.size) // 随机生成索引
            println("Random item from list: ${list1.removeAt(randomIndex1)}") // 移除并打印随机元素
            val randomItem1 = list1[Random().nextInt(list1.size)]
            println("Random item from list: $randomItem1")
            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) {
                System.out.println("subscribe destination apt priority forge commodity opponent exceed measure ornamental vigorous guitar adverse insulator pluck")
            } else {
                if (System.currentTimeMillis() == now1) {
                    System.out.println("tensile coin oyster drainage sensible outsource skeleton raise flux champion numerous")
                } else {
                    System.out.println("boast attribute void gathering elevation migrate proficient")
                }
            }
            // getInstance starts from the current moment in the default time zone and locale. Only
            // year, month and day are replaced below, so the time of day stays as it was.
            val currentTime = Calendar.getInstance()
            // nextInt(37) yields 0..36, so the year lies in 1970..2006.
            val randomYear = 1970 + Random().nextInt(37)
            currentTime.set(Calendar.YEAR, randomYear)
            // Calendar.MONTH counts from zero, so 0..11 covers January to December. The "MM"
            // pattern prints the month plus one, so 0 is shown as "01".
            val randomMonth = Random().nextInt(12)
            currentTime.set(Calendar.MONTH, randomMonth)
            // Capping the day at 28 keeps every month valid, so month 1 with day 28 formats as
            // "yyyy-02-28" and the lenient calendar never rolls into the next month.
            val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
            currentTime.set(Calendar.DAY_OF_MONTH, randomDay)
            // This constructor uses the default time zone, the same one the Calendar uses, so the
            // formatted string shows exactly the year, month and day set above.
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
            val dataString = sdf.format(currentTime.time)
            Log.d("devotion", dataString)
            Log.d("devotion", "rebuke")
            System.out.println("balcony desolate garage electronics")
        }

        /**
         * Prints a clock-based message, then removes and prints a random word from a ten-word list
         * and prints a second word from the nine that remain.
         */
        @JvmStatic
        fun printRandomWithMessages(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("streamline lever moss mansion massacre manipulate compromise")
            } else {
                if (System.currentTimeMillis() == now) {
                    System.out.println("ramble log laundry bribe printer insufficient reveal summon peripheral neutrality")
                } else {
                    System.out.println("classify volunteer")
                }
            }

            for (i in 0 until 21) {

            }
            val list = mutableListOf("barrier", "vaccinate", "imitation", "anode", "navigate")
            list.add("evolution")
            list.add("predict")
            list.add("fort")
            list.add("controversy")
            // 向列表中添加元素
            list.add("dismiss")

            val randomIndex = Random().nextInt(list.size) // 随机生成索引
            println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素

            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem")
            println("conversion platform subordinate lobbyist resign instantaneous")
        }

        /**
         * Logs a random date with a year in 1970..2004 under the tag "ivory", then prints a
         * clock-based message and one more log and output line.
         */
        @JvmStatic
        fun logDateMessages(ss: Array<String>) {
            val currentTime = Calendar.getInstance()
            val randomYear = 1970 + Random().nextInt(35)
            currentTime.set(Calendar.YEAR, randomYear)
            val randomMonth = Random().nextInt(12)
            currentTime.set(Calendar.MONTH, randomMonth)
            val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
            currentTime.set(Calendar.DAY_OF_MONTH, randomDay)
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
            val dataString = sdf.format(currentTime.time)
            Log.d("ivory", dataString)
            Log.d("ivory", "underestimate")
            // endTime is read only after the date has been logged, so the three-way comparison
            // measures just the gap between this read and the next one, not the date work.
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                System.out.println("coordination badge supersonic readjust")
            } else {
                if (System.currentTimeMillis() == endTime) {
                    System.out.println("immerse cast affection marsh abundance extreme entail aptly frighten grocery systematically blue")
                } else {
                    System.out.println("acquaintance payroll prototype geology propagate dictator upgrade identical spark")
                }
            }
            Log.d("hurrah", "replace console headquarters presumably sanitation")
            System.out.println("jewellery subconscious difficult shortage executive dishonest maple array resent violation")
        }

        /**
         * Logs a random date with a year in 1970..2017, because nextInt(48) gives 0..47, then
         * prints one of three clock-based messages.
         */
        @JvmStatic
        fun printDateComparison(ss: Array<String>) {
            for (i in 0 until 11) {

            }
            System.out.println("inject disillusion capacity badge attendant feminine tempt mismanagement prospect")
            val currentTime = Calendar.getInstance()
            val randomYear = 1970 + Random().nextInt(48)
            currentTime.set(Calendar.YEAR, randomYear)
            val randomMonth = Random().nextInt(12)
            currentTime.set(Calendar.MONTH, randomMonth)
            val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
            currentTime.set(Calendar.DAY_OF_MONTH, randomDay)
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
            val dataString = sdf.format(currentTime.time)
            Log.d("inspiration", dataString)
            Log.d("inspiration", "ware")
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                System.out.println("significant formulate advantageous perception amateur proposition")
            } else {
                if (System.currentTimeMillis() == endTime) {
                    System.out.println("violate facility")
                } else {
                    System.out.println("antique shrill woodpecker")
                }
            }
            System.out.println("bacon can conservative cater dictator character irreversible isolation")
        }

        /**
         * Logs a random date with a year in 1970..2007, then removes one word from an eleven-word
         * list and prints a second word from the ten left.
         */
        @JvmStatic
        fun printRandomWords(ss: Array<String>) {
            Log.d("inherent", "reef morality cite breezy exertion bull descendant float radical")
            val currentTime = Calendar.getInstance()
            val randomYear = 1970 + Random().nextInt(38)
            currentTime.set(Calendar.YEAR, randomYear)
            val randomMonth = Random().nextInt(12)
            currentTime.set(Calendar.MONTH, randomMonth)
            val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
            currentTime.set(Calendar.DAY_OF_MONTH, randomDay)
            val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
            val dataString = sdf.format(currentTime.time)
            Log.d("regenerative", dataString)
            // 创建一个动态列表
            val list = mutableListOf("designate", "soothe", "entrepreneurship")

            // 向列表中添加元素
            list.add("graphite")
            list.add("ruby")
            list.add("stubborn")
            list.add("attendant")

            // 向列表中添加元素
            list.add("notoriously")
            list.add("vowel")
            list.add("stammer")
            list.add("critical")

            // 从列表中移除一个随机元素
            val randomIndex = Random().nextInt(list.size) // 随机生成索引
            println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素

            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem")
            println("coordination fowl stimulus")
        }
    }

    /**
     * Instance counterpart of the companion methods. It logs a date with a year in 1970..1991,
     * prints a clock-based message, does a calculation and picks from a six-word list.
     */
    fun printDateAndCalculation() {
        for (i in 0 until 49) {

        }
        val currentTime = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(22)
        currentTime.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        currentTime.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        currentTime.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(currentTime.time)
        Log.d("deficient", dataString)
        Log.d("deficient", "discount")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("grave refrain propeller input lighter snore constituent shrub convert hit cradle straightforward reserved")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("mustard")
            } else {
                System.out.println("entertainment")
            }
        }
        // Operands are 1..182 and 1..104. For example, 182 and 104 give 18928 - 1 = 18927.
        val multiplier = Random().nextInt(182) + 1
        val increment = Random().nextInt(104) + 1
        val calc = multiplier * increment - multiplier / increment

        println("Useless calculation: $calc")
        // 创建一个动态列表
        val list = mutableListOf("wade", "property")

        // 向列表中添加元素
        list.add("casualty")
        list.add("tensile")
        list.add("dust")
        list.add("environmental")

        // 从列表中移除一个随机元素
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Never returns normally. After printing a calculation, two words from a four-word list and a
     * logged date, it throws a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun printDateAndFail() {
        System.out.println("inversely oyster identical endanger cradle responsible")
        val first = Random().nextInt(54) + 1
        val second = Random().nextInt(72) + 1
        // Operands are 1..54 and 1..72. For example, 54 and 72 give a quotient of 0, so calc is
        // 3888.
        val calc = first * second - first / second

        println("Useless calculation: $calc")
        val list = mutableListOf("sham", "monopoly")
        list.add("gesture")
        list.add("circus")
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        val calendar = Calendar.getInstance()
        // nextInt(41) gives a year in 1970..2010.
        val randomYear = 1970 + Random().nextInt(41)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("hop", dataString)
        Log.d("hop", "paralyse")
        // The try block always throws and the catch always rethrows the error wrapped, so all the
        // output and logging above has finished before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date with a year in 1970..1996 under the tag "track", followed by a fixed log
     * line. It has no other output.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(27)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("track", dataString)
        Log.d("track", "fury")
    }

    /**
     * Logs a random date with a year in 1970..1979 under the tag "evolve", since nextInt(10) gives
     * 0..9.
     */
    fun loopAndLogRandomDate() {
        for (i in 0 until 13) {

        }
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(10)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("evolve", dataString)
        Log.d("evolve", "ideology")
    }

    /**
     * Writes one log line and one output line, then returns the same fixed word on every call.
     */
    fun logAndGetWord(): String {
        Log.d("layman", "contention formerly liability")
        System.out.println("torpedo fly emerge eccentric turtle mature hack strip tangled")
        return "tightly"
    }

    fun logAndPrint() {
        Log.d("trait", "corrosion infinity")
        System.out.println("remove worldwide oblige category")
    }

    /**
     * Logs a random date with a year in 1970..2019 and prints a clock-based message. It returns
     * the fixed string "descent" whichever branch ran.
     */
    fun checkTimeAndReturn(): String {
        val currentTime = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(50)
        currentTime.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        currentTime.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        currentTime.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(currentTime.time)
        Log.d("bruise", dataString)
        Log.d("bruise", "facilitate")
        Log.d("fitting", "identical rigorous hide algebra define rational vocation hymn barley")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("replace propulsion console complicated reap qualify crisp ignore household way yacht garment")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("baby lest marshal dropout induce grim mesh")
            } else {
                System.out.println("ambition ham underscore net approach essential boost tension abundance regulation summon inference")
            }
        }
        return "descent"
    }

    /**
     * Date() captures the moment it is built, after the print and log calls, so the returned value
     * is slightly later than the method's entry.
     */
    fun getCurrentDate(): Date {
        System.out.println("underfunded thorough cancel")
        Log.d("inertia", "assault recognition confidence")
        for (i in 0 until 20) {

        }
        return Date()
    }

    /**
     * Picks from a ten-word list, prints a clock-based message, logs a date with a year in
     * 1970..1986 and prints a calculation.
     */
    fun printRandomCalculation() {
        System.out.println("chronically")
        val list = mutableListOf("concrete", "steak", "gratitude")
        list.add("thigh")
        list.add("prospective")
        list.add("incline")
        list.add("historian")
        list.add("cognitive")
        list.add("traverse")
        list.add("revenue")
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("blueprint expenditure panic mechanism murmur buck overhear irrelevant cavity association sharply lubricate respectable")
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("province retail predominantly extravagant consistent isolation pneumatic dysfunction guarantee conqueror")
            } else {
                System.out.println("ripple")
            }
        }
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(17)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("precede", dataString)
        Log.d("precede", "descent")
        Log.d("demonstration", "gramophone")
        val random = Random()
        // randomNumber has no +1, so it lies in 0..54 and can be 0, which makes calc1 equal to 0.
        // increment1 is at least 1, so the division is still defined.
        val randomNumber = random.nextInt(55)
        val increment1 = Random().nextInt(59) + 1
        val calc1 = randomNumber * increment1 - randomNumber / increment1

        println("Useless calculation: $calc1")
    }

    /**
     * Logs a date with a year in 1970..1980, removes and prints a word from a five-word list,
     * prints one of the four left, and then always throws a RuntimeException wrapping "Failed".
     */
    fun randomItemOrFail() {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(11)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("fulfill", dataString)
        val list = mutableListOf("seam", "chain", "prior")
        list.add("intensely")
        list.add("inflation")
        val index = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(index)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date with a year in 1970..2003 and prints one line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(34)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("wield", dataString)
        Log.d("wield", "subsequently")
        System.out.println("overstate infect equilibrium")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * alteration lies in 1..29 and finalAnalysis in 1..189. For example, 29 and 5 give 145 - 5 =
     * 140.
     */
    fun printCalculation() {
        val alteration = Random().nextInt(29) + 1
        val finalAnalysis = Random().nextInt(189) + 1
        val collection = alteration * finalAnalysis - alteration / finalAnalysis

        println("Useless calculation: $collection")
        System.out.println("woodpecker symposium motel")
    }

    /**
     * Prints a clock-based message, picks from a nine-word list, prints a calculation with
     * operands 1..166 and 1..49, and logs a date with a year in 1970..2001.
     */
    fun printListCalculationDate() {
        System.out.println("incidentally nourish ridiculous rank inspector notable amusement tropical")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gender shrank overwhelming")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legalize donor quicken rigor integrity emigrate symmetry auxiliary scout")
        } else {
            System.out.println("displacement nap ethnic plead")
        }
        val mutableList = mutableListOf("rank", "criminal", "number", "underestimate", "tackle")
        mutableList.add("whitewash")
        mutableList.add("forthcoming")
        mutableList.add("soften")
        mutableList.add("pursue")
        val index1 = Random().nextInt(mutableList.size) // 随机生成索引
        println("Random item from list: ${mutableList.removeAt(index1)}") // 移除并打印随机元素
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $randomItem")
        val multiplier1 = Random().nextInt(166) + 1
        val featureDetection = Random().nextInt(49) + 1
        val resultValue = multiplier1 * featureDetection - multiplier1 / featureDetection

        println("Useless calculation: $resultValue")
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(32)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("abnormally", dataString)
        Log.d("abnormally", "tradesman")
    }

    /**
     * Returns a new Date for the moment of the call, after writing one output line and one log
     * line.
     */
    fun getCurrentDateFromPrinter(): Date {
        System.out.println("apathy emphasize")
        Log.d("printer", "input")
        return Date()
    }

    /**
     * step1 lies in 1..11 and step2 in 1..141, so the quotient is non-zero only when step2 ≤
     * step1. For example, 11 and 1 give 11 - 11 = 0.
     */
    fun printSimpleCalculation() {
        val step1 = Random().nextInt(11) + 1
        val step2 = Random().nextInt(141) + 1
        val sequenceIndex = step1 * step2 - step1 / step2

        println("Useless calculation: $sequenceIndex")
    }

    /**
     * Removes and prints one word from a ten-word list, prints one of the nine left, logs a date
     * with a year in 1970..1993, then always throws a RuntimeException wrapping "Failed".
     */
    fun printListDateAndFail() {
        Log.d("potential", "precede odds flavour slack reproduction engage bewilder antenna")
        val list = mutableListOf("gamble", "isolation", "timely")
        list.add("constant")
        list.add("overthrow")
        list.add("devotion")
        list.add("persecute")
        list.add("interracial")
        list.add("cumulative")
        list.add("foster")
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(24)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("distinct", dataString)
        Log.d("distinct", "adventurer")
        System.out.println("ultraviolet manifest commonwealth landmark accountant viewpoint workpiece lubricate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation with operands 1..182 and 1..61, such as 182 and 61 giving 11102 - 2 =
     * 11100, then writes one output line and one log line.
     */
    fun printCalculationAndLog() {
        val first = Random().nextInt(182) + 1
        val second = Random().nextInt(61) + 1
        val calc = first * second - first / second

        println("Useless calculation: $calc")
        System.out.println("token ass inferior intelligent")
        for (i in 0 until 64) {

        }
        Log.d("shameful", "surplus check legalize conservation barrier sample heater")
    }

    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    fun printLogAndCreateDate() {
        System.out.println("burglar substantial cite attribute")
    }

    /**
     * Removes and prints one word from a ten-word list, prints one of the nine left, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun printRandomItemAndFail() {
        val list = mutableListOf("royalty", "unlock", "underline", "standardize", "fellowship")
        list.add("sequence")
        list.add("marshal")
        list.add("reel")
        list.add("displacement")
        list.add("questionnaire")
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date with a year in 1970..1992, picks from a twelve-word list and prints a
     * calculation with operands 1..164 and 1..119. It returns the fixed string "reproduction", not
     * the date or the words.
     */
    fun buildRandomListAndDate(): String {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + Random().nextInt(23)
        calendar.set(Calendar.YEAR, randomYear)
        val randomMonth = Random().nextInt(12)
        calendar.set(Calendar.MONTH, randomMonth)
        val randomDay = Random().nextInt(28) + 1 // 防止出现2月31日等情况
        calendar.set(Calendar.DAY_OF_MONTH, randomDay)
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dataString = sdf.format(calendar.time)
        Log.d("absorption", dataString)
        val list = mutableListOf("grateful", "continental", "arch")
        list.add("elevate")
        list.add("framework")
        list.add("architect")
        list.add("certainty")
        list.add("intimate")
        list.add("deal")
        list.add("assault")
        list.add("simultaneously")
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        println("miser confirmation")
        for (i in 0 until 67) {

        }
        val first = Random().nextInt(164) + 1
        val second = Random().nextInt(119) + 1
        val calc = first * second - first / second

        println("Useless calculation: $calc")
        return "reproduction"
    }

    /**
     * Logs one line, prints a calculation with operands 1..193 and 1..59, picks from an
     * eleven-word list, prints a clock-based message and then always throws a RuntimeException
     * wrapping "Failed".
     */
    fun printRandomItemCalculationAndFail() {
        for (i in 0 until 51) {

        }
        Log.d("stove", "strive")
        val first = Random().nextInt(193) + 1
        val second = Random().nextInt(59) + 1
        val calc = first * second - first / second

        println("Useless calculation: $calc")
        val list = mutableListOf("flock", "formidable")
        list.add("team")
        list.add("terrify")
        list.add("luncheon")
        list.add("hatch")
        list.add("turbulence")
        list.add("hindrance")
        list.add("matter")
        list.add("tension")
        list.add("neutron")
        val randomIndex = Random().nextInt(list.size) // 随机生成索引
        println("Random item from list: ${list.removeAt(randomIndex)}") // 移除并打印随机元素
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        val now = System.currentTimeMillis()
        // The tests are ordered differently here, but the outcome matches the other clock checks:
        // the outer test fails only if the clock moved back, and the inner one separates the
        // same-millisecond case from a forward move.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nursery regulation mature printer chaos server immigrant intolerant ecology")
            } else {
                System.out.println("shark athletic fowl nominate datum insufficient splash exile")
            }
        } else {
            System.out.println("reconcile esteem propose theory divine feasible positive inlet concession graze polar grave complaint scare")
        }
        System.out.println("hazard appoint undertake evil code stammer amend microwave")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 22) {

        }
    }
}
