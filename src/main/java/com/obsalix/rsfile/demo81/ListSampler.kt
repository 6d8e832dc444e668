/*
 * Builds small lists of string literals and passes them through helper calls that add to them,
 * remove from them and pick from them. It formats either the current calendar or one returned by a
 * helper as yyyy-MM-dd, and writes results to System.out and Android's debug log. ListSampler has
 * no fields, and each method creates its own list, Calendar and Random objects, so methods share
 * no state and calls do not affect one another. A recurring arithmetic step computes a*b - a/b,
 * skipping the division when the divisor is zero. A recurring timing step compares a millisecond
 * value with fresh clock reads to choose one of three messages. Four methods always end by
 * throwing a RuntimeException, and the two companion methods are exposed to Java as statics.
 */
package com.obsalix.rsfile.demo81

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import androidx.constraintlayout.motion.widget.OooO00o_2
import reportlogger.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Sample routines that build, shuffle and pick from string lists, format dates and print timing messages.
 */
class ListSampler {
    /**
     * Prints and logs a formatted date. The Calendar it formats comes from
     * LogTimeHelper.printCalcAndGetCalendar, not from Calendar.getInstance(), so the date shown
     * depends on the calendar that call returns.
     */
    fun logCalendarDate() {
        val value = OooOO0O_2.OooO(91)
        val r = OooOO0O_2.OooO(146)
        // value * r - value / r uses integer division, which truncates toward zero. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19. If r is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value * r - (if (r != 0) value / r else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same calendar
        // object, and fmt.format on the next line reads calendar.time after every one of them has
        // run.
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValues("battery", fmt.format(calendar.time), "sheriff")
    }

    /**
     * Builds a list and lets helper calls change it, then prints a randomly picked item. It then
     * prints the guarded product of the helper's returned integer and OooOO0O_2.OooO(163).
     */
    fun pickAndComputeRandom() {
        // The same list object flows through every call below, so each step sees whatever earlier
        // steps left in it, and reordering these calls changes what can be picked.
        val list = OooO00o_2.OooOOo0("industrious", "gathering", "collaborative", "blame", "set")
        RandomLogHelper.addFour(list, "tuition", "client", "concern", "superb")
        // addAndCreateRandom is an argument here, so it runs before OooOO0O_2.OooOoO0. It also
        // receives the list, so it acts on the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("extend", list))
        val out = System.out
        // The picked element is cast with as String, so a null or non-String element ends the
        // method with an exception before anything below runs. Each pick uses a new unseeded
        // Random, so results differ between runs.
        val value = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 88)
        val r = OooOO0O_2.OooO(163)
        // The guard skips the division when r is 0, so the result is value * 0 - 0 = 0 instead of
        // a failure. With value 10 and r 3 the result is 30 - 3 = 27.
        val res = value * r - (if (r != 0) value / r else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
    }

