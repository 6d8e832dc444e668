package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * Shows its layout; the other members only print and log filler output.
 */
class DemoActivity : Activity() {

    /**
     * onCreate is the only method here that the platform calls; every other member runs only when
     * code calls it directly.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate, because the Activity window must be set up
        // by the base class first.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_tfgawg6)
    }

    fun logAndCompareTime() {
        Log.d("subscribe", "oppose continental wade possibility champion formidable stimulus stove")
        val currentTimeInMillis = System.currentTimeMillis()
        // The comparison runs against a fresh clock read, and the clock can step backwards, so any
        // of the three branches can print; none of them changes later steps.
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("contradict applaud distract hydraulic hook strain host blush devour stagger bug consequence")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("calorie hip prompt watt exaggerate slumber overexcited spot prejudice pacific qualification category prosperity polymer")
        } else {
            System.out.println("accidentally consistent specialize damn adopt stroll boom craft muse sample substantial dreadful relay indoor")
        }
        // A new Calendar is taken per call so that the day changes made below do not carry over
        // between calls.
        val calendar = Calendar.getInstance()
        LogHelper.log("haunt",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "romance")
    }

    fun calculateAndFail() {
        // The values of a and b come from OooO and are not bounded by anything in this class, so
        // the product may overflow.
        val a = OooOO0O_2.OooO(124)
        val b = OooOO0O_2.OooO(152)
        // Kotlin Int arithmetic wraps silently on overflow, and a / b is integer division, so b
        // must not be zero or this line throws ArithmeticException.
        val result = a * b - a / b
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("pessimist obedience reproduction clash initiate integrity warrant")
        } else if (System.currentTimeMillis() == time) {
            out.println("album accidentally distinctly expel constrain foundation standardize publicity superficial glue marine barometer")
        } else {
            out.println("lattice devour")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("mysteriously",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "snob", "practicable", "grant interact neglect unstable annually filament")
        // This loop has an empty body and no effect beyond spending iterations; the count can
        // change without changing any output.
        for (i in 0 until 62) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intake", "satellite", "ascend",
            "bazaar", "nut")
        RandomLogHelper.addItems(list, "hostile", "reptile", "harmonious", "position")
        // The Random passed to OooOoO0 is built after the extra item is added, so that item is
        // already in the list when the list is passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("extraordinarily", list))
        val listOut = System.out
        // randomElement draws with its own new Random, separate from the one given to OooOoO0.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, listOut)
        // This method always ends by throwing; any caller must expect a RuntimeException wrapping
        // an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndPrintItem() {
        val out = System.out
        val a = RandomLogHelper.printAndNextInt(147, out, "anode commonwealth infinity minor")
        val b = OooOO0O_2.OooO(74)
        // The Calendar returned here, not a fresh instance, is the one whose day and format feed
        // the log line below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ")
        LogHelper.log("visa",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "classify")
        for (i in 0 until 20) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("sensitivity", "insulate",
            "dependant", "scorch", "abstract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "electronics", "heighten"))
        val listOut = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, listOut)
    }

    fun calculateCompareAndLog() {
        val a = RandomLogHelper.logMessageAndNextInt(40, "outsource", "elimination finance hurt commend")
        val b = OooOO0O_2.OooO(198)
        // The same wrap and divide-by-zero rules as in calculateAndFail apply to a and b here.
        val result = a * b - a / b
        val out = System.out
        // The value returned is a time in milliseconds, compared below against the clock read
        // after the print.
        val time = LogTimeHelper.printCalculationMessageAndTime("Useless calculation: ", result, out, "judicial distinguish assert define discriminate")
        if (System.currentTimeMillis() < time) {
            out.println("bachelor rap hollow trivial dioxide incorporate brightness instant vocational severity team prevail commodity garlic")
        } else if (System.currentTimeMillis() == time) {
            out.println("hamper notoriously")
        } else {
            out.println("interaction compliment freight generous overcharge cater nun")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("interact",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adhere")
    }

    fun printItemAndLogDate() {
        for (i in 0 until 77) {}
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "integrity paradise trick slavery gesture pattern whisker", "dorm",
            "scorch")
        // The shuffle builder is evaluated before randomElement, because Kotlin evaluates
        // arguments left to right.
        val calendar = RandomLogHelper.printRandomItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        LogHelper.log("Jupiter",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation")
    }

    fun printShuffledFixedItem() {
        System.out.println("claim probe intimate stereo achieve")
        for (i in 0 until 29) {}
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("furious overwhelm grove consequence atom character fabrication coach dust")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("excel cumulative endorsement destine bridegroom shadowy apt deformation defy sophisticated accomplish extinction")
        } else {
            System.out.println("ideally panic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("paradox", "personnel", "consistent",
            "retail", "episode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    /**
     * The method can return null, as its Date? return type allows.
     */
    fun dateAfterItemAndCalculation(): Date? {
        for (i in 0 until 23) {}
        val out = System.out
        out.println("fowl extract deprivation ally quantify")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("shadowy",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
        if (System.currentTimeMillis() < time) {
            out.println("motivation profound surplus analytical corrupt tangle ecosystem")
        } else if (System.currentTimeMillis() == time) {
            out.println("solution")
        } else {
            out.println("perception")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perpetual", "dentist", "regulation",
            "unlock", "snail")
        RandomLogHelper.addItems(list, "resident", "complication", "harsh", "overestimate")
        // addTwoAndNewRandom runs while the shuffleAndStartBuilder arguments are evaluated, so the
        // two extra items are in the list before it is shuffled and before randomElement draws
        // from it.
        val a = RandomLogHelper.printRandomItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "context", "tackle"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out, 28)
        val b = OooOO0O_2.OooO(77)
        // The returned Date comes from the helper after printing the computed value.
        return LogTimeHelper.printCalculationAndDate(a * b - a / b, out, "Useless calculation: ")
    }

