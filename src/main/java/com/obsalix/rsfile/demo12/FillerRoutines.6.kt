package com.obsalix.rsfile.demo12

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

class FillerRoutines {
    companion object {
        @JvmStatic
        fun showDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // YEAR becomes 1970 plus 0 to 42, so the range is 1970 to 2012; the other Calendar
            // fields keep the current time of day.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(43))
            // Calendar months are zero-based, so nextInt(12) covers January (0) through December
            // (11).
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Day values stay in 1 to 28, which every month has, so the date never rolls over into
            // the next month.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)

            // The pattern is formatted with the default locale and time zone, so the digits used
            // can differ between devices.
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            // The date and the suffix are joined with no separator, e.g. "1999-04-17scan".
            Log.d("hug", formattedDate + "scan")
            println("challenge dictator unrealistic identical strip grateful unintentionally")
        }

        @JvmStatic
        fun demoRandomChoice(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs
            // only if the clock is set back between the two reads.
            if (System.currentTimeMillis() < initialTime) {
                println("hardship proficient composition optimism compliment annually edit")
            } else if (System.currentTimeMillis() == initialTime) {
                println("wedge barren extinguish enthusiastic possibility end yolk decline dispensable thrifty violate")
            } else {
                println("complaint urge toxic wildfire petty torment convincing honorary designate dispatch")
            }
            val fruits = arrayListOf("idealism", "disposal", "shuttle", "torpedo", "challenge")
            fruits.add("representation")
            fruits.add("innumerable")
            fruits.add("silicon")
            fruits.add("bait")
            val random = Random()
            // After the shuffle, the pick below uses a separate Random, so each of the nine
            // entries is chosen with equal chance.
            Collections.shuffle(fruits, random)
            val celexRandom = Random()
            // The index is in 0 until size, so it is always in bounds; the list is never empty
            // here.
            val chosenFruit = fruits[celexRandom.nextInt(fruits.size)]
            println("Random item from list: $chosenFruit")

            for (index in 0 until 88) {
                // Intentionally empty loop
            }

            Log.d("municipal", "distinct")
            val i = Random().nextInt(119)
            val i1 = Random().nextInt(18)
            val calculationResult = i * i1 - i / i1
            println("Useless calculation: $calculationResult")
            println("keen absolutely gap forsake deposit possibility monstrous disengagement stereo uneven")
        }

        @JvmStatic
        fun demoCalculation(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            // The three branches split on whether the clock went back, stayed in the same
            // millisecond, or moved forward between the two reads.
            if (System.currentTimeMillis() < initialTime) {
                println("storage justified")
            } else if (System.currentTimeMillis() == initialTime) {
                println("yearn entitle valuable attribute diet succession prolong rustle crank fixture vein")
            } else {
                println("mercury")
            }

            val i = Random().nextInt(56)
            val i1 = Random().nextInt(172)
            val calculationResult = i * i1 - i / i1
            println("Useless calculation: $calculationResult")
            Log.d("fill distort singular", "strip proposition seaside immensely tank coastal fluctuate peel uniformly mute")
        }

