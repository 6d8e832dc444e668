package com.obsalix.rsfile.demo71

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each method in this class only writes to standard output or the Android log and returns a fixed
 * value or a new Date; none of them changes the activity's state.
 */
class DemoActivity : Activity() {
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is the wall clock, so a later reading is below the earlier one only if
        // the system clock was set back. The "equal" branch runs when both readings fall in the
        // same millisecond, and the last branch runs once it has ticked, so which message prints
        // depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("testify wring guilt Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("literary Jesus linger ongoing disappearance punch phenomenon")
        } else {
            println("specialist scaffolding oblige mechanism perfect wasteful promptly assert merchandise start inevitable ascend prevalence blouse abstract")
        }
        println("furnish germ hesitate buck flee dividend excessive thoughtless orient abstract")
    }

    fun currentDateMessages(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The later clock reading is below the saved one only if the system clock moved backward;
        // equal readings mean the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("neighborhood thrifty slumber reproduction banquet expansion headquarters inspire certify Jupiter kidnap merchandise subject resume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("apparent inorganic principally ferrous reckon stem cloak Islam panic neutron ecology ineffective tone overload tuition")
        } else {
            println("homogeneous conspicuous prevailing overestimate submit boost donor ecosystem deposit")
        }
        val calendar = Calendar.getInstance()
        // The formatter is built against this calendar, and the next line formats calendar.time,
        // so any date change the helper makes to the calendar shows in the printed "yyyy-MM-dd"
        // text.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OooOO0O_2.OooOo0o("diverge", dateFormat.format(calendar.time), "viscous", "imbalance", "prompt executive casualty drastic ascend")
        println("mystery")
        // The loop body is empty, so the loop has no effect besides its iterations.
        for (i in 0 until 64) {
        }
        // The returned Date is the moment of this call and does not depend on the formatted
        // calendar date above.
        return Date()
    }

    fun printRandomListItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notion judicial crew displace")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("insurer greed stability victim toss")
        } else {
            println("diminish absolutely infectious attachment opium spectrum margin postulate graphite literally")
        }
        for (i in 0 until 6) {
        }
        // The list is built first so that the helpers below can add to it and shuffle it before an
        // element is picked.
        val lst = OooOO0O_2.OooOOOO("outside", "jean desert telex insulator", "plain", "wrinkle", "neighborhood")
        RandomLogHelper.addFour(lst, "embarrass", "collide", "gleam", "roam")
        // The Random passed to the shuffle is created by the helper only after the three extra
        // items are added, so those items are in the list when it is shuffled.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "validity", "geology", "polarity"))
        val out = System.out
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here.
        val random = LogTimeHelper.appendPrintsAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "program triangular brilliant whereby", 139)
        val divisor = OooOO0O_2.OooO(196)
        // The divisor comes from a helper; the division would throw ArithmeticException if that
        // value were zero.
        OooO00o_2.OooOo00(random * divisor - random / divisor, out, "Useless calculation: ")
    }

    /**
     * Returns the current time. The empty loop and the clock check only affect what gets printed.
     */
    fun returnCurrentDate(): Date {
        for (i in 0 until 23) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sheriff decay withdraw postal")
        } else {
            println("grand trick quest hitherto Mars aggravate yeast continental boom economically orbit")
        }
        return Date()
    }

    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped in a
     * RuntimeException, so callers see a RuntimeException whose cause has the message "Failed".
     */
    fun throwRuntimeFailure() {
        Log.d("cover", "impress roam intensely bribe untreated inferior difficult pessimistic")
        try {
            // This throw is caught by the matching catch in the same method, so it never leaves
            // the try block unwrapped.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned String is always "outline", whatever date gets formatted and logged.
     */
    fun logCalendarOutline(): String {
        val cal = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        OutputHelper.logLabeled("breezy", dateFormat.format(cal.time), "proverb")
        return "outline"
    }

    fun logTimeAndItems() {
        val out = System.out
        // The random value and the divisor are both passed on to the calendar helper combined as
        // random * divisor - random / divisor.
        val random = RandomLogHelper.printAndNextRandom(103, out, "irony adjoin formerly")
        val divisor = OooOO0O_2.OooO(137)
        // The calendar comes back from the print helper, so the date shown below is the one that
        // helper produced.
        val calendar = LogTimeHelper.printAndGetCalendar(random * divisor - random / divisor, out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logLabeled("laundry", dateFormat.format(calendar.time), "torment")
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("lack", "clash", "sway", "ingredient", "underlying")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("consumer", list))
        val out1 = System.out
        // The helper returns a timestamp taken after printing. It is compared against fresh clock
        // readings below, which choose among three messages.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        if (System.currentTimeMillis() < timestamp) {
            out1.println("inspiration waver illuminate conqueror assume limestone gorgeous limestone generalization")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("outlive undermine")
        } else {
            out1.println("cartridge pal restrain allergic avail arouse inject fabrication diverge fertility coordinate verse vehicle renewable")
        }
    }

    /**
     * Prints a shuffled pick and a calculation, then always ends by throwing a RuntimeException
     * that wraps Exception("Failed"). Code placed after the try block would never run.
     */
    fun shuffleAndThrow() {
        val lst = RandomLogHelper.buildList4("hide", "plough", "preference", "preindustrial")
        // The list is shuffled with one Random, and the element is then picked with a different
        // new Random.
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "panic oar")
        for (i in 0 until 51) {
        }
        val random = RandomLogHelper.logAndNextRandom(187, "scheme", "wishful capture endless tradesman evolution negotiation reservation segregation nightmare")
        val divisor = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(random * divisor - random / divisor, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Integer arithmetic: first / second truncates toward zero, and the product can overflow Int
     * silently if the helper values are large.
     */
    fun printUsefulCalculation() {
        val first = OooOO0O_2.OooO(136)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "outcome". Only the printed line depends on the clock.
     */
    fun returnOutcome(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relevant monetary ridiculous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("renewable lessen deputy oxidize skyscraper explicit pasture mount likeness negative nominate")
        } else {
            println("linger coin estate segment pitch answer earthenware persuasion cape proposition puff industrious awareness")
        }
        return "outcome"
    }

    fun logAntiqueCalculation() {
        for (i in 0 until 60) {
        }
        val out = System.out
        val list = LogTimeHelper.printAndBuildPair(out, "claim southwards", "qualification", "elite")
        // removeRandomElement runs before pickRandomElement is evaluated, so the pick is made from
        // the list after one element is gone. This list holds the pair built above.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is passed to the helper as text, so the date format chosen here
        // determines what gets logged.
        val random = RandomLogHelper.logConcatAndNextRandom(166, "antique", dateFormat.format(calendar.time), "narrow")
        val divisor = OooOO0O_2.OooO(173)
        OooO00o_2.OooOo00(random * divisor - random / divisor, out, "Useless calculation: ")
    }

    fun logInstructorMessage() {
        Log.d("optical", "instructor thigh")
        for (i in 0 until 63) {
        }
    }

    fun printResemblanceTiming() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The timestamp comes from the logging helper, so the comparison below checks the clock
        // against the moment that call finished.
        val timestamp = RandomLogHelper.logAndTimestamp("resemblance", dateFormat.format(calendar.time), "earnings")
        if (System.currentTimeMillis() < timestamp) {
            println("deposit defect testify modesty gnaw singular poll photoelectric worldwide neighborhood paradox biography abandonment bleach")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fright support prolong evil")
        } else {
            println("confront")
        }
    }

    fun printTimedCalculation() {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(115)
        // The division is integer division; with 77 and 115 passed in, the outcome depends on what
        // the helper returns for each.
        val result = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("chop massacre uranium responsive endanger amusement signify acquaintance sweeten plump brilliant global adversely stagger")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("conventional pneumatic conceit anniversary vigorous undertake Venus testify illuminate tower kidnap enclosure drastic eternal evolve")
        } else {
            out.println("prophet preindustrial jail ecosystem bridle strive division authorities assessment roller coffin sheer appendix beetle")
        }
    }

    fun printRandomCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // nextInt(134) yields a value from 0 to 133 inclusive.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("ascend", dateFormat.format(calendar.time), "respective", "ultimate", "convey anxiety subsidy").nextInt(134)
        val divisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "complaint", after logging one element chosen at random.
     */
    fun printCollectionItems(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("waver impulse tackle subtle notoriously")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offense inexhaustible coach convince")
        } else {
            println("ingenuity reveal faction skip convention misery virgin turtle tank brutal ecological main barely")
        }
        val list = OooOO0O_2.OooOOOO("pose", "obedience workload", "linger", "margin", "stagger")
        RandomLogHelper.addFour(list, "gangster", "spectacle", "contribute", "grave")
        // The Random is created after the four extra items are added, so the shuffle covers all
        // fourteen entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lobbyist", "diverge", "impress", "prospective"))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "complaint"
    }

    fun returnPickedDate(): Date {
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(106)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logLabeled("sign", dateFormat.format(calendar.time), "deficiency")
        for (i in 0 until 38) {
        }
        // Only two elements, so after the shuffle the pick is one of "turtle" or "stammer".
        val lst = LogTimeHelper.buildPair("turtle", "stammer")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("misery plough initiative reimbursement institute visa comparable view watchful engagement retard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tangle nourish worship invasion stove")
        } else {
            out.println("dismiss agitation furnish blouse radiant puppy appropriation decisive equivalent derivation")
        }
        // The Date returned is the one the logging helper creates, not the calendar formatted
        // above.
        return RandomLogHelper.logAndCreateDate("achieve", "idealism utterly customary symphony velocity finite segregation cancel")
    }

    fun buildListDate(): Date {
        val out = System.out
        val random = RandomLogHelper.printAndNextRandom(171, out, "destructive")
        val divisor = OooOO0O_2.OooO(43)
        // The pair builder prints the calculation first and then returns a list holding the two
        // strings. Four more are added to it on the next line.
        val list = RandomLogHelper.printAndBuildPair(random * divisor - random / divisor, out, "Useless calculation: ", "precision", "fulfill")
        RandomLogHelper.addFour(list, "evolution", "calculation", "execution", "stall")
        // Evaluated in argument order: three items are added, one random element is removed, and
        // only then is the pick made from what remains.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pronoun", "bug", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Only logs; the calendar is created fresh here and is not stored.
     */
    fun logCalendarThroughout() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("yeast program concrete snap apologize peculiarity ambiguous underestimate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mint fragile prototype alternatively deafen punch")
        } else {
            println("receiver trim conform grateful sensible gather")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.logLabeled("complaint", dateFormat.format(calendar.time), "throne")
    }

    fun calculateFromCalendar() {
        val lst = OooO00o_2.OooOOo0("cancel", "fabrication", "outnumber", "intense", "emphasize")
        // The shuffle sees the five built items plus the four added while its Random is created.
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addFourAndCreateRandom(lst, "vehicle", "doom", "noted", "convey"))
        val out = System.out
        // The printing helper returns the calendar that the date format below is applied to.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out, "immensely column")
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(113, "radial", dateFormat.format(calendar.time), "rustle")
        val divisor = OooOO0O_2.OooO(122)
        OooO00o_2.OooOo00(random * divisor - random / divisor, out, "Useless calculation: ")
    }

    /**
     * Logs first, then returns the Date that the print helper creates.
     */
    fun logSurvival(): Date {
        Log.d("elaborately", "harp prescribe shorten significant pension winding limestone glossary postdoctoral deflection")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "survival")
    }

    fun printListChoice() {
        val lst = OooO00o_2.OooOOo0("ivory", "robust", "overturn", "democracy", "trader")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addThreeAndCreateRandom(lst, "burglar", "available", "variation"))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("reconcile periodic environmental apparent entitle penetration virtual deficient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("web possession resent duplicate suppress whisper")
        } else {
            out.println("recommendation reap convert editorial kidnap")
        }
    }

    /**
     * Always returns "ascend".
     */
    fun logExpeditionItems(): String {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logAndTimestamp("expedition", dateFormat.format(calendar.time), "tulip")
        if (System.currentTimeMillis() < timestamp) {
            println("proficient forum windy proton reside suitcase pursue perpetual electrician modernize infinitely descent mount untie")
        } else if (System.currentTimeMillis() == timestamp) {
            println("postdoctoral literacy fossil lag pattern infect urge mining thereof periodical")
        } else {
            println("relay unfold conformity restrict photoelectric end dividend duplication mosque facility genetic frontier")
        }
        val list = OooOO0O_2.OooOOOO("outlaw", "cater initiative depression proper splash monopoly garage counsel spite", "sweeten", "visualize", "press")
        RandomLogHelper.addFour(list, "retailer", "overseas", "polarity", "dismiss")
        // Two items are added while the Random is created, so the shuffle runs over eleven
        // entries.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwiceAndCreateRandom(list, "intense", "sight"))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
        println("proverb stone clinic pulley inadequate annually irrigation collaborative")
        return "ascend"
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("repeal", "pious", "steady", "mercury", "luminous")
        RandomLogHelper.addFour(list, "unintentionally", "overthrow", "exposition", "provoke")
        // The extra item is added before the shuffle's Random exists, so the final list of eleven
        // is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wrinkle", list))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printCurrencyCalculation() {
        val out = System.out
        out.println("quantitative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("lobby ice gnaw")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("maturity prejudice resign subsidy dispensable violent solution stove outsource imperial extract vital clap")
        } else {
            out.println("regulation foundation practical geology stem resign refine recipe fantastic propulsion")
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(24, "currency", dateFormat.format(calendar.time), "passport")
        val divisor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(random * divisor - random / divisor, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from the print helper at the end, after all the other output.
     */
    fun shuffleAndReport(): Date {
        val lst = OooO00o_2.OooOOo0("expectation", "hack", "hasten", "sophisticated", "hollow")
        OooOO0O_2.OooOoO0(lst, RandomLogHelper.addTwiceAndCreateRandom(lst, "adversity", "schedule"))
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eject absolutely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("regime hitherto measure abide energize")
        } else {
            println("strange reproduce uneven erroneous surpass disarm frame")
        }
        val outPx = System.out
        outPx.println("vigorous flight milky urbanization navigate bridge manipulate")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val random = RandomLogHelper.logConcatAndNextRandom(137, "adopt", dateFormat.format(calendar.time), "whoever")
        val divisor = OooOO0O_2.OooO(168)
        // random / divisor is integer division, and the whole expression is computed in Int before
        // it is printed.
        return LogTimeHelper.printAndCreateDate(random * divisor - random / divisor, outPx, "Useless calculation: ")
    }

    fun shuffleRandomItem(): String {
        // A three-element list, so the pick is one of the three given strings.
        val lst = LogTimeHelper.buildTriple("eradicate", "clarity", "fuss")
        OooOO0O_2.OooOoO0(lst, Random())
        val out = System.out
        OutputHelper.appendAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(lst, Random()) as String, out)
        // Always returns "hazardous".
        return "hazardous"
    }

    fun logAffiliate() {
        for (i in 0 until 79) {
        }
        println("wring frustrate correlation")
        Log.d("affiliate", "soy tanker row cover disproportionately ignorance doom materialize hasty")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; the Activity base class requires the
        // super call.
        super.onCreate(savedInstanceState)
        // The layout is inflated here; any view lookup has to come after this call.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_wtkczr17_activity_ifagbh7)
    }

    /**
     * The static entry points take an args array that neither of them reads.
     */
    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Same date formatting as the instance methods, done on a calendar local to this call.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("troublesome", dateFormat.format(calendar.time), "irritate", "pattern", "ideological forward")
            println("abnormally vulnerable mesh publicize inferior instantaneous")
        }

        @JvmStatic
        fun printTimedMessages(args: Array<String>) {
            val out = System.out
            out.println("contention ambition interactive arouse exposition consolidate tensile burglar meditate")
            val currentTimeMillis = System.currentTimeMillis()
            // Same clock comparison as the instance methods. Which branch runs depends on whether
            // the millisecond changed between the two readings.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("sequence option")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("mobilize indulge squash welfare currently intelligent disengagement expel appropriation monopoly preset wink dealer existence deposition")
            } else {
                out.println("replacement deprive unprecedented random radiator")
            }
            Log.d("coincide", "pattern")
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomExclusiveDiff(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // Writes the formatted date and labels through the helper to the same stdout stream
            // used above.
            OooOO0O_2.OooOo0O("modification", dateFormat.format(calendar.time), "territory", out, "obstinate thrash coke yield section coke alien exceptional tension")
        }
    }
}
