/*
 * Shows one layout from onCreate; the rest of the class is public methods that call static helpers
 * to print values to System.out, write Android debug log lines, and return fixed strings or Date
 * objects. A common path reads two values from OooOO0O_2.OooO and combines them as a * b - a / b,
 * with a guard that turns a zero divisor into a zero quotient, then hands the result to a printing
 * helper. Another path takes a millisecond stamp, from a helper or from System.currentTimeMillis,
 * and prints one of three lines depending on whether a fresh clock reading is before, equal to or
 * after it. Several methods build a word list, pass it through helpers that insert and shuffle
 * words, and print an element picked at random and cast to String. The class has no fields, so no
 * state is kept between calls, and three methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler3

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Extends the platform Activity directly and declares no properties, so each method works only
 * from literals, static helpers and the clock.
 */
class Pklobf5Activity : Activity() {
    /**
     * Inflates the layout and does nothing else. No other method of this class is invoked from
     * here, so the rest run only when a caller invokes them on the instance, or statically for the
     * companion.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rtatay24_activity_pklobf5)
    }

    /**
     * Runs 65 empty iterations, then prints one labelled value derived from two numbers returned
     * by OooOO0O_2.OooO.
     */
    fun runLoopCalc() {
        repeat(65) {}
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(51)
        // When a and b are Ints, a / b truncates toward zero; with a = 7 and b = 2 the printed
        // value is 7 * 2 - 3 = 11. A zero b gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and uses the int the helper returns as the first operand of the
     * formula. It then prints that value and compares the clock, and prints a random pick from a
     * word list. The returned string is a constant and never depends on anything computed here.
     */
    fun printDateSummary(): String {
        val calendar = Calendar.getInstance()
        // Arguments run innermost first: OooOO0O_2.OooOO0 with the calendar, then setMonthPickDay,
        // then dayFormatter. Only after those is calendar.time read for format, so any change
        // those calls make to the calendar shows in the logged text, written as year, month and
        // day joined by hyphens.
        val a = RandomLogHelper.logDateAndNextInt(
            68, "intercourse",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "magistrate"
        )
        val b = OooOO0O_2.OooO(41)
        // With a = 10 and b = 3 this gives 30 - 3 = 27. With b = 0 the guard skips the division
        // and the result is a * 0 - 0 = 0, instead of the ArithmeticException that Int division by
        // zero would raise.
        val s = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Prints the calculation and returns a timestamp to compare against
        val stamp = LogTimeHelper.printCalcAndTime(s, out, "Useless calculation: ")
        // currentTimeMillis is read again for each test, so the two conditions compare different
        // instants against the same stamp. The first branch runs only if the clock reads earlier
        // than the stamp, the second only if it reads the same millisecond, and otherwise the
        // third; exactly one line prints.
        if (System.currentTimeMillis() < stamp) {
            out.println("specification mechanics expedition firmness resort athletics bugle oblige conservation")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("skip raisin")
        } else {
            out.println("corrupt perish hiss")
        }
        // Builds the base list from five strings; the multi-word phrase stays a single element.
        val xs = OooOO0O_2.OooOOOO(
            "chop",
            "valuable column infant slide seaport vigorous persevere wishful oblige shower", "coke", "relay",
            "adhere"
        )
        // Arguments evaluate in order: addFourAndRandom gets xs and four words, and its result
        // becomes shuffleWithPrefix's second argument. pickRandom reads xs only after those calls.
        // The cast throws if the pick is null or not a String.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(
                xs,
                RandomLogHelper.addFourAndRandom(xs, "displace", "optimism", "retail", "fission"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(xs, Random()) as String, out
        )
        repeat(23) {}
        return "innovation"
    }

    /**
     * Follows the same date-log and formula path as printDateSummary, without the clock check or
     * word list; the int returned by logDateAndNextInt, called with 170, becomes a.
     */
    fun computeAndShowCalc() {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextInt(
            170, "craft",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cornerstone"
        )
        val b = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula result and runs 87 empty iterations. It then builds a list through
     * printAndBuildList, passes it through insertTwoRandomly and shuffleWithPrefix, picks one
     * element, and returns the Date from printItemAndDate.
     */
    fun pickAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(87) {}
        val out = System.out
        val init = RandomLogHelper.printAndBuildList(out, "outside cartridge randomly arouse", "conceit", "tempt", "complement")
        // The method's result is exactly what printItemAndDate returns. The shuffle and the pick
        // both run first, as its arguments.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleWithPrefix(
                init,
                RandomLogHelper.insertTwoRandomly(init, "rhythm", "revive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(init, Random()) as String, out
        )
    }

    /**
     * Has the same shape as the clock block in printDateSummary, with different operands passed to
     * OooOO0O_2.OooO. One of the three lines prints per call.
     */
    fun checkElapsedTime() {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(168)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val stamp = LogTimeHelper.printCalcAndTime(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            out.println("glossary trim reconcile proficient overlap prey spice emigrate satisfaction industrious authorities refinery commend emission")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("blush violation potential")
        } else {
            out.println("anonymous proceeding situated")
        }
    }

    /**
     * Prints a fixed line and builds a list through printCalcAndBuildList from the formula result.
     * It then gets a Calendar from printItemAndCalendar and logs that calendar's formatted date.
     */
    fun printListAndLogDate() {
        println("geometrical studio axial puzzling biodiversity authority")
        repeat(98) {}
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(35)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val init = RandomLogHelper.printCalcAndBuildList(x, out, "Useless calculation: ", "handy", "species")
        // The calendar for the date log below comes from this helper, not Calendar.getInstance, so
        // the logged day depends on what printItemAndCalendar returns. shuffleWithPrefix receives
        // a fresh Random and runs before the pick.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleWithPrefix(init, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(init, Random()) as String, out
        )
        DateLogHelper.logDate(
            "fury",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sculpture"
        )
    }

