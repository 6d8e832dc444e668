/*
 * Prints fixed lines to System.out and writes android.util.Log.d entries, mixing in a few random
 * values: a word picked from a shuffled list, an integer built from two random numbers, and a
 * random date formatted as yyyy-MM-dd. The class holds no fields, and no method calls another, so
 * each method runs on its own and they can be called in any order. Within a method the steps run
 * top to bottom, so the order of its output is fixed and only the random values and the chosen
 * clock branch change. Some methods end by throwing a RuntimeException, some return a Date, and
 * some return a fixed label string.
 */
package com.obsalix.rsfile.noise

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, every instance behaves the same, and one shared instance is enough to call any
 * of the instance methods below.
 */
class NoiseOutput {

    companion object {

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            for (i in 0 until 36) {
            }
            // The list ends with 11 entries: five from arrayListOf, four appended, one inserted at
            // index 0 and one more appended.
            val list = arrayListOf("consult", "turtle", "endorsement", "precision", "liable")
            list.add("lawn")
            list.add("module")
            list.add("devour")
            list.add("clause")
            // 列表扩展操作（头部/尾部扩展）
            list.add(0, "sift")
            list.add("insufficient")
            // The list is shuffled with one new Random, and the index comes from a second one.
            // nextInt(11) returns 0..10, so the index is always in bounds, and the list is never
            // empty here.
            list.shuffle(Random())
            val out = System.out
            // 随机选择列表中的一个元素
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            // startTime is read once, and each condition reads the clock again. The first branch
            // runs only if the wall clock stepped back between reads. For example, with startTime
            // 1000, a first re-read of 1000 fails the less-than test; a second read of 1000 takes
            // the equal branch, and 1001 takes the last branch.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("kilowatt plough migrate magician axial viscous implement bump pulley response")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("anybody contend tempting")
            } else {
                out.println("unrealistic wildfire evolve entitle marsh wind purchase personality mischief snob tuition")
            }
            // Log.d needs the Android runtime. Under local JVM unit tests, the stub android.jar
            // makes it throw unless default return values are enabled.
            Log.d("exploration", "deliver cigar procedure predecessor")
            out.println("reproduction cherish charge encourage")
            // 生成随机日期
            val calendar = Calendar.getInstance()
            // The year is 1970 plus 1..43, giving 1971..2013. The month is (1..12) minus 1 because
            // Calendar.MONTH counts from 0 (January). Days are capped at 28, so every month,
            // February included, has the day and the calendar never rolls into the next month. The
            // time of day stays as getInstance set it.
            calendar.set(Calendar.YEAR, 1970 + (1..43).random())
            calendar.set(Calendar.MONTH, (1..12).random() - 1)
            calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
            // A new formatter is built on each call, so no instance is shared. MM prints the month
            // index plus one: year 1990, month index 2 and day 7 give "1990-03-07". Calendar and
            // formatter both use the default time zone and locale.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("alongside", date)
            out.println("dismiss")
            out.println("tough constraint content")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val out = System.out
            out.println("transmission Automatically summit nominate random compact")
            // 生成随机日期
            val calendar = Calendar.getInstance()
            // The range 1..49 gives years 1971..2019.
            calendar.set(Calendar.YEAR, 1970 + (1..49).random())
            calendar.set(Calendar.MONTH, (1..12).random() - 1)
            calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("blue", date)
            // The list holds three initial words plus eight appended, for 11 entries, so the index
            // below is 0..10.
            val list = arrayListOf("generosity", "sensor", "conformity")
            list.add("distribution")
            list.add("ohm")
            list.add("imbalance")
            list.add("kilowatt")
            list.add("maiden")
            list.add("stimulus")
            list.add("hasty")
            list.add("clutch")
            list.shuffle(Random())
            // 随机选择列表中的一个元素
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            out.println("fault incidence fascinate corruption portray")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("fowl quota shrub")
            out.println("fertilizer addict formulate enrich audience start theorem oxidize hum")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // 随机数值生成
            val numA = (1..150).random()
            val numB = (1..81).random()
            System.out.println("Useless calculation: " + (numA * numB - numA / numB))
            System.out.println("dysfunction dwell illustrate liable")
        }

        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            // 生成随机日期
            val calendar = Calendar.getInstance()
            // The range 1..41 gives years 1971..2011.
            calendar.set(Calendar.YEAR, 1970 + (1..41).random())
            calendar.set(Calendar.MONTH, (1..12).random() - 1)
            calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("detect", date)
            Log.d("rigor", "suit")
            System.out.println("responsive descent idealism alien printer")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("provoke exertion cater stereotype Mars")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("deposit plain wade rascal registration impair decay ideologically")
            } else {
                System.out.println("blacksmith twist towards")
            }
            System.out.println("inertia shatter mingle stray execution dry plead insistent disastrous")
        }
    }

    /**
     * Never returns normally: after the clock check, the list pick, the calculation and the logged
     * date, it throws. Callers must catch RuntimeException if they want to continue.
     */
    fun printMixedAndThrow() {
        val startTime = System.currentTimeMillis()
        // The outer test fails only if the clock moved back. Inside it, the equal test separates a
        // read in the same millisecond from a later one. Each test reads the clock anew.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("contrast puff insulate wade abolish amend criteria metallurgy infect ice commodity")
            } else {
                System.out.println("interfere instantaneous laundry contradict disappear dealer")
            }
        } else {
            System.out.println("linger furious ultimate frequency novel")
        }
        // Five initial words plus one inserted at index 0 give 6 entries, so the index is 0..5.
        val list = arrayListOf("puzzling", "complaint", "composer", "perpetual", "fro")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "prospective")
        list.shuffle(Random())
        val out = System.out
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        // 随机数值生成
        val numA = (1..83).random()
        val numB = (1..29).random()
        out.println("Useless calculation: " + (numA * numB - numA / numB))
        out.println("impartial ballet enhance imbalance frame mystery excess mature comprehend impulse")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        // The range 1..10 gives years 1971..1980.
        calendar.set(Calendar.YEAR, 1970 + (1..10).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("flee", date)
        System.out.println("polar")
        // The Exception is always thrown and caught at once, then wrapped. The RuntimeException
        // carries it as its cause, and takes "java.lang.Exception: Failed" as its message, from
        // the cause's toString.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock check, logs under "combination", then prints a fixed word and one
     * calculated integer.
     */
    fun compareTimeAndCalculate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sofa sympathetic uproar ingenious persistent margin overseas spatial amend")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foster bourgeois consciousness rhythm foam specimen decree tightly lobby pumpkin fell reptile")
        } else {
            System.out.println("moderately deserve citation")
        }
        Log.d("combination", "discern displace criminal comedy commentator expectation gap enthusiastic endurance")
        val out = System.out
        out.println("rash")
        // 随机数值生成
        val numA = (1..191).random()
        val numB = (1..41).random()
        out.println("Useless calculation: " + (numA * numB - numA / numB))
    }

    /**
     * Its only visible effect is one fixed line on System.out.
     */
    fun loopAndPrint() {
        for (i in 0 until 11) {
        }
        System.out.println("testimony certify merge ambition elevation compel commodity peacock")
    }

    /**
     * Prints a calculated integer, a fixed line and a word picked from a 10-entry list, then
     * always throws a RuntimeException.
     */
    fun calculateListAndThrow() {
        // 随机数值生成
        val numA = (1..84).random()
        val numB = (1..81).random()
        // numC is kept in a local only to be printed. Its largest value is 84 * 81 - 1 = 6803.
        val numC = numA * numB - numA / numB
        val out = System.out
        out.println("Useless calculation: " + numC)
        out.println("confidential squash organic")
        // One initial word, eight appended and one inserted at index 0 give 10 entries, with
        // indices 0..9.
        val list = arrayListOf("recreation")
        list.add("simulate")
        list.add("version")
        list.add("contribution")
        list.add("diagnose")
        list.add("deficiency")
        list.add("productive")
        list.add("pantry")
        list.add("explicit")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "shepherd")
        list.shuffle(Random())
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        // The wrap is the same as in printMixedAndThrow: the caller sees a RuntimeException whose
        // cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Five initial words, four appended, one inserted at the front and one appended give 11
     * entries. One of them is printed after the shuffle.
     */
    fun printShuffledItem() {
        val list = arrayListOf("firmness", "kidney", "flat", "choice", "fault")
        list.add("entail")
        list.add("consent")
        list.add("consistent")
        list.add("mount")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "deputy")
        list.add("whisker")
        list.shuffle(Random())
        val out = System.out
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs a date under "plea" with years 1971..1992, prints a line, runs the nested clock check,
     * prints "justifiable", then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun logDateCompareTimeAndThrow() {
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..22).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("plea", date)
        System.out.println("intervene")
        for (i in 0 until 38) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("resultant mournful subsidy")
            } else {
                System.out.println("herd proficient strive crash alleviate melody audience integrity")
            }
        } else {
            System.out.println("vicinity priority deprive probe engagement hesitate convict wield yearn attachment nut outline genetic")
        }
        System.out.println("justifiable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date with years 1971..1992 under "handicap", then prints one fixed word.
     */
    fun logHandicapDate() {
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..22).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("handicap", date)
        System.out.println("authority")
    }

    /**
     * Prints a calculated integer, with 70 * 34 - 2 = 2378 as its largest value, logs under
     * "follower", picks from a 9-entry list, then runs the three-way clock check.
     */
    fun calculateListAndCompareTime() {
        // 随机数值生成
        val numA = (1..70).random()
        val numB = (1..34).random()
        System.out.println("Useless calculation: " + (numA * numB - numA / numB))
        for (i in 0 until 48) {
        }
        Log.d("follower", "echo ponder ashore doom optimism undertaking retard historic")
        // Three initial words, four appended, one inserted at index 0 and one appended give 9
        // entries.
        val list = arrayListOf("optimism", "sham", "apt")
        list.add("token")
        list.add("pronoun")
        list.add("geometrical")
        list.add("velocity")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "snore")
        list.add("snap")
        list.shuffle(Random())
        val out = System.out
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("probe panic principally shade banquet ambassador arise thicken harbour ecology litter")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ambiguous nightmare sentiment infect impulse theorem molecular bushel headquarters")
        } else {
            out.println("cable hazardous duplicate polymer jewellery regulate bull")
        }
    }

    /**
     * Returns a Date for the moment of the return, taken after the print and the log call; nothing
     * random feeds it.
     */
    fun createDate(): Date {
        System.out.println("develop hardship fly rate toxic notoriously nose oxidize scarcity formulate")
        Log.d("cornerstone", "decidedly habitual calibration shot denationalize thorough interconnect")
        return Date()
    }

    /**
     * Runs the three-way clock check, prints and logs fixed text, logs a date with years
     * 1971..1997 under "jerk", then prints a word from a 6-entry list.
     */
    fun compareTimeDateAndList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("notorious parade charter smash lack")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("resign stimulate reproduction bleach ignite destine frame alleviate offence")
        } else {
            System.out.println("irritate")
        }
        System.out.println("thesis urgent")
        Log.d("breezy", "conversion keen")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..27).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("jerk", date)
        System.out.println("ruthless")
        for (i in 0 until 87) {
        }
        val list = arrayListOf("extra", "minimal", "quest", "satisfactorily", "bother")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "generalize")
        list.shuffle(Random())
        val out = System.out
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * The random numbers are only printed. The returned Date is the current time, taken after all
     * output, including the clock check. The largest product is 112 * 141 = 15792.
     */
    fun calculateLogAndCreateDate(): Date {
        val out = System.out
        out.println("ongoing prey martyr distract interact widespread certification")
        // 随机数值生成
        val numA = (1..112).random()
        val numB = (1..141).random()
        out.println("Useless calculation: " + (numA * numB - numA / numB))
        for (i in 0 until 17) {
        }
        Log.d("decline", "aspect trap desert abuse addict transmission flush formerly scandal")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid duplicate modulate custom prematurely campaign landmark excessive")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manufacture bewilder sector massacre puppy summary yield deficit velocity")
        } else {
            System.out.println("towards intrinsic overexcited skip conscientious peculiarity brilliant subtle vine significant indoor tickle kilowatt")
        }
        return Date()
    }

    /**
     * Prints one calculated integer, at most 119 * 52 - 2 = 6186, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun calculateAndThrow() {
        // 随机数值生成
        val numA = (1..119).random()
        val numB = (1..52).random()
        System.out.println("Useless calculation: " + (numA * numB - numA / numB))
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one log entry under "gamble" and returns the current time as a Date.
     */
    fun logAndCreateDate(): Date {
        Log.d("gamble", "lobby shabby forthcoming whisker minimize split certify contend longing composition")
        return Date()
    }

    /**
     * After the clock check, the list holds four words, three initial plus one inserted at the
     * front, so nextInt(4) gives an index of 0..3.
     */
    fun compareTimeAndPickItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial shoulder extreme tickle stainless yoke")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("goodness sight fly overwhelm shortage sponsor tranquil mountainous")
        } else {
            System.out.println("lest slap neutrality imitate invasive head infinite")
        }
        for (i in 0 until 64) {
        }
        val out = System.out
        out.println("conflict cautious")
        val list = arrayListOf("eject", "resolute", "youngster")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "earnings")
        list.shuffle(Random())
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs a date with years 1971..2009 under "infectious", then runs the clock check. It returns
     * "dim" whichever branch printed.
     */
    fun logDateAndGetLabel(): String {
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..39).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("infectious", date)
        System.out.println("civilian")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick regime sweep magistrate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("viewpoint network wrench predominant trait quantitative")
        } else {
            System.out.println("offense tightly abnormally ascend potentially clause mustard symmetry invoice relieved robbery encourage instinctively sideways")
        }
        return "dim"
    }

    /**
     * Nothing is added to this list, so the pick is from 3 words. The calculation peaks at 127 *
     * 90 - 1 = 11429, and the logged date falls in 1971..1988.
     */
    fun shuffleCalculateAndLogDate() {
        val list = arrayListOf("immersive", "hijack", "charm")
        list.shuffle(Random())
        val out = System.out
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        // 随机数值生成
        val numA = (1..127).random()
        val numB = (1..90).random()
        out.println("Useless calculation: " + (numA * numB - numA / numB))
        Log.d("scout", "inherit infant drown vigorous editorial harness")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..18).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("metallurgy", date)
        System.out.println("skyscraper")
    }

    /**
     * Runs the three-way clock check, then writes one log entry and one fixed line.
     */
    fun compareTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minor fake pessimist glue solo extraordinarily")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint criteria orientation photoelectric courtesy unemployment vary")
        } else {
            System.out.println("isolate adoption lawn distinction mount untreated offence diversion consumption elemental ordinarily momentary receiver")
        }
        Log.d("motel", "limestone dolphin")
        System.out.println("acknowledge contaminate casualty reactor accumulate")
    }

    /**
     * numA is at most 11, so the quotient is 0 whenever numB is larger. For example, 5 and 63 give
     * 315 - 0 = 315. The list grows to 11 entries, and the date under "vegetarian" falls in
     * 1971..2014.
     */
    fun calculatePickItemAndLogDate() {
        // 随机数值生成
        val numA = (1..11).random()
        val numB = (1..63).random()
        val numC = numA * numB - numA / numB
        val out = System.out
        out.println("Useless calculation: " + numC)
        out.println("inflation whereas relevant eliminate explicit perpetual vocation previous")
        val list = arrayListOf("cutter")
        list.add("baby")
        list.add("datum")
        list.add("overestimate")
        list.add("drawback")
        list.add("penalty")
        list.add("siren")
        list.add("versatile")
        list.add("electronics")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "destination")
        list.add("suffice")
        list.shuffle(Random())
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..44).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("vegetarian", date)
        Log.d("clash", "subscribe")
        System.out.println("pious regain ethnic automate agenda optical reside")
    }

    /**
     * Logs a date with years 1971..2008 under "species", then prints one fixed word.
     */
    fun logSpeciesDate() {
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..38).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("species", date)
        System.out.println("tank")
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        System.out.println("vessel assert inland chronically lessen drown essential transaction")
    }

    /**
     * Runs the clock check, then logs a date with years 1971..2012 under "strait" and a fixed
     * entry under "reluctance". It always returns "crank".
     */
    fun compareTimeAndGetLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversy calculation pursuit thrifty web litter")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inference tackle gramophone crucial monopolize wink requisite appropriation slack tuna formulate composer prescription proverb")
        } else {
            System.out.println("owe competitive province pulley acutely sharply grease respectable scarlet dominate displace pacific")
        }
        System.out.println("aspirational reunion exceptional trick finely valuable arise handgun reveal")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..42).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("strait", date)
        Log.d("reluctance", "dust")
        System.out.println("softness visa suicide neutron rear substantial")
        return "crank"
    }

    /**
     * Writes to Log only; nothing goes to System.out.
     */
    fun logLine() {
        Log.d("bacterium", "propeller vicinity distortion quantify")
    }

    /**
     * The list starts empty, gets four appends, one insert at index 0 and one more append, for 6
     * entries. The date logged under "interior" falls in 1971..2008, and the calculation peaks at
     * 122 * 51 - 2 = 6220.
     */
    fun pickItemAndCalculate() {
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..38).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("interior", date)
        Log.d("commodity", "symptom")
        System.out.println("insistent flatter extra hoist cautious municipal")
        val list = ArrayList<String>()
        list.add("harmonious")
        list.add("politics")
        list.add("wasteful")
        list.add("geology")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "competent")
        list.add("colonial")
        list.shuffle(Random())
        val out = System.out
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        // 随机数值生成
        val numA = (1..122).random()
        val numB = (1..51).random()
        out.println("Useless calculation: " + (numA * numB - numA / numB))
    }

    /**
     * The largest operands give 187 * 108 - 1 = 20195. With numB = 1 the result is 0 for any numA.
     */
    fun printUselessCalculation() {
        // 随机数值生成
        val numA = (1..187).random()
        val numB = (1..108).random()
        System.out.println("Useless calculation: " + (numA * numB - numA / numB))
    }

    /**
     * Prints a calculated integer of at most 147 * 89 - 1 = 13082, logs a date with years
     * 1971..1988 under "malice", and picks from a 5-entry list. It then runs the nested clock
     * check, logs under "dependant" and always throws.
     */
    fun calculateDateListAndThrow() {
        // 随机数值生成
        val numA = (1..147).random()
        val numB = (1..89).random()
        val numC = numA * numB - numA / numB
        val out = System.out
        out.println("Useless calculation: " + numC)
        out.println("craft handgun misinterpret")
        // 生成随机日期
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + (1..18).random())
        calendar.set(Calendar.MONTH, (1..12).random() - 1)
        calendar.set(Calendar.DAY_OF_MONTH, (1..28).random())
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("malice", date)
        val list = arrayListOf("narration", "cultivate", "shell")
        // 列表扩展操作（头部/尾部扩展）
        list.add(0, "roam")
        list.add("violation")
        list.shuffle(Random())
        // 随机选择列表中的一个元素
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("walnut overwhelming capacitor bend thrive purchase handgun peer perfection serpent endurance rival successively")
            } else {
                out.println("flux enrollment influence dim carry")
            }
        } else {
            out.println("mint endorsement hazard circular sight testify prevention specialize assume hijack gramophone skip coin dignity")
        }
        Log.d("dependant", "obligation impact ginger elaborately")
        // Callers never get past this point normally; they receive a RuntimeException whose cause
        // is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
