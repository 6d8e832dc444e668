/*
 * An Android Activity that shows one layout on creation; every other member is a standalone
 * routine that runs a fixed chain of helper calls and prints or logs as it goes. No state is
 * shared: the class declares no fields, and each routine creates or receives from a helper
 * whatever Calendar, word list or Random it uses, then passes that one object down its chain.
 * Recurring steps are printing a list element after the prefix "Random item from list: ", a
 * product-minus-quotient with a zero-divisor guard, a "yyyy-MM-dd" string formatted from a
 * calendar, and a three-way clock comparison. Several routines end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateHelper
import helpers.ListHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.PrintHelper
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import java.io.PrintStream
import app.util.ProtocolCodes
import output.Printer

/**
 * With no fields, nothing one method writes in this class is read by another; onCreate is the only
 * framework callback here, and every other method runs only when something calls it directly.
 */
class FillerActivity : Activity() {
    /**
     * Calling super.onCreate is mandatory in an Activity override, and the framework throws
     * SuperNotCalledException when it is skipped. The bundle is null on a first launch and carries
     * saved state on recreation; here it is only forwarded, never read.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // setContentView inflates the named layout resource and installs it as the window content,
        // so any view lookup has to come after this line.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_ivrpdi8)
    }

    /**
     * Prints exactly one of three fixed lines, chosen by how later clock reads compare with the
     * first one, and returns nothing.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a third reading, not the
        // one the first test saw. With start 1000: a read of 999 (only possible if the wall clock
        // was set back) prints the first line; a read of 1000 fails the < test, and a next read of
        // 1001 then fails the == test too, so the else line prints.
        if (System.currentTimeMillis() < start) {
            // Kotlin's println writes to System.out, which Android sends to logcat rather than to
            // a console.
            println("outline formerly lipstick retard ponder regularity noted composite colonist")
        } else if (System.currentTimeMillis() == start) {
            println("badge overload reconcile subdue longing random breezy derail hit")
        } else {
            println("nest registration descent documentary twilight cover reimbursement craft")
        }
    }

    /**
     * Feeds one new Calendar through three helper calls, formats its time as "yyyy-MM-dd", hands
     * that string with 113 and two words to logAndRandomInt, then uses the returned number for the
     * arithmetic and a list pick.
     */
    fun printDateCalculation() {
        val calendar = Calendar.getInstance()
        // Evaluation is innermost first: OooOO0O_2.OooOO0 runs, its result goes to shiftCalendar,
        // that result to addAndCreateFormat, and only then is calendar.time read for format, so
        // the string reflects the calendar after all three calls received it. The 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH, which later methods pass by name in the same
        // positions.
        val value = ListHelper.logAndRandomInt(113, "cradle",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abandonment")
        val factor = OooOO0O_2.OooO(21)
        // Division by zero on Int throws ArithmeticException, so a zero factor skips the division
        // and the expression becomes value * 0 - 0 = 0. With value 42 and factor 6 the result is
        // 252 - 7 = 245.
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The list returned here is the same object that addFourAndCreateRandom,
        // shuffleAndStartLine and pickRandom receive below, so each works on whatever the call
        // before it left in the list.
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "diversion", "clue")
        // Arguments run left to right: addFourAndCreateRandom, then shuffleAndStartLine, then
        // pickRandom with a fresh unseeded Random, then printLine. The `as String` cast throws if
        // the picked element is null or not a String.
        OutputHelper.printLine(ListHelper.shuffleAndStartLine(list,
            ListHelper.addFourAndCreateRandom(list, "requisite", "irrigation", "temptation", "accountant"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, spins an empty loop, runs the three-way clock check and prints the
     * guarded arithmetic on two values from OooOO0O_2.OooO; nothing is returned.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The date string is built as in printDateCalculation, with 12 as the first argument to
        // OooOO0O_2.OooOO0; format reads the calendar only after shiftCalendar and
        // addAndCreateFormat have received it. The result of OooOo0o is not kept.
        OooOO0O_2.OooOo0o("peer",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "strain", "needy", "hollow underscore")
        // 0..97 is an inclusive range, so the empty body runs 98 times and changes no state.
        for (i in 0..97) {

        }
        // start is taken right before the comparisons, so the first branch needs the wall clock to
        // step back between reads and the second needs the next read to land in the same
        // millisecond; in practice the outcome varies from run to run.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("capacitance veil markedly composition dealer")
        } else if (System.currentTimeMillis() == start) {
            println("deposit discriminate twist anybody relieve sophisticated offensive groundless validity purify deficit alien grave")
        } else {
            println("disillusion")
        }
        val value = OooOO0O_2.OooO(22)
        val factor = OooOO0O_2.OooO(156)
        // The expression is computed before printCalculationWithNote is entered; with values 30
        // and 5 it is 150 - 6 = 144, and a zero second value makes it 0.
        ListHelper.printCalculationWithNote("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "metropolitan critical hop")
    }

    /**
     * The value compared here is whatever logAndGetTime returns after receiving the formatted
     * date, not a stored clock read, so the printed line depends on that returned number.
     */
    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        // Same chain as above with 23 as the first argument to OooOO0O_2.OooOO0; one Calendar goes
        // to all three calls and then to format.
        val start = ListHelper.logAndGetTime("elemental",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turbulence")
        // A returned value above the current time prints the first line, an equal one the second,
        // anything earlier the third; since the == test re-reads the clock, a value the clock
        // passes between the two reads falls through to the else line.
        if (System.currentTimeMillis() < start) {
            println("underestimate")
        } else if (System.currentTimeMillis() == start) {
            println("oblige watchful underlying slightly fixture reactor currency routine expenditure flank victim")
        } else {
            println("qualitative")
        }
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    fun printStatusMessage() {
        println("deprive activate shade patrol tough intake implement milestone")
    }

    /**
     * Builds and extends a word list, prints one picked element, then formats the Calendar
     * returned by printLineAndGetCalendar and hands the string to logAndCreateDate, whose Date
     * becomes the result.
     */
    fun computeListDate(): Date {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "sociology fraction shift", "conspicuous", "straightforward", "fuss")
        // addFour works on the same list object printAndCreateList returned, so if it appends, the
        // later pick already sees these four words.
        ListHelper.addFour(list, "nickel", "Thanksgiving", "uncertain", "poll")
        // Innermost first: addThreeAndCreateRandom, then shuffleAndStartLine, then pickRandom,
        // then printLineAndGetCalendar. The calendar comes from that helper rather than
        // Calendar.getInstance, so the date string below depends on what it returns.
        val calendar = ListHelper.printLineAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addThreeAndCreateRandom(list, "client", "expedition", "boiler"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // The returned Date is exactly what logAndCreateDate gives back; nothing else computed in
        // this method reaches the caller.
        return DateHelper.logAndCreateDate("relieve",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "oxidize")
    }

    /**
     * Prints a guarded product built from logMessageAndRandomInt(47, ...) and OooOO0O_2.OooO(118),
     * extends and picks from a list, compares a returned time with the clock, and returns a Date
     * built from a fresh calendar's formatted string.
     */
    fun computeDate(): Date {
        val value = ListHelper.logMessageAndRandomInt(47, "courageous", "rap spokesman disorder majesty exertion patent")
        val factor = OooOO0O_2.OooO(118)
        // With value 36 and factor 9 this gives 324 - 4 = 320; a zero factor gives 0.
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "multiplication", "shatter")
        // The four words join the list printCalculationAndList returned, before
        // addFourAndCreateRandom adds four more inside the next statement.
        ListHelper.addFour(list, "designate", "disposal", "practice", "shrewd")
        // start is whatever printLineAndGetTime returns after printing the pick; the branches
        // below compare it with fresh clock reads.
        val start = ListHelper.printLineAndGetTime(ListHelper.shuffleAndStartLine(list,
            ListHelper.addFourAndCreateRandom(list, "circular", "remarkable", "unethical", "perfect"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("siren fence awful negotiation locality obedience extinction")
        } else if (System.currentTimeMillis() == start) {
            println("analogy baby hymn trade attendance tangled distinguish obscure")
        } else {
            println("cite dignity Catholic eligible hymn obligation rigid convincing infectious reflective fabric diminish")
        }
        // This Calendar is new and was never passed to the list helpers above, so the date chain
        // starts from the current time.
        val calendar = Calendar.getInstance()
        // printLogAndCreateDate receives the stream, a tag, the date string built with 11 as the
        // first OooOO0 argument, and two words; its return value is the method's result.
        return DateHelper.printLogAndCreateDate(out, "producer",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherent", "confront")
    }

    /**
     * Runs a clock check, builds and processes a five-word list, prints a pick, derives a number
     * from nextInt(11), prints the guarded arithmetic and returns a Date from a formatted
     * calendar.
     */
    fun computeListDate2(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("remarkable")
        } else if (System.currentTimeMillis() == start) {
            println("segment squalor smart view liberation cancel")
        } else {
            println("sensible proverb peel formidable version gap pledge establish decisive")
        }
        // The five words go to OooO00o_2.OooOOo0 and its result serves as the list;
        // addTwoAndCreateRandom runs on that same list before OooOO0O_2.OooOoO0 receives both the
        // list and its result.
        val list = OooO00o_2.OooOOo0("owl", "trifle", "grasp", "sociology", "stagger")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "complement", "abolish"))
        val out = System.out
        // nextInt(11) is called on the object printLineLogAndCreateRandom returns; if that object
        // is a java.util.Random, the value lies in 0..10.
        val value = DateHelper.printLineLogAndCreateRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "pipe", "integral similarity footpath").nextInt(11)
        val factor = OooOO0O_2.OooO(187)
        // With value 10 and factor 5 the guarded expression is 50 - 2 = 48; the Calendar
        // printCalculationAndGetCalendar returns is the one formatted below.
        val calendar = DateHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // First argument 14 to OooOO0O_2.OooOO0; the Date from logAndCreateDate is returned
        // unchanged.
        return DateHelper.logAndCreateDate("skip",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "constant")
    }

    /**
     * Returns the literal "inferior" whenever it completes; none of the values computed on the way
     * reach the return value.
     */
    fun runListReport(): String {
        val value = OooOO0O_2.OooO(33)
        val factor = OooOO0O_2.OooO(165)
        // With value 33 and factor 11 this gives 363 - 3 = 360.
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "suicide", "indispensable")
        ListHelper.addFour(list, "foresee", "even", "diagnose", "recreation")
        // addAndCreateRandom takes the word before the list, the reverse of the addFour-style
        // helpers; it runs before shuffleAndStartLine, which runs before the pick.
        val calendar = ListHelper.printLineAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("ideologically", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0o receives a tag, the date string formatted from the calendar
        // printLineAndGetCalendar returned, and three more words; its result is discarded.
        OooOO0O_2.OooOo0o("deforestation",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anonymous", "wholesome", "adventurer intriguing diplomatic scheme")
        println("geology")
        // Same three-way check as elsewhere; only the printed text differs.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("comprehensive reap prestige perspective arouse surplus adjustable neutron wharf execution offset sheer gradient")
        } else if (System.currentTimeMillis() == start) {
            println("tasteless overall fascinate magistrate minimize")
        } else {
            println("orient obesity documentary promptly closet predecessor Buddhism specification frankly kilowatt sofa repeal dizzy muse")
        }
        return "inferior"
    }

    /**
     * Never returns normally: after logging a date, checking the clock and printing one pick from
     * a three-word list, it throws a RuntimeException.
     */
    fun checkDeadlineAndThrow() {
        val calendar = Calendar.getInstance()
        // The time compared below is what logDetailsAndGetTime returns after receiving the date
        // string built with 37 as the first OooOO0 argument.
        val start = DateHelper.logDetailsAndGetTime("strain",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "determine", "elevation", "guilt exploration")
        if (System.currentTimeMillis() < start) {
            println("threat identification diet")
        } else if (System.currentTimeMillis() == start) {
            println("pulley incur count strain assessment commonplace lounge")
        } else {
            println("vector deliberate hiss quota enroll insurer")
        }
        val list = DateHelper.createListOfThree("splash", "unintentionally", "shade")
        // OooOO0O_2.OooOoO0 gets the three-word list and a fresh Random before the pick below
        // reads the same list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printLine(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The thrown Exception is caught at once and rewrapped, so callers see a RuntimeException
        // whose cause is an Exception with message "Failed"; the line printed above has already
        // gone out by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded arithmetic on two values from OooOO0O_2.OooO, then never returns normally
     * because of the final throw.
     */
    fun calculateAndThrow() {
        val value = OooOO0O_2.OooO(66)
        val factor = OooOO0O_2.OooO(78)
        // OooO00o_2.OooOo00 receives the result, the stream and the label; values 12 and 4 would
        // give 48 - 3 = 45.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // The try block throws unconditionally and the catch rethrows wrapped, so callers get
        // RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs at debug level, runs the clock check, prints the guarded arithmetic with two list
     * words, prints a pick, then passes a formatted date and the stream to OooOO0O_2.OooOo0O.
     */
    fun logAndReportCalculation() {
        // Log.d writes to logcat under the tag "subconscious" at debug priority.
        Log.d("subconscious", "pneumatic determine printer")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("numerous authority pedal proverb specialist boiler generate clarity electronics restructure empirical theory vessel sham")
        } else if (System.currentTimeMillis() == start) {
            println("consult bronze opposition interpretation gradient cruise")
        } else {
            println("fearless ambition")
        }
        val value = OooOO0O_2.OooO(38)
        val factor = OooOO0O_2.OooO(178)
        // With value 38 and factor 2 the result is 76 - 19 = 57.
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "minimize", "harbour")
        // Innermost first: addAndCreateRandom("handout", list), then shuffleAndStartLine, then
        // pickRandom, then printLineAndGetCalendar, whose Calendar feeds the date chain below.
        val calendar = ListHelper.printLineAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("handout", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        // Unlike OooOo0o elsewhere, OooOo0O also receives the PrintStream, placed after the second
        // word.
        OooOO0O_2.OooOo0O("deviate",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior", out, "garage")
    }

    /**
     * Returns the literal "miniature" whenever it completes, after printing arithmetic, a clock
     * check, a pick and a logged date.
     */
    fun processListAndLog(): String {
        val value = OooOO0O_2.OooO(118)
        val factor = OooOO0O_2.OooO(122)
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalculationAndGetTime both receives the computed value and supplies the time the
        // branches compare against.
        val start = DateHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("boost certification lofty fracture flight majesty dismiss valve deficient")
        } else if (System.currentTimeMillis() == start) {
            println("grocery generate collaborate diplomatic commitment modulate endure extreme scandal crank")
        } else {
            println("atmosphere sensible stove dishonest stammer blouse pants contribute jury cling validity capture duplication")
        }
        // One of the five entries is a multi-word string, so the printed pick can be a whole
        // phrase rather than a single word.
        val list = OooOO0O_2.OooOOOO("garage", "stalk melt diverge flock deem abstract", "distortion",
            "violation", "hardy")
        // printLineNoteAndGetCalendar takes an extra note after the stream; its Calendar is the
        // one formatted below with 45 as the OooOO0 argument.
        val calendar = ListHelper.printLineNoteAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("popularity", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "spiral identify")
        OutputHelper.logValue("spark",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee")
        return "miniature"
    }

    /**
     * Runs the clock check, an empty loop, and prints the guarded arithmetic on a value taken via
     * nextInt(118) from the object a date-logging helper returns.
     */
    fun printRandomCalculation() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("domestic loosely material strait duke soar peripheral degeneration sample discourage inclination")
        } else if (System.currentTimeMillis() == start) {
            println("relay enlighten")
        } else {
            println("even windmill odds gutter invasive house appropriation reproduce indicative imbalance pronoun")
        }
        println("capable intriguing")
        // Inclusive range 0..43, so 44 empty iterations.
        for (i in 0..43) {

        }
        val calendar = Calendar.getInstance()
        // nextInt(118) is called on the object logAndCreateRandom returns; if it is a
        // java.util.Random, the value is in 0..117.
        val value = DateHelper.logAndCreateRandom("sorrowful",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intense", "shipwreck",
            "strife predict content awesome tolerant multitude").nextInt(118)
        val factor = OooOO0O_2.OooO(172)
        // Values 20 and 4 would print 80 - 5 = 75; a zero second value prints 0.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded product using a number from logAndRandomInt(200, ...), then never returns
     * normally because of the final throw.
     */
    fun throwCalculationError() {
        val calendar = Calendar.getInstance()
        val value = ListHelper.logAndRandomInt(200, "squeeze",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "municipal")
        val factor = OooOO0O_2.OooO(163)
        // With value 60 and factor 10 the printed value is 600 - 6 = 594.
        ListHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "construction", "reckon overwhelming")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers see RuntimeException; its cause is the Exception with message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, spins an empty loop and prints one of three lines from the clock
     * check; returns nothing.
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("revenue",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enrollment")
        // Inclusive range 0..6, so 7 empty iterations.
        for (i in 0..6) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("hitherto beforehand")
        } else if (System.currentTimeMillis() == start) {
            println("occurrence brilliant blouse jack")
        } else {
            println("distort historic honorary recurrence fluently misfortune marginal snob diversion start offspring")
        }
    }

    /**
     * Builds and extends a list, prints a pick, compares a returned time with the clock, prints
     * the guarded arithmetic and then never returns normally.
     */
    fun processListThenThrow() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "engagement turtle hymn", "pest", "ready", "radiator")
        ListHelper.addFour(list, "predecessor", "accustom", "float", "conceive")
        // Innermost first: addFourAndCreateRandom, then shuffleAndStartLine, then pickRandom, then
        // printLineAndGetTime, whose returned value is start.
        val start = ListHelper.printLineAndGetTime(ListHelper.shuffleAndStartLine(list,
            ListHelper.addFourAndCreateRandom(list, "enrich", "quantity", "entail", "suitcase"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("victim furnish")
        } else if (System.currentTimeMillis() == start) {
            println("markedly aptly proficient portable dismiss isolation descriptive circus alert aggressive adaptation plea specialize view")
        } else {
            println("colonial conservative relieve perspective denounce bridle")
        }
        val value = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(113)
        // Values 16 and 8 would print 128 - 2 = 126.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Inclusive range 0..58, so 59 empty iterations before the throw.
        for (i in 0..58) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one pick from a four-word list and then never returns normally.
     */
    fun shuffleAndThrow() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "cereal", "instrumental", "courteous", "ass")
        // addAndCreateRandom("garage", list) runs before shuffleAndStartLine, and both before
        // pickRandom, so the pick sees the list as those two calls left it.
        OutputHelper.printLine(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("garage", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same shape as shuffleAndThrow, but addThreeAndCreateRandom receives three words; it then
     * throws RuntimeException with cause message "Failed".
     */
    fun printShuffledThenThrow() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "dominant endorsement inspiration", "subdue", "board", "cigar")
        OutputHelper.printLine(ListHelper.shuffleAndStartLine(list,
            ListHelper.addThreeAndCreateRandom(list, "carpenter", "parade", "postal"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "liberation" whenever it completes, after an empty loop, a logged date,
     * two printed lines, a clock check and the guarded arithmetic.
     */
    fun logAndPrintDate(): String {
        // Inclusive range 0..60, so 61 empty iterations.
        for (i in 0..60) {

        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("clutch",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "whereas", "triumphant",
            "presentation violation shell move blunder paralyze interface dominate integrity membership")
        // out is the same PrintStream that kotlin.io.println on the next line writes to.
        val out = System.out
        println("allied between mention luxurious arouse ramble thrilling breakthrough reinforce")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("chronicle yield format detect assume guilt proficiency devour beam pressure succession")
        } else if (System.currentTimeMillis() == start) {
            println("track distract unqualified defy formulate intake inexhaustible frail uranium reverse index irritate dependant mechanism")
        } else {
            println("presentation sophisticated conqueror available hydrocarbon relevant grove diversity network lounge criteria flee")
        }
        val value = OooOO0O_2.OooO(133)
        val factor = OooOO0O_2.OooO(21)
        // Values 21 and 7 would print 147 - 3 = 144.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        return "liberation"
    }

    /**
     * Prints a number from printAndRandomInt(85, ...), feeds it into the guarded arithmetic, and
     * prints and logs a pick from the two-word list returned by printCalculationAndList.
     */
    fun printListWithIndex() {
        val out = System.out
        val value = ListHelper.printAndRandomInt(85, out, "deputy intermediate mosque puzzle comply solidarity shark reign")
        val factor = OooOO0O_2.OooO(112)
        // With value 84 and factor 12 the printed value is 1008 - 7 = 1001.
        val list = ListHelper.printCalculationAndList(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "scarcity", "crooked")
        // printLineAndLog gets the prefixed builder, the picked word, the stream, a tag and a
        // message; the pick runs after addAndCreateRandom("prey", list) and shuffleAndStartLine.
        ListHelper.printLineAndLog(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("prey", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "provoke",
            "sensor weave existence neutron luxurious exceptional quicken")
    }

    /**
     * Prints guarded arithmetic, extends and picks from the resulting list, compares a returned
     * time with the clock, prints a line and logs a freshly formatted date.
     */
    fun processListAndReport() {
        val value = ListHelper.logMessageAndRandomInt(84, "prevailing", "cluster foster divert prophecy enroll propaganda")
        val factor = OooOO0O_2.OooO(63)
        // With value 63 and factor 9 this is 567 - 7 = 560.
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = ListHelper.printCalculationAndList(x, out, "Useless calculation: ", "inquire", "spectacle")
        ListHelper.addFour(list, "positive", "dry", "obscurity", "lag")
        // start is the value printLineAndGetTime returns after printing the pick.
        val start = ListHelper.printLineAndGetTime(ListHelper.shuffleAndStartLine(list,
            ListHelper.addAndCreateRandom("slightly", list), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < start) {
            println("lathe response exceptional routine windmill")
        } else if (System.currentTimeMillis() == start) {
            println("equator untreated check controversy gown appropriate strait")
        } else {
            println("intensely headquarters signal")
        }
        println("scholarship charm hip sham hurt ultrasonic")
        // A new Calendar, never passed to the list helpers, starts this date chain with 30 as the
        // OooOO0 argument.
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("aptly",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simplicity")
    }

    /**
     * Prints one line and returns the literal "handle".
     */
    fun printAndReturnHandle(): String {
        System.out.println("spectacle materialize fresh outcome")
        return "handle"
    }

    /**
     * Spins an empty loop, builds and extends a list, prints and logs a pick, then logs the date
     * formatted from the Calendar that pick step returned.
     */
    fun logCalendarList() {
        // Inclusive range 0..73, so 74 empty iterations.
        for (i in 0..73) {

        }
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "agitation ordinarily shower position controversy", "diligence",
            "trench", "visa")
        ListHelper.addFour(list, "intake", "lipstick", "exposition", "sheriff")
        // printLineLogAndGetCalendar takes a tag and a message after the stream; its Calendar is
        // formatted below with 42 as the OooOO0 argument.
        val calendar = ListHelper.printLineLogAndGetCalendar(ListHelper.shuffleAndStartLine(list,
            ListHelper.addTwoAndCreateRandom(list, "tanker", "applaud"), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "blouse", "ornament migration")
        OutputHelper.logValue("implore",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roller")
    }

    /**
     * Logs a formatted date, prints one line, runs the clock check, writes a debug log and ends
     * with an empty loop.
     */
    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        OutputHelper.logValue("cross",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rash")
        // System.out.println and kotlin println write to the same stream, so the two forms
        // interleave in call order.
        System.out.println("cape expel conqueror range spokesman minimal cosmic terminal divert even")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("regulation album ultrasonic mob shorten immerse tempt server notwithstanding")
        } else if (System.currentTimeMillis() == start) {
            println("insufficient milestone paper authority slap portable late response recruit bizarre vessel flush")
        } else {
            println("generate weave donor shareholder robust motivation prejudice muscular imminent")
        }
        Log.d("defensive", "clutch surplus melody web initiate utterly compression check")
        // Inclusive range 0..32, so 33 empty iterations.
        for (i in 0..32) {

        }
    }

    /**
     * Spins an empty loop, logs, derives a value from logAndRandomInt(184, ...) over a formatted
     * date, prints the guarded arithmetic and compares the returned time with the clock.
     */
    fun logCalculationAndCompareTime() {
        // Inclusive range 0..48, so 49 empty iterations.
        for (i in 0..48) {

        }
        Log.d("endure", "interact trench void rash oval velvet straightforward troop sweetness")
        val calendar = Calendar.getInstance()
        val value = ListHelper.logAndRandomInt(184, "puzzle",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baby")
        val factor = OooOO0O_2.OooO(110)
        val x = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printCalculationAndGetTime prints the value and returns the time the branches compare
        // against; with value 110 and factor 11 it prints 1210 - 10 = 1200.
        val start = DateHelper.printCalculationAndGetTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            println("fury deteriorate embody trace even opposition alien distract")
        } else if (System.currentTimeMillis() == start) {
            println("orchard greedy sandwich pal fission agony rip nominate")
        } else {
            println("damn shrug subsequently incapable anybody representation shortage capital grunt collide odds dome democracy")
        }
    }

    /**
     * Spins an empty loop, runs the clock check, prints the guarded arithmetic and formats the
     * Calendar the print helper returns.
     */
    fun printCalendarReport() {
        // Inclusive range 0..23, so 24 empty iterations.
        for (i in 0..23) {

        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("sympathetic")
        } else if (System.currentTimeMillis() == start) {
            println("reckless simultaneous membership excessively")
        } else {
            println("obedience inadequate interact")
        }
        val value = OooOO0O_2.OooO(47)
        val factor = OooOO0O_2.OooO(87)
        // The Calendar comes from printCalculationAndGetCalendar, so the date string below depends
        // on that helper's result.
        val calendar = DateHelper.printCalculationAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("prescription",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crooked", "govern",
            "remove raise currency virtually facilitate interpret ingenuity concrete convert intriguing")
    }

    /**
     * Processes a four-word list, prints a pick, formats the returned calendar, derives a value
     * from logAndRandomInt(11, ...), prints the arithmetic, loops and runs a clock check.
     */
    fun shuffleAndCompareTime() {
        val list = ListHelper.createListOfFour("vulgar", "net", "propulsion", "overlook")
        // OooOO0O_2.OooOoO0 receives the list and a fresh Random before the pick reads the same
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A plain StringBuilder with the prefix is passed here, not one produced by a list helper.
        val calendar = ListHelper.printLineAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        val value = ListHelper.logAndRandomInt(11, "publicity",
            ListHelper.addAndCreateFormat(calendar, 5,
                ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fighter")
        val factor = OooOO0O_2.OooO(132)
        // Values 44 and 11 would print 484 - 4 = 480.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // Inclusive range 0..19, so 20 empty iterations.
        for (i in 0..19) {

        }
        println("detail lessen affiliate slack vow")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("producer nought consultancy section geology")
        } else if (System.currentTimeMillis() == start) {
            println("agenda hostess what impart evaluation buffalo sight mercury visualize")
        } else {
            println("sequence resume head declaration mint forthcoming battery carpentry cartoon decree")
        }
    }

    companion object {
        @JvmStatic
        fun logFormattedDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The chain is the same as in the instance methods, with 12 as the OooOO0 argument;
            // the calendar is read for format only after all three helpers received it.
            OutputHelper.logValue("interracial",
                ListHelper.addAndCreateFormat(calendar, 5,
                    ListHelper.shiftCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "log")
            System.out.println("contrast decline eradicate worship appropriation")
        }

        @JvmStatic
        fun showRandomItem(ss: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("hover prejudice interfere litter")
            } else if (System.currentTimeMillis() == start) {
                println("virus gallery malicious miser propaganda limb")
            } else {
                println("manuscript")
            }
            val list = OooOO0O_2.OooOOOO("seaside",
                "resignation selection countermeasure overestimate principally fury", "haul", "shipment", "requisite")
            // addAndCreateRandom("probe", list) runs before OooOO0O_2.OooOoO0 receives the same
            // list and that call's result.
            OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("probe", list))
            val out = System.out
            OutputHelper.printLine(StringBuilder("Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out)
            // Inclusive range 0..10, so 11 empty iterations.
            for (i in 0..10) {

            }
            println("hollow shift apparent sovereign tanker stubborn")
        }

        @JvmStatic
        fun printDateAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // RandomLogHelper.setAndPickDay and setAndGetFormat take the same argument shapes as
            // shiftCalendar and addAndCreateFormat: field ids 2 and 5, the values 28 and 1, and
            // the one Calendar, read for format last.
            MessagePrinter.Printer.logMessage(
                "monopoly",
                RandomLogHelper.setAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "exploration"
            )
            val out = System.out
            // `i * i1 - i / i1` is plain Int arithmetic. It wraps on overflow, and the division
            // truncates toward zero. For example, i = 10 and i1 = 3 gives 30 - 3 = 27. If i1 were
            // 0, the division would give a quotient of 0.
            val i = LogTimeHelper.printLogAndNextRandom(23, out, "finely incline shoulder attendant triangular", "vow", "recipe bachelor auxiliary cropland location")
            val i1 = OooOO0O_2.OooO(83)
            // The label comes first in printCalcAndLog's argument list, unlike OooO00o_2.OooOo00,
            // where it comes last.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "rank")
        }

        @JvmStatic
        fun printTimeCheckAndCalc(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // l is what logAndTimestamp returns, so the branches below compare that value, not a
            // stored clock read.
            val l = RandomLogHelper.logAndTimestamp(
                "nice",
                RandomLogHelper.setAndGetFormat(
                    instance,
                    5,
                    RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "nickname"
            )
            if (System.currentTimeMillis() < l) {
                println("mighty deficiency moor beforehand pantry")
            } else if (System.currentTimeMillis() == l) {
                println("hijack")
            } else {
                println("ecology outline surpass splash")
            }

            // until excludes the upper bound, so 0 until 33 runs 33 times, the same count as
            // 0..32.
            for (i in 0 until 33) {}

            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(129, out, "liability branch sincerity casualty")
            val i1 = OooOO0O_2.OooO(67)
            // Values 45 and 9 would print 405 - 5 = 400.
            RandomLogHelper.printCalcAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "sneeze abstract")
        }

        @JvmStatic
        fun printCalculationAndDateCheck1(ss: Array<String>) {
            Log.d("lace", "conserve")
            val timeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                System.out.println("literally team fearless follower mask destination twist gleam blueprint mining breezy stroll temptation miniature")
            } else if (System.currentTimeMillis() == timeMillis) {
                System.out.println("interactive convey baffle uphold handout excessively subtle formulate")
            } else {
                System.out.println("feel jealousy mount mosque")
            }
            val consoleLogger = System.out
            val value = RandomLogHelper.printAndNextRandom(
                85, consoleLogger,
                "offense craft texture incidence responsibility correlation courageous preset cock maid"
            )
            val multiplier = OooOO0O_2.OooO(47)
            // The guarded expression is computed first; with value 47 and multiplier 47 it is 2209
            // - 1 = 2208.
            val list4 = RandomLogHelper.printAndBuildPair(
                    value * multiplier - (if (multiplier != 0) value / multiplier else 0), consoleLogger, "Useless calculation: ", "inorganic",
                    "persuasion"
            )
            // Innermost first: addAndCreateRandom("snack", list4), then removeRandomElement with
            // the prefix, then pickRandomElement on a fresh Random, then appendAndPrintTwice; the
            // pick therefore sees list4 after the removal step has run.
            RandomLogHelper.appendAndPrintTwice(
                    RandomLogHelper.removeRandomElement(
                            list4, RandomLogHelper.addAndCreateRandom(
                            "snack",
                            list4
                    ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                    list4,
                    Random()
            ) as String, consoleLogger, "detached migrate magnify qualification shatter collaborate dominant lever stern"
            )
        }

        @JvmStatic
        fun printCalculationAndDateCheck(ss: Array<String>){
            val curTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < curTime) {
                System.out.println("peripheral overload division")
            } else if (System.currentTimeMillis() == curTime) {
                System.out.println("integral calculus whereas")
            } else {
                System.out.println("excessively postdoctoral costume category realm private optimistic overlap goddess consistent preindustrial readjust imitate")
            }

            System.out.println("forecast recyclable schedule ponder vital lunar undecided")

            // 0 until 50 runs 50 times.
            for (k in 0 until 50) {}
            val c = Calendar.getInstance()
            // This chain passes Calendar.DAY_OF_MONTH and Calendar.MONTH by name where other
            // methods pass 5 and 2, with 36 as the OooOO0 argument.
            PrintHelper.logWithDate(
                "essential", RandomLogHelper.createDateFormat(
                    c,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.createOffSet(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(36, 1970, 1, 12, c),
                        28, 1, c
                    ),
                    "yyyy-MM-dd"
                ).format(c.time), "innumerable"
            )


            System.out.println("deficient linger")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>){
            val consoleLogger1 = System.out
            val list = RandomLogHelper.buildList3(
                consoleLogger1,
                "float courageous epidemic negotiation bridle biochemistry unified",
                "category",
                "qualify",
                "extra"
            )
            // addTwoAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
            // then the print, all on the same list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list, RandomLogHelper.addTwoAndCreateRandom(
                        list,
                        "needy",
                        "pave"
                    ), "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger1, "warning battle"
            )
        }

        @JvmStatic
        fun printCalculationAndDateCheck2(ss: Array<String>) {
            val n1 = OooOO0O_2.OooO(179)
            val n2 = OooOO0O_2.OooO(191)
            // With n1 57 and n2 19 the result is 1083 - 3 = 1080; a zero n2 makes it 0.
            val u = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
            // OooOO0O_2.OooOOOo prints with the label first and returns the Calendar the date
            // chain below reads.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", u, System.out, "house patrol generalize thermal deposit devotion apartment prevailing microscopic evolution")
            val curTime = RandomLogHelper.logConcatAndTimestamp(
                "regulate",
                RandomLogHelper.createDateFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.createOffSet(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time), "watt"
            )
            if (System.currentTimeMillis() < curTime) {
                System.out.println("scheme spice present moist disarm cape notable deliberate initial monarch")
            } else if (System.currentTimeMillis() == curTime) {
                System.out.println("dorm waver troublesome grim reproduction courteous nominate bamboo strip")
            } else {
                System.out.println("moor diagnose derail cereal compromise ample")
            }

            for (k in 0 until 53) {}
            System.out.println("fellowship aerial authority incidentally tranquil")
        }

        @JvmStatic
        fun printRandomPick(elem: Array<String>) {
            val list = LogHelper.newList("treasurer", "publicize", "filament", "banquet", "raise")
            // randomWithFour runs on the list before RandomHelper.shuffle receives the list and
            // that result.
            RandomHelper.shuffle(list, RandomLogHelper.randomWithFour(list, "similarity", "marine", "uninformed", "plot"))
            val out: PrintStream = System.out
            val calendar: Calendar = RandomLogHelper.printItemNoteThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alternative astronomy notion")
            // Same three-step date chain under other names: prepareCalendar with 10, then
            // randomOffsetAfterSetting, then createDateFormat, then format on getTime(), which
            // runs last.
            val first: Int = RandomLogHelper.logDateNextInt(108, "ordinarily", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "taper")
            val second: Int = RandomHelper.randomInt(37)
            // Both operands are Int, so division truncates toward zero and the product wraps on
            // overflow; first 50 and second 7 give 350 - 7 = 343.
            RandomLogHelper.printValueAndNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "presentation", "imperative expertise cavity relevant deformation forge consolidate lofty capability")
            out.println("fitting constraint applicant scandal tease interact fluctuate resort grind competitive")
        }

        @JvmStatic
        fun logAndCompareTime(elem: Array<String>) {
            Log.d("grunt", "trivial category end leaflet motivation")
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("abnormally attachment")
            } else if (System.currentTimeMillis() == start) {
                println("liberation excessively civilian")
            } else {
                println("petty conquer rinse")
            }
            println("magistrate smart persuasion rear fertilizer bloom appreciable interracial")
        }

        @JvmStatic
        fun printShuffledPick(elem: Array<String>) {
            val loops: Int = 57
            // 0 .. loops - 1 with loops 57 covers 0 to 56, 57 iterations, the same as 0 until
            // loops.
            for (i in 0 .. loops - 1) {
            }
            val list = LogHelper.newList("agreeable", "bloom", "outdated", "tragedy", "inertia")
            // randomWithThree runs on the list before shuffle receives both.
            RandomHelper.shuffle(list, RandomLogHelper.randomWithThree(list, "thrive", "habitual", "strain"))
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "frail recall")
        }

        @JvmStatic
        fun logTimeComparisons(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("option resignation dispensable analytical pilgrim popularity soothe torque liable neutrality treasurer torque finite")
            } else if (System.currentTimeMillis() == currentTime) {
                println("cooperative adopt tempt slavery virtual capable eject indulge widen mansion")
            } else {
                println("molecular rival handy")
            }
            val loopCount = 11
            for (i in 0 until loopCount) {
                // do nothing
            }
            println("what vicious interact illustrate plain frustrate uniformly bridge laundry materialize")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            var count = 0
            // The loop stops when count reaches 55, after 55 increments.
            while (count < 55) {
                count++
            }
            val words = OooO00o_2.OooOOo0("formulate", "punch", "hurl", "peripheral", "merit")
            val otherWord = RandomLogHelper.addFourAndCreateRandom(words, "supersonic", "cartoon", "provoke", "majesty")
            OooOO0O_2.OooOoO0(words, otherWord)
            val random = Random()
            // No `as String` cast here: chosenWord goes to appendPrintAndTimestamp as
            // pickRandomElement returned it.
            val chosenWord = RandomLogHelper.pickRandomElement(words, random)
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosenWord, System.out)
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("aspirational discern alien footpath legalize noted supersonic discipline stride deficit submit")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("adverse stove reject appreciation segregation")
            } else {
                System.out.println("expansion inject precede rebuke initiate incidence snap hitherto walnut boom hitherto")
            }
            System.out.println("preset recall incorporate shabby profound flee filth constraint")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val dateObj = Calendar.getInstance()
            // The nested date chain is split into locals here, but the order is unchanged: OooOO0
            // first, then randomOffsetAfterSetting, then createDateFormat, then format reads the
            // calendar.
            val randomField = OooOO0O_2.OooOO0(21, 1970, 1, 12, dateObj)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, dateObj)
            val formatter = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd")
            val formatted = formatter.format(dateObj.getTime())
            MessagePrinter.Printer.printDate("veil", formatted, "uphold")
            val loopCount = 90
            for (i in 0 until loopCount) {}
            val list = OooO00o_2.OooOOo0("insistent", "currency", "prolong", "offense", "precedent")
            val otherValue = RandomLogHelper.addAndCreateRandom("oxidize", list)
            OooOO0O_2.OooOoO0(list, otherValue)
            val chosen = RandomLogHelper.pickRandomElement(list, Random())
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out, "grasshopper", "cereal fracture stew cripple jeopardize")
            // The if-expression only chooses the text; the single println below prints it, so
            // exactly one of the three messages appears.
            val resultMsg = if (System.currentTimeMillis() < timestamp) {
                "elimination aspect exert insistent excess dismiss isolation duplicate proceeding individual outcome"
            } else if (System.currentTimeMillis() == timestamp) {
                "reactor dry sheriff formulate warrant ashore nightmare"
            } else {
                "cavity reciprocal prompt scheme dynamo instant cradle prestige champion contribution junior tremendous"
            }
            System.out.println(resultMsg)
            System.out.println("recurrence poll")
            System.out.println("proficient")
        }
    }

    /**
     * Logs a formatted date, spins 21 empty iterations, prints a pick, compares the returned time
     * with the clock and returns the Date from printAndCreateDateOnly.
     */
    fun printRandomItemDate(): Date {
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.logMessage(
            "inherent",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "message"
        )

        for (i in 0 until 21) {}

        val list = OooOO0O_2.OooOOOO("flexible", "view overwhelm random untiring dizzy", "inadequate", "earthenware", "grunt")
        // OooOO0O_2.OooOoO0 gets the list and a fresh Random before randomItem reads the same
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("shark jerk electrode flannel prism inland cognitive deny shrine specialist distribution displace favor blame")
        } else if (System.currentTimeMillis() == l) {
            out.println("alternatively appeal orchard press layman ware superb")
        } else {
            out.println("psychology indiscriminately substantial elliptical timely burglar")
        }
        // The returned Date is exactly what printAndCreateDateOnly produces after printing its
        // message.
        return LogTimeHelper.printAndCreateDateOnly(out, "gust sensation stray hollow incorporate destine whitewash desperate strife")
    }

    /**
     * Spins 89 empty iterations, then prints one of three lines from the clock check.
     */
    fun logTimeComparison() {
        for (i in 0 until 89) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alternate insurer initiative veto skyrocket legend tolerant suburban filter assume untrustworthy enrollment kit conceive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expenditure spice conventional yoke optimism")
        } else {
            println("experimentally harsh literally prevention severe tropical stiff decent lodging indulge enroll metallic")
        }
    }

    /**
     * Compares a time returned after logging a date with the clock, then prints and logs a pick
     * from a four-word list.
     */
    fun showTimeAndSplitList() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTimestamp(
            "hazard",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ferry"
        )
        if (System.currentTimeMillis() < l) {
            println("capture shrug classic remainder slide eligible")
        } else if (System.currentTimeMillis() == l) {
            println("glider")
        } else {
            println("switch mend")
        }

        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "latitude", "client", "representative", "hypothesis")
        // shuffleAndPrefix runs on the list with a fresh Random before randomItem reads it, and
        // its result carries the prefix into printItemAndLog.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "nickname",
            "quest sympathetic ruby mobilize"
        )
    }

    /**
     * Spins 68 empty iterations, prints the guarded arithmetic on a value from
     * logAndNextRandom(155, ...), then logs the date formatted from the Calendar the print helper
     * returned.
     */
    fun calcAndLogDate() {
        for (i in 0 until 68) {}

        val i = RandomLogHelper.logAndNextRandom(155, "molecular", "subordinate faction cleanliness gender crisis")
        val i1 = OooOO0O_2.OooO(116)
        // Values 58 and 29 would print 1682 - 2 = 1680.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        MessagePrinter.Printer.logMessage(
            "witty",
            RandomLogHelper.setAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "poll"
        )
    }

    /**
     * Spins 50 empty iterations, prints a line, derives a value from logThreeAndNextRandom(150,
     * ...) over a formatted date and prints the guarded arithmetic.
     */
    fun printArithmeticResult() {
        for (i in 0 until 50) {}

        val out = System.out
        out.println("switch inspire neutron proper opium")

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            150,
            "prohibition",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "athletics"
        )
        val i1 = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Derives a value from logThreeAndNextRandom(157, ...) over a formatted date and prints the
     * guarded arithmetic; nothing is returned.
     */
    fun printCalculation() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            157,
            "approximately",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "diagnose"
        )
        val i1 = OooOO0O_2.OooO(17)
        // Values 34 and 17 would print 578 - 2 = 576.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the guarded arithmetic, compares its returned time with the clock, and returns the
     * Date logAndCreateDateWithConcat builds from a fresh calendar's formatted string.
     */
    fun printCalcAndDate(): Date {
        val i = OooOO0O_2.OooO(78)
        val i1 = OooOO0O_2.OooO(176)
        // With i 78 and i1 13 this is 1014 - 6 = 1008.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("spacious")
        } else if (System.currentTimeMillis() == l) {
            out.println("clarity ingenious provoke thorough accountable irrational hesitate descriptive")
        } else {
            out.println("mortality commence persistent snob displace denounce notably majesty mortality")
        }

        // A new Calendar, untouched by the steps above, starts the date chain with 43 as the
        // OooOO0 argument.
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "induce",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "projector"
        )
    }

    /**
     * Processes a five-word list and prints one pick with a tag.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("circus", "reproduction", "evil", "lattice", "scrap")
        // addFourAndNewRandom runs before OooOO0O_2.OooOoO0 receives the list and its result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "hover", "subdue", "flame", "workshop"))
        val out = System.out
        RandomLogHelper.printItemWithTag(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "bipartisan rare"
        )
    }

    /**
     * Builds a list whose second argument is a formatted date string, processes it, prints one
     * pick and then never returns normally.
     */
    fun throwAfterRandomPick() {
        val instance = Calendar.getInstance()
        // The date chain runs in full before createList is entered, so the string is fixed by
        // then.
        val list = RandomLogHelper.createList(
            "bull",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "executive",
            "orient",
            "outsource"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "composer", "adversely", "imitate"))
        val out = System.out
        MessagePrinter.Printer.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        // Callers receive RuntimeException wrapping an Exception with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the literal "depression" whenever it completes, after a two-word pick, a date-driven
     * value from logThreeAndNextRandom(183, ...), the guarded arithmetic and 48 empty iterations.
     */
    fun pickRandomAndCalc(): String {
        val list = LogTimeHelper.listOfTwo("interracial", "prism")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar printItemAndCalendar returns feeds the date chain below, with 10 as the
        // OooOO0 argument.
        val calendar = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        val i = RandomLogHelper.logThreeAndNextRandom(
            183,
            "frustrate",
            RandomLogHelper.setAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stabilize"
        )
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // The loop variable is named i2, so it does not shadow i declared above; 0 until 48 runs
        // 48 times.
        for (i2 in 0 until 48) {}

        return "depression"
    }

    /**
     * Builds a list with a date string, extends and processes it, prints a pick, derives a value
     * with bound argument 132, prints the arithmetic, compares the returned time with the clock
     * and logs.
     */
    fun logListAndCompare() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList(
            "corrosion",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "polar",
            "oxidize",
            "cautious"
        )
        // addItems and addTwoAndNewRandom run on the same list, in this order, before the pick.
        RandomLogHelper.addItems(list, "heater", "subordinate", "alignment", "uninformed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "softness", "induce"))
        val out = System.out
        val i = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "thresh bureaucracy activate sardine",
            132
        )
        val i1 = OooOO0O_2.OooO(78)
        // Values 39 and 13 would print 507 - 3 = 504, and printAndTimestamp's result is the value
        // compared below.
        val l = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("ion fearless diagnose annually check tulip host lighter oblige hinge underwear")
        } else if (System.currentTimeMillis() == l) {
            out.println("printer principally overlap suppress competent gradient gravel")
        } else {
            out.println("drawback confer vital decimal twilight compromise observe species disastrous markedly atmosphere butt")
        }

        Log.d("auxiliary", "soften prism negotiate sorrowful intervention replacement lessen sniff coincide")
    }

    /**
     * Derives a value over a formatted date, prints the guarded arithmetic with two list words,
     * prints and logs a pick, then prints a closing line.
     */
    fun printCalcAndRandomItem() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            59,
            "float",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overestimate"
        )
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "signify", "regime")
        // addOneAndNewRandom("breakthrough", list) runs first, then shuffleAndPrefix, then
        // randomItem, then printItemAndLog.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndNewRandom("breakthrough", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "successor",
            "haul monstrous set terrorist judicial scarlet unfold exotic severity inertia"
        )
        out.println("stone expedition criminal extraction hoist")
    }

    /**
     * Spins 12 empty iterations, prints the arithmetic and a line, runs the clock check and
     * returns a new Date for the moment of return.
     */
    fun printDateAfterCheck(): Date {
        for (i in 0 until 12) {}

        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logThreeAndNextRandom(
            45,
            "underestimate",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "contention"
        )
        val i1 = OooOO0O_2.OooO(137)
        // With i 45 and i1 15 this gives 675 - 3 = 672.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        RandomLogHelper.printCalcAndLogTwo(i2, out, "Useless calculation: ", "underline", "ingenious shove persistent productive")
        out.println("sheer slavery slang lighter habitual indicative imitate nursery hospitality endorsement")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coordination")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cast prediction derivation whale dominate species patrol rustle")
        } else {
            out.println("deputy romantic fault forge disadvantage promptly pacific cartoon gamble")
        }

        // Date() captures the current time when constructed; none of the earlier values affect it.
        return Date()
    }

    /**
     * Writes one debug log entry under the tag "virtual".
     */
    fun logVirtualInitiative() {
        Log.d("virtual", "initiative")
    }

    /**
     * Prints two lines, runs the clock check, prints the guarded arithmetic, spins 66 empty
     * iterations and then never returns normally.
     */
    fun throwAfterCalculation() {
        val out = System.out
        out.println("cradle tackle persistence")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pessimist repel instrumental prototype shortage supervisor virtually response wardrobe desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deficient suspicious crush monopoly handy chop")
        } else {
            out.println("deform registration migration guesstimate superficial distinctive hostess wasteful offensive sincerity nickname unexpected")
        }

        val i = OooOO0O_2.OooO(129)
        val i1 = OooOO0O_2.OooO(61)
        // Values 61 and 61 would print 3721 - 1 = 3720.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        for (i2 in 0 until 66) {}

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, runs the clock check, prints the guarded arithmetic and returns the literal
     * "suspicious".
     */
    fun printBeetleAndCalc(): String {
        val out = System.out
        out.println("beetle grasshopper material hip embroidery Buddhism")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("illuminate feminine appropriate jewellery trade-off particular garage responsible eradicate pregnant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("drift nominate obstacle immensely numerous alternate sentiment bald")
        } else {
            out.println("flame presumably oxide rinse violate acknowledge episode alongside commonplace")
        }

        val i = OooOO0O_2.OooO(60)
        val i1 = OooOO0O_2.OooO(39)
        // Values 60 and 12 would print 720 - 5 = 715.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "suspicious"
    }

    /**
     * Runs the clock check, writes one debug log and spins 39 empty iterations.
     */
    fun logTimeAndDetector() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("random cover impress refine persistence denial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("splash track reveal dropout refreshing expertise deteriorate awareness evenly enroll unique grove shortcut")
        } else {
            println("aspirational fell innovation watt fraction formula distinctive hollow")
        }

        Log.d("detector", "bipartisan astronomy anybody expertise cornerstone between")

        for (i in 0 until 39) {}
    }

    /**
     * Prints the arithmetic on a value from logAndNextRandom(166, ...), spins 41 empty iterations,
     * prints a line and returns "abuse".
     */
    fun printBoundAndCalc(): String {
        val i = RandomLogHelper.logAndNextRandom(166, "grateful", "cleanliness operation limb astonishment oval retirement fragile satellite")
        val i1 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")

        for (i2 in 0 until 41) {}

        println("bound clasp accountable pierce lattice virtual sensitivity conflict brace mesh")
        return "abuse"
    }

    /**
     * Prints the guarded arithmetic through printCalcAndLog, spins 78 empty iterations and returns
     * "choice".
     */
    fun printChoiceCalc(): String {
        val i = OooOO0O_2.OooO(95)
        val i1 = OooOO0O_2.OooO(105)
        RandomLogHelper.printCalcAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "flame subtle")

        for (i2 in 0 until 78) {}

        return "choice"
    }

    /**
     * Runs the clock check, prints a pick from a two-word list and spins 83 empty iterations.
     */
    fun shuffleAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("traverse diverge hop overwhelming perpetual abstract module elbow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("denounce reject gender theatre furnish excessive tower stimulus formal cite")
        } else {
            println("repel polar vital disarm hail relevant subscript enrollment hop surplus avail alphabetical harness layout")
        }

        val list = LogTimeHelper.listOfTwo("humorous", "flush")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.Printer.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )

        for (i in 0 until 83) {}
    }

    /**
     * Prints the guarded arithmetic, compares its returned time with the clock and returns a new
     * Date for the moment of return.
     */
    fun printCalcTimeDate(): Date {
        val i = OooOO0O_2.OooO(71)
        val i1 = OooOO0O_2.OooO(38)
        // With i 76 and i1 38 this is 2888 - 2 = 2886.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("reef nap ankle lengthen mop melody grave correlation executive haul relay violation markedly")
        } else if (System.currentTimeMillis() == l) {
            out.println("fright margin collaborate inferior transmit")
        } else {
            out.println("mixer smash instantaneous straightforward boast")
        }

        return Date()
    }

    /**
     * Prints the arithmetic through printTwiceAndTimestamp, which takes the label first, then
     * compares its returned time with the clock.
     */
    fun printCalcStatus() {
        val i = OooOO0O_2.OooO(88)
        val i1 = OooOO0O_2.OooO(124)
        // With i 88 and i1 4 this is 352 - 22 = 330.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", i2, out, "wharf boost frantic")
        if (System.currentTimeMillis() < l) {
            out.println("ascend innumerable impulse conviction crisp hospitality slave sophisticated routine vivid float undertake finely brace")
        } else if (System.currentTimeMillis() == l) {
            out.println("representation counselor contrary induce aggravate storage")
        } else {
            out.println("isolate unstable thorough interconnect")
        }
    }

    /**
     * Spins 53 empty iterations, then prints one of three lines from the clock check.
     */
    fun logTimeOnly() {
        for (i in 0 until 53) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memo versatile presentation steady clap value pedal habitual carry monopoly decimal popularity ware yield ankle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subordinate garment complaint slang soften nucleus charcoal couch experimentally ideology wholesome script prolong")
        } else {
            println("enterprise")
        }
    }

    /**
     * Spins 72 empty iterations, prints a value from printAndNextRandom(73, ...) through the
     * arithmetic, compares the returned time with the clock, and never returns normally.
     */
    fun compareAndThrow() {
        for (i in 0 until 72) {}

        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(73, out, "lobby ashore remarkable lattice gravel")
        val i1 = OooOO0O_2.OooO(163)
        val l = LogTimeHelper.printLogAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "foundation",
            "platform pneumatic receipt groundless distortion formulate gamble encourage convert religion"
        )
        // Nested the other way round but with the same three outcomes: a later clock prints the
        // second line, an equal read the first, and a clock behind l the last. Because the inner
        // test re-reads the clock, a read that moves on in between lands on the second line.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("chronic minor flame fatal faction battery cleanliness incompetent rigorous strive strip usage")
            } else {
                out.println("postulate lest indicative deepen pant jeopardize interference contrast dysfunction hardy flush polymer deformation")
            }
        } else {
            out.println("humanistic denial markedly denationalize barrier halve")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one date formatted from a new Calendar, with 44 as the OooOO0 argument.
     */
    fun printRegulationDate() {
        val instance = Calendar.getInstance()
        MessagePrinter.Printer.logMessage(
            "regulation",
            RandomLogHelper.setAndGetFormat(
                instance,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "urban"
        )
    }

    /**
     * Prints the arithmetic, passes a date from the returned Calendar and the stream to OooOo0O,
     * logs, runs the clock check and prints a list pick.
     */
    fun printWatchfulCalc() {
        val i = OooOO0O_2.OooO(191)
        val i1 = OooOO0O_2.OooO(109)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar printAndGetCalendar returns is the one formatted below with 29 as the
        // OooOO0 argument.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "watchful",
            RandomLogHelper.setAndGetFormat(
                calendar,
                5,
                RandomLogHelper.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "subtle",
            out,
            "abstract"
        )

        Log.d("plain", "indulge distort supervisor immense discount domestic")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shrine astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("subject majority awkward imprison motivation")
        } else {
            out.println("curly outdated youngster video observation awful grind implore passport")
        }

        val list = OooO00o_2.OooOOo0("sculpture", "uproar", "proverb", "interracial", "intriguing")
        // addTwoAndNewRandom runs first, then shuffleAndPrefix, then randomItem, then
        // printRandomItem.
        MessagePrinter.Printer.printRandomItem(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndNewRandom(list, "choice", "costume"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * 0 until 11 runs 11 times with an empty body and touches no state.
     */
    fun runEmptyLoop() {
        for (i in 0 until 11) {}
    }

    /**
     * Prints the arithmetic, compares a time returned after logging a date with the clock, then
     * removes, picks and prints from a five-word list.
     */
    fun printCalculationAndListPick() {
        val num1 = OooOO0O_2.OooO(10)
        val num2 = OooOO0O_2.OooO(184)
        // With num1 90 and num2 45 the result is 4050 - 2 = 4048.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val consoleLogger = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, consoleLogger, "Useless calculation: ")
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp(
            "slack",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "conserve", "perpendicular", "pantry meditate"
        )
        if (System.currentTimeMillis() < timestamp) {
            consoleLogger.println("otherwise widespread frame inferior token intensely unlimited retailer elevate qualify assume modesty deal hike")
        } else if (System.currentTimeMillis() == timestamp) {
            consoleLogger.println("epidemic pose flank reptile introduce mall")
        } else {
            consoleLogger.println("wharf perpetual compromise apathy revive conception backup diversity devour bacterium lobby simultaneous cloudy weave Catholic")
        }
        // The fully qualified name refers to the same OooO00o_2 class imported at the top.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "presentation", "fell", "skyrocket", "regenerative", "propel"
        )
        // addThreeAndCreateRandom runs first, then removeRandomElement, then pickRandomElement,
        // then appendAndPrint.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "balcony", "mature", "trivial"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger
        )
    }

    /**
     * Prints a value from printAndNextRandom(83, ...) through the arithmetic, spins 23 empty
     * iterations, then throws directly; callers see the same RuntimeException-with-cause shape as
     * the try/catch methods.
     */
    fun printCalculationAndThrow() {
        val consoleLogger = System.out
        val value = RandomLogHelper.printAndNextRandom(83, consoleLogger, "persistent sculpture contradict subscription superb")

        val multiplier = OooOO0O_2.OooO(193)
        RandomLogHelper.printAndLog(
            value * multiplier - (if (multiplier != 0) value / multiplier else 0), consoleLogger, "Useless calculation: ",
            "tutor",
            "recommend quarterly decline species hack spacious regime"
        )

        for (k in 0 until 23) {}

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )

    }

    /**
     * Prints the guarded arithmetic on two values from OooOO0O_2.OooO; with 73 and 73 it would be
     * 5329 - 1 = 5328.
     */
    fun printCalculationResult(){
        val value1 = OooOO0O_2.OooO(73)
        val value2 = OooOO0O_2.OooO(182)
        RandomLogHelper.printCalculationAndLog(
            "Useless calculation: ", value1 * value2 - (if (value2 != 0) value1 / value2 else 0), System.out, "clarity material"
        )
    }

    /**
     * Runs the clock check, prints a line and returns the Date built from a fresh calendar
     * formatted with 20 as the OooOO0 argument.
     */
    fun createDateFromCalendar():Date{
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rate photoelectric orient negotiate frail scaffolding purify gather lessen insurer destructive")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("diversion composite crisis rape hush markedly bull sculpture stroll mosque tangle")
        } else {
            System.out.println("ordinarily bronze")
        }

        System.out.println("induction puzzle occur institute eject")
        val c = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "subordinate", RandomLogHelper.createDateFormat(
                c, Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "shark"
        )
    }

    /**
     * Extends and processes a five-word list, prints and logs a pick, spins 4 empty iterations,
     * runs the clock check and returns "forecast".
     */
    fun shuffleAndPrintLabel():String{
        val list6 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hamper", "displace", "whereby", "agony", "achieve"
        )
        RandomLogHelper.addFour(
            list6,
            "fair",
            "attorney",
            "coordinate",
            "kilowatt"
        )
        // addTwoAndCreateRandom runs on list6 after addFour, and both changes, if any, precede
        // OooOoO0 and the pick.
        OooOO0O_2.OooOoO0(
            list6, RandomLogHelper.addTwoAndCreateRandom(
                list6,
                "accountable",
                "vehicle"
            )
        )
        val consoleLogger3 = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list6, Random()) as String, consoleLogger3,
            "loosely",
            "degrade"
        )

        for (k in 0 until 4) {}

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("reflect deposit preset block random currency ordinarily commonplace quartz beforehand scandal severity end elemental")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("degrade capacitance sift twilight possibility donor watchful forward multiplication sculpture organic")
        } else {
            System.out.println("presentation thigh purify defy negligible impose resume consequence coffin innovation numerical boiler")
        }

        return "forecast"
    }

    /**
     * Builds a list through the stream helper, adds four words, then returns the Date
     * appendPrintAndCreateDate produces after the removal and pick.
     */
    fun pickRandomDateFromList():Date{
        val consoleLogger1 = System.out
        val list4 = RandomLogHelper.buildList3(
            consoleLogger1,
            "eloquence bipartisan aerospace cosmic",
            "mingle",
            "skip",
            "diminish"
        )
        RandomLogHelper.addFour(
            list4,
            "jail",
            "sign",
            "scratch",
            "strive"
        )
        // addAndCreateRandom, removeRandomElement and pickRandomElement all run on list4, in this
        // order, before the Date is created.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list4, RandomLogHelper.addAndCreateRandom(
                    "suicide",
                    list4
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list4,
                Random()
            ) as String, consoleLogger1
        )
    }

    /**
     * Same shape as pickRandomDateFromList; "diversion" here is both one of the four added words
     * and part of the first phrase, so it can appear twice in the printed output.
     */
    fun pickRandomDateFromWords():Date{
        val consoleLogger = System.out
        val list = RandomLogHelper.buildList3(
            consoleLogger,
            "overtake satisfactorily inaugurate realm violate customary engage diversion incentive commitment",
            "simulate",
            "dissolve",
            "marvel"
        )
        RandomLogHelper.addFour(
            list,
            "diversion",
            "raise",
            "needy",
            "sweeten"
        )
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list,
                    "specimen",
                    "stationery"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, consoleLogger
        )
    }

    /**
     * Spins 53 empty iterations, derives a value from logConcatAndNextRandom(172, ...) over a
     * formatted date and prints the guarded arithmetic.
     */
    fun printDateCalculationWithIndex() {

        for (k in 0 until 53) {}

        val c = Calendar.getInstance()
        val index = RandomLogHelper.logConcatAndNextRandom(
            172, "owl",
            RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "hazardous"
        )
        val multiplier = OooOO0O_2.OooO(128)
        // Values 64 and 32 would print 2048 - 2 = 2046.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * multiplier - (if (multiplier != 0) index / multiplier else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Logs, runs the clock check, prints the arithmetic, builds a list around a date from the
     * returned Calendar, then removes, picks and prints.
     */
    fun printDateListItem() {
        Log.d("orbit", "revenue tranquil mob mall circumstance Venus bias alongside specific submit")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alongside slap bronze necessity apologize complement faultless")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("apathy ambiguous ballet costume forward elevate appendix portable novel hesitate cigar fore reef")
        } else {
            System.out.println("flat headquarters certify abuse introduce mercury doom")
        }

        val value1 = OooOO0O_2.OooO(16)
        val value2 = OooOO0O_2.OooO(12)
        // With value1 16 and value2 8 this is 128 - 2 = 126.
        val result = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val consoleLogger = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, consoleLogger, "Useless calculation: ")
        // logDateAndBuildList takes the date string, a word, the stream and a message, and its
        // list is what the removal and pick below work on.
        val list = RandomLogHelper.logDateAndBuildList(
            "reject", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "deal", consoleLogger, "stitch qualification plain controversy statistics"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "shepherd", "clatter", "distinction"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger
        )
    }

    /**
     * Runs the clock check, builds a list, prints a pick and derives a value with bound argument
     * 199, prints the arithmetic, then logs a date from the returned Calendar.
     */
    fun printTimeListAndDate(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
        System.out.println("beforehand segregation undocumented distinctly tropical recruiter blaze foreign miniature designate philosophy overload")
    } else if (System.currentTimeMillis() == timeMillis) {
        System.out.println("penalty shadowy refrain platform hitherto impart footpath operation thigh criticism disservice")
    } else {
        System.out.println("strain arm alert ion classify irrational drummer wardrobe unethical duke anybody cite burglar precision")
    }

        val consoleLogger = System.out
        val list24 = LogTimeHelper.printLogAndBuildSingle(
            consoleLogger, "garage soften stroll house mask untie pantry", "reception", "significant scaffolding energize flake alongside", "instant"
        )
        val index = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list24,
                RandomLogHelper.addTwoAndCreateRandom(
                    list24,
                    "simultaneously",
                    "bushel"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list24, Random()) as String, consoleLogger, 199
        )
        val multiplier = OooOO0O_2.OooO(73)
        // Values 72 and 24 would print 1728 - 3 = 1725; the returned Calendar c feeds the date
        // chain below.
        val c = LogTimeHelper.printAndGetCalendar(
            index * multiplier - (if (multiplier != 0) index / multiplier else 0),
            consoleLogger, "Useless calculation: "
        )
        PrintHelper.logWithDate(
            "baby", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "assumption"
        )
    }

    /**
     * Writes one debug log entry under the tag "transmit".
     */
    fun logTransmit(){
        Log.d("transmit", "overexcited legislation polar prioritize prism pant")

    }

    /**
     * Prints a line, runs the clock check, spins 84 empty iterations, logs and then logs a date
     * formatted from a new Calendar.
     */
    fun printTimeAndDate(){
        val consoleLogger = System.out
        consoleLogger.println("manual refine gathering extent commentator foundation microscopic")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            consoleLogger.println("smash compartment justified badge unintentionally outlet hitherto")
        } else if (System.currentTimeMillis() == timeMillis) {
            consoleLogger.println("brace expect maiden eloquent jug irrigation equilibrium hush whisker donor zinc prose postal productivity")
        } else {
            consoleLogger.println("memo hook disposal cognitive endure exert brutal waitress ambitious ample beforehand nought theorem preset")
        }

        for (j in 0 until 84) {}

        Log.d("limestone", "violent regenerative imprison prick set howl gratitude")


        val c = Calendar.getInstance()
        PrintHelper.logWithDate(
            "existence", RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, c),
                    28, 1, c
                ),
                "yyyy-MM-dd"
            ).format(c.time), "producer"
        )
    }

    /**
     * Extends and processes a five-word list, prints and logs a pick with a note, and spins 65
     * empty iterations.
     */
    fun extendAndShuffleList(){

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "prejudice", "decidedly", "monopoly", "prudent", "slim"
        )
        RandomLogHelper.addFour(
            list,
            "salmon",
            "irrigation",
            "beforehand",
            "displace"
        )
        // addAndCreateRandom("wasteful", list) runs before OooOoO0 receives the list and its
        // result.
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom(
                "wasteful",
                list
            )
        )
        val consoleLogger = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            consoleLogger, "pursuit",
            "prey oval colonial seaside amateur perspective log soy typical intellect"
        )

        for (k in 0 until 65) {}

    }

    /**
     * Spins 64 empty iterations, runs the clock check, builds a list from a date string, extends
     * and processes it, prints a pick twice and returns "philosophy".
     */
    fun buildDateListAndPick() :String{

        for (k in 0 until 64) {}

        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("launch adverse notify footpath retailer duke extent narration comprehensive cock eloquent quartz trade-off moss insight")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("rigid ordinarily degradation tiresome assessment applause unintentionally adhere ramble genius monk adventure commend cheat")
        } else {
            System.out.println("certainty reservation decisive personality")
        }

        val calendar = Calendar.getInstance()
        // The date chain with 22 as the OooOO0 argument runs in full before buildList4WithDate is
        // entered.
        val list2 = RandomLogHelper.buildList4WithDate(
            "stitch", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "shed", "mesh", "grunt"
        )
        RandomLogHelper.addFour(
            list2,
            "interpretation",
            "immersive",
            "oval",
            "fixture"
        )
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addThreeAndCreateRandom(list2, "strike", "estate", "attorney")
        )
        val consoleLogger = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, consoleLogger,
            "destructive mirror overturn historic induce excel validation unified"
        )
        return "philosophy"
    }

    /**
     * Processes a five-word list, prints one pick, then throws; callers get RuntimeException with
     * cause message "Failed".
     */
    fun failWithRuntimeError(){
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "convince", "margin", "generosity", "elbow", "priority"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("accrue", list)
        )
        val consoleLogger = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            consoleLogger
        )

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Runs the clock check, prints a pick and a value with bound argument 187, then prints the
     * guarded arithmetic.
     */
    fun shuffleAndPrintIndexCalculation(){
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("summary move")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("transverse combination acquaintance miracle torment stew")
        } else {
            System.out.println("luxurious monarch relay telex simplicity occur oblige shame bushel dissolve orchestra courageous capacitor coordinate")
        }

        val list = OooOO0O_2.OooOOOO("finite", "terrify infect herd royalty", "coach", "reciprocal", "temptation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("regime", list))
        val consoleLogger = System.out
        val index = LogTimeHelper.appendPrintLogAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger, "recipe", 187
        )
        val multiplier = OooOO0O_2.OooO(85)
        // Values 85 and 17 would print 1445 - 5 = 1440.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * multiplier - (if (multiplier != 0) index / multiplier else 0),
            consoleLogger, "Useless calculation: "
        )
    }

    /**
     * Derives a value over a formatted date, prints the arithmetic, compares the returned time
     * with the clock, prints a list pick and never returns normally.
     */
    fun printDateAndThrow(){
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(194, "sensor", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.createOffSet(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time), "pineapple")
        val multiplier = OooOO0O_2.OooO(33)
        val consoleLogger = System.out
        val nowTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            value * multiplier - (if (multiplier != 0) value / multiplier else 0),
            consoleLogger, "action"
        )

        // Same outcomes as the usual if/else-if form, nested the other way: a clock behind nowTime
        // prints "maiden", an equal read the first line, anything later the second.
        if (System.currentTimeMillis() >= nowTime) {
            if (System.currentTimeMillis() == nowTime) {
                consoleLogger.println("slang pattern biochemistry makeup hose uranium agenda float ingenuity oyster analogue alternative craft enormous descent")
            } else {
                consoleLogger.println("puzzling counselor wildlife fascinate")
            }
        } else {
            consoleLogger.println("maiden")
        }

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "geology", "whoever", "keen", "arch", "certification"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addAndCreateRandom("whitewash", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger
        )

        throw RuntimeException(
            Exception(
                "Failed"
            )
        )
    }

    /**
     * Runs the clock check and returns the literal "capture".
     */
    fun printTimeAndReturnLabel(): String {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pedal strap predict govern glory")
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cornerstone nest chill martyr fabric consultancy")
        } else {
            System.out.println("helicopter pessimist portion")
        }
        return "capture"
    }

    /**
     * Builds a list around a date string, processes it, prints a pick with bound argument 85, then
     * prints the guarded arithmetic.
     */
    fun shuffleDateList() {
        val calendar16 = Calendar.getInstance()
        val list16 = RandomLogHelper.buildList4WithDate(
            "entrepreneur",
            RandomLogHelper.createDateFormat(
                calendar16,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.createOffSet(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar16),
                    28, 1, calendar16
                ),
                "yyyy-MM-dd"
            ).format(calendar16.time), "lathe", "finance", "statistics"
        )
        // addFourAndCreateRandom runs on list16 before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(
            list16,
            RandomLogHelper.addFourAndCreateRandom(
                list16,
                "reservation",
                "hydraulic",
                "concert",
                "nightmare"
            )
        )
        val consoleLogger6 = System.out
        val randomIndex5 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list16, Random()) as String, consoleLogger6, 85
        )
        val multiplier = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            randomIndex5 * multiplier - (if (multiplier != 0) randomIndex5 / multiplier else 0),
            consoleLogger6, "Useless calculation: "
        )

    }

    /**
     * Processes a four-word list, prints and logs a pick, then prints a value from
     * printAndNextRandom(44, ...) through the arithmetic.
     */
    fun shuffleAndPrintCalculation() {
        val list = RandomLogHelper.buildList4(
            "vault", "interact", "accommodate", "ecosystem"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val consoleLogger = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, consoleLogger,
            "authorization",
            "yield"
        )
        val index = RandomLogHelper.printAndNextRandom(
            44,
            consoleLogger,
            "modesty senseless alphabetical discern coward propaganda launch historic sway specialize"
        )
        val multiplier = OooOO0O_2.OooO(162)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            index * multiplier - (if (multiplier != 0) index / multiplier else 0), consoleLogger,
            "Useless calculation: "
        )
    }

    /**
     * Prints the guarded arithmetic on two values from OooOO0O_2.OooO; with 116 and 58 it would be
     * 6728 - 2 = 6726.
     */
    fun printSimpleCalculation(){
                val value1 = OooOO0O_2.OooO(112)
                val value2 = OooOO0O_2.OooO(58)
                androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                    value1 * value2 - (if (value2 != 0) value1 / value2 else 0),
                    System.out, "Useless calculation: "
                )
    }

    /**
     * Prints the guarded Int arithmetic and returns "applicable".
     */
    fun runCalculation(): String {
        val first: Int = RandomLogHelper.randomIntForWords(164, "smash", "costume mock decidedly robbery instant lever battery formal oppose episode")
        val second: Int = RandomHelper.randomInt(171)
        // Both operands are Int: first 33 and second 10 give 330 - 3 = 327, since 33 / 10
        // truncates to 3.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "applicable"
    }

    /**
     * Logs, spins 62 empty iterations, prints a two-word pick, compares a time returned after
     * logging a date with the clock, and returns the Date printValueDate gives for the printed
     * arithmetic.
     */
    fun printPairAndDate(): Date {
        Log.d("fake", "trick survival turbulence pluck aggravate indifferent abolish cape")
        val loops: Int = 62
        for (i in 0 .. loops - 1) {
        }
        val list = LogTimeHelper.listOfTwo("traverse", "innumerable")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        // The Calendar printItemThenCalendar returns is the one formatted with 48 as the
        // prepareCalendar argument.
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val time: Long = RandomLogHelper.logAndTime("ascend", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vessel")
        if (System.currentTimeMillis() < time) {
            out.println("longitude vector morality thereafter martyr sample symptom spice overwhelming furnish monk awesome tape")
        } else if (System.currentTimeMillis() == time) {
            out.println("concrete fuss minimal")
        } else {
            out.println("inevitable vicinity taper")
        }
        val first: Int = RandomHelper.randomInt(164)
        val second: Int = RandomHelper.randomInt(140)
        // With Int operands 100 and 30 the value is 3000 - 3 = 2997; the returned Date is the
        // method's result.
        return LogTimeHelper.printValueDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, runs the clock check, processes and picks from a five-word list, prints a value
     * through the arithmetic, and never returns normally.
     */
    fun failWithRandomCheck() {
        Log.d("rear", "tuna persuasion")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("exclusive temptation gamble prevail aviation")
            } else {
                println("anxiety conclusive destructive howl complement compelling detain invoice conquer pipe further propulsion collaborative")
            }
        } else {
            println("indulge gear wildlife acutely viscous replacement harmonious untreated optimistic designate harsh conservative mystery persistence ineffective")
        }
        val list = LogHelper.newList("monstrous", "undertaking", "numerous", "cereal", "capital")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithWord("violate", list))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // nextInt(12) is called on the object ProtocolCodes.printDateRandom returns; if it is a
        // java.util.Random, picked lies in 0..11.
        val picked: Int = ProtocolCodes.printDateRandom(out, "denial", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity", "promptly approximately location negotiate ultimate").nextInt(12)
        val factor: Int = RandomHelper.randomInt(36)
        // Int arithmetic: picked 11 and factor 4 give 44 - 2 = 42; a zero factor gives 0.
        LogHelper.printValue(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        // Callers see RuntimeException wrapping an Exception with message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Spins 82 empty iterations, prints the Int arithmetic, compares the returned time with the
     * clock and logs a formatted date with the stream.
     */
    fun logCalendarCalculation() {
        val loops: Int = 82
        for (i in 0 .. loops - 1) {
        }
        val first: Int = RandomHelper.randomInt(49)
        val second: Int = RandomHelper.randomInt(48)
        // With first 49 and second 5 this is 245 - 9 = 236, because 49 / 5 truncates to 9.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printValueNotesTime(value, out, "Useless calculation: ", "assimilate", "impartial caution terrify excess shameful")
        if (System.currentTimeMillis() < time) {
            out.println("dispensable therein strip resent compliment")
        } else if (System.currentTimeMillis() == time) {
            out.println("oyster gamble oath champion transition gap leaflet reed receptionist zinc lofty")
        } else {
            out.println("photography frustrate sofa romantic bull descent personnel")
        }
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.logDateLine("systematic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophecy", out, "capability hospitality shed compulsory guard privilege biography detach")
    }

    /**
     * Logs, derives an Int from logDateNextInt(71, ...) over a formatted date, prints the
     * arithmetic and spins 84 empty iterations.
     */
    fun logDateCalculation() {
        Log.d("coastal", "windy arc favor tact division")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateNextInt(71, "regularity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "untreated")
        val second: Int = RandomHelper.randomInt(98)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val loops: Int = 84
        for (i in 0 .. loops - 1) {
        }
    }

    /**
     * Derives an Int via nextInt(106), prints the arithmetic, compares the returned time with the
     * clock and returns "spectrum".
     */
    fun runRandomCalculation(): String {
        val calendar: Calendar = Calendar.getInstance()
        val picked: Int = LogTimeHelper.randomForDate("steady", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "diversion", "workpiece cutter attendant diligence priority sham").nextInt(106)
        val factor: Int = RandomHelper.randomInt(26)
        // Int arithmetic: picked 105 and factor 25 give 2625 - 4 = 2621.
        val value: Int = picked * factor - (if (factor != 0) picked / factor else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printValueTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("drastically imitate forward rectify formulate subscribe bump humidity ham practice stress incompetent artificial majority regime")
        } else if (System.currentTimeMillis() == time) {
            out.println("composition deepen brood paradise confess coincide")
        } else {
            out.println("unfold faculty axial pluck approve replace further assassinate modification")
        }
        return "spectrum"
    }

    /**
     * Prints a pick from a four-word list, then throws RuntimeException with cause message
     * "Failed".
     */
    fun printPickAndFail() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "tackle religion sequence Islam", "host", "merit", "regulate")
        // shuffleAndBuilder runs on the list with a fresh Random before pickRandomElement reads
        // the same list.
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Compares a time returned after printing notes with the clock, prints the Int arithmetic with
     * two list words, extends the list, prints a pick and logs a date from the returned Calendar.
     */
    fun reportListAndDate() {
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printNotesTime(out, "contrary rinse net refrain entrepreneurship breakfast", "grateful", "substantial largely defect outweigh present decimal fabrication ingenious clap modesty")
        if (System.currentTimeMillis() < time) {
            out.println("dispatch confine")
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw slumber worship deformation eliminate oppose superiority crooked erosion judicial accidentally ignore")
        } else {
            out.println("violation meditate cancel exertion enrich incentive competence")
        }
        val first: Int = RandomHelper.randomInt(89)
        val second: Int = RandomHelper.randomInt(154)
        // Int arithmetic: first 88 and second 20 give 1760 - 4 = 1756.
        val list = RandomLogHelper.printValueAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "migrate", "dine")
        RandomLogHelper.addWords(list, "hindrance", "discourage", "hiss", "destructive")
        // randomWithWord("idleness", list) runs first, then shuffleAndBuilder, then the pick, then
        // printItemThenCalendar.
        val calendar: Calendar = RandomLogHelper.printItemThenCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithWord("idleness", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        Printer.logDate("alongside", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incapable")
    }

    /**
     * Logs, runs the clock check, builds and extends a list, prints a pick with bound argument
     * 162, prints the Int arithmetic and returns "cartridge".
     */
    fun printListChoice(): String {
        Log.d("counselor", "singular clash robbery toss infinite mournful")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("emission insurer tact miser formulate hostile quicken soothe")
        } else if (System.currentTimeMillis() == start) {
            println("degeneration notoriously ongoing chew sneak")
        } else {
            println("satisfaction presentation microprocessor breezy ginger usage provision vocational interview ethnic collide herald compulsory rank float")
        }
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndList(out, "confidential move vital sway", "flux", "nun", "currency")
        RandomLogHelper.addWords(list, "mistress", "minimize", "console", "combustion")
        val first: Int = RandomLogHelper.printItemNextInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithThree(list, "composer", "sociology", "initiate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 162)
        val second: Int = RandomHelper.randomInt(173)
        // Int arithmetic: first 161 and second 80 give 12880 - 2 = 12878.
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "cartridge"
    }

    /**
     * Writes one debug log entry under the tag "maid".
     */
    fun logDebugMessage() {
        Log.d("maid", "count remove denounce alphabetical overestimate insulator extraction")
    }

    /**
     * Runs the clock check, prints a line, builds a list around a date string, extends it twice
     * and prints one pick.
     */
    fun printSortedRandomItem() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("perimeter cuckoo spite guitar flaw exert fatal inquire stationery")
        } else if (System.currentTimeMillis() == start) {
            println("exert vocational repel gracious peripheral fabrication album theatre")
        } else {
            println("axial")
        }
        val out: PrintStream = System.out
        out.println("theme engage embassy slang illusion")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listWithDate("resignation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate", "dentist", "systematically")
        RandomLogHelper.addWords(list, "orientation", "mysteriously", "correctly", "introduce")
        // The two addWords calls run in order on the same list, so any words they append
        // accumulate before the pick.
        RandomLogHelper.addWords(list, "tape", "jam", "winding", "suspend")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithWord("overexcited", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Extends and processes a five-word list, prints a pick, spins 10 empty iterations, prints the
     * Int arithmetic and compares a time returned after logging a date with the clock.
     */
    fun printDatedRandomItem() {
        val list = LogHelper.newList("raisin", "martyr", "oxide", "mournful", "groundless")
        RandomLogHelper.addWords(list, "deny", "indicative", "recreation", "clause")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithWord("oyster", list))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blunder ignite maiden excessive hose")
        val loops: Int = 10
        for (i in 0 .. loops - 1) {
        }
        val first: Int = RandomHelper.randomInt(47)
        val second: Int = RandomHelper.randomInt(43)
        // With first 46 and second 42 this is 1932 - 1 = 1931.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        val calendar: Calendar = LogTimeHelper.printValueCalendar(value, stream, "Useless calculation: ")
        val time: Long = RandomLogHelper.logAndTime("responsible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "correlation")
        if (System.currentTimeMillis() < time) {
            stream.println("thresh insulate notion conform perspective radiant therapy destine operation slavery")
        } else if (System.currentTimeMillis() == time) {
            stream.println("endanger accustom worldly incidence disproportionately sign excess luxurious")
        } else {
            stream.println("outlaw grocery diplomatic prestige bridegroom exceptional ice dedicate")
        }
    }

    /**
     * Logs, runs the clock check, spins 99 empty iterations, prints the Int arithmetic with two
     * list words and prints a pick.
     */
    fun printStatusAndItem() {
        Log.d("vein", "capable activate convert treasurer studio hasten viewpoint mourn")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("admiration throne initiative thesis oxide recurrence murmur noted perish")
        } else if (System.currentTimeMillis() == start) {
            println("ready detach chronicle turbulence rectangle derive landmark ideologically brand rational cradle console redundant rooster conspicuous")
        } else {
            println("pantry destine procedure")
        }
        val loops: Int = 99
        for (i in 0 .. loops - 1) {
        }
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printNoteNextInt(189, out, "expertise photography motorway torque likeness quota agreeable")
        val second: Int = RandomHelper.randomInt(132)
        // Int arithmetic: first 188 and second 131 give 24628 - 1 = 24627.
        val list = RandomLogHelper.printValueAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "input", "adore")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithThree(list, "ginger", "summary", "follower"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock check, shuffles a five-word list through RandomHelper with a fresh Random and
     * prints one pick with a note.
     */
    fun printShuffledItem() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mask competence facilitate biodiversity kinetic malicious bias misfortune valuable ineffective veil indefinite genuine")
        } else if (System.currentTimeMillis() == start) {
            println("feel")
        } else {
            println("filament")
        }
        val list = LogHelper.newList("preserve", "paradox", "optical", "interracial", "intermediate")
        RandomHelper.shuffle(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "crab")
    }

    /**
     * Builds, extends and processes a five-word list, prints one pick, then throws
     * RuntimeException with cause message "Failed".
     */
    fun throwAfterListPick() {
        val list = RandomHelper.listOfFive("drastically", "specimen stain displace outside motivation intervention convert pant", "viscous", "footpath", "extraction")
        RandomLogHelper.addWords(list, "nun", "publicize", "tropical", "worldly")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithThree(list, "counsel", "radiator", "overstate"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "shipbuilding")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, runs the clock check, logs, builds a list around a date string and returns
     * the Date printItemDate gives for the printed pick.
     */
    fun printAndPickDate(): Date {
        val out: PrintStream = System.out
        out.println("impress kidnap torpedo helicopter hinder extreme confer erect")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("response disillusion reef concession shift question margin brood presidency conservative unified overwhelming strip integral")
        } else if (System.currentTimeMillis() == start) {
            out.println("denote situated consequence grunt claim")
        } else {
            out.println("esteem quota delegate capture")
        }
        Log.d("capability", "meditate hug troublesome utilization dentist category")
        val calendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.listWithDate("scandal", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prohibition", "consultancy", "workload")
        // randomWithFour runs first, then shuffleAndBuilder, then the pick, then printItemDate.
        return LogTimeHelper.printItemDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithFour(list, "subordinate", "adjustable", "persecute", "consequence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, spins 25 empty iterations, runs the nested clock check, logs again
     * and never returns normally.
     */
    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        Printer.logDate("squash", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stem")
        val loops: Int = 25
        for (i in 0 .. loops - 1) {
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("expenditure initiate blue neutrality resist descendant")
            } else {
                println("wag presume comparable regain identical lunar")
            }
        } else {
            println("gravel overestimate immensely identification satisfactorily wind expect session majority accumulate")
        }
        Log.d("arch", "feel stem summon fission")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Spins 30 empty iterations, prints a pick with bound argument 151, prints the Int arithmetic,
     * compares a time returned after logging a date with the clock and returns "prejudice".
     */
    fun runListCalendar(): String {
        val loops: Int = 30
        for (i in 0 .. loops - 1) {
        }
        val list = LogHelper.newList("slit", "authorization", "mall", "interpretation", "fresh")
        RandomHelper.shuffle(list, RandomLogHelper.randomWithThree(list, "complaint", "discount", "jam"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printItemNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 151)
        val second: Int = RandomHelper.randomInt(182)
        // Int arithmetic: first 150 and second 181 give 27150 - 0 = 27150, since 150 / 181
        // truncates to 0.
        val calendar: Calendar = LogTimeHelper.printValueCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time: Long = LogTimeHelper.dateWordsTime("indicative", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commentator", "overwhelm", "pasture solidarity integrate penalty blaze")
        if (System.currentTimeMillis() < time) {
            out.println("exaggerate suspicious pickle miser noted measure executive battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("regain bother album composition wishful restrain underwear torpedo preference composite popularity representative")
        } else {
            out.println("gap brace terminology exemplify lobbyist approach forthcoming incline eloquent barely")
        }
        return "prejudice"
    }

    /**
     * Logs, then compares a time returned after logging a formatted date with the clock and prints
     * one of three lines.
     */
    fun checkDeadlineStatus() {
        Log.d("summit", "responsible")
        val calendar: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndTime("stagger", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fighter")
        if (System.currentTimeMillis() < time) {
            println("contrary reed grand elemental")
        } else if (System.currentTimeMillis() == time) {
            println("velocity exclamation reconcile appreciative herd ponder hesitate inject multitude practice representative overcharge")
        } else {
            println("balcony radiator")
        }
    }

    /**
     * Prints the Int arithmetic, compares the returned time with the clock and returns a new Date
     * for the moment of return.
     */
    fun printCalcAndReturnDate(): Date {
        val first: Int = RandomHelper.randomInt(89)
        val second: Int = RandomHelper.randomInt(60)
        // With first 88 and second 59 this is 5192 - 1 = 5191.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printValueTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("evolution pickle multiplication")
        } else if (System.currentTimeMillis() == time) {
            out.println("passport fluently haul mansion rinse embody complaint hinge")
        } else {
            out.println("foresee presentation reproduction entrepreneurship bloom fraction suspend campaign agony furious dishonest echo")
        }
        return Date()
    }

    /**
     * Prints lines, runs the clock check, spins 40 empty iterations, prints the Int arithmetic
     * with two list words, extends the list, prints a pick and returns "eject".
     */
    fun printOrderedList(): String {
        val out: PrintStream = System.out
        out.println("usage subscript scope necessity particular")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("manipulate")
        } else if (System.currentTimeMillis() == start) {
            out.println("boast ivory track")
        } else {
            out.println("bamboo marvel affection applause makeup auxiliary govern simultaneous")
        }
        val loops: Int = 40
        for (i in 0 .. loops - 1) {
        }
        val first: Int = RandomHelper.randomInt(184)
        val second: Int = RandomHelper.randomInt(84)
        // With first 183 and second 83 this is 15189 - 2 = 15187.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val stream: PrintStream = System.out
        val list = RandomLogHelper.printValueAndList(value, stream, "Useless calculation: ", "landmark", "applicant")
        RandomLogHelper.addWords(list, "publicize", "dispatch", "heighten", "overcharge")
        Printer.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.randomWithFour(list, "malicious", "duplicate", "gangster", "perimeter"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, stream)
        return "eject"
    }

    /**
     * Spins 18 empty iterations, prints a formatted date with words, prints a line, runs the clock
     * check and prints the Int arithmetic.
     */
    fun printCalendarAndCalc() {
        val loops: Int = 18
        for (i in 0 .. loops - 1) {
        }
        val calendar: Calendar = Calendar.getInstance()
        RandomHelper.printDateWords("conformity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "impart", "plead", "notify likelihood incidentally youngster coach endanger proverb puff stationery simultaneous")
        val out: PrintStream = System.out
        out.println("instantaneous motel nap coherent literacy municipal interview shrub desert validation")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("overflow bloom overflow peculiar literary transverse practical")
        } else if (System.currentTimeMillis() == start) {
            out.println("resolute mobility overhang pasture terrify")
        } else {
            out.println("enrollment mount prolonged encounter superstition ambassador gesture emission gather ascend artificial enforce presumably")
        }
        val first: Int = RandomHelper.randomInt(78)
        val second: Int = RandomHelper.randomInt(170)
        LogHelper.printValue(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Spins 90 empty iterations, logs, derives an Int over a formatted date, prints the
     * arithmetic, compares the returned time with the clock and returns a new Date.
     */
    fun logCalendarAndDate(): Date {
        val loops: Int = 90
        for (i in 0 .. loops - 1) {
        }
        Log.d("courteous", "forthcoming orchard aptly expenditure applause household detector accomplish")
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logDateNextInt(17, "subject", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "enclosure")
        val second: Int = RandomHelper.randomInt(52)
        // With first 16 and second 51 this is 816 - 0 = 816.
        val value: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val time: Long = LogTimeHelper.printLabelValueTime("Useless calculation: ", value, out, "gratitude incalculable lattice scarcity physically")
        if (System.currentTimeMillis() < time) {
            out.println("indulge snobbish decent nucleus mount stiffness")
        } else if (System.currentTimeMillis() == time) {
            out.println("discern ignore")
        } else {
            out.println("inject designate resident deal pamphlet apathy")
        }
        return Date()
    }

    /**
     * 0 .. loops - 1 with loops 59 runs 59 empty iterations.
     */
    fun emptyLoop() {
        val loops: Int = 59
        for (i in 0 .. loops - 1) {
        }
    }

    /**
     * 0 .. loops - 1 with loops 14 runs 14 empty iterations.
     */
    fun shortEmptyLoop() {
        val loops: Int = 14
        for (i in 0 .. loops - 1) {
        }
    }

    /**
     * Writes one debug log entry under the tag "glider".
     */
    fun logBridgeMessage() {
        Log.d("glider", "bridge")
    }

    /**
     * Prints a pick from a three-word list, spins 45 empty iterations, logs, compares a time
     * returned after logging a date with the clock, and returns a new Date.
     */
    fun pickRandomAndGetDate(): Date {
        val list = LogTimeHelper.buildTriple("vegetarian", "polar", "hook")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.Printer.printLine(StringBuilder("Random item from list: "), selected, System.out)
        val delayCount = 45
        for (i in 0 until delayCount) {}
        Log.d("rape", "ballet privileged")
        val dateObj = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateObj), 28, 1, dateObj)
        val dateStr = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd").format(dateObj.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("awesome", dateStr, "prick")
        // Only the text is chosen here; the println below prints exactly one of the three
        // messages.
        val msg = if (System.currentTimeMillis() < timestamp) {
            "prose conserve worship underline kidnap notify assemble context deem feel panic devotion dissolve concert"
        } else if (System.currentTimeMillis() == timestamp) {
            "interconnect otherwise monetary simultaneous pierce clip lathe"
        } else {
            "facility destiny release heater enormous unexpected similarity ample wrinkle construction"
        }
        println(msg)
        return Date()
    }

    /**
     * Runs the clock check, counts to 70, prints the arithmetic with two list words, removes and
     * picks from that list, then prints a date from the Calendar the pick step returned.
     */
    fun printCalculationAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fly peculiar initiate row flee grip optimism crew beforehand refugee")
        } else if (System.currentTimeMillis() == now) {
            println("chew intelligent range prosperity option liable finely distinction thrash practical")
        } else {
            println("ineffective ingenuity commentator division attorney oblige")
        }
        val delay = 70
        var count = 0
        // Stops once count reaches 70, after 70 increments.
        while (count < delay) {
            count++
        }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(177)
        // This is evaluated as (a * b) - (a / b). If these values are integers, a / b truncates
        // toward zero; a b of zero gives a quotient of 0.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val output = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(calcResult, output, "Useless calculation: ", "uncertain ventilate rectify cropland foundation recruit perfection strategy", "follow")
        val randomVal = RandomLogHelper.addThreeAndCreateRandom(items, "bacon", "commonplace", "reconcile")
        val removed = RandomLogHelper.removeRandomElement(items, randomVal, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar returned here is the one the following four lines feed through OooOO0,
        // randomOffsetAfterSetting and createDateFormat before format reads it.
        val dateObj = RandomLogHelper.appendPrintAndGetCalendar(removed, chosen, output)
        val fld = OooOO0O_2.OooOO0(16, 1970, 1, 12, dateObj)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, fld, 28, 1, dateObj)
        val fmt = RandomLogHelper.createDateFormat(dateObj, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = fmt.format(dateObj.getTime())
        MessagePrinter.Printer.printDate("endorsement", dateStr, "flat")
    }

    /**
     * Prints a formatted date, builds a list through the stream helper, removes and picks from it,
     * prints the pick, spins 74 empty iterations and returns "interpretation".
     */
    fun showDateAndReturnText(): String {
        val dateObj = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateObj), 28, 1, dateObj)
        var dateStr = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd").format(dateObj.getTime())
        MessagePrinter.Printer.printDate("replacement", dateStr, "counsel")
        val pairResult = LogTimeHelper.printAndBuildPair(System.out, "wardrobe support exile exemplify initial gorgeous terrify underscore butt distribution", "specimen", "ambassador")
        // removeRandomElement runs on pairResult before pickRandomElement reads the same list.
        val selected = RandomLogHelper.removeRandomElement(pairResult, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pairResult, Random())
        MessagePrinter.Printer.printLine(selected, chosen, System.out)
        val endDelay = 74
        for (i in 0 until endDelay) {}
        return "interpretation"
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    fun logCorrelation() {
        println("correlation gear visa")
        Log.d("anode", "lack pledge violate")
    }

    /**
     * Counts to 6, prints the arithmetic with two list words, removes and picks from that list,
     * compares the returned time with the clock and returns "sneak".
     */
    fun calculateAndLog(): String {
        var count = 0
        while (count < 6) {
            count++
        }
        val p = OooOO0O_2.OooO(75)
        val q = OooOO0O_2.OooO(107)
        // The same pattern as elsewhere: the product minus the quotient. A zero q gives a quotient
        // of 0.
        val arith = p * q - (if (q != 0) p / q else 0)
        val printer = System.out
        // printAndBuildPair prints the value and returns the list the next three calls share.
        val elements = RandomLogHelper.printAndBuildPair(arith, printer, "Useless calculation: ", "fraction", "sponsor")
        val randoVal = RandomLogHelper.addTwoAndCreateRandom(elements, "indicative", "intervention")
        val selected = RandomLogHelper.removeRandomElement(elements, randoVal, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(elements, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(selected, chosen, printer)
        val result = if (System.currentTimeMillis() < ts) {
            "terrorist bitter diligence derail agonize"
        } else if (System.currentTimeMillis() == ts) {
            "residual"
        } else {
            "blunder resort"
        }
        printer.println(result)
        Log.d("simple", "encourage resident trend steal")
        return "sneak"
    }

    /**
     * Prints one fixed line.
     */
    fun printHandbook() {
        println("handbook orchestra irrigation blue commence")
    }

    /**
     * Prints a list pick after removal, spins 93 empty iterations, runs the clock check, prints
     * the arithmetic on a value from logAndNextRandom(110, ...) and returns "subsidy".
     */
    fun printListAndCompare(): String {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "individual barrier stimulus peculiar sting explicit eyewitness hum", "grasp", "normalization", "manuscript")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "gorilla", "even", "plain")
        val removed = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.Printer.printLine(removed, chosen, printer)
        val delay = 93
        for (i in 0 until delay) {}
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "affiliation contrary flat"
        } else if (System.currentTimeMillis() == t1) {
            "amateur groundless hitherto legalize"
        } else {
            "rascal criticism stabilize regulate badge battery contamination"
        }
        System.out.println(msg)
        val triple = RandomLogHelper.logAndNextRandom(110, "rally", "carpentry")
        val extra = OooOO0O_2.OooO(12)
        // The value is (triple * extra) - (triple / extra). A zero extra gives a quotient of 0, and
        // the value is printed either way.
        OooO00o_2.OooOo00(triple * extra - (if (extra != 0) triple / extra else 0), System.out, "Useless calculation: ")
        return "subsidy"
    }

    /**
     * Formats a date from a new Calendar, compares the value logConcatAndTimestamp returns with
     * the clock, prints the chosen message, logs, spins 81 empty iterations and returns "twist".
     */
    fun compareDateWithTime(): String {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        val first = RandomLogHelper.logConcatAndTimestamp("inference", dateStr, "spectrum")
        val msg = if (System.currentTimeMillis() < first) {
            "conservation plough addict assessment oxide rape postdoctoral metropolitan immense frightful unqualified materialize pronoun advertise misled"
        } else if (System.currentTimeMillis() == first) {
            "outlive deviate conclusive fright qualitative"
        } else {
            "poll velvet unbiased obscurity greed distinctly infect reckless elbow energetic further literary nose directory"
        }
        System.out.println(msg)
        Log.d("extent", "stray")
        val delay = 81
        for (i in 0 until delay) {}
        return "twist"
    }

    /**
     * Prints one of three messages from the clock check and returns a new Date for the moment of
     * return.
     */
    fun compareTimeReturnDate(): Date {
        val a = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < a) {
            "web"
        } else if (System.currentTimeMillis() == a) {
            "govern ample limb faultless simultaneous stammer utensil jeopardize mop banquet cancel interact theorem diplomatic empirical"
        } else {
            "sensation dessert comply compelling solidarity replacement challenge neglect recognition wither magnify"
        }
        println(msg)
        return Date()
    }

    /**
     * Processes a five-word list, prints a pick with bound argument 83 and prints the arithmetic.
     */
    fun printCalculationFromList() {
        // "fragrant" appears twice among the five starting words, so a pick of either entry prints
        // the same word.
        val list = OooO00o_2.OooOOo0("visit", "systematically", "fragrant", "fragrant", "reveal")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "hardship", "stray", "limestone")
        OooOO0O_2.OooOoO0(list, rand)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        val t = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, "ecology comprehend extraordinarily worldly paradise tile glider sophisticated", 83)
        val next = OooOO0O_2.OooO(70)
        // Values 70 and 35 would print 2450 - 2 = 2448.
        OooO00o_2.OooOo00(t * next - (if (next != 0) t / next else 0), printer, "Useless calculation: ")
    }

    /**
     * Prints a pick, prints a message from comparing the returned time with the clock, then prints
     * a date from a new Calendar and spins 20 empty iterations.
     */
    fun printFormattedDateFromList() {
        val list = OooO00o_2.OooOOo0("enclosure", "warning", "sheriff", "quench", "periodical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pluck", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosen, printer, "spacious", "sophisticated ballet lever malicious detective gamble shameful justified windy")
        val message = if (System.currentTimeMillis() < ts) {
            "alleviate theme missionary alongside parachute mobilize entitle"
        } else if (System.currentTimeMillis() == ts) {
            "banquet shot appropriate generous discrimination linear pious coverage rap extreme awake miser"
        } else {
            "craft documentary essential suspicious absorption refreshing proficient number"
        }
        printer.println(message)
        val dateObj = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateObj), 28, 1, dateObj)
        val dateStr = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd").format(dateObj.getTime())
        MessagePrinter.Printer.printDate("lipstick", dateStr, "witty")
        val delay = 20
        for (i in 0 until delay) {}
    }

    /**
     * Prints one of three messages from the clock check; the if-expression only chooses the text.
     */
    fun printTimeStatus() {
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "deposit torque impart barren engagement architect preside guilt distinctive eyewitness productivity fierce equator boiler rebuke"
        } else if (System.currentTimeMillis() == t1) {
            "chronic confine documentary classic advantageous quest"
        } else {
            "carpenter perfect priority collapse interior liberation gramophone qualification"
        }
        println(msg)
    }

    /**
     * Prints and logs a pick from a three-word list, spins 49 empty iterations, prints the
     * arithmetic and a message from comparing the returned time with the clock.
     */
    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildTriple("surpass", "collaborative", "refine")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printer, "diversion", "shrine illustrate southwards workload theatre presumably commence exotic tank unprecedented")
        val delay = 49
        for (i in 0 until delay) {}
        val n1 = OooOO0O_2.OooO(96)
        val n2 = OooOO0O_2.OooO(51)
        // Values 96 and 48 would print 4608 - 2 = 4606, and printAndTimestamp's result is the
        // value compared below.
        val result = LogTimeHelper.printAndTimestamp(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), printer, "Useless calculation: ")
        val msg = if (System.currentTimeMillis() < result) {
            "tiresome wildfire solar solo pause index gleam prevailing convincing deprive moor"
        } else if (System.currentTimeMillis() == result) {
            "cast subsequent jewellery conservative establish cubic"
        } else {
            "barley shortcut deepen lighter plead jack reproduce stimulate chronicle diligence nut maintenance testimony"
        }
        printer.println(msg)
    }

    /**
     * Prints the arithmetic with two list words, removes and picks from that list, prints twice,
     * spins 6 empty iterations and never returns normally.
     */
    fun throwCalculationFailure() {
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(18)
        // With x 84 and y 12 this is 1008 - 7 = 1001.
        val computed = x * y - (if (y != 0) x / y else 0)
        val printer = System.out
        val items = RandomLogHelper.printAndBuildPair(computed, printer, "Useless calculation: ", "honorary", "elite")
        val r = RandomLogHelper.addTwoAndCreateRandom(items, "distinction", "pious")
        val removed = RandomLogHelper.removeRandomElement(items, r, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(items, Random()), printer, "therein prey blouse enlighten patrol")
        val delay = 6
        for (i in 0 until delay) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic, formats a date from the returned Calendar, compares the value
     * logConcatAndTimestamp returns with the clock, prints the message and spins 86 empty
     * iterations.
     */
    fun printCalculationAndCompare() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(109)
        val computed = a * b - (if (b != 0) a / b else 0)
        val p = System.out
        val cal = LogTimeHelper.printAndGetCalendar(computed, p, "Useless calculation: ")
        // The Calendar cal comes from printAndGetCalendar, so this chain starts from whatever that
        // helper returned.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        val msg = RandomLogHelper.logConcatAndTimestamp("outlive", dateStr, "action")
        val info = if (System.currentTimeMillis() < msg) {
            "productive layman hamper impress strap gnaw primitive hospitality quicken accelerate mock tasteless"
        } else if (System.currentTimeMillis() == msg) {
            "prolong mechanism enviable deposit miracle replacement"
        } else {
            "rascal entertainment snob regiment abstract achieve slang formidable incompetence recruiter"
        }
        p.println(info)
        val delay = 86
        for (i in 0 until delay) {}
    }

    /**
     * Formats a date from a new Calendar, derives a value with bound argument 128, prints the
     * arithmetic with two list words, removes and picks from that list, spins 8 empty iterations
     * and logs.
     */
    fun printCalculationForDate() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        val t = RandomLogHelper.logConcatAndNextRandom(128, "incorporate", dateStr, "trade-off")
        val m = OooOO0O_2.OooO(20)
        // With t 100 and m 20 this is 2000 - 5 = 1995.
        val computed = t * m - (if (m != 0) t / m else 0)
        val p = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(computed, p, "Useless calculation: ", "pregnant length insight monopoly outlive exert inference Jupiter expect soy", "convincing")
        val randIndex = RandomLogHelper.addThreeAndCreateRandom(items, "appreciable", "modification", "solution")
        val removed = RandomLogHelper.removeRandomElement(items, randIndex, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        MessagePrinter.Printer.printLine(removed, chosen, p)
        val delay = 8
        for (i in 0 until delay) {}
        Log.d("undertaking", "activate gleam willow forecast intolerant derail")
    }

    /**
     * Processes a five-word list, prints a pick with bound argument 159, prints the arithmetic,
     * spins 53 empty iterations, logs and prints a date from a new Calendar.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("dust", "warfare", "resolute", "dwell", "convert")
        val r = RandomLogHelper.addFourAndCreateRandom(list, "hurt", "solar", "vicinity", "motel")
        OooOO0O_2.OooOoO0(list, r)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosen, out, "originate", 159)
        val y = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        val delay = 53
        for (i in 0 until delay) {}
        Log.d("paralyse", "tackle")
        val calInstance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calInstance), 28, 1, calInstance)
        val dateStr = RandomLogHelper.createDateFormat(calInstance, 5, dayOffset, "yyyy-MM-dd").format(calInstance.getTime())
        MessagePrinter.Printer.printDate("existence", dateStr, "ripple")
    }

    /**
     * Prints a line, spins 16 empty iterations, prints a message from the clock check, prints a
     * three-word pick with bound argument 107, prints the arithmetic and returns "recommend".
     */
    fun printStatusAndCalculation(): String {
        System.out.println("inspector wardrobe spatial")
        val delay = 16
        for (i in 0 until delay) {}
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "manufacture hip humidity peculiarity neighbouring hound suspicious inaugurate paragraph illuminate ornament"
        } else if (System.currentTimeMillis() == t1) {
            "paradise flee hinge character skeptical greed predominant circular dispensable awesome homogeneous"
        } else {
            "producer"
        }
        println(msg)
        val list = LogTimeHelper.buildTriple("favor", "horn", "dramatically")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        val newVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, 107)
        val randNum = OooOO0O_2.OooO(37)
        // Values 74 and 37 would print 2738 - 2 = 2736.
        OooO00o_2.OooOo00(newVal * randNum - (if (randNum != 0) newVal / randNum else 0), printer, "Useless calculation: ")
        return "recommend"
    }

    /**
     * Logs, prints a line and a message from the clock check, spins 91 empty iterations, extends
     * and processes a list, prints a pick and the arithmetic, and returns "duplicate".
     */
    fun logAndPrintDuplicate(): String {
        Log.d("electrician", "cartridge ice seam mistress ancient initiative drawback")
        val p = System.out
        p.println("sponsor economically fearlessly misinterpret analogy recognition")
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "bronze forge offspring ruin harmonious successively acquaint interpret situated morality incur insight spoil battle smart"
        } else if (System.currentTimeMillis() == t1) {
            "representative consequence drama competence reproduction dust intake hitherto"
        } else {
            "innovation solidarity surplus disastrous division rear retailer taper interpret"
        }
        p.println(msg)
        val delay = 91
        for (i in 0 until delay) {}
        val items = OooO00o_2.OooOOo0("tap", "fatigue", "ruby", "expel", "passport")
        RandomLogHelper.addFour(items, "colonist", "drawback", "follow", "anonymous")
        // addFour runs on items before addAndCreateRandom("perimeter", items), and both before
        // OooOoO0 receives the list.
        val rand = RandomLogHelper.addAndCreateRandom("perimeter", items)
        OooOO0O_2.OooOoO0(items, rand)
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        val p1 = System.out
        val newVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, p1, 32)
        val randNum = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(newVal * randNum - (if (randNum != 0) newVal / randNum else 0), p1, "Useless calculation: ")
        return "duplicate"
    }

    /**
     * Spins 31 empty iterations and returns a new Date for the moment of return.
     */
    fun returnCurrentDate(): Date {
        val delay = 31
        for (i in 0 until delay) {}
        return Date()
    }

    /**
     * Prints a pick, compares the returned time with the clock, prints a line, passes a formatted
     * date to OooOo0o, and never returns normally.
     */
    fun printRandomDateAndThrow() {
        val list = OooO00o_2.OooOOo0("rinse", "Buddhism", "input", "retirement", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interface", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val p = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, p)
        if (System.currentTimeMillis() < stamp) {
            p.println("vault worldwide rebellion reel")
        } else if (System.currentTimeMillis() == stamp) {
            p.println("impulse sheriff uproar replacement astonishment priority headquarters authority")
        } else {
            p.println("environmental assert banker")
        }
        p.println("fiscal smuggle fluctuate decay")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("wasteful", dateStr, "ingenious", "instantaneous", "propose")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a pick twice, prints the arithmetic on a value from logAndNextRandom(53, ...), prints
     * a date from the returned Calendar and spins 76 empty iterations.
     */
    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("flavor", "likelihood", "inject", "transverse", "dilute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("predict", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, printer, "philosopher athletics thicken alternative solidarity")
        val base = RandomLogHelper.logAndNextRandom(53, "Automatically", "inasmuch")
        val computed = OooOO0O_2.OooO(154)
        // Values 50 and 25 would print 1250 - 2 = 1248; the returned Calendar calend is the one
        // formatted next.
        val calend = LogTimeHelper.printAndGetCalendar(base * computed - (if (computed != 0) base / computed else 0), printer, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calend), 28, 1, calend)
        val dateStr = RandomLogHelper.createDateFormat(calend, 5, day, "yyyy-MM-dd").format(calend.getTime())
        MessagePrinter.Printer.printDate("dizzy", dateStr, "motivation")
        val delay = 76
        for (i in 0 until delay) {}
    }

    /**
     * 0 until 40 runs 40 times with an empty body and changes no state.
     */
    fun waitBriefly() {
        val delay = 40
        for (i in 0 until delay) {}
    }
}