        @JvmStatic
        fun reportTimeOrder(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("vital denounce")
            } else if (System.currentTimeMillis() == initialTime) {
                println("slim vegetarian foster intervene pirate oppose")
            } else {
                println("coherent mount")
            }
            // The block is empty, so this only counts to 98 and has no effect.
            repeat(98) { }
            println("doubtless champion indicate intellect outsource jealousy comprehend bend influential clarify")
        }

        @JvmStatic
        fun logDateWithTiming(args: Array<String>) {
            val initialTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < initialTime) {
                println("consul radiator economics fowl regiment perspective rate preference scorch diverge")
            } else if (System.currentTimeMillis() == initialTime) {
                println("hurl exposition idleness cigar prism intervene negotiation exaggerate")
            } else {
                println("infant whilst pluck installment shorthand resultant jerk initial charm assumption lubricate unified accurate recall")
            }
            val calendar = Calendar.getInstance()
            // The year falls between 1970 and 2001.
            calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            Log.d("inorganic", formattedDate + "comparable")
            println("lawsuit enrich obedient patent reckon")
        }
    }

    /**
     * Runs on an instance, unlike the companion routines, but reads no instance state.
     */
    fun checkDeadlineAndPick() {
        repeat(22) { }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1981.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(12))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("press", formattedDate + "underlying")
        val timeAtTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeAtTimestamp) {
            println("detached hostile")
        } else if (System.currentTimeMillis() == timeAtTimestamp) {
            println("nourishment rape misinterpret affection estate vitamin vital marvel stress rate impulse complement mechanism drama")
        } else {
            println("virtually")
        }
        val myList = arrayListOf("over", "nought", "analogue", "divert", "romantic")
        myList.add("pacific")
        myList.add("memorandum")
        val random = Random()
        // Shuffling seven items and then taking a random index still gives a uniform pick.
        Collections.shuffle(myList, random)
        val random1 = Random()
        val randomIndex = random1.nextInt(myList.size)
        val randomItem = myList[randomIndex]
        println("Random item from list: $randomItem")
        Log.d("jail", "misinterpret insulator warrant inspector")
    }

    /**
     * The returned Date is the current moment; the random calendar date built below is only
     * logged.
     */
    fun computeDate(): Date {
        val i = Random().nextInt(13)
        val i1 = Random().nextInt(26)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
        Log.d("deficit", "treasurer practicable predominantly spread context firmness ferrous appoint hip cancel")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("closet admiration implement")
        } else if (System.currentTimeMillis() == initialTime) {
            println("virtual suspicious insulator hurl radiant expire dispatch versatile alleviate literacy agonize scarcity ornament capability")
        } else {
            println("standardize influential notion restrict hypothesis genetic cylinder neglect")
        }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2014.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("defensive", formattedDate + "mismanagement")
        // This is a new current-time Date, not calendar.time.
        return Date()
    }

    fun runListAndCalc() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(40))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("immigration", formattedDate + "distort")
        repeat(37) { }
        // Four fixed words; the index below is always in 0 to 3.
        val fruits = arrayListOf("restrain", "donor", "certify", "fierce")
        Collections.shuffle(fruits, Random())
        val random2 = Random()
        val randomIndex = random2.nextInt(fruits.size)
        val randomItem = fruits[randomIndex]
        println("Random item from list: $randomItem")
        val i = Random().nextInt(131)
        val i1 = Random().nextInt(192)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
        println("coincide pamphlet controversy intercourse illusion abuse compel")
        Log.d("module", "bridge practical blush fracture")
    }

    fun logScriptMessage() {
        Log.d("script", "ankle robbery snack endless entry promptly perpetual")
    }

    /**
     * The return value is always the fixed string "assert", whatever is computed or logged.
     */
    fun runCalcAndCompare(): String {
        val i = Random().nextInt(123)
        val i1 = Random().nextInt(75)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(32))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("adhere", formattedDate + "haul")
        Log.d("legislation", "compel otherwise junction ponder numerical suspicious stammer artificial implement virtual")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("tutor incur widespread prosperity marine thrash mingle strip lessen")
        } else if (System.currentTimeMillis() == initialTime) {
            println("notably complexity audience strip replacement cozy engagement deteriorate shortage bleach")
        } else {
            println("dominate blaze boast")
        }
        return "assert"
    }

    /**
     * Eleven words after the adds; the pick is uniform over them.
     */
    fun shuffleAndLog() {
        val wordList = arrayListOf("curb", "oyster", "sincerity", "antenna", "probe")
        wordList.add("plough")
        wordList.add("postdoctoral")
        wordList.add("obligation")
        wordList.add("vivid")
        wordList.add("morality")
        wordList.add("reel")
        val random = Random()
        Collections.shuffle(wordList, random)
        val indexRandom = Random()
        val index = indexRandom.nextInt(wordList.size)
        val selectedWord = wordList[index]
        println("Random item from list: $selectedWord")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("perfect")
        } else if (System.currentTimeMillis() == initialTime) {
            println("endanger schedule passport tutor terminal breed responsibility geology towards metropolitan margin simultaneously")
        } else {
            println("capacitance overestimate foreign")
        }
        // An empty repeat; it changes nothing.
        repeat(71) { }
        val tag = "widespread"
        val message = "torment shove"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2002.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(33))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("attendant", formattedDate + "arouse")
        val i = Random().nextInt(127)
        val i1 = Random().nextInt(133)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
    }

    fun pickItemAndCalc() {
        val fruits = arrayListOf("fake", "handle", "pedal", "accountable", "reject")
        fruits.add("salmon")
        fruits.add("veil")
        fruits.add("experimentation")
        fruits.add("number")
        Collections.shuffle(fruits, Random())
        val randomIndex = Random().nextInt(fruits.size)
        val selectedFruit = fruits[randomIndex]
        println("Random item from list: $selectedFruit")
        Log.d("question", "cancel consequent exploration")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("baffle underestimate invasion destructive stainless imperative specialize feel composer legalize comprehend slim urgent intelligent")
        } else if (System.currentTimeMillis() == initialTime) {
            println("situated basement countermeasure indulge reclaim suspicious amusement reinforce")
        } else {
            println("orientation")
        }
        println("fragile clatter attachment burden exert fury pertinent quarterly pursuit hike")
        val i = Random().nextInt(158)
        val i1 = Random().nextInt(13)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
        repeat(74) { }
    }

    fun pickRandomAndDate() {
        val fruits = arrayListOf("imitate", "proton", "thereafter")
        Collections.shuffle(fruits, Random())
        val randomIndex = Random().nextInt(fruits.size)
        val selectedFruit = fruits[randomIndex]
        println("Random item from list: $selectedFruit")
        repeat(16) { }
        val tag = "thermal"
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(22))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d(tag, formattedDate + "instinctively")
        Log.d("stereo", "geology pursuit sneeze firmness penalty sham")
    }

    /**
     * This method always ends in a RuntimeException whose cause is a plain Exception; callers must
     * catch it or the thread fails.
     */
    fun throwAfterLogging() {
        Log.d("gallery", "untrustworthy counsel inherit shot magician prejudice subtle track")
        repeat(73) { }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2008.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(39))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("hack", formattedDate + "symptom")
        // The log lines above are written before the throw, so they appear even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndDate() {
        val i = Random().nextInt(151)
        val i1 = Random().nextInt(120)
        val result = i * i1 - i / i1
        println("Useless calculation: $result")
        val tag = "romantic"
        val message = "bridge hush proximately finance pledge momentary capital trade flexible"
        Log.d(tag, message)
        println("motorway eject markedly adoption")
        repeat(23) { }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1982.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(13))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("hardy", formattedDate + "supersonic")
    }

    /**
     * Always throws after printing and logging, so nothing after a call to it runs unless it is
     * caught.
     */
    fun pickAndThrow() {
        val wordList = arrayListOf("mall", "expire", "calorie", "video", "irrigation")
        Collections.shuffle(wordList, Random())
        val index = Random().nextInt(wordList.size)
        val selectedString = wordList[index]
        println("Random item from list: $selectedString")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("essential quote contaminate stainless intriguing scandal")
        } else if (System.currentTimeMillis() == initialTime) {
            println("rational velocity arouse convince ponder wrestle preside leakage brutal perpetual extraction snail reveal assume obedience")
        } else {
            println("inaction extent tile concern exemplify float appreciable diminish brutal linger tact")
        }
        repeat(19) { }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2019.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(50))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("melody", formattedDate + "elite")
        Log.d("indicative", "spokesman conviction prevalence burner mention interfere")
        println("buck fade stone ascend integrity")
        // The wrapped cause carries the message "Failed"; the outer exception's message is the
        // cause's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the current moment; each call gives a new Date.
     */
    fun buildDate(): Date {
        Log.d("deficient", "assume radical territory")
        return Date()
    }

    fun pickItemAndLogDate() {
        repeat(55) { }
        val fruits = arrayListOf("documentary", "peer", "nice", "exclusive", "controversial")
        // buttons is the same list object as fruits, so the shuffle reorders both names.
        val buttons = fruits
        Collections.shuffle(buttons, Random())
        val randomIndex = Random().nextInt(buttons.size)
        val randomItem = buttons[randomIndex]
        println("Random item from list: $randomItem")
        Log.d("hasty", "follower species consultancy")

        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("gnaw", formattedDate + "hydraulic")

        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("proverb throne pickle invoice drown offspring diversion practicable possibility penalty tank perpendicular sympathetic unique")
        } else if (System.currentTimeMillis() == initialTime) {
            println("motel")
        } else {
            println("significant")
        }
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1994.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(25))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("harbour", formattedDate + "neglect")
        repeat(7) { }
        Log.d("Jupiter", "reap locomotive deepen permanent manipulate couch remainder peer fade drummer")
        println("marsh summon faultless")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("complement productivity duplicate evenly start caution enclosure bugle tulip monopolize pessimist assassinate nut")
        } else if (System.currentTimeMillis() == initialTime) {
            println("outweigh outline log realistic ambition ornamental inertia sway blast enchant code consent")
        } else {
            println("kinetic thesis refine terrace cartoon locust pasture thrash avail defy")
        }
        val i = Random().nextInt(107)
        val i1 = Random().nextInt(85)
        val totalRandomValue = i * i1 - i / i1
        println("Useless calculation: $totalRandomValue")
    }

    fun logTimeAndDate() {
        Log.d("modesty", "hull illiterate Thanksgiving criminal nut intervene sexism collaborate")
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("province detective shrank late diverse fence singular subtle shot adhere")
        } else if (System.currentTimeMillis() == initialTime) {
            println("devour misled excuse burner reciprocal plough injustice stationery alien citation species collaborative evaporate underwear qualification")
        } else {
            println("physically imitation conventional detect antique gracious submit exaggerate erroneous")
        }
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1997.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(28))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val message = "vein"
        // Here the tag is the variable named message, "vein", and the date string is the log text.
        Log.d(message, formattedDate + "incredible")
    }

    /**
     * Always returns "spacious"; the formatted date is only logged.
     */
    fun formatDateLog(): String {
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2011.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(42))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("owe", formattedDate + "optimism")
        return "spacious"
    }

    fun pickAndCalcDate() {
        val fruits = arrayListOf("distinction", "fly", "imitate", "youngster", "anxiety")
        // This is an alias, not a copy, so shuffling buttons shuffles fruits too.
        val buttons = fruits
        Collections.shuffle(buttons, Random())
        val randomIndex = Random().nextInt(buttons.size)
        val randomItem = buttons[randomIndex]
        println("Random item from list: $randomItem")
        // Build a calculation message
        val i = Random().nextInt(123)
        val i1 = Random().nextInt(128)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
        val totalTime = System.currentTimeMillis()
        // Check the generated time against the current time and print the corresponding message
        if (System.currentTimeMillis() < totalTime) {
            println("contestant inquire steady apt underwear unstable pattern liberation laundry haunt")
        } else if (System.currentTimeMillis() == totalTime) {
            println("excessive terrace orchard consumption")
        } else {
            println("acquaint reckon imprison eyewitness questionnaire")
        }
        // Filler operation
        repeat(29) { }
        // Generate a date string
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1988.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(19))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // Combine formatted date with additional string and log the result
        Log.d("count", formattedDate + "consistent")
    }

    /**
     * Always throws at the end, after the calculation, logging and time check have run.
     */
    fun runCheckAndThrow() {
        val i = Random().nextInt(32)
        val i1 = Random().nextInt(143)
        val totalRandomValue = i * i1 - i / i1

        println("Useless calculation: $totalRandomValue")
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1980.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(11))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("instinctively", formattedDate + "thicken")

        val str6 = "redefine tedious genius"
        println(str6)
        Log.d("narrow", "stainless deliberate correctly blush")
        repeat(50) { }

        val initialTime = System.currentTimeMillis()
        val str4 = "mischief"
        // The same three cases as elsewhere, ordered differently: later or same millisecond first,
        // clock set back last.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                println(str4)
            } else {
                println("alleviate applaud set")
            }
        } else {
            println("confront donor petition ample destructive pursuit pressure mustard geometrical practicable recall collapse")
        }
        // Unconditional, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun calcDateAndPick() {
        val i = Random().nextInt(38)
        val i1 = Random().nextInt(13)
        val totalRandomValue = i * i1 - i / i1

        println("Useless calculation: $totalRandomValue")
        Log.d("surgical", "choice molecular convince abolish abuse")

        // Generate a random date
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1987.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(18))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("precede", formattedDate + "velvet")

        // Pick a random word
        val fruits = arrayListOf("persevere", "ankle")
        // With two words the pick is one of the two, each with equal chance.
        Collections.shuffle(fruits, Random())
        val randomIndex = Random().nextInt(fruits.size)
        val randomItem = fruits[randomIndex]
        println("Random item from list: $randomItem")
        repeat(85) { }
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 2014.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(45))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("softness", formattedDate + "dioxide")
        println("mend toxic obscure brutal courageous essential designate dizzy")
    }

    /**
     * Prints a fixed word and returns the current moment.
     */
    fun buildOutputDate(): Date {
        println("uranium")
        return Date()
    }

    /**
     * Always returns "sandwich"; the date and calculation are only logged and printed.
     */
    fun printDateAndCalc(): String {
        val calendar = Calendar.getInstance()
        // The year falls between 1970 and 1996.
        calendar.set(Calendar.YEAR, 1970 + Random().nextInt(27))
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        Log.d("acutely", formattedDate + "precedent")
        println("chestnut perfection")
        val i = Random().nextInt(78)
        val i1 = Random().nextInt(85)
        val calculationResult = i * i1 - i / i1
        println("Useless calculation: $calculationResult")
        Log.d("furious", "relieved")
        return "sandwich"
    }

    /**
     * Prints one of three lines, depending on how the wall clock moved between two back-to-back
     * reads.
     */
    fun printTimeStatus() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("dispatch")
        } else if (System.currentTimeMillis() == initialTime) {
            println("inadequate courtesy incapable")
        } else {
            println("irritate foresee formidable hardship geology unqualified float multiplication lobby unfold ponder hum executive primitive")
        }
    }

    /**
     * An empty repeat; calling this has no effect.
     */
    fun idleLoop() {
        repeat(50) { }
    }

    /**
     * An empty repeat; calling this has no effect.
     */
    fun idleLoopShort() {
        repeat(76) { }
    }
}
