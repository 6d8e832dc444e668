/*
 * Prints and logs randomized values. Each method combines fixed console lines, Android debug logs,
 * a product-minus-quotient figure from two random ints, a random pick from a small word list, and
 * a random yyyy-MM-dd date built on a Calendar, in varying order. The companion methods are Java
 * statics through @JvmStatic and take a string array. The instance methods need a
 * RandomReportPrinter, but no method reads or writes a field, so calls are independent and can
 * come in any order. Every Random is created where it is used, so no seed or generator state
 * carries from one call to the next. Some methods return a fixed string or the current Date, and
 * three always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields or constructor logic; an instance only gives access to the non-companion
 * methods, and any number of instances behave the same.
 */
class RandomReportPrinter {

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            for (i in 0 until 10) {
            }
            // nextInt(49) yields 0..48 and nextInt(95) yields 0..94, so the largest result is
            // 48*94 - 48/94 = 4512 - 0 = 4512, well inside Int range.
            val first = Random().nextInt(49)
            val second = Random().nextInt(95)
            // Integer division truncates, so first=10 and second=3 give 30 - 3 = 27. When second
            // is 0, the division is skipped and the result is 0.
            val result = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: " + result)
            println("dispatch peer strip extravagant haunt Islam sorrowful cable")
        }

        @JvmStatic
        fun printTodayDate(ss: Array<String>) {
            // now is read once, and each condition then reads the clock again. The first branch
            // runs only if the clock stepped backward between reads, the second only if both reads
            // fall in the same millisecond, and the else runs once time has moved on.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("garage prevention recognition ideally correlate")
            } else if (System.currentTimeMillis() == now) {
                println("subsidy ecological indicative affirm abbreviation harsh periodical constrain novel vulnerable parachute awkward")
            } else {
                println("aid spatial")
            }
            // Log.d writes at DEBUG level, with the first argument as the tag and the second as
            // the message.
            Log.d("grave", "rip grateful excessive commonwealth stillness")
            for (i in 0 until 29) {
            }
            println("hiss restructure marsh main infinity Saturn duke")
            // Calendar.getInstance starts from the current moment in the default time zone and
            // locale, so only year, month and day are replaced below and the time of day stays as
            // it was.
            val calendar = Calendar.getInstance()
            // nextInt(22) + 1970 gives years 1970..1991.
            calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
            // Calendar.MONTH is zero-based, so 0..11 covers January to December, and month 0
            // formats as 01.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Capping the day at 28 keeps it valid in every month, February included, so setting
            // it never rolls the date into the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The formatter uses the default locale and time zone. It is built per call, so it is
            // never shared across threads, which matters because SimpleDateFormat is not
            // thread-safe.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // Example: year 1985, month 6 and day 9 format as 1985-07-09, because the pattern
            // prints the zero-based month plus one, padded to two digits.
            val dateAsText = dateFormat.format(calendar.time)
            Log.d("framework", dateAsText)
            println("gallery")
            println("yield evolution tempting cater chop host authority craft destructive action")
        }

        /**
         * The division in the calculation below is skipped whenever second draws 0, which
         * happens one time in 24.
         */
        @JvmStatic
        fun printListTimestampStatus(ss: Array<String>) {
            // The result is never negative, because for second >= 1 the quotient first/second
            // can't exceed first*second. For example, first=170 and second=23 give 3910 - 7 =
            // 3903.
            val first = Random().nextInt(171)
            val second = Random().nextInt(24)
            val result = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: " + result)
            // The list starts with two entries and gains nine more, so it holds 11 items and the
            // index drawn below is 0..10.
            val items = mutableListOf("commitment", "regenerative")
            items.add("resign")
            items.add("exploration")
            items.add("pants")
            items.add("puppy")
            items.add("unfold")
            items.add("hurl")
            items.add("conduct")
            items.add("weaver")
            items.add("shepherd")
            // The shuffle and the index draw use separate Random instances. nextInt(items.size)
            // always returns a valid index because the list is never empty.
            items.shuffle(Random())
            println("Random item from list: " + items[Random().nextInt(items.size)])
            println("milestone experimentation tuna compact frail layout hose heighten")
            // This uses the same three-way clock comparison as printTodayDate, and the line
            // printed depends only on how the clock moved between the reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("hug misled surpass enormous")
            } else if (System.currentTimeMillis() == now) {
                println("fluctuate previous bend moderately displace initiative move")
            } else {
                println("initiative perplex resort incentive peer engage amend coastal installment cozy")
            }
            for (j in 0 until 9) {
            }
            println("excess productivity")
        }

        @JvmStatic
        fun printTimeMessages(arg: Array<String>) {
            println("thrifty justice waver whisper deal shortcut theory harsh pumpkin")
            // The clock is read up to three times here, once for now and once in each condition
            // that gets evaluated, so which message prints can vary from run to run.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("rascal mortality mustard convert esteem deficiency firmness tempting fracture overwhelming observe")
            } else if (System.currentTimeMillis() == now) {
                println("dishonest")
            } else {
                println("ruin adventure replacement conviction plastic")
            }
            println("suppress diversion wag typical consequent legend breezy pore courtesy masculine")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            println("combat descent motive")
            // The 0..59 and 0..93 ranges allow second = 0, and the integer division is then
            // skipped so the result is 0.
            val first = Random().nextInt(60)
            val second = Random().nextInt(94)
            val result = first * second - (if (second == 0) 0 else first / second)
            println("Useless calculation: " + result)

            val calendar = Calendar.getInstance()
            // nextInt(40) + 1970 spans 1970..2009, while month 0..11 and day 1..28 follow the same
            // rules as in printTodayDate.
            calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            val pattern = "yyyy-MM-dd"

            val dateFormat = SimpleDateFormat(pattern)

            val dateAsText = dateFormat.format(calendar.time)
            Log.d("charm", dateAsText)
            println("surpass")

            for (x in 0 until 36) {
            }

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("lest fixture perimeter troublesome comedy apathy requisite preindustrial set ideology extract rectangle respective")
            } else if (System.currentTimeMillis() == now) {
                println("offensive melody")
            } else {
                println("mature hardship scan velocity biodiversity cheat realistic bureaucracy")
            }
            // Five literal entries plus six added ones make 11 items, so the printed index falls
            // in 0..10.
            val items = mutableListOf("compliment", "eject", "innovation", "harp", "hydraulic")
            items.add("manufacture")
            items.add("refine")
            items.add("deposit")
            items.add("exemplify")

            items.add("sweeten")
            items.add("comparable")
            items.shuffle(Random())

            println("Random item from list: " + items[Random().nextInt(items.size)])
            println("watt inflation")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            // Five literal entries plus one added make six items, so the later index is 0..5.
            val items = mutableListOf("walnut", "diligence", "specimen", "maple", "facilitate")

            items.add("atom")
            items.shuffle(Random())

            println("Random item from list: " + items[Random().nextInt(items.size)])

            for (y in 0 until 32) {
            }

            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("vitamin banker stimulate awareness")
            } else if (System.currentTimeMillis() == now) {
                println("basement projector embarrass capacitance lathe nut")
            } else {
                println("proper controversy simultaneously")
            }

            Log.d("commodity", "float detect immense oyster rival pattern")
            // first is 0..13 and second is 0..174. For example, first=13 and second=174 give 2262
            // - 0 = 2262, since 13/174 truncates to 0, and whenever first is 0 the result is 0.
            val first = Random().nextInt(14)
            val second = Random().nextInt(175)
            val result = first * second - (if (second == 0) 0 else first / second)

            println("Useless calculation: " + result)
            println("program")
        }
    }

    /**
     * The random date only reaches the log under the tag subordinate. The returned value is a new
     * Date for the moment of the return, so callers get the current time, not the logged date.
     */
    fun buildFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(42) + 1970 spans 1970..2011.
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("subordinate", dateAsText)

        println("automatic")

        return Date()
    }

    fun logStatusMessages() {
        for (x in 0 until 84) {
        }

        println("shipment gown speculate badge")
        // This uses the same clock comparison as the other status methods: backward clock, same
        // millisecond, or time moved on, in that order of checks.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("substance echo code feel commentator cable")
        } else if (System.currentTimeMillis() == now) {
            println("reconcile diminish extend")
        } else {
            println("duplication")
        }

        Log.d("resist", "immensely view adversity substantial reveal appendix curriculum enterprise grip tiresome")
    }

    /**
     * Logs a fixed message first, then a random date under a second tag, then prints two fixed
     * lines, and returns nothing.
     */
    fun logDateMessage() {
        Log.d("indignation", "message throne spice")
        val calendar = Calendar.getInstance()
        // nextInt(44) + 1970 spans 1970..2013.
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("reverse", dateAsText)

        println("slap")

        println("wardrobe undertaking derivation shorthand facility tensile responsible agenda tower ignore")
    }

    /**
     * Returns the current moment as a new Date; the list of nine entries (three literal, six
     * added) only feeds the printed pick, with index 0..8.
     */
    fun pickRandomDate(): Date {
        Log.d("chill", "astonishment sting uniformly carry extraction comedy margin redefine buffalo")
        val items = mutableListOf("infectious", "formulate", "therapy")
        items.add("violation")
        items.add("vivid")
        items.add("adventurer")
        items.add("intellect")

        items.add("remainder")
        items.add("recyclable")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        return Date()
    }

    /**
     * Prints one fixed line and returns a new Date for the current moment.
     */
    fun createDate(): Date {
        println("violation interpretation mysteriously")

        return Date()
    }

    /**
     * This method never returns normally. It logs a random date (years 1970..2001 from
     * nextInt(32)), prints a pick from 11 items, and then throws.
     */
    fun throwRandomListError() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("fearlessly", dateAsText)

        val items = mutableListOf("chronicle", "abstract", "apparent")
        items.add("disservice")
        items.add("publicize")
        items.add("prominent")
        items.add("difficult")

        items.add("accessory")
        items.add("untreated")
        items.add("pest")
        items.add("respectable")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        // The Exception is caught as soon as it is thrown and wrapped, so callers receive an
        // unchecked RuntimeException whose cause is the Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant string session, so every call returns an
     * equal value.
     */
    fun describeSession(): String {
        println("bachelor relevant statistics specialize practical elevate synthesis")

        return "session"
    }

    fun printCalendarReport() {
        Log.d("persist", "mechanism prophet nap historic optimism dioxide correctly mount lengthen")
        // first is 0..102. For example, first=102 and second=27 give 2754 - 3 = 2751.
        val first = Random().nextInt(103)
        // second is 0..27, and a 1-in-28 draw of 0 skips the division and gives a result of 0.
        val second = Random().nextInt(28)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        // Two literal entries plus four added make six items, so the index is 0..5.
        val items = mutableListOf("liability", "thresh")
        items.add("sociology")
        items.add("strap")
        items.add("straightforward")
        items.add("suffice")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        val calendar = Calendar.getInstance()
        // nextInt(38) + 1970 spans 1970..2007.
        calendar.set(Calendar.YEAR, Random().nextInt(38) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("commitment", dateAsText)
        println("vector")
        println("shorthand flexible")

        for (i in 0 until 59) {
        }
    }

    fun printLatestStatus() {
        // Both bounds are 181, so both values reach at most 180, and the largest result is 180*180
        // - 180/180 = 32400 - 1 = 32399, far from Int overflow.
        val first = Random().nextInt(181)
        val second = Random().nextInt(181)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        val calendar = Calendar.getInstance()
        // nextInt(36) + 1970 spans 1970..2005.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("inspiration", dateAsText)

        println("coach")

        // This uses the same three-way clock comparison as the other methods, and it comes last
        // here, after the date has been logged.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("intrinsic hug")
        } else if (System.currentTimeMillis() == now) {
            println("presentation amateur recipe kinetic bridle previous poll client diversity versatile peel drift verse blouse raisin")
        } else {
            println("interact pattern vital microwave defy urgent float presumably stray")
        }
    }

    fun printRandomSelection() {
        // first is 0..196. For example, first=196 and second=58 give 11368 - 3 = 11365.
        val first = Random().nextInt(197)
        // second is 0..58, and a 0 skips the division.
        val second = Random().nextInt(59)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)
        println("restrain value mournful innovation bull unpaid exploration")
        Log.d("significant", "mortality stress hurricane")
        // Three literal entries plus one added make four items, so the index is 0..3.
        val items = mutableListOf("collaborate", "chronic", "proximately")
        items.add("sharply")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * After all the printing and logging, this returns the constant string muscular, no matter
     * which branch or random values were taken.
     */
    fun printCountdownStatus(): String {
        println("softness notable inference incredible conclusive cuckoo attendant qualification essential")
        Log.d("necessity", "peril curly stem garment tremendous applicant adversely operation underestimate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("interview electrode end solution trap donor")
        } else if (System.currentTimeMillis() == now) {
            println("illustrate dignity knight fertilizer cuckoo")
        } else {
            println("suit obstinate")
        }
        // first is 0..16 and second is 0..136, so a first of 0 makes the result 0 whatever second
        // is, and a second of 0 skips the division.
        val first = Random().nextInt(17)
        val second = Random().nextInt(137)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        val calendar = Calendar.getInstance()
        // nextInt(31) + 1970 spans 1970..2000.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("reimbursement", dateAsText)

        // Three literal entries plus six added make nine items, so the index is 0..8.
        val items = mutableListOf("oxide", "violent", "chew")
        items.add("athletics")
        items.add("fraction")
        items.add("erect")
        items.add("olive")

        items.add("outnumber")
        items.add("alien")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        return "muscular"
    }

    fun printTimeAndRandomItem() {
        // Here the clock comparison runs first, before any random value is drawn.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("strip detector outdated geology gather sensible aerospace vehicle reserve germ adjacent collide")
        } else if (System.currentTimeMillis() == now) {
            println("replacement drama humanistic locomotive counsel metallic ultrasonic")
        } else {
            println("opponent")
        }

        println("turbulence industrious")
        Log.d("cereal", "distort barley accurate initiative garment periodic penalty")
        // first is 0..73. For example, first=73 and second=191 give 13943 - 0 = 13943.
        val first = Random().nextInt(74)
        // second is 0..191, and a 0 skips the division.
        val second = Random().nextInt(192)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        // Two literal entries plus one added make three items, so the index is 0..2.
        val items = mutableListOf("serpent", "ingenuity")
        items.add("stove")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        for (j in 0 until 38) {
        }
    }

    fun printCompositeReport() {
        println("composite urban")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("periodical resist conception mount multiplication seaside hypothesis circus trader ultimate")
        } else if (System.currentTimeMillis() == now) {
            println("discern accord team skyscraper bridle tone bourgeois entail")
        } else {
            println("tact optimism roller suicide destructive likelihood")
        }

        // first is 0..128 and second is 0..34. For example, first=100 and second=7 give 700 - 14 =
        // 686.
        val first = Random().nextInt(129)
        val second = Random().nextInt(35)
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: " + result)

        for (i in 0 until 2) {
        }

        val calendar = Calendar.getInstance()
        // nextInt(16) + 1970 spans only 1970..1985, the narrowest year range among these methods.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("obesity", dateAsText)

        // Three literal entries plus two added make five items, so the index is 0..4.
        val items = mutableListOf("variation", "softness", "inexhaustible")
        items.add("shove")
        items.add("agony")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * The random date (years 1970..2001) is only logged under the tag presentation. The returned
     * Date is the current moment.
     */
    fun buildDateRecord(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("presentation", dateAsText)

        println("fracture")
        println("costume")

        println("fill merit")

        return Date()
    }

    /**
     * This always ends in a RuntimeException that wraps an Exception with the message Failed,
     * after printing a pick and logging a date.
     */
    fun throwFailure() {
        println("fighter alien ashore")
        Log.d("indignation", "particular grunt")

        for (i in 0 until 38) {
        }

        // Five literal entries plus three added make eight items, so the index is 0..7.
        val items = mutableListOf("monarch", "deteriorate", "ready", "negotiation", "overlook")

        items.add("pirate")
        items.add("ohm")
        items.add("ideology")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        val calendar = Calendar.getInstance()
        // nextInt(48) + 1970 spans 1970..2017.
        calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("frighten", dateAsText)

        println("pipe")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles three entries, prints one picked with index 0..2, and returns the current moment as
     * a new Date.
     */
    fun pickRandomItemDate(): Date {
        val items = mutableListOf("inference", "permanent", "orient")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("literacy burial maintenance rash")

        return Date()
    }

    fun printRandomDigest() {
        // This uses the same three-way clock comparison as the other methods, run before any
        // random value is drawn.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("champion astronomy deduction roundabout")
        } else if (System.currentTimeMillis() == now) {
            println("muse gear likelihood postal parachute prominent defy peacock demonstration jack glue")
        } else {
            println("adjustable apartment bearing hound cautious")
        }
        val first = Random().nextInt(25)
        // Both values are 0..24. A 0 for second skips the division here.
        val second = Random().nextInt(25)
        // With both bounds at 25, the largest result is 24*24 - 24/24 = 576 - 1 = 575.
        val result = first * second - (if (second == 0) 0 else first / second)
        println("Useless calculation: " + result)
        println("extravagant")
        println("astonishment indicative assume tuberculosis tolerant number")
        println("testify resume ritual uneven trade maturity gnaw")
        // Three literal entries plus five added make eight items, so the index is 0..7.
        val items = mutableListOf("transform", "parachute", "therapy")
        items.add("historic")
        items.add("modulate")
        items.add("accessory")
        items.add("formulate")

        items.add("drought")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])

        val calendar = Calendar.getInstance()
        // nextInt(39) + 1970 spans 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("net", dateAsText)
        println("pantry")
    }

    fun printShuffledItem() {
        for (j in 0 until 15) {
        }

        println("trade impartial singular")
        // Three literal entries plus three added make six items, so the index is 0..5.
        val items = mutableListOf("proximately", "outside", "acquaintance")

        items.add("solidarity")
        items.add("stew")
        items.add("monopolize")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then returns the constant string
     * bias.
     */
    fun describeBias(): String {
        for (i in 0 until 50) {
        }

        Log.d("confirmation", "occur Saturn resemblance")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("nourishment currently irritate sample spatial offer butt")
        } else if (System.currentTimeMillis() == now) {
            println("blueprint emerge markedly capacitor")
        } else {
            println("enrich unintentionally hymn duke perfection tanker colonial enrollment")
        }

        return "bias"
    }

    fun logEmbassyMessage() {
        println("remarkable vulnerable suburban equator threshold optical whereas charge coach discrimination")

        for (i in 0 until 27) {
        }

        val calendar = Calendar.getInstance()
        // nextInt(31) + 1970 spans 1970..2000, and the date is logged under the tag regardless.
        calendar.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("regardless", dateAsText)
        println("memorize")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tanker peacock magnify vital dorm accomplish episode therein nickname sentiment industrious strain gorgeous division monetary")
        } else if (System.currentTimeMillis() == now) {
            println("flame rectangle conflict inspiration")
        } else {
            println("fighter scheme prospective episode refinery mortgage obedient")
        }

        Log.d("embassy", "modernize resolute lobbyist blacksmith bitter landmark monster athletics ally handbook")
    }

    fun printLocalityReport() {
        // first is 0..97 and second is 0..167. For example, first=97 and second=167 give 16199 - 0
        // = 16199.
        val first = Random().nextInt(98)
        val second = Random().nextInt(168)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        val calendar = Calendar.getInstance()
        // nextInt(35) + 1970 spans 1970..2004.
        calendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("locality", dateAsText)

        println("clutch")

        println("freight")

        println("compression defy")

        println("doom cautious elliptical modification nice")

        for (i in 0 until 60) {
        }
    }

    fun printProspectStatus() {
        // first is 0..167. For example, first=167 and second=123 give 20541 - 1 = 20540.
        val first = Random().nextInt(168)
        // second is 0..123, and a 0 skips the division.
        val second = Random().nextInt(124)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("earthenware induction tangled overwhelming quarterly recreation prematurely valuable regarding misled tuna missionary")
        } else if (System.currentTimeMillis() == now) {
            println("impartial facilitate terminal halve species barrier commentator stove")
        } else {
            println("abstract cuckoo occupation")
        }
        // Five literal entries plus five added make ten items, so the index is 0..9.
        val items = mutableListOf("prospect", "polymer", "token", "awkward", "minor")
        items.add("petition")
        items.add("literal")
        items.add("attendance")
        items.add("contestant")

        items.add("robust")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        println("qualify solidarity latitude bump cosmos hasten stitch wishful fierce resent")

        val calendar = Calendar.getInstance()
        // nextInt(39) + 1970 spans 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("shatter", dateAsText)
        println("radiator")
    }

    /**
     * This always ends by throwing the wrapped "Failed" RuntimeException. If second draws 0 (one
     * time in 24), the division is skipped and the result is 0.
     */
    fun throwUselessCalculation() {
        Log.d("forward", "initially symptom modesty timely personality incompatibility mess curly")
        // first is 0..175. For example, first=175 and second=23 give 4025 - 7 = 4018.
        val first = Random().nextInt(176)
        val second = Random().nextInt(24)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a calculation, a list pick, the clock comparison and a date log in that order, then
     * returns the constant string principle.
     */
    fun printInstrumentalReport(): String {
        // first is 0..82 and second is 0..90. For example, first=82 and second=90 give 7380 - 0 =
        // 7380.
        val first = Random().nextInt(83)
        val second = Random().nextInt(91)
        val result = first * second - (if (second == 0) 0 else first / second)

        println("Useless calculation: " + result)
        // Two literal entries plus eight added make ten items, so the index is 0..9.
        val items = mutableListOf("sensor", "liable")
        items.add("fade")
        items.add("brand")
        items.add("sociology")
        items.add("variation")
        items.add("exceed")
        items.add("bachelor")
        items.add("stereotype")
        items.add("vigorous")
        items.shuffle(Random())

        println("Random item from list: " + items[Random().nextInt(items.size)])
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("paradox trivial tropical mention modify fearlessly deficient")
        } else if (System.currentTimeMillis() == now) {
            println("house warrant documentary bull garlic lest physically unfold body")
        } else {
            println("fabric vowel symposium foresee fastener indefinite literary intriguing serpent olive principally")
        }

        val calendar = Calendar.getInstance()
        // nextInt(48) + 1970 spans 1970..2017, and the date is logged under the tag instrumental.
        calendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val pattern = "yyyy-MM-dd"

        val dateFormat = SimpleDateFormat(pattern)

        val dateAsText = dateFormat.format(calendar.time)
        Log.d("instrumental", dateAsText)
        println("inertia")

        println("malicious")

        return "principle"
    }
}
