/*
 * Runs a set of independent console and logcat routines that each build date text, a small
 * arithmetic result or a word list and hand them to helper objects to print or log. Most date
 * steps follow one pattern: a Calendar goes through RandomLogHelper.setAndRandomInt and
 * setAndCreateFormat, and the returned formatter renders calendar.time with the pattern
 * yyyy-MM-dd. The arithmetic steps combine two values as a product minus a guarded quotient and
 * print the result after the label "Useless calculation: ". The list steps build a list through
 * helpers and pass it to further helpers. They then cast one picked element to String and print it
 * after "Random item from list: ". The class holds no fields, each method makes its own Calendar,
 * Random and list, and three methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Prints random list items, dates and calculations to stdout and logcat.
 */
class RandomDateDemo {

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDate builds from the formatted date text and
     * the words convict and fence. The Calendar starts at the current time in the default time
     * zone and locale.
     */
    fun getFormattedDate(): Date {
        for (i in 0 until 83) {
        }
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so setAndRandomInt runs first and then
        // setAndCreateFormat. calendar.time is read for format only after both return, so any
        // change the helpers make to this shared calendar appears in the text. The ints 1, 2 and 5
        // equal the Calendar constants YEAR, MONTH and DATE. The yyyy-MM-dd pattern uses
        // SimpleDateFormat syntax: a four-digit year, then a two-digit month and day.
        return LogTimeHelper.logAndCreateDate(
            "convict",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fence"
        )
    }

    /**
     * Writes one debug entry to logcat under the tag evolve and returns nothing.
     */
    fun logDelay() {
        Log.d("evolve", "detail contention")
        for (i in 0 until 90) {
        }
    }

