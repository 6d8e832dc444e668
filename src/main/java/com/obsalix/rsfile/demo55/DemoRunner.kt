/*
 * Holds many small routines that chain calls to the helper objects RandomLogHelper, LogTimeHelper,
 * LabelPrinter.MessageLogger, CalcListHelper, OutputHelper, OooOO0O_2 and OooO00o_2, writing fixed
 * lines to System.out and tagged messages to the Android log. Routines combine a few recurring
 * steps: a string list that gets extended and picked from with java.util.Random, an Int computed
 * as product minus quotient, a Calendar turned into a yyyy-MM-dd string, and a three-way branch on
 * System.currentTimeMillis(). Data moves by return values, since a Calendar, list, Int or Long
 * returned by one helper is handed straight to the next. DemoRunner keeps no fields, and each
 * routine builds its own Calendar, Random and list, so the routines can run in any order. Several
 * routines end by throwing RuntimeException wrapping Exception("Failed"), so callers must catch
 * it.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.CalcListHelper
import output.OutputHelper
import java.util.Date

/**
 * Has no fields or constructor logic, so one instance can run any of its methods any number of
 * times and in any order.
 */
class DemoRunner {
    /**
     * Gets a list from logAndBuildPair, lets two addFour calls and addAndCreateRandom act on that
     * same list object, and passes it to OooOO0O_2.OooOoO0. It then prints a randomly picked
     * element and chooses one of three lines by comparing the clock with the Long returned by
     * appendPrintAndTimestamp.
     */
    fun shuffleDateListAndLog() {
        // This one Calendar is handed to every nested date helper below, so each helper works on
        // the state left by the previous one.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost and left to right, so OooOO0O_2.OooOO0 runs on the
        // calendar first, then randomOffsetAfterSetting, then createDateFormat. calendar.time is
        // read only after all three return, so the formatted string shows whatever they changed.
        val list = RandomLogHelper.logAndBuildPair("handle", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "combat", "producer", "dust")
        // Both addFour calls receive the list object returned above, so items they add stay in it
        // for the OooOoO0 call and the random pick that follow.
        RandomLogHelper.addFour(list, "fixture", "architect", "coincide", "deny")
        RandomLogHelper.addFour(list, "attendant", "justice", "bleach", "editorial")
        // The inner argument runs first, so addAndCreateRandom has finished with list before
        // OooOO0O_2.OooOoO0 receives the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reservation", list))
        val out = System.out
        // The as String cast throws ClassCastException if the picked element is not a String. The
        // helper's Long result is the value that the clock is compared against below.
        val remaining = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each test reads the clock again, so the first and second tests may see different
        // milliseconds. If remaining came from the same clock just before, the first branch needs
        // the wall clock to step back, the second needs both reads in one millisecond, and
        // otherwise the last line prints.
        if (System.currentTimeMillis() < remaining) {
            out.println("propeller bother intelligent barrier primitive innovation generosity bull gather deforestation figure steady lattice lubricate institution")
        } else if (System.currentTimeMillis() == remaining) {
            out.println("prediction fertility catalyst ultrasonic content petition qualify resolute perish theorem")
        } else {
            out.println("debris nursery mansion buck simultaneously manuscript epidemic negative clause excel drainage typical convention extreme souvenir")
        }
        for (i in 0 until 63) {
        }
        // android.util.Log.d writes at debug level under the tag "spread", so this needs the
        // Android runtime or a stub of Log on the classpath.
        Log.d("spread", "blue halve")
    }

