package com.obsalix.rsfile.demo28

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
 * Every member here writes only to standard output or the Android log, apart from the layout set
 * in onCreate and the values some methods return.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun runDiagnostics(ss: Array<String>) {
            val out = System.out
            out.println("surpass impair switch")
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. This branch runs only if the wall clock steps backwards
            // between the reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("bid windmill criminal purchase flux responsible bother contamination prolonged urbanization resist program suicide further")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("novel dilute combination glorify psychology esteem contend counselor complaint comedy trick confess decline deliberate elevate")
            } else {
                out.println("witty irreversible crucial herd")
            }
            val first = OooOO0O_2.OooO(165)
            val second = OooOO0O_2.OooO(182)
            // The product minus the quotient is computed from the two values above and handed,
            // with the label and stream, to the printing call.
            OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
            for (i in 0 until 18) {}
            Log.d("gamble", "markedly stuff")
            println("dominate cock fiscal ecology imbalance integral feasibility odds")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 69) {}
            // The five literals seed the list that the helpers below grow, reorder and draw from.
            val list = OooO00o_2.OooOOo0("commonwealth", "gorilla", "attendance", "conscientious", "board")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "agenda", "ultimate", "worship", "mention"))
            val out = System.out
            // The drawn element is cast to String?, so a null pick is passed through rather than
            // rejected here.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "integral")
        }
    }

    fun pickAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("latent", "commend", "revive", "descendant", "indefinite")
        RandomLogHelper.addFour(list, "kilowatt", "restrict", "battle", "coach")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "randomly", "infect"))
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintTwiceAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "coke subdue wholesome preindustrial conventional hail superstition concession")
        // The timestamp returned by the print helper is compared with a fresh clock read. The
        // first branch runs only if the clock moved backwards after that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            out.println("doubtless bridge standardize dweller bore cozy stove misled")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("invoice skip enthusiastic gallery")
        } else {
            out.println("monopoly viscous infinite litter penetration majesty subsequently")
        }
        // This one Calendar instance is adjusted and then formatted, so the field changes must
        // finish before format reads instance.time.
        val instance = Calendar.getInstance()
        // The inner arguments are evaluated before the outer call. The calendar is adjusted first,
        // then formatted as four-digit year, two-digit month and two-digit day, then passed on.
        return LogTimeHelper.logConcatAndCreateDate("inaccessible",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "consumer")
    }

    fun printListItem() {
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "treasurer", "sequence", "thorough personnel", "fission")
        // The remove call takes a Random built after two more items are added, so its result
        // depends on the grown list, not the original one.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "furious", "scope"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Every path returns the same constant. Only the printed line depends on the clock comparison.
     */
    fun describeState(): String {
        for (i in 0 until 3) {}
        println("analogue locality warning survival succession frame assimilate mercury")
        val durationMs = System.currentTimeMillis()
        // Both reads use System.currentTimeMillis, which is wall-clock time and can move
        // backwards. That is the only way the first branch can run.
        if (System.currentTimeMillis() < durationMs) {
            println("contribute fore Heaven decidedly mechanism massacre geology dispatch")
        } else if (System.currentTimeMillis() == durationMs) {
            println("Saturn rally peculiarity property vigorous contend")
        } else {
            println("handle cloudy specific honorary garment")
        }
        return "maid"
    }

    fun pickRandomFromList() {
        val list = OooO00o_2.OooOOo0("impartial", "southwards", "tap", "abolition", "softness")
        RandomLogHelper.addFour(list, "simultaneously", "conformity", "eradicate", "action")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "renewable", "bitterness"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * The clock is read once for the baseline and again for each comparison. One of three lines is
     * printed by the ordering of those reads.
     */
    fun reportTimeOrder() {
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            println("dizzy receptionist gather craft offspring combination quicken grove reside applause insight illusion scope view fright")
        } else if (System.currentTimeMillis() == checkTime) {
            println("perception specialist proficient defensive perfection")
        } else {
            println("intense footpath discrimination cultivate trick inanimate thicken wrench check fluctuate")
        }
    }

    fun computeDateAndList() {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "coincide", "striking",
            "granite count abide momentary strait hide aggressive")
        // The date string built from the adjusted calendar is only an argument to the logging
        // call. The numeric result returned by that call feeds the arithmetic below.
        val first = RandomLogHelper.logConcatAndNextRandom(102, "alleviate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "inspiration")
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("ornamental", "dome", "baby", "hymn", "bachelor")
        RandomLogHelper.addFour(list, "graze", "plastic", "flavour", "poultry")
        // The list is grown to at least ten entries before it is reordered and drawn from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clatter", list))
        val out1 = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out1)
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(181)
        val log = first * second - first / second
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.printAndTimestamp(log, out, "Useless calculation: ")
        // The value returned by printAndTimestamp is treated as a millisecond timestamp and
        // compared with the current time.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("stem addict enthusiastic snack salute synthesis")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("rapture ornament instructor simulate Roman ideology")
        } else {
            out.println("equation motel incentive shrill odds relieve undocumented disgrace clinic")
        }
        out.println("applicable difficult organic inherent slang harp")
    }

    fun buildSortedDate(): Date {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(113)
        val log = first * second - first / second
        val out = System.out
        // The calendar returned here is adjusted in place by the nested calls below before its
        // time is formatted.
        val calendar = LogTimeHelper.printAndGetCalendar(log, out, "Useless calculation: ")
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("imminent",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "coverage", "reproduction",
            "recommend misled bribe sneak detective quest nightmare superstition crooked")
        // Two batches of four are appended after the list is created, so later draws choose from
        // at least eight added entries.
        RandomLogHelper.addFour(list, "comedy", "exceed", "neglect", "gradient")
        RandomLogHelper.addFour(list, "propeller", "ancient", "nucleus", "storage")
        // The Date returned here comes from the final helper, not from the calendar formatted
        // above.
        return ProtocolCodes.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "rap", "donor", "capture"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unintentionally diagnose typical excel")
    }

    fun parseBatteryDate(): Date {
        // This returns the helper's Date unchanged and performs no checks on it.
        val logAndCreateDate = RandomLogHelper.logAndCreateDate("battery", "discourse inspire refugee mischief")
        return logAndCreateDate
    }

    fun logPhrasesAndDate() {
        Log.d("precedent", "biodiversity")
        val p1StdNote = System.currentTimeMillis()
        if (System.currentTimeMillis() < p1StdNote) {
            println("gorgeous towards optimism exert criteria wharf prose")
        } else if (System.currentTimeMillis() == p1StdNote) {
            println("split penetration bribe battery multiplication mirror maintenance degrade cancel fixture counsel plea undermine")
        } else {
            println("steak respectable rooster incur")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "administration forge decent bazaar ascend cherish", "intense",
            "principally", "whisper")
        RandomLogHelper.addFour(list, "prolong", "blueprint", "reject", "lubricate")
        // The calendar is obtained only after an element has been removed and a pick has been
        // printed, so that output comes first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "redundant", "pose", "cape"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        MessageLogger.LogHelper.logConcat("regardless",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "election")
        for (i in 0 until 53) {}
    }

    fun showDateLog() {
        val thresholdMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < thresholdMs) {
            println("winding toxic")
        } else if (System.currentTimeMillis() == thresholdMs) {
            println("idealism agony confess indispensable urgent")
        } else {
            println("latent champion systematic decent matter firmness solid mobility vulgar hindrance degradation mount accuse unified")
        }
        Log.d("solid", "representation firmness visualize code maintenance limp invasive extend fuss graphite")
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted string therefore depends on the device settings.
        val doPrintAndGetCalendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("geology",
            RandomLogHelper.createDateFormat(doPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, doPrintAndGetCalendar), 28, 1, doPrintAndGetCalendar),
                "yyyy-MM-dd").format(doPrintAndGetCalendar.time), "buck")
    }

    fun runTimedCalc() {
        for (i in 0 until 74) {}
        Log.d("evolve", "postulate magnitude")
        val doPrintAndGetCalendar = Calendar.getInstance()
        // The returned number is used as the first operand, so a zero divisor from the later call
        // would stop the calculation with an exception if integer division is involved.
        val appendPrintAndTimestamp = RandomLogHelper.logConcatAndNextRandom(26, "breakfast",
            RandomLogHelper.createDateFormat(doPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, doPrintAndGetCalendar), 28, 1, doPrintAndGetCalendar),
                "yyyy-MM-dd").format(doPrintAndGetCalendar.time), "inaction")
        val second = OooOO0O_2.OooO(106)
        val log = appendPrintAndTimestamp * second - appendPrintAndTimestamp / second
        val out = System.out
        // The timestamp is taken after printing, so a slow print moves it later relative to the
        // comparison reads.
        val printTwiceAndTimestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", log, out, "hinge finely exceptional fracture grin")
        if (System.currentTimeMillis() < printTwiceAndTimestamp) {
            out.println("obscurity clinic drainage commonsense fighter whoever feminine abnormally derail constraint duke")
        } else if (System.currentTimeMillis() == printTwiceAndTimestamp) {
            out.println("revenue idealism garage equation check")
        } else {
            out.println("microscopic warrant irony formula chop float enormous hostile capability")
        }
    }

    fun shuffleAndPrint() {
        Log.d("violent", "ass")
        for (i in 0 until 9) {}
        val list = OooO00o_2.OooOOo0("deflection", "enchant", "vine", "illuminate", "fearless")
        // The list is reordered with a Random produced after three items are appended.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "meditate", "expedition", "what"))
        val out = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logTimeAndCalc() {
        Log.d("representative", "violation democracy trick prestige workload subsequently straightforward")
        val printAndDate = System.currentTimeMillis()
        if (System.currentTimeMillis() < printAndDate) {
            println("sample redundant overhang")
        } else if (System.currentTimeMillis() == printAndDate) {
            println("stall orientation prairie dismay")
        } else {
            println("flee prohibition")
        }
        val printAndGetCalendar = Calendar.getInstance()
        val callPrintAndGetCalendar = RandomLogHelper.logConcatAndNextRandom(29, "unexpected",
            RandomLogHelper.createDateFormat(printAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd").format(printAndGetCalendar.time), "interior")
        // The argument is written as 90 - 7 and evaluates to 83.
        val second = OooOO0O_2.OooO(90 - 7)
        val log = callPrintAndGetCalendar * second - callPrintAndGetCalendar / second
        OooO00o_2.OooOo00(log, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun throwFailure() {
        val out = System.out
        val appendPrintsAndTimestamp = LogTimeHelper.printAndLogTimestamp(out, "untrustworthy", "harness", "report")
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("walnut")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("marine publicize salmon adhere hover tease sensation minimal kidney municipal energize inlet muscular squash")
        } else {
            out.println("rational slight random recreation bandit morality inspector stimulate twist champion")
        }
        // The checked exception is wrapped so that the caller receives an unchecked
        // RuntimeException with the original kept as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date from the helper is returned as is.
     */
    fun parseMiracleDate(): Date {
        val logAndCreateDate = RandomLogHelper.logAndCreateDate("disturbance", "miracle density schedule worldly")
        return logAndCreateDate
    }

    fun printCalendarLog() {
        Log.d("deprivation", "trader presidency frighten glamorous hull municipal")
        for (i in 0 until 2) {}
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(96)
        val log = first * second - first / second
        // This call prints the calculation and supplies the calendar that the nested calls below
        // adjust and format.
        val callPrintAndGetCalendar = LogTimeHelper.printAndGetCalendar(log, System.out, "Useless calculation: ")
        MessageLogger.LogHelper.logConcat("diversity",
            RandomLogHelper.createDateFormat(callPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, callPrintAndGetCalendar), 28, 1, callPrintAndGetCalendar),
                "yyyy-MM-dd").format(callPrintAndGetCalendar.time), "divert")
    }

    fun printPenaltyNote() {
        for (i in 0 until 58) {}
        Log.d("gesture", "nose assumption cater cheat scan peripheral expel")
        println("penalty inaugurate essential workload")
    }

    fun buildListDate(): Date {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(132)
        val log = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(log, out, "Useless calculation: ", "commonplace", "standardize")
        RandomLogHelper.addFour(list, "indicative", "hospitality", "nominate", "discriminate")
        RandomLogHelper.addFour(list, "peripheral", "intolerant", "magnitude", "grand")
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("deficient", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * super.onCreate must run before setContentView, because the Activity window is only ready
     * after the superclass has finished its setup.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_khicpf5_activity_zzsztd3)
    }

    /**
     * The timestamp branch always prints before the method throws, so output is produced even
     * though the call never returns normally.
     */
    fun throwAfterRandomPick() {
        val list = RandomLogHelper.buildList4("sardine", "mess", "bachelor", "abstract")
        // The list is reordered before the draw, so the printed item comes from the reordered
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            out.println("generous vitamin rapidity")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            out.println("transaction extreme grip monopolize")
        } else {
            out.println("shower charter boiler mysteriously resolute sign evolve")
        }
        // The exception is always raised and then wrapped, so this method ends exceptionally on
        // every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(71)
        val log = first * second - first / second
        OooO00o_2.OooOo00(log, System.out, "Useless calculation: ")
    }

    fun reportCalcAndLog() {
        val out = System.out
        // The number returned by the print helper becomes the first operand of the calculation.
        val printAndNextRandom = RandomLogHelper.printAndNextRandom(68, out, "qualification popularity row endow readjust doctrine appreciation superb")
        val second = OooOO0O_2.OooO(59)
        val log = printAndNextRandom * second - printAndNextRandom / second
        val appendPrintsAndTimestamp = LogTimeHelper.printAndTimestamp(log, out, "Useless calculation: ")
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("gnaw fake tolerant lofty conserve fulfill abstract facility elimination")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("honorary platform feasibility coherent steak reed yacht")
        } else {
            out.println("originate lathe foresee overestimate regulate proverb")
        }
        Log.d("ready", "reside")
    }

    fun printDateCalcReport() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mask stain identification", "rectify", "costume", "empirical")
        // The calendar returned here is the one adjusted and formatted in the next statement.
        val callPrintAndGetCalendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("criteria", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val appendPrintsAndTimestamp = RandomLogHelper.logConcatAndTimestamp("persecute",
            RandomLogHelper.createDateFormat(callPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, callPrintAndGetCalendar), 28, 1, callPrintAndGetCalendar),
                "yyyy-MM-dd").format(callPrintAndGetCalendar.time), "physically")
        // The timestamp comes from logConcatAndTimestamp and is compared with later clock reads.
        if (System.currentTimeMillis() < appendPrintsAndTimestamp) {
            out.println("velvet hover program advertise veil cautious engage assessment proceeding fly utilization courtesy inanimate fabric")
        } else if (System.currentTimeMillis() == appendPrintsAndTimestamp) {
            out.println("advertise restrict subconscious certainty probe album abstract grateful rival conqueror perpendicular regarding drastic")
        } else {
            out.println("dove dropout")
        }
        val callPrintAndNextRandom = RandomLogHelper.logAndNextRandom(57, "presumably", "beforehand interpret")
        // The same constant pattern applies: the product minus the quotient of the random value
        // and this value.
        val tmp = OooOO0O_2.OooO(59)
        val log = callPrintAndNextRandom * tmp - callPrintAndNextRandom / tmp
        OooO00o_2.OooOo00(log, out, "Useless calculation: ")
    }

    fun printFragmentAndCalc() {
        val noteStdCopy = System.out
        noteStdCopy.println("fragile bleak bridge affiliation")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            noteStdCopy.println("shot")
        } else if (System.currentTimeMillis() == startTime) {
            noteStdCopy.println("aviation capacitance surgical lobby suicide stiff refrain caution")
        } else {
            noteStdCopy.println("attendant religion withdraw primitive network derivation theft unbiased allied waggon spectrum detector")
        }
        val first = OooOO0O_2.OooO(179)
        // The argument is written as 69 + 58 and evaluates to 127.
        val stdCount = OooOO0O_2.OooO(69 + 58)
        val tmp = first * stdCount - first / stdCount
        OooO00o_2.OooOo00(tmp, noteStdCopy, "Useless calculation: ")
    }

    fun printDebrisAndTime() {
        val chosenNote = System.out
        chosenNote.println("debris rank radiator Jupiter hover signal dismiss stuff value")
        val calendar = Calendar.getInstance()
        // The adjusted calendar is formatted as year-month-day before it is logged. The returned
        // timestamp drives the branch below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fascinate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tanker")
        if (System.currentTimeMillis() < timestamp) {
            chosenNote.println("champion destructive storage mourn moor recommendation simultaneous sneeze chop sandwich stone foreign offspring inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            chosenNote.println("hit monarch slim endanger clap sincerity publicize casualty cloak unqualified bamboo obstinate")
        } else {
            chosenNote.println("admiration slash sheer resemblance multitude integrity comprehend crush peculiar")
        }
        for (i in 0 until 74) {}
    }

    fun printListAndTime() {
        val itemListValues = OooO00o_2.OooOOo0("house", "visualize", "overwhelm", "tone", "influence")
        RandomLogHelper.addFour(itemListValues, "host", "potentially", "claim", "flux")
        OooOO0O_2.OooOoO0(itemListValues, RandomLogHelper.addAndCreateRandom("propulsion", itemListValues))
        val out = System.out
        // The drawn element may be null after the cast, and it is printed as is.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemListValues, Random()) as String?, out,
            "possibility presentation commonwealth verse injustice hostage contrary")
        for (i in 0 until 46) {}
        val durationMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < durationMs) {
            println("agreeable sheer fluctuate exotic quarterly doubtless fascinate")
        } else if (System.currentTimeMillis() == durationMs) {
            println("industrious soy prevalence")
        } else {
            println("lunar diversity host character junior violent geographical automatic merit")
        }
        Log.d("replacement", "sensible reserve hide reserved breezy cater utterly whilst overwhelm polar")
    }

    fun printSoftnessAndDate() {
        Log.d("duplicate", "warrant layout reed")
        println("softness pickle reckon pacific corruption watery acknowledge applause counsel executive")
        // A fresh Calendar is created on each call, so the logged date follows the current clock.
        val doPrintAndGetCalendar = Calendar.getInstance()
        MessageLogger.LogHelper.logConcat("grateful",
            RandomLogHelper.createDateFormat(doPrintAndGetCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, doPrintAndGetCalendar), 28, 1, doPrintAndGetCalendar),
                "yyyy-MM-dd").format(doPrintAndGetCalendar.time), "troublesome")
    }

    fun idleLoop() {
        for (i in 0 until 40) {}
    }
}
