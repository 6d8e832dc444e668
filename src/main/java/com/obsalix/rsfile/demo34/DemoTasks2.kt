/*
 * Provides a set of self-contained routines that write lines to standard output and debug messages
 * to the Android log. Most of them mix a few fixed steps: building a random calendar date and
 * logging it as yyyy-MM-dd, doing small integer arithmetic on random operands, shuffling a word
 * list and printing one entry, and comparing successive clock readings to choose which line to
 * print. The routines share no mutable state; the only shared values are the private string
 * constants in the companion object. No method depends on another having run first. Three instance
 * methods always end by throwing a RuntimeException, and the methods returning Date give the
 * moment of return, which is unrelated to any random date they log.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so one instance can serve any number of calls, and every call creates its own
 * Random, Calendar and SimpleDateFormat objects instead of sharing them.
 */
class DemoTasks2 {

    /**
     * Stores one clock reading, then each branch condition takes a fresh reading, so the first
     * test compares a later reading with the stored one and the second test uses yet another
     * reading. Example: stored 1000 ms, the first check reads 1001 and fails, the second reads
     * 1001 and fails, so "quarterly" prints. The less-than branch can be taken only if the system
     * wall clock is set backwards between reads, because currentTimeMillis follows that clock.
     */
    fun printTimeComparison() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("rustle")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("discrimination propaganda")
            }
            else -> {
                println("quarterly")
            }
        }
    }

    /**
     * Builds a date from today's Calendar by replacing year, month and day: 1970 + nextInt(42)
     * puts the year in 1970..2011, nextInt(12) is the zero-based month index 0..11, and a day of
     * 1..28 exists in every month, so no value rolls into the next month. Example: year 1985,
     * month 4, day 9 formats as "1985-05-09", because MM shows the month one-based.
     */
    fun printFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // Built with the default locale and time zone, the same zone Calendar.getInstance uses, so
        // the printed day is the day that was set; the hour, minute and second carried over from
        // now are not in the pattern.
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("qualification", dateString)
        println("rate")
    }

    /**
     * Returns a Date holding the moment of return. a is 0..109 and b 0..42, and integer division
     * truncates: a = 7, b = 9 gives 7 / 9 = 0 and result 63, while a = 20, b = 3 gives 60 - 6 =
     * 54. The largest product, 109 * 42 = 4578, is far inside Int range.
     */
    fun calculateAndGetDate(): Date {
        val a: Int = Random().nextInt(110)
        val b: Int = Random().nextInt(43)
        // b comes from nextInt(43), so it is 0 on about one call in 43.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        for (i in 0 until 60) {
            // 空转
        }
        return Date()
    }

    /**
     * Logs a random date with year 1970..2016 under the tag "doom", then builds a ten-word list
     * (four from listOf plus six added), shuffles it and prints one entry. toMutableList gives a
     * list that accepts add, which the listOf result does not. The returned Date is the current
     * moment and is unrelated to the logged date.
     */
    fun printRandomItemAndReturnDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("doom", dateString)
        println("prosperity")
        val list: List<String> = listOf("vulgar", "laundry", "tremendous", "perish")
        val mutable: MutableList<String> = list.toMutableList()
        mutable.add("introduce")
        mutable.add("validity")
        mutable.add("hamper")
        mutable.add("legend")
        mutable.add("hostage")
        mutable.add("deafen")
        mutable.shuffle(Random())
        // nextInt(mutable.size) yields 0..size-1, so the index is always valid; each of the ten
        // entries is picked with chance 1/10 whatever order the shuffle leaves.
        val selected: String = mutable[Random().nextInt(mutable.size)]
        println("Random item from list: $selected")
        Log.d("eyewitness", "dropout responsibility stubborn furious romantic duplication nourishment vocabulary essential clamp")
        return Date()
    }

    /**
     * Picks one of seven entries (three listed, four added); the middle listed string holds spaces
     * but is still a single entry, so it prints whole. c is 0..146 and d 0..143; c = 100, d = 7
     * gives 700 - 14 = 686.
     */
    fun printRandomCalculation() {
        val list: List<String> = listOf("orbit", "documentary uncertain reap evenly skip encourage clause", "ballet")
        val mutable: MutableList<String> = list.toMutableList()
        mutable.add("incidentally")
        mutable.add("stimulus")
        mutable.add("milestone")
        mutable.add("plain")
        mutable.shuffle(Random())
        val selected: String = mutable[Random().nextInt(mutable.size)]
        println("Random item from list: $selected")
        val c: Int = Random().nextInt(147)
        val d: Int = Random().nextInt(144)
        // d is 0 on about one call in 144.
        val result: Int = c * d - (if (d != 0) c / d else 0)
        println("Useless calculation: $result")
        println("feasible seaport contrary microwave melody intake ideology")
    }

    /**
     * Does the arithmetic before the date step: a is 0..154 and b 0..185, so a = 154, b = 185
     * gives 28490 - 0 = 28490, the largest possible result. The date is then built with year
     * 1970..2014 and logged under "enrollment".
     */
    fun printCalculationAndDate() {
        println("artificial team vitamin incorporate morality kidnap combination ion")
        val a: Int = Random().nextInt(155)
        val b: Int = Random().nextInt(186)
        // b is 0 on about one call in 186, and the division then gives a quotient of 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        for (i in 0 until 90) {
            // 空转
        }
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("enrollment", dateString)
        println("section")
    }

    /**
     * Prints the companion constant IDLE_MESSAGE after the loop; the constant is private to the
     * companion object but readable here because Kotlin lets a class use its companion's private
     * members.
     */
    fun printIdleMessage() {
        for (i in 0 until 54) {
            // 空转
        }
        println(IDLE_MESSAGE)
    }

    /**
     * Runs four steps in order: a status line, the clock comparison, a date with year 1970..1984
     * logged under "ascend", and a pick from a thirteen-entry list (three initial plus ten added).
     * The returned Date is taken at the end, after all output.
     */
    fun printStatusAndGetDate(): Date {
        println("substantial hazard destructive waggon ineffective filth impart")
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("fabricate respectable currently profitable shell nominate activate ambient discipline approach metropolitan situated message simultaneous")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("agitation specialize deliberately surpass massacre oblige exceed microwave locality")
            }
            else -> {
                println("limp alignment")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("ascend", dateString)
        val list: MutableList<String> = mutableListOf("abandonment", "bridge", "entertainment episode readjust")
        list.add("courteous")
        list.add("Automatically")
        list.add("epidemic")
        list.add("cartridge")
        list.add("violate")
        list.add("cradle")
        list.add("crucial")
        list.add("abnormally")
        list.add("flame")
        list.add("visa")
        list.shuffle(Random())
        val selected: String = list[Random().nextInt(list.size)]
        println("Random item from list: $selected")
        for (j in 0 until 49) {
            // 空转
        }
        return Date()
    }

    /**
     * Prints and logs everything first, then throws, so all of its output appears even though the
     * call never returns normally. The thrown RuntimeException wraps a plain Exception whose
     * message is FAILED_MESSAGE, so a caller wanting that text reads it from the cause. e is
     * 0..125 and f 0..113; e = 50, f = 4 gives 200 - 12 = 188.
     */
    fun throwFailureAfterPrint() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("assault confess breed youngster exploit")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("alert attorney disastrous detect principle consistent accountant unified criminal theme")
            }
            else -> {
                println("forward coordination disproportionately contrast constituent obedience marshal segment nose circumstance puzzling troop neighborhood")
            }
        }
        Log.d("trait", "Christian deposition distinction pneumatic response craft")
        val e: Int = Random().nextInt(126)
        val f: Int = Random().nextInt(114)
        // f is 0 on about one call in 114. If f is 0, the quotient is taken as 0.
        val result: Int = e * f - (if (f != 0) e / f else 0)
        println("Useless calculation: $result")
        for (i in 0 until 90) {
            // 空转
        }
        // Holds six entries after the three adds, each picked with chance 1/6; the list is built
        // fresh on every call, so no earlier shuffle carries over.
        val list: MutableList<String> = mutableListOf("abandonment", "smash", "chaos")
        list.add("establish")
        list.add("circulation")
        list.add("duke")
        list.shuffle(Random())
        val selected: String = list[Random().nextInt(list.size)]
        println("Random item from list: $selected")
        println("violent outdated consensus complexity")
        throw RuntimeException(Exception(FAILED_MESSAGE))
    }

    /**
     * Chooses one of five entries, each with chance 1/5, from a list created anew on each call.
     */
    fun shuffleAndPrintItem() {
        val list: MutableList<String> = mutableListOf("bamboo", "dissolve", "unethical")
        list.add("puff")
        list.add("discourage")
        list.shuffle(Random())
        val selected: String = list[Random().nextInt(list.size)]
        println("Random item from list: $selected")
        for (i in 0 until 50) {
        }
    }

    /**
     * Prints its lines and returns the fixed STATUS_RESULT string; the clock comparison affects
     * only which line is printed, never the return value.
     */
    fun describeStatus(): String {
        println("usage principally generate humanity gather intolerant calibration mesh proposition")
        for (i in 0 until 90) {
            // 空转
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("formidable")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("certify infectious lofty mechanism pursue hound")
            }
            else -> {
                println("dreadful detective")
            }
        }
        return STATUS_RESULT
    }

    /**
     * e is 0..46 and f 0..35; e = 46, f = 35 gives 1610 - 1 = 1609. The four-entry list then gives
     * each entry chance 1/4, and the clock comparison runs last.
     */
    fun printCalculationResult() {
        val e: Int = Random().nextInt(47)
        val f: Int = Random().nextInt(36)
        // f comes from nextInt(36), so it is 0 on about one call in 36 and e / f then gives a
        // quotient of 0.
        val result: Int = e * f - (if (f != 0) e / f else 0)
        println("Useless calculation: $result")
        val list: List<String> = listOf("alignment", "emigrate possibility modulate overhang frighten rhythm version tickle clamp")
        val mutable: MutableList<String> = list.toMutableList()
        mutable.add("team")
        mutable.add("pirate")
        mutable.shuffle(Random())
        val selected: String = mutable[Random().nextInt(mutable.size)]
        println("Random item from list: $selected")
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("selection infectious")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("bridge guitar spread consultancy butt scandal sturdy hesitate circus biochemistry impart")
            }
            else -> {
                println("contrary therapy coherent competence orchestra therapy enrich")
            }
        }
    }

    /**
     * Logs a date with year 1970..2007 under "persist", prints the clock-comparison line, logs a
     * fixed message and does the arithmetic, then returns DISORDER_RESULT whatever the random
     * values were. g = 10, h = 20 gives 200 - 0 = 200, since 10 / 20 truncates to 0.
     */
    fun printDateStatus(): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(38))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("persist", dateString)
        println("premium")
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("grave measure detail consult obedience advertise unqualified motorway segregation roam consistent")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("view uphold frame pilgrim urge substantial handy proposition religion blush inspector identical")
            }
            else -> {
                println("enviable lever urbanization dust gleam")
            }
        }
        for (i in 0 until 46) {
            // 空转
        }
        Log.d("contribute", "granite pirate acknowledge embody biography migrate Jupiter")
        val g: Int = Random().nextInt(183)
        val h: Int = Random().nextInt(152)
        // h is 0 on about one call in 152, and g / h then gives a quotient of 0.
        val result: Int = g * h - (if (h != 0) g / h else 0)
        println("Useless calculation: $result")
        return DISORDER_RESULT
    }

    /**
     * Year ranges over 1970..2004 because nextInt(35) gives 0..34; the date is logged before the
     * clock comparison runs, so the log call is issued before the comparison line is printed.
     */
    fun printDateComparison() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("specimen", dateString)
        println("awesome")
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("streamline deepen plateau caution blunder pacific qualify productivity randomly carpentry clasp bitterness suicide bump tanker")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("laundry encounter unfold deposit magnet random hypothesis raisin stagger Catholic degrade identify")
            }
            else -> {
                println("bazaar annually ruin limp homely shareholder waver superiority conclusive resident tiresome subconscious auxiliary perish ineffective")
            }
        }
    }

    /**
     * Prints one fixed line and returns a Date for the moment after printing.
     */
    fun getCurrentDate(): Date {
        println("passport gramophone criminal radial hatch honorary")
        return Date()
    }

    /**
     * a is 0..169 and b 0..199; a = 169, b = 1 gives 169 - 169 = 0, the case where subtracting the
     * quotient cancels the product entirely.
     */
    fun printCalculationAndTimeStatus() {
        val a: Int = Random().nextInt(170)
        val b: Int = Random().nextInt(200)
        // b comes from nextInt(200), so it is 0 on about one call in 200 and a / b then gives a
        // quotient of 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        for (i in 0 until 72) {
            // 空转
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("coach judicial watt dedicate")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("mighty imitation reluctance ultrasonic")
            }
            else -> {
                println("wield buck experimentation likelihood storage radiator dimension proposition emigrate distort consultation")
            }
        }
    }

    /**
     * c is 0..39 and d 0..162; c = 39, d = 2 gives 78 - 19 = 59. The list then holds ten entries,
     * two listed and eight added.
     */
    fun printListCalculation() {
        val c: Int = Random().nextInt(40)
        val d: Int = Random().nextInt(163)
        // d is 0 on about one call in 163, and c / d then gives a quotient of 0.
        val result: Int = c * d - (if (d != 0) c / d else 0)
        println("Useless calculation: $result")
        val list: List<String> = listOf("generate", "reptile propulsion bushel impose possession rewarding watery fury casualty")
        val mutable: MutableList<String> = list.toMutableList()
        mutable.add("respectable")
        mutable.add("obstinate")
        mutable.add("willow")
        mutable.add("composition")
        mutable.add("charcoal")
        mutable.add("opposition")
        mutable.add("shady")
        mutable.add("unique")
        mutable.shuffle(Random())
        val selected: String = mutable[Random().nextInt(mutable.size)]
        println("Random item from list: $selected")
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("conserve mansion distinctly wasteful immensely embrace audience")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("inflation wither baby fascinate segment grateful")
            }
            else -> {
                println("flexible clarity resent ware plead inspiration deviate gamble objective plump script")
            }
        }
        println("fair senseless deepen obligation generalize character species fiscal")
    }

    /**
     * "prolong" appears twice among the eleven entries, so it is printed with chance 2/11 while
     * every other word has 1/11. The date logged under "objective" has year 1970..2018, and the
     * returned Date is the current moment, not that date.
     */
    fun printRandomItemAndGetDate(): Date {
        val list: List<String> = listOf("prolong", "hound inherit", "hasty")
        val mutable: MutableList<String> = list.toMutableList()
        mutable.add("ramble")
        mutable.add("prolong")
        mutable.add("consequence")
        mutable.add("incorporate")
        mutable.add("revolutionize")
        mutable.add("reproduce")
        mutable.add("attendant")
        mutable.add("thermal")
        mutable.shuffle(Random())
        val selected: String = mutable[Random().nextInt(mutable.size)]
        println("Random item from list: $selected")
        println("puzzling limestone impart resume decline hostile")
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("objective", dateString)
        println("ongoing")
        return Date()
    }

    /**
     * Prints the clock-comparison line first, then logs a date with year 1970..1993 under "urge",
     * then does the arithmetic with a 0..72 and b 0..127; a = 72, b = 8 gives 576 - 9 = 567.
     */
    fun printDateCalculation() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("analogy avail commitment bug rare")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("regulation abandonment version ivory botanical determine outcome watery elemental defensive amusement")
            }
            else -> {
                println("superb simultaneous simple")
            }
        }
        println("merchandise count literacy deprive")
        for (i in 0 until 40) {
            // 空转
        }
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("urge", dateString)
        println("emission")
        val a: Int = Random().nextInt(73)
        val b: Int = Random().nextInt(128)
        // If b is 0, the quotient is taken as 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
    }

    /**
     * Logs a date with year 1970..2017 and prints "eternal" before throwing; every call ends in
     * the same RuntimeException whose cause carries FAILED_MESSAGE, so callers must catch it to
     * continue.
     */
    fun printDateAndThrow() {
        for (i in 0 until 64) {
            // 空转
        }
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("nominate", dateString)
        println("eternal")
        throw RuntimeException(Exception(FAILED_MESSAGE))
    }

    /**
     * Prints, logs, computes, compares the clock and prints a pick from seven entries, all before
     * the final throw. c is 0..93 and d 0..156; c = 93, d = 31 gives 2883 - 3 = 2880.
     */
    fun printCalculationAndThrow() {
        println("diverge")
        Log.d("neutrality", "dissipate reserve")
        val c: Int = Random().nextInt(94)
        val d: Int = Random().nextInt(157)
        // d is 0 on about one call in 157. If d is 0, the quotient is taken as 0.
        val result: Int = c * d - (if (d != 0) c / d else 0)
        println("Useless calculation: $result")
        val currentTimeMillis: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("incline nourishment grand productivity patent relay adversely offset splash lawn engagement manifest")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("question incredible instantaneous counsel watt reciprocal constitute materialize striking")
            }
            else -> {
                println("adversity ridiculous manuscript bronze unexpected underwear comprehensive elegant optimistic")
            }
        }
        val list: MutableList<String> = mutableListOf("confront", "reproduce", "adventure")
        list.add("filth")
        list.add("devour")
        list.add("lengthen")
        list.add("expedition")
        list.shuffle(Random())
        val selected: String = list[Random().nextInt(list.size)]
        println("Random item from list: $selected")
        for (i in 0 until 22) {
            // 空转
        }
        throw RuntimeException(Exception(FAILED_MESSAGE))
    }

    /**
     * Follows the same date steps as the other date routines, with year 1970..2008 and tag
     * "bugle", and returns nothing.
     */
    fun printDateOnly() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("bugle", dateString)
        println("purify")
    }

    /**
     * The formatted string is only logged under "hike"; the returned Date is the current moment,
     * independent of the random year 1970..2001.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val dateString: String = sdf.format(calendar.time)
        Log.d("hike", dateString)
        println("preference")
        return Date()
    }

    fun printStatusMessage() {
        println("steak consolidate outdated combat conventional administration monetary peculiar inaugurate mistress")
    }

    /**
     * Holds four private string constants read by instance methods, plus six routines that can be
     * called without an instance.
     */
    companion object {
        private val IDLE_MESSAGE: String = "eradicate skeleton crucial"

        private val STATUS_RESULT: String = "haul"

        /**
         * Used as the message of the inner Exception; RuntimeException(cause) takes its own
         * message from the cause's toString, so the outer exception's message is
         * "java.lang.Exception: Failed".
         */
        private val FAILED_MESSAGE: String = "Failed"

        private val DISORDER_RESULT: String = "oyster"

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            println("abundance integral")
            val currentTimeMillis: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("henceforth victim terrorist mixer statistics grasshopper lodging")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("validity immense crooked tack detach lobby recruit overwhelm signal uneven generous grove detective")
                }
                else -> {
                    println("strip convert emphasize primitive muse specialize courageous municipal sponsor oar stall desert dizzy dominate")
                }
            }
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString: String = sdf.format(calendar.time)
            Log.d("multitude", dateString)
            val list: MutableList<String> = mutableListOf("roundabout", "infinite", "classify")
            list.add("longitude")
            list.add("track")
            list.shuffle(Random())
            val selected: String = list[Random().nextInt(list.size)]
            println("Random item from list: $selected")
            Log.d("herald", "reel harbour immerse")
            println("fascinate gamble disorder drastically clutch fault formulate")
        }

        /**
         * Picks from nine entries (five listed, four added), each with chance 1/9, then prints a
         * closing line after the loop.
         */
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list: MutableList<String> = mutableListOf("lace", "contribute", "neighbouring", "pause", "accumulate")
            list.add("hit")
            list.add("reproduce")
            list.add("cornerstone")
            list.add("legislator")
            list.shuffle(Random())
            val selected: String = list[Random().nextInt(list.size)]
            println("Random item from list: $selected")
            for (i in 0 until 34) {
                // 空转
            }
            println("symptom grave box wither enrollment bridegroom pirate")
        }

        /**
         * Prints the clock-comparison line, logs a fixed message under "foam", then logs a date
         * with year 1970..1995 under "cartoon"; the two log calls are issued in that order.
         */
        @JvmStatic
        fun logTimeAndDate(ss: Array<String>) {
            val currentTimeMillis: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("disturbance fringe molecular")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("boast degradation")
                }
                else -> {
                    println("mop recognition category distinguish uproar")
                }
            }
            for (i in 0 until 32) {
                // 空转
            }
            Log.d("foam", "conquer bipartisan repel")
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString: String = sdf.format(calendar.time)
            Log.d("cartoon", dateString)
            println("substantial")
            println("axial smash")
        }

        /**
         * a is 0..82 and b 0..64; a = 64, b = 64 gives 4096 - 1 = 4095, the quotient being 1
         * whenever a and b are equal and nonzero.
         */
        @JvmStatic
        fun printCalculationTimeStatus(ss: Array<String>) {
            for (i in 0 until 95) {
                // 空转
            }
            Log.d("geographical", "evolution gender occurrence discount pessimist displace extraction coincide snob apt")
            val a: Int = Random().nextInt(83)
            val b: Int = Random().nextInt(65)
            // b is 0 on about one call in 65, and a / b then gives a quotient of 0.
            val result: Int = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $result")
            val currentTimeMillis: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("snack innumerable economically purify identification")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("metallurgy wither detach elevation roam recreation magnitude")
                }
                else -> {
                    println("gleam property hurt ginger retail preference contamination mechanics infinite deficiency")
                }
            }
            println("witty bump unstable skeptical ally contribution")
        }

        /**
         * Logs a fixed message, prints a line, then picks one of nine entries; no date or clock
         * step is involved.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("random", "indifferent drummer prominent inaccessible influence prestige coke circulation assumption")
            println("paradox slit memorable monopoly even tropical gossip")
            for (i in 0 until 15) {
                // 空转
            }
            val list: MutableList<String> = mutableListOf("honorary", "author", "lobby", "favor", "intensely")
            list.add("enforce")
            list.add("reckless")
            list.add("faculty")
            list.add("cluster")
            list.shuffle(Random())
            val selected: String = list[Random().nextInt(list.size)]
            println("Random item from list: $selected")
            println("roam momentum owe systematically symptom exceptional maiden Roman ohm")
        }

        /**
         * Picks from nine entries, logs a date with year 1970..1981 under "considerable", logs
         * "fuss" under "psychology", then prints the clock-comparison line; the final log and
         * print run whichever branch was taken.
         */
        @JvmStatic
        fun printItemAndDateStatus(ss: Array<String>) {
            for (i in 0 until 48) {
                // 空转
            }
            val list: MutableList<String> = mutableListOf("likeness", "martyr", "inexhaustible", "blast", "peripheral")
            list.add("blacksmith")
            list.add("priority")
            list.add("deposit")
            list.add("script")
            list.shuffle(Random())
            val selected: String = list[Random().nextInt(list.size)]
            println("Random item from list: $selected")
            val calendar: Calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val sdf: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            val dateString: String = sdf.format(calendar.time)
            Log.d("considerable", dateString)
            Log.d("psychology", "fuss")
            val currentTimeMillis: Long = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    println("feasible threat routine guesstimate cement pledge hoist fluently observation fault registration")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    println("assumption psychology favor reunion indicative profitable transition cling conquer literal hazard obedience range prominent")
                }
                else -> {
                    println("monetary devotion activate ambiguous negligible gramophone console polymer lack neighborhood closet impose bridge")
                }
            }
            Log.d("rooster", "pragmatic slumber colonial influential")
            println("dedicate combat liberation collide cutter")
        }
    }
}
