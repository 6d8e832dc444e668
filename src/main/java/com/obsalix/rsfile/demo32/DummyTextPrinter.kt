/*
 * Writes console lines to System.out and debug entries to the Android log. The content comes from
 * small word lists, randomly picked list items, integer arithmetic and calendar dates formatted as
 * yyyy-MM-dd. Many methods follow one path: they build a list through the imported helpers, pass
 * it with a Random to OooOoO0 or a helper, pick one element, print it after a prefix and then
 * print a product-minus-quotient value. Several then print one of three fixed lines, chosen by how
 * a fresh System.currentTimeMillis() compares with a timestamp taken earlier. No state is kept
 * between calls, but four methods always end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields and no constructor parameters, so every call works only on its own
 * locals and on System.out and the Android log.
 */
class DummyTextPrinter {
    /**
     * Takes the current Calendar and runs it through the two date helpers. It formats the result
     * with yyyy-MM-dd and hands the text to ConsoleHelper.logJoined between the "appendix" and
     * "bother" labels.
     */
    fun logDateMessage() {
        for (i in 0 until 64) {
            // Empty loop for padding
        }
        val instance = Calendar.getInstance()
        // Kotlin evaluates the receiver createDateFormat(...), with all its nested helper calls,
        // before instance.time. The formatted time is therefore read from the calendar after those
        // helpers have received it, not as it stood right after getInstance.
        ConsoleHelper.logJoined("appendix", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "bother")
    }

