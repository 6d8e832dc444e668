/*
 * Builds small word lists, prints and logs text, and computes integers from base * divisor minus
 * base / divisor, mostly by passing values through RandomLogHelper, LogTimeHelper, ReportPrinter
 * and the OooO-named helpers. No fields are declared, so the methods share no state; each works
 * only on values it creates locally and passes along as arguments. A recurring expression passes
 * one Calendar through OooOO0, adjustCalendar and adjustAndGetFormatter and then formats
 * calendar.time. Because Kotlin evaluates arguments left to right, that time is read only after
 * those calls. Several methods compare a timestamp with fresh System.currentTimeMillis() reads to
 * choose one of three printed lines, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo89

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo89.ReportPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// Filler routines that print, log and shuffle throwaway values.
class RandomDateReporter {

    /**
     * Holds the only member that can be called without an instance, and keeps no state of its own.
     */
    companion object {
        @JvmStatic
        fun runDemo(args: Array<String>) {
            // The formula below divides only when divisor is non-zero, so a zero from
            // OooOO0O_2.OooO yields a quotient term of 0 rather than an ArithmeticException.
            val base = OooOO0O_2.OooO(89)
            val divisor = OooOO0O_2.OooO(114)
            // The value is integer arithmetic, and base / divisor truncates toward zero. For
            // example, with base 7 and divisor 2 the result is 14 - 3 = 11. A zero divisor would
            // give a quotient of 0.
            OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0 until 66) {
            }
            println("overwhelming yield administration amend destination sensible alphabetical accord eyewitness malice")
        }
    }

    /**
     * Always returns the constant echo. Everything before the return is printed or logged output,
     * and any exception from a helper or from the cast below propagates out instead of the return.
     */
    fun describeRandomItem(): String {
        val items = OooO00o_2.OooOOo0("extraordinarily", "baffle", "possibility", "exclusive", "untie")
        // addThreeGetRandom runs first, because arguments are evaluated left to right, and its
        // result is then handed to OooOoO0 with the same items list, so both calls act on one
        // shared list object.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeGetRandom(items, "shortage", "abolish", "dominate"))
        val out = System.out
        // The StringBuilder prefix is created before pickRandom is called. The as String cast
        // throws if the pick is null or not a String, which ends the method before anything
        // further prints.
        val calendar = RandomLogHelper.printItemAndLineGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "mesh hiss bandit"
        )
        // The inner calls run in this order: OooOO0 on calendar, then adjustCalendar, then
        // adjustAndGetFormatter. Only after that is calendar.time read for format, so the text
        // reflects whatever those calls did to the shared Calendar. The formatted text is the
        // middle argument of printJoinedGetInt, whose Int result becomes base.
        val base = RandomLogHelper.printJoinedGetInt(
            166, "neighborhood",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "motel"
        )
        val divisor = OooOO0O_2.OooO(191)
        // Example: base 5 and divisor 191 give 955 minus 0, because 5 / 191 truncates to 0.
        // Whenever both operands are positive and divisor is the larger, the value is just the
        // product.
        val time = LogTimeHelper.printValueGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Each branch makes its own currentTimeMillis call, so the less-than test and the equality
        // test read different instants. The else line prints when neither test held at the moment
        // it was checked.
        when {
            System.currentTimeMillis() < time -> out.println("randomly")
            System.currentTimeMillis() == time -> out.println(
                "stress harness hostile initiative confer instant rebuke replace volunteer empirical domain segment enrich fro trick"
            )

            else -> out.println("practice follower blunder spread evolution property verse")
        }
        Log.d("competitor", "trace cautious rate ideally")
        return "echo"
    }

    fun reportClockOrder() {
        // startTime and the reads in the when all follow the system wall clock. The first branch
        // can run only if that clock moved backward between reads, the second only when the reads
        // fall in the same millisecond, and otherwise the last line prints.
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println(
                "transcend cutter undertaking subordinate malicious bamboo indicative"
            )

            System.currentTimeMillis() == startTime -> println("honorary plague")
            else -> println("expel respectable miser interaction equilibrium hospitality skyscraper perfect")
        }
    }

    fun printRandomItemAndDate() {
        val out = System.out
        // This line prints before startTime is taken, so its output time is not part of the
        // comparison below.
        out.println("vital")
        val startTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < startTime -> out.println(
                "unfold submerge necessity distinctive censor applicant reactor hail"
            )

            System.currentTimeMillis() == startTime -> out.println(
                "anybody classic catalogue documentary sorrowful commitment documentary scent magnify accomplish tuberculosis erect tempting"
            )

            else -> out.println("spokesman identical similarity generate grease majority nursery surplus")
        }

        // The same strings list goes to both calls below. shuffleAndStartLine runs before
        // pickRandom, so any change it makes to the list is already in place when the item is
        // picked.
        val strings = RandomLogHelper.listOfFour("intelligent", "subsidy", "spectacle", "overwhelming")
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleAndStartLine(strings, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(strings, Random()) as String, out
        )
        // The Calendar here is the one returned by printItemGetCalendar, not a fresh
        // Calendar.getInstance(). Its formatted text sits between the two fixed words passed to
        // ReportPrinter.log.
        ReportPrinter.log(
            "Jupiter",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vulnerable"
        )
    }

    fun getShiftedDate(): Date {
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers in the return expression adjust it.
        val calendar = Calendar.getInstance()
        // Returns whatever Date joinAndGetDate produces from its three strings. Only the middle
        // one depends on the clock, through the adjusted Calendar.
        return LogTimeHelper.joinAndGetDate(
            "target",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cross"
        )
    }

    fun logRandomAndDate() {
        val list = OooO00o_2.OooOOo0("succession", "interview", "steal", "decree", "pulley")
        // Unlike addThreeGetRandom, addOneGetRandom takes the extra word before the list. Its
        // result and the same list are then passed to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("fulfill", list))
        val out = System.out
        val base = LogTimeHelper.printItemAndLineGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "consensus handgun tiresome eloquence controversial slavery quarterly milestone", 32
        )
        val divisor = OooOO0O_2.OooO(136)
        // Example: if base were -7, the quotient by 136 truncates to 0 and the value is -952. The
        // multiplication is not range-checked, so very large operands wrap as Kotlin integer
        // arithmetic does.
        val time = LogTimeHelper.printValueGetTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> out.println("ultimate competitor trade-off")
            System.currentTimeMillis() == time -> out.println("significant confine matter slide impartial specification attendant injustice property maintenance nutritious architect")
            else -> out.println("productivity boiler tension robbery stalk locality flake migration vector imitate")
        }
        for (i in 0 until 25) {
        }
        // This Calendar is created after all the output above and is unrelated to time, so nothing
        // computed earlier feeds the date text.
        val calendar = Calendar.getInstance()
        ReportPrinter.log(
            "distract",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "untiring"
        )
    }

    /**
     * Every call that gets past the logging and printing steps ends in a RuntimeException, so the
     * method never returns normally and callers must be ready to catch it.
     */
    fun failAfterLogging() {
        Log.d("expedition", "hook unprecedented monarch stillness greedy row straightforward evolve clasp")
        for (i in 0 until 59) {
        }
        val list = OooO00o_2.OooOOo0("colonist", "atom", "initially", "idealism", "carpentry")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("oar", list))
        val out = System.out
        val base = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 104
        )
        val divisor = OooOO0O_2.OooO(27)
        // Example: base 10 and divisor 27 give 270 - 0 = 270. A negative divisor such as -3 with
        // base 10 gives -30 - (-3) = -27, because the quotient truncates toward zero.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The inner Exception is caught at once and wrapped, so callers see RuntimeException as
        // the outer type, with the original Exception and its message Failed available as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateReport() {
        val items = OooO00o_2.OooOOo0("narration", "conceive", "subscription", "adventure", "domestic")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("section", items))
        val out = System.out
        val base = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 30
        )
        val divisor = OooOO0O_2.OooO(50)
        // The Calendar used for the date text below is the one printValueGetCalendar returns after
        // it receives the computed value.
        val calendar = LogTimeHelper.printValueGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        ReportPrinter.log(
            "can",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "session"
        )
        for (i in 0 until 86) {
        }
    }

    /**
     * Always returns neutrality, no matter which item is picked or which timing branch prints.
     */
    fun logRandomItems(): String {
        val base = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(48)
        // This helper takes the prefix before the value, the reverse of the argument order OooOo00
        // uses elsewhere in this class.
        RandomLogHelper.printValueAndLine(
            "Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "laundry sheer stagger ecological shady integrity accuse significant"
        )
        for (i in 0 until 66) {
        }
        val list = OooO00o_2.OooOOo0("grant", "regenerative", "courtesy", "incline", "torpedo")
        // addFourGetRandom receives the list and four words, and its result then goes with the
        // same list to OooOoO0, before the pick below reads that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "blacksmith", "cautious", "skyscraper", "alien"))
        val out = System.out
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // time comes from printItemGetTime, so which line prints depends on how that value
        // compares with the two clock reads taken here.
        when {
            System.currentTimeMillis() < time -> out.println("frame nourish")
            System.currentTimeMillis() == time -> out.println("adventure geology scope")
            else -> out.println("program attendant")
        }
        return "neutrality"
    }

    fun reportTimeAndRandom() {
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // The Long from printJoinedGetTime is what the when below compares against
        // currentTimeMillis. The date text is built from a Calendar created just above.
        val time = RandomLogHelper.printJoinedGetTime(
            "ashore",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "main"
        )
        when {
            System.currentTimeMillis() < time -> println(
                "transition cosmic fatal vault garlic scaffolding integrate entitle neighbouring shrill"
            )
            System.currentTimeMillis() == time -> println("prediction gossip bacterium cultivate propagate profitable therein terrace category tension constraint pedal")
            else -> println("sincerity ultimate descriptive essential squalor")
        }
        val base = OooOO0O_2.OooO(113)
        val divisor = OooOO0O_2.OooO(186)
        // Example: if base and divisor were both 6, the value would be 36 - 1 = 35.
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // On the next call, addTwoGetRandom runs first on this list, then shuffleAndStartLine,
        // then pickRandom, so the pick sees the list after both earlier calls have used it.
        val list = RandomLogHelper.printValueGetList(value, out, "Useless calculation: ", "suspect", "extent")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addTwoGetRandom(list, "considerable", "materialize"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "prevalence",
            "Christ dome atmosphere intimate"
        )
    }

    fun compareTimestamps() {
        val out = System.out
        // base here is the Int returned by printLineGetInt, so the calculation below depends on
        // that call's result.
        val base = RandomLogHelper.printLineGetInt(163, out, "Buddhism extra rebellion late alien")
        val divisor = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedGetTime(
            "formulation",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "derive"
        )
        // This is the same three-way clock check, written as if/else if. Each condition takes a
        // fresh currentTimeMillis read.
        if (System.currentTimeMillis() < time) {
            println("mosque esteem")
        } else if (System.currentTimeMillis() == time) {
            println("theorem overlap shrink entitle printer refine magistrate transaction desert")
        } else {
            println("badge gnaw installment distinctive mob costume slightly accuse assumption abstract undocumented")
        }
    }

    fun printShuffledList() {
        for (i in 0 until 36) {
        }
        val base = RandomLogHelper.logGetInt(68, "wharf", "raisin fossil formal appropriate")
        val divisor = OooOO0O_2.OooO(74)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printValueGetList(value, out, "Useless calculation: ", "bother", "defensive")
        // Both addFour calls receive the same list. Both run before addOneGetRandom,
        // shuffleAndStartLine and pickRandom, which then run in that order.
        RandomLogHelper.addFour(list, "subsequently", "rape", "arise", "craft")
        RandomLogHelper.addFour(list, "outline", "recognition", "organic", "fro")
        ReportPrinter.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addOneGetRandom("moist", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns salmon once the output steps complete without throwing.
     */
    fun printCalendarAndPick(): String {
        val base = RandomLogHelper.logGetInt(73, "species", "cavity")
        val divisor = OooOO0O_2.OooO(117)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // OooOOOo takes the prefix, the value, the stream and a line, and returns the Calendar
        // that the date text below is formatted from.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value, out, "bald dominate wharf")
        val time = RandomLogHelper.printJoinedGetTime(
            "release",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "impact"
        )
        if (System.currentTimeMillis() < time) {
            out.println("merit earthenware flake assume overflow rigid usage engagement polar complicated abstract emerge warfare stockbroker submit")
        } else if (System.currentTimeMillis() == time) {
            out.println("fabric ingenious consequent drastically malicious competent pineapple indifferent excess late interview traverse geology imprison")
        } else {
            out.println("reinforce prejudice dare bead zinc preindustrial undertake aviation displace realistic barrier")
        }
        // This list is created only after the clock comparison, so it plays no part in choosing
        // which line printed.
        val list = OooO00o_2.OooOOo0("fiscal", "depression", "impose", "heater", "disservice")
        ReportPrinter.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addTwoGetRandom(list, "clue", "universally"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "salmon"
    }

    fun printFormattedDate() {
        val base = OooOO0O_2.OooO(64)
        val divisor = OooOO0O_2.OooO(37)
        // The Calendar that drives the date text comes from printValueGetCalendar, which receives
        // the computed value first.
        val calendar = LogTimeHelper.printValueGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        ReportPrinter.log(
            "extinction",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "snore"
        )
    }

    fun printShuffledPick(): String {
        val list = LogTimeHelper.listOfTwo("exert", "gesture")
        // Here OooOoO0 gets a new Random directly rather than the result of an add helper, so no
        // words are added to the two-item list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "classic plough suppress drastic proceeding justifiable interaction present soothe"
        )
        // Always returns vice, whichever of the two words is picked.
        return "vice"
    }

    fun printListWithDate(): String {
        val base = OooOO0O_2.OooO(88)
        val divisor = OooOO0O_2.OooO(69)
        val value = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printValueGetCalendar(value, out, "Useless calculation: ")
        // The formatted date text is the second of five strings handed to listOfFive, whose result
        // is the list passed to the shuffle and pick calls below.
        val list = RandomLogHelper.listOfFive(
            "scheme",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "plump", "shark", "sexism"
        )
        ReportPrinter.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addOneGetRandom("crush", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "malice"
    }

    fun logAndCompareTimes() {
        Log.d("bed", "enthusiastic aerial")
        for (i in 0 until 67) {
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("reclaim noted possession observation apologize frustrate diagnose alphabetical receptionist liability hurricane")
            System.currentTimeMillis() == startTime -> println("walnut experimentally confront deprive raisin")
            else -> println("observe ham hostile approve minimize reconcile elliptical awful cosmic responsibility indiscriminately shortage adventure fort")
        }
        val out = System.out
        // Printed after the clock check, so it always follows whichever of the three lines was
        // chosen.
        out.println("glue scandal payroll frustrate grim confidential filament")
        val calendar = Calendar.getInstance()
        // The Int that printJoinedGetInt returns becomes base, so the calculation below runs only
        // after the date text has been built and passed on.
        val base = RandomLogHelper.printJoinedGetInt(
            55, "widespread",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "residual"
        )
        val divisor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun printSortedPick() {
        val list = OooO00o_2.OooOOo0("degradation", "session", "preset", "harsh", "kinetic")
        // addFourGetRandom runs on the list before OooOoO0 receives both, and both run before
        // pickRandom reads the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "deprive", "shady", "junction", "descent"))
        val out = System.out
        val base = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 131
        )
        val divisor = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {
        }
    }

    fun pickFromExtendedList(): String {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("youngster sift bride disillusion usage subordinate prematurely representative representation thrash")
            System.currentTimeMillis() == startTime -> println("sympathetic refine smuggle cleanliness scarcity revenue acquaint dismiss panic induction lubricate")
            else -> println("frantic deduction garment encounter")
        }
        val list = OooO00o_2.OooOOo0("violation", "entrepreneur", "encounter", "privilege", "subtle")
        // addFour, addTwoGetRandom and OooOoO0 all act on the same list in that order, before
        // pickRandom reads it.
        RandomLogHelper.addFour(list, "shorthand", "certify", "approximately", "suicide")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "signify", "introduce"))
        val out = System.out
        val base = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 63
        )
        val divisor = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Always returns spot once the steps above complete.
        return "spot"
    }

    fun checkTimeAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("fell rebellion")
            System.currentTimeMillis() == startTime -> println("deteriorate propeller indulge bypass")
            else -> println("permeate axis spite lack ideological resolute junction scarcity expel overwhelming cozy slim interact ass")
        }
        Log.d("lounge", "gather grant inorganic embody")
        val calendar = Calendar.getInstance()
        // This date output happens before the calculation and before the throw below, so it
        // appears even though the method always ends with an exception.
        ReportPrinter.log(
            "reconcile",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reveal"
        )
        val out = System.out
        val base = RandomLogHelper.printLineGetInt(97, out, "quota enthusiastic underlying evenly prediction fearless")
        val divisor = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 11) {
        }
        // As in failAfterLogging, the Exception is wrapped at once, so callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDay() {
        val base = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(96)
        // System.out is passed directly here instead of through a local out variable. The returned
        // Calendar supplies the date text below.
        val calendar = LogTimeHelper.printValueGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        ReportPrinter.log(
            "purify",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "patent"
        )
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        // The date is formatted and logged before the value is computed, the reverse of
        // printFormattedDay.
        ReportPrinter.log(
            "consciousness",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "echo"
        )
        for (i in 0 until 64) {
        }
        val base = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(132)
        RandomLogHelper.printValueAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "abstract",
            "hit hostile prose prior initiate validity nun"
        )
    }

    fun shuffleAndReturnDate(): Date {
        // This Calendar is adjusted and formatted only to build the list text.
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive(
            "displacement",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology", "arise", "turbulence"
        )
        RandomLogHelper.addFour(list, "hazard", "limp", "adoption", "capital")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "scare", "immigration", "electrician"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "applicable overwhelm scan symmetry waggon"
        )
        Log.d("adverse", "numerous switch refrain assessment collaborate vicious generosity row tuition")
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> out.println("considerable kilowatt flexible personnel virtual endurance liable")
            System.currentTimeMillis() == startTime -> out.println("urban elemental")
            else -> out.println("strive comedy trigger subject cozy drastically suit allergic snail jam offspring ambition refine bruise admiration")
        }
        // The returned Date is created at return time, so it holds the current instant and does
        // not reflect the adjusted Calendar used above.
        return Date()
    }

    fun shuffleAndTime(): Date {
        val list1 = OooO00o_2.OooOOo0("insistent", "virus", "dim", "expel", "manuscript")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeGetRandom(list1, "repeal", "branch", "notwithstanding"))
        val out = System.out
        // time comes from printItemGetTime after the pick is printed, and is compared below
        // against two fresh clock reads.
        val time = RandomLogHelper.printItemGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < time -> out.println("widespread shabby nose implore controversial denote attendance raisin severe battery symmetrical stainless justice correctly constitute")
            System.currentTimeMillis() == time -> out.println("readjust rear accessory dry requisite disengagement")
            else -> out.println("parade orchestra forecast ignore illustrate crisp shrub outcome arc stimulus")
        }

        for (i in 0 until 88) {
        }
        // Like shuffleAndReturnDate, this returns a new Date taken at return time, independent of
        // time and of the list work above.
        return Date()
    }

    fun compareTimeAndLog() {
        val calendar = Calendar.getInstance()
        // The date text is built from a freshly created Calendar, and the Long returned here
        // drives the three-way comparison that follows.
        val time = RandomLogHelper.printJoinedGetTime(
            "finite",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "regenerative"
        )
        when {
            System.currentTimeMillis() < time -> println("formidable crab defy polarity influence tuna submit continental attendant previous press crew solo propel")
            System.currentTimeMillis() == time -> println("principle coach token puzzle deafen inherit carpentry bribe hypothesis circulation slightly")
            else -> println("obedience sector troublesome passport controversy microwave drummer barren majority between lawsuit")
        }
        for (i in 0 until 4) {
        }
        Log.d("reluctance", "transmit worship hull urge turbulence flock conduct")
        println("miser underrepresented reactor neutron incalculable exile")
    }

    fun computeDateSum(): Date {
        val base = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(105)
        // Returns the Date that printValueGetDate builds after receiving the computed value.
        // Example: base 7 and divisor 105 pass 735 - 0 = 735 to it.
        return LogTimeHelper.printValueGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndFail() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> println("urban obscure switch locust graze fitness necessity positive arrogant tank commodity")
            System.currentTimeMillis() == startTime -> println("literally urbanization specimen erect piston ballet consent hasten amplitude")
            else -> println("undertake literal pasture slash")
        }
        for (i in 0 until 74) {
        }
        Log.d("flame", "otherwise customary disastrous overwhelm offense shorthand stove ion elevate silicon")
        val out = System.out
        // printLineGetList returns the list that addFour, addFourGetRandom, shuffleAndStartLine
        // and pickRandom all receive afterwards, in that order.
        val aList = RandomLogHelper.printLineGetList(
            out, "supervisor rascal drastically merge overhear charm", "offset",
            "version", "slim"
        )
        RandomLogHelper.addFour(aList, "dynamics", "eligible", "disengagement", "crucial")
        val calendar = RandomLogHelper.printItemGetCalendar(
            RandomLogHelper.shuffleAndStartLine(
                aList,
                RandomLogHelper.addFourGetRandom(aList, "lest", "butt", "circulation", "entrepreneur"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(aList, Random()) as String, out
        )
        ReportPrinter.log(
            "coherent",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inflation"
        )
        // Runs only after the date has been logged, so every call that reaches this point leaves
        // output behind before the RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.listOfFour("attendant", "nightmare", "nest", "between")
        // A new Random is passed straight to OooOoO0 here, so the four-item list receives no extra
        // words before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = RandomLogHelper.printItemGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 104
        )
        val divisor = OooOO0O_2.OooO(62)
        // The value is passed first here, followed by the stream, prefix and two fixed strings.
        RandomLogHelper.printValueAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "peer",
            "impact explicit geology widespread intertwine nucleus brace"
        )
    }

    fun printDateOnly() {
        val base = OooOO0O_2.OooO(111)
        val divisor = OooOO0O_2.OooO(36)
        // Example: base 111 and divisor 36 would give 3996 - 3 = 3993, because 111 / 36 truncates
        // to 3.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        val calendar = Calendar.getInstance()
        ReportPrinter.log(
            "bewilder",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "virtual"
        )
    }

    fun getDateNow(): Date {
        for (i in 0 until 20) {
        }
        Log.d("evaporate", "unified legislation extinction paralyse plump corrosion consul shift")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("provision")
        } else if (System.currentTimeMillis() == startTime) {
            println("assume disconnect extinguish Heaven inhale bride unpaid guarantee coastal inherit skip Islam ohm")
        } else {
            println("immigrant compact basement excess expect quantifiable spectacle mast recommendation")
        }
        val calendar = Calendar.getInstance()
        // Returns the Date that joinAndGetDate builds from its three strings, not a Date created
        // directly in this method.
        return LogTimeHelper.joinAndGetDate(
            "undocumented",
            RandomLogHelper.adjustAndGetFormatter(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "usage"
        )
    }
}
