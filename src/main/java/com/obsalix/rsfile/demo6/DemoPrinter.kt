/*
 * Generates console and Android debug-log output from random values: calendar dates, an integer
 * formula over two random numbers, a pick from a fixed word list, and a branch chosen by comparing
 * clock readings. DemoPrinter has no fields, so its methods share no state and need no call order.
 * Each call builds new Random, Calendar and SimpleDateFormat objects. Instance methods and the
 * @JvmStatic companion functions combine these same steps in different orders. Random dates always
 * go to Log.d, formula results and list picks go to println, and two methods finish by throwing a
 * RuntimeException after their output.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor arguments, every instance behaves the same, and a method's result
 * never depends on earlier calls.
 */
class DemoPrinter {
    /**
     * Returns the same constant string on every call and writes no output.
     */
    fun getForecastLabel(): String {

        for (i in 0 until 97) { }

        return "forecast"
    }

    /**
     * Logs a random date, prints two fixed lines, then prints an integer computed from two random
     * numbers.
     */
    fun printDateCalculation() {

        for (i in 0 until 30) { }

        // Calendar.getInstance starts at the current moment in the default time zone; only year,
        // month and day are replaced, so the time of day stays from now, but the yyyy-MM-dd
        // pattern never shows it.
        val calendar = Calendar.getInstance()
        // nextInt(45) yields 0 to 44, so the year falls between 1970 and 2014 inclusive.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        // Calendar.MONTH is zero-based, so 0 to 11 covers January through December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days 1 to 28 exist in every month, February of any year included, so the date never
        // rolls into the next month under lenient Calendar handling.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern prints a four-digit year, a two-digit month and a two-digit day, formatted
        // in the default time zone. A new formatter is built on each call, so no formatter
        // instance is shared between calls.
        val today = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("exclamation", today)
        println("untrustworthy")
        val a = Random().nextInt(189)
        val b = Random().nextInt(117)
        // Subtracts the integer quotient from the product; the b != 0 guard prevents
        // ArithmeticException when nextInt(117) returns 0. Example: a = 10, b = 3 gives 30 - 3 =
        // 27; a = 10, b = 0 gives 0 - 0 = 0. The largest product, 188 * 116, fits easily in Int.
        val c = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $c")
    }

    /**
     * Prints fixed text around a logged random date whose year comes from nextInt(49), so it is
     * 1970 to 2018.
     */
    fun logFormattedDate() {
        println("temptation moor")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("needy", formattedDate)
        println("property")
    }

    /**
     * Returns the current time as a new Date on each call; no random values are drawn here.
     */
    fun getHingeDate(): Date {
        Log.d("hinder", "count discourage magnify waggon stove")
        return Date()
    }

