/*
 * Writes demonstration output from a set of independent methods, each combining a few steps from
 * the same small repertoire: printing text to standard output, logging through Android's debug
 * log, formatting a random calendar date, computing an integer from two random numbers, picking an
 * element from a shuffled word list, and comparing two clock readings. The methods share no state,
 * and every random value comes from a freshly created java.util.Random, so calls can be made in
 * any order and repeated freely. The companion-object methods can be called without an instance,
 * while the rest need one. Each method whose name ends in Fail finishes by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so an instance carries no state and one instance can serve every call.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun reportDateSequence(args: Array<String>) {
            println("initial monster enthusiastic biochemistry mesh maiden surgical")
            // Starts from the current moment in the default time zone. Only year, month and day
            // are replaced below, so the hour, minute and second stay those of the call.
            val calendar = Calendar.getInstance()
            // The year becomes 1970 plus a value from 0 to 24, so it falls between 1970 and 1994.
            // Each method passes its own bound, so with nextInt(16) the range is 1970 to 1985.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
            // Calendar months are zero-based, so 0 to 11 covers January to December.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1 to 28 exist in every month, February included, so the date never rolls over
            // into the following month.
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            // The pattern prints the month one-based, so year 1983, stored month 5 and day 9 print
            // as 1983-06-09.
            Log.d("sequence", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            println("fulfill")
            for (i in 0 until 46) { }
            // Takes a reference reading. Each condition below reads the wall clock again and
            // compares that fresh value against it.
            val time = System.currentTimeMillis()
            // Runs only if the system clock was set back between the two reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            if (System.currentTimeMillis() < time) {
                println("puzzling")
            } else if (System.currentTimeMillis() == time) {
                // Reached when the new read falls in the same millisecond as the reference.
                // Because the clock is read again for this test, it can differ from the read made
                // for the first condition.
                println("puff coward outlive stroll graze electronics stagger fault walnut cutter luxurious surpass")
            } else {
                // Reached when a later millisecond is seen by both reads.
                println("attribute challenge recruiter prescribe subtle abnormally significant infectious")
            }
            println("puzzle questionable hardy yolk abnormally ritual")
        }

        @JvmStatic
        fun reportCalculationAndDate(args: Array<String>) {
            val a = Random().nextInt(172)
            val b = Random().nextInt(190)
            // Uses integer arithmetic with truncating division. With a = 7 and b = 3 the result is
            // 21 - 2 = 19, and with b = 1 it is a - a = 0. The b != 0 guard avoids an
            // ArithmeticException and gives 0 when b is 0. The largest product, 171 * 189 = 32319,
            // fits easily in an Int.
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            out.println("Useless calculation: $useless")
            val calendar = Calendar.getInstance()
            // A bound of 16 gives years 1970 to 1985.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(16))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            Log.d("theft", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            // Log.d writes at debug level under the given tag, separately from standard output.
            Log.d("visa", "mercury royalty")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("subordinate gleam density anonymous nice symmetry erect workshop cautious assassinate")
            } else if (System.currentTimeMillis() == time) {
                out.println("reception scare grim momentary adoption indulge metallic abuse paper hypothesis")
            } else {
                out.println("systematically bull fabric insurer restrain discourse fade muscular")
            }
            for (i in 0 until 40) { }
            println("motel radical auxiliary spherical viewpoint")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // A bound of 32 gives years 1970 to 2001.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            Log.d("descendant", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            Log.d("ample", "hostess")
            println("province margin wonder frail")
            println("remarkable rooster decree immersive coastal")
            for (i in 0 until 80) { }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("Heaven tuition deprivation token subsidiary marsh disconnect elemental harsh prick rate assert multitude appropriation approve")
            } else if (System.currentTimeMillis() == time) {
                println("counsel refinery extinction commend")
            } else {
                println("input ultrasonic slave navigate representative heighten merchandise net periodical relay composition sovereign fellowship")
            }
            val list = arrayListOf("complicated", "hydrocarbon", "distinguish", "formal")
            // Reorders the list in place using the supplied Random.
            Collections.shuffle(list, Random())
            val out = System.out
            // nextInt(size) yields an index from 0 to size - 1, which is always valid because the
            // list is never empty. With these four words, an index of 2 selects whatever the
            // shuffle placed third.
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            out.println("evaluation automate")
        }

        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // A bound of 10 gives years 1970 to 1979.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(10))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            Log.d("overseas", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            val list = arrayListOf("idleness", "resent", "chestnut")
            list.add("wildfire")
            list.add("puzzle")
            list.add("discern")
            // The list starts with three words and gains four, so the pick below draws from seven
            // candidates.
            list.add("wield")
            Collections.shuffle(list, Random())
            val out = System.out
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0 until 18) { }
            val a = Random().nextInt(105)
            val b = Random().nextInt(157)
            // The bounds keep the product at most 104 * 156 = 16224.
            System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
            System.out.println("preside hazardous category nourishment generate selection hull variation shipment jungle")
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            // The log line goes to Android's debug log under its tag, while the two println calls
            // write to standard output.
            Log.d("maturity", "accommodate leakage buffalo")
            val out = System.out
            out.println("bed utterly pertinent amateur impart bureaucracy originate")
            val calendar = Calendar.getInstance()
            // A bound of 34 gives years 1970 to 2003.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(34))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            Log.d("cartridge", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            out.println("resemblance")
            out.println("customary gutter adventure vital wade practicable genius hasten similarity")
        }

        @JvmStatic
        fun compareTimeAndPrintRandom(args: Array<String>) {
            val a = Random().nextInt(22)
            val b = Random().nextInt(136)
            // Here a ranges from 0 to 21 and b from 0 to 135. For example, a = 21 and b = 5 give
            // 105 - 4 = 101.
            val useless = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            out.println("Useless calculation: $useless")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("web charm suppress")
            } else if (System.currentTimeMillis() == time) {
                out.println("tempting author grunt adore absorption")
            } else {
                out.println("warning outcome disproportionately theory consistent badge domestic soy encourage irreversible console metropolitan utensil dissolve")
            }
            val calendar = Calendar.getInstance()
            // A bound of 44 gives years 1970 to 2013.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(44))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
            Log.d("sideways", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
            out.println("range")
            out.println("sensible")
            // The second element contains a space, so a single pick can print two words.
            val list = arrayListOf("calibration", "hospitality descendant", "fro", "resident")
            Collections.shuffle(list, Random())
            out.println("Random item from list: " + list[Random().nextInt(list.size)])
            out.println("reclaim")
        }
    }

    /**
     * Logs, then always throws. The Exception is caught at once and wrapped, so the caller
     * receives a RuntimeException whose cause carries the message Failed.
     */
    fun logAndFail() {
        Log.d("video", "competitor auxiliary navigate destine")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the inner exception as the cause, so its message and stack trace
            // remain available to whoever catches this.
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareTime() {
        val list = arrayListOf("necessity", "grease", "grasshopper", "flannel", "aspect")
        list.add("pants")
        list.add("budget")
        list.add("incidentally")
        // Five initial words plus three added ones give eight candidates for the index drawn
        // below.
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val calendar = Calendar.getInstance()
        // A bound of 36 gives years 1970 to 2005.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(36))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("slap", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("fort")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("hurricane vault minimize bandit bipartisan otherwise positively southwards")
        } else if (System.currentTimeMillis() == time) {
            out.println("anonymous tact muse monopoly kit routine echo amplitude frustrate feel coward tiresome distinguish")
        } else {
            out.println("content classify reserve derail multiplication whisker furnish strip underrepresented raise catalogue deposit")
        }
        for (i in 0 until 56) { }
        val a = Random().nextInt(52)
        val b = Random().nextInt(44)
        // The maximum product is 51 * 43 = 2193. When b is 0 the result is 0.
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
    }

    /**
     * Returns the fixed string submit. The random values and the clock comparison affect only what
     * is printed and logged.
     */
    fun calculateAndPrint(): String {
        for (i in 0 until 58) { }
        val a = Random().nextInt(149)
        val b = Random().nextInt(158)
        // With a = 100 and b = 7 the result is 700 - 14 = 686.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $useless")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("environmental sector constituent threaten loosely solo monetary violent outermost glue predict scrap")
        } else if (System.currentTimeMillis() == time) {
            out.println("grateful harness subscription skyscraper anybody")
        } else {
            out.println("practicable")
        }
        val calendar = Calendar.getInstance()
        // A bound of 50 gives years 1970 to 2019.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("genius", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("scrap")
        return "submit"
    }

    /**
     * Prints exactly one of three messages, depending on whether the second clock read is earlier
     * than, equal to or later than the first.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("session negotiate diverse grateful bizarre virtually invasion particular outweigh accumulate float")
        } else if (System.currentTimeMillis() == time) {
            println("representative adversely fill forge robbery kilowatt")
        } else {
            println("alien throne underlying hostility ongoing battle hurl hinder historic shatter segregation literally")
        }
        for (i in 0 until 73) { }
    }

    /**
     * Logs a random date, then prints a pick from a shuffled list, then prints the
     * clock-comparison message, and finally writes one more log line.
     */
    fun logDateAndPickItem() {
        for (i in 0 until 65) { }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(41))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("documentary", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("negotiation")
        val out = System.out
        out.println("ideological inflation sensible atmosphere")
        val list = arrayListOf("silicon", "poultry", "session")
        list.add("alleviate")
        list.add("microprocessor")
        // Three initial and three added words give six candidates.
        list.add("pickle")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("discern presentation unemployment over sequence")
        } else if (System.currentTimeMillis() == time) {
            out.println("bore sham ethnic incredible circular pertinent privilege wink untie simple rectangle competent obedient outermost present")
        } else {
            out.println("electronics immerse precision dynamo alternative smart practice appropriate")
        }
        Log.d("tangled", "symmetry purchase awkward commend ethnic formidable")
    }

    /**
     * Always returns expel after printing one line.
     */
    fun printMessage(): String {
        println("snob individual ecosystem timely charm section inflation predominant misery")
        for (i in 0 until 58) { }
        return "expel"
    }

    fun calculateAndPickItem() {
        val a = Random().nextInt(196)
        val b = Random().nextInt(167)
        // The maximum product is 195 * 166 = 32370. With a = 10 and b = 4 the result is 40 - 2 =
        // 38.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $useless")
        out.println("indispensable foundation alignment lattice fertility prosperity paradise shareholder ignorance")
        val list = arrayListOf("equivalent", "designate", "sign", "violation", "quote")
        list.add("abstract")
        // Five plus two words give a list of seven.
        list.add("cater")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("feasibility replacement contrary biodiversity trench frequency isolation speculate devour elegant")
        } else if (System.currentTimeMillis() == time) {
            out.println("forthcoming faultless content")
        } else {
            out.println("metropolitan gender unemployment untrustworthy infinity restructure apparent indicate")
        }
    }

    fun calculateWithRandomDate() {
        val calendar = Calendar.getInstance()
        // A bound of 14 gives years 1970 to 1983.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(14))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("clarity", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        Log.d("dust", "likelihood")
        println("notoriously grasp inorganic")
        val first = Random().nextInt(107)
        val second = Random().nextInt(157)
        // Follows the same formula as elsewhere, using first and second. For example, first = 9
        // and second = 0 take the guard and give 0.
        System.out.println("Useless calculation: " + (first * second - (if (second != 0) first / second else 0)))
        for (i in 0 until 69) { }
        val out = System.out
        out.println("pressure bamboo purify segregation individual reciprocal majesty nightmare detach simple")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("species identify bridge integrity perpendicular fuss")
        } else if (System.currentTimeMillis() == time) {
            out.println("personality battle bypass orbit tuberculosis systematic classic ideological trim royalty tower inorganic deliberate pest scan")
        } else {
            out.println("wishful legend quest fertility willow whereby bias compact untreated jerk sign memorable assemble impart regenerative")
        }
    }

    /**
     * Runs the clock comparison first, then prints a pick from three shuffled words.
     */
    fun compareTimeAndPickItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ambient combination resident suffice vigour overlook boiler memorable regulation")
        } else if (System.currentTimeMillis() == time) {
            println("endanger linger premium")
        } else {
            println("precision generosity fence mess correctly rate")
        }
        val list = arrayListOf("theatre", "input", "Mars")
        Collections.shuffle(list, Random())
        val out = System.out
        // With three entries the index is 0, 1 or 2.
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        out.println("contradict spite perception proposition activate")
    }

    /**
     * Returns a new Date for the moment of the call, so each call produces a distinct object.
     */
    fun currentDate(): Date {
        for (i in 0 until 3) { }
        return Date()
    }

    /**
     * Logs a random date, then prints a pick from eight words: three initial ones plus five added
     * ones.
     */
    fun pickItemWithDate() {
        val calendar = Calendar.getInstance()
        // A bound of 50 gives years 1970 to 2019.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("integral", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        val list = arrayListOf("apathy", "subordinate", "decisive")
        list.add("numerous")
        list.add("plague")
        list.add("unprecedented")
        list.add("deposit")
        list.add("vigorous")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        Log.d("scare", "tackle recurrence speculate deputy custom respectable principle")
        out.println("thrive blaze gradient mercury elbow access flock")
    }

    /**
     * Produces the same three outcomes as the if/else-if chains elsewhere, but nested. The outer
     * test separates the case where the clock moved back, and the inner test splits
     * same-millisecond reads from later ones. Each test reads the clock anew.
     */
    fun compareTimeAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("testimony")
            } else {
                println("detector album flat unpaid net")
            }
        } else {
            println("cling bore clasp fuss stereotype unqualified ohm wring enclosure Christ embassy disengagement poll rare")
        }
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("torment", "entail chronic witty dynamics motel illiterate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers always receive a RuntimeException whose cause is the Exception with the
            // message Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one word drawn from nine: five initial ones plus four added ones.
     */
    fun pickRandomItem() {
        val list = arrayListOf("audience", "suburban", "cumulative", "shrank", "poetry")
        list.add("dealer")
        list.add("column")
        list.add("lounge")
        list.add("bazaar")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Prints a pick from eight words, then always throws a wrapped exception, so the printed line
     * is the only output that completes.
     */
    fun pickItemAndFail() {
        val list = arrayListOf("tiresome", "respectable", "petty", "agenda", "necessity")
        list.add("divert")
        list.add("prestige")
        list.add("length")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, the calculation, a random date, and a pick from ten entries, then
     * always throws. All output therefore happens before the RuntimeException reaches the caller.
     */
    fun calculateDateAndFail() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("deafen threaten notorious nourishment disillusion proton presumably illiterate dominant")
        } else if (System.currentTimeMillis() == time) {
            println("endanger lofty herd commission instrumental disastrous authorities disastrous incidentally assessment moss miniature fluently substance electrician")
        } else {
            println("abuse conservative sharply")
        }
        val a = Random().nextInt(60)
        val b = Random().nextInt(32)
        // The maximum product is 59 * 31 = 1829. With a = 20 and b = 6 the result is 120 - 3 =
        // 117.
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        val calendar = Calendar.getInstance()
        // A bound of 42 gives years 1970 to 2011.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("cautious", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("incompatibility")
        for (i in 0 until 39) { }
        val list = arrayListOf(
            "coke",
            "fantastic profitable helicopter alleviate forge reception narrow entrepreneur",
            "fierce",
            "isolation",
            "primitive"
        )
        // Five initial and five added entries give ten candidates. The second initial entry is a
        // multi-word phrase.
        list.add("enchant")
        list.add("outermost")
        list.add("tile")
        list.add("negotiate")
        list.add("cluster")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The cause of the thrown RuntimeException is the caught Exception with the message
            // Failed.
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a single debug log line under the tag preset and returns nothing.
     */
    fun logPreset() {
        Log.d("preset", "triangular fuss liability novel puff reckon")
    }

    /**
     * Logs one line and always returns forecast.
     */
    fun logAndReturn(): String {
        Log.d("squash", "sweeten timely endow strike urban endorsement jelly kidney")
        return "forecast"
    }

    /**
     * Runs the clock comparison, then prints a pick from eleven words: five initial ones plus six
     * added ones.
     */
    fun compareTimeAndShuffle() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("theory restrain hydrocarbon supervisor late prematurely stainless warfare environmental")
        } else if (System.currentTimeMillis() == time) {
            println("notoriously circulation miniature grocery dominant shrink sequence trader shark resist tangle")
        } else {
            println("memo outdated terrify hasten sham rattle haul initiative violent allergic ascend extinct")
        }
        val list = arrayListOf("notify", "industrious", "accidentally", "conventional", "portable")
        list.add("scarlet")
        list.add("recruiter")
        list.add("overlook")
        list.add("fluctuate")
        list.add("hoist")
        list.add("glider")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * Logs, prints, then returns a Date for the moment just after that output.
     */
    fun logAndReturnDate(): Date {
        Log.d("upgrade", "narrow")
        System.out.println("anticipate")
        return Date()
    }

    /**
     * Prints a header line, then a pick from six entries. The second entry is a multi-word phrase.
     */
    fun printAndPickItem() {
        val out = System.out
        out.println("blast relevant unprecedented justice miser whisker disservice")
        val list = arrayListOf(
            "burglar",
            "banker intolerant jelly consequence tack infect enroll fearlessly recall",
            "guard"
        )
        list.add("shameful")
        list.add("diminish")
        list.add("synthesis")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
    }

    /**
     * The returned Date is the moment of return, not the random calendar date that was logged,
     * which is discarded once formatted.
     */
    fun printCalculationReturnDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("kidnap worship flaw trolley")
        } else if (System.currentTimeMillis() == time) {
            println("pursuit rapture contamination presumably gather foster construction impulse wrench inherent occur limestone")
        } else {
            println("neglect consumption compensate selection derivation extravagant extreme agreeable")
        }
        val a = Random().nextInt(172)
        val b = Random().nextInt(65)
        // The maximum product is 171 * 64 = 10944. With a = 50 and b = 64 the result is 3200 - 0 =
        // 3200.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $useless")
        Log.d("breakthrough", "overexcited incorporate sample veto pal citation conserve erosion")
        val calendar = Calendar.getInstance()
        // A bound of 26 gives years 1970 to 1995.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(26))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("soften", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        out.println("doom")
        // Starts with one multi-word entry and gains five more, so six candidates.
        val list = arrayListOf("appendix wind tension")
        list.add("trait")
        list.add("conform")
        list.add("frightful")
        list.add("battle")
        list.add("excessively")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + list[Random().nextInt(list.size)])
        return Date()
    }

    /**
     * Logs a fixed line, prints the calculation, then logs a random date and prints one word.
     */
    fun printCalculatedDate() {
        Log.d("pierce", "alignment combination assemble token preset fake")
        val a = Random().nextInt(84)
        val b = Random().nextInt(42)
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        val calendar = Calendar.getInstance()
        // A bound of 30 gives years 1970 to 1999.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(30))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("maid", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("rare")
    }

    /**
     * Logs a random date before printing the calculation, so the debug log entry precedes that
     * standard-output line.
     */
    fun printCalculationWithDate() {
        for (i in 0 until 94) { }
        val calendar = Calendar.getInstance()
        // A bound of 31 gives years 1970 to 2000.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(31))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, 1 + Random().nextInt(28))
        Log.d("calorie", SimpleDateFormat("yyyy-MM-dd").format(calendar.time))
        println("underline")
        val a = Random().nextInt(27)
        val b = Random().nextInt(178)
        // Here a ranges from 0 to 26 and b from 0 to 177, so whenever b exceeds a the truncating
        // division yields 0 and the result is just a * b.
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
    }

    /**
     * Prints the calculation and always returns indulge, whatever the random values were.
     */
    fun printCalculationAndReturn(): String {
        val a = Random().nextInt(90)
        val b = Random().nextInt(88)
        System.out.println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        return "indulge"
    }
}
