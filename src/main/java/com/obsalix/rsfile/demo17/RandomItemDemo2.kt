/*
 * Prints words picked at random from short string lists, dates formatted with the "yyyy-MM-dd"
 * pattern, and an integer result labelled "Useless calculation: ", mostly through the
 * RandomLogHelper and LogTimeHelper helpers and System.out. Each method creates its own list,
 * Random and Calendar, and passes them through a fixed chain of helpers. A typical chain builds a
 * list, passes it with a Random to a helper, picks an element with a fresh Random, and hands the
 * pick and a prefix builder to a print or log helper. Some methods also compare a helper-returned
 * timestamp with the clock and print one of three fixed lines. Methods share no state, so they can
 * be called in any order, and a few end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo17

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
 * Declares no properties, so the instance methods read no instance state and two instances behave
 * alike; a caller still needs an instance to reach them.
 */
class RandomItemDemo2 {
    companion object {
        /**
         * Builds a list through printAndBuildTriple, which also receives the console stream, then
         * adds two words. The Random that the add helper returns drives removeRandomElement, and a
         * separate new Random drives the final pick printed with the trailing text.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String?>?) {
            val consoleLogger: PrintStream = System.out
            val simpleList = RandomLogHelper.printAndBuildTriple(consoleLogger, "incentive", "cutter", "cancel", "way")
            val random = RandomLogHelper.addTwoAndCreateRandom(simpleList, "singular", "innovation")
            // The Random from the line above is the one handed to removal, while the pick below
            // uses its own new Random, so the two random choices come from unrelated generators.
            val rs = RandomLogHelper.removeRandomElement(simpleList, random, "Random item from list: ")
            // The "as String?" cast lets a null element through, but a non-String element would
            // throw ClassCastException; the same holds for every pickRandomElement cast in this
            // class.
            val randomItem = RandomLogHelper.pickRandomElement(simpleList, Random()) as String?
            val last = "mesh alleviate milky moss trifle shameful attendant"
            RandomLogHelper.appendAndPrintTwice(rs, randomItem, consoleLogger, last)
        }

        /**
         * Formats a date from the current calendar, builds and fills a list with that date among
         * the arguments, picks an item, and then prints one of three lines depending on how the
         * clock compares with the timestamp that the print helper returns.
         */
        @JvmStatic
        fun printRandomItemAndCompareTime(args: Array<String?>?) {
            val cal = Calendar.getInstance()
            // cal starts at the current time in the default time zone and locale, and is handed to
            // each date helper in turn.
            val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            // format reads cal.getTime() only after cal has gone through OooOO0O_2.OooOO0,
            // randomOffsetAfterSetting and createDateFormat, so the string reflects whatever those
            // calls leave in cal; reordering these lines can change the printed date.
            val date = sdf_date.format(cal.getTime())
            val l = RandomLogHelper.logAndBuildPair("thresh", date, "calibration", "bribe", "puzzle")
            RandomLogHelper.addFour(l, "ready", "quantify", "prospect", "schedule")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(l, "slumber", "branch")
            // The Random created while adding "slumber" and "branch" is passed on with l here, so
            // both words are already added before this call runs.
            OooOO0O_2.OooOoO0(l, rnd)
            val consoleLogger: PrintStream = System.out
            val item = RandomLogHelper.pickRandomElement(l, Random()) as String?
            val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, consoleLogger)
            // Each condition reads the clock again, so the second check can see a later
            // millisecond than the first. The "earlier" branch prints only if the wall clock reads
            // below time, which can happen if the system clock is set back.
            if (System.currentTimeMillis() < time) {
                System.out.println("emerge unstable abolish ethnic relay impartial completion report")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("gratitude bacterium affiliation consciousness proverb impact threshold laundry")
            } else {
                System.out.println("reject literary margin nominate")
            }
            // android.util.Log.d writes at debug level to logcat under tag "disappear". On a plain
            // JVM without the Android framework, this call fails unless the test setup supplies
            // Log.
            Log.d("disappear", "breed receiver")
            System.out.println("supervisor rustle novel responsibility balcony milestone")
        }

