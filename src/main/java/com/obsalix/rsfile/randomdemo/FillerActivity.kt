/*
 * Hosts an Android activity whose onCreate only inflates a layout, plus many standalone routines
 * that write to standard output and logcat. The routines reuse a few steps: an integer
 * product-minus-quotient calculation, a word list passed to helpers with fresh Random objects and
 * then sampled, a Calendar put through nested helper calls and formatted, and a three-way
 * comparison against the wall clock. The class declares no properties, so each routine builds
 * whatever Calendar, list or Random it uses locally and can run in any order without affecting the
 * others. Several routines end by throwing a RuntimeException that wraps Exception("Failed").
 */
package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import util.DateHelper

/**
 * Subclasses the framework Activity directly. onCreate is the only callback it overrides, and none
 * of the other members are called from it, so they run only when invoked from elsewhere.
 */
class FillerActivity : Activity() {
    /**
     * Members here belong to the class rather than to an instance, so they can be called without
     * an Activity being created, and they use no activity state.
     */
    companion object {
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            // The two operands come from separate calls, and nothing here assumes they are equal
            // or nonzero; that is why the division below checks the divisor first.
            val num1 = OooOO0O_2.OooO(160)
            val num2 = OooOO0O_2.OooO(169)
            // Int arithmetic: the division truncates toward zero, and the product wraps on
            // overflow. For example, 7 and 2 give 14 - 3 = 11. A zero num2 gives a quotient of 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The computed value goes to the helper together with a label and the standard output
            // stream. Nothing is returned to the caller.
            RandomLogHelper.printResultAndLine("Useless calculation: ", result, System.out, "flock marsh finite")
        }

        @JvmStatic
        fun showRandomListAndDate(shouldRunShowRandomListAndDate: Array<String>) {
            // Same product-minus-quotient formula as printCalculation, written inline in the call
            // two lines down.
            val first = OooOO0O_2.OooO(89)
            val second = OooOO0O_2.OooO(98)
            // For integer operands 9 and 4 this gives 36 - 2 = 34. With a second operand of 0 only
            // the product is left, so 9 and 0 give 0 - 0 = 0 rather than a division error.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The inclusive range 0..32 runs 33 times. The body is empty, so the loop changes no
            // state and prints nothing.
            for (index in 0..32) {
            }
            // Calendar.getInstance returns a calendar set to the current moment in the default
            // time zone and locale. The same object is passed to every nested helper on the next
            // line.
            val instance = Calendar.getInstance()
            // Nested arguments run innermost first: OooOO0O_2.OooOO0, then setFieldAndRandom, then
            // setDayAndCreateFormat. Only after all three is instance.time read for format, so any
            // change those helpers make to the calendar shows in the string. The pattern gives a
            // four-digit year, month and day separated by hyphens.
            val tempList = RandomLogHelper.listOfFive("reception", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shady", "slang", "ideology")
            // The list is handed over with a new unseeded Random, so whatever randomness
            // OooOO0O_2.OooOoO0 applies differs from run to run and cannot be reproduced.
            OooOO0O_2.OooOoO0(tempList, Random())
            val out = System.out
            // The item is chosen with a second, independent Random, not the one from the previous
            // line. The cast "as String" throws at run time if the chosen element is null or not a
            // String. The helper's return value becomes the reference time for the comparison
            // below.
            val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            // Each branch reads the clock again. The first branch runs only if the wall clock now
            // reads earlier than the reference, as after the system clock is set back or when the
            // reference lies ahead. The second runs on an exact millisecond match, and otherwise
            // the last runs.
            if (System.currentTimeMillis() < time) {
                out.println("mystery commentator endless strap gust render exertion smash amusement trim publicize prescription grind contestant")
            } else if (System.currentTimeMillis() == time) {
                out.println("identical")
            } else {
                out.println("handicap algebra reclaim workpiece oblige superb thresh decode qualification radial distinct rank forthcoming carry")
            }
            // Printed after whichever branch ran, so this line follows the comparison message on
            // every normal completion.
            out.println("cartoon surgical preserve aid subscribe readjust preach legislator disposal")
        }

        @JvmStatic
        fun logAndPrintMessages(shouldRunLogAndPrintMessages: Array<String>) {
            // Both operands come from calls with the same argument. If the two calls return the
            // same nonzero integer v, the quotient is 1 and the result is v*v - 1; for example, 7
            // gives 49 - 1 = 48.
            val first = OooOO0O_2.OooO(50)
            val second = OooOO0O_2.OooO(50)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // 0..37 would be one more; 0..36 is inclusive and makes 37 empty passes.
            for (index in 0..36) {
            }
            // Log.d writes a debug-priority entry under the given tag to logcat, while the println
            // below goes to standard output.
            Log.d("generosity", "salmon stabilize definite denationalize yeast postdoctoral")
            // Kotlin's println writes the text and a line separator to System.out. On Android,
            // standard output is forwarded to logcat as well.
            println("infinite deficient")
        }

        @JvmStatic
        fun printDateBasedCalc(shouldRunPrintDateBasedCalc: Array<String>) {
            // A fresh calendar for now. The formatted date built from it becomes one of the
            // strings passed to listAndRandomInt, so the date steps finish before that helper is
            // called.
            val instance = Calendar.getInstance()
            // listAndRandomInt returns the first operand. Its arguments are evaluated left to
            // right, so the nested calendar helpers run before it starts.
            val first = RandomLogHelper.listAndRandomInt(172, "attribute", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pessimist")
            val second = OooOO0O_2.OooO(167)
            // Example with integer operands 20 and 6: 120 - 3 = 117. A zero second operand leaves
            // only the product.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This call takes the result and returns the two-word list used on the next line, so
            // the calculation must come first.
            val tempList = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "rival", "barometer")
            // Argument order matters here. addOneAndNewRandom runs before shuffleAndStartBuilder
            // receives tempList, and randomItem runs last, so the pick draws from the list as it
            // stands after both calls. printItem then gets the builder, the chosen String and the
            // stream.
            LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addOneAndNewRandom("motel", tempList), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            // 33 passes with an empty body.
            for (index in 0..32) {
            }
            val out1 = System.out
            out1.println("reserve sweetness confine exert")
            // Captured just before the comparison, so the readings are usually equal or a few
            // milliseconds apart. The first branch needs the clock to move backwards between the
            // two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("mitten consul whitewash")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out1.println("shade alien strip outweigh inorganic trace whereby gather distort confidential permeate irritate compulsory")
            } else {
                out1.println("affiliation workload")
            }
            // Runs after the comparison, whichever message was chosen.
            out1.println("establish amplitude stereo preindustrial")
        }

