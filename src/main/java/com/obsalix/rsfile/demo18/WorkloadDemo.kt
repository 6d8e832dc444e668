/*
 * Builds small word lists, random picks, calendar dates and integer arithmetic results, and writes
 * them to standard output and the Android log through helper calls on RandomLogHelper,
 * LogTimeHelper, LogPrinter, ProtocolCodes and the OooOO0O_2 and OooO00o_2 classes. Most methods
 * follow one of two paths. In one, they fill a Calendar through helper calls, read it with
 * getTime, format it with the returned date format and log the string. In the other, they build a
 * list, let helpers add to it, then draw an item and print it after a fixed prefix. The class
 * holds no fields, so nothing carries over between calls within it. Several methods always end by
 * throwing a RuntimeException; the rest return Unit, a fixed string or a Date.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 生成随机列表、日期和计算结果并输出日志的方法集合
 */
class WorkloadDemo {
    companion object {
        /**
         * Computes an arithmetic result, prints it with its label through a helper that hands back
         * a timestamp, picks one of three messages by comparing that timestamp with the clock,
         * then formats and logs a calendar date.
         */
        @JvmStatic
        fun main(args: Array<String?>) {
            for (i in 0 until 77) {
            }
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(113)
            // Int product minus Int quotient. A zero divisor gives a quotient of 0 instead of an
            // ArithmeticException, and the product wraps silently on overflow. For example, 7 and
            // 3 give 21 - 2 = 19.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned timestamp is what the clock comparisons below measure against, so this
            // call must come before them.
            val time = LogTimeHelper.printLogAndTimestamp(
                useless,
                out,
                "Useless calculation: ",
                "twist",
                "demonstration emerge breakfast mansion thigh evenly interconnect"
            )
            // Each condition reads the clock anew. The first branch runs only if the wall clock
            // moved backwards after the timestamp was taken, and the second only if the read falls
            // in the same millisecond. Otherwise the last message is printed.
            if (System.currentTimeMillis() < time)
                out.println("propagate endorsement trivial currency commence assessment dimension adverse simultaneously embarrass urge moderately lack")
            else if (System.currentTimeMillis() == time)
                out.println("magnify profound therein disproportionately")
            else
                out.println("rustle coastal novel orchestra milestone")
            // Calendar.getInstance starts at the current time in the default zone. The helpers
            // below receive this same instance, so whatever they set on it is what getTime reads
            // afterwards.
            val calendar = Calendar.getInstance()
            // The value returned here is passed on to the next helper as one of its arguments, so
            // the two calls must stay in this order.
            val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            // The format comes back from the helper and uses the pattern yyyy-MM-dd, so a date
            // prints as, for example, 1995-04-17.
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            // getTime must come after every helper that writes to the calendar; reading it earlier
            // would format a date without their changes.
            val date = calendar.getTime()
            val dateStr = dateFormat.format(date)
            OooOO0O_2.OooOo0O("practice", dateStr, "inversely", out, "fatigue contaminate loosely")
        }

        /**
         * Logs a fixed Android debug line, builds a list through a helper that also prints, and
         * prints a random item drawn from that list with its prefix.
         */
        @JvmStatic
        fun pickFromList(args: Array<String?>) {
            Log.d("harbour", "threat dictator duplication glider infinite")
            val out = System.out
            val list = RandomLogHelper.printAndBuildTriple(out, "refreshing", "optimism", "equator", "overcharge")
            // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
            // removeRandomElement, then pickRandomElement, so the pick sees the list as the two
            // earlier calls left it.
            RandomLogHelper.appendPrintAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("conservation", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "slack consciousness"
            )
        }

        /**
         * Same arithmetic as main, but the printing helper returns a Calendar. The date logged
         * afterwards is built on that Calendar rather than on a fresh getInstance.
         */
        @JvmStatic
        fun logCalculationDate(args: Array<String?>) {
            val first = OooOO0O_2.OooO(59)
            val second = OooOO0O_2.OooO(121)
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // The calendar here is the one returned by printAndGetCalendar, so its starting state
            // comes from that helper.
            val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val date = calendar.getTime()
            val dateStr = dateFormat.format(date)
            // Joins the tag text and the formatted date through LogPrinter.logConcat.
            LogPrinter.logConcat("tragedy", dateStr, "skip")
            for (i in 0 until 19) {
            }
            System.out.println("honorary skip web courteous species severity formulation sight")
        }
    }