        /**
         * Starts with five words, adds four, then adds "literally" twice. If both are appended the
         * word appears twice, so a pick can land on either copy.
         */
        @JvmStatic
        fun printRandomItemAndFormattedDate(args: Array<String?>?) {
            val arrayList = OooO00o_2.OooOOo0("predict", "axis", "corrosion", "observe", "breed")
            RandomLogHelper.addFour(arrayList, "clash", "energetic", "extra", "psychology")
            val random = RandomLogHelper.addTwoAndCreateRandom(arrayList, "literally", "literally")
            OooOO0O_2.OooOoO0(arrayList, random)
            val consoleLogger: PrintStream = System.out
            // Kotlin evaluates arguments left to right, so the random pick happens before the
            // helper prints it and returns the Calendar that the date steps below then use.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
                consoleLogger
            )
            val year = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val date = sdf_date.format(cal.getTime())
            val last = "tact"
            // Receives the formatted date together with the console stream, and runs after format,
            // so it sees the final date string.
            OooOO0O_2.OooOo0O("convict", date, last, consoleLogger, "scorch moss")
            System.out.println("idealism specialist outlaw replacement alleviate server hull habitual")
        }

        /**
         * Combines two values from OooOO0O_2.OooO into one number, prints it labelled, uses it to
         * start a list, picks and prints an item, branches on the clock, and finally logs a
         * formatted date.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String?>?) {
            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(171)
            // second is compared with the Int literal 0, so it is an Int; the guard skips the
            // integer division when second is zero, which would otherwise throw
            // ArithmeticException. Example: first 20, second 6 gives 120 - 3 = 117; with second 0
            // the result is first*0 - 0 = 0.
            val product = first * second - (if (second != 0) first / second else 0)
            val last = "Useless calculation: "
            val consoleLogger: PrintStream = System.out
            // Takes the number, the stream and the label ahead of the two words, unlike the
            // LogTimeHelper overload in logAndThrowAfterRandomItem, whose first argument is the
            // stream.
            val l = RandomLogHelper.printAndBuildPair(product, consoleLogger, last, "luxurious", "roam")
            RandomLogHelper.addFour(l, "rhythm", "derivation", "cutter", "anybody")
            val rs = "Random item from list: "
            // The nested addFourAndCreateRandom runs first, so its four words are in l before
            // removeRandomElement uses the Random it returns together with the prefix text rs.
            val builder = RandomLogHelper.removeRandomElement(l, RandomLogHelper.addFourAndCreateRandom(l, "microwave", "generate", "hostile", "shade"), rs)
            val randomItem = RandomLogHelper.pickRandomElement(l, Random()) as String?
            val time = LogTimeHelper.appendPrintLogAndTimestamp(builder, randomItem, consoleLogger, "filter", "trade-off installment filter insistent")
            if (System.currentTimeMillis() < time) {
                consoleLogger.println("continental context modification biography maintenance")
            } else if (System.currentTimeMillis() == time) {
                consoleLogger.println("standardize appropriation bug unintentionally forsake torpedo uniformly miracle conceit")
            } else {
                consoleLogger.println("exceed")
            }
            // A second, independent Calendar is taken here, so the date printed later does not
            // depend on the earlier list steps.
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
            val date = sdf_date.format(cal.getTime())
            logging.LogHelper.logDateLine("simultaneously", date, "extreme")
            for (i in 0 until 8) {
            }
            System.out.println("offer address mortality coefficient ventilate proper")
        }

        /**
         * Picks from five entries, where "edit kidney" is a single element despite the space. It
         * then feeds a number returned by the print helper into the same first*second -
         * first/second formula and prints the result.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String?>?) {
            val arrayList = OooOO0O_2.OooOOOO("producer", "edit kidney", "vocation", "microscopic", "render")
            val random = Random()
            // Uses a new Random that is not shared with the pick below, which makes its own
            // generator.
            OooOO0O_2.OooOoO0(arrayList, random)
            val consoleLogger: PrintStream = System.out
            // The item is printed before first exists; first comes back from this helper, which
            // also receives the text and the number 64.
            val first = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(arrayList, Random()) as String?,
                consoleLogger,
                "oxide flake identical horn boost migration suit",
                64
            )
            val second = OooOO0O_2.OooO(84)
            // The guard yields zero for the division part when second is zero; for example first
            // 10 and second 4 give 40 - 2 = 38.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), consoleLogger, "Useless calculation: ")
            for (i in 0 until 55) {
            }
            System.out.println("indiscriminately flame facilitate nap refrain sorrowful")
        }
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException whose cause is an Exception
     * with message "Failed". Kotlin needs no throws declaration, so callers get no compile-time
     * warning and must catch it themselves if they want to continue.
     */
    fun printFormattedDateThenThrow() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val last = sdf_date.format(cal.getTime())
        val prefix = "bore"
        logging.LogHelper.logDateLine(prefix, last, "accountant")
        // The catch takes the Exception thrown one line earlier and rethrows it wrapped, so the
        // exception leaving the method is a RuntimeException and getCause() returns the original.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a labelled number built from logAndNextRandom(74, ...) and OooOO0O_2.OooO(123), then
     * builds a list with it, adds words, removes and picks, and logs the pick.
     */
    fun printCalculationWithRandomChoice() {
        val first = RandomLogHelper.logAndNextRandom(74, "urgent", "comprehend bloom turbulence backup slack")
        val second = OooOO0O_2.OooO(123)
        val product = first * second - (if (second != 0) first / second else 0)
        val consoleLogger: PrintStream = System.out
        val arg = "Useless calculation: "
        val arrayList = RandomLogHelper.printAndBuildPair(product, consoleLogger, arg, "exert", "dignity")
        RandomLogHelper.addFour(arrayList, "qualitative", "considerable", "decorative", "outnumber")
        val rs3 = "Random item from list: "
        // addAndCreateRandom takes the word first and the list second, the reverse of
        // addTwoAndCreateRandom; swapping them here will not compile because the types differ.
        val random = RandomLogHelper.addAndCreateRandom("cast", arrayList)
        // The Random from "cast" being added drives this call, and its result becomes the builder
        // that logRandomItem later receives.
        val r = RandomLogHelper.removeRandomElement(arrayList, random, rs3)
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
        logging.LogHelper.logRandomItem(r, randomItem, consoleLogger)
    }

    /**
     * Shuffles through OooOO0O_2.OooOoO0, prints and logs a random one of three words, and returns
     * the constant "classic" whatever was picked. The type is nullable, but this body never
     * returns null.
     */
    fun printRandomItemAndReturnLabel(): String? {
        val list = LogTimeHelper.buildTriple("energize", "scandal", "abuse")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val consoleLogger: PrintStream = System.out
        // The helper's result is discarded, so only its printing and logging matter here.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            consoleLogger, "democracy", "diagnose representative tasteless"
        )
        return "classic"
    }

    /**
     * Prints one of three lines from a clock check, then picks from a two-word list, formats a
     * date on the Calendar that the print helper returns, and prints a computed number.
     */
    fun compareTimeAndPrintRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis follows the wall clock. The second read equals the first within the
        // same millisecond, is larger after a tick, and is smaller only if the system clock moves
        // back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extract vein displace perpetual")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barren vicious inaccessible trap exile abolition sardine representation")
        } else {
            System.out.println("harsh consultation courteous plump bribe foster alternate gorgeous peer")
        }
        val list = LogTimeHelper.buildPair("endless", "pierce")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val consoleLogger: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, consoleLogger)
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        // The date is formatted inline as an argument, so it is computed just before
        // logConcatAndNextRandom receives it with 111; first is that call's result.
        val first = RandomLogHelper.logConcatAndNextRandom(111, "certification", sdf_date.format(cal.getTime()), "probe")
        val second = OooOO0O_2.OooO(18)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), consoleLogger, "Useless calculation: ")
        for (i in 0 until 53) {
        }
    }

    /**
     * Prints a random item from a list that starts with four entries and gains two more. It then
     * formats a date, prints a clock-check line, and returns the Date created by
     * printLogAndCreateDate from a computed number.
     */
    fun printRandomItemAndReturnCalculationDate(): Date? {
        val consoleLogger: PrintStream = System.out
        val arg = "Random item from list: "
        // The long first word is one list element; spaces do not split it.
        val arrayList = RandomLogHelper.printAndBuildTriple(
            consoleLogger,
            "regime gramophone willow debris assert applicable smuggle supersonic survival",
            "lunar",
            "cartridge",
            "adjacent"
        )
        // The inner call runs first, so "impart" and "sample" are added before removal, and the
        // Random returned with them drives removeRandomElement.
        val r1 = RandomLogHelper.removeRandomElement(arrayList, RandomLogHelper.addTwoAndCreateRandom(arrayList, "impart", "sample"), arg)
        val r2 = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(r1, r2, consoleLogger)
        val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val last = sdf_date.format(cal.getTime())
        // The timestamp comes from a helper that also receives the date, so it is taken after the
        // date work is done.
        val time = RandomLogHelper.logConcatAndTimestamp("grin", last, "monster")
        if (System.currentTimeMillis() < time) {
            consoleLogger.println("tulip mesh gnaw")
        } else if (System.currentTimeMillis() == time) {
            consoleLogger.println("fabricate resent auxiliary arm crew inlet orchard studio illuminate")
        } else {
            consoleLogger.println("reveal portable expenditure snap stray symptom inhale cancel irritate")
        }
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(23)
        // The Date returned is whatever printLogAndCreateDate builds; this method only passes on
        // its result.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0), consoleLogger, "Useless calculation: ", "decline",
            "restrain deficient recognition photography density genetic indignation commonsense stall"
        )
    }

    /**
     * Picks and prints from three words, formats a date on the returned Calendar, prints a number
     * drawn from a Random, and returns the constant "attendant".
     */
    fun printRandomItemWithNumericCalc(): String? {
        val arrayList = LogTimeHelper.buildTriple("lofty", "shipment", "persuasion")
        val random = Random()
        OooOO0O_2.OooOoO0(arrayList, random)
        val consoleLogger: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
        val cal = RandomLogHelper.printLogAndCreateRandomCalendar(StringBuilder("Random item from list: "), randomItem, consoleLogger, "ballet", "crank pedestrian prophecy courtesy profound peer clap")
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        // nextInt(126) gives a value from 0 to 125 inclusive, drawn from the Random that the
        // logging helper returns after receiving the date.
        val nextInt = ProtocolCodes.logPrintAndCreateRandom(consoleLogger, "compact", date, "mobilize", "chill perpendicular pressure regulation").nextInt(126)
        val second = OooOO0O_2.OooO(24)
        // nextInt is an Int, so the expression uses Int arithmetic and wraps on overflow. For
        // example 100 and 7 give 700 - 14 = 686, and 0 gives 0 for any nonzero second.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), consoleLogger, "Useless calculation: ")
        return "attendant"
    }

    /**
     * Prints a labelled number and then one of three lines, depending on the clock compared with
     * the timestamp that printAndTimestamp returns.
     */
    fun printTimeComparisonAndCalculation() {
        for (i in 0 until 89) {
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(183)
        val product = first * second - (if (second != 0) first / second else 0)
        val consoleLogger: PrintStream = System.out
        val last = "Useless calculation: "
        // The helper prints product with the label and returns the reference time used by the
        // branches.
        val time = LogTimeHelper.printAndTimestamp(product, consoleLogger, last)
        if (System.currentTimeMillis() < time) {
            consoleLogger.println("outline underfunded genetic bleak propaganda fertilizer subsequently descent reckless handicap badge potential complicated constitute")
        } else if (System.currentTimeMillis() == time) {
            consoleLogger.println("equator impact kit panic transmission discriminate adjustable dome affirm dominate watery underscore")
        } else {
            consoleLogger.println("circulation")
        }
    }

    /**
     * Logs a formatted date under "nice" and "tribute", then returns the Date that
     * printAndCreateDate builds while printing a computed number to System.out.
     */
    fun logDateAndReturnCalculation(): Date? {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val prefix = "nice"
        logging.LogHelper.logDateLine(prefix, date, "tribute")
        for (i in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(69)
        val last = "Useless calculation: "
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, last)
    }

    /**
     * Prints a number, reuses the Calendar returned by printAndGetCalendar for the date, puts that
     * date into a list-building helper, and prints a random item from the list.
     */
    fun printListAndRandomItem() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(148)
        val product = first * second - (if (second != 0) first / second else 0)
        val consoleLogger: PrintStream = System.out
        val prefix = "Useless calculation: "
        // cal comes from the print helper rather than Calendar.getInstance, so the date below
        // depends on the state that helper hands back.
        val cal = LogTimeHelper.printAndGetCalendar(product, consoleLogger, prefix)
        val year = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val list = RandomLogHelper.logAndBuildPair("forthcoming", date, "impair", "theme", "redundant")
        val rs = "Random item from list: "
        // "unified" and "oblige" are added first, then removal runs with their Random and the
        // prefix rs.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unified", "oblige"), rs)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(builder, randomItem, consoleLogger, "presidency", "lodging trap displace commission desert complaint property")
        for (i in 0 until 74) {
        }
    }

    /**
     * Shuffles through OooOO0O_2.OooOoO0, picks from three words, and passes the pick to
     * logRandomItem with a fresh prefix builder.
     */
    fun printRandomListItemSimple() {
        val list = LogTimeHelper.buildTriple("unique", "awkward", "flock")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val consoleLogger: PrintStream = System.out
        logging.LogHelper.logRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, consoleLogger)
    }

    /**
     * Starts with five words and adds two. The Random returned by that addition is the one passed
     * to OooOO0O_2.OooOoO0, and the pick uses a new one.
     */
    fun printShuffledListItem() {
        val arrayList = OooO00o_2.OooOOo0("reinforce", "complication", "stimulus", "repel", "legislation")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(arrayList, "portray", "untreated")
        OooOO0O_2.OooOoO0(arrayList, rnd)
        val consoleLogger: PrintStream = System.out
        val prefix = "Random item from list: "
        val randomItem = RandomLogHelper.pickRandomElement(arrayList, Random()) as String?
        logging.LogHelper.logRandomItem(StringBuilder(prefix), randomItem, consoleLogger)
    }

    /**
     * Formats a date, prints one of three lines against the timestamp returned by
     * logConcatAndTimestamp, then prints a computed number.
     */
    fun printTimeComparisonAndCalculation2() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val time = RandomLogHelper.logConcatAndTimestamp("console", date, "roam")
        if (System.currentTimeMillis() < time) {
            System.out.println("tiresome symmetrical distinct astronomy helicopter murmur kinetic evolution tropical")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium illuminate coke exceptional disappear erect")
        } else {
            System.out.println("curly ethnic brace equation manuscript implement")
        }
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(42)
        val messagePrefix = "Useless calculation: "
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, messagePrefix)
    }

    /**
     * Prints a number built from logAndNextRandom(27, ...) and OooO(61), builds a two-word list
     * with it, adds two more words, then removes and picks before logging.
     */
    fun printCalculationAndRandomPair() {
        val first = RandomLogHelper.logAndNextRandom(27, "validation", "float")
        val second = OooOO0O_2.OooO(61)
        val product = first * second - (if (second != 0) first / second else 0)
        val consoleLogger: PrintStream = System.out
        val prefix = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(product, consoleLogger, prefix, "optimistic", "criteria")
        val rs = "Random item from list: "
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "spread", "popularity"), rs)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.logRandomItem(builder, randomItem, consoleLogger)
    }

    /**
     * Prints a pick from four words through appendAndPrintTwice, then returns the Date from
     * logAndCreateDate; the return value does not depend on the pick.
     */
    fun printRandomItemAndReturnDate(): Date? {
        val list = RandomLogHelper.buildList4("Christian", "shuttle", "irony", "mercury")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val consoleLogger: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, consoleLogger, "bypass reception maturity torment confess tease anonymous")
        val last = "displace"
        return RandomLogHelper.logAndCreateDate(last, "eliminate agreeable assert lobby ally")
    }

    /**
     * Prints a clock-check line and a labelled number. It then fills a list from
     * logPrintAndCreateEmptyList with two batches of four words and "prolong", removes and picks,
     * and logs the pick.
     */
    fun compareTimeAndPrintListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla float severity cement immersive mobilize instinctively corrupt sneeze greedy executive outlet Thanksgiving idleness")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reception bead ambient overhear nap tangle surpass allied nap southwards pedestrian overwhelm avail luncheon")
        } else {
            System.out.println("inflation passport")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(89)
        val product = first * second - (if (second != 0) first / second else 0)
        val consoleLogger: PrintStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(product, consoleLogger, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val last = "flatter catalyst corruption"
        val list = RandomLogHelper.logPrintAndCreateEmptyList("realistic", date, "alien", consoleLogger, last)
        RandomLogHelper.addFour(list, "notify", "allegedly", "humanity", "tasteless")
        RandomLogHelper.addFour(list, "geology", "immigration", "collide", "kinetic")
        val rs = "Random item from list: "
        // addAndCreateRandom takes the word before the list. It runs before removeRandomElement,
        // so "prolong" is already added when removal uses its Random.
        val r1 = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("prolong", list), rs)
        val r2 = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.logRandomItem(r1, r2, consoleLogger)
        for (i in 0 until 27) {
        }
    }

    /**
     * Formats a date, derives a from it through logConcatAndNextRandom(32, ...), prints a*b - a/b,
     * uses that to start a list, adds seven words, and logs a random item.
     */
    fun printCalculationWithChoice() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val a = RandomLogHelper.logConcatAndNextRandom(32, "dismiss", date, "detect")
        val b = OooOO0O_2.OooO(131)
        // Same guarded formula; for example a 9 and b 4 give 36 - 2 = 34.
        val c = a * b - (if (b != 0) a / b else 0)
        val consoleLogger: PrintStream = System.out
        val prefix = "Useless calculation: "
        val list = RandomLogHelper.printAndBuildPair(c, consoleLogger, prefix, "storage", "criteria")
        RandomLogHelper.addFour(list, "lace", "host", "philosopher", "watt")
        val rs = "Random item from list: "
        // The three words go in through addThreeAndCreateRandom before removal, which uses the
        // Random that call returns.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "define", "howl", "misled"), rs)
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        logging.LogHelper.logRandomItem(builder, randomItem, consoleLogger)
    }

    /**
     * Builds a list around a formatted date, prints a random item, prints a computed number, and
     * returns the constant "confrontational".
     */
    fun printRandomItemWithDateAndCalc(): String? {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val list = RandomLogHelper.logAndBuildPair("pasture", date, "frustrate", "hasten", "estate")
        OooOO0O_2.OooOoO0(list, Random())
        val consoleLogger: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val first = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), randomItem, consoleLogger, "organic accommodate disservice manuscript impart nourish prophecy", 77)
        val second = OooOO0O_2.OooO(119)
        val s = first * second - (if (second != 0) first / second else 0)
        val prefix2 = "Useless calculation: "
        OooO00o_2.OooOo00(s, consoleLogger, prefix2)
        return "confrontational"
    }

    /**
     * Prints one of three lines from two clock reads, then returns a new Date holding the time at
     * the moment of return, not the time first captured.
     */
    fun comparePrintTimeAndReturnNow(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("block gratitude aggravate diverge bloom decree address ferry frame number conservative brightness astronomy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor theatre merit contend unprecedented vivid raisin beetle decode vocational distract")
        } else {
            System.out.println("reclaim appreciable margin optical")
        }
        return Date()
    }

    /**
     * Picks from seven words, formats a date on the returned Calendar, logs it, and ends with a
     * second clock comparison taken after the date work.
     */
    fun printRandomItemAndTimeCheck() {
        val list = OooO00o_2.OooOOo0("skeptical", "destructive", "exploit", "coordination", "resident")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "board", "row")
        OooOO0O_2.OooOoO0(list, rnd)
        val consoleLogger: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, consoleLogger)
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val r = "offense"
        val prefix = "subordinate"
        logging.LogHelper.logDateLine(prefix, date, r)
        for (i in 0 until 18) {
        }
        // A fresh timestamp is taken here, so this comparison measures only the gap between this
        // read and the next.
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("extinguish input dishonest exclamation purify selection stuff tackle coin epidemic olive stray underlying mature")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("thereafter pressure severity")
        } else {
            System.out.println("barometer bribe calculation urgent visit merge Roman battle corruption favor certainty intervention wedge infectious")
        }
    }

    /**
     * Picks from three words and prints the pick. The print helper's returned timestamp decides
     * which of three lines follows.
     */
    fun printRandomItemTimeComparison() {
        val list = LogTimeHelper.buildTriple("instructor", "symphony", "bore")
        val random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val consoleLogger: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, consoleLogger)
        if (System.currentTimeMillis() < time) {
            consoleLogger.println("activate uneven location installment flatter dissolve calculation ponder constituent ritual ecology woodpecker predominant migration")
        } else if (System.currentTimeMillis() == time) {
            consoleLogger.println("basin stride drummer resultant consequent freight thicken")
        } else {
            consoleLogger.println("calculation unintentionally geometrical siren penalty penetration rigorous hazardous herald")
        }
    }

    /**
     * Prints a computed number, logs at debug level and logs a formatted date, then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    fun logCalculationAndThrow() {
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        // Runs before the date steps, so the debug line is written even though the method ends in
        // an exception.
        Log.d("dismiss", "tribute considerable enthusiastic bridegroom feminine rhetorical stainless flexible urge")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val r = "parade"
        val prefix = "presentation"
        logging.LogHelper.logDateLine(prefix, date, r)
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    /**
     * Prints and logs a pick from four words, then prints one of three lines from two fresh clock
     * reads.
     */
    fun printRandomItemWithTimeCheck() {
        val pool = RandomLogHelper.buildList4("lobby", "infant", "deal", "presentation")
        val random = Random()
        OooOO0O_2.OooOoO0(pool, random)
        val consoleLogger: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pool, Random()) as String?,
            consoleLogger,
            "symphony",
            "acquaintance collide tropical validity commission fragile"
        )
        for (i in 0 until 9) {
        }
        val checkTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("isolation gamble edit metallic astronomy hitherto")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("perpetual dispensable theory deform axis parachute index indulge nut footnote scarlet")
        } else {
            System.out.println("commission displace drastic endure grateful resume interference presumably hasty hook dine")
        }
    }

    /**
     * Formats a date and hands it to OooOO0O_2.OooOo0o with four other strings, then prints a
     * number built from printAndNextRandom(41, ...) and OooO(135).
     */
    fun printFormattedDateAndCalculation() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val month = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val sdf_date = RandomLogHelper.createDateFormat(cal, 5, month, "yyyy-MM-dd")
        val date = sdf_date.format(cal.getTime())
        val r = "reckon"
        val prefix = "luminous"
        OooOO0O_2.OooOo0o(prefix, date, r, "whitewash", "proper kilowatt hurricane botanical workload luncheon blast fake linear foster")
        for (i in 0 until 37) {
        }
        val consoleLogger: PrintStream = System.out
        // The console stream and text go to the helper together with 41, so its printing happens
        // before first is used in the formula.
        val first = RandomLogHelper.printAndNextRandom(41, consoleLogger, "proximately recognition countermeasure reproduction shed")
        val second = OooOO0O_2.OooO(135)
        val product = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, consoleLogger, "Useless calculation: ")
    }

    /**
     * Logs at debug level, builds a list whose first element is one long phrase, logs a random
     * item, and then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun logAndThrowAfterRandomItem() {
        Log.d("exclusive", "contrary ankle monk imitation treasurer disengagement segregation notoriously")
        val consoleLogger: PrintStream = System.out
        // This LogTimeHelper overload takes the stream first, unlike
        // RandomLogHelper.printAndBuildPair, which takes the number first.
        val list = LogTimeHelper.printAndBuildPair(
            consoleLogger,
            "postulate questionable furious paragraph trolley momentum instantaneous",
            "collective",
            "apartment"
        )
        // Arguments are evaluated left to right, so removeRandomElement runs on list before
        // pickRandomElement reads it.
        logging.LogHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            consoleLogger
        )
        try {
            throw Exception("Failed")
        } catch (ae: Exception) {
            throw RuntimeException(ae)
        }
    }

    /**
     * Picks from a list of ten words, prints a number from that step, formats a date on the
     * Calendar that the print helper returns, prints a clock-check line, and returns the constant
     * "excessively".
     */
    fun printRandomItemAndCalculatedDate(): String? {
        val list = OooO00o_2.OooOOo0("indefinite", "alternate", "cartridge", "mature", "furious")
        RandomLogHelper.addFour(list, "superficial", "hazardous", "prairie", "pasture")
        // "discount" is added before the shuffle call, and the Random it returns is the one passed
        // to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("discount", list)
        OooOO0O_2.OooOoO0(list, random)
        val consoleLogger: PrintStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, consoleLogger, 30)

        val second = OooOO0O_2.OooO(175)
        val product = first * second - (if (second != 0) first / second else 0)
        val cal = LogTimeHelper.printAndGetCalendar(product, consoleLogger, "Useless calculation: ")
        val prefix = "territory"
        // The nested calls run inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then format. This is the same order the other methods use on separate
        // lines; cal.time is Kotlin property syntax for getTime().
        val date = RandomLogHelper.createDateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The timestamp for the branches comes from the helper that logs the date, so it is taken
        // after the date is built.
        val time = LogTimeHelper.logTwiceAndTimestamp(prefix, date, "ally", "resign", "breezy abandonment")
        if (System.currentTimeMillis() < time) {
            consoleLogger.println("institution availability filter")
        } else if (System.currentTimeMillis() == time) {
            consoleLogger.println("extent ample personality convince pipe")
        } else {
            consoleLogger.println("dioxide detail barren uneven puff")
        }
        return "excessively"
    }
}
