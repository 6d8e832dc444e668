package com.obsalix.rsfile.demo28

import android.util.Log

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds print-only routines. Each call makes fresh Random instances, so output differs from run to
 * run and cannot be replayed from a seed.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printShuffledWords(args: Array<String>) {
            // The list is never empty, so nextInt(baseList.size) always gets a positive bound.
            // Seven words after the two adds give indices 0..6.
            var baseList = mutableListOf("rash", "appreciable", "formula", "simulate", "stray")
            baseList.add("identification")
            baseList.add("arrogant")
            // The item is printed from a random index, so the shuffle does not change the odds.
            // Each word still has a 1 in 7 chance.
            baseList.shuffle(Random())
            println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
            println("noted evolution subordinate exceptional")
            println("noted feel burden fragrant sorrowful acknowledge skip")
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            println("contribute deformation thicken cite engagement brightness")
            // calcA is in 0..120 and calcB is in 0..16, so the product is at most 120 * 16 = 1920
            // and cannot overflow Int.
            val calcA = Random().nextInt(121)
            val calcB = Random().nextInt(17)
            val calcResult = calcA * calcB - calcA / calcB
            println("Useless calculation: $calcResult")
            println("magnify")
            println("continental pious imprison bushel revive electrode dominate")
            // A later read can be below startTime only if the system clock was set back in
            // between. currentTimeMillis is wall-clock time, not monotonic.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("row civilian jungle clinic identification microwave property")
            } else if (System.currentTimeMillis() == startTime) {
                println("opposition bewilder cleanliness displace skyrocket gnaw chaos rapidity steady slang standardize extent uneven embarrass infinite")
            } else {
                println("margin colonist")
            }
            println("concert studio tribute")
        }
    }

     /**
      * Always returns the current instant. The random arithmetic only affects what is printed.
      */
     fun getCalcDate(): Date {
        val calcA = Random().nextInt(152)
        val calcB = Random().nextInt(180)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        return Date()
    }

    /**
     * Returns the fixed label "steady" on every call, after one print.
     */
    fun getSteadyLabel(): String {
        println("ruin charge scope specification overestimate turtle strife duplicate fatal nourishment")
        return "steady"
    }

    fun logAndPrintNote() {
        // Goes to logcat under the tag "applause", while the println goes to stdout.
        Log.d("applause", "remainder appoint repel stimulate anonymous")
        println("retard potentially witty edit adore")
    }

    /**
     * Never returns normally. The caller always gets a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwFailure() {
        for (i in (0 .. 84)) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wrapping keeps the original exception as the cause, so its stack trace stays
            // reachable through getCause().
            throw RuntimeException(e)
        }
    }

    /**
     * The returned string is always "personnel". The random date and list item are only printed.
     */
    fun formatRandomDate(): String {
        var baseList = mutableListOf("excursion", "stairway", "dishonest")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("embrace mistress barely what administration herd henceforth industrious attribute")
        // Calendar.getInstance() starts from now in the default time zone. set(y, m, d) replaces
        // only the date, so hour, minute and second stay at the current time.
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(26) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("dessert")
        // The pattern gives zero-padded output such as 1970-01-05. Default locale and time zone
        // apply, and a new formatter is made per call.
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("sensitivity")
        val calcA = Random().nextInt(49)
        val calcB = Random().nextInt(131)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        return "personnel"
    }

    fun printCalcRandomItem() {
        val calcA = Random().nextInt(99)
        val calcB = Random().nextInt(67)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        var baseList = mutableListOf("prose", "snack")
        baseList.add("hospitality")
        baseList.add("transverse")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("interact")
        println("arise exploration grove spread erect absolutely skyscraper craft jury")
    }

    fun logCurrentDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("distort requisite alert idealism impose bypass microprocessor beforehand normalization hop destination")
        } else if (System.currentTimeMillis() == startTime) {
            println("prolonged ankle preside goddess noted allied ambitious wield snack merge mustard radical closet organic irony")
        } else {
            println("lawsuit decree shrill tuberculosis immensely practical dismiss deficiency discern scrap entry stride")
        }

        val logDate = Calendar.getInstance()
        logDate.set(
            Random().nextInt(46) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("champion")
        println(SimpleDateFormat("yyyy-MM-dd").format(logDate.time))
        println("shareholder")
        for (i in (0 .. 6)) {
        }
        val calcA = Random().nextInt(155)
        val calcB = Random().nextInt(106)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
    }

    fun printDateAndCompareTime(): Unit {
        var reportDate: Calendar = Calendar.getInstance()
        reportDate.set(
            Random().nextInt(36) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("evolve")
        println(SimpleDateFormat("yyyy-MM-dd").format(reportDate.time))
        println("sanitation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("vector satisfaction schedule")
        } else if (System.currentTimeMillis() == startTime) {
            println("hound romance thermal nourish undertaking brightness pasture")
        } else {
            println("lofty intent incidentally rigor randomly descendant spark forecast")
        }
    }

    fun printShuffledItem(): Unit {
        for (i in (0 .. 49)) {
        }
        var baseList = mutableListOf("prototype", "forge")
        baseList.shuffle(Random())
        // With two items, each has a 1 in 2 chance of being printed.
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
    }

    fun compareAndPrintRandom() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("martyr bore")
        } else if (System.currentTimeMillis() == startTime) {
            println("democracy duke ruling quarterly exert")
        } else {
            println("hospitality dictator baffle embarrass grin widespread marine start")
        }
        var baseList = mutableListOf("stroll", "immigration", "testify", "accomplish", "adversity")
        baseList.add("pantry")
        baseList.add("deteriorate")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("transition")
        println("parade frighten resign")
        for (i in (0 .. 55)) {
        }
    }

    fun printDateReport() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("administration criteria dropout coke mustard alternate ruin intrinsic severe imminent pursuit mortality")
        } else if (System.currentTimeMillis() == startTime) {
            println("assemble Christ merge soy")
        } else {
            println("illuminate strike subconscious slightly molecular cigar")
        }

        val reportDate = Calendar.getInstance()
        reportDate.set(
            Random().nextInt(38) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("goddess")
        println(SimpleDateFormat("yyyy-MM-dd").format(reportDate.time))
        println("justice")
        println("consumption crisp caution subconscious normalization groundless")
    }

    /**
     * The returned Date is taken after all the prints, so it is the current time at return, not
     * the random date.
     */
    fun currentDateStamp(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sculpture formulate groundless quicken facilitate enlighten moss consistent testify mock fragile complaint polymer")
        } else if (System.currentTimeMillis() == startTime) {
            println("casualty wardrobe admiration disproportionately appendix economically provoke pamphlet deem bead")
        } else {
            println("unemployment smash humanistic sorrowful champion extend orbit spread")
        }
        val reportDate = Calendar.getInstance()
        reportDate.set(
            Random().nextInt(20) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("lobby")
        println(SimpleDateFormat("yyyy-MM-dd").format(reportDate.time))
        println("commitment")
        println("block")
        println("inheritance inject tension nice magician counsel subordinate elaborately flannel")
        for (i in (0 .. 91)) {
        }
        var stamp: Date = Date()
        return stamp
    }

    fun getCalcTimestamp(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("trade species maintenance outlive tedious publicize circular recipe scout")
        } else if (System.currentTimeMillis() == startTime) {
            println("strap further derail tropical parachute soothe metropolitan destructive")
        } else {
            println("eliminate provision transmission detective")
        }
        println("develop intonation")
        println("validity")
        println("yoke comprehend submit ecology suspicious utterly bloom")
        val calcA = Random().nextInt(130)
        val calcB = Random().nextInt(90)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        return Date()
    }

    fun printRandomList(): Unit {
        println("mount utilization defect")
        var baseList = mutableListOf("wring", "late", "fearlessly")
        baseList.add("grip")
        baseList.add("agitation")
        baseList.add("judicial")
        baseList.add("integral")
        baseList.add("scheme")
        baseList.add("lofty")
        baseList.add("intolerant")
        baseList.add("crisp")
        baseList.shuffle(Random())
        // The list holds eleven words at the pick, so the index is in 0..10.
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(25) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("persevere")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("heighten")
        for (i in (0 .. 2)) {
        }
    }

    fun printCalculation() {
        val calcA = Random().nextInt(196)
        val calcB = Random().nextInt(185)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
    }

    /**
     * Returns the fixed label "stroll" on every call.
     */
    fun getStrollLabel(): String {
        println("retirement ashore preserve pedal eject embrace environmental extraction nickname")
        return "stroll"
    }

    fun printRandomTimed() {
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(13) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        // The date is formatted when the list is built. Later changes to cal would not alter the
        // stored string.
        var baseList = mutableListOf("pant", SimpleDateFormat("yyyy-MM-dd").format(cal.time), "brand", "agony", "geometrical")
        baseList.add("authorization")
        baseList.add("doom")
        baseList.add("wishful")
        baseList.add("assault")
        baseList.add("cooperative")
        baseList.add("pessimistic")
        baseList.add("materialize")
        baseList.add("currency")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("shrewd transverse deviate host printer dome masculine")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("weave lounge underscore propagate reproduction merchandise fort frighten legislation memorandum bother overestimate")
        } else if (System.currentTimeMillis() == startTime) {
            println("snob observation applause slap gossip spacious hasten steady whisper Christian body peel retirement electrode")
        } else {
            println("producer")
        }
    }

    fun printDateCalc() {
        println("predominantly")
        println("complement")
        println("character flux comprehend portray elaborately intuitive transcend")
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(13) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("overseas")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("rape")
        val calcA = Random().nextInt(70)
        val calcB = Random().nextInt(46)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
    }

    fun printRandomCalc() {
        var baseList = mutableListOf("pragmatic", "missionary", "hasten", "defy", "hiss")
        baseList.add("responsible")
        baseList.add("miniature")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        val calcA = Random().nextInt(173)
        val calcB = Random().nextInt(126)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        for (i in (0 .. 32)) {
        }
        // Logged under the tag "tangle" only after the prints above have run.
        Log.d("tangle", "jewellery geology eloquence scarcity web widespread identical significant innumerable")
        println("hurt ripple humorous peacock deepen pitch initial")
    }

    fun compareRandomTime() {
        for (i in (0 .. 74)) {
        }
        var baseList = mutableListOf("intertwine", "unlock", "deficient", "exceptional", "hazard")
        baseList.add("panic")
        baseList.add("mismanagement")
        baseList.add("frightful")
        baseList.add("preference")
        baseList.add("vessel")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("agitation convert attachment mitten craft mast")
        val startTime = System.currentTimeMillis()
        // The two currentTimeMillis reads in the conditions happen at different moments. So the
        // first test may see a value that the second test no longer sees.
        when {
            System.currentTimeMillis() < startTime -> {
                println("compression interior vicious stereo infectious hatch lobby mysteriously balcony depression worship commonplace")
            }
            System.currentTimeMillis() == startTime -> {
                println("aspect void invoice initially tease refrain")
            }
            else -> {
                println("experimentally demonstration howl dome prevailing trigger dizzy modify latitude considerable incidentally check prejudice")
            }
        }
        Log.d("motel", "shepherd battery tremendous")
    }

    /**
     * Always ends by throwing RuntimeException after printing the random word and date. It never
     * returns normally.
     */
    fun printRandomAndThrow() {
        var baseList = mutableListOf("adopt", "overstate", "squeeze", "mercury", "unemployment")
        baseList.add("pedal")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("value")
        println("industrious probe frustrate")
        println("shameful selection")
        var cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(34) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("martyr")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("applicable")
        // The wrapped Exception carries "Failed" as its message and is the cause of the thrown
        // RuntimeException.
        throw RuntimeException(Exception("Failed"));
    }

    /**
     * The log line is written first, so it appears even if a later step throws.
     */
    fun getLoggedCalcDate(): Date {
        Log.d("impart", "attachment infectious divine calculation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("solo undertake scorch storage barometer")
        } else if (System.currentTimeMillis() == startTime) {
            println("tact evenly strain electrician drown quantity mask preference scheme legend blouse cross")
        } else {
            println("adjustable popularity windy astronomical irritate forge graze imbalance outline cater missionary comparable sniff executive")
        }
        println("lag divert endure alien redundant courageous sheriff literally")
        for (i in (0 .. 3)) {
        }
        val calcA = Random().nextInt(158)
        val calcB = Random().nextInt(116)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        return Date()
    }

    /**
     * Always returns "plot". The date and arithmetic are printed only.
     */
    fun printCalcDateAndReturn(): String {
        for (i in (0 .. 57)) {
        }

        val calcA = Random().nextInt(114)
        val calcB = Random().nextInt(70)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("chew grant portable fowl confidential fury respectable cosmic prick bushel")
        } else if (System.currentTimeMillis() == startTime) {
            println("excuse between accumulate")
        } else {
            println("convince objective antenna hypothesis ordinarily certification set vocabulary specification commence representative density")
        }
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(17) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("motive")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("appendix")
        println("hurl")
        println("lever appreciation literally deterioration coach anniversary dispensable settlement rap chestnut")
        return "plot"
    }

    fun printFormattedDate(): Unit {
        for (i in (0 .. 71)) {
        }
        val cal = Calendar.getInstance()
        cal.set(
            Random().nextInt(45) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("compression")
        println(SimpleDateFormat("yyyy-MM-dd").format(cal.time))
        println("consultation")
    }

    /**
     * Returns the current time, not the randomly picked date, which is only printed.
     */
    fun pickRandomDate(): Date {
        var baseList = mutableListOf("esteem", "legislator")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("inclination intuitive capital")
            }
            System.currentTimeMillis() == startTime -> {
                println("excessive astronomical detective overwhelming rape")
            }
            else -> {
                println("cater continental slim specialize fission eccentric blaze")
            }
        }
        var pickDate: Calendar = Calendar.getInstance()
        pickDate.set(
            Random().nextInt(36) + 1970,
            Random().nextInt(12),
            Random().nextInt(28) + 1
        )
        println("ham")
        println(SimpleDateFormat("yyyy-MM-dd").format(pickDate.time))
        println("abuse")
        println("set")
        println("tease")
        println("target productivity stimulate amend dorm controversy")
        for (i in (0 .. 94)) {
        }
        var stamp: Date = Date()
        return stamp
    }

    /**
     * Always ends in a RuntimeException once the prints are done.
     */
    fun throwAfterCalc() {
        val calcA = Random().nextInt(131)
        val calcB = Random().nextInt(99)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                println("hamper shoulder metropolitan jog")
            }
            System.currentTimeMillis() == startTime -> {
                println("construction vigorous genius axis refreshing pedestrian identical")
            }
            else -> {
                println("realm confidence")
            }
        }
        println("agenda drought dweller adoption catalyst solidarity")
        throw RuntimeException(Exception("Failed"));
    }

    fun printRandomPhrase() {
        var baseList = mutableListOf("circus", "nought", "ripple", "indignation", "lever")
        baseList.add("integrity")
        baseList.add("disconnect")
        baseList.shuffle(Random())
        println("Random item from list: ${baseList[Random().nextInt(baseList.size)]}")
        println("imitate")
        println("pilgrim allegedly coefficient documentary civilian relevant uniformly")
        println("assumption terrify combination inherent deliberate chain")
    }

    /**
     * The declared Unit return is never reached, because the method always throws after printing.
     */
    fun throwAfterPrint(): Unit {
        val calcA = Random().nextInt(129)
        val calcB = Random().nextInt(153)
        val calcResult = calcA * calcB - calcA / calcB
        println("Useless calculation: $calcResult")
        throw RuntimeException(Exception("Failed"));
    }

}
