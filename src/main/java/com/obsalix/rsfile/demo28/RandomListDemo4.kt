/*
 * Each method chains a few of the same steps: it picks a random element from a shuffled string
 * list, builds a random calendar date and prints or logs it as yyyy-MM-dd, compares clock readings
 * to choose one of three printed lines, and prints n * n1 minus n / n1 for two random ints. The
 * class has no fields, so no method shares state with another and they may be called in any order.
 * Each explicit draw creates its own java.util.Random. Text goes to standard output through
 * println and to the Android log through Log.d. Every method that returns a Date returns Date(),
 * the time of the call, never the drawn date.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Holds no state; every call rebuilds its lists, calendars and generators, so one call's draws
 * never carry over to the next.
 */
class RandomListDemo4 {
    /**
     * Logs a random date under the tag "humanity", then prints the difference between a product
     * and a quotient of two draws; it returns nothing.
     */
    fun logTimeAndCalc() {
        // getInstance starts from the current time in the default time zone, and only day, year
        // and month are replaced, so hour and minute keep their current values but never reach the
        // yyyy-MM-dd output.
        val calendar = Calendar.getInstance()
        // 1 + nextInt(28) gives 1 to 28, a day every month has, so whichever month is drawn the
        // date resolves without spilling into the next month.
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // nextInt(37) gives 0 to 36, so the year runs from 1970 to 2006.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        // Calendar months are zero-based, so draw 0 is January and 11 is December; day 14, year
        // offset 5 and month draw 2 format as 1975-03-14.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Fields stored by set are resolved only when calendar.time is read, so the order of the
        // three set calls does not change the date.
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("humanity", theDate)
        println("hardship")
        // nextInt(151) can return 0, and then the n / n1 term counts as 0. The product is at
        // most 164 * 150 = 24600, well within Int range.
        val n = Random().nextInt(165)
        val n1 = Random().nextInt(151)
        // Integer division truncates: n = 10, n1 = 3 gives 30 - 3 = 27.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("harbour expedition portable")
        println("Useless calculation: $scientificCalc")
        Log.d("composition", "subsequent")
    }

