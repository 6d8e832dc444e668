/*
 * Prints and logs randomly chosen words, random integer arithmetic, random calendar dates and
 * fixed sentences, and some entry points end by throwing. NoiseDemo has no fields, so each public
 * method, including the companion ones, works only on its own locals and can be called in any
 * order. The private top-level helpers do the shared work. randomNumber and pickRandom supply
 * random values, randomDate rewrites a Calendar and formats it, and logDate and logDateWithNote
 * send text to Android's Log.d and to standard output.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Mixed "noise" demo combining timestamps and discarded numeric computations.
 */
class NoiseDemo {

    /**
     * Prints a random word, a random arithmetic result and a sentence chosen by a clock
     * comparison. It then always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so callers never get a normal return.
     */
    fun failAfterRandomPick() {
        val list121 = arrayListOf(
            "whilst",
            "circular assimilate satellite instructor jam volunteer vine descent expel trace",
            "roller",
            "numerical",
            "doubtless"
        )
        // These adds bring the list to eight entries, so pickRandom draws an index in 0..7.
        list121.add("untrustworthy")
        list121.add("gleam")
        list121.add("mock")
        // The shuffle reorders the list in place, and pickRandom then draws its own index, so each
        // of the eight entries has the same chance of being printed.
        Collections.shuffle(list121, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list121))
        // randomNumber(185) yields 1..185 and randomNumber(155) yields 1..155, because the helper
        // adds 1 to nextInt.
        val num1 = randomNumber(185)
        val num2 = randomNumber(155)
        // Integer division truncates, so num1 = 7 and num2 = 3 give 21 - 2 = 19. The largest
        // product, 185 * 155 = 28675, fits in an Int.
        out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        val now121 = System.currentTimeMillis()
        // The second clock read is normally equal to or later than now121. currentTimeMillis is
        // wall-clock time, so a backward clock adjustment between reads sends control to the final
        // else.
        if (System.currentTimeMillis() >= now121) {
            // This is a third clock read, and it equals now121 only if all three reads fall in the
            // same millisecond.
            if (System.currentTimeMillis() == now121) {
                out.println("opium hydraulic herd nap check jog lobby utterly")
            } else {
                out.println("gathering peripheral provoke cloudy roam warning masculine resolute headquarters practical manual resignation cite measure sensible")
            }
        } else {
            out.println("superstition diligence peer initially patrol echo compartment portion robbery interconnect serpent")
        }
        // The catch wraps the thrown Exception, so the RuntimeException's cause keeps the "Failed"
        // message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three sentences picked by the clock and a random word from five, then returns
     * the fixed string "trait" whatever was printed.
     */
    fun printTimeAndItem(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("wildlife worldly barely")
        } else if (System.currentTimeMillis() == now) {
            println("spacious conform wind subdue defy degeneration filter tulip")
        } else {
            println("terrace suburban elbow tutor disillusion")
        }
        val list = arrayListOf("threat", "achieve", "tackle", "flask", "challenge")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
        return "trait"
    }

    /**
     * Logs a formatted random date under "vector", prints "breakthrough" and a random result, then
     * returns a new Date holding the current time. The returned Date has no link to the logged
     * one.
     */
    fun computeUsefulDate(): Date {
        val calendar = Calendar.getInstance()
        // A yearSpan of 48 lets randomDate add 0..47 years to 1970.
        logDate("vector", randomDate(calendar, 48), "breakthrough")
        val a = randomNumber(95)
        val b = randomNumber(182)
        // With a in 1..95 and b in 1..182, a = 50 and b = 4 give 200 - 12 = 188.
        println("Useless calculation: " + (a * b - (if (b != 0) a / b else 0)))
        return Date()
    }

    /**
     * Prints a line, logs a fixed message under "coach", then logs a random date under "mighty"
     * and prints "ingenuity".
     */
    fun logDateMessage() {
        println("affiliation value input validation jewellery")
        for (i in 0 until 42) {}
        Log.d("coach", "hit superficial reciprocal")
        val calendar = Calendar.getInstance()
        logDate("mighty", randomDate(calendar, 31), "ingenuity")
    }

    /**
     * Logs a fixed message, prints a random result, then logs a random date under "fighter" and
     * prints "payroll".
     */
    fun logAndPrintDate() {
        Log.d("fabricate", "Buddhism sector overload fixture")
        val num1 = randomNumber(100)
        val num2 = randomNumber(30)
        // num1 = 100 and num2 = 30 give 3000 - 3 = 2997.
        println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        for (i in 0 until 13) {}
        println("microwave detail quantitative adore equator cling")
        val calendar = Calendar.getInstance()
        logDate("fighter", randomDate(calendar, 23), "payroll")
    }

    /**
     * This is the shortest use of randomDate with logDate: the date goes to Log.d under
     * "obscurity" and "Roman" is printed.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        logDate("obscurity", randomDate(calendar, 48), "Roman")
    }

    /**
     * Logs a random date under "blueprint" and "magistrate" under "casualty", prints "steady
     * fierce" and another line, then returns "activate".
     */
    fun printSteadyMessage(): String {
        val limit121 = Calendar.getInstance()
        // A yearSpan of 13 limits the year to 1970 plus 0..12.
        logDateWithNote("blueprint", randomDate(limit121, 13), "casualty", "magistrate", "steady fierce")
        println("monstrous vegetarian minor majority metallic plough")
        return "activate"
    }

    /**
     * Prints a random word from seven, logs a random date, prints a clock-chosen sentence and
     * prints a random result, in that order.
     */
    fun pickRandomAndCompare() {
        val list = arrayListOf("competent", "lessen", "check", "furious", "chill")
        list.add("clasp")
        list.add("beam")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
        val randomCal = Calendar.getInstance()
        logDate("occurrence", randomDate(randomCal, 48), "relieved")
        // Each branch condition below rereads the clock, so the chosen sentence depends on up to
        // three separate readings.
        val pin = System.currentTimeMillis()
        if (System.currentTimeMillis() < pin) {
            out.println("crisp skeptical garage conception blast plain photography solidarity negotiation appropriation endurance compromise utterly weaver")
        } else if (System.currentTimeMillis() == pin) {
            out.println("hostile municipal correlate")
        } else {
            out.println("module abbreviation twist dramatically spice subscribe pierce redundant")
        }
        val d = randomNumber(130)
        val e = randomNumber(20)
        // e is in 1..20, so d = 130 and e = 20 give 2600 - 6 = 2594.
        out.println("Useless calculation: " + (d * e - (if (e != 0) d / e else 0)))
    }

    /**
     * Prints a random word from eight and returns a Date for the current time. The returned value
     * does not depend on the list.
     */
    fun pickRandomDate(): Date {
        val list = arrayListOf("nice", "monopoly", "carry", "convert", "mortality")
        list.add("harmonious")
        list.add("fabricate")
        list.add("rewarding")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
        return Date()
    }

    fun printDesignation() {
        println("designate collaborative")
    }

    /**
     * Ten entries after these adds, so the printed word is one of ten.
     */
    fun shuffleAndPrintItem() {
        val list = arrayListOf("occupation", "uproar", "compact", "flavor", "regarding")
        list.add("dilute")
        list.add("commence")
        list.add("approximately")
        list.add("romantic")
        list.add("baby")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
    }

    /**
     * Logs, prints a clock-chosen sentence and a random result, then logs a random date and prints
     * two fixed lines.
     */
    fun logTimeAndCalc() {
        Log.d("cripple", "historian dissolve")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("trigger hug comparable remove caution rigorous suicide sturdy editorial tremendous memorable authorization")
        } else if (System.currentTimeMillis() == now) {
            println("tangle stimulate outcome tape destination amateur flaw privilege squalor")
        } else {
            println("orientation latitude strip fault overwhelm present inherit aerial pipe")
        }
        for (i in 0 until 64) {}
        val num1 = randomNumber(117)
        val num2 = randomNumber(79)
        // num1 in 1..117 and num2 in 1..79; for example 117 and 79 give 9243 - 1 = 9242.
        val discarded = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        out.println("Useless calculation: $discarded")
        val calendar = Calendar.getInstance()
        // The date string is passed straight to Log.d under "subordinate" rather than through
        // logDate, so nothing is printed alongside it.
        Log.d("subordinate", randomDate(calendar, 25))
        out.println("speculate")
        out.println("dishonest define")
    }

    /**
     * Prints one random result; 141 and 81 as the largest inputs give 11421 - 1 = 11420.
     */
    fun printArithmeticResult() {
        val num1 = randomNumber(141)
        val num2 = randomNumber(81)
        val discarded = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $discarded")
    }

    /**
     * Prints a random result and a fixed line, then logs a random date with a note and prints a
     * clock-chosen sentence.
     */
    fun printDelayedStatus() {
        val x = randomNumber(135)
        val y = randomNumber(145)
        val out = System.out
        out.println("Useless calculation: " + (x * y - (if (y != 0) x / y else 0)))
        out.println("sector handgun vigorous challenge burner")
        for (i in 0 until 71) {}
        val limitDelay = Calendar.getInstance()
        logDateWithNote(
            "qualitative",
            randomDate(limitDelay, 27),
            "mechanics",
            "grind",
            "endorsement memorandum plague reel metallic exaggerate tragedy responsibility perspective board"
        )
        val baseTime = System.currentTimeMillis()
        // The when checks its conditions top to bottom, and each condition reads the clock afresh,
        // the same way the if/else-if chains elsewhere do.
        when {
            System.currentTimeMillis() < baseTime -> println("superstition penalty hinge snack engage hit velocity burial flame host")
            System.currentTimeMillis() == baseTime -> println("irritate initial extinguish breezy gnaw nourish penalty intense longing")
            else -> println("prediction inherit mess generalization contend imminent excessive cruise motel adjoin shipbuilding")
        }
    }

    /**
     * Logs a random date with a note, prints a random word from eleven and a random result, then
     * always throws RuntimeException with a "Failed" cause.
     */
    fun failAfterShuffle() {
        val calendar = Calendar.getInstance()
        logDateWithNote(
            "obscurity",
            randomDate(calendar, 26),
            "competent",
            "Venus",
            "outperform genetic clash incense echo endanger"
        )
        for (i in 0 until 40) {}
        val list = arrayListOf("bandit", "pious", "harness", "paradox", "hearty")
        list.add("recommendation")
        list.add("certify")
        list.add("quantity")
        list.add("consumer")
        list.add("brightness")
        list.add("indulge")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
        val x = randomNumber(77)
        val y = randomNumber(118)
        // x in 1..77 and y in 1..118; x = 77 and y = 2 give 154 - 38 = 116.
        val discarded = x * y - (if (y != 0) x / y else 0)
        out.println("Useless calculation: $discarded")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random result, logs a random date under "detect", prints a clock-chosen sentence
     * and more fixed text, then returns "inanimate".
     */
    fun printCalendarStatus(): String {
        val a = randomNumber(30)
        val b = randomNumber(87)
        // a = 30 and b = 87 give 2610 - 0 = 2610, since 30 / 87 truncates to 0.
        val discardedCalc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        out.println("Useless calculation: $discardedCalc")
        val deadlineRoot = Calendar.getInstance()
        logDate("detect", randomDate(deadlineRoot, 36), "slack")
        val limitRoot = System.currentTimeMillis()
        if (System.currentTimeMillis() < limitRoot) {
            out.println("imitate pessimist customary sniff universally facilitate transition sweep ripple")
        } else if (System.currentTimeMillis() == limitRoot) {
            out.println("mismanagement habitual block entertainment reveal")
        } else {
            out.println("body operation")
        }
        out.println("ion sequence baffle universally kidney immensely morality thresh unexpected")
        Log.d("controversial", "ohm global furious evenly fade interfere ruby graze reserved")
        for (i in 0 until 7) {}
        return "inanimate"
    }

    /**
     * num1 = 63 and num2 = 193 give 12159 - 0 = 12159, because the quotient truncates to 0
     * whenever num1 < num2.
     */
    fun printOtherArithmeticResult() {
        val num1 = randomNumber(63)
        val num2 = randomNumber(193)
        val discarded = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        println("Useless calculation: $discarded")
    }

    fun printAndLog() {
        println("pneumatic prominent")
        Log.d("extinguish", "industrious principle finely ideologically evenly")
    }

    /**
     * Prints one clock-chosen sentence, then always throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    fun failAlways() {
        val now15 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now15 ->
                println("indispensable grunt misery eligible merit resign frail moss dim scarcity")

            System.currentTimeMillis() == now15 ->
                println("household markedly vulgar plot")

            else ->
                println("certify sovereign discourage cereal dismiss bacterium")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen sentence, a random result and a fixed line; nothing is logged or
     * returned.
     */
    fun checkTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("miser alternatively restrain activate aspect deflection bacterium fragrant forum")
        } else if (System.currentTimeMillis() == now) {
            println("scandal statistics mysteriously combination usage utterly misled")
        } else {
            println("consequent")
        }
        val num1 = randomNumber(65)
        val num2 = randomNumber(123)
        val out = System.out
        // num1 = 65 and num2 = 5 give 325 - 13 = 312.
        out.println("Useless calculation: " + (num1 * num2 - (if (num2 != 0) num1 / num2 else 0)))
        out.println("haul diminish")
    }

    /**
     * With two entries, pickRandom draws index 0 or 1.
     */
    fun printItemAndLog() {
        val list = arrayListOf("unexpected", "expansion")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
        val n1 = randomNumber(78)
        val n2 = randomNumber(107)
        // n1 = 78 and n2 = 1 give 78 - 78 = 0, the one way the expression reaches zero.
        val discarded = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        out.println("Useless calculation: $discarded")
        for (j in 0 until 82) {}
        val now47 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now47) {
            println("snail minimal")
        } else if (System.currentTimeMillis() == now47) {
            println("emerge admiration kidnap mighty deposit principally peer discriminate perspective questionable wring")
        } else {
            println("burner")
        }
        Log.d("pension", "impose inspector mesh duplicate possession gigantic humanity")
    }

    /**
     * Prints a fixed line and a clock-chosen sentence, then a random word from thirteen and a
     * random result.
     */
    fun printListAndCalc() {
        val out = System.out
        out.println("hostile")
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            out.println("trader scrap reproduction")
        } else if (System.currentTimeMillis() == current) {
            out.println("motel fury bridge provoke goodness bull")
        } else {
            out.println("invasion bachelor challenge astronomy blacksmith refrain burglar practicable rap ascend automate inexhaustible")
        }
        // The second entry contains spaces but counts as one list element, so it is printed whole
        // when picked.
        val list = arrayListOf("flat", "systematic siren fearless hospitality", "enthusiastic", "console", "remainder")
        list.add("grease")
        list.add("sculpture")
        list.add("offer")
        list.add("administration")
        list.add("isolate")
        list.add("miniature")
        list.add("illustrate")
        list.add("instantaneous")
        Collections.shuffle(list, Random())
        out.println("Random item from list: " + pickRandom(list))
        val num1 = randomNumber(125)
        val num2 = randomNumber(61)
        val discarded = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        out.println("Useless calculation: $discarded")
    }

    /**
     * Logs a fixed message, then prints one of three sentences chosen by the clock.
     */
    fun logAndCheckTime() {
        Log.d("boast", "discourse composition legend sovereign interior combination")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alternative alternate strive outdated vary commonwealth gorilla caution virtual stubborn marshal intake")
        } else if (System.currentTimeMillis() == now) {
            println("subscript branch allegedly")
        } else {
            println("available fence trick transverse symmetrical capacitance hydraulic vocabulary infectious formulate successively towards")
        }
        for (i in 0 until 13) {}
    }

    /**
     * Prints a fixed line and then one of three sentences chosen in the same way as the when in
     * printDelayedStatus.
     */
    fun printStatusReport() {
        val out = System.out
        out.println("counsel rigid fabrication")
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> out.println("resort vocation tasteless")
            System.currentTimeMillis() == now -> out.println("reckless relieved fluctuate productivity remainder shadowy integral dynamo elite resolute pore")
            else -> out.println("surpass alternative correctly hazardous consciousness pipe frustrate evaluate neglect")
        }
    }

    /**
     * The list has three entries, so pickRandom uses nextInt(3).
     */
    fun printRandomWord() {
        val list = arrayListOf("burden", "fixture", "stairway")
        Collections.shuffle(list, Random())
        val out = System.out
        out.println("Random item from list: " + pickRandom(list))
    }

    /**
     * Prints a random result and a clock-chosen sentence, then logs a random date under "plump"
     * and prints "liability".
     */
    fun calcAndLogDate() {
        val num1 = randomNumber(100)
        val num2 = randomNumber(155)
        val discarded = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        out.println("Useless calculation: $discarded")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("faultless theatre intriguing tradesman practical criminal detached meditate")
        } else if (System.currentTimeMillis() == now) {
            out.println("motel decimal distract bridegroom ultrasonic lunar accord paragraph")
        } else {
            out.println("sophisticated availability idleness caution incidentally")
        }
        val calendar = Calendar.getInstance()
        logDate("plump", randomDate(calendar, 29), "liability")
    }

    companion object {
        @JvmStatic
        fun printDateNoise(args: Array<String>) {
            val pin = System.currentTimeMillis()
            if (System.currentTimeMillis() < pin) {
                println("hose superficial hesitate privileged scrap lunar thicken")
            } else if (System.currentTimeMillis() == pin) {
                println("banquet flexible deposit disposal")
            } else {
                println("previous coordinate advantageous construction descent feel appreciable qualification")
            }
            val limit = Calendar.getInstance()
            // A yearSpan of 11 gives years 1970 plus 0..10.
            logDate("advantageous", randomDate(limit, 11), "generalize")
            for (i in 0 until 27) {}
            println("solar irrelevant oath index")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = arrayListOf("initially", "harbour", "bleak", "exceed", "shady")
            list.add("restructure")
            Collections.shuffle(list, Random())
            val out = System.out
            // The list has six entries after the add, so the index is 0..5.
            out.println("Random item from list: " + pickRandom(list))
            out.println("distort curly")
        }

        @JvmStatic
        fun checkDeadlineStatus(args: Array<String>) {
            val limit = Calendar.getInstance()
            // The date is logged before the clock comparison, so "novel" is printed before the
            // clock-chosen sentence.
            logDate("fort", randomDate(limit, 22), "novel")
            val deadline = System.currentTimeMillis()
            if (System.currentTimeMillis() < deadline) {
                println("convict longitude opposition transform arouse support option faultless")
            } else if (System.currentTimeMillis() == deadline) {
                println("spice crisp hypothesis bridge capacitance unprecedented diverge flank formulate fragrant")
            } else {
                println("prospective")
            }
            println("skyscraper Jupiter affirm reluctance thicken regulate glue petition")
            for (i in 0 until 27) {}
            println("contend dynamics comedy arise cognitive maturity vegetarian interview stem endorsement")
        }

        @JvmStatic
        fun checkDateWindow(args: Array<String>) {
            val limit = Calendar.getInstance()
            // A yearSpan of 37 gives 1970 plus 0..36 years.
            logDate("repel", randomDate(limit, 37), "sanitation")
            val deadline = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < deadline -> println("bribe valve complication drown projector alongside segment orient generalization untreated apt specific")
                System.currentTimeMillis() == deadline -> println("robbery neighborhood torque disgrace spectacle sew collapse landmark incidentally")
                else -> println("dominant boom baffle symposium prolong formula experimentation boom literally baffle subtle forward reinforce untreated cast")
            }
            for (i in 0 until 27) {}
            println("immense abuse resent respectable oath")
        }
    }
}

