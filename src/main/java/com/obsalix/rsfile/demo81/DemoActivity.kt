/*
 * Hosts an Android screen that inflates one layout in onCreate, plus a set of instance and static
 * routines that build small word lists through helper objects, shuffle, shrink or draw from them,
 * compute integer expressions and derive Calendar-based dates and timestamps, and print the
 * results to System.out and the debug log. The class has no properties and no routine calls
 * another, so the only state is the list or Calendar a routine creates and then passes, in
 * argument order, to its next helper calls. Several routines compare a helper-returned timestamp
 * with fresh clock readings to choose one of three messages. Five routines end by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.rsfile.demo81

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Extends the platform Activity directly and declares no fields; every routine below works only on
 * locals it creates itself.
 */
class DemoActivity : Activity() {
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds the saved state after a recreation, and here it is only passed on to super.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before anything else: the platform throws SuperNotCalledException when an
        // Activity subclass skips the superclass onCreate.
        super.onCreate(savedInstanceState)
        // Inflates the generated layout resource and attaches it as the window content; nothing
        // else in the class looks up views from it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yxriyxb49_activity_ekovla0)
    }

    /**
     * Builds a five-word list, lets a helper add two more words and supply the generator for the
     * shuffle, then prints one drawn item after a fixed prefix.
     */
    fun printRandomListItem() {
        var list = LogHelper.buildList5(
            "cover", "blouse", "blacksmith", "singular", "erosion"
        )
        // The generator argument is evaluated before shuffle runs, so whatever
        // addTwoAndCreateRandom does to list happens first and the shuffle works on that list.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "authorization", "usage")
        )
        // Arguments are evaluated left to right, so the prefix builder exists before an item is
        // drawn; the cast throws if the drawn element is null or not a String.
        ReportLogger.ReportHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a number, a computed value, a dated list entry and one of three clock messages, and
     * then throws, so it never returns normally.
     */
    fun printCalculationAndThrow() {
        var first = RandomLogHelper.printAndNextRandom(
            197, System.out,
            "clarify cancel routine tribute periodical municipal flannel"
        )
        // Worked example for the expression below: with first 9 and second 4, it is 9*4 - 9/4 = 36
        // - 2 = 34, because Int division truncates toward zero.
        var second = RandomHelper.randomInt(54)
        // Integer arithmetic. If second is 0, first / second gives a quotient of 0. A large first *
        // second wraps silently on Int overflow.
        var calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        // The date argument is finished before logAndBuildPair runs: randomizeYear and
        // randomOffsetAfterSetting get the same calendar, then createDateFormat gets it, and only
        // afterwards is calendar.time read for format, so the string reflects every change those
        // calls made to the calendar.
        var list = RandomLogHelper.logAndBuildPair(
            "mining",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(33, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obedient", "bronze", "gorgeous"
        )
        // Runs after the pair list exists and before the removal and draw below, so these four
        // words are in the list when those steps happen.
        RandomLogHelper.addFour(list, "philosophy", "flake", "cloudy", "engage")
        // Left-to-right evaluation means addThreeAndCreateRandom and then removeRandomElement
        // finish before pickRandomElement draws, so the drawn item comes from the list as it
        // stands after the removal.
        var timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "buffalo",
                    "frequency", "receipt"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out, "skeleton", "unintentionally inaction makeup comparable ordinarily perfect sideways wharf stalk contribute"
        )
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "tremendous urbanization worldwide signal competent withdraw tutor penetration apartment significant"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "recommendation degrade hardy conqueror critical gallery milestone extent"
            )
        } else {
            System.out.println(
                "Venus rally howl undocumented fair tiresome parade block arm endurance alternate crucial circulation"
            )
        }
        // Wraps an Exception whose message is Failed; under JDK rules the outer RuntimeException
        // takes the cause's toString, java.lang.Exception: Failed, as its own message, and callers
        // reach the inner exception through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock messages, builds a list through helpers, derives randomValue from
     * the object a helper returns and prints an integer expression.
     */
    fun printListRandomNumber() {
        var startTime = System.currentTimeMillis()
        // startTime was read just before, so a later reading is smaller only if the wall clock was
        // set back, equal when both reads fall in the same millisecond, and larger otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "inference fertility deteriorate deteriorate enrollment outcome challenge gossip paper inferior observation analogy wrinkle"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "luncheon untrustworthy relieved rare composite displace impose handbook resign"
            )
        } else {
            System.out.println(
                "postal specification bamboo bazaar visit refreshing"
            )
        }
        // System.out comes first here, followed by four strings; the returned list is what the
        // following calls extend, remove from and draw from.
        var list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "gratitude complicated sight flask incline", "transition", "desolate", "enforce"
        )
        // The add-four step and the removal run before the draw, and nextInt(99) is applied to the
        // object that appendPrintLogAndCreateRandom returns, which gives randomValue.
        var randomValue = LogTimeHelper.appendPrintLogAndCreateRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "domain",
                    "glory", "prediction", "paradox"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out,
            "fragrant", "wonder distract symptom"
        ).nextInt(99)
        // Worked example: with randomValue 50 and second 7, the expression is 50*7 - 50/7 = 350 -
        // 7 = 343.
        var second = RandomHelper.randomInt(150)
        // Division by second gives 0 if second is 0.
        LogHelper.printCalculation(
            randomValue * second - (if (second != 0) randomValue / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list through two helper calls, shuffles it, draws one item to get a Calendar,
     * formats a date from that Calendar, obtains a timestamp and prints one of three messages.
     */
    fun printSortedItemAndCompare() {
        for (i in 0 until 62) {
        }
        var list = LogHelper.buildList5(
            "crisp", "subtle", "scorch", "detail", "main"
        )
        // Called before the shuffle below, so these four words take part in the reordering.
        RandomLogHelper.addFour(list, "abstract", "estate", "intertwine", "contamination")
        // addTwoAndCreateRandom is evaluated as the shuffle's second argument, so its work on the
        // list comes before the shuffle.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "printer", "gramophone")
        )
        // The Calendar returned here is the one that the date chain below changes and formats.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // The yyyy-MM-dd string is produced before logPrintAndTimestamp is called, and that call's
        // return is the timestamp compared with the clock below.
        var timestamp = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "severity", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "stagger", "axis"
        )
        // Whether the first or the second branch is taken depends only on how the helper's
        // timestamp compares with the two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "custom sandwich steak dioxide numerous confer location"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "whale layman rape studio aptly recommend grave through elbow"
            )
        } else {
            System.out.println(
                "surpass resist grasp shame author harsh recruiter"
            )
        }
    }

    /**
     * Shuffles a list and prints one drawn item, picks a clock message, writes a debug entry, then
     * logs a date string derived from a fresh Calendar.
     */
    fun printRandomAndDate() {
        var list = LogHelper.buildList5(
            "monk", "threshold", "insulate", "cast", "authorization"
        )
        // Unlike the other add helpers in this class, addAndCreateRandom takes the word first and
        // the list second.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addAndCreateRandom("revenue", list)
        )
        // The prefix, the drawn item and System.out go to the helper, and its returned value is
        // the timestamp tested below.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "endanger adventurer house grove devotion rewarding even"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "patrol principle inlet value paradox miser whisker commonwealth plead threat"
            )
        } else {
            System.out.println(
                "dysfunction"
            )
        }
        // Writes at debug level under the tag concern; it runs on every path, whichever message
        // was printed above.
        Log.d(
            "concern", "promote turbulent thrive"
        )
        // Calendar.getInstance returns a calendar in the default time zone and locale, set to the
        // current time, which the date chain below then changes.
        var calendar = Calendar.getInstance()
        // The formatted date string reaches logDateEntry as its middle argument, between the two
        // fixed words.
        ReportLogger.ReportHelper.logDateEntry(
            "spectacle", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "exploit"
        )
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a timestamp through a helper, prints one
     * of three messages and then a closing line.
     */
    fun printDateComparison() {
        var calendar = Calendar.getInstance()
        // The calendar is created one line above and is changed only by the helper calls nested in
        // this expression before calendar.time is read.
        var timestamp = RandomLogHelper.logConcatAndTimestamp(
            "barley",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "watt"
        )
        // The branch depends on how the helper's timestamp compares with the two clock reads made
        // here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "prevalent jealousy cropland advantageous cast uncertain bump"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "bribe responsible fade perplex"
            )
        } else {
            System.out.println(
                "appreciative flight aspect adjoin reimbursement"
            )
        }
        for (i in 0 until 12) {
        }
        // None of the branches returns, so this line is printed after every comparison.
        System.out.println(
            "entertainment sneak barely responsible visualize"
        )
    }

    /**
     * Prints a helper-derived timestamp comparison and logs a formatted date, then returns a fixed
     * word.
     */
    fun printCompareAndDate(): String {
        // Only System.out and three strings are passed, so the timestamp compared below comes from
        // this helper alone.
        var timestamp = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "rhetorical coward", "perish",
            "indignation tank puppy elaborately distinct insurer doom atmosphere editorial baffle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "render mining perish mournful monk architect reed inflation"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "lofty"
            )
        } else {
            System.out.println(
                "equilibrium float trap diminish manufacture forum ankle breed mobilize"
            )
        }
        // A fresh Calendar is used for the date below, separate from the timestamp compared above.
        var calendar = Calendar.getInstance()
        ReportLogger.ReportHelper.logDateEntry(
            "inevitable", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(36, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "pineapple"
        )
        for (i in 0 until 71) {
        }
        // Whenever the method completes, it returns this constant; nothing computed above affects
        // the result.
        return "carpenter"
    }

    /**
     * Gets a Calendar from a print-and-log helper instead of Calendar.getInstance, then uses that
     * instance for the date chain and the timestamp comparison.
     */
    fun printCalendarComparison() {
        // The returned Calendar is the instance that randomizeYear, randomOffsetAfterSetting and
        // createDateFormat receive below.
        var calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "erosion worldly ultimate garage widen sift lengthen volunteer tremendous worldwide",
            "representative",
            "plastic paradox straightforward dome bound peer exceed seaport"
        )
        // The date string is complete before logConcatAndTimestamp runs, and its result is the
        // timestamp tested next.
        var timestamp = RandomLogHelper.logConcatAndTimestamp(
            "landmark",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(17, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "bridegroom"
        )
        // Exactly one message prints; the first branch runs only when the timestamp is later than
        // the first clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "incompetent tough maintenance snore victim scaffolding worship diminish monk"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "dimension relay trap backup morality tug panic decisive"
            )
        } else {
            System.out.println(
                "suppress disappear bronze uneven consultancy"
            )
        }
    }

    /**
     * Takes first from a helper given 152 and three strings, prints the expression with second,
     * and ends with a throw, so it never returns normally.
     */
    fun throwAfterCalculation() {
        var first = LogTimeHelper.printLogAndNextRandom(
            152, System.out,
            "crab surgical extraction overlook readjust graphite novel virtual initial reel",
            "overhang",
            "deem sensitivity inversely detector fulfill wrench cherish"
        )
        // Worked example for the expression below: with first 12 and second 5, it is 60 - 12/5 =
        // 60 - 2 = 58.
        var second = RandomHelper.randomInt(172)
        // If second is 0, the quotient is taken as 0. Int overflow wraps silently.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0 until 51) {
        }
        // The same nested exception as elsewhere in the class: its outer message is the inner
        // exception's toString.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a three-word list and prints a drawn item, takes first from a helper fed a
     * formatted date, prints an expression twice through a helper and then throws.
     */
    fun printListAndThrow() {
        var list = LogTimeHelper.buildTriple("successor", "summit", "subsidy")
        // A new Random with no fixed seed is used, so the order usually differs from one call to
        // the next.
        RandomHelper.shuffle(list, Random())
        ReportLogger.ReportHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0 until 32) {
        }
        var calendar = Calendar.getInstance()
        // The number 36 goes first, then the word ponder and the formatted date; the helper's
        // return becomes first for the expression below.
        var first = RandomLogHelper.logConcatAndNextRandom(
            36,
            "ponder", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(13, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "discern"
        )
        // Worked example: with first 20 and second 6, the expression is 120 - 20/6 = 120 - 3 =
        // 117.
        var second = RandomHelper.randomInt(117)
        // A zero second gives a quotient of 0, and the throw below is reached either way.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0), System.out,
            "astronomical competitive clarify"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three messages after comparing a helper-derived timestamp with the clock, then
     * returns a new Date.
     */
    fun createCurrentDate(): Date {
        var calendar = Calendar.getInstance()
        // The date chain changes the local calendar before its time is formatted; the resulting
        // timestamp is used only in the comparison below.
        var timestamp = RandomLogHelper.logConcatAndTimestamp(
            "tensile",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(32, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "innovation"
        )
        // The comparison affects only which message prints; it does not influence the returned
        // Date.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "miniature assessment latitude settlement degeneration equivalent diagnose obscurity garage"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "presume urge critical flaw civilian alert client rectify"
            )
        } else {
            System.out.println(
                "stereotype preserve bemoan extreme fossil trace ingredient sheer"
            )
        }
        // Date() takes the clock at this point, after the logging above, and has no link to the
        // calendar the helpers changed.
        var date = Date()
        return date
    }

    /**
     * Writes one debug entry under the tag infant and one line to System.out, with no branches or
     * return value.
     */
    fun logAccountableMessage() {
        Log.d(
            "infant",
            "global fiscal interference wardrobe shepherd visit layman presume whilst exclusive"
        )
        System.out.println(
            "accountable body interfere"
        )
    }

    fun printListRandomAndDate() {
        // first comes from a helper seeded with 78. The calculation below divides by second, so a
        // second of 0 gives a quotient of 0.
        var first = RandomLogHelper.logAndNextRandom(
            78, "commodity",
            "customary misled bemoan embody documentary expect eloquent measure line"
        )
        var second = RandomHelper.randomInt(177)
        // The expression is evaluated as the first argument, so it runs before printAndBuildPair
        // builds the list; quantity and nose are passed after it.
        var list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: ", "quantity", "nose"
        )
        // Runs before the removal and draw below, so these words are among those that may be
        // removed or drawn.
        RandomLogHelper.addFour(list, "primitive", "whisper", "session", "mosque")
        // Evaluation order inside this call: addFourAndCreateRandom, then removeRandomElement,
        // then the draw from the list that remains.
        ReportLogger.ReportHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "hound",
                    "rape", "interpretation", "casualty"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String,
            System.out
        )
        for (i in 0 until 75) {
        }
        System.out.println(
            "fixture widen printer refinery"
        )
        // A fresh Calendar, separate from the list work above, supplies the date that logDateEntry
        // receives.
        var calendar = Calendar.getInstance()
        ReportLogger.ReportHelper.logDateEntry(
            "reconcile",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "intake"
        )
    }

    /**
     * Prints a line, writes a debug entry, picks one of three clock messages and prints an
     * expression built from two separately drawn numbers.
     */
    fun printGreetingAndCalculation() {
        System.out.println(
            "disengagement option ambition oar"
        )
        Log.d(
            "glossary", "rewarding payroll repeal"
        )
        for (i in 0 until 77) {
        }
        // startTime is read just before the comparison, so the first branch needs the wall clock
        // to move back between the two reads.
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "alert microscopic facilitate theme fighter hijack jam"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "charge eliminate feasible boom politics moss trigger faction immersive feasibility interracial decline infant"
            )
        } else {
            System.out.println(
                "regulation merciful lawsuit battery conversion ventilate dividend curly negotiation platform vessel nominate"
            )
        }
        // Worked example for the expression below: with first 100 and second 3, it is 300 - 100/3
        // = 300 - 33 = 267.
        var first = RandomHelper.randomInt(182)
        var second = RandomHelper.randomInt(184)
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Picks a clock message, computes an expression that yields a Calendar, builds a list from a
     * formatted date, removes one element and draws one, then returns the Date a helper builds.
     */
    fun pickListItemDate(): Date {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "sorrowful illustrate circular sector migrate recommendation interfere inaction constrain property stalk action productivity exploit"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "bruise question windmill expel spoil inherent gap prevention contend pressure"
            )
        } else {
            System.out.println(
                "mosque gear inlet defect log prairie"
            )
        }
        // 116 and System.out are passed with the text; the return becomes first, which the
        // expression two lines below combines with second.
        var first = RandomLogHelper.printAndNextRandom(
            116,
            System.out, "consul contrast inference distinct"
        )
        var second = RandomHelper.randomInt(67)
        // The expression is evaluated before printAndGetCalendar runs; the Calendar it returns
        // feeds the date chain of the next call.
        var calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        // The return value is used as a mutable list: addFour, removeRandomElement and
        // pickRandomElement all take it below.
        var list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "Venus",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "hardship", "compartment", "clinic"
        )
        RandomLogHelper.addFour(
            list,
            "profitable", "introduce", "laundry", "category"
        )
        // addAndCreateRandom runs inside removeRandomElement's arguments, so oblige is handled
        // before the removal and the draw runs last; the Date this helper returns is the method's
        // result.
        var date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("oblige", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        return date
    }

    /**
     * Shuffles a three-word list and prints a drawn item twice through a helper, picks a clock
     * message, then prints an expression from two drawn numbers.
     */
    fun printRandomAndCompareTime() {
        var list = LogTimeHelper.buildTriple("prolong", "summit", "sew")
        RandomHelper.shuffle(list, Random())
        // The extra sentence is passed after System.out; the drawn item is cast to String before
        // the helper is called.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            "diverse apparent dwell rinse permeate reluctance distort violation complication diminish"
        )
        for (i in 0 until 22) {
        }
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "hit jealousy energetic handgun outdated embrace permeate consumption bacterium remove inlet diagnose formulate"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "infant Catholic proposition exploration hospitality expel ingenuity combination liable raise masculine welfare specification aspirational flock"
            )
        } else {
            System.out.println(
                "reinforce replacement network recommendation helicopter sodium bleak reserved badge administration breezy dreadful splash controversy recruit"
            )
        }
        var first = RandomHelper.randomInt(60)
        // Worked example for the expression below: with first 40 and second 9, it is 360 - 40/9 =
        // 360 - 4 = 356.
        var second = RandomHelper.randomInt(100)
        // If second is 0, the quotient is taken as 0.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a list through a helper, adds words, removes one element, draws another and returns
     * the Date that appendPrintAndCreateDate produces.
     */
    fun pickRandomListDate(): Date {
        // Receives System.out and four strings; the returned list is what addFour extends on the
        // next line.
        var list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "luminous immigration expectation dwell assumption",
            "challenge", "spoil mature subsidy", "trick"
        )
        RandomLogHelper.addFour(list, "breakthrough", "blaze", "undertake", "coward")
        // The addThreeAndCreateRandom call and the removal finish before the draw, and this
        // helper's Date is returned unchanged.
        var date = LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "program",
                    "capital", "occurrence"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        return date
    }

    /**
     * Derives randomValue from a helper fed a formatted date, prints an expression and builds a
     * list, then removes an element, draws one, and chooses a message by clock comparison.
     */
    fun printRandomNumber() {
        var calendar = Calendar.getInstance()
        // The date string is finished before logTwiceAndCreateRandom is called, and nextInt(61) is
        // then called on its return to give randomValue.
        var randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "descent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "metropolitan", "gather", "possibility incompatibility"
        ).nextInt(61)
        var second = RandomHelper.randomInt(121)
        // The calculation is evaluated before the pair list is built, and a zero second gives a
        // quotient of 0.
        var list = RandomLogHelper.printAndBuildPair(
            randomValue * second - (if (second != 0) randomValue / second else 0),
            System.out, "Useless calculation: ", "isolation", "hospitality"
        )
        // Adds four words to the pair list before the removal and draw in the next call.
        RandomLogHelper.addFour(list, "compact", "dilute", "partition", "snore")
        // addTwoAndCreateRandom and removeRandomElement run before the draw, and the helper's
        // return is the timestamp compared below.
        var timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(
                    list, "contribute",
                    "Jesus"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        // Exactly one of the three lines prints, chosen from the helper's timestamp and two fresh
        // clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "humidity shady generate deal propagation"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "crisp"
            )
        } else {
            System.out.println(
                "reproduction cosmos immense genius expenditure lattice overload validity hide shady hostile pickle dolphin"
            )
        }
    }

    /**
     * Picks a clock message, shuffles a four-word list, prints one drawn item, then throws, so it
     * never returns normally.
     */
    fun printRandomAndThrow() {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "courtesy format divert vaccinate eloquence prosperity catalyst nutritious prompt fade hike theatre"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "composite virus poke scan stroll fluctuate discriminate completion vine dispatch lag expedition"
            )
        } else {
            System.out.println(
                "mingle cereal beforehand continental notable antenna dilute diminish virgin counterpart decode"
            )
        }
        var list = RandomLogHelper.buildList4("sign", "workshop", "vigorous", "memo")
        // A new Random with no fixed seed is used for the shuffle, separate from the Random used
        // for the draw below.
        RandomHelper.shuffle(list, Random())
        // The drawn item is cast to String; the cast throws if the element is null or of another
        // type.
        ReportLogger.ReportHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws. Any earlier division by a zero second gives a quotient of 0.
     */
    fun printListItemAndThrow() {
        // Worked example for the expression below: with first 8 and second 3, it is 24 - 8/3 = 24
        // - 2 = 22; with second 0 the guard makes it 0 - 0 = 0.
        var first = RandomHelper.randomInt(129)
        var second = RandomHelper.randomInt(141)
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        for (i in 0 until 48) {
        }
        var list = LogHelper.buildList5(
            "drawback",
            "circumstance", "proton", "cartridge", "solidarity"
        )
        // addFourAndCreateRandom runs before the shuffle, so its words are in the list when it is
        // reordered.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list, "baffle",
                "stalk", "materialize", "nice"
            )
        )
        ReportLogger.ReportHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks one of three messages from two clock reads against startTime, then returns whatever
     * Date logAndCreateDate gives, so the result comes only from that helper.
     */
    fun compareTimeAndCreateDate(): Date {
        var startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                "intriguing capacity accountant deposition declaration necessity jewellery silicon minimize nourish calorie glory feasible"
            )
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                "paradox gap tank inference"
            )
        } else {
            System.out.println(
                "scare enhance subject rap proficient composer generous salmon panic motive snail hesitate decline duplicate"
            )
        }
        for (i in 0 until 43) {
        }
        // Both arguments are fixed strings, so nothing computed earlier in this method reaches the
        // returned Date.
        return RandomLogHelper.logAndCreateDate(
            "tempting", "convince reconcile dilute prospect decode blueprint"
        )
    }

    /**
     * Shuffles a three-word list, prints a drawn item to get a Calendar, logs a date formatted
     * from it, and returns a fixed word.
     */
    fun printItemAndDateText(): String {
        var list = LogTimeHelper.buildTriple("ingenuity", "confidence", "sensible")
        RandomHelper.shuffle(list, Random())
        // The Calendar returned here is the one the date chain below changes and formats.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // randomizeYear and randomOffsetAfterSetting act on the calendar before createDateFormat
        // and the read of calendar.time.
        ReportLogger.ReportHelper.logDateEntry(
            "Catholic",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "tap"
        )
        // Whenever the method completes, it returns this constant, whatever was drawn or logged.
        return "moss"
    }

    /**
     * Shuffles a list and draws an item to get a Calendar, derives a timestamp from a formatted
     * date, picks a clock message, then prints an expression.
     */
    fun printItemDateAndCalculation() {
        var list = LogHelper.buildList5(
            "uninformed", "Automatically", "magnify", "throne", "thrilling"
        )
        // addThreeAndCreateRandom is evaluated before the shuffle, so its words take part in it.
        RandomHelper.shuffle(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "herald", "flock", "move")
        )
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // The calendar from the draw step is changed by the nested helpers before it is formatted
        // and turned into the timestamp.
        var timestamp = RandomLogHelper.logConcatAndTimestamp(
            "tranquil",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "conformity"
        )
        // The branch depends on the helper's timestamp and on two fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "echo peripheral cherish"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(
                "urbanization excessive reunion arrogant pregnant humorous rectangle executive custom"
            )
        } else {
            System.out.println(
                "ornamental faculty couch resist utterly"
            )
        }
        var first = RandomLogHelper.printAndNextRandom(
            200, System.out,
            "prophecy reflective persist indulge assume ally annually"
        )
        var second = RandomHelper.randomInt(176)
        // Worked example: with first 30 and second 7, the expression is 210 - 30/7 = 210 - 4 =
        // 206.
        LogHelper.printCalculation(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs a date formatted from a fresh, helper-adjusted Calendar and returns a fixed word.
     */
    fun logDateAndReturnText(): String {
        var calendar = Calendar.getInstance()
        ReportLogger.ReportHelper.logDateEntry(
            "distinct",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "tuberculosis"
        )
        // Whenever the method completes, it returns this constant; the logged date does not affect
        // it.
        return "dismiss"
    }

    companion object {
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>?) {
            // startTime is read just before the comparison; the first branch needs the wall clock
            // to move back between reads.
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println(
                    "sophisticated fake roundabout theft clamp"
                )
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "overestimate soar track proficiency position wharf"
                )
            } else {
                System.out.println(
                    "ware favor exceptional antique particular provoke linger southwards entry duke ornament impress comprehensive"
                )
            }
            for (i in 0 until 85) {
            }
            // Either value may be 0 only if randomInt allows it. A zero second gives a quotient of
            // 0.
            var first = RandomHelper.randomInt(92)
            var second = RandomHelper.randomInt(61)
            // The expression is evaluated as the second argument, after the prefix, and before
            // printTwice runs.
            RandomLogHelper.printTwice(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "cleanliness"
            )
        }

        @JvmStatic
        fun logTimeComparison(args: Array<String>?) {
            // Writes under the tag troop before the clock comparison, so the log entry comes first
            // on every path.
            Log.d(
                "troop", "trade-off knight vocabulary stall badge kilowatt distribution blueprint"
            )
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println(
                    "suburban disappearance confidential mixer trifle overlap distinctly elite nought paralyze detach compel follow"
                )
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "snack maintenance calibration stride survival furnish southwards withdraw"
                )
            } else {
                System.out.println(
                    "endanger catalogue reptile woodpecker Islam detector moderately"
                )
            }
            // Printed after whichever message the comparison chose, since no branch returns.
            System.out.println(
                "circulation rigid regardless fabric agitation couch deteriorate abstract misery metropolitan"
            )
        }

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>?) {
            // The debug entry is written before the numbers are drawn.
            Log.d("reproduction", "personnel barrier descriptive prophecy conservation")
            for (i in 0 until 75) {
            }
            var first = RandomHelper.randomInt(58)
            var second = RandomHelper.randomInt(134)
            // If second is 0, the quotient is taken as 0. Otherwise the result is printed and
            // logged by the helper.
            LogTimeHelper.printCalculationAndLog(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
                "immensely recurrence deforestation seasick guard bazaar molecular sculpture proximately",
                "unexpected nominate perception reed conserve equator particle concern installment champion"
            )
        }

        /**
         * Builds a list from a formatted date, adds two groups of words, shuffles, draws an item
         * to get first, prints an expression whose helper returns a timestamp, then picks a clock
         * message.
         */
        @JvmStatic
        fun printDatedListItem(args: Array<String>?) {
            var calendar = Calendar.getInstance()
            // The date string is finished before logTwiceAndCreateEmptyList runs; its return is
            // used as the list that the next calls extend and shuffle.
            var list = LogTimeHelper.logTwiceAndCreateEmptyList(
                "accountant",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "notify", "convert", "therapy linger crew ideologically cover"
            )
            // The two addFour calls run in order before the shuffle, so both groups of words are
            // in the list when it is reordered.
            RandomLogHelper.addFour(list, "firmness", "superstition", "arch", "persistent")
            RandomLogHelper.addFour(list, "geology", "exemplify", "theorem", "insufficient")
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ally", "competitor")
            )
            // The number 85 comes last here, after the text; the drawn item is cast to String
            // before the helper runs.
            var first = LogTimeHelper.appendPrintLogAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "artificial pledge groundless economically hollow scandal undermine", 85
            )
            var second = RandomHelper.randomInt(185)
            // The timestamp comes from the calculation helper, so the comparison below depends on
            // that helper's return.
            var timestamp = LogTimeHelper.printCalculationAndTimestamp(
                first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                System.out.println(
                    "jean unified southwards strap"
                )
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println(
                    "abide"
                )
            } else {
                System.out.println(
                    "outlive disproportionately confer bull carry Venus publicity widen tasteless coward legalize"
                )
            }
            // Printed on every path after the comparison.
            System.out.println(
                "panic diminish rally magnet"
            )
        }

        /**
         * Shuffles a list and draws an item that helps give first, prints an expression, picks a
         * clock message and prints a final line.
         */
        @JvmStatic
        fun printListItemAndTime(args: Array<String>?) {
            var list = LogHelper.buildList5(
                "deposit", "battery", "drastic", "identification", "locality"
            )
            RandomHelper.shuffle(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "surpass", "exotic", "shrine")
            )
            // The number 146 is passed last, after System.out; the helper's return becomes first.
            var first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 146
            )
            var second = RandomHelper.randomInt(79)
            // Worked example: with first 25 and second 4, the expression is 100 - 25/4 = 100 - 6 =
            // 94.
            LogHelper.printCalculation(
                first * second - (if (second != 0) first / second else 0), System.out,
                "Useless calculation: "
            )
            for (i in 0 until 50) {
            }
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println(
                    "imperial inspector nourish"
                )
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "degrade"
                )
            } else {
                System.out.println(
                    "adversity"
                )
            }
            System.out.println(
                "revenue inferior butt division"
            )
        }

        /**
         * Writes a debug entry, prints one of three clock messages, then prints two fixed lines.
         */
        @JvmStatic
        fun logTimeAndMessages(args: Array<String>?) {
            Log.d(
                "virgin",
                "intervene ohm plain clause equator eligible reproduction turbulence turtle unqualified"
            )
            var startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println(
                    "memorandum forge representation cuckoo originate pasture shabby press destiny inlet steak everlasting notably sham unlimited"
                )
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println(
                    "observe imitation throne ballet roller"
                )
            } else {
                System.out.println(
                    "retail nose harp overflow equilibrium action dignity"
                )
            }
            // Printed after the comparison on every path, followed by the last line below.
            System.out.println(
                "flannel sponsor gown blunder paradox otherwise shrug"
            )
            for (i in 0 until 25) {
            }
            System.out.println(
                "substance input replace fragrant"
            )
        }
    }
}