    /**
     * Prints one line picked by the clock, then the calculation, then a random element of a
     * ten-entry list.
     */
    fun printCalcAndList() {
        println("luncheon vector cover untreated coherent utilization inquire proton commonplace")
        // t is the clock before the branch, and each condition reads the clock again; the first
        // branch runs only if the wall clock was set back between readings, the second only if the
        // new reading falls in the same millisecond, and otherwise the last line prints.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("mast regularity preference uncertain massive subtle cite certainty distort damn rectangle")
        } else if (System.currentTimeMillis() == t) {
            println("comprehensive")
        } else {
            println("straightforward cautious")
        }
        // b can be 0, and then the a / b term counts as 0. For a = 7, b = 2 the result is
        // 14 - 3 = 11.
        val a = Random().nextInt(15)
        val b = Random().nextInt(144)
        val scientificCalc = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $scientificCalc")
        for (i in 0 until 4) {}
        // Copying listOf into an ArrayList gives a mutable list that the add and shuffle calls
        // below need; it holds five entries here and ten after the adds.
        val list = ArrayList<String>(
            listOf(
                "consumer",
                "criticism",
                "suppress",
                "difficult",
                "rank"
            )
        )
        list.add("herd")
        list.add("nominate")
        list.add("perpetual")
        list.add("frustrate")
        list.add("overhang")
        // shuffle permutes the list in place with its own randomness; the index drawn next comes
        // from a separate Random and does not depend on the shuffle.
        Collections.shuffle(list)
        // nextInt(list.size) returns 0 to size - 1, always a valid index; an empty list would make
        // nextInt throw IllegalArgumentException, but ten entries are always present by this
        // point.
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
    }

    /**
     * Runs the calculation, the list pick, the clock comparison and the date log in that order,
     * then returns the current time, not the logged date.
     */
    fun shuffleAndDate(): Date {
        val n = Random().nextInt(81)
        // n1 = 0 makes the n / n1 term count as 0.
        val n1 = Random().nextInt(33)
        // n = 80, n1 = 32 gives 2560 - 2 = 2558.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
        val list = ArrayList<String>()
        list.add("catalyst")
        list.add("private")
        list.add("poll")
        list.add("suspicious")
        list.add("influential")
        list.add("team")
        list.add("shell")
        list.add("massacre")
        Collections.shuffle(list)
        // The list always holds eight entries, so the index is 0 to 7.
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("embrace misery penetration")
        } else if (System.currentTimeMillis() == t) {
            println("excursion prominent brightness salute survival appendix incidentally hesitate erosion")
        } else {
            println("modification hack ineffective ingenuity echo exclamation initiative measure dare inject")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // The year runs from 1970 to 2002.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val theDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("mount", theDate)
        println("commend")
        // A new Date holds the moment of return and has no link to calendar.
        return Date()
    }

    /**
     * Picks from a ten-entry list, logs a random date under "dwell", then prints the calculation.
     */
    fun shuffleAndCalc() {
        for (i in 0 until 50) {}
        Log.d("neighbouring", "sincerity")
        println("conserve energetic bleach gradient")
        val list = ArrayList<String>()
        list.add("breakthrough")
        list.add("accommodate")
        list.add("mesh")
        list.add("elevation")
        list.add("essential")
        list.add("composer")
        list.add("branch")
        list.add("toxic")
        list.add("honorary")
        list.add("astronomy")
        Collections.shuffle(list)
        // Ten entries give indices 0 to 9.
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        // n is drawn before the date steps, but only used with n1 at the end. If n1 is 0, the
        // n / n1 term counts as 0.
        val n = Random().nextInt(94)
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // The year runs from 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("dwell", theDate)
        println("monopoly")
        val n1 = Random().nextInt(172)
        // The largest result is n = 93, n1 = 171: 15903 - 0 = 15903, since 93 / 171 truncates to
        // 0.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
    }

    /**
     * This method never returns normally. It ends by throwing a RuntimeException whose cause is
     * the Exception "Failed". An n1 of 0 makes the n / n1 term count as 0.
     */
    fun failAfterCompare() {
        // Five entries here and six after the add, so each one is printed with chance 1 in 6.
        val list = ArrayList<String>(
            listOf(
                "end",
                "deprive charcoal excessively diplomatic",
                "excessive",
                "strange",
                "flank"
            )
        )
        list.add("documentary")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
        val n = Random().nextInt(11)
        // n1 can be 0, and then the n / n1 term counts as 0.
        val n1 = Random().nextInt(41)
        // n = 10, n1 = 40 gives 400 - 0 = 400.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
        // All three branches only print, so whichever runs, control reaches the throw below.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("testify olive fade urban prematurely commonsense stride acquaint")
        } else if (System.currentTimeMillis() == t) {
            println("mask descendant thrive pessimistic obedience terrify")
        } else {
            println("wholesome fitting hiss enrollment oblige nominate prominent wrestle twilight province pursue foresee")
        }
        println("barley acquaintance barley moss")
        // Every println above has already run by the time this throws, so a caller sees the full
        // output before the exception.
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one element of a nine-entry list and writes a fixed debug log line; it draws no date
     * and no numbers.
     */
    fun printRandomItem() {
        val list = ArrayList<String>(
            listOf(
                "mortality",
                "prolong",
                "responsibility",
                "lunar",
                "destiny"
            )
        )
        list.add("integrity")
        list.add("latent")
        list.add("trim")
        list.add("target")
        Collections.shuffle(list)
        // Nine entries give indices 0 to 8.
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
        Log.d("bother", "shell ankle marvel privileged cubic numerous trait pregnant harsh")
    }

    /**
     * Builds a random date, places it in a sixteen-entry list and prints one random entry, then
     * returns the current time.
     */
    fun buildListAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // The year runs from 1970 to 1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The formatted date goes in as the second entry, so after shuffling it is the printed
        // item with chance 1 in 16 (five initial entries plus eleven adds).
        val list = ArrayList<String>(
            listOf(
                "undertaking",
                theDate,
                "convict",
                "inherent",
                "sofa fresh miniature laundry"
            )
        )
        list.add("extreme")
        list.add("terminology")
        list.add("hindrance")
        list.add("bamboo")
        list.add("figure")
        list.add("reef")
        list.add("adaptation")
        list.add("persistent")
        list.add("siren")
        list.add("ambient")
        list.add("assimilate")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
        for (i in 0 until 29) {}
        // Returns the moment of return; the drawn date exists only as a string in the list.
        return Date()
    }

    /**
     * Prints one of three lines chosen by the clock, then always throws, so it never returns
     * normally.
     */
    fun failTimeCheck() {
        for (n in 0 until 44) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("milestone reciprocal sheer")
        } else if (System.currentTimeMillis() == t) {
            println("poll homogeneous radiant marsh environmental")
        } else {
            println("conqueror notorious massacre resignation")
        }
        // The catch receives the Exception thrown just before and wraps it, so callers get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {

            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a random date and prints one entry of a seven-entry list that contains it; the date
     * is never logged.
     */
    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        // The year runs from 1970 to 1987; here year is set before month and day, which gives the
        // same date as the other orders.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        val list = ArrayList<String>()
        list.add("invoice")
        // The date string is one of seven entries, so it is the printed item with chance 1 in 7.
        list.add(theDate)
        list.add("follow")
        list.add("ecosystem")
        list.add("slash")
        list.add("roller")
        list.add("maple")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
    }

    /**
     * Writes a fixed log line, prints an element of a four-entry list, then the calculation.
     */
    fun logAndCalc() {
        Log.d("reserved", "symposium membership furious tropical remove impact")
        for (i in 0 until 40) {}
        println("election thesis")
        val list = ArrayList<String>()
        list.add("usage")
        list.add("enrich")
        list.add("composition")
        list.add("countermeasure")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        val n = Random().nextInt(181)
        // n1 = 0 makes the n / n1 term count as 0. The largest product is 180 * 135 = 24300.
        val n1 = Random().nextInt(136)
        // The largest case, n = 180 and n1 = 135, gives 24300 - 1 = 24299.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
    }

    /**
     * Prints a line chosen by the clock, then the calculation for a from 0 to 116 and b from 0 to
     * 75.
     */
    fun checkTimeCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("philosophy dreadful literally remove fill")
        } else if (System.currentTimeMillis() == t) {
            println("infect cumulative irony second incidentally")
        } else {
            println("orient fatal incense discern capable")
        }
        val a = Random().nextInt(117)
        // b can be 0, and then the a / b term counts as 0. For a = 100, b = 7 the result is 700 - 14 = 686.
        val b = Random().nextInt(76)
        val scientificCalc = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $scientificCalc")
    }

    /**
     * Only formats and logs a random date under "junction"; it builds no list.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        // Month is set first and day last here; since every field is resolved only when
        // calendar.time is read, the order matters no more than in the other methods.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // The year runs from 1970 to 1982.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val dateString =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("junction", dateString)
        println("moderately")
    }

    /**
     * Logs a random date, prints the calculation and a list pick, and always returns the fixed
     * string "brace" whatever was drawn.
     */
    fun pickRandomNumber(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // The year runs from 1970 to 1993.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val theDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("available", theDate)
        println("electrician")
        Log.d("intervene", "garment puppy sneak bugle boiler philosophy stagger lattice")
        val n = Random().nextInt(54)
        // n1 = 0 makes the n / n1 term count as 0.
        val n1 = Random().nextInt(146)
        // n = 53, n1 = 2 gives 106 - 26 = 80.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
        println("trigger bachelor capacitance line partition scholarship")
        for (i in 0 until 55) {}
        val list = ArrayList<String>()
        list.add("accurate")
        list.add("promote")
        list.add("difficult")
        list.add("subscribe")
        list.add("kit")
        list.add("ultrasonic")
        list.add("nun")
        list.add("hostess")
        list.add("rape")
        Collections.shuffle(list)
        // Nine entries give indices 0 to 8.
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        // The return value does not depend on any draw above.
        return "brace"
    }

    /**
     * Builds a random date and prints one entry of a fourteen-entry list that includes it.
     */
    fun logAndShuffleList() {
        Log.d("coordination", "burden originate")
        println("emigrate moderately cereal input wasp goddess")
        for (i in 0 until 2) {}
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // The year runs from 1970 to 2005.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // The date is the second of five initial entries; nine adds make fourteen, so it is
        // printed with chance 1 in 14.
        val list = ArrayList<String>(listOf("justifiable", theDate, "sensible", "option", "suspicious"))
        list.add("awake")
        list.add("conflict")
        list.add("entry")
        list.add("agitation")
        list.add("biochemistry")
        list.add("inspector")
        list.add("hurl")
        list.add("receipt")
        list.add("threshold")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
    }

    /**
     * Puts a random date into a thirteen-entry list, prints one entry, prints the calculation,
     * then a line chosen by the clock.
     */
    fun logListAndCalc() {
        Log.d("degrade", "late undecided consultation")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // The year runs from 1970 to 2010.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val theDate = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // Eight initial entries plus five adds make thirteen, so the date string is printed with
        // chance 1 in 13.
        val list = ArrayList<String>(
            listOf(
                "tuna",
                theDate,
                "goodness",
                "lounge",
                "pragmatic",
                "barrier",
                "console",
                "rate"
            )
        )
        list.add("ideological")
        list.add("deficiency")
        list.add("universally")
        list.add("province")
        list.add("prevailing")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        val n = Random().nextInt(113)
        // n1 = 0 makes the n / n1 term count as 0.
        val n1 = Random().nextInt(184)
        // n = 112, n1 = 183 gives 20496 - 0 = 20496, the largest result here.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
        for (i in 0 until 36) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("lunar decent underscore peacock")
        } else if (System.currentTimeMillis() == t) {
            println("biography nickname strip undertake")
        } else {
            println("sovereign universally windmill misery permeate hazardous infect civilian")
        }
    }

    /**
     * Prints an element of a six-entry list, writes a fixed log line, then prints a line chosen by
     * the clock.
     */
    fun compareRandomTime() {
        val list = ArrayList<String>(
            listOf(
                "hurricane",
                "linger",
                "rival",
                "undertake",
                "evolution"
            )
        )
        list.add("virtually")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
        Log.d("constitute", "composition section network discount")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("sniff flame formula agitation pest execution eternal legend detached hurt prevailing interact optimism strife")
        } else if (System.currentTimeMillis() == t) {
            println("bureaucracy tropical finance detector quota bride garage eternal satellite adjustable nickel decay")
        } else {
            println("tone mustard sensible strife even memorize")
        }
    }

    /**
     * Prints a line chosen by the clock, the calculation, then one of two list entries.
     */
    fun checkTimeAndCalc() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("clarity conceive sophisticated widespread lawsuit scorch define rascal torment")
        } else if (System.currentTimeMillis() == t) {
            println("footpath overlook insufficient debris enchant conceit passport concrete stress groundless unified hypothesis")
        } else {
            println("assemble quota remarkable")
        }
        // Concatenating prefix with the number prints the same text as the string templates in the
        // other methods.
        val prefix = "Useless calculation: "
        val a = Random().nextInt(24)
        // b can be 0 (one draw in 11), and then the a / b term counts as 0. For
        // a = 23, b = 10 the result is 230 - 2 = 228.
        val b = Random().nextInt(11)
        val scientificCalc = a * b - (if (b != 0) a / b else 0)
        println(prefix + scientificCalc.toString())
        for (i in 0 until 91) {}
        // With two entries, each is printed with chance 1 in 2.
        val list = ArrayList<String>(listOf("tap", "line"))
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
    }

    /**
     * Prints a line chosen by the clock, then an element of a five-entry list that gets no adds.
     */
    fun printShuffledItem() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("hostess precision robbery knight mercury follower specific steal circulation")
        } else if (System.currentTimeMillis() == t) {
            println("decent groundless pattern nose typical fill modesty displace")
        } else {
            println("cross degeneration courtesy luxurious quartz")
        }
        val list = ArrayList<String>(
            listOf(
                "nominate",
                "prompt",
                "whilst",
                "head",
                "religion"
            )
        )
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println(("Random item from list: ${randomItem}"))
    }

    /**
     * Writes a fixed log line, builds a random date, prints one entry of a fourteen-entry list
     * holding it, then a line chosen by the clock.
     */
    fun logRandomList() {
        Log.d("liberation", "cereal impress smuggle confidential badge")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // The year runs from 1970 to 2002.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        // Three initial entries plus eleven adds make fourteen; the date is the printed entry with
        // chance 1 in 14 and is never logged on its own.
        val list = ArrayList<String>(listOf("edit", theDate, "significant"))
        list.add("alternative")
        list.add("expansion")
        list.add("calculation")
        list.add("underwear")
        list.add("equator")
        list.add("deepen")
        list.add("sovereign")
        list.add("sift")
        list.add("ruthless")
        list.add("negative")
        list.add("presentation")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        for (i in 0 until 78) {}
        println("eloquent")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("deny fake cock linear unified offence directory velocity fraction astronomy")
        } else if (System.currentTimeMillis() == t) {
            println("controversial virtual inferior shrank astronomical symphony generalization prolong trace circumstance splash pedestrian")
        } else {
            println("sensible adverse consul instrumental stereotype")
        }
    }

    /**
     * Writes one fixed debug log line and nothing else.
     */
    fun logPropagation() {
        Log.d("realistic", "propagation")
    }

    /**
     * Prints a pick from five entries, logs a random date under "bend", then prints the
     * calculation.
     */
    fun printListCalc() {
        val list = ArrayList<String>(
            listOf(
                "quarterly",
                "radical",
                "memo",
                "motel",
                "positively"
            )
        )
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        Log.d("oyster", "division propagate scarcity")
        for (i in 0 until 58) {}
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Year is set last here, from 1970 to 1987.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("bend", theDate)
        println("endanger")
        val n = Random().nextInt(54)
        // n1 = 0 makes the n / n1 term count as 0.
        val n1 = Random().nextInt(193)
        // n = 53, n1 = 192 gives 10176 - 0 = 10176.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
    }

    /**
     * The returned Date is the current time. b = 0 makes the a / b term count as 0.
     */
    fun calcAndReturnDate(): Date {
        val a = Random().nextInt(194)
        val b = Random().nextInt(95)
        // a = 193, b = 94 gives 18142 - 2 = 18140, the largest result here.
        val scientificCalc = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $scientificCalc")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("extinct grasp underscore detain liberation bacteria vulnerable cautious")
        } else if (System.currentTimeMillis() == t) {
            println("correlation aerial plump ethnic simple elbow")
        } else {
            println("gear realistic")
        }
        for (i in 0 until 53) {}
        println("notion witty kit extraordinarily propagation extraordinarily province chain feel")
        return Date()
    }

    /**
     * Prints a line chosen by the clock, then one entry of a seven-entry list, then fixed text.
     */
    fun checkTimeList() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("whereas")
        } else if (System.currentTimeMillis() == t) {
            println("clamp traverse inference glamorous hazard indoor inheritance resist alphabetical")
        } else {
            println("bacon conclusive commonsense catalyst target deficit crucial historic presume")
        }
        // Five entries here and seven after the two adds, so indices run 0 to 6.
        val mList = ArrayList<String>(
            listOf(
                "whereas",
                "infectious",
                "propagate",
                "hostility",
                "embrace"
            )
        )
        mList.add("dessert")
        mList.add("cleanliness")
        Collections.shuffle(mList)
        val randomItem = mList[Random().nextInt(mList.size)]
        println("Random item from list: ${randomItem}")
        Log.d("body", "cheat lounge pamphlet currency")
        println("illiterate layout rigid conqueror election linger")
        for (i in 0 until 62) {
        }
    }

    /**
     * Prints the calculation, a pick from three entries, then a line chosen by the clock.
     */
    fun calcAndCompareTime() {
        val n = Random().nextInt(141)
        // n1 = 0 makes the n / n1 term count as 0.
        val n1 = Random().nextInt(194)
        // n = 140, n1 = 3 gives 420 - 46 = 374.
        val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
        println("Useless calculation: $scientificCalc")
        val list = ArrayList<String>()
        list.add("resign subtle identify groundless urge supersonic")
        list.add("slit")
        list.add("sensible")
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("conduct membership boom lobby contrary peel elevation wither hindrance mismanagement velvet spectacle multiplication")
        } else if (System.currentTimeMillis() == t) {
            println("tease matter combination grip deem nickel pave whereas hearty bleach verse spark")
        } else {
            println("corruption underlying intellect trend questionable")
        }
        for (i in 0 until 56) {}
    }

    /**
     * Logs a random date under "garage" and returns the current time; the logged date is not
     * returned.
     */
    fun logRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The year runs from 1970 to 1998.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(29))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("garage", theDate)
        println("metropolitan")
        return Date()
    }

    /**
     * Prints a line chosen by the clock, then logs a random date under "bacon".
     */
    fun checkTimeAndLogDate() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("clarify wind flux initiative institution assault anybody censor justified tack limb bride illustrate consistent disarm")
        } else if (System.currentTimeMillis() == t) {
            println("polarity deformation module")
        } else {
            println("cafeteria craft symposium monster nest rhythm inclination stillness roller")
        }
        for (i in 0 until 92) {}
        val calendar = Calendar.getInstance()
        // The year runs from 1970 to 2013.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val theDate =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
        Log.d("bacon", theDate)
        println("pilgrim")
    }

    /**
     * Prints one of five fixed entries, then fixed text.
     */
    fun shuffleAndPrintNote() {
        val list = ArrayList<String>(
            listOf(
                "count",
                "momentary",
                "formerly",
                "disservice",
                "crew"
            )
        )
        Collections.shuffle(list)
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: ${randomItem}")
        println("extra subject fro molecular plateau generosity")
    }

    companion object {
        /**
         * Prints one of two entries, each with chance 1 in 2, then logs a random date from 1970 to
         * 2019 under "gnaw".
         */
        @JvmStatic
        fun printItemAndLogDate(args: Array<String>) {
            val list = ArrayList<String>(listOf("thereafter", "priceless"))
            Collections.shuffle(list)
            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: ${randomItem}")
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            val theDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
            Log.d("gnaw", theDate)
            println("unfold")
            println("documentary fair feel junior splash tropic hook accommodate")
        }

        /**
         * Logs a random date from 1970 to 2013, prints a line chosen by the clock, then the
         * calculation.
         */
        @JvmStatic
        fun compareTimeAndCalc(args: Array<String>) {
            for (i in 0 until 88) {}
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
            val theDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
            Log.d("distinction", theDate)
            println("concession")
            // reference works like t in the instance methods: a later reading below it means the
            // wall clock moved back.
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("reunion")
            } else if (System.currentTimeMillis() == reference) {
                println("shoulder subject maintenance valuable couch manifest")
            } else {
                println("section context dealer gathering")
            }
            val n = Random().nextInt(142)
            // n1 = 0 makes the n / n1 term count as 0. The
            // maximum product is 141 * 136 = 19176.
            val n1 = Random().nextInt(137)
            // The largest case, n = 141 and n1 = 136, gives 19176 - 1 = 19175.
            val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
            println("Useless calculation: $scientificCalc")
            Log.d("tuberculosis", "cast receiver cater subsidy pantry fragile")
            println("wharf possession mock athletic parade gangster presentation overtake invasive decent")
        }

        /**
         * Logs a random date from 1970 to 1982, prints a line chosen by the clock, the
         * calculation, then an element of an eight-entry list.
         */
        @JvmStatic
        fun compareTimeAndListCalc(args: Array<String>) {
            val calendar = Calendar.getInstance()
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            val theDate =
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
            Log.d("scarcity", theDate)
            println("confess")
            Log.d("arouse", "summon disarm crisis boiler dome apathy notable")
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("integral ingenuity dependant rapture trim")
            } else if (System.currentTimeMillis() == reference) {
                println("proposition equilibrium filth datum plot punch raisin stillness tack scarcity")
            } else {
                println("infect client dividend reconcile tempting decline pulley grateful stern punch pierce")
            }
            for (i in 0 until 69) {}
            val n = Random().nextInt(198)
            // n1 = 0 makes the n / n1 term count as 0.
            val n1 = Random().nextInt(137)
            // n = 197, n1 = 136 gives 26792 - 1 = 26791, the largest result here.
            val scientificCalc = n * n1 - (if (n1 != 0) n / n1 else 0)
            println("Useless calculation: $scientificCalc")
            val list = ArrayList<String>()
            list.add("overlap")
            list.add("sideways")
            list.add("indicative")
            list.add("critical")
            list.add("deprive")
            list.add("reef")
            list.add("collaborative")
            list.add("reptile")
            Collections.shuffle(list)
            // Eight entries give indices 0 to 7.
            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: ${randomItem}")
            println("destructive conventional Thanksgiving peculiar monetary")
        }
    }
}
