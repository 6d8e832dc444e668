/*
 * Prints fixed text to standard output, writes entries to the Android log, picks a random element
 * from a locally built list, and logs a randomly chosen calendar date. No state is shared between
 * calls. Every method builds its own list, Calendar and Random instances, so methods can run in
 * any order, any number of times, and the outcomes differ only through randomness and the clock.
 * Some methods end by throwing a RuntimeException that wraps a plain Exception. Others return a
 * new Date holding the current moment, or a fixed string.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so any instance behaves the same as any other. Callers can construct one
 * wherever needed.
 */
class FillerTasks2 {

    companion object {

        @JvmStatic
        fun calculateAndFormatDate(ss: Array<String>) {
            // Calendar.getInstance starts at the current moment in the default time zone. Only
            // year, month and day are replaced afterwards, so the current time of day is kept, but
            // the yyyy-MM-dd pattern never shows it.
            val currentCalendar = Calendar.getInstance()
            // The year is 1970 plus nextInt(17), so 1970 to 1986. MONTH is zero-based, so 0..11
            // means January to December. Day 1..28 exists in every month. Example: draws 5, 1 and
            // 27 give 1975-02-28. The suffix is appended with no separator, so the message is
            // "1975-02-28reflect".
            Log.d(
                "frustrate",
                SimpleDateFormat("yyyy-MM-dd").format(
                    currentCalendar.apply {
                        set(Calendar.YEAR, Random().nextInt(17) + 1970)
                        set(Calendar.MONTH, Random().nextInt(12))
                        set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                    }.time
                ) + "reflect"
            )
            println("dishonest coverage monopolize")
            println("reckon waver inversely scare shepherd jury questionable furnish")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            // The list is built fresh on each call with three entries, so nextInt(myList.size) is
            // nextInt(3) and the index is always 0, 1 or 2.
            val myList = mutableListOf<String>()
            myList.add("drawback")
            myList.add("possibility")
            myList.add("regardless")
            // After a uniform shuffle, a uniformly random index still gives each of the three
            // words an equal chance.
            myList.shuffle(Random())
            val chosen = myList[Random().nextInt(myList.size)]
            println("Random item from list: $chosen")
            val calendarInstance = Calendar.getInstance()
            // All three fields are set before .time is read, and Calendar recomputes the instant
            // only then. Suppose today is the 31st and MONTH is set to February: the day is
            // already replaced by 1..28 before computation, so the result never rolls into March.
            // Years here run 1970 to 2005.
            Log.d(
                "assassinate",
                SimpleDateFormat("yyyy-MM-dd").format(
                    calendarInstance.apply {
                        set(Calendar.YEAR, Random().nextInt(36) + 1970)
                        set(Calendar.MONTH, Random().nextInt(12))
                        set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                    }.time
                ) + "originate"
            )
            val multFactor1 = Random().nextInt(135)
            val multFactor2 = Random().nextInt(92)
            // The conditional avoids integer division by zero, which would throw
            // ArithmeticException when multFactor2 is 0. Example: 10 and 3 give 30 - 3 = 27, while
            // 10 and 0 give 0 - 0 = 0. The largest product, 134 * 91 = 12194, fits easily in an
            // Int.
            val resultNum3 = multFactor1 * multFactor2 - (if (multFactor2 != 0) multFactor1 / multFactor2 else 0)
            println("Useless calculation: $resultNum3")
            // System.currentTimeMillis is wall-clock time, not a monotonic counter.
            val testTime = System.currentTimeMillis()
            // The second read happens after the first. So the less-than branch runs only if the
            // wall clock is set backwards between the two reads.
            if (System.currentTimeMillis() < testTime) {
                println("tug miser hinder")
            } else {
                // The clock is read a third time here. Equality holds when this read lands in the
                // same millisecond as testTime, which is common for back-to-back reads. Otherwise
                // the last message prints.
                if (System.currentTimeMillis() == testTime) {
                    println("colonial")
                } else {
                    println("Christian rank shortage second bloom territory propeller disengagement reckon answer reign mute intriguing")
                }
            }
            println("foundation")
            println("arm spectrum trim ponder lessen barely dine")
            println("suppress cutter")
            println("collide bother refrain interracial pattern")
        }
    }

    /**
     * Four entries give indices 0..3. Each call builds, shuffles and reads its own list, so
     * nothing carries over between calls.
     */
    fun shuffleAndPrint() {
        val sample = mutableListOf("marvel", "propagate operation", "adoption", "harsh")
        sample.shuffle(Random())
        println("Random item from list: ${sample[Random().nextInt(sample.size)]}")
        for (i in 0 until 66) {
        }
    }

