/*
 * Defines an Android Activity whose only lifecycle work is to inflate one layout in onCreate.
 * Every other routine is a standalone chain of helper calls that nothing in this class invokes.
 * Each routine builds its own locals and the class has no fields, so the routines share no state
 * and can run in any order. A typical chain does the following: it builds a list from string
 * literals, passes it with a Random to OooOO0O_2.OooOoO0 and to the RandomLogHelper pick and
 * remove calls, and feeds a returned number into a product-minus-quotient expression guarded
 * against a zero divisor. It then formats a Calendar with the pattern yyyy-MM-dd and prints one of
 * three lines, chosen by comparing the clock with a captured or returned timestamp.
 */
package com.obsalix.rsfile.demo53

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Only onCreate is driven by the Android lifecycle. The other instance methods need an instance to
 * call them but read nothing from it, because the class declares no fields.
 */
class Rkhqlj9Activity : Activity() {
    companion object {
        /**
         * Prints one fixed line to System.out. The output is the same for an empty args array or
         * any content.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0 until 62) {}
            System.out.println("excess resultant tiresome")
        }

        /**
         * Passes data through three steps. The list goes to a reorder-or-check call and then to a
         * random pick. The number returned by appendPrintAndNextRandom drives the guarded
         * calculation, and the calculation's result goes to printAndTimestamp, whose return value
         * chooses the printed line.
         */
        @JvmStatic
        fun printRandomItemAndMessage(args: Array<String>) {
            val items = RandomLogHelper.buildList4("rigorous", "bed", "migrate", "ingenuity")
            // The same items list goes first to OooOO0O_2.OooOoO0 and then to pickRandomElement,
            // each time with a new Random. Whatever the first call does to the list is therefore
            // done before the pick.
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // The cast throws if pickRandomElement returns anything other than a String. A null
            // result also throws, because the target type String is non-null.
            val removed = RandomLogHelper.pickRandomElement(items, Random()) as String
            // picked is the number this helper returns, not the chosen string. Only this number
            // reaches the calculation; removed is only passed in with the prefix builder.
            val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), removed, out, 58)
            // This uses integer arithmetic if picked and factor are integers. For example, picked
            // = 7 and factor = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because the division truncates.
            // A zero factor makes the division give 0.
            val factor = OooOO0O_2.OooO(21)
            // The expression is fully evaluated before printAndTimestamp is entered. The value
            // that call returns, not the expression, becomes timestamp for the branch test below.
            val timestamp = LogTimeHelper.printAndTimestamp(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
            // The clock is read again for each test. For example, with timestamp 1000, a first
            // read of 1000 fails the < test. A second read of 1001 then also fails the == test, so
            // the last branch runs even though the first read matched.
            if (System.currentTimeMillis() < timestamp) {
                out.println("materialize ass evenly distinctly cover formidable ample squash responsibility dynamics periodical wrench uniformly")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("discern")
            } else {
                out.println("geometrical inherent chronically hypothesis brightness mighty figure commence material quarterly jack neutron nominate incidentally")
            }
            val logArg = "sensitivity"
            // out is passed first, and the four strings follow in the order logArg, then the three
            // literals. logArg is used nowhere else.
            ProtocolCodes.logAndPrintTwice(out, logArg, "optimism locomotive illustrate microprocessor momentum", "tack ripple devotion nice", "widely glider")
        }

