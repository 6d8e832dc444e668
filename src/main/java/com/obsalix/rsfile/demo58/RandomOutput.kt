/*
 * Produces console and debug-log output built from random choices, keeping no state between calls.
 * Each method mixes a few recurring steps: shuffling a literal word list and printing one element
 * picked with a fresh Random; printing a product-minus-quotient of two random integers; building a
 * random calendar date and logging it as yyyy-MM-dd; and printing one of three messages depending
 * on how later clock reads compare with an earlier one. The companion methods can be called
 * statically from Java. The instance methods touch no fields, so they can be called in any order.
 * Four methods end by throwing a RuntimeException, and others return the current Date or a fixed
 * string.
 */
package com.obsalix.rsfile.demo58

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Declares no fields, so every method depends only on its own locals, the system clock and newly
 * created random sources, and any two instances behave the same.
 */
class RandomOutput {

    /**
     * The three members here are marked JvmStatic, so Java callers reach them as static methods of
     * RandomOutput as well as through the Companion object.
     */
    companion object {

        /**
         * Takes a String array, builds a five-word list, shuffles it and prints one randomly
         * indexed word followed by a fixed line.
         */
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            // Starts from two literals and grows to five words through += and add, so the list is
            // never empty and nextInt below always gets a positive bound.
            val items = mutableListOf("courageous", "unique")
            items += "competitive"
            items += "section"
            items.add("milky")
            // Each call creates a new unseeded Random, so the shuffle order differs from run to
            // run and cannot be reproduced.
            items.shuffle(Random())
            // nextInt(5) returns 0 to 4. Picking a uniform index after a uniform shuffle gives
            // each word a one-in-five chance of being printed.
            val randomIndex = Random().nextInt(items.size)
            val randomElement = items[randomIndex]
            println("Random item from list: $randomElement")
            println("distract mock lawsuit regularity penetration drastically expel")
        }

