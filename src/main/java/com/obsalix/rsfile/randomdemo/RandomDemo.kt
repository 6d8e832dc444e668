/*
 * Runs many independent routines that write to System.out and Android's Log, build small string
 * lists, shuffle them and print one randomly chosen element, compute an integer expression of the
 * form a * b - a / b with a zero guard on b, and turn a Calendar into a yyyy-MM-dd string. Many
 * routines chain helper calls so that what one call returns, such as a Calendar, a list, a Random,
 * a number or a timestamp, becomes an argument of the next, with the same PrintStream handed
 * along. The class keeps no fields, and every method creates its own Calendar, lists and Random
 * instances, so the class itself imposes no order of calls. Some methods return a fixed String or
 * a Date, several end by throwing a RuntimeException, and the companion object exposes its
 * routines, including main, as static methods through @JvmStatic.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import util.DemoNoiseGenerator
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.CalcHelper
import helpers.ListDateHelper
import printing.PrintHelper
import helpers.ListHelper
import filler.FillerPrinter
import filler.FillerUtils
import fillerlog.LogFiller
import java.io.PrintStream
import java.text.SimpleDateFormat

/**
 * RandomDemo: prints, logs and shuffles filler data; none of the results are used.
 */
class RandomDemo {
    /**
     * Runs three stages in order: a computed value handed to LogTimeHelper.printAndTimestamp, a
     * three-way branch on the number that call returns, and a five-word list that two helper calls
     * receive before one element is chosen and printed. Nothing is returned.
     */
    fun printCalculationAndShuffle() {
        val base = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(32)
        // The divisor != 0 test keeps an integer division by zero from throwing
        // ArithmeticException. When divisor is zero the subtracted term is 0 and result is base *
        // 0, which is 0. With Int values base 9 and divisor 4 the quotient truncates to 2, so
        // result is 36 - 2 = 34.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned timestamp is the only input to the branch below. The helper receives the
        // value first, then the stream, then the prefix text.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        // Each comparison reads the clock anew, so the chain uses two separate readings taken
        // after the helper returned. With a timestamp of 5000, a first reading of 5000 fails the
        // less-than test and a second reading of 5001 fails the equality test, so the last line
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("fuss reinforce steal adversity fault cradle graphite sensitivity insignificant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disproportionately applicant inaugurate gathering fuss craft")
        } else {
            out.println("philosopher ambiguous endurance clatter expel alert promotion flee completion confer waver theatre magnify uninformed discrimination")
        }
        for (i in 0 until 16) {}
        // One list object flows through the next three calls. Because each call receives the same
        // reference, the element picked at the end comes from the list as the two earlier calls
        // left it.
        val list = OooOO0O_2.OooOOOO("overwhelming", "perception utilization", "ohm", "documentary", "worldwide")
        // addOneAndCreateRandom is evaluated as an argument, so it receives list and returns its
        // Random before OooOoO0 is entered with both.
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("surplus", list))
        val out1 = System.out
        // The element from pickRandom is cast with as String, so a non-String element would end
        // the method with ClassCastException instead of printing. The StringBuilder passed first
        // already holds the prefix text.
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Prints the computed value through printTwiceAndTimestamp and picks one of three lines from
     * the returned number. It then logs a word, a date string and a second word through
     * RandomLogHelper.logEntry.
     */
    fun printCalculationAndDate() {
        for (i in 0 until 9) {}
        val base = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(116)
        // If these operands are Int, a product past Int.MAX_VALUE wraps to a negative number
        // without an error. The zero test on divisor is the only range check applied to them here.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // printTwiceAndTimestamp takes the prefix first, then the value, the stream and an extra
        // text. This differs from printAndTimestamp, which takes the value, the stream and then
        // the prefix.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out,
            "dimension studio precision intense indulge undertaking paragraph"
        )
        // The three lines are alternatives, so exactly one prints per call. Which one prints
        // depends on two fresh clock readings compared against the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            out.println("violent transcend pension generous")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vision judicial shrank stern illuminate undecided deal regiment thereof")
        } else {
            out.println("acutely enchant degeneration economically outlaw intelligent cover idleness sift unemployment shortage transcend impact municipal")
        }
        // cal goes to every call nested in the argument below. OooOO0O_2.OooOO0 is evaluated
        // first, then setFieldAndRandom, then setFieldAndCreateFormat, and only after those does
        // format read cal.time. Any field those calls set on cal is therefore already in the text
        // that logEntry receives.
        val cal = Calendar.getInstance()
        // logEntry receives three strings in order: the leading word, the formatted date text and
        // a trailing word.
        RandomLogHelper.logEntry(
            "circulation",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "warrant"
        )
    }

    /**
     * Writes one debug line to logcat and then never returns normally. The Exception thrown inside
     * try is caught at once and rethrown wrapped, so every caller receives a RuntimeException
     * whose cause carries the message "Failed".
     */
    fun logAndThrow() {
        Log.d("perfect", "specialist miracle combustion sham oath passport combination significant")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapper keeps the caught Exception as its cause, so a stack trace shows both.
            // RuntimeException is unchecked, so Java callers need no throws clause.
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value and lets OooOO0O_2.OooOOOo print it and hand back the Calendar that the
     * date chain changes and formats. It then compares the timestamp from logDateAndTimestamp with
     * the clock to print one of three lines.
     */
    fun compareDateWithCalculation() {
        for (i in 0 until 76) {}
        val base = OooOO0O_2.OooO(145)
        val divisor = OooOO0O_2.OooO(93)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // cal here is the object returned by OooOO0O_2.OooOOOo, not a fresh
        // Calendar.getInstance(), so the date text below is built from whatever state that call
        // leaves in it.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "denationalize overflow")
        // The returned number is what the branch compares against. All of its arguments, including
        // the formatted date, are computed before logDateAndTimestamp is entered.
        val timestamp = DemoNoiseGenerator.logDateAndTimestamp(
            "neutron",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "range"
        )
        // The first line prints when the first reading is below the returned timestamp. Otherwise
        // the middle line prints if a second reading equals it, and the last line prints in every
        // other case.
        if (System.currentTimeMillis() < timestamp) {
            out.println("derive comparable ambassador oyster compact circular peacock troop adoption")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrug liability finite diverge follow cradle bitterness margin program contrast gorgeous accommodate ample random")
        } else {
            out.println("distinctly nourishment prose report noted audience surpass chain beam shot solidarity proton enroll consult")
        }
    }

    /**
     * Returns the constant "ecological" on every call, whichever branch ran. Before that it prints
     * a clock-dependent line, writes a debug log and a fixed line, and logs a date text built on a
     * fresh Calendar.
     */
    fun logDateAndReturnLabel(): String {
        for (i in 0 until 48) {}
        // A later reading is below this one only if the wall clock is set back between the calls.
        // It is equal when both fall in the same millisecond, and the last branch runs once a
        // millisecond has passed by the second comparison.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity entertainment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam formulate mob complaint denationalize regulation marvel formidable")
        } else {
            System.out.println("generate priceless incline")
        }
        // Log.d writes to logcat, not to System.out, so this line never appears among the printed
        // lines around it.
        Log.d("merchandise", "bloom windy")
        System.out.println("prevalent tremendous overtake distract abolition fort Catholic decree hospitality elbow")
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "conserve",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "landscape"
        )
        // The literal is returned whatever the log and print calls did; none of them feeds into
        // it.
        return "ecological"
    }

    /**
     * Prints a shuffled list's random element, a clock-dependent line and a computed value whose
     * base comes from logAndRandomInt. It then always ends by throwing a RuntimeException, so no
     * caller sees a normal return.
     */
    fun shuffleAndThrow() {
        val list = OooOO0O_2.OooOOOO("compensate", "elegant Christian", "formulate", "Roman", "dorm")
        // java.util.Random() without a seed picks a different seed for each new instance, so the
        // order after this call and the element picked below differ between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTimestamp receives the StringBuilder prefix, the picked element and the
        // stream. Its returned number is the reference for the nested branch below.
        val timestamp = DemoNoiseGenerator.printItemAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        // The outer test is the negation of less-than, so the three outcomes match the
        // if/else-if/else chains elsewhere. Below the timestamp prints the single word, equal
        // prints the first inner line, and greater prints the second. The inner test reads the
        // clock a second time.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("dimension philosophy flaw composer rectangle shrewd nickname agonize erroneous arise unrealistic")
            } else {
                out.println("muscular incorporate dilute evenly analogy provoke incidence seasick flame inference arm drastic")
            }
        } else {
            out.println("flight")
        }
        val cal = Calendar.getInstance()
        // logAndRandomInt gets 186 first, then a word, the formatted date and another word, and
        // its return becomes base. The date chain inside the arguments runs before logAndRandomInt
        // is entered.
        val base = DemoNoiseGenerator.logAndRandomInt(
            186, "slack",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "applicable"
        )
        val divisor = OooOO0O_2.OooO(30)
        // The expression is written inline. With Int values base 40 and divisor 6 it gives 240 - 6
        // = 234, and a zero divisor gives 0.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // Reached only after all output above. This try always throws and its catch always
        // rethrows, so control never reaches the end of the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds base from logAndRandomInt around a date text and combines it with OooO(108)'s result
     * in the guarded expression. It hands the result to printTwiceAndTimestamp, prints a
     * clock-dependent line and writes one debug log.
     */
    fun printDateAndCalculation() {
        val cal = Calendar.getInstance()
        val base = DemoNoiseGenerator.logAndRandomInt(
            46, "collaborate",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "conspicuous"
        )
        val divisor = OooOO0O_2.OooO(108)
        // A base of 0 needs no special case: 0 * divisor - 0 / divisor is 0 for any non-zero
        // divisor, and the guard makes it 0 for a zero divisor too.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // Receives "alert stillness" as its trailing text; only the returned number decides the
        // branch below.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, out, "alert stillness")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ion shady dominant testify discipline injustice throne violent hound chestnut ponder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sophisticated session offense duke violent slack sharply trait subscribe claim govern diagnose visa discern")
        } else {
            out.println("noted illusion presentation coin underscore")
        }
        // Debug-level log under the tag "proceeding". It goes to logcat rather than to the console
        // stream used above.
        Log.d("proceeding", "fair inspiration derivation guitar apt epidemic")
        for (i in 0 until 48) {}
    }

    /**
     * Shuffles a list with a Random from addTwoAndCreateRandom and derives base from the Random
     * that printItemLogAndCreateRandom returns. It then prints the computed value and one of three
     * lines, and throws a RuntimeException on every call.
     */
    fun shuffleAndFail() {
        for (i in 0 until 82) {}
        // The list comes from OooO00o_2.OooOOo0 here, while printCalculationAndShuffle uses
        // OooOO0O_2.OooOOOO. Both results are passed to the same OooOoO0 and pickRandom, so either
        // must fit those helpers' list parameter.
        val list = OooO00o_2.OooOOo0(
            "remarkable", "tact", "arrogant",
            "validity", "hazardous"
        )
        // addTwoAndCreateRandom receives list and two words and is evaluated before OooOoO0.
        // Whatever it does to list is in place when the list is shuffled and later picked from.
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addTwoAndCreateRandom(list, "slack", "lessen"))
        val out = System.out
        // nextInt(93) is called directly on the object the helper returns. For java.util.Random
        // that gives base from 0 to 92 inclusive, and a base of 0 makes the whole expression 0.
        val base = LogTimeHelper.printItemLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out, "exclamation", "landmark"
        ).nextInt(93)
        val divisor = OooOO0O_2.OooO(192)
        // With Int values base 92 and divisor 4 the argument is 368 - 23 = 345. The helper
        // receives the value first, then the stream and the prefix.
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The nested test reads the clock twice as well, once for >= and once for ==. A tick
        // between them sends an equal first reading into the inner else line.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("engage mess suspicious isolate vice alternatively outlaw religion blueprint clap grateful")
            } else {
                out.println("hydraulic commodity fission formidable")
            }
        } else {
            out.println("intolerant purchase gracious plateau charge immense memorandum mechanism chronic suffice literally untiring ornamental")
        }
        // Every path through this method ends here with a RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date built by LogTimeHelper.logAndCreateDate from a date text. That text is
     * computed from the Calendar that printCalculationLogAndGetCalendar returns after receiving
     * the computed value.
     */
    fun getFormattedDate(): Date {
        val out = System.out
        out.println("replace relay obscure walnut undertaking")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("circus tap makeup slave flavour insight contribute restrict luxurious report inlet refugee infinitely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("regarding masculine wink individual range strip morality testify waver situated disconnect modification indulge")
        } else {
            out.println("Saturn magnet mock poetry embody warfare amusement")
        }
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(10)
        // The value, the stream, the prefix and two texts go in. The Calendar that comes back is
        // the one the nested date chain below changes and formats.
        val cal = DemoNoiseGenerator.printCalculationLogAndGetCalendar(
            base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "stainless",
            "couch cancel partition negative deafen conclusive proposition"
        )
        // The returned Date comes from logAndCreateDate. cal itself is not returned; only the
        // formatted string and two words reach the helper.
        return LogTimeHelper.logAndCreateDate(
            "insulate",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "ultimate"
        )
    }

    /**
     * Shuffles a five-word list and prints a random element with an extra line, then prints one of
     * three lines based on the returned timestamp. It finishes by printing a computed value and
     * logging a date text from a fresh Calendar.
     */
    fun shuffleAndPrintDate() {
        val list = OooO00o_2.OooOOo0(
            "pension", "directory", "orbit",
            "generalization", "equilibrium"
        )
        // No helper receives the list before OooOoO0 here, unlike the methods that hand extra
        // words over through the AndCreateRandom helpers.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemLineAndTimestamp gets the prefix builder, the picked item, the stream and a
        // trailing text. It returns the number the branch compares with.
        val timestamp = LogTimeHelper.printItemLineAndTimestamp(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out,
            "pave scandal fore resent precision faculty wonder resultant definite shove"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mess grateful limp nourish analogue reflect justifiable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extracurricular float telex species jog hull reckless oval")
        } else {
            out.println("ornamental violent capacity adventure genius milky input viscous album shorten fission excess ivory incidence abolish")
        }
        val base = OooOO0O_2.OooO(22)
        val divisor = OooOO0O_2.OooO(175)
        // OooO00o_2.OooOo00 takes the value, then the stream, then the prefix; the method goes
        // straight on to the date step after it.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 23) {}
        // A fresh Calendar, independent of the timestamp above. The date chain sets it before
        // format reads its time.
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "censor",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "craft"
        )
    }

    /**
     * Builds a list through printAndBuildList, adds three words, shuffles it and prints a random
     * element. It then prints a computed value and returns the Date that logAndCreateDate builds
     * from a formatted date text.
     */
    fun getCalendarDate(): Date {
        val out = System.out
        // The stream comes first, then four strings. The returned list is the one the following
        // list calls share.
        val list = DemoNoiseGenerator.printAndBuildList(
            out, "timely ginger coefficient vaccinate manipulate chew", "realm",
            "assume", "fierce"
        )
        // shuffleAndStartLine is the first argument, so it and the addThreeAndCreateRandom inside
        // it run before pickRandom. The element is therefore drawn after the three words are
        // handed over and the shuffle is done.
        RandomLogHelper.printItem(
            DemoNoiseGenerator.shuffleAndStartLine(
                list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "snore", "crisis", "redundant"),
                "Random item from list: "
            ), DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 71) {}
        val base = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(195)
        // System.out is read again here instead of reusing out. Both refer to the same stream
        // unless System.setOut is called in between.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // The Calendar from printCalculationAndGetCalendar is changed by the nested calls and then
        // formatted. logAndCreateDate gets only the resulting string and two words.
        return LogTimeHelper.logAndCreateDate(
            "courageous",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "flavor"
        )
    }

    /**
     * Computes the guarded expression from two OooO results and passes the value, System.out and
     * the prefix to OooO00o_2.OooOo00. With Int values 5 and 0 the guard gives 5 * 0 - 0 = 0, with
     * no exception.
     */
    fun printCalculation() {
        val base = OooOO0O_2.OooO(27)
        val divisor = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date text from a fresh Calendar and uses the returned timestamp to pick one of three
     * lines. It then shuffles a five-word list given four more words, and prints a random element
     * and a computed value.
     */
    fun compareDateAndShuffle() {
        val cal = Calendar.getInstance()
        // As in compareDateWithCalculation, the timestamp comes from logDateAndTimestamp. Here the
        // Calendar is a fresh instance rather than one returned by a print helper.
        val timestamp = DemoNoiseGenerator.logDateAndTimestamp(
            "endorsement",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "spectacle"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("arm recall tile line variation coincide discern historic pirate program number burglar")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thrilling modernize endow coke dove")
        } else {
            System.out.println("pore classic kindle stray terrace ponder geology antenna")
        }
        for (i in 0 until 93) {}
        val list = OooO00o_2.OooOOo0(
            "puzzling", "evaporate", "tedious",
            "assume", "chronically"
        )
        // addFourAndCreateRandom receives list and four words and returns the Random given to
        // OooOoO0. It runs first, so the pick below sees the list after both calls.
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addFourAndCreateRandom(list, "massacre", "mischief", "trolley", "nut"))
        val out = System.out
        // printItemAndRandomInt gets the bound 87 as its last argument and returns the number used
        // as base.
        val base = DemoNoiseGenerator.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out, 87
        )
        val divisor = OooOO0O_2.OooO(141)
        // With Int values base 86 and divisor 10 the value is 860 - 8 = 852.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random element of a five-word list that gets four more words and a shuffle first.
     * It then passes a computed value with two extra texts to printCalculationAndLog.
     */
    fun shuffleAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0(
            "anxiety", "goddess", "assessment",
            "resolute", "alternatively"
        )
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addFourAndCreateRandom(list, "gap", "promotion", "nought", "accurate"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 55) {}
        val base = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(106)
        // printCalculationAndLog receives the value, a fresh System.out reference, the prefix and
        // two texts; the method returns right after it.
        DemoNoiseGenerator.printCalculationAndLog(
            base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "hatch", "compliment garlic"
        )
    }

    /**
     * Shuffles and prints from a list given two more words, writes a debug log and prints one of
     * three lines from two clock readings. It then logs a date text and prints a closing line.
     */
    fun logAndPrintDateAndShuffle() {
        val list = OooO00o_2.OooOOo0("rascal", "bump", "foam", "hail", "mask")
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addTwoAndCreateRandom(list, "consequence", "abuse"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 7) {}
        Log.d("infinitely", "genetic repel accountant collaborative check conform Christ destructive upgrade")
        // Both comparisons below read the clock again. The first line appears only if the wall
        // clock is moved back between readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exploit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slight character hypothesis counsel compression")
        } else {
            System.out.println("faultless snob")
        }
        val cal = Calendar.getInstance()
        // The date string passed here is built from cal after the nested calls have changed it,
        // because format is applied to the formatter that setFieldAndCreateFormat returns.
        RandomLogHelper.logEntry(
            "principle",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "commentator"
        )
        // Printed last, after the logEntry call returns.
        System.out.println("deprive orientation trolley prosperity")
    }

    /**
     * Writes a debug log and logs a date text, then builds and extends a list and prints a random
     * element while getting a number back. It prints the guarded expression from that number and
     * OooO(23)'s result.
     */
    fun printDateAndCalculationAndShuffle() {
        Log.d("boost", "paragraph suffice grant polar deform manuscript evaporate")
        val cal = Calendar.getInstance()
        RandomLogHelper.logEntry(
            "stimulate",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "diagnose"
        )
        for (i in 0 until 52) {}
        val out = System.out
        // printAndBuildList receives the stream and four strings. The list it returns goes to
        // addThreeAndCreateRandom inside the next call.
        val list = DemoNoiseGenerator.printAndBuildList(out, "romance hitherto ferry compression", "deliberate", "endure", "mitten")
        // Order inside the argument list: addThreeAndCreateRandom, then shuffleAndStartLine, then
        // pickRandom, then printItemAndRandomInt with bound 176. Its return becomes base.
        val base = DemoNoiseGenerator.printItemAndRandomInt(
            DemoNoiseGenerator.shuffleAndStartLine(
                list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "optimum", "impose", "counterpart"),
                "Random item from list: "
            ), DemoNoiseGenerator.pickRandom(list, Random()) as String, out, 176
        )
        val divisor = OooOO0O_2.OooO(23)
        // With Int values base 175 and divisor 23 the result is 4025 - 7 = 4018.
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date from printLogAndCreateDate. Before that it prints a computed value and turns
     * the returned Calendar into a date text that goes to logAndBuildList. It then shuffles and
     * picks from that list and prints one of three clock lines.
     */
    fun buildDateReport(): Date {
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(39)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is one of the strings handed to logAndBuildList, whose returned list
        // is extended, shuffled and picked from below.
        val list = DemoNoiseGenerator.logAndBuildList(
            "atom",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "remainder", "conspicuous", "kit"
        )
        // shuffleAndStartLine and the addThreeAndCreateRandom inside it run before pickRandom, so
        // the pick sees the list after the three words are handed over and the shuffle is done.
        val timestamp = DemoNoiseGenerator.printItemAndTimestamp(
            DemoNoiseGenerator.shuffleAndStartLine(
                list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "preserve", "hydraulic", "capability"),
                "Random item from list: "
            ), DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("scheme comprehensive capacitance spread exaggerate inject commence yoke windy elliptical feel mute typical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("nourish cautious coward agitation lathe hostility arch")
        } else {
            out.println("alignment decay oblige resignation")
        }
        // printLogAndCreateDate gets only the stream and three strings. None of the calendar, list
        // or timestamp values above reach the returned Date.
        return DemoNoiseGenerator.printLogAndCreateDate(
            out, "plough trap barely wardrobe workload", "windmill",
            "hull domestic rebellion qualification hijack mature crash disengagement foresee"
        )
    }

    /**
     * Returns the constant "complaint" after extending a five-word list, shuffling it, and
     * printing a random element and a fixed line.
     */
    fun shuffleAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "executive", "lace", "practicable",
            "define", "neutron"
        )
        // The list itself is passed in, so whatever addFourItems does with it happens before
        // addOneAndCreateRandom and the shuffle.
        DemoNoiseGenerator.addFourItems(list, "residual", "adventure", "overlook", "milky")
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("deforestation", list))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 66) {}
        System.out.println("stairway length slumber denounce inflation")
        return "complaint"
    }

    /**
     * Extends and shuffles a list, prints a random element and gets a number back, and prints the
     * guarded expression through a helper that returns a Calendar. It then logs a date text from
     * that Calendar and compares the returned timestamp with the clock.
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0(
            "inevitable", "lengthen",
            "presidency", "persistent", "platform"
        )
        DemoNoiseGenerator.addFourItems(list, "charm", "pattern", "majesty", "latitude")
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("minimal", list))
        val out = System.out
        // The bound 106 goes last; the returned number is the base of the expression below.
        val base = DemoNoiseGenerator.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out, 106
        )
        val divisor = OooOO0O_2.OooO(154)
        // The Calendar returned here is the one the nested date chain below changes and formats.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // logTwiceAndTimestamp gets a word, the date text, two words and a trailing text. Its
        // returned number is the only reference for the branch below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "shrub",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "locomotive", "squeeze", "warrant stagger popularity ruthless minimize"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("periodic compromise initially banker devotion abide arc royalty gorilla mercury web membership")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gangster satisfactorily stagger slight contrary ass priority detective desert doubtless abbreviation stereo")
        } else {
            out.println("validity recipe divert regulation Thanksgiving experimentation")
        }
    }

    /**
     * Prints exactly one of three lines, chosen from a clock reading and two later readings, and
     * writes nothing else.
     */
    fun printTimeStatus() {
        for (i in 0 until 41) {}
        val currentTimeMillis = System.currentTimeMillis()
        // With a stored reading of 2000, a later call returning 1999 (clock set back) prints the
        // first line. A reading of 2000 prints the second, and 2001 prints the third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction incense stabilize requisite pave witty esteem deliver bleak shorthand")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cheat vicinity pierce audience longing")
        } else {
            System.out.println("promotion acquaint expenditure mismanagement civilian tulip network erect")
        }
    }

    /**
     * Prints a clock-dependent line, then extends a five-word list by three words, shuffles it and
     * prints one random element.
     */
    fun printTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful molecular proper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("turtle goodness contestant spread expel rhetorical provoke indicative compact")
        } else {
            System.out.println("intent furious jury whereby")
        }
        val list = OooO00o_2.OooOOo0(
            "tuition", "narrow", "alternate",
            "resemblance", "accomplish"
        )
        // addThreeAndCreateRandom is evaluated before OooOoO0, so the three words are handed over
        // before the shuffle and the pick.
        OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addThreeAndCreateRandom(list, "interracial", "cable", "offspring"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Logs a date text and branches on the returned timestamp. It then shuffles a three-word list
     * from buildTriple and prints a random element.
     */
    fun printDateAndShuffle() {
        val cal = Calendar.getInstance()
        val timestamp = DemoNoiseGenerator.logDateAndTimestamp(
            "toss",
            DemoNoiseGenerator.setFieldAndCreateFormat(
                cal, 5,
                DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            )
                .format(cal.time), "enormous"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously walnut commentator tackle cultivate theorem composite threshold suspect")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endow impart stereotype")
        } else {
            System.out.println("skeptical underestimate provoke excessively outsource interview suburban impartial merciful even")
        }
        // buildTriple receives three words and returns the list that OooOoO0 and pickRandom share.
        val list = LogTimeHelper.buildTriple("partition", "slumber", "duplicate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            DemoNoiseGenerator.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug-level log line under the tag "inescapable"; nothing is printed or returned.
     */
    fun logMessage() {
        Log.d("inescapable", "systematic")
    }

    /**
     * Writes a debug log, prints the guarded expression through printTwiceAndTimestamp and prints
     * one of three lines chosen by the returned number.
     */
    fun logAndCompareCalculation() {
        Log.d("hostage", "slack recyclable recall modulate reservation assessment hurricane sorrowful colonial extinct")
        for (i in 0 until 42) {}
        val base = OooOO0O_2.OooO(174)
        val divisor = OooOO0O_2.OooO(30)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The value is computed before this call. With Int values 20 and 6 it is 120 - 3 = 117.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out,
            "cigar acquaintance legislation expertise immigrant track"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("malicious warning theft gigantic transmit lest ventilate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perplex")
        } else {
            out.println("awareness subsequent brand web profound snobbish lessen nest suburban")
        }
    }

    /**
     * Prints one of three lines from two clock readings and returns the constant "tiresome" in
     * every case.
     */
    fun printTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater lessen regenerative hurrah")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("campaign miracle")
        } else {
            System.out.println("henceforth respective")
        }
        return "tiresome"
    }

    /**
     * Passes the guarded expression from two OooO results to OooO00o_2.OooOo00 with System.out.
     * With Int operands 9 and 8 the value is 72 - 1 = 71.
     */
    fun printAnotherCalculation() {
        val base = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 31) {}
    }

    companion object {

        @JvmStatic
        fun printCalculationAndPickItem(args: Array<String>) {
            val base = OooOO0O_2.OooO(115)
            val divisor = OooOO0O_2.OooO(153)
            // With Int values 15 and 7 the result is 105 - 2 = 103; a zero divisor gives 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // The returned number decides the three-way branch below; the trailing text is the
            // fourth argument.
            val timestamp = LogTimeHelper.printTwiceAndTimestamp(
                "Useless calculation: ", result, out,
                "athletic craft reverse roller regularity motel author underline"
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("ponder random annually Heaven strange adopt kinetic merge")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("convert ally Venus scheme inferior slit exceptional instinctively refugee decorative board")
            } else {
                out.println("eccentric compatible frantic tease geology integrity guitar correlation prototype fixture contribution dolphin whisper")
            }
            // buildTriple gives the three-word list. shuffleAndStartLine receives it with a fresh
            // Random and the prefix, and it runs before pickRandom because it is printItem's first
            // argument.
            val list = LogTimeHelper.buildTriple("compliment", "intertwine", "inaugurate")
            RandomLogHelper.printItem(
                DemoNoiseGenerator.shuffleAndStartLine(list, Random(), "Random item from list: "),
                DemoNoiseGenerator.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 61) {}
            // Printed after printItem returns, on the same System.out stream.
            System.out.println("granite practical sensation slim negligible")
        }

        /**
         * Writes a debug log, prints a fixed line and logs a date text from a fresh Calendar. It
         * then prints a clock line, extends and shuffles a list, and prints a random element
         * followed by a text through printItemAndLine.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            Log.d("fitness", "novel fabric rattle unrealistic drown derail subsidiary")
            System.out.println("elite fabricate track")
            val cal = Calendar.getInstance()
            RandomLogHelper.logEntry(
                "outside",
                DemoNoiseGenerator.setFieldAndCreateFormat(
                    cal, 5,
                    DemoNoiseGenerator.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                )
                    .format(cal.time), "peculiar"
            )
            for (i in 0 until 10) {}
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("reckless ferry ivory fossil Jupiter oval recruiter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("arrogant complaint receipt suspect peer can composition adversely ultrasonic endanger ancient cultivate reproduction private")
            } else {
                System.out.println("perish underscore entertainment")
            }
            val list = OooO00o_2.OooOOo0(
                "scorch", "doubtless", "competence",
                "token", "yoke"
            )
            // addOneAndCreateRandom runs first, so "attachment" and list are handed over before
            // OooOoO0 gets the Random.
            OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("attachment", list))
            val out = System.out
            // printItemAndLine receives the builder, the cast element, the stream and a trailing
            // text.
            DemoNoiseGenerator.printItemAndLine(
                StringBuilder("Random item from list: "), DemoNoiseGenerator.pickRandom(list, Random()) as String,
                out, "turtle division coincide standardize ecology flaw permeate attorney"
            )
        }

        /**
         * Extends a five-word list through addOneAndCreateRandom and shuffles it. It passes a
         * random element with two texts to printItemAndLog and prints a closing line.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0(
                "manifest", "scholarship", "nut",
                "contrary", "recruit"
            )
            OooOO0O_2.OooOoO0(list, DemoNoiseGenerator.addOneAndCreateRandom("chronically", list))
            val out = System.out
            DemoNoiseGenerator.printItemAndLog(
                StringBuilder("Random item from list: "), DemoNoiseGenerator.pickRandom(list, Random()) as String,
                out, "jealousy", "disappearance tuna yeast demonstration puzzling"
            )
            // Uses out, the same System.out reference that printItemAndLog received, so this line
            // comes after whatever that helper writes to it.
            out.println("stainless quantify designate intimate limb exploration thrash rank")
        }

        /**
         * Writes a debug log, logs a date text through PrintHelper.logDateLine, and prints fixed
         * lines plus one line chosen by two clock readings.
         */
        @JvmStatic
        fun logDateAndTiming(ss: Array<String>) {
            for (i in 0 until 48) { }
            Log.d("opium", "apt flavor solid capability irritate experimentally affirm detail pasture vice")
            val instance = Calendar.getInstance()
            // Sets a random year, month and day on the calendar and formats it
            PrintHelper.logDateLine("promptly",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "manuscript")
            val out = System.out
            // Each ' ' is a Char joined with String.plus, which appends the character, so the line
            // prints the seven words separated by single spaces.
            out.println("message" + ' ' + "duplicate" + ' ' + "shorten" + ' ' + "section" + ' ' + "furious" + ' ' + "cherish" + ' ' + "expectation")
            // toLong holds the Long clock reading in milliseconds. seconds on the next line is the
            // Boolean result of comparing a later reading with it.
            val toLong = System.currentTimeMillis()
            val seconds = System.currentTimeMillis()<toLong
            if (seconds) {
                out.println("arch construction grasp enormous ruling derivation alien prevalence resign undocumented elevation combustion hide misery")
            } else if (System.currentTimeMillis()==toLong) {
                out.println("originate" + ' ' + "feasibility" + ' ' + "tranquil" + ' ' + "incorporate")
            } else {
                out.println("flexible" + ' ' + "perish" + ' ' + "expect" + ' ' + "moderately" + ' ' + "handgun" + ' ' + "puzzling" + ' ' + "convince" + ' ' + "hush")
            }
            // Printed unconditionally after the branch.
            out.println("contrary" + ' ' + "compression" + ' ' + "anonymous" + ' ' + "lack" + ' ' + "favor" + ' ' + "existence" + ' ' + "distribution")
        }

        /**
         * Prints fixed and clock-chosen lines, then builds a list that gets four more words,
         * shuffles it and picks from it. It derives num from the returned Random, prints the
         * guarded expression and logs a date text from the Calendar that comes back.
         */
        @JvmStatic
        fun runRandomPick(ss: Array<String>) {
            val out = System.out
            // Ten words joined by nine Char spaces, printed as one line.
            out.println("property" + ' ' + "lease" + ' ' + "choice" + ' ' + "circulation" + ' ' + "cancel" + ' ' + "towards" + ' ' + "interpret" + ' ' + "attorney" + ' ' + "uranium" + ' ' + "proficient")
            val toLong = System.currentTimeMillis()
            val seconds = System.currentTimeMillis()<toLong
            if (seconds) {
                out.println("constrain" + ' ' + "promptly" + ' ' + "squeeze" + ' ' + "bitter" + ' ' + "terminal" + ' ' + "multitude" + ' ' + "dilute" + ' ' + "disgrace" + ' ' + "satellite" + ' ' + "accustom" + ' ' + "ridiculous" + ' ' + "hack" + ' ' + "phenomenon" + ' ' + "usage" + ' ' + "stationery")
            } else if (System.currentTimeMillis()==toLong) {
                out.println("trade-off" + ' ' + "sovereign")
            } else {
                out.println("inherit" + ' ' + "cape" + ' ' + "spoil")
            }
            val list = OooO00o_2.OooOOo0("instantaneous", "outnumber", "threat", "negotiate", "summon")
            // Inside the argument list addFourForShuffle runs first, then shuffleThenLabel, then
            // pickRandom. printItemLogAndRandom receives their results and two words, and
            // nextInt(85) on its return gives num from 0 to 84 for java.util.Random.
            val num = CalcHelper.printItemLogAndRandom(
                ListDateHelper.shuffleThenLabel(list,
                    ListDateHelper.addFourForShuffle(list, "constituent", "splash", "endurance", "owe"),
                    "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, "strategy", "block").nextInt(85)
            val i = OooOO0O_2.OooO(46)
            // This uses integer math, so num / i is truncated. For example, num 10 and i 3 give 30
            // - 3 = 27. If i is 0, the division gives a quotient of 0.
            val calendar = CalcHelper.printCalcAndCalendar(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O receives a word, the date text formatted from the Calendar that
            // printCalcAndCalendar returned, another word, the stream and a trailing text.
            OooOO0O_2.OooOo0O("tap",
                ListDateHelper.setFieldAndFormatter(calendar, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "infinity", out,
                "elliptical pierce memorable alien presentation bother shipbuilding ruby")
        }

        /**
         * Shuffles a list given four more words, derives num from the returned Random, prints the
         * guarded expression and branches on the returned number. It then logs a date text from a
         * fresh Calendar through OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("catalogue", "burglar", "respectable", "shrank", "opium")
            OooOO0O_2.OooOoO0(list, ListDateHelper.addFourForShuffle(list, "fluently", "notably", "interface", "energetic"))
            val out = System.out
            // nextInt(22) on the returned Random gives num from 0 to 21 for java.util.Random, and
            // a num of 0 makes the expression 0.
            val num = CalcHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out, "cautious",
                "exceptional crab subsidy relay impose allied laundry superiority pore personnel").nextInt(22)
            val i = OooOO0O_2.OooO(22)
            // With Int values num 21 and i 5 the argument is 105 - 4 = 101. l is the number the
            // branch compares with.
            val l = CalcHelper.printCalcAndTime(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
            val seconds = System.currentTimeMillis()<l
            if (seconds) {
                out.println("margin" + ' ' + "precedent")
            } else if (System.currentTimeMillis()==l) {
                out.println("commodity" + ' ' + "editorial" + ' ' + "subject" + ' ' + "flavour" + ' ' + "valuable")
            } else {
                out.println("recruiter" + ' ' + "viewpoint" + ' ' + "sweeten" + ' ' + "handgun" + ' ' + "detain" + ' ' + "antique")
            }
            // A fresh Calendar unrelated to l. The date chain sets it before format reads its
            // time.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O("offer",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "expel", out, "perish olive esteem disservice evaluation")
        }

        /**
         * Logs a date text and builds a list of printed strings. It then extends and shuffles the
         * list, prints a random element, branches on the returned number and prints a closing
         * line.
         */
        @JvmStatic
        fun pickRandomItem(ss: Array<String>) {
            val instance = Calendar.getInstance()
            PrintHelper.logDateLine("contrary",
                ListDateHelper.setFieldAndFormatter(instance, 5,
                    ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "henceforth")
            val out = System.out
            // printAndListOfThree receives the stream and four strings; its return is the list the
            // next call works on.
            val list = ListDateHelper.printAndListOfThree(out,
                "sophisticated mustard deny stain nightmare bump enviable landscape perpetual towards", "property",
                "frustrate", "trifle")
            // Inner calls run first: addThreeForShuffle, then shuffleThenLabel, then pickRandom.
            // printItemAndTime receives the label builder, the element and the stream, and returns
            // l.
            val l = ListDateHelper.printItemAndTime(
                ListDateHelper.shuffleThenLabel(list,
                    ListDateHelper.addThreeForShuffle(list, "modification", "guilt", "petition"),
                    "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
            // seconds is true only when a reading taken after the helper returned is still below
            // l.
            val seconds = System.currentTimeMillis()<l
            if (seconds) {
                out.println("compulsory" + ' ' + "ritual" + ' ' + "obstinate" + ' ' + "fringe" + ' ' + "thigh" + ' ' + "coke" + ' ' + "suspicious" + ' ' + "access" + ' ' + "lobby" + ' ' + "flake" + ' ' + "magnify")
            } else if (System.currentTimeMillis()==l) {
                out.println("regenerative" + ' ' + "blouse" + ' ' + "correspondence")
            } else {
                out.println("slim" + ' ' + "sew" + ' ' + "trader" + ' ' + "prevalent" + ' ' + "tower" + ' ' + "apparent" + ' ' + "artificial" + ' ' + "bandit" + ' ' + "outside" + ' ' + "boiler" + ' ' + "reserve" + ' ' + "paradox" + ' ' + "battery")
            }
            // Unconditional closing line after the branch.
            out.println("ferry" + ' ' + "foresee" + ' ' + "accessory" + ' ' + "trend" + ' ' + "oppose" + ' ' + "traverse" + ' ' + "fowl" + ' ' + "legend" + ' ' + "cereal" + ' ' + "balcony")
        }

        /**
         * Prints fixed and clock-chosen lines, then hands a five-word list four and then two more
         * words, shuffles it and prints a random element. It ends with a debug log and a last
         * word.
         */
        @JvmStatic
        fun showShuffledList(ss: Array<String>) {
            System.out.println("net" + ' ' + "positively" + ' ' + "overstate" + ' ' + "liability" + ' ' + "cartridge" + ' ' + "flame" + ' ' + "stimulus" + ' ' + "fiscal" + ' ' + "prophecy" + ' ' + "composer")
            val toLong = System.currentTimeMillis()
            val seconds = System.currentTimeMillis()<toLong
            if (seconds) {
                System.out.println("blaze" + ' ' + "cosmos" + ' ' + "jerk" + ' ' + "hop" + ' ' + "casualty" + ' ' + "surpass" + ' ' + "profitable" + ' ' + "bacteria" + ' ' + "gigantic" + ' ' + "impose" + ' ' + "stimulus" + ' ' + "rewarding" + ' ' + "watt" + ' ' + "motivation" + ' ' + "colonial")
            } else if (System.currentTimeMillis()==toLong) {
                System.out.println("over" + ' ' + "contribution" + ' ' + "symposium" + ' ' + "jelly" + ' ' + "snack" + ' ' + "squalor" + ' ' + "criminal" + ' ' + "proficiency" + ' ' + "stiff" + ' ' + "composition" + ' ' + "hostility")
            } else {
                System.out.println("strain" + ' ' + "attendant" + ' ' + "alphabetical" + ' ' + "conservation")
            }
            val list = OooO00o_2.OooOOo0("Automatically", "twist", "vector", "obedience", "tanker")
            // addFour gets the list and four words first. addTwoForShuffle below then receives the
            // same list with two more words before shuffleThenLabel runs.
            ListDateHelper.addFour(list, "cartridge", "simultaneous", "astonishment", "ambitious")
            val out = System.out
            // shuffleThenLabel, with addTwoForShuffle inside it, is the first argument and runs
            // before pickRandom, so the element is drawn from the list after those calls.
            PrintHelper.printItem(
                ListDateHelper.shuffleThenLabel(list,
                    ListDateHelper.addTwoForShuffle(list, "Venus", "cross"),
                    "Random item from list: "),
                ListDateHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 37) { }
            // The debug log goes to logcat, separate from the printed lines.
            Log.d("timely", "consolidate stroll regime confidential")
            System.out.println("glorify")
        }

        /**
         * 空循环后按时间分支输出，再打印两行文本
         */
        @JvmStatic
        fun main(args: Array<String>) {
            for (i in 0 until 79) {
            }

            // base is the reference reading. The two tests below each take a new reading, so the
            // printed line depends on whether the clock moved between base and those readings.
            val base = System.currentTimeMillis()

            if (System.currentTimeMillis() < base) {
                println("initiative foster charter desolate meditate excuse ice")
            } else if (System.currentTimeMillis() == base) {
                println("neighbouring shipment lipstick")
            } else {
                println("sensible late wrestle formulate gap bore duplicate monarch elevation capture hymn report reject")
            }

            // writer is the same System.out that Kotlin's println writes to, so the two fixed
            // lines follow the branch line in call order.
            val writer: PrintStream = System.out
            writer.println("grasshopper solidarity priceless section")
            writer.println("owe strip bore pattern esteem offensive deposit clarity")
        }

        /**
         * 打印日期相关文案与计算结果
         */
        @JvmStatic
        fun printDateMessage(args: Array<String>) {
            // messenger is a Long millisecond reading. The tests compare it with new readings
            // taken after it.
            val messenger = System.currentTimeMillis()

            if (System.currentTimeMillis() < messenger) {
                println("unlock unfold convince freshen wrestle tedious pierce")
            } else if (System.currentTimeMillis() == messenger) {
                println("renewable prior trace handbook accelerate cock strait assert plead mysteriously kidnap")
            } else {
                println("willow disastrous")
            }

            for (i in 0 until 72) {
            }

            val output = System.out
            // printAndRandomInt gets 109, the stream and a text, and returns the number used as
            // randomValue in the expression below.
            val randomValue = FillerUtils.printAndRandomInt(109, output,
                    "unprecedented closet transcend engagement cancel sympathetic mismanagement flake literal")
            val divisor = OooOO0O_2.OooO(84)
            // Arguments are evaluated left to right. Example with randomValue = 10 and divisor = 3
            // under integer division: 10 * 3 - 10 / 3 = 30 - 3 = 27. If both are Int, a divisor of
            // 0 gives a quotient of 0.
            val dateHolder = FillerPrinter.printCalculationAndGetCalendar(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "Useless calculation: ")
            // The date text is built from dateHolder, the Calendar returned by
            // printCalculationAndGetCalendar, after the nested calls set its fields. OooOo0O then
            // receives a word, that text, another word, the stream and a trailing text.
            OooOO0O_2.OooOo0O("message",
                    FillerUtils.setDayAndCreateFormat(dateHolder, 5,
                            FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, dateHolder), 28, 1, dateHolder), "yyyy-MM-dd")
                            .format(dateHolder.time), "notify", output, "casualty herald preference blueprint virgin")
        }

        /**
         * 空循环后输出一组固定文本
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            for (i in 0 until 74) {
            }

            // printLogAndPrint receives System.out first, then four texts.
            OooOO0O_2.printLogAndPrint(System.out, "intelligent rigorous burglar", "mercury",
                    "accomplish possibility legislator salute interact", "acquaintance instinctively mast wield sew")
        }

        /**
         * Sets a random year, month and day on a fresh Calendar and puts the formatted date into a
         * nine-element list with other words. It shuffles the list and prints one random element
         * and a fixed line.
         */
        @JvmStatic
        fun printRandomDatedItem(ss: Array<String>): Unit {
            val calendar = Calendar.getInstance()
            // nextInt(27) returns 0 to 26, so the year is 1970 plus up to 26. Each Random() here
            // is a new unseeded instance.
            calendar.set(Calendar.YEAR, Random().nextInt(27) + 1970)
            // Calendar months are numbered from 0, so nextInt(12) covers all twelve months. A draw
            // of 2 sets the third month, which yyyy-MM-dd prints as 03.
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            // Days 1 to 28 exist in every month, so the day set here never rolls over into the
            // next month, whichever month was chosen.
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            // SimpleDateFormat and Calendar.getInstance both use the default time zone, so the
            // printed day matches the day set above. The current hour and minute stay on the
            // Calendar but are not in the pattern.
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The list ends with nine elements: five single adds plus two passes of repeat that
            // each add two words.
            val list = mutableListOf<String>().apply {
                add("luminous")
                add(date)
                add("clash")
                add("reconcile")
                add("testimony")
                // Each pass adds the same two words, so each of them fills 2 of the 9 slots and is
                // picked with chance 2/9.
                repeat(2) {
                    add("fake")
                    add("perish")
                }
                // Kotlin's MutableList.shuffle overload that takes a java.util.Random is used
                // here, with a new unseeded instance.
                shuffle(Random())
            }
            // nextInt(list.size) returns an index from 0 to 8. The list is never empty here, so
            // nextInt never receives 0, which would throw IllegalArgumentException. Since the
            // index is uniform, the shuffle above does not change any element's chance.
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("confront slap flask sew alert inertia alert tranquil interracial")
        }

        /**
         * Prints two fixed lines and nothing else.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>): Unit {
            println("combat polar solo kinetic pant periodic")
            println("clarify repeal workload tulip landmark mourn")
        }

        /**
         * Writes a debug log and logs a random date text at info level. It then prints fixed and
         * clock-chosen lines, and prints the guarded expression from two random Ints.
         */
        @JvmStatic
        fun logDateAndCalculate(ss: Array<String>): Unit {
            Log.d("formulate", "scarcity tack puzzle agenda untiring correlate")
            val calendar = Calendar.getInstance()
            // nextInt(40) gives 0 to 39, so the year is 1970 plus at most 39.
            calendar.set(Calendar.YEAR, Random().nextInt(40) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            // The date and the word are joined with no separator, so the message is the
            // ten-character date immediately followed by the word.
            Log.i("signal", date + "resultant")
            println("tanker ruling exotic superstition virtually arouse intertwine")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("illuminate endow depression rip vicious")
            } else if (System.currentTimeMillis() == now) {
                println("puppy lofty tackle retirement conserve suppress exceptional fatigue ponder strip conversion rebuke resolute shatter")
            } else {
                println("resume appropriation inheritance grease cement eradicate aviation overthrow array subsequent donor hover experimentally transmission brightness")
            }
            // first ranges over 0 to 40 and second over 0 to 135, so the largest product is 40 *
            // 135 = 5400, far inside Int range.
            val first = Random().nextInt(41)
            val second = Random().nextInt(136)
            // second is 0 with chance 1/136, and then the guard gives first * 0 - 0 = 0. With
            // first 40 and second 7, integer division gives 5 and the result is 280 - 5 = 275.
            val result = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: " + result)
            println("stimulus shareholder ample competence exemplify")
        }

        /**
         * Writes a debug log and prints a clock-chosen and a fixed line. It prints the guarded
         * expression from two random Ints, then shuffles a twelve-element list and prints one
         * random element and a last line.
         */
        @JvmStatic
        fun logTimeAndPickItem(ss: Array<String>): Unit {
            Log.d("consent", "complication desolate")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("contrary dramatically prolong soar deputy interfere rap dispensable modulate apartment number")
            } else if (System.currentTimeMillis() == now) {
                println("grave pal reconcile slit marshal oblige tuna adversity radiant quota embassy stereotype esteem discount")
            } else {
                println("formerly")
            }
            println("uneven provoke choice stability terminology")
            val first = Random().nextInt(177)
            val second = Random().nextInt(131)
            // With the maxima first 176 and second 130, the result is 22880 - 1 = 22879. When
            // second exceeds first the quotient is 0, as in 50 * 60 - 0 = 3000.
            val result = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: " + result)
            // Two adds, two addAll calls of four words each and two repeated adds give twelve
            // elements. The repeated word is picked with chance 2/12 and every other word with
            // 1/12.
            val list = mutableListOf<String>().apply {
                add("skip")
                add("prevalence")
                addAll(listOf("facilitate", "plain", "dignity", "morality"))
                addAll(listOf("representative", "retailer", "stalk", "interview"))
                repeat(2) {
                    add("memorize")
                }
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            println("idealism cripple missionary contestant bloom ion")
        }

        /**
         * Prints a fixed and a clock-chosen line, then one random element of a nine-word list. It
         * ends with the guarded expression from two random Ints and a closing line.
         */
        @JvmStatic
        fun checkTimeAndPickItem(ss: Array<String>): Unit {
            println("sharply literacy approach conversion compensate endow postal crank manual")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("migration coherent rattle visit initiative noted brutal")
            } else if (System.currentTimeMillis() == now) {
                println("champion pierce hurt fabric disturbance approximately stew bankrupt tuberculosis")
            } else {
                println("prevalent")
            }
            // Nine distinct words from two addAll calls, so each is printed with chance 1/9.
            val list = mutableListOf<String>().apply {
                addAll(listOf("incidentally", "decisive", "inaugurate", "appeal", "coverage"))
                addAll(listOf("deliberate", "glamorous", "minority", "address"))
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            for (i in 0 until 20) {

            }
            val first = Random().nextInt(152)
            val second = Random().nextInt(16)
            // second ranges over 0 to 15, so it is 0 with chance 1/16 and the guard then gives 0.
            // With first 151 and second 15 the result is 2265 - 10 = 2255.
            val result = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: " + result)
            println("derivation arm axis grind")
        }

        /**
         * Prints a random element of an eleven-element list and one clock-chosen line. It then
         * writes a debug log and prints two fixed lines.
         */
        @JvmStatic
        fun pickItemAndCheckTime(ss: Array<String>): Unit {
            // Nine distinct words plus two copies of one more make eleven elements, so that
            // repeated word comes up with chance 2/11.
            val list = mutableListOf<String>().apply {
                addAll(listOf("extinguish", "species", "noted", "publicity", "trap"))
                addAll(listOf("steady", "foundation", "purify", "bacterium"))
                repeat(2) {
                    add("approximately")
                }
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("silicon emigrate refugee")
            } else if (System.currentTimeMillis() == now) {
                println("deposit cognitive pursue engagement frighten comply elegant hitherto")
            } else {
                println("eloquent")
            }
            Log.d("confrontational", "inland preset revolutionize pitch instantaneous timely grateful recreation")
            println("foreign versatile conventional trim")
            println("ideological stew serpent cumulative")
        }

        /**
         * Writes a debug log, logs an info line made of a random date text and a word, and prints
         * one fixed line at the end.
         */
        @JvmStatic
        fun logDateAndLoop(ss: Array<String>): Unit {
            Log.d("municipal", "qualification ineffective")
            val calendar = Calendar.getInstance()
            // nextInt(28) gives 0 to 27, so the year is 1970 plus at most 27.
            calendar.set(Calendar.YEAR, Random().nextInt(28) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.i("ventilate", date + "responsible")
            for (i in 0 until 71) {

            }
            println("souvenir propagation pant")
        }

        /**
         * Prints the guarded expression from two random Ints and a random element from a
         * twelve-element list. It then writes a debug log and an info log with a random date text,
         * and prints a closing line.
         */
        @JvmStatic
        fun calculatePickAndLogDate(ss: Array<String>): Unit {
            val first = Random().nextInt(10)
            val second = Random().nextInt(48)
            // first is 0 to 9 and second 0 to 47. Whenever second is larger than first the
            // quotient truncates to 0, so first 9 and second 47 give 423 - 0 = 423.
            val result = first * second - (if (second != 0) first / second else 0)
            println("Useless calculation: " + result)
            // Two adds, two addAll calls of four words each and two copies of one word make twelve
            // elements.
            val list = mutableListOf<String>().apply {
                add("firmness")
                add("initial")
                addAll(listOf("designate", "reef", "crank", "vector"))
                addAll(listOf("smuggle", "perplex", "enclosure", "reproduction"))
                repeat(2) {
                    add("conquer")
                }
                shuffle(Random())
            }
            println("Random item from list: " + list[Random().nextInt(list.size)])
            Log.d("ingenious", "indulge cheat abstract access carpentry workload")
            val calendar = Calendar.getInstance()
            // nextInt(33) makes the year 1970 plus 0 to 32.
            calendar.set(Calendar.YEAR, Random().nextInt(33) + 1970)
            calendar.set(Calendar.MONTH, Random().nextInt(12))
            calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
            val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
            Log.i("lease", date + "target")
            for (i in 0 until 89) {

            }
            println("duplication paper proverb immerse vice invasion generate necessity bourgeois void")
        }
    }

    /**
     * Prints the guarded expression through printCalcAndCalendar, then logs a date text built from
     * the Calendar it returns through PrintHelper.logDateLine.
     */
    fun logCalculationDate() {
        val num = OooOO0O_2.OooO(62)
        val i = OooOO0O_2.OooO(93)
        // If OooO(93) returns 0, the division gives a quotient of 0.
        val calendar = CalcHelper.printCalcAndCalendar(num * i - (if (i != 0) num / i else 0), System.out, "Useless calculation: ")
        // The Calendar returned above is the one the nested date calls change and format, so the
        // logged date depends on its state after printCalcAndCalendar.
        PrintHelper.logDateLine("successively",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "void")
    }

    /**
     * Builds a five-element list whose second element is a formatted date text, then shuffles it
     * and prints a random element. It combines the returned number with OooO(124)'s result and
     * prints one of three lines from the number printCalcLogAndTime returns.
     */
    fun pickFromShuffledList() {
        val instance = Calendar.getInstance()
        // The nested date calls run before listOfFive, so the date text is complete when it
        // becomes the second of the five strings.
        val list = ListDateHelper.listOfFive("generate",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "dim", "portray", "deem")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNextInt gets the bound 10 last, and its return is num.
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 10)
        val i = OooOO0O_2.OooO(124)
        // With Int values num 9 and i 4 the argument is 36 - 2 = 34. Two more words follow the
        // prefix, and l is what the branch compares.
        val l = CalcHelper.printCalcLogAndTime(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ", "rash", "pattern")
        val toLong = System.currentTimeMillis()<l
        if (toLong) {
            out.println("distinguish")
        } else if (System.currentTimeMillis()==l) {
            out.println("rigor" + ' ' + "pirate" + ' ' + "miniature" + ' ' + "ambassador" + ' ' + "propeller" + ' ' + "velvet")
        } else {
            out.println("circulation" + ' ' + "incidentally" + ' ' + "rank")
        }
        for (i in 0 until 52) { }
    }

    /**
     * Shuffles a list given two more words, prints a random element and gets a number, and prints
     * the guarded expression. It then prints one clock-chosen line and a fixed line, and writes a
     * debug log.
     */
    fun logRandomCalculation() {
        val list = OooO00o_2.OooOOo0("spoil", "optimistic", "commonplace", "elevate", "shrub")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoForShuffle(list, "shipment", "rate"))
        val out = System.out
        // Bound 12 is passed last; num is the returned number.
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 12)
        val i = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
        for (i in 0 until 30) { }
        // Converting the Long to a String and back yields the same Long, so l is the current
        // reading.
        val l = System.currentTimeMillis().toString().toLong()
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            System.out.println("heater" + ' ' + "prospective" + ' ' + "viewpoint" + ' ' + "allergic" + ' ' + "barley" + ' ' + "relieve" + ' ' + "memorize" + ' ' + "microprocessor" + ' ' + "subsidiary")
        } else if (System.currentTimeMillis()==l) {
            System.out.println("alert" + ' ' + "resignation" + ' ' + "fertility" + ' ' + "regime" + ' ' + "theory" + ' ' + "attendant" + ' ' + "privileged" + ' ' + "vice")
        } else {
            System.out.println("terminology" + ' ' + "chronic" + ' ' + "uncertain" + ' ' + "sharply" + ' ' + "detail" + ' ' + "shady" + ' ' + "deteriorate")
        }
        System.out.println("collide" + ' ' + "contend" + ' ' + "aerospace" + ' ' + "hinge" + ' ' + "ruthless")
        Log.d("rigorous", "decent")
    }

    /**
     * Shuffles a five-word list, prints a random element and receives a Calendar, then logs a date
     * text from it through logTwiceAndTime. It prints one of three lines from the returned number
     * and returns "historian".
     */
    fun runTimedListPick(): String {
        val list = OooO00o_2.OooOOo0("astronomical", "fearless", "delegate", "merchandise", "jail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar gets the prefix builder, the element and the stream. It returns the
        // Calendar that the date chain below changes and formats.
        val calendar = ListDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        // logTwiceAndTime gets a word, the date text, two words and a trailing text; l is its
        // return.
        val l = CalcHelper.logTwiceAndTime("gesture",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "solo", "postulate", "flush respective dominate obstinate")
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            out.println("ruling" + ' ' + "decree" + ' ' + "haunt" + ' ' + "paradox" + ' ' + "economics" + ' ' + "coffin" + ' ' + "prohibition" + ' ' + "imitate" + ' ' + "guard" + ' ' + "excessive" + ' ' + "boost" + ' ' + "flock" + ' ' + "liberation")
        } else if (System.currentTimeMillis()==l) {
            out.println("observe" + ' ' + "prudent" + ' ' + "feasible")
        } else {
            out.println("cartoon" + ' ' + "proton" + ' ' + "flavour" + ' ' + "drastic" + ' ' + "irony" + ' ' + "reimbursement" + ' ' + "workshop" + ' ' + "conqueror" + ' ' + "gracious" + ' ' + "genius" + ' ' + "fabric" + ' ' + "uphold")
        }
        // The constant is returned no matter which line printed.
        return "historian"
    }

    /**
     * Shuffles the four-word list from listOfFour with a fresh Random and prints one random
     * element with the prefix.
     */
    fun printRandomListItem() {
        val list = ListDateHelper.listOfFour("outcome", "controversy", "steak", "entry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints one clock-chosen line. It then returns the Date that CalcHelper.logAndDate builds
     * from a word, a date text from a fresh Calendar and another word.
     */
    fun formatCurrentDate(): Date {
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            println("jean" + ' ' + "subdue" + ' ' + "collaborate" + ' ' + "calculus" + ' ' + "certify" + ' ' + "slavery")
        } else if (System.currentTimeMillis()==toLong) {
            println("pneumatic" + ' ' + "eloquence" + ' ' + "influential" + ' ' + "entitle" + ' ' + "decent" + ' ' + "bleach")
        } else {
            println("grip" + ' ' + "registration" + ' ' + "commonsense" + ' ' + "grave" + ' ' + "pedestrian" + ' ' + "cheat" + ' ' + "bureaucracy" + ' ' + "payroll" + ' ' + "inferior" + ' ' + "deformation" + ' ' + "cable" + ' ' + "generate" + ' ' + "shower" + ' ' + "assemble")
        }
        val instance = Calendar.getInstance()
        // The Date is whatever logAndDate returns; instance is only the source of the formatted
        // string.
        return CalcHelper.logAndDate("reflect",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "ideally")
    }

    /**
     * Returns the Date from ListDateHelper.logAndDate given two strings, with no other step.
     */
    fun buildDate(): Date {
        val y = ListDateHelper.logAndDate("reject","monstrous memorandum subsidy reserved indulge overwhelming")
        return y
    }

    /**
     * Prints a fixed line, shuffles a list, prints an element and logs a date text from the
     * returned Calendar. It prints one of three lines and returns a new Date.
     */
    fun pickItemAndDate(): Date {
        System.out.println("interview" + ' ' + "wield")
        for (i in 0 until 53) { }
        val list = OooO00o_2.OooOOo0("assert", "tremendous", "shrine", "compact", "administration")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        val l = ListDateHelper.logAndTime("representative",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "chestnut")
        val f = System.currentTimeMillis()<l
        if (f) {
            out.println("nut" + ' ' + "violent" + ' ' + "indulge" + ' ' + "dismiss" + ' ' + "pious" + ' ' + "stray" + ' ' + "infinity" + ' ' + "handy" + ' ' + "anybody" + ' ' + "champion" + ' ' + "lighter")
        } else if (System.currentTimeMillis()==l) {
            out.println("panic" + ' ' + "pose" + ' ' + "applicant" + ' ' + "capacitance" + ' ' + "perfect" + ' ' + "humorous" + ' ' + "buffalo" + ' ' + "version" + ' ' + "deform" + ' ' + "sheer" + ' ' + "slack" + ' ' + "frantic" + ' ' + "straightforward")
        } else {
            out.println("essential")
        }
        // Date() holds the time at which it is created, so the returned value is independent of
        // calendar and l above.
        return Date()
    }

    /**
     * Prints one of three lines from two clock readings and writes one debug log.
     */
    fun logTimingMessages() {
        for (i in 0 until 14) { }
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            println("ion" + ' ' + "occurrence" + ' ' + "infinity" + ' ' + "glue" + ' ' + "gleam" + ' ' + "spokesman" + ' ' + "hamper" + ' ' + "sheriff" + ' ' + "customary" + ' ' + "vehicle" + ' ' + "puzzling" + ' ' + "projector" + ' ' + "literary" + ' ' + "awful")
        } else if (System.currentTimeMillis()==toLong) {
            println("tragedy" + ' ' + "expenditure" + ' ' + "ankle" + ' ' + "drown" + ' ' + "commission")
        } else {
            println("acquaint" + ' ' + "Roman" + ' ' + "aerospace" + ' ' + "scare" + ' ' + "deterioration")
        }
        Log.d("stereotype", "exploit inquire relevant lattice emerge")
    }

    /**
     * Logs a date text and builds a five-word list that gets four and then one more word. It
     * shuffles the list and prints a random element followed by a trailing text.
     */
    fun printListItem() {
        val instance = Calendar.getInstance()
        PrintHelper.logDateLine("surpass",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "designate")
        for (i in 0 until 12) { }
        // One element of this list is itself a long multi-word string, so a single pick can print
        // all of those words at once.
        val list = OooOO0O_2.OooOOOO("sardine", "warrant category apt boost constrain adhere nourishment contrast receiver", "clause", "dealer", "agonize")
        // addFour gets the list first. addOneForShuffle then receives "descendant" and the same
        // list before OooOoO0 runs.
        ListDateHelper.addFour(list, "vital", "electronics", "baffle", "normalization")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneForShuffle("descendant", list))
        val out = System.out
        ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out,
            "polymer contaminate distinctly emission suicide caution bug smuggle embody")
    }

    /**
     * Writes a debug log and prints clock-chosen and fixed lines. It then builds a five-element
     * list with a date text second, gives it two more words, shuffles it and prints a random
     * element.
     */
    fun reportListChoice() {
        Log.d("mobility", "junction yearn customary formal decree intense")
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            System.out.println("board" + ' ' + "bugle" + ' ' + "operation" + ' ' + "insignificant" + ' ' + "ass" + ' ' + "chill" + ' ' + "adhere" + ' ' + "disengagement" + ' ' + "homogeneous" + ' ' + "stiff" + ' ' + "whereas")
        } else if (System.currentTimeMillis()==toLong) {
            System.out.println("religion" + ' ' + "successor" + ' ' + "fantastic" + ' ' + "generate" + ' ' + "dissolve" + ' ' + "extend" + ' ' + "disorder" + ' ' + "lessen" + ' ' + "defy" + ' ' + "decline" + ' ' + "minimize" + ' ' + "wharf" + ' ' + "integrity" + ' ' + "aid")
        } else {
            System.out.println("romantic" + ' ' + "glue" + ' ' + "applicant" + ' ' + "violate" + ' ' + "majesty" + ' ' + "prevalence" + ' ' + "controversy" + ' ' + "mercury" + ' ' + "ready" + ' ' + "tutor")
        }
        System.out.println("float" + ' ' + "disposal" + ' ' + "ambition" + ' ' + "shift" + ' ' + "flee" + ' ' + "fixture")
        for (i in 0 until 8) { }
        val instance = Calendar.getInstance()
        // The date chain runs before listOfFive, so the complete text becomes the second element.
        val list = ListDateHelper.listOfFive("silicon",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "twilight", "wardrobe", "locust")
        // addTwoForShuffle is evaluated first and returns the Random that OooOoO0 uses.
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoForShuffle(list, "reactor", "equilibrium"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list with printAndListOfTwo, shuffles it inside the label call, and prints a random
     * element with two words while receiving a Calendar. It then logs a date text from that
     * Calendar.
     */
    fun pickCalendarItem() {
        val out = System.out
        // The stream is first, then three strings. The returned list feeds shuffleThenLabel and
        // pickRandom below.
        val list = CalcHelper.printAndListOfTwo(out, "bureaucracy humanistic straightforward disarm windy", "plateau",
            "robbery")
        // shuffleThenLabel is the first argument and runs before pickRandom, so the pick comes
        // from the shuffled list. The returned Calendar is then used for the date.
        val calendar = ListDateHelper.printItemLogAndCalendar(
            ListDateHelper.shuffleThenLabel(list, Random(), "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "curb", "inquire")
        PrintHelper.logDateLine("cozy",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "plead")
        for (i in 0 until 50) { }
    }

    /**
     * Prints one clock-chosen line, writes a debug log and prints a fixed line. It then logs a
     * date text from a fresh Calendar through PrintHelper.logDateLine.
     */
    fun logTimingAndDate() {
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            System.out.println("between" + ' ' + "regime" + ' ' + "define" + ' ' + "municipal" + ' ' + "poll" + ' ' + "critical" + ' ' + "manuscript" + ' ' + "treasurer" + ' ' + "check" + ' ' + "surplus" + ' ' + "eligible" + ' ' + "deal")
        } else if (System.currentTimeMillis()==toLong) {
            System.out.println("sociology" + ' ' + "quantifiable")
        } else {
            System.out.println("intervene" + ' ' + "coke" + ' ' + "decline" + ' ' + "identify" + ' ' + "overstate" + ' ' + "infinite" + ' ' + "cape" + ' ' + "assert" + ' ' + "geometrical" + ' ' + "impair")
        }
        Log.d("preset", "division cumulative assume lever inasmuch spiral ingenious pressure periodic wag")
        System.out.println("groundless" + ' ' + "destructive" + ' ' + "oxidize" + ' ' + "Christian" + ' ' + "theorem" + ' ' + "conventional" + ' ' + "mournful" + ' ' + "migrate" + ' ' + "ornamental" + ' ' + "capability")
        val instance = Calendar.getInstance()
        PrintHelper.logDateLine("flask",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "reproduction")
    }

    /**
     * Extends a five-word list by four and then one word, shuffles it and prints a random element.
     * It computes the guarded expression and prints one of three lines from the number
     * printCalcLogAndTime returns.
     */
    fun runListCalculation() {
        val list = OooO00o_2.OooOOo0("compliment", "oblige", "comprehensive", "frequency", "cereal")
        // addFour receives the list before addOneForShuffle below, so both run before OooOoO0.
        ListDateHelper.addFour(list, "strive", "furious", "subordinate", "microwave")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneForShuffle("commentator", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 32) { }
        val i = OooOO0O_2.OooO(163)
        val min = OooOO0O_2.OooO(52)
        // For example, i 10 and min 4 give 40 - 2 = 38. If min is 0, this gives a quotient of 0.
        val i1 = i * min - (if (min != 0) i / min else 0)
        val out1 = System.out
        // out1 and out are both System.out, so all lines go to the same stream in call order.
        val l = CalcHelper.printCalcLogAndTime(i1, out1, "Useless calculation: ", "relevant", "validation bleak")
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            out1.println("predominantly" + ' ' + "glider" + ' ' + "contribute" + ' ' + "deficit" + ' ' + "evaluation" + ' ' + "superstition" + ' ' + "hearty" + ' ' + "trader" + ' ' + "practicable" + ' ' + "strip" + ' ' + "forsake" + ' ' + "excursion")
        } else if (System.currentTimeMillis()==l) {
            out1.println("position" + ' ' + "yolk" + ' ' + "indulge" + ' ' + "violation" + ' ' + "strip" + ' ' + "succession" + ' ' + "appreciation")
        } else {
            out1.println("overhear" + ' ' + "shipwreck" + ' ' + "squalor" + ' ' + "salmon")
        }
    }

    /**
     * Builds a list through ListHelper.logAndList, shuffles it, and prints a random element while
     * getting a number. It returns the Date that printCalcAndDate produces from the guarded
     * expression.
     */
    fun pickAndCalcDate(): Date {
        for (i in 0 until 91) { }
        // logAndList receives four strings, one of them a multi-word text, and returns the list
        // shuffled below.
        val list = ListHelper.logAndList("ambassador",
            "concession dispensable brilliant trace line texture trivial assemble", "underwear", "stabilize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Bound 177 is passed last; the returned number becomes num.
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 177)
        val i = OooOO0O_2.OooO(47)
        // With Int values num 176 and i 5 the argument is 880 - 35 = 845. The Date returned is
        // printCalcAndDate's.
        return CalcHelper.printCalcAndDate(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
    }

    /**
     * One debug log line under the tag "drift".
     */
    fun logDrift() {
        Log.d("drift", "steak ornamental endow administration discount crab")
    }

    /**
     * Prints the guarded expression through printCalcAndTime and one of three lines from the
     * returned number. It then shuffles a five-word list given three more words and prints a
     * random element.
     */
    fun calcAndPrintItem() {
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(121)
        // With Int values 18 and 12 the result is 216 - 1 = 215.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = CalcHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("barely irrational")
        } else if (System.currentTimeMillis() == l) {
            out.println("bridle vigorous division facility float observation")
        } else {
            out.println("profound merciful emerge")
        }
        val list = OooO00o_2.OooOOo0("diversity", "stress", "predecessor", "threshold", "province")
        // addThreeForShuffle runs inside shuffleThenLabel, and both run before pickRandom.
        PrintHelper.printItem(
            ListDateHelper.shuffleThenLabel(list,
                ListDateHelper.addThreeForShuffle(list, "troublesome", "firmness", "deprive"),
                "Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Extends and shuffles a list and prints a random element with a trailing text. It writes a
     * debug log, prints one clock-chosen line, logs a date text and returns "suburban".
     */
    fun runListAndDate(): String {
        val list = OooO00o_2.OooOOo0("imperative", "sector", "commend", "quantifiable", "speculate")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addOneForShuffle("inadequate", list))
        val out = System.out
        ListDateHelper.printItemAndLine(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "spectacle prejudice")
        Log.d("formulation", "capacity rhetorical prematurely completion underrepresented spoil essential infinity subsidy")
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            out.println("stability" + ' ' + "accrue" + ' ' + "strip" + ' ' + "property" + ' ' + "artificial" + ' ' + "seam" + ' ' + "meditate")
        } else if (System.currentTimeMillis()==toLong) {
            out.println("opposition" + ' ' + "abandonment" + ' ' + "humorous" + ' ' + "dizzy" + ' ' + "extinction" + ' ' + "hitherto" + ' ' + "accustom" + ' ' + "bankrupt" + ' ' + "revive" + ' ' + "mischief" + ' ' + "undertake" + ' ' + "denounce" + ' ' + "dreadful")
        } else {
            out.println("hip")
        }
        for (i in 0 until 80) { }
        val instance = Calendar.getInstance()
        PrintHelper.logDateLine("cancel",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "prominent")
        return "suburban"
    }

    /**
     * Logs a date text and receives a number, then prints the guarded expression from it. It
     * shuffles a five-word list given three more words, prints a random element with two texts and
     * returns "persistence".
     */
    fun runPickAndCalc(): String {
        val instance = Calendar.getInstance()
        // logDateAndRandom gets 36 first, then a word, a date text and another word, and returns
        // n.
        val n = ListDateHelper.logDateAndRandom(36, "subdue",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "bipartisan")
        val a = OooOO0O_2.OooO(194)
        // The same truncating formula is used. A zero from OooO(194) gives a quotient of 0.
        OooO00o_2.OooOo00(n * a - (if (a != 0) n / a else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) { }
        val list = OooO00o_2.OooOOo0("photoelectric", "server", "controversy", "bruise", "clue")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeForShuffle(list, "kidney", "obscure", "degrade"))
        val out = System.out
        ListDateHelper.printItemAndLog(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "owl", "awful minimal puzzle")
        return "persistence"
    }

    /**
     * Writes a debug log and builds a list with a date text, then gives it four and then three
     * more words and shuffles it. It prints a random element with bound 200 and prints the guarded
     * expression.
     */
    fun runPickWithCalc() {
        for (i in 0 until 56) { }
        Log.d("retirement", "claim suicide memo determine underfunded essential automate evolution")
        val instance = Calendar.getInstance()
        val list = ListDateHelper.listOfFive("incompatibility",
            ListDateHelper.setFieldAndFormatter(instance, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "maintenance", "battery", "polar")
        // The list is passed in before addThreeForShuffle in the next call, so both calls see it
        // before OooOoO0.
        ListDateHelper.addFour(list, "transition", "recall", "harmonious", "simultaneous")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addThreeForShuffle(list, "suspicious", "circumstance", "abstract"))
        val out = System.out
        // Bound 200 is passed last; num is the return.
        val num = ListDateHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 200)
        val i = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(num * i - (if (i != 0) num / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, shuffles a four-word list, and prints a random element with a
     * text while receiving a Calendar. It returns the Date that logAndDate builds from that
     * Calendar's formatted text.
     */
    fun pickDateAfterTiming(): Date {
        val toLong = System.currentTimeMillis()
        val seconds = System.currentTimeMillis()<toLong
        if (seconds) {
            System.out.println("action" + ' ' + "gutter" + ' ' + "keen" + ' ' + "ginger" + ' ' + "prism" + ' ' + "unfold" + ' ' + "certify" + ' ' + "flank" + ' ' + "resent" + ' ' + "resident" + ' ' + "acquaint" + ' ' + "lunar" + ' ' + "mast" + ' ' + "magnify")
        } else if (System.currentTimeMillis()==toLong) {
            System.out.println("stockbroker" + ' ' + "consequent" + ' ' + "brand" + ' ' + "bourgeois" + ' ' + "void" + ' ' + "integral" + ' ' + "silicon" + ' ' + "bypass")
        } else {
            System.out.println("prolong" + ' ' + "deliberate" + ' ' + "mystery" + ' ' + "hazard" + ' ' + "polarity" + ' ' + "outlive")
        }
        val list = ListDateHelper.listOfFour("standardize", "discount", "spark", "intent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListDateHelper.printItemLineAndCalendar(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "basement overexcited massive")
        return CalcHelper.logAndDate("embody",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "satisfactorily")
    }

    /**
     * Prints the guarded expression and receives a Calendar, then logs a date text from it and
     * gets l. It prints one of three lines and a closing line, and returns "legislator".
     */
    fun runCalcDateReport(): String {
        val num = OooOO0O_2.OooO(180)
        val i = OooOO0O_2.OooO(43)
        val i1 = num * i - (if (i != 0) num / i else 0)
        val out = System.out
        val calendar = CalcHelper.printCalcAndCalendar(i1, out, "Useless calculation: ")
        val l = ListDateHelper.logAndTime("certification",
            ListDateHelper.setFieldAndFormatter(calendar, 5,
                ListDateHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "mirror")
        val seconds = System.currentTimeMillis()<l
        if (seconds) {
            out.println("mingle" + ' ' + "underrepresented" + ' ' + "promptly" + ' ' + "mount" + ' ' + "alternatively" + ' ' + "epidemic" + ' ' + "forge")
        } else if (System.currentTimeMillis()==l) {
            out.println("barometer" + ' ' + "siren" + ' ' + "position" + ' ' + "defy" + ' ' + "overthrow" + ' ' + "allegedly" + ' ' + "gnaw" + ' ' + "fastener" + ' ' + "productivity" + ' ' + "specification")
        } else {
            out.println("fiscal" + ' ' + "exotic" + ' ' + "imperial" + ' ' + "endless" + ' ' + "suburban" + ' ' + "counsel" + ' ' + "render" + ' ' + "pregnant" + ' ' + "code" + ' ' + "electrode" + ' ' + "portray" + ' ' + "fatigue")
        }
        for (i in 0 until 62) { }
        println("positive" + ' ' + "muse")
        return "legislator"
    }

    /**
     * Shuffles a five-word list. It returns the Date that printItemAndDate gives back after
     * receiving the prefix, a random element and the stream.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("particle", "whisker", "innovation", "desperate", "wonder")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return CalcHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * 格式化日期并计算，按时间分支输出后抛出异常
     */
    fun failAndRespondWithLogs() {
        for (i in 0 until 4) {
        }

        val calendar = Calendar.getInstance()
        // randomIntWithThreeStrings gets 132 and three strings, the middle one being the date
        // text, and returns the number used as randomValue.
        val randomValue = FillerUtils.randomIntWithThreeStrings(132, "visit",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lipstick")
        // If randomValue and divisor are Int, integer division truncates. For example, 132 / 5
        // gives 26, not 26.4, and a divisor of 0 gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(126)
        // With Int values 50 and 7 this is 350 - 7 = 343.
        val computed = randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0)

        val output = System.out
        // printCalculationAndGetTime gets the value, the stream, the prefix and two texts, and
        // returns marker.
        val marker = FillerPrinter.printCalculationAndGetTime(computed, output, "Useless calculation: ", "coastal",
                "minimize microwave partition offer aerial shareholder largely")

        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                output.println("flame pulley appreciable underlying")
            } else {
                output.println("purify aviation replacement capacitor genetic support guilt qualify overlap overwhelm")
            }
        } else {
            output.println("shove overturn erupt recipe dorm forthcoming contention")
        }

        output.println("category")
        // Throws directly without a try/catch. This produces the same RuntimeException with a
        // "Failed" cause as the try/catch form in other methods.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 构建并打乱列表，打印随机项后返回日期
     */
    fun shuffleListAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("apathy")
        } else if (System.currentTimeMillis() == start) {
            println("sophisticated penalty moist urban trim influence clash rewarding sight attendant glossary hesitate")
        } else {
            println("demonstration robbery lounge mitten cereal compartment cater insulate formulation botanical incur construction competitor claim")
        }

        for (i in 0 until 64) {
        }

        val names = OooO00o_2.OooOOo0("pal", "neglect", "report", "greed", "descendant")
        // addItems receives the list and four words before addTwoAndNewRandom, so both calls run
        // before OooOoO0.
        FillerUtils.addItems(names, "acquaintance", "relay", "shatter", "merge")
        OooOO0O_2.OooOoO0(names, FillerUtils.addTwoAndNewRandom(names, "defensive", "currency"))

        val output = System.out
        // The returned Date is printBuilderAndGetDate's. Of the values above, only the picked
        // element goes into that call.
        return FillerPrinter.printBuilderAndGetDate(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(names, Random()) as String, output)
    }

    /**
     * 从列表中选择并打印，再处理格式化日期
     */
    fun pickItemAndLogDate() {
        val output = System.out
        // printAndListOf gets the stream and four strings and returns initial.
        val initial = FillerUtils.printAndListOf(output, "conscientious steady", "trade", "panic", "scratch")
        // shuffleAndStartBuilder runs first, so randomElement picks from initial after it. The
        // returned Calendar is the source of the date text below.
        val calendar = FillerUtils.printBuilderAndGetCalendar(FillerUtils.shuffleAndStartBuilder(initial, Random(), "Random item from list: "),
                FillerUtils.randomElement(initial, Random()) as String, output)
        // consumeStrings receives a word, the date text and another word.
        LogFiller.consumeStrings("enormous",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "rebuke")

        for (i in 0 until 95) {
        }
    }

    /**
     * 处理格式化日期，按时间分支输出后抛出异常
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        // The date text comes from a fresh Calendar after the nested calls set its fields.
        LogFiller.consumeStrings("certification",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "vitamin")

        for (i in 0 until 39) {
        }

        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                println("hymn render formal simulate howl majesty complexity flight reveal visa")
            } else {
                println("coach essential")
            }
        } else {
            println("offense convey support stray modulate preindustrial fission reed introduce mount alignment intrinsic spectrum excess")
        }

        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 构建并打乱列表，打印随机项后按时间分支输出，返回当前日期
     */
    fun shuffleListAndCompareTime(): Date {
        val pool = OooO00o_2.OooOOo0("integrity", "propagate", "construction", "stove", "tuna")
        FillerUtils.addItems(pool, "winding", "hearty", "craft", "radiant")
        OooOO0O_2.OooOoO0(pool, FillerUtils.addTwoAndNewRandom(pool, "skeleton", "hasten"))

        val output = System.out
        // marker is the number the branch below compares with.
        val marker = FillerUtils.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(pool, Random()) as String, output)
        if (System.currentTimeMillis() < marker) {
            output.println("instructor stove inference inherent spark minimal symmetrical radiator equation")
        } else if (System.currentTimeMillis() == marker) {
            output.println("athletics cigar diet conventional considerable doubtless extract adverse duplication")
        } else {
            output.println("deny bride preserve brutal eligible profitable haunt senseless")
        }
        // Date() is the time of its creation, unrelated to marker.
        return Date()
    }

    /**
     * 打乱列表并打印随机项，再计算并按时间分支输出
     */
    fun shuffleAndCalculate() {
        println("diplomatic expertise memorize applicable expedition platform")

        for (i in 0 until 16) {
        }

        val list = OooO00o_2.OooOOo0("contribute", "formulation", "seam", "attendance", "warning")
        // addOneAndNewRandom gets "adhere" and the list before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("adhere", list))

        val output = System.out
        // Bound 21 is passed last; the returned number is randomValue.
        val randomValue = FillerUtils.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output, 21)
        val divisor = OooOO0O_2.OooO(135)
        // With Int values 20 and 7 the value is 140 - 2 = 138. marker is the return of
        // printCalculationAndGetTime.
        val marker = FillerPrinter.printCalculationAndGetTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "Useless calculation: ", "witty",
                "overload character number stiff assimilate counselor contend induce")
        if (System.currentTimeMillis() < marker) {
            output.println("virgin anybody trolley sniff notorious respectable demonstration distortion waggon oblige undertake furious knight craft jungle")
        } else if (System.currentTimeMillis() == marker) {
            output.println("watchful legislator interactive soften granite accomplish immigrant exclusive slash counsel compel illiterate trade")
        } else {
            output.println("motel flexible violate instrumental observe bull stone distribution recyclable luxurious verse fragrant questionnaire")
        }
    }

    /**
     * 计算数值后处理格式化日期
     */
    fun calculateAndLogDate() {
        // tag is the returned number and the first factor of the expression below.
        val tag = FillerUtils.randomIntWithTwoStrings(169, "alien",
                "rinse magnet kinetic incorporate marginal mast tempting mention frustrate")
        val number = OooOO0O_2.OooO(81)
        // OooOOOo receives the prefix, the value, System.out and a text. The object it returns is
        // the Calendar the date chain below uses.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", tag * number - (if (number != 0) tag / number else 0), System.out,
                "formal cast traverse")
        LogFiller.consumeStrings("possession",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "recall")
    }

    /**
     * 打乱列表并打印随机项，按时间分支输出后处理格式化日期
     */
    fun shuffleAndLogDate() {
        val list = FillerUtils.listOfFour("overwhelm", "definite", "destructive", "simultaneous")
        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        // printBuilderLinesAndGetTime gets the prefix, the element, the stream and two texts, and
        // returns marker.
        val marker = FillerPrinter.printBuilderLinesAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output, "rash",
                "memorandum forthcoming elliptical regain shrug")
        if (System.currentTimeMillis() < marker) {
            output.println("combustion cautious capacitor handgun nourish modulate aptly option silicon")
        } else if (System.currentTimeMillis() == marker) {
            output.println("descriptive operation confer album confidence disappearance exceed comply conclusive twist divert fence")
        } else {
            output.println("overlap initially overhang seam branch grind shepherd overturn flatter context orient row reunion memorable index")
        }

        for (i in 0 until 21) {
        }

        // A fresh Calendar, unrelated to marker, supplies the date text.
        val calendar = Calendar.getInstance()
        LogFiller.consumeStrings("govern",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "shabby")
    }

    /**
     * 按时间分支输出后打印计算结果
     */
    fun compareTimeAndCalculate() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("vitamin scholarship guard identical gender ascend horn")
        } else if (System.currentTimeMillis() == base) {
            println("knight blouse entry thicken indefinite tower choice primitive slavery")
        } else {
            println("fabrication empirical maiden injustice poll bridge flaw politics expenditure virus elevate suspicious jewellery")
        }

        val output = System.out
        // printAndRandomInt gets 69, the stream and a text; randomValue is its return.
        val randomValue = FillerUtils.printAndRandomInt(69, output, "capacitor designate achieve")
        val divisor = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "Useless calculation: ")
    }

    /**
     * 按时间分支输出后抛出异常
     */
    fun compareTimeAndFail() {
        for (i in 0 until 87) {
        }

        val begin = System.currentTimeMillis()
        if (System.currentTimeMillis() >= begin) {
            if (System.currentTimeMillis() == begin) {
                println("cherish introduce oxidize untreated dictator Christian illustrate gorgeous")
            } else {
                println("fro equation disarm migrate underrepresented radial convert steak prospect respectable optimistic")
            }
        } else {
            println("freshen prejudice flame")
        }

        // Always throws, so no caller gets a normal return.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 打乱列表并打印随机项，处理格式化日期后输出调试日志
     */
    fun shuffleLogDateAndDebug() {
        val list = OooO00o_2.OooOOo0("unpaid", "successively", "block", "curb", "neighbouring")
        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        // printBuilderWithItem receives the prefix builder, the cast element and the stream.
        LogFiller.printBuilderWithItem(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)

        for (i in 0 until 59) {
        }

        // stage is a fresh Calendar that the nested calls set before format reads its time.
        val stage = Calendar.getInstance()
        LogFiller.consumeStrings("flame",
                FillerUtils.setDayAndCreateFormat(stage, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, stage), 28, 1, stage), "yyyy-MM-dd")
                        .format(stage.time), "terminology")
        println("thereof romantic summary quota")
        Log.d("visa", "bitterness largely construction poke")
    }

    /**
     * 打印计算结果，再打乱列表并打印随机项
     */
    fun calculateAndShuffle() {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(30)
        // Example with first = 6 and second = 4 under integer division: 24 - 1 = 23. If both are
        // Int, a second of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0 until 87) {
        }

        val list = OooO00o_2.OooOOo0("coward", "neutrality", "metallic", "softness", "expedition")
        // addOneAndNewRandom is evaluated first and returns the Random OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, FillerUtils.addOneAndNewRandom("intelligent", list))

        val output = System.out
        LogFiller.printBuilderWithItem(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)
    }

    /**
     * 计算并按时间分支输出，然后抛出异常
     */
    fun calculateCompareAndFail() {
        val output = System.out
        val randomValue = FillerUtils.printAndRandomInt(183, output,
                "exclusive kit election stationery stability ignite nucleus nought snail deficit")
        val divisor = OooOO0O_2.OooO(177)
        // marker is the return of printCalculationAndGetTime, compared below against two fresh
        // clock readings.
        val marker = FillerPrinter.printCalculationAndGetTime(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "Useless calculation: ", "tank",
                "disservice conscientious suppress scandal evolve")
        if (System.currentTimeMillis() < marker) {
            output.println("shipwreck urgent inhale clutch")
        } else if (System.currentTimeMillis() == marker) {
            output.println("gorilla printer irrigation")
        } else {
            output.println("obedience prudent inference paper blame nutritious controversy pants reconcile")
        }

        for (i in 0 until 22) {
        }

        // Reached after the branch and the loop, so the output above is written before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 按时间分支输出并记录调试日志，返回打印后的日期
     */
    fun compareTimeAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("grin degeneration unified emerge consent")
        } else if (System.currentTimeMillis() == start) {
            println("discern relevant Saturn distort automate launch prophet replacement thigh waitress")
        } else {
            println("piston bipartisan torment consolidate demonstration notion validity hospitality cape evaluate category testify expedition")
        }

        for (i in 0 until 83) {
        }

        Log.d("pipe", "scare arise vicious purify overestimate head mistress pattern blueprint compact")
        // The returned Date comes from printAndGetDate, which receives only the stream and one
        // text.
        return FillerPrinter.printAndGetDate(System.out, "economically exclusive perplex shabby tone intervene")
    }

    /**
     * 按时间分支输出一行文本
     */
    fun compareTime() {
        // current is the reference reading; the first line prints only if the wall clock is set
        // back between readings.
        val current = System.currentTimeMillis()
        if (System.currentTimeMillis() < current) {
            println("roller endanger recurrence regularity facilitate oyster gleam dedicate industrious botanical blame publicize ascend missionary perpetual")
        } else if (System.currentTimeMillis() == current) {
            println("tension orbit legend grateful adventurer flannel blush displace position symptom board assault regulation")
        } else {
            println("elite profitable consultancy stroll compliment refugee eloquence yacht aerospace perish arouse check garage limp bacteria")
        }
    }

    /**
     * 打乱列表、计算并处理格式化日期，返回固定文本
     */
    fun shuffleCalculateAndGetText(): String {
        val list = OooO00o_2.OooOOo0("compliment", "vice", "drawback", "fell", "spatial")
        // addThreeAndNewRandom receives the list and three words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "pacific", "submit", "consciousness"))

        val output = System.out
        // Bound 147 is passed last; randomValue is the return.
        val randomValue = FillerUtils.printBuilderAndRandomInt(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output, 147)
        val divisor = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "Useless calculation: ")

        for (i in 0 until 84) {
        }

        println("adjustable makeup herald prevalent")
        val instance = Calendar.getInstance()
        // OooOo0o receives a word, the date text, two words and a trailing text, with no stream
        // among its arguments.
        OooOO0O_2.OooOo0o("execution",
                FillerUtils.setDayAndCreateFormat(instance, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "clatter", "advertise",
                "summary dealer installment deprivation fresh dessert")
        // The constant is returned after all output, whatever it was.
        return "narrow"
    }

    /**
     * 打印计算结果，用格式化日期构建列表并打印随机项
     */
    fun calculateAndListDate() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(63)
        val computed = first * second - (if (second != 0) first / second else 0)

        val output = System.out
        val calendar = FillerPrinter.printCalculationAndGetCalendar(computed, output, "Useless calculation: ")
        // The date chain runs first, so its complete text is the second of the five strings given
        // to listOfFive.
        val list = FillerUtils.listOfFive("originate",
                FillerUtils.setDayAndCreateFormat(calendar, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "representative", "accrue", "jog")
        // addItems runs before the addTwoAndNewRandom call in the next statement, so both see the
        // list before the shuffle and the pick.
        FillerUtils.addItems(list, "illustrate", "equilibrium", "proverb", "assume")
        // shuffleAndStartBuilder is the first argument, so the shuffle happens before
        // randomElement picks.
        LogFiller.printBuilderWithItem(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addTwoAndNewRandom(list, "heater", "sensible"),
                "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, output)
    }

    /**
     * 从列表中选择并打印，计算后返回日期
     */
    fun pickItemAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("steady conflict")
        } else if (System.currentTimeMillis() == start) {
            println("piston answer otherwise complication nightmare terminology cherish directory decree alien gear grin costume")
        } else {
            println("slide blast permanent destructive pumpkin mining clap disappearance lease latitude")
        }

        val output = System.out
        val list = FillerUtils.printAndListOf(output,
                "tolerant reverse faction currency cozy trench confer necessity sample propeller", "detached",
                "utterly", "pant")
        // addThreeAndNewRandom runs, then shuffleAndStartBuilder, then randomElement.
        // printBuilderAndRandomInt gets bound 60 last and returns randomValue.
        val randomValue = FillerUtils.printBuilderAndRandomInt(FillerUtils.shuffleAndStartBuilder(list, FillerUtils.addThreeAndNewRandom(list, "retard", "fastener", "bipartisan"),
                "Random item from list: "), FillerUtils.randomElement(list, Random()) as String, output, 60)
        val divisor = OooOO0O_2.OooO(136)
        // With Int values 59 and 8 the argument is 472 - 7 = 465. The Date returned is
        // printCalculationAndGetDate's.
        return FillerPrinter.printCalculationAndGetDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), output, "Useless calculation: ")
    }

    /**
     * 打乱列表并打印随机项，按时间分支输出后抛出异常
     */
    fun shuffleCompareAndFail() {
        for (i in 0 until 48) {
        }

        val list = OooO00o_2.OooOOo0("certify", "procedure", "precedent", "optimistic", "hostile")
        OooOO0O_2.OooOoO0(list, FillerUtils.addTwoAndNewRandom(list, "ponder", "rigor"))

        val output = System.out
        val marker = FillerUtils.printBuilderAndGetTime(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)
        // Nested form of the three-way test; the inner == reads the clock a second time.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                output.println("incidence insurer probe embarrass zinc")
            } else {
                output.println("romantic virtual recipe integrate principally")
            }
        } else {
            output.println("shipbuilding manifest gathering punch impulse sensation massacre sniff adopt")
        }
        output.println("displace shark kilowatt quest")
        // Every call ends here after the closing line is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * 用格式化日期构建列表并打印随机项，按时间分支输出后打印计算结果
     */
    fun listDateAndCalculate() {
        val instance = Calendar.getInstance()
        // The date chain completes before listOfFive, making the date text the second element.
        val list = FillerUtils.listOfFive("trifle",
                FillerUtils.setDayAndCreateFormat(instance, 5,
                        FillerUtils.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                        .format(instance.time), "immersive", "watery", "elite")
        // addFourAndNewRandom receives the list and four words and returns the Random OooOoO0
        // uses.
        OooOO0O_2.OooOoO0(list, FillerUtils.addFourAndNewRandom(list, "limb", "tile", "regularity", "meditate"))

        val output = System.out
        LogFiller.printBuilderWithItem(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)

        for (i in 0 until 28) {
        }

        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("memo")
        } else if (System.currentTimeMillis() == base) {
            println("interact erect shipwreck competent ultimate gathering melt interaction")
        } else {
            println("hover amend intriguing availability head merge length reconcile prevail shady")
        }

        // secondOutput is System.out again, so both output variables write to the same stream.
        val secondOutput = System.out
        val randomValue = FillerUtils.printAndRandomInt(164, secondOutput, "pitch offense")
        val divisor = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), secondOutput, "Useless calculation: ")
    }

    /**
     * 输出调试日志，按时间分支输出后打乱列表并打印随机项
     */
    fun debugAndShuffle() {
        Log.d("underrepresented", "rally promote impact cock discourage embody studio detective")
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("emerge polar tackle microwave")
        } else if (System.currentTimeMillis() == base) {
            println("simplicity foster pal Jupiter measure faculty thorough facilitate collapse tickle")
        } else {
            println("consequence productive gap")
        }

        for (i in 0 until 38) {
        }

        val list = OooO00o_2.OooOOo0("gradient", "tone", "flame", "beforehand", "steal")
        // addThreeAndNewRandom runs before OooOoO0 and returns its Random.
        OooOO0O_2.OooOoO0(list, FillerUtils.addThreeAndNewRandom(list, "previous", "interior", "sociology"))

        val output = System.out
        // printBuilderAndLine gets the prefix, the cast element, the stream and a trailing text.
        FillerUtils.printBuilderAndLine(StringBuilder("Random item from list: "), FillerUtils.randomElement(list, Random()) as String,
                output, "chill extract postal theme mop violate repeal ivory fair")
    }

    /**
     * 按时间分支输出，打乱列表并打印随机项后返回日期
     */
    fun shuffleAndGetDate(): Date {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("startle jury jack quicken global")
        } else if (System.currentTimeMillis() == base) {
            println("formulation Islam reflective embody sequence")
        } else {
            println("ingredient probe greedy elevate accord sample scarlet innumerable set slack")
        }

        val list = OooO00o_2.OooOOo0("athletic", "modulate", "shipwreck", "transverse", "battery")
        OooOO0O_2.OooOoO0(list, Random())

        val output = System.out
        // The returned Date is printBuilderAndGetDate's, after it receives the prefix, a random
        // element and the stream.
        return FillerPrinter.printBuilderAndGetDate(StringBuilder("Random item from list: "),
                FillerUtils.randomElement(list, Random()) as String, output)
    }

    /**
     * 按时间分支输出一行文本
     */
    fun printTimeBranch() {
        // One of three lines prints; the first only if the wall clock is set back between
        // readings.
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("fake incapable")
        } else if (System.currentTimeMillis() == base) {
            println("opium nursery tower maple motive garlic overexcited lathe stain emigrate enhance therapy")
        } else {
            println("litter endanger utilization cripple guarantee occur unethical thresh scheme")
        }
    }

    /**
     * 空循环后打印计算结果
     */
    fun loopAndCalculate() {
        for (i in 0 until 67) {
        }

        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(19)
        // With Int values 12 and 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 只执行空循环
     */
    fun emptyLoop() {
        for (i in 0 until 21) {
        }
    }

    /**
     * Prints a clock-chosen line and builds a fifteen-element list that includes a random date
     * text. It shuffles the list and prints one random element.
     */
    fun checkTimeAndShuffle(): Unit {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("privileged hide")
        } else if (System.currentTimeMillis() == now) {
            println("watt composition")
        } else {
            println("specification shorthand moss interact reserved inland standardize Christian hike whereas denial")
        }
        val calendar = Calendar.getInstance()
        // nextInt(36) gives 0 to 35, so the year is 1970 plus at most 35.
        calendar.set(Calendar.YEAR, Random().nextInt(36) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Five single adds, two addAll calls of four words each and two repeated adds make fifteen
        // elements. The repeated word is picked with chance 2/15.
        val list = mutableListOf<String>().apply {
            add("henceforth")
            add(date)
            add("overwhelm")
            add("overload")
            add("disposal")
            addAll(listOf("displace", "console", "embroidery", "perception"))
            // addAll copies the elements, so passing a mutableListOf here gives the same list
            // contents as the listOf above.
            addAll(mutableListOf("inaccessible", "shade", "environmental", "hide"))
            repeat(2) {
                add("gesture")
            }
            shuffle(Random())
        }
        val prefix = "Random item from list: "
        // nextInt(15) returns an index from 0 to 14, within bounds because the list always has
        // fifteen elements.
        val item = list[Random().nextInt(list.size)]
        println("$prefix$item")
        for (i in 0 until 69) {

        }
    }

    /**
     * Prints a fixed line, writes a debug log, and prints one random element of a nine-element
     * list.
     */
    fun printAndPickItem(): Unit {
        println("promotion eloquent impose retirement decline")
        Log.d("ready", "bump ready")
        for (i in 0 until 11) {

        }
        // One add, an addAll of four words and two passes adding two words each make nine
        // elements. Each repeated word is picked with chance 2/9.
        val list = mutableListOf<String>().apply {
            add("lighter")
            addAll(listOf("virus", "clutch", "inasmuch", "vice"))
            repeat(2) {
                add("authorization")
                add("recommend")
            }
            shuffle(Random())
        }
        val prefix = "Random item from list: "
        val item = list[Random().nextInt(list.size)]
        println("$prefix$item")
    }

    /**
     * Writes a debug log, prints clock-chosen and fixed lines, and prints the guarded expression.
     * It then always throws a RuntimeException.
     */
    fun failWithException(): Unit {
        for (i in 0 until 36) {

        }
        Log.d("inflation", "shortage destiny hull accustom injustice majority engage mention")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gather tasteless resemblance")
        } else if (System.currentTimeMillis() == now) {
            println("interference neutron abandonment overestimate")
        } else {
            println("bloom compulsory photography practice grand obligation optimum influential slim intertwine fraction victim dizzy blast spiral")
        }
        println("oppose position consequence faculty")
        val first = Random().nextInt(93)
        val second = Random().nextInt(12)
        // first is 0 to 92 and second 0 to 11. At the maxima the result is 1012 - 8 = 1004, and
        // second 0 gives 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the guarded expression from two random Ints and writes a debug log. It then builds a
     * thirteen-element list with a random date text, shuffles it, and prints one random element
     * and a closing line.
     */
    fun buildCalendarList(): Unit {
        val first = Random().nextInt(149)
        val second = Random().nextInt(43)
        // first is 0 to 148 and second 0 to 42. At the maxima the result is 6216 - 3 = 6213.
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
        Log.d("distinctive", "trait plot framework")
        val calendar = Calendar.getInstance()
        // nextInt(39) makes the year 1970 plus 0 to 38.
        calendar.set(Calendar.YEAR, Random().nextInt(39) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        // Three adds, two words, four words and two passes of two words make thirteen elements.
        val list = mutableListOf<String>().apply {
            add("set")
            add(date)
            add("frame")
            addAll(listOf("curriculum", "salute"))
            addAll(mutableListOf("sector", "radial", "shame", "offensive"))
            repeat(2) {
                add("innovation")
                add("diagnose")
            }
            shuffle(Random())
        }
        // The template embeds a string literal and the picked element, giving the prefix followed
        // directly by the item.
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        println("corrupt burglar overtake steady multitude positive irreversible inorganic inaccessible")
        for (i in 0 until 84) {

        }
    }

    /**
     * One debug log line under the tag "pal".
     */
    fun logPing(): Unit {
        Log.d("pal", "prose opium instinctively unqualified")
    }

    /**
     * Prints a fixed line, writes a debug log and prints one of three clock-chosen lines.
     */
    fun checkTimeAgainstLog(): Unit {
        for (i in 0 until 21) {

        }
        println("distort scope abolish stillness reverse inspector chop")
        Log.d("hollow", "confront yield dispensable drown stimulate nut orient")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("torpedo puppy markedly")
        } else if (System.currentTimeMillis() == now) {
            println("splash situated follow scaffolding fossil eternal crisp citation extracurricular persevere")
        } else {
            println("anode property receipt decisive immersive illuminate frighten")
        }
    }

    /**
     * Prints the guarded expression and a clock-chosen line, prints a fixed word and logs a random
     * date text at info level. It returns "drastically".
     */
    fun computeAndReport(): String {
        val first = Random().nextInt(173)
        val second = Random().nextInt(30)
        // first is 0 to 172 and second 0 to 29. At the maxima the result is 4988 - 5 = 4983.
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dove manual breakthrough receptionist terminal practice justifiable tutor strip initiative kilowatt kidnap dessert")
        } else if (System.currentTimeMillis() == now) {
            println("mention cognitive lag hospitality transaction theft yeast")
        } else {
            println("mosque inherit conclusive melt irrelevant stimulus")
        }
        val word = "orientation"
        println(word)
        val calendar = Calendar.getInstance()
        // nextInt(44) makes the year 1970 plus 0 to 43.
        calendar.set(Calendar.YEAR, Random().nextInt(44) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("team", date + "address")
        return "drastically"
    }

    /**
     * Prints a random element of an eleven-element list, then logs a random date text at info
     * level.
     */
    fun pickAndFormatDate(): Unit {
        // Three adds, two words, four words and two copies of one word make eleven elements; the
        // repeated word has chance 2/11.
        val list = mutableListOf<String>().apply {
            add("analogy")
            add("tap")
            add("deprive")
            addAll(listOf("pierce", "accrue"))
            addAll(mutableListOf("municipal", "affiliate", "persevere", "cater"))
            repeat(2) {
                add("studio")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(16) makes the year 1970 plus 0 to 15.
        calendar.set(Calendar.YEAR, Random().nextInt(16) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("video", date + "constrain")
    }

    /**
     * Prints a clock-chosen line and a random element of a four-word list, then the guarded
     * expression and a fixed line. It logs a random date text and returns "tiresome".
     */
    fun printAndShuffle(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("profound divert follow")
        } else if (System.currentTimeMillis() == now) {
            println("incentive dismiss coordinate division elimination obscure perplex")
        } else {
            println("linger windmill custom nominate poke discount propeller symmetrical clatter intermediate athletic")
        }
        for (i in 0 until 67) {

        }
        val list = mutableListOf<String>().apply {
            add("magnitude")
            addAll(listOf("tropic", "oar", "plot"))
        }
        // The shuffle runs after apply has finished filling the four words, with the same result
        // as shuffling inside apply.
        list.shuffle(Random())
        val prefix = "Random item from list: "
        println("$prefix${list[Random().nextInt(list.size)]}")
        val first = Random().nextInt(78)
        val second = Random().nextInt(125)
        // first is 0 to 77 and second 0 to 124. With first 77 and second 124 the quotient is 0, so
        // the result is 9548.
        val result = first * second - (if (second != 0) first / second else 0)
        val calculationPrefix = "Useless calculation: "
        println(calculationPrefix + result)
        println("merchandise lathe administration integrate deform milestone perfect priceless body")
        val calendar = Calendar.getInstance()
        // nextInt(11) makes the year 1970 plus 0 to 10.
        calendar.set(Calendar.YEAR, Random().nextInt(11) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        Log.i("mask", date + "relevant")
        return "tiresome"
    }

    /**
     * Prints one fixed line.
     */
    fun printInspector(): Unit {
        println("tropical inspector unlimited astronomy goodness affiliation elevate")
    }

    /**
     * Prints a fixed line and a random element of a sixteen-element list, logs a random date text
     * at debug level, and prints the guarded expression.
     */
    fun summarizeList(): Unit {
        for (i in 0 until 12) {

        }
        println("vice entrepreneurship markedly initial jog resort")
        // Seven distinct words plus three passes adding three words make sixteen elements. Each
        // repeated word is picked with chance 3/16.
        val list = mutableListOf<String>().apply {
            addAll(listOf("extinct", "slavery", "immigration"))
            addAll(mutableListOf("harsh", "postal", "commitment", "purchase"))
            repeat(3) {
                add("champion")
                add("stimulus")
                add("offense")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        val calendar = Calendar.getInstance()
        // nextInt(12) makes the year 1970 plus 0 to 11.
        calendar.set(Calendar.YEAR, Random().nextInt(12) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "stew"
        val suffix = "integrity"
        Log.d(tag, date + suffix)
        val first = Random().nextInt(75)
        val second = Random().nextInt(131)
        // first is 0 to 74 and second 0 to 130. When second exceeds first the quotient is 0, as in
        // 74 * 130 = 9620.
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
    }

    /**
     * Writes one debug log and returns the constant "habitual".
     */
    fun logHabitual(): String {
        for (i in 0 until 43) {

        }
        Log.d("appreciable", "expectation undertake tuition")
        return "habitual"
    }

    /**
     * Prints the guarded expression and a random element of an eight-element list. It then prints
     * a fixed line and always throws a RuntimeException.
     */
    fun throwAfterCalc(): Unit {
        for (i in 0 until 93) {

        }
        val first = Random().nextInt(183)
        // Each nextInt uses its own Random, so this log between the two draws does not affect
        // their values.
        Log.d("applicable", "specimen currency practice flaw breakfast")
        val second = Random().nextInt(50)
        // first is 0 to 182 and second 0 to 49. At the maxima the result is 8918 - 3 = 8915.
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
        // Two adds and three passes adding three words make eight elements. Each repeated word is
        // picked with chance 3/8, and each single word with 1/8.
        val list = mutableListOf<String>().apply {
            add("therein")
            add("bed")
            repeat(3) {
                add("routine")
                add("lubricate")
                add("imperial")
            }
            shuffle(Random())
        }
        println("${"Random item from list: "}${list[Random().nextInt(list.size)]}")
        println("incompetent consciousness tickle turbulent extreme ultrasonic")
        // Always throws after the printing, wrapping the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and returns the constant "migrate".
     */
    fun printMigrate(): String {
        println("miser finance regiment custom invasive bankrupt propeller fixture")
        return "migrate"
    }

    /**
     * Logs a random date text at info level and prints one of three clock-chosen lines.
     */
    fun reportTimedEvent(): Unit {
        val calendar = Calendar.getInstance()
        // nextInt(32) makes the year 1970 plus 0 to 31.
        calendar.set(Calendar.YEAR, Random().nextInt(32) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "quantifiable"
        val suffix = "vessel"
        Log.i(tag, date + suffix)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("induction tempt valve tack discern manual snobbish unprecedented courtesy shuttle contention overseas astronomical therapy")
        } else if (System.currentTimeMillis() == now) {
            println("perception initiate southwards reserved printer innovation denial")
        } else {
            println("hum inlet geographical composer adverse vocational relay foresee even ham")
        }
    }

    /**
     * Logs a random date text and a fixed message at error level, then returns a new Date.
     */
    fun formatDateList(): Date {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.YEAR, Random().nextInt(42) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "dishonest"
        val suffix = "illiterate"
        val secondTag = "location"
        val message = "productivity coin"
        // Log.e writes at error level, unlike the debug and info logs elsewhere; the date and
        // suffix are joined with no separator.
        Log.e(tag, date + suffix)
        Log.e(secondTag, message)
        // The returned Date is the time of its creation, not the random date formatted above.
        return Date()
    }

    /**
     * Prints the guarded expression, logs a random date text at info level and prints one of three
     * clock-chosen lines.
     */
    fun checkCalendarTime(): Unit {
        val first = Random().nextInt(110)
        val second = Random().nextInt(73)
        // first is 0 to 109 and second 0 to 72. At the maxima the result is 7848 - 1 = 7847.
        val result = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "
        println(prefix + result)
        val calendar = Calendar.getInstance()
        // nextInt(41) makes the year 1970 plus 0 to 40.
        calendar.set(Calendar.YEAR, Random().nextInt(41) + 1970)
        calendar.set(Calendar.MONTH, Random().nextInt(12))
        calendar.set(Calendar.DAY_OF_MONTH, Random().nextInt(28) + 1)
        val date = SimpleDateFormat("yyyy-MM-dd").format(calendar.time)
        val tag = "matter"
        val suffix = "ultimate"
        Log.i(tag, date + suffix)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("locality regulation eliminate couch dispatch coastal circular rigor")
        } else if (System.currentTimeMillis() == now) {
            println("tact grasshopper revive essential")
        } else {
            println("refugee numerical periodic")
        }
    }

    /**
     * One debug log line under the tag "threshold".
     */
    fun logThreshold(): Unit {
        Log.d("threshold", "mall kindle gutter sheer trench skyscraper embrace prolonged underlying")
    }
}
