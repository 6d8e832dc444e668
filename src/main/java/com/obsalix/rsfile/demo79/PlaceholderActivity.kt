/*
 * Runs an Android Activity whose onCreate only inflates a layout, while its other instance methods
 * and three @JvmStatic companion functions write filler data to System.out and Logcat. Most
 * methods follow one path: build a short string list, hand the same list reference to helper calls
 * together with extra words, shuffle it, pick one item and print it after a fixed prefix. Many
 * also combine two ints as a*b - a/b with a zero-divisor guard, run one Calendar through a chain
 * of helpers to format a yyyy-MM-dd string, and compare a returned timestamp with
 * System.currentTimeMillis(). The class declares no fields, so the methods share no state and can
 * be called in any order; three of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.OutputHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Shows its layout; the other members only print, log and shuffle filler data.
 */
class PlaceholderActivity : Activity() {
    /**
     * Builds a five-word list, passes it with four more words to addItems and then with two more
     * to addTwoAndCreateRandom, and passes that call's result to OooOO0O_2.OooOoO0 along with the
     * same list. Kotlin evaluates arguments left to right before a call runs, so
     * addTwoAndCreateRandom finishes before OooOoO0 starts, and pickRandom runs only after both
     * have returned. Every call therefore sees the list as the calls before it left it.
     */
    fun extendShuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("incidence", "nourishment", "ultimate", "surgical", "pause")
        RandomLogHelper.addItems(list, "consequent", "ancient", "curriculum", "version")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deduction", "expansion"))
        val out = System.out
        // The `as String` cast throws if pickRandom returns null or something that is not a
        // String. The StringBuilder prefix is created fresh on each call, so no text carries over
        // between calls.
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Derives an int from two helper calls and passes it, with System.out and a prefix, to
     * printAndTimestamp. The method then branches on how the value returned by that call compares
     * with the clock.
     */
    fun printCalcAndCompareTime() {
        val value1 = RandomLogHelper.logAndNextRandom(104, "panic", "abnormally competitor estate")
        val value2 = OooOO0O_2.OooO(157)
        // Both operands are Int, so value1 / value2 is integer division and drops the remainder.
        // For example, with value1 = 10 and value2 = 3 the result is 10*3 - 3 = 27. Whenever
        // value1 < value2 the division is 0 and only the product remains. If value2 is 0 the
        // division gives a quotient of 0. The product can overflow Int without any error.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out

        // Although it is named message, this is the value printAndTimestamp returns. The when
        // block compares it with System.currentTimeMillis(), so it is used as epoch milliseconds.
        val message = LogTimeHelper.printAndTimestamp(
            result,
            out,
            "Useless calculation: "
        )

        // Each condition reads the clock again, so the first and second checks can see different
        // times. The else line prints whenever message is earlier than both reads. The first line
        // prints only if message is later than the current clock.
        when {
            System.currentTimeMillis() < message -> out.println("console carpentry adventurer affiliate ponder subsidiary versatile barely mustard pasture resort possession stationery torque")
            System.currentTimeMillis() == message -> out.println("elegant option genius hug ambient hinge appreciable lubricate drastically")
            else -> out.println("repeal overestimate comedy tone shipwreck competitor courageous overhear lag immersive quench marshal relevant")
        }
    }

