/*
 * Hosts an Android activity whose onCreate only inflates a layout, together with a static main and
 * many instance methods, each of which runs its own chain of helper calls and writes text to
 * System.out or Logcat. Most methods repeat a few patterns. One pattern takes a Calendar once and
 * passes that same instance through nested date helpers before formatting its time. Another
 * combines two numbers as a product minus a guarded quotient. A third builds a list of strings
 * that helpers then extend, reorder, remove from and pick from. Nothing in the class calls the
 * instance methods, so outside code decides when each one runs.
 */
package com.obsalix.rsfile.demo80

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields, so each method works only on its own locals. Calling one method never changes
 * what another sees through this object, and the methods can run in any order or more than once.
 */
class DemoActivity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The list is created here, then OooOO0O_2.OooOoO0 is given it together with a fresh
            // Random before any element is picked.
            val list = LogTimeHelper.buildPair("fertilizer", "successively")
            OooOO0O_2.OooOoO0(list, Random())
            // The first argument is the prefix that is appended to and printed. The pick runs
            // after the line above, so it sees the list as that call left it. The as String cast
            // throws if the picked element is null or is not a String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "overhear instructor"
            )
        }
    }

    /**
     * Logs a formatted date built from the current calendar, prints a derived number, then removes
     * and picks entries from a two-item list built from that number.
     */
    fun showDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates these arguments inside out and left to right. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting run on the calendar first, then formatAfterSetting runs, and
        // only then is calendar.time read for format. All three calls get the same Calendar
        // instance, so any change one makes is visible to the next and to the formatted text.
        LogHelper.logLabeledDate(
            "appoint",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trifle"
        )

        repeat(6) {}
        // printAndNextRandom prints the given text and returns the number used as the first
        // operand below.
        val firstPrint = RandomLogHelper.printAndNextRandom(131, System.out, "index jewellery qualification")
        val secondRandom = OooOO0O_2.OooO(145)
        // The conditional keeps a zero divisor out of the division. With integer operands 7 and 3
        // this gives 21 - 2 = 19, and with 7 and 0 it gives 0 - 0 = 0.
        val calculationResult = firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        // The computed value and the two word arguments go to printAndBuildPair, and the list it
        // returns feeds the remove and pick steps that follow.
        val uselessList = RandomLogHelper.printAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "fluently",
            "merciful"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick works on the list
        // after the removal helper has run on it.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(uselessList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
            System.out
        )
    }

    /**
     * Combines two values from OooOO0O_2.OooO with the same guarded formula and hands the result
     * to OooO00o_2.OooOo00 for printing.
     */
    fun printCalculation() {
        val firstPrint = OooOO0O_2.OooO(100)
        val secondRandom = OooOO0O_2.OooO(91)
        val calculationResult = firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever Date printTwiceAndCreateDate produces, after passing it the prefix, the
     * computed number and the output stream.
     */
    fun makeStampedDate(): Date {
        repeat(25) {}
        val firstPrint = OooOO0O_2.OooO(104)
        val secondRandom = OooOO0O_2.OooO(68)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            calculationResult,
            System.out,
            "sequence bald personality lathe tiresome undocumented replacement whoever"
        )
    }

    /**
     * Formats a date from the current calendar, receives a value from logTwiceAndTimestamp, and
     * prints one of three lines depending on how the clock compares with that value.
     */
    fun compareTimeToDate() {
        val calendar = Calendar.getInstance()
        // The result is compared with System.currentTimeMillis below, so the helper must return a
        // value that can be compared with a millisecond Long.
        val uselessList =
            LogTimeHelper.logTwiceAndTimestamp(
                "dismiss",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "insignificant",
                "aid",
                "sequence prophet merit momentum humidity diet fitness ice derail density"
            )
        // Each branch reads the clock again, so the "less than" and "equal" tests may see two
        // different readings. When neither test holds, the else branch runs.
        when {
            System.currentTimeMillis() < uselessList -> println("flexible lobby")
            System.currentTimeMillis() == uselessList -> println("capability longing ambiguous footpath obligation tension denationalize hollow poetry slim untreated virtual concession")
            else -> println("derail feel compact siren ecosystem blouse resemblance drastically geographical")
        }
    }

    /**
     * Logs a formatted date, writes a fixed Logcat debug line and a stdout line, and then compares
     * two clock readings taken moments apart.
     */
    fun printDateAndCompare() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "proposition",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indicate"
        )
        repeat(5) {}
        // Log.d writes at debug level under the tag "axial", so whether the line is seen depends
        // on the device's log filter.
        Log.d("axial", "emission courtesy hurrah convert sensible")
        println("incapable carry jewellery regime astonishment discrimination embarrass thesis paralyze")
        // Reads the clock once here and again in each test. Because System.currentTimeMillis is
        // wall-clock time, a later reading is lower only if the system clock is moved back between
        // the reads.
        val uselessList = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessList) {
            println("domestic")
        } else if (System.currentTimeMillis() == uselessList) {
            println(
                "generate cloudy literal barely frequency dentist extraordinarily identical homogeneous buck arouse attorney column constraint photoelectric"
            )
        } else {
            println(
                "proton agreeable mobilize apologize wildfire bazaar certification throne mechanism pumpkin overlap aggressive"
            )
        }
    }

    /**
     * Always returns the constant "count", whatever the random and date steps produce.
     */
    fun logDateAndCalculate(): String {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets the formatted date text together with the label strings. Its
        // numeric result becomes the first operand of the guarded formula.
        val calculationResult = RandomLogHelper.logConcatAndNextRandom(
            168,
            "longitude",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fertility"
        )
        val secondRandom = OooOO0O_2.OooO(151)
        // The guarded product-minus-quotient is computed inline as the first argument, so a zero
        // secondRandom leaves only the product, which is also zero.
        RandomLogHelper.printAndLog(
            calculationResult * secondRandom - (if (secondRandom != 0) calculationResult / secondRandom else 0),
            System.out,
            "Useless calculation: ",
            "ecosystem",
            "symptom replacement Mars appoint infant"
        )
        return "count"
    }

    /**
     * Works like logDateAndCalculate but gets its Calendar from a helper instead of
     * Calendar.getInstance. It always returns "Catholic".
     */
    fun calculateAndLogDate(): String {
        repeat(75) {}
        val firstPrint = RandomLogHelper.printAndNextRandom(10, System.out, "breakfast underlying flame undertaking imitate dividend confront")
        val secondRandom = OooOO0O_2.OooO(84)
        // This calendar comes from printLogAndGetCalendar, so the date chain below works on
        // whatever instance and state that helper returns.
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(
                firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0),
                System.out,
                "Useless calculation: ",
                "refine",
                "cosmos inaccessible extraordinarily dishonest champion"
            )
        LogHelper.logLabeledDate(
            "fore",
            RandomLogHelper.formatAfterSetting(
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
            "fuss"
        )
        return "Catholic"
    }

    /**
     * Writes one debug line under the tag "shrill", then logs a date formatted from a fresh
     * calendar.
     */
    fun logTagAndDate() {
        Log.d("shrill", "reluctance excessively tensile")
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "jewellery",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capacitance"
        )
    }

    /**
     * Builds a two-item list from a computed number, runs add, remove and pick steps on it, and
     * then formats a date on the calendar those steps return.
     */
    fun shuffleAndFormatDate() {
        val firstPrint = OooOO0O_2.OooO(59)
        val secondRandom = OooOO0O_2.OooO(54)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        val uselessList = RandomLogHelper.printAndBuildPair(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "overlap",
            "fluctuate"
        )
        // Evaluation order is addFourAndCreateRandom adding to the list, then removeRandomElement
        // using the Random it returns, then pickRandomElement, and finally
        // appendPrintAndGetCalendar.
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    uselessList,
                    RandomLogHelper.addFourAndCreateRandom(uselessList, "nickname", "overestimate", "skip", "fatigue"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
                System.out
            )
        // Unlike the sibling methods, the formatted date goes to OooOO0O_2.OooOo0O together with
        // System.out and the label strings.
        OooOO0O_2.OooOo0O(
            "consolidate",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formal",
            System.out,
            "objective succession jam presumably compulsory"
        )
    }

    /**
     * Logs a formatted date and then never returns normally: each call ends in a RuntimeException,
     * so callers have to catch it.
     */
    fun showDateThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "proficiency",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reckon"
        )
        // The thrown Exception is caught straight away and wrapped, so callers see a
        // RuntimeException whose cause is the Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds four more words, then removes and picks from it, so the pick can draw
     * from any entry still present after the removal.
     */
    fun pickRandomFromList() {
        // printAndBuildTriple writes the first string to System.out and builds the list from the
        // remaining three words.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "ponder identify wedge",
            "can",
            "ingenuity",
            "convert"
        )
        // Adds to the same list object that the following remove and pick steps read.
        RandomLogHelper.addFour(
            list,
            "confront",
            "intertwine",
            "silicon",
            "enormous"
        )
        // Inside removeRandomElement, addThreeAndCreateRandom runs first, so the three extra words
        // are already in the list before anything is removed.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "negligible", "chop", "interact"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Takes a timestamp-like value from logConcatAndTimestamp after logging a formatted date, and
     * prints one of three lines based on the clock.
     */
    fun compareDeadline() {
        val calendar = Calendar.getInstance()
        val uselessList =
            RandomLogHelper.logConcatAndTimestamp(
                "courtesy",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prestige"
            )
        when {
            System.currentTimeMillis() < uselessList -> println("abide replacement coke immigration")
            System.currentTimeMillis() == uselessList -> println("masculine slash recurrence studio softness vital govern infant")
            else -> println("advertise nickname owe resort entry hit executive impartial")
        }
        repeat(8) {}
    }

    fun shuffleListAndGetDate(): Date {
        // Starts from a five-word list built by OooO00o_2.OooOOo0.
        val uselessList = OooO00o_2.OooOOo0(
            "entail",
            "confidential",
            "tackle",
            "tack",
            "criticism"
        )
        // The Random passed here comes from addThreeAndCreateRandom, which first adds three words
        // to the same list.
        OooOO0O_2.OooOoO0(uselessList, RandomLogHelper.addThreeAndCreateRandom(uselessList, "ripple", "pumpkin", "appendix"))
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
            System.out,
            "compel marginal eyewitness polarity moor executive"
        )
        Log.d("fission", "drought gorgeous flannel adversely")
        repeat(96) {}
        // Returns the current time at the moment of return, independent of the list work above.
        return Date()
    }

    /**
     * Follows the same build, extend, remove and pick sequence as pickRandomFromList, with
     * different words and a debug line logged first.
     */
    fun logAndPickRandom() {
        Log.d("pal", "garage sequence stroll")
        val uselessList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "resist solo champion turbulent reveal",
            "pitch",
            "contradict",
            "preside"
        )
        RandomLogHelper.addFour(
            uselessList,
            "philosopher",
            "contention",
            "bitter",
            "ingredient"
        )
        // The pick is evaluated after removeRandomElement, so it can never see an element that the
        // removal step has already taken out.
        LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                uselessList,
                RandomLogHelper.addThreeAndCreateRandom(uselessList, "poetry", "chronically", "lack"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a computed number, receives a calendar from printAndGetCalendar, logs a date
     * formatted from it, and always returns "grant".
     */
    fun calculateThenLogDate(): String {
        repeat(94) {}
        val firstPrint = OooOO0O_2.OooO(38)
        val secondRandom = OooOO0O_2.OooO(137)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        // The calendar used by the date chain comes from this helper, not from
        // Calendar.getInstance.
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        LogHelper.logLabeledDate(
            "scratch",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "descriptive"
        )
        return "grant"
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing two clock readings
     * taken back to back.
     */
    fun printTimeComparison() {
        println("sector bump abstract exotic commonsense judicial respective")
        val uselessList = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessList) {
            println("simulate gathering proposition publicity")
        } else if (System.currentTimeMillis() == uselessList) {
            println("athletics principle idealism variation reel inertia leaflet strange provoke owe outcome virtual")
        } else {
            println("abbreviation halve anxiety abandonment pause Jesus format Christ regime veil deposition")
        }
    }

    /**
     * The activity's only lifecycle hook. It calls no other method of this class.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run. Leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState)
        // Inflates the named layout resource as the activity's content. This must run after
        // super.onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yrfhaqb42_activity_wcmflg6)

    }

    /**
     * Shuffles and picks from a list, takes a calendar from the helper that prints the pick,
     * compares the clock with a helper-returned value, and always ends by throwing a
     * RuntimeException.
     */
    fun pickAndCompareTime() {
        val uselessList = OooO00o_2.OooOOo0(
            "magnet",
            "universally",
            "manufacture",
            "rustle",
            "replacement"
        )
        // Runs before the pick, so pickRandomElement sees the list as OooOO0O_2.OooOoO0 left it.
        OooOO0O_2.OooOoO0(uselessList, Random())
        // The calendar returned here drives the date chain below, so the formatted date depends on
        // this helper's result.
        val calendar =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
                System.out,
                "aspirational",
                "admiration"
            )
        // The suffix 1 keeps this value apart from the list above. This one is a number compared
        // with the clock.
        val uselessList1 =
            RandomLogHelper.logConcatAndTimestamp(
                "manifest",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "foresee"
            )
        when {
            System.currentTimeMillis() < uselessList1 -> println("hazardous destructive identification affirm drought")
            System.currentTimeMillis() == uselessList1 -> println("perception promotion irritate warfare intimate ferrous administration recommend liable tickle imminent lengthen grind intriguing expect")
            else -> println("decline cloak shady track delegate stain")
        }
        // Same wrap-and-rethrow as in showDateThenFail. The clock comparison output above is
        // written before the exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, compares the clock with a value from logConcatAndTimestamp, then prints a guarded
     * calculation through OooO00o_2.OooOo00.
     */
    fun compareTimeAndCalc() {
        Log.d("unlock", "scandal surpass outweigh flexible walnut magnify")
        val calendar = Calendar.getInstance()
        val uselessList =
            RandomLogHelper.logConcatAndTimestamp(
                "modernize",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "hasty"
            )
        when {
            System.currentTimeMillis() < uselessList -> println("diagnose integrate consistent meditate torque hover baffle persist facilitate")
            System.currentTimeMillis() == uselessList -> println("simulate perpendicular ornament luminous laundry layout consul ultimate reject strike assassinate interracial desert vine whereas")
            else -> println("satisfaction refrain spacious property blacksmith transform keen philosopher scratch reconcile peer refine assault flat accrue")
        }
        // These two operands are read after the clock comparison has printed, so they do not
        // affect which line was chosen.
        val firstPrint = OooOO0O_2.OooO(19)
        val secondRandom = OooOO0O_2.OooO(169)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Compares the clock with a helper value, then builds and extends a word list and returns the
     * Date from appendPrintAndCreateDate.
     */
    fun compareTimeAndPickDate(): Date {
        println("neutron compact hurl furious hindrance minor")
        val calendar = Calendar.getInstance()
        val uselessList =
            RandomLogHelper.logConcatAndTimestamp(
                "capital",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "frustrate"
            )
        when {
            System.currentTimeMillis() < uselessList -> println("skyscraper formidable version slack")
            System.currentTimeMillis() == uselessList -> println("memorable blouse bankrupt turtle ambitious suspend prolong mistress prosperity provoke peripheral clue")
            else -> println("miniature vine skeptical ignorance retail prospective")
        }
        repeat(99) {}
        // Five words are added at creation, four by addFour, and two by addTwoAndCreateRandom
        // before OooOO0O_2.OooOoO0 runs.
        val uselessList1 = OooO00o_2.OooOOo0(
            "satisfaction",
            "fresh",
            "skip",
            "isolate",
            "thrifty"
        )
        RandomLogHelper.addFour(
            uselessList1,
            "tasteless",
            "private",
            "scarlet",
            "exceptional"
        )
        // The Random given to OooOO0O_2.OooOoO0 comes from addTwoAndCreateRandom, which runs first
        // as the argument.
        OooOO0O_2.OooOoO0(uselessList1, RandomLogHelper.addTwoAndCreateRandom(uselessList1, "perfect", "metallic"))
        // The returned Date comes from this helper. Only the pick and the prefix depend on the
        // list.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(uselessList1, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a guarded calculation of two OooOO0O_2.OooO values through printAndLog, with the tag
     * and message strings passed along.
     */
    fun printUselessCalculation() {
        val firstPrint = OooOO0O_2.OooO(79)
        val secondRandom = OooOO0O_2.OooO(50)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        RandomLogHelper.printAndLog(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "prey",
            "location plateau"
        )
        repeat(57) {}
    }

    /**
     * Shuffles a list, derives a number from a helper-returned object, prints a guarded
     * calculation, and returns the Date from logAndCreateDateWithConcat.
     */
    fun shuffleAndRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "mourn",
            "liberation",
            "enthusiastic",
            "flight",
            "ultimate"
        )
        // addAndCreateRandom runs first and receives the word and the list, and its result is
        // handed to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("composition", list))
        // nextInt(50) is called on the object returned by appendPrintLogAndCreateRandom, and that
        // value is the first operand of the calculation.
        val calculationResult =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "burner",
                "sweep"
            ).nextInt(50)
        val secondRandom = OooOO0O_2.OooO(16)
        // printTwice receives the prefix first and the computed value second, unlike printAndLog,
        // which takes the value first.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calculationResult * secondRandom - (if (secondRandom != 0) calculationResult / secondRandom else 0),
            System.out,
            "persist plump consensus sympathetic salmon"
        )
        repeat(42) {}
        val calendar = Calendar.getInstance()
        val uselessList =
            LogTimeHelper.logAndCreateDateWithConcat(
                "knight",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "maiden"
            )
        // The Date returned to the caller is the one logAndCreateDateWithConcat produced from the
        // formatted text.
        return uselessList
    }

    /**
     * Same shape as compareTimeToDate, with different labels, followed by a final fixed line that
     * always prints whichever branch ran.
     */
    fun compareAndReport() {
        repeat(29) {}
        val calendar = Calendar.getInstance()
        // The returned value is only used in the clock comparison below and is not returned.
        val uselessList =
            LogTimeHelper.logTwiceAndTimestamp(
                "compelling",
                RandomLogHelper.formatAfterSetting(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "subscribe",
                "inspector",
                "constituent suppress productivity tranquil tempt literally"
            )
        when {
            System.currentTimeMillis() < uselessList -> println("pierce scandal badge disgrace interact dare inflation filth ambitious collapse")
            System.currentTimeMillis() == uselessList -> println("veil")
            else -> println("distinction principle violation judicial consequent terrace pave")
        }
        println("report enroll infinity electrode")
    }

    /**
     * Prints a line and passes a formatted date, along with label strings, to OooOO0O_2.OooOo0o.
     */
    fun printAndLogDate() {
        println("obedient magnify cylinder gap Saturn marginal misled")
        repeat(7) {}
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "kidney",
            RandomLogHelper.formatAfterSetting(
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
            ).format(calendar.time),
            "enrollment",
            "speculate",
            "sensitivity memorize even viscous bridegroom charcoal sovereign prey resident incline"
        )
    }

    /**
     * Prints a pick from a shuffled four-word list, then formats a date on a calendar returned by
     * printAndGetCalendar and returns the resulting Date.
     */
    fun shuffleAndDate(): Date {
        val uselessList = RandomLogHelper.buildFourList(
            "symmetrical",
            "notion",
            "exclusive",
            "fragrant"
        )
        // The shuffle call comes before the pick, so the printed item is drawn from the list as
        // OooOO0O_2.OooOoO0 left it.
        OooOO0O_2.OooOoO0(uselessList, Random())
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
            System.out
        )
        repeat(94) {}
        val firstPrint = OooOO0O_2.OooO(52)
        val secondRandom = OooOO0O_2.OooO(141)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        // printAndGetCalendar receives the computed value, and its calendar drives the date chain
        // in the return expression.
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculationResult, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "vessel",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exclusive"
        )
    }

    /**
     * Builds a two-word list, removes and picks from it, feeds the printed pick into a number, and
     * prints the guarded calculation built from it.
     */
    fun pickRandomAndCalc() {
        val uselessList = LogTimeHelper.printAndBuildPairList(
            System.out,
            "skip alternative atmosphere breezy inlet primitive solar humidity",
            "variation",
            "consistent"
        )
        // appendPrintAndNextRandom gets the removal result and the pick, and its numeric result
        // with the bound argument becomes the first operand.
        val firstPrint =
            RandomLogHelper.appendPrintAndNextRandom(
                RandomLogHelper.removeRandomElement(uselessList, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(uselessList, Random()) as String,
                System.out,
                145
            )
        // A zero from OooOO0O_2.OooO here reduces the formula to the product alone, which is also
        // zero.
        val secondRandom = OooOO0O_2.OooO(157)
        val calculationResult =
            firstPrint * secondRandom - (if (secondRandom != 0) firstPrint / secondRandom else 0)
        RandomLogHelper.printAndLog(
            calculationResult,
            System.out,
            "Useless calculation: ",
            "aerial",
            "historic modesty Venus"
        )
    }

    /**
     * Prints one of three lines from two back-to-back clock readings and always returns
     * "citation".
     */
    fun compareCurrentTime(): String {
        val uselessList = System.currentTimeMillis()
        if (System.currentTimeMillis() < uselessList) {
            println("diversion influence spice")
        } else if (System.currentTimeMillis() == uselessList) {
            println("proposition suitcase compliment visualize vigorous coke")
        } else {
            println("dilute hostage")
        }
        return "citation"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat for a date formatted from the current
     * calendar.
     */
    fun formatDateOnly(): Date {
        val calendar = Calendar.getInstance()
        val uselessList = LogTimeHelper.logAndCreateDateWithConcat(
            "capacitance",
            RandomLogHelper.formatAfterSetting(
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
            "set"
        )
        return uselessList
    }

    fun shufflePrintList() {
        val calendar = Calendar.getInstance()
        // logAndBuildPair logs the formatted date with the label and builds the list from the last
        // two words.
        val list = RandomLogHelper.logAndBuildPair(
            "comply",
            RandomLogHelper.formatAfterSetting(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spiral",
            "splash",
            "snob"
        )
        RandomLogHelper.addFour(
            list,
            "mournful",
            "convict",
            "consultation",
            "hurl"
        )
        // addThreeAndCreateRandom adds three words before OooOO0O_2.OooOoO0 receives the list and
        // the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "negotiation", "owl", "initiative"))
        LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly after that helper has been given System.out and
     * the text to print.
     */
    fun printDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "colonist prematurely registration intelligent entrepreneurship"
        )
    }

}
