/*
 * Runs demo routines that write to standard output and to Android's debug log, each chaining a few
 * steps. The steps are: drawing a word from a small list, printing an integer expression built
 * from two numbers, setting month and date on a Calendar and formatting it as year-month-day text,
 * and comparing clock readings. The class has no fields, so every method builds its own Calendar,
 * Random and list objects and no state passes from one call to the next. Helpers from other
 * packages do the printing, logging and list building, and each helper's return value feeds the
 * next call's argument. Several methods always end by throwing a RuntimeException once they reach
 * their last line, so their callers must catch it.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import eventtracker.LogHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every Calendar.getInstance() call below uses the device's default time zone and locale, which is
 * what the second suppressed warning concerns.
 */
@Suppress("DEPRECATION", "JavaTimeDefaultTimeZone")
open class DemoTasks {

    companion object {

        @JvmStatic
        fun printArithmeticNoiseA(ss: Array<String?>) {
            // Both operands come from OooOO0O_2.OooO, so the printed number depends on what that
            // call returns for 22 and 93.
            val a = OooOO0O_2.OooO(22)
            val b = OooOO0O_2.OooO(93)
            // The expression is a*b minus a/b with integer division, and the b != 0 check stops a
            // zero divisor from raising ArithmeticException. For a = 7, b = 3 it gives 21 - 2 =
            // 19, and for b = 0 it gives 0. Int multiplication wraps silently when a*b leaves the
            // Int range.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "hose conception grave extend strive notwithstanding fuss")
        }

        @JvmStatic
        fun printRandomCharter(ss: Array<String?>) {
            // The four words go through RandomLogHelper.newList, and the list is then handed with
            // a fresh Random to OooOO0O_2.OooOoO0 before an item is drawn.
            val columnsList = RandomLogHelper.newList("charter", "hum", "reunion", "mercury")
            OooOO0O_2.OooOoO0(columnsList, Random())
            val out = System.out
            // randomItem gets its own new Random, and its result is cast to String, so a
            // non-String element would throw ClassCastException before anything is printed.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, "simultaneously", "ponder hostile bamboo")
            out.println("bid hover advertise construction consumption indispensable collide furious track")
        }

        @JvmStatic
        fun printArithmeticNoiseB(ss: Array<String?>) {
            // Same expression shape as printArithmeticNoiseA, with only the numbers passed to
            // OooOO0O_2.OooO and the trailing text changed.
            val a = OooOO0O_2.OooO(126)
            val b = OooOO0O_2.OooO(188)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "narration accustom footnote modulate spark manipulate oyster obligation aid")
        }