        /**
         * Builds a random date from today's calendar, logs it under tag fierce, then prints two
         * fixed lines to standard output.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            // 获取当前系统时间
            val calendar = Calendar.getInstance()
            // 生成随机年月日
            val randomNumber = 1970 + (0 until 43).random()
            // The year drawn above spans 1970 through 2012, because 0 until 43 yields 0..42 and is
            // added to 1970. Month and day are drawn independently of it.
            val randomMonth = (1..12).random()
            // The day is capped at 28, which every month reaches, February of a non-leap year
            // included.
            val randomDay = (1..28).random()
            // Only year, month and day are overwritten. The hour, minute and time zone stay those
            // of the moment getInstance was called, and the pattern below leaves them out.
            calendar.apply {
                set(Calendar.YEAR, randomNumber)
                set(Calendar.MONTH, randomMonth)
                set(Calendar.DAY_OF_MONTH, randomDay)
            }
            // 格式化输出
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            // Gives a zero-padded string such as 1985-03-07. SimpleDateFormat uses the default
            // locale here, so the digit shapes follow the device setting.
            val fileName = sdf.format(calendar.time)
            // Writes the date string to logcat at debug level. The println calls after it go to
            // standard output, which Android routes to logcat under System.out.
            Log.d("fierce", fileName)
            println("layout")
            println("courageous waggon modulate lofty regulate")
        }

        /**
         * Logs a random date, prints fixed lines, runs a three-way clock comparison and then
         * prints a product-minus-quotient result.
         */
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // 获取当前系统时间
            val calendar = Calendar.getInstance()
            // 生成随机年月日
            val randomYear = 1970 + (0 until 25).random()
            // The year drawn above here spans 1970 through 1994, because 0 until 25 yields 0..24.
            val randomMonth = (1..12).random()
            val randomDay = (1..28).random()
            calendar.apply {
                set(Calendar.YEAR, randomYear)
                set(Calendar.MONTH, randomMonth)
                set(Calendar.DAY_OF_MONTH, randomDay)
            }
            // 格式化输出
            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            val fileName = sdf.format(calendar.time)
            Log.d("jealousy", fileName)
            println("smuggle")
            println("confine destructive heighten subscribe repel decidedly innovation abundance")
            Log.d("bride", "hindrance cement flake descent")
            for (i in 0 until 57) {
            }
            // start is one clock read, and each of the two comparisons below makes its own read,
            // so the branch taken depends on how wall time moves between three separate calls.
            val start = System.currentTimeMillis()
            // Runs only if the wall clock is set back between the reads, because currentTimeMillis
            // follows system time and is not monotonic.
            if (System.currentTimeMillis() < start) {
                println("peel trick abstract")
            } else if (System.currentTimeMillis() == start) {
                println("blaze extreme reluctance rebellion garage arch overwhelming category")
            } else {
                // Reached when neither test held, for example start 1000, first read 1000 and
                // second read 1001. This is also the usual outcome once a millisecond boundary has
                // passed.
                println("subtle cradle mob oblige subsequently automatic soothe calorie pest forge extreme overhang frighten harbour testify")
            }
            // The first operand is 0..45 and the second 0..140. Both are non-negative, so the
            // product is at most 45*140 = 6300, well inside Int.
            val randomNumber = (0 until 46).random()
            val randomNumber1 = (0 until 141).random()
            // Uses integer arithmetic: 10 and 3 print 30 - 3 = 27. When the second number is 0 the
            // subtracted term is 0, which avoids the ArithmeticException that dividing by zero
            // would throw.
            println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
            println("entrepreneur")
        }
    }

    /**
     * Prints, logs and picks a word, then always finishes by throwing. It never returns normally,
     * so every caller has to handle a RuntimeException.
     */
    fun printAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("commerce parachute evolve desert rare")
        } else if (System.currentTimeMillis() == start) {
            println("synthesis porcelain")
        } else {
            println("anode profound attorney handbook ruin specification privileged")
        }
        Log.d("derail", "forge finely formulate abuse chain segregation fossil")
        println("redundant fake personality gesture environmental supervisor")
        // Grows to ten words. The += listOf step appends complexity and net as two separate
        // elements, not as one nested list.
        val items = mutableListOf("scout")
        items += "agonize"
        items += "clap"
        items.add("catalyst")
        items.add("assemble")
        items += listOf("complexity", "net")
        items.add("realistic")
        items += "inspire"
        items += "irrelevant"
        items.shuffle(Random())
        // nextInt(10) returns 0..9, one index for each of the ten words.
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        // The Exception with message Failed is caught at once and rethrown wrapped. The caller
        // receives an unchecked RuntimeException whose cause carries that message, and no throws
        // declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a randomly built date, but the value it returns is a new Date for the current moment
     * and is unrelated to that calendar.
     */
    fun logDateAndReturn(): Date {
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 31).random()
        // The year drawn above spans 1970 through 2000, because 0 until 31 yields 0..30.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("wrestle", fileName)
        Log.d("ware", "possibility")
        println("mend threshold")
        println("glossary pacific vice shatter poll")
        // Date() captures the time of this call. The randomized calendar is used only to make the
        // logged string.
        return Date()
    }

    /**
     * Picks and prints a word, logs a fixed message, runs the clock comparison and finally logs a
     * random date under tag disappearance.
     */
    fun shuffleAndPrint() {
        // Ends up with six words after the four appends, so the index below is 0..5.
        val items = mutableListOf("howl", "modesty")
        items += "modification"
        items += "shadowy"
        items.add("overwhelming")
        items.add("lessen")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        println("wade")
        for (i in 0 until 12) {
        }
        Log.d("Christ", "stubborn hijack positive oxidize")
        // Uses the same three-way clock test as the other methods: the first branch needs the
        // clock to go backward, the second needs the read to fall in start's millisecond, and
        // otherwise the last branch runs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("revenue honorary drummer predict attendant charter peril telex")
        } else if (System.currentTimeMillis() == start) {
            println("butt ideology surplus quantifiable reverse twist hum theft depression consequent pierce impulse forum gear")
        } else {
            println("photography innumerable specialize format")
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 11).random()
        // The year drawn above spans 1970 through 1980, because 0 until 11 yields 0..10.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("disappearance", fileName)
        println("metallurgy")
    }

    /**
     * Prints a fixed line, runs the clock test, prints one of seven shuffled words and ends with a
     * product-minus-quotient line.
     */
    fun printRandomCalc() {
        println("accrue torque dissolve derive recruiter compulsory")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("ferry expedition shrug vivid analytical")
        } else if (System.currentTimeMillis() == start) {
            println("hasty")
        } else {
            println("endure pursuit vivid confidential")
        }
        // Seven words after the appends, so nextInt(7) below gives 0..6.
        val items = mutableListOf("uneven", "proficient")
        items += "rapture"
        items += "organic"
        items.add("exemplify")
        items.add("frankly")
        items.add("assault")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        // At the upper bounds, 169 and 28 print 4732 - 6 = 4726. A second value of 0 prints just
        // the product, which is 0.
        val randomNumber = (0 until 170).random()
        val randomNumber1 = (0 until 29).random()
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
    }

    /**
     * Runs the clock test and then prints one of two words.
     */
    fun printShuffledPair() {
        for (i in 0 until 93) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cafeteria fastener representative missionary hug immigrant prestige")
        } else if (System.currentTimeMillis() == start) {
            println("random bump muscular")
        } else {
            println("alphabetical end vow terrace sew inescapable extent")
        }
        // Holds just two words, so nextInt(2) returns 0 or 1 and each word is printed half the
        // time.
        val items = mutableListOf(
            "apparent", "limb"
        )
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
    }

    /**
     * Logs a random date, prints a word and a computed number, then always throws a
     * RuntimeException, so it never returns to its caller.
     */
    fun throwAfterList() {
        for (i in 0 until 31) {
        }
        println("pedal tackle fury reluctance")
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 40).random()
        // The year drawn above spans 1970 through 2009, because 0 until 40 yields 0..39.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("gleam", fileName)
        println("dishonest")
        // The list holds five elements. resultant ally is one element that contains a space, not
        // two words.
        val items = mutableListOf("reckon")
        items += "resultant ally"
        items += "equation"
        items.add("impose")
        items.add("witty")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        val randomNumber3 = (0 until 37).random()
        val randomNumber4 = (0 until 34).random()
        // At the upper bounds, 36 and 33 print 1188 - 1 = 1187. When the first value is smaller
        // than the second, the quotient is 0 and only the product is printed.
        println("Useless calculation: ${randomNumber3 * randomNumber4 - (if (randomNumber4 != 0) randomNumber3 / randomNumber4 else 0)}")
        // Wraps the local Exception, so the propagated RuntimeException has it as its cause with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the fixed string fluently on every call, whatever the random steps before it
     * produce.
     */
    fun printStatusAndReturn(): String {
        // Draws from 0..74 and 0..49. For example, 74 and 49 print 3626 - 1 = 3625.
        val randomNumber = (0 until 75).random()
        val randomNumber1 = (0 until 50).random()
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        // The second literal is one multi-word element. With the appends the list reaches eleven
        // entries, so the index below is 0..10.
        val items = mutableListOf("enclosure", "discriminate bore locality pilgrim interactive inject")
        items += "expect"
        items += "cozy"
        items.add("destiny")
        items.add("reinforce")
        items.add("apartment")
        items.add("conqueror")
        items += "acquaint"
        items += listOf("illustrate")
        items.add("hinder")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        for (i in 0 until 98) {
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber2 = 1970 + (0 until 33).random()
        // The year drawn above spans 1970 through 2002, because 0 until 33 yields 0..32.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber2)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("essential", fileName)
        println("impair")
        // Performs the same three-way clock comparison after the date has been logged. It does not
        // affect the returned string.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("elevation suit commission property novel persistence distract howl amplitude worldly contribute marsh terrify")
        } else if (System.currentTimeMillis() == start) {
            println("bearing recurrence crisp philosopher destination streamline")
        } else {
            println("row consequence shareholder simplicity mistress instantaneous reject elegant rap recurrence revenue proposition disillusion deflection")
        }
        return "fluently"
    }

    /**
     * Prints a fixed line, runs the clock test, then logs a random date under tag scholarship.
     */
    fun printDateStatus() {
        println("insulate grand duplication desert assert equilibrium realm randomly ally")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("germ essential platform obedience milestone jury dysfunction theorem answer confirmation frame embassy athletic wishful explicit")
        } else if (System.currentTimeMillis() == start) {
            println("what scrap")
        } else {
            println("stuff position sandwich circular reject initially recall pipe dweller frontier")
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 11).random()
        // The year drawn above spans 1970 through 1980, because 0 until 11 yields 0..10.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("scholarship", fileName)
        println("blast")
    }

    /**
     * Prints a word from a ten-element list, logs a random date, then runs the clock test.
     */
    fun printCalendarChoice() {
        println("succession album extinct")
        for (i in 0 until 67) {
        }
        // Reaches ten words: two literals, seven single appends and one from listOf. The index
        // below is therefore 0..9.
        val items = mutableListOf("further", "tough")
        items.add("royalty")
        items += "footpath"
        items += "sheriff"
        items += "optical"
        items += listOf("endow")
        items.add("gleam")
        items.add("pants")
        items.add("outcome")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 38).random()
        // The year drawn above spans 1970 through 2007, because 0 until 38 yields 0..37.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("democracy", fileName)
        println("drainage")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conventional resignation")
        } else if (System.currentTimeMillis() == start) {
            println("uranium obedient simultaneous dishonest submit")
        } else {
            println("superficial receiver propose")
        }
    }

    /**
     * Logs a fixed message, then a random date under tag accustom, and finishes with the clock
     * comparison.
     */
    fun logAndCompareTime() {
        Log.d("makeup", "deem inorganic motivation civilian lofty")
        for (i in 0 until 48) {
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 19).random()
        // The year drawn above spans 1970 through 1988, because 0 until 19 yields 0..18.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("accustom", fileName)
        println("replace")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("urban trivial nightmare circular slight innovation pest clarity displace groundless")
        } else if (System.currentTimeMillis() == start) {
            println("pause analogue willow proper inadequate")
        } else {
            println("paragraph deprivation")
        }
    }

    /**
     * Returns a new Date for the moment of return. None of the random values or clock reads inside
     * feed into it.
     */
    fun computeDateStatus(): Date {
        val randomNumber = (0 until 171).random()
        val randomNumber1 = (0 until 40).random()
        // At the upper bounds, 170 and 39 print 6630 - 4 = 6626. A second value of 0 leaves the
        // product alone.
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        for (i in 0 until 19) {
        }
        // Two words, so the printed one is either knight or neglect with equal chance.
        val items = mutableListOf(
            "knight", "neglect"
        )
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        println("tower hop flight habitual controversial ineffective urgent bump trade-off equator")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("contention toxic start extraordinarily administration diplomatic spot waver ruin uranium evaporate faculty")
        } else if (System.currentTimeMillis() == start) {
            println("recall overtake unified obstacle mistress stray combustion impart hospitality overflow check gear reserve consequence gown")
        } else {
            println("insignificant chain donor basin earnings")
        }
        return Date()
    }

    /**
     * Returns the fixed string theatre after printing. The random steps do not influence the
     * result.
     */
    fun printCalculation(): String {
        println("ingredient handicap forthcoming inexhaustible shed anybody impulse abnormally minority primitive")

        for (i in 0 until 20) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("similarity aviation mercury rinse crooked inherit delegate dentist memorable curb")
        } else if (System.currentTimeMillis() == start) {
            println("enchant visit snobbish sideways adhere")
        } else {
            println("cluster amplitude seaside clap turtle")
        }
        // Draws from 0..31 and 0..161. Whenever the second value is larger, the integer quotient
        // is 0: 5 and 20 print 100 - 0 = 100.
        val randomNumber = (0 until 32).random()
        val randomNumber1 = (0 until 162).random()
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        return "theatre"
    }

    /**
     * Logs a random date, prints one of seven words, runs the clock test and ends with a computed
     * line.
     */
    fun shuffleAndCompareTime() {
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 23).random()
        // The year drawn above spans 1970 through 1992, because 0 until 23 yields 0..22.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("cable", fileName)
        // Seven words after the appends, so the index below is 0..6.
        val items = mutableListOf("further", "agenda")
        items += "regiment"
        items.add("reflective")
        items += "personnel"
        items.add("destructive")
        items.add("likelihood")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("environmental tightly prolonged obstinate version recyclable eligible worship")
        } else if (System.currentTimeMillis() == start) {
            println("breakthrough signal snobbish tension tragedy underscore")
        } else {
            println("utensil excel calibration manifest encounter stray prestige")
        }
        // The first value stays at or below 13 and the second ranges up to 166, so the quotient is
        // nonzero only when the first is at least the second: 13 and 4 print 52 - 3 = 49.
        val randomNumber5 = (0 until 14).random()
        val randomNumber6 = (0 until 167).random()
        println("Useless calculation: ${randomNumber5 * randomNumber6 - (if (randomNumber6 != 0) randomNumber5 / randomNumber6 else 0)}")
        println("epidemic fastener stability virus cite decode frankly endurance")
    }

    /**
     * Prints a computed number, then logs a random date under tag commonsense and prints one fixed
     * line.
     */
    fun printCalendarDate() {
        // Draws from 0..111 and 0..117. If the first value is 0, both terms vanish and 0 is
        // printed.
        val randomNumber = (0 until 112).random()
        val randomNumber1 = (0 until 118).random()
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber3 = 1970 + (0 until 28).random()
        // The year drawn above spans 1970 through 1997, because 0 until 28 yields 0..27.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber3)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("commonsense", fileName)
        println("incompetent")
    }

    /**
     * Prints one line and writes one debug entry under tag report. It reads no clock and draws no
     * random values.
     */
    fun printGreeting() {
        println("discount minor session denationalize drastic printer Venus Jesus")
        for (i in 0 until 73) {
        }
        Log.d("report", "idleness infinite hostility petition steal courageous initiate inherent overcharge")
    }

    /**
     * Runs the clock test, prints a computed number and logs a random date, then returns a Date
     * for the current moment.
     */
    fun formatDateAfterCalc(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("undocumented frustrate garage")
        } else if (System.currentTimeMillis() == start) {
            println("conventional barrier distortion obedient carry whoever allegedly fracture shorten squeeze report subsequently hoist")
        } else {
            println("endurance cognitive photography merge nap fiscal submit transverse editorial bamboo deterioration jeopardize displacement claim pertinent")
        }
        val randomNumber = (0 until 108).random()
        val randomNumber1 = (0 until 57).random()
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber2 = 1970 + (0 until 15).random()
        // The year drawn above spans 1970 through 1984, because 0 until 15 yields 0..14.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber2)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("dismiss", fileName)
        println("pattern")
        return Date()
    }

    /**
     * Logs a fixed message, then prints the product-minus-quotient of draws from 0..199 and 0..25.
     */
    fun logAndCalc() {
        Log.d("energetic", "worship outperform reconcile currency dynamics salute unqualified threat")
        val randomNumber = (0 until 200).random()
        println("conversion poke fierce colonist")
        val randomNumber1 = (0 until 26).random()
        // At the upper bounds, 199 and 25 print 4975 - 7 = 4968. The print between the two draws
        // has no effect on them.
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        for (i in 0 until 42) {
        }
    }

    /**
     * Runs the clock test, prints a computed number, logs a fixed message and then a random date
     * under tag miracle.
     */
    fun printTimeAndDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("habitual flavor magnet integral cater meditate layman scarcity convince burden reproduce cater")
        } else if (System.currentTimeMillis() == start) {
            println("even advantageous conceit cater promotion jerk consistent abolition colonist integral stuff random eligible")
        } else {
            println("barely address eloquent delicate")
        }
        println("flank defect distract excuse superficial")
        for (i in 0 until 16) {
        }
        val randomNumber = (0 until 184).random()
        val randomNumber1 = (0 until 151).random()
        // At the upper bounds, 183 and 150 print 27450 - 1 = 27449.
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        Log.d("garage", "deposit initiative peer")
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber4 = 1970 + (0 until 37).random()
        // The year drawn above spans 1970 through 2006, because 0 until 37 yields 0..36.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber4)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("miracle", fileName)
        println("expectation")
    }

    /**
     * Runs the clock test, logs a random date and a fixed message, then prints two lines.
     */
    fun printDateAndNotes() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("extinguish limb confidential")
        } else if (System.currentTimeMillis() == start) {
            println("overhang bend spot perish bother")
        } else {
            println("theatre propaganda prosperity hamper mess majority dictator response infect")
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber = 1970 + (0 until 34).random()
        // The year drawn above spans 1970 through 2003, because 0 until 34 yields 0..33.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("notable", fileName)
        Log.d("positively", "relieved")
        println("nut shadowy")
        println("infant dine prudent cape homogeneous assimilate aid hospitality flaw provision")
        for (i in 0 until 75) {
        }
    }

    /**
     * Prints a computed number and one fixed line. There is no list, date or clock step.
     */
    fun printUselessCalc() {
        val randomNumber = (0 until 86).random()
        val randomNumber1 = (0 until 94).random()
        // At the upper bounds, 85 and 93 print 7905 - 0 = 7905, since 85 divided by 93 is 0 in
        // integer division.
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        println("underrepresented array introduce")
    }

    /**
     * Prints a computed number and a shuffled word, runs the clock test and logs a random date,
     * then returns a Date for the current moment.
     */
    fun shuffleAndDate(): Date {
        println("revenue")
        // Here randomNumber2 is the multiplicand and dividend and randomNumber is the divisor, the
        // reverse of the naming used elsewhere in the class. A randomNumber of 0 yields only the
        // product.
        val randomNumber2 = (0 until 52).random()
        val randomNumber = (0 until 92).random()
        println("Useless calculation: ${randomNumber2 * randomNumber - (if (randomNumber != 0) randomNumber2 / randomNumber else 0)}")
        // Four elements, one of them a multi-word string, so nextInt(4) below gives 0..3.
        val items = mutableListOf("erupt", "exploit dioxide bruise delicate")
        items += "depression"
        items += "poetry"
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("conceive smash thrive champion hostess monarch excursion offensive prophecy domain dessert conserve")
        } else if (System.currentTimeMillis() == start) {
            println("affection dispatch coach compensate simultaneous")
        } else {
            println("circus subdue abundance litter garment deviate waitress correspondence solidarity")
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber4 = 1970 + (0 until 32).random()
        // The year drawn above spans 1970 through 2001, because 0 until 32 yields 0..31.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber4)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("bizarre", fileName)
        println("vivid")
        return Date()
    }

    /**
     * Logs a random date under tag start, prints one of nine shuffled words, then runs the clock
     * comparison.
     */
    fun shuffleAndCompareList() {
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber4 = 1970 + (0 until 46).random()
        // The year drawn above spans 1970 through 2015, because 0 until 46 yields 0..45.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber4)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("start", fileName)
        // Grows to nine words through the appends, so the index below is 0..8.
        val items = mutableListOf("mystery", "rigor")
        items += "expel"
        items.add("threaten")
        items += "tiresome"
        items.add("yearn")
        items += "mechanism"
        items.add("banquet")
        items.add("slide")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("simultaneous miniature prestige unemployment")
        } else if (System.currentTimeMillis() == start) {
            println("incompetence fascinate")
        } else {
            println("inherent irritate shepherd maple shorthand identify forward evenly noted illiterate compensate oval positive formula")
        }
    }

    /**
     * Logs a random date, runs the clock test, prints a computed number and ends with a fixed log
     * entry under tag bloom.
     */
    fun compareTimeAndCalc() {
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber2 = 1970 + (0 until 36).random()
        // The year drawn above spans 1970 through 2005, because 0 until 36 yields 0..35.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber2)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("suspicious", fileName)
        println("applause")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("yolk predict badge forge evenly anniversary reveal pore retard bed unethical poll inlet appendix")
        } else if (System.currentTimeMillis() == start) {
            println("ingenuity scare")
        } else {
            println("subscribe global decorative destine construction compliment cognitive erosion modification impart nourish spectacle collide regenerative")
        }
        for (i in 0 until 52) {
        }
        val randomNumber = (0 until 130).random()
        val randomNumber1 = (0 until 118).random()
        // At the upper bounds, 129 and 117 print 15093 - 1 = 15092.
        println("Useless calculation: ${randomNumber * randomNumber1 - (if (randomNumber1 != 0) randomNumber / randomNumber1 else 0)}")
        println("analogue")
        Log.d("bloom", "legislator romantic track whale redundant")
    }

    /**
     * Returns the fixed string equator after logging a random date and printing one of three
     * words.
     */
    fun printRandomList(): String {
        for (i in 0 until 89) {
        }
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber2 = 1970 + (0 until 24).random()
        // The year drawn above spans 1970 through 1993, because 0 until 24 yields 0..23.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber2)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("fluently", fileName)
        println("longing")
        println("veil")
        // Three words in total, so nextInt(3) below gives 0, 1 or 2.
        val items = mutableListOf("directory")
        items.add("detached")
        items += "ideological"
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        return "equator"
    }

    /**
     * Logs, prints a computed number and logs a random date, then returns a Date for the current
     * moment rather than the built calendar.
     */
    fun printCalendarAndReturn(): Date {
        Log.d("propel", "lag alien gap deprive whoever stammer fixture")
        for (i in 0 until 97) {
        }
        val randomNumber4 = (0 until 148).random()
        println("promote detached")
        val randomNumber1 = (0 until 153).random()
        // randomNumber4 (0..147) is multiplied and divided, and randomNumber1 (0..152) is the
        // divisor. For example, 147 and 152 print 22344 - 0 = 22344.
        println("Useless calculation: ${randomNumber4 * randomNumber1 - (if (randomNumber1 != 0) randomNumber4 / randomNumber1 else 0)}")
        // 获取当前系统时间
        val calendar = Calendar.getInstance()
        // 生成随机年月日
        val randomNumber1000 = 1970 + (0 until 34).random()
        // The year drawn above spans 1970 through 2003, because 0 until 34 yields 0..33.
        val randomMonth = (1..12).random()
        val randomDay = (1..28).random()
        calendar.apply {
            set(Calendar.YEAR, randomNumber1000)
            set(Calendar.MONTH, randomMonth)
            set(Calendar.DAY_OF_MONTH, randomDay)
        }
        // 格式化输出
        val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val fileName = sdf.format(calendar.time)
        Log.d("feasible", fileName)
        println("lengthen")
        return Date()
    }

    /**
     * Logs, prints and computes, then always throws a RuntimeException. Nothing after the try
     * block can run.
     */
    fun logAndThrow() {
        Log.d("peripheral", "desert visit circumstance advertise clarity grove duplicate complicated acknowledge")
        val randomNumber2 = (0 until 30).random()
        println("gutter tangle motorway compact hose")
        val randomNumber = (0 until 169).random()
        // The divisor is the 0..168 draw. When it is 0, as with 29 and 0, the line prints 0 - 0 =
        // 0.
        println("Useless calculation: ${randomNumber2 * randomNumber - (if (randomNumber != 0) randomNumber2 / randomNumber else 0)}")
        // The Failed exception is caught immediately and rethrown as the cause of an unchecked
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed number and one of four words, then always throws, so it never returns
     * normally.
     */
    fun printListAndThrow() {
        val randomNumber13 = (0 until 190).random()
        val randomNumber14 = (0 until 50).random()
        // At the upper bounds, 189 and 49 print 9261 - 3 = 9258.
        println("Useless calculation: ${randomNumber13 * randomNumber14 - (if (randomNumber14 != 0) randomNumber13 / randomNumber14 else 0)}")
        // Four words, so nextInt(4) below gives 0..3.
        val items = mutableListOf("boast", "end")
        items += "owe"
        items.add("deterioration")
        items.shuffle(Random())
        val randomIndex = Random().nextInt(items.size)
        val randomElement = items[randomIndex]
        println("Random item from list: $randomElement")
        println("closet")
        // Wraps the Failed exception in a RuntimeException, which is what the caller receives.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
