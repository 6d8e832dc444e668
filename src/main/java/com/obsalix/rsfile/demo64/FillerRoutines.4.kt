package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.CalcLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member here writes to standard output or the Android log and returns constants or fresh
 * objects, so callers rely only on the console and log side effects.
 */
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printIntro(ss: Array<String>) {
            println("optimistic refrain irritate evaluation manuscript assume inertia oxide diverge foresee")
            println("inferior govern limestone generalize cater pertinent ballet detail")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            // Kotlin `Int` division truncates toward zero, so `quotient` drops any remainder, e.g.
            // 7 / 2 gives 3.
            val first = RandomLogHelper.logAndNextRandom(180, "retard", "obscurity bed Mars hull innumerable")
            val second = RandomHelper.randomInt(16)
            // `product` and `quotient` are both derived from the same two draws, so the printed
            // value changes on every call.
            val product = first * second
            val quotient = first / second
            LogTimeHelper.printThree(product - quotient, System.out, "Useless calculation: ", "cartridge propagate potentially resume turbulent ready", "shoulder")
        }

        @JvmStatic
        fun printCalculationSummary(ss: Array<String>) {
            val first = RandomLogHelper.logAndNextRandom(109, "indicative", "flaw prejudice dominant interracial constrain casualty Christ")
            val second = RandomHelper.randomInt(55)
            val product = first * second
            val quotient = first / second
            LogTimeHelper.printThree(product - quotient, System.out, "Useless calculation: ", "intelligent contestant devotion", "stairway ritual commend decay gigantic follow rear stray illiterate")
        }

        @JvmStatic
        fun printDelayedMessage(ss: Array<String>) {
            // The loop body is empty, so this loop has no effect on output or state.
            for (i in 0 until 17) {}
            println("quicken bias challenge abstract sector consumer infinite fluctuate abnormally rare")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.buildTriple("clarity", "skyrocket", "conceive")

            // The list is shuffled before a random element is picked, so the pick depends on both
            // `Random` instances.
            RandomHelper.shuffle(list, Random())
            // The cast throws ClassCastException if the picked element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), item, System.out, "govern", "artificial hull indifferent garlic instant")
            // Kotlin evaluates arguments left to right, innermost calls first. `calendarOffset`
            // runs first, then `randomOffsetAfterSetting`, then `createDateFormat`, and only then
            // is `calendar.time` read. The formatted date therefore reflects every change those
            // calls make to `calendar`, and reordering these calls would change the printed date.
            LogHelper.logDate("mirror", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "province")
            for (i in 0 until 83) {}
            println("indispensable")
            // `start` and the comparisons below use wall-clock time. The second read is normally
            // equal to or later than `start`, but the "earlier" branch can still run if the system
            // clock is set back between reads.
            val start = System.currentTimeMillis()
            // Each `currentTimeMillis()` call reads the clock again. The three branches can
            // therefore see different times, and none of them may match.
            if (System.currentTimeMillis() < start) println("define indicative proton reckless atmosphere attribute precision formulate") else if (System.currentTimeMillis() == start) println("diverge") else println("winding waitress winding renewable reluctance accessory hamper coward")
            println("interaction episode")
        }

        @JvmStatic
        fun printShortMessage(ss: Array<String>) {
            for (i in 0 until 19) {}
            println("sideways kit")
        }
    }

    /**
     * The returned `Date` is created after all the printing, so it is always at least as late as
     * `stamp`, unless the clock moves backwards.
     */
    fun printTimeAndReturnDate(): Date {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "halve dispatch colonist embarrass ham ready tile sponsor adhere displace", "collide", "lobby discern bias counsel shipment longitude priceless", "usage")
        // The argument chain runs in order: items are added and a `Random` is made, an element is
        // removed, and then a pick is made from the shrunken list. Moving the pick earlier could
        // select the element that gets removed.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "purchase", "sturdy", "attendance"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) println("initiate deliver tact philosopher brutal sensor stride faultless trade detached ingredient ancient") else if (System.currentTimeMillis() == stamp) println("criteria assault disconnect persistence embrace tolerant practicable client proposition frequency catalyst gleam dominate") else println("tangled luxurious stroll sting convention cradle construction situated dispatch radiator plead")
        for (i in 0 until 58) {}
        return Date()
    }

    fun compareTimeAndReport() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("worship workload scratch yearn revolutionize resume theory") else if (System.currentTimeMillis() == start) println("proceeding biography carpentry closet gradient bleak electrode graze seaport engage peril rectangle stairway legalize needy") else println("undertaking disappearance bachelor grin vivid clash")
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(108)
        val product = first * second
        // Integer division truncates, so `quotient` is 0 whenever `first` is smaller than `second`
        // in absolute value.
        val quotient = first / second
        val list = RandomLogHelper.printAndBuildPair(product - quotient, System.out, "Useless calculation: ", "conflict", "workshop")
        RandomLogHelper.addFour(list, "enforce", "erupt", "mast", "pamphlet")
        // The removal happens before `pickRandomElement` runs, so the pick never returns the
        // element that was just removed.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "owl", "qualification"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Here `calendar` comes from the helper on the line above rather than
        // `Calendar.getInstance()`. The date shown therefore starts from whatever state that
        // helper left it in.
        RandomHelper.logDateAndPrint("diagnose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "thicken", System.out, "construction symphony outside apparent formidable")
    }

    /**
     * This always returns the same constant, whatever the random pick was.
     */
    fun printRandomPickAndReturn(): String {
        val first = RandomHelper.randomInt(193)
        val second = RandomHelper.randomInt(187)
        // The expression is computed once and passed straight to the logger, so it is never
        // stored.
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 98) {}
        val list = CalcLogHelper.buildLogList("unlimited", "helicopter", "pertinent", "bother", "erect")
        // `addAndCreateRandom` receives `list` before the shuffle, so any element it adds is
        // included in the shuffle and can be picked.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("attachment", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
        return "dust"
    }

    fun printCalendarAndCompare() {
        val first = RandomHelper.randomInt(94)
        val second = RandomHelper.randomInt(50)
        val product = first * second
        val quotient = first / second
        val list = LogTimeHelper.printTwiceAndBuildList(product - quotient, System.out, "Useless calculation: ", "entail institute descendant readjust untrustworthy skip tranquil fantastic fowl peripheral", "initiative")
        RandomLogHelper.addFour(list, "bridge", "agony", "identical", "concert")
        // The pick is made only after `removeRandomElement` has removed an element, so it draws
        // from the reduced list.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "arouse", "conclusive"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) println("fatigue avail") else if (System.currentTimeMillis() == stamp) println("crooked pattern pragmatic closet") else println("obstacle pickle stem maid ultraviolet")
        // This creates a fresh calendar at the current time in the default zone. The nested calls
        // below then change it before it is formatted.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("flannel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "identification")
    }

    fun printPickFromDatedList() {
        println("pause even paradox scorch shoulder startle optimism practicable")
        for (i in 0 until 85) {}
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before `logAndBuildPair` runs, so the list holds a
        // fixed snapshot and later calendar changes do not affect it.
        val list = RandomLogHelper.logAndBuildPair("uproar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nightmare", "malice", "dramatically")
        // `addTwoAndCreateRandom` adds its two items before the shuffle runs, so the shuffle
        // covers them too.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "embody", "tropical"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), item, System.out, "insulator", "makeup")
    }

    /**
     * This method never returns normally. After printing the pick it always throws.
     */
    fun throwFailureAfterPick() {
        val list = RandomLogHelper.buildList4("imperative", "remarkable", "filter", "diminish")

        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), item, System.out, "annually", "nose perimeter serpent chaos likelihood inspire transcend pants diverge")
        // The checked `Exception` is wrapped in a `RuntimeException`. Callers receive an unchecked
        // exception whose `cause` carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintDates() {
        // `Log.d` goes to the Android log, not `System.out`, so this line does not appear
        // alongside the `println` output.
        Log.d("biodiversity", "extra tackle grasp deposit momentary obstacle")
        println("overcharge maple destine")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("depression support pipe rip criminal freight necessity scheme perimeter jealousy nut correctly accidentally") else if (System.currentTimeMillis() == start) println("permanent trader tape analogy prolong descendant gossip germ mechanics dioxide overexcited maple") else println("costume launch reinforce acutely notoriously shadowy")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("astonishment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decree")
        for (i in 0 until 24) {}
        val list = CalcLogHelper.buildLogList("fixture", "inlet", "bias", "negative", "excess")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("amusement", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logRandomItem(java.lang.StringBuilder("Random item from list: "), item, System.out)
    }

    fun printRandomWithDate(): String {
        val list = CalcLogHelper.buildLogList("random", "observation", "suicide", "circulation", "disadvantage")
        RandomHelper.shuffle(list, Random())
        // The cast is applied on the next line. A non-String element would fail there, after the
        // pick has been made.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val stamp = LogTimeHelper.appendPrintsAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            item as String, System.out, "responsibility impose bound insistent")
        if (System.currentTimeMillis() < stamp) println("typical discipline burial continental fertility propeller") else if (System.currentTimeMillis() == stamp) println("illusion literary pineapple habitual bead numerous dissolve cereal violation") else println("texture elite elevate essential memorize")
        val calendar = Calendar.getInstance()
        // `formatted` is captured before it is logged, so the log shows the calendar state after
        // both offset helpers have run.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        RandomHelper.logDateMessage("purchase", formatted, "oar", "corruption", "ideology stiffness nursery sample branch individual tug tanker")
        // This always returns the same constant, whatever the date or pick was.
        return "convince"
    }

    fun printTimeAndDate() {
        for (i in 0 until 94) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("distinctive unqualified visa contradict") else if (System.currentTimeMillis() == start) println("conversion satellite alleviate scope row frighten") else println("priority shark engage gradient owl surplus wardrobe emigrate overestimate foresee currency frontier decay deliberate stray")
        Log.d("pave", "accountable impart hesitate infinity cartridge restrain")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("resign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shot")
        println("perish refine")
    }

    fun printRandomAndCalc() {
        val list = LogTimeHelper.buildTriple("motel", "stall", "further")

        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The first operand comes from the helper that also prints the pick, so printing happens
        // before the calculation is logged.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), item, System.out, 166)
        val second = RandomHelper.randomInt(177)
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 96) {}
        Log.d("mitten", "explicit hook infectious")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("astronomical vicinity shift gust handle ruin") else if (System.currentTimeMillis() == start) println("pedestrian priority subscription watery tuberculosis") else println("ultrasonic quota bitter luncheon harsh insistent sponsor marshal controversy influential")
    }

    fun printListWithDate() {
        val first = RandomHelper.randomInt(161)
        val second = RandomHelper.randomInt(47)
        val product = first * second
        val quotient = first / second
        // The calendar returned by the print helper is used for the date below, so its starting
        // state comes from that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(product - quotient, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("elite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bridegroom", "row", "whilst")
        RandomLogHelper.addFour(list, "correlation", "spatial", "postal", "temptation")
        // Adding four items, adding two more, removing one, then picking all happen in this order
        // within a single expression. The pick sees the list after the removal.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "compel", "oxide"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bandit", "pause")
    }

    /**
     * This method always ends by throwing a `RuntimeException` that wraps an
     * `Exception("Failed")`.
     */
    fun throwLoggedFailure() {
        Log.d("nickname", "cater workpiece equation deputy ambiguous hack principally postal")
        for (i in 0 until 76) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPickAndCalcReturn(): String {
        // The second string contains spaces but is treated as a single list element.
        val list = RandomHelper.createList("generosity", "client web correlation unexpected courageous awareness agitation concession craft", "lighter", "reimbursement", "blame")

        // `addFourAndCreateRandom` extends the list before the shuffle, so the pick can come from
        // nine elements.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "tug", "resort", "rally", "sensation"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), item, System.out, 21)
        val second = RandomHelper.randomInt(52)
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 78) {}
        println("adore slap soar offer maiden rank endanger earthenware productivity exceptional")
        return "astronomical"
    }

    fun printCalcAndTime() {
        val first = RandomHelper.randomInt(156)
        val second = RandomHelper.randomInt(151)
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 92) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("mortgage testify pal reckon gigantic persist") else if (System.currentTimeMillis() == start) println("kindle champion foresee framework") else println("govern motorway abolition desolate aggravate Thanksgiving degeneration untrustworthy affiliate practicable empirical slim")
    }

    /**
     * The time comparison only prints a message. The return value is always the same constant.
     */
    fun printTimeStatus(): String {
        Log.d("idleness", "rinse intolerant")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("stammer glorify favor revive exposition excursion arouse defy migration grave solo schedule inadequate insight stereo") else if (System.currentTimeMillis() == start) println("practical suppress uniformly metropolitan availability preside tangled restrain ivory feasible standardize action rare") else println("tug")
        println("commitment ornament stew blouse shrine wholesome tough indicative clatter physically")
        return "hardship"
    }

    fun printListAndCalcDate() {
        val list = CalcLogHelper.buildLogList("torment", "circumstance", "reside", "fabricate", "comedy")

        // Four items are added before the shuffle, so the shuffle and pick cover all nine.
        RandomLogHelper.addFour(list, "substance", "claim", "simplicity", "predominant")
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("cereal", list))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), item, System.out, "requisite", "proficiency strike slight")
        for (i in 0 until 10) {}
        println("overstate follower fowl wasp competence")
        val calendar = Calendar.getInstance()
        // The formatted date is passed into `logConcatAndNextRandom`, whose returned number
        // becomes `first`. The calendar chain therefore runs before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(16, "postdoctoral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscure")
        val second = RandomHelper.randomInt(162)
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printShuffledPick() {
        val list = CalcLogHelper.buildLogList("cosmos", "fearlessly", "handout", "provoke", "suitcase")

        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "threaten", "deserve", "infinitely", "applicant"))
        // The cast happens at the `logRandomItem` call, not here.
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logRandomItem(java.lang.StringBuilder("Random item from list: "), item as String, System.out)
        for (i in 0 until 27) {}
    }

    fun printShuffledListReport() {
        for (i in 0 until 88) {}
        val list = RandomLogHelper.printAndBuildTriple(System.out, "receipt residual yield cautious temptation obesity abide adjoin rip", "initial", "crisp", "occupation")

        RandomLogHelper.addFour(list, "testimony", "hitherto", "interview", "accessory")
        // The timestamp is taken by the helper after it prints the pick, so the comparison below
        // measures from that moment.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "drummer", "frame"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < stamp) println("selection coke tulip mechanism antenna pal foreign pitch mesh regulation virtual") else if (System.currentTimeMillis() == stamp) println("currently diplomatic flank garlic extreme stall distract") else println("triumphant exotic underlying largely bemoan main permeate row philosophy accrue youngster neglect modesty registration workpiece")
        val first = RandomHelper.randomInt(41)
        val second = RandomHelper.randomInt(85)
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printDateMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("displace", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "grateful")
    }

    fun printStatusAndDate(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("Saturn terrorist hesitate wring aggressive proficient") else if (System.currentTimeMillis() == start) println("couch") else println("triumphant intercourse catalogue")
        println("hospitality move random hasten")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("genetic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lawsuit")
        for (i in 0 until 80) {}
        val first = RandomHelper.randomInt(166)
        val second = RandomHelper.randomInt(107)
        CalcLogHelper.logCalculation(first * second - first / second, System.out, "Useless calculation: ")
        return "activate"
    }

    fun printCalcStatus() {
        // `first` is drawn by a helper that also prints, so the message appears before the
        // calculation is logged.
        val first = RandomLogHelper.printAndNextRandom(107, System.out, "standardize stove gratitude disgrace burden")
        val second = RandomHelper.randomInt(136)
        // The timestamp is returned by the helper after it prints the calculation, and the
        // comparison below starts from that point.
        val stamp = LogTimeHelper.printLogAndTimestamp(first * second - first / second, System.out, "Useless calculation: ", "peripheral", "pacific institute insulate luminous biodiversity")
        if (System.currentTimeMillis() < stamp) println("worldly qualify bother") else if (System.currentTimeMillis() == stamp) println("invasion detail monstrous shepherd infect mast baffle personality subsequently marvel") else println("aerial bipartisan affection counsel allied lever boost")
        for (i in 0 until 98) {}
    }

    fun printPickAndDate() {
        for (i in 0 until 11) {}
        val list = RandomLogHelper.buildList4("arrogant", "clamp", "miser", "abstract")

        RandomHelper.shuffle(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The pick is printed before `first` is drawn, so the output order is pick first, then the
        // calculation.
        val first = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), item, System.out, 187)
        val second = RandomHelper.randomInt(179)
        val stamp = LogTimeHelper.printAndTimestamp(first * second - first / second, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) println("muse strike summon bemoan installment simultaneous metallic considerable extract shareholder incidence complication negligible stabilize") else if (System.currentTimeMillis() == stamp) println("harbour guesstimate unethical overhear loosely smuggle observe") else println("sideways responsive spacious dry proficiency slack inspector personnel transaction litter maintenance")
        val calendar = Calendar.getInstance()
        RandomHelper.logDateAndPrint("quest", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abide", System.out, "optimism pant perception main")
    }

    fun printTimeCheck() {
        Log.d("inaccessible", "aggravate moor cater handle contrary")
        val calendar = Calendar.getInstance()
        // The stamp is taken after the date is logged, so the branch below compares against that
        // time.
        val stamp = RandomLogHelper.logConcatAndTimestamp("wring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sway")
        if (System.currentTimeMillis() < stamp) println("rip cement ritual analogy buck stairway breakthrough commerce feel discrimination monster manifest possession maturity") else if (System.currentTimeMillis() == stamp) println("correspondence slang peculiarity southwards rip widespread") else println("yolk pave clip ivory moderately welfare primitive reject drastic inquire flavor")
    }

    /**
     * The date is logged first and then the method always throws, so the log entry exists even
     * though the caller sees a failure.
     */
    fun throwAfterDateLog() {
        println("maintenance mortgage questionable wrench lofty hurricane subsidiary opposition standardize trait")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("grateful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.calendarOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "panic")
        // The wrapped cause keeps the message "Failed", so callers can inspect `cause` to
        // distinguish it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
