/*
 * Writes randomized text to standard output and, in some methods, to the Android debug log, using
 * java.util.Random, Calendar and SimpleDateFormat. Every method creates its own Random instances,
 * word list and Calendar on each call, so the class keeps no fields, calls share no state, and
 * they can run in any order. The methods combine a few recurring steps in different orders. They
 * pick a word from a shuffled list, print the product of two random ints minus their guarded
 * quotient, print a date with a random year, month and day, and print one of three lines chosen by
 * comparing clock readings. Several methods end by throwing a RuntimeException, so their callers
 * must be ready to catch it.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Holds no state, so any instance behaves like any other and a single instance can be shared
 * between callers.
 */
class MessageReporter {
    /**
     * Prints e * t minus e / t. Since nextInt(n) returns 0 through n - 1, e lies in 0..29 and t in
     * 0..197.
     */
    fun logUselessCalculation() {
        val e = Random().nextInt(30)
        val t = Random().nextInt(198)
        // When t is 0, the integer division gives a quotient of 0. Otherwise the largest value is
        // 29 * 197 - 29 / 197 = 5713 - 0 = 5713.
        val n = e * t - (if (t != 0) e / t else 0)
        println("Useless calculation: $n")
        (0..22).forEach { }
    }

    /**
     * Logs one debug entry and prints a fixed line. It then prints a line picked by comparing
     * clock readings, a word drawn from three, and a date whose year falls in 1970 through 1999.
     */
    fun logAndPrintRandomItem() {
        (0..75).forEach { }
        Log.d("likelihood", "presidency")
        println("elimination clip satellite adoption")
        // t is read first and the clock is read again in each condition. The first branch
        // therefore runs only if the wall clock steps backwards between reads, the second only
        // when both reads fall in the same millisecond, and the third otherwise.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("battery authorities nightmare ethnic assassinate overexcited Christian puzzling esteem crisp ridiculous realistic numerous")
        } else if (System.currentTimeMillis() == t) {
            println("resident assume blunder decidedly qualification")
        } else {
            println("industrious helicopter intelligent entrepreneurship ham scent")
        }
        val listOfNulls = arrayListOf("whereas", "location", "enlighten")
        // Shuffling does not change the odds of the pick below, because the index is drawn
        // separately and uniformly; each of the three words comes out with probability 1/3.
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        // Calendar.getInstance starts at the current time in the default time zone. Only year,
        // month and day are overwritten, so the time of day stays at the moment of the call.
        Calendar.getInstance().let {
            // nextInt(30) + 1970 gives years 1970 through 1999.
            it.set(Calendar.YEAR, Random().nextInt(30) + 1970)
            // Calendar.MONTH is zero-based, so 0..11 covers January through December.
            it.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1..28 exist in every month, February included, so the lenient Calendar never
            // rolls the date into the following month.
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern gives a four-digit year, then a two-digit month and a two-digit day
            // joined by hyphens. It is concatenated with no space between it and the surrounding
            // words.
            println("breezy" + SimpleDateFormat("yyyy-MM-dd").format(it.time) + "alternate")
        }
    }

    /**
     * Prints a clock-dependent line, a calculation with i in 0..17 and o in 0..29, a word drawn
     * from eight, and a fixed line. It returns the same constant string on every call.
     */
    fun printCalculationList(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("craft consequent nightmare section automate donor virus jug hardy estate")
        } else if (System.currentTimeMillis() == t) {
            println("Buddhism appreciative reservation deepen premium twilight symphony cigar peculiar trap")
        } else {
            println("alternative neighbouring markedly entertainment stationery missionary subscribe adventurer distribution remarkable refinery pilgrim hip message subsequently")
        }
        val i = Random().nextInt(18)
        val o = Random().nextInt(30)
        // When o is 0, i / o gives a quotient of 0. For example, i = 5 and o = 7 give 35 - 0 = 35.
        val s = i * o - (if (o != 0) i / o else 0)
        println("Useless calculation: $s")
        val listOfNulls = arrayListOf("sensible", "propel", "maiden", "aviation", "legalize", "plot", "derive", "trivial")
        Collections.shuffle(listOfNulls, Random())
        // With eight distinct words, each one is picked with probability 1/8.
        val h = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $h")
        println("stabilize substance criteria calorie applaud vessel polar exotic")
        // The returned value does not depend on anything printed above.
        return "nourish"
    }

    /**
     * Runs the same steps in another order. It prints a calculation, a word from ten, a debug
     * entry, a fixed line, a clock-dependent line, and then a date.
     */
    fun printUselessCalculationAndList() {
        // p lies in 0..108 and x in 0..121. The largest result is 108 * 121 = 13068, because 108 /
        // 121 is 0 and leaves the product unchanged.
        val p = Random().nextInt(109)
        val x = Random().nextInt(122)
        // x can be 0, and then p / x gives a quotient of 0.
        val e = p * x - (if (x != 0) p / x else 0)
        println("Useless calculation: $e")
        val listOfNulls = arrayListOf(
            "barrier", "divine", "oyster", "guard", "pickle", "trader",
            "report", "challenge", "vulgar", "hit"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        Log.d("derail", "shrewd tease combustion")
        println("multitude")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("membership profitable intervene rash organic particle shade profound amusement mourn tasteless eternal utilization severity")
        } else if (System.currentTimeMillis() == t) {
            println("deflection chill reed")
        } else {
            println("bridge receptionist expel formidable hiss")
        }
        Calendar.getInstance().let {
            // nextInt(40) + 1970 gives years 1970 through 2009.
            it.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("blame" + SimpleDateFormat("yyyy-MM-dd").format(it.time) + "maple")
        }
    }

    /**
     * Prints a fixed line, a calculation, a word from six, a debug entry, and then a date.
     */
    fun printCalendarMessage() {
        println("manifest perish bump convert charcoal obscurity capital identification deny")
        (0..1).forEach { }
        // b lies in 0..169. For example, b = 169 and a = 88 give 14872 - 1 = 14871.
        val b = Random().nextInt(170)
        val a = Random().nextInt(89)
        // a is in 0..88. When it is 0, the division gives a quotient of 0.
        val l = b * a - (if (a != 0) b / a else 0)
        println("Useless calculation: $l")
        val listOfNulls = arrayListOf("uniformly", "spatial", "unrealistic", "soar", "revolutionize", "obesity")
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        Log.d("line", "lobbyist pessimistic banquet available choice extract")
        Calendar.getInstance().let {
            // Years fall in 1970 through 2015.
            it.set(Calendar.YEAR, Random().nextInt(46) + 1970)
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("harmonious" + SimpleDateFormat("yyyy-MM-dd").format(it.time) + "amend")
        }
    }

    /**
     * Prints a word from nine and a fixed line, then always fails. The try block throws
     * Exception("Failed"), and the catch wraps it as the cause of a RuntimeException that
     * propagates to the caller.
     */
    fun throwWrappedFailure() {
        val listOfNulls = arrayListOf(
            "void", "report", "degeneration", "hostile", "germ",
            "marshal", "prevalent", "overcharge", "pave"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        println("publicity unstable hip prioritize crucial dysfunction")
        // Because the catch rethrows, this method never returns normally. The caller sees a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, a date, a word from eight, and a calculation, then fails in the same
     * way as throwWrappedFailure.
     */
    fun logAndThrowFailure() {
        (0..96).forEach { }
        Log.d("plague", "admiration virgin gutter tower")
        Calendar.getInstance().let {
            // nextInt(15) + 1970 gives years 1970 through 1984.
            it.set(Calendar.YEAR, Random().nextInt(15) + 1970)
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // A new SimpleDateFormat is created on each call, so no formatter instance is shared
            // between threads calling this method.
            val formatter = SimpleDateFormat("yyyy-MM-dd")
            println("float" + formatter.format(it.time) + "interconnect")
        }
        val listOfNulls = arrayListOf(
            "reconcile", "Automatically", "spacious", "thesis", "frustrate", "polar",
            "radiator", "nourish"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        // a lies in 0..184. For example, a = 184 and b = 15 give 2760 - 12 = 2748.
        val a = Random().nextInt(185)
        // b is in 0..15. If b is 0, the quotient is taken as 0.
        val b = Random().nextInt(16)
        val c = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $c")
        // The throw comes after all the printing, so every line above is written before the caller
        // receives the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log entry.
     */
    fun logLoopOnly() {
        Log.d("humorous", "cross buffalo accidentally ingenious garlic")
        (0..23).forEach { }
    }

    /**
     * Prints a fixed line and then a date whose year falls in 1970 through 1995, built on a
     * Calendar held in a local variable.
     */
    fun printFormattedDate() {
        println("fowl battle undertake usage thrifty govern prejudice nut genius")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val sdf = SimpleDateFormat("yyyy-MM-dd")
        println("resemblance" + sdf.format(calendar.time) + "democracy")
    }

    /**
     * Prints only one of three lines, chosen by the clock comparison described in
     * logAndPrintRandomItem.
     */
    fun printTimeMessage() {
        val b = System.currentTimeMillis()
        if (System.currentTimeMillis() < b) {
            println("commend aptly quantifiable transform")
        } else if (System.currentTimeMillis() == b) {
            println("overload inspector flatter incorporate stalk dependant overload harmonious engagement adverse console lunar expertise whereas flavor")
        } else {
            println("glory extend conformity gather nose prior portray")
        }
    }

    /**
     * Prints a word from five, a date with a year in 1970 through 2017, a calculation, and a fixed
     * line.
     */
    fun printRandomItemCalculation() {
        // The second element is one string containing spaces. It is picked and printed whole, with
        // probability 1/5 like the single words.
        val listOfNulls = arrayListOf("pasture", "dividend hide receptionist defect migrate", "array", "goodness", "windy")
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        // apply returns the configured Calendar, which is kept in calendar for the format call
        // below.
        val calendar = Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(48) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        }
        println("regain" + SimpleDateFormat("yyyy-MM-dd").format(calendar.time) + "rapidity")
        // a lies in 0..99 and q in 0..107. The largest result is 99 * 107 - 0 = 10593.
        val a = Random().nextInt(100)
        val q = Random().nextInt(108)
        // q can be 0, and then the division inside the template gives a quotient of 0.
        println("Useless calculation: ${a * q - (if (q != 0) a / q else 0)}")
        println("cornerstone")
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns a constant string that does
     * not depend on either.
     */
    fun printTimeAndCalculation(): String {
        val x = System.currentTimeMillis()
        if (System.currentTimeMillis() < x) {
            println("tropic bizarre fossil pertinent stern content distinct adjustable way")
        } else if (System.currentTimeMillis() == x) {
            println("shift attendant migration metropolitan malice owe peculiar yearn retirement certainty adoption thoughtless")
        } else {
            println("plain budget banker outperform disappearance")
        }
        // h lies in 0..94 and z in 0..129.
        val h = Random().nextInt(95)
        val z = Random().nextInt(130)
        // z is in 0..129. z = 0 gives a quotient of 0, and for example h = 10 and z = 3 give 30 - 3
        // = 27.
        val t = h * z - (if (z != 0) h / z else 0)
        println("Useless calculation: $t")
        return "approach"
    }

    /**
     * Prints a word from nine, a clock-dependent line, a calculation, a date with a year in 1970
     * through 2008, and a fixed line.
     */
    fun printListAndCalendar() {
        (0..92).forEach { }
        // reimbursement appears twice among the nine entries. It is therefore picked with
        // probability 2/9, and each other word with 1/9.
        val listOfNulls = arrayListOf(
            "reimbursement", "bore", "stuff", "bamboo", "vocabulary",
            "impair", "reimbursement", "orientation", "detached"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("integrity cafeteria bid variance")
        } else if (System.currentTimeMillis() == a) {
            println("shorten scaffolding number customary prevalent demonstration shorten crush chop vulgar")
        } else {
            println("bleach disappear gravel tack overhang")
        }
        // p lies in 0..18 and y in 0..149. For example, p = 18 and y = 149 give 2682 - 0 = 2682.
        val p = Random().nextInt(19)
        val y = Random().nextInt(150)
        // y = 0 gives a quotient of 0. p / y is 0 whenever p < y.
        val q = p * y - (if (y != 0) p / y else 0)
        println("Useless calculation: $q")
        Calendar.getInstance().let {
            it.set(Calendar.YEAR, Random().nextInt(39) + 1970)
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("pension" + SimpleDateFormat("yyyy-MM-dd").format(it.time) + "sociology")
        }
        println("fatigue geometrical")
    }

    /**
     * Prints a fixed line, a word from nine, a clock-dependent line, and a date with a year in
     * 1970 through 2007. It returns a constant string.
     */
    fun printListStatus(): String {
        println("memorandum visa prospective groundless nutritious endure grateful outlaw minimal")
        val listOfNulls = arrayListOf(
            "untrustworthy", "clasp", "execution", "conservative", "cater", "soften", "gathering",
            "barometer", "goodness"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("monster frightful")
        } else if (System.currentTimeMillis() == t) {
            println("deepen orbit intervene maintenance windy decimal certify resort")
        } else {
            println("hitherto emission crank miniature trait deposition cater enclosure aspirational overlap controversial representation misfortune console")
        }
        Calendar.getInstance().let {
            // nextInt(38) + 1970 gives years 1970 through 2007.
            it.set(Calendar.YEAR, Random().nextInt(38) + 1970)
            it.set(Calendar.MONTH, Random().nextInt(12))
            it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("reimbursement" + SimpleDateFormat("yyyy-MM-dd").format(it.time) + "ultrasonic")
        }
        (0..12).forEach { }
        return "bankrupt"
    }

    /**
     * Prints a word from eight and returns a new Date holding the current time at the moment of
     * return, unrelated to the printed word.
     */
    fun printRandomItemDate(): Date {
        val listOfNulls = arrayListOf(
            "aspirational", "opium", "abandonment", "indoor", "majesty",
            "threat", "sneeze", "scratch"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        return Date()
    }

    /**
     * If m is 0, the quotient is taken as 0.
     */
    fun printCalculationAndThrow() {
        // n lies in 0..16 and m in 0..175. For example, n = 16 and m = 5 give 80 - 3 = 77. After
        // both lines are printed, the method always throws a RuntimeException wrapping
        // Exception("Failed").
        val n = Random().nextInt(17)
        val m = Random().nextInt(176)
        println("Useless calculation: ${n * m - (if (m != 0) n / m else 0)}")
        println("cartoon mechanism electronics eligible coin program scratch coincide hindrance")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word from six, a fixed line, a date with a year in 1970 through 1992, and a debug
     * entry.
     */
    fun printCalendarFormatted() {
        val listOfNulls = arrayListOf("irrelevant", "aviation", "experimentation", "access", "garage", "nourish")
        Collections.shuffle(listOfNulls, Random())
        val a = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $a")
        println("longitude expect plain subdue flush yearn cancel surpass liberation")
        // Inside apply, set and time refer to the Calendar itself. The Calendar returned by apply
        // is not kept, since only the printed text leaves the block.
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(23) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("comprehend" + SimpleDateFormat("yyyy-MM-dd").format(time) + "materialize")
        }
        Log.d("polar", "prior govern pursuit flush consistent polar equilibrium prestige")
        (0..48).forEach { }
    }

    /**
     * Prints a calculation and then a word drawn from six.
     */
    fun printListItem() {
        (0..41).forEach { }
        // l lies in 0..87 and h in 0..179. For example, l = 87 and h = 2 give 174 - 43 = 131.
        val l = Random().nextInt(88)
        val h = Random().nextInt(180)
        // h = 0 makes l / h give 0.
        val m = l * h - (if (h != 0) l / h else 0)
        println("Useless calculation: $m")
        val listOfNulls = arrayListOf("interface", "flake", "faultless", "observe", "lobby", "wildfire")
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
    }

    /**
     * Prints a date with a year in 1970 through 1990, a word from five, a fixed line, and a
     * calculation. It then logs a debug entry and returns the current time as a new Date.
     */
    fun printDateListCalculation(): Date {
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(21) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("follower" + SimpleDateFormat("yyyy-MM-dd").format(time) + "mop")
        }
        val listOfNulls = arrayListOf("pose", "junior", "exertion", "what", "tropic")
        Collections.shuffle(listOfNulls, Random())
        val c = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $c")
        println("inland quicken profitable optical")
        // a lies in 0..72 and b in 0..117.
        val a = Random().nextInt(73)
        val b = Random().nextInt(118)
        // b = 0 gives a quotient of 0; Log.d still runs and the Date is returned.
        val l = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $l")
        Log.d("premium", "southwards indicative prestige decent vaccinate reliable relieved determine")
        return Date()
    }

    /**
     * Logs a debug entry, prints a date with a year in 1970 through 1999, a fixed line, and a
     * calculation, and returns a constant string.
     */
    fun printCalendarAndCalculation(): String {
        Log.d("mosque", "zinc dynamics productivity")
        (0..72).forEach { }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(30) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(time)
            println("integral" + date + "counsel")
        }
        println("initial nickname nourish mingle superstition board offence")
        // The pair holds first in 0..109 and second in 0..139. The largest result is 109 * 139 - 0
        // = 15151.
        val pair = Pair(Random().nextInt(110), Random().nextInt(140))
        // pair.second = 0 gives a quotient of 0. For example, (7, 2) gives 14 - 3 = 11.
        val result = pair.first * pair.second - (if (pair.second != 0) pair.first / pair.second else 0)
        println("Useless calculation: $result")
        return "script"
    }

    /**
     * Logs a debug entry and prints a clock-dependent line, a date with a year in 1970 through
     * 1985, a fixed line, and a calculation.
     */
    fun printTimeStatus() {
        Log.d("between", "prioritize nun")
        (0..19).forEach { }
        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println("subsequently stiff entrepreneurship blouse popularity frighten maid conquer bankrupt principle modulate rectangle terminal")
        } else if (System.currentTimeMillis() == h) {
            println("overestimate blast Buddhism pertinent breed straightforward unstable simple snob arc")
        } else {
            println("literal conclusive accelerate ignorance workload")
        }
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(16) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("mall" + SimpleDateFormat("yyyy-MM-dd").format(time) + "visualize")
        }
        println("majority skip dominant evolve publicize oath")
        // x lies in 0..124. For example, x = 124 and z = 32 give 3968 - 3 = 3965.
        val x = Random().nextInt(125)
        // z is in 0..32. z = 0 makes the division inside the template give 0.
        val z = Random().nextInt(33)
        println("Useless calculation: ${x * z - (if (z != 0) x / z else 0)}")
    }

    /**
     * Prints a fixed line and a date with a year in 1970 through 2000, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printDateAndThrow() {
        println("Catholic standardize threshold")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(31) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("destructive" + SimpleDateFormat("yyyy-MM-dd").format(time) + "harbour")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException whose cause is
     * Exception("Failed"), so it never returns normally.
     */
    fun printMessageAndThrow() {
        println("regime graphite firmness territory obstinate")
        (0..43).forEach { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and a calculation with o in 0..180 and j in 0..132.
     */
    fun printCalculation() {
        (0..32).forEach { }
        println("enlighten personality bald abbreviation urban hurl conservation persuasion preside define")
        // For example, o = 180 and j = 7 give 1260 - 25 = 1235.
        val o = Random().nextInt(181)
        val j = Random().nextInt(133)
        // j = 0 gives a quotient of 0.
        val k = o * j - (if (j != 0) o / j else 0)
        println("Useless calculation: $k")
    }

    /**
     * Prints a word from nine, logs a debug entry, prints a clock-dependent line, and ends with a
     * fixed line.
     */
    fun printRandomItemStatus() {
        (0..35).forEach { }
        val listOfNulls = arrayListOf(
            "orient", "domain", "mop", "relevant", "profound",
            "message", "column", "intriguing", "adoption"
        )
        Collections.shuffle(listOfNulls, Random())
        val item = listOfNulls[Random().nextInt(listOfNulls.size)]
        println("Random item from list: $item")
        Log.d("rare", "identify obscurity migration recreation")
        val e = System.currentTimeMillis()
        if (System.currentTimeMillis() < e) {
            println("ponder toss virtually dorm threshold bureaucracy deforestation head raisin")
        } else if (System.currentTimeMillis() == e) {
            println("devotion fossil baby category cavity filter petition oxidize ordinarily earthenware grease")
        } else {
            println("shrank dolphin epidemic mosque compatible ambassador subject overturn dweller esteem")
        }
        println("calibration commend dismiss forthcoming cater tribute")
    }

    /**
     * Prints a calculation, a date with a year in 1970 through 2011, a fixed line, and a
     * clock-dependent line, and logs a debug entry.
     */
    fun printCalendarStatus() {
        // t lies in 0..93. For example, t = 93 and r = 4 give 372 - 23 = 349.
        val t = Random().nextInt(94)
        // r is in 0..86. r = 0 gives a quotient of 0.
        val r = Random().nextInt(87)
        val n = t * r - (if (r != 0) t / r else 0)
        println("Useless calculation: $n")
        Calendar.getInstance().apply {
            set(Calendar.YEAR, Random().nextInt(42) + 1970)
            set(Calendar.MONTH, Random().nextInt(12))
            set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            println("prospect" + SimpleDateFormat("yyyy-MM-dd").format(time) + "mock")
        }
        Log.d("infect", "pledge forum bride stationery")
        println("absolutely adverse Christian supersonic installment pave unexpected harp disorder certainty")
        // As in the other methods, only a backwards clock step selects the first branch, and only
        // a same-millisecond read selects the second.
        val h = System.currentTimeMillis()
        if (System.currentTimeMillis() < h) {
            println("schedule adventurer engage desperate obstinate proposition resident")
        } else if (System.currentTimeMillis() == h) {
            println("mistress recreation fluently")
        } else {
            println("scope conduct apologize")
        }
    }

    /**
     * Prints one of three words, each with probability 1/3.
     */
    fun printRandomItemFromList() {
        val items = arrayListOf("testify", "irrational", "enlighten")
        Collections.shuffle(items, Random())
        val item = items[Random().nextInt(items.size)]
        println("Random item from list: $item")
    }

    companion object {
        /**
         * Takes a String array and logs a debug entry. It then prints a calculation, a
         * clock-dependent line, a word from four, a date with a year in 1970 through 2000, and a
         * fixed line.
         */
        @JvmStatic
        fun logAndReportRandomDate(ss: Array<String>) {
            Log.d("reconcile", "sensation peer agony vice index refrain cite settlement")
            // a lies in 0..163 and b in 0..44. For example, a = 163 and b = 44 give 7172 - 3 =
            // 7169.
            val a = Random().nextInt(164)
            val b = Random().nextInt(45)
            // If b is 0, the quotient is taken as 0.
            val c = a * b - (if (b != 0) a / b else 0)
            println("Useless calculation: $c")
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("stairway orientation negotiate gossip trace spiral")
            } else if (System.currentTimeMillis() == t) {
                println("grim discourse dependant dry")
            } else {
                println("composition masculine gradient ineffective regulate capacity periodic stern simple fro pedestrian")
            }
            val listOfNulls = arrayListOf("ignore", "format", "crash", "nourishment")
            Collections.shuffle(listOfNulls, Random())
            val item = listOfNulls[Random().nextInt(listOfNulls.size)]
            println("Random item from list: $item")
            (0..18).forEach { }
            Calendar.getInstance().let {
                it.set(Calendar.YEAR, Random().nextInt(31) + 1970)
                it.set(Calendar.MONTH, Random().nextInt(12))
                it.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
                println("assassinate" + SimpleDateFormat("yyyy-MM-dd").format(it.time) + "bloom")
            }
            println("accurate underestimate interact hostess owl overseas uniformly objective declaration")
        }

        /**
         * Takes a String array and prints a word from four, a clock-dependent line, and a fixed
         * line. Each of the four words is picked with probability 1/4.
         */
        @JvmStatic
        fun printShuffledItemAndTime(ss: Array<String>) {
            val listOfNulls = arrayListOf("disadvantage", "receiver", "coastal", "disposal")
            Collections.shuffle(listOfNulls, Random())
            val item = listOfNulls[Random().nextInt(listOfNulls.size)]
            println("Random item from list: $item")
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() < t) {
                println("destine permanent utterly displacement productive fracture brand dispensable")
            } else if (System.currentTimeMillis() == t) {
                println("merit transaction reserve misfortune erupt validation popularity cock prescribe halve")
            } else {
                println("slave reproduction impartial cruise transcend formulate entertainment agitation")
            }
            println("support strait retirement frontier integrate malice resident cornerstone value nourishment")
        }

        /**
         * Takes a String array and prints a fixed line, a word from ten, and another fixed line.
         * Each of the ten distinct words is picked with probability 1/10.
         */
        @JvmStatic
        fun printExtendedListItem(ss: Array<String>) {
            println("odds propose suburban decent attendance")
            val listOfNulls = arrayListOf(
                "dove", "invoice", "anybody", "pledge", "vocational", "impose", "shift",
                "elimination", "descriptive", "convince"
            )
            Collections.shuffle(listOfNulls, Random())
            val item = listOfNulls[Random().nextInt(listOfNulls.size)]
            println("Random item from list: $item")
            println("vicious formidable concert conflict photography gracious")
        }
    }
}
