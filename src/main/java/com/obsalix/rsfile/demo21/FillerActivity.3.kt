package com.obsalix.rsfile.demo21

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other methods print and log generated values.
 */
class FillerActivity : Activity() {

    companion object {

        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val factor = RandomLogHelper.logAndNextRandom(
                27,
                "cosmos",
                "strip hound luncheon impartial wink claim narration wither gigantic merge"
            )
            val divisor = OooOO0O_2.OooO(98)
            // If factor and divisor are Int, the division truncates toward zero and the product
            // can overflow. For example, factor 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 =
            // 27. A divisor of zero would throw ArithmeticException here.
            val result = factor * divisor - factor / divisor
            val out = System.out
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(result, out, "Useless calculation: ")
            when {
                // Both comparisons read the clock again. The first branch is taken only if the
                // clock reads earlier than the returned timestamp. The second is taken only if it
                // still reads the same millisecond. Otherwise the last branch prints.
                System.currentTimeMillis() < timestamp -> out.println("streamline pursue loosely introduce decidedly assassinate conservative subject radical")
                System.currentTimeMillis() == timestamp -> out.println("profound forge dropout distortion embarrass nutritious magnify shatter")
                else -> out.println("enviable spark program")
            }
            // Printed on every call, whichever branch above ran.
            out.println("keen coordination fright video handy")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (i in 0 until 82) {}
            // The timestamp is taken just before the comparisons. The "less than" branch can only
            // be taken if the wall clock moves backwards, for example after a system time change.
            val timestamp = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < timestamp -> println("combustion conservative elevate theme association regulation accurate")
                // Equality is likely when both reads fall in the same millisecond, so which of the
                // last two lines prints varies from run to run.
                System.currentTimeMillis() == timestamp -> println("systematic liability")
                else -> println("microprocessor consistent expedition plump decimal sniff stimulate acknowledge reflect erroneous shrub untreated spite correlate")
            }
            println("entail elevate")
        }
    }

    /**
     * Prints one derived number through the helper. The value follows the same rule as elsewhere:
     * factor * divisor minus the truncated quotient.
     */
    fun printCalculation() {
        val factor = RandomLogHelper.logAndNextRandom(140, "variation", "flee drift")
        val divisor = OooOO0O_2.OooO(116)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ",
            factor * divisor - factor / divisor,
            System.out,
            "latent preference barley evolve govern"
        )
    }

    /**
     * Builds a two-element list from the printed number and two words, then prints a removed item
     * and a picked item.
     */
    fun showRandomPick() {
        val factor = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(74)
        val number = factor * divisor - factor / divisor
        val out = System.out
        // The list must exist before the calls below, which add to it and remove from it.
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "owl", "peer")
        val timestamp = LogTimeHelper.printPickAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "declaration", "summon", "scope", "console"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "ankle tile lengthen kidnap late earthenware inference reclaim thrash kidnap"
        )
        // The branch depends on the current time compared with the timestamp the helper returned.
        // Output here differs between runs.
        when {
            System.currentTimeMillis() < timestamp -> out.println("competitive denote jealousy dismay denial decent paralyse guard malicious Thanksgiving submit")
            System.currentTimeMillis() == timestamp -> out.println("oxidize degrade mountainous resign")
            else -> out.println("faculty delicate sneak nursery legalize champion overstate dismiss")
        }
        // The same Calendar is passed into the setup call and the format call. The formatted date
        // reflects whatever fields those calls changed on it.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "cautious",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "capable", "battle", "relieve solar principle vessel domestic"
        )
    }

    /**
     * Prints a derived number with two words, compares the clock, then builds a list whose first
     * entry is a formatted date.
     */
    fun printStatusAndDatePick() {
        for (i in 0 until 31) {}
        val factor = OooOO0O_2.OooO(137)
        val divisor = OooOO0O_2.OooO(66)
        val number = factor * divisor - factor / divisor
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationWordsAndTimestamp(number, out, "Useless calculation: ", "vulgar", "adhere")
        when {
            System.currentTimeMillis() < timestamp -> out.println("hit second enthusiastic ruthless punch remarkable assemble cater erroneous attendant ancient kidney tutor")
            System.currentTimeMillis() == timestamp -> out.println("refinery regulate makeup institution paralyze tap distribution granite ham mechanism ingenious notify lattice bribe conviction")
            else -> out.println("profitable formal persecute severity specialize straightforward penetration questionnaire detective traverse summit muse")
        }
        val calendar = Calendar.getInstance()
        // The list is built only after the date string is formatted, and it carries that string
        // together with the three words.
        val list = RandomLogHelper.logAndBuildList(
            "denote",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "blast", "inject", "difficult"
        )
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a line and the clock comparison, then prints one derived number.
     */
    fun printTimeStatusAndDate() {
        val out = System.out
        out.println("species delegate")
        // Captured after the first println, so the clock comparison measures only the time between
        // two currentTimeMillis calls.
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("theft agenda convince instantaneous reckon clatter terrify freight innovation interfere optimum gravel narration")
            System.currentTimeMillis() == timestamp -> out.println("entail generous waggon descent")
            else -> out.println("valve consensus robbery extra productivity caution adaptation vulgar")
        }
        val factor = OooOO0O_2.OooO(58)
        val divisor = OooOO0O_2.OooO(119)
        // The same derived value rule applies: with 5 and 2 the result is 10 - 2 = 8.
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
    }

    /**
     * The return value does not depend on the logged date; the date only goes to the log helper.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "affection",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "aggravate"
        )
        // Always the same literal, regardless of what was logged.
        return "destine"
    }

    /**
     * Logs a formatted date, builds a list, prints a removed and a picked item, then compares the
     * clock with the returned timestamp.
     */
    fun logDateAndRandomPick() {
        for (i in 0 until 21) {}
        Log.d("cape", "storage athletics eyewitness generate metallurgy formulate literary fresh morality nightmare")
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "trivial",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "marginal"
        )
        val out = System.out
        val list = LogTimeHelper.printMessageAndBuildPair(
            out,
            "clarity rank mint legalize mourn prospect religion strange diverge adversely", "bruise", "overload"
        )
        // Removal happens before the pick because of argument order. A two-element list leaves one
        // element for the pick after one removal.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("prospective diligence regulation southwards squeeze dreadful consent")
            System.currentTimeMillis() == timestamp -> out.println("identical hip sew withdraw diet intuitive badge deposit indulge storage persist pause attendant barometer adversity")
            else -> out.println("comprehensive poultry preference")
        }
    }

    /**
     * Prints a line and the clock comparison, then logs a formatted date.
     */
    fun printTimeStatusAndDateWithLog() {
        val out = System.out
        out.println("viewpoint jerk kidney underscore mysteriously erect bachelor hurrah perception")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("desert cartridge peacock pierce environmental provoke workload")
            System.currentTimeMillis() == timestamp -> out.println("porcelain blaze extraction threat subtle composer regulate consistent sofa hostile tightly retail household bacteria")
            else -> out.println("fluently municipal pave")
        }
        for (i in 0 until 15) {}
        // A fresh Calendar is used per call, so the date does not carry over between calls.
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "intervention",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "length"
        )
    }

    /**
     * Logs a date, prints a clock comparison, then builds a list of two words plus the number,
     * adds four more, and prints a removal and a pick.
     */
    fun logDateAndPick2() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "decree",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "consequence"
        )
        val out = System.out
        out.println("whereby")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("distract literal morality notwithstanding ankle foster hijack revolutionize metallurgy horn deposit slack cloak extinguish doctrine")
            System.currentTimeMillis() == timestamp -> out.println("confidence lack imitate threat plain windmill evenly")
            else -> out.println("drown scholarship reactor stereotype presumably chain destination")
        }
        val factor = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(162)
        // The list starts with the entries the helper builds. The addFour call below must run
        // before the removal so all words are candidates.
        val list = RandomLogHelper.printAndBuildPair(factor * divisor - factor / divisor, out, "Useless calculation: ", "vigorous", "rip")
        RandomLogHelper.addFour(list, "worldly", "butt", "payroll", "considerable")
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("induce", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one derived number and nothing else.
     */
    fun printUselessCalculation() {
        val factor = OooOO0O_2.OooO(169)
        val divisor = OooOO0O_2.OooO(188)
        // For example, factor 12 and divisor 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Fills a list, shuffles it, prints a pick, then always throws.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0("recreation", "specialize", "imprison", "redefine", "controversy")
        RandomLogHelper.addFour(list, "plea", "linger", "neglect", "leakage")
        // The shuffle runs after all words are added, so every word takes part in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ion", "approximately"))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            // This throw is unconditional, so everything printed above it has already gone to
            // System.out before the exception leaves the method.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
            // exception whose cause is the original "Failed" exception. This method therefore
            // never returns normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a number, builds a list of ten words plus the initial entries, prints a removal and
     * a pick, then compares the clock with a timestamp from a date log.
     */
    fun compareDeadlineStatus() {
        val factor = RandomLogHelper.logAndNextRandom(
            143,
            "flame",
            "validity specialize pitch applaud clinic pessimistic response segregation sniff bruise"
        )
        val divisor = OooOO0O_2.OooO(13)
        val number = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "block", "bridge")
        // The two addFour calls run in sequence, so the list grows by eight words before any
        // element is removed.
        RandomLogHelper.addFour(list, "shot", "intolerant", "expedition", "perception")
        RandomLogHelper.addFour(list, "mourn", "competence", "sweetness", "tightly")
        // The Calendar used below is the one returned by this helper, not a fresh instance, so its
        // state depends on that helper.
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tutor", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "vault",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "derail"
        )
        // The timestamp comes from the logging helper, so the branch reflects the time of that
        // call compared with now.
        when {
            System.currentTimeMillis() < timestamp -> out.println("tackle handicap")
            System.currentTimeMillis() == timestamp -> out.println("pamphlet garage reckon")
            else -> out.println("refrain commonplace web bald ventilate position formidable validity exploit")
        }
    }

    /**
     * The only lifecycle override here. Setting the layout is the only work done when the activity
     * is created; none of the other methods are called from it.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_rplkph7)
    }

    /**
     * Returns a Date built from a derived number. The number starts as a random value in 0 to 48,
     * taken from the Random the helper creates.
     */
    fun computeDateFromRandom(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("puzzle imminent sociology estate intonation underestimate collective")
            System.currentTimeMillis() == timestamp -> println("circulation contribute headquarters maple capacitance certification summit")
            else -> println("exclamation regardless expect criticism charge response weave mess confidential arrogant inland insurer develop inlet")
        }
        val out = System.out
        out.println("category glue lack inaction assassinate triangular badge yeast")
        val calendar = Calendar.getInstance()
        val number = LogTimeHelper.logWordsAndCreateRandom(
            "notwithstanding",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "negative", "contestant",
            "capability shorten clasp theatre trigger otherwise capacitance consistent essential"
        ).nextInt(49)
        val divisor = OooOO0O_2.OooO(149)
        // With number 0 the result is 0 * divisor - 0 / divisor = 0, provided divisor is not zero.
        return LogTimeHelper.printCalculationAndDate(number * divisor - number / divisor, out, "Useless calculation: ")
    }

    /**
     * Logs a date, shuffles a ten-word list plus one added word, prints a pick, compares the
     * clock, then prints a derived number.
     */
    fun logDateAndSortedPick() {
        val date = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "approach",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time), "projector", "turbulence", "forthcoming randomly outlive ambiguous deform schedule privilege melody"
        )
        for (i in 0 until 98) {}
        val list = OooO00o_2.OooOOo0("unexpected", "plot", "bug", "accumulate", "drown")
        RandomLogHelper.addFour(list, "consumption", "alleviate", "margin", "radical")
        // The extra word is added before the shuffle, so it is included in the shuffled order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("stability", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("breakthrough descent ripple suit availability forecast")
            System.currentTimeMillis() == timestamp -> out.println("bald bypass unfold coin interpretation serpent deprivation exotic crab contamination reap")
            else -> out.println("datum hurl monopolize oppose indefinite bleak refreshing profitable prose siren wag needy")
        }
        val x = OooOO0O_2.OooO(114)
        val y = OooOO0O_2.OooO(171)
        // x and y follow the same rule: with 9 and 4 the result is 36 - 2 = 34.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    /**
     * The Calendar comes back from the print helper and is then reused for the formatted date.
     */
    fun logCalendarCalculation() {
        val factor = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(26)
        val number = factor * divisor - factor / divisor
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(number, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "puppy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "cigar", out,
            "hound appreciative seaside incidence disorder modification guarantee assume motive"
        )
    }

    /**
     * Logs a date, compares the clock with the returned timestamp, prints a pick, then always
     * throws.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 47) {}
        val calendar = Calendar.getInstance()
        // The timestamp is whatever the logging helper returns, not a fresh currentTimeMillis
        // read.
        val startTime = RandomLogHelper.logConcatAndTimestamp("equator", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                "yyyy-MM-dd"
            ).format(calendar.time), "badge")
        when {
            System.currentTimeMillis() < startTime -> println("attribute memorize enchant interior dramatically costume lawsuit")
            System.currentTimeMillis() == startTime -> println("obedience dynamo elegant excursion crooked polarity")
            else -> println("lighter confidential motel smash blaze dissolve cradle coherent notwithstanding personality blush rational prairie virtually")
        }
        val list = OooO00o_2.OooOOo0("wildfire", "immigration", "fatigue", "commonwealth", "sponsor")
        RandomLogHelper.addFour(list, "integral", "facilitate", "infectious", "slit")
        // The word is added and the Random created before the shuffle uses them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("presentation", list))
        val out = System.out
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            // Always throws, even after the pick was printed. The RuntimeException carries the
            // "Failed" exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun throwAfterLogging() {
        println("launch respectable dismay stammer network visit guard")
        try {
            // Unconditional throw: the println above is the only thing this method completes
            // before it exits with a RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndThrow() {
        val out = System.out
        out.println("fade rigid institution coin seam pertinent")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("fluctuate polar fright ultimate simultaneous")
            System.currentTimeMillis() == timestamp -> out.println("aviation rear frustrate deliberate detect cloak")
            else -> out.println("workpiece transmission provision erosion worship fission bride hydraulic fantastic fort rate controversy")
        }
        for (i in 0 until 56) {}
        try {
            // The clock comparison above always runs first; this throw then always ends the method
            // with a wrapped exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles five words, prints a pick with a message, then prints a derived number.
     */
    fun shuffledPickAndCalculation() {
        for (i in 0 until 2) {}
        val list = OooO00o_2.OooOOo0("complication", "justified", "rigor", "confidence", "impart")
        // A new unseeded Random is used, so the order differs between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printWithMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "colonist vivid"
        )
        val factor = RandomLogHelper.logAndNextRandom(186, "scarcity", "observe pumpkin bait prestige exertion untrustworthy ivory")
        val divisor = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, out, "Useless calculation: ")
    }

    /**
     * The first factor is a random value from the helper, seeded by nothing shown here. The rest
     * follows the shared arithmetic rule.
     */
    fun compareCalcWithDeadline() {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logConcatAndNextRandom(
            77,
            "lattice",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "designate"
        )
        val divisor = OooOO0O_2.OooO(41)
        val result = deadline * divisor - deadline / divisor
        val out = System.out
        val arrayList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "alert", "mend")
        val timestamp = LogTimeHelper.printPickAndTimestamp(
            RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addAndCreateRandom("outcome", arrayList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out,
            "cover concert commission interface enrollment tack thermal"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("worldwide")
            System.currentTimeMillis() == timestamp -> out.println("metallic municipal squash tedious sample annually hasty dealer aerospace")
            else -> out.println("toss reverse ginger perspective sight perpendicular bald plain badge datum treasurer untie stride maintenance")
        }
    }

    /**
     * Logs a date, then builds a list, adds four words, and prints a removed and a picked item,
     * then compares the clock.
     */
    fun logDateAndCalendar() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "likeness", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "harness"
        )
        for (i in 0 until 31) {}
        val factor = OooOO0O_2.OooO(38)
        val divisor = OooOO0O_2.OooO(78)
        val number = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "acutely", "alert")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "regiment", "prose", "reflect", "suspicious"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("inclination ginger closet wasteful resignation")
            System.currentTimeMillis() == timestamp -> out.println("tangled ideally ohm bound view bug bridge deputy")
            else -> out.println("shady section limestone")
        }
        // Logged last, after all printing, under the "ultimate" tag.
        Log.d("ultimate", "furious revolutionize switch blacksmith installment denationalize")
    }

    /**
     * The returned word is fixed. The list and the date only reach the output.
     */
    fun logPickAndDate(): String {
        val factor = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(92)
        val result = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "domain", "manual")
        val timestamp = LogTimeHelper.printPickWordsAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.logPrintAndTimestamp(list, "replacement", "frame", "stress"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "settlement",
            "battery linear compulsory album check hook optimism"
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("ambitious plough approach novel tough virtually impart hardship lodging catalyst")
            System.currentTimeMillis() == timestamp -> out.println("alert version seam symphony flatter enthusiastic deny")
            else -> out.println("possibility gamble reap expel mute flaw descent skyrocket formulation replacement")
        }
        out.println("rational slavery variation hazardous specimen longitude subtle track")
        val calendar = Calendar.getInstance()
        PrintHelper.logWords(
            "capacitance",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "fuss"
        )
        // Always this literal.
        return "isolate"
    }

    /**
     * Logs, then compares the clock with the timestamp returned from the date log, then prints a
     * final line on every call.
     */
    fun logAndCompareDeadline() {
        Log.d("propaganda", "shell nominate preach pants paradise priceless indicative")
        for (i in 0 until 94) {}
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "grant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "detect"
        )
        when {
            System.currentTimeMillis() < timestamp -> println("deny resort")
            System.currentTimeMillis() == timestamp -> println("mansion deputy cleanliness geographical notorious documentary energetic scope reckon merge melt flaw constraint propagate youngster")
            else -> println("zinc chill outlaw neutron liability milestone yacht smash outdated abandonment optimum quota astronomy transverse solution")
        }
        println("insulate displace accumulate elite noted")
    }

    /**
     * Prints a single line.
     */
    fun printLoopNotice() {
        println("astronomy availability ice manual target youngster eternal linear delicate sensible")
        for (i in 0 until 80) {}
    }

    /**
     * Prints a derived number, shuffles three words, and prints a pick compared against the clock.
     */
    fun logCalcAndPick() {
        val factor = RandomLogHelper.logAndNextRandom(120, "boiler", "decode address melody bid coach personality")
        val divisor = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(factor * divisor - factor / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 40) {}
        // Three elements only; after the shuffle the pick still chooses from all three.
        val arrayList = LogTimeHelper.buildTriple("correlation", "inflation", "maiden")
        OooOO0O_2.OooOoO0(arrayList, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("catalyst fitness slide obscure move value overthrow arc sincerity vision desert deduction alternate spiral")
            System.currentTimeMillis() == timestamp -> out.println("insistent countermeasure slight slightly denial domestic environmental garment")
            else -> out.println("distort turbulent addict")
        }
    }

    /**
     * The returned word is fixed; the list work affects output only.
     */
    fun logSortedStatus(): String {
        val factor = OooOO0O_2.OooO(158)
        val divisor = OooOO0O_2.OooO(82)
        val number = factor * divisor - factor / divisor
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(number, out, "Useless calculation: ", "latent", "indignation")
        RandomLogHelper.addFour(list, "surpass", "prosperity", "hop", "excuse")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "severe", "desert"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> out.println("define paralyze situated vein residual ultraviolet tempt ambient destination ventilate footpath pave")
            System.currentTimeMillis() == timestamp -> out.println("reflective ashore")
            else -> out.println("assessment cock achieve cutter profitable recipe brace dependant Saturn vicious collaborative qualify")
        }
        return "sideways"
    }

    /**
     * Prints a random-based number, the clock comparison, and a removal and pick from five words,
     * then always throws.
     */
    fun printStatusPickAndThrow() {
        for (i in 0 until 58) {}
        val out = System.out
        // The returned value is random, so the derived number changes per call.
        val factor = LogTimeHelper.printAndNextRandom(
            137,
            out,
            "resort spherical underscore gap overlap rascal whitewash athletic",
            "patent",
            "motive liable confront rank hail"
        )
        val divisor = OooOO0O_2.OooO(79)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(factor * divisor - factor / divisor, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> out.println("reproduction hinge deem testimony steal defy hail dilute mortgage poultry unbiased generate follow")
            System.currentTimeMillis() == timestamp -> out.println("nice intonation")
            else -> out.println("handicap abstract stimulate finely")
        }
        val list = OooO00o_2.OooOOo0("arrogant", "taper", "thereof", "applaud", "charge")
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            // Reached on every call, so the pick above is always printed before the
            // RuntimeException propagates.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the clock comparison, then returns the Date produced by the helper.
     */
    fun logTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("expertise marshal regiment aptly compartment lengthen agenda trolley balcony")
            System.currentTimeMillis() == timestamp -> println("propagate abbreviation vocational fury certify ultimate motorway")
            else -> println("shady bitter overlap hypothesis")
        }
        return RandomLogHelper.logAndCreateDate("mighty", "fury")
    }

    /**
     * Prints the clock comparison, logs a date, then prints a removal and a pick from a list built
     * around a derived number.
     */
    fun logDateAndPick() {
        val out = System.out
        out.println("clip pedestrian shady considerable notable corruption overlap thereafter disservice")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> out.println("legislator")
            System.currentTimeMillis() == timestamp -> out.println("blouse pacific spot slack stockbroker")
            else -> out.println("luxurious massacre magistrate observe")
        }
        val date = Calendar.getInstance()
        PrintHelper.logWords(
            "fulfill",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time), "slit"
        )
        for (i in 0 until 96) {}
        val factor = OooOO0O_2.OooO(92)
        val divisor = OooOO0O_2.OooO(137)
        val two = factor * divisor - factor / divisor
        // This is the same System.out as out above; both names refer to one stream.
        val out1 = System.out
        val arrayList = RandomLogHelper.printAndBuildPair(two, out1, "Useless calculation: ", "fence", "consent")
        RandomLogHelper.addFour(arrayList, "underrepresented", "revive", "periodic", "prospect")
        PrintHelper.printPick(
            RandomLogHelper.removeRandomElement(
                arrayList,
                RandomLogHelper.addTwoAndCreateRandom(arrayList, "spite", "stalk"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(arrayList, Random()) as String,
            out1
        )
    }
}
