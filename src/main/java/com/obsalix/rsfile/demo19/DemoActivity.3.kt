package com.obsalix.rsfile.demo19

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.TextLogHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every member here writes to standard output or the Android log, and several end by throwing, so
 * callers must expect output and exceptions rather than return values.
 */
class DemoActivity : Activity() {
    
    companion object {
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            // The clock is read again in each condition, so the two comparisons may see different
            // times. The wall clock can be set backwards, which is the only way the first branch
            // runs.
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("sturdy scarlet overestimate resemblance intuitive thesis memorable propulsion matter symptom")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("discern goodness interaction tug ruthless statistics chaos mute hum mechanism mining")
            } else {
                System.out.println("persuasion launch flee uranium network urbanization composition presumably jean position overall submit sweetness elbow garment")
            }
            Log.d("endless", "tiresome severity stern decree addict dolphin plead exploit counterpart")
            System.out.println("fragrant conduct bureaucracy affirm")
        }
        
        @JvmStatic
        fun printIdleLoop(args: Array<String>) {
            // The loop body is empty, so it changes no state and only spends iterations.
            for (i in 0 until 63) {
            }
            System.out.println("recruiter mop earthenware sexism thoughtless bridge")
        }
        
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            // The shuffle on the next line reorders this same list, and pickRandom then draws from
            // the shuffled list.
            val items = OooO00o_2.OooOOo0("halve", "emphasize", "crab", "leaflet", "adore")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The offset comes from nextInt(197) on the returned Random, so it lies in 0..196.
            val randomOffset = LogTimeHelper.printItemLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out, "presidency",
                "magnetism bid curb temptation shade distinctly").nextInt(197)
            val base = OooOO0O_2.OooO(13)
            // Integer arithmetic is used, so randomOffset / base truncates toward zero and throws
            // ArithmeticException if base is 0. For example, 10 * 13 - 10 / 13 gives 130 - 0 =
            // 130.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(randomOffset * base - randomOffset / base, out, "Useless calculation: ")
            // Arguments are evaluated from the inside out. The Calendar field 2 (MONTH) is set
            // before field 5 (DAY_OF_MONTH), and only then is calendar.time formatted as
            // yyyy-MM-dd, so the printed date shows both changes.
            OooOO0O_2.OooOo0O("raisin",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "refrain", out,
                "interview mercury complaint dropout personality satisfaction")
        }
    }
/**
 * The Random used for the shuffle is created by addAndCreateRandom, which also receives the list,
 * so the list passes through that helper before it is shuffled.
 */
fun runRandomItemAndDateLog() {
        val items = OooO00o_2.OooOOo0("fission", "mention", "summit", "oblige", "modernize")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("operation", items))
        val out = System.out
        // The returned timestamp is the reference for the comparisons below. If it comes from the
        // clock inside the helper, it can only be later than the following reads when the clock
        // moves backwards.
        val conditionTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < conditionTime) {
            out.println("tuberculosis hostage twist jungle tough interaction sew sham whitewash")
        } else if (System.currentTimeMillis() == conditionTime) {
            out.println("magnitude preference thigh bearing hymn")
        } else {
            out.println("priceless anxiety parachute widely zinc mirror orient bearing viscous")
        }
        out.println("cuckoo whisper terrace")
        // Calendar.getInstance starts at the current time in the default zone and locale. Only the
        // month and day fields are overwritten below.
        val calendar = Calendar.getInstance()
        TextLogHelper.logDateText("robbery",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migration")
        for (i in 0 until 39) {
        }
        Log.d("achieve", "excuse outlet cartridge coward combination ignorance convict pants combination")
    }

    fun printGreeting() {
        System.out.println("shabby soar")
    }
/**
 * The list holds two entries, so after the shuffle the pick chooses between those two.
 */
fun pickRandomItem() {
        val list = LogTimeHelper.createList("partition", "collaborate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "input",
            "slim capacitor virgin generate rash")
    }
/**
 * This method always ends by throwing RuntimeException wrapping Exception("Failed"). Everything
 * before the throw runs first, so its output is already printed when the exception reaches the
 * caller.
 */
