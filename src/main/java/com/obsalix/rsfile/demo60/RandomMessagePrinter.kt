/*
 * Prints fixed text to standard output, writes Android debug log lines, and builds dates, lists
 * and random picks through static helpers in RandomLogHelper, LogTimeHelper, ProtocolCodes, Logger
 * and OooOO0O_2. Many methods share one shape. A calendar is passed with field numbers into
 * OooOO0, randomOffsetAfterSetting and setFieldAndCreateFormat, and the returned object then
 * formats that calendar's time with the pattern yyyy-MM-dd before the text goes to a logging
 * helper. Others compute an Int as a*b minus a/b, hand it to a helper with the prefix "Useless
 * calculation: ", and then shuffle a list, pick one element and print it. The class has no fields.
 * Four methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo60

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import com.obsalix.rsfile.demo60.Logger
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Holds no fields, so an instance carries no state. Each call works only on locals, System.out and
 * the static helpers, and the instance methods can be called in any order and any number of times.
 */
class RandomMessagePrinter {

    /**
     * Exposes three entry points that take an Array<String> shaped like a main method's arguments.
     * None of the three reads ss.
     */
    companion object {

        @JvmStatic
        fun printDeadlineStatus(ss: Array<String>) {
            for (n in 0 until 67) {
            }
            val out: PrintStream = System.out
            out.println("consul poll dust spot cooperative squeeze pessimist")
            // rng is a Calendar for the current time, not a random generator. The nested calls
            // below run innermost first: OooOO0, then randomOffsetAfterSetting, then
            // setFieldAndCreateFormat. rng.time is read only after all three, so the formatted
            // date reflects whatever they did to rng.
            val rng = Calendar.getInstance()
            val codeVal = RandomLogHelper.setFieldAndCreateFormat(rng, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, rng), 28, 1, rng), "yyyy-MM-dd")
                .format(rng.time)
            // codeExp is compared with the epoch-millisecond clock below, so the value this helper
            // returns decides which of the three lines prints.
            val codeExp = RandomLogHelper.logConcatAndTimestamp("strife", codeVal, "token")
            // Each test reads the clock again. If the first read equals codeExp, the first test
            // fails and the equality test uses a later read, so that case can still fall through
            // to the last branch.
            if (System.currentTimeMillis() < codeExp) {
                out.println("propagate agitation plague sheer scan pronoun grasshopper overlap profitable calculation wasp mortgage Christian footpath")
            } else if (System.currentTimeMillis() == codeExp) {
                out.println("engage overturn coherent")
            } else {
                out.println("leakage hatch violent handbook inasmuch lack console simultaneous random layman deepen backup illuminate excursion counsel")
            }
            out.println("butt elevate initial perplex molecular regime spark immersive paper anybody")
        }

        @JvmStatic
        fun printLogNotice(ss: Array<String>) {
            // Log.d is the Android framework logger, so this method needs the Android runtime, or
            // a stubbed Log when run in local JVM tests. The tag comes first and the message
            // second.
            Log.d("isolate", "foam derivation insurer capacitance aerospace check mingle")
            val out: PrintStream = System.out
            out.println("strife locomotive hymn stainless supersonic skip custom overlap windmill germ")
            out.println("shipwreck subordinate handbook compelling hail")
        }

        @JvmStatic
        fun printNotice(ss: Array<String>) {
            for (n in 0 until 76) {
            }
            // Kotlin's println writes to System.out, the same stream the other companion methods
            // write to through out.
            val res = "orient proper awake critical lipstick largely fuss reconcile"

            println(res)
        }
    }

    /**
     * Always ends by throwing. The Exception thrown in try is caught at once and rethrown as the
     * cause of a RuntimeException, so callers only ever see a RuntimeException whose cause has the
     * message "Failed". The println runs first, so its line appears even though the call fails.
     */
    fun throwAfterPrint() {
        println("brilliant propagation overhang collide contaminate shorthand mechanism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportElapsedAndFail() {
        // threshold and each test below are separate clock reads. The later read is normally equal
        // or greater, so the first branch is reached only if the wall clock is set back between
        // reads, which System.currentTimeMillis allows because it is not monotonic.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("glory firmness yield handbook province scare divert repel detached")
        } else if (System.currentTimeMillis() == threshold) {
            println("disservice completion inexhaustible fly detach correlation stationery minority robbery justified ware")
        } else {
            println("deposit sweep stubborn worship resign Christian")
        }

        for (n in 0 until 8) {
        }
        // This try/catch always ends in a RuntimeException wrapping an Exception with message
        // "Failed", so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndRandomPick() {
        // format reads calendar's time only after OooOO0, randomOffsetAfterSetting and
        // setFieldAndCreateFormat have run with it. The resulting yyyy-MM-dd text goes to
        // logConcat between the "puzzling" and "ancient" arguments.
        val calendar = Calendar.getInstance()
        Logger.logConcat("puzzling",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ancient")

        println("overstate enforce overseas untie")
        for (j in 0 until 34) {
        }
        // Integer arithmetic on Int. one / two truncates toward zero and gives 0 if two is 0, and
        // one * two can wrap on overflow. For example, with 6 and 4 the value is 24 - 1 = 23.
        val one = OooOO0O_2.OooO(94)
        val two = OooOO0O_2.OooO(45)
        val out: PrintStream = System.out

        // printAndBuildPair receives the Int, the stream, the prefix and two words. Its result is
        // the list that every call below works on.
        val itemsList = RandomLogHelper.printAndBuildPair(
            one * two - (if (two != 0) one / two else 0),
            out,
            "Useless calculation: ",
            "oxidize",
            "motel"
        )

        // Arguments run left to right, inner calls first: addAndCreateRandom, then
        // shuffleAndStartMessage, then pickRandom with a fresh unseeded Random. The pick therefore
        // sees itemsList as the first two calls left it. The as String cast throws if the picked
        // element is null or not a String.
        Logger.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(itemsList,
                RandomLogHelper.addAndCreateRandom("elevation", itemsList), "Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String,
            out)
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate gives back. The Int worked out below only
     * goes to printLogAndCreateEmptyList and does not shape the returned Date.
     */
    fun computeRandomDate(): Date {
        val calendar = Calendar.getInstance()

        // item1 is an Int from logConcatAndNextRandom. That call also receives the yyyy-MM-dd text
        // of calendar, read after the nested helpers ran on it.
        val item1 = RandomLogHelper.logConcatAndNextRandom(137, "latitude",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "substantial")
        val devoted = OooOO0O_2.OooO(39)
        // Truncating integer division: with item1 = 10 and devoted = 3 the value is 30 - 3 = 27. A
        // zero devoted gives a quotient of 0.
        val result = item1 * devoted - (if (devoted != 0) item1 / devoted else 0)
        val out: PrintStream = System.out

        // list comes from printLogAndCreateEmptyList. It is then passed through addFour,
        // addTwoAndCreateRandom and shuffleAndStartMessage, in that order, before pickRandom reads
        // it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ",
            "overthrow", "spoil workshop exclamation offer optimistic composite bandit stimulate specialize fertility")
        RandomLogHelper.addFour(list, "lobby", "bribe", "vicious", "propaganda")

        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "resign", "allegedly"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date from printAndCreateDate, which receives System.out and the fixed sentence.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 30) {
        }
        return LogTimeHelper.printAndCreateDate(System.out, "follower seaside seam proposition economically")
    }

    fun printCalculationAndTimestamp() {
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(34)
        // Truncating Int arithmetic. If second were 0 this gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list built here is the one that addAndCreateRandom, shuffleAndStartMessage and
        // pickRandom work on in the next call, in that order.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "harsh", "pattern")
        // deadline is compared with the clock below as epoch milliseconds. Each test re-reads the
        // clock, so the equality test sees a later time than the first test.
        val deadline = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addAndCreateRandom("transaction", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "cater",
            "questionnaire whitewash orbit amateur assume desert degradation cross")
        if (System.currentTimeMillis() < deadline) {
            out.println("fresh magistrate interpretation sting cigar strait")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("rare turbulence clue monopolize observe junior subconscious density previous")
        } else {
            out.println("clamp primitive descent bead persistence")
        }
        for (k in 0 until 67) {
        }
    }

    fun logShuffledPickAndFail() {
        // The five words go to OooOOo0, and its result is the list used by addFour, OooOoO0 and
        // pickRandom. addTwoAndCreateRandom runs before OooOoO0, and OooOoO0 receives the Random
        // it returns.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("adversity", "preserve",
            "thereafter", "materialize", "consumption")
        RandomLogHelper.addFour(list, "detective", "impart", "equation", "harsh")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stimulate", "squalor"))
        val out: PrintStream = System.out
        // The calendar returned here is the one the date helpers below act on and format, so its
        // state depends on appendPrintAndGetCalendar as well as on them.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "budget precede authority glamorous")
        Logger.logConcat("incompatibility",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luminous")
        for (i in 0 until 51) {
        }
        val baseline = System.currentTimeMillis()
        // Three clock reads are involved. The outer test passes whenever the second read is not
        // before baseline, and the inner test uses a third read, so the second message can print
        // even when the second read equaled baseline. The last message needs the clock to be set
        // back.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                println("dioxide recall recruit approximately ohm authority")
            } else {
                println("bug undertaking")
            }
        } else {
            println("crab irrelevant successively affiliation")
        }
        Log.d("identification", "dismiss client lathe optimism mountainous relay petty infect initiative desolate")
        // Like the other failing methods, this always throws a RuntimeException whose cause has
        // the message "Failed". It does so only after all the output and the Log.d line above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickFromDatedList(): Date {
        val instance = Calendar.getInstance()
        // The yyyy-MM-dd text of instance is passed as the second argument to buildFiveList,
        // alongside the four fixed words.
        val list = RandomLogHelper.buildFiveList("rebuke",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "aerospace", "hip", "endanger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "Roman", "forthcoming", "subconscious", "prevail"))
        val out: PrintStream = System.out
        // first is an Int from appendPrintAndNextRandom, which also gets the picked item and 100.
        // It then takes part in the calculation passed on by the return.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 100)
        val second = OooOO0O_2.OooO(181)
        // first * second - first / second is computed with Int truncation. A second of 0 gives a
        // quotient of 0.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * box is the calendar that printAndGetCalendar returns after it receives the Int and the
     * prefix. The helpers below act on box before box.time is read for formatting, and the
     * returned Date comes from logTwiceAndCreateDate.
     */
    fun formatCalendarDate(): Date {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(126)
        val box = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        return ProtocolCodes.logTwiceAndCreateDate(
            "strip",
            RandomLogHelper.setFieldAndCreateFormat(box, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, box), 28, 1, box), "yyyy-MM-dd")
                .format(box.time),
            "axis",
            "initiate", "bug frequency estate makeup expertise"
        )
    }

    fun printRandomPick() {
        // today's time is formatted only after the three helpers have run with it, and the text is
        // logged between "theory" and "underfunded".
        val today = Calendar.getInstance()
        Logger.logConcat("theory",
            RandomLogHelper.setFieldAndCreateFormat(today, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
                .format(today.time), "underfunded")

        for (inc in 0 until 49) {
        }
        val items = RandomLogHelper.buildFourList("pumpkin", "estate", "pilgrim", "operation")
        // The shuffle uses one new unseeded Random and pickRandom uses another, so the two are
        // independent and the outcome can differ from run to run.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out

        // tick is compared with the clock as epoch milliseconds. The first when branch that holds
        // wins, and each branch condition reads the clock afresh.
        val tick = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "incapable"
        )
        when {
            System.currentTimeMillis() < tick -> {
                println("carpenter grove optimum resident eternal")
            }
            System.currentTimeMillis() == tick -> {
                println("promotion cozy hook evaluate rash breakthrough shot yield consensus windmill geometrical approximately")
            }
            else -> {
                println("motivation reckon formulate")
            }
        }
    }

    fun printRandomChoiceAndFail() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hindrance", "radial", "blueprint",
            "negotiation", "accumulate")
        // addTwoAndCreateRandom runs on items first, and OooOoO0 then receives items together with
        // the Random that call returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "periodical", "singular"))
        val out: PrintStream = System.out
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        for (i in 0 until 92) {
        }

        // baseline and the conditions below are separate clock reads. The first branch needs the
        // wall clock to move back, and the equality branch needs both reads to fall in the same
        // millisecond.
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("inorganic pilgrim trivial carry fascinate untie sorrowful blacksmith irreversible")
            }
            System.currentTimeMillis() == baseline -> {
                println("diligence chew")
            }
            else -> {
                println("infect lest distract intellect keen predominant")
            }
        }
        // Always throws after the output above: a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line, then returns the constant "convincing" on every call.
     */
    fun printAndReturnWord(): String {
        println("array adjustable blame destructive novel snob mend")
        return "convincing"
    }

    fun pickAndReturnDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("perception", "scrap", "adversity",
            "novel", "circumstance")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // first is an Int from appendPrintAndNextRandom, given the picked item and 181. The
        // calculation below combines it with second and sends the result, with the prefix, to
        // OooOo00.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 181)
        val second = OooOO0O_2.OooO(32)
        // Prints the truncated Int result. If second were 0 this gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("alternative assessment confrontational skeleton tropical electrician")
            }
            System.currentTimeMillis() == baseline -> {
                println("implore affiliate affiliate undertaking motel inheritance provoke fraction extinction sponsor")
            }
            else -> {
                println("monk towards revolutionize scare")
            }
        }
        // Returns a new Date for the moment of return. None of the values computed above feed into
        // it.
        return Date()
    }

    fun printRandomItemWithCommonwealth() {
        for (idxTemp in 0 until 63) {
        }
        val out: PrintStream = System.out
        // printAndBuildTriple receives the stream, a sentence and three words. Its result is the
        // list the next call shuffles and picks from.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "appoint specification standardize texture",
            "imminent", "applicant", "available"
        )

        // Evaluation order matters here. addTwoAndCreateRandom runs first, its Random goes to
        // shuffleAndStartMessage, and pickRandom reads list only after both. The cast to String
        // throws if the element is null or not a String.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "prevalence", "obscurity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "commonwealth",
            "memorable defect oppose way"
        )
    }

    fun printCalculationAndLogDate() {
        val x = OooOO0O_2.OooO(131)
        val y = OooOO0O_2.OooO(133)
        // With x = 7 and y = 2 the value is 14 - 3 = 11. Division truncates, and a zero y gives a
        // quotient of 0.
        val expected = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // targetTime is compared with epoch milliseconds, and each condition below re-reads the
        // clock.
        val targetTime = LogTimeHelper.printAndTimestamp(expected, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetTime -> {
                println("supervisor uneven conscientious turtle diversion enthusiastic web check shatter charge faultless notion fearlessly bleak")
            }
            System.currentTimeMillis() == targetTime -> {
                println("squeeze specimen notable surplus attorney brace monk possession")
            }
            else -> {
                println("over")
            }
        }
        println("legislation grateful roller indifferent censor simultaneously suffice")
        val cal = Calendar.getInstance()
        // cal's time is read on the next line, after the helpers that take cal have run, so the
        // text reflects their effect on it.
        val date = RandomLogHelper.setFieldAndCreateFormat(cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dated = date.format(cal.time)
        Logger.logConcat("inheritance", dated, "preindustrial")
    }

    fun printCalculationDate(): Date {
        for (j in 0 until 35) {
        }
        val limit = OooOO0O_2.OooO(182)
        val operand = OooOO0O_2.OooO(33)
        // Truncating Int arithmetic: with limit = 9 and operand = 2 this is 18 - 4 = 14. A zero
        // operand gives a quotient of 0.
        val result = limit * operand - (if (operand != 0) limit / operand else 0)
        val deadline = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ",
            "triangular", "miniature collide majority")
        when {
            System.currentTimeMillis() < deadline -> {
                println("mustard deficient extracurricular cleanliness shepherd finance hypothesis competent")
            }
            System.currentTimeMillis() == deadline -> {
                println("oxidize slightly annually respectable qualify primitive deserve enviable windmill decisive vivid")
            }
            else -> {
                println("speculate outcome present diligence frustrate therapy integrity furious dizzy charge obesity periodic notable suitcase intervene")
            }
        }
        // Returns a new Date for the time of return, independent of deadline and result.
        return Date()
    }

    fun printRandomDelay() {
        val d = Calendar.getInstance()
        val date = RandomLogHelper.setFieldAndCreateFormat(d, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd")
        // d.time is read only here, after OooOO0, randomOffsetAfterSetting and
        // setFieldAndCreateFormat have each been called with d.
        val dated = date.format(d.time)
        val rand = LogTimeHelper.logTwiceAndCreateRandom("singular", dated, "spectacle",
            "legislator", "tropical uneven stability signal scrap")
        // For a java.util.Random, nextInt(180) gives 0 through 179. With kwh = 100 and factor = 7,
        // the value sent below is 700 - 14 = 686.
        val kwh = rand.nextInt(180)
        // Truncating Int arithmetic follows. A zero factor gives a quotient of 0.
        val factor = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            kwh * factor - (if (factor != 0) kwh / factor else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printRandomPickWithDate() {
        val current = Calendar.getInstance()
        // The yyyy-MM-dd text of current is passed to buildFiveList with four words. The list then
        // goes to addTwoAndCreateRandom before OooOoO0 receives it with that Random.
        val itemsList = RandomLogHelper.buildFiveList("sentiment",
            RandomLogHelper.setFieldAndCreateFormat(current, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
                .format(current.time), "notable", "scent", "engage")
        OooOO0O_2.OooOoO0(itemsList, RandomLogHelper.addTwoAndCreateRandom(itemsList, "drift", "prose"))
        val out: PrintStream = System.out
        // The pick uses a fresh Random, and the as String cast throws if the element is null or
        // not a String.
        Logger.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(itemsList, Random()) as String,
            out
        )
        for (i in 0 until 88) {
        }
    }

    fun printFormattedDate() {
        val current = Calendar.getInstance()
        // current.time is read on the next line, once the helpers that were handed current are
        // done. The text is logged between "notably" and "subsidiary".
        var dated = RandomLogHelper.setFieldAndCreateFormat(current, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
        var formatted = dated.format(current.time)
        Logger.logConcat("notably", formatted, "subsidiary")
    }

    fun printCalculationOnly() {
        for (i in 0 until 74) {
        }
        // With left = 10 and right = 4 the value is 40 - 2 = 38.
        val left = OooOO0O_2.OooO(76)
        val right = OooOO0O_2.OooO(196)
        // out here is an Int result, not a stream. The truncated division gives 0 if right is 0.
        val out = left * right - (if (right != 0) left / right else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(out, System.out, "Useless calculation: ")
    }

    fun printListShuffle() {
        // Two clock reads are involved. The first branch needs the wall clock set back, the second
        // needs both reads in the same millisecond, and otherwise the last message prints.
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("herald untiring pursuit reactor")
            }
            System.currentTimeMillis() == baseline -> {
                println("gear whale municipal frighten ingenuity provoke notwithstanding gossip twist intonation")
            }
            else -> {
                println("vein specialize")
            }
        }
        for (i in 0 until 20) {
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prolong", "divine", "moderately",
            "drought", "resultant")
        RandomLogHelper.addFour(items, "gorilla", "maiden", "bacon", "couch")
        // addAndCreateRandom receives items and runs before OooOoO0 gets items and that Random.
        // pickRandom below then reads the list as they left it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("normalization", items))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndEcho(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "mock signal oath lofty"
        )
    }

    fun printCalculationList(): Date {
        // idx is an Int from logAndNextRandom, given 65, a tag and a sentence. value below is idx
        // * first minus the truncated idx / first, with 0 in place of the quotient when first is
        // 0; for example, 12 and 5 give 60 - 2 = 58.
        var idx = RandomLogHelper.logAndNextRandom(65, "strive", "microscopic postdoctoral leaflet grim operation tulip symmetry boiler")
        var first = OooOO0O_2.OooO(79)
        var value = idx * first - (if (first != 0) idx / first else 0)
        val out: PrintStream = System.out
        var list = RandomLogHelper.printAndBuildPair(value, out, "Useless calculation: ", "alien", "preside")
        RandomLogHelper.addFour(list, "kidney", "sorrowful", "melt", "banker")
        // addThreeAndCreateRandom runs on list before shuffleAndStartMessage, and pickRandom reads
        // list after both. The picked item and a sentence then go to appendPrintAndEcho.
        RandomLogHelper.appendPrintAndEcho(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndCreateRandom(list, "furious", "charge", "desolate"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "prompt deficit systematic currency infant console transverse elevation underestimate weave"
        )
        for (i in 0 until 80) {
        }
        // Returns a new Date for the time of return. The calculation and list above do not affect
        // it.
        return Date()
    }

    fun printTimeStatus(): Date {
        for (i in 0 until 74) {
        }
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("affiliation specialize dramatically bend sorrowful exploit")
            }
            System.currentTimeMillis() == baseline -> {
                println("siren toss")
            }
            else -> {
                println("check Jesus wharf predecessor Christ ridiculous limb slumber inexhaustible humorous sardine")
            }
        }
        // Returns the current Date, whichever message printed.
        return Date()
    }

    fun printTimeComparison() {
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("disproportionately launch eradicate capacitor administration drawback extent impartial graphite drought personnel")
            }
            System.currentTimeMillis() == baseline -> {
                println("misery classify obscurity bipartisan bull arch")
            }
            else -> {
                println("constrain narrow spectacle trace initiative tact doubtless aspect perfect indicative herd penalty complexity migration postal")
            }
        }
    }

    fun printCalculationAndReturn(): String {
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("amateur hazardous splash presentation universally boost stabilize reckless vegetarian coach")
            }
            System.currentTimeMillis() == baseline -> {
                println("gust roam adjacent mingle inflation")
            }
            else -> {
                println("relevant assert urgent eyewitness pessimistic")
            }
        }
        var first = OooOO0O_2.OooO(150)
        var second = OooOO0O_2.OooO(56)
        // With first = 20 and second = 6 this is 120 - 3 = 117. A zero second gives a quotient of
        // 0.
        var value = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // t is the calendar that printLogAndGetCalendar returns. It is formatted only after the
        // date helpers have run with it, and the text d goes to OooOo0O together with out.
        var t = RandomLogHelper.printLogAndGetCalendar(
            value,
            out,
            "Useless calculation: ",
            "paralyze",
            "certify prevailing impart pertinent mount skeleton bizarre outweigh accountant consumption")
        var c = RandomLogHelper.setFieldAndCreateFormat(t, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, t), 28, 1, t), "yyyy-MM-dd")
        var d = c.format(t.time)
        OooOO0O_2.OooOo0O("relevant",
            d,
            "existence",
            out,
            "prudent dispatch probe interact imitate preach")
        // Returns the constant "adversity" on every call. Nothing computed above changes it.
        return "adversity"
    }

    fun logTimeComparison() {
        for (i in 0 until 11) {
        }
        // Log.d needs the Android runtime or a stub, and it runs before the clock comparison that
        // follows.
        Log.d("activate", "withdraw fault grasp fill consequence")
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("leakage impart competitive hindrance agreeable disarm species unintentionally")
            }
            System.currentTimeMillis() == baseline -> {
                println("modulate vegetarian elliptical glory")
            }
            else -> {
                println("sneak gleam bribe sexism therapy intervene stalk jelly specialist diagnose slightly principle comprehend erroneous simulate")
            }
        }
    }

    fun printDateAndPick() {
        var baseline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < baseline -> {
                println("heater enrich earnings profound enhance plot perish composition owe smuggle underestimate affiliation")
            }
            System.currentTimeMillis() == baseline -> {
                println("fill baffle exceptional predecessor")
            }
            else -> {
                println("divine scheme reef relieve mansion bushel oblige pineapple narration amusement")
            }
        }
        for (i in 0 until 94) {
        }
        Log.d("outside", "pessimist flame extraordinarily flux")
        var temp = Calendar.getInstance()
        // temp's time is read by format after the helpers that took temp have run. The text goes
        // to logConcatAndNextRandom, whose Int result feeds the calculation below.
        var dateStr = RandomLogHelper.setFieldAndCreateFormat(temp, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, temp), 28, 1, temp), "yyyy-MM-dd")
            .format(temp.time)
        val randValue = RandomLogHelper.logConcatAndNextRandom(
            71,
            "bearing",
            dateStr,
            "awareness"
        )
        val divisor = OooOO0O_2.OooO(53)
        // With randValue = 9 and divisor = 4 the value is 36 - 2 = 34. A zero divisor gives a
        // quotient of 0.
        var value = randValue * divisor - (if (divisor != 0) randValue / divisor else 0)
        val out: PrintStream = System.out
        // The list built here is the one that addTwoAndCreateRandom, shuffleAndStartMessage and
        // pickRandom use in the next call, in that order. The cast throws on a null or non-String
        // element.
        val list = RandomLogHelper.printAndBuildPair(
            value,
            out,
            "Useless calculation: ",
            "striking", "tiresome"
        )
        Logger.appendAndPrint(
            RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndCreateRandom(list, "deteriorate", "loosely"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

}
