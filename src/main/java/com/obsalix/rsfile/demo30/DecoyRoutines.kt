/*
 * Groups self-contained routines that write to the Android log and to standard output. Each one
 * draws fresh values from new java.util.Random instances to build a calendar date, pick a word
 * from a shuffled list, compute a product minus a quotient, or compare two reads of the wall
 * clock, and then prints or logs the outcome. The class has no fields and no method calls another,
 * so nothing is shared and the calls can come in any order. Methods that return a Date give the
 * current instant, not the randomized date they log; String-returning methods give a fixed
 * literal; and three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class DecoyRoutines {
    companion object {
        /**
         * Logs a random date under the tag "limestone", then prints two fixed lines.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // getInstance starts from the current moment in the default time zone. Only year,
            // month and day are replaced below, so the hour, minute and second keep their current
            // values.
            val c = Calendar.getInstance()
            // nextInt(23) yields 0 to 22, so the year falls between 1970 and 1992.
            c.set(Calendar.YEAR, Random().nextInt(23) + 1970)
            // Calendar.MONTH is zero-based, so 0 to 11 covers January to December.
            c.set(Calendar.MONTH, Random().nextInt(12))
            // The day is capped at 1 to 28 so that every month, February included, can hold it.
            // The lenient calendar therefore never rolls over into the next month; for example,
            // month 1 with day 28 gives February 28.
            c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // The pattern yields text such as "1985-02-28", using the default locale's digits.
            Log.d("limestone",
                SimpleDateFormat("yyyy-MM-dd").format(c.time))
            println("extravagant")
            println("incline displace trap empirical electrician")
        }

        /**
         * Logs a fixed line under the tag "sheriff", then prints one of four words chosen at
         * random.
         */
        @JvmStatic
        fun pickFromShuffledList(args: Array<String>) {
            for (i in 0 until 4) {
            }
            Log.d("sheriff", "pore shorthand complexity antenna diagnose detective sniff competitive pave")
            val list: MutableList<String> = mutableListOf<String>()
            list.add("resident")
            list.add("symmetrical")
            list.add("row")
            list.add("privileged")
            // The list is shuffled and the index is also random, so each of the four words has a 1
            // in 4 chance of being chosen.
            list.shuffle(Random())
            // nextInt(size) returns 0 to size-1, so the index is always valid. This works only
            // because the list is never empty; nextInt throws IllegalArgumentException for a bound
            // of 0.
            val randomItem = list[Random().nextInt(list.size)]
            println("Random item from list: $randomItem")
            println("discount flatter successively donor correspondence submerge ripple fresh")
        }

        /**
         * Prints two fixed lines and logs one under the tag "inspiration", with no randomness
         * involved.
         */
        @JvmStatic
        fun printInspirationLines(args: Array<String>) {
            for (i in 0 until 34) {
            }
            println("cite lace contend fatal noted mob reservation exotic")
            Log.d("inspiration", "virgin interpretation trifle orientation assert cable inevitable")
            println("aerospace fuss embody needy")
        }

        /**
         * Prints one of two words at random, then a computed number, then one of three lines
         * depending on how the clock moved between reads, and finally "resent".
         */
        @JvmStatic
        fun compareClockAndPrint(args: Array<String>) {
            val list = mutableListOf("tanker", "consequent")
            list.shuffle(Random())

            val randomIndex = Random().nextInt(list.size)
            val randomElement = list[randomIndex]

            println("Random item from list: $randomElement")
            // a ranges over 0 to 42 and b over 0 to 136. The largest product is 42 * 136 = 5712,
            // well inside Int range.
            val a = Random().nextInt(43)
            val b = Random().nextInt(137)
            val aD = a * b
            // nextInt can return 0, so the guard avoids an ArithmeticException from dividing by
            // zero. Integer division truncates: a=20 and b=6 give 120 - 3 = 117, while b=0 gives 0
            // - 0 = 0.
            val bD = if (b != 0) a / b else 0
            val result = aD - bD

            println("Useless calculation: $result")

            for (i in 0 until 94) {
            }
            // Captures the time once. Each branch condition below then reads the clock again, so
            // the first and second tests may compare different fresh readings.
            val currentTimeMillis = System.currentTimeMillis()
            // This branch runs only if the wall clock was set back between reads, because
            // currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("irrational workpiece plump counsel parachute commission strait astronomy identify purchase foster barely redefine striking representative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("incompetence immigration embassy infant suit overlook rap remove metallurgy velvet refrain peripheral sanitation")
            } else {
                println("radical fluently pessimistic deprivation guesstimate linger difficult atmosphere yearn triangular")
            }
            println("resent")
        }

        /**
         * Prints a computed number, logs under the tag "misinterpret", and prints one of three
         * lines depending on the clock, followed by a closing line.
         */
        @JvmStatic
        fun checkClockAndLog(args: Array<String>) {
            val a = Random().nextInt(106)
            val b = Random().nextInt(33)
            val aD = a * b
            // b comes from nextInt(33) and can be 0, hence the guard. For example, a=50 and b=7
            // give 350 - 7 = 343.
            val bD = if (b != 0) a / b else 0
            val result = aD - bD

            println("Useless calculation: $result")

            for (i in 0 until 42) {
            }
            Log.d("misinterpret",
                "check materialize interaction")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("succession pipe overwhelming conqueror conceive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("mast spread arm municipal sophisticated tasteless")
            } else {
                println("maple hurt intolerant tone hit choice restructure vary resolute rhetorical malice transition decisive")
            }

            println("log prairie correspondence bore amend disappear deem persevere dictator")
        }
    }

    /**
     * Prints a computed number and then always throws. It never returns normally, so callers must
     * catch RuntimeException. The thrown exception's cause is an Exception with the message
     * "Failed".
     */
    fun throwFailure() {
        val a = Random().nextInt(184)
        val b = Random().nextInt(78)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val result = aD - bD

        println("Useless calculation: $result")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Returns a new Date holding the moment of the call.
     */
    fun loopAndGetDate(): Date {
        for (i in 0 until 71) {
        }
        return Date()
    }

    /**
     * Prints a computed number, then one of eight words, each with a 1 in 8 chance.
     */
    fun printRandomFromList() {
        val y = Random().nextInt(33)
        val s = Random().nextInt(173)
        val a = y * s
        val b = if (s != 0) y / s else 0
        // s can be 0, giving r = 0. With y=12 and s=5, r is 60 - 2 = 58.
        val r = a - b

        println("Useless calculation: $r")
        val elements = mutableListOf<String>()

        elements.add("enclosure")
        elements.add("way")
        elements.add("sniff")
        elements.add("realistic")
        elements.add("Venus")
        elements.add("skip")
        elements.add("salute")
        elements.add("transaction")
        val k = Random()
        elements.shuffle(k)

        val randomIndex = Random().nextInt(elements.size)
        val randomElement = elements[randomIndex]

        println("Random item from list: $randomElement")
    }

    /**
     * Prints a computed number and one of three clock-dependent lines. It returns the current
     * instant, which is created after the comparison and does not depend on which branch ran.
     */
    fun compareElapsedAndDate(): Date {
        val a = Random().nextInt(165)
        val b = Random().nextInt(154)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val result = aD - bD

        println("Useless calculation: $result")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("compatible insight specialist forecast cigar cosmos souvenir shady salmon composition motel")
        } else if (System.currentTimeMillis() == l) {
            println("diversion certify")
        } else {
            println("hospitality misery modification hollow commonsense cradle nourish head")
        }

        return Date()
    }

    /**
     * Same clock comparison as above, preceded by a computed number and a log line under the tag
     * "tutor". It returns nothing.
     */
    fun compareElapsedMessages() {
        val a = Random().nextInt(199)
        val b = Random().nextInt(154)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val result = aD - bD

        println("Useless calculation: $result")
        Log.d("tutor", "arm gear Automatically conflict puzzling radiant induction election")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("refrain outdated plea sideways geology slim agitation affection jerk pronoun tone alphabetical feasibility urgent")
        } else if (System.currentTimeMillis() == l) {
            println("fade detached spectrum countermeasure auxiliary momentary")
        } else {
            println("segregation flat bacteria postulate input mingle outlive signal minor burden insignificant initiative intrinsic qualify humorous")
        }
    }

    /**
     * Logs one fixed line under the tag "disarm".
     */
    fun loopAndLog() {
        for (i in 0 until 75) {
        }
        Log.d("disarm", "coordinate representation encounter vice mining distract trap statistics")
    }

    /**
     * Logs a random date under the tag "adjacent", with years limited to 1970 through 1979 by
     * nextInt(10).
     */
    fun logAdjacentDate() {
        val e = Calendar.getInstance()
        e.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        e.set(Calendar.MONTH, Random().nextInt(12))
        e.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("adjacent",
            SimpleDateFormat("yyyy-MM-dd").format(e.time))
        println("battery")
    }

    /**
     * Prints a fixed line, then one of four words at random, then logs under the tag "rectangle".
     */
    fun printItemAndLog() {
        println("trace gramophone germ")
        val list: MutableList<String> = mutableListOf<String>()
        list.add("tap")
        list.add("ingredient")
        list.add("presentation")
        list.add("hazard")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        Log.d("rectangle", "prestige follower stroll")
    }

    /**
     * With only two entries, each word is printed with a 1 in 2 chance.
     */
    fun shuffleAndPrintItem() {
        val list: MutableList<String> = mutableListOf<String>()
        list.add("body")
        list.add("linger")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")

        for (i in 0 until 48) {
        }
        println("hardy interpretation fossil contrary")
    }

    /**
     * Runs a computation, a random pick from three words, a log call and the clock comparison,
     * then returns "impulse" whatever those steps produced.
     */
    fun computeImpulse(): String {
        val b = Random().nextInt(178)
        val s = Random().nextInt(58)
        val o = b * s
        val d = if (s != 0) b / s else 0
        val r = o - d

        println("Useless calculation: $r")
        val list = mutableListOf<String>()
        list.add("initiative")
        list.add("pluck")
        list.add("porcelain")
        list.shuffle(Random())
        val randomIndex = Random().nextInt(list.size)
        val randomElement = list[randomIndex]

        println("Random item from list: $randomElement")
        Log.d("bizarre", "hover")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("humanistic incompetent start retail multitude deposit consult underscore cherish needle municipal windmill provoke coordinate")
        } else if (System.currentTimeMillis() == l) {
            println("handicap inherent")
        } else {
            println("priority fearless erupt length hasten reproduce outside testify")
        }

        return "impulse"
    }

    /**
     * Logs a random date with a year between 1970 and 2019, logs "vegetarian" under the tag
     * "utensil", and prints one of three clock-dependent lines.
     */
    fun checkTimeAgainstDate() {
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("accustom",
            SimpleDateFormat("yyyy-MM-dd").format(c.time))
        println("instructor")
        Log.d("utensil", "vegetarian")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("divert windmill notorious spite scaffolding quest incorporate premium idleness meditate conspicuous porcelain appendix indignation")
        } else if (System.currentTimeMillis() == l) {
            println("anticipate extraordinarily injustice detector owl switch")
        } else {
            println("mining track underfunded sculpture enrich lawsuit album originate intake hesitate private guesstimate")
        }
    }

    /**
     * The list ends with seven entries, two of them "hijack". The printed word is therefore
     * "hijack" with chance 2 in 7 and each other word with chance 1 in 7. It returns "ambiguous"
     * regardless of the pick.
     */
    fun shuffleWords(): String {
        Log.d("goodness", "electrode")
        val words: MutableList<String> = mutableListOf("eloquence", "epidemic", "wrench")

        val hijackVariable = "hijack"
        val collaborateVariable = "collaborate"
        words.add("diversion")
        words.add(hijackVariable)
        words.add(hijackVariable)
        words.add(collaborateVariable)
        words.shuffle(Random())
        val randomWord = words[Random().nextInt(words.size)]

        println("Random item from list: $randomWord")
        return "ambiguous"
    }

    /**
     * Prints a fixed line and returns the current instant.
     */
    fun printAndGetDate(): Date {
        println("shrug intermediate ideally magnitude elemental outcome prolonged printer decisive dismiss")
        for (i in 0 until 19) {
        }

        return Date()
    }

    /**
     * Runs the clock comparison, logs a random date with a year between 1970 and 2001, and prints
     * a computed number. It then always throws, so it never returns normally.
     */
    fun checkTimeAndThrow() {
        println("ideological ready refrain")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("identical nutritious rational luncheon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tile constituent astronomy closet convention outcome skeptical superficial ingredient")
        } else {
            println("spark diagnose")
        }

        val m = Calendar.getInstance()
        m.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        m.set(Calendar.MONTH, Random().nextInt(12))
        m.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("stiff",
            SimpleDateFormat("yyyy-MM-dd").format(m.time))
        println("inorganic")
        val c = Random().nextInt(10)
        val d = Random().nextInt(147)

        val z = c * d
        // c is at most 9, so c / d is 0 whenever d exceeds c. For example, c=9 and d=4 give 36 - 2
        // = 34.
        val b = if (d != 0) c / d else 0
        val v = z - b

        println("Useless calculation: $v")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a fixed line, prints a computed number and a clock-dependent line, then logs a random
     * date with a year between 1970 and 1993.
     */
    fun logAndPrintDate() {
        Log.d("rate",
            "engagement reciprocal minimal")

        println("fellowship indifferent deafen slave drawback influence wrinkle aid intertwine")
        val a = Random().nextInt(73)
        val b = Random().nextInt(62)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val result = aD - bD

        println("Useless calculation: $result")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("slumber hurricane manuscript initiative rinse cognitive shortage terrify kindle excessive detective adventure")
        } else if (System.currentTimeMillis() == l) {
            println("competitor endorsement duplication cast what compelling undecided rank destination thicken")
        } else {
            println("household stereotype homely controversy censor")
        }
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("earnings",
            SimpleDateFormat("yyyy-MM-dd").format(c.time))
        println("automatic")
    }

    /**
     * Prints one of three words, logs a random date with a year between 1970 and 1986 under the
     * tag "compact", then prints two fixed lines.
     */
    fun pickAndLogDate() {
        val list: MutableList<String> = mutableListOf<String>()
        list.add("rattle")
        list.add("check")
        list.add("distract")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("compact",
            SimpleDateFormat("yyyy-MM-dd").format(c.time))
        println("vehicle")
        for (i in 0 until 98) {
        }

        println("extra distribution tempt coin prevalent coverage atmosphere deprive potentially boast")
    }

    /**
     * Logs a random date with a year between 1970 and 1981. It returns a new Date for the current
     * moment, not that logged date.
     */
    fun printAndGetShiftedDate(): Date {
        println("steady scarcity incidence bourgeois inspiration minority")

        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("tough",
            SimpleDateFormat("yyyy-MM-dd").format(c.time))
        println("viewpoint")
        val g = Random().nextInt(79)
        val h = Random().nextInt(45)
        val aD = g * h
        val bD = if (h != 0) g / h else 0
        val result = aD - bD

        println("Useless calculation: $result")
        for (i in 0 until 89) {
        }
        return Date()
    }

    /**
     * Prints and logs fixed text, then returns "crisp".
     */
    fun printAndReturnCrisp(): String {
        println("microprocessor recommendation mobilize")
        Log.d("erect",
            "suspicious")

        return "crisp"
    }

    /**
     * Logs a random date with a year between 1970 and 1990, then prints one of three lines
     * depending on how the clock moved between reads.
     */
    fun compareWithDeadline() {
        println("balcony tension courageous displace advantageous destination maturity gamble")

        val c = Calendar.getInstance()
        c.set(Calendar.YEAR, Random().nextInt(21) + 1970)
        c.set(Calendar.MONTH, Random().nextInt(12))
        c.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("compulsory",
            SimpleDateFormat("yyyy-MM-dd").format(c.time))
        println("attachment")

        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            println("alignment citation board fade triangular pickle breakthrough void")
        } else if (System.currentTimeMillis() == l) {
            println("capacitor garlic pessimist cruise derivation")
        } else {
            println("eloquent bushel momentary")
        }
    }

    /**
     * Logs a random date with a year between 1970 and 1989 under the tag "pedal", between two
     * fixed prints.
     */
    fun logPedalDate() {
        Log.d("overestimate", "deteriorate")

        println("regularity miracle quantifiable underfunded insufficient")
        val f = Calendar.getInstance()
        f.set(Calendar.YEAR, Random().nextInt(20) + 1970)
        f.set(Calendar.MONTH, Random().nextInt(12))
        f.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("pedal",
            SimpleDateFormat("yyyy-MM-dd").format(f.time))
        println("inclination")
    }

    /**
     * Steps run in this order: the clock comparison, a computed number, a log line, then a pick
     * from two words.
     */
    fun compareAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("promotion exclamation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confirmation adjacent acquaint memo consultation veto eyewitness relay garage missionary between")
        } else {
            println("formidable accustom appropriate utilization grind domain lunar lawn traverse expedition confidential emerge sway mess")
        }

        val a = Random().nextInt(90)
        val b = Random().nextInt(108)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val result = aD - bD

        println("Useless calculation: $result")

        for (i in 0 until 17) {
        }
        Log.d("fracture",
            "excuse strategy fort clip")

        println("reverse deserve trick diversion restrict sway defect uninformed trend")
        val list1: MutableList<String> = mutableListOf<String>()
        list1.add("boiler")
        list1.add("detail")
        list1.shuffle(Random())
        // Here l holds the chosen word, not a time value as in the methods above.
        val l = list1[Random().nextInt(list1.size)]
        println("Random item from list: $l")
    }

    /**
     * Logs a fixed line, prints one of three words, and then prints a computed number.
     */
    fun shuffleAndCalculate() {
        for (i in 0 until 85) {
        }
        Log.d("transition", "conquer fellowship reunion regain striking reconcile catalogue")
        val list: MutableList<String> = mutableListOf<String>()
        list.add("consul")
        list.add("resolute")
        list.add("grasp")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        println("penetration offset sophisticated homely conventional can obedient")
        val a = Random().nextInt(165)
        val b = Random().nextInt(116)
        val aD = a * b
        // b from nextInt(116) can be 0. With a=100 and b=30, the result is 3000 - 3 = 2997.
        val bD = if (b != 0) a / b else 0
        val result = aD - bD

        println("Useless calculation: $result")
    }

    /**
     * Runs the clock comparison, a computation, a random date with a year between 1970 and 1998,
     * and a pick from four words. It returns "rare" regardless of these results.
     */
    fun printAndComputeRare(): String {
        println("emission gown conqueror advantageous conqueror")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regime")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bitter mosque immigration maid pause virus nose grand")
        } else {
            println("revolutionize intellect backup pessimist sham vaccinate kinetic liability drastically")
        }

        Log.d("payroll", "mop specification sharply paradox")

        val a = Random().nextInt(146)
        val b = Random().nextInt(153)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val m = aD - bD

        println("Useless calculation: $m")
        val w = Calendar.getInstance()
        w.set(Calendar.YEAR, Random().nextInt(29) + 1970)
        w.set(Calendar.MONTH, Random().nextInt(12))
        w.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        Log.d("lodging",
            SimpleDateFormat("yyyy-MM-dd").format(w.time))
        val list: MutableList<String> = mutableListOf()
        list.add("ineffective")
        list.add("tremendous")
        list.add("bitter")
        list.add("precede")
        list.shuffle(Random())
        val index = Random().nextInt(list.size)
        val item = list[index]
        println("Random item from list: $item")

        return "rare"
    }

    /**
     * Picks one of six words (five from the initial list plus "lease") and prints it, then always
     * throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterShuffle() {
        val list = mutableListOf("achieve", "rectify", "void", "theory", "clamp")
        list.add("lease")
        list.shuffle(Random())
        val randomItem = list[Random().nextInt(list.size)]
        println("Random item from list: $randomItem")
        println("location embody flush incalculable cover numerous enrollment distortion")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a computed number and returns the current instant, which does not depend on that
     * number.
     */
    fun computeUsefulDate(): Date {
        val a = Random().nextInt(130)
        val b = Random().nextInt(186)
        val aD = a * b
        val bD = if (b != 0) a / b else 0
        val m = aD - bD

        println("Useless calculation: $m")
        return Date()
    }
}