    /**
     * Never returns normally. It prints a clock-dependent message, draws and prints a list item,
     * logs a date and a calculation, then throws.
     */
    fun failWithRandomPick() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("significant sexism diminish decimal subsidy mixer mobility geology cereal disappearance impress")
        else if (System.currentTimeMillis() == time)
            System.out.println("mop markedly decode geographical certainty neglect slight nose vicinity")
        else
            System.out.println("maintenance simultaneously elegant legend lodging neighborhood")
        val list = RandomLogHelper.buildList4("vocabulary", "log", "proposition", "curriculum")
        // The list is passed here before the draw, so whatever this call does to it is seen by
        // pickRandomElement below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix builder and the drawn item are printed, and the helper hands back the
        // Calendar used for the date that follows.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        // Logs the labels and the date, then returns a java.util.Random used for the next number.
        val random =
            ProtocolCodes.logPrintAndCreateRandom(
                out,
                "majority",
                dateStr,
                "lofty",
                "sculpture electrician migration insistent watery jelly eternal exemplify"
            )
        // nextInt(20) yields 0 to 19. With 10 and a num of 4, the result is 40 - 10/4 = 40 - 2 =
        // 38.
        val nextRandom = random.nextInt(20)
        val num = OooOO0O_2.OooO(66)
        RandomLogHelper.printAndLog(
            nextRandom * num - (if (num != 0) nextRandom / num else 0),
            out,
            "Useless calculation: ",
            "vice",
            "leaflet uncertain"
        )
        // Throwing and catching here wraps a plain Exception. Callers always receive a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, then builds a list, lets helpers add four words and remove one, and
     * prints a draw. It always returns the literal "relieved", whatever was picked.
     */
    fun logDateAndPickRandom(): String {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("outermost", dateStr, "division")
        for (i in 0 until 39) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "landmark exceed uninformed radial emphasize",
            "encourage",
            "bugle",
            "deform"
        )
        // The returned Random is handed to removeRandomElement next, so the removal uses this
        // generator rather than a new one.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "periodical",
            "character",
            "negligible",
            "minority"
        )
        // The builder returned here already carries the prefix. appendAndPrint adds the drawn item
        // to it and prints the result.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.appendAndPrint(builder, item, out)
        return "relieved"
    }

    /**
     * Draws from a list after helper adds and removal, prints the item, and uses the returned
     * timestamp for the three-way clock comparison. It then logs a formatted date.
     */
    fun pickAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "bull overwhelming stiff", "peer", "memorable", "hull")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "log", "accidentally", "temptation"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Branch choice depends on clock reads made after the print; as in main, the first message
        // appears only if the clock went backwards.
        if (System.currentTimeMillis() < time)
            out.println("epidemic executive judicial retailer oar rate distinctly elimination slim float sofa")
        else if (System.currentTimeMillis() == time)
            out.println("fury reckless photography bacteria cutter program contrary spacious radial modify untie")
        else
            out.println("flake massacre gleam forge accessory enrich eloquent monster drown stride usage stern")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        // The last step hands the formatted date and the fixed words to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("advantageous", dateStr, "misfortune", "crew", "turtle")
    }

    /**
     * Formats a date, passes it through a helper that returns an int, combines that int with
     * another value, then builds a list from the printed result and prints a random draw from it.
     */
    fun buildAndAddList() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        // Logs the three strings and returns an int. That int feeds the arithmetic below, so a
        // change to the logging helper changes the result too.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(96, "negotiate", dateStr, "interracial")
        val num = OooOO0O_2.OooO(75)
        val sum = nextRandom * num
        // Integer division truncates toward zero: 9 / 4 is 2 and -9 / 4 is -2.
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        val out = System.out
        // The helper prints the labelled difference and returns a mutable list seeded with the two
        // words. The calls below add to that list.
        val list = RandomLogHelper.printAndBuildPair(
            difference,
            out,
            "Useless calculation: ",
            "isolate",
            "array"
        )
        // Four more words are added before the random add-and-remove step, so the draw covers at
        // least these and the seeded pair.
        RandomLogHelper.addFour(list, "underfunded", "bureaucracy", "deformation", "token")
        val value = RandomLogHelper.addAndCreateRandom("threshold", list)
        val builder = RandomLogHelper.removeRandomElement(list, value, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.appendAndPrint(builder, item, out)
    }

    /**
     * Prints, logs a formatted date, builds a five-word list, lets helpers change it and draws an
     * item, prints a labelled calculation, then always throws.
     */
    fun runAndFail() {
        System.out.println("reimbursement oblige grand infinitely propulsion thrash inaugurate")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("lengthen", dateStr, "peripheral")
        for (i in 0 until 93) {
        }
        val list = OooOO0O_2.OooOOOO(
            "welfare",
            "consent exertion perception qualification embody",
            "ally",
            "manufacture",
            "precede"
        )
        // The Random passed here is the one returned by addThreeAndCreateRandom, after it has
        // added its three words to the list.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "enrollment", "motivation", "lathe")
        )
        val out = System.out
        // Prints the prefix with the drawn item and returns an int. The trailing 25 is passed
        // through to the helper.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            25
        )
        val num = OooOO0O_2.OooO(101)
        val sum = nextRandom * num
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        OooO00o_2.OooOo00(
            difference,
            out,
            "Useless calculation: "
        )
        // Ends like failWithRandomPick: the caller always receives a RuntimeException that wraps
        // an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message through a helper that returns an int, prints the derived calculation, and
     * always returns the literal "extend".
     */
    fun printCalculation(): String {
        val out = System.out
        val nextRandom = RandomLogHelper.printAndNextRandom(
            140,
            out,
            "slave emigrate latent squash counsel fitness torpedo resolute"
        )
        // The result below is nextRandom * num - nextRandom / num, with 0 as the quotient when num
        // is 0.
        val num = OooOO0O_2.OooO(105)
        val sum = nextRandom * num
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        OooO00o_2.OooOo00(
            difference,
            out,
            "Useless calculation: "
        )
        return "extend"
    }

    /**
     * Prints, gets an int from a logging helper, prints the derived calculation while a helper
     * builds a two-word list, then adds two words, removes one and prints a draw.
     */
    fun printListItem() {
        System.out.println("dentist irrelevant twilight")
        for (i in 0 until 28) {
        }
        val nextRandom =
            RandomLogHelper.logAndNextRandom(79, "offset", "rebuke sham eliminate pave ponder landmark shed gather")
        val num = OooOO0O_2.OooO(87)
        val sum = nextRandom * num
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            difference,
            out,
            "Useless calculation: ",
            "interfere",
            "accidentally"
        )
        // addTwoAndCreateRandom runs first as the inner argument, so the removal operates on the
        // list after the two words are added.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "grind", "inflation"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogPrinter.appendAndPrint(builder, item, out)
    }

    /**
     * Prints one of three messages based on clock reads, then prints a labelled arithmetic result.
     * Nothing is returned.
     */
    fun compareTimeAndCalc() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("abbreviation brutal coastal gorgeous indispensable stiffness")
        else if (System.currentTimeMillis() == time)
            System.out.println(
                "proper fantastic sharply statistics descendant undecided stationery systematically tanker tutor wholesome theft poke adventure immigrant"
            )
        else
            System.out.println(
                "subordinate inescapable eccentric embrace soften thrilling resident perimeter hook cartridge competence dizzy suitcase baffle"
            )
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(79)
        val sum = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = sum - quotient
        OooO00o_2.OooOo00(
            difference,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns whatever Date the helper yields after it prints the message to standard output.
     */
    fun currentDateLog2(): Date =
        LogTimeHelper.printAndGetDate(System.out, "principle quantifiable particle dismiss")

    /**
     * Writes an Android debug line, then prints one of three messages. The choice depends on
     * whether later clock reads are below, equal to or above the first read.
     */
    fun logTimeOrder() {
        Log.d("crank", "lessen drawback incidence row editorial discriminate")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println(
                "rectangle deprivation reciprocal deteriorate comprehensive latent authorities perplex ashore cornerstone biochemistry"
            )
        else if (System.currentTimeMillis() == time)
            System.out.println(
                "authorization interact notorious meditate thereafter host merit diligence turtle cripple prescribe"
            )
        else
            System.out.println(
                "incidentally scandal soften mining prematurely craft typical lofty deliberate appoint generosity clue"
            )
    }

    /**
     * Prints a line, writes an Android debug line, then formats a calendar date and logs it
     * between two fixed words.
     */
    fun logCalendar() {
        System.out.println("testify interview pasture deficient concern balcony")
        Log.d("optimism", "pessimistic spite shareholder tuna trigger dependant distract sweep fright")
        for (i in 0 until 74) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("vital", dateStr, "tulip")
    }

    /**
     * Prints the fixed text "outcome fake" to standard output.
     */
    fun printOutcome() {
        for (i in 0 until 4) {
        }
        System.out.println("outcome fake")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOO0O_2.OooOoO0, then prints a
     * prefixed random item from it.
     */
    fun pickRandomString() {
        for (i in 0 until 28) {
        }
        val list = OooO00o_2.OooOOo0("rational", "endanger", "eccentric", "colonial", "concert")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock-dependent message, draws from a five-word list after helper changes, then
     * logs a formatted date and an Android line. It always returns the literal "character".
     */
    fun pickAndReturnString(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("sympathetic")
        else if (System.currentTimeMillis() == time)
            System.out.println(
                "regulation jungle disservice furious extravagant welfare parade welfare predecessor elbow"
            )
        else
            System.out.println("plea frame fighter optimum circulation blush")
        val list = OooO00o_2.OooOOo0("resident", "abuse", "adjustable", "triangular", "rebellion")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "essential", "scorch")
        )
        val out = System.out
        // Prints the prefixed draw together with the extra message and returns the Calendar that
        // the date below is built on.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "transition address mismanagement consultancy sturdy ventilate memorandum"
        )
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("trim", dateStr, "hurl")
        for (i in 0 until 63) {
        }
        Log.d("motel", "inferior merit destine compensate contestant ingenuity")
        return "character"
    }

    /**
     * Logs a formatted date, prints a calculation built from a helper's int, compares the returned
     * timestamp against the clock, then always throws a RuntimeException wrapping Failed.
     */
    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("bandit", dateStr, "adhere")
        val out = System.out
        val nextRandom = LogTimeHelper.printLogAndNextRandom(
            111,
            out,
            "designate untie lodging slim",
            "agitation",
            "agreeable restrict"
        )
        val num = OooOO0O_2.OooO(16)
        // The timestamp comes back after the calculation is printed, so the comparison below
        // measures against the moment of that print.
        val timestamp2 = LogTimeHelper.printAndTimestamp(
            nextRandom * num - (if (num != 0) nextRandom / num else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp2)
            out.println("competent diverge leakage initial athletic watt")
        else if (System.currentTimeMillis() == timestamp2)
            out.println(
                "disadvantage occurrence chronicle cigar hesitate architect periodical"
            )
        else
            out.println("vocational")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, lets a helper add four words, and passes the list to
     * OooOO0O_2.OooOoO0. It then returns the Date produced by the helper that prints the drawn
     * item.
     */
    fun pickAndFormat(): Date {
        val list = OooO00o_2.OooOOo0("earthenware", "threshold", "obstinate", "profound", "kit")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "projector",
                "attendant",
                "laundry",
                "observation"
            )
        )
        val out = System.out
        // The caller receives the helper's Date; the drawn item is only printed, never returned.
        return LogTimeHelper.appendPrintAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a five-word list, adds four words, passes it with the Random from the next add to
     * OooOO0O_2.OooOoO0, and prints a prefixed draw.
     */
    fun shuffleAndPick() {
        val list = OooOO0O_2.OooOOOO(
            "rooster",
            "outperform inasmuch qualification shrewd",
            "aspect",
            "fabrication",
            "ruthless"
        )
        RandomLogHelper.addFour(list, "guesstimate", "input", "fabricate", "competitive")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addAndCreateRandom("transform", list)
        )
        val out = System.out
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints, writes an Android line, formats a date, and logs it through a helper that returns a
     * timestamp. That timestamp decides which of three messages is printed.
     */
    fun logTimeWithDate() {
        System.out.println("recall symmetry")
        for (i in 0 until 2) {
        }
        Log.d("junior", "drastically convert confer location barley embassy deposition")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        // The timestamp is taken at logging time; the comparisons below read the clock again for
        // each test.
        val useless = RandomLogHelper.logConcatAndTimestamp("rigor", dateStr, "tough")
        if (System.currentTimeMillis() < useless)
            System.out.println(
                "commonsense bid slight designate furnish agenda boost bed previous prior vital vaccinate"
            )
        else if (System.currentTimeMillis() == useless)
            System.out.println(
                "inclination antique flight drown battery console formerly biodiversity lag furnish replacement literally"
            )
        else
            System.out.println(
                "specialist identical bore acquaintance renewable attorney overestimate bipartisan visit worship"
            )
    }

    /**
     * Logs a formatted date, prints a labelled calculation with a clock comparison, then returns
     * the Date from the helper that prints a draw from a changed five-word list.
     */
    fun logAndReturnDate(): Date {
        System.out.println("refine probe sovereign radiant conviction spectrum trait wade")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("utterly", dateStr, "lawn")
        for (i in 0 until 36) {
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(143)
        val sum = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = sum - quotient
        // With 113 and 143 as inputs, the quotient would be 0 because 113 < 143, so the result
        // would equal the product.
        val useless = difference
        val out = System.out
        val timestamp2 = LogTimeHelper.printAndTimestamp(
            useless,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp2)
            out.println("democracy reject mobilize robbery particular")
        else if (System.currentTimeMillis() == timestamp2)
            out.println(
                "badge expedition motorway crank lounge peripheral interact incapable literal arc ponder polarity cigar neutron"
            )
        else
            out.println(
                "resignation crush negotiation ideological apt sign stew"
            )
        val list = OooO00o_2.OooOOo0("reproduction", "seaside", "revenue", "utilization", "regain")
        // Argument order matters: the three adds and the removal happen before the draw, and the
        // returned Date comes from the final helper.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "overtake", "margin", "curriculum"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Writes an Android line, prints a clock-dependent message, draws from a changed list and
     * prints it. It then logs a formatted date on the returned Calendar and prints a calculation
     * from the helper's int.
     */
    fun shuffleAndLogDate() {
        Log.d("prescribe", "earthenware replacement wag")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println("completion banker exceed lathe inescapable routine distinctly")
        else if (System.currentTimeMillis() == time)
            System.out.println("commonplace desert float insignificant preset ruin persuasion deficiency")
        else
            System.out.println(
                "Christ metropolitan shareholder workload mighty brilliant synthesis fore ritual metallic beam"
            )
        for (i in 0 until 11) {
        }
        val list = OooO00o_2.OooOOo0("raise", "microscopic", "variance", "deficient", "poke")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coward", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(43, "studio", dateStr, "recreation")
        val num = OooOO0O_2.OooO(63)
        val sum = nextRandom * num
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        OooO00o_2.OooOo00(
            difference,
            out,
            "Useless calculation: "
        )
    }

    /**
     * Writes a single Android debug line with the tag restructure.
     */
    fun logRestructure() {
        Log.d("restructure", "agonize controversy interference")
    }

    /**
     * Prints a draw from a changed five-word list, logs a formatted date, and prints a calculation
     * with a clock comparison. It returns new Date(), the current time, not the formatted date.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO(
            "controversy",
            "badge abolish terrorist controversial fearless glue",
            "viewpoint",
            "misinterpret",
            "presidency"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("vessel", list))
        val out = System.out
        LogPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0 until 67) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        // The int returned after logging the date is combined with num below. With 12 and 5, the
        // result is 60 - 2 = 58.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(58, "diversion", dateStr, "admiration")
        val num = OooOO0O_2.OooO(144)
        val sum2 = nextRandom * num
        val quotient2 = (if (num != 0) nextRandom / num else 0)
        val difference2 = sum2 - quotient2
        val useless2 = difference2
        val out1 = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            useless2,
            out1,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp)
            out1.println("duke absolutely resign instructor outdated drawback shabby")
        else if (System.currentTimeMillis() == timestamp)
            out1.println(
                "germ scent convey physically positive absorption subsidy regime transmission profound outline terrify"
            )
        else
            out1.println("recyclable insight indicative incline")
        // A new Date captures the moment of return, unrelated to the calendar built above.
        return Date()
    }

    /**
     * Draws from a changed list, prints it with a message, and derives a calculation from the
     * helper's int. It prints that calculation with a clock comparison and returns the current
     * time as a new Date.
     */
    fun logCalcReturnDate(): Date {
        for (i in 0 until 13) {
        }
        val list = OooO00o_2.OooOOo0("virgin", "quest", "sweeten", "division", "compel")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("impact", list)
        )
        val out = System.out
        // Prints the prefixed item and the message and returns an int. The trailing 12 is passed
        // through to the helper.
        val nextRandom = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "underscore mesh justifiable intensely contrary", 12
        )
        val num = OooOO0O_2.OooO(51)
        val sum = nextRandom * num
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        val useless = difference
        val timestamp = LogTimeHelper.printAndTimestamp(
            useless,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp)
            out.println("deliver sincerity magistrate beetle printer accustom miracle")
        else if (System.currentTimeMillis() == timestamp)
            out.println("ventilate obscurity lease hazardous manual")
        else
            out.println("hurricane")
        return Date()
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats and logs a date from
     * it, then always throws a RuntimeException wrapping Failed.
     */
    fun calcDateAndFail() {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(180)
        val sum = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = sum - quotient
        val useless = difference
        // The Calendar comes back from this print helper, so the date below starts from its state,
        // not from getInstance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            useless,
            System.out,
            "unrealistic noted kindle popularity correlation pilgrim influence complaint anniversary lessen"
        )
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("steal", dateStr, "distinctive")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages based on clock reads, then writes an Android debug line.
     */
    fun logTimeStatus() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            System.out.println(
                "sight shrine glamorous dispatch scratch integrity incur granite traverse inject promotion deposition athletic integrity energize"
            )
        else if (System.currentTimeMillis() == time)
            System.out.println(
                "flexible kit anxiety preference modify alien regulation fertility fatal woodpecker interact"
            )
        else
            System.out.println(
                "diversion unprecedented subordinate blouse greed likeness hook launch convince glue martyr stray"
            )
        Log.d("audience", "frustrate observation untrustworthy declaration hoist handout quartz distinctive")
        for (i in 0 until 93) {
        }
    }

    /**
     * Builds a list of five words plus four more, adds two through the Random-returning helper,
     * and prints a draw. It then prints and logs a calculation from the returned int, and logs a
     * formatted date.
     */
    fun shuffleListReport() {
        val list = OooO00o_2.OooOOo0("exile", "magician", "untiring", "hinge", "conduct")
        RandomLogHelper.addFour(list, "yacht", "concert", "subsidy", "latent")
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "unlock", "caution")
        )
        val out = System.out
        // The trailing 140 is passed through to the helper, which returns the int used in the
        // calculation below.
        val nextRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            140
        )
        val num = OooOO0O_2.OooO(183)
        val sum = nextRandom * num
        val quotient = (if (num != 0) nextRandom / num else 0)
        val difference = sum - quotient
        val useless = difference
        RandomLogHelper.printAndLog(
            useless,
            out,
            "Useless calculation: ",
            "server",
            "shipwreck classic descendant deform generate sodium infectious historian lathe"
        )
        out.println("filth")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("summary", dateStr, "turbulence")
        for (i in 0 until 4) {
        }
    }

    /**
     * Prints a calculation, logs a formatted date, prints a fixed line and a clock-dependent
     * message. It returns the Date produced by the final logging helper.
     */
    fun reportAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(161)
        val sum = first * second
        val quotient = (if (second != 0) first / second else 0)
        val difference = sum - quotient
        val useless = difference
        OooO00o_2.OooOo00(
            useless,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 87) {
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val date = calendar.getTime()
        val dateStr = dateFormat.format(date)
        LogPrinter.logConcat("severe", dateStr, "stray")
        val out = System.out
        out.println(
            "humorous bureaucracy relieve dome platform console calibration yearn"
        )
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time)
            out.println("anxiety ashore bandit chill contrary distribution bypass inflation")
        else if (System.currentTimeMillis() == time)
            out.println(
                "sift jam psychology nightmare ethnic magnitude mount brood interference hindrance underrepresented gap insulator hull tackle"
            )
        else
            out.println(
                "sensation negotiate luminous helicopter navigate periodic plead propel"
            )
        // The returned Date comes from this helper after it logs its two strings; the calendar
        // date formatted earlier is not returned.
        return RandomLogHelper.logAndCreateDate(
            "imperial",
            "bleach bacteria inflation sexism ignorance hesitate budget hostess answer fission")
    }
}
