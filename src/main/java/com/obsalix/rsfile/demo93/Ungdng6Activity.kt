/*
 * Hosts an Activity whose onCreate only inflates a layout, plus public and companion methods that
 * variously build word lists, sample them with RandomLogHelper.pickRandom, turn an integer pair
 * into a product-minus-quotient value and format the current calendar date, writing to System.out
 * and logcat. The activity declares no fields, so nothing is carried between its methods through
 * the instance. A typical method gets a list from a helper, passes that same list through further
 * helpers and only then samples it. Several compare a helper-returned millisecond value with the
 * wall clock to choose one of three printouts, and two methods always end by throwing.
 */
package com.obsalix.rsfile.demo93

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo93.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the framework Activity; onCreate is the only lifecycle override, so every other method
 * here runs only when something calls it explicitly.
 */
class Ungdng6Activity : Activity() {

    /**
     * The number from printAndGetNumber and the value from OooO(171) combine into the first
     * argument of printCalcAndCreateList, whose returned list is grown and then sampled below.
     */
    fun showRandomListItem() {
        val out = System.out
        val generatedValue = RandomLogHelper.printAndGetNumber(39, out, "enforce maple snore extinguish linger decidedly qualify permanent waitress migration")
        val multiplier = OooOO0O_2.OooO(171)
        // With integer operands the division truncates, and a multiplier of zero would give a
        // quotient of 0 before the list is built.
        val itemList = RandomLogHelper.printCalcAndCreateList(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), out, "Useless calculation: ", "desert", "tuition")
        // addFourItems receives the same list reference that is sampled below, so any change it
        // makes is visible to the pick.
        RandomLogHelper.addFourItems(itemList, "violate", "comply", "restrain", "fright")
        // Kotlin evaluates arguments left to right: addThreeGetRandom runs first, then
        // shuffleAndStartMessage, then pickRandom, so the pick sees the list after both. The cast
        // to String? passes null and strings; any other element type would throw
        // ClassCastException.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addThreeGetRandom(itemList, "uranium", "integrity", "bloom"), "Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, out)
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * modify the returned object without affecting later calls.
     */
    fun currentDate(): Date {
        return Date()
    }

