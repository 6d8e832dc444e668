/*
 * Prints and logs diagnostic lines built from random integers, a randomly chosen calendar date, a
 * randomly chosen list item and a comparison of two back-to-back wall-clock readings. The methods
 * keep no shared state and build their own `Random`, `Calendar`, formatter and list on each call,
 * so they can be called in any order. The companion methods are reachable as Java statics. Several
 * instance methods end by throwing `RuntimeException`. Others return a constant label, or the
 * current `Date` rather than the random date they print.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no fields, so every instance behaves the same, and each method's output depends
 * only on fresh random values and the clock at call time.
 */
class TimeDiagnostics {

    companion object {

        /**
         * Logs a fixed message and then a random date. It next prints the product-minus-quotient
         * of two random ints, and ends with a message picked by how two successive clock reads
         * compare.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            for (i in 0 until 49) {
            }
            Log.d("resist", "grasshopper album expertise preside latitude hurt affiliation algebra")

            // `Calendar.getInstance` starts from the current instant in the default time zone.
            // Only year, month and day are replaced below, so the time of day stays the current
            // one.
            val currentDate = Calendar.getInstance()
            // `nextInt(46)` yields 0..45, so the year falls in 1970..2015.
            currentDate.set(Calendar.YEAR, Random().nextInt(46) + 1970)
            // `Calendar` months are zero-based, so 0..11 covers January through December.
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            // Days are capped at 28 so the date exists in every month, February included. For
            // example, month 1 with day 28 stays February 28 instead of rolling into March.
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern writes a one-based month, so Calendar month 0 with year 1984 and day 5
            // formats as "1984-01-05". A new formatter is built for each call.
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
            Log.d("cape", formattedDate)
            println("clamp")

            println("scope vault beforehand ignite indulge domain instinctively remainder")
            // Both range bounds are inclusive, and `b` is at least 1, so the division below cannot
            // divide by zero.
            val a = (1..73).random()
            val b = (1..167).random()
            // Integer division truncates: a=40, b=7 gives 280 - 5 = 275. Whenever a < b the
            // quotient is 0, so a=3, b=100 gives 300. The largest product, 73*167 = 12191, fits
            // easily in an `Int`.
            val x0_usefulCalculation = a * b - (a / b)
            println("Useless calculation: $x0_usefulCalculation")

            // `currentTimeMillis` is wall-clock time, not a monotonic clock. Two immediate reads
            // usually fall in the same millisecond (the equal branch) or a later one. The first
            // branch is reached only if the system clock is set back between the two reads.
            val time1 = System.currentTimeMillis()
            val time2 = System.currentTimeMillis()
            if (time2 < time1) {
                println("illuminate recommend grasp concert ornamental shipwreck storage endure immerse")
            } else if (time2 == time1) {
                println("fragile divine row aid paralyze intense ascend virtually vivid action move")
            } else {
                println("veil affiliate gigantic")
            }
            println("blaze terrify longing impartial molecular")
        }

        @JvmStatic
        fun printCalculationAndRandomItemWithDate(args: Array<String>) {
            // With `b` only in 1..10 the quotient often matters: a=114, b=10 gives 1140 - 11 =
            // 1129.
            val a = (1..114).random()
            val b = (1..10).random()
            val x0_usefulCalculation = a * b - (a / b)
            println("Useless calculation: $x0_usefulCalculation")

            // The list grows to nine items, so it is never empty and `random()` cannot throw
            // `NoSuchElementException`.
            val list1 = mutableListOf("subordinate", "Automatically")
            list1.add("anonymous")
            list1.add("frustrate")
            list1.add("geology")
            list1.add("fatal")
            list1.add("elevate")
            list1.add("album")
            list1.add("transition")
            // Shuffling reorders the list in place; `random()` then picks one of the nine entries.
            list1.shuffle()
            println("Random item from list: ${list1.random()}")

            for (i in 0 until 60) {
            }

            val currentDate = Calendar.getInstance()
            // The year falls in 1970..2004 here.
            currentDate.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
            Log.d("detective", formattedDate)
            println("schedule")

            println("dim reside")
        }

        @JvmStatic
        fun logDateAndShuffleList(args: Array<String>) {
            Log.d("tickle", "fertilizer penalty panic colonist instinctively objective fertility cross philosophy")

            val currentDate = Calendar.getInstance()
            // The year falls in 1970..1991.
            currentDate.set(Calendar.YEAR, Random().nextInt(22) + 1970)
            currentDate.set(Calendar.MONTH, Random().nextInt(12))
            currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)

            // The formatted date becomes one of eleven entries, so about one call in eleven prints
            // the date as the random item.
            val list1 = mutableListOf("assume", formattedDate, "formerly", "dominate", "bait")
            list1.add("sculpture")
            list1.add("harsh")
            list1.add("traverse")
            list1.add("shrug")
            list1.add("sardine")
            list1.add("prism")
            list1.shuffle()
            println("Random item from list: ${list1.random()}")
            println("evaluation degrade puff flank emerge")

            // Same three-way comparison of back-to-back wall-clock reads as in
            // `logDateAndPrintCalculation`.
            val time1 = System.currentTimeMillis()
            val time2 = System.currentTimeMillis()
            if (time2 < time1) {
                println("detail inclination expectation counselor derivation designate breed view responsible abstract hull cartridge abandonment matter")
            } else if (time2 == time1) {
                println("shipbuilding flee chestnut spectacle yoke magnetism bureaucracy throne citation baffle manual degradation sofa vaccinate")
            } else {
                println("notion hydraulic notion")
            }
            for (i in 0 until 93) {
            }
            println("sophisticated battery alternate turtle burial poll")
        }
    }

    /**
     * Prints a fixed line, then one of three messages depending on whether the second clock read
     * is earlier than, equal to or later than the first.
     */
    fun compareClockAndPrint() {
        println("bid strait reverse magistrate")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("subtle sample symmetrical relay agony division access instructor smart tutor replacement check precede controversial")
        } else if (time2 == time1) {
            println("enhance dry frontier margin jail")
        } else {
            println("utterly ultimate regime dynamo controversy yeast reckless theory favor hamper schedule")
        }

    }

