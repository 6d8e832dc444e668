/*
 * An Activity whose onCreate calls super.onCreate and sets a layout, plus public instance and
 * companion methods that run word lists, clock reads and calendar formatting through helper
 * objects and write the results to System.out and the Android log. Most methods follow one path: a
 * list goes through add, remove and pick helpers in argument order, two helper results are
 * combined as a product minus a guarded quotient, and a returned timestamp is compared with the
 * current time to choose one of three lines to print. The class has no fields, so each call works
 * only with values it builds or receives during that call. Four methods end by throwing a
 * RuntimeException after all of their output has been written, so callers must expect it.
 */
package com.obsalix.rsfile.demo44

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that only shows its layout; the other members print and log filler output.
 */
class LayoutActivity : Activity() {
    /**
     * Sends the computed value through printAndBuildPair, runs the resulting list through add,
     * remove and pick helpers, and uses the timestamp from appendPrintLogAndTimestamp to choose a
     * printed line. The returned Date is a fresh Date() made at the very end, not the helper's
     * timestamp, so it marks the moment after all printing.
     */
    fun computeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(192)
        // For integer values, first 17 and second 5 give 85 - 3 = 82. When second is 0 the
        // division is skipped, so the result is 17 * 0 - 0 = 0 rather than an ArithmeticException.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "epidemic", "integral")
        // Kotlin evaluates arguments left to right. addAndCreateRandom receives the list first,
        // then removeRandomElement gets the same list and that call's result, and only after both
        // does pickRandomElement see the list. Reordering these arguments changes what the pick
        // draws from.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("cloak", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "diagnose jean"
        )
        // The clock is read again for each test. The else-if makes a later read, so it can miss
        // equality even when the first test failed within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            out.println("guard")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("enterprise tease tragedy dissipate unlimited ultrasonic mop rinse location curriculum initial")
        } else {
            out.println("geometrical convert mournful")
        }
        return Date()
    }

    /**
     * Prints a line, hands the computed value to printAndTimestamp and compares the returned
     * timestamp with the clock. It then builds a word list, grows it and runs the remove-then-pick
     * chain to get a Calendar, and logs that calendar's formatted date.
     */
    fun reportDateStatus() {
        System.out.println("bipartisan domain hull")
        for (i in 0 until 99) {
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(72)
        val uselessResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("competent bankrupt legend shame Mars stationery persistent variance invoice suspicious")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("partition harsh drainage overwhelming choice torment tempting contrary mingle trifle accountable resemblance remove criminal")
        } else {
            out.println("shrewd alleviate fort prevalent bump relay brace hug resume enviable obligation graphite simple plough vow")
        }
        // The same list object is passed to every later list call, so a change made by one call is
        // visible to the next.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overwhelm", "microwave", "calorie", "religion", "locust"
        )
        RandomLogHelper.addFour(list, "landmark", "realistic", "subsequently", "underwear")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "contrary", "satisfactorily"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // createDateFormat and its inner calls receive the calendar and return before
        // calendar.time is read for format. Any change they make to the calendar therefore appears
        // in the text given to logConcat.
        LogHelper.logConcat(
            "format",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "raise"
        )
    }

    /**
     * Runs a word list through OooOoO0 and prints a picked item, then formats the current calendar
     * and feeds that text into logAndNextRandom to get the first operand of the printed
     * expression. It returns the constant "delegate" whatever was printed.
     */
    fun describeCalculation(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "coordination", "shower", "notable", "reluctance", "overwhelm"
        )
        RandomLogHelper.addFour(list, "harness", "stagger", "axis", "ingenious")
        // OooOoO0 receives the list together with the value from addTwoAndCreateRandom; any result
        // it returns is not kept.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assumption", "tightly"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 57) {
        }
        // Calendar.getInstance starts at the current moment in the device's default time zone and
        // locale, so the formatted text depends on those settings as well as on the helper calls
        // that receive the calendar.
        val calendar = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(calendar.time)
        // first depends on the formatted date, so it exists only after all of the calendar work
        // above has finished.
        val first = RandomLogHelper.logAndNextRandom(163, "shabby", formattedDate, "jury")
        val second = OooOO0O_2.OooO(28)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "magnitude"
        )
        return "delegate"
    }


    /**
     * Gets a Calendar from printAndGetCalendar using the computed value and formats it into the
     * second entry of a buildList4 list. The list then goes through add, remove and pick, and the
     * timestamp from appendPrintAndTimestamp is compared with the clock.
     */
    fun printRandomStatus() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(72)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // One entry of this list is date text that depends on the calendar, not a fixed word, so
        // the list's contents can differ from run to run.
        val list = RandomLogHelper.buildList4(
            "intelligent",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aggravate",
            "unfold",
            "shatter"
        )
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "novelty", "marginal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("stuff respective conception negligible qualify diligence economically fulfill head bride jug undertake awesome commonplace generalize")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("server entrepreneur garment fixture deem deliver radiant consult fade prestige granite geology hush experimentally assessment")
        } else {
            out.println("intermediate split validity grand imitate territory proceeding coke alongside competent instant patent")
        }
        for (i in 0 until 87) {
        }
    }

    /**
     * Grows a list from OooOOOO with addFour, passes it to OooOoO0, and hands a picked item to
     * appendPrintsAndNextRandom, whose result becomes first. The guarded expression then goes to
     * printAndTimestamp, and the returned timestamp selects a printed line.
     */
    fun printListCalculation() {
        val list = OooOO0O_2.OooOOOO("nominate", "relieve mitten explicit tape regardless", "minority", "irreversible", "thrilling")
        RandomLogHelper.addFour(list, "institute", "handbook", "formulate", "otherwise")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sophisticated", "neutron"))
        val out = System.out
        // The calculation below needs first, so it always runs after all of the list steps.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "deficiency advantageous twist rattle erosion puppy maintenance profound extinct snob",
            99
        )
        val second = OooOO0O_2.OooO(40)
        // With integers first 12 and second 5, the value passed is 60 - 2 = 58.
        val timestamp = LogTimeHelper.printAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("instructor halve detective underlying landscape household boiler underfunded flame")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stitch expenditure shrewd toss")
        } else {
            out.println("alien steady baron tolerant")
        }
    }

    /**
     * Runs the list steps and the timestamp comparison first, then computes the guarded expression
     * from two OooO results and passes it to OooOo00. This is the reverse of printListCalculation,
     * where the calculation follows the list.
     */
    fun printListStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "handle", "ecological", "bald", "stain", "eligible"
        )
        RandomLogHelper.addFour(list, "identical", "yoke", "eternal", "ham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hostile", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("cozy slave indicative hop")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whale trench incompatibility annually justice suit descent album philosopher twist subordinate remarkable compartment")
        } else {
            out.println("triumphant incorporate rate conqueror initial")
        }
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(67)
        // For integers 20 and 6 the passed value is 120 - 3 = 117. A second of 0 yields 0 without
        // dividing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 70) {
        }
    }

    /**
     * Prints a computed value and compares two clock reads, then gets a Calendar from
     * appendPrintLogAndGetCalendar after the list steps. It returns the Date that
     * logAndCreateDateWithConcat builds from the formatted day text, not the calendar's own time.
     */
    fun createDateSummary(): Date {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(112)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        for (i in 0 until 69) {
        }
        // System.currentTimeMillis is the wall clock. The first test can pass only if the system
        // time was set back between the two reads; normally the equal or the later branch runs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bacteria dealer foundation bid donor erupt pest thrilling cock")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cornerstone disarm")
        } else {
            System.out.println("instant faction laundry pressure compromise numerous vaccinate exotic encourage summit duplicate overturn interact")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "malicious", "harsh", "withdraw", "province", "reproduction"
        )
        RandomLogHelper.addFour(list, "minimal", "category", "furious", "battery")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hide", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "flock",
            "singular residual symposium inherent devour initially affiliate"
        )
        val formattedDate =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat(
            "intake",
            formattedDate,
            "fellowship"
        )
    }

    /**
     * Writes one debug message to the Android log under the tag "split".
     */
    fun logEncouragement() {
        for (i in 0 until 72) {
        }
        Log.d("split", "encourage index proximately")
    }

    /**
     * Formats the current calendar and puts the text into a buildList4 list, then grows the list
     * with two addFour calls and prints a picked item through appendPrintAndLog. It then always
     * throws, so every output above has already been written when the exception reaches the
     * caller.
     */
    fun throwAfterBuilding() {
        val calendar = Calendar.getInstance()
        // The format object is kept in a variable, but format is still applied only after
        // OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received the calendar.
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val list =
            RandomLogHelper.buildList4("resign", formattedDate, "observe", "pasture", "presentation")
        // The two addFour calls run in order on the same list, so the second batch of words goes
        // in after the first.
        RandomLogHelper.addFour(list, "backup", "windy", "badge", "polymer")
        RandomLogHelper.addFour(list, "shepherd", "unqualified", "buffalo", "bid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("formulation", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "tragedy",
            "minimize drummer session"
        )
        // RuntimeException(cause) takes its message from cause.toString(), so getMessage returns
        // "java.lang.Exception: Failed" and getCause returns the inner exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs under "crucial", prints a fixed line, then prints one of three lines depending on
     * whether a second clock read is earlier than, equal to or later than the first.
     */
    fun printStatusMessages() {
        Log.d("crucial", "bankrupt appendix expedition baron affiliation detail annually")
        val out = System.out
        out.println("agony fatigue regiment trader console circular doctrine")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("practice private agony superiority mansion cling authorities footnote capability wasp flatter")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("implore disservice identification fertility")
        } else {
            out.println("doom questionnaire lattice criminal suffice impulse client guitar subtle malicious sensitivity exile threat whoever")
        }
        for (i in 0 until 64) {
        }
    }

    /**
     * Passes a listOfFour list to OooOoO0 and gets a Calendar from appendPrintAndGetCalendar after
     * a pick. It logs that calendar's formatted date, prints a line, and returns the constant
     * "pantry".
     */
    fun printRandomCalendar(): String {
        val list = RandomLogHelper.listOfFour("utensil", "automate", "doom", "uniformly")
        // The Random here is built directly, and no add helper touches the list before OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logConcat("realistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
            28,
            1,
            calendar),
            "yyyy-MM-dd").format(calendar.time), "symptom")
        for (i in 0 until 19) {
        }
        System.out.println("raisin")
        return "pantry"
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two given words.
     */
    fun createStampedDate(): Date {
        return RandomLogHelper.logAndCreateDate("essential", "mortality")
    }

    /**
     * The Android framework requires super.onCreate to run first. setContentView then inflates the
     * layout resource, and no other member of this class is called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ozblvfc57_activity_grjlge4)
    }

    /**
     * Prints a clock-comparison line, then builds a listOfFive list whose second entry is the
     * formatted current date and grows it with two addFour calls. After OooOoO0 and a pick,
     * appendPrintAndNextRandom supplies first for the value sent to OooOo00.
     */
    fun printCalendarList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session overall prey inherent miniature urge sponsor sensor defy subordinate qualitative recruiter deterioration solution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultrasonic bitter punch sociology option")
        } else {
            System.out.println("province agitation assume complaint responsible piston troop mitten proverb ascend")
        }
        for (i in 0 until 97) {
        }
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive(
            "novelty",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd").format(calendar.time),
            "moor",
            "sculpture",
            "fitness thesis electrode"
        )
        RandomLogHelper.addFour(list, "vine", "interpret", "pasture", "firmness")
        RandomLogHelper.addFour(list, "nutritious", "whitewash", "entrepreneurship", "subscribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frightful", list))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            147
        )
        val second = OooOO0O_2.OooO(135)
        // With integers first 30 and second 7, the value passed to OooOo00 is 210 - 4 = 206.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
    }

    /**
     * Computes the guarded expression from OooO(190) and OooO(91) and passes it to OooOo00 with
     * System.out and the prefix. The method does nothing else.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(91)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Chains printAndNextRandom, the guarded expression, printAndBuildPair and a remove-then-pick,
     * then logs a formatted date under "casualty". It always throws at the end.
     */
    fun throwAfterReport() {
        val first = RandomLogHelper.printAndNextRandom(
            123,
            "hostage",
            "phenomenon burial fuss pasture anniversary mount skip hull fore thereof"
        )
        val second = OooOO0O_2.OooO(33)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "authorization",
            "cereal"
        )
        // removeRandomElement receives a fresh Random here, not a value from an add helper.
        // pickRandomElement still runs only after it has returned.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "modify squash blaze yeast marvel vaccinate anxiety appreciation inorganic"
        )
        for (i in 0 until 8) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("casualty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
            28,
            1,
            calendar),
            "yyyy-MM-dd").format(calendar.time), "willow")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Formats the current calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting receive it,
     * and passes the text to logConcat as the middle argument.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("suicide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
            28,
            1,
            calendar),
            "yyyy-MM-dd").format(calendar.time), "ion")
    }


    /**
     * Returns the Date built by printAndCreateDateOnly from System.out and the given line.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out, "eccentric mint undertaking complaint molecular")
    }

    /**
     * Passes the guarded expression from OooO(67) and OooO(13) to OooOo00. For integers 8 and 3 it
     * would be 24 - 2 = 22.
     */
    fun printUsefulCalculation() {
        for (i in 0 until 78) {
        }
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(13)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a picked item from a grown word list, then a fixed line, then one of three lines
     * chosen by two clock reads.
     */
    fun printListAndStatus() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "coordination", "elliptical", "windmill", "predominantly", "possibility"
        )
        RandomLogHelper.addFour(list, "deprive", "tutor", "summary", "illuminate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("whisker", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 13) {
        }
        // System.out is read again, so statusOut is the same stream as out unless System.setOut
        // replaced it in between.
        val statusOut = System.out
        statusOut.println("vitamin porcelain section formula resort cover")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            statusOut.println("disconnect modesty jealousy representative genius pacific halve distract sensible overexcited immersive subsequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            statusOut.println("random minimize excess")
        } else {
            statusOut.println("conservative glamorous emigrate poll tuition")
        }
    }

    /**
     * Builds a list from printAndBuildPair with the computed value, adds words, and runs
     * addThreeAndCreateRandom, remove and pick. It then logs under "conservative", prints a line,
     * and always throws, so the method never returns normally.
     */
    fun throwAfterLogging() {
        val first = OooOO0O_2.OooO(191)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            result,
            out,
            "Useless calculation: ",
            "positively",
            "moor"
        )
        RandomLogHelper.addFour(list, "obligation", "cavity", "offensive", "grateful")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "assault", "release", "preset"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 86) {
        }
        Log.d("conservative", "ferrous shade luminous maintenance carpenter foam diverse energize rebuke rash")
        System.out.println("eyewitness vowel distinction municipal nun persecute")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a message and formats the current calendar, then passes the date text to
     * logConcatAndTimestamp. It prints one of three lines from comparing the returned timestamp
     * with the clock and always throws afterwards.
     */
    fun checkStatusAndThrow() {
        Log.d("hazardous", "absolutely descent towards sympathetic generous intense skip")
        for (i in 0 until 18) {
        }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28,
            1,
            calendar),
            "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("critical", formattedDate, "repel")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                "windy metallurgy layman reliable henceforth preindustrial gap allegedly nursery bemoan intuitive randomly solo texture"
            )
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase distract dizzy displace equivalent oath idealism resolute photoelectric clue scaffolding")
        } else {
            System.out.println("hijack decode interfere slack accomplish forum inevitable intense deposition inherent")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after it receives the picked item. The
     * list is not used after the pick.
     */
    fun pickRandomDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cuckoo", "concern", "cloudy", "handout", "sweetness"
        )
        RandomLogHelper.addFour(list, "adjoin", "carry", "specification", "persist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("astronomical", list))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Gets first from appendPrintAndNextRandom using the picked item and combines it with
     * OooO(52). It returns the Date that printTwiceAndCreateDate builds after receiving that
     * value.
     */
    fun calculateDateValue(): Date {
        val list =
            OooOO0O_2.OooOOOO("exert", "troublesome balcony preindustrial tutor champion position cancel gradient", "pasture", "rally", "bump")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "frankly", "nourishment", "waggon"))
        val out = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            157
        )
        val second = OooOO0O_2.OooO(52)
        // The product and quotient are computed before the call, so a zero from the second value
        // would give a quotient of 0 if the values are integers.
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "comply tension cancel appeal unemployment contaminate underrepresented scout cropland pitch"
        )
    }

    /**
     * Prints one of three lines depending on how a second wall-clock read compares with the first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinction submit Catholic Buddhism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cylinder sanitation solution dishonest thicken uphold vehicle contamination row predominant dispensable assert deviate immerse")
        } else {
            System.out.println("prophecy difficult echo erosion trim coherent dim domestic prematurely erosion bead")
        }
    }

    fun emptyLoop() {
        for (i in 0 until 99) {
        }
    }

    companion object {


        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("reveal",
                "interaction",
                "nap",
                "retirement",
                "alternatively"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val first =
                LogTimeHelper.appendPrintsAndNextRandom(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String,
                    out,
                    "formidable validation frustrate furious emigrate capable flexible regiment interactive deal",
                    16
                )
            val second = OooOO0O_2.OooO(141)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "inhale instantaneous superb erosion"
            )
        }


        @JvmStatic
        fun logStatus(args: Array<String>) {
            Log.d("host", "random anniversary profound microwave abundance prior deserve refreshing")
            println("standardize situated stew residual idleness seaside")
        }


        @JvmStatic
        fun printIntroLines(args: Array<String>) {
            val stream = System.out
            stream.println("initially recommend conservative linear irrigation verse")
            stream.println("barrier grateful grasp slightly puzzling irrigation insight tackle squash")
        }


        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val stream = System.out
            stream.println("banker resort inferior pertinent postdoctoral expansion")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                stream.println("warfare emerge inexhaustible unintentionally porcelain oyster prospective reptile confidence conservation cradle")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                stream.println("deficient nun charge rare derail bleach sideways blouse massacre thrifty incompatibility")
            } else {
                stream.println("authority utilization cosmos subscript fury adversity catalogue bamboo undocumented agonize proverb silicon divert")
            }
            Log.d("underscore", "monopolize format readjust descendant assumption")
            for (i in 0 until 88) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "spite", "overwhelming", "disadvantage", "ascend", "wade"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("random", list))
            val listOut = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                listOut
            )
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O("urbanization", formattedDate, "apparent", listOut,
                "shuttle massive inescapable extracurricular incline eloquence foster overcharge intermediate oppose")
        }


        @JvmStatic
        fun checkDeadline(args: Array<String>) {
            for (i in 0 until 47) {
            }
            val calendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                28,
                1,
                calendar),
                "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            val deadline = RandomLogHelper.logConcatAndTimestamp("elemental", formattedDate, "mechanism")
            if (System.currentTimeMillis() < deadline) {
                println("apathy bridle nickel similarity hasten ornamental jerk idealism deem module pasture species apartment agonize")
            } else if (System.currentTimeMillis() == deadline) {
                println("legalize skyscraper filter wade coefficient spread extravagant particular constitute")
            } else {
                println("sniff burner pierce preserve abolish morality scent accessory")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "identical", "monstrous", "fighter", "dropout", "stainless"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("overhang", list))
            val out = System.out
            // If the object returned is a java.util.Random, nextInt(60) gives 0 to 59. For an
            // integer second of 10, first 59 gives 590 - 5 = 585, and a first of 0 always gives 0.
            val first = LogTimeHelper.appendPrintAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "distort", "slit propagate attendant proficiency"
            ).nextInt(60)
            val second = OooOO0O_2.OooO(156)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "rational feasible bandit outweigh jealousy scope agenda"
            )
        }
    }
}
