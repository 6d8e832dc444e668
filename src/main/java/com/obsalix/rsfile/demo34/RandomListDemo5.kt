/*
 * Drives a set of helper utilities that build small word lists, hand them with fresh Random
 * instances to helper calls, print a selected entry to standard output, log calendar dates
 * formatted as yyyy-MM-dd, and print an integer formed from two helper values as a product minus a
 * guarded quotient. Neither the class nor its companion declares fields, so each method creates
 * its own lists, Random objects and Calendar, and the methods can be called in any order without
 * touching one another's data. Output goes to System.out and to the Android log, either through
 * Log.d or through the helper classes. Several methods end by wrapping Exception("Failed") in a
 * RuntimeException, so they never return normally and callers must expect that exception.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no fields, so each instance method depends only on its own locals and on the
 * helpers it calls.
 */
class RandomListDemo5 {

    /**
     * Builds a list through ProtocolCodes.logAndBuildPair, passes it with an unseeded Random to
     * OooOO0O_2.OooOoO0, then prints the entry returned by pickRandomElement through
     * appendAndPrintTwice. Both Random objects are unseeded, so anything the helpers draw from
     * them varies between runs.
     */
    fun shuffleAndPrintItem() {
        val list = ProtocolCodes.logAndBuildPair("sideways", "encourage prism metropolitan notoriously pluck offer excessive", "harsh", "bureaucracy")
        OooOO0O_2.OooOoO0(list, Random())
        val out= System.out
        // Arguments run left to right, so the StringBuilder exists before pickRandomElement reads
        // the list, and that read sees the list as OooOoO0 left it. The as String cast throws if
        // the returned element is null or not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "industrious mercury fitness concession lessen attendant comprehend spectacle")
        for (i in 0..69) {
        }
    }

