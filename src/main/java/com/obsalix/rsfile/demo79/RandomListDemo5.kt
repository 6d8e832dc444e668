/*
 * Groups demo routines that print and log fixed messages, pick random elements from small string
 * lists, format dates from a Calendar, and compare the wall clock with timestamps. Many methods
 * follow the same path. They compute an Int as first * second minus first / second, with a guard
 * for a zero divisor. They hand that Int and System.out to a helper, then feed the helper's result
 * (a timestamp, a Calendar or a list) into the next step. The class keeps no state: each method
 * creates its own Calendar, lists and Random objects, so the methods can be called in any order.
 * Six methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class declares no fields, so its methods share nothing except the helpers they call and the
 * System.out stream.
 */
@Suppress("unused", "SpellCheckingInspection", "SameParameterValue")
class RandomListDemo5 {
    /**
     * Prints one line and then always throws. The try block raises an Exception, and the catch
     * wraps it in a RuntimeException, so the method never returns normally. Callers receive a
     * RuntimeException whose cause carries the message Failed.
     */
    fun throwFailure() {
        var k = 0

        while (k < 20) {
            ++k
        }

        println("democracy collapse explicit transmission")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the fixed string encounter. The value does not depend on which clock branch
     * ran or on anything the helpers print or log.
     */
    fun checkTimeAndFormat(): String {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(25)
        // This is integer arithmetic, so the division truncates. For example, 6 and 4 give 24 - 1
        // = 23. If second were 0, the division would give a quotient of 0.
        val product: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The helper gets the product together with System.out. Only the Long it returns is used
        // below, as the reference value for the clock comparison.
        val timestamp = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "intensely", "kidnap waggon sheer enroll")
        // The clock is read again for each test, so all three branches can run. With timestamp
        // 1000: a first read of 999 takes the first branch, which can happen if system time is set
        // back. A first read of 1000 moves on to a fresh second read. If that read gives 1000 the
        // middle branch runs; if it gives 1001 the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("haul proficiency irritate smart biochemistry clamp")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Automatically owe incidentally terrify hindrance supervisor")
        } else {
            out.println("subtle soar subtle lofty sorrowful complaint")
        }

        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first. So OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting receive the calendar before addDateOffsetAndFormat runs, and
        // calendar.time is read only after all three return. The printed date therefore reflects
        // whatever those calls did to this one shared Calendar instance.
        ConsoleHelper.LogHelper.logLabeledDate("chain", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "seaport")