    /**
     * Formats a date through the helper chain and hands the string to logConcatAndNextRandom,
     * which supplies the first operand. It returns the Date that appendPrintAndCreateDate builds
     * from the combined int.
     */
    fun calcDate(): Date {
        // Starts at the current time in the default time zone and locale. It is the single
        // Calendar that every nested helper below receives and may modify.
        val calendar = Calendar.getInstance()
        // Evaluation order matters in this chain. OooOO0O_2.OooOO0 runs first, setYearAndRandomDay
        // then runs with its result, then setFieldAndCreateFormat, and calendar.time is read for
        // format() only after the formatter exists. Any field those helpers set on calendar is
        // therefore reflected in the formatted yyyy-MM-dd string. The same order holds in every
        // copy of this chain in the class.
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            176,
            "howl",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "brutal"
        )
        val value2 = OooOO0O_2.OooO(138)
        // The same integer arithmetic applies here. If value2 is 0, the quotient is taken as 0.
        return LogTimeHelper.appendPrintAndCreateDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a list from printAndCreateList, grows it, builds a prefixed StringBuilder while
     * shuffling, prints a picked item and compares the returned timestamp with the clock. It then
     * returns a Date built from a separate int calculation.
     */
    fun printListDate(): Date {
        val out = System.out
        // Despite its name, message is the list returned by printAndCreateList. The same reference
        // flows into addItems, addFourAndCreateRandom, shuffleAndCreateBuilder and pickRandom.
        val message = RandomLogHelper.printAndCreateList(
            out,
            "instructor bachelor segregation regain malicious largely athletic infectious",
            "poultry",
            "coefficient",
            "inversely"
        )
        RandomLogHelper.addItems(message, "windy", "identical", "custom", "triumphant")
        // Argument order fixes the sequence: addFourAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, then pickRandom, and appendPrintAndTimestamp runs last. The
        // item is therefore picked after the other two calls have handled the list.
        val label = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(
                message,
                RandomLogHelper.addFourAndCreateRandom(message, "bother", "dome", "concern", "reconcile"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(message, Random()) as String,
            out
        )

        // The label is the value appendPrintAndTimestamp returned. As in the other when blocks,
        // each condition takes a new clock reading.
        when {
            System.currentTimeMillis() < label -> out.println("opponent lease log monarch permanent adjacent hesitate unintentionally initiate petition")
            System.currentTimeMillis() == label -> out.println("practical spectacle")
            else -> out.println("analogy herd trench gutter sweeten")
        }

        val value1 = OooOO0O_2.OooO(149)
        val value2 = OooOO0O_2.OooO(106)
        // For example, if value1 were 5 and value2 were 106, then 5/106 is 0 and the product 530
        // would be passed unchanged. A quotient only reduces the result once value1 reaches
        // value2.
        return LogTimeHelper.appendPrintAndCreateDate(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), out, "Useless calculation: ")
    }

    /**
     * Shuffles a fresh list with a new unseeded Random, then prints a picked item through
     * appendPrintAndGetCalendar. That call also supplies the Calendar used for the dated message.
     * The method then logs one line and runs a clock comparison.
     */
    fun printDatedList() {
        val message = OooO00o_2.OooOOo0("stimulus", "moor", "network", "approximately", "feasibility")
        // The second argument here is a plain Random(). Other methods fill the same slot with the
        // result of a RandomLogHelper add call.
        OooOO0O_2.OooOoO0(message, Random())
        val out = System.out

        // This Calendar is not taken from Calendar.getInstance(); it comes back from
        // appendPrintAndGetCalendar. The date chain below therefore starts from whatever state
        // that helper returns it in.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(message, Random()) as String,
            out
        )
        // OooOO0O_2.OooOo0O receives the formatted date between two tags, then the System.out
        // stream and a trailing message.
        OooOO0O_2.OooOo0O(
            "coke",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nest",
            out,
            "rip monopoly complaint membership recommendation slumber"
        )
        // Log.d writes a debug-level entry to Logcat, using the first argument as the tag.
        Log.d("taper", "transition tasteless desert clinic presumably destiny absolutely")
        // The label is read from the clock just before the checks. The equal branch prints when
        // the next read falls in the same millisecond, and the else branch prints once at least
        // one millisecond has passed. The first branch prints only if the wall clock is set back
        // between reads.
        val label = System.currentTimeMillis()
        if (System.currentTimeMillis() < label) out.println("unexpected worship")
        else if (System.currentTimeMillis() == label) out.println("absolutely barely glorify emerge orchestra ingenuity")
        else out.println("monetary prescription faculty skip stainless insufficient chronicle emigrate everlasting recreation qualify citation fake impartial innovation")

