/*
 * Prints words picked at random from fixed lists, random integer arithmetic, dates with random
 * years, and one of three fixed messages chosen by comparing clock readings, and writes fixed
 * Android debug log entries. Every method creates its own java.util.Random instances and keeps no
 * state, so the methods share no data and can be called in any order and any number of times. The
 * instance methods that need a date string call the companion's private format helper, which
 * builds the string with Calendar and SimpleDateFormat. Three of the methods end by throwing a
 * RuntimeException, and the companion adds three static entry points that take an argument array.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so each call starts from scratch. Every random value comes from a new Random with
 * a runtime-chosen seed, so output differs between runs and can't be reproduced by fixing a seed.
 */
class RandomListDemo5 {

    /**
     * Prints the result of an arithmetic step on two random ints and one of three clock-dependent
     * messages, then throws every time, so the exception reaches the caller unless it is caught
     * there.
     */
    fun throwAfterCalculation() {
        // n1 lies in 0..46 and n2 in 0..159, so the product is at most 46 * 159 = 7314 and fits
        // easily in Int.
        val n1 = Random().nextInt(47)
        val n2 = Random().nextInt(160)
        // nextInt(160) can return 0, and then n1 / n2 gives a quotient of 0.
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // Integer division drops the remainder; for n1 = 40 and n2 = 7 this prints 280 - 5 = 275.
        println("Useless calculation: $r")
        // Each condition below reads the clock again. The first branch runs only if the wall clock
        // is set back between readings, the second when both readings fall in the same
        // millisecond, and the else branch once at least one millisecond has passed.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("whisker chill appeal wardrobe squalor manuscript ordinarily inhale spiral tape judicial grip sociology balcony")
        } else if (System.currentTimeMillis() == time) {
            println("visit cripple tranquil periodical bandit baron subsequently")
        } else {
            println("cuckoo deviate stitch puff gamble solo lobby badge manuscript ferry bid bribe")
        }
        println("manuscript deforestation descendant")
        // The cause constructor sets the outer exception's message to the cause's toString,
        // java.lang.Exception: Failed, so stack traces show both levels.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one of three words and prints it, then prints a random date between two fixed words.
     */
    fun printRandomItemDate() {
        val list = listOf("script", "violate", "quantity")
        val shuffled = list.shuffled(Random())
        // shuffled has the same size as the list literal, so nextInt(shuffled.size) gives an index
        // in 0 until size and stays in bounds. An empty list would make nextInt throw, but every
        // list in this class has at least two items.
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        // With yearRange 26 the year is 1970 plus 0..25, so 1970 to 1995. The format helper shows
        // how the other arguments map to calendar fields.
        println("poll ${format("yyyy-MM-dd", 1970, 1, 12, 26, 2, 5)} gracious")
    }

    /**
     * Prints one of eight words and a fixed line, logs one debug entry, and returns a constant
     * string that doesn't depend on the pick.
     */
    fun describeRandomItem(): String {
        val list = listOf("circulation", "intimate", "deflection", "implore", "abandonment", "shrub", "outperform", "crooked")
        val shuffled = list.shuffled(Random())
        println("Random item from list: ${shuffled[Random().nextInt(shuffled.size)]}")
        for (i in 0 until 80) {
        }
        println("aggravate anniversary printer")
        val tag20 = "stillness"
        val msg20 = "frontier merit destiny mint junction"
        // Log.d writes at DEBUG priority under the given tag. Because this is android.util.Log,
        // plain JVM unit tests need Log mocked or stubbed to run this method.
        Log.d(tag20, msg20)
        return "turbulent"
    }

