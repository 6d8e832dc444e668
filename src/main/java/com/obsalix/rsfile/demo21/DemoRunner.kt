/*
 * Each routine writes to standard output or the Android debug log by handing System.out, fixed
 * labels and computed values to the helpers in OooOO0O_2, OooO00o_2, RandomLogHelper, LogHelper,
 * LogTimeHelper and ProtocolCodes. Most chain those calls: a list or value returned by one call is
 * passed into the next, and the list is finally given to RandomLogHelper.pickRandom with a new
 * Random, whose result is cast to String. Many also compare a value returned by a helper with
 * System.currentTimeMillis() and print one of three fixed lines. DemoRunner keeps no state of its
 * own, since it has no fields and every method works only on locals. Three methods end by throwing
 * RuntimeException once their earlier calls return.
 */
package com.obsalix.rsfile.demo21

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so an instance holds nothing. Any instance method
 * can be called on any instance, in any order, without affecting the others.
 */
class DemoRunner {

    companion object {

        /**
         * Ignores ss. Takes two values from OooOO0O_2.OooO and hands the guarded result below to
         * RandomLogHelper, together with System.out, a label and a trailing string.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printCalculation(ss: Array<String>) {
            for (i in 0 until 41) {}
            val first = OooOO0O_2.OooO(37)
            val second = OooOO0O_2.OooO(126)
            // The quotient is skipped when second is 0, so the expression yields first*0 - 0 = 0
            // instead of dividing by zero. With integer operands, first 10 and second 4 give 40 -
            // 10/4 = 40 - 2 = 38, because integer division truncates.
            RandomLogHelper.printLabeledValueAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "plump apt tension")
        }

        /**
         * Ignores ss. Formats a freshly obtained Calendar through the helper chain, passes that
         * text between two labels to LogHelper.printDated, and then prints a fixed line.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun printDateCorrelation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The arguments are evaluated inside out. OooOO0O_2.OooOO0 receives the calendar
            // first, its result goes to setFieldAndPickDay, that result goes to
            // setFieldAndCreateFormat, and only then is calendar.time read. Whatever those calls
            // do to the shared calendar is therefore reflected in the formatted text.
            LogHelper.printDated(
                "correlation",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "calculus"
            )

            System.out.println("dim murmur")
        }

    }

    /**
     * Returns the Date from LogTimeHelper.printBuilderAndGetDate. To get there, it starts a list
     * from the guarded value through ProtocolCodes, extends the list, builds a StringBuilder from
     * it and picks one of its items.
     */
    fun createRandomDate(): Date {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(191)
        // This is the same zero-guarded formula as in printCalculation. For example, first 9 and
        // second 2 give 18 - 4 = 14.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "tone", "intervention retailer overseas denote extraction")
        RandomLogHelper.addItems(list, "preset", "mitten", "preside", "magnet")
        // The same list object reaches both calls. Kotlin evaluates arguments left to right, so
        // addItemAndCreateRandom runs first, and the Random it returns is what
        // shuffleAndStartBuilder receives.
        val builder = RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndCreateRandom("impart", list), "Random item from list: ")
        // The pick runs only after the builder exists, and it uses a separate, newly created
        // Random rather than the one returned above.
        val item = RandomLogHelper.pickRandom(list, Random())
        // The `as String` cast throws if the picked element is not a String, and also if it is
        // null. The list must therefore hold only non-null Strings by the time of the pick.
        val result = LogTimeHelper.printBuilderAndGetDate(builder, item as String, out)
        return result
    }

    /**
     * Reads the clock once and then rereads it for each test. The first line prints only if the
     * clock has moved backwards between reads, the second if the new reading matches timeNow, and
     * the third otherwise.
     */
    fun compareTimeNow() {
        val timeNow = System.currentTimeMillis()
        // Because each condition calls currentTimeMillis again, the == test sees a later reading
        // than the < test. With timeNow at 1000, a reading of 1000 at the first test and 1001 at
        // the second falls through to the last branch.
        if (System.currentTimeMillis() < timeNow) {
            println("crash destiny")
        } else if (System.currentTimeMillis() == timeNow) {
            println("grease inflation emigrate overlap alignment guesstimate vitamin graphite doubtless bypass relay threat hinge rank implement")
        } else {
            println("destine")
        }
        for (i in 0 until 79) {}
    }