        for (i in 0 until 28) {
        }
    }

    /**
     * Logs a formatted date, then prints and combines two ints. It branches on the timestamp
     * returned by the print helper and finally returns a new Date, which does not depend on any
     * helper result.
     */
    fun logDateCompareTimeAndNow(): Date {
        for (i in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string sits between the two tags passed to logConcat. The Calendar is
        // created just above, not returned by a helper.
        OutputHelper.logConcat(
            "gap",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "curb"
        )
        val out = System.out
        val value1 = RandomLogHelper.printAndNextRandom(183, out, "surpass opium bull cement abolition multitude")
        val value2 = OooOO0O_2.OooO(26)
        // printCalculationLogAndTimestamp receives the combined int plus a prefix, a tag and a
        // message. Its return value is the label that the when block tests against the clock.
        val label = LogTimeHelper.printCalculationLogAndTimestamp(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            out,
            "Useless calculation: ",
            "singular",
            "deflection discourage"
        )
        when {
            System.currentTimeMillis() < label -> out.println("motivation further kinetic pursuit")
            System.currentTimeMillis() == label -> out.println("Buddhism curb enterprise prism circular unstable atom spatial defy nose")
            else -> out.println("spectacle scarcity dispatch insulator row endorsement bruise recurrence botanical evolution")
        }
        // Date() captures the moment of return, so it is at or after every clock reading taken
        // earlier in the method.
        return Date()
    }

    /**
     * Logs one line, extends and shuffles a list, then prints a picked item. It compares the
     * returned timestamp with the clock and returns the current time as a Date.
     */
    fun shuffleAndReturnNow(): Date {
        Log.d("prudent", "clip correlation electrode scan fighter postulate")
        for (i in 0 until 58) {
        }
        val message = OooO00o_2.OooOOo0("trend", "primitive", "quantitative", "transition", "criteria")
        // addThreeAndCreateRandom is an argument, so it runs with the list and three extra words
        // before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            message,
            RandomLogHelper.addThreeAndCreateRandom(message, "irrational", "deterioration", "literally")
        )
        val out = System.out

        // This call gets a new prefixed StringBuilder and the picked item. Its result is the label
        // compared below.
        val label = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(message, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < label -> out.println("rear reckon emission plough intonation footnote household deform inversely greedy promotion misfortune")
            System.currentTimeMillis() == label -> out.println("predecessor largely faction stiff initiate successively foresee shrine valve nap devotion")
            else -> out.println("buck forward doom buffalo headquarters jeopardize dynamics troublesome pest dysfunction extreme collective deduction cradle")
        }

        // The returned Date is taken after the when block and is not derived from the label.
        return Date()
    }

    /**
     * Follows the same pattern as extendShuffleAndPrintItem without the addItems step. Two extra
     * words go through addTwoAndCreateRandom before the shuffle, and the picked item is printed
     * after the prefix.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("signal", "pause", "flock", "way", "division")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interpret", "artificial"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a picked item, logs a date built from the Calendar the print helper returns, and then
     * always throws. Callers never get a normal return, but all of the output happens before the
     * throw.
     */
    fun printItemLogDateAndThrow() {
        val list = OooO00o_2.OooOOo0("measure", "unique", "muscular", "intertwine", "slave")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "incidence", "opium", "insignificant", "polymer")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        OutputHelper.logConcat(
            "convict",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingenious"
        )
        // Its own catch block catches the thrown Exception and rethrows it wrapped. Callers see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by appendItemAndCreateDate, which receives the prefix, the picked
     * item and System.out. Note that addOneAndCreateRandom takes the extra word first and the list
     * second, the reverse of the other add helpers.
     */
    fun shuffleAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("hatch", "schedule", "aspirational", "adopt", "bearing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("bed", list))
        val out = System.out
        return LogTimeHelper.appendItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Combines two ints and prints them through printAndGetCalendar, which also yields a Calendar.
     * It writes the dated line through OooOO0O_2.OooOo0O, then builds a second list via ListHelper
     * and prints one picked item from it.
     */
    fun printCalcDateAndItem() {
        val value1 = OooOO0O_2.OooO(45)
        val value2 = OooOO0O_2.OooO(112)
        // Kotlin integer division truncates toward zero. With value1 = 20 and value2 = 7 the
        // result is 140 - 2 = 138. With value1 = -20 it is -140 - (-2) = -138.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "address",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rhetorical",
            out,
            "indispensable spacious hatch memorize thigh"
        )
        // This list comes from ListHelper.createList rather than OooO00o_2.OooOOo0. It holds four
        // entries, one of which is a multi-word string that can be picked like any single word.
        val list = ListHelper.createList(
            "submit",
            "limp invoice representation economically malice ultrasonic",
            "discrimination",
            "locust"
        )
        // shuffleAndCreateBuilder gets a plain Random() and the prefix. pickRandom is evaluated
        // after it and uses its own new Random rather than the instance given to the shuffle.
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Writes exactly one debug entry to Logcat under the tag "abstract".
     */
    fun loopAndLog() {
        for (i in 0 until 75) {
        }
        Log.d("abstract", "brilliant abolish receptionist pierce cognitive warrant")
    }

    /**
     * Calls super.onCreate before anything else, as Android requires; otherwise the framework
     * throws SuperNotCalledException. It then sets the layout. savedInstanceState is null on a
     * first launch and is only passed through to the superclass.
     */
    public override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource and makes it the window's content. Nothing
        // in this class looks up or binds any view afterward.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yoypafd83_activity_gnziui8)
    }

    /**
     * Runs a clock comparison and prints a picked item from a list grown by four words. It then
     * logs a debug line and a formatted date, and ends with a fixed console line.
     */
    fun compareTimePrintItemAndLogDate() {
        val label = System.currentTimeMillis()
        // println here is Kotlin's top-level function, which writes to System.out just like the
        // out.println calls in other methods.
        when {
            System.currentTimeMillis() < label -> println("prior frail advertise denationalize practicable organic section violate")
            System.currentTimeMillis() == label -> println("shade mustard seam expenditure agitation fresh essential stew")
            else -> println("clutch hum underrepresented Islam controversy reserved motive frontier corrosion")
        }
        val list = OooO00o_2.OooOOo0("ecological", "reciprocal", "resignation", "scan", "religion")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "cosmic", "automate", "irrelevant", "exclamation")
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 23) {
        }
        Log.d("occupation", "outline adhere overwhelm regiment incompatibility conserve notable house scorch")
        // A fresh Calendar at the current time feeds the date chain. It is unrelated to the clock
        // reading taken at the start of the method.
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat(
            "tranquil",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yeast"
        )
        println("strike correspondence diagnose tower resultant tone bridle")
    }

    /**
     * Logs one formatted date and returns the constant "concern", which does not depend on
     * anything the method computed.
     */
    fun logDateReturnLabel(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat(
            "magistrate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "negotiate"
        )

        return "concern"
    }

    /**
     * Prints a picked item from a list extended by one word, then prints a combined int. It
     * compares the timestamp returned by the print helper with the clock.
     */
    fun printItemAndCalc() {
        val list = OooO00o_2.OooOOo0("transition", "bug", "alleviate", "hydraulic", "network")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("souvenir", list))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (i in 0 until 40) {
        }
        val value1 = RandomLogHelper.logAndNextRandom(67, "multiplication", "rigor summit enrich comedy mechanism")
        val value2 = OooOO0O_2.OooO(128)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        // out1 refers to the same System.out stream as out unless System.setOut is called in
        // between, because each read returns the current value of that field.
        val out1 = System.out
        val label = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
        when {
            System.currentTimeMillis() < label -> out1.println("arise worldly tropical junior reserve threat merciful literacy")
            System.currentTimeMillis() == label -> out1.println("priceless latitude vigorous launch sociology rascal collaborate sift")
            else -> out1.println("consent Venus smuggle accidentally supersonic prototype tribute vitamin simple pacific skeptical prominent")
        }
    }

    /**
     * Follows the same flow as printItemLogDateAndThrow. It extends, shuffles and picks from a
     * list, takes the Calendar from the print helper, logs that Calendar's formatted date, and
     * then throws.
     */
    fun throwWithDatedList() {
        for (i in 0 until 38) {
        }
        val message1 = OooO00o_2.OooOOo0("attorney", "deforestation", "foresee", "hostile", "smuggle")
        OooOO0O_2.OooOoO0(message1, RandomLogHelper.addOneAndCreateRandom("prematurely", message1))
        val out = System.out

        // message2 is a Calendar, not a message. It is passed to both date helpers, and its time
        // is read last for format().
        val message2 = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(message1, Random()) as String,
            out
        )

        OutputHelper.logConcat(
            "descent",
            RandomLogHelper.setFieldAndCreateFormat(
                message2,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, message2), 28, 1, message2),
                "yyyy-MM-dd"
            ).format(message2.time),
            "stockbroker"
        )

        // Control never reaches the end of the method: callers receive a RuntimeException that
        // wraps the locally thrown Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock comparison, prints a combined int with the prefix through OooO00o_2.OooOo00,
     * and returns the constant "fitness".
     */
    fun printCalcTimeLabel(): String {
        val label = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < label -> println("contention quantify enhance derive universally diversity interpretation")
            System.currentTimeMillis() == label -> println("formidable conservative derivation fearless interpretation pluck extinction subscription nutritious malice hasten")
            else -> println("rally interaction gratitude")
        }

        val value1 = OooOO0O_2.OooO(114)
        val value2 = OooOO0O_2.OooO(15)
        // The guard matters when value2 is 0. Integer division by zero would throw
        // ArithmeticException, but here the quotient is replaced by 0, so value1 = 3 and value2 =
        // 0 pass 0 to the print call.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")

        return "fitness"
    }

    /**
     * Prints a combined int and branches on the returned timestamp. It then builds a prefix while
     * shuffling a list extended by two words, prints a picked item, logs the date from the
     * Calendar that call returns, and returns a constant.
     */
    fun printCalcItemAndDateLabel(): String {
        for (i in 0 until 51) {
        }
        val value1 = OooOO0O_2.OooO(85)
        val value2 = OooOO0O_2.OooO(126)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val label = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < label -> out.println("compliment impulse trench resolute scarcity deformation obscure infect")
            System.currentTimeMillis() == label -> out.println("representative mast paradox carpenter suspicious dominant continental")
            else -> out.println("classic shatter representative thresh mysteriously morality outlive shady lobbyist trade notion")
        }
        val list = OooO00o_2.OooOOo0("inadequate", "inheritance", "coin", "hamper", "torpedo")
        // The Calendar comes from appendPrintAndGetCalendar, which runs only after
        // shuffleAndCreateBuilder and pickRandom have been evaluated as its arguments.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "Jesus", "gleam"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        OutputHelper.logConcat(
            "deposit",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majority"
        )
        return "violate"
    }

    /**
     * Logs a debug line, runs a clock comparison, then prints the combined value of two ints with
     * the shared prefix.
     */
    fun logCompareTimeAndCalc() {
        for (i in 0 until 85) {
        }
        Log.d("deposit", "formulation")
        val label = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < label -> println("immersive distinctly jewellery deprive")
            System.currentTimeMillis() == label -> println("productive")
            else -> println("damn impartial permeate cooperative frustrate abide printer hurricane promotion contamination compulsory architect strap")
        }
        val value1 = OooOO0O_2.OooO(49)
        val value2 = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a line, compares the clock with a just-taken timestamp using nested ifs, and logs a
     * formatted date before always throwing.
     */
    fun logTimeAndThrow() {
        Log.d("imprison", "pluck texture glory quarterly economics stereo untrustworthy excursion abolition emphasize")

        val label = System.currentTimeMillis()
        // These nested ifs behave like the when blocks elsewhere. The outer test reads the clock
        // once and the inner test reads it again, so "alternate" prints when the clock has moved
        // past label by the second read.
        if (System.currentTimeMillis() >= label) {
            if (System.currentTimeMillis() == label) {
                println("prairie")
            } else {
                println("alternate")
            }
        } else {
            println("extinguish principle neighborhood minority conception dizzy deliberately impulse convict introduce")
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logConcat(
            "platform",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prevention"
        )

        // As in the other throwing methods, the Exception is caught locally and rethrown as the
        // cause of a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry to Logcat under the tag "troublesome".
     */
    fun logMessage() {
        Log.d("troublesome", "disproportionately germ dreadful compulsory")
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then builds a list through
     * OooOO0O_2.OooOOOO, extends and shuffles it into a prefix, and prints one picked item.
     */
    fun printTimeAndList() {
        for (i in 0 until 76) {
        }
        val out = System.out
        out.println("leaflet memo custom subordinate expectation set pore junction")
        val label = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < label -> out.println("peculiar manipulate arise numerous minimize exclamation seaport responsive occurrence baffle spokesman minimize skeptical")
            System.currentTimeMillis() == label -> out.println("proceeding routine treasurer answer sodium garlic abbreviation drastic ballet singular")
            else -> out.println("propel lofty dimension")
        }

        // The list here comes from OooOO0O_2.OooOOOO instead of OooO00o_2.OooOOo0, but it is used
        // in the same list-taking positions as the other lists.
        val message = OooOO0O_2.OooOOOO(
            "recognition",
            "roam excessively expectation sturdy disposal barley particle feasible",
            "merchandise",
            "forward",
            "ample"
        )
        OutputHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                message,
                RandomLogHelper.addFourAndCreateRandom(message, "battle", "collaborative", "trim", "wildfire"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(message, Random()) as String,
            out
        )
    }

    fun printDateCalc() {
        val calendar = Calendar.getInstance()
        // The formatted date goes into logConcatAndNextRandom, whose int result is the left
        // operand of the calculation below.
        val value1 = RandomLogHelper.logConcatAndNextRandom(
            122,
            "mitten",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "crush"
        )
        val value2 = OooOO0O_2.OooO(196)
        // The result goes to OooO00o_2.OooOo00 together with System.out and the prefix. The method
        // returns nothing.
        OooO00o_2.OooOo00(value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line, then runs the same three-way clock comparison used throughout the
     * class.
     */
    fun logThenCompareTime() {
        Log.d("materialize", "timely offensive decline singular")
        val label = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < label -> println("trait regime")
            System.currentTimeMillis() == label -> println("robust battery popularity conduct enlighten tightly")
            else -> println("capital appoint enhance petition representative universally")
        }
    }

    /**
     * Runs a clock comparison, then builds a list whose second entry is a freshly formatted date
     * string. That entry can be picked along with the words.
     */
    fun printNextIntCalc() {
        val label = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < label -> println("count clasp willow proficiency cloudy ideological invasive addict hose layman romantic clasp preside relieve")
            System.currentTimeMillis() == label -> println("cartridge insistent comprehensive sample viscous cartoon barren objective")
            else -> println("wade competitive rate bitter inspiration")
        }

        val calendar = Calendar.getInstance()
        val message = RandomLogHelper.createList(
            "outnumber",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gratitude",
            "grunt",
            "cautious"
        )
        OooOO0O_2.OooOoO0(
            message,
            RandomLogHelper.addFourAndCreateRandom(message, "overwhelming", "certification", "compact", "shrink")
        )
        val out = System.out
        // nextInt(164) is called on the object that appendPrintLogAndCreateRandom returns after it
        // receives the picked item. If that gave 100 and value were 67, the printed result would
        // be 6700 - 1 = 6699.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(message, Random()) as String,
            out,
            "dynamo",
            "frighten observation inferior"
        ).nextInt(164)
        val value = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(nextInt * value - (if (value != 0) nextInt / value else 0), out, "Useless calculation: ")
    }

    fun selectRandomItemDate(): Date {
        val calendar = Calendar.getInstance()
        // The first and fourth strings are identical, so the list starts out with a repeated
        // entry.
        val message = RandomLogHelper.createList(
            "retard",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "widen",
            "retard",
            "robbery"
        )
        OooOO0O_2.OooOoO0(
            message,
            RandomLogHelper.addThreeAndCreateRandom(message, "amusement", "primitive", "immensely")
        )
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(message, Random()) as String,
            out
        )
        for (i in 0 until 23) {
        }
        Log.d("strategy", "athletics adverse withdraw virgin leakage blunder availability startle")
        val out1 = System.out
        // value1 comes from printAndNextRandom writing to out1. The Date returned below is
        // whatever appendPrintAndCreateDate builds from the combined value.
        val value1 = RandomLogHelper.printAndNextRandom(
            175,
            out1,
            "adversity outside overwhelm torque jack expedition prestige cleanliness"
        )
        val value2 = OooOO0O_2.OooO(72)

        return LogTimeHelper.appendPrintAndCreateDate(
            value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
            out1,
            "Useless calculation: "
        )
    }

    /**
     * Prints a fixed word, logs a formatted date, prints a combined int, compares the returned
     * timestamp with the clock, and returns the constant "tuberculosis".
     */
    fun printDeficientCalc(): String {
        System.out.println("deficient")
        val calendar = Calendar.getInstance()
        OutputHelper.logConcat(
            "distinct",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affection"
        )
        for (i in 0 until 83) {
        }
        val value1 = OooOO0O_2.OooO(192)
        val value2 = OooOO0O_2.OooO(89)
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val out = System.out
        val label = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < label -> out.println("spatial stereotype dentist excuse detector offence deserve urge currently affiliate wharf")
            System.currentTimeMillis() == label -> out.println("steady resolute density assume assemble eccentric automatic limestone present threat humidity whale evolve")
            else -> out.println("ruby sensitivity capability cartoon")
        }

        return "tuberculosis"
    }

    companion object {
        @JvmStatic
        fun demoRandomListAndCalc(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < startTime -> println("transform currency scratch rigor doom bound")
                System.currentTimeMillis() == startTime -> println("consequence magnet")
                else -> println("administration module shrub tuition shrank inorganic perception scarcity eradicate")
            }

            val randomItems = OooO00o_2.OooOOo0(
                "mall",
                "intent",
                "theatre",
                "mobilize",
                "coach"
            )
            OooOO0O_2.OooOoO0(randomItems, Random())
            val out = System.out

            OutputHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomItems, Random()) as String,
                out
            )
            for (i in 0 until 57) {
            }
            val x = OooOO0O_2.OooO(198)
            val y = OooOO0O_2.OooO(200)
            // printCalculation takes the prefix first and the value second, unlike
            // OooO00o_2.OooOo00, which takes the value first and the prefix last.
            RandomLogHelper.printCalculation("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "aerospace")
        }

        /**
         * Logs a formatted date and branches on the timestamp that logging call returns. It then
         * shuffles a list extended by two words, prints a picked item and a combined int, and ends
         * with two fixed lines.
         */
        @JvmStatic
        fun demoDateAndShuffledList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // startTime is whatever logConcatAndTimestamp returns after receiving the formatted
            // date. The if chain below compares it with the clock as epoch milliseconds.
            val startTime = RandomLogHelper.logConcatAndTimestamp(
                "homogeneous",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    Calendar.DATE,
                    RandomLogHelper.setYearAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "deny"
            )
            if (System.currentTimeMillis() < startTime) println("scarcity heighten isolation detain constraint violation rascal individual pious crank endless")
            else if (System.currentTimeMillis() == startTime) println("gigantic realistic garment")
            else println("wonder worldly inexhaustible govern exceptional govern martyr underline gutter")

            val randomItems = OooO00o_2.OooOOo0(
                "beforehand",
                "insistent",
                "mop",
                "compel",
                "achieve"
            )
            val seed = RandomLogHelper.addTwoAndCreateRandom(randomItems, "perish", "inaugurate")
            OooOO0O_2.OooOoO0(randomItems, seed)
            val out = System.out

            val x = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomItems, Random()) as String,
                out,
                92
            )
            val y = OooOO0O_2.OooO(92)
            // If x were 50 and y 92, then 50/92 is 0 and 4600 would reach printCalculationAndLog
            // together with the prefix, a tag and a message.
            RandomLogHelper.printCalculationAndLog(
                x * y - (if (y != 0) x / y else 0),
                out,
                "Useless calculation: ",
                "bitter",
                "reproduction alternate mystery row grocery"
            )
            out.println("peculiar collide formerly expect insurer apologize")
            out.println("romantic statistics hose pragmatic quench offensive waver steal")
        }

        /**
         * Logs one debug line under the tag "slit", runs a clock comparison, and prints a final
         * fixed line.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            for (i in 0 until 34) {
            }
            Log.d("slit", "expire forge troublesome snore tranquil romantic apathy fitness merge unpaid")
            val startTime = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < startTime -> println("personality outperform raisin detector tragedy atom pedestrian")
                System.currentTimeMillis() == startTime -> println("illusion workshop butt violation couch")
                else -> println("Christ deliberate needy")
            }

            // Output a final message
            println("validation litter")
        }
    }
}
