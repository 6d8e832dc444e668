/*
 * Runs independent routines that chain static helper calls, passing each call's result into the
 * next, and write fixed text to standard output and the Android log. One recurring chain gets a
 * list from a helper, hands it to further helpers that take extra strings, a shuffle or a removal,
 * then picks an element, casts it to String and prints it after a label. Another chain passes one
 * Calendar through three helper calls and formats its time with the pattern yyyy-MM-dd. Many
 * routines combine two integers as a*b minus a/b, using 0 as the quotient when the divisor is 0,
 * and several compare a value with System.currentTimeMillis to choose one of three messages. The
 * class has no fields, and some methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields and no constructor parameters, so one instance behaves like any other. Every
 * result comes from helper calls, the clock and the literals in each method.
 */
class RandomListDemo4 {

    companion object {
        /**
         * Writes one debug entry with Log.d, then prints one of three lines depending on how the
         * clock moved since startTime, and always prints a closing line after that.
         */
        @JvmStatic
        fun logAndCompareTimes(ss: Array<String>) {
            Log.d("analogue", "confidential polar instant allergic")
            val startTime = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // is set back between reads. The second runs when both reads fall in the same
            // millisecond. Otherwise the third runs, because at least one millisecond has passed.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("presentation yacht photoelectric")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("aid straightforward barometer organic")
            } else {
                System.out.println("shorthand shove preindustrial bachelor devour resolute willow")
            }
            System.out.println("sweeten apathy")
        }

