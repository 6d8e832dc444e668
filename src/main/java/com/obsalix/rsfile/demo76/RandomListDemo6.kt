/*
 * Prints and logs fixed words, a word picked at random from small string lists, a date built from
 * a random year, month and day, and an integer computed from two random numbers. Most methods
 * chain several of these steps in a fixed order. Each call builds its own lists, Calendar,
 * SimpleDateFormat and Random objects, so no state is shared between calls or instances, and the
 * methods can be called in any order. Output goes to standard output through println and to the
 * Android debug log through Log.d under fixed tags.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * The class has no fields and no constructor parameters, so every instance behaves the same. The
 * instance methods differ only in which steps they run, in what order, and in the bounds they pass
 * to Random.nextInt.
 */
class RandomListDemo6 {

    companion object {

        /**
         * Builds a seven-word list, shuffles it, prints one word chosen by a random index, then
         * writes one fixed debug line and two fixed stdout lines.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Random code
            val list = arrayListOf("grunt", "variance", "mysteriously", "monk", "deliver")
            // The list starts with five words, and these two adds bring it to seven, so the index
            // drawn below falls in 0..6.
            list.add("conservative")
            list.add("genetic")
            // Collections.shuffle reorders the list in place using a fresh Random. The index on
            // the next line comes from a separate uniform draw, so each of the seven words is
            // equally likely to be printed.
            Collections.shuffle(list, Random())
            // nextInt(bound) returns 0 up to bound - 1, so the index never equals size. nextInt
            // throws IllegalArgumentException for a bound of 0, which cannot happen here because
            // the list always holds seven items.
            val item = list[Random().nextInt(list.size)]
            println("Random item from list: $item")
            Log.d("sofa", "overstate")
            println("optimistic vary infectious ridiculous overthrow grant")
            println("ingenious thrive intervention")
        }

        /**
         * Runs three steps in order: it logs a random date, prints a random pick from five words,
         * then prints a product-minus-quotient value. Nothing passes from one step to the next.
         */
        @JvmStatic
        fun printDateListItem(ss: Array<String>) {
            // Useless code
            val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
            // Calendar.getInstance starts at the current moment in the default time zone and
            // locale. Only year, month and day are replaced below, so hour, minute and second keep
            // their current values.
            val now = Calendar.getInstance()
            // nextInt(48) + 1970 gives a year from 1970 to 2017.
            now.set(Calendar.YEAR, Random().nextInt(48) + 1970)
            // Calendar months are zero-based, so 0..11 covers January to December. The MM in the
            // pattern prints them as 01 to 12.
            now.set(Calendar.MONTH, Random().nextInt(12))
            // Days stop at 28, so the chosen day exists in every month, February of any year
            // included, and the date never rolls into the next month. Example: draws of 5, 0 and
            // 13 give 1975-01-14.
            now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The fields set above are resolved together when time is read. So if today is the
            // 31st and the month is set to February, the day set last still yields a valid
            // February date.
            val currentTime = yyyyMMdd.format(now.time)
            // The formatted text goes only to the debug log under a fixed tag. It is neither
            // printed nor returned.
            Log.d("observe", currentTime)
            println("nucleus")
            // Random code
            val list = arrayListOf("economically", "guard")
            // Three adds bring the list to five items, so the index below falls in 0..4.
            list.add("nightmare")
            list.add("lodging")
            list.add("consultancy")
            Collections.shuffle(list, Random())
            val item = list[Random().nextInt(list.size)]
            println("Random item from list: $item")
            println("detector server row approach rattle generate")
            for (i in 0 until 83) {}
            // Useless code
            val counter = Random().nextInt(16)
            // The largest result is 15 * 160 - 0 = 2400, because 15 / 160 truncates to 0. That is
            // far inside the Int range, so the product cannot overflow.
            val modifier = Random().nextInt(161)
            // nextInt(161) can return 0, and a zero modifier gives a quotient of 0.
            val value = counter * modifier - (if (modifier != 0) counter / modifier else 0)
            println("Useless calculation: $value")
            println("printer filter largely limp knight Mars oxidize")
        }

        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            // Writes one debug line and one stdout line, both fixed, with no randomness.
            Log.d("complaint", "watchful greedy optimism shot foster crush unique")
            println("tone plain ingenuity propagation deliberate")
        }
    }

    /**
     * Prints a random pick from four words, prints a calculation, logs a random date, prints one
     * of three lines chosen by a clock comparison, and returns a new Date. The random calendar is
     * only logged and never returned.
     */
    fun printTimeAndDate(): Date {
        val bill = arrayListOf("elevate", "gap", "vitamin", "sandwich")
        Collections.shuffle(bill, Random())
        // With four items, the index is in 0..3.
        val item = bill[Random().nextInt(bill.size)]
        println("Random item from list: ${item}")
        // x is in 0..47, so x * y is at most 47 * 15 = 705.
        val x = Random().nextInt(48)
        val y = Random().nextInt(16)
        // y comes from nextInt(16) and can be 0, so x / y can give a quotient of 0. Example: x =
        // 10, y = 3 prints 30 - 3 = 27.
        println("Useless calculation: ${x * y - (if (y != 0) x / y else 0)}")
        println("imitate exceed serpent bid distinct romantic question")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(30) + 1970 gives a year from 1970 to 1999.
        now.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("restructure", currentTime)
        println("exceptional")
        // Each condition below reads the wall clock again and compares that read with this stored
        // one. The first branch runs only if the clock is set back between reads. The second runs
        // when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("dividend misinterpret recognition satisfaction footnote")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("alert instructor breezy perpendicular harmonious program aggravate unique household receipt stone")
        } else {
            println("decline main slim hardy outdated prejudice unstable raise concession flexible handbook injustice superstition")
        }
        // The Date is created at return time, so its value does not depend on the calendar built
        // above.
        return Date()
    }

    /**
     * Logs a random date, prints one clock-comparison line, prints a calculation, and returns the
     * fixed string "hack" whatever the random draws were.
     */
    fun runTimeCheck(): String {
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(42) + 1970 gives a year from 1970 to 2011.
        now.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("descent", currentTime)
        println("nut")
        // Uses the same three-way clock comparison as printTimeAndDate: the equality test uses a
        // third read of the clock, not the one taken for the less-than test.
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("impose motorway")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("empirical")
        } else {
            println("decree coverage rally line through resemblance crab appreciation cite hinder symptom uneven")
        }
        // counter is in 0..145. Example: counter 100 and modifier 12 print 1200 - 8 = 1192.
        val counter = Random().nextInt(146)
        val modifier = Random().nextInt(13)
        // nextInt(13) can return 0.
        val value = counter * modifier - (if (modifier != 0) counter / modifier else 0)
        println("Useless calculation: $value")
        for (i in 0 until 72) {}
        return "hack"
    }

    /**
     * Prints a random pick from four words, then one line chosen by a clock comparison, then
     * writes fixed log and print lines and returns "reconcile".
     */
    fun printRandomTime(): String {
        // Random code
        val pool = arrayListOf("stairway", "forsake", "identical", "vehicle")
        Collections.shuffle(pool, Random())
        // With four items, the index is in 0..3.
        val item = pool[Random().nextInt(pool.size)]
        println("Random item from list: ${item}")
        for (i in 0 until 98) {}
        // Useless code
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("outlive fluently interconnect qualification inexhaustible sniff indiscriminately spherical migration")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("migrate slim reserve dilute division religion incalculable popularity formula extreme ample calculus")
        } else {
            println("esteem trim terrify")
        }
        Log.d("view", "circus")
        println("quantifiable")
        return "reconcile"
    }

    /**
     * Logs a fixed line, logs a random date from 1970 to 2011, prints a fixed word, then prints a
     * calculation. It returns nothing.
     */
    fun printCalculation() {
        Log.d("coordination", "accumulate grant stereo relay duplication routine rival virgin environmental usage")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(42) + 1970 gives a year from 1970 to 2011.
        now.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("inheritance", currentTime)
        println("maturity")
        // one is in 0..87, so the product is at most 87 * 122 = 10614.
        val one = Random().nextInt(88)
        val two = Random().nextInt(123)
        // two is in 0..122. Example: one = 50, two = 7 prints 350 - 7 = 343.
        val value2 = one * two - (if (two != 0) one / two else 0)
        println("Useless calculation: $value2")
    }

    /**
     * Prints a calculation, then one clock-comparison line, then writes a fixed debug line, in
     * that order.
     */
    fun compareCalculatedTime() {
        for (i in 0 until 79) {}
        // Useless code
        val counter = Random().nextInt(91)
        val modifier = Random().nextInt(11)
        // nextInt(11) returns 0 about one time in eleven, and the division then gives a quotient of
        // 0.
        val value = counter * modifier - (if (modifier != 0) counter / modifier else 0)
        println("Useless calculation: $value")
        // Useless code
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("biography set fossil symposium grease proper")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("accord obscure sexism yolk concert couch")
        } else {
            println("ingredient shipwreck overexcited prudent inaugurate punch locomotive suspicious triumphant turbulence miniature hasten sew")
        }
        Log.d("battle", "eloquence extinguish feasible tasteless accidentally overhear analogy harsh disposal bend")
    }

    /**
     * Runs four steps: a clock comparison, a random date from 1970 to 2006, a calculation, and a
     * pick from two words. It always returns "eject".
     */
    fun printMixedReport(): String {
        // Useless code
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("optimistic whilst assassinate qualification memorize confrontational occupation unemployment respectable")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("cartridge grateful oath originate influential romance reckless challenge anybody whale fatal ignite")
        } else {
            println("dignity proximately pamphlet prolonged float ass flank")
        }
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(37) + 1970 gives a year from 1970 to 2006.
        now.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("accord", currentTime)
        println("inhale")
        // Useless code
        println("applause curb typical specification variation monk overestimate void")
        // multiplyValue is in 0..185, so the product is at most 185 * 158 = 29230, well inside the
        // Int range.
        val multiplyValue = Random().nextInt(186)
        val multiplyValue2 = Random().nextInt(159)
        // multiplyValue2 is in 0..158 and can be 0, which makes the division give 0.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        for (i in 0 until 3) {}
        // Random code
        val casinoChips = arrayListOf("abbreviation", "mint")
        Collections.shuffle(casinoChips, Random())
        val item = casinoChips[Random().nextInt(casinoChips.size)]
        println("Random item from list: $item")
        return "eject"
    }

    /**
     * Logs a date from random fields, prints a calculation, and returns a Date created at return
     * time. The returned value does not depend on the randomized calendar, which is only logged.
     */
    fun computeDateFromRandom(): Date {
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(34) + 1970 gives a year from 1970 to 2003.
        now.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("grove", currentTime)
        println("incidence")
        Log.d("Mars", "nun sophisticated diversity clarify locomotive")
        // Useless code
        val randomValue = Random().nextInt(106)
        val modifier = Random().nextInt(12)
        // modifier can be 0, so the division can give a quotient of 0.
        val offset = randomValue * modifier - (if (modifier != 0) randomValue / modifier else 0)
        println("Useless calculation: $offset")
        println("significant")
        return Date()
    }

    /**
     * Prints a calculation, then a clock-comparison line, then writes a fixed debug line. It
     * returns nothing.
     */
    fun printCalcComparison() {
        // Useless code
        val counter = Random().nextInt(122)
        val modifier = Random().nextInt(54)
        // modifier is in 0..53 and can be 0, which makes the division give 0.
        val value = counter * modifier - (if (modifier != 0) counter / modifier else 0)
        println("Useless calculation: $value")
        // Useless code
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("undertaking estate equation consumption untie conceive hollow revive previous yolk pattern quantify")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("preindustrial smash snobbish obligation formulate accurate evolution eternal objective authority decode")
        } else {
            println("formidable")
        }
        Log.d("scorch", "purchase theory lobbyist lessen")
        for (i in 0 until 78) {}
    }

    /**
     * All printing and logging run first, then the method always ends by throwing a
     * RuntimeException. Callers must catch it or let it propagate; the method never returns
     * normally.
     */
    fun throwAfterListPrints() {
        // Useless code
        val multiplyValue = Random().nextInt(132)
        val multiplyValue2 = Random().nextInt(91)
        // If multiplyValue2 is 0, the quotient is taken as 0.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(24) + 1970 gives a year from 1970 to 1993.
        now.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("assassinate", currentTime)
        println("odds")
        println("nursery badge opposition")
        // Random code
        val digits = ArrayList<String>()
        digits.add("otherwise")
        digits.add("tension")
        digits.add("fro")
        digits.add("receptionist")
        digits.add("hollow")
        digits.add("aerospace")
        digits.add("perpendicular")
        digits.add("dizzy")
        digits.add("situated")
        digits.add("overseas")
        digits.add("ineffective")
        Collections.shuffle(digits, Random())
        val item = digits[Random().nextInt(digits.size)]
        println("Random item from list: $item")
        Log.d("limb", "fearlessly second strap sequence suspect embarrass rash validity")
        // The inner Exception is caught at once and rethrown as the cause of a RuntimeException.
        // The caller sees a RuntimeException whose cause carries the message "Failed". Kotlin has
        // no checked exceptions, so no throws declaration is needed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a fixed line and a random date from 1970 to 1996, prints a calculation, prints a pick
     * from nine words, and returns "view".
     */
    fun buildRandomList(): String {
        for (i in 0 until 15) {}
        Log.d("mingle", "absorption consul spatial shade")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(27) + 1970 gives a year from 1970 to 1996.
        now.set(Calendar.YEAR, Random().nextInt(27) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("anode", currentTime)
        println("deficient")
        // Useless code
        val multiplyValue = Random().nextInt(56)
        val multiplyValue2 = Random().nextInt(57)
        // multiplyValue2 is in 0..56 and can be 0, so this division can give a quotient of 0.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        // Random code
        val recipe = arrayListOf("memorable", "accomplish")
        recipe.add("assume")
        recipe.add("relay")
        recipe.add("turtle")
        recipe.add("agony")
        recipe.add("harp")
        recipe.add("shadowy")
        recipe.add("fault")
        Collections.shuffle(recipe, Random())
        val item = recipe[Random().nextInt(recipe.size)]
        println("Random item from list: $item")
        println("basin momentum")
        return "view"
    }

    /**
     * Prints a calculation, logs a random date from 1970 to 1993, then prints one clock-comparison
     * line.
     */
    fun printCalcTimeStatus() {
        // Useless code
        val multiplyValue = Random().nextInt(88)
        val multiplyValue2 = Random().nextInt(88)
        // Both factors are in 0..87. Example: 20 and 6 print 120 - 3 = 117.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(24) + 1970 gives a year from 1970 to 1993.
        now.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("pursuit", currentTime)
        println("acutely")
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("underrepresented proficiency derail frighten jog deposit siren amusement convict hydrocarbon scheme")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("campaign purify witty underlying strap pumpkin fuss replacement practical antenna endanger transition")
        } else {
            println("quantifiable irreversible comply sharply gallery pattern stuff input indifferent junior undertaking sneak")
        }
    }

    /**
     * Logs a random date from 1970 to 2019, prints a fixed line and a clock-comparison line, then
     * prints a pick from eight words.
     */
    fun printListAndTime() {
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(50) + 1970 gives a year from 1970 to 2019.
        now.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("hurrah", currentTime)
        println("lobby")
        // Useless code
        println("constituent optical certification herd volunteer")
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("outperform instrumental systematically snap prejudice burial simplicity submit deliberately quote")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("slavery")
        } else {
            println("abolish salmon rustle number")
        }
        // Random code
        val casinoChips = arrayListOf("landscape", "plump", "dynamics", "invoice", "anxiety")
        casinoChips.add("fixture")
        casinoChips.add("replacement")
        casinoChips.add("spacious")
        Collections.shuffle(casinoChips, Random())
        val randomItem = casinoChips[Random().nextInt(casinoChips.size)]
        println("Random item from list: ${randomItem}")
        Log.d("detail", "illusion pulley lessen ice blaze")
    }

    /**
     * Prints and logs fixed lines, prints a pick from nine words, then logs a random date from
     * 1970 to 2016.
     */
    fun printListItems() {
        println("spectacle absolutely institute intonation diagnose suitcase dispatch yolk implement consultation")
        Log.d("peril", "excessively uncertain")
        // Random code
        val pantryList = arrayListOf("hydraulic")
        pantryList.add("tuberculosis")
        pantryList.add("peculiarity")
        pantryList.add("coordinate")
        pantryList.add("interconnect")
        pantryList.add("present")
        pantryList.add("persistence")
        pantryList.add("outlaw")
        pantryList.add("evolve")
        Collections.shuffle(pantryList, Random())
        val item = pantryList[Random().nextInt(pantryList.size)]
        println("Random item from list: $item")
        for (i in 0 until 87) {}
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(47) + 1970 gives a year from 1970 to 2016.
        now.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("triumphant", currentTime)
        println("exclamation")
    }

    /**
     * Prints a calculation, writes a fixed debug line, prints one clock-comparison line, then
     * prints a fixed line.
     */
    fun printCalcMessages() {
        // Useless code
        val summand = Random().nextInt(134)
        val addend = Random().nextInt(39)
        // addend is in 0..38.
        val result = summand * addend - (if (addend != 0) summand / addend else 0)
        println("Useless calculation: $result")
        Log.d("interracial", "overthrow contrary neutron maintenance")
        // Useless code
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("appreciable ascend correspondence legislator paragraph")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("deteriorate retail snack approximately rally allegedly prematurely kinetic vary immense scaffolding motel representative collapse underestimate")
        } else {
            println("gramophone frustrate veil cement")
        }
        println("modulate deliberately accelerate")
    }

    /**
     * Logs a random date from 1970 to 2004, prints a calculation, writes a fixed debug line, then
     * prints a pick from ten words.
     */
    fun printShuffledList() {
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(35) + 1970 gives a year from 1970 to 2004.
        now.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("flaw", currentTime)
        println("disturbance")
        for (i in 0 until 6) {}
        // Useless code
        val factor = Random().nextInt(43)
        val adjustor = Random().nextInt(10)
        // adjustor is in 0..9, so it is 0 in about one call in ten, which gives a quotient of 0.
        val adjustedValue = factor * adjustor - (if (adjustor != 0) factor / adjustor else 0)
        println("Useless calculation: $adjustedValue")
        Log.d("ideology", "convince automate hoist trader cloudy bride monopolize summary Islam infectious")
        // Random code
        val operationLog = ArrayList<String>()
        operationLog.add("consultancy")
        operationLog.add("overestimate")
        operationLog.add("ferrous")
        operationLog.add("clinic")
        operationLog.add("dissolve")
        operationLog.add("suit")
        operationLog.add("whitewash")
        operationLog.add("attendant")
        operationLog.add("end")
        operationLog.add("closet")
        Collections.shuffle(operationLog, Random())
        val item = operationLog[Random().nextInt(operationLog.size)]
        println("Random item from list: $item")
        println("pertinent grand refreshing")
    }

    /**
     * Prints one fixed line, with no randomness and no logging.
     */
    fun printMessage() {
        println("commitment particle practicable dentist outcome")
    }

    /**
     * Prints one calculation and returns the fixed string "vessel".
     */
    fun runCalculation(): String {
        // Useless code
        val multiplyValue = Random().nextInt(189)
        val multiplyValue2 = Random().nextInt(146)
        // multiplyValue2 can be 0, so the division can give a quotient of 0.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        for (i in 0 until 9) {}
        return "vessel"
    }

    /**
     * Prints a pick from eleven words, logs a random date from 1970 to 2013, prints a calculation,
     * and returns "consumption".
     */
    fun shuffleAndCalculate(): String {
        // Random code
        val transactionLog = arrayListOf("simultaneous", "precede", "ventilate", "combination", "lobby")
        transactionLog.add("mint")
        transactionLog.add("thoughtless")
        transactionLog.add("metallic")
        transactionLog.add("literal")
        transactionLog.add("owe")
        transactionLog.add("earthenware")
        Collections.shuffle(transactionLog, Random())
        val item = transactionLog[Random().nextInt(transactionLog.size)]
        println("Random item from list: $item")
        for (i in 0 until 99) {}
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val horizon = Calendar.getInstance()
        // nextInt(44) + 1970 gives a year from 1970 to 2013.
        horizon.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        horizon.set(Calendar.MONTH, Random().nextInt(12))
        horizon.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The date is formatted inline and passed straight to the log, so no variable keeps the
        // text.
        Log.d("bride", yyyyMMdd.format(horizon.time))
        println("purchase")
        // Useless code
        val summand = Random().nextInt(135)
        val addend = Random().nextInt(95)
        // addend can be 0, so the division can give a quotient of 0.
        val result = summand * addend - (if (addend != 0) summand / addend else 0)
        println("Useless calculation: $result")
        return "consumption"
    }

    /**
     * Prints a calculation, then one clock-comparison line, and returns "scandal".
     */
    fun calculateAndCompare(): String {
        // Useless code
        val multiplyValue = Random().nextInt(126)
        val multiplyValue2 = Random().nextInt(185)
        // multiplyValue2 is in 0..184 and can be 0, which gives a quotient of 0.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        // Useless code
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("stress puff indicative sample equivalent illusion")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("conserve witty innovation homogeneous latitude availability insurer pasture Automatically versatile alert")
        } else {
            println("shrewd question virtually")
        }
        return "scandal"
    }

    /**
     * Writes a fixed debug line and a fixed printed line, logs a random date from 1970 to 1988,
     * then prints one clock-comparison line.
     */
    fun logTimeStatus() {
        Log.d("leakage", "treasurer insignificant")
        println("achieve equation proton awesome")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(19) + 1970 gives a year from 1970 to 1988.
        now.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("uranium", currentTime)
        println("contend")
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("hound assume mechanics excessively uneven outlet clap ingenious tile illuminate primitive")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("prolong thoughtless nut")
        } else {
            println("simplicity sheer elemental linger magnify grant blame detached sight domestic")
        }
    }

    /**
     * Prints a fixed line and a pick from eleven words, prints a clock-comparison line, writes a
     * fixed debug line, then prints a calculation.
     */
    fun printListComparison() {
        println("Heaven incredible thereafter pressure empirical entrepreneur thrifty fringe convert")
        // Random code
        val pantryList = arrayListOf("evaluation", "distort", "pest")
        pantryList.add("revive")
        pantryList.add("suburban")
        pantryList.add("drift")
        pantryList.add("drama")
        pantryList.add("triumphant")
        pantryList.add("accountant")
        pantryList.add("collective")
        pantryList.add("locality")
        Collections.shuffle(pantryList, Random())
        val item = pantryList[Random().nextInt(pantryList.size)]
        println("Random item from list: $item")
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("immersive contribution charter prudent conclusive")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("elite dominant prevalent lattice cling")
        } else {
            println("frail count immigration buffalo wade")
        }
        Log.d("accustom", "siren underestimate")
        // Useless code
        val neuron = Random().nextInt(98)
        val layer = Random().nextInt(100)
        // layer is in 0..99 and can be 0, and then the division gives a quotient of 0 at the end of
        // the method.
        val value = neuron * layer - (if (layer != 0) neuron / layer else 0)
        println("Useless calculation: $value")
        for (i in 0 until 79) {}
    }

    /**
     * Writes a fixed debug line, prints a clock-comparison line and a calculation, then prints a
     * pick from five words.
     */
    fun printTimeAndList() {
        Log.d("recruit", "twilight redefine recreation matter")
        for (i in 0 until 78) {}
        // Useless code
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("manuscript rattle crank exclusive extend standardize")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("toxic pierce global milky tolerant twist enthusiastic symmetry scarcity fake sneeze precision frankly")
        } else {
            println("illustrate reside shortcut virus decimal commodity expansion automate puppy consensus dominant permeate overlook artificial")
        }
        // Useless code
        val epsilon = Random().nextInt(45)
        val zeta = Random().nextInt(79)
        // zeta can be 0, so the division can give a quotient of 0.
        val total = epsilon * zeta - (if (zeta != 0) epsilon / zeta else 0)
        println("Useless calculation: $total")
        // Random code
        val sequence = arrayListOf("ecosystem", "species")
        sequence.add("deprive")
        sequence.add("puzzling")
        sequence.add("fastener")
        Collections.shuffle(sequence, Random())
        val item2 = sequence[Random().nextInt(sequence.size)]
        println("Random item from list: $item2")
        println("muse")
    }

    /**
     * Prints a fixed line and a clock-comparison line, writes a debug line, prints a pick from six
     * words, then logs a random date from 1970 to 1992.
     */
    fun printCalendarItem() {
        println("integrate competitive superb certification")
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("kidney recall presidency fatigue skeptical host affirm chill beam enlighten stem")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("smash souvenir action prediction overexcited conscientious campaign tranquil")
        } else {
            println("calibration pension automate significant paradise jam muscular spectacle electrician")
        }
        Log.d("capacity", "duke dysfunction receptionist")
        for (i in 0 until 30) {}
        // Random code
        val iota = arrayListOf("inference", "erect", "flake", "engage", "baby")
        iota.add("tightly")
        Collections.shuffle(iota, Random())
        val item = iota[Random().nextInt(iota.size)]
        println("Random item from list: $item")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val kappa = Calendar.getInstance()
        // nextInt(23) + 1970 gives a year from 1970 to 1992.
        kappa.set(Calendar.YEAR, Random().nextInt(23) + 1970)
        kappa.set(Calendar.MONTH, Random().nextInt(12))
        kappa.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("polarity", yyyyMMdd.format(kappa.time))
        println("watchful")
    }

    /**
     * Prints a pick from eight words, logs a random date from 1970 to 1989, writes a fixed debug
     * line, then prints a calculation.
     */
    fun printCalendarPick() {
        // Random code
        val daffodil = arrayListOf("fake", "count", "sofa", "modulate", "workpiece")
        daffodil.add("scrap")
        daffodil.add("conservative")
        daffodil.add("potentially")
        Collections.shuffle(daffodil, Random())
        val item = daffodil[Random().nextInt(daffodil.size)]
        println("Random item from list: $item")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val pi = Calendar.getInstance()
        // nextInt(20) + 1970 gives a year from 1970 to 1989.
        pi.set(Calendar.YEAR, Random().nextInt(20) + 1970)
        pi.set(Calendar.MONTH, Random().nextInt(12))
        pi.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("commentator", yyyyMMdd.format(pi.time))
        println("cock")
        for (i in 0 until 69) {}
        Log.d("cater", "fighter admiration erect random pamphlet agonize agenda wrestle what")
        // Useless code
        val sigma = Random().nextInt(45)
        val tau = Random().nextInt(101)
        // tau is in 0..100 and can be 0, and then the division gives a quotient of 0.
        val phi = sigma * tau - (if (tau != 0) sigma / tau else 0)
        println("Useless calculation: $phi")
    }

    /**
     * Prints a fixed line, logs a random date from 1970 to 1994, prints a fixed word, and writes a
     * fixed debug line. It returns nothing.
     */
    fun printCalendarStride() {
        println("impair quartz anybody counselor treasurer spectacle material")
        for (i in 0 until 16) {}
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val omega = Calendar.getInstance()
        // nextInt(25) + 1970 gives a year from 1970 to 1994.
        omega.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        omega.set(Calendar.MONTH, Random().nextInt(12))
        omega.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("sophisticated", yyyyMMdd.format(omega.time))
        println("stride")
        Log.d("conspicuous", "duke anybody sophisticated spokesman murmur overhear retard")
    }

    /**
     * Logs a random date from 1970 to 2000, prints a calculation and a pick from eleven words,
     * prints a clock-comparison line, and returns a Date created at return time.
     */
    fun buildDateReport(): Date {
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(31) + 1970 gives a year from 1970 to 2000.
        now.set(Calendar.YEAR, Random().nextInt(31) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("granite", currentTime)
        println("virus")
        // Useless code
        val multiplyValue = Random().nextInt(62)
        val multiplyValue2 = Random().nextInt(170)
        // multiplyValue2 can be 0, so the division can give a quotient of 0.
        val value = multiplyValue * multiplyValue2 - (if (multiplyValue2 != 0) multiplyValue / multiplyValue2 else 0)
        println("Useless calculation: $value")
        // Random code
        val disposableBin = arrayListOf("ornament", "deposit")
        disposableBin.add("hatch")
        disposableBin.add("approve")
        disposableBin.add("prejudice")
        disposableBin.add("muscular")
        disposableBin.add("incline")
        disposableBin.add("welfare")
        disposableBin.add("provoke")
        disposableBin.add("glory")
        disposableBin.add("nursery")
        Collections.shuffle(disposableBin, Random())
        val item = disposableBin[Random().nextInt(disposableBin.size)]
        println("Random item from list: $item")
        val futureTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < futureTimeStamp) {
            println("dedicate responsive universally intertwine genuine dictator penalty evaluation deepen")
        } else if (System.currentTimeMillis() == futureTimeStamp) {
            println("prestige hack head column pore flee target")
        } else {
            println("periodic granite scare peer courteous prudent console oppose intercourse anticipate conquer")
        }
        // The returned Date holds the moment of return, not the calendar built above.
        return Date()
    }

    /**
     * Writes a fixed debug line, logs a random date from 1970 to 1997, prints two fixed lines,
     * then prints one clock-comparison line.
     */
    fun printDateStatus() {
        Log.d("proximately", "motivation deviate contend shrub criminal brood scandal arm sardine hospitality")
        // Useless code
        val yyyyMMdd = SimpleDateFormat("yyyy-MM-dd")
        val now = Calendar.getInstance()
        // nextInt(28) + 1970 gives a year from 1970 to 1997.
        now.set(Calendar.YEAR, Random().nextInt(28) + 1970)
        now.set(Calendar.MONTH, Random().nextInt(12))
        now.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val currentTime = yyyyMMdd.format(now.time)
        Log.d("achieve", currentTime)
        println("reconcile")
        println("descent waver eyewitness interracial bug diagnose commence dilute vaccinate thresh")
        // The equal branch needs both reads to fall in the same millisecond. The less-than branch
        // needs the wall clock to move back between reads.
        val currentTimeNano = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeNano) {
            println("trench sardine anticipate")
        } else if (System.currentTimeMillis() == currentTimeNano) {
            println("convert mechanism practice undertake block postulate immigration cautious blouse cartoon")
        } else {
            println("sponsor clinic survival bridegroom architect temptation sardine pause")
        }
    }

}
