/*
 * Groups routines that write fixed text to standard output and to the Android debug log. They
 * branch on successive reads of the wall clock, combine two values from OooOO0O_2.OooO into one
 * arithmetic result, build string lists through RandomLogHelper and draw random items from them,
 * and render a Calendar through a formatter built with the pattern yyyy-MM-dd. The class has no
 * fields, so no state is shared between calls, and any Calendar, list or Random a method works
 * with is obtained inside that call. No call order is required, but printCalculationAndFail and
 * printTimeCheckAndFail never return normally. The companion methods are exposed as static methods
 * for Java callers.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Instances hold nothing, so one instance or many behave the same, and methods can run in any
 * order.
 */
class RandomConsoleOutput {

    /**
     * Callers must catch RuntimeException around this call. The method hands its computed value to
     * OooO00o_2.OooOo00 and then throws every time, so nothing after the call in the caller runs
     * unless it is caught.
     */
    fun printCalculationAndFail() {
        for (index in 0 until  25) {
        }
        val first =  OooOO0O_2.OooO(57)
        val second =  OooOO0O_2.OooO(166)
        // The value is first * second minus first / second. The conditional keeps the division
        // from running when second is 0, which would throw ArithmeticException for integers; in
        // that case the whole expression is 0. With integer operands 10 and 4 it gives 40 - 2 =
        // 38, because the division truncates.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , System.out,  "Useless calculation: ")

    // The catch block catches the Exception just thrown and rethrows it wrapped in a
    // RuntimeException. The original exception, with message "Failed", stays attached as the
    // cause, so both appear in the stack trace.
    try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen by the clock, writes one debug log entry, then throws
     * the same wrapped exception as printCalculationAndFail.
     */
    fun printTimeCheckAndFail() {
        // The clock is read again for each comparison below, so the two tests can see different
        // times.
        val threshold = System.currentTimeMillis()
        // This test fails only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and can move backwards.
        if (System.currentTimeMillis()>=threshold) {
            // The branch is taken only when this read lands in the same millisecond as threshold.
            // For example, threshold 1000 with a read of 1000 prints the first message; a read of
            // 1001 prints the second.
            if (System.currentTimeMillis()==threshold) {
                System.out.println("bureaucracy uniformly assert ass outcome vein detached obligation can inferior resignation coverage abbreviation extinction grateful")
                } else {
                System.out.println("subsequent operation consultation jean criminal twist grateful erupt flee routine")
            }
            } else {
            System.out.println("sweetness confrontational arrogant")
        }
        // Writes at debug level to logcat under the tag "practicable".
        Log.d("practicable", "capability hiss scarcity ordinarily fro entrepreneur athletics terrace")
        // Runs only after all the output above, so that output is emitted before the method fails.
        try{
            throw Exception("Failed")
        }catch (e:Exception){
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date ProtocolCodes.logTwiceAndCreateDate builds from the formatted calendar
     * string and four fixed strings. The method first passes a combined value to OooOo00 and
     * prints one line.
     */
    fun printCalculationAndCreateDate():Date {
        val first =  OooOO0O_2.OooO(75)
        val second =  OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , System.out,  "Useless calculation: ")
        for (index in 0 until  78) {
        }
        System.out.println("nice gutter exceptional interference can proficiency sexism")
        // The Calendar starts at the current time in the default time zone and locale, and is
        // handed to every helper in the next call.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting therefore both receive the calendar before createDateFormat
        // runs. calendar.time is read only after all three have returned, so the formatted day
        // reflects any change they made to it.
        return ProtocolCodes.logTwiceAndCreateDate("classify" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"bourgeois",
        "integral" ,  "peel symptom govern launch")
    }

    /**
     * Prints a clock-dependent message, passes a formatted date string with four fixed strings to
     * OooOO0O_2.OooOo0o, and prints a closing line; it returns nothing.
     */
    fun printTimeCheckAndLogDate() {
        val threshold = System.currentTimeMillis()
        // This branch is reached only if the wall clock went backwards since threshold was taken.
        if (System.currentTimeMillis()<threshold) {
            System.out.println("flee underestimate erroneous adjoin evolution render elemental microwave")
                } else {
            // Taken only when the second read falls within the same millisecond as the first.
            if (System.currentTimeMillis()==threshold) {
                System.out.println("irrelevant outlaw exceed impart address commentator athletic misinterpret question obligation instantaneous survival")
                } else {
                System.out.println("insufficient bamboo version shrewd widespread")
            }
        }
        val calendar = Calendar.getInstance()
        // The same nested pattern as elsewhere: OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // receive the calendar, then createDateFormat, and the calendar's time is formatted last.
        OooOO0O_2.OooOo0o("inescapable" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"serpent",
        "transform" ,  "injustice faction polymer gorgeous")
        // Printed only after OooOo0o returns.
        System.out.println("disturbance")
    }

    /**
     * Unlike the other clock checks, the threshold here is a value returned by a helper rather
     * than a direct clock read. The message printed depends on where that value falls relative to
     * now.
     */
    fun printDateTimestampCheck() {
        val calendar = Calendar.getInstance()
        // The formatted calendar string and two fixed strings go to logConcatAndTimestamp, and its
        // long result becomes the threshold.
        val threshold =  RandomLogHelper.logConcatAndTimestamp("battle" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"proper")
        // If the returned value lies in the future, the first message prints. A value equal to the
        // current millisecond prints the second, and anything in the past prints the third.
        if (System.currentTimeMillis()<threshold) {
            System.out.println("diagnose dissipate composite shorten accelerate yacht script competitive widespread molecular therapy conviction overexcited perpetual")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("resemblance fault tragedy enforce deem civilian")
                } else {
                System.out.println("bizarre reel preserve prevailing shorten relay arch")
            }
        }
    }

    /**
     * Builds a list of strings, adds to it, removes and picks random items, formats a date from
     * the calendar returned along the way, compares a returned timestamp with the clock, and
     * passes a combined value to OooOo00. It always returns the constant "overthrow", whatever the
     * helpers did.
     */
    fun printListDateAndCalculation():String {
        // The stream is captured once, so if System.setOut is called while this runs, later lines
        // still go to the captured stream.
        val out: PrintStream = System.out
        // The returned list is the one object that every later step in this method reads and
        // changes.
        val list =  RandomLogHelper.printAndBuildTriple(out, "gap collaborative amusement enrich summit pessimistic sensible warning hurt generate" ,  "fault",
        "porcelain" ,  "nose")
         // Any return value is discarded; later calls see only what the list object itself now
         // holds.
         RandomLogHelper.addFour(list, "outperform" ,  "hostility",
        "barrier" ,  "suppress")
        // Argument order matters here. addTwoAndCreateRandom runs first and its result feeds
        // removeRandomElement. pickRandomElement then draws from the list after those additions
        // and the removal, using its own new Random. The cast to String throws ClassCastException
        // if the picked item is not a String.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar( RandomLogHelper.removeRandomElement(list,  RandomLogHelper.addTwoAndCreateRandom(list, "conservative" ,  "feasibility"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        // The calendar here is the one appendPrintAndGetCalendar returned, not a fresh
        // Calendar.getInstance(). Its time is formatted after the two helpers that receive it have
        // run.
        val threshold =  LogTimeHelper.logTwiceAndTimestamp("chop" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"cherish",
        "rhetorical" ,  "contribution")
        // The three-way choice compares the helper's returned timestamp with fresh clock reads:
        // before, equal to, or after it.
        if (System.currentTimeMillis()<threshold) {
            out.println("romance pilgrim eloquent adventure margin untie convention")
                } else {
            if (System.currentTimeMillis()==threshold) {
                out.println("hitherto material motivation overhang perfect constraint weaver")
                } else {
                out.println("electronics rapidity gown chill")
            }
        }
        val first =  OooOO0O_2.OooO(28)
        val second =  OooOO0O_2.OooO(84)
        // The same guarded expression as elsewhere, here sent to the captured stream out instead
        // of System.out directly.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , out,  "Useless calculation: ")
        return "overthrow"
    }

    /**
     * Logs, prints a clock-dependent message, builds a list from a combined value and two strings,
     * prints a random item, and returns a Date taken at the very end. The returned instant is
     * therefore later than all the output.
     */
    fun logCalculationListAndNow():Date {
        Log.d("documentary", "banker donor gallery storage consumption renewable")
        val out: PrintStream = System.out
        out.println("shrub suitcase clutch")
        // Read once; each comparison below reads the clock again.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            out.println("melt flaw")
                } else {
            if (System.currentTimeMillis()==threshold) {
                out.println("accustom stillness vocabulary spectacle prediction dine bachelor sophisticated interior prompt fascinate")
                } else {
                out.println("compact penalty reactor workload mesh assault electrode")
            }
        }
        val first =  OooOO0O_2.OooO(170)
        val second =  OooOO0O_2.OooO(179)
        // The combined value goes directly into printAndBuildPair together with the label and two
        // strings, and the list it returns is used below.
        val list =  RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0) , out, "Useless calculation: ", "unpaid",
        "aggressive")
        // removeRandomElement and pickRandomElement each get their own new Random, so their
        // choices are independent. Removal runs first, so the pick draws from the list after an
        // element is gone.
        ConsoleHelper.LogHelper.appendAndPrint( RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for (index in 0 until  34) {
        }
        // Created after all the output, so it marks the moment the method finished.
        return Date()
    }

    /**
     * Builds a two-item list, hands it with a new Random to OooOO0O_2.OooOoO0, prints a random
     * item, and logs a date string formatted from the calendar that printing step returns.
     */
    fun shufflePairAndLogDate() {
        for (index in 0 until  79) {
        }
        // The list starts with "executive" and "veto"; the item picked below comes from whatever
        // the list holds after OooOoO0 runs.
        val list =  LogTimeHelper.buildPair("executive" ,  "veto")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned calendar is the one formatted on the next line, so its date depends on this
        // helper and on the two helpers that receive it there.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out,"coincide" ,  "discern void prey distinguish gleam satisfaction alternative slightly")
        // calendar.time is read only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have been
        // given the calendar.
        ConsoleHelper.LogHelper.logDate("fastener" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"indoor")
    }

    /**
     * Writes no text of its own. It only formats a fresh calendar and returns the Date that
     * ProtocolCodes.logTwiceAndCreateDate builds from that string and three fixed strings.
     */
    fun createFormattedDate():Date {
        val calendar = Calendar.getInstance()
        // The first argument to OooOO0O_2.OooOO0 is 12 here; otherwise the call chain matches the
        // other date-formatting sites.
        return ProtocolCodes.logTwiceAndCreateDate("circular" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"institution",
        "justified" ,  "fright resent trench consumption unique")
    }

    /**
     * Combines a helper-returned value with one from OooOO0O_2.OooO, then builds a list from a
     * formatted date and fixed strings, extends it, passes it to OooOoO0 and prints a random item
     * from it.
     */
    fun printCalculationAndDateList() {
        // Unlike most sites, the first operand comes from logAndNextRandom, which also receives
        // two fixed strings.
        val first =  RandomLogHelper.logAndNextRandom(83, "ornament", "ultimate")
        val second =  OooOO0O_2.OooO(167)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , System.out,  "Useless calculation: ")
        for (index in 0 until  44) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date string becomes one of the inputs from which logAndBuildPair builds
        // the list.
        val list =  RandomLogHelper.logAndBuildPair("witty" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"engagement",
        "sway" ,  "disadvantage")
         RandomLogHelper.addFour(list, "exclusive" ,  "combat",
        "suburban" ,  "species")
        // addAndCreateRandom receives the list and "incur" and runs before OooOoO0, so OooOoO0
        // sees the list after that call and receives its returned Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incur" ,  list))
        val out: PrintStream = System.out
        // The pick reads the list after OooOoO0 has run on it; the cast requires the picked
        // element to be a String.
        RandomLogHelper.appendPrintAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "therein responsive flee deteriorate degrade inherit pragmatic engage obscure torque")
    }

    /**
     * Prints clock-dependent text, builds a five-item list with OooO00o_2.OooOOo0, extends it,
     * passes it to OooOoO0, prints a random item, and returns the Date that
     * logAndCreateDateWithConcat builds from the calendar the printing step returned.
     */
    fun printListAndCreateDate():Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            System.out.println("displacement consult possibility presume accustom bacteria survival superstition quicken wither cock evolve bureaucracy desert")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("existence overlap sweeten")
                } else {
                System.out.println("snob memorable helicopter harbour jerk integral motorway spectrum polymer uranium ornamental undertake")
            }
        }
        System.out.println("pursue helicopter turtle baffle")
        for (index in 0 until  86) {
        }
        // Starts from five fixed strings.
        val list =  androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("overall", "concession", "bother", "privilege", "notably")
        // addThreeAndCreateRandom receives the list and three more strings before OooOoO0 runs,
        // and its returned Random is handed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "legislation" ,  "inspector", "impart"))
        val out: PrintStream = System.out
        // The returned calendar is the one whose formatted date goes into the returned Date.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        // The date string is built after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have both
        // received this calendar.
        return  LogTimeHelper.logAndCreateDateWithConcat("chaos" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"circumstance")
    }

    /**
     * Writes one fixed line to standard output and nothing else.
     */
    fun printLine() {
        System.out.println("significant validity harsh miser inherent row decimal proceeding biochemistry propose")
    }

    /**
     * Logs, builds a list from a formatted date and fixed strings, extends it and passes it to
     * OooOoO0, prints a random item, then passes a combined value to OooOo00.
     */
    fun logDateListAndCalculation() {
        Log.d("minimal", "plump tile silicon immerse replacement formerly mustard frontier resignation")
        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, whose inputs include the formatted date string.
        val list =  RandomLogHelper.logAndBuildPair("glory" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"mourn",
        "microwave" ,  "conflict")
        // Three more strings go into the list, and the returned Random is passed with it to
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "geology" ,  "affirm", "abbreviation"))
        val out: PrintStream = System.out
         // Draws from the list after the additions and the OooOoO0 call.
         ConsoleHelper.LogHelper.appendAndPrint(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        for (index in 0 until  98) {
        }
        val first =  OooOO0O_2.OooO(195)
        val second =  OooOO0O_2.OooO(164)
        // The operands come from OooOO0O_2.OooO with 195 and 164; the zero guard on second still
        // applies.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , System.out,  "Useless calculation: ")
    }

    /**
     * Computes the combined value, builds a list from it, adds eight strings, removes and picks
     * random items, and ends with a three-way clock comparison.
     */
    fun printCalculationListAndTimeCheck() {
        val first =  OooOO0O_2.OooO(77)
        val second =  OooOO0O_2.OooO(22)
        // Kept in a local because printAndBuildPair takes it as a plain argument. With integer
        // operands 10 and 4 this is 40 - 2 = 38; when second is 0 it is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list returned here receives both addFour calls that follow.
        val list =  RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "rhythm" ,  "prophecy")
         RandomLogHelper.addFour(list, "battle" ,  "capability",
        "fake" ,  "transaction")
         // A second batch of four; the list now also holds whatever printAndBuildPair started it
         // with.
         RandomLogHelper.addFour(list, "worldly" ,  "ventilate",
        "registration" ,  "can")
         // Nested order: addAndCreateRandom receives "dreadful" and the list, then
         // removeRandomElement, then pickRandomElement with its own Random. The builder returned
         // by removeRandomElement goes into appendAndPrintTwice with the picked string, the stream
         // and two fixed strings.
         RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("dreadful", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,out, "constraint" ,  "infant gorilla stiff witty")
        for (index in 0 until  12) {
        }
        // This clock check happens after all list work and does not depend on it.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            System.out.println("dominate")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("cater bandit mast ripple philosopher conformity incidentally courtesy rally bacon biodiversity representative supervisor")
                } else {
                System.out.println("compartment battle nominate criteria coordinate stairway clarify")
            }
        }
    }

    /**
     * Prints a header and a clock-dependent message, then passes a combined value to printAndLog
     * with a label and two strings. The returned "gamble" is constant.
     */
    fun printTimeCheckAndCalculation():String {
        val out: PrintStream = System.out
        out.println("surpass elaborately shame generate")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            out.println("dominant workshop narrow promote misery")
                } else {
            if (System.currentTimeMillis()==threshold) {
                out.println("charter portray indignation")
                } else {
                out.println("inquire outsource album minor fell agenda perception hail discourage flavor intertwine inherit notorious instructor significant")
            }
        }
        val first =  OooOO0O_2.OooO(129)
        val second =  OooOO0O_2.OooO(12)
         // Unlike OooOo00 at other sites, this helper also receives a tag and a message after the
         // label.
         RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0) , out, "Useless calculation: ", "module" ,  "prairie miser landmark settlement testimony similarity promote")
        for (index in 0 until  2) {
        }
        return "gamble"
    }

    /**
     * Prints one line, then passes a formatted date string between two fixed strings to
     * ConsoleHelper.LogHelper.logDate.
     */
    fun printAndLogDate() {
        System.out.println("prospective")
        val calendar = Calendar.getInstance()
        // Formatting reads calendar.time only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // have received the calendar.
        ConsoleHelper.LogHelper.logDate("exotic" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"hostage")
    }

    /**
     * The smallest form of the calculation pattern: two values from OooOO0O_2.OooO are combined
     * under the zero guard and passed to OooOo00 with System.out and a label.
     */
    fun printCalculation() {
        val first =  OooOO0O_2.OooO(109)
        val second =  OooOO0O_2.OooO(88)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , System.out,  "Useless calculation: ")
    }

    /**
     * Writes one debug log entry under the tag "ambassador", then one line to standard output.
     */
    fun logAndPrintLine() {
        Log.d("ambassador", "foam dreadful auxiliary imperial program influential neglect")
        System.out.println("analogue rate subsequently mingle suitcase bitterness revenue knight needy")
    }

    /**
     * Prints fixed text and a clock-dependent message, builds a five-item list, extends it and
     * passes it to OooOoO0. The first operand of the final calculation then comes from the step
     * that prints a random item.
     */
    fun printTimeCheckListAndCalculation() {
        System.out.println("kindle spherical undertaking ingredient reluctance terminology maturity basement maintenance beetle")
        for (index in 0 until  66) {
        }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            System.out.println("arrogant compliment immersive orient seam bruise defect nourishment eligible desert")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("currently repeal miniature magnetism")
                } else {
                System.out.println("confirmation contrary intervene democracy Buddhism proverb brace")
            }
        }
        // OooOO0O_2.OooOOOO receives five strings and its result is treated as the list used
        // below.
        val list =  OooOO0O_2.OooOOOO("jungle" ,  "revive heighten position blunder wither mess exemplify extract extra",
        "skyrocket" ,  "conform", "boost")
        // Four strings are added by the helper before OooOoO0 runs, and its returned Random goes
        // along with the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "nickname" ,  "limb", "slack", "historian"))
        val out: PrintStream = System.out
        // The first operand is whatever appendPrintAndRandomInt returns after printing the picked
        // item; it also receives 97.
        val first = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 97)
        val second =  OooOO0O_2.OooO(30)
        // If second is 0, the result is 0 regardless of first.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , out,  "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages, then returns a Date for the moment after
     * printing.
     */
    fun printTimeCheckAndNow():Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            System.out.println("fluently initiate demonstration inertia agonize handout consistent")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("spite remarkable perception bizarre perpendicular chop harmonious")
                } else {
                System.out.println("imprison greedy")
            }
        }
        // A new Date holds the current time, taken after the comparisons above.
        return Date()
    }

    /**
     * Logs, builds and extends a list, prints a random item, compares the returned timestamp with
     * the clock, and returns a Date built from a freshly formatted calendar.
     */
    fun logListAndCreateDate():Date {
        Log.d("legalize", "hike ornamental resident undertake infinity defy approximately")
        for (index in 0 until  36) {
        }
        val list =  androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("intervene", "expedition", "ass", "debris", "accustom")
         // "intervene" is already among the initial five strings. If the list keeps duplicates, it
         // now appears twice and is more likely to be picked.
         RandomLogHelper.addFour(list, "intervene" ,  "robbery",
        "infectious" ,  "log")
        // addAndCreateRandom receives "value" and the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("value" ,  list))
        val out: PrintStream = System.out
        // The long returned after printing becomes the threshold; the messages below depend on how
        // it compares with fresh clock reads.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis()<threshold) {
            out.println("compliment peculiarity certification overestimate vault contrary")
                } else {
            if (System.currentTimeMillis()==threshold) {
                out.println("skyscraper interracial magnitude remarkable viewpoint cherish instantaneous")
                } else {
                out.println("storage microwave aspect precede shorten initially hail")
            }
        }
        // A fresh calendar, independent of the list and timestamp steps above.
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat, built from the formatted string
        // and two fixed strings.
        return  LogTimeHelper.logAndCreateDateWithConcat("decay" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"gradient")
    }

    /**
     * Prints clock-dependent text and logs, builds and extends a list, removes and picks random
     * items, then derives the first operand from a formatted date before passing a combined value
     * to OooOo00.
     */
    fun logListDateAndCalculation() {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            System.out.println("set rebuke sneeze vessel practice array tropic")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("Heaven oath shipwreck youngster memorize ignite intervene vulnerable reveal extraction bridegroom therein signal quarterly audience")
                } else {
                System.out.println("formidable")
            }
        }
        Log.d("resident", "devour grunt fission portable shuttle watt consistent response preside")
        val out: PrintStream = System.out
        val list =  RandomLogHelper.printAndBuildTriple(out,"enhance equation biodiversity prompt fitness" ,  "embassy",
        "appreciable" ,  "association")
         RandomLogHelper.addFour(list, "orient" ,  "inspiration",
        "opponent" ,  "existence")
        // The calendar returned after printing the picked item is the one formatted on the next
        // line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar( RandomLogHelper.removeRandomElement(list,  RandomLogHelper.addTwoAndCreateRandom(list, "gust" ,  "excessive"),"Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String,out)
        // The first operand is what logConcatAndNextRandom returns for 44, a fixed string, the
        // formatted date and another fixed string.
        val first = RandomLogHelper.logConcatAndNextRandom(44, "spokesman", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"reflective")
        val second =  OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0) , out,  "Useless calculation: ")
    }

    /**
     * Builds a list, extends it, removes and picks random items, compares the returned timestamp
     * with the clock, and returns the Date that RandomLogHelper.logAndCreateDate produces from two
     * fixed strings.
     */
    fun pickItemAndCreateDate(): Date {
        val out: PrintStream = System.out
        val list =  RandomLogHelper.printAndBuildTriple(out, "warfare assume attendant host vow" ,  "dust",
        "dominate" ,  "appreciable")
        // addFourAndCreateRandom runs first and adds four strings, then removeRandomElement uses
        // its returned Random. pickRandomElement reads the list afterwards, and
        // appendPrintAndTimestamp's long result becomes the threshold.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "vigour", "recruit", "ventilate", "brilliant"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis()<threshold) {
            out.println("contention shame fulfill")
                } else {
            if (System.currentTimeMillis()==threshold) {
                out.println("nap handgun widespread locomotive rash predecessor motivation")
                } else {
                out.println("notion orientation visualize artificial hospitality coffin cylinder")
            }
        }
        for (index in 0 until  93) {
        }
        // The returned Date does not depend on the list, the timestamp or the clock check above.
        return RandomLogHelper.logAndCreateDate("enrich", "straightforward versatile insight controversial sentiment capable battery random")
    }

    /**
     * Logs, prints clock-dependent text and a fixed line, builds a list from a formatted date and
     * fixed strings, adds eight more strings in two steps, and prints a random item after a random
     * removal.
     */
    fun logTimeCheckAndDateList() {
        Log.d("desolate", "embroidery helicopter radiator pause platform polarity symptom wind testify disappear")
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis()<threshold) {
            System.out.println("infant projector steal")
                } else {
            if (System.currentTimeMillis()==threshold) {
                System.out.println("proper superb")
                } else {
                System.out.println("headquarters chestnut ferry ecology colonial compliment")
            }
        }
        val out: PrintStream = System.out
        out.println("certification illuminate raisin chill insistent battery geology excursion assert flat")
        val calendar = Calendar.getInstance()
        // The list is seeded from logAndBuildPair, whose inputs include the formatted calendar
        // string.
        val list =  RandomLogHelper.logAndBuildPair("obedient" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"kindle",
        "hostile" ,  "slim")
         RandomLogHelper.addFour(list, "gradient" ,  "hypothesis",
        "regarding" ,  "worldwide")
        // addFourAndCreateRandom adds its four strings before removeRandomElement runs. The pick
        // then reads the list after both, and ConsoleHelper.LogHelper.appendAndPrint receives the
        // builder, the picked string and the stream.
        ConsoleHelper.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "deformation", "modify", "calibration", "correspondence"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    companion object {

        /**
         * Builds and extends a list, removes and picks random items, checks the returned timestamp
         * against the clock, then passes a combined value and a fixed string to
         * printCalculationAndLine.
         */
        @JvmStatic
        fun printListTimeCheckAndCalculation(ss: Array<String>) {
            val out: PrintStream = System.out
            val list =  RandomLogHelper.printAndBuildTriple(out, "smash haul soothe portray ally" ,  "postulate",
            "applaud" ,  "axial")
             RandomLogHelper.addFour(list, "systematic" ,  "petition",
            "opponent" ,  "subtle")
            // addAndCreateRandom adds "bronze" before the removal. The pick happens after the
            // removal, and the long returned by appendPrintAndTimestamp becomes the threshold.
            val threshold = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bronze", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis()<threshold) {
                out.println("alert consultation worship")
                    } else {
                if (System.currentTimeMillis()==threshold) {
                    out.println("confidential transaction consumption blueprint prevalent peripheral bureaucracy assumption elegant")
                    } else {
                    out.println("experimentally indoor")
                }
            }
            val first =  OooOO0O_2.OooO(52)
            val second =  OooOO0O_2.OooO(59)
            // Here the label comes first and the value second, the reverse of OooOo00's argument
            // order at other sites.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "plague homely distinguish forsake collide steady prolong assert")
        }

        /**
         * Logs, prints a clock-dependent message, takes the first operand from printAndRandomInt,
         * and passes the combined value to printCalculationAndLine.
         */
        @JvmStatic
        fun logTimeCheckAndCalculation(ss: Array<String>) {
            Log.d("exceptional", "photography fellowship vivid inaction stain melody budget whisker")
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis()<threshold) {
                System.out.println("diagnose motel hop species collaborate objective violation limp")
                    } else {
                if (System.currentTimeMillis()==threshold) {
                    System.out.println("nun gown experimentation reclaim minor lessen set scent consult ultraviolet")
                    } else {
                    System.out.println("monarch oxidize largely")
                }
            }
            val out: PrintStream = System.out
            // The first operand is whatever printAndRandomInt returns for 67, the stream and the
            // fixed message.
            val first = RandomLogHelper.printAndRandomInt(67, out, "expel inferior sweetness detective harmonious expertise")
            val second =  OooOO0O_2.OooO(11)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "indulge dove")
        }

        /**
         * Writes one debug log entry under the tag "organic" and two fixed lines to the same
         * captured stream, in that order.
         */
        @JvmStatic
        fun logAndPrintLines(ss: Array<String>) {
            Log.d("organic", "significant impose priceless graphite jog agony malice likelihood extend")
            val out: PrintStream = System.out
            out.println("cock ethnic coffin telex evenly instantaneous statistics")
            out.println("inasmuch indicate soar server")
        }

        /**
         * Logs, prints fixed and clock-dependent lines, builds a five-item list, adds four
         * strings, then prints a random item after a random removal.
         */
        @JvmStatic
        fun logTimeCheckAndRandomItem(ss: Array<String>) {
            Log.d("capacity", "formal presidency derivation clatter doom overlap overtake")
            val out: PrintStream = System.out
            out.println("disengagement")
            val threshold = System.currentTimeMillis()
            if (System.currentTimeMillis()<threshold) {
                out.println("atom salmon concert compatible endorsement groundless album impartial nominate specification")
                    } else {
                if (System.currentTimeMillis()==threshold) {
                    out.println("prejudice initial faculty civilian photography jury emerge cropland drawback soften bore satisfaction substantial negotiation")
                    } else {
                    out.println("plough goddess navigate flask")
                }
            }
            val list =  androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indulge", "proficiency", "index", "arise", "message")
             RandomLogHelper.addFour(list, "requisite" ,  "registration",
            "construction" ,  "conformity")
            // addAndCreateRandom adds "vice" before removeRandomElement uses its returned Random.
            // pickRandomElement draws afterwards, and appendPrintAndLine receives the builder, the
            // picked string, the stream and a fixed line.
            RandomLogHelper.appendPrintAndLine(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("vice", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "detach ample freight butt pronoun provoke productive severity")
        }

        /**
         * The threshold is the value logTwiceAndTimestamp returns for a formatted date and four
         * fixed strings. One of three messages is printed by comparing it with fresh clock reads,
         * then a final fixed line.
         */
        @JvmStatic
        fun printDateTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date string is formatted after OooOO0O_2.OooOO0 and randomOffsetAfterSetting
            // have received the calendar.
            val threshold =  LogTimeHelper.logTwiceAndTimestamp("follower" ,  RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,  RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1,calendar), "yyyy-MM-dd").format(calendar.time),"whereby",
            "fade" ,  "territory uninformed nightmare deny repeal stray household")
            if (System.currentTimeMillis()<threshold) {
                System.out.println("longitude occurrence remarkable prevail hesitate straightforward density foster fission transmit brightness incorporate corrosion athletic catalogue")
                    } else {
                if (System.currentTimeMillis()==threshold) {
                    System.out.println("underlying untie esteem fake specification sovereign commodity confer divert amusement")
                    } else {
                    System.out.println("global orient hazardous domain jelly prestige isolate forthcoming worship drama can")
                }
            }
            for (index in 0 until  63) {
            }
            System.out.println("endanger genuine stew confess")
        }

        /**
         * Builds a four-item list, passes it with a new Random to OooOoO0, prints a random item,
         * checks the returned timestamp against the clock, and passes a combined value to
         * printCalculationAndLine.
         */
        @JvmStatic
        fun shuffleListAndCalculation(ss: Array<String>) {
            // ProtocolCodes.buildFourList receives four fixed strings; this list gets no further
            // additions.
            val list = ProtocolCodes.buildFourList("check",
            "solution compression paragraph pluck economics gather consumption successively underscore trade",
            "instrumental", "discipline")
            // The pick below reads the list only after this call returns.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The long returned after printing the picked item becomes the threshold for the
            // three-way message choice.
            val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            if (System.currentTimeMillis()<threshold) {
                out.println("incur extinct implement solution resist promotion Venus convert kinetic frankly untreated strap sardine virtual")
                    } else {
                if (System.currentTimeMillis()==threshold) {
                    out.println("symptom desert facilitate stress portable emphasize")
                    } else {
                    out.println("provision handbook prejudice consumer immensely shipwreck Islam overwhelming")
                }
            }
            val first =  OooOO0O_2.OooO(132)
            val second =  OooOO0O_2.OooO(153)
            // With second 0 the value passed is 0; otherwise it is first * second minus the
            // truncated quotient when the operands are integers.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "inferior")
        }
    }

}
