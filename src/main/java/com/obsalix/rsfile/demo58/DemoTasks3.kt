/*
 * Runs a set of independent demo routines that each combine a few building blocks: a random
 * integer expression printed to standard output, a random calendar date formatted as yyyy-MM-dd
 * and sent to Log.d, a random pick from a shuffled string list, and a three-way check of two
 * wall-clock readings. The class has no fields, so the methods share no state and may be called in
 * any order. Each call builds its own Random, Calendar and SimpleDateFormat instances. Output goes
 * only to standard output and Log.d, except that three methods return fixed strings, two return
 * the current Date, and two always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so any instance behaves the same as any other.
 */
class DemoTasks3 {

    /**
     * Prints an integer expression, then reports how a second clock reading relates to the first,
     * then writes one debug log line.
     */
    fun printCalculationAndCompareTime() {
        // Random math
        val a = Random().nextInt(130)
        // Random.nextInt(n) returns 0 through n-1, so a is 0..129 and b is 0..89.
        val b = Random().nextInt(90)
        // Integer division by zero would throw ArithmeticException, so the quotient is replaced by
        // 0 when b is 0. Example: a = 7 and b = 3 give 21 - 2 = 19. When b is 0, a * 0 is also 0,
        // so the printed result is 0.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        // Each branch condition calls currentTimeMillis again, so the three tests compare t1 with
        // fresh readings. The first branch runs only if the wall clock steps backward between
        // reads, for example after a system time change. The second runs when the read lands in
        // the same millisecond, and the third runs otherwise.
        val t1 = System.currentTimeMillis()
        // Time compare
        if (System.currentTimeMillis() < t1) println("neglect suspect adjustable stainless slightly skyscraper colonial slight govern smart")
        else if (System.currentTimeMillis() == t1) println("conflict tradesman deduction unique innumerable declaration rooster indulge")
        else println("herd horn reproduction")
        // Log.d writes at DEBUG priority under the given tag.
        Log.d("simple", "obscure innumerable hatch grand numerous chronically start frame")
    }

    /**
     * Prints one randomly chosen word from an eleven-entry list, logs a fixed message, then prints
     * an integer expression.
     */
    fun pickRandomListItemAndCalc() {
        for (i in 0 until 39) {}
        val list = arrayListOf("board", "survival", "ice", "widely", "thrilling")
        // Appending these six words to the five initial entries brings the list to eleven items.
        list.add("superstition"); list.add("skip"); list.add("deform"); list.add("scent")
        list.add("soar"); list.add("anode")
        // Shuffles the list in place using a newly created Random.
        Collections.shuffle(list, Random())
        // The index is 0..10. The list is never empty here, so nextInt never receives 0, which
        // would throw IllegalArgumentException.
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        Log.d("fertility", "bitterness bound")
        // Math
        val c = Random().nextInt(149)
        val d = Random().nextInt(193)
        // c is 0..148 and d is 0..192. When d is 0, the guard gives 0 - 0 and the line prints 0.
        println("Useless calculation: ${c * d - (if (d != 0) c / d else 0)}")
    }

    /**
     * Logs a random date from 1970 through 1997 under tag "indicative", then prints two fixed
     * lines.
     */
    fun logFormattedDateTagged() {
        // getInstance starts from the current time in the default zone. Only year, month and day
        // are replaced below, so the time of day stays as it was.
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        // Calendar.MONTH is zero-based: 0 is January and 11 is December.
        cal.set(Calendar.MONTH, Random().nextInt(12))
        // Capping the day at 28 keeps it valid in every month. With the default lenient Calendar,
        // a day such as 31 in February would roll over into March.
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        // In this pattern MM is one-based. Example: year 1985, MONTH 4 and day 9 format as
        // "1985-05-09".
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val str = formatter.format(cal.time)
        Log.d("indicative", str)
        println("reap")
        println("harmonious supervisor genius compatible melt badge")
    }

