package com.obsalix.rsfile.demo35

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class DemoActivity : Activity() {

    fun logCurrentDate(): String {
        val calendar = Calendar.getInstance()
        // The calendar is changed in place by the helpers before format reads calendar.time, so
        // the printed date is the adjusted one, not the current date.
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("resident", currentDate, "incidentally")
        // This fixed string is returned whatever date was formatted and printed.
        return "oxide"
    }

    fun printRandomItem(): String {
        val items = OooO00o_2.OooOOo0(
            "bipartisan",
            "strike",
            "frontier",
            "shorten",
            "stew"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "frightful", "tuition", "stabilize"))
        // The cast to String throws ClassCastException if the picked element is not a String.
        // Every element added in this method is a String literal.
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 196)
        val second = OooOO0O_2.OooO(27)
        val calcResult = chosen * second - chosen / second
        val logResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        // logResult comes from printAndTimestamp, not from this method's own clock read. Before
        // logResult, the branch is 0; equal to it, -1; later, the last branch.
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("contribute mourn collapse slide filament edit henceforth")
            0 -> System.out.println("neutrality Mars affirm")
            else -> System.out.println("randomly utensil milky private material conception previous directory rapture memorable enormous breakfast worldly dilute")
        }
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("patrol", currentDate, "tickle")
        // The return value is constant. The random pick and the time comparison only affect
        // printed output.
        return "hesitate"
    }

    fun logAndThrow(): Unit {
        Log.d("dissolve", "jewellery capacity sniff enrich")
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("morality", currentDate, "offense")
        // Every call ends here, so no caller gets a normal return. The RuntimeException carries
        // the "Failed" Exception as its cause, so handlers that check the message must look at the
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildRandomDate(): Date {
        // "upgrade" appears twice, so a uniform pick favours it over the single entries.
        val selectedItem = OooO00o_2.OooOOo0(
            "stimulus",
            "appropriation",
            "upgrade",
            "upgrade",
            "ecosystem"
        ).let { items -> OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "originate", "mention")); RandomLogHelper.pickRandomElement(items, Random()) as String }
        val selectedPair = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), selectedItem, System.out)
        // The Date comes straight from appendPrintAndCreateDate. The selected item only reaches
        // the printed line.
        return selectedPair
    }

    fun computeFormattedDate(): Date {
        // This empty loop has no effect on the result.
        for (i in 0 until 31) { }
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(77, "simultaneously", currentDate, "datum")
        val second = OooOO0O_2.OooO(80)
        val calcResult = first * second - first / second
        val newest = LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", calcResult, System.out, "hijack incentive expect apathy battle legislator")
        return newest
    }

    fun printCalculation(): Unit {
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        return "reproduce"
    }

    fun printDateStatus(): Unit {
        val startTime = System.currentTimeMillis()
        // The clock is read again after startTime, so the "earlier" branch (0) runs only if the
        // wall clock steps backwards. An equal reading picks -1 and any later reading picks the
        // last branch. The branch numbers are swapped against the usual compare order, so keep
        // this mapping if the conditions are reordered.
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("ornamental commentator conscientious signal")
            0 -> System.out.println("untreated consumer recipe shady enormous battle descent skip interactive gesture quantify blame backup")
            else -> System.out.println("simultaneously twist pitch marginal bump renewable coincide exploit vector receiver")
        }
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(101)
        val calcResult = first * second - first / second
        val dateLog = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        // The calendar from printAndGetCalendar is changed in place here and then formatted, so
        // later users of dateLog see the adjusted fields.
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(dateLog, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateLog), 28, 1, dateLog), "yyyy-MM-dd").format(dateLog.time)
        MessageLogger.MessagePrinter.printTagged("manufacture", currentDate, "superficial")
    }

    fun reportStatus(): String {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("proficiency coin pursuit nose optimum inexhaustible oar studio thoughtless minimal influence dissolve")
            0 -> System.out.println("headquarters shot location registration steady devour discern")
            else -> System.out.println("deepen composer line axis reception elemental move drama fair")
        }
        // This list is built by a different factory than the lists in the other methods. Four more
        // entries are added before the shuffle, so the pick draws from at least nine strings.
        val selectedItem = OooOO0O_2.OooOOOO(
            "tact",
            "fertility coverage enrollment distinct",
            "atom",
            "composer",
            "vulgar"
        ).let { items -> RandomLogHelper.addFour(items, "periodical", "frequency", "unlock", "grant"); OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("handbook", items)); RandomLogHelper.pickRandomElement(items, Random()) as String }
        val selectedDate = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, System.out, "sculpture rate confidence inaugurate salmon empirical")
        // selectedDate is changed in place and then formatted with the "yyyy-MM-dd" pattern.
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(selectedDate, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time)
        MessageLogger.MessagePrinter.printTagged("quantity", currentDate, "reap")
        return "video"
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is the only UI set up. None of the other methods in this class are called
        // from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lqxssub46_activity_gonbkg6)
    }

    fun printAndThrow(): Unit {
        System.out.println("specific")
        for (i in 0 until 90) { }
        val first = RandomLogHelper.logAndNextRandom(163, "vivid", "melt circulation adoption cleanliness")
        val second = OooOO0O_2.OooO(69)
        val calcResult = first * second - first / second
        val logResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("contaminate pious ignorance late bump harsh grove dust")
            0 -> System.out.println("retail mint chestnut exploration flake unprecedented usage plain")
            else -> System.out.println("consciousness calibration rectangle")
        }
        // Always reached after the printing above, so nothing placed after this line can run.
        throw RuntimeException(Exception("Failed"))
    }

    fun printGreeting(): Unit {
        System.out.println("terrify harsh province scaffolding hasty")
    }

    fun printRandomPick(): Unit {
        val items = OooO00o_2.OooOOo0("motel", "blouse", "cater", "ruthless", "peer")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "mesh", "toxic", "idleness", "drought"))
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun shuffleLogAndThrow(): Unit {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("deficit shadowy clap evaluate Islam difficult box elbow underscore eligible dismiss prosperity")
            0 -> System.out.println("overexcited mustard")
            else -> System.out.println("ecosystem massacre surpass pore cartoon handgun duplication frail tile prolong cropland amplitude")
        }
        val items = RandomLogHelper.buildItemList("theatre", "squeeze", "scare", "perception")
        // The shuffle uses its own Random, separate from the one used for the pick below.
        OooOO0O_2.OooOoO0(items, Random())
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "reclaim jeopardize perplex conformity algebra trench shatter")
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(38, "intelligent", currentDate, "extravagant")
        val second = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 14) { }
        // This is the only exit from the method. The date, list and calculation output above are
        // printed before the RuntimeException leaves.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffled(): Unit {
        val calendar = Calendar.getInstance()
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val selectedDate = RandomLogHelper.logConcatAndNextRandom(178, "decode", currentDate, "disturbance")
        val second = OooOO0O_2.OooO(107)
        val calcResult = selectedDate * second - selectedDate / second
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 68) { }
        // let returns the same list after shuffling it in place, so items refers to the shuffled
        // list.
        val items = ProtocolCodes.logAndBuildPair("dismiss", "prevailing blast malicious", "significant", "overlap").let { items -> OooOO0O_2.OooOoO0(items, Random()); items }
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "foreign")
    }

    fun printStatusCode(): String {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(19)
        val calcResult = first * second - first / second
        val logResult = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calcResult, System.out, "pacific figure genetic sponsor realistic")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("division")
            0 -> System.out.println("entitle scope diagnose memorize uproar untie console tutor merciful coke distinct genius skip confidential stitch")
            else -> System.out.println("herald slumber handle late formidable qualification moor migrate gravel ongoing seaport validation overload")
        }
        for (i in 0 until 63) { }
        return "enroll"
    }

    fun printListItems(): Unit {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(91)
        val calcResult = first * second - first / second
        val calculationList = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "decidedly", "nun")
        // Entries are added before one element is removed. The later pick therefore reads the list
        // after the removal.
        val chosenItem = RandomLogHelper.removeRandomElement(calculationList, RandomLogHelper.addThreeAndCreateRandom(calculationList, "approve", "abbreviation", "interact"), "Random item from list: ")
        // chosenItem is passed as the builder argument, so the picked text is appended to whatever
        // removeRandomElement returned.
        MessageLogger.MessagePrinter.appendAndPrint(chosenItem, RandomLogHelper.pickRandomElement(calculationList, Random()) as String, System.out)
        for (i in 0 until 76) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("province")
            0 -> System.out.println("dust coincide biography awkward code selection grave genius anticipate induction incidence stairway initial")
            else -> System.out.println("institution taper lathe innumerable boast expenditure")
        }
        Log.d("disillusion", "cite Jesus immense herd acquaint skeptical courteous")
    }

    fun printAndThrowChecks(): Unit {
        for (i in 0 until 79) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("therein cluster inherent leakage mining inject prospect continental bronze")
            0 -> System.out.println("smuggle torpedo coastal prospect coincide provoke Christian longing neutron irrelevant overstate agonize salute")
            else -> System.out.println("enterprise recyclable infectious induction poll commodity excess orchard enclosure principally present concession")
        }
        val first = OooOO0O_2.OooO(64)
        val second = OooOO0O_2.OooO(93)
        val calcResult = first * second - first / second
        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "alert", "generalize")
        // Unconditional throw. The Unit return type is never produced normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logNote(): Unit {
        Log.d("discourage", "brace consumer signal")
    }

    fun showRandomEntry(): Unit {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(170)
        val calcResult = first * second - first / second
        val sourceItems = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "routine", "hide")
        // The two addFour calls add eight entries before the remove and the pick.
        RandomLogHelper.addFour(sourceItems, "privileged", "weave", "convert", "trait")
        RandomLogHelper.addFour(sourceItems, "pertinent", "earthenware", "strip", "scout")
        // Evaluation is left to right. The list is extended and one element removed before
        // pickRandomElement reads it, so the pick never returns the removed entry.
        MessageLogger.MessagePrinter.appendAndPrint(RandomLogHelper.removeRandomElement(sourceItems, RandomLogHelper.addAndCreateRandom("hasten", sourceItems), "Random item from list: "), RandomLogHelper.pickRandomElement(sourceItems, Random()) as String, System.out)
    }

    fun printRandomChoice(): Unit {
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(157)
        val calcResult = first * second - first / second
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 89) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("shipment dealer proposition")
            0 -> System.out.println("deliver cutter snack theory baffle forum resort constituent")
            else -> System.out.println("troublesome scaffolding baby remove snob marsh applaud")
        }
        // This list starts with only two entries before the shuffle.
        val sourceItems = LogTimeHelper.buildPair("lawn", "proposition")
        OooOO0O_2.OooOoO0(sourceItems, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sourceItems, Random()) as String, System.out)
    }

    fun computeDate(): Date {
        for (i in 0 until 79) { }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(14)
        val calcResult = first * second - first / second
        return LogTimeHelper.printAndCreateDate(calcResult, System.out, "Useless calculation: ")
    }

    fun logFormattedDate(): Unit {
        val first = RandomLogHelper.printAndNextRandom(157, System.out, "vector collapse watery intriguing audience suspicious hearty")
        val second = OooOO0O_2.OooO(18)
        val calcResult = first * second - first / second
        val logResult = LogTimeHelper.printLogAndTimestamp(calcResult, System.out, "Useless calculation: ", "herald", "rooster printer predominant disgrace coherent rattle Jupiter whitewash untrustworthy")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("axis hospitality peer validity ideologically practical")
            0 -> System.out.println("reciprocal cosmos supervisor assert denial ware")
            else -> System.out.println("sequence")
        }
        val calendar = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.printTagged("massive", simpleDateFormat, "identify")
    }

    fun printListSummary(): Unit {
        val items = LogTimeHelper.printLogAndBuildSingle(System.out, "instrumental", "brightness", "skyscraper remainder narrow overall penalty widely start formulation buck inlet", "drought")
        RandomLogHelper.addFour(items, "overtake", "indoor", "compel", "mansion")
        // The arguments run in order: four entries are added, one is removed, then a pick is taken
        // from what remains.
        val selectedItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "aggressive", "esteem", "nice", "Roman"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 81)
        val second = OooOO0O_2.OooO(11)
        // The calculation is passed inline. selectedItem is the number returned by
        // appendPrintAndNextRandom, not the picked String.
        val calendar = LogTimeHelper.printAndGetCalendar(selectedItem * second - selectedItem / second, System.out, "Useless calculation: ")
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val selectedTimestamp = RandomLogHelper.logConcatAndTimestamp("magnify", currentDate, "comprehend")
        when (if (System.currentTimeMillis() < selectedTimestamp) 0 else if (System.currentTimeMillis() == selectedTimestamp) -1 else 1) {
            -1 -> System.out.println("author overseas nourishment elevate discourse favor raise overload")
            0 -> System.out.println("bribe filter prolonged")
            else -> System.out.println("stew what mask regularity astronomical")
        }
        // The timestamp comparison prints first, then this throw always ends the call.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCheckAndThrow() {
        val first = OooOO0O_2.OooO(110)
        val second = OooOO0O_2.OooO(32)
        val calcResult = first * second - first / second
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 66) { }
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("dioxide eccentric abandonment irritate bamboo regenerative compel allied ruby clash pursuit handicap")
            0 -> System.out.println("towards entitle preach coefficient")
            else -> System.out.println("reception suffice flank majority bride bewilder symptom dropout")
        }
        // The method has no normal return path even though it declares none explicitly.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomStatus(): Unit {
        val items = OooO00o_2.OooOOo0(
            "obscurity",
            "construction",
            "conscientious",
            "desolate",
            "evolution"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("grin", items))
        // messageLog is compared as a time value in the when below.
        val messageLog = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when (if (System.currentTimeMillis() < messageLog) 0 else if (System.currentTimeMillis() == messageLog) -1 else 1) {
            -1 -> System.out.println("vulnerable qualification stride signal assassinate outperform worldwide fuss disadvantage regime main enclosure")
            0 -> System.out.println("handgun grand amusement prick pragmatic fascinate transmit institute infinity reed bridge dismiss pressure accountant waitress")
            else -> System.out.println("colonial foreign capacity counselor")
        }
        System.out.println("gossip surpass violation tug domestic stabilize")
    }

    fun buildReportDate(): Date {
        val sourceItems = RandomLogHelper.printAndBuildTriple(System.out, "scandal stagger gangster regularity retail momentum siren moderately senseless poetry", "optimum", "descent", "collaborative")
        val selectedItem = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(sourceItems, RandomLogHelper.addThreeAndCreateRandom(sourceItems, "influential", "chronic", "compliment"), "Random item from list: "), RandomLogHelper.pickRandomElement(sourceItems, Random()) as String, System.out)
        // selectedItem is the Calendar built above and is changed in place before formatting.
        val currentDate = RandomLogHelper.setFieldAndCreateFormat(selectedItem, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, selectedItem), 28, 1, selectedItem), "yyyy-MM-dd").format(selectedItem.time)
        // nextInt(82) gives a value from 0 through 81. A result of 0 makes the calculation below 0
        // for any nonzero second.
        val randomCount = LogTimeHelper.logTwiceAndCreateRandom("combat", currentDate, "esteem", "generous", "suppress adjoin scarlet abstract indispensable detective rear steady solo").nextInt(82)
        val second = OooOO0O_2.OooO(58)
        val calcResult = randomCount * second - randomCount / second
        val logResult = LogTimeHelper.printAndTimestamp(calcResult, System.out, "Useless calculation: ")
        when (if (System.currentTimeMillis() < logResult) 0 else if (System.currentTimeMillis() == logResult) -1 else 1) {
            -1 -> System.out.println("certification adore shrink void edit prevail adversely petition main vow subsequently network constitute")
            0 -> System.out.println("amusement mourn character robbery particular mute undertaking persuasion persistence reckon attendant initiative virgin")
            else -> System.out.println("irrigation objective nice consultancy crank symmetry determine optimism observation")
        }
        // The returned Date is a fresh instance taken at this point. It does not depend on the
        // list pick, the random count or the calculation above.
        return Date()
    }

    fun logDateReport(): Unit {
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("competitive tuition relieved assemble ancient vaccinate perfect oyster expel conformity corruption heater")
            0 -> System.out.println("documentary symmetrical merge valuable outweigh genetic clinic endanger devour doctrine crucial initial")
            else -> System.out.println("detector prior softness")
        }
        val items = OooOO0O_2.OooOOOO("index", "utensil oval projector wholesome", "appropriation", "cape", "gutter")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "potential", "kidnap", "abbreviation"))
        val selectedDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        val simpleDateFormat = RandomLogHelper.setFieldAndCreateFormat(selectedDate, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, selectedDate), 28, 1, selectedDate), "yyyy-MM-dd").format(selectedDate.time)
        MessageLogger.MessagePrinter.printTagged("reactor", simpleDateFormat, "reconcile")
    }

    fun logStatus(): Unit {
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(42)
        val calcResult = first * second - first / second
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        for (i in 0 until 51) { }
        Log.d("conform", "conform infinite trace dove grease interface schedule")
        val startTime = System.currentTimeMillis()
        when (if (System.currentTimeMillis() < startTime) 0 else if (System.currentTimeMillis() == startTime) -1 else 1) {
            -1 -> System.out.println("puzzle harmonious opponent perpetual ware preside courteous bugle colonial penalty")
            0 -> System.out.println("nominate array garment granite extra discourse dentist jury gossip profitable terrorist dweller irrational")
            else -> System.out.println("apartment banker prestige butt scout formerly subscript kindle availability extravagant countermeasure legislation")
        }
    }

    companion object {

        @JvmStatic
        fun runDemo(args: Array<String>) {
            val first = OooOO0O_2.OooO(87)
            val second = OooOO0O_2.OooO(87)
            val calcResult = first * second - first / second
            val calculationLog = RandomLogHelper.printAndBuildPair(calcResult, System.out, "Useless calculation: ", "vulnerable", "whilst")
            RandomLogHelper.addFour(calculationLog, "propagate", "scandal", "deficiency", "shorten")
            RandomLogHelper.addFour(calculationLog, "antique", "vivid", "line", "overwhelm")
            // fixedTimestamp is the value compared against the clock below. Its name does not make
            // it constant.
            val fixedTimestamp = LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(calculationLog, RandomLogHelper.addAndCreateRandom("album", calculationLog), "Random item from list: "), RandomLogHelper.pickRandomElement(calculationLog, Random()) as String, System.out, "agony silicon")
            when (if (System.currentTimeMillis() < fixedTimestamp) 0 else if (System.currentTimeMillis() == fixedTimestamp) -1 else 1) {
                -1 -> System.out.println("rank inasmuch steady confidential locomotive masculine noted web accountant perfect")
                0 -> System.out.println("conscientious provision offence surgical polymer resort cape sneeze enhance materialize electrician delicate enclosure")
                else -> System.out.println("adaptation sham royalty")
            }
            for (i in 0 until 46) { }
            val calendar = Calendar.getInstance()
            val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            MessageLogger.MessagePrinter.printTagged("realm", currentDate, "firmness")
            System.out.println("thicken harsh ideology unique denote clasp shipbuilding clue perfection")
        }

        /**
         * Like runDemo, this is static for Java callers and ignores args.
         */
        @JvmStatic
        fun runRandomList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val currentDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val selectedDate = RandomLogHelper.logConcatAndNextRandom(136, "neutrality", currentDate, "fraction")
            val second = OooOO0O_2.OooO(33)
            val calcResult = selectedDate * second - selectedDate / second
            OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
            for (i in 0 until 27) { }
            val items = OooOO0O_2.OooOOOO(
                "outlet",
                "symptom bend submit",
                "readjust",
                "bacteria",
                "skyscraper"
            ).let { items -> OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("imperative", items)); items }
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "specific longing everlasting complement untiring")
        }
    }
}
