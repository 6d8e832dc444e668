/*
 * Writes fixed messages, random picks and derived calendar text to standard output and the Android
 * debug log, and keeps no state between calls. Each method builds its own locals from a few
 * repeated steps: an arithmetic line from two Random values, a freshly shuffled word list from
 * which one word is printed, a Calendar whose year, month and day come from one small integer
 * offset and are formatted as yyyy-MM-dd, and a three-way check of the wall clock against a
 * reading taken just before. The companion methods are static entry points that take a String
 * array, while the rest need a PrintDemo instance. Some of those return a constant string or the
 * current Date, and four always end by throwing a RuntimeException. No method calls another, so
 * they can be called in any order.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every instance behaves the same and any new PrintDemo() can serve the instance
 * methods without setup.
 */
class PrintDemo {


    companion object {
        /**
         * Prints one of three messages chosen by a clock comparison, then a fixed closing line.
         */
        @JvmStatic
        fun printCurrentTimeComparison(ss: Array<String>) {
            val n = 14
            var i = 0
            while (i < n) {
                i++
            }
            // start is read once, and the clock is read again for each test. The first branch runs
            // only if System.currentTimeMillis has gone backward, which can happen when the wall
            // clock is adjusted. The second runs when the next read falls in the same millisecond,
            // and the third covers every later reading. The else-if reads the clock a second time,
            // so a read that equals start may still be followed by a read that has ticked on, and
            // the third branch then prints instead.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("attachment")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("transaction instinctively fluctuate redundant deserve")
            } else {
                System.out.println("cereal utilization pattern ideally scaffolding resign scarlet modify entail ascend invasive decline awesome")
            }
            System.out.println("fracture ballet tank utensil murmur main permeate conservative erect")
        }

