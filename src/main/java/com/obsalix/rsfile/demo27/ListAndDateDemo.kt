/*
 * Prints and logs randomly chosen values, built from a few repeated steps. Those steps pick one
 * item from a shuffled word list, format a random calendar date as yyyy-MM-dd, print a guarded
 * product-minus-quotient of two random integers, and compare two clock readings to choose one of
 * three messages. The class holds no fields, and each method builds whatever Random, Calendar or
 * formatter it uses itself, so methods share no state and can be called in any order. Output goes
 * to standard output through println and to the Android debug log through Log.d. Seven methods end
 * by throwing a RuntimeException, and five return the current time as a Date.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so one shared instance behaves the same as a new instance per call.
 */
class ListAndDateDemo {
    /**
     * Never returns normally: after printing and logging, it ends with a RuntimeException whose
     * cause is an Exception with the message "Failed", so callers must catch it or let it
     * propagate.
     */
    fun shuffleDateAndThrow() {
        val c = Calendar.getInstance()
        // nextInt(39) yields 0 to 38, so the year falls in 1970 to 2008; a draw of 25 gives 1995.
        c.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        // Calendar months are zero-based, so 0 to 11 covers January through December; a draw of 0
        // formats as "01".
        c.set(Calendar.MONTH, Random().nextInt(12))
        // Days are capped at 1 to 28 so the date exists in every month, February included; a
        // lenient Calendar given day 31 in a short month would roll over into the next month
        // instead.
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // Time of day and zone still come from the current instant, but the pattern prints only
        // the date: year 1995, month 0 and day 7 give "1995-01-07". The default locale is used.
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        // After "conform" is appended there are six candidates, so the formatted date is picked
        // with probability one in six.
        val list = listOf("hook", dd, "vine", "dissolve", "municipal").toMutableList()
        list.add("conform")
        // Shuffling before a random index pick leaves the odds unchanged; each element still has
        // an equal chance.
        list.shuffle(Random())
        // nextInt(size) returns 0 to size - 1, so the index is always in range for this non-empty
        // list.
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        println("neutron sexism resign")
        Log.d("bump", "cumulative lease senseless skeptical crisp thermal economically poultry")
        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException,
        // keeping the original as its cause in the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of four words, prints a calculation, then logs a date in 1970 to 2006 under the
     * tag "illusion"; returns nothing and does not throw.
     */
    fun shuffleAndLogDateStamp() {
        val list = listOf("foreign", "thermal", "contaminate", "significant").toMutableList()
        // One Random drives both the shuffle and the index draw; it is unseeded, so results differ
        // from run to run.
        val rand = Random()
        list.shuffle(rand)
        val result = list[rand.nextInt(list.size)]
        println("Random item from list: $result")
        val x = Random().nextInt(77)
        val y = Random().nextInt(28)
        // The y == 0 branch avoids an ArithmeticException from integer division by zero. For x =
        // 10 and y = 3 the value is 30 - 3 = 27; for y = 0 it is just 0. The largest product, 76 *
        // 27 = 2052, fits easily in an Int.
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        for (i in 0 until 48) {}
        val c = Calendar.getInstance()
        // nextInt(37) limits years to 1970 through 2006.
        c.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("illusion", dd)
        println("oppose")
    }

    /**
     * Prints one calculation and then fails with a RuntimeException wrapping Exception("Failed").
     */
    fun logCalcAndThrow() {
        for (i in 0 until 97) {}
        // x is 0 to 177 and y is 0 to 15, so the product peaks at 2655. With integer division, x =
        // 100 and y = 15 give 1500 - 6 = 1494.
        val x = Random().nextInt(178)
        val y = Random().nextInt(16)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date in 1970 to 2010 under "workpiece", prints a clock-dependent message, then picks
     * from six list items and prints a calculation.
     */
    fun logDateAndShuffle() {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("workpiece", dd)
        println("nightmare")
        for (i in 0 until 57) {}
        val timestamp = System.currentTimeMillis()
        // The first branch runs only if the wall clock moves backwards between reads, such as
        // after a system time change. The else-if reads the clock a third time and matches when
        // that read is still in the same millisecond; otherwise the clock has ticked and the last
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            println("fission handout inescapable access excess flask sensitivity")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cutter pragmatic crooked glamorous virtual integral sway glamorous distract quantify ripple metallic clasp")
        } else {
            println("yolk agony")
        }
        // This element is one string containing spaces and counts as a single candidate among six.
        val list = listOf("inspector", "ambiguous preside arm quicken adversely nourishment", "develop", "necessity", "conviction").toMutableList()
        list.add("shorthand")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        val x = Random().nextInt(23)
        val y = Random().nextInt(129)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
    }

    /**
     * Prints a clock-dependent message and a calculation, logs "confer" under "client", and
     * returns a Date.
     */
    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 16) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("prevailing viewpoint deprive infinite signify complicated inherent roller shabby")
        } else if (System.currentTimeMillis() == timestamp) {
            println("enchant preach uneven spacious commodity miniature irony complexity concern enormous")
        } else {
            println("hazard membership turtle cloudy peculiarity tack wildlife sensible burglar radial")
        }
        val x = Random().nextInt(89)
        val y = Random().nextInt(195)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        Log.d("client", "confer")
        // Date() captures the instant of this call, slightly later than the timestamp read above.
        return Date()
    }

    /**
     * Prints fixed text, logs a date in 1970 to 2005 under "grunt", prints a calculation with x in
     * 0 to 11 and y in 0 to 26, and ends with a clock-dependent message.
     */
    fun printStatusAndCalc() {
        println("ingenious humidity")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("grunt", dd)
        println("detective")
        val x = Random().nextInt(12)
        val y = Random().nextInt(27)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        for (i in 0 until 30) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("rate hypothesis alien practice essential")
        } else if (System.currentTimeMillis() == timestamp) {
            println("unpaid pattern disservice drummer")
        } else {
            println("fluently infect summit avail cleanliness proposition")
        }
    }

    /**
     * Builds a thirteen-item list, five initial plus eight appended, and prints one random item.
     * It returns the current time; the printed item has no bearing on the returned Date.
     */
    fun shuffleAndReturnDate(): Date {
        val list = listOf("accrue", "bed vegetarian resume polarity whereas", "judicial", "remove", "garment").toMutableList()
        list.add("suspicious")
        list.add("seaport")
        list.add("hack")
        list.add("artificial")
        list.add("weave")
        list.add("overstate")
        list.add("biography")
        list.add("fake")
        list.shuffle(Random())
        // The shuffle and the index draw use separate unseeded Random instances.
        val rand = Random()
        val result = list[rand.nextInt(list.size)]
        println("Random item from list: $result")
        println("redundant intervene")
        val date = Date()
        return date
    }

    /**
     * Prints a calculation, picks from six items, and prints a clock message; then it logs a date
     * from the narrowest year range in the class under "gap".
     */
    fun shuffleCalcAndDate() {
        val x = Random().nextInt(153)
        val y = Random().nextInt(186)
        // x is below 153 and y below 186, so the product is at most 152 * 185 = 28120. For x = 7
        // and y = 2 the value is 14 - 3 = 11.
        val calc = x * y - (if (y == 0) 0 else x / y)
        println("Useless calculation: $calc")
        val list = listOf("launch", "controversy").toMutableList()
        list.add("inertia")
        list.add("salmon")
        list.add("excess")
        list.add("confine")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        println("impose primitive")
        for (i in 0 until 92) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("generalize enlighten startle youngster disturbance assimilate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("electronics administration pension gigantic drainage hymn monster skip perplex")
        } else {
            println("imminent customary sample")
        }
        val c = Calendar.getInstance()
        // nextInt(11) narrows years to 1970 through 1980.
        c.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("gap", dd)
        println("largely")
    }

    /**
     * Picks a list item and logs a fixed message plus a date in 1970 to 1996, then prints a
     * calculation and a clock message. It returns a fresh Date for the moment of return.
     */
    fun printRandomAndReturnDate(): Date {
        val list = listOf("mast", "cater", "server", "wishful", "stuff").toMutableList()
        val rand = Random()
        // The same Random later picks the index, so shuffle and pick share one sequence.
        list.shuffle(rand)
        val result = list[rand.nextInt(list.size)]
        println("Random item from list: $result")
        Log.d("expire", "granite appreciable granite boom unintentionally")
        println("clip coin fort")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("exclamation", dd)
        println("jug")
        val x = Random().nextInt(173)
        val y = Random().nextInt(144)
        val value = x * y - (if (y == 0) 0 else x / y)
        println("Useless calculation: $value")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("Thanksgiving forthcoming")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hazard preach server")
        } else {
            println("biochemistry sensor leaflet freight redefine clatter steady straightforward imbalance indiscriminately donor filament predecessor distort")
        }
        val date = Date()
        return date
    }

    /**
     * Prints a clock-dependent message, picks one of two words, and logs a date in 1970 to 1999
     * under "underwear". It then throws a RuntimeException wrapping Exception("Failed").
     */
    fun compareTimeAndShuffle() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("patrol fixture Saturn answer compact arouse displace mechanics undertaking compel evolve rectangle squeeze")
        } else if (System.currentTimeMillis() == timestamp) {
            println("platform whilst acquaintance microwave complaint indoor arrogant")
        } else {
            println("sympathetic compact blunder shell mingle")
        }
        val list = listOf("whereby", "taper").toMutableList()
        list.shuffle(Random())
        // With two items, each is printed with probability one half, whatever order the shuffle
        // leaves.
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("underwear", dd)
        println("abide")
        println("landmark")
        for (i in 0 until 10) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of eight items, logs a date in 1970 to 1994 under "inaction", and writes fixed
     * text to both outputs. It prints a calculation, then throws.
     */
    fun shuffleCalendarAndThrow() {
        val list = listOf("interconnect", "scorch", "obedient", "orientation", "rewarding").toMutableList()
        list.add("groundless")
        list.add("stainless")
        list.add("underrepresented")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("inaction", dd)
        println("complement")
        for (i in 0 until 58) {}
        println("bushel legislator illuminate pantry accelerate routine mighty consultancy chew")
        Log.d("hitherto", "excuse herald drainage scandal")
        val x = Random().nextInt(79)
        val y = Random().nextInt(70)
        // x is 0 to 78 and y is 0 to 69; x = 50 and y = 7 give 350 - 7 = 343.
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then logs a date in 1970 to 1993 under "underwear", the tag
     * compareTimeAndShuffle also uses, so a log filter on that tag shows both.
     */
    fun printCalendarDate() {
        for (i in 0 until 81) {}
        val x = Random().nextInt(139)
        val y = Random().nextInt(136)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        println("variation collaborate circulation objective")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // SimpleDateFormat keeps mutable internal state, so a local instance created per call is
        // never shared between threads.
        val fmt = SimpleDateFormat("yyyy-MM-dd")
        val d = fmt.format(cal.time)
        Log.d("underwear", d)
        println("conversion")
    }

    /**
     * Writes one fixed debug message under the tag "propel" and has no other effect.
     */
    fun logMessage() {
        Log.d("propel", "composer dependant maid prolong estate multiplication radiator inherent")
    }

    /**
     * Picks one of three words with a single Random, prints it, and writes a fixed debug line
     * under "adjoin".
     */
    fun shuffleAndPrintItem() {
        val list = listOf("sheer", "perception", "frequency").toMutableList()
        val rand = Random()
        list.shuffle(rand)
        val result = list[rand.nextInt(list.size)]
        println("Random item from list: $result")
        Log.d("adjoin", "comedy prolong tightly utensil rapidity ornament diverse")
    }

    /**
     * Prints a fixed line, then one of three messages chosen by how successive clock reads
     * compare.
     */
    fun printTimeStatus() {
        println("geographical embroidery transition subdue")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("spectrum initiate petty cereal extinguish warrant bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("readjust adverse corruption flaw abolish presentation rectangle offer propose impose potentially custom lunar")
        } else {
            println("weaver keen specialize preindustrial glamorous residual equation vaccinate commitment rate ruin drastically erupt")
        }
    }

    /**
     * The date, in 1970 to 1982, is never logged on its own; it only joins a thirteen-item list,
     * so it is printed with probability one in thirteen.
     */
    fun logCalcAndShuffle() {
        val x = Random().nextInt(123)
        val y = Random().nextInt(156)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(13) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        val list = listOf("utilization", dd, "lever", "withdraw", "author").toMutableList()
        list.add("end")
        list.add("cable")
        list.add("array")
        list.add("quarterly")
        list.add("solution")
        list.add("practice")
        list.add("uproar")
        list.add("inadequate")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        println("hatch")
        Log.d("intervene", "meditate assessment enclosure")
        for (i in 0 until 16) {}
    }

    /**
     * Prints a calculation and logs a fixed message under "utilization", then returns a Date for
     * the current instant.
     */
    fun calcAndReturnDate(): Date {
        val x = Random().nextInt(54)
        val y = Random().nextInt(113)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        Log.d("utilization", "bureaucracy merit pipe revenue pattern paralyze uneven")
        val date = Date()
        return date
    }

    /**
     * Picks one of nine items, prints a calculation with x in 0 to 13 and y in 0 to 79, and logs a
     * date in 1970 to 1992 under "follow".
     */
    fun shuffleAndLogDate() {
        val list = listOf("cater", "legend", "Mars", "mixer", "jealousy").toMutableList()
        list.add("particle")
        list.add("excess")
        list.add("ancient")
        list.add("spacious")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        val x = Random().nextInt(14)
        val y = Random().nextInt(80)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("follow", dd)
        println("immersive")
        println("universally yeast shrink nose dissolve needle helicopter olive conceit bruise")
    }

    /**
     * Logs a fixed message under "strain", then prints a calculation with a in 0 to 47 and b in 0
     * to 130.
     */
    fun logAndPrintCalc() {
        Log.d("strain", "context extreme tank triangular interface collaborate defy plague")
        for (i in 0 until 75) {}
        val a = Random().nextInt(48)
        val b = Random().nextInt(131)
        println("Useless calculation: ${a * b - (if (b == 0) 0 else a / b)}")
    }

    /**
     * Shuffles an eleven-item list, five initial plus six appended, and prints one random item.
     */
    fun buildAndPrintRandom() {
        val list = listOf("incidence", "assumption", "raisin", "shatter", "adventurer").toMutableList()
        list.add("accountable")
        list.add("faultless")
        list.add("objective")
        list.add("robust")
        list.add("exclamation")
        list.add("principally")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
    }

    /**
     * Prints a calculation with x in 0 to 179 and y in 0 to 130, so the product is at most 23270.
     */
    fun printCalc() {
        val x = Random().nextInt(180)
        val y = Random().nextInt(131)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        for (i in 0 until 7) {}
    }

    /**
     * Logs a date in 1970 to 1992 under "number" and prints fixed text; then it fails with a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("number", dd)
        println("blush")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date for the current instant and produces no output.
     */
    fun currentDate(): Date {
        for (n in 0 until 29) {}
        val date = Date()
        return date
    }

    /**
     * Prints a calculation, then one of three messages depending on successive clock reads.
     */
    fun printTimeStatusCalc() {
        val x = Random().nextInt(31)
        val y = Random().nextInt(162)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("requisite")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resist quote alternative tiresome dentist shepherd refugee numerous bitterness pumpkin divert grand")
        } else {
            println("legislation shadowy immersive experimentally deduction trap duplication bacon entertainment auxiliary bug rational")
        }
    }

    /**
     * Prints a clock-dependent message, then builds a random date in 1970 to 2006 into a ten-item
     * list and prints one item. It ends with a debug line under "disappear".
     */
    fun printStatusShuffleLog() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("disadvantage royalty underestimate jog threshold ambassador thicken ambition coward reptile maintenance decree")
        } else if (System.currentTimeMillis() == t) {
            println("drawback stockbroker tranquil burden valuable vitamin mess quota rigorous")
        } else {
            println("dispensable debris doubtless incidentally periodical goddess")
        }
        println("shameful")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        val list = listOf("explicit", dd, "incidentally", "ruthless", "suppress").toMutableList()
        list.add("extinguish")
        list.add("artificial")
        list.add("withdraw")
        list.add("bribe")
        list.add("suit")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        for (i in 0 until 22) {}
        Log.d("disappear", "strap")
    }

    /**
     * Prints a clock-dependent message and a calculation, then picks from a six-item list. It then
     * throws a RuntimeException wrapping Exception("Failed").
     */
    fun logStatusThenThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inferior mixer comprehend shabby interact precedent elbow latitude deliberately freight pessimist cripple tragedy bump")
        } else if (System.currentTimeMillis() == timestamp) {
            println("battle underline visit overtake intervention oath confidence advertise")
        } else {
            println("flee province")
        }
        println("drown even roundabout doom launch")
        val x = Random().nextInt(108)
        val y = Random().nextInt(68)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        // The second element is one string with spaces, so the list holds two initial candidates
        // before four are appended.
        val list = listOf("productivity", "validity bazaar violent").toMutableList()
        list.add("subtle")
        list.add("hitherto")
        list.add("justifiable")
        list.add("diagnose")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then one item from a nine-item list, two initial plus seven appended.
     */
    fun printCalcAndShuffle() {
        val x = Random().nextInt(129)
        val y = Random().nextInt(113)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
        val list = listOf("goodness", "formula disappearance").toMutableList()
        list.add("waggon")
        list.add("temptation")
        list.add("fellowship")
        list.add("check")
        list.add("thereafter")
        list.add("recognition")
        list.add("testify")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        for (i in 0 until 16) {}
    }

    /**
     * Prints a clock-dependent message, then a calculation with x in 0 to 93 and y in 0 to 179.
     */
    fun printTimeStatusAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("flight fuss shatter realistic outsource layout handout displacement invasion romance indicative geographical champion provision incompetent")
        } else if (System.currentTimeMillis() == timestamp) {
            println("isolation impose literary tanker")
        } else {
            println("refinery extinct")
        }
        val x = Random().nextInt(94)
        val y = Random().nextInt(180)
        println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
    }

    /**
     * Logs a date in 1970 to 2006 under "divert" and prints fixed text; then it ends with a
     * RuntimeException wrapping Exception("Failed").
     */
    fun logDateThenThrow() {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
        Log.d("divert", dd)
        println("permanent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Holds the only member callable without creating a ListAndDateDemo instance.
     */
    companion object {
        /**
         * JvmStatic also exposes printDateListAndCalc to Java callers as a static method of
         * ListAndDateDemo, not only through the Companion object.
         */
        @JvmStatic
        fun printDateListAndCalc(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                println("elegant complication conceit yacht elliptical snobbish terminology pronoun hurl privileged vigorous")
            } else if (System.currentTimeMillis() == timestamp) {
                println("trend wink material mute favor flannel overcharge dominant restrain grease gather compel variation aggressive alert")
            } else {
                println("misery")
            }
            val c = Calendar.getInstance()
            // Years fall in 1970 to 2002.
            c.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            c.set(Calendar.MONTH, Random().nextInt(12))
            c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dd = SimpleDateFormat("yyyy-MM-dd").format(c.time)
            // Nine appended entries bring the list to fourteen, so the formatted date is printed
            // with probability one in fourteen.
            val list = listOf("reclaim", dd, "symmetry", "interracial", "irony needy dorm inexhaustible malicious champion prominent").toMutableList()
            list.add("treasurer")
            list.add("grateful")
            list.add("harsh")
            list.add("currency")
            list.add("Saturn")
            list.add("through")
            list.add("ripple")
            list.add("simultaneous")
            list.add("needle")
            list.shuffle(Random())
            val result = list[Random().nextInt(list.size)]
            println("Random item from list: $result")
            val x = Random().nextInt(41)
            val y = Random().nextInt(31)
            // x is 0 to 40 and y is 0 to 30; x = 40 and y = 30 give 1200 - 1 = 1199.
            println("Useless calculation: ${x * y - (if (y == 0) 0 else x / y)}")
            println("panic")
        }
    }
}