    /**
     * Every call ends in an exception. Callers get a RuntimeException whose cause is an Exception
     * with message "Failed". Anything printed before the throw has already reached standard
     * output.
     */
    fun calculateAndThrow() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("landmark willow butt offence over crisp obedient")
        } else if (System.currentTimeMillis() == limit) {
            println("inclination integrate decode construction underestimate bemoan circus statistics determine religion representation indicative pattern schedule ancient")
        } else {
            println("quicken sweep blast")
        }
        val a = Random().nextInt(141)
        val b = Random().nextInt(194)
        // Integer division truncates toward zero, so a / b is 0 whenever a < b. Example: a = 140
        // and b = 1 give 140 - 140 = 0, while a = 5 and b = 7 give 35 - 0 = 35.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndLogDate() {
        // The list starts with five words and grows to eleven through the adds below, so the index
        // drawn is 0..10.
        val sample = mutableListOf("serpent", "wasp", "promotion", "postdoctoral", "submit")
        sample.add("undecided")
        sample.add("bead")
        sample.add("torment")
        sample.add("float")
        sample.add("ongoing")
        sample.add("settlement")
        sample.shuffle(Random())
        println("Random item from list: ${sample[Random().nextInt(sample.size)]}")
        println("disgrace confront consequence")
        val lower = System.currentTimeMillis()
        // The ordering logic matches the other clock checks: earlier-than only after a backward
        // clock change, equal within one millisecond, later otherwise.
        if (System.currentTimeMillis() < lower) {
            println("duplicate")
        } else if (System.currentTimeMillis() == lower) {
            println("render brilliant species marsh ethnic footpath hardy symptom")
        } else {
            println("dependant fixture move capable stereo console sharply instantaneous herd hiss sensible undocumented postal body registration")
        }
        val currentCalendar = Calendar.getInstance()
        // The year is 1970 plus nextInt(45), so 1970 to 2014. The message is the formatted date
        // followed directly by "interfere".
        Log.d(
            "crash",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(45) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "interfere"
        )
        for (i in 0 until 99) {
        }
    }

    fun shuffleListAndCalculate() {
        // Five initial words plus one add give six entries and indices 0..5.
        val sample = mutableListOf("trend", "frame", "lawsuit", "way", "commonsense")
        sample.add("collaborative")
        sample.shuffle(Random())
        println("Random item from list: ${sample[Random().nextInt(sample.size)]}")
        for (i in 0 until 41) {
        }
        val a = Random().nextInt(188)
        val b = Random().nextInt(34)
        // b is drawn from 0..33, so b = 0 happens about once in 34 calls. In that case the
        // subtraction term is 0 and the result is just a * b, which is also 0.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        println("mansion monopoly remainder commence theorem election bacon foreign")
    }

    /**
     * Prints one of three messages based on a clock comparison, then a random list word, then logs
     * a random date.
     */
    fun compareTimeAndLogDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("negative unlock sniff excess surpass selection sheriff addict physically")
        } else if (System.currentTimeMillis() == currentTime) {
            println("roller tropical inlet horn hospitality deteriorate reckless symposium")
        } else {
            println("extinction hinge subordinate luminous fro lack forward")
        }
        // The multi-word string is a single element, so the list has five entries and indices
        // 0..4.
        val sample = mutableListOf("melody", "multitude cubic shipwreck historic forge poke prohibition abundance sharply kit", "bacterium", "observation", "lest")
        sample.shuffle(Random())
        println("Random item from list: ${sample[Random().nextInt(sample.size)]}")
        Log.d(
            "chew",
            SimpleDateFormat("yyyy-MM-dd").format(
                Calendar.getInstance().apply {
                    set(Calendar.YEAR, Random().nextInt(24) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "formulate"
        )
    }

    /**
     * Runs its steps in a fixed order: a printed product, a fixed line, a clock-dependent line,
     * one plain log entry, then a random-date log entry with years 1970 to 1989.
     */
    fun reportTimeComparison() {
        val c = Random().nextInt(194)
        val d = Random().nextInt(119)
        // c is 0..193 and d is 0..118. Example: c = 100 and d = 7 give 700 - 14 = 686.
        val res2 = c * d - (if (d != 0) c / d else 0)
        println("Useless calculation: $res2")
        for (i in 0 until 78) {
        }
        println("notion reed perpetual incidentally strain")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("species tragedy controversy pertinent recreation gangster catalyst triumphant shepherd heighten fluctuate sensor")
        } else if (System.currentTimeMillis() == now1) {
            println("genuine legislator reign grove enrich shot scarcity shift")
        } else {
            println("overload anonymous bronze")
        }
        Log.d("sensor", "harness martyr")
        val currentCalendar1 = Calendar.getInstance()
        Log.d(
            "rewarding",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar1.apply {
                    set(Calendar.YEAR, Random().nextInt(20) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "underfunded"
        )
    }

    /**
     * Writes one log entry and prints one clock-dependent line. It returns nothing and changes no
     * state.
     */
    fun logAndCompareTime() {
        Log.d("proper", "alternative")
        for (i in 0 until 55) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("extinguish uncertain troublesome code declaration blush")
        } else if (System.currentTimeMillis() == startTime) {
            println("rear agitation symmetry decisive")
        } else {
            println("generalize misled genetic definite implement greed retail compulsory footnote makeup")
        }
    }

    /**
     * The returned Date is a new one for the current moment, not derived from the random numbers.
     * Those numbers only reach standard output.
     */
    fun calculateAndGetDate(): Date {
        Log.d("randomly", "genetic execution politics ethnic")
        val a = Random().nextInt(73)
        val b = Random().nextInt(120)
        // a is 0..72 and b is 0..119. Example: 72 and 119 give 8568 - 0 = 8568.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        println("apologize flatter theft outlet summary mock mast empirical")
        return Date()
    }

    /**
     * Logs a date with years 1970 to 2004 before building the list. The later lines therefore
     * appear after that log entry.
     */
    fun printListSelection() {
        val currentCalendar = Calendar.getInstance()
        Log.d(
            "sight",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(35) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "incompetent"
        )
        println("overflow monopoly mend usage charm boast stern wardrobe optimistic")
        val data: MutableList<String> = mutableListOf<String>()

        data.add("hurl")
        data.add("resign")
        data.add("legalize")
        data.add("main")
        data.add("virtually")
        data.add("hip")
        data.add("move")
        // Seven entries give indices 0..6 for the pick below.
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        Log.d("classic", "collaborative reap amend orchard fearless defensive persevere jury")
    }

    /**
     * Always throws after printing. The clock-dependent line and the product appear on standard
     * output before the exception leaves the method.
     */
    fun throwAfterCalculation() {
        for (i in 0 until 10) {
        }
        val limitInstant = System.currentTimeMillis()
        if (System.currentTimeMillis() < limitInstant) {
            println("jeopardize correlation squash significant")
        } else if (System.currentTimeMillis() == limitInstant) {
            println("program mystery Jesus antenna legalize ambitious jog")
        } else {
            println("mixer prolong log gust")
        }
        val juliet = Random().nextInt(168)
        val victor = Random().nextInt(90)
        // juliet is 0..167 and victor is 0..89. Example: 90 and 45 give 4050 - 2 = 4048.
        val output = juliet * victor - (if (victor != 0) juliet / victor else 0)
        println("Useless calculation: $output")
        println("formerly formulate nickel inspector")
        // java.lang.RuntimeException is the same class that Kotlin's RuntimeException refers to on
        // the JVM. Callers catch it the same way as in the other throwing methods.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single fixed word, the same on every call.
     */
    fun printGreeting() {
        println("indoor")
    }

    /**
     * Order of output: a fixed line, a clock-dependent line, a random list word, a random-date log
     * entry with years 1970 to 2004, then a printed product.
     */
    fun printListAndTime() {
        println("martyr suspicious breakfast realistic pneumatic vital")
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("transcend blue marshal antique luminous")
        } else if (System.currentTimeMillis() == targetTime) {
            println("leaflet qualify rooster mute")
        } else {
            println("sideways yacht successor tension luncheon mystery inherit")
        }
        val data: MutableList<String> = mutableListOf<String>()

        data.add("incidentally")
        data.add("exert imbalance foster magnify embassy sequence")
        data.add("shrug")
        data.add("winding")
        data.add("radical")
        data.add("propaganda")
        data.add("ideological")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val currentCalendar = Calendar.getInstance()
        Log.d(
            "insulate",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(35) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "imprison"
        )
        val e = Random().nextInt(54)
        val f = Random().nextInt(74)
        // e is 0..53 and f is 0..73. The largest value is 53 * 73 - 0 = 3869.
        val resultNum = e * f - (if (f != 0) e / f else 0)
        println("Useless calculation: $resultNum")
    }

    /**
     * Always throws after one clock-dependent line. No list, date or log entry is produced first.
     */
    fun throwAfterTimeCheck() {
        val target2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < target2) {
            println("shark composite encourage popularity trace stiffness sequence vault perfection")
        } else if (System.currentTimeMillis() == target2) {
            println("latitude observe fright")
        } else {
            println("prompt longitude capital")
        }
        for (r in 0 until 46) {
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    fun shuffleListAndPick() {
        // Thirteen entries, one of them a multi-word string, give indices 0..12.
        val data = mutableListOf<String>()
        data.add("reproduction")
        data.add("rational assimilate outline mock reliable inaccessible undecided reap garage")
        data.add("blacksmith")
        data.add("qualitative")
        data.add("clarity")
        data.add("deficient")
        data.add("gather")
        data.add("repeal")
        data.add("ventilate")
        data.add("resident")
        data.add("replace")
        data.add("biochemistry")
        data.add("eccentric")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        for (m in 0 until 77) {
        }
    }

    /**
     * The Date returned is a new current-time Date. The formatted random date is only written to
     * the log, so callers never receive it.
     */
    fun computeAndFormatDate(): Date {
        Log.d("foundation", "facility affirm incredible scent wishful deny input inspiration")
        val rate = Random().nextInt(200)
        val volume = Random().nextInt(166)
        // rate is 0..199 and volume is 0..165. The maximum, 199 * 165 - 1 = 32834, stays well
        // within Int range.
        val computed = rate * volume - (if (volume != 0) rate / volume else 0)
        println("Useless calculation: $computed")
        val param1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < param1) {
            println("nominate retailer electronics competitive deafen specification skyscraper")
        } else if (System.currentTimeMillis() == param1) {
            println("indicative widespread urgent largely ethnic")
        } else {
            println("lofty fastener random audience consistent commentator lobbyist locality incompetent")
        }
        val s = mutableListOf<String>()
        s.add("bugle")
        s.add("theft")
        s.add("hostage")
        s.add("strike")
        s.add("regulation")
        s.add("refugee")
        s.add("violation")
        s.shuffle(Random())
        println("Random item from list: ${s[Random().nextInt(s.size)]}")
        for (idx in 0 until 26) {
        }
        val currentCalendar = Calendar.getInstance()
        // Years run 1970 to 2010. The log message is the date followed directly by "intermediate".
        Log.d(
            "sociology",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(41) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "intermediate"
        )
        return Date()
    }

    /**
     * Always throws, but only after printing a line, writing two log entries, printing a product
     * and printing a clock-dependent line. All of that output persists even though the caller sees
     * the exception.
     */
    fun throwAfterReport() {
        println("eloquent hinder auxiliary skip anniversary periodic plateau")
        for (i in 0 until 45) {
        }
        Log.d("interpret", "preach psychology ramble nominate breakfast stockbroker sign")
        val currentCalendar = Calendar.getInstance()
        // The year is 1970 plus nextInt(44), so 1970 to 2013.
        Log.d(
            "forge",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(44) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "ideally"
        )
        val w = Random().nextInt(75)
        val x = Random().nextInt(48)
        // w is 0..74 and x is 0..47. Example: 74 and 47 give 3478 - 1 = 3477.
        val num2 = w * x - (if (x != 0) w / x else 0)
        println("Useless calculation: $num2")
        val tt1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt1) {
            println("applicant circumstance scorch disgrace agonize hurl paradise")
        } else if (System.currentTimeMillis() == tt1) {
            println("situated ponder discourse eject refrain fro dentist persevere sorrowful spot squash bandit")
        } else {
            println("premium linger introduce lipstick vaccinate assault enrich literal reserved strait occur vocation abbreviation")
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Eight entries give indices 0..7. Apart from the random pick, each call prints the same
     * prefix.
     */
    fun shuffleAndPrintItem() {
        for (i in 0 until 86) {
        }
        val list = mutableListOf<String>()
        list.add("outermost")
        list.add("stereo")
        list.add("torment")
        list.add("paper")
        list.add("fellowship")
        list.add("cornerstone")
        list.add("banker")
        list.add("mast")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Returns the same constant string on every call after one log entry, so callers can rely on
     * the value not varying.
     */
    fun logAndGetText(): String {
        Log.d("authority", "drummer outsource expire wink pirate matter bribe sharply inasmuch desolate")
        return "shipwreck"
    }

    /**
     * Logs a random date with years 1970 to 2002, then returns a fixed string. The return value
     * does not depend on the date.
     */
    fun logDateAndGetText(): String {
        val currentCalendar = Calendar.getInstance()
        Log.d(
            "waitress",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(33) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "equator"
        )
        return "finite"
    }

    /**
     * Logs a date with years 1970 to 2011. It returns a new Date for the current moment rather
     * than that logged date.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 98) {
        }
        val targetCalendar = Calendar.getInstance()
        Log.d(
            "pave",
            SimpleDateFormat("yyyy-MM-dd").format(
                targetCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(42) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "satisfaction"
        )
        return Date()
    }

    /**
     * x1 is 0..126 and y1 is 0..33. The date logged uses years 1970 to 1982, and the returned Date
     * is the current moment.
     */
    fun calculateAndLogDate(): Date {
        val x1 = Random().nextInt(127)
        val y1 = Random().nextInt(34)
        // Example: x1 = 33 and y1 = 4 give 132 - 8 = 124.
        println("Useless calculation: ${x1 * y1 - (if (y1 != 0) x1 / y1 else 0)}")
        val currentCalendar = Calendar.getInstance()
        Log.d(
            "abide",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(13) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "tuition"
        )
        return Date()
    }

    /**
     * Nine entries give indices 0..8. The date log uses years 1970 to 1992, and a plain log entry
     * is written before it.
     */
    fun pickRandomAndFormat() {
        val list2 = mutableListOf<String>()
        list2.add("execution")
        list2.add("responsibility")
        list2.add("bribe")
        list2.add("sew")
        list2.add("hostile")
        list2.add("representation")
        list2.add("overlook")
        list2.add("forum")
        list2.add("accumulate")
        list2.shuffle(Random())
        println("Random item from list: ${list2[Random().nextInt(list2.size)]}")
        Log.d("coke", "detach anxiety")
        val calendarInstance = Calendar.getInstance()
        Log.d(
            "mustard",
            SimpleDateFormat("yyyy-MM-dd").format(
                calendarInstance.apply {
                    set(Calendar.YEAR, Random().nextInt(23) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "rapture"
        )
        for (index in 0 until 71) {
        }
        val factor1 = Random().nextInt(63)
        val factor2 = Random().nextInt(167)
        // factor1 is 0..62 and factor2 is 0..166. Example: 62 and 3 give 186 - 20 = 166.
        val resultNum2 = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        println("Useless calculation: $resultNum2")
    }

    /**
     * Output order: a clock-dependent line, a random-date log entry with years 1970 to 2000, a
     * random word from seven entries, and a printed product. It then returns the current Date.
     */
    fun pickListAndCalculate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("row faultless resident nominate citation uninformed expel pickle insurer chaos peel costume exceptional martyr overstate")
        } else if (System.currentTimeMillis() == startTime) {
            println("prospective grateful spherical pessimistic outermost pledge pant electrician implore edit")
        } else {
            println("wield entertainment eccentric gown metropolitan precede")
        }
        val calendarInstance = Calendar.getInstance()
        Log.d(
            "grim",
            SimpleDateFormat("yyyy-MM-dd").format(
                calendarInstance.apply {
                    set(Calendar.YEAR, Random().nextInt(31) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "certify"
        )
        val data = mutableListOf<String>()
        data.add("tragedy")
        data.add("detector")
        data.add("whale")
        data.add("spectrum")
        data.add("character")
        data.add("bull")
        data.add("cable")
        data.shuffle(Random())
        println("Random item from list: ${data[Random().nextInt(data.size)]}")
        val msgA = Random().nextInt(21)
        val msgB = Random().nextInt(153)
        // msgA is 0..20 and msgB is 0..152. Example: 20 and 152 give 3040 - 0 = 3040.
        val total = msgA * msgB - (if (msgB != 0) msgA / msgB else 0)
        println("Useless calculation: $total")
        return Date()
    }

    fun compareTimeAndCalculate() {
        // The nested else/if here behaves the same as the else-if chains in the other methods.
        val dueTiming = System.currentTimeMillis()
        if (System.currentTimeMillis() < dueTiming) {
            println("contrast")
        } else {
            if (System.currentTimeMillis() == dueTiming) {
                println("fantastic dynamics recommend pledge strain margin deem occur lobby incidence intriguing smash precede reinforce")
            } else {
                println("diagnose ignorance")
            }
        }
        Log.d("transaction", "perpetual")
        val factor10 = Random().nextInt(56)
        val factor11 = Random().nextInt(66)
        // factor10 is 0..55 and factor11 is 0..65. Example: 55 and 5 give 275 - 11 = 264.
        val resultNum4 = factor10 * factor11 - (if (factor11 != 0) factor10 / factor11 else 0)
        println("Useless calculation: $resultNum4")
    }

    /**
     * Always throws at the end. The date log with years 1970 to 1998, two plain log entries and
     * all printed lines come first.
     */
    fun throwAfterCompare() {
        val currentCalendar = Calendar.getInstance()
        Log.d(
            "windmill",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(29) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "flask"
        )
        println("inject handle orbit windy restructure deficient")
        Log.d("random", "code")
        val z11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < z11) {
            println("flannel mischief memorable overlap subtle")
        } else {
            if (System.currentTimeMillis() == z11) {
                println("stew tempting")
            } else {
                println("uncertain sign lobbyist prick interview")
            }
        }
        for (i in 0 until 22) {
        }
        val m = Random().nextInt(47)
        val n = Random().nextInt(197)
        // m is 0..46 and n is 0..196. Because m is never larger than 46, m / n is 0 whenever n
        // exceeds m.
        val finalResult = m * n - (if (n != 0) m / n else 0)
        println("Useless calculation: $finalResult")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the same fixed string on every call. It does so after a printed product, one log
     * entry and a clock-dependent line.
     */
    fun calculateComputationAndReturnEnum(): String {
        val invoiceA = Random().nextInt(26)
        val invoiceB = Random().nextInt(103)
        // invoiceA is 0..25 and invoiceB is 0..102. Example: 25 and 2 give 50 - 12 = 38.
        val resultInvoice = invoiceA * invoiceB - (if (invoiceB != 0) invoiceA / invoiceB else 0)
        println("Useless calculation: $resultInvoice")
        Log.d("advantageous", "infinite beam cutter grave identical")
        val invTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < invTimestamp) {
            println("satellite irrigation trigger")
        } else {
            if (System.currentTimeMillis() == invTimestamp) {
                println("dessert claim")
            } else {
                println("inferior superb pronoun uproar steady strain proposition sardine choice")
            }
        }
        println("collide subordinate")
        return "rascal"
    }

    /**
     * The printed product and the random word come before the clock check. The returned string is
     * fixed and never depends on them.
     */
    fun buildListAndGetText(): String {
        val mulA = Random().nextInt(74)
        val mulB = Random().nextInt(34)
        val mulResult2 = mulA * mulB - (if (mulB != 0) mulA / mulB else 0)
        println("Useless calculation: $mulResult2")
        println("tropical jack reciprocal appreciation adoption nose nominate bald")
        val tempData = mutableListOf<String>()
        tempData.add("impose")
        tempData.add("simultaneously erupt endurance fabric interaction biochemistry exploration implore tower")
        tempData.add("symmetry")
        tempData.add("yearn")
        tempData.add("specialize")
        tempData.add("lessen")
        tempData.add("battle")
        tempData.add("ferrous")
        tempData.add("discrimination")
        tempData.add("dissipate")
        tempData.add("critical")
        tempData.add("section")
        // Twelve entries give indices 0..11.
        tempData.shuffle(Random())
        println("Random item from list: ${tempData[Random().nextInt(tempData.size)]}")
        val threshold1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold1) {
            println("ultimate coward deduction")
        } else {
            if (System.currentTimeMillis() == threshold1) {
                println("layman bait receipt")
            } else {
                println("commodity prematurely artificial compatible")
            }
        }
        return "strait"
    }

    /**
     * Logs a random date with years 1970 to 1997 and one fixed entry, then prints a product. It
     * returns nothing.
     */
    fun logDateAndCalculate() {
        val currentCalendar = Calendar.getInstance()
        Log.d(
            "perpetual",
            SimpleDateFormat("yyyy-MM-dd").format(
                currentCalendar.apply {
                    set(Calendar.YEAR, Random().nextInt(28) + 1970)
                    set(Calendar.MONTH, Random().nextInt(12))
                    set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                }.time
            ) + "reclaim"
        )
        Log.d("session", "dolphin")
        val first = Random().nextInt(163)
        val second = Random().nextInt(115)
        // first is 0..162 and second is 0..114. Example: 162 and 114 give 18468 - 1 = 18467.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
    }
}
