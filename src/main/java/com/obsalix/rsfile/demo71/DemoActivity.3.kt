package com.obsalix.rsfile.demo71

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

class DemoActivity : Activity() {

    companion object {

        @JvmStatic
        fun runDemo(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Field 2 passed to randomizeField below is Calendar.MONTH and field 5 passed to
            // createDateFormat is Calendar.DAY_OF_MONTH; the date is then printed as "yyyy-MM-dd".
            val minMonth = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
            val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
            // The formatter reads cal after its fields were changed above, so the printed date is
            // the adjusted one, not the current date.
            val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
            LogHelper.logMessage("insufficient", fmt1.format(cal.time), "follower")
            println("treasurer artificial compel strike prompt perception stockbroker pierce")

            (0 until 35).forEach { i ->
                // Loop doing nothing
            }
            val list = OooO00o_2.OooOOo0("follower", "freshen", "vitamin", "pessimist", "hasten")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "undertaking", "reunion"))
            val out = System.out

            // Print out random item
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 66)

            // Do a useless calculation based on a random number
            val second = OooOO0O_2.OooO(56)
            // With whole numbers the division truncates, so 7 and 3 give 7 * 3 - 7 / 3 = 21 - 2 =
            // 19.
            val target = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
            // target is compared with a fresh clock reading, so which message prints depends on
            // timing; an equal reading goes to the middle branch.
            if (System.currentTimeMillis() < target) {
                out.println("modernize delegate soy missionary destructive flight restrain overstate specimen authority tribute formulation propaganda end violation")
            } else if (System.currentTimeMillis() == target) {
                out.println("lessen interact recognition aspect receipt monopolize")
            } else {
                out.println("deficient criminal corruption squeeze superstition keen foster")
            }
            out.println("script wade hug mischief memorable ineffective particular champion tower stew")
        }

        @JvmStatic
        fun printNotice(args: Array<String>) {
            System.out.println("needy alleviate obscure obesity delicate considerable disastrous gigantic custom mournful")
            System.out.println("abolition")
        }

    }

    fun printTimeCheck() {
        System.out.println("correctly maiden handle garage presume audience wield fragile")
        // target and the next reading come from the same clock in quick order, so the result
        // depends on whether a millisecond passes between them.
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("lack")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("radiant sympathetic significant massive salmon obedience")
        } else {
            System.out.println("disappearance hail house hurt irritate")
        }
    }

    fun printRandomDate(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("peacock appreciation initially municipal measure historian interpret destine restrict intimate charcoal cosmic carry shrill fro")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("whale descent cape dome blame psychology civilian slang uninformed worldwide intuitive hydraulic fragrant")
        } else {
            System.out.println("vehicle precision gallery legislation")
        }
        // The list gets five items here, four more below and two more inside the shuffle call, so
        // the random pick chooses among eleven entries.
        val list = OooOO0O_2.OooOOOO("concession", "extent frame", "precision", "crank", "neighborhood")
        RandomLogHelper.addFour(list, "stride", "validation", "spectacle", "proton")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "insignificant", "constituent"))

        // Print out random item
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0 until 63).forEach { i ->
            // Loop doing nothing
        }

        // Do a useless calculation based on a random number
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(63)
        // Both operands are drawn before the result is built; 12 * 5 - 12 / 5 = 60 - 2 = 58 for
        // whole numbers.
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun formatCalendarDate(): Date {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("coward migrate ponder stimulate indoor electrode spread robust random vivid unexpected conform")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("negative exertion tanker overturn deprive thermal cautious overestimate")
        } else {
            System.out.println("parade subsidy pasture mansion array preference uneven bypass mend specification devotion mystery")
        }
        Log.d("rhetorical", "destination consumption")
        val cal = Calendar.getInstance()
        // The same three steps set month and day on cal and then format it; the formatter must be
        // built after both fields are set.
        val minMonth = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        // The formatted date is joined with the two labels and logged before the Date is returned.
        return LogTimeHelper.logAndCreateDateWithConcat("immersive", fmt1.format(cal.time), "shareholder")
    }

    fun printRandomItem() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("frankly reef concession bride aid particle exert accessory penetration excuse wither limp")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("interpretation gender scheme mismanagement pirate muse")
        } else {
            System.out.println("pants accustom recommend alternative intrinsic guitar markedly merge")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(25)
        // Whole-number division drops the remainder, so 10 and 4 give 40 - 2 = 38.
        val result = first * second - first / second
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "assault", "detain")
        RandomLogHelper.addFour(list, "framework", "equivalent", "hollow", "limp")
        // One element is removed at random before the pick, so the printed item comes from the
        // reduced list.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bandit", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "subscription", "initial dizzy wasteful slim")
    }

    fun formatCalendarText(): String {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        // The returned text is constant and does not depend on the date that was logged.
        OooOO0O_2.OooOo0o("microprocessor", fmt1.format(cal.time), "systematically", "crew", "burial prick")
        return "restrict"
    }

    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(106)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun failWithException() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The checked Exception is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCalendar() {
        System.out.println("frightful")
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("melt", fmt1.format(cal.time), "brightness")
        (0 until 64).forEach { i ->
            // Loop doing nothing
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(65)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        Log.d("impact", "scan sting pore freshen refrain")
        (0 until 50).forEach { i ->
            // Loop doing nothing
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        // target is the timestamp from logging, so the following comparison measures time against
        // that moment.
        val target = RandomLogHelper.logConcatAndTimestamp("launch", fmt1.format(cal.time), "thereafter")
        if (System.currentTimeMillis() < target) {
            System.out.println("nought garage incompetent productivity historic Buddhism bearing cable currency orbit wade incline forum reverse ass")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bump vital tension excessively thicken consciousness")
        } else {
            System.out.println("psychology circus satisfaction persistent fabric ecology reject olive nun imperative")
        }
        val list = OooO00o_2.OooOOo0("hose", "expire", "displacement", "nice", "radiant")
        // The extra item is added before the shuffle, so it can land anywhere in the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("subsidy", list))

        // Print out random item and log it
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "offence molecular calculation")
    }

    fun printListAndFail() {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("cherish", fmt1.format(cal.time), "innovation", "start", "calorie")
        RandomLogHelper.addFour(list, "barren", "remarkable", "monopolize", "commonsense")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "accessory", "dentist"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "convention", "underfunded agonize prophecy")
        System.out.println("membership clutch interfere publicize champion")
        // Every call throws, after the list item has been printed, and callers get a
        // RuntimeException wrapping the "Failed" exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("eligible", "conservation", "soy", "deposit")
        // The list is shuffled in place before one item is picked, so the order is not the
        // insertion order.
        OooOO0O_2.OooOoO0(list, Random())

        // Print out random item
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        (0 until 60).forEach { i ->
            // Loop doing nothing
        }

        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("accurate", fmt1.format(cal.time), "chronicle")

        // Every call throws only after the date has been logged, so the log line appears even
        // though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleWithDate(): Date {
        (0 until 52).forEach { i ->
            // Loop doing nothing
        }
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("polymer accessory hail respective")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ideology civilian")
        } else {
            System.out.println("stain mesh spite persevere subscription psychology poll")
        }
        Log.d("inject", "flatter shady rank")
        val out = System.out
        out.println("execution hydrocarbon sociology recall accountant shatter certification interracial executive")
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("wildlife", fmt1.format(cal.time), "dividend", "dwell", "formidable")
        // An element is removed from the list before the pick, so the printed item never is the
        // removed one.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("obscurity", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomList() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("parachute bushel dry adversity novelty superficial")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("suitcase theme axis")
        } else {
            System.out.println("coordinate domestic filth garment descriptive beforehand literal incidentally fabricate qualitative simplicity")
        }
        Log.d("suicide", "whale tension sensation formidable untreated inject astonishment deliberate countermeasure viewpoint")
        val out = System.out
        // The three items are printed as the list is built, before the removal and pick below.
        val list = RandomLogHelper.printAndBuildTriple(out, "dispensable grip requisite", "recyclable", "arise", "hospitality")

        // Print out random item
        LogHelper.printAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "oppose", "cape"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The platform requires super.onCreate to run before the layout is set, or the activity fails
     * at creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates this activity's layout; the views only exist after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_kghzwi8)

    }

    fun printTimeMessage() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("Islam promotion")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nursery detective mint persecute decisive decorative")
        } else {
            System.out.println("justice reed integrate fantastic extent")
        }
    }

    fun logAndCheckTime() {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val target = LogTimeHelper.logFiveAndTimestamp("prospect", fmt1.format(cal.time), "jeopardize", "action", "suspend diverse induction wishful")
        if (System.currentTimeMillis() < target) {
            System.out.println("accountant idealism entry")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("accessory vital")
        } else {
            System.out.println("constitute")
        }
    }

    fun checkTime() {
        val target = System.currentTimeMillis()
        if (System.currentTimeMillis() < target) {
            System.out.println("vault")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hull propagate observe rigor session attendant conventional")
        } else {
            System.out.println("reflective visit lease faculty virtually wade initial scratch vital tasteless")
        }
    }

    fun calculateAndLog(): String {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(12)
        // With whole numbers, 20 and 6 give 120 - 3 = 117.
        val result = first * second - first / second
        val out = System.out
        val target = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "prototype", "even judicial pal")
        if (System.currentTimeMillis() < target) {
            out.println("compulsory")
        } else if (System.currentTimeMillis() == target) {
            out.println("abolish humorous fulfill summon casualty cubic sharply reproduction blush")
        } else {
            out.println("consent foreign finite typical lobby disorder deformation simultaneous impact prestige dynamics handicap")
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("degeneration", fmt1.format(cal.time), "inheritance")
        (0 until 58).forEach { i ->
            // Loop doing nothing
        }
        System.out.println("stubborn humanity peer normalization assimilate cloudy inland peer")
        return "occurrence"
    }

    fun shuffleAndCalculate(): Date {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("fuss", fmt1.format(cal.time), "illiterate", "locomotive", "representation")
        RandomLogHelper.addFour(list, "distort", "comparable", "successively", "sofa")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "upgrade", "infectious"))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "salmon", "ferry poultry imperial payroll acquaint calculus basin")
        // first is printed as it is drawn, so the output shows the operand before the result.
        val first = RandomLogHelper.printAndRandomInt(20, out, "narration prophet narrow")
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        (0 until 79).forEach { i ->
            // Loop doing nothing
        }
        // The returned Date is taken after all printing, so it marks the end of the call.
        return Date()
    }

    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(186)
        val result = first * second - first / second
        val out = System.out
        val target = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            out.println("ripple reckon partition track proceeding tap pierce detective filth engage intolerant enterprise profitable")
        } else if (System.currentTimeMillis() == target) {
            out.println("compel insistent")
        } else {
            out.println("cornerstone administration")
        }
        (0 until 90).forEach { i ->
            // Loop doing nothing
        }
        val list = OooO00o_2.OooOOo0("quantitative", "incalculable", "perception", "mercury", "fabricate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("convention", list))
        // The calendar returned here is the one whose month and day are then changed and
        // formatted.
        val calendar = RandomLogHelper.printTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "magistrate monk exclamation deprive fuss vector intolerant cheat outperform")
        val minMonth = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, calendar)
        val fmt1 = RandomLogHelper.createDateFormat(calendar, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("optimum", fmt1.format(calendar.time), "oar")
    }

    fun shuffleAndFail() {
        (0 until 66).forEach { i ->
            // Loop doing nothing
        }
        val list = OooO00o_2.OooOOo0("quantitative", "assumption", "cozy", "delicate", "strife")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stiffness", list))
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val minMonth = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, calendar)
        val fmt1 = RandomLogHelper.createDateFormat(calendar, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("vault", fmt1.format(calendar.time), "reimbursement")
        // Every call throws after the date is logged; the exception is a RuntimeException with the
        // "Failed" exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleLongList() {
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("hamper", fmt1.format(cal.time), "justice", "thicken", "democracy")
        RandomLogHelper.addFour(list, "excessive", "survival", "elemental", "induce")
        // Eight items are added before the shuffle, four more inside it, so the pick ranges over
        // the whole list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "smuggle", "troop", "transition", "offensive"))
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun shuffleAndPrintItem() {
        (0 until 3).forEach { i ->
            // Loop doing nothing
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("sensitivity", fmt1.format(cal.time), "adopt", "fuss", "thrive")
        RandomLogHelper.addFour(list, "destination", "supersonic", "untie", "admiration")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "prevention", "inaccessible", "bugle"))
        LogHelper.printAppended(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printItemAndFail() {
        System.out.println("propagation interview apparent overtake program reflective virtual")
        (0 until 75).forEach { i ->
            // Loop doing nothing
        }
        val list = OooOO0O_2.OooOOOO("fluctuate", "crucial smash bazaar decisive mitten descent regulate",
            "prior", "campaign", "potential")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val target = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // An equal clock reading prints the first inner message; a later one the second; an
        // earlier one the outer else.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                out.println("veto hazardous symmetry")
            } else {
                out.println("jealousy perpendicular")
            }
        } else {
            out.println("inertia theorem encourage")
        }
        val cal = Calendar.getInstance()
        val minMonth = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, cal)
        val fmt1 = RandomLogHelper.createDateFormat(cal, 5, maxMonth, "yyyy-MM-dd")
        LogHelper.logMessage("inherit", fmt1.format(cal.time), "flavour")
        // Every call throws after the date message, so callers see both the printed output and a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateText(): String {
        // first is logged with the two labels before it is used in the result.
        val first = RandomLogHelper.logAndRandomInt(151, "marginal",
            "interfere texture plea brightness hurt irreversible accelerate disturbance alternate")
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "hamper"
    }

    fun currentDate(): Date {
        (0 until 14).forEach { i ->
            // Loop doing nothing
        }
        return Date()
    }

    fun calculateAndFail() {
        (0 until 87).forEach { i ->
            // Loop doing nothing
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(194, out,
            "tempting impart ambient notion underscore contribution distort block wither")
        val second = OooOO0O_2.OooO(185)
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "organic", "veto coach hip")
        // Every call throws after the result has been printed and logged, wrapped as a
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndLogDate() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(70, out, "shipbuilding priceless consumption horn lest mend context")
        val second = OooOO0O_2.OooO(161)
        // The calendar comes back from the printing step and is changed below, so its formatted
        // date differs from the time it was printed.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
        val minMonth = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val maxMonth = RandomLogHelper.randomizeField(2, minMonth, 28, 1, calendar)
        val fmt1 = RandomLogHelper.createDateFormat(calendar, 5, maxMonth, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("therein", fmt1.format(calendar.time), "tulip", "bull",
            "spatial cock incompatibility calibration concern grocery trade")
    }
}