    companion object {
        @JvmStatic
        fun logFormattedDateDemo(args: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale.
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first, OooOO0, then setFieldAndPickValue, then
            // setFieldAndCreateFormat, and calendar.time is read only after they return, so the
            // formatted text reflects whatever state they leave in calendar. In
            // java.util.Calendar, 5 is the DATE field and 2 is MONTH, whose values start at zero;
            // the pattern gives a four-digit year, month and day joined by hyphens.
            PrintHelper.logValue("agitation", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "aspect")
            System.out.println("plump")
        }

        @JvmStatic
        fun printShuffledItemDemo(args: Array<String>) {
            // The list returned by OooOOo0 is the one object that every later call in this method
            // receives.
            val itemList = OooO00o_2.OooOOo0("acquaintance", "fracture", "mortgage", "marvel", "solar")
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneGetRandom("target", itemList))
            val out = System.out
            // printItemAndGetNumber gets a new StringBuilder holding the prefix, the sampled item
            // and 106, and its return value is the first operand of the calculation below.
            val generatedValue = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out, 106)
            val multiplier = OooOO0O_2.OooO(23)
            // Worked case: a generated value of 10 and a multiplier of 23 give 230 minus 10/23,
            // which truncates to 0, so 230 is passed. If the product exceeds the integer range it
            // wraps around without any exception.
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), out, "desolate incompatibility striking indulge body milky cradle stimulate")
        }

        @JvmStatic
        fun printCalcAndLog(args: Array<String>) {
            // The tag and message go to logAndGetNumber together with 149, and its result is the
            // first operand below.
            val generatedValue = RandomLogHelper.logAndGetNumber(149, "tiresome", "ohm presidency tragedy constitute")
            val multiplier = OooOO0O_2.OooO(12)
            // With a generated value of 25 and a multiplier of 12 the argument is 300 minus 2,
            // which is 298.
            LogTimeHelper.printCalcAndMessages(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), System.out, "Useless calculation: ", "mercury awesome prohibition intimate piston fresh donor", "cluster deposit enrich engagement launch")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires the superclass call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it this activity's view hierarchy; no views are
        // looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_romoxmd90_activity_ungdng6)
    }

    fun shuffleListAndLogDate() {
        val itemList = OooO00o_2.OooOOo0("willow", "hazard", "sculpture", "flexible", "storage")
        // addTwoGetRandom runs before OooOoO0 receives its result, so both calls act on the list
        // before the pick below.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoGetRandom(itemList, "monstrous", "restructure"))
        // The sampled item, the prefix builder and the trailing message all go to one
        // printItemAndMessage call on System.out.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, System.out, "monopolize rival unqualified spite materialize formal extra lessen")
        var index = 0
        while (index < 9) {
            index += 1
        }
        val today = Calendar.getInstance()
        // Same date pipeline as in logFormattedDateDemo, with 41 as the first argument to OooOO0
        // and today as the calendar that is read afterwards.
        PrintHelper.logValue("embroidery", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "sofa")
    }

    /**
     * The formatted date becomes the second of five list entries, so it can be the item that
     * pickRandom returns.
     */
    fun buildDateListAndPrintCalc() {
        val today = Calendar.getInstance()
        val itemList = RandomLogHelper.listOfFive("distortion", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "skeptical", "dove", "untreated")
        // addFourGetRandom must run before OooOoO0 is called, because its result is OooOoO0's
        // second argument; both receive the same list.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addFourGetRandom(itemList, "deem", "inferior", "presumably", "receptionist"))
        val out = System.out
        val generatedValue = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out, 118)
        val multiplier = OooOO0O_2.OooO(189)
        // OooOo00 receives the computed value, the stream and the label; with 10 and 3 as operands
        // the value would be 30 minus 3, which is 27.
        OooO00o_2.OooOo00(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), out, "Useless calculation: ")
        var counter = 0
        while (counter < 40) {
            counter++
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces after it is given the prefix, the sampled
     * item and System.out; the list is extended twice before it is sampled.
     */
    fun pickListItemDate(): Date {
        val itemList = OooO00o_2.OooOOo0("flight", "between", "perspective", "bewilder", "otherwise")
        RandomLogHelper.addFourItems(itemList, "fission", "impose", "custom", "foreign")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoGetRandom(itemList, "end", "degrade"))
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, System.out)
    }

    fun printDateListAndCalc() {
        val out = System.out
        // This line is printed before any helper call, so it always precedes the helpers' output
        // on the same stream.
        out.println("vivid")
        val today = Calendar.getInstance()
        val itemList = RandomLogHelper.listOfFive("smuggle", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "approximately", "economics", "conviction")
        // The list holds the formatted date and is passed to addThreeGetRandom and
        // shuffleAndStartMessage before pickRandom reads it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addThreeGetRandom(itemList, "colonial", "reject", "dividend"), "Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
        var counter = 0
        while (counter < 7) {
            counter++
        }
        // logAndGetNumber receives 27 and two strings; its result and OooO(87) form the pair for
        // the calculation below.
        val generatedValue = RandomLogHelper.logAndGetNumber(27, "confidential", "innovation trace desert")
        val multiplier = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    fun logCalcAndDate() {
        // Both operands here come from OooO rather than from a printing helper; if they were 7 and
        // 3, the printed value would be 21 minus 2, which is 19.
        val offset = OooOO0O_2.OooO(46)
        val multiplier = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", offset * multiplier - (if (multiplier != 0) offset / multiplier else 0), System.out, "excessive crab destructive currently sympathetic perish flavour kilowatt coastal lace")
        var counter = 0
        while (counter < 27) {
            counter++
        }
        val today = Calendar.getInstance()
        // The formatted date string is the middle argument to logValue, between the tag-like first
        // string and the closing string.
        PrintHelper.logValue("enrich", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "windmill")
    }

    fun printAndLogMessages() {
        // println writes to System.out, which Android routes to logcat, while Log.d below writes
        // at debug level under its tag.
        println("goddess previous unstable documentary toss flux incidence derail marine")
        Log.d("theorem", "courtesy gathering shipbuilding distribution optimism kilowatt dominate accurate breed normalization")
        var counter = 0
        while (counter < 47) {
            counter++
        }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message "Failed";
     * all printing happens first, so that output appears even though the call fails.
     */
    fun throwAfterPrintingCalc() {
        val offset = OooOO0O_2.OooO(183)
        val multiplier = OooOO0O_2.OooO(138)
        val out = System.out
        // The calculated value and two words go to printCalcAndCreateList, whose returned list is
        // used by every call after it.
        val itemList = RandomLogHelper.printCalcAndCreateList(offset * multiplier - (if (multiplier != 0) offset / multiplier else 0), out, "Useless calculation: ", "suspect", "shady")
        RandomLogHelper.addFourItems(itemList, "overlook", "irrational", "net", "automate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addThreeGetRandom(itemList, "orient", "corrupt", "incompetent"), "Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, out)
        try {
            throw Exception("Failed")
        } catch (throwable: Exception) {
            // Wrapping keeps the original exception as the cause, and because RuntimeException is
            // unchecked, callers are not made to declare or catch it.
            throw RuntimeException(throwable)
        }
    }

    /**
     * The returned Date is created at the end of the method and is separate from the millisecond
     * value compared below.
     */
    fun printStatusReturnDate(): Date {
        val offset = OooOO0O_2.OooO(98)
        val multiplier = OooOO0O_2.OooO(74)
        // The value returned by printCalcAndGetTime is compared against System.currentTimeMillis,
        // so it is treated as milliseconds since the epoch.
        val statement = LogTimeHelper.printCalcAndGetTime(offset * multiplier - (if (multiplier != 0) offset / multiplier else 0), System.out, "Useless calculation: ")
        // Each branch reads the clock again. The first branch fires if the value is still ahead;
        // the second only if a fresh read equals it. The else branch also catches the case where
        // the value matched the first read but the clock ticked before the second.
        when {
            System.currentTimeMillis() < statement -> println("slumber budget deliberately souvenir")
            System.currentTimeMillis() == statement -> println("overseas influence untreated stew")
            else -> println("subsidiary team generalize relay breezy casualty underestimate")
        }
        val today = Calendar.getInstance()
        // The date is formatted after the comparison, so a time-of-day change made by a helper
        // here cannot affect the branch already taken.
        PrintHelper.logValue("poll", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "profitable")
        var counter = 0
        while (counter < 40) {
            counter++
        }
        return Date()
    }

    fun logDate() {
        var counter = 0
        while (counter < 87) {
            counter++
        }
        val today = Calendar.getInstance()
        // The formatting uses a calendar created after the loop finishes, so it reflects the
        // moment the loop ended.
        PrintHelper.logValue("respective", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "confidential")
    }

    fun printTimeComparison() {
        var counter = 0
        while (counter < 22) {
            counter++
        }
        val today = Calendar.getInstance()
        // The formatted date goes to logDateAndGetTime, and its returned value is the anchor for
        // the three-way clock comparison.
        val anchor = RandomLogHelper.logDateAndGetTime("startle", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "baffle")
        when {
            System.currentTimeMillis() < anchor -> println("denote hazard assimilate gathering motive fatigue surpass legislator velocity prey pave decisive plot resent")
            System.currentTimeMillis() == anchor -> println("accuse mourn overwhelming induction earnings cavity historian void endurance mining invoice")
            else -> println("magnetism monetary stereotype brightness furious tackle superiority transaction")
        }
    }

    /**
     * Always returns the constant "antenna" whatever item is sampled or which branch prints.
     */
    fun pickItemAndCompareTime(): String {
        val itemList = OooO00o_2.OooOOo0("continental", "mall", "vigorous", "nickname", "house")
        RandomLogHelper.addFourItems(itemList, "survival", "stalk", "amend", "hail")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoGetRandom(itemList, "shower", "stabilize"))
        val out = System.out
        // printItemAndGetTime receives the sampled item and returns the millisecond value that the
        // when block compares with the clock.
        val statement = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out)
        when {
            System.currentTimeMillis() < statement -> out.println("mysteriously finance straightforward shrine automatic comprehensive conclusive irritate straightforward")
            System.currentTimeMillis() == statement -> out.println("contradict vision unexpected reactor blouse quantity doubtless bead marsh melody balcony framework lattice testimony")
            else -> out.println("interaction fearlessly fulfill plateau column devour strap nourish missionary artificial")
        }
        var counter = 0
        while (counter < 56) {
            counter++
        }
        val offset = OooOO0O_2.OooO(44)
        val multiplier = OooOO0O_2.OooO(63)
        // The operands come from OooO(44) and OooO(63); with 9 and 4 the printed value would be 36
        // minus 2, which is 34.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", offset * multiplier - (if (multiplier != 0) offset / multiplier else 0), System.out, "vice slave mystery polar undocumented bureaucracy")
        return "antenna"
    }

    /**
     * Data flows in one line: the formatted date goes into logDateAndGetNumber, that number drives
     * the calculation, and the calculation yields the time value compared below.
     */
    fun logDateCalcAndCompareTime() {
        val today = Calendar.getInstance()
        val generatedValue = RandomLogHelper.logDateAndGetNumber(73, "intrinsic", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "relay")
        val multiplier = OooOO0O_2.OooO(142)
        val out = System.out
        // printCalcAndGetTime both receives the calculated value and returns the millisecond value
        // used in the comparison.
        val statement = LogTimeHelper.printCalcAndGetTime(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < statement -> out.println("curriculum tuberculosis yolk strategy disadvantage infectious velvet appeal province ventilate ingredient chestnut")
            System.currentTimeMillis() == statement -> out.println("haunt fission stride snail")
            else -> out.println("feminine oxide conscientious bore dissolve laundry historian instructor abstract")
        }
        // Printed after whichever branch ran, so it always ends the method's output.
        out.println("superstition approximately summon classic typical exert track utensil")
    }

    /**
     * Like throwAfterPrintingCalc, this always ends with a RuntimeException caused by an Exception
     * with the message "Failed", and the sampled item is printed before it.
     */
    fun failAfterPrint() {
        val itemList = OooO00o_2.OooOOo0("prominent", "blue", "magnify", "anonymous", "whisker")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoGetRandom(itemList, "occur", "shortage"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, System.out)
        try {
            throw Exception("Failed")
        } catch (throwable: Exception) {
            throw RuntimeException(throwable)
        }
    }

    fun printCalcAndItem(): String {
        val out = System.out
        // printLogAndGetNumber receives 112, the stream and three strings; its result becomes the
        // anchor operand.
        val anchor = LogTimeHelper.printLogAndGetNumber(112, out, "justice jug stairway watt supervisor undecided accelerate confidential reactor", "penetration", "declaration solar")
        val multiplier = OooOO0O_2.OooO(106)
        val statement = LogTimeHelper.printCalcAndGetTime(anchor * multiplier - (if (multiplier != 0) anchor / multiplier else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < statement -> println("suppress receptionist Saturn unemployment server pasture cloak narrow deal relay eliminate peculiarity")
            System.currentTimeMillis() == statement -> println("decimal malice")
            else -> println("fantastic workpiece assassinate hardship detain vitamin")
        }
        var counter = 0
        while (counter < 79) {
            counter++
        }
        // listOfThree's result gets a fresh Random through OooOoO0, and the same list is then
        // sampled.
        val itemList = LogTimeHelper.listOfThree("footpath", "unethical", "subscript")
        OooOO0O_2.OooOoO0(itemList, Random())
        PrintHelper.printItem(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, System.out)
        // Always returns "offer", independent of the time comparison or the sampled item.
        return "offer"
    }

    /**
     * Reads the clock into now and then compares later reads against it, before building a
     * date-bearing list and printing one sampled entry.
     */
    fun printTimeAndList() {
        println("composite evaluate expertise mall flat mock hurrah")
        val now = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so the first branch fires only if the
        // system clock is moved backwards between the two reads; the second fires when both reads
        // fall in the same millisecond.
        when {
            System.currentTimeMillis() < now -> println("disarm whitewash universally orientation profound bandit correspondence disillusion strap")
            System.currentTimeMillis() == now -> println("through tiresome tangle ham buffalo tremendous slap pirate telex gust dependant pertinent perish sophisticated")
            else -> println("humidity vigour adversity elevate relay bewilder courtesy rinse target cumulative")
        }
        Log.d("sew", "complement album miniature consistent contrast watery ideologically detector")
        val today = Calendar.getInstance()
        val itemList = RandomLogHelper.listOfFive("punch", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "flame", "ham", "availability")
        // addFourGetRandom runs first, then shuffleAndStartMessage, then pickRandom, so the
        // printed item comes from the list after both calls.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addFourGetRandom(itemList, "mobilize", "orbit", "optimism", "maiden"), "Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, System.out)
    }

    fun logCompareAndPickItem() {
        Log.d("smuggle", "reimbursement questionnaire")
        // The same three-way check on a just-read clock as in printTimeAndList.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("customary assault apologize ferry stagger certainty lighter sculpture nursery executive hitherto burner specific")
            System.currentTimeMillis() == now -> println("emigrate magnet outperform expansion transverse")
            else -> println("admiration thrive monetary resident comedy earthenware")
        }
        val itemList = OooO00o_2.OooOOo0("suspicious", "questionnaire", "survival", "denote", "vital")
        RandomLogHelper.addFourItems(itemList, "innovation", "conviction", "baby", "dealer")
        // addOneGetRandom takes the word before the list, unlike addTwoGetRandom, which takes the
        // list first.
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addOneGetRandom("electrician", itemList))
        PrintHelper.printItem(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, System.out)
        var counter = 0
        while (counter < 4) {
            counter++
        }
        val today = Calendar.getInstance()
        // The formatted date and 142 go to logDateAndGetNumber, whose number feeds the printed
        // calculation.
        val generatedValue = RandomLogHelper.logDateAndGetNumber(142, "sift", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "regulation")
        val multiplier = OooOO0O_2.OooO(99)
        OooO00o_2.OooOo00(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printItemLogAndGetDate, which also receives the sampled item,
     * the stream and two trailing strings.
     */
    fun pickItemAsDate(): Date {
        val offset = OooOO0O_2.OooO(31)
        val multiplier = OooOO0O_2.OooO(106)
        val out = System.out
        val itemList = RandomLogHelper.printCalcAndCreateList(offset * multiplier - (if (multiplier != 0) offset / multiplier else 0), out, "Useless calculation: ", "pasture", "velvet")
        RandomLogHelper.addFourItems(itemList, "shot", "smuggle", "intertwine", "consent")
        // The list is passed to addThreeGetRandom, then to shuffleAndStartMessage, then sampled,
        // all within this single return expression.
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addThreeGetRandom(itemList, "track", "inferior", "deafen"), "Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, out, "distinction", "fertility inasmuch stone notably subscribe convert generalization resident deputy destructive")
    }

    fun logDateAndShuffle() {
        Log.d("imperial", "alternate primitive")
        val today = Calendar.getInstance()
        // The formatted date is the second of five entries; the list then gets four more items and
        // passes through two helper calls before one entry is printed.
        val itemList = RandomLogHelper.listOfFive("idleness", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "consistent", "capability", "datum")
        RandomLogHelper.addFourItems(itemList, "partition", "drastic", "reunion", "oppose")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoGetRandom(itemList, "barely", "smuggle"))
        PrintHelper.printItem(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, System.out)
        var counter = 0
        while (counter < 78) {
            counter++
        }
    }

    /**
     * Prints and logs the current date, then always returns "formal".
     */
    fun printAndLogDate(): String {
        println("superb")
        val today = Calendar.getInstance()
        PrintHelper.logValue("tribute", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "cite")
        return "formal"
    }

    fun calculateDateResult(): Date {
        var counter = 0
        while (counter < 57) {
            counter++
        }
        val anchor = OooOO0O_2.OooO(52)
        val multiplier = OooOO0O_2.OooO(160)
        // The calculated value goes to printCalcAndGetDate, and the Date it returns is returned
        // unchanged.
        return LogTimeHelper.printCalcAndGetDate(anchor * multiplier - (if (multiplier != 0) anchor / multiplier else 0), System.out, "Useless calculation: ")
    }

    fun compareTimeAndLogDate() {
        val offset = OooOO0O_2.OooO(112)
        val multiplier = OooOO0O_2.OooO(20)
        val out = System.out
        val itemList = RandomLogHelper.printCalcAndCreateList(offset * multiplier - (if (multiplier != 0) offset / multiplier else 0), out, "Useless calculation: ", "apt", "atmosphere")
        // printItemLogAndGetTime receives the prefix builder left by shuffleAndStartMessage and
        // the sampled item, and returns the millisecond value compared below.
        val statement = LogTimeHelper.printItemLogAndGetTime(RandomLogHelper.shuffleAndStartMessage(itemList, RandomLogHelper.addOneGetRandom("pessimist", itemList), "Random item from list: "), (RandomLogHelper.pickRandom(itemList, Random())) as String?, out, "outperform", "resolute isolate")
        when {
            System.currentTimeMillis() < statement -> println("formulate representation electrician successor propulsion rigorous")
            System.currentTimeMillis() == statement -> println("flush literacy blue")
            else -> println("bacterium hasten flee blast uranium amplitude crucial peripheral")
        }
        val today = Calendar.getInstance()
        // Uses a calendar created after the comparison, so the formatted date reflects the moment
        // after the branch printed.
        PrintHelper.logValue("strap", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "routine")
        var counter = 0
        while (counter < 59) {
            counter++
        }
    }

    fun printTimeAndLogDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("drainage detect merciful automatic jack switch duke simulate spacious platform feasibility skyrocket masculine")
            System.currentTimeMillis() == now -> println("longing float energize monopoly infectious drastic prism ordinarily peculiar ridiculous")
            else -> println("charcoal emphasize kit abolish horn")
        }
        val today = Calendar.getInstance()
        // OooOo0o receives the formatted date as its second argument, between two words and ahead
        // of the closing message.
        OooOO0O_2.OooOo0o("clip", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "inertia", "glorify", "imminent confirmation optimum priceless headquarters productivity reckon pamphlet outline")
        println("complication frail")
    }

    fun printShuffledCalc() {
        // listOfTwo returns a two-entry list, which gets a fresh Random through OooOoO0 before
        // pickRandom samples it.
        val itemList = LogTimeHelper.listOfTwo("commodity", "calibration")
        OooOO0O_2.OooOoO0(itemList, Random())
        val out = System.out
        // printItemAndGetNumber prints the sampled entry with its prefix and returns the number
        // used with 185's result below.
        val generatedValue = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(itemList, Random()) as String?, out, 185)
        val anchor = OooOO0O_2.OooO(92)
        // The integer-division caveat applies here too: an anchor of zero from OooO would give a
        // quotient of 0.
        OooO00o_2.OooOo00(generatedValue * anchor - (if (anchor != 0) generatedValue / anchor else 0), out, "Useless calculation: ")
    }

    fun logDateAndCalc() {
        val today = Calendar.getInstance()
        // The formatted date and 183 go to logDateAndGetNumber; that number and OooO(188) form the
        // calculation's pair.
        val generatedValue = RandomLogHelper.logDateAndGetNumber(183, "standardize", RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "episode")
        val multiplier = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(generatedValue * multiplier - (if (multiplier != 0) generatedValue / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Counts a local from 0 up to 55 and returns; it prints nothing and touches no state outside
     * its own variable.
     */
    fun idleLoop() {
        var counter = 0
        while (counter < 55) {
            counter++
        }
    }
}
