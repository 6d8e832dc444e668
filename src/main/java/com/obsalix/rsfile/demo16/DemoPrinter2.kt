/*
 * Writes fixed text, integer results, random list picks and formatted dates to standard output and
 * the Android debug log, handing list building, shuffling, picking and date handling to the
 * imported helper objects. The class has no fields, and every method creates its own Calendar,
 * Random instances and lists, so no state passes between methods and they can be called in any
 * order. One recurring step saves System.currentTimeMillis() and then tests fresh readings against
 * it to choose one of three lines to print. Another recurring step passes the product of two Int
 * values minus their quotient, with a zero-divisor guard, to a print helper. Several methods throw
 * a RuntimeException after printing, so callers have to expect it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DemoPrinter2 {

    /**
     * Prints a single fixed line through Kotlin's println to standard output.
     */
    fun printGreeting() {
        for (i in 0 until 13) {}
        println("lounge incompetent majority count cavity numerical erupt")
    }

    /**
     * Reads two Int values from OooOO0O_2.OooO, combines them and passes the prefix, the result,
     * the stream and a trailing message to printCalculationAndMessage, in that order; for operands
     * 7 and 2 the result is 14 − 3 = 11.
     */
    fun printCalculation() {
        val expr1 = OooOO0O_2.OooO(78)
        val expr2 = OooOO0O_2.OooO(98)
        // Both operands are Int, so expr1 / expr2 drops any remainder. A zero expr2 gives a
        // quotient of 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out,
                "clue prestige enrollment concession hardy workpiece denial")
    }

    /**
     * Runs a chain of output steps (the computed value, a fixed line, a clock-dependent line, a
     * random list pick, then a joined date string) and returns the constant "fro" whatever was
     * printed.
     */
    fun printCalculationAndDate(): String {
        val expr1 = OooOO0O_2.OooO(178)
        val expr2 = OooOO0O_2.OooO(143)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the prefix, which is the
        // reverse of printCalculationAndMessage's argument order.
        OooO00o_2.OooOo00(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) {}
        val out = System.out
        out.println("herd nourishment ancient submerge firmness monopoly inescapable gust")
        // currentTime is read once, and each branch test takes its own new reading, so the second
        // test may see a later clock than the first. The last branch prints once at least a
        // millisecond has passed; the first can print only if the wall clock is set back between
        // reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) out.println("ideally classify magistrate visa instantaneous periodical courteous mobility lawn nominate adventure constrain")
        else if (System.currentTimeMillis() == currentTime) out.println("penalty waggon furious")
        else out.println("implement generate")
        val list = OooO00o_2.OooOOo0("prairie", "instantaneous", "laundry", "host", "fixture")
        // Kotlin evaluates arguments left to right, so addThreeAndRandom runs before
        // shuffleAndStartMessage, and both finish before randomElement draws from list; any change
        // they make to list is what the draw sees.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndRandom(list, "rectify", "interference", "hike"), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out)
        // The innermost OooOO0O_2.OooOO0 call runs first, then setFieldsAndNext, then
        // setFieldAndGetFormat, and calendar.time is read only after all three return, so the
        // formatted text reflects whatever those calls did to calendar. The string yyyy-MM-dd
        // follows java.text.SimpleDateFormat pattern syntax: a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens.
        OutputHelper.printJoined("distinguish",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "paradise")
        // The return value is fixed and does not depend on any of the printed values.
        return "fro"
    }

    /**
     * Builds a list whose second argument is a formatted date string, adds more items, prints a
     * random pick and then always throws, so this method never returns normally.
     */
    fun pickRandomThenFail() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale,
        // so the date text depends on when and where this runs.
        val calendar = Calendar.getInstance()
        val data = RandomLogHelper.createListWithLog("profitable",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "esteem", "amateur", "contention")
        RandomLogHelper.addItems(data, "unexpected", "notwithstanding", "crisis", "fury")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndRandom("soy", data))
        val out = System.out
        // The cast to String? lets a null pick through, but any non-null element that is not a
        // String raises ClassCastException here.
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        // RuntimeException(Throwable) takes its message from the cause's toString, so callers see
        // java.lang.Exception: Failed as the message and the inner Exception from getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one of three clock-dependent lines, writes a debug log entry and then always throws.
     */
    fun logAndFail() {
        val targetTime = System.currentTimeMillis()
        // The outer test and the inner equality test each take their own reading, so a clock tick
        // between them sends control to the later-time message even though the outer test saw an
        // equal time.
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("brightness emerge commodity fair descendant strain expenditure")
            } else {
                System.out.println("layout suspect vector resultant malice bump approximately intent vitamin desert fence stationery")
            }
        } else {
            System.out.println("settlement ashore frighten inaction worldly")
        }
        // android.util.Log.d writes at debug priority under the tag "trolley"; the entry goes to
        // the device log, not to System.out.
        Log.d("trolley", "inferior isolation blouse nightmare substantial shoulder lubricate spice")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value with a message, logs under the tag "garage", then prints a date
     * string built from a fresh Calendar joined with two fixed words.
     */
    fun logAndPrintDate() {
        val expr1 = OooOO0O_2.OooO(155)
        val expr2 = OooOO0O_2.OooO(94)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out,
                "surpass polar analogy qualify")
        Log.d("garage", "dominate")
        // A new Calendar is created for this call only, so the date steps below cannot affect any
        // other method's date.
        val calendar = Calendar.getInstance()
        OutputHelper.printJoined("preach",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regularity")
        for (k in 0 until 2) {}
    }

    /**
     * Returns whatever Date LogTimeHelper.printCalculationAndGetDate produces from the computed
     * value; with operands 9 and 4 the value passed is 36 − 2 = 34.
     */
    fun calculateDate(): Date {
        val expr1 = OooOO0O_2.OooO(134)
        val expr2 = OooOO0O_2.OooO(176)
        return LogTimeHelper.printCalculationAndGetDate(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one joined date string and then always throws, so callers never get a normal return.
     */
    fun printDateThenFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.printJoined("suicide",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "conflict")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and shuffles a list, prints a random pick, takes a Calendar from that print helper,
     * turns a date string into an Int, combines it with another Int, compares a returned time with
     * the clock and finally throws.
     */
    fun printReportThenFail() {
        for (j in 0 until 79) {}
        val data = OooO00o_2.OooOOo0("complicated", "pacific", "ornamental", "philosopher", "homogeneous")
        // The Random used for the shuffle is the one returned by addOneAndRandom, so the list must
        // already hold its extra item before the shuffle runs.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndRandom("dim", data))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        // recognizeVal is the Int that printAndRandomInt returns after it receives the date text,
        // so it cannot be computed before the calendar steps finish.
        val recognizeVal = RandomLogHelper.printAndRandomInt(90, "oppose",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "malice")
        val expr2 = OooOO0O_2.OooO(10)
        // The left operand here is recognizeVal, not a second OooO value; with recognizeVal 45 and
        // expr2 10 the value is 450 − 4 = 446, an Int that wraps if the product overflows.
        val timestamp = LogTimeHelper.printCalculationAndTime(recognizeVal * expr2 - (if (expr2 != 0) recognizeVal / expr2 else 0), out, "Useless calculation: ")
        // timestamp is the value printCalculationAndTime returns; each nested test compares it
        // with its own fresh clock reading, as in logAndFail.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("wag hypothesis seaside adjustable vital representation commerce rooster manuscript fault alert sew")
            } else {
                out.println("stereotype dependant disastrous")
            }
        } else {
            out.println("obesity thrilling quest bureaucracy chronic novel underlying poetry hostess enchant")
        }
        out.println("stew encounter interconnect bleach overall observation attendance poultry transcend prioritize")
        // The final fixed line is always printed before the exception, so the output is complete
        // even though the method fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a two-item list, prints a random pick, derives z from a date-based helper result
     * and prints a combined value, then returns the constant "documentary".
     */
    fun printRandomNumberCalculation(): String {
        val data = LogTimeHelper.createList("terrify", "potentially")
        // A freshly seeded Random is passed here, so the shuffle order is not reproducible from
        // run to run.
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        for (j in 0 until 69) {}
        val calendar = Calendar.getInstance()
        // z is the result of calling nextInt(134) on the object that printAndRandom returns, after
        // the helper has received the formatted date and three messages.
        val z = LogTimeHelper.printAndRandom("raise",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "utterly", "misfortune", "sharply coward").nextInt(134)
        val expr2 = OooOO0O_2.OooO(162)
        // With z 20 and expr2 3 the printed value is 60 − 6 = 54.
        OooO00o_2.OooOo00(z * expr2 - (if (expr2 != 0) z / expr2 else 0), System.out, "Useless calculation: ")
        return "documentary"
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date, created after the
     * comparisons, so it holds the time at the return, not the saved timestamp.
     */
    fun timestampNow(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confront jelly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shadowy producer publicity notion way disengagement jam prosperity enormous campaign tackle hardship modulate elevate")
        } else {
            System.out.println("pal harbour compression tiresome hasty vital hack skeleton")
        }
        return Date()
    }

    /**
     * Shuffles a list with a Random from addTwoAndRandom, prints a pick with a message, compares
     * the helper's returned time with the clock, then prints a computed value.
     */
    fun printListTimedCalculation() {
        val data = OooO00o_2.OooOOo0("biography", "indifferent", "twist", "mismanagement", "axis")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndRandom(data, "reinforce", "diversion"))
        val out = System.out
        // printItemMessageAndTime returns the value that the clock comparisons below use as their
        // reference time.
        val timestamp = LogTimeHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out,
                "fragile restrict badge regarding hose terminology decent regulation deliberately hasty")
        if (System.currentTimeMillis() < timestamp) {
            out.println("diverse commonplace overcharge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("beforehand terrace burden relevant hazard conviction avail butt disappear")
        } else {
            out.println("correspondence entertainment")
        }
        val expr1 = OooOO0O_2.OooO(25)
        val expr2 = OooOO0O_2.OooO(115)
        // The same stream, out, is used for the calculation, so all output here goes through one
        // PrintStream.
        OooO00o_2.OooOo00(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a list, derives v from a random pick,
     * prints a combined value and returns the constant "whereas".
     */
    fun printTimeComparison(): String {
        for (j in 0 until 40) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("compact module outlaw polymer merit rival shark defy metropolitan hijack")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flux debris emphasize density souvenir towards")
        } else {
            System.out.println("thermal warfare alleviate shame")
        }
        val data = OooO00o_2.OooOOo0("chop", "undecided", "dropout", "overhear", "global")
        RandomLogHelper.addItems(data, "oyster", "helicopter", "standardize", "undermine")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 is called, so its two items are already in
        // data when the Random it returns is used.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndRandom(data, "profound", "spectacle"))
        val out = System.out
        // v is the result of nextInt(198) on the object printItemAndRandom returns, so the pick is
        // printed before v exists.
        val v = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out, "emerge",
                "beetle bronze baron shell subordinate mention customary ultimate").nextInt(198)
        val expr2 = OooOO0O_2.OooO(99)
        // With v 100 and expr2 7 the value is 700 − 14 = 686.
        OooO00o_2.OooOo00(v * expr2 - (if (expr2 != 0) v / expr2 else 0), out, "Useless calculation: ")
        return "whereas"
    }

    /**
     * Prints a computed value and a fixed line, gets a reference time from a date-based helper,
     * prints one of three clock-dependent lines and ends with a debug log entry.
     */
    fun printCalculationAndLog() {
        val expr1 = OooOO0O_2.OooO(107)
        val expr2 = OooOO0O_2.OooO(26)
        OooO00o_2.OooOo00(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 2) {}
        val out = System.out
        out.println("govern aptly ridiculous principally deem polar extract unstable")
        val calendar = Calendar.getInstance()
        // referenceTime is returned by printAndCurrentTime after it receives the formatted date,
        // and the comparisons below use it as their saved reading.
        val referenceTime = RandomLogHelper.printAndCurrentTime("practice",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "exaggerate")
        if (System.currentTimeMillis() < referenceTime) {
            out.println("signify diagnose destructive isolation occur carpentry poultry arise")
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("valuable formerly rigorous instructor exert entertainment intensely slightly validity shameful unified coward recognition glider conformity")
        } else {
            out.println("tolerant count prior authorities guarantee awareness radical summit")
        }
        // Logged under the tag "inevitable" only after all standard-output lines, so the log entry
        // comes after the printed text for this call.
        Log.d("inevitable", "adore makeup cigar strategy kidnap infinitely awareness distinction")
    }

    /**
     * Creates a list through a helper that also gets the stream, prints a random pick, takes the
     * returned Calendar for a date step, compares a returned time with the clock and prints a
     * computed value.
     */
    fun printListCalculation() {
        val out = System.out
        // createListWithPrint takes the stream as its first argument, before the four strings.
        val data = RandomLogHelper.createListWithPrint(out, "initial latitude sift directory", "garage", "filament", "particle")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(data,
                RandomLogHelper.addOneAndRandom("arrogant", data), "Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        // Despite its name, recognizeVal is the time that printAndCurrentTime returns, and it
        // serves only as the reference reading for the comparisons below.
        val recognizeVal = RandomLogHelper.printAndCurrentTime("moor",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "margin")
        if (System.currentTimeMillis() < recognizeVal) {
            out.println("perpetual radiant capacitance nickname")
        } else if (System.currentTimeMillis() == recognizeVal) {
            out.println("calculus integrity plead innovation intertwine persuasion versatile landmark slumber publicity construction substantial segregation")
        } else {
            out.println("shift mortgage erupt insulator countermeasure magistrate finite discourse")
        }
        for (k in 0 until 57) {}
        val expr1 = OooOO0O_2.OooO(96)
        val expr2 = OooOO0O_2.OooO(155)
        // With operands 12 and 5 the printed value is 60 − 2 = 58.
        OooO00o_2.OooOo00(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, then a computed value, with no return value and no
     * exception.
     */
    fun printTimeAndCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob numerical gradient")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("milky facilitate concert refrain provoke projector govern eloquence degrade qualify reserved")
        } else {
            System.out.println("integrity accuse miser preindustrial column merciful drawback inaugurate startle luxurious nucleus rational narration")
        }
        val expr1 = OooOO0O_2.OooO(181)
        val expr2 = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a joined date string, builds a list with eight initial-plus-added items from helpers,
     * shuffles it, prints a random pick and returns the constant "municipal".
     */
    fun printDateAndListItem(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.printJoined("reed",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "qualitative")
        val out = System.out
        val data = RandomLogHelper.createListWithPrint(out, "embody ritual rigid", "souvenir", "successor", "squeeze")
        RandomLogHelper.addItems(data, "fluently", "decline", "refreshing", "shrewd")
        // addFourAndRandom runs before shuffleAndStartMessage, which receives its Random, and both
        // run before randomElement draws, all left to right.
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(data,
                RandomLogHelper.addFourAndRandom(data, "distinctive", "upgrade", "commonsense", "excursion"),
                "Random item from list: "), RandomLogHelper.randomElement(data, Random()) as String?, out)
        return "municipal"
    }

    /**
     * Prints a clock-dependent line, turns a date string into an Int, prints a combined value with
     * two messages and returns a new Date taken at the end of the call.
     */
    fun printRandomNumberDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("splash ideological prospective industrious emission")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("regime disastrous infect feasibility plastic royalty net explicit selection ambassador postdoctoral twist immigrant attendant")
        } else {
            System.out.println("deposit biochemistry potential scandal proposition tedious theft cleanliness moor")
        }
        val calendar = Calendar.getInstance()
        // sections is the Int printAndRandomInt returns after it receives the prefix word, the
        // formatted date and a trailing word.
        val sections = RandomLogHelper.printAndRandomInt(77, "bushel",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "crank")
        val expr2 = OooOO0O_2.OooO(99)
        // sections * expr2 is Int multiplication and wraps on overflow. sections / expr2 truncates
        // toward zero, and it gives 0 if expr2 is 0.
        val computation = sections * expr2 - (if (expr2 != 0) sections / expr2 else 0)
        // printCalculationAndMessages takes the value, the stream, the prefix and then two
        // messages, in that order.
        RandomLogHelper.printCalculationAndMessages(computation, System.out, "Useless calculation: ", "feasibility", "sofa metallurgy interfere convey tap designate apt modernize revive bureaucracy")
        for (k in 0 until 66) {}
        return Date()
    }

    /**
     * Computes a value, passes it to a helper that returns a reference time, prints one
     * clock-dependent line and ends with a fixed line.
     */
    fun printTimedMessage() {
        val expr1 = OooOO0O_2.OooO(26)
        val expr2 = OooOO0O_2.OooO(110)
        // When expr1 is smaller than expr2 and both are non-negative, the quotient is 0 and the
        // value equals the product, for example 3 and 5 give 15.
        val recognizeVal = expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0)
        val out = System.out
        // adjacentVal is the time printCalculationAndTime returns once it has printed the value,
        // and it is the saved reading for the checks below.
        val adjacentVal = LogTimeHelper.printCalculationAndTime(recognizeVal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < adjacentVal) {
            out.println("emphasize preach vegetarian monarch markedly")
        } else if (System.currentTimeMillis() == adjacentVal) {
            out.println("rate prevailing ginger bridle industrious deliberately soothe bump documentary storage agonize")
        } else {
            out.println("lawsuit stew wildlife peacock consult prohibition deposit intermediate slightly")
        }
        out.println("contrary hydrocarbon temptation unified prose balcony geometrical plump")
    }

    /**
     * Returns a new Date, which holds the current time when it is created.
     */
    fun createDate(): Date {
        for (i in 0 until 78) {}
        return Date()
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, shuffles it, prints a pick and compares the
     * returned time with the clock, then prints a computed value and a joined date string.
     */
    fun shuffleAndCompareTime() {
        val data = OooOO0O_2.OooOOOO("shipbuilding",
                "eloquent challenge vary alert lodging campaign crash beetle", "solution", "disillusion", "matter")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndRandom(data, "publicity", "presentation", "kinetic"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("extend glamorous twilight refine detect nutritious arouse fluctuate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("auxiliary obligation addict harsh barren damn program endorsement remainder anticipate infectious bead")
        } else {
            out.println("smart dedicate deduction prolonged reject fabricate reservation press boom")
        }
        val expr1 = OooOO0O_2.OooO(88)
        val expr2 = OooOO0O_2.OooO(49)
        // The Calendar for the date below is whatever OooOO0O_2.OooOOOo returns, not a fresh
        // Calendar.getInstance(), so the date text depends on that object.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), out,
                "confirmation satisfactorily")
        OutputHelper.printJoined("guilt",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rape")
    }

    /**
     * Logs under the tag "periodic" first, then prints one of three clock-dependent lines, so the
     * log entry comes before any standard output.
     */
    fun logAndCompareTime() {
        Log.d("periodic", "postal authorities patent float consumption artificial")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hypothesis")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("barely storage deficiency immersive classify even over")
        } else {
            System.out.println("fake election treasurer horn paradox enthusiastic challenge navigate outlive courageous collaborate")
        }
    }

    /**
     * Builds a list from a helper and four added items, shuffles it, prints a random pick and
     * returns the constant "relay".
     */
    fun printListItem(): String {
        val out = System.out
        val data = RandomLogHelper.createListWithPrint(out,
                "shame harbour sneak intriguing deteriorate mock authorities athletic terrify detached", "therein",
                "prey", "memorandum")
        RandomLogHelper.addItems(data, "vehicle", "guarantee", "reel", "wrench")
        OutputHelper.printItem(RandomLogHelper.shuffleAndStartMessage(data,
                RandomLogHelper.addFourAndRandom(data, "recreation", "tolerant", "quartz", "diverge"), "Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        return "relay"
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles a list and prints a pick, then
     * passes a date string built from the returned Calendar to OooOO0O_2.OooOo0o with three more
     * strings.
     */
    fun printListAndDate() {
        val out = System.out
        out.println("presidency needy regenerative")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("spacious misfortune trend punch ideology tightly unprecedented alignment coincide accomplish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("count automatic distort apparent witty isolation invoice flaw botanical innumerable")
        } else {
            out.println("insight deliberate architect")
        }
        val data = OooO00o_2.OooOOo0("tension", "probe", "ware", "printer", "pedal")
        // The Calendar used by the date step comes from printItemAndGetCalendar, so it exists only
        // after the pick has been printed.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(data,
                RandomLogHelper.addFourAndRandom(data, "cautious", "collide", "resolute", "float"), "Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        OooOO0O_2.OooOo0o("hospitality",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rear", "concrete",
                "fringe coherent entertainment preserve strip prairie promotion branch torque deposit")
    }

    /**
     * Computes a value, gets the working list back from the helper that prints it, extends and
     * shuffles that list, prints a pick and chooses a clock-dependent line from the returned time.
     */
    fun printCalculationAndListItem() {
        val expr1 = OooOO0O_2.OooO(14)
        val expr2 = OooOO0O_2.OooO(90)
        val value = expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0)
        val out = System.out
        // printCalculationAndList both receives the value and returns the list, so the list only
        // exists after the value has been printed.
        val data = LogTimeHelper.printCalculationAndList(value, out, "Useless calculation: ", "symptom nightmare anonymous workload",
                "coach")
        RandomLogHelper.addItems(data, "battery", "prevail", "drift", "sociology")
        val timestamp = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartMessage(data,
                RandomLogHelper.addThreeAndRandom(data, "entry", "essential", "cleanliness"), "Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("cumulative")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crab episode aerial abolition")
        } else {
            out.println("justifiable extraordinarily formidable elaborately foster reflective eradicate poultry define mechanism provoke ass nourishment spacious inflation")
        }
    }

    /**
     * Prints a single fixed line to standard output.
     */
    fun printMessage() {
        println("specific scarcity")
    }

    /**
     * Turns a date string into an Int, prints a combined value, builds, extends and shuffles a
     * list, prints a pick with a message, logs under the tag "repel" and returns the constant
     * "dramatically".
     */
    fun printCalculationListAndLog(): String {
        val calendar = Calendar.getInstance()
        val expr1 = RandomLogHelper.printAndRandomInt(157, "representative",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                        RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "awesome")
        val expr2 = OooOO0O_2.OooO(84)
        // With expr1 50 and expr2 8 the printed value is 400 − 6 = 394.
        OooO00o_2.OooOo00(expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 97) {}
        val data = OooO00o_2.OooOOo0("whale", "romantic", "capital", "bridge", "sociology")
        RandomLogHelper.addItems(data, "contrary", "turbulent", "feel", "forum")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndRandom(data, "gutter", "manual"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(data, Random()) as String?, out,
                "drawback succession shove sensitivity depression construction view merit extinguish instantaneous")
        Log.d("repel", "imprison wag bride")
        return "dramatically"
    }

    companion object {

        /**
         * Extends and shuffles a list, prints a pick, computes a value, gets a Calendar back from
         * the calculation helper, passes a formatted date with messages to OooOO0O_2.OooOo0O and
         * prints a closing line.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            val data = OooO00o_2.OooOOo0("concrete", "decisive", "workload", "arrogant", "sturdy")
            RandomLogHelper.addItems(data, "harbour", "deposition", "raise", "charcoal")
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndRandom("municipal", data))
            val out = System.out
            OutputHelper.printItem(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(data, Random()) as String?, out)
            for (j in 0 until 28) {}
            val x = OooOO0O_2.OooO(102)
            val y = OooOO0O_2.OooO(50)
            // With x 10 and y 4 the value is 40 − 2 = 38.
            val value = x * y - (if (y != 0) x / y else 0)
            val output = System.out
            // The Calendar comes from printCalculationAndCalendar, so the date text below is
            // derived from that object and not from a fresh instance.
            val calendar = LogTimeHelper.printCalculationAndCalendar(value, output, "Useless calculation: ")
            OooOO0O_2.OooOo0O("sociology",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                            RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "ample", output,
                    "stationery preach longing toss rigor assassinate skip polymer suit irony")
            output.println("whisper inexhaustible clip shrill")
        }

        /**
         * Logs under the tag "overhear", prints a fixed line and a joined date string, computes a
         * value, and chooses a clock-dependent line from the time the calculation helper returns.
         */
        @JvmStatic
        fun logDateAndCompareTime(ss: Array<String>) {
            Log.d("overhear", "fighter vital illuminate gather formal merit ecosystem velocity")
            System.out.println("inherent consent")
            val calendar = Calendar.getInstance()
            OutputHelper.printJoined("industrious",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                            RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "displace")
            for (j in 0 until 14) {}
            val expr1 = OooOO0O_2.OooO(38)
            val expr2 = OooOO0O_2.OooO(103)
            val value = expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0)
            val out = System.out
            // The returned timestamp becomes the saved reading, and each branch test below
            // compares it with a new clock reading.
            val timestamp = LogTimeHelper.printCalculationAndTime(value, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("glider rebuke shipwreck outlive multiplication format drown branch ecological controversial section habitual specific silicon")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("favor endless receiver abbreviation")
            } else {
                out.println("disillusion perimeter")
            }
            out.println("terrify tropic intense marshal server prematurely numerous valve handout equation")
        }

        /**
         * Logs under the tag "evolve", builds a list whose entries include a formatted date,
         * shuffles it with a fresh Random, prints a pick and derives expr1 from it, then prints a
         * combined value with a message.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            Log.d("evolve", "memorable exceptional adhere")
            val calendar = Calendar.getInstance()
            val data = RandomLogHelper.createListWithLog("beam",
                    RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                            RandomLogHelper.setFieldsAndNext(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "supersonic", "tremendous", "malice")
            OooOO0O_2.OooOoO0(data, Random())
            val out = System.out
            // expr1 is the Int printItemAndRandomInt returns after printing the pick; the helper
            // also receives 200.
            val expr1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomElement(data, Random()) as String?, out, 200)
            val expr2 = OooOO0O_2.OooO(102)
            // With expr1 30 and expr2 4 the printed value is 120 − 7 = 113.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", expr1 * expr2 - (if (expr2 != 0) expr1 / expr2 else 0), out,
                    "waggon destination theorem vocabulary")
        }
    }

}
