/*
 * Writes text to standard output and Android debug logs, built from formatted calendar dates,
 * words picked from small string lists and a small integer result. The class keeps no fields, so
 * nothing is shared between calls except what the helpers themselves hold. Most methods follow one
 * date path. They take a Calendar and pass it through setYearAndPickMonth, setMonthAndPickDay and
 * createDateFormat, format cal.time, and hand the string to another helper. Other methods build a
 * list, let helpers add to it or remove from it, shuffle it and print one picked element. Several
 * methods pick one of three lines by comparing clock readings, and five end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.PrintDateHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Has no properties or constructor parameters, so every instance behaves the same. Its results
 * depend only on the helpers it calls, the wall clock and the Random objects it creates.
 */
class TimeMessagePrinter {

    companion object {

        /**
         * Formats a date from a fresh Calendar and passes it to logDateMessage between two fixed
         * words. It then prints one fixed line, which appears only if the helper returns normally.
         */
        @JvmStatic
        fun logDateThenPrint(args: Array<String>) {
            // Calendar.getInstance() starts at the current time in the default time zone and
            // locale. The helpers below all receive this same object, so any change they make to
            // it shows up in cal.time.
            val cal = Calendar.getInstance()
            // Kotlin evaluates the innermost call first: setYearAndPickMonth runs, then
            // setMonthAndPickDay receives its result, then createDateFormat. The literal 5 equals
            // Calendar.DAY_OF_MONTH, which some later methods pass by name.
            val sdf = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            // cal.time is read only after createDateFormat returns, so the string reflects every
            // update the three helpers made to cal. Reading it earlier would format an older state
            // of cal if they change it.
            val dateString = sdf.format(cal.time)
            MessageLogger.MessagePrinter.logDateMessage("incur", dateString, "lattice");
            System.out.println("silicon")
        }

        /**
         * Shuffles a three-word list and prints a picked word after a label through
         * appendPrintAndTimestamp. It then prints one of three lines chosen by comparing the clock
         * with that helper's return value, and finally one fixed line.
         */
        @JvmStatic
        fun printRandomItemComparedToTime(args: Array<String>) {
            val list = LogTimeHelper.listOfThree("slash", "velvet", "shady")
            // The shuffle gets its own unseeded Random, separate from the one given to
            // pickRandomElement, so the two steps do not share a sequence.
            RandomHelper.shuffleList(list, Random())
            val builder = StringBuilder("Random item from list: ")
            // Inner arguments run first, so pickRandomElement chooses from the already shuffled
            // list. The cast to String throws if the chosen element is null or of another type.
            val logTime = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. With logTime at 1000, a reading of 999 prints the first line,
            // 1000 the second, and 1001 or later the third.
            if (System.currentTimeMillis() < logTime) {
                System.out.println("wind impress individual psychology impress")
            } else if (System.currentTimeMillis() == logTime) {
                System.out.println("waver limb romantic haunt portray astronomy")
            } else {
                System.out.println("ponder charm underfunded ornament feel industrious earnings confess opium qualify")
            }
            System.out.println("uninformed")
        }

        /**
         * Runs the date path and hands the string to logDateMessages with four fixed phrases. It
         * then prints a product-minus-quotient built from two ints.
         */
        @JvmStatic
        fun logDateAndPrintCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            val dateString = sdf.format(cal.time)
            RandomHelper.logDateMessages("chew", dateString, "overwhelming", "slang", "circumstance collapse undertaking glossary hasten clinic consciousness flame whoever")
            val x = RandomLogHelper.printAndNextRandom(27, System.out, "variation impose charcoal footnote cast fierce")
            val y = RandomHelper.randomInt(17)
            // The y != 0 guard keeps the division from throwing ArithmeticException. For example,
            // x = 10 and y = 3 give 30 - 3 = 27, and x = 5 and y = 9 give 45 - 0 = 45 because
            // integer division truncates. When y = 0 the result is x * 0 - 0 = 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "obedience number mystery confirmation consult roundabout tedious collaborate bachelor")
        }

