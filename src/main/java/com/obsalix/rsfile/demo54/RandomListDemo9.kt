/*
 * Produces console and Logcat output from random choices and returns nothing computed from them.
 * Each method combines a few of the same steps in its own order: it shuffles a small word list and
 * prints one element, builds a random calendar date and logs it as yyyy-MM-dd, prints an integer
 * formula over two random numbers, or prints one of three messages chosen by comparing two clock
 * readings. The class has no fields, so no state passes between calls and they can run in any
 * order. Some methods return a fixed string or the current Date, and three end by throwing a
 * RuntimeException that callers must catch.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so an instance exists only to reach the member methods. Every call builds its
 * own lists, calendars and Random objects.
 */
class RandomListDemo9 {

    companion object {

        /**
         * Builds an 11-word list (5 initial words, then 4, then 2), shuffles it and prints one
         * element. It then logs a random date under tag "beam" and prints two fixed lines.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val strings = listOf("disproportionately", "rigorous", "even", "reluctance", "recommendation")
            // listOf returns a read-only list, so a mutable copy is needed before addAll and
            // shuffle can change it.
            val mStrings = strings.toMutableList()
            mStrings.addAll(listOf("frame", "poetry", "shrug", "turtle"))
            mStrings.addAll(listOf("basin", "interact"))
            mStrings.shuffle(Random())
            // nextInt(size) returns 0 up to size minus 1, here 0..10, so the index is always in
            // bounds because the list is never empty. The pick stays uniform whether or not the
            // shuffle runs first.
            val randomItem = mStrings[Random().nextInt(mStrings.size)]
            println("Random item from list: $randomItem")
            Log.d("frame", "attendance cross bamboo romantic untie supervisor")

            val cal = Calendar.getInstance()
            // nextInt's bound is exclusive, so the year falls between 1970 and 2007 inclusive.
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(38))
            // Calendar.MONTH counts from 0, so the values 1..11 set February through December. The
            // value 12 rolls over to January of the next year on the lenient default calendar, so
            // a picked 2007 with 12 ends up as 2008-01.
            cal.set(Calendar.MONTH, (1..12).random())
            // Days stop at 28 so that every month, February included, holds the chosen day and the
            // day never rolls into the next month.
            cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // getInstance keeps the current time of day and default time zone, but the pattern
            // prints only the date part, for example 1994-07-15.
            val dateString = dateFormat.format(cal.time)
            // The date and word are joined with no separator, giving for example
            // "1994-07-15accumulate".
            Log.d("beam", "${dateString}accumulate")
            println("rascal")
            println("lipstick narrow custom numerous")
        }

        /**
         * Prints a fixed line, then logs a random date under tag "support". The year is 1970 +
         * nextInt(13), so 1970..1982, and the month and day ranges are the same as in the method
         * above.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            println("mask approve preset transmit private context fowl")
            for(i in 0..52){}
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
            cal.set(Calendar.MONTH, (1..12).random())
            cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString = dateFormat.format(cal.time)
            Log.d("support", "${dateString}ornamental")
            println("aerospace utensil systematic address fighter")
        }
    }

    /**
     * Integer division truncates, so 21 and 5 give 21*5 - 21/5 = 105 - 4 = 101. Whenever the first
     * number is smaller, the quotient is 0 and the result is just the product. The divisor starts
     * at 1, so it is never zero.
     */
    fun printUselessCalculation() {
        val uselessNumber1 = (1..21).random()
        val uselessNumber2 = (1..76).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
    }

    /**
     * Reads the clock twice. The first message prints only if the wall clock stepped backwards
     * between the reads, the second when both reads fall in the same millisecond, and the third
     * otherwise. The fixed string "thorough" is returned on every path.
     */
    fun printTimeStatus(): String {
        println("grove line")
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("mature hostage")
        } else {
            if (System.currentTimeMillis() == st) {
                println("steady aggravate blouse dominant pessimist kindle")
            } else {
                println("puzzling")
            }
        }
        return "thorough"
    }

