package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import console.ConsoleHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is set after super.onCreate so the Activity is fully initialised before its
        // view hierarchy is inflated.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_xutowi8)
    }

    /**
     * Prints a derived value, reports how the clock compares with the timestamp that the print
     * step returned, then always returns the same fixed word.
     */
    fun calculateAndGetWord(): String {
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(48)
        // If x and y are integral, x / y truncates toward zero and a zero y throws
        // ArithmeticException before anything is printed.
        val value = x * y - x / y
        val ts = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        // Each branch reads the clock again, so the first test and the else-if test can see
        // different times. The first branch is reached only if the clock has moved backwards since
        // ts was taken.
        if (System.currentTimeMillis() < ts) {
            System.out.println("sympathetic specification")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("receiver mess reinforce enthusiastic twilight crab diminish hail satisfactorily")
        } else {
            System.out.println("complaint refrain critical abbreviation bazaar profound restrain snore mask slash reproduction")
        }
        return "disarm"
    }

    fun compareTimeAndPrintCalculation() {
        // The range 0..51 is inclusive, so the loop runs 52 times. Its body is empty, so the count
        // has no effect on output.
        for (i in 0..51) {
        }
        // ts is read immediately before the comparison, so the usual outcome is the equal branch
        // or the later-time branch.
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("unfold infinity lawsuit prevalence")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tanker subtle")
        } else {
            System.out.println("genius concrete mechanics formal dishonest shortage geographical harness extinction notable tangled")
        }
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(162)
        // Arguments are evaluated left to right: the derived value first, then the stream and the
        // label.
        OooO00o_2.OooOo00((x) * (y) - (x) / (y),
            System.out, "Useless calculation: ")
    }

    fun printCalculationAndGetWord(): String {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00((x) * (y) - (x) / (y),
            System.out, "Useless calculation: ")
        return "incur"
    }

    /**
     * Logs first, then prints a formatted date built from a shared Calendar, then prints a derived
     * value.
     */
    fun logDateAndPrintCalculation() {
        val tag = "backup"
        val message = "arouse"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        // The Calendar instance is passed into every nested call before format reads
        // calendar.time. Any field those calls change is therefore reflected in the printed
        // string.
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("flight", valueFromCalendar, "circulation")
        for (i in 0..37) {

        }
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00((x) * (y) - (x) / (y),
            System.out, "Useless calculation: ")
    }

    fun logShortMessage() {
        val tag = "matter"
        val message = "endless"
        Log.d(tag, message)
    }

    /**
     * This method always ends by throwing. Every earlier step runs and prints first, so callers
     * see the output and then a RuntimeException.
     */
    fun runCalculationsAndFail() {
        val newlist = OooO00o_2.OooOOo0("pore", "noted", "fiscal", "flee", "engage")
        RandomLogHelper.addFour(newlist, "qualify", "poetry", "Roman", "debris")
        // The random source is created after "regardless" has been added, so the shuffle on the
        // next line covers ten items, not nine.
        val random = RandomLogHelper.addAndCreateRandom("regardless", newlist)
        OooOO0O_2.OooOoO0(newlist, random)
        val itemFromList = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(newlist, Random()) as String, System.out, 92)
        val y = OooOO0O_2.OooO(39)
        // itemFromList is the numeric result of the append-and-print call, not the list element,
        // so it can be used in arithmetic here.
        val calendar = LogTimeHelper.printAndGetCalendar((itemFromList) * (y) - (itemFromList) / (y),
            System.out, "Useless calculation: ")
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val ts = LogTimeHelper.logTwiceAndTimestamp("markedly", valueFromCalendar, "squash", "geology", "guarantee amusement impair exaggerate glossary")
        if (System.currentTimeMillis() < ts) {
            System.out.println("inheritance sew slim sovereign subsequent flavor quest publicity engage overflow vital imbalance")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialist overlap explicit luxurious jury correlation")
        } else {
            System.out.println("cement expedition random prioritize shame cereal")
        }
        for (i in 0..19) {
        }
        // The checked-style Exception is wrapped in a RuntimeException, so the original "Failed"
        // message is kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds two groups of four words, removes one random element, then prints
     * another random element.
     */
    fun printRandomWordFromLongList() {
        val newlist = LogTimeHelper.printLogAndBuildSingle(System.out,
            "vice bridle limb spherical ascend initiate privileged symposium comprehend flaw",
            "Catholic",
            "tough contaminate accommodate", "slack")
        RandomLogHelper.addFour(newlist, "keen", "shorten", "proverb", "currency")
        RandomLogHelper.addFour(newlist, "flaw", "stillness", "reef", "overload")
        // Kotlin evaluates arguments in order. removeRandomElement runs before pickRandomElement,
        // so the pick only sees the list after the removal.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                newlist,
                RandomLogHelper.addTwoAndCreateRandom(newlist, "fatal", "obscurity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(newlist, Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart dare extracurricular modulate diminish turbulence commonwealth blueprint universally descendant ignorance cafeteria")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor uranium furnish fascinate approve spectacle sharply surpass garage microprocessor emerge noted realm conqueror bronze")
        } else {
            System.out.println("discipline bacterium wasteful cavity violent shrank deficit distinct admiration damn")
        }
    }

    /**
     * This method shuffles with one Random instance and then picks with a new one. The two draws
     * are independent.
     */
    fun shuffleWordsAndPrintCalculation() {
        val list = LogTimeHelper.createList("set", "chop", "questionnaire")
        // The shuffle changes the list in place, so the later pick reads the reordered list.
        OooOO0O_2.OooOoO0(list, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("sharply thrive cosmic liability raisin client hardy detect majesty paralyse duplicate forward")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress marvel contamination disarm auxiliary frankly")
        } else {
            System.out.println("lawsuit filter currency stroll negotiation minimal hit therapy poultry opposition noted length isolate ultimate")
        }
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(22)
        // The label comes before the value here, while the OooO00o_2 print calls take the value
        // first. Keep that order if you swap one call for the other.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            x * y - x / y,
            System.out,
            "pregnant previous lest partition"
        )
        for (i in 0..82) {

        }
        // A fresh Calendar is taken here, so the date string does not depend on anything computed
        // earlier in this method.
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate(
            "overlap",
            valueFromCalendar,
            "historic"
        )
    }

    fun printCalculation() {
        val x = OooOO0O_2.OooO(105)
        val y = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00((x) * (y) - (x) / (y),
            System.out, "Useless calculation: ")
    }

    fun logMessage() {
        val tag = "abnormally"
        val message = "strategy"
        Log.d(tag, message)
        for (i in 0..40) {

        }
    }

    fun printDateCalculation() {
        val tag = "plain"
        val message = "admiration gallery rival criticism dare"
        Log.d(tag, message)
        for (i in 0..65) {

        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The value returned by this call is used as a number in the next calculation. It is not
        // an element of any list.
        val itemFromList = RandomLogHelper.logConcatAndNextRandom(161, "Catholic", valueFromCalendar, "disorder")
        val divisor = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00((itemFromList) * (divisor) - (itemFromList) / (divisor),
            System.out, "Useless calculation: ")
    }

    fun compareCalculatedTimestamp() {
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(195)
        // The Calendar used for the date string is the one returned by this print call, not
        // Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            (x) * (y) - (x) / (y), System.out, "aviation electrode usage adaptation reproduction reimbursement hurricane garment")
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val ts = LogTimeHelper.logTwiceAndTimestamp("relay", valueFromCalendar, "Mars", "countermeasure", "initial novel mercury vegetarian hostile theatre")
        if (System.currentTimeMillis() < ts) {
            System.out.println("literacy adaptation")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foam")
        } else {
            System.out.println("pierce")
        }
    }

    fun buildDateListAndGetWord(): String {
        for (i in 0..2) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("theatre tanker awesome deprivation uproar tuition coordination duke Venus earnings lathe hesitate confirmation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism paralyse")
        } else {
            System.out.println("hasten modulate")
        }
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(119)
        // As in compareCalculatedTimestamp, the Calendar comes from the print call, so the
        // formatted date depends on what that call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            (x) * (y) - (x) / (y), System.out, "rhythm")
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date is one of the inputs used to build the list, so it can be removed or
        // picked later.
        val list = RandomLogHelper.logAndBuildPair("permeate", valueFromCalendar, "intimate", "vary", "preside")
        RandomLogHelper.addFour(list, "minimize", "turtle", "release", "adverse")
        val random = RandomLogHelper.addAndCreateRandom("justifiable", list)
        // The removal runs before the pick, so the printed item is never the element that was just
        // removed.
        ConsoleHelper.appendPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "guard"
    }

    fun printShuffledRandomWord() {
        val list = OooO00o_2.OooOOo0("oyster", "storage", "handout", "largely", "glory")
        // "graphite" is added while the random source is being created, before the shuffle, so it
        // takes part in the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("graphite", list))
        ConsoleHelper.appendPrint(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculationWithMessage() {
        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(50)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", (x) * (y) - (x) / (y),
            System.out, "cancel groundless random hypothesis accessory superiority rigorous mechanism distinctive")
    }

    fun printMessage() {
        System.out.println("fitting suicide olive vigour")
        for (i in 0..31) {

        }
    }

    fun logDateAndGetWord(): String {
        for (i in 0..15) {

        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("simultaneous", valueFromCalendar, "irrelevant")
        return "questionnaire"
    }

    fun shuffleWordsAndLogDate() {
        val list = OooO00o_2.OooOOo0("section", "promotion", "atmosphere", "thresh", "stammer")
        RandomLogHelper.addFour(list, "attendant", "hostility", "approximately", "printer")
        // Eight words are added before the shuffle: four by addFour and one by addAndCreateRandom,
        // on top of the original five. That makes ten in all.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("markedly", list))
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("fertilizer material institution harmonious generate subscribe")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underfunded deposition irritate sharply provision")
        } else {
            System.out.println("overlook penalty adore attendant")
        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "shot",
            valueFromCalendar,
            "shade",
            "literally",
            "liability exotic presumably fracture combat"
        )
    }

    /**
     * Returns a new Date taken after all printing is done, so it is later than or equal to any
     * time printed earlier in the method.
     */
    fun printDateCalculationAndGetDate(): Date {
        val tag = "ohm"
        val message = "summary evaluate elliptical qualify hiss"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // This passes 110 while the divisor on the next line uses 23. The two numbers do not need
        // to match.
        val itemFromList = RandomLogHelper.logConcatAndNextRandom(110, "cautious", valueFromCalendar, "irrational")
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00((itemFromList) * (divisor) - (itemFromList) / (divisor),
            System.out, "Useless calculation: ")
        for (i in 0..73) {

        }
        return Date()
    }

    fun printCalculationAndCompareTime() {
        val x = OooOO0O_2.OooO(142)
        val y = OooOO0O_2.OooO(125)
        val tsm = LogTimeHelper.printAndTimestamp(
            (x) * (y) - (x) / (y),
            System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsm) {
            System.out.println("grasp ornament overwhelm novel deformation proposition mast inherit footpath mitten")
        } else if (System.currentTimeMillis() == tsm) {
            System.out.println("pertinent bound")
        } else {
            System.out.println("miser standardize willow justice orchard carpentry manual astronomy")
        }
        System.out.println("tuna romantic induction margin impose crew commodity snail")
        for (i in 0..4) {

        }
    }

    fun printRandomWordAndGetDate(): Date {
        // The list starts with three words. Another four are added while the random source is
        // being created, which happens before the removal.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "conduct report genetic fission constrain inferior commonplace", "quicken", "ion", "conspicuous")
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "tower", "attachment", "commerce", "solid"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("trait hazard regulate anode economics beforehand rigorous slim")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outdated enrich array decisive authorities formulate compromise defy shadowy")
        } else {
            System.out.println("lounge allergic solar obstinate accidentally peril dropout bankrupt fro triangular")
        }
        return Date()
    }

    fun logDateAndGetCurrentDate(): Date {
        val tag = "overwhelming"
        val message = "controversial coin prophecy Heaven implement transmission elaborately alphabetical"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("derive", valueFromCalendar, "competence")
        for (i in 0..97) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution hurl appreciation elegant memo stride mop therapy household exclamation devotion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate regulate ambassador marsh expedition concert peripheral marsh extinguish pessimist multitude undermine anniversary")
        } else {
            System.out.println("reunion pineapple video consumption cruise quantity tropical mirror row prejudice encounter")
        }
        return Date()
    }

    /**
     * This method always throws after printing. No branch returns normally.
     */
    fun compareTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("motorway bore resident extra leakage")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly violation")
        } else {
            System.out.println("moss justified affection vitamin badge simultaneous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWordAndCalculation() {
        val list = OooO00o_2.OooOOo0("deem", "expel", "reserved", "complication", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lubricate", "recipe", "chew", "ambassador"))
        ConsoleHelper.appendPrint(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..54) {

        }
        Log.d("grunt", "respective sensor")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance coherent whereby summary divert inference immigration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote emerge phenomenon signify contestant signify")
        } else {
            System.out.println("regime ample migrate inanimate literacy persistent intuitive contrary offer conserve schedule sensation ingredient")
        }
        // x comes from a print-and-random call, so each run gives a different result. The division
        // by y follows the same truncation and zero-divisor rules as elsewhere.
        val x = RandomLogHelper.printAndNextRandom(148, System.out, "freight formula concern surpass sequence")
        val y = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00((x) * (y) - (x) / (y),
            System.out, "Useless calculation: ")
    }

    /**
     * The empty loop runs 88 times and has no effect. The returned Date is taken after it
     * finishes.
     */
    fun getCurrentDate(): Date {
        for (i in 0..87) {

        }
        return Date()
    }

    companion object {
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("oblige", "conscientious", "dine", "grasp", "garment")
            // Shuffling in place before picking does not change the odds of the pick, because the
            // pick uses its own Random.
            OooOO0O_2.OooOoO0(list, Random())
            LogTimeHelper.appendAndPrintMessages(StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fake sideways bend",
                "interference bemoan console shrill generous fossil fierce")
        }

        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date pipeline as the instance methods. The formatted value reflects whatever
            // the nested calls set on this Calendar.
            val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            ConsoleHelper.logDate("offer", valueFromCalendar, "redefine")
            System.out.println("rally revenue industrious veil kilowatt wasp overthrow")
        }

        @JvmStatic
        fun printRandomWordAfterAdding(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("redundant", "versatile", "streamline", "sardine", "pasture")
            // The two extra words are added before the shuffle, so seven items are shuffled.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underfunded", "warrant"))
            LogTimeHelper.appendAndPrintMessages(StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "affiliation timely cloudy obesity conservative longing scandal manipulate",
                "harsh answer capture fluently dweller grand obstacle shrank")
        }

        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            val tag = "confidential"
            val message = "marsh utilization cement composition correctly vow milestone echo apartment reveal"
            Log.d(tag, message)
            System.out.println("regime stillness constitute Saturn mountainous formidable")
        }

        @JvmStatic
        fun logAndPrintTwoMessages(ss: Array<String>) {
            val tag = "bed"
            val message = "number jean refinery decent valve commentator"
            Log.d(tag, message)
            System.out.println("practicable auxiliary blunder nut ruthless")
            System.out.println("seasick bias narrow mismanagement author keen pedal")
        }
    }
}
