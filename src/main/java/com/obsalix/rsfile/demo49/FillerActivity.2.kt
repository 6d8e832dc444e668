package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * This Activity's onCreate only sets the content view. The other methods print to System.out or
 * logcat, and several always end in a RuntimeException. The class has no fields; each method
 * builds its own Calendar, lists and Random.
 */
class FillerActivity : Activity() {
    fun printRandomWordList() {
        val calendar = Calendar.getInstance()
        // The nesting fixes the order: OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same calendar. format reads calendar.time only after all
        // three return, so any change they make to calendar shows in the string.
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val wordList = LogTimeHelper.logTwiceAndCreateEmptyList("underline", newFormatDate, "offense", "sheer", "nightmare clamp entry interact literal rap division suppress")
        // The second argument is evaluated before OooOoO0 is entered, so addTwoAndCreateRandom
        // receives, and may change, wordList before OooOoO0 gets the list and the Random.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "geometrical", "enterprise"))
        // Each call makes a new unseeded Random, so picks differ between runs and cannot be
        // replayed. The cast throws if the picked element is null or not a String.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    fun pickRandomItemDate(): Date {
        val wordList = OooO00o_2.OooOOo0("transmit", "chestnut", "reptile", "worldwide", "outdated")
        RandomLogHelper.addFour(wordList, "yearn", "abnormally", "hike", "subsequently")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "dismiss", "tile"))
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    fun calculateDateAfterLog(): Date {
        val randNum0 = OooOO0O_2.OooO(30)
        val randNum = OooOO0O_2.OooO(68)
        // This calendar comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // formatted below starts from whatever that helper returns.
        val calendar = LogTimeHelper.printAndGetCalendar(randNum0 * randNum - randNum0 / randNum, System.out, "Useless calculation: ")
        // The call order matches the date line in printRandomWordList. The formatted string exists
        // before logAndCreateDateWithConcat is called, and its Date is what this method returns.
        val newFormatDate = LogTimeHelper.logAndCreateDateWithConcat("incidentally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chain")
        return newFormatDate
    }

    fun printUselessCalculation() {
        val randNum0 = OooOO0O_2.OooO(60)
        val randNum = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(randNum0 * randNum - randNum0 / randNum, System.out, "Useless calculation: ")
    }

    fun failWithException() {
        val i = RandomLogHelper.logAndNextRandom(103, "goodness", "instant particular reproduction thrash expect")
        val anInt = OooOO0O_2.OooO(116)
        // For Int operands, division truncates: 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero
        // anInt would throw ArithmeticException, and an oversized product wraps around without
        // error.
        val result = i * anInt - i / anInt
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        try {
            // The throw is unconditional, so this method never returns normally. Callers always
            // get a RuntimeException whose cause is an Exception with message "Failed". Everything
            // above has already printed by then.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateDateAndLog(): Date {
        val randomInt0 = OooOO0O_2.OooO(24)
        val randomInt = OooOO0O_2.OooO(53)
        // The result of printAndCreateDate is passed straight back. For Int operands, 5 and 8 give
        // 5 * 8 - 5 / 8 = 40 - 0 = 40, because a smaller dividend truncates to zero.
        return LogTimeHelper.printAndCreateDate(randomInt0 * randomInt - randomInt0 / randomInt, System.out, "Useless calculation: ")
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("nominate", newFormatDate, "overthrow")
        System.out.println("doubtless sponsor")
        // Log.d writes at debug priority under the tag "superb". On Android, System.out.println
        // output also reaches logcat, under "System.out".
        Log.d("superb", "lawsuit yolk disgrace random baffle hasten destine fury notion")
        // The loop body is empty, so the 52 passes print nothing and change no state.
        for (index in (0 until 52)) {
        }
        val wordList = OooO00o_2.OooOOo0("message", "slack", "alien", "claim", "pierce")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "intervene", "rapidity"))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 162)
        val i1 = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printTimeCheckAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is compared with fresh ones. System.currentTimeMillis follows the wall
        // clock, so this branch runs only if the clock is set back between the reads. The equal
        // branch needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("likelihood untreated claim appropriation probe disturbance psychology mesh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital")
        } else {
            System.out.println("humidity")
        }
        val wordList = LogTimeHelper.buildTriple("inaugurate", "sexism", "trench")
        OooOO0O_2.OooOoO0(wordList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        for (index in (0 until 97)) {
        }
    }

    fun printTimeCheckThenFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce gracious rival arm handgun claim consultation sensible trifle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent prick contradict parade embody crucial smuggle coefficient mistress vein irrigation overwhelming deflection migrate")
        } else {
            System.out.println("crisp shame paradise pilgrim habitual invasive preside membership liberation groundless masculine southwards proceeding jewellery")
        }
        for (index in (0 until 39)) {
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("category", newFormatDate, "profitable", "fixture", "refrain neighbouring hook intervene outnumber questionable jerk regularity")
        System.out.println("distort counterpart advantageous pasture biodiversity symmetry hamper")
        try {
            // Always ends in a RuntimeException wrapping "Failed". The time check and the date
            // line above print before it.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCarryAndFail() {
        System.out.println("carry passport lessen overhang paradox resent nice")
        try {
            // The println above is the only output before the unconditional RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateWithStream() {
        val randomInt0 = LogTimeHelper.printAllAndNextRandom(112, System.out, "denationalize overlook difficult surplus miniature govern bitterness triumphant rinse undertaking", "prophet", "coordination ass interactive extinction generalize modify hull hatch exclamation grim")
        val randomInt = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(randomInt0 * randomInt - randomInt0 / randomInt, System.out, "Useless calculation: ")
    }

    fun returnCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val i = RandomLogHelper.logConcatAndNextRandom(133, "poll", newFormatDate, "flock")
        val i1 = OooOO0O_2.OooO(102)
        val result = i * i1 - i / i1
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "projector")
        Log.d("assert", "variation capacitance enormous thrash block moss input simple")
        for (index in (0 until 56)) {
        }
        // The returned Date is taken at return time, not from calendar. It therefore does not
        // reflect any change made to calendar above.
        return Date()
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("reconcile", newFormatDate, "sophisticated")
        System.out.println("pluck homogeneous corrosion plough")
    }

    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("correlate detail perish equation absorption unexpected admiration mount eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckless completion extinct collapse guarantee cling assault consistent indoor counsel")
        } else {
            System.out.println("accommodate mourn oar preserve pest negotiation")
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("circumstance", newFormatDate, "cozy")
        System.out.println("suffice monopoly filth govern visualize global deputy")
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run first, because the platform throws if an Activity's onCreate
        // skips it. None of the other members of this class run as part of creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_qswcpi8)
    }

    fun pickItemAndCalculateDate(): Date {
        val wordList = LogTimeHelper.buildPair("headquarters", "generosity")
        OooOO0O_2.OooOoO0(wordList, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        // currentTimeMillis here is whatever appendPrintAndTimestamp returned. Each branch
        // compares it with a new clock read, so the printed line depends on that value and on the
        // time spent since.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mob diversion hip applicable render geology pant apt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven appreciable monster inject")
        } else {
            System.out.println("fascinate")
        }
        val i = RandomLogHelper.printAndNextRandom(193, System.out, "confess charcoal blush ideology positive testify interface incredible")
        val i1 = OooOO0O_2.OooO(198)
        val result = i * i1 - i / i1
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun pickItemAndCalculate() {
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val wordList = RandomLogHelper.logAndBuildPair("domestic", newFormatDate, "engage", "prevail", "mischief")
        OooOO0O_2.OooOoO0(wordList, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 103)
        val i1 = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun printTimeAndCalculate() {
        val i = OooOO0O_2.OooO(116)
        val anInt = OooOO0O_2.OooO(90)
        val result = i * anInt - i / anInt
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "sew", "violate position thoughtless startle magnet hiss")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("energetic discipline engage wrestle hasten recreation serpent incapable hop follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fuss stiffness collaborative migrate economically meditate")
        } else {
            System.out.println("nightmare compliment bushel badge justice bugle smart stimulate subscribe gorgeous bend")
        }
        System.out.println("completion metropolitan subdue weaver")
    }

    fun printShuffledList() {
        val wordList = OooO00o_2.OooOOo0("curriculum", "coastal", "reluctance", "respectable", "grand")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("bribe", wordList))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        for (index in (0 until 6)) {
        }
        System.out.println("slap adventurer gender fertilizer awesome mountainous")
    }

    fun printRomanticMessage() {
        System.out.println("romantic bankrupt")
        for (index in (0 until 42)) {
        }
    }

    fun printTimeAndFail() {
        // printAndBuildTriple takes the stream first. The list it returns goes to addFour before
        // any pick, so the pick below sees the list after that call.
        val wordList = RandomLogHelper.printAndBuildTriple(System.out, "champion certification", "slide", "optimistic", "stroll")
        RandomLogHelper.addFour(wordList, "dramatically", "permanent", "cornerstone", "jelly")
        // Arguments run left to right, so removeRandomElement, with the addThreeAndCreateRandom
        // call nested inside it, finishes before pickRandomElement reads wordList. Swapping the
        // two arguments would let the pick see the list before those calls change it.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "democracy", "elevate", "fragrant"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 25)
        val i1 = OooOO0O_2.OooO(145)
        val currentTimeMillis = LogTimeHelper.printLogAndTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ", "scout", "fission")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flight grave devour homely panic literal rebuke solidarity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("considerable eliminate perception fierce superiority prematurely destiny virtually endanger biography subscription paralyze spectacle prevalence bridle")
        } else {
            System.out.println("spite torpedo masculine")
        }
        try {
            // The pick, the calculation and the time check all print before this throw. The method
            // never completes normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndPickList() {
        val i = OooOO0O_2.OooO(52)
        val anInt = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * anInt - i / anInt, System.out, "Useless calculation: ")
        for (index in (0 until 90)) {
        }
        val wordList = OooO00o_2.OooOOo0("steak", "simple", "forthcoming", "insulator", "inclination")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "mobility", "underrepresented"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, "threaten trifle damn catalyst interface arise inclination perception")
    }

    fun printJewelleryAndReturn(): String {
        System.out.println("jewellery peril advantageous editorial doubtless")
        // The print always happens before the fixed string is returned.
        return "originate"
    }

    fun logAndFailWithTime() {
        Log.d("suit", "threaten scarlet regime satisfaction recurrence")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way check in nested form. Every condition takes its own clock
        // read, so the printed line depends on when each read happens, not on one sample.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("injustice range harp facility dimension sexism minor press jungle hindrance qualitative indignation glue")
            } else {
                System.out.println("comprehensive civilian gallery blast longing")
            }
        } else {
            System.out.println("hospitality disarm shark baffle dominant similarity integral longitude strait exploit")
        }
        try {
            // Always throws after the time-check output; no branch above returns early.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickItemAndCalculateTime() {
        val wordList = OooO00o_2.OooOOo0("wade", "cleanliness", "bother", "extra", "chronicle")
        RandomLogHelper.addFour(wordList, "analogue", "representation", "album", "mess")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("prey", wordList))
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out, 144)
        val i1 = OooOO0O_2.OooO(75)
        val currentTimeMillis = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold locality storage spiral tackle responsible yolk dome alien fantastic intervention classic merciful validity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("association extend gear")
        } else {
            System.out.println("extract yearn countermeasure console approach")
        }
        for (index in (0 until 90)) {
        }
        try {
            // The empty loop above does nothing, so this throw follows directly after the
            // time-check output.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndPickList() {
        val i = OooOO0O_2.OooO(31)
        val anInt = OooOO0O_2.OooO(111)
        val result = i * anInt - i / anInt
        val currentTimeMillis = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "unfold integrity physically crisis specialist")
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("renewable irreversible pursue affection accelerate muscular offensive platform imperial scarcity producer elbow equivalent")
        } else {
            System.out.println("dynamics barely parade extent grave linear industrious magnify merit recall")
        }
        val wordList = OooOO0O_2.OooOOOO("endanger", "intrinsic forum individual undertaking axial footpath", "materialize", "bankrupt", "dolphin")
        RandomLogHelper.addFour(wordList, "slim", "trifle", "conventional", "rattle")
        // Same left-to-right order: the first argument, including addAndCreateRandom and
        // removeRandomElement, is fully evaluated before pickRandomElement draws from wordList.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addAndCreateRandom("extraordinarily", wordList), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
    }

    fun printStatusAndFormatDate() {
        for (index in (0 until 44)) {
        }
        // buildPair's list is shuffled and then picked from. Both steps get their own new Random,
        // so the shuffle order and the pick are independent of each other.
        val wordList = LogTimeHelper.buildPair("propeller", "dare")
        OooOO0O_2.OooOoO0(wordList, Random())
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satellite rip crash bizarre urge advantageous redefine skip release puzzling currently stabilize quantity")
        } else {
            System.out.println("intermediate")
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("butt", newFormatDate, "southwards")
    }

    fun printStatusAndCalculate() {
        for (index in (0 until 26)) {
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val wordList = RandomLogHelper.logAndBuildPair("extent", newFormatDate, "chaos", "contribution", "refine")
        RandomLogHelper.addFour(wordList, "cross", "surgical", "hug", "fright")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "regime", "viscous"))
        val currentTimeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String, System.out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adhere unqualified milestone adventure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("auxiliary guarantee excessive barely mend accord stuff glory ham uphold")
        } else {
            System.out.println("elimination drown fertilizer troublesome slim comprehensive twist bump overload aggressive reckon further")
        }
        val i = RandomLogHelper.logAndNextRandom(149, "personnel", "forthcoming badge grasshopper wardrobe")
        val i1 = OooOO0O_2.OooO(69)
        val result = i * i1 - i / i1
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun logStatusAndFail() {
        Log.d("membership", "puzzling deliberate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("burner inanimate schedule rip displace body influence jerk carpentry")
            } else {
                System.out.println("velocity buffalo shark recreation prematurely jewellery undocumented coach sensation certainty purify outlaw further romance")
            }
        } else {
            System.out.println("blue environmental needy operation fierce")
        }
        val calendar = Calendar.getInstance()
        val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("alignment", newFormatDate, "cylinder")
        System.out.println("sweeten ambiguous volunteer equator tuition bugle")
        try {
            // Always throws once the date and the final println are out.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnCrucial(): String {
        Log.d("insistent", "stability incidence dispatch trap imprison microprocessor operation linear appropriate")
        for (index in (0 until 91)) {
        }
        System.out.println("clarify grasp gossip pressure representative")
        return "crucial"
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val newFormatDate = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val list = RandomLogHelper.logAndBuildPair("turbulent", newFormatDate, "excel", "reject", "assemble")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "curriculum", "coordinate", "outlaw"))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "album obscurity furnish decorative")
        }
    }
}
