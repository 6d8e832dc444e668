/*
 * Prints console lines built from random values and writes a few Android debug log entries. The
 * random values are dates with a random year, month and day formatted as yyyy-MM-dd, an integer
 * product minus a quotient, a word drawn from a shuffled list, and one of three fixed messages
 * chosen by comparing two clock readings. No method reads or writes a property: each call makes
 * its own Random, Calendar, SimpleDateFormat and lists, so the methods can be called in any order
 * and any number of times. Some methods return a constant string or a Date. Others end by always
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo82

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so one instance can serve any number of calls.
 * The companion object holds entry points that need no instance.
 */
class RandomListDemo6 {

    /**
     * Output order is fixed: a marker line, then the random date, then the calculation. The year
     * is 1970 plus nextInt(33), so it falls in 1970 to 2002.
     */
    fun printCalculationAndDate() {
        System.out.println("conservative offensive")
        val calendar = Calendar.getInstance()

        // Print some date information
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Calendar defers recomputing its time until calendar.time is read, so setting year, month
        // and day in any order yields exactly the chosen day. Month indexes are zero-based, 0 to
        // 11. The day is kept in 1..28, which exists in every month including February, so it
        // never rolls into the next month. Example: nextInt(33)=5, nextInt(12)=1 and
        // nextInt(28)=13 give year 1975, month printed as 02, day 14.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // Hour, minute and second still hold the current time from getInstance, but the pattern
        // prints only the date part, in the default time zone.
        val dateStr = sdf.format(calendar.time)
        println("territory $dateStr")
        println("panic")

        // Perform some random tasks
        val a = Random().nextInt(78)
        val b = Random().nextInt(88)
        // This is integer arithmetic. With a=40 and b=6 the product is 240 and the truncated
        // quotient 40/6 is 6, leaving 234. The b != 0 guard prevents an ArithmeticException from
        // division by zero; when b is 0 the product is also 0, so c prints 0. The largest possible
        // product here is 77*87 = 6699, far from Int overflow.
        var c = a * b
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")
    }

