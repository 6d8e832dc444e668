/*
 * Defines an Android Activity that only inflates one layout when it is created; every other member
 * is a standalone routine. These routines write fixed lines to System.out and logcat, build word
 * lists and hand them, with Random objects and System.out, to helper objects. They also run a
 * Calendar through a chain of helper calls before formatting its time, and pass a
 * product-minus-quotient value to further helpers. No fields are declared, so the methods share no
 * state: each one obtains its own list, Calendar or Random and can be called in any order. Inside
 * a method the order of calls matters, because one list or Calendar object goes through several
 * helpers before it is read. Some methods return a fixed word, a new Date or a Date from a helper,
 * and several end with an unconditional throw of a RuntimeException.
 */
package com.obsalix.rsfile.demo47

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import app.util.ProtocolCodes
import console.ConsoleHelper

/**
 * Extends the framework Activity and declares no properties, so nothing survives between calls
 * except what the helpers themselves keep. Apart from onCreate, the instance methods are ordinary
 * public or private functions that the activity lifecycle does not invoke by itself.
 */
class FillerActivity : Activity() {
    /**
     * Runs when the system creates the activity. savedInstanceState is null on a fresh start and
     * non-null when the activity is re-created, but this body does not read it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The platform requires this superclass call. If it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the activity's whole view hierarchy. A later
        // call would replace that hierarchy entirely.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qicrxjc61_activity_igaqoh7)
    }

    /**
     * Hands a randomly picked entry and a calculated value to print helpers, then logs a formatted
     * date through LogHelper. It returns the fixed word "question" whatever was printed.
     */
    fun reportRandomItem(): String {
        // Builds four literal entries; the one containing spaces is still a single entry.
        val items = ListHelper.newList("oxide", "artificial transmission extract hasten", "pessimist", "lobby")
        // The list and a new Random go to OooOO0O_2.OooOoO0 before anything reads the list, so
        // whatever that call does to the list object is what the pick below sees.
        OooOO0O_2.OooOoO0(items, Random())
        // Captures System.out once, so every helper below writes to one stream even if
        // System.setOut is called while the method runs.
        val out: PrintStream = System.out
        // Arguments are evaluated left to right. pickRandom runs with its own fresh Random,
        // separate from the one passed above, and its result is cast to String. The helper then
        // receives the prefix builder, that word, the stream and 18, and its return value becomes
        // a. The cast throws ClassCastException if the picked element is not a String.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 18)
        // b is the return value of OooOO0O_2.OooO called with 182; the guard below covers the case
        // where it is 0.
        val b = OooOO0O_2.OooO(182)
        // The value passed is a product minus a quotient. With integer operands the quotient
        // truncates toward zero, and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 79) {}
        // A fresh Calendar set to the current moment in the default time zone and locale. It is
        // local to this method and is changed only through the helper chain below.
        val calendar = Calendar.getInstance()
        // The nested arguments fix the order. OooOO0O_2.OooOO0 runs first with the calendar, then
        // setFieldAndRandomAmount, then addDaysAndFormatter. calendar.time is read for format only
        // after all three have run, so the string reflects anything they did to the shared
        // Calendar object.
        LogHelper.logDate("simultaneous",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "erect")
        return "question"
    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock reads with a reference
     * read, then writes one debug entry to logcat.
     */
    fun logTimeState() {
        // This wall-clock reading serves only as the reference for the comparisons that follow.
        val startedAt = System.currentTimeMillis()
        // Each condition takes a new clock reading. The first branch is reached only if the wall
        // clock was set backwards after startedAt. The second is reached when the second read
        // falls in the same millisecond. Because the else-if reads the clock again, a first read
        // equal to startedAt followed by a read one millisecond later lands in the third branch.
        if (System.currentTimeMillis() < startedAt) {
            println("bankrupt host descriptive wildlife microscopic majesty symposium view track")
        } else if (System.currentTimeMillis() == startedAt) {
            println("tutor skeptical grip battery destiny layout set restrict fatal insulate assessment couch plague")
        } else {
            println("prematurely coherent harness assessment imitation harbour layout")
        }
        // Writes a debug-priority entry under the given tag; the int that Log.d returns is
        // discarded.
        Log.d("flaw", "trend")
        for (i in 0 until 17) {}
    }

    /**
     * Logs a formatted date and prints a fixed line and one clock-dependent line. It then hands a
     * word, picked from a list that two helpers receive first, to LogHelper.printItem.
     */
    fun printDatedReport() {
        val calendar = Calendar.getInstance()
        // Follows the same argument order as in reportRandomItem, with 50 instead of 19 as the
        // first argument to OooOO0O_2.OooOO0. The Calendar is read for format only after the three
        // helper calls have finished.
        LogHelper.logDate("emission",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resident")
        val out: PrintStream = System.out
        out.println("reproduction philosopher majority baron accountant landmark boast")
        val startedAt = System.currentTimeMillis()
        // Uses the same three-way clock comparison as logTimeState, but writes through the
        // captured stream rather than println. Both reach System.out unless that is replaced in
        // between.
        if (System.currentTimeMillis() < startedAt) {
            out.println("circumstance pantry tutor whitewash deem poke historian eliminate guard trace cultivate")
        } else if (System.currentTimeMillis() == startedAt) {
            out.println("fracture detective successively demonstration courteous")
        } else {
            out.println("retirement interface tack abide priceless flee integrity wardrobe prism motel mystery circus awful reimbursement innumerable")
        }
        // OooO00o_2.OooOOo0 receives the five words, and its return value is the list that every
        // later call in this method works on.
        val items = OooO00o_2.OooOOo0("minimize", "bruise", "fighter", "intent", "subordinate")
        // Evaluation order is addThreeAndNewRandom, then shuffleAndNewBuilder, then pickRandom,
        // and printItem last. The pick therefore reads the list after both earlier helpers have
        // had it, and reordering the arguments would change what it sees. The builder passed to
        // printItem is the one shuffleAndNewBuilder returns.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addThreeAndNewRandom(items, "thesis", "overexcited", "circus"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationAndDate gives back after receiving the
     * computed value, System.out, a label and two more strings. The Date does not come from a
     * Calendar in this method.
     */
    fun createLatheDate(): Date {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(124)
        // Worked example: a = 3 and b = 4 give 12 - 0 = 12, because 3 / 4 truncates to 0 for
        // integers. The zero check matters only when b is 0, which leaves just the product.
        return LogTimeHelper.printCalculationLogAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "lathe",
            "legalize set magician suit microwave preset hostile")
    }

    /**
     * Builds a list from five words and passes it to two helpers with six more words. A picked
     * entry and the number 130 go to a print helper, and the method returns the Date from the
     * calculation helper.
     */
    fun pickItemDate(): Date {
        for (i in 0 until 38) {}
        val items = OooO00o_2.OooOOo0("considerable", "vaccinate", "pipe", "permanent", "promotion")
        // addFour gets the same list object, so anything it does to the list is visible to the
        // pick further down; its own result is not kept.
        RandomLogHelper.addFour(items, "recreation", "end", "handicap", "pursuit")
        // addTwoAndNewRandom runs before OooOoO0 because it is an argument, and its return value
        // takes the place of a fresh Random as OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "Jupiter", "patrol"))
        val out: PrintStream = System.out
        // The picked word and 130 go to printItemAndNextInt, and its return value is a. The cast
        // throws if the picked element is not a String.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 130)
        val b = OooOO0O_2.OooO(28)
        // The same arithmetic rules apply here: a zero b gives a quotient of 0, and a / b
        // truncates.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * The only lasting effect is one debug entry in logcat.
     */
    fun logStatus() {
        for (i in 0 until 83) {}
        Log.d("certification", "slim present clamp endanger bourgeois drastically intellect reliable")
    }

    /**
     * Hands a picked word to a helper, passes the calculated value to OooO00o_2.OooOo00 and writes
     * a debug entry. It returns "composition" whatever was picked.
     */
    fun logRandomChoice(): String {
        val items = OooO00o_2.OooOOo0("ass", "further", "Venus", "owe", "obstacle")
        // addOneAndNewRandom takes the extra word first and the list second, the reverse of the
        // two- and three-word helpers. Its return value stands in for a fresh Random as OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("persuasion", items))
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 177)
        val b = OooOO0O_2.OooO(117)
        // Worked example: a = 4 and b = 5 give 20 - 0 = 20; a = 5 and b = 4 give 20 - 1 = 19.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 67) {}
        Log.d("forge", "romance stern grave")
        return "composition"
    }

    /**
     * Computes the value before any list exists and gets a list back from the helper that receives
     * it. The list then passes through two addFour calls and the builder chain before a picked
     * entry is handed to LogHelper.printItem.
     */
    fun printShuffledChoice() {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(190)
        // result is fixed at this point and becomes the first argument to
        // printCalculationAndNewList, so nothing done to the list later can change it.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // The helper receives the value, the stream, a label and two words, and the list it
        // returns is the only list used in this method.
        val items = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "significant", "quench")
        // Both addFour calls get the same list object in turn, so the second sees whatever the
        // first left.
        RandomLogHelper.addFour(items, "oblige", "prompt", "gallery", "fantastic")
        RandomLogHelper.addFour(items, "clatter", "bruise", "warrant", "strip")
        // Evaluation order is addOneAndNewRandom, then shuffleAndNewBuilder, then pickRandom, then
        // printItem. The builder that is printed is the one shuffleAndNewBuilder returns, not a
        // new StringBuilder.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addOneAndNewRandom("barely", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 92) {}
    }

    /**
     * Hands a picked word and two strings to printItemAndLog, passes the calculated value to
     * OooO00o_2.OooOo00, then throws. Callers must be ready for a RuntimeException whose cause is
     * an Exception with the message Failed.
     */
    fun printChoiceAndThrow() {
        val items = OooO00o_2.OooOOo0("stammer", "taper", "photoelectric", "position", "grasp")
        // The Random-like object comes from addTwoAndNewRandom, which also receives the list, so
        // that helper runs before OooOoO0 and before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "momentum", "inference"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "reap", "violation")
        for (i in 0 until 13) {}
        val a = OooOO0O_2.OooO(130)
        val b = OooOO0O_2.OooO(135)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Throwing and catching inside one try means e is always the Exception just created, and
        // the catch always rethrows it wrapped in a RuntimeException. Anything already written to
        // the stream or to logcat stays written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Hands a picked word to a helper that returns a Calendar, formats a date from that Calendar
     * and passes it with 190 to logDateAndNextInt. It then passes the calculated value to a helper
     * that returns a timestamp, prints one line chosen by comparing that timestamp with the clock,
     * and returns "athletic".
     */
    fun reportElapsedTime(): String {
        val items = LogTimeHelper.newListOfTwo("deepen", "geographical")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so its starting time depends on what the helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The date string is fully built, after the three-call chain has acted on the calendar,
        // before logDateAndNextInt starts. That helper receives 190 first and returns the number
        // stored in a.
        val a = RandomLogHelper.logDateAndNextInt(190, "skeleton",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance")
        val b = OooOO0O_2.OooO(53)
        // timestamp is whatever printCalculationAndTime returns. The comparison below treats it as
        // a millisecond value on the scale of System.currentTimeMillis.
        val timestamp = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Two fresh clock reads decide the line: a read earlier than timestamp, a read equal to
        // it, or otherwise the last line. A timestamp taken from the clock before this point will
        // usually select the last line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("humanistic crucial awful missionary defect grind individual fury fatigue offset chop maturity whilst")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("arrogant bridge occur defy flexible")
        } else {
            out.println("pronoun martyr hypothesis potentially anode bride grunt extend luminous enroll")
        }
        return "athletic"
    }

    /**
     * Hands a picked word to LogHelper.printItem after the list has passed through addFour and
     * addTwoAndNewRandom. It then gets a from logAndNextInt, prints one clock-dependent line and a
     * closing line, and returns "regime".
     */
    fun printRegime(): String {
        val items = OooO00o_2.OooOOo0("consultancy", "grand", "deformation", "alert", "antique")
        RandomLogHelper.addFour(items, "analytical", "bushel", "nest", "pressure")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "decidedly", "Saturn"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 75) {}
        // a comes from logAndNextInt with 124 and two strings, not from a helper that also
        // receives the picked word.
        val a = RandomLogHelper.logAndNextInt(124, "shameful", "occupation team brutal")
        val b = OooOO0O_2.OooO(170)
        val result = a * b - (if (b != 0) a / b else 0)
        // A second capture of System.out; it is the same stream as out unless System.setOut ran
        // between the two lines.
        val out1: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out1.println("vegetarian carpenter thrive irrational cartridge otherwise disturbance disgrace carpentry terrace track barely")
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("persistence makeup headquarters snap waitress obedience overthrow proper sculpture emphasize interior prick polymer minimal relay")
        } else {
            out1.println("inevitable grateful tropic geology specification lengthen radial flight postal grant trench bride")
        }
        // This line is printed after whichever branch ran, so it is always the last output of the
        // method.
        out1.println("neighbouring unemployment oblige fell")
        return "regime"
    }