        /**
         * Prints a fixed line, a clock-comparison message, an arithmetic line and one randomly
         * drawn word, then logs under tag "endurance".
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            System.out.println("tangle underestimate dispatch adhere spectrum plastic stern")
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("suspect analogue haunt henceforth flush reveal detective recruit modification deduction bushel")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("forge inclination dominate gutter offence overhear cripple sodium scarcity ingenious")
            } else {
                System.out.println("competitor shepherd fracture collide association")
            }
            // nextInt(121) gives 0..120 and nextInt(15) gives 0..14, so b can be 0, and the if
            // substitutes 0 so that a / b never throws ArithmeticException. Example: a = 40, b = 6
            // prints 240 - 6 = 234. The largest product, 120 * 14 = 1680, is far inside Int range.
            val a = Random().nextInt(121)
            val b = Random().nextInt(15)
            System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)))
            // Six words go in and are shuffled in place with one Random. A second Random then
            // draws an index in 0..5, so the pick is random twice over. The list is never empty,
            // so nextInt(itemList.size) cannot throw and the index is always in bounds.
            var itemList = ArrayList<String>()
            itemList.add("commerce")
            itemList.add("muse")
            itemList.add("overcharge")
            itemList.add("herd")
            itemList.add("worldly")
            itemList.add("margin")
            Collections.shuffle(itemList, Random())

            System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])

            for (i in 0..3) {}
            // The tag "endurance" is also used by printListThenThrow, so filtering logcat on it
            // shows output from both methods.
            Log.d("endurance", "trigger blueprint quantitative")
            System.out.println("overhang count invasion flux paralyse mint fitting consequent storage charge")
        }

        /**
         * Logs one line, then prints a fixed line, an arithmetic line and another fixed line. It
         * takes no time reading and no list pick.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            Log.d("idleness", "institute regardless prudent prolong mourn peer chill bazaar surpass locomotive");
            System.out.println("bull synthesis blush")
            // d comes from 0..26, and when it is 0 the subtraction uses 0 in place of c / d.
            // Example: c = 50, d = 7 prints 350 - 7 = 343, because integer division drops the
            // remainder of 50 / 7.
            val c = Random().nextInt(173)
            val d = Random().nextInt(27)
            System.out.println("Useless calculation: " + (c * d - (if (d == 0) 0 else c / d)));
            System.out.println("passport institution yacht intriguing paralyze industrious strain");
        }

        /**
         * Prints a fixed line, an arithmetic line, a clock-comparison message, a random word out
         * of ten and a closing word.
         */
        @JvmStatic
        fun printShuffledList(ss: Array<String>) {
            System.out.println("fringe illustrate appreciation randomly competent contention hypothesis")
            // a ranges over 0..52 while b ranges over 0..183, so a / b is 0 whenever b exceeds a.
            // Example: a = 20, b = 100 prints 2000 - 0 = 2000.
            val a = Random().nextInt(53)
            val b = Random().nextInt(184)
            System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)));
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("claim dynamics conflict simultaneously reproduction refugee outlet accrue subsequently greedy surpass poultry biography coin counsel")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("outweigh prose inasmuch deposition alternatively personnel integral imprison")
            } else {
                System.out.println("irony dissipate seaport implore presentation")
            }
            // Ten words, so the drawn index lies in 0..9.
            var itemList = ArrayList<String>()
            itemList.add("documentary")
            itemList.add("hazardous")
            itemList.add("abolition")
            itemList.add("fill")
            itemList.add("dust")
            itemList.add("bacteria")
            itemList.add("lobby")
            itemList.add("enrich")
            itemList.add("representative")
            itemList.add("previous")
            Collections.shuffle(itemList, Random())

            System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
            for (i in 0..63) {}
            System.out.println("ponder")
        }

        /**
         * Prints an arithmetic line, logs a date built from offset 46, prints two fixed lines and
         * then one of four shuffled words.
         */
        @JvmStatic
        fun printCalendarAndList(ss: Array<String>) {
            val c = Random().nextInt(135)
            // d can be 0 because nextInt(35) includes 0, and in that case the printed value is c *
            // 0 - 0 = 0.
            val d = Random().nextInt(35)
            System.out.println("Useless calculation: " + (c * d - (if (d == 0) 0 else c / d)));
            // Calendar.getInstance starts at the current moment in the default time zone. The also
            // block replaces only year, month and day, so hour, minute and second keep their
            // current values. The block runs while the receiver of format is being built, before
            // mCalendar.time is evaluated as the argument, which is why the formatted text shows
            // the set fields. MONTH is zero-based: 46 % 12 = 10 selects the eleventh month, and
            // the day becomes 10 % 28 + 1 = 11.
            val mCalendar = Calendar.getInstance()
            val time = SimpleDateFormat("yyyy-MM-dd").also {
                mCalendar.set(Calendar.YEAR, 1970 + 46)
                mCalendar.set(Calendar.MONTH, 46 % 12)
                // For any offset the day formula gives at most 12, because x % 12 is 0..11 and %
                // 28 leaves that unchanged. The day is therefore valid in every month, and lenient
                // Calendar rollover never shifts it.
                mCalendar.set(Calendar.DAY_OF_MONTH, 46 % 12 % 28 + 1)
            }.format(mCalendar.time)
            // SimpleDateFormat also uses the default locale and time zone, so the logged text
            // matches the fields set on the Calendar.
            Log.d("liable", time)
            System.out.println("flaw");
            System.out.println("harsh peer memorable odds proximately conqueror trench graphite wishful")
            for (i in 0..75) {}
            // Four words, so the drawn index lies in 0..3.
            var itemList = ArrayList<String>()
            itemList.add("ethnic")
            itemList.add("murmur")
            itemList.add("disillusion")
            itemList.add("tangled")
            Collections.shuffle(itemList, Random())

            System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
            System.out.println("irritate coefficient flank")
        }
    }

    /**
     * Logs, prints one of three shuffled words, logs a date built from offset 24 and prints a
     * clock-comparison message. It then returns the constant "tank", which does not depend on
     * anything printed.
     */
    fun shuffleAndPrintDate(): String {
        Log.d("tightly", "justified bandit")
        var itemList = ArrayList<String>()
        itemList.add("dominant")
        itemList.add("stew")
        itemList.add("alien")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val b = 31

        var i = 0
        while (i < b) {
            ++i
        }
        // Offset 24 gives month 24 % 12 = 0, the first month in zero-based Calendar, and day 0 %
        // 28 + 1 = 1.
        val mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            mCalendar.set(Calendar.YEAR, 1970 + 24)
            mCalendar.set(Calendar.MONTH, 24 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 24 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("summary", time)
        System.out.println("feel")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("sham addict simplicity dominate late bamboo whisker homogeneous novel")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("malicious positively opium exclamation fixture presumably scan")
        } else {
            System.out.println("inasmuch random blush")
        }
        return "tank"
    }

    /**
     * Prints an arithmetic line from values in 0..137 and 0..139 plus a fixed line. It returns
     * "cropland" whatever the random values were.
     */
    fun printCalculationResult(): String {
        val a = Random().nextInt(138)
        // nextInt(140) includes 0, so b == 0 is possible, and the printed value is then a * 0 - 0
        // = 0. Example: a = 137, b = 2 prints 274 - 68 = 206.
        val b = Random().nextInt(140)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)));
        System.out.println("wildlife coordinate whisper botanical mesh")
        return "cropland"
    }

    /**
     * Prints and logs fixed lines, one of five shuffled words and a clock-comparison message, then
     * logs a date built from offset 14. Returns Unit.
     */
    fun printCalendarReport() {
        val b = 13
        var i = 0
        while (i < b) {
            ++i
        }
        System.out.println("cancel literary confirmation")
        // Five words, so the drawn index lies in 0..4.
        var itemList = ArrayList<String>()
        itemList.add("mention")
        itemList.add("domestic")
        itemList.add("lofty")
        itemList.add("genuine")
        itemList.add("lever")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        Log.d("analogy", "antique wharf burner boom wharf tackle motel serpent spokesman odds")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("adversely discourse democracy philosopher grease elevate lace democracy elemental intervene")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intonation permanent initially gramophone disappear")
        } else {
            System.out.println("dynamo granite overestimate crash notion catalogue responsible metropolitan applicable battle kidney utilization encounter")
        }
        // Offset 14 gives month 14 % 12 = 2, the third month, and day 2 + 1 = 3.
        val mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            mCalendar.set(Calendar.YEAR, 1970 + 14)
            mCalendar.set(Calendar.MONTH, 14 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 14 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("oxidize", time)
        System.out.println("inject")
    }

    /**
     * Logs a date built from offset 32, prints a random word out of three and a clock-comparison
     * message. It returns new Date(), which is the moment of return and not the Calendar value
     * built at the start.
     */
    fun printShuffleDate(): Date {
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 32 gives month 32 % 12 = 8, the ninth month, and day 8 + 1 = 9.
            mCalendar.set(Calendar.YEAR, 1970 + 32)
            mCalendar.set(Calendar.MONTH, 32 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 32 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("longing", time)
        System.out.println("detach")
        val c = 59

        var i = 0
        while (i < c) {
            ++i
        }
        Log.d("handout", "dignity inorganic wonder aerial scope circumstance excessively")
        // Three words, so the drawn index lies in 0..2.
        var itemList = ArrayList<String>()
        itemList.add("pregnant")
        itemList.add("inexhaustible")
        itemList.add("section")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        System.out.println("peel govern wag hasty")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("prevalent")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("satisfactorily prevail clinic compression intonation concession")
        } else {
            System.out.println("sorrowful marsh fearlessly")
        }
        return Date()
    }

    /**
     * Never returns normally. After printing a clock-comparison message, logging and printing one
     * of nine shuffled words, it always throws a RuntimeException, so a caller must catch
     * RuntimeException to carry on.
     */
    fun printListThenThrow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("corruption web unique fascinate drastic complaint patent episode slim")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vault input caution biodiversity accustom regulation whitewash ambitious pedestrian environmental spherical")
        } else {
            System.out.println("poke derail immerse overestimate slight organic possibility")
        }
        System.out.println("inheritance")
        // Same tag as printRandomListItem, so both methods' lines group together under
        // "endurance".
        Log.d("endurance", "peacock legalize helicopter elbow preference watery")
        // Nine words, so the drawn index lies in 0..8.
        var itemList = ArrayList<String>()
        itemList.add("basement")
        itemList.add("possession")
        itemList.add("compulsory")
        itemList.add("irrational")
        itemList.add("mob")
        itemList.add("colonial")
        itemList.add("agitation")
        itemList.add("solo")
        itemList.add("lighter")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val a = 74

        var i = 0
        while (i < a) {
            ++i
        }
        // The Exception thrown here is caught by the block that follows and rethrown wrapped. The
        // caller therefore sees a RuntimeException whose cause is that inner Exception, and
        // cause.message reads "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of five shuffled words and a clock-comparison message, then returns new Date(),
     * taken at return time.
     */
    fun printRandomTimed(): Date {
        var itemList = ArrayList<String>()
        itemList.add("reckon")
        itemList.add("detain")
        itemList.add("terrace")
        itemList.add("stress")
        itemList.add("migrate")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("experimentation shatter criticism move dictator positively standardize uneven regime bias")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("strive orchard colonial")
        } else {
            System.out.println("fair nourish eccentric principle endless solidarity")
        }
        return Date()
    }

    /**
     * Prints a clock-comparison message, a fixed line and an arithmetic line from values in 0..63
     * and 0..39. It writes only to standard output.
     */
    fun printCalcWithLog() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("otherwise meditate quest dismiss pest lengthen conservation hook ethnic pulley")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll")
        } else {
            System.out.println("forthcoming rational wrinkle destiny organic entrepreneur spectacle")
        }
        System.out.println("variance tribute subsequently courtesy skeleton guarantee accustom obscurity impartial replace")
        // Example with the largest draws, a = 63 and b = 39: 2457 - 1 = 2456.
        val a = Random().nextInt(64)
        val b = Random().nextInt(40)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)));
        var c = 55

        var i = 0
        while (i < c) {
            ++i
        }
    }

    /**
     * Logs a fixed line and a date built from offset 26, prints a word, then prints one of two
     * shuffled words.
     */
    fun printFormattedDateShuffle() {
        Log.d("deposition", "format objective solidarity doctrine attachment receiver distortion disillusion")
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 26 gives month 26 % 12 = 2, the third month, and day 3. printCalcListTime
            // uses the same offset, so both log identical text.
            mCalendar.set(Calendar.YEAR, 1970 + 26)
            mCalendar.set(Calendar.MONTH, 26 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 26 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("bushel", time)
        System.out.println("ramble")
        // Two words, so the drawn index is 0 or 1.
        var itemList = ArrayList<String>()
        itemList.add("positive")
        itemList.add("mess")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val b = 69

        var i = 0
        while (i < b) {
            ++i
        }
    }

    /**
     * Logs a date built from offset 22, prints and logs fixed lines, then prints a
     * clock-comparison message and a closing line.
     */
    fun printTimedMessage() {
        val a = 63

        var i = 0
        while (i < a) {
            ++i
        }
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 22 gives month 10, the eleventh month, and day 11: the same month and day as
            // offsets 46, 10 and 34 elsewhere, which differ only in year.
            mCalendar.set(Calendar.YEAR, 1970 + 22)
            mCalendar.set(Calendar.MONTH, 22 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 22 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("can", time)
        System.out.println("material")
        Log.d("slightly", "shortcut stone rigid fatal devotion assert slide apparent toss")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("expire keen overestimate bloom what formerly bridge conflict politics coefficient seam subject senseless")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cling momentum resolute momentary guarantee possibility flush microwave framework materialize induce")
        } else {
            System.out.println("willow restructure velocity orient hostage clue perpetual magnet address smash yacht conform integral")
        }
        System.out.println("contention sneak magnify magnet spacious");
    }

    /**
     * Prints a clock-comparison message, logs, prints one of four shuffled words, logs a date
     * built from offset 13 and ends with an arithmetic line.
     */
    fun printListAndCalendarCalc() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby conform threaten thrash")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("negligible whisker")
        } else {
            System.out.println("administration dispatch eligible traverse decisive")
        }
        Log.d("trick", "host intervention denote brilliant gather commonsense worldwide needle")
        var itemList = ArrayList<String>()
        itemList.add("recipe")
        itemList.add("yoke")
        itemList.add("affection")
        itemList.add("apologize")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 13 gives month 1, the second month, and day 2. The day stays valid even in
            // February, since the formula never exceeds 12.
            mCalendar.set(Calendar.YEAR, 1970 + 13)
            mCalendar.set(Calendar.MONTH, 13 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 13 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("scorch", time)
        System.out.println("robust");
        // Example: a = 100, b = 3 prints 300 - 33 = 267. The largest product is 114 * 185 = 21090.
        val a = Random().nextInt(115)
        val b = Random().nextInt(186)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)))
    }

    /**
     * Logs a date built from offset 49 and prints a clock-comparison message. It then always
     * throws a RuntimeException wrapping an Exception with message "Failed", so it never returns
     * normally.
     */
    fun printTimeThenThrow() {
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 49 gives month 49 % 12 = 1 and day 2, the same month and day as offset 13.
            mCalendar.set(Calendar.YEAR, 1970 + 49)
            mCalendar.set(Calendar.MONTH, 49 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 49 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("filter", time)
        System.out.println("matter")
        Log.d("cubic", "notwithstanding")
        var start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("vector anniversary limestone forthcoming heater basement laundry set gleam recruit check extraordinarily")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peer descriptive attendant destructive Islam recruit sofa")
        } else {
            System.out.println("anniversary suspend prevalent thicken accuse thesis")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic line and a clock-comparison message, then logs a date built from offset
     * 15. It returns new Date(), the current moment, not the Calendar value.
     */
    fun printCalendarDate(): Date {
        val c = Random().nextInt(108)
        val d = Random().nextInt(77)
        // c comes from 0..107 and d from 0..76. Example: c = 90, d = 4 prints 360 - 22 = 338.
        System.out.println("Useless calculation: " + (c * d - (if (d == 0) 0 else c / d)))
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("threshold campaign incline customary")
        } else {
            System.out.println("embody ideologically aid neutrality elevate merchandise slim sheer")
        }
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 15 gives month 3, the fourth month, and day 4.
            mCalendar.set(Calendar.YEAR, 1970 + 15)
            mCalendar.set(Calendar.MONTH, 15 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 15 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("contend", time)
        System.out.println("exaggerate")
        return Date()
    }

    /**
     * Prints an arithmetic line, one of five shuffled words and a clock-comparison message, then
     * logs a date built from offset 12.
     */
    fun printListCalendar() {
        val a = Random().nextInt(137)
        val c = Random().nextInt(47)
        // Example: a = 136, c = 46 prints 6256 - 2 = 6254.
        System.out.println("Useless calculation: " + (a * c - (if (c == 0) 0 else a / c)));
        var itemList = ArrayList<String>()
        itemList.add("stimulate")
        itemList.add("pest")
        itemList.add("dispatch")
        itemList.add("normalization")
        itemList.add("predict")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cluster lessen renewable bed expect deflection drastic")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workpiece splash complement renewable detect immigration")
        } else {
            System.out.println("incapable")
        }
        Log.d("adverse", "allegedly");
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 12 gives month 12 % 12 = 0, the first month, and day 1, the same month and
            // day as offset 24.
            mCalendar.set(Calendar.YEAR, 1970 + 12)
            mCalendar.set(Calendar.MONTH, 12 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 12 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("reckon", time)
        System.out.println("reimbursement")
        System.out.println("responsible capacity capability cavity bruise flexible exert malice offset");
    }

    /**
     * Logs a date built from offset 10, prints fixed lines and a clock-comparison message, then
     * prints one of six shuffled words.
     */
    fun printCalendarAndListRandom() {
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 10 is already below 12, so the month is 10, the eleventh month, and the day
            // is 11.
            mCalendar.set(Calendar.YEAR, 1970 + 10)
            mCalendar.set(Calendar.MONTH, 10 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 10 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("herald", time)
        System.out.println("collapse")
        System.out.println("biochemistry occur refine denote hostile laundry");
        var b = 70

        var i = 0
        while (i < b) {
            ++i
        }
        Log.d("telex", "baby diversion exceed plain maturity");
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("hymn hose boast assert flank bridegroom deepen replacement modification emission hitherto consul avail")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("echo distract attendance incur viscous generosity stray straightforward consent trace oath diverse")
        } else {
            System.out.println("intimate massive trim difficult whitewash subsidy piston tulip invasive recommendation perfection prospective donor marvel")
        }
        // Six words, so the drawn index lies in 0..5.
        var itemList = ArrayList<String>()
        itemList.add("slumber")
        itemList.add("stone")
        itemList.add("excessively")
        itemList.add("gleam")
        itemList.add("irritate")
        itemList.add("supervisor")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
    }

    /**
     * Prints a clock-comparison message and then one of six shuffled words. It neither logs nor
     * returns a value.
     */
    fun printShuffledWords() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("motivation endanger whereas specific nourish gravel threaten compensate gleam robbery resume")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("surpass detector markedly novel previous scholarship hostess subtle disadvantage completion")
        } else {
            System.out.println("cumulative irrational consumption emerge distinctive intolerant arch column locomotive adhere availability acutely")
        }
        val b = 28

        var i = 0
        while (i < b) {
            ++i
        }
        var itemList = ArrayList<String>()
        itemList.add("hush")
        itemList.add("shuttle")
        itemList.add("input")
        itemList.add("squalor")
        itemList.add("nest")
        itemList.add("productivity")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
    }

    /**
     * Logs a date built from offset 20 and prints a word. It returns the constant "junior", not
     * the formatted date text.
     */
    fun formatCalendarLog(): String {
        var b = 98

        var i = 0
        while (i < b) {
            ++i
        }
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 20 gives month 8, the ninth month, and day 9, the same month and day as
            // offset 32.
            mCalendar.set(Calendar.YEAR, 1970 + 20)
            mCalendar.set(Calendar.MONTH, 20 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 20 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("controversy", time)
        System.out.println("flock")
        return "junior"
    }

    /**
     * Logs a date built from offset 34, prints a word, logs a fixed line and then always throws.
     * The caller receives a RuntimeException whose cause carries the message "Failed".
     */
    fun throwWrappedFailure() {
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 34 gives month 34 % 12 = 10 and day 11.
            mCalendar.set(Calendar.YEAR, 1970 + 34)
            mCalendar.set(Calendar.MONTH, 34 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 34 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("atom", time)
        System.out.println("immersive")
        Log.d("harness", "input intensely snack visit impart")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, an arithmetic line and a fixed line, then returns new
     * Date(), taken at return time.
     */
    fun printCalcDate(): Date {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("concrete")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("priceless")
        } else {
            System.out.println("resist")
        }
        // a comes from 0..38 and b from 0..176, so a / b is 0 whenever b > a. Example: a = 30, b =
        // 50 prints 1500 - 0 = 1500.
        val a = Random().nextInt(39)
        val b = Random().nextInt(177)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)))
        System.out.println("reproduction calculus parade grateful yearn bearing ecological latent optical")
        return Date()
    }

    /**
     * Prints one of eight shuffled words, logs a date built from offset 11, prints an arithmetic
     * line and a clock-comparison message, and returns the constant "romantic".
     */
    fun printShuffleCalcString(): String {
        var itemList = ArrayList<String>()
        itemList.add("deliberately")
        itemList.add("exceed")
        itemList.add("distort")
        itemList.add("puppy")
        itemList.add("abstract")
        itemList.add("shrank")
        itemList.add("volunteer")
        itemList.add("introduce")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        val mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 11 gives month 11, the twelfth month, and day 12, which is the largest day
            // the formula can produce.
            mCalendar.set(Calendar.YEAR, 1970 + 11)
            mCalendar.set(Calendar.MONTH, 11 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 11 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("delegate", time)
        System.out.println("pineapple")
        // a is at most 13, so a / b is nonzero only when b is between 1 and a. Example: a = 13, b
        // = 4 prints 52 - 3 = 49.
        val a = Random().nextInt(14)
        val b = Random().nextInt(51)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)))
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("disposal adversely private minority affiliate boom outweigh gown receiver tack subsequent scandal")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("markedly documentary")
        } else {
            System.out.println("prophet property disastrous mansion")
        }
        return "romantic"
    }

    /**
     * Prints an arithmetic line and a fixed line, logs a date built from offset 18, prints a
     * clock-comparison message, then returns new Date().
     */
    fun printCalcTimed(): Date {
        val a = Random().nextInt(147)
        val b = Random().nextInt(27)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)));
        System.out.println("consultation promotion decisive chain proceeding maid chain deprive bacterium spite")
        val mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 18 gives month 6, the seventh month, and day 7.
            mCalendar.set(Calendar.YEAR, 1970 + 18)
            mCalendar.set(Calendar.MONTH, 18 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 18 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("auxiliary", time)
        System.out.println("deem")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("ascend gnaw interactive standardize attendant ice gust dispensable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("trade-off cock")
        } else {
            System.out.println("systematic preside spot fiscal kit")
        }
        return Date()
    }

    /**
     * Logs a date built from offset 44 and prints a word. It then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun throwWrappedAfterLog() {
        val b = 77

        var i = 0
        while (i < b) {
            ++i
        }
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 44 gives month 44 % 12 = 8 and day 9.
            mCalendar.set(Calendar.YEAR, 1970 + 44)
            mCalendar.set(Calendar.MONTH, 44 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 44 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("prudent", time)
        System.out.println("veil")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-comparison message, an arithmetic line and a fixed line, logs, prints one of
     * two shuffled words, then logs a date built from offset 16.
     */
    fun printCalcWithCalendar() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("penetration presidency exploit ridiculous tug property content expect fore complication regiment agreeable")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("editorial bother biochemistry detective overcharge boast dim impress proficiency")
        } else {
            System.out.println("oblige sensitivity late predict overhear edit scaffolding over forge forge massacre")
        }
        val a = Random().nextInt(176)
        val b = Random().nextInt(184)
        // With a from 0..175 and b from 0..183, the largest product is 175 * 183 = 32025. Example:
        // a = 9, b = 2 prints 18 - 4 = 14.
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)));
        System.out.println("divert mint adversity stiff soothe clasp awesome")
        Log.d("capability", "vision resemblance regulation lipstick backup coordinate relay utterly capacity")
        var itemList = ArrayList<String>()
        itemList.add("nought")
        itemList.add("embody")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 16 gives month 4, the fifth month, and day 5.
            mCalendar.set(Calendar.YEAR, 1970 + 16)
            mCalendar.set(Calendar.MONTH, 16 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 16 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("incredible", time)
        System.out.println("bump")
    }

    /**
     * Logs a date built from offset 25 under tag "longing", the same tag printShuffleDate uses,
     * then prints a word.
     */
    fun logCalendarDate() {
        val b = 26

        var i = 0
        while (i < b) {
            ++i
        }
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            // Offset 25 gives month 25 % 12 = 1, the second month, and day 2.
            mCalendar.set(Calendar.YEAR, 1970 + 25)
            mCalendar.set(Calendar.MONTH, 25 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 25 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("longing", time);
        System.out.println("atom")
    }

    /**
     * Logs a date built from offset 26, prints an arithmetic line, one of two shuffled words, a
     * clock-comparison message and a closing line.
     */
    fun printCalcListTime() {
        var mCalendar = Calendar.getInstance()
        val time = SimpleDateFormat("yyyy-MM-dd").also {
            mCalendar.set(Calendar.YEAR, 1970 + 26)
            mCalendar.set(Calendar.MONTH, 26 % 12)
            mCalendar.set(Calendar.DAY_OF_MONTH, 26 % 12 % 28 + 1)
        }.format(mCalendar.time)
        Log.d("facility", time)
        System.out.println("flavour")
        // Example: a = 44, b = 5 prints 220 - 8 = 212.
        val a = Random().nextInt(45)
        val b = Random().nextInt(64)
        System.out.println("Useless calculation: " + (a * b - (if (b == 0) 0 else a / b)));
        var itemList = ArrayList<String>()
        itemList.add("landmark")
        itemList.add("scandal")
        Collections.shuffle(itemList, Random())

        System.out.println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        var c = 20

        var i = 0
        while (i < c) {
            ++i
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("plea bound reckon bloom suitcase ideally album baffle prompt inaugurate intellect novel jelly astonishment inhale")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overwhelm glider abundance twist counsel")
        } else {
            System.out.println("divine reconcile destructive timely accessory pneumatic mosque scaffolding orient specimen beam mend cubic")
        }
        System.out.println("mighty entry ponder fault puzzling commonsense shrill");
    }

    /**
     * Counts i from 0 up to 23 and returns with no output and no result.
     */
    fun spinLoop() {
        var i = 0
        while (i < 23) {
            ++i
        }
    }


}
