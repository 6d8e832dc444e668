package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to standard output or the Android log, and nearly all of them work on
 * freshly built lists and calendars. None of them read or write fields, so calls don't depend on
 * each other's order.
 */
class DemoActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_cgvtdb1)
    }

    companion object {

        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // Kotlin Int division truncates toward zero, so a * b - a / b with a = 7, b = 3 gives
            // 21 - 2 = 19. A zero b throws ArithmeticException, and a large product wraps silently
            // instead of failing.
            val a = OooOO0O_2.OooO(101); val b = OooOO0O_2.OooO(123)
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "slash embroidery infectious registration amateur")
            // The lambda body is empty, so this runs 27 times with no side effect.
            repeat(27) { }
            println("personality hack hostile modernize pore")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val a = RandomLogHelper.logAndRandomInt(62, "grind", "discern"); val b = OooOO0O_2.OooO(24)
            val out = System.out
            // The value t is compared with fresh clock reads below, so which message prints
            // depends on timing. The "less than" branch is taken only if the wall clock moves
            // backwards.
            val t = LogTimeHelper.printCalculationAndTime(a * b - a / b, out, "Useless calculation: ")
            // Each branch reads currentTimeMillis() again. A tick between the two reads can make
            // the first two conditions both false, so the else branch can run even when the first
            // read equalled t.
            when { System.currentTimeMillis() < t -> println("mustard persevere proton content southwards arch cherish neighborhood classify randomly ambient coordinate ultimate")
                System.currentTimeMillis() == t -> println("twist motive encourage popularity deliberate thicken deepen corrupt propose regain spectacle")
                else -> println("forthcoming elevation presidency reed tap regulate grove irrelevant commerce fort comparable violation prevalence accessory symptom") }
            repeat(32) { }
            println("craft simultaneously possession")
        }

        @JvmStatic
        fun logFormattedDateAndRandomItem(ss: Array<String>) {
            // Calendar.getInstance() holds the current time in the default zone and locale. The
            // helpers below take this same instance, so any field they set changes what
            // .format(calendar.time) prints.
            val calendar = Calendar.getInstance()
            PrintHelper.logMessage("clarify",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conquer")
            val out = System.out
            val p = RandomLogHelper.printAndRandomInt(81, out,
                "stone tuition feel propulsion puppy basement elliptical episode skeptical essential")
            val q = OooOO0O_2.OooO(14)
            // This list is modified in place by the addFour and addFour...AndCreateRandom calls
            // that follow, so those additions happen before the random pick reads it.
            val randomList = RandomLogHelper.printCalculationAndList(p * q - p / q, out, "Useless calculation: ", "obedience", "historian")
            RandomLogHelper.addFour(randomList, "graze", "accumulate", "battle", "historic")
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(randomList,
                RandomLogHelper.addFourAndCreateRandom(randomList, "slide", "abstract", "prematurely", "trolley"),
                "Random item from list: "), RandomLogHelper.randomItem(randomList, Random()) as String, out, "blush",
                "fell portable perpendicular flat stiff noted inherent frontier eccentric simultaneous")
            println("destructive integrate prestige message ion")
        }

        @JvmStatic
        fun logDateAndMessages(ss: Array<String>) {
            repeat(27) { }
            val calendar = Calendar.getInstance()
            // The date argument is built and formatted before the call, so the calendar is read
            // exactly once here.
            OooOO0O_2.OooOo0o("unethical",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "reception", "interactive",
                "threshold gleam wink spokesman warrant appreciation locomotive destructive")
            println("steal discourage instrumental assault visit vulgar denial substantial documentary")
            println("authorities rebuke")
        }

        @JvmStatic
        fun printCalculationResult(ss: Array<String>) {
            val a = OooOO0O_2.OooO(106); val b = OooOO0O_2.OooO(36)
            RandomLogHelper.printCalculation("Useless calculation: ", a * b - a / b, System.out,
                "desert corrosion boom consul strain poll tutor withdraw deny")
        }
    }

    /**
     * This method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
     * so callers see RuntimeException with cause message "Failed" and need no throws clause.
     */
    fun throwAfterCalculation() {
        val a = RandomLogHelper.logAndRandomInt(15, "heighten", "threshold flux successively fell"); val b = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        try {
            // The throw goes straight to the catch below, which rethrows. No path through this
            // block returns normally.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndThrow() {
        // The list has to be mutable, because the next line adds to it and shuffles it with the
        // Random that addFourAndCreateRandom returns.
        val randomList = OooO00o_2.OooOOo0("paradise", "transcend", "strife", "content", "tank")
        // The shuffle runs before randomItem, but the pick uses its own new Random(), so the
        // shuffle order does not decide which item is printed.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addFourAndCreateRandom(randomList, "brood", "blouse", "largely", "literal"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        repeat(30) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created after the messages are printed, so it is never earlier than the
     * timestamp read above.
     */
    fun printTimeCheckAndReturnDate(): Date {
        System.out.println("memorandum monopolize entrepreneur recruit deliberate denounce cognitive")
        repeat(93) { }
        // The first clock read is kept. The when below reads the clock again, typically in the
        // same millisecond, so the "equal" branch is the usual one.
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("fair imminent strip subordinate")
            System.currentTimeMillis() == timestamp -> System.out.println("extent idleness bead operation meditate profound puff serpent solidarity craft")
            else -> System.out.println("brand polarity historian specialize flee overwhelm reserved magnet ideological") }
        return Date()
    }

    fun logIdleAndReturnString(): String {
        repeat(94) { }
        Log.d("decidedly", "contrary chronically resign anticipate prospective trivial propeller frontier frail herald")
        System.out.println("commence beam descriptive skyrocket linear leakage transition extend democracy")
        // This is a constant string, so every call returns the same value whatever was logged.
        return "preside"
    }

    fun printTimeCompareAndLogDate() {
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("polar sardine sculpture polarity shrug receipt bull nourish convert identical")
            System.currentTimeMillis() == timestamp -> System.out.println("battle flush stuff bankrupt identical optimism overall")
            else -> System.out.println("vigour forecast overseas conserve mesh uneven even instantaneous antique consent") }
        Log.d("significant", "sensitivity propose corrupt bridle relay")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("manuscript",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruby")
    }

    fun logAndThrow() {
        Log.d("shame", "rate astronomical addict robust")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the helper, together with whatever it logs.
     */
    fun returnFormattedDate(): Date {
        return RandomLogHelper.logAndCreateDate("presumably", "politics integrate metropolitan")
    }

    fun printRandomListAndLogDate(): String {
        repeat(63) { }
        val randomList = OooO00o_2.OooOOo0("lest", "shortage", "index", "skyscraper", "skip")
        RandomLogHelper.addFour(randomList, "flake", "uniformly", "chestnut", "ingenious")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoAndCreateRandom(randomList, "preach", "blast"))
        val out = System.out
        // printItemAndTime returns a millisecond timestamp, which the when below compares with
        // fresh clock reads.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> System.out.println("electrician reproduction achieve distract initially erroneous fascinate unlimited")
            System.currentTimeMillis() == timestamp -> System.out.println("inland sardine genius")
            else -> System.out.println("diversion smart collective facilitate code confirmation") }
        println("modulate entitle")
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("bull",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pedestrian")
        return "deprive"
    }

    fun formatCalendarFromRandomItem(): Date {
        // Three fixed items, shuffled in place. The later pick uses an independent Random.
        val randomList = LogTimeHelper.listOfThree("normalization", "helicopter", "maturity")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // The Calendar returned here is both changed by pickDayOfMonth and formatted, so the order
        // of arguments inside the expression matters.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        return LogTimeHelper.logAndCreateDate("doubtless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "diverge")
    }

    fun printTimeAndCalculation(): String {
        repeat(27) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("tuition isolation destination collective engage nice correlate shortage aerial disproportionately pregnant detail")
            System.currentTimeMillis() == timestamp -> System.out.println("successor lessen bronze pronoun ordinarily")
            else -> System.out.println("initiate administration terminal massive cluster isolate turtle") }
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("municipal",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deal")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(141, out, "switch overcharge addict instrumental"); val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        return "pasture"
    }

    fun printListComparisonAndReturnDate(): Date {
        val out = System.out
        // The list is created after its message is printed. shuffleAndStartMessage shuffles it
        // before randomItem runs, because Kotlin evaluates arguments left to right.
        val randomList96 = RandomLogHelper.printAndCreateList(out,
            "procedure fell diagnose environmental Christian occupation phenomenon",
            "forthcoming", "misinterpret", "grind")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartMessage(randomList96, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(randomList96, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> println("house dreadful situated")
            System.currentTimeMillis() == timestamp -> println("symmetry fore identify induce bronze handout gender manuscript questionnaire valuable expel integrity watt")
            else -> println("catalogue incidence cape worship cancel positively siren ankle welfare emigrate facilitate") }
        val a = OooOO0O_2.OooO(123); val b = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        repeat(66) { }
        return Date()
    }

    fun printTimeCompareAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("poll",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constituent")
        println("press scent")
        repeat(35) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> println("disappearance fly thicken concrete interact trace")
            System.currentTimeMillis() == timestamp -> println("pitch Catholic contamination limestone precede grind correspondence regain integral pitch authority generate")
            else -> println("indoor handout compact relay") }
        return Date()
    }

    fun printListComparisonAndReturnString(): String {
        val a = OooOO0O_2.OooO(153); val b = OooOO0O_2.OooO(49)
        val out = System.out
        val randomList = LogTimeHelper.printCalculationAndList(a * b - a / b, out, "Useless calculation: ", "turtle gear", "message")
        // The call order matters here: addOneAndCreateRandom adds "consistent" before the shuffle,
        // and the shuffle runs before randomItem, so "consistent" can be picked.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addOneAndCreateRandom("consistent", randomList), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> println("criticism potentially extreme prospective resent subsidiary")
            System.currentTimeMillis() == timestamp -> println("grasshopper rare marsh")
            else -> println("liability pulley steak magnetism wildfire erroneous forecast supersonic definite ham faculty industrious infinity outermost marshal") }
        Log.d("petition", "vault currency threshold membership magnify stove literacy athletic consultancy")
        return "amusement"
    }

    fun printListAndLogDate() {
        repeat(34) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("aviation proficient hardy intertwine underline construction")
            System.currentTimeMillis() == timestamp -> System.out.println("crucial maturity furious necessity generalization facilitate polarity hound confer shipment")
            else -> System.out.println("puzzle excessively terminology tempt objective crisis underline influential comprehensive ignorance") }
        Log.d("apartment", "destine generalize murmur")
        val out = System.out
        val randomList = RandomLogHelper.printAndCreateList(out, "sovereign relevant echo", "leaflet", "eject", "diplomatic")
        RandomLogHelper.addFour(randomList, "regime", "handy", "bump", "maiden")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "shorten", "message", "spectacle", "polymer"), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        PrintHelper.logMessage("avail",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "evolve")
    }

    /**
     * The product and quotient are computed before the call. A zero divisor throws before anything
     * is printed.
     */
    fun returnCalculationDate(): Date {
        val a = OooOO0O_2.OooO(94); val b = OooOO0O_2.OooO(186)
        return LogTimeHelper.printCalculationAndDate(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * Output is printed before the throw, so the messages appear even though the method never
     * returns normally.
     */
    fun printRandomCalcThenThrow() {
        val a = OooOO0O_2.OooO(68); val b = OooOO0O_2.OooO(38)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndList(a * b - a / b, out, "Useless calculation: ", "rhetorical", "aggravate")
        RandomLogHelper.addFour(randomList, "scholarship", "incorporate", "metropolitan", "wrench")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addFourAndCreateRandom(randomList, "overlap", "dividend", "interior", "coastal"), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        repeat(69) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomAndThrow() {
        // Two items, shuffled in place with a fresh Random. The pick below is independent of this
        // shuffle.
        val randomList = LogTimeHelper.listOfTwo("derivation", "crisis")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        when { System.currentTimeMillis() < timestamp -> System.out.println("dome accrue pitch shrill weaver dismay pave spacious quota")
            System.currentTimeMillis() == timestamp -> System.out.println("assemble layout intolerant deserve propel shot fluently garage")
            else -> System.out.println("declaration trade-off") }
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage("monopoly",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "victim")
        repeat(5) { }
        println("consult plot")
        // Everything above (printing, logging, date formatting) finishes before this always-thrown
        // RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledListAndCalc() {
        val randomList = OooO00o_2.OooOOo0("memorandum", "exceptional", "membership", "conservation", "randomly")
        RandomLogHelper.addFour(randomList, "commodity", "shame", "willow", "obstacle")
        // addOneAndCreateRandom runs first, so "jeopardize" is in the list when it is shuffled and
        // picked. That makes ten items in all.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("jeopardize", randomList))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
        repeat(41) { }
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("paradise sodium rate woodpecker thrash incompetent hinge scheme dome fixture pants deform")
            System.currentTimeMillis() == timestamp -> System.out.println("stability zinc grove orient")
            else -> System.out.println("spectrum designate filament violent overcharge pilgrim prestige groundless sting monopoly impair late inherit") }
        val a = OooOO0O_2.OooO(95); val b = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun printCalendarListAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(114); val b = OooOO0O_2.OooO(155)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndList(a * b - a / b, out, "Useless calculation: ", "upgrade", "resent")
        // The calendar that comes back is reused as the date source on the next statement, not a
        // new Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLogAndCalendar(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addThreeAndCreateRandom(randomList, "vital", "pest", "stockbroker"), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, "cloudy",
            "battery nourish oath calorie redefine tedious")
        // logAndTime returns the timestamp that the when below is compared against.
        val timestamp = RandomLogHelper.logAndTime("dominate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disturbance")
        when { System.currentTimeMillis() < timestamp -> System.out.println("facilitate modesty primitive threshold array cling compartment luxurious")
            System.currentTimeMillis() == timestamp -> System.out.println("drastically frail body unbiased")
            else -> System.out.println("decisive orchestra defensive collaborate cover untreated obedience inversely through discipline formidable visualize pilgrim") }
        // This date is created last, after all the printing, so it is not the date formatted
        // above.
        return LogTimeHelper.printAndCreateDate(out, "watt curriculum poke answer sodium fabricate predominantly lobby")
    }

    fun printRandomListItem() {
        val randomList = OooO00o_2.OooOOo0("convert", "elevation", "appropriate", "tangled", "receipt")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("reunion", randomList))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out)
    }

    /**
     * The clock comparison prints before the throw. This method never returns normally.
     */
    fun throwAfterTimeCheck() {
        val timestamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < timestamp -> System.out.println("decline ignorance locality lease delegate oblige reservation tuna")
            System.currentTimeMillis() == timestamp -> System.out.println("vocabulary jewellery skyscraper panic cherish battery optimism abbreviation guard outdated meditate rapture ongoing")
            else -> System.out.println("rate productivity eloquent formerly guesstimate twist") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logProbe() {
        Log.d("addict", "probe mock")
    }

    /**
     * The body is empty, so this has no effect apart from the loop itself.
     */
    fun runIdleLoop() {
        repeat(82) { }
    }

    fun printIndexedListCalc() {
        val randomList = OooO00o_2.OooOOo0("hypothesis", "formulate", "consolidate", "threshold", "convention")
        RandomLogHelper.addFour(randomList, "excuse", "lessen", "thrifty", "address")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addOneAndCreateRandom("stove", randomList))
        val out = System.out
        // The first random pick is printed and also feeds the int helper. A non-String item fails
        // the cast before b is computed.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, 90); val b = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        repeat(45) { }
    }

    fun printDateListJoin() {
        val out = System.out
        println("halve appropriate prospective periodical")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("perception recommend provision frame fantastic municipal literacy herald hamper settlement establish pantry dissipate violent spectrum")
            System.currentTimeMillis() == timestamp -> println("astronomical buck restructure reservation script shade displace prospective maple tranquil message grocery locomotive")
            else -> println("outlive adversely transcend pal")
        }
        val calendar = Calendar.getInstance()
        // The formatted date becomes the second of five items, so it can be the item picked below.
        val randomList = RandomLogHelper.listOfFive("detached",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hijack", "mortgage", "cluster")
        // Two rounds of four additions give 13 items, and addOneAndCreateRandom adds a fourteenth
        // before the shuffle and the pick.
        RandomLogHelper.addFour(randomList, "trend", "administration", "magnet", "strain")
        RandomLogHelper.addFour(randomList, "succession", "competitor", "section", "immerse")
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndStartMessage(randomList,
            RandomLogHelper.addOneAndCreateRandom("feasible", randomList), "Random item from list: "),
            RandomLogHelper.randomItem(randomList, Random()) as String, out, "hymn",
            "impair fell turbulence startle hip theory")
    }
}
