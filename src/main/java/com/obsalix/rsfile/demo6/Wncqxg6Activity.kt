/*
 * Hosts an Android screen whose `onCreate` only inflates a layout. Every other member is a
 * standalone routine that writes text to standard output or Logcat, using values from helper
 * objects and `java.util.Random`. Within each routine, data moves one way: helper calls yield
 * numbers, string lists or a `Calendar`, the routine combines them into a product minus a guarded
 * quotient, a random pick from a shuffled list or a date rendered as `yyyy-MM-dd`, and a printing
 * helper receives the result. The class has no fields, and each routine builds its own `Calendar`,
 * `Random` and lists, so the routines can run in any order. Several routines always end by
 * throwing a `RuntimeException`.
 */
package com.obsalix.rsfile.demo6

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.demo6.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class Wncqxg6Activity : Activity() {
    /**
     * The framework calls this when the activity is created. `super.onCreate` must run first,
     * because Android throws `SuperNotCalledException` if an `Activity` skips it. `setContentView`
     * then inflates the layout resource as the whole UI, and no views are looked up afterwards.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ccziphd85_activity_wncqxg6)
    }

    /**
     * Combines two helper values as `a * b - a / b`, with the quotient replaced by 0 when `b` is
     * 0, and passes the result with a label to a printing helper on `System.out`. For integer
     * values 6 and 4 this gives 24 - 1 = 23.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(33)
        val b = OooOO0O_2.OooO(41)
        // The `b != 0` guard is needed because integer division by zero throws
        // `ArithmeticException`. With `b` equal to 0, the value is just `a * 0 - 0 = 0`.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0..91) {
        }
    }

    /**
     * Builds a five-word list, shuffles it, prints one randomly chosen word, then prints a second
     * product-minus-quotient value. That value mixes a random number from a logging helper with
     * another helper value.
     */
    fun printShuffledAndCalculate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("aggressive", "promotion", "gradient", "fabrication", "considerable")
        // Shuffles the list in place with a fresh unseeded `Random`, so the order changes from run
        // to run.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The `as String` cast throws `ClassCastException` if the picked element is not a
        // `String`. Every element here is a string literal, so the cast holds.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "modulate")
        for (index in 0..51) {
        }
        val c = RandomLogHelper.logAndNextRandom(90, "decline", "casualty")
        val d = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a debug log line and some console text, then returns a `Date` for the current
     * instant.
     */
    fun logAndGetDate(): Date {
        Log.d("capital", "extraordinarily cape detective sculpture exposition modesty cater justified anonymous")
        for (index in 0..58) {
        }
        val out = System.out
        out.println("firmness offense")
        // `a` is read first and the clock is read again in each condition. The second read is
        // normally equal to or later than `a`, so the "nut ally" line prints when both reads land
        // in the same millisecond, and "gravel visa" prints otherwise. The first branch runs only
        // if the wall clock is set backwards between the reads.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            out.println("complaint spectacle silicon inlet mystery treasurer simultaneous massive exert defect simple interactive")
        } else if (System.currentTimeMillis() == a) {
            out.println("nut ally migration tropical postulate prejudice missionary")
        } else {
            out.println("gravel visa")
        }
        // The `Date` is created at return time, so it is later than every print above it.
        return Date()
    }

    /**
     * Prints a calculated value while a helper builds a pair of strings from it, then removes an
     * element, picks an element, prints the pick and compares the returned timestamp with the
     * clock. It always ends by throwing.
     */
    fun printListItemStatus() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(81)
        val out = System.out
        val c = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "propagation", "convey")
        // Kotlin evaluates arguments left to right. So "whilst" is added and an element is removed
        // from `c` before `pickRandomElement` reads `c`, and the pick comes from the modified
        // list.
        val d = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(c, RandomLogHelper.addAndCreateRandom("whilst", c), "Random item from list: "), RandomLogHelper.pickRandomElement(c, Random()) as String, out)
        val e = d
        // The branch depends on how the value returned in `d` compares with a fresh clock read. A
        // timestamp taken earlier normally selects the last branch.
        if (System.currentTimeMillis() < e) {
            out.println("sheer contradict resort steal guard hose")
        } else if (System.currentTimeMillis() == e) {
            out.println("fiscal perish cripple bipartisan merit irritate erect specification exceed deficient")
        } else {
            out.println("dismiss")
        }
        Log.d("vow", "vulgar feasibility authorization engage hollow definite regulate drawback deforestation intimate")
        // The `try` always throws, and the `catch` wraps the `Exception` ("Failed") in a
        // `RuntimeException`. Every call to this method therefore ends with an unchecked
        // exception, and callers must catch it or the calling thread stops.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one of three lines chosen by a clock comparison. It then formats a fresh `Calendar`
     * through nested helpers and passes the date text with fixed words to a helper.
     */
    fun printTimeAndDate() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("adverse prophet harsh split humanistic evaluate stuff ignore trace erroneous")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("dominate confrontational correlation combination exploration")
        } else {
            System.out.println("sculpture")
        }
        val c = Calendar.getInstance()
        // The innermost calls run first, and each receives `c` before `c.getTime()` is read. The
        // formatted text therefore reflects whatever those calls did to the calendar. The pattern
        // produces a four-digit year, a two-digit month and a two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o("indoor", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "variation", "completion", "bearing reception cluster inexhaustible")
    }

    /**
     * Same calculation and print as `printCalculation`, using different helper inputs.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(102)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two reads of the wall clock as in
     * `logAndGetDate`.
     */
    fun printTimeComparison() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("memorandum")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("strategy cater realm")
        } else {
            System.out.println("sophisticated hydrocarbon grateful")
        }
    }

    /**
     * Builds a four-word list, shuffles it with a new `Random`, then prints one element chosen by
     * a second independent `Random`.
     */
    fun printRandomChoice() {
        val c = RandomLogHelper.buildList4("elliptical", "diligence", "check", "composer")
        OooOO0O_2.OooOoO0(c, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(c, Random()) as String, out)
    }

    /**
     * Formats a fresh `Calendar` as `yyyy-MM-dd`, hands the text to a helper that returns a
     * timestamp, and picks a console line by comparing that timestamp with the clock. It always
     * returns the literal "thereof", whatever is printed.
     */
    fun logAndReturnText(): String {
        val c = Calendar.getInstance()
        val f = RandomLogHelper.logConcatAndTimestamp("outlaw", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "assault")
        val g = f
        if (System.currentTimeMillis() < g) {
            System.out.println("budget excessively mortgage nickname neutron commonwealth migrate cite navigate")
        } else if (System.currentTimeMillis() == g) {
            System.out.println("sensible disengagement bend gender ashore wind")
        } else {
            System.out.println("feasibility spoil slight testify emerge submit marshal deliberate chaos cite integrity worship ignorance outlive")
        }
        Log.d("tap", "lipstick continental slap feminine dilute mustard present recall")
        return "thereof"
    }

    /**
     * The first operand comes from a helper that prints a log text before returning a random value
     * below or tied to 76. That value is combined with a second helper value and printed.
     */
    fun printDerivedCalculation() {
        val out = System.out
        val b = LogTimeHelper.printLogAndNextRandom(76, out, "end composer fury conservation fixture slave excessively crisis weaver flat", "duplicate", "justice")
        val c = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list of five strings, grows it with two groups of four, shuffles it, prints one
     * random element, then always throws.
     */
    fun printExtendedListAndFail() {
        for (index in 0..13) {
        }
        val list = OooOO0O_2.OooOOOO("transition", "convince endow essential administration neutrality caution", "hamper", "profitable", "athletic")
        RandomLogHelper.addFour(list, "lack", "testify", "neutrality", "valve")
        val found = RandomLogHelper.addFourAndCreateRandom(list, "blaze", "environmental", "reciprocal", "satisfactorily")
        // Shuffles with the `Random` returned by `addFourAndCreateRandom`, so the shuffle runs
        // after all 13 strings are in the list.
        OooOO0O_2.OooOoO0(list, found)
        val out = System.out
        // The pick uses a separate fresh `Random`, independent of the shuffle order.
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.printItem(StringBuilder("Random item from list: "), picked, out)
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats a calendar date into a string list, adds three words, shuffles, prints a random
     * element, then computes and prints a value from a bounded random integer.
     */
    fun printRandomNextInt() {
        val c = Calendar.getInstance()
        val h = RandomLogHelper.logAndBuildPair("drastically", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "justifiable", "essential", "slack")
        // The `Random` passed to the shuffle comes from the helper that adds the three words, so
        // they are already in the list when it is shuffled.
        OooOO0O_2.OooOoO0(h, RandomLogHelper.addThreeAndCreateRandom(h, "sculpture", "engagement", "lattice"))
        val out = System.out
        val p = RandomLogHelper.pickRandomElement(h, Random()) as String
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), p, out, "intermediate", "tremendous viscous garlic dwell intake upgrade complicated scandal flee")
        // `nextInt(31)` yields an integer from 0 through 30. With 30 and a helper value of 66, the
        // result is 30 * 66 - 0 = 1980, because integer division 30 / 66 is 0.
        val q = rand.nextInt(31)
        val i = OooOO0O_2.OooO(66)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(q * i - (if (i != 0) q / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then the usual guarded product-minus-quotient value.
     */
    fun printCalculationWithTimeCheck() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("permeate grip script awake distract previous promptly magnet trifle malice toss cradle deflection theft perspective")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("claim conscientious offset deprivation relevant scarcity mention typical formulation innovation inversely")
        } else {
            System.out.println("domestic spark towards solid conversion whilst facilitate cartoon demonstration")
        }
        val b = OooOO0O_2.OooO(142)
        val c = OooOO0O_2.OooO(65)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculated value, then gets a `Calendar` from a logging helper and formats it. It
     * builds a list around the date text, adds four words, removes one element and prints a random
     * pick.
     */
    fun printRandomCalendarItem() {
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(133)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (index in 0..55) {
        }
        val out = System.out
        val c = LogTimeHelper.printLogAndGetCalendar(out, "footnote terrorist decree scent mirror hymn refrain rhythm incentive", "apathy", "necessity urgent pluck deposit spherical charm muscular provoke")
        // Unlike most routines, this one uses the `Calendar` returned by the helper rather than
        // `Calendar.getInstance()`.
        val d = RandomLogHelper.logAndBuildPair("litter", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "manuscript", "reveal", "negligible")
        val e = RandomLogHelper.addFourAndCreateRandom(d, "grim", "vein", "Christian", "utilization")
        // The removal runs before the pick because arguments are evaluated left to right, so the
        // removed element can never be the one printed.
        MessagePrinter.printItem(RandomLogHelper.removeRandomElement(d, e, "Random item from list: "), RandomLogHelper.pickRandomElement(d, Random()) as String, out)
    }

    /**
     * Formats a fresh calendar date as `yyyy-MM-dd` and returns whatever `Date` the helper builds
     * from the prefix, the text and the suffix.
     */
    fun buildFormattedDate(): Date {
        val c = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat("expedition", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "bitterness")
    }

    /**
     * Logs, formats a calendar date and compares the resulting timestamp with the clock. It then
     * prints a value derived from a random number below or tied to 166 and always throws.
     */
    fun logAndFail() {
        Log.d("finance", "otherwise foreign headquarters partition")
        for (index in 0..91) {
        }
        val c = Calendar.getInstance()
        val g = RandomLogHelper.logConcatAndTimestamp("immersive", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "expel")
        val h = g
        if (System.currentTimeMillis() < h) {
            System.out.println("trade gamble ideology acknowledge campaign replacement liability dispatch vitamin contamination")
        } else if (System.currentTimeMillis() == h) {
            System.out.println("specific certainty disorder memorable roller metallurgy sheriff")
        } else {
            System.out.println("fly rational mosque displace conscientious cater simultaneous fearlessly astronomy entrepreneurship ware trolley detach")
        }
        val out = System.out
        val k = RandomLogHelper.printAndNextRandom(166, out, "rate irrigation manual echo hypothesis assert symposium")
        val m = OooOO0O_2.OooO(128)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(k * m - (if (m != 0) k / m else 0), out, "Useless calculation: ")
        // Every call ends here with a `RuntimeException` whose cause is an `Exception` with
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Combines a random value, obtained while logging a formatted date, with a helper value and
     * prints the result. It then builds a three-word list, removes one element and prints a random
     * remaining element.
     */
    fun printRandomDateCalculation() {
        val e = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(43, "contend", RandomLogHelper.setFieldAndCreateFormat(e, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime()), "intelligent")
        val k = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * k - (if (k != 0) i / k else 0), System.out, "Useless calculation: ")
        for (index in 0..4) {
        }
        val out = System.out
        val j = RandomLogHelper.printAndBuildTriple(out, "proficiency toss", "stimulate", "confine", "indicate")
        // The removal and the pick use separate `Random` instances. If the removal leaves the list
        // empty, the pick's behaviour is up to `pickRandomElement`.
        MessagePrinter.printItem(RandomLogHelper.removeRandomElement(j, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(j, Random()) as String, out)
    }

    /**
     * Returns the `Date` built by a helper from the printed calculated value. The calculation
     * follows the same zero-guarded rule as the other routines.
     */
    fun computeCalculationDate(): Date {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(189)
        return LogTimeHelper.printAndCreateDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a formatted date joined with two words, then always throws a
     * `RuntimeException`.
     */
    fun printDateAndFail() {
        for (index in 0..5) {
        }
        System.out.println("literacy imperial suspect")
        val g = Calendar.getInstance()
        MessagePrinter.printJoined("triumphant", RandomLogHelper.setFieldAndCreateFormat(g, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, g), 28, 1, g), "yyyy-MM-dd").format(g.getTime()), "responsive")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints the calculated value from two helper inputs. Nothing is returned.
     */
    fun printCalculationWithLoop() {
        val b = OooOO0O_2.OooO(183)
        val c = OooOO0O_2.OooO(163)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
        for (index in 0..76) {
        }
    }

    fun idleLoop() {
        for (index in 0..85) {
        }
    }

    fun printMessageLine() {
        System.out.println("fake rigid overthrow merciful fission straightforward dim revolutionize set")
    }

    /**
     * Prints a random word from a shuffled four-word list. It then prints and logs a value derived
     * from a random number returned by the printing helper, and always throws.
     */
    fun printRandomAndFail() {
        val e = RandomLogHelper.buildList4("negotiate", "frighten", "boost", "diplomatic")
        OooOO0O_2.OooOoO0(e, Random())
        val out = System.out
        val f = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(e, Random()) as String, out, 76)
        val g = OooOO0O_2.OooO(26)
        // `f` is the random value produced while printing the word, so the printed calculation
        // differs between runs.
        RandomLogHelper.printAndLog(f * g - (if (g != 0) f / g else 0), out, "Useless calculation: ", "head", "initial insufficient favor alert destine amend conception")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a clock-chosen line and a formatted date, then prints a random word from a shuffled
     * five-item list. It always ends by throwing.
     */
    fun printTimeAndRandomFail() {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            System.out.println("rinse garage insight counterpart trade")
        } else if (System.currentTimeMillis() == a) {
            System.out.println("guarantee splash Christian grin trader stockbroker puppy formula deposit recurrence")
        } else {
            System.out.println("subtle harness concrete ultraviolet province lounge")
        }
        val c = Calendar.getInstance()
        MessagePrinter.printJoined("inevitable", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "competitor")
        for (index in 0..63) {
        }
        val e = OooOO0O_2.OooOOOO("bandit", "muse agony subordinate glider cylinder orchard absorption immensely prediction", "pursuit", "province", "implement")
        OooOO0O_2.OooOoO0(e, Random())
        val out = System.out
        val f = RandomLogHelper.pickRandomElement(e, Random()) as String
        // The chosen word is passed with a fixed text to a helper that prints twice. One of the
        // five list items is itself a multi-word phrase and can be printed as the pick.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), f, out, "stress confer incline substantial plastic harp shrine destructive reckless reflective")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    fun printStatusLine() {
        System.out.println("conservative strike gnaw surpass analytical grave hit dysfunction head")
    }

    /**
     * Shuffles a two-word list and prints one word chosen by an independent `Random`, with extra
     * log text.
     */
    fun printPairItem() {
        val list = LogTimeHelper.buildList2("aspect", "analogy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "excess", "shrug preindustrial recyclable assert stew auxiliary gleam reproduction reliable")
    }

    companion object {
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) {
                System.out.println("compact prolonged chestnut pave entry maintenance wildfire mountainous instructor blush denote plea minimize slumber exert")
            } else if (System.currentTimeMillis() == a) {
                System.out.println("extraction obscurity fracture electrician deficit enroll")
            } else {
                System.out.println("sight serpent sensible velvet")
            }
            val c = OooOO0O_2.OooO(190)
            val d = OooOO0O_2.OooO(105)
            val out = System.out
            val e = LogTimeHelper.printAndGetCalendar(c * d - (if (d != 0) c / d else 0), out, "Useless calculation: ")
            // The calendar `e` comes from the helper, not from `Calendar.getInstance()`, and is
            // passed through the nested calls before `getTime()` is read.
            OooOO0O_2.OooOo0O("vein", RandomLogHelper.setFieldAndCreateFormat(e, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime()), "observation", out, "erect trivial clause provoke migrate cover wrestle")
        }

        @JvmStatic
        fun printExtendedDateList(ss: Array<String>) {
            val c = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair("oblige", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "classic", "metallic", "undertaking")
            RandomLogHelper.addFour(list, "extraordinarily", "personnel", "violation", "foreign")
            // `addFourAndCreateRandom` runs before the shuffle starts, so its four words are
            // shuffled together with the rest.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "markedly", "conqueror", "widely", "jungle"))
            val out = System.out
            MessagePrinter.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0..42) {
            }
            val out1 = System.out
            out1.println("donor basement shell calibration breakfast")
            out1.println("bachelor privilege stubborn multiplication correlation reside diversion")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val a = System.currentTimeMillis()
            if (System.currentTimeMillis() < a) {
                System.out.println("jean rapture brace excess sweep compel optimism assumption linger brilliant expectation implement")
            } else if (System.currentTimeMillis() == a) {
                System.out.println("intake diagnose cling degeneration album")
            } else {
                System.out.println("facilitate column declaration costume")
            }
            val c = OooOO0O_2.OooO(115)
            val d = OooOO0O_2.OooO(87)
            val e = LogTimeHelper.printAndGetCalendar(c * d - (if (d != 0) c / d else 0), System.out, "Useless calculation: ")
            MessagePrinter.printJoined("formerly", RandomLogHelper.setFieldAndCreateFormat(e, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, e), 28, 1, e), "yyyy-MM-dd").format(e.getTime()), "memo")
            for (index in 0..98) {
            }
            System.out.println("debris distinguish")
        }

        @JvmStatic
        fun printDateCheckAndItem(ss: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndNextRandom(130, out, "lobbyist")
            val b = OooOO0O_2.OooO(135)
            val c = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            val d = RandomLogHelper.logConcatAndTimestamp("collide", RandomLogHelper.setFieldAndCreateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "wonder")
            // The earlier timestamp `d` normally selects the last branch. The first branch runs
            // only when `d` is later than the fresh clock read.
            if (System.currentTimeMillis() < d) {
                out.println("aspirational responsive denounce satisfactorily anticipate lag idleness productivity equation awareness distortion clutch")
            } else if (System.currentTimeMillis() == d) {
                out.println("profitable formal household maiden rigorous quantifiable bed hurt Islam cereal infectious adventurer troublesome detain")
            } else {
                out.println("longing prolonged incidentally applause rational attribute catalogue")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("snore", "flake", "guitar", "simultaneous", "species")
            // The removal runs first, so the printed word is one of the items that remain.
            MessagePrinter.printItem(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (index in 0..25) {
            }
            System.out.println("knight profound")
        }
    }
}
