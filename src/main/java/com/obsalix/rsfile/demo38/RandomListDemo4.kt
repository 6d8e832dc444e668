/*
 * Prints and logs filler output: shuffled word lists with one picked element, a
 * product-minus-quotient of two values, a calendar formatted with the pattern yyyy-MM-dd, and a
 * message chosen by comparing the clock with a timestamp returned by a helper. Most methods chain
 * helper calls so that one call's return value feeds the next, for example a printed pick yields a
 * number, that number enters the calculation, the calculation yields a calendar, and the calendar
 * is formatted and logged. The class has no fields, and every list, Random and Calendar is local
 * to the call that creates it, so methods share no state and can be called in any order. Several
 * methods always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo38

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print and log shuffled word lists, throwaway calculations,
 * formatted dates and a comparison against the current time.
 */
class RandomListDemo4 {

    /**
     * Nothing in the companion object holds state, and none of its functions reads ss, so any
     * array, including an empty one, gives the same behaviour.
     */
    companion object {
        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("shade", "nucleus", "linger", "critical", "spark")
            // Kotlin evaluates arguments before entering the call, so addAndCreateRandom runs
            // first, and anything it does to list is done before OooOoO0 receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("narrow", list))
            val out = System.out
            // The pick uses a fresh Random, not the one handed to OooOoO0, so it does not depend
            // on that Random; the as String cast throws ClassCastException if the element is not a
            // String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "forum", "criminal superb shade"
            )
            for (i in 0 until 80) {
            }
            // Each comparison below reads the clock again. The first branch runs only if the wall
            // clock moves back after this read, the second only if the later read falls in the
            // same millisecond, and the last in every other case. The else-if test makes a third
            // read.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("courteous awareness maintenance exceed subordinate outweigh wonder")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("disappear overflow undermine deal deposit destine infect erect commentator")
            } else {
                println("polarity deposit")
            }
            // This line prints on every path, after whichever timing message was chosen.
            println("introduce stalk migrate ambitious dismay")
        }

        @JvmStatic
        fun printCalculationAndLog(ss: Array<String>) {
            val first = OooOO0O_2.OooO(141)
            val second = OooOO0O_2.OooO(79)
            // Division is integer division and truncates, so for example first = 7 and second = 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. A zero second gives a quotient of 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 40) {
            }
            // The debug entry goes to the Android log under the tag "induce", apart from the
            // System.out lines around it.
            Log.d("induce", "jerk")
            val out = System.out
            out.println("rectangle portable flask goodness prediction moderately transition embassy")
            out.println("volunteer crew courtesy integral")
        }

        @JvmStatic
        fun printTimeItemAndDate(ss: Array<String>) {
            // The same three-way clock check as above, printed with println instead of through a
            // local stream.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("illuminate sincerity defy hoist sample arrogant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("proximately litter")
            } else {
                println("breed lack ambassador fastener vigour tradesman generalization claim burden")
            }
            val list = RandomLogHelper.newArrayList("ingredient", "repeal", "body", "hijack")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // first is the number printItemAndNextInt returns after printing the pick, and it
            // becomes the left operand of the calculation on the next lines.
            val first = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 79
            )
            val second = OooOO0O_2.OooO(96)
            // The value OooOOOo returns is used as the Calendar that is adjusted and formatted
            // below.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "video pantry")
            // The receiver createDateFormat(...), including the nested adjustCalendar and OooOO0
            // calls that receive calendar, is evaluated before calendar.time is read, so the
            // formatted instant includes any change those calls make to calendar. The pattern
            // gives a four-digit year, a two-digit month and a two-digit day joined by hyphens,
            // with no time of day.
            PrintHelper.logJoined(
                "void",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "cutter"
            )
            for (i in 0 until 68) {
            }
            println("seaside erosion compelling sanitation suppress blush complaint")
        }

        @JvmStatic
        fun printTimeAndItem(ss: Array<String>) {
            for (i in 0 until 54) {
            }
            val out = System.out
            out.println("chop waver")
            // The timing messages here go through out, the same System.out stream that println
            // uses elsewhere.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("workshop baron impose herd troop circus Christian specialize convert deserve overtake crush watt seam action")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("plot shark degeneration")
            } else {
                out.println("composer politics notable assert frightful combination optimum mountainous cater marginal romantic")
            }
            // The long second string is a single element, so the list has five entries, and the
            // pick below can return that whole phrase.
            val list = OooOO0O_2.OooOOOO(
                "plot",
                "penalty circular miniature conserve cigar inversely bead souvenir ecological", "matter", "solution",
                "coach"
            )
            // shuffleAndStartMessage runs with list before pickRandomElement is evaluated, so the
            // pick sees the list in the state that call leaves it in.
            RandomLogHelper.printItemThenLine(
                RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "indicative desert sneak analytical unfold proton refugee destructive bridge regiment"
            )
        }

        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            for (i in 0 until 7) {
            }
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(73)
            // The same shape as the other calculations: if first = 10 and second = 4, the result
            // is 40 - 2 = 38. A zero divisor gives a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The calendar returned after printing the calculation is the one that is adjusted and
            // formatted next; no other Calendar is created in this method.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // The formatted date is passed to OooOo0o together with the fixed words around it.
            OooOO0O_2.OooOo0o(
                "workshop",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "hover", "resignation", "jack overflow flee"
            )
            out.println("soar yeast thesis inaction simple inherit hug quote feasible")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale, and the formatting below starts from that moment.
            val calendar = Calendar.getInstance()
            PrintHelper.logJoined(
                "obstinate",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "network"
            )
            val out = System.out
            // first is the number that printLineAndNextInt returns after printing its fixed line.
            val first = RandomLogHelper.printLineAndNextInt(
                173, out,
                "respective porcelain affirm responsive entitle dare immensely sophisticated obscurity"
            )
            val second = OooOO0O_2.OooO(29)
            // The calculation result is passed straight to the printing helper and is not kept.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "compatible handle")
        }

        @JvmStatic
        fun logDateThenCalculation(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // logConcatAndNextRandom receives the formatted date for logging, and its return value
            // is the left operand of the calculation.
            val first = RandomLogHelper.logConcatAndNextRandom(
                149, "expedition",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "bourgeois"
            )
            val second = OooOO0O_2.OooO(27)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 14) {
            }
            println("fighter brightness outcome")
        }
    }

    /**
     * Always returns "fraction", whatever element was picked and whichever timing branch ran.
     */
    fun checkRandomItem(): String {
        for (i in 0 until 69) {
        }
        val items = OooO00o_2.OooOOo0("nice", "visa", "assumption", "prolong", "scheme")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The branch below depends on whether this returned timestamp is ahead of, equal to, or
        // behind the clock read at each test.
        val timestamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("dominant parade intent even suicide intervention extract filter compromise utilization grand bewilder expansion absolutely log")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coverage bug irreversible fault architect thrifty excessive propeller typical brand suspicious")
        } else {
            out.println("mop endless potentially steady")
        }
        val label = "fraction"
        return label
    }

    /**
     * Runs a chain in which each result feeds the next step: the printed pick yields total, total
     * and factor give the printed calculation and a calendar, that calendar is adjusted, formatted
     * and logged, and the logging returns deadlineStamp, which chooses the final message.
     */
    fun checkDeadline() {
        val list = LogTimeHelper.newArrayList("correlation", "notoriously")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val total = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 152
        )
        val factor = OooOO0O_2.OooO(21)
        // Both the divisor check and the division use factor, so when factor is 0 the quotient
        // part is 0 and the value printed is just the product.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(total * factor - (if (factor != 0) total / factor else 0), out, "Useless calculation: ")
        // The value returned by logTwiceAndTimestamp is compared against the clock below, so the
        // message printed depends on it.
        val deadlineStamp = LogTimeHelper.logTwiceAndTimestamp(
            "thrifty",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fowl", "message",
            "recognition impact coverage divert inheritance optimistic"
        )
        if (System.currentTimeMillis() < deadlineStamp) {
            out.println("apt instructor embroidery density")
        } else if (System.currentTimeMillis() == deadlineStamp) {
            out.println("jam dilute proposition admiration accelerate")
        } else {
            out.println("collide value")
        }
        for (i in 0 until 4) {
        }
    }

    /**
     * Builds a list from the logged date, extends and shuffles it, prints a pick and a timing
     * message, and then returns the Date produced from the final calculation.
     */
    fun buildLoggedDate(): Date {
        for (i in 0 until 66) {
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "echo",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "litter",
            "optimistic",
            "competitor"
        )
        // addFour works on the same list before the shuffle at the next step, so whatever it
        // changes is in place when the list is reordered and picked from.
        RandomLogHelper.addFour(list, "morality", "permeate", "hiss", "decimal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("inspiration", list))
        val out = System.out
        // nextMs is the timestamp this helper returns after printing and logging the pick, and it
        // chooses the message below.
        val nextMs = LogTimeHelper.printItemLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "derail"
        )
        if (System.currentTimeMillis() < nextMs) {
            out.println("provoke pumpkin input irrational squeeze outline realistic engage pulley fearless infant panic radiator")
        } else if (System.currentTimeMillis() == nextMs) {
            out.println("revenue freight diminish endanger administration spread decisive gratitude")
        } else {
            out.println("apparent overseas satisfactorily cereal proper censor")
        }
        val offset = OooOO0O_2.OooO(156)
        val factor = OooOO0O_2.OooO(161)
        // The returned Date is whatever printCalculationAndCreateDate builds; nothing computed
        // earlier in this method is returned.
        return LogTimeHelper.printCalculationAndCreateDate(offset * factor - (if (factor != 0) offset / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then one of three lines according to the two clock comparisons.
     */
    fun printStatus() {
        val out = System.out
        out.println("stillness proton snack")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("alignment anode spherical valve perception skyscraper withdraw decorative uranium sample")
        } else if (System.currentTimeMillis() == now) {
            out.println("publicize ambiguous dealer pronoun appropriate network pipe proficient widen")
        } else {
            out.println("shot mixer bridge collide tough decline bleach elaborately")
        }
    }

    fun printMaintenance() {
        println("maintenance")
    }

    /**
     * Logs under the tag "rate", shuffles a five-word list, prints a pick, and prints a
     * calculation whose left operand is the number returned by that print.
     */
    fun logRandomCalc() {
        Log.d("rate", "intelligent metallic germ expel romance nickel wrestle overload")
        for (i in 0 until 95) {
        }
        val options = OooO00o_2.OooOOo0("lofty", "utensil", "vocation", "propose", "abuse")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // seed is the value printItemAndNextInt returns, and it is used as the left operand of the
        // calculation.
        val seed = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out, 179
        )
        val multiplier = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(seed * multiplier - (if (multiplier != 0) seed / multiplier else 0), out, "Useless calculation: ")
    }

    /**
     * Never returns normally: after the timing message and one fixed line, it always throws.
     */
    fun throwFailure() {
        val nowMs = System.currentTimeMillis()
        // The nested form gives the same three outcomes as the flat else-if chains elsewhere:
        // equal to the captured time, later than it, or earlier only if the clock moved back.
        if (System.currentTimeMillis() >= nowMs) {
            if (System.currentTimeMillis() == nowMs) {
                println("milky restrain soothe fantastic twist sham ineffective stereo shrub atom trader perplex")
            } else {
                println("assumption abbreviation diagnose")
            }
        } else {
            println("relieved dominate deserve context fellowship postal charm")
        }
        println("incompetent incidence stillness format ventilate adoption")
        // The catch matches the Exception thrown just above, and the rethrown RuntimeException(ex)
        // carries it as the cause, taking its message from the cause's toString, which is
        // "java.lang.Exception: Failed". Callers therefore see a RuntimeException, not the plain
        // Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints the calculation first, then creates a new Calendar, so the logged date starts from a
     * moment taken after the calculation.
     */
    fun printSaluteDate() {
        // pickOne / pickTwo uses integer division, so if pickTwo is zero the division gives a
        // quotient of 0.
        val pickOne = RandomLogHelper.logAndNextRandom(29, "battery", "obedience royalty necessity")
        val pickTwo = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(pickOne * pickTwo - (if (pickTwo != 0) pickOne / pickTwo else 0), System.out, "Useless calculation: ")
        for (i in 0 until 20) {
        }
        println("incorporate historian split maple desert wharf")
        // The calendar is created only at this point, after the printing above.
        val cal2 = Calendar.getInstance()
        PrintHelper.logJoined(
            "salute",
            RandomLogHelper.createDateFormat(
                cal2, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time), "visa"
        )
    }

    /**
     * Shuffles and prints a pick, formats and logs a date, prints a timing message and a fixed
     * line, logs under the tag "descendant", and then always throws.
     */
    fun printListAndFail() {
        for (i in 0 until 63) {
        }
        val optionsOne = OooO00o_2.OooOOo0("plain", "microscopic", "softness", "delegate", "institution")
        // createSeededRandom runs with optionsOne and the four words before OooOoO0 starts, so
        // anything it does to the list is done first.
        OooOO0O_2.OooOoO0(optionsOne, RandomLogHelper.createSeededRandom(optionsOne, "halve", "expect", "insulator", "smuggle"))
        val out = System.out
        // The Calendar returned after printing the pick is the one that is adjusted and formatted
        // next.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(optionsOne, Random()) as String, out
        )
        // logged is the timestamp returned after the date is logged, and it chooses the branch
        // below.
        val logged = RandomLogHelper.logConcatAndTimestamp(
            "identification",
            RandomLogHelper.createDateFormat(
                cal, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "migration"
        )
        if (System.currentTimeMillis() >= logged) {
            if (System.currentTimeMillis() == logged) {
                out.println("milky sway battery barely composition bourgeois jam penalty")
            } else {
                out.println("framework tempt walnut flavour submerge insulate stabilize crisp")
            }
        } else {
            out.println("incompatibility divine conservative bewilder accuse executive hatch sift instantaneous portable jury opium dismiss")
        }
        out.println("overlap souvenir skip requisite coffin gust")
        Log.d("descendant", "blue pickle surpass disturbance untreated bitter honorary cooperative spacious row")
        // The wrapping here works the same way as in throwFailure: the caller receives a
        // RuntimeException whose cause is the Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one calculation and then always throws a RuntimeException that wraps
     * Exception("Failed"), so nothing after a call to it runs unless the caller catches it.
     */
    fun printCalcThenFail() {
        val alpha = OooOO0O_2.OooO(77)
        val beta = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(alpha * beta - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Picks one of three messages by comparing a captured clock read with later reads, and prints
     * only that message.
     */
    fun printElapsedMessage() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("whisper web cutter sniff deem proximately coward embassy slack battery squalor scope masculine")
        } else if (System.currentTimeMillis() == before) {
            println("worldwide collaborate trend abstract ineffective commend motel pedestrian transform deafen")
        } else {
            println("brightness")
        }
    }

    /**
     * Formats and logs the date, uses the returned number in the calculation, prints the
     * calculation, and lets the timestamp returned from that print choose the message.
     */
    fun logTimeCalc() {
        val c = Calendar.getInstance()
        val idx = RandomLogHelper.logConcatAndNextRandom(
            118,
            "designate",
            RandomLogHelper.createDateFormat(
                c, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time),
            "philosophy"
        )
        val mult = OooOO0O_2.OooO(151)
        // For example, if idx is 9 and mult is 4, metric is 36 - 2 = 34.
        val metric = idx * mult - (if (mult != 0) idx / mult else 0)
        val out = System.out
        // window is the timestamp the printing helper returns, and it decides which of the three
        // lines is printed below.
        val window = LogTimeHelper.printCalculationAndTimestamp(metric, out, "Useless calculation: ")
        if (System.currentTimeMillis() < window) {
            out.println("intuitive lest terminology muscular bump underwear ripple conceive tough crew determine historian simplicity")
        } else if (System.currentTimeMillis() == window) {
            out.println("immigrant lace define")
        } else {
            out.println("lodging")
        }
        for (i in 0 until 48) {
        }
        println("apologize achieve poke promote option moderately accustom incorporate prescribe")
        // The debug entry under the tag "reproduce" is written last, after all standard-output
        // lines.
        Log.d("reproduce", "bridge")
    }

    /**
     * Prints a calculation, takes the list returned by that print, prints a pick from it, and
     * always throws.
     */
    fun printListThenFail() {
        val bound = OooOO0O_2.OooO(176)
        val multiplier = OooOO0O_2.OooO(44)
        val midVal = bound * multiplier - (if (multiplier != 0) bound / multiplier else 0)
        val out = System.out
        // printAndBuildPair prints midVal with the prefix and returns the list that is shuffled
        // and picked from next.
        val optionsOne = RandomLogHelper.printAndBuildPair(midVal, out, "Useless calculation: ", "nominate", "controversy")
        // The arguments run in order: createSeededRandom, then shuffleAndStartMessage with that
        // Random, then pickRandomElement on the resulting list state, and finally printItem.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                optionsOne,
                RandomLogHelper.createSeededRandom(optionsOne, "stimulate", "bypass", "yearn", "dividend"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(optionsOne, Random()) as String, out
        )
        for (i in 0 until 3) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a calculation, uses the timestamp returned by that print to choose one of three
     * messages, and then always throws.
     */
    fun timeCheckThenFail() {
        val baseline = OooOO0O_2.OooO(174)
        val mult = OooOO0O_2.OooO(187)
        val delta = baseline * mult - (if (mult != 0) baseline / mult else 0)
        val out = System.out
        val windowMs = LogTimeHelper.printCalculationAndTimestamp(delta, out, "Useless calculation: ")
        // The outer test separates "not behind" from "ahead"; the inner test then splits the first
        // case into an equal reading and a later one.
        if (System.currentTimeMillis() >= windowMs) {
            if (System.currentTimeMillis() == windowMs) {
                out.println("commonwealth replacement consumer defy tug aviation lawn")
            } else {
                out.println("filament evenly launch baffle probe cigar")
            }
        } else {
            out.println("spread inference multiplication possession")
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date, chooses a message from the returned timestamp, and prints a pick from
     * a shuffled five-word list. Unlike the methods around it, it returns normally.
     */
    fun printDateAndList() {
        val t = Calendar.getInstance()
        val deadlineMs = LogTimeHelper.logTwiceAndTimestamp(
            "property",
            RandomLogHelper.createDateFormat(
                t, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, t), 28, 1, t),
                "yyyy-MM-dd"
            ).format(t.time),
            "shift",
            "grim",
            "vital misled"
        )
        if (System.currentTimeMillis() < deadlineMs) {
            println("overstate void moss")
        } else if (System.currentTimeMillis() == deadlineMs) {
            println("twist slang wink follower pronoun shortcut tremendous consult neutron handout pasture detective")
        } else {
            println("parade standardize collaborate pertinent bemoan resort barren gender isolation fresh drought author supervisor neutrality")
        }
        val options = OooO00o_2.OooOOo0("breed", "hip", "vaccinate", "induce", "retard")
        // addAndCreateRandom runs with options before the shuffle is entered, so anything it does
        // to the list is done first.
        OooOO0O_2.OooOoO0(options, RandomLogHelper.addAndCreateRandom("embroidery", options))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(options, Random()) as String, out
        )
        for (i in 0 until 8) {
        }
    }

    /**
     * The returned Date comes only from logAndCreateDate at the end; the calculation, the calendar
     * and pendingMs affect the printed and logged output but not the result.
     */
    fun buildTimestamp(): Date {
        val baseline = OooOO0O_2.OooO(151)
        val mult = OooOO0O_2.OooO(66)
        val delta = baseline * mult - (if (mult != 0) baseline / mult else 0)
        val out = System.out
        // chatter is the Calendar returned by the printing helper, and it is adjusted and
        // formatted below.
        val chatter = LogTimeHelper.printCalculationAndGetCalendar(delta, out, "Useless calculation: ")
        val pendingMs = RandomLogHelper.logConcatAndTimestamp(
            "humanity",
            RandomLogHelper.createDateFormat(
                chatter, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, chatter), 28, 1, chatter),
                "yyyy-MM-dd"
            ).format(chatter.time), "expel"
        )
        // pendingMs is the timestamp returned after logging the date, and it chooses the message.
        if (System.currentTimeMillis() < pendingMs) {
            out.println("tiresome grand underfunded misfortune quantitative disappearance inevitable compensate sensor deviate acknowledge enchant descent inaction diverse")
        } else if (System.currentTimeMillis() == pendingMs) {
            out.println("enrich detain advertise rational hook coordinate decisive sensation dizzy")
        } else {
            out.println("generalize snack dome regularity sheer assault rally stiffness")
        }
        return RandomLogHelper.logAndCreateDate("difficult", "notify conservative restructure cuckoo proper reckon stray fringe fake")
    }

    /**
     * dateLabel holds the Calendar that printLogAndGetCalendar returns, and formatted holds the
     * number that logConcatAndNextRandom returns; that number is the left operand of the
     * calculation.
     */
    fun printCalendarCalc() {
        val out = System.out
        val dateLabel = LogTimeHelper.printLogAndGetCalendar(out, "constraint extreme", "wardrobe", "derail rip mechanics web")
        val formatted = RandomLogHelper.logConcatAndNextRandom(
            84,
            "mobilize",
            RandomLogHelper.createDateFormat(
                dateLabel, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateLabel), 28, 1, dateLabel),
                "yyyy-MM-dd"
            ).format(dateLabel.time),
            "ingenuity"
        )
        val seed = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(formatted * seed - (if (seed != 0) formatted / seed else 0), out, "Useless calculation: ")
    }

    /**
     * Runs two independent phases: a list built from the logged date is extended, shuffled and
     * picked from, and then a separate number is printed and used in a calculation.
     */
    fun printListCalc() {
        val now = Calendar.getInstance()
        val first = RandomLogHelper.logAndBuildPair(
            "abbreviation",
            RandomLogHelper.createDateFormat(
                now, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            ).format(now.time), "ambiguous", "terrify", "impart"
        )
        RandomLogHelper.addFour(first, "predict", "rash", "promotion", "arch")
        // createSeededRandom receives first together with four more words and runs before the
        // shuffle, so anything it does to the list happens before the reorder.
        OooOO0O_2.OooOoO0(first, RandomLogHelper.createSeededRandom(first, "thresh", "recommendation", "mining", "fierce"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(first, Random()) as String, out, "affirm", "interface steady reptile"
        )
        for (i in 0 until 38) {
        }
        // output and out both read System.out, so they are the same stream unless System.setOut
        // replaces it in between.
        val output = System.out
        val largeValue = RandomLogHelper.printLineAndNextInt(95, output, "wrench persist radial gigantic dividend hypothesis hop robust")
        val offset = OooOO0O_2.OooO(72)
        OooO00o_2.OooOo00(largeValue * offset - (if (offset != 0) largeValue / offset else 0), output, "Useless calculation: ")
    }

    /**
     * Shuffles a five-element list, prints a pick, and prints a timing message chosen from the
     * timestamp returned by that print.
     */
    fun printListChoice() {
        val primary = OooOO0O_2.OooOOOO(
            "parachute", "boast perspective annually blunder interfere tedious",
            "infectious", "inaction", "excess"
        )
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so the shuffle sees primary after
        // that call.
        OooOO0O_2.OooOoO0(primary, RandomLogHelper.addTwoAndCreateRandom(primary, "check", "infect"))
        val out = System.out
        val nowStamp = RandomLogHelper.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(primary, Random()) as String, out
        )
        if (System.currentTimeMillis() < nowStamp) {
            out.println("survival trap complaint promote innovation notify duplicate reel propeller vector scarlet premium")
        } else if (System.currentTimeMillis() == nowStamp) {
            out.println("rally")
        } else {
            out.println("intelligent")
        }
        for (i in 0 until 3) {
        }
        println("flux grave glossary nose twist")
    }

    /**
     * Returns the Date built by the helper from the calculation; the helper also prints the result
     * and the fixed line.
     */
    fun computeDate(): Date {
        val numberOne = OooOO0O_2.OooO(83)
        val numberTwo = OooOO0O_2.OooO(52)
        return LogTimeHelper.printCalculationLineAndCreateDate(
            "Useless calculation: ", numberOne * numberTwo - (if (numberTwo != 0) numberOne / numberTwo else 0), System.out,
            "graphite initiative arise representative deafen piston hymn necessity cripple ambiguous"
        )
    }

    /**
     * Logs a date, prints a timing message, prints a calculation and a pick from the list that
     * print returns, and then always throws.
     */
    fun checkDateAndList() {
        for (i in 0 until 55) {
        }
        val cal2 = Calendar.getInstance()
        val pending = RandomLogHelper.logConcatAndTimestamp(
            "stagger",
            RandomLogHelper.createDateFormat(
                cal2, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time),
            "catalyst"
        )
        if (System.currentTimeMillis() >= pending) {
            if (System.currentTimeMillis() == pending) {
                println("enroll confront shower adjustable agonize nun")
            } else {
                println("detail cast substance outnumber refreshing")
            }
        } else {
            println("perpetual stress flatter frantic cumulative elevate nightmare arm eloquence console outlive casualty piston craft")
        }
        // snapshot is the number returned by logAndNextRandom, and it is the left operand of the
        // calculation below.
        val snapshot = RandomLogHelper.logAndNextRandom(
            84, "resolute",
            "raise flavour satisfactorily royalty contribution troop snail attendance"
        )
        val factor = OooOO0O_2.OooO(94)
        val mystery = snapshot * factor - (if (factor != 0) snapshot / factor else 0)
        val out = System.out
        // leftovers is the list returned after mystery is printed, and it is the list that is
        // shuffled and picked from next.
        val leftovers = RandomLogHelper.printAndBuildPair(mystery, out, "Useless calculation: ", "cigar", "critical")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                leftovers, RandomLogHelper.addTwoAndCreateRandom(leftovers, "drama", "trench"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(leftovers, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * The Date returned is created on the last line, after all printing, so it shows the clock at
     * the time of return, not the value read into before.
     */
    fun currentDate(): Date {
        val builder = OooO00o_2.OooOOo0("overwhelming", "quicken", "defy", "mint", "unified")
        OooOO0O_2.OooOoO0(builder, RandomLogHelper.addTwoAndCreateRandom(builder, "elevation", "grateful"))
        val out = System.out
        RandomLogHelper.printItemThenLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(builder, Random()) as String, out, "platform heighten subdue"
        )
        Log.d("absolutely", "handgun hospitality constrain")
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            out.println("fresh peer nickel uncertain notable confirmation approve blacksmith threat sideways dreadful ripple puff gesture")
        } else if (System.currentTimeMillis() == before) {
            out.println("magician duke stew disillusion displace erupt calorie propeller collaborate slack unqualified alleviate unemployment evaluate")
        } else {
            out.println("spark location majority charm minimize infect nightmare ruby largely barometer")
        }
        for (i in 0 until 49) {
        }
        return Date()
    }

    /**
     * Runs the loop 63 times with an empty body and returns, with no output, no change of state
     * and no return value.
     */
    fun emptyLoop() {
        for (i in 0 until 63) {
        }
    }
}
