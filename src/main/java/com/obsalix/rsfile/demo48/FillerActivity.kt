/*
 * An Android Activity whose onCreate only inflates a layout, plus many public methods and
 * @JvmStatic companion functions that write text to System.out and android.util.Log through helper
 * objects. Three pipelines recur. One threads a single fresh Calendar through OooOO0, a helper
 * given Calendar.MONTH and a formatter factory, then formats calendar.time as yyyy-MM-dd. Another
 * takes two integers and computes their product minus their quotient, with the division guarded
 * against zero. The third passes a string list through helpers, then through a picker whose result
 * is cast to String. The class has no fields and no method calls another, so the methods can run
 * in any order, and several end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo48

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
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.ConsoleLogger
import util.CalculationListHelper

/**
 * Subclasses the framework Activity directly, so the framework drives only onCreate. Every other
 * method here, instance or companion, runs only when some caller invokes it. Each instance method
 * builds its own locals, so two calls on one activity cannot affect each other through the object.
 */
class FillerActivity : Activity() {
    /**
     * Saves one clock reading, then makes a fresh System.currentTimeMillis call inside each
     * condition, so the two tests compare against two different later reads. The first branch
     * needs the wall clock to move backwards between reads, as after a system time change. With
     * reads 1000, 1000 and 1001, the first test fails, the equality test sees 1001 and the last
     * println runs. The Log.d call follows whichever line was printed.
     */
    fun logTimeCheck() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("guesstimate taper acutely division spectrum blush interpret ideological butt vaccinate immersive")
        } else {
            if (System.currentTimeMillis() == time) {
                println("stimulate massacre unique ion option scout deposit dioxide regime")
            } else {
                println("recreation deposition ice")
            }
        }
                Log.d("web", "overlook detach flask available bypass dismiss justifiable frail")
    }

    /**
     * Never completes normally. It prints a clock-dependent line, prints one list item and then
     * reaches an unconditional throw. Callers therefore receive a RuntimeException whose cause is
     * an Exception with the message Failed, unless a helper or the String cast throws first.
     */
    fun failWithRandomItem() {
        Log.d("urbanization", "interact couch pragmatic overwhelming dare algebra observe sneeze shoulder sorrowful")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("neighbouring damn convincing sociology deepen designate disadvantage waggon pave balcony liable landmark")
        } else {
            if (System.currentTimeMillis() == time) {
                println("resign navigate amend handgun cape thigh baron skyscraper elaborately predominantly")
            } else {
                println("awesome administration console float correctly detector classic reimbursement esteem annually assessment")
            }
        }
        // The list reference created here is the one handed to addOneAndCreateRandom, OooOoO0 and
        // pickRandomElement, so each of those calls sees the list as the previous calls left it.
        val randomStrings = OooO00o_2.OooOOo0("hum", "counterpart", "resign", "marshal", "ongoing")
        // Arguments are evaluated before the call, so addOneAndCreateRandom runs on the list
        // first. Its return value fills OooOoO0's second parameter, the slot that other methods
        // fill with a fresh Random().
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addOneAndCreateRandom("interfere", randomStrings))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns the current moment into a year-month-day string through three helpers that share one
     * Calendar, then passes the string to LogHelper.logJoined between two fixed words.
     */
    fun printCurrentDate() {
        for(index in 0 until 3) {

        }
        // Calendar.getInstance returns a new calendar set to now, in the default time zone and
        // locale. Because it is a local, every call of this method starts from the current time
        // and never from an earlier call's changes.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost calls first. OooOO0 receives the calendar; then
        // randomOffsetAfterSetting receives Calendar.MONTH, OooOO0's result, 28, 1 and the
        // calendar; then createDateFormat receives Calendar.DATE and the pattern. calendar.time is
        // read only after createDateFormat returns, so the formatted text reflects whatever state
        // those three calls left in the shared calendar.
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("wasp", newYear, "harbour")
    }

    /**
     * Logs a date string the same way printCurrentDate does, with 15 as OooOO0's first argument,
     * then prints one item drawn from a list that helpers build and extend.
     */
    fun printDateAndRandomItem() {
        for(index in 0 until 4) {

        }
        Log.d("intellect", "duplicate")
        val calendar = Calendar.getInstance()
        // In the date pattern, MM is the month and dd the day of the month, while mm would be
        // minutes and DD the day of the year. Changing the letter case therefore changes the
        // meaning, not just the look.
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("accidentally", newYear, "noted")
        val out: PrintStream = System.out
        // Because printAndCreateList is given out, anything it prints goes to the same stream as
        // printItem's later output, and therefore appears before the picked item's line.
        val randomStrings = RandomLogHelper.printAndCreateList(out, "noted satisfaction cultivate hurl", "scrap", "ham", "slave")
        // Argument order fixes the sequence. addTwoAndCreateRandom runs first, its result goes to
        // shuffleAndCreateBuilder, and only then does pickRandomElement read the list. The printed
        // item is therefore drawn from the list as both earlier calls left it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addTwoAndCreateRandom(randomStrings, "torment", "remove"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    /**
     * Prints a computed value, then prints one of three lines chosen against the time that the
     * print helper returned. It then always throws RuntimeException, so no caller code after the
     * call runs unless the caller catches it.
     */
    fun throwAfterTimeCheck() {
        val base = OooOO0O_2.OooO(59)
        val factor = OooOO0O_2.OooO(47)
        // The value is base * factor minus base / factor; with base 10 and factor 3 it is 30 - 3 =
        // 27. The guard keeps integer division by zero, which throws ArithmeticException on the
        // JVM, from happening. With factor 0 both terms are 0, and with factor 1 or -1 the two
        // terms cancel, so the result is 0 in all three cases.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        // The baseline is the value the helper returns, not a fresh clock read. If it lies ahead
        // of the following reads the first branch prints, and if it lies behind them the last
        // branch prints.
        val time: Long = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("derail therein kidnap solo sheer adverse submit prescribe inclination gorilla acutely virtual follow coke")
        } else {
            if (System.currentTimeMillis() == time) {
                println("productivity deserve dine slide enrollment")
            } else {
                println("bridegroom therein ornament persistence inaccessible fabric ambition windy axial duplicate attendant disorder cater emigrate")
            }
        }
                throw RuntimeException(Exception("Failed"))
    }


    /**
     * Writes a single debug entry. Like every Log.d call here, it reaches logcat only on a device
     * or emulator. In a plain JVM unit test compiled against the stub android.jar it throws,
     * unless the test setup returns default values.
     */
    fun logIdle() {
        Log.d("mysteriously", "encounter prototype")
        for(index in 0 until 9) {

        }
    }

    /**
     * Builds a five-word list whose second element is a formatted date, passes the list through
     * helpers and prints a picked item. It then prints one clock-dependent line and ends with a
     * debug entry.
     */
    fun shuffleDatedList() {
        val calendar = Calendar.getInstance()
        // The whole date pipeline runs as an argument before createListOfFive is entered. The
        // list's second element is therefore a finished year-month-day string, and the calendar is
        // not used again afterwards.
        val randomStrings = RandomLogHelper.createListOfFive("reside", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "gathering", "assassinate", "enviable")
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addThreeAndCreateRandom(randomStrings, "unlimited", "troop", "ambiguous"))
        val out: PrintStream = System.out
        // printItemAndGetTime both prints the picked item and supplies the baseline for the clock
        // comparison, so the line it prints always comes before the branch line.
        val time: Long = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("harsh descriptive banker")
        } else {
            if (System.currentTimeMillis() == time) {
                println("herald prospective spoil jam defy")
            } else {
                println("randomly Catholic neutrality inject liable Heaven")
            }
        }
                Log.d("sample", "infect chill absorption trivial location inaccessible gigantic applicable")
    }

    /**
     * Returns the Date that printValueAndCreateDate produces. The formatted date reaches that
     * result only indirectly: it feeds logConcatAndNextRandom, whose return becomes base, and base
     * enters the calculation passed along.
     */
    fun computeCalculatedDate(): Date {
        val calendar = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(24, "lever", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "grip")
        val factor = OooOO0O_2.OooO(92)
        // Worked example of the first argument: base 200 and factor 9 give 1800 - 22 = 1778. Base
        // 7 and factor 9 give 63 - 0 = 63, because a smaller magnitude divided by a larger one
        // truncates to 0.
        return LogTimeHelper.printValueAndCreateDate(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ",
            "threat", "flexible squalor literacy")
    }

    /**
     * Runs a list phase, a clock-dependent line and a calculation phase in fixed order. The three
     * phases share only the System.out stream, not any values.
     */
    fun printRandomAndDate() {
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out,
            "declaration cripple peripheral generate incredible estate chew declaration residual", "pierce",
            "smuggle", "mustard")
        // addFour receives the same list that addFourAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomElement later read, in that order. Moving it after them would change what they
        // see if it modifies the list.
        RandomLogHelper.addFour(randomStrings, "rebuke", "bull", "locust", "ridiculous")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addFourAndCreateRandom(randomStrings, "adaptation", "primitive", "historian", "jealousy"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        for(index in 0 until 95) {

        }
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("thereof mournful mingle simultaneous profound ambient interview expect")
        } else {
            if (System.currentTimeMillis() == time) {
                println("thresh widespread sodium therapy chronically interact Heaven molecular quest offset")
            } else {
                println("decline complicated arrogant shot deputy interpret clatter fossil instant")
            }
        }
        val calendar = Calendar.getInstance()
        // Here the formatted date is not logged directly. Together with 181 and two words it goes
        // into logConcatAndNextRandom, whose return becomes base.
        val base = RandomLogHelper.logConcatAndNextRandom(181, "rhythm", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "dorm")
        val factor = OooOO0O_2.OooO(15)
        // With Int operands the product wraps silently instead of failing. For example, 50000 *
        // 50000 becomes -1794967296, and that wrapped value is what OooOo00 receives.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a computed value, then throws without condition. The only
     * ways out are this RuntimeException or an exception raised earlier by a helper.
     */
    fun throwAfterPrint() {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("courteous periodical dimension suspicious plot jack periodical entertainment threshold personnel ideologically ample memorandum")
        } else {
            if (System.currentTimeMillis() == time) {
                println("straightforward affirm attorney workload")
            } else {
                println("abstract practicable embody oyster stew grin")
            }
        }
        val base = OooOO0O_2.OooO(84)
        val factor = OooOO0O_2.OooO(119)
        // If base and factor were equal and nonzero, say 6, the quotient would be 1 and the value
        // 36 - 1 = 35.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
                throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date string, then prints one item from a three-word list; the two parts share no
     * values.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("designate", newYear, "generosity")
        val out: PrintStream = System.out
        // This is LogTimeHelper.printAndCreateList, a different method from the
        // RandomLogHelper.printAndCreateList used in other methods, even though the arguments have
        // the same shape.
        val randomStrings = LogTimeHelper.printAndCreateList(out,
            "sorrowful calculus spoil disorder deliberately stammer shrill vocation blouse", "pitch", "undertake")
        // Two separate unseeded Random instances are created, one for shuffleAndCreateBuilder and
        // one for pickRandomElement. Their sequences are independent of each other and of every
        // other call.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    /**
     * The framework calls this when the activity is created, and super.onCreate must run first: an
     * Activity subclass that skips it fails with SuperNotCalledException. The only setup after it
     * is inflating one layout, and none of the other methods is called from here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_jhlrpd3)
    }

    /**
     * When it returns normally, the result is the literal intensely. The clock line, calculation,
     * list pick and date log before it run only for their output, and any exception from them
     * propagates before the return is reached.
     */
    fun buildReport(): String {
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("dismiss footpath rash pattern definite watery metallurgy fulfill solidarity experimentally")
        } else {
            if (System.currentTimeMillis() == time) {
                println("through dweller extreme imbalance transition romantic dome")
            } else {
                println("upgrade untrustworthy burden terrace bloom mechanism multiplication subsidiary formulate cripple bureaucracy")
            }
        }
                Log.d("detach", "neighbouring scare singular grim rigor subsequent support clarify vine")
        for(index in 0 until 57) {

        }
        val base = OooOO0O_2.OooO(180)
        val factor = OooOO0O_2.OooO(36)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        // The calculated value is printed by the same call that yields the list, so the value's
        // line comes before anything about the list.
        val randomStrings = RandomLogHelper.printValueAndCreateList(value, out, "Useless calculation: ", "depression", "waver")
        // The calendar for the date pipeline comes from printItemAndGetCalendar rather than
        // Calendar.getInstance. The formatted date therefore starts from whatever instant that
        // returned calendar holds.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(randomStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("contradict", newYear, "forecast")
        return "intensely"
    }

    /**
     * Both inputs to the final comparison come from helpers. printCalculationAndGetCalendar
     * supplies the calendar that the date pipeline reshapes, and logAndGetTime supplies the
     * baseline. The branch taken thus depends on that helper's return, not on a local clock read.
     */
    fun printDateComparison() {
        val base = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(49)
        // Division truncates toward zero, so negative inputs do not round down: base -7 and factor
        // 2 give -14 - (-3) = -11.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val time: Long = LogTimeHelper.logAndGetTime(out, "cloak", newYear, "mask",
            "embassy currency void ware periodical donor designate host relevant")
        if (System.currentTimeMillis() < time) {
            println("apologize excursion needle influential grunt distract resign submit underestimate owl")
        } else {
            if (System.currentTimeMillis() == time) {
                println("minority innovation feel priceless quartz undertaking refreshing conventional harmonious suspend realm haunt")
            } else {
                println("drummer conquer guarantee conservative")
            }
        }
    }

    /**
     * Writes a debug entry and a fixed line, prints one of three clock-dependent lines, then
     * prints an item from a four-word list. No step depends on a value produced by an earlier
     * step.
     */
    fun printRandomChoice() {
        Log.d("hitherto", "frighten qualification hostess spectacle")
        for(index in 0 until 76) {

        }
        // out is bound to System.out once, and Kotlin's println also writes to System.out, so
        // lines from both appear in call order on the same stream.
        val out: PrintStream = System.out
        println("footnote salmon worship")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("peril convention criteria weave stuff colonist fearlessly what correlate infectious negotiate identification routine")
        } else {
            if (System.currentTimeMillis() == time) {
                println("incidentally brand abolition attribute dissolve grasshopper random erupt cheat expire resolute strange simultaneous reflect grind")
            } else {
                println("novel fatigue division nut tank suffice situated windmill executive robbery tape reptile conception")
            }
        }
        val randomStrings = RandomLogHelper.createListOfFour("apologize", "cluster", "yacht", "console")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    /**
     * Prints a picked item and takes the date pipeline's calendar from that print. It then feeds
     * the formatted date into logConcatAndNextRandom, prints a value built from the result, and
     * finally prints one clock-dependent line.
     */
    fun printListDate() {
        val randomStrings = OooO00o_2.OooOOo0("facility", "reel", "indiscriminately", "awareness", "pedestrian")
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addFourAndCreateRandom(randomStrings, "vital", "surpass", "brace", "ferrous"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndNextRandom takes 150, the date and a word and returns base. With base 4 and
        // factor 10, the quotient 4 / 10 truncates to 0 and the value is just 40.
        val base = RandomLogHelper.logConcatAndNextRandom(150, "motel", newYear, "locust")
        val factor = OooOO0O_2.OooO(65)
        val time: Long = LogTimeHelper.printCalculationAndGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("convention directory mountainous minority circular capability memorable")
        } else {
            if (System.currentTimeMillis() == time) {
                println("cubic mustard outperform")
            } else {
                println("derive")
            }
        }
    }

    /**
     * The shortest form of the date pipeline: a fresh calendar, OooOO0 with 13, the step given
     * Calendar.MONTH and the formatter factory, then the resulting string logged between two fixed
     * words.
     */
    fun logShiftedDate() {
        val calendar = Calendar.getInstance()
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("prohibition", newYear, "hostility")
    }

    /**
     * Uses the wall clock, which can be set backwards, so all three branches are reachable. The
     * equality branch is the usual outcome, because reads a few instructions apart normally fall
     * in the same millisecond.
     */
    fun logAndCompareTime() {
        Log.d("expertise", "abide confidential outside worldwide psychology fascinate dismiss subsequently")
        val time: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("enterprise decimal tape illuminate plot balcony plastic detain pronoun handout anonymous bacon")
        } else {
            if (System.currentTimeMillis() == time) {
                println("tough cautious alternate concession particle violation designate combat vehicle steady empirical diagnose smart bead")
            } else {
                println("set neutron quota cross yoke prophet accumulate induce displace ultimate trivial ingredient")
            }
        }
    }

    /**
     * The list goes through addFour, addOneAndCreateRandom and OooOoO0 on one instance, in that
     * order, before pickRandomElement reads it; reordering these calls can change what the pick
     * sees. After printing, the method always throws.
     */
    fun failAfterShuffle() {
        val randomStrings = OooO00o_2.OooOOo0("drama", "uninformed", "murmur", "distortion", "promotion")
        RandomLogHelper.addFour(randomStrings, "applaud", "incense", "passport", "subject")
        OooOO0O_2.OooOoO0(randomStrings, RandomLogHelper.addOneAndCreateRandom("sew", randomStrings))
        val out: PrintStream = System.out
        // printItemAndLog takes the item plus a single word and a sentence. The cast before it
        // throws on a null or non-String element, which would skip everything after it.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, "hurricane",
            "module inferior blouse approximately")
        for(index in 0 until 34) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a list through helpers, then prints a computed value whose base comes from the same
     * call that prints the picked item.
     */
    fun printCalculation() {
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out,
            "disposal discrimination illustrate enhance legalize criticism deprivation nourishment maintenance materialize",
            "degrade", "luminous", "productivity")
        // printItemAndNextRandom prints the item and returns base, with 99 as its numeric
        // argument, so the item line always comes before the calculation output.
        val base = RandomLogHelper.printItemAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addTwoAndCreateRandom(randomStrings, "gear", "feasible"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, 99)
        val factor = OooOO0O_2.OooO(58)
        RandomLogHelper.printValueAndLog(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ", "infinitely", "feminine")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat. The two-word list matters only through
     * printItemAndGetCalendar, which supplies the calendar that the date pipeline reshapes and
     * formats into that call's second argument.
     */
    fun pickRandomDate(): Date {
        val randomStrings = LogTimeHelper.createList("owl", "reveal")
        OooOO0O_2.OooOoO0(randomStrings, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
        return LogTimeHelper.logAndCreateDateWithConcat("fort", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "indicative")
    }

    fun throwAfterDateCheck() {
        val base = OooOO0O_2.OooO(163)
        val factor = OooOO0O_2.OooO(200)
        // When |base| is smaller than |factor|, the quotient is 0 and the value is just the
        // product; for example, base 3 with factor 200 gives 600.
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // OooOo0O receives the date, two words, the stream and a sentence. Everything after it
        // leads only to the throw, so this is the method's last output.
        OooOO0O_2.OooOo0O("second", newYear, "cubic", out, "simulate engage hostess drainage relieve adjacent")
        for(index in 0 until 28) {

        }
                throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the literal humanity; nothing in the method can change it.
     */
    fun fixedWord(): String {
        for(index in 0 until 17) {

        }
        return "humanity"
    }

    /**
     * Prints a fixed line and a computed value, then picks one of three lines against the time
     * that printCalculationAndGetTime returns. It ends by printing an item from a five-word list.
     */
    fun printConsultation() {
        println("consultation sofa slightly")
        for(index in 0 until 12) {

        }
        // logAndNextRandom takes 147, a word and a sentence and returns base; it is the method's
        // only source of base.
        val base = RandomLogHelper.logAndNextRandom(147, "woodpecker",
            "junior consensus formidable cancel overhear panic offspring destination")
        val factor = OooOO0O_2.OooO(110)
        val value = base * factor - (if (factor != 0) base / factor else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("flush wishful bribe pursuit cheat sequence ohm")
        } else {
            if (System.currentTimeMillis() == time) {
                println("inheritance laundry deduction endorsement coefficient procedure patent context subtle uniformly ice stew frantic")
            } else {
                println("simultaneous vary presidency vehicle enroll supersonic influential southwards verse body fair")
            }
        }
        val randomStrings = OooO00o_2.OooOOo0("experimentally", "tradesman", "softness", "fascinate", "majority")
        // addOneAndCreateRandom runs first and feeds shuffleAndCreateBuilder, and
        // pickRandomElement reads the list last. The item therefore comes from the list after both
        // helpers have received it.
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addOneAndCreateRandom("tolerant", randomStrings), "Random item from list: "),
            RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    /**
     * Logs a date whose calendar comes from printCalculationAndGetCalendar, then always throws, so
     * the date log is its last output.
     */
    fun throwAfterDate() {
        for(index in 0 until 93) {

        }
        val baseValue = RandomLogHelper.logAndNextRandom(12, "turbulence", "souvenir stall idealism paralyze utilization")
        val factor = OooOO0O_2.OooO(17)
        // Besides the zero case, Int.MIN_VALUE / -1 does not throw on the JVM; it wraps back to
        // Int.MIN_VALUE, so the guard matters only for a zero divisor.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(baseValue * factor - (if (factor != 0) baseValue / factor else 0), System.out,
            "Useless calculation: ")
        val newYear = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logJoined("thermal", newYear, "deficient")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a printed list twice, by addFour and then by addFourAndCreateRandom inside the
     * argument list. Only then do shuffleAndCreateBuilder and pickRandomElement read it, and the
     * picked item is printed.
     */
    fun printShuffledPick() {
        Log.d("counsel", "indicate sympathetic fabrication decree accountant individual")
        val out: PrintStream = System.out
        val randomStrings = RandomLogHelper.printAndCreateList(out, "meditate flight precision unethical throne forge", "glory",
            "responsibility", "presume")
        RandomLogHelper.addFour(randomStrings, "eliminate", "necessity", "transition", "impart")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
            RandomLogHelper.addFourAndCreateRandom(randomStrings, "memorable", "sting", "barometer", "makeup"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
    }

    companion object {
        /**
         * Picks from a two-word list, and the call that prints the item also yields base. It
         * prints a value through a helper that returns the time baseline, prints one of three
         * lines, and ends with a debug entry and a fixed line.
         */
        @JvmStatic
        fun printShuffledTimeCheck(args: Array<String>) {
            val randomStrings = LogTimeHelper.createList("hydraulic", "cast")
            OooOO0O_2.OooOoO0(randomStrings, Random())
            val out: PrintStream = System.out
            val base = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, 36)
            val factor = OooOO0O_2.OooO(145)
            val time: Long = LogTimeHelper.printValueAndGetTime("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), out,
                "weaver prevalence")
            if (System.currentTimeMillis() < time) {
                println("overload body accord repeal inspector complicated attachment vital")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("plague formidable bearing toxic conspicuous dominate bleach severe subsidiary towards presentation unlimited reactor")
                } else {
                    println("awareness bitter situated novel adjoin forsake cock")
                }
            }
                    Log.d("longing", "cutter length rooster wring eject linger")
            println("grind radial lest formidable tropical relay commerce flee")
        }

        /**
         * Chains five stages through return values. printAndNextRandom gives base,
         * printValueAndCreateList gives the list, printItemAndGetCalendar gives the calendar, the
         * date pipeline gives the string, and OooOo0o receives that string.
         */
        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>) {
            for(index in 0 until 65) {

            }
            val out: PrintStream = System.out
            val base = RandomLogHelper.printAndNextRandom(141, out,
                "automate way disturbance deliberate conceive deteriorate raise territory procedure")
            val factor = OooOO0O_2.OooO(126)
            val randomStrings = RandomLogHelper.printValueAndCreateList(base * factor - (if (factor != 0) base / factor else 0), out,
                "Useless calculation: ", "fill", "deprive")
            RandomLogHelper.addFour(randomStrings, "conception", "untrustworthy", "resident", "recognition")
            // The calendar comes back from printItemAndGetCalendar, so the date pipeline starts
            // from that calendar instead of a fresh Calendar.getInstance.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(randomStrings,
                RandomLogHelper.addFourAndCreateRandom(randomStrings, "designate", "neighbouring", "clap", "vital"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out)
            val newYear = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0o("generous", newYear, "watery", "barometer", "datum definite fuss interference orchestra")
            println("unfold snack botanical conviction youngster idleness stress publicize")
        }

        /**
         * Writes species as a debug tag and as a line on standard output. On Android, System.out
         * is redirected to logcat under the tag System.out, so both lines end up in logcat, at
         * different levels.
         */
        @JvmStatic
        fun logSpeciesMessage(args: Array<String>) {
            Log.d("species", "overlook scent deprivation")
            println("species flame tact graphite")
        }

        /**
         * Prints a computed value first, then compares the clock against the time that
         * printAndGetTime returns, and ends with a fixed line whichever branch ran.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val base = OooOO0O_2.OooO(97)
            val factor = OooOO0O_2.OooO(21)
            // Worked example: base 15 and factor 4 give 60 - 3 = 57.
            OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
            for(index in 0 until 39) {

            }
            val out: PrintStream = System.out
            val time: Long = LogTimeHelper.printAndGetTime(out,
                "obscure propulsion correlation obedient accuse modification mismanagement colonial reconcile dry",
                "leakage", "quartz fission triangular slit aspirational stagger value unqualified divert embrace")
            if (System.currentTimeMillis() < time) {
                println("apathy pressure election piston discipline legislation vocabulary sincerity walnut legislator fossil thoughtless")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("beetle automate")
                } else {
                    println("perfection echo flaw paralyse number intrinsic")
                }
            }
            println("dilute evaluation triangular closet generalize follow flame induce perpendicular bizarre")
        }

        /**
         * Chooses a clock line, picks from a four-word list and turns the pick's print into base.
         * It then prints a value whose helper returns the calendar, and formats that calendar into
         * a date for OooOo0O.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val time: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                println("construction hamper difficult undermine turbulence breed Jesus Islam")
            } else {
                if (System.currentTimeMillis() == time) {
                    println("foster datum reserved rate length overtake log hurricane slavery sensor flame ivory anticipate entertainment")
                } else {
                    println("overcharge hike unlock constrain primitive tank incidentally resemblance")
                }
            }
            for(index in 0 until 32) {

            }
            val randomStrings = RandomLogHelper.createListOfFour("sweeten", "shrink", "approve", "coach")
            OooOO0O_2.OooOoO0(randomStrings, Random())
            val out: PrintStream = System.out
            // printItemAndNextRandom prints the item and returns base, taking 52 as its numeric
            // argument.
            val base = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(randomStrings, Random()) as String, out, 52)
            val factor = OooOO0O_2.OooO(145)
            val calendar = RandomLogHelper.printValueAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), out,
                "Useless calculation: ", "stockbroker",
                "vicious recognition subscribe guesstimate enchant instructor whoever")
            val newYear = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            OooOO0O_2.OooOo0O("specific", newYear, "practical", out,
                "cultivate hinder predominant alleviate duplicate illusion govern legislation devour jean")
        }

        /**
         * Fills one list in four helper rounds: printCalculationAndBuildList, two addFour calls
         * and addThreeAndCreateRandom. removeRandomElement and pickRandomElement then read it,
         * after which the method prints one clock-dependent line and a date.
         */
        @JvmStatic
        fun printListCalculationAndDate(ss: Array<String>) {
            // The expression below uses integer arithmetic, so i / i1 truncates toward zero. If
            // the second operand is zero, it gives a quotient of 0.
            val i = OooOO0O_2.OooO(191)
            val i1 = OooOO0O_2.OooO(17)
            val result = i * i1 - (if (i1 != 0) i / i1 else 0)
            val list = CalculationListHelper.printCalculationAndBuildList(result, System.out, "Useless calculation: ", "conception", "dorm count")
            RandomLogHelper.addFour(list, "bamboo", "hazard", "gust", "garlic")
            RandomLogHelper.addFour(list, "formal", "toss", "renewable", "reflective")
            // Inner calls run first, then arguments left to right: addThreeAndCreateRandom,
            // removeRandomElement, pickRandomElement and the cast. The pick therefore sees the
            // list after removeRandomElement has run, and appendPrintAndGetTime's return becomes
            // the clock baseline.
            val l = RandomLogHelper.appendPrintAndGetTime(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "neighbouring", "vein", "disorder"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // This else-if chain decides the same way as the nested if-else form used elsewhere;
            // the equality test still makes its own fresh clock read.
            if (System.currentTimeMillis() < l) {
                System.out.println("cleanliness authorities")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("convert greedy analogue plead notion guesstimate through")
            } else {
                System.out.println("receptionist blush retard")
            }
            for (i3 in 0 until 39) {}
            val instance = Calendar.getInstance()
            // The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH, the fields other
            // methods name explicitly. adjustCalendar takes the place of randomOffsetAfterSetting,
            // with the same argument shape.
            ConsoleLogger.logValues("slumber", RandomLogHelper.createDateFormat(instance,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(41,1970,1,12,instance),28,1,instance),"yyyy-MM-dd").format(instance.time), "coin")
            System.out.println("bid cruise")
        }

        /**
         * Emits a debug entry, a fixed line, one of three clock-dependent lines and a closing
         * fixed line. Only the middle line varies, and only with the clock.
         */
        @JvmStatic
        fun logAndPrintTimeStatus(ss: Array<String>) {
            Log.d("reinforce", "administration intelligent supervisor terrace heighten optimism pipe landscape outermost stride")
            System.out.println("liability lattice reunion underwear")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis()<now) {
                System.out.println("peril costume humorous")
            } else if (System.currentTimeMillis()==now) {
                System.out.println("conservation conform expertise reap frustrate session radiator heater target bizarre genius dare")
            } else {
                System.out.println("battery sew anticipate approximately subsequently")
            }
            System.out.println("crisp sanitation modify outcome contaminate")
        }

        /**
         * Picks an item from a helper-extended list and lets printAndGetCalendar supply the
         * calendar. It formats that calendar and passes the result to OooOo0O with two words, the
         * stream and a sentence, then writes two fixed lines.
         */
        @JvmStatic
        fun printRandomPickAndDate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("rigorous", "ignite", "perfection", "mistress", "coincide")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grocery", "charcoal", "revenue"))
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // The date pipeline runs inline as OooOo0O's second argument, so it is evaluated after
            // the first word and before the remaining arguments. The calendar from
            // printAndGetCalendar is shared across all its steps.
            OooOO0O_2.OooOo0O("immigration",
                RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(30,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
                "classify", System.out, "burden locust puzzling presentation")
            Log.d("torpedo", "compression maintenance miniature snore discourse reserve random marvel")
            System.out.println("snack tensile liberation lipstick inadequate illuminate defy displace")
        }
    }

    /**
     * Prints a picked item and uses the calendar returned by that print for a date string passed
     * to OooOo0o.
     */
    fun logRandomPickAndDate() {
        val items = OooO00o_2.OooOOo0(
            "lofty",
            "permanent",
            "hydrocarbon",
            "decode",
            "softness"
        )
        OooOO0O_2.OooOoO0(items,
            RandomLogHelper.addTwoAndCreateRandom(items,"abbreviation","stalk"))
        // The pick is stored before appendPrintsAndGetCalendar runs, but it still follows OooOoO0,
        // so it reflects the list after the helpers above.
        val rndItems = RandomLogHelper.pickRandomElement(items,Random()) as String
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            rndItems,
            System.out,
            "layman faculty skip solid stiffness inanimate steak raise"
        )
        OooOO0O_2.OooOo0o("grave",
            RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(28,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "inclination","hardship","ideological undertake indicate courteous circulation vocabulary module assert")
        for (i in 0 until 99) {
        }
    }

    /**
     * The compact pipeline passes c three times, to OooOO0, adjustCalendar and createDateFormat,
     * then reads c.time for formatting, so c is the shared state threaded through every step.
     */
    fun logFormattedDate() {
        val c = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(c,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(21,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time)
        ConsoleLogger.logValues("accountable", s, "mask")
    }

    /**
     * Logs a date through ConsoleLogger.logValues, then writes a debug entry and a fixed line, in
     * that order.
     */
    fun logDateAndMessage() {
        val e = Calendar.getInstance()
        ConsoleLogger.logValues("imprison", RandomLogHelper.createDateFormat(e,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(29,1970,1,12,e),28,1,e),"yyyy-MM-dd").format(e.time), "insignificant")
        for (i in 0..13) {
        }

        Log.d("initially", "forum humanity conceit eliminate bourgeois board satellite")
        System.out.println("slumber body shady relevant granite")
    }

    /**
     * The baseline is whatever logAllAndGetTime returns after receiving the date and the words. If
     * that value lies ahead of the later reads, the first line prints.
     */
    fun checkTimeAgainstDeadline() {
        val pa = Calendar.getInstance()
        val g = RandomLogHelper.createDateFormat(pa,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(37,1970,1,12,pa),28,1,pa),"yyyy-MM-dd").format(pa.time)

        val gi = LogTimeHelper.logAllAndGetTime("athletics",g,"materialize","installment","brace monstrous jerk nickname vocational nut length passport pierce")
        if (System.currentTimeMillis()<gi) {
            System.out.println("glory intervene reckon convincing justice fake propose embrace")
        } else if (System.currentTimeMillis()==gi) {
            System.out.println("inject available")
        } else {
            System.out.println("conformity clash flask scout institute privilege overwhelm visit sham vocation")
        }
    }

    /**
     * When it returns normally, the result is the literal incentive. Before that it logs a date,
     * prints a clock line, and prints an item from a list built by OooOOo0 and grown by addFour.
     */
    fun printDateAndRandomList(): String {
        val l = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(l,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(24,1970,1,12,l),28,1,l),"yyyy-MM-dd").format(l.time)

        ConsoleLogger.logValues("whale", s, "circulation")
        System.out.println("discrimination germ ample jelly definite polar dilute outcome literary legislation")

        val ll = System.currentTimeMillis()
        if (System.currentTimeMillis()<ll) {
            System.out.println("snobbish breakthrough")
        } else if (System.currentTimeMillis()==ll) {
            System.out.println("predominant perplex grim mischief net scaffolding handgun violent pant pickle lack")
        } else {
            System.out.println("moist adopt confine lag ruin")
        }

        val flist = OooO00o_2.OooOOo0(
            "subsidy",
            "outlet",
            "doubtless",
            "analogy",
            "persevere"
        )
        RandomLogHelper.addFour(flist,"practice","stimulate","comedy","enrich")
        // removeRandomElement runs after addTwoAndCreateRandom and before pickRandomElement, so
        // the item passed to appendAndPrint comes from the list as removeRandomElement leaves it.
        ConsoleLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(flist,RandomLogHelper.addTwoAndCreateRandom(flist,"refreshing","intriguing"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(flist,Random()) as String,
            System.out
        )
        return "incentive"
    }

    /**
     * Returns the literal wither. The clock decides only which of three lines comes before the
     * fixed line and the debug entry.
     */
    fun printStatusAndReturnText(): String {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis()<d) {
            System.out.println("roam")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("vein residual finance vision leakage deserve cafeteria instrumental legislation")
        } else {
            System.out.println("withdraw imitation sophisticated remainder")
        }

        System.out.println("tackle promptly necessity clinic senseless twist tightly persuasion bruise")
        Log.d("overestimate", "expel")
        return "wither"
    }

    /**
     * Prints a computed value, a clock line and a list item, then always throws, so the declared
     * Unit return is never delivered.
     */
    fun throwAfterPrintingList(): Unit {
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(70)
        val result = a * b - (if (b != 0) a / b else 0)
        val d = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis()<d) {
            System.out.println("collaborative peripheral suspect domestic polar violent fascinate predecessor politics shrewd difficult")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("partition contrary sculpture blunder concern compact")
        } else {
            System.out.println("herd violation wrinkle initiate figure alternate regulate sting bureaucracy platform bait")
        }
        // printAndBuildTriple gives the list that addFour, addTwoAndCreateRandom,
        // removeRandomElement and pickRandomElement then use, in that order.
        val jieguo = RandomLogHelper.printAndBuildTriple(System.out,"scarcity","prevail","modernize","overcharge")
        RandomLogHelper.addFour(jieguo,"cradle","constrain","impart","body")
        ConsoleLogger.appendAndPrint(
            RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addTwoAndCreateRandom(jieguo,"censor","aviation"),"Random item from list: "),
            RandomLogHelper.pickRandomElement(jieguo,Random()) as String,
            System.out
        )
        for (i in 0..83){}

        // let with a throwing block behaves exactly like a direct throw, and m becomes the cause
        // of the RuntimeException.
        val m = Exception("Failed")
        m.let {
            throw RuntimeException(it)
        }
    }

    /**
     * Logs a date through RandomLogHelper.logAndGetTime, whose return is the baseline, and prints
     * a clock line. It then prints an item from a helper-extended list.
     */
    fun printTimeAndRandomPick() {
        for (i in 0..67) {}

        Log.d("immigrant", "preference recall metallic Buddhism regardless counselor stride greed")
        val n = Calendar.getInstance()
        val o = RandomLogHelper.createDateFormat(n,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(10,1970,1,12,n),28,1,n),"yyyy-MM-dd").format(n.time)
        // This logAndGetTime belongs to RandomLogHelper, not to LogTimeHelper, and only its return
        // value is used here.
        val p = RandomLogHelper.logAndGetTime("tile", o, "migrate")
        if (System.currentTimeMillis()<p) {
            System.out.println("regardless rhythm completion mobilize realistic dry honorary successively hush erect cultivate calorie")
        } else if (System.currentTimeMillis()==p) {
            System.out.println("seaport option radiator forge wharf jury")
        } else {
            System.out.println("bacon satisfactorily enrich domain accurate strange lace abandonment hospitality endless principally elegant species hasten position")
        }

        val list = OooO00o_2.OooOOo0("productivity","mast", "offense","random","forge")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addThreeAndCreateRandom(list,"shade","radiator","obedience"))

        val rndItemFromListShort = RandomLogHelper.pickRandomElement(list,Random()) as String
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "),rndItemFromListShort,System.out)
    }

    /**
     * Returns plain. jieguo is the list built by printAndBuildTriple and grown by addFour, and
     * jiaodian holds removeRandomElement's result, computed after addAndCreateRandom and before
     * the pick.
     */
    fun printRandomPickPlain(): String {
        val jieguo = RandomLogHelper.printAndBuildTriple(
            System.out,
            "recreation mute bandit inclination producer magnify",
            "bitterness", "linger","present"
        )
        RandomLogHelper.addFour(jieguo, "optimism","tickle","bead","oar")
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addAndCreateRandom("defect",jieguo),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        ConsoleLogger.appendAndPrint(jiaodian, rndItemFromListShort, System.out)

        return "plain"
    }

    /**
     * Prints a clock line, then a picked item whose print also yields the calendar, then logs that
     * calendar formatted as a date.
     */
    fun printTimeStatusAndPickDate() {
        val n = System.currentTimeMillis()
        if (System.currentTimeMillis()<n) {
            System.out.println("tribute conception streamline oblige entail schedule nightmare capable privilege enrich")
        } else if (System.currentTimeMillis()==n) {
            System.out.println("treasurer purchase yolk paralyse ass bull shorten blush ethnic")
        } else {
            System.out.println("prevailing web wade convict shrink facilitate erupt")
        }
        for (i in 0..8) {}

        val list = OooO00o_2.OooOOo0("suppress", "footpath", "operation", "miracle", "periodical")
        OooOO0O_2.OooOoO0(list,RandomLogHelper.addFourAndCreateRandom(list,"prose","bemoan","reserved","probe"))
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list,Random()) as String,
            System.out,
            "wildlife trace humorous charcoal adore vital confess"
        )
        ConsoleLogger.logValues("innovation",
            RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time),
            "obstinate")
    }

    /**
     * Returns a Date created at the end, after all output, so it marks when the method finishes.
     * The formatted date string only feeds logAndRandomInt.
     */
    fun createDateAfterLog(): Date {
        Log.d("initially", "herd priceless isolation")
        System.out.println("breakthrough petition erect substance address stabilize appropriate worship")

        val y = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(y,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(17,1970,1,12,y),28,1,y),"yyyy-MM-dd").format(y.time)
        val r = RandomLogHelper.logAndRandomInt(172,"magnitude",s,"flame")
        val e = OooOO0O_2.OooO(12)
        // Worked example: r 100 and e 12 give 1200 - 8 = 1192.
        OooO00o_2.OooOo00(r * e - (if (e != 0) r / e else 0), System.out, "Useless calculation: ")

        for (i in 0..97) {
        }

        val g = System.currentTimeMillis()
        if (System.currentTimeMillis()<g) {
            System.out.println("documentary reimbursement fantastic apologize solidarity valve mingle console mortality mining")
        } else if (System.currentTimeMillis()==g) {
            System.out.println("malice forecast wind merciful distort exaggerate")
        } else {
            System.out.println("reservation inherent harsh author environmental diversion rear bleak flight foresee conflict coefficient microprocessor stiffness nourishment")
        }
        return Date()
    }

    /**
     * Builds the list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. Kotlin allows the
     * trailing comma after the last argument, and it adds no element.
     */
    fun printRandomPickFromStrings() {
        val flist = OooOO0O_2.OooOOOO(
            "constraint",
            "theft perspective terrace availability costume filament sanitation",
            "kidnap",
            "fracture",
            "insight",
        )
        OooOO0O_2.OooOoO0(flist,RandomLogHelper.addAndCreateRandom("routine",flist))
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(flist,Random()) as String
        ConsoleLogger.appendAndPrint(StringBuilder("Random item from list: "), rndItemFromListShort, System.out)
    }

    /**
     * Logs a date through ConsoleLogger.logValues, then always throws a RuntimeException whose
     * cause carries the message Failed.
     */
    fun throwRuntimeFailure() {
        val c = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(c,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(41,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.time)
        ConsoleLogger.logValues("foundation", s, "paradox")
        val v = Exception("Failed")
        v.let {
            throw RuntimeException(it)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then writes a debug entry, in that order on every
     * call.
     */
    fun printTimeStatusAndLog() {
        val w = System.currentTimeMillis()
        if (System.currentTimeMillis()<w) {
            System.out.println("program grunt sequence perplex dimension misfortune")
        } else if (System.currentTimeMillis()==w) {
            System.out.println("stall skip analytical backup prestige popularity automate affirm endurance requisite shell notion set feasibility versatile")
        } else {
            System.out.println("terrace dust volunteer switch solidarity proposition publicize wring grove firmness indicate sheriff exploit trade")
        }

        Log.d("occur", "reserve dolphin nourishment")
    }

    /**
     * Builds and extends a list, prints a picked item and formats the returned calendar. It ends
     * by comparing the clock against the value logAndGetTime returns.
     */
    fun printRandomPickWithDeadline() {
        val list = OooO00o_2.OooOOo0(
            "bait",
            "precede",
            "doctrine",
            "refrain",
            "guarantee"
        )
        RandomLogHelper.addFour(list,"expansion","tack","enrich","suicide")

        OooOO0O_2.OooOoO0(list,RandomLogHelper.addTwoAndCreateRandom(list,"principally","wink"))
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(list,Random()) as String
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            rndItemFromListShort,
            System.out
        )
        val d = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        val e = RandomLogHelper.logAndGetTime("whereby", d, "deviate")
        if (System.currentTimeMillis()<e) {
            System.out.println("sheer initiate vitamin deviate shareholder trim")
        } else if (System.currentTimeMillis()==e) {
            System.out.println("slit bitter producer conservative proceeding outcome difficult wrench foreign scope measure prohibition")
        } else {
            System.out.println("simultaneously antique groundless diminish drama")
        }
    }

    /**
     * Returns vow after printing a clock line, printing a value computed from logAndRandomInt's
     * result and writing a debug entry.
     */
    fun logCalculationAndDate(): String {
        val f = System.currentTimeMillis()
        if (System.currentTimeMillis()<f) {
            System.out.println("panic denationalize quartz perception quantitative recyclable thesis shipwreck stain relieved veto questionnaire nucleus")
        } else if (System.currentTimeMillis()==f) {
            System.out.println("bandit axial replacement flexible inasmuch duplication testify expectation lobby criminal kit follow adversity")
        } else {
            System.out.println("jungle provoke underfunded chill vector tact")
        }

        val input = Calendar.getInstance()
        val d = RandomLogHelper.createDateFormat(input,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(10,1970,1,12,input),28,1,input),"yyyy-MM-dd").format(input.time)
        // e comes from the helper, and the divisor r comes from OooO(16). If r is zero, e / r
        // gives a quotient of 0.
        val e = RandomLogHelper.logAndRandomInt(26,"scaffolding",d,"simultaneous")
        val r = OooOO0O_2.OooO(16)
        // Worked example: e 40 and r 16 give 640 - 2 = 638 as the value OooOo00 receives.
        OooO00o_2.OooOo00(e * r - (if (r != 0) e / r else 0), System.out, "Useless calculation: ")
        for (i in 0..24) {}

        Log.d("dissipate", "civilian comprehend foster biography silicon")
        return "vow"
    }

    /**
     * Logs a date, then prints a computed value through the call that also builds the list. It
     * extends and draws from that list, and compares the clock against appendPrintAndGetTime's
     * return.
     */
    fun logDateAndSumPick(): Unit {
        val ea = Calendar.getInstance()
        val e = RandomLogHelper.createDateFormat(ea,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(38,1970,1,12,ea),28,1,ea),"yyyy-MM-dd").format(ea.time)
        ConsoleLogger.logValues("tensile", e, "equivalent")
        for (i in 0..92) {}

        val w = OooOO0O_2.OooO(149)
        val r = OooOO0O_2.OooO(88)
        // Worked example: w 25 and r 4 give 100 - 6 = 94.
        val frt =w * r - (if (r != 0) w / r else 0)
        val jieguo = RandomLogHelper.printCalculationAndBuildPair(frt,System.out,"Useless calculation: ","can","latent")
        RandomLogHelper.addFour(jieguo,"quantity","position","infectious","prevalent")
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addFourAndCreateRandom(jieguo, "irritate", "commentator", "miser","visa"),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        val h = RandomLogHelper.appendPrintAndGetTime(jiaodian, rndItemFromListShort, System.out)

        if (System.currentTimeMillis()<h) {
            System.out.println("grind rigorous substance ridiculous materialize limp")
        } else if (System.currentTimeMillis()==h) {
            System.out.println("presentation infectious sorrowful mesh satisfaction tuition baron")
        } else {
            System.out.println("legislator minimal elevate")
        }

        Log.d("critical", "flaw concern sensible shrine")
    }

    /**
     * Prints exactly one of three clock-dependent lines and produces no other output.
     */
    fun printTimeStatusOnly(): Unit {
        val j = System.currentTimeMillis()
        if (System.currentTimeMillis()<j) {
            System.out.println("prudent establish sneeze freshen coefficient controversy potential vowel eloquent sculpture hesitate illuminate motel assert markedly")
        } else if (System.currentTimeMillis()==j) {
            System.out.println("manual fascinate clash fertility aid rebuke graphite circulation net aid")
        } else {
            System.out.println("initiative accurate allegedly forecast slit contribution productivity distinguish formidable pants locust passport economically melody")
        }
        for (i in 0..80) {}

    }

    /**
     * The date pipeline must finish first, because its string is an argument to logAndBuildPair,
     * which returns the list that OooOoO0 and the pick then use.
     */
    fun printShuffledRandom(): Unit {
        val o = Calendar.getInstance()
        val n = RandomLogHelper.createDateFormat(o,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(43,1970,1,12,o),28,1,o),"yyyy-MM-dd").format(o.time)
        val flist = RandomLogHelper.logAndBuildPair("uproar", n, "publicize", "proposition", "lunar"
        )
        OooOO0O_2.OooOoO0(flist, Random())
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(flist,Random()) as String
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            rndItemFromListShort,
            System.out,
            "constitute detail lipstick grip fault radiant intimate ideally"
        )
    }

    /**
     * Logs a date, builds a list with printAndBuildTriple, and prints an item picked after
     * addTwoAndCreateRandom and removeRandomElement have run.
     */
    fun logDateAndPickFromList(): Unit {
        val s = Calendar.getInstance()
        val v = RandomLogHelper.createDateFormat(s,5,RandomLogHelper.adjustCalendar(2,OooOO0O_2.OooOO0(12,1970,1,12,s),28,1,s),"yyyy-MM-dd").format(s.time)
        ConsoleLogger.logValues("collaborative", v, "peripheral")
        val jieguo = RandomLogHelper.printAndBuildTriple(System.out, "simple prior ponder defensive chronicle", "sheer","value", "antique")
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addTwoAndCreateRandom(jieguo,"dweller","rectify"),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        ConsoleLogger.appendAndPrint(jiaodian, rndItemFromListShort, System.out)
    }

    /**
     * fr uses truncating integer division. With a zero divisor the method gives a quotient of 0.
     */
    fun printCalculationDate(): Date {
        // The result is the Date that printCalculationAndGetDate produces. fr is its only computed
        // argument; the others are a label, the stream and a fixed sentence.
        val i = OooOO0O_2.OooO(159)
        val o = OooOO0O_2.OooO(120)
        val fr = i*o-(if (o != 0) i/o else 0)
        val a = LogTimeHelper.printCalculationAndGetDate("Useless calculation: ",fr,System.out,"capacity embody demonstration feel")
        return a
    }

    /**
     * Logs a date, then throws through let, which behaves like a direct throw.
     */
    fun logDateThenThrow(): Unit {
        val cal = Calendar.getInstance()
        val s = RandomLogHelper.createDateFormat(cal,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(33,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.time)
        ConsoleLogger.logValues("dignity", s, "modify")
        val t = Exception("Failed")
        t.let { throw RuntimeException(it) }
    }

    /**
     * Returns a Date created after the printed line, so it is never earlier than the clock reads
     * above unless the wall clock was set back.
     */
    fun printTimeStatusReturnDate(): Date {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis()<d) {
            System.out.println("panic confer neutrality nominate irritate contrast bull thrifty injustice excessively")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("amplitude mesh pledge fearlessly consequent")
        } else {
            System.out.println("legend ivory symposium bitter slightly toxic literal")
        }

        return Date()
    }

    /**
     * Prints a clock line, then a value whose helper returns the calendar that is formatted and
     * logged.
     */
    fun printTimeStatusAndCalendarDate(): Unit {
        val d = System.currentTimeMillis()
        if (System.currentTimeMillis()<d) {
            System.out.println("echo chronicle sniff rape alternatively shortage tuition collide earthenware thoughtless polarity superiority genetic")
        } else if (System.currentTimeMillis()==d) {
            System.out.println("net hypothesis certainty principle deviate crucial")
        } else {
            System.out.println("grease recyclable devotion propeller contribution tower severity polarity option incur primitive conflict hospitality crooked")
        }
        for (i in 0..84) { }
        val p = OooOO0O_2.OooO(41)
        val jg = OooOO0O_2.OooO(177)
        val frt =p * jg - (if (jg != 0) p / jg else 0)
        val calendar2 = LogTimeHelper.printCalculationAndGetCalendar(frt,System.out,"Useless calculation: ")
        val d2 = RandomLogHelper.createDateFormat(calendar2,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(30,1970,1,12,calendar2),28,1,calendar2),"yyyy-MM-dd").format(calendar2.time)
        ConsoleLogger.logValues("grim", d2, "chew")
    }

    /**
     * Has the same shape as printListCalculationAndDate but ends with a date from a fresh Calendar
     * rather than from one returned by earlier output.
     */
    fun printListCalculationAndDeadline() {
        for (i in 0..91) {}
        val i = OooOO0O_2.OooO(63)
        val o = OooOO0O_2.OooO(159)
        val frt =i * o - (if (o != 0) i / o else 0)
        val jieguo = CalculationListHelper.printCalculationAndBuildList(frt,System.out,"Useless calculation: ", "flask", "adventurer metropolitan hack optimum correctly house bacterium")
        RandomLogHelper.addFour(jieguo,"overseas","disengagement","induction","cuckoo")
        RandomLogHelper.addFour(jieguo,"consultancy","snobbish","compact","reconcile")
        val jiaodian = RandomLogHelper.removeRandomElement(jieguo,RandomLogHelper.addTwoAndCreateRandom(jieguo, "chronic", "shameful"),"Random item from list: ")
        val rndItemFromListShort = RandomLogHelper.pickRandomElement(jieguo,Random()) as String
        val h = RandomLogHelper.appendPrintAndGetTime(jiaodian, rndItemFromListShort, System.out)

        if (System.currentTimeMillis()<h) {
            System.out.println("prevailing abnormally")
        } else if (System.currentTimeMillis()==h) {
            System.out.println("shady disproportionately jail wink fair outsource inaugurate raisin disgrace applaud")
        } else {
            System.out.println("chop tension handicap symmetrical outlive lever refrain")
        }

        val calendar = Calendar.getInstance()
        val d2 = RandomLogHelper.createDateFormat(calendar,5,RandomLogHelper.adjustCalendar(2,
            OooOO0O_2.OooOO0(43,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd").format(calendar.time)
        ConsoleLogger.logValues("coincide", d2, "waggon")
    }

    /**
     * Uses another set of helper names: printAndRandomInt, printCalcAndListOf, addItems,
     * shuffleAndPrefix, addThreeAndRandom, randomItem, setMonthAndRandomDay and setDayAndFormat.
     * The argument shapes and the evaluation order are the same as in the pipelines above.
     */
    fun shuffleListAndLogDate() {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(96, out, "anonymous reptile qualification")
        val right = OooOO0O_2.OooO(170)
        val list = RandomLogHelper.printCalcAndListOf(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "henceforth", "optimism")
        RandomLogHelper.addItems(list, "stationery", "slash", "crucial", "hearty")
        // addThreeAndRandom runs before shuffleAndPrefix, and randomItem runs last, so the printed
        // item comes from the list after both earlier helpers.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "controversy", "jam", "litter"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 24) {  }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "deprivation",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "bearing"
        )
    }

    /**
     * Prints a clock line, then prints an item from a list built by OooOOOO and extended by a
     * helper, then always throws.
     */
    fun compareTimeAndThrow() {
        for (i in 0 until 97) {  }
        val currentTimeMillis = System.currentTimeMillis()
        // The >= test is the negation of <, so the branches match the other methods: the outer
        // else needs the clock to go backwards, and the inner equality test makes a third read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prohibition adventure offence cozy start action deal sandwich immigration commodity")
            } else {
                System.out.println("eloquent harness interact stuff glossary deposit ignore mint detach bridle realistic stitch electrode baron")
            }
        } else {
            System.out.println("sew stress stabilize woodpecker prestige mosque generate")
        }
        val list = OooOO0O_2.OooOOOO("absolutely", "cluster regime fluctuate diagnose embrace", "documentary", "hindrance", "trader")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "symptom", "retail", "embarrass", "host"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "stereo sting popularity commodity initial decode ultimate compartment through oath"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printCalcAndDate, whose value is built from printAllAndNextRandom's
     * result. The list pick and the date log before it only supply the calendar and the baseline.
     */
    fun pickItemAndCalcDate(): Date {
        // The fully qualified name refers to the same OooO00o_2 imported at the top, so this call
        // matches the short form used elsewhere.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("modulate", "jean", "accrue", "potential", "circus")
        RandomLogHelper.addItems(list, "undecided", "royalty", "ordinarily", "dysfunction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("drastically", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndCurrentTime(
            "seam",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "reconcile"
        )
        if (System.currentTimeMillis() < time) {
            out.println("athletics portable message guitar radical urge wind claim visa grove optical regulation")
        } else if (System.currentTimeMillis() == time) {
            out.println("validity mining stagger overthrow adaptation contention stern length spot glory fixture stationery principle")
        } else {
            out.println("expedition flavour fraction needy hide reckless")
        }
        val left = OooOO0O_2.printAllAndNextRandom(192, out, "wind", "peculiar smuggle squeeze wishful coach", "interpretation frame eyewitness productivity residual indicate nursery")
        val right = OooOO0O_2.OooO(89)
        return LogTimeHelper.printCalcAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date and uses logAndCurrentTime's return as the baseline, then prints an item from a
     * four-word list and writes a debug entry.
     */
    fun checkDateAndPickItem() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "shipment",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "privileged"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("hose taper bacterium ignore ham exertion")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shatter bend deafen propagation")
        } else {
            System.out.println("shrub restrain alert ventilate comedy intermediate ballet rival address")
        }
        val list = RandomLogHelper.listOfFour("hasty", "brutal", "abolition", "bend")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "start moist margin stabilize maturity banquet"
        )
        Log.d("ecology", "currency dwell individual psychology prevalent")
    }

    /**
     * Returns bureaucracy after a list pick, a clock line and a date passed to OooOo0o. The date
     * comes from a fresh calendar, not from the print helper.
     */
    fun formatDateAfterPick(): String {
        for (i in 0 until 5) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pierce", "badge", "panic", "wrench", "counselor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("encourage", list))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("constrain deficit disconnect stagger scent liability ecological exploration fort optimism legislation strip deduction")
        } else if (System.currentTimeMillis() == time) {
            out.println("systematically specimen dealer persistent devotion preserve echo flask thesis grove nought stray")
        } else {
            out.println("individual modify pacific opposition")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "polarity",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "executive", "instantaneous", "negligible inquire shipbuilding reveal"
        )
        return "bureaucracy"
    }

    /**
     * Logs a date built from a fresh calendar, then always throws.
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "hoist",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "orchard"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item, then a clock line, then a computed value tagged by printCalcWithTag.
     */
    fun printRandomAndCalc() {
        val list = RandomLogHelper.listOfFour("instinctively", "consciousness", "eject", "lobbyist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("console distract periodical revolutionize reveal gathering trait cater")
        } else if (System.currentTimeMillis() == time) {
            out.println("viewpoint landscape quantify administration lattice awkward")
        } else {
            out.println("romantic private option dynamics provoke warning refreshing organic subject echo cheat check")
        }
        // left and right both come from OooO(46). If that call returns the same nonzero value
        // twice, the quotient is 1 and the result is the square minus 1; for example, 7 gives 49 -
        // 1 = 48.
        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalcWithTag(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "spacious", "Automatically")
    }

    /**
     * Prints an item from a helper-extended list, then always throws.
     */
    fun printRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("instantaneous", "leaflet", "bead", "realistic", "slang")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "integrity", "hide", "spacious"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that logDateAndNow gives after receiving the formatted date. The computed
     * value only shapes the baseline, through printCalcAndTime.
     */
    fun calcAndLogDate(): Date {
        val left = OooOO0O_2.OooO(23)
        val right = OooOO0O_2.OooO(131)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ", "certify", "majority frequency crank inherent kit generalization cautious widely")
        if (System.currentTimeMillis() < time) {
            out.println("formidable fence impulse decline deviate brightness wrench tackle compel")
        } else if (System.currentTimeMillis() == time) {
            out.println("regularity brutal mistress sanitation unemployment")
        } else {
            out.println("launch vivid molecular proper adjoin")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndNow(
            out, "ingenious",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "sculpture", "stiff lease accomplish"
        )
    }

    /**
     * Takes the calendar from printCalcAndCalendar, logs its formatted date, then always throws.
     */
    fun calcDateAndThrow() {
        val left = OooOO0O_2.OooO(92)
        val right = OooOO0O_2.OooO(105)
        val calendar = LogTimeHelper.printCalcAndCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logWithDate(
            "denounce",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "deflection"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns tropic after printing one clock-dependent line.
     */
    fun checkTimeAndReturnTag(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate irrelevant flask owe rebellion optimism indulge elevate dignity imprison")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("throne Heaven emphasize")
        } else {
            System.out.println("circulation crush endurance experimentally portable")
        }
        return "tropic"
    }

    /**
     * Prints exactly one of three lines, chosen by two fresh clock reads against a saved one.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide utilization confine infant irritate brightness hack chronically memorize shade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader banquet trim glossary sneak figure engage regenerative uniformly lawn everlasting sight provoke")
        } else {
            System.out.println("transition prosperity integrate amplitude implore virtually sculpture barrier")
        }
    }

    /**
     * Formats a fresh calendar through setMonthAndRandomDay and setDayAndFormat, then logs the
     * result between two fixed words.
     */
    fun logRandomDay() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "bald",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "curb"
        )
    }

    /**
     * Prints a clock line, then an item whose print returns the calendar that is formatted and
     * logged.
     */
    fun printRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yolk applause replace carpentry practical degeneration dare property")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("qualification filth kidnap chronicle reckon perplex decimal intolerant organic tangle territory nun transmit judicial sympathetic")
        } else {
            System.out.println("decline overflow emerge aggravate principle guarantee agenda deposit appropriate refinery liable doubtless abolish handbook instantaneous")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruin", "accountant", "pressure", "collaborate", "permanent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logWithDate(
            "accelerate",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "liability"
        )
    }

    /**
     * listAfterDate takes the date first and returns the list, so the date pipeline completes
     * before any list work. The method returns bend whatever was printed.
     */
    fun printRandomWithDate(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listAfterDate(
            "significant",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "enhance", "evaluate",
            "prototype frequency validity propel suspicious wield faultless smuggle bipartisan badge"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "compact", "watt"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 5) {  }
        return "bend"
    }

    /**
     * Returns the Date that printAndDate gives at the end; the date log and clock line before it
     * do not feed that call.
     */
    fun pickRandomDateReturn(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("caution", "mend", "propel", "regulation", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("visa", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndCurrentTime(
            "excursion",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "formerly"
        )
        if (System.currentTimeMillis() < time) {
            out.println("energize intercourse economically coffin")
        } else if (System.currentTimeMillis() == time) {
            out.println("scrap prevalence workpiece stereo sexism carry deal abide")
        } else {
            out.println("intrinsic supervisor dweller mystery mobility vein episode")
        }
        return LogTimeHelper.printAndDate(out, "zinc Automatically satellite offense index drastically firmness")
    }

    /**
     * Writes a debug entry, compares the clock against logAndCurrentTime's return, then prints an
     * item from a helper-extended list.
     */
    fun logDateAndPick() {
        Log.d("earnings", "hit consent violent")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logAndCurrentTime(
            "propaganda",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "embroidery"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("warning hostile assault similarity intelligent exert virtual hindrance intimate registration watt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt physically identification significant guesstimate oval urgent render")
        } else {
            System.out.println("haunt whoever")
        }
        for (i in 0 until 19) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excel", "suitcase", "simplicity", "peer", "owl")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("alternative", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "enlighten")
    }

    /**
     * Writes a debug entry and returns whatever printAndDate returns.
     */
    fun logAndReturnDate(): Date {
        Log.d("ornamental", "flake strive deduction bid realistic correlate trend immensely pressure")
        return LogTimeHelper.printAndDate(System.out, "groundless bushel singular weaver suffice eloquence soften")
    }

    /**
     * Prints a fixed line, a clock line and a date, then always throws.
     */
    fun printLinesDateAndThrow() {
        val out = System.out
        out.println("govern keen theorem initiative cylinder monarch oppose citation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("whisper opponent warrant embassy reservation cradle practicable kidnap")
            } else {
                out.println("recipe material regularity quest symposium hospitality shade")
            }
        } else {
            out.println("longitude territory hearty comedy foam underestimate metallic decline baron milestone prospective overlap serpent prospect grave")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "uniformly",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "gown"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * nextInt(21) is called on the object that logDateAndRandom returns. For a java.util.Random
     * that yields 0 through 20, so whenever factor's magnitude exceeds 20 the quotient is 0 and
     * the value is just randomValue * factor.
     */
    fun pickRandomAfterDate(): String {
        val calendar = Calendar.getInstance()
        val randomValue = LogTimeHelper.logDateAndRandom(
            "skyscraper",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "terrorist", "notion", "literal bald herd disengagement"
        ).nextInt(21)
        val factor = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 63) {  }
        val list = LogTimeHelper.listOfTwo("stainless", "enroll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "detail watchful therein")
        return "handle"
    }

    /**
     * Prints a value whose left side comes from LogTimeHelper.logAndRandomInt, then logs a date
     * from a fresh calendar.
     */
    fun printCalcWithDate() {
        val out = System.out
        val left = LogTimeHelper.logAndRandomInt(42, out, "simulate humidity filament battle", "sheer", "rigor rear burner approximately coin")
        val right = OooOO0O_2.OooO(75)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {  }
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate(
            "sensitivity",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "relieved"
        )
    }

    /**
     * Returns a Date created after all printing, so it reflects when the method finishes, not
     * anything computed above.
     */
    fun createCurrentDate(): Date {
        val list = OooOO0O_2.OooOOOO("maple", "dominate disadvantage matter", "violation", "steal", "badge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "affection", "bewilder"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("clip representative expedition smuggle inversely block diverge plot skip")
        } else if (System.currentTimeMillis() == time) {
            out.println("notion satellite ecosystem")
        } else {
            out.println("ventilate length liable facilitate extinguish offensive stammer balcony crew radiant prominent")
        }
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(78)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "trolley bitterness divert custom fuss suspicious photoelectric count acutely twist")
        for (i in 0 until 68) {  }
        return Date()
    }

    /**
     * Worked example: left 4 and right 5 give 20 - 0 = 20, because 4 / 5 truncates to 0.
     */
    fun printCalcSimple() {
        val left = OooOO0O_2.OooO(72)
        val right = OooOO0O_2.OooO(125)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "reverse deficiency perfection sincerity incidence rally")
    }

    fun doNothing() {
        for (i in 0 until 12) {  }
    }

    /**
     * Returns turbulent after printing an item from a three-word list.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.listOfThree("approach", "descendant", "lest")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 47) {  }
        return "turbulent"
    }

    /**
     * Prints one line chosen by comparing two fresh clock reads with a saved one.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage commodity cutter fracture silicon aspirational constant slave alert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pregnant tulip prediction consul widen nourish outlive rigid recyclable herd realistic generate wield")
        } else {
            System.out.println("intrinsic hose fade deficit violate")
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date taken after that print.
     */
    fun currentDateAfterLog(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("odds gust ample dreadful grin pest Islam")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stride untiring recall siren lease host doubtless insulate ineffective blueprint penetration shipment adore")
        } else {
            System.out.println("objective brutal suit pumpkin conceive underlying walnut segment detach steak peculiar")
        }
        return Date()
    }

    /**
     * Prints a list and an item whose print yields the calendar, then logs the formatted date. It
     * prints a clock line in the >= form and always throws after a debug entry.
     */
    fun pickItemCheckDateAndThrow() {
        for (i in 0 until 70) {  }
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "shark random vigorous entry skyscraper overwhelm barley confess", "oval", "energetic", "municipal")
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "alleviate", "revolutionize", "maturity"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        val time = RandomLogHelper.logAndCurrentTime(
            "fresh",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "smash"
        )
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("geometrical usage")
            } else {
                out.println("incidence specialist shell crab irritate quench pulley vital underestimate mechanism accommodate")
            }
        } else {
            out.println("report fantastic resume")
        }
        Log.d("appreciative", "qualification stability cropland bed irony define essential")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked item whose print yields the calendar, logs the formatted date, prints a
     * clock line against logAndCurrentTime's return, and ends with a debug entry and a fixed line.
     */
    fun logRandomDate() {
        for (i in 0 until 18) {  }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("reciprocal", "radial", "radiator", "unpaid", "frankly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mop", "turtle", "gossip", "luxurious"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        val time = RandomLogHelper.logAndCurrentTime(
            "trader",
            RandomLogHelper.setDayAndFormat(calendar, 5, RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "fossil"
        )
        if (System.currentTimeMillis() < time) {
            out.println("realistic amend massive election dare untiring fiscal cautious eloquence")
        } else if (System.currentTimeMillis() == time) {
            out.println("recall confidential appeal biochemistry precedent")
        } else {
            out.println("valve board penalty")
        }
        Log.d("distinctly", "over noted dealer penalty")
        out.println("authorization bankrupt pessimist mention cross feasible supervisor coordination shady intent")
    }
}
