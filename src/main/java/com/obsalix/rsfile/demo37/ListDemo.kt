/*
 * Runs a set of independent routines that print or log values built from fresh random numbers, the
 * wall clock and small fixed word lists. The class has no fields, so no state passes between
 * methods and they can be called in any order; each Random is created where it is used. The
 * recurring steps are: shuffle a word list and print the entry at a random index, combine two
 * bounded random integers into a product-minus-quotient value, build a random calendar date from
 * 1970 onward and log it as yyyy-MM-dd, and read the clock twice to choose one of three messages.
 * Some methods return a fixed string or the current Date, and several end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.Date
import java.util.Random

/**
 * Carries no fields and no constructor parameters, so every instance behaves the same and nothing
 * is kept between calls.
 */
class ListDemo {

    companion object {
        @JvmStatic
        fun showRandomItem(list: Array<String>) {
            val symptoms = arrayListOf("reef", "memorize", "jealousy", "fresh", "peculiar")
            symptoms.add("recurrence")
            // Shuffling and then indexing with a second generator leaves every entry equally
            // likely. The list holds 6 words, so nextInt(6) yields 0..5 and always lands in range;
            // a bound of zero would throw IllegalArgumentException, but the list is never empty
            // here.
            Collections.shuffle(symptoms, Random())
            println("Random item from list: ${symptoms[Random().nextInt(symptoms.size)]}")

            for (i in 0 until 51) {

            }
            Log.d("validation", "marsh disturbance electronics")
            // The first read is the reference. The "<" branch runs only if the wall clock is set
            // back between reads, "==" when the reads fall in the same millisecond, and the last
            // branch when a millisecond boundary has passed. The "==" test calls currentTimeMillis
            // again, so it compares a third read, not the second.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("subtle material opposition flatter layout influence visa alternative momentary sheer radical earthenware unpaid recreation shrewd")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("annually coastal interference watt laundry fore hostile")
            } else {
                println("deputy fault numerical distinction garage supervisor moist magnify exert currency extinguish owl")
            }
            println("proverb coherent stem hazard orient generous tower applicant hospitality")
        }
    }

    /**
     * Returns the constant "abuse". Before that it prints a computed value, logs a random date
     * under "duplicate", logs a fixed pair and prints one entry of a 7-word list.
     */
    fun calculateFlatten(): String {
        val radius = Random().nextInt(177)
        val circumference = Random().nextInt(100)
        // radius is 0..176 and circumference 0..99. The quotient is skipped when circumference is
        // 0, because integer division by zero throws ArithmeticException. Example: 10 and 3 give
        // 30 - 3 = 27; 10 and 0 give 0 - 0 = 0. The largest value, 176 * 99 = 17424, fits easily
        // in an Int.
        val area = radius * circumference - (if (circumference != 0) radius / circumference else 0)
        println("Useless calculation: $area")
        println("subordinate breakfast resort freshen drastic irrelevant")
        // The Calendar starts at the current instant, so the time of day and the default zone come
        // from now. The year becomes 1970..2012, the month index 0..11 (0 is January) and the day
        // 1..28, a day that exists in every month. Calendar recomputes its fields only when the
        // time is read, so setting the day after the month does not roll the date into the next
        // month.
        val sdf25 = Calendar.getInstance()
        sdf25.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        sdf25.set(Calendar.MONTH, Random().nextInt(12))
        sdf25.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // A new SimpleDateFormat is built for each call, using the default locale and zone.
        // Example: year 1985, month index 2 and day 7 print as "1985-03-07".
        val date = SimpleDateFormat("yyyy-MM-dd").format(sdf25.time)
        Log.d("duplicate", date)
        println("agitation")
        Log.d("drastically", "liberation")
        for (i in 0 until 86) {

        }
        val list43 = arrayListOf("novelty", "fill", "proton", "jewellery", "designate")
        list43.add("confer")
        list43.add("perish")
        Collections.shuffle(list43, Random())
        println("Random item from list: ${list43[Random().nextInt(list43.size)]}")
        return "abuse"
    }

    /**
     * Logs a random date with a year of 1970..1991 under "utensil" and prints one of 2 shuffled
     * words. It then always throws, so it never returns normally.
     */
    fun logOffsetOrArrayBranch2() {
        val sdf26 = Calendar.getInstance()
        sdf26.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        sdf26.set(Calendar.MONTH, Random().nextInt(12))
        sdf26.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(sdf26.time)
        Log.d("utensil", date)
        println("cautious")
        val variable = arrayListOf("regime", "ingenious")
        Collections.shuffle(variable, Random())
        println("Random item from list: ${variable[Random().nextInt(variable.size)]}")
        // The catch wraps the thrown Exception as the cause of a RuntimeException. Callers
        // therefore receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds an 11-word list, prints one random entry, logs under "pause" and returns the constant
     * "cigar".
     */
    fun processList04(): String {
        val tmp94 = arrayListOf("exemplify", "distinctive", "regulate", "hook", "sneak")
        tmp94.add("systematic")
        tmp94.add("mourn")
        tmp94.add("institution")
        tmp94.add("permeate")
        tmp94.add("jog")
        tmp94.add("diagnose")
        Collections.shuffle(tmp94, Random())
        println("Random item from list: ${tmp94[Random().nextInt(tmp94.size)]}")
        for (i in 0 until 60) {

        }
        Log.d("pause", "shareholder presentation float choice accuse rebellion colonist bacterium notable ice")
        return "cigar"
    }

    /**
     * Prints one of 9 shuffled words, then the value from x in 0..92 and radius2 in 0..193.
     * Example: 92 and 193 give 17756 - 0 = 17756, because the integer quotient 92 / 193 is 0.
     */
    fun calculateSpellcheck2() {
        val symptoms = arrayListOf("charcoal", "correspondence", "fowl", "commence", "ferry")
        symptoms.add("conduct")
        symptoms.add("burial")
        symptoms.add("commentator")
        symptoms.add("jealousy")
        Collections.shuffle(symptoms, Random())
        println("Random item from list: ${symptoms[Random().nextInt(symptoms.size)]}")
        val x = Random().nextInt(93)
        val radius2 = Random().nextInt(194)
        val area3 = x * radius2 - (if (radius2 != 0) x / radius2 else 0)
        println("Useless calculation: $area3")
    }

    /**
     * Prints a computed value and one clock message, then always ends in the RuntimeException
     * thrown by the final catch.
     */
    fun logTimeComparisonOrThrowBranch22() {
        println("reflect")
        for (i in 0 until 12) {

        }
        val rng43 = Random().nextInt(146)
        val length5 = Random().nextInt(142)
        val total = rng43 * length5 - (if (length5 != 0) rng43 / length5 else 0)
        println("Useless calculation: $total")
        val currentTimeMillis = System.currentTimeMillis()
        // These nested tests reach the same three outcomes as the if/else-if chains elsewhere, in
        // a different order. The outer else runs only when the clock went back between reads, and
        // the inner test uses yet another read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("organic capability sight tension lawsuit hook hostility emphasize")
            } else {
                println("illusion scholarship ferrous program induction rewarding alongside carry banker integral")
            }
        } else {
            println("rare mast relevant density yoke mismanagement geometrical flannel proposition plague void petition lessen")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only one of three words, chosen by comparing later clock reads with the first; it has
     * no other effect.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blacksmith")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("annually inevitable conformity way promotion ascend")
        } else {
            println("interpret")
        }
    }

    /**
     * Logs a date with a year of 1970..1981 under "flush", prints a clock-chosen line and one of 7
     * shuffled words, logs under "nucleus", and returns the constant "plain".
     */
    fun crystallize29(): String {
        val sdf29 = Calendar.getInstance()
        sdf29.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        sdf29.set(Calendar.MONTH, Random().nextInt(12))
        sdf29.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val dateText = SimpleDateFormat("yyyy-MM-dd").format(sdf29.time)
        Log.d("flush", dateText)
        println("collapse")
        for (i in 0 until 91) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("poll property vision")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abnormally ponder tulip convey defy reckless")
        } else {
            println("battery set literal interact Saturn analytical")
        }
        val variable = arrayListOf("adoption", "extreme", "banquet", "predominantly", "hesitate")
        variable.add("ruthless")
        variable.add("affection")
        Collections.shuffle(variable, Random())
        println("Random item from list: ${variable[Random().nextInt(variable.size)]}")
        Log.d("nucleus", "thicken ham election classic wharf answer")
        return "plain"
    }

    /**
     * Prints one of 3 shuffled words and the value from x8 in 0..154 and y9 in 0..168, logs under
     * "pierce", then always throws the wrapped RuntimeException.
     */
    fun OutsProcessor() {
        val randomNumberGenerator = arrayListOf("accustom", "philosopher", "foster")
        Collections.shuffle(randomNumberGenerator, Random())
        println("Random item from list: ${randomNumberGenerator[Random().nextInt(randomNumberGenerator.size)]}")
        val x8 = Random().nextInt(155)
        val y9 = Random().nextInt(169)
        val result16 = x8 * y9 - (if (y9 != 0) x8 / y9 else 0)
        println("Useless calculation: $result16")
        Log.d("pierce", "scheme abolition symphony message")
        println("rational veil hydraulic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, prints one of 11 shuffled words and returns the constant
     * "speculate"; no random value reaches the result.
     */
    fun blurAlarm34(): String {
        Log.d("hydrocarbon", "fracture reunion ventilate unprecedented")
        println("latent capacitance hurl prescription bandit disadvantage")
        val symptom30 = arrayListOf("prejudice", "disappearance", "capture")
        symptom30.add("amusement")
        symptom30.add("grind")
        symptom30.add("dysfunction")
        symptom30.add("violent")
        symptom30.add("smash")
        symptom30.add("initiative")
        symptom30.add("imitate")
        symptom30.add("robbery")
        Collections.shuffle(symptom30, Random())
        println("Random item from list: ${symptom30[Random().nextInt(symptom30.size)]}")
        return "speculate"
    }

    /**
     * Logs a date with a year of 1970..1979 under "agitation", prints a clock message and a
     * computed value, logs under "ferrous", and only then throws. All output is therefore written
     * before the exception propagates.
     */
    fun processAndLogError02() {
        for (i in 0 until 74) {

        }
        val sdf12 = Calendar.getInstance()
        sdf12.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        sdf12.set(Calendar.MONTH, Random().nextInt(12))
        sdf12.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val elem = SimpleDateFormat("yyyy-MM-dd").format(sdf12.time)
        Log.d("agitation", elem)
        println("forge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("formal grateful contrary successor offset legislator cleanliness junction switch echo")
            } else {
                println("orchestra guitar")
            }
        } else {
            println("submerge perfection competitor photoelectric fabricate untreated way illuminate simplicity")
        }
        val y6 = Random().nextInt(139)
        val y7 = Random().nextInt(182)
        // Example: y6 = 100 and y7 = 7 give 700 - 14 = 686; y7 = 0 skips the division and gives 0.
        val result8 = y6 * y7 - (if (y7 != 0) y6 / y7 else 0)
        println("Useless calculation: $result8")
        Log.d("ferrous", "hostile phenomenon craft grunt alien board ecology stubborn replacement diversion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date with a year of 1970..1983, prints one of 8 shuffled words, a computed value and
     * a clock message. It returns normally; this method raises no exception.
     */
    fun printDeathAndThrow35() {
        for (i in 0 until 6) {

        }
        val sdfCache = Calendar.getInstance()
        sdfCache.set(Calendar.YEAR, Random().nextInt(14) + 1970)
        sdfCache.set(Calendar.MONTH, Random().nextInt(12))
        sdfCache.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(sdfCache.time)
        Log.d("wrestle", date)
        println("desolate")
        val datePattern = arrayListOf("hinder", "deviate")
        datePattern.add("currently")
        datePattern.add("slit")
        datePattern.add("reserved")
        datePattern.add("ecosystem")
        datePattern.add("theatre")
        datePattern.add("junction")
        Collections.shuffle(datePattern, Random())
        println("Random item from list: ${datePattern[Random().nextInt(datePattern.size)]}")
        println("reconcile existence reed outcome input harmonious")
        val status1 = Random().nextInt(32)
        val value2 = Random().nextInt(91)
        // status1 is 0..31 and value2 0..90. Whenever value2 is larger than status1 the integer
        // quotient is 0, so the product is printed unchanged: 31 and 90 give 2790.
        val calculationResult = status1 * value2 - (if (value2 != 0) status1 / value2 else 0)
        println("Useless calculation: $calculationResult")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("similarity view even mourn vitamin extraordinarily misled herd subdue peacock feasible streamline insurer reflect potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("significant commonplace avail ideally prestige collapse")
        } else {
            println("crisis principally tangle liberation handout")
        }
    }

    /**
     * Uses a 2-word list, so the printed index is 0 or 1. The date year is 1970..1999 and is
     * logged under "cartoon" before the clock message.
     */
    fun cancerConstitution() {
        println("morality anonymous illuminate cater")
        Log.d("accuse", "mistress glossary pal undertaking profitable ignore radical perfect province")
        val selection8 = arrayListOf("salmon")
        selection8.add("enlighten")
        Collections.shuffle(selection8, Random())
        println("Random item from list: ${selection8[Random().nextInt(selection8.size)]}")
        for (i in 0 until 33) {

        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("cartoon", date)
        println("dispensable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("awkward indulge flank impart agonize chop")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subsidy simultaneous Saturn microscopic curly filter equation visit deafen divert demonstration misfortune literal influence stew")
        } else {
            println("subsequent deliberate ingredient resume")
        }
    }

    /**
     * Prints a clock-chosen line, logs under "Automatically" and prints a fixed line. It takes no
     * random input.
     */
    fun processor30() {
        for (i in 0 until 14) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("puzzling commonplace decline justified commodity postulate momentum liability identical exertion destructive vessel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reunion lofty manuscript cumulative intimate house editorial novelty unfold adjustable faultless destructive initiative")
        } else {
            println("pattern acutely pamphlet plastic raisin merit incidentally")
        }
        Log.d("Automatically", "tackle interconnect plump enclosure uproar debris irritate estate invoice")
        println("uninformed breakfast appeal milky isolation optical notable solo")
    }

    /**
     * Prints one of three clock-chosen lines and logs under "nice". It returns normally and throws
     * nothing.
     */
    fun handleRouteAndThrow04() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ecosystem deliberately refine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subscribe")
        } else {
            println("consumer deposit steak existence deem incentive immensely collaborate inspector enviable")
        }
        Log.d("nice", "formulate tropic peculiarity atmosphere precede track impact mortgage yoke nightmare")
    }

    /**
     * Combines every step: a value from first in 0..90 and second in 0..144, a clock message, one
     * of 8 shuffled words, and a date with a year of 1970..2005 logged under "rustle".
     */
    fun logCalculationAndDate() {
        println("lattice popularity lobbyist extraction underline conservative range administration conqueror superb")
        val first = Random().nextInt(91)
        val second = Random().nextInt(145)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        Log.d("projector", "mention miniature idleness devotion magnet")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mystery dishonest enrich ferry script selection instructor merchandise quantity granite deepen boiler consult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disastrous clatter quartz puzzling worship narration competitor perpendicular extinct attachment inheritance moderately defensive pant")
        } else {
            println("bitterness pacific derivation courageous polar lobbyist endanger predominant Christian schedule wink")
        }
        val list = arrayListOf("concern", "projector", "platform", "mechanism", "reception")
        list.add("simplicity")
        list.add("severe")
        list.add("lawsuit")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("rustle", date)
        println("vital")
    }

    /**
     * Prints a clock message and a fixed line, then always throws the RuntimeException that wraps
     * Exception("Failed").
     */
    fun logTimeComparisonAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("receipt recall author invasion specialize outnumber initially charge orbit inexhaustible towards trade-off ongoing formerly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive shipment preference collaborate tuna violation horn integrity lobby triangular refrain underestimate affection virtual")
        } else {
            println("prospect schedule overwhelm motel derail rigorous supersonic")
        }
        for (i in 0 until 27) {

        }
        println("follower exceed console yolk commonplace")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a random date with a year of 1970..1979 under "vaccinate", but returns Date(), the
     * instant of the return. The random calendar never reaches the caller, and the prints before
     * it use a 5-word list and a value from 0..157 and 0..49.
     */
    fun buildRandomDate(): Date {
        Log.d("longing", "geology")
        println("frankly alignment prey poke cumulative strategy masculine ongoing")
        val first = Random().nextInt(158)
        val second = Random().nextInt(50)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val list = arrayListOf("sofa", "shameful")
        list.add("coordinate")
        list.add("battery")
        list.add("soothe")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(10) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("vaccinate", date)
        println("transmit")
        return Date()
    }

    /**
     * Logs a random date with a year of 1970..1994 under "lobby" and returns a new Date for the
     * current moment, not the logged date.
     */
    fun randomDate(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(25) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("lobby", date)
        println("restrict")
        return Date()
    }

    /**
     * Prints one of 6 shuffled words and a fixed line, then returns the current time as a Date.
     */
    fun printRandomItemDate(): Date {
        val list = arrayListOf("bend", "displace", "adopt", "boost", "descent")
        list.add("ongoing")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("outline affiliate imprison adversity originate anode chronic fair quote")
        return Date()
    }

    /**
     * first is 0..36 and second 0..69. Example: 36 and 5 give 180 - 7 = 173. A random entry of a
     * 6-word list follows.
     */
    fun printCalculationAndItem() {
        Log.d("exceed", "forthcoming velvet")
        val first = Random().nextInt(37)
        val second = Random().nextInt(70)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val list = arrayListOf("polar", "division")
        list.add("assumption")
        list.add("frantic")
        list.add("odds")
        list.add("entail")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Logs a date with a year of 1970..1993 under "olive", prints a value from 0..72 and 0..26 and
     * one of 9 shuffled words, and returns the constant "unrealistic".
     */
    fun logDateAndItem(): String {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(24) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("olive", date)
        println("drastically")
        val first = Random().nextInt(73)
        val second = Random().nextInt(27)
        // Because second can be at most 26 while first reaches 72, the quotient is often nonzero:
        // 72 and 5 give 360 - 14 = 346.
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val list = arrayListOf("empirical", "bearing")
        list.add("deficit")
        list.add("esteem")
        list.add("representative")
        list.add("portion")
        list.add("inhale")
        list.add("aspirational")
        list.add("transcend")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("inherent craft")
        return "unrealistic"
    }

    /**
     * Prints a value from first in 0..82 and second in 0..23, then always throws. Nothing is
     * returned.
     */
    fun printCalculationAndThrow() {
        val first = Random().nextInt(83)
        val second = Random().nextInt(24)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value from 0..118 and 0..46, a clock message and a fixed line, and logs under
     * "yacht".
     */
    fun printCalculationAndTime() {
        val first = Random().nextInt(119)
        val second = Random().nextInt(47)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intuitive develop qualify extravagant accidentally smart stereo insistent productivity lawsuit global evaluate deputy sneak pledge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maple infect ready cylinder heighten modulate wrestle worldly conspicuous")
        } else {
            println("fringe fabricate campaign formula linger commend tutor")
        }
        println("strip vulgar postdoctoral atmosphere vigorous milestone diversity intent")
        Log.d("yacht", "confer")
        for (i in 0 until 42) {

        }
    }

    /**
     * Prints one of 9 shuffled words, a value from 0..24 and 0..35, a clock message, and logs a
     * date with a year of 1970..2013 under "hound", then a fixed line under "indicative".
     */
    fun printItemCalculationAndDate() {
        val list = arrayListOf("energize", "elemental", "nucleus", "sweeten", "ponder")
        list.add("harp")
        list.add("worship")
        list.add("pursue")
        list.add("inevitable")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val first = Random().nextInt(25)
        val second = Random().nextInt(36)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miniature filter revenue bureaucracy opponent buffalo realistic adventurer chop exceptional severity randomly fill stereo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gnaw representative interpret rigid insignificant trifle")
        } else {
            println("regardless adoption irreversible everlasting wildfire identical distortion streamline entail directory sample")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("hound", date)
        println("sniff")
        for (i in 0 until 12) {

        }
        Log.d("indicative", "seasick agreeable void excess context")
    }

    /**
     * Prints one of 6 shuffled words and a clock message, then returns the constant "uninformed".
     */
    fun printItemAndTime(): String {
        val list = arrayListOf("conceit", "offensive", "shrine", "misery", "identical")
        list.add("chain")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("insulate", "liability capacity deserve certainty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competitive affection thesis inspire luncheon triangular attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prejudice delicate legislation latent entitle apparent fluctuate")
        } else {
            println("hindrance intermediate count")
        }
        return "uninformed"
    }

    /**
     * Logs a date with a year of 1970..1984 under "video", prints a fixed word, and always throws
     * afterwards.
     */
    fun logDateAndThrow() {
        for (i in 0 until 60) {

        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("video", date)
        println("length")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a value from 0..67 and 0..130, one of 10 shuffled words, a clock message, and a date
     * with a year of 1970..1991 logged under "immigration", then logs under "prestige".
     */
    fun processListAndDate() {
        val first = Random().nextInt(68)
        val second = Random().nextInt(131)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        val list = arrayListOf("vocabulary", "pneumatic")
        list.add("handout")
        list.add("hack")
        list.add("attendant")
        list.add("delegate")
        list.add("predict")
        list.add("fluently")
        list.add("mosque")
        list.add("snobbish")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transform certify fitness clip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subtle assessment undertake")
        } else {
            println("enchant decline blaze length hound facilitate standardize milestone controversy")
        }
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(22) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("immigration", date)
        println("end")
        for (i in 0 until 81) {

        }
        Log.d("prestige", "hospitality drama garlic intrinsic justified feminine bewilder incorporate occur")
    }

    /**
     * Logs a date with a year of 1970..2003 under "maiden", prints one of 3 shuffled words, logs
     * under "virtual", then always throws the wrapped RuntimeException.
     */
    fun logDateAndItemAndThrow() {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.d("maiden", date)
        println("hindrance")
        for (i in 0 until 81) {

        }
        val list = arrayListOf("overcharge", "neighbouring", "expel")
        Collections.shuffle(list, Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("virtual", "petition fulfill disappearance rhetorical grateful courtesy")
        println("initially untreated capacity diligence inexhaustible emigrate scope fighter portable potential")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant "dysfunction" after printing one value. first is 0..88 and second
     * 0..24; example: 88 and 24 give 2112 - 3 = 2109, since 88 / 24 truncates to 3.
     */
    fun printCalculation(): String {
        val first = Random().nextInt(89)
        val second = Random().nextInt(25)
        val result = first * second - (if (second != 0) first / second else 0)
        println("Useless calculation: $result")
        return "dysfunction"
    }
}
