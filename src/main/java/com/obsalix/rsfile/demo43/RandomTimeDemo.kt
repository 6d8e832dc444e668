/*
 * Each method strings together a few small tasks: building a date string from the current
 * calendar, shuffling a word list and printing one random entry, or combining two helper Ints into
 * one value. Results go to standard output and to the Android debug log. The class has no fields,
 * and every method makes its own Calendar, lists and Random objects, so nothing is shared between
 * calls and no call order is needed. The companion methods are exposed to Java as static methods,
 * and the rest need an instance. Four methods always end by throwing a RuntimeException after
 * their output is written.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Holds no state, so one instance can run any of its methods any number of times in any order.
 */
class RandomTimeDemo {

    companion object {

        /**
         * Writes one debug log entry, builds a date string, passes it between two fixed words to
         * LogHelper.logParts, then prints a closing line.
         */
        @JvmStatic
        fun logDateAndReport(args: Array<String>) {
            Log.d("radiator", "deserve whitewash executive similarity visit mall faction")
            // Calendar.getInstance returns a new calendar set to the current moment in the default
            // time zone and locale, so every run starts from the present time.
            val calendar = Calendar.getInstance()
            // The same calendar object goes to each of the next three helpers, so any field one of
            // them changes carries into the later steps and into the final format.
            val cal = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
            val newCal = RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
            // Kotlin evaluates the receiver before the argument, so calendar.time is read only
            // after setFieldAndGetFormat has returned; the text reflects whatever that call left
            // on the calendar, in the yyyy-MM-dd pattern it was given.
            val dateStr = newCal.format(calendar.time)
            LogHelper.logParts("towards", dateStr, "prejudice")
            println("row dominant")
        }

        /**
         * Shuffles three words, prints one picked at random, combines two helper Ints, and prints
         * one of three lines depending on the clock.
         */
        @JvmStatic
        fun pickRandomItemAndCompare(
            args: Array<String>
        ) {
            repeat(60) {
            }
            val items = LogTimeHelper.listOfThree("validity", "lathe", "duke")
            // The shuffle and the later pick each get a new Random, so the two draws are seeded
            // independently of each other.
            OooOO0O_2.OooOoO0(items, Random())
            // The picked element is cast with as String, which throws if it is null or not a
            // String; the Int returned after printing becomes num1.
            val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, 49)
            val num2 = OooOO0O_2.OooO(77)
            // Kotlin Int division truncates toward zero, so num1 / num2 is 0 whenever num1 < num2.
            // For example, 10 * 12 - 10 / 12 = 120 - 0 = 120. A num2 of 0 would give a quotient of
            // 0, and a large product can wrap around silently in Int arithmetic.
            val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // nextLong comes from the helper, not from a direct clock read, and is the value the
            // clock is compared against below.
            val nextLong = LogTimeHelper.printResultLogAndTime(useless, System.out, "Useless calculation: ", "bewilder", "perception clarify discriminate undermine choice")
            // Three-way split on the clock against nextLong: earlier, same millisecond, or later.
            // Each condition reads the clock again, so a tick between the two reads sends control
            // to the last branch.
            if (System.currentTimeMillis() < nextLong) {
                println("stiffness acutely trolley strike presumably vine press")
            } else if (System.currentTimeMillis() == nextLong) {
                println("illuminate theatre rhetorical conceive")
            } else {
                println("episode descriptive outcome intimate electrician correlate")
            }
            println("perpetual Mars foster tremendous accumulate")
        }

