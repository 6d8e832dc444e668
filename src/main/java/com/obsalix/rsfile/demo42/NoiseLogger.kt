/*
 * Writes fixed text to System.out and the Android log, mixed with three kinds of computed output:
 * an item picked from a small word list after helpers extend and shuffle it, the result of a
 * product-minus-quotient expression on two helper-supplied numbers, and a date string built by
 * passing one Calendar through a chain of helpers and a "yyyy-MM-dd" formatter. Most methods
 * repeat these building blocks in different orders, often followed by a three-way comparison of
 * System.currentTimeMillis() against a timestamp that only chooses which fixed line to print.
 * NoiseLogger has no properties, so calls share no state beyond System.out and the log. Six
 * methods end by throwing RuntimeException, and the companion methods are also exposed as static
 * methods through @JvmStatic.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/** Writes filler messages, random list picks and computed dates to standard output and the log. */
class NoiseLogger {

    /**
     * Writes one debug entry under the tag "aspect" and returns the constant "worldwide"; the
     * return value does not depend on the log call.
     */
    fun getRegion(): String {
        Log.d("aspect", "accountant rapture recall calorie tackle")
        return "worldwide"
    }

    /**
     * Its only effect is a single debug entry tagged "validation"; it returns nothing.
     */
    fun logValidation() {
        Log.d("validation", "stairway bureaucracy position athletics prevailing significant reap forsake generalization Mars")
    }

    /**
     * Prints one of three fixed lines, chosen by comparing fresh clock reads with a start time,
     * then writes one debug entry and one more line.
     */
    fun logElapsedStatus() {
        for (i in 0 until 96) {}

        // startTimeMs is read once, but each branch test below calls System.currentTimeMillis()
        // again, so the two tests can see different times. With startTimeMs = 5000, a read of 5000
        // in the first test and 5001 in the second fails both tests and prints the else line.
        val startTimeMs = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock, so this first branch is taken only if the
        // system clock is set backward between the two reads; otherwise the equal or the else
        // branch runs.
        if (System.currentTimeMillis() < startTimeMs) {
            println("hesitate deem determine productivity mobilize coach amplitude publicity")
        } else if (System.currentTimeMillis() == startTimeMs) {
            println("vocation bead unqualified cozy denote rhetorical wildfire avail")
        } else {
            println("imperial compelling cartoon linger abnormally succession productivity steal endanger representative thereof abolish mute worldly")
        }
        Log.d("paragraph", "poultry enthusiastic sew elimination paper lofty expect impose hostess")
        println("underrepresented imperative prevail immense")
    }

