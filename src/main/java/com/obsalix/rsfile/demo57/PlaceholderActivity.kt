package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

class PlaceholderActivity : Activity() {
    fun showRandomDateItem() {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first, so setDate acts on
        // calendar before randomOffsetAfterSetting, and both run before createDateFormat.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    43, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // The format is applied after the helpers above, so the printed date reflects whatever
        // state they left in calendar.
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("reconcile", date, "fascinate", "dentist", "notion")
        // The shuffle runs before the pick, so every element already in the list can be chosen.
        RandomHelper.shuffleList(list, Random())
        // A null element passes the String? cast, but a non-String element would throw
        // ClassCastException.
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            popped,
            System.out
        )
    }

    fun logStatus() {
        Log.d("persistent", "apt fluctuate blunder grind radiant stubborn stove")
    }

    fun runCalculationReport(): String {
        val operationCode: Long = System.currentTimeMillis()
        // The later clock read can be smaller than operationCode only if the wall clock steps
        // backwards between the two reads, for example after a time sync, so this branch is
        // normally skipped.
        if (System.currentTimeMillis() < operationCode) {
            System.out.println("derail exceptional infectious dim expansion interracial affiliation simulate prediction extinct conformity reclaim claim incorporate smuggle")
        } else if (System.currentTimeMillis() == operationCode) {
            System.out.println("grave monk spectacle pineapple objective compelling hug priceless cherish untrustworthy gangster undertake contrary curriculum disengagement")
        } else {
            System.out.println("imitate")
        }
        var i: Int = 0
        // The loop has no side effects and ends with i equal to 73.
        while (i < 73) {
            i++
        }
        val a: Int = RandomHelper.randomUpTo(138)
        val b: Int = RandomHelper.randomUpTo(67)
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27. A b of zero here would throw ArithmeticException.
        val result: Int = (a * b) - (a / b)
        val cal: Calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            System.out, "Useless calculation: ", "permanent",
            "extravagant doubtless fort postdoctoral recognition insignificant abolition density diverge"
        )
        val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    45, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = outDate.format(cal.time)
        PrintHelper.logDate("infinitely", formatted, "humanistic")
        // The returned value is a constant, independent of the calculation and the date above.
        return "vocabulary"
    }

    fun randomItemCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    40, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("liability", date, "luminous", "abolition", "humanity")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tolerant", "entry")
        // The list is shuffled only after addTwoAndCreateRandom has returned, so the shuffle sees
        // the list in its final state.
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            popped,
            out, 105
        )
        val b: Int = RandomHelper.randomUpTo(57)
        // The left-to-right order matters because a is produced by the print helper above before b
        // is drawn.
        val result: Int = (a * b) - (a / b)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    fun printDateStatus() {
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            System.out.println("cosmos restrict access nominate establish contamination")
        } else if (System.currentTimeMillis() == operationCode) {
            System.out.println("propulsion flask extent cafeteria vehicle editorial majority")
        } else {
            System.out.println("flexible generous accommodate encourage offset ideological yeast rape proverb fastener dreadful tangle shabby")
        }
        var i: Int = 0
        while (i < 75) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    45, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("sensible", formatted, "gradient")
    }

    fun calculateAndFail() {
        val out: PrintStream = System.out
        val count: Int = RandomLogHelper.printAndNextRandom(
            93,
            out,
            "capability successively eradicate surpass wildlife cross exclamation yearn randomly earthenware"
        )
        val b: Int = RandomHelper.randomUpTo(86)
        // The calculation is printed before the throw below, so its output is produced even though
        // the method never returns normally.
        val result: Int = (count * b) - (count / b)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
        // This always throws. The checked Exception is wrapped in a RuntimeException, and the
        // original is kept as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomItemCalc() {
        val list = RandomHelper.createList(
            "correctly",
            "rectify positively zinc handle malice detect shipment sociology therapy lattice",
            "tremendous",
            "duplicate", "inject"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "legend", "bribe")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val operationCode: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            popped,
            out,
            "narration over subscript division preindustrial"
        )
        // operationCode comes from the helper rather than the clock. Which message prints
        // therefore depends on how that timestamp compares with the time now.
        if (System.currentTimeMillis() < operationCode) {
            out.println("bridge extraction expel instant treasurer threat customary destructive chop")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("cozy steady collide blush bull extraction amateur bitterness striking")
        } else {
            out.println("vigorous fertility fuss engagement shepherd marginal ornament malice handicap")
        }
        val a: Int = RandomHelper.randomUpTo(23)
        val b: Int = RandomHelper.randomUpTo(174)
        val result: Int = (a * b) - (a / b)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    37, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = outDate.format(cal.time)
        PrintHelper.logDate("automate", formatted, "linger")
    }

    fun logRandomItemReport() {
        var i: Int = 0
        while (i < 61) {
            i++
        }
        Log.d("branch", "unexpected overexcited drift reinforce leaflet ruling smuggle mixer")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    20, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("layman", date, "tremendous", "discern", "impartial")
        // Items are added before the shuffle and the pick, so they take part in both.
        RandomLogHelper.addFour(list, "bead", "ass", "drama", "pamphlet")
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "perimeter", "skeptical", "pragmatic"
        )
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val operationCode: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            popped,
            out
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("regenerative assassinate mischief")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("prolong matter merit disservice currency spectacle fossil promotion clasp prism ascend delegate")
        } else {
            out.println("thorough freshen appeal sham")
        }
        val a: Int = RandomHelper.randomUpTo(111)
        val b: Int = RandomHelper.randomUpTo(162)
        val result: Int = (a * b) - (a / b)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    fun throwAfterReport() {
        val list = LogHelper.createList(
            "develop",
            "porcelain",
            "undertake",
            "clue",
            "doom"
        )
        RandomLogHelper.addFour(list, "uncertain", "ignore", "regenerative", "lobby")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "extinction", "dictator")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            popped,
            out,
            "sway number notoriously shrill strange badge mismanagement storage sensation"
        )
        var i1: Int = 0
        while (i1 < 4) {
            i1++
        }
        val operationCode: Long = System.currentTimeMillis()
        // This is the nested form of the three-way time check: equal, later, or (only if the clock
        // went backwards) earlier.
        if (System.currentTimeMillis() >= operationCode) {
            if (System.currentTimeMillis() == operationCode) {
                System.out.println("sophisticated needle profound storage")
            } else {
                System.out.println("bacteria periodical")
            }
        } else {
            System.out.println("indignation organic abstract preside agony drought plague anniversary exotic conception ecology generalization disgrace vitamin")
        }
        val a: Int = RandomHelper.randomUpTo(68)
        val b: Int = RandomHelper.randomUpTo(32)
        val result: Int = (a * b) - (a / b)
        RandomLogHelper.printAndLog(
            result,
            System.out, "Useless calculation: ", "dolphin",
            "marvel"
        )
        // This is always reached and always throws, so throwAfterReport never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndStatus() {
        val a: Int = RandomHelper.randomUpTo(12)
        val b: Int = RandomHelper.randomUpTo(62)
        val result: Int = (a * b) - (a / b)
        val out: PrintStream = System.out
        // The timestamp is taken by the helper after printing, so the comparison below measures
        // against that moment.
        val operationCode: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < operationCode) {
            out.println("console consciousness accountable astronomy massive replace permanent elevate prolonged elevation answer veil spoil pursue line")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("exclusive stove gap proverb resume")
        } else {
            out.println("overstate nightmare")
        }
        out.println("sideways void")
    }

    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    49, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("lubricate", formatted, "persist")
    }

    fun pickRandomWithDate() {
        val list = LogTimeHelper.buildPair("capable", "question")
        RandomHelper.shuffleList(list, Random())
        // The list comes from buildPair, so at most that many values are candidates for the pick.
        val firstPick: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val cal: Calendar = RandomLogHelper.printsAndGetCalendar(
            StringBuilder("Random item from list: "),
            firstPick, out, "garage breakthrough availability array revolutionize schedule vary presumably reptile"
        )
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    14, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(cal.time)
        // The timestamp returned after logging drives the three-way message choice below.
        val step1Code: Long = RandomLogHelper.logConcatAndTimestamp(
            "prestige",
            formatted, "manipulate"
        )
        if (System.currentTimeMillis() < step1Code) {
            out.println("prestige inflation affection gear frustrate apparent legislator irritate ferry moderately curriculum")
        } else if (System.currentTimeMillis() == step1Code) {
            out.println("diversion diversity displacement competitor hostile confer distinguish primitive clap blame shoulder extinguish entrepreneurship upgrade possession")
        } else {
            out.println("assault magistrate brood furnish mechanism vivid shady bitterness specialize lunar arise")
        }
    }

    fun printCalculationAndList() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    40, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val count: Int = RandomLogHelper.logConcatAndNextRandom(
            43,
            "immense",
            date,
            "courteous"
        )
        val b: Int = RandomHelper.randomUpTo(83)
        val result: Int = (count * b) - (count / b)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        var i: Int = 0
        while (i < 2) {
            i++
        }
        val list = LogHelper.createList("trace", "notwithstanding", "reimbursement", "rhythm", "hamper")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "widely", "sample")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val operationCode: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            popped,
            out, "abide", "distort"
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("novel")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("coastal proverb")
        } else {
            out.println("gorgeous")
        }
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat and not from cal directly.
     */
    fun buildRandomDate(): Date {
        val list = LogHelper.createList(
            "slide",
            "trade-off",
            "marginal",
            "host",
            "quantifiable"
        )
        RandomLogHelper.addFour(list, "dry", "quantitative", "slang", "imperative")
        val random = RandomLogHelper.addAndCreateRandom(
            "allegedly",
            list
        )
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            popped,
            out, "prolong", "weaver sociology composer audience drawback"
        )
        out.println("hover agenda")
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            out.println("courtesy deposit moderately premium mention eligible confront innovation corrosion")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("renewable gesture consumption devotion shorthand stimulus tiresome grocery sharply personality index inquire indoor validity")
        } else {
            out.println("property locomotive perplex confine equator exert")
        }
        val a: Int = RandomHelper.randomUpTo(52)
        val b: Int = RandomHelper.randomUpTo(25)
        val result: Int = (a * b) - (a / b)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    42, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = outDate.format(cal.time)
        // The formatted string is handed on. Whatever Date the helper builds from it is returned
        // unchanged.
        val date: Date = LogTimeHelper.logAndCreateDateWithConcat(
            "exclamation",
            formatted, "discern"
        )
        return date
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set only after super.onCreate has run, which Activity requires before the
        // view hierarchy is built.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_bztumf5)
    }

    fun printTimeAndDate() {
        val out: PrintStream = System.out
        out.println("marine attorney innovation surgical motorway wink marine recyclable enchant ramble")
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            out.println("underrepresented")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("geology convert proficiency deformation handle signal ingredient ankle circulation skip pressure revenue smuggle")
        } else {
            out.println("induction freshen skeleton neighborhood injustice disturbance")
        }
        Log.d("tower", "theory refreshing indignation pronoun gap console")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    37, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("interpret", formatted, "trigger")
    }

    /**
     * The returned Date comes from printAndCreateDate, which receives the calculated result.
     */
    fun calculateRandomDate(): Date {
        var i: Int = 0
        while (i < 53) {
            i++
        }
        val list = LogHelper.createList(
            "indispensable",
            "segment",
            "harsh",
            "satisfaction",
            "slave"
        )
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "upgrade", "deteriorate", "nominate")
        RandomHelper.shuffleList(list, random)
        val out: PrintStream = System.out
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val count: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            popped,
            out, 185
        )
        val b: Int = RandomHelper.randomUpTo(148)
        // count comes from appendPrintAndNextRandom with the bound 185, and b is drawn separately.
        val result: Int = (count * b) - (count / b)
        val date: Date = LogTimeHelper.printAndCreateDate(
            result,
            out,
            "Useless calculation: "
        )
        return date
    }

    /**
     * Apart from the loop, the result depends only on logAndCreateDate with these two fixed
     * strings.
     */
    fun fetchFixedDate(): Date {
        var i: Int = 0
        // The counter runs to 14 and is not used afterwards.
        while (i < 14) {
            i++
        }
        return RandomLogHelper.logAndCreateDate("minor", "recurrence overlook inasmuch accidentally")
    }

    fun printRandomAndCalc() {
        var i: Int = 0
        while (i < 99) {
            i++
        }
        val list = LogHelper.createList(
            "row",
            "foundation",
            "multiplication",
            "recognition",
            "coach"
        )
        RandomLogHelper.addFour(list, "epidemic", "excessive", "producer", "instantaneous")
        val random = RandomLogHelper.addAndCreateRandom("municipal", list)
        RandomHelper.shuffleList(list, random)
        val out: PrintStream = System.out
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            popped,
            out, "obesity", "excel attendant"
        )
        out.println("misery")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    19, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val count: Int = RandomLogHelper.logConcatAndNextRandom(
            166,
            "receipt",
            date, "pessimist"
        )
        val b: Int = RandomHelper.randomUpTo(187)
        val result: Int = (count * b) - (count / b)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    fun printRandomLogDate() {
        val list = LogHelper.createList(
            "qualitative",
            "geology",
            "suspicious",
            "troop",
            "youngster"
        )
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            popped,
            out,
            "ideologically yeast steady chestnut rally profound compelling insulate"
        )
        Log.d("stationery", "stillness paralyse client cornerstone jam anxiety discourse ultimate lobby opponent")
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            out.println("hurt institution gust vigour server instinctively")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("correctly scandal")
        } else {
            out.println("overwhelm pant addict consciousness")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    13, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("awful", formatted, "hasty")
        var i1: Int = 0
        // The loop runs after the date is logged and has no observable effect.
        while (i1 < 92) {
            i1++
        }
    }

    /**
     * The return value is always the same literal, whatever is printed.
     */
    fun printStatement(): String {
        System.out.println("drift twist martyr diligence pressure everlasting regulation forge")
        // Callers always receive this literal, so nothing about the printed line can be learned
        // from the result.
        return "straightforward"
    }

    fun printStatusLine() {
        System.out.println("fertility superb tiresome stabilize fertility disappear")
    }

    fun printRandomEnclosure() {
        val list = RandomLogHelper.buildList4(
            "enclosure",
            "rear",
            "detain",
            "empirical"
        )
        RandomHelper.shuffleList(list, Random())
        val firstRandom: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            firstRandom, out, "customary",
            "eternal moist exemplify cumulative sneeze"
        )
        out.println("coverage historian aptly disorder underwear utterly vessel pedestrian reflective virus")
    }

    fun calculateAndPrintList() {
        var i: Int = 0
        while (i < 20) {
            i++
        }
        val list = LogHelper.createList("novel", "criteria", "grin", "dove", "nourish")
        val random = RandomLogHelper.addAndCreateRandom("legislation", list)
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val operationCode: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            popped, out, "remarkable modulate furious"
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("console clash collapse platform wharf tackle auxiliary dispensable engagement craft derivation")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("intellect prescription")
        } else {
            out.println("entrepreneurship irreversible elite whereas")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    26, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val count: Int = RandomLogHelper.logConcatAndNextRandom(
            20,
            "predominantly",
            date, "counterpart"
        )
        val b: Int = RandomHelper.randomUpTo(187)
        val result: Int = (count * b) - (count / b)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    fun logAndPrint() {
        Log.d("abstract", "coverage reap garage enchant identical reliable predict enterprise rap deficient")
        System.out.println("conformity habitual detective magistrate smuggle quota disconnect")
    }

    fun printAmple() {
        System.out.println("ample unstable peril smash electronics fault geographical")
    }

    /**
     * The time-check messages and the date log are emitted before the unconditional throw at the
     * end.
     */
    fun throwAfterDate() {
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= operationCode) {
            if (System.currentTimeMillis() == operationCode) {
                System.out.println("Heaven predict maintenance experimentation snail requisite dictator cape negotiate")
            } else {
                System.out.println("pave sculpture deputy magnetism supervisor incompetent turtle")
            }
        } else {
            System.out.println("agonize environmental eject garage distinguish wardrobe evolve count")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    49, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        RandomHelper.logWithStrings(
            "divert",
            date, "minimal", "enrich",
            "disconnect collaborative longitude exemplify decisive transverse ambiguous"
        )
        // This always throws a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun reportRandomItem(args: Array<String>) {
            var i: Int = 0
            while (i < 89) {
                i++
            }
            val list = LogHelper.createList(
                "misfortune",
                "worship",
                "mention",
                "overload",
                "tropic"
            )
            RandomHelper.shuffleList(list, Random())
            val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val out: PrintStream = System.out
            val operationCode: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                popped,
                out
            )
            // operationCode comes from appendPrintAndTimestamp. The earlier-than branch runs only
            // if the clock has moved backwards since then.
            if (System.currentTimeMillis() < operationCode) {
                out.println("barley fluently treasurer visa")
            } else if (System.currentTimeMillis() == operationCode) {
                out.println("aerospace spread criminal dynamics cultivate net persevere")
            } else {
                out.println("trolley worldwide virgin conquer enviable battery junction stubborn")
            }
            out.println("conscientious identical datum")
        }

        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("quantity deliberate boom burden")
            val operationCode: Long = System.currentTimeMillis()
            // Both values come from the same clock, so "less than" requires a backwards clock
            // adjustment between the two reads.
            if (System.currentTimeMillis() < operationCode) {
                out.println("layman toss stereo cylinder priority whale overestimate deposit comprehend breakfast tribute reef")
            } else if (System.currentTimeMillis() == operationCode) {
                out.println("rigor abolition rally limb grind legislator scent portable shrub customary strait")
            } else {
                out.println("achieve spokesman specialist agreeable attachment deem switch tropical complaint")
            }
            out.println("trick virtual grant length overexcited enterprise owe cable ethnic Buddhism")
        }

        @JvmStatic
        fun logMessages(args: Array<String>) {
            Log.d("dispatch", "gigantic stubborn gleam reveal")
            val out: PrintStream = System.out
            out.println("hymn net promotion recruiter negligible weaver")
            out.println("alert expansion code identical evenly ballet tank liberation nourish gather")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // The same left-to-right evaluation as elsewhere applies: setDate, then the offset,
            // then the format, all on the same calendar.
            val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(
                        44, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
            val formatted: String = outDate.format(calendar.time)
            PrintHelper.logDate("consistent", formatted, "squash")
            System.out.println("duke divert projector literacy prose adhere assert vulnerable viewpoint")
        }
    }
}