        @JvmStatic
        fun printCalendarList(shouldRunPrintCalendarList: Array<String>) {
            val out = System.out
            // Takes the stream, one long phrase and three words. The list it returns is the one
            // passed to the helpers and sampled on the next line.
            val tempList = RandomLogHelper.printAndListOfThree(out, "harbour keen grip reproduction adaptation", "ruling", "resign", "gravel")
            // The list is passed to addTwoAndNewRandom before the builder call starts, and the
            // pick is evaluated after the builder. The Calendar used next comes from
            // printItemAndGetCalendar, not from Calendar.getInstance, so the date that gets
            // formatted depends on what that helper returns.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addTwoAndNewRandom(tempList, "nest", "sharply"), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
            // Same innermost-first evaluation: calendar.time is read only after the three nested
            // helpers have run. The formatted string is the second of five strings passed to
            // OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("linger", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige", "inorganic", "regain analogy gathering counterpart")
            out.println("theatre likelihood sculpture limb immerse ohm appreciation end")
        }

        @JvmStatic
        fun printCalcAndTimeMessages(shouldRunPrintCalcAndTimeMessages: Array<String>) {
            // Operands come from two calls with different arguments, so equal values are not
            // implied.
            val first = OooOO0O_2.OooO(98)
            val second = OooOO0O_2.OooO(120)
            // Example with integer operands 25 and 8: 200 - 3 = 197 is passed to printCalcAndLog
            // along with the stream, the label and two more strings.
            RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "parachute", "convincing tap second descendant sympathetic echo rebuke")
            // 0..51 is inclusive, so 52 empty passes.
            for (index in 0..51) {
            }
            // The reference is the clock itself, read just before the comparison. Kotlin's println
            // in the branches writes to System.out, like the out.println calls at the end of this
            // method.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("frame oblige fell oblige imbalance stimulate discrimination sneeze subject forsake shrewd vivid undertaking owl damn")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("diverge")
            } else {
                println("arch rate electrician inference aspect infect hydrocarbon goodness whoever fastener orient intrinsic migrate bridge")
            }
            // The same System.out object is fetched again. Lines printed through println and
            // through out come out in call order.
            val out = System.out
            out.println("fake reckless")
            out.println("script notwithstanding perish compliment winding derive bait virtually peculiar")
        }
    }

    /**
     * Never returns normally. After the clock, log, date and list steps, it throws a
     * RuntimeException wrapping Exception("Failed"), so all the output above is produced before
     * the exception reaches the caller.
     */
    fun compareTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trick widespread feel confidence redundant emerge recommend pore frail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perish justified bull")
        } else {
            System.out.println("action survival prescription traverse author")
        }
    // Log.d with a fixed tag and message. It goes to logcat only, not to standard output.
    Log.d("suppress", "lofty snob claim administration stray")
        val calendar = Calendar.getInstance()
    // The date string is produced first, with calendar.time read after setCalendarFields and
    // setDateAndCreateFormat have run. It then becomes the middle of the three strings passed to
    // logAndPrintLine.
    LogHelper.logAndPrintLine("profound", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propaganda")
        val out = System.out
            // Returns the list that is shuffled and sampled next. The stream and four words are
            // its inputs.
            val items = RandomLogHelper.printAndCreateList(out, "boiler", "tile", "trader", "melt")
            // The builder is assigned to str before pickRandom is called, so any reordering of
            // items made here is in place when the pick happens.
            val str = RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: ")
    // pickRandom uses its own new Random. The cast throws if the element is null or not a String.
    LogHelper.printItem(str, RandomLogHelper.pickRandom(items, Random()) as String, out)
        // 0 until 91 leaves out 91, so this makes 91 empty passes.
        for (index in 0 until 91) {
        }
        // The throw sits in its own try, so the catch always runs and rethrows. The caller
        // receives a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints, compares the clock, samples a word list, computes a value and then throws, so it
     * never completes normally.
     */
    fun printTimeAndPickItem() {
        val printStream = System.out
        printStream.println("maintenance athletic formidable harbour diagnose linear tuition illustrate")
        // Read right before the comparison, so the middle or last branch is the usual result; the
        // first branch needs the clock to move backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("scarlet reserved architect portable dynamics watery automate executive bewilder controversy frame burner pacific enlighten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("diversity inflation convince branch clue offer marginal counselor")
        } else {
            printStream.println("boiler rape curly scout counselor deficiency agreeable deem energize shrink worldwide bearing rapture equivalent qualification")
        }
            // Five words start the list. It is handed to addItems next, so the object returned
            // here must accept whatever addItems does to it.
            val items = OooO00o_2.OooOOo0("auxiliary", "goodness", "construction", "pious", "inertia")
        // Called on items before any shuffle or pick, so whatever it does to the list is visible
        // to both.
        RandomLogHelper.addItems(items, "decline", "beam", "wrestle", "predict")
            // addOneAndCreateRandom gets items and runs before shuffleAndCreateBuilder, so
            // anything it adds is part of what the builder sees. The Random it returns is the one
            // the builder receives.
            val str = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addOneAndCreateRandom("jealousy", items), "Random item from list: ")
    LogHelper.printItem(str, RandomLogHelper.pickRandom(items, Random()) as String, printStream)
        for (index in 0 until 22) {
        }
            // logAndRandomInt supplies num1 here instead of OooOO0O_2.OooO. If it returned 30 and
            // num2 were 4, the result would be 120 - 7 = 113.
            val num1 = RandomLogHelper.logAndRandomInt(89, "casualty", "rigid")
            val num2 = OooOO0O_2.OooO(92)
            // If num2 is 0, the quotient is taken as 0.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // Always throws: the caller receives a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the calculation, then the list steps, then the date steps, and returns nothing. The
     * date step comes last and uses none of the earlier values.
     */
    fun buildListAndFormatDate() {
        val out = System.out
            val num1 = RandomLogHelper.printAndRandomInt(169, out, "lever notably capture reckon attendance offence basement rip")
            val num2 = OooOO0O_2.OooO(83)
        // ProtocolCodes.printResultLogAndCreateList takes the result and returns the list, so the
        // calculation has to come first. With integer operands 11 and 3 the result is 33 - 3 = 30.
        val items = ProtocolCodes.printResultLogAndCreateList(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "continental", "custom fowl clap bureaucracy carpenter offensive abstract towards likeness slide")
    // The two addItems calls run in order on the same list, so whatever the first does is done
    // before the second group of words is passed in.
    RandomLogHelper.addItems(items, "flexible", "urban", "printer", "recipe")
    RandomLogHelper.addItems(items, "stuff", "infect", "evil", "robust")
            // addThreeAndCreateRandom runs before the builder, and it takes the same list. The
            // Random it returns drives the builder, while the pick on the next line uses a
            // separate new Random.
            val str = RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "achieve", "ecological", "plea"), "Random item from list: ")
    LogHelper.printItem(str, RandomLogHelper.pickRandom(items, Random()) as String, out)
        // 77 empty passes.
        for (index in 0 until 77) {
        }
            val calendar = Calendar.getInstance()
    // A fresh calendar, separate from any earlier step, goes through the nested setters and is
    // formatted after they return.
    LogHelper.logAndPrintLine("grim", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foundation")
    }
    /**
     * Returns a new Date made at the return statement, not the time captured for the comparison or
     * the formatted calendar. Those values only feed the output.
     */
    fun reportCalculationDate(): Date {
            val num1 = OooOO0O_2.OooO(117)
            val num2 = OooOO0O_2.OooO(28)
            // Example with integer operands 12 and 5: 60 - 2 = 58. A zero num2 leaves only the
            // product.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The helper's return value becomes the reference for the three-way comparison below,
            // so it has to be in the same milliseconds-since-epoch units as
            // System.currentTimeMillis for the branches to mean anything.
            val currentTimeMillis = LogTimeHelper.printResultLogAndGetTime(result, out, "Useless calculation: ", "vocabulary", "extra objective entrepreneurship privileged recall pragmatic inspector marine outweigh")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appreciative widely pants turbulent present excess mobilize convince overturn sign")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("polarity applicant")
        } else {
            out.println("vow input jam pattern shot rhythm notable cock overlap isolation kindle")
        }
            val calendar = Calendar.getInstance()
    // The stream and five strings go to OooOO0O_2.OooOo0O; the formatted date is the second
    // argument.
    OooOO0O_2.OooOo0O("deficient", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embassy", out, "prioritize")
        for (index in 0 until 91) {
        }
            // Date() records the current time when it is built, so two calls a millisecond apart
            // return different values.
            return Date()
    }

    /**
     * Returns the constant fuss, whatever the list, calculation and date steps produce.
     */
    fun pickItemAndLogDate(): String {
            val items = OooO00o_2.OooOOo0("cater", "popularity", "ingredient", "personnel", "attorney")
    // addTwoAndCreateRandom gets items and finishes before OooOO0O_2.OooOoO0 starts. The Random it
    // returns is passed along with the same list.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "observe", "fragile"))
        val out = System.out
    // printItemAndRandomInt takes the builder, the chosen word and the stream, and returns num1.
    // The 72 is passed as its last argument.
    val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 72)
            val num2 = OooOO0O_2.OooO(132)
    // If num1 were 50 and num2 were 7, the printed value would be 350 - 7 = 343.
    OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        for (index in 0 until 24) {
        }
        // The Calendar here comes from printLogAndGetCalendar, not from Calendar.getInstance, so
        // the date formatted on the next line depends on that helper.
        val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "cylinder motive drawback mechanism contribute foresee", "divert", "pose feel")
    LogHelper.logAndPrintLine("derivation", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clamp")
        return "fuss"
    }

    /**
     * Ends with the wrapped exception, so callers never get a normal return.
     */
    fun reportTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll barrier concrete organic extreme opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet shady previous herald margin untreated convict municipal woodpecker")
        } else {
            System.out.println("faultless ascend caution infinity thrilling hack fitness")
        }
            // num1 comes from logAndRandomInt and num2 from OooOO0O_2.OooO. With integers 40 and 6
            // the printed value would be 240 - 6 = 234.
            val num1 = RandomLogHelper.logAndRandomInt(112, "moss", "crisis innumerable simulate storage graze unqualified")
            val num2 = OooOO0O_2.OooO(76)
    OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // 87 empty passes.
        for (index in 0 until 87) {
        }
        // Always throws a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant diminish. The clock comparison only chooses which of three lines is
     * printed.
     */
    fun logAndReportTime(): String {
    Log.d("vigour", "recognition")
        // 59 passes with an empty body.
        for (i in 0 until 59) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cropland hydraulic priority capacitor botanical orient cover selection cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog capability fastener curly scent craft thigh")
        } else {
            System.out.println("abolish clap underline")
        }
        return "diminish"
    }

    /**
     * Computes a value and hands it to OooO00o_2.OooOo00; nothing is returned and nothing is
     * thrown here.
     */
    fun printCalculationResult() {
        val out = System.out
            // printAndRandomInt gets the stream and a phrase and returns num1. If it returned 40
            // and num2 were 9, the result would be 360 - 4 = 356.
            val num1 = RandomLogHelper.printAndRandomInt(15, out, "assemble situated assessment bourgeois content denounce")
            val num2 = OooOO0O_2.OooO(102)
    OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date made at the return statement. The time returned by printLogAndGetTime
     * only chooses the message.
     */
    fun pickItemAndReportTime(): Date {
            val items = ProtocolCodes.createList("forthcoming", "inanimate basin silicon constitute", "eloquent", "intake")
    // A fresh unseeded Random goes with the list, so the outcome is not reproducible across runs.
    OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
            // Picks a word with its own Random and returns the Calendar that is mutated and
            // formatted on the next line.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The formatted date is the third argument of printLogAndGetTime. Its return value is
            // the reference for the comparison that follows.
            val currentTimeMillis = LogTimeHelper.printLogAndGetTime(out, "degeneration", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bump", "owl municipal interracial")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("Automatically over workload slim")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("composition fascinate frantic")
        } else {
            out.println("evenly discern corrupt alternate dolphin cloak competitor turbulent standardize address abolish pamphlet ankle romantic")
        }
        return Date()
    }

    /**
     * The formatted date is one of the strings passed to createList, so the date is built before
     * the list exists. The method then always throws.
     */
    fun pickDatedItemAndThrow() {
        val calendar = Calendar.getInstance()
                val items = RandomLogHelper.createList("formulate", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "proximately", "physically", "hug")
    RandomLogHelper.addItems(items, "inanimate", "automate", "herald", "seam")
    // addTwoAndCreateRandom runs on items before OooOO0O_2.OooOoO0 receives the same list and the
    // Random it returned.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "evaluation", "desert"))
        val out = System.out
    // The builder holds only the label here; no shuffle helper fills it, unlike methods that call
    // shuffleAndCreateBuilder.
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        // 20 empty passes.
        for (i in 0 until 20) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant minimal. The dated list is only used for output.
     */
    fun shuffleDatedListItem(): String {
        val calendar = Calendar.getInstance()
                val items = RandomLogHelper.createList("furious", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "intriguing", "gender", "desperate")
    // addThreeAndCreateRandom gets items and three words and finishes before OooOO0O_2.OooOoO0
    // gets the list.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "migrate", "ferry", "milestone"))
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "minimal"
    }

    /**
     * Date() captures the current time when it is built. Each call returns a new, mutable object,
     * so a caller that changes it does not affect the others.
     */
    fun currentDate(): Date {
        return Date()
    }

    fun logFormattedDate() {
        // 99 empty passes before the log entry.
        for (index in 0 until 99) {
        }
    Log.d("shell", "interpretation prohibition representative")
        val calendar = Calendar.getInstance()
    // A new calendar is mutated by the nested helpers and formatted after them, then logged
    // between two fixed words.
    LogHelper.logAndPrintLine("longing", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "soy")
    }

    fun printShuffledList() {
            // Example with integer operands 13 and 5: 65 - 2 = 63 is passed to printResultAndLog
            // with two more strings.
            val num1 = OooOO0O_2.OooO(170)
            val num2 = OooOO0O_2.OooO(113)
    RandomLogHelper.printResultAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "pantry", "heater explicit excel")
        // 14 empty passes.
        for (index in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
                // The formatted date is the second of five strings for createList, so the calendar
                // helpers run first.
                val items = RandomLogHelper.createList("slight", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "malicious", "composition", "insignificant")
    RandomLogHelper.addItems(items, "underscore", "threshold", "ripple", "awesome")
    // addTwoAndCreateRandom runs on items before OooOO0O_2.OooOoO0 receives them together with the
    // Random it returned.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "reproduction", "municipal"))
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Returns the Date from printItemAndGetDate. That is the last step, so the calculation, the
     * comparison and the date output all happen first.
     */
    fun calculateAndPickDate(): Date {
            val num1 = OooOO0O_2.OooO(13)
            val num2 = OooOO0O_2.OooO(143)
            // Example with integer operands 4 and 9: the quotient truncates to 0, so the result is
            // 36 - 0 = 36.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The returned time is the reference for the three-way comparison below.
            val currentTimeMillis = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shipment battle grasshopper embrace quest strap unique commentator illusion tack trick content reveal implore")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expectation portable courageous preside markedly extinction barrier hamper destructive")
        } else {
            out.println("entrepreneur novel collaborate irritate injustice contestant electrician steady nightmare proposition stuff")
        }
        val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("manual", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "schedule")
        for (index in 0 until 68) {
        }
            // Here OooOO0O_2.OooOOOO builds the list where most other methods use
            // OooO00o_2.OooOOo0; both get five strings.
            val items = OooOO0O_2.OooOOOO("bemoan", "occupation enclosure foundation noted sight revenue impulse instrumental", "release", "deficiency", "extinguish")
    RandomLogHelper.addItems(items, "optimism", "vicious", "rash", "vitamin")
    // addOneAndCreateRandom receives items before OooOO0O_2.OooOoO0 runs, and the Random it
    // returns is passed along.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("marsh", items))
        val printer = System.out
        // The chosen word, the builder and the stream go to printItemAndGetDate, whose Date is
        // returned directly.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, printer)
    }

    /**
     * Returns the Date from printAndGetDate, called after the comparison, so its output comes
     * last.
     */
    fun logAndReturnDate(): Date {
    Log.d("pore", "geometrical partition inferior randomly responsible robust ferrous sorrowful perplex subconscious")
        val calendar = Calendar.getInstance()
    LogHelper.logAndPrintLine("slang", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "collective")
        // 90 empty passes.
        for (index in 0 until 90) {
        }
            val items = OooO00o_2.OooOOo0("awake", "tackle", "conservative", "specification", "appropriation")
    // addFourAndCreateRandom gets items and four words and runs before OooOO0O_2.OooOoO0 receives
    // the same list.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "perish", "literal", "yacht", "burner"))
        val out = System.out
            // The time returned after the pick is the reference for the comparison below.
            val currentTimeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("excessive deposit incorporate souvenir recall extinction mitten dweller forthcoming softness fabric controversy ferrous repel scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consistent")
        } else {
            out.println("purchase justice ingenuity commodity accelerate anniversary constitute mourn insulate")
        }
        return LogTimeHelper.printAndGetDate(out, "column initially composer exclusive coordination")
    }

    /**
     * Each step needs the previous one's value: the picked word leads to num1, the result to a
     * Calendar, the Calendar to the formatted date. The steps cannot be reordered.
     */
    fun formatCalendarItem() {
            val items = OooO00o_2.OooOOo0("solidarity", "detach", "regardless", "datum", "bed")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "construction", "server"))
        val out = System.out
            val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 37)
            val num2 = OooOO0O_2.OooO(30)
            // The Calendar comes from printResultAndGetCalendar, so its starting state depends on
            // that helper before the nested setters change it.
            val calendar = LogTimeHelper.printResultAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    LogHelper.logAndPrintLine("private", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "multitude")
    }

    /**
     * super.onCreate must run first; the platform throws SuperNotCalledException if an override
     * skips it. savedInstanceState is null on first creation and is not read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource and makes it the window content. None of the other methods
        // in this class touch views.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_bojsch7)
    }

    /**
     * Returns nothing. The last output is one of three messages chosen by the clock comparison.
     */
    fun printSortedChoice() {
        for (index in 0 until 77) {
        }
            val items = OooO00o_2.OooOOo0("circumstance", "proficiency", "pessimistic", "prominent", "deposit")
    RandomLogHelper.addItems(items, "scholarship", "impartial", "evenly", "uranium")
    // addTwoAndCreateRandom gets items, after addItems has run, and before OooOO0O_2.OooOoO0
    // receives them.
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "pattern", "slang"))
        val out = System.out
            // The helper's returned time is compared with fresh clock readings right after.
            val currentTimeMillis = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("snore scrap impulse symptom dynamo stiff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("industrious utilization marginal diet abbreviation imprison resident shove paragraph bend")
        } else {
            out.println("start ruthless delegate prioritize claim inject dare waggon mock")
        }
    }

    /**
     * Logs, compares the clock, formats a date, then samples a list; nothing is returned or
     * thrown.
     */
    fun logAndPrintRandom() {
        Log.d("maple", "access rapture shortcut counsel manual opposition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ally bias displace cosmos waitress accomplish compel ware choice compatible orient bazaar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message quarterly commodity wag chaos drummer outlet grasshopper generate salute timely mysteriously acquaintance gender amusement")
        } else {
            System.out.println("plague specimen extraordinarily transverse offence currency mobilize baffle consultation distortion collaborate skip pickle pluck inclination")
        }
        val calendar = Calendar.getInstance()
    // A fresh calendar is changed by the nested helpers before calendar.time is read for
    // formatting.
    LogHelper.logAndPrintLine("qualify", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrewd")
        for (index in 0 until 12) {
        }
            val items = OooO00o_2.OooOOo0("paradox", "mosque", "inferior", "consciousness", "schedule")
    // A plain new Random is passed here instead of one built from the list.
    OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * The Date comes from the helper that prints the result. If num2 is 0, the division gives a
     * quotient of 0 and the helper still returns the Date.
     */
    fun returnCalculationDate(): Date {
            val num1 = OooOO0O_2.OooO(34)
            val num2 = OooOO0O_2.OooO(158)
            // Example with integer operands 12 and 4: 48 - 3 = 45 is passed to
            // printResultAndGetDate, which supplies the returned Date.
            return LogTimeHelper.printResultAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints whisper last on every normal completion, after the comparison message.
     */
    fun printCalcAndWhisper() {
        for (index in 0 until 29) {
        }
        val calendar = Calendar.getInstance()
            // The formatted date is built before logPrintAndRandomInt is called, so the calendar
            // steps come before num1 exists.
            val num1 = RandomLogHelper.logPrintAndRandomInt(90, "coastal", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mighty")
            val num2 = OooOO0O_2.OooO(185)
            // Example with integer operands 6 and 2: 12 - 3 = 9.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            // The returned time is the reference for the three-way comparison that follows.
            val currentTimeMillis = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("amateur suppress decline extracurricular productivity poultry check")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("slave disorder lobby walnut conformity thereafter paragraph alert raisin infinitely")
        } else {
            out.println("derail infectious reconcile tug fluctuate indiscriminately ritual")
        }
    out.println("whisper")
    }

    /**
     * Compares the clock, logs a formatted date, prints a fixed line, then samples a list and
     * computes a value. Nothing is returned.
     */
    fun reportTimeAndCalcItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("woodpecker weaver lobbyist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reliable hoist inspector migrate facilitate majority combination henceforth shrank expedition aerospace presentation")
        } else {
            System.out.println("way inflation arouse column inland wrinkle prioritize photoelectric persist howl")
        }
            val calendar = Calendar.getInstance()
    // The date string is built from a new calendar after the nested setters have run on it.
    LogHelper.logAndPrintLine("sweeten", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "architect")
        System.out.println("chain pamphlet pursuit perpendicular throne hindrance feasibility earnings woodpecker follower")
        for (index in 0 until 61) {
        }
            val items = OooO00o_2.OooOOo0("branch", "urgent", "start", "soy", "motorway")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "flat", "dramatically"))
        val out = System.out
    // The chosen word goes to printItemAndRandomInt, which returns num1; the 17 is its last
    // argument.
    val num1 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, 17)
            val num2 = OooOO0O_2.OooO(179)
    // If num1 were 10 and num2 were 3, 30 - 3 = 27 would be passed to OooO00o_2.OooOo00.
    OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * The result feeds printResultAndGetCalendar, and that Calendar is then mutated and formatted,
     * so the calculation must come before the date.
     */
    fun formatCalendarCalc() {
            val num1 = RandomLogHelper.logAndRandomInt(98, "conduct", "astonishment lack predominantly matter obscurity eyewitness")
            val num2 = OooOO0O_2.OooO(104)
            // With integers 8 and 2 the value passed would be 16 - 4 = 12.
            val calendar = LogTimeHelper.printResultAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    LogHelper.logAndPrintLine("ideally", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "empirical")
    }

    /**
     * Returns the Date from printResultAndGetDate. The Calendar from the pick step is mutated and
     * formatted to feed num1 before that.
     */
    fun pickItemAndCalcDate(): Date {
        for (index in 0 until 47) {
        }
            val items = OooOO0O_2.OooOOOO("ventilate", "cereal foresee satellite instantaneous", "constituent", "distinctive", "availability")
    OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "hostility", "indifferent"))
        val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
            // The formatted date is the third argument of logPrintAndRandomInt, which returns
            // num1.
            val num1 = RandomLogHelper.logPrintAndRandomInt(59, "merit", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precedent")
            val num2 = OooOO0O_2.OooO(160)
            return LogTimeHelper.printResultAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant script. All the other steps only produce output.
     */
    fun printGreetingAndPick(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploration ongoing addict sociology concession infinite decisive assemble split odds")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent weave peculiarity violation storage courtesy diplomatic dedicate salute")
        } else {
            System.out.println("guard barley instructor watery rapidity")
        }
            val items = OooO00o_2.OooOOo0("publicize", "puppy", "penalty", "hijack", "promptly")
    // A fresh unseeded Random is passed with the list.
    OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
    LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 41) {
        }
        // printStream is the same System.out object as out; the separate name changes nothing
        // about where output goes.
        val printStream = System.out
        printStream.println("intervene pave brace frightful cement")
        val calendar = Calendar.getInstance()
            // A new calendar, separate from any earlier one, is formatted after the nested setters
            // and passed to logPrintAndRandomInt.
            val num1 = RandomLogHelper.logPrintAndRandomInt(13, "casualty", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "optical")
            val num2 = OooOO0O_2.OooO(52)
    OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "Useless calculation: ")
        return "script"
    }

    /**
     * Calculates, compares the clock, then builds a dated list and samples it; nothing is
     * returned.
     */
    fun printCalcAndPickItem() {
            val num1 = OooOO0O_2.OooO(18)
            val num2 = OooOO0O_2.OooO(167)
            // Example with integer operands 3 and 7: the quotient truncates to 0, so the result is
            // 21.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            val currentTimeMillis = LogTimeHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dividend literacy flank skip inherit finite printer relevant hop comprehensive scarlet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("underscore serpent wrinkle reel sorrowful")
        } else {
            out.println("soothe negotiation nourish utilization thrilling admiration duke displacement client fertilizer")
        }
            val calendar = Calendar.getInstance()
            val items = RandomLogHelper.createList("identification", RandomLogHelper.setDateAndCreateFormat(calendar, 5, RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "basement", "shepherd", "mortality")
    // addFourAndCreateRandom runs before shuffleAndCreateBuilder, both on the same list, and
    // pickRandom runs after the builder, so the pick sees the list after those calls.
    LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addFourAndCreateRandom(items, "ultrasonic", "gracious", "poll", "underline"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Passes a computed value to printResultAndLog, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printCalcAndThrow() {
            val num1 = OooOO0O_2.OooO(159)
            val num2 = OooOO0O_2.OooO(96)
    RandomLogHelper.printResultAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "buffalo", "hardy pipe banker pierce delicate shadowy stubborn narration")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date comes entirely from RandomLogHelper.logAndGetDate, called with two fixed strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate("incidentally", "deserve tack peculiar sign interconnect microwave inflation")
    }

    /**
     * 64 passes with an empty body. Returns without output or any change of state.
     */
    fun idleLoop() {
        for (index in 0 until 64) {
        }
    }

    /**
     * Returns the constant enhance. The sampled word is only printed.
     */
    fun buildShuffledResult(): String {
        val tempList = OooO00o_2.OooOOo0("confess", "stitch", "prospective", "pneumatic", "cubic")
        // addTwoAndNewRandom gets tempList and runs before OooOO0O_2.OooOoO0 receives the same
        // list.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addTwoAndNewRandom(tempList, "doubtless", "cautious"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        return "enhance"
    }

    fun computeUselessValue() {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(139)
        // With integer operands, "/" truncates. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 =
        // 27. A zero second operand gives a quotient of 0, and a large product wraps on overflow.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 46 empty passes, then list, date and calculation steps, and finally an exception, so the
     * method never returns normally.
     */
    fun throwWrappedExceptionWithList() {
        for (index in 0..45) {
        }
        val tempList = OooO00o_2.OooOOo0("handgun", "follow", "disengagement", "bridegroom", "deprive")
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addFourAndNewRandom(tempList, "calculus", "mischief", "opponent", "isolate"))
        val out = System.out
        // printItemLogAndGetCalendar returns the Calendar that is mutated and formatted on the
        // next line.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "spite", "gangster jean prominent idealism henceforth spherical")
        // The formatted date is the third argument of listAndRandomInt, which returns the first
        // operand.
        val first = RandomLogHelper.listAndRandomInt(38, "operation", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bemoan")
        val second = OooOO0O_2.OooO(23)
        // The returned time is the reference for the comparison below. Example with integer
        // operands 46 and 23: 1058 - 2 = 1056.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("necessity presume emerge ingredient acquaint electrode hatch simplicity enrich dynamics justified")
        } else if (System.currentTimeMillis() == time) {
            out.println("thorough hostility fiscal target decimal straightforward generosity respectable visa mortality timely basement offspring corruption")
        } else {
            out.println("bride")
        }
        // Always throws a RuntimeException whose cause is Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 0..5 includes both ends, so six passes with an empty body.
     */
    fun runEmptyLoop() {
        for (index in 0..5) {
        }
    }

    fun runUselessCalculation() {
        // 0..49 includes both ends, so 50 empty passes.
        for (index in 0..49) {
        }
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(185)
        // Example with integer operands 15 and 4: 60 - 3 = 57. A zero second operand leaves only
        // the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The same calculation, list and comparison sequence as printDateBasedCalc, except that this
     * one ends with the comparison message.
     */
    fun printTimeComparison() {
        for (index in 0..36) {
        }
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.listAndRandomInt(70, "shortage", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "thresh")
        val second = OooOO0O_2.OooO(132)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val tempList = RandomLogHelper.printCalcAndListOfTwo(calc, out, "Useless calculation: ", "trolley", "initial")
        // addOneAndNewRandom runs before the builder, and randomItem after it, so the item comes
        // from the list as it stands after both calls. The helper's returned time is the
        // comparison reference.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addOneAndNewRandom("hearty", tempList), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("support")
        } else if (System.currentTimeMillis() == time) {
            out.println("dominate fly interact conceive pore interpret overlap attribute paralyse")
        } else {
            out.println("skyscraper drift clip motorway linger municipal randomly twist jungle")
        }
    }

    /**
     * Prints, logs, compares the clock and samples a two-word list, then always throws.
     */
    fun throwAfterPrintingDate() {
        println("robust grease intertwine squash desert profound suburban severe")
        val instance = Calendar.getInstance()
        // The formatted date sits between two fixed words in the call to printJoined.
        // instance.time is read after the nested setters run.
        LogHelper.printJoined("bait", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paper")
        // 0..80 includes both ends, so 81 empty passes.
        for (index in 0..80) {
        }
        Log.d("presume", "milestone terrorist suspend enforce")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scaffolding enlighten check eternal fowl dissipate indulge mature bourgeois")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ornament author gleam shortage presentation stem")
        } else {
            println("comprehensive capacitance elevate outlive overflow")
        }
        // LogTimeHelper.listOfTwo builds the list from two words; it is passed to
        // OooOO0O_2.OooOoO0 with a new Random.
        val tempList = LogTimeHelper.listOfTwo("regime", "convention")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * One logcat entry, then a formatted date passed to printJoined; nothing is returned.
     */
    fun logDateMessage() {
        Log.d("vulgar", "craft strip electronics urbanization remarkable persuasion resolute everlasting")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("threshold", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "spokesman")
    }

    /**
     * Example with integer operands 122 and 14, if OooOO0O_2.OooO returned its argument: 1708 - 8
     * = 1700. Other return values go through the same formula.
     */
    fun printUselessValue() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(14)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun logDateFormat() {
        // 27 empty passes.
        for (index in 0..26) {
        }
        Log.d("feel", "impair regime formulate latitude tempt responsible")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("generalization", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "plastic")
    }

    /**
     * Writes to standard output, then logcat, then a formatted date through printJoined, in that
     * order.
     */
    fun logInitiateAndDate() {
        println("initiate action nightmare")
        Log.d("nought", "eloquence coherent productivity aggressive version perfection magnet")
        // 46 empty passes.
        for (index in 0..45) {
        }
        val instance = Calendar.getInstance()
        LogHelper.printJoined("vessel", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wishful")
    }

    /**
     * 0..4 includes both ends, so five empty passes precede the calculation.
     */
    fun printTimeOrder() {
        println("assessment paragraph trader harsh tact forward rate")
        for (index in 0..4) {
        }
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(144)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is the reference for the three-way comparison below.
        val time = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("watt compliment metallurgy numerical disposal enclosure press rapidity crisp flake")
        } else if (System.currentTimeMillis() == time) {
            out.println("fixture similarity overwhelming what nourish property uncertain transition")
        } else {
            out.println("pedal choice bemoan heater underfunded authorities fore shadowy overflow target respective dedicate")
        }
    }

    /**
     * printCalcAndMessage takes the label first and the stream third, unlike the helpers elsewhere
     * that take the value first.
     */
    fun logUselessCalcMessage() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(135)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "minority violate compulsory stubborn contrast")
    }

    /**
     * Returns the Date from DateHelper.printItemAndGetDate. The Calendar from
     * printCalcLogAndGetCalendar is formatted into the list that gets sampled.
     */
    fun selectRandomDate(): Date {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(96)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result feeds this helper, which returns the Calendar formatted on the next line.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(calc, out, "Useless calculation: ", "agitation", "imprison consultation robbery inflation")
        val tempList = RandomLogHelper.listOfFive("facility", RandomLogHelper.setDayAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "notion", "surgical", "pierce")
        // addOneAndNewRandom runs before the builder and randomItem after it, so the pick sees the
        // list after both calls. The cast throws on null or a non-String.
        return DateHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(tempList, RandomLogHelper.addOneAndNewRandom("acquaintance", tempList), "Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "sorrowful sociology soften grateful endanger overseas genetic resemblance awareness")
    }

    /**
     * Prints a fixed line, then a formatted date through printJoined.
     */
    fun printFormattedDate() {
        println("promote harbour appoint")
        val instance = Calendar.getInstance()
        LogHelper.printJoined("endorsement", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "wither")
    }

    /**
     * Samples a list, compares the clock, logs, computes, then always throws.
     */
    fun logAndThrowFailure() {
        val tempList = OooO00o_2.OooOOo0("awesome", "skip", "idleness", "descendant", "moderately")
        // addThreeAndNewRandom gets tempList before OooOO0O_2.OooOoO0 receives the same list.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "qualitative", "mysteriously", "edit"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("maple mesh")
        } else if (System.currentTimeMillis() == time) {
            out.println("section notion shorten remainder accountable respectable integral popularity fair motivation switch literal hymn")
        } else {
            out.println("pants accidentally desert consumption gamble intake establish immigration")
        }
        Log.d("underrepresented", "inclination promote")
        // 0..92 includes both ends, so 93 empty passes.
        for (index in 0..92) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A single debug-priority logcat entry under a fixed tag; nothing goes to standard output.
     */
    fun logMosqueMessage() {
        Log.d("mosque", "aid foam erroneous accrue eccentric petty markedly cloudy frail dominate")
    }

    fun printRandomWithDate() {
        for (index in 0..57) {
        }
        // RandomLogHelper.listOfFour builds the list from four words; a new Random goes with it on
        // the next line.
        val tempList = RandomLogHelper.listOfFour("fellowship", "instant", "grove", "printer")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, 164)
        val second = OooOO0O_2.OooO(86)
        // Example with integer operands 5 and 2: 10 - 2 = 8. The returned time is the reference
        // for the comparison.
        val time = LogTimeHelper.printCalcAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("goddess discourage tease composition kilowatt conduct lipstick compromise paper")
        } else if (System.currentTimeMillis() == time) {
            out.println("ecological excel suppress concession persevere")
        } else {
            out.println("surpass foundation cornerstone vocation strive")
        }
        val instance = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("resident", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "reception", "brightness", "deflection mop whale turtle mortality drown nightmare fluctuate ginger drastically")
    }

    /**
     * 49 empty passes, then output, a formatted date whose helper supplies the reference time, and
     * a closing logcat entry.
     */
    fun printOffsetAndCompare() {
        for (index in 0..48) {
        }
        val out = System.out
        out.println("offset spot foresee dessert navigate illuminate discern formula")
        val instance = Calendar.getInstance()
        // logAndGetTime takes the formatted date between two words and returns the time that the
        // branches below compare against.
        val time = RandomLogHelper.logAndGetTime("reed", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "microscopic")
        if (System.currentTimeMillis() < time) {
            out.println("relay imbalance chestnut value cross consumption isolation moist moist bore")
        } else if (System.currentTimeMillis() == time) {
            out.println("intake honorary")
        } else {
            out.println("submerge snob principle documentary disposal barren refugee interface stereo")
        }
        Log.d("simple", "sweep astronomy clamp proton warrant oppose upgrade drama dedicate profitable")
    }

    /**
     * Samples a two-word list, computes, then compares the clock against a time returned by
     * logAndGetTime.
     */
    fun printRandomAndCalc() {
        val tempList = LogTimeHelper.listOfTwo("mourn", "ohm")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        // The chosen word goes to printItemAndRandomInt, which returns the first operand; the 191
        // is its last argument.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, 191)
        val second = OooOO0O_2.OooO(151)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0..13) {
        }
        val instance = Calendar.getInstance()
        // A new calendar is formatted after the nested setters run; the helper's result is the
        // reference time.
        val time = RandomLogHelper.logAndGetTime("deflection", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "intriguing")
        if (System.currentTimeMillis() < time) {
            println("disconnect conservative ponder attribute stillness validation coffin recall consumer jelly appropriate gleam underscore pedal magnet")
        } else if (System.currentTimeMillis() == time) {
            println("consequence modernize")
        } else {
            println("proverb buffalo trivial observe settlement sovereign editorial melt promptly synthesis")
        }
    }

    /**
     * Logs, compares the clock and samples a five-word list; nothing is returned.
     */
    fun printListItemAndCompare() {
        Log.d("evolution", "overcharge enrich decree suicide solar qualitative ineffective undertake revive automatic")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("advantageous lessen stall indignation graze accumulate kit shipment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("alternate infant sign drama guitar needy absolutely abbreviation illusion handbook lack")
        } else {
            println("ambiguous clutch")
        }
        val tempList = OooO00o_2.OooOOo0("aggressive", "navigate", "accustom", "blame", "collapse")
        // addThreeAndNewRandom gets tempList and three words before OooOO0O_2.OooOoO0 receives the
        // same list.
        OooOO0O_2.OooOoO0(tempList, RandomLogHelper.addThreeAndNewRandom(tempList, "scarcity", "taper", "raise"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out)
    }

    /**
     * Returns the Date from printCalcLogAndGetDate. The clock comparison at the start only picks a
     * message.
     */
    fun printComparisonAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scarlet abbreviation considerable gear twilight essential")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("awkward curly layout election principally massacre suppress consolidate jug vice rate dependant individual")
        } else {
            println("agonize pant concern inflation corruption intriguing propeller nominate appreciation ideologically puzzling maple vessel")
        }
        val tempList = LogTimeHelper.listOfTwo("grove", "roam")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        // printItemLogAndRandomInt returns the first operand; the phrase and the 33 are passed
        // through after the stream.
        val first = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "contradict hostile turbulent", 33)
        val second = OooOO0O_2.OooO(142)
        // Example with integer operands 9 and 3: 27 - 3 = 24 goes to the helper with the label and
        // two more strings.
        return LogTimeHelper.printCalcLogAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "guilt", "sift monarch electrician")
    }

    /**
     * Samples a two-word list, then compares the clock against the time from logAndGetTime.
     */
    fun printRandomAndCompare() {
        val tempList = LogTimeHelper.listOfTwo("pirate", "proposition")
        OooOO0O_2.OooOoO0(tempList, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(tempList, Random()) as String, out, "linger", "regenerative inspire stockbroker")
        // 24 empty passes.
        for (index in 0..23) {
        }
        val instance = Calendar.getInstance()
        // The formatted date goes between two words; the returned time is the comparison
        // reference.
        val time = RandomLogHelper.logAndGetTime("access", RandomLogHelper.setDayAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "homely")
        if (System.currentTimeMillis() < time) {
            println("propel jack influence execution opponent witty withdraw beforehand tropic sympathetic modify groundless blast")
        } else if (System.currentTimeMillis() == time) {
            println("marvel administration recommend wrinkle eloquence pilgrim glossary lessen toxic trade-off fringe ascend deficiency plastic owl")
        } else {
            println("repel retard ingenuity discriminate flux sting earnings overwhelm claim overwhelm paralyze visa simple electronics")
        }
    }

    /**
     * Prints one of three messages based on the clock, makes 33 empty passes, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aid muscular pest earthenware thoughtless skyrocket")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bump cubic simulate soften bribe merchandise dishonest predominantly cubic embody auxiliary Christian marshal adversely")
        } else {
            println("admiration fierce relay appreciable carpenter gossip pursuit thigh suicide marshal strive")
        }
        for (index in 0..32) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
