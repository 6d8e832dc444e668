/*
 * Hosts an Android activity whose onCreate only inflates one layout, beside a static main and many
 * methods that never call one another. The methods reuse a few shapes. One combines two integers
 * as a product minus a guarded quotient and passes the result to a printing helper. Another builds
 * a word list, runs it through ListHelper and OooOO0O_2, and prints one picked item. Others format
 * a date from a Calendar threaded through a chain of helpers, or print one of three lines by
 * comparing the clock with a reference time. Each method builds its own Calendar, list and Random,
 * so nothing carries over between calls.
 */
package com.obsalix.rsfile.demo90

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcHelper
import util.ListHelper
import util.TimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no fields, so each public method can be called alone and in any order; none depends on
 * anything another one leaves behind.
 */
class Hcqfzi8Activity : Activity() {

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            // This one Calendar goes to OooOO0O_2.OooOO0, then adjustMonth, then
            // setDayAndFormatter, because Kotlin evaluates the innermost call first. calendar.time
            // is read only after setDayAndFormatter returns, so the text passed to
            // randomAfterTexts shows the calendar as those helpers left it, not as it was created.
            val calendar = Calendar.getInstance()
            // the calendar is shifted by the helpers and then formatted as yyyy-MM-dd
            val first = ListHelper.randomAfterTexts(101, "keen",
                ListHelper.setDayAndFormatter(calendar, 5,
                    ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "fade")
            // The result below uses integer division. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19. If
            // second is zero the division gives a quotient of 0, and a large product wraps
            // silently.
            val second = OooOO0O_2.OooO(69)
            val result = first * second - (if (second != 0) first / second else 0)
            // System.out is captured once, so every out.println below goes to this stream even if
            // System.setOut is called later. The bare println near the end looks up System.out at
            // the moment it runs.
            val out = System.out
            // The list returned here is the object that the next statement extends, passes to
            // shuffleAndBuilder and picks from, so all three steps act on the same list.
            val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "prevailing", "opponent")
            // Arguments run left to right. addThreeAndRandom gets the list first,
            // shuffleAndBuilder then receives its result, and randomItem runs only after
            // shuffleAndBuilder has returned, so the pick comes from the list as those helpers
            // left it. The as String cast throws if the pick is null or not a String.
            val time = ListHelper.printAndTime(ListHelper.shuffleAndBuilder(list, ListHelper.addThreeAndRandom(list, "tact", "directory", "peril"),
                "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
            // Each test reads the clock again, so a tick between the two reads can skip the middle
            // branch. With time = 1000, a read of 1000 here fails the less-than test and a read of
            // 1001 on the next test fails equality, which gives the last branch. The first branch
            // is reached only while time is still ahead of the clock.
            if (System.currentTimeMillis() < time) {
                out.println("satellite neglect distort variance olive neighbouring ordinarily console rustle reproduce yolk verse ruling mistress")
            } else if (System.currentTimeMillis() == time) {
                out.println("straightforward faculty observe conclusive enhance induction content")
            } else {
                out.println("compatible puzzle blacksmith prolong trader denationalize avail bid schedule excess buck")
            }
            out.println("plea mosque whilst stall")
            for (i in 0 until 7) {
            }
            println("uneven distinction bruise stray sting formula")
        }
    }

    /**
     * The returned Date comes only from TimeHelper.logAndDate and the fresh Calendar made near the
     * end. The calculation, the clock comparison and the log call before it feed nothing into that
     * result.
     */
    fun pickDate(): Date {
        println("accrue halve censor fake")
        for (i in 0 until 40) {
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(189)
        // Worked values: first = 10 and second = 4 give 40 - 2 = 38. first = 10 and second = 0
        // give 0 - 0 = 0, because the guard puts 0 in place of the quotient and no
        // ArithmeticException is thrown.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndTime receives the combined value, the stream and the prefix. Its millisecond
        // result is the reference that the three-way clock test compares against.
        val time = TimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flexible sequence circumstance accommodate ideologically engagement impact")
        } else if (System.currentTimeMillis() == time) {
            out.println("Venus synthesis facility")
        } else {
            out.println("submerge soften bridge over cylinder ambition responsible")
        }
        // Log.d writes at debug level to logcat under the tag "patent"; it does not touch
        // System.out.
        Log.d("patent", "constitute accomplish serpent ancient readjust tape incur consistent")
        val calendar = Calendar.getInstance()
        // The evaluation order is the same as elsewhere: OooOO0O_2.OooOO0, adjustMonth and
        // setDayAndFormatter all receive calendar, and calendar.time is read after them. The text
        // given to logAndDate therefore reflects their changes.
        return TimeHelper.logAndDate("execution",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "script")
    }

