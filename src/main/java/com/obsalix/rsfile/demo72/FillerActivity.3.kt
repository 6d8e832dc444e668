package com.obsalix.rsfile.demo72

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.OooO00o_2

class FillerActivity : Activity() {
    companion object {
        /**
         * Demonstrates randomized log flow:
         * - compares a date-based timestamp with the current time (past/present/future)
         * - prints a random calculation
         * - builds a list and prints a random item from it
         */
        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The helper calls inside the arguments run left to right. The calendar is changed by
            // the inner calls before its time is formatted, and the result is compared with the
            // clock below.
            val timestampAndCalendarAndDatetextResult = RandomLogHelper.logConcatAndTimestamp(
                "flush",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "monarch"
            )

            // Each branch condition reads the clock again, so the value compared here may differ
            // from the one read a moment earlier in this chain.
            if (System.currentTimeMillis() < timestampAndCalendarAndDatetextResult) {
                println("neighborhood vowel")
            } else if (System.currentTimeMillis() == timestampAndCalendarAndDatetextResult) {
                println("category widely extravagant obscurity")
            } else {
                println("scratch forthcoming assert remainder enrollment")
            }
        // If the second operand is zero, the integer division below throws ArithmeticException
        // before anything is printed.
        val calculationOperandValue = OooOO0O_2.OooO(51)
        val calculationSecondOperandValue = OooOO0O_2.OooO(123)
        // For integer operands, division truncates toward zero: with 7 and 3 the result is 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val printAndArrayAndMergedResult = RandomLogHelper.printAndBuildPair(
        useless,
        System.out,
        "Useless calculation: ",
                "bribe",
                "plot"
            )
        RandomLogHelper.addFour(
            printAndArrayAndMergedResult,
                "rally",
                "notwithstanding",
                "dysfunction",
                "certify"
            )
        val messageValueAndListAndOutputResult = RandomLogHelper.addThreeAndCreateRandom(
                printAndArrayAndMergedResult,
                "moss",
                "deserve",
                "municipal"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            printAndArrayAndMergedResult,
        messageValueAndListAndOutputResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(printAndArrayAndMergedResult, Random())
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // added in this method is a string literal.
        val message = LogTimeHelperAndListAndRandomResult as String
        LogTimeHelper.appendAndPrintThree(
        removedResult,
                message,
        System.out,
                "inject encourage carry hostage",
                "undecided amusement mechanics pasture opponent"
            )
        }
        /**
         * Demonstrates printing and pseudo-random transformation:
         * - prints a label and gets a pseudo-random number
         * - prints a calculation from it
         * - builds a list and prints a random item from it
         */
        @JvmStatic
        fun printRandomItemWithCalculation(args: Array<String>) {
            // The returned number is the first operand below. If the second operand is zero, the
            // division throws.
            val printAndNextRandomResult = RandomLogHelper.printAndNextRandom(
                118,
                System.out,
                "suspicious grateful"
            )

        val calculationOperandValue = printAndNextRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(86)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val buildPairResult = RandomLogHelper.printAndBuildPair(
        useless,
        System.out,
                "Useless calculation: ",
                "strain",
                "wrinkle"
            )
        val messageValueAndListAndOutputResult = RandomLogHelper.addFourAndCreateRandom(
                buildPairResult,
                "gradient",
                "violent",
                "junction",
                "calibration"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            buildPairResult,
        messageValueAndListAndOutputResult,
                "Random item from list: "
            )
        // Picks from the list as it stands after the add and remove calls above.
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(buildPairResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        RandomLogHelper.appendPrintAndLog(
        removedResult,
                message,
        System.out,
                "vital urgent barely shorten capable"
            )
        }
        /**
         * Demonstrates String/output pipeline:
         * - builds and logs a list payload
         * - runs past/present/future time comparison branches
         * - emits a debug log and a final console line
         */
        @JvmStatic
        fun printDateListAndCompare(args: Array<String>) {
            System.out.println("locomotive gust uniformly trait guard overstate bribe sculpture unified stairway")
            val calendar = Calendar.getInstance()
            // The date text reflects the calendar after the nested helper calls. The format's MM
            // is the month, not minutes.
            val datetextAndResult = RandomLogHelper.createDateFormat(
        calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
        val logAndArrayAdapterAndMergedResult = RandomLogHelper.logAndBuildList(
                "float",
        datetextAndResult,
                "shareholder",
                "sardine",
                "untiring"
            )
        RandomLogHelper.addFour(
            logAndArrayAdapterAndMergedResult,
                "lease",
                "overturn",
                "penalty",
                "conserve"
            )
        val messageValueAndListAndLineResult = RandomLogHelper.addThreeAndCreateRandom(
                logAndArrayAdapterAndMergedResult,
                "sheer",
                "applicant",
                "dimension"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            logAndArrayAdapterAndMergedResult,
        messageValueAndListAndLineResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(logAndArrayAdapterAndMergedResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        // The pick above reads the list after the add and remove calls before it, so their order
        // decides which items can appear.
        logging.LogHelper.appendAndPrint(
        removedResult,
        message,
        System.out
        )
            for (timeValueIndex in 0 until 46) {
            }
            val timestampResult = System.currentTimeMillis()

            // The timestamp was read just above, so this branch is reached only if the wall clock
            // is stepped back between the two reads.
            if (System.currentTimeMillis() < timestampResult) {
                println("phenomenon possession echo fission handout executive")
            } else if (System.currentTimeMillis() == timestampResult) {
                println("applicable criminal inheritance accountable paralyze pertinent endow theory documentary documentary prevalence void drought")
            } else {
                println("initial alignment bureaucracy feel desert breakfast suppress moss")
            }
        Log.d(
                "promote",
                "fantastic irrelevant jelly aptly perish appropriation"
            )
            println("consistent")
        }
    }
    /**
     * Runs an empty loop, then prints a calculation from a logged pseudo-random number.
     */
    fun printLoggedCalculation(
    ) 
 {
            for (timeValueIndex in 0 until 34) {
            }
            // The logged random value is the first operand of the calculation below.
            val value1RandomResult = RandomLogHelper.logAndNextRandom(
                157,
                "injustice",
                "commend coefficient presentation elegant postal"
            )
        val calculationOperandValue = value1RandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(36)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
    }
    /**
     * Logs a date payload and reports past/present/future status.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The format receiver is built first, so calendar.time is read only after the helpers have
        // run on this same calendar. Any change they make to it shows in the text. "MM" is the
        // zero-padded month and "dd" the day; lowercase "mm" would give minutes.
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "ponder",
        datetextAndResult,
                "inertia"
            )
            val LogTimeHelperAndTimestampResult = LogTimeHelper.printLogAndNextRandom(
        System.out,
                "shrill valve discount gather toxic scare frustrate grave adjoin",
                "consolidate",
                "algebra"
            )
        val timeValue = LogTimeHelperAndTimestampResult.toLong()
        // timeValue comes from a helper rather than from the clock, so any of the three branches
        // can run, depending on what it returns.
        if (System.currentTimeMillis() < timeValue) {
            println("mighty handgun gown")
        } else if (System.currentTimeMillis() == timeValue) {
            println("stabilize spherical principle likelihood indicative vector excuse dysfunction shadowy bamboo oppose offer")
        } else {
            println("composition Jupiter immersive marshal")
        }

    }
    /**
     * Logs failure and throws a runtime exception wrapper.
     */
    fun throwLoggedException() {
        println("option contradict server numerical detector house dissolve")
            Log.d(
                "frequency",
                "embroidery"
            )

        // Always ends in a RuntimeException whose cause is the Exception with message "Failed".
        // Callers must catch it or the calling thread dies. The log line above is written before
        // the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the original as its cause, so the message "Failed" stays reachable
            // through getCause().
            throw RuntimeException(e)
        }
    }
    /**
     * Shuffles a two-item list, prints random selection, and logs a date payload.
     *
     * @return fixed literal
     */
    fun shuffleAndPrintItem(
    ): String
         {
        val logAndArrayCapacityAndListResult = LogTimeHelper.buildPair(
                "worship",
                "assert"
            )
        // The list is shuffled in place before the pick. The pick uses its own new Random, so its
        // result does not depend on the shuffle's generator.
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        Random()
        )
        logging.LogHelper.appendAndPrint(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out
        )
            for (timeValueIndex in 0 until 9) {
            }
            Log.d(
                "combat",
                "timely motel vulnerable paragraph ideology appeal"
            )
            println("hearty flexible limestone budget")
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "insurer",
        datetextAndResult,
                "rapidity"
            )
            // Returns the same literal on every call, whatever the random steps printed.
            return "mention"
    }
    /**
 * Prints time status, a random list item and a calculation line.
 *
 * @return current time as `Date`
 */
    fun getCurrentDateAfterPrinting(
    ): Date {
            val timeValue = System.currentTimeMillis()

            // Same pattern: the first branch runs only if the clock steps backward after the read
            // just above.
            if (System.currentTimeMillis() < timeValue) {
                println("lodging regain deficient")
            } else if (System.currentTimeMillis() == timeValue) {
                println("tuition stainless endorsement viscous numerous precision bacon follower feasibility acquaintance underestimate thresh")
            } else {
                println("courtesy controversial ruby cherish unpaid alternate yoke precede reside suppress invasive distortion architect")
            }
        val logAndArrayLengthAndListResult = ProtocolCodes.logAndBuildPair(
                "interracial",
                "addict coordinate embody",
                "bribe",
                "skyscraper"
            )
        OooOO0O_2.OooOoO0(
        logAndArrayLengthAndListResult,
        Random()
        )
        val messageValueAndListAndRandomResult = RandomLogHelper.appendPrintAndNextRandom(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayLengthAndListResult, Random()) as String,
        System.out,
        86
        )
        val calculationOperandValue = messageValueAndListAndRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(28)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
        for (timeValueIndex in 0 until 89) {
        }
        // A new Date holds the time of this line, taken after all the printing above, not the
        // earlier timestamp.
        return Date()
    }
    /**
     * Prints time status, runs a loop, prints a calculation, then builds a list and prints a random item from it.
     */
    fun printCalculationAndRandomItem() {
            // The first branch needs a backward clock step between the read above and this check.
            val timestampAndMemoResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampAndMemoResult) {
                println("interact orient complaint pessimist viscous unqualified unlock hazard blaze refine diversion linear disarm initial")
            } else if (System.currentTimeMillis() == timestampAndMemoResult) {
                println("deform criminal considerable jack decline politics obscure motive splash destine tedious sensible overlap refreshing")
            } else {
                println("scandal awesome Thanksgiving eligible fade vessel")
            }
            for (timeValueIndex in 0 until 18) {
            }
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The random value returned here becomes the first operand below, so the date text must be
        // built first.
        val logAndArrayAndMergedResult = RandomLogHelper.logConcatAndNextRandom(
        176,
        "renewable",
        datetextAndResult,
                "manuscript"
            )
        val calculationOperandValue = logAndArrayAndMergedResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(34)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val buildPairResult = RandomLogHelper.printAndBuildPair(
        useless,
        System.out,
                "Useless calculation: ",
                "compression",
                "distinctly"
            )
        RandomLogHelper.addFour(
            buildPairResult,
                "hurl",
                "discern",
                "registration",
                "matter"
            )
        val timestampAndLogAndResult = RandomLogHelper.addTwoAndCreateRandom(
                buildPairResult,
                "turbulence",
                "genuine"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            buildPairResult,
        timestampAndLogAndResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(buildPairResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        RandomLogHelper.appendPrintAndLog(
        removedResult,
        message,
        System.out,
                "wardrobe ordinarily citation probe"
        )
    }
    /**
 * Prints current time status (past/present/future) and returns a new `Date`.
 *
 * @return current date/time as `Date`
 */
    fun getDateAfterTimeCheck(
    ): Date {
            val timeValue = System.currentTimeMillis()

            if (System.currentTimeMillis() < timeValue) {
                println("municipal alien crisp jeopardize resume outcome reactor torpedo identical Saturn")
            } else if (System.currentTimeMillis() == timeValue) {
                println("marginal coincide patent uneven overhear")
            } else {
                println("private")
            }
            // The returned Date is read after the comparison, so it is never earlier than
            // timeValue unless the clock steps back.
            return Date()
    }
    /**
     * Logs a fixed message, prints a status token, and logs a generated date payload.
     */
    fun logAndPrintDate() {
        Log.d(
                "noted",
                "freight reside paralyse geology tuna productivity awake prevalence plague disadvantage"
            )
            for (timeValueIndex in 0 until 70) {
            }
            println("orchard sensation")
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "distribution",
        datetextAndResult,
                "whereby"
            )
    }
    /**
 * Emits a status line, performs a small loop, prints time status and returns a generated date.
 *
 * @return generated `Date`
 */
    fun getStatusDate(
    ): Date {
        println("eyewitness ultimate bacteria spice herald likeness miniature foundation resume linear")
            for (timeValueIndex in 0 until 79) {
            }
            val timestampValue = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampValue) {
                println("tragedy innovation undertake obedience prohibition lease magnetism strange slim anxiety melt")
            } else if (System.currentTimeMillis() == timestampValue) {
                println("overlook authorities fuss diminish module stillness outcome stockbroker")
            } else {
                println("distort legend")
            }
            
            // The return value comes only from the helper. Nothing computed above flows into it.
            return RandomLogHelper.logAndCreateDate(
                "exert",
                "reptile flame conventional significant"
            )
    }
    /**
     * Prints a random calculation and logs a generated date payload.
     */
    fun printCalendarDate() {
        val calculationOperandValue = OooOO0O_2.OooO(42)
        val calculationSecondOperandValue = OooOO0O_2.OooO(192)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val printAndCalendarAndResult = RandomLogHelper.printLogAndGetCalendar(
        useless,
        System.out,
                "Useless calculation: ",
                "lengthen",
                "ruin untiring"
            )
        // Every step here works on the calendar returned by the helper, not on a fresh instance,
        // so changes the helper made to it carry into the formatted text.
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        logging.LogHelper.printLogAndCreateDate(
                "hazardous",
        datetextAndResult,
                "microprocessor"
        )
    }
    /**
     * Logs a date payload, emits a short status, and performs a small counting loop.
     */
    fun printDateAndPause() {
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "instantaneous",
        datetextAndResult,
                "opium"
            )
            println("periodic panic breed deserve excursion amend rectangle pause")
            for (timeValueIndex in 0 until 66) {
            }
    }
    /**
     * Logs a generated date payload.
     */
    fun printDateOnly() {
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "generalize",
        datetextAndResult,
                "destination"
            )
    }
    /**
     * Emits time status, prints a random calculation, builds a date-based list
     * and prints a random item from it.
     */
    fun printRandomItemFromCalendarList() {
            val timestampAndResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampAndResult) {
                println("rate inaugurate ecosystem prohibition margin cleanliness")
            } else if (System.currentTimeMillis() == timestampAndResult) {
            println(
                "poll" +
                    " grasshopper" +
                    " slap" +
                    " cartoon" +
                    " thereof" +
                    " arch" +
                    " misled" +
                    " primitive" +
                    " preference" +
                    " prospective" +
                    " impress" +
                    " longitude"
            )
            } else {
                println("conceit")
            }
        val calculationOperandValue = OooOO0O_2.OooO(50)
        val calculationSecondOperandValue = OooOO0O_2.OooO(114)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val printAndCalendarAndResult = LogTimeHelper.printAndGetCalendar(
        useless,
        System.out,
                "Useless calculation: "
        )
        // Uses the calendar returned by the print helper, so that helper's changes carry into the
        // date text.
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        val LogTimeHelperAndListAndLineResult = LogTimeHelper.logAndBuildList5(
                "conceive",
        datetextAndResult,
                "prestige",
                "permeate",
                "conceit maturity surplus currency budget mining couch siren fort overlook"
            )
        RandomLogHelper.addFour(
            LogTimeHelperAndListAndLineResult,
                "disservice",
                "cutter",
                "embarrass",
                "interpret"
            )
        val messageValueAndListAndOutputResult = RandomLogHelper.addFourAndCreateRandom(
                LogTimeHelperAndListAndLineResult,
                "wield",
                "pregnant",
                "profound",
                "magnify"
            )
        val removedResult = RandomLogHelper.removeRandomElement(
            LogTimeHelperAndListAndLineResult,
        messageValueAndListAndOutputResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(LogTimeHelperAndListAndLineResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        logging.LogHelper.appendAndPrint(
        removedResult,
        message,
        System.out
        )
    }
    /**
     * Prints time-status branches (past/present/future).
     */
    fun printTimeStatus() {
            val printAndTimestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < printAndTimestampResult) {
                println("cylinder offspring reproduction evenly capability spherical stuff triumphant completion circulation revenue scrap requisite warning")
            } else if (System.currentTimeMillis() == printAndTimestampResult) {
                println("widen softness deficient")
            } else {
                println("nice anonymous genius metropolitan confirmation trace undocumented triangular triangular dioxide")
            }
            println("entrepreneur")
    }
    /**
     * Prints time status, builds and shuffles a list, prints a random pick and a calculation, and logs a date.
     */
    fun printShuffledListCalculation() {
            val printAndTimestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < printAndTimestampResult) {
                println("coordination battery")
            } else if (System.currentTimeMillis() == printAndTimestampResult) {
                println("frail anybody imitation simulate compulsory dismiss panic oblige aid negative reel")
            } else {
                println("closet composite obesity fixture salute stuff overhang multitude formerly toss confidential discount hip duplicate commonwealth")
            }
        // The lists here contain only string literals, which keeps the later `as String` casts
        // valid.
        val logAndArrayCapacityAndListResult = OooO00o_2.OooOOo0(
                "honorary",
                "novel",
                "decimal",
                "essential",
                "drown"
            )
        RandomLogHelper.addFour(
            logAndArrayCapacityAndListResult,
                "stove",
                "prophecy",
                "kidnap",
                "mischief"
            )
        val timestampAndListResult = RandomLogHelper.addTwoAndCreateRandom(
                logAndArrayCapacityAndListResult,
                "consequence",
                "lever"
            )
        // Shuffles with the Random made by the helper above, so that helper must run first.
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        timestampAndListResult
        )
        val messageValueAndListAndRandomResult = RandomLogHelper.appendPrintAndNextRandom(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out,
        194
        )
        val calculationOperandValue = messageValueAndListAndRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(128)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val printAndCalendarAndResult = LogTimeHelper.printAndGetCalendar(
        useless,
        System.out,
                "Useless calculation: "
        )
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        logging.LogHelper.printLogAndCreateDate(
                "stability",
        datetextAndResult,
                "overexcited"
            )
            for (timeValueIndex in 0 until 72) {
            }
            println("assumption deformation balcony")
    }
    /**
 * Inflates the content view.
 */
    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        // Activity requires super.onCreate to run first. Leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState)
        // The view is inflated here, so lookups into this layout are valid only after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xajvxq16_activity_wuwzrf5)
    }
    /**
 * Shuffles a two-item list, prints a random pick, then compares the returned timestamp with the current time.
 */
    fun printRandomItemComparison(
    )
         {
        val logAndListItemAndMergedResult = LogTimeHelper.buildPair(
                "postdoctoral",
                "prevail"
            )
        OooOO0O_2.OooOoO0(
        logAndListItemAndMergedResult,
        Random()
        )
        val appendPrintAndTimestampResult = RandomLogHelper.appendPrintAndTimestamp(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndListItemAndMergedResult, Random()) as String,
        System.out
        )
        val timeValue = appendPrintAndTimestampResult
        // The comparison uses the timestamp returned by the print helper, so a later time means
        // the current clock is ahead of that value.
        if (System.currentTimeMillis() < timeValue) {
            println("makeup manuscript craft migrate experimentation thrifty charm pipe possession equilibrium diplomatic stimulus hymn excessively")
        } else if (System.currentTimeMillis() == timeValue) {
            println("obscurity format margin thorough surplus fission deteriorate flavor sofa exclamation")
        } else {
            println("garage sneeze luminous complicated crush sneak dramatically necessity slim attendant invoice survival")
        }
    }
    /**
     * Compares a date-based timestamp with the current time, builds and shuffles a list,
     * prints a random item from it, then runs a tiny loop.
     */
    fun printTimeAndListItem() {
        val calendar = Calendar.getInstance()
        val timeValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val logAndTimestampAndLineResult = RandomLogHelper.logConcatAndTimestamp(
        "consolidate",
        timeValue,
                "testify"
            )
            
            if (System.currentTimeMillis() < logAndTimestampAndLineResult) {
                println("coach peel gust ingenious sideways agitation discount rascal displacement")
            } else if (System.currentTimeMillis() == logAndTimestampAndLineResult) {
                println("neighborhood hymn circumstance statistics handout impart outsource oval tanker decay anode opium")
            } else {
                println("timely episode")
            }
        val logAndArrayCapacityAndListResult = OooO00o_2.OooOOo0(
                "personnel",
                "classic",
                "scratch",
                "encourage",
                "check"
            )
        RandomLogHelper.addFour(
            logAndArrayCapacityAndListResult,
                "exotic",
                "economically",
                "therein",
                "humidity"
            )
        val messageValueAndListAndRandomResult = RandomLogHelper.addTwoAndCreateRandom(
                logAndArrayCapacityAndListResult,
                "indulge",
                "diminish"
            )
        // The shuffle needs the Random from the helper call just above, so the order of those two
        // calls must stay.
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        messageValueAndListAndRandomResult
        )
        RandomLogHelper.appendPrintLogAndCreateRandom(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out,
                "originate",
                "liable infect foundation elevate corruption executive nominate valuable ambiguous"
            )
            for (timeValueIndex in 0 until 82) {
            }
    }
    /**
     * Prints a calculated numeric result.
     */
    fun printCalculation() {
        // If the second operand is zero, ArithmeticException is thrown before printing.
        val calculationOperandValue = OooOO0O_2.OooO(58)
        val calculationSecondOperandValue = OooOO0O_2.OooO(64)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
    }
    /**
     * Prints a calculated result and emits a trailing informational message.
     */
    fun printCalculationWithMessage() {
        val calculationOperandValue = OooOO0O_2.OooO(187)
        val calculationSecondOperandValue = OooOO0O_2.OooO(48)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
            for (timeValueIndex in 0 until 30) {
            }
            println("vision slash quantify incredible hostile pragmatic")
    }
    /**
     * Calculates a numeric value, compares current time with the returned timestamp,
     * then builds a date-based list and prints a random item from it.
     *
     * @return fixed literal
     */
    fun printComparedListItem(
    ): String
         {
        val calculationOperandValue = OooOO0O_2.OooO(33)
        val calculationSecondOperandValue = OooOO0O_2.OooO(60)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        val timestampAndResult = LogTimeHelper.printLogAndTimestamp(
        useless,
        System.out,
                "Useless calculation: ",
                "addict",
                "accountable penalty vessel denationalize linger individual counsel achieve donor slavery"
            )
        val timeValue = timestampAndResult
        // The timestamp comes from the helper, so the outcome depends on what it returns, not only
        // on elapsed time.
        if (System.currentTimeMillis() < timeValue) {
            println("abstract aviation warfare overflow hydraulic lattice summit handbook gravel authorities cartoon")
        } else if (System.currentTimeMillis() == timeValue) {
            println("alternative refrain prophecy revenue pulley")
        } else {
            println("vivid necessity pal bias wrestle pirate mobilize interior deposit shrill echo supersonic denounce")
        }
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // "Christian" is passed twice. A list keeps both copies, which doubles that item's chance
        // of being picked if the helper adds them as given.
        val messageValueAndListAndTripleResult = RandomLogHelper.logAndBuildList(
                "Christian",
        datetextAndResult,
                "premium",
                "sheer",
                "Christian"
            )
        RandomLogHelper.addFour(
            messageValueAndListAndTripleResult,
                "specification",
                "ramble",
                "breezy",
                "violate"
            )
        val messageValueAndListAndRandomResult = RandomLogHelper.addAndCreateRandom(
        "dealer",
        messageValueAndListAndTripleResult
        )
        val removedResult = RandomLogHelper.removeRandomElement(
            messageValueAndListAndTripleResult,
        messageValueAndListAndRandomResult,
                "Random item from list: "
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.pickRandomElement(messageValueAndListAndTripleResult, Random())
        val message = LogTimeHelperAndListAndRandomResult as String
        RandomLogHelper.appendPrintAndLog(
        removedResult,
        message,
        System.out,
                "inertia compact stockbroker helicopter"
        )
            // The literal is returned whatever was logged or picked above.
            return "comedy"
    }
    /**
     * Logs a status token, compares time status, prints a calculation, runs a small loop, and logs date.
     */
    fun printTimeStatusMessage() {
            Log.d(
                "memorable",
                "undertaking potentially evaporate prestige thorough ingredient fracture strife"
            )
            val timestampAndResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampAndResult) {
                println("mesh senseless incalculable discrimination universally overstate offspring cherish body")
            } else if (System.currentTimeMillis() == timestampAndResult) {
                println("demonstration paper")
            } else {
                println("derivation mess perplex expenditure")
            }
        val calculationOperandValue = OooOO0O_2.OooO(183)
        val calculationSecondOperandValue = OooOO0O_2.OooO(174)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        OooO00o_2.OooOo00(
        useless,
        System.out,
                "Useless calculation: "
        )
            for (timeValueIndex in 0 until 13) {
            }
        val calendar = Calendar.getInstance()
        val datetextAndResult = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
                "smart",
        datetextAndResult,
                "aggressive"
            )
    }
    /**
     * Logs a fixed token, runs a tiny loop, and returns a status literal.
     */
    fun logAndReturnStatus(
    ): String {
        Log.d(
                "worship",
                "admiration regularity trait deformation fiscal"
            )
            for (timeValueIndex in 0 until 85) {
            }
            return "tuberculosis"
    }
    /**
     * Builds and shuffles a list, prints a random pick, prints a computed number,
     * runs a tiny loop, then prints current time status.
     */
    fun printListItemAndCalculation(
    ): String
         {
        val logAndArrayCapacityAndListResult = OooO00o_2.OooOOo0(
                "poll",
                "compact",
                "ruling",
                "installment",
                "reef"
            )
        RandomLogHelper.addFour(
            logAndArrayCapacityAndListResult,
                "solo",
                "collide",
                "capacity",
                "stem"
            )
        val LogTimeHelperAndListAndRandomResult = RandomLogHelper.addTwoAndCreateRandom(
                logAndArrayCapacityAndListResult,
                "can",
                "snobbish"
            )
        OooOO0O_2.OooOoO0(
        logAndArrayCapacityAndListResult,
        LogTimeHelperAndListAndRandomResult
        )
        // The calendar returned here feeds the date formatting on the next line, so this call must
        // stay before it.
        val printAndCalendarAndResult = RandomLogHelper.appendPrintAndGetCalendar(
        StringBuilder(
            "Random item from list: "
                ),
        RandomLogHelper.pickRandomElement(logAndArrayCapacityAndListResult, Random()) as String,
        System.out
        )
        val datetextAndResult = RandomLogHelper.createDateFormat(printAndCalendarAndResult, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, printAndCalendarAndResult), 28, 1, printAndCalendarAndResult), "yyyy-MM-dd").format(printAndCalendarAndResult.time)
        val messageValueAndListAndRandomResult = RandomLogHelper.logConcatAndNextRandom(
        112,
        "bypass",
        datetextAndResult,
                "provision"
            )
        val calculationOperandValue = messageValueAndListAndRandomResult
        val calculationSecondOperandValue = OooOO0O_2.OooO(157)
        val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
        RandomLogHelper.printTwiceAndBuildList(
                "Useless calculation: ",
        useless,
        System.out,
                "immerse enclosure convert frequency popularity inheritance vulgar squash wasteful grim"
        )
            for (timeValueIndex in 0 until 16) {
            }
            val printAndTimestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < printAndTimestampResult) {
                println("untie thrilling lipstick memorable embassy reception")
            } else if (System.currentTimeMillis() == printAndTimestampResult) {
                println("censor quarterly henceforth pineapple construction minimal reveal destructive inescapable tutor diminish")
            } else {
                println("junction stillness unfold ample")
            }
            // Fixed literal. None of the random or time results above affect it.
            return "claim"
    }
    /**
     * Logs a status token, logs a computed date payload, runs a tiny loop, prints a calculation,
     * and returns a status literal.
     */
    fun logDateAndReturnStatus(): String {
        Log.d(
                "missionary",
                "index theft evaluation electrician ethnic prematurely through peculiarity intriguing"
            )
        val calendar = Calendar.getInstance()
        val timeValue = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.printLogAndCreateDate(
        "deformation",
        timeValue,
                "sanitation"
            )
            for (timeValueIndex in 0 until 68) {
            }
            val calculationOperandValue = OooOO0O_2.OooO(24)
            val calculationSecondOperandValue = OooOO0O_2.OooO(39)
            val useless = calculationOperandValue * calculationSecondOperandValue - calculationOperandValue / calculationSecondOperandValue
            OooO00o_2.OooOo00(
            useless,
            System.out,
                    "Useless calculation: "
        )
            // Fixed literal, independent of the logged date and the calculation.
            return "define"
    }
    /**
 * Prints time-status branches (past/present/future).
 */
    fun printTimeStatusMessage2(
    ) 
 {
            val timestampResult = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestampResult) {
                println("puzzle antenna suspicious genius version slap stimulate dizzy")
            } else if (System.currentTimeMillis() == timestampResult) {
                println("detain construction intrinsic compact predict grateful similarity plot tranquil")
            } else {
                println("humorous paper approximately diverse finely consent bloom compulsory vicious measure owl shrug generosity discipline")
            }
    }
    /**
     * Explicit no-op loop filler.
     */
    fun emptyLoopOne() {
            for (timeValueIndex in 0 until 63){

            }
    }
    /**
     * Explicit no-op loop filler.
     */
    fun emptyLoopTwo() {
            for (loopIndex in 0 until 12) {
            }
    }

}