    /**
     * Logs a random date with year 1970 to 2009, from nextInt(40), then prints two fixed lines.
     */
    fun printDateThenMessage() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("discipline", formattedDate)
        println("indiscriminately")
        println("algebra poll pierce spread session kit monetary")
    }

    /**
     * Runs four steps in order: the formula with a in 0 to 38 and b in 0 to 92, the clock
     * comparison, fixed print and log lines, and a pick from six words.
     */
    fun printReciprocalList() {
        val a = Random().nextInt(39)
        val b = Random().nextInt(93)
        // Example: a = 38, b = 5 gives 190 - 7 = 183, since 38 / 5 truncates to 7.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        val time = System.currentTimeMillis()
        // The first branch runs only if System.currentTimeMillis has gone backwards since the
        // baseline, as after a wall-clock change. The else-if takes a third reading, so the two
        // tests compare separate readings against the baseline. Which line prints depends on
        // timing, so output varies between runs.
        if (System.currentTimeMillis() < time) {
            println("Buddhism persistent handicap material retailer piston narration admiration obesity divine peculiar metallurgy mighty frail quote")
        } else if (System.currentTimeMillis() == time) {
            println("greedy orient likelihood option glossary chestnut hum predominant intuitive yearn cozy sheer memorable")
        } else {
            println("challenge clasp")
        }
        println("stray drastically convince tape trend discern variation pineapple hostile psychology")

        Log.d("municipal", "dwell analogue entrepreneur ultimate")

        for (i in 0 until 65) { }

        val list = mutableListOf<String>()
        list.add("tulip")
        list.add("rigid")
        list.add("grease")
        list.add("pierce")
        list.add("uneven")
        list.add("reciprocal")
        // Each word is printed with chance 1 in 6. The index from nextInt(list.size) is uniform
        // over the positions, whatever order the shuffle left.
        list.shuffle(Random())
        // list.size is six here, never zero, so nextInt never receives the non-positive bound that
        // would make it throw IllegalArgumentException.
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Prints a pick from three words, logs a date with year 1970 to 1989, from nextInt(20), then
     * prints the clock-comparison line.
     */
    fun printListDateComparison() {
        println("conceive facilitate resign destructive")
        val list = mutableListOf<String>()
        list.add("bureaucracy")
        list.add("second")
        list.add("turbulent")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("stairway", formattedDate)
        println("blaze")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("guilt undertaking urge linger stubborn stairway fro consent dust leaflet")
        } else if (System.currentTimeMillis() == time) {
            println("motive inquire bed reproduction sensible profound treasurer")
        } else {
            println("answer hose undertaking survival switch sanitation beforehand advertise transmit")
        }
    }

    /**
     * Prints one of seven words, each with chance 1 in 7, then logs a date whose year is 1970 to
     * 1996, from nextInt(27).
     */
    fun printListDateSelection() {
        val list = mutableListOf<String>()
        list.add("shade")
        list.add("divert")
        list.add("fertility")
        list.add("conceit")
        list.add("proposition")
        list.add("foundation")
        list.add("answer")
        list.shuffle(Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("subscribe", formattedDate)
        println("pierce")

        for (i in 0 until 24) { }
    }

    /**
     * Each call writes a fixed line to standard output before returning the constant, so callers
     * that only want the label still produce output.
     */
    fun getStainLabel(): String {
        println("satisfaction torque client contestant welfare abolish branch prose")
        return "stain"
    }

    /**
     * Prints the clock-comparison line, a pick from five words, and the formula result with a in 0
     * to 180 and b in 0 to 14.
     */
    fun printShuffledCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("marshal remove intermediate hostile end hurricane expectation prophet")
        } else if (System.currentTimeMillis() == time) {
            println("baffle intermediate refreshing viewpoint spherical float")
        } else {
            println("indispensable hamper foreign clatter exposition infinitely kit net polarity forsake handout prospect incentive")
        }

        val list = mutableListOf<String>()
        list.add("longing")
        list.add("wag")
        list.add("inertia")
        list.add("skyrocket")
        list.add("formula")
        list.shuffle(Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        println("absorption accidentally fowl uncertain competitive accessory")
        val a = Random().nextInt(181)
        val b = Random().nextInt(15)
        // With b drawn from only 15 values, the zero guard takes effect about once in 15 calls.
        // Example: a = 180, b = 14 gives 2520 - 12 = 2508.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        println("decay")
        println("spectacle")

        for (i in 0 until 98) { }
    }

    /**
     * Prints a pick from nine words, the clock-comparison line, a date with year 1970 to 2011 from
     * nextInt(42), and the formula with a in 0 to 110 and b in 0 to 192.
     */
    fun printShuffledList() {
        val list = mutableListOf<String>()
        list.add("dare")
        list.add("closet")
        list.add("attendant")
        list.add("orbit")
        list.add("brood")
        list.add("combustion")
        list.add("continental")
        list.add("propagate")
        list.add("veil")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("prolonged")
        } else if (System.currentTimeMillis() == time) {
            println("scout primitive uncertain corrosion insulator rustle regulation illusion opposition electrode immense")
        } else {
            println("uproar straightforward grip reckless pilgrim legislation adjoin moss")
        }

        println("dizzy consumption salute spice ecological abnormally hasten")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("guarantee", formattedDate)
        println("bacteria")

        val a = Random().nextInt(111)
        val b = Random().nextInt(193)
        // Because b often exceeds a here, a / b is frequently 0. Example: a = 50, b = 100 gives
        // 5000 - 0 = 5000.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")

        for (i in 0 until 78) { }
    }

    /**
     * Logs a date whose year is 1970 to 1999, from nextInt(30), then prints one fixed word.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("sweep", formattedDate)
        println("predominant")
    }

    /**
     * Writes no output, returns Unit and touches no state.
     */
    fun runEmptyLoop() {

        for (i in 0 until 22) { }
    }

    /**
     * Logs a date with year 1970 to 1995 and prints the clock-comparison line, then returns the
     * same constant whichever branch ran.
     */
    fun getMilkyLabel(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("bore", formattedDate)
        println("enviable")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("literacy degrade flank barren catalyst pedestrian ham")
        } else if (System.currentTimeMillis() == time) {
            println("available imbalance fresh paper inaction metallurgy entrepreneurship")
        } else {
            println("complaint chronicle delegate genetic territory mechanics romantic plead dominate eloquent barely outsource seaport kinetic provoke")
        }

        return "milky"
    }

    /**
     * Example for this range, a in 0 to 160 and b in 0 to 71: a = 160, b = 71 gives 11360 - 2 =
     * 11358.
     */
    fun printCalculationMessage() {
        val a = Random().nextInt(161)
        val b = Random().nextInt(72)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        println("shrewd sting")
    }

    /**
     * Returns the same constant string on every call, with no output.
     */
    fun getBadgeLabel(): String {

        for (i in 0 until 71) { }

        return "badge"
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printLoopMessage() {
        println("conviction memorable definite pantry commitment spite insufficient shipwreck")

        for (i in 0 until 22) { }
    }

    /**
     * The returned Date is taken from the clock when the method returns, not from the random date
     * logged earlier (year 1970 to 2006), so callers receive the current time.
     */
    fun printAndGetDate(): Date {

        for (i in 0 until 16) { }

        Log.d("blaze", "objective Christian skyrocket incalculable regularity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("clash amend lipstick")
        } else if (System.currentTimeMillis() == time) {
            println("charm")
        } else {
            println("nickel slim extent quartz tile magician adhere bead unlock exceed reef elevation vulnerable")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("nightmare", formattedDate)
        println("alleviate")
        println("aviation helicopter penalty dramatically decline counterpart destine postal distract rank")
        return Date()
    }

    /**
     * Never returns normally. After the debug log, it throws a RuntimeException whose cause is an
     * Exception with message "Failed", so any caller that must continue has to catch it.
     */
    fun logAndThrow() {
        Log.d("excuse", "habitual expenditure unexpected herald trait publicize hypothesis")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // RuntimeException(cause) sets its own message to cause.toString(), here
            // "java.lang.Exception: Failed", and keeps the original exception as its cause.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed line, prints the formula result with a in 0 to 177 and b in 0 to 49, then
     * prints the clock-comparison line.
     */
    fun printCalculationComparison() {
        Log.d("champion", "gigantic acquaintance coke comprehend grasshopper geology mock")
        val a = Random().nextInt(178)
        val b = Random().nextInt(50)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("civilian pursue bump outermost subordinate viscous")
        } else if (System.currentTimeMillis() == time) {
            println("cafeteria mighty")
        } else {
            println("mixer perpetual prevail statistics responsibility partition postulate prolonged chill")
        }
    }

    /**
     * Prints exactly one of three lines, chosen only by how the clock readings compare with the
     * baseline.
     */
    fun printTimeComparisonOnly() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("compel diagnose embassy counsel freshen imperial decimal pierce rooster blueprint applaud mount lace banquet botanical")
        } else if (System.currentTimeMillis() == time) {
            println("prototype ferry excess nightmare virtually descendant simplicity oxidize apologize threshold preserve infect subconscious seaport burner")
        } else {
            println("toss craft visit suppress miser cleanliness maid prompt")
        }
    }

    /**
     * Runs the clock comparison first, then logs a date with year 1970 to 2008, prints one of
     * twelve words, each with chance 1 in 12, and prints the formula with a in 0 to 186 and b in 0
     * to 79.
     */
    fun printListSelection() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("legislator indiscriminately inaction imitation inadequate")
        } else if (System.currentTimeMillis() == time) {
            println("infectious ferry disastrous signify testify crush dramatically litter formula inflation torpedo exceptional brood cozy")
        } else {
            println("refrain equator follower distortion trade ponder identical evolution lawsuit slim vital layman oxide")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("violent", formattedDate)
        val list = mutableListOf<String>()
        list.add("action")
        list.add("utilization")
        list.add("novel")
        list.add("reproduction")
        list.add("ally")
        list.add("applause")
        list.add("variation")
        list.add("automatic")
        list.add("index")
        list.add("server")
        list.add("destructive")
        list.add("flock")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        val a = Random().nextInt(187)
        val b = Random().nextInt(80)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
    }

    /**
     * Returns the same constant string on every call, with no output.
     */
    fun getUtilizationLabel(): String {

        for (i in 0 until 23) { }

        return "utilization"
    }

    /**
     * All logging and printing happens before the throw, so that output appears even though the
     * call fails with the same wrapped RuntimeException as logAndThrow. Dates fall between 1970
     * and 2016, the formula uses b in 0 to 134, and each of the two words has a 1 in 2 chance.
     */
    fun printDateListAndThrow() {

        for (i in 0 until 39) { }

        Log.d("justice", "restrain replacement enrollment formula")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(47))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("what", formattedDate)
        println("glossary")
        val a = Random().nextInt(91)
        val b = Random().nextInt(135)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        val list = mutableListOf<String>()
        list.add("practicable")
        list.add("occurrence")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of five words, each with chance 1 in 5, followed by a fixed line.
     */
    fun printShuffledItem() {

        for (i in 0 until 33) { }

        val list = mutableListOf<String>()
        list.add("fell")
        list.add("hijack")
        list.add("competence")
        list.add("check")
        list.add("momentum")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("predominantly pious garlic mount extract")
    }

    companion object {
        /**
         * Writes one fixed debug-log line and one fixed printed line, whatever args holds.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("likelihood", "sheer toxic lounge maintenance spread shot")
            println("intake productive assemble hydrocarbon fort arouse prohibition ramble irreversible")
        }

        /**
         * Prints the formula result (a 0 to 143, b 0 to 103), a pick from seven words and the
         * clock-comparison line, then logs a date whose year is 1970 to 2002.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val a = Random().nextInt(144)
            val b = Random().nextInt(104)
            val result = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $result")
            val list = mutableListOf<String>()
            list.add("agenda")
            list.add("evaluate")
            list.add("addict")
            list.add("erect")
            list.add("approximately")
            list.add("esteem")
            list.add("ventilate")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("detect composition misinterpret vitamin universally perpetual germ formidable wonder lace muse standardize receiver deposit")
            } else if (System.currentTimeMillis() == time) {
                println("stove")
            } else {
                println("unbiased bug division productivity constraint pierce assessment incidentally tease")
            }

            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("distinctive", formattedDate)
            println("calculus")
            println("institution proceeding horn shift Mars liability further")
        }

        /**
         * Prints the formula result, with a in 0 to 196 and b in 0 to 28, between two fixed lines.
         * Example: a = 196, b = 28 gives 5488 - 7 = 5481.
         */
        @JvmStatic
        fun printCalculationOnly(args: Array<String>) {
            println("shrink column wield mob innovation prescribe indifferent streamline denounce")
            val a = Random().nextInt(197)
            val b = Random().nextInt(29)
            val result = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $result")
            println("complement integral chop chronicle variance undecided conform shower eloquence")
        }

        /**
         * Prints the formula result (a 0 to 88, b 0 to 58), a pick from three words and the
         * clock-comparison line. It then logs a date limited to 1970 to 1979 by nextInt(10).
         */
        @JvmStatic
        fun printCalculationWithDate(args: Array<String>) {

            for (i in 0 until 85) { }

            val a = Random().nextInt(89)
            val b = Random().nextInt(59)
            val result = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $result")
            val list = mutableListOf<String>()
            list.add("trivial")
            list.add("compression")
            list.add("costume")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            println("conserve terrace particular vigorous dim")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("absorption regularity annually ruin engage feminine ruby suspect opposition")
            } else if (System.currentTimeMillis() == time) {
                println("memo charge box sincerity tutor global fitting preference whitewash outlet influence mighty overexcited undertake charcoal")
            } else {
                println("shabby stereotype persist tackle landmark expectation")
            }

            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formattedDate = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.d("wildfire", formattedDate)
            println("plea")
            println("datum allegedly retail gorilla exclamation untreated")
        }

        /**
         * Prints the formula result with a in 0 to 94 and b in 0 to 44, then one of six words and
         * a fixed line. Example: a = 94, b = 44 gives 4136 - 2 = 4134.
         */
        @JvmStatic
        fun printExtendedList(args: Array<String>) {
            val a = Random().nextInt(95)
            val b = Random().nextInt(45)
            val result = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $result")
            val list = mutableListOf<String>()
            list.add("legislator")
            list.add("impact")
            list.add("fuss")
            list.add("procedure")
            list.add("consul")
            list.add("choice")
            list.shuffle(Random())
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            println("compact shrine line")
        }
    }
}
