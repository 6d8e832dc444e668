/*
 * Writes lines to standard output, the Android log and the console log by chaining helper calls on
 * word lists, Calendar objects and Int values. No method reads or writes a field, and no state is
 * kept between calls. One common path builds a list, passes it with a Random to OooOO0O_2.OooOoO0,
 * and prints an item drawn by randomItem. Another formats calendar.time as yyyy-MM-dd once the
 * helpers that received that Calendar have run. Several methods print a zero-guarded Int
 * expression, or compare System.currentTimeMillis() with a helper's timestamp to pick one of three
 * messages, and five methods never return normally.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleLog
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class TimeRandomDemo {

    companion object {
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            for (i in 0 until 98) {
            }
            // Calendar.getInstance() starts at the current moment in the default time zone and
            // locale; this one object is passed to every helper in the call below, so the
            // formatted text reflects whatever those helpers did to it.
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the receiver setFieldAndGetFormat(...) before its argument
            // calendar.time, and within it OooOO0O_2.OooOO0 runs before setFieldAndPickValue.
            // Reading calendar.time last is what ties the formatted date to those calls; reading
            // it into a variable beforehand would format the instant as it stood before them.
            ConsoleLog.logWithDate(
                "perpetual",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "peril"
            )
            // The stream is captured once, so the helpers and the printlns below write to the same
            // PrintStream even if System.setOut is called while the method runs.
            val out = System.out
            val first = RandomLogHelper.printAndGetInt(27, out, "telex excess bruise ramble sorrowful stability attendant cancel trait coke")
            val second = OooOO0O_2.OooO(120)
            // The divisor check keeps a zero from OooOO0O_2.OooO from raising ArithmeticException:
            // first 10 and second 3 give 30 - 3 = 27, while second 0 gives 0 - 0 = 0, because the
            // product is zero too.
            val timestamp = LogTimeHelper.printValueAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis() afresh, so the two comparisons can
            // see different readings; the first branch needs the clock to be before the timestamp,
            // the second the very same millisecond, and all else falls to the last.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sofa magnet halve Heaven honorary perimeter sensible action glossary widely sign extinguish")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("gallery forward alternate spread Islam suffice nap harsh woodpecker dissipate")
            } else {
                out.println("ethnic forsake dividend flat prevalent inflation insufficient")
            }
            // Runs after whichever of the three messages was chosen, so this line closes the
            // output unless a helper threw earlier.
            out.println("bureaucracy clue extracurricular reap cross surplus pipe badge prestige")
        }

        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(out, "mortgage authority deficiency", "fringe", "reinforce", "filth")
            // Argument order matters: addTwoAndGetRandom gets the list before
            // shuffleAndStartMessage does, and both finish before randomItem draws, so the drawn
            // item comes from the list as those calls left it.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(
                    list, RandomLogHelper.addTwoAndGetRandom(list, "acquaintance", "relieve"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )
            // As in the other date lines, the nested helpers run on this Calendar before
            // calendar.time is read for formatting.
            ConsoleLog.logWithDate(
                "deal",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "freshen"
            )
            for (i in 0 until 93) {
            }
            System.out.println("album malice battery")
        }

        @JvmStatic
        fun compareRandomCalculation(ss: Array<String>) {
            for (idx in 0 until 72) {
            }
            val items = LogTimeHelper.listOfTwo("ferrous", "slang")
            // A new unseeded Random is created for each call, so the result of OooOO0O_2.OooOoO0
            // and the draw below cannot be reproduced between runs.
            OooOO0O_2.OooOoO0(items, Random())
            val output = System.out
            // printItemAndGetInt receives the prefix builder, the drawn String, the stream and
            // 127; its Int result is the dividend used below.
            val dividend = RandomLogHelper.printItemAndGetInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, output, 127
            )
            val divisor = OooOO0O_2.OooO(129)
            // Division truncates toward zero, so dividend -7 and divisor 2 give -14 - (-3) = -11.
            // The Calendar returned here is the one the next call formats.
            val calendar = LogTimeHelper.printValueAndGetCalendar(dividend * divisor - (if (divisor != 0) dividend / divisor else 0), output, "Useless calculation: ")
            // This variant returns a numeric timestamp instead of only logging, and that value
            // drives the three-way branch; calendar.time is still read only after the nested
            // helpers have run.
            val timestamp = RandomLogHelper.logWithDateAndGetTime(
                "degrade",
                RandomLogHelper.setFieldAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "pumpkin"
            )
            if (System.currentTimeMillis() < timestamp) {
                output.println("insignificant slave resign composite cater baffle offence expedition wildlife evolution")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("simplicity royalty disservice bend extinct category")
            } else {
                output.println("indignation descent latitude bronze obedience reveal manufacture pressure peer spread lofty resignation formulate regularity")
            }
            output.println("column degrade contrary successively predominant confidential formidable novel legislation outperform")
        }
    }

    /**
     * Prints a drawn item and one of three clock messages, then returns a Date for the moment of
     * return, which depends on none of the drawn values or on startTimestamp.
     */
    fun pickRandomDate(): Date {
        val buffer = OooOO0O_2.OooOOOO("subsidiary", "decidedly bull", "quartz", "inadequate", "rustle")
        // addOneAndGetRandom receives the list and finishes before OooOoO0 is entered, so any
        // change it makes to the list is already in place when OooOoO0 runs.
        OooOO0O_2.OooOoO0(buffer, RandomLogHelper.addOneAndGetRandom("perplex", buffer))
        val output = System.out
        val startTimestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(buffer, Random()) as String, output
        )
        if (System.currentTimeMillis() < startTimestamp) {
            output.println("grin blush split trench sample")
        } else if (System.currentTimeMillis() == startTimestamp) {
            output.println("institute widely torque sew client proverb awful diminish trick certainty gleam comparable ponder terminal")
        } else {
            output.println("clamp sculpture nun convention decree offset privileged instructor hearty publicize jewellery")
        }
        // Date() reads the clock again here, so it is no earlier than the comparisons above unless
        // the wall clock is set back.
        return Date()
    }

    /**
     * Returns the fixed text "dome" whatever is drawn; the list work only affects what is printed.
     */
    fun shuffleAndLog(): String {
        val items = OooO00o_2.OooOOo0("threaten", "insistent", "oar", "filament", "probe")
        RandomLogHelper.addItems(items, "antenna", "interpretation", "fission", "follow")
        // addItems and addOneAndGetRandom both receive this list before OooOoO0 and the draw, so
        // anything they do to it is seen by both.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndGetRandom("spite", items))
        val logger = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, logger
        )
        return "dome"
    }

    /**
     * Prints an Int built from a helper result and OooOO0O_2.OooO(189) through OooO00o_2.OooOo00,
     * then returns the fixed text "neutrality".
     */
    fun calculateAndGetText(): String {
        for (i in 0 until 33) {
        }
        val first = RandomLogHelper.logAndGetInt(22, "simplicity", "appropriation")
        val magnitude = OooOO0O_2.OooO(189)
        // With first 100 and magnitude 7, for example, the value is 700 - 14 = 686, because 100 /
        // 7 truncates to 14.
        OooO00o_2.OooOo00(first * magnitude - (if (magnitude != 0) first / magnitude else 0), System.out, "Useless calculation: ")
        return "neutrality"
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * inside a RuntimeException, so callers receive a RuntimeException whose cause carries the
     * message "Failed" and whose own message is "java.lang.Exception: Failed".
     */
    fun throwFailure() {
        for (i in 0 until 71) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Draws and prints an item from a nine-word list, logs a formatted date, picks a clock message
     * from the returned timestamp, then writes one line to stdout and one to the Android log.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("pause", "administration", "introduce", "ingenious", "pants")
        // addFourAndGetRandom gets the list and runs before OooOoO0, so the draw below sees the
        // list after both calls.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "destination", "moist", "deficiency", "platform"))
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 0 until 16) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date is computed first; logWithDateAndGetTime then logs it and returns the
        // timestamp tested below.
        val timestamp = RandomLogHelper.logWithDateAndGetTime(
            "spectacle",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("optimistic nominate singular linear insistent chaos mask documentary signal tragedy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability nickname deafen observation gap inherit genetic intuitive bronze beforehand superficial violent deem precedent")
        } else {
            System.out.println("superb transcend degradation productivity applicable validity capacity revive inherent plague")
        }
        System.out.println("repeal")
        // Goes to the Android log under the tag "readjust" rather than to System.out, so it shows
        // up in logcat and not in the printed stream.
        Log.d("readjust", "overlook track waitress salute pertinent monopoly expedition")
    }

    /**
     * Logs a formatted date while getting an Int, then prints a derived value through
     * OooO00o_2.OooOo00; nothing is returned.
     */
    fun logCalculationWithDate() {
        for (i in 0 until 70) {
        }
        val cal = Calendar.getInstance()
        // The formatted date is an argument to logWithDateAndGetInt, so the Calendar helpers and
        // the formatting complete before that call, whose Int result becomes operandA.
        val operandA = RandomLogHelper.logWithDateAndGetInt(
            120, "remainder",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "bacterium"
        )
        val operandB = OooOO0O_2.OooO(171)
        // A large product wraps rather than failing: 50000 times 50000 exceeds Int.MAX_VALUE and
        // becomes -1794967296, and subtracting the quotient 1 gives -1794967297.
        OooO00o_2.OooOo00(operandA * operandB - (if (operandB != 0) operandA / operandB else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes to the Android log, logs a formatted date, then always ends by throwing a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun logDateAndThrow() {
        Log.d("inspector", "memorable adjacent snore sniff locality expedition")
        val calendar = Calendar.getInstance()
        ConsoleLog.logWithDate(
            "decisive",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "indignation"
        )
        for (i in 0 until 4) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the guarded Int from two OooOO0O_2.OooO values, prints it via
     * LogTimeHelper.printValueAndGetTime, and uses the returned timestamp to choose one of three
     * lines.
     */
    fun printCalculationStatus() {
        val primary = OooOO0O_2.OooO(184)
        val secondary = OooOO0O_2.OooO(152)
        // Int arithmetic with truncating division: for example, 7 and 2 give 7 * 2 - 7 / 2 = 14 -
        // 3 = 11. A divisor of zero gives a quotient of 0, and a large product wraps around
        // silently.
        val intermediate = primary * secondary - (if (secondary != 0) primary / secondary else 0)
        val output = System.out
        val timestamp = LogTimeHelper.printValueAndGetTime(intermediate, output, "Useless calculation: ")
        // The printed value and the timestamp come from the same helper call, so the comparison
        // happens only after the value has been written.
        if (System.currentTimeMillis() < timestamp) {
            output.println("inaction prestige rebuke rustle strait appreciation illustrate fabricate conservative emission")
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("expel")
        } else {
            output.println("induction deny contamination stairway earthenware")
        }
        for (i in 0 until 99) { }
    }

    /**
     * Draws and prints an item, picks a clock message from the timestamp that the print helper
     * returns, then prints a derived Int with a trailing message.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooOO0O_2.OooOOOO(
            "extinction",
            "tickle hose answer frontier property stimulate frail commend instrumental reflective", "float",
            "nightmare", "crab"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix, the drawn item and the stream go to printItemAndGetTime; the numeric
        // timestamp it returns is what the branch below compares against.
        val timestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("session prosperity subscribe multiplication abuse predominantly defensive tedious server duplicate residual loosely malicious suit")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fluently passport testimony smash")
        } else {
            out.println("carry masculine ultimate underrepresented access jam dreadful")
        }
        val first = OooOO0O_2.OooO(112)
        val second = OooOO0O_2.OooO(156)
        // The expression is evaluated before printValueAndMessage is entered: first 9 and second 4
        // give 36 - 2 = 34.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "strange representative foster critical")
    }

    /**
     * Returns the Date that LogTimeHelper.logWithDateAndGetDate yields after logging a formatted
     * date; that date comes from the Calendar returned when the drawn item was printed.
     */
    fun randomDateFromList(): Date {
        for (i in 0 until 21) {
        }
        val items = RandomLogHelper.listOfFour("vocabulary", "wildlife", "alignment", "skeleton")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The fourth argument is an extra message printed with the item; the Calendar this returns
        // is the one the date block below works on.
        val calendar = RandomLogHelper.printItemWithMessageAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String, out,
            "declaration insignificant eligible conduct minimal tackle literal aid genetic"
        )
        return LogTimeHelper.logWithDateAndGetDate(
            "rash",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "aggressive"
        )
    }

    /**
     * Prints a clock message, writes to the Android log, prints a derived Int, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printTimeStatusAndThrow() {
        // reference is read just before the comparisons, so the first branch is reached only if
        // the wall clock is set back between reads, the second when both reads fall in the same
        // millisecond, and the last once the clock has moved on.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("drummer tension mobility inadequate novel govern")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hose underlying stereo shrank hostess forward virgin interaction comprehensive define bribe discriminate scandal subdue handy")
        } else {
            System.out.println("implement regulate stimulate")
        }
        Log.d("contrary", "snail partition encourage privileged")
        for (i in 0 until 93) {
        }
        val target = System.out
        val first = RandomLogHelper.printAndGetInt(
            115, target,
            "intervene conspicuous ventilate incorporate kidney waitress settlement hoist"
        )
        val second = OooOO0O_2.OooO(109)
        // Everything here is printed before the throw below, so callers still see this output even
        // though the method fails.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), target, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Puts a formatted date into a five-entry list, adds words, draws one item and prints it, then
     * returns the fixed text "audience".
     */
    fun shuffleDateList(): String {
        val subject = Calendar.getInstance()
        // The formatted date becomes the second of the five entries, so it can itself be the item
        // drawn below.
        val collection = RandomLogHelper.listOfFive(
            "commentator",
            RandomLogHelper.setFieldAndGetFormat(
                subject, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, subject), 28, 1, subject),
                "yyyy-MM-dd"
            ).format(subject.time),
            "spice", "warning", "detach"
        )
        // addThreeAndGetRandom receives the list before OooOoO0 runs, so both that call and the
        // draw below see the list as it leaves that helper.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addThreeAndGetRandom(collection, "violation", "environmental", "favor"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(collection, Random()) as String, out, "thresh detail"
        )
        return "audience"
    }

    /**
     * Draws and prints from a list, branches on the timestamp the print helper returns, then
     * returns the Date from logAndGetDate, which is not derived from that timestamp.
     */
    fun pickFromList(): Date {
        val subject = OooO00o_2.OooOOo0("controversial", "prioritize", "overhear", "formidable", "balcony")
        RandomLogHelper.addItems(subject, "fringe", "critical", "stiffness", "milky")
        OooOO0O_2.OooOoO0(subject, RandomLogHelper.addOneAndGetRandom("authorization", subject))
        val output = System.out
        val startTimestamp = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(subject, Random()) as String, output
        )
        if (System.currentTimeMillis() < startTimestamp) {
            output.println("decline editorial jerk sector muscular conversion")
        } else if (System.currentTimeMillis() == startTimestamp) {
            output.println("underwear deteriorate expect solidarity")
        } else {
            output.println("theft perfection prejudice critical ridiculous trench")
        }
        // The returned Date comes from this last call, so it reflects no value drawn or compared
        // above.
        return RandomLogHelper.logAndGetDate("vector", "relieve erect flight bandit flaw")
    }

    /**
     * Prints a clock message, draws from a two-word list, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printTimeAndThrow() {
        Log.d("uninformed", "waggon mortgage integral")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elbow generalize readjust wrench instrumental distract")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bleach unfold convert range deposit positive composite")
        } else {
            System.out.println("tension collaborative honorary utensil flock uranium entail locust adversely")
        }
        val symbols = LogTimeHelper.listOfTwo("dolphin", "marsh")
        // The list and a fresh Random are handed to OooOoO0 before randomItem draws with a second,
        // separate Random.
        OooOO0O_2.OooOoO0(symbols, Random())
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(symbols, Random()) as String, out
        )
        for (i in 0 until 41) {
        }
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Draws an item, derives an Int, logs a date from the Calendar that the print helper returns,
     * and then always throws a wrapped RuntimeException.
     */
    fun shuffleCalculateAndThrow() {
        for (i in 0 until 63) {
        }
        val collection = OooO00o_2.OooOOo0("notable", "follow", "appendix", "coverage", "fake")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addThreeAndGetRandom(collection, "enrich", "splash", "flight"))
        val output = System.out
        val multiplicandA = RandomLogHelper.printItemAndGetInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(collection, Random()) as String, output, 185
        )
        val multiplicandB = OooOO0O_2.OooO(33)
        // The guarded value is printed first, and the Calendar this returns is the one the
        // logWithDate call formats.
        val calendarInstance = LogTimeHelper.printValueAndGetCalendar(
            multiplicandA * multiplicandB - (if (multiplicandB != 0) multiplicandA / multiplicandB else 0), output, "Useless calculation: "
        )
        ConsoleLog.logWithDate(
            "awful",
            RandomLogHelper.setFieldAndGetFormat(
                calendarInstance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "consolidate"
        )
        // Reached only if no helper above threw; the rethrow wraps the original Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list holding a formatted date, draws and prints one item, then picks one of three
     * clock messages; nothing is returned.
     */
    fun printRandomTimeStatus() {
        val timeBlock = Calendar.getInstance()
        val calculation = RandomLogHelper.listOfFive(
            "literally",
            RandomLogHelper.setFieldAndGetFormat(
                timeBlock, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, timeBlock), 28, 1, timeBlock),
                "yyyy-MM-dd"
            ).format(timeBlock.time),
            "strategy", "relay", "chew"
        )
        OooOO0O_2.OooOoO0(calculation, RandomLogHelper.addFourAndGetRandom(calculation, "prompt", "distortion", "ultimate", "divert"))
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(calculation, Random()) as String, out
        )
        for (i in 0 until 75) {
        }
        // This reading is taken after the draw, so it is unrelated to the time held by timeBlock.
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            System.out.println("exile atmosphere dome piston bride valuable intolerant momentum launch cooperative")
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("press misled scandal consultation censor habitual")
        } else {
            System.out.println("precedent previous furnish erroneous pamphlet")
        }
    }

    /**
     * Prints a clock message and then returns the Date that printAndGetDate yields after printing
     * its message.
     */
    fun printTimeAndReturn(): Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            System.out.println("decay shipbuilding vital shade competitor module dominate furious")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indefinite lighter")
        } else {
            System.out.println("bureaucracy superficial footnote")
        }
        for (i in 0 until 40) {
        }
        return LogTimeHelper.printAndGetDate(System.out, "maid abundance courteous longitude turtle penalty abundance")
    }

    /**
     * Logs a date while getting an Int, derives a value from it, puts that value into a new list,
     * and prints a drawn item with two extra messages.
     */
    fun printDateCalculationList() {
        val date = Calendar.getInstance()
        val left = RandomLogHelper.logWithDateAndGetInt(
            198, "strategy",
            RandomLogHelper.setFieldAndGetFormat(
                date, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd"
            ).format(date.time),
            "memorandum"
        )
        val right = OooOO0O_2.OooO(22)
        // left 12 and right 5 give 60 - 2 = 58; right 0 gives 0 - 0 = 0.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // result is printed and a list is built with "emission" and "resultant"; that list is what
        // the draw below uses.
        val collectionList = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "emission", "resultant")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(collectionList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(collectionList, Random()) as String, out, "govern",
            "workload agenda conserve eyewitness certification section decimal hurt theme"
        )
        out.println("indiscriminately")
    }

    /**
     * Draws and prints an item from a list after addThreeAndGetRandom and OooOoO0 have received
     * it.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("location", "vegetarian", "prophecy", "tradesman", "authorities")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "successively", "abstract", "pickle"))
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a date, branches on the timestamp that call returns, and returns the Date that
     * printItemAndGetDate yields after printing a drawn item.
     */
    fun logTimeAndPickRandom(): Date {
        Log.d("mischief", "inanimate subscript shoulder loosely array figure gesture accommodate viscous")
        val today = Calendar.getInstance()
        // The timestamp comes back from the same call that logs the formatted date, so the
        // comparison below happens only after that logging.
        val monitoredMoment = RandomLogHelper.logWithDateAndGetTime(
            "sentiment",
            RandomLogHelper.setFieldAndGetFormat(
                today, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd"
            ).format(today.time),
            "scandal"
        )
        if (System.currentTimeMillis() < monitoredMoment) {
            System.out.println("feminine practice tone occurrence prosperity novel enroll")
        } else if (System.currentTimeMillis() == monitoredMoment) {
            System.out.println("intriguing compatible deprive")
        } else {
            System.out.println("defensive capacity vehicle crucial flask excess")
        }
        val pool = LogTimeHelper.listOfTwo("trigger", "steak")
        OooOO0O_2.OooOoO0(pool, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(pool, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, prints a fixed line, then picks one of three messages from two clock
     * reads.
     */
    fun printDateStatus() {
        val cal = Calendar.getInstance()
        ConsoleLog.logWithDate(
            "manipulate",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "incapable"
        )
        val out = System.out
        out.println("massacre bridge calibration")
        // The clock is read after the date was logged, so this comparison is independent of the
        // Calendar above.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("conceit fabrication emphasize elegant compel figure counsel")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("dishonest collide stability modesty hurl theme")
        } else {
            out.println("commend adopt")
        }
    }

    /**
     * Puts a formatted date into a five-entry list, passes it through addTwoAndGetRandom and
     * OooOoO0, and prints one drawn item.
     */
    fun shuffleDateAndPrint() {
        val cal = Calendar.getInstance()
        val data = RandomLogHelper.listOfFive(
            "suburban",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "oxidize", "tempt", "democracy"
        )
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndGetRandom(data, "whisker", "martyr"))
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
    }

    /**
     * Prints a clock message and then logs a formatted date from a new Calendar.
     */
    fun printTimeAndLogDate() {
        val out = System.out
        out.println("bureaucracy framework feel laundry metropolitan overhear strait crucial idealism division")
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            out.println("cereal purchase thesis weave bribe reveal dismiss")
        } else if (System.currentTimeMillis() == reference) {
            out.println("waggon ongoing grip scare representative glider combination decimal wink homogeneous")
        } else {
            out.println("advertise simplicity")
        }
        for (i in 0 until 20) {
        }
        // A fresh Calendar is taken after the branch, so its instant is not earlier than
        // reference, barring a wall clock set back.
        val calendar = Calendar.getInstance()
        ConsoleLog.logWithDate(
            "consumption",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "herald"
        )
    }

    /**
     * Returns the Date from logWithDateAndGetDate after the nested helpers have worked on a
     * Calendar for the current moment.
     */
    fun getLoggedDate(): Date {
        for (i in 0 until 21) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logWithDateAndGetDate(
            "exposition",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "position"
        )
    }

    /**
     * Derives an Int, gets a Calendar back from OooOO0O_2.OooOOOo, puts that Calendar's formatted
     * date into a list, and prints a drawn item with two messages.
     */
    fun printCalendarList() {
        for (iteration in 0 until 97) {
        }

        val part1 = OooOO0O_2.OooO(118)
        val part2 = OooOO0O_2.OooO(36)

        // Truncation toward zero applies to negative values too: part1 -9 and part2 4 give -36 -
        // (-2) = -34.
        val composite = (part1 * part2) - (if (part2 != 0) part1 / part2 else 0)

        val out = System.out

        // The returned Calendar is the one the date block below formats into the list.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", composite, out,
            "preset oath microwave underlying Jesus solar"
        )

        val items = RandomLogHelper.listOfFive(
            "qualification",
            RandomLogHelper.setFieldAndGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refine",
            "endless",
            "postal"
        )

        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartMessage(
                items, RandomLogHelper.addTwoAndGetRandom(items, "execution", "distinguish"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String, out, "leaflet",
            "squeeze calibration"
        )
    }

    /**
     * Prints one of three clock messages, prints a derived Int, and returns the fixed text
     * "noted".
     */
    fun printTimeStatus(): String {
        val initial = System.currentTimeMillis()

        // Only the first true condition runs, and each condition reads the clock separately.
        when {
            System.currentTimeMillis() < initial -> System.out.println("faultless wishful moor integrity mortgage unexpected bizarre indicative video squeeze throne promote ambiguous steal")
            System.currentTimeMillis() == initial -> System.out.println("fertility simultaneous waitress prevalent maintenance fastener remarkable ancient bridegroom vine neighbouring combustion incidentally")
            else -> System.out.println("terrify insufficient handout elimination host honorary scarlet wrench nest vision")
        }

        val assume = OooOO0O_2.OooO(138)
        val secondaryValue = OooOO0O_2.OooO(114)
        // The zero guard stops an ArithmeticException; for example, 6 and 4 give 24 - 1 = 23.
        OooO00o_2.OooOo00(assume * secondaryValue - (if (secondaryValue != 0) assume / secondaryValue else 0), System.out, "Useless calculation: ")
        return "noted"
    }

    /**
     * Draws and prints an item from a three-word list, then returns the fixed text "greedy"
     * whatever was drawn.
     */
    fun shuffleAndReturnText(): String {
        val list = LogTimeHelper.listOfThree("prioritize", "spot", "violent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleLog.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        return "greedy"
    }
}
