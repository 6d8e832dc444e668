/*
 * Writes fixed words, randomly picked list items, random calendar dates and a small integer
 * formula to standard output, with some calls also writing to the Android debug log. The instance
 * methods and the static companion methods share no state, because each call creates its own
 * Random, Calendar and list objects. This means they can be called in any order and any number of
 * times. Several methods end by wrapping an Exception in a RuntimeException and throwing it, so
 * their callers must expect that failure. Others return a fixed string or the current Date.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor arguments, so any instance behaves the same as any other,
 * and the companion functions need no instance at all.
 */
class UselessCalcDemo {
    /**
     * Chooses one of three messages by comparing a fresh clock reading with a Date taken just
     * before it, then prints two fixed lines and one random arithmetic result.
     */
    fun printUselessCalculation() {
        val date1 = Date()
        // Date() records the current time in milliseconds. The clock read here equals that value
        // when both reads fall in the same millisecond and is larger otherwise. It is smaller only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < date1.time) {
            println("deafen terminal cropland duplication provoke")
        } else if (System.currentTimeMillis() == date1.time) {
            println("goodness extend oxide engagement")
        } else {
            println("disappearance pertinent appreciable")
        }
        println("trolley")
        println("milestone way hinge applause scout")
        // nextInt(79) gives 0..78 and nextInt(73) gives 0..72, so a*b is at most 5616 and stays
        // well inside Int.
        val a = Random().nextInt(79)
        val b = Random().nextInt(73)
        // The b != 0 guard stops the integer division from throwing ArithmeticException. Division
        // truncates, so a=10, b=3 prints 30 - 3 = 27, and b=0 prints 0 - 0 = 0.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
    }

    /**
     * Builds a six-word list, shuffles it in place, then prints the word at a random index.
     */
    fun printRandomShuffledItem() {
        val z = mutableListOf<String>("hit", "coefficient", "sandwich", "shrill", "trivial")
        // After this add the list holds 6 words, so the index below comes from nextInt(6), which
        // gives 0..5.
        z.add("notion")
        z.shuffle(Random())
        // nextInt(size) always falls in 0 until size, so get cannot go out of range. The list is
        // never empty here, which matters because nextInt(0) throws IllegalArgumentException.
        println("Random item from list: ${z.get(Random().nextInt(z.size))}")
    }

    /**
     * Prints one of three status lines and then always throws, so it never returns normally.
     */
    fun printStatusAndThrow() {
        val currentTime = System.currentTimeMillis()
        // The second clock read normally equals currentTime (same millisecond) or exceeds it. The
        // first branch runs only when the wall clock moves backwards between the reads.
        if (System.currentTimeMillis() < currentTime) {
            println("tulip resultant everlasting elevation detached stimulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("induce acquaintance monstrous nominate brutal incompatibility henceforth response fell deposit")
        } else {
            println("minimize punch extend eloquence snob ballet indulge overwhelm clip hasten lounge revenue")
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. Its cause
        // keeps the "Failed" message, so a caller catching RuntimeException can still reach that
        // message through cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // An exception thrown inside a catch block is not handled by the same try, so this one
            // leaves the method and reaches the caller.
            throw RuntimeException(e)
        }
    }

    /**
     * Follows the same steps as printStatusAndThrow with one extra line printed first, and also
     * always ends by throwing a RuntimeException.
     */
    fun printOrderedStatusAndThrow() {
        println("excess instructor skeptical convey virtual")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("workload literal drama dropout whereby")
        } else if (System.currentTimeMillis() == currentTime) {
            println("slack hip intuitive")
        } else {
            println("identical orchard cooperative")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random date, a random formula result and fixed words, then always throws a
     * RuntimeException after all of that output.
     */
    fun computeCalculationAndFail() {
        // getInstance starts from the current moment in the default time zone. Only year, month
        // and day are replaced below, so the time of day stays at the current one.
        val calendar = Calendar.getInstance()
        // nextInt(45) gives 0..44, so the year is 1970..2014.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        // Calendar.MONTH counts from zero, so 0..11 covers January to December. For example, 6 is
        // formatted as month 07.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // The day is 1..28, which every month has, so the lenient Calendar never rolls the date
        // into the next month, even for February.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // Uses the default locale and time zone. The pattern zero-pads each part, so year 1994,
        // month 6, day 5 gives 1994-07-05.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // No separator is inserted, so the line reads like abandonment1994-07-05.
        println("abandonment" + date)
        println("thrive")
        val a = Random().nextInt(58)
        val b = Random().nextInt(82)
        // a is 0..57 and b is 0..81. For example, a=57, b=81 prints 4617 - 0 = 4617, because 57/81
        // truncates to 0.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        println("complexity".lowercase())
        println("dishonest claim")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a status line, a formula result and a random date, then returns the fixed string
     * "suppress" whatever was printed.
     */
    fun describeTimeAndCalendar(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sensation rapture rank subscribe prolonged console adore settlement reckless gown jean")
        } else if (System.currentTimeMillis() == currentTime) {
            println("singular consistent aerial disastrous clap magnet destructive readjust")
        } else {
            println("shell thrilling troublesome overwhelming purify rip whereby photography smuggle troop hide controversy urbanization embroidery conviction")
        }
        for (i in 0 until 50) {
        }
        // a2 is 0..18 and b2 is 0..79. For example, a2=18, b2=4 prints 72 - 4 = 68.
        val a2 = Random().nextInt(19)
        val b2 = Random().nextInt(80)
        println("Useless calculation: ${a2 * b2 - (if (b2 != 0) a2 / b2 else 0)}")
        println("explicit")
        println("respective stagger")
        val calendar = Calendar.getInstance()
        // The year range here is narrower than in the other methods: 1970..1993.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // System.out.println writes to the same stream as Kotlin's println. trim leaves "scent" as
        // it is, because it has no surrounding whitespace.
        System.out.println("scent".trim() + date)
        System.out.println("contrast")
        return "suppress"
    }

    /**
     * Prints three fixed lines, then one of three lines chosen by comparing two clock reads taken
     * a moment apart.
     */
    fun printTimeStatus() {
        println("widely")
        println("resist")
        println("divert breakthrough script fantastic")
        // The result depends only on whether the clock advanced, stayed the same or went back
        // between this read and the next one.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("ascend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("composer acquaint can roam session excursion propulsion concrete inorganic suppress notoriously extracurricular flat sophisticated")
        } else {
            println("ankle pledge fly microwave relay lattice scout vein")
        }
    }

    /**
     * Prints one random formula result and a fixed line, and keeps nothing between calls.
     */
    fun printCalculation() {
        val a = Random().nextInt(96)
        // b is 0 about once in 27 calls. In that case the guard makes the subtracted term 0 and
        // the product is 0 too, so the line prints 0.
        val b = Random().nextInt(27)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        println("overhang ham server")
    }

    /**
     * Writes one debug-level entry under the tag "eligible" to the Android log, then one line to
     * standard output.
     */
    fun logAndPrintMessage() {
        Log.d("eligible", "shipwreck basin multiplication")
        println("initiate oblige originate usage")
    }

    /**
     * Prints a random date, a formula result, fixed words and a status line, then always throws a
     * RuntimeException.
     */
    fun printReportAndThrow() {
        val calendar = Calendar.getInstance()
        // The year is 1970..2005.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("grateful" + date)
        println("vow")
        val a1 = Random().nextInt(66)
        // nextInt(181) gives b1 up to 180, so the product is at most 65*180 = 11700.
        val b1 = Random().nextInt(181)
        println("Useless calculation: ${a1 * b1 - (if (b1 != 0) a1 / b1 else 0)}")
        for (i in 0 until 62) {
        }
        println("fowl")
        println("abstract")
        println("capable grunt")
        // This status check runs after the random date and formula have already been printed, so
        // all of that output appears before the exception.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("orchestra graphite ideally complication faction facility conqueror walnut certification denote miracle slang specialize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("acknowledge abolish hop convincing stockbroker modify martyr flock fatal electrode diverge trap incompetent discern closet")
        } else {
            println("religion cloak coastal misled lattice irony distortion indulge present")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random list word, a status line and a formula result, then writes one debug log
     * entry. Unlike its neighbours it returns normally.
     */
    fun shuffleAndLogResult() {
        val z = mutableListOf<String>("recipe", "accustom", "relay", "memorize", "establish")
        z.shuffle(Random())
        // The list holds 5 words, so the index is 0..4.
        println("Random item from list: ${z.get(Random().nextInt(z.size))}")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bridge through terrify plead whisker speculate concern fatal imminent gap successor balcony solo")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vehicle successively boast sodium")
        } else {
            println("champion illuminate astronomical mitten ritual mortgage proper unified qualify agreeable edit ashore")
        }
        val a = Random().nextInt(171)
        val b = Random().nextInt(118)
        // a is 0..170 and b is 0..117, so the largest product is 170*117 = 19890.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        println("promotion hum haunt mysteriously scare stubborn hydrocarbon")
        Log.d("unpaid", "psychology edit gorilla scarcity fault desert virtual nourish tuberculosis")
        for (i in 0 until 59) {
        }
    }

    /**
     * Prints a status line, then one random word from a seven-word list.
     */
    fun printStatusAndListItem() {
        for (i in 0 until 11) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("deposit incur subtle")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subdue ignorance ruby paper wildfire boast inescapable")
        } else {
            println("mall capacity relevant")
        }
        val list = mutableListOf<String>("category", "prophet", "extent", "episode", "literally")
        list.add("memorable")
        list.add("workload")
        // The two adds above bring the list to 7 words, so the pick below uses nextInt(7).
        list.shuffle(Random())
        println("Random item from list: ${list.get(Random().nextInt(list.size))}")
    }

    /**
     * Prints a random date prefixed by "hook" with no space, followed by one fixed line.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The year is 1970..1995.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date3 = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        System.out.println("hook".trim() + date3)
        System.out.println("noted")
    }

    /**
     * Prints one random entry from a list that contains a random date, then a formula result. It
     * returns a new Date for the moment of return, not the random calendar date.
     */
    fun buildListAndCalculate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("reflect controversy replacement diminish gap purchase petty predecessor pipe ingenuity predict serpent expedition")
        } else if (System.currentTimeMillis() == currentTime) {
            println("similarity prophecy minimize convert feel reckon keen perish")
        } else {
            println("smash")
        }
        println("fright prevail assemble")
        val calendar = Calendar.getInstance()
        // The year is 1970..1980.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date3 = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // date3 sits among the words, so the printed entry may be a date string such as
        // 1975-03-12.
        val z2 = mutableListOf<String>("watery", date3, "assume", "literal", "dentist")
        z2.add("malice")
        z2.add("rewarding")
        z2.add("maid")
        z2.add("pierce")
        z2.add("apparent")
        z2.add("profitable")
        z2.add("input")
        z2.add("projector")
        z2.add("outcome")
        // After the ten adds the list holds 15 entries, so nextInt(15) picks 0..14 and the date
        // string is chosen with probability 1/15.
        z2.shuffle(Random())
        println("Random item from list: ${z2.get(Random().nextInt(z2.size))}")
        val a1 = Random().nextInt(50)
        val b1 = Random().nextInt(171)
        println("Useless calculation: ${a1 * b1 - (if (b1 != 0) a1 / b1 else 0)}")
        // This Date is created fresh at return time and is unrelated to the calendar values set
        // above.
        return Date()
    }

    /**
     * Prints a formula result and a status line, then always throws a RuntimeException.
     */
    fun printCalculationAndThrow() {
        val a = Random().nextInt(30)
        val b = Random().nextInt(53)
        // a is 0..29 and b is 0..52. For example, a=29, b=7 prints 203 - 4 = 199.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        for (i in 0 until 52) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("dismiss nest quantity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("press")
        } else {
            println("Jesus religion regardless")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under "bamboo", then prints a random date prefixed by "resist" and
     * one fixed line.
     */
    fun logFormattedDate() {
        Log.d("bamboo", "enlighten pledge input convincing pumpkin derail threaten drama adopt")
        val calendar = Calendar.getInstance()
        // The year is 1970..1994.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("resist".trim() + date)
        println("incorporate")
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints one random entry from a seven-entry list that includes a random date, then returns
     * the fixed text "resignation".
     */
    fun shuffleAndDescribe(): String {
        val calendar = Calendar.getInstance()
        // The year is 1970..2010.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val z = mutableListOf<String>("roller", date, "available", "track", "herald")
        z.add("enforce")
        z.add("subscript")
        z.shuffle(Random())
        println("Random item from list: ${z.get(Random().nextInt(z.size))}")
        // The literal is already lowercase, so lowercase() returns the same characters.
        return "resignation".lowercase()
    }

    /**
     * Prints and logs fixed text, picks a random word, prints a random date and a formula result,
     * then returns a Date for the current moment.
     */
    fun buildCalendarDate(): Date {
        println("disappear entry eliminate breezy")
        Log.d("lattice", "aptly undecided suspend fixture nucleus")
        for (i in 0 until 90) {
        }
        val z = mutableListOf<String>("watchful", "drainage", "fuss", "shrewd", "handy")
        z.add("specification")
        z.shuffle(Random())
        // The list holds 6 words after the add, so the index is 0..5.
        println("Random item from list: ${z.get(Random().nextInt(z.size))}")
        val calendar = Calendar.getInstance()
        // The year is 1970..1981.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("inexhaustible" + date)
        println("bull")
        val a = Random().nextInt(106)
        val b = Random().nextInt(19)
        // b is 0..18, so the guard applies about once in 19 calls.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        return Date()
    }

    /**
     * Writes a single debug-level entry under the tag "baron" and does nothing else.
     */
    fun logSampleMessage() {
        Log.d("baron", "ivory incense prototype tutor echo stern stimulus")
    }

    /**
     * Prints a random word from a four-word list, a status line and a closing line.
     */
    fun printListItemAndStatus() {
        val z2 = mutableListOf<String>("detective", "windy", "cavity", "custom")
        z2.shuffle(Random())
        // nextInt(4) gives 0..3, matching the four entries.
        println("Random item from list: ${z2.get(Random().nextInt(z2.size))}")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("supersonic blunder stiff wonder owe pose biochemistry dividend")
        } else if (System.currentTimeMillis() == currentTime) {
            println("propulsion capable indulge decidedly conserve outperform emerge scope content")
        } else {
            println("roundabout colonial needle species private ignorance")
        }
        for (i in 0 until 7) {
        }
        println("footpath fastener generate profitable formulation ruthless")
    }

    /**
     * Prints a status line and a formula result, writes one debug log entry, then always throws a
     * RuntimeException.
     */
    fun printStatusLogAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("watery courteous fascinate interact resemblance eloquent peer indiscriminately litter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("formal monster hindrance forge trait maid")
        } else {
            println("rapture bewilder entry overstate expectation locomotive")
        }
        val a1 = Random().nextInt(18)
        val b1 = Random().nextInt(169)
        // times and div are the functions behind * and /, so this computes the same formula as
        // elsewhere. Here the zero test comes first: for a1=17, b1=5 it prints 85 - 3 = 82.
        println("Useless calculation: " + (a1.times(b1) - (if (b1 == 0) 0 else a1.div(b1))).toString())
        println("adopt compulsory polymer available")
        // The log entry is written before the throw, so it still appears when the method fails.
        Log.d("yeast", "bug contrast yeast")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random date and a formula result, then returns a Date for the current moment rather
     * than the random date.
     */
    fun buildCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        // The year is 1970..1979.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("tensile" + date)
        println("architect")
        val a = Random().nextInt(73)
        val b = Random().nextInt(32)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        return Date()
    }

    /**
     * Prints a formula result and a status line, then returns a Date taken after both lines are
     * printed.
     */
    fun printStatusAndNewDate(): Date {
        val a: Int = Random().nextInt(47)
        val b: Int = Random().nextInt(144)
        // a is 0..46 and b is 0..143. For example, a=40, b=0 prints 0, because the guard skips the
        // division.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bruise graphite triumphant pragmatic apt deputy impose")
        } else if (System.currentTimeMillis() == currentTime) {
            println("interfere present coherent novel invasive tackle")
        } else {
            println("allergic feminine endless clinic opponent presidency indefinite shade")
        }
        return Date()
    }

    /**
     * Prints a formula result, a random date, a status line and a random word, then a final
     * concatenated line.
     */
    fun printShuffledCalculation() {
        val a = Random().nextInt(46)
        val b = Random().nextInt(128)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        val calendar = Calendar.getInstance()
        // The year is 1970..1995.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        println("amusement" + date)
        println("milky")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("multitude practicable courtesy periodic")
        } else if (System.currentTimeMillis() == currentTime) {
            println("way sincerity bug obedient revive ignite horn marginal dweller")
        } else {
            println("penalty guarantee aerospace peculiarity perish")
        }
        for (i in 0 until 96) {
        }
        val z = mutableListOf<String>("dismiss", "bend", "cropland", "winding")
        z.shuffle(Random())
        // The list holds 4 words, so the index is 0..3.
        println("Random item from list: ${z.get(Random().nextInt(z.size))}")
        // The two strings are joined directly, so "fearless" runs straight into "linger" with no
        // space between them.
        println("fearless".lowercase() + "linger calculation immense specific literally liable dismay")
    }

    /**
     * The functions below are called through the class name, and each one builds its own Calendar,
     * Random and list values just like the instance methods.
     */
    companion object {
        @JvmStatic
        fun printDateStatusAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The year is 1970..1984.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(15))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            println("mock" + date)
            println("tap")
            println("cavity")
            println("constant ventilate lipstick rape defect")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("welfare integrity displace pacific")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dysfunction stain pragmatic subsidiary identical deflection turtle stroll analogue cast")
            } else {
                println("howl fabricate dimension sodium hollow frankly designate remove spacious historian persist")
            }
            for (i in 0 until 35) {
            }
            val list = mutableListOf<String>("buck", "seaside", "specialize", "deafen", "specification")
            list.add("cheat")
            list.add("bemoan")
            list.add("commonplace")
            list.add("presume")
            // Five initial words plus four adds give 9 entries, so the pick below uses nextInt(9).
            list.shuffle(Random())
            println("Random item from list: ${list.get(Random().nextInt(list.size))}")
            val a = Random().nextInt(134)
            val b = Random().nextInt(130)
            // a is 0..133 and b is 0..129, so the largest product is 133*129 = 17157.
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            println("confidence lobby cross squalor bribe coverage reside reconcile challenge")
        }

        /**
         * Writes a debug entry under the tag "start", then prints a status line, a formula result
         * and a fixed line.
         */
        @JvmStatic
        fun logStartAndCalculate(args: Array<String>) {
            Log.d("start", "witty bribe video handbook")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("rate coward imperative imperial overwhelm nursery caution rear optimism switch dismay shareholder numerical notwithstanding chronic")
            } else if (System.currentTimeMillis() == currentTime) {
                println("quest ultimate theatre microscopic platform siren nucleus promptly burden merit overexcited memorandum adjustable notably allied")
            } else {
                println("gratitude offensive prolong lathe threshold intuitive alternatively propagate degrade defy version")
            }
            val a = Random().nextInt(53)
            val b = Random().nextInt(61)
            // a is 0..52 and b is 0..60. For example, a=52, b=60 prints 3120 - 0 = 3120.
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            println("vocation representative second selection frail sift simplicity")
        }

        /**
         * Prints a random word from a six-word list, a formula result and a random date, then
         * three fixed lines.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            val list = mutableListOf<String>("flexible", "reproduce", "excel", "arm", "windmill")
            list.add("typical")
            list.shuffle(Random())
            println("Random item from list: ${list.get(Random().nextInt(list.size))}")
            val a = Random().nextInt(54)
            val b = Random().nextInt(137)
            println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
            val calendar = Calendar.getInstance()
            // The year is 1970..1981.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            println("plateau" + date)
            println("hurl")
            println("coffin conceit")
        }

        /**
         * Prints one fixed line and returns.
         */
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            for (i in 0 until 72) {
            }
            println("exclamation pronoun tuberculosis")
        }

        /**
         * Prints one of three clock-dependent status lines, then a fixed closing line.
         */
        @JvmStatic
        fun printStatusAndMessage(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("mend facility")
            } else if (System.currentTimeMillis() == currentTime) {
                println("controversial")
            } else {
                println("proficient versatile Jupiter integral sensation cite widely approximately relay formulate battery")
            }
            for (i in 0 until 50) {
            }
            println("bazaar row replacement vitamin helicopter transition breed experimentation")
        }

        /**
         * Prints a random date prefixed by "sham", three fixed lines, a status line and a closing
         * line.
         */
        @JvmStatic
        fun printDateAndStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // nextInt(40) gives 0..39, so the year is 1970..2009.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            println("sham" + date)
            println("receiver")
            println("correctly")
            println("prophecy")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("frame endorsement pattern dweller landmark replace slap incur perplex confine commodity line tack net")
            } else if (System.currentTimeMillis() == currentTime) {
                println("conduct solo jerk accumulate battery bug")
            } else {
                println("respectable accessory editorial embody literally")
            }
            for (i in 0 until 38) {
            }
            println("rustle split personnel justifiable surplus furious head module")
        }
    }
}
