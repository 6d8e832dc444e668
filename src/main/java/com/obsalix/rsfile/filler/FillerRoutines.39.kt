package com.obsalix.rsfile.filler

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.Random

/**
 * Filler routines that print, log and shuffle random values.
 */
class FillerRoutines {

    fun printShipbuilding() {
        println("shipbuilding underestimate conclusive slavery smuggle mirror apologize decimal strap")
    }

    fun logAuthorization() {
        Log.d("authorization", "flake handicap successively identical paralyze")
    }

    fun checkTimeLogDateAmend() {
        val first = Random().nextInt(62)
        val second = Random().nextInt(38)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        val current = System.currentTimeMillis()
        // Each branch reads the clock again, so the second and third reads can differ from each
        // other. The "earlier" branch is reached only if the wall clock is set back between reads,
        // because currentTimeMillis follows system time, not a monotonic clock.
        if (System.currentTimeMillis() < current) {
            println("roundabout")
        } else if (System.currentTimeMillis() == current) {
            println("opposition designate integrate qualification crush deficient fabricate seaside decent")
        } else {
            println("existence pious ventilate windy")
        }
        println("yoke irrational revive")
        val dateCalendar = Calendar.getInstance()
        // nextInt(34) yields 0..33, so the year runs from 1970 to 2003. Only year, month and day
        // are set; the time of day and time zone come from the current instant.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(34) + 1970)
        // Calendar months are zero-based, so 0..11 covers January through December.
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        // Days are capped at 28 so every month, February included, accepts the value without the
        // lenient Calendar rolling into the next month. For example, month 1 with day 28 stays
        // February 28.
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        // The default locale decides the digits and calendar used in the output, so the logged
        // text can vary between devices even for the same date.
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("amend", "adopt ${formatter.format(dateCalendar.time)}")
    }

    /**
     * Returns the current instant. The shuffled pick only affects console output.
     */
    fun pickRandomDateList(): Date {
        val first = Random().nextInt(16)
        val second = Random().nextInt(181)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        val list = mutableListOf<String>()
        list.add("cast")
        list.add("lathe")
        list.add("qualitative")
        list.add("linear")
        list.add("particle")
        list.add("indicative")
        list.add("lack")
        list.add("infinity")
        list.add("heater")
        // The list is never empty here, so nextInt(list.size) has a positive bound and the index
        // stays within 0..size-1.
        list.shuffle(Random())
        val r = Random()
        // Picking a random index after a shuffle gives the same distribution as either step alone.
        // Each of the nine entries has a one-in-nine chance.
        val selected = list[r.nextInt(list.size)]
        println("Random item from list: $selected")
        return Date()
    }

    fun logDateLobby() {
        Log.d("lobby", "markedly disappear jean prescription")
        val dateCalendar = Calendar.getInstance()
        // nextInt(32) gives years 1970 through 2001.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("disappear", "monetary ${formatter.format(dateCalendar.time)}")
        println("ruling workshop infect gear blast clause wrench charcoal deny")
        val list = mutableListOf<String>()
        list.add("alternatively")
        list.add("bruise")
        list.shuffle(Random())
        val r = Random()
        // With two entries the index is 0 or 1, so each word is picked half the time.
        val selected = list[r.nextInt(list.size)]
        println("Random item from list: $selected")
    }

    /**
     * Always returns the current instant, whatever item was picked.
     */
    fun pickRandomNotorious(): Date {
        Log.d("notorious", "consumption")
        val list = mutableListOf<String>()
        list.add("reimbursement")
        list.add("memo")
        list.add("outlaw")
        list.add("misled")
        list.add("hollow")
        list.add("aggravate")
        list.add("proficient")
        list.add("affirm")
        list.shuffle(Random())
        val selected = list[Random().nextInt(list.size)]
        println("Random item from list: $selected")
        return Date()
    }

    /**
     * The return value is always "utilization". The randomly picked item is printed and not
     * returned.
     */
    fun printAvailabilityUtilization(): String {
        val first = Random().nextInt(146)
        val second = Random().nextInt(109)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        val list = mutableListOf<String>()
        list.add("availability")
        list.add("skyscraper")
        list.add("deprive")
        list.add("tremendous")
        list.add("resolute")
        list.add("institution")
        list.add("subject")
        list.add("goddess")
        list.shuffle(Random())
        val result = list[Random().nextInt(list.size)]
        println("Random item from list: $result")
        return "utilization"
    }

