/*
 * Declares an Activity whose onCreate only sets its layout, plus companion (static) and instance
 * routines that each run a fixed script of console printing, Logcat output, list building, random
 * picks, date formatting and clock checks. The class has no fields, and no method calls another
 * one here, so each routine depends only on its own locals and on what its helper calls return.
 * Most date steps share one shape: a Calendar goes through a chain of nested helpers and is
 * formatted with calendar.getTime(), which is read only after those helpers have run. Five
 * instance methods always end by throwing a RuntimeException, so callers must expect that they
 * never return normally.
 */
package com.obsalix.rsfile.demo50

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper

/**
 * Holds no state. Every method builds its own Calendar, list and Random objects, so calls can
 * happen in any order without affecting one another.
 */
class Forqcj9Activity : Activity() {
    companion object {
        @JvmStatic
        fun showRandomPick(ss : Array<String>) {
            for (i in 1..74) {}
            var calendar: Calendar = Calendar.getInstance();

            // Nested calls run innermost first. OooOO0O_2.OooOO0 receives the calendar, its result
            // feeds randomOffsetAfterSetting for MONTH, and that result feeds createDateFormat for
            // DAY_OF_MONTH with the yyyy-MM-dd pattern. calendar.getTime() is evaluated only after
            // createDateFormat returns, so the formatted date reflects any change those helpers
            // made to the calendar.
            logging.LogHelper.logDate("liability", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"infectious")
            // The returned list is kept and handed to addFour, so both helpers work on the same
            // list reference.
            var list: List<String> = RandomLogHelper.printAndBuildTriple(System.out,"constrain tile doctrine complexity harsh distinguish trivial banker owe overhear","move","vigour","relay")
            RandomLogHelper.addFour(list,"stationery","collaborative","tolerant","cling")

            // Arguments are evaluated left to right. addAndCreateRandom and removeRandomElement
            // act on list first, so pickRandomElement sees the list after them. The as String cast
            // throws if the pick is null or is not a String.
            var timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("ascend",list),"Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
            // The timestamp is compared with a fresh clock read. Less means the timestamp lies
            // after this read, equal means the same millisecond, and every other case takes the
            // last branch. The two inner reads are separate calls, so they can differ.
            if (System.currentTimeMillis()  < timestamp) {
                System.out.println("virtual attendant reproduce scorch conform acutely")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("clatter pamphlet eccentric immerse body mixer transmission cloak clasp largely")
                } else {
                    System.out.println("snail derivation eyewitness symmetrical shabby mercury symmetrical alignment bankrupt widespread innovation instantaneous intervene")
                }
            }
            // Printed after whichever branch ran.
            System.out.println("clue toss decisive atom contrast tasteless generalize")
        }

        /**
         * Builds a five-word list, picks from it, prints an integer expression, checks the clock
         * against the timestamp that print returns, and finally logs a formatted date.
         */
        @JvmStatic
        fun showCalculationAndDate(ss : Array<String>) {
            var list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("glider","scarcity","handbook","decisive","intelligent")
            // addAndCreateRandom runs to completion before OooOoO0 is entered, because arguments
            // are evaluated first. OooOoO0 then receives the same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interview",list))
            // A new StringBuilder seeded with the label is built on each call, so no text carries
            // over between calls.
            logging.LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
            for (i in 1..15) {}
            var ns1: Int = OooOO0O_2.OooO(85)
            // A worked case of the expression below: ns1 = 7 and ns2 = 2 give 14 - 3 = 11. With
            // ns2 = 0 the product is 0 and the division is skipped, so the result is 0 - 0 = 0.
            var ns2: Int = OooOO0O_2.OooO(194)
            // This Int arithmetic wraps on overflow. It gives 0 if ns2 is 0.
            var timestamp: Long = LogTimeHelper.printLogAndTimestamp(ns1 * ns2 - (if (ns2 != 0) ns1 / ns2 else 0), System.out, "Useless calculation: ", "regime","legislator strain glue resist correlation overload")
            // Branches on how the current time compares with the value printLogAndTimestamp
            // returned.
            if (System.currentTimeMillis()  < timestamp) {
                System.out.println("subscript breed luminous foreign incorporate bourgeois unique glue thrilling distort satellite drama prominent executive")
            } else {
                if (System.currentTimeMillis() == timestamp) {
                    System.out.println("auxiliary kit propeller executive can drown slavery accustom burial comply distract")
                } else {
                    System.out.println("anonymous bore")
                }
            }
            // The calendar is created here, after the clock check, so it holds a later moment than
            // the timestamp above.
            var calendar: Calendar = Calendar.getInstance();

            // OooOo0O receives the formatted date between fixed strings, and System.out is its
            // fourth argument.
            OooOO0O_2.OooOo0O("indifferent", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"restrain",System.out,"squeeze consumption ample wrestle popularity melody lever")
        }