    /**
     * Does the same list pick and guarded arithmetic as pickAndComputeRandom, then always throws.
     * The Exception thrown inside try is caught at once and rethrown wrapped in a
     * RuntimeException, so this method never returns normally.
     */
    fun computeAndFail() {
        val list = OooO00o_2.OooOOo0("consistent", "mount", "incorporate", "microwave", "execution")
        RandomLogHelper.addFour(list, "caution", "jeopardize", "identification", "violent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("exploration", list))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 95)
        val r = OooOO0O_2.OooO(21)
        val res = value * r - (if (r != 0) value / r else 0)
        // printAndLog runs before the throw, so its output appears even though the method fails.
        RandomLogHelper.printAndLog(res, out, "Useless calculation: ", "hasten", "column romantic")
        for (i in 0 until 64) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The RuntimeException keeps the caught Exception as its cause, so callers see the
            // message "Failed" in the cause chain.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs a chain of values built from a formatted date, builds a list from a computed
     * number, and picks an item from it. The returned Date is created on the last line from the
     * clock, so it has no link to the calendar formatted above.
     */
    fun reportComputedDate(): Date {
        val out = System.out
        out.println("bias theorem preset flush miniature directory propagate misfortune lighter idealism")
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // helper calls on the next line receive it before it is formatted.
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date string is one of the values passed to logJoinedAndRandomInt, and the
        // integer it returns is the left operand of the guarded product below.
        val value = RandomLogHelper.logJoinedAndRandomInt(156, "overestimate", fmt.format(calendar.time), "prevail")
        val r = OooOO0O_2.OooO(141)
        // printCalcAndBuildList receives the guarded product and returns the list that the next
        // line passes to the add, remove and pick helpers.
        val list = RandomLogHelper.printCalcAndBuildList(value * r - (if (r != 0) value / r else 0), out, "Useless calculation: ", "further", "vessel")
        // Inner calls run first and arguments run left to right: addAndCreateRandom, then
        // removeRandomElement with the list and that result, then pickRandomElement with a new
        // Random. The pick therefore sees the list after both earlier calls.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("comprehend", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The clock is read again in each condition, so the branches test different instants. The
        // first branch runs if timestamp lies ahead of now, the second only if the same
        // millisecond still holds at the second read, and the third otherwise.
        if (System.currentTimeMillis() < timestamp) {
            out.println("replacement division theory dominant scare impartial consensus gear proficient overestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("puff influential zinc prohibition prejudice action")
        } else {
            out.println("longing tangled systematically disillusion shepherd amplitude manifest geographical compliment dictator steal diet gust robust")
        }
        for (i in 0 until 28) { }
        // Date() takes the current time at this point, after all the prints above.
        return Date()
    }

    /**
     * Computes the guarded product of two OooOO0O_2.OooO values and builds a list from it through
     * ProtocolCodes. It then adds four literals, passes the list through removeRandomElement, and
     * prints a picked item after the returned prefix.
     */
    fun pickFromListSummary() {
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(194)
        // If first is 9 and second is 4, value is 36 - 2 = 34. If second is 0, value is 0, because
        // the product is 0 and the quotient is replaced by 0.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalcAndBuildList(value, out, "Useless calculation: ", "universally", "glider")
        RandomLogHelper.addFour(list, "density", "automatic", "territory", "neglect")
        // addFourAndCreateRandom runs before removeRandomElement, and both run before
        // pickRandomElement, so the pick works on the list after both calls. removeRandomElement's
        // result takes the slot that other calls fill with a new StringBuilder holding the same
        // prefix.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "exert", "outermost", "litter", "mint"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks and prints an item from a list that a helper has changed, and prints one of three
     * messages by comparing the returned time value with the clock. It then passes the guarded
     * product and a message to printTwice.
     */
    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("caution", "detective", "confidential", "slim", "overwhelm")
        // addThreeAndCreateRandom gets the list first, then OooOO0O_2.OooOoO0 receives the same
        // list together with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "grocery", "crash", "historian"))
        val out = System.out
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Each condition calls System.currentTimeMillis() again. If the clock ticks between the
        // first and the second read, the else branch runs even when t matched the first read.
        when {
            System.currentTimeMillis() < t ->
                out.println("distinctly validity bipartisan strap metropolitan civilian denationalize stimulus console reflective electronics head burial dispatch")

            System.currentTimeMillis() == t ->
                out.println("regime check advertise unintentionally twist stimulus stone incorporate hazard contestant")

            else ->
                out.println("trade-off correctly reptile reciprocal challenge evenly bed")
        }
        // The integer returned by logAndRandomInt is the left operand of the guarded expression
        // passed to printTwice.
        val value = RandomLogHelper.logAndRandomInt(192, "jewellery", "ecology present cradle impose authorities longitude burial deliver pledge exotic")
        val r = OooOO0O_2.OooO(73)
        // With value 5 and r 2, the expression gives 10 - 2 = 8.
        RandomLogHelper.printTwice("Useless calculation: ", value * r - (if (r != 0) value / r else 0), out, "olive peel specific quicken massacre obesity discern overtake conceit competitive")
    }

    /**
     * Prints three lines and then one of three messages, chosen by comparing the returned
     * timestamp with the clock. It then formats the current date and logs it between the tags
     * "reel" and "hurrah".
     */
    fun printTimingAndLogDate() {
        for (i in 0 until 38) { }
        val out = System.out
        val timestamp = LogTimeHelper.printLinesAndTimestamp(out, "administration cosmos existence", "evolve", "bias simultaneous")
        // The first branch needs a timestamp ahead of the clock, so any value the helper returns
        // from the past leads to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gap endanger encounter hoist paralyse lighter negotiation certify romantic")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modification mingle superficial subdue maturity lofty fake reserve ingenuity routine untiring liability shortage dim")
        } else {
            out.println("private pants threshold flannel industrious undermine render recall payroll further magician exotic rattle axial pedal")
        }
        val calendar = Calendar.getInstance()
        // The calendar passes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat before formatting. The logged date can therefore differ from the moment
        // getInstance captured.
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValues("reel", fmt.format(calendar.time), "hurrah")
    }

    /**
     * Writes a debug log line and prints a clock-chosen message, then logs a formatted date and
     * prints a guarded product. It always returns the constant "consult", whatever the calls
     * produced.
     */
    fun logTimingAndDate(): String {
        // Log.d writes to logcat at debug level under the tag "stillness". It needs the Android
        // runtime, or a stub of android.util.Log.
        Log.d("stillness", "gallery crisp coordinate crank unintentionally utilization divert strive recruiter custom")
        val out = System.out
        out.println("systematic succession unrealistic snore deteriorate")
        // start is read just before the checks. The first branch runs only if the wall clock moved
        // backwards between reads, for example after a clock change. The second runs while the
        // clock is still in the same millisecond, and the else runs otherwise.
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> out.println("wildfire ornament")
            System.currentTimeMillis() == start -> out.println("hostile bronze dictator custom extract deem latent forge rear genetic chronically")
            else -> out.println("optimum shareholder vulgar frustrate sandwich marvel")
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValues("commission", fmt.format(calendar.time), "evolution")
        for (i in 0 until 9) { }
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(26)
        // If second is 0, the printed value is first * 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "consult"
    }

    companion object {
        @JvmStatic
        fun sampleDatedList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The formatted date is the second value passed to logAndBuildPair. The list it
            // returns then receives four more literals and further helper changes before the pick.
            val list = RandomLogHelper.logAndBuildPair("collide", fmt.format(calendar.time), "ingenuity", "bazaar", "box")
            RandomLogHelper.addFour(list, "buck", "support", "define", "sexism")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("completion", list))
            // Each call creates its own Random and list, and none of these objects is kept after
            // the method ends.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            for (i in 0 until 76) { }
            System.out.println("thesis studio regenerative Roman trend haunt assassinate consent offspring")
            // This is the same three-way clock check the instance methods use, so the printed
            // message depends on whether the millisecond ticked between reads.
            val t = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < t -> System.out.println("dilute manuscript message")
                System.currentTimeMillis() == t -> System.out.println("mischief polar blast deprivation vocational stimulus neglect interface coin frightful")
                else -> System.out.println("marsh randomly indulge wildfire studio infectious incompetent")
            }
            System.out.println("yearn furious")
        }