    /**
     * The stamp here comes from logDateAndTime after it logs the formatted date, so the three-way
     * branch measures the clock against that helper's value. The list and formula work follows
     * after 75 empty iterations.
     */
    fun reportTimeWindow() {
        Log.d("cooperative", "declaration wedge disengagement motel")
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logDateAndTime(
            "testimony",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "module"
        )
        if (System.currentTimeMillis() < stamp) {
            println("simplicity sympathetic")
        } else if (System.currentTimeMillis() == stamp) {
            println("motive practicable designate resist target annually anonymous statistics junction hush superficial herd")
        } else {
            println("evaluation rinse interactive")
        }
        repeat(75) {}
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(63)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val init = RandomLogHelper.printCalcAndBuildList(x, out, "Useless calculation: ", "pal", "plateau")
        DateLogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(init, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(init, Random()) as String, out
        )
    }

    /**
     * Writes a single debug entry and returns.
     */
    fun logMessage() {
        Log.d("applicable", "defy")
    }

    /**
     * Logs a formatted date, writes a debug entry and runs a clock check against a stamp it takes
     * itself, then prints the formula result.
     */
    fun logGreeting() {
        println("nest pave visa")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "ramble",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conceive"
        )
        repeat(18) {}
        Log.d("harp", "fearless stainless")
        // nowMillis is read just before the comparisons. The equal branch runs when both reads
        // fall in the same millisecond, the after branch needs at least one millisecond to pass,
        // and the before branch needs the wall clock to step back between reads.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("bride context entrepreneurship snore shrine contaminate fringe encourage seaside")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("probe tangled flux persistence surgical combination recommend currency")
        } else {
            println("inspector cancel apt regenerative indicative justified linger hose tank mercury")
        }
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with a new Random and prints one random element after a prefix
     * held in a fresh StringBuilder. The stamp returned by printItemAndTime drives the three-way
     * branch, and a closing line always prints last.
     */
    fun shuffleAndReport() {
        val list = OooO00o_2.OooOOo0("expedition", "dove", "overestimate", "moss", "stroll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val stamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("reef regularity species roundabout overload fill goddess sensor")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("resort particle chaos makeup lawsuit alien diminish fossil ruin finely clatter obedient mirror romance sharply")
        } else {
            out.println("evaporate disservice diagnose echo lease lobby")
        }
        out.println("approve claim arouse")
    }

    /**
     * Fills a five-word list and passes it through the insert helpers and OooOO0O_2.OooOoO0. It
     * prints a pick and runs a clock comparison, then uses the int from printLineAndNextInt as the
     * first operand of the formula before returning a constant.
     */
    fun shuffleWords(): String {
        val dense = OooOO0O_2.OooOOOO(
            "conviction",
            "convert deem accidentally dynamics",
            "Thanksgiving",
            "appropriation",
            "burner"
        )
        // The value insertFourRandomly returns is discarded, so this call matters only through its
        // effect on dense or its output.
        RandomLogHelper.insertFourRandomly(dense, "persuasion", "undermine", "catalyst", "reel")
        // insertTwoRandomly runs first because it is an argument, and its return value is what
        // OooOoO0 receives second.
        OooOO0O_2.OooOoO0(dense, RandomLogHelper.insertTwoRandomly(dense, "torment", "gradient"))
        val out = System.out
        val stamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(dense, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("botanical wardrobe outline silicon dishonest citation petition")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("instantaneous grasp what remarkable presidency prescription")
        } else {
            out.println("stability fluently partition inspiration extreme keen liberation tack allergic bureaucracy elevate propulsion spherical")
        }
        val m = RandomLogHelper.printLineAndNextInt(
            131, out,
            "amateur illiterate accumulate hypothesis dreadful can outside illusion mount"
        )
        // With m = 9 and a = 4, the value printed below is 36 - 2 = 34.
        val a = OooOO0O_2.OooO(78)
        // The result is m * a - m / a. The same zero-divisor rule applies, so a zero a gives a
        // quotient of 0.
        OooO00o_2.OooOo00(m * a - (if (a != 0) m / a else 0), out, "Useless calculation: ")
        return "undertaking"
    }

    /**
     * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 together with the result of
     * insertThreeRandomly. It prints a random element, runs a clock comparison, runs 34 empty
     * iterations and prints a final line.
     */
    fun shuffleAndGreet() {
        val data = OooO00o_2.OooOOo0("flake", "habitual", "subscription", "profound", "tempt")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.insertThreeRandomly(data, "constrain", "combustion", "regain"))
        val out = System.out
        val stamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(data, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("subconscious contend consent discipline bald deliberate bug subsequent postal clap priority")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("gear barely pore shrub filament jealousy")
        } else {
            out.println("engagement satisfactorily diversion closet over romantic makeup destination triumphant colonial barrier qualification ingredient")
        }
        repeat(34) {}
        println("endanger furnish ambient vivid resignation uninformed spiral")
    }

    /**
     * Prints the formula result, then always throws. The Exception raised inside try is caught at
     * once and rethrown wrapped in RuntimeException, so callers get an unchecked exception whose
     * cause has the message "Failed", and the method never returns normally.
     */
    fun throwFailure() {
        val aq = OooOO0O_2.OooO(80)
        val q = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(aq * q - (if (q != 0) aq / q else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a list and prints a random pick with a clock check, then prints the formula result.
     * It returns the Date that printLineAndDate yields after that helper gets its line and
     * System.out.
     */
    fun pickAndStamp(): Date {
        val pool5 = OooO00o_2.OooOOo0("vitamin", "hook", "quicken", "latitude", "shareholder")
        OooOO0O_2.OooOoO0(pool5, Random())
        val out = System.out
        val stamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(pool5, Random()) as String, out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("tragedy")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("persist worldwide upgrade awkward wharf eloquent")
        } else {
            out.println("access deal immigration lawn ideally furnish unqualified bypass hymn tanker")
        }
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(37) {}
        return LogTimeHelper.printLineAndDate(System.out, "conservative troop extraction bureaucracy hitherto assume cable")
    }

    /**
     * Picks from a four-word list built by ListHelper.wordList. The int returned by
     * printItemAndNextInt, called with 62, becomes the first operand of the formula.
     */
    fun pickRandomWithIndex() {
        val arr = ListHelper.wordList("boom", "insulator romantic erect strip innovation inheritance mock refugee", "provoke", "overwhelming")
        OooOO0O_2.OooOoO0(arr, Random())
        val out = System.out
        // With a = 20 and b = 6, the printed value is 120 - 3 = 117.
        val a = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(arr, Random()) as String, out, 62
        )
        val b = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Runs 44 empty iterations; there is no output and no state change.
     */
    fun idleLoop() {
        repeat(44) {}
    }

    /**
     * Logs a formatted date and prints the formula result. The returned Date is built last, so it
     * holds the instant of its construction, after all the logging, not the day that was logged.
     */
    fun formatDateAndLog(): Date {
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndNextInt(
            39, "engagement",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "delegate"
        )
        val b = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(29) {}
        return Date()
    }

    /**
     * Returns a Date for the current instant; the 52 empty iterations before it do not affect the
     * result.
     */
    fun currentTimestamp(): Date {
        repeat(52) {}
        return Date()
    }

    /**
     * Prints the formula result followed by a trailing word, writes a debug entry, then always
     * throws a RuntimeException wrapping Exception("Failed"), as throwFailure does.
     */
    fun maybeFail() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(192)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "symptom")
        repeat(42) {}
        Log.d(
            "oppose",
            "calibration disproportionately carpentry intense determine experimentally assault magistrate quartz undertaking"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date before the throw, so that log line is written even though the method
     * always ends in a RuntimeException.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "exile",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bleach"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a clock check against its own stamp, logs a formatted date and prints the formula. It
     * then builds a list, inserts words, and returns the Date that printItemAndDate produces.
     */
    fun reportAndDate(): Date {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("hitherto rustle cling muse mesh bias")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("untiring chill end bizarre clue bearing detector fringe")
        } else {
            println("harsh insurer courageous")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "integrity",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "genius"
        )
        println("diversity cradle")
        repeat(64) {}
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(200)
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val conf = RandomLogHelper.printCalcAndBuildList(x, out, "Useless calculation: ", "successor", "mighty")
        // The return value of insertFourRandomly is ignored; only its effect on conf, if any,
        // reaches the shuffle and pick below.
        RandomLogHelper.insertFourRandomly(conf, "memorable", "persevere", "pants", "economics")
        // insertTwoRandomly's result feeds shuffleWithPrefix, and pickRandom reads conf
        // afterwards. The Date returned is the helper's, not one built in this method.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleWithPrefix(
                conf,
                RandomLogHelper.insertTwoRandomly(conf, "tough", "aviation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(conf, Random()) as String, out
        )
    }

    fun printBanner() {
        println("initially sanitation biodiversity subject hearty trigger overwhelming occur complaint")
    }

    /**
     * Prints the formula and logs a formatted date. It then prints a fixed line, runs a clock
     * check against its own stamp, and ends with a debug entry; output appears in statement order.
     */
    fun logCurrentDate() {
        val a = OooOO0O_2.OooO(88)
        val b = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(23) {}
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "proceeding",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "surplus"
        )
        val out = System.out
        out.println("avail vow compatible earthenware delicate")

        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            out.println("replacement opposition layman opium mess endow hasty whisper")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("retail warning")
        } else {
            out.println("compulsory masculine impart counterpart")
        }
        Log.d("convey", "disorder wardrobe inasmuch warrant grant alphabetical")
    }

    /**
     * Runs a clock check against its own stamp and prints a line. It builds a two-word list from
     * the formula result, inserts "distinct" through insertOneRandomly, prints a random pick and
     * returns a constant.
     */
    fun randomizeWords(): String {
        val givenTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < givenTimestamp) {
            println("limestone adore dominant worldwide")
        } else if (System.currentTimeMillis() == givenTimestamp) {
            println("adventurer elbow entrepreneurship rebuke thrash ingenious unique conservation estate")
        } else {
            println("lofty bureaucracy sculpture embody grim")
        }
        println("inspiration bachelor reproduction tradesman dare accessory deprive convert consequence")
        repeat(63) {}
        val p = OooOO0O_2.OooO(158)
        val rq = OooOO0O_2.OooO(159)
        val qw = p * rq - (if (rq != 0) p / rq else 0)
        val out = System.out
        val e = RandomLogHelper.printCalcAndBuildList(qw, out, "Useless calculation: ", "adjacent", "trivial")
        // insertOneRandomly takes the word first and the list second, the reverse of the argument
        // order of the other insert helpers.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleWithPrefix(e, RandomLogHelper.insertOneRandomly("distinct", e), "Random item from list: "),
            RandomLogHelper.pickRandom(e, Random()) as String, out
        )
        return "physically"
    }

    /**
     * Runs a clock check against its own stamp, prints a pick from a shuffled five-word list with
     * a trailing line, writes a debug entry and logs a formatted date.
     */
    fun printPickedWord() {
        val gv = System.currentTimeMillis()
        if (System.currentTimeMillis() < gv) {
            println("counselor moist transcend flavor precede ancient")
        } else if (System.currentTimeMillis() == gv) {
            println("replacement velvet regularity thrash deny artificial indignation consumer narrow prompt tape")
        } else {
            println("conservation apparent extinguish mobility squash toss bamboo interview herald conversion")
        }
        val sdf = OooO00o_2.OooOOo0("primitive", "promote", "sensitivity", "exploit", "bizarre")
        OooOO0O_2.OooOoO0(sdf, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sdf, Random()) as String, out,
            "counsel disproportionately check modesty banquet simultaneous ordinarily validity distinct track"
        )

        Log.d("pedal", "bamboo poetry mismanagement overwhelming purify check")

        val calendar = Calendar.getInstance()
        DateLogHelper.logDate(
            "radiator",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "underrepresented"
        )
    }

    /**
     * Prints the formula result and returns a constant. If OooO(50) returned 0 with a = 5, the
     * guard would make the printed value 5 * 0 - 0 = 0 rather than throwing.
     */
    fun computeLabel(): String {
        val a = OooOO0O_2.OooO(147)
        val b = OooOO0O_2.OooO(50)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "continental"
    }

    /**
     * Compares the clock with the stamp from logDateAndTime, runs 78 empty iterations, then uses
     * the int from logAndNextInt, called with 129, as the first operand.
     */
    fun compareDateStamp() {
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logDateAndTime(
            "duke",
            RandomLogHelper.dayFormatter(
                calendar, 5,
                RandomLogHelper.setMonthPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "branch"
        )
        if (System.currentTimeMillis() < stamp) {
            println("context equivalent impulse adversely burglar temptation")
        } else if (System.currentTimeMillis() == stamp) {
            println("exclusive")
        } else {
            println("appropriation witty prick critical edit stray content deposit")
        }
        repeat(78) {}
        val a = RandomLogHelper.logAndNextInt(
            129, "avail",
            "roam entail completion graze purchase merciful relevant urge web pickle"
        )
        val b = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs 66 empty iterations and writes a debug entry, then runs a clock check against a stamp
     * taken just before it. One of three lines prints.
     */
    fun logAndCompareTime() {
        repeat(66) {}
        Log.d("precision", "routine milky habitual interracial butt hasten")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("fly automatic longing")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("utilization monopoly enrich promotion shatter instrumental domestic glamorous bleach drawback basement")
        } else {
            println("index deposit ashore gust denounce optimism panic arrogant")
        }
    }

    /**
     * Prints the formula result, then runs 37 empty iterations.
     */
    fun calcAndIdle() {
        val a = OooOO0O_2.OooO(141)
        val b = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(37) {}
    }

    /**
     * Holds the only member that can be called without an instance.
     */
    companion object {
        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(116)
            val b = OooOO0O_2.OooO(14)
            // When a and b are Ints, a = 8 and b = 16 give 128 - 0 = 128, since 8 / 16 truncates
            // to 0.
            val x = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // Prints the calculation and returns a timestamp to compare against
            val stamp = LogTimeHelper.printCalcAndTime(x, out, "Useless calculation: ")
            if (System.currentTimeMillis() < stamp) {
                out.println("bizarre resort engage grand end adore")
            } else if (System.currentTimeMillis() == stamp) {
                out.println("specialize timely infinity bureaucracy disproportionately junior silicon solar personnel suburban brood mortality winding superficial")
            } else {
                out.println("slavery salute ignore legislator subsequent province tuition dedicate enrollment ridiculous collide")
            }
            // Printed after the branch, so it appears on every call.
            out.println("democracy assault blame torque exclamation interpret")
        }
    }
}