        /**
         * Runs a clock check first, then builds a two-item list from the computed value and picks
         * from it.
         */
        @JvmStatic
        fun showTimeCheckAndCalc(ss : Array<String>) {
            var currentTimeMillis: Long = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, so a later read is smaller only if the
            // system clock was set back between the reads. An equal value means both reads fell in
            // the same millisecond.
            if (System.currentTimeMillis()  < currentTimeMillis) {
                System.out.println("endanger dizzy tact randomly lodging howl poll frustrate ivory extraordinarily imprison action gallery")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("shameful agenda terminology incalculable spokesman endurance underestimate")
                } else {
                    System.out.println("sift through eloquence convert paragraph hollow house foreign challenge fellowship industrious resolute athletics")
                }
            }
            var ns0: Int = OooOO0O_2.OooO(187)
            var ns1: Int = OooOO0O_2.OooO(178)
            // ns0 / ns1 is integer division: it truncates toward zero and gives 0 if ns1 is 0.
            var list: MutableList<String> = RandomLogHelper.printAndBuildPair(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ","combustion","magnify")

            // removeRandomElement and pickRandomElement each get a separate new Random. The
            // removal runs first, so the pick draws from the list as it stands after that helper
            // returns.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out,"refinery mechanics untie aspect thorough horn slave receiver ultraviolet")
        }

        /**
         * Prints two fixed lines, in this order, and does nothing else.
         */
        @JvmStatic
        fun printMessages(ss : Array<String>) {
            System.out.println("even resident satellite puzzle selection foster")
            System.out.println("fixture prospective linger establish wink admiration assessment preference enroll bead")
        }

