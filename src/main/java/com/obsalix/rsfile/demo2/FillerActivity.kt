/*
 * Defines an Android Activity whose onCreate inflates a single layout and whose other methods,
 * static ones in the companion and instance ones, each run a short fixed sequence of console and
 * logcat output. Four steps recur across the methods. One builds a small String list through the
 * RandomLogHelper, LogTimeHelper, OooO00o_2 or OooOO0O_2 helpers, hands it with a new
 * java.util.Random to further helpers, and prints one picked element behind the "Random item from
 * list: " prefix. Another formats a Calendar through createDateFormat and randomOffsetAfterSetting
 * with the yyyy-MM-dd pattern and logs the text between two words. The other two combine two
 * values as product minus quotient and pass the result on with a label, and compare a value with
 * fresh currentTimeMillis readings to choose one of three printed lines. No method calls another
 * in this class and no fields are shared, so the methods can run in any order, though several end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo2.MessagePrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.LogHelper
import app.util.ProtocolCodes
import java.io.PrintStream

/**
 * Extends the platform Activity directly. Only onCreate overrides a lifecycle callback; every
 * other member is an ordinary method that runs only when some caller invokes it, and none of them
 * reads or changes state of the Activity itself.
 */
class FillerActivity : Activity() {
    companion object {
        /**
         * Only call sites that name this constant use it. Many methods below pass the same text as
         * a string literal, so changing the constant leaves their output as it is.
         */
        private const val PREFIX_RANDOM_ITEM = "Random item from list: "

        /**
         * Takes one clock reading and then compares new readings against it to pick one of three
         * console lines, after which it prints a closing line that appears on every path.
         */
        @JvmStatic
        fun printTimeCheck(args: Array<String>) {
            for (i in 0 until 97) {
            }

            // currentTime is the baseline; each test in the if chain below calls currentTimeMillis
            // again, so the first and the second test can see different instants.
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis follows the wall clock, not a monotonic counter, so a later
            // reading is smaller only if the system time is set back between the calls; in the
            // usual case this test is false.
            if (System.currentTimeMillis() < currentTime) {
                println("ice execution sophisticated manuscript notorious underestimate stalk subject propagate")
            } else if (System.currentTimeMillis() == currentTime) {
                // Reached when the new reading still equals the baseline, meaning no millisecond
                // boundary passed between the two calls; otherwise the else line prints.
                println("affirm")
            } else {
                println("simple elaborately ponder refrain discourage")
            }

            println("classify")
        }

        /**
         * Builds a list that starts with a formatted date, grows it, prints one element, turns the
         * value returned by the printing helper into a bounded integer and passes the
         * product-minus-quotient result to printTwice.
         */
        @JvmStatic
        fun printRandomPickWithDate(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to now in the default time zone and
            // locale. The same object is passed to all three date helpers in the next statement,
            // so any change one helper makes to it is seen by the next.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments innermost first and left to right: OooOO0 runs, then
            // randomOffsetAfterSetting, then createDateFormat, and instance.time is read for
            // format only after all three have returned, so the text reflects the Calendar at that
            // point.
            val batchList = RandomLogHelper.logAndBuildPair("prose",
                RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                    "outermost", "indefinite", "cautious")
            // addFour receives the very list that logAndBuildPair returned, so its four words are
            // visible to every later call on batchList.
            RandomLogHelper.addFour(batchList, "flexible", "pirate", "quote", "landmark")
            // addTwoAndCreateRandom is an argument, so it runs and adds its two words before
            // OooOoO0 starts, and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(batchList, RandomLogHelper.addTwoAndCreateRandom(batchList, "hack", "presumably"))

            // The element from getRandomElement is cast with as String, which throws if the
            // element is null or not a String. nextInt(144) is then called on the helper's return
            // value; for a java.util.Random that yields 0 to 143.
            val threshold = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder(PREFIX_RANDOM_ITEM),
                RandomLogHelper.getRandomElement(batchList, Random()) as String, System.out,
                "vein", "transform workpiece dweller").nextInt(144)

            // The second operand comes from OooO(72), and whether it is zero decides whether the
            // quotient term is computed at all.
            val accumulator = OooOO0O_2.OooO(72)
            // Integer arithmetic: division truncates, and a zero accumulator gives a quotient of 0.
            // For example, threshold 10 and accumulator 3 give 30 - 3 = 27.
            val remainder = threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0)
            // printTwice takes the label first and the value second, which differs from the
            // OooOo00 calls further down where the value leads.
            RandomLogHelper.printTwice("Useless calculation: ", remainder, System.out, "wield instrumental apologize dignity simulate badge")
        }

        /**
         * Shuffles nothing of its own; it prints one element of a two-word list, uses the value
         * the printing helper returns for a three-way clock comparison, then computes a value
         * whose helper supplies the Calendar for a final date line.
         */
        @JvmStatic
        fun printRandomItemAndTime(args: Array<String>) {
            // buildPair yields the two-word list that every later step in this method reads.
            val symbolList = LogTimeHelper.buildPair("lofty", "indicate")
            // OooOoO0 receives the list and a fresh Random before any element is chosen, so
            // whatever it does to the list happens before the pick on the next statement.
            OooOO0O_2.OooOoO0(symbolList, Random())
            // The return value is compared with currentTimeMillis below, so it is read as
            // milliseconds since the epoch.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(PREFIX_RANDOM_ITEM),
                RandomLogHelper.getRandomElement(symbolList, Random()) as String, System.out)
            // A value above a fresh clock reading selects the first line, an equal value the
            // second, and a smaller one the third; each test reads the clock separately.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("hardy heater steady jerk genetic advertise symptom sway induce diverge selection unbiased underlying accidentally")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("regulation minimize martyr microwave noted proficiency ignite reliable fitting indicate")
            } else {
                System.out.println("deterioration threshold occurrence isolation")
            }
            // threshold and accumulator come from two independent OooO calls, made in this order.
            val threshold = OooOO0O_2.OooO(33)
            val accumulator = OooOO0O_2.OooO(198)
            // The calculation is written inline as the first argument; with Int operands 7 and 2
            // it gives 14 - 3 = 11, and a second operand of 0 gives 0 - 0 = 0 with no division.
            // The Calendar this helper returns is the one formatted next, not a new getInstance
            // result.
            val calendar = RandomLogHelper.printLogAndGetCalendar(threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0), System.out, "Useless calculation: ", "notify",
                "echo gathering victim utilization restructure patent symptom dry")
            // OooOo0O takes a tag, the formatted date, another word, System.out and a message, in
            // that order, and the format call reads calendar.time only after both date helpers
            // have returned.
            OooOO0O_2.OooOo0O("inorganic",
                RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "tempt", System.out, "contend ion")
        }

        /**
         * Logs one formatted date through MessagePrinter.logDate and then hands a
         * product-minus-quotient value to printThree; the two parts do not share any value.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // seedCalendar is used only by the date chain in the next statement.
            val seedCalendar = Calendar.getInstance()
            // logDate receives the word before, the formatted date and the word after as three
            // separate arguments rather than one joined string.
            MessagePrinter.logDate("release",
                RandomLogHelper.createDateFormat(seedCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar), "yyyy-MM-dd").format(seedCalendar.time),
                "dignity")
            for (i in 0 until 68) {
            }
            // doublePrime and accumulator are the two operands; OooO(54) is called before
            // OooO(188).
            val doublePrime = OooOO0O_2.OooO(54)
            val accumulator = OooOO0O_2.OooO(188)
            // With Int operands 9 and 4 this is 36 - 2 = 34, because integer division drops the
            // fraction of 2.25.
            val doublePrimeResult = doublePrime * accumulator - (if (accumulator != 0) doublePrime / accumulator else 0)
            // printThree takes the value first, the stream second and the label third, followed by
            // two more messages.
            LogTimeHelper.printThree(doublePrimeResult, System.out, "Useless calculation: ", "necessity conclusive redefine", "rally reign homogeneous miniature inlet organic monopoly dependant ingenuity porcelain")
        }

        /**
         * Logs a formatted date between two words, then prints two lines; no list or calculation
         * takes part.
         */
        @JvmStatic
        fun logDateAndLines(args: Array<String>) {
            // A new Calendar is taken here, so the date depends on when this method runs and on
            // what the helpers do to it.
            val tickCalendar = Calendar.getInstance()
            MessagePrinter.logDate("embody",
                RandomLogHelper.createDateFormat(tickCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, tickCalendar), 28, 1, tickCalendar), "yyyy-MM-dd").format(tickCalendar.time),
                "criticism")
            // These lines print after logDate returns, so in a combined view of stdout and logcat
            // the date entry comes first.
            System.out.println("suppress")
            System.out.println("coordinate delegate molecular")
        }

        /**
         * Same shape as logDateAndLines: a formatted date through MessagePrinter.logDate, then two
         * console lines.
         */
        @JvmStatic
        fun logDateAndMessages(args: Array<String>) {
            val fieldCalendar = Calendar.getInstance()
            // The arguments passed to OooOO0 here differ only in the first number from the
            // neighbouring methods; the other four arguments are shared.
            MessagePrinter.logDate("reel",
                RandomLogHelper.createDateFormat(fieldCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, fieldCalendar), 28, 1, fieldCalendar), "yyyy-MM-dd").format(fieldCalendar.time),
                "oyster")
            // Two println calls on System.out, written in order after the logged date.
            System.out.println("limp lace formal slide worship virtual infect stiffness")
            System.out.println("replacement formal sweetness loosely provoke duplicate")
        }

        /**
         * Prints two lines through a local reference to System.out.
         */
        @JvmStatic
        fun printNotes(ss: Array<String>) {
            val out = System.out
            out.println("remainder presume empirical between receiver souvenir")
            out.println("rear")
        }

        /**
         * Uses the raw int field numbers 5 and 2, which equal Calendar.DATE and Calendar.MONTH, so
         * it passes the same fields as the named-constant versions above; the text goes to
         * LogHelper.logStrings rather than MessagePrinter.logDate.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The format call reads instance.time only after createDateFormat and
            // randomOffsetAfterSetting have both returned.
            LogHelper.logStrings("charm",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "prey")
            // Printed after logStrings has returned.
            System.out.println("ritual widely")
        }

        @JvmStatic
        public fun main(args: Array<String>) {
            val r1 = OooOO0O_2.OooO(183)
            val r2 = OooOO0O_2.OooO(156)
            // If both operands are integers, / truncates toward zero and a zero r2 gives a quotient
            // of 0. For example, 10 and 3 give 30 - 3 = 27.
            val rf = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
            // OooOo00 takes the value, the stream and the label in that order; the same call shape
            // ends many instance methods below.
            OooO00o_2.OooOo00(rf, System.out, "Useless calculation: ")

            for (i in 0 until 56) {
            }
            // This line prints after the calculation output on every path.
            System.out.println("doubtless prism milky endow sophisticated subdue taper")
        }

        /**
         * Passes System.out followed by four strings to OooOO0O_2.printLogAndPrint in a single
         * call.
         */
        @JvmStatic
        public fun printWords(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out, "workpiece rebellion reveal", "softness", "avail comprehensive"
                , "garage"
            )
        }
    }

    /**
     * Builds a dated list, grows it through addFour and addThreeAndCreateRandom, prints one
     * element, then passes the product-minus-quotient of printAndNextRandom's result and OooO(155)
     * to OooOo00.
     */
    fun printShuffledItemAndCalc() {
        // The new Calendar here feeds only the date string that becomes part of rosterList.
        val instance = Calendar.getInstance()
        // logAndBuildPair receives a tag, the formatted date and three words, and its returned
        // list is the one grown below.
        val rosterList = RandomLogHelper.logAndBuildPair("commonplace",
            RandomLogHelper.createDateFormat(instance, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
                "thrash", "souvenir", "constant")
        // Four words are added to rosterList in place before any element is picked.
        RandomLogHelper.addFour(rosterList, "shame", "torment", "subordinate", "stew")
        // addThreeAndCreateRandom adds its three words before OooOoO0 runs, since argument
        // evaluation completes first.
        OooOO0O_2.OooOoO0(rosterList, RandomLogHelper.addThreeAndCreateRandom(rosterList, "uninformed", "biography", "chronically"))
        // getRandomElement runs while the arguments are built, after every addition above, so any
        // of those words can be chosen.
        RandomLogHelper.appendPrintAndLog(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(rosterList, Random()) as String, System.out,
            "personnel", "entail resign trade-off motel")

        // The value returned by printAndNextRandom, given 157 and a message, is the first operand
        // of the calculation.
        val threshold = RandomLogHelper.printAndNextRandom(157, System.out, "claim mustard harbour elliptical absorption section")
        val accumulator = OooOO0O_2.OooO(155)
        // With Int operands 100 and 7 this is 700 - 14 = 686; with a second operand of 0 it is 0.
        val wonkyResult = threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0)
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints one element of a three-word list, formats the Calendar returned by that printing
     * helper, prints a line, runs the three-way clock comparison and ends with a debug log entry.
     */
    fun logRandomItemAndTime() {
        // buildTriple yields the list of three words that the next two statements use.
        val symbolList = LogTimeHelper.buildTriple("alien", "indulge", "vein")
        OooOO0O_2.OooOoO0(symbolList, Random())
        // The Calendar returned here, not a new getInstance result, is formatted on the next
        // statement.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(symbolList, Random()) as String, System.out)
        // The format call reads cal.time after both date helpers have used cal.
        MessagePrinter.logDate("coverage",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "literal")
        for (j in 0 until 56) {
        }
        System.out.println("fore extracurricular dolphin endanger dominate stalk board")
        // Baseline reading for the three-way comparison that follows; each test reads the clock
        // again.
        val currentTime = System.currentTimeMillis()
        // True only if the system clock is set back between the two readings; an equal reading
        // prints the second line and a later one the third.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("solid hardship")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manipulate decent formula plead feel slavery graze exposition ecology reject eloquence robust convict")
        } else {
            System.out.println("eloquence dove reproduction coward paper interfere deliberately appropriate accurate scope")
        }

        // Log.d writes at debug priority to logcat under the tag spice, after all the console
        // output above.
        Log.d("spice", "availability scope pasture inspiration fitness classic reunion blacksmith")
    }

    /**
     * Runs the calculation first, then builds a dated list, grows it by one word and prints one
     * element through MessagePrinter.logAndPrint.
     */
    fun printCalculationAndPick() {
        // logAndNextRandom's result, given 174 and two strings, is the first operand.
        val threshold = RandomLogHelper.logAndNextRandom(174, "exert", "Heaven disappear discrimination indefinite wink handout")
        val accumulator = OooOO0O_2.OooO(139)
        // With Int operands 3 and 5 the quotient truncates to 0, so the result is 15 - 0 = 15.
        val wonkyResult = threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0)
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")

        for (j in 0 until 59) {
        }

        // This Calendar feeds the first element of seedList through the date chain.
        val remarkCalendar = Calendar.getInstance()
        val seedList = RandomLogHelper.logAndBuildPair("bourgeois",
            RandomLogHelper.createDateFormat(remarkCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(28, 1970, 1, 12, remarkCalendar), 28, 1, remarkCalendar), "yyyy-MM-dd").format(remarkCalendar.time),
                "fragrant", "endorsement", "consequent")
        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom
        // and the other add helpers; it runs before OooOoO0.
        OooOO0O_2.OooOoO0(seedList, RandomLogHelper.addAndCreateRandom("assemble", seedList))
        // logAndPrint receives a new StringBuilder holding the prefix, the picked element cast to
        // String, and System.out.
        MessagePrinter.logAndPrint(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(seedList, Random()) as String, System.out)
    }

    /**
     * Prints a calculation, builds a list from it, removes and prints elements, and then, if every
     * helper returned normally, throws a RuntimeException whose cause is an Exception with message
     * Failed, so callers must be ready to catch it.
     */
    fun printCalculationPickAndThrow() {
        val threshold = OooOO0O_2.OooO(142)
        val accumulator = OooOO0O_2.OooO(23)
        // With Int operands 8 and 3 this is 24 - 2 = 22.
        val calcResult = threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0)
        // printLogAndBuildList both prints the value and returns the list that the next statement
        // works on.
        val itemList = RandomLogHelper.printLogAndBuildList(calcResult, System.out, "Useless calculation: ", "regulation", "enrich")
        // Arguments run left to right: addThreeAndCreateRandom adds its words, removeRandomElement
        // runs with that Random, and only then is getRandomElement called on the same list, so the
        // pick sees the list after both helpers.
        MessagePrinter.logAndPrint(
            RandomLogHelper.removeRandomElement(itemList, RandomLogHelper.addThreeAndCreateRandom(itemList, "terrace", "barley", "abnormally"), "Random item from list: "),
            RandomLogHelper.getRandomElement(itemList, Random()) as String, System.out)
        for (j in 0 until 61) {
        }
        // The catch clause matches the Exception thrown just above and rethrows it wrapped, so
        // callers see a RuntimeException and reach the original through getCause.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a five-word list with OooO00o_2.OooOOo0, adds four more words, prints one element,
     * turns the printing helper's return into the first operand and passes the result to
     * printAndLog before a final line.
     */
    fun printPickAndReport() {
        for (j in 0 until 64) {
        }
        // OooOOo0 returns partList, which all later steps use.
        val partList = OooO00o_2.OooOOo0("sign", "dispensable", "muscular", "through", "summary")
        // addFourAndCreateRandom runs before OooOoO0, so its four words are in the list when
        // OooOoO0 gets it.
        OooOO0O_2.OooOoO0(partList, RandomLogHelper.addFourAndCreateRandom(partList, "oblige", "injustice", "confidential", "sculpture"))
        // appendPrintAndNextRandom prints the prefix and element and takes 109 as its last
        // argument; its return becomes unit.
        val unit = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(partList, Random()) as String, System.out, 109)
        val accumulator = OooOO0O_2.OooO(11)
        // With Int operands 12 and 5 this is 60 - 2 = 58.
        val wonkyResult = unit * accumulator - (if (accumulator != 0) unit / accumulator else 0)
        // printAndLog takes the value, the stream, the label and two more strings.
        RandomLogHelper.printAndLog(wonkyResult, System.out, "Useless calculation: ", "tap", "whale")
        System.out.println("observation uproar colonist awful champion reel patrol presentation")
    }

    /**
     * Runs the three-way clock comparison, prints a product-minus-quotient value and returns the
     * fixed text decree.
     */
    fun printDecreeAndCalc(): String {
        for (j in 0 until 87) {
        }

        // Baseline reading; the if chain below reads the clock twice more.
        val currentTime = System.currentTimeMillis()
        // The smaller branch only fires if the wall clock moves back between readings; equality
        // means both calls fell in the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whitewash yolk tightly harness restrict attendance reject orient abbreviation deficit orchestra pilgrim redefine conflict hike")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("composition pattern psychology orientation mechanism inadequate homogeneous fair needy uproar occupation dove chronically")
        } else {
            System.out.println("halve coke offspring")
        }

        val nextRandom = OooOO0O_2.OooO(107)
        val accumulator = OooOO0O_2.OooO(26)
        // Kotlin Int division truncates toward zero, so -9 and 4 give -36 - (-2) = -34, not -36 -
        // (-3).
        val wonkyResult = nextRandom * accumulator - (if (accumulator != 0) nextRandom / accumulator else 0)
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")
        // The returned text does not depend on any value computed above.
        return "decree"
    }

    /**
     * Computes a value whose helper returns a Calendar, builds a dated list from it, adds eight
     * words, removes one element, prints another and uses the returned value for a three-way clock
     * comparison.
     */
    fun printCalendarPick() {
        for (j in 0 until 71) {
        }
        val pair = OooOO0O_2.OooO(45)
        val secondResult = OooOO0O_2.OooO(60)
        // With Int operands 5 and 5 this is 25 - 1 = 24.
        val calcResult = pair * secondResult - (if (secondResult != 0) pair / secondResult else 0)
        // printAndGetCalendar prints the value with the label and returns the Calendar formatted
        // on the next statement.
        val calendar = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val remarkList = RandomLogHelper.logAndBuildPair("theme",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "deflection", "inference", "diagnose")
        // Two addFour calls in a row put eight more words into remarkList, in this order.
        RandomLogHelper.addFour(remarkList, "thrilling", "fixture", "finely", "gossip")
        RandomLogHelper.addFour(remarkList, "waggon", "merge", "Christ", "facilitate")

        // addAndCreateRandom adds panic and supplies the Random for removeRandomElement; the
        // helper's result, held in hammer, is passed in the argument slot where other methods give
        // a new prefix StringBuilder.
        val hammer = RandomLogHelper.removeRandomElement(remarkList, RandomLogHelper.addAndCreateRandom("panic", remarkList), "Random item from list: ")
        // pickRandomElement here is getRandomElement, called after the removal above has run on
        // the same list.
        val printedTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            hammer, RandomLogHelper.getRandomElement(remarkList, Random()) as String, System.out)
        // Compares the helper's return value with fresh clock readings: greater prints the first
        // line, equal the second, anything else the third.
        if (System.currentTimeMillis() < printedTimestamp) {
            System.out.println("bureaucracy")
        } else if (System.currentTimeMillis() == printedTimestamp) {
            System.out.println("preset drastically specialist peculiar hamper competitive skyscraper alongside citation initiative popularity fatigue")
        } else {
            System.out.println("exile remainder roam conventional guard deficit shadowy")
        }
    }

    /**
     * Prints a calculation, builds and grows a list, removes and prints elements, logs a date from
     * the Calendar that printing helper returns, and then ends by throwing a RuntimeException
     * wrapping an Exception with message Failed.
     */
    fun throwAfterDatePick() {
        for (j in 0 until 8) {
        }

        val number = OooOO0O_2.OooO(199)
        val priorResult = OooOO0O_2.OooO(45)
        // With Int operands 11 and 4 this is 44 - 2 = 42.
        val calcResult = number * priorResult - (if (priorResult != 0) number / priorResult else 0)
        // printTwiceAndBuildList prints the value and returns messageList, which takes eight more
        // words next.
        val messageList = LogTimeHelper.printTwiceAndBuildList(calcResult, System.out, "Useless calculation: ", "inference", "split")
        RandomLogHelper.addFour(messageList, "compelling", "squalor", "conserve", "barometer")
        RandomLogHelper.addFour(messageList, "vigour", "underscore", "owe", "personnel")
        // The inner calls run first: addAndCreateRandom adds witty, removeRandomElement uses its
        // Random, getRandomElement then picks from the changed list, and the returned Calendar
        // becomes partDate.
        val partDate = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(messageList, RandomLogHelper.addAndCreateRandom("witty", messageList), "Random item from list: "),
            RandomLogHelper.getRandomElement(messageList, Random()) as String, System.out)
        // The date is formatted from partDate, so it depends on appendPrintAndGetCalendar rather
        // than on a new getInstance call.
        MessagePrinter.logDate("democracy",
            RandomLogHelper.createDateFormat(partDate, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, partDate), 28, 1, partDate), "yyyy-MM-dd").format(partDate.time),
            "specialist")
        // This throw is always caught by the catch directly below, which wraps and rethrows it; no
        // statement follows in the method.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Passes a product-minus-quotient value to OooOo00 and then throws a RuntimeException whose
     * cause is an Exception with message Failed.
     */
    fun throwAfterCalculation() {
        val nextRandom = OooOO0O_2.OooO(61)
        val spacing = OooOO0O_2.OooO(55)
        // With Int operands 6 and 6 this is 36 - 1 = 35.
        val wonkyResult = nextRandom * spacing - (if (spacing != 0) nextRandom / spacing else 0)
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")

        // The method can finish only by throwing, as long as OooO and OooOo00 return normally.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a list from printed strings, removes one element with a fresh Random, prints another
     * with appendPrintAndLog, then logs a date from a new Calendar.
     */
    fun printRandomAndDate() {
        val list = LogTimeHelper.printAndBuildPair(System.out, "windmill junction specific horn", "prematurely", "declaration")
        // removeRandomElement takes the Random directly here rather than one returned by an add
        // helper; its result, begin, is the first argument to appendPrintAndLog.
        val begin = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        // The pick runs after the removal, on the same list object.
        RandomLogHelper.appendPrintAndLog(begin, RandomLogHelper.getRandomElement(list, Random()) as String, System.out, "lofty",
            "classify comparable section splash gratitude")
        for (i in 0 until 85) {
        }
        // This Calendar is separate from the list work above and feeds only the date logged next.
        val seedCalendar = Calendar.getInstance()
        MessagePrinter.logDate("ignite",
            RandomLogHelper.createDateFormat(seedCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar), "yyyy-MM-dd").format(seedCalendar.time),
            "invasive")
    }

    /**
     * Prints one element of a five-word list, formats the Calendar that the printing helper
     * returns and returns the Date that logAndCreateDateWithConcat produces from that text.
     */
    fun pickDateFromList(): Date {
        val instanceList = OooO00o_2.OooOOo0("normalization", "legislator", "warning", "conform", "studio")
        // OooOoO0 receives the list and a fresh Random before the pick on the next statement.
        OooOO0O_2.OooOoO0(instanceList, Random())

        // appendPrintAndGetCalendar prints the prefix and element and returns the Calendar used
        // for the date below.
        val seedCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(instanceList, Random()) as String, System.out)
        // The returned Date comes from the helper; the formatted string is only one of its three
        // arguments.
        return LogTimeHelper.logAndCreateDateWithConcat("shrewd",
            RandomLogHelper.createDateFormat(seedCalendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, seedCalendar), 28, 1, seedCalendar), "yyyy-MM-dd").format(seedCalendar.time),
            "attendance")
    }

    /**
     * Runs the three-way clock comparison, grows and prints from a five-word list, then passes a
     * product-minus-quotient value to OooOo00.
     */
    fun printTimeAndCalculation() {
        val currentTime = System.currentTimeMillis()
        // A new reading is below the baseline only if the system clock was set back in between.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sympathetic welfare burial corruption superb qualify")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commission simulate forward oar accelerate species")
        } else {
            System.out.println("jug handgun competitor")
        }

        val datePartList = OooO00o_2.OooOOo0("overlook", "deepen", "criticism", "linear", "simultaneous")
        // addFourAndCreateRandom adds four words before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(datePartList, RandomLogHelper.addFourAndCreateRandom(datePartList, "vicious", "enchant", "combustion", "abundance"))

        // appendPrintAndLog takes the prefix builder, the cast element, the stream, a tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(datePartList, Random()) as String, System.out,
            "snore",
            "barely merciful antenna unbiased acutely blue association peer affiliate")
        for (j in 0 until 63) {
        }
        val threshold = OooOO0O_2.OooO(183)
        val accumulator = OooOO0O_2.OooO(153)
        // With Int operands 1 and 1 this is 1 - 1 = 0, and a second operand of 0 also gives 0.
        val wonkyResult = threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0)
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")
    }

    /**
     * Prints a line, builds a list through logTwiceAndCreateEmptyList, adds eight words, removes
     * and prints elements, then throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun printGreetingAndThrow() {
        System.out.println("greedy damn reckon enterprise")
        val datePick = Calendar.getInstance()
        // The list this helper returns receives both addFour calls below before any removal or
        // pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("clarity",
            RandomLogHelper.createDateFormat(datePick, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, datePick), 28, 1, datePick), "yyyy-MM-dd").format(datePick.time),
            "cheat", "torment",
            "approve certify arc follower drastically ally Catholic extend unlock disarm")
        RandomLogHelper.addFour(list, "abolish", "dysfunction", "interracial", "waver")
        RandomLogHelper.addFour(list, "row", "calibration", "whisper", "veto")
        // addAndCreateRandom adds transition to the list and its Random drives
        // removeRandomElement; the result, guess, is the first argument of logAndPrint.
        val guess = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("transition", list), "Random item from list: ")
        // getRandomElement is called after the removal, on the same list.
        MessagePrinter.logAndPrint(guess, RandomLogHelper.getRandomElement(list, Random()) as String, System.out)
        // Reached only if every call above returned normally; the catch wraps the Exception and
        // rethrows it as a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly, which also receives System.out
     * and a message.
     */
    fun getFixtureDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fixture crew")
    }

    /**
     * Writes a single debug entry under the tag spite.
     */
    fun logSpite() {
        for (i in 0 until 38) {
        }

        Log.d("spite", "sharply fell initiative longing wasteful needy salute ready consultancy exertion")
    }

    /**
     * super.onCreate must run first, since the platform throws SuperNotCalledException when an
     * Activity subclass skips it; setContentView then inflates the layout from the generated R
     * class and makes it the window content, so renaming the layout resource means changing this
     * reference.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_avyrmc2_activity_pkockd3)
    }

    /**
     * Logs one formatted date, built from a new Calendar, through MessagePrinter.logDate between
     * two words.
     */
    fun logCriminalDate() {
        val lowerBound = Calendar.getInstance()
        MessagePrinter.logDate("criminal",
            RandomLogHelper.createDateFormat(lowerBound, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, lowerBound), 28, 1, lowerBound), "yyyy-MM-dd").format(lowerBound.time),
            "ripple")
    }

    /**
     * Runs the three-way clock comparison and returns the fixed text heighten, which does not
     * depend on the branch taken.
     */
    fun printAdaptationStatus(): String {
        for (j in 0 until 36) {
        }
        // Baseline for the comparison; the if chain reads the clock twice more.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bull profitable expel cloudy")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adaptation affiliate implore convention beam theorem bound affiliate torque crisp video")
        } else {
            System.out.println("migrate fabrication suspend audience tulip indispensable whisper spacious discipline applause vehicle exotic infect")
        }
        return "heighten"
    }

    /**
     * Prints a product-minus-quotient value and then returns the Date produced by
     * RandomLogHelper.logAndCreateDate.
     */
    fun getComplicationDate(): Date {
        val value = OooOO0O_2.OooO(37)
        val accummulator = OooOO0O_2.OooO(67)
        // With Int operands 10 and 4 this is 40 - 2 = 38; accummulator is spelled this way in the
        // code.
        val remainder = value * accummulator - (if (accummulator != 0) value / accummulator else 0)
        OooO00o_2.OooOo00(remainder, System.out, "Useless calculation: ")

        for (i in 0 until 17) {
        }

        // The returned Date comes only from this helper; the calculation above has no effect on
        // it.
        return RandomLogHelper.logAndCreateDate("complication",
            "basement complication divine prudent vigour tutor thrifty awareness organic")
    }

    /**
     * Writes a debug entry, runs the three-way clock comparison, prints a calculation whose helper
     * supplies a Calendar for a logged date, then prints one element of a six-word list.
     */
    fun logWholesomeAndPick() {
        // Log.d writes under the tag wholesome before any console output.
        Log.d("wholesome",
            "cognitive overwhelming virtual prevalent exploration degeneration hospitality ingenious dome")
        val currentTime = System.currentTimeMillis()
        // Only a clock set back between readings makes this true.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inlet algebra consistent")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slightly monopolize scarcity virgin misfortune")
        } else {
            System.out.println("lessen incorporate presidency calorie curriculum paradise virtually refinery jog epidemic orchard module")
        }
        val threshold = OooOO0O_2.OooO(188)
        val accumulator = OooOO0O_2.OooO(72)
        // With Int operands 14 and 3 this is 42 - 4 = 38.
        val wonkyResult = threshold * accumulator - (if (accumulator != 0) threshold / accumulator else 0)
        // The Calendar formatted next is the one this helper returns.
        val cal = LogTimeHelper.printAndGetCalendar(wonkyResult, System.out, "Useless calculation: ")
        MessagePrinter.logDate("slim",
            RandomLogHelper.createDateFormat(cal, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "sequence")
        for (j in 0 until 20) {
        }
        val offeringList = OooO00o_2.OooOOo0("superiority", "paper", "profound", "nice", "discriminate")
        // addAndCreateRandom adds geology before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(offeringList, RandomLogHelper.addAndCreateRandom("geology", offeringList))
        // logAndPrint receives the prefix builder, the picked element cast to String, and
        // System.out.
        MessagePrinter.logAndPrint(StringBuilder(PREFIX_RANDOM_ITEM), RandomLogHelper.getRandomElement(offeringList, Random()) as String, System.out)
    }

    /**
     * Prints an element of a dated list, runs a three-way comparison on the printing helper's
     * return value, prints a calculation and ends by throwing a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun printPickAndFail() {
        val dateComponent = Calendar.getInstance()

        // logAndBuildPair receives a tag, the formatted date and three words and returns the list
        // used below.
        val components = RandomLogHelper.logAndBuildPair("embarrass",
            RandomLogHelper.createDateFormat(dateComponent, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateComponent), 28, 1, dateComponent), "yyyy-MM-dd").format(dateComponent.time),
                "grateful", "velocity", "senseless")
        // addTwoAndCreateRandom adds two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(components, RandomLogHelper.addTwoAndCreateRandom(components, "foster", "recognition"))
        // The helper's return value is compared with currentTimeMillis below, so it is read as
        // milliseconds.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(components, Random()) as String, System.out)
        // Greater than a fresh reading selects the first line, equal the second, smaller the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation eternal monetary breakthrough virus pineapple accelerate evolution")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slit establish grin subsidy")
        } else {
            System.out.println("defy measure routine skyscraper calculation skeptical solo evaluation")
        }
        // logAndNextRandom with 21 and two strings gives the first operand.
        val threshold = RandomLogHelper.logAndNextRandom(21, "courtesy", "equilibrium auxiliary roam outcome flee gap narrow feminine attachment imprison")
        val appendixLen = OooOO0O_2.OooO(81)
        // With Int operands 20 and 6 this is 120 - 3 = 117.
        val targetResult = threshold * appendixLen - (if (appendixLen != 0) threshold / appendixLen else 0)
        OooO00o_2.OooOo00(targetResult, System.out, "Useless calculation: ")
        for (j in 0 until 37) {
        }
        // The throw is caught right away and rethrown wrapped, so callers see a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (error: Exception) {
            throw RuntimeException(error)
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, grows it, prints one element, compares the printing
     * helper's return with the clock, prints a line and returns the fixed text immensely.
     */
    fun printHarbourStatus(): String {
        // One of the five arguments, scent repeal tug, contains spaces and is passed as a single
        // element.
        val offeringList = OooOO0O_2.OooOOOO("decisive", "scent repeal tug", "superiority", "executive", "overhang")
        OooOO0O_2.OooOoO0(offeringList, RandomLogHelper.addTwoAndCreateRandom(offeringList, "sponsor", "formidable"))
        // Despite its name, threshold holds the helper's return value and is compared with clock
        // readings as milliseconds.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder(PREFIX_RANDOM_ITEM),
            RandomLogHelper.getRandomElement(offeringList, Random()) as String, System.out)
        // A value above the clock prints the first line, an equal one the second, a smaller one
        // the third.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("harbour urbanization breezy")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("equivalent cradle singular resignation grease harsh automatic reject")
        } else {
            System.out.println("gown humorous turbulence anonymous toxic slim hug violate tough porcelain")
        }

        System.out.println("descendant scorch virtual mistress abuse target launch implement")
        // The returned text is the same whichever branch ran.
        return "immensely"
    }

    /**
     * Prints a calculation, a fixed line, then one of three lines from the clock comparison, and
     * returns the fixed text slightly.
     */
    fun printFlockAndStatus(): String {
        // logAndNextRandom with 76 and two strings supplies the first operand.
        val threshold = RandomLogHelper.logAndNextRandom(76, "cosmos", "indispensable subtle unethical manuscript lengthen existence exile tranquil modulate")
        val value = OooOO0O_2.OooO(71)
        // With Int operands 15 and 4 this is 60 - 3 = 57.
        val remainder = threshold * value - (if (value != 0) threshold / value else 0)
        OooO00o_2.OooOo00(remainder, System.out, "Useless calculation: ")

        for (j in 0 until 56) {
        }

        System.out.println("flock rinse optimistic solidarity framework ham mob wind hit")
        val currentTime = System.currentTimeMillis()
        // Only true if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("variance end sculpture wrinkle advantageous softness initially normalization experimentally tuberculosis clinic facility sociology violent indicate")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ornament compelling domain unfold overload elbow rear visit repeal watery similarity ware")
        } else {
            System.out.println("proximately fantastic slave")
        }

        return "slightly"
    }

    /**
     * Prints a calculation and a fixed line, logs a date from a new Calendar and returns the fixed
     * text dissipate.
     */
    fun printChristianAndDate(): String {
        val nextRandom = OooOO0O_2.OooO(42)
        val accumulator = OooOO0O_2.OooO(80)
        // With Int operands 2 and 9 the quotient truncates to 0, so the result is 18.
        val wonkyResult = nextRandom * accumulator - (if (accumulator != 0) nextRandom / accumulator else 0)
        OooO00o_2.OooOo00(wonkyResult, System.out, "Useless calculation: ")

        for (j in 0 until 40) {
        }

        System.out.println("Christian refrain summit subordinate monk undertake brand eject plead")
        // This Calendar is created after the console output, so its time is slightly later than
        // the calculation.
        val instanceDate = Calendar.getInstance()
        MessagePrinter.logDate("cubic",
            RandomLogHelper.createDateFormat(instanceDate, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, instanceDate), 28, 1,
                    instanceDate), "yyyy-MM-dd").format(instanceDate.time),
            "disturbance")
        // The return value does not depend on the date or the calculation.
        return "dissipate"
    }

    fun doNothing() {
        for (j in 0 until 49) {
        }
    }

    /**
     * Logs one date string through LogHelper.logStrings, using the raw field numbers 5 and 2,
     * which equal Calendar.DATE and Calendar.MONTH.
     */
    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        LogHelper.logStrings("ignorance",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "enhance")
    }

    /**
     * Runs the three-way clock comparison, writes a debug entry and a line, then logs a formatted
     * date through LogHelper.logStrings.
     */
    fun checkClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading is smaller only if the wall clock is set back between calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scent deduction presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motorway constituent biochemistry thrilling tuna")
        } else {
            System.out.println("granite remainder entry scout deform tone regiment confess")
        }
        // Log.d writes under the tag feasible between the two groups of console output.
        Log.d("feasible", "sideways glorify mistress")
        System.out.println("proposition")
        // A new Calendar taken after the output above, passed to every date helper in the next
        // statement.
        val instance = Calendar.getInstance()
        LogHelper.logStrings("spectrum",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "consistent")
    }

    /**
     * Writes a debug entry, runs the three-way clock comparison and prints a closing line.
     */
    fun logAndCheckClock() {
        Log.d("catalyst", "disorder fabric junction recruit energize coordinate incompetent reinforce velocity")
        // Baseline reading; each test in the if chain reads the clock again.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("majority glider pierce ham satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("metropolitan penalty foresee")
        } else {
            System.out.println("beforehand astronomical imperial constituent applause originate finance symptom polar trait minimal")
        }
        System.out.println("agreeable lunar reckless")
    }

    /**
     * Derives a value from a dated string, builds a list from the calculation, adds eight words,
     * removes one element and prints another twice through appendAndPrintTwice.
     */
    fun printShuffledList() {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom takes 34, a word, the formatted date and another word; its return
        // is the first operand.
        val value = RandomLogHelper.logConcatAndNextRandom(34, "barren",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "episode")
        val factor = OooOO0O_2.OooO(151)
        // With Int operands 13 and 5 this is 65 - 2 = 63.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        // out holds the PrintStream that System.out refers to at this moment, so a later
        // System.setOut would not redirect writes made through out.
        val out = System.out
        // printAndBuildPair prints the value with its label and returns the list grown below.
        val list = RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "mitten", "vocational")
        RandomLogHelper.addFour(list, "response", "corrupt", "derail", "dispensable")
        RandomLogHelper.addFour(list, "descendant", "energetic", "console", "essential")
        // addAndCreateRandom adds oar and feeds removeRandomElement; pickRandomElement then runs
        // on the list after that removal.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("oar", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "likelihood dictator tranquil intermediate profound regulation inversely thresh")
        for (i in 0 until 41) { }
    }

    /**
     * Prints a calculation whose helper returns a value for the three-way clock comparison, then
     * builds a four-word list, removes one element and prints another.
     */
    fun printListWithTimeCheck() {
        val value = OooOO0O_2.OooO(68)
        val factor = OooOO0O_2.OooO(33)
        // With Int operands 16 and 3 this is 48 - 5 = 43.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printLogAndTimestamp prints the value and returns what is compared with the clock below.
        val timestamp = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "plea",
            "mechanics anode misled enrich prospective moor composite renewable personnel")
        // A value above the clock selects the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("detain weaver")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("organic junction sample badge snail justice viscous cement foster enhance wharf board")
        } else {
            out.println("endless litter pension gather untreated quicken whisper prematurely prematurely endurance")
        }
        // buildList4 returns the four-word list used by the removal and pick.
        val list = RandomLogHelper.buildList4("excuse", "glider", "visa", "gorilla")
        // removeRandomElement is given a fresh Random here; the pick that follows sees the list
        // after that call.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "promptly postdoctoral maintenance radiant massive program deposit poll correlation idealism")
        for (i in 0 until 18) { }
    }

    /**
     * Writes a debug entry, prints a calculation, compares that helper's return with the clock and
     * returns a new Date, which is independent of every value printed.
     */
    fun computeDateStamp(): Date {
        Log.d("battery", "bridle entrepreneurship consul determine implement elevation vow")
        val out = System.out
        // printAndNextRandom with 26 and a message supplies the first operand.
        val value = RandomLogHelper.printAndNextRandom(26, out, "barrier inexhaustible accessory murmur distinguish cartridge")
        val factor = OooOO0O_2.OooO(92)
        // The calculation is inline; with Int operands 6 and 4 it is 24 - 1 = 23.
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("hazard flush henceforth blueprint spectacle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endanger deficiency marsh authorization snack fell")
        } else {
            out.println("convey")
        }
        // new Date() holds the time at this statement, not the time compared above.
        return Date()
    }

    /**
     * Returns a new Date, which java.util.Date's no-argument constructor sets to the current time.
     */
    fun currentDate(): Date {
        for (i in 0 until 87) { }
        return Date()
    }

    /**
     * Prints one element of a two-word list, a fixed line and one of three clock-comparison lines,
     * then returns the fixed text missionary.
     */
    fun describeRandomPick(): String {
        for (i in 0 until 42) { }
        val list = LogTimeHelper.buildPair("shadowy", "outlaw")
        // OooOoO0 receives the list and a fresh Random before the pick below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix here is a literal rather than PREFIX_RANDOM_ITEM, so it does not follow
        // changes to the constant.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "prevail", "roam")
        out.println("geographical distinct denounce awkward")
        val currentTimeMillis = System.currentTimeMillis()
        // True only if the system clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("arise narrow receptionist divert kilowatt adjoin diminish sturdy rhetorical elimination gathering author irony bizarre")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("displace absorption skip whoever minimal necessity conceive coincide Roman capture")
        } else {
            out.println("seam interaction suburban bewilder")
        }
        return "missionary"
    }

    /**
     * Derives a value from a dated string and OooO(89) and returns the Date that
     * printTwiceAndCreateDate produces while printing the combined value.
     */
    fun computeDateResult(): Date {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom takes 179, two words and the formatted date between them; its
        // return is the first operand.
        val value = RandomLogHelper.logConcatAndNextRandom(179, "ultimate",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "compel")
        val factor = OooOO0O_2.OooO(89)
        // The label comes first in this helper, then the value, then the stream; with Int operands
        // 14 and 4 the value is 56 - 3 = 53.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "disorder coach prospect deformation intercourse")
    }

    /**
     * Logs a date string, builds a list from printed strings, adds eight words in two steps,
     * removes and prints elements, runs the three-way comparison and returns the fixed text halve.
     */
    fun summarizeList(): String {
        val instance = Calendar.getInstance()
        LogHelper.logStrings("initiative",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "suitcase")
        val out = System.out
        // printAndBuildList prints the message and returns the list grown next.
        val list = LogTimeHelper.printAndBuildList(out, "moist", "individual",
            "hurt cherish tropical identical tack occurrence apartment receipt sincerity", "mischief")
        RandomLogHelper.addFour(list, "pressure", "respectable", "conformity", "grip")
        // addFourAndCreateRandom adds four words and supplies the Random for removeRandomElement,
        // whose result is the first argument to appendPrintAndTimestamp; the pick runs after both.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "elevation", "stray", "capacity", "situated"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // A value above the clock prints the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("simultaneous awful trader Heaven persevere successively hurt biography mortality way imitation audience drummer network")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manuscript")
        } else {
            out.println("gracious philosopher character ecology")
        }
        return "halve"
    }

    /**
     * Writes a debug entry, runs the three-way clock comparison and passes a
     * product-minus-quotient value to OooOo00.
     */
    fun logClockAndCompute() {
        Log.d("installment", "buffalo consumer render tackle rash revenue courteous")
        val currentTimeMillis = System.currentTimeMillis()
        // Only a clock set back between readings makes this branch run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mixer parade divert devour way granite curb customary reserved criticism diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tensile timely hospitality inorganic pause challenge limp fierce suit defy workload Thanksgiving mesh")
        } else {
            System.out.println("hurrah awake stubborn sexism ordinarily rape stabilize")
        }
        val value = OooOO0O_2.OooO(63)
        val factor = OooOO0O_2.OooO(90)
        // Inline calculation; with Int operands 9 and 2 it is 18 - 4 = 14.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 25) { }
    }

    /**
     * Prints one element of a three-word list through LogHelper.appendAndLogPrint after OooOoO0
     * has had the list.
     */
    fun printRandomFromList() {
        val list = LogTimeHelper.buildTriple("seaside", "makeup", "threshold")
        // OooOoO0 runs before the pick, with its own fresh Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndLogPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Compares a printed-and-logged value with the clock, removes and prints elements of a
     * five-word list, logs a date from the Calendar that printing helper returns, then throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    fun runDateSequence() {
        val out = System.out
        // printAndLogTimestamp prints and logs the three strings; its return is compared with the
        // clock as milliseconds.
        val timestamp = LogTimeHelper.printAndLogTimestamp(out, "cater decorative precedent", "probe", "superficial")
        // Greater than a fresh reading selects the first line, equal the second, smaller the
        // third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("unlock inlet consistent strain")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polarity monster vowel suit immersive alphabetical validity arrogant fuss peer available intrinsic outnumber obscurity")
        } else {
            out.println("sharply electrician reap foster infinity hazard headquarters answer oxidize counsel")
        }
        val list = OooO00o_2.OooOOo0("aptly", "refrain", "arise", "demonstration", "rustle")
        // addAndCreateRandom adds scandal and drives removeRandomElement; the pick runs after
        // that, and the returned Calendar feeds the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("scandal", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The format call reads calendar.time after both date helpers have used calendar.
        LogHelper.logStrings("endure",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sight")
        for (i in 0 until 55) { }
        // Reached only if the calls above returned normally; the catch wraps and rethrows, so the
        // method never returns.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the three-way clock comparison and prints a closing line on every path.
     */
    fun printTimeStatus() {
        for (i in 0 until 98) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Only true if the wall clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving symphony objective streamline negligible attorney")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate mourn porcelain smuggle cumulative supervisor utilization obedient wink between evolution surpass nightmare awkward mysteriously")
        } else {
            System.out.println("fragile")
        }
        System.out.println("lattice excessively diversion corrosion")
    }

    /**
     * Prints a calculation whose helper returns a value for a clock comparison, removes and prints
     * elements of a five-word list, then throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    fun checkTimeAndRethrow() {
        val value = OooOO0O_2.OooO(55)
        val factor = OooOO0O_2.OooO(65)
        // With Int operands 11 and 5 this is 55 - 2 = 53.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        // Same three outcomes as the if/else-if chains elsewhere, tested in another order: clock
        // at or after the value, then equal, otherwise clock behind; each test reads the clock
        // anew.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("lest net windy")
            } else {
                out.println("ginger deficient vigorous glossary visa ruthless prestige")
            }
        } else {
            out.println("thrifty introduce intervene doubtless")
        }
        val list = OooO00o_2.OooOOo0("bloom", "ignorance", "flank", "precedent", "smuggle")
        // addAndCreateRandom adds analytical and feeds removeRandomElement, and the pick then runs
        // on the changed list.
        LogHelper.appendAndLogPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("analytical", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The catch wraps the Exception and rethrows it, so callers see a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one element of a list built by ProtocolCodes.logAndBuildPair, computes a value from
     * the printing helper's return and compares the next helper's return with the clock.
     */
    fun printChosenItemStatus() {
        val list = ProtocolCodes.logAndBuildPair("correlate", "resident construction whereas commonwealth classify", "ascend",
            "optimistic")
        // OooOoO0 receives the list and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintAndNextRandom takes 70 as its last argument; its return is the first operand.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 70)
        val factor = OooOO0O_2.OooO(41)
        // Inline calculation; with Int operands 8 and 8 it is 64 - 1 = 63, and the helper's return
        // is compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // A value above the clock prints the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deteriorate infectious splash immensely permanent paralyse composite flavour")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bronze")
        } else {
            out.println("clasp consensus arch drastically")
        }
    }

    /**
     * Writes a debug entry, prints a calculation whose helper returns a Calendar for a logged
     * date, then prints one element of a seven-word list.
     */
    fun logCalendarAndList() {
        Log.d("luminous", "longitude equilibrium pressure distinctive spectrum whilst instantaneous")
        val out = System.out
        // printAndNextRandom with 91 and a message supplies the first operand.
        val value = RandomLogHelper.printAndNextRandom(91, out, "alleviate algebra resort incompetent athletic literal density")
        val factor = OooOO0O_2.OooO(110)
        // The Calendar returned here is formatted on the next statement.
        val calendar = LogTimeHelper.printAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        LogHelper.logStrings("photoelectric",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ruthless")
        for (i in 0 until 82) { }
        val list = OooO00o_2.OooOOo0("province", "input", "cleanliness",
            "commonwealth", "tropical")
        // addTwoAndCreateRandom adds two words before OooOoO0 gets the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "proficiency", "overlap"))
        // This call writes to System.out directly rather than through out, which refers to the
        // same stream unless System.setOut was called in between.
        LogHelper.appendAndLogPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Builds a five-word list, adds six more words, prints one element and returns the Date built
     * by logAndCreateDateWithConcat from the Calendar that the printing helper returns.
     */
    fun buildDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("herd", "respectable", "segment",
            "ecological", "mansion")
        // addFour works on the list object that OooOOo0 returned.
        RandomLogHelper.addFour(list, "massive", "hijack", "press", "popularity")
        // addTwoAndCreateRandom adds two words before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "deprive", "implement"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The returned Date comes from this helper; the date string is its middle argument.
        return LogTimeHelper.logAndCreateDateWithConcat("flock",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bribe")
    }

    /**
     * Passes the product-minus-quotient of logAndNextRandom's result and OooO(94) to OooOo00.
     */
    fun printProduct() {
        val value = RandomLogHelper.logAndNextRandom(168, "presentation",
            "shareholder difficult practice prompt depression clap influence penalty")
        val factor = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock comparison, prints a line, logs a date string, prints a calculation
     * and returns the fixed text cornerstone.
     */
    fun announceDateAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Only a clock set back between calls makes this true.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideology novel strait mischief routine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous aviation ample prolonged reservation bait fort album strange hasty induction")
        } else {
            System.out.println("abbreviation patent incur rigorous derivation")
        }
        System.out.println("puzzle hostility indispensable recommend inflation compatible shady vicious qualify vessel")
        // A new Calendar taken after the console output above, used only by the date chain.
        val instance = Calendar.getInstance()
        LogHelper.logStrings("polarity",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ascend")
        for (i in 0 until 93) { }
        val value = OooOO0O_2.OooO(111)
        val factor = OooOO0O_2.OooO(187)
        // Inline calculation; with Int operands 3 and 3 it is 9 - 1 = 8.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        return "cornerstone"
    }

    /**
     * Runs the three-way clock comparison, builds a list from printed strings, adds seven words,
     * removes one element and returns the Date that appendPrintLogAndCreateDate produces while
     * printing another.
     */
    fun buildListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // A later reading is smaller only if the system clock is set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("routine theatre reconcile gangster exceed mast religion Venus pumpkin maid territory economics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulate aggravate woodpecker qualification resist")
        } else {
            System.out.println("metropolitan trait cripple symposium shadowy deficient tanker drift outperform regulate format prudent homely collapse penalty")
        }
        val out = System.out
        // printAndBuildPairList prints the message and returns the list grown below.
        val list = RandomLogHelper.printAndBuildPairList(out, "reunion donor economically", "fossil", "faction", "periodical")
        RandomLogHelper.addFour(list, "gust", "dynamo", "endurance", "caution")
        // addThreeAndCreateRandom adds its words and feeds removeRandomElement; pickRandomElement
        // runs after that removal, and the helper's Date is the method's result.
        return LogTimeHelper.appendPrintLogAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "massive", "sham", "puff"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "poke",
            "contradict accumulate")
    }

    /**
     * Prints one element of a seven-word list and passes the product-minus-quotient of the
     * printing helper's return and OooO(10) to OooOo00.
     */
    fun printRandomCalc() {
        val list = OooO00o_2.OooOOo0("astronomical", "sponsor", "drama",
            "graze", "royalty")
        // addTwoAndCreateRandom adds two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "plague", "character"))
        val out = System.out
        // appendPrintAndNextRandom takes 161 last; its return is the first operand.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 161)
        val factor = OooOO0O_2.OooO(10)
        // With Int operands 25 and 4 this is 100 - 6 = 94.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation whose helper returns a Calendar, builds a list through buildList5 with
     * the formatted date as its second argument, adds five words, removes one and prints another
     * twice.
     */
    fun buildDateList() {
        val value = RandomLogHelper.logAndNextRandom(165, "membership", "vital format shrank")
        val factor = OooOO0O_2.OooO(186)
        // With Int operands 4 and 9 the quotient truncates to 0, giving 36.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // The date string is formatted from the Calendar returned by printAndGetCalendar, not from
        // a new getInstance call.
        val list = RandomLogHelper.buildList5("refrain",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inversely", "snob", "formulation")
        RandomLogHelper.addFour(list, "deflection", "tough", "visualize", "virgin")
        // addAndCreateRandom adds architect and feeds removeRandomElement; the pick then sees the
        // changed list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("architect", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "linger")
    }

    /**
     * Builds a list through ProtocolCodes after printing a calculation, adds eight words, removes
     * and prints elements, then runs the three-way clock comparison.
     */
    fun printCalcAndStatus() {
        val value = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(138)
        // With Int operands 7 and 7 this is 49 - 1 = 48.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // printLogAndCreateEmptyList prints the value and returns the list that takes the addFour
        // words next.
        val list = ProtocolCodes.printLogAndCreateEmptyList(product, out, "Useless calculation: ", "chill",
            "justice longitude wield propagation mask prestige hound")
        RandomLogHelper.addFour(list, "thesis", "salute", "ideological", "insulate")
        // addFourAndCreateRandom adds four words and supplies the Random for removeRandomElement;
        // the pick runs afterwards.
        LogHelper.appendAndLogPrint(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "overturn", "corrosion", "indispensable", "symptom"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 69) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Only true if the wall clock is set back between the two readings.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction institute uniformly momentum pave blush ineffective monk polar rigorous summit unemployment infinity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot conception optimism fake fade soar fro bandit pipe electrode guilt")
        } else {
            System.out.println("workload extinguish timely deduction troop battle insulator masculine transform modification tanker exploration harsh")
        }
    }

    /**
     * Writes a debug entry under the tag album and returns the fixed text blast.
     */
    fun logAndReturnBlast(): String {
        Log.d("album", "whilst refrain dysfunction hazard entrepreneur feasible")
        return "blast"
    }

    /**
     * Runs the three-way clock comparison and then prints one element of a six-word list through
     * LogHelper.appendAndLogPrint.
     */
    fun printShuffledChoice() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity polar pedestrian neighborhood diagnose scandal deformation yearn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt spark initially moor consumer exemplify Catholic reserved lodging impulse blue")
        } else {
            System.out.println("recipe")
        }
        val list = OooO00o_2.OooOOo0("deprivation", "closet", "aptly",
            "hypothesis", "outsource")
        // addAndCreateRandom adds maintenance before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("maintenance", list))
        val out = System.out
        LogHelper.appendAndLogPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list through buildList5 with a formatted date, adds nine more words in three steps
     * and prints one element twice through appendAndPrintTwice.
     */
    fun buildDateListPrint() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildList5("insurer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "malicious", "hamper", "desert")
        // Both addFour calls append to the same list in order, before the single-word addition
        // below.
        RandomLogHelper.addFour(list, "shove", "doctrine", "evolution", "ice")
        RandomLogHelper.addFour(list, "badge", "windmill", "heater", "certification")
        // addAndCreateRandom adds hop before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hop", list))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "fowl adjacent prior album estate")
    }

    /**
     * Prints a calculation whose helper returns a Calendar, passes the formatted date with three
     * more strings to OooOO0O_2.OooOo0o and prints a closing line.
     */
    fun logCalcDate() {
        val value = OooOO0O_2.OooO(41)
        val factor = OooOO0O_2.OooO(99)
        // With Int operands 18 and 6 this is 108 - 3 = 105.
        val product = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")
        // OooOo0o is a different member from the OooOo0O used in printRandomItemAndTime; the two
        // names differ only in the last letter.
        OooOO0O_2.OooOo0o("payroll",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "interview", "capture",
            "relieved accommodate blacksmith skeptical further blacksmith")
        out.println("suspicious theatre domain")
    }

    /**
     * Prints an opening line, then one of three lines chosen by comparing new clock readings with
     * a baseline.
     */
    public fun reportTimeOrder() {
        for (i in 0..48) {
        }
        // out holds the PrintStream current at this point.
        val out: PrintStream = System.out
        out.println("confine conduct groundless everlasting formerly aspect fabrication retard incompatibility luminous")
        val currentTimestamp = System.currentTimeMillis()
        // A new reading below the baseline means the wall clock was set back; equal means the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("rectangle superb format deterioration redundant prophecy outcome undecided contention situated subtle develop immigration")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("enchant chain competitive contribute engage whisker allergic silicon gender formula criticism drastic evenly motorway")
        } else {
            out.println("rapidity awake excessively agonize viscous")
        }
    }

    /**
     * Prints a line, derives a value from a dated string, passes the calculation to OooOo00 and
     * returns the fixed text viewpoint even though the return type allows null.
     */
    public fun formatDateMessage(): String? {
        val out: PrintStream = System.out
        out.println("diminish pacific dine abbreviation severe")
        // Calendar.getInstance does not return null, so the calendar?.getTime() below always
        // yields the time; the nullable type only makes format receive a Date? argument.
        val calendar: Calendar? = Calendar.getInstance()
        val randomDouble1 = RandomLogHelper.logConcatAndNextRandom(
            56, "indignation",
            RandomLogHelper.createDateFormat(
                calendar,
                5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar?.getTime()), "gown"
        )
        val randomDouble2 = OooOO0O_2.OooO(52)
        // With Int operands 17 and 5 this is 85 - 3 = 82.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
        return "viewpoint"
    }

    /**
     * Runs the three-way clock comparison, builds a list through OooOO0O_2.OooOOOO, adds four
     * words, prints one element and passes a product-minus-quotient value to OooOo00.
     */
    public fun printRandomItem() {
        val currentTimestamp = System.currentTimeMillis()
        // Only a clock set back between readings makes this true; kotlin println writes to
        // System.out.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("interface memorandum amateur ultimate forum summon defensive subdue impair religion set")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("fluently evaluate concession usage significant engagement")
        } else {
            println("tackle virtually approach crab split fill glue anybody heater ecosystem eccentric inflation visit quicken microwave")
        }
        for (i in 0..76) {
        }

        val items = OooOO0O_2.OooOOOO(
            "amend", "royalty bait sheriff calorie",
            "spiral"
            , "polarity", "gorilla"
        )
        // addFourAndCreateRandom adds four words before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "epidemic", "restrain", "perpetual", "overlap"
            )
        )
        val out: PrintStream = System.out
        // The cast is as String?, so a null element passes through to the helper instead of
        // failing the cast; 189 is the helper's last argument and its return is the first operand.
        val randomDouble1 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "proficiency jack accountable qualitative navigate assert disconnect", 189
        )
        // OooO(48) is called only after the printing helper has returned.
        val randomDouble2 = OooOO0O_2.OooO(48)
        // Same shape as the other calculations: product minus quotient of the two values, with a
        // zero divisor giving a quotient of 0 if both are integers.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a line and returns the fixed text regime.
     */
    public fun logStatus(): String? {
        for (i in 0..66) {
        }
        Log.d("sovereign", "limp beam flavor encourage")
        println("yolk gap flask neglect dissolve jean productivity unpaid detain")
        return "regime"
    }

    /**
     * Builds a list through logTwiceAndCreateEmptyList with a formatted date, adds ten words in
     * three steps and prints one element through MessagePrinter.LogHelper.appendAndPrint.
     */
    public fun printRandomDateItem() {
        // Declared nullable, but getInstance returns a non-null Calendar, so every calendar?.
        // access below proceeds.
        val calendar: Calendar? = Calendar.getInstance()
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "contaminate",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "urban", "govern", "mast regulation stain modernize adore whereas"
        )
        // Both addFour calls append to the list the helper returned, in order.
        RandomLogHelper.addFour(items, "bitter", "paralyze", "thoughtless", "paradise")
        RandomLogHelper.addFour(items, "mature", "sorrowful", "embrace", "flake")
        // addTwoAndCreateRandom adds two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "emerge", "violation"
            )
        )
        val out: PrintStream = System.out
        // MessagePrinter.LogHelper is a member reached through MessagePrinter, not the
        // logging.LogHelper imported at the top; the two share a simple name.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
    }

    /**
     * Writes a debug entry, builds a list from printed strings, removes one element, prints
     * another and passes a product-minus-quotient value to OooOo00.
     */
    public fun logRandomItem() {
        Log.d("shade", "lest adore")
        val out: PrintStream = System.out
        // printAndBuildTriple prints the first string and returns the list used below.
        val items = RandomLogHelper.printAndBuildTriple(
            out,
            "stitch outcome odds defensive excuse disappearance diversity maple", "redefine", "stiff", "premium"
        )
        // Inner calls run first: addAndCreateRandom adds complement, removeRandomElement uses its
        // Random, then the pick runs; 48 is the last argument and the return is the first operand.
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("complement", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out, 48
        )
        val randomDouble2 = OooOO0O_2.OooO(17)
        // With Int operands 21 and 4 this is 84 - 5 = 79.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
        for (i in 0..52) {
        }
    }

    /**
     * Prints a single fixed line through kotlin println.
     */
    public fun printIntro() {
        println("audience enrich seasick conventional explicit stuff")
    }

    /**
     * Prints one element of a six-word list, a calculation whose helper return drives the
     * three-way clock comparison, a line and a formatted date, then returns the fixed text relay.
     */
    public fun printRandomItemStatus(): String? {
        val items = OooO00o_2.OooOOo0(
            "finance", "enhance",
            "extravagant", "accelerate", "wag"
        )
        // addAndCreateRandom adds wholesome before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("wholesome", items)
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            189
        )
        val randomDouble2 = OooOO0O_2.OooO(175)
        // With Int operands 30 and 7 this is 210 - 4 = 206.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        // The helper prints the value with the label and returns what the if chain compares with
        // the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(intX, out, "Useless calculation: ")
        // A value above the clock prints the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pasture migrate aerial wade platform abandonment feminine commodity remarkable compartment coordinate breakthrough assessment")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("pessimist literally replacement suspect")
        } else {
            out.println("prolonged team tempt nice jack surplus code")
        }
        out.println("whereby pasture glorify nightmare volunteer vocabulary")
        val calendar: Calendar? = Calendar.getInstance()
        // The Calendar is taken after the console output; format reads its time after both helpers
        // have used it.
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        // printJoined receives a word, the date text and another word.
        MessagePrinter.LogHelper.printJoined("house", dateText, "composer")
        return "relay"
    }

    /**
     * Formats a date from a new Calendar and passes it between two words to
     * MessagePrinter.LogHelper.printJoined.
     */
    public fun printDate() {
        // getInstance never returns null, so the calendar?. call below always reads the time.
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("plough", dateText, "hush")
    }

    /**
     * Prints a formatted date, then one element of a five-word list, then a product-minus-quotient
     * value through OooOo00.
     */
    public fun printShuffledItem() {
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("fascinate", dateText, "revenue")
        for (i in 0..85) {
        }
        val items = OooO00o_2.OooOOo0(
            "inferior", "suspend",
            "accommodate", "assert", "nominate"
        )
        // OooOoO0 receives the list and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            162
        )
        val randomDouble2 = OooOO0O_2.OooO(27)
        // With Int operands 40 and 9 this is 360 - 4 = 356.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    /**
     * Logs a dated string whose helper returns a value for the three-way clock comparison, then
     * prints one element of a five-word list and a product-minus-quotient value.
     */
    public fun printSofaAndRandomItem() {
        val calendar: Calendar? = Calendar.getInstance()
        // The comma after forward is a trailing comma that Kotlin accepts and that adds no
        // argument; the helper's return is compared with the clock as milliseconds.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "sofa",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "forward",
        )
        // A value above the clock prints the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            println("homely impose division completion warning recommendation bump aggressive ritual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("intolerant transmit wade interactive datum grave embarrass inadequate line")
        } else {
            println("tension drift embody forge")
        }
        for (i in 0..74) {
        }

        val items = OooO00o_2.OooOOo0(
            "snap",
            "symposium",
            "toss", "promotion", "prompt"
        )
        // OooOoO0 gets the list and a fresh Random before the pick below.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            122
        )
        val randomDouble2 = OooOO0O_2.OooO(15)
        // With Int operands 22 and 5 this is 110 - 4 = 106.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    /**
     * Formats a date, passes it between two words to printJoined and returns the fixed text
     * association, though the return type allows null.
     */
    public fun printDateLabel(): String? {
        val calendar: Calendar? = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    10, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("tile", dateText, "accomplish")
        return "association"
    }

    /**
     * Runs the three-way clock comparison, writes a debug entry and then throws a RuntimeException
     * whose cause is an Exception with message Failed.
     */
    public fun throwAfterLogging() {
        val currentTimestamp = System.currentTimeMillis()
        // Only a clock set back between calls makes this true.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("standardize determine")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("conform emission integrity untiring priority shed extinguish moss deformation gleam deterioration hit bump eloquence implore")
        } else {
            println("inexhaustible numerous coherent appendix magnetism universally consultation Heaven alongside momentum convey indispensable personnel")
        }
        Log.d("ivory", "nourish stew fragile")
        // Once reached, the method cannot return: the catch wraps the Exception and rethrows it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, adds four words and prints one element twice through
     * appendAndPrintTwice.
     */
    public fun printListItem() {
        val items = OooO00o_2.OooOOo0(
            "resort",
            "endless", "warfare", "pertinent",
            "velvet"
        )
        // addFourAndCreateRandom adds four words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addFourAndCreateRandom(
                items,
                "underfunded", "ordinarily", "detain", "elbow"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "elite idealism commodity convict gracious"
        )
    }

    /**
     * Builds a list from a printed calculation, removes and prints elements, formats the Calendar
     * returned by that printing helper and passes the date to printJoined.
     */
    public fun printCalendarDate() {
        val randomDouble1 = OooOO0O_2.OooO(65)
        val randomDouble2 = OooOO0O_2.OooO(182)
        // With Int operands 6 and 20 the quotient truncates to 0, giving 120.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        val out: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildPair(
            intX,
            out, "Useless calculation: ", "outcome", "pessimistic"
        )
        // addFourAndCreateRandom adds four words and feeds removeRandomElement; the pick runs
        // after that and the returned Calendar is formatted next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "parade", "diverse", "absolutely", "pest"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        // The date comes from the Calendar returned above, not from a new getInstance call.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("confront", dateText, "designate")
        for (i in 0..37) {
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, builds a list from a printed
     * calculation, adds nine words and prints one element after removing another.
     */
    public fun printSortedItem() {
        val out = System.out
        out.println("respective profitable slight wharf commence conflict robust nominate utilization turbulence")
        val currentTimestamp = System.currentTimeMillis()
        // A new reading below the baseline means the wall clock was set back.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("harsh")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("devotion offensive perpetual individual")
        } else {
            out.println("presentation exotic hoist tempt")
        }
        for (i in 0..36) {
        }
        val h1 = RandomLogHelper.logAndNextRandom(
            18, "empirical", "initiate customary arise charm miniature biochemistry breakfast slumber essential"
        )
        val h2 = OooOO0O_2.OooO(77)
        // With Int operands 18 and 4 this is 72 - 4 = 68.
        val h3 = h1 * h2 - (if (h2 != 0) h1 / h2 else 0)
        // out1 is a second reference to System.out; it points at the same stream as out unless
        // System.setOut ran in between.
        val out1: PrintStream = System.out
        val items = RandomLogHelper.printAndBuildPair(
            h3,
            out1, "Useless calculation: ", "hit", "bacon"
        )
        RandomLogHelper.addFour(items, "barely", "crucial", "ally", "suburban")
        RandomLogHelper.addFour(items, "stockbroker", "diligence", "charge", "shift")
        // addAndCreateRandom adds oval and drives removeRandomElement; the pick then sees the list
        // after the removal.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addAndCreateRandom("oval", items),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out1
        )
    }

    /**
     * Prints one element of a seven-word list, a product-minus-quotient value and one of three
     * clock-comparison lines, then returns a new Date taken at the end.
     */
    public fun printListAndGetNow(): Date? {
        val items = OooO00o_2.OooOOo0(
            "slap", "conduct", "refine", "agitation",
            "legalize"
        )
        // addTwoAndCreateRandom adds two words before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "lobby", "motorway"
            )
        )
        val out: PrintStream = System.out
        // appendPrintsAndNextRandom prints the prefix, element and message and takes 34 last; its
        // return is the first operand.
        val x = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "outlet availability persecute humanity suit circus orchestra torque invasion", 34
        )
        val y = OooOO0O_2.OooO(39)
        // With Int operands 12 and 12 this is 144 - 1 = 143.
        val r = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(r, out, "Useless calculation: ")
        for (i in 0..80) {
        }
        val currentTimestamp = System.currentTimeMillis()
        // Only true if the system clock is set back between readings.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("refrain")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("offset criminal peculiarity correlation reproduce shuttle conventional blush unlock sheer deform legislator")
        } else {
            println("demonstration flock dishonest twist welfare mosque rational peculiarity restructure materialize")
        }
        // The Date holds the time at this statement.
        return Date()
    }

    /**
     * Runs the three-way clock comparison, prints a calculation whose helper returns a Calendar,
     * formats it and passes the date to printJoined.
     */
    public fun printCalculationDate() {
        val currentTimestamp = System.currentTimeMillis()
        // A reading below the baseline only happens if the clock is set back.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("adventurer sweep skyrocket feasible")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("tolerant critical magistrate legislator category rival whisper flatter bribe consensus wasp")
        } else {
            println("fro calculation therapy tragedy buck bloom")
        }
        val randomDouble1 = OooOO0O_2.OooO(141)
        val randomDouble2 = OooOO0O_2.OooO(198)
        // With Int operands 50 and 7 this is 350 - 7 = 343.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(
            intX, System.out,
            "Useless calculation: "
        )
        // The format call reads the time of the Calendar returned by printAndGetCalendar, after
        // both date helpers have used it.
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("sensor", dateText, "flank")
    }

    /**
     * Runs the three-way clock comparison, prints a calculation and returns a new Date taken at
     * the end.
     */
    public fun printTimeAndGetDate(): Date? {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("burial ascend denounce barely romantic similarity")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("homogeneous persuasion sew ancient stern optical bitterness perception")
        } else {
            println("through slack accuse hoist peer")
        }
        val h1 = RandomLogHelper.logAndNextRandom(149, "silicon", "spectacle")
        val h2 = OooOO0O_2.OooO(166)
        // With Int operands 27 and 5 this is 135 - 5 = 130.
        val h3 = h1 * h2 - (if (h2 != 0) h1 / h2 else 0)
        OooO00o_2.OooOo00(h3, System.out, "Useless calculation: ")
        for (i in 0..54) {
        }
        // The returned Date is independent of the clock readings above.
        return Date()
    }

    /**
     * Prints a single fixed line through kotlin println.
     */
    public fun printMessage() {
        println("smuggle portable decent reveal elevate wind enchant descent alongside moderately")
    }

    /**
     * Formats a date and passes it to printJoined, prints a line and then one of three
     * clock-comparison lines.
     */
    public fun printDateAndTime() {
        for (i in 0..96) {
        }
        val calendar: Calendar? = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("gramophone", dateText, "subsidy")
        var out = System.out
        out.println("shove graze obstinate crucial erroneous indicate")
        val currentTimestamp = System.currentTimeMillis()
        // Only true if the wall clock is set back between readings.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("undocumented")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("straightforward aid nap sociology jean clap")
        } else {
            out.println("postulate symposium knight embroidery scholarship conservation triumphant appoint cornerstone")
        }
    }

    /**
     * Prints a calculation, builds a list from it, removes one element, prints another and returns
     * the fixed text deliver.
     */
    public fun printRandomChoice(): String? {
        val out: PrintStream = System.out
        // printAndNextRandom takes 172 and a message; its return is the first operand.
        val h1 = RandomLogHelper.printAndNextRandom(
            172,
            out, "emerge distort architect Christ reserve answer shabby"
        )
        val h2 = OooOO0O_2.OooO(60)
        // With Int operands 33 and 10 this is 330 - 3 = 327.
        val h3 = h1 * h2 - (if (h2 != 0) h1 / h2 else 0)
        val items = RandomLogHelper.printAndBuildPair(
            h3,
            out, "Useless calculation: ", "cafeteria", "assessment"
        )
        // addThreeAndCreateRandom adds three words and feeds removeRandomElement; the pick runs
        // after that removal.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items,
                    "inversely", "shove", "apologize"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
        return "deliver"
    }

    /**
     * Writes a debug entry, builds a dated list, grows it, prints one element and passes a
     * product-minus-quotient value to OooOo00.
     */
    public fun logRandomChoice() {
        Log.d("herd", "recreation oxidize")
        for (i in 0..31) {
        }
        // calendar has a non-null type here, so calendar?.getTime() below acts as a plain call.
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "hypothesis",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "specimen", "consul", "rigor"
        )
        // addTwoAndCreateRandom adds two words before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "assert", "float")
        )
        val out: PrintStream = System.out
        val randomDouble1 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            64
        )
        val randomDouble2 = OooOO0O_2.OooO(125)
        // With Int operands 19 and 3 this is 57 - 6 = 51.
        val intX = randomDouble1 * randomDouble2 - (if (randomDouble2 != 0) randomDouble1 / randomDouble2 else 0)
        OooO00o_2.OooOo00(intX, out, "Useless calculation: ")
    }

    /**
     * Prints one element of a two-word list, draws an index from the printing helper's return,
     * prints a calculation and compares that helper's return with the clock.
     */
    public fun printRandomIndex() {
        val items = LogTimeHelper.buildPair(
            "virtually", "patrol"
        )
        // OooOoO0 receives the list and a fresh Random before the pick.
        OooOO0O_2.OooOoO0(
            items,
            Random()
        )
        val out: PrintStream = System.out
        // If the helper returns a java.util.Random, nextInt(116) gives a value from 0 to 115.
        val randomIndex: Int = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "predominantly", "agony"
        ).nextInt(116)
        val y = OooOO0O_2.OooO(67)
        // As an example, randomIndex 10 with y 3 gives 30 - 3 = 27, because integer division
        // truncates. A y of 0 gives a quotient of 0.
        val result = randomIndex * y - (if (y != 0) randomIndex / y else 0)
        // printAndTimestamp prints the value and returns what is compared with the clock below.
        val timestamp = LogTimeHelper.printAndTimestamp(
            result, out,
            "Useless calculation: "
        )
        // A value above the clock prints the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheriff construction spokesman regulation formidable")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vicinity hazard commentator divert persuasion manuscript expel plump metropolitan alleviate tile")
        } else {
            out.println("ritual theorem intensely disappear descendant bride")
        }
    }

    /**
     * Builds a dated list, adds three words, prints one element and returns the Date from
     * LogTimeHelper.printAndCreateDateOnly.
     */
    public fun printListAndGetDateValue(): Date? {
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildPair(
            "vary", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar?.getTime()),
            "shady", "ingenuity", "availability"
        )
        // addThreeAndCreateRandom adds three words before OooOoO0 receives items.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addThreeAndCreateRandom(
                items,
                "destination", "ferrous", "olive"
            )
        )
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            "permanent", "cite colonist web troop calculus regarding"
        )
        // The returned Date comes from this helper, which also prints its message.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "warfare enrich amend stairway defensive typical slap carpentry"
        )
    }

    /**
     * Writes a debug entry under the tag scarcity and prints one line.
     */
    public fun logWarning() {
        Log.d("scarcity", "warning gallery nose resist")
        println("survival concession mop bureaucracy untreated assume instructor reap forge evenly")
    }

    /**
     * Writes a debug entry, passes a formatted date to printJoined, prints one element of a
     * six-word list and compares the printing helper's return with the clock.
     */
    public fun printDateAndList() {
        Log.d("geology", "complication germ optimism crab sign capable comply acquaintance")
        val calendar = Calendar.getInstance()
        val dateText: String? = RandomLogHelper.createDateFormat(
            calendar,
            5, RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar?.getTime())
        MessagePrinter.LogHelper.printJoined("enrollment", dateText, "settlement")
        for (i in 0..53) {
        }
        val items = OooO00o_2.OooOOo0(
            "multitude",
            "evaporate", "penalty",
            "compelling"
            , "prioritize"
        )
        // addAndCreateRandom adds criticism before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addAndCreateRandom(
                "criticism",
                items
            )
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out
        )
        // A value above the clock prints the first line, equal the second, smaller the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deepen representative coastal sentiment dictator pension thigh observation sheer impose affection Mars furnish")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overhear quest baron")
        } else {
            out.println("alleviate soften idleness slightly rally")
        }
    }

    /**
     * Prints a calculation whose helper returns a value for the three-way clock comparison and
     * returns a new Date taken at the end.
     */
    public fun printCalculationResult(): Date? {
        val x = OooOO0O_2.OooO(61)
        val y = OooOO0O_2.OooO(127)
        // With Int operands 16 and 5 this is 80 - 3 = 77.
        val result = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // printTwiceAndTimestamp takes the label first, then the value, the stream and a message;
        // its return is compared with the clock as milliseconds.
        val current = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", result, out, "consumer objective insistent entry contradict"
        )
        if (System.currentTimeMillis() < current) {
            out.println("stability advantageous currency spread obscurity")
        } else if (System.currentTimeMillis() == current) {
            out.println("surplus cigar microscopic unbiased material species campaign launch identical flock destructive erect wildfire politics hymn")
        } else {
            out.println("wither snap nightmare client vary axis")
        }
        // The Date holds the time at this statement, not the value compared above.
        return Date()
    }
}