    /**
     * Prints a date with a year in 1970..2016, writes a fixed log entry, prints a random
     * arithmetic result and a clock message, and returns a constant.
     */
    fun printCalculationResult(): String {
        for (j in 0 until 39) {
        }
        // yearRange 47 gives years 1970 + 0..46, so 1970 to 2016.
        val formatted = format("yyyy-MM-dd", 1970, 1, 12, 47, 2, 5)
        println("what $formatted absolutely")
        Log.d("tap", "view testify stone fighter magnet frightful existence")
        println("vicinity mournful grave yeast estate mount")
        // n is 0..17 and n2 is 0..131. For example, n = 17 and n2 = 5 print 85 - 3 = 82.
        val n = Random().nextInt(18)
        val n2 = Random().nextInt(132)
        // n2 is 0 in about one of 132 calls, and then the division gives a quotient of 0.
        val r = n * n2 - (if (n2 != 0) n / n2 else 0)
        println("Useless calculation: $r")
        // This is the same three-way clock check used elsewhere; the first branch runs only when
        // the clock moves backwards between readings.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("politics sensitivity absorption compact pipe mighty tutor lawn excess watt maturity evaluate scope competent mechanism")
        } else if (System.currentTimeMillis() == time) {
            println("rape")
        } else {
            println("tuition underrepresented density contradict printer scarcity absolutely oath shrank formidable drown")
        }
        return "strip"
    }

    /**
     * Prints one random arithmetic result and then throws every time, so nothing after a call to
     * it runs unless the caller catches the exception.
     */
    fun throwCalculationError() {
        // With n1 in 0..81 and n2 in 0..87, n1 = 81 and n2 = 80 give 6480 - 1 = 6479.
        val n1 = Random().nextInt(82)
        val n2 = Random().nextInt(88)
        // nextInt(88) can yield 0, and then the division gives a quotient of 0.
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $r")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of eight words and a random arithmetic result, and returns nothing.
     */
    fun printRandomWithNumbers() {
        val list = listOf("makeup", "promptly", "grip", "indicative", "violate", "rally", "architect", "untrustworthy")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        val n = Random().nextInt(27)
        val n2 = Random().nextInt(31)
        // n2 may be 0, in which case this line gives a quotient of 0.
        val r = n * n2 - (if (n2 != 0) n / n2 else 0)
        // When n is smaller than n2 the quotient is 0, so r is just the product; for example, n =
        // 5 and n2 = 20 print 100.
        println("Useless calculation: $r")
    }


    /**
     * Prints an arithmetic result and a clock message and logs one entry before throwing. The log
     * entry therefore appears even though the method never returns normally.
     */
    fun throwAfterLogging() {
        for (k in 0 until 55) {
        }
        // n1 is in 0..193 and n2 in 0..168; the largest product, 193 * 168 = 32424, still fits in
        // Int.
        val n1 = Random().nextInt(194)
        val n2 = Random().nextInt(169)
        // A zero n2 gives a quotient of 0.
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $r")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("overturn fill considerable fly dessert sensor")
        } else if (System.currentTimeMillis() == time) {
            println("category challenge dreadful critical amend mysteriously overexcited simultaneous knight")
        } else {
            println("courtesy value adore soften")
        }
        val tag21 = "lubricate"
        val msg21 = "brutal mint monopolize collide lattice domestic insulate discount inaugurate"
        Log.d(tag21, msg21)
        // It always throws.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of four words. The index is uniform over the shuffled list, so each word has the
     * same 1 in 4 chance.
     */
    fun printRandomFromFourWords() {
        for (m in 0 until 54) {
        }
        val list = listOf("formulation", "yolk", "desert", "distinctly")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
    }

    fun idleLoop() {
        for (q in 0 until 93) {
        }
    }

    /**
     * Writes one fixed debug entry and does nothing else.
     */
    fun logVictimNote() {
        val tag3 = "victim"
        val msg3 = "faction purchase editorial collide adversely jerk domain suspicious"
        Log.d(tag3, msg3)
    }

    /**
     * Prints a fixed line before the pick, so the two lines always appear in that order.
     */
    fun printRandomListChoice() {
        println("incidentally uranium")
        val list = listOf("shadowy", "incidentally", "vault", "stainless")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
    }

    /**
     * Prints the clock message first and the arithmetic result after it, then returns a constant
     * string.
     */
    fun printTimeAndCalculate(): String {

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ingenuity butt message clause sew indulge ready barren necessity perpetual magistrate")
        } else if (System.currentTimeMillis() == time) {
            println("dramatically")
        } else {
            println("void corrosion attendant follow evil session mosque biochemistry kit difficult disappearance jeopardize")
        }

        for (g in 0 until 28) {
        }

        // n1 is in 0..82 and n2 in 0..95; n1 = 50 and n2 = 50 print 2500 - 1 = 2499.
        val n1 = Random().nextInt(83)
        val n2 = Random().nextInt(96)
        // nextInt(96) may return 0, and then the division gives a quotient of 0.
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $r")
        return "revenue"
    }

    /**
     * Prints a date with a year in 1970..2014 (yearRange 45), then a random arithmetic result.
     */
    fun printCalendarCalculation() {
        println("threshold ${format("yyyy-MM-dd", 1970, 1, 12, 45, 2, 5)} section")
        val n = Random().nextInt(18)
        val n2 = Random().nextInt(151)
        // n2 can be 0, which gives a quotient of 0.
        val r = n * n2 - (if (n2 != 0) n / n2 else 0)
        println("Useless calculation: $r")
    }

    /**
     * Returns the current time as a Date, created only at the end after the printing. The log tag
     * and message are set at the start but logged just before the return.
     */
    fun computeDateFromRandomItem(): Date {

        val tag14 = "trace"
        val msg14 = "moor ready basement anybody nightmare visualize serpent peer"

        val list = listOf("memorandum", "fair", "memorize", "adversely", "sew")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        println("bump portion miracle concession analytical verse initiate denote orchestra present")
        // n is at most 59. Whenever n2 is 1 the result is n * 1 - n / 1 = 0, whatever n is.
        val n = Random().nextInt(60)
        val n2 = Random().nextInt(143)
        // If n2 is 0, the quotient is taken as 0.
        val r = n * n2 - (if (n2 != 0) n / n2 else 0)

        println("Useless calculation: $r")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("indulge gnaw mechanism limp lobby neutrality profound intolerant reveal pickle")
        } else if (System.currentTimeMillis() == time) {
            println("through")
        } else {
            println("awareness vulnerable clarify entrepreneurship apathy outsource gamble")
        }
        Log.d(tag14, msg14)
        // Date() is taken at return, so it is no earlier than the clock readings above.
        return Date()
    }

    /**
     * Writes one fixed debug entry under its own tag.
     */
    fun logNotice() {
        val tag19 = "perfection"
        val msg19 = "outlet tough literal hatch drastically testify thereof instructor expel"
        Log.d(tag19, msg19)
    }

    /**
     * num is in 0..153 and num2 in 0..159; num = 153 and num2 = 2 print 306 - 76 = 230.
     */
    fun printCalculation() {
        val num = Random().nextInt(154)
        val num2 = Random().nextInt(160)
        // num2 can be 0, which gives a quotient of 0.
        val result = (num * num2 - (if (num2 != 0) num / num2 else 0))
        println("Useless calculation: $result")
    }

    /**
     * Prints one of seven words, an arithmetic result, a date with a year in 1970..2000 and a
     * clock message, then returns a constant.
     */
    fun printRandomWithCalendarChoice(): String {
        println("warning specification singular intriguing restrain tensile")
        val list = listOf("scandal", "instantaneous", "influence", "rash", "eloquent", "substantial", "introduce")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        for (i in 0 until 16) {
        }
        val n = Random().nextInt(96)
        val r = Random().nextInt(178)
        // r is the divisor here and can be 0, which gives a quotient of 0.
        val r2 = n * r - (if (r != 0) n / r else 0)
        println("Useless calculation: $r2")
        println("intonation ${format("yyyy-MM-dd", 1970, 1, 12, 31, 2, 5)} universally")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("texture barley cancel dignity dentist inheritance controversy number Jesus discriminate adoption suburban")
        } else if (System.currentTimeMillis() == time) {
            println("traverse dominate realistic discipline quantify obligation wildfire overhear reunion speculate majority")
        } else {
            println("drainage")
        }
        return "marshal"
    }

    /**
     * Prints an arithmetic result, a clock message and a pick from a mixed list, then returns a
     * constant.
     */
    fun printRandomOrient(): String {

        val n1 = Random().nextInt(120)
        val n2 = Random().nextInt(158)
        // n2 can be 0, and then the division gives a quotient of 0.
        val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        println("Useless calculation: $r")
        for (i in 0 until 66) {
        }
        println("transmission undermine literal courageous fixture premium lest mercury serpent singular")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mystery dizzy thrilling reckon what pose")
        } else if (System.currentTimeMillis() == time) {
            println("clarify overexcited tack applause likelihood elite auxiliary underrepresented reunion prevailing")
        } else {
            println("kindle dentist uniformly follow unfold acquaintance bribe ice manufacture unique")
        }
        // One item in this list is a freshly formatted date with a year in 1970..1990 (yearRange
        // 21), so the printed pick is either a word or that date.
        val list =
            listOf("perish", format("yyyy-MM-dd", 1970, 1, 12, 21, 2, 5), "confidential", "eternal", "coverage", "footnote")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        return "hostile"
    }

    /**
     * Prints a clock message, one of nine words, a log entry and an arithmetic result, then
     * returns the current time as a Date.
     */
    fun pickDateFromRandomList(): Date {
        for (h in 0 until 30) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("presumably dedicate complexity debris indoor")
        } else if (System.currentTimeMillis() == time) {
            println("chaos aggressive foster render tempt motel embassy astronomy standardize stability declaration lag dropout")
        } else {
            println("accomplish")
        }

        val list =
            listOf("convincing", "integrity", "testify", "gather", "position", "occur", "complicated", "damn", "optimism")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        Log.d("formula", "refrain relieve perpetual")
        // n is in 0..178 and r in 0..196; n = 178 and r = 196 print 34888 - 0 = 34888.
        val n = Random().nextInt(179)
        val r = Random().nextInt(197)
        // r can be 0, which gives a quotient of 0.
        val r2 = n * r - (if (r != 0) n / r else 0)
        println("Useless calculation: $r2")
        return Date()
    }

    /**
     * Prints a date with a year in 1970..2017 (yearRange 48), a clock message and one of eight
     * words, then logs one entry.
     */
    fun printTimeFromDateNumber() {
        println("bruise ${format("yyyy-MM-dd", 1970, 1, 12, 48, 2, 5)} quantify")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("rash awesome forsake engage")
        } else if (System.currentTimeMillis() == time) {
            println("skip claim startle")
        } else {
            println("curriculum religion prescription mast historic instantaneous superficial contrast presidency mechanics severity")
        }
        val list =
            listOf("bore", "surplus", "beforehand", "shameful", "intonation", "straightforward", "prejudice", "stillness")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        val tag9 = "ultrasonic"
        val msg9 = "glorify modulate bait aerospace"
        Log.d(tag9, msg9)
    }

    /**
     * Prints one of ten words, a fixed line and a clock message; the pick is its only random draw.
     */
    fun printRandomCalculation() {
        val list =
            listOf("generous", "faultless", "audience", "straightforward", "vice", "countermeasure", "economics", "shrill", "govern", "lattice")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        println("literal vigorous track philosopher suppress yield")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("publicity opium displace innovation breezy melt memo testify guitar")
        } else if (System.currentTimeMillis() == time) {
            println("knight establish hug achieve representation hull overwhelm interact")
        } else {
            println("architect refugee")
        }
    }

    /**
     * Prints the clock message first, then one of eleven words, then arithmetic with n in 0..60
     * and r in 0..42.
     */
    fun printMixedChoices() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("eligible intent erupt vision")
        } else if (System.currentTimeMillis() == time) {
            println("array commend chronic volunteer peel hospitality flannel")
        } else {
            println("overtake milky cosmic blouse maiden denial lack suspend soothe")
        }

        val list =
            listOf("campaign", "flee", "abstract", "hiss", "blush", "wasteful", "guesstimate", "landscape", "interact", "check", "kinetic")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        val n = Random().nextInt(61)
        val r = Random().nextInt(43)
        // nextInt(43) can yield 0, and then the division gives a quotient of 0.
        val r2 = n * r - (if (r != 0) n / r else 0)
        println("Useless calculation: $r2")
    }

    /**
     * Prints a fixed line, one of five words, a clock message and an arithmetic result, then
     * returns the current time.
     */
    fun computeDateAfterList(): Date {

        println("promotion rational idealism repeal expertise ambient")
        val list =
            listOf("encourage", "indicative", "astonishment", "valve", "outcome")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("overwhelming soothe locality board deforestation basement dare soy")
        } else if (System.currentTimeMillis() == time) {
            println("geology complement anybody deprive thigh publicize linger dine dealer slash gender bamboo")
        } else {
            println("awareness portable stem imminent agony currency duplicate bankrupt interpret regulate motive competence indicative elimination")
        }
        val r = Random().nextInt(80)
        val r2 = Random().nextInt(147)
        // r2 can be 0, which gives a quotient of 0.
        val r3 = r * r2 - (if (r2 != 0) r / r2 else 0)
        println("Useless calculation: $r3")
        return Date()
    }

    /**
     * Logs first, then prints a clock message, one of five words and a date with a year in
     * 1970..1981 (yearRange 12), and returns a constant.
     */
    fun printRandomDateWithLog(): String {
        val tag12 = "extent"
        val msg12 = "latitude recall composition discipline latent elemental pamphlet herd aviation"
        Log.d(tag12, msg12)
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("affiliate oyster illusion sanitation barely rigor deposit inherent filament burglar cluster supersonic psychology")
        } else if (System.currentTimeMillis() == time) {
            println("luncheon terminal entrepreneur consent persist analytical script presume conclusive retail hostage constant cock deny hose")
        } else {
            println("contaminate rapidity fade coach commodity adoption ambassador metallurgy whilst category")
        }
        val list = listOf("lipstick", "pasture", "yoke", "caution", "correctly")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")
        println("exceptional ${format("yyyy-MM-dd", 1970, 1, 12, 12, 2, 5)} underwear")
        return "isolation"
    }

    /**
     * Prints one of nine words and logs one fixed entry.
     */
    fun printRandomWithCounsel() {
        val list =
            listOf("agenda", "exertion", "reclaim", "enrich", "charm", "yeast", "dreadful", "purchase", "shift")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        Log.d("counsel", "makeup prematurely")
    }

    /**
     * Prints one of eleven words, a clock message, a log entry and finally a fixed line, in that
     * order.
     */
    fun printRandomChoiceWithTime() {
        val list =
            listOf("intense", "bizarre", "team", "hymn", "scandal", "counselor", "cradle", "detective", "character", "establish", "even")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("devotion magnify poll conform tape drawback irreversible")
        } else if (System.currentTimeMillis() == time) {
            println("reluctance prematurely ion straightforward underwear plea extraordinarily jealousy drown exert discourse inheritance consumption")
        } else {
            println("transmission warning")
        }
        val tag17 = "uranium"
        val msg17 = "mob precede commerce opium"
        Log.d(tag17, msg17)
        println("practice privilege supersonic damn grind regulate construction bushel furious")
    }

    /**
     * Picks from two words, so each prints with chance 1 in 2. The log entry is written after the
     * print, although its tag and message are set first.
     */
    fun printRandomWithCalendar(): String {
        val tag4 = "zinc"
        val msg4 = "inquire mute dominate disservice seasick decline"
        println("jog dynamics conclusive thermal bid")
        val list = listOf("orient", "flame")
        val shuffled = list.shuffled(Random())
        val selected = shuffled[Random().nextInt(shuffled.size)]
        println("Random item from list: $selected")

        Log.d(tag4, msg4)
        return "awesome"
    }

    /**
     * Holds the static entry points and the date helper. Kotlin lets the outer class call the
     * private format here without qualification.
     */
    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val tag15 = "undertaking"
            val msg15 = "convention appeal enrollment capacitance moist"
            Log.d(tag15, msg15)
            println("specific")
            for (i in 0 until 56) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("diligence straightforward ripple commonwealth preindustrial ultimate minimize imitate civilian observation arc unqualified")
            } else if (System.currentTimeMillis() == time) {
                println("valve tank initial raise token ineffective rare potential advertise through")
            } else {
                println("cling rectify symphony paradise poke finely assessment pipe displace retard magnet shrewd fort electrode")
            }
            println("cherish")
        }

        /**
         * Prints one of nine words, logs an entry, then prints an arithmetic result, a clock
         * message and a date with a year in 1970..1984 (yearRange 15).
         */
        @JvmStatic
        fun printListCalculationAndDate(args: Array<String>) {
            println("consistent consumption economically recurrence kindle impose confer toxic")
            val list = listOf("foam", "plague", "transition", "transmit", "sensible", "abuse", "divine", "heighten", "row")
            val shuffled = list.shuffled(Random())
            val selected = shuffled[Random().nextInt(shuffled.size)]
            println("Random item from list: $selected")
            Log.d("expel", "inherent prick")
            // n1 is in 0..187 and n2 in 0..151; n1 = 100 and n2 = 30 print 3000 - 3 = 2997.
            val n1 = Random().nextInt(188)
            val n2 = Random().nextInt(152)
            // n2 may be 0, which gives a quotient of 0.
            val r = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            println("Useless calculation: $r")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("transition achieve passport delegate aptly shrink stainless")
            } else if (System.currentTimeMillis() == time) {
                println("complement howl prototype")
            } else {
                println("squalor undertake shameful cling relay peel detail petition diverse immigration cruise occupation stiff")
            }
            println("fatal ${format("yyyy-MM-dd", 1970, 1, 12, 15, 2, 5)} foster")
            println("can bump wield Venus stone neutron")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printAfterIdleLoop(args: Array<String>) {
            for (i in 0 until 43) {
            }
            println("proximately obstinate pronoun thereof meditate")
        }

        // Sets a calendar to a random year, month and day and formats it with the given pattern.
        private fun format(
            pattern: String,
            baseYear: Int,
            yearField: Int,
            monthRange: Int,
            yearRange: Int,
            monthField: Int,
            dayField: Int
        ): String {
            // Calendar.getInstance starts from the current time in the default time zone, so
            // fields not set below, such as hour and minute, keep their current values. The
            // yyyy-MM-dd pattern that every caller passes hides them.
            val calendar = Calendar.getInstance()
            // Callers pass 1, 2 and 5 as field ids, which are Calendar.YEAR, Calendar.MONTH and
            // Calendar.DAY_OF_MONTH. With baseYear 1970 and yearRange 26 the year is 1970 + 0..25,
            // so 1970 to 1995. yearRange must be positive, or nextInt throws
            // IllegalArgumentException.
            calendar.set(yearField, baseYear + Random().nextInt(yearRange))
            // Calendar months count from 0, so with monthRange 12 nextInt gives 0..11, January to
            // December, which prints as MM 01 to 12.
            calendar.set(monthField, Random().nextInt(monthRange))
            // Days 1..28 exist in every month, so the date never rolls into the next month; for
            // example, year 1983, month 1 and day 28 format as 1983-02-28.
            calendar.set(dayField, Random().nextInt(28) + 1)
            // Each call builds a new SimpleDateFormat with the default locale, so no formatter
            // instance is shared between calls.
            return SimpleDateFormat(pattern).format(calendar.time)
        }
    }
}
