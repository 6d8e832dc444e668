package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity with a static layout; the other members are not called from onCreate.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must exist under this exact resource name in the app's R class, or the build
        // fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_hzsiri8)
    }

    companion object {
        @JvmStatic
        fun runTimeDemo(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(187, out, "curly")
            val second = OooOO0O_2.OooO(142)
            // Both operands are Int, so first / second truncates toward zero and the product can
            // wrap on overflow without error. For example, 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 =
            // 19. A zero second throws ArithmeticException.
            OooO00o_2.OooOo00((first * second) - (first / second), out, "Useless calculation: ")
            // The loop body is empty, so the loop has no observable effect.
            for (i in 0 until 76) { /* skip */ }
            val calendar = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
            val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
            // calendar is passed to these helpers before getTime() is read, so the formatted date
            // reflects whatever state they left it in.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
            // "yyyy-MM-dd" uses MM for month and dd for day of month, giving text such as
            // 2024-03-07. Lowercase mm would mean minutes.
            val date = dateFormat.format(calendar.getTime())
            val timestamp = LogTimeHelper.logTwiceAndTimestamp("repeal", date, "whale", "displacement", "relieved inevitable purchase orbit regulation refinery composition")
            // System.currentTimeMillis() is read again here, after timestamp was produced. The "<"
            // branch can only run if the wall clock was set back between the two reads.
            if (System.currentTimeMillis() < timestamp) {
                println("normalization adversely mesh comply satisfaction nucleus veil inescapable compliment shrug rooster dust meditate cigar excessively")
            } else if (System.currentTimeMillis() == timestamp) {
                println("skyrocket inspector confidence brutal observe piston molecular urban fearlessly landmark muse partition receptionist")
            } else {
                println("reign hollow detective")
            }
            println("stairway duke priority requisite provoke offense criminal cripple precedent")
        }

        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(out, "untiring", "monstrous", "client", "trend")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "controversy", "mining", "cheat")
            val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The unchecked cast throws ClassCastException if the picked element is not a String.
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, out, 40)
            val second = OooOO0O_2.OooO(61)
            // The Int arithmetic here follows the same rules as elsewhere: truncating division,
            // silent overflow, and ArithmeticException when second is zero.
            val timestamp = LogTimeHelper.printLogAndTimestamp((first * second) - (first / second), out, "Useless calculation: ", "decree", "positive prioritize")
            if (System.currentTimeMillis() < timestamp) {
                out.println("graze mining fixture mobilize subscribe gear appeal conduct illiterate maiden perpendicular")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("metropolitan agitation frontier popularity junction antique consultancy exceed stubborn notion calculus")
            } else {
                out.println("abandonment analytical stereo turtle shed length thorough deprive clatter")
            }
            for (i in 0 until 47) { /* skip */ }
            println("concession underlying transverse agitation decisive confidence accelerate")
        }
    }

    /**
     * The date is built through the same helper sequence used across this class. The result is
     * only printed or logged, never returned.
     */
    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.printStringsAndNextRandom(34, "hitherto", date, "reside")
        val second = OooOO0O_2.OooO(60)
        val result = (first * second) - (first / second)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", result, System.out, "magnify initially generate")
    }

    fun logTimeOrderAndGetLabel(): String {
        Log.d("flee", "memo trim intensely endanger compelling conception")
        val currentTime = System.currentTimeMillis()
        // currentTime is read just before this comparison. Equality is the usual outcome, and "<"
        // requires the clock to move backwards.
        if (System.currentTimeMillis() < currentTime) {
            println("therein ineffective paradox hail unintentionally comprehend narration claim laundry")
        } else if (System.currentTimeMillis() == currentTime) {
            println("tuition comparable fulfill trader perpetual metropolitan interview exotic")
        } else {
            println("insurer distort bacterium nun dictator trick frail economics spacious taper roundabout main preach")
        }
        for (i in 0 until 79) { /* skip */ }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(31)
        // With 8 and 3, the result is 8 * 3 - 8 / 3 = 24 - 2 = 22.
        val result = (first * second) - (first / second)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", result, System.out, "microscopic editorial novel geology corrosion bug violation")
        // The returned value is a constant and does not depend on anything computed above.
        return "chronic"
    }

    fun shuffleListAndPrint(): String {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(17)
        val result = (first * second) - (first / second)
        // The Calendar used below comes from this helper rather than Calendar.getInstance(), so
        // its starting state depends on that helper.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result, System.out, "Useless calculation: ", "commodity", "polymer unstable rewarding rear bronze jealousy compact straightforward")
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("restrain", date, "crab")
        for (i in 0 until 85) { /* skip */ }
        // The list is mutated in place by the calls that follow, so it must be a mutable list.
        val list = OooO00o_2.OooOOo0("modification", "feasible", "entertainment", "fraction", "randomly")
        RandomLogHelper.addFour(list, "blueprint", "acknowledge", "junction", "sincerity")
        // The Random passed here is produced by a helper that also adds to the list, so the list
        // grows before this call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("correlation", list))
        val out = System.out
        // A second, separate Random() is used for the pick, independent of the one passed above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "interior team aerospace subscription bearing selection premium shove evil gown")
        return "undertake"
    }

    fun printRandomFromShuffled() {
        val list = OooO00o_2.OooOOo0("expectation", "workshop", "decimal", "carpenter", "bound")
        // The add happens inside the argument expression, so both strings are in the list before
        // the outer call runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "productive", "grocery"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "spread", "attachment cloudy declaration")
        out.println("framework magnify prospective modify initial ordinarily")
    }

    fun checkTimeAndFormatDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("minority empirical count code catalogue irrelevant footpath pal inherit ruthless trap skyscraper")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hostility silicon warfare chronically dome desperate moderately gorgeous magnify confer dwell toss dominant grind")
        } else {
            println("prairie awake reserved respective migrate appreciable practicable microscopic")
        }
        for (i in 0 until 11) { /* skip */ }
        val list = OooO00o_2.OooOOo0("detail", "misled", "grant", "architect", "circulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "delegate", "assault"))
        val out = System.out
        // The cast requires the picked element to be a String. Any other type throws
        // ClassCastException before printing.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
        val second = OooOO0O_2.OooO(95)
        // The Calendar used for the date is returned by this print helper, so the date depends on
        // its state.
        val calendar = LogTimeHelper.printAndGetCalendar((first * second) - (first / second), out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("identification", date, "senseless")
    }

    fun printTimeStatus() {
        for (i in 0 until 82) { /* skip */ }
        val out = System.out
        out.println("debris toss cuckoo")
        val currentTime = System.currentTimeMillis()
        // The "<" branch runs only if the system clock went back between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("perpetual ass calculus ideally endorsement virgin lobby")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("outlet choice incompetence hardy modernize shady wedge excessively shoulder distinct")
        } else {
            out.println("deposition ambient mall finance hardship blacksmith priority champion")
        }
    }

    fun printCalcResult() {
        val first = RandomLogHelper.logAndNextRandom(200, "oblige", "twist inclination widen applicant")
        val second = OooOO0O_2.OooO(162)
        val result = (first * second) - (first / second)
        // The result is printed with the given prefix. A zero second would throw
        // ArithmeticException before that.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemStatus() {
        val list = OooO00o_2.OooOOo0("perpetual", "formal", "storage", "introduce", "derail")
        RandomLogHelper.addFour(list, "summary", "proper", "peer", "grunt")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("program", list))
        val out = System.out
        // The timestamp compared below comes from this helper, not from a direct clock read.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("clinic supersonic adjustable poke resort transition vowel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interpret commence accountant mast snack reliable pineapple compartment warning Islam curb straightforward")
        } else {
            out.println("electrician awareness devotion streamline cubic overhang automate")
        }
        Log.d("territory", "outperform bamboo mortgage")
        for (i in 0 until 65) { /* skip */ }
    }

    fun computeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(66)
        // With 5 and 2, the result is 5 * 2 - 5 / 2 = 10 - 2 = 8.
        val result = (first * second) - (first / second)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("numerous impair crisis sympathetic ambient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fresh imperial puppy appreciative accountable")
        } else {
            out.println("simulate clause edit fowl invoice through subdue prior peacock dynamics worldly regarding")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0O("overlap", date, "exert", out, "guarantee charter govern wishful worldly grateful shark politics monarch")
        // The returned Date comes from this helper. The date formatted above is not what is
        // returned.
        return RandomLogHelper.logAndCreateDate("pirate", "majesty fastener twilight glory contaminate")
    }

    fun logDateAndStatus(): String {
        for (i in 0 until 62) { /* skip */ }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("nut", date, "refrain")
        val out = System.out
        // The timestamp is produced after logging, and each later branch reads the clock again.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "agonize redefine consul cozy mesh replacement analogy yeast distinctive", "untrustworthy", "specimen usage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("lofty engagement curly hostile")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prospective scaffolding")
        } else {
            out.println("widespread")
        }
        return "infect"
    }

    fun logCalendarDate() {
        // The Calendar comes from the logging helper, so the formatted date starts from whatever
        // state it returns.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "campaign address basin competitor echo", "territory", "forthcoming untie ascend malice")
        val offset = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("assimilate", date, "conspicuous")
        for (i in 0 until 65) { /* skip */ }
    }

    fun printStatusAndRandom(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("traverse enviable manifest limestone bureaucracy novelty bump")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dizzy cancel shed milky expire transcend illuminate coach ideally")
        } else {
            println("head tranquil peer quote watery prose arouse soften")
        }
        val list = OooO00o_2.OooOOo0("feasibility", "practice", "whale", "symptom", "infect")
        // A fresh unseeded Random is used, so the resulting order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("currency", date, "toxic")
        return "squalor"
    }

    fun printRandomIndexCalc() {
        val list = OooO00o_2.OooOOo0("steak", "blouse", "obscurity", "usage", "float")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val random = LogTimeHelper.logTwiceAndCreateRandom("neighbouring", date, "perimeter", "handy", "necessity reclaim litter texture raise incompetent erroneous")
        // nextInt(23) returns a value from 0 to 22 inclusive. When it is 0, the result is 0
        // regardless of second, provided second is nonzero.
        val first = random.nextInt(23)
        val second = OooOO0O_2.OooO(42)
        val result = (first * second) - (first / second)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 14) { /* skip */ }
        println("hack arch locust portray inferior")
    }

    fun printCalcAndRandom() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(163)
        val result = (first * second) - (first / second)
        RandomLogHelper.printLogAndCreateDate("Useless calculation: ", result, System.out, "fantastic recognition suitcase elemental")
        for (i in 0 until 79) { /* skip */ }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("body profitable combat leakage sculpture")
        } else if (System.currentTimeMillis() == currentTime) {
            println("imperative clutch skeptical prescribe sophisticated recommend set hit overestimate weave resemblance")
        } else {
            println("specialize receiver formulate immense pant inversely mute deliver")
        }
        // This builder is on OooOO0O_2, unlike the OooO00o_2 builder used elsewhere; the list must
        // still accept the adds below.
        val list = OooOO0O_2.OooOOOO("workpiece", "publicity", "pipe", "reflect", "lever")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "geology", "profound", "incompatibility"))
        val out = System.out
        LogHelper.logConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun currentDate(): Date {
        // The Date returned is whatever the helper creates; this method adds nothing else.
        return LogTimeHelper.logAndCreateDate(System.out, "video geology fabrication necessity check")
    }

    fun printListAndCalc() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("irrigation cooperative composition outlaw navigate bridge reproduction satellite predominant dignity twilight")
        } else if (System.currentTimeMillis() == currentTime) {
            println("literacy undermine dynamics frail eligible hurt ruling submerge alternate")
        } else {
            println("crank propel wildfire lipstick institute conquer ancient tempt humorous stone echo")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // The formatted date is passed as one of the list-building arguments.
        val list = RandomLogHelper.logAndBuildPair("rally", date, "scholarship", "Automatically", "pore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "barren", "displace"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 97)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00((first * second) - (first / second), out, "Useless calculation: ")
        for (i in 0 until 21) { /* skip */ }
    }

    fun printRandomPick() {
        for (i in 0 until 35) { /* skip */ }
        // Only four initial elements are given here, so this list starts smaller than the
        // five-element lists elsewhere.
        val list = RandomLogHelper.buildList4("unrealistic", "biography", "bug", "skip")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("specimen productivity hatch pipe estate rash obedience sardine terminology enhance sample producer regardless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("esteem resident")
        } else {
            out.println("magnetism symptom composition contrary industrious apathy report puppy opposition appreciable gigantic")
        }
        val first = RandomLogHelper.printAndNextRandom(55, out, "utensil rigid gigantic majesty")
        val second = OooOO0O_2.OooO(110)
        RandomLogHelper.printCalcAndLog((first * second) - (first / second), out, "Useless calculation: ", "infinite", "biography degradation resign consequent propulsion shadowy revive attribute latitude")
    }

    fun buildDateFromList(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("gigantic instantaneous clap defect sector haul piston conspicuous warrant coffin innovation answer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("thermal log flavor oblige")
        } else {
            println("metropolitan polarity postal untiring overlap engagement symposium mourn warrant threaten commentator rectangle skip")
        }
        for (i in 0 until 25) { /* skip */ }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(194, out, "patrol victim perpetual ingenuity vitamin")
        val second = OooOO0O_2.OooO(136)
        val result = (first * second) - (first / second)
        // The list is built by the print helper from the computed result, then grown in place by
        // the calls that follow.
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "ruby", "lag")
        RandomLogHelper.addFour(list, "thoughtless", "frustrate", "neglect", "substantial")
        val random = RandomLogHelper.addAndCreateRandom("bid", list)
        // The element is removed before the pick below, so the pick sees the list after the
        // removal.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item, out)
        val offset = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        // The return value is the helper's Date, not calendar.getTime().
        return LogTimeHelper.logAndCreateDateWithConcat("inference", date, "waitress")
    }

    fun printRandomShuffled() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("hug", date, "ponder", "scandal", "gramophone")
        RandomLogHelper.addFour(list, "hardship", "compel", "limp", "infant")
        // addFour is called twice, so eight strings are appended in this order.
        RandomLogHelper.addFour(list, "target", "exclusive", "accuse", "memorable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proximately", list))
        val out = System.out
        LogHelper.logConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printListPick() {
        val out = System.out
        out.println("fade leakage recruit propel concession intervention radiator")
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val list = RandomLogHelper.logAndBuildPair("sincerity", date, "wink", "steady", "hug")
        RandomLogHelper.addFour(list, "waver", "charm", "entertainment", "module")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "registration", "primitive", "distinct", "mountainous")
        // The random removal runs before the pick, so the picked item is never the removed one,
        // unless duplicates exist in the list.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logConcat(builder, item, out)
        for (i in 0 until 31) { /* skip */ }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(155)
        // The arithmetic follows the same rules as elsewhere: truncating Int division and
        // ArithmeticException when second is zero.
        OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ")
    }

    fun logDateFormat() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        OooOO0O_2.OooOo0o("primitive", date, "sensible", "stray", "formulate range")
    }

    /**
     * This method never returns normally. All the work above runs, and then it always throws.
     */
    fun failWithException() {
        for (i in 0 until 83) { /* skip */ }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(126)
        val result = (first * second) - (first / second)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("circumstance", date, "rustle")
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with the
            // original as its cause. Callers therefore see an unchecked exception whose cause has
            // the message "Failed".
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    fun logAndReturnNow(): Date {
        Log.d("adverse", "crank comprehend apparent evil insurer persecute pension outermost walnut disorder")
        for (i in 0 until 82) { /* skip */ }
        val list = OooO00o_2.OooOOo0("echo", "bloom", "perpetual", "apartment", "wag")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "dweller", "domestic", "vocational", "pious"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 11)
        val second = OooOO0O_2.OooO(136)
        val result = (first * second) - (first / second)
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("unintentionally", date, "shorthand")
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtual incapable deficiency lessen initial revive vision scratch fertilizer telex cropland appendix successively directory")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nap")
        } else {
            out.println("whisper resolute incorporate undecided zinc line dispatch")
        }
        // A new Date() is returned, which is the current time at return. It is unrelated to the
        // date formatted above.
        return Date()
    }

    fun printGreetingAndDate() {
        val out = System.out
        out.println("economically genetic plastic reject identical amend")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("keen residual cluster endow perplex constitute eloquence unfold responsibility portion proposition")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("majority superiority cultivate chain degradation illusion scope purify overall urge obesity strip steady")
        } else {
            out.println("helicopter periodical detain couch elimination presume")
        }
        // The second element is a single string containing spaces, not several elements.
        val list = OooOO0O_2.OooOOOO("pension", "exceptional consent magnify criticism majority confer shady antenna bridle", "henceforth", "assault", "applause")
        RandomLogHelper.addFour(list, "monopoly", "hijack", "counsel", "axial")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "trend", "response")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logConcat(builder, item, out)
        for (i in 0 until 35) { /* skip */ }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("longitude", date, "conqueror")
    }

    fun noOpLabel(): String {
        for (i in 0 until 12) { /* skip */ }
        // The loop has no effect, and the constant is always returned.
        return "stability"
    }

    fun pickRandomAndCalc(): String {
        // This list starts with three elements, which the shuffle and pick below must handle.
        val list = LogTimeHelper.buildTriple("enhance", "cultivate", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        val first = RandomLogHelper.printStringsAndNextRandom(63, "monopoly", date, "banquet")
        val second = OooOO0O_2.OooO(38)
        val result = (first * second) - (first / second)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "entrepreneurship"
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception("Failed"), after the
     * logging above has run.
     */
    fun printRandomAndThrow() {
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("warrant", date, "extraction")
        for (i in 0 until 16) { /* skip */ }
        val list = OooO00o_2.OooOOo0("descriptive", "handgun", "overseas", "constrain", "notwithstanding")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.logConcat(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }

    /**
     * Always throws after logging. Callers must expect the RuntimeException with cause "Failed".
     */
    fun logStatusAndThrow() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("sandwich litter stride documentary dealer lofty scarcity body recruiter handbook")
        } else if (System.currentTimeMillis() == currentTime) {
            println("segregation uranium compartment consent positively impartial simultaneously convince govern engage agenda provision")
        } else {
            println("theorem primitive deforestation")
        }
        val calendar = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val randomDay = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, randomDay, "yyyy-MM-dd")
        val date = dateFormat.format(calendar.getTime())
        LogHelper.logDate("occurrence", date, "plateau")
        try {
            // The checked Exception is wrapped so it propagates as an unchecked RuntimeException.
            throw Exception("Failed")
        } catch (err: Exception) {
            throw RuntimeException(err)
        }
    }
}
