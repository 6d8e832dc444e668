package com.obsalix.rsfile.demo18

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListBuildHelper
import util.ListDateHelper
import util.PrintResultHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each routine uses only local state and constant inputs. Besides its return value, its only
 * effects are console and log output.
 */
class FillerRoutines {
    fun compareDateWithNow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The helper calls below then change this calendar in place.
        val baseCalendar = Calendar.getInstance()
        val now23 = OooOO0O_2.OooOO0(18, 1970, 1, 12, baseCalendar)
        val random23 = ListDateHelper.randomOffsetAfterSetting(2, now23, 28, 1, baseCalendar)
        val sdf23 = ListDateHelper.createDateFormat(baseCalendar, 5, random23, "yyyy-MM-dd")
        // Formatting has to run after the calendar has been changed, because calendar.time is read
        // only at this point. The "yyyy-MM-dd" pattern gives a four-digit year and a two-digit
        // month and day, joined by hyphens.
        val dateStr23 = sdf23.format(baseCalendar.time)
        var dataTimestamp = ListDateHelper.logConcatAndTimestamp("perish", dateStr23, "battle")
        // System.currentTimeMillis() is read again here, not reused. It is read a second time in
        // the equality branch, so each test compares a fresh clock value against the same
        // timestamp.
        if (System.currentTimeMillis() < dataTimestamp) {
            println("optimum transition irritate mention currency subtle poll complement clarity")
        } else if (System.currentTimeMillis() == dataTimestamp) {
            println("initially abide value displace aspect response pattern currency standardize message attachment")
        } else {
            println("expertise adaptation successor wholesome axial recyclable frequency")
        }