    /**
     * Builds a five-word list and passes it with a Random to OooOO0O_2.OooOoO0. It then prints one
     * item picked by ListHelper.randomItem and always throws.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("density", "admiration", "shark", "sturdy", "wrinkle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 9) {
        }
        // The try block throws every time and the catch wraps the exception, so each call ends
        // with a RuntimeException whose cause is an Exception with the message "Failed". If
        // nothing catches it on Android's main thread, the process ends.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two integers and takes a list from the printing helper, then adds four words. It
     * prints a picked item followed by an extra line through printAndLine.
     */
    fun printListItem() {
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "propagation", "smart")
        // This call runs before addThreeAndRandom and randomItem, so its words are passed to the
        // list before any pick is made.
        ListHelper.addItems(list, "float", "untreated", "pickle", "urbanization")
        // randomItem is evaluated after shuffleAndBuilder returns, so the list it reads has
        // already been through addThreeAndRandom and shuffleAndBuilder.
        ListHelper.printAndLine(ListHelper.shuffleAndBuilder(list, ListHelper.addThreeAndRandom(list, "cable", "merciful", "Roman"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out,
            "inherent motivation territory peel desert Mars")
    }

    /**
     * Prints one combined value through OooO00o_2.OooOo00 and does nothing else.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(188)
        // Both operands come from OooO(188). If they were equal nonzero values n, the expression
        // would be n * n - 1; for example, 5 * 5 - 5 / 5 = 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list built by printAndList and one picked item. It then prints one of three lines
     * chosen by a clock comparison and logs under "shameful".
     */
    fun printRandomWithTimeCheck() {
        val out = System.out
        val list = ListHelper.printAndList(out,
            "apparent can utilization deserve rascal existence prolonged cigar inaction merit", "accord",
            "denounce", "melt")
        LogHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addThreeAndRandom(list, "superiority", "awful", "obscurity"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 51) {
        }
        // now is read just before the comparisons. A later read can come out smaller only if the
        // wall clock is set backwards, because currentTimeMillis follows the adjustable system
        // clock.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("motivation linger superb flock subsequently implement repel testify")
        } else if (System.currentTimeMillis() == now) {
            println("athletics coke waver bleach prioritize bound situated shabby flaw")
        } else {
            println("ankle")
        }
        Log.d("shameful", "scorch crisis hypothesis unethical storage")
    }

