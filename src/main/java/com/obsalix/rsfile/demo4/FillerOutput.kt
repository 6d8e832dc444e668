/*
 * Prints randomly chosen words, dates and arithmetic results to standard output, and sends a few
 * fixed messages to the Android debug log. Each method works alone: it builds its own Random
 * objects, word list, date formatter and calendar, so calls share no state and can run in any
 * order. Most methods reuse the same few steps: a clock comparison that picks one of three fixed
 * messages, a random product minus quotient, a random date formatted as yyyy-MM-dd, and a random
 * pick from a word list. Methods that return a value give back a fixed string or the current Date,
 * never the random values they printed.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so every instance method works only from the clock and fresh Random draws, and
 * any instance behaves the same as any other.
 */
class FillerOutput {
    companion object {
        /**
         * Builds a three-word list, shuffles it, then prints one element; list.random() draws its
         * own uniform index, so each of the three words has a 1 in 3 chance whatever order the
         * shuffle left.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = arrayListOf("decent", "nickname", "skyscraper")
            list.shuffle(Random())
            println("Random item from list: ${list.random()}")
            println("unlock scare confront nightmare practical predict")
        }

        /**
         * Prints a fixed word, then one of three clock-chosen messages, then a random pick from
         * eight words: five from the literal plus three appended by addAll.
         */
        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            println("pierce")
            val now1 = System.currentTimeMillis()
            // The second clock read is compared to the first: it is smaller only if the wall clock
            // was set back between the two reads, equal when both reads land in the same
            // millisecond, and larger otherwise, so exactly one of the three messages prints.
            if (System.currentTimeMillis() < now1) {
                println("mention descriptive operation ham disarm rectangle")
            }else if (System.currentTimeMillis() == now1) {
                println("cautious closet doctrine superb imprison prose refinery spectacle shed tackle knight monopoly testimony outline overlap")
            }else { println("sardine claim Christian") }
            val list = arrayListOf("groundless", "bitter", "entry", "handout", "weave")
            list.addAll(listOf("lawsuit", "convince", "pave"))
            list.shuffle(Random())
            println("Random item from list: ${list.random()}")
            println("productivity counsel allegedly bandit violation shortcut wildlife")
        }
        /**
         * Logs one debug message, prints one clock-chosen message, then picks one of five words,
         * each with a 1 in 5 chance, and ends with two fixed lines.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            var i = 0

            while (i < 8) {
                i++
            }
            // Log.d writes at debug level under the tag "opposition" to logcat, not to standard
            // output like the println calls.
            Log.d("opposition", "consult satellite applicable misfortune adjacent capability")
            val now1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < now1) {
                println("prejudice brilliant decisive fulfill reveal suspect resolute integral fright conformity unprecedented bound conformity tuberculosis")
            }else if (System.currentTimeMillis() == now1) {
                println("siren stereo relay perplex indicative shrine episode theorem gutter displace locality circular pamphlet diverge vault")
            }else { println("nut deprive") }
            val list = arrayListOf("esteem", "mountainous", "siren", "idealism", "competent")
            list.shuffle(Random())
            println("Random item from list: ${list.random()}")
            println("couch")
            println("prejudice mirror completion nun drainage cross")
        }
    }

    /**
     * Returns the constant "mint" whichever clock branch ran and whatever numbers were drawn; the
     * printed values are side output only.
     */
    fun calculateAndReport(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("fossil initial regime panic incidentally administration undocumented trend merchandise adoption agenda dry justified")
        }else if (System.currentTimeMillis() == now1) {
            println("sardine homely overlook calculation soar hover compatible revenue wardrobe activate suffice")
        }else { println("capable") }
        Log.d("bridle", "jean construction lipstick confess")
        // nextInt(n) excludes n, so a lies in 0..167 and b in 0..56.
        val a = Random().nextInt(168)
        val b = Random().nextInt(57)
        // The quotient is skipped when b is 0 so integer division never throws
        // ArithmeticException. Example: a = 100, b = 7 gives 700 - 14 = 686; a = 5, b = 0 gives 0
        // - 0 = 0. The largest product, 167 * 56 = 9352, stays far inside Int range.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        return "mint"
    }
    /**
     * Prints a random calculation, a random date from 1970..1991, a 50/50 pick between two words,
     * and a fixed closing line.
     */
    fun printCalculationAndList() {
        val a = Random().nextInt(183)
        val b = Random().nextInt(76)
        // Integer division drops the fraction, so a / b is 0 whenever b is larger than a; for
        // example a = 20, b = 40 gives 800 - 0 = 800.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        // Calendar.getInstance starts at the current moment in the default time zone, and only
        // year, month and day are replaced below, so the time of day stays the current one.
        val simpleCalendar = Calendar.getInstance()
        // 1970 plus 0..21 gives a year in 1970..1991.
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(22)
        // Calendar months are zero-based, so 0..11 covers January to December; the MM pattern
        // prints them as 01..12.
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        // The day is 1..28, a range every month has, so the date never rolls into the next month,
        // even in February.
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        // Example: year 1985, month 6, day 3 formats as 1985-07-03.
        val result0: String = simpleDateFormat.format(simpleCalendar.getTime())
        // The date is joined to the fixed words with no spaces, giving output such as
        // hasty1985-07-03wieldecological followed by the last phrase.
        println("hasty" + result0 + "wield" + "ecological" + "stern tough monopolize monetary detect tape")
        val list = arrayListOf("fantastic", "thrash")
        list.shuffle(Random())
        val randomItem = list.random()
        println("Random item from list: $randomItem")
        var i = 0
        while (i < 9) {
            i++
        }
        println("dedicate graphite utensil entail abide monstrous recognition capacity visualize battle")
    }

    /**
     * Prints a clock-chosen message, a fixed line, then a random date between fixed words, with
     * the year drawn from 1970..2011.
     */
    fun printDateBanner() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("box alternative")
        }else if (System.currentTimeMillis() == now1) {
            println("counsel scandal value foresee fulfill steak kit weaver stammer punch eliminate skyscraper simple basin")
        }else { println("grin knight streamline fabrication steal rewarding enhance thrash worship smash trifle strip hymn") }
        println("rustle bronze calorie dynamics detective head sincerity submit")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        // nextInt(42) yields 0..41, so the year lies in 1970..2011.
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(42)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("principally" + result + "bridge")
    }

    /**
     * Prints a random date with the year in 1970..1984, a fixed line, then one of eleven words
     * (three, then four, then four appended), each picked with a 1 in 11 chance.
     */
    fun printFormattedDate() {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(15)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("olive" + result + "pause")
        println("senseless subscribe flat")
        val list = arrayListOf("representative", "elevate", "reluctance")
        list.addAll(listOf("report", "schedule", "polar", "humanity"))
        list.addAll(listOf("murmur", "fluently", "convincing", "dry"))
        list.shuffle(Random())
        val randomItem = list.random()
        println("Random item from list: $randomItem")
    }

    /**
     * Prints a calculation with a in 0..72 and b in 0..69, two fixed lines, then a random date
     * with the year in 1970..1996.
     */
    fun printCalendarDate() {
        val a = Random().nextInt(73)
        val b = Random().nextInt(70)
        // Example: a = 72, b = 69 gives 4968 - 1 = 4967; any b of 0 leaves only the product, which
        // is then 0.
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        println("flavour")
        println("dishonest cognitive representative foundation wasp equivalent prompt spread contradict")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(27)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("version" + result + "perish")
    }

    /**
     * Draws no random values: output is one clock-chosen message followed by the same fixed line
     * on every call.
     */
    fun printGreeting() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("descent receptionist hardy liability pious brand basin reed obstinate volunteer fort relieve Buddhism gown anode")
        }else if (System.currentTimeMillis() == now1) {
            println("fade evenly illiterate quench lessen turtle erroneous sentiment tensile stray dismay")
        }else { println("lest perplex mosque memorable imperative") }
        println("justice brace")
    }

    /**
     * Prints a fixed line and then a random date whose year lies in 1970..1989.
     */
    fun printFlavorAndDate() {
        println("flavor prevalence embrace duplicate shade excess justifiable enrich flexible sheer")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(20)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("platform" + result + "filter")
        var i = 0
        while (i < 6) {
            i++
        }
    }

    /**
     * Never returns normally: after printing a calculation and three fixed lines, it throws an
     * Exception inside try, catches it at once and rethrows it wrapped in a RuntimeException, so
     * callers must catch RuntimeException, whose cause carries the message "Failed".
     */
    fun throwAfterPrinting() {
        val a = Random().nextInt(11)
        val b = Random().nextInt(95)
        // a is in 0..10 and b in 0..94, so the product is at most 940; e.g. a = 10, b = 3 gives 30
        // - 3 = 27.
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        println("abide")
        println("hurl anode dwell duplication jelly skyscraper significant")
        println("quote devour esteem disposal defensive fertility environmental")
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Prints a calculation, a pick from seven words, a fixed line and a clock-chosen message, then
     * returns the constant "ally".
     */
    fun printListAndCompare(): String {
        val a = Random().nextInt(50)
        val b = Random().nextInt(91)
        // a lies in 0..49 and b in 0..90; a / b is 0 whenever b exceeds a, e.g. a = 30, b = 45
        // gives 1350 - 0 = 1350.
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        val list = arrayListOf("initial", "attachment")
        list.addAll(listOf("shorten", "conceit", "typical", "likeness"))
        // add appends one more word, so the list ends with 2 + 4 + 1 = 7 entries, each picked with
        // a 1 in 7 chance.
        list.add("support")
        list.shuffle(Random())
        val randomItem = list.random()
        println("Random item from list: $randomItem")
        println("brilliant clash intriguing fulfill roundabout count deprivation dispatch")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("obedience gorilla specialist eyewitness puppy")
        }else if (System.currentTimeMillis() == now1) {
            println("deliver halve athletics expel pregnant")
        }else { println("hostility completion dim conception hollow commonsense") }
        var c = 0
        while (c < 76) {
            c++
        }
        return "ally"
    }
    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("geology incense disconnect theory entrepreneurship guitar graphite flatter")
        }else if (System.currentTimeMillis() == now) {
            println("vowel dare memo stone pedal implement numerical")
        }else { println("reactor ambitious log interfere priority hurl restrain contrast deem dissolve inertia") }
    }
    /**
     * Logs under the tag "sheer", then prints one of seven words and one clock-chosen message.
     */
    fun pickRandomWithLog() {
        Log.d("sheer", "instantaneous haul doubtless waver nucleus embroidery practicable")
        var i = 0

        while (i < 15) {
            i++
        }
        val list = arrayListOf("overhang", "baffle", "outnumber", "industrious", "hound")
        list.addAll(listOf("hydrocarbon", "workload"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("customary breakfast administration conceive impartial strip deduction vital spice volunteer slavery crew sharply host convince")
        }else if (System.currentTimeMillis() == now1) {
            println("infectious follow")
        }else { println("descendant resent consumer") }
    }

    /**
     * Prints a random date whose year lies in 1970..1982, wrapped in two fixed words.
     */
    fun printPredecessorDate() {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(13)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("predecessor" + result + "stimulus")
    }

    /**
     * Prints one calculation with a in 0..190 and b in 0..159; the largest product is 190 * 159 =
     * 30210.
     */
    fun printCalculation() {
        val a = Random().nextInt(191)
        val b = Random().nextInt(160)
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
    }

    /**
     * Prints a fixed line, a random date with the year in 1970..1986, then a calculation with a in
     * 0..51 and b in 0..84.
     */
    fun printRandomCalculation() {
        println("deliberately fatigue currently foam peer slide scandal pineapple")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(17)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("reckon" + result + "fake" + "lathe" + "comparable")
        // a comes from this named Random and b from a separate new one; both are independent
        // java.util.Random draws.
        val random: Random = Random()
        val a = random.nextInt(52)
        val b = Random().nextInt(85)
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
    }

    /**
     * Prints a random date with the year in 1970..2018 but returns a new Date created at the end
     * of the call, i.e. the current moment, not the printed date.
     */
    fun currentDateReport(): Date {
        println("vicious fluently rebellion perfection bypass input steady")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(49)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("windmill" + result + "postal")
        return Date()
    }

    /**
     * Prints a clock-chosen message, logs under the tag "sniff", prints a fixed line and a pick
     * from three words, then returns the constant "ballet".
     */
    fun printStatusAndRandomItem(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("grasp ultrasonic knight thicken melody tap muse evenly introduce diminish degrade vision numerical hydraulic flexible")
        }else if (System.currentTimeMillis() == now1) {
            println("abuse enroll entail")
        }else { println("strait memorable") }
        Log.d("sniff", "position consent workload watt keen temptation extreme conservative dedicate nun")
        var i = 0
        while (i < 93) {
            i++
        }
        println("declaration excuse transmission")
        val list = arrayListOf("competent", "trade", "grateful")
        list.shuffle(Random())
        val randomItem = list.random()
        println("Random item from list: $randomItem")
        return "ballet"
    }

    /**
     * Prints a clock-chosen message, a pick from three words, a date with the year in 1970..1991
     * and a calculation with a in 0..60 and b in 0..80, then returns "conception".
     */
    fun printCalendarChoice(): String {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("roam slack eccentric literacy humanity eject house division marshal content objective Buddhism proper recipe transmission")
        }else if (System.currentTimeMillis() == now1) {
            println("resolute track discriminate slavery viscous edit unexpected ultraviolet reluctance realistic strait exile skeptical inflation ethnic")
        }else { println("essential rhetorical nose proposition mournful specific slang coastal spacious thrash potentially") }
        val list = arrayListOf("fascinate", "flaw", "spokesman")
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(22)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("between" + result + "extend")
        var i = 0
        while (i < 75) {
            i++
        }
        println("unethical dealer approve bureaucracy association injustice")
        val a = Random().nextInt(61)
        val b = Random().nextInt(81)
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        return "conception"
    }

    /**
     * Prints a fixed line and a clock-chosen message, logs under the tag "disappear", then prints
     * a date with the year in 1970..2019 and returns "correlate".
     */
    fun printStatusAndDate(): String {
        var i = 0
        while (i < 12) {
            i++
        }
        println("solution shrank extracurricular straightforward deficient migrate vary dine violent")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("watt offensive mournful pantry battle overload dedicate dizzy glorify anticipate awesome")
        }else if (System.currentTimeMillis() == now1) {
            println("denote flee stone aptly witty battery applause glamorous convince accustom surplus")
        }else { println("steady confrontational fellowship instructor maiden ingredient filament") }
        Log.d("disappear", "interact striking prevail bandit fly mismanagement lighter monster esteem")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(50)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("scan" + result + "stagger")
        return "correlate"
    }

    /**
     * Logs under the tag "question", prints a calculation and a fixed line, and returns a Date
     * holding the current moment.
     */
    fun printCalculationAndNow(): Date {
        Log.d("question", "intercourse violent alert operation spiral tape")
        val a = Random().nextInt(19)
        val b = Random().nextInt(180)
        // a is at most 18, so a / b is nonzero only when 1 <= b <= a; e.g. a = 18, b = 5 gives 90
        // - 3 = 87.
        val result = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result")
        println("blueprint battery tangle comprehensive")
        var i = 0
        while (i < 20) {
            i++
        }
        return Date()
    }

    /**
     * Prints a random date with the year in 1970..2011 between four fixed words and returns the
     * constant "athletic"; the formatted date itself is not returned.
     */
    fun formatDateQuietly(): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(42)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("microwave" + result + "availability" + "wishful" + "worldwide modification simulate rapture stone")
        var i = 0
        while (i < 93) {
            i++
        }
        return "athletic"
    }

    /**
     * Prints a date with the year in 1970..2019, a clock-chosen message, one of eleven words, then
     * three fixed lines.
     */
    fun printDateAndRandomList() {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(50)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("destructive" + result + "abstract")
        var i = 0
        while (i < 13) {
            i++
        }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("martyr inland Buddhism cheat consult context malicious trifle report systematically blame")
        }else if (System.currentTimeMillis() == now1) {
            println("coefficient goodness banker descendant strategy mount corrosion latent trade-off gracious jog insufficient salmon disappearance interracial")
        }else { println("indoor fill horn delegate indulge fellowship predict bridegroom fatal descent limb curb specialize stray locality") }
        val list = arrayListOf("invasive", "pose", "porcelain", "tact", "milky")
        list.addAll(listOf("enrollment", "foster", "fulfill", "illiterate"))
        // The list grows 5 + 4 + 2 = 11 entries, each with a 1 in 11 chance of being printed.
        list.addAll(listOf("testify", "punch"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        println("longing")
        println("fake promotion veto assimilate")
        println("rare slide consul")
    }

    /**
     * Logs under the tag "extraction", prints a clock-chosen message, then one of eleven words
     * built from three batches.
     */
    fun printRandomList() {
        var i = 0
        while (i < 60) {
            i++
        }
        Log.d("extraction", "terminology wag vein squalor potentially")
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("token follow personality stress appeal tuna fuss scrap report embassy plump yoke landscape shuttle howl")
        }else if (System.currentTimeMillis() == now1) {
            println("chop")
        }else { println("liberation deficient civilian generalization curriculum tanker assault float controversy virus mischief violation trade") }
        val list = arrayListOf("wedge", "smash", "jungle", "economics", "reconcile")
        list.addAll(listOf("chronic", "quantity", "martyr", "paralyze"))
        list.addAll(listOf("invasive", "murmur"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
    }

    /**
     * Prints a date with the year in 1970..1979, three fixed lines, a calculation with a in 0..169
     * and b in 0..34, and a clock-chosen message, then returns "ballet".
     */
    fun printDateAndCalculation(): String {
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(10)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        println("counterpart" + result + "intervene")
        println("stillness integrity invasion regardless stability")
        println("divine")
        println("sovereign innovation municipal convict poke supersonic lever")
        val a = Random().nextInt(170)
        val b = Random().nextInt(35)
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        var i = 0
        while (i < 37) {
            i++
        }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("stabilize peripheral gap typical prioritize blaze lease duplicate deficient intervene interfere jerk")
        }else if (System.currentTimeMillis() == now1) {
            println("souvenir territory desolate")
        }else { println("prior radial finance submerge diagnose priority scaffolding spread capacitance migrate troop activate kinetic") }
        return "ballet"
    }

    /**
     * Prints one of eight words, a clock-chosen message, a calculation with a in 0..134 and b0 in
     * 0..197, then three fixed lines.
     */
    fun printShuffledList() {
        val list = arrayListOf("senseless", "stray", "seaport", "waggon", "fraction")
        list.addAll(listOf("decidedly", "enormous", "polymer"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        var i = 0
        while (i < 4) {
            i++
        }
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("define permanent extreme impart presume shrewd hypothesis defy")
        }else if (System.currentTimeMillis() == now1) {
            println("gust wildlife intolerant kidney finite persist blush infinite aid sturdy")
        }else { println("nourish qualify solution institution threshold chaos") }
        val a = Random().nextInt(135)
        val b0 = Random().nextInt(198)
        val result0 = a * b0 - (if (b0 != 0) a / b0 else 0)
        println("Useless calculation: $result0")
        println("aspirational")
        println("inspiration ruthless pertinent")
        println("script replacement deal skip chronicle irritate towards intervene")
    }

    /**
     * Prints a fixed word and a calculation with a in 0..44 and b in 0..71, then mixes a random
     * date from 1970..1979 into a word list before picking.
     */
    fun printShuffledWithDate() {
        println("widely")
        val a = Random().nextInt(45)
        val b = Random().nextInt(72)
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
        val simpleCalendar = Calendar.getInstance()
        simpleCalendar[Calendar.YEAR] = 1970 + Random().nextInt(10)
        simpleCalendar[Calendar.MONTH] = Random().nextInt(12)
        simpleCalendar[Calendar.DAY_OF_MONTH] = Random().nextInt(28) + 1
        val result: String = simpleDateFormat.format(simpleCalendar.getTime())
        // The formatted date is one of seven entries after the addAll, so about one call in seven
        // prints the date as the picked item.
        val list = arrayListOf("indispensable", result, "reconcile", "basin", "agenda")
        list.addAll(listOf("designate", "experimentation"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
        println("conceive")
        println("qualify entrepreneur courteous")
    }

    /**
     * Prints only one of three clock-chosen messages, the same steps as printTimeStatus with
     * different text.
     */
    fun printTimeStatusShort() {
        val now1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now1) {
            println("dependant bound hull hindrance regenerative")
        }else if (System.currentTimeMillis() == now1) {
            println("dioxide welfare burden diagnose convincing calorie column meditate zinc")
        }else { println("rape gramophone proceeding volunteer") }
    }
    /**
     * Prints a calculation with a in 0..50 and b in 0..175, then one of four words, each with a 1
     * in 4 chance.
     */
    fun printRandomCalculationList() {
        var i = 0
        while (i < 75) {
            i++
        }
        val a = Random().nextInt(51)
        val b = Random().nextInt(176)
        val result0 = a * b - (if (b != 0) a / b else 0)
        println("Useless calculation: $result0")
        val list = arrayListOf("collaborate", "jeopardize")
        list.addAll(listOf("bamboo", "sign"))
        list.shuffle(Random())
        println("Random item from list: ${list.random()}")
    }
}