        val nextInt82 = ListDateHelper.logAndNextRandom(123, "foam", "hazardous vocabulary")
        val nextInt83 = OooOO0O_2.OooO(104)
        // This uses integer arithmetic, so the division truncates toward zero. For 7 and 3, 7 * 3
        // - 7 / 3 = 21 - 2 = 19. A zero divisor throws ArithmeticException, and a large product
        // can wrap past Int.MAX_VALUE.
        val result23 = nextInt82 * nextInt83 - nextInt82 / nextInt83
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result23, System.out, "Useless calculation: ")
    }

    /**
     * The method always returns the same constant string, whatever is picked from the list.
     */
    fun printRandomListItem(): String {
        val baseCalendar = Calendar.getInstance()
        val now5 = OooOO0O_2.OooOO0(33, 1970, 1, 12, baseCalendar)
        val random5 = ListDateHelper.randomOffsetAfterSetting(2, now5, 28, 1, baseCalendar)
        val sdf5 = ListDateHelper.createDateFormat(baseCalendar, 5, random5, "yyyy-MM-dd")
        val dateStr5 = sdf5.format(baseCalendar.time)
        OooOO0O_2.OooOo0o(
            "faculty", dateStr5, "volunteer",
            "neutrality", "jungle utilization memo"
        )
        val nextInt33 = ListDateHelper.printAndNextRandom(140, System.out, "spark filter sector enviable ripple")
        val nextInt34 = OooOO0O_2.OooO(66)
        val result5 = nextInt33 * nextInt34 - nextInt33 / nextInt34
        val buildList39 = ListDateHelper.printAndBuildPair(result5, System.out, "Useless calculation: ", "wield", "nice")
        val addAndCreateRandom40 = ListDateHelper.addFourAndCreateRandom(buildList39, "thesis", "poultry", "adhere", "previous")

        // The pick below reads the same list after this call, so it sees the list in whatever
        // state this call leaves it.
        val removeRandomElement5 = ListDateHelper.removeRandomElement(buildList39, addAndCreateRandom40, "Random item from list: ")

        // The `as String` cast throws ClassCastException if the element is not a String. It throws
        // NullPointerException if the element is null.
        val randomItem5 = ListDateHelper.pickRandomElement(buildList39, Random()) as String
        LogHelper.logLine(removeRandomElement5, randomItem5, System.out)

        for (i4 in 0 until 39) {

        }
        // The result does not depend on the random pick.
        return "enormous"
    }

    fun shuffleAndPrintItem() {
        val nextInt64 = OooOO0O_2.OooO(106)
        val nextInt65 = OooOO0O_2.OooO(102)
        val result13 = nextInt64 * nextInt65 - nextInt64 / nextInt65
        val calendar14 = PrintResultHelper.printAndGetCalendar(result13, System.out, "Useless calculation: ")
        val now13 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar14)
        val random13 = ListDateHelper.randomOffsetAfterSetting(2, now13, 28, 1, calendar14)
        val sdf13 = ListDateHelper.createDateFormat(calendar14, 5, random13, "yyyy-MM-dd")
        val dateStr13 = sdf13.format(calendar14.time)
        val buildList27 = ListDateHelper.logAndBuildPair("forthcoming", dateStr13, "tasteless", "elite", "hypothesis")
        val addFour28 = ListDateHelper.addFour(buildList27, "prior", "immerse", "willow", "reed")
        val addFour29 = ListDateHelper.addFour(buildList27, "accord", "sanitation", "complaint", "density")
        val addAndCreateRandom30 = ListDateHelper.addAndCreateRandom("overlap", buildList27)

        val removeRandomElement7 = ListDateHelper.removeRandomElement(buildList27, addAndCreateRandom30, "Random item from list: ")

        val randomItem7 = ListDateHelper.pickRandomElement(buildList27, Random()) as String
        ListDateHelper.appendPrintAndLog(removeRandomElement7, randomItem7, System.out, "flavour")

        for (i85 in 0 until 85) {

        }
    }

    /**
     * The returned Date comes from the helper, not from the calendar-based date strings used
     * elsewhere.
     */
    fun randomItemDate(): Date {
        val buildTriple38 = PrintResultHelper.buildTriple("material", "tile", "chronicle")
        // The list is passed to this call before the pick, so the pick reads whatever this call
        // leaves in the list.
        OooOO0O_2.OooOoO0(buildTriple38, Random())

        val randomItem20 = ListDateHelper.pickRandomElement(buildTriple38, Random()) as String

        return PrintResultHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), randomItem20, System.out)
    }

    /**
     * The method never returns normally. After printing, it always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    fun printCalculationAndFail() {
        val nextInt176 = OooOO0O_2.OooO(58)
        val nextInt177 = OooOO0O_2.OooO(195)
        val result31 = nextInt176 * nextInt177 - nextInt176 / nextInt177
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result31, System.out, "Useless calculation: ")
        for (i34 in 0 until 73) {

        }

        try {
            // The throw and the immediate catch leave the original exception as the cause. Callers
            // can reach it through getCause().
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper is unchecked, so callers are not required to catch it.
            throw RuntimeException(e)
        }
    }

    /**
     * The date comparison finishes before the list steps begin, so its printed line always comes
     * first.
     */
    fun compareDateAndPickItem() {
        val nextInt27 = OooOO0O_2.OooO(157)
        val nextInt28 = OooOO0O_2.OooO(57)
        val result21 = nextInt27 * nextInt28 - nextInt27 / nextInt28
        val calendar22 = PrintResultHelper.printAndGetCalendar(result21, System.out, "Useless calculation: ")
        val now22 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar22)
        val random22 = ListDateHelper.randomOffsetAfterSetting(2, now22, 28, 1, calendar22)
        val sdf22 = ListDateHelper.createDateFormat(calendar22, 5, random22, "yyyy-MM-dd")
        val dateStr22 = sdf22.format(calendar22.time)
        val dataTimestamp32 = ListDateHelper.logConcatAndTimestamp("fuss", dateStr22, "forthcoming")
        if (System.currentTimeMillis() < dataTimestamp32) {
            println("likeness recommend competitive")
        } else if (System.currentTimeMillis() == dataTimestamp32) {
            println("catalogue flake deem impose")
        } else {
            println("simple infect")
        }

        val buildStringList35 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("leakage", "randomly", "champion", "optimism", "frustrate")
        val addThreeAndCreateRandom36 = ListDateHelper.addThreeAndCreateRandom(buildStringList35, "resist", "shrewd", "milestone")

        val removeRandomElement10 = ListDateHelper.removeRandomElement(buildStringList35, addThreeAndCreateRandom36, "Random item from list: ")

        val randomItem10 = ListDateHelper.pickRandomElement(buildStringList35, Random()) as String
        ListDateHelper.appendPrintAndLogPair(removeRandomElement10, randomItem10, System.out, "exert",
            "drown arm obligation shorten reflect mourn pumpkin")

        for (i96 in 0 until 95) {

        }
    }

    /**
     * The returned string is a constant. The date and number work only feeds the printed output.
     */
    fun computeDateCalculation(): String {
        val baseCalendar3 = Calendar.getInstance()
        val now25 = OooOO0O_2.OooOO0(32, 1970, 1, 12, baseCalendar3)
        val random25 = ListDateHelper.randomOffsetAfterSetting(2, now25, 28, 1, baseCalendar3)
        val sdf25 = ListDateHelper.createDateFormat(baseCalendar3, 5, random25, "yyyy-MM-dd")
        val dateStr25 = sdf25.format(baseCalendar3.time)
        val nextInt96 = ListDateHelper.logConcatAndNextRandom(37, "reinforce", dateStr25, "can")
        val nextInt97 = OooOO0O_2.OooO(177)
        val result14 = nextInt96 * nextInt97 - nextInt96 / nextInt97
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result14, System.out, "Useless calculation: ")
        return "morality"
    }

    /**
     * The method always ends by throwing a RuntimeException, after the picked item has been
     * logged.
     */
    fun pickRandomItemAndFail() {
        val buildFiveList88 = OooOO0O_2.OooOOOO(
            "overturn",
            "pledge mortality unprecedented",
            "shame", "previous", "trifle"
        )
        val addAndCreateRandom89 = ListDateHelper.addAndCreateRandom("badge", buildFiveList88)
        OooOO0O_2.OooOoO0(buildFiveList88, addAndCreateRandom89)

        // If the list is empty when picked from, the result depends on pickRandomElement. With a
        // plain Random.nextInt(size), a size of 0 would throw IllegalArgumentException.
        val randomItem45 = ListDateHelper.pickRandomElement(buildFiveList88, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem45, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The method only returns a constant.
     */
    fun emptyLoop(): String {
        for (i62 in 0 until 42) {

        }
        return "spoil"
    }

    fun printFormattedDate() {
        val baseCalendar10 = Calendar.getInstance()
        val now28 = OooOO0O_2.OooOO0(27, 1970, 1, 12, baseCalendar10)
        val random28 = ListDateHelper.randomOffsetAfterSetting(2, now28, 28, 1, baseCalendar10)
        val sdf28 = ListDateHelper.createDateFormat(baseCalendar10, 5, random28, "yyyy-MM-dd")
        val dateStr28 = sdf28.format(baseCalendar10.time)
        LogHelper.logTriple("glory", dateStr28, "likelihood")
    }

    /**
     * The returned Date() is the current time when it is created. It is not the helper's
     * timestamp.
     */
    fun compareTimeAndReturnDate(): Date {
        for (i77 in 0 until 93) {

        }
        val dataTimestamp21 = PrintResultHelper.printAndLogTimestamp(
            System.out, "chronically physically deliver multitude",
            "offense", "breezy beam confidential log assume hardship handout phenomenon leakage"
        )
        // A helper supplies the timestamp here, so any of the three branches can run, depending on
        // how it relates to the clock.
        if (System.currentTimeMillis() < dataTimestamp21) {
            println("approach")
        } else if (System.currentTimeMillis() == dataTimestamp21) {
            println("metallurgy impair walnut")
        } else {
            println("delegate blue cultivate torpedo")
        }

        // Date() is built after the comparison, so it is never earlier than the clock readings
        // above.
        return Date()
    }

    fun compareTimeAndPickItem(): String {
        // The timestamp is taken just before the test, so the first branch runs only if the wall
        // clock moves backwards. That can happen, because currentTimeMillis follows system time
        // changes. The middle branch runs when both readings fall within the same millisecond.
        val dataTimestamp38 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp38) {
            println("troop acutely trade-off applicant expel algebra penalty log exemplify host flask console massacre genius worship")
        } else if (System.currentTimeMillis() == dataTimestamp38) {
            println("shipment ingenuity incense irrigation recruiter representative tickle bias promotion attendance")
        } else {
            println("underwear regulate storage inspiration indefinite lever domestic drought epidemic available desert")
        }

        val baseCalendar24 = Calendar.getInstance()
        val now49 = OooOO0O_2.OooOO0(49, 1970, 1, 12, baseCalendar24)
        val random49 = ListDateHelper.randomOffsetAfterSetting(2, now49, 28, 1, baseCalendar24)
        val sdf49 = ListDateHelper.createDateFormat(baseCalendar24, 5, random49, "yyyy-MM-dd")
        val dateStr49 = sdf49.format(baseCalendar24.time)
        val buildList54 = ListDateHelper.logAndBuildPair("shortage", dateStr49, "badge", "prejudice", "offer")
        val addFour55 = ListDateHelper.addFour(buildList54, "ballet", "indispensable", "liable", "inasmuch")
        val addTwoAndCreateRandom56 = ListDateHelper.addTwoAndCreateRandom(buildList54, "shadowy", "deliberate")
        OooOO0O_2.OooOoO0(buildList54, addTwoAndCreateRandom56)

        val randomItem27 = ListDateHelper.pickRandomElement(buildList54, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem27, System.out)
        for (i47 in 0 until 20) {

        }

        // Log.d writes to the Android log, not to System.out, so this line appears only in logcat.
        Log.d("initiative", "similarity mess platform aptly ivory")
        return "frighten"
    }

    /**
     * The date is logged before the clock comparison, and the comparison runs before the
     * calculation. Output appears in that order.
     */
    fun printDateAndCalculation() {
        val baseCalendar25 = Calendar.getInstance()
        val now38 = OooOO0O_2.OooOO0(38, 1970, 1, 12, baseCalendar25)
        val random38 = ListDateHelper.randomOffsetAfterSetting(2, now38, 28, 1, baseCalendar25)
        val sdf38 = ListDateHelper.createDateFormat(baseCalendar25, 5, random38, "yyyy-MM-dd")
        val dateStr38 = sdf38.format(baseCalendar25.time)
        LogHelper.logTriple("conquer", dateStr38, "nose")
        println("bipartisan fault main perfect erupt fitness luncheon")
        // As above, the first branch needs the clock to step back between the two reads.
        val dataTimestamp56 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp56) {
            println("anybody duplication systematically merchandise")
        } else if (System.currentTimeMillis() == dataTimestamp56) {
            println("skip demonstration feminine restrain portable hospitality precede baffle thrifty undertaking access perception bypass conformity idleness")
        } else {
            println("neutrality overwhelming wildlife bump significant harmonious")
        }

        val nextInt37 = OooOO0O_2.OooO(37)
        val nextInt38 = OooOO0O_2.OooO(53)
        val result28 = nextInt37 * nextInt38 - nextInt37 / nextInt38
        ListDateHelper.printAndLog(result28, System.out, "Useless calculation: ", "solar",
            "reunion detail arc breakthrough visit Christ productive helicopter ion overwhelming")
    }

    fun pickItemAndPrintDate() {
        println("charge basin kindle philosopher deliver develop")
        // This is declared var but never reassigned, so the comparison uses the value read here.
        var dataTimestamp12 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp12) {
            println("regime seasick cloudy executive mirror quota log prairie uphold integrity")
        } else if (System.currentTimeMillis() == dataTimestamp12) {
            println("illusion justified affiliation gender constituent hinder")
        } else {
            println("imperative personality assemble athletic panic fatigue grin commodity positively")
        }
        for (i56 in 0 until 57) {

        }
        val buildStringList13 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("trick", "degeneration", "expectation", "attendant", "sway")
        val addThreeAndCreateRandom14 = ListDateHelper.addThreeAndCreateRandom(buildStringList13, "mourn", "couch", "banquet")
        OooOO0O_2.OooOoO0(buildStringList13, addThreeAndCreateRandom14)

        val randomItem3 = ListDateHelper.pickRandomElement(buildStringList13, Random()) as String
        // The calendar used for formatting comes from this helper, not from
        // Calendar.getInstance(). Its starting state depends on that helper.
        val calendar4 = ListDateHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem3, System.out)
        val now44 = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar4)
        val random44 = ListDateHelper.randomOffsetAfterSetting(2, now44, 28, 1, calendar4)
        val sdf44 = ListDateHelper.createDateFormat(calendar4, 5, random44, "yyyy-MM-dd")
        val dateStr4 = sdf44.format(calendar4.time)
        LogHelper.logTriple("visualize", dateStr4, "infinity")
    }

    fun calculateListAndFormatDate() {
        val nextInt35 = ListDateHelper.logAndNextRandom(107, "propulsion", "inanimate immense henceforth commission maintenance intonation convention virtually squash possession")
        val nextInt36 = OooOO0O_2.OooO(60)
        // The expression is computed once, inline, before it is printed. The same truncation and
        // zero-divisor rules as above apply.
        ListDateHelper.printTwice("Useless calculation: ", nextInt35 * nextInt36 - nextInt35 / nextInt36, System.out, "tropical signify analogue controversy range innovation bamboo")
        for (i71 in 0 until 60) {

        }
        val buildStringList17 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lofty", "spark", "monetary", "laundry", "vivid")
        val addFourAndCreateRandom18 = ListDateHelper.addFourAndCreateRandom(buildStringList17, "frustrate", "ashore", "catalyst", "sociology")
        OooOO0O_2.OooOoO0(buildStringList17, addFourAndCreateRandom18)

        val randomItem5 = ListDateHelper.pickRandomElement(buildStringList17, Random()) as String
        val calendar6 = ListDateHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem5, System.out)
        val now43 = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar6)
        val random43 = ListDateHelper.randomOffsetAfterSetting(2, now43, 28, 1, calendar6)
        val sdf43 = ListDateHelper.createDateFormat(calendar6, 5, random43, "yyyy-MM-dd")
        val dateStr6 = sdf43.format(calendar6.time)
        LogHelper.logTriple("lessen", dateStr6, "shatter")
    }

    fun printCalculationAndDate() {
        val nextInt40 = OooOO0O_2.OooO(40)
        val nextInt41 = OooOO0O_2.OooO(38)
        val result32 = nextInt40 * nextInt41 - nextInt40 / nextInt41
        // The timestamp used for the comparison is returned by the helper that also prints the
        // result.
        val dataTimestamp70 = PrintResultHelper.printLogAndTimestamp(result32, System.out, "Useless calculation: ", "industrious",
            "barren whilst erect erect consultation")
        if (System.currentTimeMillis() < dataTimestamp70) {
            println("sight gratitude adhere multiplication geology sturdy")
        } else if (System.currentTimeMillis() == dataTimestamp70) {
            println("annually predominantly spectacle tape reinforce transform skip goodness industrious adore marvel pragmatic supervisor bald")
        } else {
            println("marine correspondence alien appeal pertinent disappear antique program integral calorie exertion nourish assert intriguing conventional")
        }

        val baseCalendar30 = Calendar.getInstance()
        val now46 = OooOO0O_2.OooOO0(46, 1970, 1, 12, baseCalendar30)
        val random46 = ListDateHelper.randomOffsetAfterSetting(2, now46, 28, 1, baseCalendar30)
        val sdf46 = ListDateHelper.createDateFormat(baseCalendar30, 5, random46, "yyyy-MM-dd")
        val dateStr46 = sdf46.format(baseCalendar30.time)
        LogHelper.logTriple("cock", dateStr46, "settlement")
    }

    fun buildAndPrintList() {
        val buildStringList22 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("citation", "psychology", "beetle", "meditate", "snobbish")
        val addFour23 = ListDateHelper.addFour(buildStringList22, "bleach", "carpentry", "scorch", "possession")
        val addAndCreateRandom24 = ListDateHelper.addAndCreateRandom("philosophy", buildStringList22)
        OooOO0O_2.OooOoO0(buildStringList22, addAndCreateRandom24)

        val randomItem12 = ListDateHelper.pickRandomElement(buildStringList22, Random()) as String
        // The next random value comes from the helper after it has printed. It then feeds the
        // calculation below.
        val nextInt14 = PrintResultHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem12, System.out,
            "intercourse jealousy spacious priceless distortion",
            138)
        val nextInt61 = OooOO0O_2.OooO(12)
        // For 10 and 4, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val result37 = nextInt14 * nextInt61 - nextInt14 / nextInt61
        ListDateHelper.printAndLog(result37, System.out, "Useless calculation: ", "workpiece",
            "gleam capable integrity jog excessively")
    }

    /**
     * All output is produced before the method always throws a RuntimeException that wraps
     * "Failed".
     */
    fun printCompareAndFail() {
        val nextInt1 = OooOO0O_2.OooO(98)
        val nextInt2 = OooOO0O_2.OooO(155)
        ListDateHelper.printAndLog(nextInt1 * nextInt2 - nextInt1 / nextInt2, System.out, "Useless calculation: ",
            "terrace", "counsel crush trench mourn awesome indicative approximately action")
        for (i4 in 0 until 35) {

        }
        val dataTimestamp19 = System.currentTimeMillis()
        if (System.currentTimeMillis() < dataTimestamp19) {
            println("deserve pregnant duke positively receipt indoor dwell infect justified illuminate therapy")
        } else if (System.currentTimeMillis() == dataTimestamp19) {
            println("line incapable adversity corruption vector branch adventure polar")
        } else {
            println("cubic distinguish vision ideologically float validation locality decline prematurely destructive assume")
        }
        println("seasick modify mint untreated sensitivity puppy variation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndFormatDate() {
        val buildStringList16 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("calibration", "infinity", "beam", "present", "clarify")
        val addAndCreateRandom17 = ListDateHelper.addAndCreateRandom("guard", buildStringList16)
        OooOO0O_2.OooOoO0(buildStringList16, addAndCreateRandom17)

        val randomItem4 = ListDateHelper.pickRandomElement(buildStringList16, Random()) as String
        // Here the calendar comes from the helper that prints the picked item, so the printing
        // happens before the date is built.
        val calendar5 = ListDateHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomItem4, System.out,
            "imitation leaflet trick")
        val now28 = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar5)
        val random28 = ListDateHelper.randomOffsetAfterSetting(2, now28, 28, 1, calendar5)
        val sdf28 = ListDateHelper.createDateFormat(calendar5, 5, random28, "yyyy-MM-dd")
        val dateStr5 = sdf28.format(calendar5.time)
        val nextInt79 = ListDateHelper.logConcatAndNextRandom(195, "loosely", dateStr5, "adventurer")
        val nextInt80 = OooOO0O_2.OooO(93)
        val result18 = nextInt79 * nextInt80 - nextInt79 / nextInt80
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result18, System.out, "Useless calculation: ")
        for (i79 in 0 until 84) {

        }
    }

    /**
     * The method always returns the same constant, whatever item is picked.
     */
    fun pickRandomItemAndReturn(): String {
        val buildStringList10 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("conspicuous", "further", "smuggle", "bypass", "champion")
        val addFourAndCreateRandom11 = ListDateHelper.addFourAndCreateRandom(buildStringList10, "everlasting", "commitment",
            "nourishment", "preference")
        OooOO0O_2.OooOoO0(buildStringList10, addFourAndCreateRandom11)

        val randomItem11 = ListDateHelper.pickRandomElement(buildStringList10, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem11, System.out)
        for (i58 in 0 until 61) {

        }
        return "stitch"
    }

    fun printDateAndBuildList() {
        val baseCalendar16 = Calendar.getInstance()
        val now20 = OooOO0O_2.OooOO0(17, 1970, 1, 12, baseCalendar16)
        val random20 = ListDateHelper.randomOffsetAfterSetting(2, now20, 28, 1, baseCalendar16)
        val sdf20 = ListDateHelper.createDateFormat(baseCalendar16, 5, random20, "yyyy-MM-dd")
        val dateStr20 = sdf20.format(baseCalendar16.time)
        LogHelper.logTriple("humorous", dateStr20, "plastic")
        val nextInt58 = ListDateHelper.printAndNextRandom(58, System.out, "anticipate ivory thorough hasty expect illuminate quantity fluently gender")
        val nextInt59 = OooOO0O_2.OooO(81)
        val result27 = nextInt58 * nextInt59 - nextInt58 / nextInt59
        // The list returned here is then filled by the calls that follow. The pick below reads it
        // only after those calls.
        val printAndBuildList29 = ListBuildHelper.printLogAndCreateEmptyList(result27, System.out, "Useless calculation: ", "weaver",
            "triumphant bait formal ecology embody neighbouring drift limb")
        val addFour = ListDateHelper.addFour(printAndBuildList29, "net", "deposit", "Christ", "obscurity")
        val addFourAndCreateRandom31 = ListDateHelper.addFourAndCreateRandom(printAndBuildList29, "modesty", "forge", "perception", "steal")

        val removeRandomElement16 = ListDateHelper.removeRandomElement(printAndBuildList29, addFourAndCreateRandom31, "Random item from list: ")

        val randomItem16 = ListDateHelper.pickRandomElement(printAndBuildList29, Random()) as String
        LogHelper.logLine(removeRandomElement16, randomItem16, System.out)
    }

    /**
     * The returned Date comes from the helper after the calculation has been printed.
     */
    fun compareTimestampAndCreateDate(): Date {
        val baseCalendar51 = Calendar.getInstance()
        val now50 = OooOO0O_2.OooOO0(50, 1970, 1, 12, baseCalendar51)
        val random50 = ListDateHelper.randomOffsetAfterSetting(2, now50, 28, 1, baseCalendar51)
        val sdf50 = ListDateHelper.createDateFormat(baseCalendar51, 5, random50, "yyyy-MM-dd")
        val dateStr50 = sdf50.format(baseCalendar51.time)
        val dataTimestamp75 = ListDateHelper.logConcatAndTimestamp("deduction", dateStr50, "consequence")
        if (System.currentTimeMillis() < dataTimestamp75) {
            println("cosmos")
        } else if (System.currentTimeMillis() == dataTimestamp75) {
            println("exceptional disposal likeness immigration migrate boiler")
        } else {
            println("pave architect spite ventilate sentiment nourishment artificial deserve favor")
        }

        val nextInt148 = OooOO0O_2.OooO(138)
        val nextInt149 = OooOO0O_2.OooO(133)
        return PrintResultHelper.printAndCreateDate(nextInt148 * nextInt149 - nextInt148 / nextInt149, System.out,
            "Useless calculation: ")
    }

    fun compareTimestampAndShuffleItems() {
        val baseCalendar43 = Calendar.getInstance()
        val now47 = OooOO0O_2.OooOO0(47, 1970, 1, 12, baseCalendar43)
        val random47 = ListDateHelper.randomOffsetAfterSetting(2, now47, 28, 1, baseCalendar43)
        val sdf47 = ListDateHelper.createDateFormat(baseCalendar43, 5, random47, "yyyy-MM-dd")
        val dateStr47 = sdf47.format(baseCalendar43.time)
        // The Random built by the helper is used for a single nextInt(78), which gives a value
        // from 0 to 77.
        val random21 = PrintResultHelper.logTwiceAndCreateRandom("battery", dateStr47, "watt", "flee", "miniature Thanksgiving").nextInt(78)
        val nextInt99 = OooOO0O_2.OooO(57)
        // If random21 is 0, the result is 0 - 0 / nextInt99 = 0, provided nextInt99 is not 0.
        val result105 = random21 * nextInt99 - random21 / nextInt99
        val dataTimestamp16 = PrintResultHelper.printAndTimestamp(result105, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < dataTimestamp16) {
            println("embody notorious guesstimate descriptive moderately unexpected manifest quicken overall")
        } else if (System.currentTimeMillis() == dataTimestamp16) {
            println("facilitate undertake composer capacitance steak hack overload transmission dominate Buddhism circumstance inasmuch miniature")
        } else {
            println("degrade awkward dust scrap irrational")
        }
        for (i16 in 0 until 22) {

        }
        val buildStringList22 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("subscribe", "view", "cooperative", "designate", "disillusion")
        val addAndCreateRandom23 = ListDateHelper.addAndCreateRandom("hinder", buildStringList22)
        OooOO0O_2.OooOoO0(buildStringList22, addAndCreateRandom23)

        val randomItem11 = ListDateHelper.pickRandomElement(buildStringList22, Random()) as String
        LogHelper.logLine(StringBuilder("Random item from list: "), randomItem11, System.out)
    }

    fun printCalculation() {
        val nextInt23 = OooOO0O_2.OooO(10)
        val nextInt24 = OooOO0O_2.OooO(61)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt23 * nextInt24 - nextInt23 / nextInt24, System.out, "Useless calculation: ")
        for (i64 in 0 until 93) {

        }
    }

    fun compareTimestampAndLogDate() {
        val nextInt74 = OooOO0O_2.OooO(141)
        val nextInt75 = OooOO0O_2.OooO(109)
        val result87 = nextInt74 * nextInt75 - nextInt74 / nextInt75
        val printAndBuildList26 = ListDateHelper.printAndBuildPair(result87, System.out, "Useless calculation: ", "boiler", "cautious")
        val addTwoAndCreateRandom27 = ListDateHelper.addTwoAndCreateRandom(printAndBuildList26, "indefinite", "widely")

        val removeRandomElement15 = ListDateHelper.removeRandomElement(printAndBuildList26, addTwoAndCreateRandom27, "Random item from list: ")

        val randomItem15 = ListDateHelper.pickRandomElement(printAndBuildList26, Random()) as String
        // The timestamp comes from the same helper that prints the picked item, so it is taken
        // after that output.
        val dataTimestamp52 = PrintResultHelper.appendPrintsAndTimestamp(removeRandomElement15, randomItem15, System.out, "fossil")
        if (System.currentTimeMillis() < dataTimestamp52) {
            println("regulation strike board senseless stabilize shady maturity deprivation dysfunction achieve")
        } else if (System.currentTimeMillis() == dataTimestamp52) {
            println("jungle strategy haunt")
        } else {
            println("filth move")
        }

        val baseCalendar15 = Calendar.getInstance()
        val now11 = OooOO0O_2.OooOO0(11, 1970, 1, 12, baseCalendar15)
        val random11 = ListDateHelper.randomOffsetAfterSetting(2, now11, 28, 1, baseCalendar15)
        val sdf11 = ListDateHelper.createDateFormat(baseCalendar15, 5, random11, "yyyy-MM-dd")
        val dateStr11 = sdf11.format(baseCalendar15.time)
        LogHelper.logTriple("collective", dateStr11, "crisp")
        for (i90 in 0 until 51) {

        }
    }

    /**
     * The list is passed to OooOO0O_2.OooOoO0 with a fresh Random before one element is picked
     * with another fresh Random.
     */
    fun printShuffledItemDate() {
        println("desert installment adhere squash gorilla scandal cradle prosperity")
        for (i88 in 0 until 81) {

        }
        val buildList4121 = ListDateHelper.buildList4("colonist", "skyscraper", "inertia", "evaporate")
        OooOO0O_2.OooOoO0(buildList4121, Random())

        val randomItem42 = ListDateHelper.pickRandomElement(buildList4121, Random()) as String
        val calendar43 = ListDateHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem42,
            System.out, "electrode",
            "vegetarian affiliation inanimate noted can detached essential grim")
        val now23 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar43)
        val random23 = ListDateHelper.randomOffsetAfterSetting(2, now23, 28, 1, calendar43)
        val sdf23 = ListDateHelper.createDateFormat(calendar43, 5, random23, "yyyy-MM-dd")
        val dateStr43 = sdf23.format(calendar43.time)
        val nextInt66 = ListDateHelper.logConcatAndNextRandom(22, "citation", dateStr43, "apparent")
        val nextInt67 = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt66 * nextInt67 - nextInt66 / nextInt67, System.out, "Useless calculation: ")
    }

    /**
     * The Log.d entry goes to logcat. The println and branch lines go to standard output.
     */
    fun logAndCompareTime() {
        Log.d("way", "deprivation disappear correctly conspicuous tower flee Islam apartment Thanksgiving mechanism")
        println("prospect")
        val dataTimestamp31 = System.currentTimeMillis()
        // This branch runs only if the wall clock moves back between the two readings.
        if (System.currentTimeMillis() < dataTimestamp31) {
            println("vein generate pasture proposition impress representative gratitude addict impress disengagement consul symposium physically")
        } else if (System.currentTimeMillis() == dataTimestamp31) {
            println("prevalent virus mount drown responsible magnet row reef locomotive bribe")
        } else {
            println("footnote")
        }
    }

    companion object {

        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            // This is declared and then assigned on the next line. The value logged is always the
            // constant.
            var str:String
            str = "vice cater tropical eloquent rate insurer"
            Log.d("equation", str)
            println("strange confirmation")
            for (i106 in 0 until 58) {

            }
            println("margin hack drought devotion worldly Venus destructive sift")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("calibration appreciable start hindrance transmit endorsement postal luxurious")
            println("stereotype aviation minority")
        }

        /**
         * The clock comparison runs before the calendar is created. The two use separate readings
         * of the time.
         */
        @JvmStatic
        fun reportTimeAndFormattedDate(args: Array<String>) {
            Log.d("blast", "pension penalty what erect apparent bronze aviation")
            val dataTimestamp42 = System.currentTimeMillis()
            if (System.currentTimeMillis() < dataTimestamp42) {
                println("complicated consistent substantial stereo reproduction outside intrinsic instinctively courtesy ready leakage")
            } else if (System.currentTimeMillis() == dataTimestamp42) {
                println("breakthrough intervene alternate distinction optimism soothe")
            } else {
                println("rooster threat diminish legislator realistic eternal faultless custom colonial astronomical outperform paradise drastic")
            }

            for (i83 in 0 until 39) {

            }
            val baseCalendar13 = Calendar.getInstance()
            val now39 = OooOO0O_2.OooOO0(39, 1970, 1, 12, baseCalendar13)
            val random39 = ListDateHelper.randomOffsetAfterSetting(2, now39, 28, 1, baseCalendar13)
            val sdf39 = ListDateHelper.createDateFormat(baseCalendar13, 5, random39, "yyyy-MM-dd")
            val dateStr39 = sdf39.format(baseCalendar13.time)
            LogHelper.logTriple("courageous", dateStr39, "documentary")
            println("souvenir abolition migrate aid owe outperform germ evaporate")
        }
    }

}
