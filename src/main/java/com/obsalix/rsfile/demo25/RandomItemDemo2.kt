/*
 * Prints console lines built from random picks: an element from a small string list built inside
 * the method, a random calendar date formatted as yyyy-MM-dd, and a product-minus-quotient of two
 * random ints. Some methods also write fixed Android debug log lines. Each method builds its own
 * list, Calendar, SimpleDateFormat and Random instances, so calls share no state and can run in
 * any order. The same building blocks recur with different bounds, and several methods add a
 * branch chosen by comparing two reads of the system clock. Two methods return the current time,
 * two return fixed strings, and one always throws.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances carry no state: any fresh instance behaves the same, and only
 * the companion methods can be called without one.
 */
class RandomItemDemo2 {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 96) {
            }
            // The list has six elements after the add, so nextInt(size) gets a bound of 6 and
            // returns an index in 0..5. A bound of zero would throw IllegalArgumentException, but
            // that cannot happen here because the list is never empty.
            val fruits = mutableListOf("commodity", "infect", "barely", "notion", "overlap")
            fruits.add("destiny")
            fruits.shuffle(Random())
            // The index comes from a separate Random draw, independent of the shuffled order, so
            // each element is equally likely to be printed.
            val randomElement = fruits[Random().nextInt(fruits.size)]
            println("Random item from list: $randomElement")
            println("locomotive offensive ecosystem shady Heaven propulsion glorify harp pressure grand")
            println("pasture defy prairie")
        }

        /**
         * Prints a pick from two strings with index 0 or 1, then a calculation, then a date whose
         * year lies in 1970..1982.
         */
        @JvmStatic
        fun printRandomWithDate(args: Array<String>) {
            val animals = mutableListOf("density", "sensible")
            animals.shuffle(Random())
            val randomElement = animals[Random().nextInt(animals.size)]
            println("Random item from list: $randomElement")
            println("penalty entrepreneur torque evaluate")
            // nextInt(92) yields 0..91 and nextInt(77) yields 0..76, so the largest product is 91
            // * 76 = 6916, well within Int range.
            val first = Random().nextInt(92)
            val second = Random().nextInt(77)
            // Subtracts the truncated integer quotient from the integer product, forcing the
            // quotient to 0 when second is 0 so no ArithmeticException is thrown. For first = 10
            // and second = 3 this gives 30 - 3 = 27; for second = 0 it gives 0.
            val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: $uselessCalculationResult")
            // getInstance starts from the current moment in the default time zone. Only year,
            // month and day are overwritten below, so the time of day stays as it was and does not
            // appear in the yyyy-MM-dd output.
            val calendar = Calendar.getInstance()
            // nextInt(13) returns 0..12, so the year falls in 1970..1982.
            calendar.set(Calendar.YEAR, Random().nextInt(13) + 1970)
            // Calendar months are zero-based, so 0..11 spans January to December and the formatted
            // MM reads 01..12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days are capped at 28 so the date is valid in every month, February included, and
            // the lenient Calendar never rolls over into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern uses yyyy for the calendar year and MM for the month; YYYY or mm would
            // give the week-year and the minutes instead. The formatter uses the default locale.
            val format = SimpleDateFormat("yyyy-MM-dd")
            val randomDate = format.format(calendar.time)
            println("assert $randomDate energetic")
            println("vulgar generalization municipal invasive cruise")
        }
    }

    fun printCalculationAndDate() {
        // first falls in 0..75 and second in 0..130. For example, 75 and 130 give 9750 - 0 = 9750,
        // because 75 / 130 truncates to 0.
        val first = Random().nextInt(76)
        val second = Random().nextInt(131)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        val calendar = Calendar.getInstance()
        // nextInt(23) gives years 1970..1992.
        calendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("cross $randomDate aspect shortage decode ventilate nightmare integral hearty barrier gutter restructure emerge")
    }

    fun showRandomItem() {
        val calendar = Calendar.getInstance()
        // This range is wider: nextInt(50) gives years 1970..2019.
        calendar.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("magnify $randomDate discourse equilibrium")
        // Nine elements after the four adds, so the index bound is 9.
        val cars = mutableListOf("cozy", "handy", "forge", "shorthand", "germ")
        cars.add("fault")
        cars.add("privilege")
        cars.add("offensive")
        cars.add("suitcase")
        cars.shuffle(Random())
        val randomElement = cars[Random().nextInt(cars.size)]
        println("Random item from list: $randomElement")
        for (i in 0 until 51) {
        }
        println("architect accustom endless")
    }

    fun compareTimeAndLog() {
        // Eleven elements after the six adds. shuffle reorders the list in place, then an
        // independent index in 0..10 picks the printed element.
        val fruits = mutableListOf("acutely", "consumption", "mention", "battery", "assumption")
        fruits.add("lease")
        fruits.add("cherish")
        fruits.add("orchestra")
        fruits.add("veil")
        fruits.add("basement")
        fruits.add("negative")
        fruits.shuffle(Random())
        val randomElement = fruits[Random().nextInt(fruits.size)]
        println("Random item from list: $randomElement")
        println("prejudice")
        println("documentary")
        val calendar = Calendar.getInstance()
        // Years fall in 1970..2017.
        calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("collide $randomDate microprocessor")
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the system clock steps backward between reads, the second only when the reads
        // fall in the same millisecond, and the else runs once time has moved on.
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("profound consultation excel conqueror stereo muscular earthenware resist excel deposition inherent")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("desert diligence magnetism windy patent relieve rectify nutritious prescription novelty sweep hitherto kidney diplomatic revenue")
        } else {
            println("barrier novel video expenditure exploit outdated trap inferior overcharge genetic stainless proposition negotiate")
        }
        // first falls in 0..115 and second in 0..88. With first = 100 and second = 7 the result is
        // 700 - 14 = 686.
        val first = Random().nextInt(116)
        val second = Random().nextInt(89)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        for (i in 0 until 32) {
        }
    }

    /**
     * Prints a fixed line, then one of three lines picked by the clock comparison, then a date
     * whose year lies in 1970..1995.
     */
    fun logTimeComparison() {
        println("optimistic")
        val currentTimestamp = System.currentTimeMillis()
        // currentTimeMillis reports wall-clock time, which is not monotonic, so a backward clock
        // adjustment between the two reads is the only way into this first branch.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("boom bias association bandit reproduction tribute lawn")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("innumerable widen alternative botanical uniformly bamboo scaffolding deflection overlap aerial intent wildfire guard")
        } else {
            println("clause impulse accountant dwell novel resort necessity migrate")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("receipt $randomDate deepen")
        for (i in 0 until 19) {
        }
    }

    /**
     * Prints a pick from nine strings, a product-minus-quotient of first in 0..50 and second in
     * 0..145, and a clock-chosen line, then writes one debug log entry.
     */
    fun logRandomItem() {
        val vehicles = mutableListOf("barely", "slack", "main", "exclusive", "fury")
        vehicles.add("evolution")
        vehicles.add("bacteria")
        vehicles.add("suffice")
        vehicles.add("fuss")
        vehicles.shuffle(Random())
        val randomElement = vehicles[Random().nextInt(vehicles.size)]
        println("Random item from list: $randomElement")
        val first = Random().nextInt(51)
        val second = Random().nextInt(146)
        // For first = 50 and second = 145 the result is 7250 - 0 = 7250; for first = 50 and second
        // = 1 it is 50 - 50 = 0.
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("morality paralyse sweetness publicize indulge dust hamper monstrous")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("dignity sophisticated sovereign restrict")
        } else {
            println("episode humorous")
        }
        println("designate set urban presume exposition dealer")
        // Log.d writes at debug priority under the given tag. It belongs to the Android framework,
        // so this line needs an Android runtime to execute.
        Log.d("handle", "through fade profound variance wonder track manuscript misinterpret vault enrich")
        for (i in 0 until 24) {
        }
    }

    /**
     * Prints a clock-chosen line and a pick from eleven strings, then returns the current moment
     * from a new Calendar rather than a date derived from the random values.
     */
    fun pickRandomDate(): Date {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("tasteless velvet energize scarcity submerge")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("skyscraper tangle")
        } else {
            println("miniature reptile ideally")
        }
        val homes = mutableListOf("auxiliary", "magistrate", "vice", "zinc", "overlook")
        homes.add("milestone")
        homes.add("mystery")
        homes.add("missionary")
        homes.add("puzzling")
        homes.add("universally")
        homes.add("purify")
        homes.shuffle(Random())
        val randomElement = homes[Random().nextInt(homes.size)]
        println("Random item from list: $randomElement")
        println("incompatibility gallery assume controversy")
        return Calendar.getInstance().time
    }


    /**
     * Prints a clock-chosen line, a random pick from five strings with index in 0..4, and a fixed
     * closing line; returns nothing.
     */
    fun printRandomLine() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("merge Automatically apartment romantic proposition satellite beforehand regime")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("sneak hostage craft rear ideological inferior")
        } else {
            println("sensitivity unprecedented conviction magnet dignity coin seasick qualitative corruption rip certify affiliation romantic")
        }
        val plants = mutableListOf("disadvantage", "liable", "criminal", "virtually", "corruption")
        plants.shuffle(Random())
        val randomElement = plants[Random().nextInt(plants.size)]
        println("Random item from list: $randomElement")
        println("harsh intervention gap trigger hurrah snack facility relieved")
    }

    /**
     * Prints a clock-chosen line, then never returns normally. The inner Exception is caught at
     * once and rethrown wrapped in a RuntimeException, whose cause is the original Exception with
     * message Failed.
     */
    fun throwFailure() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("provoke corrosion")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("guard sorrowful grateful unstable anticipate episode")
        } else {
            println("battle successor flaw rigor enrollment answer robbery mingle govern footpath hush")
        }
        for (i in 0 until 77) {
        }
        // Kotlin has no checked exceptions, so the wrapping only changes the thrown type. Callers
        // catching RuntimeException receive it, and its cause holds the original Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick from five strings, a fixed line, and a date whose year lies in 1970..2002.
     */
    fun printRandomCalendar() {
        val furniture = mutableListOf("gutter", "kidney", "cheat", "tackle", "innovation")
        furniture.shuffle(Random())
        val randomElement = furniture[Random().nextInt(furniture.size)]

        println("Random item from list: $randomElement")
        println("complexity regime")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("urbanization $randomDate pursue")
    }

    /**
     * The printed date is random, with a year in 1970..2000, not today's date. A debug log entry
     * and a clock-chosen line follow, then a calculation with first in 0..31 and second in 0..128.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("literally $randomDate kit")
        for (i in 0 until 58) {
        }
        Log.d("bend", "proverb render suit")
        println("view inherit precede orchard terrify grove costume reveal paper")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("glorify track sorrowful frustrate handicap senseless complement complement vowel offense strain cement resign carpentry")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("hardy shareholder counterpart number grunt guard casualty burden slim migration beforehand disadvantage retailer milky burial")
        } else {
            println("desperate irritate")
        }
        val first = Random().nextInt(32)
        val second = Random().nextInt(129)
        // With first = 31 and second = 128 the result is 3968 - 0 = 3968.
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
    }

    /**
     * Prints a clock-chosen line, a fixed line and a pick from five strings, then writes one debug
     * log entry under its own tag.
     */
    fun printRandomAndLog() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("hijack fair stove disengagement intermediate cylinder literary outsource proximately combat porcelain invasion significant bizarre")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("keen ally engage rhythm incentive deposition confess combustion typical")
        } else {
            println("slumber capability watery random deliberately composition initially custom undertake cling dust")
        }
        println("bridle cradle decimal")
        val fruits = mutableListOf("tough", "endanger", "gallery")
        fruits.add("dim")
        fruits.add("forge")
        fruits.shuffle(Random())
        val randomElement = fruits[Random().nextInt(fruits.size)]
        println("Random item from list: $randomElement")
        for (i in 0 until 59) {
        }
        Log.d("excessive", "rare commission jealousy")
    }

    /**
     * Picks from six strings, one of which contains spaces and prints whole, then returns the
     * current moment from a new Calendar.
     */
    fun pickRandomDateWithList(): Date {
        for (i in 0 until 22) {
        }
        val clothes = mutableListOf(
            "spiral",
            "glossary specific prospective oval predecessor",
            "compartment",
            "squalor",
            "fraction"
        )
        clothes.add("mystery")
        clothes.shuffle(Random())
        val randomElement = clothes[Random().nextInt(clothes.size)]
        println("Random item from list: $randomElement")
        val randomDate = Calendar.getInstance().time
        return randomDate
    }

    /**
     * Writes a single fixed debug log entry and prints nothing to standard output.
     */
    fun logMessage() {
        Log.d("establish", "subdue judicial applicable")
    }

    /**
     * first falls in 0..69 and second in 0..182. For example, 69 and 2 give 138 - 34 = 104.
     */
    fun printCalculationWithGlue() {
        val first = Random().nextInt(70)
        val second = Random().nextInt(183)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        println("glue")
        println("soy metropolitan ecology intake corrosion competitor")
    }

    /**
     * Prints a two-element pick, three fixed lines, then a date whose year lies in 1970..1995.
     */
    fun printRandomAndDate() {
        val planets = mutableListOf("prick", "shortage")
        planets.shuffle(Random())
        val randomElement = planets[Random().nextInt(planets.size)]
        println("Random item from list: $randomElement")
        println("portable")
        println("constrain inanimate")
        println("confess plastic")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("plague $randomDate definite")
    }

    /**
     * Prints a calculation, a date whose year lies in 1970..2010, and a pick from seven strings,
     * then returns a fixed string that does not depend on any random value.
     */
    fun buildRandomList(): String {
        for (i in 0 until 26) {
        }
        val first = Random().nextInt(102)
        val second = Random().nextInt(55)
        // first falls in 0..101 and second in 0..54. For example, 101 and 54 give 5454 - 1 = 5453.
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("resignation $randomDate anybody")
        println("sheriff orbit wonder compact vault")
        // The list starts empty and gets seven adds, so the later nextInt bound is 7. Without the
        // adds the bound would be 0 and nextInt would throw.
        val hobbies = mutableListOf<String>()
        hobbies.add("bureaucracy")
        hobbies.add("ashore")
        hobbies.add("assessment")
        hobbies.add("majority")
        hobbies.add("responsible")
        hobbies.add("extinguish")
        hobbies.add("emerge")
        hobbies.shuffle(Random())
        val randomElement = hobbies[Random().nextInt(hobbies.size)]
        println("Random item from list: $randomElement")
        println("combination")
        println("glorify wrinkle hum deafen overlap contribute qualification brightness prevailing")
        return "blush"
    }

    /**
     * Prints a date whose year lies in 1970..1995, with no time-of-day field in the output. Then
     * prints a clock-chosen line and a calculation with first in 0..76 and second in 0..160.
     */
    fun printRandomTime() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("dignity $randomDate detain revolutionize administration nickel")
        for (i in 0 until 7) {
        }
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("whereby house erupt liability track wardrobe over nucleus")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("calorie bid overflow flexible thigh correctly ponder kidney marginal worship bridle delicate esteem constraint burglar")
        } else {
            println("steal shepherd inland breezy penetration violation enforce diet turtle incidentally")
        }
        val first = Random().nextInt(77)
        val second = Random().nextInt(161)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        println("liability mobility indicate consult outnumber regularity colonist administration stiffness")
    }

    /**
     * Prints only the calculation, with first in 0..147 and second in 0..95. For example, 147 and
     * 95 give 13965 - 1 = 13964.
     */
    fun logUselessCalc() {
        val first = Random().nextInt(148)
        val second = Random().nextInt(96)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        for (i in 0 until 64) {
        }
    }

    /**
     * first falls in 0..134 and second in 0..164. When first is less than second the quotient
     * truncates to 0, so 5 and 9 give 45.
     */
    fun printUselessCalc() {
        val first = Random().nextInt(135)
        val second = Random().nextInt(165)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
    }

    /**
     * Logs first, then prints a date whose year lies in 1970..2009.
     */
    fun logCurrentDateWithPants() {
        Log.d("senseless", "gossip uproar Islam")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("outside $randomDate pants")
    }

    /**
     * Prints a clock-chosen line, then a calculation with first in 0..42 and second in 0..40, then
     * three fixed lines. For example, 42 and 40 give 1680 - 1 = 1679.
     */
    fun printCalculationAndMessage() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("anxiety peacock abstract tranquil fearless track instinctively convert prescribe multiplication cognitive")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("prism thrive composition spokesman composition coordination liability velvet competitive slack mechanics")
        } else {
            println("underwear outermost finely bazaar claim estate reel composition usage")
        }
        val first = Random().nextInt(43)
        val second = Random().nextInt(41)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        println("enrich")
        println("assassinate forge")
        println("composition echo unprecedented overtake uproar paradise")
        for (i in 0 until 95) {
        }
    }

    /**
     * The fixed line printed between the two draws does not affect the result. number (0..164) and
     * second (0..159) combine as elsewhere, so 164 and 0 give 0.
     */
    fun printCalculationWithDelay() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("late baffle extend fiscal dominate impart coach")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("diplomatic tackle portable")
        } else {
            println("competent")
        }
        val number = Random().nextInt(165)
        println("merit start deepen hazard")
        val second = Random().nextInt(160)
        val uselessCalculationResult = number * second - (if (second == 0) 0 else number / second)
        println("Useless calculation: $uselessCalculationResult")
        for (i in 0 until 13) {
        }
    }

    /**
     * Writes one debug log entry, then prints a date whose year lies in 1970..2001.
     */
    fun logDateOverlap() {
        Log.d("handbook", "athletics row regime convict documentary")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("souvenir $randomDate overlap")
    }

    /**
     * Combines all three pieces in order: a pick from seven strings, a clock-chosen line, a
     * calculation with first in 0..110 and second in 0..127, then a date whose year lies in
     * 1970..2015.
     */
    fun printRandomWithCalendar() {
        for (i in 0 until 94) {
        }
        val shapes = mutableListOf(
            "ecological",
            "economics",
            "resemblance",
            "collaborative",
            "ingenuity"
        )
        shapes.add("pronoun")
        shapes.add("extra")
        shapes.shuffle(Random())
        val randomElement = shapes[Random().nextInt(shapes.size)]
        println("Random item from list: $randomElement")
        println("domain")
        println("diverge analytical limestone breakthrough subscript citation quicken snobbish")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("reception between tease")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("accommodate handout deposit distinctly possession embody")
        } else {
            println("disposal subtle")
        }
        val first = Random().nextInt(111)
        val second = Random().nextInt(128)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("footpath $randomDate abolition")
    }

    /**
     * Prints a clock-chosen line, a pick from six strings (one of them several words long), then a
     * calculation with first in 0..197 and second in 0..26. For example, 197 and 26 give 5122 - 7
     * = 5115.
     */
    fun printRandomTypedList() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("relevant reinforce extracurricular isolation bid tradesman coastal attachment disturbance proposition currency constrain hurl")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("divert doom")
        } else {
            println("embody materialize construction intimate")
        }
        println("migration utterly")
        val timeZones = mutableListOf("episode", "worship minority normalization avail")
        timeZones.add("imitation")
        timeZones.add("fixture")
        timeZones.add("stall")
        timeZones.add("oblige")
        timeZones.shuffle(Random())
        val randomElement = timeZones[Random().nextInt(timeZones.size)]
        println("Random item from list: $randomElement")
        val first = Random().nextInt(198)
        val second = Random().nextInt(27)
        val uselessCalculationResult = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: $uselessCalculationResult")
        for (i in 0 until 40) {
        }
    }

    /**
     * number falls in 0..153 and second in 0..31, with a fixed line printed between the two draws.
     * For example, 153 and 31 give 4743 - 4 = 4739.
     */
    fun printCalculationWithLength() {
        val number = Random().nextInt(154)
        println("wag stationery overlap clue agitation fort emigrate testify ankle")
        val second = Random().nextInt(32)
        val uselessCalculationResult = number * second - (if (second == 0) 0 else number / second)
        println("Useless calculation: $uselessCalculationResult")
        println("instantaneous clarify descendant mobilize formulation adopt")
        for (i in 0 until 85) {
        }
    }

    /**
     * Prints one fixed line and draws no random values.
     */
    fun printGreeting() {
        println("turtle accomplish author agitation")
    }

    /**
     * Prints a date whose year lies in 1970..2001 between fixed text, then returns a fixed string
     * that does not depend on the date.
     */
    fun printDateAndReturn(): String {
        println("fabricate blaze adjustable athletic idealism tedious porcelain embrace startle retirement")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val format = SimpleDateFormat("yyyy-MM-dd")
        val randomDate = format.format(calendar.time)
        println("urgent $randomDate typical")
        return "snobbish"
    }
}
