/*
 * Groups routines that chain helper calls to print lines to standard output, write Android debug
 * log entries, shuffle and pick from short string lists, and format a Calendar into text. The
 * companion functions are static on the JVM, and the instance methods read no fields, so any
 * instance behaves the same. A recurring date pipeline passes one Calendar through a field call,
 * an offset call and a format call before reading its time, so those steps must keep that order.
 * Four instance methods end by throwing a RuntimeException whose cause is an Exception with
 * message "Failed", so their callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo8

import android.util.Log

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper

/**
 * Declares no properties, so its methods share no state between calls and can be called in any
 * order.
 */
class SampleTasks {
    companion object {
        @JvmStatic
        fun reportCalculationAndTime(args: Array<String>) {
            // Both operands come from the same one-argument call with different integer arguments,
            // so the result type and range of the arithmetic below depend on what that call
            // returns.
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(89)
            // Arithmetic in the same shape appears throughout the file: the product minus the
            // quotient of the two values. If the operands are integers, the division truncates and
            // the product may overflow silently. A zero second operand would make the division
            // give 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The value this call returns is compared with fresh System.currentTimeMillis()
            // readings below, so it is treated as a millisecond clock reading.
            val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
            // Each condition reads the wall clock again. The first branch runs only if the clock
            // now reads earlier than the returned value, which can happen when the system clock is
            // set back. The second runs only on an exact match. The third covers the rest. A
            // millisecond tick between the two checks can skip the middle branch even when the
            // first read matched.
            if (System.currentTimeMillis() < timestamp) {
                out.println("cuckoo likelihood jelly violation selection hypothesis symposium orbit retard immense obscurity regime seaport hack fertility")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("fatigue controversy quantifiable moss nightmare mess objective")
            } else {
                out.println("burden distinctly sideways instantaneous overseas guarantee monarch underwear ecological range mend hollow sensible embrace interfere")
            }
            out.println("worldly locality")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            // Calendar.getInstance() starts from the current time in the default zone and locale,
            // and the same object is handed to all three helpers below.
            val calendar = Calendar.getInstance()
            // Every use of this call in the file passes 1970, 1 and 12 along with the calendar;
            // only the leading argument changes, here 50.
            val fieldValue = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            // Receives the previous result and the same calendar, and its return value feeds the
            // format step, so swapping these calls would change what each one gets.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            // The text is built from calendar.getTime() only after both helpers have run, so it
            // reflects any change they made to the calendar.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // Takes a leading word, the formatted date and a trailing word.
            LogHelper.logLabelDate("monstrous", dateFormat.format(calendar.getTime()), "deem")
            System.out.println("directory majesty float thereof kit trolley abstract reserve appoint aerial")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // The same list object goes to every later step, so additions or reordering done by
            // helpers are what the final pick sees.
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indulge", "detect", "ingenuity", "masculine", "oppose")
            // The Random returned here is the one passed with the list to OooOoO0 next.
            val random = RandomLogHelper.addFourAndCreateRandom(list, "perimeter", "gangster", "spark", "flexible")
            OooOO0O_2.OooOoO0(list, random)
            // A new java.util.Random() is made for the pick instead of reusing random, so the pick
            // does not depend on that generator's state.
            val item = RandomLogHelper.pickRandomElement(list, Random())
            val out = System.out
            // The cast throws if the picked element is null or not a String, which ends the method
            // before the final print.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String, out)
            var index = 0
            while (index < 55) { index++ }
            System.out.println("landscape")
        }

        @JvmStatic
        fun reportTimeAndCalculation(args: Array<String>) {
            // The tag comes first and the message second, as Log.d requires; the entry appears in
            // logcat at debug level.
            Log.d("earthenware", "perception refinery roller otherwise")
            // start is read just before the comparisons, so the first branch needs the clock to
            // step backwards within this short window.
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("grunt")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("trim expedition proficient encourage slack plain yield Automatically infectious")
            } else {
                System.out.println("server check scaffolding commentator diminish historian answer")
            }
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(96)
            // The prefix comes first, then the value, the stream and an extra line, which is a
            // different argument order from printAndTimestamp.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "tank redefine eject")
        }

