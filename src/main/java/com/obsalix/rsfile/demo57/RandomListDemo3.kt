/*
 * Runs fixed scripts of console prints, Android debug logs, list building and random picks, and
 * returns a constant string, a Date or nothing; several methods end by throwing. The common path
 * builds a list of string literals through the helper objects, passes it with a Random to a
 * helper, picks an element, casts it to String?, and hands it with a StringBuilder prefix and
 * System.out to a printing helper whose return value feeds the next step. Another pattern combines
 * two helper-produced numbers as a * b minus a / b, using 0 for the division when b is 0, and
 * prints the outcome with a label. Date text comes from passing one Calendar through three nested
 * helper calls and then formatting its time. No fields exist, so methods share no state beyond the
 * process clock and output stream.
 */
package com.obsalix.rsfile.demo57

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so instances hold no state and the methods may be called in any order; each
 * object a method uses, such as a list, Random or Calendar, is created inside that method.
 */
class RandomListDemo3 {

    /**
     * Never returns normally: after printing, it always throws, so a caller must catch the
     * RuntimeException or let it propagate.
     */
    fun printRandomAndFail() {
        val list = RandomLogHelper.buildList4("symmetry", "reciprocal", "deprive", "mining")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new no-argument Random is created for the pick, so the chosen element is not
        // repeatable from run to run.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The cast lets a null element through but throws ClassCastException if the helper hands
        // back a non-String object. The helper's result is used as a millisecond timestamp in the
        // clock comparison below.
        val targetMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String?, out)
        // The clock is read a second time for the equality test. If it ticks between the two
        // reads, a call whose first read equalled targetMillis falls into the desperate branch
        // instead.
        if (System.currentTimeMillis() >= targetMillis) {
            if (System.currentTimeMillis() == targetMillis) {
                out.println("experimentation")
            } else {
                out.println("desperate")
            }
        } else {
            out.println("alien caution subdue perplex cognitive radical tape telex mock fade generate pledge debris hesitate")
        }

