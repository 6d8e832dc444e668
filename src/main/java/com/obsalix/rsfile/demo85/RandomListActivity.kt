/*
 * Defines an Activity whose onCreate only calls super and inflates one layout; none of the other
 * routines runs from it. Each routine chains calls to RandomLogHelper, LogTimeHelper, LogHelper
 * and the OooOO0O_2 and OooO00o_2 utilities, passing System.out and string literals, and mixes in
 * a zero-guarded integer expression, clock comparisons, Log.d lines or a date formatted with the
 * pattern "yyyy-MM-dd". Kotlin evaluates arguments left to right and nested calls first, so inside
 * one statement the inner helper calls finish before the outer call starts and before pickRandom
 * reads the list. The class has no fields, so the routines share no state, and each makes its own
 * Calendar, Random and lists. Several routines end with a throw and never return normally.
 */
package com.obsalix.rsfile.demo85

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Plain Activity subclass with no properties; every method works only on locals, so the methods
 * can be called in any order without affecting one another.
 */
class RandomListActivity : Activity() {


    /**
     * Builds a date string from one Calendar through two nested helpers, hands it to OooOo0o with
     * three more literals, prints a fixed line, then throws, so the method never returns normally
     * and callers must catch RuntimeException.
     */
    fun throwAfterDatePrint() {
        // A fresh Calendar set to the current time; the same object goes into both nested helpers,
        // and format(instance.time) reads its time only after both have returned.
        val instance = Calendar.getInstance()
        // random year, month and day, formatted as yyyy-MM-dd
        OooOO0O_2.OooOo0o("engage",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "seam", "industrious", "entry")
        println("inevitable aid barren detail")
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // gives "java.lang.Exception: Failed" and getCause() gives the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a value, builds a list from a derived number, appends items, then prints one picked
     * entry; all printing goes to the one stream captured in out.
     */
    fun printShuffledList() {
        val out = System.out
        // out holds System.out once so every helper in this method writes to the same stream even
        // if System.setOut is called later.
        val i = RandomLogHelper.printAndRandomInt(63, out, "consensus duke board")
        val i1 = OooOO0O_2.OooO(12)
        // Integer arithmetic: with i = 10 and i1 = 3 the value is 30 - 3 = 27. If i1 is 0, the
        // division gives a quotient of 0.
        val list = RandomLogHelper.printValueAndListOf(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "goddess", "baffle")
        // The four items are appended before the shuffle and pick on the next statement, so they
        // can be chosen.
        RandomLogHelper.addItems(list, "intellect", "rascal", "irrational", "obedient")
        // The first argument runs addAndRandom and then shuffleAndStartBuilder, and only
        // afterwards is pickRandom evaluated, so the pick sees the list as those two calls left
        // it; a non-String or null pick fails the as String cast.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndRandom("waggon", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }


    /**
     * Prints a guarded calculation, compares clock reads, prints one more line and then throws; it
     * never returns normally.
     */
    fun reportTimeAndThrow() {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(120)
        // The guard keeps i / i1 from raising ArithmeticException: with i = 7 and i1 = 0 the value
        // is 0 - 0 = 0, and with i = 7 and i1 = 2 it is 14 - 3 = 11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The range 0..41 is inclusive, so the loop makes 42 passes, and its body does nothing.
        for (i2 in 0..41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the branches compare against separate
        // reads: the first runs only if the wall clock stepped back, the second if both reads fall
        // in the same millisecond, and otherwise the third runs.
        when {System.currentTimeMillis() < currentTimeMillis->{
            println("simple stiff materialize watchful breezy accurate hack consult exert scarlet")
        }
            System.currentTimeMillis() == currentTimeMillis->{
                println("ultimate")
            }
            else->{
                println("ideology alternative rooster bed immigrant hospitality wonder puff horn reproduction courtesy")
            }}
        println("needy industrious divert deflection lobbyist maple")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a five-item list, adds three more, passes the list to OooOoO0 with a Random, prints
     * one picked entry with two messages, then throws.
     */
    fun printRandomItemAndThrow() {
        for (i in 0..58) {
        }
        val list = OooO00o_2.OooOOo0("outsource", "consult", "retail", "periodic", "underline")
        // addThreeAndRandom is evaluated as an argument before OooOoO0 runs, so the three extra
        // items are already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "displace", "gutter", "habitual"))
        val out = System.out
        RandomLogHelper.printItemThenMessages(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ambition", "entail prestige uphold vaccinate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded value through printCalculationAndTime, branches on the returned Long
     * against fresh clock reads, prints a line, then throws.
     */
    fun printCalculationTimeAndThrow() {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(155)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        // l is compared with a new clock read in each condition, so which branch runs depends on
        // how l relates to the time at each check.
        when {System.currentTimeMillis() < l->{
            println("reservation proposition sample deliver preserve shed necessity pasture")
        }
            System.currentTimeMillis() == l->{
                println("vigour lace")
            }
            else->{
                println("ready drastically attendant guitar postdoctoral stammer prestige advantageous lag")
            }}
        println("significant wedge monster vegetarian decorative")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a two-item list to OooOoO0, prints a pick, branches on the returned Long, then prints
     * a calculation and a formatted date; unlike its neighbours it returns normally.
     */
    fun shuffleAndReport() {
        val list = LogTimeHelper.listOfTwo("periodic", "sweeten")
        // An unseeded Random is created per call, so results differ from run to run and can't be
        // replayed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Same three-way split as the when blocks: each condition re-reads the clock, so equality
        // is checked against a later read than the first comparison.
        if (System.currentTimeMillis() < l) {
            println("calculation defect signal location moist blame aid victim assemble halve")
        } else if (System.currentTimeMillis() == l) {
            println("qualify anonymous")
        } else {
            println("axial axial intonation peripheral perception esteem retail disproportionately address dare composer overwhelming unlimited")
        }
        val i = OooOO0O_2.OooO(165)
        val i1 = OooOO0O_2.OooO(131)
        // The Calendar returned here is the one the date helpers below receive, so the printed
        // date comes from this object, not from a new Calendar.
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        LogHelper.printRandomOf("complicated",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flaw")
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, then returns Date(), which
     * is the moment of return and doesn't depend on the list or the printed values.
     */
    fun buildSortedListDate(): Date {
        val i = OooOO0O_2.OooO(164)
        val i1 = OooOO0O_2.OooO(102)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndListOf(i2, out, "Useless calculation: ",
            "stimulus matter censor stress energetic regime forward", "walnut")
        // Two addItems calls append eight items after the two given to printCalculationAndListOf,
        // before the shuffle and pick.
        RandomLogHelper.addItems(list, "appoint", "usage", "cancel", "untrustworthy")
        RandomLogHelper.addItems(list, "succession", "prick", "desert", "number")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "justifiable", "sponsor"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0..46) {
        }
        return Date()

    }

    /**
     * Prints a pick from an extended list, derives a number from the value nextInt(61) returns,
     * branches on the clock, then prints a date string built from a new Calendar.
     */
    fun printRandomNumberReport() {
        val list = OooO00o_2.OooOOo0("bushel", "end", "notion", "obedience", "dorm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("enrich", list))
        val out = System.out
        val nextInt = LogTimeHelper.printItemMessageAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fulfill",
            "dweller applicable quote seaport ivory fake recommend pacific resign").nextInt(61)
        val i = OooOO0O_2.OooO(57)
        // If i is 0, nextInt / i gives a quotient of 0.
        val l = LogTimeHelper.printValueMessageAndTime("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "custom")
        if (System.currentTimeMillis() < l) {
            println("tackle emerge dishonest corrupt souvenir robust way")
        } else if (System.currentTimeMillis() == l) {
            println("unrealistic aggressive mesh walnut deny")
        } else {
            println("mismanagement bronze longitude cooperative redundant liable disillusion position outermost commence")
        }
        // A separate Calendar from any helper above, so this date doesn't depend on the earlier
        // calls.
        val instance = Calendar.getInstance()
        LogHelper.printRandomOf("intuitive",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consumption")
    }

    /**
     * Prints a guarded calculation first, then builds a five-item list, adds four more through
     * addFourAndRandom, passes it to OooOoO0 and prints one picked entry.
     */
    fun printCalculationAndRandom() {
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..2) {
        }
        val list = OooO00o_2.OooOOo0("caution", "aerial", "outlet", "obligation", "successively")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "resident", "accurate", "irony", "foam"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a fixed word, branches on two clock reads, then extends a list, shuffles and prints a
     * pick; Kotlin println also writes to System.out, so it shares the stream with out.
     */
    fun printRandomWithTimeCheck() {
        for (i in 0..27) {
        }
        val out = System.out
        println("presentation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mercury cradle pave luminous confront tuberculosis earnings unpaid unqualified intent coverage accountant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("combat cosmic resultant postulate flaw flush")
        } else {
            println("typical bacterium ruin incredible collective")
        }
        val list = OooO00o_2.OooOOo0("permanent", "poll", "cornerstone", "allergic", "viscous")
        RandomLogHelper.addItems(list, "precedent", "twist", "ornament", "bound")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndRandom("formidable", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a formatted date under "equation" and returns the fixed string "Christian" whatever
     * date was printed.
     */
    fun getDateLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.printRandomOf("equation",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vocational")
        return "Christian"
    }
    /**
     * Prints the guarded value with a message, writes one debug line to logcat rather than
     * System.out, and returns a fixed string.
     */
    fun printCalculationAndLog(): String {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(113)
        RandomLogHelper.printValueThenMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "mint context affiliation strip puzzling commodity entrepreneurship extravagant hazard endurance")
        for (i2 in 0..31) {
        }
        Log.d("reef", "moist certification vicinity virtual sham editorial rash abide index")
        return "bitterness"
    }
    /**
     * The inclusive range makes 93 passes with an empty body, so the method has no effect beyond
     * the loop itself.
     */
    fun runEmptyLoop() {
        for (i in 0..92) {
        }
    }
    /**
     * Example of the guarded value: i = 5 and i1 = 6 give 30 - 0 = 30, because integer division 5
     * / 6 truncates to 0.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(48)
        RandomLogHelper.printValueThenMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "energize desert locust radial dissolve density lag pitch miniature conservative")
    }



    /**
     * The formatted date is an argument of printListAndRandomInt, so the date helpers run before i
     * is produced; the method then prints a list and a pick, and throws.
     */
    fun printCalculationListAndThrow() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.printListAndRandomInt(93, "charter",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "unique")
        val i1 = OooOO0O_2.OooO(22)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printValueAndListOf(i2, out, "Useless calculation: ", "surplus", "tranquil")
        // addFourAndRandom runs inside the first argument, so the four items are in the list
        // before pickRandom is evaluated.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addFourAndRandom(list, "margin", "suit", "unlock", "transition"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }



    /**
     * The formatted date is built first as an argument of listOfFiveAndRandom; nextInt(65) is then
     * called on that call's result to give the operand of the guarded expression.
     */
    fun printRandomCalculation() {
        val instance = Calendar.getInstance()
        val nextInt = LogTimeHelper.listOfFiveAndRandom("migration",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "elevate", "crew",
            "damn lounge disposal snack fission random complaint fearless territory").nextInt(65)
        val i = OooOO0O_2.OooO(129)
        // If i is 0, nextInt / i gives a quotient of 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0..35) {
        }
        println("guilt awful exclamation deposit alternatively")
        // Captured once, then compared with new reads in each when condition.
        val currentTimeMillis = System.currentTimeMillis()
        when {System.currentTimeMillis() < currentTimeMillis->{
            println("consumer displacement debris tulip flask garage")
        }
            System.currentTimeMillis() == currentTimeMillis->{
                println("pantry outside tone array embody head dominate message identical primitive rebuke serpent responsive")
            }
            else->{
                println("conformity existence panic respective paper intonation outsource report intervention insulator")
            }}
    }

    /**
     * The list starts with the date string and four literals; four more are appended and
     * addAndRandom adds one more before OooOoO0 receives the list.
     */
    fun shuffleDateList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("orchestra",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vocabulary", "number", "quartz")
        RandomLogHelper.addItems(list, "twist", "exclusive", "bushel", "grove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("obscure", list))
        val out = System.out
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "detached")
    }

    /**
     * Log.d goes to logcat under tag "exert", while println goes to standard output, so the two
     * lines land in different places.
     */
    fun logGreeting() {
        Log.d("exert", "texture deprive turtle endow")
        println("lest baffle infect ideologically insight unfold insistent penalty")
    }

    /**
     * Prints a calculation and a clock branch, builds a list and prints a pick, then returns the
     * Date from randomPickAndDate, whose arguments include a date string formatted from the
     * Calendar that printItemAndCalendar returned.
     */
    fun pickRandomDate(): Date {
        val i = OooOO0O_2.OooO(138)
        val i1 = OooOO0O_2.OooO(194)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTime(i2, out, "Useless calculation: ")
        when {System.currentTimeMillis() < l->{
            println("cropland")
        }
            System.currentTimeMillis() == l->{
                println("enviable displace foam kit particle orient property widely rational tulip")
            }
            else->{
                println("prophet")
            }}
        val list = OooOO0O_2.OooOOOO("decline", "bid obscure unethical cavity", "interfere", "contrary", "perpetual")
        // shuffleAndStartBuilder and addAndRandom finish before pickRandom is evaluated, and only
        // after the pick is printed does the Calendar come back for the date below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndRandom("guilt", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return LogTimeHelper.randomPickAndDate("shame",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "exploration")
    }


    /**
     * Derives a value from printAndRandomInt and OooO, formats a date from the Calendar that
     * printValueAndCalendar returns, then branches on two clock reads.
     */
    fun printCalculationDate() {
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(199, out,
            "stationery verse virtual absorption amend gracious thrilling combustion forge")
        val i1 = OooOO0O_2.OooO(55)
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.printRandomOf("torpedo",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "defensive")
        for (i2 in 0..57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {System.currentTimeMillis() < currentTimeMillis->{
            println("pause mingle cruise grasp parachute manual lofty")
        }
            System.currentTimeMillis() == currentTimeMillis->{
                println("appropriate fascinate expel enviable twilight acutely identification adhere germ crush formulation web transcend descendant adverse")
            }
            else->{
                println("calculation conceit generosity occupation thrive blunder")
            }}
    }
    /**
     * Formats a date into OooOo0o first, then prints a derived value; it neither returns a value
     * nor throws.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("otherwise",
            RandomLogHelper.setFieldAndFormat(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "studio", "split", "promptly principle trifle justifiable")
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(146, out, "second vary detail")
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug line, branches on clock reads, and returns the Date produced by
     * printValueAndDate for the guarded value.
     */
    fun computeTimedCalculation(): Date {
        Log.d("inlet", "virtually abolition integral shady twilight web overflow")
        val currentTimeMillis = System.currentTimeMillis()
        when {System.currentTimeMillis() < currentTimeMillis->{
            println("filter rooster insulate extent assault epidemic widely testimony agonize lunar")
        }
            System.currentTimeMillis() == currentTimeMillis->{
                println("barometer wholesome essential alert quantifiable responsive humanistic subsequently infect submit modulate")
            }
            else->{
                println("shower dominate rooster eccentric automate underlying private inject elevate infectious")
            }}
        val i = OooOO0O_2.OooO(105)
        val i1 = OooOO0O_2.OooO(161)
        // If i1 is 0, the division gives a quotient of 0.
        return LogTimeHelper.printValueAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * OooOoO0 receives the list after addAndRandom has added "resent", and the pick is taken
     * afterwards.
     */
    fun printRandomSegment() {
        val list = OooOO0O_2.OooOOOO("segment",
            "hijack ambassador harsh frequency equation further legislation interference", "solution", "lest",
            "influential")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("resent", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The loop has no effect, so reaching the throw is the method's only outcome apart from the
     * loop itself.
     */
    fun throwFailure() {
        for (i in 0..20) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Calls super.onCreate first, as Activity requires (skipping it makes the framework throw
     * SuperNotCalledException), then inflates the layout as the window content; no other method of
     * the class runs here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.obsalix_com_obsalix_rsfile_zxvjlbb27_activity_knqqqh7)

    }

    /**
     * Prints a pick and a calculation, formats a date from the returned Calendar, branches on the
     * clock and returns a fixed string.
     */
    fun logListAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("convict", "stagger", "visualize", "quantifiable", "ready")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "cleanliness", "resolute", "snack"))
        val out = System.out
        // The int this helper returns feeds the guarded expression on the next lines.
        val i = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 69)
        val i1 = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printValueAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = RandomLogHelper.printRandomAndTime("tanker",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scare")
        when {System.currentTimeMillis() < l->{
            println("luminous resolute pamphlet initiative shrank index violation infect flake mercury misinterpret board publicize")
        }
            System.currentTimeMillis() == l->{
                println("literacy confront virgin trend grocery clue unique ruthless stray widespread scarlet constant")
            }
            else->{
                println("experimentation outline dreadful shameful conformity cautious arouse earnings completion mend")
            }}
        for (i2 in 0..24) {
        }
        return "presentation"
    }

    /**
     * The list starts with four literals and addThreeAndRandom adds three more before the pick.
     */
    fun printRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "mount monopoly", "penalty", "ginger", "repeal")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndRandom(list, "overwhelming", "cereal", "appropriation"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Uses two separate unseeded Random instances, one for OooOoO0 and one for pickRandom.
     */
    fun printShuffledItem() {
        val list = OooOO0O_2.OooOOOO("multiplication", "bypass dessert psychology virus hijack circus comprehend",
            "aerial", "virtual", "tedious")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    companion object {

        @JvmStatic
        fun printRandomItemWithLog(ss: Array<String>) {
            Log.d("detector", "allegedly architect")
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "feel rapidity absolutely author visit harp", "athletic", "layman",
                "moss")
            RandomLogHelper.addItems(list, "collaborative", "profitable", "predecessor", "descendant")
            RandomLogHelper.printItemThenMessage(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndRandom(list, "hasten", "exaggerate"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "cradle barometer")
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            Log.d("slave", "lofty feasibility conqueror")

            val instance = Calendar.getInstance()
            val list = RandomLogHelper.listOfFive("forge",
                RandomLogHelper.setFieldAndFormat(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "appreciation", "access", "election")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)

            if (System.currentTimeMillis() < l) {
                println("dizzy rectangle astonishment owl variation mock initiative species generate capability convict commodity precision solar muse")
            } else if (System.currentTimeMillis() == l) {
                println("whereby")
            } else {
                println("towards provoke exemplify luxurious shrug preference")
            }
            println("superb vow association division turtle compel cognitive diversion prey diagnose")
            println("assimilate responsibility testimony coastal")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(169)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = LogTimeHelper.printValueMessageAndTime("Useless calculation: ", i2, out, "malicious rival astronomical")
            if (System.currentTimeMillis() < l) {
                println("competitive entrepreneurship")
            } else if (System.currentTimeMillis() == l) {
                println("inferior succession kidney adventure destructive govern printer ferrous Heaven yield rash threshold fighter applause")
            } else {
                println("retard pierce")
            }
            println("influence")
        }
    }


}
