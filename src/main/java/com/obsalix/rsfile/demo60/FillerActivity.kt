/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus many public methods
 * that mix console printing, Logcat entries, word lists passed through helpers, calendar-based
 * date strings, small Int calculations and wall-clock comparisons. Data moves through chains of
 * helper calls, with each helper's return value (an Int, a list, a Calendar, a Long time or a
 * StringBuilder) fed as an argument to the next, and the last value printed, logged or returned.
 * The class keeps no fields, so no method depends on another or on call order, and each creates
 * its own Calendar, lists and Random objects. Five methods end by throwing a RuntimeException on
 * every call, and several others return a fixed string or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo60

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.ProtocolCodes
import output.PrintHelper

/**
 * Holds no instance fields and no companion state, so every method here works only on locals it
 * creates and no call leaves anything behind in the class for a later call to see.
 */
class FillerActivity : Activity() {
    /**
     * Calls super.onCreate before setContentView, as the Activity lifecycle expects, so the window
     * exists when the layout resource is inflated into it; the saved state bundle is handed only
     * to the superclass.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_uilqshb33_activity_nmqbpc2)
    }

    /**
     * Chains a date string into a logging helper, puts that helper's Int into a
     * product-minus-quotient that gets printed, then writes one Logcat line. The Calendar and
     * every intermediate value are locals, so nothing survives the call.
     */
    fun logDateCalculation() {
        val instance: Calendar = Calendar.getInstance()
        // The single Calendar instance goes to this call and to both date helpers after it, so any
        // field these calls change on it is what instance.time reflects when the string is
        // formatted two lines below.
        val year: Int = OooOO0O_2.OooOO0(14, 1970, 1, 12, instance)
        // year, returned by the previous helper, feeds this call, and the Int returned here is
        // what createDateFormat receives; the three calls therefore have to stay in this order.
        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, instance)
        // Arguments run left to right: createDateFormat first, then instance.time is read for
        // format, and only then is logThreeAndRandom called with the finished string, so the date
        // reflects every change made to the calendar above.
        val randomVal: Int = RandomLogHelper.logThreeAndRandom(120, "distribution", RandomLogHelper.createDateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.time), "entail")
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For example, 5 * 3 - 5 / 3 = 15 - 1 = 14. A zero divisor would give a quotient of 0.
        val divisor: Int = OooOO0O_2.OooO(87)
        // Without the divisor check, Int division by zero would throw ArithmeticException and stop
        // the method before the Log.d call; the multiply needs no guard because multiplying by
        // zero is always defined.
        RandomLogHelper.printTwice("Useless calculation: ", randomVal * divisor - (if (divisor != 0) randomVal / divisor else 0), System.out, "outlaw")
        // Log.d writes a debug-level entry to Logcat under the first argument as tag, separately
        // from the System.out lines the helpers above write.
        Log.d("maintenance", "execution peculiarity handy sensation frail economics desperate")
    }

    /**
     * Prints a picked element of a three-item list, prints one of three lines chosen by two clock
     * reads, and ends by printing a calculation. Every list and Random here is created fresh per
     * call.
     */
    fun logRandomItem() {
        val logList = LogTimeHelper.buildTriple("drastic", "column", "contrary")
        // The same list object goes to this helper and to the pick two lines down, so whatever
        // order this call leaves the list in is what the pick sees. The Random is a new instance
        // with its own seed, so repeat calls need not match.
        OooOO0O_2.OooOoO0(logList, Random())
        val out = System.out
        // The StringBuilder starts out holding the prefix text. The element is cast with as
        // String, which throws if it is null or not a String, and then nothing after this line
        // runs.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logList, Random()) as String, out)
        for (iteration in 0 until 38) {
        }
        Log.d("accidentally", "manufacture exceed grasshopper")
        // The value captured here is compared with fresh reads below, so exactly one of the three
        // println calls runs each time.
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis follows the system wall clock, which can be set back; only a backward
        // step between the two reads makes this branch run.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("possession ordinarily reckless theft number")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reconcile poll cleanliness")
        } else {
            System.out.println("check prick undermine handicap robbery physically delicate astronomical validity generous scandal divine ideally")
        }
        val randomValue1: Int = OooOO0O_2.OooO(69)
        val randomValue2: Int = OooOO0O_2.OooO(195)
        // Product minus guarded quotient: with randomValue1 20 and randomValue2 6 the value passed
        // is 120 - 3 = 117, and with randomValue2 0 it is 0 - 0 = 0 instead of an
        // ArithmeticException.
        OooO00o_2.OooOo00(randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns whatever appendPrintAndGetDate hands back, after first logging a date string and
     * printing a clock-dependent line; the Date is not built in this method.
     */
    fun pickRandomItemDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; this one then passes through the year and day helpers before its time
        // is formatted.
        val year: Int = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        // Nested calls evaluate innermost first: randomOffsetAfterSetting runs before
        // createDateFormat, and calendar.time is read only after createDateFormat returns, so the
        // formatted text follows every change made to calendar by then.
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("measure", formattedDate, "profitable")
        for (iteration in 0 until 11) {
        }
        Log.d("box", "smuggle dysfunction miser validity clip")
        val currentTime = System.currentTimeMillis()
        // Each test rereads the clock, so the less-than and equality tests can see different
        // times; the less-than case needs the wall clock to go backwards after the capture.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof uniformly prey segregation coward")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mesh vital initiative")
        } else {
            System.out.println("thresh wardrobe reel dealer currency documentary postulate plague deliberate roundabout undermine")
        }
        val listForDate = LogTimeHelper.buildTriple("oyster", "contrary", "urgent")
        // This helper gets one new Random and the pick on the return line gets another, so the two
        // draw from independent sequences.
        OooOO0O_2.OooOoO0(listForDate, Random())
        val out = System.out
        // The Date returned is the one from appendPrintAndGetDate, called only after the prefix
        // builder, the picked string and the stream are all evaluated.
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(listForDate, Random()) as String, out)
    }

    /**
     * Prints two lines: one fixed, then one of three chosen by comparing a captured clock value
     * with later reads. It takes no input and returns nothing.
     */
    fun printStatusMessages() {
        val out = System.out
        out.println("distract particle")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("reimbursement decimal incalculable entitle worldly everlasting verse competence pierce whale destructive unethical champion")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mature multiplication gangster")
        } else {
            out.println("preside cater blouse")
        }
    }

    /**
     * Logs a date string, prints a fixed line and a calculation, then prints one of three lines
     * depending on the timestamp the printing helper returns.
     */
    fun logCalculationAndStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date goes in as the second of five arguments; the other four are literals,
        // so the date is the only part that changes between calls.
        OooOO0O_2.OooOo0o("deviate", formattedDate, "ruthless", "soar", "sequence bride")
        System.out.println("pickle agenda server vulnerable memorandum fixture provoke flatter")
        for (degree in 0 until 65) {
        }
        val randomValue1: Int = OooOO0O_2.OooO(72)
        val randomValue2: Int = OooOO0O_2.OooO(47)
        // Same Int rule as elsewhere: for 72 * 47 - 72 / 47 the result would be 3384 - 1 = 3383,
        // and a zero divisor gives a quotient of 0.
        val calculationResult: Int = randomValue1 * randomValue2 - (if (randomValue2 != 0) randomValue1 / randomValue2 else 0)
        val out = System.out
        // The returned Long is used below as a millisecond value to compare with the clock; which
        // of the three lines prints depends on how it relates to each later currentTimeMillis
        // read.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        // Each condition calls currentTimeMillis again, so the less-than and equality tests may
        // see different clock values; if neither holds, the else line prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("thrilling oath stimulate monopoly statistics shortcut")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hazardous prejudice doubtless emigrate tutor demonstration detector lofty stainless accelerate")
        } else {
            out.println("proverb deny appreciative")
        }
    }

    /**
     * Returns a Date made after the prints, so its time is at or after the clock reads in the
     * branch tests unless the wall clock moved backwards in between.
     */
    fun getCurrentDate(): Date {
        for (counter in 0 until 42) {
        }
        val currentTime = System.currentTimeMillis()
        // Exactly one of the three lines prints; only a backward step of the wall clock reaches
        // the first.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ongoing intriguing frankly mount indefinite convict fitting gather episode observe impair erroneous veil")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neglect solidarity endurance")
        } else {
            System.out.println("wasteful irritate impress")
        }
        return Date() // Returning a new Date object
    }

    /**
     * Threads one list through four helpers: it is created while a line is printed, passed to a
     * call that also returns a Random, handed with that Random to removeRandomElement, and finally
     * picked from. Each step sees what the step before left in the list.
     */
    fun logRandomPick() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "porcelain capacitance", "bachelor", "lobbyist", "expedition")
        // addTwoAndCreateRandom is evaluated first because it is an argument, so
        // removeRandomElement receives the list only after that call has finished with it;
        // splitting this into separate statements must keep that order.
        val listDisplayString = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "trivial", "dry"), "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // listDisplayString, returned by removeRandomElement, stands where other methods pass a
        // new StringBuilder holding the prefix, and goes to appendAndPrint with the picked item
        // and the stream.
        LogHelper.appendAndPrint(listDisplayString, randomItem, out)
    }

    /**
     * Never returns normally: the Exception thrown in the try block is caught right away and
     * rethrown wrapped in a RuntimeException whose cause has the message Failed, so every call
     * ends in that unchecked exception.
     */
    fun throwFailure() {
        for (counter in 0 until 73) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            // Wrapping keeps the original as the cause, so a stack trace shows both; since
            // RuntimeException is unchecked, Java callers need no throws declaration to call this.
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats a date from a fresh calendar the same way as the other methods, then returns the
     * Date given back by logAndGetDate with that string as its second argument.
     */
    fun getFormattedDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndGetDate("inspiration", formattedDate, "client")
    }

    /**
     * Prints a clock-dependent line, then sends a five-word list through three helpers before
     * picking from it and returning the Date the final helper gives back.
     */
    fun shuffleAndPick(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drainage elegant reckon burglar consciousness scaffolding outline imitate fort objective inland theorem")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("economics")
        } else {
            System.out.println("resolute shatter engagement ornamental pamphlet unstable homogeneous recognition distort incidentally pattern noted flush")
        }
        for (index in 0 until 84) {
        }
        // The list built here is passed to every later call in this method, so whatever each call
        // does to it is seen by the next.
        val list = OooO00o_2.OooOOo0("perpendicular", "resemblance", "initiate", "accumulate", "alien")
        RandomLogHelper.addFour(list, "corrupt", "symmetry", "bride", "compression")
        // addTwoAndCreateRandom runs before OooOoO0, receiving list first, and its return value
        // takes the place a new Random() has in other calls to OooOoO0; the pick on the return
        // line uses yet another new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "drift", "inhale"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints exactly two lines on every call: one of three depending on the clock, then a fixed
     * one.
     */
    fun printRandomStatus() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pest hindrance")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conform frequency eyewitness distract legislator divine imitation fantastic receptionist abstract dominate piston silicon geology adventurer")
        } else {
            System.out.println("bearing interactive shipment abuse framework motivation cover")
        }
        System.out.println("mercury theft shade expire")
    }

    /**
     * Logs a date and prints a fixed line, then throws the same wrapped RuntimeException as
     * throwFailure, so its output is written even though the call never returns normally.
     */
    fun throwAfterLogging() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("appendix", formattedDate, "accomplish")
        System.out.println("incense enchant banquet sheer convert artificial")
        for (counter in 0 until 42) {
        }
        // The try/catch makes a RuntimeException with the Failed exception as its cause leave this
        // method; the log and print above have already been written when it does.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Feeds a printed Int into a calculation, uses the result to build a list, passes it through
     * two addFour calls, takes a display value and a pick from it, and hands both to a helper that
     * prints and logs.
     */
    fun logListAndPick() {
        val out = System.out
        val randomValue = RandomLogHelper.printAndNextRandom(29, out, "initial eyewitness smuggle expedition invasive tasteless specification")
        val divisor = OooOO0O_2.OooO(98)
        // A zero divisor gives a quotient of 0.
        val list = RandomLogHelper.printAndBuildPair(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "Useless calculation: ", "trigger", "enviable")
        RandomLogHelper.addFour(list, "ruling", "dynamics", "appendix", "subtle")
        RandomLogHelper.addFour(list, "vocation", "hearty", "guesstimate", "straightforward")
        // addAndCreateRandom sees list first and its return becomes removeRandomElement's second
        // argument; the display value returned here later takes the place a prefix StringBuilder
        // has in other methods.
        val updatedListDisplay = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("contamination", list), "Random item from list: ")
        val randomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper gets the display value, the picked item, the stream and two literals; this
        // method returns nothing.
        RandomLogHelper.appendPrintAndLog(updatedListDisplay, randomItem, out, "burglar", "mobilize stew peril Catholic flatter constrain noted valve unpaid wholesome")
    }

    /**
     * Writes a Logcat line, prints a pick from a five-word list, prints a calculation and a
     * clock-dependent line, then throws a wrapped RuntimeException on every call, so callers never
     * get a normal return.
     */
    fun logShuffleAndThrow() {
        Log.d("rhythm", "prophet drama imminent battery perimeter")
        for (index in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("narrow", "alternatively", "reception", "offence", "patrol")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnitude", list))
        val out = System.out
        // The Int returned by this print helper becomes the first factor of the calculation below.
        val randomValue: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 176)
        val divisor: Int = OooOO0O_2.OooO(69)
        // printCalculationAndTimestamp receives the product-minus-quotient and returns the value
        // compared with the clock; randomValue 50 and divisor 7 give 350 - 7 = 343.
        val timedMessage = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out, "float mercury odds automatic mess grateful")
        if (System.currentTimeMillis() < timedMessage) {
            out.println("craft deviate jog colonist vowel mustard hostile olive capacity atom anniversary")
        } else if (System.currentTimeMillis() == timedMessage) {
            out.println("capacity custom negotiation atmosphere")
        } else {
            out.println("jury algebra miser anonymous freshen")
        }
        // Reached only after all the output above; the thrown RuntimeException carries the
        // Exception with message Failed as its cause.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Delegates entirely: the returned Date is whatever RandomLogHelper.logAndGetDate returns for
     * these two literals.
     */
    fun getDateFromText(): Date {
        return RandomLogHelper.logAndGetDate("discipline", "block commitment junior")
    }

    /**
     * Logs a date string, computes and prints a calculation, then prints one of three lines
     * depending on the timestamp returned by the print helper.
     */
    fun logDateAndCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("manual", formattedDate, "biography", "missionary", "entrepreneurship vault perception program classify alternatively")
        for (iteration in 0 until 11) {
        }
        val guessCount: Int = OooOO0O_2.OooO(117)
        val currentTryTimes: Int = OooOO0O_2.OooO(163)
        // With these names, guessCount 10 and currentTryTimes 3 give 30 - 3 = 27; currentTryTimes
        // 1 gives guessCount - guessCount = 0 for any guessCount.
        val calculationResult: Int = guessCount * currentTryTimes - (if (currentTryTimes != 0) guessCount / currentTryTimes else 0)
        val out = System.out
        // printAndTimestamp returns the value the tests below compare against fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("identification assert optimism grease unpaid Saturn inspiration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dismay entrepreneurship deprive cast longing liability merge peel degradation impart transition")
        } else {
            out.println("margin frequency degradation destructive projector cartoon applaud noted")
        }
    }

    /**
     * Unlike most methods here, the calendar is returned by printAndGetCalendar after the
     * calculation is passed to it, so the date string depends on that call's result rather than on
     * Calendar.getInstance.
     */
    fun logCalendarList() {
        val randomResult1 = RandomLogHelper.logAndNextRandom(71, "drought", "migrate grind kindle considerable bizarre consequent generate")
        val randomResult2 = OooOO0O_2.OooO(29)
        // Truncation toward zero matters for negatives: randomResult1 -7 and randomResult2 2 give
        // -14 - (-3) = -11.
        val calculationResult: Int = randomResult1 * randomResult2 - (if (randomResult2 != 0) randomResult1 / randomResult2 else 0)
        val out = System.out
        // The Calendar returned here is the object the next three helpers receive and whose time
        // is formatted.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")
        val year: Int = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The list is the one logPrintAndCreateEmptyList returns, then passed to addFour, so
        // everything drawn from it later comes from what these helpers leave in it.
        val calculatedList = RandomLogHelper.logPrintAndCreateEmptyList("distort", formattedDate, "enrich", out, "whisker handout")
        RandomLogHelper.addFour(calculatedList, "crooked", "certify", "deposition", "sneak")
        // Evaluation order inside: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on calculatedList, before appendAndPrint gets their results and
        // the stream.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                calculatedList, RandomLogHelper.addTwoAndCreateRandom(calculatedList, "extreme", "everlasting"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(calculatedList, Random()) as String, out
        )
    }

    /**
     * Returns the fixed string stress on every call; before that it prints a line, logs a date
     * string through logAndTimestamp and prints one of three lines depending on the time returned.
     */
    fun describeTimeStatus(): String {
        val out = System.out
        out.println("rash")
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // duration1 is compared with currentTimeMillis below, so it is treated as a point in time
        // in milliseconds.
        val duration1 = LogTimeHelper.logAndTimestamp("rare", formattedDate, "tape", "view", "notion stabilize disposal nucleus")

        if (System.currentTimeMillis() < duration1) {
            out.println("dentist comparable preference goodness denote destination surplus plateau submit")
        } else if (System.currentTimeMillis() == duration1) {
            out.println("ample singular merit mercury uneven discern kindle prestige energetic abstract")
        } else {
            out.println("prompt soften legislator concern hide justifiable disposal interconnect comprehend standardize")
        }

        return "stress"
    }

    /**
     * Returns the fixed string relay after sending a five-item list through two helpers, picking
     * from it and printing the pick.
     */
    fun shuffleItemsAndReturn(): String {
        val itemsList = OooOO0O_2.OooOOOO("approach", "frail mechanism practice conventional guard", "substantial", "capable", "notion")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs and receives itemsList first;
        // its return value is the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addFourAndCreateRandom(itemsList, "restrain", "feasible", "apartment", "monopoly"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(itemsList, Random()) as String, out)

        for (concernIteration in 0 until 73) {
        }

        return "relay" // Return the string "relay"
    }

    /**
     * Logs a date string, builds a five-word list, passes it through three helpers, prints a pick
     * and finally prints a calculation using the Int that the pick print returned.
     */
    fun logDateAndRandom() {
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("adjacent", formattedDate, "hose")
        for (instructionId in 0 until 52) {
        }
        val list = OooO00o_2.OooOOo0("severity", "graze", "parachute", "assert", "assimilate")
        RandomLogHelper.addFour(list, "worship", "polymer", "intuitive", "systematically")
        // Same order as the single-line calls elsewhere: addTwoAndCreateRandom on list first, then
        // OooOoO0 with list and that call's result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "election", "yoke")
        )
        val out = System.out
        // randomResult is the Int returned by the print helper; it becomes the first factor of the
        // calculation printed at the end.
        val randomResult = LogTimeHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "rustle respectable responsibility merit skip cheat municipal requisite", 149)
        val randomValue = OooOO0O_2.OooO(170)

        // If randomValue is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(randomResult * randomValue - (if (randomValue != 0) randomResult / randomValue else 0), out, "Useless calculation: ")
    }

    /**
     * Returns alleviate regardless of what is printed; the pick, clock check, fixed line, date
     * string and calculation all run before that return.
     */
    fun pickRandomAndReturn(): String {
        val initialItems = OooO00o_2.OooOOo0("mechanism", "dynamics", "Christian", "unintentionally", "surgical")
        OooOO0O_2.OooOoO0(initialItems, RandomLogHelper.addAndCreateRandom("frustrate", initialItems))

        val out = System.out
        // The returned Long is used only in the when below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(initialItems, Random()) as String, out)

        // A when with no subject tests its conditions top to bottom and runs only the first true
        // branch, matching the if/else chains in the other methods.
        when {
            System.currentTimeMillis() < timestamp -> out.println("defect universally hurrah hush twist recommendation maid validity sympathetic dust fluctuate fixture chop subscribe subject")
            System.currentTimeMillis() == timestamp -> out.println("insurer pedestrian continental certify threaten validity ideologically integrity extraction flame")
            else -> out.println("shrine hostile documentary hasten incidence memo forsake pledge stimulus compulsory capacity extraction honorary")
        }

        out.println("priceless multitude dramatically champion implement")
        for (iteration in 0 until 5) {
        }
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the third argument here, and the Int returned becomes value1 in
        // the calculation below.
        val value1 = RandomLogHelper.logThreeAndRandom(142, "humorous", formattedDate, "profound")
        val value2 = OooOO0O_2.OooO(113)
        // Int overflow wraps silently, and a zero value2 gives a quotient of 0.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")

        return "alleviate" // Return the string "alleviate"
    }

    /**
     * Prints one calculation from two helper Ints; num1 12 and num2 5 give 60 - 2 = 58.
     */
    fun logSimpleCalculation() {
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(70)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // OooOo00 takes value, then stream, then prefix, the same argument order at every call in
        // this class.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * value1 comes from logAndNextRandom, which also receives two literals; value1 40 and value2 9
     * give 360 - 4 = 356.
     */
    fun logCalculationOnly() {
        val value1 = RandomLogHelper.logAndNextRandom(82, "opium", "exert pertinent desert spectacle theme ambitious fascinate extra comedy")
        val value2 = OooOO0O_2.OooO(67)

        // Calculate the result
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)

        // Print the result
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs four independent steps in order: a date string and helper Int, a calculation print, a
     * clock-dependent line, and a pick from a five-word list.
     */
    fun logDateCalculationAndRandom() {
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is the third argument and the Int returned is the first factor
        // printed below.
        val value1 = RandomLogHelper.logThreeAndRandom(75, "shove", formattedDate, "limb")
        // A zero value2 makes the print on the next statement give 0.
        val value2 = OooOO0O_2.OooO(129)

        // Print the calculation result with a prefix
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")

        for (index in 0 until 79) {
        }

        // Fetch the current system time in milliseconds and store it
        val timeStampCheck = System.currentTimeMillis()

        // Compared with timeStampCheck captured above; equality needs both reads in the same
        // millisecond, and less-than needs the wall clock to go backwards.
        if (System.currentTimeMillis() < timeStampCheck) {
            System.out.println("accomplish Christian erupt pulley metropolitan proper graphite sharply rap leakage")
        } else if (System.currentTimeMillis() == timeStampCheck) {
            System.out.println("cavity consistent architect paradox gap slap poetry")
        } else {
            System.out.println("melody incompetent ripple soar embarrass expel")
        }

        // Initialize a list with items
        val myList = OooO00o_2.OooOOo0("antenna", "bazaar", "ruby", "endorsement", "stiffness")

        // Shuffle the list items
        OooOO0O_2.OooOoO0(myList, Random())

        // Print one of the shuffled items
        val out = System.out
        // The pick uses a new Random distinct from the one given to OooOoO0 above, so the two draw
        // from unrelated sequences.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, out)
    }

    /**
     * Logs a date string, prints a calculation and then a line chosen by the timestamp the print
     * helper returns.
     */
    fun logTimedCalculation() {
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val value1 = RandomLogHelper.logThreeAndRandom(198, "authority", formattedDate, "determine")
        val value2 = OooOO0O_2.OooO(187)

        // Calculate the result and print it with a prefix
        val calculationResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        // printAndTimestamp takes the computed Int first and returns the timestamp tested below.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")

        // Each test rereads the clock, so if it advances between the less-than and equality
        // checks, the else branch prints even when the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("interfere nucleus graphite prospective bachelor identification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chronicle minimal skyscraper paralyze reimbursement plea inasmuch granite attorney disservice")
        } else {
            out.println("develop undocumented lawsuit microprocessor elegant fatal inquire modify fulfill manifest corrupt")
        }
    }

    /**
     * Prints a pick from a three-word list, with two extra literals passed to the printing helper,
     * then a fixed line and one of three clock-dependent lines.
     */
    fun logRandomChoice() {
        // Initialize a list with items
        val items = LogTimeHelper.buildTriple("mournful", "energetic", "hose")

        // Shuffle the list of items
        OooOO0O_2.OooOoO0(items, Random())

        // Print one of the shuffled items
        val out = System.out
        // appendPrintAndLog gets the prefix builder, the picked item, the stream and two literals;
        // the cast throws before the call if the pick is null or not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "hospitality", "specification fuss scarlet promote opponent")

        out.println("echo uproar firmness cherish undertake clutch")

        // Capture the current system time in milliseconds
        val currentTimestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("optimism spherical ivory poultry parade humidity vitamin fatal")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("trend")
        } else {
            out.println("deform currency")
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a list through
     * printAndBuildPair and prints a pick from it.
     */
    fun logCalculationAndPick() {
        // Calculate the result of a math operation
        val value1 = RandomLogHelper.logAndNextRandom(141, "revenue", "ambitious")
        val value2 = OooOO0O_2.OooO(91)
        // Int arithmetic with truncating division. A zero value2 gives a quotient of 0.
        val calculatedResult = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)

        // Print the calculation result with a note
        val out = System.out
        // timeCheck is the value returned by the print helper; the tests below reread the clock
        // against it.
        val timeCheck = LogTimeHelper.printAndTimestamp(calculatedResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeCheck) {
            out.println("mustard household")
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("incorporate generate mirror follower unintentionally encounter hypothesis temptation dedicate slang linger")
        } else {
            out.println("attachment compact category ferrous reign shrine expect wrinkle stockbroker bitter instantaneous hurricane combustion auxiliary forum")
        }

        for (counter in 0 until 14) {
        }

        val listOut = System.out
        // listOut is the same System.out stream as out above under another name; the list built
        // here is the only one this method picks from.
        val picks = LogTimeHelper.printAndBuildPair(listOut, "testify supersonic provision underrepresented incredible coward doctrine", "authorities", "proposition")

        // removeRandomElement runs first with a new Random, then pickRandomElement with another,
        // both on picks, before appendAndPrint receives the two results and the stream.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(picks, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(picks, Random()) as String, listOut)
    }

    /**
     * Logs a date string, prints a clock-dependent line, then passes a line to a helper whose
     * returned Int drives the printed calculation.
     */
    fun logDateWithCalculation() {
        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logWithDate("tough", formattedDate, "impress")

        for (index in 0 until 14) {
        }

        // Capture the current system time in milliseconds and validate it
        val systemTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("sheer notoriously legend zinc bribe tease engage overflow")
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("foundation pasture dry symmetrical interracial move specimen extend lessen mining conviction detach pamphlet")
        } else {
            System.out.println("photography inorganic brace scarcity kidnap irritate sheer content")
        }

        // Calculate a mathematical expression and print the result with a note
        val out = System.out
        // rand comes from printAndNextRandom, which also receives out and a literal; rand 8 and
        // divisor 55 give 440 - 0 = 440, since 8 / 55 truncates to 0.
        val rand = RandomLogHelper.printAndNextRandom(13, out, "authority preference incline geology")
        val divisor = OooOO0O_2.OooO(55)
        // If divisor is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(rand * divisor - (if (divisor != 0) rand / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints, logs, builds a date string and passes it to logAndTimestamp, then prints one of
     * three lines depending on that returned timestamp.
     */
    fun logTimedStatus() {
        System.out.println("jelly recreation astronomical finely")
        Log.d("imitation", "disillusion")

        for (iteration in 0 until 57) {
        }

        val calendar = Calendar.getInstance()
        val year: Int = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // systemTime is whatever logAndTimestamp returns; the when below treats it as
        // milliseconds.
        val systemTime = RandomLogHelper.logAndTimestamp("suspicious", formattedDate, "underestimate")

        when {
            System.currentTimeMillis() < systemTime -> System.out.println("infect tolerant dome jury intrinsic sensation stray offset trivial underline extreme grove mountainous elite")
            System.currentTimeMillis() == systemTime -> System.out.println("rinse grunt affirm shift analogy harbour forsake")
            else -> System.out.println("offset crab consistent imminent graze optimistic receipt")
        }
    }

    companion object {
        /**
         * The function below prints exactly two lines: one of three clock-dependent lines, then a
         * fixed one.
         */
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // Capture the current system time in milliseconds
            val systemTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < systemTime) {
                // The list holds a single string, so forEach prints one line, the same count as
                // the other two branches.
                val messages = listOf(
                    "ruby romantic bureaucracy perplex symposium",
                )
                messages.forEach { message -> println(message) }
            } else if (System.currentTimeMillis() == systemTime) {
                println("customary accustom assumption")
            } else {
                listOf(
                    "profitable wind alternate hostage perish qualification shuttle vicious slang circulation elimination"
                ).forEach { println(it) }
            }
            println("appendix sensor recurrence composition")
        }

        // Builds a word list, shuffles it and prints a random item
        @JvmStatic
        fun showRandomWord(args: Array<String>) {
            // list is created here and passed to every later call, so the pick reflects what
            // addFourWords and the call producing the Random left in it.
            val list = OooO00o_2.OooOOo0("howl", "penalty", "innumerable", "prolong", "second")
            LogTimeHelper.addFourWords(list, "steady", "dramatically", "alert", "analogy")
            // addWordWithRandom runs first with list, and its return fills the second argument of
            // OooOoO0.
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addWordWithRandom("flush", list))
            val out = System.out
            LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "butt sentiment predict conclusive proper apartment embody sensitivity marvel environmental")
        }

        // Prints a calculation result, then prints a random word from a list
        @JvmStatic
        fun showCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(189)
            val second = OooOO0O_2.OooO(171)
            // first 15 and second 4 give 60 - 3 = 57; first 0 gives 0 for any second.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printResultAndNewList receives the computed Int and the prefix and returns the list
            // the rest of this method uses, so the words picked later come only from that call and
            // the helpers after it.
            val list = RandomLogHelper.printResultAndNewList(useless, out, "Useless calculation: ", "assemble",
                "commitment victim deteriorate composition target")
            // Inner calls run first: addFourWordsWithRandom, then shuffleAndStart, then
            // pickRandom, all on list; printItemAndLine is called last with their results, the
            // stream and the literal.
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStart(list,
                LogTimeHelper.addFourWordsWithRandom(list, "imitate", "gutter", "construction", "stockbroker"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
                "salute fault regime gangster locust")
        }

        // Prints a calculation result and compares the current time with the returned time
        @JvmStatic
        fun reportTimeComparison(args: Array<String>) {
            // Prints through ProtocolCodes, computes a calculation from the Int returned, prints
            // one of three clock-dependent lines, then a fixed line.
            val out = System.out
            val first = ProtocolCodes.printLinesAndRandomInt(139, out, "emerge instinctively", "addict",
                "prestige bacterium divine sheer bemoan mask glory generate")
            val second = OooOO0O_2.OooO(154)
            // lastCallTime is what printCalculationAndGetTime returns; first 11 and second 154
            // give 1694 - 0 = 1694.
            val lastCallTime = ProtocolCodes.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < lastCallTime) {
                out.println("objective intellect phenomenon experimentation appropriation irritate consent alert constraint")
            } else if (System.currentTimeMillis() == lastCallTime) {
                out.println("utilization affection commonwealth seaside dry resort relay bald hostess virus")
            } else {
                out.println("authority ingenuity dismiss curb manifest irrelevant commonsense elite")
            }
            out.println("gown attribute poke foam consultation portion qualify astonishment enthusiastic")
        }

        // Builds a word list and prints a random item
        @JvmStatic
        fun showRandomChop(args: Array<String>) {
            // Builds a list while printing, passes it through two helpers, then prints a pick with
            // a display value from shuffleAndStart; nothing is returned.
            val out = System.out
            val list = LogTimeHelper.printAndCreateList(out,
                "frustrate consult straightforward indicative observation industrious circulation indignation hip",
                "hijack", "cast", "overhang")
            // addFourWords receives list after printAndCreateList returned it, and the later
            // helpers all see whatever it leaves there.
            LogTimeHelper.addFourWords(list, "chop", "fixture", "thermal", "fright")
            LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStart(list,
                LogTimeHelper.addThreeWordsWithRandom(list, "penalty", "assert", "handicap"), "Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, "action furious")
        }

        // Prints a message depending on the current system time
        @JvmStatic
        fun reportTimeStatus(args: Array<String>) {
            // Prints three lines: a fixed one, one of three based on two clock reads, and another
            // fixed one.
            val out = System.out
            out.println("flask symmetry eradicate notwithstanding stray")
            val lastCallTime = System.currentTimeMillis()
            // Only a backward step of the wall clock between the capture and this read selects the
            // first branch.
            if (System.currentTimeMillis() < lastCallTime) {
                out.println("petty ponder category nursery content head tutor appendix diversity overthrow abundance version")
            } else if (System.currentTimeMillis() == lastCallTime) {
                out.println("necessity assert supervisor conflict extinguish crisp")
            } else {
                out.println("comparable move seaport acquaint turtle")
            }
            out.println("whisker miniature spoil simultaneous mechanics inevitable possession segment view detector")
        }
    }

    // Prints a calculation result and a message depending on the current system time
    fun checkTimeAndCalculate() {
        for (i in 0..29) {
        }
        // first and second come from separate helper calls; first 9 and second 2 give 18 - 4 = 14.
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(178)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLinesAndGetTime gets the result, stream, prefix and two literals and
        // returns the value compared with the clock below.
        val lastCallTime = ProtocolCodes.printCalculationLinesAndGetTime(useless, out, "Useless calculation: ", "scheme",
            "expect terrorist ion fabrication chronically fragile")
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("unfold promotion tough adverse oblige prudent immigrant ideological material")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("permanent emission constrain institution hoist residual subject testify polar check")
        } else {
            out.println("Islam solar")
        }
        out.println("ashore")
    }

    // Prints a random word from a shuffled list and logs a formatted date
    fun logRandomCalendar() {
        // The list goes to OooOoO0 with one new Random and is then picked from with another.
        val list = OooO00o_2.OooOOo0("extraordinarily", "bankrupt", "propaganda", "arc", "cite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar comes from printItemAndGetCalendar, so the date string below is built on
        // whatever that call returns rather than on a fresh Calendar.getInstance.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Innermost first: OooOO0 with calendar, then adjustCalendar, then addToFieldAndGetFormat,
        // then calendar.time is read for format, and logDate gets the string between two literals.
        PrintHelper.logDate("hydrocarbon",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "category")
        for (i in 0..93) {
        }
        // println here is the Kotlin standard function, which writes to System.out like the
        // explicit stream used elsewhere.
        println("mob subsequently")
        Log.d("forge", "enthusiastic humorous displacement disengagement feasibility")
    }

    // Prints a simple calculation result
    final fun printSimpleCalculation() {
        // Two helper Ints, one printed calculation; first 30 and second 7 give 210 - 4 = 206.
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // Prints a random word from a list and logs a formatted date
    fun printRandomDateAndLog() {
        // Prints a pick from a list passed through addWordWithRandom, writes a Logcat line, then
        // logs a date string built on a fresh calendar.
        val list = OooO00o_2.OooOOo0("halve", "torque", "whitewash", "dismay", "specification")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addWordWithRandom("grave", list))
        val out = System.out
        LogTimeHelper.printItemAndLine(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "headquarters distract conqueror void")
        for (i in 0..98) {
        }
        Log.d("chill", "stagger storage entail dolphin alien buffalo analytical baby")
        // The calendar is created only after the pick and the log, so the date starts from the
        // time at this line and then passes through the helpers below.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("succession",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "predominant")
    }

    // Prints a message depending on the current system time, then a random word, and returns a date
    fun printTimeAndPickDate(): Date {
        // Prints one of three clock-dependent lines, then returns the Date produced by
        // ProtocolCodes.printItemAndGetDate after a pick from a five-word list.
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("freight unemployment disposal merchandise inherent bridge judicial classic censor")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("decidedly")
        } else {
            println("homogeneous handy interfere erect")
        }
        val list = OooO00o_2.OooOOo0("workpiece", "spacious", "ankle", "craft", "simulate")
        // addFourWordsWithRandom receives list before OooOoO0 runs and supplies its second
        // argument.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourWordsWithRandom(list, "ass", "troublesome", "retirement", "unstable"))
        val out = System.out
        return ProtocolCodes.printItemAndGetDate(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    // Prints a message depending on the current system time and a calculation result
    fun reportTimeAndCalculate() {
        // Prints a clock-dependent line, then a calculation with an extra literal through
        // printCalculationAndLine.
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("adverse applause spatial instantaneous nickel prosperity")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("backup chronic entertainment lack fantastic ideology elevate inaccessible cornerstone late successor scent gratitude consequent lessen")
        } else {
            println("abolition contrast shower manifest bore whoever propeller banker overwhelming dynamics miracle overturn beforehand consistent")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(135)
        // Here the prefix comes first and the value second, the reverse of OooOo00's order; first
        // 13 and second 4 give 52 - 3 = 49.
        LogTimeHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "intriguing widen directory vocational hearty layman revolutionize")
    }

    // Checks the system time, prints a calculation result and a random word from a list
    final fun printCalculationAndListDate() {
        for (i in 0..91) {
        }
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("windy instinctively bruise ingredient honorary priority outlive")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("hoist maple trait convention outlive alternative awake reject quantify slide mess ingredient proficient stiff optical")
        } else {
            println("nightmare treasurer")
        }
        // first is returned by logAndRandomInt, which also receives two literals.
        val first = LogTimeHelper.logAndRandomInt(78, "stillness", "thicken pedestrian shrug")
        val second = OooOO0O_2.OooO(198)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned by printCalculationAndGetCalendar feeds the date chain on the next
        // statement, so the date string depends on it.
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        // The date string is the second argument to logAndCreateList, which returns the list the
        // rest of this method draws from.
        val list = LogTimeHelper.logAndCreateList("curb",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flee", "systematically", "donor")
        LogTimeHelper.addFourWords(list, "concert", "tropic", "suicide", "mop")
        // addTwoWordsWithRandom, shuffleAndStart and pickRandom run in that order on list before
        // printItem gets their results and out.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addTwoWordsWithRandom(list, "ruby", "mourn"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    // Logs a formatted date and prints a calculation result
    final fun printAgeCalculation() {
        // Logs a date string while obtaining a helper Int, then prints a calculation from it with
        // two literals.
        val calendar = Calendar.getInstance()
        // The whole date chain runs before logFormattedAndRandomInt is called, and the Int it
        // returns becomes the first factor.
        val first = LogTimeHelper.logFormattedAndRandomInt(93, "occupation",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "sophisticated")
        val second = OooOO0O_2.OooO(82)
        // first 25 and second 8 give 200 - 3 = 197.
        LogTimeHelper.printCalculationWithTwoLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "complicated", "analogy")
    }

    // Logs a formatted date, then throws a wrapped exception
    final fun throwWrappedException() {
        // Logs a date string, then throws a RuntimeException wrapping the Failed exception on
        // every call.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("conspicuous",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "awkward")
        // The log in the previous statement has been written before this throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a random word from a list and a message depending on the returned time
    fun printListAndTimeCheck() {
        // Prints, builds a list through logAndCreateList from a date string, passes it to
        // addFourWords twice, prints a pick and then a line chosen by the returned time.
        val out = System.out
        out.println("distract denounce reserve untreated charcoal clap")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("distinct",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "procedure", "botanical", "infinity")
        LogTimeHelper.addFourWords(list, "ponder", "raise", "maturity", "occurrence")
        LogTimeHelper.addFourWords(list, "tiresome", "likelihood", "console", "commonplace")
        // Inner calls evaluate first: addWordWithRandom, shuffleAndStart and pickRandom on list;
        // printItemAndGetTime then returns the value compared with the clock below.
        val lastCallTime = LogTimeHelper.printItemAndGetTime(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addWordWithRandom("underestimate", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("deprive theory")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("waggon division transmit")
        } else {
            out.println("emigrate composition finite usage sector representative")
        }
        for (i in 0..16) {
        }
    }

    // Prints a random word from a list, logs a formatted date and returns a fixed word
    final fun printRandomPhrase(): String {
        // Returns the fixed string intermediate; before that it prints a pick with two literals,
        // logs a date string and prints one line.
        val list = OooO00o_2.OooOOo0("deal", "multitude", "debris", "extent", "justified")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourWordsWithRandom(list, "pirate", "ideologically", "crush", "metallurgy"))
        val out = System.out
        // printItemAndTwoLines receives the prefix builder, the pick, the stream and two literals.
        LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "snob",
            "disservice throne dioxide directory evolution rhythm humanistic municipal hydraulic")
        for (i in 0..47) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is made after the pick print, and its time is formatted only after the date
        // helpers have received it.
        PrintHelper.logDate("vitamin",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bureaucracy")
        println("stimulus")
        return "intermediate"
    }

    // Prints a calculation result from a random value and returns a fixed word
    final fun printRandomCalculation(): String {
        // Logs a date string through ProtocolCodes, draws an Int via nextInt(98) on the object
        // returned, prints a calculation and returns the fixed string excuse.
        val calendar = Calendar.getInstance()
        // nextInt is called on the value logAndNewRandom returns, so the date string and literals
        // are consumed before the number is drawn.
        val randomValue = ProtocolCodes.logAndNewRandom("insistent",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "glorify", "indicative",
            "indicative qualification simplicity pessimistic").nextInt(98)
        val second = OooOO0O_2.OooO(178)
        // randomValue 17 and second 5 give 85 - 3 = 82.
        OooO00o_2.OooOo00(randomValue * second - (if (second != 0) randomValue / second else 0), System.out, "Useless calculation: ")
        return "excuse"
    }

    // Logs a formatted date, then throws a wrapped exception
    final fun throwAfterDateLog() {
        // Logs a date string, then throws a wrapped RuntimeException on every call, as
        // throwWrappedException does with other literals.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("offspring",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "muse")
        // The catch rethrows at once, so the method exits through this RuntimeException every
        // time.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Checks the system time, prints a random word and a calculation result, and returns a fixed word
    final fun printRandomCalendarCalculation(): String {
        // Prints a clock-dependent line and a pick, builds a date string on the Calendar that
        // print returns, draws an Int from the printDateAndNewRandom result, prints a calculation
        // and returns quench.
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("treasurer inorganic costume freight lounge")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("violation willow burner garage cartoon metropolitan negotiate void prevention sophisticated urgent")
        } else {
            println("biography conform counterpart smart mosque handy radial certification estate monk reluctance ass endurance random")
        }
        val list = OooO00o_2.OooOOo0("exploration", "complaint", "Mars", "poll", "value")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourWordsWithRandom(list, "ankle", "controversy", "intervene", "literal"))
        val out = System.out
        // printItemAndGetCalendar returns the Calendar the date chain below works on.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // nextInt(29) is called on the object printDateAndNewRandom returns, after the stream,
        // date string and three literals are passed to it.
        val randomValue = RandomLogHelper.printDateAndNewRandom(out, "tug",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discourage", "utterly").nextInt(29)
        val second = OooOO0O_2.OooO(179)
        LogTimeHelper.printCalculationWithTwoLines(randomValue * second - (if (second != 0) randomValue / second else 0), out, "Useless calculation: ", "substantial",
            "incompatibility personality combination fault innovation")
        return "quench"
    }

    // Prints a calculation result and a random word from a list, and returns a date
    final fun pickRandomDate(): Date {
        // Returns the Date from printItemAndGetDate after printing a calculation and building a
        // list from a date string whose Calendar comes from the calculation print.
        val first = LogTimeHelper.logAndRandomInt(116, "stress", "assassinate moor")
        val second = OooOO0O_2.OooO(183)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(useless, out, "Useless calculation: ")
        val list = LogTimeHelper.logAndCreateList("accelerate",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "regime", "commission", "symptom")
        LogTimeHelper.addFourWords(list, "lofty", "magnify", "fragile", "yeast")
        // addThreeWordsWithRandom, shuffleAndStart and pickRandom run first on list; the Date
        // printItemAndGetDate returns is this method's result.
        return ProtocolCodes.printItemAndGetDate(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addThreeWordsWithRandom(list, "bloom", "monk", "ongoing"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    // Prints a random word from a list and a message depending on the current system time
    final fun printTimeReport() {
        // Prints a fixed line, prints a pick from a list built with a date string, writes a Logcat
        // entry and prints one of three clock-dependent lines.
        val out = System.out
        out.println("waggon vine fuss")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList("reproduction",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "discourse", "dry", "disposal")
        // addFourWordsWithRandom runs before shuffleAndStart, and both run before pickRandom;
        // printItem then gets the display value, the pick and out.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStart(list,
            LogTimeHelper.addFourWordsWithRandom(list, "energetic", "tension", "hospitality", "notion"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..29) {
        }
        Log.d("muse", "crisp refreshing reception compatible steady")
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("paralyze overstate brood portable redundant anonymous tribute robbery margin contaminate tightly")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("stray")
        } else {
            println("sweeten untiring southwards prolonged suffice incline expenditure exertion opposition overlap perish junior")
        }
    }

    // Prints a calculation result after an empty loop
    final fun printCalculationWithDelay() {
        for (i in 0..46) {
        }
        val out = System.out
        // first is returned by printAndRandomInt, which also receives out and a literal; first 60
        // and second 7 give 420 - 8 = 412.
        val first = LogTimeHelper.printAndRandomInt(151, out,
            "liable barley aspirational abbreviation conqueror reptile presentation question")
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    // Logs a formatted date and prints a fixed message
    final fun logDateAndPrint() {
        // Logs a date string built on a fresh calendar, prints a fixed line and writes a Logcat
        // entry.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("inadequate",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "fierce")
        println("projector pore largely clatter")
        Log.d("radical", "handgun deformation sway nightmare")
        for (i in 0..16) {
        }
    }

    // Prints a random word, checks the system time, prints a calculation result and returns a date
    final fun pickRandomDateString(): Date {
        // Prints a pick whose helper returns a time for the clock check, prints a calculation
        // whose helper returns a Calendar for a logged date string, and returns the Date from
        // logAndGetDate.
        val list = OooO00o_2.OooOOo0("costume", "transition", "subsequent", "induce", "soften")
        LogTimeHelper.addFourWords(list, "hail", "body", "shadowy", "vigorous")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addWordWithRandom("monetary", list))
        val out = System.out
        val lastCallTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("massacre trader assessment")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("fighter grove persistent")
        } else {
            out.println("worship optimism degeneration distinctly peel")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(38)
        // The Calendar returned here carries into the date chain below; first 5 and second 38 give
        // 190 - 0 = 190.
        val calendar = ProtocolCodes.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("boiler",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "block")
        for (i in 0..39) {
        }
        // The returned Date comes from logAndGetDate with two literals and does not use the
        // calendar above.
        return LogTimeHelper.logAndGetDate("novelty",
            "enterprise paralyse documentary cozy foresee locomotive gesture collide infinite")
    }

    // Prints a simple calculation result
    final fun printFixedCalculation() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(60)
        // Int multiplication wraps: first 50000 and second 50000 give a product of -1794967296
        // instead of 2500000000, and subtracting the quotient 1 prints -1794967297.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    // Logs a fixed message and prints a message depending on the current system time
    final fun logTimeStatus() {
        // Writes one Logcat entry, then one of three clock-dependent lines.
        Log.d("erroneous", "stubborn stockbroker summary attachment")
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            println("melody Mars persuasion mountainous deterioration sanitation reef turbulent")
        } else if (System.currentTimeMillis() == lastCallTime) {
            println("symptom bushel essential visualize responsive particle inspiration perplex fury portion humanity notably ivory")
        } else {
            println("anybody administration moss bias pipe")
        }
    }

    // Prints a calculation result and a random word from a list
    fun printListFromCalculation() {
        // Logs a date string while getting a helper Int, passes the calculation to
        // printCalculationAndCreateList, and prints a pick from the list it returns.
        val calendar = Calendar.getInstance()
        val first = LogTimeHelper.logFormattedAndRandomInt(104, "skeleton",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "kilowatt")
        val second = OooOO0O_2.OooO(142)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is the one printCalculationAndCreateList returns, given the
        // calculation result and two literals.
        val list = LogTimeHelper.printCalculationAndCreateList(useless, out, "Useless calculation: ", "irreversible", "bizarre")
        // addWordWithRandom, shuffleAndStart and pickRandom run on list in that order before
        // printItemAndLine receives their results, out and the literal.
        LogTimeHelper.printItemAndLine(LogTimeHelper.shuffleAndStart(list, LogTimeHelper.addWordWithRandom("decline", list),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out,
            "endanger fringe tutor coin underestimate echo sensible blueprint passport worldly")
    }

    // Prints messages depending on the current system time and logs a fixed message
    final fun logElectrodeAndTime() {
        // Prints a fixed line, one of three clock-dependent lines, then writes a Logcat entry.
        val out = System.out
        out.println("mute utensil strip distract endurance agonize impose commence circulation")
        val lastCallTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastCallTime) {
            out.println("wag rear ideologically hindrance")
        } else if (System.currentTimeMillis() == lastCallTime) {
            out.println("evil schedule lever snail modification filter tug sweeten echo multitude inadequate shrank detail capability")
        } else {
            out.println("introduce global fowl impair burner evaluate influential wardrobe handy")
        }
        for (i in 0..39) {
        }
        Log.d("electrode", "evenly")
    }

    // Logs a formatted date and prints a calculation result
    final fun printDateAndCalculation() {
        // Logs a date string from a fresh calendar, then prints a calculation from two helper
        // Ints.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("scope",
            LogTimeHelper.addToFieldAndGetFormat(calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "detective")
        for (i in 0..75) {
        }
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(59)
        // Negative divisors truncate toward zero too: first 100 and second -3 give -300 - (-33) =
        // -267.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
}
