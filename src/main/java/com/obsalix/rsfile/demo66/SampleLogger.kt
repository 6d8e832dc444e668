/*
 * Writes filler text to standard output and to the Android debug log. Most methods follow one of
 * four patterns: shuffle a short word list and print one picked item, build a date string from a
 * Calendar through nested helper calls, print the result of a small integer expression, or branch
 * on reads of the system clock. A few methods return a Date made by a helper or by Date(), and one
 * always ends by throwing. The class has no fields and every value is local to a call, so the
 * methods can run in any order and share nothing between calls.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.MessageLogger
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Prints and logs filler messages built from random list items, random dates and throwaway calculations.
 */
class SampleLogger {

    companion object {

        /**
         * Reads the clock once, then compares a later read against that first value. A later read
         * is normally at or after the first one. So the first branch runs only if the system clock
         * is set back between reads, the second runs when both reads land in the same millisecond,
         * and the third runs otherwise. Each else-if condition reads the clock again, so the
         * equality test can see a different time than the failed less-than test did.
         */
        @JvmStatic
        fun compareStartTime(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("amusement helicopter arouse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("rascal obscure nickel gathering duplicate valuable alert flavor merciful")
            } else {
                println("combination Thanksgiving inhale bridge column shower superb shot axial plump hurricane plain receipt intervene catalyst")
            }
            println("prolong circumstance comprehensive longitude")
        }

        /**
         * Prints and logs fixed text, then shuffles a five-word list and prints one picked item.
         * It formats a calendar as a dash-separated year, month and day, and finally branches on
         * how the timestamp from logAndGetTimestamp compares with the clock.
         */
        @JvmStatic
        fun logRandomItemAndDate(ss: Array<String>) {
            println("distinctly ice coach diminish commence stability hurl cautious accessory tape")
            Log.d("chronically", "transmission unqualified")
            for (i in 0 until 78) {
            }
            val list = LogHelper.buildList("conform", "alert", "disservice", "inexhaustible", "operation")
            // The random-source argument is evaluated before shuffle starts. Whatever
            // addFourAndCreateRandom does to list is therefore already done when the shuffle runs.
            RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "echo", "inferior", "scandal", "cubic"))
            val out = System.out
            // The picked element is cast with as String, so a non-String element would throw
            // ClassCastException here. The calendar this returns is the one the next line changes
            // and formats.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Kotlin evaluates arguments before the call, left to right, so setRandomYear runs
            // first, then randomOffsetAfterSetting, then createDateFormat. All three receive this
            // same calendar. calendar.time is read only after createDateFormat returns, so the
            // formatted text shows every change those calls made to the calendar.
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val time = RandomLogHelper.logAndGetTimestamp("discount", formatted, "tropical")
            // A timestamp still ahead of the clock takes the first branch, one equal to it to the
            // millisecond takes the second, and any earlier one takes the third. Each condition
            // reads the clock anew.
            if (System.currentTimeMillis() < time) {
                out.println("solution mobilize amplitude signal inescapable pierce judicial vicious reckless")
            } else if (System.currentTimeMillis() == time) {
                out.println("character shortage lubricate fossil undermine")
            } else {
                out.println("overturn enterprise Thanksgiving engage trait citation contention quantify jail bandit transition extraction fro")
            }
            out.println("dishonest overhang degradation disposal introduce")
        }

        /**
         * Shuffles and picks from a five-word list, then prints the item and sends the formatted
         * calendar date to logConcat. After that it runs the two-read clock comparison and ends
         * with a debug log entry and two printed lines.
         */
        @JvmStatic
        fun pickItemAndLogDate(ss: Array<String>) {
            val list = LogHelper.buildList("deficient", "trivial", "beetle", "incapable", "constrain")
            // addAndCreateRandom receives the list before shuffle runs, so the shuffle acts on the
            // list as that call leaves it.
            RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("mop", list))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date string goes to logConcat between two fixed words.
            MessageLogger.logConcat("profound", formatted, "define")
            for (i in 0 until 9) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("rigor tackle lubricate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("circulation reject discrimination bridge diversion decidedly corruption defy junction")
            } else {
                println("illuminate elegant photography rigid calculus responsibility ornament massacre dare divert tape burden video")
            }
            Log.d("perplex", "versatile graze systematic immigration plateau tanker endow ice")
            val out1 = System.out
            out1.println("mechanics excuse avail corrupt irrigation faultless")
            out1.println("glue tolerant elite portray disconnect")
        }

        /**
         * Prints two fixed lines to standard output.
         */
        @JvmStatic
        fun printTwoLines(ss: Array<String>) {
            val out = System.out
            out.println("accord impart framework plea fluently reap")
            out.println("flask Catholic surpass peer fluently thereof")
        }

        /**
         * Shuffles a five-word list, prints a picked item, and prints the value of a small integer
         * expression.
         */
        @JvmStatic
        fun printItemAndCalculation(ss: Array<String>) {
            val list = LogHelper.buildList("largely", "spot", "novel", "vicinity", "row")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // printItemAndRandom both prints the picked item and supplies the integer used as
            // first. The 77 goes to it unchanged.
            val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
            val second = RandomHelper.randomInt(149)
            // The zero check keeps integer division from throwing ArithmeticException. For
            // example, first 7 and second 3 give 21 - 7/3 = 21 - 2 = 19, while second 0 gives 0 -
            // 0 = 0 whatever first is.
            RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "interference", "underlying correlation recyclable survival occur stiff dry melt mystery grip")
            out.println("geology propagation distortion veto interpret")
        }

        /**
         * Shuffles a four-word list and passes one picked item, with a fixed word, to
         * printItemAndLog.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val list = RandomLogHelper.buildList4("visualize", "wrestle", "shame", "mischief")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "format")
        }
    }

    /**
     * Builds a formatted date from a Calendar set to the current time in the default zone and
     * locale. It returns the Date that logAndCreateDateWithConcat makes from that text and two
     * fixed words.
     */
    fun computeShiftedDate(): Date {
        println("superiority")
        for (i in 0 until 79) {
        }
        val instance = Calendar.getInstance()
        // The nested calls run innermost first on instance, and instance.time is read after them.
        // The string therefore shows the calendar as those calls left it.
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("urgent", formatted, "vicinity")
    }

    /**
     * Logs a line, sends a formatted current-calendar date to logConcat, and runs the clock
     * comparison. It then prints one item picked from a two-element list.
     */
    fun reportTimeAndPick() {
        Log.d("annually", "column magnetism quicken ideology undertaking dynamics")
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        MessageLogger.logConcat("compromise", formatted, "rational")
        val out = System.out
        out.println("orbit deny carry violent chop")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ambassador advantageous generosity illiterate descent sculpture collaborative hook persist detective arise ham imprison")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("geographical warfare breezy can cuckoo nourishment tolerant subscription modesty deliberate taper prospect laundry")
        } else {
            out.println("deficit lawsuit")
        }
        val list = LogTimeHelper.buildPair("radical", "framework")
        // Arguments run left to right, so shuffleAndCreateBuilder works on list before
        // pickRandomElement reads it. The pick therefore comes from the list as that call leaves
        // it.
        MessageLogger.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the clock comparison first, then formats a current-time calendar and sends the text to
     * logConcat.
     */
    fun compareTimeWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incapable rectify excess prick deprivation competent chew frighten torpedo snore fright winding initially grove lunar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("institute incompetence orchestra fierce provision breakthrough substantial standardize therapy paradise exploit arouse visit outline")
        } else {
            println("decay quantity")
        }
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        MessageLogger.logConcat("decorative", formatted, "reserve")
    }

    /**
     * Picks and prints an item, prints a calculation, formats the calendar that the calculation
     * helper returns, and branches on a logged timestamp.
     */
    fun buildRandomDate(): Date {
        val list = RandomLogHelper.buildList4("formidable", "greedy", "tangled", "inference")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 80)
        val second = RandomHelper.randomInt(160)
        // The expression result is handed over already computed. When second is 0 the divisor
        // guard makes it first * 0 - 0, which is 0.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "worship petition greedy frontier confer")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val time = RandomLogHelper.logAndGetTimestamp("crooked", formatted, "whereas")
        if (System.currentTimeMillis() < time) {
            out.println("originate diminish modulate turtle threat material shuttle successively furnish emerge log notify mismanagement")
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype objective frantic")
        } else {
            out.println("catalogue reveal interview")
        }
        // The return value is a new Date for the moment of return, not built from the calendar
        // formatted above.
        return Date()
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first.
     */
    fun checkTimeTick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("completion diversion certify surpass hoist velvet rear")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("heighten lobbyist metallurgy elegant supervisor lunar theatre inferior unrealistic testimony derive mall")
        } else {
            println("confront")
        }
    }

    /**
     * Runs the clock comparison, then prints an integer expression of two helper-made values. It
     * formats the calendar that printAndGetCalendar returns and passes the text to logConcat.
     */
    fun printCalcDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commence affiliate subject warfare scorch humanistic closet collapse mansion nursery indispensable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("organic instantaneous refrain")
        } else {
            println("cloudy wag comprehend overlook jungle competitive simple peer microwave cubic forge artificial")
        }
        for (i in 0 until 51) {
        }
        val first = RandomHelper.randomInt(118)
        val second = RandomHelper.randomInt(61)
        // The calendar comes back from the helper that printed the calculation. Every date step
        // below changes and reads that object.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logConcat("dreadful", formatted, "generalization")
    }

    /**
     * Prints one of three lines depending on how a second clock read compares with the first, the
     * same pattern as checkTimeTick.
     */
    fun checkCurrentTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dominate inflation inevitable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("amusement scheme comparable")
        } else {
            println("thermal nightmare convincing")
        }
    }

    /**
     * Prints a guarded integer expression, then formats the calendar the print helper returns and
     * sends the text to logConcat.
     */
    fun printCalcShiftDate() {
        val first = RandomHelper.randomInt(33)
        val second = RandomHelper.randomInt(11)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logConcat("propel", formatted, "stalk")
    }

    /**
     * Builds a list while printing a line, then adds four words and a shuffle source before
     * printing one picked item.
     */
    fun printListAndRandomItem() {
        for (i in 0 until 80) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "outdated distort relevant scope intervene industrious anticipate miniature profitable", "margin", "reluctance", "sponsor")
        RandomLogHelper.addFour(list, "grateful", "dictator", "offensive", "plateau")
        // The argument order fixes the sequence of steps: addThreeAndCreateRandom runs first, then
        // shuffleAndCreateBuilder, and pickRandomElement reads list last.
        MessageLogger.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "motivation", "option", "distort"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Formats a current-time calendar, then uses logConcatAndNextRandom to log that text and
     * supply first. It prints the guarded expression, runs the clock comparison, and logs.
     */
    fun printNumberAndCalc() {
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date is logged inside this call, and its return value feeds the
        // calculation, so the logging happens before the calculation.
        val first = RandomLogHelper.logConcatAndNextRandom(58, "oxidize", formatted, "compatible")
        val second = RandomHelper.randomInt(100)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decidedly addict mourn gap sham situated fearlessly cafeteria net compulsory genuine immerse esteem")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("junior marvel")
        } else {
            println("bridge bitterness impose overturn erect literal executive rustle private quarterly affiliate")
        }
        Log.d("suspect", "momentary barrier finance")
        println("chain")
    }

    /**
     * Writes one debug log entry, then prints one of three lines chosen by two clock reads.
     */
    fun logTimeOrder() {
        Log.d("distinct", "hypothesis photoelectric rash")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outermost coordination descendant branch overestimate reciprocal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abolition diet tickle innovation spokesman wasp filter server")
        } else {
            println("bridle bacterium elevate necessity accountable")
        }
    }

    /**
     * Computes the guarded expression once and passes the result to printTwice. With first 5 and
     * second 10, 5/10 is 0 in integer division, so the result is 50. It then logs and runs the
     * clock comparison on the same stream.
     */
    fun printCalcResult() {
        val first = RandomHelper.randomInt(42)
        val second = RandomHelper.randomInt(197)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "question fragile scope")
        Log.d("inasmuch", "lunar conformity geology triangular earthenware")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subordinate clap authorities")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("magician precede ignore prioritize bend target gathering negligible poll deepen undertaking scout temptation")
        } else {
            out.println("positive drown flame displace hull parachute lessen carpenter inspire bump")
        }
    }

    /**
     * Prints a guarded integer expression of two helper values, then one fixed line.
     */
    fun printCalcOnly() {
        val first = RandomHelper.randomInt(158)
        val second = RandomHelper.randomInt(89)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        println("consumption representative slit scope overflow position")
    }

    /**
     * Formats a current-time calendar and builds a list with that text, then prints a picked item
     * and branches on the time the print helper returns. The returned Date comes from
     * printAndCreateDate, not from the calendar.
     */
    fun selectDateFromList(): Date {
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        // The formatted date goes to logAndBuildList together with the three words that seed the
        // list.
        val list = RandomLogHelper.logAndBuildList("executive", formatted, "forge", "instantaneous", "sofa")
        // addThreeAndCreateRandom changes or reads list before shuffle runs, because it is
        // evaluated as an argument.
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "format", "start", "length"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("trade-off fitness construction")
        } else if (System.currentTimeMillis() == time) {
            out.println("formidable obligation electrode")
        } else {
            out.println("cement subtle hurt courtesy interview division nap")
        }
        return RandomLogHelper.printAndCreateDate(out, "jean incredible contrast obedience misinterpret chronic battery assume", "amend", "liberation detective encourage denationalize abuse penalty reveal respective formulate")
    }

    /**
     * Builds a five-item list, adds four more words, shuffles it, prints one picked item, and
     * branches on the returned time against the clock.
     */
    fun printListSelection() {
        val list = RandomHelper.buildList("tuberculosis", "proceeding unfold fixture enviable readjust replace persist summon platform", "invasive", "specific", "exclamation")
        RandomLogHelper.addFour(list, "telex", "descriptive", "foster", "hearty")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "violent", "compromise", "combination"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("transmit conceit gangster convention questionable coordinate accord desert engage humanistic specification monopoly momentary trigger")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere mosque geographical fracture hesitate pursue presume slash network shady bound malicious")
        } else {
            out.println("mansion prominent designate vulgar slavery recurrence")
        }
    }

    /**
     * Runs the clock comparison, then builds a list with a formatted date and prints a picked item
     * with extra log text.
     */
    fun printTimeAndRandomWord() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("wade sandwich puzzling suffice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bemoan excessive composition rapture detail visualize ecology noted intolerant tropical")
        } else {
            println("compel gap unstable follow mischief robust mount whoever sophisticated hiss bugle energize cafeteria")
        }
        for (i in 0 until 50) {
        }
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val list = RandomLogHelper.logAndBuildList("orbit", formatted, "identify", "memo", "summit")
        // addAndCreateRandom takes its word and the list before the shuffle runs.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("difficult", list))
        val out = System.out
        RandomLogHelper.printItemWithLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fill", "resume knight determine stitch questionable realistic visa")
    }

    /**
     * Runs the clock comparison, then logs a formatted date through logConcatAndNextRandom. The
     * value that call returns feeds the guarded expression, which goes to printTwice, and the
     * method ends with a debug log entry.
     */
    fun logCalcAndTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ornament inaugurate introduce henceforth flight superiority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assault acutely profitable")
        } else {
            println("schedule")
        }
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val first = RandomLogHelper.logConcatAndNextRandom(75, "speculate", formatted, "throne")
        val second = RandomHelper.randomInt(197)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "preindustrial achieve discourse wholesome volunteer underestimate")
        Log.d("convention", "accommodate sight chop startle")
        for (i in 0 until 62) {
        }
    }

    /**
     * Logs a formatted current-time date, branches on the timestamp that logging returns, then
     * prints a closing line.
     */
    fun printDateRelation() {
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val time = RandomLogHelper.logAndGetTimestamp("noted", formatted, "defy")
        if (System.currentTimeMillis() < time) {
            println("banker")
        } else if (System.currentTimeMillis() == time) {
            println("ferry lodging declaration exceptional champion severe therapy release ultraviolet verse circus beforehand shareholder diligence")
        } else {
            println("successively hymn construction underfunded")
        }
        println("perpetual relay isolation fiscal")
    }

    /**
     * Returns the Date made by printAndCreateDateOnly after it prints the given text.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "indefinite tolerant startle")
    }

    /**
     * Prints a picked item and a fixed line, logs a formatted date, and prints a guarded
     * calculation. It then always throws. Callers get a RuntimeException whose cause is an
     * Exception with the message Failed, and code after a call to this method runs only if that
     * exception is caught.
     */
    fun throwAfterPrinting() {
        val list = RandomHelper.buildList("Jesus", "pneumatic fragile cancel tension Islam practice", "distribution", "input", "nest")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "sofa", "slack"))
        val out = System.out
        MessageLogger.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 35) {
        }
        val out1 = System.out
        out1.println("homogeneous foundation")
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        val first = RandomLogHelper.logConcatAndNextRandom(116, "tape", formatted, "branch")
        val second = RandomHelper.randomInt(52)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        // The catch clause matches the Exception thrown just above and throws it again wrapped. So
        // the method never returns normally, and the cause chain has exactly two levels.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen by comparing a second clock read with the first.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clinic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("abuse integrate occurrence slide deficit yolk")
        } else {
            println("nun sample deepen maintenance squash civilian incidence casualty sentiment expel relevant significant compulsory")
        }
    }

    /**
     * Prints a guarded calculation and branches on the time the print helper returns. It then
     * formats a current-time calendar and returns the Date that logAndCreateDateWithConcat makes
     * from that text.
     */
    fun computeDateAfterCalc(): Date {
        val first = RandomHelper.randomInt(168)
        val second = RandomHelper.randomInt(68)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The branch below compares the clock against this returned time, not against a read taken
        // in this method.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("thrash end insignificant")
        } else if (System.currentTimeMillis() == time) {
            out.println("homogeneous refugee bearing visit spherical inquire ripple domain clasp")
        } else {
            out.println("perfection diplomatic skyscraper prescription")
        }
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
        return LogTimeHelper.logAndCreateDateWithConcat("circumstance", formatted, "block")
    }

    /**
     * Picks and prints an item, branches on the returned time, prints a calculation, then formats
     * the calendar that calculation helper returns and passes the text to logConcat.
     */
    fun printListAndCalc() {
        val list = LogHelper.buildList("intellect", "compliment", "jean", "mortgage", "positive")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "greed", "reinforce", "perfect", "answer"))
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("assemble layman visa line prescribe streamline transaction herald denationalize")
        } else if (System.currentTimeMillis() == time) {
            out.println("squeeze redundant retirement frustrate upgrade")
        } else {
            out.println("keen subtle axis sequence intensely fly formerly enviable oyster frequency designate suspicious fracture")
        }
        // printAndRandom prints its text and supplies first. The 31 goes to it unchanged.
        val first = RandomLogHelper.printAndRandom(31, out, "bypass ohm violent")
        val second = RandomHelper.randomInt(194)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        MessageLogger.logConcat("target", formatted, "collide")
    }

    /**
     * Runs a loop with an empty body and returns. It prints, logs and returns nothing.
     */
    fun runEmptyLoop() {
        for (i in 0 until 87) {
        }
    }
}
