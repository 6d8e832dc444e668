/*
 * Inflates one layout when the activity is created and offers many public methods, each of which
 * runs on its own and works through print and log calls and helper objects. Many of them follow
 * one pattern. They take a Calendar, pass that same mutable Calendar through a nested chain of
 * helper calls, build a formatter with the pattern yyyy-MM-dd, format the calendar's time, and
 * hand the text to a logging helper. Others build small string lists, change them through helpers,
 * pick an element and print it, or print an Int expression of the form a * b - a / b. The class
 * has no fields of its own, so the methods can be called in any order, and three of them end by
 * throwing a RuntimeException once their earlier calls return.
 */
package com.obsalix.rsfile.demo68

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
import app.util.RandomLogHelper

/** Shows its layout; the other methods only print and log filler output. */
class SampleActivity : Activity() {
    /**
     * Runs when the system creates the activity. Activity requires the superclass call to come
     * first, and setContentView then makes the inflated layout the window content. No other method
     * depends on anything set here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_cdwuld3)
    }
    /**
     * Reads the clock once and then compares fresh readings against it to choose one of three
     * messages, before printing a fixed line.
     */
    fun printClockCheck(){
        var generalLongValue = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so the first branch runs only if system time
        // is set back between the two reads. The middle branch needs a third read in the same
        // millisecond as the first. Otherwise the else branch prints, and because the middle test
        // reads the clock again, it can also run after an equal first comparison.
        if (System.currentTimeMillis() < generalLongValue) {
            println("scent perspective")
        } else if (System.currentTimeMillis() == generalLongValue) {
            println("irritate")
        } else {
            println("pertinent induction client spherical deliberate goodness elevate")
        }
        println("rap establish conduct whale humanity coach module regulate accord blouse")
        for (i:Int in 0 until 66)
        {
        }
    }

    /**
     * Prints an Int expression, formats a calendar date and passes it to a helper, then prints one
     * of three lines based on a Long that helper returns, and ends with a debug log entry.
     */
    fun logCalendarAndClock() {
        val start5 = OooOO0O_2.OooO(25)
        val end5 = OooOO0O_2.OooO(108)
        // The Int arithmetic wraps silently on overflow. The division truncates toward zero and
        // gives 0 if end5 is 0. For example, 25 and 108 give 2700 - 0 = 2700.
        OooO00o_2.OooOo00(start5 * end5 - (if (end5 != 0) start5 / end5 else 0), System.out, "Useless calculation: ")

        for (i:Int in 0 until 68)
        {
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale. Every helper below receives this same object.
        val cal2 = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and inner calls first. So OooOO0O_2.OooOO0 runs
        // before randomOffsetAfterSetting, which runs before createDateFormat. Any change these
        // make to cal2 is visible to the next one in that order.
        val sdf2 = RandomLogHelper.createDateFormat(
            cal2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(50, 1970, 1, 12, cal2), 28, 1, cal2
            ), "yyyy-MM-dd"
        )
        // cal2.time is read only after the whole helper chain has returned. The printed date is
        // the calendar as the helpers left it, not necessarily the moment getInstance ran.
        val formatted2 = sdf2.format(cal2.time)

        // The returned Long is the only thing the branch below compares with the clock, so which
        // message prints depends entirely on how that helper builds it.
        val generalLongValue = RandomLogHelper.logConcatAndTimestamp("console", formatted2, "abuse")
        if (System.currentTimeMillis() < generalLongValue) {
            println("deal underfunded irony pantry deliberately marshal desert disorder enhance parachute")
        } else if (System.currentTimeMillis() == generalLongValue) {
            println("immersive abide presidency significant strange jeopardize undertaking disadvantage doom grant serpent slash capacity signal regardless")
        } else {
            println("define province difficult deduction shuttle mining gather postdoctoral house console replacement charge")
        }
        // Writes at debug level under the tag fracture, so the message appears in logcat only
        // where debug output is shown.
        Log.d("fracture","generalize deforestation disappear inhale inversely rustle hide gamble")
    }