    /**
     * Follows the same flow as shuffleAndPrintItem, but the list comes from OooOO0O_2.OooOOOO with
     * five strings, the Random comes from addFourAndCreateRandom, and printing goes through
     * LogHelper.appendAndPrint.
     */
    fun shuffleAndPrintItemWithLabels() {
        val list = OooOO0O_2.OooOOOO("formula", "hostess slavery poultry grocery bushel peacock misfortune seaside yield", "sweetness", "battle", "linger")
        // The second argument is evaluated first, so anything addFourAndCreateRandom does with the
        // list and its four labels has already happened when OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "administration", "breakthrough", "applicant", "stove"))
        val out= System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three fixed lines chosen by comparing clock readings, and returns the constant
     * "tease" whichever branch ran.
     */
    fun checkClockAndLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evaluation correlation boost historian troop observe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slumber quicken")
        } else {
            System.out.println("butt")
        }
        return "tease"
    }

    /**
     * Logs a date built from a fresh Calendar between two labels and returns the constant
     * "reimbursement".
     */
    fun logDateAndReturnText(): String {
        for (i in 0..49) {
        }
        val calendar = Calendar.getInstance()
        // The innermost call runs first. OooOO0O_2.OooOO0 receives the calendar, its result goes
        // into randomOffsetAfterSetting with Calendar.MONTH, and that result goes into
        // createDateFormat. All three receive the same Calendar, and calendar.time is read only
        // after they return, so the logged text reflects any change they make to it.
        LogHelper.logWithLabels("attendant", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "column")
        return "reimbursement"
    }

    /**
     * Writes a debug-level message under its tag and then always throws, so the method never
     * returns normally.
     */
    fun throwFailureAfterLog() {
        Log.d("transaction", "printer flaw martyr marsh hindrance utilization ancient untiring optimistic")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, so the caller's getCause().getMessage()
            // yields "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Runs a loop over 0..25 and then throws the same wrapped "Failed" exception as
     * throwFailureAfterLog, without logging first.
     */
    fun throwFailureAfterPause() {
        for (i in 0..25) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a list entry, then logs a date formatted from the Calendar that
     * appendPrintAndGetCalendar hands back rather than from one created here.
     */
    fun shuffleAndLogDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disadvantage", "pacific", "marvel", "smuggle", "pore")
        OooOO0O_2.OooOoO0(list, Random())
        val out= System.out
        val selectedCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // selectedCalendar goes to all three nested helper calls and its time is read after them,
        // so the logged date reflects whatever they did to that object.
        LogHelper.logWithLabels("heighten", RandomLogHelper.createDateFormat(selectedCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, selectedCalendar), 28, 1, selectedCalendar), "yyyy-MM-dd").format(selectedCalendar.time), "delicate")
    }

    /**
     * Prints a line, prints a list entry, logs a date, prints an integer derived from a helper
     * value, then throws the wrapped "Failed" exception.
     */
    fun printRandomAndThrow() {
        val out= System.out
        out.println("clamp scarlet")
        for (i in 0..15) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("documentary", "chain", "reef", "modesty", "rank")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The formatted date string is built before logTwiceAndCreateRandom runs, because its
        // arguments are evaluated first. nextInt(89) is then called on the object that it returns.
        val result = LogTimeHelper.logTwiceAndCreateRandom("coin", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inquire", "predominant", "enclosure fitness transcend generous disconnect intertwine").nextInt(89)
        // The product in the printed value is Int arithmetic, so a product beyond Int range wraps
        // silently modulo 2^32 instead of raising an error.
        val divisor = OooOO0O_2.OooO(124)
        // Integer division truncates toward zero, so result / divisor is 0 whenever result is
        // smaller in magnitude than divisor. A divisor of 0 makes the division give 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date, prints a fixed line and a clock-dependent line, prints a derived integer, then
     * prints an entry from a freshly built list. Unlike several neighbours, it does not throw.
     */
    fun logDateAndShuffle() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithLabels("emigrate", format.format(instance.time), "inland")
        val out= System.out
        out.println("contamination penetration soar subtle")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the three branches follow the same rule as in
        // checkClockAndLabel.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("antique publicity violation suppress diversity lawn dominate cheat correspondence graphite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("appendix alongside consistent goodness confess deviate rash lessen")
        } else {
            out.println("depression willow contradict descriptive excuse complement mortality modify longing concession yoke portray")
        }
        // Worked example for the value printed below: with first 7 and second 3 it is 7 * 3 - 7 /
        // 3 = 21 - 2 = 19. With second 0, the product is 0 and the guard supplies 0 for the
        // quotient, so 0 is printed without an ArithmeticException.
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(126)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i2 in 0..5) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("annually", "thrive", "underwear", "surgical", "indefinite")
        // addAndCreateRandom("drastic", list) runs before OooOoO0 and receives the same list, so
        // OooOoO0 sees the list after that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("drastic", list))
        // System.out here is the same stream as out above. The pick uses its own new Random,
        // separate from the one made for OooOoO0.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints one of three lines based on successive clock comparisons and returns nothing.
     */
    fun logClockStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        // Example: reads of 5000 and then 4999, after the clock is set back, print the first line.
        // Reads of 5000, 5000 and 5000 print the second line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile bruise thicken proceeding injustice migrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinct column agonize harbour")
        } else {
            System.out.println("imbalance tradesman whisper visualize turtle")
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent line, then always throws the wrapped "Failed"
     * exception.
     */
    fun logClockAndThrow() {
        Log.d("glue", "identification coincide endless similarity plastic unique agenda")
        for (i in 0..57) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nominate undertake occupation motivation harp what stiffness donor symposium flexible punch cutter thigh deficiency rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convince prolong dispensable promote define stride hostile decline plastic facilitate justice reluctance")
        } else {
            System.out.println("assault emerge overestimate inspiration majority frighten modulate calculus administration pasture decorative further sturdy wag")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only logs a date. It prints nothing to System.out itself and has no clock or list step.
     */
    fun logDateOnly() {
        Log.d("body", "flatter confirmation deem")
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithLabels("puff", format.format(instance.time), "obedient")
    }

    /**
     * Prints a clock-dependent line and then a derived integer through OooOo00.
     */
    fun printClockAndCalculationOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal gender diplomatic infinitely interpretation apathy cheat module waitress compact awesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance automatic pause frontier fill recommendation")
        } else {
            System.out.println("patrol subtle underscore")
        }
        for (i in 0..77) {
        }
        // With first 9 and second 4, for example, the value passed below is 36 - 2 = 34, since
        // integer division drops the remainder of 9 / 4.
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(49)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date and passes it to logAndTimestamp, then chooses a line by comparing the
     * returned value with the clock. It then prints a derived integer through printAndLog and
     * throws.
     */
    fun checkDeadlineAndThrow() {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val deadline = RandomLogHelper.logAndTimestamp("client", format.format(instance.time), "notify")
        // Each test reads the clock anew. With a deadline of 500: a first read of 499 takes the
        // first branch, reads of 500 then 500 take the second, and reads of 500 then 501 take the
        // else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("evaluation advertise acutely coke declaration confirmation implore persuasion allegedly integral occurrence extracurricular")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberately concern immigration validity bacterium")
        } else {
            System.out.println("layman subconscious impart datum suburban extreme catalyst")
        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(128)
        // printAndLog receives the value, the stream, the label and two extra strings. The
        // quotient guard keeps a zero second value from raising an ArithmeticException.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "strike", "germ lodging sensation footpath")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a logAndTimestamp value with the clock, then prints an entry from a list built by
     * printAndBuildTriple after that list passes through removeRandomElement.
     */
    fun printShuffledList() {
        for (i in 0..95) {
        }
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        val deadline = RandomLogHelper.logAndTimestamp("judicial", format.format(instance.time), "over")
        if (System.currentTimeMillis() < deadline) {
            System.out.println("strife printer brace prestige pants rustle competent pasture interpretation shame contribution alien consultancy")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vocational detector selection threshold severity flatter jungle")
        } else {
            System.out.println("fitting variance recipe economically roller generalize haul bipartisan generosity successor")
        }
        val out= System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "attribute theorem induction render fowl merit fantastic", "convey", "exclusive", "everlasting")
        // Arguments evaluate left to right: addFourAndCreateRandom runs, then removeRandomElement
        // with its result and the label, and only then pickRandomElement. The pick therefore sees
        // the list after both calls, and appendAndPrint receives whatever StringBuilder
        // removeRandomElement returns.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "psychology", "plague", "ruthless", "entrepreneur"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Returns a new Date holding the time at which it is constructed, after the loop. Each call
     * gives a distinct object.
     */
    fun currentDate(): Date {
        for (i in 0..22) {
        }
        return Date()
    }

    /**
     * Prints a helper value, prints a derived integer and gets back a Calendar, logs that
     * calendar's formatted date, then throws.
     */
    fun logCalculationAndThrow() {
        val out= System.out
        val result = RandomLogHelper.printAndNextRandom(198, out, "abstract positively conquer abandonment press")
        val divisor = OooOO0O_2.OooO(96)
        // The Calendar used below is the one printLogAndGetCalendar returns, so the logged date
        // depends on that helper.
        val calendar = RandomLogHelper.printLogAndGetCalendar(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ", "dessert", "casualty")
        LogHelper.logWithLabels("precision", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "remarkable")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date from a fresh Calendar, prints a list entry, then prints an integer derived from
     * the number returned alongside that printing.
     */
    fun logDateAndCalculation() {
        val instance = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithLabels("diversion", formattedDate.format(instance.time), "accrue")
        val out= System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "inorganic", "thrive", "locality", "layout")
        // Order of evaluation: addAndCreateRandom runs, then removeRandomElement, then
        // pickRandomElement on the same list. appendPrintAndNextRandom gets 113 as its last
        // argument, and its return value becomes result.
        val result = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("underestimate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 113)
        val divisor = OooOO0O_2.OooO(52)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a derived integer first and prints it, compares the returned timestamp with the
     * clock, prints an entry from a buildPair list, then logs a date.
     */
    fun printClockAndDate() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        val out= System.out
        // The comparison below follows the same three-branch rule as the other clock checks, but
        // the reference value comes from printTwiceAndTimestamp instead of a local read.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "compelling widespread shrink accumulate fly untrustworthy fantastic")
        if (System.currentTimeMillis() < timestamp) {
            out.println("scan contestant grasshopper startle quest drown fastener clutch clap consumption pants")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("passport unbiased scrap")
        } else {
            out.println("shark ingenious deformation waver mirror underrepresented postdoctoral fresh confidential")
        }
        val list = LogTimeHelper.buildPair("shareholder", "remarkable")
        // The removal and the pick each get a fresh unseeded Random. The removal completes before
        // the pick reads the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0..1) {
        }
        // A new Calendar is created here, independent of every earlier step in this method.
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        LogHelper.logWithLabels("mitten", format.format(instance.time), "trade-off")
    }

    /**
     * Returns a new Date created after all the printing and logging, so its time is no earlier
     * than any step above.
     */
    fun printListAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out= System.out
        // The list from printLogAndCreateEmptyList is the one object that both addFour calls, the
        // removal and the pick receive, so those four steps act on one collection in that order.
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, out, "Useless calculation: ", "neighborhood", "breakthrough outside inexhaustible")
        RandomLogHelper.addFour(list, "arc", "compact", "illustrate", "motive")
        RandomLogHelper.addFour(list, "compartment", "dwell", "worldwide", "duplicate")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("recruit", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date logged here comes from the Calendar returned on the line above, not from a
        // fresh instance.
        LogHelper.logWithLabels("peer", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "astonishment")
        for (i in 0..78) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The same three-way clock check runs after the logging; its outcome does not affect the
        // returned Date.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure foam suspend desolate repeal gesture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adhere turbulent deterioration controversy burial appreciative")
        } else {
            System.out.println("reunion bachelor comedy uphold negotiation biography everlasting assumption willow pose overwhelm moss prevail suburban absorption")
        }
        return Date()
    }

    /**
     * Prints a derived integer through printAndGetCalendar and logs the returned calendar's date.
     * There is no list and no clock check.
     */
    fun printCalendarCalculation() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(61)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val format = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logWithLabels("qualification", format.format(calendar.time), "float")
    }

    /**
     * Returns the constant "solution" after logging a date, printing a derived integer and
     * printing an entry from a buildTriple list.
     */
    fun formatTraderDate(): String {
        val instance = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
        // logConcatAndNextRandom receives 87 and the formatted date, and its return value is the
        // dividend in the expression below.
        val result = RandomLogHelper.logConcatAndNextRandom(87, "trader", format.format(instance.time), "proceeding")
        val divisor = OooOO0O_2.OooO(86)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0..61) {
        }
        val list = LogTimeHelper.buildTriple("nominate", "excessive", "fearlessly")
        OooOO0O_2.OooOoO0(list, Random())
        val out= System.out
        // The pick reads the list after OooOoO0 has received it with its own Random.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "solution"
    }

    /**
     * Counts i through 0..60 with an empty body and returns with no output and no change to state.
     */
    fun idleLoop() {
        for (i in 0..60) {
        }
    }

    /**
     * Runs like idleLoop, over 0..49.
     */
    fun pauseLoop() {
        for (i in 0..49) {
        }
    }

    companion object {
        /**
         * Logs a debug line, prints a clock-dependent line, logs a date from a fresh Calendar,
         * then prints a closing line.
         */
        @JvmStatic
        fun logCurrentDate(args: Array<String>) {
            Log.d("insistent", "integrity over strike poll courtesy tropic resolute web liberation originate")
            val currentTimeMillis = System.currentTimeMillis()
            // Each branch test reads the clock separately, so a clock change or a millisecond
            // boundary between reads decides which line appears.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("outcome chain bandit pants descent convey abandonment dimension whitewash interpret deal dissolve windmill astonishment")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("neglect")
            } else {
                System.out.println("attachment ecological smash conversion")
            }
            val instance = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            LogHelper.logWithLabels("doubtless", format.format(instance.time), "systematically")
            for (i2 in 0..96) {
            }
            System.out.println("axial territory bridegroom mechanism inject needy")
        }

        /**
         * Prints a derived integer through printValueAndMessage with an extra string, and does
         * nothing else.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // With first 12 and second 5, for example, the value printed is 60 - 2 = 58.
            val first = OooOO0O_2.OooO(61)
            val second = OooOO0O_2.OooO(110)
            // If second is 0, the quotient is taken as 0.
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "magician convention damn soy microwave concession overestimate develop")
        }

        /**
         * Prints a clock-dependent line and derives an integer from a printMessagesAndNextRandom
         * value and OooOO0O_2.OooO(166). It then gets a list from printValueAndCreateList and
         * prints an entry after the removal step.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("album kinetic")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("define hamper stroll hesitate germ ginger diagnose")
            } else {
                System.out.println("emerge advertise offer pave sophisticated dismiss vitamin ample")
            }
            val out= System.out
            val first = LogTimeHelper.printMessagesAndNextRandom(194, out, "can aspirational", "porcelain", "hiss incapable prosperity decree reptile resolute hasty count snobbish")
            val second = OooOO0O_2.OooO(166)
            val list = RandomLogHelper.printValueAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "detail", "limb")
            // addFourAndCreateRandom and removeRandomElement both finish before pickRandomElement
            // reads the list, because arguments are evaluated left to right.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "upgrade", "video", "smuggle", "overthrow"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "concession underfunded expedition likeness expire lounge")
        }

        /**
         * Formats a date from a fresh Calendar, hands it with four strings to OooOO0O_2.OooOo0o,
         * then prints a line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            val format = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("extreme", format.format(instance.time), "observation", "migration", "restrain milestone induction presume depression indoor client confidence module")
            System.out.println("needy yeast")
        }

        /**
         * Prints a line, logs a debug message, prints a clock-dependent line, then prints a
         * derived integer.
         */
        @JvmStatic
        fun logClockAndCalculation(args: Array<String>) {
            System.out.println("destructive matter deficiency steal skyscraper uninformed composition")
            for (i in 0..6) {
            }
            Log.d("reluctance", "undermine destiny Jupiter arc hip regularity ohm justice sharply")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("alien compact exclamation flame basement plot version")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theory reproduce hug cutter lace")
            } else {
                System.out.println("skeleton superficial inevitable lounge productivity laundry watery paralyse")
            }
            val first = OooOO0O_2.OooO(167)
            val second = OooOO0O_2.OooO(24)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "guesstimate champion velvet")
        }

        /**
         * Prints an entry from an OooOOOO list, compares the returned timestamp with the clock,
         * then prints a derived integer.
         */
        @JvmStatic
        fun printRandomItemAndClock(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("glorify", "bead layman", "rewarding", "admiration", "conclusive")
            // addAndCreateRandom("sting", list) is evaluated before OooOoO0 runs, so OooOoO0
            // receives the list after that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sting", list))
            val out= System.out
            // timestamp is whatever appendPrintAndTimestamp returns after printing, and it decides
            // which of the three lines below is printed.
            val timestamp = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "tile construction charcoal console environmental paragraph assault surgical dramatically whisker")
            if (System.currentTimeMillis() < timestamp) {
                out.println("outweigh reject foster cater")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("plateau ingenuity interface footpath hinder formulate")
            } else {
                out.println("incentive neutrality yearn exert")
            }
            for (i in 0..69) {
            }
            val first = OooOO0O_2.OooO(71)
            val second = OooOO0O_2.OooO(137)
            RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "judicial lounge expenditure heater experimentation perception fitting erroneous allied")
        }
    }
}