    /**
     * Runs the clock comparison first and the arithmetic second.
     */
    fun compareClockAndPrintCalculation() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("constraint replace resolute stitch monopoly infinite worldly peculiarity trader descent nought identify specialize")
        } else if (time2 == time1) {
            println("column set dust variance")
        } else {
            println("incredible")
        }

        val a = (1..185).random()
        val b = (1..46).random()
        // a=185, b=46 gives 8510 - 4 = 8506, the largest possible value here.
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")
    }

    /**
     * Logs, prints a random calculation and the clock comparison, then returns a new `Date`. That
     * `Date` holds the instant of the return, not any random value computed above.
     */
    fun makeTimestampAndLog(): Date {
        Log.d("anonymous", "procedure gutter eloquence occupation plea transmission incompetence")
        for (i in 0 until 39) {
        }

        println("descendant longitude radical")
        val a = (1..75).random()
        val b = (1..44).random()
        // a=75, b=44 gives 3300 - 1 = 3299.
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("obedient")
        } else if (time2 == time1) {
            println("fence ohm residual optical projector further soothe curriculum jug")
        } else {
            println("brace deem prestige ventilate convict virtual luxurious humanistic aid inflation undocumented remainder deformation poultry")
        }

        return Date()
    }

    /**
     * Prints a fixed line and one random calculation; e.g. a=196, b=43 gives 8428 - 4 = 8424.
     */
    fun printCalculation() {
        println("gradient quota deficient herald filter electronics")
        val a = (1..196).random()
        val b = (1..43).random()
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")
    }

    /**
     * Logs a random date, prints two fixed lines, runs the clock comparison and logs a closing
     * message, in that order.
     */
    fun logDateAndCompareClock() {
        for (i in 0 until 79) {
        }

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..2003.
        currentDate.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("currency", formattedDate)
        println("prospective")

        println("thermal")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("dorm composer towards chestnut hound revenue magnitude sway flexible mourn jungle")
        } else if (time2 == time1) {
            println("vehicle murmur")
        } else {
            println("royalty industrious flavor excessively threshold attachment inorganic slap relieve commission battle preside survival lace")
        }
        Log.d("brilliant", "continental drastic incidence fuss exertion threat closet superiority")

    }

    /**
     * Whichever branch prints, the result is always the constant "validity".
     */
    fun printClockStatusAndReturnLabel(): String {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("shuttle plea serpent sculpture subdue denationalize develop")
        } else if (time2 == time1) {
            println("hug drown massive global marsh homogeneous")
        } else {
            println("similarity agreeable narrow puzzle bizarre diminish tolerant clash innovation undertaking transaction worship coke")
        }

        return "validity"
    }

    /**
     * Prints a random calculation, then the clock comparison, then logs a fixed message.
     */
    fun printCalculationAndCompareClock() {
        for (i in 0 until 95) {
        }
        val a = (1..30).random()
        val b = (1..158).random()
        // Since `a` is at most 30 and `b` can reach 158, the quotient is often 0: a=30, b=158
        // gives 4740.
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("dropout endow pasture cloudy senseless optimism underlying athletic pasture generalize vivid responsive")
        } else if (time2 == time1) {
            println("network coward snack mournful fluently pal disarm democracy reproduction reap expedition steal")
        } else {
            println("impact entail sandwich sculpture overthrow bald compartment contrary fitting deficient resume lighter")
        }
        Log.d("vaccinate", "designate regulation excess spiral prioritize nickname assimilate hollow promptly wildlife")

    }

    /**
     * Reports the clock comparison, logs and prints, then always fails. Every call ends in a
     * `RuntimeException`, so callers must catch it.
     */
    fun printClockAndThrow() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("tap cereal")
        } else if (time2 == time1) {
            println("mitten monetary optimism choice plough patent cape")
        } else {
            println("negotiation dove grease astonishment fright cloak complication fright client suburban clarity uranium check")
        }
        Log.d("apologize", "otherwise branch wink comparable intolerant tension inflation")

        println("shrank deprive")

        // The `Exception` is caught at once and wrapped. The caller sees a `RuntimeException`
        // whose cause carries the message "Failed", and everything printed or logged before this
        // point has already been emitted.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs a random date, prints a calculation and the clock comparison, and returns the constant
     * "economics" rather than the formatted date.
     */
    fun formatDateAndPrintCalculation(): String {
        val calendar = Calendar.getInstance()
        // The year falls in 1970..2011.
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("pause", formattedDate)
        println("budget")
        val a = (1..88).random()
        val c = (1..188).random()
        // With a=88 and c=188 the quotient is 0, giving 16544.
        val x2_uselessResult = a * c - (a / c)
        println("Useless calculation: $x2_uselessResult")
        println("realm")

        Log.d("proficient", "spectrum offspring diversity expect surpass frustrate conform robbery tile box")
        for (i in 0 until 33) {
        }

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("banker coach hike gradient bid excel burglar")
        } else if (time2 == time1) {
            println("affection jealousy deprive smart denote arch attendance head")
        } else {
            println("notion agenda affirm gear immensely individual hurl deposit ornament decay")
        }

        return "economics"
    }

    /**
     * Reports the clock comparison and prints a fixed word. It always returns "youngster",
     * whichever branch ran.
     */
    fun printClockStatusAndReturnLabel2(): String {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("sensitivity aviation")
        } else if (time2 == time1) {
            println("snap tragedy")
        } else {
            println("manual")
        }
        for (i in 0 until 26) {
        }

        println("greedy")

        return "youngster"
    }

    /**
     * Prints only the clock comparison message and returns nothing.
     */
    fun printClockStatus() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("stimulate jeopardize obesity incapable variation excel confrontational currency ordinarily wade hover twist substance")
        } else if (time2 == time1) {
            println("prophet enforce numerical shell stillness homely summon ponder unfold lobby rapidity suburban brace")
        } else {
            println("stabilize dove consequent fearless philosopher hiss")
        }

    }

    /**
     * Prints a random calculation, then one of two words, each with probability one half.
     */
    fun shuffleAndPrintRandomItem() {
        val a = (1..170).random()
        val b = (1..178).random()
        // When b=1 the result is always 0, because a*1 - a/1 = 0; a=170, b=178 gives 30260.
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")
        for (i in 0 until 73) {
        }

        val list1 = mutableListOf("prevalent", "aggravate")
        list1.shuffle()
        println("Random item from list: ${list1.random()}")

    }

    /**
     * Builds a fifteen-entry list that includes a random date, prints one random entry, then
     * always throws a `RuntimeException` caused by an `Exception` with the message "Failed".
     */
    fun buildListAndThrow() {
        println("refreshing tasteless compatible inflation wag impulse crank drama convince")

        val list1 = mutableListOf<String>()
        list1.add("worship")

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..2007, and the formatted string is added as the list's second
        // entry before shuffling.
        currentDate.set(Calendar.YEAR, Random().nextInt(38) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val randomDateStr = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)

        list1.add(randomDateStr)
        list1.add("flaw")
        list1.add("implement")
        list1.add("considerable")
        list1.add("granite")
        list1.add("hazard")
        list1.add("perimeter")
        list1.add("migrate")
        list1.add("pantry")
        list1.add("likelihood")
        list1.add("fort")
        list1.add("merchandise")
        list1.add("penetration")
        list1.add("concern")

        list1.shuffle()
        println("Random item from list: ${list1.random()}")
        for (i in 0 until 82) {
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a calculation and logs a random date, then returns the constant "commend".
     */
    fun printCalculationAndLogDate(): String {
        println("warfare")
        val a = (1..102).random()
        val c = (1..102).random()
        // Both values share the range 1..102. When they are equal the quotient is 1, so a=c=10
        // gives 100 - 1 = 99.
        val x2_uselessResult = a * c - (a / c)
        println("Useless calculation: $x2_uselessResult")

        val currentDate = Calendar.getInstance()
        // `nextInt(11)` keeps the year within 1970..1980.
        currentDate.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDateVariable8 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("distinction", formattedDateVariable8)
        println("glider")
        for (i in 0 until 49) {
        }

        return "commend"
    }

    /**
     * Logs a random date and reports the clock comparison. It returns a new `Date` for the current
     * instant, which is not the logged random date.
     */
    fun printDateAndCompareClock(): Date {
        println("unemployment rapture respectable corrosion dismiss")

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..1984.
        currentDate.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate2 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("integrity", formattedDate2)
        println("bridegroom")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("hamper subscription frail")
        } else if (time2 == time1) {
            println("striking absorption")
        } else {
            println("slap consolidate specific")
        }

        return Date()
    }

    /**
     * Prints a random entry from eight words, runs the clock comparison, logs a random date and
     * prints a calculation. It then always throws `RuntimeException`.
     */
    fun buildListAndPrintRandomItemThenThrow() {
        val list1 = mutableListOf("conform", "marvel", "economically", "custom", "basement")
        list1.add("subtle")
        list1.add("instantaneous")
        list1.add("workshop")
        list1.shuffle()
        println("Random item from list: ${list1.random()}")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("awful slumber distribution uneven preside rap lattice monopoly baffle house entertainment")
        } else if (time2 == time1) {
            println("turtle")
        } else {
            println("censor tower fair peculiarity lobby likeness superficial initiative message specification steady maid underwear incalculable")
        }

        Log.d("skyscraper", "intolerant periodical radiant rinse worship")
        println("dreadful regain dictator displacement acquaint maintenance ritual")

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..1996.
        currentDate.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("doubtless", formattedDate)
        println("veto")
        val a = (1..198).random()
        val d = (1..85).random()
        // a=198, d=85 gives 16830 - 2 = 16828.
        val x2_uselessResult = a * d - (a / d)
        println("Useless calculation: $x2_uselessResult")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs a fixed message, runs the clock comparison, then logs a random date, in that order.
     */
    fun printDateAndLogClock() {
        Log.d("locust", "estate convert burner annually stove")
        for (i in 0 until 17) {
        }

        println("texture strain fabrication")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("miniature prejudice correspondence memorandum manuscript dioxide mortgage")
        } else if (time2 == time1) {
            println("devour acquaint expectation fragile tank bruise induce diversion postulate martyr")
        } else {
            println("induce affection")
        }

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..2014.
        currentDate.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate2 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("drought", formattedDate2)
        println("plea")

    }

    /**
     * Reports the clock comparison and logs a random date, then always throws a `RuntimeException`
     * wrapping an `Exception` with the message "Failed".
     */
    fun printClockStatusAndThrow() {
        println("challenge shade devotion energize")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("incidence")
        } else if (time2 == time1) {
            println("notorious incompetence anticipate engage pursue")
        } else {
            println("commonplace threshold bypass implement municipal")
        }

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..1989.
        currentDate.set(Calendar.YEAR, Random().nextInt(20) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate2 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("striking", formattedDate2)
        println("indiscriminately")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a calculation, logs a fixed message, and prints one of two words chosen at random.
     */
    fun printCalculationAndRandomItem() {
        println("mirror regime carpenter enviable rival")
        val a = (1..155).random()
        val b = (1..116).random()
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")

        Log.d("descriptive", "migration resent formulate confidential persistence materialize")
        // The list starts empty and receives two items before `random()`, so the pick never sees
        // an empty list.
        val list1 = mutableListOf<String>()
        list1.add("frail")
        list1.add("activate")
        list1.shuffle()
        println("Random item from list: ${list1.random()}")
        for (i in 0 until 34) {
        }

    }

    /**
     * Prints a random entry from ten words, a calculation and the clock comparison. It returns the
     * current instant as a `Date`.
     */
    fun buildListAndPrintCalculationDate(): Date {
        println("domestic sophisticated finely recommendation enviable veto slack longing premium discipline")

        val list1 = mutableListOf("sovereign", "crisp")
        list1.add("hail")
        list1.add("freight")
        list1.add("junior")
        list1.add("positively")
        list1.add("printer")
        list1.add("blunder")
        list1.add("sweep")
        list1.add("log")
        list1.shuffle()
        println("Random item from list: ${list1.random()}")
        val a = (1..105).random()
        val c = (1..162).random()
        // a=105, c=162 gives 17010 - 0 = 17010.
        val x2_uselessResult = a * c - (a / c)
        println("Useless calculation: $x2_uselessResult")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("productivity stride winding pierce locomotive assert monster latent obscure embassy inherent underlying")
        } else if (time2 == time1) {
            println("romantic serpent theory humorous hamper senseless ecosystem inspector postulate")
        } else {
            println("dependant arch splash coin assassinate irony fuss motive vision apologize")
        }

        return Date()
    }

    /**
     * Logs a random date, runs the clock comparison, prints a random entry from nine words, and
     * logs a closing message.
     */
    fun printDateStatusAndRandomItem() {
        val currentDate = Calendar.getInstance()
        // The year falls in 1970..2006.
        currentDate.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate3 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("sweep", formattedDate3)
        println("sophisticated")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("introduce")
        } else if (time2 == time1) {
            println("overall limp occurrence significant typical")
        } else {
            println("peer concession rebuke hazard foresee contribute relay shabby hollow subsequently genuine")
        }

        val list1 = mutableListOf("position", "generalize", "slide", "desert", "bridle")
        list1.add("compatible")
        list1.add("longing")
        list1.add("consequence")
        list1.add("shed")
        list1.shuffle()
        println("Random item from list: ${list1.random()}")
        for (i in 0 until 18) {
        }

        Log.d("preach", "position contradict")

    }

    /**
     * Logs one fixed message and always returns "ambition".
     */
    fun logAndReturnLabel(): String {
        Log.d("courtesy", "badge diminish")

        return "ambition"
    }

    /**
     * Runs the clock comparison, prints a random entry from nine words, logs a random date and
     * prints a calculation. It then always throws `RuntimeException`.
     */
    fun compareClockAndThrow() {
        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("vocation equilibrium harbour inhale")
        } else if (time2 == time1) {
            println("worldwide board magnetism overhang pose")
        } else {
            println("diagnose flake inference ascend disengagement fellowship emerge infant inanimate persuasion energize vigour")
        }
        for (i in 0 until 64) {
        }

        val list1 = mutableListOf("marvel", "luxurious", "furnish", "gratitude", "bull")
        list1.add("absolutely")
        list1.add("keen")
        list1.add("vicinity")
        list1.add("corrosion")
        list1.shuffle()
        val selectedItem4 = list1.random()
        println("Random item from list: $selectedItem4")
        val currentDate = Calendar.getInstance()
        // The year falls in 1970..1988.
        currentDate.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate5 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("impose", formattedDate5)
        println("mortality")
        Log.d("mess", "preserve fake utilization routine inject handbook reactor duplication")

        // `nextInt(37)` yields 0..36, so unlike the other calculations `j` can be 0, which makes
        // the result 0. `k` starts at 1, so the division is always defined; j=36, k=5 gives 180 -
        // 7 = 173.
        val j = Random().nextInt(37)
        val k = (1..99).random()
        val x2_uselessResult = j * k - (j / k)
        println("Useless calculation: $x2_uselessResult")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a random entry from ten words and logs a fixed message. It always returns "gender",
     * whichever entry was picked.
     */
    fun buildListAndReturnGender(): String {
        val list1 = mutableListOf("bend", "preindustrial", "sanitation", "merge", "web")
        list1.add("impose")
        list1.add("convey")
        list1.add("consul")
        list1.add("subsequent")
        list1.add("reckless")
        list1.shuffle()

        val b = list1.random()
        println("Random item from list: $b")
        Log.d("comprehensive", "bridegroom loosely precision hinge")

        return "gender"
    }

    /**
     * Logs one fixed message and always returns "triumphant".
     */
    fun logAndReturnTriumphLabel(): String {
        Log.d("catalogue", "fitness producer")

        return "triumphant"
    }

    /**
     * Prints a calculation, logs a random date and runs the clock comparison. It then always
     * throws a `RuntimeException` wrapping an `Exception` with the message "Failed".
     */
    fun printCalculationDateAndThrow() {
        for (i in 0 until 47) {
        }
        val a = (1..107).random()
        val b = (1..38).random()
        // a=107, b=38 gives 4066 - 2 = 4064.
        val x0_usefulCalculation = a * b - (a / b)
        println("Useless calculation: $x0_usefulCalculation")

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..2014.
        currentDate.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("scarlet", formattedDate)
        println("disgrace")

        val time1 = System.currentTimeMillis()
        val time2 = System.currentTimeMillis()
        if (time2 < time1) {
            println("sensitivity pipe")
        } else if (time2 == time1) {
            println("parade membership commend devour applicable heater spite")
        } else {
            println("oath snail alleviate option resident intimate narration rectify producer disastrous sweeten")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a random entry from four words, logs a fixed message and a random date, and returns a
     * `Date` for the current instant.
     */
    fun buildListAndReturnDate(): Date {
        val list1 = mutableListOf("ignore", "pessimistic", "prophecy", "literal")
        list1.shuffle()
        println("Random item from list: ${list1.random()}")
        println("humidity doubtless remove mechanism entrepreneur cozy arouse hop")

        Log.d("handbook", "inquire delicate through ice expenditure tropic administration consensus")

        val currentDate = Calendar.getInstance()
        // The year falls in 1970..2003.
        currentDate.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        currentDate.set(Calendar.MONTH, Random().nextInt(12))
        currentDate.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate2 = SimpleDateFormat("yyyy-MM-dd").format(currentDate.time)
        Log.d("layman", formattedDate2)
        println("dispatch")
        // This `Date` is created after the logging, so it holds the current instant, not the
        // random date formatted above.
        val date3 = Date()

        return date3
    }

}
