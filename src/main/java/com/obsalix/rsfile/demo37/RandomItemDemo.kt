/*
 * Builds throwaway console and debug-log output from a few repeated steps: picking one element at
 * random from a freshly built word list, computing an integer from two random operands, formatting
 * a random calendar date as yyyy-MM-dd text, and comparing successive readings of the system clock
 * to choose one of three messages. The class has no fields, so no method depends on another having
 * run first. Each call creates its own lists, Random instances, Calendar and formatter. One static
 * entry point sits on the companion object. Four methods end by throwing a RuntimeException, so
 * callers of those must expect it.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Because the class declares no properties, one instance can serve any number of calls, from any
 * caller, with the same behaviour.
 */
class RandomItemDemo {

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = arrayListOf("aggressive", "Jupiter", "log", "kit", "conceive")
            items.add("barometer")
            items.add("message")
            // The shuffle and the random index each use their own new Random, so a pick cannot be
            // repeated by seeding. A uniform index into a shuffled list is still a uniform pick,
            // so each of the seven words is printed with chance 1 in 7.
            items.shuffle(Random())
            // items.size is 7 here and never zero, so nextInt gets a positive bound and returns
            // 0..6, always a valid index.
            val selectedRandomItem = items[Random().nextInt(items.size)]

            println("Random item from list: $selectedRandomItem")