        @JvmStatic
        fun printRandomFowlAndCompareTime(ss: Array<String?>) {
            // The word list comes from LogTimeHelper here, but the item draw still goes through
            // RandomLogHelper.randomItem.
            val columnsList = LogTimeHelper.newList("fowl", "stalk", "priceless")
            OooOO0O_2.OooOoO0(columnsList, Random())
            val out = System.out
            // printItemAndGetTime returns a millisecond value that the branches below compare with
            // the system clock.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
            // Each condition calls System.currentTimeMillis() again, so the equality test uses a
            // later reading than the less-than test. With time = 1000 and both reads at 1001,
            // neither test holds and the last branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("restrict initiative expedition distinctive crash environmental graphite miser discern malice grateful operation strip constrain")
            } else if (System.currentTimeMillis() == time) {
                out.println("makeup dispatch relevant replace glider ongoing anxiety arrogant prevalence")
            } else {
                out.println("unlock distinctly patrol comprehend widely solidarity")
            }
            // This line prints after whichever branch ran, so every call ends with it.
            out.println("studio subsequently denationalize fort province comprehensive luminous proceeding")
        }
    }

    /**
     * The calendar is changed and logged as text, but the method returns a new Date for the
     * current moment, not the modified calendar's time.
     */
    fun getFormattedCurrentDate(): Date {
        val instance = Calendar.getInstance()
        // Arguments run innermost first. OooOO0O_2.OooOO0 receives 38, 1970, 1, 12 and the
        // calendar, and its result goes to setRandomField for Calendar.MONTH with 28 and 1. That
        // result and Calendar.DATE go to setFieldAndFormatter, whose formatter turns instance.time
        // into four-digit year, two-digit month and two-digit day. Calendar.MONTH is zero-based,
        // so January is 0.
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logDate("exposition", formattedDate, "payroll")
        // repeat with an empty block runs 74 iterations without touching state or producing
        // output.
        repeat(74) { }
        return Date()
    }

    /**
     * Prints the integer expression for two numbers, then always throws. The outer exception's
     * message becomes the cause's toString, "java.lang.Exception: Failed", and getCause() returns
     * the inner Exception.
     */
    fun throwWrappedFailureA() {
        repeat(10) { }
        val a = OooOO0O_2.OooO(61)
        val b = OooOO0O_2.OooO(159)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar is local and starts at the current time, so the returned Date is whatever
     * LogTimeHelper.logAndGetDate produces from the formatted text.
     */
    fun getMatureDate(): Date {
        repeat(46) { }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        return LogTimeHelper.logAndGetDate("mature", formattedDate, "predominantly")
    }

    /**
     * The five words are built by OooO00o_2.OooOOo0, and the drawn item is printed after the
     * "Random item from list: " text held in the StringBuilder.
     */
    fun printRandomPublicityItem() {
        val columnsList = OooO00o_2.OooOOo0("publicity", "reconcile", "handbook", "end", "penalty")
        OooOO0O_2.OooOoO0(columnsList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
    }

    fun reportTimeComparisonA() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(92)
        // The Calendar is not created locally here but returned by OooOO0O_2.OooOOOo, which also
        // receives the expression result and System.out. The month and date below are therefore
        // set on whatever calendar that call supplies.
        val instance = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "migrate chaos conduct")
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date goes to OooOO0O_2.OooOo0o together with four fixed strings.
        OooOO0O_2.OooOo0o("stalk", formattedDate, "raisin", "quantify", "periodical")
        repeat(46) { }
        // The clock is read just before the branches. The reads in the conditions are normally
        // equal (same millisecond) or greater, so the first branch runs only if the wall clock is
        // set backward in between, since currentTimeMillis is not monotonic.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bound undertaking capacity decent shoulder target subscript segment sociology nap stimulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stuff atmosphere assault")
        } else {
            System.out.println("fabrication mismanagement migration subconscious inaugurate")
        }
    }

    /**
     * Logs a formatted date, checks the returned time against the clock, builds and extends a word
     * list, prints one drawn word, and returns the Date from LogTimeHelper.printAndGetDate.
     */
    fun buildShuffledFakeListDate(): Date {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logAndGetTime returns the millisecond value used by the comparisons below.
        val time = RandomLogHelper.logAndGetTime("margin", formattedDate, "decisive")
        if (System.currentTimeMillis() < time) {
            System.out.println("tension readjust")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("politics weave overturn warfare")
        } else {
            System.out.println("excel radial drainage infect roam overwhelming scarlet sneak turbulence costume scare enhance vowel")
        }
        val columnsList = OooO00o_2.OooOOo0("fake", "authority", "adventure", "facility", "track")
        // addFour receives the list itself, so any words it adds are visible to the draw further
        // down.
        RandomLogHelper.addFour(columnsList, "battle", "indispensable", "shameful", "radiant")
        // addOneAndRandom gets one more word and the same list, and the Random it returns is what
        // OooOoO0 receives with the list.
        OooOO0O_2.OooOoO0(columnsList, RandomLogHelper.addOneAndRandom("drainage", columnsList))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        repeat(97) { }
        // Nothing built earlier in this method feeds the returned Date, which comes only from
        // printAndGetDate with System.out and fixed text.
        return LogTimeHelper.printAndGetDate(System.out, "track glorify cultivate")
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, prints an integer expression, then
     * always throws the wrapped exception.
     */
    fun printTimeReportAndThrow() {
        val out = System.out
        out.println("snap desert faculty straightforward commence therein perish brand")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("presumably renewable hamper wishful bull simplicity wasteful ingenuity miracle fluctuate appendix prism extravagant adore excess")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("goddess severe handy buffalo rascal priority watt auxiliary slavery commence basement barren")
        } else {
            out.println("consul puzzling intriguing hostility drift")
        }
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The count is 10 + 19 = 29 empty iterations before the throw.
        repeat(10 + 19) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a word list, prints a drawn word, uses an Int from that print as the expression's
     * first operand, then formats and logs a date on the calendar returned by the calculation
     * print.
     */
    fun shuffleSparkListAndPrint(): Date {
        val columnsList = OooO00o_2.OooOOo0("spark", "regulation", "optical", "immigrant", "deficit")
        RandomLogHelper.addFour(columnsList, "mansion", "psychology", "uphold", "patrol")
        OooOO0O_2.OooOoO0(columnsList, RandomLogHelper.addOneAndRandom("fantastic", columnsList))
        val out = System.out
        // Unlike the fixed pairs elsewhere, a is the Int that printItemAndRandomInt returns when
        // given 106, so the expression changes from run to run.
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, 106)
        val b = OooOO0O_2.OooO(109)
        // The Calendar used for formatting is the one printCalculationAndCalendar returns after
        // receiving the expression result and the output stream.
        val instance = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logDate("linger", formattedDate, "momentary")
        repeat(76) { }
        // The returned Date comes from logAndGetDate with two fixed strings, not from the calendar
        // formatted above.
        return RandomLogHelper.logAndGetDate("profound", "sheer grim organic whitewash compel")
    }

    /**
     * Writes one debug-level line under the tag "hound", which is the name logcat filters by.
     */
    fun logHoundDebugMessage() {
        Log.d("hound", "perpendicular designate foster qualify spite plain definite undertaking fresh significant")
    }

    /**
     * The whole result, output and Date alike, comes from printLogAndGetDate called with the
     * output stream and three fixed strings.
     */
    fun printConcessionDate(): Date {
        return RandomLogHelper.printLogAndGetDate(System.out, "concession", "yolk", "tackle acquaint editorial Saturn gap")
    }

    fun printCalculationAndFormattedDate() {
        repeat(86) { }
        // a is the Int logAndRandomInt returns for 91 plus two strings, so the expression below is
        // not fixed.
        val a = RandomLogHelper.logAndRandomInt(91, "trace", "corrosion correlate sway interconnect temptation capable deforestation representative agenda")
        val b = OooOO0O_2.OooO(29)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printCalculationAndList prints the result and returns the list that the next statement
        // extends, orders and draws from.
        val columnsList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "claim", "pregnant")
        // Kotlin evaluates arguments left to right. addFourAndRandom and shuffleAndBuilder
        // therefore run on the list before randomItem draws from it, so the drawn word can be one
        // of the four added here.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(columnsList, RandomLogHelper.addFourAndRandom(columnsList, "specimen", "chew", "abbreviation", "timely"), "Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("deserve", formattedDate, "representation")
    }

    fun printNegotiationAndShuffledList() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logDateAndRandomInt logs the formatted date under "negotiation" and returns the Int used
        // as the first operand.
        val a = RandomLogHelper.logDateAndRandomInt(135, "negotiation", formattedDate, "proton")
        val b = OooOO0O_2.OooO(137)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "tackle remove")
        repeat(68) { }
        val columnsList = OooO00o_2.OooOOo0("furious", "editorial", "axis", "achieve", "quantifiable")
        RandomLogHelper.addFour(columnsList, "censor", "sculpture", "immensely", "untreated")
        // The list is extended twice: four words through addFour, then "zinc" through
        // addOneAndRandom, whose Random is passed to OooOoO0.
        OooOO0O_2.OooOoO0(columnsList, RandomLogHelper.addOneAndRandom("zinc", columnsList))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, "gracious", "strange exposition generalization facility ventilate approach infectious")
    }

    /**
     * Logs a fixed debug line, logs a formatted date, draws a word, and prints an expression whose
     * first operand comes back from the print of that word.
     */
    fun logPurifyAndPrintCalculation() {
        Log.d("purify", "insulate editorial minimal ecology stiff ham monopoly confront blast cruise")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logDate("splash", formattedDate, "romance")
        repeat(22) { }
        val columnsList = OooO00o_2.OooOOo0("significant", "fake", "discount", "awful", "sensitivity")
        OooOO0O_2.OooOoO0(columnsList, Random())
        val out = System.out
        // printItemLineAndRandomInt prints the drawn word and an extra line, and returns the Int
        // that becomes a, given 44.
        val a = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, "prophecy definite pumpkin domestic extreme elbow", 44)
        val b = OooOO0O_2.OooO(36)
        // The expression result goes to OooO00o_2.OooOo00 with the stream and label, the same
        // printer used by throwWrappedFailureA.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date, takes an Int from the Random returned by the logging call, prints an
     * expression and a drawn word, then always throws.
     */
    fun printSeededRandomListAndThrow() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // Random.nextInt(189) yields a value from 0 through 188 inclusive, drawn from the Random
        // that logAndRandom returns.
        val nextInt = LogTimeHelper.logAndRandom("propagate", formattedDate, "pose", "mingle", "declaration unpaid adjacent species avail straightforward").nextInt(189)
        val a = OooOO0O_2.OooO(112)
        // The roles flip here: the OooOO0O_2.OooO value is the divisor. For nextInt = 100 and a =
        // 7 the result is 700 - 14 = 686, and a zero a gives 0.
        val result = nextInt * a - (if (a != 0) nextInt / a else 0)
        val out = System.out
        val columnsList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "indicative", "ruthless")
        // As in printCalculationAndFormattedDate, the list is extended and passed to
        // shuffleAndBuilder before randomItem runs, because arguments are evaluated left to right.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(columnsList, RandomLogHelper.addFourAndRandom(columnsList, "compatible", "commission", "clamp", "certainty"), "Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar that gets the month and date changes is the one printItemAndCalendar returns
     * after printing the drawn word.
     */
    fun printRandomNetItem() {
        val columnsList = OooO00o_2.OooOOo0("net", "poll", "yeast", "convert", "pattern")
        OooOO0O_2.OooOoO0(columnsList, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("insistent", formattedDate, "irreversible")
    }

    /**
     * Formats a date, compares the time returned from logging it with the clock, draws and prints
     * a word, then always throws.
     */
    fun printTimeCheckAndThrow() {
        repeat(96) { }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val time = LogTimeHelper.logAndGetTime("propeller", formattedDate, "alternate", "apologize", "underlying hostess smart optimum sentiment")
        if (System.currentTimeMillis() < time) {
            System.out.println("preside towards branch dedicate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tremendous alternate ballet allied Catholic vital content odds scratch emphasize humorous modernize")
        } else {
            System.out.println("plastic brood wonder contestant tact locality perception wring column distortion decimal accumulate elimination battle")
        }
        val columnsList = OooO00o_2.OooOOo0("publicize", "monopoly", "execution", "spacious", "erosion")
        // addThreeAndRandom receives the list and three words, and the Random it returns is what
        // OooOoO0 gets.
        OooOO0O_2.OooOoO0(columnsList, RandomLogHelper.addThreeAndRandom(columnsList, "streamline", "damn", "senseless"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under tag "forge", then prints one of three lines according to how two later clock
     * reads compare with a first one.
     */
    fun logForgeAndCompareTime() {
        Log.d("forge", "radiant barley perspective")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious access skyrocket alleviate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("access responsible cautious ignorance manufacture cornerstone author commonplace warning")
        } else {
            System.out.println("drummer compliment Christ pants equivalent insulator fright drastically tragedy strain twist obligation prolonged")
        }
    }

    fun printNarrowListAndCompareTime() {
        val columnsList = OooO00o_2.OooOOo0("narrow", "essential", "migration", "outnumber", "opposition")
        RandomLogHelper.addFour(columnsList, "ambition", "significant", "environmental", "classify")
        // addTwoAndRandom is given "confidential" and "duplicate" after addFour's words, so both
        // calls act on the same list before OooOoO0 uses the returned Random.
        OooOO0O_2.OooOoO0(columnsList, RandomLogHelper.addTwoAndRandom(columnsList, "confidential", "duplicate"))
        val out = System.out
        // a comes back from printing the drawn word, given 57, and b from OooOO0O_2.OooO(75).
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, 57)
        val b = OooOO0O_2.OooO(75)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        repeat(93) { }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The time compared below is what logAndGetTime returns after logging the formatted date
        // under "treasurer".
        val time = RandomLogHelper.logAndGetTime("treasurer", formattedDate, "caution")
        if (System.currentTimeMillis() < time) {
            System.out.println("prejudice recall eloquence propagation ramble paradox")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capable")
        } else {
            System.out.println("wag particle comprehensive counsel")
        }
        // The debug line under "haunt" prints after whichever clock branch ran.
        Log.d("haunt", "metropolitan")
    }

    fun printControversialListItem() {
        val out = System.out
        // printAndList receives the output stream and four strings and returns the list that the
        // following calls extend.
        val columnsList = RandomLogHelper.printAndList(out, "controversial bizarre", "romantic", "immigration", "commission")
        RandomLogHelper.addFour(columnsList, "haul", "edit", "sector", "enhance")
        // "sector" is passed both to addFour and to addThreeAndRandom. If both calls append their
        // words, the list holds it twice, and a uniform pick draws it twice as often as a single
        // entry.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(columnsList, RandomLogHelper.addThreeAndRandom(columnsList, "disposal", "athletics", "sector"), "Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        repeat(66) { }
    }

    /**
     * Runs the clock comparison first, then an integer expression, then a three-word draw whose
     * print returns the calendar that is formatted and logged.
     */
    fun printSuccessorDateAndCompareTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("necessity absorption cock fixture disastrous exceed interaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cozy costume conduct govern")
        } else {
            System.out.println("enthusiastic conqueror alien commerce representative disgrace baffle convert windmill sensible hull witty southwards noted")
        }
        val a = OooOO0O_2.OooO(56)
        val b = OooOO0O_2.OooO(52)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "muscular currency")
        repeat(87) { }
        val columnsList = LogTimeHelper.newList("garage", "undertaking", "ballet")
        OooOO0O_2.OooOoO0(columnsList, Random())
        val out = System.out
        // The calendar passed to the date chain is the one printItemAndCalendar returns, not a
        // local Calendar.getInstance().
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out)
        val formattedDate = RandomLogHelper.setFieldAndFormatter(calendar, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("successor", formattedDate, "relay")
    }

    /**
     * Logs a formatted date, prints a fixed line and one of three clock-comparison lines, logs
     * under "stove", and always returns the constant "mall" whatever the earlier steps printed.
     */
    fun printFellReportAndGetMall(): String {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logDate("fell", formattedDate, "reciprocal")
        val out = System.out
        out.println("bitter flock alert widely soften paralyze compression senseless senseless")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bugle distinctly editorial conduct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hazardous seaport propel liability geometrical shatter badge deepen hostility")
        } else {
            out.println("stationery obligation")
        }
        Log.d("stove", "landmark illusion consequent eyewitness")
        return "mall"
    }

    /**
     * Logs a debug line, runs the clock comparison, formats a date, prints an expression and a
     * drawn word, then always throws.
     */
    fun printAmplitudeReportAndThrow() {
        Log.d("qualify", "imprison diminish youngster")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("concern recall")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("primitive shrine bizarre refine closet grim trader loosely displace catalyst cripple accurate deduction")
        } else {
            System.out.println("duplication phenomenon revive")
        }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // logDateAndRandomInt logs the formatted date under "amplitude" and returns the Int used
        // as the first operand, given 193.
        val a = RandomLogHelper.logDateAndRandomInt(193, "amplitude", formattedDate, "scare")
        val b = OooOO0O_2.OooO(141)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val columnsList = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "evolution", "inject")
        // addOneAndRandom adds "odds" and supplies the Random that shuffleAndBuilder receives.
        // printItemAndLine then prints the drawn word with the long fixed line.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndBuilder(columnsList, RandomLogHelper.addOneAndRandom("odds", columnsList), "Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, "detector shrine extraordinarily material maintenance shower category decline")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints "philosophy", logs a formatted date under "rapidity", then always throws.
     */
    fun printPhilosophyAndThrow() {
        System.out.println("philosophy")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logDate("rapidity", formattedDate, "rate")
        repeat(75) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Draws a word after extending the list, prints an expression whose first operand comes back
     * from that print, formats a date, and hands it to OooOO0O_2.OooOo0o.
     */
    fun printOverhearListAndDate() {
        val out = System.out
        val columnsList = OooO00o_2.OooOOo0("overhear", "Heaven", "atmosphere", "sensor", "slavery")
        OooOO0O_2.OooOoO0(columnsList, RandomLogHelper.addThreeAndRandom(columnsList, "conservative", "numerical", "neutrality"))
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(columnsList, Random()) as String, out, 11)
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // 17 - 9 gives 8 empty iterations.
        repeat(17 - 9) { }
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        OooOO0O_2.OooOo0o("harsh", formattedDate, "stereotype", "compromise", "drama bitterness remarkable seam glossary")
        System.out.println("goodness anode rectangle volunteer")
    }

    /**
     * Logs under "firmness", runs the clock comparison, prints a fixed line, logs a formatted date
     * under "alert", then always throws.
     */
    fun logFirmnessAndThrow() {
        Log.d("firmness", "seaside merit superficial absorption")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bug hijack elevation furious caution owl reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("usage overcharge portion herd discipline sorrowful guilt offspring rinse uncertain")
        } else {
            System.out.println("trigger render classic bewilder viewpoint")
        }
        System.out.println("preference hurricane stew frame")
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.setFieldAndFormatter(instance, Calendar.DATE, RandomLogHelper.setRandomField(Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        LogHelper.logDate("alert", formattedDate, "imitation")
        // 11 - 5 gives 6 empty iterations before the throw.
        repeat(11 - 5) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printAuthorityGreeting() {
        System.out.println("sham authority")
    }

}