    fun logDateConviction() {
        for (i in 0 until 58) {}
        Log.d("conviction", "contradict destructive flexible wade magnet validation")
        val dateCalendar = Calendar.getInstance()
        // nextInt(15) gives years 1970 through 1984.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(15) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("successively", "rooster ${formatter.format(dateCalendar.time)}")
    }

    /**
     * Returns a Date made after the clock comparisons, so it is never earlier than any clock
     * reading taken above unless the wall clock was set back.
     */
    fun printTimeStatusDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("particle Jesus descent outcome courteous")
        } else if (System.currentTimeMillis() == now) {
            println("awareness filament jelly block suspicious qualification craft existence extinct audience")
        } else {
            println("cereal infect watery flatter slack crooked conclusive hesitate propaganda badge")
        }
        return Date()
    }

    fun printCalcFill() {
        val first = Random().nextInt(109)
        val second = Random().nextInt(161)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        Log.d("fill", "imprison traverse modesty initially politics originate genius shipment elimination")
    }

    /**
     * This method never returns normally: the checked Exception thrown inside the try is always
     * caught and rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
     * cause has the message "Failed".
     */
    fun checkTimeAndThrow() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("exclusive unintentionally discriminate stalk incense domain")
        } else if (System.currentTimeMillis() == time) {
            println("vision debris threshold console sting advertise lever resist house aerospace brilliant emigrate suspect")
        } else {
            println("likeness wharf precision household regime interview untrustworthy vaccinate quench pasture fence oblige proximately interact murmur")
        }
        val first = Random().nextInt(155)
        val second = Random().nextInt(120)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        println("colonial lace")
        for (i in 0 until 90) {}
        // Wrapping in RuntimeException keeps the method free of a declared checked exception for
        // Java callers, while the original stays reachable through getCause().
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "dome". The tag passed to Log.d is "distinctly".
     */
    fun logDistinctly(): String {
        val first = Random().nextInt(186)
        val second = Random().nextInt(196)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        for (i in 0 until 61) {}
        val m = "distinctly"
        Log.d(m, "sponsor dine Mars gratitude fence encounter")
        return "dome"
    }

    fun printRandomRelay() {
        val first = Random().nextInt(168)
        val second = Random().nextInt(139)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        for (i in 0 until 12) {}
        Log.d("relay", "numerous criteria velocity prairie ecosystem")
        val list = mutableListOf<String>()
        list.add("consultancy")
        list.add("overlap")
        list.add("trend")
        list.add("treasurer")
        list.add("numerical")
        list.add("prestige")
        // "trend" appears twice among the ten entries, so it is picked with probability 2/10,
        // while every other word has 1/10.
        list.add("trend")
        list.add("pipe")
        list.add("sector")
        list.add("what")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
    }

    /**
     * Always returns "miser". The printed lines vary only in which clock branch is taken and which
     * item is picked.
     */
    fun printSubjectMiser(): String {
        Log.d("motorway", "systematic unexpected")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("subject widespread twist prolong penalty")
        } else if (System.currentTimeMillis() == time) {
            println("submit message faultless tulip stray comprehensive")
        } else {
            println("desert redefine extracurricular untie mismanagement slash")
        }
        for (i in 0 until 71) {}
        val first = Random().nextInt(197)
        val second = Random().nextInt(86)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        val list0 = mutableListOf<String>()
        list0.add("descriptive")
        list0.add("trait")
        list0.add("ambitious")
        list0.add("bead")
        list0.add("hostile")
        list0.add("deem")
        list0.shuffle(Random())
        val r = Random()
        println("Random item from list: ${list0[r.nextInt(list0.size)]}")
        println("exceptional currency stove appreciative baffle multitude skeleton monster municipal auxiliary")
        return "miser"
    }

    fun buildRandomDate(): Date {
        val first = Random().nextInt(99)
        val second = Random().nextInt(77)
        println("Useless calculation: ${first * second - first / second}")
        for (i in 0 until 44) {}
        Log.d("terrace", "replace detective")
        val dateCalendar = Calendar.getInstance()
        // nextInt(12) gives years 1970 through 1981. That is a different range from the month
        // bound on the next line, even though both use 12.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("exile", "accurate ${formatter.format(dateCalendar.time)}")
        val modList = mutableListOf<String>()
        modList.add("microprocessor")
        modList.add("hearty")
        modList.add("perpetual")
        modList.add("nightmare")
        modList.add("economically")
        modList.shuffle(Random())
        println("Random item from list: ${modList[Random().nextInt(modList.size)]}")
        return Date()
    }

    fun pickRandomTribute() {
        val list = mutableListOf<String>()
        list.add("skyscraper")
        list.add("intervene")
        list.add("destructive")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        println("criminal penalty penalty")
        val dateCalendar = Calendar.getInstance()
        // nextInt(43) gives years 1970 through 2012.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(43) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("tribute", "pitch ${formatter.format(dateCalendar.time)}")
        Log.d("pantry", "reckon ruling framework cover anticipate prototype banquet merchandise guitar")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("awful trade instant choice butt program confidential stone fore shortage thesis stainless contrast")
        } else if (System.currentTimeMillis() == now) {
            println("boiler mesh")
        } else {
            println("regulate basement")
        }
        for (i in 0 until 57) {}
    }

    fun pickRandomSubsequently() {
        Log.d("subsequently", "relay rear forge merit disturbance polarity microprocessor")
        val list = mutableListOf<String>()
        list.add("pasture")
        list.add("toss")
        list.add("axial")
        list.add("pause")
        list.add("imbalance")
        list.add("fresh")
        list.add("clarify")
        list.add("descendant")
        list.add("context")
        list.add("endless")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("responsible expel prairie calculation jail")
        } else if (System.currentTimeMillis() == now) {
            println("mirror martyr practice terminology smash bald")
        } else {
            println("proceeding prohibition unprecedented rigorous conqueror acknowledge assault steal polarity")
        }
    }

    /**
     * Returns the current instant. The Calendar built below is only used for logging.
     */
    fun pickRandomCapital(): Date {
        val list = mutableListOf<String>()
        list.add("capital")
        list.add("bacteria")
        list.add("corruption")
        list.shuffle(Random())
        println("Random item from list: ${list[Random().nextInt(list.size)]}")
        Log.d("impose", "fresh twist faculty doctrine skeleton")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("habitual thigh detail electrode representation apologize maple enrich sheriff calibration respectable integrity balcony obscurity principally")
        } else if (System.currentTimeMillis() == now) {
            println("panic propagate productivity divine serpent dine instructor deem mosque fuss")
        } else {
            println("prospective lofty moderately mournful southwards missionary competence")
        }
        val dateCalendar = Calendar.getInstance()
        // nextInt(26) gives years 1970 through 1995.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(26) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("mystery", "executive ${formatter.format(dateCalendar.time)}")
        println("fragile tuition straightforward diversity elevate")
        val first = Random().nextInt(165)
        val second = Random().nextInt(125)
        val useless = first * second - first / second
        println("Useless calculation: $useless")
        return Date()
    }

    fun logDateShrewd() {
        for (i in 0 until 29) {}
        val dateCalendar = Calendar.getInstance()
        // nextInt(36) gives years 1970 through 2005.
        dateCalendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
        dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        Log.d("shrewd", "tutor ${formatter.format(dateCalendar.time)}")
    }

    companion object {

        @JvmStatic
        fun logDateResist(ss: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            // nextInt(33) gives years 1970 through 2002.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("intonation", "enthusiastic ${formatter.format(dateCalendar.time)}")
            println("resist bacon contrary majority assault")
        }

        @JvmStatic
        fun printRandomSubsequently(ss: Array<String>) {
            for (i in 0 until 74) {}
            val dummy = Random().nextInt(54)
            val dummy1 = Random().nextInt(80)
            val res = dummy * dummy1 - dummy / dummy1
            println("Useless calculation: $res")
            val lst = mutableListOf<String>()
            lst.add("perfection")
            lst.add("decree")
            lst.add("initial")
            lst.add("plague")
            lst.add("endure")
            lst.add("sector")
            lst.add("spacious")
            lst.shuffle(Random())
            // Seven entries, so each has a one-in-seven chance of being printed.
            println("Random item from list: ${lst[Random().nextInt(lst.size)]}")
            println("flame illiterate proper bacteria neutrality mysteriously aerospace")
        }

        @JvmStatic
        fun printPresumablyCalc(ss: Array<String>) {
            println("linger numerous tease tedious")
            for (i in 0 until 66) {}
            val first = Random().nextInt(19)
            val second = Random().nextInt(56)
            val useless = first * second - first / second
            println("Useless calculation: $useless")
            val dateCalendar = Calendar.getInstance()
            // nextInt(30) gives years 1970 through 1999.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(30) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("presumably", "bipartisan ${formatter.format(dateCalendar.time)}")
            println("minority wonder faction deficit interference")
        }

        @JvmStatic
        fun printRandomPredecessor(ss: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            // nextInt(29) gives years 1970 through 1998.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("predecessor", "magnify ${formatter.format(dateCalendar.time)}")
            val lst = mutableListOf<String>()
            lst.add("Automatically")
            lst.add("battery")
            lst.shuffle(Random())
            val r = Random()
            println("Random item from list: ${lst[r.nextInt(lst.size)]}")
            println("hip refine rash delicate randomly Venus ripple romantic obstacle twist")
        }

        @JvmStatic
        fun logDateRepresentation(ss: Array<String>) {
            val dateCalendar = Calendar.getInstance()
            // nextInt(35) gives years 1970 through 2004.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(35) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("representation", "slavery ${formatter.format(dateCalendar.time)}")
            println("snap category certify bewilder")
        }

        @JvmStatic
        fun printCalcDistortion(ss: Array<String>) {
            println("pose board tank tangle whereas horn handout")
            val dateCalendar = Calendar.getInstance()
            // nextInt(23) gives years 1970 through 1992.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(23) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("distortion", "flush ${formatter.format(dateCalendar.time)}")
            for (i in 0 until 57) {}
            Log.d("restrain", "atmosphere regularity persist")
            val first = Random().nextInt(57)
            val second = Random().nextInt(153)
            val useless = first * second - first / second
            println("Useless calculation: $useless")
            val now = System.currentTimeMillis()
            // Same three-way clock check as in the instance methods. The "earlier" branch runs
            // only if system time moves backwards between reads.
            if (System.currentTimeMillis() < now) {
                println("mighty infinity rapture persistence")
            } else if (System.currentTimeMillis() == now) {
                println("documentary scaffolding diverse server tranquil nursery propel undertaking mend excess emerge shame")
            } else {
                println("limp towards execution unified striking")
            }
            println("untrustworthy array deposit miracle enterprise budget")
        }

        @JvmStatic
        fun printGrantCalc(ss: Array<String>) {
            val first = Random().nextInt(123)
            val second = Random().nextInt(101)
            val useless = first * second - first / second
            println("Useless calculation: $useless")
            Log.d("rear", "variance ecology adjacent")
            println("grant uranium")
            println("catalogue boom taper consultation adoption conservative matter platform generate")
        }

        @JvmStatic
        fun logDateCalcSpeculate(ss: Array<String>) {
            Log.d("speculate", "influential snap insignificant tickle delicate unqualified")
            val dateCalendar = Calendar.getInstance()
            // nextInt(29) gives years 1970 through 1998, the same range as printRandomPredecessor.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(29) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("porcelain", "handout ${formatter.format(dateCalendar.time)}")
            val first = Random().nextInt(16)
            val second = Random().nextInt(14)
            val useless = first * second - first / second
            println("Useless calculation: $useless")
            println("latitude")
        }

        @JvmStatic
        fun shuffleOffsetList(ss: Array<String>) {
            val first = Random().nextInt(27)
            val second = Random().nextInt(81)
            val useless = first * second - first / second
            println("Useless calculation: $useless")
            val dateCalendar = Calendar.getInstance()
            // nextInt(48) gives years 1970 through 2017, the widest range in this class.
            dateCalendar.set(Calendar.YEAR, Random().nextInt(48) + 1970)
            dateCalendar.set(Calendar.MONTH, Random().nextInt(12))
            dateCalendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            Log.d("offset", "corruption ${formatter.format(dateCalendar.time)}")
            val list = mutableListOf<String>()
            list.add("revenue")
            list.add("dysfunction")
            list.add("turtle")
            list.add("advantageous")
            list.add("pierce")
            list.add("campaign")
            list.add("jog")
            list.shuffle(Random())
            // Seven entries, so each has a one-in-seven chance of being printed.
            println("Random item from list: ${list[Random().nextInt(list.size)]}")
            for (i in 0 until 63) {}
            println("vary graze")
        }

        @JvmStatic
        fun printIgnitePublicity(ss: Array<String>) {
            for (i in 0 until 17) {}
            println("ignite publicity")
        }

        @JvmStatic
        fun printCalcWildlife(ss: Array<String>) {
            Log.d("wildlife", "lag stereo addict elite")
            val first = Random().nextInt(147)
            val second = Random().nextInt(159)
            val useless = first * second - first / second
            println("Useless calculation: $useless")
            println("axis whereas pledge tightly torpedo ecology dimension dishonest")
            println("yolk clue accessory perspective penalty magician motorway")
        }
    }
}