            repeat(98) {}
            println("team potentially workshop subordinate endow")
        }
    }

    /**
     * Writes a debug log line and console lines, prints one of five random words, then formats a
     * random date and logs it under the tag "inevitable". The returned Date is a new Date()
     * created at the return statement, so it holds the moment of return and not the calendar value
     * built above.
     */
    fun pickItemAndBuildDate(): Date {
        Log.d("wildlife", "equilibrium web violent accumulate commence impress finite")
        repeat(44) {}

        println("audience spice persuasion endure evil postulate solo elevate theme")
        val items = arrayListOf("indefinite", "originate", "commerce")
        items.add("turbulent")
        items.add("injustice")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")

        // Calendar.getInstance starts from the current time in the default zone and locale. Only
        // year, month and day are replaced below, so the time-of-day fields keep their current
        // values.
        val calendar = Calendar.getInstance()
        // nextInt(16) gives 0..15, so the year falls in 1970..1985.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        // Calendar months are zero-based, so 0..11 covers January through December.
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        // Capping the day at 28 keeps every month valid. A lenient Calendar given day 30 of
        // February would roll the date into March.
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // For example, year draw 5, month draw 1 and day draw 14 give "1975-02-14".
        // SimpleDateFormat applies the default time zone, which matches the zone
        // Calendar.getInstance used.
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("inevitable", date)
        println("responsive")
        return Date()
    }

    /**
     * Compares clock readings to choose one of three lines, then prints one of thirteen words.
     */
    fun printShuffledList() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each branch test reads the clock again, so up to three readings are involved. Take a
        // start of 1000 ms. If the second read is 1000, the first test fails. If the third read is
        // also 1000, "crush" prints; if it is 1001, the last branch prints. The first branch runs
        // only if the wall clock moves backwards between readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conservative qualification landscape wishful purchase helicopter vitamin vocation disappearance qualification reptile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("crush")
        } else {
            println("emerge conspicuous halve linear jack")
        }

        val items = arrayListOf("mercury", "implement consequent format mourn electrician workpiece monopoly capacitance", "agitation", "distort", "lobby")
        // Five initial words, four from addAll and four single adds make thirteen elements, so the
        // index drawn below ranges over 0..12.
        items.addAll(listOf("courageous", "gear", "consent", "cherish"))
        items.add("flat")
        items.add("gleam")
        items.add("overexcited")
        items.add("prevalent")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")

        repeat(73) {}
    }

    /**
     * Prints a fixed line, one of three clock-dependent lines, and then one of eleven words.
     */
    fun printTimeAndList() {
        println("circumstance consistent migration biodiversity linger compact trade minor")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("superstition urge confidential immense notion refreshing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inheritance pierce prophecy decisive calorie formal guilt headquarters")
        } else {
            println("idleness rebellion confront convince minimal attachment ultrasonic awake")
        }

        repeat(39) {}

        val items = arrayListOf("nourish", "reptile", "accuse", "poke", "siren")
        items.addAll(listOf("systematic", "facilitate", "fatigue", "index"))
        items.add("clarity")
        items.add("summon")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")
    }

    /**
     * Besides the clock-dependent line, this logs under the tag "deficiency" and then prints one
     * of only two words, each with chance one half.
     */
    fun printRandomFromPair() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("foreign appropriation pipe overturn caution frankly damn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("illusion civilian satellite soy")
        } else {
            println("kilowatt")
        }

        println("oval beetle ferry economics blunder")
        Log.d("deficiency", "selection misled")

        repeat(56) {}

        val items = arrayListOf("unemployment", "wither")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")
    }

    fun printCalculation() {
        // nextInt(106) + 1 yields 1..106, and b is 1..64. Because b is at least 1, the division
        // below can never divide by zero.
        val a = Random().nextInt(106) + 1
        val b = Random().nextInt(64) + 1
        // The division is integer division and truncates. For example, a = 10 and b = 3 give 30 -
        // 3 = 27, and a = 5 and b = 7 give 35 - 0 = 35. The largest product here, 106 * 64, stays
        // far inside Int range.
        val c = a * b - a / b

        println("Useless calculation: $c")
        println("herald submerge excessively fascinate romantic intuitive administration cheat agonize")
    }

    /**
     * Writes a single debug-priority entry under the tag "ridiculous". Android's Log.d has to be
     * available at runtime, so on a plain JVM test the Android stub must be replaced.
     */
    fun logStatus() {
        Log.d("ridiculous", "enrich rhythm lace complexity")
    }

    /**
     * Runs three steps in a fixed order: a pick from eight words, a random calculation with a in
     * 1..94 and b in 1..106, and a clock-dependent message, followed by a closing line.
     */
    fun printMixedReport() {
        val items = arrayListOf("stabilize", "amateur sensor", "sensible", "inasmuch", "capital")
        items.add("quarterly")
        items.add("probe")
        items.add("melody")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")

        val a = Random().nextInt(94) + 1
        val b = Random().nextInt(106) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        repeat(66) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hasty outlive dim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("timely essential footnote hazard elite vein endanger pose assessment valuable admiration dim masculine")
        } else {
            println("adoption consequence")
        }

        println("frustrate prudent overlap capture chop momentum intriguing")
    }

    /**
     * Whatever the clock reading or the calculation, the return value is always the constant
     * "hike". Only the console output varies between calls.
     */
    fun checkTimeAndCalculate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("terrify fluctuate follower disturbance interact fierce descendant Venus intonation questionnaire optimum hinge fluctuate apt hardship")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("spectacle sociology thesis corruption biochemistry recommendation bewilder sharply bump fluctuate")
        } else {
            println("bribe subject impart roller enhance purify consumption awkward valuable encounter vector majesty coherent cable")
        }

        val a = Random().nextInt(51) + 1
        val b = Random().nextInt(42) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        return "hike"
    }

    /**
     * Prints a calculation, one of six words, a clock-dependent line and a logged random date from
     * 1970..1986, then always ends by throwing. Every side effect above has already happened when
     * the exception escapes.
     */
    fun printListAndFail() {
        val a = Random().nextInt(119) + 1
        val b = Random().nextInt(121) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        val items = arrayListOf("repel", "maiden")
        items.add("undertake")
        items.add("affiliate")
        items.add("abide")
        items.add("hearty")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prejudice pursuit hose penetration polarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("foster")
        } else {
            println("extracurricular presidency portray dentist competitor detached walnut scope extinguish")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("yoke", date)
        Log.d("wedge", "forthcoming")
        println("inorganic handicap vowel caution fatal orchard author answer hazardous engagement")

        repeat(81) {}

        // The Exception is thrown and caught on the spot. It then leaves the method wrapped as the
        // cause of an unchecked RuntimeException, so Kotlin and Java callers are not forced to
        // declare it and must catch RuntimeException to continue.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks one of three words, prints a fixed line, a clock-dependent line, and finally a
     * calculation with a in 1..114 and b in 1..200.
     */
    fun printRandomAndCalculate() {
        val items = arrayListOf("chew", "recruit", "humanity")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")
        println("embrace oath persist perish")

        repeat(32) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("exaggerate plea intent complaint threshold olive hike chew")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("contrast wardrobe qualification abstract inheritance")
        } else {
            println("bleach boast")
        }

        val a = Random().nextInt(114) + 1
        val b = Random().nextInt(200) + 1
        val c = a * b - a / b

        println("Useless calculation: $c")
    }

    fun logDebugMessage() {
        Log.d("fill", "banquet idleness symptom overturn shady bronze overwhelm subordinate flannel")
    }

    fun printGreeting() {
        println("municipal sculpture")
        repeat(98) {}
    }

    /**
     * Both the printed pick and the returned value are random. The calculation uses a in 1..152
     * and b in 1..150, whose largest product, 22800, cannot overflow. The returned Date is created
     * at return, like the other Date-returning methods.
     */
    fun buildDateReport(): Date {
        val a = Random().nextInt(152) + 1
        val b = Random().nextInt(150) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        println("injustice rebellion awful gap handy outcome scaffolding")

        val calendar = Calendar.getInstance()
        // nextInt(46) makes the year range 1970..2015.
        calendar.set(Calendar.YEAR, Random().nextInt(46) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        // The formatted date joins the list as an ordinary element. With five elements, it is the
        // printed pick about one time in five, and a date such as "2003-11-09" then appears after
        // "Random item from list: ".
        val items = arrayListOf("regiment", date, "negative", "conformity", "vicious")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overtake regarding meditate handle nest dine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embassy lessen assessment clause incentive willow convey recurrence inescapable")
        } else {
            println("stitch quartz scholarship finite flask household pension suppress damn electrode rhythm helicopter disastrous session excessive")
        }

        return Date()
    }

    /**
     * Formats a random date in 1970..1984, logs it under the tag "cross", prints a fixed word, and
     * returns a Date made at the return statement.
     */
    fun buildRandomDate(): Date {
        repeat(83) {}

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("cross", date)
        println("diligence")
        return Date()
    }

    /**
     * Prints one of nine words and a calculation with a in 1..78 and b in 1..147. It then always
     * returns the constant "adventurer".
     */
    fun summarizeList(): String {
        println("conservative satellite poll resignation coward profitable")

        val items = arrayListOf("customary", "pirate", "chill")
        // Elements keep their exact spelling, so the capitalised "Automatically" prints with its
        // capital letter when picked.
        items.addAll(listOf("quantifiable", "theorem", "commonwealth", "Automatically"))
        items.add("horn")
        items.add("designate")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")

        val a = Random().nextInt(78) + 1
        val b = Random().nextInt(147) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        repeat(15) {}

        return "adventurer"
    }

    /**
     * Prints one of eleven words. The list is flat, with no nesting.
     */
    fun printNestedList() {
        repeat(22) {}

        val items = arrayListOf("formerly", "ultimate", "jean", "dominant", "scarcity")
        items.addAll(listOf("detective", "bug", "ideology", "overseas"))
        items.add("underrepresented")
        items.add("illusion")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")
    }

    /**
     * Order is calculation first, then a pick from five words, then the clock-dependent line, so
     * the output order never changes between calls.
     */
    fun printListComparison() {
        val a = Random().nextInt(149) + 1
        val b = Random().nextInt(136) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        val items = arrayListOf("whale", "popularity")
        items.add("kinetic")
        items.add("foster")
        items.add("cornerstone")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("spokesman line")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hypothesis lipstick accord shortage odds minor morality eradicate violation lever")
        } else {
            println("enforce shrub invasive overwhelm propose theft confront perpetual monarch inescapable")
        }
    }

    /**
     * Years come from nextInt(19), covering 1970..1988. The date string is one of eleven elements,
     * so it is picked about one time in eleven.
     */
    fun printDateRandomList() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(19) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        val items = arrayListOf("strive", date, "designate", "contribute", "procedure")
        items.addAll(listOf("insufficient", "hostility", "ass", "facility"))
        items.add("torpedo")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")

        repeat(13) {}
    }

    /**
     * Logs a random date in 1970..2005 under the tag "scaffolding", then a clock-dependent line,
     * then a calculation with a in 1..169 and b in 1..70.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("scaffolding", date)
        println("literal")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inspiration surgical interactive yield infinitely delegate rapidity undertake framework cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("domain instructor horn poll flight stress")
        } else {
            println("encounter chew regulate suppress strain theory")
        }

        val a = Random().nextInt(169) + 1
        val b = Random().nextInt(70) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")
    }

    /**
     * The debug entry is written before the throw, so it appears even though every call ends in a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun throwFailure() {
        Log.d("cuckoo", "sorrowful courtesy enroll dividend")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chooses among twelve elements. "manipulate abbreviation" is a single element containing a
     * space.
     */
    fun printRandomWordList() {
        val items = arrayListOf("nest", "manipulate abbreviation", "turbulent", "formidable", "dishonest")
        items.addAll(listOf("manuscript", "firmness", "brand", "studio"))
        items.add("worldwide")
        items.add("tug")
        items.add("bureaucracy")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")
    }

    /**
     * Output order is the clock line, a fixed line, a logged date in 1970..1990, a fixed word, and
     * then an unconditional RuntimeException.
     */
    fun printTimeStatus() {
        repeat(97) {}

        val currentTimeMillis = System.currentTimeMillis()
        // The outer test uses the second clock reading and the inner equality test uses a third.
        // The outer else runs only if the clock went backwards. Otherwise the inner test picks
        // equal or later, just as the else-if chains do in the other methods.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("frame battle adventure breed bribe")
            } else {
                println("stammer slim blast immense shortcut")
            }
        } else {
            println("cock encourage profound excursion ambiguous inferior sturdy generate response")
        }

        println("bandit wind indefinite oxidize distribution distort influential zinc")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("tease", date)
        println("sophisticated")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation uses a in 1..131 and b in 1..183. The date year comes from nextInt(47),
     * covering 1970..2016, and it is logged under "stew" rather than printed.
     */
    fun printDateCalculation() {
        val a = Random().nextInt(131) + 1
        val b = Random().nextInt(183) + 1
        val c = a * b - a / b

        println("Useless calculation: $c")
        Log.d("botanical", "invoice split ingenuity gust relay reflective")

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(47) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("stew", date)
        println("smuggle")
    }

    /**
     * Combines every step in one call. The date, with year 1970..2013, is one of eight list
     * elements, and the final calculation uses a in 1..143 and b in 1..79.
     */
    fun printDiagnosticCalculation() {
        Log.d("imbalance", "turbulent transmission position sofa")

        println("magnify quantifiable warning correctly")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("customary shrank interactive generalization relay consciousness correlation burglar maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("difficult overlap lever watchful harness hesitate attribute head disposal prey reserved")
        } else {
            println("nought insignificant allegedly desert conquer sensible integral contrast bridge workshop ignore deprivation furious")
        }

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        val items = arrayListOf("intertwine", date, "splash", "threshold", "reign")
        items.add("harsh")
        items.add("slash")
        items.add("productivity")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")

        val a = Random().nextInt(143) + 1
        val b = Random().nextInt(79) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")
    }

    /**
     * The pick among nine words only reaches the console. The return value is always the constant
     * "launch".
     */
    fun pickShuffledLabel(): String {
        val items = arrayListOf("lobby", "filament", "peril", "appropriate", "senseless")
        items.add("underlying")
        items.add("fault")
        items.add("acquaintance")
        items.add("murmur")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]

        println("Random item from list: $selectedRandomItem")
        return "launch"
    }

    fun buildListReportDate(): Date {
        repeat(24) {}

        val a = Random().nextInt(136) + 1
        val b = Random().nextInt(130) + 1
        val c = a * b - a / b
        println("Useless calculation: $c")

        Log.d("expedition", "locomotive prioritize misfortune infect endorsement cement")

        // The list starts empty and gains four, four and then one element, so nine elements are
        // present before the nonzero-bound nextInt below.
        val items = arrayListOf<String>()
        items.addAll(listOf("unstable", "convert", "designate", "maintenance"))
        items.addAll(listOf("fro", "absorption", "blacksmith", "merit"))
        items.add("motel")
        items.shuffle(Random())
        val selectedRandomItem = items[Random().nextInt(items.size)]
        println("Random item from list: $selectedRandomItem")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("retard mob refinery suppress navigate approach context pasture orchestra absolutely discount")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("virtual gesture plastic impose grim consul cock peril poll")
        } else {
            println("mysteriously rapture emerge paragraph exert auxiliary intellect restrain mobility reproduce longitude formidable blue deflection")
        }

        println("utensil perfection universally reproduction")
        return Date()
    }

    /**
     * Prints one of three clock-dependent lines using the same nested comparison as
     * printTimeStatus, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bizarre dedicate hardy overhang alignment excuse sway complaint hospitality ferrous")
            } else {
                println("reproduce satellite")
            }
        } else {
            println("intuitive approach shoulder amend exclusive nose lodging inorganic merit faction humorous garlic")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the fixed message "construction" and a random date with year 1970..1998, prints two
     * fixed lines, and returns the constant "flee" regardless of the date drawn.
     */
    fun logFormattedDate(): String {
        println("unpaid neighbouring")

        Log.d("bid", "construction")

        repeat(7) {}

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)

        Log.d("humanistic", date)
        println("watery")
        return "flee"
    }

    fun spinDelay() {
        repeat(96) {}
    }
}
