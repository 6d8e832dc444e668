/*
 * Shows one layout when Android creates the activity, and otherwise offers a static main and many
 * public methods that each run a few building blocks on local data. Those blocks are: building a
 * short word list and passing it, with a fresh Random, through RandomLogHelper and the OooO00o_2
 * and OooOO0O_2 helpers before a picked entry goes to System.out; formatting a calendar object
 * with the pattern "yyyy-MM-dd" after nested helper calls have worked on it; computing a * b - a /
 * b from helper-supplied Ints with a guard on the divisor; and comparing a saved millisecond
 * reading with new clock readings to pick one of three fixed println messages. The class has no
 * fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException whose cause is an Exception with the message "Failed". The rest
 * return a fixed String, a Date, or nothing.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Declares no properties. Each method creates its own list, Random and Calendar, so one call
 * cannot change what another call sees through this class.
 */
class PlaceholderActivity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("deforestation", "inasmuch", "cherish", "gleam", "subject")
            RandomLogHelper.addFour(list, "exposition", "enforce", "cast", "liberation")
            // Kotlin evaluates arguments left to right. addAndCreateRandom therefore runs with
            // "amend" and the list before OooOoO0 receives both the same list and the object that
            // call returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("amend", list))
            val out = System.out
            // pickRandomElement draws from the list as the previous lines left it. The helper's
            // return value is then kept as the calendar that the next line formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out)
            // The innermost call runs first. OooOO0 gets the calendar, its result feeds
            // randomOffsetAfterSetting, and that result feeds createDateFormat. calendar.time is
            // read only after createDateFormat returns, so the string reflects every change those
            // three calls make to the calendar. The pattern gives a four-digit year, a two-digit
            // month and a two-digit day joined by hyphens.
            OooOO0O_2.OooOo0O("judicial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "whale", out, "emigrate originate visualize pumpkin orientation poultry")
            repeat(35){

            }
            // One reading is saved, and each test then takes a new one, so == checks a later
            // reading than <. currentTimeMillis follows the system wall clock, which can be set
            // back. The first branch is taken only if that happened between the two readings. The
            // second is taken when both readings fall in the same millisecond, and the last in
            // every other case.
            val timestamp1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp1) {
                println("concert indicate possession mechanism stray reimbursement instantaneous discourse incredible personality head aspirational flexible")
            } else if (System.currentTimeMillis() == timestamp1) {
                println("luminous generous awkward welfare enlighten grant smuggle correspondence overseas")
            } else {
                println("bridge notion shrill cartoon")
            }
            println("sturdy emerge underscore dolphin")
        }
    }

    /**
     * A new unseeded Random is used for the list step and another for the pick, so repeated calls
     * can print different entries.
     */
    fun printRandomItem() {
        var list = OooO00o_2.OooOOo0("skyrocket", "overhear", "disarm", "orientation", "host")
        OooOO0O_2.OooOoO0(list, Random())
        // logging.LogHelper is written with its full package because it is not imported, unlike
        // the app.util helpers.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * The clock branch only prints. The Date returned is whatever printCalcAndGetDate produces for
     * the computed Int.
     */
    fun getCalculatedDate(): Date {
        repeat(97){

        }
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("instructor dweller testify industrious")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("noted")
        } else {
            println("tuition majesty contrary mining notably geology program curly lodging persecute divert dome peer solid facilitate")
        }
        // Example: with a = 8 and b = 3, the result is 24 - 2 = 22. With b = 0 the guard skips the
        // division, which would otherwise throw ArithmeticException.
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(152)
        // Kotlin integer division truncates toward zero, and a zero divisor gives a quotient of 0.
        // The product can overflow Int and wrap without an error.
        val result = a * b - (if (b != 0) a / b else 0)
        // The Date returned by the helper is passed back to the caller unchanged.
        return LogTimeHelper.printCalcAndGetDate(result, System.out, "Useless calculation: ", "dispatch", "awake brightness")
    }

    fun printRandomWord() {
        // Same steps as printRandomItem, but on the four-word list that buildList4 returns.
        val list = RandomLogHelper.buildList4("divert", "oblige", "expel", "elbow")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date string is built, with all its calendar changes, before
        // logAndBuildPair runs. That helper's return is the list for the next steps.
        val list = RandomLogHelper.logAndBuildPair("appoint", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contrary", "second", "counselor")
        // addThreeAndCreateRandom receives the list and finishes before OooOoO0 gets that same
        // list and the returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "clarify", "instant", "emerge"))
        // The helper's return value is bound to it and compared with two fresh clock readings, so
        // a value later than now takes the first branch.
        LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "shrine blaze accord sweetness Mars").let {
            if (System.currentTimeMillis() < it) {
                println("jealousy pierce dispatch presumably")
            } else if (System.currentTimeMillis() == it) {
                println("stubborn squalor retailer")
            } else {
                println("snail receipt dominate prejudice embroidery refugee neighborhood clasp philosopher sniff author documentary")
            }
            // This return inside let ends getCurrentDate. Date() uses the clock at this moment and
            // does not depend on the calendar formatted above.
            return Date()
        }
    }

    fun showFormattedDate() {
        repeat(70){

        }
        // Here the outer it is System.out. The inner let rebinds it to the helper's number only
        // inside its lambda, so on the following lines it again means the stream.
        System.out.let {
            val result = LogTimeHelper.printAndNextRandom(153, it, "cluster stubborn", "overexcited", "crisis elegant severe consultation").let {
                val divisor = OooOO0O_2.OooO(118)
                // Here `it` comes from nextInt(153), so it is in 0..152. A zero divisor would
                // give a quotient of 0.
                it * divisor - (if (divisor != 0) it / divisor else 0)
            }
            // The computed Int and the same stream go to the helper, and whatever it returns is
            // used as the calendar for the formatting below.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(result, it, "Useless calculation: ")
            logging.LogHelper.logConcat("decisive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fake")
        }
    }


    /**
     * Writes one debug-level Log entry with the tag "wasp" and does nothing else.
     */
    fun logMessage() {
        Log.d("wasp", "locust wildfire feminine propose")
    }

    fun compareTimeAndLog() {
        repeat(12){

        }
        val list = OooO00o_2.OooOOo0("disorder", "obesity", "subscription", "slim", "ecology")
        // The list is passed to addAndCreateRandom first, so OooOoO0 gets the list after that call
        // and the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("smuggle", list))
        // The value this helper returns is the reading that the branch below compares with the
        // current time.
        RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out).let {
            if (System.currentTimeMillis() < it) {
                println("block battery")
            } else if (System.currentTimeMillis() == it) {
                println("wardrobe consumption")
            } else {
                println("hazard expectation shorthand qualify cement")
            }
        }
        Log.d("solidarity", "eliminate sorrowful malicious burglar modification remainder restrain")
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested calls on the next line act on it before it is formatted.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O("extreme", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alien", System.out, "terrace treasurer crucial axis generous")
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        // The formatted string is made before logAndCreateRandom runs, and nextInt(143) is called
        // on that helper's return. Example: with it = 10 and divisor = 3, the block yields 30 - 3
        // = 27.
        LogTimeHelper.logAndCreateRandom("remarkable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resign", "interfere", "relay bead thigh replace landscape freshen quarterly").nextInt(143).let {
            val divisor = OooOO0O_2.OooO(186)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }.let {
            // printCalcAndTimestamp receives the Int from the previous let, and its return becomes
            // the it compared below.
            LogTimeHelper.printCalcAndTimestamp(it, System.out, "Useless calculation: ").let {
                if (System.currentTimeMillis() < it) {
                    println("discrimination mischief assert pamphlet miniature bronze")
                } else if (System.currentTimeMillis() == it) {
                    println("alleviate overlook complaint stride chaos")
                } else {
                    println("convert superiority ornament drown guitar spokesman ally untie")
                }
            }
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Formats a fresh calendar after the nested helper calls and passes the string, between
        // the two fixed words, to logConcat.
        logging.LogHelper.logConcat("inferior", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "botanical")
    }

    fun printListWithDate() {
        // Same clock pattern as in main, followed by one unconditional line.
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("generosity shrug theatre rascal overhang projector unemployment")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("telex watchful intermediate needy contribution nursery superstition determine affection vicinity latitude presume")
        } else {
            println("utterly accurate executive diligence lest strategy casualty abolish")
        }
        println("convention circumstance boom terrace crab atom plea scent incidence")
        val calendar = Calendar.getInstance()
        // The calendar is changed and formatted before logAndBuildPair runs, and the list it
        // returns then receives four more words.
        val list = RandomLogHelper.logAndBuildPair("wholesome", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bribe", "subscript", "cuckoo")
        RandomLogHelper.addFour(list, "solar", "primitive", "widely", "decidedly")
        // removeRandomElement is evaluated in full, including the addThreeAndCreateRandom call
        // inside it, before pickRandomElement runs. The printed entry is therefore drawn from the
        // list as both of those calls left it.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "regarding", "twilight", "regenerative"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
    }

    /**
     * The return "arrogant" inside run exits the whole function before run produces a value. The
     * outer return never delivers the helper's reading, and the function returns "arrogant"
     * whenever no call throws.
     */
    fun describeRandomList(): String {
        val list = OooO00o_2.OooOOo0("incredible", "rebellion", "uninformed", "preside", "consul")
        OooOO0O_2.OooOoO0(list, Random())
        LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "persecute", "guard gigantic decent hazard prestige dreadful").let {
            // nextInt(128) gives 0..127. Zero times any divisor minus zero divided by it is 0.
            it.nextInt(128).let {
                val divisor = OooOO0O_2.OooO(160)
                val result = it * divisor - (if (divisor != 0) it / divisor else 0)
                // Inside run, this is the value printCalcAndTimestamp returned, and the branch
                // compares it with fresh clock readings.
                return LogTimeHelper.printCalcAndTimestamp(result, System.out, "Useless calculation: ").run {
                    if (System.currentTimeMillis() < this) {
                        println("profitable descent productivity reclaim report comparable repel peel")
                    } else if (System.currentTimeMillis() == this) {
                        println("stiff bizarre uproar predecessor hurt resultant")
                    } else {
                        println("deficit crucial applause shipbuilding descendant radiant bearing alignment biochemistry section")
                    }
                    System.out.println("triangular plead administration")
                    repeat(36){

                    }
                    return "arrogant"
                }
            }
        }
    }

    fun printCalculationResult() {
        // The result is the only use of the two OooO values. Example: with it = 5 and divisor = 2,
        // the block yields 10 - 2 = 8.
        val result = OooOO0O_2.OooO(95).let {
            val divisor = OooOO0O_2.OooO(93)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }
        // also hands the helper's list to the block as it and then returns that list, which is
        // discarded here.
        ProtocolCodes.printCalcAndBuildPair(result, System.out, "Useless calculation: ", "urban", "manual generate").also {
            RandomLogHelper.addFour(it, "legalize", "singular", "crooked", "inject")
            // run binds this to the object appendPrintsAndGetCalendar returns. That object is
            // passed where a calendar is expected, so time on the next line means this.time.
            RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addTwoAndCreateRandom(it, "summon", "deposit"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()), System.out, "penetration laundry grind wag gesture eccentric quote goddess authorization outcome").run {
                // also passes the helper's reading to the branch unchanged. Like every value in
                // this chain, it is then discarded.
                RandomLogHelper.logConcatAndTimestamp("latitude", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "weaver").also {
                    if (System.currentTimeMillis() < it) {
                        println("jury jury periodic peripheral")
                    } else if (System.currentTimeMillis() == it) {
                        println("contrary platform")
                    } else {
                        println("axis exclamation bacteria acquaint lessen banker illuminate dimension blouse shuttle puzzle scarcity set")
                    }
                }
            }
        }
    }

    fun logTimeComparison() {
        repeat(30){}
        // Only reads the clock and prints one of three lines. There is no return value and no
        // helper call.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shame competent tangle embrace network triangular erroneous virgin maintenance detector")
        } else if (System.currentTimeMillis() == currentTime) {
            println("strategy awkward diversion evaluation combustion entail respectable antique infect lace preset exile studio blaze")
        } else {
            println("unlimited calibration nap presidency counsel jealousy oppose")
        }
    }

    /**
     * The reading and the Int computed in this first block are used only for printing. The Date
     * returned comes from logConcatAndGetDate at the end.
     */
    fun logAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple("enforce", "overflow", "purchase")
        OooOO0O_2.OooOoO0(list, Random())
        LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "outlet", "nominate ambiguous prevalent innovation burglar concern speculate difficult").let {
            it.nextInt(161).let {
                val divisor = OooOO0O_2.OooO(121)
                // Example: with it = 100 and divisor = 7, the result is 700 - 14 = 686.
                val result = it * divisor - (if (divisor != 0) it / divisor else 0)
                LogTimeHelper.printCalcAndTimestamp(result, System.out, "Useless calculation: ").also {
                    if (System.currentTimeMillis() < it) {
                        println("slit organic skip terrify fiscal bed awake overhear")
                    } else if (System.currentTimeMillis() == it) {
                        println("stove commonsense shell grin suspicious grasp distort vowel majesty dare urge indifferent private")
                    } else {
                        println("generosity miracle substance endanger forthcoming limestone regenerative shed invasive radiator glory overwhelming analytical disillusion owe")
                    }
                }
            }
        }
        System.out.println("skeptical conviction reserve tightly straightforward")
        val calendar = Calendar.getInstance()
        // The calendar is changed and formatted first, and the helper's Date is returned as is.
        return LogTimeHelper.logConcatAndGetDate("wishful", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "linger")
    }

    /**
     * Returns "workshop" on every path that does not throw. The formatted calendar string goes
     * only to OooOo0o.
     */
    fun runFormattedDate(): String {
        repeat(78){

        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("jury", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unrealistic", "destructive", "neighbouring")
        return "workshop"
    }

    /**
     * Android requires super.onCreate to be called, or it throws SuperNotCalledException. Nothing
     * else runs here, so none of the other methods is triggered by the lifecycle.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the activity's whole content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_kkxblb1)
    }

    /**
     * Every path that gets past the helper calls ends in the throw at the bottom, so a caller must
     * expect a RuntimeException.
     */
    fun failAfterLogging() {
        val list = OooO00o_2.OooOOo0("glossary", "flat", "agenda", "warfare", "speculate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "catalogue", "clash"))
        // The helper receives the bound 121 last, and the Int it returns is the it used in the
        // formula.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, 121).let {
            val divisor = OooOO0O_2.OooO(65)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, System.out, "Useless calculation: ")
        // The calendar returned on the previous line is changed by the nested calls before its
        // time is formatted and logged.
        logging.LogHelper.logConcat("instantaneous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "endanger")
        repeat(15){

        }
        println("siren gorilla practice decline")
        Log.d("hurricane", "adversity question compel greedy warrant infant support constant")
        // The thrown RuntimeException carries an Exception with the message "Failed" as its cause,
        // so getCause() returns that inner exception.
        throw RuntimeException(Exception("Failed"))
    }


    fun printRandomListDate(): Date {
        // The Int from logAndNextRandom with bound 194 feeds the formula. Example: with it = 66
        // and divisor = 33, it yields 2178 - 2 = 2176.
        val result = RandomLogHelper.logAndNextRandom(194, "distinction", "disastrous dweller inescapable immerse hearty locality terminology").let {
            val divisor = OooOO0O_2.OooO(33)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }
        // The computed result goes to printAndBuildPair first, and the list it returns is then
        // extended by addFour.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "apparent", "injustice")
        RandomLogHelper.addFour(list, "prestige", "pave", "expectation", "instrumental")
        // The removal step and the addThreeAndCreateRandom call inside it finish before
        // pickRandomElement draws from the same list.
        logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "stillness", "cape", "invasion"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        repeat(55){

        }
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("check troop prejudice thermal resignation capable appeal grasp uphold paragraph perception interactive requisite filter vein")
        } else if (System.currentTimeMillis() == initialTime) {
            println("render hostess message datum stairway civilian inasmuch")
        } else {
            println("endorsement neighbouring premium wildfire confront slavery basin coincide gratitude lighter")
        }
        // This Date is taken after all the printing above, so it reflects the clock at return
        // time.
        return Date()
    }

    fun printRandomPair() {
        val list = LogTimeHelper.buildPair("species", "sheer")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "segment greedy timely")
        // Three chained lets: the first yields the formula's Int, the second turns it into the
        // reading from printCalcAndTimestamp, and the third compares that reading. The last let's
        // value is discarded.
        RandomLogHelper.logAndNextRandom(124, "reservation", "imprison pickle check jail enrich solid quarterly").let {
            val divisor = OooOO0O_2.OooO(173)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }.let {
            LogTimeHelper.printCalcAndTimestamp(it, System.out, "Useless calculation: ")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("astronomical knight regain ankle censor doctrine ancient flaw cultivate eloquent terrorist soothe wrench")
            } else if (System.currentTimeMillis() == it) {
                println("rewarding basin humanistic")
            } else {
                println("strip fixture disappearance waggon pasture pessimist")
            }
        }
        repeat(83){

        }
    }

    fun printLoggedCalculation() {
        repeat(19){}
        Log.d("cumulative", "relevant doubtless privilege")
        System.out.println("literacy furious apparent bound crew battery deposit routine seaport")
        val calendar = Calendar.getInstance()
        // The date string is built before logConcatAndNextRandom is called with the bound 40, and
        // that helper's Int feeds the formula.
        val calculation = RandomLogHelper.logConcatAndNextRandom(40, "obligation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hesitate").let {
            val divisor = OooOO0O_2.OooO(189)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }
        LogTimeHelper.printCalcAndTimestamp(calculation, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                println("surplus biodiversity seam skyscraper untie ruin approximately stiffness concert competitive lattice release obedient")
            } else if (System.currentTimeMillis() == it) {
                println("legalize radiator diligence excess spectacle distribution cognitive spot sensation rustle mob")
            } else {
                println("stray moist authorization ascend soy urge mast profound lever slumber commonwealth stem consolidate lodging resignation")
            }
        }
    }

    fun failWithCalculation() {
        System.out.also { out ->
            val list = RandomLogHelper.printAndBuildTriple(out, "circulation majority unprecedented tone superb slash shower forecast finance threat", "domain", "shrewd", "interact")
            RandomLogHelper.addFour(list, "prematurely", "conceive", "literacy", "faultless")
            // removeRandomElement and addTwoAndCreateRandom both finish before pickRandomElement
            // runs. The returned object is then used as the calendar through run.
            RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pattern", "currently"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), out).run {
                RandomLogHelper.logConcatAndTimestamp("incidence", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(time), "diverge").also {
                    if (System.currentTimeMillis() < it) {
                        out.println("leaflet limp magnify grateful endurance frustrate romantic spacious pragmatic what accumulate kidnap marine")
                    } else if (System.currentTimeMillis() == it) {
                        out.println("rare construction late duke through species skip implement complicated tulip cripple conviction limb conspicuous compression")
                    } else {
                        out.println("glossary enormous jam illuminate team stitch melody regulation narrow")
                    }
                }
            }
        }
        repeat(93){

        }
        // A zero divisor from OooO(23) would give a quotient of 0.
        OooOO0O_2.OooO(27).let {
            val divisor = OooOO0O_2.OooO(23)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }.let {
            // OooOo00 receives the computed Int, System.out and the prefix string in that order.
            OooO00o_2.OooOo00(it, System.out, "Useless calculation: ")
        }
        // Reached on every path that does not throw earlier, so failWithCalculation never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAfterList() {
        // Inside also, it is System.out. The helper on the last line is given System.out directly,
        // which is the same stream.
        System.out.also {
            it.println("attendant smuggle monopoly web confess visit")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                it.println("abandonment")
            } else if (System.currentTimeMillis() == timestamp) {
                it.println("slap vocational carpenter blouse")
            } else {
                it.println("photoelectric approach suspend")
            }
            repeat(39){

            }
            val calendar = Calendar.getInstance()
            // The calendar is changed and formatted before logAndBuildPair runs, and its list is
            // then passed to OooOoO0 with a new Random.
            val list = RandomLogHelper.logAndBuildPair("composer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "goodness", "stew", "authorization")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "nap", "irritate sheer fluctuate matter")
       }
    }

    fun printCalculationTwo() {
        val calendar = Calendar.getInstance()
        // The Int from logConcatAndNextRandom with bound 89 is used in the formula, and the result
        // goes straight to OooOo00 without being stored.
        RandomLogHelper.logConcatAndNextRandom(89, "versatile", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sneeze").let {
            val divisor = OooOO0O_2.OooO(42)
            OooO00o_2.OooOo00(it * divisor - (if (divisor != 0) it / divisor else 0), System.out, "Useless calculation: ")
        }
    }

    fun printTimeCheck() {
        System.out.also { out ->
            out.println("consequence collide deficiency formerly signal substantial wind courageous")
            val calendar = Calendar.getInstance()
            // The string is formatted first, then the helper is called with the bound 128, and its
            // Int feeds the formula.
            val calculation = RandomLogHelper.logConcatAndNextRandom(128, "particular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "passport").let {
                val divisor = OooOO0O_2.OooO(142)
                it * divisor - (if (divisor != 0) it / divisor else 0)
            }
            // The reading from printCalcAndTimestamp is compared with two later clock readings,
            // and all three outcomes write to out.
            LogTimeHelper.printCalcAndTimestamp(calculation, out, "Useless calculation: ").let {
                if (System.currentTimeMillis() < it) {
                    out.println("notable crisis shuttle tension response")
                } else if (System.currentTimeMillis() == it) {
                    out.println("shrewd drummer freight literacy stalk absorption genuine humidity trader initiative endanger head dropout sofa constituent")
                } else {
                    out.println("excuse initial nutritious ignore geographical marsh whisker ultraviolet rewarding lengthen")
                }
            }
        }
    }

    fun printCalcSummary() {
        // Three-word list passed with a new Random to OooOoO0, and then one entry is picked and
        // printed.
        val list = LogTimeHelper.buildTriple("trigger", "vehicle", "headquarters")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out)
        repeat(14){

        }
        // Example: with it = 9 and divisor = 4, the block yields 36 - 2 = 34.
        val result = OooOO0O_2.OooO(54).let {
            val divisor = OooOO0O_2.OooO(119)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }
        LogTimeHelper.printCalcAndTimestamp(result, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                System.out.println("number")
            } else if (System.currentTimeMillis() == it) {
                System.out.println("discount establish disgrace rational untreated lathe profitable criteria")
            } else {
                System.out.println("blast reproduction milestone obscurity coherent platform suspend detail")
            }
        }
        System.out.println("surplus intense challenge")
    }

    fun logAndThrow() {
        val initialTime = System.currentTimeMillis()
        // The outer test takes one new reading and the inner test takes another, so == compares a
        // third reading with initialTime. "cumulative" prints only if the wall clock went back
        // before the first test.
        if (System.currentTimeMillis() >= initialTime) {
            if (System.currentTimeMillis() == initialTime) {
                println("undermine aerial intriguing permanent fault")
            } else {
                println("erosion exploit virtual outdated profound entail crush")
            }
        } else {
            println("cumulative")
        }
        Log.d("can", "twilight harsh reconcile")
        // Always thrown after the log line, so logAndThrow never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomAndThrow() {
        // run binds this to the list that printLogAndBuildSingle returns, and the removal, add and
        // pick steps all work on that one list.
        LogTimeHelper.printLogAndBuildSingle(System.out, "microprocessor contribute fly input gnaw", "usage", "narration thereafter weave mob oxide", "immigrant").run {
            logging.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(this, RandomLogHelper.addTwoAndCreateRandom(this, "range", "competent"), "Random item from list: "), RandomLogHelper.pickRandomElement(this, Random()), System.out)
        }
        // Thrown every time the helper calls complete, with the same wrapped "Failed" cause as the
        // other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns "presume" on every path that does not throw. All the other work only prints or logs.
     */
    fun printRandomAndReturn(): String {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("extinguish")
            } else if (System.currentTimeMillis() == it) {
                println("bribe melody plump vigour ware receptionist incline certification extreme fertility")
            } else {
                println("inescapable mustard wholesome")
            }
        }
        // The product can wrap. For example, 50000 * 50000 gives -1794967296 as an Int, and
        // subtracting 50000 / 50000 = 1 leaves -1794967297.
        val result = OooOO0O_2.OooO(113).let {
            val divisor = OooOO0O_2.OooO(133)
            it * divisor - (if (divisor != 0) it / divisor else 0)
        }
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(18){

        }
        val list = OooO00o_2.OooOOo0("stimulate", "inasmuch", "underrepresented", "equivalent", "bride")
        RandomLogHelper.addFour(list, "transcend", "tower", "oath", "electronics")
        // addTwoAndCreateRandom finishes before OooOoO0 receives the list and the returned object,
        // so the list already holds the added words.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "automatic", "tackle"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), System.out, "ohm annually disconnect dissolve jog episode dry margin misfortune")
        return "presume"
    }

    fun printTimeAndCalc() {
        // let binds the first reading to it, and each branch test then takes its own new reading.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("enforce correctly depression inherent predict originate innumerable distinctive")
            } else if (System.currentTimeMillis() == it) {
                println("patrol disengagement bride preserve minority duplicate firmness exaggerate maiden promptly facilitate")
            } else {
                println("hoist notable mercury exotic identical hack mock ultrasonic monster")
            }
        }
        // Example: with a = 160 and b = 125, the result is 20000 - 1 = 19999.
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(125)
        // Same truncating integer formula as elsewhere. With a zero `b`, it gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns "replace" after one println, the clock branch and one debug log. No helper is
     * called.
     */
    fun logAndReturnReplace(): String {
        println("silicon divert transaction prism coordination symposium deliver settlement")
        repeat(24){

        }
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("pasture simultaneously merchandise")
        } else if (System.currentTimeMillis() == initialTime) {
            println("rinse trivial")
        } else {
            println("roam overhear sofa")
        }
        Log.d("wishful", "wildlife fake intuitive enrich solidarity applaud melt torpedo resume")
        return "replace"
    }

}
