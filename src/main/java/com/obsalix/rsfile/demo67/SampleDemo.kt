/*
 * Builds random picks, random calendar dates and small random products, then writes them to
 * standard output and the Android debug log. Every method is self-contained: it creates its own
 * Random, Calendar, SimpleDateFormat and list, so no state is shared and no call order is needed.
 * The three companion methods can be called without an instance, and the rest need a SampleDemo
 * object. Four methods end by throwing a RuntimeException, and the methods that return a Date
 * return the current moment rather than the random date they print.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleDemo {
    /**
     * JvmStatic makes these three methods plain static methods on the Java side, so both Java and
     * Kotlin call them as SampleDemo.printDatedRandomItem(args) with no instance.
     */
    companion object {
        /**
         * Puts one random date string among four fixed words, shuffles the five entries and prints
         * one of them, so the date is printed with probability 1/5. It then writes one debug log
         * line and one fixed stdout line.
         */
        @JvmStatic
        fun printDatedRandomItem(seeds: Array<String>) {

            for (i in 0..60) {

            }

            // Calendar.getInstance() starts at the current moment in the default time zone, and
            // only year, month and day are replaced below, so the time of day stays as it was. In
            // this method the year is 1970 + nextInt(11), which gives 1970 to 1980.
            val dates = Calendar.getInstance()
            // Move the calendar to a random day in the years from 1970 on
            dates.set(Calendar.YEAR, 1970 + Random().nextInt(11))
            // Calendar.MONTH counts from zero, so nextInt(12) yields 0..11, which is January
            // through December.
            dates.set(Calendar.MONTH, Random().nextInt(12))
            // Days are limited to 1..28 because every month, February included, has those days, so
            // the chosen day never rolls into the next month.
            dates.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            val targetDate = dates.time

            val dateFormat =
                SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()) // Format the date to a string
            // MM prints the month from one, so the zero-based month shifts by one. For example,
            // YEAR 1975, MONTH 1 and DAY_OF_MONTH 9 give "1975-02-09".
            val dateString = dateFormat.format(targetDate)

            val list: MutableList<String> = ArrayList()
            list.add("phenomenon")
            list.add(dateString) // Add the formatted date string
            list.add("shoulder")
            list.add("echo")
            list.add("theme")
            list.shuffle(Random())
            // nextInt(list.size) returns 0..size-1, here 0..4, and the list is filled just above,
            // so the index is in range.
            println("Random item from list: ${list[Random().nextInt(list.size)]} isolate rhythm derivation stereotype sift symposium correlation rattle")
            // Log.d writes at debug priority to logcat under the given tag. It does not write to
            // stdout.
            Log.d("grunt", "authorities botanical magnet")
            println("freshen")
        }

        /**
         * Builds an 11-entry list. "spoil" appears twice, once from add and once from addAll, so
         * it is printed with probability 2/11 and every other word with 1/11.
         */
        @JvmStatic
        fun printRandomFromSeededList(seeds: Array<String>) {
            val list: MutableList<String> = ArrayList()
            list.add("administration")
            list.add("spoil")
            list.add("ruin")
            list.add("release")
            list.add("jelly")
            list.addAll(listOf("forsake", "subsequent", "greed", "spoil"))


            val randomizer = Random()

            list.addAll(listOf("misery", "strait"))

            // The shuffle uses the randomizer created above, while the pick below draws its index
            // from a separate new Random.
            list.shuffle(randomizer)

            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem instant lever hasten mobilize dine curly commence consumer narration tone")
        }

        /**
         * Prints a fixed word and a debug log line, then picks one of seven entries: five added
         * one by one, including the random date, plus two from addAll. The date is printed with
         * probability 1/7.
         */
        @JvmStatic
        fun printRandomItemWithDate(seeds: Array<String>) {
            println("poke")
            Log.d("decisive", "irrigation fertility value rank overstate symmetry")
            for (i in 0..67) {

            }

            val dates = Calendar.getInstance()
            // nextInt(34) gives 0..33, so the year falls between 1970 and 2003.
            dates.set(Calendar.YEAR, 1970 + Random().nextInt(34))
            dates.set(Calendar.MONTH, Random().nextInt(12))
            dates.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            val targetDate = dates.time

            val dateFormat =
                SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault()) // Format the date to a string
            val dateString = dateFormat.format(targetDate)

            val list: MutableList<String> = ArrayList()
            list.add("distort")
            list.add(dateString) // Add the formatted date string
            list.add("coach")
            list.add("satisfaction")
            list.add("violation")

            list.addAll(listOf("popularity", "perplex"))

            list.shuffle(Random())


            // The index ranges over 0..6, matching the seven entries.
            val pick = list[Random().nextInt(list.size)]

            println("Random item from list: $pick maturity framework address ivory diminish allied web stubborn reinforce")
        }
    }

    /**
     * Prints one random integer result, writes a debug log line and returns "denial" whatever the
     * random values were.
     */
    fun computeUselessValue(): String {

        val random1 = Random().nextInt(65)

        val random2 = Random().nextInt(52)

        // Integer product minus integer quotient, with the quotient replaced by 0 when random2 is
        // 0, so no division by zero can occur. Here random1 is 0..64 and random2 is 0..51. For
        // example, 40 and 7 give 280 - 5 = 275, and 64 and 51 give the maximum 3264 - 1 = 3263.
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        println("Useless calculation: $randomOperation")

        for (i in 0..31) {

        }

        Log.d("alternatively", "bourgeois message initiative feasibility hug mischief trifle flaw")


        return "denial"
    }

    /**
     * Picks one of four shuffled words, prints it with trailing text, then prints a fixed line.
     */
    fun printShuffledRandomItem() {
        val alphabetList: MutableList<String> = ArrayList()
        alphabetList.add("guard")
        alphabetList.add("expertise")
        alphabetList.add("abuse")
        alphabetList.add("historic")
        alphabetList.shuffle(Random())

        val randomLetter = alphabetList[Random().nextInt(alphabetList.size)]
        println("Random item from list: $randomLetter steady hurl principally attendant fastener qualitative finance senseless")
        println("nominate oxidize deficient abuse interior utensil reactor derail overwhelming")
    }

    /**
     * Prints two fixed lines and logs once, then prints a random date with a year from 1970 to
     * 2006 (nextInt(37)), and finally prints one random integer result.
     */
    fun logCalculationFromCalendar() {
        println("drawback fringe unqualified breezy positive ultimate flatter")

        Log.d(
            "indifferent",
            "sponsor grateful confront optimism gangster bead"
        )

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time

        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("citation")
        println(datbaseData)
        println("stew")

        val random1 = Random().nextInt(16)

        val random2 = Random().nextInt(94)

        // random1 is 0..15 and random2 is 0..93, so the quotient is 0 whenever random1 < random2.
        // For example, 5 and 20 give 100 - 0 = 100, while 15 and 1 give 15 - 15 = 0.
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        println("Useless calculation: $randomOperation")


    }

    /**
     * Prints a random integer result and a random date with a year from 1970 to 1996, then returns
     * the current moment, not the printed date.
     */
    fun currentDateWithCalculation(): Date {
        val random1 = Random().nextInt(71)
        val random2 = Random().nextInt(78)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation roller filter boast identification elimination memorandum")

        Log.d("cozy", "humanistic strain cavity habitual reserved position trick")

        for (i in 0..74) {

        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time

        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("plain")
        println(datbaseData)
        println("fresh")

        // A fresh Calendar is read here because the earlier calendar's fields were overwritten
        // with the random date.
        val instance = Calendar.getInstance()

        return instance.time
    }



    /**
     * random1 is 0..104 and random2 is 0..90. For example, 104 and 90 give 9360 - 1 = 9359. The
     * result is only printed, and "superficial" is returned in every case.
     */
    fun calculateAndReturnLabel(): String {
        val random1 = Random().nextInt(105)
        val random2 = Random().nextInt(91)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")
        return "superficial"
    }

    /**
     * Prints a random date with a year from 1970 to 2005, prints one of three messages chosen by a
     * clock comparison, then throws. It never returns normally, so callers must be ready for a
     * RuntimeException.
     */
    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time
        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("vault")
        println(datbaseData)
        println("decline")

        // Each condition below reads the clock again, so the two tests can see different times.
        // "<" holds only if the wall clock was set back after time1 was taken, "==" holds while
        // the reads stay within the same millisecond, and otherwise the last branch runs.
        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {

            println("deficiency dissolve")
        } else if (System.currentTimeMillis() == time1) {

            println("prevalence")
        } else {

            println("periodical pulley exposition disservice incidence glorify interface bead intriguing disposal episode")
        }

        for (i in 0..91) {

        }


        // The checked Exception is caught at once and wrapped, so the method ends by throwing a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * random1 is 0..101 and random2 is 0..94. The date year runs from 1970 to 2017 (nextInt(48)).
     * The list holds 12 entries, five added singly, including the date, and seven from two addAll
     * calls, so the date is printed with probability 1/12.
     */
    fun calculateAndCompareTime() {
        val random1 = Random().nextInt(102)
        val random2 = Random().nextInt(95)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(48))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time
        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        val list: MutableList<String> = mutableListOf()
        list.add("mess")
        list.add(datbaseData)
        list.add("settlement")
        list.add("periodic")
        list.add("situated")

        list.addAll(listOf("reed", "herd", "exceptional", "residual"))

        list.addAll(listOf("boast", "directory", "ferrous"))

        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])

        for (i in 0..65) {

        }

        // The same three-way clock test as in checkTimeAndThrow: the branch depends on whether the
        // wall clock went back, stayed in the same millisecond or moved on between reads.
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {

            println("gamble radical console contribute inexhaustible misinterpret target counselor jack resign penalty hostile wildfire currency")
        } else if (System.currentTimeMillis() == time2) {

            println("mount shadowy hospitality attachment shrill conclusive legislation uproar ignore harness")
        } else {

            println("drastic hazard decent collapse domestic melody analogy")
        }
    }

    /**
     * Prints a random integer result, then a random date between two fixed words.
     */
    fun printEmissionDate() {

        for (i in 0..3) {

        }

        val random1 = Random().nextInt(177)
        val random2 = Random().nextInt(130)
        // random1 is 0..176 and random2 is 0..129, so the largest result is 176 * 129 - 1 = 22703.
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")

        val calendar = Calendar.getInstance()
        // nextInt(44) gives years from 1970 to 2013.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time
        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("emission")
        println(datbaseData)
        println("subconscious")
    }

    /**
     * Picks one of eight entries: five added singly, including a date with a year from 1970 to
     * 2019 (nextInt(50)), plus three from addAll. The date is printed with probability 1/8.
     */
    fun printRandomFromDatedList() {


        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time
        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        val list: MutableList<String> = mutableListOf()
        list.add("skyrocket")
        list.add(datbaseData)
        list.add("constraint")
        list.add("flavour")
        list.add("nourishment")

        list.addAll(listOf("infinite", "whale", "recurrence"))

        list.shuffle(Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Runs a clock comparison, logs, prints a random date with a year from 1970 to 2006 and a
     * random integer result, then prints one of eight fixed words. It returns a Date created at
     * the end, so the returned value is the current moment, not the printed date.
     */
    fun compareTimeAndPickDate(): Date {
        val time2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time2) {

            println("quote colonist foster designate illustrate craft notwithstanding anybody lunar tug")
        } else if (System.currentTimeMillis() == time2) {

            println("decay")
        } else {

            println("confess overstate tiresome prolong")
        }
        Log.d("expire", "compensate bachelor poke theft barely threat spacious startle")
        println("solar marvel slack alternate ambiguous engage solution specimen disturbance deteriorate")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time
        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("underrepresented")
        println(datbaseData)
        println("meditate")

        val random1 = Random().nextInt(47)

        val random2 = Random().nextInt(27)

        // random1 is 0..46 and random2 is 0..26. For example, 30 and 4 give 120 - 7 = 113.
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        println("Useless calculation: $randomOperation")

        val list: MutableList<String> = mutableListOf()
        list.add("municipal")
        list.add("demonstration")

        list.addAll(listOf("reside", "gap", "fiscal", "stall"))

        list.addAll(listOf("pedestrian", "suspicious"))

        list.shuffle(Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])


        return Date()
    }

    /**
     * Prints a random date with a year from 1970 to 2004 (nextInt(35)) between two fixed words.
     */
    fun printFormattedDate() {

        for (i in 0..41) {

        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(35))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time


        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("board")
        println(datbaseData)
        println("metallurgy")
    }



    /**
     * Prints a random date with a year from 1970 to 2014 (nextInt(45)), then one of three messages
     * chosen by the clock comparison described in checkTimeAndThrow.
     */
    fun compareDateWithinTime() {
        for (i in 0..17) {

        }

        val dates = Calendar.getInstance()
        dates.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        dates.set(Calendar.MONTH, Random().nextInt(12))
        dates.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val targetDate = dates.time
        val dateFormat = SimpleDateFormat("yyyy-MM-dd",java.util.Locale.getDefault())
        val dateString = dateFormat.format(targetDate)

        println("kindle")
        println(dateString)
        println("hip")

        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {

            println("fission signal crush activate follower robust wink pantry drastic circular")
        } else if (System.currentTimeMillis() == time1) {

            println("negative grasshopper shabby bronze offence hop disconnect upgrade imbalance available initially")
        } else {

            println("fragile assassinate evenly ambiguous applicant marine deduction rash piston immerse windmill grease")
        }
    }

    /**
     * Prints one fixed word and returns.
     */
    fun printMessageAndLoop() {
        println("profitable")

        for (i in 0..31) {

        }
    }

    /**
     * Prints one of three messages depending on whether repeated clock reads went back, stayed in
     * the same millisecond or advanced, then writes one debug log line.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            println("inspector enterprise forecast troublesome overtake locomotive pasture derivation conflict offset pacific cornerstone eliminate supervisor encounter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("imprison species")
        } else {

            println("relevant")
        }

        Log.d("denote", "underfunded sneeze battery migrate overwhelming")
    }

    /**
     * The second entry is one multi-word string, so a single pick can print several words. After
     * the pick and the clock comparison, it computes with random1 0..43 and random2 0..94 and
     * returns "plastic" regardless.
     */
    fun pickRandomAndCalculate(): String {

        val list: MutableList<String> = arrayListOf()
        list.add("hasty")
        list.add("concrete delicate intriguing absorption pamphlet lobbyist notable")
        list.add("bitter")
        list.add("bead")

        list.shuffle(Random())
        println("Random item from list: " + list[Random().nextInt(list.size)])


        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {

            println("elite peel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("expire trader affirm ecology")
        } else {

            println("corruption yolk stone alphabetical hydrocarbon preach utterly diplomatic complication overlap detector guesstimate discriminate satellite panic")
        }

        val random1 = Random().nextInt(44)
        val random2 = Random().nextInt(95)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        println("Useless calculation: $randomOperation chill convey compliment modesty mourn navigate metallurgy exemplify breakthrough")

        return "plastic"
    }

    /**
     * Prints a random date with a year from 1970 to 2010 (nextInt(41)) between fixed lines, then
     * writes one debug log line.
     */
    fun printDateAndLog() {


        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time


        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("equivalent")

        println(datbaseData)

        println("superiority")

        println("hit polymer eligible rear compartment tropic subtle expertise fixture regulation")

        Log.d("liable", "propose flee resolute follower flaw undecided host prevailing")
    }

    /**
     * Prints a fixed line and a random integer result with random1 0..23 and random2 0..175, then
     * throws a RuntimeException that wraps an Exception with the message "Failed". It never
     * returns normally.
     */
    fun throwAfterCalculation() {
        println("accidentally appropriate endurance Christian longitude sting unrealistic designate eccentric commend")
        val random1 = Random().nextInt(24)
        val random2 = Random().nextInt(176)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")


        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printScriptMessage() {
        println("check script erroneous circular barrier script hasty")
    }

    /**
     * Prints, logs and prints a random integer result with random1 0..166 and random2 0..175, then
     * throws the wrapped "Failed" exception. Callers never get a normal return.
     */
    fun logAndThrowAfterCalculation() {

        println("fresh handle exile discern evaluation commonwealth patent")
        Log.d("subsidy","mount accustom")

        for (i in 0..48) {

        }

        val random1 = Random().nextInt(167)
        val random2 = Random().nextInt(176)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of nine words, three added singly and six through two addAll calls, each with
     * probability 1/9. It then prints a random integer result with random1 0..92 and random2
     * 0..179 and returns "suppress".
     */
    fun pickRandomAndCalculateLabel(): String {

        println("fixture appeal pedal conceit principle")

        val list: MutableList<String> = mutableListOf()
        list.add("compact")
        list.add("spectacle")
        list.add("apparent")

        list.addAll(listOf("hover", "formulate", "catalyst", "upgrade"))

        list.addAll(listOf("harness", "widespread"))

        list.shuffle(Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])
        val random1 = Random().nextInt(93)
        val random2 = Random().nextInt(180)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)

        println("Useless calculation: $randomOperation")

        println("validity admiration")


        return "suppress"
    }

    /**
     * Throws on every call. The RuntimeException's cause is an Exception with the message
     * "Failed".
     */
    fun throwFailedException() {
        for (i in 0..30) {

        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a random integer result with random1 0..90 and random2 0..140. For
     * example, 90 and 45 give 4050 - 2 = 4048. It returns "vine" in every case.
     */
    fun calculateWithLabel(): String {
        for (i in 0..2) {

        }

        println("deliberate minority agony relay penalty significant")
        val random1 = Random().nextInt(91)
        val random2 = Random().nextInt(141)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")
        return "vine"
    }

    /**
     * Prints three fixed lines and returns a Date holding the moment of the call.
     */
    fun printAndReturnDate(): Date {
        println("immersive pious insufficient thresh subsidy perpetual")
        println("panic")
        println("deficient yearn pursue responsible cheat magnetism cover hardship")
        return Date()
    }

    /**
     * Prints a fixed line, then a random date with a year from 1970 to 2001 (nextInt(32)) between
     * two fixed words.
     */
    fun printDateAndLoop() {
        println("scheme finely")




        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time


        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("critical")
        println(datbaseData)
        println("advertise")


        for (i in 0..58) {

        }
    }

    /**
     * Prints one of seven words, a random integer result with random1 0..28 and random2 0..133,
     * and a random date with a year from 1970 to 2002. It returns the current moment from a new
     * Calendar, not the printed date.
     */
    fun pickRandomAndFormatDate(): Date {
        val list: MutableList<String> = arrayListOf()
        list.add("repel")
        list.add("alternate")
        list.add("incentive")
        list.add("visa")
        list.add("appoint")

        list.addAll(listOf("parade", "version"))

        list.shuffle(Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])

        val random1 = Random().nextInt(29)
        val random2 = Random().nextInt(134)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation introduce ambiguous dismiss ritual forthcoming")


        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time


        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("dignity")

        println(datbaseData)

        println("sophisticated")


        return Calendar.getInstance().time
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the repeated clock-read
     * comparison.
     */
    fun printTimeComparison() {
        println("procedure criticism engage alert portray cavity cafeteria")

        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {

            println("producer drainage prediction stereotype lace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {

            println("endless manipulate")
        } else {

            println("situated buck makeup notion recommendation blouse")
        }
    }

    /**
     * Prints one of eight words, then a random date with a year from 1970 to 2005 (nextInt(36)),
     * then one clock-comparison message, and finally a random integer result with random1 0..52
     * and random2 0..141.
     */
    fun pickRandomAndCompareTime() {


        val list: MutableList<String> = arrayListOf()
        list.add("affiliate")
        list.add("smuggle")
        list.add("hail")
        list.add("dilute")
        list.add("deflection")

        list.addAll(listOf("nucleus", "solar", "memo"))

        list.shuffle(Random())

        println("Random item from list: " + list[Random().nextInt(list.size)])



        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

        val testdate = calendar.time


        val outputFormatter = java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.getDefault())
        val datbaseData = outputFormatter.format(testdate)

        println("uninformed")
        println(datbaseData)
        println("trader")

        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {

            println("foresee rigid rinse cancel insight crucial constant disposal proposition displacement perception exploration excessively mess")
        } else if (System.currentTimeMillis() == time1) {

            println("expedition bypass waver rectangle insulate impress uncertain perfection fission prohibition hiss backup twist storage virtual")
        } else {

            println("potentially scarcity calculation barometer paralyze")
        }

        val random1 = Random().nextInt(53)
        val random2 = Random().nextInt(142)
        val randomOperation = random1 * random2 - (if (random2 != 0) random1 / random2 else 0)
        println("Useless calculation: $randomOperation")
    }
}
