/*
 * Drives a set of console and logcat routines. Most of them chain a few steps: an Int formula
 * built from two values that helper calls return, a Calendar formatted as a year-month-day string,
 * a check of the wall clock against a returned Long, and a random pick from a string list that is
 * grown and shuffled first. Three entry points sit in the companion as @JvmStatic functions and
 * the rest are instance methods. DemoRunner has no fields, so calls share no state and can run in
 * any order. Output goes to System.out and android.util.Log, and failWithError and pickLogAndFail
 * always end by throwing.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields. Every method creates its own Calendar, lists and Random objects, so any two
 * instances behave the same.
 */
class DemoRunner {

    companion object {

        @JvmStatic
        fun showDateAndPick(args: Array<String>) {
            // Calendar.getInstance gives a new calendar set to the current moment in the default
            // zone and locale. The helpers below receive this same object and may change it.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0, then
            // setFieldAndNextInt, then setFieldAndGetFormat. The receiver of format is evaluated
            // before instance.time is read, so the Date being formatted reflects whatever those
            // helpers did to instance. The raw 5 and 2 match Calendar.DAY_OF_MONTH and
            // Calendar.MONTH. The "yyyy-MM-dd" pattern produces a four-digit year and two-digit
            // month and day joined by hyphens.
            val magOne = RandomLogHelper.logTextAndNextInt(174, "privilege", RandomLogHelper.setFieldAndGetFormat(instance, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "capacitor")
            // Nothing checks magTwo here. Only the != 0 test on the next line keeps the division
            // from throwing ArithmeticException.
            val magTwo = OooOO0O_2.OooO(54)
            // Integer arithmetic: the division truncates toward zero and the product wraps on
            // overflow, e.g. 7 and 3 give 21 - 2 = 19. A zero magTwo makes the division give 0.
            val operativeData = (magOne * magTwo) - (if (magTwo != 0) magOne / magTwo else 0)
            val out = System.out
            // The run block keeps ref scoped to this comparison, so the name does not clash with
            // later locals.
            run {
                val ref = LogTimeHelper.printCalculationAndTime(operativeData, out, "Useless calculation: ")
                // The clock is read again for each test. If the first test fails and the
                // millisecond ticks before the second test, the else branch runs even though the
                // clock may have equalled ref at the first read.
                if (System.currentTimeMillis() < ref) {
                    out.println("skyscraper whisper succession rascal fill shrug doubtless administration polymer displace capacity")
                } else if (System.currentTimeMillis() == ref) {
                    out.println("motel brilliant intonation ambassador clamp resent fringe irrigation initiate negative")
                } else {
                    out.println("snobbish idleness hymn intensely optical denote testify waggon routine induce texture dessert")
                }
            }
            // Performs exactly 38 increments of a local counter and produces no other effect.
            var loopCount = 0
            while (loopCount < 38) {
                loopCount++
            }
            val consoleOut = System.out
            // randomList is handed to addFour and the helpers below, which take it as their first
            // argument, so one list object flows through all of them.
            val randomList = RandomLogHelper.printAndListOf(consoleOut, "discern sample quantifiable bug infectious bribe validation freshen", "shepherd", "heater", "density")
            RandomLogHelper.addFour(randomList, "stereotype", "irony", "magnitude", "eccentric")
            // Arguments are evaluated left to right. addFourAndRandom runs first, then
            // shuffleAndStartBuilder with its result, and only then pickRandom with a fresh
            // Random. The pick therefore sees randomList after both of those calls have returned.
            // If the picked element is not a String, the cast throws.
            RandomLogHelper.printPickedAndLine(RandomLogHelper.shuffleAndStartBuilder(randomList, RandomLogHelper.addFourAndRandom(randomList, "waver", "convention", "uranium", "snob"), "Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String, consoleOut, "knight loosely insistent robbery philosophy")
        }

        @JvmStatic
        fun showCalendarPick(args: Array<String>) {
            // mA and mB come from separate OooOO0O_2.OooO calls, and each may return a different
            // value.
            val mA = OooOO0O_2.OooO(28)
            val mB = OooOO0O_2.OooO(148)
            // With mB of 0 the guard gives a quotient of 0, so bundle is 0 - 0 = 0. With mA 9 and
            // mB 4, bundle is 36 - 2 = 34.
            val bundle = (mA * mB) - (if (mB != 0) mA / mB else 0)
            val q = System.out
            // The value returned by OooOO0O_2.OooOOOo is used as a Calendar below, including its
            // time property, so the rest of the method depends on that return type.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", bundle, q, "burden vault readjust token conformity attendance")
            // The formatted date becomes the second of the five strings passed to listOfFive,
            // between "discourage" and "crew".
            val list = RandomLogHelper.listOfFive("discourage", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "crew", "backup", "excessive")
            RandomLogHelper.addFour(list, "extinguish", "makeup", "insistent", "exploration")
            // The same left-to-right order applies. The list is extended and passed through
            // shuffleAndStartBuilder before pickRandom chooses from it.
            Printer.printPicked(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndRandom(list, "amusement", "layout", "audience", "wedge"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, q)
            var idx = 0
            while (idx < 36) {
                idx++
            }
            // Printed unconditionally once the loop has finished.
            System.out.println("manifest stain construction")
        }

        @JvmStatic
        fun logTimeAndDate(args: Array<String>) {
            // eval is read just before the first comparison. Both reads usually fall in the same
            // millisecond or the second is later. System.currentTimeMillis follows the wall clock,
            // though, so the "<" branch can only run if the system time is set back between the
            // reads.
            val eval = System.currentTimeMillis()
            if (System.currentTimeMillis() < eval) {
                System.out.println("selection commodity quench equation softness drastically wildfire moor")
            } else if (System.currentTimeMillis() == eval) {
                System.out.println("decorative storage seasick stainless dove availability shed check visa scholarship bump texture sociology reciprocal")
            } else {
                System.out.println("maturity vessel impose steady virtual descriptive oyster nominate collide formidable symmetry badge impact")
            }
            val cal = Calendar.getInstance()
            // The date string is built from cal after the helper calls have run on it, and is
            // passed as the middle argument of Printer.logDate.
            Printer.logDate("persistence", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "untie")
            System.out.println("vicinity enrollment harp")
        }
    }

    /**
     * Runs four steps in order: the Int formula, a calendar from printCalculationAndCalendar, a
     * clock comparison, then a pick from a four-item list.
     */
    fun reportCalendarChoice() {
        val factor1 = OooOO0O_2.OooO(10)
        val factor2 = OooOO0O_2.OooO(181)
        // For example, factor1 of 200 and factor2 of 7 give 1400 - 28 = 1372. Int multiplication
        // wraps silently on overflow.
        val temp = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        val q = System.out
        // cal is whatever Calendar printCalculationAndCalendar returns. The date chain on the next
        // line reads and changes it.
        val cal = RandomLogHelper.printCalculationAndCalendar(temp, q, "Useless calculation: ", "wither", "reproduction nun")
        // d is the Long returned by logAndCurrentTime and serves as the reference point for the
        // three-way clock check.
        val d = RandomLogHelper.logAndCurrentTime("shorthand", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "perimeter")
        if (System.currentTimeMillis() < d) {
            q.println("dilute inflation windmill manipulate sight compliment kindle manual merciful granite skeleton")
        } else if (System.currentTimeMillis() == d) {
            q.println("diminish electrode")
        } else {
            q.println("fringe perpetual disadvantage disappear head bazaar mechanism")
        }
        val tails = RandomLogHelper.listOfFour("approximately", "solar", "incapable", "monstrous")
        // Two separate Random instances are used: one goes to shuffleAndStartBuilder and another
        // to pickRandom. The shuffle and the pick are therefore not driven by the same seed.
        Printer.printPicked(RandomLogHelper.shuffleAndStartBuilder(tails, Random(), "Random item from list: "), RandomLogHelper.pickRandom(tails, Random()) as String, q)
    }

    fun printGreeting() {
        println("reproduction pickle")
    }

    /**
     * Always returns the constant "counsel". The clock branch, the date chain and the calculation
     * only print, and none of them affects the return value.
     */
    fun describeStatus(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("twist taper shipwreck abide sensible manipulate vocation")
        } else if (System.currentTimeMillis() == now) {
            println("hazard appoint mobility")
        } else {
            println("erect transition outline thicken evaluation decisive extend association bruise console costume")
        }
        val calendar = Calendar.getInstance()
        // a is the Int from logTextAndNextInt. Its third argument is the formatted date, evaluated
        // after OooOO0O_2.OooOO0 and setFieldAndNextInt have run on calendar.
        val a = RandomLogHelper.logTextAndNextInt(22, "fixture", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "accumulate")
        val b = OooOO0O_2.OooO(24)
        // Evaluated as (a * b) - (a / b). A zero b gives a quotient of 0.
        val comp = a * b - (if (b != 0) a / b else 0)
        // Receives the computed value, the output stream and the label prefix, in that order.
        OooO00o_2.OooOo00(comp, System.out, "Useless calculation: ")

        var i = 0
        while (i < 14) { i++ }
        return "counsel"
    }

    /**
     * Formats a date, computes the Int formula, then builds a list, extends and shuffles it, and
     * prints one random item.
     */
    fun printListChoice() {
        val calendar = Calendar.getInstance()
        // dueStr is built the same way as the other date strings. Here it is passed to
        // OooOO0O_2.OooOo0o and not reused afterwards.
        val dueStr = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("composition", dueStr, "inhale", "economics", "attendance track")
        val stream = System.out

        // part1 is the Int that printAndNextInt returns after it is given 162, the stream and the
        // message.
        val part1 = RandomLogHelper.printAndNextInt(162, stream, "drown ancient net rustle muse jealousy")
        val part2 = OooOO0O_2.OooO(72)
        // For example, part1 of 50 and part2 of 8 give 400 - 6 = 394, because 50 / 8 truncates to
        // 6.
        val result = (part1 * part2) - (if (part2 != 0) part1 / part2 else 0)
        OooO00o_2.OooOo00(result, stream, "Useless calculation: ")

        var k = 0
        while (k < 17) {
            k++
        }
        // qlist starts with five strings from OooO00o_2.OooOOo0.
        val qlist = OooO00o_2.OooOOo0("excessive", "jelly", "guarantee", "fulfill", "literal")
        // addThreeAndRandom is evaluated first because it is an argument. Its three strings go to
        // qlist before OooOO0O_2.OooOoO0 receives both the list and the returned Random.
        OooOO0O_2.OooOoO0(qlist, RandomLogHelper.addThreeAndRandom(qlist, "ivory", "goddess", "flask"))
        val finalOut = System.out
        // A new StringBuilder is created for each pick, so prefixes never accumulate across calls.
        Printer.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(qlist, Random()) as String, finalOut)
    }

    /**
     * Runs a counting loop, builds a seven-string pick list, and gets a Calendar back from the
     * printing helper. That calendar then feeds a date string and a clock comparison.
     */
    fun pickAndReport() {
        var z = 0
        while (z < 63) { z++ }

        val bucket = OooO00o_2.OooOOo0("optimistic", "disillusion", "arouse", "selection", "intent")
        // The two added strings are placed into bucket before OooOO0O_2.OooOoO0 runs, because
        // addTwoAndRandom is evaluated as an argument.
        OooOO0O_2.OooOoO0(bucket, RandomLogHelper.addTwoAndRandom(bucket, "indulge", "literary"))
        val out = System.out
        // choice is the Calendar returned by printPickedAndCalendar, and it is the object the date
        // helpers change on the next line.
        val choice = RandomLogHelper.printPickedAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(bucket, Random()) as String, out)
        // anchor is a Long. The formatted date is computed from choice after OooOO0O_2.OooOO0 and
        // setFieldAndNextInt have been applied to it.
        val anchor = RandomLogHelper.logAndCurrentTime("materialize", RandomLogHelper.setFieldAndGetFormat(choice, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, choice), 28, 1, choice), "yyyy-MM-dd").format(choice.time), "twilight")
        if (System.currentTimeMillis() < anchor) {
            out.println("neglect discipline polar subordinate eligible")
        } else if (System.currentTimeMillis() == anchor) {
            out.println("ankle")
        } else {
            out.println("originate bride windy facilitate decode over sponsor")
        }
        // Printed whichever clock branch ran.
        out.println("gathering confidential cavity monopoly snore contrary fright scheme distinction abolition")
    }

    /**
     * Builds a three-item list, shuffles it with one Random, and prints an item chosen with a
     * second Random.
     */
    fun pickRandomItem() {
        val strings = LogTimeHelper.listOfThree("mismanagement", "disadvantage", "whale")
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        Printer.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(strings, Random()) as String, out)
    }

    /**
     * Runs 58 counter increments and then returns whatever Date LogTimeHelper.printAndDate
     * produces after printing "blueprint".
     */
    fun currentDateStamp(): Date {
        var i = 0
        while (i < 58) { i++ }
        return LogTimeHelper.printAndDate(System.out, "blueprint")
    }

    /**
     * Never returns normally. After the calculation and clock messages it always throws, so
     * callers must catch RuntimeException or the exception propagates.
     */
    fun failWithError() {
        val la = OooOO0O_2.OooO(104)
        val lb = OooOO0O_2.OooO(64)
        // With la of 30 and lb of 64, the result is 1920 - 0 = 1920, because 30 / 64 truncates to
        // 0.
        val num = la * lb - (if (lb != 0) la / lb else 0)
        val logicStream = System.out
        val ref = LogTimeHelper.printCalculationAndTime(num, logicStream, "Useless calculation: ")
        if (System.currentTimeMillis() < ref) {
            logicStream.println("Christ")
        } else if (System.currentTimeMillis() == ref) {
            logicStream.println("drainage chronic predominant echo assumption confirmation erupt barely way")
        } else {
            logicStream.println("sophisticated filter laundry suit moor qualify dizzy negative agony embody agony tack manufacture alignment jail")
        }
        // The RuntimeException(Throwable) constructor sets the message to the cause's toString, so
        // getMessage gives "java.lang.Exception: Failed" and getCause gives the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs at debug level, prints one of three clock messages, logs a formatted date through
     * Printer.logDate, and always returns "tribute".
     */
    fun logAndStamp(): String {
        Log.d("ineffective", "reception inadequate adoption traverse invasive consciousness preference regardless")
        val currentTime = System.currentTimeMillis()
        // currentTime was read on the line above, so "<" is reached only if the wall clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            println("mall hostess postulate turtle gallery hum")
        } else if (System.currentTimeMillis() == currentTime) {
            println("decidedly pierce irrational sponsor ornamental nourishment grant suitcase")
        } else {
            println("assimilate softness adaptation significant bewilder fell tribute dweller")
        }
        val calendar = Calendar.getInstance()
        // tag is a year-month-day string. It is read from calendar after OooOO0O_2.OooOO0 and
        // setFieldAndNextInt have acted on it.
        val tag = RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        Printer.logDate("tickle", tag, "guesstimate")
        return "tribute"
    }

    /**
     * Prints "propaganda" first, then one of three clock messages, then runs 32 counter increments
     * before returning Unit.
     */
    fun reportTimeStatus() {
        val stream = System.out
        stream.println("propaganda")
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            stream.println("epidemic memorable howl capital turtle wishful halve portion position hardy suicide initial")
        } else if (System.currentTimeMillis() == flag) {
            stream.println("token counsel charcoal manifest windy striking questionnaire hinge gracious convincing cable currency bead")
        } else {
            stream.println("fade deepen constituent bronze memorize shipbuilding trivial porcelain conception author innumerable regain")
        }
        var i = 0
        while (i < 32) { i++ }
    }

    /**
     * Computes the Int formula from a date-derived value, gets a list back from
     * ProtocolCodes.printCalculationAndList, adds eight strings in two batches, and prints a
     * random pick.
     */
    fun calculateAndPick() {
        val cal = Calendar.getInstance()
        // nd is an Int. The date string is evaluated before logTextAndNextInt runs, and
        // OooOO0O_2.OooOO0 runs before everything else in this chain.
        val nd = RandomLogHelper.logTextAndNextInt(127, "trivial", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "pronoun")
        val k = OooOO0O_2.OooO(185)
        // With nd of 1000 and k of 185, ans is 185000 - 5 = 184995.
        val ans = (nd * k) - (if (k != 0) nd / k else 0)
        val q = System.out
        // tags must support the addFour calls that follow, so it is used as a mutable list of
        // strings.
        val tags = ProtocolCodes.printCalculationAndList(ans, q, "Useless calculation: ", "designate", "quantify arrogant target reclaim rank lessen dolphin")
        RandomLogHelper.addFour(tags, "odds", "simultaneous", "thrash", "conception")
        RandomLogHelper.addFour(tags, "custom", "inference", "subsequently", "mansion")
        // addOneAndRandom takes the string first and the list second, the reverse of the other add
        // helpers. It runs before shuffleAndStartBuilder, and pickRandom runs last.
        Printer.printPicked(RandomLogHelper.shuffleAndStartBuilder(tags, RandomLogHelper.addOneAndRandom("filter", tags), "Random item from list: "), RandomLogHelper.pickRandom(tags, Random()) as String, q)
        var i8 = 0
        while (i8 < 35) {
            i8++
        }
    }

    /**
     * Gets a Long from LogTimeHelper.logAndTime, compares the clock against it three ways, then
     * runs 89 counter increments.
     */
    fun reportDeadline() {
        val calendar = Calendar.getInstance()
        // The third argument is the formatted date. It is evaluated before the final two strings,
        // after the calendar helpers have changed calendar.
        val deadline = LogTimeHelper.logAndTime("intrinsic", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "specialize", "preset", "seaport illuminate integrity tackle outermost consultancy overwhelm exert")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incidentally humorous mention")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("polarity ridiculous stove imprison ventilate promote commend global tightly poke variation portion furnish trivial")
        } else {
            System.out.println("summary mention commission unrealistic dynamo stainless count option coach occur interactive whale soy Buddhism")
        }
        var j = 0
        while (j < 89) { j++ }
    }

    /**
     * Picks from a shuffled three-item list, runs 66 increments, then returns the Date produced by
     * printCalculationAndDate for the computed value.
     */
    fun pickThenCalculateDate(): Date {
        val grouping = LogTimeHelper.listOfThree("systematically", "marginal", "harbour")
        // OooOO0O_2.OooOoO0 receives grouping together with a new Random, so there is no added
        // item before the pick here.
        OooOO0O_2.OooOoO0(grouping, Random())
        val out = System.out
        Printer.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(grouping, Random()) as String, out)
        var idx = 0
        while (idx < 66) {
            idx++
        }
        val stream = System.out
        val m1 = RandomLogHelper.printAndNextInt(179, stream, "sniff fertilizer")
        val m2 = OooOO0O_2.OooO(64)
        // Integer division truncates, e.g. 10 and 64 give 640 - 0 = 640. A zero m2 gives a quotient
        // of 0.
        val calc = (m1 * m2) - (if (m2 != 0) m1 / m2 else 0)
        return LogTimeHelper.printCalculationAndDate(calc, stream, "Useless calculation: ")
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, adds one string and shuffles, then returns the Date
     * produced while the picked item is printed.
     */
    fun pickDate(): Date {
        val items = OooOO0O_2.OooOOOO("disengagement", "disproportionately majesty recyclable bitter snob mixer indifferent", "disconnect", "handle", "literary")
        // addOneAndRandom("presume", items) runs first because it is an argument, so the list
        // holds the added string before OooOO0O_2.OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndRandom("presume", items))
        val stream = System.out
        return LogTimeHelper.printPickedAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, stream)
    }

    /**
     * Writes a debug log line with tag "ruling" and then prints a word to standard output.
     */
    fun logMessage() {
        Log.d("ruling", "pumpkin")
        println("stammer")
    }

    /**
     * Returns the Date from printCalculationAndDate after it is given the formula result computed
     * from d1 and d2.
     */
    fun calculateDate(): Date {
        val output = System.out
        // d1 is the Int printAndNextInt returns after printing its message to output.
        val d1 = RandomLogHelper.printAndNextInt(32, output, "set perpetual prior ion trivial productive regulation")
        val d2 = OooOO0O_2.OooO(37)
        // Computed as (d1 * d2) - (d1 / d2) in Int. A zero d2 gives a quotient of 0.
        val result = (d1 * d2) - (if (d2 != 0) d1 / d2 else 0)
        return LogTimeHelper.printCalculationAndDate(result, output, "Useless calculation: ")
    }

    /**
     * Computes the formula from two OooOO0O_2.OooO values, prints it through
     * printCalculationAndTime, and compares the clock with the Long that call returns.
     */
    fun reportCalculation() {
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(16)
        // For example, x of 67 and y of 16 would give 1072 - 4 = 1068, since 67 / 16 truncates to
        // 4.
        val z = (x * y) - (if (y != 0) x / y else 0)
        val ls = System.out
        val target = LogTimeHelper.printCalculationAndTime(z, ls, "Useless calculation: ")
        if (System.currentTimeMillis() < target) {
            ls.println("fertility lunar")
        } else if (System.currentTimeMillis() == target) {
            ls.println("sight salmon principle rustle disposal")
        } else {
            ls.println("web balcony arm diversion")
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndDate after it prints the given message to
     * standard output.
     */
    fun currentTimestamp(): Date {
        val stream = System.out
        return LogTimeHelper.printAndDate(stream, "refinery numerous imprison fake milky foam particular ally client")
    }

    /**
     * Logs, runs 23 increments, and builds a pool of ten strings: five initial, four added and one
     * more. It then shuffles the pool, prints a pick, and compares the clock with the Long the
     * printing helper returns.
     */
    fun pickAndCompare() {
        Log.d("locust", "membership frighten")
        var p1 = 0
        while (p1 < 23) p1++
        val pool = OooO00o_2.OooOOo0("tact", "watchful", "herald", "redefine", "web")
        RandomLogHelper.addFour(pool, "Jesus", "stimulate", "sorrowful", "resemblance")
        // addOneAndRandom adds "wrestle" before OooOO0O_2.OooOoO0 runs, so the shuffle covers all
        // ten strings.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addOneAndRandom("wrestle", pool))
        val cur = System.out
        // timecheck is a Long returned by printPickedAndTime, read after the pick has been
        // printed.
        val timecheck = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(pool, Random()) as String, cur)
        if (System.currentTimeMillis() < timecheck) {
            cur.println("tension prejudice")
        } else if (System.currentTimeMillis() == timecheck) {
            cur.println("gallery spectacle sharply")
        } else {
            cur.println("instantaneous")
        }
    }

    /**
     * Prints a clock message, prints a random pick from an eight-string list, runs 93 increments,
     * then returns a new Date. That Date is taken after all this work, so it is no earlier than
     * baseline unless the wall clock was set back.
     */
    fun printRandomAndNow(): Date {
        val baseline = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseline) {
            println("cigar refreshing")
        } else if (System.currentTimeMillis() == baseline) {
            println("amateur discern laundry monstrous endurance genetic competent distort")
        } else {
            println("execution costume fake salute kindle graphite overwhelming shipment slim banker successor")
        }
        val source = OooO00o_2.OooOOo0("pamphlet", "disorder", "fury", "eyewitness", "inheritance")
        // The three added strings are in source before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(source, RandomLogHelper.addThreeAndRandom(source, "dismiss", "assert", "monopolize"))
        val pr = System.out
        Printer.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(source, Random()) as String, pr)
        var idx = 0
        while (idx < 93) {
            idx++
        }
        // Date() captures System.currentTimeMillis at construction, so the returned value reflects
        // the moment after the loop.
        return Date()
    }

    /**
     * Always returns "disengagement". The calculation, the clock check and the random pick only
     * print.
     */
    fun calculateAndPickText(): String {
        val queryOutput = System.out
        val op1 = RandomLogHelper.printAndNextInt(123, queryOutput, "yeast dynamics straightforward")
        val op2 = OooOO0O_2.OooO(129)
        // With op1 of 260 and op2 of 129, result is 33540 - 2 = 33538.
        val result = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        OooO00o_2.OooOo00(result, queryOutput, "Useless calculation: ")
        var u = 0
        while (u < 15) u++
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("memorize sociology chew monk adjustable intrinsic romantic")
        } else if (System.currentTimeMillis() == baseTime) {
            println("underfunded diligence")
        } else {
            println("intriguing imperial accountant henceforth cloudy soothe pitch body")
        }
        val listovor = OooO00o_2.OooOOo0("appoint", "graze", "dim", "custom", "tough")
        RandomLogHelper.addFour(listovor, "certainty", "bugle", "weave", "kindle")
        // listovor holds ten strings by the time OooOO0O_2.OooOoO0 runs: five initial, four from
        // addFour and "question".
        OooOO0O_2.OooOoO0(listovor, RandomLogHelper.addOneAndRandom("question", listovor))
        val finalOut = System.out
        Printer.printPicked(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(listovor, Random()) as String, finalOut)
        return "disengagement"
    }

    /**
     * Logs, prints a clock message and "hiss", derives an Int from a formatted date, and passes
     * the formula result to OooO00o_2.OooOo00.
     */
    fun logAndCalculate() {
        Log.d("corrupt", "conservative continental")
        val initTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) {
            println("strap")
        } else if (System.currentTimeMillis() == initTime) {
            println("tasteless editorial authority recyclable commitment navigate lounge unrealistic harp yearn ultimate frankly track discern")
        } else {
            println("aptly embassy team action conventional warning symptom identical fabric stammer snack texture bald widespread")
        }
        val out = System.out
        out.println("hiss")
        val cal = Calendar.getInstance()
        // s1 comes from logTextAndNextInt. The formatted date is its third argument, so the
        // calendar helpers inside it run before logTextAndNextInt itself.
        val s1 = RandomLogHelper.logTextAndNextInt(
            24,
            "whereby",
            RandomLogHelper.setFieldAndGetFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "throne"
        )
        val mul = OooOO0O_2.OooO(180)
        // Equal to (s1 * mul) - (s1 / mul). A zero mul gives a quotient of 0.
        val equ = s1 * mul - (if (mul != 0) s1 / mul else 0)
        OooO00o_2.OooOo00(equ, out, "Useless calculation: ")
    }

    /**
     * Builds a seven-string list, shuffles it, prints a pick, then formats the Calendar that
     * printing returns and logs that date.
     */
    fun pickAndSchedule() {
        val manager = OooO00o_2.OooOOo0("miser", "breakthrough", "engage", "strip", "accrue")
        OooOO0O_2.OooOoO0(manager, RandomLogHelper.addTwoAndRandom(manager, "melt", "cable"))
        val mailStream = System.out
        // calendar is the object returned by printPickedAndCalendar, so the date logged below
        // depends on that helper as well as on the two calendar helpers.
        val calendar = RandomLogHelper.printPickedAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(manager, Random()) as String,
            mailStream
        )
        // Built in the same order as the other date strings: OooOO0O_2.OooOO0, then
        // setFieldAndNextInt, then setFieldAndGetFormat, then format reading calendar.time.
        val stylishTime = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(
                2,
                OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.logDate("regularity", stylishTime, "whitewash")
    }

    /**
     * Derives start from a formatted date, computes the Int formula with a second value, and
     * passes the result with two extra strings to printCalculationAndLog.
     */
    fun printCalculation() {
        val cal = Calendar.getInstance()
        val start = RandomLogHelper.logTextAndNextInt(
            101,
            "breakthrough",
            RandomLogHelper.setFieldAndGetFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "obscure"
        )
        val d2 = OooOO0O_2.OooO(83)
        // With start of 500 and d2 of 83, calc is 41500 - 6 = 41494.
        val calc = start * d2 - (if (d2 != 0) start / d2 else 0)
        RandomLogHelper.printCalculationAndLog(
            calc,
            System.out,
            "Useless calculation: ",
            "streamline",
            "verse drainage currently streamline nickel"
        )
    }

    /**
     * Prints a random pick, formats and logs a date from the returned Calendar, then always
     * throws. No path through this method returns normally.
     */
    fun pickLogAndFail() {
        val items = OooO00o_2.OooOOo0("maple", "recyclable", "numerical", "resultant", "grocery")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printPickedLogAndCalendar receives the builder, the picked string, the stream and two
        // log strings. It returns the Calendar that the date chain uses.
        val calendar = RandomLogHelper.printPickedLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "gradient",
            "convert assault conservative romance"
        )
        val timestamp = RandomLogHelper.setFieldAndGetFormat(
            calendar,
            5,
            RandomLogHelper.setFieldAndNextInt(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        Printer.logDate("qualitative", timestamp, "undermine")
        // Thrown after Printer.logDate, so the date is logged before callers see the exception.
        // The outer message is the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a nine-string list, shuffles it, prints a pick, compares the clock with the Long
     * returned by printPickedAndTime, then runs 16 increments.
     */
    fun pickAndCompareTime() {
        val opts = OooO00o_2.OooOOo0("prestige", "initiative", "threat", "valve", "blue")
        // addFourAndRandom is evaluated as an argument, so its four strings join opts before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addFourAndRandom(opts, "disillusion", "pertinent", "burden", "entail"))
        val out = System.out
        val cmp = RandomLogHelper.printPickedAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(opts, Random()) as String, out)
        if (System.currentTimeMillis() < cmp) {
            out.println("bankrupt correlation contamination commodity overwhelm bacteria evil boost alternative resolute")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("foster bitterness vector incidentally accountant token irrational regenerative statistics")
        } else {
            out.println("second stitch extraordinarily advertise pattern cherish")
        }
        var z = 0
        while (z < 16) z++
    }

    /**
     * Performs exactly 44 increments of a local counter and returns Unit, with nothing else
     * observable.
     */
    fun idleLoop() {
        var i = 0
        while (i < 44) {
            i++
        }
    }
}