fun printRandomCalcAndThrow() {
        for (counter in 0 until 82) {
        }
        val conditionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("quantifiable souvenir incompatibility abstract perspective eyewitness novelty stew cast slang")
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("nursery scratch variance bipartisan wither coach ornamental excess")
        } else {
            System.out.println("whisper reflective conversion poll pursue affirm idleness cement lattice clarify custom exotic dilute")
        }
        val randomOffset = OooOO0O_2.OooO(67)
        val base = OooOO0O_2.OooO(100)
        // This is truncating Int math: with 5 and 3 it gives 15 - 1 = 14. A zero base throws
        // ArithmeticException here.
        val result = randomOffset * base - randomOffset / base
        val out = System.out
        val shuffledItems = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "subtle", "ambition")
        // addFour mutates shuffledItems in place, so the later shuffle and pick see the added
        // entries.
        RandomLogHelper.addFour(shuffledItems, "therapy", "philosopher", "ideologically", "fence")
        // Evaluation order matters in this statement. addFourAndCreateRandom adds four more
        // entries first, then the shuffle uses its Random, and only then does pickRandom draw from
        // the grown list.
        RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndCreateBuilder(shuffledItems,
                RandomLogHelper.addFourAndCreateRandom(shuffledItems, "constraint", "enroll", "proceeding", "guilt"),
                "Random item from list: "), RandomLogHelper.pickRandom(shuffledItems, Random()) as String, out, "fluctuate",
            "whisker sting studio")
        out.println("currency forsake liability")
        // The cause is a plain Exception, so handlers that inspect getCause() see "Failed" there
        // rather than on the outer RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }
/**
 * This method always throws after printing, so nothing after a call to it runs unless the
 * exception is caught.
 */
fun printTimeAndThrow() {
        for (idx in 0 until 85) {
        }
        val items = LogTimeHelper.createList("delegate", "outermost")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val conditionTime = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < conditionTime) {
            out.println("stove")
        } else if (System.currentTimeMillis() == conditionTime) {
            out.println("imperial inherent concert wonder irony context lawn defy vigorous endow")
        } else {
            out.println("script helicopter fair glorify skip assessment legalize innumerable preference")
        }
        val cal = Calendar.getInstance()
        // value is the Int returned by logConcatAndNextRandom with bound 26. It feeds the
        // truncating calculation below.
        val value = RandomLogHelper.logConcatAndNextRandom(26, "straightforward",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "avail")
        val offset = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(value * offset - value / offset, out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
/**
 * The returned Date comes from DateHelper.printItemAndGetDate after the list is shuffled and an
 * item is printed. The counting loop and the clock branches do not affect it.
 */
fun buildDate(): Date {
        Log.d("widen", "rewarding uproar")
        var i = 0
        while (i < 52) {
            i++
        }
        val conditionTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < conditionTime) {
            System.out.println("litter slim polarity construction quote shabby aerial habitual proficient tropical")
        } else if (System.currentTimeMillis() == conditionTime) {
            System.out.println("contrast supersonic negligible overestimate equation lease box bridegroom consequence layman tuberculosis drummer diminish softness")
        } else {
            System.out.println("ruin counterpart quarterly defect promote initiate disservice accidentally parachute engage bridge mount thigh")
        }
        val operand1 = OooOO0O_2.OooO(56)
        val operand2 = OooOO0O_2.OooO(162)
        // This Int expression can overflow silently if the operands are large, since Kotlin Int
        // multiplication wraps.
        val uselessResult = operand1 * operand2 - operand1 / operand2
        val out = System.out
        val values = RandomLogHelper.printCalculationAndCreateList(uselessResult, out, "Useless calculation: ", "warfare", "practical")
        // The list is grown by addTwoAndCreateRandom before the shuffle. The pick therefore draws
        // from four entries.
        return DateHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(values,
                RandomLogHelper.addTwoAndCreateRandom(values, "narration", "expenditure"), "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out,
            "ingenuity prolong membership infant glossary reveal boast datum novel")
    }

    /**
     * The return value is always the constant "wedge", whatever the random values and clock
     * branches were.
     */
    fun formatDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val conditionTime = RandomLogHelper.logConcatAndTimestamp("generosity",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "proficient")
        if(System.currentTimeMillis()<conditionTime) {
            System.out.println("landscape desperate insight accurate esteem fade axial")
        } else if(System.currentTimeMillis()==conditionTime) {
            System.out.println("panic robust float paper untrustworthy undertaking hospitality")
        } else {
            System.out.println("foster texture lessen consult clasp applicant resign")
        }
        for(z in 0 until 73){}
        val items = OooO00o_2.OooOOo0("ignore", "transcend", "waitress", "towards", "pipe")
        // Two entries are appended by the helper before the shuffle, so the list has seven items
        // when it is shuffled and picked from.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "soar", "through"))
        val out = System.out
        val randVal = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 126)
        val subVal = OooOO0O_2.OooO(194)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", randVal * subVal - randVal / subVal, out, "particular blouse frame")
        return "wedge"
    }