    fun printShuffledShortListItem() {
        // This list holds only four items, one fewer than the five-item lists built elsewhere.
        val list = ProtocolCodes.newListOfFour("govern", "serpent", "manual", "fierce")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
    }

    fun compareTime() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("fringe subject rectify sensor remove")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("trade blaze")
        } else {
            System.out.println("sector weave cavity terrify symmetrical emphasize threaten contribute auxiliary spot breakthrough block gap")
        }
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logAndNextInt(110, "trend",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trader")
        val b = OooOO0O_2.OooO(170)
        // The computed value is printed through OooOo00 and is not kept.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The loop has no effect, so the method always returns the same fixed word.
     */
    fun loopAndReturnWord(): String {
        for (i in 0 until 65) {}
        return "immerse"
    }

    fun printedDate(): Date? {
        // The Date returned is whatever printAndDate yields after it prints the message.
        return LogTimeHelper.printAndDate(System.out, "impose constraint")
    }

    fun compareTimeAndLogDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("bull cigar gender lest hurricane segregation notable")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("abnormally")
        } else {
            System.out.println("stray subsequently segment")
        }
        val calendar = Calendar.getInstance()
        LogHelper.log("deteriorate",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "corruption")
        // This trailing loop runs after the log line and has no effect on it.
        for (i in 0 until 53) {}
    }

    fun calculateAndReturnWord(): String {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("slash generalization distinction handy polarity sift bugle")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("potential formal contaminate literacy discourse")
        } else {
            System.out.println("intercourse domestic agonize pregnant character")
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(66)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        LogHelper.log("ion",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "position")
        // The value returned is a fixed word; the calculation and log above only produce side
        // effects.
        return "wrench"
    }

    fun printItemAndReturnWord(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("attachment", "decidedly",
            "promotion", "embody", "stability")
        RandomLogHelper.addItems(list, "privileged", "deepen", "appoint", "rebellion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("annually", list))
        val out = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        return "undertaking"
    }

    fun dateAfterListAndCalculation(): Date? {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("code", "reception", "apartment",
            "prosperity", "owl")
        // The three extra items are added before the list is passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "stagger", "consistent", "cloak"))
        val out = System.out
        val a = RandomLogHelper.printRandomItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, 169)
        val b = OooOO0O_2.OooO(70)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, out, "Useless calculation: ")
        // The returned Date comes from the helper that prints and logs the formatted date.
        return LogTimeHelper.printLogAndDate(out, "fulfill",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brace", "integral gorilla positively headquarters anticipate")
    }

    fun compareLoggedTime() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime("cross",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bacon")
        if (System.currentTimeMillis() < time) {
            System.out.println("decidedly idleness particle controversy possession constitute can specialist multiplication pilgrim counsel simple splash romantic arm")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance headquarters circular inferior ignorance hydrocarbon divert accessory facility coefficient cornerstone microscopic indicative")
        } else {
            System.out.println("shorthand affiliation incidentally offspring")
        }
        for (i in 0 until 21) {}
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun loopAndFail() {
        for (i in 0 until 78) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun dateAfterTimeAndCalculation(): Date? {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("detach decimal stroll detective neutron spokesman fright tutor portray expel module urban collaborate considerable")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("shepherd gutter prejudice Catholic resume hitherto")
        } else {
            System.out.println("doubtless variation measure eliminate junior grant peacock further hypothesis repel calibration magnet coefficient uphold")
        }
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(53)
        // Here OooOOOo supplies the Calendar that the dated message below is built from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, System.out,
            "extract correspondence reef fastener transcend calorie fluently")
        // logAndDate receives the formatted date among its strings and provides this method's
        // return value.
        return ProtocolCodes.logAndDate("crooked",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shot", "second",
            "troop negotiation cancel originate merit decay expertise resultant")
    }

    /**
     * This returns the time at the moment of the call; the loop before it adds no delay worth
     * relying on.
     */
    fun currentDate(): Date {
        for (i in 0 until 79) {}
        return Date()
    }

    fun printShuffledItemAndLogDate() {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("muscular contend drainage")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("tutor alien aid perception systematically incidentally regardless")
        } else {
            System.out.println("quantity")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("outlet", "interactive", "dilute",
            "shortcut", "comprehensive")
        // The four extra items are added while the Random argument is built, so the list already
        // holds nine items when it is passed in.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "collide", "stalk", "primitive", "indignation"))
        val out = System.out
        val calendar = RandomLogHelper.printRandomItemLogAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "gracious",
            "indicative ventilate weaver frame vigorous")
        LogHelper.log("wholesome",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curly")
    }

    fun printShuffledDatedItem() {
        val calendar = Calendar.getInstance()
        // The formatted date is one of the five list items, so it may be the item printed below.
        val list = RandomLogHelper.newListOfFive("bacon",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "forthcoming", "metropolitan", "imbalance")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "hug", "offense")
    }

    /**
     * The three-way time comparison only picks which line to print; the result returned comes from
     * logAndDate.
     */
    fun dateAfterTimeComparison(): Date? {
        val currentTimeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("check cutter workshop adverse reception identify vine luxurious interpret gender")
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("momentum specification reserved shadowy moor scout refreshing generalize deposit")
        } else {
            System.out.println("mortality propeller")
        }
        val calendar = Calendar.getInstance()
        return ProtocolCodes.logAndDate("reject",
            RandomLogHelper.setDayAndFormat(calendar, 5,
                RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "religion", "salute", "theft incur fraction infinite")
    }

    fun calculateAndCompareTime() {
        for (i in 0 until 61) {}
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(35)
        val result = a * b - a / b
        val out = System.out
        // The time returned by the helper is compared with a clock read taken after the print, so
        // the order of these calls decides which branch runs.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("apparent tug monk degrade nominate wrench gear beforehand brace undertake maintenance proficient incalculable weave bourgeois")
        } else if (System.currentTimeMillis() == time) {
            out.println("ready foundation latitude instinctively agony breed exceed electronics abide carry")
        } else {
            out.println("tribute")
        }
        out.println("signify cleanliness")
    }

    fun emptyLoop() {
        for (i in 0 until 80) {}
    }

    /**
     * The companion functions take an array of strings that none of them reads.
     */
    companion object {

        fun printCalculation(ss: Array<String>) {
            val a = OooOO0O_2.OooO(130)
            val b = OooOO0O_2.OooO(44)
            // The same Int overflow and division-by-zero rules as the instance methods apply here.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - a / b, System.out,
                "genius stalk latitude vulgar box alert species sensation cancel hindrance")
        }

        fun logAndPrint(ss: Array<String>) {
            Log.d("annually", "questionable sweep linger sensitivity craft robust perception")
            System.out.println("offset excel track fence clash uninformed skeleton denial vicinity tedious")
        }

        fun printCalculationAndLoop(ss: Array<String>) {
            val a = OooOO0O_2.OooO(47)
            val b = OooOO0O_2.OooO(81)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
            for (i in 0 until 17) {}
            System.out.println("underrepresented intolerant bridegroom anonymous emerge dust version")
        }

        fun printTimeComparison(ss: Array<String>) {
            val currentTimeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeInMillis) {
                System.out.println("qualify eccentric bug reject opposition deficiency immigration nickel tedious combustion lessen brutal gamble bankrupt bead")
            } else if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("battle stammer strange terrify compact vulgar exemplify alternate southwards")
            } else {
                System.out.println("monster majesty relay margin lodging frustrate grin anybody yearn orientation germ manifest")
            }
            System.out.println("eliminate ware oath conclusive wildlife exceed hesitate")
        }

        fun printDatedListItem(ss: Array<String>) {
            for (i in 0 until 24) {}
            val calendar = Calendar.getInstance()
            // The list starts with five items including the formatted date, and gains eight more
            // from the two addItems calls below.
            val list = RandomLogHelper.newListOfFive("puzzle",
                RandomLogHelper.setDayAndFormat(calendar, 5,
                    RandomLogHelper.prepareDayOfMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "damn", "landscape", "infectious")
            RandomLogHelper.addItems(list, "striking", "ritual", "orchestra", "presentation")
            RandomLogHelper.addItems(list, "towards", "nominate", "homogeneous", "shabby")
            // One more item is added while the Random is built, so fourteen items are in the list
            // by the time it is passed to OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("receipt", list))
            val out = System.out
            RandomLogHelper.printRandomItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, "soy", "currency")
            out.println("noted attendant duplication normalization extraction flavour theft")
            // This comparison runs after the random item is printed and does not affect it.
            val currentTimeInMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeInMillis) {
                out.println("inaction penalty hinder reverse adhere fluently hostage bump")
            } else if (System.currentTimeMillis() == currentTimeInMillis) {
                out.println("appeal corrupt assumption penalty eyewitness pierce luncheon")
            } else {
                out.println("lobby engage strive subsequent artificial rhetorical")
            }
            out.println("bruise incentive chronic romance ham memorable empirical hostile")
        }
    }
}
