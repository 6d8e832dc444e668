/*
 * Holds routines that print fixed text to standard output, write to the Android log under fixed
 * tags and build throwaway random values, each running alone from start to finish. Four steps
 * recur across the methods in varying mixes and orders: integer arithmetic on two random numbers,
 * a random pick from a shuffled word list, a random calendar date logged as yyyy-MM-dd, and a line
 * chosen by comparing clock readings. Every Random use is a fresh instance, and no method reads a
 * value another one set. Several methods return the current Date or a fixed string, and two end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so instances carry no state, and the instance methods can be
 * called on any ConsoleSamples in any order.
 */
@Suppress("ControlFlowWithEmptyBody", "UnusedVariable", "FoldInitializerAndIfToElvis", "RedundantExplicitType", "ObjectLiteralToLambda", "MoveVariableDeclarationIntoWhen", "UNUSED_VARIABLE", "KotlinConstantConditions", "TypeParameterAsReified", "UnusedReceiverParameter")
class ConsoleSamples {
    companion object {
        /**
         * Writes four fixed lines to standard output in a set order, with no randomness, logging
         * or return value.
         */
        @JvmStatic
        fun printWordSamples(args: Array<String>) {
            println("maturity mobility unfold raisin thoughtless liability harsh utterly blame clarity")
            println("reactor")
            println("apologize kindle undermine plead bewilder sodium oblige reactor momentary")
            println("merchandise beam installment insight uranium criminal mute")
        }

        /**
         * Prints one integer derived from two random numbers, logs a random date under the tag
         * "cancel", then prints five fixed lines.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // nextInt(38) yields 0..37 and nextInt(149) yields 0..148, so neither value is
            // negative.
            val m: Int = Random().nextInt(38)
            val r1: Int = Random().nextInt(149)
            // The guard keeps integer division away from a zero divisor: with r1 = 0 the
            // subtracted term is 0. Example: m = 7, r1 = 3 gives 21 - 2 = 19. The largest product,
            // 37 * 148 = 5476, fits easily in Int.
            println("Useless calculation: " + (m * r1 - (if (r1 != 0) m / r1 else 0)))

            // getInstance starts at the current moment in the default time zone; only year, month
            // and day are overwritten below, so the time of day stays current, but the formatter
            // drops it.
            val calendar: Calendar = Calendar.getInstance()
            // The year falls in 1970..2009.
            calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            // Calendar months count from 0, so 0..11 spans January to December, and the MM pattern
            // prints them as 01..12.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Capping the day at 28 keeps it valid in every month, February included, so the
            // lenient Calendar never rolls the date into the next month. Example: MONTH = 1 with
            // day 28 stays 28 February.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // A new formatter is built on each call, so no SimpleDateFormat instance is shared
            // between threads. Output looks like 1985-03-07.
            val formatter: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
            Log.d("cancel", formatter.format(calendar.time))
            println("biodiversity")
            println("endless")
            println("massacre contamination outsource")

            println("abuse")
            println("liable ultimate subsequently")
        }

        /**
         * Prints one word from a shuffled six-word list, a line picked by a clock comparison and
         * three fixed lines, then logs a random date under "empirical" and prints two more lines.
         */
        @JvmStatic
        fun shufflePickAndCompare(args: Array<String>) {
            val items: ArrayList<String> = ArrayList()
            items.add("filament")
            items.add("motorway")
            items.add("calculus")
            items.add("snack")
            items.add("evaluate")
            items.add("disadvantage")
            // The shuffle reorders the list in place with its own Random before the pick reads it.
            Collections.shuffle(items, Random())

            // nextInt(size) returns 0..5 here, always a valid index because the list is filled
            // first; with an empty list nextInt(0) would throw IllegalArgumentException.
            println("Random item from list: " + items[Random().nextInt(items.size)])
            // t is read once, and each condition reads the clock again. The first branch runs only
            // if a later reading is below t, as when the clock is set back. The second runs if the
            // second read is not below t and the third equals t, e.g. all three within one
            // millisecond. Otherwise the third runs, e.g. t = 1000, then reads of 1000 and 1001.
            val t: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("reckless overestimate martyr rival torpedo division")
            } else if (System.currentTimeMillis() == t) {
                println("symptom conceive earnings incompetent extract toxic surpass prototype alternate portion classify bribe producer chop legalize")
            } else {
                println("sensible follower metropolitan astonishment lobby expect convention eyewitness conformity cylinder settlement qualification slide glossary")
            }
            println("indulge")
            println("axial realistic parade instant tolerant extra quota pragmatic deteriorate")
            println("humidity")

            val calendar: Calendar = Calendar.getInstance()
            // The year here falls in 1970..2017.
            calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            Log.d("empirical", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("burglar")
            println("disappear roller prey echo skeleton stove recruit")
        }
    }

