/*
 * Writes fixed text lines, picks from small string lists, formatted calendar dates and one integer
 * expression to standard output and the Android debug log, mostly through helper objects. Many
 * methods follow one path: a helper builds a list of literals, another helper returns a Random
 * that goes with the list to OooOO0O_2.OooOoO0, one element is picked and printed after a prefix,
 * and a timestamp or Calendar returned by the printing helper drives the next step. Methods often
 * read the clock twice and print one of three lines depending on whether the later reading is
 * earlier than, equal to or later than the earlier one. The class keeps no state of its own, so
 * calls may run in any order.
 */
package com.obsalix.rsfile.demo53

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields; each member fetches its own stream, lists, Random and Calendar, so no call
 * changes what a later call sees through this class.
 */
class NoiseGenerator {
    /**
     * Prints a fixed line and a clock-chosen line, then prints a removal result together with a
     * random pick from a four-item list.
     */
    fun printTimeAndRandomItem() {
        // The stream is captured once, so if System.setOut is called while this method runs, the
        // later prints still go to the stream captured here.
        val systemOut = System.out
        systemOut.println("undocumented smuggle prolong craft bizarre deal ascend Venus")
        val nowMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock is
        // set back between the two reads.
        if (System.currentTimeMillis() < nowMillis) {
            systemOut.println("occur float twilight transmit representative individual blue sodium")
        } else if (System.currentTimeMillis() == nowMillis) {
            systemOut.println("slash fort marine arch mansion fission overcharge facility chill Jesus prediction adventure")
        } else {
            systemOut.println("spatial sentiment administration conspicuous conqueror rooster geographical pertinent")
        }
        // Holds four elements; the phrase with spaces is one element and is not split.
        val songCodes = ProtocolCodes.buildList("solid", "steal stalk emerge stereo distinction", "classic", "deem")
        // Runs before the pick on the next line, so the pick sees the list in whatever state this
        // call leaves it; each new Random() is seeded differently, so results vary from run to
        // run.
        val removedSong1 = RandomLogHelper.removeRandomElement(songCodes, Random(), "Random item from list: ")
        // The cast lets a null element through as null but throws ClassCastException if the picked
        // element is not a String.
        val randomSong1 = RandomLogHelper.pickRandomElement(songCodes, Random()) as String?
        LogHelper.appendAndPrint(removedSong1, randomSong1, systemOut)
        for (i in 0..84) {
        }
    }

