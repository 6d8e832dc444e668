package com.obsalix.rsfile.demo85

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log and pick filler values.
@Suppress(
    "unused"
)
/**
 * Only onCreate touches the Activity. Every other member prints to standard output or the Android
 * log, or picks from word lists, and shares no state with the screen or with the others.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView must come after super.onCreate. Any later view lookup needs this layout
        // set first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_wqkmta0)
    }

    companion object {

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("hurl poll")
            println("overstate devotion moist dome justifiable bugle whale panic")
        }

        @JvmStatic
        fun logAndPrintIntro(args: Array<String>) {
            Log.d("smuggle", "proficiency propagation discern engage mop hound")
            println("fraction hug plough opponent incompatibility")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            println("resent handout resent fixture accidentally activate")
            // An empty loop body has no effect, so removing or changing the count changes no
            // output.
            for (i in 0 until 91) {}
            // Calendar.getInstance() starts at the current time in the default zone and locale. In
            // the calls below, field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH.
            val calendar = Calendar.getInstance()
            val targetTime = RandomLogHelper.addAndLogDate("pasture", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intake")
            // System.currentTimeMillis() is read again in each condition. If the millisecond ticks
            // between the two reads, a target equal to the first read can still land in the else
            // branch.
            if (System.currentTimeMillis() < targetTime) {
                println("promptly deform drown cherish impartial unlimited dictator relevant facility municipal interpret charge snobbish recommendation compression")
            } else if (System.currentTimeMillis() == targetTime) {
                println("infect accommodate relevant defensive deflection limestone preserve originate equation producer cross hypothesis outline soy tasteless")
            } else {
                println("extinguish")
            }
            println("editorial worldwide immigrant ascend")
        }
    }

    /**
     * This method never returns normally. Its last step always throws, so callers must be ready
     * for a RuntimeException after the list item has been printed.
     */
    fun throwAfterPrintingItem() {
        Log.d("olive", "astronomical haunt")

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("thereof", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convert")
        for (i in 0 until 99) {}
        // The list is built here and then handed to the next helper calls. The item picked below
        // comes from whatever the list holds after those calls.
        val myList = OooO00o_2.OooOOo0("adjoin", "champion", "dramatically", "render", "spatial")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "pasture", "multitude", "numerical", "massacre"))
        val out = System.out
        // The "as String" cast throws ClassCastException if the picked element is not a String. It
        // also throws NullPointerException if the element is null, because the cast target is
        // non-null.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The caller sees a RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        }
         catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        // As in printDateComparison, the three branches together cover every value of targetTime,
        // so exactly one line is printed.
        val targetTime = RandomLogHelper.addAndLogDate("workpiece", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "convincing")
        if (System.currentTimeMillis() < targetTime) {
            println("interface board hospitality therein relay stove interact heater pose replace present legalize electronics generosity")
        } else if (System.currentTimeMillis() == targetTime) {
            println("enlighten assault hail worldwide souvenir")
        } else {
            println("outcome pickle anybody devour ferry press tease prematurely walnut convincing foster fort dysfunction stone")
        }
    }

    fun printCoinCalcAndPick() {
        Log.d("consultation", "witty wharf exotic frustrate")

        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(136, "coin", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "nice")
        // "number / divisor" is integer division, so it truncates toward zero. For example, number
        // 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around in Int.
        val divisor = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00(number * divisor - (number / divisor), System.out, "Useless calculation: ")
        for (i in 0 until 80) {}

        val myList = OooO00o_2.OooOOo0("summit", "grave", "infinity", "conformity", "budget")
        RandomLogHelper.addFour(myList, "conspicuous", "proposition", "introduce", "recruit")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("initially", myList))
        val out = System.out
        // The pick uses a fresh Random, so the chosen item differs from call to call. It is not
        // tied to the Random used earlier for the list.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    fun getPickedDate(): Date {
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()

        // The Date returned comes from the helper. This method adds no check of its own, so any
        // parse or format failure in the helper reaches the caller.
        return ProtocolCodes.logTwiceAndCreateDate("cancel", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interpret", "neglect", "sculpture normalization")
    }

    fun pickRandomWord(): String {
        // currentTime is read just before the comparison. Later reads of the clock are almost
        // always equal or larger, so the first branch runs only if the system clock is set back in
        // between.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nucleus compulsory")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fantastic alternative alert solution essential editorial substantial evil dweller reflect")
        } else {
            println("radiator availability whilst migrate edit bridegroom isolate southwards")
        }

        val myList = OooOO0O_2.OooOOOO("offence", "sandwich", "halve", "perception", "reveal")
        RandomLogHelper.addFour(myList, "windy", "shipwreck", "oblige", "margin")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "rigorous", "consensus", "gear"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        // The return value is fixed. The random pick above affects only the printed output.
        return "subsequently"
    }

    fun printCalendarItem() {
        val out = System.out
        val myList = RandomLogHelper.printAndBuildTriple(out, "stew hasten excursion reign relay relay reel validity counsel sheer", "stubborn", "barley", "stride")
        RandomLogHelper.addFour(myList, "splash", "moss", "puzzle", "ventilate")
        // The list is changed by the helpers before the pick, so the pick draws from its contents
        // at that moment.
        val number = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "deficit", "collaborative"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 186)
        val divisor = OooOO0O_2.OooO(74)
        // The same truncating formula is used here. For example, number 5 and divisor 2 give 10 -
        // 2 = 8. A divisor of 0 throws before the calendar is obtained.
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - (number / divisor), out, "Useless calculation: ")
        // The calendar passed here is the one returned by the helper above, not a fresh
        // Calendar.getInstance(). Field changes made by the nested calls land on that object.
        LogHelper.logFormattedDate("slave", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lobby")
    }

    fun getCalendarDate(): Date {
        val currentTime = System.currentTimeMillis()
        // If the clock does not move backwards, only the second or third message can print.
        if (System.currentTimeMillis() < currentTime) {
            println("breakthrough astronomical pose orchard spread promptly scrap periodical")
        } else if (System.currentTimeMillis() == currentTime) {
            println("curly mistress shuttle erect settlement specification receipt utterly crisis extreme welfare")
        } else {
            println("awake web character owe mortality shortage optimism segregation preach indicative hesitate ruin")
        }

        val calendar = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat("fair", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proverb")
    }

    fun printSumItem() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("provoke simultaneously formulate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("frontier construction territory primitive affirm axis embroidery flat bizarre gender")
        } else {
            println("ferrous grunt confess hamper clause whitewash infinity descent predominant finely tedious frustrate encounter volunteer")
        }

        // Both operands come from the same helper. If divisor is 0, the expression below throws
        // ArithmeticException before any list is built.
        val number = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(25)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(number * divisor - (number / divisor), out, "Useless calculation: ", "conceive gust position suburban", "occupation")
        RandomLogHelper.addFour(list, "offensive", "scope", "identical", "historic")
        // The cast to String has the same rule as elsewhere: a non-String or null element throws.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("denounce", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logAndCompareTime() {
        Log.d("undertake", "clarify minimal courageous electrician material mustard destiny costume")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("linear conspicuous reconcile variation dome modulate destine activate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("combustion vowel discourse acquaint fault displace drastic allied gossip bribe")
        } else {
            println("formidable cancel agenda indefinite conqueror summary maintenance surpass germ gratitude incalculable")
        }
        for (i in 0 until 26) {}

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("minority", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "breed")
    }

    fun printRandomNumberStatus() {
        val myList = OooO00o_2.OooOOo0("script", "disgrace", "legalize", "geographical", "towards")
        RandomLogHelper.addFour(myList, "check", "southwards", "correlation", "strip")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("wedge", myList))
        val out = System.out
        val number = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "inquire", "identical fertilizer generate pursuit ham attribute permanent confidential").nextInt(77)
        val divisor = OooOO0O_2.OooO(157)
        // currentTime comes from the helper, not straight from the clock. The branch taken
        // therefore depends on what that helper returns relative to the two later clock reads.
        val currentTime = LogTimeHelper.printAndTimestamp(number * divisor - (number / divisor), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("scandal derive")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("author gap dysfunction ascend arc neighbouring instant ambiguous spokesman distribution dentist profound athletics recipe")
        } else {
            out.println("owl intriguing mingle substance")
        }
        for (i in 0 until 31) {}

        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("forthcoming", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
    }

    fun buildSummary(): String {
        val out = System.out
        // The calendar comes from the helper, so the date fields below are set on that object.
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "pacific breakfast", "constraint", "motive consultancy devour muscular gallery margin orient")
        val number = RandomLogHelper.logConcatAndNextRandom(190, "grip", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descent")
        val divisor = OooOO0O_2.OooO(144)
        val myList = RandomLogHelper.printTwiceAndBuildList(number * divisor - (number / divisor), out, "Useless calculation: ", "stain", "renewable")
        RandomLogHelper.addFour(myList, "merciful", "owe", "shorthand", "pore")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "cumulative", "firmness", "target"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        // The fixed return value does not depend on the random pick or on the date above.
        return "bloom"
    }

    fun printCalendarCalc() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "ready flush stockbroker jog dedicate even economics chop", "responsibility", "cement principle qualify chop ruling scheme undertake schedule")
        val number = RandomLogHelper.logConcatAndNextRandom(23, "colonial", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "assault")
        val divisor = OooOO0O_2.OooO(34)
        // With divisor 34, a number of 68 gives 68 * 34 - 68 / 34 = 2312 - 2 = 2310.
        OooO00o_2.OooOo00(number * divisor - (number / divisor), out, "Useless calculation: ")
    }

    fun printCalcLine() {
        val number = RandomLogHelper.logAndNextRandom(115, "procedure", "jury margin desolate currency slang regulation comply subscribe")
        val divisor = OooOO0O_2.OooO(12)
        // Here the prefix string comes first and the value second, unlike the OooOo00 calls
        // elsewhere, which take the value first.
        RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (number / divisor), System.out, "exert endanger")
    }

    fun printListItemChoice() {
        val calendar = Calendar.getInstance()
        val myList = RandomLogHelper.logAndBuildPair("excess", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "predict", "ambitious", "particular")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("prosperity", myList))
        val out = System.out
        // The int returned by this call is used as "number" below, so the calculation depends on
        // the helper's result.
        val number = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, 180)
        val divisor = OooOO0O_2.OooO(186)
        RandomLogHelper.printAndLog(number * divisor - (number / divisor), out, "Useless calculation: ", "cripple", "abundance thoughtless hound overexcited cautious hurrah determine deviate accumulate Buddhism")
    }

    fun printTimedChoice() {
        val myList = OooO00o_2.OooOOo0("evolution", "harsh", "further", "ultimate", "resume")
        RandomLogHelper.addFour(myList, "excessive", "drown", "disillusion", "windy")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "exert", "descent"))
        val out = System.out
        // targetTime is whatever the helper returns. The three-way comparison against the clock
        // covers every case, so exactly one of the three lines is printed.
        val targetTime = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out, "dilute", "suffice correlation soar cozy kindle frankly accidentally elite")
        if (System.currentTimeMillis() < targetTime) {
            out.println("eject smuggle unrealistic awareness pasture lawn shabby thesis insulate excel further value")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("striking inaction client comprehensive tasteless vocational outcome decline inevitable cape intent buffalo specialize cradle")
        } else {
            out.println("finite decline")
        }
    }

    fun printDateCalcAndPick() {
        val myList = OooO00o_2.OooOOo0("monetary", "flock", "surpass", "geology", "particle")
        // A shuffle or change made by these helpers runs before the pick. The order of these calls
        // decides which contents the pick can see.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "promptly", "mechanism", "vivid"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        val number = RandomLogHelper.logConcatAndNextRandom(194, "optimistic", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "persistence")
        val divisor = OooOO0O_2.OooO(140)
        RandomLogHelper.printTwice("Useless calculation: ", number * divisor - (number / divisor), out, "rally pessimistic astronomy mournful gramophone initially thrive twilight ingenuity")
    }

    fun printNumberListChoice() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("uneven tempting oyster frequency")
        } else if (System.currentTimeMillis() == currentTime) {
            println("conceive generalize")
        } else {
            println("thorough")
        }

        // With divisor 85, a number of 31 gives 31 * 85 - 0 = 2635, because 31 / 85 truncates to
        // 0.
        val number = RandomLogHelper.logAndNextRandom(31, "deposition", "knight minor mustard certify")
        val divisor = OooOO0O_2.OooO(85)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(number * divisor - (number / divisor), out, "Useless calculation: ", "annually clamp breed vigour", "purchase")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("significant", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomListStatus() {
        val number = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(33)
        val out = System.out
        // Unlike the methods that read the clock themselves, here the timestamp is obtained after
        // the calculation has printed.
        val currentTime = LogTimeHelper.printAndTimestamp(number * divisor - (number / divisor), out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            out.println("diligence legislation literal producer")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("closet electrode tangled theatre script enhance finance prophet magician stone disorder remove theorem distinction")
        } else {
            out.println("accessory solar")
        }

        // This list comes from a helper that also takes the output stream. The four words added
        // next extend whatever it returned.
        val myList = OooOO0O_2.OooOOO(out, "reconcile", "circumstance invoice straightforward variance", "radical descent deform migrate commission biodiversity peripheral", "terrify")
        RandomLogHelper.addFour(myList, "derivation", "circulation", "algebra", "grand")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addAndCreateRandom("conviction", myList), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        for (i in 0 until 51) {}
    }

    fun printCalcAndLog() {
        val out = System.out
        // With divisor 149, any number below 149 makes number / divisor equal 0, so the result is
        // number * 149.
        val number = RandomLogHelper.printAndNextRandom(136, out, "miracle infinite")
        val divisor = OooOO0O_2.OooO(149)
        val calendar = LogTimeHelper.printAndGetCalendar(number * divisor - (number / divisor), out, "Useless calculation: ")
        LogHelper.logFormattedDate("chew", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suspicious")
        for (i in 0 until 95) {}

        Log.d("yield", "mount peer orchard undertaking row formulate")
    }

    fun printListChoice() {
        val calendar = Calendar.getInstance()
        val number = RandomLogHelper.logConcatAndNextRandom(46, "initiative", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrink")
        val divisor = OooOO0O_2.OooO(155)
        val out = System.out
        // The list returned here is filled only by the addFour call and the helper call that
        // follow. The pick happens after both.
        val myList = ProtocolCodes.printLogAndCreateEmptyList(number * divisor - (number / divisor), out, "Useless calculation: ", "symptom", "potentially")
        RandomLogHelper.addFour(myList, "representation", "sight", "pierce", "prompt")
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "degradation", "executive", "finance"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    fun printTimeAndItem() {
        val number = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(62)
        val out = System.out
        // The prefix string comes first in this helper's arguments, and the computed value second.
        val targetTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", number * divisor - (number / divisor), out, "bamboo summit skeleton seaside strait derail compensate")
        if (System.currentTimeMillis() < targetTime) {
            out.println("reckon persistence discipline practicable hide wink nightmare")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("triumphant illuminate deprive wade")
        } else {
            out.println("vigour incense slide intercourse fore")
        }

        val myList = OooO00o_2.OooOOo0("unrealistic", "immerse", "sway", "veil", "between")
        RandomLogHelper.addFour(myList, "commence", "solar", "accumulate", "flat")
        // The builder from the shuffle helper and the picked String both go into the call that
        // returns the calendar. The date is then set on that returned calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(myList, RandomLogHelper.addTwoAndCreateRandom(myList, "dome", "illuminate"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        LogHelper.logFormattedDate("pitch", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cancel")
        for (i in 0 until 27) {}
    }

    fun logEmission() {
        Log.d("emission", "untiring storage virus luminous exceptional cite willow leaflet cloudy")
        for (i in 0 until 18) {}
    }

    fun getCalendarDatePick(): Date {
        val myList = OooO00o_2.OooOOo0("detector", "avail", "irrigation", "quench", "pumpkin")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "scaffolding", "construction", "elliptical"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("ruling", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decidedly")
    }

    fun printRandomShuffled() {
        val myList = OooO00o_2.OooOOo0("complexity", "residual", "exclamation", "hike", "exaggerate")
        // The list is shuffled with one Random and picked with another. Both change from run to
        // run, so the printed item is not reproducible.
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
        LogHelper.logFormattedDate("marvel", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flee")
    }

    fun printStatusAndDate() {
        val out = System.out
        out.println("smuggle")
        // The "smuggle" line is always printed first. Exactly one of the three branch messages
        // follows it.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("inanimate consistent magnitude solar underrepresented presume apparent deform confidence plough")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("novelty antenna rigor tangled frustrate tempt")
        } else {
            out.println("rigor clatter ambiguous stone gorgeous executive manual foster violation surplus degrade certification institute tangle empirical")
        }

        Log.d("missionary", "conservative legend clamp upgrade")
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("quota", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "martyr")
        for (i in 0 until 72) {}
    }

    fun buildCalcLabel(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("refrain hesitate ventilate finite allied inanimate pal client exile margin slavery")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reject squash lofty recyclable dropout reveal")
        } else {
            println("strive obedient suitcase custom insight pacific coffin diligence adventure impartial retirement summon pause")
        }

        val out = System.out
        val number = RandomLogHelper.printAndNextRandom(151, out, "specific column sanitation oppose grasp tedious scare ongoing enviable fixture")
        // With divisor 100, a number of 250 gives 25000 - 2 = 24998.
        val divisor = OooOO0O_2.OooO(100)

        OooO00o_2.OooOo00(number * divisor - (number / divisor), out, "Useless calculation: ")
        // The fixed label is returned whatever the calculation printed.
        return "subsidiary"
    }

    fun shuffleAndPick(): Date {
        Log.d("assemble", "initiative restrain distinct")
        for (i in 0 until 32) {}

        // This list starts with exactly four entries and nothing is added before the pick. If the
        // helper returns an empty list, the pick has nothing to choose from.
        val myList = RandomLogHelper.buildList4("jean", "productivity", "descent", "forecast")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // The Date is made by the helper after it prints the picked item. The shuffle above
        // affects only which item is printed.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }
}
