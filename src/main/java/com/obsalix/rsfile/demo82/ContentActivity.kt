/*
 * An Android Activity that inflates one layout in onCreate and otherwise holds independent methods
 * that print to System.out and write android.util.Log entries built from fixed strings. Most
 * methods repeat one of three pipelines: turn a Calendar into a "yyyy-MM-dd" string through two
 * RandomLogHelper calls and log it; build a String list through helper calls, hand it with a
 * Random to OooOO0O_2.OooOoO0 and print one picked element; or combine two integers as first *
 * second minus first / second and print the value. The class declares no properties, so the
 * methods share no state and can run in any order. Three methods, pickRandomFromBuilder,
 * calculateAndFail and buildShuffleAndFail, always end by throwing RuntimeException, so their
 * callers must expect it.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo82.Output

/**
 * Only onCreate is tied to the Activity lifecycle, and it calls none of the other members, so
 * every other method and companion function runs only when some other code calls it.
 */
class ContentActivity : Activity() {
    /**
     * super.onCreate must run first, because the framework throws SuperNotCalledException if an
     * Activity skips it. savedInstanceState is never read, so a recreated Activity shows the same
     * layout as a fresh one.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_ighyxa0)
    }
    /**
     * Builds a list in stages and prints one element. The date string from the Calendar feeds
     * printLogAndCreateEmptyList. Two addFour calls and addThreeAndCreateRandom then fill that
     * list, and the Random returned by the last one goes to removeRandomElement. The StringBuilder
     * that call returns becomes the prefix of the printed line.
     */
    fun buildAndPickFromList() {
        for (i in 0 until 85) {}
        val out = System.out
        out.println("fossil lattice testify elevate quote ornamental spread attendant")
        val instance = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 gets the Calendar, its
        // result goes to setFieldAndNextInt, and that result goes to setFieldAndCreateFormat. All
        // three receive the same instance, so each call sees the Calendar as the earlier calls
        // left it.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // instance.time is read only after all three helpers have returned, so nowStr reflects any
        // change they made to the Calendar, not necessarily the moment getInstance was called.
        val nowStr = dateFormat.format(instance.time)
        val list = LogTimeHelper.printLogAndCreateEmptyList("pressure", nowStr, "enhance", "innumerable", "adaptation attachment proposition reserve hurrah recyclable")
        RandomLogHelper.addFour(list, "squalor", "uranium", "reckless", "correctly")
        RandomLogHelper.addFour(list, "snap", "jewellery", "magnet", "tropic")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "flame", "competent", "perimeter")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The picker gets its own new Random, separate from the one created at the line above. The
        // cast throws if the chosen element is null or is not a String, so the list must hold only
        // non-null Strings.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(builder, item, out)
    }
    /**
     * Prints one of three timing lines, logs a debug entry, then builds a two-element list, passes
     * it with a fresh Random to OooOO0O_2.OooOoO0 and prints a picked item.
     */
    fun shuffleAndPickList() {
        val startMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than
        // startMillis if the clock is set back. Each condition reads the clock again, so the two
        // comparisons may see different times, and only one of the three lines prints.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("illuminate solo")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("appreciation thrash intertwine appropriate")
        } else {
            System.out.println("stubborn attendant combination nest litter utensil blame overstate minimize lessen authorities awkward")
        }
        Log.d("stray", "allied indiscriminately ecology")
        for (i in 0 until 7) {}
        val list = LogTimeHelper.buildPair("excess", "metropolitan")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }
    /**
     * Prints a picked list element as a side effect but always returns the constant "assault",
     * whichever element was chosen.
     */
    fun pickRandomAndReturn(): String {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        val list = RandomLogHelper.logAndBuildList("abstract", nowStr, "bureaucracy", "herald", "untiring")
        // The list goes to addThreeAndCreateRandom before OooOO0O_2.OooOoO0 runs, and the Random
        // that call returns is the one OooOoO0 receives. Both therefore work on the same list,
        // with the three added strings already in it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "magician", "flaw", "brilliant"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 56) {}
        return "assault"
    }
    /**
     * Computes a value from two OooOO0O_2.OooO results, prints it through printAndGetTime, then
     * prints one of three lines depending on how the returned value compares with the clock.
     */
    fun compareElapsedTime() {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(170)
        // The guard skips the division when second is 0, which avoids ArithmeticException. For
        // example, first 7 and second 3 give 21 - 2 = 19; first 7 and second 0 give 0 - 0 = 0.
        // Division truncates toward zero, and the product wraps silently on overflow.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        // The clock is read again in each condition, so the branch depends on the value
        // printAndGetTime returned relative to the current time at each read.
        if (System.currentTimeMillis() < time) {
            out.println("yolk inquire")
        } else if (System.currentTimeMillis() == time) {
            out.println("breakfast exert nutritious extinct hurricane practicable crank timely gathering")
        } else {
            out.println("instant empirical tackle agony coincide incidentally gear advertise prescription crash versatile atmosphere species")
        }
    }
    /**
     * Runs the timing check, formats a date, derives a value, prints a picked list item, and then
     * always throws. Nothing after a call to this method runs unless the caller catches the
     * exception.
     */
    fun pickRandomFromBuilder() {
        val startMillis = System.currentTimeMillis()
        // This nests the same three-way clock comparison: the outer test sends equal-or-later
        // reads inward, and the inner test then separates equal from later.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("philosopher counsel trifle rate prejudice initiate dwell spatial nought")
            } else {
                System.out.println("rectangle pipe distinct vein preset popularity cripple distinction modesty sofa section Christian torpedo veto")
            }
        } else {
            System.out.println("volunteer regime contribution footpath survival relieve compensate innovation program perplex intercourse installment neglect filter convincing")
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        // The Int returned here serves as the first operand, so the computed value depends on this
        // logging helper's return.
        val first = RandomLogHelper.logConcatAndNextRandom(114, "infinitely", nowStr, "pumpkin")
        val second = OooOO0O_2.OooO(178)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the computed value, prints it with the label and returns the
        // list that the next lines extend and pick from.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "patent", "infect")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "concert", "instantaneous", "alternate")
        // The same Random returned after the three additions is used here, and the StringBuilder
        // returned becomes the prefix of the printed line.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(builder, item, out)
        // This is reached on every call after the output is printed. RuntimeException(Throwable)
        // takes its message from cause.toString(), so the message reads "java.lang.Exception:
        // Failed" and getCause() holds the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Runs two independent parts: it prints a picked item from a three-element list, then prints a
     * value computed from a helper result and an OooOO0O_2.OooO result.
     */
    fun shuffleAndCalculate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("shrewd species squeeze address rip overcharge maintenance hardy bankrupt prestige Roman conceit deprivation quench")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("proposition fringe affiliation religion composer ferrous motel ambition availability concrete drift specimen network")
        } else {
            System.out.println("material automatic gallery conservative exceptional perspective relay proposition")
        }
        val list = LogTimeHelper.buildTriple("domestic", "accumulate", "longing")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 87) {}
        // System.out is read again here. Unless System.setOut replaced the stream in between, this
        // is the same PrintStream as out.
        val calculationOut = System.out
        val first = LogTimeHelper.printLogAndNextRandom(79, calculationOut, "phenomenon unemployment plastic commonwealth sharply flank", "curb",
            "dwell ambiguous hiss refreshing kilowatt lattice divert diligence")
        val second = OooOO0O_2.OooO(142)
        // OooO00o_2.OooOo00 receives the computed value, the stream and the label in that order,
        // the same order the other methods pass to printAndGetTime.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), calculationOut, "Useless calculation: ")
    }
    /**
     * Unlike most methods, this one does not take its Calendar from Calendar.getInstance. It uses
     * the Calendar returned by printItemAndGetCalendar after the picked item is printed, then
     * formats and logs a date from it.
     */
    fun shuffleAndLogDate() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("carry marvel displace skeptical psychology")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tuberculosis abstract opponent treasurer assert adaptation script guesstimate sneak reproduce")
        } else {
            System.out.println("incompetence worldly exert mention alignment hook")
        }
        val list = OooO00o_2.OooOOo0("mercury", "reflective", "supervisor", "butt", "footnote")
        // addTwoAndCreateRandom receives the five-element list first, and the Random it returns
        // goes to OooOO0O_2.OooOoO0 for the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "documentary", "facilitate"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), item, out,
            "mansion generous urbanization attribute underestimate registration significant scent snail indiscriminately")
        // The date chain mutates the Calendar returned by the helper above, so any other holder of
        // that object sees the change.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val nowStr = dateFormat.format(calendar.time)
        Output.logJoined("outweigh", nowStr, "interracial")
        for (i in 0 until 93) {}
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a four-element list through ProtocolCodes.buildList, passes it with a fresh Random to
     * OooOO0O_2.OooOoO0 and prints one picked element.
     */
    fun shuffleFourAndPick() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stairway regain endanger marvel excuse favor solution comprehensive")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("cheat rival scrap inferior variation adventure revolutionize clip burden interactive")
        } else {
            System.out.println("reef exclusive explicit profitable extraction qualify revive luncheon reception convince network consul")
        }
        val list = ProtocolCodes.buildList("bazaar", "responsibility vector atom boast accurate pipe", "melt", "echo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }
    /**
     * Logs a date string, prints a computed value and one of three timing lines, then grows a
     * five-element list and prints a picked element after the prefix builder.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        // The formatted date sits second among the five strings, between "lodging" and "simulate".
        OooOO0O_2.OooOo0o("lodging", nowStr, "simulate", "affection", "election")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(74, out, "reimbursement seaport regime finance bewilder applicable reign")
        val second = OooOO0O_2.OooO(154)
        val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("jerk infect")
        } else if (System.currentTimeMillis() == time) {
            out.println("launch barely softness reliable")
        } else {
            out.println("gather")
        }
        val list = OooO00o_2.OooOOo0("scaffolding", "negligible", "Christian", "forward", "orchestra")
        RandomLogHelper.addFour(list, "depression", "engage", "impress", "aspect")
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // addTwo and addThree helpers. Swapping the arguments would fail to compile, because the
        // types differ.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addOneAndCreateRandom("reservation", list), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(builder, item, out)
    }
    fun logMessage() {
        Log.d("ferrous", "outermost infant")
    }
    /**
     * Logs a date string, then grows a five-element list by four more and one added through
     * addOneAndCreateRandom before OooOO0O_2.OooOoO0 and the pick.
     */
    fun logDateAndShuffle() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        Output.logJoined("prism", nowStr, "trade-off")
        for (i in 0 until 4) {}
        val list = OooO00o_2.OooOOo0("intent", "mall", "solution", "marshal", "battle")
        RandomLogHelper.addFour(list, "microprocessor", "ascend", "ecological", "regulation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("harbour", list))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }
    /**
     * Prints a computed value, logs a date string and a fixed line, then always throws
     * RuntimeException. All output is written before the throw, so a caller that catches it still
     * sees that output.
     */
    fun calculateAndFail() {
        // The first argument, 197, and the two strings go to the helper, and its Int result is the
        // first operand.
        val first = RandomLogHelper.logAndNextRandom(197, "verse", "frustrate election ascend superb")
        val second = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        Output.logJoined("mess", nowStr, "charter")
        System.out.println("chronically trench straightforward")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a picked item from a three-element list, then formats a date from the Calendar
     * returned by printItemLogAndGetCalendar and logs it.
     */
    fun shuffleAndLogCalendar() {
        val list = LogTimeHelper.buildTriple("marshal", "ignorance", "mob")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), item, out, "infect",
            "classic fowl countermeasure dividend stillness denounce modernize ingenuity evolve adhere")
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val nowStr = dateFormat.format(calendar.time)
        Output.logJoined("memorize", nowStr, "propaganda")
    }
    fun printMessage() {
        System.out.println("confer isolation expectation calculation question endanger chop humorous")
    }
    /**
     * Returns the helper's nullable Date as is, so callers must handle null.
     */
    fun getLoggedDate(): Date? {
        return RandomLogHelper.logAndGetDate("garage", "pasture immensely faculty assume obscure tangle cafeteria")
    }
    /**
     * Prints a fixed line, logs a formatted date and always returns "net", whatever the date is.
     */
    fun logDateAndReturn(): String {
        System.out.println("herd")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        Output.logJoined("propeller", nowStr, "hypothesis")
        for (i in 0 until 3) {}
        return "net"
    }
    /**
     * Prints a timing line and a picked item through appendAndPrintTwice, then a computed value,
     * and always returns "ion".
     */
    fun pickAndCalculate(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plot puppy stammer degradation detached")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("awkward capture induction randomly bridge")
        } else {
            System.out.println("mirror dry bazaar soy everlasting junior descendant distinguish luminous evolution photography stall complaint endow decent")
        }
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        val list = RandomLogHelper.logAndBuildList("diligence", nowStr, "dioxide", "range", "moist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "criminal", "anonymous"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendAndPrintTwice gets an extra string "oar" besides the prefix, item and stream,
        // unlike appendAndPrint.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, out, "oar")
        val first = RandomLogHelper.logAndNextRandom(90, "pension", "genuine constitute extinct")
        val second = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "ion"
    }
    /**
     * Prints a fixed line, logs a formatted date through logConcatAndTimestamp, then compares the
     * Long it returns with the clock to choose one of three lines.
     */
    fun compareLoggedTime() {
        val out = System.out
        out.println("tone")
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        val time = RandomLogHelper.logConcatAndTimestamp("diverse", nowStr, "windy")
        // The value compared with the clock comes from the helper, not from
        // System.currentTimeMillis, so the branch depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("commentator superiority strain toss dine magnitude section execution thesis reckless chronically commodity erupt flame justifiable")
        } else if (System.currentTimeMillis() == time) {
            out.println("virtually cable puff")
        } else {
            out.println("commodity")
        }
        for (i in 0 until 43) {}
        Log.d("deposit", "toss scrap accessory expedition slumber")
    }
    /**
     * Logs a formatted date, fills and processes a five-element list, and returns the nullable
     * Date that printItemAndGetDate gives after printing the picked item.
     */
    fun shuffleAndGetDate(): Date? {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        OooOO0O_2.OooOo0o("herald", nowStr, "ongoing", "predict", "can athletics")
        for (i in 0 until 48) {}
        val list = OooO00o_2.OooOOo0("transition", "aggravate", "annually", "isolation", "row")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "significant", "mobilize", "hiss"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), item, out)
    }
    /**
     * Prints the value computed from OooOO0O_2.OooO(141) and OooOO0O_2.OooO(37) through
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (i in 0 until 8) {}
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }
    /**
     * Builds a list from a formatted date and eleven more strings, prints a picked element, then
     * always throws RuntimeException.
     */
    fun buildShuffleAndFail() {
        val instance = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val nowStr = dateFormat.format(instance.time)
        val list = LogTimeHelper.printLogAndCreateEmptyList("positive", nowStr, "woodpecker", "infectious", "potentially")
        RandomLogHelper.addFour(list, "influential", "branch", "tragedy", "paradise")
        RandomLogHelper.addFour(list, "pasture", "enchant", "hamper", "handy")
        // The Random passed to OooOO0O_2.OooOoO0 is the one addTwoAndCreateRandom returns after
        // adding its two strings to the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "interpret", "apologize"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Computes a value from two OooOO0O_2.OooO results, prints it, and picks one of three lines
     * from how the returned value compares with the clock.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(138)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("echo siren collaborative deem wonder colonist dictator snack")
        } else if (System.currentTimeMillis() == time) {
            out.println("decline conservative substantial mute variance hindrance bamboo anxiety rectify divert qualification exert")
        } else {
            out.println("synthesis enviable grunt gigantic exemplify representative auxiliary")
        }
        for (i in 0 until 92) {}
    }
    /**
     * Prints one of three lines chosen by re-reading the clock against startMillis, then one fixed
     * line.
     */
    fun printTimeCheck() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("majesty intensely particular")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("descendant justifiable compulsory feasibility terrace composition significant deficit sensor glider viscous blacksmith")
        } else {
            System.out.println("presume confrontational largely erupt unexpected")
        }
        System.out.println("supervisor impact activate ultimate")
    }
    /**
     * Logs and prints fixed lines and a timing line, then prints a picked item from a five-element
     * list after the prefix that removeRandomElement returns.
     */
    fun logAndPickItem() {
        Log.d("contribution", "reserved")
        val out = System.out
        out.println("maid dominate address launch insurer magistrate accord sting conviction approximately")
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            out.println("reclaim goodness provoke imprison")
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("undocumented innovation frustrate basement minimal boiler anonymous")
        } else {
            out.println("graphite wield doctrine contamination shady sculpture reckon mention reluctance cartoon velocity nightmare")
        }
        val list = OooO00o_2.OooOOo0("reckon", "echo", "accessory", "vigorous", "permanent")
        // addTwoAndCreateRandom runs inside the argument list, so the two strings are added before
        // removeRandomElement receives the list and that Random.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "rational", "brilliant"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        Output.appendAndPrint(builder, item, out)
    }
    /**
     * Prints a timing line and a fixed line in that order.
     */
    fun printTimeCheckAndLoop() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("stall overestimate fuss Heaven assert prescription fastener predominantly royalty flake cluster tragedy scarcity gear threshold")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("typical diligence bronze subordinate shareholder nest immerse")
        } else {
            System.out.println("enforce tuberculosis renewable profitable foresee humanity bride recruit recognition bronze code paralyse")
        }
        System.out.println("whereas continental mount evolution yield lobby irreversible proposition")
        for (i in 0 until 87) {}
    }

    /**
     * Functions here are shared by all instances and need no Activity object.
     */
    companion object {
        @JvmStatic
        fun printStatusLines(ss: Array<String>?) {
            val out = System.out
            out.println("lodging crank optimism shepherd inject pasture")
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                out.println("noted manuscript modesty clamp dominant revenue consumption gorgeous detective integrity concrete impulse spiral")
            } else if (System.currentTimeMillis() == startMillis) {
                out.println("thereof access access notion bride priceless")
            } else {
                out.println("ankle shower divert yield segment baffle fighter plea overlap essential")
            }
            Log.d("appreciable",
                "restructure incompatibility activate sign yolk indiscriminately deny utilization set inspector")
            out.println("ware upgrade publicize decline pressure hymn dramatically")
        }

        /**
         * Prints a value computed from OooOO0O_2.OooO(84) and OooOO0O_2.OooO(94), then logs and
         * prints fixed lines.
         */
        @JvmStatic
        fun logCalculation(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(84)
            val second = OooOO0O_2.OooO(94)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 66) {}
            Log.d("inflation", "flux compliment prototype")
            System.out.println("punch material constitute aerial sight geometrical")
        }

        /**
         * Prints a timing line, formats a date from a fresh Calendar through the two-helper chain,
         * logs it with two fixed strings and prints a closing line.
         */
        @JvmStatic
        fun logFormattedDate(ss: Array<String>?) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                System.out.println("skyrocket grateful witty surgical uproar rate conservative")
            } else if (System.currentTimeMillis() == startMillis) {
                System.out.println("deem glue shortage resist follow generous")
            } else {
                System.out.println("fraction dishonest dessert mining abnormally")
            }
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val nowStr = dateFormat.format(instance.time)
            Output.logJoined("realistic", nowStr, "shareholder")
            System.out.println("underfunded assault fulfill underwear radical longitude fowl")
        }

        /**
         * Logs a debug entry, prints a computed value whose first operand comes from
         * printAndNextRandom, then picks one of three lines from how printAndGetTime's result
         * compares with the clock.
         */
        @JvmStatic
        fun printLogAndCompute(ss: Array<String>?) {
            Log.d("prioritize", "spite rascal skip forthcoming")
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(171, out, "vital clatter signify portable maiden")
            val second = OooOO0O_2.OooO(46)
            val time = LogTimeHelper.printAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("memorize web mention hostess alleviate ancient reclaim endure ginger atmosphere version desert")
            } else if (System.currentTimeMillis() == time) {
                out.println("oblige pierce historic")
            } else {
                out.println("excursion capture deliberately")
            }
            out.println("infect anode wasp convert beetle")
        }

        /**
         * Logs a formatted date and compares the returned timestamp with the clock, then prints a
         * computed value. It then builds a pair list and prints a picked element twice through
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>?) {
            val instance = Calendar.getInstance()
            val dateFormat = RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            val nowStr = dateFormat.format(instance.time)
            val time = RandomLogHelper.logConcatAndTimestamp("duplicate", nowStr, "province")
            if (System.currentTimeMillis() < time) {
                System.out.println("rascal polarity indoor indicative cable spectrum pierce unprecedented")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("shrub formal specialize way regain assimilate unexpected alphabetical contribution")
            } else {
                System.out.println("module extravagant limp remarkable rebellion ankle obstacle fade hypothesis retailer quantify equator untrustworthy pose")
            }
            val first = OooOO0O_2.OooO(77)
            val second = OooOO0O_2.OooO(60)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "elliptical", "initial")
            // Each of the two helpers gets its own new Random, so removeRandomElement and the pick
            // at the next line do not share a random sequence.
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "accomplish between")
        }
    }
}