    /**
     * Builds a date string, feeds it into a word list, shuffles the list, prints one picked item
     * and then prints a line chosen by a clock comparison.
     */
    fun pickRandomItemCheck() {
        for (i in 0 until 33) {}

        // The same Calendar object goes to each step: OooOO0O_2.OooOO0 gets it with the literal
        // 33, its return value feeds randomOffsetAfterSetting, whose return value feeds
        // createDateFormat, and only then is cal.time read. Any calendar fields those helpers set
        // therefore appear in the formatted string, and the date can differ from the moment
        // getInstance was called.
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // The formatted date is handed to logAndBuildPair along with four fixed words; the list it
        // returns is the one that is extended, shuffled and sampled below.
        val list = RandomLogHelper.logAndBuildPair("liability", date, "prevail", "intriguing", "indicate")
        // Kotlin evaluates arguments before the call, so addThreeAndCreateRandom has already run
        // on list by the time OooOO0O_2.OooOoO0 receives both the list and the Random that helper
        // returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "yolk", "present", "hydrocarbon"))
        val out: PrintStream = System.out
        // The as String cast throws if the picked element is null or not a String, so every helper
        // that adds to list must add strings only.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // printedAt must be a Long, because it is compared with == against
        // System.currentTimeMillis() below, and Kotlin does not allow == between Long and Int.
        val printedAt = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "), item, out, "misfortune hurricane reflective immensely"
        )
        // The same three-way clock test as in logElapsedStatus, but measured against the timestamp
        // returned by the helper rather than a local read.
        if (System.currentTimeMillis() < printedAt) {
            out.println("liability predict reconcile critical noted allegedly excel")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("longitude prick representation blaze contrast coordination stability dividend pedal" +
                    " drama gramophone cloak velvet territory sheer")
        } else {
            out.println("productivity indicative agenda favor forge earthenware estate destructive awake" +
                    " slight pineapple prior uranium")
        }
    }

    /**
     * Prints one line, builds a date string from a fresh Calendar, turns it into a number through
     * a helper, prints a calculation and finishes with a clock-chosen line.
     */
    fun runCalculationCheck() {
        val out: PrintStream = System.out
        out.println("ornament reactor paralyze destructive privileged unprecedented detail seam herald")
        // A new Calendar is taken here, so nothing from an earlier call to this method carries
        // over.
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // The literal 62 and the date string go to logConcatAndNextRandom; its return value
        // becomes the left operand of the calculation below.
        val first = RandomLogHelper.logConcatAndNextRandom(62, "household", date, "impulse")
        val second = OooOO0O_2.OooO(93)
        // Int arithmetic truncates toward zero and can wrap on overflow. For example, first = 7
        // and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. A second of 0 makes the division give 0.
        val printedAt = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // printedAt is the timestamp returned by printAndTimestamp; the branch picks one of three
        // fixed lines and has no effect on the printed result.
        if (System.currentTimeMillis() < printedAt) {
            out.println("cumulative delegate stray headquarters grind anniversary questionnaire paper" +
                    " circus reflective")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("house identical equation knight oxidize")
        } else {
            out.println("cafeteria ponder herd courtesy valve doubtless pronoun utilization extinguish" +
                    " merchandise calculus dismay mess hatch compliment")
        }
    }

    /**
     * Extends a word list, removes and picks items through helpers, prints the pick, and then logs
     * a date built on the Calendar that the print helper returns.
     */
    fun showRandomDate() {
        Log.d("pertinent", "bump")
        for (i in 0 until 90) {}

        val out: PrintStream = System.out
        // logAndTripleList writes the long first message to out and returns the list that the
        // following helpers change in place.
        val list = RandomLogHelper.logAndTripleList(
            out, "elevation submerge hurt threshold solar ritual ventilate enforce margin", "gossip", "henceforth", "fair"
        )
        RandomLogHelper.addFour(list, "romance", "context", "transcend", "coverage")
        // removeRandomElement returns the prefix object that is later passed to
        // appendPrintAndGetCalendar, so the "Random item from list: " text reaches output through
        // this return value and not through a new builder.
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("reimbursement", list), "Random item from list: "
        )
        // The pick runs only after addFour, addAndCreateRandom and removeRandomElement have all
        // had the list, so it chooses from whatever list holds at this point.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Here the Calendar comes from appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below works on the calendar that helper
        // returns.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(prefix, item, out)
        val day = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // logJoined gets the tag-like word, the date string and a closing word; this is the only
        // place the date is used.
        LogHelper.logJoined("viscous", date, "perspective")
    }

    /**
     * Prints a picked item, a clock-chosen line and a calculation, then always throws; output
     * already written to out and the log stays written, and callers never get a normal return.
     */
    fun failAfterReport() {
        // OooO00o_2.OooOOo0 is given five literal words; the list it returns is the one extended
        // and shuffled on the next line.
        val list = OooO00o_2.OooOOo0("identical", "ongoing", "trade-off", "widely", "predominant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "classic", "replacement"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val printedAt = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("imbalance prose phenomenon probe Mars decidedly encounter undertaking trend token available")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("pledge plea integral furious accuse nominate aerial thrilling whitewash dimension")
        } else {
            out.println("agonize extend municipal trader violent bribe untiring substance flexible context priority")
        }
        // The date chain runs only after the item and clock lines are printed, so its Calendar is
        // created later than those timestamps.
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(37, "absorption", date, "pacific")
        // If first is 20 and second is 6, the expression below gives 20 * 6 - 20 / 6 = 120 - 3 =
        // 117.
        val second = OooOO0O_2.OooO(167)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "proficiency",
            "defect overhang float irritate admiration dignity budget"
        )
        // The RuntimeException(Throwable) constructor takes its message from the cause's
        // toString(), so the thrown exception reads "java.lang.Exception: Failed", and getCause()
        // returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a date string, turns it into a number through logConcatAndNextRandom, and prints and
     * logs the calculation through a single printAndLog call.
     */
    fun printCalculation() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(61, "garage", date, "prophecy")
        val second = OooOO0O_2.OooO(81)
        // printAndLog receives the result, System.out, the label and two further strings in that
        // order; the label and the number are separate arguments, not joined here.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "lounge", "smash elemental irreversible"
        )
        for (i in 0 until 33) {}
    }

    /**
     * Shuffles a five-word list, prints one picked item, logs a date built on the Calendar
     * returned by the print helper, and ends with a clock-chosen line.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("cross", "outlive", "pessimistic", "plastic", "random")
        // The list is shuffled with a fresh Random(), which is seeded independently of the Random
        // that pickRandomElement receives on the next line but one.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val day = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // OooOO0O_2.OooOo0o receives the date string as its second argument between fixed words.
        OooOO0O_2.OooOo0o(
            "indignation", date, "possession", "polymer", "descent outermost inheritance trap homogeneous wind"
        )
        out.println("correctly vigorous plague rape")
        // This start time is read after all the printing above, so the comparison measures only
        // the few instructions between the reads.
        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            out.println("overestimate infinitely ramble compulsory margin chronic disservice consumption" +
                    " bridegroom deposit fertility quote cover")
        } else if (System.currentTimeMillis() == startTimeMs) {
            out.println("dissolve miniature")
        } else {
            out.println("deteriorate second")
        }
    }

    /**
     * Prints a clock-chosen line, extends and shuffles a list, prints a pick and a calculation,
     * logs a date, and then returns the constant "hearty" whatever happened before.
     */
    fun reportAndPickDate(): String {
        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            println("electronics violent overwhelm hound comply mining extinction crab facilitate serpent finely eradicate evolution")
        } else if (System.currentTimeMillis() == startTimeMs) {
            println("subsequently diplomatic entrepreneurship receiver idealism initiative conception democracy bruise exclusive inevitable visa")
        } else {
            println("pants awkward diagnose imbalance comply injustice cosmic rascal boom fill massive inflation prudent theorem henceforth")
        }
        // OooOO0O_2.OooOOOO builds the starting list from five words; addFour and
        // addThreeAndCreateRandom then grow it before the shuffle.
        val list = OooOO0O_2.OooOOOO("jury", "consult", "productive", "hesitate", "filament")

        RandomLogHelper.addFour(list, "pension", "report", "kidnap", "ambitious")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "crash", "hit", "torque"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // first is declared Int, and second is an Int as well because the != 0 test against an Int
        // literal would not compile for another type. The whole expression is therefore Int
        // arithmetic: first = 9 and second = 4 give 36 - 2 = 34.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 62)
        val second = OooOO0O_2.OooO(125)
        // printAndGetCalendar prints the label and result and returns the Calendar that the date
        // chain then changes and formats.
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("present", date, "agony")
        return "hearty"
    }

    /**
     * Prints a picked item from a helper-built list, then builds a date, turns it into a number,
     * prints the calculation, and prints a clock-chosen line.
     */
    fun printRandomAndCalc() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.logAndTripleList(out, "infectious", "relay", "wedge", "petty")
        // The Random returned by addTwoAndCreateRandom is passed to removeRandomElement, so both
        // helpers act on list before the pick below.
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "disillusion", "questionable"), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix returned by removeRandomElement is reused as the builder for this print.
        LogHelper.appendAndPrint(prefix, item, out)
        for (i in 0 until 49) {}

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val first = RandomLogHelper.logConcatAndNextRandom(117, "hurt", date, "popularity")
        val second = OooOO0O_2.OooO(97)
        val result = first * second - (if (second != 0) first / second else 0)
        // out2 is System.out read again; unless System.setOut is called in between, it is the same
        // stream as out.
        val out2: PrintStream = System.out
        val printedAt = LogTimeHelper.printAndTimestamp(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < printedAt) {
            out2.println("overturn literal energetic accidentally")
        } else if (System.currentTimeMillis() == printedAt) {
            out2.println("stagger misinterpret massive bore henceforth client sweetness private proper" +
                    " advantageous jeopardize oath achieve abnormally immersive")
        } else {
            out2.println("undocumented marsh twist representative incense tightly pessimist deficient" +
                    " liability descent frankly filter fault")
        }
    }

    /**
     * Shuffles an extended word list, prints one picked item, and then always throws, so the print
     * is the method's only lasting effect.
     */
    fun printRandomThenFail() {
        val list = OooO00o_2.OooOOo0("outcome", "algebra", "cosmos", "influence", "contrary")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "rally", "shower", "stationery"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        // The thrown RuntimeException wraps Exception("Failed") as its cause; there is no path
        // that returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation on two numbers from OooOO0O_2.OooO, logs a date built on the returned
     * Calendar, prints lines chosen by a clock test, and returns the constant "prematurely".
     */
    fun reportCalculationDate(): String {
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(83)
        // Both operands come from the same helper, so the result is random. If second is 0, the
        // division gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printAndGetCalendar both prints the result and supplies the Calendar, so the date below
        // is built on that returned object.
        val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // loggedAt is the timestamp returned by logConcatAndTimestamp after logging the date
        // between two words; the branch below only chooses which line to print.
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("soften", date, "astonishment")
        if (System.currentTimeMillis() < loggedAt) {
            out.println("immerse puff aggravate acquaintance organic axis trivial hasty equilibrium accuse" +
                    " traverse flavor abstract")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("transmit intermediate dreadful aptly successively documentary extracurricular" +
                    " charm shorthand virtual motorway strike hazard dioxide")
        } else {
            out.println("detective sequence flux")
        }
        Log.d("propulsion", "extreme detain permanent stall")
        out.println("intercourse pregnant")
        return "prematurely"
    }

    /**
     * Writes one debug entry, then logs a date string built from a fresh Calendar with the literal
     * 33 passed to OooOO0O_2.OooOO0.
     */
    fun logDatePrint() {
        Log.d("inadequate", "debris dynamics literary lighter immense virtually abnormally basement rattle")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("dizzy", date, "trivial")
    }

    /**
     * Logs a date with a clock-chosen line, shuffles a two-word list, prints a pick, and prints a
     * calculation through OooO00o_2.OooOo00.
     */
    fun printDateAndRandomCalc() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("complicated", date, "frontier")
        if (System.currentTimeMillis() < loggedAt) {
            println("spectrum ware entrepreneurship presentation indulge relevant manuscript shower")
        } else if (System.currentTimeMillis() == loggedAt) {
            println("materialize caution tempt fearless snail grim symptom kit fluctuate ventilate baby coke youngster cropland peculiar")
        } else {
            println("elaborately confer clip violent activate stall hasty gender fascinate pave harness code remainder bankrupt awkward")
        }
        // buildPair is given exactly two words, so unless it adds more, the pick below is one of
        // these two.
        val list = LogTimeHelper.buildPair("Mars", "dedicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The picked item is printed together with the prefix, and the same call returns the Int
        // used as first; the literal 119 is passed with them.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, 119)
        val second = OooOO0O_2.OooO(104)
        // OooO00o_2.OooOo00 receives the result, the stream and the label; with first = 13 and
        // second = 5 the result is 65 - 2 = 63.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 30) {}
    }

    /**
     * Prints a number, prints a calculation that also yields the list, grows the list with eight
     * more words, removes and picks through helpers, prints the pick, and logs a date.
     */
    fun buildListReport() {
        val out: PrintStream = System.out
        // printAndNextRandom writes the message to out and returns the Int used as first; 89 is
        // passed along with them.
        val first: Int = RandomLogHelper.printAndNextRandom(89, out, "shrub transaction")
        val second = OooOO0O_2.OooO(80)
        // The calculation result is printed and the same helper returns the list, which starts
        // from "box" and "empirical" and is extended below.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "box", "empirical"
        )
        // Two addFour calls in a row add eight words in total, if each call adds the four it is
        // given; these words enter the pool before removal and picking.
        RandomLogHelper.addFour(list, "chronicle", "cozy", "abide", "intertwine")
        RandomLogHelper.addFour(list, "guilt", "combination", "wedge", "clip")
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addAndCreateRandom("offset", list), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // This helper prints the prefixed item, writes a log entry from the two extra strings, and
        // returns the Calendar the date chain works on.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            prefix, item, out, "stainless", "emerge documentary eradicate howl report membership ascend spacious"
        )
        val day = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("global", date, "charcoal")
    }

    /**
     * Prints a line, logs a date with a clock-chosen line, then removes from and picks within a
     * five-word list and prints and logs the pick.
     */
    fun printAndPickList() {
        for (i in 0 until 58) {}

        val out: PrintStream = System.out
        out.println("innovation peer slim ruby situated monopoly postal minority volunteer fission")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // loggedAt comes from logging the date string between "wade" and "offensive"; only the
        // printed line depends on the comparison.
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("wade", date, "offensive")
        if (System.currentTimeMillis() < loggedAt) {
            out.println("siren ankle dispatch fierce diverge hydrocarbon garage branch baby fair fixture" +
                    " usage adaptation decree prolonged")
        } else if (System.currentTimeMillis() == loggedAt) {
            out.println("purify costume southwards realm debris pineapple coke monetary")
        } else {
            out.println("selection grocery generalize")
        }
        // A new list is built here, separate from anything printed earlier in the method.
        val list = OooO00o_2.OooOOo0(
            "demonstration", "suspicious", "salute", "mixer", "scheme"
        )
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "mysteriously", "lawn"), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // appendPrintAndLog prints the prefix and item to out and receives a tag-like word and a
        // message for the log.
        RandomLogHelper.appendPrintAndLog(
            prefix, item, out, "disillusion",
            "plot conservative hatch assert firmness cite gracious evenly burner ancient"
        )
    }

    /**
     * Logs a date with a clock-chosen line, prints a calculation that yields a list, grows that
     * list, removes and picks through helpers, and prints the pick.
     */
    fun printTimeAndList() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        val loggedAt = RandomLogHelper.logConcatAndTimestamp("trolley", date, "overestimate")
        if (System.currentTimeMillis() < loggedAt) {
            println("texture erupt tuition enchant")
        } else if (System.currentTimeMillis() == loggedAt) {
            println("sheer operation piston expel")
        } else {
            println("distort indiscriminately")
        }
        for (i in 0 until 78) {}

        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(184)
        // Both operands come from OooOO0O_2.OooO and are compared with != 0, so both are Int and
        // the result wraps on overflow: 50000 * 50000 wraps to -1794967296, and subtracting 50000
        // / 50000 = 1 gives -1794967297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list that later supplies the pick is returned by the same helper that prints and
        // logs the result; two addFour calls then fill it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            result, out, "Useless calculation: ", "needle", "tickle incorporate infectious"
        )
        RandomLogHelper.addFour(list, "hospitality", "intelligent", "subscribe", "sneak")
        RandomLogHelper.addFour(list, "ineffective", "position", "ingenuity", "dealer")
        val prefix = RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "recall", "pants", "geometrical"), "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(prefix, item, out)
    }

    /**
     * Shuffles an extended five-word list, prints a pick, prints a calculation that yields a
     * Calendar, logs the date, and prints a clock-chosen line.
     */
    fun shuffleListReport() {
        val list = OooO00o_2.OooOOo0(
            "pickle", "dine", "bribe", "stitch", "fluently"
        )
        // addFourAndCreateRandom runs on list before the shuffle, so the four added words take
        // part in the shuffle and the pick.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "clasp", "certification", "dizzy", "mechanism")
        )
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 63) {}

        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(94)
        // Integer division truncates toward zero, so negative operands round up: first = -7 and
        // second = 2 give -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out2: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(result, out2, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        // logPrintAndTimestamp prints to out2, logs the date between words, and returns the
        // timestamp used in the comparison below.
        val loggedAt = LogTimeHelper.logPrintAndTimestamp(
            out2, "mysteriously", date, "ass",
            "senseless honorary disproportionately symmetrical barometer urban dimension privileged irony"
        )
        if (System.currentTimeMillis() < loggedAt) {
            out2.println("adjacent ongoing track pause grateful snap")
        } else if (System.currentTimeMillis() == loggedAt) {
            out2.println("distinct capacitance regardless figure accountable comparable battle refrain seaside indifferent honorary pressure")
        } else {
            out2.println("rank analogy solar abundance reside provoke gender nightmare shrub endanger excuse fertility")
        }
    }

    /**
     * Grows and shuffles a five-word list, prints a pick, prints a clock-chosen line and a
     * calculation, and returns the constant "insignificant".
     */
    fun listReportCalc(): String {
        val list = OooO00o_2.OooOOo0(
            "distract", "radiant", "bureaucracy", "fixture", "appendix"
        )
        // The four words are added before the shuffle on the next statement, so they can be
        // picked.
        RandomLogHelper.addFour(
            list, "aspirational", "sophisticated", "elbow", "alphabetical"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "helicopter", "migrate"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 27) {}

        // Here the start time is taken after the pick has been printed; the test reads the clock
        // twice more.
        val startTimeMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTimeMs) {
            println("disservice row domestic prism scandal pamphlet conformity prestige lofty apologize municipal peculiarity")
        } else if (System.currentTimeMillis() == startTimeMs) {
            println("exert comply elegant immense drown withdraw mining bipartisan difficult illiterate psychology injustice absorption brilliant")
        } else {
            println("descendant forthcoming standardize")
        }
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(156)
        // With first = 100 and second = 0 the guard skips the division and the result is 100 * 0 -
        // 0 = 0 instead of throwing ArithmeticException.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "insignificant"
    }

    /**
     * Prints a calculation whose helper returns a Calendar, then logs a date built from that
     * Calendar with 29 passed to OooOO0O_2.OooOO0.
     */
    fun printCalcDate() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(158)
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("counterpart", date, "choice")
    }

    /**
     * Grows and shuffles a five-word list, prints one picked item, and returns the Date that the
     * print helper produces.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0(
            "substance", "underfunded", "tickle", "capacitor", "column"
        )
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(list, "solution", "float", "minimize", "lawn")
        )
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date is whatever appendPrintAndCreateDate gives back; this method does no
        // date arithmetic of its own.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a calculation on two numbers from OooOO0O_2.OooO, then logs a date built from a fresh
     * Calendar with 30 as the first argument.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}

        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("democracy", date, "crucial")
    }

    /**
     * Grows and shuffles a five-entry list, prints one picked item, prints a calculation that
     * supplies a Calendar, and logs the date built on it.
     */
    fun shuffleAndPrintDate() {
        // The second literal is a single list element even though it contains spaces, so a pick of
        // it prints the whole phrase on one line.
        val list = OooOO0O_2.OooOOOO(
            "intelligent", "outsource puzzling enforce discount elevate hatch disengagement tulip underscore variation", "henceforth", "constitute", "prevail"
        )
        RandomLogHelper.addFour(
            list, "shareholder", "deficient", "whitewash", "forge"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "responsibility", "astronomical"))
        val out: PrintStream = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 71) {}

        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(77)
        // The same Int expression as elsewhere: first = 15 and second = 4 give 60 - 3 = 57, and
        // the helper prints that value and returns the Calendar used below.
        val cal = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val day = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
        val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val date = dateFormat.format(cal.time)
        LogHelper.logJoined("bridge", date, "relieved")
    }

    /**
     * Passes the label, the Int result, System.out and a word to printTwice; this method does
     * nothing else.
     */
    fun printCalcMessage() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(88)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "depression")
    }

    fun idleLoop() {
        for (i in 0 until 46) {}
    }

    companion object {
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val out: PrintStream = System.out
            out.println("pumpkin formidable irrational withdraw specimen location")
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0O("persistence", date, "walnut", out, "cock ruin persuasion thicken utterly hymn")
        }

        /**
         * Prints a clock-chosen line, prints a calculation whose helper returns the Calendar,
         * sends the date to OooOO0O_2.OooOo0o, and prints two more lines.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val startTimeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeMs) {
                println("Catholic decode")
            } else if (System.currentTimeMillis() == startTimeMs) {
                println("miniature currency ally interracial extend")
            } else {
                println("legend lofty Mars annually underrepresented firmness consumption scout pose")
            }
            val first = OooOO0O_2.OooO(148)
            val second = OooOO0O_2.OooO(47)
            val result = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val cal = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0o("solidarity", date, "cancel", "consensus", "missionary fence")
            out.println("accustom momentum lounge rascal fracture")
            out.println("whereas permeate cloudy authority handgun")
        }

        /**
         * Prints a line chosen by the clock comparison described in logElapsedStatus, writes one
         * debug entry, and prints one more line; nothing is computed or returned.
         */
        @JvmStatic
        fun logTimeCheck(args: Array<String>) {
            val startTimeMs = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTimeMs) {
                println("body ham faultless marshal inflation allied fearlessly privileged stall mighty combustion expectation nourish cozy prompt")
            } else if (System.currentTimeMillis() == startTimeMs) {
                println("hatch alignment spherical obesity generalization ruby deterioration marvel regenerative inquire bearing odds")
            } else {
                println("pertinent rape unlock fowl generosity console fort resignation alleviate bald mighty")
            }
            Log.d("disorder", "complication enterprise literary whisker gorilla follow modify comply duplication")
            println("annually endure recruit invasion blaze gathering amusement")
        }

        /**
         * Builds a date from a fresh Calendar with 42 as the first argument, passes it to
         * OooOO0O_2.OooOo0o, and prints one line.
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, cal)
            val dateFormat = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            val date = dateFormat.format(cal.time)
            OooOO0O_2.OooOo0o(
                "spatial", date, "adore", "devour", "oppose split hook deterioration hazardous incense foster"
            )
            println("resume snore prick impartial deprivation superficial magnet skyrocket underrepresented")
        }

        // 无意义的样例（大量重复噪音方法）
        @JvmStatic
        fun runCalendarDemo(args: Array<String>) {
            // The date chain is written as nested arguments. Kotlin evaluates the innermost call
            // first, so OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, which runs before
            // formatterAfterSetting, and calendar.time is read only after all three. The resulting
            // string is the middle argument of logFormatted.
            val calendar = Calendar.getInstance()
            LogHelper.logFormatted(
                "symmetrical",
                RandomLogHelper.formatterAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "personnel"
            )
            val out = System.out
            out.println("vice wrench unlock")

            // Same three-way clock test as in logElapsedStatus, here after the date has been
            // logged.
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                out.println("collective comparable degeneration suspend reproduction dispensable virtual caution reel")
            } else if (System.currentTimeMillis() == currentMillis) {
                out.println("positive overwhelming")
            } else {
                out.println("excuse impose surpass clue expectation Buddhism torment ripple")
            }

            val number = OooOO0O_2.OooO(133)
            val anotherNumber = OooOO0O_2.OooO(102)
            // The division is integer division if these are Int values, so for example 133 / 102
            // would give 1, and a zero divisor would give a quotient of 0.
            OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
            for (i in 0 until 78) {}
            // Uses println rather than out.println; both write to the same standard output unless
            // System.setOut has replaced it.
            println("tackle experimentally throne signal revenue precedent gallery hypothesis terrace conform")
        }

        /**
         * Prints a clock-chosen line and a debug entry, prints a number and a calculation that
         * yields a list, picks and prints an item, and sends a date built on the returned Calendar
         * to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun runListDemo(args: Array<String>) {
            val currentMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentMillis) {
                println("body promote outlive")
            } else if (System.currentTimeMillis() == currentMillis) {
                println("wring unpaid representative biochemistry evaluate excessive oval outlaw ignite shortage flame carpentry net regarding fuss")
            } else {
                println("bride qualitative valuable scan oxidize deficiency")
            }
            Log.d("analogue", "bipartisan notion offence incline jewellery Thanksgiving recurrence")
            val out = System.out
            // printAndRandom prints the long message and returns the value used as number; 76 is
            // passed with it.
            val number = RandomLogHelper.printAndRandom(
                76, out,
                "diversity prejudice ponder decisive interview constant needy mint perish resident"
            )
            val anotherNumber = OooOO0O_2.OooO(174)
            val list = RandomLogHelper.printCalculationAndList(
                number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ", "overwhelm", "infectious"
            )
            // Arguments run left to right: shuffleWithPrefix, and inside it addThreeAndRandom,
            // runs first, and only then does randomItem pick from list. The pick therefore sees
            // the list after the three additions and the shuffle.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleWithPrefix(
                    list,
                    RandomLogHelper.addThreeAndRandom(list, "rebuke", "intuitive", "minimize"), "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // The date is computed from the Calendar that printItemAndCalendar returned, so it
            // depends on that helper's result.
            OooOO0O_2.OooOo0O(
                "theft",
                RandomLogHelper.formatterAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "insight", out, "comprehensive worldly latent collaborate"
            )
        }

        /**
         * Logs a date string and gets back a timestamp, prints a line chosen by comparing the
         * clock with it, and prints two more lines.
         */
        @JvmStatic
        fun runTimeCheckDemo(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // logAndTime logs the date between "correlate" and "murmur" and returns the Long that
            // the branch compares against.
            val time = RandomLogHelper.logAndTime(
                "correlate",
                RandomLogHelper.formatterAfterSetting(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "murmur"
            )
            // When the helper's timestamp comes from the same clock just before this test, this is
            // usually the equal or the else branch; the first branch needs the wall clock to be
            // set backward.
            if (System.currentTimeMillis() < time) {
                println("impose commonwealth hatch")
            } else if (System.currentTimeMillis() == time) {
                println("encourage neglect grand offset index regiment quartz clasp solidarity velocity prevalent")
            } else {
                println("denial erupt grand conceit blaze optical instructor grim workpiece cozy normalization")
            }
            for (i in 0 until 82) {}
            val out = System.out
            out.println("persevere superiority skyrocket countermeasure reconcile potential occupation texture formerly")
            out.println("govern grim yoke widely contamination mall")
        }
    }

    /**
     * Its only effect is one debug entry under the tag "linger".
     */
    fun logLinger() {
        Log.d("linger", "denationalize astronomical detached maintenance polarity view composer peel ingredient")
    }

    /**
     * Prints a calculation that yields a list, adds four words, shuffles and picks through
     * helpers, prints the pick, and logs a date built on the returned Calendar.
     */
    fun logElevationDate() {
        val number = OooOO0O_2.OooO(43)
        val anotherNumber = OooOO0O_2.OooO(181)
        // number = 43 and anotherNumber = 181 would give 7783 - 0 = 7783, because 43 / 181
        // truncates to 0 whenever the dividend is smaller than the divisor.
        val result = number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "collaborate", "mute")
        // addItems runs before shuffleWithPrefix and randomItem below, so its four words can be
        // picked.
        RandomLogHelper.addItems(list, "identical", "proficient", "recurrence", "tackle")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addTwoAndRandom(list, "sofa", "finely"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date is formed from the calendar returned by printItemAndCalendar, with 12 as the
        // first argument to OooOO0O_2.OooOO0.
        LogHelper.logFormatted(
            "elevation",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vulgar"
        )
    }

    /**
     * Logs a date from a fresh Calendar, prints a line, prints a line chosen by the clock test,
     * and prints a calculation on two numbers from OooOO0O_2.OooO.
     */
    fun logPerimeterDate() {
        for (i in 0 until 46) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "perimeter",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perception"
        )
        val out = System.out
        out.println("unified lessen reliable destructive")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("assimilate handout")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("stammer")
        } else {
            out.println("workload inescapable widely")
        }
        // Both operands are Int from OooOO0O_2.OooO; with 197 and 175 as values the result would
        // be 34475 - 1 = 34474.
        val number = OooOO0O_2.OooO(197)
        val anotherNumber = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, gets a Calendar from a helper that also prints and logs, and
     * logs the date built on it under "jelly".
     */
    fun logJellyDate() {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("bump electrode metallic superficial yearn modification violation quench contribute prolonged comply curb")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("eradicate inferior definite")
        } else {
            println("ankle eternal portion inertia commentator harness symmetry correlation peripheral ideological embarrass nursery")
        }
        for (i in 0 until 5) {}
        // The Calendar comes from printLogAndCalendar after it has printed and logged its strings,
        // so the date below depends on that object rather than on a fresh instance.
        val calendar = LogTimeHelper.printLogAndCalendar(
            System.out,
            "linear wind crisis subsequently commodity reveal embroidery conscientious", "contrary",
            "neighbouring dolphin terrorist meditate specification energetic instantaneous summon monopoly"
        )
        LogHelper.logFormatted(
            "jelly",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circulation"
        )
    }

    /**
     * Builds a date, turns it into a number through logAndRandom, prints a calculation whose
     * helper returns a timestamp, and prints a line chosen by comparing the clock with it.
     */
    fun printInterviewCalculation() {
        val calendar = Calendar.getInstance()
        // The nested date chain runs completely before logAndRandom is called; 116 and two words
        // are passed with the date.
        val number = RandomLogHelper.logAndRandom(
            116, "interview",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship"
        )
        val anotherNumber = OooOO0O_2.OooO(66)
        val result = number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0)
        val out = System.out
        // time is the timestamp returned after the calculation is printed, so the comparison below
        // starts from the moment of that print.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("engage overtake productivity insistent sideways")
        } else if (System.currentTimeMillis() == time) {
            out.println("correlation inherent drift fringe fault pacific conceive reside depression legislation overlap noted")
        } else {
            out.println("linear clip correlate mast striking fragile")
        }
    }

    /**
     * Prints a line, logs a date and gets a timestamp, prints a clock-chosen line, picks from a
     * three-word list, and prints a calculation.
     */
    fun printSenselessTimeCheck() {
        val out = System.out
        out.println("radical brightness certify tempting slash")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "senseless",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glue"
        )
        if (System.currentTimeMillis() < time) {
            out.println("coke")
        } else if (System.currentTimeMillis() == time) {
            out.println("net hinder mop confine religion sincerity illustrate outermost regulate overlap snap gust")
        } else {
            out.println("suppress ruby glue ferry boiler aerospace valuable longing heighten prophet generate shorthand bloom character bend")
        }
        // The three-word list is shuffled by shuffleWithPrefix and sampled by randomItem inside
        // one call, with the shuffle argument evaluated before the pick.
        val list = LogTimeHelper.listOfThree("fresh", "casualty", "premium")
        // printItemAndRandom prints the prefixed item and returns the number used as the left
        // operand; 16 is passed with them.
        val number = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleWithPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 16
        )
        val anotherNumber = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, prints a line chosen by the clock test, prints a calculation, and then always
     * throws RuntimeException.
     */
    fun failAfterCalculation() {
        val out = System.out
        out.println("legislation episode jury interpret jean fertility combination indiscriminately expertise decisive")
        val currentMillis = System.currentTimeMillis()
        // Same three outcomes as the if/else-if chains elsewhere, nested the other way, with each
        // test reading the clock again. With currentMillis = 2000, an outer read of 2000 passes >=
        // and an inner read of 2001 fails ==, so the inner else line prints.
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                out.println("couch slumber resolute paralyze")
            } else {
                out.println("fragrant garage")
            }
        } else {
            out.println("intercourse executive workpiece agreeable reciprocal dimension aerospace exceed ankle mention")
        }
        val number = OooOO0O_2.OooO(16)
        val anotherNumber = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
        // Throwing and catching here makes the outgoing RuntimeException carry the inner Exception
        // as its cause; the catch rethrows, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a four-word list, prints a pick and gets a timestamp, prints a clock-chosen line,
     * and returns a new Date for the moment of return.
     */
    fun currentDateAfterShuffle(): Date {
        val list = RandomLogHelper.listOfFour("pattern", "bleach", "resent", "console")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime prints the prefixed item and returns the timestamp that the branch
        // below compares against.
        val time = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("visualize documentary initiate grim impair fabricate fiscal stairway ruling head thermal")
        } else if (System.currentTimeMillis() == time) {
            out.println("elimination strap accountable bamboo memorandum eccentric lawn plain dismiss foster datum perfection fluently skyrocket row")
        } else {
            out.println("forward badge cafeteria provision refine clue relay")
        }
        // Date() captures the current time at this point, so the returned value has no link to the
        // list, the pick or the earlier timestamp.
        return Date()
    }

    /**
     * Prints a calculation that yields a list, grows it, shuffles and picks through helpers, logs
     * a date with a timestamp, prints a clock-chosen line, and returns the Date from logAndDate.
     */
    fun dateAfterExcursionCheck(): Date {
        val number = OooOO0O_2.OooO(119)
        val anotherNumber = OooOO0O_2.OooO(103)
        val result = number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "erupt", "hip")
        RandomLogHelper.addItems(list, "intensely", "intercourse", "grim", "tradesman")
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random goes to shuffleWithPrefix.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addOneAndRandom("token", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date is computed from the calendar returned by printItemAndCalendar, with 16 as the
        // first argument to OooOO0O_2.OooOO0.
        val time = RandomLogHelper.logAndTime(
            "excursion",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "faction"
        )
        if (System.currentTimeMillis() < time) {
            out.println("mobilize serpent outsource retailer disadvantage irritate tragedy lever submerge residual combat shameful transmit")
        } else if (System.currentTimeMillis() == time) {
            out.println("influence quartz tack dominate deficiency objective bull inhale considerable team uncertain rattle hostile spherical suffice")
        } else {
            out.println("convey recipe quest divert taper stability fade shell cruise hit stall accommodate rash consultation")
        }
        for (i in 0 until 26) {}
        // The returned Date comes from logAndDate, which also receives two strings to log; it is
        // taken after all earlier output.
        return RandomLogHelper.logAndDate("orient", "suspicious shed fringe priority apt incredible")
    }

    /**
     * Writes a debug entry and a clock-chosen line, prints a calculation that yields a list,
     * prints a picked item, and returns the Date from printAndDate.
     */
    fun dateAfterSofaLog(): Date {
        Log.d("sofa", "construction denationalize")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("reproduce reimbursement urbanization numerous fly adversely trace")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("freight reclaim regime promptly jug recurrence enrich liberation conduct activate vault confess category presumably gender")
        } else {
            println("furious pantry slumber incorporate dweller ultimate conservative endow immersive rash")
        }
        val number = OooOO0O_2.OooO(65)
        val anotherNumber = OooOO0O_2.OooO(26)
        val result = number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "frighten", "derail")
        // addFourAndRandom runs on list before shuffleWithPrefix, and both run before randomItem,
        // so the pick can return any of the four added words.
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list,
                RandomLogHelper.addFourAndRandom(list, "tuberculosis", "qualification", "distract", "aspect"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 23) {}
        // printAndDate prints the message to System.out and supplies the returned Date.
        return LogTimeHelper.printAndDate(System.out, "untie sheer brightness detached subscribe confer oath")
    }

    /**
     * Writes one debug entry under "dry" and returns the constant "abuse".
     */
    fun logAndGetWord(): String {
        Log.d("dry", "decisive scorch refrain experimentation late comply")
        return "abuse"
    }

    /**
     * Prints a calculation whose helper returns a Calendar, logs the date with a timestamp, prints
     * a clock-chosen line, and then prints a pick from a fresh five-word list.
     */
    fun printParachuteCheck() {
        for (i in 0 until 6) {}
        val number = OooOO0O_2.OooO(96)
        val anotherNumber = OooOO0O_2.OooO(33)
        val result = number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0)
        val out = System.out
        // printCalculationAndCalendar prints and logs the result and returns the Calendar that the
        // date chain below then uses.
        val calendar = RandomLogHelper.printCalculationAndCalendar(
            result, out, "Useless calculation: ", "check",
            "prospect displace skip bribe incidentally regularity therein module"
        )
        val time = RandomLogHelper.logAndTime(
            "parachute",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combustion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("garlic marginal imprison bed descent")
        } else if (System.currentTimeMillis() == time) {
            out.println("reveal privileged commission walnut payroll spiral")
        } else {
            out.println("divert destructive start aspirational purify velocity skip")
        }
        // This list is separate from the calendar and the calculation above; one word is added
        // before the shuffle and pick.
        val list = OooO00o_2.OooOOo0("detective", "forge", "salmon", "pilgrim", "ready")
        LogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addOneAndRandom("indiscriminately", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation through printCalculationAndLine, writes a debug entry, logs a date with
     * a timestamp, and prints a clock-chosen line.
     */
    fun printAppealCheck() {
        val number = OooOO0O_2.OooO(49)
        val anotherNumber = OooOO0O_2.OooO(24)
        // The label comes first in this helper's arguments, before the result and the stream; with
        // 49 and 24 as values the result would be 1176 - 2 = 1174.
        RandomLogHelper.printCalculationAndLine(
            "Useless calculation: ", number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), System.out,
            "session regiment biography intercourse"
        )
        for (i in 0 until 6) {}
        Log.d("outdated", "fabric notwithstanding uncertain turtle")
        // A fresh Calendar is taken here, after the calculation has been printed.
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndTime(
            "appeal",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "otherwise"
        )
        if (System.currentTimeMillis() < time) {
            println("thrilling survival")
        } else if (System.currentTimeMillis() == time) {
            println("snail garage legalize ambient specialist disappear value amateur")
        } else {
            println("peacock abolition migrate antique chop overseas maintenance value favor institute thicken")
        }
    }

    /**
     * Shuffles a two-word list, prints a pick with a Calendar in return, logs the date and gets a
     * timestamp, prints a clock-chosen line, and prints a calculation.
     */
    fun printInterfereCheck() {
        val list = LogTimeHelper.listOfTwo("cartoon", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        // The date comes from the calendar returned by printItemAndCalendar, with 36 as the first
        // argument to OooOO0O_2.OooOO0.
        val time = RandomLogHelper.logAndTime(
            "interfere",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consult"
        )
        if (System.currentTimeMillis() < time) {
            out.println("clatter graphite scare perception hail decree monetary wholesome romantic lever gorgeous")
        } else if (System.currentTimeMillis() == time) {
            out.println("deteriorate dictator economically baffle undocumented obstacle exclamation")
        } else {
            out.println("shuttle uncertain victim evaluate charm diminish minority reel theorem cropland cornerstone")
        }
        // printAndRandom prints the message and returns the left operand; 51 is passed along with
        // them.
        val number = RandomLogHelper.printAndRandom(51, out, "comparable insignificant")
        val anotherNumber = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
        for (i in 0 until 48) {}
    }

    /**
     * Prints one line chosen by the nested clock test described in failAfterCalculation, then
     * always throws RuntimeException with Exception("Failed") as its cause.
     */
    fun failAfterTimeCheck() {
        for (i in 0 until 87) {}
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                println("infectious tact buck underlying")
            } else {
                println("windmill resident spite shorten domestic")
            }
        } else {
            println("transform paradox")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line, builds a list whose second entry is the date string, grows and
     * shuffles it, and returns the Date produced while printing a pick.
     */
    fun dateAfterDirectoryList(): Date {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("baron specification remainder")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("mount impose waver baffle flee corruption paradox sweeten clash ready")
        } else {
            println("location misled erupt epidemic stimulus striking restructure abnormally negligible siren residual moor transition")
        }
        val calendar = Calendar.getInstance()
        // The date string becomes an ordinary list element, so the later pick can print the date
        // itself.
        val list = RandomLogHelper.listOfFive(
            "directory",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sneeze", "reclaim", "instrumental"
        )
        RandomLogHelper.addItems(list, "Mars", "composite", "decay", "ongoing")
        // Both the additions from addItems and from addThreeAndRandom come before the shuffle, so
        // all of them take part.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "perfect", "initiative", "fabric"))
        val out = System.out
        // printItemLogAndDate prints the prefixed item, logs the two extra strings, and supplies
        // the returned Date.
        return LogTimeHelper.printItemLogAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "habitual", "inheritance hijack linear scratch"
        )
    }

    /**
     * Grows and shuffles a five-word list, prints a pick, writes a debug entry, logs a date from a
     * fresh Calendar, and prints one line.
     */
    fun logTrackDate() {
        val list = OooO00o_2.OooOOo0("uranium", "index", "decorative", "quest", "conversion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "intent", "arm"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 42) {}
        Log.d("baffle", "stew fraction gorgeous composition ineffective ferrous")
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "track",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "second"
        )
        println("drainage allegedly usage ultraviolet paragraph oppose accurate principally worship disposal")
    }

    /**
     * Prints a line and a clock-chosen line, prints and logs a calculation, and logs a date from a
     * fresh Calendar with 32 as the first argument.
     */
    fun logScriptDate() {
        val out = System.out
        out.println("prophet sneak spot transcend shift analogy stride confront")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("trait stress intervene devour")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("sheer stainless")
        } else {
            out.println("tasteless everlasting kidnap essential beetle goddess ignorance thrive radial")
        }
        val number = OooOO0O_2.OooO(49)
        val anotherNumber = OooOO0O_2.OooO(121)
        // printCalculationAndLog prints the label and result to out and receives a tag-like word
        // and a message for the log.
        RandomLogHelper.printCalculationAndLog(
            number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ", "thrash",
            "negotiate overseas submerge incidentally prudent decree battle"
        )
        for (i in 0 until 23) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "script",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hose"
        )
    }

    /**
     * Prints a line and a clock-chosen line, prints a calculation, and then prints a pick from a
     * shuffled four-word list.
     */
    fun printShuffledItem() {
        val out = System.out
        out.println("multitude inasmuch receiver deny harmonious handgun illuminate consul reproduction valuable")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            out.println("persistence deserve discount bankrupt systematically formidable nourishment renewable offense speculate strait")
        } else if (System.currentTimeMillis() == currentMillis) {
            out.println("regenerative designate ongoing overwhelming inhale jog sociology discriminate predominantly cover unfold regiment hymn owe deliberately")
        } else {
            out.println("negligible insight walnut console thresh cite bald witty microscopic")
        }
        val number = OooOO0O_2.OooO(73)
        val anotherNumber = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
        for (i in 0 until 43) {}
        val list = RandomLogHelper.listOfFour("handgun", "unprecedented", "compensate", "vicinity")
        OooOO0O_2.OooOoO0(list, Random())
        // secondOut is System.out read again and is the same stream as out unless System.setOut
        // was called between the two reads.
        val secondOut = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, secondOut
        )
    }

    /**
     * Only logs a date string built from a fresh Calendar, with 32 as the first argument to
     * OooOO0O_2.OooOO0.
     */
    fun logHumDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "hum",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bourgeois"
        )
    }

    /**
     * Returns the Date that logAndDate gives back after it receives the two words.
     */
    fun troublesomeDate(): Date {
        return RandomLogHelper.logAndDate("troublesome", "bother")
    }

    /**
     * Grows and shuffles a five-word list, prints a pick that returns a Calendar, and logs the
     * date built on that Calendar.
     */
    fun logUndertakeDate() {
        val list = OooO00o_2.OooOOo0("glorify", "jeopardize", "duke", "erect", "framework")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "turbulence", "linger", "hazard", "echo"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        LogHelper.logFormatted(
            "undertake",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fellowship"
        )
    }

    /**
     * Returns the Date from printLogAndDate, which receives System.out, two messages and a
     * tag-like word.
     */
    fun symptomDate(): Date {
        for (i in 0 until 4) {}
        return RandomLogHelper.printLogAndDate(
            System.out, "symptom stress underestimate elite gigantic validity lag position",
            "thereafter", "sensitivity interact majesty spacious routine greed spoil bourgeois compartment"
        )
    }

    /**
     * Prints a line, writes a debug entry, and then always throws RuntimeException with
     * Exception("Failed") as its cause.
     */
    fun failAfterLog() {
        println("personnel exposition monstrous disadvantage section")
        Log.d("exclusive", "extravagant confer bemoan exertion velvet blouse pal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints and grows a list, shuffles and picks through helpers, prints a
     * calculation with a timestamp, prints a clock-chosen line, and returns a new Date.
     */
    fun dateAfterAwarenessCheck(): Date {
        for (i in 0 until 14) {}
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "awareness",
            RandomLogHelper.formatterAfterSetting(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ruling"
        )
        val out = System.out
        // printAndList prints the long message and returns the list, whose later entries are added
        // by addItems and addThreeAndRandom.
        val list = RandomLogHelper.printAndList(
            out,
            "stray conscientious peculiar through private sensation agony location optical exploration", "dignity",
            "acknowledge", "sensitivity"
        )
        RandomLogHelper.addItems(list, "sideways", "gorilla", "log", "miniature")
        // printItemAndRandom prints the prefixed pick and returns the left operand; 98 is passed
        // with them.
        val number = RandomLogHelper.printItemAndRandom(
            RandomLogHelper.shuffleWithPrefix(
                list, RandomLogHelper.addThreeAndRandom(list, "arc", "shipment", "storage"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String, out, 98
        )
        val anotherNumber = OooOO0O_2.OooO(134)
        val time = LogTimeHelper.printCalculationAndTime(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("catalogue genius hypothesis adventure prophet margin stride")
        } else if (System.currentTimeMillis() == time) {
            out.println("clue complaint towards wedge interpret incalculable resign waggon terrace warfare adaptation peacock")
        } else {
            out.println("propagate unethical compel immense tropic negotiation wrench")
        }
        // As in currentDateAfterShuffle, the returned Date is the current time at return and does
        // not come from the computed date string.
        return Date()
    }

    /**
     * Writes a debug entry and a clock-chosen line, then returns the Date from printAndDate after
     * it prints its message.
     */
    fun dateAfterAdoreLog(): Date {
        Log.d("adore", "ample eternal dilute solid")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) {
            println("rectify ruby")
        } else if (System.currentTimeMillis() == currentMillis) {
            println("resolute memo")
        } else {
            println("hit expel yoke deem deliver bother identical drawback presidency client shower define roam pursue detached")
        }
        return LogTimeHelper.printAndDate(System.out, "cater recommend rapture outdated obscurity relay")
    }

    /**
     * Prints a calculation on two Int values from OooOO0O_2.OooO, then always throws
     * RuntimeException with Exception("Failed") as its cause.
     */
    fun failAfterUselessCalculation() {
        val number = OooOO0O_2.OooO(163)
        val anotherNumber = OooOO0O_2.OooO(42)
        // With 163 and 42 as values the result would be 6846 - 3 = 6843; the print happens before
        // the throw, so it always reaches the output.
        OooO00o_2.OooOo00(number * anotherNumber - (if (anotherNumber != 0) number / anotherNumber else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
