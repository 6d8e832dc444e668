/*
 * Runs a set of routines that build small word lists, print integer results, compare the wall
 * clock with a timestamp and format a calendar day as year-month-day text. Each routine writes to
 * standard output and, in some cases, the Android debug log. The work is passed to the helper
 * objects RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2, in a fixed order
 * inside each method. A list, calendar or number produced by one helper is fed into the next.
 * Several routines finish by throwing a RuntimeException. The String- and Date-returning ones give
 * back a literal or a freshly made Date rather than anything they computed.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties of its own. Every method creates its own lists, Random objects and Calendar,
 * so calls share only System.out and the Android log and can run in any order or be repeated.
 */
class RandomListDemo10 {
    companion object {
        @JvmStatic
        fun printRandomListItemWithCalc(args: Array<String>) {
            // b comes from a helper that receives a number and two word strings and returns a
            // value used in integer arithmetic below.
            val b = RandomLogHelper.logAndNextInt(98, "rhetorical", "aid buffalo capacitance axis")
            val c = OooOO0O_2.OooO(68)
            // Multiplies, then subtracts the truncated quotient. The c != 0 test keeps the
            // division from running on zero, so c = 0 yields b * 0 - 0 = 0. With b = 7 and c = 3
            // the result is 21 - 2 = 19. For Int operands a large product wraps around silently
            // instead of failing.
            val a1 = b * c - (if (c != 0) b / c else 0)
            // System.out is the same stream that Kotlin's println writes to, so helper output and
            // the println lines appear in call order.
            val out = System.out
            // randomListA is whatever this helper returns after it receives the calculated value,
            // the stream and the prefix. Every later call in this function receives this same list
            // object.
            val randomListA = RandomLogHelper.printCalcAndListOf(a1, out, "Useless calculation: ", "decent", "album")
            RandomLogHelper.addItems(randomListA, "thereof", "pasture", "whoever", "herd")
            // Kotlin evaluates arguments left to right. addThreeGetRandom therefore runs first,
            // then shuffleAndStartLine with its result, then pickRandom, so the pick sees the list
            // after both earlier calls have had it. The as String cast throws if pickRandom
            // returns null or a non-String.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartLine(
                    randomListA,
                    RandomLogHelper.addThreeGetRandom(randomListA, "overhear", "circumstance", "authorization"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(randomListA, Random()) as String, out,
                "barely designate hostile geographical emerge fracture"
            )
        }

        /**
         * Builds a formatted date from a calendar produced by a helper, then picks one of three
         * messages by comparing the clock with the time a logging helper returns.
         */
        @JvmStatic
        fun checkFormattedDateAgainstNow(args: Array<String>) {
            // Same guarded expression as in the function above. With a1 = 9 and a2 = 4, a3 becomes
            // 36 - 2 = 34. With a2 = 0 it becomes 0.
            val a1 = OooOO0O_2.OooO(182)
            val a2 = OooOO0O_2.OooO(136)
            val a3 = a1 * a2 - (if (a2 != 0) a1 / a2 else 0)
            val out = System.out
            // calendar1 is the Calendar that OooOO0O_2.OooOOOo returns after receiving the prefix,
            // the calculated value, the stream and a phrase. The next two calls both receive this
            // one object.
            val calendar1: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a3, out, "perception bandit stitch")
            val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar1), 28, 1, calendar1)
            // format reads calendar1.time only after setFieldAndFormatter has been called with
            // calendar1, so the text reflects whatever that call leaves in the calendar. In the
            // standard pattern letters, MM means month and mm minutes, and yyyy is the calendar
            // year.
            val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
            // The formatted date is handed over among other words. The returned value is then
            // treated as epoch milliseconds in the comparisons below.
            val targetTime = LogTimeHelper.logAllAndNow(
                "stride", dateStr, "whilst", "tap",
                "torque handicap sponsor bruise entrepreneur lessen kinetic Catholic cornerstone subordinate"
            )
            // Each condition calls currentTimeMillis again. The equality test therefore reads a
            // later instant than the less-than test, and if the millisecond ticks between them the
            // else branch runs even when the first read matched targetTime.
            when {
                System.currentTimeMillis() < targetTime -> println("muscular arrogant")
                System.currentTimeMillis() == targetTime -> println("Automatically certify")
                else -> println("tradesman buck")
            }
            // Printed on every path that gets past the when, regardless of which branch ran.
            println("disappear pilgrim")
        }

        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            for (i in 0 until 27) {
            }
            // A fresh four-word list, made here without any printing before it.
            val randomListA = RandomLogHelper.listOfFour("permeate", "ware", "pants", "hike")
            // Receives the list and a new Random with no fixed seed, so anything random it does
            // differs between runs.
            OooOO0O_2.OooOoO0(randomListA, Random())
            val out = System.out
            // A fresh StringBuilder holding the prefix goes in with the picked item. The picked
            // item is evaluated after the StringBuilder, and its cast throws on null or a
            // non-String.
            val targetTime = RandomLogHelper.printItemAndNow(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(randomListA, Random()) as String, out
            )
            // Which branch runs depends only on how the helper's returned time compares with the
            // clock at each check. All three paths fall through to the final println.
            when {
                System.currentTimeMillis() < targetTime -> println("transition adopt")
                System.currentTimeMillis() == targetTime -> println("cartoon radiator offset degradation solid sociology entitle subscription resort")
                else -> println("breezy")
            }
            println("seasick category figure subtle tropic adversity dioxide thesis track preindustrial")
        }

        @JvmStatic
        fun printRandomListItemWithTimeCheck(args: Array<String>) {
            val out = System.out
            // Starts the list from a helper that also receives the output stream. The long phrase
            // and the three words are passed in that order.
            val randomListA = RandomLogHelper.printAndListOf(
                out,
                "yearn drastic inquire nightmare anode amateur deposition dreadful urgent courteous", "neighborhood",
                "tranquil", "mint"
            )
            RandomLogHelper.addItems(randomListA, "peculiarity", "slack", "basin", "simultaneous")
            // Unlike the add-three, add-two and add-four helpers, addOneGetRandom takes the word
            // before the list. Swapping the arguments to match the others would change which
            // parameter receives what.
            val targetTime = RandomLogHelper.printItemAndNow(
                RandomLogHelper.shuffleAndStartLine(
                    randomListA, RandomLogHelper.addOneGetRandom("inaccessible", randomListA),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(randomListA, Random()) as String, out
            )
            // The same three-way clock test as elsewhere, with targetTime taken from the
            // printItemAndNow result.
            when {
                System.currentTimeMillis() < targetTime -> println("costume astronomy wink recreation ultrasonic historian category")
                System.currentTimeMillis() == targetTime -> println("untiring dizzy abuse gutter fighter fertilizer probe fastener inflation orbit routine concern")
                else -> println("transform inference imitate publicize snack imbalance institute gangster")
            }
            println("figure hoist debris unbiased clarify yacht balcony stuff cruise")
        }
    }

    /**
     * Instance method. It prints a calculated value, prepares a word list, prints a picked item
     * and runs the clock check.
     */
    fun printCalcAndRandomItemTimeCheck() {
        val b = OooOO0O_2.OooO(54)
        val c = OooOO0O_2.OooO(37)
        // OooO00o_2.OooOo00 receives the value first, then the stream, then the prefix, the same
        // order printCalcAndListOf and printCalcAndNow use.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        val out = System.out
        // The word list contains "incidence" twice. Both entries reach the helpers, so nothing
        // here relies on the words being distinct.
        val randomListA = RandomLogHelper.printAndListOf(out, "incidence attendant uncertain", "pant", "commission", "incidence")
        // addTwoGetRandom runs before shuffleAndStartLine, which runs before pickRandom, because
        // of left-to-right argument evaluation.
        val targetTime = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndStartLine(
                randomListA, RandomLogHelper.addTwoGetRandom(randomListA, "support", "hurricane"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < targetTime -> println("convert subsequently ankle disconnect hop notable pension purchase genuine cautious soothe forecast raise")
            System.currentTimeMillis() == targetTime -> println("thesis")
            else -> println("fertilizer reflect optimistic buffalo irrigation pluck suspicious sheer custom bleach puppy")
        }
    }

    /**
     * Formats a day from the current calendar, logs it, prints once and then always throws.
     */
    fun logDateAndThrow() {
        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // formatted date therefore starts from the device's clock and zone.
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        // The formatted date is the middle argument, between the two tag words.
        LogHelper.logTagged("smart", dateStr, "alert")
        println("pious predecessor")
        // RuntimeException built from a cause takes cause.toString() as its message, so callers
        // see "java.lang.Exception: Failed", with the inner Exception available via getCause.
        // Everything above has already printed or logged by then.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock check, builds and prints a list, formats a date and logs it, then always
     * throws.
     */
    fun compareNowAndPrintCalendarCalc() {
        // targetTime is read immediately before the comparisons. The less-than branch can run only
        // if the system clock is set backwards in between. The equality branch runs when both
        // reads fall in the same millisecond.
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("rebuke impress personality outlaw mischief appreciative assimilate")
            System.currentTimeMillis() == targetTime -> println("comprehensive contribute assessment compensate brilliant opponent jungle consent responsible commission")
            else -> println("decimal agony fascinate liability")
        }
        val b = OooOO0O_2.OooO(85)
        val c = OooOO0O_2.OooO(140)
        val a1 = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        val randomListA = RandomLogHelper.printCalcAndListOf(a1, out, "Useless calculation: ", "incense", "collaborate")
        // The Calendar comes back from the helper that prints the picked item and message. The
        // date steps below start from its state.
        val calendar1: Calendar = RandomLogHelper.printItemMessageAndCalendar(
            RandomLogHelper.shuffleAndStartLine(
                randomListA, RandomLogHelper.addThreeGetRandom(randomListA, "vice", "yearn", "magician"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out,
            "homogeneous sculpture organic Christian strike"
        )
        // Same day-selection call as elsewhere, here on the calendar returned by the print helper.
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logTagged("bachelor", dateStr, "claim")
        for (i in 0 until 17) {
        }
        // Reached after the date is logged. The exception carries the same "Failed" cause as the
        // other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and runs a clock check, prints a picked word, then formats and logs a
     * date. It returns normally.
     */
    fun printCalcTimeCheckAndLogDate() {
        val b = OooOO0O_2.OooO(167)
        val c = OooOO0O_2.OooO(45)
        val a1 = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        // printCalcAndNow both receives the calculated value and supplies the time the comparisons
        // use.
        val targetTime = LogTimeHelper.printCalcAndNow(a1, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetTime -> println("hazard regiment Jupiter melody exert hypothesis reveal hoist reinforce noted optimism deforestation")
            System.currentTimeMillis() == targetTime -> println("nutritious formulation caution random marshal")
            else -> println("elimination manuscript conflict pasture bed mobilize axial advertise collide")
        }
        val randomListA = RandomLogHelper.listOfFour("minor", "chain", "consensus", "poetry")
        val calendar1: Calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartLine(randomListA, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        // calendar1 is the Calendar returned by printItemAndCalendar, not a fresh
        // Calendar.getInstance.
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logTagged("flatter", dateStr, "decline")
        for (i in 0 until 54) {
        }
    }

    /**
     * Picks from a two-word list and runs the clock check. It then formats the current date and
     * feeds it into a number that ends in a printed calculation.
     */
    fun printRandomPairAndCalendarCalc() {
        val randomListA = LogTimeHelper.listOfTwo("ineffective", "assault")
        // As in the other shuffle-style calls, a new unseeded Random is created for this call
        // alone.
        OooOO0O_2.OooOoO0(randomListA, Random())
        val out = System.out
        val targetTime = RandomLogHelper.printItemAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < targetTime -> println("peel pave assert identification foreign harmonious moss indispensable obscurity decree regiment pants quote groundless")
            System.currentTimeMillis() == targetTime -> println("drought practice ideally doubtless sweetness elevation")
            else -> println("incidence dispatch peacock deform marine launch bead religion particle ornament")
        }
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        // b6 comes from a helper that receives a number, two words and the formatted date. The
        // date must therefore be built before this line.
        val b6 = RandomLogHelper.logDateAndNextInt(29, "spread", dateStr, "contestant")
        val b = OooOO0O_2.OooO(145)
        // Same guarded form as the other calculations. With b6 = 5 and b = 0 the printed value is
        // 0. With b6 = 20 and b = 6 it is 120 - 3 = 117.
        OooO00o_2.OooOo00(b6 * b - (if (b != 0) b6 / b else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, prints a fixed line, then formats the current date and logs it with
     * two tag words.
     */
    fun printTimeAndCalendarDate() {
        // Read just before the comparisons, so the else branch is the usual outcome once a
        // millisecond passes. The equality branch needs both reads in the same millisecond.
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("limp lawn formula mend prior cosmic embrace postal relay")
            System.currentTimeMillis() == targetTime -> println("proposition disadvantage predecessor")
            else -> println("applicant")
        }
        println("proposition facilitate")
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logTagged("adversity", dateStr, "snap")
    }

    /**
     * Prints, runs the clock check, formats a date into a number for a printed calculation, then
     * always throws.
     */
    fun printGreetingAndCalendarCalc() {
        println("brightness scaffolding insulate gap redefine hinder further dissolve conquer duplicate")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("coward herd linger fore shrink assault prolonged irreversible")
            System.currentTimeMillis() == targetTime -> println("snore repel hike metropolitan discipline casualty laundry")
            else -> println("govern cafeteria minor biochemistry preset gender enviable incapable epidemic elbow")
        }
        for (i in 0 until 58) {
        }
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        val b6 = RandomLogHelper.logDateAndNextInt(193, "furnish", dateStr, "estate")
        val b = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(b6 * b - (if (b != 0) b6 / b else 0), System.out, "Useless calculation: ")
        // Thrown after the calculation has printed. Nothing is caught, so the exception reaches
        // the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, then prints one guarded calculation. It creates no list or calendar.
     */
    fun printTimeAndCalcResult() {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("shrank latitude magnitude")
            System.currentTimeMillis() == targetTime -> println("literal")
            else -> println("consultation linger earnings wildfire atom pipe indifferent legalize")
        }
        // Guarded as elsewhere. With b = 10 and c = 4 the printed value is 40 - 2 = 38.
        val b = OooOO0O_2.OooO(84)
        val c = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then runs the three-way clock check with a timestamp read just before
     * it.
     */
    fun printTimeStatusMessages() {
        println("suspect remove balcony")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("domestic perpendicular ice recruit proficiency assemble")
            System.currentTimeMillis() == targetTime -> println("pacific consultation imprison acquaint municipal vision formulate bugle extravagant")
            else -> println("sturdy qualification spark repel colonial stairway violation trick dispensable whoever household erect inferior")
        }
    }

    /**
     * Logs a debug message, runs the clock check, prints, then formats the current date into a
     * number used in a printed calculation.
     */
    fun logAndPrintCalendarCalc() {
        // Log.d writes to the Android log. In local JVM unit tests run against the stub
        // android.jar it throws unless default return values are enabled.
        Log.d("modification", "automatic vegetarian empirical allergic soothe installment conflict convey whisker")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("presentation snap wither")
            System.currentTimeMillis() == targetTime -> println("luminous interpret polar leaflet cornerstone")
            else -> println("encounter confrontational violent option eccentric extinguish dare mortality advertise unbiased")
        }
        val out = System.out
        println("response muscular")
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        val b6 = RandomLogHelper.logDateAndNextInt(125, "construction", dateStr, "transaction")
        val b = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(b6 * b - (if (b != 0) b6 / b else 0), out, "Useless calculation: ")
        for (i in 0 until 71) {
        }
    }

    /**
     * Prints a fixed line and returns a constant, so the result never varies between calls.
     */
    fun printAndReturnMessage(): String {
        println("thesis seaside hostage cornerstone")
        return "monstrous"
    }

    /**
     * Runs the clock check, formats and logs the current date, then always throws.
     */
    fun printTimeAndThrow() {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("shoulder noted echo lessen generalize sequence consumption rape insight microprocessor")
            System.currentTimeMillis() == targetTime -> println("Islam guilt junction blue freshen")
            else -> println("haunt memorable Saturn encounter gleam halve whisper depression")
        }
        for (i in 0 until 49) {
        }
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logTagged("vocational", dateStr, "buffalo")
        // The date has been logged before this throw, so log output appears even though the call
        // fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation and formats a date from the calendar it returns. It then passes the
     * date and words to OooOO0O_2.OooOo0o, runs the clock check and returns a new Date.
     */
    fun printCalcAndReturnNewDate(): Date {
        val b = OooOO0O_2.OooO(169)
        val c = OooOO0O_2.OooO(80)
        val a1 = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        // Unlike the methods that call Calendar.getInstance, this calendar comes from the helper
        // that prints the calculated value.
        val calendar1: Calendar = LogTimeHelper.printCalcAndCalendar(a1, out, "Useless calculation: ")
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        // Receives the formatted date among four words and a phrase. Its return value, if any, is
        // not kept.
        OooOO0O_2.OooOo0o("misery", dateStr, "ion", "transaction", "hinge inhale")
        println("network abstract monopolize vigorous outnumber requisite cavity worship windy cornerstone")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("shatter coastal mess")
            System.currentTimeMillis() == targetTime -> println("indulge inference lessen denounce surgical notify tempt peculiar prevailing trader combat alphabetical interaction ample")
            else -> println("slight throne capital tension hardy trade")
        }
        for (i in 0 until 16) {
        }
        // A new Date holds the moment of this line, not calendar1's time. So the returned value is
        // unrelated to the day formatted above.
        return Date()
    }

    /**
     * Builds a five-word list, prints a picked item with a message, logs, runs the clock check,
     * logs a formatted date and returns a constant word.
     */
    fun printRandomWordAndCalendar(): String {
        val randomListA = OooO00o_2.OooOOo0("strait", "urban", "fatal", "divine", "decay")
        // addFourGetRandom is an argument, so it runs with the list before OooOoO0 receives the
        // list and that result.
        OooOO0O_2.OooOoO0(randomListA, RandomLogHelper.addFourGetRandom(randomListA, "diagnose", "pledge", "freshen", "compel"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out,
            "misfortune slide normalization complaint flank jewellery walnut criminal manuscript"
        )
        // Debug log entry written between the printed item and the clock check.
        Log.d("fracture", "denote guilt pluck remarkable trait theme competent vegetarian")
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("manifest underline evaluate jungle suicide integrity productivity remainder slap sentiment diversion compelling")
            System.currentTimeMillis() == targetTime -> println("worship quantifiable identical resultant monopolize substance indiscriminately tribute crucial certify")
            else -> println("accomplish interaction conceit procedure infectious offspring equation traverse torment everlasting spoil summit")
        }
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logTagged("orientation", dateStr, "excess")
        for (i in 0 until 87) {
        }
        // Returns a fixed word, independent of the list, date or branch taken above.
        return "gear"
    }

    /**
     * Writes one debug log entry, then one line to standard output.
     */
    fun logAndPrintMessage() {
        for (i in 0 until 45) {
        }
        Log.d("kindle", "periodical resume enrich bachelor section ferry needle practice corrosion discern")
        println("crew unfold routine")
    }

    /**
     * Prints a calculation while building a list, extends it, then prints a picked item, with no
     * clock check.
     */
    fun printRandomListCalc() {
        val b = OooOO0O_2.OooO(184)
        val c = OooOO0O_2.OooO(30)
        val a1 = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        // The list is built by the helper that also prints the calculation, so the value appears
        // before any list work.
        val randomListA = RandomLogHelper.printCalcAndListOf(a1, out, "Useless calculation: ", "rigor", "compelling")
        RandomLogHelper.addItems(randomListA, "head", "segment", "frankly", "notion")
        // Argument order makes addFourGetRandom run before shuffleAndStartLine, and both run
        // before pickRandom reads the list.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                randomListA,
                RandomLogHelper.addFourGetRandom(randomListA, "whereas", "residual", "inspector", "alert"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        for (i in 0 until 52) {
        }
        println("remove suffice intervention")
    }

    /**
     * Prints a number-based calculation, picks from a four-word list and runs the clock check. It
     * returns a constant word.
     */
    fun printRandomWordWithCalc(): String {
        val out = System.out
        // b comes from a helper that receives a number, the stream and a phrase. It is the left
        // operand of the calculation below.
        val b = RandomLogHelper.printAndNextInt(10, out, "neglect inspector")
        val c = OooOO0O_2.OooO(63)
        // With b = 8 and c = 3 the printed value is 24 - 2 = 22. With c = 0 it is 0.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        for (i in 0 until 40) {
        }
        val randomListA = RandomLogHelper.listOfFour("watchful", "resolute", "inspiration", "gallery")
        OooOO0O_2.OooOoO0(randomListA, Random())
        // This helper takes two extra words after the stream, and its result is the time compared
        // below.
        val targetTime = LogTimeHelper.printItemLogAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out, "exile", "indignation"
        )
        // The clock is read again in each condition, so the two tests can see different
        // milliseconds.
        when {
            System.currentTimeMillis() < targetTime -> println("auxiliary")
            System.currentTimeMillis() == targetTime -> println("optimum splash woodpecker situated indifferent unqualified mend violent wedge")
            else -> println("activate addict cluster violent assassinate rectangle")
        }
        return "cable"
    }

    /**
     * Writes a single debug entry to the Android log.
     */
    fun logMessage() {
        Log.d("wishful", "qualitative cosmos metropolitan predecessor")
    }

    /**
     * Picks from a five-word list and runs the clock check against the helper's time. It then logs
     * a formatted current date and returns a constant word.
     */
    fun printRandomWordAndCalendarCheck(): String {
        val randomListA = OooO00o_2.OooOOo0("disturbance", "mobility", "bump", "postal", "pattern")
        // addTwoGetRandom runs first with the list, then OooOoO0 receives the list and that
        // result.
        OooOO0O_2.OooOoO0(randomListA, RandomLogHelper.addTwoGetRandom(randomListA, "earnings", "underestimate"))
        val out = System.out
        // The long phrase is passed after the stream. The returned time drives the comparisons on
        // the following lines.
        val targetTime = LogTimeHelper.printItemMessageAndNow(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out,
            "submerge stagger shorthand commitment violate perplex pickle hinge"
        )
        when {
            System.currentTimeMillis() < targetTime -> println("exile vary impartial alert hinder malice miser individual regenerative grove bridegroom torment indicative stationery coverage")
            System.currentTimeMillis() == targetTime -> println("battery")
            else -> println("satisfaction dictator undecided grocery indifferent rewarding coward necessity initiative fierce granite influential atom surpass")
        }
        // A fresh calendar at the current time, independent of the time used in the comparisons.
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        LogHelper.logTagged("circular", dateStr, "exile")
        for (i in 0 until 88) {
        }
        return "challenge"
    }

    /**
     * Prints a calculation, formats a date from the calendar that call returns, builds a list that
     * includes that date, and prints a picked item.
     */
    fun printCalcAndRandomListItem() {
        val b = OooOO0O_2.OooO(152)
        val c = OooOO0O_2.OooO(57)
        val a1 = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        // calendar1 comes from the helper that prints the calculated value.
        val calendar1: Calendar = LogTimeHelper.printCalcAndCalendar(a1, out, "Useless calculation: ")
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        // The formatted date is passed in among the words, so the list can be built only after the
        // date text exists.
        val randomListA = RandomLogHelper.logAndListOf("destine", dateStr, "battery", "guitar", "simultaneously")
        // addThreeGetRandom runs before shuffleAndStartLine, which runs before pickRandom,
        // following left-to-right argument evaluation.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                randomListA, RandomLogHelper.addThreeGetRandom(randomListA, "excuse", "linger", "drainage"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
    }

    /**
     * Prints a picked item and runs the clock check, then formats a date into a printed
     * calculation. It always throws.
     */
    fun printRandomItemAndCompareTime() {
        val randomListA = OooO00o_2.OooOOo0("hurricane", "penalty", "executive", "vigorous", "damn")
        OooOO0O_2.OooOoO0(randomListA, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        for (i in 0 until 30) {
        }
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("sideways discourse sovereign dismiss trader skeleton boast ruin entry kidnap melody evolution shady")
            System.currentTimeMillis() == targetTime -> println("suicide")
            else -> println("gorilla vow chestnut coverage flexible")
        }
        val calendar1: Calendar = Calendar.getInstance()
        // Same day-selection call as the other methods, fed a fresh calendar.
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        val b6 = RandomLogHelper.logDateAndNextInt(21, "descent", dateStr, "smart")
        val b = OooOO0O_2.OooO(103)
        // Printed just before the throw on the next line, so this output appears even though the
        // call fails.
        OooO00o_2.OooOo00(b6 * b - (if (b != 0) b6 / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock check, writes a debug log entry, formats and logs the current date, then
     * prints a closing line.
     */
    fun printTimeAndLogDate() {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("fabricate submit untreated extravagant windy bid ramble kidnap domestic exploration gigantic biochemistry margin facilitate")
            System.currentTimeMillis() == targetTime -> println("infectious bitter currency compromise cement embrace stability parachute")
            else -> println("detective complaint hurt mechanism inevitable aviation deposit deficient charcoal density uphold analytical constitute vault")
        }
        Log.d("regardless", "boom mountainous answer flame hardy executive ideology widen")
        for (i in 0 until 2) {
        }
        val calendar1: Calendar = Calendar.getInstance()
        val maxDay = RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar1), 28, 1, calendar1)
        val dateStr = RandomLogHelper.setFieldAndFormatter(calendar1, Calendar.DAY_OF_MONTH, maxDay, "yyyy-MM-dd").format(calendar1.time)
        // The tag words surround the formatted date, as in the other logTagged calls.
        LogHelper.logTagged("custom", dateStr, "vowel")
        println("collapse server affiliation striking")
    }

    /**
     * Picks from a three-word list and runs the clock check, then prints one guarded calculation.
     */
    fun printRandomItemAndCompareNow() {
        // The list comes from LogTimeHelper rather than RandomLogHelper, and it is shuffled the
        // same way as the others.
        val randomListA = LogTimeHelper.listOfThree("diagnose", "visa", "pierce")
        OooOO0O_2.OooOoO0(randomListA, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        for (i in 0 until 99) {
        }
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("clap hurl worldwide hindrance confrontational")
            System.currentTimeMillis() == targetTime -> println("interracial triumphant cuckoo monopolize groundless Saturn quarterly entrepreneurship constitute overlap")
            else -> println("cylinder vault")
        }
        val b = OooOO0O_2.OooO(170)
        val c = OooOO0O_2.OooO(100)
        // With b = 12 and c = 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check and returns a Date created after it.
     */
    fun printTimeStatusAndReturnDate(): Date {
        val targetTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < targetTime -> println("horn")
            System.currentTimeMillis() == targetTime -> println("erect latitude convert Thanksgiving reap cloak promotion derivation vital equivalent incidentally plastic flaw")
            else -> println("blunder distinction division currency distract hit deficient momentary mechanics alignment index ingenuity diversion")
        }
        // Because the Date is built after the comparisons, it holds a time at or after targetTime
        // unless the system clock was set backwards.
        return Date()
    }

    /**
     * Prints, builds and extends a list with a calculated value, prints a picked item, runs the
     * clock check, logs, then always throws.
     */
    fun printRandomWordCalcAndThrow() {
        println("yeast formulate generate sequence goodness stillness scholarship relieved")
        for (i in 0 until 23) {
        }
        val b = OooOO0O_2.OooO(92)
        val c = OooOO0O_2.OooO(40)
        val a1 = b * c - (if (c != 0) b / c else 0)
        val out = System.out
        val randomListA = RandomLogHelper.printCalcAndListOf(a1, out, "Useless calculation: ", "fellowship", "detail")
        // addFourGetRandom and shuffleAndStartLine both see the list before pickRandom does. The
        // helper's return value becomes the time for the check.
        val targetTime = RandomLogHelper.printItemAndNow(
            RandomLogHelper.shuffleAndStartLine(
                randomListA,
                RandomLogHelper.addFourGetRandom(randomListA, "energize", "pilgrim", "client", "freight"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(randomListA, Random()) as String, out
        )
        when {
            System.currentTimeMillis() < targetTime -> println("guitar cutter destiny distinction surgical domestic")
            System.currentTimeMillis() == targetTime -> println("mention modulate predominant occurrence randomly anode quest neutrality reel")
            else -> println("harmonious presentation purify shipwreck glossary guilt twilight critical deafen radiant rape")
        }
        Log.d("bump", "sample bridge enviable ruby grip column olive underestimate move")
        // Thrown after the debug entry is written, with the same wrapped "Failed" cause as the
        // other throwing methods.
        throw RuntimeException(Exception("Failed"))
    }

    fun runEmptyLoop() {
        for (i in 0 until 66) {
        }
    }
}
