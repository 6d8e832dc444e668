package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Shows its layout; the other members only print filler text and throw-away results.
 */
class FillerActivity : Activity() {

    /**
     * The label and text passed here only reach the helper; the returned Date is whatever that
     * helper builds.
     */
    fun buildDateFromLabel(): Date {
        println("cater scarcity margin even layman desert occur bemoan")
        // The block is empty, so the nineteen passes have no effect.
        repeat(19) { }
        return RandomLogHelper.logAndCreateDate("agreeable", "badge degradation schedule throne interact executive owl accelerate")
    }

    fun logTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read a second time here. This branch runs only if the wall clock was set
        // back between the two reads, because System.currentTimeMillis follows the system clock
        // and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marine taper immense cubic prototype punch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("agitation courageous existence reef energetic symmetry flock strip flat maintenance")
        } else {
            println("attorney invasion presume")
        }
        val a = OooOO0O_2.OooO(145)
        val b = OooOO0O_2.OooO(173)
        // The product and the quotient are built from the same two operands, so the printed figure
        // depends entirely on what the two lookups above return.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        return "range"
    }

    fun checkTimeAndGetDate(): Date {
        val a = OooOO0O_2.OooO(18)
        val b = OooOO0O_2.OooO(182)
        val out = System.out
        val result = LogTimeHelper.printAndLogTimestampHelper(a * b - a / b, out, "Useless calculation: ")
        // The value from the helper is compared with a fresh clock read. The branch taken depends
        // on how that value relates to wall-clock milliseconds.
        if (System.currentTimeMillis() < result) {
            println("squeeze coherent flee sneak interpretation flight")
        } else if (System.currentTimeMillis() == result) {
            println("clasp interactive ice disturbance reckless delicate fro tremendous bizarre seaside regain")
        } else {
            println("continental")
        }
        // The same stream object is passed on, so this output interleaves with the calculation
        // printed above.
        return LogTimeHelper.printAndCreateDateOnly(out, "subsequently attendant")
    }

    fun logCalendarDate(): String {
        val a = Calendar.getInstance()
        // The Calendar instance is handed to several nested helpers and then read through a.time.
        // Any field those helpers set on it changes the date that gets formatted. The pattern
        // yyyy-MM-dd gives a value such as 1970-01-12 once year 1970, month and day 12 are set.
        OooOO0O_2.OooOo0o("transmission",
            RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time),
            "thesis",
            "declaration",
            "optimistic incense custom wildlife concession temptation timely rate uncertain infinity")
        repeat(77) { }
        println("originate")
        return "conqueror"
    }

    fun failAfterTimeCheck() {
        val out = System.out
        val head = RandomLogHelper.printAndNextRandom(135, out, "hesitate undecided defy descriptive historian inheritance striking")
        val n = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(head * n - head / n, out, "Useless calculation: ")
        repeat(83) { }
        val cal = Calendar.getInstance()
        // The nested helpers run innermost first: the field setup, then the random offset, then
        // the formatter. The format call reads cal only after all of them have mutated it.
        val result = LogTimeHelper.logTwiceAndTimestamp("fiscal",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "ion",
            "amusement",
            "oxidize")
        if (System.currentTimeMillis() < result) {
            println("monstrous unbiased subscript stillness")
        } else if (System.currentTimeMillis() == result) {
            println("marshal construction contrary frequency composition permeate cling unlock immigrant collapse beetle imperial constitute")
        } else {
            println("misfortune attendant therapy fair fluently fade divert prevalent wrinkle")
        }
        // This method never returns normally. The cause is a plain Exception wrapped in a
        // RuntimeException, so callers see the outer type.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwFailure() {
        println("inference rascal eject accidentally aerial reserve")
        // The line is printed before the throw, so output appears even though the call always
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("conservative", "option", "suicide", "abstract", "therapy")
        // The random source is created by a helper that first adds four items to list. Those items
        // are already present when the list is handed over with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "alert", "formulation", "charter", "tough"))
        val out = System.out
        val result = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "mute",
            "decidedly prolonged")
        if (System.currentTimeMillis() < result) {
            println("flank synthesis manipulate potentially flavor owe cylinder incense confess estate wishful systematically")
        } else if (System.currentTimeMillis() == result) {
            println("compatible hamper annually overwhelming complexity composite intake gravel overestimate symmetrical")
        } else {
            println("cloudy spherical ruin persist elimination ambition obligation undecided")
        }
        println("bribe feel pluck troublesome linear censor linger declaration mount nourish")
        repeat(59) { }
        val n = OooOO0O_2.OooO(58)
        val m = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(n * m - n / m, System.out, "Useless calculation: ")
    }

    fun formatCalendarAndThrow() {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(92)
        val out = System.out
        // The calendar used below comes from this helper, not from Calendar.getInstance. Its
        // starting state is whatever the helper returns.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - a / b, out, "innumerable ideologically flatter adventure memorandum adventure moor division arrogant")
        val list = RandomLogHelper.logAndBuildPair("reel",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "endless",
            "strange",
            "symptom")
        // Arguments are evaluated left to right. The removal and the random source built from list
        // both run before pickRandomElement reads list, so the pick sees the shortened list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "format", "initial", "tutor", "elegant"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // This throw is reached only after the print above completes, and it is always reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomCalendarItem() {
        val list = OooO00o_2.OooOOo0("flux", "pedestrian", "conviction", "memo", "salute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "distract", "stereo", "pasture"))
        val out = System.out
        // The pick happens before the calendar is obtained, so any change to list made by the
        // helper does not affect the chosen item.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val head = RandomLogHelper.logConcatAndNextRandom(64, "landscape",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "exaggerate")
        val n = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(head * n - head / n, out, "Useless calculation: ")
    }

    fun printDelayedMessage() {
        val n = OooOO0O_2.OooO(58)
        val m = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(n * m - n / m, System.out, "Useless calculation: ")
        repeat(90) { }
        println("applaud appreciable grove prism pore compliment gossip enormous mess")
    }

    fun logRandomChoice() {
        val list = RandomLogHelper.buildList4("ambient", "narrow", "spiral", "Buddhism")
        // A fresh unseeded Random is used, so the order differs from run to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "registration overestimate presentation extinct odds poll quantity")
        if (System.currentTimeMillis() < result) {
            println("stereotype overwhelming incalculable hardy excuse apparent Jupiter assault underscore specification gossip thigh")
        } else if (System.currentTimeMillis() == result) {
            println("accelerate trigger")
        } else {
            println("overwhelming chronically ignore")
        }
        Log.d("badge", "assassinate limp confront commentator whereby convert")
    }

    fun printCalendarList(): String {
        val out = System.out
        out.println("refreshing senseless treasurer outsource barely bipartisan cable")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("warfare",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "rustle",
            "infectious",
            "response")
        RandomLogHelper.addFour(list, "ascend", "construction", "anticipate", "eccentric")
        // Items added just above are part of the pool that removeRandomElement and
        // pickRandomElement draw from.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "imprison", "reckless", "enormous"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        repeat(2) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("negotiate yacht worldly prompt predominantly halve circular pension impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("instinctively scholarship symphony bridge")
        } else {
            println("warfare vein location kidnap cleanliness shareholder")
        }
        return "undermine"
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only lifecycle work the class does. Every other member runs only when it is
        // called explicitly.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_soiqbj9)
    }

    fun printListItemAndLog() {
        Log.d("habitual", "stubborn vigour")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicate fascinate eternal unrealistic deduction flee trim intertwine validity tremendous harness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bead thrive convey inquire mourn conceive dioxide rebuke coincide epidemic eccentric splash sensation wrinkle undermine")
        } else {
            println("dominate")
        }
        val list = OooO00o_2.OooOOo0("miniature", "obscure", "soar", "jealousy", "squash")
        // The helper receives list and adds an item to it before the shuffle uses the returned
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("eternal", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "bronze reconcile pilgrim alien uninformed validity")
    }

    fun printListBreakdown() {
        val a = OooOO0O_2.OooO(48)
        val b = OooOO0O_2.OooO(55)
        // The same computed figure and stream reach printTwice, so both printed lines share one
        // value.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.out, "displace derail")
        Log.d("simultaneous", "penetration eject vicious resist fabric apt sweetness bump theorem counselor")
        repeat(32) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breakfast gratitude malicious tempting kidnap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("straightforward eloquence junction interface implore formula indicate pal tough underestimate thereafter hydraulic")
        } else {
            println("streamline skyrocket spherical perfect stray tempting compact dynamo oath ashore intent reciprocal influence electrician decline")
        }
        val list = OooO00o_2.OooOOo0("champion", "anybody", "shorten", "recurrence", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hesitate", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomWithCalendar() {
        val list = LogTimeHelper.buildTriple("console", "representation", "wield")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val head = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 147)
        val n = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(head * n - head / n, out, "Useless calculation: ")
        repeat(94) { }
        val cal = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("cigar",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "postal")
        if (System.currentTimeMillis() < result) {
            println("console laundry vessel mourn concert glorify arouse peel provoke nominate rebellion trolley carpenter martyr")
        } else if (System.currentTimeMillis() == result) {
            println("compact spacious wrestle rape confine casualty tutor metallurgy gap gust")
        } else {
            println("flask mirror")
        }
        println("denial filament disconnect qualify destructive junior violation garment imperial")
    }

    fun printShuffledItem() {
        val a = OooO00o_2.OooOOo0("rap", "complaint", "notably", "quench", "necessity")
        OooOO0O_2.OooOoO0(a, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(a, Random()) as String, out, "mention calculation phenomenon obscure nose")
        Log.d("margin", "similarity plague")
        repeat(77) { }
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        LogHelper.logConcat("second", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "exploration")
        repeat(47) { }
        // The second entry contains spaces and is still treated as a single list element.
        val list = OooOO0O_2.OooOOOO("passport", "locality sympathetic ornamental wedge convention commence", "blacksmith", "excel", "Christ")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "resume", "periodical", "chaos"))
        val out = System.out

        val result = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < result) {
            println("endorsement domain scare")
        } else if (System.currentTimeMillis() == result) {
            println("displace tulip lever polar dispatch orbit alert interface inherit subscribe")
        } else {
            println("corruption representative")
        }
    }

    fun printTimeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grind clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted nought flaw couch piston collide expectation")
        } else {
            println("derive material terrace contention convincing criticism peel mountainous")
        }
        val cal = Calendar.getInstance()
        LogHelper.logConcat("motorway", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imitation")
        return "exemplify"
    }

    fun printListAndGetDate(): Date {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("rebuke", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "thresh", "disappearance", "hearty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "reveal", "dizzy", "appreciation", "impress"))
        val out = System.out
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "format", "bureaucracy")
        val head = RandomLogHelper.printAndNextRandom(108, out, "counsel dizzy cautious between likeness esteem objective cornerstone frame sheer")
        val n = OooOO0O_2.OooO(21)
        // The returned Date comes from the helper and is built after the calculation is printed.
        return LogTimeHelper.printAndCreateDate(head * n - head / n, out, "Useless calculation: ")
    }

    fun printRandomPick() {
        val a = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("reservation", RandomLogHelper.createDateFormat(a, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd").format(a.time), "distribution", "gesture", "disarm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "taper", "bias"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("underestimate romantic architect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obligation")
        } else {
            println("flavor chronic athletic compression session aviation cable combat vocational fossil resolute deficient")
        }
    }

    fun printListSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("locomotive wonder capital trolley reveal skyscraper degeneration intent bizarre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ornamental poll hospitality")
        } else {
            println("tiresome frighten willow tragedy")
        }
        val out = System.out
        out.println("discount bother residual")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("germ", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "collaborate", "reserve", "develop")
        // The random source comes from a helper that adds one item to list first, so the removal
        // can take that new item.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("zinc", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printCheckAndThrow() {
        val n = OooOO0O_2.OooO(130)
        val l = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(n * l - n / l, System.out, "Useless calculation: ")
        repeat(71) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("response peculiarity assessment toxic module irritate quantifiable")
        } else {
            println("gnaw systematically replacement deposit cover predecessor hush portable cooperative")
        }
        println("inescapable qualitative ingenuity champion interface jewellery domestic irreversible seaport")
        // Like the other throwing members, this one always ends in a RuntimeException after its
        // prints.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomFromBuiltList() {
        val n = OooOO0O_2.OooO(193)
        val l = OooOO0O_2.OooO(36)
        val out = System.out
        // The first list entries come from the helper. The removal below then shrinks the list
        // before the pick, so there must be at least two elements or the pick may fail on an empty
        // list.
        val list = RandomLogHelper.printAndBuildPairList(n * l - n / l, out, "Useless calculation: ", "suitcase", "resign")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun printRandomAndTime() {
        val list = LogTimeHelper.buildPair("certify", "adopt")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val head = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 118)
        val n = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(head * n - head / n, out, "Useless calculation: ")
        repeat(32) { }
        println("resist modernize satellite")
        val cal = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndTimestamp("readjust",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "elaborately")
        if (System.currentTimeMillis() < result) {
            println("subordinate blush notable authorities deduction brace embroidery complement quantifiable impartial underestimate extinct latent pessimist texture")
        } else if (System.currentTimeMillis() == result) {
            println("debris reclaim marginal cosmos imminent host adjoin")
        } else {
            println("correlate drought transform cultivate")
        }
    }

    fun printCalendarAndLog() {
        val n = OooOO0O_2.OooO(146)
        val l = OooOO0O_2.OooO(165)
        val cal = LogTimeHelper.printAndGetCalendar(n * l - n / l, System.out, "Useless calculation: ")
        LogHelper.logConcat("infectious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "infect")
        repeat(68) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("criticism humidity net integrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("association")
        } else {
            println("administration mechanism contestant difficult extinguish decidedly excess vow flake pragmatic obedience")
        }
        Log.d("documentary", "chop private inhale")
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scrap entrepreneurship smart paradise discourage subdue markedly regenerative pierce needy ordinarily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("indulge temptation imperative revenue hazardous vice")
        } else {
            println("stern emission anticipate therein")
        }

        val out = System.out
        val head = RandomLogHelper.printAndNextRandom(114, out, "underscore concern literary responsible lessen defect hound outermost precede henceforth")
        val n = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(head * n - head / n, out, "Useless calculation: ")

        repeat(52) { }
    }

    /**
     * The empty repeat has no effect, and the returned text is fixed no matter which branch
     * prints.
     */
    fun printWaitMessage(): String {
        repeat(77) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guilt competent usage coverage plastic firmness welfare detect roller confrontational elemental")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intonation contend mingle observation integrity equator between startle kidnap insignificant wink hurl mess perception ambassador")
        } else {
            println("cylinder dropout fury furious silicon")
        }
        return "adjoin"
    }

    companion object {
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val n = OooOO0O_2.OooO(55)
            val m = OooOO0O_2.OooO(191)
            val value = n * m - n / m
            val out = System.out
            val cal = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
            val ts = RandomLogHelper.logConcatAndTimestamp("shipwreck",
                RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
                "introduce")
            if (System.currentTimeMillis() < ts) {
                println("prevalent deflection rigid mourn breakfast attribute literacy perpetual")
            } else if (System.currentTimeMillis() == ts) {
                println("array fill slim designate obedience incentive sofa catalyst obedient objective house")
            } else {
                println("untiring deposit")
            }
            val list = RandomLogHelper.printAndBuildTriple(out, "junction stability framework breezy essential distinct radical torment track", "greedy", "suppress", "void")
            RandomLogHelper.addFour(list, "report", "grateful", "revenue", "chronic")
            // The removal and the pick both draw from list after addFour and the two additions
            // from the helper have run.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "switch", "inferior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "deliberate fabric blaze nightmare initial collective finely execution consistent nominate")
        }

        @JvmStatic
        fun runRandomItemDemo(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("fracture", "stainless", "prejudice")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val ts = RandomLogHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis() < ts) {
                println("keen insulate justice wishful haul dominant whoever cancel mansion validity")
            } else if (System.currentTimeMillis() == ts) {
                println("affiliation renewable curly monopoly dominate")
            } else {
                println("lattice counsel plastic preserve legislation footpath rare hug customary recipe apt flight veto profitable")
            }
            val n = RandomLogHelper.printAndNextRandom(27, out, "excessive jewellery interfere minor ecological pedal ferrous locust")
            val m = OooOO0O_2.OooO(154)
            // n comes from a random draw, so the printed figure changes between runs.
            RandomLogHelper.printTwice("Useless calculation: ", n * m - n / m, out, "scandal correlate lofty stitch incredible amplitude awkward Jesus")
        }
    }
}