    /**
     * Prints a random arithmetic result, then a clock-comparison line, then one word from a
     * shuffled ten-word list; nothing is returned.
     */
    fun reportTimeAndPick() {
        // i covers 0..167 and i1 covers 0..69; when i1 is 0 the printed value is 0 - 0 = 0.
        val i: Int = Random().nextInt(168)
        val i1: Int = Random().nextInt(70)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        for (i2 in 0..19) {
        }

        val t1: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("endurance prospective grateful versatile marsh distort fatigue detect appreciative merge substantial")
        } else if (System.currentTimeMillis() == t1) {
            println("impair corruption thorough strip excess puff adjustable entrepreneurship")
        } else {
            println("simultaneous insulator mingle peel cartridge formula profound procedure whereas wholesome slide adverse squash alongside")
        }

        // Ten entries are added before shuffling, so the pick below uses an index in 0..9.
        val data: ArrayList<String> = ArrayList()
        data.add("senseless")
        data.add("affiliation")
        data.add("extravagant")
        data.add("successor")
        data.add("motorway")

        data.add("suspend")
        data.add("obesity")
        data.add("trait")
        data.add("perpetual")

        data.add("dwell")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])
    }

    /**
     * Logs a fixed message under "ruthless", prints a fixed line and a clock-comparison line, then
     * returns a new Date.
     */
    fun logAndCurrentDate(): Date {
        Log.d("ruthless", "eject meditate lodging outdated")

        for (i in 0..12) {
        }

        println("caution privilege multiplication mature")

        val t2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("decisive")
        } else if (System.currentTimeMillis() == t2) {
            println("alternate wring merit optimism residual contamination degrade endanger lawn immerse descendant")
        } else {
            println("drift specialist shorten grin likeness interact replace descriptive entry monopolize coward stalk sting analogy strategy")
        }

        // The returned Date holds the moment of this statement, not any value printed earlier.
        return Date()
    }

    /**
     * Prints a word picked from five shuffled entries, a random arithmetic result, a fixed line
     * and a clock-comparison line, returning nothing.
     */
    fun shuffleAndReportTime() {
        val data: ArrayList<String> = ArrayList()
        data.add("symmetry")
        data.add("strategy")
        data.add("casualty")
        data.add("drift")
        data.add("whisker")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])

        // Example: i = 149, i1 = 134 gives 19966 - 1 = 19965, since 149 / 134 truncates to 1.
        val i: Int = Random().nextInt(150)
        val i1: Int = Random().nextInt(135)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        println("evenly capable grant pitch ambassador derail regulation hearty extract")

        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("ecosystem generalization romantic subsidy thrive regulation sensible wind motel gallery scarcity marvel elegant revenue")
        } else if (System.currentTimeMillis() == t) {
            println("reproduction whisper collapse compression turbulent prominent adoption")
        } else {
            println("territory dolphin cloudy collective aid conservative exceed concession")
        }

        for (i6 in 0..36) {
        }
    }

    /**
     * Logs a fixed message under "wasp", then prints one integer built from i in 0..73 and i1 in
     * 0..50.
     */
    fun printCalculation() {
        Log.d("wasp", "offence curriculum puzzle")
        val i: Int = Random().nextInt(74)
        val i1: Int = Random().nextInt(51)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
    }

    /**
     * Runs the clock comparison first, then prints a word from nine shuffled entries and a random
     * arithmetic result.
     */
    fun reportRandomAndCalc() {
        val t2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("lever conquer coke literal nucleus signal theorem")
        } else if (System.currentTimeMillis() == t2) {
            println("souvenir mercury prescription rustle gap opponent disturbance bloom expertise transcend distort endow")
        } else {
            println("snore cigar interfere magnitude ideally institution chill manifest equilibrium watery")
        }

        val data: ArrayList<String> = ArrayList()
        data.add("deficient")
        data.add("magnify")
        data.add("tap")
        data.add("uninformed")
        data.add("ultimate")

        data.add("dry")
        data.add("contention")
        data.add("bribe")
        data.add("automatic")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])

        val i: Int = Random().nextInt(100)
        // i1 covers only 0..14, so the zero case comes up about once in 15 calls; then the product
        // is 0 and the printed value is 0 whatever i is.
        val i1: Int = Random().nextInt(15)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        for (i5 in 0..53) {
        }
    }

    /**
     * Prints one random arithmetic result and returns the current Date; no random value reaches
     * the return.
     */
    fun calcDate(): Date {
        val i: Int = Random().nextInt(178)
        val i1: Int = Random().nextInt(85)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        return Date()
    }

    /**
     * Prints one word from five shuffled entries and returns a Date for the current time; the
     * randomness affects only the printed word.
     */
    fun pickRandomDate(): Date {
        val data: ArrayList<String> = ArrayList()
        data.add("diverge")
        data.add("support")
        data.add("plastic")
        data.add("breakfast")
        data.add("monster")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])

        return Date()
    }

    /**
     * Logs a random date under "denial", prints fixed lines around one arithmetic result, then
     * returns the current Date rather than the logged one.
     */
    fun printSummaryAndDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The year falls in 1970..1987.
        calendar.set(Calendar.YEAR, Random().nextInt(18) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("denial", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("ferrous")

        // Example: i = 12, i1 = 5 gives 60 - 2 = 58.
        val i: Int = Random().nextInt(13)
        val i1: Int = Random().nextInt(146)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        println("evaluation")
        println("substantial inherit incentive hearty legalize drama late")

        println("inevitable arc harsh clause curly irritate scholarship exploration")
        return Date()
    }

    /**
     * Logs a fixed message under "evolve", prints a random arithmetic result and a word from nine
     * shuffled entries, then a clock-comparison line.
     */
    fun runListCalcReport() {
        Log.d("evolve", "guitar displace expedition steady deputy rate")
        val s3: Int = Random().nextInt(78)
        val partner7: Int = Random().nextInt(181)
        println("Useless calculation: " + (s3 * partner7 - (if (partner7 != 0) s3 / partner7 else 0)))

        val items: ArrayList<String> = ArrayList()
        items.add("yolk")
        items.add("impair")

        items.add("stairway")
        items.add("magistrate")
        items.add("substantial")
        items.add("descent")

        items.add("finance")
        items.add("constituent")
        items.add("ruling")
        Collections.shuffle(items, Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        for (z3 in 0..21) {
        }

        val t9: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t9) {
            println("clause")
        } else if (System.currentTimeMillis() == t9) {
            println("clamp degradation glider aerospace everlasting aid complicated indoor breakfast manipulate cartridge otherwise denote")
        } else {
            println("linger reclaim domain reef enthusiastic")
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printNotice() {
        println("subordinate particular enviable quantifiable persistent irritate illiterate gallery commodity")
    }

    /**
     * Prints a random arithmetic result, a word from three shuffled entries and two fixed lines,
     * logs a random date under "imperative", and returns the same fixed string on every call.
     */
    fun buildCalendarReport(): String {
        val i: Int = Random().nextInt(141)
        val i1: Int = Random().nextInt(83)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        val items: ArrayList<String> = ArrayList()
        items.add("hurrah")
        items.add("reciprocal")
        items.add("counsel")
        Collections.shuffle(items, Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("appropriation")
        println("confirmation tribute mechanics disappear romantic jerk puzzling dine catalogue")

        val calendar: Calendar = Calendar.getInstance()
        // The year falls in 1970..2003.
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("imperative", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("applause")

        return "adventure"
    }

    /**
     * Prints a word from five shuffled entries and a random arithmetic result, then logs a random
     * date under "pest".
     */
    fun pickAndPrintDate() {
        val data: ArrayList<String> = ArrayList()
        data.add("essential")
        data.add("roller")
        data.add("lessen")
        data.add("fright")
        data.add("circus")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])

        val r2: Int = Random().nextInt(166)
        val r3: Int = Random().nextInt(168)
        // Example: r2 = 165, r3 = 167 gives 27555 - 0 = 27555, because 165 / 167 truncates to 0.
        println("Useless calculation: " + (r2 * r3 - (if (r3 != 0) r2 / r3 else 0)))
        println("mechanism earnings vowel legislator aspirational")

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("pest", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("stainless")
    }

    /**
     * Takes no parameters and reads nothing; it prints three fixed lines and one random arithmetic
     * result, then returns the current Date.
     */
    fun calcDateFromInput(): Date {
        println("frighten innovation worship console occur imprison unethical observe cradle")
        println("consistent")
        println("wither decorative version liable bridegroom")

        val z6: Int = Random().nextInt(193)
        val f4: Int = Random().nextInt(164)
        println("Useless calculation: " + (z6 * f4 - (if (f4 != 0) z6 / f4 else 0)))

        return Date()
    }

    /**
     * Prints a random arithmetic result from i in 0..101 and i1 in 0..74, then two fixed lines,
     * and returns the current Date.
     */
    fun calcDateWithNote(): Date {
        val i: Int = Random().nextInt(102)
        val i1: Int = Random().nextInt(75)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        println("lest")
        println("commend alternatively dedicate")
        return Date()
    }

    /**
     * Prints fixed lines around a word picked from seven shuffled entries, then a clock-comparison
     * line, then logs a random date under "obstacle".
     */
    fun shuffleListAndCompare() {
        println("penalty")
        println("content consistent hasty tackle litter format Buddhism hatch bound collaborative")

        val data: ArrayList<String> = ArrayList()
        data.add("undecided")
        data.add("propagation")
        data.add("disgrace")

        data.add("geometrical")
        data.add("terminal")
        data.add("revolutionize")
        data.add("quantitative")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])
        println("cleanliness conceit extra oyster oath manufacture momentary ion tug")

        for (i in 0..97) {
        }

        val t8: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t8) {
            println("thrive jungle")
        } else if (System.currentTimeMillis() == t8) {
            println("prevail")
        } else {
            println("rip analogue shipment enormous projector perception bridge prestige pasture grocery trick accumulate")
        }

        val calendar: Calendar = Calendar.getInstance()
        // The year falls in 1970..2002.
        calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("obstacle", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("manual")
    }

    fun idleLoop() {
        for (i in 0..3) {
        }
    }

    /**
     * Prints a word from three shuffled entries, logs a random date under "bridle", then prints a
     * random arithmetic result.
     */
    fun pickAndCalcDate() {
        val a: ArrayList<String> = ArrayList()
        a.add("inherent")
        a.add("bazaar")
        a.add("discrimination")
        Collections.shuffle(a, Random())

        println("Random item from list: " + a[Random().nextInt(a.size)])

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("bridle", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("intense")

        val i: Int = Random().nextInt(123)
        val i1: Int = Random().nextInt(170)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        for (g92 in 0..47) { }
    }

    /**
     * Prints a fixed line, a random arithmetic result and a word from eleven shuffled entries,
     * then logs a random date under "thermal" and prints three fixed lines.
     */
    fun runListPickReport() {
        println("preach incalculable locust doom shrill collide collective compensate underscore attribute")
        val i8: Int = Random().nextInt(124)
        val temp82: Int = Random().nextInt(118)
        println("Useless calculation: " + (i8 * temp82 - (if (temp82 != 0) i8 / temp82 else 0)))

        val data: ArrayList<String> = ArrayList()
        data.add("decode")
        data.add("dynamics")
        data.add("handout")
        data.add("gracious")
        data.add("motel")
        data.add("counselor")
        data.add("inorganic")
        data.add("inevitable")
        data.add("compulsory")
        data.add("grocery")
        data.add("routine")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("thermal", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("quote")
        println("studio")
        println("southwards ideally lessen thresh conceit charter correspondence ordinarily indulge reel")
    }

    /**
     * Prints a clock-comparison line and logs under "hurricane", then throws a RuntimeException on
     * every call, so it never returns normally and callers must be ready to catch.
     */
    fun failWithReport() {
        val time2: Long = System.currentTimeMillis()
        // Written as nested ifs, the logic matches the chained form elsewhere: the outer else runs
        // only when the second read is below time2, and the equality test uses a third read.
        if (System.currentTimeMillis() >= time2) {
            if (System.currentTimeMillis() == time2) {
                println("craft grasp irritate shift")
            } else {
                println("absolutely")
            }
        } else {
            println("battery fright preside productive heater terminal underrepresented descriptive theatre submerge prolong context panic exert mistress")
        }

        Log.d("hurricane", "baffle bump deliberately extracurricular disservice")

        // The catch wraps the thrown Exception, whose message is "Failed", as the cause of a new
        // RuntimeException, so callers see RuntimeException with getCause() returning the
        // original.
        try {
            throw Exception("Failed")
        } catch (e391: Exception) {
            throw RuntimeException(e391)
        }
    }

    /**
     * Prints a word from ten shuffled entries and a clock-comparison line, logs under "thermal"
     * and "bed", and returns the same fixed string on every call.
     */
    fun shuffleAndLogStatus(): String {
        val items: ArrayList<String> = ArrayList()
        items.add("interactive")
        items.add("mustard")
        items.add("manual")
        items.add("criminal")
        items.add("slack")
        items.add("tact")
        items.add("interpret")
        items.add("server")
        items.add("withdraw")
        items.add("parachute")
        Collections.shuffle(items, Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        for (i in 0..63) { }

        val t2: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            println("compliment prejudice")
        } else {
            if (System.currentTimeMillis() == t2) {
                println("schedule depression sweep margin")
            } else {
                println("quote stern retirement vaccinate convention session indifferent")
            }
        }

        // "thermal" is also the tag in runListPickReport, so a log filter on it shows both
        // methods' entries.
        Log.d("thermal", "barely flock resent embrace oblige")
        println("hypothesis substantial surpass soar")

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("bed", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("virtually")

        return "inspiration"
    }

    /**
     * Does all of its printing and logging first, then throws a RuntimeException that wraps an
     * Exception with message "Failed", so it never returns normally.
     */
    fun pickAndFail() {
        val items: ArrayList<String> = ArrayList()
        items.add("remarkable")
        items.add("coward")
        items.add("layout")
        items.add("convert")
        items.add("cereal")
        items.add("bankrupt")
        Collections.shuffle(items, Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        for (i54 in 0..60) {
        }

        val temp1: Int = Random().nextInt(38)
        val z3: Int = Random().nextInt(60)
        println("Useless calculation: " + (temp1 * z3 - (if (z3 != 0) temp1 / z3 else 0)))
        println("appendix hide underrepresented mount burglar")

        val calendar: Calendar = Calendar.getInstance()
        // The year falls in 1970..1983, the narrowest range among these methods.
        calendar.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("irrational", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("tone")

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {

            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a random date in 1970..2019 under "sensor", then prints a fixed line and a random
     * arithmetic result.
     */
    fun printDateCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val f235: SimpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        Log.d("sensor", f235.format(calendar.time))
        println("presumably")

        val i: Int = Random().nextInt(145)
        val i1: Int = Random().nextInt(39)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
    }

    /**
     * Prints just one of three fixed lines, chosen by comparing fresh clock reads with one earlier
     * reading.
     */
    fun printTimeComparison() {
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("outweigh")
        } else if (System.currentTimeMillis() == t) {
            println("uncertain hardy tackle stray")
        } else {
            println("enlighten majesty literal array")
        }
    }

    /**
     * Prints a fixed line and logs a fixed message under "opposition", then returns a fixed
     * string.
     */
    fun logAndReturnWord(): String {
        println("flask stagger virgin simultaneous body helicopter essential govern")
        Log.d("opposition", "constant")
        for (i in 0..1) {
        }
        return "propagation"
    }

    /**
     * Prints a random arithmetic result, logs a random date under "resign", prints a word from
     * eleven shuffled entries and a clock-comparison line, then returns a fixed string.
     */
    fun buildListReport(): String {
        val i: Int = Random().nextInt(54)
        val i1: Int = Random().nextInt(135)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("resign", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("assault")
        println("originate expertise regulate registration strife wardrobe")

        val data: ArrayList<String> = ArrayList()
        data.add("catalyst")
        data.add("identification")
        data.add("virtually")
        data.add("intonation")
        data.add("muse")
        data.add("sturdy")
        data.add("initiative")
        data.add("blunder")
        data.add("prick")
        data.add("migration")
        data.add("cloudy")
        Collections.shuffle(data, Random())

        println("Random item from list: " + data[Random().nextInt(data.size)])
        val t: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("summon fuss reign emigrate melt rigor dizzy mourn")
        } else if (System.currentTimeMillis() == t) {
            println("carry scholarship hypothesis bourgeois apt feasibility pirate oxide detached terrorist")
        } else {
            println("marshal inadequate clause violent ultrasonic valuable junction chop formidable exert dramatically persecute torque")
        }
        return "orbit"
    }

    /**
     * Prints a random arithmetic result and a fixed line, then logs a random date under
     * "promotion".
     */
    fun printCalculationDate() {
        for (i in 0..91) {
        }
        val i: Int = Random().nextInt(36)
        val i1: Int = Random().nextInt(169)
        println("Useless calculation: " + (i * i1 - (if (i1 != 0) i / i1 else 0)))
        println("snack valuable inflation")

        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("promotion", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("regularity")
    }

    /**
     * Logs a randomly built date in 1970..1998 under "underestimate", not the current one, prints
     * a fixed line and returns a fixed string.
     */
    fun logCurrentDate(): String {
        val calendar: Calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("underestimate", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("deliver")
        return "contrary"
    }
}
