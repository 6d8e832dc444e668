/*
 * Writes demonstration output to standard output and the Android log. Each method combines some of
 * the same steps: a number built from two OooOO0O_2.OooO results, a yyyy-MM-dd date formatted from
 * a fresh Calendar, a random pick from a short word list, and a three-way clock comparison. The
 * class has no fields, so methods share no state. Each one creates its own Calendar and Random
 * objects and hands them to RandomLogHelper, LogTimeHelper, MessageLogger or ProtocolCodes, in the
 * order written. The four companion functions are @JvmStatic, so Java calls them as static methods
 * taking a String array. Five instance methods always end by throwing RuntimeException, and others
 * return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints bogus demo logs, calculations, dates, and random text.
 */
class DemoPrinter {

    /**
     * Holds the entry-style functions. Each takes an args array like a Java main signature, and
     * none of them reads it.
     */
    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // The second entry is one element containing a space, so the list starts with five
            // elements, not six.
            val list = OooOO0O_2.OooOOOO("paragraph", "pattern transmit", "agreeable", "respectable", "appendix")
            OooOO0O_2.OooOoO0(list, Random())
            // The pick reads the list only after OooOO0O_2.OooOoO0 has received it together with
            // its own Random, so anything that call changes is visible here.
            val random = RandomLogHelper.pickRandomElement(list, Random())
            // The fresh StringBuilder supplies the label. The chosen item and System.out go to the
            // same call, which decides how they are joined and printed.
            MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), random, System.out)
            for (i in 0..74) {
            }
            System.out.println("publicize manifest rapidity vulgar reliable narrow approach optical toxic democracy")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(146)
            val second = OooOO0O_2.OooO(100)
            // The guard keeps a zero divisor from reaching the division, so a zero second gives
            // first times zero minus zero, which is 0. With Int values 7 and 3 the result is 21
            // minus 2 = 19, because Int division truncates. With Int values, a large product wraps
            // around without an error.
            val result = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair receives the computed value, the output stream and a label
            // together with two words, and returns the list that the next three steps work on.
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "untiring", "volunteer")
            // The returned value is passed below to appendAndPrint, in the slot where other
            // methods pass a new StringBuilder carrying the same label text.
            val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            // This pick runs after removeRandomElement has had the list, so it sees the list in
            // whatever state that call left it.
            val random = RandomLogHelper.pickRandomElement(list, Random())
            MessageLogger.MessagePrinter.appendAndPrint(removed, random, System.out)
            for (i in 0..70) {
            }
            System.out.println("inspector strap axis expenditure agitation")
        }

        @JvmStatic
        fun compareTimeWithCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(178)
            val second = OooOO0O_2.OooO(12)
            val result = first * second - (if (second != 0) first / second else 0)
            // The returned value is the reference time for the comparison that follows.
            val time = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
            // Each condition calls System.currentTimeMillis again, so the equality test uses a
            // later reading than the less-than test. Exactly one of the three println calls runs.
            if (System.currentTimeMillis() < time) {
                System.out.println("unemployment slave burden diverse summit warrant conversion")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("senseless intellect undertake burial grateful vulnerable")
            } else {
                System.out.println("blouse squash prevalence category injustice incense clarify eligible intellect")
            }
            // This line sits after the whole if/else chain, so it prints on every path.
            System.out.println("ingenuity")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val initial = "decidedly"
            // The same Calendar instance goes both to OooOO0O_2.OooOO0 and to
            // randomOffsetAfterSetting. The inner call is evaluated first and its result becomes
            // the second argument of the outer call.
            val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            // Kotlin evaluates the receiver before the argument, so calendar.time is read only
            // after createDateFormat has received the calendar. The date therefore reflects any
            // changes the helpers made. The pattern gives a four-digit year, two-digit month and
            // two-digit day joined by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
            // The seed word and the formatted date come first, followed by three more words. The
            // call returns the list that later calls add to.
            val list = RandomLogHelper.logAndBuildPair(initial, formattedDate, "barely", "dismiss", "contention")
            RandomLogHelper.addFour(list, "diversion", "priceless", "composite", "intimate")
            // The returned object is passed as the second argument of OooOO0O_2.OooOoO0, where
            // other methods pass a new Random.
            val randomOffset = RandomLogHelper.addThreeAndCreateRandom(list, "prejudice", "excess", "barely")
            OooOO0O_2.OooOoO0(list, randomOffset)
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // This call returns the time value compared below, so the print happens before the
            // clock comparison.
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, System.out)
            if (System.currentTimeMillis() < time) {
                System.out.println("bump puzzling")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("can shot cape humanistic roller deepen generate endure incidence fixture bridle degeneration fierce tedious")
            } else {
                System.out.println("determine stability affection accountable spacious postal")
            }
            // Runs after the branch on every path, with the output stream first and four text
            // arguments.
            OooOO0O_2.printLogAndPrint(System.out, "mystery democracy", "convert", "handicap dismay layman soothe equivalent repeal segment inaccessible constraint bump", "cautious generalization dishonest divert bound species replacement")
        }
    }

    /**
     * Calculates, prints a date line and then always throws, so callers must expect a
     * RuntimeException and never a normal return.
     */
    fun printCalculationDateAndFail() {
        val first = OooOO0O_2.OooO(125)
        val second = OooOO0O_2.OooO(198)
        val result = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 receives the value, System.out and the label in that order, the same
        // argument order the other calculation printers in this class use.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..4) {
        }
        val calendar = Calendar.getInstance()
        val initial = "sweetness"
        // The seed passed to OooOO0O_2.OooOO0 differs between methods (48 here, 33 and 50
        // elsewhere), while the other arguments stay the same.
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        // Receives the seed word, the formatted date and a third word.
        MessageLogger.MessagePrinter.printConcatenated(initial, formattedDate, "environmental")
        // Throws and immediately catches an Exception with message "Failed". The catch wraps it,
        // so callers receive a RuntimeException whose cause is that Exception, and no code after
        // the try block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeItemAndCalculation() {
        // The clock is read just before the comparison. The less-than branch can run only if the
        // wall clock is set back between reads, the equality branch runs when both reads fall in
        // the same millisecond, and otherwise the last branch runs.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("applaud endure scent vital magnify tanker motel fringe")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pedal conformity gather rooster submerge check sift subscript productive parachute")
        } else {
            System.out.println("denationalize displace displace even surgical bitterness dishonest")
        }
        // buildList4 supplies a four-word list, which is passed to OooOO0O_2.OooOoO0 with a new
        // Random before the pick.
        val list = RandomLogHelper.buildList4("tackle", "mysteriously", "tile", "declaration")
        OooOO0O_2.OooOoO0(list, Random())
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // The fourth argument is a number, and the call returns the value used as the left operand
        // of the calculation below.
        val b = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, System.out, 125)
        val n = OooOO0O_2.OooO(128)
        // The same guarded formula as elsewhere, except that the left operand comes from the print
        // call above rather than from OooOO0O_2.OooO.
        val result = b * n - (if (n != 0) b / n else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..84) {
        }
        System.out.println("mention magnify manipulate comprehensive shortage underrepresented adjustable offer")
    }

    /**
     * The returned Date is created at the final step from the current clock. It is neither the
     * formatted calendar date nor the computed value.
     */
    fun listCalculationAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right. The date string is therefore built, including
        // both calendar helpers, before logConcatAndNextRandom runs with 93, the two words and
        // that string.
        val b = RandomLogHelper.logConcatAndNextRandom(93, "affiliate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unstable")
        val n = OooOO0O_2.OooO(147)
        val result = b * n - (if (n != 0) b / n else 0)
        // The computed value is printed with its label, and two more words start the list that the
        // following calls extend.
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "acquaintance", "embassy")
        RandomLogHelper.addFour(list, "probe", "response", "grateful", "ignorance")
        // The list grows by four more words here, and the returned object then drives
        // removeRandomElement instead of a new Random.
        val randomOffset = RandomLogHelper.addFourAndCreateRandom(list, "shove", "blueprint", "entail", "tolerant")
        val removed = RandomLogHelper.removeRandomElement(list, randomOffset, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The removed-element result goes first and the picked item second, followed by an extra
        // message line.
        RandomLogHelper.appendAndPrintTwice(removed, item, System.out, "detached conscientious embassy bore generalization grave")
        for (i in 0..28) {
        }
        return Date()
    }

    /**
     * Prints a calculation first, then builds a date-based word list and prints one random element
     * from it.
     */
    fun printListItemWithDate() {
        val first = OooOO0O_2.OooO(106)
        val second = OooOO0O_2.OooO(195)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..50) {
        }
        val calendar = Calendar.getInstance()
        val initial = "doctrine"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(initial, formattedDate, "allied", "proper", "anxiety")
        RandomLogHelper.addFour(list, "applaud", "possibility", "restructure", "disconnect")
        // Unlike the other add helpers, this one takes the word before the list.
        val randomOffset = RandomLogHelper.addAndCreateRandom("champion", list)
        OooOO0O_2.OooOoO0(list, randomOffset)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // Receives a new labelled StringBuilder rather than a removal result, because this method
        // removes nothing from the list.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "outdated wasteful multitude mess convert miser hiss")
    }

    /**
     * Prints a date line, compares the clock against a printed timestamp, and then removes an
     * element and picks one from a nine-plus-word list.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val initial = "hail"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        MessageLogger.MessagePrinter.printConcatenated(initial, formattedDate, "Jupiter")
        // The output stream comes first, followed by three text arguments. The returned value is
        // the reference time for the branch below.
        val time = LogTimeHelper.printAndLogTimestamp(System.out, "fertility yoke stubborn", "initial", "curb")
        if (System.currentTimeMillis() < time) {
            System.out.println("burglar butt ponder cherish association forge erroneous eloquence documentary pipe pirate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot edit forecast deprive perfect cape radical nominate pore deliver compact solar mend")
        } else {
            System.out.println("commodity breed derail rate")
        }
        // OooO00o_2.OooOOo0 builds the starting list from five words, and addFour and
        // addTwoAndCreateRandom then extend it.
        val list = OooO00o_2.OooOOo0("cuckoo", "handy", "faculty", "stainless", "gangster")
        RandomLogHelper.addFour(list, "implement", "mop", "spokesman", "litter")
        val randomOffset1 = RandomLogHelper.addTwoAndCreateRandom(list, "fright", "overwhelm")
        // Uses the Random-like object returned by the add call, so the removal depends on that
        // object rather than on a new Random.
        val removed = RandomLogHelper.removeRandomElement(list, randomOffset1, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.MessagePrinter.appendAndPrint(removed, item, System.out)
        for (i in 0..61) {
        }
    }

    /**
     * Always ends by throwing, after a clock check, a removal and pick from a list, and a printed
     * calculation.
     */
    fun printTimeCheckAndFail() {
        val calendar = Calendar.getInstance()
        // The timestamp comes back from the call that logs the joined words and date, so the
        // comparison below measures against that moment.
        val b = RandomLogHelper.logConcatAndTimestamp("aid", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "applicable")
        if (System.currentTimeMillis() < b) {
            System.out.println("energetic legislator provision cluster generalize expertise subsequent reap fill censor hindrance reflective")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("suspend accomplish metropolitan")
        } else {
            System.out.println("recurrence botanical")
        }
        // The long phrase is the first text argument, and the three words after it make up the
        // returned list.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "prevailing immerse stone extracurricular missionary widespread arrogant straightforward", "poultry", "memo", "expedition")
        val randomOffset = RandomLogHelper.addAndCreateRandom("flexible", list)
        val removed = RandomLogHelper.removeRandomElement(list, randomOffset, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The result of the removal step fills the label slot, and the returned number becomes the
        // left operand of the calculation.
        val n3 = RandomLogHelper.appendPrintAndNextRandom(removed, item, System.out, 148)
        val n2 = OooOO0O_2.OooO(185)
        val result = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        // Prints the value with its label and also passes a tag-like word and a message, the same
        // shape as Log.d calls elsewhere in this class.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "summit", "offer overestimate flame adore interpret bloom deposit gangster greedy miniature")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike the other date-printing methods, the Calendar here comes from the calculation printer
     * and not from Calendar.getInstance().
     */
    fun printTimeAndCalendarItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("essential dove grin migrate barometer notable blame Christ mystery physically formulation")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("election potential harsh dare fatigue stain expire feel hip shatter thesis vocation")
        } else {
            System.out.println("pierce")
        }
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(45)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Calendar is the one the two date helpers and the formatter below act on.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val initial = "inanimate"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        MessageLogger.MessagePrinter.printConcatenated(initial, formattedDate, "mock")
        for (i in 0..88) {
        }
        // The pick happens after OooOO0O_2.OooOoO0 has received the list with a new Random.
        val list = OooO00o_2.OooOOo0("fuss", "cruise", "deliver", "subordinate", "spoil")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Logs at debug level under the tag "olive", prints one line, and runs the three-way clock
     * comparison.
     */
    fun logAndCheckTime() {
        Log.d("olive", "sector tropical awareness board crooked fabric hardship roundabout regiment")
        System.out.println("stew version coastal stabilize experimentally isolate astronomy sensitivity vegetarian commodity")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("revolutionize suspect Automatically")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("salute duke aspirational fuss strain personality")
        } else {
            System.out.println("underlying decode cock overseas aspect severe complicated convention transition finance scaffolding prophet")
        }
        for (i in 0..54) {
        }
    }

    /**
     * Prints, logs under the tag "mess", compares the clock against a date-based timestamp, then
     * prints a calculation.
     */
    fun printMessagesAndCheckDate() {
        System.out.println("sensation")
        for (i in 0..12) {
        }
        Log.d("mess", "subordinate validity geology interfere quantitative verse stabilize standardize")
        val calendar = Calendar.getInstance()
        // The date string is fully built, so both calendar helpers have run, before
        // logConcatAndTimestamp receives it.
        val b = RandomLogHelper.logConcatAndTimestamp("migration", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "consequence")
        if (System.currentTimeMillis() < b) {
            System.out.println("indicative shoulder disservice astronomy")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("preindustrial revenue compulsory banker")
        } else {
            System.out.println("amateur administration winding skyscraper instrumental systematic jack")
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(22)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs a clock comparison, prints a calculation whose left operand comes from a print helper,
     * and then picks from a fourteen-word list.
     */
    fun checkTimeAndPrintList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce flush scent printer foresee storage dust shepherd ponder")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wonder thereof Heaven shed evaluate overturn decorative conclusive")
        } else {
            System.out.println("cubic")
        }
        // Receives 156, the stream and a message, and returns the left operand of the next
        // calculation.
        val n = RandomLogHelper.printAndNextRandom(156, System.out, "sting house cross through moss faculty questionnaire enlighten pickle exclamation")
        val n2 = OooOO0O_2.OooO(186)
        val result = n * n2 - (if (n2 != 0) n / n2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..43) {
        }
        val list = OooO00o_2.OooOOo0("skeleton", "mechanism", "surplus", "ignite", "democracy")
        RandomLogHelper.addFour(list, "reject", "axial", "view", "periodical")
        // The word goes before the list, and the returned object then feeds OooOO0O_2.OooOoO0.
        val randomOffset = RandomLogHelper.addAndCreateRandom("freight", list)
        OooOO0O_2.OooOoO0(list, randomOffset)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Logs one debug line under the tag "vitamin" and then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun logAndFail() {
        Log.d("vitamin", "barley triangular economically formerly ruthless blush massacre precedent mute")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever printLogAndCreateDate produces after printing the value and
     * logging the two extra strings.
     */
    fun calculateAndReturnDate(): Date {
        for (i in 0..72) {
        }
        // Seeds 72 and 100 go to OooOO0O_2.OooO. The results feed the guarded formula, which keeps
        // a zero divisor out of the division.
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - (if (second != 0) first / second else 0)
        val date = LogTimeHelper.printLogAndCreateDate(result, System.out, "Useless calculation: ", "cigar", "generalize count undertaking ingenuity champion formidable console chill")
        return date
    }

    /**
     * Chains a date line, a list built by several add helpers, a removal and pick, and a
     * calculation. The Date returned comes from the final printer call.
     */
    fun logListAndReturnDate(): Date {
        Log.d("peacock", "granite conversion furnish sharply govern")
        val calendar = Calendar.getInstance()
        val initial = "mustard"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        MessageLogger.MessagePrinter.printConcatenated(initial, formattedDate, "jug")
        val list = RandomLogHelper.printAndBuildTriple(System.out, "intervene shrub dividend spot transmit skip colonist theft", "dynamo", "ballet", "offset")
        RandomLogHelper.addFour(list, "walnut", "sway", "pantry", "accountant")
        // The returned object is the source of randomness for the removal on the next line.
        val randomOffset = RandomLogHelper.addThreeAndCreateRandom(list, "hum", "inadequate", "brilliant")
        val removed = RandomLogHelper.removeRandomElement(list, randomOffset, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // Receives the removal result as the label, the picked item and 127. Its number becomes
        // the left operand below.
        val first = RandomLogHelper.appendPrintAndNextRandom(removed, item, System.out, 127)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        // The Date that the method returns is created here by the helper that prints the value.
        val date = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Builds a dated log line and a number from it, then returns the Date produced when the
     * calculation is printed.
     */
    fun returnCalculationDate(): Date {
        val calendar = Calendar.getInstance()
        // Evaluation runs left to right: both calendar helpers and the formatter run before
        // logConcatAndNextRandom receives 71, "uphold", the date string and "poetry".
        val b = RandomLogHelper.logConcatAndNextRandom(71, "uphold", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "poetry")
        val n2 = OooOO0O_2.OooO(59)
        val result = b * n2 - (if (n2 != 0) b / n2 else 0)
        val date = LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
        return date
    }

    /**
     * Prints a calculation with a pair list, removes and picks, compares the clock, and ends with
     * a date line and a debug log entry.
     */
    fun printItemTimeAndDate() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(193)
        val result = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "prescribe", "consent")
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // Returns the time value that the following three-way branch compares against.
        val time = RandomLogHelper.appendPrintAndTimestamp(removed, item, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("astronomical exclusive curb overload initiative hit thereafter Christ Islam aggravate bridge generosity shift statistics fake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adjustable unemployment troublesome assume instructor skip extinction consolidate vigorous")
        } else {
            System.out.println("diversion")
        }
        val calendar = Calendar.getInstance()
        val initial = "peer"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        // Joins the seed word, the date and a third word. Only after this does the debug log line
        // under the tag "pursuit" run.
        MessageLogger.MessagePrinter.printConcatenated(initial, formattedDate, "monetary")
        for (i in 0..95) {
        }
        Log.d("pursuit", "slang nickname Automatically stiff")
    }

    /**
     * Logs under the tag "reserved" after the clock comparison, then builds a date-based list and
     * prints a calculation from the picked item's number.
     */
    fun printTimeAndListCalculation() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent challenge controversy moist propeller surgical scheme refreshing smart underfunded")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve kindle curly")
        } else {
            System.out.println("abbreviation sweeten annually oblige custom estate attendance motel")
        }
        Log.d("reserved", "perish prestige")
        val calendar = Calendar.getInstance()
        val initial = "mingle"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair(initial, formattedDate, "retard", "deem", "dessert")
        // Adds three words and returns the object passed next to OooOO0O_2.OooOoO0 in place of a
        // new Random.
        val randomOffset = RandomLogHelper.addThreeAndCreateRandom(list, "whale", "layout", "underline")
        OooOO0O_2.OooOoO0(list, randomOffset)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val o1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 63)
        val o2 = OooOO0O_2.OooO(99)
        // The left operand 'o1' comes from the print helper called with 63, and 'o2' comes from
        // OooOO0O_2.OooO with 99.
        val result = o1 * o2 - (if (o2 != 0) o1 / o2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Always returns "diminish", after a clock comparison, a two-word pick and a printed
     * calculation. None of these steps affects the returned value.
     */
    fun printTimeAndReturnDiminish(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful analogue sofa")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deem tickle ideologically capable precede")
        } else {
            System.out.println("consumption isolate snob demonstration forum productivity ripple contribution jewellery")
        }
        for (i in 0..52) {
        }
        // The two-word list comes from LogTimeHelper rather than RandomLogHelper, so the pick has
        // at most two words to choose from unless OooOO0O_2.OooOoO0 changes the list.
        val list = LogTimeHelper.buildPair("appreciation", "puzzling")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val n3 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 188)
        val n2 = OooOO0O_2.OooO(112)
        val result = n3 * n2 - (if (n2 != 0) n3 / n2 else 0)
        // Unlike the other print helpers, this one takes the label first and the value second.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "pumpkin squalor unethical serpent feminine deficit check lofty endorsement inferior")
        return "diminish"
    }

    /**
     * Prints one line and returns the constant "deformation".
     */
    fun printAndReturnDeformation(): String {
        System.out.println("ancient puff elegant overhang legislation hound delicate tempt poetry")
        for (i in 0..9) {
        }
        return "deformation"
    }

    /**
     * Compares the clock and then prints one random element from five words after
     * OooOO0O_2.OooOoO0 has received the list.
     */
    fun printRandomListItem() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile petition sovereign gender spark")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assert courageous strip chop prohibition symmetrical unified indulge")
        } else {
            System.out.println("assault administration radial resent illustrate composite convert migrate clatter hazard furious conform clue")
        }
        val list = OooO00o_2.OooOOo0("adjustable", "pantry", "suspicious", "brightness", "detector")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a random pick from a seven-word list and always throws afterwards, so the printed
     * line is the last output before the RuntimeException.
     */
    fun printListItemAndFail() {
        val list = OooO00o_2.OooOOo0("disarm", "imitate", "neighbouring", "contribute", "excessively")
        val randomOffset = RandomLogHelper.addTwoAndCreateRandom(list, "controversy", "agreeable")
        OooOO0O_2.OooOoO0(list, randomOffset)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // Prints the labelled item and also receives a tag-like word and a message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "formerly", "predominantly versatile")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "deliver", after printing a random pick and comparing the clock against a
     * date-based timestamp.
     */
    fun printRandomItemAndReturnDeliver(): String {
        val list = RandomLogHelper.buildList4("psychology", "count", "generalization", "conservative")
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "exert initiative dysfunction discern cartridge predict blast")
        for (i in 0..23) {
        }
        val calendar = Calendar.getInstance()
        // The date string, and with it both calendar helpers, is evaluated before
        // logConcatAndTimestamp runs. The returned value drives the branch below.
        val b = RandomLogHelper.logConcatAndTimestamp("microwave", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "axial")
        if (System.currentTimeMillis() < b) {
            System.out.println("neutrality miser execution worldwide forthcoming decisive")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("deprive foreign ingenious eligible outlet basement notwithstanding conservative")
        } else {
            System.out.println("drastically physically aerial suspect foreign sanitation clarify")
        }
        return "deliver"
    }

    /**
     * Prints a calculation, then a dated timestamp comparison, then a random element from a list
     * built from five initial words plus the added ones.
     */
    fun printCalculationDateAndList() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(42)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..32) {
        }
        val calendar = Calendar.getInstance()
        val b = RandomLogHelper.logConcatAndTimestamp("validity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "trend")
        if (System.currentTimeMillis() < b) {
            System.out.println("reconcile conservative gutter entry anybody interconnect extend honorary flock stammer luncheon")
        } else if (System.currentTimeMillis() == b) {
            System.out.println("fatal infant")
        } else {
            System.out.println("maiden cafeteria mirror board")
        }
        // The second entry holds many words but counts as a single element.
        val list = OooOO0O_2.OooOOOO("fixture", "expire registration accessory plea steak offence merciful distract deliberate", "graze", "civilian", "integral")
        RandomLogHelper.addFour(list, "trend", "overestimate", "homely", "stem")
        val randomOffset = RandomLogHelper.addTwoAndCreateRandom(list, "sew", "track")
        OooOO0O_2.OooOoO0(list, randomOffset)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Prints a date line and then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val initial = "shipwreck"
        val offsetYear = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offsetYear, pattern).format(calendar.time)
        MessageLogger.MessagePrinter.printConcatenated(initial, formattedDate, "ornament")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is whatever ProtocolCodes.appendPrintsAndCreateDate creates after printing
     * the labelled item and the extra message.
     */
    fun printListItemAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("sneak", "shrub", "schedule", "herd", "fearlessly")
        // Adds four words to the five-word list and returns the object passed next to
        // OooOO0O_2.OooOoO0.
        val randomOffset = RandomLogHelper.addFourAndCreateRandom(list, "move", "Christian", "constitute", "soften")
        OooOO0O_2.OooOoO0(list, randomOffset)
        val item = RandomLogHelper.pickRandomElement(list, Random())
        val date = ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), item, System.out, "poultry sneak sweetness bribe practical manifest lest")
        return date
    }

    /**
     * Only computes the guarded formula from seeds 148 and 155 and prints it with its label.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(155)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Builds a three-word list while printing a message, then removes an element and picks one.
     * The removal result serves as the label for the final print.
     */
    fun printRandomListOfWords() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "snore assemble handgun echo figure detached vigorous whisker cornerstone refine", "poultry", "contestant", "disservice")
        val removed = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random())
        MessageLogger.MessagePrinter.appendAndPrint(removed, item, System.out)
    }
}
