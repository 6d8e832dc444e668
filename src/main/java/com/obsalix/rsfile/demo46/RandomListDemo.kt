/*
 * Prints pseudo-random output to standard output and to Android's log through independent methods
 * that share no state, since each builds its own Random, Calendar and word list on every call. The
 * steps repeat across methods. One is a product-minus-quotient of two random ints. Another formats
 * a date with a random year, month and day as yyyy-MM-dd. A third picks a word from a shuffled
 * list, and a fourth is a three-way branch on two clock readings. Methods can run in any order,
 * and some return a fixed string or the current Date. Three of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries nothing between calls and any instance gives the same
 * behaviour; the companion's methods need no instance at all.
 */
class RandomListDemo {
    /**
     * Prints a random calculation and a clock-dependent message, then always throws, so it never
     * returns normally; a caller must catch RuntimeException, whose cause is an Exception with the
     * message Failed.
     */
    fun printNestedTimeAndThrow() {
        // 毫无意义的计算
        val first = Random().nextInt(161)
        // first is drawn from 0..160 and second from 0..100, each from a separately created Random
        // with no fixed seed, so runs cannot be reproduced.
        val second = Random().nextInt(101)
        // The division is guarded because second can be 0 and integer division by zero throws
        // ArithmeticException; for example first=7, second=3 gives 21 - 2 = 19, and second=0 gives
        // 0 - 0 = 0. The largest product, 160*100, stays far inside Int.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
        println("stem mature gramophone")

        for (i in 1..47) {
            continue
        }

        // The clock is read once here and again inside each condition. If the readings fall in the
        // same millisecond, the middle line prints; if a later millisecond has begun, the last
        // line prints. The first line needs the wall clock to be set back between the reads.
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("faction outside gigantic formidable unqualified sequence guitar mint overwhelming forecast damn genuine massive youngster excess")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("fastener hurl exaggerate slim hearty gravel hardship collaborative jelly hinder anode")
        } else {
            println("abnormally disconnect pledge prompt qualification dictator underscore")
        }

        // 模拟抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under the tag markedly, prints a random date between two marker lines, then a random
     * calculation and a clock message; it returns nothing and does not throw by itself.
     */
    fun printDateTimeCompare() {
        Log.d("markedly", "thigh dispatch brand body pessimistic utensil")

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // nextInt(18) yields 0..17, so the year is 1970..1987. The day below is capped at 28 so
        // the date exists in every month, including February, and the lenient Calendar never rolls
        // over into the next month.
        calendar.set(Calendar.YEAR, Random().nextInt(18) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        // The pattern prints only the date, so the time of day kept from getInstance never shows.
        // MM is one-based while Calendar.MONTH is zero-based, so year 1985, month index 2 and day
        // 9 print as 1985-03-09.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("harbour")
        println(dateString)
        println("dizzy")

        // 毫无意义的计算
        val first = Random().nextInt(146)
        // second ranges over 0..183, so the zero guard below applies on about one call in 184.
        val second = Random().nextInt(184)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        // The branch depends only on elapsed time between reads, not on the random values computed
        // above.
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("deficient contend multitude collaborative harbour audience hover scrap")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("further predict confer")
        } else {
            println("preserve regulation stuff quench ignorance vitamin tug optimum manufacture profound imbalance")
        }
    }

    /**
     * Runs the same calculation, clock and date steps as the methods above, then picks a word from
     * a list.
     */
    fun printCalcListDate() {
        // 毫无意义的计算
        val first = Random().nextInt(79)
        val second = Random().nextInt(188)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        for (i in 1..37) {
            continue
        }

        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("overestimate present necessity whilst rip")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("formulate immersive monopolize")
        } else {
            println("exile move coach firmness recommend virtual")
        }

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // nextInt(38) gives 0..37, so the year is 1970..2007.
        calendar.set(Calendar.YEAR, Random().nextInt(38) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("fence")
        println(dateString)
        println("misinterpret")

        // The list holds 7 entries: 2 at creation, 4 from addAll and 1 from add.
        val names = arrayListOf("relevant", "defy")
        // 使用addAll方法添加名单
        names.addAll(arrayListOf("exploit", "manual", "hijack", "bureaucracy"))
        names.add("incompetent")
        val random = Random()
        // 使用shuffle方法随机排序列表
        Collections.shuffle(names, random)
        // A second fresh Random picks an index in 0 until size, here 0..6, so the result is
        // uniform whether or not the shuffle ran. An empty list would make nextInt(0) throw
        // IllegalArgumentException, so at least one entry must remain.
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a calculation, logs under genius, prints a clock message and a random date, then
     * returns the fixed string radical whatever was printed.
     */
    fun printCalcAndCalendar(): String {
        // 毫无意义的计算
        val first = Random().nextInt(68)
        val second = Random().nextInt(91)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
        Log.d("genius", "municipal charge fatigue")

        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("deprive adjacent conservation incidence void loosely deepen")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("repeal inherit track roller clinic")
        } else {
            println("ruling responsible priority predominantly incline sandwich grip strife provoke casualty decorative ramble lighter memorable intuitive")
        }

        for (i in 1..38) {
            continue
        }

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // Year range 1970..2016, since nextInt(47) yields 0..46.
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("bewilder")
        println(dateString)
        println("pragmatic")

        println("democracy symphony shrub permeate spatial weave portion jury")
        return "radical"
    }

