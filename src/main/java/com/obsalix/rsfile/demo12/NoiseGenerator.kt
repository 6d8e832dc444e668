/*
 * Each method runs a fixed sequence of prints, Log.d messages, list building, random picks and
 * date formatting. The class has no fields, so no state is shared: every method makes its own
 * list, Calendar and Random. Lists follow one path: they are built, a helper call returns a
 * Random, OooOoO0 receives the list with that Random, and then an element is picked and printed.
 * Dates follow another: a Calendar passes through nested helper calls, format(cal.time) renders
 * it, and the string is logged. Two methods end by throwing, and several compute a * b - a / b on
 * Int values.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle word lists and format random dates.
 */
class NoiseGenerator {

    /**
     * Computes a * b - a / b, hands it to printAndGetCalendar, and formats the Calendar that call
     * returns into the logged string. It then prints one of three clock-dependent lines and
     * returns a new Date. The returned Date is built last, so it is unaffected by anything the
     * helpers did to cal.
     */
    fun calculateAndGetDate(): Date {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(164)
        // With Int operands the division truncates, e.g. a=10, b=3 gives 30 - 3 = 27. A zero b
        // would give a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)
        // This Calendar comes from printAndGetCalendar, not Calendar.getInstance(), so the date
        // logged below depends on what that helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // Arguments are evaluated innermost first: OooOO0 with cal, then setFieldAndRandomDay,
        // then setFieldAndCreateFormat. Only after all three is cal.time read for format, so any
        // change those helpers make to cal appears in the logged string.
        LogHelper.logMessage(
            "hurricane",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "stabilize"
        )
        for (i in 0 until 24) { }
        // Every condition below makes its own clock read, so the "==" test compares a different
        // reading than the "<" test. currentTimeMillis follows the wall clock, so "<" holds only
        // if the clock is set back between reads. A read in the same millisecond takes the middle
        // branch, and anything later takes the last.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("assessment blaze mechanism engagement overtake adverse commentator demonstration suspect potentially distinct compatible counterpart")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("electrode authorities evaluation commonwealth mixer banquet jack")
        } else {
            System.out.println("capacitor antenna reconcile indiscriminately handgun radical engagement check magnitude")
        }
        // Date() captures the time at this point, after all the printing above, so it is no
        // earlier than now unless the wall clock moved back.
        return Date()
    }

    /**
     * Builds and extends a word list, passes it to OooOoO0 with the Random from
     * addAndCreateRandom, prints a picked item and logs a formatted date, then throws. The method
     * never returns normally.
     */
    fun runAndFail() {
        val list = OooO00o_2.OooOOo0("ramble", "content", "arc", "can", "predominantly")
        RandomLogHelper.addFour(list, "net", "sew", "adhere", "convince")
        // addAndCreateRandom is evaluated before OooOoO0 is entered. Whatever it does to list is
        // therefore done before OooOoO0 receives the same list together with the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("treasurer", list))
        // The `as String` cast throws if pickRandomElement returns null or an element that is not
        // a String. In that case nothing is printed.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 47) { }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "navigate",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "motive"
        )
        // This line still prints, because the throw comes after it.
        System.out.println("crash conversion justice")
        // The thrown type is RuntimeException with a checked Exception as its cause. A caller must
        // catch RuntimeException and read its cause to get the "Failed" message.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from logAndBuildPair, and the formatted date is one of that call's arguments.
     * The date string is therefore built and passed before the list exists. Four words are added
     * next, then the list is passed to OooOoO0, an item is printed, and a timestamp is compared
     * with the clock.
     */
    fun printShuffledWithTime() {
        System.out.println("consumer sneeze")
        Log.d("inherent", "hack excess foster")
        for (i in 0 until 67) { }
        val cal = Calendar.getInstance()
        // Inside this call the Calendar helpers run first, followed by format(cal.time), and
        // logAndBuildPair receives the finished string.
        val list = RandomLogHelper.logAndBuildPair(
            "startle",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "late",
            "misery",
            "restrict"
        )
        RandomLogHelper.addFour(list, "uranium", "poke", "steady", "irritate")
        // addTwoAndCreateRandom is evaluated first, so OooOoO0 gets the list after that helper has
        // run, along with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "jeopardize", "distinctive"))
        // ts is whatever appendPrintAndTimestamp returns. Each condition below reads the clock
        // afresh and compares it with ts, so the message that prints depends on how that value
        // relates to the current time.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("treasurer achieve charcoal hardship initiative budget worldwide justifiable")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dismiss victim stairway")
        } else {
            System.out.println("robust flux drift")
        }
    }

    /**
     * Only the calculation and its output run here. The result goes to OooOo00 with System.out and
     * a label, and nothing is returned.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(155)
        val b = OooOO0O_2.OooO(66)
        // The b != 0 guard keeps the division from throwing ArithmeticException. With b = 0, for
        // example, the value is just a * 0 - 0 = 0. Int division truncates toward zero, so a = -7,
        // b = 2 gives -14 - (-3) = -11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) { }
    }

    /**
     * Prints one fixed line and returns a Date captured at the time of the call, without using any
     * helper.
     */
    fun printMessageAndGetDate(): Date {
        System.out.println("hinge merit deliberate misery literal evaluation dignity forward mosque tanker")
        for (i in 0 until 16) { }
        return Date()
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the string passed to OooOo0o
     * starts from the current time there. The helpers then act on it before format reads cal.time.
     */
    fun printDateAndLog() {
        val cal = Calendar.getInstance()
        // The formatted date is the second argument and is followed by three fixed strings. All of
        // them are evaluated before OooOo0o runs.
        OooOO0O_2.OooOo0o(
            "greed",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "relay",
            "curriculum",
            "margin preset penalty drawback cripple"
        )
    }

    /**
     * Prints a clock-dependent line, prints a calculation, then builds a list with
     * printAndBuildTriple. The Calendar from appendPrintAndGetCalendar feeds the date string. The
     * Date returned is the one logAndCreateDateWithConcat builds, not a new Date().
     */
    fun pickListAndGetDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("harsh suitcase rival")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nickel lobby deformation intervene shatter frighten block retirement imprison dominate formulate")
        } else {
            System.out.println("enlighten harp deem preset tensile devotion inferior premium descendant overexcited outcome repeal")
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) { }
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "bureaucracy baffle universally theme testify hurrah enchant orchard strain",
            "catalyst",
            "portion",
            "paradox"
        )
        // Kotlin evaluates arguments left to right. Whatever removeRandomElement does to list is
        // therefore in place before pickRandomElement reads it, and both finish before
        // appendPrintAndGetCalendar runs.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The caller gets this helper's Date. It depends on the formatted string and on what
        // logAndCreateDateWithConcat does with its three arguments.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "inference",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "quantify"
        )
    }

    /**
     * The same three-way clock check as elsewhere, followed by one calculation printed through
     * OooOo00.
     */
    fun printTimedCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("marvel jungle physically urgent bypass consequence subsequently twist watery magnitude video inquire homogeneous martyr negotiate")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("petty")
        } else {
            System.out.println("scarcity commence solution dishonest residual alien vitamin")
        }
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with printAndBuildTriple, removes and picks through helpers, and prints the
     * pick. It then logs a fixed Log.d message, prints a clock-dependent line, and logs a date
     * built from a fresh Calendar.
     */
    fun printRandomAndTime() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "personnel",
            "shareholder",
            "severity",
            "democracy"
        )
        // The evaluation order is addThreeAndCreateRandom, then removeRandomElement with the
        // Random it returned, then pickRandomElement. All of them act on the same list before
        // appendAndPrint runs.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "wholesome", "detail", "monstrous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 95) { }
        Log.d("therein", "sympathetic stationery promptly majesty construction")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("server lawsuit rattle hug mend vessel persistence morality ambassador apathy defensive eloquent kidnap streamline suit")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("context abundance diversion sweep spectacle lattice")
        } else {
            System.out.println("invasive spacious")
        }
        // A new Calendar is taken here, so this date is independent of every call above it.
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "hinge",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "prosperity"
        )
    }

    /**
     * Builds the list from a date-bearing logAndBuildPair call, removes and picks through helpers,
     * prints the pick, and then throws. Callers must expect RuntimeException on every call that
     * reaches the end.
     */
    fun printAndThrow() {
        System.out.println("dramatically municipal peer")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "normalization",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "grasshopper",
            "ideally",
            "suppress"
        )
        // addFourAndCreateRandom runs first, and its Random goes into removeRandomElement. Both
        // have acted on list before pickRandomElement reads it.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "narrow", "enchant", "vulnerable", "sandwich"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 97) { }
        // This throw is unconditional, so control leaves the method here whenever no earlier call
        // has already thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, after its three strings are printed or
     * logged, and it drives the date logged next. A separate list is then built, passed to OooOoO0
     * and picked from, and the print's timestamp selects the final message.
     */
    fun printDatedList() {
        val cal = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "turbulence ponder grim grim tropical serpent agitation hiss",
            "prejudice",
            "notion destructive productive propel lengthen gigantic insight vigorous grant gutter"
        )
        LogHelper.logMessage(
            "remarkable",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "undertaking"
        )
        for (i in 0 until 71) { }
        val list = OooO00o_2.OooOOo0("tact", "pickle", "quantify", "revenue", "slavery")
        RandomLogHelper.addFour(list, "withdraw", "correlation", "unintentionally", "paralyze")
        // addTwoAndCreateRandom runs before OooOoO0, so the list reaching OooOoO0 already reflects
        // that helper.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "notably", "appreciation"))
        // The returned ts is read by each of the comparisons below, and every comparison takes its
        // own fresh clock reading.
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("satisfactorily spatial sensible particle")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("redefine dealer competence disastrous entry chew emerge")
        } else {
            System.out.println("shatter server possession worldwide descent baby")
        }
    }

    /**
     * Holds only the three-way clock comparison. Exactly one of the three lines prints per call.
     */
    fun printTimeMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("gigantic theft intolerant modesty competence jean inclination cavity fixture simulate historic Roman ohm")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handy perpetual ashore degrade trick accord nought jog dynamics carpenter")
        } else {
            System.out.println("publicize warning carry therapy singular breed outcome elimination radial hospitality rinse")
        }
    }

    /**
     * Logs a Log.d line and a formatted date, builds and extends a list, then removes, picks and
     * prints through helpers. It ends with a calculation printed through OooOo00.
     */
    fun logAndCalculate() {
        Log.d("validity", "uncertain economically chaos avail")
        val cal = Calendar.getInstance()
        // cal comes straight from Calendar.getInstance, so the string reflects the current time
        // after the nested helpers act on cal.
        LogHelper.logMessage(
            "insurer",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "kidnap"
        )
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "vegetarian reunion bizarre bipartisan aggressive ankle pedestrian shareholder bridegroom pedal",
            "bother",
            "sideways",
            "gust"
        )
        // These four words are handled before addAndCreateRandom runs in the next call.
        RandomLogHelper.addFour(list, "commend", "coastal", "estate", "collide")
        // The evaluation order is addAndCreateRandom, then removeRandomElement with its Random,
        // then pickRandomElement, then appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("affirm", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 6) { }
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "regardless". The shuffled list and the printed pick do not
     * affect the return value.
     */
    fun shuffleAndReturn(): String {
        // This list is built by OooOO0O_2.OooOOOO, whereas most methods here use
        // OooO00o_2.OooOOo0.
        val list = OooOO0O_2.OooOOOO("threat", "rinse", "panic", "monopoly", "automate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "portable", "slight"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 40) { }
        return "regardless"
    }

    /**
     * Logs one formatted date from a fresh Calendar and does nothing else.
     */
    fun printDate() {
        for (i in 0 until 9) { }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "maiden",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "flake"
        )
    }

    /**
     * Here OooOoO0 gets a new Random() directly rather than one returned by a helper. The Calendar
     * for the date string comes from printAndGetCalendar, after the calculation is printed.
     */
    fun printShuffleAndCalc() {
        val list = RandomLogHelper.buildFourList("apathy", "radiator", "circumstance", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 37) { }
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(98)
        // The calculated value goes in first. The Calendar this call returns is the one the nested
        // helpers below read and change.
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The formatted string is passed with two fixed words, System.out and a phrase. All
        // arguments are evaluated before OooOo0O runs.
        OooOO0O_2.OooOo0O(
            "graphite",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "mortality",
            System.out,
            "nice infant corruption switch encourage raise ventilate prescription"
        )
    }

    /**
     * Prints a clock-dependent line and one fixed line, then builds a list through a date-bearing
     * logAndBuildPair. That list is passed to OooOoO0 with the Random from
     * addThreeAndCreateRandom, and a pick is printed.
     */
    fun printShuffledAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness peer scholarship metallic fake exotic reserved nut periodic prejudice appeal debris lunar")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic craft balcony endanger cast cater proverb summon dignity")
        } else {
            System.out.println("duplicate bushel melt veto hazard contribute workload prevalent haunt municipal reproduction consultation")
        }
        System.out.println("endanger sheer manual graze reconcile charm descriptive convert turtle miniature")
        for (i in 0 until 76) { }
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "opium",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "remainder",
            "thrash",
            "oxide"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives the
        // list after that helper has run.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "memorable", "basin", "stagger"))
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns the constant "simulate". Before that it prints a pick, a clock-dependent
     * line, a calculation and a fixed line, and logs a formatted date.
     */
    fun printListAndReturn(): String {
        val list = OooO00o_2.OooOOo0("jug", "conceive", "uniformly", "narrow", "hack")
        RandomLogHelper.addFour(list, "fluctuate", "potentially", "troublesome", "rear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("facilitate", list))
        val ts = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("impartial correctly arouse neglect deficiency geology specimen locality heighten mischief sew essential summit")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mock prick unpaid number concrete version intensely yeast pattern commonsense oval")
        } else {
            System.out.println("purchase motel approach infectious freshen whilst convention superb ivory excess lobby pneumatic embroidery wardrobe troublesome")
        }
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(136)
        // If b were 0, the guard would make the printed value a * 0 - 0 = 0 instead of throwing.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 5) { }
        val cal = Calendar.getInstance()
        LogHelper.logMessage(
            "wildfire",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bugle"
        )
        System.out.println("inexhaustible derail")
        return "simulate"
    }

    /**
     * printTwice takes the label first, then the value, the stream and an extra phrase. OooOo00
     * elsewhere takes the value, the stream and then the label.
     */
    fun printCalculationWithTime() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("incidentally chew overlap cater tropic subsidiary unintentionally gesture strange vector")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mortality glider permanent enchant stubborn motivation reproduce legislation plough crab define subsequent")
        } else {
            System.out.println("exceptional flee turbulence ruthless")
        }
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(193)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "oath collaborate")
    }

    /**
     * Logs a Log.d line, prints a fixed line and a clock-dependent line, then removes and picks
     * from a five-word list. The Calendar returned by that print goes through the date helpers,
     * and logAndCreateDateWithConcat returns the resulting Date.
     */
    fun logListAndGetDate(): Date {
        Log.d("cozy", "video dreadful representative convince impact revenue beforehand")
        for (i in 0 until 11) { }
        System.out.println("replacement sweep apologize meditate ignite corruption compensate theorem")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("sight suicide")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incompetence extreme entail preside definite quantifiable yeast Venus budget vary ruthless forthcoming")
        } else {
            System.out.println("enforce threaten")
        }
        val list = OooO00o_2.OooOOo0("incalculable", "outlet", "response", "peacock", "stillness")
        // removeRandomElement runs before pickRandomElement, because arguments are evaluated left
        // to right on the same list.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        return LogTimeHelper.logAndCreateDateWithConcat(
            "readjust",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "headquarters"
        )
    }

    /**
     * The calculation is passed to OooOOOo, whose Calendar feeds the date string.
     * logConcatAndTimestamp returns ts for the clock comparison. A list from buildPair is then
     * handled through removeRandomElement and printed with a pick.
     */
    fun printCalculationAndItem() {
        val a = OooOO0O_2.OooO(150)
        val b = OooOO0O_2.OooO(87)
        val result = a * b - (if (b != 0) a / b else 0)
        // This Calendar, not Calendar.getInstance(), is what the date helpers below read and
        // change.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            result,
            System.out,
            "probe deserve spatial martyr irrational curly obstinate penetration pluck entail"
        )
        // ts is compared below with fresh clock readings, one per condition.
        val ts = RandomLogHelper.logConcatAndTimestamp(
            "tape",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "recipe"
        )
        if (System.currentTimeMillis() < ts) {
            System.out.println("usage dimension")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wholesome")
        } else {
            System.out.println("irrelevant branch metropolitan convert jungle cheat unified reunion incentive documentary groundless reimbursement utterly freshen")
        }
        // This list starts from buildPair with two words and no extra additions. Both helper calls
        // below act on it in left-to-right order.
        val list = LogTimeHelper.buildPair("weave", "Automatically")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * The value is printed through printAndTimestamp, and the timestamp it returns selects one of
     * three lines. One fixed line always follows.
     */
    fun printCalculationMessage() {
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(190)
        val result = a * b - (if (b != 0) a / b else 0)
        val ts = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("hazard invoice campaign currently")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strap assault genuine principally parade specific handout vocabulary pineapple endorsement abstract")
        } else {
            System.out.println("illiterate plain payroll construction underline foster honorary plea ordinarily competitor elbow novelty")
        }
        System.out.println("dim reserved homely intolerant track impress")
    }

    /**
     * The list is passed to OooOoO0 with the Random from addTwoAndCreateRandom. The Calendar
     * returned by printing the pick is then formatted and logged.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("remove", "album", "thermal", "affiliate", "whoever")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "intolerant", "underlying"))
        // This Calendar comes from the print helper, so the logged date depends on it rather than
        // on a fresh getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        LogHelper.logMessage(
            "outlet",
            RandomLogHelper.setFieldAndCreateFormat(
                cal,
                5,
                RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "reunion"
        )
    }

    fun runEmptyLoop() {
        for (i in 0 until 96) { }
    }

    fun runShortEmptyLoop() {
        for (i in 0 until 29) { }
    }

    companion object {
        /**
         * Prints fixed and clock-dependent lines, removes and picks from a five-word list, then
         * logs a date built from the Calendar that the print call returned.
         */
        @JvmStatic
        fun printRandomItemReport(args: Array<String>) {
            System.out.println("victim atmosphere convey sardine tease")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("extinguish frail rebellion persecute hydraulic overwhelming")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("rewarding intervene diversion tropical pronoun discourage mountainous perfect meditate fury editorial freight consumer continental retail")
            } else {
                System.out.println("unpaid kit irony randomly resign postdoctoral perpetual aggressive obesity retirement distract demonstration potentially anxiety")
            }
            val list = OooO00o_2.OooOOo0("municipal", "stability", "missionary", "grind", "sneeze")
            // removeRandomElement runs before pickRandomElement, and both run before
            // appendPrintAndGetCalendar produces cal.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            LogHelper.logMessage(
                "irritate",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "exile"
            )
            for (i in 0 until 68) { }
            System.out.println("descendant retailer bound magician approach fighter doom enforce clutch")
        }

        /**
         * Prints one fixed line and nothing else.
         */
        @JvmStatic
        fun printPerception(args: Array<String>) {
            for (i in 0 until 62) { }
            System.out.println("author perception")
        }

        /**
         * Prints clock-dependent and fixed lines and logs through Log.d. It then passes the list
         * to OooOoO0 with a helper's Random and prints a pick, and i, the Int returned by that
         * print, feeds a calculation printed twice.
         */
        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("inspire retirement overcharge scandal")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("coach descent advantageous pneumatic radial abolition shadowy presidency signal buck inference sample")
            } else {
                System.out.println("spectacle scheme literal")
            }
            Log.d("strait", "ineffective cape")
            System.out.println("grasp tanker theme")
            for (i in 0 until 29) { }
            val list = OooO00o_2.OooOOo0("greedy", "prolonged", "hostess", "discourage", "dweller")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "alert", "blunder"))
            // The value 115 is passed through unchanged. The returned Int feeds the calculation
            // below, so with j as zero, i / j would give a quotient of 0.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                115
            )
            val j = OooOO0O_2.OooO(123)
            // i is fixed before j is fetched, so the product uses the value the print returned.
            RandomLogHelper.printTwice("Useless calculation: ", i * j - (if (j != 0) i / j else 0), System.out, "inflation conflict analytical mint")
        }

        /**
         * Logs a date from a fresh Calendar, builds a list and passes it to OooOoO0 with the
         * Random from addFourAndCreateRandom. The pick is printed and logged with two extra
         * strings.
         */
        @JvmStatic
        fun printDatedShuffle(args: Array<String>) {
            val cal = Calendar.getInstance()
            LogHelper.logMessage(
                "sociology",
                RandomLogHelper.setFieldAndCreateFormat(
                    cal,
                    5,
                    RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "promotion"
            )
            for (i in 0 until 64) { }
            val list = OooO00o_2.OooOOo0("biodiversity", "territory", "affirm", "message", "overflow")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "conscientious", "bloom", "deserve", "pessimistic"))
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "devotion",
                "magnify blame reap"
            )
            System.out.println("scratch")
        }

        /**
         * Prints a clock-dependent line, passes a five-word list to OooOoO0 with the Random from
         * addTwoAndCreateRandom, prints and logs a pick, and ends with one fixed line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("liability projector frustrate frighten overtake exposition complement clatter standardize pattern")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("shabby inaccessible evaluation engagement expect winding pamphlet stagger version threat")
            } else {
                System.out.println("wrestle roundabout legislation surpass resident accountant finite oxidize")
            }
            val list = OooO00o_2.OooOOo0("projector", "competitive", "skeptical", "greedy", "undertaking")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so OooOoO0 receives
            // the list after that helper has run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ecosystem", "dare"))
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "apologize",
                "prairie resist infectious"
            )
            System.out.println("cavity define flexible photoelectric overtake weave scan adventurer panic")
        }
    }
}
