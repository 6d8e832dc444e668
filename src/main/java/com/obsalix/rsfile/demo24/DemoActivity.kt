package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method writes to System.out or Log; none touches the inflated layout after setContentView.
 */
class DemoActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_oagqef5)
    }
    /**
     * Always returns the same constant string; the return value does not depend on the printed
     * date.
     */
    fun printFormattedDate(): String {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(16)
        // Int arithmetic: first / second truncates toward zero and throws ArithmeticException when
        // second is 0, and the product wraps on overflow.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "vicinity")
        // 5 matches Calendar.DAY_OF_MONTH and 2 matches Calendar.MONTH; the pattern "yyyy-MM-dd"
        // prints a four-digit year and two-digit month and day, in the default locale.
        PrintHelper.printThree("reign",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rival")
        return "impact"
    }
    /**
     * currentTimeMillis is wall-clock time and can step backwards, so the first branch is
     * reachable; each condition reads the clock again.
     */
    fun demoCalcWithTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dorm tanker predict distribution initiate panic linger")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("consequent mend untreated duke")
        }
        else {
            System.out.println("facilitate banquet web plague numerous descendant wrench")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(34)
        // The same expression as elsewhere: truncating division, ArithmeticException on a zero
        // divisor, silent Int overflow.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun demoTimeCompare() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("criteria")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("propose descendant symmetrical impart triumphant aggressive")
        }
        else {
            System.out.println("interfere battery wade sight deafen fastener instant colonial forsake incline notify")
        }
        val list = OooOO0O_2.OooOOOO("recruiter",
            "nickel dwell controversy sniff awkward otherwise sway frighten deafen check", "subordinate",
            "countermeasure", "champion")
        // The list is used after this call, so whatever this does to it in place is what
        // pickRandom sees.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rectify", "expedition"))
        val out = System.out
        // The cast to String? throws ClassCastException if pickRandom returns a non-null value
        // that is not a String; null passes through.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "virgin")
        // Empty loop body: the loop has no effect beyond spending iterations.
        for (i in 0 until 18) {}
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    fun demoCalcAfterTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential outlaw prophecy surplus seasick nursery exaggerate")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("infinite detail combat seaport ornamental fulfill decree constraint addict satisfaction ruthless obstacle irritate deform")
        }
        else {
            System.out.println("shady handgun hurl polymer")
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }
    /**
     * This method never returns normally; it always ends by throwing RuntimeException.
     */
    fun demoThrowException() {
        val list = RandomLogHelper.buildList4("theme", "greedy", "convert", "adversely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The random item is printed before the throw, so the output appears even though the
        // method fails.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "victim extinct concession partition parachute message manipulate")
        try {
            // The checked-style Exception is caught at once and rethrown wrapped, so callers see
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    /**
     * Like demoThrowException, this always throws after printing, so nothing after a call to it in
     * the same block runs.
     */
    fun demoExceptionDate() {
        val startTime = System.currentTimeMillis()
        // The outer test splits "not behind" from "clock went backwards"; the inner test reads the
        // clock a third time.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("hardship prominent pore resolute pronoun weaver refugee")
            }
            else {
                System.out.println("agenda entry generalization video track standardize everlasting cavity accustom thicken")
            }
        }
        else {
            System.out.println("activate approach overwhelming distortion enchant")
        }
        Log.d("dissolve", "skip buck fade")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "maintenance cape attachment barometer thoughtless house bewilder handy", "resignation", "spacious",
            "walnut")
        // Items added here are part of the list that is shuffled and sampled below.
        RandomLogHelper.addFour(list, "annually", "toxic", "temptation", "southwards")
        // Arguments are evaluated left to right, so the list is extended and shuffled before
        // pickRandom draws from it.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "institute", "jealousy", "wither", "distinct"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        PrintHelper.printThree("frame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gravel")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped exception keeps the original as its cause for stack traces.
            throw RuntimeException(e)
        }
    }
    fun demoGreetingStatus() {
        System.out.println("faculty")
        // Empty loop body with no effect.
        for (i in 0 until 68) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate spot procedure carpentry emphasize counsel platform coin tolerant premium")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist outside")
        }
        else {
            System.out.println("astronomy strap denial")
        }
    }
    fun demoCalcOnly() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(150, out,
            "apathy kidney pursue bacon intolerant fuss legislation hound establish number")
        val second = OooOO0O_2.OooO(176)
        // first comes from a helper rather than OooO here, but the expression carries the same
        // zero-divisor and overflow rules.
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }
    fun demoRandomPrint() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nickel")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("erupt outline")
        }
        else {
            System.out.println("notwithstanding define lattice carry")
        }
        val list = OooO00o_2.OooOOo0("ornament", "strife", "tower", "handle", "distract")
        // The helper call inside the argument runs first, so the four extra items are in the list
        // before the outer call works on it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "sanitation", "destructive", "immigrant", "diet"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }
    fun demoTimeBranches() {
        val list = OooO00o_2.OooOOo0("baron", "reign", "clinic", "torpedo", "extent")
        RandomLogHelper.addFour(list, "shoulder", "utterly", "disillusion", "wonder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("jury", list))
        val out = System.out
        // The random item is drawn before the calculation, and its printing happens inside this
        // helper.
        val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 167)
        val second = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 94) {}
        // The clock check runs after the calculation and prints one of three lines depending on
        // how the clock moved.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prism recreation response bead economics ruthless makeup duplicate mourn bacterium toxic workshop originate abbreviation")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shell reliable regulate contamination resort inquire category further fulfill rival ideology authorities migrate")
        }
        else {
            System.out.println("mysteriously degrade deforestation consequence enrollment trap diversion elevate propaganda representation")
        }
    }
    fun demoTimeMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator transform interaction constant")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer romantic severe innovation leaflet bridge sheriff harsh quicken soothe shadowy rectify")
        }
        else {
            System.out.println("enlighten")
        }
        // Printed unconditionally after whichever branch ran.
        System.out.println("charge coordinate cornerstone ingenuity humanity testify proximately intent moderately")
        for (i in 0 until 13) {}
    }
    fun demoSortAndCalc() {
        val out = System.out
        out.println("flee emphasize boiler homely slash nickname veil sweep")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("postulate stone density ruby dismay cross")
        }
        else if (System.currentTimeMillis() == startTime) {
            out.println("shabby forecast introduce agony prototype cutter")
        }
        else {
            out.println("awesome advantageous ornament everlasting board basin gratitude bore favor inspector outlaw pacific")
        }
        for (i in 0 until 37) {}
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(87)
        // value is computed once and handed to the helper that prints it and builds the list.
        val value = first * second - first / second
        val stdout = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(value, stdout, "Useless calculation: ", "Roman", "flux")
        RandomLogHelper.addFour(list, "equivalent", "troop", "advertise", "skyscraper")
        // Nested calls run inner first: three items are added, the list is shuffled, then one item
        // is picked and printed.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "compression", "blue", "eloquence"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, stdout)
    }
    fun demoDateAndList() {
        // Calendar.getInstance uses the default time zone and locale, so the formatted date
        // depends on device settings.
        val calendar = Calendar.getInstance()
        PrintHelper.printThree("yacht",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tease")
        for (i in 0 until 34) {}
        val list = OooO00o_2.OooOOo0("agitation", "monopoly", "household", "interior", "line")
        RandomLogHelper.addFour(list, "representative", "enchant", "exert", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "opponent", "hazard"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // Compares a fresh clock read with the timestamp returned by the helper; a backwards clock
        // step selects the first branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mitten appendix degrade subject desert convincing proper axial adversely bruise")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("limb nest prescribe jack steal eject nominate check")
        }
        else {
            out.println("drawback luncheon flush")
        }
    }
    fun demoListCalc() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(69)
        val value = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "stress biochemistry designate",
            "capacity")
        RandomLogHelper.addFour(list, "stern", "reconcile", "qualify", "imperative")
        // Two addFour calls add eight items in total before the shuffle.
        RandomLogHelper.addFour(list, "network", "salute", "deteriorate", "prose")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndCreateRandom("deficient", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 95) {}
    }
    /**
     * Always returns the same constant string regardless of the list contents.
     */
    fun demoListString(): String {
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(out, "cloak melt neglect array erroneous", "enviable", "harness")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "qualify"
    }
    fun logSplash() {
        Log.d("splash","sharply intriguing maid manipulate discrimination puzzling unqualified beetle compact timely")
    }
    fun demoCalendarBranch() {
        for (i in 0 until 42) {}
        Log.d("calibration", "snap attendant tragedy texture prototype")
        val calendar = Calendar.getInstance()
        // The timestamp comes from the printing helper, so the comparison below measures time
        // since that print.
        val timestamp = RandomLogHelper.printThreeAndTimestamp("reveal",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tradesman")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bronze confer conformity character elbow fracture provision regenerative drainage superb sideways")
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poke feasible stairway fiscal alert report")
        }
        else {
            System.out.println("equator slap memorandum feminine popularity interview consensus start underlying")
        }
    }
    fun demoCalcString(): String {
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "survival"
    }
    fun demoDateString(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propose")
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid momentum evolve notorious hymn sensitivity systematically delicate cleanliness kilowatt withdraw")
        }
        else {
            System.out.println("release distinctive perpetual distinguish diversion casualty orientation coincide distract shortcut maid")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before printAndNextRandom runs, since it is an argument.
        val first = RandomLogHelper.printAndNextRandom(104, "torque",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assemble")
        val second = OooOO0O_2.OooO(55)
        // Same expression as elsewhere: truncating Int division, ArithmeticException when second
        // is 0, wrapping overflow.
        val value = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "oxidize", "trap")
        RandomLogHelper.addFour(list, "watt", "denial", "mystery", "wasteful")
        RandomLogHelper.addFour(list, "stuff", "shabby", "block", "geology")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "sympathetic", "scratch"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "develop"
    }
    /**
     * Returns whatever Date the helper produces after printing; each call gives a new read.
     */
    fun fetchTimestamp(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "polar persecute presentation layman circular latitude")
    }
    fun demoCalendarRandom() {
        for (i in 0 until 31) {}
        val list = OooO00o_2.OooOOo0("handy", "adopt", "reckon", "filament", "novelty")
        RandomLogHelper.addFour(list, "reinforce", "illustrate", "accountant", "overexcited")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mobility", "turbulence"))
        val out = System.out
        // The calendar returned here is then modified by the setField calls below before being
        // formatted.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val first = RandomLogHelper.printAndNextRandom(199, "instrumental",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "requisite")
        val second = OooOO0O_2.OooO(97)
        // The result is passed straight to the printing helper and not kept.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, out,
            "eternal nose headquarters rectangle controversy embody crank")
    }
    fun demoCalcBranch() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printAndNextRandom(118, "ingenious",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ethnic")
        val second = OooOO0O_2.OooO(139)
        val value = first * second - first / second
        val out = System.out
        val list = ListLogHelper.printCalculationAndBuildList(value, out, "Useless calculation: ", "systematic", "entrepreneur")
        // The shuffle and extra items are applied before pickRandom, so the pick is taken from the
        // enlarged list.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "sentiment", "whereby", "bandit"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("uninformed outlet poultry texture brilliant")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("vowel thrive bribe discern rectangle procedure foam main lighter evolve cornerstone decorative correlation")
        }
        else {
            out.println("anniversary incidence furnish sturdy convert cozy inasmuch penetration")
        }
        for (i in 0 until 97) {}
    }
    fun demoCalendarTimeline() {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(102)
        val value = first * second - first / second
        val out = System.out
        // The calendar this helper returns is then adjusted and formatted, so the printed date
        // depends on its state.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ", "moss",
            "extraordinarily inaccessible mechanics simplicity persuasion descendant infinitely dividend stem")
        val timestamp = RandomLogHelper.printThreeAndTimestamp("Thanksgiving",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "threaten")
        if (System.currentTimeMillis() < timestamp) {
            out.println("photoelectric shrub feel unexpected clue marine imprison offset session slave instantaneous turtle reflective specific incompatibility")
        }
        else if (System.currentTimeMillis() == timestamp) {
            out.println("unrealistic echo validity pluck pressure skip lattice curriculum concert appreciable")
        }
        else {
            out.println("contribution consensus disposal barley tuna collapse album body dominate orient claim diligence spread fatigue widen")
        }
    }
    /**
     * The returned Date comes from the last helper, after the calculation is printed.
     */
    fun demoListDate(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("sophisticated",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "desolate", "raisin", "negotiation")
        // The three added items are in the list before the call that receives the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fixture", "slavery", "streamline"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "terminal recreation complement tact hike")
        val first = RandomLogHelper.printTwoAndNextInt(73, "mischief", "commodity quantifiable equilibrium propagate magnitude youngster")
        val second = OooOO0O_2.OooO(121)
        // The calculation is evaluated before the helper prints it and produces the Date.
        return LogTimeHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ")
    }
    /**
     * Same as fetchTimestamp with a different message; each call reads the time anew.
     */
    fun fetchDateMessage(): Date {
        return LogTimeHelper.printAndGetDate(System.out, "mitten plough privilege")
    }

    companion object {
        @JvmStatic
        fun demoLogPrint(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("cling", "reveal", "engage", "vice", "domestic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "commonplace", "experimentally", "orientation"))
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            for (i in 0 until 24) {}
            Log.d("perfection","persist notoriously flee lag twist")
            val stdout = System.out
            stdout.println("intent array")
            stdout.println("missionary irrigation abbreviation")
        }
        @JvmStatic
        fun demoRandomDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(184)
            val second = OooOO0O_2.OooO(36)
            val value = first * second - first / second
            val out = System.out
            // The returned timestamp is compared with fresh clock reads below; equality only holds
            // if no millisecond passed.
            val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("identical pessimistic eloquence initiate frustrate shower host coincide aggravate reject wrinkle untrustworthy cancel blouse visa")
            }
            else if (System.currentTimeMillis() == timestamp) {
                out.println("pedestrian treasurer capacity gathering distinction severe grand mournful conclusive render novelty gossip")
            }
            else {
                out.println("inflation gap isolation representative")
            }
            Log.d("brace","tack engage mend")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.buildList5("romantic",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldWithOffset(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "subscript", "desolate", "notify")
            // Items are added and the list shuffled before pickRandom, because arguments are
            // evaluated left to right.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "organic", "sensation", "equation"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "replace")
        }
        @JvmStatic
        fun demoSortedList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("attendant", "dynamo", "stubborn", "quantifiable", "successor")
            RandomLogHelper.addFour(list, "confidential", "availability", "drift", "presidency")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("robbery", list))
            val out = System.out
            val first = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 198)
            val second = OooOO0O_2.OooO(19)
            // Same truncating division and overflow rules; a zero second throws before anything is
            // printed here.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("perpetual elliptical motel consultation distort spectacle narrow unintentionally whoever allegedly infectious lengthen")
            }
            else if (System.currentTimeMillis() == timestamp) {
                out.println("incompetent session wasteful polymer")
            }
            else {
                out.println("overhang circus hostess taper panic cleanliness diminish marshal portray qualification claim contaminate civilian coke migration")
            }
            out.println("piston fluently shipbuilding surplus kit")
        }
        @JvmStatic
        fun demoShuffleList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("evolve", "tackle", "equilibrium", "accessory", "transaction")
            // The four added items join the list before the call that receives the Random
            // instance.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "cavity", "bug", "claim", "proficient"))
            val out = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "shrub symptom bizarre initial censor tackle printer")
        }
        @JvmStatic
        fun demoPrintList(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "mechanism serpent reckon attorney handicap disadvantage",
                "sophisticated", "publicize", "overlap")
            // Three items are added and the list shuffled before the random pick is printed with
            // two messages.
            RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "sensible", "corrupt", "slim"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "widen",
                "dine concert melody moss rational puff")
            out.println("adoption energetic paralyse recommend expel")
        }
    }
}
