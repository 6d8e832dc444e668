/*
 * Prints and logs fixed text, randomly picked list words, randomly built calendar dates and small
 * integer results to standard output and the Android debug log. Each method stands alone: it
 * creates its own Random, Calendar, formatter and list on every call, so no state is shared
 * between methods or between calls, and no call order is required. A few methods return a fixed
 * string or the current Date. failWithRandomList and failAfterDate print first and then always
 * throw a RuntimeException. The companion methods are exposed to Java as static methods and take
 * an optional string array.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so every instance behaves the same and calls on one instance never affect
 * later calls.
 */
class FillerDemo {

    /**
     * Prints a product-minus-quotient value, a word from an 11-item list and a random date, then
     * returns a Date for the moment of return rather than the date it built.
     */
    fun createTimestampDate(): Date {
        val first = Random().nextInt(66)
        val second = Random().nextInt(71)
        // Integer arithmetic with a zero guard on the divisor: first=12, second=5 gives 60 - 2 =
        // 58, and second=0 gives 0 - 0 = 0 instead of an ArithmeticException.
        val timestampData = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $timestampData")
        val items = mutableListOf("adverse", "aviation")
        items += listOf("flavour", "violate", "shady", "peer")
        items += listOf("offence", "extinct", "degradation", "routine")
        items.add("recognition")
        items.shuffle(Random())
        // The list always holds 11 words here, so nextInt(11) yields an index from 0 to 10 and
        // can't go out of bounds; the shuffle before it doesn't change which sizes are valid.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        for (i in 0 until 52) {
        }
        val timestampCal = Calendar.getInstance()
        // nextInt(50) + 1970 gives a year from 1970 to 2019; hour, minute and second keep the
        // current time's values.
        timestampCal.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        // Day is limited to 1..28 so the date is valid in every month, including February, and the
        // lenient Calendar never rolls into the next month when the time is computed.
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // Calendar.MONTH is zero-based (0..11), but the "MM" pattern prints it as 01..12; the
        // formatter uses the default locale and time zone.
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("ruthless: $date: environmental")
        println("peril mend cloudy dispatch disservice instructor timely slim")
        println("diminish: splash excess house transverse flannel rattle imbalance")
        // A fresh Date is created, so the caller gets the current instant, not timestampCal.
        return Date()
    }

    /**
     * Sends one line to standard output and one line to the Android debug log under a fixed tag;
     * it reads no input.
     */
    fun printAndLogMessage() {
        println("feasible tanker drought desert agreeable howl objective")
        Log.d("deforestation", "summary subsequently pilgrim motel prophecy conform")
    }

    /**
     * Picks and prints a word from six items, prints two fixed lines and a computed value, then
     * runs an 8-pass loop with an empty body.
     */
    fun printCalculation() {
        val items = mutableListOf("specialize", "conquer", "perpetual", "contribution", "infect")
        items.add("lodging")
        items.shuffle(Random())
        // Four initial words plus "lodging" make six, so the index is drawn from 0..5.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        println("end: cater incorporate justified distinct impulse faction overload entitle")
        println("notoriously grease symmetry")
        val first = Random().nextInt(125)
        val second = Random().nextInt(86)
        // Ranges are 0..124 and 0..85; the largest case, 124 and 85, prints 10540 - 1 = 10539, far
        // below Int overflow.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        for (i in 0 until 8) {
        }
    }

    /**
     * Runs an empty 51-pass loop, then prints a date between 1970 and 1980 and a word from an
     * 11-item list.
     */
    fun printListPants() {
        for (i in 0 until 51) {
        }
        val timestampCal = Calendar.getInstance()
        // nextInt(11) + 1970 limits the year to 1970..1980.
        timestampCal.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("zinc: $date: render")
        println("pants dry tackle questionnaire")
        val items = mutableListOf("scholarship", "forthcoming", "initiative")
        items += listOf("workload", "reconcile", "log", "ruin")
        items += listOf("combustion", "drawback", "fracture", "forge")
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
    }

    /**
     * Prints one of three messages chosen by a time comparison and a computed value, then returns
     * the fixed label "malicious".
     */
    fun printStatusLabel(): String {
        val scheduledTime = System.currentTimeMillis()
        // scheduledTime is read first, so each later currentTimeMillis() read is normally equal
        // (same millisecond) or larger; the "less than" branch runs only if the system clock is
        // moved backwards between reads.
        if (System.currentTimeMillis() < scheduledTime) {
            println("significant lighter irrigation rate bacon tower variation absolutely dissolve wring crucial flaw neighbouring punch questionnaire")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("widespread tradesman")
        } else {
            println("video polarity cross consultation trolley yearn grasp fowl")
        }
        val first = Random().nextInt(137)
        val second = Random().nextInt(52)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        // The returned label is constant and doesn't depend on the time check or the computed
        // value.
        return "malicious"
    }

    /**
     * Logs a fixed message first, then prints a time-check message and a date from 1970..2010.
     */
    fun logTimeCheckAndDate() {
        Log.d("identical", "mechanism tanker fly jog faultless abuse excuse resident snobbish")
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("blaze incompatibility mismanagement shorthand wonder Jupiter legalize interracial foam crisis controversy responsibility")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("diminish scaffolding ripple testify memorize")
        } else {
            println("orientation prematurely particle Roman wink exotic vehicle instantaneous bitterness")
        }
        val timestampCal = Calendar.getInstance()
        // nextInt(41) + 1970 gives years 1970 through 2010.
        timestampCal.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("plead: $date: trade")
    }

    /**
     * Combines the time-check message, a word from four items, a computed value and a date from
     * 1970..1985.
     */
    fun printRandomCalendar() {
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("resign automate")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("shuttle clue")
        } else {
            println("whereby ponder ambition shrewd fitting revolutionize politics underestimate hostage redefine squeeze ordinarily triangular")
        }
        val items = mutableListOf("vicious", "incidentally", "degrade", "intent")
        items.shuffle(Random())
        // With four items the index is 0..3.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        val first = Random().nextInt(39)
        val second = Random().nextInt(200)
        // first is at most 38 and second up to 199, so the integer quotient is usually 0: 38 and
        // 199 print 7562 - 0 = 7562.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        println("notably unified replacement threat sympathetic")
        val timestampCal = Calendar.getInstance()
        // nextInt(16) + 1970 gives years 1970 through 1985.
        timestampCal.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("conceive: $date")
        println("innumerable: strap: immense intervene")
    }

    /**
     * Prints one of three time-check messages and then runs a 95-pass loop with an empty body.
     */
    fun printTimeMessage() {
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("bias assert virus irreversible curriculum compression breezy")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("combat eccentric")
        } else {
            println("recreation terrify administration conventional competitor attachment utterly quantifiable")
        }
        for (i in 0 until 95) {
        }
    }

    /**
     * Prints one fixed line and returns the constant "overseas".
     */
    fun returnStatusText(): String {
        println("lag aggressive scorch qualify tempting owl elliptical studio calibration")
        return "overseas"
    }

    /**
     * Prints a fixed line, a word from an 8-item list and a computed value from ranges 0..137 and
     * 0..193.
     */
    fun printRandomIncline() {
        println("criteria: municipal merge perpendicular handicap")
        val items = mutableListOf("reside", "utterly", "surgical")
        items += listOf("fault", "soar", "fuss", "foster")
        items.add("incline")
        items.shuffle(Random())
        // Three words, four more and "incline" make 8 items, so the index is 0..7.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        val first = Random().nextInt(138)
        val second = Random().nextInt(194)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
    }

    /**
     * Prints a word from 9 items and a fixed line, then throws, so callers must catch
     * RuntimeException if they want to continue.
     */
    fun failWithRandomList() {
        for (i in 0 until 5) {
        }
        val items = mutableListOf("cite", "trifle", "detective", "ramble", "circulation")
        items += listOf("assault", "extinction", "situated", "dentist")
        items.shuffle(Random())
        // Five plus four words make 9 items; the index is 0..8.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        println("ferry adjacent grateful disservice reconcile displace potentially mysteriously")
        // The thrown RuntimeException carries a plain Exception("Failed") as its cause, so
        // handlers see the message through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs 70 passes with an empty body and produces no output.
     */
    fun emptyLoop() {
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a single computed value from ranges 0..158 and 0..13.
     */
    fun printCalculationValue() {
        val first = Random().nextInt(159)
        val second = Random().nextInt(14)
        // Example: first=158 and second=13 print 2054 - 12 = 2042; second=0 prints 0.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
    }

    /**
     * Prints a fixed line, a computed value and a date from 1970..2010, then always throws.
     */
    fun failAfterDate() {
        for (i in 0 until 27) {
        }
        println("clarify: cluster integral accountant")
        val first = Random().nextInt(133)
        val second = Random().nextInt(39)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        val timestampCal = Calendar.getInstance()
        // Same year span as logTimeCheckAndDate: nextInt(41) + 1970 gives 1970..2010.
        timestampCal.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("craft: $date: analogue")
        // The throw comes after all prints, so the output appears before the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time-check message, a word from 7 items and a computed value, then returns a Date
     * for the current moment.
     */
    fun pickRandomIndexDate(): Date {
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("procedure massive thrash poll yearn")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("sector widespread crooked likelihood claim theorem expectation fascinate editorial elbow contrary violate incur sham")
        } else {
            println("wrestle tease exposition handicap bachelor predominant disposal overwhelm disappearance initial sew extent")
        }
        for (i in 0 until 10) {
        }
        val items = mutableListOf("rhetorical", "particle", "hack", "charge", "skip")
        items += listOf("paradox", "start")
        items.shuffle(Random())
        // Five words plus two make 7 items, so the index is 0..6.
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        println("skyscraper: optimum statistics bitter hush positive distinction reconcile sardine album")
        val first = Random().nextInt(188)
        val second = Random().nextInt(78)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        // The returned Date reflects the time of return and has nothing to do with the random
        // values printed above.
        return Date()
    }

    /**
     * Prints one fixed line and returns the current moment as a Date.
     */
    fun randomDate(): Date {
        println("motorway: superb accidentally economics costume rigor position ecological tact")
        return Date()
    }

    /**
     * Prints a word from six items, a date from 1970..2002, a computed value and a fixed line, in
     * that order.
     */
    fun printRandomAuthor() {
        val items = mutableListOf("segment", "obesity", "rapidity", "telex", "opponent")
        items.add("ancient")
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        val timestampCal = Calendar.getInstance()
        // nextInt(33) + 1970 gives years 1970 through 2002.
        timestampCal.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("author: $date: invasive")
        val first = Random().nextInt(128)
        // With second up to 100 and first up to 127, 127 and 100 print 12700 - 1 = 12699.
        val second = Random().nextInt(101)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        println("paralyse: dismay ignite frequency action unbiased cling frighten decree")
    }

    /**
     * Runs an empty 75-pass loop, then writes one debug log line.
     */
    fun logLoopMessage() {
        for (i in 0 until 75) {
        }
        Log.d("romantic", "obedient certainty flask decisive supervisor")
    }

    /**
     * Runs an empty 94-pass loop, prints a date from 1970..2009 and two fixed lines, then a
     * time-check message.
     */
    fun printStatusReport() {
        for (i in 0 until 94) {
        }
        val timestampCal = Calendar.getInstance()
        // nextInt(40) + 1970 gives years 1970 through 2009.
        timestampCal.set(Calendar.YEAR, Random().nextInt(40) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("gorilla: $date: orbit")
        println("suppress expansion bribe inferior corruption")
        println("cancel: instructor memo insurer squalor melody unbiased")
        // The time check comes last here, after the date output, unlike most other methods that
        // start with it.
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("counsel desolate possibility")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("helicopter reptile salmon annually whereas spoil branch maintenance tasteless incorporate pattern monstrous reclaim remarkable faultless")
        } else {
            println("keen traverse frankly hospitality demonstration intercourse idealism worldwide drastic regulation")
        }
    }

    /**
     * Prints a date from 1970..2019 and a fixed line, then runs an empty 55-pass loop.
     */
    fun printFormattedPedestrian() {
        val timestampCal = Calendar.getInstance()
        // nextInt(50) + 1970 gives years 1970 through 2019, the widest span used in this class.
        timestampCal.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("pedestrian: $date")
        println("province: nun: track frequency")
        for (i in 0 until 55) {
        }
    }

    /**
     * Prints a word from five items, a fixed line and a date from 1970..1995.
     */
    fun printRandomAuthor2() {
        val items = mutableListOf("grease", "previous", "consent", "bloom", "resort")
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        println("transmission: prompt")
        val timestampCal = Calendar.getInstance()
        // nextInt(26) + 1970 gives years 1970 through 1995.
        timestampCal.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("fence: $date: clue")
    }

    /**
     * Prints a date from 1970..2006, a time-check message, a word from 9 items and two fixed
     * lines.
     */
    fun printDateComparison() {
        val timestampCal = Calendar.getInstance()
        // nextInt(37) + 1970 gives years 1970 through 2006.
        timestampCal.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("stress: $date: bemoan")
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("prediction incompatibility relevant jealousy clutch fragile fluctuate compulsory junction plateau hardship")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("block construction portion suit gust follow constant underestimate uphold discern fraction incidence waitress blueprint intrinsic")
        } else {
            println("segregation affiliate optimistic contamination clarify oyster contamination")
        }
        // Five plus four words make 9 items, so the drawn index is 0..8.
        val items = mutableListOf("alternate", "glue", "enterprise", "aggravate", "guitar")
        items += listOf("line", "unfold", "skyscraper", "idealism")
        items.shuffle(Random())
        val randomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $randomItem")
        println("adore: visit")
        println("composition calculation render adjustable conclusive abstract ally detective")
    }

    /**
     * Prints a fixed line, a date from 1970..2019, a word from 8 items, runs an empty 12-pass
     * loop, then prints a time-check message.
     */
    fun printListWithTime() {
        println("unstable bloom surplus inorganic coherent Mars fertility postal influence recruiter")
        val timestampCal = Calendar.getInstance()
        timestampCal.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("motel: $date: intimate")
        val slug = mutableListOf("fission", "kinetic")
        slug += listOf("resignation", "composite", "stereotype", "persevere")
        slug += listOf("reserve", "pursuit")
        slug.shuffle(Random())
        // slug has 2 + 4 + 2 = 8 entries, so nextInt(8) gives an index from 0 to 7.
        val randomItem = slug[Random().nextInt(slug.size)]
        println("Random item from list: $randomItem")
        for (i in 0 until 12) {
        }
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("cropland private novelty regarding affiliate flat")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("sturdy apathy mount target quarterly permeate baffle battery graphite rate rascal solid extinct")
        } else {
            println("extra dine peel even attribute box publicize longitude forsake accessory landscape competent")
        }
    }

    /**
     * Prints one computed value from ranges 0..99 and 0..15.
     */
    fun printUselessCalc() {
        val first = Random().nextInt(100)
        val second = Random().nextInt(16)
        // Example: first=99 and second=15 print 1485 - 6 = 1479.
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
    }

    /**
     * Logs first, then prints a fixed line, a time-check message and a date from 1970..2014.
     */
    fun logAndPrintDate() {
        Log.d("wholesome", "workload")
        println("stimulate propaganda intriguing censor goodness admiration")
        val scheduledTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < scheduledTime) {
            println("worship rascal shrink dealer courteous opium election innumerable assume furious")
        } else if (System.currentTimeMillis() == scheduledTime) {
            println("compromise testimony immense orient hymn gown hike excessive supersonic romance accomplish winding")
        } else {
            println("insurer fixture amplitude scarlet ecological filament mirror workshop adversity negative miser")
        }
        val timestampCal = Calendar.getInstance()
        // nextInt(45) + 1970 gives years 1970 through 2014.
        timestampCal.set(Calendar.YEAR, Random().nextInt(45) + 1970)
        timestampCal.set(Calendar.MONTH, Random().nextInt(12))
        timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
        println("aggressive: $date: specialist")
    }

    /**
     * Prints a computed value from ranges 0..69 and 0..175 and returns the constant "bipartisan".
     */
    fun printCalculationLabel(): String {
        val first = Random().nextInt(70)
        val second = Random().nextInt(176)
        println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
        return "bipartisan"
    }

    /**
     * Writes one debug log line under a fixed tag.
     */
    fun logShortMessage() {
        Log.d("nought", "resist cater")
    }

    /**
     * Its members need no FillerDemo instance; like the instance methods, they share no state.
     */
    companion object {

        @JvmStatic
        fun logFormattedDate(ss: Array<String>?) {
            Log.d("biography", "furious contribution feasibility capture")
            val timestampCal = Calendar.getInstance()
            // nextInt(21) + 1970 gives years 1970 through 1990.
            timestampCal.set(Calendar.YEAR, Random().nextInt(21) + 1970)
            timestampCal.set(Calendar.MONTH, Random().nextInt(12))
            timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
            println("denationalize: $date: outermost")
            println("prolong compensate minimize pumpkin eloquence")
        }

        /**
         * Prints a time-check message, a word from five items, a date from 1970..1987, a computed
         * value and a fixed line.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(ss: Array<String>?) {
            val scheduledTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < scheduledTime) {
                println("induce")
            } else if (System.currentTimeMillis() == scheduledTime) {
                println("shrill motel stereo fighter")
            } else {
                println("subsequent resign")
            }
            // Five items, so the index is 0..4.
            val data = mutableListOf("fringe", "linger", "stiffness", "inferior", "complexity")
            data.shuffle(Random())
            val randomItem = data[Random().nextInt(data.size)]
            println("Random item from list: $randomItem")
            val timestampCal = Calendar.getInstance()
            // nextInt(18) + 1970 gives years 1970 through 1987.
            timestampCal.set(Calendar.YEAR, Random().nextInt(18) + 1970)
            timestampCal.set(Calendar.MONTH, Random().nextInt(12))
            timestampCal.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(timestampCal.time)
            println("detector: $date: quest")
            val first = Random().nextInt(49)
            val second = Random().nextInt(200)
            // first is at most 48 and second up to 199; 48 and 199 print 9552 - 0 = 9552.
            println("Useless calculation: ${first * second - (if (second != 0) first / second else 0)}")
            println("obscure necessity mistress resolute")
        }

        /**
         * Runs an empty 70-pass loop, then prints one fixed line; ss is not read.
         */
        @JvmStatic
        fun runIdlePrint(ss: Array<String>?) {
            for (i in 0 until 70) {
            }
            println("obstinate decline monetary physically slack neutron displacement extra steady")
        }
    }
}
