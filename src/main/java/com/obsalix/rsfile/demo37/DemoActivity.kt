/*
 * Shows a single layout when the screen is created and offers many public and companion methods,
 * none of which onCreate or any other method here calls. Each of those methods chains helper calls
 * over objects it creates itself. Word lists are passed to helpers and sampled with fresh Random
 * objects, and a Calendar's formatted time is handed to logging or printing helpers. Returned
 * timestamps are compared with the wall clock to pick one of three println lines, and results of
 * first * second minus first / second are printed under a fixed label. The class and its companion
 * hold no properties, so no state passes between calls, and several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo37

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logprinter.PrintHelper
import kotlin.jvm.internal.RandomHelper
import androidx.constraintlayout.motion.widget.LogHelper

/**
 * Extends the platform Activity directly and declares no properties. Each method below therefore
 * works only on objects it creates or gets back from helper calls, and calling the methods in any
 * order leaves nothing behind in the instance.
 */
class DemoActivity : Activity() {

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * start and holds saved state on re-creation; here it is only forwarded to the superclass.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first, because the framework checks that it was made and
        // fails the activity if it was not.
        super.onCreate(savedInstanceState)
        // Sets the inflated layout as the whole window content. No method in this class looks up
        // or changes views afterwards, so this layout is the only visible result of creation.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_mnpcrpd93_activity_ifzlwd3)
    }

    /**
     * Builds a word list around a generated date string and passes it through more helpers. It
     * then prints a picked entry, prints one of three lines chosen by comparing the clock with a
     * helper's timestamp, and ends with a labeled calculation.
     */
    fun printListAndCalculation() {
        // A new Calendar starts at the current time in the default zone and locale. The nested
        // helpers below receive this same instance, so whatever they set on it is what gets
        // formatted.
        val calendar = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, its result feeds
        // setFieldAndRandomDay, and that result feeds setFieldAndCreateFormat. Only then is
        // calendar.time read for format, so the text reflects the calendar after all three calls.
        // That text becomes the second argument to logAndCreateList, alongside the fixed words.
        val list = RandomLogHelper.logAndCreateList("allied",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clarify", "immensely", "polar")
        // Receives the same list object returned above, so any change made here is seen by the
        // next line and by the later pick.
        RandomLogHelper.addFour(list, "owe", "eccentric", "botanical", "access")
        // The second argument is evaluated before OooOoO0 runs. addFourAndCreateRandom therefore
        // sees the list first, and the object it returns is handed to OooOoO0 together with that
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "report", "spectacle", "counsel", "honorary"))
        // One reference to standard output is kept, so the prints and the branch below all use the
        // same stream.
        val out = System.out
        // The pick is cast to a nullable String. A null passes through, but a non-String element
        // makes the cast throw ClassCastException before anything is printed. The helper's return
        // serves as the millisecond value the branch below tests.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Each condition takes its own clock reading. With time = 1000, a first reading of 999
        // prints the first line. Readings of 1000 then 1000 print the second line, and 1001 then
        // 1001 print the third.
        if (System.currentTimeMillis() < time) {
            out.println("butt uphold irrelevant incorporate rear quest oblige testify scrap inlet reckless drummer")
        } else if (System.currentTimeMillis() == time) {
            out.println("inertia undertaking vein virtual blaze ancient")
        } else {
            out.println("resident crisp throne scratch variance publicity absorption elemental cuckoo sway")
        }
        // first and second come from separate helper calls with different arguments and take part
        // only in the expression below.
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(176)
        // For whole numbers the value is the product minus the truncated quotient: first = 9 and
        // second = 4 give 36 - 2 = 34. When second is 0 the guard skips the division, and the
        // product is 0 as well, so the result is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Same flow as the method above without the date step. A five-word list goes through two
     * helpers, one element is picked and printed with an extra message, and the clock branch and
     * the calculation follow.
     */
    fun printListSelection() {
        // This list object is the one every later call in the method receives, so changes a helper
        // makes to it carry forward to the pick.
        val list = OooO00o_2.OooOOo0("outperform", "blame", "collaborate", "prestige", "whale")
        // addThreeAndCreateRandom runs before OooOoO0 because it is an argument, so it acts on the
        // list before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "obedience", "offence", "hip"))
        val out = System.out
        // printItemMessageAndGetTime takes the prefix builder, the picked element, the stream and
        // a fixed message. Its return is the reference value for the three-way branch.
        val time = LogTimeHelper.printItemMessageAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "respectable adjoin profound publicize diverge extinguish periodic widespread introduce assault")
        // Only the printed text differs between branches. The choice depends on whether the clock
        // is behind, equal to, or ahead of time at the moment each condition is checked.
        if (System.currentTimeMillis() < time) {
            out.println("rear fluctuate conceive markedly practice vine tension inquire diplomatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("sheriff amusement filament ass accord inferior")
        } else {
            out.println("line branch perplex sardine adjustable sardine producer memorandum")
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(155)
        // Same guarded formula. With first = 5 and second = 8 the quotient truncates to 0, so the
        // result is 40.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Although the method formats a date and builds a list, the returned Date comes solely from
     * logAndCreateDate with two fixed strings; nothing computed earlier is passed to it.
     */
    fun getDateFromText(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument to logDate, between two fixed labels.
        // calendar.time is read only after the nested helpers on that calendar have returned.
        LogPrinter.LogHelper.logDate("urge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dedicate")
        val out = System.out
        // printAndCreateList receives the stream and four strings and returns the list that the
        // next statement samples.
        val list = RandomLogHelper.printAndCreateList(out, "terrorist agenda defensive concern deputy oppose wade",
            "energetic", "plump", "replacement")
        // Argument order matters here. shuffleAndCreateBuilder gets the list first, then
        // pickRandomElement reads the same list, so the pick sees it as the first helper left it.
        // The builder and the pick then go to printItemAndRandomInt with 25, and its result
        // becomes first.
        val first = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 25)
        // second comes from an independent helper call and is used only in the calculation.
        val second = OooOO0O_2.OooO(17)
        // The calculation printer also returns the timestamp for the branch, so the comparison
        // runs after the calculation has been printed.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("orient linger cozy rash colonial consumption excess correlation")
        } else if (System.currentTimeMillis() == time) {
            out.println("dealer generalization flaw")
        } else {
            out.println("slit burner deliver")
        }
        // The result comes straight from the helper. If that helper throws, the method fails after
        // all the output above has already been written.
        return RandomLogHelper.logAndCreateDate("robust", "oblige allied paper slightly intermediate storage indulge blush")
    }

    /**
     * Logs at debug level, prints a clock-chosen line and a labeled calculation, and then returns
     * the same fixed label whatever was printed.
     */
    fun computeAndReturnLabel(): String {
        // Log.d writes to the platform log under the given tag, which is separate from the
        // System.out prints that follow.
        Log.d("perfect", "decorative defy")
        // currentTimeMillis follows the wall clock. The first branch can therefore run only if the
        // clock is set back between readings, and the second only when both readings fall in the
        // same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("singular buck porcelain")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("breakfast evenly illiterate yeast advertise deal contribute justifiable subscript")
        } else {
            System.out.println("resent enviable economics dysfunction jeopardize decline approve bacon mention")
        }
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(29)
        // Takes the label as its first argument, unlike the printers elsewhere that take it after
        // the stream, followed by the value, the stream and a trailing message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "correlation hinge corrupt reinforce basement geology claim")
        return "virgin"
    }

    /**
     * Prints a line chosen from two clock readings and returns a new Date holding the moment it is
     * constructed, independent of those readings.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 15) {
        }
        // The reference reading for the branch; the conditions below each read the clock again.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("motorway nest infect appeal hurl ivory")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("array author")
        } else {
            System.out.println("romantic utilization glory faction expectation alternatively sideways overhear slightly nap tasteless")
        }
        return Date()
    }

    /**
     * Writes a debug entry, prints a labeled calculation and returns a fixed label; the calculated
     * value is not returned.
     */
    fun logAndReturnLabel(): String {
        Log.d("regenerative", "transmission bride deliver magician toss enlighten virtual conceive forge motel")
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(94)
        // With first = 12 and second = 5 the printed value is 60 - 2 = 58, sent with the label and
        // the trailing message.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "hasten resent ass shepherd successively calorie pronoun")
        return "admiration"
    }

    /**
     * Never returns normally. If the date helpers succeed, it throws a RuntimeException whose
     * cause is an Exception with the message Failed; if a helper throws first, that exception
     * propagates instead.
     */
    fun failWithException() {
        val calendar = Calendar.getInstance()
        // The date string is built and logged before the throw, so the log entry is written even
        // though the method fails.
        LogPrinter.LogHelper.logDate("badge",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "skyscraper")
        // The catch receives the Exception thrown on the line below and wraps it. Callers
        // therefore get an unchecked RuntimeException, and getCause() on it returns that
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list, picks and prints an element, and then uses the Calendar returned by that
     * print helper, not a new one, as the base for the generated date that is logged.
     */
    fun printDateFromList() {
        val out = System.out
        // printAndListThree receives the stream and four strings and returns the list used below.
        val list = LogTimeHelper.printAndListThree(out, "inorganic honorary bearing lace", "transmission",
            "correlation markedly masculine tackle rapidity rash waitress", "confrontational")
        // Three calls share the list in left-to-right order: addTwoAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomElement, so the pick reflects both earlier
        // calls. The Calendar returned here is the one the next statement changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "graphite", "masculine"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Unlike the methods that call Calendar.getInstance, this date step starts from the
        // helper-returned calendar, so its initial fields are whatever printItemAndGetCalendar
        // handed back.
        LogPrinter.LogHelper.logDate("conqueror",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "mend")
        for (i in 0 until 50) {
        }
    }

    /**
     * Prints a fixed line, then passes the generated date string, placed second among five
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDate() {
        System.out.println("degrade citation")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("lawsuit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Thanksgiving", "bitter", "row tribute")
    }

    /**
     * Logs a generated date and branches on the timestamp that logging helper returns. It then
     * prints a picked list element with extra log text and returns a fixed label.
     */
    fun printDateAndReturnLabel(): String {
        for (i in 0 until 33) {
        }
        val out = System.out
        out.println("rectify tedious vowel")
        val calendar = Calendar.getInstance()
        // logDateAndGetTime receives the date text between two labels, and its return is the value
        // the clock is compared against below.
        val time = RandomLogHelper.logDateAndGetTime("imminent",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intake")
        if (System.currentTimeMillis() < time) {
            out.println("hit thrash discrimination deserve earnings")
        } else if (System.currentTimeMillis() == time) {
            out.println("over spherical inadequate interpret indignation ornamental seaport message")
        } else {
            out.println("drown hospitality leaflet notoriously inference shipbuilding Islam mercury")
        }
        // A separate five-word list from the same factory used in printListSelection; it has no
        // link to the calendar above.
        val list = OooO00o_2.OooOOo0("contend", "tangled", "cover", "accountable", "ivory")
        // Evaluation runs addTwoAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement, all on this list. The builder, the pick, the stream and two strings
        // then reach printItemAndLog.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "isolate", "velocity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "puppy",
            "ally deduction circus experimentation pause permanent bride")
        return "widespread"
    }

    /**
     * Writes a debug entry, logs a generated date string and prints a fixed line, in that order.
     */
    fun logAndPrintDate() {
        Log.d("tradesman", "liability")
        val calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logDate("absorption",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "veto")
        System.out.println("singular weaver ingredient reap magician sweetness microscopic patrol hound criminal")
    }

    /**
     * Returns the Date from logDateAndGetDate, built from a date string that rests on the Calendar
     * returned by printItemAndGetCalendar. Before that it prints, branches on the clock, logs and
     * picks from a list.
     */
    fun printAndFormatDate(): Date {
        val out = System.out
        out.println("version terrorist residual ginger datum")
        // The reference reading for the branch below; each condition then takes its own fresh
        // reading.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("crush specimen rap publicize orchestra mess humanity gear exotic")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("accelerate practicable fowl thorough rare ultrasonic prevailing lipstick disappear rare frontier enchant move shatter substantial")
        } else {
            out.println("capable bleach consultancy discrimination obstacle vulgar enrich whereby scope experimentally humorous abuse conflict fringe")
        }
        Log.d("cock", "rhythm vector")
        for (i in 0 until 39) {
        }
        val list = OooO00o_2.OooOOo0("smuggle", "biodiversity", "pest", "slave", "ancient")
        // addFourAndCreateRandom acts on the list before OooOoO0 receives the list and the
        // helper's returned object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "honorary", "gathering", "dependant", "desperate"))
        // stream and out refer to the same System.out object unless System.setOut was called
        // between the two reads.
        val stream = System.out
        // The Calendar returned here, rather than a new instance, is what the return statement
        // changes and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, stream)
        // The nested calls run before logDateAndGetDate, so the date text reflects the calendar
        // after their changes. The method's result is whatever that helper returns.
        return LogTimeHelper.logDateAndGetDate("expel",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intolerant")
    }

    /**
     * Passes a generated date to OooOO0O_2.OooOo0o and then returns the Date from
     * printItemAndGetDate after a pick. The calendar used earlier is never passed to that final
     * call.
     */
    fun pickItemAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("instantaneous",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "occur", "illiterate",
            "exceptional versatile tangle purchase cartridge")
        for (i in 0 until 48) {
        }
        // The two words are the only strings this method supplies for the list. OooOoO0 then
        // receives the list with a new Random before the pick.
        val list = LogTimeHelper.listOfTwo("accountant", "grind")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick reads the list after OooOoO0 has run on it, and printItemAndGetDate's return
        // becomes the method's result.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Derives first from a helper that also receives a generated date, prints the calculation, and
     * branches on the timestamp the printing helper returns.
     */
    fun printDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // logDateAndRandomInt takes 178, two labels and the date text. Its return is first, so the
        // calculation depends on that helper's result rather than on the date text itself.
        val first = RandomLogHelper.logDateAndRandomInt(178, "gust",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sensitivity")
        val second = OooOO0O_2.OooO(20)
        // With first = 20 and second = 6 this yields 120 - 3 = 117.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The print helper's return becomes the comparison value; it is obtained before the first
        // clock check.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("orient custom proverb indoor mixer distinction")
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate reveal dismiss cigar reside cater")
        } else {
            out.println("bankrupt authorities wharf consumption buck thorough cater environmental private ultimate forward insistent irrigation institution")
        }
        for (i in 0 until 32) {
        }
    }

    /**
     * Returns whatever DateHelper.logMessagesAndCreateDate yields. The generated date string is
     * only one of its five string arguments, so the Date result is not read from the calendar
     * here.
     */
    fun createLoggedDate(): Date {
        val calendar = Calendar.getInstance()
        return DateHelper.logMessagesAndCreateDate("readjust",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "allergic", "action",
            "late theft trifle bribe foster suicide nun acquaintance flatter deteriorate")
    }

    /**
     * Writes a debug entry and prints a clock-chosen line. If that succeeds, it throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun logAndFail() {
        Log.d("ultrasonic", "species publicize crisis provision severity mortality")
        for (i in 0 until 95) {
        }
        val currentTime = System.currentTimeMillis()
        // The branches are nested rather than chained, but the choice is the same three-way split.
        // A false outer test means the clock moved back, and the inner test separates an equal
        // reading from a later one. Each test takes its own reading.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("surgical gratitude certainty toss uniformly")
            } else {
                System.out.println("applicant microprocessor streamline pattern nose")
            }
        } else {
            System.out.println("gigantic consultancy sight humidity industrious blush prose denial sentiment")
        }
        // Throwing and catching at once turns the Exception into an unchecked RuntimeException for
        // the caller; output written above stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives first from logAndRandomInt, prints the calculation, branches on the returned
     * timestamp, and returns a fixed label.
     */
    fun calculateAndReturnLabel(): String {
        // logAndRandomInt receives 183 and two strings, and its return becomes first.
        val first = RandomLogHelper.logAndRandomInt(183, "illusion", "margin reel thereof formulate motel")
        val second = OooOO0O_2.OooO(105)
        // Whole-number division drops the remainder here. If second were 0 for whole numbers, this
        // would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is printed before the clock comparison, and printCalculationAndGetTime's
        // return is the value compared.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bugle rape desert potentially bleach narration diverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("illusion promotion responsible morality productivity bewilder grasp stew moor qualitative complexity ignorance moderately")
        } else {
            out.println("aggressive outlet expectation symptom second")
        }
        for (i in 0 until 46) {
        }
        return "gathering"
    }

    /**
     * Chains helpers so that each output feeds the next. A picked element yields first, and the
     * calculation printer yields a Calendar. The date built on that Calendar goes to a logger
     * whose timestamp drives the final branch.
     */
    fun printRandomAndCompare() {
        val list = OooOO0O_2.OooOOOO("chronically",
            "dishonest sequence regiment strife brutal reliable collide velocity incentive", "descendant",
            "waitress", "ankle")
        // addTwoAndCreateRandom runs on the list before OooOoO0 receives the list and that
        // helper's return.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hardy", "glory"))
        val out = System.out
        // printItemMessageAndRandomInt gets the prefix, the pick, the stream, a message and 86,
        // and returns first.
        val first = LogTimeHelper.printItemMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "gamble coach subsidiary acquaint wrestle civilian shoulder generalize lack plough", 86)
        val second = OooOO0O_2.OooO(144)
        // This calendar comes from the calculation printer, so the date step below starts from it
        // instead of a new Calendar.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logDateAndGetTime's return, not a local clock reading, is the value the branch tests.
        val time = RandomLogHelper.logDateAndGetTime("idealism",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "matter")
        if (System.currentTimeMillis() < time) {
            out.println("drummer quote mess overwhelm sway hurricane elevate trick ecosystem agony incompetence desolate chew consciousness")
        } else if (System.currentTimeMillis() == time) {
            out.println("grove affiliation amend can ecological eternal scarcity simple irrigation")
        } else {
            out.println("fighter hostile discrimination evaluation shift overflow enhance overhear subtle temptation accidentally appreciation")
        }
    }

    /**
     * Writes a debug entry, takes the nested three-way clock branch, and then throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun logAndFailAgain() {
        Log.d("deliver", "integral influential bridge assert shade")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("controversy custom outline aerospace applicable pious ice mall concession")
            } else {
                System.out.println("qualify glue transcend convey glider battle assert")
            }
        } else {
            System.out.println("tuberculosis banker spread forsake fearlessly present descriptive trap apartment")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and a fixed line, and then logs a generated
     * date. That date is formatted only after helpers have worked on the calendar, so it shows
     * whatever they set.
     */
    fun printTodayDate() {
        Log.d("overhang", "affection steady misinterpret inaccessible outlive ecological willow genius")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extravagant questionable fertility extent revenue streamline cancel pore radiator")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trace consumption outlive tone jewellery raisin overhang house aerospace kidney main infinite")
        } else {
            System.out.println("shrewd impart cock seaport badge scarlet shortcut bourgeois plump strive endanger prohibition")
        }
        System.out.println("anniversary bald incompatibility reluctance")
        val calendar = Calendar.getInstance()
        // The date text sits between the two fixed strings passed to logDate.
        LogPrinter.LogHelper.logDate("biodiversity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "disgrace")
    }

    /**
     * Builds a list around a generated date, passes it to OooOO0O_2.OooOoO0 with a new Random, and
     * prints a pick with log text. It then prints a clock-chosen line and a calculation, and
     * returns a fixed label.
     */
    fun printRandomAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("cartoon",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "owe", "cubic", "clinic")
        // Here OooOoO0 receives a plain new Random instead of an object returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndLog gets the prefix, the pick, the stream and two strings; its return is not
        // used.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "range",
            "embrace gap diagnose plough jean density immigrant budget")
        for (i in 0 until 26) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trace torment lounge")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solution locality conceive slim noted attachment advantageous authority pertinent")
        } else {
            System.out.println("convert accidentally formerly revenue")
        }
        val first = OooOO0O_2.OooO(58)
        val second = OooOO0O_2.OooO(181)
        // With first = 7 and second = 3 the printed value is 21 - 2 = 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "vowel"
    }

    /**
     * Writes one line to standard output and then one debug entry to the platform log.
     */
    fun logAndPrintMessage() {
        System.out.println("manifest largely tug environmental lighter module purify prolong")
        Log.d("elaborately", "shepherd whisker interaction fastener alert")
    }

    /**
     * Logs a date string built from a new Calendar through the same three-level nesting used
     * throughout this class.
     */
    fun logTodayDate() {
        val calendar = Calendar.getInstance()
        LogPrinter.LogHelper.logDate("innumerable",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "athletic")
    }

    /**
     * Picks from a list, derives first from the print helper with 104, and prints the calculation.
     * It then branches on the returned timestamp and ends with a debug entry.
     */
    fun printRandomWithLog() {
        val list = LogTimeHelper.listOfTwo("reverse", "sector")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 104)
        val second = OooOO0O_2.OooO(161)
        // The printer returns the timestamp that the branch compares against, so printing happens
        // before any clock reading here.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("moor stabilize robbery extreme dominate subsidiary")
        } else if (System.currentTimeMillis() == time) {
            out.println("erroneous influence locality")
        } else {
            out.println("mute administration facility deprive reproduction coastal stairway reveal destination magnitude liability oblige intonation")
        }
        // The debug entry is written after the branch, whichever line was printed.
        Log.d("sandwich", "clap questionnaire instrumental accurate counsel flux sensible")
    }

    /**
     * Returns a new Date for the moment it is constructed.
     */
    fun createDate(): Date {
        for (i in 0 until 50) {
        }
        return Date()
    }

    /**
     * Prints a line, then logs a generated date through a helper that returns the timestamp for
     * the branch. It finishes by printing a pick from a three-word list.
     */
    fun printRandomListAndDateMessage() {
        for (i in 0 until 30) {
        }
        val out = System.out
        out.println("section weaver")
        val calendar = Calendar.getInstance()
        // logAndGetTime receives the date text plus four strings and returns the value the branch
        // tests.
        val time = LogTimeHelper.logAndGetTime("premium",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "foundation", "widely", "strategy clarity aspect")
        if (System.currentTimeMillis() < time) {
            out.println("cognitive relay prevail location legislation appropriation spot invasion accurate commodity fade deliberate arm perception tangled")
        } else if (System.currentTimeMillis() == time) {
            out.println("tribute harbour")
        } else {
            out.println("material memo currency gratitude rigor correlate inference classify pose duke")
        }
        val list = LogTimeHelper.listOfThree("unexpected", "salute", "polarity")
        // shuffleAndCreateBuilder runs on the list before pickRandomElement reads it, so the pick
        // sees the list after that call.
        LogPrinter.LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Writes a debug entry and prints a calculation before throwing, so that output appears even
     * though the method does not return normally.
     */
    fun calculateAndFail() {
        Log.d("proper", "stern microprocessor extinct urban")
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val out = System.out
            out.println("esteem contradict cautious exclamation")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("variation quest liability spectacle prescription appreciable guard democracy handicap owe")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("clutch reluctance temptation genius straightforward novel distinguish nest")
            } else {
                out.println("clinic normalization storage disarm analogue gender endanger rinse wield perplex predict representative hostess")
            }
            val list = OooO00o_2.OooOOo0("disengagement", "worship", "baby", "cloak", "evolution")
            // addFour acts on the list returned by OooO00o_2.OooOOo0, before any sampling.
            RandomLogHelper.addFour(list, "barren", "anonymous", "equivalent", "vocational")
            // The arguments run in order: addTwoAndCreateRandom, then shuffleAndCreateBuilder,
            // then pickRandomElement, all on the same list.
            LogPrinter.LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "philosophy", "significant"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 59) {
            }
            System.out.println("dispatch goodness sociology")
        }

        @JvmStatic
        fun logAndPrintNotes(args: Array<String>) {
            for (i in 0 until 55) {
            }
            Log.d("row", "spectacle confrontational overestimate")
            val out = System.out
            out.println("bemoan urbanization shameful")
            out.println("outweigh collaborate chestnut prescription rap obstinate indiscriminately sheriff geology")
        }

        @JvmStatic
        fun printDateAndListItem(args: Array<String>) {
            val out = System.out
            out.println("execution concession drastic linger coffin propaganda fearless ultrasonic")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                out.println("hurl offence ham generous resist barley forecast oath")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("position edit regulation formulate agony flatter obstinate team discourage compelling simultaneous documentary undermine overhear")
            } else {
                out.println("row consolidate baffle")
            }
            val calendar = Calendar.getInstance()
            // logDateAndRandomInt receives 68, two labels and the date text, and returns first.
            val first = RandomLogHelper.logDateAndRandomInt(68, "inherent",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "environmental")
            val second = OooOO0O_2.OooO(54)
            // The list this method picks from is created by the calculation printer together with
            // two extra words, so the pick depends on that helper's return.
            val list = RandomLogHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out,
                "Useless calculation: ", "support", "undertaking")
            // Order: addFourAndCreateRandom, then shuffleAndCreateBuilder, then pickRandomElement,
            // all on the list from the line above.
            RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "stray", "hostess", "press", "pilgrim"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "guard",
                "household forum host personnel sorrowful garage urban erupt nightmare activate")
            out.println("alternate")
        }

        @JvmStatic
        fun showRandomList(args: Array<String>) {
            val list =
                LogTimeHelper.buildTriple("melody", "endorsement", "unbiased")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The non-null cast makes a null pick throw before anything is appended or printed,
            // and a non-String element throws as well.
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 89) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // These single-statement if/else branches have no braces, so each branch covers
            // exactly one println.
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("majesty instinctively through column monarch grease hazardous handbook hitherto cultivate formerly declaration intervene overlap symmetry")
            else if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("obscure fabrication patent consolidate nap cape steady chain slim fossil contrast slavery minority identical")
            else
                System.out.println("bald inspire burden authority responsible sneak outcome confidential blame remove column descriptive session")

            RandomHelper.printFour(
                System.out,
                "honorary acknowledge habitual essential certify identification solid hurl curly",
                "pursuit",
                "distract notoriously straightforward burial fright expenditure violent weaver",
                "influential manipulate typical"
            )
        }

        @JvmStatic
        fun showCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("construction equivalent sheer courteous eliminate")
            else if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("shower correlate flexible orient")
            else
                System.out.println("guarantee senseless late coke gutter soothe tempting homely restrict shed confidential countermeasure propagation cereal")
            val first = RandomHelper.randomInt(96)
            val second = RandomHelper.randomInt(140)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildList gets the value, the stream, the label and two strings. It returns
            // the list that the following lines extend and sample.
            val list = RandomLogHelper.printAndBuildList(value, out, "Useless calculation: ", "line", "typical")
            RandomLogHelper.addFour(list, "arm", "fascinate", "badge", "unfold")
            // addTwoAndCreateRandom runs inside removeRandomElement's arguments, then
            // removeRandomElement runs, then pickRandomElement. The pick therefore sees the list
            // after both calls.
            val calendar = RandomLogHelper.printItemLinesAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "influential", "chestnut"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "confidential",
                "opponent hoist convert"
            )
            // The date is built on the Calendar that printItemLinesAndGetCalendar returned.
            // setRandomYear, setFieldAndNextRandom and getDateFormat take the same nesting
            // positions as the helpers in the earlier methods.
            RandomHelper.printDateLines(
                "paradise",
                RandomLogHelper.getDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "basement", out, "favor derivation suffice"
            )
        }

        @JvmStatic
        fun showRandomPair(args: Array<String>) {
            val list = LogHelper.buildList5("nut", "dependant", "coordination", "derive", "influential")
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "induce", "experimentation", "incentive"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "frighten shady enrich thereof aerospace steady question"
            )
        }

        @JvmStatic
        fun showRandomTriple(args: Array<String>) {
            val list =
                LogHelper.buildList5(
                    "misinterpret",
                    "spacious",
                    "responsive",
                    "sandwich",
                    "deepen"
                )
            RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "strip", "uranium", "vigorous"))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "prominent predominant symptom absolutely dreadful ambiguous dimension"
            )
        }

        @JvmStatic
        fun showDateList(args: Array<String>) {
            val out = System.out
            out.println("texture migrate capacity expect latitude pursue")
            val calendar = Calendar.getInstance()
            val list =
                RandomLogHelper.buildList4WithDate(
                    "cluster",
                    RandomLogHelper.getDateFormat(
                        calendar, 5,
                        RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                    ).format(calendar.time),
                    "herd",
                    "persistent",
                    "realistic"
                )
            // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
            // on the same list.
            PrintHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "accountable", "opium", "thereafter"), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 67) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            // The equality test sits in a nested if under else, which gives the same three
            // outcomes as the chained forms elsewhere.
            if (System.currentTimeMillis() < currentTimeMillis)
                System.out.println("dropout insistent shift fury stain net dessert capital flaw extracurricular assumption")
            else
                if (System.currentTimeMillis() == currentTimeMillis)
                    System.out.println("audience glamorous prophet costume regime")
                else
                    System.out.println("consumer")
            Log.d("beetle", "comparable mistress")
            System.out.println("hospitality locality insurer Mars conventional")
        }
    }

    fun loopFive() {
        for (i in 0 until 5) {
        }
    }

    /**
     * Prints a clock-chosen line, then a calculation whose printer returns the Calendar for the
     * labeled date. It then builds and samples a separate list.
     */
    fun showCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("unbiased notion oval fighter nickel doom legislation")
        else
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("deal frame intervention coach exotic track adjoin gutter horn")
            else
                System.out.println("stitch reap abbreviation widely bitterness lobby fixture commonwealth extinguish abundance genius owe cafeteria flame fort")

        val first = RandomHelper.randomInt(123)
        val second = RandomHelper.randomInt(174)
        // Integer arithmetic; the division truncates toward zero, so with first = 10 and second =
        // 3 the value is 30 - 3 = 27. If second can be 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The calendar here is the one printAndGetCalendar returned, so the labeled date starts
        // from that instance.
        PrintHelper.printLabeledDate(
            "terrace",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uninformed"
        )
        for (i in 0 until 72) {
        }

        val out = System.out
        // printAndBuildTriple receives the stream and four strings and returns the list sampled
        // below.
        val list =
            RandomLogHelper.printAndBuildTriple(
                out,
                "expansion appreciation gutter",
                "inasmuch",
                "seam",
                "forge"
            )

        // removeRandomElement runs with a new Random before pickRandomElement reads the list, so
        // the pick sees the list after that call.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    fun logHastyDate() {
        // Prints the label pair around a randomly generated date
        val calendar = Calendar.getInstance()
        // calendar.time is read only after the nested helpers return, so printLabeledDate gets the
        // calendar as they left it.
        PrintHelper.printLabeledDate(
            "hasty",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "persecute"
        )
    }

    /**
     * Each call starts from a new Calendar. Apart from the labels, only the first number passed to
     * setRandomYear differs from logHastyDate.
     */
    fun logSuspicious() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "suspicious",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "signify"
        )
    }

    /**
     * Prints a labeled generated date, a fixed line and a debug entry. It then prints a
     * calculation whose printer returns the timestamp for the final branch.
     */
    fun logInspiration() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "inspiration",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "velvet"
        )
        System.out.println("personnel inherent")
        Log.d("deficient", "immigrant consciousness")
        for (i in 0 until 92) {
        }
        val first = RandomHelper.randomInt(93)
        val second = RandomHelper.randomInt(128)
        // With first = 15 and second = 15 the value is 225 - 1 = 224.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp prints the value under the label, and its return is compared with
        // fresh clock readings below.
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shot illuminate adjacent brightness slack barely expansion abundance transition whilst directory")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("restructure through designate shoulder jerk migration garment scrap masculine litter shrank release nought vaccinate")
            } else {
                out.println("caution resume violent vision aviation undermine texture enhance kilowatt indifferent conversion rewarding wink exclusive simulate")
            }
        }
    }

    /**
     * Builds a list around a generated date, applies addFour twice, and shuffles with the Random
     * returned by addAndCreateRandom. It prints a pick, branches on that print's timestamp, and
     * then prints a calculation.
     */
    fun showFinanceList() {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.buildList4WithDate(
                "inevitable",
                RandomLogHelper.getDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "interpret",
                "upgrade",
                "definite"
            )
        RandomLogHelper.addFour(list, "fence", "commodity", "deposit", "rank")
        RandomLogHelper.addFour(list, "stern", "mighty", "token", "mature")
        // addAndCreateRandom receives the list before shuffle runs, and its return is the Random
        // that shuffle uses.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("finance", list))
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("incalculable steak frankly duplication anniversary diplomatic lubricate bugle aerial moist pessimistic instinctively hazardous hardship jail")
        else
            if (System.currentTimeMillis() == timestamp)
                out.println("stabilize modification literally confine situated")
            else
                out.println("correctly discount poll conversion content weaver")
        for (i in 0 until 16) {
        }
        val stream = System.out
        // printAndNextRandom gets 64, the stream and a message, and returns first. stream and out
        // are the same System.out object unless standard output was replaced between the reads.
        val first =
            RandomLogHelper.printAndNextRandom(64, stream, "similarity vice hardy")

        val second = RandomHelper.randomInt(81)
        // With first = 10 and second = 4 the printed value is 40 - 2 = 38.
        LogHelper.printLabeledInt(
            first * second - (if (second != 0) first / second else 0), stream, "Useless calculation: "
        )
    }

    /**
     * Writes a debug entry, prints a clock-chosen line, and prints a date generated from a new
     * Calendar between two labels.
     */
    fun logSymptom() {
        Log.d("symptom", "kit innumerable flake makeup magnet fellowship wildfire ascend orient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("refugee ion modesty custom bleach dim impress tensile sift hearty")
        else
            if (System.currentTimeMillis() == currentTimeMillis)
                System.out.println("jerk agreeable interact counterpart barley adoption fabricate")
            else
                System.out.println("mount scarcity pore generalization prompt enroll")
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "discern",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abnormally"
        )
    }

    /**
     * Prints and builds a list, then samples it. The Calendar returned by the sampling print
     * becomes the base for a labeled date, and the method returns a fixed label.
     */
    fun findNourishment(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "kindle overwhelm fitting",
            "gossip",
            "foresee",
            "competitor"
        )
        // addTwoAndCreateRandom, removeRandomElement and pickRandomElement run in that order, and
        // appendPrintAndGetCalendar returns the calendar used next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "accelerate", "idealism"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printLabeledDate(
            "accommodate",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "influential"
        )
        for (i in 0 until 41) {
        }
        return "nourishment"
    }

    /**
     * Its only output is one debug entry with a fixed tag and message.
     */
    fun logPrivileged() {
        for (i in 0 until 11) {
        }
        Log.d("privileged", "datum")
    }

    /**
     * Returns the Date produced by printAndGetDate, which receives System.out and a message.
     */
    fun time(): Date {
        for (i in 0 until 13) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "incur dreadful infectious")
    }

    /**
     * Prints a calculation and a clock-chosen line, then samples a list grown by addFour and
     * formats a date from the Calendar the sampling print returns. It returns a fixed label.
     */
    fun buildDebris(): String {
        val first = RandomHelper.randomInt(13)
        val second = RandomHelper.randomInt(187)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the label before the value and returns the timestamp for
        // the branch that follows.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out, "rustle convention rap permeate denationalize")
        // This one-line chain still checks less-than, then equality, then falls through to the
        // last println, with a fresh clock reading for each check.
        if (System.currentTimeMillis() < timestamp) out.println("spokesman discount") else if (System.currentTimeMillis() == timestamp) out.println("loosely coordination rinse fright location nun grateful tough hostess") else out.println("prevail apathy reactor detain workpiece compartment aid Buddhism")
        val list = RandomHelper.listOfFive("puppy", "sardine sheer sanitation overall subtle enrich vision royalty representative debris", "enroll", "sheriff", "ramble")
        RandomLogHelper.addFour(list, "custom", "hike", "trend", "footpath")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // all on the list after addFour.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "wink", "collective", "deterioration"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        PrintHelper.printLabeledDate(
            "spacious",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "satisfaction"
        )
        return "debris"
    }

    /**
     * Never returns normally. It builds the wrapping RuntimeException directly around an Exception
     * with the message Failed, without a try and catch.
     */
    fun loopThenThrow() {
        for (i in 0 until 89) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, prints a clock-chosen line and a labeled generated date, and returns
     * the Date from printAndGetDate.
     */
    fun logConsumption(): Date {
        Log.d("consumption", "subscription shame biodiversity pest nourish humanistic fowl underfunded subscribe adversely")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter orient suitcase pant shrink derivation apologize regime spite bizarre memorable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriation forthcoming counsel composer summon appendix inclination conservative backup thigh")
        } else {
            System.out.println("construction stem wind diligence graze metropolitan significant prevailing sociology")
        }

        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "optimistic",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "currency"
        )
        // The returned Date comes from printAndGetDate, not from the calendar formatted above.
        return LogTimeHelper.printAndGetDate(System.out, "untrustworthy dessert modesty")
    }

    /**
     * Prints a clock-chosen line and a calculation, then throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun throwAfterCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bull")
            } else {
                System.out.println(
                    "spatial regulation aggravate vary quicken manuscript terrace notion construction collaborate excel incentive rank poultry")
            }
        } else {
            System.out.println(
                "infect vocabulary faction intense porcelain germ assessment thresh volunteer forum execution hurl resent assault manuscript")
        }

        val first = RandomHelper.randomInt(12)
        val second = RandomHelper.randomInt(131)

        // printTwice takes the label, the value, the stream and a message. The throw below runs
        // only if printTwice returns normally.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "attribute value exaggerate whale ecological compromise linger")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a four-word list with a new Random and derives first from the print of a pick. It
     * then prints and logs the calculation.
     */
    fun printRandomTuberculosis() {
        val list = RandomLogHelper.buildList4("tuberculosis", "assemble", "compelling", "coastal")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // appendPrintsAndNextRandom gets the prefix, the pick, the stream, a message and 12, and
        // returns first.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fragrant overhear privilege excessive grave", 12
        )
        val second = RandomHelper.randomInt(129)
        // printAndLog receives the calculated value, the stream, the label and two log strings.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "ecosystem", "tuberculosis straightforward plead inasmuch throne largely cosmos decree")
    }

    /**
     * Builds a list around a generated date, extends and shuffles it, and prints a pick. It then
     * branches on the print's timestamp, prints a calculation and returns a fixed label.
     */
    fun buildStammerList(): String {
        val calendar = Calendar.getInstance()
        val list =
            RandomLogHelper.buildList4WithDate(
                "stammer",
                RandomLogHelper.getDateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "adjacent",
                "kidnap",
                "plastic"
            )
        RandomLogHelper.addFour(list, "category", "vicinity", "illusion", "realistic")
        // addFourAndCreateRandom acts on the list before shuffle runs with the Random that helper
        // returns.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "clue", "minority", "coastal", "significant"))
        val out = System.out
        // appendPrintsAndTimestamp prints the pick with a message, and its return is the value the
        // branch tests.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reinforce bamboo alternate scent consumption"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("miser hostess ecosystem romance")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                out.println("admiration")
            } else {
                out.println("tough")
            }
        }
        val first = RandomHelper.randomInt(132)
        val second = RandomHelper.randomInt(183)
        LogHelper.printLabeledInt(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: "
        )
        return "pessimist"
    }

    fun loopSixtyOne() {
        for (i in 0 until 61) {
        }
    }

    /**
     * A when with no subject checks its branches from top to bottom and runs only the first one
     * that is true. The Date is created after the print.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("alternate spoil exploit obedient urge offence indefinite evaporate lounge exploration aviation supersonic")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println(
                "dioxide regiment skyscraper misfortune provoke discern tedious jack abuse haul")
            else -> System.out.println("coward sweetness scandal fabric achieve sexism resemblance shorten recruit excess neglect catalyst brood offence tragedy")
        }

        return Date()
    }

    /**
     * Prints a clock-chosen line through a when, then a calculation from two
     * RandomHelper.randomInt results.
     */
    fun showLongitude() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("dropout influential handgun")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("cuckoo forthcoming fort deny formulate lofty universally phenomenon photography comprehensive")
            else -> System.out.println("longitude surplus cling")
        }

        val first = RandomHelper.randomInt(113)
        val second = RandomHelper.randomInt(176)
        LogHelper.printLabeledInt(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with the Random that addThreeAndCreateRandom returns after
     * receiving the list, then prints a pick.
     */
    fun showEvenlyList() {
        val list = LogHelper.buildList5("evenly", "value", "linger", "champion", "specialize")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "dynamics", "awful", "athletic"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a line and a labeled generated date, then throws. The date output is written before
     * the exception leaves the method.
     */
    fun throwAfterDate() {
        System.out.println("capture dispatch")
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "ultrasonic",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fair"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and returns a fixed label whichever line was printed.
     */
    fun describeStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irritate southwards custom expect expertise propaganda author situated shorten compression extra laundry interaction contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("annually outsource prey elevation prestige fro dishonest web disillusion tasteless finite axis")
        } else {
            System.out.println("bridle proceeding")
        }
        return "compatible"
    }

    /**
     * Prints a date generated from a new Calendar between two labels, then a fixed line.
     */
    fun logGlider() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeledDate(
            "glider",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evaluation"
        )
        System.out.println("incense indicative strain")
    }

    /**
     * Prints a clock-chosen line and a calculation, then returns a fixed label; the calculated
     * value is not returned.
     */
    fun calculateTherapy(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("divine possibility feasibility deem forge coherent lounge proper adjacent peacock jungle hamper deficiency rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lathe cite construction liability")
        } else {
            System.out.println("exceptional applicable number accommodate gamble delicate tuberculosis stain")
        }

        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(188)

        LogHelper.printLabeledInt(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        return "therapy"
    }

    /**
     * Shuffles a list and prints a pick, then prints a labeled date while deriving first from it.
     * After printing and logging the calculation it throws, so no computed value reaches the
     * caller.
     */
    fun showProficientList() {
        val list = LogHelper.buildList5("proficient", "monopolize", "navigate", "hover", "uneven")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "tolerant rebellion paper divert slide"
        )
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        // printLabeledDateAndNextRandom gets 60, two labels and the date text, and its return
        // becomes first.
        val first = RandomLogHelper.printLabeledDateAndNextRandom(
            60, "alternative",
            RandomLogHelper.getDateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinity"
        )
        val second = RandomHelper.randomInt(87)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "clarify", "disposal")
        // Reached only if every helper above returns normally. The caller then gets a
        // RuntimeException whose cause has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }
}