    /**
     * Copies a fixed four-word list, prints a message that depends on the clock, shuffles the copy
     * and prints the element at a random index.
     */
    fun shuffleAndPickRandom() {
        // Create a list of items
        val list = listOf("hinge", "random", "detach", "evaluate")
        // listOf returns a read-only list, and Collections.shuffle needs a list whose elements can
        // be set, so the mutable copy is what gets shuffled.
        val mutableList = list.toMutableList()

        // Every reading here comes from the wall clock. The first branch runs only if the clock
        // was set back between two reads. The second runs when the reads fall in the same
        // millisecond, and the third when at least one millisecond passed. The else-if makes a
        // further read, so a tick after the first comparison also leads to the last message.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("frustrate capable premium helicopter resemblance mute incompetent resolute")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("message magistrate")
        } else {
            System.out.println("shrug endorsement erect furnish magistrate badge rip engage graze chronic jewellery attribute")
        }
        // The range 0..78 is inclusive, so the empty body runs 79 times and produces no output or
        // state.
        for (i in 0..78) {
            // Loop doing nothing
        }
        Collections.shuffle(mutableList, Random())
        // For these four items nextInt(size) returns 0..3, which is always a valid index. An empty
        // list would make nextInt throw IllegalArgumentException.
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")
        println("pragmatic defy predominant")
    }

    /**
     * Writes one debug entry to the Android log, then prints a clock-dependent message and a fixed
     * line. It uses no Random and returns nothing.
     */
    fun logRandomTaskAndStatus() {
        Log.d("pregnant", "monk transmit misfortune decline")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("narration mixer maintenance theft hush widespread liable detective support infinitely monetary")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("stiff potential distort formulation strain slap conservative corrupt")
        } else {
            System.out.println("provision advertise grave inflation stove mechanics bride nought reunion extent filth")
        }
        System.out.println("offensive scarcity")
        // The inclusive range gives 55 iterations of an empty body.
        for (i in 0..54) {
            // Loop doing nothing
        }
    }

    /**
     * Starts from five words and appends four, so the shuffle and pick work on nine items, index
     * 0..8. The clock message is printed after the pick, so it always comes last.
     */
    fun printListTimeStatus() {
        // Print some information
        println("thrilling magnet")

        // Twelve iterations of an empty body, with no effect on output.
        for (i in 0..11) {
            // Loop doing nothing
        }

        // Create a list of items
        val list = listOf("prior", "frantic", "dine", "domestic", "reproduce")
        val mutableList = list.toMutableList()

        // add appends at the end, so before the shuffle the list holds the five initial words
        // followed by these four, in this order.
        mutableList.add("scholarship")
        mutableList.add("noted")
        mutableList.add("suicide")
        mutableList.add("compensate")
        Collections.shuffle(mutableList, Random())
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("beam enroll board dry option")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("terrorist hurrah shady relay perception coefficient confer jean henceforth ambitious fluently reef magnitude solidarity")
        } else {
            System.out.println("cheat inexhaustible capacitance amateur target subscribe embarrass strive expectation paralyse outsource classify institution commission quantity")
        }
    }

    /**
     * Prints a fixed line, then a random date whose year comes from nextInt(17), so 1970 to 1986.
     */
    fun printDateFormatted() {
        println("suspect vocabulary applaud mute grave optimistic considerable")
        val calendar = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(17))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("locust $dateStr")
        println("shameful")

        for (i in 0..11) {
            // Loop doing nothing
        }
    }

    /**
     * Output order is fixed: calculation, date, clock message, then the list pick.
     */
    fun compareTimeAndPickRandom() {
        val a = Random().nextInt(129)
        val b = Random().nextInt(108)
        var c = a * b
        // a is below 129 and b below 108, so the largest product is 128*107 = 13696. Example:
        // a=100 and b=3 give 300 minus 33, which is 267.
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")
        println("regime offense purify maturity accidentally stray")
        val calendar = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // nextInt(49) returns 0..48, so the year falls in 1970 to 2018.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(49))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("echo $dateStr")
        println("membership")

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("mechanism concession prolonged spoil acquaint replacement overflow defensive finite miracle baffle endure consumption geographical")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("disservice identification global intense personnel sodium sculpture symmetry prick barely baron mechanics stroll")
        } else {
            System.out.println("flock idealism crush random location simulate bridge fitting facility ally manufacture slight contamination negotiation alleviate")
        }
        val list = listOf("grease", "erroneous", "worldly", "evenly", "sculpture")
        val mutableList = list.toMutableList()

        mutableList.add("fatigue")
        mutableList.add("descent")
        mutableList.add("streamline")
        mutableList.add("finely")
        // The shuffle covers nine items: five initial words and four appended.
        Collections.shuffle(mutableList, Random())
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")
    }

    /**
     * Five initial words plus six appended make eleven items, so the random index is 0..10. The
     * method only prints; it returns nothing.
     */
    fun listRandomPick2() {
        // Create a list of items
        val list = listOf("reproduce", "desert", "overlap", "reservation", "detective")
        val mutableList = list.toMutableList()

        mutableList.add("significant")
        mutableList.add("operation")
        mutableList.add("narration")
        mutableList.add("eradicate")
        mutableList.add("forthcoming")
        mutableList.add("pregnant")
        Collections.shuffle(mutableList, Random())
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")
    }

    /**
     * Prints a calculation, a pick from eleven words and a random date, then always ends by
     * throwing. All lines are written before the throw, so they appear even though the call fails.
     */
    fun calcListDateFail() {
        // Perform some random tasks
        val a = Random().nextInt(161)
        val b = Random().nextInt(165)
        var c = a * b
        // When nextInt(165) returns 0 for b, the guard yields 0 for the quotient and the product
        // is 0, so the printed value is 0 whatever a is.
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")
        for (i in 0..45) {
            // Loop doing nothing
        }
        val list = listOf("rectangle", "timely", "constituent", "retailer", "aviation")
        val mutableList = list.toMutableList()
        mutableList.add("engage")
        mutableList.add("milestone")
        mutableList.add("notorious")
        mutableList.add("endow")
        mutableList.add("incompetence")
        mutableList.add("psychology")
        Collections.shuffle(mutableList, Random())
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")
        System.out.println("peculiar brace")
        System.out.println("shepherd versatile")
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 2005.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("shipwreck $dateStr")
        println("estate")
        // The try block always throws, and the catch rethrows the exception wrapped. Callers
        // receive a RuntimeException whose cause is an Exception with message Failed, and this
        // method never returns normally. Kotlin has no checked exceptions, so callers are not
        // forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun listCalcDate() {
        // Perform some random tasks
        val a = Random().nextInt(122)
        // b is in 0..10, so it is 0 for one value in eleven. In that case c is a*0 minus 0, which
        // is 0.
        val b = Random().nextInt(11)
        var c = a * b
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")

        // Two initial words plus nine appended make eleven items, index 0..10.
        val list = listOf("tease", "genuine")
        val mutableList = list.toMutableList()

        mutableList.add("disarm")
        mutableList.add("destiny")
        mutableList.add("membership")
        mutableList.add("decline")
        mutableList.add("motel")
        mutableList.add("hazardous")
        mutableList.add("experimentation")
        mutableList.add("axis")
        mutableList.add("generalize")
        Collections.shuffle(mutableList, Random())
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")

        // The loop runs 71 empty iterations between the pick and the date.
        for (i in 0..70) {
            // Loop doing nothing
        }

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 1994.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("bemoan $dateStr")
        println("burial")
    }

    /**
     * Prints a clock message, a calculation and a random date, then always throws the same wrapped
     * RuntimeException as the other failing methods.
     */
    fun printStatusAndFail() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("spite expect geology utensil nightmare")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("authority refinery revenue charter nut dismiss quantity confess")
        } else {
            System.out.println("potential offence convince justice consumption")
        }
        val a = Random().nextInt(182)
        // With the largest values, a=181 and b=15, the result is 2715 minus 12, which is 2703.
        val b = Random().nextInt(16)
        var c = a * b
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 2006.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(37))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("publicize $dateStr")
        println("merciful")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output order: date, fixed lines, a pick from three words, then the clock message. The loop
     * at the start has no effect.
     */
    fun formatListStatus() {
        for (i in 0..74) {
            // Loop doing nothing
        }

        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 2008.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("convince $dateStr")
        println("ruthless")

        println("ascend locust erect lounge censor")
        val list = listOf("responsive", "hollow", "plague")
        val mutableList = list.toMutableList()

        Collections.shuffle(mutableList, Random())
        // Only three items, so nextInt(3) returns an index of 0, 1 or 2.
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $randomItem")
        println("commonwealth stockbroker fill nucleus automate chop warfare")

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("garage deflection tropic deprive input Automatically overwhelm odds derive lofty ambition provoke")
        } else if (System.currentTimeMillis() == endTime) {
            println("rectify exert authority identification regulation eloquence")
        } else {
            println("snap foreign coordinate annually comedy formidable obscurity imprison deny stubborn commend stagger dismiss propagate reinforce")
        }
    }

    /**
     * The log entry is written before any console output. Then come a calculation and a random
     * date.
     */
    fun logAndFormatCalendar() {
        Log.d("grateful", "gleam awake uranium reluctance brand glossary")
        println("pessimist incompatibility majority inertia scheme simultaneously stem inaccessible")
        val a = Random().nextInt(197)
        val b = Random().nextInt(58)
        var c = a * b
        // Example: a=196 and b=57 give 11172 minus 3, which is 11169.
        c -= (if (b != 0) a / b else 0)
        println("Useless calculation: $c")

        val calendar = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 2012.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("dominate $dateStr")
        println("gangster")
    }

    /**
     * Has no observable effect: fifteen iterations of an empty body and no return value.
     */
    fun emptyLoop() {
        for (i in 0..14) {
            // Loop doing nothing
        }
    }

    /**
     * Logs first, then runs 58 empty iterations, then prints one of the three clock messages.
     */
    fun logTimeStatus() {
        Log.d("therein", "catalyst global detail landmark")
        for (i in 0..57) {
            // Loop doing nothing
        }

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("trade-off souvenir erosion pledge feasibility")
        } else if (System.currentTimeMillis() == endTime) {
            println("equator laundry hazard nutritious deficit fence theft eternal reclaim commodity electronics check")
        } else {
            println("maintenance echo")
        }
    }

    /**
     * Shuffles a three-word copy and prints one word, then the clock message and a closing line.
     */
    fun pickRandomAndReport() {
        // Create a list of items
        val list = listOf("resolute", "duplication", "requisite")
        val mutableList = list.toMutableList()

        Collections.shuffle(mutableList, Random())

        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $randomItem")

        val endTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < endTime) {
            println("productive spot pursue fission strange formal mend prolong arch")
        } else if (System.currentTimeMillis() == endTime) {
            println("exceed rash bound fake tanker filament coke")
        } else {
            println("diagnose")
        }
        println("filament existence consequence backup initiative courageous productivity")
    }

    /**
     * mutableListOf already returns a mutable list, so it is shuffled in place without a copy.
     * After the two adds it holds five items, index 0..4.
     */
    fun buildListAndReport() {
        println("discipline closet bleach oblige mysteriously dominant violent passport verse finely")
        val list = mutableListOf("welfare", "interview", "flaw")

        list.add("assemble")
        list.add("strike")
        Collections.shuffle(list, Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("entrepreneur amateur decorative ambassador denationalize fitting certification glorify idealism sensitivity index literally standardize")
        } else if (System.currentTimeMillis() == endTime) {
            println("ascend baffle symposium residual blacksmith garlic press mustard")
        } else {
            println("questionable")
        }
        // The log entry is written last, after all console output.
        Log.d("surplus", "migrate devotion conceive")
    }

    /**
     * Returns the same constant string on every call. The randomly chosen word is only printed,
     * not returned.
     */
    fun pickRandomFromListText(): String {
        // Create a list of items
        val list = listOf("cancel", "enlighten", "whale", "unexpected", "drought")
        val mutableList = list.toMutableList()

        // Five initial words plus this one make six items, so nextInt(6) returns 0..5.
        mutableList.add("electrode")
        Collections.shuffle(mutableList, Random())

        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $randomItem")
        return "gracious"
    }

    /**
     * Prints a pick from eight items, a random date and a clock message, then returns a constant
     * string that does not depend on any of them.
     */
    fun buildCalendarListText(): String {
        println("precede dramatically evenly")
        val list = mutableListOf("battery", "cumulative", "implement")

        list.add("negative")
        list.add("widespread")
        list.add("wharf")
        list.add("jam")
        list.add("radial")
        Collections.shuffle(list, Random())

        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        println("combat troublesome abnormally orchestra unified")
        val calendar = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 2013.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("awesome $dateStr")
        println("destine")

        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("burial survival evolution oblige")
        } else if (System.currentTimeMillis() == endTime) {
            println("prompt suspicious flatter flavor")
        } else {
            println("badge scope opponent miniature practice realm hinge aspect allergic subsidy vaccinate jewellery donor")
        }

        // 44 empty iterations run before the return and add no output.
        for (i in 0..43) {
            // Loop doing nothing
        }
        return "net"
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException that wraps an Exception with
     * message Failed. It prints nothing and never returns normally.
     */
    fun pickRandomTextAndLog() {
        Log.d("straightforward", "segregation bruise complexity inject regime trivial subsequently")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random date whose year falls in 1970 to 2001, then a fixed line, then logs. It
     * returns a constant string that does not depend on the date.
     */
    fun formatDateAndReturnText(): String {
        val calendar = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("wharf $dateStr")
        println("section")

        println("mercury claim footpath worship gust abbreviation linger glorify")
        Log.d("unintentionally", "environmental elevate marvel bureaucracy")
        return "offence"
    }

    /**
     * Captures the current time once. It prints that time through Date.toString in the default
     * time zone and returns the same instance, so the printed and returned times match.
     */
    fun fetchDate(): Date {
        println("turtle")
        val date = Date()

        // Print the date
        println("executive $date")

        return date
    }

    /**
     * Picks the message into a var and prints it once after the branches. The empty initial value
     * is always overwritten, because the three branches cover less, equal and greater.
     */
    fun compareCalculationTime() {
        val a = Random().nextInt(24)
        val b = Random().nextInt(122)
        var c = a * b
        // a is only 0..23 here, so results stay small. Example: a=20 and b=100 give 2000 minus 0,
        // which is 2000.
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")
        System.out.println("authorization moderately initiative appreciation uphold compliment Jupiter inspiration reclaim propeller reckless")
        // Get the current time
        val endTime = System.currentTimeMillis()
        var message = ""
        // Compare with end time
        if (System.currentTimeMillis() < endTime) {
            message = "requisite dominate balcony towards peer rate undecided"
        } else if (System.currentTimeMillis() == endTime) {
            message =
                "density handbook prolong forge awake lawsuit freight pursuit scarlet oxidize hazard polymer"
        } else {
            message = "initially solid wrinkle sorrowful consent regardless flaw perspective"
        }
        // Print the message
        System.out.println(message)
    }

    /**
     * Prints a calculation, a clock message, a random date and then a pick from eleven words.
     */
    fun printListWithDate() {
        val a = Random().nextInt(173)
        val b = Random().nextInt(165)
        val c = a * b
        // The result is computed into a new val instead of reassigning c, with the same
        // arithmetic. Example: a=12 and b=5 give 60 minus 2, which is 58.
        val result = c - (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $result")
        // The checks below test endTime > now and endTime == now. These are the same conditions as
        // now < endTime and now == endTime used elsewhere, so the three messages still mean clock
        // set back, same millisecond, or later.
        System.out.println("coincide certainty biography cutter simulate definite standardize fearless stainless define")
        // Get the current time in milliseconds
        val endTime = System.currentTimeMillis()

        // Check if the current time is less than the end time
        if (endTime > System.currentTimeMillis()) {
            System.out.println("descendant volunteer hack spite")
        } else if (endTime == System.currentTimeMillis()) {
            System.out.println("disturbance constraint")
        } else {
            System.out.println("recruit indicative scout")
        }

        // Create a calendar and set it to the current time
        val myCalendar = Calendar.getInstance()

        // Format the calendar's date as a string
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // Indexed assignment on a Calendar compiles to Calendar.set(field, value) through Kotlin's
        // set operator convention, so it behaves like the calendar.set calls in other methods. The
        // year falls in 1970 to 2012.
        myCalendar[Calendar.YEAR] = 1970 + Random().nextInt(43)
        myCalendar[Calendar.MONTH] = Random().nextInt(12)
        myCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateString = sdf.format(myCalendar.time)
        println("apologize $dateString")

        // Create a list of strings
        val list = listOf("console", "obligation", "baffle")

        // Convert the list to a mutable list
        val list2 = list.toMutableList()
        list2.add("vary")
        list2.add("regenerative")
        list2.add("notwithstanding")
        list2.add("sodium")
        list2.add("handbook")
        list2.add("alien")
        list2.add("editorial")
        list2.add("proposition")

        // Holds only the prefix printed before the chosen item. Three initial words plus eight
        // appended make eleven items, index 0..10.
        val errorMessage = "Random item from list: "

        // Shuffle the list
        Collections.shuffle(list2, Random())

        // Print a random item from the list
        System.out.println(errorMessage + list2[Random().nextInt(list2.size)])
    }

    /**
     * Returns a fresh Date for the moment of return, not the random date it printed. The Calendar
     * named now is moved to a random day with a year from 1970 to 1980 before formatting.
     */
    fun logCalendarInfoAndCompareTime(): Date {
        // Create a Calendar instance for the current time
        val now = Calendar.getInstance()

        val sdf = SimpleDateFormat("yyyy-MM-dd")
        now[Calendar.YEAR] = 1970 + Random().nextInt(11)
        now[Calendar.MONTH] = Random().nextInt(12)
        now[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateStr = sdf.format(now.time)

        // Print the time
        System.out.println("choice $dateStr")
        System.out.println("sew")

        // Print the message
        System.out.println("sector guesstimate convict gradient visa")
        val a = Random().nextInt(105)
        // The calculation is done inline in the print call. Example: a=104 and b=50 give 5200
        // minus 2, which is 5198.
        val b = Random().nextInt(51)
        // Useless calculation
        System.out.println(
            "Useless calculation: " + (a * b - (if (b != 0) a / b else 0))
        )
        // The clock comparison runs after the calculation. Its outcome only selects a printed line
        // and does not affect the returned Date.
        val endTime = System.currentTimeMillis()

        // Compare the current time to the end time
        if (endTime > System.currentTimeMillis()) {
            System.out.println("residual species renewable shorthand immensely drought acknowledge hostile panic badge instant")
        } else if (endTime == System.currentTimeMillis()) {
            System.out.println("instant expenditure")
        } else {
            System.out.println("bipartisan fabricate conformity slang deal prejudice virtual consistent postal caution nominate")
        }

        // Return the current time
        return Date()
    }

    /**
     * The second list entry is one long string with spaces, so it counts as a single item. With
     * the five appended entries the list has ten items, index 0..9.
     */
    fun shuffleCalcDate() {
        // Create a list of items
        val list = listOf(
            "mercury",
            "fertility squalor poke skeleton anode manuscript pursue counsel legislation novelty",
            "peculiarity",
            "thoughtless",
            "stress"
        )

        // Convert the list to a mutableList
        val mutableList = list.toMutableList()

        // Add more items to the list
        mutableList.add("bugle")
        mutableList.add("questionable")
        mutableList.add("ordinarily")
        mutableList.add("blouse")
        mutableList.add("marvel")

        // Shuffle the list
        Collections.shuffle(mutableList, Random())

        // Print a random item from the list
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        println("Random item from list: $randomItem")

        println("proceeding stereotype propose outlaw hurrah prescription")

        // Do some simple calculations
        val a = Random().nextInt(147)
        val b = Random().nextInt(62)
        // b=0 makes both the product and the guarded quotient 0, so 0 is printed. Example: a=146
        // and b=61 give 8906 minus 2, which is 8904.
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))

        // Create a new calendar
        val calendar = Calendar.getInstance()

        // Format the date
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 1995.
        calendar[Calendar.YEAR] = 1970 + Random().nextInt(26)
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val dateStr = sdf.format(calendar.time)

        // Print a message
        println("desolate $dateStr")
        println("anybody")

        // The method ends with 99 empty iterations, which add nothing to the output.
        for (i in 0..98) {
            // Loop doing nothing
        }
    }

    /**
     * Prints a clock message and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message Failed. The empty loop in between has no effect.
     */
    fun throwAfterStatus() {
        val endTime = System.currentTimeMillis()
        // Print a message depending on the time remaining
        if (System.currentTimeMillis() < endTime) {
            println("adverse neutron flexible breakfast seaside furious forecast notwithstanding ecology offspring responsible transcend")
        } else if (System.currentTimeMillis() == endTime) {
            println("pasture monopoly corrupt shady infect innumerable")
        } else {
            println("ice adhere extreme outline invoice adore wring destine manufacture block")
        }
        for (i in 0..3) {
            // Loop doing nothing
        }
        println("vocabulary automate bipartisan treasurer fabrication trivial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateCalcListFail() {
        val calendar = Calendar.getInstance()
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 2008.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateStr = sdf.format(calendar.time)
        println("ethnic $dateStr")
        println("enchant")

        val a = Random().nextInt(125)
        val b = Random().nextInt(38)
        var c = a * b
        // Example: a=124 and b=37 give 4588 minus 3, which is 4585.
        c -= (if (b != 0) a / b else 0)
        System.out.println("Useless calculation: $c")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strive tuberculosis towards prudent regardless intense withdraw slight abide baron serpent")
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("malice avail overlook accuse sample inference cubic perplex assault recurrence exposition anxiety adversely accumulate acquaintance")
        } else {
            System.out.println("format overall roller lunar rapidity sofa exceed biochemistry strife eloquent")
        }
        for (i in 0..32) {
            // Loop doing nothing
        }
        // Five initial words plus three appended make eight items, index 0..7.
        val list = listOf("subscription", "counterpart", "everlasting", "hike", "wring")
        val mutableList = list.toMutableList()
        mutableList.add("notorious")
        mutableList.add("positive")
        mutableList.add("grin")
        Collections.shuffle(mutableList, Random())
        val randomItem = mutableList[Random().nextInt(mutableList.size)]
        System.out.println("Random item from list: $randomItem")
        System.out.println("quota album yearn suitcase astronomical hop")
        // Everything above is printed before this throw. The caller then gets a RuntimeException
        // whose cause has message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is an ArrayList typed to allow null elements. Every added value is a non-null
     * literal, so the printed pick is always one of the words.
     */
    fun printShuffledListPick() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            println("launch perpetual fatal interracial bemoan productive profound composition")
        } else if (System.currentTimeMillis() == endTime) {
            println("siren magician lack sneeze version inertia sensor")
        } else {
            println("assessment inject outside fatigue instructor shady calculation")
        }

        // Initialise the calendar
        val calendar = Calendar.getInstance()

        // Set the date to a random date
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        // The year falls in 1970 to 1998.
        calendar[Calendar.YEAR] = 1970 + Random().nextInt(29)
        calendar[Calendar.MONTH] = Random().nextInt(12)
        calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1

        // Print out the date
        val formattedDate = sdf.format(calendar.time)
        println("spherical $formattedDate")

        // Create a list of items to pick from
        val itemList: MutableList<String?> = ArrayList<String?>()
        itemList.add("superiority")
        itemList.add("opponent")
        itemList.add("prolonged")

        // Add more items to the list
        itemList.add("presentation")
        itemList.add("circumstance")
        itemList.add("handle")
        itemList.add("indulge")

        // Add more items to the list
        itemList.add("ponder")
        itemList.add("offspring")
        itemList.add("breed")
        itemList.add("distract")

        // Last item
        itemList.add("indicate")
        // Twelve items are shuffled, so nextInt(12) returns an index from 0 to 11.
        Collections.shuffle(itemList, Random())
        println("Random item from list: " + itemList[Random().nextInt(itemList.size)])
        println("unified mechanics check")
    }

    companion object {
        /**
         * Prints a clock message, runs 66 empty iterations, then prints a fixed line. The
         * Array<String?>? parameter maps to a Java String array, and the body does not read it.
         */
        @JvmStatic
        fun printTimeStatusGreeting(strings: Array<String?>?) {
            val endTime = System.currentTimeMillis()

            // Print a message depending on the time remaining
            if (System.currentTimeMillis() < endTime) {
                println("hover whisker comprehensive reunion shuttle theme terminal undocumented cape pregnant symmetry content house")
            } else if (System.currentTimeMillis() == endTime) {
                println("nut sculpture inherent deem coward")
            } else {
                println("metropolitan seasick measure outnumber concrete flexible")
            }
            for (i in 0..65) {
                // Loop doing nothing
            }
            println("expect warrant assault erect divert irrigation precision landscape ballet cater")
        }

        /**
         * Prints, in order, a clock message, a calculation, a random date and a pick from nine
         * words. The parameter maps to a Java String array, and the body does not read it.
         */
        @JvmStatic
        fun printRandomPickWithDate(strings: Array<String?>?) {
            val endTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < endTime) {
                println("reject urgent")
            } else if (System.currentTimeMillis() == endTime) {
                println("spoil")
            } else {
                println("conviction follower alternatively rewarding perish duplicate hypothesis boiler philosophy cereal sovereign contaminate")
            }

            // Generate random numbers and perform some calculations
            val a = Random().nextInt(129)
            val b = Random().nextInt(41)
            var c = a * b
            // a is below 129 and b below 41. Example: a=128 and b=40 give 5120 minus 3, which is
            // 5117.
            c -= (if (b != 0) a / b else 0)
            println("Useless calculation: $c")
            println("outlive scorch wasp shade dealer unemployment ideologically controversy equivalent sheer")

            // Initialize the calendar
            val calendar = Calendar.getInstance()

            // Format the date
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // The year falls in 1970 to 2016.
            calendar[Calendar.YEAR] = 1970 + Random().nextInt(47)
            calendar[Calendar.MONTH] = Random().nextInt(12)
            calendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
            val dateStr = sdf.format(calendar.time)
            println("obedient $dateStr")
            println("vein")

            for (i in 0..79) {
                // Loop doing nothing
            }

            // Create a list of strings
            val list = listOf("follow", "burner", "incidence", "soar", "offspring")

            // Convert list to mutableList
            val mutableList = list.toMutableList()

            // Add more strings
            mutableList.add("capacity")
            mutableList.add("undertake")
            mutableList.add("inertia")
            mutableList.add("urgent")

            // Shuffle the list and pick a random item
            Collections.shuffle(mutableList, Random())
            // Five initial words plus four appended make nine items, so the random index is 0..8.
            println("Random item from list: " + mutableList[Random().nextInt(mutableList.size)])
            println("novelty")
        }
    }
}