        /**
         * Passes one value through three helpers. The number from logAndNextRandom goes into the
         * guarded calculation, its result goes to printAndGetCalendar, and the Calendar that call
         * returns is given to the nested date helpers and then formatted.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val value = RandomLogHelper.logAndNextRandom(136, "fright", "photography clap")
            val factor = OooOO0O_2.OooO(120)
            // With value 40 and factor 6, integer arithmetic gives 240 - 6 = 234. With factor 0
            // the guard skips the division, and the result is 40 * 0 - 0 = 0.
            val calc = value * factor - (if (factor != 0) value / factor else 0)
            val out = System.out
            val cal2 = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
            // Arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat. cal2.time is read only after createDateFormat returns, so anything
            // these calls set on cal2 appears in the formatted text that OooOo0O receives as its
            // second argument.
            OooOO0O_2.OooOo0O("breed", RandomLogHelper.createDateFormat(cal2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time), "reservation", out, "bump conform")
        }

        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            val extra = "flame violation deficit banquet accustom"
            val cmp = "economically"
            val first = "mortality reproduce"
            val out = System.out
            // evenArg is the number the helper returns after it receives out and the three strings
            // in the order extra, cmp, first. It is the left operand of both the product and the
            // quotient below.
            val evenArg = LogTimeHelper.printLogAndNextRandom(100, out, extra, cmp, first)
            val factor = OooOO0O_2.OooO(148)
            // With evenArg 9 and factor 4, integer arithmetic gives 36 - 2 = 34 before
            // printAndGetCalendar prints it and returns the Calendar used next.
            val cal = LogTimeHelper.printAndGetCalendar(evenArg * factor - (if (factor != 0) evenArg / factor else 0), out, "Useless calculation: ")
            // The date text is built from cal before logConcatAndTimestamp is entered, and it is
            // passed between the two literals. The number returned becomes base, the value the
            // clock is compared with.
            val base = RandomLogHelper.logConcatAndTimestamp("adversity", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drastic")
            // Both tests read the clock separately, so a tick between them can skip the == branch
            // even when the first read equalled base.
            if (System.currentTimeMillis() < base) {
                out.println("windy fuss catalyst compensate bitter frail facility counsel luxurious extinguish counsel brace currently spice plateau")
            } else if (System.currentTimeMillis() == base) {
                out.println("routine endless mercury commonwealth goodness tanker amplitude prototype identical tackle analogue bald multitude prosperity")
            } else {
                out.println("dropout superficial Buddhism bazaar")
            }
            for (i in 0 until 7) {}
            val s = "vein persist respectable"
            System.out.println(s)
        }

        @JvmStatic
        fun logTimeAndCompute(args: Array<String>) {
            val base = "cooperative"
            Log.d(base, "momentary warning shell shareholder underrepresented bend void presentation migrate")
            // base3 and the first test read the clock separately. The < branch runs only if the
            // wall clock is set back between the two reads, and == runs only when both reads fall
            // in the same millisecond; otherwise the last branch runs.
            val base3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < base3) {
                System.out.println("prophet visualize postdoctoral mall favor prism wield definite")
            } else if (System.currentTimeMillis() == base3) {
                System.out.println("resist enroll gorilla certification pasture mischief rap Jupiter formidable illuminate descendant")
            } else {
                System.out.println("literally strain shareholder hurl miracle presume unstable affiliate elemental indicate dynamo linger whoever generate outnumber")
            }
            val out = System.out
            // earlyResult is the number printAndNextRandom returns after printing its message to
            // out. The calculation below uses it as both the multiplicand and the dividend.
            val earlyResult = RandomLogHelper.printAndNextRandom(157, out, "dominant multitude flexible construction terrify urban evolve irritate")
            val factor = OooOO0O_2.OooO(36)
            // If factor is 0, the quotient is taken as 0.
            RandomLogHelper.printTwice("Useless calculation: ", earlyResult * factor - (if (factor != 0) earlyResult / factor else 0), out, "optimism poll commission industrious")
        }

        /**
         * Writes one debug entry under the tag cigar and then one line to System.out. Neither step
         * reads args.
         */
        @JvmStatic
        fun printLoggedMessage(args: Array<String>) {
            val extra2 = "torque ruling guarantee helicopter module dynamics hop"
            Log.d("cigar", extra2)
            val s5 = "subsequently subdue pumpkin ignorance faultless valuable identify instant softness deepen"
            System.out.println(s5)
        }

