package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import console.ConsoleOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

open class FillerActivity : Activity() {

    open fun logAndPrintStatus() {
        Log.d("metallurgy", "stimulus atmosphere balcony untreated judicial action ingenuity")
        println("constraint soar constituent inorganic foreign counterpart impress row genuine oxidize")
    }

    open fun runTimeCheckAndFormat() {
        val now = System.currentTimeMillis()
        // The second clock read is compared against the first. It can only come out lower if the
        // wall clock is set back between the two reads, because currentTimeMillis follows system
        // time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            println("instructor coordination novel")
        } else if (System.currentTimeMillis() == now) {
            println("energetic hesitate complement")
        } else {
            println("endanger breezy generosity mingle vicinity intent sophisticated fertility nutritious")
        }
        println("minimal oar chill directory goddess violate")
        repeat(42) { }
        val base = OooOO0O_2.OooO(68)
        val multiplier = OooOO0O_2.OooO(200)
        val result = base * multiplier - base / multiplier
        val builder = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "designate", "straightforward")
        RandomLogHelper.addFour(builder, "capital", "recurrence", "scandal", "ventilate")
        val randomSource = RandomLogHelper.addFourAndCreateRandom(builder, "agonize", "stalk", "periodical", "offense")
        val printed = RandomLogHelper.removeRandomElement(builder, randomSource, "Random item from list: ")
        // The cast throws ClassCastException if the picked element is not a String. Every value
        // added to this list is a String literal.
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(printed, selected, System.out)
        // The same calendar instance is passed twice and then handed to the formatter step. Later
        // steps therefore see every change these calls make to it, so the order of these three
        // lines matters.
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar)
        // The pattern gives four-digit year, two-digit month and day of month, for example
        // 1970-01-12.
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("discipline", formatter.format(calendar.time), "validity")
        // This method always ends by throwing a RuntimeException that wraps Exception("Failed"),
        // so callers must catch it or the activity will crash. Everything above runs first, so its
        // output is printed before the throw.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printCalculation() {
        val base = OooOO0O_2.OooO(125)
        val multiplier = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
        repeat(18) { }
        println("shadowy degrade projector drastic hurl literal flavour dictator bump derail")
        Log.d("compact", "decree pineapple underline perception")
    }

    open fun printRandomDate() {
        val builder = OooO00o_2.OooOOo0("hindrance", "cooperative", "fatigue", "token", "cripple")
        RandomLogHelper.addFour(builder, "sculpture", "instinctively", "indefinite", "fossil")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "necessity", "sweetness")
        // Runs after every add to the list, so the pick below draws from the full set of nine
        // strings.
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("unique", formatter.format(calendar.time), "drastically")
    }

    open fun compareTimeWithRandomItem() {
        val builder = OooO00o_2.OooOOo0("detect", "pitch", "detain", "duke", "snail")
        val randomSource = Random()
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val threshold = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selected, System.out, "visualize", "stitch dynamo mobility shipwreck baffle courteous selection gamble considerable")
        // Compares the current clock against the value returned by the print step. The branch
        // taken depends on the time the helper returned.
        if (System.currentTimeMillis() < threshold) {
            println("arch")
        } else if (System.currentTimeMillis() == threshold) {
            println("prejudice molecular expire redundant religion chronic pacific theory tap bemoan concert nap")
        } else {
            println("sweetness existence debris mock summary pilgrim")
        }
        val base = RandomLogHelper.printAndNextRandom(119, System.out, "dynamics equator track detach grip offense slave oxide")
        val multiplier = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
        repeat(55) { }
    }

    open fun printCalendarCalculation() {
        val baseValue = RandomLogHelper.logAndNextRandom(136, "premium", "portable upgrade")
        val multiplier = OooOO0O_2.OooO(30)
        // The calendar used below comes from this call rather than Calendar.getInstance(). Its
        // starting state is whatever this call returns.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", baseValue * multiplier - baseValue / multiplier, System.out, "sneeze video narration previous wharf storage currently infectious tragedy analogue")
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("deliberate", formatter.format(calendar.time), "mint")
    }

    open fun printListAndTime() {
        val base = OooOO0O_2.OooO(44)
        val multiplier = OooOO0O_2.OooO(121)
        val result = base * multiplier - base / multiplier
        val builder = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "trade", "oyster")
        RandomLogHelper.addFour(builder, "viscous", "historian", "justice", "bypass")
        // Adds one element before the random source is created. removeRandomElement then drops one
        // entry, so pickRandomElement draws from the remaining list.
        val randomSource = RandomLogHelper.addAndCreateRandom("spherical", builder)
        val printed = RandomLogHelper.removeRandomElement(builder, randomSource, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendPrintAndLog(printed, selected, System.out, "input", "welfare whitewash section proceeding anode bump")
        println("dwell massacre unprecedented embody emerge collaborate")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("outside grunt tempt serpent")
        } else if (System.currentTimeMillis() == now) {
            println("strip whisker response harsh strife aspirational designate rank existence encounter")
        } else {
            println("flatter carry lobby proverb brutal")
        }
        // A fresh calendar starts at the current time in the default zone and locale. The
        // following calls then adjust it before formatting.
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("quench", formatter.format(calendar.time), "set")
    }

    /**
     * The returned Date is taken after the time check, so it is never earlier than the first clock
     * read unless the clock is set back.
     */
    open fun getCurrentDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reliable symposium chronicle imbalance kidnap maiden suffice scandal skeptical")
        } else if (System.currentTimeMillis() == now) {
            println("particular boast balcony burner")
        } else {
            println("persist marsh donor bridegroom dentist apt reactor conviction")
        }
        return Date()
    }

    open fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("sweetness", formatter.format(calendar.time), "erroneous")
    }

    open fun printTimeComparison() {
        println("woodpecker spherical squeeze sneeze")
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // The returned value is compared with fresh clock reads below, so the branch taken depends
        // on when this call returns.
        val threshold = RandomLogHelper.logConcatAndTimestamp("motivation", formatter.format(calendar.time), "count")
        when {
            System.currentTimeMillis() < threshold -> println("mystery puff consistent concession rare notable immigrant regain drainage nun dispatch romantic")
            System.currentTimeMillis() == threshold -> println("worldly footnote expertise conspicuous warfare provoke comply introduce pasture provoke stainless whoever location")
            else -> println("respectable hazard nun maple accrue smuggle frankly conserve relieve elegant message romantic regulation")
        }
        val base = OooOO0O_2.OooO(151)
        val multiplier = OooOO0O_2.OooO(131)
        RandomLogHelper.printAndLog(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "shipment", "combustion specimen minority")
    }

    open fun logFrequencyLoop() {
        Log.d("frequency", "regulate cancel snobbish")
        repeat(10) { }
    }

    open fun printCalculationTimeCheck() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val baseValue = RandomLogHelper.logConcatAndNextRandom(27, "elimination", formatter.format(calendar.time), "drought")
        val multiplier = OooOO0O_2.OooO(77)
        // The threshold is produced after printing the calculation. Each comparison below reads
        // the clock again.
        val threshold = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", baseValue * multiplier - baseValue / multiplier, System.out, "sandwich server ferrous defensive handle question")
        when {
            System.currentTimeMillis() < threshold -> println("flight conqueror salute rear compliment address capacitance contribute deposition surpass")
            System.currentTimeMillis() == threshold -> println("economically generous photography incidentally epidemic massacre pave version precision drawback breezy")
            else -> println("footpath violation recognition simultaneous")
        }
        repeat(68) { }
        Log.d("suburban", "facilitate literacy approximately salmon disorder approve proposition")
    }

    open fun printSummary() {
        println("summit")
    }

    open fun printDateThenThrow() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        ConsoleOutput.logJoined("hitherto", formatter.format(calendar.time), "circulation")
        repeat(88) { }
        // Always throws after logging the formatted date, so nothing after a call to this method
        // in the same block runs.
        throw RuntimeException(Exception("Failed"))
    }

    open fun checkTimeAndReturnLabel(): String {
        repeat(58) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("discipline latent sanitation remainder confer paragraph pattern reed confirmation eligible adopt pacific bleach merit")
        } else if (System.currentTimeMillis() == now) {
            println("mechanism stammer lessen claim proximately follower fearless urban summon disappear")
        } else {
            println("bacon support conqueror burden longing balcony amusement banquet deforestation monarch restructure proceeding")
        }
        println("publicize seaport")
        // Always returns the same label whichever branch ran.
        return "standardize"
    }

    open fun printShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proton invasive disproportionately expel")
        } else if (System.currentTimeMillis() == now) {
            println("cater worship instantaneous degradation harmonious crew hostile apt composer thigh bleak erosion")
        } else {
            println("destructive underrepresented literal reverse")
        }
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        // The list starts from the values this helper builds. Two groups of four and one pair are
        // then appended before shuffling.
        val builder = LogTimeHelper.logConcatAndBuildList("invasive", formatter.format(calendar.time), "between", "flush", "scent untreated fossil appreciative nourishment enroll")
        RandomLogHelper.addFour(builder, "controversy", "torque", "roundabout", "bacon")
        RandomLogHelper.addFour(builder, "modesty", "code", "comply", "alien")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "sweetness", "inheritance")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "therapy milestone southwards")
    }

    open fun printCalculationReturnLabel(): String {
        val base = OooOO0O_2.OooO(171)
        val multiplier = OooOO0O_2.OooO(180)
        RandomLogHelper.printTwice("Useless calculation: ", base * multiplier - base / multiplier, System.out, "patrol contrary miracle cable monopoly occur significant initiative accumulate")
        repeat(86) { }
        // The return value is fixed. The printed calculation does not affect it.
        return "jury"
    }

    open fun printRandomSelection(): String {
        val builder = OooO00o_2.OooOOo0("bizarre", "household", "formulation", "deny", "evaporate")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "fellowship", "slack")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        ConsoleOutput.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        repeat(8) { }
        // The threshold comes from the print helper. The label returned at the end does not depend
        // on which branch runs.
        val threshold = LogTimeHelper.printAndTimestamp(System.out, "dessert henceforth awkward graphite idleness", "slack", "stove oar ashore")
        if (System.currentTimeMillis() < threshold) {
            println("concession violation modification tiresome refrain generalization jail outdated constrain")
        } else if (System.currentTimeMillis() == threshold) {
            println("specification trolley log capacitor propel forge resolute quantity snob column")
        } else {
            println("correlate degradation presentation realistic undertaking enviable")
        }
        // Returned regardless of the selected item or the time branch.
        return "capacitance"
    }

    open fun printRandomItemThenThrow() {
        val builder = OooO00o_2.OooOOo0("territory", "fellowship", "obesity", "unemployment", "merge")
        RandomLogHelper.addFour(builder, "flat", "initially", "flexible", "conform")
        val randomSource = RandomLogHelper.addTwoAndCreateRandom(builder, "qualification", "worship")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val printed = StringBuilder("Random item from list: ")
        ConsoleOutput.appendAndPrint(printed, selected, System.out)
        // Always throws after printing the chosen item, so the output line appears before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printTimeBranches() {
        val base = OooOO0O_2.OooO(126)
        val multiplier = OooOO0O_2.OooO(198)
        RandomLogHelper.printTwice("Useless calculation: ", base * multiplier - base / multiplier, System.out, "cutter terrify melt enormous pursuit program subsequent conception substance")
        repeat(14) { }
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("clash")
            System.currentTimeMillis() == now -> println("spark shipbuilding mistress basement hover perish formerly damn gamble reproduction radical fly validation rear")
            else -> println("zinc conduct bacon expel gossip undertake consciousness mirror peculiar adore")
        }
        // The time branch prints before the unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }

    open fun printCalculationThenThrow() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val baseValue = RandomLogHelper.logConcatAndNextRandom(177, "diagnose", formatter.format(calendar.time), "curriculum")
        val multiplier = OooOO0O_2.OooO(111)
        RandomLogHelper.printAndLog(baseValue * multiplier - baseValue / multiplier, System.out, "Useless calculation: ", "criticism", "endorsement ascend")
        // Always throws after printing the calculation. The date and random value are only
        // observable through the logs.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Despite the name, the Date comes from the final helper call, after the time check and list
     * selection have printed their output.
     */
    open fun getCalculationResult(): Date {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val threshold = RandomLogHelper.logConcatAndTimestamp("veto", formatter.format(calendar.time), "trend")
        if (System.currentTimeMillis() < threshold) {
            println("arc hurrah contrary")
        } else if (System.currentTimeMillis() == threshold) {
            println("establish dwell reinforce bribe concrete extra forward tug minor")
        } else {
            println("breed fade drainage monopoly jean reimbursement practical Islam counselor coordination nickel gleam pilgrim accord")
        }
        println("unpaid prophecy")
        repeat(33) { }
        val builder = OooO00o_2.OooOOo0("wildfire", "velocity", "marsh", "consciousness", "witty")
        val randomSource = RandomLogHelper.addThreeAndCreateRandom(builder, "trap", "alleviate", "bore")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        // The returned number feeds the calculation below, so the printed item and the result come
        // from the same call.
        val printed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), selected, System.out, 16)
        val factor = OooOO0O_2.OooO(169)
        // If factor is an integer type and zero, the division throws ArithmeticException before
        // any Date is returned.
        return LogTimeHelper.printCalculationAndDate(printed * factor - printed / factor, System.out, "Useless calculation: ")
    }

    open fun printSelectedItem() {
        val builder = OooO00o_2.OooOOo0("violent", "customary", "democracy", "admiration", "barely")
        RandomLogHelper.addFour(builder, "twist", "sympathetic", "wildfire", "deficit")
        val randomSource = RandomLogHelper.addAndCreateRandom("consult", builder)
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val printed = StringBuilder("Random item from list: ")
        // This variant takes its calendar from the print step. The date offset is then applied to
        // that instance.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(printed, selected, System.out, "merit realistic trap prediction")
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val base = RandomLogHelper.logConcatAndNextRandom(191, "shower", formatter.format(calendar.time), "trade")
        val multiplier = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
        repeat(63) { }
    }

    open fun printSimpleCalculation() {
        val out = System.out
        val base = RandomLogHelper.printAndNextRandom(61, out, "shareholder division impair tightly")
        val multiplier = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(base * multiplier - base / multiplier, out, "Useless calculation: ")
    }

    /**
     * Builds, shuffles and prints a list, then always throws at the end.
     */
    open fun printListWithThrow() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val builder = LogTimeHelper.logConcatAndBuildList("monster", formatter.format(calendar.time), "indifferent", "thesis", "symmetry offspring hound scarcity")
        RandomLogHelper.addFour(builder, "junction", "craft", "ramble", "workshop")
        val randomSource = RandomLogHelper.addFourAndCreateRandom(builder, "discrimination", "ruby", "cast", "enrich")
        OooOO0O_2.OooOoO0(builder, randomSource)
        val selected = RandomLogHelper.pickRandomElement(builder, Random()) as String
        val printed = StringBuilder("Random item from list: ")
        ConsoleOutput.appendAndPrint(printed, selected, System.out)
        repeat(73) { }
        val base = OooOO0O_2.OooO(157)
        val multiplier = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    open fun printLogCalculation() {
        val calendar = Calendar.getInstance()
        val offsetDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar)
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offsetDays, "yyyy-MM-dd")
        val baseValue = RandomLogHelper.logConcatAndNextRandom(78, "pertinent", formatter.format(calendar.time), "implore")
        val multiplier = OooOO0O_2.OooO(41)
        RandomLogHelper.printTwice("Useless calculation: ", baseValue * multiplier - baseValue / multiplier, System.out, "skeleton imperial encourage cosmos impart initiative originate Catholic architect lathe")
        repeat(78) { }
        Log.d("validity", "Heaven embarrass uniformly")
    }

    open fun printNotice() {
        println("resort tangle recognition blueprint preach rectify geometrical prestige finite inlet")
    }

    companion object {
        @JvmStatic
        fun printShuffledWords(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "sodium",
                "jug",
                "expedition",
                "confrontational",
                "assault"
            )
            // Two more values are appended before the shuffle, giving seven candidates.
            val randomSource = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "horn",
                "gleam"
            )
            OooOO0O_2.OooOoO0(items, randomSource)
            val selected = RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                System.out,
                "negligible clatter stimulus"
            )
        }

        @JvmStatic
        fun printShuffledListAlt(ss: Array<String>) {
            val items = OooOO0O_2.OooOOOO(
                "monarch",
                "thermal casualty diverse salute response shot deliberate induce manufacture deficit",
                "forward",
                "shabby",
                "grove"
            )
            val randomSource = RandomLogHelper.addTwoAndCreateRandom(
                items,
                "largely",
                "evolution"
            )
            OooOO0O_2.OooOoO0(items, randomSource)
            val selected = RandomLogHelper.pickRandomElement(
                items,
                Random()
            ) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                selected,
                System.out,
                "between competitive"
            )
        }

        @JvmStatic
        fun logAndPrintNotes(ss: Array<String>) {
            Log.d(
                "badge",
                "ankle assault questionable trait landmark accessory abbreviation scratch inertia"
            )
            System.out.println("notoriously wring enrich adoption worship nun bridge Christ gravel")
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_qrogtg6)
    }
}
