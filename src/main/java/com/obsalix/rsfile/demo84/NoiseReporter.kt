/*
 * Writes short reports to standard output and to the Android debug log. Each routine mixes a few
 * steps: arithmetic on numbers from the helper classes, formatting a Calendar that is passed
 * through a chain of helpers, building and shuffling a string list and printing one picked item,
 * and comparing a saved timestamp with a second clock reading. The class has no fields, and every
 * method creates its own Calendar, lists and Random objects, so no state carries over between
 * calls and they may run in any order. Seven methods end with an unconditional throw, so callers
 * must expect a RuntimeException from them. Three methods return a Date.
 */
package com.obsalix.rsfile.demo84

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import messaging.LogMessageService
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties and no constructor parameters, so every instance behaves the same and the
 * member methods depend only on the helper calls they make.
 */
class NoiseReporter {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Dummy loop for "noise"
            for(i in 0..66) { }
            val x = RandomHelper.randomInt(143)
            val y = RandomHelper.randomInt(83)
            // The quotient is skipped when y is zero, so the division never runs with a zero
            // divisor. With x = 10 and y = 3: 30 - 3 = 27 (Int division truncates toward zero).
            // With y = 0 the result is 0 - 0 = 0.
            val calculation = x * y - (if (y != 0) x / y else 0)
            // The label, the result and extra text all go to printTwice, which writes to
            // System.out, so the output format is set there.
            RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "morality penalty plateau triumphant majesty obscurity bitter quest")
        }

        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            for(j in 0..80) { }
            // The timestamp is saved and then the clock is read again. The first branch runs only
            // if the wall clock moved backwards in between, and the second runs if both readings
            // fall in the same millisecond. Each else-if takes a new reading, so its two tests do
            // not compare the same value.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) System.out.println("pressure banker incidentally athletic courteous competitive")
            else if (System.currentTimeMillis() == timestamp) System.out.println("explicit distinctly deprive derive majority")
            else System.out.println("hollow tickle")

            // This one Calendar is passed to all three helpers and then its time is formatted, so
            // any change they make to it shows in the printed date.
            val todayCalendar = Calendar.getInstance()
            // Each result feeds the next call, so randomOffset must run before
            // randomOffsetAfterSetting, which must run before createDateFormat.
            val monthForDateFormat = RandomHelper.randomOffset(35, 1970, 1, 12, todayCalendar)
            val monthForDayGeneration = RandomLogHelper.randomOffsetAfterSetting(2, monthForDateFormat, 28, 1, todayCalendar)
            // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens.
            val dateFormatter = RandomLogHelper.createDateFormat(todayCalendar, 5, monthForDayGeneration, "yyyy-MM-dd")
            val dateString = dateFormatter.format(todayCalendar.time)
            // The formatted date goes to logMessage as its middle argument.
            LogMessageService.logMessage("harbour", dateString, "situated")

            System.out.println("bull suspend shatter division decent explicit velvet gravel insight")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            // Prints two fixed lines, with no clock reading or random value.
            System.out.println("flock consumption chestnut second soften")
            System.out.println("lounge penetration")
        }
    }

    fun logAndCalculate() {
        // Log.d writes a debug-priority entry to the Android log, not to System.out, so this
        // method's output goes to two separate places.
        Log.d("robbery", "descent horn transmit grin ascend innovation hijack miser")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("prey resident impulse twist vowel fresh acquaintance species evil")
        else if (System.currentTimeMillis() == now) System.out.println("towards personality")
        else System.out.println("opponent seasick deny hindrance sculpture paradox instantaneous pamphlet literal ambassador dilute")

        for (k in 0..97) { }
        System.out.println("transaction embody emigrate deficit rash gap graze incompetent interactive")
        val calendar = Calendar.getInstance()
        val monthIntermediate = RandomHelper.randomOffset(26, 1970, 1, 12, calendar)
        val monthAdj = RandomLogHelper.randomOffsetAfterSetting(2, monthIntermediate, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, monthAdj, "yyyy-MM-dd")
        val dateString = sdf.format(calendar.time)
        // The formatted date is an argument here, and the Int that comes back is one operand of
        // the calculation below.
        val randomFromDate = RandomLogHelper.logAndNextInt(148, "exotic", dateString, "overflow")
        val randomValue = RandomHelper.randomInt(175)
        // Same zero-guarded formula. For example, 12 and 5 give 60 - 2 = 58.
        val usefulCalc = randomFromDate * randomValue - (if (randomValue != 0) randomFromDate / randomValue else 0)
        LogHelper.logResult(usefulCalc, System.out, "Useless calculation: ")
    }

    fun printCalcWithLog() {
        // The value returned from logAndNextRandom is used directly as the first operand.
        val randomValue1 = RandomLogHelper.logAndNextRandom(74, "bourgeois", "segment coordination valuable")
        val randomValue2 = RandomHelper.randomInt(148)
        val usefulCalc = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        LogHelper.logResult(usefulCalc, System.out, "Useless calculation: ")
        for (i in 0..14) { }
    }

    /**
     * The list, the shuffle and the pick only produce output. The returned Date is created at the
     * end and holds the moment of that call, not the formatted date.
     */
    fun chooseRandomAndDate(): Date {
        val randomTodayCal = Calendar.getInstance()
        val monthGenerated = RandomHelper.randomOffset(15, 1970, 1, 12, randomTodayCal)
        val monthAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, monthGenerated, 28, 1, randomTodayCal)
        val dateString = RandomLogHelper.createDateFormat(randomTodayCal, 5, monthAdjusted, "yyyy-MM-dd").format(randomTodayCal.time)
        val list = RandomLogHelper.buildList("practical", dateString, "calorie", "consensus", "ambition")
        // Kotlin evaluates arguments before the call, so addFourAndCreateRandom gets the list and
        // finishes before shuffleList uses the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "awful", "incentive", "count", "conservative"))
        // The cast throws if pickRandom returns null or a non-String. The Long that comes back is
        // compared with the clock just below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("synthesis virtual abundance foam ingenious")
        else if (System.currentTimeMillis() == timestamp) System.out.println("virtually literal intensely enclosure mature pension")
        else System.out.println("assumption lag compatible diet psychology ecology cozy")
        return Date()
    }

    /**
     * Prints a calculation and clock-dependent lines, then always ends by throwing, so it never
     * returns normally.
     */
    fun failAfterReporting() {
        val x = RandomHelper.randomInt(116)
        val y = RandomHelper.randomInt(184)
        val calc = x * y - (if (y != 0) x / y else 0)
        LogHelper.logResult(calc, System.out, "Useless calculation: ")
        for(k in 0..77) { }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) System.out.println("shrill oath insurer trade collaborate indoor")
        else if (System.currentTimeMillis() == timestamp) System.out.println("acquaintance shrine resign encounter author documentary glory waggon net appeal scan")
        else System.out.println("siren slim transmit satisfaction transition bipartisan degeneration serpent primitive")
        System.out.println("charter miniature consciousness motel irrigation correlation")
        // The Exception becomes the cause. The Throwable constructor of RuntimeException sets the
        // outer message to the cause's toString, here "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is the current time when it is created. It does not depend on the list or
     * the timestamp.
     */
    fun shuffleAndPickDate(): Date {
        for(i in 0..53){}
        val a = RandomHelper.randomInt(91)
        val b = RandomHelper.randomInt(168)
        val usefulCalc = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", usefulCalc, System.out, "collaborate cavity")
        val list = RandomHelper.buildList("illiterate", "commonsense", "decidedly", "chronically", "watery")
        RandomLogHelper.addFour(list, "quench", "hover", "frontier", "cuckoo")
        // addAndCreateRandom runs first and changes the list contents passed in. Only then does
        // removeRandomElement get that list and the new Random.
        val listShuffled = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("overlap", list), "Random item from list: ")
        // The pick reads the same list after removeRandomElement has run, so it sees whatever that
        // call left in it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(listShuffled, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("quantifiable equator proverb compact fright mobilize awake materialize")
        else if (System.currentTimeMillis() == timestamp) System.out.println("dilute guesstimate memo ineffective")
        else System.out.println("visualize discern inadequate irrigation nose")
        return Date()
    }

    fun printFormattedDate() {
        val x = RandomHelper.randomInt(83)
        val y = RandomHelper.randomInt(28)
        val calc = x * y - (if (y != 0) x / y else 0)
        // Here the Calendar comes from the helper rather than Calendar.getInstance, so the date
        // printed below starts from whatever state printAndGetCalendar returns.
        val currentCalendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // The inner randomOffset call runs first, and its result becomes the second argument of
        // randomOffsetAfterSetting. Both get the same Calendar.
        val monthAdj = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(17, 1970, 1, 12, currentCalendar), 28, 1, currentCalendar)
        val dateString = RandomLogHelper.createDateFormat(currentCalendar, 5, monthAdj, "yyyy-MM-dd").format(currentCalendar.time)
        LogMessageService.logMessage("plot", dateString, "possession")
    }

    /**
     * Writes one debug log entry and then throws, with no other output.
     */
    fun logAndThrow() {
        Log.d("doom", "troop intonation shed")
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromCalc() {
        val x = RandomHelper.randomInt(119)
        val y = RandomHelper.randomInt(101)
        val calc = x * y - (if (y != 0) x / y else 0)
        // The pair list built by the helper is the source for both the removal and the pick below.
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "unfold", "formerly")
        // Arguments run left to right, so removeRandomElement runs on the list before pickRandom
        // reads it.
        LogMessageService.printJoined(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Adds the formatted date as a list element, so the date string itself can be the item that
     * gets printed.
     */
    fun printDateAndShuffle() {
        for(i in 0..60) { }
        Log.d("marginal", "dwell hurt forum")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("energetic colonial tempt fly necessity illuminate specification")
        else if (System.currentTimeMillis() == now) System.out.println("anybody bias")
        else System.out.println("meditate irritate handicap reimbursement avail olive hymn trend")

        val todayCal = Calendar.getInstance()
        val monthGenerated = RandomHelper.randomOffset(39, 1970, 1, 12, todayCal)
        val monthAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, monthGenerated, 28, 1, todayCal)
        val formattedDate = RandomLogHelper.createDateFormat(todayCal, 5, monthAdjusted, "yyyy-MM-dd").format(todayCal.time)
        val list = RandomLogHelper.buildList("interpret", formattedDate, "discourse", "foster", "generalize")
        // addTwoAndCreateRandom changes the list before shuffleList runs, so the shuffle covers
        // any items it added.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "skyrocket", "undocumented"))
        LogMessageService.printJoined(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun shuffleAndPrintRandom() {
        // The starting list comes from printAndBuildTriple, which also receives System.out.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "cheat reluctance", "sample", "conduct", "harbour")
        RandomLogHelper.addFour(list, "solo", "wardrobe", "govern", "representative")
        // Three steps run in this order on the same list: addFour, then addTwoAndCreateRandom,
        // then removeRandomElement.
        val listShuffled = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "knight", "perish"), "Random item from list: ")
        LogMessageService.printJoined(listShuffled, RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints the clock comparison, writes a log entry and a fixed line, then throws.
     */
    fun printMessageAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("awful")
        else if (System.currentTimeMillis() == now) System.out.println("frustrate formal soften responsive jungle accelerate")
        else System.out.println("numerous fluently flexible pedal inherit appreciative mock classify retard snob vicinity")
        Log.d("circulation", "infectious edit infinity toxic nourish redundant divert widen")
        System.out.println("magnet insulator wag fill motel complement")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomThenThrow() {
        val list = LogHelper.buildList("excessive", "strait", "dimension", "renewable", "violation")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "instinctively", "burner"))
        LogMessageService.printJoined(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        // Reached only after the picked item is printed. If any call above throws, that call's
        // exception reaches the caller instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs two separate parts, a formatted-date log message and then a shuffled-list pick, which
     * share no values.
     */
    fun printDateListAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("deprivation incidence collaborate pause modesty faculty notify contamination crush float embroidery")
        else if (System.currentTimeMillis() == now) System.out.println("gesture")
        else System.out.println("prevail apartment quota distortion subtle productivity buffalo vulnerable recruiter infectious capacity bait")
        System.out.println("smash presentation")

        val todayCal = Calendar.getInstance()
        val monthGenerated = RandomHelper.randomOffset(31, 1970, 1, 12, todayCal)
        val monthAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, monthGenerated, 28, 1, todayCal)
        val formattedDate = RandomLogHelper.createDateFormat(todayCal, 5, monthAdjusted, "yyyy-MM-dd").format(todayCal.time)
        LogMessageService.logMessage("ascend", formattedDate, "fury")

        for (i in 0..85) { }
        val list = LogHelper.buildList("legalize", "consultancy", "undertaking", "postdoctoral", "arouse")
        // addAndCreateRandom gets the list before the shuffle uses the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("wade", list))
        LogMessageService.printJoined(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    /**
     * Prints one fixed line.
     */
    fun printFiller() {
        System.out.println("absorption facility kit insulator")
    }

    fun pickRandomAndThrow() {
        val list = LogHelper.buildList("bruise", "lease", "gutter", "gust", "plea")
        // A new unseeded java.util.Random is used, so the shuffle order cannot be reproduced from
        // one call to the next.
        RandomHelper.shuffleList(list, Random())
        LogMessageService.printJoined(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (j in 0..18) { }
        Log.d("divert", "vicinity complicated craft vice faculty boom")
        // The helper also writes to System.out before its Int is used as x.
        val x = RandomLogHelper.printAndNextRandom(87, System.out, "surplus signal render neutron polymer deafen devotion trigger")
        val y = RandomHelper.randomInt(130)
        // Zero-guarded. For example, 8 and 0 give 0.
        LogHelper.logResult(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndRandom() {
        val x = RandomHelper.randomInt(51)
        val y = RandomHelper.randomInt(19)
        val calc = x * y - (if (y != 0) x / y else 0)
        // Prints the calculation and returns a Long timestamp, which is then compared with the
        // clock.
        val now = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc, System.out, "trench dim reflect ordinarily instructor erect pulley rascal sheriff")
        if (System.currentTimeMillis() < now) System.out.println("forge symptom vision alongside prick flake flush discriminate derivation mismanagement quest receipt poultry identical")
        else if (System.currentTimeMillis() == now) System.out.println("dissolve panic particle wither partition propel disastrous transmission prompt alert descent administration counselor")
        else System.out.println("neutrality")

        for (k in 0..32) { }
        val list = LogTimeHelper.buildTriple("approach", "endow", "blue")
        RandomHelper.shuffleList(list, Random())
        // Besides the prefix, the picked item and the stream, two extra strings go to the helper.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "prioritize", "suit")
    }

    fun printRandomIntCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("immigrant collaborate prolong slumber cuckoo virus bald length wedge")
        else if (System.currentTimeMillis() == now) System.out.println("nominate circus municipal lest raisin entertainment")
        else System.out.println("shortcut optimum solid cable relay interact enlighten patrol replace cosmic lounge soy")

        val todayCal = Calendar.getInstance()
        val monthGenerated = RandomHelper.randomOffset(43, 1970, 1, 12, todayCal)
        val monthAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, monthGenerated, 28, 1, todayCal)
        val formattedDate = RandomLogHelper.createDateFormat(todayCal, 5, monthAdjusted, "yyyy-MM-dd").format(todayCal.time)
        // The date string goes to the helper, and nextInt(98) is then called on the object it
        // returns.
        val randomFromDate = LogTimeHelper.logTwiceAndCreateRandom("subordinate", formattedDate, "cable", "demonstration", "royalty persistence whisper tropical constraint squeeze").nextInt(98)
        val randomVal = RandomHelper.randomInt(176)
        // For example, 20 and 7 give 140 - 2 = 138.
        LogHelper.logResult(randomFromDate * randomVal - (if (randomVal != 0) randomFromDate / randomVal else 0), System.out, "Useless calculation: ")

        for (i in 0..88) { }
    }

    fun printDateAndCalc() {
        val todayCal = Calendar.getInstance()
        val monthGenerated = RandomHelper.randomOffset(49, 1970, 1, 12, todayCal)
        val monthAdjusted = RandomLogHelper.randomOffsetAfterSetting(2, monthGenerated, 28, 1, todayCal)
        val formattedDate = RandomLogHelper.createDateFormat(todayCal, 5, monthAdjusted, "yyyy-MM-dd").format(todayCal.time)
        // The date is logged first. The arithmetic below does not use it.
        LogMessageService.logMessage("observation", formattedDate, "finite")

        for (i in 0..22) { }
        // This value does not depend on the date formatted above.
        val randomFromDate = RandomLogHelper.printAndNextRandom(101, System.out, "maintenance gracious")
        val randomVal = RandomHelper.randomInt(99)
        LogHelper.logResult(randomFromDate * randomVal - (if (randomVal != 0) randomFromDate / randomVal else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how a second clock reading compares with
     * the first.
     */
    fun printStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("theatre respective nourishment tap sophisticated ruin undecided")
        else if (System.currentTimeMillis() == now) System.out.println("indispensable multitude versatile tank divine")
        else System.out.println("formidable association ashore pension dioxide fission emphasize sweep slumber generate discipline lobby formulate flask")
    }

    fun printTimeAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) System.out.println("submit empirical puzzling outlive Islam scratch fantastic number colonial outlive")
        else if (System.currentTimeMillis() == now) System.out.println("bed ferry chill")
        else System.out.println("prudent")
        // The list is shuffled, and one item is printed after the prefix.
        val list = LogHelper.buildList("woodpecker", "pragmatic", "greedy", "whisper", "correlation")
        RandomHelper.shuffleList(list, Random())
        LogMessageService.printJoined(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
    }

    fun printSortedRandomCalc() {
        val list = LogHelper.buildList("portion", "fabricate", "interpretation", "persuasion", "extend")
        // Four items are added before the shuffle, so the pick can return any of nine or more
        // items, depending on what addAndCreateRandom adds.
        RandomLogHelper.addFour(list, "prey", "interconnect", "slight", "cement")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("botanical", list))
        // The timestamp returned after printing is compared with the clock.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("principle receptionist southwards unlock")
        else if (System.currentTimeMillis() == timestamp) System.out.println("texture confess section vessel divine vicinity axis appeal intercourse hospitality texture sweetness")
        else System.out.println("capacitor")
        val x = RandomHelper.randomInt(138)
        val y = RandomHelper.randomInt(82)
        // For example, 9 and 4 give 36 - 2 = 34.
        LogHelper.logResult(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for(k in 0..96){}
    }

    fun printCalcAndThrow() {
        val x = RandomHelper.randomInt(11)
        val y = RandomHelper.randomInt(14)
        val calc = x * y - (if (y != 0) x / y else 0)
        // printAndBuildPair prints the calculation and returns the list used next.
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "charge", "pause")
        // addThreeAndCreateRandom runs first, then removeRandomElement, and pickRandom comes last,
        // so the pick sees the list after both changes.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "fragrant", "agreeable", "chronically"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) System.out.println("domestic homogeneous mob upgrade territory isolate arm flock")
        else if (System.currentTimeMillis() == timestamp) System.out.println("criteria periodical")
        else System.out.println("favor intolerant prairie radiator recruit slight accumulate activate pierce develop ready")

        for (i in 0..7) { }
        // Thrown only after the whole report has printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalcRandom() {
        val list = LogHelper.buildList("conflict", "radiant", "over", "absorption", "utilization")
        RandomLogHelper.addFour(list, "stainless", "symptom", "vulnerable", "miniature")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "jealousy", "rectangle"))
        // The Calendar used for the date comes from the printing helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        val monthAdj = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(35, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, monthAdj, "yyyy-MM-dd").format(calendar.time)
        val randomFromDate = RandomLogHelper.logAndNextInt(29, "fore", dateString, "pessimist")
        val randomVal = RandomHelper.randomInt(91)
        // The zero-guarded product is printed, and the Long that comes back is compared with the
        // clock.
        val timestamp = LogTimeHelper.printAndTimestamp(randomFromDate * randomVal - (if (randomVal != 0) randomFromDate / randomVal else 0), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) System.out.println("oxidize pest")
        else if (System.currentTimeMillis() == timestamp) System.out.println("drainage remove sturdy ashore simultaneous")
        else System.out.println("streamline intermediate wink postulate battle Buddhism triangular shepherd vulnerable marine propulsion convert trick")
        for(i in 0..98){}
    }

    fun printDateWithLog() {
        val x = RandomHelper.randomInt(139)
        val y = RandomHelper.randomInt(89)
        val calc = x * y - (if (y != 0) x / y else 0)
        val list = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "can", "overhang")
        // The arguments run left to right, so the list is extended, the removal runs and the item
        // is picked before appendPrintAndGetCalendar supplies the Calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "readjust", "steal", "version", "startle"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val monthAdj = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, monthAdj, "yyyy-MM-dd").format(calendar.time)
        // The formatted date is logged, and the Android log entry is written last.
        LogMessageService.logMessage("accumulate", dateString, "criminal")
        for(k in 0..34){}
        Log.d("inlet", "inasmuch ambient designate arc")
    }

    /**
     * The list has only two items, so the pick can return only one of those two, unless the helper
     * adds more.
     */
    fun pickFromPairAndThrow() {
        val list = LogTimeHelper.buildPair("perplex", "reclaim")
        RandomHelper.shuffleList(list, Random())
        LogMessageService.printJoined(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)

        for (i in 0..50) { }
        System.out.println("collide proposition shatter bead adoption puzzle garage")
        // Thrown after the picked item and one fixed line have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomWithPrefix() {
        val list = LogHelper.buildList("extreme", "propaganda", "transmit", "aerial", "segment")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "irritate", "philosophy", "circus"))
        // Prints the picked item after the prefix, together with an extra text argument.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out, "disengagement restrain guilt lubricate clap")
    }

    /**
     * Unlike the other Date-returning methods, the result comes from printAndCreateDate, which
     * receives the calculation.
     */
    fun calcAndReturnDate(): Date {
        val list = LogHelper.buildList("hide", "novel", "transverse", "particular", "wildlife")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "cross", "rapture"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val monthAdj = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, 5, monthAdj, "yyyy-MM-dd").format(calendar.time)
        val randomFromDate = RandomLogHelper.logAndNextInt(110, "puzzling", dateString, "identical")
        val randomVal = RandomHelper.randomInt(63)
        // For example, 15 and 6 give 90 - 2 = 88. A zero second operand gives 0.
        val calc = randomFromDate * randomVal - (if (randomVal != 0) randomFromDate / randomVal else 0)
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }
}