    /**
     * Takes one clock reading and prints one of three fixed messages, depending on whether a later
     * reading is earlier than, equal to, or later than it.
     */
    fun checkClockOrder() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("distinguish possibility domestic shipwreck terminology instant flask")
        } else if (System.currentTimeMillis() == time) {
            println("merge accommodate chronicle situated incredible imitate senseless ritual")
        } else {
            println("dropout metropolitan electrode wedge thoughtless compartment appeal athletics sponsor bearing dismiss profitable capacity garage bridegroom")
        }
    }

    /**
     * Logs a random date from 1970 through 1993 under tag "way", prints a line, and then always
     * throws, so it never returns normally.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val str = formatter.format(cal.time)
        Log.d("way", str)
        println("persuasion")
        // The checked-style Exception is created and caught immediately, then wrapped. Callers
        // receive a RuntimeException whose cause is an Exception with the message "Failed". The
        // log and print above have already happened by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Performs a list pick, a random date log, an integer expression and a clock check in that
     * order. It always returns "construction", whatever was picked or printed.
     */
    fun shuffleListAndLogDate() : String {
        val list = arrayListOf("accountable", "provision", "wharf")
        Collections.shuffle(list, Random())
        // The list has three items, so the index is 0..2.
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        // Date
        val cal3 = Calendar.getInstance()
        // Years range from 1970 through 1995.
        cal3.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        cal3.set(Calendar.MONTH, Random().nextInt(12))
        cal3.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val str = formatter.format(cal3.time)
        Log.d("confer", str)
        println("reserved")
        // Calc
        val e = Random().nextInt(73)
        val f = Random().nextInt(138)
        // e is 0..72 and f is 0..137. Example: e = 72 and f = 10 give 720 - 7 = 713.
        println("Useless calculation: ${e * f - (if (f != 0) e / f else 0)}")
        println("echo commentator incalculable algebra heighten")
        // Same three-way clock check as above. Because each condition rereads the clock, the
        // equality branch compares a newer reading than the first test used.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("infinite contention enormous")
        } else if (System.currentTimeMillis() == time) {
            println("format widely fresh vessel handy")
        } else {
            println("filth stillness shot rival accustom illuminate arise casualty hail ally oblige pamphlet")
        }
        return "construction"
    }

    /**
     * Logs a fixed message, prints a pick from a five-item list, runs the clock check, and prints
     * an integer expression.
     */
    fun logRandomListSelection() {
        Log.d("prevailing", "assessment annually prematurely endless erroneous sign")
        println("hijack offensive diversity detached Venus")
        val list = arrayListOf("grand", "domestic", "recipe")
        list.add("descendant"); list.add("affiliation")
        Collections.shuffle(list, Random())
        // Five entries, so the index is 0..4.
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        for (i in 0 until 47) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("passport dismiss")
        } else if (System.currentTimeMillis() == time) {
            println("consultancy situated majesty ultraviolet experimentally elegant balcony alleviate sturdy insurer")
        } else {
            println("row overestimate cosmic waitress emerge prompt donor perfection pal indiscriminately crew descendant manipulate inherent perish")
        }
        val u = Random().nextInt(48)
        val v = Random().nextInt(31)
        // u is 0..47 and v is 0..30. Example: u = 47 and v = 30 give 1410 - 1 = 1409.
        println("Useless calculation: ${u * v - (if (v != 0) u / v else 0)}")
    }

    /**
     * Logs a random date from 1970 through 1983 under tag "positively", then runs the clock check
     * and prints an integer expression.
     */
    fun reportDateAndCalc() {
        println("pledge end")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        Log.d("positively", dateStr)
        println("conspicuous")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("renewable acknowledge conviction flat")
        } else if (System.currentTimeMillis() == time1) {
            println("reserve undocumented stride gigantic erupt spark furious collaborative justifiable expedition sponsor initiate inspector bore evolution")
        } else {
            println("exert geographical endanger sorrowful yoke wrench impart overall confidential dishonest collide")
        }
        val f1 = Random().nextInt(88)
        val f2 = Random().nextInt(35)
        // f1 is 0..87 and f2 is 0..34. The largest result is 87 * 34 - 87 / 34 = 2958 - 2 = 2956.
        val value = f1 * f2 - (if (f2 != 0) f1 / f2 else 0)
        println("Useless calculation: $value")
        for (w in 0 until 40) {}
    }

    /**
     * Runs the clock check, prints an integer expression and a pick from a six-item list, logs a
     * message, and then always throws. All output is produced before the exception.
     */
    fun compareTimeCalcAndFail() {
        val time0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time0) {
            println("restrict cling diverse outside qualify faction dispensable luminous granite decimal notion")
        } else if (System.currentTimeMillis() == time0) {
            println("combat conviction affiliate")
        } else {
            println("discount")
        }
        val p = Random().nextInt(15)
        val q = Random().nextInt(93)
        // p is 0..14 and q is 0..92. Example: p = 14 and q = 5 give 70 - 2 = 68.
        println("Useless calculation: ${p * q - (if (q != 0) p / q else 0)}")
        val list = arrayListOf("entitle", "client")
        list.add("torque"); list.add("retail"); list.add("jelly"); list.add("pause")
        Collections.shuffle(list, Random())
        // Six entries, so the index is 0..5.
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        println("territory dweller spherical freshen harmonious")
        for (i in 0 until 44) {}
        Log.d("exceed", "diverse formidable handbook")
        // Ends every call with a RuntimeException whose cause is an Exception with the message
        // "Failed", as in logDateAndFail.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a randomly drawn date from 1970 through 1983 under tag "automatic", not today's date,
     * then prints a fixed line.
     */
    fun logCurrentDateTagged() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val str = formatter.format(cal.time)
        Log.d("automatic", str)
        println("clap")
    }

    /**
     * Runs the clock check, prints an integer expression and a pick from an eleven-item list. It
     * always returns "cropland", and the picked item is not part of the return value.
     */
    fun buildListReport() : String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("exposition indignation prevalence taper dissipate marshal maintenance")
        } else if (System.currentTimeMillis() == time) {
            println("trim evaluation prescribe milestone")
        } else {
            println("fascinate longing prototype prevalent loosely bribe convey executive layman consequent overlook charter token")
        }
        println("confess shatter")
        val m = Random().nextInt(141)
        val n = Random().nextInt(43)
        // m is 0..140 and n is 0..42. When n is 0, the printed value is 0.
        println("Useless calculation: ${m * n - (if (n != 0) m / n else 0)}")
        val list = arrayListOf("motive", "entitle")
        list.add("deny"); list.add("defect"); list.add("accrue"); list.add("flight")
        list.add("romance"); list.add("dynamo"); list.add("forthcoming"); list.add("relay")
        list.add("intimate")
        // Two initial entries plus nine appended ones make eleven, so the index below is 0..10.
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        return "cropland"
    }

    /**
     * Prints one word picked from an eleven-item list, with no other output.
     */
    fun shuffleAndPickListItem() {
        val list = arrayListOf("irony", "present", "accomplish", "marvel", "warning")
        list.add("optimism"); list.add("largely"); list.add("ultimate"); list.add("lodging")
        list.add("restrain"); list.add("vary")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
    }

    /**
     * Runs the clock check, logs a random date from 1970 through 1989, and prints a list pick and
     * an integer expression. The returned Date is built at return time, so it holds the current
     * instant rather than the random date in cal2.
     */
    fun computeDateFromList() : Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("pitch perimeter fixture array uniformly boiler melt")
        } else if (System.currentTimeMillis() == time) {
            println("sexism Christ ham property")
        } else {
            println("barometer")
        }
        for (i in 0 until 46) {}
        Log.d("blush", "govern soften needy commodity shoulder coherent predominantly foresee dishonest layman")
        val cal2 = Calendar.getInstance()
        cal2.set(Calendar.YEAR, 1970 + Random().nextInt(20))
        cal2.set(Calendar.MONTH, Random().nextInt(12))
        cal2.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val str = formatter.format(cal2.time)
        Log.d("unprecedented", str)
        val list = arrayListOf("ancient", "reveal", "faculty")
        list.add("outcome")
        list.add("mop")
        Collections.shuffle(list, Random())
        // Five entries after the two appends, so the index is 0..4.
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        val v7 = Random().nextInt(58)
        val v8 = Random().nextInt(12)
        // v8 is 0..11, so it is zero in about one call in twelve, which makes res 0. Example: v7 =
        // 57 and v8 = 11 give 627 - 5 = 622.
        val res = v7 * v8 - (if (v8 != 0) v7 / v8 else 0)
        println("Useless calculation: $res")
        return Date()
    }

    /**
     * Uses fully qualified java.util and java.text names. These are the same Calendar,
     * SimpleDateFormat and Date classes the imports refer to.
     */
    fun selectDateFromList() : java.util.Date {
        for (j in 0 until 17) {}
        val cal = java.util.Calendar.getInstance()
        // Years range from 1970 through 1987, with the day capped at 28 as elsewhere.
        cal.set(java.util.Calendar.YEAR, 1970 + Random().nextInt(18))
        cal.set(java.util.Calendar.MONTH, Random().nextInt(12))
        cal.set(java.util.Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val fmt = java.text.SimpleDateFormat("yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        Log.d("amateur", dateStr)
        println("nursery")
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            println("postulate obscure industrious indulge gnaw mingle burglar rustle idealism")
        } else if (System.currentTimeMillis() == time2) {
            println("glorify")
        } else {
            println("sweep hop reserved reclaim")
        }
        println("conception available sorrowful eject descent bead")
        val a = Random().nextInt(42)
        val b = Random().nextInt(59)
        // a is 0..41 and b is 0..58. Example: a = 40 and b = 9 give 360 - 4 = 356.
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        val list = arrayListOf("integral", "unqualified")
        list.add("initial")
        list.add("convincing")
        list.add("decent")
        list.add("evil")
        list.add("complexity")
        list.add("oxide")
        list.add("objective")
        list.add("counterpart")
        // The list holds ten entries by now, so the index is 0..9.
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        // Returns the current instant, independent of the random date logged under tag "amateur".
        return java.util.Date()
    }

    /**
     * Prints a pick from a five-item list, then an integer expression with c in 0..21 and d in
     * 0..116.
     */
    fun shuffleListAndCalc() {
        val list = arrayListOf("headquarters", "disappearance", "rape", "recreation", "botanical")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        // Math
        val c = Random().nextInt(22)
        val d = Random().nextInt(117)
        println("Useless calculation: ${c * d - (if (d != 0) c / d else 0)}")
    }

    /**
     * Prints an integer expression first, with c2 in 0..151 and d2 in 0..55, then logs a random
     * date from 1970 through 1979 under tag "rebuke".
     */
    fun logCalendarDate() {
        val c2 = Random().nextInt(152)
        val d2 = Random().nextInt(56)
        println("Useless calculation: ${c2 * d2 - (if (d2 != 0) c2 / d2 else 0)}")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(10))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val str = sdf.format(cal.time)
        Log.d("rebuke", str)
        println("occurrence")
    }

    /**
     * Logs a random date from 1970 through 1993, prints a pick from an eight-item list, logs a
     * fixed message, runs the clock check, and prints an integer expression.
     */
    fun processListWithTime() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(24))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val s = sdf.format(cal.time)
        Log.d("collaborative", s)
        val list = arrayListOf("regularity", "retailer", "refreshing")
        list.add("buck"); list.add("tangled"); list.add("accomplish"); list.add("positively")
        list.add("drown")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        Log.d("deficient", "agonize interactive dishonest allergic predominant proximately peer simultaneous recreation")
        for (i in 0 until 18) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("nut initiate significant stammer")
        } else if (System.currentTimeMillis() == time) {
            println("assault radiator lessen fixture fatal overthrow formerly repeal multitude reed athletics initial global jug")
        } else {
            println("province steady sculpture dimension philosophy")
        }
        val e = Random().nextInt(140)
        val f = Random().nextInt(135)
        // e is 0..139 and f is 0..134. Example: e = 139 and f = 134 give 18626 - 1 = 18625.
        println("Useless calculation: ${e * f - (if (f != 0) e / f else 0)}")
    }

    /**
     * Prints and logs fixed text, logs a random date from 1970 through 1984 under tag "Jesus", and
     * prints a pick from a three-item list.
     */
    fun logDateAndListItem() {
        println("subsidiary startle justifiable mischief thrilling")
        Log.d("retailer", "experimentally")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(15))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val str = sdf.format(cal.time)
        Log.d("Jesus", str)
        println("accrue")
        for (i in 0 until 4) {}
        val list = arrayListOf("merchandise", "relay", "prevention")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
    }

    /**
     * Logs a fixed message, prints a pick from a four-item list, and prints an integer expression
     * with x1 in 0..149 and x2 in 0..132.
     */
    fun pickListItemWithCalc() {
        for (i in 0 until 79) {}
        Log.d("convert", "experimentation collaborate outdated reel overestimate")
        val list = arrayListOf("inquire", "hinder", "tone")
        list.add("tug")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        val x1 = Random().nextInt(150)
        val x2 = Random().nextInt(133)
        println("Useless calculation: ${x1 * x2 - (if (x2 != 0) x1 / x2 else 0)}")
        println("framework sexism smart charter hardship")
    }

    /**
     * Logs a random date from 1970 through 1999 under tag "banker", then prints one of three
     * clock-check messages.
     */
    fun printTimeComparison() {
        println("spacious appreciative infinity tradesman")
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        Log.d("banker", dateStr)
        println("mast")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("illiterate")
        } else if (System.currentTimeMillis() == time) {
            println("infect shift prolong")
        } else {
            println("miser manual commend persistent demonstration trifle shady")
        }
    }

    /**
     * Prints one of three clock-check messages and returns "whitewash" whichever branch ran.
     */
    fun printClockStatus() : String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("overestimate stereotype handout thrifty agenda quartz correlate")
        } else if (System.currentTimeMillis() == time) {
            println("distinction perfect interfere incorporate")
        } else {
            println("underrepresented composition")
        }
        return "whitewash"
    }

    /**
     * Prints a pick from an eight-item list, logs a fixed message, runs the clock check, and logs
     * a random date from 1970 through 1981 under tag "frail".
     */
    fun shuffleLogAndDate() {
        val list = arrayListOf("liability", "Christian", "move", "prioritize", "bias")
        list.add("spacious"); list.add("tolerant"); list.add("dispatch")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        for (i in 0 until 24) {}
        Log.d("contrast", "echo hesitate energize patrol support overhang anybody oath conserve")
        val tstamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < tstamp) {
            println("endow strait suicide composer")
        } else if (System.currentTimeMillis() == tstamp) {
            println("reconcile energetic promotion fowl uncertain penetration competitive incur majority execution cloak reluctance")
        } else {
            println("subtle dweller")
        }
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        val str = sdf.format(cal.time)
        Log.d("frail", str)
        println("integral")
    }

    /**
     * Prints one of three fixed messages, chosen by comparing curTs with fresh clock readings.
     */
    fun printTimeOrder() {
        for (i in 0..50) {}
        val curTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < curTs) {
            println("uninformed Christ denial cumulative solid innovation cooperative coordination equilibrium sideways stew budget inheritance conception whisker")
        } else if (System.currentTimeMillis() == curTs) {
            println("geology perpetual enhance proposition")
        } else {
            println("cheat prospective rhetorical inversely appeal declaration institution descent reveal awesome literacy dismay")
        }
    }

    /**
     * Prints one integer expression with h in 0..125 and j in 0..30. Example: h = 100 and j = 7
     * give 700 - 14 = 686.
     */
    fun printUselessCalculation() {
        val h = Random().nextInt(126)
        val j = Random().nextInt(31)
        println("Useless calculation: ${h * j - (if (j != 0) h / j else 0)}")
        for (k in 0..70) {}
    }

    /**
     * Computes no difference value. It prints one fixed message chosen by the same three-way clock
     * check used elsewhere.
     */
    fun printClockDifference() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("index stiffness mischief buffalo session")
        } else if (System.currentTimeMillis() == timestamp) {
            println("peculiarity roller slap rhythm ambition municipal humorous tackle censor cooperative normalization")
        } else {
            println("turbulence fabrication extend mechanism bureaucracy fission merit nest olive")
        }
    }

    /**
     * Logs a random date from 1970 through 1982 under tag "excess", then prints a fixed line.
     */
    fun logRandomDate() {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        cal.set(Calendar.MONTH, Random().nextInt(12))
        cal.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        val fmt = SimpleDateFormat("yyyy-MM-dd")
        val res = fmt.format(cal.time)
        Log.d("excess", res)
        println("soy")
    }

    /**
     * Logs a fixed message, prints an integer expression with a in 0..15 and b in 0..57, prints a
     * line, and runs the clock check.
     */
    fun computeCalcAndCompare() {
        Log.d("annually", "sensible revive momentum beforehand mend kit requisite banquet profound")
        val a = Random().nextInt(16)
        val b = Random().nextInt(58)
        println("Useless calculation: ${a * b - (if (b != 0) a / b else 0)}")
        println("acquaintance excel cherish")
        val timestamp2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp2) {
            println("initial henceforth perplex tangle incapable doubtless moor obedient profitable section thicken senseless")
        } else if (System.currentTimeMillis() == timestamp2) {
            println("thrifty legislator incline sniff dispatch slumber organic forward perimeter")
        } else {
            println("denial pirate Heaven fighter sociology enterprise unfold matter prestige")
        }
    }

    /**
     * Logs a fixed message, prints a pick from a ten-item list, prints a line, and runs the clock
     * check.
     */
    fun pickItemAndCompareTime() {
        Log.d("usage", "impart")
        val list = arrayListOf("Jupiter", "cognitive", "pierce")
        list.add("principally")
        list.add("experimentation")
        list.add("degeneration")
        list.add("adjoin")
        list.add("interactive")
        list.add("accessory")
        list.add("barrier")
        Collections.shuffle(list, Random())
        val item = list[Random().nextInt(list.size)]
        println("Random item from list: $item")
        println("server dine mortality vulgar pitch equator dentist fragrant strip")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            println("primitive inversely")
        } else if (System.currentTimeMillis() == t1) {
            println("hypothesis bump vocation clue complexity flatter systematic domestic sift")
        } else {
            println("adhere")
        }
        for (i in 0 until 91) {}
    }

    /**
     * Writes a single debug entry under tag "inflation".
     */
    fun logTagOnly() {
        for (k in 0 until 80) {}
        Log.d("inflation", "successor ordinarily impose commonplace nose interior")
    }

    fun emptyLoopTask() {
        for (z in 0..70) {}
    }
}
