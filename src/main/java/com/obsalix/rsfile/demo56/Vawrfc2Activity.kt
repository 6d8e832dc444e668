/*
 * Runs self-contained print, log and random-pick sequences around an Activity whose onCreate only
 * inflates a layout. Each method follows the same pattern. It builds a text list through helpers
 * and prints a random entry, computes left * right minus the guarded quotient left / right,
 * formats a yyyy-MM-dd date from a Calendar and logs it, and prints one of three lines depending
 * on how the clock compares with a returned time. No state is shared: every call makes its own
 * Calendar, list and Random and writes to System.out or logcat. No method here calls another, and
 * onCreate invokes none of them. Three of the instance methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

// Shows a layout; the other members only print, log and shuffle sample values without using the results.
class Vawrfc2Activity : Activity() {

    companion object {
        @JvmStatic
        fun printFixedMessage(ss: Array<String>) {
            for (i in 0 until 40) {}
            // Kotlin's println writes to System.out, so this line goes to the same stream that the
            // other methods pass around as out.
            println("lest")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>) {
            // The helper receives the bound 50 and two texts, and its return value becomes the
            // left operand of the calculation.
            val left = RandomLogHelper.logAndRandomInt(50, "confrontational", "amateur specification conservative deliberate suburban cater")
            val right = OooOO0O_2.OooO(47)
            // The right != 0 test keeps division by zero out. With integer operands 7 and 3 the
            // result is 21 - 2 = 19. With 5 and 0 the division is skipped, giving 0 - 0 = 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out: PrintStream = System.out
            // The value returned after printing is the time that the comparison below checks
            // against the clock.
            val time = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
            // The clock is read separately for each test, so exactly one line prints but the
            // choice can shift between reads. For example, with time 1000 a first read of 1000
            // fails <, a second read of 1001 fails ==, and the else line prints.
            if (System.currentTimeMillis() < time) {
                out.println("pants standardize bitter linear biography shade endanger duplication interfere dwell notably principle regime unfold microprocessor")
            } else if (System.currentTimeMillis() == time) {
                out.println("awkward fragile waitress strain shove postal cutter quote minority indifferent gap owl phenomenon endow")
            } else {
                out.println("claim ineffective readjust index spatial")
            }
            for (i in 0 until 45) {}
            // getInstance returns a new Calendar set to the current moment in the default time
            // zone, so every call starts from now.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out before format runs, so OooOO0 runs first, then
            // setMonthAndRandomDay, then setFieldAndGetFormat, and calendar.time is read last. Any
            // change those calls make to calendar appears in the formatted text.
            LogHelper.logDate("amateur",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "deduction")
            println("cozy scent mute implement echo client untreated pants")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Here the formatted date is only an argument, and the int that logDateAndRandomInt
            // returns is what feeds the calculation.
            val left = RandomLogHelper.logDateAndRandomInt(105, "abstract",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "occurrence")
            val right = OooOO0O_2.OooO(183)
            // This is the same guarded formula as above. If OooO(183) yields 0, the result is just
            // left * 0 - 0.
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out: PrintStream = System.out
            RandomLogHelper.printValueAndMessage("Useless calculation: ", calculation, out, "threaten innovation liability")
            // The list starts from five literals. The addItems call below passes "vigorous" again,
            // and nothing in this method removes duplicates.
            val list = OooOO0O_2.OooOOOO("vigorous", "thermal dioxide burial outperform assumption hypothesis",
                "milky", "stubborn", "rooster")
            RandomLogHelper.addItems(list, "leaflet", "follower", "gamble", "vigorous")
            // Evaluation runs left to right. addTwoAndGetRandom runs first, then
            // shuffleAndStartMessage, then randomItem, so the pick draws from the list as the
            // earlier calls left it. The as String cast throws if the item is null or not a
            // String.
            val time = RandomLogHelper.printMessageAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "perish", "rip"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("weaver practical position Thanksgiving hostile reckless stationery")
            } else if (System.currentTimeMillis() == time) {
                out.println("cartoon considerable gangster frame end filter aggravate shabby")
            } else {
                out.println("bother dispatch aid unrealistic preindustrial")
            }
            out.println("enlighten ecosystem extra linger torpedo prey underfunded squeeze destiny clause")
        }

        @JvmStatic
        fun compareDateToNow(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The returned time is compared with the clock below. It comes from a helper that also
            // receives the formatted date string.
            val time = RandomLogHelper.logDateAndGetTime("duke",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "automate")
            if (System.currentTimeMillis() < time) {
                println("strain")
            } else if (System.currentTimeMillis() == time) {
                println("dessert ambient stroll successor overestimate convert")
            } else {
                println("drastic diagnose trader number")
            }
            // Log.d writes a debug-level logcat entry under the given tag and does not touch
            // System.out.
            Log.d("torment", "persevere depression cloak weaver scarcity discipline hostility persistent amusement")
            for (i in 0 until 77) {}
            val out: PrintStream = System.out
            // This call differs from logAndRandomInt: it takes out as its stream and prints there
            // before returning the int.
            val left = RandomLogHelper.printAndRandomInt(186, out, "enterprise")
            val right = OooOO0O_2.OooO(102)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "institute rank affection")
        }

        @JvmStatic
        fun printCalendarCompare(ss: Array<String>) {
            // The time is captured and then read again in each test. The first branch can only run
            // if the wall clock moves backwards between reads. Normally the equal branch runs
            // within the same millisecond and the else branch runs after it.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("grand democracy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("merge remarkable discount pension oblige crew romance variance outdated excessive provoke usage")
            } else {
                println("erroneous compulsory popularity glamorous prey incidentally block irrelevant cock exile lubricate shuttle curriculum interconnect granite")
            }
            val left = OooOO0O_2.OooO(62)
            val right = OooOO0O_2.OooO(102)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out: PrintStream = System.out
            // The Calendar returned after printing is the base that the date chain below adjusts
            // and formats, rather than a new getInstance.
            val calendar = LogTimeHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ")
            // The formatted date is the second of five arguments, placed between texts and before
            // out, so keep that position when editing.
            OooOO0O_2.OooOo0O("fertilizer",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "bamboo", out,
                "dignity hail locomotive boiler hoist lawsuit recyclable hook periodical permanent")
            out.println("whoever misfortune miracle guilt pumpkin overcharge materialize hail specification suffice")
        }

        @JvmStatic
        fun printListPick(ss: Array<String>) {
            val left = OooOO0O_2.OooO(56)
            val right = OooOO0O_2.OooO(121)
            val calculation = left * right - (if (right != 0) left / right else 0)
            val out: PrintStream = System.out
            // The list is created only after the calculation has been printed, and it starts with
            // the two trailing texts.
            val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "unfold", "pension")
            // addThreeAndGetRandom runs before shuffleAndStartMessage receives its result, and
            // randomItem runs after both. The pick therefore sees the list after any additions.
            val time = RandomLogHelper.printMessageAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "wrench", "overlap", "compatible"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("tutor propel sanitation dove incidence potential hack uranium hymn perimeter inspire")
            } else if (System.currentTimeMillis() == time) {
                out.println("aerial patrol hail thorough infinite upgrade slim impose inference")
            } else {
                out.println("completion aggressive productivity blouse cropland hydraulic alleviate warrant")
            }
            // out comes first, followed by four texts. The nested time check above has already
            // finished printing before this runs.
            PrintHelper.logAndPrint(out, "proposition", "tempting incalculable",
                "universally terrorist attendant steak systematic antenna proximately",
                "pal neighborhood influence buffalo marine collaborate warrant jeopardize reciprocal bizarre")
        }
    }

    /**
     * None of the instance methods reads Activity fields or views, so they run the same whether or
     * not onCreate has executed.
     */
    fun logShuffledListAndDate() {
        val list = OooO00o_2.OooOOo0("entail", "stainless", "between",
            "applause", "inferior")
        // Four more literals go into the list returned by OooOOo0, so later picks can include
        // them.
        RandomLogHelper.addItems(list, "cast", "inasmuch", "prophet", "astronomical")
        // addTwoAndGetRandom is evaluated before OooOoO0 starts, so OooOoO0 receives the list
        // after that call and the object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "arm", "permanent"))
        val out: PrintStream = System.out
        // The int comes back after the random item has been printed with the prefix, and 158 is
        // passed as its bound argument.
        val left = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 158)
        val right = OooOO0O_2.OooO(154)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", left * right - (if (right != 0) left / right else 0), out, "texture skip romantic wasteful apathy recipe")
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        // The date chain uses a fresh Calendar here, independent of the list work above.
        LogHelper.logDate("peel",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lodging")
    }

    /**
     * The return value is always the same literal and does not depend on the date, the random
     * values or the calculation.
     */
    fun computeAndLogDate(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("attendant",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crooked")
        for (i in 0 until 32) {}
        val out: PrintStream = System.out
        // The text is printed to out before the int is returned for use as left.
        val left = RandomLogHelper.printAndRandomInt(28, out, "author complement further ambiguous contention reject")
        val right = OooOO0O_2.OooO(51)
        // OooOo00 receives the computed value, the stream and the label, in that order.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "confidential"
    }

    /**
     * The list steps mirror logShuffledListAndDate, except that only the picked item is printed
     * and no int is drawn from it.
     */
    fun printShuffledListAndCompare() {
        val list = OooO00o_2.OooOOo0("conviction", "marshal", "cherish",
            "practice", "mitten")
        RandomLogHelper.addItems(list, "category", "tack", "detective", "polar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "postdoctoral", "slightly"))
        val out: PrintStream = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 28) {}
        // The captured time is compared with fresh reads, so in the normal case only the equal or
        // later branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("relieve mechanism quantify fell overload respectable develop interfere")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("veil literal conformity misery admiration conservation extinguish")
        } else {
            println("misled nutritious vector rascal")
        }
        // Both operands come from OooO, so no helper-printed text precedes the calculation.
        val left = OooOO0O_2.OooO(62)
        val right = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun printCalculationAndLog() {
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(71)
        // The calculation is passed straight to System.out without storing it, and the println and
        // Log.d calls below come after it.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (i in 0 until 13) {}
        println("division parachute suppress client ohm")
        Log.d("virtually", "timely subsequently owl propagate leakage wasteful reciprocal embassy correlation")
    }

    /**
     * This method never returns normally: after logging, printing and picking an item, the try
     * block always ends in a RuntimeException.
     */
    fun logListAndFail() {
        Log.d("barley", "striking cartridge constraint bruise integrity insight column massive lace commerce")
        val currentTimeMillis = System.currentTimeMillis()
        // Unlike the other checks, this one tests >= first and then splits on ==. A clock moving
        // backwards reaches the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("handle magnet avail subtle variance outlive support accountable equivalent distort prophet")
            } else {
                println("mismanagement geology watchful widen receiver offset subsequently dominate homely fault ascend inevitable")
            }
        } else {
            println("calculation grocery plateau")
        }
        val list = OooO00o_2.OooOOo0("occurrence", "symposium",
            "pineapple", "govern", "interaction")
        RandomLogHelper.addItems(list, "hiss", "bitter", "inaccessible", "Christ")
        // addOneAndGetRandom takes the text first and the list second, which is the reverse of the
        // addTwo, addThree and addFour helpers.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("prosperity", list))
        val out: PrintStream = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The Exception thrown here is caught at once and wrapped. Callers receive a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * One line goes to System.out and one debug entry to logcat, then a fixed literal is returned.
     */
    fun printAndLogMessage(): String {
        println("misinterpret accumulate imperial cosmos infectious suspect")
        Log.d("dealer", "ingredient abstract")
        return "audience"
    }

    fun logListDate(): String {
        val left = OooOO0O_2.OooO(148)
        val right = OooOO0O_2.OooO(90)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The list is created after the calculation is printed, and it starts from "radical" and
        // "capital".
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "radical", "capital")
        // Two addItems calls add eight literals in order before the shuffle and the pick.
        RandomLogHelper.addItems(list, "shorten", "leakage", "ultrasonic", "underestimate")
        RandomLogHelper.addItems(list, "incapable", "deposit", "respectable", "indiscriminately")
        // The Calendar returned after printing the pick and the extra text is the one whose fields
        // the date chain below adjusts.
        val calendar = RandomLogHelper.printMessagesAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("hearty", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out,
            "shot collaborate magistrate descriptive")
        LogHelper.logDate("barren",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hinder")
        // The return value is a fixed literal. The date, pick and calculation are only printed or
        // logged.
        return "damn"
    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // The only work here is formatting and logging one date built from a new Calendar, with 45
        // passed to OooOO0.
        LogHelper.logDate("marine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gleam")
    }

    fun printRandomCalc() {
        // LogTimeHelper.createList takes three texts here, while printRandomMessage uses
        // RandomLogHelper.createList with four.
        val list = LogTimeHelper.createList("notwithstanding", "extraction", "quota")
        // A new unseeded Random is passed, so the order produced by each call is not repeatable.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 38) {}
        val calendar = Calendar.getInstance()
        // The Calendar is created before this call, and the nested date chain runs before
        // logDateAndRandomInt returns left.
        val left = RandomLogHelper.logDateAndRandomInt(189, "practice",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "systematically")
        val right = OooOO0O_2.OooO(153)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val printStream: PrintStream = System.out
        // printStream refers to the same System.out object, under another name. The returned time
        // drives the three-way check below.
        val time = LogTimeHelper.printValueMessageAndGetTime("Useless calculation: ", calculation, printStream,
            "constraint owl clamp bruise usage reconcile underlying")
        if (System.currentTimeMillis() < time) {
            printStream.println("geographical dwell legend")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("shorthand cluster economics superb essential subsequent basin satisfactorily propeller rebuke relay govern symposium")
        } else {
            printStream.println("alien isolation biography judicial trend")
        }
    }

    /**
     * The returned Date comes from printMessageAndGetDate, not from the list. The list only
     * supplies the printed item.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("bourgeois", "suspect", "adjacent",
            "box", "yolk")
        RandomLogHelper.addItems(list, "dispatch", "cereal", "frustrate", "refreshing")
        // Here "poke" and the list are passed to addOneAndGetRandom, and OooOoO0 gets the list
        // along with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("poke", list))
        val out: PrintStream = System.out
        return LogTimeHelper.printMessageAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickRandomItemDate(): Date {
        // The clock branch runs before any list exists. Only the stored time and fresh reads
        // decide which line prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antique frustrate incorporate consolidate thereafter provoke bride grin moderately historian initially thereof")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("greedy resident expedition algebra mitten prematurely overestimate prolong memorandum significant suppress")
        } else {
            println("bacteria stray")
        }
        Log.d("generate", "unrealistic")
        for (i in 0 until 38) {}
        val out: PrintStream = System.out
        // printAndCreateList takes out first and then four texts. printValueAndCreateList instead
        // starts with a value.
        val list = RandomLogHelper.printAndCreateList(out, "ignite hospitality beforehand flee", "hijack", "consul", "ponder")
        RandomLogHelper.addItems(list, "welfare", "erect", "quarterly", "smart")
        // The Date returned by printMessageAndGetDate is returned to the caller unchanged.
        return LogTimeHelper.printMessageAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("wink", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Like logListAndFail, this method always ends by throwing after its printing and logging have
     * run.
     */
    fun printListAndFail() {
        for (i in 0 until 29) {}
        val list = OooO00o_2.OooOOo0("underline", "handout", "lofty",
            "gown", "signify")
        // addFourAndGetRandom receives four literals and its result goes to OooOoO0 with the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "diverse", "shadowy", "emerge", "fragrant"))
        val out: PrintStream = System.out
        // printMessageAndLine receives the prefix builder, the picked String, out and one more
        // text.
        RandomLogHelper.printMessageAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "reptile transition cable crab stray echo alternate dispatch infect")
        Log.d("plump", "wholesome")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This is the longest of the throwing methods. It builds and picks from a list, formats a
     * date, compares times and prints a calculation before the final throw.
     */
    fun logAndThrow() {
        Log.d("duplicate", "couch")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "victim dishonest reconcile wield gossip inspector illuminate",
            "cancel", "virtual", "flight")
        RandomLogHelper.addItems(list, "paragraph", "fertility", "cutter", "permeate")
        // The Calendar returned after printing the pick is the one passed into the date chain
        // below.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "spread", "algebra", "end"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // The time returned alongside the logged date string is what the nested check below
        // compares with the clock.
        val time = RandomLogHelper.logDateAndGetTime("adverse",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "paralyse")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("trim Saturn administration dome epidemic degeneration sting arm constituent entail content testimony dropout currency")
            } else {
                out.println("exclamation slack athletic acutely garlic frantic precision propose mixer rate permeate continental")
            }
        } else {
            out.println("drift implore prevailing velocity multiplication inasmuch barometer nice sophisticated mock anticipate furnish rinse depression polarity")
        }
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // Every step above completes before this throw, so its output is written even though
        // callers get a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Android requires super.onCreate to be called, or it throws SuperNotCalledException. The
     * bundle is null on a first launch and holds saved state when the activity is recreated.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates the named layout resource. It is the only screen setup shown,
        // and no other method of this class runs from here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_suvqfud98_activity_vawrfc2)
    }

    /**
     * After the clock check and the pick, a fixed literal is returned no matter what was printed.
     */
    fun printRandomMessage(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun cancel pirate agony urban enhance plot hostage reckon purify reel membership paragraph reckless tension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kilowatt")
        } else {
            println("robust analogue triumphant")
        }
        val list = RandomLogHelper.createList("theatre", "revenue", "elimination", "anode")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // printMessageAndLog receives the prefix, the picked item, out, a tag-like text and a
        // message. The pick runs before the int below is drawn.
        RandomLogHelper.printMessageAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "mechanism", "threaten hydrocarbon deviate Jupiter snap")
        // The int is printed alongside the text before being returned, with 19 as the bound
        // argument.
        val left = RandomLogHelper.printAndRandomInt(19, out,
            "irritate genuine stroll unlock thigh seasick distract displacement influence")
        val right = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "speculate"
    }

    /**
     * The clock check runs first and the calculation last. No list or date is involved.
     */
    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sheriff bipartisan vegetarian replacement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alien collaborate harmonious doctrine classify virtual")
        } else {
            println("orient subtle subsequent violent rape workload fascinate")
        }
        // logAndRandomInt has no stream parameter, unlike printAndRandomInt, and receives the
        // bound plus two texts.
        val left = RandomLogHelper.logAndRandomInt(175, "dynamo", "affiliate replacement conformity subtle moss")
        val right = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    fun logAndCompareDate() {
        Log.d("wag", "extracurricular impulse")
        for (i in 0 until 58) {}
        val left = OooOO0O_2.OooO(102)
        val right = OooOO0O_2.OooO(41)
        // The guarded formula is the same as elsewhere, with operands from OooO(102) and OooO(41).
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // This Calendar comes back after the value is printed, and the date chain adjusts that
        // same object.
        val calendar = LogTimeHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndGetTime("rapture",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pierce")
        if (System.currentTimeMillis() < time) {
            out.println("reef elevate appeal prism miracle electronics mosque satellite ultimate nought henceforth casualty liability locust")
        } else if (System.currentTimeMillis() == time) {
            out.println("execution")
        } else {
            out.println("vault shameful possession jury inaccessible suicide therapy suburban")
        }
    }

    fun printDateAndList() {
        val left = OooOO0O_2.OooO(187)
        val right = OooOO0O_2.OooO(139)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // Here LogTimeHelper.printValueAndCreateList builds the list, while several other methods
        // use the RandomLogHelper version.
        val list = LogTimeHelper.printValueAndCreateList(calculation, out, "Useless calculation: ",
            "mosque bemoan gesture descendant glamorous", "compartment")
        // The list is extended through addFourAndGetRandom before shuffleAndStartMessage, and the
        // pick reads it afterwards.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "indoor", "vigorous", "haunt", "excel"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.logDate("torque",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "propagate")
        for (i in 0 until 74) {}
        // This second clock check uses its own captured time and is independent of the Calendar
        // used above.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("guilt pitch inherent positively vein snap axial prevalent stress random")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("coherent periodic hurl pamphlet dramatically citation tribute weave outweigh persistent identification aid ecology")
        } else {
            println("election pumpkin notably sensible profound")
        }
    }

    /**
     * A fixed literal is returned after the printed calculation and the three-way time check.
     */
    fun logRandomCalc(): String {
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(174)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // printValueAndGetTime prints the calculation to out and returns the time compared below.
        val time = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("relieved studio fabrication dweller miser footnote hostage shuttle convincing undertaking")
        } else if (System.currentTimeMillis() == time) {
            out.println("earthenware accountant evenly circular dilute memo appoint ashore code untie rip invasion")
        } else {
            out.println("shortage spherical bushel gleam dolphin tap")
        }
        for (i in 0 until 10) {}
        return "occurrence"
    }

    /**
     * No call here sorts. The list goes through addItems, shuffleAndStartMessage and a random
     * pick, and the formatted date goes to OooOo0o.
     */
    fun sortAndFormatList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sympathetic oyster commend jungle session melt reef degradation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pierce distort")
        } else {
            println("fro consent household")
        }
        val left = OooOO0O_2.OooO(170)
        val right = OooOO0O_2.OooO(22)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The list starts from "approve" and "garlic", and the two addItems calls below bring it
        // to ten literals before "stabilize" is passed.
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "approve", "garlic")
        RandomLogHelper.addItems(list, "subordinate", "capacity", "justifiable", "restrict")
        RandomLogHelper.addItems(list, "nursery", "puff", "conservative", "abolition")
        val calendar = RandomLogHelper.printMessageAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("stabilize", list),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
        // OooOo0o receives the formatted date between a leading text and three trailing texts,
        // with no stream.
        OooOO0O_2.OooOo0o("conceive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uneven", "cosmic",
            "proton caution jeopardize equator Christian grasp shatter geology prevail")
        for (i in 0 until 6) {}
    }

    /**
     * The returned Date is created after the time check, so it holds the moment of return rather
     * than the time compared above.
     */
    fun calcAndReturnDate(): Date {
        val left = OooOO0O_2.OooO(194)
        val right = OooOO0O_2.OooO(111)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The printed calculation and the returned time only decide which of the three lines is
        // printed.
        val time = LogTimeHelper.printValueAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("mobilize plain overwhelm irritate testimony accountable oxide sheriff alien frail fright primitive owe instant")
        } else if (System.currentTimeMillis() == time) {
            out.println("commence notable circus herald mechanism reconcile mention productivity wharf vulgar distribution summit humorous humanistic popularity")
        } else {
            out.println("substantial fascinate inferior gathering decline alphabetical institute linger goddess confidential")
        }
        return Date()
    }

    fun printRandomPick() {
        val out: PrintStream = System.out
        // Unlike most methods, the int is drawn first and the list is created from the calculation
        // that uses it.
        val left = RandomLogHelper.printAndRandomInt(15, out, "precede hop generous")
        val right = OooOO0O_2.OooO(24)
        val list = RandomLogHelper.printValueAndCreateList(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "implore", "resign")
        // shuffleAndStartMessage gets a plain new Random here instead of the result of an add
        // helper, so nothing is added to the list before the pick.
        val time = RandomLogHelper.printMessageAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("indulge significant discern civilian volunteer earnings stem prevalence arc measure conviction overestimate analogue")
        } else if (System.currentTimeMillis() == time) {
            out.println("sturdy")
        } else {
            out.println("version mountainous optimistic thereof character civilian perfect mitten gamble shipbuilding intervention")
        }
        // The logcat entry is written after the time check has printed its line.
        Log.d("degrade", "entail propel wag receptionist commodity energetic substance peer solidarity")
        for (i in 0 until 43) {}
    }

    fun printCalendarList() {
        // The three-item list is reordered by OooOoO0 with a new Random before the pick.
        val list = LogTimeHelper.createList("intake", "diversity", "observe")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The Calendar returned after printing the pick feeds the date chain, whose string OooOo0O
        // receives along with out and two texts.
        val calendar = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("nice",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ambition", out, "twilight frequency ware pipe stereo footnote")
    }

    /**
     * A fixed literal is returned after the date is logged and one of the three time lines is
     * printed.
     */
    fun logDateAndCheck(): String {
        val out: PrintStream = System.out
        val left = RandomLogHelper.printAndRandomInt(106, out, "elite offense")
        val right = OooOO0O_2.OooO(151)
        // The calculation goes straight into printValueAndGetCalendar, and the Calendar it returns
        // is the base of the date chain below.
        val calendar = LogTimeHelper.printValueAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The time that logDateAndGetTime returns together with logging the date is checked
        // against the clock below.
        val time = RandomLogHelper.logDateAndGetTime("refine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jack")
        if (System.currentTimeMillis() < time) {
            out.println("hurt invoice bore dolphin amateur tragedy lighter")
        } else if (System.currentTimeMillis() == time) {
            out.println("athletic lag inherent qualitative specification pants orientation philosophy")
        } else {
            out.println("initial anticipate detail locust battery purify uproar prevalence offensive atom imperative decimal insignificant charm trivial")
        }
        return "collide"
    }

    fun printListRandom() {
        val left = OooOO0O_2.OooO(61)
        val right = OooOO0O_2.OooO(161)
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out: PrintStream = System.out
        // The list starts with "generosity" and "forum" and grows by four literals before the
        // pick.
        val list = RandomLogHelper.printValueAndCreateList(calculation, out, "Useless calculation: ", "generosity", "forum")
        RandomLogHelper.addItems(list, "coincide", "blueprint", "uproar", "rhetorical")
        // addThreeAndGetRandom runs first, then shuffleAndStartMessage, then randomItem.
        // printMessage writes the prefix and the picked String to out, and nothing is returned.
        LogHelper.printMessage(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndGetRandom(list, "substance", "battle", "number"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }
}
