/*
 * Each routine here turns the current date into a year-month-day string, builds small word lists,
 * picks one element at random, prints arithmetic results and fixed lines to standard output, and
 * writes Android debug log entries. Data moves one way through DemoHelper, LogHelper,
 * LogTimeHelper and the OooOO0O_2 calls: a Calendar feeds the date string, the string joins a list
 * or a log call, and a helper's returned number or timestamp feeds the next step. A returned
 * timestamp is then compared with fresh clock reads to choose one of three printed lines. Some
 * methods end by throwing a RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import helpers.DemoHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * MiscDemo declares no properties, so one instance can run its methods in any order and any number
 * of times. Each call creates its own Calendar, list, Random and timestamps as locals, and nothing
 * is carried from one call to the next.
 */
class MiscDemo {

    companion object {

        /**
         * Builds a word list that includes today's formatted date, prints one randomly chosen
         * element, and then passes the value returned from that print step into the
         * product-minus-quotient expression, which it prints with a label.
         */
        @JvmStatic
        fun logAndPrintRandomItem(args: Array<String>) {
            Log.d("rascal", "subsequently prestige")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale. This single object is passed to every call in the next
            // statement, so whatever those calls change on it is what gets formatted.
            val calendar = Calendar.getInstance()
            // Arguments are evaluated left to right, with inner calls first: OooOO0O_2.OooOO0 runs
            // on the calendar, its result goes to adjustCalendar, that result goes to
            // createDateFormat, and only then does format read calendar.time. The string therefore
            // reflects every change made along the way and follows the four-digit-year,
            // two-digit-month, two-digit-day pattern.
            val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The date string is passed together with four fixed words, so the list that later
            // calls extend and pick from is built partly from today's date.
            val list = DemoHelper.newListOf("vary", formattedDate, "conception", "markedly", "wink")
            DemoHelper.addFour(list, "slim", "exile", "embody", "Jupiter")
            DemoHelper.addFour(list, "deficient", "replacement", "vaccinate", "rally")
            // addAndCreateRandom runs before OooOO0O_2.OooOoO0 because arguments are evaluated
            // first. Both calls receive the same list reference, so OooOoO0 sees the list as the
            // earlier call left it.
            OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("suppress", list))
            val out = System.out
            // The cast with as String throws if pickRandom returns null or something other than a
            // String. The number 159 and System.out go to the same helper, and the Int it returns
            // becomes the left operand below.
            val value = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
                DemoHelper.pickRandom(list, Random()) as String, out, 159)
            // When divisor is 0 the guard skips the division, which avoids the ArithmeticException
            // that integer division by zero throws, and the expression becomes value * 0 - 0 = 0.
            // For value 10 and divisor 4 it gives 40 - 2 = 38.
            val divisor = OooOO0O_2.OooO(157)
            // With integer operands the division truncates toward zero, for example 7 * 3 - 7 / 3
            // = 21 - 2 = 19. If divisor is zero, integer division gives a quotient of 0.
            DemoHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out,
                "predict oppose dominate prevention compelling inexhaustible ventilate wharf preindustrial vocation")
        }

        /**
         * Logs the formatted date through a helper, prints a calculation, starts a list from that
         * print step, prints a random element, and prints one of three lines chosen by comparing
         * the returned timestamp with the clock.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            for (i in 0 until 66) {}
            // This is a fresh calendar, independent of the one in logAndPrintRandomItem. It goes
            // through the same date pipeline, but 37 is the first argument of OooOO0O_2.OooOO0.
            val calendar = Calendar.getInstance()
            val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // logThreeAndNextInt receives 196 and the date string between two words. Its return
            // value is the left operand of the calculation.
            val value = DemoHelper.logThreeAndNextInt(196, "hull", formattedDate, "stagger")
            val divisor = OooOO0O_2.OooO(90)
            // For value 20 and divisor 3, this gives 60 - 6 = 54. If divisor is 0, the guarded
            // branch yields 0 instead of dividing.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The calculation result and out are passed in, and the list this call returns is the
            // only list that the next statement extends and picks from.
            val list = DemoHelper.printCalculationAndStartList(result, out, "Useless calculation: ", "aerial", "veto")
            // The nested calls run in this order: addTwoAndCreateRandom, shuffleAndStartBuilder,
            // pickRandom, then appendPrintAndTimestamp. The pick therefore sees the list after
            // both earlier calls have handled it, and the timestamp comes from the outermost call.
            val timestamp = DemoHelper.appendPrintAndTimestamp(
                DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addTwoAndCreateRandom(list, "hitherto", "bazaar"),
                    "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads currentTimeMillis again, so the two tests use two separate,
            // later clock readings. The first branch runs only if the clock reads earlier than
            // timestamp, for example if the system clock is set back or timestamp lies ahead of
            // now. The second branch runs only if the second reading equals timestamp exactly, and
            // otherwise the third branch runs.
            if (System.currentTimeMillis() < timestamp) {
                out.println("odds expire audience claim disastrous author expect")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("acquaintance counselor accelerate filth elegant prolonged")
            } else {
                out.println("ambient endless forsake inject justified scandal quantifiable fraction abnormally perplex proverb")
            }
            out.println("replacement peculiarity apt")
        }

        /**
         * Prints a calculation through OooO00o_2.OooOo00, prints a fixed line, and then prints one
         * of three lines based on two clock readings taken just after startTime.
         */
        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(65)
            val second = OooOO0O_2.OooO(91)
            // The calculation is written inline and handed to OooO00o_2.OooOo00 along with
            // System.out and a label. The division is skipped when second is 0.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 71) {}
            val out = System.out
            out.println("foundation tact shrine addict dentist excessive")
            // startTime is read right before the tests. The first branch therefore needs the wall
            // clock to move backward between two consecutive reads, the second needs the next read
            // to fall in the same millisecond, and any later read selects the third.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("widely harness line motorway net undermine vigorous tutor spoil track crab")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("luminous humanistic mining harness prosperity proverb finance arise")
            } else {
                out.println("fence comparable brilliant rigorous gap plough stitch cumulative cast flush vigorous")
            }
            out.println("tremendous author Christian shareholder prediction warfare perpetual lessen")
        }

        /**
         * Prints a calculation, formats the date from the Calendar that the print helper returns,
         * and compares a timestamp built from that date with the clock.
         */
        @JvmStatic
        fun printCalendarAndTime(args: Array<String>) {
            val first = OooOO0O_2.OooO(180)
            val second = OooOO0O_2.OooO(128)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // Unlike most methods here, this calendar is not created with Calendar.getInstance. It
            // is whatever printCalculationAndGetCalendar returns, so the formatted date depends on
            // that object's state.
            val calendar = DemoHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "responsible",
                "distortion correlate hijack grave fabricate unpaid")
            val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The Long returned here is compared with currentTimeMillis below. It is produced from
            // the date string and the two words around it.
            val timestamp = DemoHelper.concatAndTimestamp("cater", formattedDate, "positive")
            if (System.currentTimeMillis() < timestamp) {
                out.println("nucleus crash mock")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("accidentally hull erect ferrous adjustable basement esteem guesstimate conflict mischief plough")
            } else {
                out.println("instantaneous impart unstable discourse bamboo alien glider constrain interact intolerant orchard overseas magnetism")
            }
            out.println("elevate rustle gallery precedent")
            out.println("makeup prophet brace conflict longitude inspiration gap reserved")
        }

        /**
         * Prints a calculation through OooOO0O_2.OooOOOo, formats the date from the Calendar that
         * call returns, and passes the string to a final OooOO0O_2 output call.
         */
        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(97)
            val second = OooOO0O_2.OooO(68)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calculation result goes into OooOO0O_2.OooOOOo, and its returned Calendar is the
            // one that the date pipeline reads and may adjust.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "wrinkle banker incense randomly")
            val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The final call receives the date between two words, the output stream and a
            // sentence. This method returns nothing.
            OooOO0O_2.OooOo0O("editorial", formattedDate, "mount", out, "gorgeous promotion politics position watt prematurely")
        }
    }

    /**
     * Formats today's date through the same pipeline with 36 as the first OooOO0O_2.OooOO0
     * argument and hands it to LogHelper.logDateLine between two words. Nothing is printed to
     * System.out directly here.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDateLine("applicant", formattedDate, "destination")
    }

    /**
     * Prints one of three lines according to two clock readings and then always throws, so the
     * method never returns normally. A caller must catch RuntimeException or let it propagate.
     */
    fun throwAfterPrinting() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("compensate cater keen warfare conqueror personnel")
        } else {
            if (System.currentTimeMillis() == startTime) println("reservation battery clarity barren emission manuscript evolution entail")
            else println("motel exploit")
        }
        // The Exception is caught as soon as it is thrown and wrapped, so the exception that
        // leaves the method is a RuntimeException whose cause carries the message Failed. A caller
        // catching Exception also catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock readings, logs a debug entry,
     * and finally passes the formatted date to LogHelper.logDateLine.
     */
    fun printAndLogDate() {
        println("illuminate needle incompatibility")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("barren")
        } else {
            if (System.currentTimeMillis() == startTime) println("quota howl deposit hike prophecy enroll intonation mask goddess oppose")
            else println("milky elbow pessimistic")
        }
        for (i in 0 until 55) {}
        Log.d("resume", "persistent greedy legislator reproduction sight flame")
        // The calendar is named now but is otherwise handled like the others. It is created after
        // the printing, so it reflects the moment of this call and not startTime.
        val now = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        LogHelper.logDateLine("impart", formattedDate, "rival")
    }

    /**
     * Runs its side effects in order (date formatting and logging helper, printed calculation,
     * debug log) and then throws. Everything done before the throw stays done.
     */
    fun computeAndThrow() {
        val today = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        // logThreeAndNextInt receives 80 and the date string, and its Int result is the left
        // operand of the calculation.
        val value = DemoHelper.logThreeAndNextInt(80, "fiscal", formattedDate, "buck")
        val divisor = OooOO0O_2.OooO(13)
        // If value is 9 and divisor is 13, the result is 117 - 0 = 117, because 9 / 13 truncates
        // to 0.
        DemoHelper.printCalculation("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "noted herald particle elliptical formal")
        Log.d("fertility", "hymn flaw plea bizarre diversity reckon subdue alert")
        // This throw always happens, so no statement can follow it. Callers receive a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then builds a dated word list and prints a
     * random element from it through appendPrintAndLog.
     */
    fun printTimeAndRandomList() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp receives the calculation result and out and returns the Long that the
        // branch below compares with fresh clock readings.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("underestimate sofa fright lobby shame multitude peer segregation elaborately proceeding")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("criminal expect seam reverse spectacle impulse Christian insulator")
            else out.println("typical threshold slave pose unqualified crooked maturity hospitality theme pamphlet controversy scandal")
        }
        val date = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(date, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            .format(date.time)
        // The list starts from five values that include the date string. addFour and the nested
        // calls below act on this same reference before pickRandom reads it.
        val list = DemoHelper.newListOf("warning", formattedDate, "prioritize", "global", "inference")
        DemoHelper.addFour(list, "gracious", "theory", "prevailing", "chronically")
        // The evaluation order is addTwoAndCreateRandom, shuffleAndStartBuilder, pickRandom, and
        // then appendPrintAndLog with the builder, the chosen string, out and two words. Its
        // result is discarded.
        DemoHelper.appendPrintAndLog(
            DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addTwoAndCreateRandom(list, "irrigation", "exceed"),
                "Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String,
            out, "pedestrian", "subconscious"
        )
    }

    /**
     * Reads the clock once and prints exactly one of three lines depending on the next one or two
     * readings. There are no other side effects.
     */
    fun printTimeOrdering() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shrug shade spacious combat statistics outline stray microscopic certify beetle moss recall")
        } else {
            if (System.currentTimeMillis() == startTime) println("cartoon analogue erect blunder stability penalty host check minority offence")
            else println("assert viewpoint epidemic follow fitting guitar infectious vocational fowl")
        }
    }

    /**
     * Builds a dated word list, lets two helpers act on it, prints a random element, and prints a
     * clock-dependent line based on the returned timestamp.
     */
    fun printRandomChoice() {
        for (i in 0 until 52) {}
        val today = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        val list = DemoHelper.newListOf("chronic", formattedDate, "mining", "tangle", "dweller")
        DemoHelper.addFour(list, "compartment", "adopt", "orientation", "mortality")
        // addThreeAndCreateRandom runs first, on the same list, and its return value becomes the
        // second argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "terminology", "adjustable", "embassy"))
        val out = System.out
        // A new StringBuilder holding the label is created on every call, so text from earlier
        // calls is never appended to it.
        val timestamp = DemoHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("polar compromise dissolve net renewable entrepreneurship pursue")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("drummer prolonged ambition infinitely")
            else out.println("irreversible thereof cooperative recipe trade-off freight habitual steady isolation consumer")
        }
    }

    /**
     * Similar to printRandomChoice, but it starts with a smaller list, uses the LogTimeHelper
     * variant that also takes a message, and ends with a debug log entry.
     */
    fun printRandomAndLog() {
        val today = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        val list = DemoHelper.newListOf("magnify", formattedDate, "discipline", "tape", "personnel")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("carry", list))
        val out = System.out
        // This variant takes an extra sentence after out and still returns the timestamp used by
        // the comparisons below.
        val timestamp = LogTimeHelper.appendPrintLineAndTimestamp(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, "exposition emigrate doctrine extinguish")
        if (System.currentTimeMillis() < timestamp) {
            out.println("desolate")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("advantageous liberation dome cable bureaucracy terrace deficient tempting peripheral")
            else out.println("desperate tradesman slack slack longing uncertain convert deterioration instantaneous shuttle")
        }
        Log.d("stubborn", "liability drama")
        for (i in 0 until 86) {}
    }

    /**
     * Prints a random element from a list that contains no date, prints a clock-dependent line,
     * and returns the Date that LogTimeHelper.printAndCreateDate produces from the calculation.
     */
    fun printListAndReturnDate(): Date {
        println("abstract certify correspondence")
        for (i in 0 until 62) {}
        // This list comes from OooOO0O_2.OooOOOO instead of newListOf, and no formatted date is
        // part of it.
        val list = OooOO0O_2.OooOOOO("conserve", "boost cylinder ideology brood agitation sophisticated",
            "specialize", "eloquence", "empirical")
        DemoHelper.addFour(list, "radial", "transverse", "watery", "underline")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("philosopher", list))
        val out = System.out
        val timestamp = DemoHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("resignation regime bachelor")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("royalty blaze monk skeptical plain mountainous indicative authorities imprison situated prompt lobby tickle material")
            else out.println("entrepreneurship pants calibration soften municipal hollow attendant vision")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(18)
        // The calculation result and out are passed in, and the Date that comes back is returned
        // unchanged. The division is skipped when second is 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a debug entry and then prints one of three lines chosen by clock readings. It has no
     * other output and returns nothing.
     */
    fun logAndPrintTime() {
        Log.d("controversial", "bronze evenly hike finely crew detached")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("mount regime pause shell considerable accuse boom momentum speculate")
        } else {
            if (System.currentTimeMillis() == startTime) println("identical recyclable regime poultry fury abnormally rebellion systematic expel classify overwhelming notwithstanding wink")
            else println("stalk freight sofa widen finance awkward abstract alphabetical assume photography")
        }
    }

    /**
     * Builds a five-word list through OooO00o_2.OooOOo0, lets two calls act on it, and hands a
     * random element to LogHelper.logRandomItem.
     */
    fun printRandomFromList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("siren", "fair", "soothe",
            "evolution", "favor")
        OooOO0O_2.OooOoO0(list, DemoHelper.addThreeAndCreateRandom(list, "marginal", "perpendicular", "comply"))
        val out = System.out
        // The builder, the chosen String and out go to logRandomItem, and whatever it returns is
        // discarded.
        LogHelper.logRandomItem(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 96) {}
    }

    /**
     * Prints a random element from a list built through OooO00o_2.OooOOo0 and extended by helpers,
     * then a clock-dependent line, and finally a calculation through OooO00o_2.OooOo00.
     */
    fun printRandomAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("quote", "exemplify", "bleach",
            "peripheral", "dependant")
        DemoHelper.addFour(list, "charcoal", "explicit", "curriculum", "representation")
        OooOO0O_2.OooOoO0(list, DemoHelper.addTwoAndCreateRandom(list, "hospitality", "cartoon"))
        val out = System.out
        val timestamp = DemoHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("submerge occupation satellite hack cross redundant inject spark catalyst wield monopoly presumably flat habitual reconcile")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("forge gender regime gratitude pantry vicinity category attachment shady reproduce evaluation")
            else out.println("category jeopardize gravel devotion leaflet criminal silicon absolutely acknowledge")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(171)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The date is handed to LogHelper.logDateLine first, and only afterward are the fixed line and
     * the clock-dependent line printed.
     */
    fun logDateAndPrint() {
        val today = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(today, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            .format(today.time)
        LogHelper.logDateLine("bribe", formattedDate, "pierce")
        println("tension propaganda thicken offensive intervene solution")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("breakfast spot formulate wag")
        } else {
            if (System.currentTimeMillis() == startTime) println("doctrine perimeter")
            else println("defy penalty baffle nightmare oyster tropical slave timely drought snail shorten mournful suspicious suicide curb")
        }
    }

    /**
     * Runs a long sequence of effects (random pick and print, clock line, debug log, date log
     * line, printed calculation) and then always throws a RuntimeException.
     */
    fun logRandomAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("violate", "guesstimate",
            "overwhelming", "inhale", "convince")
        // Here OooOoO0 receives a new, unseeded java.util.Random directly instead of a value from
        // an add helper. The list holds the five starting words plus whatever that call does to
        // it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = DemoHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("intent limestone endurance")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("flexible grocery linger appropriate prism mismanagement cooperative shrank payroll arc lag pause sniff overflow")
            else out.println("ginger irritate colonist define ornament hospitality exclusive fragile eligible exemplify")
        }
        Log.d("legislator", "endow curly applaud displace clash novel manufacture astonishment homely")
        // A second, fresh calendar is created after the pick and the logging. Its time is
        // therefore taken later than everything above.
        val freshCalendar = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(freshCalendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, freshCalendar), 28, 1, freshCalendar), "yyyy-MM-dd")
            .format(freshCalendar.time)
        LogHelper.logDateLine("execution", formattedDate, "accountant")
        for (i in 0 until 95) {}
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(149)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line first, then formats and logs today's date, prints a fixed
     * line, and writes a debug entry.
     */
    fun printDateAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("present slack forthcoming economically emission reception establish historic dysfunction compelling perpetual greed interpret oblige")
        } else {
            if (System.currentTimeMillis() == startTime) println("occurrence declaration overwhelm bait")
            else println("workpiece troop nutritious cluster kidney landscape minimal commonwealth reproduction coward hydraulic graphite")
        }
        val calendar = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDateLine("fault", formattedDate, "tease")
        println("pasture intertwine locust unique")
        Log.d("requisite", "measure govern maple infectious perish")
    }

    /**
     * Prints a calculation and a line chosen by comparing the returned timestamp with the clock,
     * then returns a new Date.
     */
    fun printStatusReturnDate(): Date {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(54)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("electrician welfare perimeter")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("specialize intensely identical marginal")
            else out.println("optimism ridiculous decisive enthusiastic conspicuous gown roam incapable inspire extracurricular vital")
        }
        // Date() captures the clock at the moment of return, so the returned value is unrelated to
        // timestamp and to the calculation.
        return Date()
    }

    /**
     * Prints a random element from a five-word list, prints a calculation that uses the value from
     * that print, formats the date from the Calendar that the calculation helper returns, and
     * sends the date to a final output call.
     */
    fun shuffleAndFormat() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scorch", "statistics", "troop",
            "intervene", "reproduction")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt receives the builder, the chosen String, out and 197, and its Int
        // result is the left operand of the calculation.
        val value = DemoHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out, 197)
        val divisor = OooOO0O_2.OooO(199)
        // The Calendar formatted below is the one that printAndGetCalendar returns, not a fresh
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        OooOO0O_2.OooOo0O("disposal", formattedDate, "adhere", out,
            "ritual marginal fascinate outweigh mighty apathy execution")
    }

    /**
     * Same flow as printRandomChoice up to the clock-dependent line, but it uses different words,
     * adds through addAndCreateRandom, and ends by always throwing.
     */
    fun printRandomChoiceThrow() {
        val calendar = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list = DemoHelper.newListOf("trick", formattedDate, "greed", "cling", "pasture")
        DemoHelper.addFour(list, "propel", "bearing", "regime", "tack")
        OooOO0O_2.OooOoO0(list, DemoHelper.addAndCreateRandom("lighter", list))
        val out = System.out
        val timestamp = DemoHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            DemoHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("arise abolition prospective deprivation sofa unemployment shove resent drift thrash")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("approximately slumber aerospace applause infectious hike implement shatter pulley foreign puzzle")
            else out.println("exile whilst exceptional kilowatt bother puzzling curriculum avail appreciative earnings domain overall luxurious popularity perish")
        }
        // The thrown RuntimeException carries an Exception with the message Failed as its cause.
        // The prints above have already happened when it leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Logs a debug entry, formats the date, passes it to logThreeAndNextInt, prints a calculation
     * from that value, and then always throws a RuntimeException.
     */
    fun logDateAndThrow() {
        for (i in 0 until 15) {}
        Log.d("reckless", "cautious shipwreck thrash affiliate deprivation sideways directory suffice distortion")
        val now = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(now, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            .format(now.time)
        // The date string sits between enrich and obligation here, and 122 is the numeric
        // argument. The returned Int feeds the calculation.
        val value = DemoHelper.logThreeAndNextInt(122, "enrich", formattedDate, "obligation")
        val divisor = OooOO0O_2.OooO(121)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a random element from a list that printAndBuildList returns, then a clock-dependent
     * line and a calculation. The returned String is the constant neighbouring, whatever was
     * picked or printed.
     */
    fun printRandomReturnLabel(): String {
        val target = System.out
        // printAndBuildList receives the stream and four words, and the list it returns is the one
        // all later calls extend and pick from.
        val list = DemoHelper.printAndBuildList(target, "fabricate everlasting vital distinctive adversity foster", "sew",
            "unpaid", "exceptional")
        val timestamp = DemoHelper.appendPrintAndTimestamp(
            DemoHelper.shuffleAndStartBuilder(list, DemoHelper.addThreeAndCreateRandom(list, "activate", "dissipate", "vary"),
                "Random item from list: "), DemoHelper.pickRandom(list, Random()) as String, target)
        if (System.currentTimeMillis() < timestamp) {
            target.println("suspect contrary generalize overwhelm irritate remainder evolve Thanksgiving reverse electronics primitive")
        } else {
            if (System.currentTimeMillis() == timestamp) target.println("version Buddhism indispensable cast applaud slight consolidate exaggerate admiration compatible sculpture indicate fake")
            else target.println("overwhelming exceptional conserve workshop hide nursery breakfast")
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), target, "Useless calculation: ")
        return "neighbouring"
    }

    /**
     * Logs today's date through LogHelper.logDateLine and then prints a calculation whose left
     * operand comes from printAndNextInt.
     */
    fun printDateAndCalc() {
        for (i in 0 until 53) {}
        val calendar = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        LogHelper.logDateLine("intervene", formattedDate, "shabby")
        val stream = System.out
        // step comes from printAndNextInt after it prints. If divisor is zero and the values are
        // integers, the division that follows gives a quotient of 0.
        val step = DemoHelper.printAndNextInt(170, stream, "accrue evolution nought")
        val divisor = OooOO0O_2.OooO(125)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(step * divisor - (if (divisor != 0) step / divisor else 0), stream, "Useless calculation: ")
    }

    /**
     * Writes a debug log entry, prints a calculation through printAndTimestamp, and uses the
     * timestamp it returns to choose one of three lines.
     */
    fun printCalcStatus() {
        Log.d("selection", "exclusive")
        for (i in 0 until 87) {}
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(64)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("memo uninformed deafen violate democracy questionnaire")
        } else {
            if (System.currentTimeMillis() == timestamp) out.println("classify decay directory harmonious identical sandwich commission soothe unprecedented cropland miniature recall reciprocal handout")
            else out.println("tease satisfaction outnumber obedient")
        }
    }

    /**
     * The literals are joined with single spaces, so exactly one line of five space-separated
     * words is printed.
     */
    fun printStaticMessage() {
        System.out.println("overwhelm" + " " + "denial" + " " + "untreated" + " devotion productivity")
    }

    /**
     * Writes a debug entry and a fixed line, then prints one of three lines according to clock
     * readings taken right after startTime.
     */
    fun logAndPrintStatus() {
        Log.d("pedestrian", "bacterium descent remainder supersonic quartz flexible dolphin expansion turbulence")
        System.out.println("considerable trait composition forum cock availability")
        for (i in 0 until 17) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("composition character empirical offensive acquaint ready waitress impose implement practical choice dealer leaflet")
        } else {
            if (System.currentTimeMillis() == startTime) System.out.println("assemble rectangle")
            else System.out.println("nickel manifest occurrence entitle forecast Buddhism substantial incidentally operation membership")
        }
    }

    /**
     * Formats today's date with 24 as the first OooOO0O_2.OooOO0 argument and returns the Date
     * that logAndCreateDateWithConcat builds from that string and the two words around it.
     */
    fun formatPredominantDate(): Date {
        val calendar = Calendar.getInstance()
        val formattedDate = DemoHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            DemoHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("predominantly", formattedDate, "detective")
    }
}