        return "encounter"
    }

    fun logMessage() {
        // Writes one debug entry through android.util.Log under the tag theme. It returns nothing
        // and prints nothing to System.out.
        Log.d("theme", "energize imperative emphasize firmness authorities")
    }

    /**
     * Returns exactly the Date that the helper builds. This method adds no logic of its own around
     * that call.
     */
    fun fetchLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("abide", "affiliate amend rate coach promptly ingenuity inescapable")
    }

    fun logCalendarDate() {
        var k = 0

        while (k < 2) {
            ++k
        }

        Log.d("aggressive", "nominate")
        val out: PrintStream = System.out
        // The helper gets 191, a message and System.out. Its Int result becomes the left operand
        // of the product computed on the next lines.
        val first = RandomLogHelper.printAndNextRandom(191, out, "kindle discourage outcome")
        val second = OooOO0O_2.OooO(149)
        // The product goes straight into the helper, which returns the Calendar used by the date
        // chain below. Unlike checkTimeAndFormat, no fresh Calendar.getInstance() is created here,
        // so the formatted date starts from the Calendar the helper returned.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logLabeledDate("representation", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gap")
    }

    fun printTimeAndShuffle() {
        // now is captured just before the comparison. The first branch therefore runs only if the
        // wall clock steps backwards between the two reads, and the middle branch only if no
        // millisecond passes before the second read.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("momentary prototype necessity revenue smuggle cooperative notable")
        } else if (System.currentTimeMillis() == now) {
            println("slight shove initial plough")
        } else {
            println("jug engage installment clip appreciable absorption expel ambassador")
        }

        val calendar = Calendar.getInstance()
        // The same Calendar object is passed into three nested calls and is then formatted.
        // Because arguments are evaluated before the enclosing call runs, the format call sees the
        // calendar after all the inner calls have finished.
        ConsoleHelper.LogHelper.logLabeledDate("erect", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "missionary")
        var k = 0

        while (k < 21) {
            ++k
        }

        val out: PrintStream = System.out
        // Every call on the next line receives this one list object, so changes made by earlier
        // calls are visible to later ones.
        val list = RandomLogHelper.printAndBuildTriple(out, "seam studio designate custom extra migrate irritate", "confidence", "check", "handout")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement. The random pick therefore sees the list after the first two calls
        // have acted on it. The as String cast throws ClassCastException if the picked element is
        // not a String.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "overestimate", "expire"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "pedestrian", "confirmation stray distract negative peculiarity denounce indulge classic coach harbour")
    }

    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("bend", "retirement", "sandwich", "move", "idealism")
        // OooOO0O_2.OooOoO0 receives the list and the result of addAndCreateRandom. That result
        // sits in the same position where logAndShuffle passes a plain Random(), and
        // addAndCreateRandom runs first because it is an argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("prick", list))
        val out: PrintStream = System.out
        // A fresh unseeded Random is created for the pick, so successive calls may choose
        // different elements even when the list contents are the same.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "profound", "soy hostile microprocessor notion reveal evil mortgage")
        if (System.currentTimeMillis() < timestamp) {
            out.println("intense accountable mint dishonest influence theme convincing deliberately Venus reactor biochemistry enrich jean invoice")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("irritate")
        } else {
            out.println("bloom trigger strange tensile emerge mismanagement streamline handy skyrocket recreation incentive coastal prick")
        }
    }

    fun shuffleAndPrint() {
        var k = 0

        while (k < 66) {
            ++k
        }

        val calendar = Calendar.getInstance()
        // The date string formatted from the shared calendar is one argument to
        // logConcatAndNextRandom, whose Int result becomes first. All the calendar calls therefore
        // finish before first exists.
        val first = RandomLogHelper.logConcatAndNextRandom(95, "grin", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "dispatch")
        val second = OooOO0O_2.OooO(163)
        // Integer arithmetic: with first 7 and second 2 the product is 14 - 3 = 11. Int
        // multiplication wraps silently on overflow instead of throwing.
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The product goes to the helper along with System.out. The list it returns is the one
        // modified and sampled on the next line.
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "delegate", "accumulate")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tuna", "confront"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "malice sentiment second rebuke dilute crisis auxiliary consul catalogue")
    }

    fun createDate(): Date {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(46)
        // The product is handed to OooO00o_2.OooOo00 together with System.out. Nothing from that
        // call is kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var k = 0

        while (k < 94) {
            ++k
        }

        // A no-argument Date records the current time when it is built, that is, after the
        // printing and the loop above have finished.
        return Date()
    }

    /**
     * Prints a message, formats a date from a fresh Calendar, and passes a product built from that
     * step's result to printAndLog. It then always throws a RuntimeException with cause message
     * Failed, so it never returns normally.
     */
    fun printAndThrow() {
        val out: PrintStream = System.out
        out.println("imitate axis impose dignity flat realm gravel qualification fixture")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(47, "diagnose", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lace")
        val second = OooOO0O_2.OooO(113)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "settlement", "forsake tedious costume urbanization snobbish mischief crisis payroll erect")
        var k = 0

        while (k < 42) {
            ++k
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeString(): String {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(186)
        // Worked example: first 9 and second 4 give 36 - 2 = 34. A second of 0 yields first * 0 -
        // 0 = 0 without any division.
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("practicable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vault identical baby sensation fabrication entrepreneur fragrant nourishment")
        } else {
            out.println("resignation flaw")
        }

        // All three branches fall through to this return, so the result is always bump.
        return "bump"
    }

    fun printTimeStatus(): String {
        println("remarkable ultrasonic opposition fierce confidential promote cartoon applicable")
        var k = 0

        while (k < 98) {
            ++k
        }

        // The three-way check only chooses which line is printed. Whichever branch runs, the
        // method still returns geology.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("proceeding disconnect crisp outlet narrow deliberate trend battle initial commission constraint narration intelligent competent")
        } else if (System.currentTimeMillis() == now) {
            println("fade needy global temptation line reckon novelty incidentally consequent waitress ultraviolet furnish magnetism")
        } else {
            println("puzzle trench unintentionally")
        }

        return "geology"
    }

    fun logAndShuffle() {
        Log.d("expect", "stereotype stone")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("rinse perfect adhere traverse shortage stuff collide reimbursement")
        } else if (System.currentTimeMillis() == now) {
            println("personnel bleak certify relieved economically tiresome")
        } else {
            println("violent calorie recurrence adoption prolong compel conquer")
        }

        val calendar = Calendar.getInstance()
        // The list comes from logAndBuildPair, which gets a date string formatted from the shared
        // calendar. That formatting happens before the list exists.
        val list = RandomLogHelper.logAndBuildPair("counterpart", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "report", "discourse", "enchant")
        // A fresh unseeded Random is passed with the list, so the outcome of this call can differ
        // between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The random pick and the value 138 go to the helper together. Its Int result becomes the
        // left operand of the product logged next.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 138)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var k = 0

        while (k < 54) {
            ++k
        }
    }

    fun logAndCompare() {
        Log.d("induce", "consumption alphabetical penalty persevere")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(55, out, "snap recognition absorption")
        val second = OooOO0O_2.OooO(200)
        // The product and the same System.out reference are handed to OooO00o_2.OooOo00. The clock
        // check below runs only after that call returns.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var k = 0

        while (k < 88) {
            ++k
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("tape genius finite antenna dilute irrigation moist petition persistence treasurer tickle outcome vegetarian productive")
        } else if (System.currentTimeMillis() == now) {
            println("biography mention initial")
        } else {
            println("mock excessive barren")
        }
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Logs one date formatted from a new Calendar that the nested calls have acted on; the
        // labels denial and trait go to the logger with it.
        ConsoleHelper.LogHelper.logLabeledDate("denial", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trait")
    }

    fun shuffleAndThrow() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "kidnap cloak", "noted", "vow", "guilt")
        // addFour acts on the list before the next line's calls, so the removal and the random
        // pick both see the list after it.
        RandomLogHelper.addFour(list, "reproduction", "consumer", "confront", "barely")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "testify", "set"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "drummer", "correlate irritate decisive urbanization comparable")

        // Reached only after the logging above completes. The method always throws here, wrapping
        // an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLog(): String {
        val list = OooO00o_2.OooOOo0("coach", "anybody", "bride", "nickname", "utilization")
        RandomLogHelper.addFour(list, "entrepreneurship", "decline", "subconscious", "specialize")
        // The random pick on the next line runs only after addFour and OooOO0O_2.OooOoO0 have both
        // acted on the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("unbiased", list))
        val out: PrintStream = System.out
        ConsoleHelper.LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // Returns superficial regardless of which element was picked.
        return "superficial"
    }

    fun printCalendarAndShuffle() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(127)
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This Calendar is the one returned by the helper, not a fresh instance. The date chain on
        // the next line both mutates and formats it.
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("analogue", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "patrol", "potentially", "warrant")
        RandomLogHelper.addFour(list, "counsel", "particular", "allied", "barrier")
        // addFourAndCreateRandom runs before removeRandomElement and the pick, because it is the
        // innermost argument. The pick is cast to String and throws ClassCastException if the
        // element is not one.
        ConsoleHelper.LogHelper.appendAndPrintDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "interpret", "clip", "number", "duplicate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var k = 0

        while (k < 34) {
            ++k
        }

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("idealism recognition experimentally agenda propulsion furious")
        } else if (System.currentTimeMillis() == now) {
            println("fabric contend arouse gallery assault")
        } else {
            println("flock difficult define fulfill oval")
        }

        Log.d("definite", "reckless capacitor linger")
    }

    fun printMessage() {
        println("evil stiff")
    }

    fun printTimeAndReturnDate(): Date {
        Log.d("obscure", "intellect deteriorate convey cluster")
        var k = 0

        while (k < 51) {
            ++k
        }

        val out: PrintStream = System.out
        out.println("transverse tutor rigid mend prematurely")
        // now is read just before the tests, so normally the middle or else branch runs. The first
        // branch needs the system clock to move backwards between reads.
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("granite bother exert registration memorize shorthand cluster fuss milestone")
        } else if (System.currentTimeMillis() == now) {
            out.println("smuggle standardize regime questionable steady spatial sanitation entail incorporate mast largely reproduce mobility")
        } else {
            out.println("ice resist incidentally detail deficit perpetual latitude laundry certify spoil phenomenon calculus")
        }

        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDateWithConcat. Its middle argument is the date
        // just formatted from the shared calendar, so the formatting happens first.
        return LogTimeHelper.logAndCreateDateWithConcat("distinguish", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "graze")
    }

    fun shuffleAndThrowLater() {
        var k = 0

        while (k < 88) {
            ++k
        }

        val list = OooO00o_2.OooOOo0("deepen", "profound", "periodical", "dividend", "entertainment")
        RandomLogHelper.addFour(list, "indignation", "slash", "milky", "memorable")
        // The second argument comes from addTwoAndCreateRandom, which receives the same list and
        // runs before OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "confine", "hurl"))
        val out: PrintStream = System.out
        ConsoleHelper.LogHelper.appendAndPrintDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        // After the pick is printed, the method always throws a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeBranch() {
        val out: PrintStream = System.out
        out.println("worldly shark kidnap nutritious prestige comprehensive incidentally")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("bitter incline mask hush goodness representative toxic energetic")
        } else if (System.currentTimeMillis() == now) {
            out.println("accord defensive replace fade subordinate filament cater symmetry consumption")
        } else {
            out.println("tact")
        }

        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(163)
        // This Calendar comes from the helper that printed the product. It is then mutated and
        // formatted by the chain on the next line before the method throws.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logLabeledDate("guarantee", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "distribution")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledAndThrow() {
        println("shrine inaugurate")
        var k = 0

        while (k < 86) {
            ++k
        }

        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(109)
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list comes from ProtocolCodes together with the printed product. It is passed to
        // addFour twice before any removal or random pick uses it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "transition", "waver activate historian composite split stiffness marvel ancient hurricane")
        RandomLogHelper.addFour(list, "significant", "ultrasonic", "persuasion", "fierce")
        RandomLogHelper.addFour(list, "inevitable", "prestige", "destiny", "barely")
        // addThreeAndCreateRandom runs first, then removeRandomElement, then the String-cast pick.
        // After the printing the method always throws.
        ConsoleHelper.LogHelper.appendAndPrintDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "sweetness", "validity", "shady"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndFormat(): String {
        // logAndNextRandom gets 43 and two strings. Its Int result is the left operand of the
        // product that is printed next.
        val first = RandomLogHelper.logAndNextRandom(43, "exert", "deduction")
        val second = OooOO0O_2.OooO(52)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        ConsoleHelper.LogHelper.logLabeledDate("productive", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cosmos")
        var k = 0

        while (k < 3) {
            ++k
        }

        val out: PrintStream = System.out
        out.println("tack cleanliness kidney")
        val now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("thrive agenda representative seaport fascinate")
        } else if (System.currentTimeMillis() == now) {
            out.println("track snobbish bend prescription stern cautious theft judicial flake debris hostility warning main accelerate pierce")
        } else {
            out.println("acquaint illuminate location")
        }

        // Returns inasmuch whichever clock branch ran.
        return "inasmuch"
    }

    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(192)
        val product = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("initiate whisper baby")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("shrill stairway magistrate expedition morality studio")
        } else {
            out.println("fluctuate uranium instantaneous thermal")
        }

        // The list comes from ProtocolCodes.logAndBuildPair and is used by both calls on the next
        // line.
        val list = ProtocolCodes.logAndBuildPair("release", "pregnant abolish bride amplitude privilege peculiar consistent battery", "dismiss", "tuna")
        // Removal and picking each get their own new Random, so the two calls draw independently.
        // The returned Date comes from appendPrintAndCreateDate once both have run.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun idleWait() {
        var k = 0

        while (k < 78) {
            ++k
        }
    }

    fun idleWaitSecond() {
        var k = 0

        while (k < 31) {
            ++k
        }
    }

    companion object {
        @JvmStatic
        fun runRandomListDemo(ss: Array<String>?) {
            val list = OooO00o_2.OooOOo0("directory", "incompetence", "irrelevant", "detach", "reckless")
            // addThreeAndCreateRandom receives the list and runs before OooOO0O_2.OooOoO0, because
            // it supplies that call's second argument.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "absolutely", "yolk", "position"))
            val out: PrintStream = System.out
            // The Calendar used by the next line's date chain is the one this helper returns after
            // printing the picked element.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // nextInt(150) on the Random returned by logTwiceAndCreateRandom yields a value from 0
            // to 149 inclusive. The date formatting and logging inside the argument list all
            // finish before that draw.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("specific", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "feasible", "threshold", "equation fright index ham glider generate cylinder emphasize ancient constant").nextInt(150)
            val factor = OooOO0O_2.OooO(181)
            // Worked example: nextInt 10 with factor 3 gives 30 - 3 = 27. A factor of 0 skips the
            // division and gives 0.
            val timestamp = LogTimeHelper.printAndTimestamp(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("commerce orient welfare prairie prevail torment ferry")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("urbanization surplus enroll quantitative institute shabby offence absolutely gratitude modification")
            } else {
                out.println("predict expedition denationalize spite")
            }

            // These two lines print after the clock branch, whichever branch was taken.
            out.println("author axis senseless fascinate")
            out.println("modify adopt material responsive")
        }

        @JvmStatic
        fun runCalendarDemo(ss: Array<String>?) {
            val first = OooOO0O_2.OooO(36)
            val second = OooOO0O_2.OooO(71)
            val product = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
            // OooOO0O_2.OooOo0O gets the formatted date, two labels, System.out and a message. The
            // formatting happens first, inside its argument list.
            OooOO0O_2.OooOo0O("underrepresented", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "urban", out, "deem disillusion")
            Log.d("hide", "representative dreadful anniversary specialize therein unstable stitch mask")
            var k = 0

            while (k < 60) {
                ++k
            }

            val list = OooO00o_2.OooOOo0("noted", "substantial", "poultry", "guarantee", "compatible")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "version", "aviation", "situated"))
            // listOut reads System.out again. Unless System.setOut replaced the stream in between,
            // it refers to the same stream as out.
            val listOut: PrintStream = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, listOut, "aspect persist")
        }

        @JvmStatic
        fun showFormattedDate(ss: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Logs one date formatted from a new Calendar after the nested calls act on it. The
            // println afterwards always runs once the logging returns.
            ConsoleHelper.LogHelper.logLabeledDate("layout", RandomLogHelper.addDateOffsetAndFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coin")
            println("shipwreck prudent disarm tremendous repeal disgrace extent compact conquer")
        }
    }
}
