/*
 * An Android Activity whose only lifecycle override sets the content view, while every other
 * method, instance or companion, runs a fixed script of console and logcat output and then returns
 * nothing, a constant string, a Date, or throws. The steps that recur pass literals and a local
 * list, Calendar or number through chained helper calls, and print a picked element after a
 * prefix. They also print a product minus a zero-guarded quotient under a label, format a Calendar
 * only after the helpers given it have run, and compare the clock with a stored or returned time
 * to choose one of three messages. No properties are declared, so the methods share no state of
 * their own.
 */
package com.obsalix.rsfile.demo5

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import helpers.FillerUtils
import helpers.RandomUtils
import helpers.TimeUtils
import printing.PrintUtils
import output.TextPrinter
import app.util.ProtocolCodes

/**
 * Declares no properties, so each method works only on locals, on the process-wide System.out and
 * on android.util.Log. Apart from onCreate, nothing here runs unless something calls it
 * explicitly.
 */
class DemoActivity : Activity() {
    /**
     * Prints a number derived from two operands and then a fixed sentence. The operands come from
     * OooOO0O_2.OooO, so the printed value depends entirely on what that call returns for 169 and
     * 108.
     */
    fun calculateAndPrint() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(108)
        // The value is the product minus the truncated quotient. The zero check skips the
        // division, because an integer divide by zero throws ArithmeticException. For operands 7
        // and 3 this gives 21 - 2 = 19, and for 7 and 0 it gives 0 - 0 = 0. The value is passed
        // first and the label last.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 11) {}
        println("combination memorize geology counsel flame assault instantaneous")
    }

    /**
     * Chooses one of three console lines by rereading the clock, then builds a five-word list,
     * prints an element picked from it, and hands a formatted date string to OooOO0O_2.OooOo0o
     * together with other literals.
     */
    fun printTimeAndRandomItem() {
        for (i in 0 until 64) {}
        // The timestamp is read once and each branch condition reads the clock again.
        // currentTimeMillis follows the adjustable wall clock, so a later read is normally equal
        // (same millisecond) or greater, and smaller only if the clock is set back in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cleanliness schedule limestone magnitude indispensable availability harsh junior victim alternatively annually impress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("deem wardrobe masculine entertainment manipulate fission glory wrench pronoun pluck")
        } else {
            println("induce compact magnify quantify steady stimulus nickname worship response chronically")
        }
        // The same list object is handed to every call below, so each call sees whatever the
        // previous call left in it. In particular, randomItem picks from the list after
        // OooOO0O_2.OooOoO0 has received it.
        val list = OooO00o_2.OooOOo0("enlighten", "category", "Catholic", "throne", "morality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // randomItem runs before printAndGetCalendar, since it is an argument. Its result is cast
        // with as String, which throws if the value is null or of another type. The calendar
        // returned here, not a fresh one, is what gets formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0 runs, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and calendar.time is read last, when
        // format is called. The formatted string therefore reflects any change those three calls
        // made to the shared calendar.
        OooOO0O_2.OooOo0o("agitation",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "emerge", "extract", "warning champion questionable operation")
        // out is the System.out captured above, so this line goes to the same stream as the bare
        // println calls.
        out.println("mobility buffalo shark")
    }

    /**
     * Prints a date-dependent calculation and a time-dependent message, then always ends by
     * throwing. No path returns normally, so every caller receives a RuntimeException.
     */
    fun printCalculationAndThrow() {
        val calendar = Calendar.getInstance()
        // nextInt(77) is called on whatever logAndGetRandom returns. For java.util.Random this
        // yields 0 through 76. The date string passed in is built from the fresh calendar of the
        // previous line, in the same innermost-first order as elsewhere.
        val number = LogTimeHelper.logAndGetRandom("prematurely",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "essential", "diversion",
                "sensible undocumented decent pumpkin fluently similarity visa lofty productivity").nextInt(77)
        val divisor = OooOO0O_2.OooO(20)
        // With number 50 and divisor 6 this is 300 - 8 = 292. With divisor 0 the subtraction uses
        // 0 instead of dividing, and the result is 0, because the product is 0 as well.
        val result = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The helper both receives the result for printing and returns the value the branch below
        // compares against. The clock is therefore compared with something the helper produced,
        // not with a reading taken here.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        // Any of the three messages can print here, depending on how the returned value relates to
        // the current clock. Each condition takes its own fresh reading.
        if (System.currentTimeMillis() < time) {
            out.println("subsidy spherical")
        } else if (System.currentTimeMillis() == time) {
            out.println("flee enrich fore coverage pierce shade marshal fatal trait mismanagement geometrical virtual withdraw authorities")
        } else {
            out.println("owl cluster certification junction strange domain constraint stationery interior legislator election authority")
        }
        for (i in 0 until 8) {}
        // The try throws at once and the catch wraps the exception, so the thrown RuntimeException
        // carries an Exception with message "Failed" as its cause. Nothing after the try is
        // reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a number, passes it with two words to a helper that returns a list, and runs that
     * list through several helpers before printing a picked element. It then logs at debug level
     * and prints one of three clock-dependent lines.
     */
    fun printRandomItemAndLog() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(176)
        // Integer division truncates toward zero. For first 9 and second 4 the result is 36 - 2 =
        // 34, and for first -7 and second 2 it is -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one that addFour and every nested call below receive. No
        // other list is created in this method.
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "dedicate", "colonist")
        RandomLogHelper.addFour(list, "void", "consequence", "projector", "hug")
        // Evaluation order matters. addThreeAndGetRandom runs first and its result becomes the
        // second argument of shuffleAndStartMessage. randomItem then runs on the same list after
        // both calls, and appendAndPrint receives the builder, the cast string and out last.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "flannel", "define", "generous"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 81) {}
        // Log.d writes to logcat under the tag "equilibrium". This is a separate channel from
        // System.out, so the line does not appear among the printed output.
        Log.d("equilibrium", "penalty")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disillusion subtle support implement astonishment household courageous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("enrich establish transition reflect constituent")
        } else {
            println("editorial proceeding tulip hypothesis rigorous flaw concern extract rascal anniversary alternatively transmit forum calculation salute")
        }
    }

    /**
     * Prints a calculation, builds a date string from the calendar that the print helper returns,
     * creates a list from it, prints a picked element, and chooses a message by comparing the
     * clock with the value returned by that last print.
     */
    fun logDateAndRandomItem() {
        val first = OooOO0O_2.OooO(45)
        val second = OooOO0O_2.OooO(43)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from this helper rather than from Calendar.getInstance(). The date
        // string below therefore starts from whatever state the helper returns it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is the second argument among several literals, and out is passed so
        // the helper can write to the same stream. The returned list is reused by every call that
        // follows.
        val list = RandomLogHelper.logPrintAndCreateList("household",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "executive", out,
                "locomotive submit pumpkin thereof baron degeneration sweeten")
        // addFour receives the same list before the nested calls on the next line, so those calls
        // see the list after addFour has run.
        RandomLogHelper.addFour(list, "impair", "imprison", "yearn", "entail")
        // Inside the arguments, addOneAndGetRandom runs first, then shuffleAndStartMessage, then
        // randomItem. The value returned by printAndGetTime becomes the reference time for the
        // comparison.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndGetRandom("sharply", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // As in the other branches of this kind, each condition rereads the clock. The outcome
        // depends on both fresh readings and on the returned time.
        if (System.currentTimeMillis() < time) {
            out.println("harbour applause luxurious fracture paragraph nutritious complication succession plague vital")
        } else if (System.currentTimeMillis() == time) {
            out.println("literal enthusiastic bronze")
        } else {
            out.println("lag trap construction clash assemble deem lengthen resign")
        }
        Log.d("steady", "pasture jean")
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logAndGetTime, and uses the
     * returned value to choose one of three lines. It then prints a calculation that does not
     * depend on anything computed before it.
     */
    fun logTimeAndCalculation() {
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first, and calendar.time is read only when format is
        // invoked, after every call that received the calendar has returned.
        val time = RandomLogHelper.logAndGetTime("excessive",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "mechanism")
        if (System.currentTimeMillis() < time) {
            println("wind postdoctoral evolve flee deliberate generate thermal engage tremendous geology cropland")
        } else if (System.currentTimeMillis() == time) {
            println("presentation decree transition preindustrial notable")
        } else {
            println("cigar expertise jack impart curb skeptical conflict interracial appeal overlook monstrous hindrance")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(169)
        // This calculation uses its own pair of operands, so its printed value is independent of
        // the time branch above.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it through helpers, prints a picked element, then prints a calculation
     * whose first operand comes from a helper that received a date string. It always ends by
     * throwing.
     */
    fun shuffleAndThrow() {
        val list = OooO00o_2.OooOOo0("pose", "shot", "abundance", "tightly", "implore")
        // addFour runs before addTwoAndGetRandom on the next line, so that call sees the list as
        // addFour left it.
        RandomLogHelper.addFour(list, "harmonious", "accountant", "erect", "prolong")
        // addTwoAndGetRandom is an argument and runs before OooOO0O_2.OooOoO0. Its result takes
        // the slot where other call sites pass a fresh Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "towards", "stress"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        // logAndRandomInt receives 152, a literal, the formatted date and another literal. Its
        // return value is the multiplicand. The calendar used for the date is the one
        // printAndGetCalendar returned just above.
        val first = RandomLogHelper.logAndRandomInt(152, "specification",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "frequency")
        val second = OooOO0O_2.OooO(49)
        // For first 12 and second 5 the printed value is 60 - 2 = 58. The label comes last in this
        // argument order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The exception is raised and wrapped immediately, so the method never returns normally,
        // even after a successful print.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints one element of a five-word list, then always throws a RuntimeException
     * whose cause is an Exception with message "Failed".
     */
    fun printRandomItemAndThrow() {
        val list = OooO00o_2.OooOOo0("conqueror", "dictator", "momentum", "surplus", "proverb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, passes it through helpers, prints a picked element, and prints one of three
     * lines depending on the value returned by the print helper. It finishes with a debug log
     * entry.
     */
    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("extract", "humanity", "puppy", "second", "impartial")
        // addThreeAndGetRandom runs first because it is an argument. OooOO0O_2.OooOoO0 therefore
        // receives the list after that call has seen it, together with its returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "plot", "accumulate", "longitude"))
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("subsidiary predecessor depression hospitality resent portray fabric velocity startle margin ivory confess reimbursement avail cover")
        } else if (System.currentTimeMillis() == time) {
            out.println("complexity")
        } else {
            out.println("furious pluck")
        }
        for (i in 0 until 14) {}
        Log.d("eloquent", "martyr underestimate minimal")
    }

    /**
     * Prints a fixed line, builds a date string from a fresh calendar, passes it to
     * logAndRandomInt, and prints a calculation that uses that result as its first operand.
     */
    fun logDateAndCalculation() {
        val out = System.out
        out.println("novel affiliate geometrical lobby")
        // A new Calendar per call means nothing the date helpers do to it carries over between
        // invocations of this method.
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(149, "classify",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "evolution")
        val second = OooOO0O_2.OooO(66)
        // For first 40 and second 6 the printed value is 240 - 6 = 234. out and System.out are the
        // same stream here.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks one of three lines from clock rereads, writes a debug log entry, then prints a
     * calculation together with an extra message.
     */
    fun checkTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("strive can concession jug nun recommend assault vital incidence reservation circular prominent sophisticated battery inversely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dominant sheer simultaneous royalty pursue inflation distinctive likelihood harmonious detective divine slightly")
        } else {
            println("frustrate nut spacious geographical mall foam synthesis")
        }
        Log.d("practical", "observation regulation occupation singular acutely concrete denial")
        for (i in 0 until 57) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(189)
        // printCalculationAndMessage takes the label first and the value second, the reverse of
        // OooO00o_2.OooOo00. A trailing sentence is passed as a fourth argument.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "convert adjacent unpaid literally workshop feasibility")
    }

    /**
     * Uses the value from logAndGetTime to choose a line, prints a fixed sentence, then builds a
     * list, passes it through helpers and prints a picked element.
     */
    fun checkTimeAndPrintItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("petition",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "streamline")
        if (System.currentTimeMillis() < time) {
            println("requisite")
        } else if (System.currentTimeMillis() == time) {
            println("butt rascal harsh resignation alien Automatically challenge")
        } else {
            println("victim dismiss whereby detective pasture humidity")
        }
        println("vow reap misled formulation proposition appoint bacon memo fabric")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("satisfactorily", "organic", "athletics", "charge", "dedicate")
        // The helper call inside the argument list runs before OooOO0O_2.OooOoO0, and both receive
        // the same list instance.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "establish", "subject"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The only lifecycle override. super.onCreate must run before anything else, because Android
     * throws SuperNotCalledException if an Activity subclass skips it. setContentView then
     * inflates the layout resource named by the generated R id. No other method of this class is
     * called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_cbybblb37_activity_eczasb1)
    }

    /**
     * Writes clock-dependent, list and pick output, then returns the constant "hush" whatever was
     * printed.
     */
    fun printListAndGetLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("resemblance southwards eloquent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("arouse")
        } else {
            println("preference oblige furnish cross answer fabrication banquet offspring coward appoint motive wasp adventurer")
        }
        val out = System.out
        // The list comes from a helper that is given out first and then one sentence and three
        // words. That list is the one that addFour and the nested calls below all receive.
        val list = RandomLogHelper.printAndCreateListOfThree(out, "dry regulation gramophone rhetorical bid twist pilgrim", "tough",
                "species", "peculiar")
        RandomLogHelper.addFour(list, "prey", "fellowship", "editorial", "constant")
        // addFourAndGetRandom runs first, then shuffleAndStartMessage, then randomItem on the same
        // list, and finally appendAndPrint.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "suspicious", "mysteriously", "perpetual", "garment"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The return value is fixed and does not reflect the list or the picked element.
        return "hush"
    }

    /**
     * Logs, builds a date string from a fresh calendar, passes it to logAndGetTime, chooses one of
     * three lines from the result, and prints a closing sentence.
     */
    fun logDateAndCheckTime() {
        Log.d("distort", "incalculable adventure tanker pessimist flux overwhelming entitle fiscal experimentally")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("rectangle",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "guesstimate")
        if (System.currentTimeMillis() < time) {
            println("texture sample majority extinguish album skyscraper displacement generous quota specimen serpent")
        } else if (System.currentTimeMillis() == time) {
            println("designate feasibility ponder implore deliberately flavor discern convert dreadful optimism")
        } else {
            println("pierce foreign")
        }
        println("fowl multitude evolve steak superiority diagnose abbreviation")
        for (i in 0 until 37) {}
    }

    /**
     * Prints a calculation through a helper that returns a list, runs that list through helpers,
     * prints a picked element, and formats the calendar returned by that print into a string for
     * OooOO0O_2.OooOo0o.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(28)
        // For first 20 and second 3 the result is 60 - 6 = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "access", "suffice")
        RandomLogHelper.addFour(list, "polymer", "designate", "crab", "imperial")
        // Order inside the arguments: addTwoAndGetRandom, then shuffleAndStartMessage, then
        // randomItem. The calendar that printAndGetCalendar returns is the one formatted below.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndGetRandom(list, "dismiss", "pose"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date string is the second of five strings. The nested calls run innermost first, and
        // calendar.time is read last.
        OooOO0O_2.OooOo0o("migrate",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "magnitude", "propel",
                "grim imperative infect composition cluster disposal episode")
    }

    /**
     * Prints one of three clock-dependent lines and a calculation with two extra strings, then
     * returns the constant "report".
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collide inspiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("host elite triumphant sympathetic implement")
        } else {
            println("hasten appropriate")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(189)
        // printCalculationAndLog receives the value, the stream, the label and then a tag-like
        // word and a sentence, in that order.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "mortality",
                "wrinkle association abundance appreciation grateful instinctively interior artificial triangular")
        return "report"
    }

    /**
     * Runs a calculation, date, list and print sequence, chooses a line from the value returned by
     * the print helper, and returns a Date created at the very end.
     */
    fun calculateAndGetDate(): Date {
        // The first operand comes from logPairAndRandomInt with bound-like argument 30 and two
        // words, so it varies between calls if that helper is random.
        val first = RandomLogHelper.logPairAndRandomInt(30, "extinction", "linger")
        val second = OooOO0O_2.OooO(186)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar comes from the calculation print helper, and the date string below is
        // formatted from it.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // logAndCreateList receives the formatted date and three more words, and its list feeds
        // the nested calls on the next line.
        val list = RandomLogHelper.logAndCreateList("merit",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "cripple", "integral", "ideology")
        // addThreeAndGetRandom runs first, shuffleAndStartMessage second and randomItem third. The
        // returned value is the reference for the three-way comparison.
        val time = RandomLogHelper.printAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "underrepresented", "thresh", "composition"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("parade multitude nut consent fabric lodging frontier proficiency specialist")
        } else if (System.currentTimeMillis() == time) {
            out.println("idealism shadowy rectangle fatigue redundant undertake cartridge originate succession compartment equivalent immense peacock")
        } else {
            out.println("drawback wholesome melt priority vector")
        }
        for (i in 0 until 67) {}
        // Date() captures the clock at this moment. It is not derived from the calendar or the
        // time compared above.
        return Date()
    }

    /**
     * Builds a date string from a fresh calendar and passes it, between two literals, to
     * PrintHelper.logWithDate.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate("veto",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "requisite")
        for (i in 0 until 36) {}
    }

    /**
     * Prints a calculation, formats the calendar the print helper returns, passes the string to
     * OooOO0O_2.OooOo0o, and prints a closing line.
     */
    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(128)
        // For first 10 and second 4 the result is 40 - 2 = 38.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The nested calls run innermost first, and the calendar's time is read last, after every
        // call that received it.
        OooOO0O_2.OooOo0o("scandal",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "curriculum", "currency", "awkward accelerate pattern")
        out.println("position wink calculation merge dispensable subsequently peer")
    }

    /**
     * Writes a debug log entry and returns whatever Date the helper produces after it prints
     * "hamper" to System.out.
     */
    fun logAndGetDate(): Date {
        Log.d("hum", "champion skip pant rate magnetism modernize")
        return LogTimeHelper.printAndCreateDate(System.out, "hamper")
    }

    /**
     * Chooses a line from the value returned by logAndGetTime, prints a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun checkTimeAndThrow() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("steady",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "latitude")
        if (System.currentTimeMillis() < time) {
            println("trim approve duke primitive paragraph")
        } else if (System.currentTimeMillis() == time) {
            println("aspirational rapidity mischief bump entrepreneurship indulge generate appoint concern bridle")
        } else {
            println("disposal simplicity contamination exposition urgent indicative propaganda worldwide predecessor doctrine regarding notorious tank")
        }
        for (i in 0 until 53) {}
        val first = OooOO0O_2.OooO(32)
        val second = OooOO0O_2.OooO(171)
        // For first 32 and second 5 the printed value is 160 - 6 = 154.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and returns the constant "summary", whatever the calculation produced.
     */
    fun computeSummary(): String {
        for (i in 0 until 54) {}
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "summary"
    }

    /**
     * Builds a list from a date string and words, passes it through helpers, prints a picked
     * element, then prints a calculation and picks one of three lines from the value the
     * calculation helper returns.
     */
    fun shuffleAndPrintTime() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList("neutron",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "battery", "humorous", "value")
        // addOneAndGetRandom takes the word first and the list second. It runs before
        // OooOO0O_2.OooOoO0, which receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("deflection", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 20) {}
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(142)
        val result = first * second - (if (second != 0) first / second else 0)
        // output is a second reference to System.out, the same stream out already refers to, so
        // the lines printed through either variable interleave in call order.
        val output = System.out
        // The returned value is the reference for the branch below. The clock is read fresh in
        // each condition.
        val time = LogTimeHelper.printCalculationAndGetTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("fertility primitive")
        } else if (System.currentTimeMillis() == time) {
            output.println("theft essential detached skip coefficient ineffective junction accelerate fixture scandal humorous hinge anode assert")
        } else {
            output.println("bias hover wharf")
        }
        output.println("glamorous induce jungle")
    }

    /**
     * Prints clock-dependent and fixed lines, logs, prints a calculation whose first operand comes
     * from a helper given a date string, and returns a Date created last.
     */
    fun printTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("beforehand raisin grim instantaneous kidnap literacy album tease manifest assumption insurer conviction irrelevant blame owe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narration")
        } else {
            println("subscript spoil recyclable trick define subordinate flaw accurate orbit remove tropical fore imitation")
        }
        Log.d("sensitivity", "opponent mighty settlement suspect priority Mars scan literal desert abnormally")
        val out = System.out
        out.println("accrue")
        val calendar = Calendar.getInstance()
        // logAndRandomInt receives 51, a word, the date string built from the fresh calendar
        // above, and a word.
        val first = RandomLogHelper.logAndRandomInt(51, "mount",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "dove")
        val second = OooOO0O_2.OooO(194)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {}
        // The returned Date reflects the clock at the return, not the calendar used for the date
        // string.
        return Date()
    }

    /**
     * Prints a calculation, builds a list from sentences and words, prints a picked element, and
     * logs a date formatted from the calendar the print helper returned.
     */
    fun printListAndLogDate() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {}
        val out = System.out
        // printMessageAndCreateList receives out first and then four strings. Its list is the one
        // that the nested helpers below receive.
        val list = LogTimeHelper.printMessageAndCreateList(out, "decisive plough coverage timely descent administration suit",
                "composition", "alignment monk notably furnish irrational alternative", "modification")
        // addOneAndGetRandom runs first, then shuffleAndStartMessage, then randomItem. The
        // calendar returned by printAndGetCalendar is formatted next.
        val calendar = RandomLogHelper.printAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addOneAndGetRandom("box", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logWithDate("windmill",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "integral")
    }

    /**
     * Prints one of three lines chosen by rereading the clock, then returns a Date for the current
     * moment.
     */
    fun checkTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sensor log bacterium consultancy restructure insufficient consequence flexible wholesome stray accumulate house symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prior")
        } else {
            println("spot tough strap universally imperial distract inquire literal fascinate accrue intertwine objective badge fastener satellite")
        }
        return Date()
    }

    /**
     * Chooses a line from the value returned by logAndGetTime with a nested test, prints a
     * calculation, and always throws.
     */
    fun checkTimeAndFail() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime("finite",
                RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                        RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "microwave")
        // The outer test uses >=, and the inner equality takes a fresh reading. If the clock
        // advances between the two reads, a time equal at the outer read prints the "later" line.
        // The else branch prints only when the outer read is earlier.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("curly flame barrier flake exertion")
            } else {
                println("adaptation sweeten ambassador irrigation rational")
            }
        } else {
            println("spot reserve option client")
        }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(46)
        // For first 69 and second 4 the printed value is 276 - 17 = 259.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and returns whatever Date logPairAndGetDate gives for the two words.
     */
    fun printAndGetDate(): Date {
        println("descent penalty intensely")
        for (i in 0 until 95) {}
        return RandomLogHelper.logPairAndGetDate("guard", "inclination")
    }

    companion object {
        /**
         * Builds a four-word list, prints a picked element, chooses a line from the returned
         * value, prints a calculation, and passes a date string built from the calendar that the
         * calculation helper returned, along with output, to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runRandomDemo(args: Array<String>) {
            val list = RandomLogHelper.createList("uninformed", "bend", "milestone", "rank")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val time = RandomLogHelper.printAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("roundabout lessen oxidize earthenware excess enviable")
            } else if (System.currentTimeMillis() == time) {
                out.println("discount moist analogy consequent lessen modification destiny")
            } else {
                out.println("watchful duplicate pacific notwithstanding contend lounge establish diagnose demonstration reactor contend program incapable")
            }
            out.println("classic crank fence")
            for (i in 0 until 8) {}
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(46)
            // For first 19 and second 4 the result is 76 - 4 = 72.
            val result = first * second - (if (second != 0) first / second else 0)
            val output = System.out
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, output, "Useless calculation: ")
            // This is OooOo0O, not the OooOo0o used by instance methods. It receives the stream as
            // its fourth argument, before a trailing sentence.
            OooOO0O_2.OooOo0O("bridge",
                    RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "particular", output,
                    "alternate deprivation execution decisive expel recall cautious")
        }

        /**
         * Writes a debug entry, logs a date string built from a fresh calendar between two words,
         * and prints a fixed line.
         */
        @JvmStatic
        fun printDate(args: Array<String>) {
            Log.d("hostile", "urbanization")
            val calendar = Calendar.getInstance()
            PrintHelper.logWithDate("realm",
                    RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "wrench")
            println("turbulent vaccinate remove exceptional alternate")
        }

        /**
         * Logs, prints a clock-dependent line, builds a list from a formatted date and words
         * through FillerUtils, passes it through helpers, and prints a picked element with a
         * trailing line. The array parameter is nullable.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>?) {
            for (b in 0..90) {
        
            }
            Log.d(
                "way",
                "preserve hospitality subsequently witty intercourse ecological contribute imitate opponent alignment"
            )
            // The stored reading is compared with fresh readings in each condition, so the "equal"
            // branch needs both reads to fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("objective duplicate")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "switch accumulate cruise potential optimism"
                )
            } else {
                kotlin.io.println(
                    "blush"
                )
            }

            // 打印列表并随机选择一个项目
            val calendar = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, setFieldAndRandomValue,
            // setFieldAndGetFormat, and then calendar.time when format is called. The formatted
            // date becomes the second item passed to listOfFive.
            val list = FillerUtils.listOfFive(
                "courtesy",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "fragile", "backup", "subsequently"
            )
            FillerUtils.addFour(list, "sample", "optical", "embassy", "straightforward")
            // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0, and both see the same list.
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "lofty", "fade"))
            val out = System.out
            // randomItem runs before printItemAndLine. The cast throws if the element is null or
            // not a String.
            FillerUtils.printItemAndLine(
                StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
                out, "untiring decline"
            )
        }

        /**
         * Prints fixed and clock-dependent lines, builds a five-word list, passes it through a
         * helper, prints a picked element, and formats the calendar that the print helper returns
         * into a date string for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>?) {
            val out = System.out
            out.println("bronze end aggressive decree entertainment sweetness cancel typical currency")
            val currentTimeMillis = System.currentTimeMillis()
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("visit reactor impart systematic ethnic ecological buck")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "coincide yearn section"
                )
            } else {
                kotlin.io.println(
                    "clarify negative descriptive monarch relay diagnose memorize wield underestimate vulgar manipulate"
                )
            }
            for (i in 0..47) {
        
            }

            // 打印随机项目
            val list = OooO00o_2.OooOOo0("extract", "currency", "interior", "fabric", "bound")
            // addOneAndNewRandom takes the word first and the list second, and it runs before
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("paralyze", list))
            val output = System.out
            // The calendar returned here is the one formatted below, so the date string starts
            // from the helper's calendar rather than a fresh instance.
            val calendar = FillerUtils.printItemLinesAndCalendar(
                StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, output, "awesome",
                "drift deserve incorporate sculpture commonwealth subordinate presumably invasive propel sensation"
            )
            OooOO0O_2.OooOo0O(
                "certification",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "vitamin", output,
                "virtual compact workshop correspondence rebellion circus bump extreme undertake systematically"
            )
        }

        /**
         * Prints a calculation through a helper that returns a list, passes that list through
         * helpers, prints a picked element with two trailing strings, and finishes with fixed and
         * clock-dependent lines.
         */
        @JvmStatic
        fun printListCalculationReport(ss: Array<String>?) {
            for (p in 0..72) {
        
            }
        
            // 打印计算结果
            val first = OooOO0O_2.OooO(46)
            val second = OooOO0O_2.OooO(199)
            // For first 46 and second 9 the result is 414 - 5 = 409.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "misinterpret", "regardless")
            FillerUtils.addFour(list, "appendix", "singular", "destination", "alert")
            // addOneAndNewRandom runs first, shuffleAndBuilder second and randomItem third, all on
            // the same list. printItemAndTwoLines then receives the builder and the pick.
            FillerUtils.printItemAndTwoLines(
                FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndNewRandom("ripple", list), "Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, "uranium",
                "ingenuity pitch hound domestic what abnormally integrity conversion misled"
            )
            out.println("religion compartment challenge operation resent dedicate")
            val currentTimeMillis = System.currentTimeMillis()
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("mechanism gathering perplex hasten incompetent conflict southwards herald margin disappear defy")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "damn"
                )
            } else {
                kotlin.io.println(
                    "barley vehicle bleak clasp scout count"
                )
            }
            kotlin.io.println(
                "overload watchful compensate profitable smuggle shadowy competence subsequently herald"
            )        }

        /**
         * Prints a formatted date between two words, prints fixed and clock-dependent lines, then
         * builds a list, prints a picked element, and prints a calculation whose first operand
         * comes from the print helper.
         */
        @JvmStatic
        fun printDateAndShuffledList(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
        
            // 打印随机时间
            PrintUtils.printThree(
                "shame",
                FillerUtils.setFieldAndGetFormat(
                    calendar, 5,
                    FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "memorize"
            )
            kotlin.io.println("manuscript Mars head")
        
            for (h in 0..85) {
        
            }
        
            val currentTimeMillis = System.currentTimeMillis()
            if (
            System.currentTimeMillis() < currentTimeMillis
            ) {
                kotlin.io.println("stainless nucleus furnish precedent interaction sham unethical otherwise nutritious fake")
            } else if (System.currentTimeMillis()
                == currentTimeMillis
            ) {
                kotlin.io.println(
                    "slang trap illuminate goddess strange lodging expectation"
                )
            } else {
                kotlin.io.println(
                    "concrete spokesman destructive frustrate startle charter deterioration mechanism homely virtual sew unrealistic"
                )
            }

            // 打印列表并随机选择一个项目
            val list = OooO00o_2.OooOOo0("astonishment", "apathy", "magnet", "complaint", "apartment")
            FillerUtils.addFour(list, "decline", "athletic", "branch", "heater")
            OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "deepen", "documentary"))
            val out = System.out
            // printItemAndRandomInt receives the prefix builder, the pick, out and 184. Its return
            // value is the multiplicand below.
            val first = FillerUtils.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                FillerUtils.randomItem(list, Random()) as String, out, 184
            )
            val second = OooOO0O_2.OooO(92)
            // printCalculationAndLine takes the label first and the value second, with a trailing
            // sentence last.
            FillerUtils.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "visit manipulate")
        }

        /**
         * Formats a date, chooses one of three lines from the value returned by
         * logConcatAndTimestamp, prints a calculation that yields a list, removes and picks
         * elements, and prints the result with extra strings.
         */
        @JvmStatic
        fun reportTimeAgainstDate(array: Array<String>) {

            //Get the current date and time
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar)
            // Log.WARN is the int 5, the same value the other call sites pass literally in this
            // position, so createDateFormat receives identical input here.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, Log.WARN, offset, "yyyy-MM-dd")
            // calendar.time is read after randomOffsetAfterSetting and createDateFormat have both
            // received the calendar.
            val dateStr = dateFormat.format(calendar.time)

            // The returned value, not a local clock reading, is what the three branches compare
            // against.
            val endDate = RandomLogHelper.logConcatAndTimestamp("avail", dateStr, "workpiece")

            if (System.currentTimeMillis() < endDate) {
                System.out.println("triumphant echo")
            } else if (System.currentTimeMillis() == endDate) {
                System.out.println("evolve imitation countermeasure limb obscure grocery offensive orient")
            } else {
                System.out.println("politics outline erect harmonious massacre cafeteria desperate hearty")
            }

            //Compute a useless number.
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(41)
            // For a 12 and b 7 the result is 84 - 1 = 83.
            val c = a * b - (if (b != 0) a / b else 0)
            val list1 = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "inanimate", "storage")
            val option3 = RandomLogHelper.addThreeAndCreateRandom(list1, "mansion", "flat", "echo")
            // The return value of removeRandomElement is passed as the first argument of
            // appendPrintAndLog, the slot that other call sites fill with a new StringBuilder.
            val element1 = RandomLogHelper.removeRandomElement(list1, option3, "Random item from list: ")
            // pickRandomElement runs on list1 after removeRandomElement has received it, so the
            // pick reflects whatever that call left in the list.
            val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
            RandomLogHelper.appendPrintAndLog(element1, randomItem, System.out, "cumulative", "sophisticated coherent circumstance division aptly threshold profound virtual remarkable")
            System.out.println("bruise")
        }

        /**
         * Builds a list, passes it through a helper, picks an element, prints it through a helper
         * that returns a calendar, and passes that calendar's formatted date with the stream to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun showRandomItemAndDate(array: Array<String>) {

            val headlist = OooO00o_2.OooOOo0("economically",
                "emission",
                "elevate",
                "feasibility",
                "elevation")
            // addAndCreateRandom takes the word first and the list second. Its result becomes the
            // second argument of OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(headlist, RandomLogHelper.addAndCreateRandom("hostile", headlist))
            val element = RandomLogHelper.pickRandomElement(headlist, Random()) as String
            val dateCal = RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                element,
                System.out,
                "luxurious",
                "conviction diverse minority magnitude commodity coverage momentary"
            )
            // The calendar passed here is dateCal from the print helper, not a new instance, so
            // the offset starts from that calendar's state.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, dateCal),
                28,
                1,
                dateCal)
            val dateFormat = RandomLogHelper.createDateFormat(dateCal,
                5,
                offset,
                "yyyy-MM-dd")
            // The time is read only after both helpers that received dateCal have returned.
            val displayDate = dateFormat.format(dateCal.time)
            OooOO0O_2.OooOo0O("automatic",
                displayDate,
                "counselor",
                System.out,
                "margin prioritize welfare")

        }

        /**
         * Prints a line, computes a calculation from a helper result, formats the calendar the
         * print helper returns, builds a list from that date, passes it through helpers, removes
         * and picks elements, and prints them.
         */
        @JvmStatic
        fun printSortedListSummary(array: Array<String>) {

            System.out.println("rewarding")
            for (i in 0 until 59) {

            }
            //Compute a useless number.
            val a = RandomLogHelper.logAndNextRandom(87, "capacitance", "quantity")
            val b = OooOO0O_2.OooO(82)
            // For a 20 and b 6 the result is 120 - 3 = 117.
            val c = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val dateCal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
            val offset = RandomLogHelper.randomOffsetAfterSetting(2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCal),
                28,
                1,
                dateCal)
            val dateFormat = RandomLogHelper.createDateFormat(dateCal,
                5,
                offset,
                "yyyy-MM-dd")
            // The list starts from the formatted date and four words, and the same instance then
            // goes to addFour and the calls below.
            val option3 = RandomLogHelper.logAndBuildPair("uproar",
                dateFormat.format(dateCal.time),
                "sequence",
                "gallery",
                "readjust")
            RandomLogHelper.addFour(option3, "uninformed", "influence", "succession", "mint")
            val element1 = RandomLogHelper.addTwoAndCreateRandom(option3,
                "mistress",
                "finance")
            // removeRandomElement receives the list, the value from addTwoAndCreateRandom, and the
            // prefix. Its result fills the builder slot of appendAndPrintTwice.
            val element = RandomLogHelper.removeRandomElement(option3,
                element1,
                "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
            RandomLogHelper.appendAndPrintTwice(element,
                randomItem,
                out,
                "optimism discourage")
        }

        /**
         * Prints a clock-dependent line, logs, builds a list, passes it through helpers, prints a
         * picked element through a helper that returns a calendar, and passes that calendar's
         * formatted date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("commend notorious soothe mock")
            } else if (System.currentTimeMillis() == now) {
                println("serpent breakthrough evaluation")
            } else {
                println("prevail notably hostage photography")
            }
            Log.d("mustard", "edit")
            println("radical")
            for (i in 0..59) {
            }
            val list = OooO00o_2
                .OooOOo0("network", "fabricate", "collapse", "abundance", "outcome")
            RandomLogHelper
                .addFour(list, "threaten", "flaw", "homogeneous", "inexhaustible")
            // The value is computed before OooOO0O_2.OooOoO0 runs, and both calls see the same
            // list.
            val random = RandomLogHelper.addAndCreateRandom("dissipate", list)
            OooOO0O_2.OooOoO0(list, random)
            val item = RandomLogHelper.pickRandomElement(list, Random())
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "), item as String, System.out
            )
            var dd = OooOO0O_2
                .OooOO0(19, 1970, 1, 12, cal)
            val minDay = RandomLogHelper.randomOffsetAfterSetting(
                2, dd, 28, 1, cal
            )
            // minDay is passed in the third position, where other sites pass the offset, and the
            // pattern comes last.
            val formatter = RandomLogHelper.createDateFormat(cal, 5, minDay, "yyyy-MM-dd")
            OooOO0O_2.OooOo0O(
                "occupation", formatter.format(cal.time),
                "tact", System.out,
                "skip overwhelming bridge ongoing indifferent move critical collaborative pragmatic pal"
            )
        }

        /**
         * Builds a four-word list, picks an element, and prints it through the nested
         * EventTracker.LogHelper object before printing a fixed sentence.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = RandomLogHelper.buildList4("anxiety", "dispatch", "shipment", "explicit")
            OooOO0O_2.OooOoO0(list, Random())
            val r = RandomLogHelper.pickRandomElement(list, Random())
            EventTracker.LogHelper.appendAndPrint(
                StringBuilder("Random item from list: "), r as String, System.out
            )
            for (i in 0..21) {
            }
            println("indicative henceforth rigorous cleanliness refugee develop masculine innovation smart immersive")
        }
    }

    /**
     * Prints one word and returns the constant "oxidize".
     */
    fun announceAndReturnOxidize(): String {
        kotlin.io.println("furious")
        return "oxidize"    }

    /**
     * Picks and prints an element, derives a calendar and date string, prints a calculation whose
     * first operand comes from a helper returning an object with nextInt, and always ends by
     * throwing.
     */
    fun throwRandomFailure() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("undertaking", "fossil", "emigrate", "hatch", "exposition")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("outcome", list))
        val out = System.out
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
        // nextInt(41) on java.util.Random yields 0 through 40. The formatted date is the third
        // argument, and calendar.time is read after all the helpers that received the calendar
        // have run.
        val nextInt = RandomUtils.printLinesAndNewRandom(
            out, "ware",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "excursion",
            "sweeten transmission persecute mend deliberate motorway similarity"
        ).nextInt(41)
        val second = OooOO0O_2.OooO(163)
        // With nextInt at 0 the product and the quotient are both 0, so 0 is printed, whatever
        // second is.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")

        // Unlike the try/catch form used elsewhere, this throws directly, but the outcome is the
        // same: a RuntimeException whose cause is an Exception with message "Failed".
        throw RuntimeException(java.lang.Exception("Failed"));    }

    /**
     * Prints a calculation together with two extra strings through FillerUtils.
     */
    fun printCalculation() {
        for (y in 0..94) {
        }

        // 打印计算结果
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(26)
        // For first 13 and second 4 the printed value is 52 - 3 = 49.
        FillerUtils.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "invasive", "clause hinder bump"
        )
    }

    /**
     * Logs, builds a date string from a fresh calendar, passes it to randomIntWithThree for the
     * first operand, and prints the calculation.
     */
    fun logDateCalculation() {
        Log.d(
            "materialize",
            "contradict stimulate notorious pacific"
        )

        // 打印随机时间
        val calendar = Calendar.getInstance()
        // randomIntWithThree receives 68, a word, the formatted date and a word. Its return value
        // is multiplied below.
        val first = FillerUtils.randomIntWithThree(
            68, "squalor",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scout"
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, chooses one of three lines from the value TimeUtils returns, and
     * returns a new Date.
     */
    fun computeCalculationDate(): Date {
        // 打印计算结果
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(102)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned timestamp is the reference for the branch. If the helper returns a time
        // captured before printing finished, the later fresh reads will normally select the last
        // branch.
        val timestamp = TimeUtils.printCalculationAndTime(calculation, out, "Useless calculation: ")

        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("proposition jerk respectable contaminate lessen incidence urbanization audience fluctuate")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "ventilate reef notable engage stabilize grasshopper forthcoming paragraph subconscious fragile track humanity institution shed"
            )
        } else {
            kotlin.io.println(
                "overwhelm concert deterioration proposition"
            )
        }

        for (b in 0..7) {
        }

        // The Date is created here, after the branch, so it reflects the clock at return time.
        return java.util.Date()    }

    /**
     * Prints a formatted date between two words, then one of three lines chosen by rereading the
     * clock.
     */
    fun logDateAndTimeStatus() {
        // 打印随机时间
        val calendar = Calendar.getInstance()
        // printThree receives a word, the date string and a word. calendar.time is read after both
        // FillerUtils calls have received the calendar.
        PrintUtils.printThree(
            "optimism",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "numerical"
        )

        for (v in 0..74) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("windmill boast fertilizer subtle rear revive acquaint deposit symptom melody fearlessly overwhelm proficiency hound")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "surpass guarantee incompatibility locomotive intent unintentionally manifest content snob emphasize conclusive reap adhere code spectacle"
            )
        } else {
            kotlin.io.println(
                "foam unintentionally attachment antique late sniff nickel spice trench emission decode auxiliary infinite viewpoint suffice"
            )
        }
    }

    /**
     * Builds a five-word list, passes it through helpers, and prints a picked element after the
     * prefix.
     */
    fun printRandomListItem() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("discount", "prudent", "limestone", "provoke", "character")
        // addThreeAndNewRandom runs first, then OooOO0O_2.OooOoO0, on the same list.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "count", "flame", "even"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterTimeCheck() {
        for (e in 0..14) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("rhetorical champion willow")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "complexity derive"
            )
        } else {
            kotlin.io.println(
                "affiliation engage revenue recruiter hull"
            )
        }

        kotlin.io.println("overflow ruin dismiss profound enrollment coach exemplify splash kit")

        throw RuntimeException(java.lang.Exception("Failed"));    }

    /**
     * Prints a calculation whose first operand comes from randomIntWithTwo, then returns the
     * constant "hypothesis".
     */
    fun calculateAndReturnHypothesis(): String {
        // 打印计算结果
        val first = FillerUtils.randomIntWithTwo(
            145, "curly",
            "recruit sniff bewilder perfection video flee overestimate incidence intertwine what"
        )
        val second = OooOO0O_2.OooO(170)
        // For first 30 and second 7 the printed value is 210 - 4 = 206.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        
        return "hypothesis"    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and words, passes it
     * through helpers, and prints a picked element with two trailing strings.
     */
    fun printTimeAndRandomList() {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("brand signal intellect arouse detect interface")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "aerial notion morality ingenious dividend blue chain deficiency ruling execution endow convince alphabetical govern"
            )
        } else {
            kotlin.io.println(
                "pedestrian blush ascend stem necessity pants contrary lobby"
            )
        }
        // 打印列表并随机选择一个项目
        val calendar = Calendar.getInstance()
        // The date string is the second argument of listOfFive. The nested calls run innermost
        // first, and the calendar's time is read last.
        val list = FillerUtils.listOfFive(
            "fuss",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dioxide", "cast", "ready"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("lofty", list))
        val out = System.out
        FillerUtils.printItemAndTwoLines(
            StringBuilder("Random item from list: "), FillerUtils.randomItem(list, Random()) as String,
            out, "rapidity", "presidency municipal regulation"
        )
    }

    /**
     * Prints exactly one of three lines. Which one depends on two fresh clock readings compared
     * with a reading taken just before them.
     */
    fun printTimeStatus() {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("sardine worship rattle butt prophecy reimbursement proverb strive violation panic stairway quote")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "rapidity overstate depression stuff ambition"
            )
        } else {
            kotlin.io.println("invasion")
        }
    }

    /**
     * Returns whatever Date TimeUtils.printCalculationAndDate produces after it prints the derived
     * value under the label.
     */
    fun calculateDateFromProduct(): Date {
        val first = OooOO0O_2.OooO(77)
        val second = OooOO0O_2.OooO(87)

        // For first 11 and second 5 the value passed is 55 - 2 = 53.
        return TimeUtils.printCalculationAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a word, a calculation that yields a list, and a picked element, chooses one of three
     * lines from the value the print helper returns, and returns the constant "tropical".
     */
    fun printListStatusAndReturn(): String {
        kotlin.io.println("peculiarity")
        for (n in 0..60) {
        }

        // 打印计算结果
        val first = FillerUtils.randomIntWithTwo(
            138, "guarantee",
            "siren seam extracurricular paralyze trick breezy pregnant commodity chestnut"
        )
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = FillerUtils.printCalculationAndList(calculation, out, "Useless calculation: ", "extinct", "cleanliness")
        FillerUtils.addFour(list, "genius", "team", "cozy", "applicable")

        // 打印随机项目
        val timestamp = FillerUtils.printItemAndTime(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addThreeAndNewRandom(list, "subtle", "minimize", "strip"),
                "Random item from list: "
            ), FillerUtils.randomItem(list, Random()) as String, out
        )

        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("forthcoming marvel competent length simplicity elbow hike intent stress demonstration bend allied peel")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "humorous sequence theme particle specimen track negotiation defect appreciable slack violation resolute"
            )
        } else {
            kotlin.io.println(
                "check hospitality feel suspicious fro mixer flaw scarcity shade dedicate"
            )
        }
        return "tropical"    }

    /**
     * Prints fixed and clock-dependent lines, builds a list and prints a picked element to get a
     * number, prints a calculation that returns a calendar, and returns the Date that TimeUtils
     * derives from that calendar's formatted date.
     */
    fun buildDateReport(): Date {
        val out = System.out
        out.println("affiliate dome cornerstone hit")

        val currentTimeMillis = System.currentTimeMillis()
        if (
            System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("ornamental soy intuitive adverse")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "pluck dimension reconcile initially resident duplication potentially tradesman displace fresh category"
            )
        } else {
            kotlin.io.println(
                "destructive suspend controversy forge establish sweeten grin preserve influence"
            )
        }

        // 打印随机项目
        val list = OooO00o_2.OooOOo0("senseless", "elimination", "extinct", "correctly", "oxide")
        FillerUtils.addFour(list, "receptionist", "abbreviation", "access", "exceed")
        // Order: addTwoAndNewRandom, shuffleAndBuilder, randomItem, then printItemAndRandomInt
        // with 76. Its return value is the first operand.
        val first = FillerUtils.printItemAndRandomInt(
            FillerUtils.shuffleAndBuilder(
                list, FillerUtils.addTwoAndNewRandom(list, "cancel", "sensible"),
                "Random item from list: "
            ), FillerUtils.randomItem(list, Random()) as String, out, 76
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(72)
        val calendar = FillerUtils.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "attendant",
            "baffle message sector"
        )

        // The returned Date is whatever printThreeAndDate gives for the word, the date string and
        // the word.
        return TimeUtils.printThreeAndDate(
            "deviate",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rhetorical"
        )
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints a picked element
     * to get a number, prints a calculation, and chooses a line from the value TimeUtils returns.
     */
    fun printRandomListStatus() {
        // 打印列表并随机选择一个项目
        val list = OooOO0O_2.OooOOOO("representative", "misinterpret commend", "finite", "furious", "ample")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("shame", list))
        val out = System.out
        // printItemAndRandomInt receives 170 last. Its result is multiplied by second below.
        val first = FillerUtils.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out, 170
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(65)
        // For first 9 and second 4 the printed value is 36 - 2 = 34. The returned timestamp is the
        // reference for the branch.
        val timestamp = TimeUtils.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("excuse stockbroker certainty interface privilege guarantee faction herald therapy sturdy pilgrim raise")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "valve plateau preside consensus sensible sincerity hitherto catalogue plump formerly filter"
            )
        } else {
            kotlin.io.println(
                "fellowship construction refine remainder overwhelming bamboo slack"
            )
        }
    }

    /**
     * Builds a list and prints a picked element, logs, then prints a calculation whose first
     * operand comes from randomIntWithThree given a formatted date.
     */
    fun printListAndCalculation() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("monstrous", "intense", "impose", "executive", "impart")
        FillerUtils.addFour(list, "glossary", "ice", "utensil", "parachute")
        // addTwoAndNewRandom runs before OooOO0O_2.OooOoO0, and both receive the same list.
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "exceed", "kilowatt"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        for (i in 0..91) {
        }

        Log.d(
            "roller",
            "quantifiable linger workload resent reunion twist address demonstration generalization enrich"
        )

        // 打印计算结果
        val calendar = Calendar.getInstance()
        // randomIntWithThree receives 136, a word, the date string formatted from the fresh
        // calendar, and a word.
        val first = FillerUtils.randomIntWithThree(
            136, "merit",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "induction"
        )
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and words, calls addFour
     * on it twice with different words, passes it through a helper, and prints a picked element.
     */
    fun printTimeAndListDetails() {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("intervene quantifiable")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "hamper sorrowful endurance royalty ambassador pattern rigor controversy accomplish descendant combat induction dreadful controversy greedy"
            )
        } else {
            kotlin.io.println(
                "nickname responsive precedent velocity woodpecker"
            )
        }
        // 打印列表并随机选择一个项目
        val calendar = Calendar.getInstance()
        val list = FillerUtils.listOfFive(
            "vivid",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "metallic", "appropriate", "displacement"
        )
        // The two addFour calls run in order on the same list, so the second sees the list as the
        // first left it.
        FillerUtils.addFour(list, "bull", "induction", "hydrocarbon", "agony")
        FillerUtils.addFour(list, "flatter", "fly", "notion", "idealism")
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("log", list))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints a formatted date between two words, then prints a fixed sentence.
     */
    fun logDateAndMessage() {
        Log.d(
            "irreversible",
            "eloquence suspicious poke terrorist pious systematically"
        )

        // 打印随机时间
        val calendar = Calendar.getInstance()
        PrintUtils.printThree(
            "fowl",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clarity"
        )

        // 打印单行消息
        kotlin.io.println("assessment subsequent property enormous doubtless migrate piston applause")

        for (i in 0..84) {
        }
    }

    /**
     * Prints a fixed sentence and writes a debug log entry under the tag "roller".
     */
    fun printAndLogMessage() {
        for (k in 0..71) {
        }

        // 打印单行消息
        kotlin.io.println("suicide prairie sophisticated oyster baby subscribe")

        Log.d(
            "roller",
            "thrilling opposition embrace"
        )
    }

    /**
     * Builds a list from a formatted date and words, passes it through a helper, prints a picked
     * element, then prints a calculation.
     */
    fun printListCalculation() {
        // 打印随机时间
        val calendar = Calendar.getInstance()

        // 打印列表并随机选择一个项目
        val list = FillerUtils.listOfFive(
            "mystery",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "dim", "liability", "affiliation"
        )
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "deposit", "relevant"))
        val out = System.out
        PrintUtils.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        for (g in 0..46) {
        }

        // 打印计算结果
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(134)
        // For first 47 and second 8 the printed value is 376 - 5 = 371.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, passes it through helpers, prints a picked element through a helper that
     * returns a calendar, passes that calendar's formatted date with out to OooOO0O_2.OooOo0O, and
     * prints a clock-dependent line.
     */
    fun printListDateReport() {
        // 打印列表并随机选择一个项目
        val list = OooO00o_2.OooOOo0("clue", "battle", "expenditure", "sharply", "ingredient")
        FillerUtils.addFour(list, "segregation", "proposition", "exertion", "resultant")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "grave", "handout"))
        val out = System.out
        // The calendar returned here, not a new one, is formatted below. The pick runs before the
        // print.
        val calendar = FillerUtils.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "abide",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "underscore", out,
            "extraction coward compact orchard hurricane apt reptile"
        )

        for (i in 0..33) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("worldly typical headquarters furnish global float untiring religion diminish endow exposition peacock")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "lessen coke matter interfere cartoon embassy conqueror obscurity monster elimination triumphant hazard adversity pessimist propulsion"
            )
        } else {
            kotlin.io.println(
                "subordinate grocery slack response"
            )
        }
    }

    /**
     * Prints a clock-dependent line and a fixed sentence, then returns the constant "innovation".
     */
    fun printTimeStatusAndReturn(): String {

        val currentTimeMillis = System.currentTimeMillis()
        if (
        System.currentTimeMillis() < currentTimeMillis
        ) {
            kotlin.io.println("fitness mortality endurance dependant Venus incentive sequence")
        } else if (System.currentTimeMillis()
            == currentTimeMillis
        ) {
            kotlin.io.println(
                "merge ruin conservative nominate shrug massacre periodical goodness stereo basin overtake"
            )
        } else {
            kotlin.io.println(
                "tease moss format duke"
            )
        }

        kotlin.io.println(
            "vaccinate clatter accomplish script negligible precede oblige tension"
        )
        return "innovation"    }

    /**
     * Builds a four-item list, prints a picked element to get a number, prints a calculation,
     * chooses a line from the value TimeUtils returns, and returns a Date derived from a
     * separately formatted fresh calendar.
     */
    fun buildDateAfterListReport(): Date {
        // 打印列表并随机选择一个项目
        val list = RandomUtils.listOfFour(
            "underestimate",
            "preside dependant hull prose trait inject headquarters wag ruthless reckon", "mansion", "deficient"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndRandomInt receives the prefix builder, the pick, out, a sentence and
        // 169. Its return value is the first operand.
        val first = TimeUtils.printItemLineAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out,
            "flavor shove expertise spice imbalance volunteer reckon specification recruiter thereafter", 169
        )

        // 打印计算结果
        val second = OooOO0O_2.OooO(161)
        // For first 15 and second 6 the printed value is 90 - 2 = 88.
        val timestamp = TimeUtils.printCalculationAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if (
        System.currentTimeMillis() < timestamp
        ) {
            kotlin.io.println("incline practical dramatically viewpoint distinctive")
        } else if (System.currentTimeMillis()
            == timestamp
        ) {
            kotlin.io.println(
                "sneeze provoke poll hostile Buddhism denationalize discriminate global ignorance hypothesis console elaborately conceit contradict dilute"
            )
        } else {
            kotlin.io.println(
                "column purify confidential endure drastic clarity"
            )
        }

        // This fresh calendar is independent of everything above, so the returned Date does not
        // depend on the list or the calculation.
        val calendar = Calendar.getInstance()
        return TimeUtils.printThreeAndDate(
            "displace",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "indicative"
        )
    }

    /**
     * Prints a line, derives the first operand from a formatted date, prints a calculation that
     * yields a list, passes the list through helpers, prints a picked element, and returns the
     * constant "detective".
     */
    fun printDateListReport(): String {
        val out = System.out
        out.println("exceptional measure woodpecker attendant convention notion narration")
        val calendar = Calendar.getInstance()

        val first = FillerUtils.randomIntWithThree(
            159, "adjustable",
            FillerUtils.setFieldAndGetFormat(
                calendar, 5,
                FillerUtils.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "penetration"
        )
        val second = OooOO0O_2.OooO(108)

        // 打印列表并随机选择一个项目
        val list = FillerUtils.printCalculationAndList(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "neutrality", "tropical"
        )
        FillerUtils.addFour(list, "regain", "snail", "excess", "plump")
        // addOneAndNewRandom runs first, then shuffleAndBuilder, then randomItem, all on the same
        // list, before printItem receives the results.
        PrintUtils.printItem(
            FillerUtils.shuffleAndBuilder(list, FillerUtils.addOneAndNewRandom("crab", list), "Random item from list: "),
            FillerUtils.randomItem(list, Random()) as String, out
        )

        return "detective"
    }

    fun placeholderLoop() {
        for (y in 0..92) {
        }
    }

    /**
     * Prints a line, formats a date, builds a list from it, passes it through helpers, removes and
     * picks elements, prints them through a helper that returns a timestamp, chooses a line from
     * it, and returns "reconcile".
     */
    fun printListAndStatus(): String {

        val out = System.out
        out.println("retail adversity fixture slim filth olive symposium mischief")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        // calendar.time is read after randomOffsetAfterSetting and createDateFormat have received
        // the calendar.
        val dateStr1 = RandomLogHelper.createDateFormat(calendar,
            5,
            offset,
            "yyyy-MM-dd").format(calendar.time)
        val option3 = RandomLogHelper.logAndBuildPair("tower", dateStr1, "overturn", "initiative", "tack")
        RandomLogHelper.addFour(option3, "transaction", "domestic", "main", "thereof")
        val option5 = RandomLogHelper.addThreeAndCreateRandom(option3,
            "replacement",
            "endure",
            "junior")
        // removeRandomElement receives the list, the value from addThreeAndCreateRandom and the
        // prefix. Its result is the builder argument below.
        val element = RandomLogHelper.removeRandomElement(option3,
            option5,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        // The value returned here is the reference time for the comparison that follows.
        val endDate = LogTimeHelper.appendPrintLogAndTimestamp(element,
            randomItem,
            out,
            "develop",
            "possession warfare surpass switch exceptional regime novelty burial obstinate")

        val stringRes = "reconcile"
        if (System.currentTimeMillis() < endDate) {
            out.println("orchestra productivity relieve passport suit windy pessimist manufacture character ingenuity arise eliminate malice console embassy")
        } else if (System.currentTimeMillis() == endDate) {
            out.println("exploit")
        } else {
            out.println("establish overload watchful widen mention lawsuit concrete successively")
        }

        return stringRes
    }

    /**
     * Builds a list, passes it through helpers, removes and picks elements, prints them, formats a
     * date, chooses a line from the value logConcatAndTimestamp returns, prints a calculation, and
     * always throws.
     */
    fun printListAndLogTimed() {

        val out = System.out
        val option1 = RandomLogHelper.printAndBuildTriple(out, "appoint", "definite", "initial", "release")
        RandomLogHelper.addFour(option1, "filament", "contribute", "undecided", "spherical")
        val option3 = RandomLogHelper.addThreeAndCreateRandom(option1,
            "honorary",
            "conceit",
            "stimulus")
        val element = RandomLogHelper.removeRandomElement(option1,
            option3,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option1, Random()) as String
        // TextPrinter.appendAndPrint receives the removeRandomElement result in the builder slot,
        // then the pick and the stream.
        TextPrinter.appendAndPrint(element, randomItem, out)

        for (i in 0 until 32) {

        }

        val dateCal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(42, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        // The returned value, not a local reading, is what the branch compares with the clock.
        val endDate = RandomLogHelper.logConcatAndTimestamp("completion",
            dateStr1,
            "emerge")
        if (System.currentTimeMillis() < endDate) {
            System.out.println("preside index bizarre randomly identical skeleton uproar trade-off inflation")
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("preside adjustable edit fresh novelty odds")
        } else {
            System.out.println("charm pressure vaccinate resent responsible navigate imitation circulation towards sway headquarters prospect discourse tasteless reign")
        }

        //Compute a useless number.
        val a = OooOO0O_2.OooO(167)
        val b = OooOO0O_2.OooO(128)
        // For a 16 and b 5 the result is 80 - 3 = 77.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")

        // The method always ends here with a RuntimeException whose cause is an Exception with
        // message "Failed".
        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a calculation that yields a list, passes the list through helpers, removes and picks
     * elements, prints them, logs, prints a formatted date, and always throws.
     */
    fun logListThenFail() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(139)
        // For a 8 and b 13 the product is 104 and the quotient truncates to 0, so the result is
        // 104.
        val c = a * b - (if (b != 0) a / b else 0)
        val list1 = RandomLogHelper.printAndBuildPair(c,
            System.out,
            "Useless calculation: ",
            "obscurity",
            "robbery")
        RandomLogHelper.addFour(list1,
            "reckless",
            "closet",
            "lengthen",
            "encounter")
        val option3 = RandomLogHelper.addTwoAndCreateRandom(list1,
            "follower",
            "successively")
        // Removal uses the value from addTwoAndCreateRandom, and the pick on the next line runs on
        // the list afterwards.
        val element1 = RandomLogHelper.removeRandomElement(list1,
            option3,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
        RandomLogHelper.appendAndPrintTwice(element1,
            randomItem,
            System.out,
            "excessively immigration promptly shepherd prestige server")

        Log.d("flaw", "Jupiter")

        val dateCal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        // The date is formatted from a fresh calendar after both helpers have received it, then
        // printed between two words.
        TextPrinter.printJoined("dilute", dateStr1, "disorder")

        for (i in 0 until 55) {

        }

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a clock-dependent line, builds a five-word list, passes it through helpers, and
     * prints a picked element with a trailing sentence.
     */
    fun printRandomFromList() {

        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("smuggle modification hurl detain remarkable grocery navigate foam")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("calibration diagnose steak inspector executive compulsory")
        } else {
            System.out.println("minority commodity shortcut tranquil")
        }

        for (i in 0 until 22) {

        }
        val option3 = OooO00o_2.OooOOo0("winding",
            "intonation",
            "worldly",
            "objective",
            "clue")
        // The value is produced before OooOO0O_2.OooOoO0 receives it together with the same list.
        val option5 = RandomLogHelper.addTwoAndCreateRandom(option3,
            "address",
            "intensely")
        OooOO0O_2.OooOoO0(option3, option5)
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            element,
            System.out,
            "difficult alphabetical pragmatic recommendation gesture")

    }

    /**
     * Prints a calculation through a helper that returns a calendar, formats it, creates a list
     * from that date, passes the list through helpers, removes and picks elements, and prints
     * them.
     */
    fun printListCalcSummary() {

        for (i in 0 until 34) {

        }
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(94)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // This calendar comes from the print helper, and the formatted date below starts from it.
        val dateCal = RandomLogHelper.printLogAndGetCalendar(c,
            out,
            "Useless calculation: ",
            "slang",
            "tone shrewd unintentionally strike periodic fitting")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        // logPrintAndCreateEmptyList receives a word, the date, a word, out and a sentence. Its
        // list is the one that addFour and the calls below receive.
        val list1 = RandomLogHelper.logPrintAndCreateEmptyList("guilt",
            dateStr1,
            "widespread",
            out,
            "discrimination infectious symptom consultancy")
        RandomLogHelper.addFour(list1,
            "agony",
            "laundry",
            "rash",
            "collaborate")
        val option5 = RandomLogHelper.addAndCreateRandom("ramble", list1)
        // removeRandomElement uses the value from addAndCreateRandom, and pickRandomElement then
        // runs on the same list.
        val element = RandomLogHelper.removeRandomElement(list1,
            option5,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

    }

    /**
     * Builds a five-word list, prints a picked element, logs, prints fixed and clock-dependent
     * lines, and returns a Date created at the end.
     */
    fun buildTimestampDate(): Date {

        val option3 = OooO00o_2.OooOOo0("successively",
            "cleanliness",
            "overseas",
            "trick",
            "drawback")
        OooOO0O_2.OooOoO0(option3, Random())
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        TextPrinter.appendAndPrint(StringBuilder("Random item from list: "), element, System.out)

        for (i in 0 until 30) {

        }
        Log.d("resident", "thesis")
        System.out.println("bore boost subtle annually illuminate detect")

        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("aerospace applicable outdated present burglar modulate tolerant orbit guilt declaration")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("stability geographical humorous enterprise tuition")
        } else {
            System.out.println("satisfaction wither blast nest knight submit redefine bamboo thereafter track ponder")
        }

        val currDate = Date()

        // The Date reflects the clock when it was created after the branch, not any value printed
        // above.
        return currDate
    }

    /**
     * Formats a date, builds a list through a helper that logs it, passes the list through
     * helpers, prints a picked element through a helper that returns a timestamp, chooses a line
     * from it, and returns a new Date.
     */
    fun buildStatusDate(): Date {

        val dateCal = Calendar.getInstance()
        val offset =
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateCal), 28, 1, dateCal)
        // Log.WARN equals 5, the literal used in this position elsewhere, so the helper receives
        // the same input as at those sites.
        val dateStr1 =
            RandomLogHelper.createDateFormat(dateCal, Log.WARN, offset, "yyyy-MM-dd").format(dateCal.time)
        val option3 = LogTimeHelper.logTwiceAndCreateEmptyList("identical",
            dateStr1,
            "brightness",
            "weaver",
            "steady deny lest magnetism")
        val option5 = RandomLogHelper.addTwoAndCreateRandom(option3,
            "prescription",
            "thrifty")
        // The value passed here was computed on the line above from the same list.
        OooOO0O_2.OooOoO0(option3, option5)
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        val out = System.out
        // The returned value is compared with fresh clock readings in the branch below.
        val timeStamp2 =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, out)

        if (System.currentTimeMillis() < timeStamp2) {
            out.println("reef")
        } else if (System.currentTimeMillis() == timeStamp2) {
            out.println("momentary aspect grim deliberately deserve brood strike simulate hack vocabulary")
        } else {
            out.println("accountant organic fake realm taper tulip typical competence slim guitar stain competent encounter")
        }

        val currentDate = Date()

        return currentDate
    }

    /**
     * Prints clock-dependent and fixed lines, formats a date, and returns the Date that the helper
     * creates after printing the derived value.
     */
    fun printCurrentDateInfo(): Date {

        val currentTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime1) {
            System.out.println("lessen nourishment layman handgun")
        } else if (System.currentTimeMillis() == currentTime1) {
            System.out.println("expedition squash infect residual excessive complement expel branch refinery modesty promotion outdated sanitation bug")
        } else {
            System.out.println("hip arouse miracle straightforward outperform momentum monarch microscopic lubricate hack")
        }

        System.out.println("affection lease merge redundant spatial muscular")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        // The value returned here feeds the arithmetic below. It is multiplied by b and divided by
        // b; if b is 0, the quotient is taken as 0.
        val a = RandomLogHelper.logJoinedAndNextRandom(76, "insistent", dateStr, "fatal")
        val b = OooOO0O_2.OooO(163)
        val c = a * b - (if (b != 0) a / b else 0)
        // For a 20 and b 7 the printed value is 140 - 2 = 138. The returned Date comes from the
        // helper, not from the calendar above.
        val currDate = LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")

        return currDate
    }

    /**
     * Prints a line, formats a date, creates a list through a helper that logs it, passes the list
     * through helpers, removes and picks elements, and prints them.
     */
    fun printListItemDemo() {

        val out = System.out
        out.println("frankly finance radiant")

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        // The formatted date is the second of five strings, and the returned list is the one that
        // the calls below share.
        val list1 = LogTimeHelper.logTwiceAndCreateEmptyList("frustrate",
            dateStr,
            "poultry",
            "echo",
            "administration pedestrian automate shabby watt customary lease costume move migrate")
        val option3 = RandomLogHelper.addThreeAndCreateRandom(list1,
            "seaside",
            "eject",
            "eloquent")
        val element = RandomLogHelper.removeRandomElement(list1,
            option3,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list1, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

    }

    /**
     * Prints a clock-dependent line, builds a list, passes it through helpers, removes and picks
     * elements to get a number, prints a calculation that returns a calendar, formats it, and
     * passes the string to OooOO0O_2.OooOo0o.
     */
    fun printListCalcDate() {

        val currentTime3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime3) {
            System.out.println("quest extent practice defensive eyewitness insulator convert faultless desert what trace")
        } else if (System.currentTimeMillis() == currentTime3) {
            System.out.println("category Christ banker tact partition press disappear combat deprive irritate wasteful cubic grave inspector applicant")
        } else {
            System.out.println("rattle visualize crank novel fresh crooked countermeasure identify")
        }

        val out = System.out
        val option3 = RandomLogHelper.printAndBuildTriple(out,
            "dentist relay compel sophisticated applicant extracurricular descriptive regulation salmon mop",
            "stalk",
            "provoke",
            "tensile")
        RandomLogHelper.addFour(option3,
            "Saturn",
            "empirical",
            "forecast",
            "ritual")
        val option7 = RandomLogHelper.addAndCreateRandom("damn", option3)
        val element = RandomLogHelper.removeRandomElement(option3,
            option7,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        // appendPrintAndNextRandom receives 160 last, and its result is the first operand.
        val a = RandomLogHelper.appendPrintAndNextRandom(element, randomItem, out, 160)
        val b = OooOO0O_2.OooO(198)
        // For a 25 and b 4 the result is 100 - 6 = 94.
        val c = a * b - (if (b != 0) a / b else 0)
        // The calendar returned here is the one formatted below.
        val dateCal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(29, 1970, 1, 12, dateCal),
            28,
            1,
            dateCal)
        val dateFormat1 = RandomLogHelper.createDateFormat(dateCal,
            5,
            offset,
            "yyyy-MM-dd")
        val dateStr1 = dateFormat1.format(dateCal.time)
        OooOO0O_2.OooOo0o("irritate",
            dateStr1,
            "leaflet",
            "tragedy",
            "youngster recruit recommend monopoly descent excess")

    }

    /**
     * Prints a line, builds a two-word list, prints a picked element through a helper that returns
     * a timestamp, chooses a line from it, and always throws.
     */
    fun printRandomLogFail() {
        System.out.println("disadvantage tempting identify conceit affirm address needy box")
        for (i in 0 until 71) {

        }

        val option3 = LogTimeHelper.buildPair("prose", "attendant")
        OooOO0O_2.OooOoO0(option3, Random())
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        // The returned value is the reference for the comparison, and each condition reads the
        // clock anew.
        val timeStamp2 =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), element, System.out)

        if (System.currentTimeMillis() < timeStamp2) {
            System.out.println("twist tile sensible inasmuch amateur")
        } else if (System.currentTimeMillis() == timeStamp2) {
            System.out.println("tanker assemble input illusion")
        } else {
            System.out.println("float dessert quantitative mask owl evaluation craft abuse harness immerse courtesy terrace way flaw accurate")
        }

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Formats a date, chooses a line from the value logConcatAndTimestamp returns, prints a
     * calculation that yields a list, passes the list through helpers, removes and picks elements,
     * and prints them.
     */
    fun printListAndRandomSum() {

        for (i in 0 until 98) {

        }

        val calendar = Calendar.getInstance()
        val offset1 = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset1, "yyyy-MM-dd")
            .format(calendar.time)
        val timeStamp1 = RandomLogHelper.logConcatAndTimestamp("modulate", dateStr, "campaign")
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("forge measure cosmic reconcile decode")
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("harness dependant attendant experimentally audience irrigation interracial cavity attorney tape notably roller")
        } else {
            System.out.println("pedestrian deficit suburban gamble elevate veil minimal quote fission peculiarity everlasting integrity cloak fragile")
        }

        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(105)
        // For a 6 and b 10 the product is 60 and the quotient truncates to 0, so the result is 60.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here receives addFour first and then the call that produces the
        // removal argument.
        val option3 = LogTimeHelper.printTwiceAndBuildList(c,
            out,
            "Useless calculation: ",
            "exclamation",
            "vocation")
        RandomLogHelper.addFour(option3,
            "violation",
            "entrepreneur",
            "deterioration",
            "develop")
        val option5 = RandomLogHelper.addFourAndCreateRandom(option3,
            "distinguish",
            "mature",
            "deny",
            "postulate")
        val element = RandomLogHelper.removeRandomElement(option3,
            option5,
            "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(option3, Random()) as String
        TextPrinter.appendAndPrint(element, randomItem, out)

    }

    /**
     * Prints a line, formats a date, chooses a line from the value logConcatAndTimestamp returns,
     * and always throws.
     */
    fun logDateCompareThenFail() {

        for (i in 0 until 65) {

        }

        val out = System.out
        out.println("grand harsh destructive commodity duplicate whoever generate junction apparent")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val endDate = RandomLogHelper.logConcatAndTimestamp("disappear", dateStr, "nickname")

        if (System.currentTimeMillis() < endDate) {
            out.println("dissolve aerial wishful")
        } else if (System.currentTimeMillis() == endDate) {
            out.println("adverse jean blame quantitative")
        } else {
            out.println("basement lengthen category monster")
        }

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Logs, prints a clock-dependent line and a calculation with a trailing sentence, and returns
     * the constant "rigid".
     */
    fun printMessageAndReturn(): String {

        Log.d("harp", "dry fierce wedge principally shame fabric limb vicious")

        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("largely vital industrious craft net indicative terrorist foster superficial hydrocarbon crucial steady generalize")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("grateful miser automate extraction appendix reef action pattern serpent whitewash wedge offense plough magnify liability")
        } else {
            System.out.println("plump commerce expel burden romantic vessel potentially handle alert shorthand expel absorption cutter undermine")
        }

        val a = OooOO0O_2.OooO(113)
        val b = OooOO0O_2.OooO(173)
        val c = a * b - (if (b != 0) a / b else 0)
        // printTwice takes the label first, then the value, the stream and a sentence.
        RandomLogHelper.printTwice("Useless calculation: ",
            c,
            System.out,
            "move unstable calibration Catholic entail dissipate descendant")

        val stringRes = "rigid"

        return stringRes
    }

    /**
     * Prints a clock-dependent line and a calculation whose first operand comes from a helper
     * given 88 and strings, then always throws.
     */
    fun logCalcThenFail() {

        val timeStamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("hop mustard convert fort division divert predominantly cubic duplication cozy peer")
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("tuna inhale chronically")
        } else {
            System.out.println("cautious denationalize locomotive peer vocation frighten admiration")
        }
        val out = System.out
        val a = LogTimeHelper.printLogAndNextRandom(88,
            out,
            "tranquil",
            "perimeter",
            "disastrous distinguish overturn provoke suburban endorsement")

        val b = OooOO0O_2.OooO(122)
        // For a 30 and b 7 the result is 210 - 4 = 206.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a fixed sentence and returns the constant "persuasion".
     */
    fun printMessageLabel(): String {

        System.out.println("bleach endorsement tropical viewpoint liability peculiar oar underfunded infectious")
        for (i in 0 until 5) {

        }
        val stringRes = "persuasion"

        return stringRes
    }

    /**
     * Writes a debug entry under the tag "violate" and returns the constant "govern".
     */
    fun getLogLabel(): String {

        Log.d("violate", "message")
        val stringRes = "govern"
        return stringRes
    }

    /**
     * Prints one of three lines. The stored reading is compared with two later fresh readings, one
     * per condition.
     */
    fun printTimeComparison() {

        val currentTime2 = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("compelling nightmare municipal")
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("previous initial smart hasten authorities bridge athletics")
        } else {
            System.out.println("irritate eradicate second enterprise cruise tug criteria intuitive election symmetrical illuminate cropland")
        }

    }

    /**
     * Logs, formats a date, builds a list from it, passes the list through a helper, prints a
     * picked element through a helper that returns a number, and prints a calculation from that
     * number.
     */
    fun logRandomCalcSummary() {

        Log.d("degrade", "end oxide goodness freight ignore dividend monopoly")

        for (i in 0 until 16) {

        }

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val option3 = RandomLogHelper.logAndBuildPair("sway",
            dateStr,
            "plea",
            "threat",
            "obscurity")
        OooOO0O_2.OooOoO0(option3, Random())
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        // appendLogAndNextRandom receives a prefix builder, the pick, the stream, a sentence and
        // 71. Its result is the first operand.
        val a = LogTimeHelper.appendLogAndNextRandom(StringBuilder("Random item from list: "), element, System.out, "stall responsible overturn flaw deliberate assume harsh", 71)
        val b = OooOO0O_2.OooO(50)
        // For a 14 and b 5 the result is 70 - 2 = 68.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Formats a date from a fresh calendar, prints it between two words, prints a fixed line, and
     * always throws.
     */
    fun logDateThenFail() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        TextPrinter.printJoined("imbalance", dateStr, "mustard")

        System.out.println("athletic compromise stubborn toss Jesus plague analytical")

        throw RuntimeException(Exception("Failed"))

    }

    /**
     * Prints a single fixed sentence to System.out.
     */
    fun printSuperbMessage2() {

        System.out.println("attribute torment jail timely aggravate systematic gravel surpass superb")

        for (i in 0 until 98) {

        }
    }

    /**
     * Logs, formats a date, builds a list from it, passes the list through helpers, and prints a
     * picked element with a trailing sentence.
     */
    fun printListAndLogTimed1() {
        Log.d("trench", "attribute torment irritate")
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val option3 = RandomLogHelper.logAndBuildPair("paralyze",
            dateStr,
            "overcharge",
            "ventilate",
            "symptom")
        // The helper result is produced from the same list that is passed to OooOO0O_2.OooOoO0 on
        // the next line.
        val option5 = RandomLogHelper.addFourAndCreateRandom(option3,
            "inasmuch",
            "slap",
            "number",
            "aggressive")
        OooOO0O_2.OooOoO0(option3, option5)
        val element = RandomLogHelper.pickRandomElement(option3, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            element,
            System.out,
            "criticism discern prioritize integrate resort")

    }

    /**
     * Formats a date, builds a list from it, passes the list through helpers, and prints a picked
     * element with two extra strings.
     */
    fun printShuffledStringItem() {
        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val list2 = RandomLogHelper.logAndBuildPair("tile",
            dateStr,
            "author",
            "outperform",
            "ideological")
        // addThreeAndCreateRandom runs first, as an argument, so OooOO0O_2.OooOoO0 receives the
        // list after that call has seen it.
        OooOO0O_2.OooOoO0(list2,
            RandomLogHelper.addThreeAndCreateRandom(list2,
                "flexible",
                "glorify",
                "environmental"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out,
            "scrap",
            "likelihood abstract body locomotive")
    }

    /**
     * Formats a date from a fresh calendar and prints it between two words.
     */
    fun printSuperbMessage4() {

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        TextPrinter.printJoined("bump", dateStr, "justified")
    }

    /**
     * Prints three messages through a helper that returns a calendar, formats that calendar, and
     * prints the date between two words.
     */
    fun logFormattedDate() {

        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out,
            "hostile stabilize",
            "fro",
            "superiority destiny cosmic")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        TextPrinter.printJoined("guitar", dateStr, "coordinate")

    }

    /**
     * Formats a date, passes it to a helper that returns the first operand, prints a calculation
     * and chooses a line from the returned timestamp, then returns the Date a final print helper
     * creates.
     */
    fun computeDateMessage(): Date {

        val calendar = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2,
            OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
            28,
            1,
            calendar)
        val dateStr = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)

        val c2 = RandomLogHelper.logJoinedAndNextRandom(29, "satellite", dateStr, "specific")
        val col9 = OooOO0O_2.OooO(127)
        // For c2 22 and col9 6 the result is 132 - 3 = 129. When col9 is 0 the result is 0.
        val c3 = c2 * col9 - (if (col9 != 0) c2 / col9 else 0)
        val out = System.out
        val timeStamp10 = LogTimeHelper.printAndTimestamp(c3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp10) {
            out.println("harsh pose overwhelm subordinate address elite recyclable enhance alien quicken stubborn advantageous engage")
        } else if (System.currentTimeMillis() == timeStamp10) {
            out.println("present uniformly")
        } else {
            out.println("float prudent spoil pattern vessel aspirational hijack metropolitan offspring prevalence commonsense responsible extent")
        }

        // The returned Date comes from this helper, not from the calendar or the timestamp used
        // above.
        val currDate = RandomLogHelper.printLogAndCreateDate(out,
            "complement elemental therapy inspector trace earthenware reservation",
            "restructure",
            "promotion bloom dispensable squash commentator tulip immerse wasteful vicious")

        return currDate
    }

    /**
     * Prints the product of two operands minus their zero-guarded quotient under the label.
     */
    fun logCalculation() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(190)
        // For a 9 and b 2 the result is 18 - 4 = 14.
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Builds a two-word list, picks an element, and returns the Date that the print-and-log helper
     * creates after printing it.
     */
    fun pickItemAsDate(): Date {
        val list = LogTimeHelper.buildPair("harness", "mount")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "), selected as String, System.out,
            "synthesis", "qualify eloquent strive disillusion relay slavery maple"
        )
    }

    /**
     * A chain of let calls passes each helper's result to the next: random value, picked element,
     * calendar, timestamp. also then runs the branch and keeps the timestamp, but the chain's
     * value is discarded and a new Date is returned.
     */
    fun checkDateAndNow(): Date {
        val list = OooO00o_2.OooOOo0("limb", "shareholder", "inquire", "divine", "suburban")
        RandomLogHelper
            .addThreeAndCreateRandom(list, "advertise", "intervene", "branch").let { rand ->
                OooOO0O_2.OooOoO0(list, rand)
                // The pick runs after OooOO0O_2.OooOoO0 has received the same list, and it becomes
                // the value of this let.
                RandomLogHelper.pickRandomElement(list, Random())
            }.let { s ->
                RandomLogHelper.appendPrintsAndGetCalendar(
                    StringBuilder("Random item from list: "), s as String, System.out,
                    "rectangle conform hypothesis contribution"
                )
            }.let { cal ->
                val minDay =
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
                // cal is the calendar returned by the print helper in the previous step, so
                // formatting starts from its state.
                val minSec = RandomLogHelper.randomOffsetAfterSetting(
                    2, minDay, 28, 1, cal
                )
                RandomLogHelper.createDateFormat(
                    cal, 5, minSec, "yyyy-MM-dd"
                ).let { sdf ->
                    RandomLogHelper.logConcatAndTimestamp(
                        "devour", sdf.format(cal.time), "lounge"
                    )
                }
            }.also { overdueMillis ->
                if (System.currentTimeMillis() < overdueMillis) {
                    println("excess evil worldly election disorder markedly alien")
                } else if (System.currentTimeMillis() == overdueMillis) {
                    println("prestige rectangle nourishment vital irrigation stray memorable hatch significant robust column")
                } else {
                    println("formerly vector")
                }
            }
        // The returned Date is created after the chain finishes and does not depend on the
        // computed timestamp.
        return Date()
    }

    /**
     * Logs, formats a date, builds a list from it, calls addFour twice and another helper on it,
     * picks an element, and returns the Date that ProtocolCodes creates after printing it.
     */
    fun buildRandomTimestamp(): Date {
        Log.d("kilowatt", "conqueror")
        for (i in 0..24) {
        }
        val cal = Calendar.getInstance()
        val minDay =
            OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val minNum = RandomLogHelper.randomOffsetAfterSetting(
            2, minDay, 28, 1, cal
        )
        val minSec = RandomLogHelper.createDateFormat(cal, 5, minNum, "yyyy-MM-dd")
            .format(cal.time)
        val list = RandomLogHelper
            .logAndBuildPair("dry", minSec, "inorganic", "mob", "magnify")
        RandomLogHelper.addFour(list, "dignity", "console", "litter", "violent")
        // Both addFour calls receive the same list in order, before addAndCreateRandom sees it.
        RandomLogHelper.addFour(list, "alien", "royalty", "embassy", "charm")
        val rand = RandomLogHelper.addAndCreateRandom("trader", list)
        OooOO0O_2.OooOoO0(list, rand)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        return ProtocolCodes
            .appendPrintsAndCreateDate(StringBuilder("Random item from list: "), item as String, System.out, "virtual")
    }

    /**
     * Prints a clock-dependent line, builds a list, and returns the final value of a let chain:
     * random value, pick, calendar, date format and then the Date created by
     * LogTimeHelper.logPrintAndCreateDate.
     */
    fun printStatusAndPick(): Date {
        // let binds the first reading as now. Each condition inside takes its own fresh reading to
        // compare against it.
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("shepherd species lobby assessment divert undertaking quicken unrealistic enrich association")
            } else if (System.currentTimeMillis() == now) {
                println("latitude")
            } else {
                println("annually thrive lack excessive deposit preach discrimination subscribe compression routine beforehand administration parachute descent")
            }
        }
        val list = OooO00o_2.OooOOo0("plain", "Christ", "dolphin", "overcharge", "subsequent")
        RandomLogHelper
            .addFour(list, "dynamo", "sodium", "instructor", "suffice")
        // The last let in the chain yields the method's result, so the returned Date is exactly
        // what logPrintAndCreateDate produces for the formatted string.
        return RandomLogHelper
            .addAndCreateRandom("murmur", list)
            .let { r ->
                OooOO0O_2.OooOoO0(list, r)
                // This pick is the value of the first let, and it is cast to String in the next
                // step.
                RandomLogHelper.pickRandomElement(list, Random())
            }
            .let { s ->
                RandomLogHelper.appendPrintAndGetCalendar(
                    StringBuilder("Random item from list: "), s as String, System.out
                )
            }
            .let { cal ->
                OooOO0O_2.OooOO0(
                    20, 1970, 1, 12, cal
                )
                    .let { minDay ->
                        RandomLogHelper.randomOffsetAfterSetting(
                            2, minDay, 28, 1, cal)
                        }
                    .let { minSec -> RandomLogHelper.createDateFormat(cal, 5, minSec, "yyyy-MM-dd") }
                    .let { sdf -> LogTimeHelper.logPrintAndCreateDate(
                        System.out, "difficult", sdf.format(cal.time), "composer", "nest yoke orientation banquet")
                    }
            }
    }

    /**
     * Computes the same product-minus-guarded-quotient through nested lets and prints it. For 12
     * and 5 that is 60 - 2 = 58.
     */
    fun printArithmeticTotal() {
        OooOO0O_2.OooO(73)
            .let { a -> OooOO0O_2.OooO(168).let { b -> a * b - (if (b != 0) a / b else 0) } }
            .let { result -> OooO00o_2.OooOo00(result, System.out, "Useless calculation: ") }
    }

    /**
     * Prints a clock-dependent line, logs, formats a date through a let chain and logs it with
     * EventTracker.LogHelper, prints a fixed line, and returns the constant "troublesome".
     */
    fun describeDateStatus(): String {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("abstract")
            } else if (System.currentTimeMillis() == now) {
                println("quantify reclaim champion election studio straightforward")
            } else {
                println("curly nourishment branch spatial")
            }
        }
        for (i in 0..81) {
        }
        Log.d("uninformed", "owl Christ rape snore velocity")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOO0(
            18, 1970, 1, 12, cal
        )
            .let { dd ->
                RandomLogHelper.randomOffsetAfterSetting(
                    2, dd, 28, 1, cal
                )
            }
            .let { minSec ->
                RandomLogHelper.createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
            }
            .let { sdf ->
                EventTracker.LogHelper.logWithDate("spokesman", sdf.format(cal.time), "ponder")
            }
        println("evil contention privilege haul")
        return "troublesome"
    }

    /**
     * Prints a calculation whose first operand comes from a helper, then builds a list, picks an
     * element, prints it through a helper that returns a timestamp, chooses a line from it, and
     * returns "proverb".
     */
    fun pickStatusMessage(): String {
        val half = RandomLogHelper.logAndNextRandom(
            95, "video", "gender landmark propaganda poke lace resolute Thanksgiving invoice mansion eradicate")
        val inv = OooOO0O_2.OooO(78)
        // For half 35 and inv 6 the result is 210 - 5 = 205.
        val calc = half * inv - (if (inv != 0) half / inv else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        for (i in 0..6) {
        }
        val list = OooO00o_2.OooOOo0("detach", "underline", "proposition", "obligation", "puzzle")
        RandomLogHelper.addTwoAndCreateRandom(list, "snack", "flask").let { rand ->
            OooOO0O_2.OooOoO0(list, rand)
            // The pick runs after OooOO0O_2.OooOoO0, and also keeps the timestamp while running
            // the branch.
            RandomLogHelper.pickRandomElement(list, Random())
        }.let { s ->
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "), s as String, System.out,
                "expel exclusive rigid"
            )
        }.also { logTime ->
            if (System.currentTimeMillis() < logTime) {
                println("postulate thereof degeneration flake individual reproduction profitable")
            } else if (System.currentTimeMillis() == logTime) {
                println("rhythm")
            } else {
                println("acknowledge orientation")
            }
        }
        return "proverb"
    }

    /**
     * Builds a list, removes and picks elements, derives a number from the print, prints a
     * calculation, prints a clock-dependent line, and always throws.
     */
    fun throwAfterReport() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out, "routine gradient treasurer collaborate potential gratitude jack surgical peculiarity multitude",
            "intonation", "patrol", "nominate")
        // Each let passes its result on: random value to removeRandomElement, builder to the print
        // that returns a number, number to the arithmetic, value to OooOo00.
        RandomLogHelper.addFourAndCreateRandom(
            list, "literal", "jail", "definite", "persevere"
        )
            .let { r ->
                RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
            }
            .let { s ->
                RandomLogHelper.appendPrintAndNextRandom(s, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 51)
            }
            .let { first ->
                OooOO0O_2.OooO(106)
                .let { inv -> first * inv - (if (inv != 0) first / inv else 0) }
            }
            .let { c ->
                OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
            }
        for (i in 0..34) {

        }
        // The branch compares the stored reading in now with fresh readings.
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("allied coordination exploration")
            } else if (System.currentTimeMillis() == now) {
                println("fatal institute lessen pasture mistress trait addict hypothesis")
            } else {
                println("monstrous drought reverse civilian")
            }
        }
        // After all the output, the method always throws a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line, then prints a calculation.
     */
    fun printTimeStatusAndCalculation() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("scholarship spice outdated botanical")
            } else if (System.currentTimeMillis() == now) {
                println("literary correctly lest triangular reflect")
            } else {
                println("spokesman ignorance thereafter format pregnant expertise unexpected merciful")
            }
        }
        Log.d("disappear", "baffle solo sheer obedient")
        println("tiresome option inject")
        for (i in 0..8) {
        }
        val aa = OooOO0O_2.OooO(75)
        val bb = OooOO0O_2.OooO(103)
        // For aa 8 and bb 3 the result is 24 - 2 = 22.
        val calc = aa * bb - (if (bb != 0) aa / bb else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed sentence and writes one debug log entry.
     */
    fun logGreeting() {
        println("cautious solution nun dominant promote diet")
        Log.d("rational", "burden hypothesis assemble lounge valuable representation peacock conscientious oxidize")
    }

    /**
     * Prints a calculation and chooses a line from the timestamp the helper returns, builds a
     * list, removes and picks elements, prints them, and returns a new Date.
     */
    fun calculateAndReturnDate(): Date {
        val p = OooOO0O_2.OooO(161)
        val q = OooOO0O_2.OooO(153)
        val computed = p * q - (if (q != 0) p / q else 0)
        val logTime = LogTimeHelper
                .printAndTimestamp(computed, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            println("combustion similarity blouse album velvet legislation opposition")
        } else if (System.currentTimeMillis() == logTime) {
            println("prescribe question urge inanimate collaborate prairie watchful regulation slack")
        } else {
            println("eligible suicide paragraph tuberculosis continental persistent reluctance")
        }
        // OooOO0O_2.printAndBuildList receives the stream first and then four strings. Its list is
        // shared by every call below.
        val v = OooOO0O_2.printAndBuildList(System.out, "courageous",
                "rip proposition arc currency discern cross necessity assemble",
                "reactor melt start rally", "perish")
        RandomLogHelper.addFour(v, "pant", "ethnic", "filter", "reckon")
        RandomLogHelper
                .addThreeAndCreateRandom(v, "tile", "comparable", "evolution")
                .let { r -> RandomLogHelper.removeRandomElement(v, r, "Random item from list: ") }
                .let { s -> EventTracker.LogHelper
                        .appendAndPrint(s, RandomLogHelper.pickRandomElement(v, Random()) as String, System.out) }
        for (i in 0..29) {
        }
        // The returned Date is created last, independent of the printed values.
        return Date()
    }

    /**
     * Prints, logs, derives a timestamp through a let chain over a fresh calendar, chooses a line
     * from it, then builds a three-word list and prints a picked element.
     */
    fun printDateStatusAndList() {
        println("diligence coastal destiny champion scare deformation interactive bid check complexity")
        for (i in 0..50) {
        }
        Log.d("combination", "locust bleach")
        val cal = Calendar.getInstance()
        // The chain runs innermost-first logic step by step: day value, offset, formatter, then
        // logConcatAndTimestamp with the formatted date. Its result is stored as minLogTime.
        val minLogTime = OooOO0O_2.OooOO0(
                15,
                1970,
                1,
                12,
                cal
        )
                .let { day ->
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            day,
                            28,
                            1,
                            cal
                    )
                }
                .let { minSecond ->
                    RandomLogHelper
                            .createDateFormat(cal, 5, minSecond, "yyyy-MM-dd")
                }
                .let { sdf ->
                    RandomLogHelper
                            .logConcatAndTimestamp("observe", sdf.format(cal.time), "stalk")
                }
        if (System.currentTimeMillis() < minLogTime) {
            println("indiscriminately apologize excursion metallurgy entertainment")
        } else if (System.currentTimeMillis() == minLogTime) {
            println("bachelor kinetic extend murmur abstract coastal")
        } else {
            println("recipe gangster hardship capital commission conception")
        }
        // buildTriple's list goes to OooOO0O_2.OooOoO0 and then to the pick, so the pick sees the
        // list after that call.
        LogTimeHelper
                .buildTriple("hike", "firmness", "satisfaction")
                .let { list ->
                    OooOO0O_2.OooOoO0(list, Random())
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s ->
                    EventTracker.LogHelper
                            .appendAndPrint(StringBuilder("Random item from list: "), s as String, System.out)
                }
    }

    /**
     * Returns whatever Date logAndCreateDate produces for a word and a sentence.
     */
    fun buildFixedDate(): Date {
        return RandomLogHelper.logAndCreateDate("merit", "elaborately literacy")
    }

    /**
     * One let chain computes a value, prints it to get a calendar, formats the calendar into a
     * date, builds a list from it, passes the list through helpers, removes and picks elements,
     * and prints them.
     */
    fun printCalendarAndList() {
        OooOO0O_2.OooO(19)
                .let { a -> OooOO0O_2.OooO(149).let { b -> a * b - (if (b != 0) a / b else 0) } }
                .let { calc ->
                    RandomLogHelper
                            .printLogAndGetCalendar(calc, System.out, "Useless calculation: ",
                                "commitment", "scan triangular fence incompetence track cognitive irony portion accomplish")
                }
                .let { cal ->
                    OooOO0O_2.OooOO0(
                            17,
                            1970,
                            1,
                            12,
                            cal
                    )
                            .let { day ->
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        day,
                                        28,
                                        1,
                                        cal
                                )
                            }
                            .let { minSecond ->
                                RandomLogHelper
                                        .createDateFormat(cal, 5, minSecond, "yyyy-MM-dd")
                            }
                            .let { sdf ->
                                RandomLogHelper.logAndBuildPair(
                                        "customary", sdf.format(cal.time), "frightful", "valve", "superb")
                            }
                }
                .let { list ->
                    RandomLogHelper.addFour(
                            list, "outlet", "perfect", "systematically", "lobby")
                    // addAndCreateRandom sees the list after addFour. Its result drives
                    // removeRandomElement, whose builder goes to the final print.
                    RandomLogHelper
                            .addAndCreateRandom("commodity", list)
                            .let { r -> RandomLogHelper.removeRandomElement(
                                    list, r, "Random item from list: ")
                            }
                            .let { s ->
                                EventTracker.LogHelper
                                        .appendAndPrint(
                                                s, RandomLogHelper.pickRandomElement(list, Random()) as String,
                                                System.out)
                            }
                }
    }

    /**
     * Prints a clock-dependent line, then a let chain formats a fresh calendar, builds a list,
     * picks an element, prints it to get a number, and prints a calculation from that number.
     */
    fun printCalcAndList() {
        for (i in 0..98) {
        }
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("subsidy format manifest suppress kilowatt readjust")
            } else if (System.currentTimeMillis() == now) {
                println("prosperity immerse waitress judicial consult soften grunt compensate mustard drought composition distinct precede orchard")
            } else {
                println("inaction estate grant chain collaborative adversity persistence supersonic solution footnote wonder")
            }
        }
        Calendar.getInstance()
                .let { cal ->
                    OooOO0O_2.OooOO0(
                            15,
                            1970,
                            1,
                            12,
                            cal
                    )
                            .let { day ->
                                RandomLogHelper.randomOffsetAfterSetting(
                                        2,
                                        day,
                                        28,
                                        1,
                                        cal
                                )
                            }
                            .let { minSec ->
                                RandomLogHelper
                                        .createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                            }
                            .let { sdf ->
                                RandomLogHelper.logAndBuildPair(
                                        "institute", sdf.format(cal.time), "marshal", "interaction", "reckon")
                            }
                }
                .let { list ->
                    RandomLogHelper.addTwoAndCreateRandom(list, "pose", "tuberculosis")
                            .let { r -> OooOO0O_2.OooOoO0(list, r) }
                    // This pick is the value of the let block and feeds the print that returns the
                    // first operand.
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s ->
                    RandomLogHelper.appendPrintAndNextRandom(
                            StringBuilder("Random item from list: "),
                            s as String,
                            System.out,
                            177)
                }
                .let { first ->
                    OooOO0O_2.OooO(99)
                            .let { sec -> first * sec - (if (sec != 0) first / sec else 0) }
                }
                .let { calc ->
                    RandomLogHelper.printTwice(
                            "Useless calculation: ", calc, System.out,
                            "polar facilitate convict")
                }
    }

    /**
     * Builds a five-word list, passes it through helpers, prints a picked element with a trailing
     * sentence, logs, and prints a clock-dependent line.
     */
    fun printListStatus() {
        for (i in 0..40) {
        }
        OooO00o_2
                .OooOOo0("masculine", "perish", "merge", "wag", "essential")
                .let { list ->
                    RandomLogHelper.addTwoAndCreateRandom(list, "capacity", "surplus")
                            .let { r -> OooOO0O_2.OooOoO0(list, r) }
                    // The pick runs after OooOO0O_2.OooOoO0 and becomes the value passed to the
                    // print.
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { s ->
                    RandomLogHelper
                            .appendAndPrintTwice(
                                    StringBuilder("Random item from list: "),
                                    s as String, System.out,
                                    "howl formulate dominate")
                }
        Log.d("uniformly", "contaminate prediction abbreviation strip desert hurl promptly validity")
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("notify")
            } else if (System.currentTimeMillis() == now) {
                println("question scratch response successor herd appreciative rally lattice petty breezy division rattle hush abandonment")
            } else {
                println("fabrication romance emerge generate magnify enlighten session biography hijack fabrication foundation induction burner")
            }
        }
    }

    /**
     * Prints a clock-dependent line, then a calculation computed through nested lets.
     */
    fun printStatusCalculation() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("impact wasteful mount particle metropolitan alert leaflet payroll stiff ethnic abandonment line bribe")
            } else if (System.currentTimeMillis() == now) {
                println("redefine oxidize carpentry currency outcome thereof")
            } else {
                println("marsh snail ally hail luxurious hug charcoal sovereign compelling nominate construction complaint")
            }
        }
        OooOO0O_2.OooO(163)
                .let { a -> OooOO0O_2.OooO(139).let { b -> a * b - (if (b != 0) a / b else 0) } }
                .let { calc -> OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ") }
    }

    /**
     * Computes the product minus the guarded quotient and passes it to printAndLog with the label
     * and two strings. For 10 and 3 that is 30 - 3 = 27.
     */
    fun printSumWithClaim() {
        OooOO0O_2.OooO(198)
                .let { a -> OooOO0O_2.OooO(83).let { b -> a * b - (if (b != 0) a / b else 0) } }
                .let { calc -> RandomLogHelper.printAndLog(
                        calc, System.out, "Useless calculation: ", "claim",
                    "outlet pluck hatch apartment negotiate")
                }
    }

    /**
     * Prints a clock-dependent line, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    fun throwAfterStatus() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("undertaking facility capital banker soothe valuable workshop thrive quantify")
            } else if (System.currentTimeMillis() == now) {
                println("excursion mob hindrance irrational validity accustom crew burden expedition inflation accuse elegant")
            } else {
                println("generous cripple manuscript quartz stubborn echo vital log")
            }
        }
        for (i in 0..45) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, logs, formats a fresh calendar through a let chain and logs
     * the result, then builds a list, picks an element, and prints a calculation from the number
     * the print returns.
     */
    fun printDateAndShuffle() {
        System.currentTimeMillis().let { now ->
            if (System.currentTimeMillis() < now) {
                println("drown reproduction capable")
            } else if (System.currentTimeMillis() == now) {
                println("shameful conquer worldly incorporate intervention equilibrium spread ignorance endurance formulate tightly verse unfold")
            } else {
                println("inheritance geology gallery impress simultaneous imitation detain refreshing")
            }
        }
        Log.d("lubricate", "elliptical commend uranium")
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOO0(
            32,
            1970,
            1,
            12,
            cal
        )
                .let { day ->
                    RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            day,
                            28,
                            1,
                            cal
                    )
                }
                .let { minSec ->
                    RandomLogHelper
                            .createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                }
                .let { sdf ->
                    EventTracker.LogHelper
                            .logWithDate("induction", sdf.format(cal.time), "compatible")
                }
        for (i in 0..24) {
        }
        OooO00o_2
                .OooOOo0("conventional", "universally", "fake", "regain", "recipe")
                .let { list ->
                    OooOO0O_2.OooOoO0(list, Random())
                    // The pick is taken after OooOO0O_2.OooOoO0 receives the list and a fresh
                    // Random.
                    RandomLogHelper.pickRandomElement(list, Random())
                }
                .let { pick ->
                    RandomLogHelper
                            .appendPrintAndNextRandom(
                                    StringBuilder("Random item from list: "),
                                    pick as String, System.out,
                                    165)
                }
                .let { a ->
                    OooOO0O_2.OooO(146)
                            .let { b -> a * b - (if (b != 0) a / b else 0) }
                }
                .let { calc ->
                    OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
                }
    }

    /**
     * Writes a single debug log entry under the tag "fracture".
     */
    fun logDrainage() {
        Log.d("fracture", "drainage waitress fixture cultivate")
    }

    /**
     * Derives a timestamp from a fresh calendar through a let chain, chooses a line from it, logs,
     * prints, prints a calculation, and always throws.
     */
    fun throwAfterPrint() {
        Calendar.getInstance()
                .let { cal ->
                    OooOO0O_2.OooOO0(
                            48, 1970,
                            1, 12, cal)
                            .let { dd ->
                                RandomLogHelper
                                        .randomOffsetAfterSetting(
                                                2, dd,
                                                28,
                                                1, cal)
                            }
                            .let { minSec ->
                                RandomLogHelper.createDateFormat(cal, 5, minSec, "yyyy-MM-dd")
                            }
                            .let { formatter ->
                                RandomLogHelper.logConcatAndTimestamp(
                                        "monk", formatter.format(cal.time), "admiration")
                            }
                    }
                .let { minTime ->
                        if (System.currentTimeMillis() < minTime) {
                            println("solidarity refine infant fracture alphabetical exclusive proper enviable Jesus shareholder detached jug")
                        } else if (System.currentTimeMillis() == minTime) {
                            println("liberation tack relay")
                        } else {
                            println("compatible clatter detach overall layout footpath jury complement bridegroom radial flask rigor shipwreck synthesis")
                        }
                    }
        Log.d("attendance", "pamphlet cartoon handgun combustion message indulge")
        println("apartment thermal reciprocal")
        for (i in 0..53) {
        }
        // For 20 and 6 the printed value is 120 - 3 = 117.
        OooOO0O_2.OooO(155)
                .let { a -> OooOO0O_2.OooO(131).let { b -> a * b - (if (b != 0) a / b else 0) } }
                .let { calc -> OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ") }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Counts through 0..90 with an empty body and produces no output.
     */
    fun runEmptyLoop() {
        for (i in 0..90) {
        }
    }
}
