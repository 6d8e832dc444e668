/*
 * Runs a set of independent console and log routines. Each one builds a short word list or
 * computes a number, then prints a labeled line through the helper objects. Many of them also
 * format a calendar as a year-month-day string and compare a returned value against the wall
 * clock. The class has no fields, so the methods share no state and can be called in any order.
 * Any Calendar or Random a method uses is either created inside it or returned by a helper call in
 * that same method. Within a method, each helper's return value (a number, Calendar, timestamp,
 * Date or list) feeds the next step. Four methods always end by throwing a RuntimeException, and
 * several return fixed strings.
 */
package com.obsalix.rsfile.demo68

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no properties, so every instance behaves the same, and a fresh
 * instance is as good as a reused one; the companion holds only the static entry point.
 */
class RandomDateReporter {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Log.d("validity", "pronoun token embassy")
            println("overwhelming clamp compel watt accommodate")
            repeat(79) { // 乱入垃圾代码
            }
            // The two operands come from OooOO0O_2.OooO with different arguments and are combined
            // in the next call's second argument.
            val first = OooOO0O_2.OooO(52)
            val second = OooOO0O_2.OooO(103)
            // The printed value is first * second minus first / second. The zero test keeps the
            // division from running on a zero divisor, where integer division would throw
            // ArithmeticException. For example, first 7 and second 3 give 21 - 2 = 19, because the
            // quotient truncates. A second of 0 gives 0 - 0 = 0. The product is not range-checked,
            // so large integer operands wrap silently.
            DateListHelper.printLabeledValueThen(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "boiler southwards contamination"
            )
        }
    }

    /**
     * Formats a calendar, hands the string to logConcatAndTimestamp, and prints one of three lines
     * depending on whether the current clock is before, equal to or after the returned value.
     */
    fun printDeadlineStatus() {
        println("message induction capacitance")
        val calendar = Calendar.getInstance()
        // Arguments evaluate innermost first and left to right. OooOO0O_2.OooOO0 gets the calendar
        // first. Its result goes to setFieldAndRandomDay with 28 and 1, and that result goes to
        // setFieldAndCreateFormat with the pattern. calendar.time is read only after all three
        // calls, so the output shows any change they made to the calendar object.
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string is passed between two words, and the result is used only as a
        // millisecond value against System.currentTimeMillis().
        val timestamp = DateListHelper.logConcatAndTimestamp("primitive", dateString, "detect")
        // Each test reads the clock again, so the three branches see separate readings. The equal
        // branch runs only if its own reading lands in exactly that millisecond, and later
        // readings fall to the else branch.
        if (System.currentTimeMillis() < timestamp) {
            println("interaction establish readjust declaration printer estate flee obedient choice inexhaustible rhythm")
        } else if (System.currentTimeMillis() == timestamp) {
            println("visualize ventilate jealousy resignation ruling pineapple reinforce")
        } else {
            println("idleness perish boom currently likeness conversion crush")
        }
        repeat(17) {
        }
    }

    /**
     * Snapshots the wall clock and reads it again right away, so which line prints depends only on
     * how the clock moved between the reads.
     */
    fun compareTimeToSnapshot() {
        val targetTimestamp = System.currentTimeMillis()
        // Reachable only if the wall clock is set backward between the two reads, because
        // System.currentTimeMillis() is not monotonic.
        if (System.currentTimeMillis() < targetTimestamp) {
            println("perpendicular coordinate contradict linger pessimistic suffice")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            println("lofty collapse resident trench mobilize")
        } else {
            println("mismanagement embody inferior balcony ass pluck litter alert burden abuse reservation guarantee alleviate dignity underscore")
        }
    }

    /**
     * Logs under tag "personnel", then returns exactly the Date that
     * LogTimeHelper.printAndCreateDate gives back after it writes to System.out; no Date is built
     * in this method.
     */
    fun logAndReturnDate(): Date {
        Log.d("personnel", "commence")
        return LogTimeHelper.printAndCreateDate(System.out, "handout domain")
    }

    /**
     * Formats a calendar, builds a list from the date string and three words, extends it, and
     * prints an item picked at random after a label.
     */
    fun printRandomListItem() {
        val out = System.out
        println("guesstimate")
        val calendar = Calendar.getInstance()
        // Same nesting order as printDeadlineStatus: the calendar passes through each inner call
        // before calendar.time is read.
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The list returned here is mutated by the next two steps, so it must be a type those
        // helpers can add to.
        val list = DateListHelper.logAndBuildList("quantify", dateString, "fiscal", "tuberculosis", "headquarters")
        DateListHelper.addItems(list, "assert", "thereafter", "mustard", "enrich")
        // Argument order fixes the sequence: addThreeAndCreateRandom acts on the list first, then
        // shuffleAndStartBuilder, then pickRandom, so the item is drawn after both have run. The
        // `as String` cast throws if the picked element is null or not a String.
        ConsoleHelper.printBuilder(
            DateListHelper.shuffleAndStartBuilder(
                list,
                DateListHelper.addThreeAndCreateRandom(list, "poke", "hypothesis", "contamination"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Chains one value into the next. The picked item yields first, first and second are combined,
     * that result yields a calendar, the calendar yields a date string, and the date string yields
     * a timestamp that selects one of three lines.
     */
    fun printRandomItemAndCompareDate() {
        repeat(66) {
        }
        val list = OooO00o_2.OooOOo0("handle", "outdated", "preach", "conservation", "hip")

        // 添加其他元素
        OooOO0O_2.OooOoO0(list, DateListHelper.addFourAndCreateRandom(list, "poke", "prevailing", "flexible", "scholarship"))

        val out = System.out
        // first is the integer that printBuilderAndRandomInt returns after it prints the label and
        // picked item; 184 is its last argument.
        val first = DateListHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out,
            184
        )
        val second = OooOO0O_2.OooO(141)
        // The calendar comes from this helper rather than from Calendar.getInstance(), so the date
        // calls below start from whatever state the helper left it in.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // 打印日志并比较时间戳
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Takes the stream, the date string between two words, and a trailing sentence; its return
        // value is compared with the clock below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            out, "exceptional", dateString, "govern",
            "balcony similarity extraordinarily morality"
        )

        // Same three-way comparison: before, exactly equal, or after, each using a fresh clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            println("survival manipulate denial lighter curriculum enrich dilute responsive fitness illuminate verse polar")
        } else if (System.currentTimeMillis() == timestamp) {
            println("refinery mirror residual deform oval commonwealth boom definite formulate crucial producer garage consistent")
        } else {
            println("petition religion cubic")
        }
    }

    /**
     * Prints a random pick from a five-word list, then formats the Calendar returned by that print
     * step and prints it between two words.
     */
    fun logDateFromRandomItem() {
        val list = OooO00o_2.OooOOo0("receipt", "territory", "oblige", "tasteless", "solution")
        // addThreeAndCreateRandom receives the list before OooOO0O_2.OooOoO0 runs with its result.
        OooOO0O_2.OooOoO0(list, DateListHelper.addThreeAndCreateRandom(list, "identical", "adopt", "usage"))

        val out = System.out
        // The Calendar returned here is the one the date helpers modify next, so no separate
        // Calendar.getInstance() call is made.
        val calendar = DateListHelper.printBuilderAndGetCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )

        // Runs the same nested sequence as in the other methods, on the calendar from the previous
        // step.
        val formattedDate = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // printJoined gets the formatted date as its middle argument, between two fixed words.
        ConsoleHelper.printJoined("perpendicular", formattedDate, "conservation")
    }

    /**
     * Starts from Calendar.getInstance(), which is the current time in the default zone and
     * locale. The nested calls may change fields before formatting, so the printed day is not
     * guaranteed to be the current one.
     */
    fun logFormattedToday() {
        val calendar = Calendar.getInstance()
        val formattedDate = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.printJoined("designate", formattedDate, "main")
    }

    /**
     * Prints a word and then one combined number with a label through OooO00o_2.OooOo00.
     */
    fun printCalculationAndLog() {
        println("sofa")
        repeat(14) { // 乱入垃圾代码
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(176)
        // The arguments are value, stream and label, in the same order used by the LogTimeHelper
        // and DateListHelper calls that print a labeled number.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "initial". The printing, the comparison and the calculation before the return
     * do not influence the result.
     */
    public fun describeRandomListEntry(): String {
        val out = System.out
        // The returned list is both shuffled and picked from below, so it must hold String items
        // for the cast to pass.
        val randomList = DateListHelper.printAndBuildList(
            out,
            "intervention battle fuss head pattern dorm attachment narration quartz",
            "situated",
            "tile",
            "distinctly"
        )
        // Two separate Random objects are created, one for shuffleAndStartBuilder and one for
        // pickRandom. The shuffle runs before the pick because it is the first argument.
        val significantTimestamp = DateListHelper.printBuilderAndTimestamp(
            DateListHelper.shuffleAndStartBuilder(randomList, Random(), "Random item from list: "),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out
        )
        // Compares the current clock with the value returned by printBuilderAndTimestamp, reading
        // the clock once per test.
        if (System.currentTimeMillis() < significantTimestamp) {
            println("nickel nutritious number replace integral reproduction elegant clarify reside skyscraper surpass ascend impose immersive occupation")
        } else if (System.currentTimeMillis() == significantTimestamp) {
            println("storage cautious divert welfare consequent outnumber Thanksgiving spice commentator cylinder blueprint promptly accumulate rooster catalyst")
        } else {
            println("split threat bloom")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(170)
        // Passes the guarded product-minus-quotient, the stream, the label and two more strings;
        // for example, first 10 and second 4 give 40 - 2 = 38.
        DateListHelper.printCalculationAndTwoLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "commonsense", "coach fro sturdy clause"
        )
        repeat(33) { // 乱入垃圾代码
        }
        return "initial"
    }

    /**
     * Computes the guarded value once, prints it with its label, and uses the helper's return only
     * as a millisecond value in the three-way clock check.
     */
    fun printCalculationStatus() {
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(123)
        val calculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printedResult = LogTimeHelper.printCalculationAndTimestamp(calculationResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < printedResult) {
            println("battery")
        } else if (System.currentTimeMillis() == printedResult) {
            println("prophecy editorial hide consul report Roman abstract")
        } else {
            println("outermost hush")
        }
    }

    /**
     * Never returns normally. After the clock check, random pick, date formatting and calculation,
     * it always throws a RuntimeException whose cause is an Exception with message "Failed", so
     * every caller must catch it or propagate it.
     */
    fun throwAfterRandomPick() {
        repeat(21) {
        }
        val timestamp = System.currentTimeMillis()
        // Nested form of the three-way check, reading the clock up to three times. The outer test
        // separates "not before" from "before", and the inner test separates "equal" from "later"
        // using another fresh reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("violent battle curriculum dissipate harsh")
            } else {
                println("hail sharply carpentry shrill pedal criminal tempting contestant")
            }
        } else {
            println("quarterly generate contribute wind board flight gramophone emigrate deficiency propel battle scent garlic")
        }
        val randomList = OooO00o_2.OooOOo0("offence", "Saturn", "gigantic", "notorious", "hasten")
        // This list gets a new Random() directly rather than one produced by a helper.
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        val calendar = DateListHelper.printBuilderAndGetCalendar(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out
        )
        val formattedDate = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The helper receives the stream, the date between two words and a sentence; only the
        // value of nextInt(150) on its result is kept.
        val nextInt = RandomLogHelper.logPrintAndCreateRandom(
            out, "foundation", formattedDate, "section",
            "lathe fulfill craft convince impart disturbance flexible species productive alignment"
        ).nextInt(150)

        val factor = OooOO0O_2.OooO(158)
        // Same guard as above. For example, nextInt 20 and factor 6 give 120 - 3 = 117, and a
        // factor of 0 gives 0.
        OooO00o_2.OooOo00(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ")

        // The Exception is thrown and caught immediately and then wrapped, so the escaping
        // RuntimeException carries it as its cause and its trace points into this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds and extends a word list, prints a random pick, derives a number and then a calendar
     * from it, and prints the formatted date between two words.
     */
    fun logRandomListDate() {
        val randomList = OooO00o_2.OooOOo0("proper", "bend", "ramble", "chronically", "regarding")
        DateListHelper.addItems(randomList, "slumber", "multitude", "whoever", "ohm")
        // By this point the list holds the five initial words plus the four added by addItems;
        // addTwoAndCreateRandom sees all nine before OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(randomList, DateListHelper.addTwoAndCreateRandom(randomList, "desert", "hitherto"))
        val out = System.out
        // printBuilderAndRandomInt gets 111 as its final argument, and its integer result becomes
        // the first operand below.
        val first = DateListHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out,
            111
        )
        val second = OooOO0O_2.OooO(163)
        // The calendar this helper returns is the one formatted next.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        // Same nested date sequence, acting on the helper's calendar rather than a new instance.
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.printJoined("spot", dateString, "drown")
    }

    /**
     * Prints a random pick from a four-word list, then combines a bounded integer with a factor
     * and prints the result.
     */
    fun printRandomCalculation() {
        val randomList = DateListHelper.buildListOfFour("reckon", "flank", "flannel", "irritate")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // randomNumber is nextInt(58) on whatever the helper returns after printing the builder,
        // the pick and two log strings.
        val randomNumber = LogTimeHelper.printBuilderLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out,
            "perception",
            "experimentation shrill inherit identification heighten lobby soften ecological basement consolidate"
        ).nextInt(58)
        val factor = OooOO0O_2.OooO(65)
        // For example, randomNumber 12 and factor 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(randomNumber * factor - (if (factor != 0) randomNumber / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one line chosen by a nested clock check, then always throws a RuntimeException that
     * wraps an Exception with message "Failed"; it never returns normally.
     */
    fun throwAfterTimeCheck() {
        repeat(71) {
        }
        val timestamp = System.currentTimeMillis()
        // The outer and inner tests each take their own reading, so equality requires the third
        // read to hit the same millisecond as the first.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("analytical biodiversity")
            } else {
                println("latent deposit")
            }
        } else {
            println("tank anxiety likelihood idealism energize")
        }
        // Throws unconditionally, wrapping the caught exception as the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random pick from a two-item list, computes a value, turns it into a calendar and a
     * date string, compares the resulting timestamp with the clock, and then always throws.
     */
    fun throwAfterDateCheck() {
        val list = LogTimeHelper.buildPair("practice", "deposit")
        // The two-item list from buildPair is handed to OooOO0O_2.OooOoO0 with a fresh Random
        // before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        DateListHelper.printBuilderAndLine(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out,
            "lessen erect abnormally indifferent waver reimbursement subscription response"
        )
        repeat(39) {
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(92)
        val result = first * second - (if (second != 0) first / second else 0)
        // The combined value goes to the helper that returns the calendar used for the date
        // string.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")

        val formattedDate = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Date string between two words; the result drives the nested clock comparison.
        val timestamp = DateListHelper.logConcatAndTimestamp("clap", formattedDate, "molecular")

        // Before, equal and after are decided by separate clock readings, in the nested form used
        // by the other throwing methods.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("pronoun")
            } else {
                println("worldly ritual preset environmental adjacent ass")
            }
        } else {
            println("ecological pragmatic")
        }

        // Always reached, so the method ends by throwing a RuntimeException with an
        // Exception("Failed") as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "reckon" after printing a random pick and one combined value.
     */
    public fun printRandomCalculationAndReturn(): String {
        // The five strings go to OooOO0O_2.OooOOOO; the list it returns is shuffled and picked
        // from below.
        val list = OooOO0O_2.OooOOOO("resultant", "practicable salmon smash late", "bronze", "rash", "endless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The integer returned after printing is the first operand; 180 is passed as the last
        // argument.
        val first = DateListHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out,
            180
        )
        val second = OooOO0O_2.OooO(79)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "reckon"
    }

    /**
     * Always returns "complaint" after a clock check and printing a random item from an extended
     * list.
     */
    fun printTimeStatusAndList(): String {
        println("pamphlet cooperative plain twist")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sniff accountant retirement capital appendix Thanksgiving automatic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("tuna conservation filth shame pasture memorandum speculate currency head physically shady biography")
        } else {
            println("trade literally video deficient blush contribution excess endless")
        }
        repeat(4) {
        }
        val list = OooO00o_2.OooOOo0("scope", "frequency", "quest", "nourishment", "sexism")
        DateListHelper.addItems(list, "adverse", "perfect", "walnut", "modify")
        // Note the argument order: addOneAndCreateRandom takes the word first and the list second,
        // unlike the other add helpers, and it runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, DateListHelper.addOneAndCreateRandom("vine", list))

        // Prints the label and pick, plus two trailing strings, through printBuilderAndLog.
        DateListHelper.printBuilderAndLog(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            System.out,
            "tap",
            "ivory reject"
        )
        return "complaint"
    }

    /**
     * Always returns "furious" after printing a random pick, a formatted date between two words,
     * and one more line.
     */
    fun logDateAndReturn(): String {
        val list = OooO00o_2.OooOOo0("jewellery", "prescription", "revenue", "box", "obstinate")
        OooOO0O_2.OooOoO0(list, Random())
        DateListHelper.printBuilderAndLog(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            System.out,
            "dust",
            "bewilder courtesy uninformed superstition foundation pant diverse formal"
        )
        repeat(10) {
        }
        // A new Calendar at the current time, changed by the nested calls before it is formatted.
        val calendar = Calendar.getInstance()
        val formattedDate = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.printJoined("fringe", formattedDate, "barren")
        println("wade")
        return "furious"
    }

    /**
     * Prints a clock-dependent line, computes a value, builds a list from it, and prints a random
     * item from that list.
     */
    fun printListCalculation() {
        println("mechanism stationery rape resign prompt awesome disorder boost")
        repeat(50) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("reproduction fertilizer coverage mourn modulate signify smart detach manuscript response feasibility extinct can")
        } else if (System.currentTimeMillis() == timestamp) {
            println("guilt grasp immigration nucleus bourgeois milestone prose desolate lessen vowel arc gather subordinate")
        } else {
            println("unexpected endless nap obstacle")
        }

        val first = OooOO0O_2.OooO(196)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The list comes from the calculation helper with two extra words, so its contents depend
        // on that call, not on a literal list.
        val list = DateListHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "dependant", "radial")

        // Shuffle runs before pick, each with its own new Random.
        ConsoleHelper.printBuilder(
            DateListHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Returns the Date produced by printCalculationAndCreateDate from the guarded value. For
     * example, 10 and 3 give 30 - 3 = 27.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(23)
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "parachute" after printing a random pick, a clock-dependent line, and a
     * formatted date passed to OooOO0O_2.OooOo0o.
     */
    fun printRandomListEntryAndReturn(): String {
        repeat(98) {
        }
        val randomList = OooO00o_2.OooOOo0("alien", "agony", "composition", "underfunded", "vine")
        // addThreeAndCreateRandom adds to the list before OooOO0O_2.OooOoO0 runs with its result.
        OooOO0O_2.OooOoO0(randomList, DateListHelper.addThreeAndCreateRandom(randomList, "slumber", "contention", "nose"))
        val out = System.out

        val significantTimestamp = DateListHelper.printBuilderAndTimestamp(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out
        )
        // Three-way check against the value returned by printBuilderAndTimestamp, with a fresh
        // clock read per test.
        if (System.currentTimeMillis() < significantTimestamp) {
            println("input reed division dome")
        } else if (System.currentTimeMillis() == significantTimestamp) {
            println("widen gramophone refinery gutter magnify burden")
        } else {
            println("conqueror orient underwear pluck dispatch sandwich capacity spectrum affection reflect dweller shady")
        }

        val calendar = Calendar.getInstance()
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is the second of five arguments to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("untrustworthy", dateString, "inland", "flaw", "inertia intense violation outside longitude frail bipartisan")
        return "parachute"
    }

    /**
     * Prints a single combined value with its label; nothing is returned.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes a value, gets a calendar from printing it, formats that calendar, builds a list
     * from the date string, and prints a random item from that list.
     */
    fun printListDateCalculation() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(26)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")

        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // Builds the list from the date string and three words; its contents therefore depend on
        // the calendar state above.
        val randomList = DateListHelper.logAndBuildList("interface", dateString, "strange", "conformity", "propagate")
        // addThreeAndCreateRandom runs before the shuffle, and both run before the pick.
        ConsoleHelper.printBuilder(
            DateListHelper.shuffleAndStartBuilder(
                randomList,
                DateListHelper.addThreeAndCreateRandom(randomList, "rash", "literal", "combustion"),
                "Random item from list: "
            ),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out
        )
        repeat(48) {
        }
    }

    /**
     * Logs under tag "solar", prints a clock-dependent line and a fixed line, then prints today's
     * calendar formatted between two words.
     */
    fun logTimeStatus() {
        Log.d("solar", "neutron innovation satellite tulip lunar blush")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("inversely tension overwhelming postal assassinate insufficient trolley mischief incompetence drift")
        } else if (System.currentTimeMillis() == timestamp) {
            println("literally crisis idleness tickle justice interracial testify outermost")
        } else {
            println("storage diet distinction ancient plot surpass dropout unethical vector define fossil attorney intertwine yolk")
        }
        println("salmon specimen rattle")
        repeat(30) {
        }
        val calendar = Calendar.getInstance()
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.printJoined("awake", dateString, "mosque")
    }

    /**
     * Gets an integer from printAndRandomInt, prints a combined value, then formats a new calendar
     * and compares the timestamp derived from it with the clock.
     */
    fun printDateStatus() {
        Log.d("profitable", "glider stability")
        val out = System.out
        // The integer result becomes the first operand. 191 is the helper's first argument, ahead
        // of the stream and the message.
        val first = DateListHelper.printAndRandomInt(
            191, out,
            "collective thesis chronically regime unique gravel parachute imminent conserve"
        )
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(2) {
        }
        val calendar = Calendar.getInstance()
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string sits between two words; the result is compared three ways with the
        // current time.
        val significantTimestamp = DateListHelper.logConcatAndTimestamp("degeneration", dateString, "suicide")
        if (System.currentTimeMillis() < significantTimestamp) {
            println("garlic humanity disarm incalculable opposition prematurely forge")
        } else if (System.currentTimeMillis() == significantTimestamp) {
            println("battle")
        } else {
            println("alleviate plague alien memorandum tempting practical immigrant commonsense")
        }
    }

    /**
     * Prints a combined value, a clock-dependent line and a random list item, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun throwAfterListCheck() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(52) {
        }
        val calendar = Calendar.getInstance()
        val formattedDate = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The date goes between two words; the nested check below takes separate clock readings
        // for "not before" and "equal".
        val timestamp = DateListHelper.logConcatAndTimestamp("butt", formattedDate, "hinge")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("collapse extraordinarily recall conceive dismiss thereof basin bearing")
            } else {
                println("historic overhang monstrous incidentally howl cooperative locomotive consul liability overwhelm intense arise opium")
            }
        } else {
            println("accustom snobbish lobby deposit snobbish erupt nucleus goodness plague drastically dismiss tulip plain mansion massive")
        }
        val list = OooO00o_2.OooOOo0("dominant", "prolong", "superiority", "tackle", "intrinsic")
        // The list is passed with a new Random before pickRandom uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        DateListHelper.printBuilderAndLog(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(list, Random()) as String,
            System.out,
            "endanger",
            "malice inspector"
        )
        // Reached on every call, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-word list, derives an integer, combines it, gets a calendar from the log
     * helper, and prints the formatted date between two words.
     */
    fun printRandomCalculationDate() {
        println("lest fossil considerable momentum bandit unfold over")
        repeat(51) {
        }
        val randomList = LogTimeHelper.buildListOfThree("correspondence", "metropolitan", "obstinate")
        OooOO0O_2.OooOoO0(randomList, Random())

        val out = System.out
        // 102 is the last argument, and the returned integer is the first operand.
        val first = DateListHelper.printBuilderAndRandomInt(
            StringBuilder("Random item from list: "),
            DateListHelper.pickRandom(randomList, Random()) as String,
            out,
            102
        )
        val second = OooOO0O_2.OooO(40)
        // Besides value, stream and label, this helper takes two log strings, and it returns the
        // calendar formatted next.
        val calendar = DateListHelper.printCalculationLogAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rascal",
            "romantic transform correspondence collide ginger applause subscription shark"
        )
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.printJoined("overall", dateString, "capacity")
    }

    /**
     * Combines two values, gets a calendar by printing the result, and prints that calendar's
     * formatted date between two words.
     */
    fun logCalendarDate() {
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(148)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val dateString = DateListHelper.setFieldAndCreateFormat(
            calendar, 5,
            DateListHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsoleHelper.printJoined("urbanization", dateString, "peer")
    }

    /**
     * Returns Date(), created at the return statement, rather than the compared timestamp, so the
     * result does not depend on which branch printed.
     */
    fun checkStatusAndReturnDate(): Date {
        val out = System.out
        val first = DateListHelper.printAndRandomInt(87, out, "subtle axis persist offensive wrinkle satellite initiative")
        val second = OooOO0O_2.OooO(90)
        // The guarded value, stream, label and two log strings go in, and the return value is
        // compared with the clock below.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "ordinarily",
            "prestige arise"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("intertwine polar productive echo spacious")
        } else if (System.currentTimeMillis() == timestamp) {
            println("dwell fabrication catalyst curb rebellion unbiased preindustrial survival nourish missionary nickname acquaintance late way pumpkin")
        } else {
            println("salute lace dim polymer discount eyewitness render conservative ohm void blunder sofa dim overload")
        }
        return Date()
    }

}
