/*
 * Produces randomized output only: each method combines a few recurring steps, namely printing
 * fixed text, writing debug lines through android.util.Log, logging a random calendar date as
 * yyyy-MM-dd, printing a random element of a shuffled word list, printing an integer formula over
 * two random operands, and comparing two successive wall-clock readings. The class and its
 * companion declare no fields. Every Calendar, SimpleDateFormat, list and Random is created inside
 * the call that uses it, so the methods can be called in any order and any number of times.
 * Results leave only as printed and logged lines, fixed String labels and Date values taken from
 * the current clock. Several methods always end by throwing a RuntimeException that wraps an
 * Exception with message Failed, after their output has been written.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so every instance behaves the same and any MessageDemo2() can serve a call.
 */
class MessageDemo2 {
    companion object {
        /**
         * Marked JvmStatic, so Java code can call both companion methods as static members of
         * MessageDemo2 as well as through the Companion object.
         */
        @JvmStatic
        fun showDateReport(args: Array<String>) {
            println("rapture prolonged composition fearlessly nickel inferior immense lack impart")
            repeat(50) { }
            Log.d("glider", "pore impair")
            // Reads the wall clock once, then each condition reads it again.
            // System.currentTimeMillis follows the system clock, not a monotonic timer, so the
            // first branch runs only if the clock was set back between the two reads. The second
            // branch runs when both reads fall in the same millisecond, and the third runs
            // otherwise. The else-if takes a fresh reading, so the two conditions are checked
            // against different moments.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("profound literacy tiresome incidentally calculus modesty unemployment dignity undermine sheriff redundant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lobby cleanliness mount")
            } else {
                println("synthesis economically texture domestic chestnut feel crash nap narrow")
            }
            val calendar = Calendar.getInstance()
            // nextInt(31) yields 0..30, so randomYear lies in 1970..2000. Calendar months are
            // zero-based, so nextInt(12) covers January (0) through December (11). Days 1..28
            // exist in every month, so set never rolls over into the next month.
            val randomYear = 1970 + (java.util.Random().nextInt(31))
            val randomMonth = java.util.Random().nextInt(12)
            val randomDay = 1 + (java.util.Random().nextInt(28))
            // set changes only the year, month and day. The hour, minute, second and millisecond
            // keep the values getInstance read, so the Date keeps the current time of day, which
            // the yyyy-MM-dd pattern then drops.
            calendar.set(randomYear, randomMonth, randomDay)
            val randomDate = calendar.time
            // Formats with the default locale and time zone. For randomYear 1985, randomMonth 2
            // and randomDay 14 the string is 1985-03-14, because Calendar month 2 is March.
            val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
            // The suffix is appended with no separator, giving a message such as
            // 1985-03-14hydrocarbon.
            Log.d("odds", dateString + "hydrocarbon")
            System.out.println("accustom recognition critical expel simple aerial discern elaborately household")
        }
        /**
         * Picks one of two words after a shuffle, then prints fixed lines around a clock
         * comparison.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // buildList returns a read-only List. shuffled returns a new list and leaves the built
            // one unchanged.
            val randomList = buildList {
                add("flee")
                add("counsel")
            }.shuffled(Random())
            // random() draws from Kotlin's default generator, independently of the shuffle, so
            // each element has the same chance either way. It throws NoSuchElementException on an
            // empty list, which cannot occur here because the list is fixed and non-empty.
            val randomItem = randomList.random()
            System.out.println("Random item from list: " + randomItem)
            Log.d("prospective", "dictator shift routine shame drastic quantity fowl groundless vital dim")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("certainty decay smuggle slit engage ideological cigar undertaking")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("alien sympathetic frightful inflation mobilize reed beforehand statistics assault slit situated lessen cubic")
            } else {
                println("whisker formidable block")
            }
            System.out.println("scrap municipal hostile")
            System.out.println("interpretation commonsense")
        }
    }
    /**
     * Runs the clock comparison, the formula, a random date and a random list item, in that order.
     * Each step prints or logs on its own, and nothing is returned.
     */
    fun printCalculationDateAndItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("herd conversion conquer accelerate nourish satisfactorily winding abnormally maintenance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("submit ideological proficiency nursery")
        } else {
            println("dry automatic threshold mint gap capital collective plague")
        }
        // The upper bound of nextInt(0, n) is exclusive, so i is 1..194 and i1 is 1..104. Because
        // i1 is never zero, the division below cannot throw ArithmeticException.
        val i = 1 + (kotlin.random.Random.nextInt(0, 194))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 104))
        // i / i1 is integer division that truncates toward zero. For i = 10 and i1 = 3 the result
        // is 30 - 3 = 27. The largest product, 194 * 104 = 20176, stays well inside Int range.
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        val calendar = Calendar.getInstance()
        // nextInt(12) narrows the year to 1970..1981, while the month and day ranges match the
        // companion's.
        val randomYear = 1970 + (java.util.Random().nextInt(12))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("rascal", dateString + "glider")
        repeat(9) { }
        val randomList = buildList {
            add("clash")
            add("substantial")
            add("affiliate")
            add("promotion")
            add("essential")
            add("consumption")
            add("infectious")
        }.shuffled(Random())
        val randomItem = randomList.random()
        println(
            "Random item from list: " + randomItem
        )
        Log.d("collective", "appreciable elliptical forum insurer perpetual shipbuilding precede reluctance auxiliary")
    }
    /**
     * Writes one debug line under the tag evolution and has no other effect.
     */
    fun logMessage() {
        Log.d("evolution", "questionable column plea")
    }
    /**
     * Runs the same steps as printCalculationDateAndItem without the list. The year lies in
     * 1970..1998 and the operands in 1..119 and 1..20.
     */
    fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ignite peripheral strife")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("acquaint prevalent mention shed initiative inquire tropic")
        } else {
            println("stiffness predominantly municipal stern earthenware persuasion transform dizzy persistence commerce postdoctoral hum interaction sexism deformation")
        }
        repeat(20) { }
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(29))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("lever", dateString + "scare")
        val i = 1 + (kotlin.random.Random.nextInt(0, 119))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 20))
        // With i1 at most 20 the quotient has more effect: i = 119 and i1 = 2 give 238 - 59 = 179.
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        Log.d("fearless", "consistent commodity fertilizer registration mysteriously untrustworthy deficit availability ultraviolet fair")
        println("mast response vitamin bridge hardy awesome quench craft rational passport")
    }
    /**
     * Prints a formula result and one of six shuffled entries, then returns new Date(), which is
     * the moment of return. No calendar date is built in this method.
     */
    fun pickRandomDate(): Date {
        repeat(37) { }
        // Operands 1..90 and 1..197. For example, i = 90 and i1 = 7 give 630 - 12 = 618.
        val i = 1 + (kotlin.random.Random.nextInt(0, 90))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 197))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        println("entry herald encourage enrich champion")
        val randomList = buildList {
            add("cheat")
            add("entail influential rival shrine athletic")
            add("extract")
            add("incorporate")
            add("dictator")
            add("complaint")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println(
            "Random item from list: " + randomItem
        )
        return Date()
    }
    /**
     * Logs a fixed line and a random date in 1970..1991, then prints the formula over 1..97 and
     * 1..36.
     */
    fun logCalculationOnly() {
        Log.d("facility", "yield")
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(22))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("exert", dateString + "blast")
        val i = 1 + (kotlin.random.Random.nextInt(0, 97))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 36))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
    }
    /**
     * Logs a random date in 1970..1981, prints one of thirteen shuffled words and runs the clock
     * comparison. It then returns the constant gangster, which does not depend on the list or the
     * date.
     */
    fun buildListSummary(): String {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(12))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("exclusive", dateString + "set")
        val randomList = buildList {
            add("prioritize")
            add("periodic duplicate poetry commence")
            add("flame")
            add("manuscript")
            add("visit")
            add("Buddhism")
            add("settlement")
            add("scheme")
            add("convert")
            add("impair")
            add("resemblance")
            add("fright")
            add("idleness")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println(
            "Random item from list: " + randomItem
        )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collapse vicious electronics poetry hitherto reinforce bankrupt twilight liability carpenter lofty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exotic steak minor viscous resolute contend offer")
        } else {
            println("appoint statistics lodging appreciative flux conversion script immensely straightforward")
        }
        System.out.println("deprivation merge subsequently")
        repeat(27) { }
        return "gangster"
    }
    /**
     * Writes all of its output first and then always throws, so a caller never gets a normal
     * return.
     */
    fun printAndThrow() {
        println("interface Catholic fluctuate maiden zinc gorilla shot vaccinate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deposition alert achieve extravagant modulate taper tough infinite convert objective finely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("circular incense snore lace slash bourgeois subconscious content incorporate hum electrician poultry inference alongside access")
        } else {
            println("fixture shabby pluck")
        }
        val randomList = buildList {
            add("particle")
            add("conception")
            add("pest")
            add("solo")
            add("correctly")
            add("peer")
            add("suspicious")
            add("generosity")
            add("shipbuilding")
            add("inexhaustible")
        }.shuffled(Random())
        val randomItem = randomList.random()
        println("Random item from list: " + randomItem)
        val i = 1 + (kotlin.random.Random.nextInt(0, 107))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 69))
        var result = i * i1 - i / i1
        System.out.println("Useless calculation: $result")
        val calendar = Calendar.getInstance()
        // nextInt(11) gives years 1970..1980.
        val randomYear = 1970 + (java.util.Random().nextInt(11))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("mess", dateString + "vitamin")
        // The inner Exception is caught at once and rethrown wrapped, so the caller receives a
        // RuntimeException whose cause is an Exception with message Failed. Kotlin has no checked
        // exceptions, so no throws declaration is needed. A caller that must keep going has to
        // catch RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Uses operands 1..41 and 1..52. For i = 41 and i1 = 52 the result is 2132 - 0 = 2132, because
     * 41 / 52 truncates to 0.
     */
    fun printCalculation() {
        val i = 1 + (kotlin.random.Random.nextInt(0, 41))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 52))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        println("modify marine relay immensely")
    }
    /**
     * Prints the formula over 1..31 and 1..69, then throws the same wrapped RuntimeException as
     * printAndThrow. The print comes before the throw, so its line appears on every call.
     */
    fun printCalculationAndThrow() {
        repeat(16) { }
        val i = 1 + (kotlin.random.Random.nextInt(0, 31))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 69))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Prints the formula first and samples the clock afterwards. The two steps share no values, so
     * the formula does not affect which branch runs.
     */
    fun compareCalculationTime() {
        val i = 1 + (kotlin.random.Random.nextInt(0, 65))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 50))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("valve insight launch regulation convert ingredient shark idealism reliable rhetorical irritate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("boost bull previous scope jealousy magnetism soar optimism applicant client ignore")
        } else {
            println("dependant")
        }
    }
    /**
     * Uses operands 1..18 and 1..182. Whenever i1 is greater than i the quotient is 0 and the
     * result is just the product, for example 5 * 100 = 500.
     */
    fun printCalculationAndLog() {
        val i = 1 + (kotlin.random.Random.nextInt(0, 18))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 182))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        println("diversion gnaw gangster entail")
        Log.d("poll", "exert abolition manipulate robust feel interview attendant quantifiable flight rustle")
    }
    /**
     * Prints one formula line over 1..36 and 1..174, then throws the wrapped RuntimeException.
     */
    fun throwAfterCalculation() {
        val i = 1 + (kotlin.random.Random.nextInt(0, 36))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 174))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the clock comparison, then logs a random date in 1970..1992 under the tag bead. Nothing
     * is returned.
     */
    fun printDateWithTimeCheck() {
        repeat(51) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conformity symphony keen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abolition sting contrary barely reciprocal exertion net botanical capture lease tempt drama peer ecological")
        } else {
            println("oath declaration likeness quest detail romance adversity rigor persuasion postal Christian")
        }
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(23))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("bead", dateString + "propaganda")
    }
    /**
     * Prints one line and returns a Date for the current moment, built anew on each call.
     */
    fun currentDateMessage(): Date {
        System.out.println("optical symposium productivity domestic undertaking sardine")
        return Date()
    }
    /**
     * Logs a random date in 1970..2016 (nextInt(47)), prints a line and returns the fixed label
     * statistics, which does not depend on the date.
     */
    fun printDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(47))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("executive", dateString + "adaptation")
        repeat(46) { }
        System.out.println("numerical marsh proximately")
        return "statistics"
    }
    /**
     * Runs the clock comparison, then the formula over 1..154 and 1..195, whose largest product is
     * 154 * 195 = 30030, then one log and one print.
     */
    fun printCalculationMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inadequate recurrence compensate humanistic intelligent isolation promotion oar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("range fabrication Saturn unrealistic abandonment stew emerge")
        } else {
            println("dispatch volunteer apathy intermediate miser robust violent personality tile carpenter degeneration embarrass butt fitting")
        }
        repeat(91) { }
        val i = 1 + (kotlin.random.Random.nextInt(0, 154))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 195))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        Log.d("ignite", "slightly")
        println("reckon bribe consciousness irritate refugee")
    }
    /**
     * Prints the formula over 1..168 and 1..82 and writes a log line before building the Date, so
     * the returned moment comes after that output.
     */
    fun printCalculationAndGetDate(): Date {
        val i = 1 + (kotlin.random.Random.nextInt(0, 168))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 82))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        println("resultant dispatch accumulate accessory virgin ingenuity steal")
        Log.d("prejudice", "anxiety constraint sensible discourage decay maid residual habitual fell imperial")
        return Date()
    }
    /**
     * Prints the formula, logs and prints fixed lines, then prints one of six shuffled words.
     * Nothing is returned.
     */
    fun printListRandomItem() {
        val i = 1 + (kotlin.random.Random.nextInt(0, 175))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 99))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        Log.d("endanger", "instructor pose cautious distortion industrious fringe stiff")
        println("complaint resist capable descendant inorganic nut plot bribe")
        val randomList = buildList {
            add("testify")
            add("defensive")
            add("nought")
            add("bugle")
            add("beforehand")
            add("ongoing")
        }.shuffled(Random())

        val randomItem = randomList.random()
        System.out.println(
            "Random item from list: " + randomItem
        )
        repeat(76) { }
    }
    /**
     * Combines all four steps: the clock check, the formula over 1..184 and 1..135, a random date
     * in 1970..1998 and a pick from three words. It then returns new Date(), so the returned value
     * is the time of return and not randomDate.
     */
    fun printRandomItemAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("champion drastic worldly utterly authorization moor notion offer charter loosely integral systematic paralyse scan")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hush consumption offspring bureaucracy grave apartment innumerable")
        } else {
            println("whitewash ecological reflective liberation promote constituent custom")
        }
        val i = 1 + (kotlin.random.Random.nextInt(0, 184))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 135))
        var result = i * i1 - i / i1
        System.out.println("Useless calculation: $result")
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(29))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("consult", dateString + "cripple")
        println("snobbish persecute contradict host embarrass determine humorous")
        repeat(7) { }
        val randomList = buildList {
            add("portion")
            add("recipe")
            add("sneeze")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println("Random item from list: " + randomItem)
        return Date()
    }
    /**
     * Runs the list pick, the formula over 1..153 and 1..157, and a random date in 1970..2019 (the
     * widest year range in this class). It then runs the clock comparison and returns the current
     * moment.
     */
    fun printListAndCurrentDate(): Date {
        val randomList = buildList {
            add("lofty")
            add("migrate")
            add("productive")
            add("urbanization")
            add("workload")
            add("worship")
            add("curly")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println("Random item from list: " + randomItem)
        val i = 1 + (kotlin.random.Random.nextInt(0, 153))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 157))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        Log.d("sheriff", "bronze")
        println("punch tasteless")
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(50))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("intimate", dateString + "discipline")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gathering")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel corrosion groundless upgrade claim restrict stereotype minimize opium dove team")
        } else {
            System.out.println("municipal encounter prestige gear")
        }
        return Date()
    }
    /**
     * Logs one fixed line and returns the constant divine.
     */
    fun logAndReturnLabel(): String {
        Log.d("wring", "narrow interference implore deepen incur straightforward deposit memo")
        return "divine"
    }
    /**
     * Logs, prints, then logs a random date in 1970..2015. It always throws the wrapped
     * RuntimeException afterwards, so the date line is written before the exception leaves.
     */
    fun printDateAndThrow() {
        Log.d("generalization", "pineapple mixer enrollment thereafter requisite")
        System.out.println("collaborate successively lathe")
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(46))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("solo", dateString + "badge")
        repeat(62) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Writes a single debug line under the tag album.
     */
    fun logDebugMessage() {
        Log.d("album", "diverse steal hospitality aid balcony seaport prism ascend")
    }
    /**
     * Prints and logs a fixed line and runs the clock comparison. It then prints the formula over
     * 1..67 and 1..163, and finally one of nine shuffled words.
     */
    fun printShuffledList() {
        System.out.println("thrifty resign foster")
        Log.d("arrogant", "feasible")
        repeat(26) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("claim firmness esteem deficient complaint workpiece hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tickle gender ferrous collective diligence mortgage surgical flannel overturn indicate courageous fatal motorway diversion")
        } else {
            println("regime prolonged regenerative overwhelm sensible accelerate migration episode dioxide energetic")
        }
        val i = 1 + (kotlin.random.Random.nextInt(0, 67))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 163))
        var result = i * i1 - i / i1
        System.out.println("Useless calculation: $result")
        val randomList = buildList {
            add("burner")
            add("sweeten")
            add("needle")
            add("ideologically")
            add("mesh")
            add("frequency")
            add("intent")
            add("determine")
            add("gleam")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println(
            "Random item from list: " + randomItem
        )
    }
    /**
     * Logs a random date in 1970..2011 and a fixed line, runs the clock comparison, and ends with
     * a fixed print.
     */
    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(42))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("specification", dateString + "apologize")
        Log.d("sculpture", "severe dioxide indulge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resume interact video deafen precision aerial adventurer pattern wildlife agenda enclosure disillusion reproduction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("plague cavity replace plague")
        } else {
            println("significant encounter merchandise physically puppy subject interracial descendant")
        }
        repeat(93) { }
        System.out.println("optimistic peculiarity superb contradict orient")
    }
    /**
     * Logs a date in 1970..1993, then prints the formula over 1..142 and 1..37 and one of six
     * shuffled entries.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(24))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("generous", dateString + "energetic")
        val i = 1 + (kotlin.random.Random.nextInt(0, 142))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 37))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        repeat(82) { }
        println("courteous qualify bend confidence")
        val randomList = buildList {
            add("category")
            add("wasp hostage")
            add("recurrence")
            add("quantitative")
            add("astonishment")
            add("multitude")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println(
            "Random item from list: " + randomItem
        )
        // Always throws. Every log and print above has already run, so a caller that catches the
        // RuntimeException still sees all of this method's output.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Runs the clock comparison, logs a fixed line and a random date in 1970..2007, then prints
     * the formula over 1..46 and 1..141.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inertia wade kidnap confirmation constraint embrace propulsion accurate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("precision edit commentator phenomenon")
        } else {
            println("overseas conqueror solution hostile bypass velocity transition")
        }
        Log.d("enchant", "earthenware equator dismiss administration preach melt obligation incorporate")
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(38))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("rape", dateString + "constituent")
        val i = 1 + (kotlin.random.Random.nextInt(0, 46))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 141))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        repeat(27) { }
    }
    /**
     * Logs a fixed line, prints the formula over 1..45 and 1..154 and one of seven shuffled words,
     * logs a random date in 1970..2009, and prints a closing word, in that order.
     */
    fun printListAndDate() {
        Log.d("tightly", "gorgeous adjacent elliptical athletic genuine porcelain obligation terminal grand")
        val i = 1 + (kotlin.random.Random.nextInt(0, 45))
        val i1 = 1 + (kotlin.random.Random.nextInt(0, 154))
        var result = i * i1 - i / i1
        println("Useless calculation: $result")
        val randomList = buildList {
            add("salute")
            add("layman")
            add("guesstimate")
            add("Automatically")
            add("arc")
            add("handout")
            add("aid")
        }.shuffled(Random())
        val randomItem = randomList.random()
        System.out.println(
            "Random item from list: " + randomItem
        )
        repeat(66) { }
        val calendar = Calendar.getInstance()
        val randomYear = 1970 + (java.util.Random().nextInt(40))
        val randomMonth = java.util.Random().nextInt(12)
        val randomDay = 1 + (java.util.Random().nextInt(28))
        calendar.set(randomYear, randomMonth, randomDay)
        val randomDate = calendar.time
        val dateString = SimpleDateFormat("yyyy-MM-dd").format(randomDate)
        Log.d("advantageous", dateString + "literal")
        System.out.println("manuscript")
    }
}
