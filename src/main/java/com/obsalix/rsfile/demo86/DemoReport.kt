/*
 * Each routine runs a fixed sequence of calls into RandomLogHelper, LogTimeHelper, PrintHelper,
 * ListHelper, OooOO0O_2 and OooO00o_2, printing to System.out and writing Android debug log lines.
 * The same steps recur throughout. A small list of strings is built and one element is drawn and
 * cast to String. A Calendar goes through helper calls and is formatted with the "yyyy-MM-dd"
 * pattern. Two helper-produced numbers are combined as x * y - x / y, with a guard against a zero
 * divisor. The current clock is compared against a timestamp that a helper returns. The class
 * holds no fields, and every method builds its own list, Calendar and Random, so the methods can
 * be called in any order; several end by always throwing RuntimeException, and others return a
 * Date or a fixed label.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compare generated values.
 */
class DemoReport {

    /**
     * Chains list, date and number steps, then always fails. The Calendar returned by
     * appendPrintAndGetCalendar is the object that the later date calls and the format read. The
     * method never returns normally, because its last block throws and rewraps an exception.
     */
    fun throwFailureWithDate() {
        val items = LogTimeHelper.buildTriple("workpiece", "consultancy", "snap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The `as String` cast throws ClassCastException if pickRandomElement hands back a
        // non-String. It throws rather than yielding null if the result is null. This holds for
        // every pickRandomElement call in the class.
        val calDate = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, calDate)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, calDate)
        val sdf = RandomLogHelper.createDateFormat(calDate, 5, day, "yyyy-MM-dd")
        // The text follows the pattern: a four-digit year, a two-digit month and a two-digit day,
        // joined by hyphens.
        val dt = sdf.format(calDate.time)
        val t0 = RandomLogHelper.logConcatAndTimestamp("trade-off", dt, "ambiguous")
        // The outer test separates "not earlier than t0" from "earlier". The inner test then
        // splits the same millisecond from a later one. With t0 at 1000, a reading of 1000 gives
        // the first message, 1001 the second and 999 the third. Each comparison reads the clock
        // again, so a tick between the two reads can move the result.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) println("support probe eyewitness propagation shrink herald empirical implement") else println("anonymous compatible frighten")
        } else {
            println("litter barometer preside loosely suicide decisive intriguing spite hurrah")
        }
        val a = OooOO0O_2.OooO(160)
        val b = OooOO0O_2.OooO(57)
        // If a and b are integers, a / b truncates toward zero. For example, 10 and 3 give 10 * 3
        // - 10 / 3 = 30 - 3 = 27. A zero b would give a quotient of 0.
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "knight", "volunteer Roman valve regulate alphabetical slave apt")
        // Exception("Failed") is caught at once and wrapped. Callers therefore always receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printClockReport(args: Array<String>) {
            // t0 is read just before the comparisons, so the "<" branch can print only if the
            // system clock steps backwards. The args array is never read.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) println("tranquil steady linger fatal coefficient shatter essential") else if (System.currentTimeMillis() == t0) println("conflict watt boast") else println("mystery magistrate address regenerative suffice sweetness replacement petty quartz atmosphere claim launch")
            println("infinity disillusion sensor provoke hip torment reclaim strip")
            for (i in 0 until 37) {
            }
            println("thrifty")
        }

        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "underestimate", "selection", "antique", "displace")
            RandomLogHelper.addFour(items, "rank", "commitment", "guarantee", "propose")
            val random = RandomLogHelper.addTwoAndCreateRandom(items, "metropolitan", "soothe")
            val selectedEl = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String
            // The builder returned by removeRandomElement and the picked string feed
            // appendPrintAndNextRandom. Its numeric result becomes the left operand of the
            // calculation below.
            val item = RandomLogHelper.appendPrintAndNextRandom(selectedEl, selected, out, 135)
            val interval = OooOO0O_2.OooO(22)
            val t0 = LogTimeHelper.printAndTimestamp(item * interval - (if (interval != 0) item / interval else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < t0) println("sift veto degradation regain") else if (System.currentTimeMillis() == t0) println("compel worship expertise threshold persistence microscopic markedly demonstration immersive grease deepen likeness nominate") else println("nun studio")
            println("flake gossip sympathetic resist relieved")
        }
    }

    /**
     * The formatted date is passed between "normalization" and "count" into
     * logConcatAndNextRandom. Its result is multiplied with OooO(180), and the timestamp that
     * printTwiceAndTimestamp returns drives the clock comparison. A debug line under the tag
     * "narration" is written last, whatever branch ran.
     */
    fun logCalculationStatus() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val item = RandomLogHelper.logConcatAndNextRandom(135, "normalization", df.format(cal.time), "count")
        val right = OooOO0O_2.OooO(180)
        val out = System.out
        val t0 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", item * right - (if (right != 0) item / right else 0), out, "philosophy essential nice simulate web robust")
        if (System.currentTimeMillis() < t0) println("urbanization enclosure") else if (System.currentTimeMillis() == t0) println("exert") else println("sniff institute proximately profitable quest")
        Log.d("narration", "reimbursement doctrine deliver initially dismiss immerse reef sensible adore code")
    }

    fun printIrrigationNotice() {
        println("irrigation admiration peer bureaucracy relay expenditure footnote")
    }

    /**
     * The two-item list goes to OooOO0O_2.OooOoO0 with one Random, while the pick uses a different
     * Random instance.
     */
    fun printRandomItemAndTimeStatus() {
        val items = LogTimeHelper.buildPair("pragmatic", "twist")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 90) {
        }
        // t0 is taken after the print and compared immediately. The branch shows only whether the
        // clock ticked between the reads.
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("designate random humanistic discourage radiator jeopardize prestige") else if (System.currentTimeMillis() == t0) println("pineapple exploration dramatically earthenware ascend jelly defensive crash slim institution fade psychology") else println("extreme")
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // Because each method builds its own instance, no date state carries from one method to
        // another.
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        PrintHelper.logConcat("graze", dt, "overlook")
        println("grand yeast reunion projector amplitude distract")
    }

    fun computeDateFromCalendar(): Date {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("inaugurate") else if (System.currentTimeMillis() == t0) println("favor") else println("tangle adjacent boost subordinate availability desert adopt exert liable fly entail assessment thermal hasty pertinent")
        val out = System.out
        println("hazard bacteria historic combination")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        // The value returned here is multiplied by OooO(129), and the result is then reduced by
        // the guarded quotient.
        val item = RandomLogHelper.logConcatAndNextRandom(50, "interpret", dt, "torment")
        val right = OooOO0O_2.OooO(129)
        return LogTimeHelper.printAndCreateDate(item * right - (if (right != 0) item / right else 0), out, "Useless calculation: ")
    }

    /**
     * The only input to the calculation is the value printAndNextRandom returns for 79. The debug
     * log under "kilowatt" is written first, before anything is printed.
     */
    fun logAndCompareCalculation() {
        Log.d("kilowatt", "equilibrium vitamin oppose detached ideological contrast")
        val out = System.out
        val item = RandomLogHelper.printAndNextRandom(79, out, "strive arouse")
        val right = OooOO0O_2.OooO(182)
        val t0 = LogTimeHelper.printAndTimestamp(item * right - (if (right != 0) item / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t0) println("cite considerable wildfire grasshopper pirate lounge underestimate") else if (System.currentTimeMillis() == t0) println("mobility aggravate amplitude fort tropic awkward sensitivity particular innovation nominate absolutely consultancy") else println("episode observation amplitude maintenance hostess outweigh esteem crab strive")
        for (i in 0 until 79) {
        }
    }

    /**
     * The date string from the Calendar becomes the second argument of logAndBuildPair. The
     * resulting list is passed to addFour twice and then to addAndCreateRandom with "resident".
     * That call's Random goes to OooOoO0 together with the same list.
     */
    fun pickDatedItemDate(): Date {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val date = df.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("constant", date, "formal", "uphold", "track")
        RandomLogHelper.addFour(items, "ultimate", "derail", "reproduction", "ambient")
        RandomLogHelper.addFour(items, "trade-off", "banquet", "brilliant", "diet")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("resident", items))
        val out = System.out
        // The picked item affects only what is printed here and the timestamp. The Date returned
        // at the end depends solely on left and right.
        val t0 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < t0) println("untiring warrant awake guarantee underwear") else if (System.currentTimeMillis() == t0) println("obscurity sturdy extraction grave permeate collaborate define") else println("theory assault reed enlighten seaside paralyze")
        val left = OooOO0O_2.OooO(29)
        val right = OooOO0O_2.OooO(44)
        // With left 7 and right 2 the value is 14 - 3 = 11, because the integer quotient drops the
        // remainder. With right 0 it is 0.
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * The "dissipate" debug log and the clock message come before the date steps. The formatted
     * date sits between "extinct" and "oblige" in the logConcat call.
     */
    fun logCalendarDate() {
        Log.d("dissipate", "presidency legalize carry accumulate garment momentum")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("turbulence scarcity pulley confirmation circular environmental axial target denote inspector preside") else if (System.currentTimeMillis() == t0) println("anticipate theatre crush backup overload") else println("overload ventilate gleam")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        PrintHelper.logConcat("extinct", dt, "oblige")
    }

    /**
     * The list passed to OooOoO0 and pickRandomElement is whatever ListHelper.buildList returns
     * for four strings, one of them a long multi-word phrase.
     */
    fun printRandomItemCalc() {
        val items = ListHelper.buildList("section", "discipline charter enrollment dysfunction detector splash bacon infectious underestimate fly", "squalor", "pickle")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val t0 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < t0) println("pitch decimal") else if (System.currentTimeMillis() == t0) println("regulate") else println("uncertain allied initial longitude tape flaw prescribe majority nightmare")
        for (i in 0 until 81) {
        }
        val left = OooOO0O_2.OooO(178)
        val right = OooOO0O_2.OooO(200)
        // System.out is read again here instead of reusing `out`. Both refer to the same stream
        // unless System.setOut runs in between.
        RandomLogHelper.printTwice("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "reverse persistent aerial denote overhang resemblance")
    }

    /**
     * The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o. The list for
     * the random pick is built separately by OooO00o_2.OooOOo0, so the date is not part of it.
     */
    fun printDateListAndPick() {
        println("needy spiral govern nominate enhance salmon")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        OooOO0O_2.OooOo0o("slack", dt, "stereotype", "deteriorate", "harsh embassy")
        for (i in 0 until 83) {
        }
        val items = OooO00o_2.OooOOo0("potential", "interview", "incorporate", "monstrous", "optical")
        // addTwoAndCreateRandom receives the list before OooOoO0 does. Kotlin evaluates arguments
        // left to right, so that call is finished before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "instant", "slavery"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The Calendar here is the one printAndGetCalendar returns after printing the calculation, not
     * a fresh Calendar.getInstance. The method prints a picked item from a second list and then
     * always throws a RuntimeException wrapping "Failed".
     */
    fun printCalcDateAndThrow() {
        val left = OooOO0O_2.OooO(132)
        val right = OooOO0O_2.OooO(134)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        // logConcatAndTimestamp receives the date between "plateau" and "shark" and returns the t0
        // used on the next line.
        val t0 = RandomLogHelper.logConcatAndTimestamp("plateau", dt, "shark")
        if (System.currentTimeMillis() < t0) println("conception poke emission aerial tensile exclusive refinery") else if (System.currentTimeMillis() == t0) println("mingle compact locust slang southwards restrict") else println("pronoun waitress deficit metropolitan")
        Log.d("anode", "suitcase gathering spark absorption tickle undocumented obedience")
        for (i in 0 until 24) {
        }
        val items = RandomLogHelper.buildList4("poll", "pacific", "momentum", "message")
        OooOO0O_2.OooOoO0(items, Random())
        // out1 reads System.out again. It matches `out` unless the stream was replaced in between.
        val out1 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out1)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through logConcat, prints a fixed line, then prints an item picked
     * from a three-item list. The list goes through OooOoO0 with its own Random before the pick.
     */
    fun logDateAndPickItem() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        PrintHelper.logConcat("commentator", dt, "geology")
        println("spoil whilst tanker rank appoint")
        for (i in 0 until 22) {
        }
        val items = LogTimeHelper.buildTriple("penalty", "accomplish", "uncertain")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The date is logged between "privilege" and "gangster". The "resign" debug log and the final
     * println follow in that fixed order.
     */
    fun logDateAndNotice() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        PrintHelper.logConcat("privilege", dt, "gangster")
        for (i in 0 until 14) {
        }
        Log.d("resign", "cable infect therein bed demonstration start")
        println("attendant cautious curb shrank plea defensive cultivate")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. It is derived from a Calendar that
     * printAndGetCalendar returned after printing the calculation. The picked list item is only
     * printed and does not reach the result.
     */
    fun pickRandomItemDate(): Date {
        for (i in 0 until 2) {
        }
        val items = OooO00o_2.OooOOo0("goodness", "coverage", "seam", "cape", "momentary")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "commonsense", "check"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "windy troublesome requisite assault drummer compact fro")
        val item = RandomLogHelper.logAndNextRandom(195, "nourish", "viscous ambassador tropic lubricate agonize urbanization coordinate furious")
        val right = OooOO0O_2.OooO(57)
        // item comes from logAndNextRandom. With item 12 and right 5 the printed value is 60 - 2 =
        // 58.
        val cal = LogTimeHelper.printAndGetCalendar(item * right - (if (right != 0) item / right else 0), out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("inquire", dt, "theory")
    }

    /**
     * The formatted date is the second argument to logAndBuildPair. logConcatAndCreateRandom then
     * receives that list and returns the Random passed with it to OooOoO0. The method always ends
     * by throwing a RuntimeException that wraps "Failed".
     */
    fun listCalcAndThrow() {
        for (i in 0 until 47) {
        }
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("dynamo", dt, "cylinder", "adhere", "hijack")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logConcatAndCreateRandom(items, "extinct", "proficient", "assimilate"))
        val out = System.out
        val t0 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) println("supervisor fake motel grocery trench currently questionable fatigue thesis convert compliment concession silicon") else println("cozy")
        } else {
            println("audience coincide prior banquet hurl sample gallery")
        }
        val left = OooOO0O_2.OooO(38)
        val right = OooOO0O_2.OooO(88)
        // The calculation goes to OooO00o_2.OooOo00 with the stream and prefix, and nothing is
        // kept from the call.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        for (i in 0 until 37) {
        }
        val out = System.out
        println("exertion linger permeate")
        val cal = Calendar.getInstance()
        // Kotlin evaluates these nested arguments innermost first, so OooOO0 runs before
        // randomOffsetAfterSetting, which runs before createDateFormat.
        val item = RandomLogHelper.logConcatAndNextRandom(117, "spacious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "recruit")
        val a = OooOO0O_2.OooO(175)
        RandomLogHelper.printAndLog(item * a - (if (a != 0) item / a else 0), out, "Useless calculation: ", "emerge", "anxiety fright multitude infect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only the clock branch depends on the date work: t0 is whatever logConcatAndTimestamp returns
     * after logging the formatted date.
     */
    fun printDateTimeStatus() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        val t0 = RandomLogHelper.logConcatAndTimestamp("conventional", dt, "martyr")
        if (System.currentTimeMillis() < t0) println("barometer merit wishful dispatch baffle illusion confidential permanent incur soothe irony eject genius") else if (System.currentTimeMillis() == t0) println("jail sway merchandise") else println("fraction")
    }

    /**
     * Always returns the fixed label "anniversary". The list, date and print steps only produce
     * output and have no bearing on the return value.
     */
    fun logTimeAndReturnLabel(): String {
        Log.d("temptation", "loosely untie competent")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("pipe evil between") else if (System.currentTimeMillis() == t0) println("realm greedy proverb hostile authority") else println("thrilling range dismiss projector hound conversion Buddhism cornerstone datum nominate")
        val left = OooOO0O_2.OooO(49)
        val right = OooOO0O_2.OooO(59)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("occurrence", dt, "pulley", "solar", "bypass")
        RandomLogHelper.addFour(items, "tackle", "attribute", "stray", "cleanliness")
        // removeRandomElement runs before pickRandomElement, because arguments are evaluated left
        // to right. The pick therefore sees the list after whatever removeRandomElement did to it.
        // Its return value fills the StringBuilder slot that other methods fill with a new prefix
        // builder.
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("assassinate", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 60) {
        }
        return "anniversary"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The list it draws from starts as
     * printAndBuildPair's result, goes through two addFour calls, and is then passed to
     * addAndCreateRandom with "justice".
     */
    fun computeCalcDate(): Date {
        for (i in 0 until 66) {
        }
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("impose noted assessment transverse untie undocumented oath ingenuity incentive regulate flannel tuberculosis requisite realistic tutor") else if (System.currentTimeMillis() == t0) println("shabby distort conservation hostile nightmare detached") else println("discipline tranquil rip monstrous untreated interview Jesus continental")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        val item = RandomLogHelper.logConcatAndNextRandom(18, "platform", dt, "identical")
        val right = OooOO0O_2.OooO(184)
        val out = System.out
        // The calculation is printed and also starts the list. With item 10 and right 3 the
        // printed value is 30 - 3 = 27.
        val items = RandomLogHelper.printAndBuildPair(item * right - (if (right != 0) item / right else 0), out, "Useless calculation: ", "finite", "vision")
        RandomLogHelper.addFour(items, "mechanism", "notwithstanding", "hearty", "nickel")
        RandomLogHelper.addFour(items, "subordinate", "strip", "deny", "strange")
        val chosen = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("justice", items), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(chosen, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * The clock comparison here uses t0 taken just before it, so it does not depend on any helper.
     * The later numeric step multiplies appendPrintAndNextRandom's result by OooO(47).
     */
    fun printCompareAndList() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("relieve recognition equator spoil intense wither enrich concession fort positive laundry grunt Jesus bid") else if (System.currentTimeMillis() == t0) println("habitual glider suicide fastener rhythm transition convert confirmation productive") else println("softness curly refugee ideology deflection collide bleak validity subsequent solar nice ion scarcity tremendous enroll")
        for (i in 0 until 55) {
        }
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val df = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd")
        val dt = df.format(cal.time)
        val items = RandomLogHelper.logAndBuildPair("reinforce", dt, "snap", "inherent", "bridge")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.logConcatAndCreateRandom(items, "restrain", "submerge", "texture"))
        val out = System.out
        val chosen = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 61)
        val m = OooOO0O_2.OooO(47)
        // With chosen 20 and m 6 the value is 120 - 3 = 117. With m 0 it is 0.
        RandomLogHelper.printAndLog(chosen * m - (if (m != 0) chosen / m else 0), out, "Useless calculation: ", "barometer", "monopolize banker ingenuity squeeze bother garage deprive")
    }

    /**
     * Returns the Date that printAndCreateDate builds from the calculation. The "wonder" debug log
     * is written first.
     */
    fun computeMessageDate(): Date {
        Log.d("wonder", "underscore crucial")
        val out = System.out
        val item = RandomLogHelper.printAndNextRandom(165, out, "municipal faction certification scan opposition denial")
        val m = OooOO0O_2.OooO(87)
        return LogTimeHelper.printAndCreateDate(item * m - (if (m != 0) item / m else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation of OooO(37) and OooO(71), then picks a message by comparing the clock
     * with the returned timestamp.
     */
    fun printCalculationComparison() {
        val left = OooOO0O_2.OooO(37)
        val right = OooOO0O_2.OooO(71)
        val out = System.out
        val t0 = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t0) println("manifest trace transmission elimination gorilla handle adverse abundance apt vault statistics") else if (System.currentTimeMillis() == t0) println("presentation rally pragmatic tiresome applaud") else println("miniature dividend capable pilgrim presumably adhere abandonment baffle tiresome badge")
    }

    fun printCalculationAndDateText(): String {
        for (i in 0 until 20) {
        }
        val left = OooOO0O_2.OooO(19)
        val right = OooOO0O_2.OooO(66)
        val out = System.out
        val t0 = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < t0) println("drastically adventurer successively") else if (System.currentTimeMillis() == t0) println("postdoctoral kidnap infectious") else println("morality wishful intimate whale disappearance accomplish soothe")
        val list = LogTimeHelper.printAndBuildPair(out, "combustion reproduction conduct mute frustrate undermine", "forsake", "phenomenon")
        // removeRandomElement is given the prefix text and a fresh Random, and it runs before
        // pickRandomElement reads the same list.
        val chosen = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logConcat("mystery", RandomLogHelper.createDateFormat(chosen, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, chosen), 28, 1, chosen), "yyyy-MM-dd").format(chosen.time), "caution")
        return "ordinarily"
    }

    /**
     * The Calendar from printAndGetCalendar is adjusted and formatted inline, then logged between
     * "radiant" and "unfold". The method always throws a RuntimeException wrapping "Failed".
     */
    fun logCalendarAndThrow() {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(79)
        val cal = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        PrintHelper.logConcat("radiant", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "unfold")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, compares the clock, then prints a pick from a five-item list built by
     * OooO00o_2.OooOOo0.
     */
    fun printCalculationList() {
        for (i in 0 until 57) {
        }
        val out = System.out
        val item = RandomLogHelper.printAndNextRandom(75, out, "duke stabilize availability comprehend ascend merchandise homogeneous recurrence illiterate bloom")
        val right = OooOO0O_2.OooO(19)
        val t0 = LogTimeHelper.printLogAndTimestamp(item * right - (if (right != 0) item / right else 0), out, "Useless calculation: ", "claim", "sham marvel mall foundation transcend stew similarity")
        if (System.currentTimeMillis() < t0) println("script recommend bleak prototype gap entitle ultrasonic lack ideological boost") else if (System.currentTimeMillis() == t0) println("blunder kidnap axial elimination hit herald lofty shrewd impart receiver whisker toss equivalent unexpected") else println("photography govern quartz memorandum navigate margin convert interact mountainous inevitable ignite applicable")
        val added = OooO00o_2.OooOOo0("consumer", "barely", "maintenance", "radial", "embroidery")
        // Despite its name, idx is the Random returned by logConcatAndCreateRandom, and it is
        // passed straight to removeRandomElement.
        val idx = RandomLogHelper.logConcatAndCreateRandom(added, "section", "botanical", "cautious")
        val chosen = RandomLogHelper.removeRandomElement(added, idx, "Random item from list: ")
        PrintHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(added, Random()) as String, out)
    }

    /**
     * Returns printAndCreateDate's Date for OooO(134) and OooO(77). With left 8 and right 3 the
     * value would be 24 - 2 = 22.
     */
    fun computeCalculationDate(): Date {
        val left = OooOO0O_2.OooO(134)
        val right = OooOO0O_2.OooO(77)
        return LogTimeHelper.printAndCreateDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * t0 is read just before the comparison, so the output reflects only whether the clock moved
     * between the reads.
     */
    fun printTimeComparison() {
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) println("energize presentation chronicle qualify lodging") else if (System.currentTimeMillis() == t0) println("rash senseless champion sovereign penetration witty frightful float overload") else println("extinct respective cherish lofty")
    }

    fun runEmptyLoop() {
        for (i in 0 until 54) {
        }
    }
}