/**
 * The method always throws after printing the calculation. A zero second operand would throw
 * ArithmeticException before that.
 */
fun calculateAndThrow() {
        val randVal1 = OooOO0O_2.OooO(66)
        val randVal2 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(randVal1 * randVal2 - randVal1 / randVal2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeStatus() {
        Log.d("craft", "overwhelming float controversy gear peer tack")
        val valueA = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueA) {
            System.out.println("stress inherent overlap client erupt organic")
        } else if (System.currentTimeMillis() == valueA) {
            System.out.println("bore hum consumption cater range miser whoever")
        } else {
            System.out.println("delegate target henceforth")
        }
        System.out.println("temptation athletics expenditure")
    }
fun printCalculation() {
        val num1 = OooOO0O_2.OooO(79)
        val num2 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
    }

    /**
     * The method always returns "torpedo" after one line of output.
     */
    fun printStatus(): String {
        System.out.println("particle hurricane vitamin shorten stone")
        return "torpedo"
    }
fun printCalculationLoop() {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(116)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", a * b - a / b, System.out,
            "deterioration appeal Roman vocabulary")
        for (i in 0 until 93) {
        }
    }

    fun printDateCalculation() {
        val cal = Calendar.getInstance()
        val dateValue = RandomLogHelper.logConcatAndNextRandom(83, "virtual",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "clip")
        val randSecond = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", dateValue * randSecond - dateValue / randSecond, System.out,
            "visit fellowship sheer amusement brace avail thrilling perfection")
        Log.d("presume", "delegate doubtless siren virtual")
    }

    /**
     * The list grows from five to nine entries through addFour, then to ten if addAndCreateRandom
     * adds "blacksmith", before the shuffle.
     */
    fun shuffleAndCalculate() {
        val start = System.currentTimeMillis()
        if(System.currentTimeMillis()<start) {
            System.out.println("sector dare manufacture integrate philosopher refinery")
        }else if(System.currentTimeMillis()==start) {
            System.out.println("jack diverge novel liability blouse")
        }else {
            System.out.println("induce ponder expire chronic rival plot subordinate municipal adjacent fighter")
        }
        for (i in 0 until 56) {
        }
        val list = OooO00o_2.OooOOo0("underline", "ruin", "cripple", "currently", "justice")
        RandomLogHelper.addFour(list, "engagement", "stitch", "maiden", "rustle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("blacksmith", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val computed = RandomLogHelper.logConcatAndNextRandom(128, "constant",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "solo")
        val multiplier = OooOO0O_2.OooO(199)
        RandomLogHelper.printCalculationAndLog(computed * multiplier - computed / multiplier, out, "Useless calculation: ", "frantic",
            "vault memorandum head architect conservative insight coherent")
    }
fun logRandomDateAndFail() {
        // This list is built with OooOOOO rather than OooOOo0 like the others. The in-place
        // addFour on the next line needs it to accept additions.
        val itemList = OooOO0O_2.OooOOOO("bound", "miser", "spacious", "inescapable", "prominent")
        RandomLogHelper.addFour(itemList, "variation", "aerial", "certify", "clash")
        OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addTwoAndCreateRandom(itemList, "infect", "perpetual"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemList, Random()) as String, out)
        OooOO0O_2.OooOo0O("inject",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "persuasion", out,
            "merchandise ruling emphasize untiring sociology bed skyrocket degrade sanitation")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * This method always throws after its output. The two-step empty loop has no effect on the
     * result.
     */
    fun printRandomAndFail() {
        val itemPool = OooO00o_2.OooOOo0("solid", "expedition", "stationery", "unemployment", "garage")
        OooOO0O_2.OooOoO0(itemPool, RandomLogHelper.addFourAndCreateRandom(itemPool, "mourn", "eliminate", "hypothesis", "untrustworthy"))
        val out = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemPool, Random()) as String, out, "furnish", "pronoun overwhelming")
        for (m in 0 until 2) {
        }
        val console = System.out
        console.println("controversy sweeten budget inspiration uneven clinic sandwich nutritious")
        val initCal = Calendar.getInstance()
        val junk = RandomLogHelper.logConcatAndNextRandom(61, "bleach",
            RandomLogHelper.setFieldAndCreateFormat(initCal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, initCal), 28, 1, initCal),
                "yyyy-MM-dd").format(initCal.time), "enterprise")
        val candidate = OooOO0O_2.OooO(172)
        OooO00o_2.OooOo00(junk * candidate - junk / candidate, console, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
/**
 * super.onCreate must run before setContentView so the Activity is initialised when the layout is
 * inflated.
 */
public override fun onCreate(b: Bundle?) {
        super.onCreate(b)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_gqfxnnc65_activity_ytrtda0)
    }

    fun logDateAndTime() {
        Log.d("tasteless", "commend distract")
        val cal = Calendar.getInstance()
        TextLogHelper.logDateText("infect",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "tile")
        val out = System.out
        out.println("minor statistics stillness questionable diplomatic civilian")
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis() < j) {
            out.println("negotiation dominate trap lubricate velocity dictator ruling adventurer counterpart consensus faultless vigorous aviation ignite poke")
        } else if (System.currentTimeMillis() == j) {
            out.println("tropical utilization mount sardine eloquent conform perpetual rectify presidency integral longing inhale")
        } else {
            out.println("permanent deposit turtle split gleam quicken target negotiate assessment gutter location impulse editorial astronomical rinse")
        }
    }