        /**
         * Computes the integer expression, obtains a Calendar from the printing helper, and logs a
         * date derived from that calendar.
         */
        @JvmStatic
        fun printCalcDate(ss : Array<String>) {
            var ns0: Int = OooOO0O_2.OooO(131)
            var ns1: Int = OooOO0O_2.OooO(87)
            // The Calendar formatted below is the one this helper returns, not one taken from
            // Calendar.getInstance.
            var calendar: Calendar = LogTimeHelper.printAndGetCalendar(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ")

            logging.LogHelper.logDate("yolk", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"flush")
            for (i in 1..15) {}
            System.out.println("succession publicize schedule compelling undertake")
        }

        /**
         * Runs in this order: a debug Logcat line, a clock check, the integer expression, a date
         * log, and a pick from a three-word list.
         */
        @JvmStatic
        fun logAndPickRandom(ss : Array<String>) {
            // Log.d writes to Logcat at debug level under the tag given. It does not go to
            // System.out like the other output here.
            Log.d("guilt","integral fluently vice penalty whilst address stubborn ecosystem assemble homely")
            var currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis()  < currentTimeMillis) {
                System.out.println("fraction provision scheme eliminate zinc notable coordinate")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("viewpoint emission")
                } else {
                    System.out.println("foreign diversity notoriously ware")
                }
            }
            var ns0: Int = OooOO0O_2.OooO(96)
            var ns1: Int = OooOO0O_2.OooO(147)
            // The date chain below works on the calendar returned here, so its starting moment
            // comes from printAndGetCalendar.
            var calendar: Calendar = LogTimeHelper.printAndGetCalendar(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ")

            logging.LogHelper.logDate("metallurgy", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"tiresome")
            for (i in 1..46) {}
            // The three words are passed to buildTriple in this order, and its result is typed as
            // a MutableList.
            var list: MutableList<String> = LogTimeHelper.buildTriple("revenue","generous","elemental")
            // OooOoO0 receives a fresh Random here rather than one produced by a list helper.
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out,"hack straightforward comply conflict overwhelming severe material majority turbulent")
        }

        /**
         * Prints a single fixed line.
         */
        @JvmStatic
        fun printGreeting(ss : Array<String>) {
            for (i in 1..16) {}
            System.out.println("prosperity detached ruling fiscal obesity injustice mortality")
        }
    }

    /**
     * Logs a date formatted from a local calendar. The returned value is a new Date() taken at
     * return time, so it does not depend on the calendar or the helpers.
     */
    fun createDate() : Date {
        var calendar: Calendar = Calendar.getInstance();

        logging.LogHelper.logDate("fabricate", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"suspend")
        for (i in 1..32) {}
        return Date()
    }

    /**
     * Checks the clock, builds a two-word list from the computed value, then removes from and
     * picks from that list, in that order.
     */
    fun printTimeAndPick() {
        for (i in 1..49) {}
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("literal rectangle mature interconnect entrepreneur diligence category eloquent stern")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("yolk disgrace thoughtless")
            } else {
                System.out.println("ice thereafter elegant attendance composition flee diminish layman")
            }
        }
        var ns0: Int = OooOO0O_2.OooO(105)
        var ns1: Int = OooOO0O_2.OooO(63)
        // The first argument is the expression value. For example, ns0 = 9 and ns1 = 4 give 36 - 2
        // = 34.
        var list: MutableList<String> = RandomLogHelper.printAndBuildPair(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ","hum","ignite")
        // The removal builder is evaluated before the pick, so the picked item comes from the list
        // as it stands after removeRandomElement returns.
        logging.LogHelper.logAppendPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
    }

    /**
     * Prints the expression, writes a Logcat line, builds a list around a formatted date, picks
     * from it and checks the clock. It then always throws, so no call returns normally.
     */
    fun compareAndFail() {
        var ns0: Int = OooOO0O_2.OooO(179)
        var ns1: Int = OooOO0O_2.OooO(93)
        // Division by ns1 gives a quotient of 0 if ns1 is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ")
        for (i in 1..55) {}
        Log.d("rooster","sanitation limestone puff")
        var calendar: Calendar = Calendar.getInstance();

        // logAndBuildPair takes the formatted date as its second argument, so the list work
        // follows the date step.
        var list: MutableList<String> = RandomLogHelper.logAndBuildPair("consumption", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"hazard","solar","crank")
        OooOO0O_2.OooOoO0(list, Random())
        // The timestamp compared below is whatever appendPrintAndTimestamp returns after printing
        // the pick.
        var timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
        if (System.currentTimeMillis()  < timestamp) {
            System.out.println("troublesome snack confer deprive segregation dependant line proposition possession theatre sovereign reed banker")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("promptly")
            } else {
                System.out.println("sympathetic premium intent steak flavor counsel extinction subsidiary vegetarian geometrical ponder")
            }
        }
        // The throw is caught at once and rethrown wrapped in a RuntimeException whose cause is
        // the Exception("Failed"). The catch matches because Kotlin's Exception is
        // java.lang.Exception.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line and logs a formatted date, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun failAfterPrint() {
        System.out.println("snob hop rewarding roller insulate faction renewable alternatively")
        var calendar: Calendar = Calendar.getInstance();

        logging.LogHelper.logDate("limp", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"imperial")
        // The output above is already written when the throw happens, so callers see that output
        // even though the call fails.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and grows a list around a formatted date, picks from it, prints the expression and
     * checks the clock. It always returns the same fixed string.
     */
    fun buildPickReport() : String {
        for (i in 1..31) {}
        var calendar: Calendar = Calendar.getInstance();

        // The formatted date is computed before logAndBuildPair runs, and the four words follow it
        // as further arguments.
        var list: MutableList<String> = RandomLogHelper.logAndBuildPair("faculty", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"profound","pamphlet","barrier")
        RandomLogHelper.addFour(list,"immerse","ambient","randomly","derive")
        // addTwoAndCreateRandom runs on list before OooOoO0 is called with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"institute","overcharge"))
        // ns0 comes from calling nextInt(49) on the object appendAndPrintTwice returns, so it
        // depends on that helper's result type.
        var ns0: Int = LogTimeHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out,"adhere","competence inclination mighty antique").nextInt(49)
        var ns1: Int = OooOO0O_2.OooO(98)
        // The expression here uses ns0 from the pick step, so the printed value varies with that
        // draw.
        var timestamp: Long = LogTimeHelper.printAndTimestamp(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis()  < timestamp) {
            System.out.println("retail cock bump enforce")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("awesome transition correlate commerce fracture lace flee hurrah hazard")
            } else {
                System.out.println("crisis universally comedy reciprocal suspicious sift spice blacksmith satisfaction deliberate qualify format sneeze chaos")
            }
        }
        // This constant does not depend on any of the work above.
        return "simultaneous"
    }

    /**
     * Logs, checks the clock, builds a list around a formatted date, picks from it, and returns
     * the Date that printAndCreateDate builds from the expression.
     */
    fun computeDateFromCalc() : Date {
        Log.d("reside","shot memo virgin")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("merit interact analytical gnaw romantic bureaucracy tack token inhale superb activate aerospace manifest descent grocery")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courteous hurl shot team correctly frustrate thermal schedule edit sensation initial suffice")
            } else {
                System.out.println("mountainous detective")
            }
        }
        for (i in 1..21) {}
        var calendar: Calendar = Calendar.getInstance();

        // Formatted from a fresh calendar that went through the same nested helper chain as in the
        // other methods.
        var list: MutableList<String> = RandomLogHelper.logAndBuildPair("petty", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"spokesman","prospective","wither")
        RandomLogHelper.addFour(list,"release","seaside","awake","chaos")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"empirical","privileged"))
        // ns0 comes from the pick-and-print helper, so the returned Date depends on that step's
        // result.
        var ns0: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out,118)
        var ns1: Int = OooOO0O_2.OooO(44)
        // With ns1 = 0 the division is skipped and the value passed is ns0 * 0 - 0 = 0.
        return LogTimeHelper.printAndCreateDate(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Performs only the clock check, printing one of three lines.
     */
    fun printTimeComparison() {
        for (i in 1..59) {}
        var currentTimeMillis: Long = System.currentTimeMillis()
        // A smaller second read is possible only if the wall clock was moved back between the two
        // calls.
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("customary action gesture collaborative principle motive recreation bridge interracial chestnut formulation deal supervisor lobby inspiration")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disgrace contaminate definite identify expectation navigate simultaneously validity bait limestone romance occupation ethnic")
            } else {
                System.out.println("violent inherent contribution trend suspicious detail triangular quote cherish decline tolerant")
            }
        }
    }

    /**
     * Formats a date from a fresh calendar and passes it to OooOo0o with fixed words.
     */
    fun logDateEvent() {
        var calendar: Calendar = Calendar.getInstance();

        // System.out is not passed here, unlike the OooOo0O call in showCalculationAndDate.
        OooOO0O_2.OooOo0o("option", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"equation","magistrate","heater fastener evolution underestimate summon")
        for (i in 1..55) {}
    }

    /**
     * Logs, checks the clock, picks from a five-word list, logs a date derived from the Calendar
     * returned by the pick step, then always throws.
     */
    fun pickAndFail() {
        Log.d("memo","block granite pessimistic blast athletic")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("prospective correlation pamphlet composition radical stall spot tropic presidency")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrestle")
            } else {
                System.out.println("margin occupation curb filth")
            }
        }
        // Five words are passed to OooOOo0, and its result is used as a MutableList.
        var list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pacific","theft","thrilling","unrealistic","notoriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list,"receipt","trigger","absolutely","wrench"))
        // The Calendar used below comes from this print helper, so the date chain starts from its
        // value.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        // calendar.getTime() is read after the helper chain, so the logged date includes its
        // changes.
        logging.LogHelper.logDate("revenue", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"outperform")
        // Control never passes this block: the RuntimeException propagates to the caller with
        // Exception("Failed") as its cause.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a single fixed line.
     */
    fun printNote() {
        for (i in 1..86) {}
        System.out.println("alleviate clause enrich")
    }

    /**
     * Picks from a list that was grown before shuffling or processing, then logs a date from the
     * Calendar the pick helper returns.
     */
    fun pickAndFormatDate() {
        var list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("guarantee","singular","drama","equivalent","accurate")
        // The two words are handled by addTwoAndCreateRandom before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list,"greed","puzzling"))
        // The pick sees the list after both calls above, because they complete before this line
        // runs.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        logging.LogHelper.logDate("permanent", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"facilitate")
    }

    /**
     * Builds a list, adds to and removes from it, picks from it, derives ns0 from the formatted
     * date, prints the expression, then always throws.
     */
    fun failAfterCalc() {
        // System.out is the first argument here, so printLogAndBuildSingle can print before the
        // list is returned.
        var list: MutableList<String> = LogTimeHelper.printLogAndBuildSingle(System.out,"oath virus cereal monster","wildfire","ignore diminish spot diverge","coordination")
        RandomLogHelper.addFour(list,"inferior","romantic","underrepresented","audience")

        // Order of work: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally appendPrintAndGetCalendar with the two results.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list,"harp","strip","platform"), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        // ns0 depends on the formatted date string, which is built from the calendar returned just
        // above.
        var ns0: Int = RandomLogHelper.logConcatAndNextRandom(178, "publicize", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"cultivate")
        var ns1: Int = OooOO0O_2.OooO(119)
        // For example, ns0 = 5 and ns1 = 5 give 25 - 1 = 24. The printing happens before the throw
        // below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, checks the clock, then prints a final line that appears whichever
     * branch ran.
     */
    fun logDateAndCompare() {
        var calendar: Calendar = Calendar.getInstance();

        // OooOo0o is called with the same argument shape as in logDateEvent.
        OooOO0O_2.OooOo0o("glider", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"denote","lobbyist","jam monk pirate liability aspirational abstract impart siren valve")
        for (i in 1..58) {}
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("masculine fulfill chaos steal hide")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("germ dry strive individual inflation predict intellect cancel pave handout range")
            } else {
                System.out.println("rewarding vicinity quest skeleton drummer deposition")
            }
        }
        System.out.println("fringe deficiency historian temptation jack ornament enroll strategy honorary cancel")
    }

    /**
     * Prints the expression and a fixed line, builds a list around a formatted date, removes from
     * and picks from it, and returns a fixed string.
     */
    fun printCalcAndPick() : String {
        for (i in 1..88) {}
        var ns0: Int = OooOO0O_2.OooO(167)
        var ns1: Int = OooOO0O_2.OooO(40)
        // printAndLog receives the expression value first and System.out second.
        RandomLogHelper.printAndLog(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ","unbiased","cleanliness zinc slavery hearty")
        System.out.println("productive deflection astronomical tower cripple nominate confirmation whilst immensely context")
        var calendar: Calendar = Calendar.getInstance();

        var list: MutableList<String> = RandomLogHelper.logAndBuildPair("extreme", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"shot","sniff","figure")
        // addTwoAndCreateRandom and removeRandomElement run before the pick, so the pick comes
        // from the list after both.
        logging.LogHelper.logAppendPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list,"mourn","prevalent"), "Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
        // The returned value is constant.
        return "irreversible"
    }

    /**
     * Builds a five-word list, extends it through addThreeAndCreateRandom, prints a pick, and
     * returns a fixed string.
     */
    fun pickAndPrint() : String {
        for (i in 1..64) {}
        var list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("convert","proposition","wishful","urgent","integral")
        // The three words go to the helper before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"circus","divert","fastener"))
        // The as String cast throws if the picked element is null or not a String.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out,"prevalence","moist")
        return "cable"
    }

    /**
     * Prints the expression, builds and extends a five-word list, prints a pick, and returns a
     * fixed string.
     */
    fun printCalcAndShuffle() : String {
        var ns0: Int = OooOO0O_2.OooO(62)
        var ns1: Int = OooOO0O_2.OooO(10)
        // Division by ns1 gives 0 if ns1 is 0. Multiplication wraps on Int overflow.
        RandomLogHelper.printTwice("Useless calculation: ", ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"receipt precedent fracture priceless denationalize")
        for (i in 1..75) {}
        var list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("gleam","cautious","perimeter","arrogant","inspire")
        RandomLogHelper.addFour(list,"axis","extinct","subtle","countermeasure")
        // addAndCreateRandom adds to the list before OooOoO0 is entered, so OooOoO0 sees that
        // change.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disturbance",list))

        // The pick uses a new Random, separate from the one passed to OooOoO0.
        logging.LogHelper.logAppendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)
        return "pirate"
    }

    /**
     * Writes a single debug-level Logcat line.
     */
    fun logMessage() {
        for (i in 1..29) {}
        Log.d("album","massive fearless magnet prudent doubtless towards fierce bearing")
    }

    /**
     * The only framework callback here. It calls none of the other methods.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        // Activity requires super.onCreate to run. The framework throws if a subclass skips it.
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and sets it as the window content.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rfmozd3_activity_forqcj9)
    }

    /**
     * Picks from an extended list, derives ns0 from a log helper, gets a Calendar from printing
     * the expression, logs a date from it, and compares the clock with the timestamp that log
     * returns.
     */
    fun pickAndCompareTime() {
        var list: MutableList<String> = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("abuse","absorption","qualitative","grove","appreciation")
        // The helper adds the three words before OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list,"passport","generalization","recreation"))

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out,"brand through")
        // ns0 comes from logAndNextRandom, not from OooOO0O_2.OooO as ns1 does.
        var ns0: Int = RandomLogHelper.logAndNextRandom(57, "presumably","deserve lever migration skyscraper visualize disconnect colonist sensible quote commence")
        var ns1: Int = OooOO0O_2.OooO(55)
        // The expression uses ns0 from the line above. For example, ns0 = 6 and ns1 = 3 give 18 -
        // 2 = 16.
        var calendar: Calendar = LogTimeHelper.printAndGetCalendar(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ")
        // The timestamp is whatever logConcatAndTimestamp returns after logging the formatted
        // date.
        var timestamp: Long = RandomLogHelper.logConcatAndTimestamp("payroll", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"migrate")
        // Branches on whether the current time is before, at or after that returned timestamp.
        if (System.currentTimeMillis()  < timestamp) {
            System.out.println("lobbyist rhythm adversity dealer inflation classify dealer pursuit")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("hasten constituent retirement inevitable towards fringe species quantitative")
            } else {
                System.out.println("observe obligation particular board extend gather deem generosity bleak")
            }
        }
    }

    /**
     * Prints a line while drawing ns0, then prints and logs the expression.
     */
    fun printAndCalc() {
        for (i in 1..68) {}
        // ns0 comes from printAndNextRandom, which also receives System.out and a fixed line.
        var ns0: Int = RandomLogHelper.printAndNextRandom(195, System.out,"proton rigid resident geology enrollment infinite urban reckon")
        var ns1: Int = OooOO0O_2.OooO(78)
        // Overflow of ns0 * ns1 wraps within Int range before the value is passed on.
        RandomLogHelper.printAndLog(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ","steady","redundant ballet constant portable injustice insignificant polar installment nominate")

    }

    /**
     * Returns the Date that printAndCreateDate builds from the expression. For example, ns0 = 8
     * and ns1 = 0 give 0 - 0 = 0.
     */
    fun calcDate() : Date {
        var ns0: Int = OooOO0O_2.OooO(92)
        var ns1: Int = OooOO0O_2.OooO(12)
        // The division is guarded, so ns1 = 0 never throws ArithmeticException here.
        return LogTimeHelper.printAndCreateDate(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, checks the clock, and returns a fixed string whichever branch ran.
     */
    fun printAndCompareTime() : String {
        System.out.println("vehicle follow tap quantifiable obesity consciousness pause")
        var currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis()  < currentTimeMillis) {
            System.out.println("fill embroidery limestone pneumatic")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("scratch deliberately reckon notoriously motorway spoil ivory trade novel anode bronze contrary shrug responsibility fence")
            } else {
                System.out.println("latitude inhale sculpture fright enterprise grunt courageous reveal ruin slack buck harmonious intent echo intertwine")
            }
        }
        // This constant does not depend on the clock comparison.
        return "appropriate"
    }

    /**
     * Prints and logs the expression, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwAfterCalc() {
        var ns0: Int = OooOO0O_2.OooO(90)
        var ns1: Int = OooOO0O_2.OooO(154)
        RandomLogHelper.printAndLog(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ","thrifty","rigor trivial fastener rebuke regulation")
        for (i in 1..79) {}
        // The output from printAndLog is already written before this block throws.
        try {
            throw java.lang.Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-word list, picks from it, derives ns0 from a date formatted from the returned
     * Calendar, and prints the expression.
     */
    fun pickAndCalc() {
        var list: MutableList<String> = RandomLogHelper.buildList4("shark","casualty","rattle","exceed")
        // OooOoO0 gets its own new Random, separate from the one used for the pick.
        OooOO0O_2.OooOoO0(list, Random())
        // The Calendar for the date chain below comes from this print helper rather than from
        // Calendar.getInstance.
        var calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list,Random()) as String, System.out)

        // ns0 depends on the formatted date, because logConcatAndNextRandom receives it as its
        // third argument.
        var ns0: Int = RandomLogHelper.logConcatAndNextRandom(117, "probe", RandomLogHelper.createDateFormat(calendar,Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH,OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"distinctly")
        var ns1: Int = OooOO0O_2.OooO(156)
        // For example, ns0 = 10 and ns1 = 3 give 30 - 3 = 27. With ns1 = 0 the value is 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(ns0 * ns1 - (if (ns1 != 0) ns0 / ns1 else 0), System.out,"Useless calculation: ")
    }
}