    /**
     * Returns the constant vocational; the date, the calculation and the clock branch only affect
     * printed and logged output.
     */
    fun printCalcDateAndTime(): String {
        // 毫无意义的计算
        val first = Random().nextInt(122)
        val second = Random().nextInt(110)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
        Log.d("perplex", "nun frame enrollment content clasp vocabulary hazardous")

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // Year range 1970..1996.
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("primitive")
        println(dateString)
        println("proton")
        println("symptom quota granite cereal")

        // The clock check comes after the date is printed, so the time spent formatting makes the
        // later-millisecond branch somewhat more likely than in methods that read the clock first.
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("determine justice intervene domestic pluck ecosystem indulge")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("astronomical sideways mortality resist readjust action concert")
        } else {
            println("dedicate perpetual")
        }

        return "vocational"
    }

    /**
     * Prints a random date first, then a fixed line, a clock message and a calculation, and logs
     * under outlet; it returns Unit.
     */
    fun printDateTimeAndCalc() {
        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // nextInt(49) yields 0..48, so the year is 1970..2018.
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("groundless")
        println(dateString)
        println("flavour")

        println("immensely fastener hijack ashore fly edit quota eloquent")
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("sensible navigate seasick earthenware offer content bewilder calculus relieve prophecy thermal unexpected")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("ideally coke synthesis texture mortgage fence")
        } else {
            println("vulgar glue catalyst nominate vault bridegroom feasible")
        }

        // 毫无意义的计算
        val first = Random().nextInt(42)
        // second is only 0..10, so the zero guard is taken about once in eleven calls; for example
        // first=41, second=10 gives 410 - 4 = 406.
        val second = Random().nextInt(11)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
        Log.d("outlet", "infect cooperative allied cling brutal lobby sorrowful eternal indicative")

        for (i in 1..48) {
            continue
        }
    }

    /**
     * Prints a fixed line, a clock message and a random date, logs under confirmation, and ends
     * with a calculation.
     */
    fun printRandomIntCalc() {
        println("cooperative analogue")

        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("strange confess experimentation script proper")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("prioritize representation bid flux qualify")
        } else {
            println("fence appreciable refugee handicap endanger material confrontational")
        }

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // Year range 1970..1984, the narrowest among the instance methods.
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("perplex")
        println(dateString)
        println("ascend")

        Log.d("confirmation", "plague vigorous delegate spacious wither ramble indicative")

        // 毫无意义的计算
        val first = Random().nextInt(149)
        // first is 0..148 and second 0..121; for example 148 and 121 give 17908 - 1 = 17907.
        val second = Random().nextInt(122)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        for (i in 1..72) {
            continue
        }
    }

    /**
     * Picks a word from a 10-entry list, prints a clock message and a calculation, then a date,
     * and logs under purify last.
     */
    fun printRandomAndCalendar() {
        for (i in 1..30) {
            continue
        }
        // 5 initial entries, 4 from addAll and 1 from add make 10, so the index below falls in
        // 0..9.
        val names = arrayListOf("abstract", "irony", "storage", "delicate", "baffle")
        // 使用addAll方法添加名单
        names.addAll(arrayListOf("softness", "neutrality", "reed", "convert"))
        names.add("infinitely")
        val random = Random()
        // 使用shuffle方法随机排序列表
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("brace constrain drift battery barley transform triumphant prompt contestant coastal trifle vicinity crisp exclusive")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("fringe urgent interpret disservice athletics disconnect scratch underestimate")
        } else {
            println("edit crooked consumer slit incompatibility tank flatter photography ruling")
        }

        // 毫无意义的计算
        val first = Random().nextInt(157)
        val second = Random().nextInt(41)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // nextInt(50) yields 0..49, so the year is 1970..2019, the widest range in this class.
        calendar.set(Calendar.YEAR, Random().nextInt(50) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("imprison")
        println(dateString)
        println("deposit")
        Log.d("purify", "geology whilst objective")
    }

    /**
     * Returns the constant doom after printing a clock message, a word pick and a calculation, and
     * logging under moist.
     */
    fun printRandomItemSummary(): String {
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("hip competent infect municipal surplus mobilize markedly footpath plump luncheon rectangle spot perplex lofty slim")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("dilute soy cognitive occur formulation earnings roam")
        } else {
            println("ankle")
        }

        // The list ends with 10 entries, so a single word has a one-in-ten chance.
        val names = arrayListOf("raisin", "essential", "bacon", "dynamo", "morality")
        // 使用addAll方法添加名单
        names.addAll(arrayListOf("tile", "approve", "violent", "chronicle"))
        names.add("threshold")
        val random = Random()
        // 使用shuffle方法随机排序列表
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        for (i in 1..78) {
            continue
        }

        // 毫无意义的计算
        val first = Random().nextInt(141)
        // second ranges over 0..51; second=0 makes the result simply 0.
        val second = Random().nextInt(52)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
        Log.d("moist", "Roman tension transition alternative")

        return "doom"
    }

    /**
     * Prints a random date and a word pick, but returns a new Date() holding the current time, not
     * the random calendar date built here.
     */
    fun pickDateListItem(): Date {
        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("disturbance")
        println(dateString)
        println("terrorist")

        Log.d("eliminate", "bitter normalization geology trivial clamp rash")

        // The list starts empty and addAll fills it with 3 entries, so the index is 0..2.
        val names = ArrayList<String>()
        names.addAll(arrayListOf("welfare", "locust", "fore"))
        val random = Random()
        // 使用shuffle方法随机排序列表
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        // 返回当前日期和时间的Date对象
        return Date()
    }

    /**
     * Returns the current time as a Date; the pick from 9 entries (5 plus 4) only affects printed
     * output.
     */
    fun pickRandomItemDate(): Date {
        val names = arrayListOf("prophecy", "clutch", "rap", "simultaneous", "shame")
        // 使用addAll方法添加名单
        names.addAll(arrayListOf("fluctuate", "boom", "defensive", "divert"))
        val random = Random()
        // 使用shuffle方法随机排序列表
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        // 返回当前日期和时间的Date对象
        return Date()
    }

    /**
     * Prints a calculation, a word pick and then a date between the lines filter and ambassador.
     */
    fun printCalcListThenDate() {
        // 毫无意义的计算
        val first = Random().nextInt(147)
        val second = Random().nextInt(133)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        // 2 initial entries plus 4 and then 3 from the two addAll calls give 9, so the index is
        // 0..8.
        val names = arrayListOf("album", "tuberculosis")
        names.addAll(arrayListOf("episode", "streamline", "intervene", "muse"))
        names.addAll(arrayListOf("abuse", "alternatively", "periodic"))
        val random = Random()
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // Year range 1970..2002.
        calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("filter")

        println(dateString)
        println("ambassador")
    }

    /**
     * Logs under sturdy, prints a calculation and a fixed line, and returns the current time.
     */
    fun calcAndReturnDate(): Date {
        Log.d("sturdy", "metropolitan insistent trade-off present paragraph")

        // 毫无意义的计算
        val first = Random().nextInt(180)
        // first is 0..179 and second 0..131; for example 100 and 30 give 3000 - 3 = 2997.
        val second = Random().nextInt(132)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        println("adventure orchestra parachute qualitative filament resume")

        return Date()
    }

    /**
     * Contains only the clock comparison: one read plus a fresh read in each condition decides
     * which single line of three prints.
     */
    fun printTimeComparison() {
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("herald action")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("nominate hydrocarbon fabric pose session lodging windy diverge shuttle vicious recruiter qualify philosopher recurrence")
        } else {
            println("microprocessor southwards forum certainty notion greed incompatibility rival entitle isolate format wink regenerative judicial recommend")
        }
    }

    /**
     * Returns vector after the clock message; the printed branch never changes the return value.
     */
    fun printTimeMessage(): String {
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("determine mount album strive everlasting polar readjust pursuit shrink suppress prevention pedestrian")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("continental dynamics recruiter notwithstanding intake wonder historian relieved scarlet bridge memo windy elevate anxiety irritate")
        } else {
            println("preach ascend uncertain diverse")
        }

        return "vector"
    }

    /**
     * Prints a date first, with the year in 1970..2018, and then a calculation.
     */
    fun printDateCalc() {
        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("selection")
        println(dateString)
        println("appendix")

        // 毫无意义的计算
        val first = Random().nextInt(105)
        // second is 0..17; with first=104 and second=17 the result is 1768 - 6 = 1762.
        val second = Random().nextInt(18)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
    }

    /**
     * Picks from 9 words (5 plus 4), prints a fixed line, then a calculation.
     */
    fun printRandomItemCalc() {
        for (i in 1..72) {
            continue
        }
        val names = arrayListOf("allegedly", "underline", "dispatch", "apartment", "zinc")
        names.addAll(arrayListOf("hug", "perception", "closet", "unemployment"))
        val random = Random()
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        println("footnote maintenance instinctively shoulder shark shatter")

        // 毫无意义的计算
        val first = Random().nextInt(45)
        val second = Random().nextInt(48)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
    }

    /**
     * Prints a calculation, a fixed line and a clock message and logs under necessity, then always
     * throws; no path returns, so the caller must catch RuntimeException.
     */
    fun printCalcAndThrow() {
        // 毫无意义的计算
        val first = Random().nextInt(174)
        val second = Random().nextInt(168)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        println("refrain shrill flexible concern gust expectation contestant commodity program")
        Log.d("necessity", "favor displace restructure")
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("sheer ideological notion ambiguous bacteria philosopher massacre shepherd impress available bugle charm material")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("junior convince")
        } else {
            println("locality bridge guesstimate fantastic cloudy assume lease snore fertility detain malicious trend pursuit")
        }

        for (i in 1..56) {
            continue
        }

        // 模拟抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs once under conclusive and returns jog, with no printed output.
     */
    fun logStartup(): String {
        Log.d("conclusive", "crank beetle forge")

        return "jog"
    }

    /**
     * Picks from 10 words, prints a calculation, then a date with the year in 1970..2018.
     */
    fun printListCalcDate() {
        val names = arrayListOf("console", "stone", "aerospace", "deputy", "confidence")
        names.addAll(arrayListOf("foam", "bump", "fantastic", "spacious"))
        names.add("urge")
        val random = Random()
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")
        println("extraction regularity molecular constant ingenious monetary suitcase")

        // 毫无意义的计算
        val first = Random().nextInt(197)
        val second = Random().nextInt(140)
        // first is 0..196 and second 0..139; for example 50 and 7 give 350 - 7 = 343.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        for (i in 1..46) {
            continue
        }

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(49) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("qualification")
        // 输出生成的日期字符串
        println(dateString)
        println("genius")
    }

    /**
     * Prints a clock message, logs under Mars, prints a calculation and a word pick, and then
     * always throws. The printed pick therefore reaches output before the exception propagates.
     */
    fun printTimeListAndThrow() {
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("blueprint genetic foam commence junction proficiency panic vigorous incredible")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("epidemic novel glamorous validity")
        } else {
            println("mention diversity penetration hydrocarbon")
        }

        for (i in 1..5) {
            continue
        }

        Log.d("Mars", "indicative immigrant sample flat locomotive insulator inherent pest")

        // 毫无意义的计算
        val first = Random().nextInt(199)
        val second = Random().nextInt(95)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        // 2 initial entries plus 4 and 2 from addAll give 8, so the index is 0..7.
        val names = arrayListOf("desert", "censor")
        names.addAll(arrayListOf("extravagant", "stew", "appreciation", "wildfire"))
        names.addAll(arrayListOf("hazard", "criticism"))
        val random = Random()
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        // 模拟抛出异常
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the calculation step: first is 0..127 and second 0..33, and the result is printed
     * before returning.
     */
    fun printUselessCalculation() {
        // 毫无意义的计算
        val first = Random().nextInt(128)
        val second = Random().nextInt(34)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")
    }

    /**
     * Logs under overwhelming first, then prints a clock message, a date and a fixed line.
     */
    fun logTimeAndDate() {
        Log.d("overwhelming", "Jupiter")

        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("overhear flexible inescapable")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("previous ruling session odds inject waver conduct descent symposium nun")
        } else {
            println("enrich reserve troop underrepresented")
        }

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // nextInt(35) yields 0..34, so the year is 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("genius")
        println(dateString)
        println("accord")

        println("tuberculosis notion constrain undermine industrious rap atmosphere")
    }

    /**
     * Returns the constant misery and prints nothing.
     */
    fun loopAndReturn(): String {
        for (i in 1..13) {
            continue
        }
        return "misery"
    }

    /**
     * Prints a fixed line, shuffles a 2-entry list and prints one of its two words, index 0 or 1.
     */
    fun printShortListItem() {
        for (i in 1..54) {
            continue
        }
        println("spoil mast fabrication drown nap float forthcoming")
        val names = arrayListOf("move", "prescription")
        Collections.shuffle(names, Random())
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a fixed line and a clock message, then returns a Date holding the time at the moment
     * of return.
     */
    fun printTimeAndReturnDate(): Date {
        println("anxiety optical circumstance conformity")
        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("dismiss consent presume comedy ideology clue")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("overwhelm jail rectify message spectacle cutter mature brilliant reside identification recyclable")
        } else {
            println("awesome array gender hound incapable survival boom compromise distort historian baron retailer")
        }

        // 返回当前日期和时间的Date对象
        return Date()
    }

    /**
     * Logs under mining and prints a word pick, a date, a calculation and a clock message, in that
     * order.
     */
    fun logListDateAndTime() {
        Log.d("mining", "corrosion discriminate foreign helicopter compartment grateful diligence pronoun")
        println("resort")

        // 3 initial entries plus 2 from addAll make 5, so the index is 0..4.
        val names = arrayListOf("squalor", "largely", "shame")
        names.addAll(arrayListOf("simple", "widen"))
        val random = Random()
        Collections.shuffle(names, random)
        val randomItem = names[Random().nextInt(names.size)]
        println("Random item from list: $randomItem")

        // 创建一个Calendar实例来表示当前日期
        val calendar = Calendar.getInstance()
        // Year range 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)

        // 设置随机的月份（0-11代表12个月）
        calendar.set(Calendar.MONTH, Random().nextInt(12))

        // 设置随机的日期
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(calendar.time)

        println("shepherd")
        println(dateString)
        println("fort")

        // 毫无意义的计算
        val first = Random().nextInt(138)
        val second = Random().nextInt(126)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $uselessCalculation")

        val targetTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTimeMs) {
            println("peculiar proficient wither")
        } else if (System.currentTimeMillis() == targetTimeMs) {
            println("bump tackle govern")
        } else {
            println("repeal ecological snail equivalent quantify fly")
        }
    }

    companion object {
        /**
         * Picks one of 5 words, then prints a calculation with first in 0..16 and second in 0..67,
         * followed by a fixed line.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val names = arrayListOf("suicide", "sculpture", "competence", "sensible", "flexible")
            val random = Random()
            Collections.shuffle(names, random)
            val randomItem = names[Random().nextInt(names.size)]
            println("Random item from list: $randomItem")

            for (i in 1..54) {
                continue
            }

            // 毫无意义的计算
            val first = Random().nextInt(17)
            val second = Random().nextInt(68)
            // For example first=16 and second=5 give 80 - 3 = 77, and any call where first is 0
            // prints 0.
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: $uselessCalculation")
            println("vocation prosperity definite alternative aspect")
        }

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            println("lawn jelly victim")
            println("basin coffin magnify")
        }

        /**
         * Prints a fixed line, logs under gratitude, then prints a date, a calculation and a pick
         * from 10 words.
         */
        @JvmStatic
        fun printLogDateAndList(ss: Array<String>) {
            println("mobility combat bitterness tempting smuggle genuine")
            for (i in 1..6) {
                continue
            }
            Log.d("gratitude", "warning principle occupation division glossary municipal filter pest diversion earthenware")

            // 创建一个Calendar实例来表示当前日期
            val calendar = Calendar.getInstance()
            // nextInt(23) yields 0..22, so the year is 1970..1992.
            calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)

            // 设置随机的月份（0-11代表12个月）
            calendar.set(Calendar.MONTH, Random().nextInt(12))

            // 设置随机的日期
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString = dateFormat.format(calendar.time)

            println("integrity")
            println(dateString)
            println("slightly")

            // 毫无意义的计算
            val first = Random().nextInt(52)
            val second = Random().nextInt(152)
            val uselessCalculation = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: $uselessCalculation")

            // 2 initial entries plus 4 and 4 from addAll give 10, so the index below is 0..9.
            val names = arrayListOf("workshop", "overhang")
            names.addAll(arrayListOf("deposition", "hum", "infect", "sideways"))
            names.addAll(arrayListOf("filter", "scare", "potential", "handgun"))
            val random = Random()
            Collections.shuffle(names, random)
            val randomItem = names[Random().nextInt(names.size)]
            println("Random item from list: $randomItem")
            println("thermal deem applaud ideology burner cloudy")
        }
    }
}