        // A RuntimeException built from a cause takes the cause's toString as its message, so the
        // thrown message reads java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateListCalculation() {
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // then createDateFormat, and all three receive the same calendar object.
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after createDateFormat returns, so the text shows the
        // calendar as it stands after all three nested calls.
        val formattedDate = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "romantic",
            formattedDate,
            "cuckoo",
            "barely",
            "battle"
        )
        // The same list object goes through addFour, addAndCreateRandom and OooOO0O_2.OooOoO0
        // before the pick, so anything those calls do to it is seen by pickRandomElement.
        RandomLogHelper.addFour(list, "outperform", "synthesis", "tank", "intertwine")
        // addAndCreateRandom runs first because it is an argument; the Random it returns is what
        // OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gigantic", list))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The helper gets the prefix, the picked item, the stream and 18; its return value becomes
        // the left operand a.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String?, out, 18)
        val b = OooOO0O_2.OooO(105)
        // For integer operands, a / b truncates toward zero and gives 0 when b is 0. For example, a
        // = 7 and b = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val result = a * b - (if (b != 0) a / b else 0)
        // The label and the stream are passed in explicitly, so the output goes to the same
        // System.out captured above.
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
    }

    /**
     * Prints one combined number and then always throws the same wrapped Failed exception, so code
     * after the call in a caller never runs.
     */
    fun printCalculationAndFail() {
        val a = OooOO0O_2.OooO(13)
        val b = OooOO0O_2.OooO(132)
        // Without the b != 0 guard, integer a / b would throw ArithmeticException when b is 0;
        // with the guard, a = 5 and b = 0 give 5 * 0 - 0 = 0. Division truncates, so a = -7 and b
        // = 2 give -14 - (-3) = -11.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant terrace, whatever was printed or picked along the way.
     */
    fun printTimeAndList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // The stored time is compared with a later clock read. The later read is smaller only if
        // the wall clock was set back, and equal only while the same millisecond is current. The
        // else-if reads the clock a third time, so a tick between reads moves a call from the
        // equal branch to the last one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("minimal testify philosopher prevalent even")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dimension psychology walnut awesome liable insight fresh reservation view exceed owl")
        } else {
            println("devotion spatial reproduction decimal presumably ample")
        }

        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        // Unlike the other prints of the combined number, this helper also receives the extra
        // literal skeptical along with the label and stream.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "skeptical")
        for (i in 0 until 59) {
        }

        // This Calendar is independent of anything above; its state is set only by the nested
        // helper calls that follow.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(
            "net",
            formattedDate,
            "slim",
            "vine",
            "generate"
        )
        // The list is passed with its own new Random before a second, separate Random is used for
        // the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // logging.LogHelper is reached through its full package path because it is not imported.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String?, System.out)
        return "terrace"
    }

    /**
     * Returns whatever Date LogTimeHelper.printTwiceAndCreateDate produces after printing the
     * combined number, so the result does not depend on the picked item.
     */
    fun computeCalculationDate(): Date {
        // One of the five literals is a long phrase, so the pick may yield a multi-word item as
        // easily as a single word.
        val list = OooOO0O_2.OooOOOO("institute", "untrustworthy evil inject unfold conqueror combat sensible instinctively specification", "diagnose", "consent", "ballet")
        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0, and its returned Random is the one
        // that call receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "contrary", "subsidy"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The number 40 goes to the helper together with the prefix and item; its return value is
        // the left operand a.
        val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem as String?, out, 40)
        val b = OooOO0O_2.OooO(133)
        val result = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, out, "shuttle")
    }

    fun logAndPrintCalculation() {
        // Log.d writes at debug level under the tag subject, before any date or list work starts.
        Log.d("subject", "bizarre bend charm royalty")

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("continental", formattedDate, "lounge", "satellite", "choice")
        // addFourAndCreateRandom runs first as an argument, so whatever it does to list happens
        // before OooOO0O_2.OooOoO0 sees it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "boost", "milky", "occur", "bald"))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The long phrase and 163 travel with the prefix and item; the helper's result is the left
        // operand a.
        val a = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem as String?, System.out, "specimen overwhelming underline soar shrine clue plain", 163)
        val b = OooOO0O_2.OooO(186)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always throws at the end, after printing a clock-dependent line and one combined number.
     */
    fun printTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("turtle immense athletic inflation luxurious wade")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ascend counsel evaporate whisker hostage wildlife wedge chain accuse soy settlement")
        } else {
            println("lease complication blacksmith contention magistrate")
        }

        // Every argument here is a literal or the stream; the helper's return value is the left
        // operand a.
        val a = LogTimeHelper.printLogAndNextRandom(174, System.out, "excursion global extinguish sign disservice irrelevant invoice sensation satellite", "influential", "analytical markedly suspend upgrade skeleton instructor membership intolerant")
        val b = OooOO0O_2.OooO(50)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 40) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line to standard output, then writes a debug entry under the tag input.
     */
    fun logMessages() {
        println("velocity integrity gnaw Christ resident expectation prolonged electronics perplex roam")
        Log.d("input", "tangled tuna grateful expectation vaccinate grocery garlic adjoin")
    }

    /**
     * Only computes and prints the combined number from two OooOO0O_2.OooO results.
     */
    fun printSimpleCalculation() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(62)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        for (i in 0 until 63) {
        }

        println("molecular underwear")
    }

    /**
     * Combines printing, list building, a date and a clock comparison in that order; nothing is
     * returned.
     */
    fun printListAndTime() {
        val a = OooOO0O_2.OooO(46)
        val b = OooOO0O_2.OooO(32)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The combined result, stream, label and two literals go to one helper, whose return value
        // is the list used by all later steps.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "usage", "grip")
        RandomLogHelper.addFour(list, "extinct", "hamper", "sneak", "hurt")
        // addTwoAndCreateRandom runs before removeRandomElement, and the StringBuilder the latter
        // returns becomes the prefix for the next print.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "immerse", "pipe"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The calendar comes from this helper rather than from Calendar.getInstance, so its
        // starting state is whatever that helper returns.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(builder, randomItem as String?, out, "furnish scarcity petition conspicuous pantry glorify constant scope wrestle")
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        // The formatted date is passed between two literals to logJoined.
        logging.LogHelper.logJoined("collide", formattedDate, "unbiased")
        for (i in 0 until 54) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pattern spectacle dignity dizzy fort dynamo conceit quota smart hardship rally forge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notify fluently domestic experimentation deprive accuse expenditure oblige")
        } else {
            println("pal intensely integrate underlying ginger shipwreck feasible mute inflation trolley elimination personnel magnetism descriptive classify")
        }
    }

    /**
     * Prints two lines and always throws; the clock comparison affects only which middle line is
     * printed.
     */
    fun printComparisonAndFail() {
        val out = System.out
        out.println("strain emigrate")
        val currentTimeMillis = System.currentTimeMillis()
        // The stored time is read before the comparison, so this branch is reached only if the
        // wall clock moved backwards in between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("cater lag choice optimism harness torpedo judicial dealer fault rash adhere motorway")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bazaar infect competitive impress")
        } else {
            out.println("instantaneous transition grim magnitude negotiate gap rinse defy annually infinite criticism comparable infinite unintentionally decree")
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, builds and picks from a dated list, prints the pick, then always throws.
     */
    fun printListAndFail() {
        println("endure peer laundry printer adoption")
        for (i in 0 until 94) {
        }
        Log.d("sweetness", "intellect")

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("rigorous", formattedDate, "ruthless", "breakfast", "uniformly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recruiter", list))
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The picked item is printed after the fixed prefix by a helper whose result is discarded,
        // and then the method fails.
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem as String?, System.out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one combined number and then always throws.
     */
    fun calculateAndFail() {
        val a = OooOO0O_2.OooO(143)
        val b = OooOO0O_2.OooO(38)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 80) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printAndLog receives the result together with two literals, and it runs before the clock
     * comparison.
     */
    fun printCalculationAndTime() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(108)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "vitamin", "embarrass fellowship miser confer crank overwhelm disastrous")
        for (i in 0 until 23) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bachelor energetic composite reserve curriculum distortion detail thereafter vitamin gracious shortage aptly hindrance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generosity restructure quantifiable number thrifty intolerant harsh transverse hinge prediction shift")
        } else {
            println("blueprint cater deliver crab")
        }
    }

    fun printDateAndList() {
        val out = System.out
        // The helper gets 152, the stream and one literal; its return value is the left operand a.
        val a = RandomLogHelper.printAndNextRandom(152, out, "turbulent")
        val b = OooOO0O_2.OooO(162)
        val result = a * b - (if (b != 0) a / b else 0)
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "extraction", "conspicuous")
        // addFourAndCreateRandom runs first, so its effect on list and its returned Random are
        // both in place before removeRandomElement runs.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "proximately", "strike", "grocery", "tough"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The calendar returned by this print helper is the one the nested date calls below
        // operate on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, randomItem as String?, out)
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        // The target time comes from a helper, not from the clock, so which of the three branches
        // runs depends on the value it returns.
        val targetMillis = LogTimeHelper.logTwiceAndTimestamp("inversely", formattedDate, "bronze", "certification", "bureaucracy filament commence infinity severe promote")
        if (System.currentTimeMillis() < targetMillis) {
            out.println("symphony pessimistic stereotype barley provoke arch")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("junction replacement systematic")
        } else {
            out.println("utterly eligible satisfaction prioritize fraction subsequently consistent slack")
        }
    }

    /**
     * Always returns the constant convert after logging and printing.
     */
    fun logCalculationText(): String {
        Log.d("chaos", "symphony bandit dynamics cheat")

        val a = RandomLogHelper.printAndNextRandom(82, System.out, "cruise occurrence retirement chill ingenuity")
        val b = OooOO0O_2.OooO(121)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "convert"
    }

    /**
     * Returns a Date made at the very end, after all printing, so it holds the current time and
     * not the formatted calendar date.
     */
    fun printDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        logging.LogHelper.logJoined("softness", formattedDate, "vision")
        // This helper prints to the stream and returns the list that the two following calls work
        // on.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "evolution erect outline jam", "inexhaustible", "ingenuity", "intuitive")
        // addThreeAndCreateRandom runs as an argument before removeRandomElement, and its Random
        // is the one that call receives.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "awesome", "disturbance", "donor"), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        val a = RandomLogHelper.appendPrintAndNextRandom(builder, randomItem as String?, System.out, 150)
        val b = OooOO0O_2.OooO(42)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 56) {
        }

        // A new Date() is set to the current time when it is constructed.
        return Date()
    }

    /**
     * The value a is drawn from the Random that a print helper returns, so it comes from a random
     * draw rather than from a fixed helper result.
     */
    fun printRandomCalculation() {
        for (i in 0 until 70) {
        }

        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        logging.LogHelper.logJoined("couch", formattedDate, "frustrate")
        val list = LogTimeHelper.printAndBuildPair(System.out, "datum inertia unfold extracurricular", "jury", "completion")
        // A plain new Random goes to removeRandomElement here, with no list additions first.
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // Evaluated left to right: the pick, the cast, then the helper's printing and logging, and
        // only then the draw from the Random it returns; nextInt(11) needs a positive bound, and
        // 11 meets that.
        val nextRandom = LogTimeHelper.appendPrintLogAndCreateRandom(builder, RandomLogHelper.pickRandomElement(list, Random()) as String?, System.out, "regulation", "countermeasure uproar predict erect puff mesh arrogant uninformed indiscriminately tack").nextInt(11)
        val a = nextRandom
        val b = OooOO0O_2.OooO(182)
        // For integer operands with a in the range 0 to 10, a = 0 gives 0 * b - 0 / b = 0 whatever
        // b is.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Delegates entirely to one helper and returns its Date unchanged.
     */
    fun createDate(): Date {
        return RandomLogHelper.logAndCreateDate("orientation", "tank specimen infectious exertion widely philosopher mall vary frighten")
    }

    /**
     * Formats the calendar's date and returns the Date that the helper builds from the two
     * literals and that text.
     */
    fun createDateFromText(): Date {
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("denationalize", formattedDate, "misled")
    }

    fun printListComparison() {
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(175)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "sponsor", "adversity")
        RandomLogHelper.addFour(list, "enclosure", "pregnant", "feel", "govern")
        // addAndCreateRandom runs first, so the shell element is added, if at all, before
        // removeRandomElement runs.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shell", list), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The print helper's return value is used as the target time in the three-way comparison
        // below.
        val targetMillis = LogTimeHelper.appendPrintLogAndTimestamp(builder, randomItem as String?, out, "photography", "composition cavity poll obligation")
        if (System.currentTimeMillis() < targetMillis) {
            out.println("anonymous nut capacitor sweetness poke pressure infect trench shepherd tackle oxidize vivid refinery")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("inquire solution coefficient resultant enthusiastic rap roam slack reproduce bed immensely")
        } else {
            out.println("alignment magnetism cling")
        }

        // A second Calendar.getInstance is made here, so the earlier target comparison does not
        // affect this date.
        val calendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = sdf.format(calendar.time)
        logging.LogHelper.logJoined("predict", formattedDate, "routine")
    }

    fun printFormattedList() {
        for (i in 0 until 67) {
        }

        val a = RandomLogHelper.logAndNextRandom(161, "formula", "commentator")
        val b = OooOO0O_2.OooO(95)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The whole date chain is nested inside the list call: the calendar from
        // printAndGetCalendar goes through the three date helpers and is formatted before
        // logAndBuildPair runs.
        val newDateAndTextFormatted = RandomLogHelper.logAndBuildPair("resolute", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "Roman", "material", "validity")
        RandomLogHelper.addFour(newDateAndTextFormatted, "reckless", "proficiency", "indefinite", "morality")
        // addTwoAndCreateRandom runs first, then removeRandomElement returns the builder used as
        // the final prefix.
        val builder = RandomLogHelper.removeRandomElement(newDateAndTextFormatted, RandomLogHelper.addTwoAndCreateRandom(newDateAndTextFormatted, "reckon", "limestone"), "Random item from list: ")
        val randomItemFromList = RandomLogHelper.pickRandomElement(newDateAndTextFormatted, Random())

        logging.LogHelper.appendAndPrint(builder, randomItemFromList as String?, out)
    }

    /**
     * The list starts from OooO00o_2.OooOOo0 with five literals, then passes through
     * addThreeAndCreateRandom and OooOO0O_2.OooOoO0 before the pick.
     */
    fun printListChoice() {
        val list = OooO00o_2.OooOOo0("what", "indulge", "mortgage", "reside", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sting", "regarding", "trivial"))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random())

        // The returned timestamp decides which line prints; the clock is read again for each
        // comparison.
        val targetMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem as String?, out)
        if (System.currentTimeMillis() < targetMillis) {
            out.println("strategy fitting incompetence polymer uproar hose sorrowful routine")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("purify shift revolutionize")
        } else {
            out.println("reflective deem mistress mob")
        }
    }

    /**
     * Prints the combined number first, then a line that depends on whether the clock moved
     * between two reads.
     */
    fun printTimeAndSimpleTail() {
        val a = OooOO0O_2.OooO(175)
        val b = OooOO0O_2.OooO(137)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wasp curriculum vicious tower eternal footpath quicken freshen warning shrine property temptation subscript inherit proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("acquaint cautious goodness fake dim hop feel calibration claim encourage justified watt")
        } else {
            println("customary vary client dividend oar immerse distinctive clash promotion value mesh")
        }
    }

    companion object {
        /**
         * Computes a from a date-dependent log call, prints the combined number while building a
         * two-item list, then prints a pick and a closing line.
         */
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            for (j in 0 until 81) {
            }

            val calendar = Calendar.getInstance()
            // The date text is built inline as an argument: the three nested date helpers and the
            // format run before logThreeAndNextRandom.
            val a = RandomLogHelper.logThreeAndNextRandom(173, "harsh", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mobilize")
            val b = OooOO0O_2.OooO(40)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val first = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "complaint", "between")
            // Despite its name, this holds the StringBuilder from removeRandomElement, which
            // becomes the prefix in the print below.
            val secondRandomItem = RandomLogHelper.removeRandomElement(first, Random(), "Random item from list: ")
            val randomItem = RandomLogHelper.pickRandomElement(first, Random())

            RandomLogHelper.appendPrintAndLog(secondRandomItem, randomItem as String?, out, "diverse", "track intervene")
            out.println("harness whoever blouse inquire certainty memorable content rival duke inheritance")
        }

        /**
         * Compares a helper-derived time with the clock, then builds, extends and picks from a
         * second list.
         */
        @JvmStatic
        fun compareDateToNow(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            // The timestamp is derived from the two literals and the formatted date, so the branch
            // taken can change from run to run.
            val targetMillis = RandomLogHelper.logConcatAndTimestamp("specific", formattedDate, "triumphant")
            if (System.currentTimeMillis() < targetMillis) {
                println("desperate pilgrim sandwich fission provoke")
            } else if (System.currentTimeMillis() == targetMillis) {
                println("hypothesis prescribe")
            } else {
                println("evolve moderately harbour ordinarily sturdy invasive opposition youngster interface")
            }
            for (j in 0 until 81) {
            }

            val list = OooO00o_2.OooOOo0("scarlet", "esteem", "forecast", "foresee", "available")
            RandomLogHelper.addFour(list, "eradicate", "contamination", "regime", "sensor")
            // addAndCreateRandom runs first, so scheme is handled before OooOO0O_2.OooOoO0
            // receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("scheme", list))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())

            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem as String?, out, "practicable", "isolate obscure track underfunded troublesome recruit shady")
            out.println("extreme")
        }

        /**
         * Formats a date, uses it to obtain a, prints and logs the combined number, then prints
         * two fixed lines.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = sdf.format(calendar.time)
            val a = RandomLogHelper.logThreeAndNextRandom(130, "arise", formattedDate, "shame")
            val b = OooOO0O_2.OooO(171)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "undecided", "radiator notable initiate gallery")
            out.println("ridiculous")
            for (j in 0 until 78) {
            }

            println("oblige")
        }

        /**
         * Prints a pick with a timestamp comparison, then prints the combined number and a dated
         * line.
         */
        @JvmStatic
        fun printRandomWithCalculation(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("analogy", "volunteer", "illuminate", "symphony", "stroll")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "pedestrian", "cradle"))
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())

            val targetMillis = LogTimeHelper.appendPrintNoteAndTimestamp(StringBuilder("Random item from list: "), randomItem as String?, out, "Mars inaction conventional elegant obscurity synthesis accountable zinc ohm")
            if (System.currentTimeMillis() < targetMillis) {
                out.println("indignation blunder intake balcony majesty")
            } else if (System.currentTimeMillis() == targetMillis) {
                out.println("bitterness uneven privileged flavour format tradesman mechanism awake")
            } else {
                out.println("troop burglar goodness odds fresh decisive datum ventilate intermediate deficiency widen")
            }

            val a = OooOO0O_2.OooO(77)
            val b = OooOO0O_2.OooO(151)
            // The combined expression is computed inline as the first argument; the calendar this
            // helper returns drives the date call below.
            val calendar = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives the formatted date between two literals, along with the
            // stream and one more literal.
            OooOO0O_2.OooOo0O("graphite", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visit", out, "apathy")
        }

        /**
         * Five literals are passed with a new Random, then one is picked, printed and compared
         * with the clock before a final line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("resign", "likeness", "gutter", "dry", "endanger")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())

            val targetMillis = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), randomItem as String?, out, "pressure", "lodging reckless competitive")
            if (System.currentTimeMillis() < targetMillis) {
                out.println("unpaid psychology resist ingenuity")
            } else if (System.currentTimeMillis() == targetMillis) {
                out.println("flaw makeup insulator drift feasibility peril mesh fake")
            } else {
                out.println("shameful sharply paralyse scholarship soften mixer shatter untrustworthy roam derail degrade blaze")
            }

            out.println("toxic spot sneak")
        }
    }
}