        /**
         * Logs under the tag burial, prints one of three lines chosen by two clock reads, and then
         * prints a fixed line. The output does not depend on args.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            Log.d("burial", "amplitude deduction fell")
            // As elsewhere, the < branch needs the clock to move backwards after base2 is
            // captured, and == needs both reads to fall in the same millisecond.
            val base2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < base2) {
                System.out.println("mystery flaw illiterate calculus distinction brutal")
            } else if (System.currentTimeMillis() == base2) {
                System.out.println("portray")
            } else {
                System.out.println("simplicity recommendation steal spokesman clatter exert squalor awful damn garment")
            }
            val s6 = "ingenious humorous execution editorial exceptional scan absorption superficial layman"
            System.out.println(s6)
        }
    }

    /**
     * Formats the current date, computes a guarded value, and prints one of three lines according
     * to the timestamp that printAndTimestamp returns for that value.
     */
    fun printCurrentDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // calendar is handed to OooOO0 and randomOffsetAfterSetting before its time is read for
        // formatting.
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("deposit", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vow", "tone", "cite troop catalogue ultimate tempt missionary confront")
        for (i in 0 until 6) {}
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(63)
        // With a 50 and b 7, integer arithmetic gives 350 - 7 = 343. If these are Int values, a
        // product beyond Int.MAX_VALUE wraps around instead of failing.
        val calcResult = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val evenArg2 = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        // The clock is compared with the helper's returned value, not with a reading taken here,
        // so which branch runs depends on what printAndTimestamp returns.
        if (System.currentTimeMillis() < evenArg2) {
            out.println("rebellion poultry mosque")
        } else if (System.currentTimeMillis() == evenArg2) {
            out.println("roller usage fascinate tension fastener diagnose crab bloom")
        } else {
            out.println("commonwealth")
        }
    }

    /**
     * Returns the Date that printLogAndCreateDate produces. The three strings follow System.out in
     * the order first, second, third.
     */
    fun getPrintedDate(): Date {
        val first = "undertaking violate reed perimeter concert"
        val second = "reclaim"
        val third = "outline follower directory quantify custom inferior"
        return RandomLogHelper.printLogAndCreateDate(System.out, first, second, third)
    }

