/*
 * Provides an Android Activity that shows one layout in onCreate and offers many public methods,
 * each running its own fixed sequence of steps through static helper calls: building word lists,
 * picking from them, printing, doing arithmetic and formatting Calendar values. A typical path
 * creates a list and lets helper calls add items and return a Random. It passes the list and that
 * Random to a shuffle-style call, picks an element with a fresh Random, and hands a prefix
 * StringBuilder, the pick and System.out to a printing call. Many paths also compute a*b minus a
 * zero-guarded a/b and push a Calendar through three nested helper calls before formatting its
 * time. No method keeps state between calls, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo57

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declares no properties, so every method works only on locals, System.out and static helpers. No
 * method here calls another, so each can be invoked alone and in any order without depending on
 * another having run first.
 */
class PlaceholderActivity : Activity() {
    /**
     * Builds a word list that includes the formatted date, reorders it, picks one entry and prints
     * it after a fixed prefix. The Calendar created here is the one whose time is formatted, so
     * its state after the nested helper calls decides the date string.
     */
    fun showRandomDateItem() {
        val calendar: Calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. setDate receives the calendar, its result
        // becomes the second argument of randomOffsetAfterSetting, and that result becomes the
        // third argument of createDateFormat. All three receive the same Calendar object, so any
        // field they change is visible when its time is read afterwards. The leading argument of
        // setDate differs from method to method, while the other arguments repeat.
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    43, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after createDateFormat has returned, so the string reflects
        // the calendar as the chain above left it, not as getInstance created it. The format call
        // uses whatever pattern the returned SimpleDateFormat carries; the pattern string passed
        // in was yyyy-MM-dd.
        val date: String = dateFormat.format(calendar.time)
        // The date string goes in as the second argument beside four fixed words. The returned
        // list object is the one reordered and read by the next two lines.
        val list = RandomLogHelper.logAndBuildPair("reconcile", date, "fascinate", "dentist", "notion")
        // A fresh unseeded java.util.Random is created for this call, so the order can differ
        // between runs, and no seed is kept for reproducing a result.
        RandomHelper.shuffleList(list, Random())
        // The pick uses yet another fresh Random, separate from the one given to the shuffle. The
        // cast to String? passes null through unchanged but throws ClassCastException if the
        // element is some other type. The nullable value then goes to appendAndPrint.
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            popped,
            System.out
        )
    }

    /**
     * Writes one debug-level entry with a fixed tag to the Android log and touches nothing else.
     */
    fun logStatus() {
        Log.d("persistent", "apt fluctuate blunder grind radiant stubborn stove")
    }

    /**
     * Always returns the constant "vocabulary", whatever the random values or clock readings. Its
     * only effects are the printed lines and the logged date.
     */
    fun runCalculationReport(): String {
        // Each System.currentTimeMillis() below is a separate clock read compared with this
        // baseline. The first branch runs only if the wall clock has moved backwards, for example
        // after a time adjustment. With a baseline of 1000, reads of 1000 and then 1000 take the
        // equality branch, while 1000 and then 1001 fall through to the last branch.
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            System.out.println("derail exceptional infectious dim expansion interracial affiliation simulate prediction extinct conformity reclaim claim incorporate smuggle")
        } else if (System.currentTimeMillis() == operationCode) {
            System.out.println("grave monk spectacle pineapple objective compelling hug priceless cherish untrustworthy gangster undertake contrary curriculum disengagement")
        } else {
            System.out.println("imitate")
        }
        var i: Int = 0
        while (i < 73) {
            i++
        }
        val a: Int = RandomHelper.randomUpTo(138)
        val b: Int = RandomHelper.randomUpTo(67)
        // Integer division truncates toward zero, so with a = 10 and b = 3 the result is 30 - 3 =
        // 27. A b of zero here would give a quotient of 0.
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        // result goes in as the first argument, together with System.out and three strings. The
        // Calendar this call returns, not a fresh getInstance, is the one fed through the date
        // chain below and then formatted.
        val cal: Calendar = RandomLogHelper.printLogAndGetCalendar(
            result,
            System.out, "Useless calculation: ", "permanent",
            "extravagant doubtless fort postdoctoral recognition insignificant abolition density diverge"
        )
        val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    45, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        // Reads cal.time after the chain, so the logged date depends on what
        // printLogAndGetCalendar returned and on any changes the chain made to that object.
        val formatted: String = outDate.format(cal.time)
        // The formatted date is passed as the middle argument between two fixed words, the same
        // shape logDate receives everywhere in this class.
        PrintHelper.logDate("infinitely", formatted, "humanistic")
        return "vocabulary"
    }

    /**
     * Follows the same date-and-list flow as showRandomDateItem, with two differences. The helper
     * that adds two more words also returns the Random used for the shuffle, and the printing call
     * returns an Int that becomes one operand of the calculation.
     */
    fun randomItemCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    40, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("liability", date, "luminous", "abolition", "humanity")
        // Receives the list plus two more strings and returns a Random. That Random drives the
        // shuffle on the next line, while the later pick still uses a new Random() of its own.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "tolerant", "entry")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        // Besides printing the prefix and the pick to out, this call returns an Int used as a. 105
        // is the only numeric argument it receives.
        val a: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            popped,
            out, 105
        )
        val b: Int = RandomHelper.randomUpTo(57)
        // With a = 12 and b = 5 the expression is 60 - 2 = 58. When a is smaller than b, as with a
        // = 4 and b = 9, the quotient truncates to 0 and the result is just the product, 36.
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        // printCalculation receives the result, the stream and the fixed prefix. It is the
        // method's last step, so nothing here depends on what it returns.
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines chosen by the clock comparison, then logs the date produced
     * through the same three-call chain.
     */
    fun printDateStatus() {
        // Uses the same three-way clock test as elsewhere. When the baseline and both later reads
        // fall in one millisecond, the second line prints; when the clock has ticked past the
        // baseline by the equality check, the third prints.
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            System.out.println("cosmos restrict access nominate establish contamination")
        } else if (System.currentTimeMillis() == operationCode) {
            System.out.println("propulsion flask extent cafeteria vehicle editorial majority")
        } else {
            System.out.println("flexible generous accommodate encourage offset ideological yeast rape proverb fastener dreadful tangle shabby")
        }
        var i: Int = 0
        while (i < 75) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    45, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("sensible", formatted, "gradient")
    }

    /**
     * Prints, computes and logs a result, then always exits by throwing. A caller never sees a
     * normal return and must catch RuntimeException to continue.
     */
    fun calculateAndFail() {
        val out: PrintStream = System.out
        // Returns an Int used as count. 93 is passed as its leading argument, along with the
        // stream and a fixed sentence.
        val count: Int = RandomLogHelper.printAndNextRandom(
            93,
            out,
            "capability successively eradicate surpass wildlife cross exclamation yearn randomly earthenware"
        )
        val b: Int = RandomHelper.randomUpTo(86)
        // count = 100 and b = 30 give 3000 - 3 = 2997. With b = 0 the guard skips the division and
        // the whole expression is 0 - 0 = 0.
        val result: Int = (count * b) - (if (b != 0) count / b else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
        // The throw and the catch sit in the same block, so the catch always runs and rethrows.
        // Callers get a RuntimeException whose cause is an Exception with message "Failed"; its
        // own message is the cause's toString(), java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list and lets a helper add two words and supply the Random for the
     * shuffle. It prints a pick, then runs the clock test, the calculation and the date chain on
     * the Calendar returned by printAndGetCalendar.
     */
    fun pickRandomItemCalc() {
        val list = RandomHelper.createList(
            "correctly",
            "rectify positively zinc handle malice detect shipment sociology therapy lattice",
            "tremendous",
            "duplicate", "inject"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "legend", "bribe")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        // Unlike methods that read the clock themselves, this one takes its baseline from the Long
        // this printing call returns. Which of the three lines prints therefore depends on that
        // value: a baseline later than the current time selects the first line.
        val operationCode: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            popped,
            out,
            "narration over subscript division preindustrial"
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("bridge extraction expel instant treasurer threat customary destructive chop")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("cozy steady collide blush bull extraction amateur bitterness striking")
        } else {
            out.println("vigorous fertility fuss engagement shepherd marginal ornament malice handicap")
        }
        val a: Int = RandomHelper.randomUpTo(23)
        val b: Int = RandomHelper.randomUpTo(174)
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        // The Calendar returned after printing result is the one pushed through the date chain and
        // formatted, so the logged date starts from that object.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    37, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = outDate.format(cal.time)
        PrintHelper.logDate("automate", formatted, "linger")
    }

    /**
     * Logs one fixed debug entry and builds a list seeded with the formatted date. It adds four
     * and then three more words and reorders the list with the Random from the last helper. It
     * then prints a pick, runs the clock test and prints the calculation.
     */
    fun logRandomItemReport() {
        var i: Int = 0
        while (i < 61) {
            i++
        }
        Log.d("branch", "unexpected overexcited drift reinforce leaflet ruling smuggle mixer")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    20, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("layman", date, "tremendous", "discern", "impartial")
        // addFour and addThreeAndCreateRandom both receive the same list, so their entries
        // accumulate on the object from logAndBuildPair. Only the second call returns the Random
        // used for the shuffle.
        RandomLogHelper.addFour(list, "bead", "ass", "drama", "pamphlet")
        val random = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "perimeter", "skeptical", "pragmatic"
        )
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        // Its Long return serves as the baseline for the clock test, so the line printed reflects
        // how that value compares with each later clock read.
        val operationCode: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            popped,
            out
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("regenerative assassinate mischief")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("prolong matter merit disservice currency spectacle fossil promotion clasp prism ascend delegate")
        } else {
            out.println("thorough freshen appeal sham")
        }
        val a: Int = RandomHelper.randomUpTo(111)
        val b: Int = RandomHelper.randomUpTo(162)
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, grows it and shuffles it with a helper-supplied Random. It then
     * prints the pick, a clock-dependent line and a calculation, and always ends by throwing a
     * wrapped exception.
     */
    fun throwAfterReport() {
        val list = LogHelper.createList(
            "develop",
            "porcelain",
            "undertake",
            "clue",
            "doom"
        )
        RandomLogHelper.addFour(list, "uncertain", "ignore", "regenerative", "lobby")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "extinction", "dictator")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        // The pick and a fixed sentence go to appendAndPrintTwice, along with the prefix builder
        // and out. Nothing is returned to this method.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            popped,
            out,
            "sway number notoriously shrill strange badge mismanagement storage sensation"
        )
        var i1: Int = 0
        while (i1 < 4) {
            i1++
        }
        val operationCode: Long = System.currentTimeMillis()
        // The outer test is true for any reading at or after the baseline, so the else at the
        // bottom runs only if the clock has gone backwards. Inside, equality selects the first
        // message and a later millisecond the second. With a baseline of 500, reads of 500 and 500
        // print the first inner line.
        if (System.currentTimeMillis() >= operationCode) {
            if (System.currentTimeMillis() == operationCode) {
                System.out.println("sophisticated needle profound storage")
            } else {
                System.out.println("bacteria periodical")
            }
        } else {
            System.out.println("indignation organic abstract preside agony drought plague anniversary exotic conception ecology generalization disgrace vitamin")
        }
        val a: Int = RandomHelper.randomUpTo(68)
        val b: Int = RandomHelper.randomUpTo(32)
        // With a = 30 and b = 7 the result is 210 - 4 = 206. With b = 0 the division is skipped
        // and the result is 0.
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(
            result,
            System.out, "Useless calculation: ", "dolphin",
            "marvel"
        )
        // Reached after every printing step above has finished, so all output is written before
        // the RuntimeException wrapping the "Failed" exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the result first, passes it to printAndTimestamp and uses the returned Long as the
     * clock baseline. It always ends with the same fixed line, whichever branch printed.
     */
    fun printCalculationAndStatus() {
        val a: Int = RandomHelper.randomUpTo(12)
        val b: Int = RandomHelper.randomUpTo(62)
        // Worked case: a = 9 and b = 4 give 36 - 2 = 34.
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The Long returned after printing result is the baseline compared with two later clock
        // reads. Its relation to the clock, not the printed value, decides which branch runs.
        val operationCode: Long = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < operationCode) {
            out.println("console consciousness accountable astronomy massive replace permanent elevate prolonged elevation answer veil spoil pursue line")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("exclusive stove gap proverb resume")
        } else {
            out.println("overstate nightmare")
        }
        // Printed on every path, after whichever of the three branch lines was chosen.
        out.println("sideways void")
    }

    /**
     * Runs only the date chain on a fresh Calendar and logs the formatted string between two fixed
     * words.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    49, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("lubricate", formatted, "persist")
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random and prints a pick. It then formats
     * the Calendar returned by the printing call, logs it, and uses the Long from that logging
     * call as the clock baseline.
     */
    fun pickRandomWithDate() {
        val list = LogTimeHelper.buildPair("capable", "question")
        RandomHelper.shuffleList(list, Random())
        val firstPick: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        // The Calendar returned here, after the pick has been printed, is the one formatted below,
        // so the date string depends on this call's result.
        val cal: Calendar = RandomLogHelper.printsAndGetCalendar(
            StringBuilder("Random item from list: "),
            firstPick, out, "garage breakthrough availability array revolutionize schedule vary presumably reptile"
        )
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    14, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(cal.time)
        // The formatted date is the middle argument. The Long returned becomes step1Code, the
        // baseline for the three-way clock test that follows.
        val step1Code: Long = RandomLogHelper.logConcatAndTimestamp(
            "prestige",
            formatted, "manipulate"
        )
        if (System.currentTimeMillis() < step1Code) {
            out.println("prestige inflation affection gear frustrate apparent legislator irritate ferry moderately curriculum")
        } else if (System.currentTimeMillis() == step1Code) {
            out.println("diversion diversity displacement competitor hostile confer distinguish primitive clap blame shoulder extinguish entrepreneurship upgrade possession")
        } else {
            out.println("assault magistrate brood furnish mechanism vivid shady bitterness specialize lunar arise")
        }
    }

    /**
     * Runs in two independent halves. The first computes and prints a result using a count taken
     * from a date-logging call. The second builds a separate list, reorders it, prints a pick and
     * runs a clock test whose baseline comes from that printing call.
     */
    fun printCalculationAndList() {
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    40, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        // The date string sits between two fixed words, with 43 as the first argument. The call
        // returns the Int used as count.
        val count: Int = RandomLogHelper.logConcatAndNextRandom(
            43,
            "immense",
            date,
            "courteous"
        )
        val b: Int = RandomHelper.randomUpTo(83)
        // count = 20 and b = 6 give 120 - 3 = 117.
        val result: Int = (count * b) - (if (b != 0) count / b else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        var i: Int = 0
        while (i < 2) {
            i++
        }
        // Starts a new list that does not involve the date or count above; from here on only this
        // list and its pick feed the remaining calls.
        val list = LogHelper.createList("trace", "notwithstanding", "reimbursement", "rhythm", "hamper")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "widely", "sample")
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        // The returned Long is the baseline for the clock test. The last two strings are passed
        // through as fixed text.
        val operationCode: Long = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            popped,
            out, "abide", "distort"
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("novel")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("coastal proverb")
        } else {
            out.println("gorgeous")
        }
    }

    /**
     * Returns the Date produced by the last helper call. The shuffle, pick, prints and calculation
     * all run before it. The string handed to that call is formatted from the Calendar returned
     * after printing the calculation.
     */
    fun buildRandomDate(): Date {
        val list = LogHelper.createList(
            "slide",
            "trade-off",
            "marginal",
            "host",
            "quantifiable"
        )
        RandomLogHelper.addFour(list, "dry", "quantitative", "slang", "imperative")
        // Takes the string before the list, the reverse of the other adding helpers. The Random it
        // returns is the one used for the shuffle.
        val random = RandomLogHelper.addAndCreateRandom(
            "allegedly",
            list
        )
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            popped,
            out, "prolong", "weaver sociology composer audience drawback"
        )
        // Printed unconditionally before the clock test, so it always follows the output of
        // appendPrintAndLog.
        out.println("hover agenda")
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            out.println("courtesy deposit moderately premium mention eligible confront innovation corrosion")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("renewable gesture consumption devotion shorthand stimulus tiresome grocery sharply personality index inquire indoor validity")
        } else {
            out.println("property locomotive perplex confine equator exert")
        }
        val a: Int = RandomHelper.randomUpTo(52)
        val b: Int = RandomHelper.randomUpTo(25)
        val result: Int = (a * b) - (if (b != 0) a / b else 0)
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(
            result,
            out,
            "Useless calculation: "
        )
        val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
            cal,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    42, 1970, 1, 12,
                    cal
                ), 28, 1, cal
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = outDate.format(cal.time)
        // The formatted string is the middle argument, and the Date this call returns becomes the
        // method's result unchanged.
        val date: Date = LogTimeHelper.logAndCreateDateWithConcat(
            "exclamation",
            formatted, "discern"
        )
        return date
    }

    /**
     * The only lifecycle override in the class. Starting the Activity passes the saved state to
     * the superclass and shows the layout; it prints and logs nothing.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Android requires the superclass onCreate to run; if it is skipped, the platform throws
        // SuperNotCalledException after this method returns. It runs first here so the base
        // Activity has handled the saved state before the layout is set.
        super.onCreate(savedInstanceState)
        // savedInstanceState is only passed to the superclass. The layout is referenced through
        // the generated R class, so renaming the layout resource requires changing this reference.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tphhnfb31_activity_bztumf5)
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes one debug log entry, and logs the
     * date formatted through the three-call chain.
     */
    fun printTimeAndDate() {
        val out: PrintStream = System.out
        out.println("marine attorney innovation surgical motorway wink marine recyclable enchant ramble")
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            out.println("underrepresented")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("geology convert proficiency deformation handle signal ingredient ankle circulation skip pressure revenue smuggle")
        } else {
            out.println("induction freshen skeleton neighborhood injustice disturbance")
        }
        Log.d("tower", "theory refreshing indignation pronoun gap console")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    37, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("interpret", formatted, "trigger")
    }

    /**
     * Builds a five-word list and grows it by three words while obtaining the shuffle Random. It
     * prints a pick that also yields count, computes the result, and returns the Date produced
     * when that result is printed.
     */
    fun calculateRandomDate(): Date {
        var i: Int = 0
        while (i < 53) {
            i++
        }
        val list = LogHelper.createList(
            "indispensable",
            "segment",
            "harsh",
            "satisfaction",
            "slave"
        )
        // Three words are appended to the list passed in. The returned Random is then handed to
        // shuffleList together with that same list.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "upgrade", "deteriorate", "nominate")
        RandomHelper.shuffleList(list, random)
        val out: PrintStream = System.out
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val count: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            popped,
            out, 185
        )
        // With count = 50 and b = 7 the result is 350 - 7 = 343.
        val b: Int = RandomHelper.randomUpTo(148)
        val result: Int = (count * b) - (if (b != 0) count / b else 0)
        // Returns the Date built by the printing call, with no further change.
        val date: Date = LogTimeHelper.printAndCreateDate(
            result,
            out,
            "Useless calculation: "
        )
        return date
    }

    /**
     * Returns whatever Date logAndCreateDate yields for two fixed strings. Nothing random or
     * clock-based is computed in this method before that call.
     */
    fun fetchFixedDate(): Date {
        var i: Int = 0
        while (i < 14) {
            i++
        }
        return RandomLogHelper.logAndCreateDate("minor", "recurrence overlook inasmuch accidentally")
    }

    /**
     * Follows the same list-pick-print pattern as buildRandomDate. It then prints a fixed line,
     * runs the date chain on a fresh Calendar, and prints a calculation whose count comes from the
     * call that logs that date.
     */
    fun printRandomAndCalc() {
        var i: Int = 0
        while (i < 99) {
            i++
        }
        val list = LogHelper.createList(
            "row",
            "foundation",
            "multiplication",
            "recognition",
            "coach"
        )
        RandomLogHelper.addFour(list, "epidemic", "excessive", "producer", "instantaneous")
        // Adds a single word and returns the Random that drives the shuffle. The list passed in is
        // the one already grown by addFour.
        val random = RandomLogHelper.addAndCreateRandom("municipal", list)
        RandomHelper.shuffleList(list, random)
        val out: PrintStream = System.out
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            popped,
            out, "obesity", "excel attendant"
        )
        out.println("misery")
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    19, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        // Passes 166, with the date string between two words, and uses the returned Int as count.
        val count: Int = RandomLogHelper.logConcatAndNextRandom(
            166,
            "receipt",
            date, "pessimist"
        )
        val b: Int = RandomHelper.randomUpTo(187)
        // count = 13 and b = 13 give 169 - 1 = 168. Equal non-zero operands always contribute a
        // quotient of 1.
        val result: Int = (count * b) - (if (b != 0) count / b else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Reorders a five-word list with a fresh Random and passes a pick to appendAndPrintTwice. It
     * then writes a debug entry, prints a clock-dependent line, and logs the date produced by the
     * chain.
     */
    fun printRandomLogDate() {
        val list = LogHelper.createList(
            "qualitative",
            "geology",
            "suspicious",
            "troop",
            "youngster"
        )
        RandomHelper.shuffleList(list, Random())
        val out: PrintStream = System.out
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            popped,
            out,
            "ideologically yeast steady chestnut rally profound compelling insulate"
        )
        Log.d("stationery", "stillness paralyse client cornerstone jam anxiety discourse ultimate lobby opponent")
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < operationCode) {
            out.println("hurt institution gust vigour server instinctively")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("correctly scandal")
        } else {
            out.println("overwhelm pant addict consciousness")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    13, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formatted: String = dateFormat.format(calendar.time)
        PrintHelper.logDate("awful", formatted, "hasty")
        var i1: Int = 0
        while (i1 < 92) {
            i1++
        }
    }

    /**
     * Prints one fixed line and always returns "straightforward".
     */
    fun printStatement(): String {
        System.out.println("drift twist martyr diligence pressure everlasting regulation forge")
        return "straightforward"
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    fun printStatusLine() {
        System.out.println("fertility superb tiresome stabilize fertility disappear")
    }

    /**
     * Starts from a four-word list rather than the five used in most methods. It reorders the list
     * with a fresh Random, passes a pick to appendPrintAndLog, and finishes with a fixed line.
     */
    fun printRandomEnclosure() {
        val list = RandomLogHelper.buildList4(
            "enclosure",
            "rear",
            "detain",
            "empirical"
        )
        RandomHelper.shuffleList(list, Random())
        val firstRandom: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            firstRandom, out, "customary",
            "eternal moist exemplify cumulative sneeze"
        )
        out.println("coverage historian aptly disorder underwear utterly vessel pedestrian reflective virus")
    }

    /**
     * Builds a five-word list, adds one word through the call that returns the shuffle Random, and
     * prints a pick. The Long from that print is the clock baseline. It then logs the date and
     * prints a calculation whose count comes from that logging call.
     */
    fun calculateAndPrintList() {
        var i: Int = 0
        while (i < 20) {
            i++
        }
        val list = LogHelper.createList("novel", "criteria", "grin", "dove", "nourish")
        val random = RandomLogHelper.addAndCreateRandom("legislation", list)
        RandomHelper.shuffleList(list, random)
        val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val out: PrintStream = System.out
        val operationCode: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            popped, out, "remarkable modulate furious"
        )
        if (System.currentTimeMillis() < operationCode) {
            out.println("console clash collapse platform wharf tackle auxiliary dispensable engagement craft derivation")
        } else if (System.currentTimeMillis() == operationCode) {
            out.println("intellect prescription")
        } else {
            out.println("entrepreneurship irreversible elite whereas")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    26, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        val count: Int = RandomLogHelper.logConcatAndNextRandom(
            20,
            "predominantly",
            date, "counterpart"
        )
        val b: Int = RandomHelper.randomUpTo(187)
        // count = 20 and b = 20 give 400 - 1 = 399, and b = 0 gives 0.
        val result: Int = (count * b) - (if (b != 0) count / b else 0)
        LogHelper.printCalculation(result, out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and one line to standard output, both fixed text.
     */
    fun logAndPrint() {
        Log.d("abstract", "coverage reap garage enchant identical reliable predict enterprise rap deficient")
        System.out.println("conformity habitual detective magistrate smuggle quota disconnect")
    }

    /**
     * Prints a single fixed line.
     */
    fun printAmple() {
        System.out.println("ample unstable peril smash electronics fault geographical")
    }

    /**
     * Prints a clock-dependent line and formats the date through the chain. It hands the string to
     * logWithStrings, then always throws the wrapped "Failed" exception.
     */
    fun throwAfterDate() {
        val operationCode: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= operationCode) {
            if (System.currentTimeMillis() == operationCode) {
                System.out.println("Heaven predict maintenance experimentation snail requisite dictator cape negotiate")
            } else {
                System.out.println("pave sculpture deputy magnetism supervisor incompetent turtle")
            }
        } else {
            System.out.println("agonize environmental eject garage distinguish wardrobe evolve count")
        }
        val calendar: Calendar = Calendar.getInstance()
        val dateFormat: SimpleDateFormat = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                RandomHelper.setDate(
                    49, 1970, 1, 12,
                    calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val date: String = dateFormat.format(calendar.time)
        // The date string is the second of five arguments. The throw that follows runs only after
        // this call completes.
        RandomHelper.logWithStrings(
            "divert",
            date, "minimal", "enrich",
            "disconnect collaborative longitude exemplify decisive transverse ambiguous"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Builds a five-word list, reorders it with a fresh Random and prints a pick. It uses the
         * returned Long as the clock baseline and always ends with a fixed line.
         */
        @JvmStatic
        fun reportRandomItem(args: Array<String>) {
            var i: Int = 0
            while (i < 89) {
                i++
            }
            val list = LogHelper.createList(
                "misfortune",
                "worship",
                "mention",
                "overload",
                "tropic"
            )
            RandomHelper.shuffleList(list, Random())
            val popped: String? = RandomLogHelper.pickRandomElement(list, Random()) as String?
            val out: PrintStream = System.out
            // The returned Long, not a direct clock read, is the baseline for the three-way test
            // below.
            val operationCode: Long = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                popped,
                out
            )
            if (System.currentTimeMillis() < operationCode) {
                out.println("barley fluently treasurer visa")
            } else if (System.currentTimeMillis() == operationCode) {
                out.println("aerospace spread criminal dynamics cultivate net persevere")
            } else {
                out.println("trolley worldwide virgin conquer enviable battery junction stubborn")
            }
            out.println("conscientious identical datum")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by comparing fresh clock reads with
         * a baseline read just before, then another fixed line.
         */
        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("quantity deliberate boom burden")
            val operationCode: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < operationCode) {
                out.println("layman toss stereo cylinder priority whale overestimate deposit comprehend breakfast tribute reef")
            } else if (System.currentTimeMillis() == operationCode) {
                out.println("rigor abolition rally limb grind legislator scent portable shrub customary strait")
            } else {
                out.println("achieve spokesman specialist agreeable attachment deem switch tropical complaint")
            }
            out.println("trick virtual grant length overexcited enterprise owe cable ethnic Buddhism")
        }

        /**
         * Writes one debug log entry, followed by two fixed lines on standard output.
         */
        @JvmStatic
        fun logMessages(args: Array<String>) {
            Log.d("dispatch", "gigantic stubborn gleam reveal")
            val out: PrintStream = System.out
            out.println("hymn net promotion recruiter negligible weaver")
            out.println("alert expansion code identical evenly ballet tank liberation nourish gather")
        }

        /**
         * Formats a fresh Calendar through the chain, logs the string between two words, then
         * prints a fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            val outDate: SimpleDateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    RandomHelper.setDate(
                        44, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
            val formatted: String = outDate.format(calendar.time)
            PrintHelper.logDate("consistent", formatted, "squash")
            System.out.println("duke divert projector literacy prose adhere assert vulnerable viewpoint")
        }

        /**
         * Obtains a from a printing call and b from OooOO0O_2.OooO with 123, then prints the
         * calculation to obtain a Calendar. That Calendar is formatted and the string passed to
         * OooOO0O_2.OooOo0O along with System.out.
         */
        @JvmStatic
        fun logCalendarDate(args: Array<String>) {
            Log.d("conservative", "twilight reproduction")
            for (i in 0..16) {
            }
            val a = RandomLogHelper.printAndNextRandom(191, System.out, "undertake maple")
            val b = OooOO0O_2.OooO(123)
            val cal = LogTimeHelper.printAndGetCalendar(
                a * b - (if (b != 0) a / b else 0),
                System.out,
                "Useless calculation: "
            )
            // Arguments are evaluated left to right and inner calls first. OooOO0O_2.OooOO0 gets
            // cal, its result feeds setCalendarFields, and that result feeds formatByField.
            // format(cal.time) reads the calendar only after all three, so the second argument
            // reflects their effects.
            OooOO0O_2.OooOo0O(
                "disorder",
                RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            31, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "badge", System.out, "hydrocarbon"
            )
        }

        /**
         * Writes a debug entry, prints a fixed line and formats a fresh Calendar through the
         * chain. The Long returned when that date is logged is the baseline for the clock test.
         */
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            Log.d("piston", "prescription reflective suspicious")
            println("bridegroom neutrality motel foster deem")
            val cal = Calendar.getInstance()
            // The formatted string is built inside the argument list, so formatting finishes
            // before logConcatAndTimestamp runs and returns the baseline.
            val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
                "prescription", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            16, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "diversion"
            )
            if (System.currentTimeMillis() < timeThreshold) {
                println("slim applicable gleam lunar circular outlaw coordinate ultraviolet detect")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("dishonest offspring degrade illusion innumerable jail bald infectious greed monopolize interpretation")
            } else {
                println("excel filter collaborative sandwich paradise outlet prior prevalent mechanics habitual seaport transform crew constraint")
            }
            println("integrate pedestrian")
        }

        /**
         * The clock test runs first, against its own baseline. Date logging and the calculation
         * follow, and the method ends with a fixed line.
         */
        @JvmStatic
        fun printTimeStatusAndDate(args: Array<String>) {
            val timeThreshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeThreshold) {
                println("everlasting introduce epidemic cloak inaction eliminate applaud receiver periodical ingenuity thorough wishful immerse")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("embrace underline appropriation kidnap landscape clause solution jungle")
            } else {
                println("resign prevention acknowledge prescription kit purify second")
            }
            val cal = Calendar.getInstance()
            // This is logging.LogHelper written out in full. The imported name LogHelper in this
            // file refers to androidx.constraintlayout.motion.widget.LogHelper, a different type,
            // so the prefix cannot be dropped.
            logging.LogHelper.logLine(
                "attendant", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            15, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time),
                "stainless"
            )
            val a = RandomLogHelper.printAndNextRandom(
                93, System.out,
                "scope ambassador kilowatt justifiable legislation reinforce optimism wrestle"
            )
            val b = OooOO0O_2.OooO(135)
            // The calculation is inlined as the first argument: for a = 10 and b = 4 it passes 40
            // - 2 = 38.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            for (i in 0..14) {
            }
            println("squeeze")
        }

        /**
         * Both operands come from OooOO0O_2.OooO, and the result goes to printTwiceAndTimestamp.
         * The returned Long is the baseline for the clock test, which is followed by a debug entry
         * and a fixed line.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val a = OooOO0O_2.OooO(175)
            val b = OooOO0O_2.OooO(28)
            val result = a * b - (if (b != 0) a / b else 0)
            // Takes the prefix string before the value, while printAndTimestamp takes the value
            // first, so switching between the two means reordering the arguments.
            val timeThreshold = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ",
                (result),
                System.out,
                "maintenance descendant drown needle detector strait rebellion"
            )
            if (System.currentTimeMillis() < timeThreshold) {
                println("scandal exploit complement theorem")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("version reinforce integrity dishonest liability chestnut wrinkle unpaid indicate anybody")
            } else {
                println("artificial")
            }
            Log.d("property", "lobby thereafter burial")
            for (i in 0..67) {
            }
            println("cast endanger slim")
        }

        /**
         * Prints two fixed lines.
         */
        @JvmStatic
        fun printMessages(args: Array<String>) {
            println("circumstance blunder accessory honorary fury assessment immense yearn surpass bother")
            for (i in 0..37) {
            }
            println("Thanksgiving snob liability resemblance obedience flannel intelligent commission distinctly")
        }

        /**
         * Runs the clock test against its own baseline, then passes the inlined calculation to
         * printTwice, prefix first.
         */
        @JvmStatic
        fun printTimeStatusAndCalculate(args: Array<String>) {
            val timeThreshold = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeThreshold) {
                println("skyrocket windmill flank outcome inertia cuckoo dentist catalogue")
            } else if (System.currentTimeMillis() == timeThreshold) {
                println("audience merciful thrive photography mobilize tack symmetrical flight format interview virus mixer bull reconcile")
            } else {
                println("choice irritate bandit parade redundant reactor")
            }
            val a = OooOO0O_2.OooO(74)
            val b = OooOO0O_2.OooO(189)
            // With a = 6 and b = 6 the value passed is 36 - 1 = 35.
            RandomLogHelper.printTwice(
                "Useless calculation: "
                , (a * b - (if (b != 0) a / b else 0)), System.out,
                "slang tropical uneven remove willow detach unified commitment coordination perish"
            )
        }

        /**
         * Builds a list around the formatted date and grows it while obtaining a Random. List and
         * Random go to OooOO0O_2.OooOoO0, then a pick is printed that also yields a, and the
         * calculation is printed.
         */
        @JvmStatic
        fun printListRandomCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "democracy", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(
                        2, OooOO0O_2.OooOO0(
                            11, 1970, 1,
                            12, cal
                        ), 28, 1, cal
                    ), "yyyy-MM-dd"
                ).format(cal.time), "odds", "tiresome", "coefficient"
            )
            // The Random argument is produced by addThreeAndCreateRandom inside the call, so the
            // three words are already in the list when OooOO0O_2.OooOoO0 receives it.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "restructure", "anxiety", "penalty")
            )
            // The cast here is to non-null String. A null pick throws at once instead of reaching
            // the print helper, and a non-String element throws ClassCastException.
            val a = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 97
            )
            val b = OooOO0O_2.OooO(68)
            val result = a * b - (if (b != 0) a / b else 0)
            OooO00o_2.OooOo00((result), System.out, "Useless calculation: ")
            for (i in 0..71) {
            }
            println("convey evolution documentary controversy flexible stride reign striking cavity extract")
        }
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, formats it through the chain, and logs the
     * string between two words.
     */
    fun printCalendarAlert() {
        for (i in 0..3) {
        }
        val cal = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "negotiate",
            "towards",
            "vocabulary dramatically feminine simplicity extend sculpture modernize"
        )
        logging.LogHelper.logLine(
            "flank", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        39, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "glorify"
        )
    }

    /**
     * Builds a five-word list, adds four and then two words, and passes list and Random to
     * OooOO0O_2.OooOoO0. It returns the Date produced while printing a pick.
     */
    fun shuffleAndPrintDate(): Date {
        val list = OooO00o_2.OooOOo0("arise", "bamboo", "discourage", "suspend", "dishonest")
        RandomLogHelper.addFour(list, "elegant", "exceptional", "cartoon", "rare")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "flexible", "specialist")
        )
        // The pick is evaluated as an argument before appendPrintAndCreateDate runs. The Date that
        // call returns is the method's result.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, logs the formatted date, then throws.
     */
    fun printStatusAndFail() {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("vary needle transaction tradesman cable dorm fowl generalization")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("genuine adventure gap inspire")
        } else {
            println("watchful divert prototype extra unprecedented pertinent redundant claim regulation surpass")
        }
        Log.d("illiterate", "prosperity explicit refrain recommendation mock divine athletic stride clue roam")
        for (i in 0..98) {
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logLine(
            "drainage", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        29, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "indispensable"
        )
        // Builds the wrapped exception directly, without a try block. The caller still sees the
        // same shape as in the try/catch methods: a RuntimeException whose cause is an Exception
        // with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and uses the returned Long as the clock baseline. It then writes a
     * debug entry and a fixed line, logs the formatted date, and always throws at the end.
     */
    fun failWithExceptionAfterReport() {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(134)
        // This is Int arithmetic: the product wraps on overflow, and a / b truncates toward zero
        // and gives 0 when b is 0. For example, a = 7 and b = 3 give 21 - 2 = 19.
        val result = a * b - (if (b != 0) a / b else 0)
        // The Long returned here is compared with later clock reads. A value equal to the next two
        // reads prints the second line.
        val timeThreshold = LogTimeHelper.printAndTimestamp(
            (result),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("accessory cumulative quantifiable decode correlation personality")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("wink prior confidential petty pregnant check bribe ready deterioration weave")
        } else {
            println("pilgrim facilitate adversely cavity nightmare chop")
        }
        Log.d("worship", "precede provoke implement materialize drown faction prior disconnect exert trick")
        for (i in 0..24) {
        }
        println("suicide grasshopper poetry abuse range maple ankle cater")
        val cal = Calendar.getInstance()
        logging.LogHelper.logLine(
            "pneumatic", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        11, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "democracy"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list around the formatted date and grows it by eight words, plus one more through
     * the Random-returning call. It passes list and Random to OooOO0O_2.OooOoO0, logs a pick,
     * prints a calculation, and always throws.
     */
    fun fillListPrintAndFail() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "trim", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "expectation",
            "merciful", "strive"
        )
        // Two addFour calls on the same list append eight words in total to whatever
        // logAndBuildPair produced.
        RandomLogHelper.addFour(list, "hydrocarbon", "further", "muscular", "charter")
        RandomLogHelper.addFour(list, "supersonic", "longing", "superiority", "alphabetical")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("hypothesis", list)
        )
        // The pick is cast to non-null String, so a null element stops the method with an
        // exception before logAppended runs.
        logging.LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..29) {
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(28)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , result, System.out,
            "devour complication nickname evolution endanger combustion dedicate rape duplicate"
        )
        // Throws after the calculation has been printed, so no path returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date; the loop before it does not affect that value.
     */
    fun currentDate(): Date {
        for (i in 0..71) {
        }
        // java.util.Date() captures the current time in milliseconds at construction, so two calls
        // a moment apart can return different values.
        return Date()
    }

    /**
     * Prints a clock-dependent line and passes a new list with a Random to OooOO0O_2.OooOoO0. It
     * takes nextInt(176) from the object returned while printing a pick, and returns the Date
     * produced when the calculation is printed.
     */
    fun computeRandomDate(): Date {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("tempting diversion dorm")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("abuse landmark mock awareness ethnic southwards orchestra systematically segregation shrub rascal pluck baffle roundabout definite")
        } else {
            println("duplication consumption exploration disservice isolate kidney")
        }
        for (i in 0..13) {
        }
        val list = OooO00o_2.OooOOo0("ramble", "sequence", "cape", "sovereign", "proposition")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "decode", "elimination", "relay")
        )
        // nextInt is called on the value returned by appendPrintLogAndCreateRandom. If that is a
        // java.util.Random, the result lies from 0 to 175 inclusive.
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "contestant", "immensely vision prose follow jug cheat interact violent present"
        ).nextInt(176)
        val divisor = OooOO0O_2.OooO(145)
        // With nextInt = 100 and divisor = 8 the value is 800 - 12 = 788.
        return LogTimeHelper.printAndCreateDate(
            (nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a three-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, and logs a
     * pick. It then formats the date and feeds the result of logging it into the calculation
     * printed by printTwice.
     */
    fun printListCalculation() {
        val list = LogTimeHelper.buildTriple("requisite", "initiative", "thresh")
        OooOO0O_2.OooOoO0(list, Random())
        logging.LogHelper.logAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0..35) {
        }
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // Receives 56 and the date between two fixed words; the returned Int is a.
        val a = RandomLogHelper.logConcatAndNextRandom(56, "valuable", formattedDate, "hospitality")
        val b = OooOO0O_2.OooO(162)
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , (a * b - (if (b != 0) a / b else 0)), System.out,
            "signify detect overturn counterpart anticipate incompatibility burden owe miser inherent"
        )
    }

    /**
     * Writes a debug entry and a fixed line, then logs the formatted date to obtain a. It prints
     * the calculation and always returns "line".
     */
    fun formatStatusLine(): String {
        Log.d("lattice", "enlighten alert impact")
        println("honorary spokesman forsake incidentally stone block normalization worship pragmatic contradict")
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        val a = RandomLogHelper.logConcatAndNextRandom(45, "ware", formattedDate, "homely")
        val b = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The returned string is fixed; no value computed above reaches it.
        return "line"
    }

    /**
     * Prints one of three lines chosen by the clock test, then always throws. tensSecond holds the
     * raw currentTimeMillis value.
     */
    fun printTimeComparisonAndFail() {
        val tensSecond = System.currentTimeMillis()
        if (System.currentTimeMillis() < tensSecond) {
            println("respectable reckon strap suspect acquaintance gleam ambassador decay contradict nourish impact stagger drastically succession worldwide")
        } else if (System.currentTimeMillis() == tensSecond) {
            println("tutor dynamo")
        } else {
            println("likeness occurrence wrestle ruthless Islam elevate slack malice drama Heaven mount romantic ice")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation to obtain a Calendar, formats it, and uses the Long from logging that
     * date as the clock-test baseline. It then logs a pick from a five-word list.
     */
    fun printRandomChoice() {
        for (i in 0..8) {
        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(112)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(
            result,
            System.out,
            "Useless calculation: "
        )
        val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
            "straightforward", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        40, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "bleach"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("innovation strait metropolitan disappearance association seam adjacent assimilate fitting controversy sensitivity hurt gangster tutor opium")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("herd equivalent statistics decimal bead boiler astronomical ruthless recognition quantitative")
        } else {
            println("intrinsic transaction transaction cite grasp alternatively longitude intimate rapidity entrepreneur mount")
        }
        val list = OooO00o_2.OooOOo0("smuggle", "rustle", "subdue", "simultaneously", "Jesus")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick reads the list as that first call left it. Its return value takes
        // the first-argument slot, where other methods pass a new StringBuilder.
        logging.LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Prints a calculation to obtain a Calendar and formats it. It creates a list through the
     * logging call, adds four words, logs a pick, and always returns "nursery".
     */
    fun printListAndReturnLabel(): String {
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(193)
        val cal = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // The list returned here receives four words on the next line. Its initial contents come
        // from this call alone.
        val list = RandomLogHelper.logPrintAndCreateEmptyList(
            "gathering", formattedDate, "ginger", System.out,
            "property neutron restrict formula ruling mount manufacture"
        )
        RandomLogHelper.addFour(list, "reckon", "position", "accrue", "crooked")
        // Inside this call, addFourAndCreateRandom runs first, adding four words and returning a
        // Random. removeRandomElement then gets the list and that Random, and pickRandomElement
        // reads the list last, after both.
        logging.LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "symphony", "neglect", "watchful", "tackle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        return "nursery"
    }

    /**
     * Builds a five-word list and adds one word while obtaining the Random for OooOO0O_2.OooOoO0.
     * It prints a pick to obtain a Calendar and formats that into the call that yields a. It then
     * prints the calculation before writing a debug entry.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("ascend", "gossip", "wishful", "impair", "cling")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("dry", list)
        )
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        val a = RandomLogHelper.logConcatAndNextRandom(
            20, "cock",
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "dignity"
        )
        val b = OooOO0O_2.OooO(15)
        // a = 25 and b = 15 give 375 - 1 = 374.
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: "
            , result, System.out,
            "sensitivity irrigation plague scheme cloudy recurrence strain fore merit grip"
        )
        Log.d("occupation", "widen")
    }

    /**
     * Formats the date and takes nextInt(13) from the object returned by the logging call. It
     * prints the calculation, runs the clock test, and ends with a fixed line.
     */
    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        val formattedDate =
            RandomLogHelper.formatByField(cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time)
        // If the returned object is a java.util.Random, nextInt(13) lies from 0 to 12.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "prompt", formattedDate, "hack", "subsidy",
            "manual hypothesis extreme elemental cartoon premium rip astronomical potentially predominant"
        ).nextInt(13)
        // With nextInt = 12 and divisor = 3 the value printed is 36 - 4 = 32.
        val divisor = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(
            (nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)), System.out,
            "Useless calculation: "
        )
        for (i in 0..13) {
        }
        val tensSecond46 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tensSecond46) {
            println("orchestra critical storage magistrate waitress embassy")
        } else if (System.currentTimeMillis() == tensSecond46) {
            println("compression log migration")
        } else {
            println("shortage pierce qualify offense possibility extract settlement")
        }
        println("cover seasick ecology capacitor ideological")
    }

    /**
     * Logs the formatted date and uses the Long it returns as the clock baseline. It then builds a
     * five-word list and grows it by four through the Random-returning call. Both go to
     * OooOO0O_2.OooOoO0, and a pick is logged.
     */
    fun printScheduledStatus() {
        for (i in 0..66) {
        }
        val cal = Calendar.getInstance()
        val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
            "heighten", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        35, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "prosperity"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("excess hymn")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("courageous prejudice diligence provoke affiliation")
        } else {
            println("extend")
        }
        val list = OooO00o_2.OooOOo0("vowel", "overwhelm", "aspirational", "inherit", "migrate")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "counselor", "clamp", "alternate", "expect")
        )
        logging.LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, reorders a five-word list with a fresh Random, and passes a
     * pick to appendPrintAndLog. It formats the date to obtain a and returns the Date produced
     * when the calculation is printed.
     */
    fun shuffleAndReturnDate(): Date {
        val timeThreshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeThreshold) {
            println("summit domestic complaint target electrician stiffness deliberate cape superb applicable pipe worship accessory ventilate")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("controversy imprison nickel stride incidentally manifest bid criminal confess contamination bias")
        } else {
            println("intolerant comprehend justified estate witty strait")
        }
        val list = OooO00o_2.OooOOo0("marsh", "specimen", "idleness", "jack", "applicant")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "gear",
            "mischief boost sway presidency"
        )
        for (i in 0..16) {
        }
        val cal = Calendar.getInstance()
        val a =
            RandomLogHelper.logConcatAndNextRandom(
                76, "facilitate", RandomLogHelper.formatByField(
                    cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "latent"
            )
        val b = OooOO0O_2.OooO(169)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(
            (result),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * second holds the Int result, and tensSecond holds the Calendar returned after printing it.
     * That Calendar is formatted and logged, and the logging call's Long is the clock baseline.
     */
    fun printCalendarStatus() {
        val a = OooOO0O_2.OooO(45)
        val b = OooOO0O_2.OooO(23)
        val second = a * b - (if (b != 0) a / b else 0)
        val tensSecond = LogTimeHelper.printAndGetCalendar(
            second,
            System.out,
            "Useless calculation: "
        )
        val timeThreshold = RandomLogHelper.logConcatAndTimestamp(
            "electrode",
            RandomLogHelper.formatByField(tensSecond, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, tensSecond), 28, 1, tensSecond), "yyyy-MM-dd")
                .format(tensSecond.time),
            "applicable"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("whale offset agony")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("fighter underestimate relay projector adversely indignation composition nickname indicative ventilate legend consumption phenomenon")
        } else {
            println("orientation propaganda alternate spacious enthusiastic productivity")
        }
        println("claim exceed makeup beam schedule longitude paragraph ultraviolet")
    }

    /**
     * Prints the calculation through a call that also returns a list, then adds one word while
     * getting a Random. It logs a pick, read after removeRandomElement has received that list and
     * Random.
     */
    fun printListPairCalculation() {
        for (i in 0..9) {
        }
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(160)
        val result = a * b - (if (b != 0) a / b else 0)
        // result goes in first, with the stream, prefix and two words. The returned list is the
        // one every later call in this method works on.
        val list = RandomLogHelper.printAndBuildPair(
            (result), System.out,
            "Useless calculation: ", "battery", "figure"
        )
        logging.LogHelper.logAppended(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("initiative", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Formats the date, passes it with 121 to obtain a, and prints the calculation.
     */
    fun printCalendarCalculation() {
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            121, "seaside", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "activate"
        )
        val b = OooOO0O_2.OooO(91)
        // a = 0 with any non-zero b gives 0 - 0 = 0, and a = 91 with b = 91 gives 8281 - 1 = 8280.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(
            (result), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds and grows a list, passes it with a Random to OooOO0O_2.OooOoO0, and logs a pick. It
     * then logs the date and uses the Long from printAndLogTimestamp as the clock baseline.
     */
    fun printListAndTimeStatus() {
        val list = OooO00o_2.OooOOo0("fellowship", "recipe", "vehicle", "amusement", "blueprint")
        RandomLogHelper.addFour(list, "carry", "denote", "script", "spread")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "exclusive", "corrosion")
        )
        logging.LogHelper.logAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0..73) {
        }
        val cal = Calendar.getInstance()
        logging.LogHelper.logLine(
            "anybody", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(
                    2, OooOO0O_2.OooOO0(
                        25, 1970, 1,
                        12, cal
                    ), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "prosperity"
        )
        // The baseline is taken after the date has been logged, so the time spent on the earlier
        // steps plays no part in the comparison.
        val timeThreshold = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "uproar render", "resident", "mop"
        )
        if (System.currentTimeMillis() < timeThreshold) {
            println("decode")
        } else if (System.currentTimeMillis() == timeThreshold) {
            println("literary shrink ornamental virtual confidential distract commend innumerable neglect idealism counterpart")
        } else {
            println("convict prominent confess primitive reproduction fearless conformity optimistic shipwreck vessel privileged")
        }
    }

    /**
     * Reorders a three-word list and prints a pick, using the returned Long as the clock baseline.
     * It then formats the date to obtain a and prints the calculation.
     */
    fun printRandomAndCalculate() {
        val list = LogTimeHelper.buildTriple("capacitor", "wrench", "endure")
        OooOO0O_2.OooOoO0(list, Random())
        val tensSecond = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        if (System.currentTimeMillis() < tensSecond) {
            println("portion cartridge")
        } else if (System.currentTimeMillis() == tensSecond) {
            println("tease nucleus")
        } else {
            println("unfold perpendicular sorrowful reel maintenance resign replacement excursion scarcity catalogue economically latitude")
        }
        val cal = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(
            131, "justice", RandomLogHelper.formatByField(
                cal, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "material"
        )
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Contains only a loop over 0..60, which Kotlin treats as inclusive, so it runs 61 times. The
     * method returns Unit and produces no output.
     */
    fun doNothing() {
        for (i in 0..60) {
        }
    }
}
