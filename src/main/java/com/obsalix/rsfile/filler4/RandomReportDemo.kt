/*
 * Builds console and logcat output from word lists, random picks, integer arithmetic and formatted
 * calendar dates, using the helpers RandomLogHelper, LogTimeHelper, Printer and ProtocolCodes and
 * calls on OooO00o_2 and OooOO0O_2. A typical method fills a mutable list, passes it to a
 * reordering call, prints one entry chosen with a fresh Random, and then computes and prints a
 * product-minus-quotient Int or a yyyy-MM-dd date. Many methods also read
 * System.currentTimeMillis() more than once and print one of three lines depending on how the
 * later read compares with the first. The class keeps no fields, so each method builds its own
 * list, Calendar and Random. Four instance methods finish by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no fields, so every instance behaves the same and methods
 * never depend on one another's earlier calls through this object.
 */
public class RandomReportDemo {

    companion object {
        @JvmStatic
        public fun shuffleAndPrintItem(ss: Array<String>) {
            // The list is not final after this line: the helper call on the next line receives it
            // before any pick is made.
            val list = OooO00o_2.OooOOo0("troop", "consultancy", "soy", "prospective", "knight")
            // Kotlin evaluates arguments before the call, so RandomLogHelper.addItemAndNewRandom
            // runs on the list first, and its return value is then handed to OooOO0O_2.OooOoO0
            // along with that same list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("section", list))
            val out = System.out
            // pickRandom gets its own new Random, separate from the one returned above; the cast
            // to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "shell",
                "permeate hover whisker sham generous plump irritate graphite"
            )
            out.println("yolk disengagement corrosion courageous vital shrink olive unemployment")
            out.println("subject")
        }