        /**
         * Builds a list from a computed number and two strings, passes it to two rounds of
         * additions, then removes one element and picks another before printing both together.
         */
        @JvmStatic
        fun printCalculatedPick(ss: Array<String>) {
            val useless = RandomLogHelper.logAndNextRandom(152, "scandal", "distract indispensable")
            val useless2 = RandomHelper.randomInt(43)
            // The first argument uses Int arithmetic with truncating division. For example, 7 and
            // 2 give 7*2 - 7/2 = 14 - 3 = 11. If the divisor is 0, the quotient is taken as 0.
            val list = RandomLogHelper.printAndBuildPair(
                useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
                System.out,
                "Useless calculation: ",
                "chronically",
                "outsource"
            )
            // The same list object is passed to both calls, so anything they add is present before
            // the removal and the pick further down.
            RandomLogHelper.addFour(list, "induce", "adaptation", "irritate", "luxurious")
            RandomLogHelper.addFour(list, "sniff", "descendant", "raisin", "restrict")
            // Kotlin evaluates arguments left to right. addAndCreateRandom and removeRandomElement
            // therefore finish before pickRandomElement runs, and the pick sees the list as those
            // calls left it. The cast fails with an exception if the picked value is not a
            // non-null String.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("frame", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "crab agreeable radiant establish ambassador"
            )
        }

        /**
         * Passes the pair list to shuffleList before pickRandomElement reads it, so the pick works
         * on the shuffled order, then prints one more fixed line through a local function.
         */
        @JvmStatic
        fun printShuffledPick(ss: Array<String>) {
            val selection = LogTimeHelper.buildPair("dorm", "goddess")
            val maxTimeMs0 = RandomHelper.shuffleList(selection, Random())
            // Two fresh Random objects are used here, one for the shuffle and one for the pick, so
            // the two steps draw from separate generators.
            val maxTimeMs1 = RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(selection, Random()) as String,
                System.out,
                "vigorous",
                "tropical plough emerge undertake sovereign solidarity"
            )
            // Local function visible only inside printShuffledPick. It is called once, right after
            // its declaration, so its line is always the last output of this method.
            fun ally() {
                System.out.println("ally valve beam residual reproduce")
            }
            ally();
        }
    }

    /**
     * Logs, prints, builds a dated string and a computed value, then picks one of three messages
     * by comparing a helper result with the clock. The string literal "shrink" is the only value
     * it returns.
     */
    fun printDateAndTotal(): String {
        Log.d("specification", "odds suitcase grave")
        for (i in 0..33) {
        }
        System.out.println("consultancy bend misery barely")
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The helper calls below receive this same object.
        val datetime = Calendar.getInstance()
        // The calendar is passed both to setCalendarDate and, again, as the last argument of
        // randomOffsetAfterSetting. The result of the first call becomes the second argument of
        // the outer call.
        val days = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(30, 1970, 1, 12, datetime), 28, 1, datetime)
        // The receiver createDateFormat(...) is evaluated before its argument. So datetime.time is
        // read after all three helper calls, and any change they make to the calendar shows in the
        // formatted text.
        val date = RandomLogHelper.createDateFormat(datetime, 5, days, "yyyy-MM-dd").format(datetime.time)
        val useless = RandomLogHelper.logConcatAndNextRandom(141, "row", date, "transmission");
        val useless2 = RandomHelper.randomInt(92)
        // The formatted date feeds logConcatAndNextRandom, whose number is the first operand. For
        // example, 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8.
        val useless3 = LogTimeHelper.printAndTimestamp(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        );
        // The value from printAndTimestamp is compared with a fresh clock read. The branch depends
        // on whether that value is ahead of, equal to, or behind the current time in milliseconds.
        if (System.currentTimeMillis() < useless3) {
            System.out.println("confirmation global donor jerk bacterium constant token tuberculosis incompatibility")
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("magician")
        } else {
            System.out.println("snap barren interpret ferry ambassador utilization divert instinctively plead identical signify collapse inaccessible mop commonwealth")
        }
        return "shrink"
    }

    /**
     * Combines two helper integers and hands the result to printCalculationResult. For example, 6
     * and 4 give 24 - 1 = 23.
     */
    fun printCalculation() {
        val useless = RandomHelper.randomInt(48)
        val useless2 = RandomHelper.randomInt(104)
        // If useless2 is 0, the division gives a quotient of 0.
        ListPrintHelper.printCalculationResult(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Shuffles the two-element list before picking from it, prints the pick after the label, and
     * returns the literal "portion" whatever was picked.
     */
    fun describeRandomItem(): String {
        val list =
            LogTimeHelper.buildPair("flaw", "handgun");
        RandomHelper.shuffleList(list, Random());
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        );
        for (i in 0..75) {
        }
        return "portion"
    }

    /**
     * The computed number goes into printAndGetCalendar, and the Calendar it returns is the object
     * that the three date helpers then work on.
     */
    fun printFormat() {
        for (i in 0..71) {
        }
        val useless = RandomHelper.randomInt(162)
        val useless2 = RandomHelper.randomInt(160)
        // For example, 9 and 4 give 36 - 2 = 34. Int multiplication wraps around silently on
        // overflow, so very large operands would give a wrapped result rather than an error.
        val base = LogTimeHelper.printAndGetCalendar(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, base), 28, 1, base)
        // base.time is read only after createDateFormat returns, so the formatted string reflects
        // the calendar after every helper call.
        val formatted = RandomLogHelper.createDateFormat(base, 5, offset, "yyyy-MM-dd").format(base.time)
        // The formatted date is passed among four fixed labels. The result of logLabeledStrings is
        // kept in a local and not read again.
        val useless5 = RandomHelper.logLabeledStrings(
            "undocumented",
            formatted,
            "infect",
            "softness",
            "excel inflation magician abstract accord coward troop"
        );
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that printAndGetDate gives
     * for the computed number. For example, 12 and 5 give 60 - 2 = 58.
     */
    fun printComparisonAndGetDate(): Date {
        for (i in 0..22) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal wishful entertainment elbow softness penalty rapidity distort precision responsive serpent potentially")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimum operation flank authorities garage dismay number twist documentary merciful reel surplus Heaven")
        } else {
            System.out.println("disadvantage disproportionately scarcity sweep sample biography complexity convert handbook campaign simple")
        }
        val useless = RandomHelper.randomInt(51)
        val useless2 = RandomHelper.randomInt(54)
        return LogTimeHelper.printAndGetDate(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-string list, adds to it, shuffles and picks from it, prints the pick, then
     * always throws.
     */
    fun printPickAndThrow() {
        var excluded = RandomHelper.buildList5("exclusive", "neighborhood underscore competitor barely bacterium", "dispatch", "masculine", "indoor");
        // The value from addAndCreateRandom goes to shuffleList where other methods pass a new
        // Random(). The later pick still uses its own fresh Random.
        val excludedUseless3 = RandomLogHelper.addAndCreateRandom("generalization", excluded);
        val excludedUseless4 = RandomHelper.shuffleList(excluded, excludedUseless3);
        val excludedUseless5 = LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(excluded, Random()) as String,
            System.out
        );
        // The throw is unconditional, so this method never returns normally. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-comparison lines and writes one debug entry. Whichever branch ran,
     * the method returns the literal "furious".
     */
    fun logAndReturnText(): String {
        for (i in 0..67) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clip defensive erupt")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initial classify interconnect tap modesty consistent between censor recyclable overlook conquer")
        } else {
            System.out.println("usage ass geographical oath particle")
        }
        Log.d("resident", "extinct biochemistry kinetic damn burglar curly optimistic")
        return "furious"
    }

    /**
     * Formats a calendar, logs it under two labels, combines two numbers, then picks a message by
     * comparing the printed result with the clock. A final Log.d closes the method.
     */
    fun logDateAndCalculation() {
        val startTime3 = Calendar.getInstance()
        val startTime2 = RandomHelper.setCalendarDate(25, 1970, 1, 12, startTime3)
        val months = RandomLogHelper.randomOffsetAfterSetting(2, startTime2, 28, 1, startTime3)
        val startTime4 = RandomLogHelper.createDateFormat(startTime3, 5, months, "yyyy-MM-dd")
        val object2 = startTime4.format(startTime3.time)
        LogHelper.logLabeledDate("web", object2, "intonation")
        // numerator comes from a helper, so its sign is not fixed here. Int division truncates
        // toward zero: -9 and 4 give -36 - (-2) = -34.
        val numerator = RandomLogHelper.printAndNextRandom(42, System.out, "arrogant imperial");
        val denominator = RandomHelper.randomInt(192)
        val maxTimeMs3 = LogTimeHelper.printAndTimestamp(
            numerator * denominator - (if (denominator != 0) numerator / denominator else 0),
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < maxTimeMs3) {
            System.out.println("convincing house hail buffalo paragraph lighter collaborative tickle windy commonwealth previous")
        } else if (System.currentTimeMillis() == maxTimeMs3) {
            System.out.println("burden trade liability genetic")
        } else {
            System.out.println("album bazaar greedy cornerstone")
        }
        // Log.d returns an Int, the number of bytes written, which is stored here and not read
        // again.
        val allergic = Log.d("bewilder", "retailer cluster deputy propagation");
    }

    /**
     * Prints a clock-comparison line, builds a list from a computed number, removes an element,
     * picks another, prints both, then always throws a wrapped exception.
     */
    fun printComparisonAndFail() {
        val startTime4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("deposit bias philosophy immense wag duplication flame morality displace pause certification immerse quest")
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("harbour evaporate positive outnumber recurrence halve illuminate message mint bleach thrifty weave species consumption")
        } else {
            System.out.println("forecast vaccinate defy")
        }
        for (i in 0..13) {
        }
        val base = RandomHelper.randomInt(119)
        val increment = RandomHelper.randomInt(186)
        val maxTimeMs = RandomLogHelper.printAndBuildPair(
            base * increment - (if (increment != 0) base / increment else 0),
            System.out,
            "Useless calculation: ",
            "suburban",
            "subordinate"
        );
        // The removal runs in its own statement before the pick on the next line. The pick
        // therefore sees the list after addAndCreateRandom and removeRandomElement have run.
        val consumed = RandomLogHelper.removeRandomElement(maxTimeMs, RandomLogHelper.addAndCreateRandom("clamp", maxTimeMs), "Random item from list: ");
        val selected = RandomLogHelper.pickRandomElement(maxTimeMs, Random()) as String;
        val logged = RandomLogHelper.appendAndPrintTwice(consumed, selected, System.out, "infinity");
        // Local function that only throws. Calling it inside try lets the catch below wrap the
        // failure, so this method ends in a RuntimeException every time it gets this far.
        fun throwException(): Unit {
            throw Exception("Failed");
        };
        try {
            throwException()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a calendar through the three date helpers, passes the text to logLabeledStrings with
     * fixed labels, then always ends by throwing a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun printFormatAndFail() {
        val startTime4 = Calendar.getInstance()
        val startTime2 = RandomHelper.setCalendarDate(20, 1970, 1, 12, startTime4)
        val months = RandomLogHelper.randomOffsetAfterSetting(2, startTime2, 28, 1, startTime4)
        val startTime5 = RandomLogHelper.createDateFormat(startTime4, 5, months, "yyyy-MM-dd")
        val object2 = startTime5.format(startTime4.time)
        val labels =
            RandomHelper.logLabeledStrings(
                "municipal",
                object2,
                "alert",
                "denounce",
                "spite landscape controversy malice questionnaire"
            );
        fun throwException(): Unit {
            throw Exception("Failed");
        };
        try {
            throwException()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list is passed to addAndCreateRandom, and that call's result is given to shuffleList.
     * Kotlin evaluates that argument before the shuffle starts, so whatever it adds is shuffled
     * too.
     */
    fun printShuffledListPick() {
        val list =
            ListPrintHelper.createList("mesh", "misled", "paradox", "flaw", "battery")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("interact", list))
        LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Runs the list, date and calculation chains, then returns a new Date created at the very end.
     * The returned moment is the current time, not the calendar value formatted earlier.
     */
    fun printCalculationAndReturnDate(): Date {
        val useless0 = Log.d("convincing", "jean custom dictator spherical");
        val startTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("literary immense irrigation")
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("peril slumber suspect pursue")
        } else {
            System.out.println("memorandum vessel infinite considerable gorilla Buddhism standardize achieve competent video interface ponder veto neighbouring")
        }
        val selection =
            ListPrintHelper.createList("inexhaustible", "disproportionately", "privilege", "irony", "relieve");
        RandomLogHelper.addFour(selection, "jog", "hiss", "otherwise", "ineffective");
        // addTwoAndCreateRandom runs as an argument, before shuffleList, so both of its strings
        // are in the list when shuffling starts.
        RandomHelper.shuffleList(selection, RandomLogHelper.addTwoAndCreateRandom(selection, "collective", "infectious"));
        val selectedItem = RandomLogHelper.pickRandomElement(selection, Random()) as String;
        // The Calendar returned here after the pick is printed is the object passed into the three
        // date helpers below.
        val timestampStart = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            selectedItem,
            System.out
        );
        val customDayOfMonth = RandomHelper.setCalendarDate(24, 1970, 1, 12, timestampStart);
        val randomOffsetMonths = RandomLogHelper.randomOffsetAfterSetting(2, customDayOfMonth, 28, 1, timestampStart);
        val finalLogFormatDate = RandomLogHelper.createDateFormat(
            timestampStart, 5,
            randomOffsetMonths, "yyyy-MM-dd"
        ).format(timestampStart.time);
        // The formatted date goes into logConcatAndNextRandom, and its number becomes the first
        // operand of the calculation.
        val useless = RandomLogHelper.logConcatAndNextRandom(199, "bribe", finalLogFormatDate, "episode");
        val useless3 = RandomHelper.randomInt(16);
        // If useless3 is 0, the division gives a quotient of 0.
        val totalWaste = ListPrintHelper.printCalculationResult(
            useless * useless3 - (if (useless3 != 0) useless / useless3 else 0),
            System.out,
            "Useless calculation: "
        );
        for (i in 0..44) {
        }
        // Built after all helper calls, so the timestamp is later than or equal to anything
        // computed above unless the wall clock is set back.
        val currentDate = Date();
        return currentDate
    }

    /**
     * Same calculation shape with arguments 177 and 172. For example, 20 and 3 give 60 - 6 = 54.
     */
    fun printSimpleCalculation() {
        val useless = RandomHelper.randomInt(177)
        val useless2 = RandomHelper.randomInt(172)
        val allergic = ListPrintHelper.printCalculationResult(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Formats the calendar through the three helpers, logs the text between two labels, then
     * prints one fixed line.
     */
    fun logDateAndPrint() {
        val instance = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(34, 1970, 1, 12, instance), 28, 1, instance)
        val formatted = RandomLogHelper.createDateFormat(instance, 5, offset, "yyyy-MM-dd").format(instance.time)
        LogHelper.logLabeledDate("drama", formatted, "melody")
        System.out.println("graze simple Christian brand oblige peel severe")
    }

    /**
     * Splits the usual calculation into named steps, then builds a list from the result, adds to
     * it, removes one element and picks another, and prints and logs both.
     */
    fun printRandomCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extinguish reel consolidate neutrality mysteriously recurrence peer snap experimentally marvel expenditure polar optimism electronics bore")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regain calorie tape refine applicant clatter gap gear retirement emerge penalty legislation")
        } else {
            System.out.println("freshen vicious biochemistry spacious couch entrepreneur reclaim excess")
        }
        val base = RandomHelper.randomInt(189);
        val multiplier = RandomHelper.randomInt(114);
        // For example, 100 and 7 give productValue 700, quotientValue 14 and algebraicResult 686.
        val productValue = base * multiplier;
        // Int division truncates toward zero, and a 0 multiplier gives a quotient of 0.
        val quotientValue = (if (multiplier != 0) base / multiplier else 0);
        val algebraicResult = productValue - quotientValue;
        val message = "Useless calculation: ";
        val logList = RandomLogHelper.printAndBuildPair(algebraicResult, System.out, message, "reside", "shrill");
        val newItemValue = RandomLogHelper.addTwoAndCreateRandom(logList, "eloquent", "heater");
        // newItemValue, returned after two strings are added to logList, is passed as the
        // removal's second argument, where other calls use a fresh Random.
        val itemForLog = RandomLogHelper.removeRandomElement(logList, newItemValue, "Random item from list: ");
        val randomSelectionResult = RandomLogHelper.pickRandomElement(logList, Random());
        // Kept as a separate cast. A non-String or null pick fails here, before anything else is
        // printed or logged.
        val randomLogText = randomSelectionResult as String;
        RandomLogHelper.appendPrintAndLog(itemForLog, randomLogText, System.out, "panic", "sway definite");
    }

    /**
     * Prints a computed value, picks a clock-comparison message by the returned value, then
     * removes and picks from a four-string list built by ProtocolCodes.logAndBuildPair.
     */
    fun printListSelection() {
        val base = RandomLogHelper.printAndNextRandom(49, System.out, "abundance");
        val increment = RandomHelper.randomInt(186);
        val timestamp = LogTimeHelper.printAndTimestamp(
            base * increment - (if (increment != 0) base / increment else 0),
            System.out,
            "Useless calculation: "
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photoelectric competitor");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recall recommendation identical bid souvenir tangled disposal contrast lodging");
        } else {
            System.out.println("evolution perpetual opponent hesitate recreation format content domestic notable rascal obedient unlock");
        }
        val firstLogList = ProtocolCodes.logAndBuildPair(
            "jury", "conceive ruling currency amplitude dramatically eligible enforce",
            "bourgeois", "disorder"
        );
        // The removal is the first argument, so it finishes before pickRandomElement is called,
        // and the pick reads the list after the removal.
        val selectedElement = LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(firstLogList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(firstLogList, Random()) as String,
            System.out);
    }

    /**
     * Kotlin's println writes the line to standard output, the same stream the other methods reach
     * through System.out.
     */
    fun printGreeting() {
        println("tolerant silicon utterly unexpected relevant outside")
    }

    /**
     * Builds a list, removes and picks from it, formats the returned calendar, compares a
     * timestamp with the clock, prints a calculation and then always throws.
     */
    fun printDatedPick() {
        // System.out is read once and kept. Every print below goes to this stream even if
        // System.setOut replaces standard output during the method.
        val javaPrintStream = System.out;
        val logListItems = RandomLogHelper.printAndBuildTriple(
            javaPrintStream,
            "repel contrast exotic comply",
            "value",
            "triangular",
            "fitting"
        );
        // Left-to-right argument order makes the removal run before the pick. The Calendar
        // returned here is the one the date helpers below work on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(logListItems, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(logListItems, Random()) as String,
            javaPrintStream
        );
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2, RandomHelper.setCalendarDate(21, 1970, 1, 12, calendar), 28, 1,
            calendar
        );
        val formattedDateResult = RandomLogHelper.createDateFormat(
            calendar, 5, offset,
            "yyyy-MM-dd"
        ).format(calendar.time);
        // The formatted date is passed between two labels, and the returned value is compared with
        // fresh clock reads to choose the message.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("Christian", formattedDateResult, "legislation");
        if (System.currentTimeMillis() < timestamp) {
            javaPrintStream.println("press clause access positively greed comedy expansion dweller")
        } else if (System.currentTimeMillis() == timestamp) {
            javaPrintStream.println("coordinate conqueror wring segment monster mosque harbour molecular flannel evolve feasible boiler")
        } else {
            javaPrintStream.println("vocabulary tropical orchestra deputy tulip scan vision excessively viewpoint curriculum provoke province")
        }
        val aValue = RandomHelper.randomInt(95);
        val bValue = RandomHelper.randomInt(112);
        // For example, 8 and 3 give 24 - 2 = 22, which is passed with a label and two strings to
        // printAndLog.
        RandomLogHelper.printAndLog(
            aValue * bValue - (if (bValue != 0) aValue / bValue else 0),
            javaPrintStream,
            "Useless calculation: ",
            "position",
            "sexism cumulative uproar presentation domestic"
        );
        // Always reached if the helper calls above return, so this method ends with a
        // RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation, for example 7 and 0 giving 0 - 0 = 0 because of the zero-divisor
     * case, and returns the literal "mask".
     */
    fun printCalculationText(): String {
        val a0 = RandomHelper.randomInt(132)
        val b0 = RandomHelper.randomInt(83)
        ListPrintHelper.printCalculationResult(
            a0 * b0 - (if (b0 != 0) a0 / b0 else 0),
            System.out,
            "Useless calculation: "
        );
        for (i in 0..65) {
        }
        return "mask"
    }

    /**
     * Adds to a five-string list, shuffles, picks and prints, formats the returned calendar into a
     * labeled log entry, then prints a clock-comparison line.
     */
    fun printSortedDatedPick() {
        val items = ListPrintHelper.createList("prosperity", "stereo", "stammer", "sociology", "eject")
        RandomLogHelper.addFour(items, "decline", "dropout", "harsh", "isolate");
        RandomHelper.shuffleList(
            items,
            RandomLogHelper.addAndCreateRandom("filter", items)
        );
        val info = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // Calls run innermost first: setCalendarDate, randomOffsetAfterSetting, createDateFormat,
        // then info.time and format, and last logLabeledDate with the finished string.
        val useless5 = LogHelper.logLabeledDate(
            "consequent",
            RandomLogHelper.createDateFormat(info, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(15, 1970, 1, 12, info), 28, 1, info), "yyyy-MM-dd").format(info.time),
            "sign"
        );
        for (i in 0..58) {
        }
        System.out.println("expect producer nourishment provoke displacement resent video outlaw linear")
        val sT = System.currentTimeMillis();
        if (System.currentTimeMillis() < sT) {
            System.out.println("validity section interact recommend democracy whisper damn composite")
        } else if (System.currentTimeMillis() == sT) {
            System.out.println("earthenware momentary tremendous authority")
        } else {
            System.out.println("metropolitan certainty subordinate incur tolerant identical distort opium underwear vitamin woodpecker")
        }
    }

    /**
     * Adds two strings, shuffles with the value the add returns, picks, then formats the returned
     * calendar and compares the logged timestamp with the clock.
     */
    fun printDatedRandomItem() {
        val list =
            ListPrintHelper.createList("productivity", "impose", "accustom", "limestone", "colonial");
        val newCalendar = RandomLogHelper.addTwoAndCreateRandom(list, "grand", "ice");
        RandomHelper.shuffleList(list, newCalendar);
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String;
        val number = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out);
        // The nested calls run setCalendarDate, randomOffsetAfterSetting and createDateFormat in
        // that order, then read number.time. The formatted text is passed between "clue" and
        // "sector".
        val time = RandomLogHelper.logConcatAndTimestamp("clue", RandomLogHelper.createDateFormat(number, 5, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, number), 28, 1, number), "yyyy-MM-dd").format(number.time), "sector");
        if (System.currentTimeMillis() < time) {
            System.out.println("tuition wring anticipate trim finance plead permeate mysteriously eloquence token accustom polar")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battle approach proverb deforestation bribe")
        } else {
            System.out.println("mismanagement")
        }
        for (i in 0..44) {
        }
    }

    /**
     * Prints a calculation, formats a calendar, picks a clock-comparison message, then removes
     * from and picks from a nine-plus-item list, all through the one captured stream.
     */
    fun printDatedRandomPick() {
        val aValue = RandomHelper.randomInt(184);
        val bValue = RandomHelper.randomInt(59);
        val product = aValue * bValue;
        // A zero bValue makes the quotient 0, so the difference becomes 0 - 0 = 0. For example, 20
        // and 0 give 0.
        val quotient = (if (bValue != 0) aValue / bValue else 0);
        val difference = product - quotient;
        ListPrintHelper.printCalculationResult(
            difference, System.out,
            "Useless calculation: "
        );
        for (index in 0..51) {
        }
        val medium = System.out;
        medium.println("dry romantic whereby");
        val instance = Calendar.getInstance();
        val number = RandomHelper.setCalendarDate(13, 1970, 1, 12, instance);
        val object8 = RandomLogHelper.randomOffsetAfterSetting(2, number, 28, 1, instance);
        val formatUsesIndex5 = RandomLogHelper.createDateFormat(
            instance, 5, object8,
            "yyyy-MM-dd"
        )
        val endTime = formatUsesIndex5.format(instance.time);
        val start = RandomLogHelper.logConcatAndTimestamp("shark", endTime, "nominate");
        if (System.currentTimeMillis() < start) {
            medium.println("raise frightful facilitate paralyse baby concert magnetism ambitious pineapple arise cross markedly amplitude")
        } else if (System.currentTimeMillis() == start) {
            medium.println("bacterium erect memorandum overwhelming probe circulation merit")
        } else {
            medium.println("propaganda constraint evaluation visa frightful calculation jewellery")
        }
        val selectionList =
            ListPrintHelper.createList("tone", "monarch", "expel", "ingenuity", "nap");
        RandomLogHelper.addFour(selectionList, "startle", "prevention", "chestnut", "regulate")
        // addAndCreateRandom runs first, then the removal, then the pick. All three steps see the
        // same selectionList in that order.
        LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                selectionList,
                RandomLogHelper.addAndCreateRandom("introduce", selectionList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(selectionList, Random()) as String,
            medium
        );
    }

    /**
     * Builds a list, extends it, removes and picks, prints both, formats the returned calendar
     * into a log entry, then always throws.
     */
    fun logPickAndFail() {
        val s0 = Log.d("definite", "switch integrity evaluate scaffolding needle pore");
        val selectionOriginal =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "available precision untiring incline suspicious applicable",
                "answer",
                "adopt",
                "between"
            )
        RandomLogHelper.addFour(
            selectionOriginal,
            "election",
            "repeal",
            "replacement",
            "propaganda"
        )
        // addTwoAndCreateRandom runs inside the removal's argument list, so its two strings are in
        // the list before removeRandomElement starts.
        val infoCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                selectionOriginal,
                RandomLogHelper.addTwoAndCreateRandom(selectionOriginal, "germ", "rascal"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(selectionOriginal, Random()) as String,
            System.out
        )
        val useless = LogHelper.logLabeledDate(
            "maiden",
            RandomLogHelper.createDateFormat(
                infoCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(20, 1970, 1, 12, infoCalendar), 28, 1, infoCalendar),
                "yyyy-MM-dd"
            ).format(infoCalendar.time),
            "limb"
        )
        for (i in 0..42) {
        }
        fun error() {
            throw Exception("Failed")
        }
        // The local error function throws on every call. The catch wraps that throw, so callers
        // always receive a RuntimeException caused by "Failed".
        try {
            error()
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Picks from a shuffled list, turns the printed pick into a number, computes, formats the
     * returned calendar, compares the logged timestamp with the clock and returns "largely".
     */
    fun printTextPick(): String {
        val selectionList =
            RandomHelper.buildList5(
                "whoever",
                "lounge bruise deem resign deprivation appendix siren accommodate",
                "installment",
                "settlement",
                "cloak"
            );
        // The value from adding four strings is passed to shuffleList, so those four are already
        // in the list when it is shuffled.
        val probabilitySeed =
            RandomLogHelper.addFourAndCreateRandom(selectionList, "salute", "bearing", "untie", "manipulate");
        RandomHelper.shuffleList(selectionList, probabilitySeed)
        val selectedElement = RandomLogHelper.pickRandomElement(selectionList, Random()) as String;
        val listMessage = StringBuilder("Random item from list: ");
        // The number returned here becomes timeDimension in the calculation below. If init2 is 0,
        // the division gives a quotient of 0.
        val timeDimension = RandomLogHelper.appendPrintAndNextRandom(listMessage, selectedElement, System.out, 121);
        val init2 = RandomHelper.randomInt(83)
        val startTime = LogTimeHelper.printAndGetCalendar(
            timeDimension * init2 - (if (init2 != 0) timeDimension / init2 else 0),
            System.out,
            "Useless calculation: "
        )
        // startTime is the Calendar from printAndGetCalendar. The helpers work on it before its
        // time is formatted on the next lines.
        val endTime = RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(15, 1970, 1, 12, startTime), 28, 1, startTime)
        val startTime2 = RandomLogHelper.createDateFormat(startTime, 5, endTime, "yyyy-MM-dd")
        val activityresult =
            RandomLogHelper.logConcatAndTimestamp("rhetorical", startTime2.format(startTime.time), "detail");
        if (System.currentTimeMillis() < activityresult) {
            System.out.println("patrol fade cartoon navigate ham console")
        } else if (System.currentTimeMillis() == activityresult) {
            System.out.println("mustard piston dynamo obscure discourse continental sheer subconscious bemoan calibration encourage manifest scandal")
        } else {
            System.out.println("interpret eloquent disastrous ignorance wield conception")
        }
        return "largely"
    }

    /**
     * Extends and shuffles a list, picks and prints, branches on the returned timestamp, prints a
     * calculation, then always throws.
     */
    fun printPickAndFail() {
        val auditHeader = Log.d("tremendous", "shell crucial overlap facility mischief chain modesty mast")
        for (index in 0..46) {
        }
        val selectionList =
            ListPrintHelper.createList("adore", "detect", "signify", "trade", "breakfast")
        RandomLogHelper.addFour(
            selectionList, "awkward",
            "stairway", "hip", "astronomical"
        )
        val seedProbe = RandomLogHelper.addTwoAndCreateRandom(selectionList, "martyr", "uphold");
        RandomHelper.shuffleList(selectionList, seedProbe)
        val signalContainer = StringBuilder("Random item from list: ");
        val decisionResult = RandomLogHelper.pickRandomElement(selectionList, Random()) as String;
        // The value returned after printing the pick is compared with fresh clock reads to choose
        // one of three lines.
        val conditionCheck = RandomLogHelper.appendPrintAndTimestamp(signalContainer, decisionResult, System.out);
        if (System.currentTimeMillis() < conditionCheck) {
            System.out.println("currency gossip view contrary mortgage murmur tolerant athletic discipline confidential bend worldly distort")
        } else if (System.currentTimeMillis() == conditionCheck) {
            System.out.println("earnings garment marvel rhythm")
        } else {
            System.out.println("locomotive equation sew stain divine lag eyewitness payroll deterioration capacity relieve check division vigorous")
        }
        val calendar = RandomLogHelper.printAndNextRandom(198, System.out, "plain numerous Automatically");
        val denominator = RandomHelper.randomInt(122)
        // The first operand comes from printAndNextRandom. For example, 10 and 3 give 30 - 3 = 27.
        val maxTimeMs = ListPrintHelper.printCalculationResult(
            calendar * denominator - (if (denominator != 0) calendar / denominator else 0),
            System.out,
            "Useless calculation: "
        );
        fun error() {
            throw Exception("Failed")
        }
        try {
            error()
        } catch (throwable: Exception) {
            throw RuntimeException(throwable)
        }
    }

    /**
     * This method always throws at the end. If end is 0, the division gives a quotient of 0.
     */
    fun throwDateCalculation() {
        // Calendar.getInstance gives the current moment. The three helper calls receive this same
        // object before startTime4.time is formatted.
        val startTime4 = Calendar.getInstance()
        val startTime2 = RandomHelper.setCalendarDate(32, 1970, 1, 12, startTime4)
        val months = RandomLogHelper.randomOffsetAfterSetting(2, startTime2, 28, 1, startTime4)
        val startTime5 = RandomLogHelper.createDateFormat(startTime4, 5, months, "yyyy-MM-dd")
        val object8 = startTime5.format(startTime4.time)
        // The formatted date feeds logConcatAndNextRandom, and the returned number is the first
        // operand of the calculation.
        val startTime =
            RandomLogHelper.logConcatAndNextRandom(56, "tanker", object8, "orient");
        val end = RandomHelper.randomInt(187)
        val elapsed10 = ListPrintHelper.printCalculationResult(
            startTime * end - (if (end != 0) startTime / end else 0),
            System.out,
            "Useless calculation: "
        );
        fun n(): Unit {
            throw Exception("Failed")
        };
        try {
            n()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a clock-comparison message from the printed calculation's returned value, prints a
     * closing line, and returns the literal "bacon".
     */
    fun printComparisonAndReturnMessage(): String {
        val base = RandomHelper.randomInt(126)
        val increment = RandomHelper.randomInt(61)
        // For example, 11 and 2 give 22 - 5 = 17 before it is printed with the label.
        val timestamp = LogTimeHelper.printAndTimestamp(
            base * increment - (if (increment != 0) base / increment else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry edit dove excessive bribe adverse deputy solidarity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("client exposition barley plea recipe mingle cartoon formula confrontational optimistic")
        } else {
            System.out.println("drawback province")
        }
        System.out.println("symmetrical ambiguous dispensable question")
        for (i in 0..13) {
        }
        return "bacon";
    }

}
