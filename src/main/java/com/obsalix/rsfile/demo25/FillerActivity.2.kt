package com.obsalix.rsfile.demo25

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each public method here writes to System.out, or to Log, and reads the wall clock or a fresh
 * Random, so output and branch choice differ from run to run.
 */
class FillerActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // super.onCreate must run before setContentView; an Activity that skips it fails with
        // SuperNotCalledException.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jvxnxhc59_activity_jehuih7)
    }

    fun printStatusAndThrow() {
        val list = OooO00o_2.OooOOo0("unique", "faction", "constituent", "further", "misled")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "author", "prompt", "box", "individual"))
        val out = System.out
        // The cast lets null through but throws ClassCastException if pickRandom returns a
        // non-null value that is not a String.
        val time = RandomLogHelper.printPickAndCurrentTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // The clock is read again here, after `time` was taken. Greater-than is the usual case.
        // Equal means both reads fell in the same millisecond. Less-than only happens if the wall
        // clock was set back in between.
        if (System.currentTimeMillis() >= time) {
            // A third clock read, so this equality test can disagree with the >= test just above
            // it.
            if (System.currentTimeMillis() == time) {
                out.println("squeeze smuggle breezy overexcited waitress undertaking concrete historian storage bipartisan catalogue badge correlation console")
            } else {
                out.println("adore composition confer")
            }
        } else {
            out.println("underestimate raise clamp spectacle peacock untiring gallery productivity metropolitan")
        }
        // This line runs on every path before the throw below.
        out.println("classic Thanksgiving infectious rigor latitude contribution skip")
        // This method never returns normally: it always ends in a RuntimeException whose cause is
        // an Exception with message "Failed". Callers must catch it, or the thread unwinds.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDate() {
        // Calendar.getInstance uses the default time zone and locale, so the printed date follows
        // device settings.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so calendar.time is read only after
        // dateFormatFor and dayOfMonthFor have both run on the same calendar.
        ConsoleHelper.printTriple("battle",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formerly")
    }

    fun spinWait() {
        for (i in 0 until 46) {
            // No-op
        }
    }

    fun spinDelay() {
        for (i in 0 until 95) {
            // No-op
        }
    }

    fun printConformDate() {
        // This has the same shape as printDate. Only the first OooOO0O_2.OooOO0 argument and the
        // printed labels differ.
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("conform",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suppress")
        repeat(17) { }
    }

    fun calculationDate(): Date? {
        repeat(86) { }
        val seed = OooOO0O_2.OooO(87)
        val factor = OooOO0O_2.OooO(141)
        // `/` binds tighter than `-`, so this is (seed * factor) - (seed / factor).
        return LogTimeHelper.printCalcAndDate(seed * factor - seed / factor, System.out, "Useless calculation: ")
    }

    fun pickItemAndReturnDate(): Date {
        val list = RandomLogHelper.listOfFour("chronically", "documentary", "theorem", "evaluate")
        // The list is passed to OooOO0O_2.OooOoO0 before the pick below, so the pick sees the list
        // after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Every call to pickRandom here gets a new Random, so picks are not repeatable between
        // runs.
        ConsoleHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        repeat(22) { }
        val seed = OooOO0O_2.OooO(141)
        val factor = OooOO0O_2.OooO(23)
        val result = seed * factor - seed / factor
        val calcOut = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(result, calcOut, "Useless calculation: ")
        val time = RandomLogHelper.printAndCurrentTime("souvenir",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "slack")
        // `time` comes from printAndCurrentTime. Each branch test reads the clock again, so the ==
        // test uses a later reading than the < test.
        if (System.currentTimeMillis() < time) {
            calcOut.println("bridge concession prediction principally bead allergic workpiece majority number sway pumpkin honorary experimentation")
        } else if (System.currentTimeMillis() == time) {
            calcOut.println("restrict excess thrash erect presentation paper cafeteria present genetic remarkable spectrum reveal matter dominant")
        } else {
            calcOut.println("dealer luminous overwhelming")
        }
        // The Date is built at return time, after all printing, so it is not the calendar used
        // above.
        return Date()
    }

    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five starting items, so the pick can
        // print today's date.
        val list = RandomLogHelper.listOfFive("universally",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lunar", "ion", "skyscraper")
        // All four items are added before the shuffle-style call on the next line, so they take
        // part in the pick.
        RandomLogHelper.addFourItems(list, "reckless", "humorous", "symmetrical", "accurate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("gangster", list))
        val out = System.out
        ConsoleHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printExtendedPick() {
        val list = OooO00o_2.OooOOo0("session", "kidney", "underwear", "spherical", "haul")
        RandomLogHelper.addFourItems(list, "sift", "battle", "neighborhood", "drummer")
        // The items added by addTwoAndNewRandom are in the list before OooOO0O_2.OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "veil", "vector"))
        val out = System.out
        RandomLogHelper.printPickAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "repel adventurer kidney peer enormous jelly limb")
    }

    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("transverse",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harbour")
        repeat(84) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Both sides are wall-clock reads taken one after the other, so "<" is reached only if the
        // clock steps back between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical straightforward array fixture wardrobe splash urge privilege dismiss stove hostile slide enforce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oblige ridiculous equator guilt affiliate confine raisin conventional fertilizer underrepresented paradise industrious monk convert")
        } else {
            System.out.println("accord")
        }
    }

    fun reportTimeAndReturnToken(): String {
        repeat(88) { }
        val seed = OooOO0O_2.OooO(135)
        val factor = OooOO0O_2.OooO(74)
        val result = seed * factor - seed / factor
        val out = System.out
        // OooOO0O_2.OooOOOo returns the calendar whose date is formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
            "prediction incredible undertake sympathetic inferior")
        val time = RandomLogHelper.printAndCurrentTime("criteria",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applause")
        if (System.currentTimeMillis() < time) {
            out.println("incompatibility predominant brace receptionist majority coke simulate overstate reed furious maple thicken bureaucracy present")
        } else if (System.currentTimeMillis() == time) {
            out.println("disservice acquaint designate inescapable grocery sheer cautious")
        } else {
            out.println("curb")
        }
        // The constant "token" is returned on every path. The clock branches above affect only
        // output.
        return "token"
    }

    fun `printTimeCalculation`() {
        val seed = OooOO0O_2.OooO(54)
        val factor = OooOO0O_2.OooO(191)
        // The result is computed as (seed * factor) - (seed / factor) and handed to
        // OooO00o_2.OooOo00 with the label prefix.
        OooO00o_2.OooOo00(seed * factor - seed / factor, System.out, "Useless calculation: ")
        repeat(40) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hinder stiff deliberately enterprise clause prolonged humanity circulation rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("severity resent")
        } else {
            System.out.println("imprison violent flexible undecided longing alternative hinge")
        }
    }

    fun `logTimeAndCalculation`() {
        // The clock is read again in each condition below, so at most one of the three messages
        // prints per call.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle strategy reliable gap retirement worldly thresh paralyze")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar reckon reconcile overexcited")
        } else {
            System.out.println("badge stalk untiring manuscript")
        }
        val seed = OooOO0O_2.OooO(196)
        val factor = OooOO0O_2.OooO(112)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - seed / factor, System.out, "symmetry apparent")
    }

    fun `printNextIntPick`() {
        repeat(14) { }
        val out = System.out
        out.println("impart")
        val calendar = Calendar.getInstance()
        // nextInt(57) on a java.util.Random yields 0 to 56 inclusive; the bound itself is never
        // returned.
        val randomIntValue = LogTimeHelper.printAllAndNewRandom("whisper",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mysteriously", "subscribe",
            "slang towards decidedly sniff insufficient repeal").nextInt(57)
        val factor = OooOO0O_2.OooO(188)
        // randomIntValue is the first operand, so the printed value changes per run even though
        // factor comes from a fixed argument.
        val list = RandomLogHelper.printCalcAndListOf(randomIntValue * factor - randomIntValue / factor, out,
            "Useless calculation: ", "jelly", "procedure")
        RandomLogHelper.addFourItems(list, "architect", "precede", "input", "nice")
        // startItemBuilder is evaluated first, and that includes addFourAndNewRandom, so the four
        // extra items are in the list before pickRandom runs.
        ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "position", "accuse", "microscopic", "margin"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun `printDateThenSheer`() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.printTriple("mosque",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "migrate")
        // This prints after the triple, so the two lines appear in that order.
        System.out.println("sheer")
    }

    fun `printMixedReport`() {
        repeat(42) { }
        val seed = OooOO0O_2.OooO(81)
        val factor = OooOO0O_2.OooO(50)
        val result = seed * factor - seed / factor
        val out = System.out
        // `time` is returned by the same helper that prints the result, so the clock comparisons
        // below start after that output.
        val time = LogTimeHelper.printCalcMessageAndCurrentTime("Useless calculation: ", result, out,
            "mop promotion ripple crank approximately foam outweigh fantastic")
        if (System.currentTimeMillis() < time) {
            out.println("gender infinity rival gust destiny pitch butt quantifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("patent crush honorary gap magnet inspire sting selection")
        } else {
            out.println("fantastic viscous")
        }
        val list = LogTimeHelper.listOfTwo("handy", "defensive")
        // The calendar comes from printPickAndCalendar, not from Calendar.getInstance. The date
        // printed below is whatever that helper returns.
        val calendar = RandomLogHelper.printPickAndCalendar(RandomLogHelper.startItemBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        ConsoleHelper.printTriple("flask",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regain")
    }

    fun `printListTail`() {
        val seed = OooOO0O_2.OooO(176)
        val factor = OooOO0O_2.OooO(100)
        val result = seed * factor - seed / factor
        val out = System.out
        // The list starts with "whale" and "vegetarian". "attachment" is added by the argument
        // expression below before the pick runs.
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "whale", "vegetarian")
        ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
            RandomLogHelper.addOneAndNewRandom("attachment", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun `printListWithStrings`() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("pilgrim",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "minority", "bankrupt", "accidentally")
        // The items from addFourAndNewRandom are added first; the list then goes to
        // OooOO0O_2.OooOoO0 with the Random that the call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "uranium", "category", "cornerstone", "switch"))
        val out = System.out
        RandomLogHelper.printPickAndPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "imitation", "compromise intermediate")
    }

    fun `logTimeAndReturnDate`(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incur exploit recreation conservation eyewitness undecided")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adventurer cartridge pacific therein devotion intercourse propose")
        } else {
            System.out.println("chill ponder stabilize literal")
        }
        val seed = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(108)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - seed / factor, System.out,
            "straightforward Automatically curriculum curb flannel ongoing spot hop")
        // The return value is whatever printPairAndDate gives back, and the signature allows null.
        return RandomLogHelper.printPairAndDate("fresh", "character marshal")
    }

    fun `printDatedListPick`() {
        // The seed comes from logPairAndNextInt, not from OooOO0O_2.OooO, so it changes between
        // runs.
        val seed = RandomLogHelper.logPairAndNextInt(160, "latitude",
            "plastic apt ice electrician threshold encounter shareholder battery spectrum superb")
        val factor = OooOO0O_2.OooO(179)
        val result = seed * factor - seed / factor
        val out = System.out
        // This calendar is the one formatted into the list's second item.
        val calendar = LogTimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("robbery",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hostess", "latent", "deflection")
        // addThreeAndNewRandom runs as part of building the StringBuilder, before pickRandom, so
        // the three added items can be picked.
        ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
            RandomLogHelper.addThreeAndNewRandom(list, "opposition", "bleach", "vary"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun `printCalculationStatus`() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle value logged by logTripleAndNextInt.
        val seed = RandomLogHelper.logTripleAndNextInt(166, "clutch",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practical")
        val factor = OooOO0O_2.OooO(146)
        val result = seed * factor - seed / factor
        val out = System.out
        // `time` comes back after the result and pair are printed, and is then compared with fresh
        // clock reads.
        val time = LogTimeHelper.printCalcPairAndCurrentTime(result, out, "Useless calculation: ", "estate",
            "geometrical confer dispensable alert disappearance satisfaction character damn")
        if (System.currentTimeMillis() < time) {
            out.println("constrain preindustrial microscopic appoint hound gangster passport barometer")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype shatter dilute youngster analogue organic eccentric injustice startle ponder linger")
        } else {
            out.println("punch obstacle lever foundation material spectrum script symmetry miniature assert minority watery miracle adhere tile")
        }
    }

    fun `reportTimeAndReturnLabel`(): String {
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.logTripleAndNextInt(118, "agreeable",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pessimistic")
        val factor = OooOO0O_2.OooO(15)
        val result = seed * factor - seed / factor
        val out = System.out
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("doubtless availability inanimate courtesy deserve skip anticipate assault scarlet astonishment catalogue yeast foster approve yolk")
        } else if (System.currentTimeMillis() == time) {
            out.println("psychology script prior harmonious coin address")
        } else {
            out.println("confer ashore engage approach grim tremendous")
        }
        // The constant "utensil" is returned on every path.
        return "utensil"
    }

    fun `printRandomLength`() {
        val list = LogTimeHelper.listOfTwo("kit", "recipe")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printPickAndNextInt prints the pick and returns the next seed; 85 is passed as its last
        // argument.
        val seed = RandomLogHelper.printPickAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 85)
        val factor = OooOO0O_2.OooO(102)
        val time = LogTimeHelper.printCalcPairAndCurrentTime(seed * factor - seed / factor, out, "Useless calculation: ", "schedule",
            "resident mob validity instinctively pant politics regarding brace")
        if (System.currentTimeMillis() < time) {
            out.println("plastic")
        } else if (System.currentTimeMillis() == time) {
            out.println("symptom")
        } else {
            out.println("reckless odds distortion prevail fair finite modification jerk torment grateful triangular stereotype")
        }
        // This line always prints last, whichever branch ran.
        out.println("entry publicize offensive alternative imminent cock reside sensation")
    }

    fun `printCalculationTimeStatus`() {
        val seed = OooOO0O_2.OooO(131)
        val factor = OooOO0O_2.OooO(54)
        val result = seed * factor - seed / factor
        val out = System.out
        // All three branches print one line, then the trailing line below always follows.
        val time = LogTimeHelper.printCalcAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("seasick monstrous executive pedestrian stitch ordinarily wasp enlighten")
        } else if (System.currentTimeMillis() == time) {
            out.println("pulley velvet assault completion")
        } else {
            out.println("nought")
        }
        out.println("trigger counsel tragedy meditate")
    }

    /**
     * Like printStatusAndThrow, this always ends by throwing a RuntimeException that wraps
     * Exception("Failed"), after all the output below.
     */
    fun `throwAfterReport`() {
        repeat(2) { }
        val currentTimeMillis = System.currentTimeMillis()
        // The same nested layout as in printStatusAndThrow: >= first, then a fresh read tested for
        // equality.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("postal personnel goodness follower peacock ferry craft")
            } else {
                System.out.println("track shove disposal fault author mining precede retail sandwich shady blueprint appreciative champion circumstance excess")
            }
        } else {
            System.out.println("tempt prairie propaganda number notion haul indispensable overhang applicant dessert novel")
        }
        val list = OooO00o_2.OooOOo0("reef", "fertility", "potentially", "boom", "bruise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "insignificant", "pronoun", "sweep"))
        val out = System.out
        // This calendar, returned with the pick, is formatted into the seed call below.
        val calendar = RandomLogHelper.printPickAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        val seed = RandomLogHelper.logTripleAndNextInt(21, "shark",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strike")
        val factor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(seed * factor - seed / factor, out, "Useless calculation: ")
        // Reached on every path, so nothing after the output above ever returns to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Despite the name, this only prints and returns the constant "distinguish".
     */
    fun `navigateTo`(): String {
        val list = OooO00o_2.OooOOo0("suspicious", "breakfast", "bead", "dictator", "specimen")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "renewable", "adhere"))
        val out = System.out
        // The calendar returned alongside the printed pick is the one formatted into the triple
        // below.
        val calendar = RandomLogHelper.printPickMessageAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "trick typical slave reconcile value excursion branch cement")
        ConsoleHelper.printTriple("oval",
            RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheer")
        repeat(24) { }
        return "distinguish"
    }

    fun `printRandomPick`() {
        repeat(44) { }
        val list = OooO00o_2.OooOOo0("courteous", "anticipate", "mint", "retard", "whisper")
        // The list goes to OooOO0O_2.OooOoO0 with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.printPick(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    companion object {
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ice unstable quantifiable charge countermeasure hasty sweeten notify")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("turtle pave prolonged")
            } else {
                System.out.println("extent undocumented porcelain monk intelligent similarity incidentally house partition presume contribution")
            }
            repeat(63) { }
            // Log.d output goes to logcat under tag "figure", separate from the System.out lines.
            Log.d("figure", "workpiece submit intervene quartz dignity systematically version soar cartridge salute")
            System.out.println("souvenir authorization offer occurrence prominent greedy soy")
        }

        /**
         * The pick below runs over the two items from printCalcAndListOf, the four added next, and
         * the two added inside the argument expression.
         */
        @JvmStatic
        fun showRandomListItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val seed = RandomLogHelper.logTripleAndNextInt(122, "recommend",
                RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "confidential")
            val factor = OooOO0O_2.OooO(196)
            val result = seed * factor - seed / factor
            val out = System.out
            val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "adopt", "tradesman")
            RandomLogHelper.addFourItems(list, "heater", "oyster", "puppy", "trace")
            ConsoleHelper.printPick(RandomLogHelper.startItemBuilder(list,
                RandomLogHelper.addTwoAndNewRandom(list, "speculate", "coordinate"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
            repeat(22) { }
            System.out.println("tropical ambassador")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            Log.d("gesture", "expedition reed household discipline disappearance strategy")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "questionnaire incompatibility hack glorify photoelectric console late",
                "perimeter", "peacock", "endanger")
            RandomLogHelper.addFourItems(list, "suitcase", "nickel", "ecosystem", "worldly")
            // startItemBuilder, and with it addFourAndNewRandom, runs before pickRandom, so the
            // pick sees all eleven items added in this method.
            val seed = RandomLogHelper.printPickAndNextInt(RandomLogHelper.startItemBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "cluster", "obscurity", "innovation", "recyclable"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 150)
            val factor = OooOO0O_2.OooO(161)
            OooO00o_2.OooOo00(seed * factor - seed / factor, out, "Useless calculation: ")
            repeat(37) { }
            // A fresh calendar, taken after the output above, so it can show a later time than any
            // earlier read in this call.
            val calendar = Calendar.getInstance()
            ConsoleHelper.printTriple("repel",
                RandomLogHelper.dateFormatFor(calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.dayOfMonthFor(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "exotic")
            System.out.println("stiff superiority greedy linear paralyse excessively burglar")
        }
    }
}