        @JvmStatic
        fun printCalendarCalculation(args: Array<String>) {
            val out = System.out
            // Here the calendar for the date pipeline comes from this helper's return value, not
            // from Calendar.getInstance().
            val calendar = LogTimeHelper.printLogAndGetCalendar(out, "ankle extravagant tangled dispatch confine interactive automate untrustworthy desperate thereafter", "rear", "conceit difficult uninformed reunion alien confidential deficit diagnose claim anniversary")
            val fieldValue = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // first depends on the formatted date passed in here, so the multiplication cannot run
            // until the date pipeline has finished.
            val first = RandomLogHelper.logConcatAndNextRandom(89, "suitcase", dateFormat.format(calendar.getTime()), "serpent")
            val second = OooOO0O_2.OooO(122)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "junior dare exert position reveal")
        }

        @JvmStatic
        fun pickAndReportCalculation(args: Array<String>) {
            // The four words form the list that OooOoO0 receives next with its own new Random.
            val list = RandomLogHelper.buildList4("algebra", "denial", "reveal", "counsel")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The helper receives the prefix builder, the picked item and the stream, and its
            // returned calendar drives the date steps that follow.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val fieldValue = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // 52 and the formatted date go in, and the number returned becomes the left operand of
            // the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(52, "breakfast", dateFormat.format(calendar.getTime()), "hazardous")
            val second = OooOO0O_2.OooO(69)
            // The computed value is printed with the prefix, and the returned reading drives the
            // three-way clock branch below.
            val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("pessimistic nourishment hindrance outnumber humidity divert")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("athletics malice void branch")
            } else {
                out.println("handbook exotic release derail cite")
            }
            Log.d("veto", "intense souvenir conform crew accurate")
            out.println("catalogue alphabetical experimentally vulnerable wharf urbanization shark tile wholesome innovation")
        }

        @JvmStatic
        fun logFormattedDateAndPickRandom(args: Array<String>) {
            // This log entry is written before any date work, so it appears even if a later helper
            // throws.
            Log.d("recruiter", "enthusiastic stagger commission yacht witty chop foster affection hail deteriorate")
            val calendar = Calendar.getInstance()
            val fieldValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // The date text and two words are passed in, and the returned number is compared with
            // the clock, as printAndTimestamp's result is elsewhere.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("clip", dateFormat.format(calendar.getTime()), "surplus")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("dissolve flask strife reconcile tremendous boiler surgical negotiation seam")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("opposition geology shot extinction")
            } else {
                System.out.println("exploit subconscious repel transition viewpoint impress")
            }
            // A three-word list goes through the same shuffle and pick sequence used for the
            // larger lists.
            val list = LogTimeHelper.buildTriple("recruit", "troop", "compel")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            var index = 0
            while (index < 19) { index++ }
            val first = OooOO0O_2.OooO(101)
            val second = OooOO0O_2.OooO(90)
            // System.out is passed here even though out was captured above; both name the same
            // stream unless System.setOut runs in between.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vary extraction precedent anonymous deflection judicial proficiency vision ferrous")
        }
    }

    /**
     * Returns the Date built by logAndCreateDateWithConcat from the formatted calendar text, after
     * printing a calculation that uses a helper result as its left operand.
     */
    fun printCalculationAndFormatDate(): java.util.Date {
        System.out.println("expectation")
        var index = 0
        while (index < 29) { index++ }
        // 134 and two strings go in, and the returned number becomes first.
        val first = RandomLogHelper.logAndNextRandom(134, "earthenware", "extract shorten")
        val second = OooOO0O_2.OooO(151)
        // The calendar returned here, not a new one, is the one the following three date calls
        // change and format.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val fieldValue = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("experimentation",
            dateFormat.format(calendar.getTime()), "confidence")
    }

    /**
     * Prints a header, one clock-dependent line and a calculation, then throws. Output already
     * written stays on the stream when the exception leaves.
     */
    fun throwAfterReporting() {
        val out = System.out
        out.println("undertaking burglar circular notably bugle definite")
        val start = System.currentTimeMillis()
        // This nested form chooses the same way as the else-if chains elsewhere: the outer test
        // separates a backward clock, and the inner one separates an exact match from a later
        // reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("merchandise fluctuate wink twist fuss quota fiscal spatial resemblance drawback hop energetic")
            } else {
                out.println("bore assert stereotype wedge collaborate exotic replace vital optimum installment troop vulnerable hitherto")
            }
        } else {
            out.println("documentary approach absolutely adverse oyster soothe")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(188)
        // Receives the value, the stream, the prefix, a tag-like word and a message, so this one
        // call both prints and logs.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "appreciative", "pumpkin biodiversity scandal")
        // The RuntimeException carries an Exception with message "Failed" as its cause, so
        // handlers that check getCause() see that inner exception.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a list from the formatted date, fills it, removes and picks items, prints one, then
     * throws the same wrapped "Failed" exception.
     */
    fun buildListAndThrow() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(117)
        // Worked example: with integer operands first = 7 and second = 3, 7 * 3 = 21 and 7 / 3 =
        // 2, so value = 19; if second were 0, the guard makes value 7 * 0 - 0 = 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val fieldValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        // The list returned here is the one that the next two helpers add words to before one
        // element is removed and one is picked.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("Jupiter", dateFormat.format(calendar.getTime()), "vocation", "deliberate", "bead adventurer check")
        RandomLogHelper.addFour(list, "conduct", "mount", "competence", "carpentry")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "infinite", "literary")
        // The StringBuilder it returns becomes the prefix that appendAndPrint writes the picked
        // item after, so the printed line starts with whatever this builder holds.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Ends with a single print call that receives the computed value, the stream and the prefix,
     * and returns nothing.
     */
    fun printUselessCalculation() {
        var index = 0
        while (index < 55) { index++ }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(165)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by printAndCreateDateOnly, which receives only the stream and one
     * message.
     */
    fun parseTrackedDate(): java.util.Date {
        val out = System.out
        val date = LogTimeHelper.printAndCreateDateOnly(out, "misfortune scarcity tuberculosis studio resemblance track stiff domestic")
        return date
    }

    /**
     * Returns "capacitance" once the calculation has been printed, so the string does not depend
     * on the computed value.
     */
    fun describeStatus(): String {
        var index = 0
        while (index < 66) { index++ }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(144, out, "preside detached fierce fro bald adhere philosophy craft", "tangle", "penetration summary documentary maintenance ornament commodity")
        val second = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "capacitance"
    }

    /**
     * Grows a three-word list by eight more words, removes one element through the returned
     * builder step, prints a picked item, then prints a calculation.
     */
    fun shuffleAndPrintRandomItem() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "elegant comparable emerge satisfactorily bride rigid rectify isolation misled turtle", "bronze", "inaugurate", "proficiency")
        RandomLogHelper.addFour(list, "curly", "reef", "documentary", "adhere")
        // Adds four more words and returns the Random that removeRandomElement uses next.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "thresh", "paradox", "invasive", "accountable")
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
        var index = 0
        while (index < 51) { index++ }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(146)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an opening line and then exactly one of three lines, chosen by comparing two fresh
     * clock readings with start.
     */
    fun reportClockMessages() {
        val out = System.out
        out.println("artificial lease arc vulnerable tribute")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("buck foam quantity intolerant perfect competitor")
        } else if (System.currentTimeMillis() == start) {
            out.println("ascend bridge")
        } else {
            out.println("handy erupt regime numerical renewable collective watery artificial")
        }
        var index = 0
        while (index < 32) { index++ }
    }

    /**
     * Like the other list routines, it picks and prints an item, and then it throws the wrapped
     * "Failed" exception after its closing line.
     */
    fun pickAndReportThenThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ancient", "exceptional", "civilian", "token", "irritate")
        RandomLogHelper.addFour(list, "exile", "dwell", "intimate", "amplitude")
        // The word comes before the list here, the reverse of addFourAndCreateRandom's order, and
        // the returned Random drives OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("scandal", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The item is appended to a new prefix builder, printed, and the returned reading becomes
        // the reference for the clock branch.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("pasture smuggle")
            } else {
                out.println("theme shatter damn mansion integrity execution")
            }
        } else {
            out.println("exert way")
        }
        out.println("affiliation embassy graze exert distinctive inertia column bump wrench define")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Delegates entirely to logAndCreateDate with a word and a message and returns its Date
     * unchanged.
     */
    fun parseDateText(): java.util.Date {
        return RandomLogHelper.logAndCreateDate("worldwide", "certification enroll stimulus shrink outsource potentially script urgent muscular chestnut")
    }

    /**
     * The picked item's print step also supplies the left operand, so the calculation depends on
     * the list work finishing first.
     */
    fun shuffleAndPrintCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consumption", "refinery", "rash", "scorch", "expel")
        RandomLogHelper.addFour(list, "erroneous", "contaminate", "modify", "pause")
        val random = RandomLogHelper.addAndCreateRandom("mast", list)
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // 65 goes in with the builder, item and stream, and the number returned becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 65)
        val second = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, formats and logs the calendar date, then returns the Date that printAndCreateDate
     * builds from the printed calculation.
     */
    fun logDateAndCalculate(): java.util.Date {
        Log.d("feasibility", "pantry telex")
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabelDate("leakage", dateFormat.format(calendar.getTime()), "initiative")
        var index = 0
        while (index < 27) { index++ }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(23)
        // The returned Date comes from this helper, not from the calendar formatted above.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the date pipeline, branches on the clock against the logged timestamp, then removes and
     * picks from a nine-word list and prints the result.
     */
    fun reportAndPickItem() {
        val out = System.out
        out.println("stiffness testify correctly response anode shareholder tutor patent dominant")
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("follower", dateFormat.format(calendar.getTime()), "session")
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasion gathering masculine deformation jean infectious perfect ramble artificial gust")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("installment evolve mitten")
        } else {
            out.println("ignorance pneumatic representation romantic sculpture declaration")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("maturity", "extinguish", "torment", "column", "resemblance")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "confidential", "Heaven", "contradict", "dignity")
        // Consumes the Random from the previous call, and its returned builder is the prefix for
        // the final print.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(builder, item as String, out)
    }

    /**
     * Picks and prints an item, formats and logs the date, prints one clock-dependent line, then
     * throws.
     */
    fun pickAndFormatDate() {
        val list = RandomLogHelper.buildList4("counselor", "count", "derail", "refugee")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar used for formatting is the one this helper returns after printing the
        // picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val fieldValue = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabelDate("devour", dateFormat.format(calendar.getTime()), "romantic")
        var index = 0
        while (index < 56) { index++ }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("recruit jail versatile systematically fellowship extreme depression eyewitness assessment constitute")
            } else {
                System.out.println("weaver sift anonymous injustice adore missionary token pore")
            }
        } else {
            System.out.println("bed marine perpetual addict extent faction diligence repel start portion thereafter frequency regulate balcony literally")
        }
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * With only two words, the pick returns one of those two strings after OooOoO0 has received
     * the list.
     */
    fun pickRandomFromPair() {
        val list = LogTimeHelper.buildPair("province", "landmark")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs only the date pipeline, using 14 as the leading argument, and logs the text with two
     * fixed words.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        LogHelper.logLabelDate("neutron", dateFormat.format(calendar.getTime()), "comprehensive")
    }

    /**
     * Prints a calculation and one clock-dependent line, then formats a fresh calendar and logs
     * the result under the word "clause".
     */
    fun reportClockAndDate() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(86)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("graze")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("personnel rational content gradient gesture crooked module engagement target twist fake beforehand symptom directory")
        } else {
            out.println("sensor adjacent domain presentation controversial")
        }
        out.println("optimism enterprise pasture gorilla vein silicon poll visa junction")
        // A new calendar is taken here, so the date reflects the time at this point and not the
        // time of the calculation above.
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        LogHelper.logLabelDate("clause", dateText, "block")
    }

    /**
     * Prints a calculation and then returns a Date built from newly formatted calendar text.
     */
    fun buildTimestamp(): java.util.Date {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(33)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var index = 0
        while (index < 47) { index++ }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val date = LogTimeHelper.logAndCreateDateWithConcat("stubborn", dateFormat.format(calendar.getTime()), "flame")
        return date
    }

    /**
     * java.util.Date() captures the current time when constructed, which here is after the loop
     * finishes.
     */
    fun currentDate(): java.util.Date {
        var index = 0
        while (index < 37) { index++ }
        val now = java.util.Date()
        return now
    }

    /**
     * Prints a calculation and a clock-dependent line, then passes the formatted date with three
     * strings and the stream to OooOo0O.
     */
    fun reportCalculationAndDate() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(62)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("entertainment leakage allegedly exposition gratitude consumption hose fiscal outlet shrub")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consent prototype extraction strait illusion stove experimentation therapy pamphlet propel")
        } else {
            out.println("propel peel pursuit jealousy drastically diminish reveal composite prescribe miniature scope undertaking landscape ornament misery")
        }
        var index = 0
        while (index < 41) { index++ }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        // The date text sits between two words, with the stream and a trailing message after them.
        OooOO0O_2.OooOo0O("authority", dateText, "spectacle", out, "forthcoming appoint revolutionize")
    }

    /**
     * Returns the fixed string "tower" after printing, branching and formatting, so callers get no
     * computed data back.
     */
    fun reportCalculationAndLabel(): String {
        var index = 0
        while (index < 6) { index++ }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(31)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The prefix comes first here and the value second, with one extra line, and the returned
        // reading drives the branch below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", value, out, "guarantee compartment therein")
        if (System.currentTimeMillis() < timestamp) {
            out.println("provoke postal battle occurrence reimbursement collapse endanger ecosystem foundation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("absolutely uranium echo render console")
        } else {
            out.println("meditate excessive Buddhism diversion erect")
        }
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        // Receives the formatted date among four other strings and no stream.
        OooOO0O_2.OooOo0o("imminent", dateText, "preserve", "cubic", "domestic dare")
        return "tower"
    }

    /**
     * Prints one line, logs the formatted date, and returns the fixed string "brutal".
     */
    fun logAndReturnLabel(): String {
        System.out.println("adversely clasp frontier discourage locust primitive")
        val calendar = Calendar.getInstance()
        val fieldValue = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, fieldValue, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val dateText = dateFormat.format(calendar.getTime())
        LogHelper.logLabelDate("bourgeois", dateText, "remarkable")
        return "brutal"
    }

    /**
     * Returns nothing and writes no output or log entries.
     */
    fun idleLoop() {
        var i = 0
        while (i < 46) { i++; }
    }

}
