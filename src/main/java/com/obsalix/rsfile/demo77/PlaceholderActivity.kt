/*
 * Shows one layout when the activity is created; none of the other instance or companion methods
 * is called from onCreate. Those methods repeat a few recipes. One builds a small list of string
 * literals through helper calls, passes it with a Random to OooOO0O_2.OooOoO0, then prints a
 * picked element after a prefix. Others compare a fresh wall-clock reading with one taken just
 * before, push a Calendar through a chain of helper calls before formatting it with a yyyy-MM-dd
 * pattern, or print a product minus a zero-guarded quotient. No field carries state between calls:
 * each method obtains its own lists, Random objects and calendar, and all console output goes to
 * System.out.
 */
package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows a fixed layout; the other members only print, log and compute values that nothing reads.
class PlaceholderActivity : Activity() {
    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; here it is only forwarded to super.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before the rest of onCreate: the framework requires the super call and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the whole content view. No other method looks
        // up views from it, so they do not depend on this having run.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_hpgwyi8)
    }

    /**
     * Writes one fixed line to standard output; on Android, System.out output is routed to logcat
     * rather than shown on screen.
     */
    fun printNotice() {
        System.out.println("producer bearing baffle notion perish nightmare preference suppress choice")
    }

    /**
     * Always returns the literal "rapidity". Everything before the return only prints or logs, so
     * callers get the same string whatever the random picks were.
     */
    fun getShuffledListReport(): String {
        // The list starts from five literals, and every later call in this method receives this
        // same reference.
        val emptyList = OooO00o_2.OooOOo0("peripheral"
                , "currency"
                , "vegetarian"
                , "geology"
                , "spectacle")
        // Gets the list plus four more literals. Because the reference is shared, whatever this
        // call does to the list is seen by the shuffle-style call and the pick that follow.
        RandomLogHelper.addFour(emptyList, "sardine"
                , "deputy"
                , "emerge"
                , "puppy")
        // Arguments evaluate first: addAndCreateRandom gets the list and a string before OooOoO0
        // runs. Its return value fills the slot where other methods pass a fresh Random().
        OooOO0O_2.OooOoO0(emptyList, RandomLogHelper.addAndCreateRandom("random", emptyList))
        val out = System.out
        // The pick runs after both earlier calls on the list. Its result is cast to String, which
        // throws if the element is null or of another type.
        val v = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(emptyList, Random()) as String,
            out, 11)
        // v1 comes from OooOO0O_2.OooO with a constant argument and serves as the divisor in the
        // next expression.
        val v1 = OooOO0O_2.OooO(98)
        // The division is guarded: when v1 is 0 the subtracted term is 0, and the whole value is v
        // * 0 = 0. Otherwise integer division truncates; for example v = 7 and v1 = 3 give 21 - 2
        // = 19. The product is not checked for overflow.
        RandomLogHelper.printTwice("Useless calculation: ", v * v1 - (if (v1 != 0) v / v1 else 0), out,
            "wholesome indicative character realm radical ruby")
        return "rapidity"
    }

    fun printShortMessage() {
        System.out.println("incline")
        for (i in 0..55) {
        }
    }

    /**
     * Returns the constant "hardship". The list pick, the timing branch and the date formatting
     * only affect output.
     */
    fun getRandomPickReport(): String {
        for (i in 0..84) {
        }
        // buildTriple gets three literals, and its result is the list used by both the
        // Random-based call and the pick.
        val triple = LogTimeHelper.buildTriple("curriculum"
            , "energetic"
            , "coach")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        // value is the number the clock is compared with below, so the comparison only has meaning
        // if it is a millisecond time on the same base as System.currentTimeMillis().
        val value = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, out, "poetry"
            , "retailer magistrate fragrant")
        // Each test reads the wall clock again. The first branch needs a reading earlier than
        // value, which for a timestamp taken moments before means the system clock was set back.
        // The middle branch needs the second read to land in exactly value's millisecond. Every
        // other case prints the last line.
        if (System.currentTimeMillis() < value) {
            out.println("deliberate resort prose matter violent monarch consequent fixture reef diplomatic extinguish mesh yield deem")
        } else if (System.currentTimeMillis() == value) {
            out.println("clue chaos specialize feel even rare accord acknowledge quantitative pore squeeze lessen discern")
        } else {
            out.println("longitude soy capital nickname puff typical dioxide")
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The whole chain below receives this one object.
        val calendar = Calendar.getInstance()
        // Nested calls run innermost first: OooOO0O_2.OooOO0 with the calendar, then
        // randomOffsetAfterSetting with its result, then createDateFormat with the pattern. Only
        // after all three is calendar.time read for format, so the text reflects whatever those
        // calls set on the calendar.
        val v1 = RandomLogHelper.logConcatAndNextRandom(33, "embrace"
            , RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "significant")
        // v2 is the divisor for the value handed to OooO00o_2.OooOo00 with the stream and prefix;
        // with v2 = 0 that value is 0.
        val v2 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), out,
            "Useless calculation: ")
        return "hardship"
    }

    /**
     * Follows the same pick-then-compare recipe as getRandomPickReport, but returns nothing and
     * passes its formatted date to OooOO0O_2.OooOo0o instead of computing a number from it.
     */
    fun printRandomListTimeLog() {
        val triple = LogTimeHelper.buildTriple("version"
            , "orchestra"
            , "marsh")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        // targetTime1 is the reference for the clock check below. That check uses a nested if/else
        // rather than else-if, but it picks the same three cases in the same order.
        val targetTime1 = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "), RandomLogHelper
            .pickRandomElement(triple, Random()) as String, out, "redefine")
        if (System.currentTimeMillis() < targetTime1) {
            out.println("realm splash practicable")
        } else {
            if (System.currentTimeMillis() == targetTime1) {
                out.println("battle manufacture nickel proposition hurt skeptical potential projector")
            } else {
                out.println("certification head contrast foster liability dominant coke overload lobby rigor goodness prior rigorous availability")
            }
        }
        for (i in 0..75) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built by the same three-step chain on a fresh calendar and ends up as
        // the second argument of OooOo0o, between literal strings.
        OooOO0O_2.OooOo0o("cling", RandomLogHelper.createDateFormat(calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12,
                calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "way", "significant",
            "evaluation")
    }

    fun printSimpleMessage() {
        System.out.println("utensil elevate hamper bemoan weave pertinent diet")
    }

    /**
     * Builds its list around a formatted date. The date string is computed first, then
     * logAndBuildPair receives it among literals and returns the list used for the rest of the
     * method.
     */
    fun printDateListLog() {
        val calendar = Calendar.getInstance()
        val pair = RandomLogHelper.logAndBuildPair("humorous"
            , RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stress"
            , "fracture", "slap")
        // addAndCreateRandom receives the list before OooOoO0 does, so anything it adds is already
        // present when OooOoO0 and the later pick run.
        OooOO0O_2.OooOoO0(pair
            , RandomLogHelper.addAndCreateRandom("prevention"
                , pair))
        val out = System.out
        // The element is picked only after the list has gone through both earlier calls. It is
        // handed to MessageLogger.logAndPrint together with a fresh prefix builder.
        MessageLogger.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
        for (i in 0..61) {
        }
        // Writes a debug-level logcat entry with a literal tag and message, unrelated to the list
        // and date above.
        Log.d("suspend", "assassinate")
    }

    /**
     * Prints and logs like the other list methods, but never returns normally; see the try block
     * at the end.
     */
    fun printRandomListTimeLog_1() {
        // Entries are opaque strings, so the one containing spaces is kept and picked as a single
        // item.
        val emptyList = OooOO0O_2.OooOOOO("existence", "vine monk liberation detail affiliation"
            , "recurrence", "ambient", "preach")
        RandomLogHelper.addFour(emptyList, "vector"
            , "agenda"
            , "elegant"
            , "southwards")
        // addTwoAndCreateRandom runs after addFour, and its return value is the second argument to
        // OooOoO0. The list therefore passes through three calls before the pick.
        OooOO0O_2.OooOoO0(emptyList, RandomLogHelper.addTwoAndCreateRandom(emptyList, "shift", "column"))
        val out = System.out
        // appendPrintAndGetCalendar returns the calendar that the date chain below works on, so it
        // must run first; this method never calls Calendar.getInstance() itself.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(emptyList, Random()) as String, out)
        // The formatted date and the output stream go into OooOO0O_2.OooOo0O together with literal
        // strings.
        OooOO0O_2.OooOo0O("appoint"
            , RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            , "luncheon"
            , out
            , "motel ultraviolet press drawback manuscript")
        for (i in 0..6) {
        }
        // Two constant-argument OooO results feed the same product-minus-quotient form, with v3 as
        // the divisor.
        val v2 = OooOO0O_2.OooO(94)
        val v3 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(v2 * v3 - (if (v3 != 0) v2 / v3 else 0), System.out, "Useless calculation: "
        )
        // The try block throws Exception("Failed") and the catch wraps it, so every call ends with
        // a RuntimeException, an unchecked type, whose cause is that Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its calendar from OooOO0O_2.OooOOOo, which also receives the guarded value and
     * System.out, so that output comes before the date chain starts.
     */
    fun printCalendarReport() {
        for (i in 0..93) {
        }
        val v = OooOO0O_2.OooO(104)
        val v1 = OooOO0O_2.OooO(115)
        // v2 takes the place a Calendar holds in the other methods: it is passed through the
        // chain, and its time property is what gets formatted.
        val v2 = OooOO0O_2.OooOOOo("Useless calculation: ",
            v * v1 - (if (v1 != 0) v / v1 else 0), System.out, "thrash pause instinctively monster scarlet transaction willow priceless")
        OooOO0O_2.OooOo0o("recommend",
            RandomLogHelper.createDateFormat(v2, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970,
                        1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.time), "target", "certification", "potential Islam solution dimension nourishment")
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then logs a formatted date and
     * prints a guarded value. It takes no input and returns nothing.
     */
    fun printTimeAndDate() {
        val out = System.out
        out.println("watery enrich astronomical sardine fluently character vitamin sanitation intertwine brace")
        // The reference and the later reads all come from System.currentTimeMillis(), so the first
        // branch fires only if the wall clock is moved back between the reads.
        val targetTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime4) {
            out.println("gesture track decidedly")
        } else {
            if (System.currentTimeMillis() == targetTime4) {
                out.println("notion sensation otherwise contribute desolate undocumented opposition nut")
            } else {
                out.println("pronoun panic emerge extracurricular puzzle groundless tropical tutor interact displace hurt thrive")
            }
        }
        val calendar = Calendar.getInstance()
        // MessageLogger.logDate receives the formatted date between two literals. The calendar was
        // created on the line before, so the chain starts from the current moment.
        MessageLogger.logDate("extracurricular",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "elegant")
        for (i in 0..90) {
        }
        val v = OooOO0O_2.OooO(153)
        val v1 = OooOO0O_2.OooO(190)
        // printAndLog receives the guarded value first, then the stream and three strings; for
        // example v = 10 and v1 = 4 give 40 - 2 = 38.
        RandomLogHelper.printAndLog(v * v1 - (if (v1 != 0) v / v1 else 0), System.out,
            "Useless calculation: "
            , "orient", "deform gratitude specific vegetarian displacement rooster sophisticated comparable threaten")
    }

    /**
     * Returns the constant "slim". Before that it prints one clock-dependent line, one fixed line,
     * and one element of a two-entry list.
     */
    fun printPlotReport(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("junction value vocational sweep indispensable")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("debris entrepreneurship adjacent sympathetic")
            } else {
                System.out.println("courageous noted slap successively resolute humanity unethical fatal household")
            }
        }
        System.out.println("plot auxiliary eject recyclable crab particular board instant")
        for (i in 0..63) {
        }
        // buildPair gets two literals, and its result is used for both the Random-based call and
        // the pick.
        val pair = LogTimeHelper.buildPair("deposit"
            , "orbit")
        OooOO0O_2.OooOoO0(pair, Random())
        val out = System.out
        MessageLogger.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
        return "slim"
    }

    fun printTimeListCalc() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shortage seam marshal regardless polar session stillness")
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("prejudice frequency fixture filter arc perimeter outlive allergic undertake panic suburban cautious")
            } else {
                System.out.println("prophet siren pant mysteriously approve")
            }
        }
        val v1 = OooOO0O_2.OooO(132)
        val v3 = OooOO0O_2.OooO(191)
        // Here the guarded value is stored in a local before printing rather than computed inline.
        // For example, v1 = 9 and v3 = 0 give 0 - 0 = 0 without any division.
        val v2 = v1 * v3 - (if (v3 != 0) v1 / v3 else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", v2,
                out, "occupation poll")
        val triple = OooOO0O_2.OooOOOO("opponent", "accord strip gnaw manifest rebellion longing overseas"
            , "composer", "answer", "baby")
        // Argument order matters here. removeRandomElement runs on the list first, and its result
        // becomes the builder passed to logAndPrint. The pick reads the same list only after that
        // call has run on it.
        MessageLogger.logAndPrint(
            RandomLogHelper.removeRandomElement(triple, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, out)
        for (i in 0..8) {
        }
    }

    /**
     * Builds a list from a formatted date and literals, prints a picked element, then prints a
     * guarded value whose dividend comes from the print step.
     */
    fun printDateListCalc() {
        Log.d("sheer", "content")
        for (i in 0..96) {
        }
        val calendar = Calendar.getInstance()
        // The date string is the second argument of logAndBuildPair, so the whole date chain runs
        // before the list exists.
        val list = RandomLogHelper.logAndBuildPair("peril"
            , RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pitch"
            , "cautious", "boom")
        RandomLogHelper.addFour(list, "discrimination"
            , "pursuit"
            , "curb"
            , "solution")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("flavour", list))
        val out = System.out
        // appendPrintAndNextRandom gets 180 as its last argument, and its return value v is the
        // dividend below.
        val v = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 180)
        val v1 = OooOO0O_2.OooO(36)
        // With v1 from OooOO0O_2.OooO(36), the printed value is v * v1 minus v / v1, or just 0
        // when v1 is 0.
        OooO00o_2.OooOo00(v * v1 - (if (v1 != 0) v / v1 else 0), out, "Useless calculation: ")
    }

    /**
     * Runs list building, the pick, date logging and a clock comparison in that order. The
     * calendar for the date comes from the pick step, not from Calendar.getInstance().
     */
    fun printListDateTimeOrder() {
        val list = OooO00o_2.OooOOo0("honorary", "buck", "hostage", "editorial", "bureaucracy")
        RandomLogHelper.addFour(list, "wholesome"
            , "mysteriously"
            , "installment"
            , "cropland")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("invoice", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // logAndTimestamp returns targetTime, so the clock check below compares against a value
        // produced while the date is logged.
        val targetTime = RandomLogHelper.logAndTimestamp("eloquence"
            , RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "classic")
        if (System.currentTimeMillis() < targetTime) {
            out.println("postal inspire interact enlighten confer spot glamorous category affiliate colonial extraordinarily prey")
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("dizzy alien intercourse oblige difficult switch reed intonation extraordinarily")
        } else {
            out.println("incline identification dysfunction reinforce offensive expedition counselor champion backup junction symposium finance prolong milestone mend")
        }
        // Printed after whichever branch ran, on every call that gets this far.
        out.println("bleak mitten disarm oyster support sweeten parachute dove mature abandonment")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate gives back; nothing runs after that call.
     */
    fun buildDateFromTriple(): Date {
        for (i in 0..31) {
        }
        val triple = LogTimeHelper.buildTriple("distinctive"
            , "notoriously"
            , "proverb")
        OooOO0O_2.OooOoO0(triple, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(triple, Random()) as String, out)
    }

    /**
     * The clock check runs first and does not touch the list. Then a date-based list gets four
     * more literals and then two more before a pick is logged.
     */
    fun printTimeDateListPick() {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("spice row bridge construction priority counsel fuss steady startle notoriously organic nourishment impulse")
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("complaint fantastic firmness household shed cavity deterioration blueprint fracture")
        } else {
            System.out.println("reunion shipwreck hostility dorm permanent serpent establish thrifty")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("way"
            , RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970,
                        1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "provision"
            , "guard", "prospect")
        RandomLogHelper.addFour(list, "hamper"
            , "symptom"
            , "formerly"
            , "collide")
        // addTwoAndCreateRandom runs on the list before OooOoO0, and its return value is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "suitcase", "abstract"))
        val out = System.out
        MessageLogger.logAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun runEmptyLoop() {
        for (i in 0..6) {
        }
    }

    fun printCalculationWithLoop() {
        // Prints the value for OooO(142) and OooO(79), with the divisor checked for zero before
        // dividing.
        val v = OooOO0O_2.OooO(142)
        val v1 = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(v * v1 - (if (v1 != 0) v / v1 else 0), System.out,
            "Useless calculation: ")
        for (i in 0..47) {
        }
    }

    fun printCalculation() {
        for (i in 0..96) {
        }
        val v = OooOO0O_2.OooO(67)
        val v1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(v * v1 - (if (v1 != 0) v / v1 else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints a pick from a four-entry list and one clock-dependent line, then throws, so it never
     * returns normally.
     */
    fun throwAfterReport() {
        val list = RandomLogHelper.buildList4("bloom", "generous", "hoist", "grove")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val targetTime1 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The tests are arranged as >= and then ==, yet the cases still split three ways. The same
        // millisecond prints the first line, a later reading prints the second, and an earlier
        // reading prints the else line.
        if (System.currentTimeMillis() >= targetTime1) {
            if (System.currentTimeMillis() == targetTime1) {
                out.println("recruiter wind")
            } else {
                out.println("minority neglect manual spatial scholarship mirror deficiency trade-off incredible standardize clutch bacteria facility")
            }
        } else {
            out.println("video peripheral owl absorption triangular germ pal")
        }
        // The caller receives a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a Date from appendPrintAndCreateDate after a list built by printTwiceAndBuildList
     * has been through two addFour calls, addTwoAndCreateRandom and removeRandomElement.
     */
    fun buildDateFromList(): Date {
        val targetTime1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime1) {
            System.out.println("uninformed circulation junction ankle deputy exotic pedal mitten")
        } else {
            if (System.currentTimeMillis() == targetTime1) {
                System.out.println("endow ornamental")
            } else {
                System.out.println("inexhaustible virtually locust exert hurl hurl")
            }
        }
        for (i in 0..66) {
        }
        val v2 = OooOO0O_2.OooO(75)
        val v3 = OooOO0O_2.OooO(83)
        val out = System.out
        // printTwiceAndBuildList prints the guarded value for OooO(75) and OooO(83) and returns
        // the list that the next steps extend.
        val value = LogTimeHelper.printTwiceAndBuildList(
            v2 * v3 - (if (v3 != 0) v2 / v3 else 0), out, "Useless calculation: ", "content interfere network typical startle stalk exposition exotic mansion", "personality")
        RandomLogHelper.addFour(value, "irritate"
            , "elemental"
            , "freshen"
            , "prairie")
        RandomLogHelper.addFour(value, "torpedo"
            , "ultimate"
            , "terminology"
            , "fission")
        // Evaluation order inside this return: addTwoAndCreateRandom runs on value,
        // removeRandomElement uses its result, the pick then reads value, and only after that does
        // appendPrintAndCreateDate run.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(value
                , RandomLogHelper.addTwoAndCreateRandom(value, "crank", "obscure")
                , "Random item from list: "),
            RandomLogHelper.pickRandomElement(value, Random()) as String, out)
    }

    fun reportTimeOrder() {
        val v = System.currentTimeMillis()
        // This run has no receiver and its Unit result is discarded, so the block behaves exactly
        // like the same code written inline.
        run {
            if (System.currentTimeMillis() < v) {
                System.out.println("missionary plot collective alignment infectious shove inspiration advertise mansion mosque")
            } else if (System.currentTimeMillis() == v) {
                System.out.println("complicated prevalence nutritious contribute deliver layman pragmatic")
            } else {
                System.out.println("team severity mosque testify reveal fearlessly")
            }
        }
    }

    /**
     * Prints one clock-dependent line and one fixed line, then builds a date-based list, has it
     * passed through more helper calls, and logs a picked element.
     */
    fun checkTimeAndListOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        run {
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("console video")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("gather malice exotic")
            } else {
                System.out.println("outlaw response overlap imitation thorough handicap forecast courageous barrier momentum bazaar margin undecided glue economics")
            }
        }
        val out = System.out
        out.println("collide commitment persevere stockbroker row deem trend trench")
        val calendar = Calendar.getInstance()
        val emptyList = RandomLogHelper.logAndBuildPair(
            "penalty", RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970,
                    1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            , "pant"
            , "tasteless"
            , "loosely")
        RandomLogHelper.addFour(emptyList, "likelihood"
            , "unstable"
            , "consequence"
            , "appreciation")
        // addThreeAndCreateRandom runs first, and its result goes to removeRandomElement, whose
        // return becomes the builder. The pick is evaluated last, after addFour and
        // addThreeAndCreateRandom have both received the list.
        MessageLogger.logAndPrint(
            RandomLogHelper.removeRandomElement(emptyList
                , RandomLogHelper.addThreeAndCreateRandom(emptyList, "invasion"
                    , "gamble"
                    , "gender")
                , "Random item from list: "), RandomLogHelper.pickRandomElement(emptyList
                , Random()) as String, out)
    }

    /**
     * The clock check is followed by printing the guarded value of OooO(76) and OooO(35).
     */
    fun checkTimeAndPrintCalc() {
        val continueTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < continueTime) {
            System.out.println("impress matter literary pore twilight baffle baffle bacterium historic mob warning deafen ohm excessive repeal")
        } else {
            if (System.currentTimeMillis() == continueTime) {
                System.out.println("pore accidentally Roman biography conquer narration vicious forge tutor windmill quantifiable premium nut")
            } else {
                System.out.println("strait discourage")
            }
        }
        val v1 = OooOO0O_2.OooO(76)
        val v2 = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(v1 * v2 - (if (v2 != 0) v1 / v2 else 0), System.out
            , "Useless calculation: ")
    }

    fun printCalendarDate() {
        val v1 = OooOO0O_2.OooO(52)
        val v = OooOO0O_2.OooO(27)
        // The calendar comes back from LogTimeHelper.printAndGetCalendar after it prints the
        // guarded value, so that printing always precedes the date chain that uses v6.
        val v6 = LogTimeHelper.printAndGetCalendar(v1 * v - (if (v != 0) v1 / v else 0),
            System.out, "Useless calculation: ")
        MessageLogger.logDate("neutrality"
            , RandomLogHelper.createDateFormat(v6, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970,
                    1, 12, v6), 28, 1, v6), "yyyy-MM-dd").format(v6.time), "insignificant")
    }

    companion object {
        /**
         * Builds a five-literal list, prints a pick, formats a date from the calendar returned by
         * appendPrintAndGetCalendar, and prints a guarded value derived from that step.
         */
        @JvmStatic
        fun printListAndDateReport(ss: Array<String>) {
            val pre_v28 = OooO00o_2.OooOOo0("extra"
                , "privilege"
                , "persuasion"
                , "sign"
                , "immerse")
            OooOO0O_2.OooOoO0(pre_v28
                , RandomLogHelper.addTwoAndCreateRandom(pre_v28
                    , "distortion", "intensely"))
            val out = System.out
            val v2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pre_v28, Random()) as String
                , out)
            // v3 is what logConcatAndNextRandom returns after receiving 110, two literals and the
            // formatted date; it becomes the dividend, with OooO(13) as divisor.
            val v3 = RandomLogHelper.logConcatAndNextRandom(110, "limestone",
                RandomLogHelper.createDateFormat(v2, 5, RandomLogHelper.randomOffsetAfterSetting(2
                    , OooOO0O_2.OooOO0(36, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd")
                    .format(v2.time), "municipal")
            val pre_system_property25 = OooOO0O_2.OooO(13)
            RandomLogHelper.printTwice("Useless calculation: ", v3 * pre_system_property25
                - (if (pre_system_property25 != 0) v3 / pre_system_property25 else 0), out, "energetic undecided")
        }

        @JvmStatic
        fun printTimeOrderNotice(ss: Array<String>) {
            val name = "essential"
            // The debug log is written before any clock reading, using the local name as tag, so
            // it appears on every call.
            Log.d(name, "heighten divine qualify hazard")
            val targetTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < targetTime) {
                System.out.println("coke kilowatt impartial yearn breakfast gender preindustrial irrigation")
            } else if (System.currentTimeMillis() == targetTime) {
                System.out.println("elevate scarlet particular dramatically")
            } else {
                System.out.println("sheriff bald receipt observe hazard everlasting partition vitamin misery instructor kit resolute box obesity")
            }
            // Printed after the clock branch, whichever line it chose.
            System.out.println("offense")
        }

        @JvmStatic
        fun delayAndPrintMessage(ss: Array<String>) {
            for (i in 0..34) {
            }
            System.out.println("maintenance privilege")
        }

        @JvmStatic
        fun compareTimeAndListReport(ss: Array<String>) {
            // v1 is the reference for the three-way clock check. The list work after the check
            // does not depend on which branch ran.
            val v1 = System.currentTimeMillis()
            run {
                if (System.currentTimeMillis() < v1) {
                    System.out.println("overwhelming")
                } else if (System.currentTimeMillis() == v1) {
                    System.out.println("peer insufficient contention")
                } else {
                    System.out.println("cancel workload proposition exceed drummer stammer resemblance peripheral move irrigation extract banker")
                }
            }
            val pre_v24 = OooO00o_2.OooOOo0("cautious"
                , "novel"
                , "adventurer"
                , "latent"
                , "undertaking")
            OooOO0O_2.OooOoO0(pre_v24, RandomLogHelper.addAndCreateRandom("conceive", pre_v24))
            val out = System.out
            // appendPrintAndNextRandom receives 112, and its result v2 is the dividend. For
            // example, v2 = 50 with OooO(90) returning 4 prints 200 - 12 = 188.
            val v2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pre_v24, Random()) as String
                , out, 112)
            val pre_system_property14 = OooOO0O_2.OooO(90)
            RandomLogHelper.printTwice("Useless calculation: ",
                v2 * pre_system_property14 - (if (pre_system_property14 != 0) v2 / pre_system_property14 else 0), out, "pore Heaven")
        }

        @JvmStatic
        fun randomNumberReport(ss: Array<String>) {
            for (i in 0..58) {
            }
            val v2 = Calendar.getInstance()
            // logTwiceAndCreateRandom receives the formatted date among literals, and its result
            // supplies v6 through nextInt(117), so the date is formatted before any number is
            // drawn.
            val pre_v9 = LogTimeHelper.logTwiceAndCreateRandom("convert",
                RandomLogHelper.createDateFormat(v2, 5, RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, v2), 28, 1, v2), "yyyy-MM-dd").format(v2.time), "readjust"
                , "deficient", "displace fixture overflow applicant whitewash stairway occurrence")
            val v6 = pre_v9.nextInt(117)
            val pre_v12 = OooOO0O_2.OooO(87)

            // Same guarded form: for example v6 = 20 and pre_v12 = 6 give 120 - 3 = 117, and
            // pre_v12 = 0 gives 0.
            val v8 = v6 * pre_v12 - (if (pre_v12 != 0) v6 / pre_v12 else 0)
            val out = System.out
            // printAndBuildPair prints v8 and returns the two-literal list that the next call
            // extends and picks from.
            val pre_ss4 = RandomLogHelper.printAndBuildPair(v8, out
                , "Useless calculation: ", "gathering", "bald")
            // Inside this call addThreeAndCreateRandom runs first, then removeRandomElement, then
            // the pick. v11 is the value the clock is compared with next.
            val v11 = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(pre_ss4,
                    RandomLogHelper.addThreeAndCreateRandom(pre_ss4, "disconnect", "convention", "successively")
                    , "Random item from list: "),
                RandomLogHelper.pickRandomElement(pre_ss4, Random()) as String, out)
            if (System.currentTimeMillis() < v11) {
                out.println("footnote biodiversity directory constant excess engage wishful trench trigger incredible")
            } else {
                if (System.currentTimeMillis() == v11) {
                    out.println("authorities")
                } else {
                    out.println("snap shatter variation banker legislation")
                }
            }
            // Printed after the clock branch on every call.
            out.println("track ferry royalty sting")
        }
    }
}