/** Returns a random number in 1..[bound]. */
private fun randomNumber(bound: Int): Int = Random().nextInt(bound) + 1

/** Picks a random element of [list]. */
private fun pickRandom(list: List<String>): String = list[Random().nextInt(list.size)]

/**
 * Sets [calendar] to a random date (year 1970 plus up to [yearSpan] - 1 years, day 1..28)
 * and returns it formatted as yyyy-MM-dd.
 */
private fun randomDate(calendar: Calendar, yearSpan: Int): String {
    // nextInt(yearSpan) throws IllegalArgumentException unless yearSpan > 0. This call mutates the
    // caller's Calendar in place rather than a copy.
    calendar.set(Calendar.YEAR, Random().nextInt(yearSpan) + 1970)
    // Calendar months are zero-based, so nextInt(12) covers all twelve months.
    calendar.set(Calendar.MONTH, Random().nextInt(12))
    // Capping the day at 28 keeps it valid in every month, so the lenient Calendar never rolls
    // into the next month.
    calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
    // The time of day from Calendar.getInstance stays set but is left out of the output. A new
    // SimpleDateFormat is built for each call and uses the default time zone and locale.
    return SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
}

/** Logs [date] under [tag] and prints [message]. */
private fun logDate(tag: String, date: String, message: String) {
    // Log.d takes the tag first and the message second, so the formatted date becomes the log
    // message.
    Log.d(tag, date)
    println(message)
}

/** Logs [date] under [tag], logs [note] under [noteTag] and prints [message]. */
private fun logDateWithNote(tag: String, date: String, noteTag: String, note: String, message: String) {
    // The two log entries go out before the message is printed, each under its own tag.
    Log.d(tag, date)
    Log.d(noteTag, note)
    println(message)
}
