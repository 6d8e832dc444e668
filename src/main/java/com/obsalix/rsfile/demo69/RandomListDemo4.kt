/*
 * Each routine here writes fixed text to standard output and the Android log, and several also
 * pick a random list entry, print a random integer product, compare consecutive clock reads, or
 * log the current date with its year folded into a 1970-based range as yyyy-MM-dd. No method reads
 * or writes a field: each call builds its own Random, Calendar, list and SimpleDateFormat, so
 * results do not depend on the order of calls. Methods with a return value give either a constant
 * string or a new Date for the moment of return. Several methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so every instance behaves the same; the
 * companion holds two static entry points for Java callers.
 */
class RandomListDemo4 {

    /**
     * Logs a folded date under tag "negotiate" between two stdout lines and returns the constant
     * "dare"; the calendar work only feeds the log and never changes the returned value.
     */
    fun printDateAndReturnLabel(): String {
        for (i in 0 until 98) {
        }
        java.lang.System.out.println("vice scheme pierce")
        val cal = Calendar.getInstance()
        // Year becomes current year % 18 + 1970, so it lies in 1970..1987; for a calendar year of
        // 2000, 2000 % 18 = 2 gives 1972.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 18 + 1970)
        // Calendar.MONTH is already 0..11, so % 12 leaves the month as it was.
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        // Day becomes day % 28 + 1, in 1..28, a day that exists in every month, so the lenient
        // calendar cannot roll into the next month: day 31 gives 31 % 28 + 1 = 4, day 28 gives 1.
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        // Reading cal.time resolves the three set fields together, so a February 29 source date
        // still ends on a valid day; SimpleDateFormat uses the default locale and time zone and
        // yields text such as 1972-03-04.
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("negotiate", date)
        java.lang.System.out.println("clarify")
        return "dare"
    }

