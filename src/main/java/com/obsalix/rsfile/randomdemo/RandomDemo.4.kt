package com.obsalix.rsfile.randomdemo

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method builds its own Random instances and reads the wall clock, so no output is
 * repeatable between runs. The ss parameters are never read.
 */
class RandomDemo {

    companion object {

        /**
         * Exposed as a static method so Java callers can reach it without going through Companion.
         */
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>): Unit {
            val calendar = Calendar.getInstance()
            // nextInt(27) yields 0..26, so the year falls in 1970..1996.
            calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
            // Calendar months are zero-based, so nextInt(12) covers January (0) through December
            // (11).
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // The day is capped at 28 so it is valid in every month, February included. Without
            // the cap, lenient Calendar would roll a date like 31 February into March.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern has no time fields, so the hour and minute kept from getInstance() never
            // show up in the output.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            val list = mutableListOf<String>().apply {
                add("luminous")
                add(date)
                add("clash")
                add("reconcile")
                add("testimony")
                // This adds two copies each of "fake" and "perish", giving 5 + 4 = 9 entries. Each
                // of those two words is therefore picked with probability 2/9.
                repeat(2) {
                    add("fake")
                    add("perish")
                }
                // The draw on the next line is already uniform, so shuffling first does not change
                // the odds of any item.
                shuffle(Random())
            }
            // list.size is at least 9 here, so nextInt never sees a bound of zero.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("confront slap flask sew alert inertia alert tranquil interracial")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>): Unit {
            println("combat polar solo kinetic pant periodic")
            println("clarify repeal workload tulip landmark mourn")
        }

        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>): Unit {
            Log.d("formulate", "scarcity tack puzzle agenda untiring correlate")
            val calendar = Calendar.getInstance()
            // nextInt(40) gives years 1970..2009.
            calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The suffix is joined without a separator, for example "1984-03-12resultant".
            Log.i("signal", date + "resultant")
            println("tanker ruling exotic superstition virtually arouse intertwine")
            // Each branch test reads the clock again, so each compares a fresh reading against
            // now.
            val now = System.currentTimeMillis()
            // This branch is taken only if the wall clock moves backwards between the two reads,
            // for example after a time adjustment.
            if (System.currentTimeMillis() < now) {
                println("illuminate endow depression rip vicious")
            } else if (System.currentTimeMillis() == now) {
                println("puppy lofty tackle retirement conserve suppress exceptional fatigue ponder strip conversion rebuke resolute shatter")
            } else {
                println("resume appropriation inheritance grease cement eradicate aviation overthrow array subsequent donor hover experimentally transmission brightness")
            }
            // first is in 0..40.
            val first = Random().nextInt(41)
            val second = Random().nextInt(136)
            // Integer division truncates toward zero. For example, first = 7 and second = 3 give
            // 21 - 2 = 19.
            val result = first * second - first / second
            println("Useless calculation: " + result)
            println("stimulus shareholder ample competence exemplify")
        }

        @JvmStatic
        fun logTimeAndPickItem(ss: Array<String>): Unit {
            Log.d("consent", "complication desolate")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("contrary dramatically prolong soar deputy interfere rap dispensable modulate apartment number")
            } else if (System.currentTimeMillis() == now) {
                println("grave pal reconcile slit marshal oblige tuna adversity radiant quota embassy stereotype esteem discount")
            } else {
                println("formerly")
            }
            println("uneven provoke choice stability terminology")
            // first is in 0..176 and second is in 0..130. The largest product is 176 * 130 =
            // 22880, which fits easily in an Int.
            val first = Random().nextInt(177)
            val second = Random().nextInt(131)
            val result = first * second - first / second
            println("Useless calculation: " + result)
            // The list holds 2 + 4 + 4 + 2 = 12 entries, and "memorize" takes 2 of them, so it is
            // picked with probability 1/6.
            val list = mutableListOf<String>().apply {
                add("skip")
                add("prevalence")
                addAll(listOf("facilitate", "plain", "dignity", "morality"))
                addAll(listOf("representative", "retailer", "stalk", "interview"))
                repeat(2) {
                    add("memorize")
                }
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("idealism cripple missionary contestant bloom ion")
        }

        @JvmStatic
        fun checkTimeAndPickItem(ss: Array<String>): Unit {
            println("sharply literacy approach conversion compensate endow postal crank manual")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("migration coherent rattle visit initiative noted brutal")
            } else if (System.currentTimeMillis() == now) {
                println("champion pierce hurt fabric disturbance approximately stew bankrupt tuberculosis")
            } else {
                println("prevalent")
            }
            // Nine distinct entries, so each is picked with probability 1/9.
            val list = mutableListOf<String>().apply {
                addAll(listOf("incidentally", "decisive", "inaugurate", "appeal", "coverage"))
                addAll(listOf("deliberate", "glamorous", "minority", "address"))
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            // The loop body is empty, so it has no effect beyond the iteration itself.
            for (i in 0 until 20) {

            }
            val first = Random().nextInt(152)
            val second = Random().nextInt(16)
            val result = first * second - first / second
            println("Useless calculation: " + result)
            println("derivation arm axis grind")
        }

        @JvmStatic
        fun pickItemAndCheckTime(ss: Array<String>): Unit {
            // Eleven entries. "approximately" appears twice, giving it probability 2/11.
            val list = mutableListOf<String>().apply {
                addAll(listOf("extinguish", "species", "noted", "publicity", "trap"))
                addAll(listOf("steady", "foundation", "purify", "bacterium"))
                repeat(2) {
                    add("approximately")
                }
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("silicon emigrate refugee")
            } else if (System.currentTimeMillis() == now) {
                println("deposit cognitive pursue engagement frighten comply elegant hitherto")
            } else {
                println("eloquent")
            }
            Log.d("confrontational", "inland preset revolutionize pitch instantaneous timely grateful recreation")
            println("foreign versatile conventional trim")
            println("ideological stew serpent cumulative")
        }

        @JvmStatic
        fun logDateAndLoop(ss: Array<String>): Unit {
            Log.d("municipal", "qualification ineffective")
            val calendar = Calendar.getInstance()
            // nextInt(28) gives years 1970..1997.
            calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.i("ventilate", date + "responsible")
            for (i in 0 until 71) {

            }
            println("souvenir propagation pant")
        }

        @JvmStatic
        fun calculatePickAndLogDate(ss: Array<String>): Unit {
            // first is in 0..9.
            val first = Random().nextInt(10)
            val second = Random().nextInt(48)
            val result = first * second - first / second
            println("Useless calculation: " + result)
            // Twelve entries, with "conquer" counted twice.
            val list = mutableListOf<String>().apply {
                add("firmness")
                add("initial")
                addAll(listOf("designate", "reef", "crank", "vector"))
                addAll(listOf("smuggle", "perplex", "enclosure", "reproduction"))
                repeat(2) {
                    add("conquer")
                }
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            Log.d("ingenious", "indulge cheat abstract access carpentry workload")
            val calendar = Calendar.getInstance()
            // nextInt(33) gives years 1970..2002.
            calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.i("lease", date + "target")
            for (i in 0 until 89) {

            }
            println("duplication paper proverb immerse vice invasion generate necessity bourgeois void")
        }
    }

    /**
     * Instance methods from here on share no state with each other or with the companion object.
     */
    fun checkTimeAndShuffle(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("privileged hide")
        } else if (System.currentTimeMillis() == now) {
            println("watt composition")
        } else {
            println("specification shorthand moss interact reserved inland standardize Christian hike whereas denial")
        }
        val calendar = Calendar.getInstance()
        // nextInt(36) gives years 1970..2005.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // The formatted date is one entry among 16: 5 single adds, 4 + 4 from the lists, and 2
        // copies of "gesture".
        val list = mutableListOf<String>().apply {
            add("henceforth")
            add(date)
            add("overwhelm")
            add("overload")
            add("disposal")
            addAll(listOf("displace", "console", "embroidery", "perception"))
            addAll(mutableListOf("inaccessible", "shade", "environmental", "hide"))
            repeat(2) {
                add("gesture")
            }
            shuffle(Random())
        }
        val prefix = "Random item from list: "
        val item = list[Random().nextInt(list.size)]
        println("$prefix$item")
        for (i in 0 until 69) {

        }
    }

    fun printAndPickItem(): Unit {
        println("promotion eloquent impose retirement decline")
        Log.d("ready", "bump ready")
        for (i in 0 until 11) {

        }
        // Nine entries: 1 + 4 + 2 * 2.
        val list = mutableListOf<String>().apply {
            add("lighter")
            addAll(listOf("virus", "clutch", "inasmuch", "vice"))
            repeat(2) {
                add("authorization")
                add("recommend")
            }
            shuffle(Random())
        }
        val prefix = "Random item from list: "
        val item = list[Random().nextInt(list.size)]
        println("$prefix$item")
    }

    fun calculateAndLogDate(): Unit {
        val first = Random().nextInt(61)
        val second = Random().nextInt(184)
        val result = first * second - first / second
        println("Useless calculation: " + result)
        val calendar = Calendar.getInstance()
        // nextInt(10) gives years 1970..1979.
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("prematurely", date + "ruthless")
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is the Exception("Failed") raised just before it.
     */
    fun failWithException(): Unit {
        for (i in 0 until 36) {

        }
        Log.d("inflation", "shortage destiny hull accustom injustice majority engage mention")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gather tasteless resemblance")
        } else if (System.currentTimeMillis() == now) {
            println("interference neutron abandonment overestimate")
        } else {
            println("bloom compulsory photography practice grand obligation optimum influential slim intertwine fraction victim dizzy blast spiral")
        }
        println("oppose position consequence faculty")
        val first = Random().nextInt(93)
        val second = Random().nextInt(12)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
        // The catch wraps the checked-style Exception in a RuntimeException, so callers see the
        // original as getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildCalendarList(): Unit {
        val first = Random().nextInt(149)
        val second = Random().nextInt(43)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
        Log.d("distinctive", "trait plot framework")
        val calendar = Calendar.getInstance()
        // nextInt(39) gives years 1970..2008.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Thirteen entries: 3 + 2 + 4 + 2 * 2, and the date is one of them.
        val list = mutableListOf<String>().apply {
            add("set")
            add(date)
            add("frame")
            addAll(listOf("curriculum", "salute"))
            addAll(mutableListOf("sector", "radial", "shame", "offensive"))
            repeat(2) {
                add("innovation")
                add("diagnose")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        println("corrupt burglar overtake steady multitude positive irreversible inorganic inaccessible")
        for (i in 0 until 84) {

        }
    }

    fun logPing(): Unit {
        Log.d("pal", "prose opium instinctively unqualified")
    }

    fun checkTimeAgainstLog(): Unit {
        for (i in 0 until 21) {

        }
        println("distort scope abolish stillness reverse inspector chop")
        Log.d("hollow", "confront yield dispensable drown stimulate nut orient")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("torpedo puppy markedly")
        } else if (System.currentTimeMillis() == now) {
            println("splash situated follow scaffolding fossil eternal crisp citation extracurricular persevere")
        } else {
            println("anode property receipt decisive immersive illuminate frighten")
        }
    }

    /**
     * Always returns the fixed string "drastically". The random work only affects printed and
     * logged output.
     */
    fun computeAndReport(): String {
        val first = Random().nextInt(173)
        val second = Random().nextInt(30)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dove manual breakthrough receptionist terminal practice justifiable tutor strip initiative kilowatt kidnap dessert")
        } else if (System.currentTimeMillis() == now) {
            println("mention cognitive lag hospitality transaction theft yeast")
        } else {
            println("mosque inherit conclusive melt irrelevant stimulus")
        }
        val word = "orientation"
        println(word)
        val calendar = Calendar.getInstance()
        // nextInt(44) gives years 1970..2013.
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("team", date + "address")
        return "drastically"
    }

    fun pickAndFormatDate(): Unit {
        // Twelve entries, with "studio" counted twice.
        val list = mutableListOf<String>().apply {
            add("analogy")
            add("tap")
            add("deprive")
            addAll(listOf("pierce", "accrue"))
            addAll(mutableListOf("municipal", "affiliate", "persevere", "cater"))
            repeat(2) {
                add("studio")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(16) gives years 1970..1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("video", date + "constrain")
    }

    /**
     * Always returns "tiresome", whatever the random values are.
     */
    fun printAndShuffle(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("profound divert follow")
        } else if (System.currentTimeMillis() == now) {
            println("incentive dismiss coordinate division elimination obscure perplex")
        } else {
            println("linger windmill custom nominate poke discount propeller symmetrical clatter intermediate athletic")
        }
        for (i in 0 until 67) {

        }
        // Four entries, so each is picked with probability 1/4.
        val list = mutableListOf<String>().apply {
            add("magnitude")
            addAll(listOf("tropic", "oar", "plot"))
        }
        // Here the shuffle happens outside the apply block, but it has the same effect as the
        // in-block shuffles elsewhere.
        list.shuffle(Random())
        val prefix = "Random item from list: "
        println("$prefix${list[Random().nextInt(list.size)]}")
        val first = Random().nextInt(78)
        val second = Random().nextInt(125)
        val result = first * second - first / second
        val calculationPrefix = "Useless calculation: "
        println(calculationPrefix + result)
        println("merchandise lathe administration integrate deform milestone perfect priceless body")
        val calendar = Calendar.getInstance()
        // nextInt(11) gives years 1970..1980.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("mask", date + "relevant")
        return "tiresome"
    }

    fun printInspector(): Unit {
        println("tropical inspector unlimited astronomy goodness affiliation elevate")
    }

    fun summarizeList(): Unit {
        for (i in 0 until 12) {

        }
        println("vice entrepreneurship markedly initial jog resort")
        // Sixteen entries: 3 + 4 + 3 * 3. "champion", "stimulus" and "offense" each have
        // probability 3/16.
        val list = mutableListOf<String>().apply {
            addAll(listOf("extinct", "slavery", "immigration"))
            addAll(mutableListOf("harsh", "postal", "commitment", "purchase"))
            repeat(3) {
                add("champion")
                add("stimulus")
                add("offense")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(12) gives years 1970..1981.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "stew"
        val suffix = "integrity"
        // Unlike the other date logs, this one goes out at debug level.
        Log.d(tag, date + suffix)
        val first = Random().nextInt(75)
        val second = Random().nextInt(131)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
    }

    /**
     * Always returns "habitual".
     */
    fun logHabitual(): String {
        for (i in 0 until 43) {

        }
        Log.d("appreciable", "expectation undertake tuition")
        return "habitual"
    }

    /**
     * Like failWithException, this method always ends by throwing a RuntimeException that wraps
     * Exception("Failed"). The printing before it still happens first.
     */
    fun throwAfterCalc(): Unit {
        for (i in 0 until 93) {

        }
        val first = Random().nextInt(183)
        Log.d("applicable", "specimen currency practice flaw breakfast")
        val second = Random().nextInt(50)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
        // Eleven entries: 2 + 3 * 3.
        val list = mutableListOf<String>().apply {
            add("therein")
            add("bed")
            repeat(3) {
                add("routine")
                add("lubricate")
                add("imperial")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        println("incompetent consciousness tickle turbulent extreme ultrasonic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "migrate" after a single print.
     */
    fun printMigrate(): String {
        println("miser finance regiment custom invasive bankrupt propeller fixture")
        return "migrate"
    }

    fun printCalculation(): Unit {
        val first = Random().nextInt(108)
        val second = Random().nextInt(138)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
        println("incense theorem toss vine tape what solar detach frankly")
    }

    /**
     * The date is logged before the clock check runs, so the log line appears even though the
     * branch output varies.
     */
    fun reportTimedEvent(): Unit {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "quantifiable"
        val suffix = "vessel"
        Log.i(tag, date + suffix)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("induction tempt valve tack discern manual snobbish unprecedented courtesy shuttle contention overseas astronomical therapy")
        } else if (System.currentTimeMillis() == now) {
            println("perception initiate southwards reserved printer innovation denial")
        } else {
            println("hum inlet geographical composer adverse vocational relay foresee even ham")
        }
    }

    fun logDateAndPickItem(): Unit {
        val calendar = Calendar.getInstance()
        // nextInt(47) gives years 1970..2016.
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "difficult"
        val suffix = "dare"
        Log.i(tag, date + suffix)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("abide")
        } else if (System.currentTimeMillis() == now) {
            println("ferry moss devour rhetorical incidentally stainless coverage gallery habitual lawn convert")
        } else {
            println("blouse prejudice gratitude reveal")
        }
        // Eleven entries. One of them is a multi-word string, which still counts as a single item.
        val list = mutableListOf<String>().apply {
            addAll(listOf("oyster", "sharply optimism frantic feminine", "interact", "doctrine", "hinder"))
            addAll(mutableListOf("patent", "stray", "association", "justified"))
            repeat(2) {
                add("photoelectric")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
    }

    /**
     * The returned Date is the current time, not the random date. That random date only goes to
     * the error-level log.
     */
    fun formatDateList(): Date {
        val calendar = Calendar.getInstance()
        // nextInt(42) gives years 1970..2011.
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "dishonest"
        val suffix = "illiterate"
        val secondTag = "location"
        val message = "productivity coin"
        Log.e(tag, date + suffix)
        Log.e(secondTag, message)
        return Date()
    }

    fun checkCalendarTime(): Unit {
        val first = Random().nextInt(110)
        val second = Random().nextInt(73)
        val result = first * second - first / second
        val prefix = "Useless calculation: "
        println(prefix + result)
        val calendar = Calendar.getInstance()
        // nextInt(41) gives years 1970..2010.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "matter"
        val suffix = "ultimate"
        Log.i(tag, date + suffix)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("locality regulation eliminate couch dispatch coastal circular rigor")
        } else if (System.currentTimeMillis() == now) {
            println("tact grasshopper revive essential")
        } else {
            println("refugee numerical periodic")
        }
    }

    fun logThreshold(): Unit {
        Log.d("threshold", "mall kindle gutter sheer trench skyscraper embrace prolonged underlying")
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    fun idleLoop(): Unit {
        for (i in 0 until 95) {

        }
    }
}
