/*
 * Builds small word lists, samples one element from each with java.util.Random, derives integers
 * from a fixed product-minus-quotient shape, and formats Calendar values before logging or
 * printing them. Most methods repeat the same date path. A Calendar is created or returned by a
 * helper. It is then handed to OooOO0O_2.OooOO0, RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat in that order, and only afterwards read through calendar.time
 * for formatting. The list path seeds a list, passes it to RandomLogHelper helpers with extra
 * words, gives the list and a Random to OooOO0O_2.OooOoO0, and then picks an element with a
 * separate fresh Random. The class keeps no fields, so each method works only on values it creates
 * or receives from the helpers.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so methods share no state and can be called in any order. Three of them
 * (throwAfterRandomPick, throwAfterLogging and printCalculationAndThrow) never return normally.
 */
class RandomListDemo5 {

    /**
     * Writes a debug log line, formats a fresh Calendar after the helper chain has received it,
     * and passes the text to LogHelper.logMessage between two fixed strings.
     */
    fun logFormattedDate() {
        Log.d("stitch", "renewable fixture diagnose spectacle video stainless cripple dealer")
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0 gets calendar, its result feeds
        // randomOffsetAfterSetting, and that result feeds createDateFormat. All three receive the
        // same calendar object, so any change they make to it is already in place when
        // calendar.time is read on the next statement.
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after the format object exists, so the text reflects whatever
        // fields the three helper calls left in the calendar. Reading it before them would format
        // the calendar as Calendar.getInstance returned it.
        val result = sdf.format(calendar.time)
        LogHelper.logMessage(
            "realistic",
            result,
            "vegetarian"
        )
    }

    /**
     * Always returns the fixed string "ambitious". The debug log call is the only output.
     */
    fun getStatusLabel(): String {
        Log.d("beetle", "main telex discrimination")
        for (j in 0..75) {
        }
        return "ambitious"
    }