    /**
     * Shuffles and picks from a three-word list, runs a clock branch, prints a calculation and
     * then always throws, so nothing after a call to it runs unless the RuntimeException is
     * caught.
     */
    fun shuffleCalculateAndFail() {
        val list = LogTimeHelper.buildTriple("prompt", "porcelain", "choice")
        // new Random() without a seed differs from run to run, so the list order that OooOoO0
        // leaves is not reproducible.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick uses a second, independent Random rather than the one passed to OooOoO0 above,
        // so the two draws are unrelated.
        LabelPrinter.MessageLogger.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i2 in 0 until 23) {
        }
        // Unlike the timestamp-returning helpers elsewhere, this baseline is a direct clock read
        // taken just before the comparison, so the first branch can only print if the system clock
        // is set back in between.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("gutter shrink blouse massacre elevate navigate")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("symphony perception turtle shame desolate")
        } else {
            out.println("scandal conviction subject")
        }
        // Returns the Int that serves as the left operand of the calculation, and receives the
        // stream so it can write to the same output as the rest of this method.
        val result = LogTimeHelper.printLogAndNextRandom(59, out, "reimbursement monopoly tempting confront tiresome dispatch recyclable completion stalk practical", "wildfire", "haul enlighten prospective glossary")
        // y is the divisor below, so the calculation depends on whether OooOO0O_2.OooO returns
        // zero here.
        val y: Int = OooOO0O_2.OooO(200)
        // This is integer arithmetic on Int. For example, result 7 and y 3 give 7*3 - 7/3 = 21 - 2
        // = 19. The multiplication can overflow silently and wrap around, and a y of 0 makes the
        // division give 0.
        OooO00o_2.OooOo00(result * y - (if (y != 0) result / y else 0), out, "Useless calculation: ")
        // The thrown RuntimeException carries the inner Exception as its cause, so a handler sees
        // message "Failed" through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats and logs a date through LabelPrinter.MessageLogger.logDate, then prints the
     * calculation built from printLogAndNextRandom and OooOO0O_2.OooO.
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // logDate receives the tag "cater", the formatted date string and the trailing word, in
        // that order.
        LabelPrinter.MessageLogger.logDate("cater", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poetry")
        val out = System.out
        // The result depends on what this helper returns for 19, and its extra arguments are two
        // words and a message.
        val result = LogTimeHelper.printLogAndNextRandom(19, out, "baffle", "cling", "striking bleak balcony float normalization printer germ landmark")
        val y: Int = OooOO0O_2.OooO(84)
        // Same Int arithmetic as elsewhere: overflow wraps around, and a zero y gives a quotient of
        // 0.
        OooO00o_2.OooOo00((result * y) - (if (y != 0) result / y else 0), out, "Useless calculation: ")
    }

    /**
     * Picks from a shuffled three-word list and feeds the Int returned by appendPrintAndNextRandom
     * into the calculation. The Long from printAndTimestamp then selects one of three lines.
     */
    fun shuffleAndCompareTime() {
        val list = LogTimeHelper.buildTriple("elemental", "procedure", "indicative")
        OooOO0O_2.OooOoO0(list, Random())
        // out is a var because every branch reads System.out again; if System.setOut was called
        // meanwhile, the branch writes to the new stream rather than the one used for the
        // calculation.
        var out = System.out
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 146)
        val y: Int = OooOO0O_2.OooO(145)
        // For a negative left operand the quotient truncates toward zero: result -7 and y 2 give
        // -14 - (-3) = -11.
        val timeStamp = LogTimeHelper.printAndTimestamp((result * y) - (if (y != 0) result / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out
            out.println("momentum flask subsequent drainage composition conversion stillness vine tribute sofa clash arch throne perfect ample")
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out
            out.println("immigration abnormally complicated furnish valve incense tension manual quicken hardship penalty tension retirement")
        } else {
            out = System.out
            out.println("interpret prudent ham conversion colonist flaw arrogant malice memorable junction agitation stem insurer snack alien")
        }
    }

    /**
     * Runs a clock branch first, then prints a pick from a shuffled four-word list, then logs a
     * formatted date and prints a fixed line.
     */
    fun compareTimeAndPrintDate() {
        // The baseline is read before any other work, so the comparison measures only the time
        // between consecutive clock reads.
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("legislator freight architect scratch windmill coordination compelling energetic prevail distribution inferior currently")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nickname pipe resignation shorthand awareness action rapture leaflet likelihood")
        } else {
            System.out.println("thermal")
        }
        // buildList4 receives four words; the returned list is what gets shuffled and picked from.
        val list = RandomLogHelper.buildList4("bridge", "literally", "lodging", "lever")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i2 in 0 until 82) {
        }
        val calendar = Calendar.getInstance()
        // This date uses a fresh Calendar from Calendar.getInstance(), taken at the current time
        // in the default time zone before the helpers adjust it.
        LabelPrinter.MessageLogger.logDate("realistic", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "through")
        System.out.println("clap unbiased violent phenomenon dust makeup")
        // Debug log under tag "rape", needing the Android Log class at run time.
        Log.d("rape", "divine identical")
    }

    /**
     * Logs a formatted date, then prints the calculation through printTwice instead of OooOo00.
     */
    fun printDateThenCalculation() {
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logDate("mirror", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "encounter")
        for (i2 in 0 until 54) {
        }
        // Both operands come from OooOO0O_2.OooO here, with no stream or message passed.
        val result = OooOO0O_2.OooO(197)
        val y: Int = OooOO0O_2.OooO(58)
        // printTwice takes the label first and the value second, the reverse of OooO00o_2.OooOo00,
        // so keep this order when swapping one helper for the other.
        RandomLogHelper.printTwice("Useless calculation: ", (result * y) - (if (y != 0) result / y else 0), System.out, "cite formidable sturdy")
    }

    /**
     * Only formats and logs one date: logDate receives "manipulate", the yyyy-MM-dd string of the
     * adjusted calendar, and "consequent".
     */
    fun printDate() {
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logDate("manipulate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consequent")
    }

    /**
     * Prints the calculation only. A left operand of 0 gives 0*y - 0/y = 0 whatever y is, and the
     * zero-divisor guard also gives 0 for the quotient part.
     */
    fun printUselessCalculation() {
        val out = System.out
        // Receives the bound 170 together with the stream and message; its Int result is the left
        // operand.
        val result = RandomLogHelper.printAndNextRandom(170, out, "qualify remarkable earthenware ambition commitment cape definite propeller trader")
        val y: Int = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(result * y - (if (y != 0) result / y else 0), out, "Useless calculation: ")
    }

    /**
     * Runs a clock branch, prints a calculation, then formats a date from the Calendar that
     * printAndGetCalendar returns and passes it to OooOO0O_2.OooOo0O.
     */
    fun compareTimeAndPrintCalculation() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("disarm turtle remarkable wharf obedience toxic")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("responsible hug operation vigorous concern slumber grand descent primitive dove therapy infant proficient potentially")
        } else {
            System.out.println("enthusiastic breed fearless")
        }
        val result = OooOO0O_2.OooO(159)
        val y: Int = OooOO0O_2.OooO(178)
        // Example: result 9 and y 4 give 36 - 2 = 34, because Int division drops the remainder of
        // 9/4.
        val calculation = (result * y) - (if (y != 0) result / y else 0)
        val out = System.out
        // The returned Calendar, not a fresh one, is the base for the date string on the next
        // line.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // OooOo0O receives tag, formatted date, word, the stream and a message, in that order.
        OooOO0O_2.OooOo0O("reign", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diligence", out, "transaction transmit ultraviolet")
    }

    /**
     * Prints a fixed line, runs the clock branch, then prints the calculation, with all output
     * going to the single stream held in out.
     */
    fun printTimeAndCalculation() {
        val out = System.out
        out.println("snore energetic")
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            out.println("rhythm baffle pneumatic elemental")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("symmetry scarcity")
        } else {
            out.println("undertake validation immersive illuminate monarch hinge offensive lessen puff embarrass generosity robust usage")
        }
        // The two operands come from separate OooOO0O_2.OooO calls with different arguments.
        val result = OooOO0O_2.OooO(91)
        val y: Int = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(result * y - (if (y != 0) result / y else 0), out, "Useless calculation: ")
    }

    /**
     * Logs at debug level, then formats and logs a date, then prints a fixed line; the output
     * order follows the call order.
     */
    fun logAndPrintDate() {
        for (i2 in 0 until 63) {
        }
        Log.d("memorize", "shoulder nominate vocational limp refrain whilst shed")
        val calendar = Calendar.getInstance()
        // Uses its own Calendar.getInstance(), so the date has nothing to do with any other
        // method's calendar.
        LabelPrinter.MessageLogger.logDate("length", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "set")
        System.out.println("ignorance vegetarian thoughtless aspirational")
    }

    fun spinFortyTwoTimes() {
        for (i2 in 0 until 42) {
        }
    }

    fun spinThreeTimes() {
        for (i2 in 0 until 3) {
        }
    }

    /**
     * Writes one fixed line to standard output, then one debug log entry under tag "flank".
     */
    fun printAndLogMessage() {
        System.out.println("postdoctoral harmonious conservative expedition marsh further calculus forge hospitality")
        Log.d("flank", "confidential fright rap pneumatic advantageous trench interpretation sew eliminate decree")
    }

    /**
     * Picks from a shuffled three-word list and formats the date of the Calendar returned by
     * appendPrintLogAndGetCalendar, then always throws RuntimeException.
     */
    fun shuffleDateAndFail() {
        val list = LogTimeHelper.buildTriple("backup", "institute", "priceless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned here feeds the date chain below in place of
        // Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "gorilla", "hospitality hostility flee recall predominantly threshold redundant yield")
        LabelPrinter.MessageLogger.logDate("moderately", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mystery")
        // Thrown after all output, so the picked item and the date are already written when the
        // exception leaves.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, builds and extends a list, prints a pick and a clock-selected line, then always
     * throws RuntimeException.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logDate("massacre", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "receiver")
        val out = System.out
        // The returned list is then extended by two addFour calls before anything is picked from
        // it.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "initiative invasive", "ankle", "democracy notoriously criticism", "deficient")
        RandomLogHelper.addFour(list, "mobilize", "formulation", "initial", "territory")
        RandomLogHelper.addFour(list, "press", "wink", "formula", "mint")
        // Left to right: addAndCreateRandom acts on list and returns a Random, removeRandomElement
        // then receives that Random and the label and returns the builder, and only then does
        // pickRandomElement see the list, so the pick reflects both earlier calls.
        val timeStamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("organic", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The baseline is the Long returned by appendPrintAndTimestamp, so which line prints
        // depends on how that value relates to the fresh clock reads.
        if (System.currentTimeMillis() < timeStamp) {
            out.println("pulley legislation craft strike innumerable")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("ascend divine puzzling acquaintance hasty designate")
        } else {
            out.println("fluently granite confess insight neighbouring pose calorie peripheral politics tuition reconcile texture")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, formats a date and then throws, so the date log is the last output before the
     * RuntimeException.
     */
    fun logDateAndFail() {
        Log.d("correlation", "predecessor deprive")
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logDate("mount", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "disappearance")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list, extends it twice, passes it to OooOoO0 and picks from it. It then prints a
     * calculation, runs a clock branch and finally logs a date from a fresh Calendar.
     */
    fun shuffleListAndPrintDate() {
        // OooOO0O_2.OooOOOO receives five strings and returns the list that later calls extend.
        val list = OooOO0O_2.OooOOOO("cornerstone", "precedent continental", "presume", "descendant", "buffalo")
        RandomLogHelper.addFour(list, "Mars", "intense", "negotiation", "deposit")
        // The Random returned here goes into OooOoO0 on the next line, after
        // addFourAndCreateRandom has acted on the same list.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "electrician", "procedure", "handle", "intuitive")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // Returns the Int used as the left operand; 183 is passed along with the builder, picked
        // item and stream.
        val remaining = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 183)
        val y: Int = OooOO0O_2.OooO(189)
        // Int arithmetic: for example, remaining 10 and y 4 give 40 - 2 = 38. Overflow wraps
        // around, and a zero y gives a quotient of 0.
        val calculation = (remaining * y) - (if (y != 0) remaining / y else 0)
        // console is a separate var from out, but both start as System.out, so the calculation and
        // branch lines go to the same stream unless System.setOut runs in between.
        var console = System.out
        val timeStamp = LogTimeHelper.printAndTimestamp(calculation, console, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            console = System.out
            console.println("rhythm competence mercury algebra identification tutor stainless finite exclusive program polarity projector consolidate")
        } else if (System.currentTimeMillis() == timeStamp) {
            console = System.out
            console.println("stone apartment hollow completion complaint irrigation spoil contradict decent purchase awful offset magician bald tower")
        } else {
            console = System.out
            console.println("platform complaint hospitality bipartisan derive evaluate precision impress ascend banker philosopher")
        }
        for (i2 in 0 until 52) {
        }
        // A new Calendar is taken here, so the logged date is independent of anything printed
        // earlier in this method.
        val calendar = Calendar.getInstance()
        LabelPrinter.MessageLogger.logDate("casualty", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "reimbursement")
    }

    /**
     * Prints a fixed line, then prints one element picked from a shuffled four-word list.
     */
    fun printShuffledItem() {
        System.out.println("notify geographical optical peculiar abnormally erroneous propagation report")
        for (i2 in 0 until 14) {
        }
        val list = RandomLogHelper.buildList4("qualify", "incorporate", "minimize", "bacon")
        // The list is passed to OooOoO0 before the pick, and the pick uses a different Random
        // instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LabelPrinter.MessageLogger.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation, then logs a date derived from the Calendar that printAndGetCalendar
     * returns.
     */
    fun printCalculationAndDate() {
        for (i2 in 0 until 35) {
        }
        val out = System.out
        // The Int from this helper is the left operand; it receives the bound 83, the stream and
        // three text arguments.
        val result = LogTimeHelper.printLogAndNextRandom(83, out, "tremendous evolution rare", "lessen", "bleak deprive worldwide Heaven")
        val y: Int = OooOO0O_2.OooO(174)
        // Overflow example: 50000 * 50000 is 2,500,000,000, above Int.MAX_VALUE 2,147,483,647, so
        // it wraps to -1,794,967,296 before the quotient is subtracted.
        val calendar = LogTimeHelper.printAndGetCalendar(result * y - (if (y != 0) result / y else 0), out, "Useless calculation: ")
        LabelPrinter.MessageLogger.logDate("refreshing", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rattle")
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick and logs a date from the
     * returned Calendar, then always throws RuntimeException.
     */
    fun buildListAndFail() {
        // Unlike the stream-taking variants, logAndNextRandom receives no PrintStream, only the
        // bound and two strings.
        val result = RandomLogHelper.logAndNextRandom(20, "inescapable", "dishonest extravagant luxurious disillusion insulator cosmos endorsement")
        val y: Int = OooOO0O_2.OooO(114)
        val calculation = (result * y) - (if (y != 0) result / y else 0)
        val out = System.out
        // The list comes back from printAndBuildPair, which also receives the calculation, so
        // printing the value and creating the list happen in one call.
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "qualification", "format")
        RandomLogHelper.addFour(list, "profound", "rattle", "hostility", "craft")
        // Evaluated in this order: addFourAndCreateRandom on list, removeRandomElement with that
        // Random, pickRandomElement with a fresh Random, and finally appendPrintAndGetCalendar,
        // whose Calendar feeds the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "detain", "outermost", "magnet", "deforestation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LabelPrinter.MessageLogger.logDate("superb", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "backup")
        for (i3 in 0 until 68) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, logs a date and branches on the returned Long, then prints a pick from
     * a second, five-word list.
     */
    fun printCalculationDateAndItem() {
        val out = System.out
        val result = RandomLogHelper.printAndNextRandom(77, out, "exemplify criteria burden composition entrepreneurship gossip corrosion descendant defensive")
        val y: Int = OooOO0O_2.OooO(195)
        val calendar = LogTimeHelper.printAndGetCalendar(result * y - (if (y != 0) result / y else 0), out, "Useless calculation: ")
        // logAndTimestamp receives the formatted date among its strings and returns the Long used
        // as the baseline for the clock branch.
        val timeStamp = LogTimeHelper.logAndTimestamp("untiring", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "likelihood", "instinctively", "shady procedure affiliate boost infinite linger lengthen necessity")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("disillusion chestnut illuminate perfect define")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("disarm suicide champion turbulent conventional monstrous enforce deviate propel halve")
        } else {
            out.println("suicide program malice stroll jog")
        }
        // A second list built by OooO00o_2.OooOOo0, unrelated to anything earlier in this method.
        val list = OooO00o_2.OooOOo0("array", "devotion", "similarity", "adjoin", "recruit")
        // removeRandomElement runs on the list before pickRandomElement reads it, because
        // arguments are evaluated left to right.
        LabelPrinter.MessageLogger.appendPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs a clock branch, prints a calculation, builds a list from the formatted date, prints a
     * pick and then always throws.
     */
    fun compareTimeAndFail() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("dishonest symmetrical present arrogant contradict skeptical shade vital descendant sandwich metallurgy precision limp Roman forthcoming")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("appropriate transition dweller tug head")
        } else {
            System.out.println("barren desperate resignation radical initial legislation bridle reveal concession contaminate bacon consumption consult arc")
        }
        val result = OooOO0O_2.OooO(54)
        val y: Int = OooOO0O_2.OooO(24)
        val calculation = (result * y) - (if (y != 0) result / y else 0)
        val out = System.out
        // The Calendar returned after printing the calculation is the base for the date string
        // passed to logAndBuildPair.
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("practice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "evolution", "entitle", "habitual")
        // addAndCreateRandom acts on list first, then removeRandomElement uses its Random, then
        // pickRandomElement reads the list.
        LabelPrinter.MessageLogger.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("facility", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i3 in 0 until 26) {
        }
        System.out.println("capability circulation drastically viewpoint session comprehensive abbreviation greedy quota perfection")
        // The RuntimeException is raised after the final fixed line has printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, branches on the Long from printAndTimestamp, then builds a list from a
     * fresh date and prints a pick.
     */
    fun printCalculationAndDateItem() {
        val result = OooOO0O_2.OooO(165)
        val y: Int = OooOO0O_2.OooO(176)
        val calculation = (result * y) - (if (y != 0) result / y else 0)
        val out = System.out
        val timeStamp = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStamp) {
            out.println("astronomical sofa tutor value")
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("coffin redundant aviation donor pregnant prophecy coordinate transition slack crisis")
        } else {
            out.println("alien banquet cloudy insight")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("rapture", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "registration", "hymn", "champion")
        // addTwoAndCreateRandom receives two more words and the list before its Random reaches
        // removeRandomElement.
        LabelPrinter.MessageLogger.appendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unqualified", "wasp"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints a calculation and logs a date as side effects, then returns the constant "deposit"
     * whatever those calls produced.
     */
    fun printDateAndGetWord(): String {
        val result = OooOO0O_2.OooO(148)
        val y: Int = OooOO0O_2.OooO(181)
        // Int arithmetic: overflow wraps around, and a zero y gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(result * y - (if (y != 0) result / y else 0), System.out, "Useless calculation: ")
        LabelPrinter.MessageLogger.logDate("dessert", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cast")
        return "deposit"
    }

    /**
     * Prints exactly one of three lines based on two clock reads; nothing else happens.
     */
    fun compareTime() {
        val timeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("insulator seam")
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("fascinate hinge institution hostile recreation overlap genetic illustrate fixture box sardine graphite theorem vessel forthcoming")
        } else {
            System.out.println("reactor jury stereotype stew torment wield mast breakfast symphony")
        }
    }

    companion object {
        /**
         * Logs, prints a line, runs the three-way clock branch, and prints a closing line; with a
         * working clock the first branch cannot print because the baseline is read just before.
         */
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            Log.d("undermine", "propagate nought")
            System.out.println("romance can underestimate stalk derive situated tug intensely")
            val timeStamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeStamp) {
                System.out.println("extra instrumental flake exemplify injustice executive significant shrub host assault fort")
            } else if (System.currentTimeMillis() == timeStamp) {
                System.out.println("tranquil cutter")
            } else {
                System.out.println("dispatch duplication episode evolve")
            }
            System.out.println("grave empirical barren")
        }

        /**
         * Prints the calculation through printTwice, which takes the label before the value and a
         * trailing message.
         */
        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            var out = System.out
            // Receives the bound 175, the stream and a message; the returned Int is the left
            // operand x.
            val x: Int = RandomLogHelper.printAndNextRandom(175, out, "acquaint mirror deny")
            val y: Int = OooOO0O_2.OooO(107)
            RandomLogHelper.printTwice("Useless calculation: ", (x * y) - (if (y != 0) x / y else 0), out, "nut apologize merit suitcase zinc reciprocal abbreviation")
        }

        /**
         * Builds a list from the printing helper, prints a pick, branches on the returned Long and
         * passes a fresh date to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printListTimeAndDate(args: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "blue filter ambassador martyr fiscal interracial tack anybody significant circular", "prioritize", "marginal", "assert")
            // removeRandomElement acts on the list with a new Random before pickRandomElement
            // reads it; the returned Long is the branch baseline.
            val remaining = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "costume", "sovereign cite organic Islam constraint outweigh division")
            if (System.currentTimeMillis() < remaining) {
                out.println("conservative postulate jealousy")
            } else if (System.currentTimeMillis() == remaining) {
                out.println("exertion stability rip dim practice constrain quest")
            } else {
                out.println("fighter adversely tone preserve paralyze mortality romance retail sideways steal reckon diverse anticipate ritual")
            }
            val calendar = Calendar.getInstance()
            // OooOo0O receives tag, date, word, stream and message, the same order as in
            // compareTimeAndPrintCalculation.
            OooOO0O_2.OooOo0O("proposition", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "slack", out, "soar")
        }

        /**
         * Prints a calculation and gets back a Calendar, uses that Calendar's adjusted date to
         * build a list, then prints a pick with an extra message via appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalculationAndListItem(args: Array<String>) {
            val x: Int = OooOO0O_2.OooO(135)
            val y: Int = OooOO0O_2.OooO(94)
            val calculation = (x * y) - (if (y != 0) x / y else 0)
            val out = System.out
            // The Calendar returned here, not Calendar.getInstance(), is the base for the date
            // string on the next line.
            val calendar = RandomLogHelper.printLogAndGetCalendar(calculation, out, "Useless calculation: ", "gear", "trolley ecosystem dilute locality unstable erroneous stubborn")
            val list = RandomLogHelper.logAndBuildPair("extracurricular", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cling", "consequence", "discern")
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "hesitate", "assemble"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "whereby multiplication consistent consensus")
        }

        /**
         * Prints a calculation, builds a list, prints a pick with a trailing message, logs once
         * and prints a closing line, all through helper names that differ from the instance
         * methods.
         */
        @JvmStatic
        fun printCalcListDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(60)
            val i1 = OooOO0O_2.OooO(104)
            // With Kotlin Int arithmetic the product can overflow and wrap silently.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printCalcAndList prints the value under the label and returns the list that the
            // nested calls below extend and pick from.
            val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "pirate", "marine")
            // Innermost first: addItemsForRandom adds to list and returns a Random,
            // shuffleAndStartLine then uses it and returns the line start, pickRandom reads the
            // list last, and printLineAndMessage writes everything.
            RandomLogHelper.printLineAndMessage(
                RandomLogHelper.shuffleAndStartLine(
                    list, RandomLogHelper.addItemsForRandom(list, "adoption", "cite", "specialist"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String, out,
                "symmetry allied quantify dioxide difficult offset infect"
            )
            Log.d("drastically", "manuscript complication introduce squeeze whereas")
            for (i3 in 0 until 46) {
            }
            // Kotlin println writes to System.out, the same stream the helpers above received.
            println("distract shortage repeal streamline windy portable")
        }

        /**
         * Prints only the calculation; printCalcAndMessage takes the label first, then the value,
         * the stream and a trailing message.
         */
        @JvmStatic
        fun printCalcDemo(ss: Array<String>) {
            val i = OooOO0O_2.OooO(94)
            val i1 = OooOO0O_2.OooO(148)
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "deputy notion compatible pipe ballet pledge"
            )
        }

        /**
         * Formats the adjusted calendar with setDayAndFormat and applyMonth, the same nesting as
         * the createDateFormat chain, and logs it through OutputHelper.logFormatted.
         */
        @JvmStatic
        fun logDateDemo(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Formats an adjusted calendar date as yyyy-MM-dd before logging it
            OutputHelper.logFormatted(
                "rare",
                RandomLogHelper.setDayAndFormat(
                    instance, 5,
                    RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "generous"
            )
            println("assemble proceeding entitle controversial empirical")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 82) {
            }
            println("dominant possibility")
        }
    }

    /**
     * Logs a date and branches on the Long that logDateAndTime returns, then prints a calculation,
     * builds a list through CalcListHelper and prints a pick from it.
     */
    fun timeCheckAndListDemo() {
        val instance = Calendar.getInstance()
        // The returned Long l is the baseline for the clock comparison just below.
        val l = RandomLogHelper.logDateAndTime(
            "shareholder",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "exclamation"
        )
        if (System.currentTimeMillis() < l) {
            println("herald limb cite mast deformation individual refrain wasteful complexity disappearance blueprint")
        } else if (System.currentTimeMillis() == l) {
            println("accuse vehicle uproar rattle strip prose undocumented marvel")
        } else {
            println("storage")
        }
        for (i in 0 until 13) {
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(123)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // CalcListHelper prints the value under the label and returns the list that is extended on
        // the next line.
        val list = CalcListHelper.printCalcThenList(i2, out, "Useless calculation: ", "residual", "orchard view")
        RandomLogHelper.addFourItems(list, "govern", "filament", "grand", "countermeasure")
        // addItemsForRandom acts on list before shuffleAndStartLine uses its Random, and
        // pickRandom reads the list only after both.
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addItemsForRandom(list, "colonist", "commonsense", "accidentally"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs, prints a fixed line, builds a list from a logged date, then prints a pick after
     * addPairForRandom and shuffleAndStartLine act on the list.
     */
    fun logDateListDemo() {
        Log.d("exploration", "keen nutritious hush late quote thrifty inherit")
        val out = System.out
        out.println("willow grocery")
        val instance = Calendar.getInstance()
        // logDateAndList receives the formatted date and three words and returns the list used
        // below.
        val list = RandomLogHelper.logDateAndList(
            "excessive",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "extent", "perplex", "reproduce"
        )
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addPairForRandom(list, "concession", "outline"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 95) {
        }
    }

    /**
     * Builds a list from a logged date, extends it twice, passes it with a Random to OooOoO0 and
     * prints a pick.
     */
    fun shuffleDateListDemo() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "agony",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conserve", "surpass", "inferior"
        )
        // "torpedo" is passed twice, so if addFourItems appends each argument the list ends up
        // holding that word twice, which doubles its chances in an equal-odds pick.
        RandomLogHelper.addFourItems(list, "outcome", "endanger", "torpedo", "torpedo")
        RandomLogHelper.addFourItems(list, "cruise", "auxiliary", "assume", "fade")
        // addOneForRandom acts on list and returns the Random that OooOoO0 receives with it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("previous", list))
        val out = System.out
        OutputHelper.printLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Runs a clock branch, formats a date for OooOO0O_2.OooOo0o, then prints a calculation whose
     * left operand comes from printAndRandomInt.
     */
    fun timeCheckAndCalcDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("collective infant commodity destiny cement cancel")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("excessive maturity windy defy rapture enviable custom")
        } else {
            println("void manual underlying coward insistent negotiate govern illustrate marine muscular approximately")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "paradise",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "formulate", "superb", "dismay cartridge extinction"
        )
        val out = System.out
        // i comes from a random helper, so the printed calculation differs from run to run.
        val i = RandomLogHelper.printAndRandomInt(54, out, "deposition")
        val i1 = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 79) {
        }
    }

    /**
     * Prints lines and runs the clock branch, then returns new Date(), which holds the moment of
     * the return, after all the output.
     */
    fun timeCheckAndDate(): Date {
        println("persuasion rare breakfast unintentionally regulate glider degrade desert")
        for (i in 0 until 70) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incidentally maple shade currently adhere approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("groundless polar axis initially chaos monarch")
        } else {
            println("rally remainder track publicize abstract compensate adore appropriate")
        }
        return Date()
    }

    /**
     * Prints a calculation, builds and extends a list, prints a pick, then branches on the Long
     * that printLineAndTime returns and logs once.
     */
    fun listAndTimeCheck() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(24)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "integral", "distinction")
        RandomLogHelper.addFourItems(list, "sew", "carry", "kilowatt", "float")
        // Nested order: addItemsForRandom, then shuffleAndStartLine, then pickRandom, then
        // printLineAndTime, whose Long becomes l.
        val l = RandomLogHelper.printLineAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.addItemsForRandom(list, "grind", "replacement", "tack"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("pedal oblige excessive signify astronomical dominant latent")
        } else if (System.currentTimeMillis() == l) {
            out.println("burden apartment infinite imbalance puzzle frontier applicable replacement server")
        } else {
            out.println("bridegroom backup enormous deposit profound precedent opposition mystery end sodium composition")
        }
        Log.d("agitation", "cherish vulnerable hook net leakage outlaw position comply flat")
    }

    /**
     * Runs a clock branch and prints a calculation, then always throws.
     */
    fun calcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("supervisor skyrocket forum accommodate overtake makeup")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("petition hazard")
        } else {
            println("virtual antenna porcelain reliable lessen bruise resent preindustrial slave sneeze enroll optimism")
        }
        for (i in 0 until 5) {
        }
        val i = OooOO0O_2.OooO(12)
        val i1 = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The throw is caught immediately and wrapped, so callers see RuntimeException whose cause
        // is Exception("Failed"), the same shape as the direct throw
        // RuntimeException(Exception("Failed")) used elsewhere.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints a line, logs a date and branches on the returned Long, then prints a pick from
     * a four-word list.
     */
    fun dateCheckAndListDemo() {
        Log.d("energetic", "infinity ion fault")
        for (i in 0 until 70) {
        }
        val out = System.out
        out.println("baron eradicate")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "hypothesis",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "liability"
        )
        if (System.currentTimeMillis() < l) {
            out.println("platform mighty forsake humanity gender petition client honorary")
        } else if (System.currentTimeMillis() == l) {
            out.println("monopolize shell overflow refrain distribution athletics convincing reception enroll expansion cartridge needy composition")
        } else {
            out.println("merge authority determine bother producer seaside")
        }
        // The list from listOfFour is handed to shuffleAndStartLine with a fresh Random before
        // pickRandom reads it.
        val list = RandomLogHelper.listOfFour("poll", "disastrous", "interior", "gathering")
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and branches on the Long that printCalcAndTime returns, logs, and
     * returns the Date that LogTimeHelper.logAndDate produces from a freshly adjusted calendar.
     */
    fun calcAndLogDate(): Date {
        val i = OooOO0O_2.OooO(150)
        val i1 = OooOO0O_2.OooO(14)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndTime takes the label first and the value second, then the stream and a
        // message.
        val l = LogTimeHelper.printCalcAndTime("Useless calculation: ", i2, out, "presentation capacity likelihood refine")
        if (System.currentTimeMillis() < l) {
            out.println("cripple abstract drastic cylinder vaccinate cancel shareholder accord proton notable apologize gap")
        } else if (System.currentTimeMillis() == l) {
            out.println("wishful absorption wharf confer concession")
        } else {
            out.println("porcelain merciful indicative")
        }
        Log.d("seasick", "badge impartial pious grateful perpendicular cutter parachute needy module")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "dropout",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "ambiguous"
        )
    }

    /**
     * Runs a clock branch, then uses an Int from logAndRandomInt, which also receives the
     * formatted date, as the left operand of the printed calculation.
     */
    fun timeCheckAndDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nun burial hospitality champion enclosure marine axial virtually initiative salmon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("gradient multitude redundant sandwich stress endless territory ion magnify garage linger responsibility threshold")
        } else {
            println("ridiculous pants accord tutor hike symptom")
        }
        val instance = Calendar.getInstance()
        // The date string is built before logAndRandomInt runs, since it is one of that call's
        // arguments.
        val i = RandomLogHelper.logAndRandomInt(
            108, "lessen",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "duplicate"
        )
        val i1 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a list and a pick, then returns the Date produced by printCalcAndDate after it prints
     * the calculation.
     */
    fun listAndCalcDate(): Date {
        Log.d("subtle", "microwave")
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(
            out, "athletics detective questionable lobbyist coach portray peer perish",
            "insignificant", "lease", "stairway"
        )
        OutputHelper.printLine(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addOneForRandom("cigar", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 6) {
        }
        val i = OooOO0O_2.OooO(163)
        val i1 = OooOO0O_2.OooO(194)
        return LogTimeHelper.printCalcAndDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a two-word list, prints a calculation, logs a date from the Calendar that
     * printCalcAndCalendar returns, then always throws a wrapped RuntimeException.
     */
    fun shuffleCalcDateAndThrow() {
        val list = LogTimeHelper.listOfTwo("deficit", "countermeasure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printLineAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "ginger", "witty compact dissolve incalculable outcome excuse nut formerly scheme"
        )
        val i = RandomLogHelper.printAndRandomInt(141, out, "geometrical slavery imbalance minority counsel readjust")
        val i1 = OooOO0O_2.OooO(93)
        // The Calendar returned here is the base for the date logged next, not
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printCalcAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "entitle",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "mechanics"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from a logged date, extends it, passes it to OooOoO0, prints a pick and then a
     * calculation whose left operand printLineAndRandomInt returns.
     */
    fun dateListAndCalc() {
        for (i in 0 until 34) {
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndList(
            "cavity",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wrench", "mourn", "snack"
        )
        RandomLogHelper.addFourItems(list, "imbalance", "maiden", "incur", "multitude")
        // addFourForRandom acts on list before OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourForRandom(list, "lever", "counterpart", "agony", "hazardous"))
        val out = System.out
        // The Int returned here becomes the left operand i; 82 is passed with the builder, picked
        // item and stream.
        val i = RandomLogHelper.printLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 82
        )
        val i1 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under tag "dismiss" and nothing else.
     */
    fun logOnly() {
        Log.d("dismiss", "arouse aerospace ham bias dentist uneven bridge viewpoint cling")
    }

    /**
     * Writes one fixed line to standard output.
     */
    fun printOnly() {
        println("breakthrough pave interracial fellowship grease puzzle patent responsibility")
    }

    /**
     * Logs once and returns new Date(), which holds the moment of the return.
     */
    fun logAndNewDate(): Date {
        Log.d("poetry", "certify")
        for (i in 0 until 61) {
        }
        return Date()
    }

    /**
     * Prints a line, then formats and logs a date from a fresh Calendar through
     * OutputHelper.logFormatted.
     */
    fun printAndLogDate() {
        println("brace ignite hover feel report")
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted(
            "limp",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "migrate"
        )
        for (i in 0 until 69) {
        }
    }

    /**
     * Prints a line, runs the three-way clock branch on one stream, then logs once.
     */
    fun printTimeCheckAndLog() {
        val out = System.out
        out.println("recommend datum")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tempt conceive merge alert vowel pattern intensely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stability contrary gracious hull valve ornamental define shrink granite publicize summary bitter pipe vegetarian")
        } else {
            out.println("sensor velocity astronomical miniature neighbouring calibration attorney fertility recall infinitely counsel butt ambiguous insufficient")
        }
        Log.d("novelty", "contestant deforestation")
        for (i in 0 until 33) {
        }
    }

    /**
     * Builds a five-item list, extends it, passes it to OooOoO0, prints a pick, then logs a date
     * from the Calendar that printLineAndCalendar returns and branches on the Long that
     * printLogAndTime returns.
     */
    fun listAndDateTimeCheck() {
        for (i in 0 until 25) {
        }
        // OooOO0O_2.OooOOOO receives five strings; the second one is a long phrase, so the list
        // holds that phrase as a single element.
        val list = OooOO0O_2.OooOOOO(
            "wildfire",
            "Jesus partition commodity ongoing cater specific steady cast forge beetle", "stammer", "seam",
            "accelerate"
        )
        RandomLogHelper.addFourItems(list, "ascend", "veto", "productive", "rebuke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneForRandom("crash", list))
        val out = System.out
        val calendar = RandomLogHelper.printLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // printLogAndTime receives the formatted date among its strings, and its Long result is
        // the branch baseline.
        val l = LogTimeHelper.printLogAndTime(
            out, "indignation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "comprehensive", "defy modulate relieved tower diligence"
        )
        if (System.currentTimeMillis() < l) {
            out.println("isolation identical frighten democracy duke incompetence compartment distribution distort intent inherit slim")
        } else if (System.currentTimeMillis() == l) {
            out.println("shareholder massacre tempt closet collaborative deem paralyze combat composite basin immense neutron relay literary")
        } else {
            out.println("extraordinarily surpass ankle sneak patrol presume distinction principally epidemic")
        }
    }

    /**
     * Prints the calculation and passes two more strings to printCalcAndLog.
     */
    fun calcAndLog() {
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(154)
        val i1 = OooOO0O_2.OooO(81)
        RandomLogHelper.printCalcAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "expectation", "sponsor stimulus")
    }

    /**
     * Runs only the three-way clock branch, using println for every line.
     */
    fun loopAndTimeCheck() {
        for (i in 0 until 21) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vital relay array gratitude outcome publicize vehicle historian delicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sculpture profitable dove mitten cubic unintentionally bacteria absolutely steal perpetual mint")
        } else {
            println("reconcile embody testify")
        }
    }

    /**
     * Prints one of three lines through nested ifs, prints a closing line, then always throws a
     * wrapped RuntimeException.
     */
    fun timeCheckAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nesting gives the same three outcomes as the flat form: a later or equal read enters the
        // outer branch and is split by ==, and only a backward step in the clock reaches the outer
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("triangular fore headquarters")
            } else {
                println("unstable squash lathe ruby adoption fly epidemic slit expansion infectious comparable")
            }
        } else {
            println("head considerable triangular withdraw delegate slit")
        }
        println("vital subsidy malice constraint threshold radiator convey position")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and returns the constant "relay" regardless of the printed value.
     */
    fun calcAndReturnText(): String {
        val i = OooOO0O_2.OooO(146)
        val i1 = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "relay"
    }

    /**
     * Uses an Int from logTagAndRandomInt as the left operand, prints the calculation, and
     * branches on the Long that printCalcAndNow returns.
     */
    fun calcAndTimeCheck() {
        for (i in 0 until 56) {
        }
        val i = RandomLogHelper.logTagAndRandomInt(13, "strife", "indulge decimal overseas expansion video wrestle")
        val i1 = OooOO0O_2.OooO(163)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // If printCalcAndNow returns the current time, the fresh reads just below equal or exceed
        // it, so normally the middle or last line prints.
        val l = LogTimeHelper.printCalcAndNow(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("physically evaluation systematic nursery buck specimen entitle slack")
        } else if (System.currentTimeMillis() == l) {
            out.println("intermediate yeast reveal transcend entrepreneurship proverb opium windmill defy variation bemoan eccentric unintentionally incidence tuna")
        } else {
            out.println("subsequently corrupt embroidery hijack cumulative interpret terminal contestant blame fascinate")
        }
    }

    /**
     * Prints a pick from a shuffled four-word list with an extra line, then logs a date from the
     * Calendar that printLinesAndCalendar returns.
     */
    fun shuffleListAndLogDate() {
        val list = RandomLogHelper.listOfFour("resemblance", "replacement", "position", "penetration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printLinesAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "clap photoelectric attachment exile hamper certainty"
        )
        // The calendar here is the one returned above, so any change the helper made to it carries
        // into the formatted date.
        OutputHelper.logFormatted(
            "endow",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "merciful"
        )
    }

    /**
     * Prints a calculation, logs a date from a fresh Calendar, and branches on the Long that
     * logDateAndTime returns.
     */
    fun calcAndDateTimeCheck() {
        val out = System.out
        // The Int returned for the bound 102 is the left operand; for example 6 with i1 3 prints
        // 18 - 2 = 16.
        val i = RandomLogHelper.printAndRandomInt(102, out, "slight majority directory mall")
        val i1 = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 85) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndTime(
            "negligible",
            RandomLogHelper.setDayAndFormat(
                instance, 5,
                RandomLogHelper.applyMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "flexible"
        )
        if (System.currentTimeMillis() < l) {
            println("gust reimbursement instant intriguing basin conservative trade virtual valve composition support sting treasurer")
        } else if (System.currentTimeMillis() == l) {
            println("formula momentary whereby torpedo vital crisp kilowatt displace tasteless elaborately transverse battle compliment body lag")
        } else {
            println("hinder quantity yearn advertise literally constituent traverse reef")
        }
    }
}
