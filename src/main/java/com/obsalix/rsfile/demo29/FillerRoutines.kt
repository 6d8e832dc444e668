package com.obsalix.rsfile.demo29

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo29.LogWriter
import util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that only print, log, shuffle and compare throwaway values.
 */
class FillerRoutines {
    companion object {
        @JvmStatic
        fun logCalculation(args: Array<String>) {
            Log.d("torpedo", "charm threshold claim selection payroll")
            System.out.println("terminal fault offensive interact radiator uproar")
            for (i in 0..<24) {}
            val first = OooOO0O_2.OooO(134)
            val second = OooOO0O_2.OooO(12)
            // Kotlin evaluates arguments left to right, so the calculation is done before the
            // helper is called, and first and second are read once each.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "blueprint crooked portray romance workshop")
        }

        @JvmStatic
        fun printRandomDateItem(args: Array<String>) {
            for (i in 0..<7) {}
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "prophet meditate unfold arise privilege", "shrine", "mesh overwhelming buck elevation")
            // The date string is formatted only after the nested helper calls on calendar have
            // run, because inner arguments are evaluated first; it shows whatever state those
            // calls leave the calendar in.
            val list = RandomLogHelper.buildList5("convince", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dismiss", "lunar", "sway")
            // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
            // after the removal. The cast to String? lets a null element through, but any
            // non-String element throws ClassCastException.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "shadowy", "oyster"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "collapse settlement awake faction")
        }

        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("shrill", "replacement", "uninformed", "target", "coastal")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The cast to String? accepts null, but any other non-String element fails with
            // ClassCastException here.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Each branch reads the clock again, so the equality test compares against a newer
            // reading than the "<" test. The "<" branch runs only if the wall clock has moved
            // backwards past timestamp.
            if (System.currentTimeMillis() < timestamp) out.println("disgrace willow stammer winding flush watery freshen assault console wrinkle specification") else if (System.currentTimeMillis() == timestamp) out.println("conformity tutor underrepresented harmonious harness intuitive trait adopt author target evil Christian strive") else out.println("calibration olive slumber individual enormous contrary inclination simulate botanical")
            out.println("predominant pension spectrum summit entertainment speculate")
        }

