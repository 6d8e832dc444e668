/*
 * Defines an Android Activity whose onCreate only inflates one layout, plus many instance and
 * companion methods that each stand alone and print randomized text to standard output, some also
 * writing to the Android log. They reuse a few building blocks: pick a random element from a
 * shuffled word list, print an integer formula over two random ints, format a random calendar date
 * into a string, and compare two reads of the wall clock to choose one of three messages. Several
 * methods end by throwing a RuntimeException, so they never return normally. The class holds no
 * fields, so no state passes between calls and the methods can run in any order.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method creates its own Random, Calendar and SimpleDateFormat on each call, so nothing here
 * is shared between calls or threads.
 */
class PlaceholderActivity : Activity() {
    /**
     * Runs four steps in order: build and hash a date string, print the product formula, print a
     * pick from a two-word list, then print one of three lines based on the clock.
     */
    fun printCalcItemWithTimeCheck() {
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        // Year lands in 1970..2010 and month in 0..11, which Calendar treats as January..December.
        // Day is 1..28, so every month accepts it and the lenient Calendar never rolls into the
        // next month.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The pattern pads month and day to two digits and prints the zero-based month plus one,
        // so year 1985, month index 2, day 7 formats as "1985-03-07". Every year drawn here has
        // four digits, so the date part is always 10 characters; the time of day kept from
        // getInstance is not printed.
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        "acknowledge".let {
            // The let receiver "acknowledge" is the prefix, so with the example date this step
            // yields "acknowledge1985-03-07".
            val internalTrade = "$it${dateformat.format(calendar.time)}"
            internalTrade
        }.let {
            // Appends a fixed suffix, then takes String.hashCode, an Int widened to Long that can
            // be negative.
            val internalTrade = "$it${"ramble"}"
            internalTrade
        }.hashCode().toLong()
        val value1 = Random().nextInt(146) + 1
        val value2 = Random().nextInt(164) + 1
        // Both values are at least 1, so the integer division never divides by zero and truncates
        // toward zero. For value1 10 and value2 3 it prints 30 - 3 = 27; the largest product here,
        // 146 * 164 = 23944, fits easily in an Int.
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
        val r2 = arrayListOf("counsel", "neighborhood")
        // The shuffle and the random index are independent draws, and the printed word is uniform
        // over the list either way. With two fixed entries the list is never empty, so
        // nextInt(size) has a valid bound.
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis is the adjustable wall clock, read once into currentTime and again for
        // each comparison. The first branch runs only if the clock steps back between reads. The
        // second runs when the reads fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            println("humanistic intermediate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bachelor")
        } else {
            println("glory check disengagement garment latitude counselor brand detective dissolve")
        }
    }

    /**
     * Builds "can" plus the formatted date, with the year in 1970..2005, and takes its length: 3 +
     * 10 = 13 every time. It then prints a pick from six words.
     */
    fun printRandomItemFromDateList() {
        for (i in 0..20) {
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        "can".let {
            val internalTrade = "$it${dateformat.format(calendar.time)}"
            internalTrade
        }.length.toLong()
        val r2 = arrayListOf("sheer", "merchandise", "what")
        // addAll grows the list from three to six entries before the shuffle, so the pick is one
        // of six.
        r2.addAll(listOf("bacterium", "consequent", "jewellery"))
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
    }

    /**
     * Prints a pick from eight entries, where a phrase with spaces counts as one element, then a
     * fixed line, and returns a new Date.
     */
    fun printRandomItemAndGetDate(): Date {
        for (i in 0..21) {
        }
        val r2 = arrayListOf(
            "hook",
            "concrete gorgeous console shift rape incapable motivation",
            "eject",
            "junior",
            "questionnaire"
        )
        r2.addAll(listOf("butt", "rival", "way"))
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
        println("underestimate gossip environmental avail idealism regulation verse tragedy gutter")
        // Date() captures the moment of return, so it is later than any output printed above.
        return Date()
    }

    /**
     * The list reaches ten entries after addAll and add. value1 is 1..69 and value2 is 1..166; for
     * 5 and 166 it prints 830 - 0 = 830, because 5 / 166 truncates to 0.
     */
    fun printItemAndCalc() {
        val r2 = arrayListOf(
            "fiscal",
            "recognition portable random length snob entitle winding distinction negligible",
            "lubricate",
            "anticipate",
            "matter"
        )
        r2.addAll(listOf("terrorist", "modesty", "endanger", "fission"))
        r2.add("entrepreneur")
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
        val value1 = Random().nextInt(69) + 1
        val value2 = Random().nextInt(166) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
    }

    /**
     * Prints a pick from nine words, a clock-dependent line, and computes the length of "explicit"
     * + date + "pasture" (8 + 10 + 7 = 25), then always throws.
     */
    fun printItemDateAndThrow() {
        val r2 = arrayListOf("propaganda", "chop", "diversion", "code", "outperform")
        r2.addAll(listOf("minor", "expel", "maid", "genuine"))
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nightmare appreciative modesty foreign filament excursion threaten perpetual grand miracle leakage linger irrational")
        } else if (System.currentTimeMillis() == currentTime) {
            println("deprive theft geometrical resolute stress")
        } else {
            println("lounge")
        }
        val caretaker = Calendar.getInstance()
        // The year range here is 1970..2004; month and day use the same bounds as in the other
        // methods.
        caretaker.set(Calendar.YEAR, Random().nextInt(35) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        "explicit".let {
            val internalTrade = "$it${dateformat.format(caretaker.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"pasture"}"
            internalTrade
        }.length.toLong()
        // Callers receive a RuntimeException whose cause is an Exception with message "Failed". No
        // path leaves the try normally, so the Unit return is never reached.
        try {
            // 故意抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the formula with value1 1..132 and value2 1..102, hashes "drummer" + date + "grip",
     * prints and logs fixed text, and always returns "shrub".
     */
    fun logCalcAndDate(): String {
        val value1 = Random().nextInt(132) + 1
        val value2 = Random().nextInt(102) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(37) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        "drummer".let {
            val internalTrade = "$it${dateformat.format(calendar.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"grip"}"
            internalTrade
        }.hashCode().toLong()
        println("enroll snore antenna token junior deserve hoist random move")
        // Log.d writes a debug-priority entry to the Android log under the tag "echo".
        Log.d("echo", "ecosystem")
        for (i in 0..85) {
        }
        return "shrub"
    }

    /**
     * Whatever the loop does, the call ends in the wrapped exception below.
     */
    fun throwFailure() {
        for (i in 0..9) {
        }

        try {
            // 故意抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * The clock check only chooses the printed line; the return value is "oyster" in every case.
     */
    fun checkTimeReturn(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("interview resident excess suit gnaw diverse catalyst")
        } else if (System.currentTimeMillis() == currentTime) {
            println("assume generous mention acknowledge resume controversy enclosure")
        } else {
            println("disposal coordinate rip subsequent refrain radiant intriguing pressure fragile sift applicant")
        }

        return "oyster"
    }

    /**
     * Five literals, four from addAll and one from add give ten candidates.
     */
    fun printShuffledItem() {
        val r2 = arrayListOf("viscous", "vegetarian", "footnote", "reflective", "statistics")
        r2.addAll(listOf("rally", "shortage", "cleanliness", "generalize"))
        r2.add("gigantic")
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
    }

    /**
     * Prints one fixed line after the loop.
     */
    fun printMessage() {
        for (i in 0..78) {
        }
        println("inaccessible lofty")
    }

    /**
     * Sends one line to standard output and a separate message to the Android log under the tag
     * "entail".
     */
    fun logMessage() {
        println("prolong coffin handgun solidarity soften section contribute facilitate prudent fluently")
        Log.d("entail", "flat suffice puff")
    }

    /**
     * Prints a pick from eleven words, a fixed line and a clock-dependent line, then takes the
     * length of "softness" + date + "vital", which is 8 + 10 + 5 = 23. The year here is
     * 1970..2012.
     */
    fun printItemTimeAndDate() {
        for (i in 0..12) {
        }

        val r2 = arrayListOf("questionable", "murmur", "automate", "scarcity", "frighten")
        r2.addAll(listOf("situated", "kinetic", "lodging", "property"))
        r2.addAll(listOf("code", "dispatch"))
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
        println("integrate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("rigorous criticism")
        } else if (System.currentTimeMillis() == currentTime) {
            println("analytical pant generosity competence recognition photography extraction")
        } else {
            println("athletic corrupt consciousness inherit citation orient modify revenue advertise")
        }

        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat111 = SimpleDateFormat("yyyy-MM-dd")
        "softness".let {
            val internalTrade = "$it${dateformat111.format(caretaker.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"vital"}"
            internalTrade
        }.length.toLong()
    }

    /**
     * Calls System.out.println directly, which writes to the same stream as Kotlin's println. It
     * then always throws.
     */
    fun compareTimeAndThrow() {
        System.out.println("generous flexible stain second limp degradation slim harsh")
        for (i in 0..63) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ethnic thesis utilization scan disappearance extra manuscript split flexible glorify conservative monopolize harsh divert tempt")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doom maintenance deafen ruby")
        } else {
            System.out.println("inland unlimited slit timely deduction suppress dim commodity architect prevention royalty deafen grease")
        }
        try {
            // 故意抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        // Logs under the tag "astronomical" before any console output.
        Log.d("astronomical", "simultaneous Venus cozy nourish virtual accidentally shed")
        val value1 = Random().nextInt(107) + 1
        val value2 = Random().nextInt(41) + 1
        // value1 is 1..107 and value2 is 1..41; at both maxima it prints 4387 - 2 = 4385.
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
        val r3 = arrayListOf("consultation", "bearing")
        r3.addAll(listOf("gravel", "thereafter", "arrogant", "gramophone"))
        r3.addAll(listOf("trim", "manual", "excess"))
        // r3 holds 2 + 4 + 3 = 9 words, which are shuffled and then indexed.
        java.util.Collections.shuffle(r3, Random())
        println("Random item from list: ${r3[Random().nextInt(r3.size)]}")

        val caretaker2 = Calendar.getInstance()
        caretaker2.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        caretaker2.set(Calendar.MONTH, Random().nextInt(12))
        caretaker2.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat2 = SimpleDateFormat("yyyy-MM-dd")
        "distract".let {
            val internalTrade = "$it${dateformat2.format(caretaker2.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"profound"}"
            // "distract" + date + "profound" always has length 8 + 10 + 8 = 26, with the year in
            // 1970..2001.
            internalTrade
        }.length.toLong()

        // This method also never returns normally; the wrapped "Failed" exception propagates after
        // all the output above.
        try {
            // 故意抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, hashes "historic" + date + "theorem" with
     * the year in 1970..1995, then prints the formula with value1 1..118 and value2 1..195.
     */
    fun printTimeDateCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("whisker melody nought crisp confront derivation cherish bleach bazaar surplus immersive reservation goodness rank")
        } else if (System.currentTimeMillis() == currentTime) {
            println("youngster hush rewarding consultation defy ecosystem outcome bandit anxiety thoughtless")
        } else {
            println("network imperative brightness mob")
        }

        println("exclamation")

        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat111 = SimpleDateFormat("yyyy-MM-dd")
        "historic".let {
            val internalTrade = "$it${dateformat111.format(caretaker.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"theorem"}"
            internalTrade
        }.hashCode().toLong()

        val value1 = Random().nextInt(118) + 1
        val value2 = Random().nextInt(195) + 1

        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
    }

    /**
     * Prints a fixed line after the loop, then one of three clock-dependent lines.
     */
    fun printTimeStatus() {
        for (i in 0..70) {
        }
        println("lofty athletics timely console nose sexism contribute multitude")

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("subscription forge")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frightful intolerant fellowship latitude reflect refine luxurious burglar experimentation negative sincerity feasibility herald uniformly")
        } else {
            println("aerospace vocational caution forge evaluation establish activate restrict attachment")
        }
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws. The layout is then
     * set from the generated R class, and savedInstanceState is only passed to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_xvalnc2)
    }

    fun shuffleAndCompareCalc() {
        val r2 = arrayListOf<String>()
        // split(" ") on a single-spaced string yields four words, so the pick is one of four.
        r2.addAll("justice ideally monopolize correspondence".split(" "))

        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")

        val value1 = Random().nextInt(173) + 1
        val value2 = Random().nextInt(15) + 1

        // value2 is only 1..15, so the subtracted quotient can be large: for 173 and 15 it prints
        // 2595 - 11 = 2584.
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("monster hull symposium hug treasurer promotion biography shorten distinct walnut mount skeptical municipal")
        } else if (System.currentTimeMillis() == currentTime) {
            println("athletics mast lobbyist cruise refine leaflet tolerant simplicity spread tone flock vaccinate ashore melt persecute")
        } else {
            println("morality pursuit sideways majority merit parachute breakthrough")
        }

        println("undertake signify Catholic thresh imperial burner lace privilege purify")
    }

    /**
     * Prints a line, takes the length of "ineffective" + date (11 + 10 = 21) with the year in
     * 1970..1986, prints a pick from six words, and always returns "fertilizer".
     */
    fun printDateRandomItem(): String {
        println("oxidize scheme rascal torment deposition")

        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(17) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = "ineffective"
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        date.let {
            val internalTrade =
                "$it${
                    dateformat.format(
                        caretaker.time
                    )
                }"
            internalTrade
        }.length.toLong()
        val r2 = arrayListOf("flaw", "cartoon", "impress")
        r2.addAll("groundless atmosphere stabilize".split(" "))
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")

        return "fertilizer"
    }

    /**
     * Prints a clock-dependent line, the formula with value1 1..52 and value2 1..99, then the
     * length of "network" + date + "stern" (7 + 10 + 5 = 22). The year range here, 1970..2019, is
     * the widest in the class.
     */
    fun printTimeAndDate() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("tribute")
        } else if (System.currentTimeMillis() == currentTime) {
            println("plea outweigh bound tradesman suburban material")
        } else {
            println("sentiment plead blouse foresee printer embrace reclaim straightforward equation makeup seasick oath alleviate tedious")
        }

        val value1 = Random().nextInt(52) + 1
        val value2 = Random().nextInt(99) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")

        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(50) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = "network"
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        date.let {
            val internalTrade =
                "$it${
                    dateformat.format(
                        caretaker.time
                    )
                }"
            internalTrade
        }.let {
            val internalTrade = "$it${"stern"}"
            internalTrade
        }.length.toLong()
    }

    /**
     * Only the three-way clock comparison, with no return value.
     */
    fun printTimeMessage() {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("prestige irritate conservative grasp preside hatch specification stew simple torpedo")
        } else if (System.currentTimeMillis() == currentTime) {
            println("considerable appendix complement therapy vegetarian verse subscript slumber")
        } else {
            println("assume appeal breakthrough tragedy merchandise longing repeal")
        }
    }

    fun printTimeAndRandom() {
        println("dizzy granite milky adopt hostile index rational taper can humanity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nut fabric spiral consequent rank windmill steady terminal split scratch hatch tone presumably establish frightful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specification customary testimony ponder tuberculosis indifferent influence partition dissolve overthrow auxiliary hinder administration")
        } else {
            println("partition confront conclusive glamorous positive intertwine resign rectify bureaucracy")
        }

        val r2 =
            "contamination narrow underscore lofty charcoal".split(" ").toMutableList()
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
        for (i in 0..97) {
        }

        val value1 = Random().nextInt(47) + 1
        val value2 = Random().nextInt(79) + 1
        // value1 is 1..47 and value2 is 1..79; for 47 and 2 it prints 94 - 23 = 71.
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
    }

    /**
     * Hashes "navigate" + date + "merciful" with the year in 1970..1997, prints the formula,
     * prints a clock-dependent line, and always returns "overwhelm".
     */
    fun printDateCalcTime(): String {
        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(28) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        "navigate".let {
            val internalTrade = "$it${dateformat.format(caretaker.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"merciful"}"
            internalTrade
        }.hashCode().toLong()

        val value1 = Random().nextInt(60) + 1
        val value2 = Random().nextInt(194) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")

        for (i in 0..23) {
        }

        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            println("mortality distinguish poetry permeate video membership")
        } else if (System.currentTimeMillis() == currentTime) {
            println("memo withdraw breakfast mast victim")
        } else {
            println("howl formidable tackle texture amend regime")
        }

        return "overwhelm"
    }

    /**
     * Prints a clock-dependent line and the formula with value1 1..138 and value2 1..147, then
     * throws the wrapped exception.
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            println("possibility prompt cross stem formulation reception prophet strife customary woodpecker counsel execution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sharply circulation stray hip optical lawn gorgeous formulate entitle oblige scope monarch enormous Jupiter")
        } else {
            println("bugle succession stray fell matter sovereign overall stubborn ultrasonic wrench")
        }

        val value1 = Random().nextInt(138) + 1
        val value2 = Random().nextInt(147) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")

        try {
            // 故意抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并重新抛出
            throw RuntimeException(e)
        }
    }

    /**
     * Hashes "hatch" + date + "postulate" with the year in 1970..1989, prints the formula and a
     * clock-dependent line, then picks from a list of eight entries.
     */
    fun printDateListItem() {
        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(20) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = "hatch"
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        date.let {
            val internalTrade = "$it${dateformat.format(caretaker.time)}"
            internalTrade
        }.let {
            val internalTrade = "$it${"postulate"}"
            internalTrade
        }.hashCode().toLong()

        val value1 = Random().nextInt(166) + 1
        val value2 = Random().nextInt(172) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("imprison persevere collaborate ultrasonic mesh incense")
        } else if (System.currentTimeMillis() == currentTime) {
            println("largely deny provoke transition battle dysfunction henceforth split prolong prestige productivity interface")
        } else {
            println("outside contrary sew attendance support shipbuilding")
        }

        println("nucleus competence footpath hymn gamble assault matter offensive")
        // The middle literal contains spaces but is a single element; together with four split
        // words and one add, the list has eight entries.
        val r2 = arrayListOf("conflict", "whisker cartoon invasive howl bridle", "orientation")
        r2.addAll("bushel violation trigger govern".split(" "))
        r2.add("vary")
        java.util.Collections.shuffle(r2, Random())
        println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
    }

    /**
     * Prints the formula first (value1 1..48, value2 1..123), then a line and a log entry under
     * the tag "whereas". It then takes the length of "dispatch" + date + "offer", which is 8 + 10
     * + 5 = 23.
     */
    fun printCalcAndDate() {
        val value1 = Random().nextInt(48) + 1
        val value2 = Random().nextInt(123) + 1
        println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
        println("grove liberation currency perish steak")

        Log.d("whereas", "fission expedition bias retard misinterpret instantaneous erroneous")

        val caretaker = Calendar.getInstance()
        caretaker.set(Calendar.YEAR, Random().nextInt(33) + 1970)
        caretaker.set(Calendar.MONTH, Random().nextInt(12))
        caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = "dispatch"
        val dateformat = SimpleDateFormat("yyyy-MM-dd")
        date.let {
            val internalTrade =
                "$it${
                    dateformat.format(
                        caretaker.time
                    )
                }"
            internalTrade
        }.let {
            val internalTrade = "$it${"offer"}"
            internalTrade
        }.length.toLong()
    }

    companion object {
        /**
         * Builds a hash from a date string with the year in 1970..2015, compares it with the
         * clock, then prints the formula and a fixed line.
         */
        @JvmStatic
        fun checkDateAndCalc(ss: Array<String>) {

            val caretaker = Calendar.getInstance()
            caretaker.set(Calendar.YEAR, Random().nextInt(46) + 1970)
            caretaker.set(Calendar.MONTH, Random().nextInt(12))
            caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = "pious"
            val dateformat = SimpleDateFormat("yyyy-MM-dd")
            // message is the String hashCode widened to Long, so it always lies between
            // -2147483648 and 2147483647.
            val message =
                date.let {
                    val internalTrade =
                        "$it${
                            dateformat.format(
                                caretaker.time
                            )
                        }"
                    internalTrade
                }
                    .let {
                        val internalTrade = "$it${"fell"}"
                        internalTrade
                    }
                    .hashCode().toLong()

            // 2147483647 milliseconds is about 24.9 days after the epoch, so on any clock set
            // later than that, both tests fail and the last line prints.
            if (System.currentTimeMillis() < message) {
                println("presume script derive sniff overlap exceptional")
            } else if (System.currentTimeMillis() == message) {
                println("panic locust rigor watt endless ramble accountable outweigh")
            } else {
                println("desperate smash automate theatre coincide conformity trade-off vehicle orient")
            }
            val value1 = Random().nextInt(155) + 1
            val value2 = Random().nextInt(159) + 1
            println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
            println("cast storage abandonment satellite vocation occur assumption")
        }

        /**
         * Logs under the tag "executive", takes the length of "consul" + date + "electrician" (6 +
         * 10 + 11 = 27) with the year in 1970..2004, then prints the formula with value1 1..33 and
         * value2 1..28.
         */
        @JvmStatic
        fun logDateAndLoop(ss: Array<String>) {
            Log.d("executive", "bride")

            val caretaker = Calendar.getInstance()
            caretaker.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            caretaker.set(Calendar.MONTH, Random().nextInt(12))
            caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val dateformat = SimpleDateFormat("yyyy-MM-dd")
            "consul".let {
                val internalTrade = "$it${dateformat.format(caretaker.time)}"
                internalTrade
            }.let {
                val internalTrade = "$it${"electrician"}"
                internalTrade
            }.length.toLong()

            println("mobilize burglar datum transition institute shark")
            val value1 = Random().nextInt(33) + 1
            val value2 = Random().nextInt(28) + 1

            println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
            for (i in 0..52) {
            }
            println("resolute merciful derivation endanger punch orchard mercury enterprise ambassador politics")
        }

        /**
         * The year stays in 1970..1981, and message1 is the length of "between" + date + "pierce",
         * always 7 + 10 + 6 = 23.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val caretaker = Calendar.getInstance()
            caretaker.set(Calendar.YEAR, Random().nextInt(12) + 1970)
            caretaker.set(Calendar.MONTH, Random().nextInt(12))
            caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = "between"
            val dateformat = SimpleDateFormat("yyyy-MM-dd")
            val message1 =
                date.let {
                    val internalTrade =
                        "$it${
                            dateformat.format(
                                caretaker.time
                            )
                        }"
                    internalTrade
                }
                    .let {
                        val internalTrade = "$it${"pierce"}"
                        internalTrade
                    }
                    .length.toLong()
            println("flatter conventional passport ecological")
        }

        /**
         * Picks one of six words, logs under the tag "systematically", hashes "glorify" + date +
         * "symposium", then prints the formula with value1 1..57 and value2 1..117.
         */
        @JvmStatic
        fun printRandomItemAndCalc(ss: Array<String>) {
            val r2 = arrayListOf("vein", "endure", "impart", "intellect", "appropriate")
            r2.add("organic")
            java.util.Collections.shuffle(r2, Random())
            println("Random item from list: ${r2[Random().nextInt(r2.size)]}")
            Log.d("systematically", "historic fluctuate perspective availability specialist shady")
            println("adversely ambassador composer regenerative therein narrow mobility leaflet")

            val caretaker = Calendar.getInstance()
            caretaker.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            caretaker.set(Calendar.MONTH, Random().nextInt(12))
            caretaker.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = "glorify"
            val dateformat = SimpleDateFormat("yyyy-MM-dd")
            date.let {
                val internalTrade =
                    "$it${
                        dateformat.format(
                            caretaker.time
                        )
                    }"
                internalTrade
            }.let {
                val internalTrade = "$it${"symposium"}"
                internalTrade
            }.hashCode().toLong()

            val value1 = Random().nextInt(57) + 1
            val value2 = Random().nextInt(117) + 1

            println("Useless calculation: ${value1 * value2 - (value1 / value2)}")
            for (i in 0..43) {
            }
            println("coverage scrap momentum")
        }

        /**
         * Picks one of six words, then prints the formula held in message1 and a clock-dependent
         * line.
         */
        @JvmStatic
        fun printRandomItemWithTimeCheck(ss: Array<String>) {
            val r2 = arrayListOf<String>()
            r2.addAll("carpenter biography subtle roundabout misled".split(" "))
            r2.add("locality")
            java.util.Collections.shuffle(r2, Random())
            println("Random item from list: ${r2[Random().nextInt(r2.size)]}")

            val value1 = Random().nextInt(27) + 1
            val value2 = Random().nextInt(187) + 1
            // value1 is at most 27, so for value2 1 the result is 27 - 27 = 0; for 20 and 7 it is
            // 140 - 2 = 138.
            val message1 = value1 * value2 - (value1 / value2)
            println("Useless calculation: $message1")

            // message2 is a real clock read, unlike the hash used in checkDateAndCalc, so all
            // three branches follow the same rules as in the instance methods.
            val message2 = System.currentTimeMillis()

            if (System.currentTimeMillis() < message2) {
                println("subordinate slit")
            } else if (System.currentTimeMillis() == message2) {
                println("hinder proposition vital prompt salmon")
            } else {
                println("grip wrench pursue miracle division")
            }

            println("immersive marginal")
        }
    }
}
