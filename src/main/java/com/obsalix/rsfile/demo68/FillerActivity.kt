/*
 * Declares an Android Activity whose onCreate only shows one layout, plus many instance and
 * @JvmStatic methods that onCreate never calls. Most of those methods follow the same path: they
 * combine two helper-supplied numbers with a guarded multiply-and-divide formula, build or shuffle
 * a short string list and pick an item from it, format a calendar with the pattern yyyy-MM-dd, and
 * compare a fresh clock reading with an earlier value to choose one of three lines to print. The
 * class keeps no fields, so calls share nothing except System.out, the Android log and whatever
 * the helper objects keep between calls. Several methods end by throwing a RuntimeException
 * wrapping an Exception with the message Failed, so callers must be ready to catch it. The methods
 * here fix only the literals passed and the order of helper calls; the values produced depend on
 * those helpers.
 */
package com.obsalix.rsfile.demo68

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes

import logging.PrintHelper

import androidx.constraintlayout.motion.widget.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so no method depends on another having run first. Order matters only
 * inside each method, where later helper calls take the lists, calendars and numbers that earlier
 * calls returned.
 */
class FillerActivity: Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires an Activity's onCreate to call through to the superclass; skipping this
        // makes the framework fail the launch with SuperNotCalledException.
        super.onCreate(savedInstanceState)

        // Inflates the layout and sets it as the window content. No code in this class looks up
        // views from it afterwards, so the layout is only displayed.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vwxestc71_activity_rckzlc2)
    }
    /**
     * Returns the Date produced by LogTimeHelper.appendPrintAndGetDate at the end. The calculation
     * and the clock branch before it only decide what gets printed and do not feed the returned
     * value.
     */
    fun pickRandomItemDate(): Date {
        val useless1: Int = RandomHelper.randomInt(119)
        val useless2: Int = RandomHelper.randomInt(194)
        // Multiplies the two values and subtracts their truncated integer quotient. The zero test
        // keeps the division from throwing ArithmeticException when useless2 is 0. For example, 10
        // and 3 give 30 - 3 = 27, and 10 and 0 give 0 - 0 = 0.
        val b2: Int = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The value passed back as time is whatever the helper returns after printing b2 with the
        // given prefix. It is used only in the clock comparison below.
        val time = LogTimeHelper.printCalculationAndGetTime(b2, out, "Useless calculation: ")

        // Each condition reads the clock again. The first branch runs only if the wall clock now
        // reads earlier than time, which can happen when the system time is set back. The second
        // branch needs a later, separate read to equal time exactly. With time 5000, reads of 5000
        // and then 5001 fail both tests and reach the else branch.
        if (System.currentTimeMillis() < time) {
            println("romantic poetry tackle fixture prior deepen abbreviation")
        } else if (System.currentTimeMillis() == time) {
            println("spacious sharply pursue bridle")
        } else {
            println("dynamics threat attribute novel buck prism outermost concrete organic")
        }
        // The list starts with five fixed words. Later calls receive this same reference, so any
        // change they make to it carries forward within this method.
        val cList = LogHelper.createList("capacitor", "smash", "maple", "circumstance", "fracture")

        // Kotlin evaluates arguments left to right. So shuffleAndStartMessage, and the
        // addAndCreateRandom call inside it, finish before randomItem draws from cList, and the
        // draw sees the list as those calls left it. The as String cast throws if the drawn value
        // is null or not a String.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(cList, RandomLogHelper.addAndCreateRandom("anode", cList), "Random item from list: "),
            RandomLogHelper.randomItem(cList, Random()) as String, out)
    }
    /**
     * Returns nothing. Its only visible effects are what the helper prints and one of three
     * println lines chosen by the clock test.
     */
    fun printCalculation() {
        for (x in 0 until 78) {
        }
        val useless1: Int = RandomHelper.randomInt(104)
        val useless2: Int = RandomHelper.randomInt(14)
        // Same guarded formula with other bounds. For example, 20 and 7 give 140 - 2 = 138,
        // because 20 / 7 truncates to 2.
        val b1: Int = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val time = LogTimeHelper.printCalculationAndGetTime(b1, System.out, "Useless calculation: ")

        // Same three-way clock test as in pickRandomItemDate; only the printed texts differ.
        if (System.currentTimeMillis() < time) {
            println("settlement dioxide smash slightly rigid cosmic further")
        } else if (System.currentTimeMillis() == time) {
            println("deform shabby potential continental mercury jungle refugee dioxide nightmare qualify")
        } else {
            println("cartridge administration courtesy bureaucracy")
        }
    }
    /**
     * Never returns normally. After logging the calculation it always throws a RuntimeException
     * whose cause is an Exception with the message Failed.
     */
    fun logAndThrow() {
        val useless1: Int = RandomHelper.randomInt(143)
        val useless2: Int = RandomHelper.randomInt(28)
        val b2: Int = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        // Uses LogHelper.logCalculation rather than the LogTimeHelper variant, so nothing comes
        // back here for a clock comparison.
        LogHelper.logCalculation(b2, System.out, "Useless calculation: ")

        // The throw inside try is unconditional, so the catch always runs and wraps the exception.
        // The caller sees a RuntimeException, not the plain Exception.
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }
    /**
     * The returned Date is created after all the prints. It holds the time of its own
     * construction, not the clock value read at the start.
     */
    fun currentDateAfterPrint(): Date {
        println("induce rectify erect")
        val currentTimeMillis = System.currentTimeMillis()
        // Here the stored value is itself a clock read made just before this one. A read within
        // the same millisecond does not take the first branch; the second branch then needs
        // another equal read, otherwise the else line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("denote refugee auxiliary jeopardize scare widely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decent carry reflect watt nucleus handle poke metallurgy pore symptom breakfast obedient elbow")
        } else {
            println("hesitate melt regardless mixer")
        }
        return Date()
    }

    /**
     * Always returns the fixed label coach. Nothing computed in the method changes the result; the
     * work only produces printed and logged output.
     */
    fun logAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contrary jealousy seam numerous construction outcome battle kindle dioxide whereby album rectify snore ruthless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("isolation battle lighter counterpart deprive dorm blueprint automate furnish outperform revenue")
        } else {
            println("ponder restrain diversity bruise regime host row sympathetic compact")
        }
        val useless1: Int = RandomHelper.randomInt(120)
        val useless2: Int = RandomHelper.randomInt(80)
        // Guarded formula again. For example, 50 and 8 give 400 - 6 = 394; a zero second value
        // leaves only the product, which is then 0.
        val b1: Int = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        // The calculation result is passed into the helper that also creates the list, so printing
        // it and creating the list happen in one call, before any items are added.
        val cList = RandomLogHelper.printCalculationAndCreateList(b1, out, "Useless calculation: ", "aerospace", "resume")
        // The four words are passed together with cList. The shuffle and draw that follow receive
        // the same list, so they see whatever addFour did to it.
        RandomLogHelper.addFour(cList, "impose", "designate", "adjacent", "petition")
        // The inner calls run in order: addTwoAndCreateRandom receives cList with two more words,
        // shuffleAndStartMessage uses the Random it returns, and only then does randomItem draw
        // from cList. The final string is passed as an extra line for the helper to print.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(cList, RandomLogHelper.addTwoAndCreateRandom(cList, "hum", "prophet"), "Random item from list: "),
            RandomLogHelper.randomItem(cList, Random()) as String, out,
            "grave scheme extracurricular infinitely distinctive overlap merciful shower")
        for (x in 0 until 71) {
        }

        // Writes a debug-level entry to the Android log under the tag mountainous. Filtering
        // logcat by that tag shows it.
        Log.d("mountainous", "environmental statistics context remove critical reflect dome craft")
        return "coach"
    }
    /**
     * Prints exactly one of three lines, chosen only by comparing two clock reads. It has no other
     * effect.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("legislation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pertinent masculine patent petition adjacent diverge jungle commitment gracious statistics bankrupt assume glamorous circus criticism")
        } else {
            println("wildlife turtle priceless polarity flaw capacity message exert roundabout spice heighten hostess veil gorgeous settlement")
        }
    }
    /**
     * Despite the name, the text it formats comes from the calendar after randomOffset and
     * randomOffsetAfterSetting have received it. It is today's date only if those calls leave the
     * calendar unchanged.
     */
    fun formatTodayDate() {
        val calendar = Calendar.getInstance()
        // The result random goes straight into the next call, so randomOffset must run before
        // randomOffsetAfterSetting. Both receive the same Calendar instance.
        val random = RandomHelper.randomOffset(32, 1970, 1, 12, calendar)
        val newDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        // The 5 and 2 passed in these calls equal Calendar.DATE and Calendar.MONTH. Later methods
        // pass those named constants in the same argument positions.
        val format = RandomLogHelper.mkDateFormat(calendar, 5, newDay, "yyyy-MM-dd")
        // calendar.time is read only after mkDateFormat has returned, so the text reflects the
        // calendar after all three helper calls.
        val date = format.format(calendar.time)
        // PrintHelper here is the imported logging.PrintHelper. Later methods use
        // printing.PrintHelper by its full name, which is a different class.
        PrintHelper.logDate("malicious", date, "habitual")
    }

    /**
     * Follows the same calendar steps as formatTodayDate, but logs through
     * RandomLogHelper.logDateAndGetTime so that a value comes back for the clock test.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val random = RandomHelper.randomOffset(21, 1970, 1, 12, calendar)
        val newDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, newDay, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The logged text is the formatted date between the two fixed words. The returned time
        // decides which of the three lines prints.
        val time = RandomLogHelper.logDateAndGetTime("originate", date, "carry")

        if (System.currentTimeMillis() < time) {
            println("retirement monster access pledge adjoin")
        } else if (System.currentTimeMillis() == time) {
            println("definite specification scope number personnel immensely cherish faculty stitch recommend")
        } else {
            println("guard shrug endanger contend scandal address popularity immersive intimate magnetism fastener")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndGetDate. The formatted date text becomes
     * one entry of the list, so the printed pick may be that date string.
     */
    fun buildRandomDate(): Date {
        val calendar = Calendar.getInstance()
        val random = RandomHelper.randomOffset(48, 1970, 1, 12, calendar)
        val newDay = RandomLogHelper.randomOffsetAfterSetting(2, random, 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, newDay, "yyyy-MM-dd")
        val date = format.format(calendar.time)
        // The date string is the second of five entries. Its exact text depends on the calendar
        // steps above.
        val cList = RandomLogHelper.createList("fiscal", date, "buck", "principally", "particular")
        // addAndCreateRandom runs first, receiving overflow and cList. The Random it returns then
        // drives RandomHelper.shuffle on the same list.
        RandomHelper.shuffle(cList, RandomLogHelper.addAndCreateRandom("overflow", cList))
        val out = System.out
        // A new StringBuilder is made on every call, so text from earlier calls never carries over
        // into the printed message.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(cList, Random()) as String, out)
    }
    /**
     * Logs, prints, and always ends by throwing a RuntimeException with an Exception cause
     * carrying the message Failed.
     */
    fun logAndFail() {
        Log.d("concern", "annually cock derail check hug fearlessly ongoing consumer bridge")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("anode artificial liability ass initial achieve deficient shot violation prophecy replacement existence affection decline obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("array edit blouse affiliate scheme applicable")
        } else {
            println("pamphlet continental concrete emphasize neglect drastic disposal prompt memo enforce")
        }
        for (x in 0 until 39) {
        }
        val useless1: Int = RandomHelper.randomInt(86)
        val useless2: Int = RandomHelper.randomInt(74)
        // Guarded formula again. For example, 30 and 4 give 120 - 7 = 113.
        val b3: Int = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        // Prefix, value, stream and an extra line all go to printTwice in one call. Nothing comes
        // back for later use.
        RandomLogHelper.printTwice("Useless calculation: ", b3, System.out, "qualify reside wildlife")

        // Always throws; the wrap into RuntimeException means callers need to catch
        // RuntimeException, or inspect its cause, to see the original Exception.
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }
    /**
     * Prints, shuffles and draws from a four-item list, logs a formatted date, and then always
     * throws the wrapped Failed exception.
     */
    fun shuffleAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("encourage troublesome imperative sanitation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hamper theme reservation glamorous")
        } else {
            println("lobby erect mobility coach hesitate apathy patent bug principle passport curly portable presentation")
        }
        // The second argument contains spaces but is a single string, so it stays one list entry.
        val params = ProtocolCodes.createList("flee", "chronically flock stew", "attorney", "implore")
        // Passes a fresh, unseeded java.util.Random, so any ordering it drives differs between
        // runs and cannot be reproduced from a seed.
        RandomHelper.shuffle(params, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(params, Random()) as String, out)
        for (i in 0 until 85) {
        }
        val calendar = Calendar.getInstance()
        // Evaluation runs from the innermost call outward: randomOffset, then
        // randomOffsetAfterSetting, then mkDateFormat. calendar.time is read last, as the argument
        // to format.
        val date1 = RandomLogHelper.mkDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is logged between the words casualty and grant before the
        // unconditional throw below.
        PrintHelper.logDate("casualty", date1, "grant")
        // Unreachable for normal completion: the method always leaves through this throw.
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }
    /**
     * Returns a new Date made after the clock-based print, so it holds the moment of construction.
     */
    fun printStatusReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rigorous glossary shatter grateful plough triumphant luncheon quest inclination ancient periodical appropriate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excess facilitate zinc deterioration spread institute underestimate gather receiver integral")
        } else {
            println("outline glory junction suspect fitness mistress complication through testify shrub dividend memorandum")
        }
        return Date()
    }

    /**
     * Ends by returning a new Date made after all the printing and logging, not any value the
     * helpers produced.
     */
    fun printRandomAndDate(): Date {
        val arr = LogHelper.createList("tedious", "criminal", "multiplication", "shadowy", "discrimination")
        // The word criminal is both in arr and among these four strings, so the list can end up
        // with duplicates if the helper appends them.
        RandomHelper.shuffle(arr, RandomLogHelper.addFourAndCreateRandom(arr, "episode", "victim", "monstrous", "criminal"))
        val out = System.out

        // The number named b1 is the value the helper returns after printing the drawn item. Here
        // it is used only as the reference point for the clock test.
        val b1 = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(arr, Random()) as String, out)

        if (System.currentTimeMillis() < b1) {
            println("melt perfect handout merge gathering minimize abnormally validation longing relay luminous considerable reimbursement")
        } else if (System.currentTimeMillis() == b1) {
            println("episode handicap incidence propeller ideology")
        } else {
            println("burial anticipate garage geometrical executive statistics makeup impact clip block observation mesh sculpture")
        }
        val v11: Int = RandomHelper.randomInt(156)
        val v12: Int = RandomHelper.randomInt(43)
        // Guarded formula passed inline. For example, 12 and 5 give 60 - 2 = 58. The helper prints
        // the result and returns the Calendar that the date steps then use.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(v11 * v12 - (if (v12 != 0) v11 / v12 else 0), out, "Useless calculation: ")
        // The date is built from the calendar returned above, not from Calendar.getInstance, so it
        // depends on what that helper handed back.
        val date = RandomLogHelper.mkDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("fixture", date, "ascend")
        for (i in 0 until 12) {
        }
        // The returned Date is unrelated to the formatted date text; it is simply the time at
        // construction.
        return Date()
    }

    /**
     * Prints a calculation twice through the helper and then always throws the wrapped Failed
     * exception.
     */
    fun throwFailure() {
        val v1: Int = RandomHelper.randomInt(61)
        val v2: Int = RandomHelper.randomInt(161)
        // Here the second bound is the larger one. For example, 9 and 40 give 360 - 0 = 360,
        // because 9 / 40 truncates to 0.
        RandomLogHelper.printTwice("Useless calculation: ", v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out, "surplus fore cruise action dynamo sweetness ignore recognition hamper triumphant")

        // The same try/catch shape as the other failing methods; the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes a formatted date, grows it in two steps, shuffles it, prints one
     * pick with two extra lines, and then prints a clock-chosen line.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.mkDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text is the second of five initial entries, so it can be the printed pick.
        val args = RandomLogHelper.createList("unfold", date, "productivity", "guesstimate", "blush")
        // addFour runs before addFourAndCreateRandom, so the list grows with isolate, proverb,
        // battle and electrode first, and only then are the next four strings passed.
        RandomLogHelper.addFour(args, "isolate", "proverb", "battle", "electrode")
        RandomHelper.shuffle(args, RandomLogHelper.addFourAndCreateRandom(args, "dictator", "equilibrium", "notion", "debris"))
        val out = System.out
        // printItemAndLines takes the prefix builder, the drawn item, the stream and two extra
        // strings; those strings are printed by the helper along with the item.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(args, Random()) as String, out, "incidentally", "kilowatt contribute")

        // This line prints unconditionally, before the clock test chooses one more line.
        out.println("smuggle fence ancient possibility milestone apparent ornament drastically wardrobe esteem")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("backup shot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("awkward measure periodic postulate latent incense affection crew specimen hypothesis analytical sharply depression orient")
        } else {
            out.println("relieved reconcile harmonious similarity texture manuscript rhetorical")
        }
    }

    /**
     * Chains a logged date, a calculation, a clock-chosen line and a shuffled list pick, all
     * written to System.out or the log.
     */
    fun printMixedReport() {
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.mkDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)

        // The first number comes from the helper that also logs the date, so the date is logged
        // before any arithmetic happens.
        val useless1: Int = RandomLogHelper.logDateAndRandomInt(171, "mirror", date, "dispatch")
        val useless2 = RandomHelper.randomInt(40)

        // Guarded formula. For example, 100 and 0 give 0, because the product is 0 and the zero
        // test skips the division.
        val b1 = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(b1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("wardrobe inasmuch threat germ stroll hatch systematic hazard blouse burden neighborhood eloquence rebellion")
        } else if (System.currentTimeMillis() == time) {
            out.println("paradox denounce witty head productivity debris bizarre")
        } else {
            out.println("perish philosophy manuscript testify facility wildlife hinge humanity compact eradicate inexhaustible memorandum visa luncheon migration")
        }
        // The helper prints a line to out and returns the list made from the remaining three
        // strings, one of which contains spaces and stays a single entry.
        val v1 = LogTimeHelper.printAndCreateList(out, "advantageous legalize misery watchful consequence", "distort", "immersive institution fitting initially ankle", "analogy")
        RandomLogHelper.addFour(v1, "overwhelm", "interactive", "tower", "opium")

        // Inside out: addFourAndCreateRandom receives v1 and four words, shuffleAndStartMessage
        // uses its Random and returns the message start, and randomItem then draws from v1.
        // appendAndPrint receives all three results.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(
                v1,
                RandomLogHelper.addFourAndCreateRandom(
                    v1,
                    "outperform",
                    "preindustrial",
                    "liability",
                    "cosmos"
                ),
                "Random item from list: "
            ), RandomLogHelper.randomItem(v1, Random()) as String, out)
    }

    /**
     * Prints, computes, draws from a list, logs a formatted date, and then always throws the
     * wrapped Failed exception.
     */
    fun printAndFailCalc() {
        val out = System.out
        out.println("handgun pirate timely margin formal whilst kidnap target counterpart accord")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suppress mechanism")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stiff irrelevant audience dignity log battery")
        } else {
            out.println("disadvantage jug devotion valuable massive pattern flight storage discount threshold accidentally formulate")
        }
        val v1: Int = RandomHelper.randomInt(25)
        val v3: Int = RandomHelper.randomInt(190)
        // Guarded formula. For example, 5 and 20 give 100 - 0 = 100. The helper prints it and
        // returns a list seeded with puzzling and fringe.
        val v2 = RandomLogHelper.printCalculationAndCreateList(v1 * v3 - (if (v3 != 0) v1 / v3 else 0), out, "Useless calculation: ", "puzzling", "fringe")
        // The shuffle message is built before randomItem draws from v2, so the draw sees the list
        // after gleam has been passed in.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(v2, RandomLogHelper.addAndCreateRandom("gleam", v2), "Random item from list: "),
            RandomLogHelper.randomItem(v2, Random()) as String,
            out
        )
        for (i in 0 until 19) {
        }
        val calendar = Calendar.getInstance()
        // Despite its name, date holds whatever randomOffsetAfterSetting returns. The formatted
        // text appears only in date1.
        val date = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(33, 1970, 1, 12, calendar), 28, 1, calendar)
        val format = RandomLogHelper.mkDateFormat(calendar, 5, date, "yyyy-MM-dd")
        // Reads calendar.time after mkDateFormat returns, so the text reflects the calendar state
        // after all three calendar helper calls.
        val date1 = format.format(calendar.time)
        PrintHelper.logDate("incapable", date1, "artificial")
        // The method always exits through this wrapped exception after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (f: Exception) {
            throw RuntimeException(f)
        }
    }

    /**
     * Writes one debug log entry and one line to System.out, in that order; returns nothing.
     */
    fun logAndPrint() {
        Log.d("obstacle", "inland correctly initial transmission enrollment")
        for (x in 0 until 96) {
        }
        System.out.println("harp counselor jerk")
    }

    /**
     * Always returns the fixed string unique after printing one line.
     */
    fun printAndReturnName(): String {
        System.out.println("tanker furnish property injustice")
        for (x in 0 until 49) {
        }
        return "unique"
    }

    /**
     * Prints a list-building line, grows the list, prints one shuffled pick with two extra lines,
     * and then logs a calculation.
     */
    fun printListAndCalculation() {
        val out = System.out
        // The first string is printed by the helper; the other three become the starting list
        // entries.
        val v1 = RandomLogHelper.printAndCreateList(out,
            "prospective stimulus satisfactorily lipstick formidable vowel flee construction embody postulate",
            "Jupiter", "frontier", "interfere")
        RandomLogHelper.addFour(v1, "position", "layout", "intolerant", "honorary")
        // addThreeAndCreateRandom runs before the draw, so the three extra words are passed in
        // before randomItem picks from v1.
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndStartMessage(
                v1,
                RandomLogHelper.addThreeAndCreateRandom(
                    v1,
                    "appropriation",
                    "migrate",
                    "shipbuilding"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(v1, Random()) as String,
            out,
            "jerk",
            "waver miracle snack"
        )
        for (x in 0 until 66) {
        }
        val v3: Int = RandomHelper.randomInt(191)
        val v4: Int = RandomHelper.randomInt(10)
        // Guarded formula. For example, 33 and 4 give 132 - 8 = 124; a zero v4 gives 0.
        LogHelper.logCalculation(v3 * v4 - (if (v4 != 0) v3 / v4 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a four-word list, then a clock-chosen line, then logs a date and a
     * calculation that starts from a number produced by the date-logging call.
     */
    fun printRandomAndCalc() {
        val args = RandomLogHelper.createShortList("row", "interference", "embassy", "grocery")
        // A fresh unseeded Random drives this shuffle, and another fresh one drives the draw
        // below.
        RandomHelper.shuffle(args, Random())
        val out = System.out
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(args, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("grand derivation flexible brand embrace subscription initial jug phenomenon snap")
        } else if (System.currentTimeMillis() == time) {
            out.println("responsible windmill bruise orientation lag paralyse unqualified expedition randomly molecular migrate quantity")
        } else {
            out.println("propulsion detective residual elite astronomy sculpture")
        }
        // Despite its name, v1 is a Calendar. It is passed to all three calendar helpers and read
        // at the end through v1.time.
        val v1 = Calendar.getInstance()
        val tempDate1 = RandomLogHelper.mkDateFormat(v1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(43, 1970, 1, 12, v1), 28, 1, v1),
                "yyyy-MM-dd")
            .format(v1.time)
        // The helper logs the date between corrupt and overestimate and returns the number used as
        // the first calculation operand.
        val temp1 = RandomLogHelper.logDateAndRandomInt(188, "corrupt", tempDate1, "overestimate")

        val temp2: Int = RandomHelper.randomInt(122)
        // Guarded formula. For example, 45 and 9 give 405 - 5 = 400.
        LogHelper.logCalculation(temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date while creating a list, adds eleven more words across three calls, shuffles,
     * prints a pick, and then logs a calculation.
     */
    fun printListAndCalc() {
        val v1 = Calendar.getInstance()
        val tempDate1 = RandomLogHelper.mkDateFormat(v1, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(11, 1970, 1, 12, v1), 28, 1, v1),
                "yyyy-MM-dd")
            .format(v1.time)
        // The formatted date is logged between illustrate and disgrace. The list the helper
        // returns is the one that later calls add to and shuffle.
        val v2 = LogTimeHelper.logDateAndCreateList("illustrate", tempDate1, "disgrace", "track", "bleak vulgar architect legislator head implore extracurricular reveal")

        // The two addFour calls run in order, so the degeneration group is passed before the poll
        // group.
        RandomLogHelper.addFour(v2, "degeneration", "conceit", "reliable", "lofty")
        RandomLogHelper.addFour(v2, "poll", "suspicious", "substance", "debris")
        // The three extra words go into addThreeAndCreateRandom, whose Random then drives the
        // shuffle of v2.
        RandomHelper.shuffle(v2, RandomLogHelper.addThreeAndCreateRandom(v2, "tackle", "compel", "certify"))
        val out = System.out
        // Prints the prefix and drawn item, and the helper returns the number used as the first
        // operand. The 200 is passed to that helper as a plain argument.
        val temp1 = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(v2, Random()) as String, out, 200)

        val temp2: Int = RandomHelper.randomInt(31)
        // Guarded formula. For example, 14 and 3 give 42 - 4 = 38.
        LogHelper.logCalculation(temp1 * temp2 - (if (temp2 != 0) temp1 / temp2 else 0), out, "Useless calculation: ")
        for (i in 0 until 60) {
        }

        System.out.println("vault question institute scarlet boom initially calibration")
    }

    /**
     * Prints one clock-chosen line, then always throws the wrapped Failed exception.
     */
    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock test: an outer read at or after time is followed by a second,
        // separate read for equality. With time 7000, reads of 7000 and then 7001 print the inner
        // else line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("submerge intertwine lack paralyse")
            } else {
                System.out.println("foam ferrous induce")
            }
        } else {
            System.out.println("massacre irreversible anonymous accustom scarlet check hover snack")
        }
        // The unconditional throw means this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (th: Exception) {
            throw RuntimeException(th)
        }
    }

    /**
     * Logs a calculation, shuffles a list, prints a pick, and logs a date built from the Calendar
     * returned by the printing helper.
     */
    fun printFormattedList() {
        val x = RandomHelper.randomInt(124)
        val random = RandomHelper.randomInt(52)
        // Guarded formula written inline. For example, 6 and 4 give 24 - 1 = 23.
        LogHelper.logCalculation(
            x * random - (if (random != 0) x / random else 0),
            System.out,
            "Useless calculation: "
        )

        for (v1 in 0 until 42) {
        }
        // Five entries, one of them a long phrase with spaces that counts as one entry.
        val args = RandomHelper.createList(
            "snack",
            "dim furnish infectious fluctuate frail furious shed overwhelm preserve overlap",
            "cylinder",
            "ponder",
            "hurl"
        )
        RandomHelper.shuffle(
            args,
            RandomLogHelper.addFourAndCreateRandom(
                args,
                "discrimination",
                "access",
                "vision",
                "illuminate"
            )
        )
        val out = System.out
        // The Calendar comes from the helper that prints the pick, and it is the one the date
        // steps below modify and read.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(args, Random()) as String, out)
        val dateFormat = RandomLogHelper.mkDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomOffset(
                    15, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val date = dateFormat.format(
            calendar.time
        )

        // Logs the date between lathe and aggressive, with the stream and an extra line also
        // passed to the helper.
        RandomHelper.logDateAndPrint("lathe", date, "aggressive", out,
            "mirror position peculiar homely opponent relay reckless appendix")
    }

    /**
     * Prints a line, logs a formatted date, draws a number from the object that logging call
     * returns, and logs a calculation.
     */
    fun printRandomNumber() {
        for (sv1 in 0 until 45) {
        }
        val out = System.out
        out.println("exceptional startle value summary adjacent lathe hurt")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.mkDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, RandomHelper.randomOffset(
                    42, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        val v2 = dateFormat.format(
            calendar.time
        )
        // The log call happens first. The first operand is then drawn by calling nextInt(131) on
        // the object the helper returns.
        val t1 = LogTimeHelper.logDateAndCreateRandom(
            "personality", v2, "halve", "tickle", "studio microscopic signify" +
                    " chronically category"
        )
            .nextInt(131)
        val t2: Int = RandomHelper.randomInt(172)
        // Guarded formula. For example, 8 and 0 give 0, because the zero test skips the division.
        LogHelper.logCalculation(
            t1 * t2 - (if (t2 != 0) t1 / t2 else 0),
            out,
            "Useless calculation: "
        )
    }

    companion object {
        @JvmStatic
        fun printCalculationAndItem(ss: Array<String>) {
            for (x in 0 until 46) {
            }
            val out = System.out
            // The helper prints the phrase to out and returns the number used as the first
            // operand. The 162 is passed through to it.
            val useless1: Int = RandomLogHelper.printAndRandomInt(162, out, "repel offence abstract transition pave anonymous")
            val useless2: Int = RandomHelper.randomInt(176)
            // Guarded formula. For example, 17 and 5 give 85 - 3 = 82.
            val time = LogTimeHelper.printCalculationAndGetTime(useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ultimate brightness substantial present goodness indispensable persevere milestone")
            } else if (System.currentTimeMillis() == time) {
                out.println("guitar video endanger fellowship disorder eligible complaint ample membership move")
            } else {
                out.println("bearing therapy diet shrine numerous marginal trim artificial bizarre kinetic forecast deem instructor")
            }
            val list = LogTimeHelper.createList("desolate", "duplicate", "discrimination")
            // The shuffle uses a fresh Random, and the draw uses another one, so neither step is
            // repeatable.
            RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "thorough grease satellite")
        }

        @JvmStatic
        fun printCalendarStatus(ss: Array<String>) {
            val useless1: Int = RandomHelper.randomInt(38)
            val useless2: Int = RandomHelper.randomInt(124)
            val b2: Int = useless1 * useless2 - (if (useless2 != 0) useless1 / useless2 else 0)
            val out = System.out
            // This RandomLogHelper overload takes two extra strings beyond the LogTimeHelper one
            // used elsewhere, and it returns the Calendar used below.
            val calendar = RandomLogHelper.printCalculationAndGetCalendar(b2, out, "Useless calculation: ", "courageous",
                "priceless incompatibility")
            // All the date steps run inside the argument list, so the date text is complete before
            // logDateAndGetTime logs it.
            val time = RandomLogHelper.logDateAndGetTime("orient",
                RandomLogHelper.mkDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "microprocessor")
            if (System.currentTimeMillis() < time) {
                out.println("capacity esteem momentum suppress flavour sweep infant banker")
            } else if (System.currentTimeMillis() == time) {
                out.println("server storage outperform bump rigid romantic peculiar hinder")
            } else {
                out.println("chaos devour abundance bourgeois electrode axial urgent validity fright visualize consultation")
            }
            // Printed last on every call, after whichever clock line was chosen.
            out.println("shower chestnut")
        }

        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val out = System.out
            out.println("humanity breakthrough cast rip format")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("breezy detective unique boiler idleness extinguish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("desperate extraction blast stroll author")
            } else {
                out.println("colonist evolution silicon sociology limp distortion lounge")
            }
            for (x in 0 until 37) {
            }
            val list = LogHelper.createList("embrace", "outweigh", "grasp", "eliminate", "pumpkin")
            // addFour receives the list before the shuffle, so the shuffle and draw both work on
            // the grown list.
            RandomLogHelper.addFour(list, "indulge", "pierce", "conservative", "dominate")
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "hymn", "quench"))
            // Reads System.out again. It is the same stream as out unless System.setOut was called
            // in between.
            val out1 = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out1)
            // The date is fully formatted before logDateAndPrint runs, and the helper also
            // receives out1 and an extra line.
            RandomHelper.logDateAndPrint("conflict",
                RandomLogHelper.mkDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.randomOffset(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consequent", out1,
                "position remarkable deputy offensive offset exclamation value merchandise contention fowl")
        }

        @JvmStatic
        fun printSingleLine(ss: Array<String>) {
            for (x in 0 until 41) {
            }
            System.out.println("insignificant tower sweetness vegetarian devotion strife")
        }

        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("poke destination disappearance")
            out.println("prescription mention shuttle glider stray finely suitcase simple bed tulip")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            for (i in 0 until 27) {}
            // paramsList is whatever OooO00o_2.OooOOo0 returns for these five strings. The same
            // reference goes to every later call.
            val paramsList = OooO00o_2.OooOOo0("specimen", "tropical", "sway", "grant", "dysfunction")
            // addThreeAndCreateRandom runs first with paramsList and three words, and its Random
            // is handed to OooOO0O_2.OooOoO0 together with the list.
            OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "indefinite", "contrast", "start"))
            val out = System.out
            // Prints the prefix with the drawn element, and returns the first operand. The 63 is
            // passed to the helper as a plain argument.
            val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 63)
            val factor = OooOO0O_2.OooO(75)
            // The calculation result is passed together with the prefix and two extra strings, and
            // printAndLog outputs them.
            RandomLogHelper.printAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "justice",
                "reign agonize singular homogeneous view illustrate theorem burden")
            out.println("jeopardize offset propulsion")
        }

        @JvmStatic
        fun printAndLog(args: Array<String>) {
            val base = OooOO0O_2.OooO(112)
            val factor = OooOO0O_2.OooO(10)
            // Guarded formula with operands from OooOO0O_2.OooO. The zero test runs before the
            // division, so a factor of 0 leaves only the product.
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // Prints the calculation and returns the value that the clock test compares against.
            val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("editorial leakage diagnose pledge")
            } else if (System.currentTimeMillis() == time) {
                out.println("conduct view indoor solid urbanization ecological epidemic blast")
            } else {
                out.println("rally unethical")
            }
            for (i in 0 until 6) {}

            val cal = Calendar.getInstance()
            // Uses printing.PrintHelper by its full name, not the imported logging one.
            // Calendar.DATE and Calendar.MONTH sit where other methods pass 5 and 2.
            printing.PrintHelper.logConcat(
                "ashore",
                RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "footpath"
            )
            // Same stream as out unless System.setOut ran in between; it prints the two closing
            // lines in order.
            val out1 = System.out
            out1.println("sting board grant appoint paralyze questionnaire germ recall")
            out1.println("extract degrade crew")
        }

        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("ornament inertia instinctively hurricane tragedy disturbance compact deepen hose flaw quest suit")
            } else if (System.currentTimeMillis() == time) {
                println("stride")
            } else {
                println("expertise documentary reckless inspiration costume bleach physically irrigation miser subsequent replacement erupt limb shrank ignorance")
            }
            Log.d("clinic", "species vaccinate strip")
            println("offense trap particular")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val cal = Calendar.getInstance()
            val paramTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
            // The formatted date is logged between thorough and poke, and the returned value
            // drives the clock test.
            val time = RandomLogHelper.logConcatAndTimestamp("thorough", paramTag, "poke")
            if (System.currentTimeMillis() < time) {
                println("fearlessly overexcited widespread")
            } else if (System.currentTimeMillis() == time) {
                println("gleam confer eloquence succession productivity appreciative wasp signify pipe notably equivalent shipbuilding alternative cafeteria vulgar")
            } else {
                println("linger terminal stabilize diverse")
            }
            val base = OooOO0O_2.OooO(148)
            val factor = OooOO0O_2.OooO(24)
            val calc = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            // Same call shape as in printRandomItem; the extra strings differ.
            RandomLogHelper.printAndLog(
                calc,
                out,
                "Useless calculation: ",
                "insight",
                "utterly cloudy strip extent responsive enthusiastic flat cornerstone filament solar"
            )
            out.println("strategy keen limb collide module intimate retailer thereof abolition")
            out.println("crush intermediate untreated exotic")
        }

        @JvmStatic
        fun logRandomItem(args: Array<String>) {
            Log.d("tropic", "thigh fake spoil apartment mention")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("conservation reckon tape dim contestant ankle victim fascinate snail")
            } else if (System.currentTimeMillis() == time) {
                println("ascend scrap postal contrary sweeten monk elevate")
            } else {
                println("acquaint convincing worldwide succession alert inheritance")
            }

            val paramsList = OooO00o_2.OooOOo0("constraint", "fixture", "periodic", "vocabulary", "reef")
            // A fresh unseeded Random is passed, so whatever ordering it drives is not repeatable.
            OooOO0O_2.OooOoO0(paramsList, Random())
            val out = System.out
            // The 200 is passed through to the helper that prints the drawn element and returns
            // the first operand.
            val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 200)
            val factor = OooOO0O_2.OooO(165)
            // The calculation is computed inline before printTwice receives it along with the
            // prefix and the extra line.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                base * factor - (if (factor != 0) base / factor else 0),
                out,
                "oar prominent embarrass enhance"
            )
        }
    }

    /**
     * Prints a clock line, a shuffled pick and a calculation, logs a debug entry, and then always
     * throws. It throws directly rather than through try/catch, but the exception shape is the
     * same.
     */
    fun printAndThrowList() {
        for (i in 0 until 27) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("ready specification peer bed ideally disturbance steal dove question pants Heaven theory endure makeup")
        } else if (System.currentTimeMillis() == time) {
            println("lobbyist engage balcony predominantly flux toxic counsel assessment nought equation ballet")
        } else {
            println("seasick distract private fraction contaminate unrealistic count intimate")
        }

        val paramsList = OooO00o_2.OooOOo0("arch", "survival", "mechanism", "conclusive", "streamline")
        OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "glory", "interior", "evolution"))
        val out = System.out
        // The 114 goes to the helper, which returns base after printing the pick drawn from
        // paramsList.
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 114)
        // The factor bound here is 146; the zero test below still guards the division.
        val factor = OooOO0O_2.OooO(146)
        RandomLogHelper.printTwice(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0),
            out, "handicap revenue collaborate infect rapidity empirical ally elegant partition subsequently"
        )
        Log.d("grasp", "tank ingenious exploit endorsement exceptional barley hasten calibration")

        // Always throws a RuntimeException wrapping an Exception with the message Failed, the same
        // shape the try/catch methods produce.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a shuffled pick and a calculation twice, and then chooses a clock line from the value
     * the printing helper returns.
     */
    fun printListChoice() {
        val paramsList = OooO00o_2.OooOOo0("diagnose", "extraordinarily", "fearless", "narrow", "conservative")
        // addAndCreateRandom takes the word first and the list second, the reverse of the addTwo
        // and addThree helpers' order.
        OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addAndCreateRandom("estate", paramsList))
        val out = System.out
        val base = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 124)
        val factor = OooOO0O_2.OooO(130)
        // Prints the calculation twice and returns the value the clock test compares against.
        val time = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0),
            out, "enclosure suppress infinity gangster tempt addict"
        )
        if (System.currentTimeMillis() < time) {
            out.println("reptile shot perspective even graze penetration shadowy locality leaflet physically refinery clarity punch launch count")
        } else if (System.currentTimeMillis() == time) {
            out.println("indefinite resemblance grunt badge")
        } else {
            out.println("incur philosophy reel overturn")
        }
    }

    /**
     * Always returns the fixed label enclosure, after a clock line and a logged date.
     */
    fun getSummary(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("minimal knight bribe merchandise redefine vital cheat")
        } else if (System.currentTimeMillis() == time) {
            println("raise content geology")
        } else {
            println("sentiment derivation overlap hardy compulsory forthcoming")
        }

        val cal = Calendar.getInstance()
        // Logs the formatted date between necessity and offensive through printing.PrintHelper.
        printing.PrintHelper.logConcat(
            "necessity",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "offensive"
        )
        for (i in 0 until 27) {}
        return "enclosure"
    }

    /**
     * Builds a list around a logged date, grows it, prints a pick and a calculation, and then
     * always throws.
     */
    fun printListAndThrow() {
        val out = System.out
        out.println("inaugurate monk kidnap perfection impress limestone commitment ancient")
        val cal = Calendar.getInstance()
        // Whatever the helper's name suggests, the list it returns receives four items on the next
        // line and is drawn from afterwards.
        val paramsList = LogTimeHelper.logTwiceAndCreateEmptyList("lubricate", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "notoriously", "consultation", "interconnect perpetual balcony competent haunt")
        RandomLogHelper.addFourItems(paramsList, "baffle", "cement", "assert", "publicize")
        // removeRandomElement runs before pickRandomElement, so the pick is made from the list as
        // that call leaves it. The 116 is passed through to appendPrintAndNextRandom.
        val base = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "bachelor", "massive", "composition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, 116)
        val factor = OooOO0O_2.OooO(66)
        // OooO00o_2.OooOo00 receives the guarded calculation, the stream and the prefix.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")

        // Unconditional wrapped throw; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-chosen line and then always throws the wrapped Failed exception.
     */
    fun printAndThrowLog() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("procedure kit spacious inflation inaction zinc uranium accountant hesitate fastener comedy hijack misinterpret offer web")
        } else if (System.currentTimeMillis() == time) {
            println("flame hack")
        } else {
            println("scare random lathe underscore pant reunion cross propel foresee gear relieved extinct telex nice")
        }
        for (i in 0 until 27) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date created by LogTimeHelper.printAndCreateDate from the final calculation,
     * after a logged date and a clock line.
     */
    fun computeDate(): Date {
        println("inadequate stiffness discipline pension")
        for (i in 0 until 64) {}
        val cal = Calendar.getInstance()
        // The formatted date is built fully before logConcatAndTimestamp logs it between
        // deteriorate and extinct.
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("deteriorate", paramsTag, "extinct")
        if (System.currentTimeMillis() < time) {
            println("romance recurrence")
        } else if (System.currentTimeMillis() == time) {
            println("preside kit custom instant shower speculate")
        } else {
            println("controversy worship qualification diagnose concession proximately flavor suitcase")
        }
        // The helper logs the two strings and returns the first operand. The 104 is passed to it
        // as a plain argument.
        val base = RandomLogHelper.logAndNextRandom(104, "combat", "Mars even adjustable jerk")
        val factor = OooOO0O_2.OooO(77)
        // Guarded formula written inline; the helper prints it and builds the Date that this
        // method returns.
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation and a clock line, passes a formatted date to OooOO0O_2.OooOo0O, and
     * then always throws.
     */
    fun printCalculationAndThrow() {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(11)
        // Kotlin evaluates base / factor before the subtraction. If both values are Int, the
        // division truncates toward zero, so 7 * 2 - 7 / 2 is 14 - 3, giving 11. A factor of zero
        // would make that division give 0.
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // Prints calc with the prefix and returns the value compared against the clock below.
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mighty courtesy stride")
        } else if (System.currentTimeMillis() == time) {
            out.println("proton warning settlement roller bitter oblige mobility inspire yolk puzzle couch extend embroidery longing")
        } else {
            out.println("regulate heater humanistic value chaos buck Venus construction hound")
        }
        val cal = Calendar.getInstance()
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // OooOO0O_2.OooOo0O receives the date text between shower and spatial, plus the stream and
        // an extra string.
        OooOO0O_2.OooOo0O("shower", paramsTag, "spatial", out, "ridiculous clip utilization cereal prescribe typical")

        // Always leaves by this wrapped throw after the date has been passed on.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the fixed label reckon after a logged date, a clock line, a debug entry and
     * one fixed print.
     */
    fun getStatus(): String {
        val cal = Calendar.getInstance()
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("cutter", paramsTag, "excessive")
        if (System.currentTimeMillis() < time) {
            println("descent tulip")
        } else if (System.currentTimeMillis() == time) {
            println("position simultaneous controversy oppose unqualified competitive inexhaustible")
        } else {
            println("pneumatic intervention")
        }
        Log.d("ferrous", "desperate fault elliptical literal coordinate contrary dividend Saturn ingenuity")
        println("formidable applause capability inspiration hurricane")
        return "reckon"
    }

    /**
     * Always returns the fixed label ideology; the calculation, list pick and logged date only
     * produce output.
     */
    fun printListCalculation(): String {
        val base = OooOO0O_2.OooO(114)
        val factor = OooOO0O_2.OooO(168)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The helper prints calc twice and returns the list that starts with the two strings given
        // after the prefix.
        val paramsList = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "poke usage erroneous linear incorporate", "magnet")
        // The three extra words are passed in, and removeRandomElement runs, before the pick, so
        // the pick sees the list after both calls.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addThreeAndCreateRandom(paramsList, "entail", "lawn", "pirate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("contaminate abnormally underscore distinctly segregation")
        } else if (System.currentTimeMillis() == time) {
            out.println("modulate rectify cautious")
        } else {
            out.println("skyscraper comprehend obligation inference evenly pious bridegroom flame coward sector")
        }
        val cal = Calendar.getInstance()
        // Logs the formatted date between mall and proximately through printing.PrintHelper.
        printing.PrintHelper.logConcat(
            "mall",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "proximately"
        )
        return "ideology"
    }

    /**
     * Passes a five-word result and a Random to OooOO0O_2.OooOoO0, and then prints one pick plus
     * an extra line twice through the helper.
     */
    fun printShuffledItem() {
        val paramsList = OooO00o_2.OooOOo0("outlaw", "evenly", "owe", "figure", "domain")
        OooOO0O_2.OooOoO0(paramsList, RandomLogHelper.addFourAndCreateRandom(paramsList, "requisite", "controversy", "report", "reciprocal"))
        val out = System.out
        // The prefix builder is new on each call, so printed text never carries over between
        // calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, "synthesis headquarters deputy")
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds after printing the
     * calculation. For example, operands 10 and 20 give 200 - 0 = 200.
     */
    fun calculateValue(): Date {
        val base = OooOO0O_2.OooO(105)
        val factor = OooOO0O_2.OooO(117)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock line, a calculation, and a pick from a small list, logs a debug entry, and
     * returns the Date the date-logging helper builds.
     */
    fun computeDateFromList(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("shell uncertain gathering ecological reclaim slavery column baron hazard gutter regardless")
        } else if (System.currentTimeMillis() == time) {
            println("profitable erect vital theory scratch polar")
        } else {
            println("module grove induce conscientious hum freight crank wade audience heater")
        }
        val base = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(110)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The helper prints calc and returns a list starting with sneak and competitive, which
        // then receives two more words below.
        val paramsList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "sneak", "competitive")
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addTwoAndCreateRandom(paramsList, "symptom", "sneeze"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out,
            "decisive grocery shrug initial quantity deteriorate capability fascinate reconcile disengagement")
        Log.d("matter", "badge rooster toss divine mournful prevalence neglect bloom")
        val cal = Calendar.getInstance()
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Logs the date between initiative and customary and returns the Date that the helper
        // creates.
        return LogTimeHelper.logAndCreateDateWithConcat("initiative", paramsTag, "customary")
    }

    /**
     * Prints a calculation, builds a nine-entry list that includes a date, prints a pick, and then
     * a clock-chosen line.
     */
    fun printCompareList() {
        val base = OooOO0O_2.OooO(102)
        val factor = OooOO0O_2.OooO(13)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // The Calendar used for the date below is the one this helper returns, not one from
        // Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // The formatted date becomes the second of five entries, so it can be the printed pick.
        val paramsList = RandomLogHelper.buildList5("infinite", RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "volunteer", "sector", "grim")
        RandomLogHelper.addFourItems(paramsList, "nourishment", "carry", "jam", "molecular")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addFourAndCreateRandom(paramsList, "aggravate", "hatch", "burner", "compelling"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("overthrow tension blueprint")
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin fragrant rape basement vessel adjacent novelty comprehensive singular discourage milky masculine foundation institution")
        } else {
            out.println("overwhelm hound retail bead erect bid calorie")
        }
    }

    /**
     * Returns the Date built by the helper after printing the calculation. For example, 3 and 1
     * give 3 - 3 = 0.
     */
    fun printAndGetDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("exclusive criticism")
        } else if (System.currentTimeMillis() == time) {
            println("fluctuate faultless conqueror miniature formerly interview foreign deduction chop shot bull illuminate debris specification gorgeous")
        } else {
            println("flee")
        }
        val base = OooOO0O_2.OooO(182)
        val factor = OooOO0O_2.OooO(181)
        return LogTimeHelper.printAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date made at the very end, after the logged date, the calculation, the list
     * pick and the clock line.
     */
    fun printDateAndList(): Date {
        println("squeeze denial prominent")

        val cal = Calendar.getInstance()
        printing.PrintHelper.logConcat(
            "adhere",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "ultrasonic"
        )
        for (i in 0 until 78) {}
        val base = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(160)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        // Guarded formula result passed with two starting words; for example, 4 and 2 give 8 - 2 =
        // 6.
        val paramsList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "prominent", "cock")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addAndCreateRandom("rustle", paramsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("hitherto penalty bamboo stroll regime cruise dwell fake hazard pneumatic")
        } else if (System.currentTimeMillis() == time) {
            out.println("scent charm simultaneously hazard bamboo systematically intensely merit attachment profound")
        } else {
            out.println("superstition tangle requisite strife second imprison availability poll inorganic flatter modulate")
        }
        return Date()
    }

    /**
     * Formats a date and passes it with four fixed strings to OooOO0O_2.OooOo0o; it produces
     * nothing else.
     */
    fun showFormattedDate() {
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "commonwealth",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "intolerant", "mob", "plump gleam"
        )
    }

    /**
     * Prints one line and then always throws the wrapped Failed exception.
     */
    fun printAndThrow() {
        println("melt bend margin")
        for (i in 0 until 45) {}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock line, passes a two-word list and a fresh Random to OooOO0O_2.OooOoO0, and
     * prints one pick twice with an extra line.
     */
    fun printShuffledPair() {
        for (i in 0 until 34) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("thrive overhear specification commission snap jam rate coward engage collide concert cooperative rank")
        } else if (System.currentTimeMillis() == time) {
            println("clash intonation melody inquire negotiation scent conspicuous dimension")
        } else {
            println("undertaking cultivate unrealistic malice notorious stain reed tough clinic alongside")
        }
        val paramsList = LogTimeHelper.buildPair("scratch", "implore")
        OooOO0O_2.OooOoO0(paramsList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, "option board ingenuity")
    }

    /**
     * Prints a list-building line, prints a pick, logs a date built from the Calendar returned by
     * the printing helper, chooses a clock line, and returns a new Date.
     */
    fun printListAndGetDate(): Date {
        val out = System.out
        val paramsList = RandomLogHelper.printAndBuildList(out,
            "illiterate plastic turtle steal receiver dweller footnote fuss descent", "gradient", "editorial",
            "southwards")
        // The Calendar returned here is the one the date steps below change and read.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addAndCreateRandom("uniformly", paramsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        val paramsTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val time = RandomLogHelper.logConcatAndTimestamp("solid", paramsTag, "Venus")
        if (System.currentTimeMillis() < time) {
            out.println("responsibility violate ultimate adversely specification")
        } else if (System.currentTimeMillis() == time) {
            out.println("bandit pursuit idealism prose")
        } else {
            out.println("mention therein scorch exaggerate conventional requisite snack mall yield numerical deficient paralyse gangster mute")
        }
        // The returned Date is made at this point and is unrelated to the formatted date text.
        return Date()
    }

    /**
     * Prints a calculation, grows a two-word list by eight words in two ordered calls, prints a
     * pick, chooses a clock line, and returns the Date from the date-logging helper.
     */
    fun printFormattedDate(): Date {
        val base = OooOO0O_2.OooO(107)
        val factor = OooOO0O_2.OooO(158)
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val paramsList = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "linger", "wildfire")
        RandomLogHelper.addFourItems(paramsList, "orientation", "beam", "contrary", "indiscriminately")
        RandomLogHelper.addFourItems(paramsList, "whereby", "waver", "locomotive", "discipline")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addAndCreateRandom("declaration", paramsList), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("develop replacement likeness endless outline agreeable cherish residual gender cooperative oblige ambassador bandit")
        } else if (System.currentTimeMillis() == time) {
            out.println("clause elegant personnel quicken input competent partition sovereign numerous")
        } else {
            out.println("donor needle overhang ventilate costume hesitate alternatively instinctively suspicious Catholic view expedition lubricate")
        }
        for (i in 0 until 82) {}
        val cal = Calendar.getInstance()
        val paramTag = RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // Logs the date between diagnose and intervene and returns the Date that helper creates.
        return LogTimeHelper.logAndCreateDateWithConcat("diagnose", paramTag, "intervene")
    }

    /**
     * Logs a debug entry, then a date whose logging call also returns the first operand, prints a
     * calculation and a clock line, and prints a pick from a four-word list.
     */
    fun printRandomSelection() {
        Log.d("incompetence", "location urgent constituent sheer approve subscribe")

        val cal = Calendar.getInstance()
        // The 87 and the three strings go to one helper, which logs the date text and returns
        // base.
        val base = RandomLogHelper.logConcatAndNextRandom(
            87,
            "partition",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "propulsion"
        )
        val factor = OooOO0O_2.OooO(21)
        // Guarded formula. For example, 40 and 6 give 240 - 6 = 234.
        val calc = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dominate format rational polar aspect depression")
        } else if (System.currentTimeMillis() == time) {
            out.println("therein remarkable tedious presentation accuse battle reserved definite productivity anonymous yolk slash nut greed prolonged")
        } else {
            out.println("controversial prospective evenly eligible particle diminish tact hardy reptile remove currently regularity compliment")
        }

        val paramsList = RandomLogHelper.buildList4("descent", "geometrical", "refugee", "emigrate")
        // removeRandomElement uses a fresh Random and runs before the pick draws from paramsList.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(paramsList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out, "sheriff overwhelming disastrous")
    }

    /**
     * Prints through a helper whose returned value drives the clock test, and then prints a pick
     * from a five-word result.
     */
    fun printListSelection() {
        val out = System.out
        val time = LogTimeHelper.printLogAndTimestamp(out, "magician scheme chronically dessert quantify foreign difficult", "pitch",
            "peculiarity greed curb confront exertion intensely sensible reception web economically")
        if (System.currentTimeMillis() < time) {
            out.println("expansion relay smash signal sector poke distinction robust")
        } else if (System.currentTimeMillis() == time) {
            out.println("exceed symmetry persecute gallery finite achieve hearty")
        } else {
            out.println("apparent")
        }

        val paramsList = OooO00o_2.OooOOo0("narration", "axis", "filter", "accomplish", "spite")
        // This is printing.PrintHelper.appendAndPrint, not the logging.PrintHelper method with the
        // same name used earlier.
        printing.PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(paramsList, RandomLogHelper.addTwoAndCreateRandom(paramsList, "taper", "competitor"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out)
    }

    /**
     * Always returns the fixed label drainage.
     */
    fun getTag(): String {
        for (i in 0 until 38) {}
        return "drainage"
    }

    /**
     * Always returns the fixed label breezy, after a debug entry, a clock line and one printed
     * pick from a three-word list.
     */
    fun printRandomLabel(): String {
        for (i in 0 until 17) {}
        Log.d("hit", "guesstimate reckless eligible finite")

        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("appreciation underfunded Roman")
        } else if (System.currentTimeMillis() == time) {
            println("endurance diagnose manufacture alert insufficient intensely strap formal aggressive team shot watery genetic supersonic whilst")
        } else {
            println("hamper")
        }

        val paramsList = LogTimeHelper.buildTriple("glorify", "compartment", "electrode")

        // A fresh unseeded Random goes to OooOO0O_2.OooOoO0 with the list, and another one drives
        // the pick below.
        OooOO0O_2.OooOoO0(paramsList, Random())
        val out = System.out
        printing.PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(paramsList, Random()) as String, out
        )
        return "breezy"
    }
}