        @JvmStatic
        fun printCalculationAndDateItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(82)
            val second = OooOO0O_2.OooO(123)
            val result = first * second - first / second
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            // calendar is passed through several helper calls before format runs, so the text
            // reflects the calendar as those calls leave it.
            val list = RandomLogHelper.buildList5("rhetorical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "primitive", "bug", "confer")
            RandomLogHelper.addFour(list, "alphabetical", "intelligent", "pumpkin", "superb")
            // The list is changed by addTwoAndCreateRandom and then by removeRandomElement before
            // pickRandomElement reads it, because arguments run left to right.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "magistrate", "deteriorate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "imbalance verse")
        }
    }

    /**
     * This method always ends by throwing, so callers must catch RuntimeException. Everything it
     * prints or logs before that is already written and is not rolled back.
     */
    fun compareTimestampAndFail() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.logPartsAndTimestamp("bushel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "colonial", "late", "shower curly presumably unethical")
        // The clock is read again in each condition. The first branch needs the wall clock to be
        // earlier than timestamp, and equality needs the same millisecond as a fresh read.
        if (System.currentTimeMillis() < timestamp) System.out.println("rate initiate extreme resign") else if (System.currentTimeMillis() == timestamp) System.out.println("bipartisan romantic disengagement possession procedure prioritize") else System.out.println("emerge deepen innovation virtually liability freshen")
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(107)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "disappear", "neighborhood")
        RandomLogHelper.addFour(list, "tack", "regulation", "responsibility", "smuggle")
        // The four added items and the removal both take effect before the random pick, so the
        // pick draws from the list after those changes.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "solo", "interracial", "virus", "gender"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "scheme formulation principle nice warfare")
        // The thrown RuntimeException has the Exception "Failed" as its cause, so a handler that
        // needs the message should look at cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemAndLogDate() {
        val list = ListLogHelper.buildList("manuscript", "discourage habitual", "grasp", "respective")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "inquire destiny headquarters forecast profitable limb")
        // Each comparison takes a new clock reading. With a steady clock, the last branch is the
        // usual one once any millisecond has passed.
        if (System.currentTimeMillis() < timestamp) out.println("difficult") else if (System.currentTimeMillis() == timestamp) out.println("proficient executive discipline procedure conversion") else out.println("claim wither prominent cleanliness uranium skyscraper everlasting soften collaborate reign lofty Venus")
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("weave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reveal")
        for (i in 0..<75) {}
    }

    fun printCalculationItemAndLogDate() {
        val first = RandomLogHelper.logAndNextRandom(27, "manuscript", "notion hesitate sympathetic skeleton")
        val second = OooOO0O_2.OooO(45)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "drainage", "piston")
        RandomLogHelper.addFour(list, "trait", "winding", "analogue", "migration")
        // The removal runs before the pick, so the printed item comes from the list after one
        // element has been taken out.
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "popularity", "chill", "literally"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..<76) {}
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("summary", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generalization")
    }

    /**
     * Always throws after the log and print calls, so only the output before the throw is
     * observable.
     */
    fun printDateCalculationAndFail() {
        Log.d("claim", "ingenious meditate consumer linger body vocational")
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the strings passed in. It is built after the helper
        // calls have finished changing calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(145, "distinct", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elimination")
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws at the end, after the date has been logged.
     */
    fun printCalculationItemDateAndFail() {
        for (i in 0..<80) {}
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(44)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("erosion intervene second portion interpret radical banquet irritate conform literal") else if (System.currentTimeMillis() == timestamp) out.println("immersive sneak perpetual") else out.println("kinetic forthcoming chestnut rewarding opponent subsequently rate shot fluctuate confront stagger through memorize demonstration symmetry")
        val list = OooO00o_2.OooOOo0("banker", "wharf", "track", "membership", "surpass")
        RandomLogHelper.addFour(list, "conviction", "accountable", "routine", "submerge")
        // The calendar returned here is the one whose date is formatted on the next line.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("instinctively", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "degradation denote axial guilt bamboo precede overseas assert")
        LogWriter.logJoined("cornerstone", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "theft")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateCalculation() {
        val out: PrintStream = System.out
        out.println("brilliant")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(34, "unbiased", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "duplication")
        val second = OooOO0O_2.OooO(95)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("boiler minimize diminish release undertaking faculty rate currency rewarding slightly goodness trap") else if (System.currentTimeMillis() == timestamp) out.println("disarm cooperative extinct catalogue intervene elevate allegedly sting incorporate perfect") else out.println("distinguish confidential")
        Log.d("verse", "hymn dimension enforce mustard random scaffolding")
    }

    fun printMessage() {
        System.out.println("excuse overlap therapy transform molecular margin optimum defy sensitivity shrub")
        for (i in 0..<21) {}
    }

    /**
     * The returned Date is created after the prints, so it is at least as late as
     * currentTimeMillis, not equal to it.
     */
    fun printTimeAndGetDate(): Date {
        val out: PrintStream = System.out
        out.println("fiscal baffle spatial")
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is taken just before, so the "<" branch runs only if the wall clock is
        // set back between the reads. Equality holds when both reads fall in the same millisecond,
        // and the last branch covers any later read.
        if (System.currentTimeMillis() < currentTimeMillis) out.println("radiator spot embassy guard merchandise follower dome") else if (System.currentTimeMillis() == currentTimeMillis) out.println("support dreadful dizzy barometer quarterly identify rare exclamation") else out.println("skip accidentally irritate grant derive spite extra worldly provoke presentation inflation atom")
        for (i in 0..<37) {}
        return Date()
    }

    /**
     * Always throws after printing the calculation and one comparison line.
     */
    fun printCalculationAndFail() {
        val first = RandomLogHelper.logAndNextRandom(183, "metallurgy", "hail")
        val second = OooOO0O_2.OooO(42)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("interpretation deterioration misfortune tower postal") else if (System.currentTimeMillis() == timestamp) out.println("tape complicated extent sideways inertia cleanliness strap budget neutrality formidable") else out.println("combination dynamo reptile blaze pulley concession costume")
        throw RuntimeException(Exception("Failed"))
    }

    fun printShuffledItemAndLog() {
        val list = OooO00o_2.OooOOo0("execution", "reflect", "entail", "remainder", "launch")
        // addAndCreateRandom adds to list before the shuffle call uses the returned Random, so the
        // added element is included in that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("streamline", list))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "barley", "scheme hoist pore ponder controversy dim costume")
    }

    fun printAndGetEntertainment(): String {
        System.out.println("random collide lunar terminal fluctuate stain")
        return "entertainment"
    }

    fun printListItemAndLogDate() {
        val list = RandomLogHelper.buildList4("appendix", "intent", "endless", "undertaking")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) out.println("cherish inlet erupt") else if (System.currentTimeMillis() == timestamp) out.println("dust flask discriminate") else out.println("spread phenomenon sincerity landmark scaffolding exploit wholesome willow customary capacity possibility extraction annually roundabout")
        for (i in 0..<19) {}
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("paragraph", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Christ")
    }

    /**
     * Always throws, after the date has been logged.
     */
    fun printShuffledItemDateAndFail() {
        val list = OooO00o_2.OooOOo0("scaffolding", "eyewitness", "deficient", "absolutely", "wade")
        // The four items are added to list before the shuffle call runs, because its arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "illusion", "accessory", "constant", "provision"))
        val out: PrintStream = System.out
        LogWriter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..<94) {}
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("ingenious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "estate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date is created after the logged timestamp comparison, not from timestamp.
     */
    fun printCalculationAndGetDate(): Date {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(132, out, "consultancy hasty irrational rank deprive")
        val second = OooOO0O_2.OooO(183)
        RandomLogHelper.printAndLog(first * second - first / second, out, "Useless calculation: ", "constant", "emission deviate likeness insulate analogue sympathetic sentiment caution circulation")
        for (i in 0..<52) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("slave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "filter")
        if (System.currentTimeMillis() < timestamp) System.out.println("symposium nutritious claim exertion tutor telex discern imperial recommendation erroneous contribute") else if (System.currentTimeMillis() == timestamp) System.out.println("unethical sniff") else System.out.println("garage sincerity constrain province wring pineapple literal further threshold slit inevitable resign")
        return Date()
    }

    fun printItemAndGetYoungster(): String {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "charter slave hook lengthen imitate cater", "excess", "undertake", "maintenance")
        // The removal runs before the pick, and the calendar returned here supplies the date
        // logged next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        LogWriter.logJoined("elevate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "flatter")
        for (i in 0..<88) {}
        Log.d("utensil", "hijack")
        return "youngster"
    }

    fun createCalculationDate(): Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(172)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always throws, after the date has been logged.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..<28) {}
        Log.d("manifest", "solidarity confront token prematurely finely polar repeal entrepreneurship snail dysfunction")
        val calendar = Calendar.getInstance()
        LogWriter.logJoined("conscientious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclamation")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateComparison() {
        System.out.println("influential persecute imminent rigor")
        for (i in 0..<77) {}
        Log.d("bribe", "scarcity testimony confrontational")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp("compartment", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sweetness")
        if (System.currentTimeMillis() < timestamp) System.out.println("zinc porcelain clinic oval whilst bruise merchandise portray plastic reptile volunteer detail") else if (System.currentTimeMillis() == timestamp) System.out.println("hazardous irritate quarterly wring novel agonize malicious isolate gossip jam") else System.out.println("collaborate generous dependant appreciable")
    }

    fun printCalculationAndDateList() {
        Log.d("stitch", "guard ripple oxidize windmill apologize evolution cafeteria flee proficient humidity")
        for (i in 0..<18) {}
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(141)
        val result = first * second - first / second
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("indulge dropout workpiece representative correlation gown handy breakthrough deduction straightforward reconcile indulge inaugurate maple allegedly") else if (System.currentTimeMillis() == timestamp) out.println("resemblance prospect") else out.println("grateful snail receptionist")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("evenly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gather", "mast", "scan")
        RandomLogHelper.addFour(list, "strive", "garage", "inaction", "luminous")
        LogWriter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("rigor", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun createOtherCalculationDate(): Date {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(114)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCalculationAndTime() {
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0..<65) {}
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was read just before this line, so the first branch needs a backwards
        // clock change between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("peel release symmetrical qualify propaganda transmit woodpecker") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("evil ancient") else System.out.println("confrontational thorough vision pant endless coffin notable quantitative questionable adore magnify Buddhism sturdy exploration")
        Log.d("switch", "silicon tremendous ridiculous discern")
    }

    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a backwards wall-clock change between the two reads takes the first branch. A read
        // in the same millisecond takes the second.
        if (System.currentTimeMillis() < currentTimeMillis) System.out.println("penalty yield consultancy greedy existence private agitation estate neutron abnormally strain philosopher house utterly") else if (System.currentTimeMillis() == currentTimeMillis) System.out.println("positively twist ornament symmetry offensive suffice conservative merit limp resolute") else System.out.println("perish overexcited rigorous")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(84, out, "delegate automatic underwear deposition vital litter gigantic procedure prediction")
        val second = OooOO0O_2.OooO(12)
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - first / second, out, "Useless calculation: ", "popularity", "marshal")
        // The element added by addAndCreateRandom and the removal both happen before the pick
        // reads the list.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("inflation", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "hypothesis", "collide conclusive")
        LogWriter.logJoined("portion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reject")
    }

    /**
     * Always throws, after printing the picked item and one comparison line.
     */
    fun printDateListItemAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("cradle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pluck", "impulse", "ornamental")
        RandomLogHelper.addFour(list, "nickel", "incidentally", "doubtless", "suspend")
        // The two items are added before the shuffle call runs, so they are part of what it
        // receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deficiency", "peer"))
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) out.println("interpretation superiority qualify incompetence prevalence windy entail distract tackle dominate") else if (System.currentTimeMillis() == timestamp) out.println("incapable worldly substantial enterprise damn prescription aerial virtually endanger pierce") else out.println("shrewd profound irrational nominate squalor closet buck finite incidence streamline empirical denial identical intercourse")
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndGetDiverse(): String {
        System.out.println("compartment thrash awesome economically skyscraper")
        for (i in 0..<80) {}
        return "diverse"
    }

    fun logAndPrint() {
        Log.d("rip", "ruin humidity hazardous duplicate entitle Catholic")
        System.out.println("agreeable")
    }

    fun emptyLoop() {
        for (num in 0..<72) {}
    }
}