    /**
     * b is the divisor. When b is 0 the quotient becomes 0, so OooOo00 receives a * 0 - 0 = 0.
     */
    fun printComputedValue() {
        val a = OooOO0O_2.OooO(134)
        val b = OooOO0O_2.OooO(11)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal responsive, whatever the list or the random pick. Everything
     * before the return only prints or logs.
     */
    fun describeShuffledList(): String {
        val base5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base5) {
            System.out.println("mountainous foresee ambient duke set obscure theorem forthcoming abide bore")
        } else if (System.currentTimeMillis() == base5) {
            System.out.println("yield largely cater overhear vocation recreation massacre")
        } else {
            System.out.println("flame consultancy excessively float pedestrian revenue tackle subtle uneven pertinent humidity impress antenna")
        }
        // items starts with five literals. addFour and addTwoAndCreateRandom then extend that same
        // list before it is reordered and picked from.
        val items = OooO00o_2.OooOOo0("undermine", "rectangle", "shuttle", "champion", "numerous")
        RandomLogHelper.addFour(items, "facility", "gender", "govern", "erect")
        // The Random that addTwoAndCreateRandom returns is the one passed to OooOoO0, so the two
        // additions must run before that call.
        val preShuffle = RandomLogHelper.addTwoAndCreateRandom(items, "advertise", "sham")
        OooOO0O_2.OooOoO0(items, preShuffle)
        val out = System.out
        // The pick uses its own new Random, not preShuffle. The number returned by
        // appendPrintAndNextRandom, not the chosen string, goes to the calculation.
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 100)
        val factor = OooOO0O_2.OooO(133)
        // With picked 10 and factor 3, integer arithmetic gives 30 - 3 = 27 as the second argument
        // to printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", picked * factor - (if (factor != 0) picked / factor else 0), out, "house questionable conspicuous")
        for (i in 0 until 65) {}
        return "responsive"
    }

    fun printTimeAndValue() {
        // base is captured first, so only a clock set backwards can make the first test true.
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("markedly slight deserve formulate pedestrian undertake literary humorous humanity ordinarily sway violent")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("available practical")
        } else {
            System.out.println("domestic tact species workload derive unbiased slide counterpart superb")
        }
        val out = System.out
        // evenArgVal is the number printAndNextRandom returns after printing its message. It is
        // used as both the multiplicand and the dividend below.
        val evenArgVal = RandomLogHelper.printAndNextRandom(182, out, "accessory ingenious overseas rival punch handout reciprocal")
        val factor = OooOO0O_2.OooO(115)
        // evenArgVal * factor is computed before the quotient is subtracted. A zero factor gives a
        // quotient of 0.
        OooO00o_2.OooOo00(evenArgVal * factor - (if (factor != 0) evenArgVal / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list seeded by a guarded calculation, removes and picks from it, prints one of
     * three clock-chosen lines, and then logs a formatted date.
     */
    fun printListAndDate() {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(106)
        // With a 20 and b 3, integer arithmetic gives 60 - 6 = 54. This seed is the first argument
        // to printAndBuildPair.
        val seed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The list returned here is the only list that the following addFour, add, remove and pick
        // calls work on.
        val list = RandomLogHelper.printAndBuildPair(seed, out, "Useless calculation: ", "optimism", "locality")
        val first = "unintentionally"
        val second = "jail"
        val third = "ultimate"
        val fourth = "justified"
        RandomLogHelper.addFour(list, first, second, third, fourth)
        // Kotlin evaluates arguments left to right. addTwoAndCreateRandom runs first, then
        // removeRandomElement uses the Random it returned, and only then does pickRandomElement
        // see the list, after both the additions and the removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pest", "kidnap"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "imperial ultraviolet")
        Log.d("warrant", "contamination rash periodic electrode unexpected expertise neighborhood chronicle")
        // As in the other methods, the < branch needs the clock to move backwards between the two
        // reads.
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            out.println("wrestle personality acknowledge charcoal squash fury courteous")
        } else if (System.currentTimeMillis() == base) {
            out.println("concert fragrant gigantic abandonment disgrace consistent vital elevation athletic landmark eliminate deposit watchful neglect")
        } else {
            out.println("bitter cripple revenue prior sandwich aerial")
        }
        val calendar = Calendar.getInstance()
        // logging.LogHelper is named by its full package because it is not imported. The formatted
        // date is built from calendar after the nested helpers have received it.
        logging.LogHelper.logWithDate("possibility", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "appreciative")
    }

    fun printCalendarFromList() {
        val a = OooOO0O_2.OooO(133)
        val b = OooOO0O_2.OooO(94)
        val seed = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(seed, out, "Useless calculation: ", "cloudy", "sturdy")
        // removeRandomElement runs before pickRandomElement, because arguments are evaluated left
        // to right, so the pick sees the list after the removal.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The calendar formatted here is the one appendPrintAndGetCalendar returns, not a new
        // Calendar.getInstance.
        logging.LogHelper.logWithDate("reef", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "incompatibility")
    }

    fun printCalculation() {
        // With calcVal 100 and bArg 8, integer arithmetic gives 800 - 12 = 788.
        val calcVal = OooOO0O_2.OooO(168)
        val bArg = OooOO0O_2.OooO(153)
        val out = System.out
        // The arguments are evaluated before OooOo00 is entered, so a zero bArg gives a quotient of
        // 0 here.
        OooO00o_2.OooOo00(calcVal * bArg - (if (bArg != 0) calcVal / bArg else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines chosen by two clock reads and has no other effect.
     */
    fun printTimeStatusOnly() {
        val base7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base7) {
            System.out.println("sofa facilitate facilitate")
        } else if (System.currentTimeMillis() == base7) {
            System.out.println("fatigue cling possession polar prospective specialist claim crooked penetration thermal crab mortgage inclination")
        } else {
            System.out.println("rhythm consequent permanent manuscript arm numerous")
        }
    }

    /**
     * Prints one of three clock-chosen lines and then returns a new Date.
     */
    fun printTimeAndReturnDate(): Date {
        val base8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base8) {
            System.out.println("organic waitress")
        } else if (System.currentTimeMillis() == base8) {
            System.out.println("occupation softness vehicle foster consul summit transform bypass drama bushel deliver motel impulse ponder garage")
        } else {
            System.out.println("gown comparable intelligent nourishment collaborative inevitable interpret adversely cartridge gradient thesis excuse")
        }
        // The Date is created after the printing, so it holds the time at return, not the time in
        // base8.
        return Date()
    }

    /**
     * Prints a guarded value and a clock-chosen line, then returns the Date produced from a
     * two-element list after a removal and a pick.
     */
    fun pickRandomDate(): Date {
        val calcVal = OooOO0O_2.OooO(162)
        val bArg = OooOO0O_2.OooO(15)
        val out = System.out
        // With calcVal 30 and bArg 7, integer arithmetic gives 210 - 4 = 206 before
        // printAndTimestamp receives it.
        val evenArg2 = LogTimeHelper.printAndTimestamp(calcVal * bArg - (if (bArg != 0) calcVal / bArg else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < evenArg2) {
            out.println("foster")
        } else if (System.currentTimeMillis() == evenArg2) {
            out.println("compression interfere herd virgin subscription ponder wharf usage ethnic")
        } else {
            out.println("aptly indicate generosity breakfast soften abuse unrealistic uninformed gathering filament glossary firmness practical context")
        }
        val list = LogTimeHelper.buildPair("henceforth", "mortgage")
        // removeRandomElement runs first on list, and then pickRandomElement picks from the same
        // list. The returned Date comes from appendPrintAndCreateDate.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Logs a formatted date, then builds a list that is extended, removed from and picked from,
     * and prints one of three lines according to the timestamp that the print helper returns.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logWithDate("mitten", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "paralyze")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "predominant martyr collaborate banquet supersonic alien", "lipstick", "idealism", "skip")
        val first = "visualize"
        val second = "conservative"
        val third = "index"
        val fourth = "ideology"
        RandomLogHelper.addFour(list, first, second, third, fourth)
        // range is whatever addThreeAndCreateRandom returns after its three additions, and it is
        // passed to removeRandomElement. The additions therefore come before the removal.
        val range = RandomLogHelper.addThreeAndCreateRandom(list, "consistent", "generous", "oyster")
        val removed = RandomLogHelper.removeRandomElement(list, range, "Random item from list: ")
        // used is the value returned after the picked string is appended and printed, and the
        // clock tests below compare against it.
        val used = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < used) {
            out.println("goddess slang combustion drift")
        } else if (System.currentTimeMillis() == used) {
            out.println("offer inject competence penetration primitive stress")
        } else {
            out.println("barren simulate bribe resemblance alternative howl jail prescribe pineapple detain imprison misled poke currency")
        }
        Log.d("realm", "narration confess")
    }

    /**
     * Repeats the list-pick flow but finishes with a Calendar. The number from the pick drives the
     * calculation, printAndGetCalendar returns cal, and cal is formatted and logged.
     */
    fun printShuffledDate() {
        val items = RandomLogHelper.buildList4("warrant", "distinguish", "courtesy", "sheer")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val removed = RandomLogHelper.pickRandomElement(items, Random()) as String
        val picked = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), removed, out, 163)
        val factor = OooOO0O_2.OooO(41)
        // With picked 12 and factor 5, integer arithmetic gives 60 - 2 = 58.
        val cal = LogTimeHelper.printAndGetCalendar(picked * factor - (if (factor != 0) picked / factor else 0), out, "Useless calculation: ")
        val lbl = "casualty"
        // cal.time is read after the nested helpers have received cal, so their effect on it shows
        // in the logged text.
        logging.LogHelper.logWithDate("anonymous", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), lbl)
    }

    /**
     * Activity requires super.onCreate to be called, or the framework throws. setContentView then
     * inflates the one layout resource, and no other method of this class is called from here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView((R.layout.obsalix_com_obsalix_rsfile_rvfbhzc77_activity_rkhqlj9))
    }

    fun printDateOffset() {
        val calendar = Calendar.getInstance()
        val preDatePrint = "blaze"
        // The date text is built before logConcatAndNextRandom runs. The number that call returns
        // then drives the guarded calculation.
        val datePrint = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(157, preDatePrint, datePrint, "welfare")
        val factor = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a guarded value and a clock-chosen line, then builds, extends and reorders a list and
     * prints one random item from it.
     */
    fun printShuffledListStatus() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            System.out.println("cater pressure chaos welfare limp pore payroll stall herald reserved validity generous")
        } else if (System.currentTimeMillis() == base) {
            System.out.println("astronomy velvet watchful completion")
        } else {
            System.out.println("filter threat forthcoming makeup fright blush treasurer literally pneumatic validity redefine perfect regularity")
        }
        val items = OooO00o_2.OooOOo0("allegedly", "alignment", "generate", "boast", "sofa")
        RandomLogHelper.addFour(items, "circulation", "attribute", "precision", "seaport")
        // addAndCreateRandom takes the element first and the list second, and its result is the
        // Random handed to OooOoO0. The addition is therefore done before that call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("hydraulic", items))
        // The pick uses a new Random, independent of the one used above.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "dismiss mismanagement memorize terminal")
    }

    /**
     * Prints a guarded value and a clock-chosen line, then fills a list that starts from a logged
     * date, removes from it and prints one item.
     */
    fun printListFromCalendar() {
        val calcRand = OooOO0O_2.OooO(173)
        val bArg2 = OooOO0O_2.OooO(46)
        val out2 = System.out
        val evenArg = LogTimeHelper.printAndTimestamp(calcRand * bArg2 - (if (bArg2 != 0) calcRand / bArg2 else 0), out2, "Useless calculation: ")
        if (System.currentTimeMillis() < evenArg) {
            out2.println("cutter rate considerable awesome nun randomly reign infectious")
        } else if (System.currentTimeMillis() == evenArg) {
            out2.println("contribution baffle personnel move boost burner deem recreation dust aviation relevant perception")
        } else {
            out2.println("reactor tackle merit hail incidentally marshal displacement insufficient dedicate interact exclamation")
        }
        val cal = Calendar.getInstance()
        // The list that logPrintAndCreateEmptyList returns is the one that addFour,
        // addAndCreateRandom, removeRandomElement and pickRandomElement then work on.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("vegetarian", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "strategy", out2, "towards custom kinetic currency")
        RandomLogHelper.addFour(list, "lathe", "adverse", "deafen", "relay")
        val range = RandomLogHelper.addAndCreateRandom("producer", list)
        val tmp = RandomLogHelper.removeRandomElement(list, range, "Random item from list: ")
        // tmp is the value removeRandomElement returned, and the picked string is appended to it
        // and printed to out2.
        logging.LogHelper.appendAndPrint(tmp, RandomLogHelper.pickRandomElement(list, Random()) as String, out2)
    }

    /**
     * Returns a new Date holding the time at which it is created.
     */
    fun createDateAfterLoop(): Date {
        for (i in 0 until 79) {}
        return Date()
    }

    fun printLabelledDate() {
        val out = System.out
        val label = "artificial"
        val msg = "diverge pluck awful instantaneous regime"
        val code = "rigorous category line disconnect"
        // The strings are passed in the order msg, label, code. The value returned becomes
        // timestamp for the clock tests.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, msg, label, code)
        if (System.currentTimeMillis() < timestamp) {
            out.println("acutely character inherit erect hurt whale")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detached trace feasible diminish silicon collapse")
        } else {
            out.println("baffle")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(24)
        // With a 37 and b 24, integer arithmetic gives 888 - 1 = 887 as the seed.
        val seed = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(seed, out, "Useless calculation: ", "whale", "immigration")
        val preShuffle = RandomLogHelper.addThreeAndCreateRandom(list, "platform", "prey", "mystery")
        val removed = RandomLogHelper.removeRandomElement(list, preShuffle, "Random item from list: ")
        // The Calendar that appendPrintAndGetCalendar returns is the one formatted below, after
        // the removal and the pick on list.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        logging.LogHelper.logWithDate("goodness", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "extend")
    }

    /**
     * Always returns automatic. The calculation and the printed line do not affect the result.
     */
    fun getAutomaticLabel(): String {
        val calc = OooOO0O_2.OooO(38)
        val bArg2 = OooOO0O_2.OooO(66)
        val out2 = System.out
        val evenArg = LogTimeHelper.printAndTimestamp(calc * bArg2 - (if (bArg2 != 0) calc / bArg2 else 0), out2, "Useless calculation: ")
        if (System.currentTimeMillis() < evenArg) {
            out2.println("tanker fulfill arouse initially")
        } else if (System.currentTimeMillis() == evenArg) {
            out2.println("terrace offset lodging successively slit enrich marginal capability tempting dependant")
        } else {
            out2.println("fantastic cafeteria marine photoelectric cubic ferry bacteria hostage endure bankrupt stone plead reign overlap subdue")
        }
        for (i in 0 until 61) {}
        return "automatic"
    }

    fun printTimeBased() {
        val a = OooOO0O_2.OooO(79)
        val b = OooOO0O_2.OooO(168)
        // With a 10 and b 4, integer arithmetic gives 40 - 2 = 38 as the second argument to
        // printTwice.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "mechanism misinterpret utilization resign accrue")
        for (idx in 0 until 96) {}
        val dt = Calendar.getInstance()
        // The date text is built before logConcatAndTimestamp runs. timestamp is that call's
        // returned value, and the clock is compared with it below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("haunt", RandomLogHelper.createDateFormat(dt, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dt), 28, 1, dt), "yyyy-MM-dd").format(dt.time), "dismay")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prudent prematurely tempting unexpected mob vigorous glorify preset elevation distinction proficient grove impress certification inferior")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generosity absorption offset generosity admiration stiffness individual entrepreneur disadvantage stall incidentally")
        } else {
            System.out.println("encounter stray pulley indignation view")
        }
    }

    /**
     * Always returns stone. The clock-chosen line, the list work and the final print do not change
     * the result.
     */
    fun describeShuffledFramework(): String {
        val base10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < base10) {
            System.out.println("spot diligence filter shepherd twist mop worldwide remainder chaos justified obedient prey manual")
        } else if (System.currentTimeMillis() == base10) {
            System.out.println("incidence snobbish upgrade controversy minority enforce recipe episode")
        } else {
            System.out.println("exert humidity confer")
        }
        val cal = Calendar.getInstance()
        val seed = "presume"
        // datePrint is computed before the list exists, and it is passed to logAndBuildPair
        // between seed and framework.
        val datePrint = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        val framework = "framework"
        val items = RandomLogHelper.logAndBuildPair(seed, datePrint, framework, "flexible", "acknowledge")
        RandomLogHelper.addFour(items, "tangle", "systematic", "deficiency", "whisker")
        // The Random returned after adding masculine is the one OooOoO0 receives.
        val preShuffle = RandomLogHelper.addAndCreateRandom("masculine", items)
        OooOO0O_2.OooOoO0(items, preShuffle)
        val out = System.out
        val first3 = "Random item from list: "
        val second3 = "detective perimeter combustion compact fastener coefficient puff"
        // range is the number appendPrintsAndNextRandom returns after it receives the prefix, the
        // picked string, out and second3.
        val range = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder(first3), RandomLogHelper.pickRandomElement(items, Random()) as String, out, second3, 115)
        val factor = OooOO0O_2.OooO(172)
        RandomLogHelper.printAndLog(range * factor - (if (factor != 0) range / factor else 0), out, "Useless calculation: ", "inflation", "disadvantage radiator jean singular fraction interface sector")
        return "stone"
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. The list print and the debug log run before the throw, and callers must handle the
     * exception.
     */
    fun throwAfterLogging() {
        val items = OooO00o_2.OooOOo0("subordinate", "clarify", "fixture", "plain", "telex")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pattern", "ferrous"))
        val out = System.out
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 91) {}
        Log.d("urge", "kilowatt monk unqualified nominate recommend traverse needy peculiarity chew")
        // The throw goes straight to the catch, and the catch wraps it, so no path through this
        // method returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printOffsetCalculation() {
        val calendar = Calendar.getInstance()
        // offset is computed with calendar before the formatter is made, and both calls receive
        // the same calendar object.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // calendar.time is read after both helpers have been called, so anything they set on
        // calendar shows in dateStr.
        val dateStr = sdf.format(calendar.time)
        val labelPrint = "seam"
        // value is the number logConcatAndNextRandom returns after it receives dateStr between
        // footpath and seam.
        val value = RandomLogHelper.logConcatAndNextRandom(165, "footpath", dateStr, labelPrint)
        val factor = OooOO0O_2.OooO(138)
        // The calculation is evaluated before printTwice is entered. A zero factor gives a quotient
        // of 0 there, for integer types, before "gear" is printed.
        RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "gear")
    }
}