    /**
     * Prints first * second minus first / second, computed from two values returned by
     * OooOO0O_2.OooO.
     */
    fun printQuotientDifference() {
        val quotientInt1v = OooOO0O_2.OooO(139)
        val quotientint2v = OooOO0O_2.OooO(195)
        // The division is skipped and counts as 0 when the divisor is 0, so 7 and 3 give 21 - 2 =
        // 19 and 7 and 0 give 0; division truncates toward zero and the product wraps silently on
        // overflow.
        val quotientresultv = quotientInt1v * quotientint2v - (if (quotientint2v != 0) quotientInt1v / quotientint2v else 0)
        // Takes the value, the stream and the prefix in that order, the same order used wherever
        // this helper prints the expression below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(quotientresultv, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, extends it in two calls, prints a random pick, picks a line from the
     * timestamp the print helper returns, then folds a formatted date into the expression.
     */
    fun printSortedListAndDate() {
        val words = OooOO0O_2.OooOOOO(
            "sophisticated",
            "check input between outside construction clip",
            "outcome",
            "intermediate",
            "compel"
        )
        RandomLogHelper.addFour(words, "preindustrial", "contestant", "reckon", "metropolitan")
        // The Random returned here is the one handed with words to OooOO0O_2.OooOoO0 on the next
        // line.
        val shuffleRandom = RandomLogHelper.addThreeAndCreateRandom(words, "alphabetical", "peer", "perfection")
        OooOO0O_2.OooOoO0(words, shuffleRandom)
        val systemOut = System.out
        // The prefix goes in a fresh StringBuilder, so each call starts with just this prefix.
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, item, systemOut)
        // Compares fresh clock reads with the timestamp the print helper returned, so the line
        // chosen depends on how much time passed since that helper ran.
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("telex timely miracle fluctuate abstract recommendation basement conceit rear displace wildlife")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("biochemistry recommendation favor hamper resist indefinite velocity album acutely reserve neglect")
        } else {
            systemOut.println("opium propagate breezy bid modernize message detective integral irony bourgeois wardrobe slang elevate refine")
        }
        // One Calendar is passed to every nested helper below and also supplies calendar.time for
        // format.
        val calendar = Calendar.getInstance()
        // The innermost call runs first, then randomOffsetAfterSetting, then createDateFormat;
        // calendar.time is read only after createDateFormat returns, so any changes those helpers
        // make to the shared calendar show in the yyyy-MM-dd text (four-digit year, two-digit
        // month and day) passed on here.
        val first = RandomLogHelper.logConcatAndNextRandom(
            89,
            "conformity",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suburban"
        )
        // first is the value logConcatAndNextRandom returned after it received the formatted date.
        val second = OooOO0O_2.OooO(32)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, systemOut, "Useless calculation: ")
    }

    /**
     * Logs a debug entry, prints the expression, picks a line from the returned timestamp, runs a
     * remove-and-pick on a list, and logs a date built from the Calendar that the printing helper
     * returns.
     */
    fun printTimedRandomDate() {
        Log.d("eliminate", "readjust innovation longitude apparent ingenuity")
        val systemOut = System.out
        // first is whatever this helper returns after it receives the number, the stream and the
        // message.
        val first = RandomLogHelper.printAndNextRandom(
            52,
            systemOut,
            "numerous irritate excel inference principally agitation ingredient quartz"
        )
        val second = OooOO0O_2.OooO(194)
        val result = first * second - (if (second != 0) first / second else 0)
        // Prints the result and returns the timestamp used by the three-way test that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(result, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("gigantic veto instantaneous rational cluster interact concession ready dispatch nominate generalization Heaven program box deliberate")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("extent momentary slim hose prevalent possession suburban comply sham distinction extravagant")
        } else {
            systemOut.println("recipe particle particle minority esteem coverage")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("precision", "reap", "seam", "compact", "persist")
        // Kotlin evaluates arguments left to right: addTwoAndCreateRandom runs first and its
        // Random goes to removeRandomElement, then the pick runs, and only then the outer helper
        // receives both and returns the Calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "outlet", "proper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed between two literals; nothing is returned to this method.
        LogHelper.logConcat("fossil", formattedDate, "generous")
    }

    /**
     * Prints a clock-chosen line, prints the expression, then prints a removal result and a random
     * pick from the list the expression helper returns.
     */
    fun printSampledItem() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("hurl underlying embarrass rate detective polarity elevate fresh response affirm assault")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("battle reverse prosperity bed prophet")
        } else {
            System.out.println("sensor rally adversity infinity glossary")
        }
        val systemOut = System.out
        val first = RandomLogHelper.printAndNextRandom(
            181,
            systemOut,
            "provoke undermine formal devotion shrink conservative texture influence program"
        )
        val second = OooOO0O_2.OooO(111)
        // Prints the computed value with the prefix and returns the list built from the two
        // trailing literals, which the next step works on.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            systemOut,
            "Useless calculation: ",
            "persist",
            "proposition"
        )
        // addThreeAndCreateRandom runs before removeRandomElement gets its Random, and the pick
        // runs after both, because arguments are evaluated left to right.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "usage", "ordinarily", "complicated"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
        for (i in 0..4) {
        }
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first; it
     * has no other effect.
     */
    fun printTimeComparison() {
        val intimev = System.currentTimeMillis()
        if (System.currentTimeMillis() < intimev) {
            System.out.println("stability cancel panic completion lobbyist trivial ice inexhaustible")
        } else if (System.currentTimeMillis() == intimev) {
            System.out.println("refreshing neglect vigorous induction designate architect hypothesis constraint")
        } else {
            System.out.println("exert forward imminent religion imminent dominate")
        }
    }

    /**
     * Prints the guarded product-minus-quotient expression for the two values OooOO0O_2.OooO
     * returns.
     */
    fun printProductDifference() {
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(124)
        val subtotalproductv = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(subtotalproductv, System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under its tag and one line to standard output.
     */
    fun printLogAndLoop() {
        Log.d("tuition", "prevalence pragmatic identical")
        System.out.println("suspicious contaminate martyr crush")
        for (i in 0..25) {
        }
    }

    /**
     * Prints a clock-chosen line, the expression, and a removal result with a random pick; the
     * returned String is always "thrilling", whatever was printed.
     */
    fun printCalculationAndItem(): String {
        for (i in 0..76) {
        }
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("collective censor gramophone dictator foreign target strange Islam appreciative anonymous stillness hostess productivity convincing consistent")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("lawn mischief poke entrepreneurship displace adversely particular inland penalty marginal incidentally colonist")
        } else {
            System.out.println("prioritize coordination hamper console stiff pressure representation unique custom squash")
        }
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(78)
        val result = first * second - (if (second != 0) first / second else 0)
        val systemOut = System.out
        // The printed value is the expression result; the returned list is what the next two steps
        // work on.
        val list = RandomLogHelper.printAndBuildPair(result, systemOut, "Useless calculation: ", "conceit", "bugle")
        // Runs before the remove-and-pick below, so that step sees the list as this call leaves
        // it.
        RandomLogHelper.addFour(list, "derive", "introduce", "widen", "mercury")
        // addAndCreateRandom takes the word before the list, unlike the add helpers that take the
        // list first.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("chronic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
        return "thrilling"
    }

    /**
     * Passes a fresh prefix StringBuilder to appendAndPrint instead of a removeRandomElement
     * result, so only the picked item follows the prefix.
     */
    fun printTimeAndShuffledItem() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("customary forthcoming")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("greed melody inexhaustible nut violation gigantic emission layout oath authority")
        } else {
            System.out.println("novel greed rigorous strategy regulation justified worldly snack oblige untrustworthy aerial")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("evil", "reinforce", "disturbance", "martyr", "reproduce")
        // The Random returned by adding "attendant" is the one handed with the list to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("attendant", list))
        val systemOut = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
    }

    /**
     * Prints a clock-chosen line and a random pick, logs a date built from the Calendar the
     * printing helper returns, then prints the expression.
     */
    fun printItemDateAndCalculation() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("impart overwhelm duplicate commentator athletics confine superficial perpendicular gather track sweeten")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("bachelor photography handout manifest")
        } else {
            System.out.println("ingenuity release consistent sideways coefficient reckless distinctly footpath cornerstone conservative identical")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("philosopher", "spectacle", "latent", "initiate", "spark")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exert", list))
        val systemOut = System.out
        // The returned Calendar is the one every nested date helper below receives.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
        // The date is formatted after the nested helpers return, so it reflects their effect on
        // this calendar.
        LogHelper.logConcat(
            "anode",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "homogeneous"
        )
        for (i in 0..75) {
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(153)
        // Same guarded expression; with second equal to 0 the subtracted term is 0 and first * 0
        // makes the printed value 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick from a six-word list, a clock-chosen line from the returned timestamp,
     * and a fixed closing line.
     */
    fun printRandomItemWithTime() {
        val words = OooOO0O_2.OooOOOO(
            "bizarre",
            "overestimate idealism dreadful humidity",
            "strike",
            "spot",
            "recognition"
        )
        // The Random created while adding "bamboo" is handed with words to OooOO0O_2.OooOoO0
        // before the pick.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("bamboo", words))
        val systemOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, item, systemOut)
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("ruby receiver complexity rap crank expire wither")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("approximately capture frustrate slash composition badge tanker damn faultless endanger velocity standardize viscous compact")
        } else {
            systemOut.println("rhythm skyrocket positive circulation bruise hardship clasp denote remove indifferent vitamin spot indicative")
        }
        systemOut.println("regarding overestimate desperate pedal coefficient embody obesity deteriorate")
    }

    /**
     * Prints a random pick, then returns the Date made by printTwiceAndCreateDate after it prints
     * the expression; the result type allows null, so callers must handle it.
     */
    fun printCalculationDate(): Date? {
        val words = OooOO0O_2.OooOOOO("plastic", "propose modesty", "deterioration", "mortality", "battle")
        OooOO0O_2.OooOoO0(
            words,
            RandomLogHelper.addThreeAndCreateRandom(words, "shortage", "gallery", "complexity")
        )
        val systemOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String?
        val first = RandomLogHelper.appendPrintAndNextRandom(sb, item, systemOut, 104)
        // first comes from the helper that also printed the pick, so the expression depends on
        // that call.
        val second = OooOO0O_2.OooO(73)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            systemOut, "lever orientation poetry"
        )
    }

    /**
     * Prints the expression through printAndLog along with two literals; the returned String is
     * always "bead".
     */
    fun printCalculationTag(): String {
        for (i in 0..70) {
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "systematically",
            "explicit sensible courtesy deflection summit discrimination"
        )
        return "bead"
    }

    /**
     * Prints a random pick and an extra message, then feeds a date built from the returned
     * Calendar into the expression.
     */
    fun printCalendarCalculation() {
        val words = OooOO0O_2.OooOOOO("propagate", "spacious sturdy", "board", "continental", "whitewash")
        // A plain new Random is used here instead of one returned by an add helper.
        OooOO0O_2.OooOoO0(words, Random())
        val systemOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, Random()) as String?
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            sb, item, systemOut,
            "haul reverse concrete chronic bourgeois disturbance column lunar therapy stabilize"
        )
        // first is returned only after the formatted date has been built and passed in, so date
        // formatting always runs before the expression.
        val first = RandomLogHelper.logConcatAndNextRandom(
            44,
            "association",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convert"
        )
        val second = OooOO0O_2.OooO(112)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, systemOut, "Useless calculation: ")
    }

    /**
     * Has no backing field, so the getter runs on every read: each access prints one clock-chosen
     * line and yields "random".
     */
    val timeStatus: String
        get() {
            val nowMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowMillis) {
                System.out.println("restrain")
            } else if (System.currentTimeMillis() == nowMillis) {
                System.out.println("prototype inheritance rooster")
            } else {
                System.out.println("ruthless Thanksgiving diverse obedient sheriff shoulder wrestle")
            }
            return "random"
        }

    /**
     * Prints a random pick with an extra message through appendAndPrintTwice, then writes a debug
     * log entry.
     */
    fun printRandomListAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blast", "enroll", "mournful", "token", "metallic")
        // The Random made while adding two words goes with the list to OooOO0O_2.OooOoO0 before
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mall", "perfection"))
        val systemOut = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut,
            "typical thermal gap initiative hug indefinite prestige bug"
        )
        Log.d("crash", "constraint abstract sensation superb endanger prolong")
    }

    /**
     * Prints a clock-chosen line, logs a formatted date from a new Calendar, then prints the
     * expression.
     */
    fun printFormattedDateAndCalc() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("dynamo oblige oath session severe overstate immensely counterpart overhang gear luncheon")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("vivid profitable ingredient pulley transcend innumerable ingredient urgent vitamin")
        } else {
            System.out.println("fiscal cautious subtle excessive")
        }
        // A new Calendar.getInstance() starts at the current time in the default zone and locale
        // before the helpers below receive it.
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("unbiased", formattedDate, "pave")
        for (i in 0..37) {
        }
        val systemOut = System.out
        val first = RandomLogHelper.printAndNextRandom(
            71,
            systemOut,
            "switch hypothesis overhang press construction overlap erect slim critical"
        )
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, systemOut, "Useless calculation: ")
    }

    /**
     * Prints a line, logs a formatted date, picks a line from the returned timestamp, and prints
     * the expression; the returned String is always "forum".
     */
    fun printDateTimeStatus(): String {
        val systemOut = System.out
        systemOut.println("moderately emission dissolve assault priceless")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The timestamp returned after logging the date is what the three-way test compares
        // against.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("moderately", formattedDate, "nice")
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("documentary affiliation stone pirate perception conscientious adjacent overall alien conceive")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("numerical")
        } else {
            systemOut.println("garage refugee unified sandwich dispatch gown hurricane coin complaint duplicate session endanger treasurer")
        }
        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(149)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, systemOut, "Useless calculation: ")
        for (i in 0..73) {
        }
        return "forum"
    }

    /**
     * Has no backing field, so every read prints, logs a date, prints a pick and a clock-chosen
     * line, and yields "barometer".
     */
    val message: String
        get() {
            System.out.println("shark bed symptom regenerative grease untiring inaugurate mighty freight")
            for (i in 0..61) {
            }
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // Receives the formatted date among literals and returns the list used for the pick.
            val list = RandomLogHelper.logAndBuildPair("grease", formattedDate, "tiresome", "flaw", "calibration")
            // A plain new Random goes with the list to OooOO0O_2.OooOoO0 before the pick.
            OooOO0O_2.OooOoO0(list, Random())
            val systemOut = System.out
            val sb = StringBuilder("Random item from list: ")
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
                sb,
                item,
                systemOut,
                "ideologically",
                "initial shortage shrine spatial Roman cater questionable hurt"
            )
            // The timestamp comes from appendPrintLogAndTimestamp, which ran after the pick was
            // printed.
            if (System.currentTimeMillis() < timestamp) {
                systemOut.println("shed stammer certification melody recurrence feminine continental conflict bandit destine moor cater breezy")
            } else if (System.currentTimeMillis() == timestamp) {
                systemOut.println("hug erroneous collaborate mention prose persist")
            } else {
                systemOut.println("miracle penetration spite concession fill leaflet preindustrial")
            }
            return "barometer"
        }

    /**
     * Logs a date, prints a line, prints the expression and a clock-chosen line; the returned
     * String is always "roller".
     */
    fun printDateAndCompute(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("persuasion", formattedDate, "cozy")
        System.out.println("gnaw interact")
        for (i in 0..19) {
        }
        // first comes from logAndNextRandom, so that helper's log call happens before the
        // expression is computed.
        val first = RandomLogHelper.logAndNextRandom(198, "specialize", "whereby deal prophet pirate")
        val second = OooOO0O_2.OooO(184)
        val result = first * second - (if (second != 0) first / second else 0)
        val systemOut = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, systemOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("endurance poetry wade overthrow organic garlic extinction lounge accustom")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("marginal conquer moss")
        } else {
            systemOut.println("wildlife circulation wade")
        }
        return "roller"
    }

    /**
     * Logs a date, prints a clock-chosen line, the expression and a remove-and-pick result, then
     * always throws, so it never returns normally.
     */
    fun printDateAndThrow() {
        for (k in 0..98) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("unprecedented", formattedDate, "abolition")
        // Same three outcomes as the other tests, nested: equal prints the first line, later
        // prints the second, earlier prints the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mirror mature seaport longitude view hesitate distortion hose unified whoever reed dentist merit")
            } else {
                System.out.println("bazaar limestone attorney probe proximately submit workload sociology construction shorten symmetry dizzy uranium perfect")
            }
        } else {
            System.out.println("grand orient mend aviation interconnect odds")
        }

        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(49)
        val result = first * second - (if (second != 0) first / second else 0)
        val systemOut = System.out
        // Prints the expression and returns the list built from the two trailing literals.
        val list = LogTimeHelper.printTwiceAndBuildList(
            result,
            systemOut,
            "Useless calculation: ",
            "bazaar declaration prosperity offence",
            "erupt"
        )
        RandomLogHelper.addFour(list, "controversy", "sweep", "incidence", "milestone")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "lease", "preference", "intent", "photoelectric"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
        // The throw is unconditional and the catch wraps it, so every call reaching this point
        // ends with a RuntimeException whose cause is an Exception with message Failed; callers
        // must catch it or let it propagate.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date printAndCreateDateOnly gives after receiving the stream and message.
     */
    fun fetchDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "Islam particle compliment qualify dependant")
    }

    /**
     * Prints a pick, logs a formatted date and prints a clock-chosen line; it always returns a new
     * Date for the current time, so it never returns null despite the Date? type.
     */
    fun getCurrentDateAfterChoice(): Date? {
        for (i in 0..87) {
        }
        val list = LogTimeHelper.buildList("genetic", "perish", "limestone")
        OooOO0O_2.OooOoO0(list, Random())
        val systemOut = System.out
        // The Calendar returned here is used only to build the logged date; it is not what the
        // method returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            systemOut
        )
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The timestamp returned after logging is compared with fresh clock reads below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("illuminate", formattedDate, "immensely")
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("realistic lace cylinder implement treasurer message subsequently skeleton")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("notoriously discourse")
        } else {
            systemOut.println("arch cautious apathy pumpkin impose snore ingenious discriminate narrow insistent rooster glamorous profound idleness profound")
        }
        return Date()
    }

    fun printRandomChoice() {
        // The list is built from exactly four literals by buildList4.
        val list = RandomLogHelper.buildList4("intolerant", "liability", "accrue", "inlet")
        OooOO0O_2.OooOoO0(list, Random())
        val systemOut = System.out
        val sb = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(sb, item, systemOut)
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("rival hasty subordinate grave contradict shell mysteriously")
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("glossary fraction hit proverb spark vessel earthenware preserve")
        } else {
            systemOut.println("association reveal wrench underestimate backup hide smuggle majority fearless imitation specimen faction")
        }

        // Printed after the clock-chosen line, so it is always the last output.
        systemOut.println("subsidy")
    }

    /**
     * Prints one line and returns "witty" on every call.
     */
    fun getMessageTag(): String {
        System.out.println("priority reciprocal misery embody collaborate engagement theory obscure")
        return "witty"
    }

    /**
     * Writes a debug log entry and returns "shoulder" on every call.
     */
    fun getStatusLabel(): String {
        Log.d("certify", "embarrass evolution eccentric scan printer stem")
        return "shoulder"
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String?>?) {
            val first = OooOO0O_2.OooO(143)
            val second = OooOO0O_2.OooO(11)
            val result = first * second - (if (second != 0) first / second else 0)
            // The prefix is passed first here, unlike the helpers above that take the value first.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "inaugurate embody row precision")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String?>?) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("odds", "reservation", "simulate", "sequence", "worldly")
            // The Random made while adding two words goes with the list to OooOO0O_2.OooOoO0
            // before the pick.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "plea", "recommend"))
            val systemOut = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                systemOut,
                "gathering prey longing decline widespread pronoun succession"
            )
        }

        @JvmStatic
        fun printCalendarAndLog(args: Array<String?>?) {
            // The debug entry is written before any date work, so it appears even if a later
            // helper throws.
            Log.d("periodical", "commonsense")
            val calendar = Calendar.getInstance()
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The date is formatted only after all nested helpers have received and used this
            // calendar.
            LogHelper.logConcat("circumstance", formattedDate, "resident")
            System.out.println("script destination")
            for (i in 0..85) {
            }
            System.out.println("incorporate incur offence homely")
        }
    }
}