    /**
     * Prints one clock-chosen line and a fixed line and logs under "agenda". It then prints a
     * combined value through OooO00o_2.OooOo00.
     */
    fun logTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("plain bloom hinder grasp utilization spectrum gamble redefine pause flexible")
        } else if (System.currentTimeMillis() == now) {
            println("flaw positive")
        } else {
            println("idealism psychology furious idleness console thereafter entail plough evolution overtake format halve")
        }
        println("recommend motel respective suspend tackle cornerstone endurance generalize")
        Log.d("agenda", "invasion")
        for (i in 0 until 67) {
        }
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by whether a fresh clock read is before, equal to
     * or after now. A read within the same millisecond gives the middle line.
     */
    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("volunteer forecast rhythm")
        } else if (System.currentTimeMillis() == now) {
            println("minor reinforce filter regiment mall chronic initial alignment designate")
        } else {
            println("metallic missionary idleness prominent")
        }
    }

    /**
     * Derives first from randomAfterTexts and a formatted date, then builds and extends a list. It
     * prints a pick with a trailing line, prints one clock-chosen line and always throws.
     */
    fun compareAndFail() {
        val calendar = Calendar.getInstance()
        val first = ListHelper.randomAfterTexts(10, "consciousness",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tiresome")
        val second = OooOO0O_2.OooO(194)
        // If randomAfterTexts returned 9 and second were 2, the result would be 18 - 4 = 14. With
        // second at 0 it is 9 * 0 - 0 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list here comes from CalcHelper.printCalcThenList, not ListHelper.printCalcAndList,
        // and receives the same result, stream and prefix.
        val list = CalcHelper.printCalcThenList(result, out, "Useless calculation: ", "stubborn", "astronomical baron reef")
        ListHelper.addItems(list, "abnormally", "complement", "adopt", "spoil")
        // addFourAndRandom takes four words here instead of three. Its result goes to
        // shuffleAndBuilder, and randomItem reads the list only after that call.
        val time = TimeHelper.printLineAndTime(ListHelper.shuffleAndBuilder(list,
            ListHelper.addFourAndRandom(list, "random", "attendant", "wag", "formidable"), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, "transform tackle conformity constraint moss buck")
        // The nested form splits the test across two clock reads: the outer read must be at least
        // time, and only then does a second read check equality. With time = 1000, reads of 1000
        // and then 1001 reach the inner else branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("activate infinitely stabilize botanical predominant introduce innovation theft squalor")
            } else {
                out.println("habitual slight")
            }
        } else {
            out.println("bureaucracy intolerant shark thrifty immersive receipt specification headquarters liable chain molecular stockbroker successively proper")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date under "deepen" and prints one clock-chosen line. It always ends in a
     * RuntimeException.
     */
    fun logDateAndCheck() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("deepen",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "royalty")
        val out = System.out
        out.println("indicative accelerate drama undertake specification stabilize spacious")
        val now = System.currentTimeMillis()
        // The outer and inner tests each read the clock. The outer else is reached only if the
        // clock moved backwards after now was read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("consultancy counsel monk dramatically genius earnings integral introduce brutal through passport deflection adaptation")
            } else {
                out.println("attachment prolonged tap disillusion sting fulfill presentation enrich dolphin")
            }
        } else {
            out.println("maintenance prominent infectious orchard slightly overwhelm")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines two integers, then prints a list and a picked item with a trailing line. It prints
     * a clock-chosen line and always throws.
     */
    fun printListAndFail() {
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(183)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ListHelper.printCalcAndList(result, out, "Useless calculation: ", "paragraph", "payroll")
        // printLineAndTime gets the builder, the pick, the stream and an extra line. Its
        // millisecond result is the reference for the nested test below.
        val time = TimeHelper.printLineAndTime(ListHelper.shuffleAndBuilder(list, ListHelper.addThreeAndRandom(list, "collapse", "excel", "algebra"),
            "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out,
            "ingenuity manifest bride interview immigrant motivation expertise nought")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("blast intense deform inexhaustible assert dispatch length spherical")
            } else {
                out.println("trolley category deprive observe symmetrical")
            }
        } else {
            out.println("grasshopper permeate prominent significant global soothe deny intervene nice sensitivity glossary resident tone violent yield")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a formatted date and three strings to OooOO0O_2.OooOo0o and prints clock-chosen
     * lines. It then prints a pick whose helper also yields first, prints a combined value and
     * always throws.
     */
    fun printSelection() {
        val calendar = Calendar.getInstance()
        // The Calendar passes through the same three helpers before calendar.time is read, and the
        // formatted text is the second argument of OooOo0o.
        OooOO0O_2.OooOo0o("jury",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conception", "regulation",
            "vary intense trolley inasmuch appoint decree declaration")
        val out = System.out
        out.println("crew")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("urbanization skyscraper diverse visa deputy seam cancel constant latitude dysfunction adaptation develop athletics")
            } else {
                out.println("drainage reluctance thereof isolate conformity vivid brace propagate influence")
            }
        } else {
            out.println("poetry disposal widen infect ham shepherd mute marsh boost sensible shabby")
        }
        // A fresh five-word list is built here. The shuffleAndBuilder call below gets a new
        // Random, not a helper result.
        val list = OooO00o_2.OooOOo0("purify", "hop", "expel", "proper", "slack")
        // printAndNextInt supplies first here, so the division below depends on that helper's
        // value. A zero second would still give a quotient of 0.
        val first = ListHelper.printAndNextInt(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 110)
        val second = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a sequence of list, calculation, clock and date steps for their printed and logged
     * output. It returns "beetle" whatever those steps produce.
     */
    fun describeList(): String {
        val list = OooO00o_2.OooOOo0("stubborn", "bamboo", "counterpart", "satisfaction", "between")
        ListHelper.addItems(list, "provoke", "ideally", "utensil", "infectious")
        // addTwoAndRandom runs first, and its result fills the second argument of OooOoO0, the
        // slot where other methods pass a fresh Random.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "leakage", "glue"))
        val out = System.out
        // The item printed here is picked after OooOoO0 has had the list, and the Int that
        // printAndNextInt returns becomes first.
        val first = ListHelper.printAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out, 106)
        val second = OooOO0O_2.OooO(62)
        // printCalcAndTime receives the combined value and also supplies the reference time for
        // the clock test.
        val time = TimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("slim")
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation buffalo consistent gramophone prose radiant cozy cooperative")
        } else {
            out.println("statistics")
        }
        Log.d("jog", "resemblance quantify catalogue address bearing")
        val calendar = Calendar.getInstance()
        LogHelper.logDate("accessory",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "luncheon")
        for (i in 0 until 84) {
        }
        // The constant is returned whatever the earlier steps produced; only an exception from a
        // helper would stop this return.
        return "beetle"
    }

    /**
     * Prints a clock-chosen line and a fixed line, then prints a combined value through OooOo00.
     */
    fun printTimeAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("commitment burner bipartisan tickle blame heater global finance vital correlation aspirational ambition gleam necessity soothe")
        } else if (System.currentTimeMillis() == now) {
            println("faculty agenda inadequate")
        } else {
            println("press theory offence battle")
        }
        println("symptom succession")
        for (i in 0 until 41) {
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(45)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date under "trench". The Calendar is local, so each call starts from the
     * current moment.
     */
    fun logFormattedDate() {
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("trench",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hug")
    }

    /**
     * Prints a combined value and a clock-chosen line, logs a formatted date and returns a new
     * Date.
     */
    fun reportDate(): Date {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(106)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = TimeHelper.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("observation foresee strip infect hatch strike controversy substance question collective chew reside awkward")
        } else if (System.currentTimeMillis() == time) {
            out.println("hide relay")
        } else {
            out.println("inasmuch judicial enrollment siren concert circus")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("convincing",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "testify")
        for (i in 0 until 86) {
        }
        // Date() captures the moment of this return. It is not the time from printCalcAndTime or
        // the calendar logged above.
        return Date()
    }

    /**
     * Takes its Calendar from printCalcAndCalendar instead of Calendar.getInstance, so the
     * formatted date starts from whatever calendar that helper returns.
     */
    fun printRandomFromList() {
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logAndList("mock",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload", "certify", "entrepreneurship")
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers,
        // and its result is then passed to shuffleAndBuilder.
        LogHelper.printItem(ListHelper.shuffleAndBuilder(list, ListHelper.addOneAndRandom("imprison", list), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Follows the same steps as printRandomFromList, except that shuffleAndBuilder gets a fresh
     * Random instead of a helper result.
     */
    fun printRandomPick() {
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = TimeHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val list = ListHelper.logAndList("approximately",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notify", "predominant", "shame")
        LogHelper.printItem(ListHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 26) {
        }
        println("slide proverb propulsion wasp terrorist flat")
    }

    /**
     * Calls super.onCreate first, as Activity requires, and then inflates the layout. No other
     * method of this class runs from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_nhyral11_activity_hcqfzi8)
    }

    /**
     * Prints one clock-chosen line, logs under "promptly" and always throws.
     */
    fun checkTimeAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("aptly eligible stalk designate squalor gust extract forthcoming scratch gossip rival vowel spite")
            } else {
                println("firmness massive resign allied suit exemplify prolonged flock donor alternatively tough density")
            }
        } else {
            println("mess declaration pasture urgent hurrah triangular eyewitness Saturn homely competitive proficiency inspiration")
        }
        Log.d("promptly", "minority pension inasmuch even")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a formatted date, extends it and passes it to OooOoO0. It prints a pick,
     * runs the time test and returns a new Date.
     */
    fun shuffleAndReturnDate(): Date {
        println("ambient athletics metropolitan necessity Islam hazardous")
        for (i in 0 until 69) {
        }
        val calendar = Calendar.getInstance()
        // logAndList gets the formatted date; calendar.time is read only after the three helpers
        // have run on calendar.
        val list = ListHelper.logAndList("bleak",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "immensely", "axial", "approach")
        ListHelper.addItems(list, "genetic", "royalty", "calculation", "Christ")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "countermeasure", "hug"))
        val out = System.out
        val time = ListHelper.printAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stone flexible flame rustle collide battle equation censor productivity aggressive transaction switch thermal")
        } else if (System.currentTimeMillis() == time) {
            out.println("largely stride smash regulation ritual reap martyr dependant clap lessen formidable cylinder detail")
        } else {
            out.println("neutron")
        }
        // This Date marks the moment of return and has no link to the list or to the time from
        // printAndTime.
        return Date()
    }

    /**
     * Works with a two-word list from TimeHelper.listOfTwo. The pick, the time check and the
     * closing lines come in the same order as in shuffleAndReturnDate.
     */
    fun returnDateAfterPrint(): Date {
        val list = TimeHelper.listOfTwo("displacement", "appreciative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = ListHelper.printAndTime(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("discourage consumption butt comprehensive shrill")
        } else if (System.currentTimeMillis() == time) {
            out.println("champion favor available trick elemental elevate religion consultancy intelligent oxidize industrious malicious generalization flatter")
        } else {
            out.println("ancient alternatively persecute quote election commission inspire commonplace")
        }
        out.println("foam courteous position jerk ohm repeal")
        for (i in 0 until 67) {
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line, builds a list through OooOO0O_2.OooOOOO, extends it and prints
     * one picked item.
     */
    fun printShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tulip reveal undecided confidential incentive counterpart")
        } else if (System.currentTimeMillis() == now) {
            println("late breakfast scare sociology garment interactive outermost fragrant honorary comparable innumerable degradation essential through establish")
        } else {
            println("suspend permeate pumpkin introduce exaggerate dentist provoke")
        }
        val list = OooOO0O_2.OooOOOO("finance",
            "incredible landmark trolley overstate complication counsel audience forge infinite", "bushel",
            "initial", "nightmare")
        ListHelper.addItems(list, "modesty", "forthcoming", "scaffolding", "perception")
        // As in printRandomFromList, addOneAndRandom takes the word first, and its result fills
        // the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, ListHelper.addOneAndRandom("Buddhism", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs under "agitation" and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun logAndFail() {
        Log.d("agitation", "hostility mighty undertaking craft tempting throne bipartisan strange end colonial")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints and picks a clock-chosen line. It then prints a combined value and logs a date
     * formatted from the calendar that printCalcAndCalendar returns.
     */
    fun logTimeAndDate() {
        Log.d("dome", "negative")
        println("literally inexhaustible density urgent apologize")
        for (i in 0 until 70) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("ankle reliable reluctance cropland penalty viscous aerial invasion resent corruption reactor optimism")
        } else if (System.currentTimeMillis() == now) {
            println("metropolitan Buddhism towards respective gossip lunar blue dessert fragile grip lathe fantastic nice religion delicate")
        } else {
            println("thresh console marginal arrogant whilst fly ham photoelectric stroll sodium")
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(135)
        // The calendar here comes from printCalcAndCalendar, which also receives the combined
        // value, so the formatted date below starts from that calendar.
        val calendar = TimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate("justified",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "qualify")
    }

    /**
     * Prints one line chosen by a two-read clock test and always throws.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                println("stairway schedule incidentally approximately bewilder")
            } else {
                println("baby smart")
            }
        } else {
            println("sturdy insurer virtual bump amateur controversy suitcase mismanagement")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-chosen line and a combined value through OooOo00, then logs under
     * "retirement".
     */
    fun printStatusAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("battery missionary overthrow bore counselor liability vegetarian proper")
        } else if (System.currentTimeMillis() == now) {
            println("philosophy pledge destine grateful polarity worship energize")
        } else {
            println("finely destiny mask frustrate bipartisan initiative notion torment forge conspicuous drastic")
        }
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(13)
        // Worked example: first = 7 and second = 13 would give 91 - 0 = 91, since 7 / 13 truncates
        // to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 18) {
        }
        Log.d("retirement", "trade pore subtle elliptical convey")
    }

    /**
     * Writes one debug entry to logcat under "baffle" and returns.
     */
    fun logMessage() {
        Log.d("baffle", "Mars influential destructive exaggerate outcome satisfactorily")
    }

    /**
     * Prints a clock-chosen line and logs a formatted date. It then prints a pick from a two-word
     * list followed by an extra line.
     */
    fun printDateAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("qualify auxiliary stubborn likelihood strategy suppress recreation oxide impose composer")
        } else if (System.currentTimeMillis() == now) {
            println("humorous material variance deficiency underline propulsion blaze")
        } else {
            println("mobilize")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("misfortune",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entitle")
        for (i in 0 until 43) {
        }
        val list = TimeHelper.listOfTwo("flee", "facilitate")
        // One new Random goes to OooOoO0 and another to randomItem, so the two steps draw from
        // separate sequences.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ListHelper.printAndLine(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String,
            out, "descendant conviction")
    }

    /**
     * Builds and extends a list, prints a pick and logs a formatted date under "sandwich". It then
     * always throws.
     */
    fun printShuffledAndDate() {
        val list = OooOO0O_2.OooOOOO("approve", "incidence pronoun dentist outside reservation linear subdue",
            "refinery", "discourage", "compel")
        ListHelper.addItems(list, "questionnaire", "devotion", "analytical", "selection")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndRandom(list, "discern", "bipartisan"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            ListHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 60) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDate("sandwich",
            ListHelper.setDayAndFormatter(calendar, 5,
                ListHelper.adjustMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "foundation")
        // The date is logged before this throw happens, so the logcat entry is written even though
        // the method fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 52) {
        }
    }

}
