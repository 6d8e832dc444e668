/*
 * Builds small word lists and draws one entry from each through helper calls. It prints arithmetic
 * results that are guarded against division by zero, and formats dates from a Calendar that
 * several nested calls share. It also prints one of three fixed lines depending on how a fresh
 * clock reading compares with a time captured earlier. Every method keeps its data in locals, so
 * no state is shared between calls. Within a method the order matters: a list is built, then
 * passed through the extra helper calls, then through OooOO0O_2.OooOoO0, and only then is an item
 * drawn. doTest, printItemAndFail, computeAndFail and computeListAndFail end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo72

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class has no fields, so instances carry no state and any method can be called in any order
 * without affecting another. The companion methods are static entry points and the instance
 * methods are ordinary calls.
 */
class RandomListDemo {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // The two-item list goes to OooOO0O_2.OooOoO0 together with a new Random before any
            // item is drawn. The draw on the next statement therefore sees the list as that call
            // left it.
            val list = LogTimeHelper.newListOfTwo("contestant", "entry")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates randomItem before printItem runs. The cast with as String throws if
            // the drawn item is null or not a String, and printItem is then never reached.
            LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 15) {
            }
            val console = System.out
            // timePrimary is whatever value the helper returns. It is compared below against new
            // readings of System.currentTimeMillis, not against a value taken here.
            val timePrimary = LogTimeHelper.printAndLogTimestamp(console, "entitle destructive installment", "longing",
                "bait compliment fuss clue battle equivalent bruise rinse specimen correlation")
            // Each condition reads the clock again. This first branch runs only when the reading
            // is below timePrimary, which can happen if the helper returned a later value or if
            // the wall clock was set back, because currentTimeMillis follows system time.
            if (System.currentTimeMillis() < timePrimary) {
                console.println("intriguing presumably compact carpentry impulse detached overestimate cropland cosmic motel poll")
            } else if (System.currentTimeMillis() == timePrimary) {
                console.println("affection ample intuitive severity propagate")
            } else {
                console.println("peel summon courteous chill surpass salmon hide fresh transform harness forward")
            }
            // A single Calendar instance is handed to every nested call in the next statement, so
            // they all read and write the same object.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first and left to right: OooOO0O_2.OooOO0, then
            // randomDay, then createDateFormat, and calendar.time is read only after
            // createDateFormat returns. Any change those calls make to the shared calendar
            // therefore appears in the formatted text that OooOo0O receives as its second
            // argument.
            OooOO0O_2.OooOo0O("prematurely",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "hurrah", console, "renewable subordinate launch chop domestic reproduction")
        }

        @JvmStatic
        fun runListCalculation(args: Array<String>) {
            // Writes to the Android log under the tag "superiority" before any list or date work
            // starts.
            Log.d("superiority", "glorify cluster check systematically sensor provoke emerge illusion")
            // A new Calendar is made on each call, so dates from separate runs do not build on one
            // another.
            val calendar = Calendar.getInstance()
            // logDate receives the formatted date string as its middle argument. The string is
            // built by the same chain of calls on the shared calendar as in main.
            LogHelper.logDate("descent",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "authorization")
            for (i in 0 until 77) {
            }
            // OooO00o_2.OooOOo0 supplies the five-word list that the following calls work on.
            val list = OooO00o_2.OooOOo0("integral", "complaint", "senseless", "illusion", "bid")
            // addFourAndCreateRandom runs first and receives the list plus four words. Its result
            // fills the second argument of OooOoO0, the slot that other methods fill with
            // Random(). Whatever it does to the list therefore happens before OooOoO0 runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "further", "subscribe", "abuse", "situated"))
            val out = System.out
            // first is the value printItemAndRandomInt returns, after it is given the prefix
            // builder, the drawn item, the stream and 152.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 152)
            // second comes from OooOO0O_2.OooO(67). A zero here is the case the guard in the
            // calculation below handles.
            val second = OooOO0O_2.OooO(67)
            // first / second is integer division if both are Int, so it truncates toward zero. For
            // example, first = 7 and second = 2 gives 7 * 2 - 3 = 11, and a second of zero gives a
            // quotient of 0.
            LogTimeHelper.printCalculationThenLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
                "slim launch message console mistress", "accustom concession inject drought admiration")
        }

        @JvmStatic
        fun runTimeCheck(args: Array<String>) {
            // out is the same System.out stream that the branches below print to.
            val out = System.out
            out.println("interpret")
            // The clock reading is captured immediately before the comparisons. Each comparison
            // then takes a new reading, so the three branches depend only on how the clock moves
            // between reads.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock moves backward between the two reads,
            // for example after a system time change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("overload suppress gratitude whilst prediction publicity crisis elite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("provoke framework jean log whale puff amusement wring immersive circus expenditure confirmation bleak motel impulse")
            } else {
                out.println("brand Jupiter pronoun lunar miracle offset tragedy")
            }
            val calendar = Calendar.getInstance()
            // OooOo0o receives the formatted date as its second argument, followed by three more
            // strings. The date is produced by the usual chain on a new Calendar.
            OooOO0O_2.OooOo0o("sew",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "assert", "vigorous",
                "tightly transcend needle herd barely attribute induce lease stray evolution")
            // This line prints only after the date call returns, so its position in the output is
            // fixed after the date work.
            out.println("bandit primitive aggressive orbit")
        }

        @JvmStatic
        fun runShuffleCalculation(args: Array<String>) {
            for (i in 0 until 83) {
            }
            // The log tag and message are written before any clock reading or list work.
            Log.d("irrigation", "pierce eyewitness forum singular prospect bump pantry detail microprocessor")
            // The baseline reading for the three-way branch below. Later readings can only equal
            // it or exceed it unless the clock is set back.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("constant succession")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("figure")
            } else {
                System.out.println("ginger strap")
            }
            // The two-item list is passed to OooOoO0 with its own Random before an item is drawn
            // from it.
            val list = LogTimeHelper.newListOfTwo("fighter", "hardy")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The 158 passed here sits where runListCalculation passes 152.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 158)
            // second comes from OooOO0O_2.OooO(53). Its value decides whether the division below
            // takes place.
            val second = OooOO0O_2.OooO(53)
            // The product is computed before the guarded quotient is subtracted. For example,
            // first = -7 and second = 2 gives -14 - (-3) = -11, because Int division truncates
            // toward zero. If the operands are Int, a large product wraps around silently and
            // raises no error.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "spokesman presumably temptation")
        }
    }

    /**
     * addOneAndCreateRandom takes the word first and the list second, the reverse of the argument
     * order used by the other add helpers. Its result is the second argument of OooOoO0.
     */
    fun shufflePrintItem() {
        val list = OooO00o_2.OooOOo0("analogue", "sexism", "quote", "mitten", "wholesome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("grant", list))
        val out = System.out
        // The Random passed here is a new instance, separate from the one returned by
        // addOneAndCreateRandom.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * The list is built from five values, and the second one is a formatted date. The draw below
     * can therefore return the date text as well as the fixed words.
     */
    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        // The calendar is read for the date before newListOfFive runs, because arguments are
        // evaluated before the call.
        val list = RandomLogHelper.newListOfFive("resign",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jog", "coastal", "telex")
        // addFour runs on the list before addTwoAndCreateRandom and OooOoO0, so those calls see
        // whatever addFour leaves behind.
        RandomLogHelper.addFour(list, "line", "reservation", "paradise", "preserve")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "random", "equilibrium"))
        val out = System.out
        // printItemAndTime returns the value used as the threshold in the following clock branch.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The current time is compared with time as read again here. A helper that returns a later
        // value lands in the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("prick campaign")
        } else if (System.currentTimeMillis() == time) {
            out.println("dysfunction superficial litter")
        } else {
            out.println("grove generalization veto bald")
        }
        for (i in 0 until 27) {
        }
    }

    /**
     * The data flows in one line: two numbers, then a guarded result, then
     * printCalculationAndList, which returns the list. That list passes through
     * shuffleAndStartBuilder and then the item draw, and the time returned by printItemLogAndTime
     * decides the branch. The method returns the same fixed string whatever was printed.
     */
    fun computeAndReport(): String {
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(198)
        // With first = 40 and second = 100 the result is 4000 - 0 = 4000, because 40 / 100
        // truncates to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used from here on is the one printCalculationAndList returns, so its contents
        // depend on that helper.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "organic", "junior")
        // Argument order matters here. addOneAndCreateRandom runs first, then
        // shuffleAndStartBuilder, and only then randomItem, so the draw sees the list after both
        // of those calls.
        val time = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("feminine", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "intrinsic",
            "transition smash wring blunder bronze mess literary boost")
        if (System.currentTimeMillis() < time) {
            out.println("erupt sardine postulate sardine certainty enlighten alignment defensive intolerant collaborate ultimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("adventurer render hospitality damn destine casualty degradation mobility feasibility")
        } else {
            out.println("propulsion dynamo critical")
        }
        // The returned string does not depend on the list, the calculation or the clock.
        return "dilute"
    }

    /**
     * The list goes through OooOoO0 with a fresh Random before a second, independent Random is
     * used for the draw.
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("tackle", "rash", "hook", "fastener", "outcome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "deepen persist virtual majority evaporate profitable")
        // The return value is the same literal on every call.
        return "cock"
    }

    /**
     * The steps are a print, then the clock branch, then an unconditional failure. The output
     * lines appear before the exception is thrown.
     */
    fun doTest() {
        System.out.println("avail")
        for (i in 0 until 99) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form decides the same three cases as the if/else-if chains elsewhere:
        // greater-or-equal first, then equality inside.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("skyrocket wasteful confer lace tease enclosure displacement civilian garment corrupt costume reliable")
            } else {
                System.out.println("athletics monetary position disorder sorrowful instantaneous construction cock jerk pattern lobbyist plead")
            }
        } else {
            // This branch runs only when the second clock reading is below the first one.
            System.out.println("craft offense periodical hostility versatile spoil clap drummer")
        }
        // The try block always throws. The catch wraps the Exception in a RuntimeException, so
        // doTest never returns normally, and callers receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The guarded calculation is printed through OooOO0O_2.OooOOOo. Its return value then serves
     * as the calendar for the date chain, which means the date comes from that object rather than
     * from Calendar.getInstance.
     */
    fun report(): String {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // OooOOOo receives the prefix, the result, the stream and one word. What it returns is
        // passed to every nested date call below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "hover")
        // logAndTime returns the threshold for the next branch, after it has been given the
        // formatted date.
        val time = RandomLogHelper.logAndTime("emerge",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intensely")
        if (System.currentTimeMillis() < time) {
            out.println("ambassador grease confer obedient facilitate puff territory intriguing desolate indicative discriminate")
        } else if (System.currentTimeMillis() == time) {
            out.println("specification")
        } else {
            out.println("prospect cleanliness anode estate visit")
        }
        // A second, unrelated list is built after the clock branch. Its draw does not depend on
        // the earlier steps.
        val list = OooO00o_2.OooOOo0("fiscal", "acquaintance", "ecological", "enrollment", "corrupt")
        RandomLogHelper.addFour(list, "bribe", "provision", "fulfill", "glider")
        // shuffleAndStartBuilder runs before randomItem, and addTwoAndCreateRandom runs before
        // shuffleAndStartBuilder. Both therefore see the list after addFour has run.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneak", "worldly"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        return "mighty"
    }

    /**
     * Prints one line and touches nothing else.
     */
    fun test2() {
        System.out.println("pest frame manipulate")
    }

    /**
     * Logs, prints one line chosen by the clock comparison, then logs a formatted date built from
     * a new Calendar.
     */
    fun test3() {
        Log.d("intensely", "fitting earthenware displace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("establish theory nice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen consensus bridle crab prejudice Buddhism filter witty productivity")
        } else {
            System.out.println("dominant predecessor agitation finance maintenance correlate commence lease")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the middle argument to logDate, with "rapture" and "negotiation"
        // around it.
        LogHelper.logDate("rapture",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "negotiation")
    }

    /**
     * Works in two stages: an item draw whose returned time drives the first branch, then a
     * separate calculation printed through printCalculationAndLines.
     */
    fun printTimedItem() {
        val list = LogTimeHelper.newListOfThree("sway", "kit", "agonize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("viscous degradation tragedy acutely subsequently")
        } else if (System.currentTimeMillis() == time) {
            out.println("buck strive infinitely accumulate suspend ignore occur inspector eccentric reject slumber prestige shower multiplication")
        } else {
            out.println("alternative scheme damn kidney schedule bribe metropolitan howl mount entertainment dramatically")
        }
        for (i in 0 until 76) {
        }
        val console = System.out
        // first comes from printLineAndRandomInt. Here the number 34 is the first argument, not
        // the last as in printItemAndRandomInt.
        val first = RandomLogHelper.printLineAndRandomInt(34, console, "difficult magician ashore ignore offset stillness")
        val second = OooOO0O_2.OooO(14)
        // console is the same stream as out, so both stages write to System.out.
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), console, "Useless calculation: ", "aviation",
            "capable resign pamphlet senseless defy consult slit")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO, then goes through addFour and addFourAndCreateRandom
     * before OooOoO0, in that order.
     */
    fun doTest3() {
        val list = OooOO0O_2.OooOOOO("cigar", "tightly", "spiral", "displace", "outline")
        RandomLogHelper.addFour(list, "rank", "privileged", "slap", "uproar")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, and its result fills the Random
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "disproportionately", "destination", "ohm", "choice"))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "flavor diagnose abandonment tulip deliver deputy harbour")
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scholarship extravagant tension odds ginger capture assume replace conqueror prevail through tanker")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deafen anonymous segregation vehicle uniformly pickle velvet commerce dweller plea capacitor apt prick instantaneous")
        } else {
            System.out.println("organic filth bruise torpedo evaluate")
        }
    }

    /**
     * Draws and prints an item, logs a date and compares times, then ends with a thrown exception,
     * so it has no normal return.
     */
    fun printItemAndFail() {
        val list = LogTimeHelper.newListOfThree("extracurricular", "acutely", "positively")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // logDateAndTime returns the threshold for the nested branch below, after receiving the
        // formatted date and three more strings.
        val time = LogTimeHelper.logDateAndTime("extra",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulence", "surplus", "commence storage stove")
        // The outer condition separates readings before the threshold from the rest. The inner
        // check then separates equal readings from later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("burglar author habitual blouse stroll sweep correspondence")
            } else {
                System.out.println("neutron executive prejudice notable prudent banker possibility fright documentary weaver innovation circulation console inferior engage")
            }
        } else {
            System.out.println("convert prejudice persistent contention recruiter guesstimate energize proton skip")
        }
        // This line prints before the throw, so it appears in the output on every call even though
        // the method then fails.
        System.out.println("prevention symmetry underline extreme ultraviolet generate appoint hostility latitude patent")
        // The throw is unconditional, and the catch turns it into a RuntimeException with the
        // original Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is built, extended with addFour and addThreeAndCreateRandom, passed through
     * OooOoO0, and then drawn from. The item print feeds into the calculation that follows.
     */
    fun pickItemDate(): Date {
        val list = OooOO0O_2.OooOOOO("pattern", "hesitate locust session surpass discount constrain", "dividend",
            "Mars", "rash")
        RandomLogHelper.addFour(list, "nap", "doom", "mystery", "enforce")
        // addThreeAndCreateRandom runs before OooOoO0 and supplies its Random argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assault", "strategy", "symphony"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 134)
        val second = OooOO0O_2.OooO(176)
        // OooO00o_2.OooOo00 receives the guarded result, the stream and the prefix, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }
        // The Date is created at return time, so it marks when the method finished, not when the
        // list was built.
        return Date()
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a second clock reading with the
     * first.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nice guilt pluck maid realm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent fascinate vaccinate delegate cigar what quota potentially merit awake imperative flavor ultraviolet representative")
        } else {
            System.out.println("overwhelm bound prospect circus poetry terminal religion specialize")
        }
    }

    /**
     * Runs a clock branch, then an item draw. printItemAndCalendar returns the calendar that feeds
     * the date sent to OooOo0o.
     */
    fun test7() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly reserve identify inexhaustible target quote pregnant awareness criminal agitation sheriff linear responsible productivity resign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allergic material emphasize dimension house burner introduce bureaucracy handgun fade")
        } else {
            System.out.println("ballet footpath reckon nice block pore legend mourn mortality inevitable selection preset narrow hip craft")
        }
        for (i in 0 until 92) {
        }
        val list = OooO00o_2.OooOOo0("engage", "void", "bride", "thermal", "decorative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used below is the one the helper returns, not a fresh Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("substance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apt", "rear", "craft pursue")
    }

    /**
     * Logs a date, prints a line, runs the clock branch, prints the guarded calculation, and
     * returns a fixed string.
     */
    fun logAndCompute(): String {
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("similarity",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correctly", "citation",
            "deficient excessively pasture standardize manufacture shabby bother mobility cruise gracious")
        val out = System.out
        out.println("custom transverse energetic incidence proper allied detail influence idealism threshold")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wrestle ambitious tropical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("diet presentation scent drastic principally muscular agonize resist Christ dictator flush glorify marsh")
        } else {
            out.println("pledge apt frame whereas typical evaluate roundabout adjustable lest flavour split finely ambient foreign burial")
        }
        // With first = 160 and second = 72 the expression gives 11520 - 2 = 11518.
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "priority"
    }

    /**
     * Logs a date first, then prints, then branches on the clock, then prints a calculation. It
     * finishes with an Android log entry.
     */
    fun logDateAndCompute() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("difficult",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inanimate")
        val out = System.out
        out.println("resolute hostile spherical token imprison gossip turtle")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("philosopher mustard peer pave criminal reimbursement quantify recruit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("amusement charm portion arrogant mourn cavity audience generalize hurt prevail awesome massive")
        } else {
            out.println("peer cartoon merge vision gap crisis blue widely allied emphasize imitate ashore pantry")
        }
        // The values of first and second come from OooOO0O_2.OooO, and the guard keeps a zero
        // second from dividing by zero.
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 23) {
        }
        // This log entry is written last, after all the printed output.
        Log.d("Heaven", "motorway kindle closet")
    }

    /**
     * The list is extended with addFour and then passed to addOneAndCreateRandom before OooOoO0
     * runs. The draw therefore sees the list after all three calls.
     */
    fun shuffleWithExtras() {
        val list = OooO00o_2.OooOOo0("favor", "choice", "vitamin", "buck", "vulnerable")
        RandomLogHelper.addFour(list, "lubricate", "breakthrough", "deprivation", "adjacent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("nominate", list))
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "adversely complement formulation collaborative scan ideological cater deem")
    }

    /**
     * Prints a calculation, draws an item, and logs a date from the calendar that
     * printItemAndCalendar returned. It ends with a thrown exception.
     */
    fun computeAndFail() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(180)
        // The calculation goes straight to System.out, before the out variable below is declared.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("constraint", "hook", "uniformly", "intonation", "fighter")
        // addThreeAndCreateRandom runs on the list before OooOoO0 and supplies its Random
        // argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "manuscript", "unemployment", "commonwealth"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date is built from the calendar returned by the item print, so it follows whatever
        // state that helper gave it.
        LogHelper.logDate("statistics",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stain")
        // The throw is unconditional, so callers always receive a RuntimeException whose cause has
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is logged first. The returned Date is then created afterward from the
     * current time.
     */
    fun logDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("fury",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proposition")
        for (i in 0 until 13) {
        }
        return Date()
    }

    /**
     * first comes from the object that printItemLogAndRandom returns, and the calendar for the
     * date comes from printCalculationAndCalendar.
     */
    fun printItemCalculationDate() {
        val list = OooO00o_2.OooOOo0("pertinent", "lace", "missionary", "prevention", "indicative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("stew", list))
        val out = System.out
        // nextInt(192) is called on the object that printItemLogAndRandom returns, and that value
        // becomes first.
        val first = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "interact",
            "elaborately bruise abbreviation preserve prospect").nextInt(192)
        val second = OooOO0O_2.OooO(101)
        // printCalculationAndCalendar prints the guarded result and returns the calendar used in
        // the date chain below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("membership",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prey")
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("revive forge destination prey")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commitment locomotive")
        } else {
            System.out.println("pattern abbreviation")
        }
    }

    /**
     * Same three-way clock branch as printTimeComparison, printing different lines.
     */
    fun compareTimes() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray whereas interior untiring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indefinite muscular insulator commonsense forecast faculty")
        } else {
            System.out.println("encourage extraordinarily attorney necessity observe decline shipwreck hitherto competitive")
        }
    }

    /**
     * Logs, prints, and then logs a date built from a new Calendar.
     */
    fun logAndPrintDate() {
        Log.d("luncheon", "whitewash")
        System.out.println("split aid cross rooster")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("defy",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "criteria")
    }

    /**
     * The item draw feeds the calculation. A date is logged after that, and one final line is
     * printed last.
     */
    fun computeAndLogDate() {
        // newListOfFour builds this list, which goes through OooOoO0 with its own Random before
        // the draw.
        val list = RandomLogHelper.newListOfFour("combination", "support", "impartial", "clue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 48)
        val second = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 79) {
        }
        // Logged after the calculation and before the date, so the log order follows the code
        // order.
        Log.d("overhear", "replace insufficient evil aerial incline")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("guesstimate",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Thanksgiving")
        System.out.println("concert discount agenda bandit astronomical terminology orchard resign")
    }

    /**
     * The date log returns the clock threshold. The returned Date is made after the branch prints
     * its line.
     */
    fun logTimeDate(): Date {
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.logDateAndTime("worldwide",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harsh", "constitute", "popularity suppress stern frequency")
        if (System.currentTimeMillis() < time) {
            System.out.println("winding transaction shrub miser guitar paradise refreshing reject lawsuit superstition")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concession outdated entitle Saturn installment vocation dilute implore corrupt enroll elimination")
        } else {
            System.out.println("correlation clause jungle prospective hardship cock pursuit disappear sturdy")
        }
        return Date()
    }

    /**
     * Prints a calculation, branches on the clock, builds a list through printLineAndList, extends
     * it and draws from it, then throws.
     */
    fun computeListAndFail() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate orchestra vehicle prolonged govern")
            } else {
                System.out.println("nourish impart gear frantic decorative concession adventure crisp privileged")
            }
        } else {
            System.out.println("garage ponder untie subject willow collaborate paradox stabilize instantaneous radical scarcity")
        }
        val out = System.out
        // printLineAndList returns the list that addFour and the draw work on, after it prints
        // with the given words.
        val list = LogTimeHelper.printLineAndList(out, "vision", "optimism",
            "melody lessen uneven steady slim gossip publicize strait", "nest")
        RandomLogHelper.addFour(list, "coach", "resemblance", "satisfactorily", "stitch")
        // addThreeAndCreateRandom and shuffleAndStartBuilder both run before randomItem reads the
        // list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "hazardous", "garage", "vine"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The try always throws, so computeListAndFail never returns normally, and its printed
        // output comes before the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun emptyLoop() {
        for (i in 0 until 95) {
        }
    }
}
