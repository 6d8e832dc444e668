package com.obsalix.rsfile.demo7

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * The activity only inflates its layout in onCreate; every other member here runs only when
 * something calls it.
 */
class FillerActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateAndCalc(args: Array<String>) {
            val hopeVal = OooOO0O_2.OooO(116)
            val searchFunc = OooOO0O_2.OooO(159)
            // The product is computed before the quotient is subtracted. If both values are
            // integers, the quotient is truncated toward zero.
            val maneuver = hopeVal * searchFunc - hopeVal / searchFunc
            val out = System.out
            val pieceApartCalc = RandomLogHelper.printCalcAndCreateList(maneuver, out, "Useless calculation: ",
                "principle", "conquer")
            // The arguments are evaluated left to right, so the list is shuffled and extended
            // before pickRandom draws an item from it.
            val startCalc = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(pieceApartCalc,
                    RandomLogHelper.addTwoAndCreateRandom(pieceApartCalc, "successively", "symmetry"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(pieceApartCalc, Random()) as String, out)
            val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, startCalc), 28, 1, startCalc)
            // "yyyy-MM-dd" gives a four-digit year, a two-digit month and a two-digit day, each
            // joined by hyphens, with no time part.
            val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
                .format(startCalc.time)
            OooOO0O_2.OooOo0o("symmetry", dateStr, "deem", "waver",
                "trader displacement viewpoint amplitude ice sham soothe lobby")
            out.println("bearing custom convince mesh cherish hymn profitable representative blame descent")
        }

        /**
         * Output goes to System.out, and the list grows by four items before the draw, so the pick
         * comes from the enlarged list.
         */
        @JvmStatic
        fun printListItems(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "haunt patent repeal insistent overstate",
                "attachment", "interior", "cozy")
            RandomLogHelper.addFour(list, "Catholic", "foreign", "scan", "studio")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "vocation", "precede", "leakage"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "stain imminent unrealistic consul")
        }

        @JvmStatic
        fun logTimeAndCalc(args: Array<String>) {
            Log.d("sensitivity", "abide extend salute perimeter ornamental negative balcony capacitance metallic champion")
            // An empty repeat body runs its counter and has no other effect.
            repeat(85) {}
            // The wall clock is read once here and again in each branch condition, so the branches
            // compare later readings against this one.
            val startTime = System.currentTimeMillis()
            when {
                // This branch is taken only if the wall clock moved backwards between the two
                // reads, for example after a time change.
                System.currentTimeMillis() < startTime ->
                    println("wildlife Roman prophecy moss cater")
                // This branch is taken when both reads fall within the same millisecond. The later
                // readings in the other conditions can still differ.
                System.currentTimeMillis() == startTime ->
                    println("recommendation surplus host dine politics squeeze charm subscribe propagation dilute locomotive")
                else ->
                    println("sample array")
            }

            // Calendar.getInstance() starts from the current time in the default time zone and
            // locale, so the formatted date depends on device settings.
            val startCalc = Calendar.getInstance()
            val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, startCalc), 28, 1, startCalc)
            val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
                .format(startCalc.time)
            val calcOne = RandomLogHelper.logConcatAndNextRandom(12, "shorten", dateStr, "immigration")
            val hopeVal = OooOO0O_2.OooO(126)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", calcOne * hopeVal - calcOne / hopeVal,
                System.out, "humanistic excessive beetle badge advertise finite bemoan faction over compatible")
        }

        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            // The same backwards, same-millisecond and later split is used here. The first branch
            // needs a clock step back.
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime ->
                    println("manuscript manuscript stiff perpendicular")
                System.currentTimeMillis() == startTime ->
                    println("mechanics overwhelming")
                else ->
                    println("allergic")
            }

            val out = System.out
            out.println("bipartisan representative industrious branch impart identical deduction virgin")
            val startCalc = Calendar.getInstance()
            val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, startCalc), 28, 1, startCalc)
            val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
                .format(startCalc.time)
            val calcCompletion = RandomLogHelper.logConcatAndNextRandom(176, "standardize", dateStr, "claim")
            val logMult = OooOO0O_2.OooO(59)
            // The expression is evaluated before the call, so the helper receives a single number,
            // not the two operands.
            OooO00o_2.OooOo00(calcCompletion * logMult - calcCompletion / logMult, out, "Useless calculation: ")
            repeat(69) {}
            Log.d("generous", "optimum compromise commentator violate propose")
            println("smuggle cultivate mixer victim")
        }
    }

    /**
     * The returned Date comes from LogTimeHelper, which also writes its message to System.out.
     */
    fun currentDate(): Date {
        return LogTimeHelper.printAndGetDate(System.out,
            "scaffolding orient paragraph console simultaneously hearty tremendous mountainous hide")
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException after the
     * printed output.
     */
    fun throwAfterRandomPrint() {
        val resultCalc = OooO00o_2.OooOOo0("jam", "embarrass", "grin", "layout", "fragile")
        OooOO0O_2.OooOoO0(resultCalc,
            RandomLogHelper.addFourAndCreateRandom(resultCalc, "subscript", "crab", "extraordinarily", "Saturn"))
        val out = System.out
        val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(resultCalc, Random()) as String, out)
        // printTime is compared with fresh clock reads, so which branch runs depends on how much
        // time the print took and whether the clock moved.
        when {
            System.currentTimeMillis() < printTime ->
                out.println("pertinent withdraw fill nourishment move cater")
            System.currentTimeMillis() == printTime ->
                out.println("successively consolidate lodging approve deficient")
            else ->
                out.println("noted trait rare oppose elimination")
        }

        repeat(59) {}
        println("freight submerge contrast respectable wasteful mount scrap body chronicle conception")
        Log.d("shoulder", "crush hack symmetrical siren furious rear eradicate particle sentiment enrich")

        // The RuntimeException wraps a plain Exception with the message "Failed", so the cause
        // carries the message and the outer exception's own message is the cause's toString().
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndLogDate() {
        val searchFunc = OooOO0O_2.OooO(193)
        val hopeVal = OooOO0O_2.OooO(87)
        // Multiplication binds tighter than division-subtraction order here: the expression is a*b
        // minus a/b.
        val calcTwo = searchFunc * hopeVal - searchFunc / hopeVal
        val out = System.out
        // calcThree is used as a time value in the comparisons below, so the helper's return type
        // must stay comparable with currentTimeMillis().
        val calcThree = LogTimeHelper.printCalcAndGetTime(calcTwo, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < calcThree ->
                out.println("vice cautious mob instrumental comprehend conception bandit fatigue conscientious engage orchard indispensable extraordinarily bourgeois")
            System.currentTimeMillis() == calcThree ->
                out.println("elbow administration malice isolate minority attachment gramophone milky")
            else ->
                out.println("ultimate stimulus skip panic neutrality")
        }

        out.println("pirate divert frontier acquaint")
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(49, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // The date string is formatted immediately before logging, so it reflects the Calendar
        // after both helper calls.
        PrintHelper.logDate("dentist", dateStr, "net")
    }

    fun printFormattedDate() {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(36, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        OooOO0O_2.OooOo0o("trifle", dateStr, "kidney", "veil", "mortality embrace")
    }

    /**
     * The Date returned is taken at the return statement, after all printing, and does not depend
     * on the computed value.
     */
    fun calcAndReturnDate(): Date {
        repeat(64) { }
        val randomAmount = OooOO0O_2.OooO(169)
        val desiredCalc = OooOO0O_2.OooO(141)
        val randomInstance = randomAmount * desiredCalc - randomAmount / desiredCalc
        val out = System.out
        val calcTime = LogTimeHelper.printCalcAndLogGetTime(randomInstance, out, "Useless calculation: ", "apt",
            "salute adversely positive turtle weave activate gust miracle wind emerge")
        when {
            System.currentTimeMillis() < calcTime ->
                out.println("peculiar cultivate submit orientation cafeteria registration cuckoo")
            System.currentTimeMillis() == calcTime ->
                out.println("fill supersonic trench finely nose botanical southwards pickle polarity")
            else ->
                out.println("theft peril inaugurate prestige distort")
        }

        // new Date() captures the current wall-clock time at this point.
        return Date()
    }

    /**
     * The output runs first and the method then always throws. No normal return is possible.
     */
    fun printAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("concert flexible formidable monopoly marsh cubic blue extract cheat toxic")
            System.currentTimeMillis() == startTime ->
                println("uncertain fill scarlet subconscious legislation identical inflation crush prospect feasible govern breed outlive claim")
            else ->
                println("grin integrity inferior tackle")
        }

        repeat(49) {}
        val searchFunc = OooOO0O_2.OooO(73)
        val hopeVal = OooOO0O_2.OooO(196)
        val calcTwo = searchFunc * hopeVal - searchFunc / hopeVal
        val out = System.out
        RandomLogHelper.printCalcWithWords(calcTwo, out, "Useless calculation: ", "endow", "conviction")
        out.println("deal server")

        // This is the same wrapped exception as the other failing methods. Callers that catch
        // RuntimeException and inspect the cause see "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomList() {
        val logMult = OooOO0O_2.OooO(189)
        val randomInstance = OooOO0O_2.OooO(88)
        val logCalc = logMult * randomInstance - logMult / randomInstance
        val out = System.out
        val calcCompletion = LogTimeHelper.printCalcAndGetTime(logCalc, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < calcCompletion ->
                out.println("facilitate legislator specification thrive")
            System.currentTimeMillis() == calcCompletion ->
                out.println("hop propose")
            else ->
                out.println("scheme handy pore simple")
        }

        val resultCalc = LogTimeHelper.printWordAndCreateList(out, "hurl", "implement",
            "administration similarity sew earthenware minority action displace private diligence towards",
            "instrumental")
        // The shuffle and add happen inside the first argument, before pickRandom runs on the same
        // list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(resultCalc,
                RandomLogHelper.addOneAndCreateRandom("overload", resultCalc), "Random item from list: "),
            RandomLogHelper.pickRandom(resultCalc, Random()) as String, out)
    }

    /**
     * The list gets five starting items, four more from addFour and two more via
     * addTwoAndCreateRandom before the draw, so the pick is from the enlarged list.
     */
    fun randomDateList(): Date {
        repeat(20) { }
        val list = OooO00o_2.OooOOo0("overall", "philosophy", "wrench", "proposition", "homogeneous")
        RandomLogHelper.addFour(list, "attendance", "deepen", "shorthand", "perspective")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "garment", "symptom"))
        val out = System.out
        // The returned Date comes from the helper that prints the chosen item, not from a separate
        // clock read.
        val resultDate = DateLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "inanimate subsequent check standardize memorandum stove")

        return resultDate
    }

    /**
     * The final Date comes from a second helper call after the branch output, so it is taken later
     * than printTime.
     */
    fun randomItemDate(): Date {
        repeat(74) { }
        val list = OooOO0O_2.OooOOOO("identify", "keen chop utterly postal distract", "operation", "elevation",
            "fiscal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "imminent", "bead"))
        val out = System.out
        val printTime = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < printTime ->
                out.println("fair notable inlet unpaid")
            System.currentTimeMillis() == printTime ->
                out.println("fighter dilute telex ordinarily scheme seaport pluck barometer vaccinate invasion diversion")
            else ->
                out.println("emigrate vowel owe courageous walnut tropic")
        }

        return LogTimeHelper.printAndGetDate(out, "sham overcharge mechanism counterpart reveal")
    }

    /**
     * Whatever the random pick, this method always returns the fixed label "metallurgy".
     */
    fun randomPrintLabel(): String {
        Log.d("flavor", "govern mistress jungle quantify hydraulic flame fulfill ferry unprecedented breed")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("intelligent utilization affiliate specific")
            System.currentTimeMillis() == startTime ->
                println("accrue extra twist dispensable dioxide minor vine")
            else ->
                println("virtual lounge seaside whisper grant addict consumption rhythm installment disastrous")
        }

        val list = OooO00o_2.OooOOo0("footnote", "mess", "pierce", "bourgeois", "check")
        OooOO0O_2.OooOoO0(list,
            RandomLogHelper.addFourAndCreateRandom(list, "balcony", "overlook", "construction", "clause"))
        val out = System.out
        // The selected item is only printed. It does not influence the return value.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "metallurgy"
    }

    /**
     * All output and the calculation happen before the unconditional throw, so the side effects
     * are visible even though the call fails.
     */
    fun printCalcAndFail() {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        val calcTwo = RandomLogHelper.logConcatAndNextRandom(116, "prototype", dateStr, "deprive")
        val randomItem = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(calcTwo * randomItem - calcTwo / randomItem, System.out, "Useless calculation: ")

        repeat(82) {}
        // This is reached on every call, since nothing above returns early.
        throw RuntimeException(Exception("Failed"))
    }

    fun printListAndCalendar() {
        val out = System.out
        out.println("overlook sardine clue deserve reflect")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                out.println("locust generalize groundless lofty prematurely fabrication conquer insulator")
            System.currentTimeMillis() == startTime ->
                out.println("blueprint justified symptom desert bid ventilate crucial aggressive")
            else ->
                out.println("vital hail negotiate extreme vulnerable content treasurer prioritize specimen quota prophet terrorist")
        }

        val list = OooO00o_2.OooOOo0("pants", "awake", "overtake", "tempting", "bribe")
        RandomLogHelper.addFour(list, "adjacent", "prediction", "pedestrian", "representative")
        // The extra argument 49 is passed straight to the helper together with the drawn item.
        val calcCompletion = RandomLogHelper.printItemAndNextRandom(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("outperform", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 49)
        val resultCalc2 = OooOO0O_2.OooO(142)
        // This Calendar comes from the helper rather than Calendar.getInstance(), so the date that
        // follows starts from whatever the helper returns.
        val startCalc = LogTimeHelper.printCalcAndGetCalendar(
            calcCompletion * resultCalc2 - calcCompletion / resultCalc2, out, "Useless calculation: ")
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        PrintHelper.logDate("wedge", dateStr, "implement")
    }

    fun printOutcome() {
        println("surgical outcome")
    }

    /**
     * The list holds three items before shuffling, and the method throws after printing one of
     * them.
     */
    fun printRandomAndFail() {
        val list = LogTimeHelper.buildList3("evolution", "bump", "diminish")
        // The list is shuffled with a fresh unseeded Random, and pickRandom uses another one, so
        // both the order and the pick vary between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    fun formattedDateResult(): Date {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(26, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        return DateLogHelper.logDateAndGetDate("grateful", dateStr, "dependant", "sardine",
            "plastic prophet earthenware justified overload smuggle profound shade cubic")
    }

    /**
     * super.onCreate must run before setContentView. Activity requires the superclass call, and
     * the window must be set up before a layout is inflated.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout resource name is generated into R, so renaming the XML file means changing
        // this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ckkkcb1_activity_lxvdbg6)
    }

    fun printCalcStatus() {
        val logMult = OooOO0O_2.OooO(85)
        val randomInstance = OooOO0O_2.OooO(88)
        val logCalc = logMult * randomInstance - logMult / randomInstance
        val out = System.out
        // The message string comes first here, unlike printCalcAndGetTime, so the argument order
        // matters.
        val calcCompletion = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", logCalc, out,
            "spokesman")
        when {
            System.currentTimeMillis() < calcCompletion ->
                out.println("paralyze counselor")
            System.currentTimeMillis() == calcCompletion ->
                out.println("decorative imminent quartz tuberculosis tuberculosis telex apparent opposition pamphlet scandal")
            else ->
                out.println("ripple exposition offer prejudice destination cloudy")
        }
    }

    /**
     * The only effects are log and console output. Nothing is returned or stored.
     */
    fun logCalcStatus() {
        Log.d("infect", "stairway ambassador")
        repeat(21) { }
        val logCalc = OooOO0O_2.OooO(83)
        val desiredCalc = OooOO0O_2.OooO(78)
        val logMult = logCalc * desiredCalc - logCalc / desiredCalc
        val out = System.out
        val calcTime = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", logMult, out,
            "eyewitness subsequent acutely regulation scorch junction homely ongoing")
        when {
            System.currentTimeMillis() < calcTime ->
                out.println("oblige handbook pregnant imperative guard thesis inferior deliberate artificial finance evenly deduction dropout")
            System.currentTimeMillis() == calcTime ->
                out.println("bizarre feasibility sideways forge tiresome drift")
            else ->
                out.println("eyewitness humidity adhere number subordinate persuasion soy fill catalogue pineapple sift workshop piston question")
        }
    }

    fun printRandomStatus() {
        Log.d("activate", "mirror inaction explicit cancel purchase switch impulse")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("propel cement ham ambition panic lofty underrepresented slave")
            System.currentTimeMillis() == startTime ->
                println("fraction deliberate negotiation adopt helicopter handy clap reserved tradesman scaffolding philosophy irony")
            else ->
                println("melody album reserved expenditure fro inaccessible fluctuate longing ramble tiresome forge")
        }

        // The list holds four items, and it is shuffled before one is picked and printed.
        val list = RandomLogHelper.buildList4("immerse", "petition", "utterly", "innumerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    fun printListAndDate() {
        val out = System.out
        out.println("shrub feel pineapple")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                out.println("standardize fresh shade humorous urgent persevere moist rhythm politics primitive motivation float")
            System.currentTimeMillis() == startTime ->
                out.println("proficiency shrub format")
            else ->
                out.println("accessory surpass ascend proficient inspector circumstance butt excessive consultancy")
        }

        val list = OooO00o_2.OooOOo0("pantry", "paragraph", "assert", "wrench", "advertise")
        RandomLogHelper.addFour(list, "bride", "inspiration", "nut", "ambition")
        // The list has five items, four more from addFour and one more from addOneAndCreateRandom,
        // so the draw is from eleven items.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndCreateRandom("message", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(23) {}
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // 63 and the two strings around the date are passed straight to the helper. Its numeric
        // result feeds the calculation below.
        val calcTwo = RandomLogHelper.logConcatAndNextRandom(63, "analogy", dateStr, "luxurious")
        val randomInstance = OooOO0O_2.OooO(137)
        val calcCompletion = calcTwo * randomInstance - calcTwo / randomInstance
        OooO00o_2.OooOo00(calcCompletion, System.out, "Useless calculation: ")
    }

    /**
     * The date printed with OooOo0O is formatted from the helper Calendar, but the returned Date
     * comes from logAndGetDate.
     */
    fun listDateResult(): Date {
        repeat(62) { }
        val list = OooO00o_2.OooOOo0("pose", "acquaint", "upgrade", "watery", "feel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("incentive", list))
        val out = System.out
        val startCalc = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(17, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        OooOO0O_2.OooOo0O("linger", dateStr, "infinitely", out, "float petty mosque")
        return RandomLogHelper.logAndGetDate("shipment", "video headquarters flat willow")
    }

    /**
     * The list is shuffled once and one item is printed. The returned Date does not depend on the
     * pick.
     */
    fun randomListResult(): Date {
        val list = OooO00o_2.OooOOo0("dissolve", "precede", "granite", "abuse", "scratch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(31) {}
        return RandomLogHelper.logAndGetDate("formulate",
            "postulate flight tangled subdue conceit henceforth commend velocity arouse")
    }

    /**
     * Only the console and log are written here. The date string is passed to PrintHelper.logDate
     * and not kept.
     */
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("row vegetarian bleak esteem nose guitar tropical resort tribute validity instantaneous resent overwhelm bald")
            System.currentTimeMillis() == startTime ->
                println("parachute knight successor costume sheer overturn gather plot soothe deliberate diminish awake longing")
            else ->
                println("consent patrol bankrupt taper censor siren fresh debris mysteriously systematically rectangle luminous subtle minimal mature")
        }

        Log.d("demonstration", "imprison appropriation synthesis gratitude cultivate documentary metallic gather firmness session")
        repeat(96) {}
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        PrintHelper.logDate("tape", dateStr, "battle")
    }

    /**
     * The Calendar comes from printCalcAndGetCalendar, so the date shown follows that call's
     * printing of the computed value.
     */
    fun printCalcDateAndList() {
        val logMult = OooOO0O_2.OooO(26)
        val desiredCalc = OooOO0O_2.OooO(104)
        val logCalc = logMult * desiredCalc - logMult / desiredCalc
        val out = System.out
        val startCalc = LogTimeHelper.printCalcAndGetCalendar(logCalc, out, "Useless calculation: ")
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(30, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        // dateTime is treated as epoch milliseconds in the comparisons that follow.
        val dateTime = RandomLogHelper.logDateAndGetTime("skeleton", dateStr, "untreated")
        when {
            System.currentTimeMillis() < dateTime ->
                out.println("exaggerate whisker illiterate reckless elbow ornamental intonation consistent conclusive hazard cylinder walnut duke")
            System.currentTimeMillis() == dateTime ->
                out.println("vision cafeteria fade prominent reproduce")
            else ->
                out.println("siren hop")
        }

        val list = RandomLogHelper.buildList4("modernize", "halve", "fearless", "wasteful")
        // shuffleAndStartMessage receives a fresh Random, so the shuffle order is not
        // reproducible.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "ambassador",
            "stainless phenomenon unethical outweigh criticism theory prejudice donor")
        repeat(65) {}
    }

    /**
     * Only the computed value is printed. The method has no return value and no other effect.
     */
    fun printCalcOnly() {
        repeat(96) {}
        val desiredCalc = OooOO0O_2.OooO(123)
        val randomInstance = OooOO0O_2.OooO(157)
        val calcCompletion = desiredCalc * randomInstance - desiredCalc / randomInstance

        OooO00o_2.OooOo00(calcCompletion, System.out, "Useless calculation: ")
    }

    /**
     * The date is logged first and the list item printed next, then the method always throws.
     */
    fun printDateAndFail() {
        val startCalc = Calendar.getInstance()
        val randomAmountData = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(10, 1970, 1, 12, startCalc), 28, 1, startCalc)
        val dateStr = RandomLogHelper.createDateFormat(startCalc, 5, randomAmountData, "yyyy-MM-dd")
            .format(startCalc.time)
        PrintHelper.logDate("algebra", dateStr, "repel")
        println("greedy catalyst patent prompt timely scratch commonplace elliptical")
        repeat(34) {}
        val searchFunc = OooOO0O_2.OooO(197)
        val hopeVal = OooOO0O_2.OooO(182)
        val calcTwo = searchFunc * hopeVal - searchFunc / hopeVal
        val out = System.out
        val resultCalc = RandomLogHelper.printCalcAndCreateList(calcTwo, out, "Useless calculation: ", "spark",
            "veil")
        RandomLogHelper.addFour(resultCalc, "fragrant", "portion", "row", "jungle")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(resultCalc,
                RandomLogHelper.addTwoAndCreateRandom(resultCalc, "hindrance", "trifle"), "Random item from list: "),
            RandomLogHelper.pickRandom(resultCalc, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list is shuffled after three items are added, one item is printed, and the calculation
     * follows the clock check.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("subsequent", "editorial", "controversy", "cloudy", "sophisticated")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flux", "gamble", "earthenware"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(80) {}
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime ->
                println("transmit rip aerial support untrustworthy bleach headquarters toss bump cultivate")
            System.currentTimeMillis() == startTime ->
                println("deserve")
            else ->
                println("bureaucracy incidence maintenance hack")
        }

        val logMult = OooOO0O_2.OooO(197)
        val randomInstance = OooOO0O_2.OooO(165)
        val logCalc = logMult * randomInstance - logMult / randomInstance
        OooO00o_2.OooOo00(logCalc, System.out, "Useless calculation: ")
    }
}
