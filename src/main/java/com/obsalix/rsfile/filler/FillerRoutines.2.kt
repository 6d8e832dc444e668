package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method here writes to System.out or to the Android log, and keeps no state between calls.
 */
class FillerRoutines {
    fun buildShuffledList() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates createDateFormat and its arguments before reading calendar.time, so the
        // formatted date reflects whatever the nested helpers set on this calendar.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "haunt",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "organic", "dry", "sovereign hamper conformity virtual"
        )
        RandomLogHelper.addFour(list, "prick", "overturn", "miniature", "watt")
        // The Random from addAndCreateRandom drives this shuffle, so "deliberately" is already in
        // the list when the order is mixed.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("deliberately", list))
        val stream = System.out
        // The cast throws ClassCastException if the picked element is not a String; every element
        // added above is a string literal.
        val printed = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        // currentTimeMillis is read again in each condition, so the first and second tests can see
        // different clock values. The "less than" branch is reached only if the wall clock reads
        // earlier than the value returned by the helper.
        if (System.currentTimeMillis() < printed) stream.println("indifferent hoist extracurricular ripple worship confine justifiable dilute")
        else if (System.currentTimeMillis() == printed) stream.println("predominant flame strip goodness workpiece integrity set tower diversion")
        else stream.println("strange grind basin willow")
        // The counter starts at 0 and ends at 18 with no other effect; the body touches nothing
        // outside the loop.
        var mn = 0
        while (mn < 18) {
            mn++
        }
    }

    fun printRandomAndCalculate() {
        val stream = System.out
        stream.println("provoke particle wildfire disappearance material contribute ready postdoctoral genuine")
        var mn = 0
        while (mn < 83) {
            mn++
        }
        val list = OooO00o_2.OooOOo0("hostility", "allied", "concession", "urbanization", "destine")
        // The shuffle runs only after addTwoAndCreateRandom has returned, so "embassy" and
        // "quantify" are part of the shuffled order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embassy", "quantify"))
        // The item is picked with a new Random, independent of the one used for the shuffle, so
        // the pick does not depend on the shuffled order.
        val printed = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream, "fuss", "foam domestic")
        if (System.currentTimeMillis() < printed) stream.println("rapture corrosion cosmic misled")
        else if (System.currentTimeMillis() == printed) stream.println("conformity forum barley")
        else stream.println("immigration length initially engage through Christian entry insulator strategy algebra nose incentive principally poetry")
        val x0 = OooOO0O_2.OooO(75)
        val x1 = OooOO0O_2.OooO(137)
        // Operands are evaluated left to right: x0 * x1 first, then x0 / x1, then the subtraction.
        OooO00o_2.OooOo00(x0 * x1 - x0 / x1, stream, "Useless calculation: ")
    }

    fun logLoopMessage() {
        Log.d("uranium", "siren erect henceforth satisfactorily outline chaos distinguish yearn")
        var mn = 0
        while (mn < 14) {
            mn++
        }
    }

    /**
     * The returned Date is created after the comparison below. It does not carry the earlier
     * timestamp, so it can differ from it by the time the prints take.
     */
    fun printTimestampReturnDate(): Date {
        val stream = System.out
        stream.println("presume deliberately intercourse reveal develop facility glamorous abbreviation")
        // Read once here, then compared with fresh clock reads. The second read is never earlier
        // unless the wall clock is set back.
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) stream.println("contestant violation dolphin blouse network reflective apparent reverse reptile deny calculus smart pant")
        else if (System.currentTimeMillis() == timestamp) stream.println("muscular motivation foster shed derivation particular chew manifest gender nourishment skyscraper reap circular")
        else stream.println("terrify flavour consult discourage")
        return Date()
    }

    fun printTimeAndReturnDate(): Date {
        val stream = System.out
        stream.println("echo magnetism fraction nought terrace")
        var timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) stream.println("alternatively intimate suicide clamp butt maintenance accelerate framework fort bronze symmetry")
        else if (System.currentTimeMillis() == timestamp) stream.println("forthcoming ornament theorem hardy outperform context vicious demonstration foam hesitate")
        else stream.println("fatal conventional reckon reckon frighten sweep")
        val calendar = Calendar.getInstance()
        // The calendar passes through randomOffsetAfterSetting and createDateFormat before
        // calendar.time is read for formatting.
        LogHelper.logDate("productivity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manuscript")
        var mn = 0
        while (mn < 73) {
            mn++
        }
        val list = LogTimeHelper.buildTriple("decent", "punch", "outline")
        // The list is shuffled in place, and the pick two lines below reads from the shuffled
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val stream2 = System.out
        val printed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream2, 69)
        val x0 = OooOO0O_2.OooO(142)
        // printed * x0 is computed before printed / x0. The Date comes from the helper, not from
        // this class.
        return LogTimeHelper.printAndCreateDate(printed * x0 - printed / x0, stream2, "Useless calculation: ")
    }

    /**
     * The return value is always "oblige", whatever the random picks and clock reads produce.
     */
    fun printRandomReturnString(): String {
        val stream = System.out
        val printed = RandomLogHelper.printAndNextRandom(94, stream, "erect Islam theatre insulator vital intriguing jug")
        val x0 = OooOO0O_2.OooO(42)
        val list = RandomLogHelper.printAndBuildPair(printed * x0 - printed / x0, stream, "Useless calculation: ", "approach", "strive")
        RandomLogHelper.addFour(list, "adjustable", "fury", "rigorous", "blueprint")
        // Nesting fixes the order: addFourAndCreateRandom adds its four words first, then
        // removeRandomElement runs, then pickRandomElement chooses from the list as it stands
        // after the removal.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "bitterness", "biodiversity", "monk", "therapy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) stream.println("warning porcelain piston detect composition frankly void triumphant economics recipe fake productivity commentator lattice constitute")
        else if (System.currentTimeMillis() == timestamp) stream.println("moist procedure apartment environmental")
        else stream.println("initiative steal alignment slumber denationalize pumpkin cheat evaluate compulsory territory")
        // Constant result; callers cannot tell from it which branch printed.
        return "oblige"
    }

    /**
     * Always returns "track".
     */
    fun printShuffledTrack(): String {
        val list = RandomLogHelper.buildList4("mobilize", "trait", "log", "impose")
        OooOO0O_2.OooOoO0(list, Random())
        val stream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream, "shareholder concert script irritate rally unlock quench prototype immensely pilgrim")
        var mn = 0
        while (mn < 93) {
            mn++
        }
        val x0 = OooOO0O_2.OooO(117)
        val x1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(x0 * x1 - x0 / x1, System.out, "Useless calculation: ")
        return "track"
    }

    fun logAndPrintCalculation() {
        Log.d("fertilizer", "flexible replacement obedience interface petition remove follower choice countermeasure assessment")
        val calendar = Calendar.getInstance()
        var timestamp = RandomLogHelper.logConcatAndTimestamp(
            "considerable",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt"
        )
        if (System.currentTimeMillis() < timestamp) System.out.println("vine suspect timely shrank")
        else if (System.currentTimeMillis() == timestamp) System.out.println("interact literacy goddess message ingredient rectangle incompetent symphony vault boiler clip")
        else System.out.println("polymer overload cloak breakthrough utilization ethnic")
        val x0 = OooOO0O_2.OooO(94)
        val x1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(x0 * x1 - x0 / x1, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is Exception("Failed").
     */
    fun printRandomThenThrow() {
        val x0 = OooOO0O_2.OooO(99)
        val x1 = OooOO0O_2.OooO(26)
        val stream = System.out
        val list = RandomLogHelper.printAndBuildPair(x0 * x1 - x0 / x1, stream, "Useless calculation: ", "refugee", "diagnose")
        // The addition, then the removal, then the pick all act on the same list, in that order,
        // before the timestamp is taken.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "decidedly", "maintenance", "urge", "challenge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) stream.println("dweller parade faultless soothe calorie cleanliness questionable feminine gamble elite snore undertake empirical morality")
        else if (System.currentTimeMillis() == timestamp) stream.println("solid profound conviction clinic hurricane proceeding confer box literal puzzle comparable underestimate abstract administration")
        else stream.println("profitable agonize vehicle testimony telex set clash renewable damn inspector psychology elimination deficit")
        try {
            // The inner Exception is caught immediately and wrapped, so callers see only
            // RuntimeException, with the original available through getCause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompare() {
        // The second element contains spaces. It is one list entry and can be picked like any
        // other.
        val list = OooOO0O_2.OooOOOO("compartment", "specialize sanitation barometer faction dramatically subscription multitude prudent frustrate", "multiplication", "opposition", "reunion")
        RandomLogHelper.addFour(list, "liberation", "lengthen", "striking", "underwear")
        // "symptom" is added inside addAndCreateRandom, before the shuffle, so the list holds ten
        // entries when shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("symptom", list))
        val stream = System.out
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        if (System.currentTimeMillis() < timestamp) stream.println("currently enroll")
        else if (System.currentTimeMillis() == timestamp) stream.println("sentiment dishonest")
        else stream.println("aggravate")
        val calendar = Calendar.getInstance()
        // This date line is logged after the timestamp comparison, so its calendar is read later
        // than the printed item.
        LogHelper.logDate("hesitate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kinetic")
    }

    fun printNestedCalculation() {
        val stream = System.out
        val printed = RandomLogHelper.printAndNextRandom(163, stream, "obstinate preindustrial flavour consumption precedent endurance locomotive soften spectacle")
        val x0 = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(printed * x0 - printed / x0, stream, "Useless calculation: ")
        var mn = 0
        while (mn < 9) {
            mn++
        }
    }

    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("excess", "gradient", "subordinate", "apparent", "commodity")
        // Five starting words plus "campaign" gives six candidates for the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("campaign", list))
        val stream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        var mn = 0
        while (mn < 31) {
            mn++
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("matter", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assemble")
        System.out.println("initial")
    }

    fun printDateAndCalculate() {
        System.out.println("aerospace navigate crash disappear launch tact quarterly")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("tug", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ascend")
        var mn = 0
        while (mn < 86) {
            mn++
        }
        val x0 = OooOO0O_2.OooO(74)
        val x1 = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalculationAndLines(x0 * x1 - x0 / x1, System.out, "Useless calculation: ", "roller", "convert volunteer choice inference")
    }

    fun shuffleCalculateFormat() {
        val list = OooOO0O_2.OooOOOO("badge", "mortality snack number upgrade poetry evolve stockbroker turbulent", "dentist", "rectify", "distract")
        // The three added words are in the list before the shuffle; the pick below chooses among
        // eight entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "practicable", "dry", "respective"))
        val stream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        var mn = 0
        while (mn < 43) {
            mn++
        }
        val x0 = OooOO0O_2.OooO(136)
        val x1 = OooOO0O_2.OooO(127)
        val x2 = x0 * x1 - x0 / x1
        val stream2 = System.out
        // The calendar returned by this helper is the one the next line formats, so the printed
        // date depends on it rather than on a fresh getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(x2, stream2, "Useless calculation: ")
        OooOO0O_2.OooOo0O("qualification", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheer", stream2, "virus glue plastic tile pressure marshal brood")
    }

    fun printDateAndShuffle() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("perfect", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hindrance")
        var mn = 0
        while (mn < 33) {
            mn++
        }
        val x0 = OooOO0O_2.OooO(33)
        val x1 = OooOO0O_2.OooO(24)
        val stream = System.out
        val list = RandomLogHelper.printAndBuildPair(x0 * x1 - x0 / x1, stream, "Useless calculation: ", "bearing", "forsake")
        RandomLogHelper.addFour(list, "count", "bronze", "widespread", "passport")
        // removeRandomElement runs before pickRandomElement, so the removed entry cannot be
        // picked.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("violation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    fun printCalculationOnly() {
        var mn = 0
        while (mn < 43) {
            mn++
        }
        val x0 = OooOO0O_2.OooO(184)
        val x1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(x0 * x1 - x0 / x1, System.out, "Useless calculation: ")
    }

    fun printCalculationAndPickItem() {
        // x0 comes from a random draw here, so the calculation result differs from call to call,
        // unlike the fixed-argument cases.
        val x0 = RandomLogHelper.logAndNextRandom(156, "erect", "conventional potentially battery longitude theme")
        val x1 = OooOO0O_2.OooO(159)
        val stream = System.out
        val printed = LogTimeHelper.printAndTimestamp(x0 * x1 - x0 / x1, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < printed) stream.println("poll index fill divert")
        else if (System.currentTimeMillis() == printed) stream.println("lag likeness dignity reckless worldwide mortality counselor margin ferry stitch marshal contamination privilege")
        else stream.println("inherent lawn obstinate perpetual explicit prescription advantageous evenly shrug")
        var mn = 0
        while (mn < 61) {
            mn++
        }
        val calendar = Calendar.getInstance()
        // The list holds the three words after "whoever"-style arguments plus any entries the
        // helper adds; four more are appended next.
        val list = RandomLogHelper.logAndBuildPair("inheritance", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whoever", "locomotive", "grave")
        RandomLogHelper.addFour(list, "bewilder", "accomplish", "dare", "cape")
        // The two added words join before the shuffle, and the pick reads the shuffled list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "viewpoint", "vital"))
        val stream2 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream2)
    }

    fun printDateAndGreeting() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("stride", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle")
        val stream = System.out
        stream.println("distract availability furnish deliberate reactor enhance alongside wildfire")
        // The variable holds a millisecond timestamp despite the loop-style name; it is read once
        // and compared with later clock reads.
        var mn = System.currentTimeMillis()
        if (System.currentTimeMillis() < mn) stream.println("cooperative skip religion novel blueprint disappear magnify shorthand devour workshop pregnant endure turtle recruiter")
        else if (System.currentTimeMillis() == mn) stream.println("propulsion philosopher detect chronic quench grasp fabric")
        else stream.println("comprehend triangular hurrah")
    }

    fun logDateAndCalculate() {
        Log.d("advertise", "reflect tempt footpath partition glamorous overtake convert reproduction prevalence")
        val stream = System.out
        stream.println("segregation tropical shoulder bound yearn charm")
        val calendar = Calendar.getInstance()
        // The date string is built first, then logged together with the other two strings, and x0
        // is the random value the helper returns.
        val x0 = RandomLogHelper.logConcatAndNextRandom(145, "trend", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "statistics")
        val x1 = OooOO0O_2.OooO(170)
        val timestamp = LogTimeHelper.printAndTimestamp(x0 * x1 - x0 / x1, stream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) stream.println("coordinate reciprocal milky collaborate overwhelm persevere notify offspring deteriorate interconnect gathering pessimist")
        else if (System.currentTimeMillis() == timestamp) stream.println("attachment deformation observe snore")
        else stream.println("garment vital compartment")
        var mn = 0
        while (mn < 13) {
            mn++
        }
    }

    fun emptyLoop() {
        var mn = 0
        while (mn < 93) {
            mn++
        }
    }

    /**
     * Like printRandomThenThrow, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after all prints have run.
     */
    fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("laundry", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "organic")
        val stream = System.out
        stream.println("amateur consciousness tug therapy prairie enormous content platform grateful ineffective")
        // Compared with later currentTimeMillis reads, so which line prints depends on whether the
        // clock ticked between reads.
        var mn = System.currentTimeMillis()
        if (System.currentTimeMillis() < mn) stream.println("alternative pumpkin follower aggressive whale")
        else if (System.currentTimeMillis() == mn) stream.println("systematic glamorous largely producer specimen smash magician affiliation declaration filament species institute")
        else stream.println("deficient trench eternal diagnose preserve frustrate detect merit murmur adore integrate confer")
        var mn2 = 0
        while (mn2 < 74) {
            mn2++
        }
        val list = OooOO0O_2.OooOOOO("overturn", "indulge", "confidential", "dim", "present")
        // Three words are added before the shuffle, so the pick chooses among eight entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "possibility", "mistress", "multiplication"))
        val stream2 = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream2)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("presentation", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harmonious")
        val stream = System.out
        stream.println("symphony blouse approximately jungle patrol frighten reinforce")
        var mn = System.currentTimeMillis()
        if (System.currentTimeMillis() < mn) stream.println("profound")
        else if (System.currentTimeMillis() == mn) stream.println("novelty global nice neutron overlook pension aspect")
        else stream.println("feel abstract flee graze hop divine ferry contrary plastic ferrous")
        var mn2 = 0
        while (mn2 < 59) {
            mn2++
        }
        val x0 = OooOO0O_2.OooO(23)
        val x1 = OooOO0O_2.OooO(90)
        RandomLogHelper.printCalculationAndLines(x0 * x1 - x0 / x1, System.out, "Useless calculation: ", "interactive", "atmosphere hazard adaptation")
    }

    fun printCalculationReturnString(): String {
        val x0 = OooOO0O_2.OooO(165)
        val x1 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(x0 * x1 - x0 / x1, System.out, "Useless calculation: ")
        return "doubtless"
    }

    fun logDateAndPrintChoice() {
        Log.d("incidentally", "diagnose eloquence composite")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("what", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promptly")
        val stream = System.out
        val list = RandomLogHelper.printAndBuildTriple(stream, "sharply", "infinity", "lessen", "acknowledge")
        RandomLogHelper.addFour(list, "conform", "veto", "correlation", "violation")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("entrepreneurship", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
    }

    /**
     * The Date returned is built by printAndCreateDateOnly after the calculation and loop, not at
     * method entry.
     */
    fun printCalculationReturnDate(): Date {
        val x0 = OooOO0O_2.OooO(174)
        val x1 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(x0 * x1 - x0 / x1, System.out, "Useless calculation: ")
        var mn = 0
        while (mn < 71) {
            mn++
        }
        // The message passed here is printed by the helper before the Date is returned.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fossil laundry")
    }

    companion object {
        @JvmStatic
        fun printGreetingMessages(ss: Array<String>) {
            val stream = System.out
            stream.println("harmonious gamble notify striking Saturn battle absolutely bridge hoist")
            var mn = System.currentTimeMillis()
            if (System.currentTimeMillis() < mn) stream.println("lobby uproar modulate athletic")
            else if (System.currentTimeMillis() == mn) stream.println("triumphant thereafter")
            else stream.println("mechanism bump deserve lawsuit unethical vicinity decline shipbuilding outcome fore deal thicken shame engage")
            val calendar = Calendar.getInstance()
            // The calendar is read by the nested helpers before calendar.time is formatted; the
            // resulting string is the second argument.
            OooOO0O_2.OooOo0o("rewarding", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "principle", "deal", "sensitivity aspect signal unpaid devotion wholesome plain network")
            stream.println("ultraviolet deliberate engage migrate accidentally impair domestic")
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val x0 = OooOO0O_2.OooO(83)
            val x1 = OooOO0O_2.OooO(60)
            val stream = System.out
            val timestamp = LogTimeHelper.printAndTimestamp(x0 * x1 - x0 / x1, stream, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) stream.println("politics hurricane reflective productivity cripple cable convert jealousy latent hover phenomenon ruling")
            else if (System.currentTimeMillis() == timestamp) stream.println("footnote motivation ecological consul periodical constrain integrity shady margin")
            else stream.println("curriculum achieve warning revenue outweigh")
            val list = OooOO0O_2.OooOOOO("embody", "hymn", "suspicious", "gear", "Jupiter")
            RandomLogHelper.addFour(list, "furious", "authorization", "scholarship", "optimism")
            // This calendar comes from the helper after the pick is printed, and it is the one
            // formatted on the next line.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "footpath", "quicken"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
            // The same calendar is adjusted by randomOffsetAfterSetting before calendar.time is
            // read, so the date shown includes that offset.
            OooOO0O_2.OooOo0O("occur", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "encounter", stream, "confidential handgun agenda prism resemblance courteous brutal mob optimism")
        }

        @JvmStatic
        fun printTimedMessages(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The timestamp comes from the helper after it logs the concatenated strings, and
            // later clock reads are compared against it.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("mournful", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mock")
            if (System.currentTimeMillis() < timestamp) System.out.println("hoist haul remarkable abide frightful cubic fellowship inferior clutch circular prescription capture")
            else if (System.currentTimeMillis() == timestamp) System.out.println("criminal prey")
            else System.out.println("gamble visa interpretation ruby gigantic artificial")
            System.out.println("waggon extravagant mingle champion brilliant legislation overstate suspend magistrate")
        }

        @JvmStatic
        fun printCalculationTotal(ss: Array<String>) {
            val x0 = OooOO0O_2.OooO(26)
            val x1 = OooOO0O_2.OooO(85)
            LogTimeHelper.printThree(x0 * x1 - x0 / x1, System.out, "Useless calculation: ", "unintentionally entrepreneur devotion youngster geology defy freight", "hinge visa meditate refugee patrol")
        }

        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // A two-entry list: after the shuffle, either word is equally placed for the pick.
            val list = LogTimeHelper.buildPair("sculpture", "outcome")
            OooOO0O_2.OooOoO0(list, Random())
            val stream = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
            var mn = 0
            while (mn < 34) {
                mn++
            }
            stream.println("ignore urge pilgrim")
            // Taken after the loop and prints, then compared with fresh clock reads in each
            // condition.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) stream.println("generous frame mingle diminish underestimate exert shame start Automatically literally glorify transform suppress strip irony")
            else if (System.currentTimeMillis() == timestamp) stream.println("sovereign circumstance cereal expel merciful ginger fair")
            else stream.println("bruise wharf discriminate reckless inaction presidency appreciative automatic divert orient finite constraint excessive equilibrium")
            val calendar = Calendar.getInstance()
            // A fresh calendar is used here, independent of the clock reads above.
            OooOO0O_2.OooOo0O("spark", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assessment", stream, "garage metropolitan clamp stimulate intuitive rustle lodging")
        }
    }
}
