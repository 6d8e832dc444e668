package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper

class DemoActivity : Activity() {

    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_adqsbg6)
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException, so
     * callers must be ready for an unchecked exception.
     */
    fun logAndFail() {
        Log.d("innumerable", "epidemic trolley potential expel acquaintance basement wildfire")
        println("gangster systematically contrast unfold vocation twilight arise reservation normalization rectify")
        // The checked Exception is caught at once and wrapped, so the RuntimeException carries it
        // as its cause. Because the wrapper is unchecked, this method needs no throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        // Calendar.getInstance() uses the device's default time zone and locale, so the formatted
        // text depends on where the code runs.
        val today = Calendar.getInstance()
        // This builds a formatter with the pattern "yyyy-MM-dd": a four-digit year, then a
        // two-digit month and a two-digit day, all zero-padded. The same Calendar instance is
        // passed to every helper in this chain, and format() reads its time only after those calls
        // finish.
        val dateString = RandomLogHelper.createDateFormat(
            today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        ).format(today.time)
        // dateString is already fully formatted at this point, so any later change to today does
        // not affect what gets logged.
        PrintHelper.logDate("rate", dateString, "terrify")
    }

    fun buildCalculationDate(): Date {
        val menu = OooO00o_2.OooOOo0("degeneration", "persecute", "strain", "govern", "flee")
        RandomLogHelper.addFour(menu, "emigrate", "treasurer", "propeller", "inversely")
        // The list is built and extended before this call. The random element is picked only
        // afterwards, so the pick can return any entry added above.
        OooOO0O_2.OooOoO0(menu, RandomLogHelper.createAddAndCreateRandom("impress", menu))
        val out = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()),
            out
        )

        repeat(8) { }

        val out1 = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(138, out1, "baby decay impartial guilt commend engage")
        val secondRandom = OooOO0O_2.OooO(120)
        // Both operands are integers, so the division truncates toward zero. For example, with 7
        // and 3 the result is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val sum = nextRandom * secondRandom - (nextRandom / secondRandom)

        // The returned Date comes from the helper, not from Date() here, so its value depends on
        // how the helper builds it.
        return LogTimeHelper.printAndCreateDate(sum, out1, "Useless calculation: ")
    }

    fun printDateRandomCalc() {
        val now = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        OooOO0O_2.OooOo0o("utensil", dateString, "hospitality", "ion", "passport panic hush yoke extinct")

        repeat(81) { }

        val selection = LogTimeHelper.logAndBuildTriple("mortality", "choice", "extreme")
        OooOO0O_2.OooOoO0(selection, Random())
        val out = System.out
        val randomLabel = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(selection, Random()),
            out,
            89
        )

        val secondRandom = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(
            randomLabel * secondRandom - (randomLabel / secondRandom),
            out,
            "Useless calculation: "
        )
    }

    fun calculateAndReturnNow(): Date {
        val nextRandom = OooOO0O_2.OooO(166)
        val secondRandom = OooOO0O_2.OooO(82)
        // The name now holds an integer worked out from two values, not a clock reading. Only
        // threshold below is compared against System.currentTimeMillis().
        val now = nextRandom * secondRandom - (nextRandom / secondRandom)
        val out = System.out

        val threshold = LogTimeHelper.printAndTimestamp(now, out, "Useless calculation: ")
        // Each branch calls System.currentTimeMillis() again, so the first two tests can see
        // different clock values. Because of this, the else branch is not limited to the case
        // where the time is strictly greater.
        when {
            System.currentTimeMillis() < threshold -> println("apparent morality adjoin scope esteem snore")
            System.currentTimeMillis() == threshold -> println("rear duplicate")
            else -> println("negligible calibration suspicious terminal tension preset visit debris concert conceive energetic stimulus notwithstanding")
        }

        // The Date returned here is the moment of return, not the threshold compared above.
        return Date()
    }

    fun printListCalcAndDate() {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(190, out, "instant hiss penalty junior")
        val secondRandom = OooOO0O_2.OooO(111)
        // The list is created by the helper and then filled by createAddFourAndCreateRandom. This
        // is done before the shuffle and the random pick, which both need a list that is not
        // empty.
        val headlines = CalcListHelper.printLogAndCreateEmptyList(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            out,
            "Useless calculation: ",
            "pneumatic",
            "publicize vital citation mount quartz vow lunar evolution"
        )
        // Evaluation runs from left to right: shuffle first, then pick. So the pick reads the list
        // after it has been shuffled.
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                headlines,
                RandomLogHelper.createAddFourAndCreateRandom(headlines, "convict", "literal", "standardize", "revenue"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(headlines, Random()),
            out
        )

        repeat(77) { }

        val now = Calendar.getInstance()
        val earlyDate = RandomLogHelper.createDateFormat(
            now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        PrintHelper.logDate("alien", earlyDate, "oblige")
    }

    fun logAndReturnNow(): Date {
        Log.d("productivity", "curb ordinarily moss outperform")
        // primaryValue is read before the comparisons. Since the clock usually stays on the same
        // millisecond or moves forward, the equal and greater branches are the usual ones. A
        // backward clock adjustment is the only way to reach the first branch.
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("breakthrough shade sensation virus prick wildfire frantic rational")
            System.currentTimeMillis() == primaryValue -> println("gratitude electrician decisive ponder stew suppress tuna inversely assault composition motel")
            else -> println("indoor axial shepherd claim citation engagement cylinder perception abandonment dentist overestimate deduction petition")
        }

        repeat(8) { }

        return Date()
    }

    fun printMessage() {
        println("literal cosmic applause")
    }

    fun printLoopTimeStatus() {
        repeat(35) { }

        val primaryValue = System.currentTimeMillis()
        // Same pattern as above: the reads come one after another, so the "less than" branch only
        // runs if the wall clock is set back between reads.
        when {
            System.currentTimeMillis() < primaryValue -> println("tangled visualize Mars qualitative relieved")
            System.currentTimeMillis() == primaryValue -> println("chestnut finance grateful vehicle abandonment authority turtle handy mechanism")
            else -> println("hypothesis shareholder decode underwear shatter oppose editorial throne clause texture rash decimal perpendicular deficiency plead")
        }
    }

    fun printCompareAndCalc() {
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("outweigh artificial outlaw inherent peacock lathe classify mention citation practice sensor convention hospitality sensible")
            System.currentTimeMillis() == primaryValue -> println("waver chain forthcoming illiterate underestimate correspondence revenue exploration resort dismiss notorious dioxide")
            else -> println("gnaw fuss literal exposition")
        }

        val nextRandom = RandomLogHelper.logAndNextRandom(115, "nest", "shabby rate dim adventure ingenuity intriguing offer penalty")
        val secondRandom = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            System.out,
            "Useless calculation: "
        )
    }

    fun logAndPrintCalc() {
        Log.d("embody", "priceless frail sensible Islam slap artificial inadequate bourgeois salmon")
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("scandal develop purchase endure constituent garment flaw commonplace preserve orchestra incentive displace excuse")
            System.currentTimeMillis() == primaryValue -> println("slave miniature offence merciful tack energize survival kindle sign winding retailer")
            else -> println("unfold appoint criteria contend metropolitan random impose inexhaustible body deposit")
        }

        val todayDate = Calendar.getInstance()
        // This date string is passed into the next helper call, so the date must be formatted
        // first.
        val todayDateString = RandomLogHelper.createDateFormat(
            todayDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, todayDate), 28, 1, todayDate),
            "yyyy-MM-dd"
        ).format(todayDate.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(130, "sensor", todayDateString, "modification")

        val secondRandom = OooOO0O_2.OooO(100)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextRandom * secondRandom - (nextRandom / secondRandom),
            System.out,
            "hospitality fuss theorem liability assassinate tutor deposition notable spoil muscular"
        )
    }

    fun printRandomListItem() {
        // The four given words make up the list before the shuffle. The pick that follows chooses
        // from exactly these entries.
        val finalList = RandomLogHelper.buildList4("coordination", "nun", "fulfill", "wasteful")
        OooOO0O_2.OooOoO0(finalList, Random())
        val out = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(finalList, Random()),
            out
        )
    }

    fun idleLoop() {
        repeat(94) { }
    }

    fun printTimeComparison() {
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> println("excess circulation gap filter head prey kidnap guesstimate pants subordinate filth")
            System.currentTimeMillis() == threshold -> println("scare target ample rhetorical documentary")
            else -> println("yolk similarity enclosure corrosion remove attribute potentially compact classic diversity elbow")
        }

        println("ornament objective undertake perpetual")
    }

    fun printRandomCalcDateAndFail() {
        val calculationTask = RandomLogHelper.buildList4("enhance", "entrepreneurship", "appropriate", "deposit")
        OooOO0O_2.OooOoO0(calculationTask, Random())
        val out = System.out
        val carryOver = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(calculationTask, Random()),
            out,
            "segment irritate dispatch dispatch tutor prospect romance",
            63
        )

        val secondRandom = OooOO0O_2.OooO(153)
        // The Calendar returned by the helper becomes the base for the formatted date below. The
        // date printed is whatever that Calendar holds after setFieldAndNextRandom changes it.
        val temporalBase = RandomLogHelper.printLogAndGetCalendar(
            carryOver * secondRandom - (carryOver / secondRandom),
            out,
            "Useless calculation: ",
            "replacement",
            "shipbuilding finite quantify overcharge olive rewarding lawn correlate"
        )
        val earlyDate = RandomLogHelper.createDateFormat(
            temporalBase, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, temporalBase), 28, 1, temporalBase),
            "yyyy-MM-dd"
        ).format(temporalBase.time)
        PrintHelper.logDate("contribution", earlyDate, "cosmos")
        // This runs only after the date has been logged, so the log entry is written even though
        // the method then throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomWithCalc() {
        val cycleCheck = RandomLogHelper.buildList4("bump", "intent", "stroll", "gravel")
        OooOO0O_2.OooOoO0(cycleCheck, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(cycleCheck, Random()),
            out,
            "engage property reap dolphin inclination"
        )

        repeat(33) { }

        val snapshot = RandomLogHelper.logAndNextRandom(44, "garage", "virtual vine")
        val toast = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(
            snapshot * toast - (snapshot / toast),
            System.out,
            "Useless calculation: "
        )
    }

    fun calculateAndReturnWord(): String {
        val nextRandom = OooOO0O_2.OooO(93)
        val secondRandom = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            System.out,
            "Useless calculation: "
        )

        repeat(12) { }

        return "bother"
    }

    fun printListStatus() {
        // The list starts with five entries and addFour adds four more. createAddAndCreateRandom
        // then adds one more before the shuffle, so the pick chooses from the extended list.
        val options = OooOO0O_2.OooOOOO(
            "reserved",
            "electrician jealousy indoor individual initiative bald shortage humorous",
            "subsequently",
            "cruise",
            "scandal"
        )
        RandomLogHelper.addFour(options, "trace", "column", "overload", "influential")
        OooOO0O_2.OooOoO0(options, RandomLogHelper.createAddAndCreateRandom("fracture", options))
        val out = System.out
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()),
            out
        )

        repeat(65) { }

        val nowDate = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            nowDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, nowDate), 28, 1, nowDate),
            "yyyy-MM-dd"
        ).format(nowDate.time)

        // threshold comes from the helper, not from the clock. Which branch runs depends on how it
        // compares with the current time.
        val threshold = RandomLogHelper.logConcatAndTimestamp("rash", dateString, "position")
        when {
            System.currentTimeMillis() < threshold -> println("layman psychology shipment valuable maid critical sheriff proton")
            System.currentTimeMillis() == threshold -> println("regulation adventure literal gown indefinite initiate mute mobilize dust choice innovation expel thrifty capacitance")
            else -> println("shorten destination skeleton gorgeous junior limp optimism humorous dioxide forecast likeness postal attendance parachute Christ")
        }

        val nextRandom = OooOO0O_2.OooO(188)
        val secondRandom = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            System.out,
            "Useless calculation: "
        )
    }

    fun printCalcAndDate() {
        val nextRandom = OooOO0O_2.OooO(141)
        val secondRandom = OooOO0O_2.OooO(96)
        val nowDateTask = nextRandom * secondRandom - (nextRandom / secondRandom)
        val out = System.out
        // The Calendar used for formatting is the one returned by the helper, not a new
        // Calendar.getInstance().
        val todayDate = LogTimeHelper.printAndGetCalendar(nowDateTask, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(
            todayDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, todayDate), 28, 1, todayDate),
            "yyyy-MM-dd"
        ).format(todayDate.time)
        OooOO0O_2.OooOo0O("prism", dateString, "ingenuity", out, "conversion affection")

        repeat(57) { }
    }

    fun printRandomListAndFail() {
        Log.d("dismay", "sweetness deserve continental handgun")
        val seedRandom = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            seedRandom, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, seedRandom), 28, 1, seedRandom),
            "yyyy-MM-dd"
        ).format(seedRandom.time)
        // The formatted date is one of the list's entries, so the random pick can print it.
        val choices = RandomLogHelper.logAndBuildPair("oyster", dateString, "identical", "integrity", "innumerable")
        OooOO0O_2.OooOoO0(choices, Random())
        val out = System.out

        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choices, Random()),
            out,
            13
        )
        val secondRandom = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            out,
            "Useless calculation: "
        )
        // Everything above, including the printed calculation, has already happened before this
        // unconditional throw. A caller gets both the output and a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomCalculation() {
        val menu = OooO00o_2.OooOOo0("pedal", "optimism", "herd", "memorize", "incentive")
        OooOO0O_2.OooOoO0(menu, RandomLogHelper.createAddTwoAndCreateRandom(menu, "tuna", "inject"))
        val out = System.out
        val headProgress = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()),
            out,
            114
        )

        val secondRandom = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(
            headProgress * secondRandom - (headProgress / secondRandom),
            out,
            "Useless calculation: "
        )
    }

    fun printUselessCalculation() {
        val nextRandom = OooOO0O_2.OooO(107)
        val secondRandom = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            System.out,
            "Useless calculation: "
        )
    }

    fun printDatedListItem() {
        val date = Calendar.getInstance()
        val menuIndex = RandomLogHelper.logAndBuildPair(
            "owl",
            RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "tanker",
            "trait",
            "hum"
        )
        // Two addFour calls add eight entries on top of the pair built with the date.
        // createAddAndCreateRandom then adds one more before shuffling.
        RandomLogHelper.addFour(menuIndex, "fracture", "turtle", "coffin", "dismiss")
        RandomLogHelper.addFour(menuIndex, "consumer", "target", "compensate", "whilst")
        OooOO0O_2.OooOoO0(menuIndex, RandomLogHelper.createAddAndCreateRandom("inaccessible", menuIndex))
        val out = System.out

        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menuIndex, Random()),
            out
        )
    }

    fun printDateCalcAndCreateDate(): Date {
        repeat(47) { }

        val out = System.out
        println("indicative blouse generalize inhale corrupt suspect")
        val primaryValue = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < primaryValue -> println("cruise overlook visa exotic dry frame trader")
            System.currentTimeMillis() == primaryValue -> println("matter qualification compelling fault milky certify indulge latitude reed interracial grunt vector")
            else -> println("accrue bruise microwave conqueror nightmare dispatch isolate presidency")
        }

        val nowDate = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            nowDate, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, nowDate), 28, 1, nowDate),
            "yyyy-MM-dd"
        ).format(nowDate.time)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(73, "reconcile", dateString, "quantitative")
        val secondRandom = OooOO0O_2.OooO(83)

        // The returned Date is built from the integer result, so it is not necessarily the current
        // time.
        return LogTimeHelper.printAndCreateDate(
            nextRandom * secondRandom - (nextRandom / secondRandom),
            out,
            "Useless calculation: "
        )
    }

    fun printListCompareAndReturnNow(): Date {
        val nextRandom = OooOO0O_2.OooO(157)
        val secondRandom = OooOO0O_2.OooO(124)
        val toast = nextRandom * secondRandom - (nextRandom / secondRandom)
        val out = System.out
        val candidates = LogTimeHelper.printTwiceAndBuildList(
            toast,
            out,
            "Useless calculation: ",
            "miracle gallery underestimate glue",
            "wither"
        )
        // The builder passed in already has the list shuffled. threshold is the timestamp the
        // helper returns after printing.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                candidates,
                RandomLogHelper.createAddThreeAndCreateRandom(candidates, "allergic", "noted", "practicable"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(candidates, Random()),
            out
        )

        when {
            System.currentTimeMillis() < threshold -> println("disadvantage distort superstition entitle govern kit")
            System.currentTimeMillis() == threshold -> println("attachment inversely cater opium neutrality existence discern alongside")
            else -> println("initiative appreciable election rip inadequate tropic emerge barrier")
        }

        return Date()
    }

    fun printAllReports() {
        val currentTime = OooOO0O_2.OooO(107)
        val secondRandom = OooOO0O_2.OooO(42)
        val nowTask = currentTime * secondRandom - (currentTime / secondRandom)
        val out = System.out
        val todayCal = LogTimeHelper.printAndGetCalendar(nowTask, out, "Useless calculation: ")
        val dateString = RandomLogHelper.createDateFormat(
            todayCal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, todayCal), 28, 1, todayCal),
            "yyyy-MM-dd"
        ).format(todayCal.time)
        OooOO0O_2.OooOo0O("electrode", dateString, "locomotive", out, "municipal melt marshal inherent target jam")

        repeat(82) { }

        val menu = OooO00o_2.OooOOo0("frustrate", "squeeze", "fabrication", "squash", "expenditure")
        OooOO0O_2.OooOoO0(menu, RandomLogHelper.createAddTwoAndCreateRandom(menu, "determine", "analytical"))
        val out1 = System.out
        val threshold = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(menu, Random()),
            out1
        )

        when {
            System.currentTimeMillis() < threshold -> println("script interference flaw rapture support detail flank number mature narration convincing trade-off pilgrim democracy")
            System.currentTimeMillis() == threshold -> println("tile blue petty severe pertinent hurl")
            else -> println("underline denote banker chain strange")
        }
    }

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("assassinate", "apathy", "dynamo", "footnote", "way")
            OooOO0O_2.OooOoO0(
                items,
                RandomLogHelper.createAddFourAndCreateRandom(items, "whereby", "authorities", "stove", "irritate")
            )
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()),
                out,
                "divert applause temptation frail indifferent subtle pedal wholesome",
                "repeal algebra subordinate incentive prematurely marvel"
            )
        }

        @JvmStatic
        fun printCalcTimeStatus(ss: Array<String>) {
            val nextRandom = OooOO0O_2.OooO(173)
            val secondRandom = OooOO0O_2.OooO(117)
            val product = nextRandom * secondRandom - (nextRandom / secondRandom)
            val out = System.out

            // The comparison reads the clock again in each branch, so the result can change
            // between the two tests.
            val threshold = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < threshold -> println("message ashore")
                System.currentTimeMillis() == threshold -> println("helicopter length habitual net roam vein gigantic overall lobbyist")
                else -> println("rooster literacy latent scare")
            }

            println("exotic dioxide")
        }

        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            repeat(64) { }

            val finalList = OooO00o_2.OooOOo0("expect", "identification", "representation", "microscopic", "ambition")
            RandomLogHelper.addFour(finalList, "payroll", "slash", "version", "bridge")
            OooOO0O_2.OooOoO0(finalList, RandomLogHelper.createAddAndCreateRandom("gangster", finalList))
            val out = System.out

            val threshold = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(finalList, Random()),
                out
            )
            when {
                System.currentTimeMillis() < threshold -> println("reckon adjacent")
                System.currentTimeMillis() == threshold -> println("reptile option olive emerge capacity vital embarrass engagement")
                else -> println("flaw ongoing custom ambition destiny accomplish extracurricular shed hearty administration ineffective coincide chronic")
            }

            val date = Calendar.getInstance()
            val dateString = RandomLogHelper.createDateFormat(
                date, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time)
            // out is the same System.out stream that was captured earlier in this method.
            OooOO0O_2.OooOo0O("cartridge", dateString, "hazardous", out, "probe")
        }

        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String>) {
            val nowTime = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "confront",
                RandomLogHelper.createDateFormat(
                    nowTime, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, nowTime), 28, 1, nowTime),
                    "yyyy-MM-dd"
                ).format(nowTime.time),
                "contention",
                "requisite",
                "reef disappear legalize eloquence compliment primitive"
            )

            repeat(15) { }

            // The value captured here is compared with later clock reads. The equal branch runs
            // when both reads fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("excess selection regularity prioritize subordinate finance perpendicular literally retail retail")
                System.currentTimeMillis() == currentTimeMillis -> println("initiative conceit locust symphony answer replacement utensil even miniature germ engage")
                else -> println("way rustle")
            }

            println("gender tuition fresh signify ice late accessory shortcut romance")
        }
    }
}