        /**
         * Like logDateMessage, but the date string becomes one entry of a five-word list from
         * which a random item is printed, followed by a clock comparison.
         */
        @JvmStatic
        fun reportRandomPickWithDate(
            args: Array<String>
        ) {
            val calendar = Calendar.getInstance()
            val cal = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
            val formatted = RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            // The formatted date is the second of the five entries, so it can be the item that
            // gets picked and printed.
            val items = RandomLogHelper.listOfFive("linear", formatted, "appreciation", "inaction", "reserved")
            OooOO0O_2.OooOoO0(items, Random())
            val nextLong = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "sophisticated", "fault theme deposit testimony sweetness consistent sofa value retailer")
            if (System.currentTimeMillis() < nextLong) {
                println("ultraviolet patrol")
            } else if (System.currentTimeMillis() == nextLong) {
                println("qualification demonstration")
            } else {
                println("metallic")
            }
            println("scandal even slumber domestic applicant distract")
            println("piston qualification extreme displace")
        }

        /**
         * Builds the date string and passes it between two fixed words to LogHelper.logParts, then
         * prints one line.
         */
        @JvmStatic
        fun logDateMessage(
            args: Array<String>
        ) {
            val calendar = Calendar.getInstance()
            val cal = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
            val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
            val dateStr = RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
            LogHelper.logParts("pirate", dateStr, "nutritious")
            println("dictator vicious integrate")
        }
    }

    /**
     * Builds a date string, puts it in a list with four other words, shuffles, prints a random
     * item, and prints a value made from two Ints.
     */
    fun shuffleAndPickItem() {
        Log.d("maintenance", "equivalent quote emphasize notion vivid array")
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        val newCal = RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd")
        val mutableListOf = RandomLogHelper.listOfFive("dispensable", newCal.format(calendar.time), "subsequent", "greedy", "mess")
        // The list and four more words go through addFourAndNewRandom before OooOO0O_2.OooOoO0
        // runs, and the Random it returns is the second argument.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addFourAndNewRandom(mutableListOf, "disastrous", "numerical", "soothe", "analytical"))
        val num1 = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, System.out, 40)
        val num2 = OooOO0O_2.OooO(103)
        // Example: num1 7 and num2 3 give 21 - 2 = 19. When num2 is 0 the guard skips the
        // division, which would throw ArithmeticException, and the result is the product 0 minus
        // 0, that is 0.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines based on two close clock reads, then prints a value made from two
     * helper Ints.
     */
    fun compareTimeAndCalculate() {
        // nextLong2 is read just before the comparison, so the later reading is normally equal or
        // greater. The first branch is reached only if the wall clock is set back between the
        // reads.
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("insurer brood individual surgical propaganda cast")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("shabby subject depression controversy disproportionately ambient elemental accustom section cosmic catalyst")
        } else {
            println("segregation rhythm tone forthcoming stray weaver")
        }
        repeat(69) {
        }
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(37)
        // Example: 5 and 2 give 10 - 2 = 8, because 5 / 2 truncates to 2.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printResultAndLog(useless, System.out, "Useless calculation: ", "unqualified", "mechanism province atom shatter enclosure whitewash kidnap commonsense antique")
    }

    /**
     * Returns the starting value of result, "wrestle"; nothing below assigns it, and the clock
     * branch, helper call and prints affect only output.
     */
    fun computeAndDescribe(): String {
        var result = "wrestle"
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("lack malicious heighten")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("stitch faultless comprehend desert hike inorganic twist tower lace overlook obligation neighborhood inspector")
        } else {
            println("bewilder perish propagation bull cement majesty lag segregation dissipate battery")
        }
        val num1 = OooOO0O_2.OooO(77)
        val num2 = OooOO0O_2.OooO(74)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printResultAndLog(useless, System.out, "Useless calculation: ", "foresee", "vehicle optical narration deficit chaos mystery theme offensive lag")
        println("boost jog predecessor intelligent accommodate legend superiority scratch grant host")
        repeat(85) {
        }
        return result
    }

    /**
     * Prints a line, logs, computes a value, gets a word list from the helper that prints it, then
     * prints a random item from that list.
     */
    fun printRandomChoice() {
        println("migrate symptom")
        Log.d("temptation", "entertainment")
        repeat(6) {
        }
        val num1 = OooOO0O_2.OooO(141)
        val num2 = OooOO0O_2.OooO(73)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // The list used below is returned by printResultAndNewList, which also receives the
        // computed value and two words.
        val mutableListOf = RandomLogHelper.printResultAndNewList(useless, printStream, "Useless calculation: ", "modernize", "liability")
        // Arguments run left to right: shuffleAndNewBuilder, with the Random from
        // addFourAndNewRandom, runs first, then the element is picked from the same list. The pick
        // therefore sees the list after those calls, and printItem gets both with the stream.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(mutableListOf, RandomLogHelper.addFourAndNewRandom(mutableListOf, "segment", "diverse", "deprivation", "makeup"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream)
    }

    /**
     * Builds a date string, compares the clock with the time returned after printing it, prints a
     * computed value, then prints a random item from a new list.
     */
    fun computeDateAndCompare() {
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        // Here the date text goes to printPartsAndTime, and the Long it returns is what the clock
        // is compared against.
        val nextLong2 = RandomLogHelper.printPartsAndTime("attachment", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "induce")
        if (System.currentTimeMillis() < nextLong2) {
            println("practical atom plastic circulation standardize private sway roam defect")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("degeneration consumption bemoan reveal pierce handgun embody corruption strike prose uniformly chronically mixer")
        } else {
            println("testify soy passport stain institute coefficient memorandum deterioration integral conviction blouse incredible merit")
        }
        val num1 = OooOO0O_2.OooO(40)
        val num2 = OooOO0O_2.OooO(83)
        // Example with a negative factor: -7 and 2 give -14 - (-3) = -11, since Int division
        // truncates toward zero.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        OooO00o_2.OooOo00(useless, printStream, "Useless calculation: ")
        repeat(27) {
        }
        val printStream2 = System.out
        val mutableListOf = RandomLogHelper.printAndNewList(printStream2, "complement", "affirm", "feasibility", "priceless")
        // addThreeAndNewRandom passes three more words with the list, and the rest follows the
        // same left-to-right order as in printRandomChoice.
        LogHelper.printItem(RandomLogHelper.shuffleAndNewBuilder(mutableListOf, RandomLogHelper.addThreeAndNewRandom(mutableListOf, "shower", "typical", "lace"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream2)
    }

    /**
     * Prints a clock-dependent line, logs, logs a date string between two words, then always
     * throws.
     */
    fun logDateAndThrow() {
        val nextLong2 = System.currentTimeMillis()
        // The first else belongs to the inner if: an equal reading prints the first line, a later
        // reading prints the second, and only a reading earlier than nextLong2 reaches the last.
        if (System.currentTimeMillis() >= nextLong2) if (System.currentTimeMillis() == nextLong2) println("gather vital frustrate retail exertion steady facilitate reliable induce doubtless restructure")
        else println("poll mask positively expenditure gigantic designate")
        else println("homogeneous grove decidedly irrelevant inquire enhance apologize molecular otherwise evaporate")
        Log.d("shrill", "inherent citation prevailing availability")
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        LogHelper.logParts("agony", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "previous")
        // The Exception with message Failed is caught at once and rethrown as a RuntimeException
        // with it as the cause, so every call ends here, after all the output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints one line each, then always ends with a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    fun logAndThrowFailure() {
        repeat(19) {
        }
        Log.d("homely", "experimentally govern architect surgical")
        println("formal indoor")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value, takes a calendar back from the helper that prints it, logs a date string
     * from that calendar, then prints a clock-dependent line.
     */
    fun computeCalendarAndCompare() {
        val num1 = OooOO0O_2.OooO(127)
        val num2 = OooOO0O_2.OooO(126)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // Unlike the other date methods, the calendar here is returned by printResultAndCalendar
        // rather than made by Calendar.getInstance, and that object is the one the following
        // helpers receive.
        val calendar = RandomLogHelper.printResultAndCalendar(useless, printStream, "Useless calculation: ", "paradise", "adaptation charm")
        val cal = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        LogHelper.logParts("frail", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "mysteriously")
        repeat(19) {
        }
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("generate start orient bipartisan circular decisive astronomy")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("impart clutch doubtless choice resemblance industrious rational maintenance apartment prospective unethical stimulate documentary")
        } else {
            println("curb")
        }
    }

    /**
     * Prints a computed value, compares the clock with the time the printing helper returned,
     * prints a random item from a shuffled list, and logs.
     */
    fun compareTimeAndPickItem() {
        val num1 = OooOO0O_2.OooO(99)
        val num2 = OooOO0O_2.OooO(116)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // The returned Long, not a direct clock read, is the reference for the comparison below.
        val nextLong2 = LogTimeHelper.printResultAndTime(useless, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < nextLong2) {
            printStream.println("excess bloom disengagement scan nun")
        } else if (System.currentTimeMillis() == nextLong2) {
            printStream.println("manual outnumber")
        } else {
            printStream.println("spacious workload shadowy rate previous drama")
        }
        val mutableListOf = OooO00o_2.OooOOo0("bureaucracy", "biodiversity", "magnet", "manifest", "sheer")
        // printItemAndLine receives the builder, the picked word and the stream, and also a
        // trailing text to print.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndNewBuilder(mutableListOf, RandomLogHelper.addThreeAndNewRandom(mutableListOf, "harbour", "dominant", "counsel"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream, "ferrous smart chill collide capacity assimilate submerge diet reckon")
        Log.d("decidedly", "prejudice bachelor monstrous migrate grant garage perplex column salute tape")
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun printAndThrowFailure() {
        println("practicable necessity")
        Log.d("optimum", "prairie accountant strife fastener")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a word list, prints a random item, and then uses the Random returned by that print
     * to draw the first factor of the computed value.
     */
    fun shuffleAndPickNumber() {
        val mutableListOf = OooO00o_2.OooOOo0("enormous", "architect", "embarrass", "consensus", "opium")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addFourAndNewRandom(mutableListOf, "deal", "box", "consequent", "prioritize"))
        val printStream = System.out
        // The returned object is used once: on java.util.Random, nextInt(154) gives a value from 0
        // to 153, which becomes newRandom.
        val newRandom = LogTimeHelper.printItemAndNewRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream, "capacity", "multiplication assimilate").nextInt(154)
        val num1 = OooOO0O_2.OooO(120)
        // Example: newRandom 153 and num1 120 give 18360 - 1 = 18359.
        val useless = newRandom * num1 - (if (num1 != 0) newRandom / num1 else 0)
        val nextLong2 = LogTimeHelper.printResultAndTime(useless, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < nextLong2) {
            println("geographical")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("plead turtle margin")
        } else {
            println("formula entry vitamin presentation Christian")
        }
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        // The formatted date goes to OooOO0O_2.OooOo0O between two words, along with the captured
        // stream and one more word.
        OooOO0O_2.OooOo0O("reservation", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "adoption", printStream, "destine")
    }

    /**
     * Prints a computed value, prints one of three lines by comparing the clock with the time that
     * print returned, and logs.
     */
    fun calculateAndCompareTime() {
        repeat(2) {
        }
        val num1 = OooOO0O_2.OooO(40)
        val num2 = OooOO0O_2.OooO(36)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        val nextLong2 = LogTimeHelper.printResultAndTime(useless, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < nextLong2) println("filament maintenance blueprint ideology closet statistics maturity geometrical")
        else if (System.currentTimeMillis() == nextLong2) println("rare heater datum")
        else println("annually symptom domestic")
        Log.d("battle", "conceit blast ruin rally mining")
    }

    /**
     * Prints a clock-dependent line, prints a value computed from two Ints, then prints a random
     * item from a shuffled list.
     */
    fun compareTimeAndComputeProduct() {
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("merge endanger catalogue transmission detached mechanism incalculable fixture exert vigorous achieve infinite exert distinctly violation")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("reflect flee available discourage expel purify slumber astronomical")
        } else {
            println("furious board recognition velvet tightly compression privilege foster over memorize symmetrical conversion surpass")
        }
        val num1 = OooOO0O_2.OooO(129)
        val num2 = OooOO0O_2.OooO(190)
        // The value is computed inline as the second argument, after the label and before the
        // stream and trailing text.
        RandomLogHelper.printLabeledResult("Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "density stimulate significant pamphlet attendance ecosystem desert")
        repeat(67) {
        }
        val mutableListOf = OooO00o_2.OooOOo0("attribute", "fill", "nought", "popularity", "format")
        // addTwoAndNewRandom receives the list and two more words, and its Random drives the
        // shuffle.
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndNewRandom(mutableListOf, "finite", "way"))
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream)
    }

    /**
     * Builds the date string from a fresh calendar and passes it between two fixed words to
     * LogHelper.logParts.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        LogHelper.logParts("bushel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "situated")
    }

    /**
     * Same steps as logFormattedDate; only the first number passed to OooOO0O_2.OooOO0 and the two
     * surrounding words differ.
     */
    fun logFormattedDateOnly() {
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        LogHelper.logParts("ally", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "representation")
    }

    /**
     * Prints a random item from a shuffled list, prints a clock-dependent line, and returns the
     * current time.
     */
    fun shuffleAndReturnDate(): Date {
        val mutableListOf = OooO00o_2.OooOOo0("criteria", "subtle", "rank", "blunder", "geology")
        // The value returned by addFour is not kept; the list it received is the one passed on to
        // the next step.
        RandomLogHelper.addFour(mutableListOf, "hamper", "orient", "restrain", "anybody")
        OooOO0O_2.OooOoO0(mutableListOf, RandomLogHelper.addTwoAndNewRandom(mutableListOf, "awful", "theory"))
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream)
        repeat(73) {
        }
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("therein")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("symposium pedestrian incidentally graze tasteless dispensable endless enrich expedition sneak")
        } else {
            println("snobbish interracial strip team Saturn flavor monarch grateful viscous bleach commonplace marginal quota plot")
        }
        // The Date is made at return, after all printing, so it is not the clock value compared
        // above.
        return Date()
    }

    /**
     * Prints a value computed from two Ints, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    fun calculateAndThrow() {
        val num1 = OooOO0O_2.OooO(45)
        val num2 = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(85) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug log entry and returns the same literal on every call.
     */
    fun logAndReturnLabel(): String {
        Log.d("inclination", "filament boiler bull")
        return "scare"
    }

    /**
     * Prints a computed value and a clock-dependent line, then returns the Date produced while
     * printing a random item from a shuffled list.
     */
    fun calculateAndReturnDate(): Date {
        // The first factor comes from logAndNextInt, which also receives two words, instead of
        // from OooOO0O_2.OooO.
        val num1 = RandomLogHelper.logAndNextInt(135, "commonsense", "drought accelerate margin")
        val num2 = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        repeat(81) {
        }
        val printStream = System.out
        printStream.println("slight representative workload unstable drummer")
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            printStream.println("representative liberation lofty initial float majority blaze clash conceive vice theory feasible whitewash")
        } else if (System.currentTimeMillis() == nextLong2) {
            printStream.println("insignificant slang shed solidarity net standardize encounter reckless sophisticated threshold overall triangular adjacent noted battle")
        } else {
            printStream.println("impact specialist conviction derail synthesis cheat")
        }
        val mutableListOf = OooO00o_2.OooOOo0("twist", "forsake", "pragmatic", "ignite", "proper")
        RandomLogHelper.addFour(mutableListOf, "disillusion", "mast", "invasive", "satellite")
        // addOneAndNewRandom takes its word before the list, the reverse of the other add helpers;
        // the method's result is the Date returned by printItemAndDate.
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndNewBuilder(mutableListOf, RandomLogHelper.addOneAndNewRandom("commitment", mutableListOf), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream)
    }

    /**
     * Prints one of three lines from two close clock reads, then writes one debug log entry.
     */
    fun compareTimeAndLog() {
        repeat(58) {
        }
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("pasture organic disproportionately illustrate chew disturbance doubtless expectation ideally recyclable buck cheat reign stray")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("respectable badge immigration competitor nest neglect flavour physically")
        } else {
            println("tickle bacterium uranium hasty impact throne rapidity frequency marvel minimize")
        }
        Log.d("choice", "identify molecular disarm tightly decisive brace forward")
    }

    fun printSentence() {
        println("sculpture")
        repeat(38) {
        }
    }

    /**
     * Prints a clock-dependent line, then prints a value computed from two Ints.
     */
    fun compareTimeAndComputeProduct2() {
        repeat(91) {
        }
        val nextLong2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < nextLong2) {
            println("adopt atom convey degeneration")
        } else if (System.currentTimeMillis() == nextLong2) {
            println("material cafeteria perpetual makeup")
        } else {
            println("disillusion attachment sensor complexity")
        }
        val num1 = OooOO0O_2.OooO(55)
        // Both factors come from OooOO0O_2.OooO with the same argument, 55; whether they are equal
        // depends only on what that call returns.
        val num2 = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, builds the date string, and returns the Date that logPartsAndDate gives back after it
     * logs the string between two words.
     */
    fun logAndReturnFormattedDate(): Date {
        Log.d("studio", "flame presentation drastic insignificant")
        repeat(48) {
        }
        val calendar = Calendar.getInstance()
        val cal = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.setFieldAndPickDay(2, cal, 28, 1, calendar)
        return LogTimeHelper.logPartsAndDate("trick", RandomLogHelper.setFieldAndGetFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.time), "hit")
    }

    /**
     * Shuffles four words, prints one at random, and returns a fixed literal.
     */
    fun shuffleAndReturnLabel(): String {
        val strings = RandomLogHelper.listOfFour("Buddhism", "compartment", "underline", "tape")
        OooOO0O_2.OooOoO0(strings, Random())
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(strings, Random()) as String, printStream)
        // The returned literal is the same whichever item was printed.
        return "fearlessly"
    }

    /**
     * Returns the Date that printResultAndDate gives back after printing the value computed from
     * two Ints.
     */
    fun calculateAndReturnTimestamp(): Date {
        val num1 = OooOO0O_2.OooO(60)
        val num2 = OooOO0O_2.OooO(54)
        return LogTimeHelper.printResultAndDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Gets a three-word list from a helper that prints to the stream, prints a random item, and
     * prints a value built from the returned Int.
     */
    fun pickAndCalculate() {
        val printStream = System.out
        val mutableListOf = LogTimeHelper.printAndList(printStream, "shipment way offence quest refugee expedition", "coherent", "shortage")
        // A new Random goes straight to shuffleAndNewBuilder, and 84 goes to printItemAndNextInt,
        // whose returned Int becomes the first factor below.
        val nextInt = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndNewBuilder(mutableListOf, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableListOf, Random()) as String, printStream, 84)
        val num1 = OooOO0O_2.OooO(135)
        RandomLogHelper.printResultAndLog(nextInt * num1 - (if (num1 != 0) nextInt / num1 else 0), printStream, "Useless calculation: ", "cosmic", "ginger hesitate sculpture")
    }
}
