/*
 * Hosts an Android Activity whose onCreate only inflates a layout; every other method is a
 * standalone routine that writes to System.out and the Android log by way of static helpers. The
 * routines combine a few recurring steps. One computes a product minus a guarded quotient and
 * prints it. One builds a word list, then grows, shuffles or trims it with a Random before
 * printing a randomly picked entry. One prepares a Calendar through a chain of helper calls and
 * formats it as year-month-day text. One compares a time value with the current clock and prints
 * one of three fixed messages.
 */
package com.obsalix.rsfile.demo39

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields. Each method works only on locals, System.out, the Android log and
 * static helpers, so no method depends on another having run first.
 */
class DemoActivity : Activity() {
    companion object {
        @JvmStatic
        fun printDateAndListSample(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right, so setDate runs on calendar first, then
            // shiftDate, then createDateFormat. Because all three receive the same calendar
            // object, anything they change on it is already in effect when its time is read below.
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            // The time is read here, after the helper chain, and formatted with the pattern handed
            // to createDateFormat, which gives a four-digit year, a two-digit month and a
            // two-digit day.
            val formattedDate = dateFormat.format(calendar.time)
            // Whatever logAndBuildPair returns is used as the list from here on: it is shuffled
            // and then sampled, despite its name.
            val logMessage = RandomLogHelper.logAndBuildPair("sneak", formattedDate, "glue", "nickel", "completion")
            // The object built here is passed to shuffleList as its source of randomness.
            val randomSeed = RandomLogHelper.addFourAndCreateRandom(logMessage, "fort", "concert", "hospitality")
            // The list is shuffled before the pick, so the pick draws from the reordered list.
            RandomHelper.shuffleList(logMessage, randomSeed)
            val timestamp = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(logMessage, Random()) as String,
                System.out
            ).timeInMillis
            // Each currentTimeMillis call takes a new clock reading, so the first two tests may
            // see different values. The last branch runs when neither the less-than nor the equal
            // test holds on its own reading.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("poultry perpetual twist deprive romantic dare poultry provoke hostility dynamics")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("handbook identify activate priority infect dissolve")
            } else {
                System.out.println("mask towards boost interconnect severe preach challenge rational lest affirm")
            }
            // Log.d writes at debug priority under the given tag to the Android log, not to
            // System.out.
            Log.d("decline", "worship unbiased sofa confer concern outsource regardless")
            System.out.println("bald morality indefinite enclosure forthcoming greedy mischief veto diagnose confirmation")
        }

        @JvmStatic
        fun runCalculationReport(args: Array<String>) {
            // The value returned here becomes the left operand of both the product and the
            // quotient below.
            val seed = RandomLogHelper.logAndNextRandom(22, "intriguing", "junior proposition lighter adaptation predict quartz")
            val divisor = RandomHelper.randomInt(113)
            val product = seed * divisor
            // The zero check keeps the division from running with a zero divisor. In that case
            // both terms are zero, so calculation becomes 0 - 0 = 0.
            val quotient = (if (divisor != 0) seed / divisor else 0)
            // With integer operands, seed 7 and divisor 3 give product 21 and quotient 2 (division
            // truncates), so the result is 19. For Int values a large product wraps silently
            // rather than failing.
            val calculation = product - quotient
            // The returned long is what the three-way comparison below measures against the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("untreated marsh prohibition obesity ascend imitation memorable nickname tangled")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("rape deflection rash intercourse decisive originate election")
            } else {
                System.out.println("assert confirmation jug regulation")
            }
            System.out.println("overhear extinction corrupt monarch trench unbiased drift inaction dividend")
        }

        @JvmStatic
        fun runListSampling(args: Array<String>) {
            // Same product-minus-quotient shape as runCalculationReport, but the result goes
            // straight into printCalcLine and nothing is compared afterwards.
            val seed = RandomLogHelper.logAndNextRandom(103, "shed",
                "disastrous workload observation wholesome reconcile maintenance global settlement reverse difficult")
            val offset = RandomHelper.randomInt(166)
            LogHelper.printCalcLine(seed * offset - (if (offset != 0) seed / offset else 0), System.out, "Useless calculation: ")
            for (i in 0 until 72) {
            }
            System.out.println("sofa adversity counsel torpedo poetry hostess ferry sentiment disconnect applaud")
            // The clock is read once and then twice more below. Equal means the same millisecond.
            // Greater means at least one millisecond has passed. Less can only happen if the wall
            // clock was set back in between.
            val startTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimestamp) {
                System.out.println("web")
            } else if (System.currentTimeMillis() == startTimestamp) {
                System.out.println("burial consul rattle complicated echo trim influential supersonic decorative chain board notably unpaid impart fade")
            } else {
                System.out.println("attendant unexpected occur turbulence panic vessel check undertaking rape flaw furious")
            }
            // The list passes through four helpers in turn. Each receives the same object, so
            // later steps see whatever earlier ones left in it.
            val items = LogHelper.buildStringList("adjustable", "sift", "inhale", "purchase", "groundless")
            RandomLogHelper.addFour(items, "ornament", "tiresome", "extraction", "beetle")
            // The Random built here is used only to choose which element removeRandomElement takes
            // out.
            val random = RandomLogHelper.addAndCreateRandom("divert", items)
            // The removal happens before the pick on the next line. If the helper removes from
            // items itself, the removed word can't be chosen again.
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val choice = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The builder returned by the removal step, already holding the prefix text, gets the
            // chosen word appended before printing.
            RandomLogHelper.appendAndPrintTwice(builder, choice, System.out, "tap heighten nominate poll conviction remove preside")
        }

        @JvmStatic
        fun printCalculationSummary(args: Array<String>) {
            var warmup = 0
            while (warmup < 14) {
                warmup++
            }
            // Both operands come from randomInt, so the second can be zero; the quotient guard
            // below covers that case.
            val first = RandomHelper.randomInt(166)
            val second = RandomHelper.randomInt(106)
            val product = first * second
            val quotient = (if (second != 0) first / second else 0)
            // For example, 9 and 4 give 36 - 2 = 34, and any first value paired with 0 gives 0.
            val calculation = product - quotient
            // The printed line and the returned timestamp both come from this one call, which the
            // branch below then tests against the clock.
            val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("normalization vaccinate inflation noted inheritance disengagement evaluate hook target assumption")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("embody dignity unintentionally photoelectric")
            } else {
                System.out.println("backup grant")
            }
            System.out.println("correlate chronicle acquaintance")
        }

        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            // Writes only a debug log entry and a console line; it computes nothing.
            Log.d("prospective", "message pest")
            for (i in 0 until 36) {
            }
            System.out.println("workload duke division humanistic intervention")
        }
    }

    fun logDateCalculation() {
        // Same Calendar chain as in printDateAndListSample, with a different first argument to
        // setDate. The formatted text is built first so it can be logged.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.shiftDate(2, RandomHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is one of the three values passed to logThreeAndNextRandom, whose
        // result seeds the calculation.
        val seed = RandomLogHelper.logThreeAndNextRandom(138, "evolve", formattedDate, "refine")
        val factor = RandomHelper.randomInt(34)
        LogHelper.printCalcLine(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    fun sampleDateList() {
        // The log entry is written before any date or list work, so it appears first even if a
        // later step throws.
        Log.d("peacock", "dedicate sophisticated waitress")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.shiftDate(2, RandomHelper.setDate(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is handed to logAndBuildPair together with four words, and the list
        // it returns is then extended.
        val items = RandomLogHelper.logAndBuildPair("reed", formattedDate, "destructive", "qualify", "bamboo")
        RandomLogHelper.addFour(items, "layman", "consistent", "thermal", "tropical")
        // addTwoAndCreateRandom runs first as an argument and may add to items, so the shuffle
        // covers any words it adds.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "adjacent", "strife"))
        val out = System.out
        // The picked word is printed after the prefix, and the number returned alongside becomes
        // the seed of the calculation.
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 65)
        val factor = RandomHelper.randomInt(71)
        // The printed text is the calculation result with its prefix, followed by the fixed
        // message.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), out,
            "bitterness complicated resist untreated flush applicable uranium")
    }

    fun sampleCalculationList() {
        val first = RandomHelper.randomInt(10)
        val second = RandomHelper.randomInt(72)
        // The operands come only from randomInt here, with no seed helper. A zero second operand
        // yields 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // One call both prints the calculation and returns the list, seeded with two words, that
        // the rest of the method fills and samples.
        val items = RandomLogHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "winding", "offer")
        RandomLogHelper.addFour(items, "shed", "exploit", "brilliant", "waver")
        // addAndCreateRandom is evaluated before removeRandomElement, so the word it adds is
        // already present when an element is removed.
        val builder = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("vocabulary", items), "Random item from list: ")
        // The final pick draws from items after the removal, using a separate new Random.
        RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(items, Random()) as String, out,
            "balcony dessert sensible plough coefficient glider oxidize straightforward")
        for (i in 0 until 88) {
        }
    }

    fun sampleListWithTimestamp() {
        // The seed comes from a log-and-random helper, so each run produces a different
        // calculation.
        val seed = RandomLogHelper.logAndNextRandom(24, "impact", "anybody encourage")
        val factor = RandomHelper.randomInt(32)
        val calculation = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        // The printed calculation and the list-building happen in one call. The list then goes
        // through removal and a pick.
        val items = RandomLogHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "reactor", "generosity")
        val builder = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("turtle", items), "Random item from list: ")
        // The Calendar returned after printing supplies the millisecond value tested below.
        val timestamp = RandomLogHelper.appendPrintAndGetCalendar(builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out).timeInMillis
        // The same three-way clock test as in the companion methods, printing through the local
        // out reference.
        if (System.currentTimeMillis() < timestamp) {
            out.println("awesome infect commerce widespread astonishment imperative religion")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("willow attachment coverage utilization alert valuable assassinate induce mountainous pause")
        } else {
            out.println("largely distract identify lengthen bemoan deficient reunion lease terrorist subsequent barrier ascend retirement arouse squash")
        }
        for (i in 0 until 34) {
        }
    }

    fun sampleListAndDate() {
        // Five words to start. addFourAndCreateRandom may add more before the shuffle uses the
        // Random it returns.
        val items = LogHelper.buildStringList("interior", "prophecy", "retirement", "terrorist", "watt")
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "erosion", "terrorist", "perplex"))
        val out = System.out
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // modifies and formats.
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.shiftDate(2, RandomHelper.setDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is logged between two fixed words, and the returned value seeds the
        // calculation.
        val seed = RandomLogHelper.logThreeAndNextRandom(49, "marine", formattedDate, "impair")
        val factor = RandomHelper.randomInt(29)
        // Printing and obtaining the compared timestamp happen in a single helper call.
        val timestamp = LogTimeHelper.printAndTimestamp(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("entrepreneurship bacterium expectation reconcile paralyze intellect confidential charter")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("reinforce humidity grasp standardize detain spokesman accustom manifest smart")
        } else {
            out.println("merchandise intervention abide appendix expect glorify specimen")
        }
        Log.d("neutrality", "dreadful perfection spoil veil lever verse whisker sentiment gutter turtle")
    }

    fun logLayoutMessage() {
        Log.d("capability", "outlaw assume")
        System.out.println("cognitive affection layout habitual prospective")
    }

    /**
     * Always returns the fixed string coach. The printed messages and calculation don't affect the
     * return value.
     */
    fun printMessagesAndCalculate(): String {
        val out = System.out
        // The number returned after printing the three messages becomes the left operand of the
        // calculation.
        val seed = LogTimeHelper.printMessagesAndNextRandom(40, out, "notion clutch shipbuilding", "ham",
            "spoil minimize pirate disappearance terminal butt ruin destination erect")
        val factor = RandomHelper.randomInt(67)
        LogHelper.printCalcLine(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        return "coach"
    }

    fun compareTimeAndSampleList() {
        // Only the clock test, a shuffle and one printed pick happen here. No calculation or date
        // is produced.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("windy blouse elimination formulate slavery jury address adaptation uranium household thresh settlement documentary calculus")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("motel hug disappearance filament sensitivity quest nose thrive context incidence controversy cosmos jack charge")
        } else {
            System.out.println("perimeter overall block deficient therapy embody capability granite prior")
        }
        val items = LogHelper.buildStringList("accustom", "scorch", "surplus", "superstition", "possibility")
        // addAndCreateRandom receives items and its Random drives the shuffle, so any word it adds
        // is part of the shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addAndCreateRandom("conservative", items))
        val out = System.out
        // PrintHelper.appendAndPrint writes the prefix plus the picked word to out.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    fun logCombination() {
        Log.d("combination", "deformation panic equation adverse")
    }

    fun compareTime() {
        // A standalone clock test. The first branch runs only if the wall clock steps backwards
        // between readings.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("divine")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("narration rhetorical mortgage ponder instantaneous personnel owe dimension")
        } else {
            System.out.println("modesty sheriff administration cosmic everlasting mature polar generous terrify adversity corrupt perimeter overflow shift deforestation")
        }
    }

    fun shuffleShortList() {
        // Three words. They are shuffled with a new Random and then sampled with another one.
        val items = LogTimeHelper.buildList("entitle", "supervisor", "paper")
        RandomHelper.shuffleList(items, Random())
        val out = System.out
        // The returned value becomes the seed for the calculation, and its first operand is the
        // picked word's printout.
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 176)
        val factor = RandomHelper.randomInt(117)
        // printCalcAndLog prints the calculation with its prefix and also passes the two extra
        // strings to the logging side.
        RandomLogHelper.printCalcAndLog(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "waitress",
            "skeleton economics cloak crisis")
    }

    fun sampleListAndLogDate() {
        val items = LogHelper.buildStringList("adjustable", "counsel", "quartz", "equation", "tackle")
        // addAllAndCreateRandom receives four more words. Its Random is used for the shuffle.
        RandomHelper.shuffleList(items,
            RandomLogHelper.addAllAndCreateRandom(items, "esteem", "nickname", "duplicate", "anode"))
        val out = System.out
        // The Calendar obtained after printing the pick is the one the date chain works on.
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // The formatted date is the middle of the three values given to logThree. Nothing is
        // returned.
        PrintHelper.logThree("bump",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fertilizer")
    }

    /**
     * The system calls this when the Activity is created. The bundle is the saved state and is
     * null on a fresh start.
     */
    public override fun onCreate(bundle: Bundle?) {
        // super.onCreate must run before anything else here; the platform throws if an Activity's
        // onCreate skips it.
        super.onCreate(bundle)
        // Inflates the named layout resource and makes it the Activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ntqqkvb47_activity_dgrppf5)
    }

    /**
     * Returns the fixed string mirror whatever the computed values are.
     */
    fun calculateAndLogDate(): String {
        val first = RandomHelper.randomInt(35)
        val second = RandomHelper.randomInt(24)
        // The calculation is printed and a Calendar is returned in the same step. That Calendar
        // feeds the date chain below.
        val calendar = LogTimeHelper.printCalcAndNewCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        PrintHelper.logThree("contribution",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "collaborate")
        for (i in 0 until 45) {
        }
        // The log entry is written only after the date has been logged.
        Log.d("gust", "equator haunt cereal hymn intrinsic cafeteria maid miniature")
        return "mirror"
    }

    fun compareTimeAndSampleDatedList() {
        // The opening clock test and log entry are independent of the list and date work that
        // follows.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("bankrupt simultaneous reveal cradle potentially")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("recruiter firmness surgical")
        } else {
            System.out.println("generalize viscous infectious rhythm rare maiden oppose")
        }
        Log.d("foam", "ethnic reluctance evil assume acquaint jungle excessively hasty grasshopper elimination")
        val out = System.out
        // printAndBuildList prints its first argument and returns a list seeded from the following
        // strings.
        val items = RandomLogHelper.printAndBuildList(out, "decisive intelligent", "aspect", "ingredient", "specification")
        RandomLogHelper.addFour(items, "experimentally", "ignore", "bridge", "anode")
        // Two words are added and the resulting Random picks the element to remove. Both happen
        // before the final pick.
        val builder = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addTwoAndCreateRandom(items, "maiden", "flame"), "Random item from list: ")
        // The pick goes through appendPrintAndNewCalendar. Its Calendar is then modified and
        // formatted.
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        PrintHelper.logThree("shoulder",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscribe")
        for (i in 0 until 56) {
        }
    }

    /**
     * Like calculateAndLogDate but with other operand bounds and setDate argument, and it returns
     * domain.
     */
    fun calculateAndLogDateWord(): String {
        val first = RandomHelper.randomInt(31)
        val second = RandomHelper.randomInt(189)
        val calendar = LogTimeHelper.printCalcAndNewCalendar(first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: ")
        PrintHelper.logThree("hostile",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "backup")
        return "domain"
    }

    fun loopAndLogTransition() {
        for (i in 0 until 74) {
        }
        Log.d("transition", "doubtless datum ferrous bacon inadequate shipment recruiter")
    }

    /**
     * Returns synthesis after printing and logging.
     */
    fun compareTimeAndLogDatedMessages(): String {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("grove wring interact manuscript govern accuse eligible subscript hardy")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("insurer hook quota global likelihood burglar tackle limb hesitate thereof responsibility")
        } else {
            System.out.println("random consumption axial spite")
        }
        for (i in 0 until 58) {
        }
        val items = LogHelper.buildStringList("contamination", "partition", "blast", "vigorous", "duke")
        // The shuffle uses the Random produced after three more words are added to the five
        // starting words.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "elegant", "inadequate", "regime"))
        val out = System.out
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 171)
        val factor = RandomHelper.randomInt(128)
        // The Calendar comes from printing the calculation, so the date step follows the printed
        // result.
        val calendar = LogTimeHelper.printCalcAndNewCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        // RandomHelper.logMessages receives the formatted date among five strings. Its result is
        // discarded.
        RandomHelper.logMessages("ballet",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attendant", "fertilizer", "moss realm")
        return "synthesis"
    }

    fun sampleBuiltListAndLogDate() {
        val out = System.out
        // The list starts from three words, with the long first string only printed, and one more
        // is added before an element is removed.
        val items = RandomLogHelper.printAndBuildList(out,
            "gender cape Automatically body perpendicular way objective bacterium", "diminish", "coastal", "breed")
        val builder = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAndCreateRandom("bankrupt", items), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        PrintHelper.logThree("violation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "modification")
    }

    /**
     * Wraps the long from printCalcAndNow in a Date, which reads it as milliseconds since the
     * epoch.
     */
    fun calculateDate(): Date {
        for (i in 0 until 20) {
        }
        val first = RandomHelper.randomInt(51)
        val second = RandomHelper.randomInt(99)
        // The calculation is printed as a side effect, and the Date is built from the helper's
        // return value, not from the calculation.
        return Date(LogTimeHelper.printCalcAndNow(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "))
    }

    fun compareTimeAndSampleDateList() {
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("forge legalize sift goodness")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("displace deliver entertainment alternatively grin reliable barely trait clue virus shuttle favor gratitude proficiency deal")
        } else {
            System.out.println("litter bribe multitude foreign conflict instructor provoke studio slightly extinction halve contrary")
        }
        // A fresh Calendar is used here, so this date is unrelated to the clock test just above.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.shiftDate(2, RandomHelper.setDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes into the list along with the other words. It can therefore be
        // the picked word.
        val items = RandomLogHelper.logAndBuildPair("spacious", formattedDate, "ruin", "flatter", "whilst")
        RandomLogHelper.addFour(items, "reinforce", "species", "steak", "manual")
        // After four words are added, three more go in through the helper whose Random drives the
        // shuffle.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndCreateRandom(items, "enchant", "sculpture", "paragraph"))
        val out = System.out
        // The returned seed and a random factor below 56 (if randomInt keeps to its bound) form
        // the calculation.
        val seed = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, 25)
        val factor = RandomHelper.randomInt(56)
        RandomLogHelper.printCalcAndLog(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "cooperative",
            "body accurate pledge")
    }

    fun sampleCalculationListAndLogDate() {
        val first = RandomHelper.randomInt(44)
        val second = RandomHelper.randomInt(189)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed and a two-word list is returned. It is then extended twice
        // before an element is removed.
        val items = RandomLogHelper.printCalcAndBuildList(calculation, out, "Useless calculation: ", "vocation", "hospitality")
        RandomLogHelper.addFour(items, "barley", "concern", "formulate", "prick")
        val builder = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addAllAndCreateRandom(items, "perfect", "competent", "matter", "detain"),
            "Random item from list: ")
        // appendPrintTwiceAndNewCalendar prints the builder with the pick and the extra message,
        // then returns the Calendar used for the date.
        val calendar = RandomLogHelper.appendPrintTwiceAndNewCalendar(builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out, "restrain industrious range")
        PrintHelper.logThree("influence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.shiftDate(2, RandomHelper.setDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "deliberate")
    }

    fun compareTimeAndCalculate() {
        // After the clock test, the seed helper prints its message to out before returning the
        // seed.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("format trick historic convey vary suppress pension dominate fright endow ambition monk")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("pursue filter fulfill suppress extinct refreshing rectify sponsor global detective assault muscular")
        } else {
            System.out.println("qualification identical stationery herald acutely")
        }
        for (i in 0 until 39) {
        }
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(55, out,
            "successively carpenter aviation hinder retail tension cross acutely")
        val factor = RandomHelper.randomInt(125)
        // printCalcLine prints the calculation with its prefix. The result is not kept.
        LogHelper.printCalcLine(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
    }

    fun logAndCompareTime() {
        // The log entry comes first, before the clock is read for the comparison.
        Log.d("arouse", "fascinate coke wonder pilgrim literary breezy mesh grip")
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("trade-off controversy perpetual session physically flank stray handle domestic rebellion generalize resident destination lessen grip")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("groundless subconscious")
        } else {
            System.out.println("quarterly vaccinate pantry generalization derail perception eyewitness snail initiate exert sharply prompt intolerant systematic")
        }
        val first = RandomHelper.randomInt(153)
        val second = RandomHelper.randomInt(51)
        // Both operands are random. A zero second operand makes the printed value 0.
        LogHelper.printCalcLine(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns uphold regardless of the list, date or calculation.
     */
    fun samplePrintedListAndCalculate(): String {
        val out = System.out
        val items = RandomLogHelper.printAndBuildList(out,
            "rigor thereafter tropical superficial cloak biography suburban fluently", "reproduce", "pertinent",
            "sneak")
        val builder = RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "laundry", "illusion", "chronically"), "Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndNewCalendar(builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.shiftDate(2, RandomHelper.setDate(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date, produced from the Calendar returned after printing the pick, is
        // logged and seeds the calculation.
        val seed = RandomLogHelper.logThreeAndNextRandom(157, "clatter", formattedDate, "irreversible")
        val factor = RandomHelper.randomInt(173)
        RandomLogHelper.printCalcAndLog(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "eligible",
            "reflect unrealistic")
        for (i in 0 until 50) {
        }
        return "uphold"
    }

    fun checkTime() {
        // Only prints one of three messages, chosen by how a second and third clock reading
        // compare with the first.
        val startTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("exaggerate consistent faction decisive private indefinite inspector composer cement windy tremendous")
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("soften overstate stationery lodging lace abbreviation caution sight")
        } else {
            System.out.println("fascinate implore")
        }
    }
}