    /**
     * Writes a debug log entry under tag uniformly. It then uses the value returned by
     * printAndRandomInt as first in the guarded formula and continues through the list, builder
     * and pick chain.
     */
    fun logRandomItem() {
        Log.d("uniformly", "bald rally strip bound murmur")
        for (i in 0 until 46) {}
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(
            31, out, "acutely implement fade shepherd fluently whoever muse flask intolerant rear"
        )
        val second = OooOO0O_2.OooO(19)
        // The guarded value seeds a new list together with two extra strings, and the four
        // addItems strings are then added to that same list.
        val list = RandomLogHelper.printValueAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "philosophy", "partition")
        RandomLogHelper.addItems(list, "feasibility", "abstract", "ingenious", "responsible")

        // addItemAndCreateRandom runs before shuffleAndStartBuilder, because it is one of its
        // arguments, and both receive the same list.
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list, RandomLogHelper.addItemAndCreateRandom("code", list), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandom(list, Random())
        // The cast requires the picked element to be a non-null String, or the call fails before
        // LogHelper runs.
        LogHelper.printBuilderItem(builder, item as String, out)
    }

    /**
     * Returns a new Date created at the end of the method, not any value from the helpers. The
     * number from printBuilderAndGetTime only decides which line gets printed.
     */
    fun printRandomTime(): Date {
        val list = OooO00o_2.OooOOo0("confidence", "pave", "commentator", "mechanics", "outperform")
        // addPairAndCreateRandom runs first and receives the list. Its returned Random is then
        // passed, with that same list, to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "exaggerate", "prevalence"))
        val out = System.out
        val time = RandomLogHelper.printBuilderAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )

        // If time is ahead of the clock, the first line prints; if it is equal, the second;
        // otherwise, the third. The equality test rereads the clock, so it can see a later
        // millisecond than the first test did.
        if (System.currentTimeMillis() < time) {
            out.println("expire mitten psychology prey nickel density enrich restrain survival significant whisker version desolate urge advertise")
        } else if (System.currentTimeMillis() == time) {
            out.println("flux barometer grant deprive confrontational")
        } else {
            out.println("comprehensive blouse murmur rational dedicate scrap orient electronics skeleton relieved disservice extracurricular verse fringe incorporate")
        }
        return Date()
    }

    /**
     * Always returns "undertake". Everything before that is output: the dated entry, the list and
     * pick chain, and one of three lines chosen by the time comparison.
     */
    fun printOutlineDate(): String {
        for (i in 0 until 16) {}
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "concern",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stew"
        )
        val out = System.out
        // The list from LogTimeHelper passes through addThreeAndCreateRandom, then
        // shuffleAndStartBuilder, then pickRandom. Argument order makes them run in that sequence
        // within the single expression below.
        val list = LogTimeHelper.printFirstAndCreateList(
            out, "incur territory patrol viewpoint collide", "frankly",
            "prediction thrash harbour nominate integral endow", "defy"
        )
        val time = RandomLogHelper.printBuilderAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "opium", "rear", "redundant"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // Same three-way choice against the clock, with the clock reread for the equality test.
        if (System.currentTimeMillis() < time) {
            out.println("adjacent tower inertia consequent gossip geometrical")
        } else if (System.currentTimeMillis() == time) {
            out.println("recreation valve shuttle skeleton qualify classic perfect disengagement burglar furnish mature craft govern elevate handgun")
        } else {
            out.println("Christian empirical cutter aggressive")
        }
        return "undertake"
    }

    /**
     * Starts with a clock check against its own earlier reading, then chains the date text, a
     * list, a pick and a random int into the guarded formula.
     */
    fun printAndCompareTime() {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("tribute lack")
        } else if (System.currentTimeMillis() == timeNow) {
            println("popularity difficult nut tackle irrigation monk miracle ingenuity denationalize southwards ventilate sensible velocity")
        } else {
            println("boast snack instant intercourse subsequently subsequently resemblance tempting memorandum spiral material")
        }
        val calendar = Calendar.getInstance()
        // The formatted date text and three further strings go to printDateAndCreateList. The
        // returned list is extended and passed to OooOO0O_2.OooOoO0 before any item is picked from
        // it.
        val list = RandomLogHelper.printDateAndCreateList(
            "outline",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "odds", "firmness", "fade"
        )
        RandomLogHelper.addItems(list, "module", "formula", "exile", "interpretation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "forum", "branch"))
        val out = System.out

        // The builder, the picked item, System.out, a line and 108 go to
        // printBuilderLineAndRandomInt. Its result becomes first in the guarded formula, with
        // second taken from OooOO0O_2.OooO(121).
        val first = LogTimeHelper.printBuilderLineAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out,
            "countermeasure jog tranquil valve assessment pumpkin main representative float", 108
        )
        val second = OooOO0O_2.OooO(121)
        RandomLogHelper.printValueWithLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "household", "split representative promptly assume predominant")
    }

    /**
     * Always returns "clap". It combines a value derived from the formatted date with
     * OooOO0O_2.OooO(128), then prints one of three lines and a closing line.
     */
    fun createLogDate(): String {
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        // first comes from printDateAndRandomInt, which is given 56, a label, the formatted date
        // text and a trailing string.
        val first = RandomLogHelper.printDateAndRandomInt(
            56, "pamphlet",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "anonymous"
        )
        val second = OooOO0O_2.OooO(128)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The guarded value goes to LogTimeHelper, and the number it returns is compared with the
        // clock just below.
        val time = LogTimeHelper.printValueLinesAndGetTime(calculation, out, "Useless calculation: ", "utensil", "confrontational coach")
        if (System.currentTimeMillis() < time) {
            out.println("geology vice code transition cylinder maid conventional carry rare prejudice industrious seam conspicuous rapture")
        } else if (System.currentTimeMillis() == time) {
            out.println("trade-off overthrow")
        } else {
            out.println("dismiss obesity herd seaside")
        }
        // Printed after whichever branch ran, so this line always comes last in the output.
        out.println("marvel slave ventilate shady")
        return "clap"
    }

    /**
     * Writes a single debug-level Android log entry under tag atmosphere and does nothing else.
     */
    fun logAtmosphere() {
        Log.d("atmosphere", "alert inspire royalty Saturn flavor")
    }

    /**
     * Prints a fixed line and always returns the String "void". That is a text value, not Unit.
     */
    fun printIncredible(): String {
        System.out.println("incredible guarantee dominant")
        return "void"
    }

    /**
     * Builds a five-item list through OooO00o_2.OooOOo0, adds four more items and passes the list
     * to OooOO0O_2.OooOoO0. It then prints a pick from the list through
     * LogHelper.printBuilderItem.
     */
    fun printSpecialist() {
        val list = OooO00o_2.OooOOo0("startle", "collaborative", "overcharge", "indignation", "satellite")
        RandomLogHelper.addItems(list, "specialist", "eradicate", "membership", "calculation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "formidable", "hostility"))
        val out = System.out
        LogHelper.printBuilderItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "lengthen" after sending the formatted calendar text, placed between two
     * labels, to LogHelper.printDated.
     */
    fun logCalendarDate(): String {
        for (i in 0 until 95) {}
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "cripple",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "exertion"
        )
        return "lengthen"
    }

    /**
     * Always returns "inland". The guarded value from OooO(194) and OooO(163) goes to
     * LogTimeHelper, and the number that comes back picks one of three lines.
     */
    fun printTherapyStamp(): String {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(163)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("therapy assassinate unqualified soar maintenance collide partition practicable")
        } else if (System.currentTimeMillis() == time) {
            out.println("tile inflation deliberate uneven moderately stain grind citation threat turbulence correlate theatre commonwealth")
        } else {
            out.println("senseless nickel catalyst recipe entertainment cooperative scheme")
        }
        return "inland"
    }

    /**
     * Always returns "embarrass". The number returned with the formatted date decides the line
     * printed, after which a separate guarded value is handed to OooO00o_2.OooOo00.
     */
    fun logTimestampAndDate(): String {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printDateAndGetTime(
            "dishonest",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imperial"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("shady rank maple solar nominate fertility capacitor electronics overwhelm measure preindustrial incline exclusive refinery passport")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("locality skip photoelectric infant")
        } else {
            System.out.println("evaporate simulate trench literary fixture predict sophisticated intervene")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(158)
        // Receives the guarded value, System.out and a label. Nothing it returns is kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "embarrass"
    }

    /**
     * Two independent stages run here. First, a number from printLinesAndGetTime is compared with
     * the clock. Second, a value derived from a fresh Calendar enters the guarded formula.
     */
    fun printLogTimestamp() {
        for (i in 0 until 59) {}
        val out = System.out
        val time = LogTimeHelper.printLinesAndGetTime(out, "flaw cereal faction adopt solid", "narration", "discourage")
        if (System.currentTimeMillis() < time) {
            out.println("encourage private fabrication rhetorical rival dealer electronics greedy fade mechanism rational perish rigorous")
        } else if (System.currentTimeMillis() == time) {
            out.println("agitation malice ruthless symptom scope")
        } else {
            out.println("conservative")
        }
        val calendar = Calendar.getInstance()
        // first comes from printDateAndRandomInt, which is given 167 and the formatted date. It is
        // then combined with OooO(46) through the zero-guarded formula.
        val first = RandomLogHelper.printDateAndRandomInt(
            167, "magnetism",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "endow"
        )
        val second = OooOO0O_2.OooO(46)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Starts a list from printAndCreateList and adds four items. It then adds four more through
     * addFourAndCreateRandom before the builder is made, and prints a pick.
     */
    fun logAddedRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "thigh faculty priceless govern vocational", "hasty", "penalty", "bruise")
        RandomLogHelper.addItems(list, "disturbance", "hiss", "untie", "confrontational")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list, RandomLogHelper.addFourAndCreateRandom(list, "luxurious", "intensely", "ballet", "reign"), "Random item from list: "
        )
        LogHelper.printBuilderItem(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Same steps as printSpecialist, using different strings: a list from OooO00o_2, added items,
     * the OooOoO0 call and then the printed pick.
     */
    fun printFourRandomItem() {
        for (i in 0 until 94) {}
        val list = OooO00o_2.OooOOo0("dignity", "partition", "sympathetic", "reproduction", "disillusion")
        RandomLogHelper.addItems(list, "defy", "ascend", "deliver", "disservice")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addPairAndCreateRandom(list, "headquarters", "inertia"))
        val out = System.out

        LogHelper.printBuilderItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printAgony() {
        System.out.println("agony prudent adventure vector fill veil slim")
    }

    /**
     * Returns the Date from printBuilderAndGetDate. Before that, it prints one of three lines from
     * its own clock check and builds the list, builder and pick chain.
     */
    fun printRandomDate(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("conventional tropic towards grant")
        } else if (System.currentTimeMillis() == timeNow) {
            println("forward ponder architect legislation vocation collide float overwhelming species fluctuate foster whereas proceeding")
        } else {
            println("prominent garage prey fragile correspondence symmetry imperative immense stabilize allied accustom mosque")
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "schedule manuscript preserve extinguish persistent lace profound peer",
            "ruling",
            "illuminate",
            "grave"
        )
        RandomLogHelper.addItems(list, "calibration", "rapture", "bruise", "paradox")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list, RandomLogHelper.addItemAndCreateRandom("ideological", list), "Random item from list: "
        )
        // The pick happens after the builder is created, and its element must be a non-null String
        // for the cast to succeed.
        return LogTimeHelper.printBuilderAndGetDate(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Picks from the two-item list returned by LogTimeHelper.listOfPair, prints a line chosen by
     * the time comparison, then prints a fixed closing line.
     */
    fun printPairAndFinish() {
        val list = LogTimeHelper.listOfPair("contestant", "lessen")
        // Unlike most lists in this class, this one goes to OooOO0O_2.OooOoO0 with a newly created
        // Random rather than one returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printBuilderAndGetTime(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("shareholder derive pose hostess latent severe axis formidable mount duplication guilt")
        } else if (System.currentTimeMillis() == time) {
            out.println("head hypothesis questionnaire custom legislation courageous noted compact awesome realm crew prey situated spot")
        } else {
            out.println("formulate hurricane everlasting trap scratch cleanliness pension wither glossary whereby discount shrink Buddhism bureaucracy elevate")
        }
        for (i in 0 until 3) {}
        System.out.println("tape shrill")
    }

    /**
     * Prints, runs its own clock check and hands the formatted date to OooOO0O_2.OooOo0o. If all
     * of that returns, it always throws a RuntimeException, so callers must handle or propagate
     * it.
     */
    fun printWhitewashAndThrow() {
        val out = System.out
        out.println("strip encourage ramble sponsor corrupt")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("emerge verse")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("shortcut acutely transmission embroidery analogy streamline hazardous cancel")
        } else {
            out.println("gnaw impact collective deliberate democracy muscular atom vital generate prose")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "whitewash",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial", "coffin", "wonder vine handy"
        )
        // The inner Exception is caught immediately and rewrapped. Only the RuntimeException
        // escapes, and it carries that Exception, with message Failed, as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends the formatted date to LogHelper.printDated and then always throws a RuntimeException
     * that wraps an Exception with message Failed.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "anybody",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slang"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug entry, prints one of three lines from its own clock check, then builds a
     * five-item list from OooO00o_2 and prints a pick from it.
     */
    fun logRandomAndPrint() {
        Log.d("message", "illuminate alert")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("even reactor overhear attendant hesitate gossip puzzle consult troublesome aggravate ingenuity")
        } else if (System.currentTimeMillis() == timeNow) {
            println("oyster satisfaction urban lounge")
        } else {
            println("punch conclusive humanity flannel curb rank module antique herd")
        }
        for (i in 0 until 20) {}
        val list = OooO00o_2.OooOOo0("innumerable", "vocabulary", "yield", "favor", "deforestation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        LogHelper.printBuilderItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug log entry under tag recurrence and always returns "instantaneous".
     */
    fun logRecurrence(): String {
        Log.d("recurrence", "sofa accumulate target cherish notwithstanding inanimate enroll counsel towards yeast")
        return "instantaneous"
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with message Failed. Before
     * that, it logs dated text built from the calendar returned here.
     */
    fun printRestrictAndThrow() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(164)
        // This calendar comes from LogTimeHelper, not Calendar.getInstance. It is then formatted
        // through the same helper chain as elsewhere, so any changes those calls make apply to it.
        val calendar = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        LogHelper.printDated(
            "restrict",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oar"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printDateAndGetDate. The Calendar it formats is the one
     * OooOO0O_2.OooOOOo returned after receiving the guarded value.
     */
    fun createSuccessorDate(): Date {
        val list = OooOO0O_2.OooOOOO("banker", "symphony", "dentist", "ally", "reciprocal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("concern", list))
        val out = System.out
        // The pick, the builder, System.out and 195 yield first. That is combined with OooO(85),
        // so second being 0 would reduce the value to 0.
        val first = RandomLogHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 195
        )
        val second = OooOO0O_2.OooO(85)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "poultry adjoin misinterpret formulation puff magnitude stalk colonial rally")
        return LogTimeHelper.printDateAndGetDate(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successor"
        )
    }

    /**
     * Logs under tag descent, derives first from the formatted date, then turns the guarded value
     * into a list whose pick is printed with a trailing line.
     */
    fun logHydrocarbonAndPrint() {
        Log.d("descent", "adopt hydrocarbon blast hop")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.printDateAndRandomInt(
            58, "cosmos",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deafen"
        )
        val second = OooOO0O_2.OooO(96)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(
            calculation, out, "Useless calculation: ", "uranium", "initially"
        )
        // addPairAndCreateRandom, then shuffleAndStartBuilder, then pickRandom run in argument
        // order, all on the list created just above.
        RandomLogHelper.printBuilderAndLine(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addPairAndCreateRandom(list, "monopoly", "bias"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "countermeasure unique suspend influence"
        )

    }

    /**
     * Always returns "propulsion", after a debug entry, a fixed line, a clock check and a dated
     * entry built from a fresh Calendar.
     */
    fun printAspectAndReturn(): String {
        Log.d("hit", "aspect wardrobe pledge outperform guard terrorist frustrate donor possibility instructor")
        val out = System.out
        out.println("simple dependant ohm reserved lace paradise deprive Jesus abide registration")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            out.println("move fabricate squalor audience")
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("hide tone geology concern assert mortgage revolutionize delegate")
        } else {
            out.println("doctrine slave detective encounter entrepreneurship resemblance")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printDated(
            "whilst",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "authorization"
        )
        return "propulsion"
    }

    /**
     * Prints a line and writes a debug entry. It then turns the guarded value from OooO(124) and
     * OooO(131) into a list, adds an item to it, and prints a pick.
     */
    fun printGalleryAndLog() {
        System.out.println("linger gallery plump outnumber")
        Log.d("eloquence", "athletics instinctively sophisticated baby sofa withdraw boiler")
        for (i in 0 until 6) {}
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(131)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "deposit", "visit")
        val builder = RandomLogHelper.shuffleAndStartBuilder(
            list, RandomLogHelper.addItemAndCreateRandom("evolve", list), "Random item from list: "
        )
        LogHelper.printBuilderItem(builder, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

}