        @JvmStatic
        public fun printRandomItemCalculation(ss: Array<String>) {
            val list = LogTimeHelper.createList("subdue", "inexhaustible")
            // Here OooOO0O_2.OooOoO0 is given a fresh Random directly, not a value returned by a
            // helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // itemToPick is the Int that printItemAndRandomInt returns after it receives the
            // picked word and 70; that Int is the left operand of the calculation below.
            val itemToPick = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 70
            )
            // Int arithmetic with integer division. For example, with 10 and 3 the result is 10 *
            // 3 - 10 / 3 = 30 - 3 = 27. If the divisor is 0 this gives a quotient of 0, and a large
            // product wraps around silently.
            val number1 = OooOO0O_2.OooO(158)
            // With number1 equal to 0 the whole value is itemToPick * 0 - 0 = 0, so no
            // ArithmeticException reaches printValueAndLine.
            RandomLogHelper.printValueAndLine(
                "Useless calculation: ", itemToPick * number1 - (if (number1 != 0) itemToPick / number1 else 0), out,
                "compact shameful implement shrank nickel complaint combat simulate"
            )
        }

        @JvmStatic
        public fun printTimeComparison(ss: Array<String>) {
            System.out.println("magnitude clause blunder")
            // currentTime is the first clock reading; each test below makes its own later reading,
            // so the chosen line depends on how much wall-clock time passes between them.
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs
            // only if the system time was set back after currentTime was taken.
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("difficult plastic")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("prophet boast coin vigorous masculine shed notion random fright experimentally indoor longitude crew vigorous correctly")
            } else {
                System.out.println("prematurely interview neutron encourage ohm waver sweetness underestimate slight chop")
            }
            System.out.println("occurrence trader random tiresome fission detective dominate")
        }

        @JvmStatic
        public fun printTimeAndLog(ss: Array<String>) {
            // Same three-way clock check as printTimeComparison, with no line printed before it.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("expertise freight")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("novel piston eccentric currency ham")
            } else {
                System.out.println("pursue fill")
            }
            // Log.d writes at debug priority to logcat under the tag "decline", separately from
            // the System.out lines around it.
            Log.d("decline", "consciousness action")
            System.out.println("interracial contrast chew skip")
        }
    }

    /**
     * OooOO0O_2.OooO is called with 148 and 18, and num1 * num2 - num1 / num2 is computed with the
     * zero-divisor guard; for example 20 and 6 give 120 - 3 = 117. The result goes to
     * OooO00o_2.OooOo00 along with System.out and the label.
     */
    public fun printUselessCalculation() {
        val num1 = OooOO0O_2.OooO(148)
        val num2 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains its stages: a random Int from logAndRandomInt feeds the calculation, the helper that
     * prints the result returns a time that the clock check compares against, and then a list is
     * built, extended, reordered and sampled.
     */
    public fun runMixedReport() {
        val newIntNumber = RandomLogHelper.logAndRandomInt(133, "kinetic", "outsource")
        val number1 = OooOO0O_2.OooO(181)
        // Example: newIntNumber 50 and number1 7 give 350 - 50 / 7 = 350 - 7 = 343.
        val iTotal = newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0)
        val out = System.out
        // logTime is compared below with fresh currentTimeMillis reads, so it is treated as a
        // millisecond timestamp taken no later than those reads unless the clock is set back.
        val logTime = LogTimeHelper.printCalculationAndCurrentTime(iTotal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("haunt warfare fastener fragile inaugurate subject monopoly conversion scope equator divert lobby")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("helicopter lattice strap vigorous anniversary grove contend battery")
        } else {
            out.println("evaporate forthcoming questionnaire henceforth constitute")
        }
        val list = RandomLogHelper.printAndCreateList(out, "orchard author linger", "seaport", "decisive", "console")
        // Receives the list returned by printAndCreateList, so the four words are given to that
        // same list object.
        RandomLogHelper.addFour(list, "crank", "bridegroom", "dignity", "perpendicular")
        // Arguments run left to right: addThreeAndNewRandom and shuffleAndStartLine both finish
        // with the list before pickRandom samples it, so the pick sees the list as those calls
        // left it.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addThreeAndNewRandom(list, "steal", "expire", "paper"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(95) {}
    }

    /**
     * Prints one of three clock-dependent lines and then throws every time, so callers must catch
     * RuntimeException.
     */
    public fun throwFailure() {
        val currentTime = System.currentTimeMillis()
        // Nested form of the clock check: the outer test separates not-earlier from earlier, and
        // the inner test, with its own read, splits same millisecond from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("crisis forsake outsource sweep perception linger unexpected windmill fixture descendant acutely")
            } else {
                System.out.println("token astronomical mechanics cement follower track emerge approve productivity severe orchestra alternate bend bourgeois")
            }
        } else {
            System.out.println("untrustworthy accumulate boost consumer adventure magistrate identical manufacture tension expedition abandonment identify")
        }
        // Because the RuntimeException is built from a cause, its getMessage() returns the cause's
        // toString(), "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date from a Calendar that helper calls receive, and passes the text to
     * Printer.logWithDate between "desert" and "softness".
     */
    public fun printDate() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below all receive this same object.
        val calendar = Calendar.getInstance()
        Printer.logWithDate(
            "desert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "softness"
        )
    }

    /**
     * Same date pipeline as printDate, with 46 instead of 28 as the first argument to
     * OooOO0O_2.OooOO0 and "modification" and "bazaar" around the date.
     */
    public fun printDateFormatted() {
        repeat(78) {}
        val calendar = Calendar.getInstance()
        Printer.logWithDate(
            "modification",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "bazaar"
        )
    }

    public fun idleLoopA() {
        repeat(77) {}
    }

    /**
     * Prints a clock-dependent line, samples a word list, prints a calculation built from a random
     * value, and then always throws.
     */
    public fun throwAfterCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("imperial rate facilitate resultant hesitate magnify craft")
            } else {
                System.out.println("monetary stem junction closet")
            }
        } else {
            System.out.println("decorative")
        }
        val list = OooO00o_2.OooOOo0("bitterness", "conclusive", "steady", "discern", "integrity")
        // Runs before the reordering call, so the words given here are in the list when
        // OooOO0O_2.OooOoO0 and pickRandom see it.
        RandomLogHelper.addFour(list, "authority", "evenly", "set", "incidentally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "modernize", "penalty"))
        val out = System.out
        // nextInt(118) is called on the object that printItemLogAndNewRandom returns; for a
        // java.util.Random that gives a value from 0 to 117.
        val randomResult = LogTimeHelper.printItemLogAndNewRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "resign",
            "bushel infectious adore hostile format insulator conservative acquaintance"
        ).nextInt(118)
        val number1 = OooOO0O_2.OooO(173)
        // Example: randomResult 117 and number1 9 give 1053 - 13 = 1040; a randomResult of 0 gives
        // 0 whatever number1 is.
        OooO00o_2.OooOo00(randomResult * number1 - (if (number1 != 0) randomResult / number1 else 0), out, "Useless calculation: ")
        // Reached only if every helper call above returns normally; an exception thrown by one of
        // them propagates instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    public fun idleLoopB() {
        repeat(25) {}
    }

    /**
     * Returns the Date built by ProtocolCodes.appendPrintsAndCreateDate, after the clock check, a
     * logged random Int, the calculation and the list steps have all run.
     */
    public fun buildReportDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rigid opponent superb evil curly scent exploration calibration")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bride supersonic trader incredible")
        } else {
            System.out.println("collaborate construction conscientious persistent conservative evaluate abandonment odds accrue sneak sturdy")
        }
        repeat(52) {}
        val newIntNumber = RandomLogHelper.logAndRandomInt(28, "comprehend", "rattle gravel winding")
        val number1 = OooOO0O_2.OooO(102)
        // Example: newIntNumber 27 and number1 4 give 108 - 6 = 102.
        val iTotal = newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0)
        val out = System.out
        // iTotal is passed along with the two seed words, and the list that comes back is the one
        // the following calls extend and sample.
        val list = RandomLogHelper.printCalculationAndCreateList(iTotal, out, "Useless calculation: ", "paper", "masculine")
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "maintenance", "slumber"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "fury nursery"
        )
    }

    /**
     * Builds and samples a four-word list, then always throws, so the printed item is the only
     * output before the exception.
     */
    public fun shuffleAndThrow() {
        val list = RandomLogHelper.createList("tranquil", "exploration", "concrete", "typical")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Unlike printDate, the Calendar here is the one returned by printItemAndGetCalendar after the
     * pick is printed, and the formatted date goes to OooOO0O_2.OooOo0O together with out.
     */
    public fun printFormattedDate() {
        repeat(93) {}
        val list = OooOO0O_2.OooOOOO(
            "drown",
            "tuberculosis longitude vigorous basement transverse transaction illuminate token jack seaside",
            "extracurricular", "drawback", "cooperative"
        )
        // addThreeAndNewRandom gets the list before OooOO0O_2.OooOoO0 does, because arguments are
        // evaluated first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "hover", "gather", "Jupiter"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // calendar.getTime() is read only after the three nested calls have received the calendar,
        // so the date reflects their effects on it.
        OooOO0O_2.OooOo0O(
            "negotiate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "coke", out, "abandonment rigid"
        )
    }

    /**
     * Always returns "presentation"; the logged date, the clock check and the list pick only
     * produce output.
     */
    public fun logAndPrintDate(): String {
        val calendar = Calendar.getInstance()
        // logTime is whatever logAndCurrentTime returns after logging the formatted date; the
        // clock check below compares fresh reads against it.
        val logTime = RandomLogHelper.logAndCurrentTime(
            "habitual",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "shorten"
        )
        if (System.currentTimeMillis() < logTime) {
            System.out.println("underestimate rustle capacitance feasibility rewarding simultaneously typical fatal bamboo particular")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("plateau mention vicinity bug nutritious piston deficiency graphite alignment existence grip prolonged")
        } else {
            System.out.println("dorm civilian phenomenon mock breakthrough Saturn whisper surpass shameful endure")
        }
        val list = RandomLogHelper.createList("bazaar", "drift", "bound", "admiration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "miniature snap substantial roam sculpture contaminate counsel fluently mismanagement"
        )
        Log.d("cleanliness", "recyclable forge deficient stammer")
        return "presentation"
    }

    /**
     * Returns "propel" whichever of the three clock-dependent lines is printed.
     */
    public fun reportTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("harsh systematic erosion exclamation mosque paralyze excursion overhear tribute predominant customary accelerate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("divert inertia")
        } else {
            System.out.println("agreeable outsource gown perpetual perish humanity transcend tuberculosis interactive quartz")
        }
        return "propel"
    }

    /**
     * Five seed words are passed to addFour and then to addItemAndNewRandom before the reordering
     * and the pick.
     */
    public fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("crew", "move", "privileged", "skyscraper", "dolphin")
        RandomLogHelper.addFour(list, "inertia", "choice", "distinguish", "govern")
        // addItemAndNewRandom runs first with "shade", and its return value becomes the second
        // argument of OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("shade", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "knight",
            "platform compliment lever excel"
        )
        out.println("induction maiden footpath number utterly inherit sculpture appreciative")
    }

    /**
     * Prints through printLogAndCurrentTime, runs the clock check against its returned time, logs
     * a formatted date and returns "compulsory".
     */
    public fun printRangeStatus(): String {
        val out = System.out
        val logTime = LogTimeHelper.printLogAndCurrentTime(
            out,
            "terrorist unintentionally solo question litter questionnaire economically erosion mesh diversion",
            "indispensable", "suicide"
        )
        if (System.currentTimeMillis() < logTime) {
            out.println("cherish atmosphere subscription survival incense pasture electrode paragraph")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("soar genetic irritate idleness notion")
        } else {
            out.println("winding evenly validity complicated deficiency institution comprehend flexible commonplace motivation geology scratch inherent metropolitan evaluate")
        }
        val calendar = Calendar.getInstance()
        Printer.logWithDate(
            "profitable",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "house"
        )
        // The returned string does not depend on which branch ran or on the date produced above.
        return "compulsory"
    }

    /**
     * Logs first, then builds a four-word list, prints a pick, runs the clock check and logs a
     * date; returns "ideology" in every case.
     */
    public fun printDateStatus(): String {
        Log.d("prejudice", "theory accelerate harsh decent milestone nominate surgical tasteless")
        repeat(75) {}
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "mast elevate", "junction", "whale", "primitive")
        // shuffleAndStartLine and the addTwoAndNewRandom call inside it finish before pickRandom,
        // and printItemAndCurrentTime returns the time that the check below uses.
        val logTime = RandomLogHelper.printItemAndCurrentTime(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "target", "gesture"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < logTime) {
            out.println("clash untrustworthy underestimate reservation")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("intimate insight expertise extinct bed coke innovation")
        } else {
            out.println("basin signify diagnose aerial attachment forthcoming engage legislator startle humanistic")
        }
        val calendar = Calendar.getInstance()
        Printer.logWithDate(
            "alert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "immersive"
        )
        return "ideology"
    }

    /**
     * Prints the calculation first, then a log line, then the clock check, then a closing line.
     */
    public fun printTimeCheck() {
        val number1 = OooOO0O_2.OooO(109)
        val number2 = OooOO0O_2.OooO(128)
        // When the second value exceeds the first, integer division gives 0 and only the product
        // remains; for example 5 and 9 give 45 - 0 = 45.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
        repeat(62) {}
        Log.d("index", "liability underline deem ridiculous exotic launch peacock")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calibration Jupiter motel shipwreck buck nominate collaborate gorgeous assemble compulsory miser")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sensation cubic freight reap violation console recommend serpent dominate shell hesitate bound elimination irrational apartment")
        } else {
            System.out.println("through incalculable deal commonsense scope attendant shame")
        }
        System.out.println("prior recruit manufacture drainage")
    }

    /**
     * Logs a formatted date, then prints a calculation and a list pick, and returns the Date from
     * LogTimeHelper.printItemAndCreateDate.
     */
    public fun logConcatExample(): Date {
        val calendar = Calendar.getInstance()
        Printer.logWithDate(
            "bloom",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "consistent"
        )
        System.out.println("consumption exceed formal")
        Log.d("expedition", "prudent chop cock invasive vivid cancel deliberately")
        repeat(70) {}
        val number1 = OooOO0O_2.OooO(196)
        val number2 = OooOO0O_2.OooO(31)
        // Example of Int wraparound: 50000 and 50000 give a product of 2500000000, which wraps to
        // -1794967296, and subtracting 50000 / 50000 = 1 yields -1794967297.
        val iTotal = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(iTotal, out, "Useless calculation: ", "stuff", "cornerstone")
        // addFourAndNewRandom, then shuffleAndStartLine, then pickRandom run on the same list in
        // that order before printItemAndCreateDate is called.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartLine(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "contamination", "prescribe", "metropolitan", "morality"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    public fun printTimedCalculation() {
        val calendar = Calendar.getInstance()
        // logAndNewRandom receives the formatted date, and nextInt(175) is taken on its result,
        // giving 0 to 174 if it is a java.util.Random.
        val randomResult = LogTimeHelper.logAndNewRandom(
            "option",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "strip", "backup",
            "margin tough follow reservation emphasize counsel refinery"
        ).nextInt(175)
        val number1 = OooOO0O_2.OooO(197)
        // Example: randomResult 174 and number1 10 give 1740 - 17 = 1723.
        OooO00o_2.OooOo00(randomResult * number1 - (if (number1 != 0) randomResult / number1 else 0), System.out, "Useless calculation: ")
        repeat(19) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("trader artificial elite systematic invasive gap hose ion console purify snail dwell memo harsh worldwide")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conclusive fission trick consultancy forthcoming virtual fighter shorten")
        } else {
            System.out.println("interracial pragmatic particle excess promotion hound quench fair politics workload dealer")
        }
        System.out.println("penalty tackle summary transmission negotiate privileged unique wedge furious")
    }

    /**
     * Logs a date, then prints a random Int and a calculation based on it; it returns nothing.
     */
    public fun logDateAndCalculation() {
        val calendar = Calendar.getInstance()
        Printer.logWithDate(
            "prejudice",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "impact"
        )
        val out = System.out
        // The Int from printAndRandomInt, which receives 178 and the text, is the left operand of
        // the calculation on the next lines.
        val newIntNumber = RandomLogHelper.printAndRandomInt(178, out, "enhance modesty")
        val number1 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a date with a random Int, prints a
     * calculation and a list pick, and then always throws.
     */
    public fun throwFailureAfterReport() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fixture grip expedition literally reckless lest adversely")
        } else {
            System.out.println("footnote peel significant designate arch nucleus breakfast prairie muscular novel realistic regarding outcome")
        }
        val out = System.out
        out.println("poetry symptom ongoing boast responsive")
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logDateAndRandomInt runs, so that call sees
        // the date after every change to calendar.
        val newIntNumber = RandomLogHelper.logDateAndRandomInt(
            58, "buffalo",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "flavor"
        )
        val number1 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0), out, "Useless calculation: ")
        repeat(22) {}
        val list = OooO00o_2.OooOOo0("classify", "radial", "correlation", "orient", "hospitality")
        RandomLogHelper.addFour(list, "lace", "suppress", "watery", "target")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "module", "sheer"))
        // out1 holds the same System.out stream as out; both names refer to one PrintStream.
        val out1 = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out1
        )
        // Thrown only after the list pick is printed; its cause is an Exception whose message is
        // "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same inputs and formula as printUselessCalculation: 148 and 18 go through OooOO0O_2.OooO
     * before the guarded product-minus-quotient is printed.
     */
    public fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(148)
        val num2 = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    public fun logAfterIdleLoop() {
        repeat(88) {}
        Log.d("vocation", "opponent locomotive interior inherit")
        System.out.println("endure")
    }

    /**
     * Prints a pick whose helper returns the Calendar, formats a date from it, prints a
     * calculation from a random Int, and returns "widespread".
     */
    public fun printDateCalculation(): String {
        repeat(40) {}
        Log.d("integral", "ordinarily specialist brutal gust entitle enroll report stability latitude curriculum")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative property dedicate statistics capital")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coach extreme cautious bizarre visit agitation appreciable")
        } else {
            System.out.println("descent exertion footpath comprehend verse dealer freshen appropriate detach extinguish stereotype ultraviolet predominant")
        }
        val list = OooO00o_2.OooOOo0("incompetent", "filter", "relay", "essential", "reliable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "oath", "noted", "specification"))
        val out = System.out
        // The calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so the
        // date below starts from whatever that helper returns.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        val newIntNumber = RandomLogHelper.logDateAndRandomInt(
            40, "collaborative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "soothe"
        )
        val number1 = OooOO0O_2.OooO(30)
        OooO00o_2.OooOo00(newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0), out, "Useless calculation: ")
        return "widespread"
    }

    /**
     * Logs, formats a date into logDateAndRandomInt, prints the calculation, runs the clock check,
     * and returns the Date from LogTimeHelper.printAndCreateDate.
     */
    public fun buildTimedDate(): Date {
        Log.d("achieve", "paralyze ready dizzy slack gesture usage retail rally")
        repeat(35) {}
        val calendar = Calendar.getInstance()
        val newIntNumber = RandomLogHelper.logDateAndRandomInt(
            166, "molecular",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "vigorous"
        )
        val number1 = OooOO0O_2.OooO(188)
        val iTotal = newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0)
        val out = System.out
        // logTime is the return value of printCalculationAndCurrentTime; the three-way check that
        // follows compares fresh clock reads with it.
        val logTime = LogTimeHelper.printCalculationAndCurrentTime(iTotal, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            out.println("facility routine contradict prematurely aptly introduce encounter responsive wade jewellery overcharge needle bother")
        } else if (System.currentTimeMillis() == logTime) {
            out.println("spacious dependant consultancy thrive trace peripheral extract irritate orient strife aerospace capable")
        } else {
            out.println("overseas milky misery carpenter occupation equilibrium tensile strip furious thrifty quote intense goodness predecessor microscopic")
        }
        return LogTimeHelper.printAndCreateDate(out, "previous outlive justified certification storage array overall")
    }

    /**
     * Prints a calculation and a list pick, runs the clock check, and returns a new Date taken
     * after all of that output.
     */
    public fun printListAndCreateDate(): Date {
        val newIntNumber = RandomLogHelper.logAndRandomInt(
            184, "immensely",
            "veil applause entrepreneurship attachment cautious melt stall formidable controversial principally"
        )
        val number1 = OooOO0O_2.OooO(33)
        val iTotal = newIntNumber * number1 - (if (number1 != 0) newIntNumber / number1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(
            iTotal, out, "Useless calculation: ",
            "perpetual fly conformity overhang probe schedule framework tape", "relay"
        )
        // The two addFour calls run in sequence on the same list, so words from both calls are
        // given to it before the reordering.
        RandomLogHelper.addFour(list, "agony", "subject", "tickle", "consumption")
        RandomLogHelper.addFour(list, "bait", "impair", "executive", "intervene")
        // shuffleAndStartLine, with addTwoAndNewRandom run inside its arguments, completes before
        // pickRandom samples the list.
        Printer.printItem(
            RandomLogHelper.shuffleAndStartLine(list, RandomLogHelper.addTwoAndNewRandom(list, "puzzling", "reap"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        repeat(62) {}
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mitten eliminate dessert stagger tropical towards fowl profound clamp reservation wardrobe pursue")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dorm plump rigorous postulate decent coincide aerospace even goddess ideological pension tack notion twist cradle")
        } else {
            System.out.println("honorary barley")
        }
        // Date() captures the current time at return, so it is not earlier than currentTime unless
        // the system clock was set back.
        return Date()
    }
}