fun logRandomDate() {
        val list = OooO00o_2.OooOOo0("remove", "vicinity", "tribute", "loosely", "bias")
        RandomLogHelper.addFour(list, "crank", "tangled", "bound", "ignorance")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expenditure", "neutrality"))
        val out = System.out
        val calendar = RandomLogHelper.printItemNoteAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "deliver replacement discern ingredient facilitate statistics prevention grunt concert disappearance")
        OooOO0O_2.OooOo0o("strike",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "squash", "choice",
            "milestone plastic transform strategy recurrence intonation payroll spice respective physically")
        for (i in 0 until 76) {
        }
        val randOne = OooOO0O_2.OooO(111)
        val randTwo = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randOne * randTwo - randOne / randTwo, System.out, "Useless calculation: ")
    }

    /**
     * This method always throws. The three clock branches print before the exception leaves the
     * method.
     */
    fun logCalendarAndThrow() {
        for (i in 0 until 22) {
        }
        val r1 = OooOO0O_2.OooO(13)
        val r2 = OooOO0O_2.OooO(31)
        val c = r1 * r2 - r1 / r2
        val out = System.out
        val logTag = "Useless calculation: "
        val calendar = RandomLogHelper.printLogAndGetCalendar(c, out, logTag, "grasshopper",
            "cigar systematically commentator mint vivid")
        // The timestamp returned here is compared with later clock reads. Only the last branch is
        // expected while the clock runs forward.
        val cur = RandomLogHelper.logConcatAndTimestamp("bizarre",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hydrocarbon")
        if (System.currentTimeMillis() < cur) {
            out.println("solid")
        } else if (System.currentTimeMillis() == cur) {
            out.println("treasurer prophecy designate check overhang prototype paper trick shot earthenware glider ambitious soar")
        } else {
            out.println("peculiarity objective awake evil indifferent induce grove lest forsake way vocabulary validation")
        }
        out.println("neglect guitar wither influential garage metropolitan citation")
        throw RuntimeException(Exception("Failed"))
    }
fun calculateLogAndCalendar() {
        val numberA = OooOO0O_2.OooO(172)
        val numberB = OooOO0O_2.OooO(192)
        val result = numberA * numberB - numberA / numberB
        val localOut = System.out
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, localOut,
            "manuscript shepherd ruthless mobilize notorious priority hop qualification spot")
        if(System.currentTimeMillis() < time) {
            localOut.println("considerable present scarcity hostile")
        } else if(System.currentTimeMillis() == time) {
            localOut.println("crank ecological embody integrate density")
        } else {
            localOut.println("skyscraper accumulate anniversary adverse challenge endow consumption greed")
        }
        Log.d("category", "milestone discourse")
        val cal = Calendar.getInstance()
        TextLogHelper.logDateText("gratitude",
            RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "subscribe")
        for(jj in 0 until 13){}
    }