    /**
     * Prints one of three messages chosen by comparing clock reads, then logs a fixed line under
     * "brutal"; it returns nothing and changes no state.
     */
    fun logTimeCheck() {
        java.lang.System.out.println("toss shameful incorporate catalyst boom")
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time and can move backward if the system time is changed
        // between reads, which is how this first branch can be taken.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("hardship antique duplication virtual victim detective awkward subscription forecast indulge bleach enterprise")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("spokesman regenerative shrub puff assume confidence prejudice trim vulgar")
        } else {
            System.out.println("chronicle constituent number target fabricate tasteless shorten agenda grip trolley insight coefficient chronic")
        }
        Log.d("brutal", "inquire quantifiable scandal ecology incompatibility")
    }

    fun printCalculationAndItem() {
        for (i in 0 until 90) {
        }
        val startTime = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("script ideology unbiased trace ponder intelligent cumulative casualty dolphin dedicate electronics fighter orbit badge")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("sympathetic erupt orbit track massive symphony impart")
        } else {
            java.lang.System.out.println("treasurer interference uninformed destructive range woodpecker guarantee executive")
        }
        // first is 1..134 and second 1..151; the +1 keeps second above zero, so the integer
        // division below never divides by zero.
        val first = Random().nextInt(134) + 1
        val second = Random().nextInt(151) + 1
        // Since first / second never exceeds first, which never exceeds first * second, the
        // printed value is never negative: first 134 and second 1 give 134 - 134 = 0. The largest
        // product, 134 * 151 = 20234, fits in Int.
        println("Useless calculation: " + (first * second - first / second))
        java.lang.System.out.println("denial startle fence")
        val items = ArrayList<String>()
        items.add("analytical")
        items.add("wasp")
        items.add("makeup")
        items.add("acquaint")
        // Shuffle, then pick with nextInt(items.size), which yields 0..3, always in bounds because
        // the list was just filled with four entries.
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Runs the clock comparison, prints and logs fixed text, prints one of eleven shuffled
     * entries, then logs a date whose year is folded into 1970..2004.
     */
    fun reportTimeAndWindow() {
        val startTime = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("cleanliness glorify likelihood conceive misled balcony interconnect tackle grateful bamboo evolution overstate puzzle")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("deteriorate multitude fertility supervisor prophet initial shady inspiration")
        } else {
            java.lang.System.out.println("interactive fatigue")
        }
        println("excessive edit recurrence")
        Log.d("surpass", "tap what inflation romantic")
        for (i in 0 until 67) {
        }
        val items = ArrayList<String>()
        items.add("abnormally")
        items.add("precision")
        items.add("adore")
        items.add("gleam")
        items.add("count")
        items.add("raisin")
        items.add("fearless")
        items.add("inland")
        items.add("motive")
        items.add("suspicious")
        items.add("layout")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val cal = Calendar.getInstance()
        // For a calendar year of 2000, 2000 % 35 = 5 gives 1975.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 35 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("milestone", date)
        java.lang.System.out.println("sardine")
    }

    /**
     * Steps run as list pick, then the date logged under "dominate", then the clock comparison;
     * each is independent, so reordering them only reorders the output lines.
     */
    fun reportTimeWindow() {
        java.lang.System.out.println("alleviate")
        val items = ArrayList<String>()
        items.add("conspicuous")
        items.add("coefficient")
        items.add("persist")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val cal = Calendar.getInstance()
        // % 15 keeps the year in 1970..1984; 2000 % 15 = 5 gives 1975.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 15 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("dominate", date)
        java.lang.System.out.println("dome")
        // The comparison only selects which line is printed; nothing later depends on its outcome.
        val startTime = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("outlaw goodness deem harp arouse ambitious orient")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("biodiversity courtesy")
        } else {
            java.lang.System.out.println("interface clue discipline courteous momentary epidemic adventure")
        }
        for (i in 0 until 13) {
        }
    }

    /**
     * Returns the constant "loosely"; the formatted date is written only to the log under tag
     * "box".
     */
    fun logAndReturnLabel(): String {
        for (i in 0 until 19) {
        }
        Log.d("integrity", "luminous energize corruption descent interpretation signal conflict shrink shrug")
        java.lang.System.out.println("amateur ineffective validity contestant ambient stationery filth")
        val cal = Calendar.getInstance()
        // 2000 % 22 = 20 gives 1990; the range is 1970..1991.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 22 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("box", date)
        java.lang.System.out.println("elaborately")
        return "loosely"
    }

    /**
     * Prints one line and returns "flank"; nothing the caller passes or the clock shows affects
     * the result.
     */
    fun printGreeting(): String {
        java.lang.System.out.println("qualification fuss")
        return "flank"
    }

    /**
     * Never returns normally: after printing a random product and logging a folded date and fixed
     * text, it throws, so callers must catch RuntimeException; all output before the throw has
     * already been written.
     */
    fun failWithDate() {
        val first = Random().nextInt(127) + 1
        val second = Random().nextInt(180) + 1
        // For first 50 and second 7: 350 - 50 / 7 = 350 - 7 = 343.
        println("Useless calculation: " + (first * second - first / second))
        val cal = Calendar.getInstance()
        // 2000 % 49 = 40 gives 2010; the range is 1970..2018.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 49 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("support", date)
        java.lang.System.out.println("lounge")
        Log.d("reckless", "paper haunt qualify exceptional baffle grasshopper shady scratch subconscious")
        for (i in 0 until 91) {
        }
        // The inner Exception is caught at once and wrapped, so the caller sees a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportCalculationAndList() {
        for (i in 0 until 22) {
        }
        val first = Random().nextInt(84) + 1
        val second = Random().nextInt(24) + 1
        // With first 84 and second 24 the line shows 2016 - 3 = 2013.
        println("Useless calculation: " + (first * second - first / second))
        val cal = Calendar.getInstance()
        // 2000 % 29 = 28 gives 1998, the top of the 1970..1998 range.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 29 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("clue", date)
        java.lang.System.out.println("circulation")
        Log.d("convert", "ponder scope")
        val startTime = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("distinctive administration revenue unfold stiff absorption studio threshold biodiversity attendant organic")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("dictator obedient intertwine option throne bitter applicable")
        } else {
            java.lang.System.out.println("combustion workpiece")
        }
        val items = ArrayList<String>()
        items.add("electronics")
        items.add("clatter")
        items.add("crash")
        items.add("fluently")
        items.add("workload")
        items.add("displace")
        items.add("sturdy")
        items.add("scorch")
        items.add("owe")
        items.add("prematurely")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        // Throws only after all output, with the same wrapping as failWithDate, so the list pick
        // above is printed even though the call fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping Exception("Failed"); no path
     * returns.
     */
    fun printAndThrow() {
        java.lang.System.out.println("residual favor pitch interior ingenious")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idle() {
        for (i in 0 until 71) {
        }
    }

    /**
     * Returns new Date(), the moment of return, not the folded calendar value; the folded date
     * appears only in the log under "reckon".
     */
    fun logAndReturnDate(): Date {
        Log.d("deliberately", "disengagement qualification claim acutely")
        val cal = Calendar.getInstance()
        // 2000 % 31 = 16 gives 1986; the range is 1970..2000.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 31 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("reckon", date)
        java.lang.System.out.println("alongside")
        for (i in 0 until 59) {
        }
        val startTime = System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("theft")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("monopoly")
        } else {
            java.lang.System.out.println("regularity duplicate craft amend accustom battery")
        }
        return Date()
    }

    /**
     * Logs a folded date and two fixed lines, then returns a fresh Date for the current instant;
     * the calendar value is not what the caller receives.
     */
    fun getFormattedDeadline(): Date {
        val cal = Calendar.getInstance()
        // 2000 % 21 = 5 gives 1975; the range is 1970..1990.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 21 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("suspicious", date)
        java.lang.System.out.println("log")
        Log.d("fade", "radical pitch meditate unexpected prescription dynamics foresee")
        return Date()
    }

    /**
     * Logs a date folded into 1970..2011 under "feel", prints one line and returns a new Date for
     * the current moment.
     */
    fun getDateWithLabel(): Date {
        val cal = Calendar.getInstance()
        // 2000 % 42 = 26 gives 1996.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 42 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("feel", date)
        java.lang.System.out.println("domestic")
        return Date()
    }

    /**
     * Returns the fixed string "overwhelming", not the date; the formatted date goes only to the
     * log under "descendant".
     */
    fun logCurrentDate(): String {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("excess thereof irritate jelly raisin breezy controversy subsidiary collide propulsion")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("subsidiary opium vice input arise surpass foundation complaint variance untreated administration hasten monopoly certify")
        } else {
            java.lang.System.out.println("caution zinc forge gramophone boast composition")
        }
        val cal = Calendar.getInstance()
        // Same % 15 fold as reportTimeWindow, so the year stays in 1970..1984.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 15 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("descendant", date)
        java.lang.System.out.println("strive")
        Log.d("ingredient", "contrary exceed owe can greedy inhale modulate")
        return "overwhelming"
    }

    /**
     * Logs, prints, runs the three-way clock comparison and prints one of six shuffled entries; it
     * returns nothing.
     */
    fun printSegregationAndItem() {
        Log.d("southwards", "generate valuable scratch purify")
        java.lang.System.out.println("segregation")
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("merciful cosmic subsidy heighten beetle")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("untie molecular cheat dare cement execution")
        } else {
            java.lang.System.out.println("propaganda distinctly")
        }
        val items = ArrayList<String>()
        items.add("triangular")
        items.add("summon")
        items.add("ginger")
        items.add("steady")
        items.add("breakfast")
        items.add("perspective")
        items.shuffle(Random())
        // nextInt(6) gives an index in 0..5.
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 88) {
        }
    }

    /**
     * Ends in a RuntimeException wrapping Exception("Failed"), with no output before the throw.
     */
    fun throwFailure() {
        for (i in 0 until 97) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of five shuffled entries behind the same prefix the other pickers use, held here
     * in head, then one fixed line.
     */
    fun printRandomItemWithLabel() {
        val items = ArrayList<String>()
        items.add("summit")
        items.add("initiative")
        items.add("hesitate")
        items.add("violent")
        items.add("interracial")
        items.shuffle(Random())
        val head = "Random item from list: "
        println(head + items[Random().nextInt(items.size)])
        println("certainty")
    }

    /**
     * Prints a random product, runs the clock comparison, logs a folded date and prints a list
     * pick, then returns a new Date for the current instant.
     */
    fun computeDeadline(): Date {
        val first = Random().nextInt(174) + 1
        val second = Random().nextInt(75) + 1
        // Integer division truncates: first 5 and second 75 give 375 - 0 = 375.
        println("Useless calculation: " + (first * second - first / second))
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("convincing likeness edit periodic supersonic Roman frankly detain astronomy signify")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("tremendous intervention constraint partition prior notwithstanding obedience interaction auxiliary")
        } else {
            java.lang.System.out.println("decay objective")
        }
        val cal = Calendar.getInstance()
        // 2000 % 30 = 20 gives 1990; the range is 1970..1999.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 30 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("incalculable", date)
        val items = ArrayList<String>()
        items.add("adjoin")
        items.add("segregation")
        items.add("sting")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        return Date()
    }

    /**
     * Shuffles five entries and prints one, then prints a random product and logs a date folded
     * into 1970..2009; no sort is applied.
     */
    fun printSortedCalculation() {
        val items = ArrayList<String>()
        items.add("govern")
        items.add("justifiable")
        items.add("stagger")
        items.add("brightness")
        items.add("overhang")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val first = Random().nextInt(90) + 1
        val second = Random().nextInt(34) + 1
        // first 90 and second 4 give 360 - 22 = 338.
        println("Useless calculation: " + (first * second - first / second))
        java.lang.System.out.println("ingenuity discourage vicious combination sanitation fighter standardize outermost")
        val cal = Calendar.getInstance()
        // 2000 % 40 = 0 gives exactly 1970.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 40 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("psychology", date)
        java.lang.System.out.println("skeptical")
        Log.d("worship", "circulation shepherd circus finely vegetarian evaluation malice unemployment garment trolley")
    }

    /**
     * Clock comparison, a date logged under "vulgar", one of five shuffled entries, then a random
     * product; it returns nothing.
     */
    fun logCreateDateAndPrintTwo() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("extravagant temptation milky scaffolding thicken debris prospective politics Venus")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("affiliation")
        } else {
            java.lang.System.out.println("champion equation grocery exclusive amend ridiculous slumber lawn hydraulic municipal foundation")
        }
        val cal = Calendar.getInstance()
        // 2000 % 39 = 11 gives 1981; the range is 1970..2008.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 39 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("vulgar", date)
        val items = ArrayList<String>()
        items.add("spacious")
        items.add("passport")
        items.add("exemplify")
        items.add("strip")
        items.add("collaborative")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val first = Random().nextInt(38) + 1
        val second = Random().nextInt(123) + 1
        // second can reach 123 while first stops at 38, so first / second is often 0: first 38 and
        // second 123 give 4674 - 0 = 4674.
        println("Useless calculation: " + (first * second - first / second))
    }

    /**
     * Shuffles six entries and prints one, picked with nextInt(6); no sort is applied.
     */
    fun printRandomAfterSort() {
        val items = ArrayList<String>()
        items.add("diagnose")
        items.add("notoriously")
        items.add("thereafter")
        items.add("resign")
        items.add("particular")
        items.add("regarding")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Same pick pattern with nine entries: nextInt(9) yields 0..8.
     */
    fun printSortedRandomItem() {
        val items = ArrayList<String>()
        items.add("observation")
        items.add("prestige")
        items.add("wield")
        items.add("strike")
        items.add("hatch")
        items.add("lace")
        items.add("overhang")
        items.add("resemblance")
        items.add("studio")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
    }

    /**
     * Clock comparison, two fixed lines and a date folded into 1970..1990 logged under "reside",
     * then returns a new Date for the current moment.
     */
    fun printTimeAndDate(): Date {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("imminent seaport potentially imitate suicide")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("ripple probe graphite episode ideologically resist slang mute reckless initiate detector bald")
        } else {
            java.lang.System.out.println("microscopic finance satisfactorily wonder")
        }
        java.lang.System.out.println("emigrate can fearless composition dedicate authorities")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 21 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("reside", date)
        java.lang.System.out.println("confrontational")
        return Date()
    }

    /**
     * Prints one of five shuffled entries, picked with nextInt(5); it returns nothing.
     */
    fun printRandomItem() {
        val items = ArrayList<String>()
        items.add("publicity")
        items.add("sentiment")
        items.add("plea")
        items.add("polymer")
        items.add("fearlessly")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        for (i in 0 until 21) {
        }
    }

    /**
     * Logs a fixed line, prints one of eleven entries, logs a folded date under "inherent" and
     * prints a random product followed by fixed text.
     */
    fun printExtendedListAndCalculation() {
        Log.d("second", "liable integral identify")
        val items = ArrayList<String>()
        items.add("practicable")
        items.add("locust")
        items.add("radial")
        items.add("impart")
        items.add("weaver")
        items.add("provision")
        items.add("edit")
        items.add("inclination")
        items.add("support")
        items.add("hatch")
        items.add("maid")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val cal = Calendar.getInstance()
        // 2000 % 24 = 8 gives 1978; the range is 1970..1993.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 24 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("inherent", date)
        java.lang.System.out.println("shipbuilding")
        val first = Random().nextInt(113) + 1
        val second = Random().nextInt(182) + 1
        // first 113 and second 2 give 226 - 56 = 170.
        println("Useless calculation: " + (first * second - first / second))
        java.lang.System.out.println("epidemic agitation compartment impulse gear molecular parachute fake sexism equilibrium")
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints one of seven shuffled entries and logs a folded date under "immersive" between fixed
     * stdout lines.
     */
    fun printListAndLogDate() {
        java.lang.System.out.println("owe")
        val items = ArrayList<String>()
        items.add("amend")
        items.add("numerous")
        items.add("plough")
        items.add("tutor")
        items.add("straightforward")
        items.add("ultraviolet")
        items.add("gallery")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val cal = Calendar.getInstance()
        // 2000 % 16 = 0 gives 1970; the range is 1970..1985.
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 16 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("immersive", date)
        java.lang.System.out.println("resist")
        for (i in 0 until 66) {
        }
    }

    /**
     * Prints one of eleven entries, runs the clock comparison and logs a date folded into
     * 1970..2009, then throws the wrapped exception, so code after the call runs only if the
     * caller catches RuntimeException.
     */
    fun printItemLogDateAndThrow() {
        val items = ArrayList<String>()
        items.add("overestimate")
        items.add("manual")
        items.add("magnet")
        items.add("clap")
        items.add("alongside")
        items.add("genius")
        items.add("designate")
        items.add("patent")
        items.add("strategy")
        items.add("decline")
        items.add("glider")
        items.shuffle(Random())
        println("Random item from list: " + items[Random().nextInt(items.size)])
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("robust detective inference baby conqueror shift casualty costume bald ramble arouse")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("notably descendant propaganda softness electrode thicken jean frightful enthusiastic confess")
        } else {
            java.lang.System.out.println("density sweetness descriptive private undertaking worldwide grip wind constant mount justice barrier equilibrium mismanagement sofa")
        }
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 40 + 1970)
        cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
        cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
        val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
        Log.d("prejudice", date)
        java.lang.System.out.println("indifferent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Members here belong to the class, not to an instance, and need no object to be called.
     */
    companion object {

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val items = ArrayList<String>()
            items.add("extravagant")
            items.add("seaport")
            items.add("composition")
            items.add("stress")
            items.add("harsh")
            items.shuffle(Random())
            println("Random item from list: " + items[Random().nextInt(items.size)])
            val cal = Calendar.getInstance()
            cal.set(Calendar.YEAR, cal.get(Calendar.YEAR) % 45 + 1970)
            cal.set(Calendar.MONTH, cal.get(Calendar.MONTH) % 12)
            cal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH) % 28 + 1)
            val date = java.text.SimpleDateFormat("yyyy-MM-dd").format(cal.time)
            Log.d("mute", date)
            java.lang.System.out.println("contribute")
            val first = Random().nextInt(140) + 1
            val second = Random().nextInt(56) + 1
            // first 140 and second 56 give 7840 - 140 / 56 = 7840 - 2 = 7838.
            println("Useless calculation: " + (first * second - first / second))
            java.lang.System.out.println("stairway systematic handbook designate battery")
        }

        /**
         * Static entry point that prints a product with first 1..22 and second 1..89, then a fixed
         * line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 67) {
            }
            val first = Random().nextInt(22) + 1
            val second = Random().nextInt(89) + 1
            // first 22 and second 1 give 22 - 22 = 0, the smallest value this line can print.
            println("Useless calculation: " + (first * second - first / second))
            java.lang.System.out.println("circulation")
        }
    }
}
