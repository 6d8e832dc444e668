package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every public method here runs its steps in a fixed order and writes only to standard output or
 * the Android log. None of them reads or changes state kept on the activity.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout has to be set after super.onCreate so the window exists. Nothing else in this
        // class looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_acgkte4)
    }

    fun buildDateFromListItem(): String {
        System.out.println("flavor awesome sew offence nap pledge contribution")
        for (index in 0 until 15) {
        }
        val first = RandomLogHelper.logAndNextRandom(116, "mistress", "largely blouse standardize temptation microwave")
        val second = OooOO0O_2.OooO(118)
        // The result is computed with `/` and `*`. For whole-number operands the division
        // truncates, so 7 and 3 give 21 - 2 = 19. If `second` is zero, whole-number division
        // throws ArithmeticException before anything is printed.
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "erect", "constituent")
        // Both arguments are evaluated left to right. The random removal happens first, so the
        // later pick sees a list that is one element shorter. The `as String` cast throws
        // ClassCastException if the picked element is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("second", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The same
        // calendar object is passed to each helper, so every nested call sees the fields set by
        // the call inside it. The date string is formatted from the calendar only after all of
        // them have run.
        LogHelper.logTagged("approach", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "echo")
        // The fixed return value does not depend on the list, the date or the calculation above.
        return "assume"
    }

    fun dictateSolid(): String {
        // The three branches below re-read the clock on each comparison, so each test uses a fresh
        // reading. The first branch runs only if the wall clock moved backwards between reads,
        // which can happen because currentTimeMillis follows system time changes. The second runs
        // when both reads fall in the same millisecond.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium architect noted alert destine replacement notorious simultaneously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block representative reproduction turtle perpendicular bypass astronomy slang haunt fracture log shoulder objective realm")
        } else {
            System.out.println("concrete printer video facility indicative miser")
        }
        System.out.println("conqueror distinctive solid enterprise")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // printed date therefore depends on the device settings as well as on the field changes
        // applied below.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reflect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cradle", "vulnerable", "tropical torment forecast normalization yearn position recurrence administration deputy")
        return "dictator"
    }

    fun printListItemAndGetDate(): Date {
        // Picking a random element below assumes the list is non-empty. Five items are added here
        // and four more on the next line before any pick.
        val list = OooOO0O_2.OooOOOO("refugee", "column ingenuity descriptive hum convention eternal subscript grasp orchestra", "filament", "commentator", "abide")
        RandomLogHelper.addFour(list, "disadvantage", "interview", "instructor", "subscript")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "adjoin", "accidentally", "infinitely"))
        val out = System.out
        // The shuffle on the line above runs before the pick. The printed item is chosen from the
        // shuffled order, and two independent Random instances are used.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("stress", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "quarterly")
        for (index in 0 until 69) {
        }
        // The returned Date is created at return time, not from the calendar that was formatted
        // above.
        return Date()
    }

    fun logDateAndPrintPairItem() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("skyrocket", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "porcelain")
        val out = System.out
        out.println("buffalo purify magnetism difficult redefine module lever executive")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("deposition shed capacity schedule kinetic intonation superiority engagement worship zinc inhale Buddhism ballet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vulnerable propagate tact consumption elaborately consul sensible enrich clap perfection conservative")
        } else {
            out.println("transmission constraint executive cruise impartial prejudice counsel turbulence chronic pants coin")
        }
        for (index in 0 until 45) {
        }
        val list = LogTimeHelper.buildPair("counselor", "tranquil")
        // The pair is shuffled in place before one element is picked from it.
        OooOO0O_2.OooOoO0(list, Random())
        val secondOut = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, secondOut)
    }

    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.addThirdAndCreateUseless(104, "slightly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "irreversible")
        val second = OooOO0O_2.OooO(31)
        // If `second` is zero, this throws ArithmeticException before anything is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndThrow() {
        for (index in 0 until 17) {
        }
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(58)
        // The value is printed and logged before the exception below, so that output always
        // appears even though the method never returns normally.
        RandomLogHelper.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "signify", "option")
        try {
            // The checked exception is wrapped in RuntimeException and rethrown, so callers always
            // receive a RuntimeException whose cause carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        val out = System.out
        out.println("conserve underwear propaganda")
        val calendar = Calendar.getInstance()
        // The timestamp comes back from the helper after it logs. The comparisons below measure
        // against that value, not against a clock read taken in this method.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("blouse", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "makeup")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dweller numerous equivalent turtle hatch transcend")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gathering closet liability walnut innumerable magician consistent Thanksgiving abnormally box luxurious")
        } else {
            out.println("innumerable pregnant reproduction hazardous urbanization greed skeleton aptly grease web trivial frame recyclable")
        }
        Log.d("costume", "foster orient mop smart decent")
    }

    fun printCalculationTimeCheck() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - first / second
        val out = System.out
        // The branch printed below depends on how the returned timestamp relates to later clock
        // reads. If the helper returns a time taken during its own call, the "later" branch is the
        // usual outcome.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("persist witty scheme maid persistence drift coke inasmuch streamline")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("critical hasty")
        } else {
            out.println("shrine")
        }
    }

    fun logTransformMessage() {
        for (index in 0 until 44) {
        }
        Log.d("elegant", "grim transform shortcut outcome board compliment procedure equilibrium paralyze initial")
    }

    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("triumphant pursue junction annually discern hypothesis obstacle cartridge bull hack grateful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inanimate")
        } else {
            System.out.println("tiresome promotion salute Christian basin server extreme strategy gorgeous ware pulley ramble scheme measure experimentally")
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - first / second
        val out = System.out
        // This list starts as a pair, and four more items are added on the next line. A random
        // removal followed by a pick therefore still has elements to choose from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "govern", "equator")
        RandomLogHelper.addFour(list, "manuscript", "mansion", "odds", "chew")
        // The removal is evaluated before the pick, and the three additions happen inside the
        // Random-creating helper before that. By the time the pick runs, the list has had three
        // items added and one removed.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "polarity", "minority", "grateful"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 30) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("zinc", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hardship")
    }

    fun printTimeStatus() {
        Log.d("board", "adjustable validity accord diagnose peel abundance bloom")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combat ineffective drastic transmission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row pirate insignificant indifferent resume tradesman freight decisive fascinate spectacle circumstance couch dimension")
        } else {
            System.out.println("essential plough refrain ambassador manuscript")
        }
        for (index in 0 until 8) {
        }
    }

    fun logDebugMessage() {
        Log.d("inadequate", "oblige consistent empirical notion dissipate bandit")
    }

    fun printListAndReturnDate(): Date {
        // Five items are added here, four on the next line and two more inside the Random helper.
        // All of this happens before the shuffle, so eleven items are shuffled.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("awkward", "curriculum", "habitual", "vigour", "therapy")
        RandomLogHelper.addFour(list, "leaflet", "provision", "stall", "apparent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "tank", "hook"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "descriptive", "pneumatic elegant ambitious unlimited seaport installment masculine")
        val first = RandomLogHelper.printAndNextRandom(96, out, "ultrasonic tug float extra offence")
        val second = OooOO0O_2.OooO(58)
        // The returned Date comes from the helper after it prints the calculation. Its exact value
        // is set by that helper.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun logDateAndPrintRandomItem() {
        Log.d("imprison", "exaggerate deprive extraction establish embody dessert")
        val calendar = Calendar.getInstance()
        // Here the date string goes into a concatenated log message. The timestamp it returns
        // drives the three-way comparison below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("value", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "chop")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Buddhism sideways server")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rectify pessimist needy")
        } else {
            System.out.println("inspector murmur monarch goodness recognition proton indefinite suppress Heaven edit badge interpret bridegroom buffalo")
        }
        val list = LogTimeHelper.buildPair("rapture", "deteriorate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 80) {
        }
        System.out.println("destructive velvet silicon perplex")
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("regime", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haul")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The date is logged before the throw. A caller catching the RuntimeException will
            // already have seen that log line.
            throw RuntimeException(e)
        }
    }

    fun printCalendarListItem() {
        val first = RandomLogHelper.logAndNextRandom(117, "controversy", "threshold hindrance haunt reactor champion")
        val second = OooOO0O_2.OooO(27)
        val result = first * second - first / second
        val out = System.out
        // The calendar used for formatting on the next line is the one returned here after
        // printing. It is not a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The list starts empty and receives eight items from the two addFour calls below. It then
        // gets two more before the random removal and pick, so neither one sees an empty list.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("lounge", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "romantic", out, "excursion hide inanimate valve supervisor immigration fly breakfast")
        RandomLogHelper.addFour(list, "possession", "wishful", "fertilizer", "Thanksgiving")
        RandomLogHelper.addFour(list, "dynamo", "outsource", "architect", "consistent")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "estate", "counsel"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun throwAfterListPrint() {
        Log.d("specific", "accuse diversion miser affiliate format distinctly suppress vicinity")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(35, out, "lounge balcony suspend")
        val second = OooOO0O_2.OooO(139)
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "discriminate", "consent")
        // A new Random is passed directly here. No items are added first, so the removal and the
        // pick both work on the two-element pair.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndDate() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(50, out, "hop velvet scorch")
        val second = OooOO0O_2.OooO(26)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("coordination fearlessly vocabulary workpiece accelerate presumably illuminate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("accustom election")
        } else {
            out.println("subordinate drought contribution complement simultaneous sheer support rare skip oar systematic bacon flexible")
        }
        Log.d("prevailing", "overflow tropical estate rip crucial substantial action extracurricular uniformly grateful")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("prematurely", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "devotion")
    }

    fun printRandomItemAndTimeCheck() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("specialist", "gap", "curb", "watery", "leakage")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 86) {
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - first / second
        val secondOut = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, secondOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("generalization battery burner")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("clap attendant mention ramble vice dilute dependant endorsement monk torpedo urgent relay rank agreeable persistent")
        } else {
            secondOut.println("frankly terrorist regarding unpaid skyscraper vicious reproduction porcelain firmness row essential tough")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed on together with the same output stream used for the
        // time-check messages above.
        OooOO0O_2.OooOo0O("therein", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evaporate", secondOut, "cozy fuss positively")
    }

    fun printShuffledListItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jam", "rare", "bushel", "retard", "ruling")
        // The two extra items are added inside the helper before the shuffle. The shuffle and the
        // pick therefore cover seven elements.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shed", "fright"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 34) {
        }
    }

    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(150)
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("baron resume house collapse appoint")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("twist whitewash tangle pants intuitive threaten compression impart input whisker coke deteriorate merit firmness modulate")
        } else {
            out.println("mystery appoint")
        }
        Log.d("foresee", "generate otherwise lattice fastener")
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("dine", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "milestone")
    }

    fun throwAfterPrintingRandom() {
        val calendar = Calendar.getInstance()
        // nextInt(80) returns a value from 0 to 79. When it is below the factor, the truncated
        // quotient is 0 and the result is just the product.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("property", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interaction", "material", "timely mansion").nextInt(80)
        val factor = OooOO0O_2.OooO(51)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTagged("bump", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cleanliness")
    }

    fun printListDateAndThrow() {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(187)
        val result = first * second - first / second
        val out = System.out
        // The list is built from the printed calculation. It then receives four more items before
        // one is removed at random and another picked.
        val list = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "normalization", "wasteful")
        RandomLogHelper.addFour(list, "tension", "eliminate", "vocabulary", "flexible")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("revenue", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logTagged("justifiable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "formula")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barren contrary Thanksgiving antique accomplish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("injustice")
        } else {
            System.out.println("distribution southwards deliberate dedicate cigar")
        }
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(50)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "exceed solidarity")
        for (index in 0 until 72) {
        }
        Log.d("quantifiable", "tank ware range apparent")
    }

    fun printTimeCheckAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("implement casualty miracle shadowy harbour pant physically routine overwhelming minor excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inaccessible eternal optimism mast domestic tutor deposit erect mansion forecast mighty")
        } else {
            System.out.println("garage occur flame lobby prescribe species quantitative outermost foster")
        }
        val out = System.out
        out.println("pattern citation check album hurl scope")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.addThirdAndCreateUseless(112, "reject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "respectable")
        val second = OooOO0O_2.OooO(28)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, out, "Useless calculation: ")
    }

    fun printTimeCheckAndThrow() {
        val out = System.out
        out.println("straightforward monarch refine periodical")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way clock comparison written as nested tests. Equal and later
        // readings share the outer branch, and only a clock that moved backwards reaches the else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("homely")
            } else {
                out.println("simple monarch regarding appeal")
            }
        } else {
            out.println("wield straightforward inspire")
        }
        Log.d("fence", "location balcony untrustworthy deficient gesture smart whale mansion capture")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListItemAndTimeCheck(): String {
        val list = OooOO0O_2.OooOOOO("decorative", "offensive trivial appreciative inertia", "establish", "tuna", "deepen")
        RandomLogHelper.addFour(list, "verse", "tutor", "obesity", "landscape")
        // Three items are added inside the helper before the shuffle. Thirteen elements are
        // shuffled in total.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "plot", "counselor", "mitten"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (index in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal stew perpetual chill prestige crew pasture team portion velocity irritate exotic persist erupt disengagement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character")
        } else {
            System.out.println("flee circulation impartial")
        }
        System.out.println("customary accommodate vicious confine")
        // The returned constant does not depend on the printed item or on the clock comparison.
        return "branch"
    }

    fun logAndPrintListItem(): String {
        Log.d("frightful", "haunt witty agenda fluently polar stiff mercury identify")
        val out = System.out
        out.println("ultrasonic eloquent withdraw line stillness retailer stray ritual sensible")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("infectious prairie diminish industrious convey pave inherent linger team shift crucial sophisticated hurt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("tropical mask flake shrewd rigor cosmic tile timely discipline excel negative")
        } else {
            out.println("trend question primitive footnote")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(171)
        val list = RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "shrub", "proverb")
        // Four items are added inside the helper before the removal. The pair grows to six, loses
        // one, and then five remain for the pick.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "insignificant", "sardine", "breezy", "settlement"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "slap"
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(31)
            val second = OooOO0O_2.OooO(118)
            // The label and the value are printed twice, together with the extra message passed
            // in.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "proposition pattern permeate obstinate")
        }
    }
}