fun printCalculationNoise() {
        for (i in 0 until 56) {
        }
        val r1 = OooOO0O_2.OooO(154)
        val r2 = OooOO0O_2.OooO(114)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", r1 * r2 - r1 / r2, System.out,
            "stress realistic mismanagement ultraviolet")
    }

    /**
     * This method always throws after printing the list item.
     */
    fun calculateAndPrintList() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("retailer hoist recall outsource psychology")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("assemble appeal puzzle ineffective cafeteria gown")
        } else {
            System.out.println("confront colonial couch geographical lighter pluck determine endow assimilate brutal validation apt invasion")
        }
        val r1 = OooOO0O_2.OooO(163)
        val r2 = OooOO0O_2.OooO(163)
        // r1 and r2 come from two separate OooO(163) calls, so they need not be equal. A zero r2
        // throws ArithmeticException.
        val tempCal = LogTimeHelper.printCalculationAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
        TextLogHelper.logDateText("calculus",
            RandomLogHelper.setFieldAndCreateFormat(tempCal, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, tempCal), 28, 1, tempCal),
                "yyyy-MM-dd").format(tempCal.time), "wonder")
        for (k in 0 until 29) {
        }
        val out = System.out
        // printAndCreateList returns the list that the next statement extends with two items and
        // then shuffles.
        val listValue = RandomLogHelper.printAndCreateList(out, "landmark miniature", "ingenuity", "reckless", "confess")
        TextLogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(listValue,
                RandomLogHelper.addTwoAndCreateRandom(listValue, "alphabetical", "perish"), "Random item from list: "),
            RandomLogHelper.pickRandom(listValue, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The method always returns "flee" once the random item has been printed.
     */
    fun pickRandomAndReturn(): String {
        val values = LogTimeHelper.createList("deliberate", "foresee")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        TextLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String, out)
        return "flee"
    }
fun logCalendarCalc() {
        val base = RandomLogHelper.logAndNextRandom(194, "jerk",
            "entail message prevail plain lengthen stiffness intake conceive decent vocational")
        val multiplier = OooOO0O_2.OooO(170)
        val initialCalendar = LogTimeHelper.printCalculationAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
        TextLogHelper.logDateText("luxurious",
            RandomLogHelper.setFieldAndCreateFormat(initialCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, initialCalendar), 28, 1, initialCalendar),
                "yyyy-MM-dd").format(initialCalendar.time), "incidence")
    }
fun printRandomWithLog() {
        val items = OooO00o_2.OooOOo0("rigorous", "intolerant", "legislation", "subsidiary", "flexible")
        RandomLogHelper.addFour(items, "awake", "petition", "bump", "torpedo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("charcoal", items))
        val out = System.out
        TextLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 11) {
        }
        Log.d("overflow", "purify")
    }

    /**
     * Despite their names, minRand and maxRand are independent draws with no ordering between
     * them. Only a zero maxRand makes the division throw.
     */
    fun printCalcAndReturn(): String {
        val minRand = OooOO0O_2.OooO(121)
        val maxRand = OooOO0O_2.OooO(100)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", minRand * maxRand - minRand / maxRand, System.out,
            "clip axial plastic threat courteous pantry Jupiter")
        return "ecosystem"
    }
/**
 * The loop only counts i up to 90 and leaves no state behind.
 */
fun emptyLoop() {
        var i = 0
        while (i < 90) {
            i++
        }
    }
}