    /**
     * Builds a five-word list, adds to it and reorders it through helpers, prints a picked
     * element, then formats a date and prints an Int expression and a clock-dependent line.
     */
    fun printRandomListItem() {
        val list2 = OooO00o_2.OooOOo0("everlasting", "regulate", "extract", "competitor", "mechanism")
        // addAndCreateRandom is an argument, so it runs first and receives list2 with the word
        // consultancy. OooOoO0 then gets the list in whatever state that call left it, along with
        // the object it returned.
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addAndCreateRandom("consultancy", list2)
        )
        // The picked element is cast with as String. A non-String element throws
        // ClassCastException, and a null element also fails, because the cast target is non-null.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out,
            "snobbish",
            "optimistic underestimate distort inspiration salute empirical pacific overload contribute consul"
        )
        println("emphasize")

        // A separate Calendar per method keeps the changes made by one date chain out of the
        // others.
        val cal3 = Calendar.getInstance()
        val sdf3 = RandomLogHelper.createDateFormat(
            cal3, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, cal3),
                28,
                1,
                cal3
            ),
            "yyyy-MM-dd"
        )
        // result5 is passed to logConcatAndNextRandom below, so the formatted date also feeds the
        // Int that becomes start6.
        val result5 = sdf3.format(cal3.time)

        // The product below is Int arithmetic, so a large start6 can overflow. It also gives 0 if
        // end6 is 0.
        val start6 = RandomLogHelper.logConcatAndNextRandom(41, "adventurer", result5, "gown")
        val end6 = OooOO0O_2.OooO(88)
        // The expression is evaluated before the helper is called. For start6 = 7 and end6 = 3 it
        // is 21 - 2 = 19. The Long returned then drives the three-way clock comparison.
        val generalLongValue2 = LogTimeHelper.printAndTimestamp(
            start6 * end6 - (if (end6 != 0) start6 / end6 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < generalLongValue2) {
            println("warfare lattice float suppress oxide diversion script persecute whitewash adjoin")
        } else if (System.currentTimeMillis() == generalLongValue2) {
            println("eloquence insufficient inaccessible liability urbanization numerous herald")
        } else {
            println("hamper calculus")
        }
    }

    /**
     * Always returns the constant fatal when it returns normally. The list work only produces
     * printed output and plays no part in the result.
     */
    fun pickFromShuffledList(): String {
        for (i:Int in 0 until 38)
        {
        }
        Log.d("incorporate","rapidity latitude sweep irrational distract cavity neutron roundabout indispensable wedge")
        // tripleResult2 is the list that every later call in this method reads or changes.
        val tripleResult2 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "municipal crucial hoist assault realistic drastic threaten",
            "elimination",
            "oblige",
            "occurrence"
        )
        // Runs after the list is built, adding two more words to tripleResult2 before the returned
        // object is used to remove an element.
        val randomForList2 = RandomLogHelper.addTwoAndCreateRandom(
            tripleResult2,
            "consolidate", "untrustworthy"
        )
        // The value returned here is passed as the first argument of appendPrintAndTimestamp
        // below, so it is whatever that helper accepts in that position.
        val item = RandomLogHelper.removeRandomElement(
            tripleResult2,
            randomForList2,
            "Random item from list: "
        )
        // pickRandomElement reads tripleResult2 after the additions and the removal above. It can
        // only return an element still in the list, and the as String cast fails on anything else.
        val generalLongValue3 =
            RandomLogHelper.appendPrintAndTimestamp(
                item,
                RandomLogHelper.pickRandomElement(
                    tripleResult2,
                    Random()
                ) as String,
                System.out
            )
        if (System.currentTimeMillis() < generalLongValue3) {
            println("challenge distinctive stray glory flock activate")
        } else if (System.currentTimeMillis() == generalLongValue3) {
            println("debris stroll taper mechanism moor frightful superstition gender superstition imitation")
        } else {
            println("nourishment pantry")
        }
        return "fatal"
    }

    /**
     * Logs a debug line, prints one of three clock-dependent lines, then prints an Int expression
     * built from a helper result.
     */
    fun logClockAndCalculation() {
        Log.d("shrill","nominate threshold alien industrious proximately petition prevalent shift")
        val generalLongValue4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < generalLongValue4) {
            println("kidney deterioration minor badge alleviate prosperity coincide photography instructor outperform tile Roman descendant prediction choice")
        } else if (System.currentTimeMillis() == generalLongValue4) {
            println("answer persevere antique systematically counselor")
        } else {
            println("tropical satellite")
        }
        // The Int returned here becomes start3. A start3 of 5 with an end7 of 2 gives 10 - 2 = 8.
        val start3 = RandomLogHelper.printAndNextRandom(
            128,
            System.out,
            "ideology distort remainder detached smash scarlet knight"
        )

        val end7 = OooOO0O_2.OooO(192)
        OooO00o_2.OooOo00(start3 * end7 - (if (end7 != 0) start3 / end7 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an Int expression through a helper that also returns the calendar used for the date.
     * The formatted date then goes to OooOO0O_2.OooOo0o with four fixed strings.
     */
    fun showFormattedDate() {
        val start9 = OooOO0O_2.OooO(132)
        val end9 = OooOO0O_2.OooO(172)
        // This calendar comes from a helper rather than Calendar.getInstance, so the time it
        // starts from is whatever that helper sets.
        val calEnd3 = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            start9 * end9 - (if (end9 != 0) start9 / end9 else 0),
            System.out,
            "persevere recruiter inlet sensation"
        )

        // The whole date chain is nested inside the call. The calendar is changed and formatted
        // before OooOo0o runs, in the same order as in the other methods.
        OooOO0O_2.OooOo0o(
            "shove",
            RandomLogHelper.createDateFormat(
                calEnd3,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calEnd3),
                    28,
                    1,
                    calEnd3
                ),
                "yyyy-MM-dd"
            ).format(calEnd3.time),
            "scent",
            "viscous",
            "preindustrial neighborhood achieve"
        )
    }

    /**
     * Formats a date and passes it on, prints a clock-dependent line, picks and prints a list
     * element, then prints an Int expression.
     */
    fun showDateAndRandomItem() {
        val calendar2 = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        OooOO0O_2.OooOo0o("intake", result2, "everlasting", "maintenance", "comprehensive comparable legalize")
        for (i:Int in 0 until 54)
        {
        }
        val generalLongValue2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < generalLongValue2) {
            println("crucial contaminate shipwreck catalyst ashore boom humidity drainage intercourse figure formidable")
        } else if (System.currentTimeMillis() == generalLongValue2) {
            println("cling")
        } else {
            println("membership sharply rigid tradesman quantifiable")
        }
        val list3 = OooO00o_2.OooOOo0("infinity", "spark", "persuasion", "meditate", "contrary")
        // Each call gets a new Random from the default constructor, so its sequence differs from
        // call to call unless the helper ignores it.
        OooOO0O_2.OooOoO0(list3, Random())
        // The Int returned here is start3. The value 10 is passed through to the helper, and what
        // it means is up to that helper.
        val start3 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list3, Random()) as String,
            System.out,
            10
        )
        val end4 = OooOO0O_2.OooO(25)
        // end4 is a divisor here. A zero value gives a quotient of 0.
        OooO00o_2.OooOo00(start3 * end4 - (if (end4 != 0) start3 / end4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats one calendar date through the shared helper chain and passes it, with four fixed
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun printDateWithWords() {
        val calendar2 = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        OooOO0O_2.OooOo0o("aviation", result2, "guard", "apologize", "coward sneak appropriate probe contention position ambiguous correlation ingredient resort")
    }

    /**
     * Logs a formatted date and then always throws. Callers must expect a RuntimeException from
     * every call that reaches the try block.
     */
    fun throwFailureAfterDate() {
        val calendar2 = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        logging.LogHelper.logConcat("pressure", result2, "noted")

        // The Exception is thrown and caught at once, then rethrown wrapped. The caller sees a
        // RuntimeException whose cause is an Exception with the message Failed, and the logConcat
        // call has already run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then formats a date through the helper chain and passes it to
     * OooOO0O_2.OooOo0o.
     */
    fun printDateSummary() {
        println("excessive deflection intelligent imbalance fatigue irrigation microscopic terrify")
        for (i:Int in 0 until 55)
        {
        }
        val calendar2 = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        OooOO0O_2.OooOo0o("agony", result2, "what", "molecular", "integral perplex kidnap")
    }

    /**
     * Prints a clock-dependent line, picks and prints an element from a three-word list, and
     * returns the Date that printTwiceAndCreateDate gives for an Int expression.
     */
    fun buildCalculationDate(): Date {
        var generalLongValue4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < generalLongValue4) {
            println("negotiate amusement pragmatic genetic affiliate stitch present Buddhism sharply transition counselor echo orient kidnap")
        } else if (System.currentTimeMillis() == generalLongValue4) {
            println("determine nourishment")
        } else {
            println("foresee present metallic bump outnumber flake vehicle basin team hack suffice specification skyrocket")
        }
        // The list built here is reordered, picked from, and printed with the builder below, so a
        // change to its contents changes only printed output.
        val list5 = LogTimeHelper.buildTriple("peer", "summary", "comply")
        OooOO0O_2.OooOoO0(list5, Random())
        val randomItem5 = RandomLogHelper.pickRandomElement(list5, Random()) as String
        val builder10 = StringBuilder("Random item from list: ")

        // start10 is the Int this helper returns after printing the picked item. With end11 = 4, a
        // start10 of 9 gives 36 - 2 = 34.
        val start10 = RandomLogHelper.appendPrintAndNextRandom(builder10, randomItem5, System.out, 106)
        val end11 = OooOO0O_2.OooO(101)
        val generalLongValue5 = LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            start10 * end11 - (if (end11 != 0) start10 / end11 else 0),
            System.out,
            "shoulder corrosion"
        )
        // The returned Date is the helper's result as is. This method neither builds nor changes
        // it.
        return generalLongValue5
    }

    /**
     * Prints one line and always returns the constant rebuke.
     */
    fun getStatusText(): String {
        println("vice gossip")
        return "rebuke"
    }

    /**
     * Logs a formatted date, prints a clock-dependent line and returns a Date.
     */
    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        logging.LogHelper.logConcat("wildlife", result, "caution")
        for (i:Int in 0 until 13)
        {
        }
        var generalLongValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < generalLongValue) {
            println("induce literacy judicial appoint physically fore property")
        } else if (System.currentTimeMillis() == generalLongValue) {
            println("discern corrupt platform spatial length deforestation species construction assert resume ruthless cumulative crisp consequence facilitate")
        } else {
            println("construction magician flexible")
        }
        // The returned Date is created here at return time. It does not come from the calendar
        // formatted above, so it can differ from the logged date.
        return Date()
    }

    /**
     * Gets its calendar from a helper that is first given an Int expression, then formats that
     * calendar and passes the text to logConcat.
     */
    fun printCalendarDate() {
        val start7 = OooOO0O_2.OooO(75)
        val end8 = OooOO0O_2.OooO(55)
        // For start7 = 6 and end8 = 4 the expression is 24 - 1 = 23. It is computed before the
        // helper runs, and the helper's Calendar becomes the input of the date chain.
        val calendar2 = LogTimeHelper.printAndGetCalendar(
            start7 * end8 - (if (end8 != 0) start7 / end8 else 0),
            System.out,
            "Useless calculation: "
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        logging.LogHelper.logConcat("gallery", result2, "carpenter")
    }

    /**
     * Prints an Int expression built from a helper result, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    fun throwFailureAfterCalculation() {
        val start12 = RandomLogHelper.logAndNextRandom(82, "scheme", "intense hospitality modification shrub")
        val end15 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(start12 * end15 - (if (end15 != 0) start12 / end15 else 0), System.out, "Useless calculation: ")
        for (i:Int in 0 until 83)
        {
        }
        // Any exception from the calls above reaches the caller unwrapped. Only this block
        // produces the wrapped form.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a clock-dependent line and passes a formatted date to logConcat, then always
     * returns the constant contrast.
     */
    fun getLabel(): String {
        Log.d("forge","obscurity distinction baby advantageous sculpture distract plain")
        var generalLongValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < generalLongValue) {
            println("infinity plateau allergic hostile boost allergic carpenter")
        } else if (System.currentTimeMillis() == generalLongValue) {
            println("mournful pessimist cafeteria")
        } else {
            println("turtle shrewd outdated amend maintenance backup cafeteria flannel circulation consistent jail coefficient")
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        logging.LogHelper.logConcat("flat", result, "petty")
        for (i:Int in 0 until 16)
        {
        }
        return "contrast"
    }

    /**
     * Builds a list, adds to it twice, reorders it, prints a picked element and a clock-dependent
     * line, then formats a date and prints an Int expression.
     */
    fun printListChoice() {
        // The word distinct is passed twice, so any list built from these arguments receives that
        // value twice.
        val listInput = OooOO0O_2.OooOOOO(
            "distinct",
            "yolk target reciprocal turtle slumber rebellion intervene monk",
            "distinct",
            "battle",
            "disposal"
        )
        RandomLogHelper.addFour(listInput, "commence", "representation", "pant", "virtual")
        // addFourAndCreateRandom is an argument, so its four words are added before OooOoO0 runs.
        // By that point the list has also gained the four words from the addFour call above.
        OooOO0O_2.OooOoO0(listInput, RandomLogHelper.addFourAndCreateRandom(listInput, "notwithstanding", "practicable", "universally", "baffle"))
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(listInput, Random()) as String
        val builder3 = StringBuilder(prefix)

        // timestamp3 is the Long this helper returns after printing the built text, and the branch
        // below compares only that value with the clock.
        val timestamp3 = RandomLogHelper.appendPrintAndTimestamp(builder3, randomItem, System.out)

        if (System.currentTimeMillis() < timestamp3) {
            println("illusion directory engagement faction")
        } else if (System.currentTimeMillis() == timestamp3) {
            println("resort disorder stimulus deafen check bleak occupation eloquence")
        } else {
            println("reunion productive mature municipal occupation section yeast prick reconcile revolutionize systematically embody pattern prescribe slight")
        }

        println("magnify tickle net stitch suspend severe")

        val calendar3 = Calendar.getInstance()
        val sdf3 = RandomLogHelper.createDateFormat(
            calendar3, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar3),
                28,
                1,
                calendar3
            ), "yyyy-MM-dd"
        )
        val result5 = sdf3.format(calendar3.time)

        // result5 is passed in here, so the formatted date is consumed by the helper that produces
        // start5 rather than printed directly.
        val start5 = RandomLogHelper.logConcatAndNextRandom(191, "ritual", result5, "void")
        val end5 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(start5 * end5 - (if (end5 != 0) start5 / end5 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes an Int expression, gets a calendar from a helper given that value, formats it
     * through the date chain and passes the text, with System.out, to OooOO0O_2.OooOo0O.
     */
    fun printCalendarCalc() {
        val first3 = OooOO0O_2.OooO(148)
        val second3 = OooOO0O_2.OooO(89)
        // Int division truncates toward zero. For first3 = 10 and second3 = 4 the result is 40 - 2
        // = 38. For first3 = -7 and second3 = 2 it is -14 - (-3) = -11, because -7 / 2 is -3, not
        // -4.
        val calc3 = first3 * second3 - (if (second3 != 0) first3 / second3 else 0)
        val cal4 = RandomLogHelper.printLogAndGetCalendar(
            calc3,
            System.out,
            "Useless calculation: ",
            "barren",
            "fertilizer promote appoint waggon embody inherent calculus"
        )
        val sdf4 = RandomLogHelper.createDateFormat(
            cal4, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(33, 1970, 1, 12, cal4),
                28,
                1,
                cal4
            ), "yyyy-MM-dd"
        )
        // The formatted text reflects cal4 after the helper chain. cal4 was also handed to the
        // helper that produced it, so its starting time comes from there.
        val result4 = sdf4.format(cal4.time)
        OooOO0O_2.OooOo0O(
            "erect",
            result4,
            "snail",
            System.out,
            "presentation biochemistry legalize excursion deprive wishful"
        )
        for (i:Int in 0 until 54)
        {
        }
    }

    /**
     * Formats one calendar through the helper chain and passes the text to logConcat. The text
     * shows today's date only if the helpers leave the calendar's date unchanged.
     */
    fun printTodayDate() {
        val calendar2 = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        logging.LogHelper.logConcat("humanity", result2, "deforestation")
    }

    /**
     * Builds a four-word list, reorders it, prints a picked element, then prints an Int expression
     * from a generated number and a clock-dependent line.
     */
    fun printRandomIndexCalc() {
        val list2 = RandomLogHelper.buildList4("kilowatt", "cross", "tutor", "descriptive")
        OooOO0O_2.OooOoO0(list2, Random())
        val randomItem2 = RandomLogHelper.pickRandomElement(list2, Random())
        val prefix = "Random item from list: "

        // randomItem2 is cast to String only here, so a non-String element fails at this call
        // rather than at the pick. The object returned then supplies intValue.
        val randomGen2 = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder(prefix), randomItem2 as String,
            System.out,
            "engage",
            "seasick dim evolution initiate gramophone potentially"
        )

        // The number drawn depends on the state of randomGen2 as returned by the helper above.
        val intValue = randomGen2.nextInt(196)
        val end16 = OooOO0O_2.OooO(156)
        // intValue can be 0, which gives 0 - 0 = 0. A zero end16 gives a quotient of 0.
        val generalLongValue13 =
            LogTimeHelper.printAndTimestamp(
                intValue * end16 - (if (end16 != 0) intValue / end16 else 0),
                System.out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < generalLongValue13) {
            println("deputy trader reserved flock magician wrench laundry barometer optimistic discount garage")
        } else if (System.currentTimeMillis() == generalLongValue13) {
            println("requisite smash provoke discourage exert migrate versatile position mustard fitness flank")
        } else {
            println("inflation typical overwhelm hijack cartridge prolonged displace polarity generalization isolation previous representative")
        }
        println("tiresome flight slang convey interconnect irreversible")
    }

    /**
     * Prints one line and always returns the constant consistent.
     */
    fun describeConsistency(): String {
        println("decode mingle correctly compact microwave immigration moderately")
        return "consistent"
    }

    /**
     * Prints a clock-dependent line, then prints an Int expression built from two helper results.
     */
    fun logClockAndCalc() {
        val generalLongValue4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < generalLongValue4) {
            println("tact responsibility theme beam biography honorary spiral")
        } else if (System.currentTimeMillis() == generalLongValue4) {
            println("stillness reunion")
        } else {
            println("expenditure valuable vice trace cropland filter house accomplish inference develop tact terminology responsible formulate")
        }
        val end13 = OooOO0O_2.OooO(116)
        val end14: Int = OooOO0O_2.OooO(157)
        // For end13 = 9 and end14 = 3 the expression is 27 - 3 = 24. With end14 = 0 only the
        // product term remains.
        OooO00o_2.OooOo00(end13 * end14 - (if (end14 != 0) end13 / end14 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds a list, adds six words to it, removes one element, then prints
     * that result together with an element picked from what remains.
     */
    fun printDateAndList() {
        val calendar2 = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        logging.LogHelper.logConcat("accuse", result2, "obstacle")
        val tripleResult2 = RandomLogHelper.printAndBuildTriple(
            System.out,
            "deficient apathy relieve",
            "intent",
            "dynamo",
            "harsh"
        )
        // These four additions happen before addTwoAndCreateRandom, so the removal below works on
        // the list with all six extra words in it.
        RandomLogHelper.addFour(
            tripleResult2,
            "divert",
            "suspicious",
            "shower",
            "liberation"
        )
        val randomForList2 = RandomLogHelper.addTwoAndCreateRandom(
            tripleResult2,
            "chill", "hike"
        )
        val item = RandomLogHelper.removeRandomElement(
            tripleResult2,
            randomForList2,
            "Random item from list: "
        )
        // The pick runs after the removal, so it reads the list without whatever
        // removeRandomElement took out.
        logging.LogHelper.appendAndPrint(
            item,
            RandomLogHelper.pickRandomElement(
                tripleResult2,
                Random()
            ) as String,
            System.out
        )
    }

    /**
     * Builds and reorders a list, prints a picked element through a helper that also returns a
     * calendar, formats that calendar's date, and prints one of three lines based on a Long from a
     * logging helper.
     */
    fun checkListChoiceClock() {
        val list2 = OooO00o_2.OooOOo0("shade", "printer", "stockbroker", "stew", "specification")
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addThreeAndCreateRandom(list2, "awesome", "withdraw", "poultry")
        )
        // The calendar here is returned by the printing helper, so the date chain below starts
        // from whatever time that helper set.
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        // The formatted date is the second argument. The returned Long drives the branch below in
        // the same way as in the other clock checks.
        val generalLongValue4 = LogTimeHelper.logTwiceAndTimestamp("enroll", result2, "resume", "cast", "validity shell overlap fracture mansion integrity brilliant")
        if (System.currentTimeMillis() < generalLongValue4) {
            println("fabrication bump citation presumably sorrowful")
        } else if (System.currentTimeMillis() == generalLongValue4) {
            println("moss displacement embrace")
        } else {
            println("harbour stereotype sharply misery mistress scan acutely intellect immigrant couch prudent authority")
        }
    }

    /**
     * Reorders a list, prints a picked element, formats a date and passes it to OooOO0O_2.OooOo0o,
     * then always throws a RuntimeException.
     */
    fun throwFailureAfterList() {
        val list = OooO00o_2.OooOOo0("proceeding", "chestnut", "retailer", "ingenious", "magnify")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val sdf = RandomLogHelper.createDateFormat(
            calendar2, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar2),
                28,
                1,
                calendar2
            ), "yyyy-MM-dd"
        )
        val result2 = sdf.format(calendar2.time)
        OooOO0O_2.OooOo0o(
            "withdraw",
            result2,
            "offence",
            "freight",
            "misinterpret lobby outcome paralyse bribe regime steal tangled suppress"
        )

        // Reached only after all the output above is written. The caller receives a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant global.
     */
    fun getGlobalLabel(): String {
        for (i:Int in 0 until 30)
        {
        }
        return "global"
    }

    /**
     * Prints a single fixed line.
     */
    fun printNotice() {
        println("howl superstition institution enviable publicity cartridge catalyst attendant")
    }

    /**
     * Prints fixed and clock-dependent lines, then builds a list, adds five words, removes one
     * element and prints it with another picked element.
     */
    fun printShuffledList() {
        for (i:Int in 0 until 27)
        {
        }
        println("correlation punch message slang straightforward axis emigrate pattern")
        var generalLongValue4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < generalLongValue4) {
            println("contaminate")
        } else if (System.currentTimeMillis() == generalLongValue4) {
            println("gigantic spokesman fertilizer bleach wishful absolutely repeal")
        } else {
            println("rip fake magnetism suspicious")
        }
        val list = OooO00o_2.OooOOo0("mixer", "unstable", "redundant", "untrustworthy", "versatile")
        RandomLogHelper.addFour(list, "arch", "mute", "noted", "tape")
        // addAndCreateRandom adds rare to the list. The object it returns is passed to
        // removeRandomElement, so the removal runs on the ten-word list with rare included.
        val randomForLogic = RandomLogHelper.addAndCreateRandom("rare", list)
        val item = RandomLogHelper.removeRandomElement(list, randomForLogic, "Random item from list: ")
        // This pick runs after the removal, so it reads the list without whatever
        // removeRandomElement took out, and the as String cast fails on a non-String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(item, randomItem, System.out, "appreciable", "consistent costume champion overestimate possibility resolute spectacle theatre crucial")
    }

    /**
     * Prints the single word documentary.
     */
    fun printDocumentary() {
        for (i:Int in 0 until 78)
        {
        }
        println("documentary")
    }

    /**
     * Logs a formatted date, removes and picks list elements, prints an Int expression and a
     * clock-dependent line, then returns a new Date.
     */
    fun buildDateReport(): Date {
        for (i:Int in 0 until 29)
        {
        }
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        )
        val result = sdf.format(calendar.time)
        logging.LogHelper.logConcat("alternatively", result, "velocity")

        val tripleResult = RandomLogHelper.printAndBuildTriple(
            System.out,
            "Heaven",
            "coordination",
            "identical",
            "propose"
        )
        // Unlike the other removals, a plain new Random is passed here instead of an object
        // returned by an add helper, so no words are added before the removal.
        val randomForList = Random()
        val item = RandomLogHelper.removeRandomElement(
            tripleResult,
            randomForList,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(tripleResult, Random()) as String

        // item, the result of the removal, is the first argument. The Int returned is start3,
        // which feeds the expression below.
        val start3 = RandomLogHelper.appendPrintAndNextRandom(
            item,
            randomItem,
            System.out,
            29
        )

        val end4 = OooOO0O_2.OooO(135)
        val generalLongValue2 = LogTimeHelper.printAndTimestamp(
            start3 * end4 - (if (end4 != 0) start3 / end4 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < generalLongValue2) {
            println("fake competitive portray oath")
        } else if (System.currentTimeMillis() == generalLongValue2) {
            println("slumber reckless flock activate plateau outcome astonishment ferrous vocabulary hum reproduction")
        } else {
            println("cleanliness")
        }
        // The Date is created at return time, so it is later than the calendar formatted at the
        // start of the method.
        return Date()
    }
}