    /**
     * This always returns "discern" after printing.
     */
    fun printDiscern(): String {
        // Worked example: a = 9 and b = 4 give 36 - 2 = 34; a = 4 and b = 9 give 36 - 0 = 36.
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "discern"
    }

    /**
     * Hands a picked word and one extra string to printItemAndLine in a single call, after the
     * list has passed through addThreeAndNewRandom and OooOoO0.
     */
    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("facilitate", "proceeding", "descriptive", "fitness", "consultancy")
        // addThreeAndNewRandom receives the list and three words and runs first, and its return
        // value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "hostile", "parade", "appoint"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "productivity microscopic message sardine postal sensible refinery patrol visa streamline")
    }

    /**
     * Gets a from printLineAndNextInt and passes the calculated value to a helper that returns a
     * list. The list goes through two addFour calls and the builder chain, and a picked entry goes
     * to a helper that returns a timestamp. The method then prints a clock-dependent line and
     * finally logs a date formatted from a new Calendar.
     */
    fun printListAndDate() {
        val out: PrintStream = System.out
        // The stream and message go to printLineAndNextInt with 139 as its first argument, and its
        // return value is a.
        val a = RandomLogHelper.printLineAndNextInt(139, out,
            "mast controversy bacon currency excuse overlap reconcile reunion stainless alternatively")
        val b = OooOO0O_2.OooO(14)
        // Worked example: a = 20 and b = 3 give 60 - 6 = 54.
        val items = RandomLogHelper.printCalculationAndNewList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "complexity", "generalize")
        RandomLogHelper.addFour(items, "accomplish", "absorption", "impress", "capability")
        RandomLogHelper.addFour(items, "commonsense", "typical", "suspect", "mobilize")
        // Evaluation order is addOneAndNewRandom, shuffleAndNewBuilder, pickRandom, then
        // printItemAndTime, whose return value becomes timestamp.
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addOneAndNewRandom("jewellery", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("rectify bamboo spectacle marginal mall capable destine expedition adjoin")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("paralyze threshold thorough defy")
        } else {
            out.println("exceptional preside")
        }
        for (i in 0 until 99) {}
        // This Calendar is created after everything above, and nothing above touches it. The
        // logged date therefore depends only on the chain that follows.
        val calendar = Calendar.getInstance()
        LogHelper.logDate("carpentry",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lawn")
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar after the three-call
     * chain, with 34 as the first argument to OooOO0O_2.OooOO0.
     */
    fun printDateStamp() {
        println("late complication graze grant ingredient vary aggressive stew theatre")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("commonsense",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematic")
    }

    /**
     * Passes 69 and a formatted date to logDateAndNextInt, then returns the Date that
     * printCalculationAndDate gives back after receiving the calculated value.
     */
    fun calculateOffsetDate(): Date {
        for (i in 0 until 28) {}
        val calendar = Calendar.getInstance()
        // a is the value logDateAndNextInt returns after receiving 69, a word, the date string and
        // another word.
        val a = RandomLogHelper.logDateAndNextInt(69, "twist",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pattern")
        val b = OooOO0O_2.OooO(83)
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and gets a list from printLineAndBuildList, which addFour and
     * the builder chain then receive. A Calendar returned by the pick helper is then run through
     * the date chain and logged.
     */
    fun compareTimeAndLogDate() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("imprison author nickname assessment pickle dropout conviction rapidity dare diminish decidedly contrast scout")
        } else if (System.currentTimeMillis() == startedAt) {
            println("crooked baby ready amplitude chaos workload adhere wonder subsidy witty")
        } else {
            println("bacteria ethnic pilgrim conceit detective fertilizer")
        }
        val out: PrintStream = System.out
        // printLineAndBuildList receives the stream and four strings, and its return value is the
        // list used for the rest of the method.
        val items = LogTimeHelper.printLineAndBuildList(out, "barely nightmare console", "survival",
            "fade prescribe whoever authorities solution kindle", "appreciable")
        RandomLogHelper.addFour(items, "untie", "diversion", "elegant", "shame")
        // The Calendar here is whatever printItemAndGetCalendar returns after the pick, and the
        // date chain below works on that object.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addThreeAndNewRandom(items, "trace", "violation", "shade"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        LogHelper.logDate("brutal",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deliberately")
    }

    /**
     * Passes a formatted date and four strings to OooOO0O_2.OooOo0o, then throws a
     * RuntimeException that wraps Exception("Failed").
     */
    fun throwAfterFormat() {
        val calendar = Calendar.getInstance()
        // The return value of OooOo0o is ignored. If that call throws, the method ends with that
        // exception instead of the wrapped one below.
        OooOO0O_2.OooOo0o("available",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "trigger", "magnitude",
            "roundabout slang haunt hymn private liability extinction classic vector")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date and 35 to logDateAndNextInt and hands the calculated value to a
     * helper that returns a list. A picked entry goes to a helper that returns a timestamp, the
     * method prints one clock-dependent line, and then it always throws.
     */
    fun compareAndThrow() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextInt(35, "corrupt",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "agreeable")
        val b = OooOO0O_2.OooO(56)
        // Worked example: a = 12 and b = 5 give 60 - 2 = 58.
        val result = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "pluck", "deficit")
        val timestamp = LogTimeHelper.printItemLogAndTime(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addTwoAndNewRandom(items, "pertinent", "pantry"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "cautious",
            "reconcile maintenance erect cleanliness banquet")
        // The outer test reads the clock once and the inner test reads it again. A first read
        // equal to timestamp, followed by a second read that has moved on, prints the inner else
        // line. The outer else runs only when the first read is earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("inexhaustible brutal induce rectify representative initial exotic")
            } else {
                out.println("handbook species dwell incompatibility outnumber predecessor literal prioritize badge domestic")
            }
        } else {
            out.println("interracial aspirational")
        }
        // This point is reached on every path that gets past the prints, so the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculated value, System.out and a label go to OooO00o_2.OooOo00. For example, a = 6 and
     * b = 0 give 0 - 0 = 0, because the guard puts 0 in place of the quotient.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a word picked from a four-entry literal list and 20 to a helper, passes the calculated
     * value and one extra string to printCalculationAndLine, and returns "reel".
     */
    fun printChoiceAndCalculation(): String {
        val items = ListHelper.newList("drastically",
            "second cleanliness opponent pest usage optical casualty notion prejudice vocabulary", "overhear",
            "lessen")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 20)
        val b = OooOO0O_2.OooO(16)
        // Here the label comes first and the value second, the reverse of the OooOo00 calls; the
        // last string is an extra message.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
            "ultrasonic landscape inherit rap soar hiss mend")
        return "reel"
    }

    /**
     * Prints a clock-dependent line, hands a picked word to a helper that returns a Calendar, and
     * passes a date formatted from it with 57 to logDateAndNextInt. Finally it passes the
     * calculated value to OooO00o_2.OooOo00.
     */
    fun printChoiceAndDate() {
        val startedAt = System.currentTimeMillis()
        if (System.currentTimeMillis() < startedAt) {
            println("stabilize context fertility nourishment convince")
        } else if (System.currentTimeMillis() == startedAt) {
            println("trifle")
        } else {
            println("dust synthesis flight check undertake infant jewellery accord accidentally currently boiler imperial expedition episode scheme")
        }
        val items = OooO00o_2.OooOOo0("unprecedented", "fixture", "ivory", "proceeding", "wharf")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "superiority", "colonist", "deem"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The Calendar given to the chain is the one the pick helper returned, with 50 as
        // OooOO0O_2.OooOO0's first argument.
        val a = RandomLogHelper.logDateAndNextInt(57, "console",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stainless")
        val b = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Gets a list from printLineAndNewList and hands a picked entry to LogHelper.printItem through
     * the builder chain, then always throws a RuntimeException whose cause carries the message
     * Failed.
     */
    fun throwAfterPick() {
        for (i in 0 until 34) {}
        val out: PrintStream = System.out
        // The list returned here is the object that addOneAndNewRandom, shuffleAndNewBuilder and
        // pickRandom receive in turn.
        val items = RandomLogHelper.printLineAndNewList(out, "nap lobby drastic", "forward", "float", "locomotive")
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(items,
            RandomLogHelper.addOneAndNewRandom("addict", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and gets a timestamp from logDateAndTime along with a formatted date. It
     * then prints one clock-dependent line and always throws.
     */
    fun throwAfterCompare() {
        val out: PrintStream = System.out
        out.println("literal obstacle essential dismiss brutal summit carpenter smart main dismiss")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTime("misinterpret",
            RandomLogHelper.addDaysAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandomAmount(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tedious")
        // The outer if and the inner if each read the clock, so the inner equality can fail even
        // when the first read matched timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("miser foam insufficient refrain")
            } else {
                out.println("steady plain bureaucracy comedy hoist Venus ordinarily compartment")
            }
        } else {
            out.println("closet Venus obligation foster inflation impart monk undocumented")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a five-word list and a fresh Random to OooOoO0, then hands one picked entry to
     * LogHelper.printItem; nothing is returned.
     */
    fun printRandomOnly() {
        val items = OooO00o_2.OooOOo0("mischief", "privilege", "custom", "seasick", "shove")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    companion object {
        /**
         * Passes the calculated value, a label and an extra string to printCalculationAndLine on
         * System.out.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(77)
            val b = OooOO0O_2.OooO(44)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "scrap discern preindustrial appreciation dimension biochemistry equilibrium ornamental emerge")
        }

        /**
         * Prints a clock-dependent line and writes a debug entry. It then hands a picked word and
         * two extra strings to LogTimeHelper.printItemAndTwoLines in one call.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val startedAt = System.currentTimeMillis()
            if (System.currentTimeMillis() < startedAt) {
                println("remarkable industrious literacy option trace magnify monstrous margin tremendous murmur grateful unrealistic symphony")
            } else if (System.currentTimeMillis() == startedAt) {
                println("confess ingenuity")
            } else {
                println("charm modulate couch coherent client depression decode decidedly elevate baron transmit widely")
            }
            Log.d("handicap", "instinctively gigantic nest plump exceptional")
            for (i in 0 until 9) {}
            val items = OooO00o_2.OooOOo0("complexity", "overexcited",
                "decisive", "sanitation", "persevere")
            OooOO0O_2.OooOoO0(items, Random())
            val out: PrintStream = System.out
            // pickRandom runs before printItemAndTwoLines is entered, so the helper receives the
            // word already chosen.
            LogTimeHelper.printItemAndTwoLines(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String,
                out, "attendant eccentric startle homogeneous engagement singular literal blueprint bipartisan refine",
                "wink faculty auxiliary footpath linger wishful")
        }

        @JvmStatic
        fun printMessageAfterLoop(args: Array<String>) {
            for (i in 0 until 79) {}
            println("linger brutal combat acquaint grim gathering develop")
        }

        @JvmStatic
        fun printNoteAfterLoop(args: Array<String>) {
            for (i in 0 until 30) {}
            println("scrap champion ornament descendant")
        }

        /**
         * Both lines go to the same captured stream, in the order written.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("disadvantage drown expedition hit rate phenomenon")
            out.println("spite axis")
        }

        /**
         * Prints a fixed line, then one of three lines chosen by clock reads, then a closing line
         * through println.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            val out = System.out
            out.println("jack zinc comprehensive compel diversity documentary")
            val currentTimeMillis = System.currentTimeMillis()

            // when checks its conditions from top to bottom and stops at the first true one. Each
            // condition reads the clock separately, so the middle test sees a later reading than
            // the first.
            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("symptom calorie dry lessen")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("irritate")
                }
                else -> {
                    out.println("deliberate homely settlement prototype axial")
                }
            }

            for (i in 0..86) {
            }
            println("metallurgy ingenuity striking slack vicinity microprocessor")
        }

        /**
         * Writes a debug entry, logs a formatted date, prints a fixed line and a clock-dependent
         * line. It then passes the calculated value to a helper that returns a list, and hands a
         * picked entry with one extra string to appendAndPrintTwice.
         */
        @JvmStatic
        fun runCalendarAndRandomPick(args: Array<String>) {
            Log.d("microprocessor", "junction shareholder reside trap promotion locality")
            val calendar = Calendar.getInstance()
            // Uses createDateFormat and randomOffsetAfterSetting with the same argument pattern as
            // the other chains. Again the Calendar is read only after OooOO0O_2.OooOO0 and both
            // helpers have run.
            LogHelper.logWithDate("hazard", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "competitive")
            val out = System.out
            out.println("sweeten novel curriculum regime keen correlation preindustrial constant")
            val currentTimeMillis = System.currentTimeMillis()

            when {
                System.currentTimeMillis() < currentTimeMillis -> {
                    out.println("proposition postal uphold hinge unique valve brood")
                }
                System.currentTimeMillis() == currentTimeMillis -> {
                    out.println("stew drown hamper responsibility garlic pedestrian")
                }
                else -> {
                    out.println("idealism scent lengthen courageous complexity")
                }
            }
            val first = OooOO0O_2.OooO(130)
            val second = OooOO0O_2.OooO(153)
            // Worked example: first = 13 and second = 5 give 65 - 2 = 63.
            val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "amusement", "composite")
            RandomLogHelper.addFour(list, "vector", "practicable", "hum", "puff")
            // Evaluation order is addThreeAndCreateRandom, shuffleAndCreateBuilder,
            // pickRandomElement, then appendAndPrintTwice with the extra string as its last
            // argument.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "interactive", "lessen", "recognition"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "script hum ample migrate transaction")
        }

        /**
         * Passes the calculated value to a helper that returns a list, which goes through addFour
         * and the builder chain. A picked entry goes to a helper that returns a timestamp, and the
         * method then prints a clock-dependent line, writes a debug entry and prints a final line.
         */
        @JvmStatic
        fun compareListTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(86)
            val second = OooOO0O_2.OooO(133)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "weaver", "quantifiable")
            RandomLogHelper.addFour(list, "confer", "analogue", "finance", "emphasize")
            // timestamp is the value appendLogAndTimestamp returns after receiving the builder,
            // the picked word and the stream.
            val timestamp = RandomLogHelper.appendLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "devour", "rectify", "sorrowful"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

            when {
                System.currentTimeMillis() < timestamp -> {
                    out.println("reckless notion presentation seam")
                }
                System.currentTimeMillis() == timestamp -> {
                    out.println("woodpecker deduction apparent flight commonsense inasmuch forward boiler invasion hydraulic")
                }
                else -> {
                    out.println("displacement impart simulate arc substantial latent")
                }
            }
            Log.d("impose", "Mars ingenious nourish salute degradation competitor profitable rival shove implore")
            out.println("dissipate peculiar")
        }

        /**
         * Logs a date formatted from a fresh Calendar through LogHelper.logWithDate, then prints
         * two fixed lines in order.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("deposition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "marshal")
            val out = System.out
            out.println("subdue thesis cruise identical")
            out.println("clamp composer formidable")
        }

        /**
         * Hands a word picked from a five-word list and two extra strings to
         * LogTimeHelper.appendAndPrintMessages.
         */
        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("oblige", "conscientious", "dine", "grasp", "garment")
            OooOO0O_2.OooOoO0(list, Random())
            // An empty StringBuilder with the prefix appended holds the same text as
            // StringBuilder("Random item from list: ") used elsewhere.
            LogTimeHelper.appendAndPrintMessages(StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fake sideways bend",
                "interference bemoan console shrill generous fossil fierce")
        }

        /**
         * Formats a date from a fresh Calendar, passes it with two words to ConsoleHelper.logDate,
         * then prints one line.
         */
        @JvmStatic
        fun logRandomDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // setCalendarFields stands in for randomOffsetAfterSetting with the same argument
            // pattern. The format call still runs only after it and OooOO0O_2.OooOO0 have had the
            // Calendar.
            val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            ConsoleHelper.logDate("offer", valueFromCalendar, "redefine")
            System.out.println("rally revenue industrious veil kilowatt wasp overthrow")
        }

        @JvmStatic
        fun printRandomWordAfterAdding(ss: Array<String>) {
            // addTwoAndCreateRandom receives the list and two words before OooOoO0 runs, and
            // supplies OooOoO0's second argument.
            val list = OooO00o_2.OooOOo0("redundant", "versatile", "streamline", "sardine", "pasture")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "underfunded", "warrant"))
            LogTimeHelper.appendAndPrintMessages(StringBuilder().append("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
                "affiliation timely cloudy obesity conservative longing scandal manipulate",
                "harsh answer capture fluently dweller grand obstacle shrank")
        }

        /**
         * Writes one debug entry with a local tag and message, then prints one line.
         */
        @JvmStatic
        fun logAndPrintMessage(ss: Array<String>) {
            val tag = "confidential"
            val message = "marsh utilization cement composition correctly vow milestone echo apartment reveal"
            Log.d(tag, message)
            System.out.println("regime stillness constitute Saturn mountainous formidable")
        }

        /**
         * Writes one debug entry, then prints two lines in order.
         */
        @JvmStatic
        fun logAndPrintTwoMessages(ss: Array<String>) {
            val tag = "bed"
            val message = "number jean refinery decent valve commentator"
            Log.d(tag, message)
            System.out.println("practicable auxiliary blunder nut ruthless")
            System.out.println("seasick bias narrow mismanagement author keen pedal")
        }
    }

    /**
     * Writes a debug entry, then hands a word picked from a five-word list to
     * LogHelper.appendAndPrint, after the list has passed through addAndCreateRandom and OooOoO0.
     */
    private fun shuffleAndPrintItem() {

        Log.d("establish", "unbiased")
        for (i in 0..97) {
        }
        // The fully qualified name points to the same OooO00o_2 imported at the top, so this is
        // the same call as the short form used elsewhere.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("cropland", "whitewash", "govern", "matter",
                "goddess")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prairie", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Hands a picked entry and two strings to a helper, draws a number from the object it returns,
     * and passes the calculated value to a helper that returns a timestamp. It then prints one
     * clock-dependent line and a closing line.
     */
    fun pickItemAndCompareTime() {
        val list = LogTimeHelper.buildPair("basement", "subsequent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // nextInt(69) is called on whatever appendLogAndCreateRandom returns. For java.util.Random
        // or kotlin.random.Random that bound yields a value from 0 to 68 inclusive.
        val randomValue = LogTimeHelper.appendLogAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "radiant",
                "immensely server clamp assassinate twilight theft notwithstanding vocational").nextInt(69)
        val factor = OooOO0O_2.OooO(105)
        // Worked example: randomValue = 50 and factor = 3 give 150 - 16 = 134; factor = 0 gives 0
        // - 0 = 0.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("notion longitude porcelain chill ideological bait preset locust")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("flight odds pledge accountable perfect conflict guesstimate whitewash battle deepen sew anxiety fabric butt")
            }
            else -> {
                out.println("linger empirical generate historic")
            }
        }
        out.println("underestimate singular vaccinate impair erect deafen")
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints one line, writes a debug entry, and
     * returns "accrue".
     */
    private fun logDateAndReturnWord() : String {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("consultancy", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "waggon")
        for (i in 0..21) {
        }

        println("snobbish offer dismiss appreciation outlet")
        Log.d("lunar", "accelerate provision frequency petty dramatically indicative microprocessor manufacture inferior")
        return "accrue"
    }

    /**
     * Gets a list from ProtocolCodes.logAndBuildPair and hands a picked entry and 144 to a helper
     * whose return value is first. It then passes the calculated value to OooOo00 and returns
     * "athletic".
     */
    private fun shuffleAndCalculate() : String {

        val list = ProtocolCodes.logAndBuildPair("formulation", "receipt paralyse", "overseas", "dust")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // 144 is the last argument, and first is whatever appendLogAndNextRandom returns.
        val first = RandomLogHelper.appendLogAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 144)
        val second = OooOO0O_2.OooO(123)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..59) {
        }
        return "athletic"
    }

    /**
     * Hands a picked entry to a helper that returns a timestamp, prints one clock-dependent line
     * and a debug entry, then throws.
     */
    private fun pickItemAndFail() {

        val list = LogTimeHelper.buildPair("cripple", "pave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nested tests read the clock twice, so the inner equality is judged on a second read
        // that may already be past timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reckon availability pantry hardship resist capture propagate peculiar mask banquet unstable faultless bias")
            } else {
                out.println("constraint")
            }
        } else {
            out.println("regulation consumer sift phenomenon simultaneously agitation wasteful relevant entail fuss gesture")
        }
        Log.d("scheme", "disposal irreversible flush vault")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and a debug entry, then gets a list from logAndBuildPair with a formatted date
     * among its arguments. That list goes through two addFour calls and addAndCreateRandom before
     * a picked entry is handed to LogHelper.appendAndPrint, and the method returns "legislation".
     */
    private fun buildDateListAndReturnWord() : String {

        println("ignite response")
        Log.d("consciousness", "prejudice persuasion nose")
        for (i in 0..9) {
        }
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logAndBuildPair runs, because it is one of
        // that call's arguments.
        val list = RandomLogHelper.logAndBuildPair("membership", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "disadvantage", "solid",
            "penalty")

        RandomLogHelper.addFour(list, "aptly", "recommendation", "spot", "jean")

        RandomLogHelper.addFour(list, "mess", "redundant", "confidential", "reptile")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspire", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "legislation"
    }

    /**
     * Returns the nullable Date that printLogAndCreateDate gives back; callers must handle null
     * because the declared type allows it.
     */
    private fun printAndCreateDate() : Date? {
        return RandomLogHelper.printLogAndCreateDate(System.out, "address drift nightmare transverse luxurious hasten influence", "cater",
                "accessory presidency summit diversity navigate suppress straightforward")
    }

    /**
     * Passes a calculated value to OooOo00 and hands a picked word to a helper that returns a
     * Calendar. A date formatted from that Calendar goes to a helper that returns a timestamp,
     * which then decides the printed line.
     */
    fun calculateShuffleAndCompareTime() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(25)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..26) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("anxiety", "grasshopper", "dedicate",
                "frightful", "stem")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "suspend", "waver", "eliminate", "responsive"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logConcatAndTimestamp receives a word, the formatted date and three more strings, and
        // returns the timestamp compared below.
        val timestamp = LogTimeHelper.logConcatAndTimestamp("reimbursement", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sign", "confirmation",
                "rapture doubtless elevate reactor stereotype vitamin stride respectable")

        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("underline schedule accord through diligence cropland simultaneous dissolve extinguish")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("unfold postdoctoral stone fellowship shatter liable gangster")
            }
            else -> {
                out.println("subsequently clutch pal approve tropical worship devour assault windmill team obedient locomotive")
            }
        }
    }

    /**
     * Passes the calculated value to a helper that returns a timestamp and prints one
     * clock-dependent line. It then hands a picked word to a helper that returns a Calendar, and
     * logs a date formatted from it.
     */
    private fun calculateAndLogDate() {

        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(16)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp is compared before the list exists, so the pick below cannot affect which
        // line is printed.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "dismay commentator")

        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("prioritize")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("chronically skeptical unlimited decent conservation soar discern summit portray harbour claim")
            }
            else -> {
                out.println("fossil revive legislation nourishment constant vigorous conquer")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("theatre", "architect", "deal",
                "move", "ethnic")
        // The Calendar formatted below is whatever this helper returns, with 11 as
        // OooOO0O_2.OooOO0's first argument.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "successively", "ethnic"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogHelper.logWithDate("trade-off", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "balcony")
    }

    /**
     * Passes the calculated value to OooOo00, prints a fixed line, and gets a timestamp from
     * logDateAndTimestamp along with a formatted date. That timestamp then decides one more
     * printed line.
     */
    fun calculateAndCompareDateTime() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(118)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..12) {
        }
        val out = System.out
        out.println("subdue coward philosophy")
        val calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("monopoly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "frontier")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("excessively reside colonial harmonious flexible")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("endless")
            }
            else -> {
                out.println("persuasion satellite tuna comply assert")
            }
        }

    }

    /**
     * Passes the calculated value to a helper that returns a Calendar, formats a date from it, and
     * returns the nullable Date from ProtocolCodes.logTwiceAndCreateDate.
     */
    private fun calculateAndCreateDate() : Date? {

        for (i in 0..65) {
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return ProtocolCodes.logTwiceAndCreateDate("soar", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1,
                12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "longitude", "pledge", "urbanization")
    }

    /**
     * Hands a picked word to a helper that returns a Calendar and passes a date formatted from it
     * to a helper whose returned object supplies a number. The calculated value then goes to a
     * helper that returns a timestamp, which decides the printed line.
     */
    private fun pickItemAndCalculate() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("dropout", "magistrate", "clatter", "comparable", "virus")
        RandomLogHelper.addFour(list, "prevailing", "cross", "deficient", "domain")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quantify", "readjust"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(78) is called on the object logPrintAndCreateRandom returns. For
        // java.util.Random or kotlin.random.Random it yields 0 to 77 inclusive.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(out, "intrinsic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tape", "furnish follow").nextInt(78)
        val factor = OooOO0O_2.OooO(10)

        // Worked example: randomValue = 45 and factor = 10 give 450 - 4 = 446.
        val timestamp = LogTimeHelper.printAndTimestamp(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("whereby redundant overtake frankly clarity album deputy duke prejudice")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("merciful")
            }
            else -> {
                out.println("hoist extra nominate cite hostility discern worldly reservation commonplace overwhelm intellect aerospace consult")
            }
        }
    }

    /**
     * Gets a list from printAndBuildTriple, which goes through addFour and the builder chain
     * before a picked entry is handed to LogHelper.appendAndPrint. The method then prints one line
     * chosen by clock reads.
     */
    fun printListAndCheckTime() {

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
                "indicative context wrestle elevate largely perimeter witty gather gratitude presumably",
                "instantaneous", "formerly", "polar")
        RandomLogHelper.addFour(list, "waitress", "fro", "composition", "enroll")
        // addFourAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
        // pickRandomElement reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "hazardous", "conform", "dove", "vine"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..5) {
        }
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("reckless polarity guitar difficult resent float stability reflective taper rash impair caution segregation waggon")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("disappear kit observe prick facilitate render soy limb chew pluck confront input plump arch distribution")
            }
            else -> {
                println("gust laundry harsh")
            }
        }

    }

    /**
     * Hands a picked entry from a four-entry list to a helper that returns a Calendar. It then
     * gets a timestamp from logDateAndTimestamp along with a date formatted from that Calendar,
     * and prints one line chosen by the clock.
     */
    private fun pickItemAndLogDate() {

        val list = RandomLogHelper.buildList4("segment", "trim", "outlive", "radical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.logDateAndTimestamp("chew", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mobilize")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("skyscraper dentist refreshing")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("preference upgrade extravagant deserve muse ballet instructor priority modesty")
            }
            else -> {
                out.println("unbiased bridge fission")
            }
        }
    }

    /**
     * Prints one fixed line through println.
     */
    private fun printMessage() {

        println("isolation code accidentally stride message roam fracture severity eyewitness")
    }

    /**
     * Gets a list from OooOO0O_2.OooOOOO, passes it through addFour, addAndCreateRandom and
     * OooOoO0, hands a picked entry to LogHelper.appendAndPrint, and returns a new Date.
     */
    fun shuffleAndReturnDate() : Date {

        val list = OooOO0O_2.OooOOOO("slave",
                "typical unprecedented valve adjustable episode incorporate erosion", "limb", "coward",
                "extracurricular")
        RandomLogHelper.addFour(list, "slap", "biography", "sneak", "massacre")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("trick", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..14) {
        }

        // Date() holds the time at which it is created, after all output above, and is unrelated
        // to the list.
        return Date()
    }

    /**
     * Passes the calculated value to OooOo00, then throws.
     */
    fun calculateAndFail() {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then passes the value from printAndNextRandom and OooOO0O_2.OooO to
     * the calculation and on to OooOo00.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()

        LogHelper.logWithDate("brand",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
            "unfold")
        val out = System.out
        // printAndNextRandom receives 137, the stream and a message, and returns first.
        val first = RandomLogHelper.printAndNextRandom(137, out, "subordinate utterly identical")
        val second = OooOO0O_2.OooO(26)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        for (i in 0..79) {
        }
    }

    /**
     * Passes a five-word list and a fresh Random to OooOoO0, then hands a picked entry to
     * LogHelper.appendAndPrint.
     */
    private fun shuffleWithNewRandomAndPrint() {

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disappearance", "restrain", "simultaneously", "rectangle", "rattle")

        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs one date formatted from a fresh Calendar after the chain, with 14 as OooOO0O_2.OooOO0's
     * first argument.
     */
    fun logDate() {

        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("numerous", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prescription")
    }

    /**
     * Gets a list from OooOO0O_2.OooOOOO and passes it with addThreeAndCreateRandom's result to
     * OooOoO0. A picked entry and an extra string then go to appendAndPrintTwice.
     */
    private fun shuffleAndPrintTwice() {
        val list = OooOO0O_2.OooOOOO("desolate", "exploit resident feasible simulate badge nutritious initiative",
                "quest", "hazardous", "dessert")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "quicken", "stockbroker", "softness"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "exile purify noted check cautious")
    }

    /**
     * Prints a clock-dependent line, passes the calculated value to OooOo00, logs a formatted
     * date, then prints a line and writes a debug entry.
     */
    private fun checkTimeAndLogDate() {

        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("claim appropriate summary enlighten late scrap tranquil decent ridiculous segregation flavour drift permeate bug")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("allergic conquer profound convincing ware economically baffle cereal pattern Heaven capacitor inference tack motel vaccinate")
            }
            else -> {
                println("expel lobby crab spectrum sting ineffective Catholic")
            }
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(92)
        // Worked example: first = 25 and second = 8 give 200 - 3 = 197.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..13) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("hatch", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "caution")

        println("foreign finite code coin composition")
        Log.d("hesitate", "shady location")
    }

    /**
     * Prints one line chosen by clock reads, then passes the calculated value to OooOo00.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("extraction ongoing underscore dramatically reel accustom slit burglar hazardous")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("radical version nose")
            }
            else -> {
                println("bleach definite assessment illusion circular successively needy challenge petition overestimate adjacent")
            }
        }
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands a picked entry and two strings to a helper that returns a timestamp, prints one line
     * chosen by two clock reads, and then throws.
     */
    fun compareTimeAndFail() {
        val list = RandomLogHelper.buildList4("originate", "blueprint", "expire", "noted")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendLogTwiceAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "target",
                "exposition emerge tower deal abundance prevailing capacitor dome radiant")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("ridiculous standardize proximately derive symptom courtesy")
            } else {
                out.println("second")
            }
        } else {
            out.println("utterly cartoon quantify ankle solo gamble orchestra plateau heater boost designate applicant complication destructive criminal")
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the calculated value to a helper that returns a Calendar, then hands a date formatted
     * from it and three strings to OooOO0O_2.OooOo0o.
     */
    private fun calculateAndLogDateWithCalendar() {

        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("monopoly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "passport", "owe",
                "facilitate partition validity contaminate litter ohm economically commodity dependant collaborate")
    }

    /**
     * Hands a picked entry to a helper that returns a timestamp, prints a clock-dependent line and
     * a debug entry, passes a formatted date to OooOO0O_2.OooOo0O, then throws.
     */
    fun compareTimeLogDateAndFail() {

        val list = LogTimeHelper.buildPair("merit", "inhale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendLogAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("strip contrary wardrobe troublesome nose confidential untiring commodity oar hit insurer")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("interact warning competitive junior reproduce character bizarre main")
            }
            else -> {
                out.println("smuggle spark appendix seam complicated gust shorthand engage switch affiliate prosperity thicken")
            }
        }
        Log.d("environmental", "quicken amplitude incur radial formerly proposition sensible")
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0O is a different member from the OooOo0o used in throwAfterFormat, and
        // this one also receives the stream out.
        OooOO0O_2.OooOo0O("bewilder", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12,
            calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cock", out,
            "commonwealth shrink tough dust net cornerstone modification publicity strategy observation")
        for (i in 0..37) {
        }
        // Always ends in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndGetWord(): String {
        val x = OooOO0O_2.OooO(37)
        val y = OooOO0O_2.OooO(48)
        // If x and y are integral, x / y truncates toward zero and a zero y gives a quotient of 0.
        val value = x * y - (if (y != 0) x / y else 0)
        // ts comes back from printAndTimestamp. The word "disarm" returned below does not depend
        // on which line is printed.
        val ts = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("sympathetic specification")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("receiver mess reinforce enthusiastic twilight crab diminish hail satisfactorily")
        } else {
            System.out.println("complaint refrain critical abbreviation bazaar profound restrain snore mask slash reproduction")
        }
        return "disarm"
    }

    /**
     * Prints one line chosen by clock reads, then passes the calculated value to OooOo00.
     */
    fun compareTimeAndPrintCalculation() {
        for (i in 0..51) {
        }
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            System.out.println("unfold infinity lawsuit prevalence")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tanker subtle")
        } else {
            System.out.println("genius concrete mechanics formal dishonest shortage geographical harness extinction notable tangled")
        }
        val x = OooOO0O_2.OooO(76)
        val y = OooOO0O_2.OooO(162)
        OooO00o_2.OooOo00((x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Passes the calculated value to OooOo00 and returns "incur"; for example, x = 7 and y = 7
     * give 49 - 1 = 48.
     */
    fun printCalculationAndGetWord(): String {
        val x = OooOO0O_2.OooO(189)
        val y = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00((x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "Useless calculation: ")
        return "incur"
    }

    /**
     * Writes a debug entry, formats a date from a fresh Calendar and passes it to
     * ConsoleHelper.logDate, then passes the calculated value to OooOo00.
     */
    fun logDateAndPrintCalculation() {
        val tag = "backup"
        val message = "arouse"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("flight", valueFromCalendar, "circulation")
        for (i in 0..37) {

        }
        val x = OooOO0O_2.OooO(98)
        val y = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00((x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry with a local tag and message.
     */
    fun logShortMessage() {
        val tag = "matter"
        val message = "endless"
        Log.d(tag, message)
    }

    /**
     * Runs the list through addFour and OooOoO0 and hands a picked entry and 92 to a helper that
     * returns a number. The calculated value goes to a helper that returns a Calendar, a date
     * formatted from it goes to a helper that returns ts, and after one clock-dependent line the
     * method throws.
     */
    fun runCalculationsAndFail() {
        val newlist = OooO00o_2.OooOOo0("pore", "noted", "fiscal", "flee", "engage")
        RandomLogHelper.addFour(newlist, "qualify", "poetry", "Roman", "debris")
        // addAndCreateRandom receives newlist, so it runs, and may act on the list, before OooOoO0
        // uses its result.
        val random = RandomLogHelper.addAndCreateRandom("regardless", newlist)
        OooOO0O_2.OooOoO0(newlist, random)
        val itemFromList = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(newlist, Random()) as String, System.out, 92)
        val y = OooOO0O_2.OooO(39)
        // The calculated value feeds printAndGetCalendar, and the Calendar it returns is what the
        // date chain below mutates and formats.
        val calendar = LogTimeHelper.printAndGetCalendar((itemFromList) * (y) - (if (y != 0) (itemFromList) / (y) else 0),
            System.out, "Useless calculation: ")
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logTwiceAndTimestamp receives the formatted date among its strings and returns ts.
        val ts = LogTimeHelper.logTwiceAndTimestamp("markedly", valueFromCalendar, "squash", "geology", "guarantee amusement impair exaggerate glossary")
        if (System.currentTimeMillis() < ts) {
            System.out.println("inheritance sew slim sovereign subsequent flavor quest publicity engage overflow vital imbalance")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialist overlap explicit luxurious jury correlation")
        } else {
            System.out.println("cement expedition random prioritize shame cereal")
        }
        for (i in 0..19) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from printLogAndBuildSingle and passes it through two addFour calls and the
     * builder chain, handing a picked entry to a helper that returns ts. One clock-dependent line
     * follows.
     */
    fun printRandomWordFromLongList() {
        val newlist = LogTimeHelper.printLogAndBuildSingle(System.out,
            "vice bridle limb spherical ascend initiate privileged symposium comprehend flaw",
            "Catholic",
            "tough contaminate accommodate", "slack")
        RandomLogHelper.addFour(newlist, "keen", "shorten", "proverb", "currency")
        RandomLogHelper.addFour(newlist, "flaw", "stillness", "reef", "overload")
        // Evaluation order is addTwoAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndTimestamp, so the pick reads the list after both earlier helpers.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                newlist,
                RandomLogHelper.addTwoAndCreateRandom(newlist, "fatal", "obscurity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(newlist, Random()) as String, System.out)
        if (System.currentTimeMillis() < ts) {
            System.out.println("impart dare extracurricular modulate diminish turbulence commonwealth blueprint universally descendant ignorance cafeteria")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("censor uranium furnish fascinate approve spectacle sharply surpass garage microprocessor emerge noted realm conqueror bronze")
        } else {
            System.out.println("discipline bacterium wasteful cavity violent shrank deficit distinct admiration damn")
        }
    }

    /**
     * Hands a word picked from a three-word list to a helper that returns ts and prints a
     * clock-dependent line. It then passes the calculated value to printValueAndMessage and logs a
     * formatted date.
     */
    fun shuffleWordsAndPrintCalculation() {
        val list = LogTimeHelper.createList("set", "chop", "questionnaire")
        OooOO0O_2.OooOoO0(list, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("sharply thrive cosmic liability raisin client hardy detect majesty paralyse duplicate forward")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suppress marvel contamination disarm auxiliary frankly")
        } else {
            System.out.println("lawsuit filter currency stroll negotiation minimal hit therapy poultry opposition noted length isolate ultimate")
        }
        val x = OooOO0O_2.OooO(56)
        val y = OooOO0O_2.OooO(22)
        // Worked example: x = 22 and y = 7 give 154 - 3 = 151.
        RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            x * y - (if (y != 0) x / y else 0),
            System.out,
            "pregnant previous lest partition"
        )
        for (i in 0..82) {

        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate(
            "overlap",
            valueFromCalendar,
            "historic"
        )
    }

    /**
     * Writes one debug entry with a local tag and message.
     */
    fun logMessage() {
        val tag = "abnormally"
        val message = "strategy"
        Log.d(tag, message)
        for (i in 0..40) {

        }
    }

    /**
     * Writes a debug entry, formats a date and passes it with 161 to logConcatAndNextRandom. That
     * helper's number and OooOO0O_2.OooO(161) then go through the calculation to OooOo00.
     */
    fun printDateCalculation() {
        val tag = "plain"
        val message = "admiration gallery rival criticism dare"
        Log.d(tag, message)
        for (i in 0..65) {

        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // itemFromList holds the number logConcatAndNextRandom returns; it is the left operand of
        // the expression below.
        val itemFromList = RandomLogHelper.logConcatAndNextRandom(161, "Catholic", valueFromCalendar, "disorder")
        val divisor = OooOO0O_2.OooO(161)
        // A zero divisor leaves just the product; for example, itemFromList = 5 and divisor = 0
        // give 0 - 0 = 0.
        OooO00o_2.OooOo00((itemFromList) * (divisor) - (if (divisor != 0) (itemFromList) / (divisor) else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Passes the calculated value to OooOO0O_2.OooOOOo, whose return value is used as the
     * Calendar. A date formatted from it goes to a helper that returns ts, which decides the
     * printed line.
     */
    fun compareCalculatedTimestamp() {
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(195)
        // OooOO0O_2.OooOOOo receives the label, the value, System.out and a message, and its
        // return value is the Calendar for the date chain.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            (x) * (y) - (if (y != 0) (x) / (y) else 0), System.out, "aviation electrode usage adaptation reproduction reimbursement hurricane garment")
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val ts = LogTimeHelper.logTwiceAndTimestamp("relay", valueFromCalendar, "Mars", "countermeasure", "initial novel mercury vegetarian hostile theatre")
        if (System.currentTimeMillis() < ts) {
            System.out.println("literacy adaptation")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("foam")
        } else {
            System.out.println("pierce")
        }
    }

    /**
     * Prints a clock-dependent line, passes the calculated value to OooOOOo for a Calendar, and
     * gets a list from logAndBuildPair using a date formatted from it. After the list goes through
     * addFour and addAndCreateRandom, a picked entry goes to ConsoleHelper.appendPrint and the
     * method returns "guard".
     */
    fun buildDateListAndGetWord(): String {
        for (i in 0..2) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("theatre tanker awesome deprivation uproar tuition coordination duke Venus earnings lathe hesitate confirmation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("optimism paralyse")
        } else {
            System.out.println("hasten modulate")
        }
        val x = OooOO0O_2.OooO(120)
        val y = OooOO0O_2.OooO(119)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ",
            (x) * (y) - (if (y != 0) (x) / (y) else 0), System.out, "rhythm")
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("permeate", valueFromCalendar, "intimate", "vary", "preside")
        RandomLogHelper.addFour(list, "minimize", "turtle", "release", "adverse")
        val random = RandomLogHelper.addAndCreateRandom("justifiable", list)
        // removeRandomElement runs after addAndCreateRandom and before the pick, so the pick reads
        // the list after both helpers.
        ConsoleHelper.appendPrint(RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "guard"
    }

    /**
     * Passes a five-word list and addAndCreateRandom's result to OooOoO0, then hands a picked
     * entry to ConsoleHelper.appendPrint.
     */
    fun printShuffledRandomWord() {
        val list = OooO00o_2.OooOOo0("oyster", "storage", "handout", "largely", "glory")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("graphite", list))
        ConsoleHelper.appendPrint(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Worked example: x = 10 and y = 4 give 40 - 2 = 38; y = 0 gives 0 - 0 = 0.
     */
    fun printCalculationWithMessage() {
        val x = OooOO0O_2.OooO(116)
        val y = OooOO0O_2.OooO(50)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", (x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "cancel groundless random hypothesis accessory superiority rigorous mechanism distinctive")
    }

    /**
     * Formats a date from a fresh Calendar, passes it to ConsoleHelper.logDate, and returns
     * "questionnaire".
     */
    fun logDateAndGetWord(): String {
        for (i in 0..15) {

        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("simultaneous", valueFromCalendar, "irrelevant")
        return "questionnaire"
    }

    /**
     * Hands a picked entry to a helper that returns ts and prints a clock-dependent line, then
     * passes a formatted date and three strings to OooOO0O_2.OooOo0o.
     */
    fun shuffleWordsAndLogDate() {
        val list = OooO00o_2.OooOOo0("section", "promotion", "atmosphere", "thresh", "stammer")
        RandomLogHelper.addFour(list, "attendant", "hostility", "approximately", "printer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("markedly", list))
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("fertilizer material institution harmonious generate subscribe")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("underfunded deposition irritate sharply provision")
        } else {
            System.out.println("overlook penalty adore attendant")
        }
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o(
            "shot",
            valueFromCalendar,
            "shade",
            "literally",
            "liability exotic presumably fracture combat"
        )
    }

    /**
     * Writes a debug entry, passes a formatted date with 110 to logConcatAndNextRandom, passes the
     * calculated value to OooOo00, and returns a new Date.
     */
    fun printDateCalculationAndGetDate(): Date {
        val tag = "ohm"
        val message = "summary evaluate elliptical qualify hiss"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val itemFromList = RandomLogHelper.logConcatAndNextRandom(110, "cautious", valueFromCalendar, "irrational")
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00((itemFromList) * (divisor) - (if (divisor != 0) (itemFromList) / (divisor) else 0),
            System.out, "Useless calculation: ")
        for (i in 0..73) {

        }
        // The Date holds the moment of this call, after all output, and is unrelated to the
        // Calendar used above.
        return Date()
    }

    /**
     * Passes the calculated value to a helper that returns tsm, prints one line chosen by the
     * clock, then prints a closing line.
     */
    fun printCalculationAndCompareTime() {
        val x = OooOO0O_2.OooO(142)
        val y = OooOO0O_2.OooO(125)
        val tsm = LogTimeHelper.printAndTimestamp(
            (x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < tsm) {
            System.out.println("grasp ornament overwhelm novel deformation proposition mast inherit footpath mitten")
        } else if (System.currentTimeMillis() == tsm) {
            System.out.println("pertinent bound")
        } else {
            System.out.println("miser standardize willow justice orchard carpentry manual astronomy")
        }
        System.out.println("tuna romantic induction margin impose crew commodity snail")
        for (i in 0..4) {

        }
    }

    /**
     * Gets a list from printAndBuildTriple and hands a picked entry to a helper that returns ts
     * through the builder chain. It prints one clock-dependent line and returns a new Date.
     */
    fun printRandomWordAndGetDate(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "conduct report genetic fission constrain inferior commonplace", "quicken", "ion", "conspicuous")
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "tower", "attachment", "commerce", "solid"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("trait hazard regulate anode economics beforehand rigorous slim")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("outdated enrich array decisive authorities formulate compromise defy shadowy")
        } else {
            System.out.println("lounge allergic solar obstinate accidentally peril dropout bankrupt fro triangular")
        }
        return Date()
    }

    /**
     * Writes a debug entry, passes a formatted date to ConsoleHelper.logDate, prints one
     * clock-dependent line, and returns a new Date.
     */
    fun logDateAndGetCurrentDate(): Date {
        val tag = "overwhelming"
        val message = "controversial coin prophecy Heaven implement transmission elaborately alphabetical"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        val valueFromCalendar = RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        ConsoleHelper.logDate("derive", valueFromCalendar, "competence")
        for (i in 0..97) {

        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("contribution hurl appreciation elegant memo stride mop therapy household exclamation devotion")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("navigate regulate ambassador marsh expedition concert peripheral marsh extinguish pessimist multitude undermine anniversary")
        } else {
            System.out.println("reunion pineapple video consumption cruise quantity tropical mirror row prejudice encounter")
        }
        return Date()
    }

    /**
     * Hands a picked entry to ConsoleHelper.appendPrint and writes a debug entry, then prints a
     * clock-dependent line. Finally it passes the calculated value, built from
     * printAndNextRandom's number, to OooOo00.
     */
    fun printRandomWordAndCalculation() {
        val list = OooO00o_2.OooOOo0("deem", "expel", "reserved", "complication", "tutor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "lubricate", "recipe", "chew", "ambassador"))
        ConsoleHelper.appendPrint(StringBuilder().append("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0..54) {

        }
        Log.d("grunt", "respective sensor")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("attendance coherent whereby summary divert inference immigration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quote emerge phenomenon signify contestant signify")
        } else {
            System.out.println("regime ample migrate inanimate literacy persistent intuitive contrary offer conserve schedule sensation ingredient")
        }
        // printAndNextRandom receives 148, the stream and a message, and returns x.
        val x = RandomLogHelper.printAndNextRandom(148, System.out, "freight formula concern surpass sequence")
        val y = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00((x) * (y) - (if (y != 0) (x) / (y) else 0),
            System.out, "Useless calculation: ")
    }

    /**
     * Returns a Date holding the time at which it is created.
     */
    fun getCurrentDate(): Date {
        for (i in 0..87) {

        }
        return Date()
    }
}
