/*
 * Prints fixed text to standard output, writes Android debug log entries, and passes lists,
 * Calendars and arithmetic results through helper objects from RandomLogHelper, LogTimeHelper,
 * ProtocolCodes, Output and two short-named classes. NoiseGenerator declares no properties, so
 * nothing in this class carries state from one call to the next; each method builds its own list,
 * Calendar, Random and clock readings. Inside a method, one helper's result usually becomes an
 * argument of the next call, and Kotlin evaluates arguments left to right and innermost first,
 * which fixes the order in which helpers see a shared list or Calendar. Three methods return a
 * Date, one returns a String, and three end by throwing.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo31.Output
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class NoiseGenerator {

    /**
     * The range 1..92 includes both ends, so the empty body runs 92 times; the method touches no
     * other value and returns Unit.
     */
    fun spinLoop() {
        for (i in 1..92) {
            // nothing
        }
    }

    /**
     * Builds a five-word list, sends it through two helper calls, prints a picked element after a
     * prefix, uses the helper's return value to choose one of three fixed lines, and returns the
     * Date from logAndCreateDate. That last call receives only two string literals, not the list
     * or the picked word.
     */
    fun pickRandomWordDate(): Date {
        val list =
            OooO00o_2.OooOOo0("manual", "stereotype", "responsive", "gramophone", "ingenious")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom runs on the list with
        // its two extra words before OooOO0O_2.OooOoO0 receives the list and that helper's return
        // value; the pick below reads the list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "calculation"))
        val out = System.out
        // The element comes from pickRandomElement with a new unseeded java.util.Random, so
        // repeated calls can print different words; the as String cast throws ClassCastException
        // when the element is some other type.
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Each condition takes its own clock reading. The first branch needs a reading below the
        // returned value, for example after the wall clock is set back. The middle branch needs a
        // second, separate reading exactly equal to it. A reading that moves past the value
        // between the two checks falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            println("elegant documentary singular liberation startle frequency")
        } else if (System.currentTimeMillis() == time) {
            println("orchard junior wield assimilate prescribe intellect vicious migrate duke flee")
        } else {
            println("cruise grave resolute tropical heater ginger manuscript intellect deviate tackle studio remainder caution")
        }
        // 0 until 34 leaves out its upper bound, so this empty loop runs 34 times, unlike the
        // inclusive range in spinLoop.
        for (i in 0 until 34) {
        }
        return RandomLogHelper.logAndCreateDate(
            "expect",
            "reluctance solar suburban controversial jam notably burglar destructive throne superstition"
        )
    }

    /**
     * Writes one debug log entry and one line to standard output, then prints exactly one of three
     * lines chosen by clock readings; it takes no input and returns nothing.
     */
    fun printTimeComparison() {
        // android.util.Log.d writes at debug priority and uses its first argument as the tag.
        Log.d("conceit", "timely interference pious commonplace")
        println("ineffective hardship")
        val time = System.currentTimeMillis()
        // Here time is read straight from System.currentTimeMillis(). The first branch therefore
        // runs only if the clock steps backwards between reads, and the middle branch only if both
        // reads fall in the same millisecond; normally the last line prints.
        if (System.currentTimeMillis() < time) {
            println("prospective mystery coefficient hospitality edit casualty species sturdy threshold ample cozy convey limb")
        } else if (System.currentTimeMillis() == time) {
            println("cock commitment gamble profound primitive polymer youngster comparable eloquent microprocessor overlap tackle")
        } else {
            println("crank")
        }
    }

    /**
     * Formats the current Calendar through the nested date helpers and passes the text, with fixed
     * words around it, to OooOO0O_2.OooOo0o; it returns nothing.
     */
    fun printDateMessage() {
        println("idleness jack pierce nut integrity romance diversion")
        // Calendar.getInstance() returns a new calendar for the default time zone and locale, set
        // to the current moment, and local to this call.
        val date = Calendar.getInstance()
        // Evaluation runs innermost first. OooOO0O_2.OooOO0 gets the Calendar with 13, 1970, 1 and
        // 12. Its result goes to randomOffsetAfterSetting with Calendar.MONTH, 28 and 1. That
        // result goes to createDateFormat with Calendar.DAY_OF_MONTH and the pattern. Only then is
        // date.time read for format, so the text reflects whatever those calls did to the same
        // Calendar.
        OooOO0O_2.OooOo0o(
            "minority",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "destructive",
            "leakage",
            "currency appropriate roam correlation doctrine Christian caution length rival echo"
        )
    }

    /**
     * Builds a list, passes it to addFour, addTwoAndCreateRandom and OooOO0O_2.OooOoO0 in that
     * order, prints a picked element after a prefix, then prints a guarded product-minus-quotient
     * of two helper values.
     */
    fun sortAndPrintCalculation() {
        val list =
            OooO00o_2.OooOOo0("vicious", "unified", "watery", "composition", "automatic")
        RandomLogHelper.addFour(list, "integral", "solution", "inasmuch", "infinity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "witty", "penetration"))
        val out = System.out
        Output.printWithStream(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 4) {
        }
        val aa = RandomLogHelper.logAndNextRandom(
            190,
            "inaccessible",
            "collaborate watchful wedge cape"
        )
        // If OooO can return zero and the operands are integers, the division below gives a
        // quotient of 0.
        val bb = OooOO0O_2.OooO(48)
        // The division only happens when bb is nonzero; otherwise 0 is subtracted. For Int
        // operands, aa = 7 and bb = 3 give 21 - 2 = 19, and bb = 0 gives 0 - 0 = 0 instead of an
        // ArithmeticException. Int multiplication also wraps on overflow without any error.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            aa * bb - (if (bb != 0) aa / bb else 0),
            System.out,
            "composer incur accurate ignore denationalize radical fraction exemplify sway"
        )
    }

    /**
     * Joins two paths. First it prints a picked list word after a prefix, followed by a
     * clock-chosen line. Then it passes a formatted date to Output.logConcat between two fixed
     * words.
     */
    fun printRandomAndDate() {
        val list = OooO00o_2.OooOOo0(
            "systematically",
            "trace",
            "discourse",
            "cafeteria",
            "piston"
        )
        // The inner helper here takes three extra words rather than two, but it still runs before
        // OooOO0O_2.OooOoO0 sees the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "mall", "shower", "reveal"))
        val out = System.out
        val time = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            println("interact mount deduction skip")
        } else if (System.currentTimeMillis() == time) {
            println("stationery maintenance deserve capacitance conception breakthrough satellite workshop dimension rank")
        } else {
            println("genuine availability furnish sophisticated ankle")
        }
        println("diligence solidarity consolidate position")
        // A new Calendar is taken after the printing above, so the formatted date does not depend
        // on the list or on the timing branch.
        val date = Calendar.getInstance()
        Output.logConcat(
            "drama",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ), "yyyy-MM-dd"
            ).format(date.time), "materialize"
        )
        for (i in 0 until 55) {
        }
    }

    /**
     * Here the list comes from buildList4, and OooOO0O_2.OooOoO0 receives a new Random directly
     * instead of a helper's return value; the pick then reads the list after that call.
     */
    fun shuffleAndPrintRandomItem() {
        val list = RandomLogHelper.buildList4(
            "adversity",
            "clap",
            "striking",
            "demonstration"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Output.printWithStream(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 39) {
        }
    }

    /**
     * Only the date path runs here: a new Calendar is formatted through the nested helpers, with
     * 49 as the first argument to OooOO0, and the text goes to Output.logConcat between two fixed
     * words.
     */
    fun printFormattedDate() {
        val date = Calendar.getInstance()
        Output.logConcat(
            "presentation",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "propagate"
        )
    }

    /**
     * Prints a clock-chosen line and some fixed text, then formats a date, passes it to
     * logConcatAndNextRandom with 60, and prints the guarded calculation of that result and
     * OooOO0O_2.OooO(195).
     */
    fun printDailyNoise() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("character descent sheer console simulate absorption passport expect rip distort")
        } else if (System.currentTimeMillis() == time) {
            println("circus complication coordinate rap watery charcoal siren passport blunder corruption extracurricular quantifiable frankly skip evaluate")
        } else {
            println("dismiss")
        }
        Log.d("triangular", "equator")
        println("theme descent trench entrepreneurship contribute ecological")
        for (i in 0 until 57) {
        }
        val logDate = Calendar.getInstance()
        // The date text is built before logConcatAndNextRandom runs. Its return value, not the
        // date, is what enters the arithmetic below.
        val piece1 = RandomLogHelper.logConcatAndNextRandom(
            60,
            "team",
            RandomLogHelper.createDateFormat(
                logDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, logDate),
                    28,
                    1,
                    logDate
                ),
                "yyyy-MM-dd"
            ).format(logDate.time),
            "assert"
        )
        val piece2 = OooOO0O_2.OooO(195)
        // OooO00o_2.OooOo00 takes the value first and the prefix last, while
        // RandomLogHelper.printTwice takes the prefix first; keep each order when moving a
        // calculation from one call to the other.
        OooO00o_2.OooOo00(
            piece1 * piece2 - (if (piece2 != 0) piece1 / piece2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun doNothing() {
    }

    /**
     * Both operands come from OooOO0O_2.OooO, so the printed value depends only on what that call
     * returns for 116 and 40; the trailing string goes to printTwice after the stream.
     */
    fun printCalculation() {
        val aa = OooOO0O_2.OooO(116)
        val bb = OooOO0O_2.OooO(40)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            aa * bb - (if (bb != 0) aa / bb else 0),
            System.out,
            "platform number"
        )
    }

    /**
     * Prints a fixed line and a clock-chosen line, then returns the Date from
     * LogTimeHelper.appendPrintAndCreateDate, which also receives a picked list word and the
     * stream.
     */
    fun pickRandomWordAfterStatus(): Date {
        val out = System.out
        println("whisker detector")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("exceptional tap drainage modulate gear provoke slack")
        } else if (System.currentTimeMillis() == time) {
            println("criminal facilitate wrinkle weaver generate")
        } else {
            println("subsequent randomly specialize")
        }
        val list =
            OooO00o_2.OooOOo0("fascinate", "indulge", "explicit", "redundant", "summit")
        // removeRandomElement, with addFourAndCreateRandom evaluated inside it, runs before
        // pickRandomElement because arguments go left to right. The pick therefore draws from the
        // list as those calls leave it, and removeRandomElement's return takes the place that
        // other methods give to a StringBuilder prefix.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "bed", "extracurricular", "granite", "plot"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Takes the same path as printDailyNoise but with other numbers: 161 to
     * logConcatAndNextRandom, 27 to OooOO0 and 67 to OooO.
     */
    fun logAndCalculate() {
        println("comprehensive fearlessly ice maple retail observation obedience irony")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("subtle opposition antenna echo confine intolerant identical composer")
        } else if (System.currentTimeMillis() == time) {
            println("interconnect budget manual sensation decline privilege commission intellect")
        } else {
            println("spot compromise")
        }
        Log.d("cloak", "battery nice distribution massacre cable hostile forsake projector tribute")
        for (i in 0 until 38) {
        }
        val logDate = Calendar.getInstance()
        val piece1 = RandomLogHelper.logConcatAndNextRandom(
            161, "spread",
            RandomLogHelper.createDateFormat(
                logDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, logDate),
                    28,
                    1,
                    logDate
                ),
                "yyyy-MM-dd"
            ).format(logDate.time),
            "aptly"
        )
        val piece2 = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(
            piece1 * piece2 - (if (piece2 != 0) piece1 / piece2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Logs, formats a date, prints a calculation through LogTimeHelper.printAndTimestamp, uses
     * that call's return for the clock test, and finally prints a word picked from a buildList4
     * list.
     */
    fun logDateAndCalculation() {
        Log.d(
            "robust",
            "compact intrinsic deflection enterprise wardrobe orchestra"
        )
        val logDate = Calendar.getInstance()
        Output.logConcat(
            "valuable",
            RandomLogHelper.createDateFormat(
                logDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, logDate),
                    28,
                    1,
                    logDate
                ),
                "yyyy-MM-dd"
            ).format(logDate.time),
            "decline"
        )
        for (i in 0 until 5) {
        }
        val a = OooOO0O_2.OooO(198)
        val b = OooOO0O_2.OooO(70)
        val out = System.out
        // The threshold is whatever printAndTimestamp returns after printing, so which branch runs
        // depends on that value compared with two later clock reads.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("expertise superiority proceeding miniature deliberate rhetorical fulfill")
        } else if (System.currentTimeMillis() == time) {
            println("buffalo sensible")
        } else {
            println("extra rebuke radical fabricate aerospace tempting")
        }
        val list = RandomLogHelper.buildList4(
            "reunion",
            "majority",
            "barrier",
            "collide"
        )
        // removeRandomElement gets the list and a new Random before the pick in the next argument
        // is evaluated, so the pick sees the list after that call.
        Output.printWithStream(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a guarded calculation and uses its timestamp helper's return for the clock test. It
     * then builds a five-word list, passes it through addFour, addAndCreateRandom and OooOoO0, and
     * prints a picked element.
     */
    fun printListAndCalculation() {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(164)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("considerable courtesy repel statistics intervention suitcase citation gradient")
        } else if (System.currentTimeMillis() == time) {
            println("esteem suitcase annually dissipate ally trait affirm paralyse microwave strip disproportionately blast hostess chronicle optimistic")
        } else {
            println("coin notwithstanding")
        }
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0(
            "incalculable",
            "mingle",
            "deficient",
            "ambiguous",
            "conservative"
        )
        RandomLogHelper.addFour(list, "cradle", "tangle", "expedition", "hasty")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's order. It runs after addFour, so OooOoO0 sees the list after
        // both helper calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hollow", list))
        Output.printWithStream(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Returns the literal "dweller" on every path; the log entry, the 61-pass empty loop and the
     * clock-chosen line do not affect the result.
     */
    fun printStatusAndReturnDweller(): String {
        Log.d("rascal", "microwave appropriate contradict")
        for (i in 0 until 61) {
        }
        println("disastrous bearing opposition scout")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("poultry drastically microscopic merit correlation optimistic edit dreadful notable hush combat melody")
        } else if (System.currentTimeMillis() == time) {
            println("elevate extinction symptom prohibition cuckoo elaborately inasmuch character shrub")
        } else {
            println("phenomenon inspiration withdraw fury clamp haul recommendation oyster scandal jewellery decline literacy")
        }
        return "dweller"
    }

    /**
     * Computes the guarded result first and hands it to printAndBuildPair, whose return serves as
     * the list for the remove-and-pick step. It then logs, prints a clock-chosen line, and sends a
     * formatted date to Output.logConcat.
     */
    fun printListCalculationStatus() {
        val piece1 = OooOO0O_2.OooO(155)
        val piece2 = OooOO0O_2.OooO(167)
        // For Int values piece1 = 10 and piece2 = 4, this gives 40 - 2 = 38; if piece2 is 0, the
        // quotient is replaced by 0.
        val subResult = piece1 * piece2 - (if (piece2 != 0) piece1 / piece2 else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            subResult,
            out,
            "Useless calculation: ",
            "perplex",
            "unlock"
        )
        Output.printWithStream(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("slash", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 33) {
        }
        Log.d("observe", "vow affiliate predominant projector successively")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("quantity gramophone settlement jam extinction even diminish trace artificial ass")
        } else if (System.currentTimeMillis() == time) {
            println("burial extend counselor pierce thorough")
        } else {
            println("scrap tension conformity indignation")
        }
        val date = Calendar.getInstance()
        Output.logConcat(
            "petition",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "sophisticated"
        )
    }

    /**
     * Writes one debug entry under the "pause" tag and has no other effect.
     */
    fun logPauseMessage() {
        Log.d(
            "pause",
            "Jesus content sharply conception"
        )
    }

    /**
     * Prints the guarded calculation of logAndNextRandom(100, …) and OooO(36), then throws.
     */
    fun throwAfterCalculation() {
        val piece1 = RandomLogHelper.logAndNextRandom(100, "confidential", "migrate fossil budget")
        val piece2 = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            piece1 * piece2 - (if (piece2 != 0) piece1 / piece2 else 0),
            System.out,
            "Useless calculation: "
        )
        // RuntimeException built from a cause takes the cause's toString as its message, so it
        // reads "java.lang.Exception: Failed". Output from the lines above has already been
        // written when callers catch this.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Ends like throwAfterCalculation, but the value is printed through printTwice together with a
     * trailing line of words.
     */
    fun failWithException() {
        val left = RandomLogHelper.logAndNextRandom(183, "badge", "utensil fastener insulator")
        val right = OooOO0O_2.OooO(109)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            left * right - (if (right != 0) left / right else 0),
            System.out,
            "consumption coward vaccinate flatter commodity notify"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs only the clock test: two reads in the same millisecond pick the middle line, a clock
     * set back between reads picks the first, and anything else picks the last.
     */
    fun printTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("assemble vein pursue classic degradation generate appropriation deflection Buddhism undertaking validation awful trifle collapse")
        } else if (System.currentTimeMillis() == time) {
            println("accumulate robust slumber alleviate shrank viscous conception execution Catholic code")
        } else {
            println("wither administration compartment threshold drown network inclination")
        }
    }

    /**
     * Prints a clock-chosen line, then returns the Date from
     * LogTimeHelper.logAndCreateDateWithConcat, which receives the formatted date between two
     * fixed words.
     */
    fun printTimeAndDate(): Date {
        // 0..59 includes both ends, so this body runs 60 times.
        for (i in 0..59) {
            // nothing
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("reckless linear compel prestige paradise location feasibility bloom ivory nutritious mismanagement disarm allegedly plot regarding")
        } else if (System.currentTimeMillis() == time) {
            println("flee artificial layman instantaneous regarding house invasion tug degeneration slave troop")
        } else {
            println("enviable privilege distinctly censor finite memorable fatigue confirmation stammer tuberculosis ridiculous parade mend automatic flaw")
        }
        val date = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "check",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time), "roller"
        )
    }

    /**
     * The Calendar used for the date text comes from appendPrintAndGetCalendar, not from
     * Calendar.getInstance(), so the date path depends on that helper's return. random1 then comes
     * from logConcatAndNextRandom and is combined with OooO(48).
     */
    fun printCalculationAndStatus() {
        val mutableList =
            OooO00o_2.OooOOo0(
                "lofty",
                "spectrum",
                "glorify",
                "perception",
                "theme"
            )
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addTwoAndCreateRandom(mutableList, "peril", "insistent")
        )
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        // The same calendar object goes to OooOO0, randomOffsetAfterSetting and createDateFormat
        // before calendar.time is read, as in the other date paths.
        val random1 = RandomLogHelper.logConcatAndNextRandom(
            141,
            "vigour",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "fill"
        )
        val random2 = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(
            random1 * random2 - (if (random2 != 0) random1 / random2 else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0 until 28) {
        }
        val currentTimeBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeBefore) {
            println("controversy pantry electronics reckless theatre shuttle automate volunteer continental retard descendant")
        } else if (System.currentTimeMillis() == currentTimeBefore) {
            println("ballet")
        } else {
            println("circular lodging interaction conviction approach inasmuch cape commonsense overhear enthusiastic maid campaign marginal")
        }
        println("extra tickle cooperative")
    }

    /**
     * Picks and prints a list word, runs the clock test, gets a Calendar from
     * ProtocolCodes.logPrintAndGetCalendar, formats it for Output.logConcat, then throws. Callers
     * see the exception only after all of that output.
     */
    fun printCalendarAndFail() {
        val mutableList =
            OooO00o_2.OooOOo0(
                "esteem",
                "particle",
                "retirement",
                "difficult",
                "momentum"
            )
        OooOO0O_2.OooOoO0(
            mutableList,
            RandomLogHelper.addTwoAndCreateRandom(mutableList, "descendant", "destination")
        )
        val out = System.out
        val horizontallyTimeMillis = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(mutableList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < horizontallyTimeMillis) {
            println("ivory catalyst")
        } else if (System.currentTimeMillis() == horizontallyTimeMillis) {
            println("cluster facility can distribution cater foam incidence")
        } else {
            println("suppress")
        }
        // This Calendar, rather than a fresh getInstance(), feeds the date formatting below, so
        // whatever ProtocolCodes sets on it carries into the text.
        val calendar = ProtocolCodes.logPrintAndGetCalendar(
            out,
            "shipwreck",
            "unique orchestra stillness overhang influential embrace crush derail skeleton", "drawback cite"
        )
        Output.logConcat(
            "receiver",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "jelly"
        )
        // Same wrapped exception as in throwAfterCalculation, thrown after all printing and
        // logging.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes the date-only path like printFormattedDate, with 29 as the first argument to OooOO0.
     */
    fun logFormattedDate() {
        val date = Calendar.getInstance()
        Output.logConcat(
            "monster",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ),
                "yyyy-MM-dd"
            ).format(date.time),
            "brace"
        )
    }

    /**
     * Formats a date and passes it to logConcatAndTimestamp, whose return sets the clock test. It
     * then picks from a buildList4 list after OooOoO0 and prints the word with an extra trailing
     * line.
     */
    fun printRandomChoice() {
        // 0..11 includes both ends, so this runs 12 times.
        for (i in 0..11) {
            // nothing
        }
        val calendar = Calendar.getInstance()
        val timeMillis = RandomLogHelper.logConcatAndTimestamp(
            "versatile",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "acknowledge"
        )
        if (System.currentTimeMillis() < timeMillis) {
            println("deafen essential amend fluctuate capable defy scandal specialist notable tact")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("sculpture puppy stitch sting provoke stubborn consumption emigrate finance souvenir")
        } else {
            println("subsequently")
        }
        val list = RandomLogHelper.buildList4(
            "infect",
            "recommendation",
            "illuminate",
            "satisfaction"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "persistence interact hitherto widely streamline guarantee reef overexcited network gravel"
        )
    }

    /**
     * Runs an empty 64-pass loop, then prints the guarded calculation of OooO(109) and OooO(44)
     * through OooO00o_2.OooOo00.
     */
    fun printLoopCalculation() {
        for (i in 0 until 64) {
        }
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Chains three helpers. The printed calculation yields a Calendar, that Calendar is formatted,
     * and the text goes to logPrintAndTimestamp, whose return drives the clock test.
     */
    fun printTimeWithCalendar() {
        val a = RandomLogHelper.logAndNextRandom(
            137,
            "forecast",
            "perfection velocity electronics recurrence comedy discipline fault royalty indiscriminately obscurity"
        )
        val b = OooOO0O_2.OooO(25)
        val out = System.out
        // No other Calendar is created in this method, so the one returned here is the one passed
        // to every nested date call below.
        val calendar = LogTimeHelper.printAndGetCalendar(
            a * b - (if (b != 0) a / b else 0),
            out,
            "Useless calculation: "
        )
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val time = LogTimeHelper.logPrintAndTimestamp(
            out,
            "furious",
            dateString,
            "perish",
            "imminent receiver psychology endanger"
        )
        if (System.currentTimeMillis() < time) {
            println("sniff accelerate reimbursement infant historic skip coincide flavor cock interact startle subscription")
        } else if (System.currentTimeMillis() == time) {
            println("harmonious optimism construction feminine reckon memorize endurance proximately cosmic matter successively")
        } else {
            println("rigorous relieved shot grim glue steal predict")
        }
    }

    /**
     * The list starts as whatever printAndBuildTriple returns after printing its first string. It
     * is then passed to addFour and to the remove-and-pick step, and a separate calculation of
     * OooO(40) and OooO(79) is printed last.
     */
    fun shuffleAndPrintList() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "coordinate peculiarity ambiguous exploit",
            "thoughtless",
            "receiver",
            "tranquil"
        )
        RandomLogHelper.addFour(list, "deliberate", "rare", "unqualified", "violation")
        Output.printWithStream(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "vine", "watery", "aviation", "propagate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 26) {
        }
        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Holds the only member that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun runCalculationDemo(args: Array<String>) {
            val piece1 = OooOO0O_2.OooO(192)
            val piece2 = OooOO0O_2.OooO(166)
            val out = System.out
            val time = LogTimeHelper.printAndTimestamp(
                piece1 * piece2 - (if (piece2 != 0) piece1 / piece2 else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < time) {
                println("qualify advertise opponent judicial resolute adversity cartoon consumption halve troop discriminate metallic preside")
            } else if (System.currentTimeMillis() == time) {
                println("conservative linger terminology plead cornerstone cereal deprive grease bed strait authorities decimal peculiarity Roman masculine")
            } else {
                println("commission grim sweetness duke linear consumer lobby suit deposit position mechanism suitcase slack mansion")
            }
            println("plea destructive pitch frankly vocational indicative")
        }
    }
}