    /**
     * Chains three stages. A number comes from logConcatAndNextRandom around a formatted date and
     * is combined with a second value. The result goes to printAndBuildPair, whose returned list
     * then receives eight more words before one element is picked and printed.
     */
    fun printListRandomPick() {
        val calendar = Calendar.getInstance()
        // The date text is fully formatted before logConcatAndNextRandom is entered, so that
        // helper receives a finished string and never the calendar itself.
        val first = RandomLogHelper.logConcatAndNextRandom(
            12, "memo",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "practical"
        )
        val second = OooOO0O_2.OooO(157)
        // The product is computed before the quotient is subtracted. If both values are integers,
        // the division truncates: 7 and 3 give 21 - 2 = 19. A second value of zero would make the
        // division give 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here is the one every later step in this method passes around. The
        // label and the words ruin and specification are only arguments, and their effect depends
        // on printAndBuildPair.
        val userList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "ruin", "specification")
        // The two addFour calls run in order, so this call's four words are handed over before the
        // next four.
        RandomLogHelper.addFour(userList, "inclination", "twilight", "attendant", "alongside")
        RandomLogHelper.addFour(userList, "victim", "expel", "subdue", "silicon")
        // Arguments are evaluated left to right: addAndCreateRandom runs, then
        // removeRandomElement, and only then pickRandomElement, so the pick sees userList as those
        // helpers leave it. The as String cast throws ClassCastException if the picked element is
        // not a String, and a null result also fails the cast.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addAndCreateRandom("cozy", userList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
    }

    /**
     * Follows the same flow as printListRandomPick with other arguments: 58 instead of 12, and one
     * addFour call instead of two. It also uses addTwoAndCreateRandom with two words in place of
     * addAndCreateRandom.
     */
    fun printListCalculation() {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            58, "inherent",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "burglar"
        )
        val second = OooOO0O_2.OooO(59)
        // If these are integers, the quotient is truncated before it is subtracted. A zero divisor
        // would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val userList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "intermediate", "crooked")
        RandomLogHelper.addFour(userList, "historian", "fastener", "undertake", "miniature")
        // addTwoAndCreateRandom receives userList before removeRandomElement does, so both helpers
        // act on the same list reference in that order, and the pick comes last.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addTwoAndCreateRandom(userList, "literally", "perfection"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
    }

    /**
     * Prints a phrase through printAndNextRandom and combines that helper's return value with
     * OooOO0O_2.OooO(22). The result goes to printAndLog with a log tag and message.
     */
    fun printCalculationWithDelay() {
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(123, out, "biography position priority striking Heaven expire")
        val second = OooOO0O_2.OooO(22)
        // If both values are Int, first 50 and second 22 give 1100 - 2 = 1098. A second of 0 skips
        // the division and leaves a product of 0, so the printed value is 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "orchestra", "pessimist colonial")
        for (i in 0 until 2) {
        }
    }

    /**
     * Reads the clock and then prints one of three lines depending on how later readings compare
     * with that first reading.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        // Each test calls currentTimeMillis anew, so the else-if compares a third reading. If the
        // clock ticks between the two tests, the else branch runs even though the first test saw
        // no change. The first branch runs only when the wall clock moves backwards, for example
        // after a system time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bronze debris notwithstanding eccentric notorious pineapple ponder marshal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bugle paragraph penalty evaluate dizzy")
        } else {
            System.out.println("spoil")
        }
        for (i in 0 until 81) {
        }
    }

    /**
     * Builds a five-word list with OooOO0O_2.OooOOOO and gives it four more words through addFour.
     * The list then goes with the value from addAndCreateRandom to OooOO0O_2.OooOoO0, and one
     * picked element is printed.
     */
    fun printRandomSelection() {
        val userList = OooOO0O_2.OooOOOO("contribution", "entitle bureaucracy", "recurrence", "inanimate", "miniature")
        RandomLogHelper.addFour(userList, "multiplication", "fluctuate", "exclamation", "directory")
        // addAndCreateRandom receives userList before OooOoO0 starts, so both calls see the list
        // in that order.
        OooOO0O_2.OooOoO0(userList, RandomLogHelper.addAndCreateRandom("combination", userList))
        val out = System.out
        // Here the prefix is a fresh StringBuilder rather than one returned by
        // removeRandomElement, which this method does not call.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
    }

    /**
     * The Calendar for the date comes back from printAndGetCalendar, so the date text depends on
     * what that helper returns rather than on a Calendar.getInstance call here.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(110)
        // If OooO returned the Ints 9 and 4, the printed value would be 36 - 2 = 34. That
        // calculation finishes before printAndGetCalendar is entered.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logJoined(
            "stubborn",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shepherd"
        )
    }

    /**
     * Hands two fixed strings to createDateWithConcat and returns its Date unchanged.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.createDateWithConcat("impulse", "relieved resident conventional")
    }

    /**
     * Logs a message and builds a five-item list around a formatted date, then extends it through
     * two addFour calls. It passes the list to OooOO0O_2.OooOoO0, prints one picked element and
     * finally throws.
     */
    fun shuffleListAndThrow() {
        Log.d(
            "battle",
            "contestant incorporate fresh diverge erupt board competent emerge maid twilight"
        )
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five arguments, and it is computed before
        // buildListOfFive is entered.
        val userList = RandomLogHelper.buildListOfFive(
            "treasurer",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurrah", "breezy", "puppy"
        )
        RandomLogHelper.addFour(userList, "accountant", "merchandise", "ruling", "slack")
        RandomLogHelper.addFour(userList, "warning", "overwhelming", "expire", "displacement")
        OooOO0O_2.OooOoO0(userList, RandomLogHelper.addAndCreateRandom("jam", userList))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
        // Control always reaches this throw. The Exception is caught at once and rethrown wrapped
        // in RuntimeException, so callers see an unchecked exception whose cause carries the
        // message Failed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result through printTwice and then throws in the same way as
     * shuffleListAndThrow, so the output is written before the exception leaves.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(147)
        val second = OooOO0O_2.OooO(114)
        // printTwice takes its arguments in a different order from the other printers: the label
        // first, then the value, the stream and an extra text.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "ruin notably visualize offset boost peculiar perpendicular malicious"
        )
        // Callers must catch RuntimeException to continue past a call to this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines and writes fixed text to logcat and stdout. It
     * then derives a value from a formatted date and prints the arithmetic result through
     * OooO00o_2.OooOo00.
     */
    fun printTimeComparisonAndCalculation() {
        for (i in 0 until 94) {
        }
        val startTime = System.currentTimeMillis()
        // As in printTimeComparison, the else-if reads the clock again rather than reusing the
        // first comparison.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ohm tact")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll reinforce fission lattice glamorous video fill")
        } else {
            System.out.println("overestimate rhythm intervention motive instantaneous olive sensitivity witty bridle")
        }
        Log.d("compliment", "baron incidentally versatile deform recurrence potentially flank deafen")
        val out = System.out
        out.println("bitterness metropolitan incompatibility extract orchard lessen quantity readjust prevention indignation")
        val calendar = Calendar.getInstance()
        // This date uses 30 as the first argument of OooOO0O_2.OooOO0, and the remaining values
        // match the shared pattern.
        val first = RandomLogHelper.logConcatAndNextRandom(
            124,
            "prevail",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "challenge"
        )
        val second = OooOO0O_2.OooO(52)
        // The expression is fully evaluated before the call. A zero second gives a quotient of 0,
        // so the line is printed either way.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it with two words and a phrase to OooOO0O_2.OooOo0o. It then
     * prints a value from printAndNextRandom combined with OooOO0O_2.OooO(70).
     */
    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "hollow",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "even", "compulsory",
            "rapture groundless applause needy architect monarch tap"
        )
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(115, out, "wring fuss")
        val second = OooOO0O_2.OooO(70)
        // If both values are Int, first 30 and second 70 give 2100 - 0 = 2100, because 30 / 70
        // truncates to 0.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns the constant wield. The list work before it only produces output through the
     * helpers and does not feed the return value.
     */
    fun printRandomItemWithPrompt(): String {
        val out = System.out
        val userList = RandomLogHelper.printAndBuildList(out, "second pacific", "deficient", "choice", "significant")
        RandomLogHelper.addFour(
            userList,
            "length",
            "puzzling",
            "encourage",
            "intervention"
        )
        // appendPrintAndLog receives the StringBuilder from removeRandomElement, the picked
        // String, the stream and two log texts. As elsewhere, the pick is evaluated after
        // removeRandomElement returns.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addAndCreateRandom("eternal", userList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(userList, Random()) as String,
            out,
            "interactive",
            "notorious navigate orbit marginal thrive inexhaustible bacteria agitation dioxide bend"
        )
        return "wield"
    }

    /**
     * Prints a clock-comparison line, then prints an arithmetic result through OooOO0O_2.OooOOOo,
     * whose return value serves as the calendar. It builds a five-item list around a date
     * formatted on that calendar, prints one picked element, and returns excel in every case.
     */
    fun printRandomList(): String {
        for (i in 0 until 20) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("beforehand curriculum stammer pedal reveal publicize counsel wildfire clasp spherical adaptation overload album")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulate philosopher jog stiff curly texture sodium enviable alert wishful")
        } else {
            System.out.println("astronomy symmetry migrate assumption rustle withdraw craft relieve tickle assemble accord locust gratitude vigour ponder")
        }
        val calculationResult = OooOO0O_2.OooO(53)
        val prevDay = OooOO0O_2.OooO(88)
        // If these are Int, a product above Int.MAX_VALUE wraps to a negative number without any
        // error before the quotient is subtracted.
        val daySum = calculationResult * prevDay - (if (prevDay != 0) calculationResult / prevDay else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", daySum, out,
            "chop strange fluently duplication consumption addict emission"
        )
        val userList = RandomLogHelper.buildListOfFive(
            "assault",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "available",
            "jeopardize",
            "spectacle"
        )
        // Here removeRandomElement gets a new Random directly, and no addFour step runs, so the
        // pick draws from whatever buildListOfFive and removeRandomElement leave in the list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(userList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
        return "excel"
    }

    /**
     * Writes a debug log entry, then builds and returns a Date in the same way as
     * getFormattedDate. The words differ, and 17 is the first argument of OooOO0O_2.OooOO0.
     */
    fun buildDateFromLog(): Date {
        Log.d("ignite", "victim disengagement")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "tanker",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurricane"
        )
    }

    /**
     * Runs three stages in order: the clock comparison, then the arithmetic with a list pick, and
     * finally date formatting on a fresh Calendar whose logAndCreateDate result is returned.
     */
    fun printCalculationDateAndReturn(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shed bribe magistrate sift negative pulley cherish crush election yolk")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flask epidemic")
        } else {
            System.out.println("gossip lathe")
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val userList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "compartment", "unpaid")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addAndCreateRandom("freshen", userList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
        for (i in 0 until 10) {
        }
        // This Calendar is created after the list output, so its starting time is no earlier than
        // any clock reading above unless the system clock moves back.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDate(
            "tank",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grease"
        )
    }

    /**
     * Prints text and a clock-comparison line, derives a value from a formatted date, prints the
     * arithmetic result and then always throws.
     */
    fun compareTimeCalculateAndThrow() {
        val out = System.out
        out.println("mourn vulgar")
        val startTime = System.currentTimeMillis()
        // These checks nest in a different order from the other methods but reach the same three
        // outcomes: not earlier, then the same millisecond, otherwise later. The inner test reads
        // the clock again.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                out.println("variance cereal symptom commission concrete ultimate overall")
            } else {
                out.println("intellect carpentry passport")
            }
        } else {
            out.println("propel ambient vulnerable fabrication ascend lawn windmill cuckoo")
        }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            177, "contrary",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tragedy"
        )
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Ends like shuffleListAndThrow: the RuntimeException leaves this method only after all
        // the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result and a picked list element first, then logs a freshly formatted
     * date. The two halves share no values.
     */
    fun printCalculationListAndDate() {
        val first = OooOO0O_2.OooO(170)
        val second = OooOO0O_2.OooO(155)
        // A second value of 1 makes the result zero whatever first is, because first * 1 - first /
        // 1 cancels. For example, 8 and 1 give 8 - 8 = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val userList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "bound", "turbulence")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addAndCreateRandom("plump", userList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
        for (i in 0 until 27) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "towards",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "automate"
        )
    }

    /**
     * Logs a formatted date and derives a value through logAndNextRandom. It prints the arithmetic
     * result and a picked element, then compares the clock with the timestamp returned by
     * appendPrintAndTimestamp.
     */
    fun printDateListAndTimeComparison() {
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "summon",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pickle"
        )
        for (i in 0 until 82) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            159, "essential",
            "pedal battle uniformly strip clip moderately majority agitation enchant address"
        )
        val second = OooOO0O_2.OooO(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val userList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "access", "exclamation")
        RandomLogHelper.addFour(userList, "disservice", "way", "lessen", "conversion")
        // The list passes through printAndBuildPair, addFour and addThreeAndCreateRandom, in that
        // order, before removeRandomElement and the pick see it.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addThreeAndCreateRandom(userList, "emphasize", "slit", "gust"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
        // The comparison uses the timestamp the helper returned, not a reading taken in this
        // method. The first branch runs only if that value is later than the current clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("adopt")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maturity shipwreck athletics jury")
        } else {
            out.println("bruise polarity perish discipline")
        }
    }

    /**
     * Prints fixed text and derives a value from a date formatted with 19 as the first argument of
     * OooOO0O_2.OooOO0. It then prints and logs the arithmetic result through printAndLog.
     */
    fun printCalculationWithLog() {
        val out = System.out
        out.println("interact kinetic dispatch recommendation smuggle row appoint competitor expire")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            199, "commitment",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "induce"
        )
        val second = OooOO0O_2.OooO(107)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "finely",
            "compliment frustrate divert simultaneous vaccinate pursuit shade craft massive"
        )
        for (i in 0 until 47) {
        }
    }

    /**
     * Builds a three-word list and hands it with a new Random to OooOO0O_2.OooOoO0. It prints one
     * picked element and logs a date formatted on the Calendar that appendPrintAndGetCalendar
     * returns.
     */
    fun shuffleAndPrintDate() {
        val userList = LogTimeHelper.buildListOfThree("contribution", "practical", "duplicate")
        OooOO0O_2.OooOoO0(userList, Random())
        val out = System.out
        // The pick uses another Random instance than the one given to OooOoO0 above, and the
        // no-argument constructor seeds each one independently.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
        // The date text is formatted on the calendar returned above, so any time that calendar
        // carries from the helper feeds into the logged string.
        LogHelper.logJoined(
            "gap",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "esteem"
        )
    }

    /**
     * Passes a three-word list with a new Random to OooOO0O_2.OooOoO0 and prints a picked element
     * with a timestamp. A three-way clock check follows. Last comes an arithmetic line whose
     * printer returns the Calendar used for the final log.
     */
    fun shuffleCompareAndPrintDate() {
        val userList = LogTimeHelper.buildListOfThree("consult", "agreeable", "shark")
        OooOO0O_2.OooOoO0(userList, Random())
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out,
            "introduce applause erroneous jam check"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("convincing imitate disconnect")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exposition melt barley finely handicap gender")
        } else {
            out.println("drummer pant Catholic hike")
        }
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(167)
        // printLogAndGetCalendar returns the only Calendar in this method, and the date logged
        // below is formatted from it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "infect",
            "dominant flank suppress shabby shepherd territory gratitude halve"
        )
        LogHelper.logJoined(
            "promote",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recommend"
        )
    }

    /**
     * Prints one fixed line and returns submerge. It takes no input and always gives the same
     * result.
     */
    fun printAndReturnWord(): String {
        System.out.println("tempting monstrous indulge trolley")
        return "submerge"
    }

    /**
     * Works like shuffleAndPrintDate but with two words and no date step: the list goes with a new
     * Random to OooOO0O_2.OooOoO0, and one picked element is printed.
     */
    fun shufflePairAndPrint() {
        val userList = LogTimeHelper.buildListOfTwo("optimum", "dependant")
        OooOO0O_2.OooOoO0(userList, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out
        )
    }

    /**
     * Prints text, a clock-comparison line and an arithmetic result. It then formats a date on a
     * fresh Calendar and passes it, with two words and a phrase, to OooOO0O_2.OooOo0o.
     */
    fun compareTimeAndLogDate() {
        val out = System.out
        out.println("ignite inaccessible institute inferior welfare shrug frame")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("blast stain scarcity cancel segregation commence derail municipal stern ideologically laundry tug productive rinse")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("amend watery limestone energize hug mortgage diet ambition sorrowful predominant coin monetary frail manufacture")
        } else {
            out.println("poultry composition instructor pedal dust gear deposition strife")
        }
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(171)
        // If both values were the Int 100, the printed value would be 10000 - 1 = 9999.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 35) {
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "harbour",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blast", "democracy",
            "refinery flee dolphin compel applause consistent owl"
        )
    }

    /**
     * Prints an arithmetic result and a picked element, then checks the clock against the
     * timestamp that appendPrintLogAndTimestamp returns. Finally it logs a date formatted on a new
     * Calendar, with 41 passed to OooOO0O_2.OooOO0.
     */
    fun printListAndTimeComparison() {
        val first = RandomLogHelper.logAndNextRandom(147, "filament", "qualification fascinate printer jam")
        val second = OooOO0O_2.OooO(160)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val userList = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "profound", "hypothesis")
        RandomLogHelper.addFour(userList, "homogeneous", "finely", "cultivate", "capacitor")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before the pick, and
        // all three work on the same userList reference.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                userList,
                RandomLogHelper.addFourAndCreateRandom(userList, "minority", "replacement", "plot", "closet"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(userList, Random()) as String, out,
            "mount token adventure manipulate satellite ohm deposit"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("wildlife recurrence shipbuilding elaborately impress uncertain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("judicial proverb wedge")
        } else {
            out.println("goodness glider check fission scandal battery reverse row romantic")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logJoined(
            "literal",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimistic"
        )
    }

    companion object {
        /**
         * Logs a date formatted on a fresh Calendar, placed between the words hip and tolerant,
         * then prints one fixed line.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val calendarInstance = Calendar.getInstance()
            LogHelper.logJoined(
                "hip",
                RandomLogHelper.setAndCreateFormat(
                    calendarInstance, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                    "yyyy-MM-dd"
                ).format(calendarInstance.time),
                "tolerant"
            )
            System.out.println("counsel prejudice undermine irrigation keen turbulence")
        }

        /**
         * Builds a five-word list and passes it to OooOO0O_2.OooOoO0 with the value from
         * addTwoAndCreateRandom. It prints one picked element and formats a date on the Calendar
         * that printing helper returns, then passes it to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val userList = OooOO0O_2.OooOOOO(
                "pineapple", "ancient disastrous tact toxic deprive laundry variance",
                "inanimate", "derive", "interpretation"
            )
            OooOO0O_2.OooOoO0(userList, RandomLogHelper.addTwoAndCreateRandom(userList, "energize", "authority"))
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(userList, Random()) as String, out
            )
            OooOO0O_2.OooOo0O(
                "dare",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "obligation", out,
                "restrain density stagger influential gorgeous formidable awareness"
            )
            // This line is printed after OooOo0O returns, so it comes after anything that call
            // writes to the stream.
            out.println("reservation carry fossil inferior honorary bleach")
        }

        /**
         * Logs and prints fixed text, then builds a five-item list named weather around a
         * formatted date and prints a picked element. It then prints one of three lines from
         * comparing the clock with the returned timestamp and ends with a closing line.
         */
        @JvmStatic
        fun compareTimeAndPrint(ss: Array<String>) {
            for (i in 0 until 73) {
            }
            Log.d("extend", "ultraviolet aptly stride qualitative consultancy pursue hypothesis mortality")
            val out = System.out
            out.println("ignorance workload distort")
            val calendar = Calendar.getInstance()
            val weather = RandomLogHelper.buildListOfFive(
                "conform",
                RandomLogHelper.setAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "basin", "previous", "bypass"
            )
            // weather goes to addFourAndCreateRandom, removeRandomElement and pickRandomElement in
            // that order within one expression, so the pick sees the list after both earlier
            // helpers.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    weather,
                    RandomLogHelper.addFourAndCreateRandom(weather, "conversion", "inflation", "germ", "quench"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(weather, Random()) as String, out
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("ferry")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("awareness skip smart imitation obstacle derail segment flank couch prospect regularity manuscript muse profitable")
            } else {
                out.println("module gracious hypothesis destiny")
            }
            out.println("restructure waggon otherwise visit requisite")
        }
    }
}