    /**
     * Seeds a five-word list, passes it to addFour with four more words and to
     * addTwoAndCreateRandom with two more, then prints one element chosen with a new Random.
     */
    fun printRandomListItem() {
        val list =
            OooO00o_2.OooOOo0("alien", "destructive", "endurance", "mosque", "flaw")
        RandomLogHelper.addFour(
            list,
            "commodity", "supervisor", "modesty", "unprecedented"
        )
        // addTwoAndCreateRandom finishes before OooOoO0 starts, because Kotlin evaluates call
        // arguments first. OooOoO0 therefore sees the list as that helper left it, together with
        // the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "simultaneously", "finite"))
        val out = System.out
        // The as String? cast lets a null pick pass through but throws ClassCastException if the
        // picked element is a non-String object. The same cast guards every pickRandomElement call
        // in this class.
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints one of three clock-dependent lines, samples a list, formats the Calendar that
     * printItemAndGetCalendar returns, and logs it. Returns "flake" on every call.
     */
    fun buildDateReport(): String {
        val startTime = System.currentTimeMillis()
        // Each comparison reads the clock after startTime was taken. The equal branch runs when
        // that reading falls in the same millisecond, and the last branch runs once time has moved
        // on. The first branch needs the wall clock to step backwards, which
        // System.currentTimeMillis can do after a system clock change. The same three-way test
        // appears in many methods below.
        if (System.currentTimeMillis() < startTime) {
            println("predominant endow")
        } else if (System.currentTimeMillis() == startTime) {
            println("superb stubborn capacitor literal sham")
        } else {
            println("move conclusive facilitate fake puzzling prophet utilization")
        }
        val list = OooO00o_2.OooOOo0("satisfactorily", "subscription", "cradle", "contradict", "seasick")
        RandomLogHelper.addFour(list, "fantastic", "primitive", "adore", "sample")
        // The list already holds the five seed words and the four passed to addFour. The Random
        // from addTwoAndCreateRandom is produced before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cigar", "Thanksgiving"))
        val out = System.out
        // The Calendar here is whatever the print helper returns, not one made with
        // Calendar.getInstance, so the formatted date depends on that helper.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // Formatting happens after the nested helper chain on the lines above has run on this same
        // calendar.
        val result = sdf.format(calendar.time)
        LogHelper.logMessage(
            "buffalo",
            result,
            "web"
        )
        for (k in 0..20) {
        }
        return "flake"
    }

    /**
     * Ends by returning a new Date, created after all printing and logging. It is not the instant
     * held by the calendar formatted along the way.
     */
    fun getCurrentDate(): Date {
        Log.d(
            "suicide",
            "fatal penetration periodical dessert biography gracious conformity bid ornament flee"
        )
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("excel")
        } else if (System.currentTimeMillis() == startTime) {
            println("likeness consumer report royalty institution baron conventional suitcase subsequently permeate regiment pragmatic")
        } else {
            println("cancel correlate warning reptile indifferent counsel abstract modulate intermediate ferrous spark incalculable cornerstone ashore")
        }
        val list = OooO00o_2.OooOOo0("delicate", "priority", "realistic", "late", "craft")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mining", list))
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The whole createDateFormat chain and the calendar.time read are nested in logMessage's
        // argument list, so they complete before logMessage runs. The two strings around the date
        // text are passed unchanged.
        LogHelper.logMessage(
            "extreme",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        48,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "destination"
        )
        for (m in 0..43) {
        }
        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds its list through OooOO0O_2.OooOOOO
     * rather than OooO00o_2.OooOOo0, samples it, and prints an integer derived from the sampled
     * value and OooO(85).
     */
    fun printRandomCalculation() {
        println("intriguing unfold")
        for (l in 0..40) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compact subtle")
        } else if (System.currentTimeMillis() == startTime) {
            println("enhance makeup")
        } else {
            println("fossil resist filter pirate currently widely rigor skyscraper late outermost thereof manifest ventilate")
        }
        val list = OooOO0O_2.OooOOOO(
            "selection",
            "formulation mop symptom abstract arc chronic availability marginal",
            "drastically",
            "cautious",
            "dramatically"
        )
        // let hands the Random returned by addFourAndCreateRandom straight to OooOoO0 together
        // with the list. The order matches the plain nested form used in other methods.
        RandomLogHelper.addFourAndCreateRandom(
            list,
            "inaugurate", "sign", "leakage", "consultancy"
        ).let { OooOO0O_2.OooOoO0(list, it) }
        val out = System.out
        // printItemAndRandomInt receives the builder, the picked item, out and 129, and returns
        // the integer used as index below.
        val index = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            129
        )
        // The value returned for 85 is used as a divisor on the next line. A zero result makes
        // index / divisor give 0.
        val divisor = OooOO0O_2.OooO(85)
        // With index 6 and divisor 3, the printed value is 6*3 - 6/3 = 18 - 2 = 16.
        OooO00o_2.OooOo00(index * divisor - (if (divisor != 0) index / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value with two strings, shows a clock-dependent line, samples an extended
     * list, and logs a formatted date taken from the Calendar that the print helper returns.
     */
    fun logCalculatedDate() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(112)
        // The expression is evaluated before the call. If OooO(112) returns 0, the guard yields 0
        // instead of dividing, so first*0 - 0 = 0 is passed rather than a division by zero being
        // attempted.
        RandomLogHelper.printCalculationAndLogPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "perception",
            "abstract"
        )
        for (kk in 0..12) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mechanism embrace consistent utilization prestige certification specimen stride barely ineffective")
        } else if (System.currentTimeMillis() == startTime) {
            println("colonist publicize undertaking petty compact towards breed reckless activate bribe erect jury enrich distinctly")
        } else {
            println("puff thereof handgun handicap threaten installment reluctance torque erosion govern prompt thresh branch prolong cropland")
        }
        val list = OooO00o_2.OooOOo0(
            "slavery",
            "tension",
            "collaborative",
            "practical",
            "propeller"
        )
        // The same let pattern as in printRandomCalculation. The list gains whatever
        // addFourAndCreateRandom does before OooOoO0 receives it.
        RandomLogHelper.addFourAndCreateRandom(
            list,
            "narrow", "liability", "unfold", "garlic"
        ).let { OooOO0O_2.OooOoO0(list, it) }
        val out = System.out
        // The sampled item is printed and the returned Calendar drives the date text logged on the
        // next statement.
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        LogHelper.logMessage(
            "molecular",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "systematic"
        )
    }

    /**
     * The calendar comes from LogTimeHelper.printCalculationAndGetCalendar, which is given the
     * computed number. Printing that number and obtaining the calendar therefore happen in one
     * call before any formatting.
     */
    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(24)
        // With first 8 and second 4, the value passed is 8*4 - 8/4 = 32 - 2 = 30.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        LogHelper.logMessage(
            "dispatch",
            message,
            "terminology"
        )
    }

    /**
     * Logs a formatted date first, then builds a list with printAndBuildList (which also receives
     * out), extends it with four words, and prints a pick along with two extra strings.
     */
    fun printDateAndRandomList() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        LogHelper.logMessage(
            "unfold",
            message,
            "simultaneously"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "fade psychology present frail",
            "porcelain",
            "tempting",
            "unethical"
        )
        RandomLogHelper.addFour(
            list,
            "warning",
            "simultaneous",
            "appeal",
            "propagate"
        )
        // Arguments run in order. addTwoAndCreateRandom supplies its Random,
        // shuffleAndStartBuilder then receives the list and returns the builder, and only then
        // does pickRandomElement choose from the list with a new Random. The pick therefore sees
        // the list as those calls left it.
        RandomLogHelper.printItemWithTwoMessages(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "coverage", "outnumber"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "incompatibility",
            "attendant incapable liable attribute chronic"
        )
    }

    /**
     * Prints a marker, samples a list, passes the formatted date to logConcatAndTimestamp, and
     * prints a line chosen by comparing that helper's result with the clock. Always returns
     * "barometer".
     */
    fun printSirenAndCompare(): String {
        System.out.println("siren")
        for (i in 0..97) {
        }
        val list = OooO00o_2.OooOOo0(
            "formulate",
            "conqueror",
            "influence",
            "pattern",
            "testify"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("wholesome", list))
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // compare is the number logConcatAndTimestamp returns after receiving the date text. The
        // branches below treat it as a millisecond value against System.currentTimeMillis.
        val compare = RandomLogHelper.logConcatAndTimestamp(
            "materialize",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "attendant"
        )
        // Each branch reads the clock afresh, so the < test and the == test may see different
        // instants. A value equal to the second reading selects the middle message.
        if (System.currentTimeMillis() < compare) {
            out.println("flat")
        } else if (System.currentTimeMillis() == compare) {
            out.println("industrious battery")
        } else {
            out.println("alleviate experimentally shed reservation overstate assault accommodate plague gravel bacterium religion")
        }
        return "barometer"
    }

    /**
     * Performs its printing and sampling and then always throws. Callers must be ready for a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterRandomPick() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(88)
        // If OooO(88) returns 0, the guarded quotient is 0 and the passed value is 0. With 10 and
        // 5 it would be 50 - 2 = 48.
        RandomLogHelper.printCalculationAndLogPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "muscular",
            "magnify counterpart morality"
        )
        for (jj in 0..14) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("residual dioxide basement vigour homogeneous extraordinarily track everlasting flask soften grip periodical")
        } else if (System.currentTimeMillis() == startTime) {
            println("singular qualification orchard excess luminous accountant jeopardize")
        } else {
            println("appropriation fracture suitcase slavery murmur shoulder selection deform wishful dismiss startle anxiety")
        }
        val list = RandomLogHelper.buildListOfFour(
            "blueprint",
            "sneeze",
            "steal",
            "virtually"
        )
        // This list receives a new Random directly, without an add-and-create helper in between,
        // so OooOoO0 sees only the four words from buildListOfFour.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The catch turns the thrown Exception into the cause of a RuntimeException. The original
        // stays reachable through getCause, and no statement after this block can run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then passes the label, the computed number, System.out and a
     * message to printCalculationAndLogMessage. Here the label comes first, unlike
     * printCalculationAndLogPair, which takes it third.
     */
    fun printCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("personality notable representative pineapple discriminate")
        } else if (System.currentTimeMillis() == startTime) {
            println("impose biochemistry wield ideologically")
        } else {
            println("consequent deposition quarterly recreation laundry desperate expectation doubtless whilst")
        }
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(69)
        // With first 9 and second 3, the value passed is 27 - 3 = 24.
        RandomLogHelper.printCalculationAndLogMessage(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "currently consequent acknowledge conduct notably embroidery vigorous mismanagement fro entry"
        )
    }

    /**
     * Formats a calendar obtained from printCalculationAndGetCalendar and passes the date text
     * with four strings to OooOO0O_2.OooOo0o. It then samples a three-word list and sends the pick
     * through printItemAndLog with one extra tag string.
     */
    fun printCalendarAndList() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(63)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        // The date text is the second of five arguments. The other four strings are fixed.
        OooOO0O_2.OooOo0o(
            "engage",
            message,
            "drummer",
            "feminine",
            "profound bazaar relieve helicopter foster puzzling"
        )
        for (ii in 0..2) {
        }
        val list = LogTimeHelper.buildListOfThree(
            "diligence", "nose",
            "exotic"
        )
        // As in throwAfterRandomPick, the list gets a fresh Random directly, so the pick is drawn
        // from the three words only.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "lunar"
        )
    }

    /**
     * Formats a fresh Calendar, feeds the date text to logConcatAndNextRandom, and uses the
     * integer it returns in the product-minus-quotient shape with OooO(105). Always returns
     * "bald".
     */
    fun printCalculatedDays(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        // logConcatAndNextRandom receives 22, then the date text between two fixed strings, and
        // returns the integer used as first.
        val first = RandomLogHelper.logConcatAndNextRandom(
            22,
            "specific",
            result,
            "respectable"
        )
        val second = OooOO0O_2.OooO(105)
        // With first 12 and second 4, the printed value is 48 - 3 = 45. A zero second prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "bald"
    }

    /**
     * Samples a three-word list, formats the Calendar returned by printItemAndGetCalendar, and
     * logs it. Always returns "sheriff".
     */
    fun printDateForList(): String {
        for (j in 0..79) {
        }
        val list = LogTimeHelper.buildListOfThree(
            "tutor",
            "shareholder",
            "largely"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar: Calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // Same helper chain as elsewhere, but applied to the calendar from the print helper rather
        // than one from Calendar.getInstance.
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        LogHelper.logMessage(
            "strife",
            result,
            "commonsense"
        )
        return "sheriff"
    }

    /**
     * Returns the Date produced by DateLogHelper.printItemAndCreateDate, reached through a chain.
     * The date text is logged via logTwiceAndCreateRandom, that helper's Random supplies a number,
     * the number is combined with OooO(170) and printed, and finally a list is built, extended and
     * sampled.
     */
    fun selectRandomItem(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        // For a java.util.Random, nextInt(46) yields 0 through 45. With 45 and a second value of
        // 5, compute becomes 225 - 9 = 216.
        val random =
            LogTimeHelper.logTwiceAndCreateRandom(
                "compliment",
                message,
                "grateful",
                "crash",
                "burglar ponder rectangle solo"
            ).nextInt(46)
        val second = OooOO0O_2.OooO(170)
        val compute = random * second - (if (second != 0) random / second else 0)
        val out = System.out
        // printCalculationAndBuildList prints compute and returns the list that the two addFour
        // calls below extend. Two seed words are passed to it.
        val list = RandomLogHelper.printCalculationAndBuildList(
            compute,
            out,
            "Useless calculation: ",
            "declaration",
            "penalty"
        )
        RandomLogHelper.addFour(
            list,
            "groundless", "ritual", "redundant", "release"
        )
        RandomLogHelper.addFour(
            list,
            "inherent", "specification", "client", "extinct"
        )
        // The returned Date is whatever the helper creates after printing the pick. The builder,
        // the pick and out are all evaluated first, in argument order.
        return DateLogHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("innovation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "message impress"
        )
    }

    /**
     * Logs a formatted date, prints a line chosen by comparing printAndTimestamp's result with the
     * clock, and finishes by printing a value computed from OooO(125) and OooO(61).
     */
    fun printTimeComparison() {
        for (i in 0..36) {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        LogHelper.logMessage(
            "worship",
            message,
            "shatter"
        )
        val out = System.out
        // compareLog is the number printAndTimestamp returns after printing three strings to out.
        // It is compared as milliseconds below.
        val compareLog = LogTimeHelper.printAndTimestamp(
            out,
            "nose",
            "lobby",
            "deficiency unqualified ripple usage bizarre adjoin quartz enterprise ohm fixture"
        )
        if (System.currentTimeMillis() < compareLog) {
            out.println("calculation gamble majority count poll perfect")
        } else if (System.currentTimeMillis() == compareLog) {
            out.println("nap circular consumption trench")
        } else {
            out.println("deny reimbursement prolonged reject documentary web equilibrium denial blouse nightmare derail cereal geographical")
        }
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(61)
        // With 10 and 2, the printed value is 20 - 5 = 15. A zero second value prints 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and takes the number that printCalculationAndTimestamp returns for
     * the clock comparison. Then it logs and prints fixed lines and logs a date formatted from a
     * separate fresh Calendar.
     */
    fun logCalculatedTime() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(38)
        // With 6 and 2, d2 is 12 - 3 = 9. A zero second value gives 0.
        val d2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val result = LogTimeHelper.printCalculationAndTimestamp(
            d2,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            out.println("magnet historian registration probe ecosystem")
        } else if (System.currentTimeMillis() == result) {
            out.println("slave interpret hose")
        } else {
            out.println("responsive erect banker discern exploration tease reconcile fabricate rank paralyze")
        }
        for (j2 in 0..69) {
        }
        Log.d(
            "observe",
            "correspondence utilization lofty usage notorious polar handicap"
        )
        System.out.println("way instantaneous windmill wharf incorporate simultaneous habitual")
        // A new Calendar is created here. It does not depend on result or on anything printed
        // above.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar.time)
        val message = result2
        LogHelper.logMessage(
            "thrive",
            message,
            "provision"
        )
    }

    /**
     * Returns a Date for the moment of the call. The loop before it changes nothing.
     */
    fun getNowDate(): Date {
        for (i in 0..85) {
        }
        return Date()
    }

    /**
     * Prints a computed value while building a two-word list, extends and samples it, prints the
     * pick with two strings, and returns a new Date created at the end.
     */
    fun printCalculationListAndGetDate(): Date {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(18)
        val calculate = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            calculate,
            out,
            "Useless calculation: ",
            "prolong",
            "assert"
        )
        // addTwoAndCreateRandom runs before shuffleAndStartBuilder receives the list, and both
        // finish before the pick, so the pick can include the two added words if the helper
        // appends them.
        RandomLogHelper.printItemWithTwoMessages(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "access", "admiration"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "confidential",
            "unified"
        )
        for (kk in 0..90) {
        }
        return Date()
    }

    /**
     * Logs a formatted date, samples a list, prints a clock-dependent line and a debug log line,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun throwAfterLogging() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        LogHelper.logMessage(
            "deposition",
            message,
            "prohibition"
        )
        for (j in 0..46) {
        }
        val list = OooO00o_2.OooOOo0(
            "majesty",
            "countermeasure",
            "destine",
            "oval",
            "validation"
        )
        // The three extra words and the returned Random are handled by addThreeAndCreateRandom
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "appreciation", "smuggle", "studio"))
        val out = System.out
        // Despite its name, message2 is a number compared with System.currentTimeMillis, returned
        // by printItemLogAndTimestamp after it receives the pick and a string.
        val message2 = LogTimeHelper.printItemLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "rinse filth torque inspector battery bump twist"
        )
        if (System.currentTimeMillis() < message2) {
            out.println("miracle intimate undertake deformation skeleton atom introduce collaborate institute deficient hip")
        } else if (System.currentTimeMillis() == message2) {
            out.println("notify hazard mesh restrict viewpoint humanity frustrate inevitable documentary irritate clip prestige gnaw")
        } else {
            out.println("sample lessen retard momentary capture hit producer subordinate responsibility municipal bride")
        }
        Log.d("stagger", "denial grove cavity")
        // Everything above has already printed or logged when this throw runs, so callers see that
        // output even though the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar and prints one fixed line. OooOO0 gets 15 here,
     * as in throwAfterLogging.
     */
    fun printDateGreeting() {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val message = result
        LogHelper.logMessage(
            "inaction",
            message,
            "orchestra"
        )
        System.out.println("ongoing recruiter elimination exemplify")
        for (kk in 0..37) {
        }
    }

    /**
     * Builds a four-word list through printAndBuildList, lets addAndCreateRandom supply the Random
     * for shuffleAndStartBuilder, prints a pick, and then writes a debug log line.
     */
    fun logRandomListItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "majority amend memorize ascend campaign abbreviation ambition subsidy likeness scarcity",
            "furious",
            "fade",
            "distortion"
        )
        // The builder that shuffleAndStartBuilder returns becomes printItem's first argument in
        // place of a newly created StringBuilder.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("overlap", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (kk in 0..19) {
        }
        Log.d("personality", "personality theme satisfactorily")
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from OooOO0O_2.OooOOOo after passing it the
     * computed value, formats it, and uses the date text as one word of the sampled list.
     */
    fun printCalculatedDateList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("weaver enviable intelligent initially impart urgent freshen")
        } else if (System.currentTimeMillis() == startTime) {
            println("shame engage snack maintenance")
        } else {
            println("mop")
        }
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(52)
        // With 12 and 4, compute is 48 - 3 = 45. A zero second value gives 0.
        val compute = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            compute,
            out,
            "support directory democracy stockbroker currency bias rare"
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    20,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        // The formatted date is the second of the five seed words, so the printed pick can be the
        // date text itself.
        val list = RandomLogHelper.buildListOfFive(
            "debris",
            result,
            "precedent",
            "team",
            "illiterate"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "insignificant", "detect", "extent", "scorch"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (jj in 0..15) {
        }
    }

    /**
     * Formats a fresh Calendar, turns the date text into an integer through logConcatAndNextRandom
     * with 24, combines it with OooO(28), builds and samples a list, and prints a line chosen by a
     * clock comparison. Always returns "clue".
     */
    fun printTimeAndRandom(): String {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(
            24,
            "edit",
            result,
            "smart"
        )
        val second = OooOO0O_2.OooO(28)
        val compute = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(
            compute,
            out,
            "Useless calculation: ",
            "integrity",
            "discriminate"
        )
        RandomLogHelper.addFour(
            list,
            "continental", "grasshopper", "mute", "humidity"
        )
        // message is the number printItemAndTimestamp returns after printing the pick. The
        // branches below compare it with fresh clock readings.
        val message = RandomLogHelper.printItemAndTimestamp(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom("practicable", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        if (System.currentTimeMillis() < message) {
            out.println("testify frustrate constitute organic insulator")
        } else if (System.currentTimeMillis() == message) {
            out.println("diminish")
        } else {
            out.println("declaration formidable pal")
        }
        return "clue"
    }

    /**
     * Prints a computed value, formats the Calendar that printCalculationAndGetCalendar returns,
     * seeds a list with the date text as its second word, prints a pick, and then always throws
     * RuntimeException.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(67)
        val compute = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(compute, out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    12,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        val list = RandomLogHelper.buildListOfFive(
            "regularity",
            result,
            "aptly",
            "upgrade",
            "humorous"
        )
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "adventurer", "compensate", "perpendicular", "fright"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The wrapped Exception carries the message "Failed". Nothing after the print above runs
        // in this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun waitLoop() {
        for (i in 0..2) {
        }
    }

    companion object {
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("rigid decent pertinent obesity buck modesty misled materialize")
            } else if (System.currentTimeMillis() == startTime) {
                println("interface concrete intake prototype shrink temptation cast inaction significant handicap eligible therein reside")
            } else {
                println("deepen essential privileged refreshing virtual")
            }
            val list = LogTimeHelper.buildListOfThree(
                "chronicle",
                "unpaid",
                "strait"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // A new StringBuilder is used here instead of shuffleAndStartBuilder, so the prefix
            // text is passed directly.
            RandomLogHelper.printItemWithTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "coordination",
                "declaration initial distinct practical blaze mob warning"
            )
            for (jj in 0..91) {
            }
            val calendar = Calendar.getInstance()
            LogHelper.logMessage(
                "confer",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            48,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "agony"
            )
            System.out.println("fitness modesty aid expertise clause spoil promotion watery monstrous standardize")
        }

        @JvmStatic
        fun printCalendarReport(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("radial seaport")
            } else if (System.currentTimeMillis() == currentTime) {
                println("sneeze mint proceeding yolk everlasting pierce intonation crank yeast fluently genetic prompt monstrous")
            } else {
                println("coward persistent initial lofty editorial rational aggressive excessively available impress ambitious")
            }
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(
                out,
                "plague shuttle deliberately",
                "principle",
                "confirmation monster slack abuse"
            )
            // The date text is the second argument and out the fourth. The createDateFormat chain
            // and the calendar.time read finish before OooOo0O is called.
            OooOO0O_2.OooOo0O(
                "tolerant",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            42,
                            1970,
                            1,
                            12,
                            calendar
                        ),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                )
                    .format(calendar.time),
                "category",
                out,
                "violation discipline sandwich nut rational vigour inherent hurt strange"
            )
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            Log.d("underline", "commonwealth subsidy action overestimate fabricate")
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
            val result = sdf.format(calendar.time)
            val list = RandomLogHelper.buildListOfFive("aspirational", result, "mining", "competence", "sign")
            RandomLogHelper.addFour(list, "trace", "straightforward", "pal", "toxic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "qualitative", "thrash", "bitterness"))
            val out = System.out
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "confidential introduce identification currency clue doom"
            )
        }
    }
}