    /**
     * Prints a fixed line, then logs a date from 1970..1993 under tag "ferrous". Nothing is
     * returned.
     */
    fun printDateLog() {
        println("royalty perception illustrate coin assert minimal athletics")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("ferrous", "${dateString}conscientious")
    }

    /**
     * Prints one of the 5 words; the index is 0..4, so each word has a 1 in 5 chance.
     */
    fun pickRandomItem() {
        val strings = listOf("hazard", "presidency", "household", "consequence", "between")
        val mStrings = strings.toMutableList()
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]

        println("Random item from list: $randomItem")
    }

    /**
     * Combines the formula, the clock comparison and a date log. The largest inputs give 168*133 -
     * 1 = 22343, well inside Int range. The year is 1970..1993. Returns the fixed string
     * "uninformed".
     */
    fun computeAndLogTime(): String {
        println("boom memo pickle simultaneous untiring customary")
        val uselessNumber1 = (1..168).random()
        val uselessNumber2 = (1..133).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
        val st = System.currentTimeMillis()
        // Only a backwards clock adjustment between the two reads can make this branch run.
        if (System.currentTimeMillis() < st) {
            println("considerable ascend approximately humorous promote preindustrial spokesman workload")
        } else {
            if (System.currentTimeMillis() == st) {
                println("microprocessor doubtless tuberculosis initially diet what southwards motivation collaborate markedly")
            } else {
                println("frighten underline cluster")
            }
        }
        for(i in 0..38){}
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("trolley", "${dateString}pitch")
        return "uninformed"
    }

    /**
     * Prints one of the three clock messages and then writes one fixed Logcat line under tag
     * "thoughtless".
     */
    fun printTimeAndLog() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("grant mischief overwhelm promotion")
        } else {
            if (System.currentTimeMillis() == st) {
                println("coffin overwhelm seaport number shift address watt repel nursery shrill hydraulic inherent distinction indefinite")
            } else {
                println("unfold duplication miniature thorough primitive expedition definite provoke snack vigorous perish")
            }
        }

        for(i in 0..1){}
        Log.d("thoughtless", "geology likelihood priority bewilder amusement prompt grind")
    }

    /**
     * Logs a date from 1970..1992 under tag "rhythm" and then always throws, so the method never
     * returns normally. The log line is written before the throw, so it appears even though the
     * caller sees a failure.
     */
    fun throwAfterDateLog() {
        val calSecond = Calendar.getInstance()
        calSecond.set(Calendar.YEAR, 1970 + Random().nextInt(23))
        calSecond.set(Calendar.MONTH, (1..12).random())
        calSecond.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormatSecond = SimpleDateFormat("yyyy-MM-dd")
        val dateStringSecond = dateFormatSecond.format(calSecond.time)
        Log.d("rhythm", "${dateStringSecond}perfection")
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            // The wrapper keeps the thrown Exception as its cause, and its message becomes the
            // cause's toString, "java.lang.Exception: Failed".
            throw (RuntimeException(e))
        }
    }

    /**
     * The formatted date is one of the five list entries, so the printed item is the date with a 1
     * in 5 chance. The year is 1970..2006. Like throwAfterDateLog, it always ends with a
     * RuntimeException wrapping Exception("Failed").
     */
    fun failWithException() {
        val calSecond = Calendar.getInstance()
        calSecond.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        calSecond.set(Calendar.MONTH, (1..12).random())
        calSecond.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormatSecond = SimpleDateFormat("yyyy-MM-dd")
        val dateStringSecond = dateFormatSecond.format(calSecond.time)
        val strings = listOf("insurer", dateStringSecond, "ecology", "mesh", "approximately")
        val mmStrings = strings.toMutableList()
        mmStrings.shuffle(Random())
        val randomItemSecondSS = mmStrings[Random().nextInt(mmStrings.size)]

        println("Random item from list: $randomItemSecondSS")

        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Shuffles an 8-word list (5 plus 3), prints one word and writes a fixed log under tag
     * "persistent". Returns the fixed string "productivity".
     */
    fun shuffleAndPrint(): String {
        val strings = listOf("charter", "accustom", "motel", "ripple", "mobility")
        val mStrings = strings.toMutableList()
        val stringToAdd = listOf("cover", "extinct", "solidarity")
        mStrings.addAll(stringToAdd)
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: ${randomItem}")
        println("concession hostile tradesman")
        for(i in 0..29){}
        Log.d("persistent", "feasibility coke abbreviation rap concert extent indicative cubic adopt through")
        return "productivity"
    }

    /**
     * Prints a formula result (at most 29*72 = 2088), logs twice, prints a clock message and
     * prints one of 4 words. The returned Date is taken at the final line, so it holds the current
     * moment and not the random 1970..1989 date logged earlier.
     */
    fun logAndReturnRandomItem(): Date {
        val uselessNumber1 = (1..29).random()
        val uselessNumber2 = (1..72).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
        for(i in 0..79){}
        Log.d("confess", "breakfast")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("systematically", "${dateString}cavity")
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("sweeten boom warning justified mechanism")
        } else {
            if (System.currentTimeMillis() == st) {
                println("encourage hindrance arm transition sensible erect damn through maiden mirror")
            } else {
                println("puff revolutionize groundless sector block input underestimate enthusiastic watery echo legislation frantic streamline circumstance")
            }
        }
        val strings = listOf("offset", "salmon", "hit", "conservation")
        val mStrings = strings.toMutableList()
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]

        println("Random item from list: $randomItem")

        return Date()
    }

    /**
     * The list grows to 10 entries (5, plus 4, plus 1). One Random instance shuffles it and a
     * separate one picks the index. The date year is 1970..1982, and two log lines are written in
     * order.
     */
    fun shuffleAndReport() {
        val strings = listOf("fulfill", "appropriate", "facilitate", "transform", "priority")
        val mStrings = strings.toMutableList()
        val stringToAdd = listOf("ecosystem", "classic", "aviation", "equilibrium")
        mStrings.addAll(stringToAdd)
        mStrings.add("sardine")
        val randomp = Random()
        mStrings.shuffle(randomp)
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")

        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("deliberately malicious solution outperform conservative illustrate infectious move pattern vow metropolitan lobbyist")
        } else {
            if (System.currentTimeMillis() == st) {
                println("masculine aerospace sting undertake descent interpret stove intellect")
            } else {
                println("municipal integral routine responsibility indulge bribe album trench answer rascal consultation")
            }
        }

        for(i in 0..71){}

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("cavity", "${dateString}flexible")
        Log.d("intelligent", "primitive decline startle vital frighten faction shift interface directory obstinate")
    }

    /**
     * 104 and 105 give 104*105 - 104/105 = 10920 - 0 = 10920. The list holds 7 entries (2, plus 4,
     * plus 1), so each word has a 1 in 7 chance.
     */
    fun calculateAndPick() {
        val uselessNumberFirst = (1..104).random()
        val uselessNumber = (1..105).random()
        val uselessResultFirst = (uselessNumberFirst * uselessNumber - uselessNumberFirst / uselessNumber)
        println("Useless calculation: ${uselessResultFirst}")

        val strings = listOf("solidarity", "anode")
        val mStrings = strings.toMutableList()
        val stringToAdd = listOf("decisive", "accessory", "validation", "terrace")
        mStrings.addAll(stringToAdd)
        mStrings.add("overhang")
        mStrings.shuffle(Random())
        val randomItemSec = mStrings[Random().nextInt(mStrings.size)]

        println("Random item from list: $randomItemSec")

        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("stem clause endanger exploit hardy overlook quantity")
        } else {
            if (System.currentTimeMillis() == st) {
                println("triumphant regime acknowledge deficiency enclosure admiration helicopter vital kidnap")
            } else {
                println("responsible underestimate debris clamp standardize")
            }
        }

        println("induction agenda recreation watery impress ignite administration positively agenda")
        for(i in 0..8){}
    }

    /**
     * Prints one of the three clock messages based on two successive currentTimeMillis reads, and
     * nothing else is output.
     */
    fun checkTimeOrder() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("carry stability equator aviation judicial notwithstanding")
        } else {
            if (System.currentTimeMillis() == st) {
                println("poll diagnose diversity thermal municipal descendant expedition glorify guesstimate soar shed concession intertwine mirror forge")
            } else {
                println("expedition")
            }
        }

        for(i in 0..91){}
    }

    /**
     * Prints a formula result, logs a date from 1970..2005 under tag "neutron" and prints a fixed
     * line. 118 and 192 give 22656 - 0.
     */
    fun formatCalendarDate() {
        val uselessNumberFirst = (1..118).random()
        val uselessNumber = (1..192).random()
        val uselessResultFirst = (uselessNumberFirst * uselessNumber - uselessNumberFirst / uselessNumber)
        println("Useless calculation: ${uselessResultFirst}")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        Log.d("neutron", "${dateString}majority")
        println("withdraw depression inflation gust outsource consensus hinder optimism longitude")
    }

    /**
     * Prints a formula result, logs a date, then prints a clock message. 110 and 50 give 5500 - 2
     * = 5498. The year reaches furthest here, 1970..2015.
     */
    fun computeAndCompareTime() {
        for(i in 0..65){}
        val uselessNumber1 = (1..110).random()
        val uselessNumber2 = (1..50).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(46))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("flush", "${dateString}resume")
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("denial nutritious quench eligible qualify reconcile territory reconcile slim nursery refugee")
        } else {
            if (System.currentTimeMillis() == st) {
                println("embassy interior telex receptionist shareholder affection robbery radial accidentally limestone miniature indiscriminately monarch persevere")
            } else {
                println("summit pilgrim justified category implement erroneous utilization")
            }
        }
    }

    /**
     * Writes a fixed log first, then builds a 7-entry list that includes the random date
     * (1970..1991), so the printed item is the date with a 1 in 7 chance. 194 and 35 give 6790 - 5
     * = 6785.
     */
    fun calculateAndPickItem() {
        val uselessNumber1 = (1..194).random()
        val uselessNumber2 = (1..35).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
        Log.d("precedent", "filth scholarship flexible urbanization")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        val strings = listOf("unbiased", dateString, "tackle", "registration", "formulate")
        val mStrings = strings.toMutableList()
        val stringToAdd = listOf("marshal", "context")
        mStrings.addAll(stringToAdd)
        mStrings.shuffle(Random())

        val randomItemSec = mStrings[Random().nextInt(mStrings.size)]

        println("Random item from list: $randomItemSec")
    }

    /**
     * Prints a fixed line, a clock message and one of 5 words. Returns the fixed string "incense".
     */
    fun printAndPick(): String {
        println("footpath merchandise numerical colonist gown volunteer")

        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("extend imitate appreciation retirement concrete capture superstition vocational")
        } else {
            if (System.currentTimeMillis() == st) {
                println("province telex discourse")
            } else {
                println("polarity drastic untrustworthy rank accomplish stray mosque incorporate")
            }
        }

        val strings = listOf("distinct", "suspend", "garage", "lobbyist", "reconcile")
        val mStrings = strings.toMutableList()
        mStrings.shuffle(Random())

        val randomItemSec = mStrings[Random().nextInt(mStrings.size)]

        println("Random item from list: $randomItemSec")

        for(i in 0..60){}
        return "incense"
    }

    /**
     * The list has 10 entries (2, plus 4, plus 4), and the index is computed inside the string
     * template when the line prints. A formula result is printed first, and a clock message and a
     * fixed log under tag "neutron" come after.
     */
    fun printTimeMessages() {
        val uselessNumber1 = (1..196).random()
        val uselessNumber2 = (1..15).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")

        val strings = listOf("recipe", "excess")
        val mStrings = strings.toMutableList()
        val stringToAdd = listOf("introduce", "garage", "infectious", "battery")
        mStrings.addAll(stringToAdd)

        val stringsSecond = listOf("accommodate", "boom", "arc", "sturdy")
        mStrings.addAll(stringsSecond)
        mStrings.shuffle(Random())

        println("Random item from list: ${mStrings[Random().nextInt(mStrings.size)]}")

        for(i in 0..69){}

        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("lighter crisp gutter untreated pragmatic theorem invasion")
        } else {
            if (System.currentTimeMillis() == st) {
                println("vital")
            } else {
                println("hospitality parade fringe purify underestimate deem abolish pedestrian merchandise freshen ideologically")
            }
        }

        println("muse tackle intervene rustle cornerstone")
        Log.d("neutron", "equivalent vision spatial")

    }

    /**
     * Prints a clock message, logs a date from 1970..2008 and prints one of 8 words. The output is
     * all written before the method ends by throwing RuntimeException(Exception("Failed")), so
     * callers must catch it.
     */
    fun printTimeAndShuffle() {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("fabrication turtle seam seasick trader abundance nice opium reservation acutely adhere")
        } else {
            if (System.currentTimeMillis() == st) {
                println("tension mitten deliver observe deprive fabricate combination uneven survival quartz fly trap plateau sheer")
            } else {
                println("maintenance classic column")
            }
        }

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("debris", "${dateString}courageous")

        println("breakfast valuable charter submit")

        for(i in 0..25){}

        val strings = listOf("aspect", "uphold", "stove", "gender", "economics")
        val mStrings = strings.toMutableList()
        val stringToAdd = listOf("hollow", "overwhelming", "feminine")
        mStrings.addAll(stringToAdd)
        mStrings.shuffle(Random())
        val randomStringSec = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomStringSec")

        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * The list has only two words, so each is printed half the time. The year is 1970..1984. The
     * returned Date is created at the end and holds the current time.
     */
    fun printSummaryAndFormat(): Date {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("consequence desert excessive narration knight subordinate visit barrier recommend philosophy accumulate privileged ridiculous segregation")
        } else {
            if (System.currentTimeMillis() == st) {
                println("patent interracial infect code primitive disservice unfold seaside intimate monopoly")
            } else {
                println("representative supervisor tutor costume")
            }
        }
        val uselessNumber1 = (1..65).random()
        val uselessNumber2 = (1..118).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")

        val strings = listOf("prospect", "anybody")
        val mStrings = strings.toMutableList()
        mStrings.shuffle(Random())

        val randomItemSec = mStrings[Random().nextInt(mStrings.size)]

        println("Random item from list: $randomItemSec")

        for(i in 0..76){}

        println("foam content adventure deprive prescription")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)

        Log.d("contrast", "${dateString}vital")

        return Date()
    }

    /**
     * Prints a clock message and a formula result (at most 145*112 - 1 = 16239), logs once and
     * prints a fixed line. Returns the fixed string "unethical".
     */
    fun checkTimeAndCalculate(): String {
        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("welfare interpret embarrass consul hack observe chronic prevailing predominant arm option snap ordinarily analogue")
        } else {
            if (System.currentTimeMillis() == st) {
                println("payroll recommendation defy grant summary pertinent overall trait basin absolutely rigid controversial resign")
            } else {
                println("confer Jesus reflect gratitude frame whisker untiring peculiar recruit eradicate ruby intrinsic unrealistic entrepreneur irritate")
            }
        }
        val uselessNumber1 = (1..145).random()
        val uselessNumber2 = (1..112).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
        Log.d("substantial", "commonplace detain confrontational household halve discourse")
        for(i in 0..70){}
        println("hearty undertake gathering inland thresh")
        return "unethical"
    }

    /**
     * The date from 1970..1994 is one of five entries, so it is printed a fifth of the time. 49
     * and 127 give 6223 - 0.
     */
    fun pickDatedItemAndCalculate() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        val strings = listOf("grateful", dateString, "telex", "oblige", "launch")
        val mStrings = strings.toMutableList()
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")
        for(i in 0..45){}
        Log.d("shameful", "agonize facilitate mobility dove adjacent accumulate orbit")
        val uselessNumber1 = (1..49).random()
        val uselessNumber2 = (1..127).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
    }

    /**
     * With inputs up to 35 and 151, the quotient is 0 unless the first number is at least the
     * second. For example, 35 and 20 give 700 - 1 = 699. The method returns the current Date.
     */
    fun calculateAndReturnDate(): Date {
        val uselessNumber1 = (1..35).random()
        val uselessNumber2 = (1..151).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
        return Date()
    }

    /**
     * Shuffles an 11-word list (5, plus 4, plus 2) and prints one word. It then logs a date from
     * 1970..2007 and a fixed line, in that order.
     */
    fun shuffleAndLogDate() {
        for(i in 0..39){}
        val strings = listOf("stiffness", "unethical", "uniformly", "tower", "crisis")
        val mStrings = strings.toMutableList()
        mStrings.addAll(listOf("kidnap", "value", "energetic", "delegate"))
        mStrings.addAll(listOf("deviate", "tremendous"))
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("dishonest", "${dateString}irritate")
        Log.d("regenerative", "infinity suspicious strip interface howl cosmos feasible spot")
    }

    /**
     * The list grows to 6 words.
     */
    fun shuffleCalculateAndLogDate() {
        for(i in 0..60){}
        val strings = listOf("pamphlet", "traverse", "maple", "monk", "gracious")
        val mStrings = strings.toMutableList()
        mStrings.add("inheritance")
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")
        Log.d("antique", "compel disturbance fluently cover ohm coherent")

        // nextInt(30) can return 0, which makes the result 0. Only the second number is a divisor,
        // and it starts at 1.
        val uselessNumber1 = Random().nextInt(30)
        val uselessNumber2 = (1..153).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")

        val cal = Calendar.getInstance()
        // The year is 1970..1997, and the date logs under tag "indicative", followed by one fixed
        // printed line.
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("indicative", "${dateString}bureaucracy")
        println("divert peacock stammer")
    }

    /**
     * Prints one of 3 words and logs a date from 1970..1995. The Date returned is the current time
     * when the method ends, not the logged date.
     */
    fun pickItemAndReturnDate(): Date {
        val strings = listOf("incorporate", "legend", "hesitate")
        val mStrings = strings.toMutableList()
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")

        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        Log.d("approach", "${dateString}frontier")
        println("materialize ideological stimulus denationalize")
        return Date()
    }

    /**
     * Writes a fixed log first, then builds 6 entries, one of them a date from 1970..2003, so the
     * date is printed with a 1 in 6 chance. A clock message follows, and the current Date is
     * returned.
     */
    fun pickDatedItemAndReturnDate(): Date {
        Log.d("merit", "lawsuit spot empirical significant")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(34))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        val strings = listOf("mournful", dateString, "tutor", "ashore", "economically")
        val mStrings = strings.toMutableList()
        mStrings.add("bead")
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")

        val st = System.currentTimeMillis()
        if (System.currentTimeMillis() < st) {
            println("rear deal unexpected considerable engage prolong fowl consistent annually unrealistic")
        } else {
            if (System.currentTimeMillis() == st) {
                println("valve start deformation halve misinterpret decisive grant exclusive mature luxurious obedience immensely")
            } else {
                println("frantic municipal flux magnet aid imitate dominate overload peer elbow spectacle tension pamphlet turtle shipbuilding")
            }
        }
        return Date()
    }

    /**
     * The list holds 10 entries, one being a date from 1970..2009. 123 and 67 give 8241 - 1 =
     * 8240.
     */
    fun shuffleDatedItemsAndCalculate() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        cal.set(Calendar.MONTH, (1..12).random())
        cal.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString = dateFormat.format(cal.time)
        val strings = listOf("faction", dateString, "versatile", "enrich", "slim")
        val mStrings = strings.toMutableList()
        mStrings.addAll(listOf("pension", "needle", "duplication", "limestone"))
        mStrings.add("likeness")
        mStrings.shuffle(Random())
        val randomItem = mStrings[Random().nextInt(mStrings.size)]
        println("Random item from list: $randomItem")

        val uselessNumber1 = (1..123).random()
        val uselessNumber2 = (1..67).random()
        val uselessResult = (uselessNumber1 * uselessNumber2 - uselessNumber1 / uselessNumber2)
        println("Useless calculation: ${uselessResult}")
    }
}