        /**
         * Follows the same date path, but here the Random returned by logTwiceAndCreateRandom
         * supplies x, while RandomHelper.randomInt supplies y.
         */
        @JvmStatic
        fun printRandomNumberCalculation(args: Array<String>) {
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            val dateString = sdf.format(cal.time)
            val rand = LogTimeHelper.logTwiceAndCreateRandom("decimal", dateString, "romantic", "convert", "Automatically nominate pattern")
            // On java.util.Random, nextInt(87) yields 0 through 86. When x is 0 the whole result
            // is 0 whatever y is.
            val x = rand.nextInt(87)
            val y = RandomHelper.randomInt(184)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "pluck trend muscular shady slumber controversial")
        }

        /**
         * Android's Log.d and System.out are independent outputs, so these two lines can end up in
         * different places.
         */
        @JvmStatic
        fun logDebugAndPrint(args: Array<String>) {
            Log.d("bushel", "directory")
            System.out.println("nucleus way detect petty")
        }

        /**
         * Has the same shape as logDateThenPrint, differing only in the first number given to
         * setYearAndPickMonth and in the fixed words.
         */
        @JvmStatic
        fun logDateThenPrintTwo(args: Array<String>) {
            val cal = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd")
            val dateString = sdf.format(cal.time)
            MessageLogger.MessagePrinter.logDateMessage("propeller", dateString, "fabrication");
            System.out.println("compromise bore")
        }
    }

    /**
     * An instance version of the date path whose string goes to RandomHelper.logDateMessages with
     * four fixed phrases. Nothing is printed directly.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        RandomHelper.logDateMessages("cover", dateString, "miniature", "witty", "petition pave vigour incompetent exceptional depression hearty revolutionize")
    }

    /**
     * Chains three stages. First, the computed value goes to printAndGetCalendar, and the Calendar
     * it returns drives the date path. Next, logTwiceAndTimestamp's value selects one of three
     * lines. Last, a five-word list is altered and one element printed.
     */
    fun printCalculationAndRandomItem() {
        var i = 0
        while (i < 57) {
            i++
        }
        val x = RandomHelper.randomInt(61)
        val y = RandomHelper.randomInt(81)
        val value = x * y - (if (y != 0) x / y else 0)
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the formatted date depends on the state in which the helper returns it.
        val cal = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(38, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        val logTime = LogTimeHelper.logTwiceAndTimestamp("snob", dateString, "identical", "bandit", "lever gravel deserve royalty flank negotiate regenerative anode")
        // Each test reads the clock again. The first line prints only when a reading falls below
        // the value returned by logTwiceAndTimestamp.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("valve ordinarily astronomy initial unrealistic wildfire")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("harsh")
        } else {
            System.out.println("proceeding minority generalize bachelor flexible testimony compromise")
        }
        val itemList = LogHelper.listOfFive("designate", "eradicate", "attachment", "athletics", "promotion")
        // Arguments run in a fixed order. addThreeAndCreateRandom runs first on itemList, then
        // removeRandomElement uses that Random on the same list, and its result becomes
        // appendAndPrint's first argument. Only after that does pickRandomElement choose from the
        // list as those calls left it.
        MessageLogger.MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "robust", "habitual", "ass"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(itemList, Random()) as String,
            System.out
        )
    }

    /**
     * Prints a fixed word, then one of three lines by a clock comparison. It returns a new Date
     * stamped at the moment of return, not at the moment now was read.
     */
    fun printPolarAndGetDate(): Date {
        var i = 0
        while (i < 61) {
            i++
        }
        System.out.println("polar")
        val now = System.currentTimeMillis()
        // now was read just before this test, so the less-than branch runs only if the wall clock
        // steps backward between the two reads, as after a system time change. Otherwise the
        // second or third branch runs, depending on whether a millisecond boundary passed.
        if (System.currentTimeMillis() < now) {
            System.out.println("squalor relieve discipline conqueror ornament craft revenue uniformly prophet lipstick forthcoming")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("subject reel govern carpenter reveal smuggle consult mount resist jug fertility opium")
        } else {
            System.out.println("fierce spectacle periodical siren prophecy lack prospective patent module reflect literal contestant console negotiation pasture")
        }
        return Date()
    }

    /**
     * Turns the formatted date into a list through logAndBuildPair, grows and shuffles it, and
     * prints one pick. It returns the Date produced by appendPrintsAndCreateDate.
     */
    fun pickRandomItemDate(): Date {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("guarantee", dateString, "notoriously", "procedure", "clasp")
        // addThreeAndCreateRandom receives list before the shuffle starts, so whatever it adds is
        // shuffled too, using the Random it returns.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "gleam", "reckon", "adversity"))
        val sb = StringBuilder("Random item from list: ")
        return PrintDateHelper.appendPrintsAndCreateDate(sb, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ongoing recruit numerous slave agony action breezy")
    }

    /**
     * Prints the computed value through printAndTimestamp and picks one of three lines from the
     * clock. It then runs the date path on a fresh Calendar and passes the string to
     * logDateMessage.
     */
    fun printCalculationAndDate() {
        val x = RandomLogHelper.printAndNextRandom(10, System.out, "consult diversion induce dioxide symptom cubic orient virtual enormous embassy")
        val y = RandomHelper.randomInt(49)
        // For example, x = 7 and y = 2 give 14 - 3 = 11.
        val value = x * y - (if (y != 0) x / y else 0)
        val logTime = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime) {
            System.out.println("hound")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("milky bride instantaneous whisper peripheral opium commence carpenter")
        } else {
            System.out.println("abolition realm")
        }
        var i = 0
        while (i < 42) {
            i++
        }
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        MessageLogger.MessagePrinter.logDateMessage("moderately", dateString, "deposit");
    }

    /**
     * The returned Date is created at the end and is unrelated to both the formatted string and
     * the Calendar the helpers worked on.
     */
    fun printTimeStatusAndPickDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("soothe severity")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uproar eject infect pattern chaos intimate elite")
        } else {
            System.out.println("ordinarily paper statistics box outsource hardship qualitative blueprint ambitious cling inferior tempt lounge")
        }
        val list = LogHelper.listOfFive("dentist", "mechanism", "vision", "mock", "circulation")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "irrigation", "mining", "mystery"))
        val builder = StringBuilder("Random item from list: ")
        // This Calendar comes from appendPrintsAndGetCalendar after the picked word is printed,
        // and the date path then operates on it.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "badge overhang spread judicial decay")
        // Calendar.DAY_OF_MONTH is 5, so this call passes the same field as the calls that use the
        // literal.
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        MessageLogger.MessagePrinter.logDateMessage("endow", dateString, "resultant")
        var i = 0
        while (i < 4) {
            i++
        }
        return Date()
    }

    /**
     * Always returns the fixed string "propulsion", whatever element was picked, so callers cannot
     * learn the printed item from the return value.
     */
    fun printStatusAndPickItem(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("psychology alphabetical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful denial elaborately claim symphony trade")
        } else {
            System.out.println("deficit expire genuine present glory murmur")
        }
        val list = LogHelper.listOfFive("diminish", "descent", "immense", "regain", "auxiliary")
        // addTwoAndCreateRandom sees the list before the shuffle and supplies the Random used for
        // it.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "barely", "whereas"))
        val builder = StringBuilder("Random item from list: ")
        MessageLogger.MessagePrinter.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "propulsion"
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing two clock readings, and has no
     * other effect.
     */
    fun printTimeStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient assault bachelor Jesus antenna diverge vessel apathy predominant excel innumerable flavor bitterness")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gossip hostage abnormally prescribe testimony crank robbery nightmare aid")
        } else {
            System.out.println("perplex timely collide physically bamboo extinguish evil foster equation inferior")
        }
    }

    /**
     * Prints and logs several lines and runs the date path into logConcatAndNextRandom. It prints
     * a computed value and then always throws, so it never returns normally, and every output
     * above happens before the exception.
     */
    fun printCalculationAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("singular qualification row clamp potentially representation regain specific goodness legislation presentation reside")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually embassy infect compact concession clamp restrict doubtless proximately impart pierce")
        } else {
            System.out.println("predominantly crisp flatter spherical senseless conformity")
        }
        Log.d("microprocessor", "dismay log grant agreeable impartial wade dine choice consultation satellite")
        var i = 0
        while (i < 39) {
            i++
        }
        System.out.println("bed duplication lease")
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        // x comes from the helper that also receives the formatted date, so the whole date path
        // must finish before x exists.
        val x = RandomLogHelper.logConcatAndNextRandom(69, "collide", dateString, "vulnerable")
        val y = RandomHelper.randomInt(164)
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The Exception thrown here is caught immediately and rethrown wrapped. Callers therefore
        // see a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and one pick from a shuffled three-word list. It then always
     * throws the same wrapped RuntimeException as printCalculationAndThrow.
     */
    fun printStatusAndThrow() {
        var i = 0
        while (i < 12) {
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming threaten adventurer choice set regarding wonder boom schedule foreign")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pilgrim simulate reclaim axis brutal fort")
        } else {
            System.out.println("competitive masculine estate")
        }
        val list = LogTimeHelper.listOfThree("migrate", "marginal", "diet")
        RandomHelper.shuffleList(list, Random())
        val builder = StringBuilder("Random item from list: ")
        MessageLogger.MessagePrinter.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list by four and lets addAndCreateRandom add to it and supply the Random
     * for the shuffle. It then prints one element chosen with a separate Random. The list is
     * shuffled, not sorted.
     */
    fun printSortedRandomItem() {
        val list = LogHelper.listOfFive("Buddhism", "cosmos", "corruption", "sector", "sting")
        RandomLogHelper.addFour(list, "harbour", "affection", "stuff", "consumption")
        // addAndCreateRandom takes the new word before the list, the reverse of the argument order
        // used by addTwoAndCreateRandom and addThreeAndCreateRandom.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("spite", list))
        val builder = StringBuilder("Random item from list: ")
        MessageLogger.MessagePrinter.appendAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        var i = 0
        while (i < 13) {
            i++
        }
    }

    /**
     * Seeds a list from the computed value, grows it and prints a pick. It then runs the date path
     * on the Calendar that comes back and picks one of three lines by comparing the clock with
     * logConcatAndTimestamp's value.
     */
    fun printListCalculation() {
        var i = 0
        while (i < 2) {
            i++
        }
        val x = RandomHelper.randomInt(198)
        val y = RandomHelper.randomInt(10)
        // For example, x = 25 and y = 4 give 100 - 6 = 94.
        val value = x * y - (if (y != 0) x / y else 0)
        val list = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "infant", "skeleton")
        RandomLogHelper.addFour(list, "bump", "cautious", "philosophy", "cross")
        // Arguments run left to right, so addAndCreateRandom and removeRandomElement change list
        // before pickRandomElement chooses from it.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("symmetry", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(25, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        val logTime = RandomLogHelper.logConcatAndTimestamp("avail", dateString, "flannel")
        if (System.currentTimeMillis() < logTime) {
            System.out.println("evolve handy vine antique exploration ingenuity ingenuity submerge youngster satisfaction spectrum forthcoming")
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("barley violation perimeter diverge inflation knight Jupiter")
        } else {
            System.out.println("fixture intelligent stitch favor remove ingenuity persistence ambient refrain randomly gust generous")
        }
        System.out.println("administration postdoctoral thorough answer impose")
    }

    /**
     * Runs only the date path and passes the resulting string to logDateMessage.
     */
    fun logFormattedDateTwo() {
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd")
        val dateString = sdf.format(cal.time)
        MessageLogger.MessagePrinter.logDateMessage("dim", dateString, "violent")
    }

    /**
     * Logs a debug entry and builds a list while printing. It derives x from
     * appendPrintAndNextRandom after an element has been removed from that list and another
     * picked.
     */
    fun printRandomCalculation() {
        Log.d("arm", "preserve amateur unstable gear contrary")
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "outdated contaminate",
            "utensil",
            "slit",
            "restructure"
        )
        // The number 159 is passed last here, whereas printAndNextRandom takes its number first.
        val x = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("vault", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            159
        )
        val y = RandomHelper.randomInt(71)
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a pick from a shuffled four-word list and runs the date path on the Calendar returned
     * by that print. It feeds the formatted date to logTwiceAndCreateRandom, whose Random gives
     * the first factor.
     */
    fun printNumberAndStatus() {
        val items = RandomLogHelper.buildList4("gradient", "intonation", "ready", "virgin")
        RandomHelper.shuffleList(items, Random())
        val sb = StringBuilder("Random item from list: ")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(sb, RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        // The formatter is built and applied inline, but createDateFormat and its inner helpers
        // still finish before format reads calendar.time.
        val rand = LogTimeHelper.logTwiceAndCreateRandom("species",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time),
            "diversity", "net", "utilization trivial regulate scarcity trend correlation stimulate scorch commonplace pregnant")
        // nextInt(158) yields 0 through 157.
        val randomNumber = rand.nextInt(158)
        val y = RandomHelper.randomInt(153)
        LogHelper.printCalculation(randomNumber * y - (if (y != 0) randomNumber / y else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 31) {
            i++
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            // Kotlin's println writes to System.out, the same stream the rest of the class uses.
            println("oblige obedience excel clasp poetry wrench stitch innovation compulsory dome adventurer simultaneously")
        } else if (System.currentTimeMillis() == now) {
            println("outcome board approximately grave coincide complaint recipe stove stain incense enchant vessel currently")
        } else {
            println("oblige squash transmit reconcile reconcile intent antique Christ adjacent")
        }
    }

    /**
     * The date path runs on the Calendar returned by printAndGetCalendar, so it always follows the
     * printed calculation.
     */
    fun printCalculationAndLogDate() {
        val x = RandomHelper.randomInt(44)
        val y = RandomHelper.randomInt(71)
        // For example, x = 3 and y = 5 give 15 - 0 = 15, because 3 / 5 truncates to 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        MessageLogger.MessagePrinter.logDateMessage("bull", formattedDate, "subscribe")
    }

    /**
     * Writes the Android debug entry first, then runs the date path into logDateMessage, then
     * prints a fixed line on standard output.
     */
    fun logDebugAndDate() {
        Log.d("abstract", "jerk support shell motorway skyscraper evolve")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(30, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessageLogger.MessagePrinter.logDateMessage("overestimate", dateStr, "session")
        println("toss datum dispensable landscape appendix thereafter accrue muscular romantic")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printMessage() {
        System.out.println("carpentry blouse cancel advantageous regime rate vigour simultaneously destructive")
    }

    /**
     * Builds a number from the date-dependent helper and a random int, then seeds and grows a list
     * with it and prints one element. It always ends with the wrapped RuntimeException, so it
     * never returns normally.
     */
    fun printListAndThrow() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        val part1 = RandomLogHelper.logConcatAndNextRandom(20, "claim", dateStr, "assessment")
        val part2 = RandomHelper.randomInt(66)
        // When part2 is 0 the quotient term is skipped and result is 0.
        val result = part1 * part2 - (if (part2 != 0) part1 / part2 else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "shortcut", "incorporate")
        RandomLogHelper.addFour(list, "dismiss", "lawsuit", "testimony", "pedestrian")
        // Follows the same ordering as printCalculationAndRandomItem: the list is grown and an
        // element removed before the pick.
        MessageLogger.MessagePrinter.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "crush", "vine", "bald"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        val x = 87
        var i = 0
        while (i < x) {
            i++
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed word and a clock-dependent line, then returns the constant "viewpoint".
     */
    fun printSculptureReturnViewpoint(): String {
        System.out.println("sculpture")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("lawn skip wasp cautious drawback abuse correlation anode notorious identical prestige reckon")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vector underfunded dweller")
        } else {
            System.out.println("bacon")
        }
        return "viewpoint"
    }

    /**
     * Every print, the debug entry and the logDateMessage call run before the unconditional throw
     * at the end.
     */
    fun printStatusAndThrowAfterDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("compel minor")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incline instructor commend inspire")
        } else {
            System.out.println("proper confrontational nut legend regularity")
        }
        var i = 0
        while (i < 80) {
            i++
        }
        Log.d("badge", "obstinate everlasting forsake earthenware glorify")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        MessageLogger.MessagePrinter.logDateMessage("cite", dateStr, "modification")
        System.out.println("overlap deem")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns exactly the Date that logAndCreateDate gives back, with no further processing here.
     */
    fun returnDateFromText(): Date {
        var i = 0
        while (i < 97) {
            i++
        }
        return RandomLogHelper.logAndCreateDate(
            "quicken",
            "defensive overestimate vary corrosion cereal hinder aerospace deposit fatal acquaint"
        )
    }

    /**
     * Prints a pick through appendPrintLogAndGetCalendar and runs the date path on the Calendar it
     * returns. It returns the Date that logAndCreateDateWithConcat builds around the formatted
     * string.
     */
    fun pickItemAndReturnDate(): Date {
        val list = LogHelper.listOfFive("stereotype", "coin", "immensely", "charter", "cumulative")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "endanger", "Jesus"))
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "impart",
            "flight domain cruise prejudice flush slang mature respectable manipulate"
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5,
            RandomLogHelper.setMonthAndPickDay(2, RandomHelper.setYearAndPickMonth(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time)
        return LogTimeHelper.logAndCreateDateWithConcat("cautious", dateStr, "dismay")
    }

    /**
     * Prints a clock-dependent line and a debug entry, then throws. Callers must handle a
     * RuntimeException whose cause carries the message "Failed".
     */
    fun printStatusAndThrowAfterLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("motive transmission literal isolation normalization shadowy")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whisker blueprint stall boiler masculine locust bid profitable scholarship marginal pertinent")
        } else {
            System.out.println("majority bend sheer amusement curly invasion reactor primitive hum consequence aspirational")
        }
        var i = 0
        while (i < 37) {
            i++
        }
        Log.d("yoke", "astonishment notably")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