    /**
     * Passes five starting words, then four and two more words, to helpers along with the list. It
     * picks and prints one element, prints a time-dependent line and a calculation, and always
     * returns "novel" whatever element was picked.
     */
    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("fossil", "action", "rapidity", "diagnose", "shrine")
        RandomLogHelper.addFour(list, "observation", "Roman", "abolition", "propagation")
        // Arguments are evaluated before the call, so addTwoAndCreateRandom has already run on
        // list and produced its Random before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "morality", "commonsense"))
        val out = System.out
        // pickRandomElement runs before appendPrintAndCurrentTime. The as String cast throws
        // ClassCastException if the chosen element is not a String; every value put into the list
        // here is a String literal.
        val l = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition reads the clock again instead of reusing one reading. A reading that was
        // not below l at the first check can already be past l at the second, so the last branch
        // also takes a millisecond tick that happens between the two checks.
        if (System.currentTimeMillis() < l) {
            out.println("reconcile bend universally transform overflow thesis opponent gallery compression stone")
        } else if (System.currentTimeMillis() == l) {
            out.println("fearlessly dominate moist overcharge rapidity elevation whisker defect accuse gratitude intelligent ultimate youngster shrewd interpretation")
        } else {
            out.println("relieved jam spatial grind fright influential subscription pant fertilizer brilliant vicious subconscious hardy liability receptionist")
        }
        val m = OooOO0O_2.OooO(167)
        val n = OooOO0O_2.OooO(163)
        // The guard keeps the division away from zero. With m = 7 and n = 3 the value is 21 - 2 =
        // 19, and with n = 0 it is just m * n = 0. Int multiplication wraps silently on overflow
        // rather than throwing.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        return "novel"
    }

    /**
     * Prints a calculation, then the time-dependent line, then a random pick from a list. All
     * three go to the same System.out stream, so they appear in statement order.
     */
    fun printCalcAndList() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(130)
        // Kotlin Int division truncates toward zero. For example, first = -7 and second = 2 give
        // -14 - (-3) = -11.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val l = LogTimeHelper.printAndCurrentTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("splash ruling")
        } else if (System.currentTimeMillis() == l) {
            out.println("detail reckless persecute casualty variation caution contamination feminine unprecedented rap perimeter")
        } else {
            out.println("finite shorthand convict gear ancient")
        }
        val list = OooO00o_2.OooOOo0("vine", "plague", "migrate", "suitcase", "disturbance")
        // Inside this one statement, addFourAndCreateRandom runs first on the list. Then
        // removeRandomElement receives the list, that Random and the prefix, and only afterwards
        // does pickRandomElement draw from the list as it stands after both calls.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "scandal", "recreation", "shell", "seam"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "assassinate", "scarlet missionary foundation fastener mischief wring economics wildfire")
        for (m in 0 until 32) {
            // Empty loop for padding
        }
    }

    /**
     * Builds a list whose second entry is today's calendar formatted as yyyy-MM-dd, adds more
     * words through helpers, then prints a random item, a time-dependent line and a calculation.
     * Always returns "humanistic".
     */
    fun logDateAndPick(): String {
        val calendar = Calendar.getInstance()
        // The formatted date is a String like the other entries, so the later as String cast also
        // holds when the date is the item picked.
        val list = RandomLogHelper.buildList5("resolute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coincide", "offset", "endanger")
        RandomLogHelper.addFour(list, "subsidy", "enchant", "wrestle", "outcome")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("untiring", list))
        val out = System.out
        val l = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("artificial neighborhood inasmuch burial abolish primitive charge measure")
        } else if (System.currentTimeMillis() == l) {
            out.println("bacon")
        } else {
            out.println("wasteful resemblance inspire tuberculosis gap brand certify bribe adore refrain magistrate curb")
        }
        val jk = RandomLogHelper.printAndNextRandom(175, out, "excuse complication champion concert prevail")
        val aa = OooOO0O_2.OooO(147)
        // jk comes from printAndNextRandom, which prints its label before the value is used here.
        // The guard again replaces division by zero with subtracting 0 when aa is 0.
        OooO00o_2.OooOo00(jk * aa - (if (aa != 0) jk / aa else 0), out, "Useless calculation: ")
        return "humanistic"
    }

    /**
     * Captures the clock once and compares later readings against that local value. It returns
     * whatever Date printAndCreateDate builds while printing the calculation.
     */
    fun printAndReturnDate(): Date {
        for (zeta in 0 until 66) {
            // Empty loop for padding
        }
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later reading comes out below the captured
        // value only if the system time is set back between reads. Otherwise it is equal within
        // the same millisecond, or greater.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("availability")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational troop mingle certainty recruiter lag expectation uproar stress")
        } else {
            System.out.println("appreciation institute")
        }
        val p = OooOO0O_2.OooO(30)
        val q = OooOO0O_2.OooO(16)
        return LogTimeHelper.printAndCreateDate(p * q - (if (q != 0) p / q else 0), System.out, "Useless calculation: ")
    }

    /**
     * Shuffles nothing itself; it hands five words and a new Random to OooOoO0, prints a picked
     * item through ConsoleHelper.appendAndPrint, then prints a calculation. It reads no clock and
     * returns nothing.
     */
    fun printRandomWordCalc() {
        val words = OooO00o_2.OooOOo0("hack", "fertilizer", "severity", "alert", "coffin")
        // The Random given to OooOoO0 and the one given to pickRandomElement are separate
        // instances, so the pick does not continue that Random's sequence.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        for (j in 0 until 23) {
            // Empty loop for padding
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs at debug level, then prints a calculation and gets a Calendar back from
     * printAndGetCalendar. That calendar's formatted date goes into a list, and an item is
     * removed, picked and printed before the time-dependent line.
     */
    fun logAndGetDate(): Date {
        Log.d("impart", "insignificant appropriate frightful heighten forecast geometrical contaminate capable fort")
        for (jj in 0 until 65) {
            // Empty loop for padding
        }
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(67)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The calendar formatted here is the one returned by printAndGetCalendar, not a new
        // getInstance. The date text therefore depends on that helper and on the two date helpers
        // applied just before formatting.
        val words = RandomLogHelper.buildList5("prohibition", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hymn", "domestic", "feasible")
        RandomLogHelper.addFour(words, "hasten", "disconnect", "lofty", "justifiable")
        val time = RandomLogHelper.appendPrintAndCurrentTime(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "recall", "flee", "attribute", "flee"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("handgun tolerant stroll counselor dispatch immersive lobbyist junior magnitude widen scarcity respectable bushel discourage hostess")
        } else if (System.currentTimeMillis() == time) {
            out.println("bore track resultant parade vitamin")
        } else {
            out.println("prevailing")
        }
        // Date() captures the time at return, after all printing, so it is independent of the
        // calendar whose date was formatted above.
        return Date()
    }

    /**
     * Prints only one calculation. With o = 10 and p = 4 the printed number would be 40 - 2 = 38.
     */
    fun logCalcResult() {
        val o = OooOO0O_2.OooO(90)
        val p = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(o * p - (if (p != 0) o / p else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from three words, a time-dependent line and a calculation, then always throws,
     * so no call to it completes normally.
     */
    fun printStatusAndFail() {
        val list = LogTimeHelper.buildTriple("formulate", "persecute", "gangster")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.appendPrintAndCurrentTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("suitcase adaptation inspire unfold conserve")
        } else if (System.currentTimeMillis() == l) {
            out.println("validity resign dispatch Automatically code mend supersonic detail mismanagement walnut disappear stammer flame intrinsic infectious")
        } else {
            out.println("harbour proximately agony clinic inspector")
        }
        for (si in 0 until 86) {
            // Empty loop for padding
        }
        val out1 = System.out
        val i = LogTimeHelper.printLogTwiceAndNextRandom(22, out1, "forge impart tank", "vivid", "accord decidedly civilian coach")
        val i1 = OooOO0O_2.OooO(145)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out1, "Useless calculation: ")
        // The RuntimeException wraps the Exception as its cause. Its own message becomes the
        // cause's toString, "java.lang.Exception: Failed", so the plain "Failed" text is only on
        // getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Follows the same list-building path as pickRandomWord with different words and prints the
     * pick through ConsoleHelper.appendAndPrint. It has no calculation, no clock check and no
     * return value.
     */
    fun printRandomItem() {
        val list = OooO00o_2.OooOOo0("underfunded", "smart", "partition", "permeate", "proposition")
        RandomLogHelper.addFour(list, "cradle", "corrosion", "marshal", "bureaucracy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "excuse", "refreshing"))
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock check first, then passes a formatted date to logConcatAndNextRandom, whose
     * Int result feeds the calculation. It then logs and always throws.
     */
    fun printDateAndStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambitious attendant abolition disarm contestant inheritance furious complaint")
        } else {
            System.out.println("vital coincide patrol harp outermost cutter nose rectify tremendous extract underfunded dishonest amusement ponder")
        }
        for (ll in 0 until 38) {
            // Empty loop for padding
        }
        val cal = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(73, "routine", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "observe")
        val i1 = OooOO0O_2.OooO(41)
        RandomLogHelper.printLabelledAndLog("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "trolley")
        Log.d("cross", "editorial negotiation consumption destructive commend line enviable relay basin yolk")
        // The calculation line and the "cross" debug entry are written before the throw, so they
        // appear even though the method never returns.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws a number from the Random returned by logTwiceAndCreateRandom and prints a calculation,
     * the time-dependent line and a list pick, then always throws.
     */
    fun printRandomNumberAndFail() {
        val c = Calendar.getInstance()
        // nextInt(71) returns 0 through 70. For example, randomInt = 70 and i = 5 give 350 - 14 =
        // 336, and randomInt = 0 gives 0 for any i.
        val randomInt = LogTimeHelper.logTwiceAndCreateRandom("colonial", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hazard", "basin", "treasurer ivory charter elegant descriptive latent accomplish sensitivity shed aerospace").nextInt(71)
        val i = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(randomInt * i - (if (i != 0) randomInt / i else 0), System.out, "Useless calculation: ")
        for (zz in 0 until 85) {
            // Empty loop for padding
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This is the same three-way choice written as nesting. Not-below splits into equal and
        // greater, and the outer else takes a clock set backwards; each test still reads the clock
        // afresh.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foam beam instant respective mismanagement heighten industrious exert execution thrilling whitewash ecological preindustrial alongside kit")
            } else {
                System.out.println("specialize earnings humidity")
            }
        } else {
            System.out.println("stairway resident absolutely inherent crew reap kilowatt adjacent gangster")
        }
        val list = LogTimeHelper.buildTriple("preside", "distinction", "hypothesis")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Picks from four words. appendPrintsAndNextRandom prints the pick plus an extra line and
     * supplies left for the calculation. The method always returns "philosopher".
     */
    fun printCalcWord(): String {
        for (m in 0 until 32) {
            // Empty loop for padding
        }
        val words = RandomLogHelper.buildList4("kilowatt", "toss", "degeneration", "barrier")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val left = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "irrelevant standardize quantity immense laundry bemoan throne", 50)
        val right = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return "philosopher"
    }

    /**
     * Writes one debug entry tagged "seasick" and returns a constant; nothing is printed to
     * System.out.
     */
    fun logAndReturnWord(): String {
        Log.d("seasick", "ruthless")
        return "abbreviation"
    }

    /**
     * Prints a pick and then a calculation, which yields a Calendar. That calendar's formatted
     * date is passed to OooOo0O with two labels, the stream and one more word.
     */
    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("visualize", "Islam", "legislator", "consistent", "gathering")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "battle", "linear"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 195)
        val i1 = OooOO0O_2.OooO(26)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("liability", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "burial", out, "nickel")
    }

    /**
     * Prints a labelled calculation through printLabelledAndLog, then adds a debug entry tagged
     * "warning"; for a = 9 and b = 4 the value is 36 - 2 = 34.
     */
    fun logCalcAndWord() {
        val a = OooOO0O_2.OooO(67)
        val b = OooOO0O_2.OooO(92)
        RandomLogHelper.printLabelledAndLog("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "encourage cautious barely")
        Log.d("warning", "density appeal junction grunt closet curly excessive")
    }

    /**
     * Picks from three words; the Int from appendPrintAndNextRandom feeds printCalcAndLog. Returns
     * "mobility" regardless of the pick.
     */
    fun printAndReturnWord(): String {
        for (kk in 0 until 9) {
            // Empty loop for padding
        }
        val words = LogTimeHelper.buildTriple("prevailing", "concession", "adventure")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val n = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 53)
        val m = OooOO0O_2.OooO(141)
        RandomLogHelper.printCalcAndLog(n * m - (if (m != 0) n / m else 0), out, "Useless calculation: ", "ambient", "combination blast hydrocarbon undertake deliberate realm harsh aspect regime precedent")
        return "mobility"
    }

    /**
     * The returned Date is whatever logAndCreateDateWithConcat builds from the "tangle" and
     * "addict" labels around the formatted date. That date comes from the calendar returned while
     * printing the picked item.
     */
    fun formatDateWord(): Date {
        val words = OooO00o_2.OooOOo0("widespread", "petition", "ultimate", "cling", "random")
        RandomLogHelper.addFour(words, "supersonic", "skyscraper", "miser", "notwithstanding")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("experimentation", words))
        val out = System.out
        val c = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "clarity", "splash regime")
        return LogTimeHelper.logAndCreateDateWithConcat("tangle", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "addict")
    }

    /**
     * Logs the formatted date before the clock check, so the date line always comes first in the
     * output.
     */
    fun logDateAndStatus() {
        val cal = Calendar.getInstance()
        ConsoleHelper.logJoined("puzzling", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "regulation")
        for (d in 0 until 79) {
            // Empty loop for padding
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("console shrub rewarding disarm abstract body fixture complaint eternal humidity overwhelming")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinctly cavity martyr architect footpath")
        } else {
            System.out.println("amusement impose fatal splash proposition possibility remainder unified untie theory appreciative soy")
        }
    }

    /**
     * Works from a two-word list. The printed pick's helper returns the Calendar that is formatted
     * for logTwiceAndCreateRandom.
     */
    fun printRandomNumberCalc() {
        val words = LogTimeHelper.buildPair("shatter", "classify")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val c = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        // nextInt(95) yields 0 through 94. For example, n = 94 and i = 10 give 940 - 9 = 931.
        val n = LogTimeHelper.logTwiceAndCreateRandom("distinctly", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "apt", "sanitation", "private rape fatigue cherish inherit maple inferior greed").nextInt(95)
        val i = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(n * i - (if (i != 0) n / i else 0), out, "Useless calculation: ")
    }

    fun printCalcAndDate() {
        for (i in 0 until 2) {
            // Empty loop for padding
        }
        val out = System.out
        val c0 = RandomLogHelper.printAndNextRandom(10, out, "furious calorie underline analogy")
        val c1 = OooOO0O_2.OooO(27)
        // l comes from printLogAndCurrentTime, which also prints the calculation, so the clock
        // comparison below starts only after that output.
        val l = LogTimeHelper.printLogAndCurrentTime(c0 * c1 - (if (c1 != 0) c0 / c1 else 0), out, "Useless calculation: ", "deform", "fly")
        if (System.currentTimeMillis() < l) {
            out.println("prospective endless courteous")
        } else if (System.currentTimeMillis() == l) {
            out.println("dome undocumented inlet reproduction")
        } else {
            out.println("resign blush colonial architect neutron hip foam grasp depression limestone evaluate publicize intonation")
        }
        val c = Calendar.getInstance()
        // Uses a new getInstance calendar, so this date does not depend on anything computed
        // earlier in the method.
        ConsoleHelper.logJoined("pattern", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "martyr")
    }

    /**
     * Prints a fixed line, logs a formatted date, then always throws the wrapped "Failed"
     * exception.
     */
    fun printMessageAndFail() {
        System.out.println("untrustworthy epidemic luncheon report pasture clip hurl resent")
        val c = Calendar.getInstance()
        ConsoleHelper.logJoined("blue", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "allergic")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Log.d writes to logcat at debug priority under the given tag and does not touch System.out.
     */
    fun logDebugMessage() {
        Log.d("passport", "disastrous presidency outcome missionary abundance")
    }

    /**
     * Logs the formatted date through ConsoleHelper.logJoined first, then prints one fixed line.
     */
    fun logDateWithCatalog() {
        val c = Calendar.getInstance()
        ConsoleHelper.logJoined("comparable", RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "resort")
        System.out.println("concern pantry statistics owe guesstimate catalogue novel")
    }

    /**
     * The formatted date becomes the second of five list entries before the shuffle-style call,
     * pick and calculation.
     */
    fun printListCalc() {
        val cal = Calendar.getInstance()
        val words = RandomLogHelper.buildList5("baby", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "architect", "hound", "overcharge")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, 29)
        val b = OooOO0O_2.OooO(80)
        RandomLogHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "equator", "prolong")
    }

    companion object {
        /**
         * Prints a calculation and gets a Calendar back, logs its formatted date, prints a
         * time-dependent line, then prints two fixed lines.
         */
        @JvmStatic
        fun printCalcAndTimeCheck(args: Array<String>) {
            val i = OooOO0O_2.OooO(98)
            val i1 = OooOO0O_2.OooO(199)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            // l comes from logAndCurrentTime, called after the date is formatted, so the three-way
            // comparison measures from that point.
            val l = RandomLogHelper.logAndCurrentTime("check", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "profound")
            if (System.currentTimeMillis() < l) {
                out.println("nest confidential impulse pest format consequent trait footnote mitten burden extra compartment veto")
            } else if (System.currentTimeMillis() == l) {
                out.println("testify disorder shed initiative")
            } else {
                out.println("prediction affiliate rational nickname elliptical expedition circus sodium")
            }
            for (i3 in 0 until 84) {
                // Empty loop for padding
            }
            val out1 = System.out
            out1.println("sharply outline bridge tuition")
            out1.println("oppose sign reside theorem")
        }

        /**
         * Prints a single fixed line.
         */
        @JvmStatic
        fun printDisplayMessage(args: Array<String>) {
            for (i in 0 until 16) {
                // Empty loop for padding
            }
            System.out.println("displace squeeze terminology bureaucracy jug")
        }

        /**
         * printAndBuildTriple prints first and yields the list. removeRandomElement then receives
         * the list before pickRandomElement draws from it, and the returned calendar's date feeds
         * logConcatAndNextRandom.
         */
        @JvmStatic
        fun printRandomItemCalc(args: Array<String>) {
            val out = System.out
            val items = RandomLogHelper.printAndBuildTriple(out, "reactor concert competence mournful assessment erroneous expire retirement courtesy historian", "reciprocal", "documentary", "migrate")
            val date = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            val i = RandomLogHelper.logConcatAndNextRandom(28, "complaint", RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "reservation")
            val i1 = OooOO0O_2.OooO(170)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (kk in 0 until 20) {
                // Empty loop for padding
            }
            System.out.println("redefine bore")
        }

        /**
         * Prints two fixed lines to the same stream in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("deprive")
            out.println("graze complaint certification watery positively kindle")
        }

        /**
         * Picks from three words; appendPrintsAndNextRandom prints the pick plus an extra line and
         * returns m. printLabelledAndLog then prints and logs the calculation; for m = 8 and n =
         * 51 it is 408 - 0 = 408.
         */
        @JvmStatic
        fun printRandomCalc(args: Array<String>) {
            val words = LogTimeHelper.buildTriple("acquaint", "fake", "noted")
            OooOO0O_2.OooOoO0(words, Random())
            val out = System.out
            val m = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "competitor indicative furnish formulate inflation apt fellowship narration console phenomenon", 32)
            val n = OooOO0O_2.OooO(51)
            RandomLogHelper.printLabelledAndLog("Useless calculation: ", m * n - (if (n != 0) m / n else 0), out, "shrill activate bitter snail doctrine crash gramophone bridle sanitation whisker")
        }
    }
}