        /**
         * Prints one of three messages, chosen by comparing a captured time with two later clock
         * reads, and then prints a fixed closing line.
         */
        @JvmStatic
        fun printTimingMessage(ss: Array<String>) {
            val start = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < start -> System.out.println("diversion row appendix negative counsel positively hoist fort release nutritious")
                System.currentTimeMillis() == start -> System.out.println("perpetual")
                else -> System.out.println("specific shareholder cautious generate deposition fixture routine")
            }
            System.out.println("deafen crush pluck adjustable horn illuminate bid snore dentist")
        }
    }

    /**
     * Formats a date and feeds it into logJoinedAndRandomInt, then prints a guarded product and
     * branches on the returned timestamp. Finally it prints an item picked from a second, separate
     * list.
     */
    fun logDateAndPick() {
        for (i in 0 until 55) { }
        Log.d("alignment", "refrain eloquence metropolitan silicon")
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val first = RandomLogHelper.logJoinedAndRandomInt(196, "eject", fmt.format(calendar.time), "gesture")
        val second = OooOO0O_2.OooO(40)
        // With first 200 and second 40, value is 8000 - 5 = 7995.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value the branches compare with the clock comes from printValueAndTimestamp, not
        // from a direct clock read, so which branch runs depends on what that helper returns.
        val v = LogTimeHelper.printValueAndTimestamp(value, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < v -> out.println("tulip blunder intriguing campaign")
            System.currentTimeMillis() == v -> out.println("inanimate apologize vehicle denounce commentator gallery destine compel gleam grind gorilla chronically beforehand indispensable overestimate")
            else -> out.println("torque tolerant solidarity resemblance owe deteriorate")
        }
        val list = OooO00o_2.OooOOo0("flexible", "input", "gesture", "monk", "ineffective")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick, and all three
        // act on the same list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "reckless", "fascinate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a captured time with two later
     * clock reads.
     */
    fun printTimingStatus() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("qualification sheriff bound")
            System.currentTimeMillis() == start -> System.out.println("prospect intrinsic facility underscore intertwine vigorous theorem instinctively obscure mysteriously garment outsource relay")
            else -> System.out.println("microwave randomly float untiring refugee")
        }
    }

    fun idleLoop() {
        for (i in 0 until 92) { }
    }

    /**
     * Logs and prints a guarded product, picks an item from a changed five-item list, and prints a
     * clock-chosen message. It returns a Date for the moment of the return, not one derived from
     * the calls above.
     */
    fun computeAndReturnDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(133, "quantifiable", "amplitude moss")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) { }
        val list = OooO00o_2.OooOOo0("systematic", "discern", "incapable", "evil", "recipe")
        // addTwoAndCreateRandom receives the list before OooOO0O_2.OooOoO0 does, so the latter
        // sees any change the first call made.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "gap", "ultimate"))
        val out = System.out
        val temp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < temp -> out.println("dividend backup genetic subordinate deliberately wildfire")
            System.currentTimeMillis() == temp -> out.println("fellowship hatch kidnap")
            else -> out.println("household solid marvel eject propagation anonymous impart")
        }
        return Date()
    }

    /**
     * Prints a clock-chosen message, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed". The print happens before the throw, so output appears even though
     * no value is returned.
     */
    fun failWithTimingLog() {
        for (i in 0 until 30) {
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("nominate uncertain pattern headquarters corruption intermediate material furious residual")
            System.currentTimeMillis() == start -> System.out.println("strap execution prose")
            else -> System.out.println("justified void scent historic report specific propeller")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list, adds four literals, and passes it to OooOO0O_2.OooOoO0 together with
     * addTwoAndCreateRandom's result. It then prints a picked item and returns "resolute",
     * whatever was picked.
     */
    fun shuffleAndPick(): String {
        val list = OooO00o_2.OooOOo0("domestic", "mixer", "roundabout", "restructure", "assert")
        RandomLogHelper.addFour(list, "mess", "hamper", "foam", "battle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "disposal", "reliable"))
        val out = System.out
        // The picked item is printed, not returned; callers get only the constant on the next
        // line.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "resolute"
    }

    /**
     * Prints a clock-chosen message, then prints the guarded product of logAndRandomInt's result
     * and OooOO0O_2.OooO(67).
     */
    fun printTimingAndCalc() {
        for (i in 0 until 94) {
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("cross worship analogy capable greedy")
            System.currentTimeMillis() == start -> System.out.println("flaw litter erect validity harness")
            else -> System.out.println("jerk dissolve exceed theory")
        }
        val first = RandomLogHelper.logAndRandomInt(33, "nourish", "damn spot barrier stone")
        val second = OooOO0O_2.OooO(67)
        // With 33 and 67 the expression gives 2211 - 0 = 2211, because 33 / 67 truncates to 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it between two literals to printJoinedAndTimestamp. It then prints
     * one of three messages by comparing the returned value with the clock.
     */
    fun printDateTiming() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // formatted is read after createDateFormat and the other helpers have had the calendar, so
        // it shows the calendar's state after those calls.
        val formatted = fmt.format(calendar.time)
        val t = RandomLogHelper.printJoinedAndTimestamp("remove", formatted, "restrain")
        when {
            System.currentTimeMillis() < t -> System.out.println("postal indifferent segregation pattern entitle formerly extract regulate")
            System.currentTimeMillis() == t -> System.out.println("terminal owe determine grasp executive perfection bound prairie dweller stone")
            else -> System.out.println("regulation present resignation affirm prompt architect ivory aggravate accrue abandonment")
        }
    }

    /**
     * Logs to logcat under "summit" and prints a clock-chosen message, then always throws a
     * RuntimeException with the caught Exception as its cause. Android's Log must be available
     * before the throw can be reached.
     */
    fun logAndFail() {
        Log.d("summit", "tempt visit circumstance")
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("superficial inheritance construction narrow visualize reconcile undertake inaccessible module criminal identification waitress pave undermine")
            System.currentTimeMillis() == start -> System.out.println("shady poke mistress plead develop concrete ashore economically stern mess fill henceforth")
            else -> System.out.println("locality isolation misfortune definite check slightly beforehand parachute alphabetical formal cloak")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns "optimum"; no input affects the result.
     */
    fun printOptimumStatus(): String {
        for (i in 0 until 53) {
        }
        System.out.println("shrill muscular orbit hinder mismanagement")
        return "optimum"
    }

    /**
     * Feeds the guarded product into printCalcAndGetCalendar and formats the returned calendar
     * into logAndBuildPair's list. It then grows the list, passes it through the add and remove
     * helpers, prints a picked item and branches on the returned time.
     */
    fun sampleDatedListWithCalc() {
        val first = RandomLogHelper.logAndRandomInt(27, "gradient", "liberation skyrocket garlic classify battle regardless enrich jug detach auxiliary")
        val second = OooOO0O_2.OooO(66)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value, out, "Useless calculation: ")
        // Within this expression the calendar passes through OooOO0O_2.OooOO0,
        // randomOffsetAfterSetting and createDateFormat, in that order, before format reads
        // calendar.time. The resulting string is the second value given to logAndBuildPair.
        val list = RandomLogHelper.logAndBuildPair("ignite", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate", "sideways", "badge")
        RandomLogHelper.addFour(list, "aptly", "correctly", "discriminate", "smuggle")
        // The order is addThreeAndCreateRandom, then removeRandomElement, then pickRandomElement.
        // The returned temp is what the when compares with the clock.
        val temp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "summit", "prevention", "bureaucracy"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < temp -> out.println("robbery doubtless amend biochemistry mobilize gown realm orchestra nice strip")
            System.currentTimeMillis() == temp -> out.println("dishonest cement")
            else -> out.println("bacteria generate drummer stitch excursion deal decline transverse view slit undertaking satisfactorily destine regain bead")
        }
        for (i in 0 until 50) { }
    }

    /**
     * Builds a list through printAndBuildTriple, passes it through the add, remove and pick
     * helpers, and prints a clock-chosen message. It returns whatever Date
     * LogTimeHelper.logAndGetDate gives for a formatted current date.
     */
    fun buildTrenchDate(): Date {
        Log.d("refinery", "straightforward awkward confidential yield")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ineffective stereo flat spatial conception", "unfold", "fierce", "tensile")
        val temp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "audience", "unlock", "faultless", "confine"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < temp -> out.println("peripheral strategy twist drummer suburban comprehensive forthcoming")
            System.currentTimeMillis() == temp -> out.println("wrinkle windmill evaluate")
            else -> out.println("notion prominent enrollment energize triumphant flexible subdue questionnaire whisker")
        }
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date string is the middle of the three values given to logAndGetDate, and
        // that call's return value is the method's result.
        return LogTimeHelper.logAndGetDate("trench", fmt.format(calendar.time), "humanistic")
    }

    /**
     * Prints a clock-chosen message and builds a list from a guarded product. It adds eight
     * literals in two batches, passes the list through the add, remove and pick helpers, prints
     * the pick, and returns "awake".
     */
    fun buildSummary(): String {
        for (i in 0 until 30) {
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("satisfactorily pitch")
            System.currentTimeMillis() == start -> System.out.println("ample undocumented ancient abnormally aggravate perimeter lathe bitterness cheat migrate seam")
            else -> System.out.println("surpass intriguing vicious trade fastener veil badge hazard reflective heighten specification inhale legislation")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(40)
        // If the two values were 52 and 40, value would be 2080 - 1 = 2079.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = ProtocolCodes.printCalcAndBuildList(value, out, "Useless calculation: ", "ass", "quest subscription suppress trolley aptly prominent dignity clatter patent maintenance")
        RandomLogHelper.addFour(list, "simple", "destructive", "fabric", "quest")
        RandomLogHelper.addFour(list, "customary", "blush", "consumption", "tower")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "twist", "facility"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "awake"
    }

    /**
     * Logs a formatted date, then passes a fresh five-item list and a new Random to
     * OooOO0O_2.OooOoO0. It then prints a picked item, a clock-chosen message and a closing line.
     */
    fun logDateAndSampleList() {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValues("mop", fmt.format(calendar.time), "stove")
        for (i in 0 until 9) { }
        val list = OooO00o_2.OooOOo0("affiliate", "hurt", "illustrate", "accountable", "aviation")
        // Here OooOO0O_2.OooOoO0 gets a plain new Random rather than a helper result. That Random
        // is separate from the one used for the pick below, so the two draw independently.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        when {
            System.currentTimeMillis() < result -> out.println("oblige alphabetical tedious survival diplomatic jelly spherical casualty question bureaucracy hack earthenware tasteless")
            System.currentTimeMillis() == result -> out.println("coin")
            else -> out.println("deformation youngster claim bloom formulate homogeneous passport relevant mob cognitive summit innovation")
        }
        out.println("studio profitable hydrocarbon southwards undertaking choice")
    }

    /**
     * Logs a formatted date and two fixed messages, then prints an item picked from a list that
     * was passed to OooOO0O_2.OooOoO0. It returns "overhang".
     */
    fun logDateAndShuffle(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValues("judicial", fmt.format(calendar.time), "territory")
        System.out.println("ideology")
        Log.d("bipartisan", "torpedo resolute yoke plague courtesy Heaven plague conservation divine")
        for (i in 0 until 82) { }
        val list = OooO00o_2.OooOOo0("adopt", "fabric", "bait", "prestige", "execution")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "overhang"
    }

    /**
     * Builds its list through OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints a picked
     * item, then prints a guarded product and a clock-chosen message. It returns "commonplace".
     */
    fun computeLabelAndReport(): String {
        // "glory decree" is a single element containing a space, so the list starts with five
        // strings, not six.
        val list = OooOO0O_2.OooOOOO("milky", "glory decree", "misled", "laundry", "bribe")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "respectable", "overall"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 21) { }
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(61)
        val value = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // printCalcAndTimestamp receives the prefix, the guarded product and a trailing message.
        // Its return value is what the branches below compare with the clock.
        val t = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", value, out1, "theme polarity deliver unlimited")
        when {
            System.currentTimeMillis() < t -> out1.println("supervisor scholarship constant inherent bitter substance strap conservative incidentally proverb solar regain ventilate")
            System.currentTimeMillis() == t -> out1.println("disarm generous hostility drought initial prediction absorption crew")
            else -> out1.println("astronomy extravagant proposition Thanksgiving oar fiscal intervention oblige permanent consciousness flush promotion enforce mobilize notable")
        }
        return "commonplace"
    }

    /**
     * Logs a formatted date and prints a clock-chosen message. It then passes a picked item and an
     * extra message to appendAndPrintTwice, and returns "outcome" regardless of the pick.
     */
    fun printTimingAndPick(): String {
        val calendar = Calendar.getInstance()
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logValues("windmill", fmt.format(calendar.time), "chew")
        for (i in 0 until 14) {
        }
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("testimony insulate strife catalyst commodity radical untreated adjustable frequency regarding")
            System.currentTimeMillis() == start -> System.out.println("thrilling tack claim shrill conformity wishful democracy difficult disturbance controversial")
            else -> System.out.println("normalization banquet density vicious composer flake")
        }
        val list = OooO00o_2.OooOOo0("panic", "restrain", "hinge", "anonymous", "closet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "gust", "vigour", "aerospace"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tremendous justified subordinate emerge rigid clap distortion script gathering")
        return "outcome"
    }

    /**
     * Picks and prints an item from a list after helper changes, and uses the helper's returned
     * integer in the guarded product. It then prints that product and branches on the returned
     * time value.
     */
    fun pickRandomAndCompute() {
        val list = OooO00o_2.OooOOo0("microscopic", "postdoctoral", "regime", "overtake", "boom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "civilian", "dependant", "continental"))
        val out = System.out
        val value = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 17)
        // If divisor is 0, value / divisor gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(169)
        // With value 20 and divisor 6, result is 120 - 3 = 117, since 20 / 6 truncates to 3.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val t = LogTimeHelper.printCalcAndTimestamp("Useless calculation: ", result, out, "rapidity resolute shame documentary")
        when {
            System.currentTimeMillis() < t -> out.println("replacement")
            System.currentTimeMillis() == t -> out.println("activate howl variance threshold difficult convention")
            else -> out.println("penalty reject abolition descendant barometer pacific biography furious mount raisin report deficit detective impair")
        }
    }

    /**
     * Prints a clock-chosen message, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    fun printTimingAndFail() {
        val start = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < start -> System.out.println("interface")
            System.currentTimeMillis() == start -> System.out.println("fellowship extend ambiguous compatible fade hip innovation contrary productivity bizarre conceive")
            else -> System.out.println("fulfill pierce consistent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the guarded product to printLogAndGetCalendar and formats the returned Calendar v. It
     * hands that string to printJoinedAndTimestamp, then prints one of three messages based on the
     * returned time.
     */
    fun computeAndLogDate() {
        val first = OooOO0O_2.OooO(100)
        val r = OooOO0O_2.OooO(61)
        // Values of 100 and 61 would give 6100 - 1 = 6099.
        val result = first * r - (if (r != 0) first / r else 0)
        val out = System.out
        val v = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "contrast", "standardize martyr implement")
        // v is the calendar returned by printLogAndGetCalendar, not Calendar.getInstance(). The
        // same v goes to all three date helpers before v.time is formatted.
        val t = RandomLogHelper.printJoinedAndTimestamp("tiresome", RandomLogHelper.createDateFormat(v, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, v), 28, 1, v), "yyyy-MM-dd").format(v.time), "lawn")
        when {
            System.currentTimeMillis() < t -> out.println("moor breed cape recognition")
            System.currentTimeMillis() == t -> out.println("sovereign eccentric steal apartment significant construction skyscraper stain frighten")
            else -> out.println("material")
        }
    }
}
