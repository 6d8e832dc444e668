/*
 * Writes console lines and Android debug log entries built from word lists, formatted calendar
 * strings and an integer expression, with each method chaining calls into RandomLogHelper,
 * LogTimeHelper, LogHelper and the OooO00o_2 and OooOO0O_2 helpers. A common path is that a list
 * is created, more words are passed to helpers together with it, and a Random that a helper
 * returns is handed with the list to OooOO0O_2.OooOoO0 or shuffleAndCreateBuilder; only then is
 * one element picked and cast to String. Another common path passes one Calendar through
 * OooOO0O_2.OooOO0, setFieldAndRandomValue and setFieldAndCreateFormat before formatting its time
 * with the "yyyy-MM-dd" pattern. The class has no fields, so methods share no state, and every
 * list, Random and Calendar a method uses is created inside that method or returned to it by a
 * helper. Several methods print first and then throw a RuntimeException, so their output is
 * already written when the exception reaches the caller.
 */
package com.obsalix.rsfile.demo12

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * With no fields and no constructor parameters, every instance behaves the same, so instance
 * methods can be called on any RandomPrinter.
 */
class RandomPrinter {

    companion object {

        /**
         * Builds a five-word list, passes it through helpers, prints one picked element, then
         * chooses one of three messages by clock comparison and finishes with an integer
         * expression and a formatted date handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val itemList = OooO00o_2.OooOOo0("prevalence", "commodity", "prioritize", "occurrence", "locality")
            // Kotlin evaluates arguments left to right, so addAndCreateRandom receives "obscure"
            // and the list before OooOoO0 is invoked with the list and the Random it returned.
            OooOO0O_2.OooOoO0(itemList, RandomLogHelper.addAndCreateRandom("obscure", itemList))
            val out = System.out
            // The pick is made with a new unseeded Random after the list has gone through both
            // helper calls above; the cast to String throws ClassCastException if the picked
            // element is not a String.
            val elapsed = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(itemList, Random()) as String, out)
            // Each condition reads the clock again, so the less-than and equal tests compare
            // different readings against the same returned value; the final branch runs when the
            // clock is past that value at both reads.
            if (System.currentTimeMillis() < elapsed) {
                out.println("shift")
            } else if (System.currentTimeMillis() == elapsed) {
                out.println("comply explicit typical orchard enroll elevate carpentry slide discount inaccessible discourse vigorous fill eloquence")
            } else {
                out.println("awareness persistence ventilate eloquence membership corrosion glue institute sandwich currency")
            }
            for (i in 0 until 93) {}
            val out1 = System.out
            // The value returned here becomes the left operand of the expression two lines below;
            // the text is passed along with out1 for the helper to use.
            val first = RandomLogHelper.printAndNextRandom(123, out1, "blush microwave assert ascend calculus throne massacre inorganic traverse jungle")
            val second = OooOO0O_2.OooO(185)
            // With integer operands the division truncates. For example, first = 7 and second = 3
            // give 7 * 3 - 7 / 3 = 21 - 2 = 19. If second is 0, the division gives a quotient of 0.
            // An Int product that is too large wraps silently.
            val date = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
            // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, its result goes to
            // setFieldAndRandomValue, and that result goes to setFieldAndCreateFormat. The same
            // Calendar is passed to all three, and date.time is read only after they return, so
            // anything they change on it shows up in the formatted string.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time)
            // The formatted date is passed between two fixed words, along with the stream used for
            // the earlier output.
            OooOO0O_2.OooOo0O("deepen", dateStr, "derive", out1, "reactor abandonment perpetual hush")
        }

        /**
         * Prints exactly two lines: one of three messages chosen by the clock test, then a fixed
         * closing line.
         */
        @JvmStatic
        fun printTimeComparisonMessages(args: Array<String>) {
            for (i in 0 until 86) {}
            // timeLimit is read from the same clock just before the test, so the less-than branch
            // runs only if the wall clock is set back between the reads, and the equal branch runs
            // when both reads land in the same millisecond.
            val timeLimit = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeLimit) {
                println("brutal accrue capacity raisin suspend overwhelming obligation deficiency")
            } else if (System.currentTimeMillis() == timeLimit) {
                println("perish uniformly automatic symmetry cigar hindrance")
            } else {
                println("flavor architect renewable prospective quantifiable arc dissipate competence largely displacement character float ignorance")
            }
            println("innumerable disgrace pierce")
        }

        /**
         * Formats a date, puts the string among the words of a new list, lets helpers add eight
         * more words and supply a Random, then prints one picked element and a clock-dependent
         * message.
         */
        @JvmStatic
        fun printRandomWordFromDatedList(args: Array<String>) {
            val date = Calendar.getInstance()
            // Same three-step calendar chain as elsewhere; only the first argument to
            // OooOO0O_2.OooOO0 differs between methods, 20 here.
            val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
                "yyyy-MM-dd").format(date.time)
            // dateStr is the second argument, so the formatted date is one of the candidates the
            // later pick can return.
            val list = LogTimeHelper.createList("compartment", dateStr, "approach", "grave", "exert")
            RandomLogHelper.addFourItems(list, "inaccessible", "steady", "finely", "prevail")
            // The four words go in through addFourAndCreateRandom before OooOoO0 receives the
            // list, so the pick below sees the list after this call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "glue", "utilization", "novel", "trade-off"))
            val out = System.out
            val elapsed = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // The comparison is against whatever appendPrintAndTimestamp returned; the line after
            // the if chain prints in every case.
            if (System.currentTimeMillis() < elapsed) {
                out.println("impose available regime consul forge adhere tough royalty")
            } else if (System.currentTimeMillis() == elapsed) {
                out.println("continental kidney")
            } else {
                out.println("sovereign designate incredible absorption raise imitate enterprise qualitative preside check fair tolerant analogue global recommend")
            }
            out.println("strife warning irreversible invasive threaten")
        }

        /**
         * Computes an integer expression, hands it with a prefix and two words to
         * printAndCreateList, extends the resulting list, prints a picked element with a message,
         * then prints a clock-dependent message and a closing line.
         */
        @JvmStatic
        fun printSortedListSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(113)
            val second = OooOO0O_2.OooO(164)
            // Division truncates toward zero, so negative operands round up: first = -7 and second
            // = 2 give -14 - (-3) = -11.
            val calculationResult = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndCreateList(calculationResult, out, "Useless calculation: ", "stereotype", "sensation")
            RandomLogHelper.addFourItems(list, "perfect", "historian", "notify", "extracurricular")
            // addAndCreateRandom runs before shuffleAndCreateBuilder, and both run before
            // pickRandomElement, because arguments are evaluated left to right; the picked element
            // therefore comes from the list after both calls.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addAndCreateRandom("validity", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "noted regulate notable trend inheritance dispatch tackle")
            for (i in 0 until 57) {}
            // As above, the less-than branch needs the clock to move backwards between two reads
            // taken moments apart.
            val timeLimit = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeLimit) {
                println("misery tradesman previous cluster corrupt preset gown erroneous forthcoming trap")
            } else if (System.currentTimeMillis() == timeLimit) {
                println("ineffective support consumption headquarters flask mortality charcoal hurl transmission dealer stride singular cloak overlook grave")
            } else {
                println("inferior")
            }
            println("identical confer divert navigate")
        }
    }

    /**
     * Shuffling and picking use two separate unseeded Random objects, so the printed element does
     * not follow from the shuffle order alone.
     */
    fun printShuffledRandomItem() {
        val list = RandomLogHelper.listOfFour("contaminate", "decay", "tackle", "horn")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val elapsed = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The three messages depend on the current clock relative to the value returned by
        // appendPrintAndTimestamp, read afresh in each condition.
        if (System.currentTimeMillis() < elapsed) {
            out.println("compelling solution nut cosmos eloquence complication largely glamorous Jesus")
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("comprehend preindustrial perception hurl tackle body solar certainty consumption grant")
        } else {
            out.println("fearless biodiversity segment charter bipartisan inflation widen fluctuate")
        }
    }

    /**
     * Prints one computed value with a prefix through OooO00o_2.OooOo00 and returns nothing.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(189)
        // The sign and size of the printed value depend on the two OooO results. A zero second
        // value gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent message, computes an expression seeded from a date-bearing helper
     * call, prints it through printTwice and always returns the fixed string "cripple".
     */
    fun printCalculationAndReturnLabel(): String {
        // elapsed holds the clock reading taken just now, not a duration.
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("detective album inadequate merciful simultaneous irritate expel shrewd plead fair preindustrial publicize positive adjacent incompetence")
        } else if (System.currentTimeMillis() == elapsed) {
            println("malicious program deposit widespread propose hollow awareness datum elemental tempt numerical")
        } else {
            println("essential remainder")
        }
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        // The formatted date goes in between "plea" and "commentator"; the number returned becomes
        // the left operand of the expression.
        val first = RandomLogHelper.logConcatAndNextRandom(176, "plea", dateStr, "commentator")
        val second = OooOO0O_2.OooO(154)
        // With second = 0 the guard makes the expression first * 0 - 0 = 0, so a zero right
        // operand always prints 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "surgical mixer")
        return "cripple"
    }

    /**
     * Never returns normally: after a clock-dependent message and a logged date string it throws,
     * so callers must expect a RuntimeException.
     */
    fun printDatedMessageAndThrow() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("thereof censor testimony dynamics resist craft equator originate action martyr flux primitive")
        } else if (System.currentTimeMillis() == elapsed) {
            println("theme idealism restrain ultraviolet stew stiff Roman inflation prevalent bewilder parachute arc diplomatic hazardous reservation")
        } else {
            println("prejudice nut slide interpret marsh modesty phenomenon impartial overlook")
        }
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        LogHelper.logConcat("anxiety", dateStr, "module")
        for (i in 0 until 91) {}
        // The thrown RuntimeException wraps an Exception whose message is "Failed"; callers find
        // that inner exception as the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value, builds and extends a list, prints a picked element, formats a date
     * from the Calendar a helper returns, logs it, then throws.
     */
    fun printListCalendarAndThrow() {
        val first = RandomLogHelper.logAndNextRandom(109, "sift", "prior yearn resolute caution harness baffle ambition supersonic oval inevitable")
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 36) {}
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "mechanism slack dedicate breezy discipline occurrence cock", "endanger", "shrub", "rewarding")
        RandomLogHelper.addFourItems(list, "doubtless", "confront", "interracial", "vitamin")
        // This Calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever calendar that helper returns.
        val date = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "representative", "motivation", "household"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        LogHelper.logConcat("column", dateStr, "persistence")
        // Everything above has already printed and logged before this throw, so the output stays
        // even when the caller catches the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date between two words, prints a message chosen by comparing the clock with
     * the value that helper returned, then writes a debug log entry.
     */
    fun printDateComparisonAndLog() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        val elapsed = RandomLogHelper.logConcatAndTimestamp("incapable", dateStr, "decline")
        if (System.currentTimeMillis() < elapsed) {
            println("support")
        } else if (System.currentTimeMillis() == elapsed) {
            println("innumerable box Roman minimize municipal watt sift vice mask")
        } else {
            println("intertwine disturbance")
        }
        for (i in 0 until 75) {}
        // Log.d writes to the Android log under the tag "excess", not to System.out, so this line
        // does not appear in console output.
        Log.d("excess", "overflow extract adhere ambient")
    }

    /**
     * Prints a clock-dependent message, then builds a list from inputLogAndInit, passes eight more
     * words in two calls and prints one picked element.
     */
    fun printRandomItemFromWordList() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("grant property preference snail incidentally token repeal degradation pirate")
        } else if (System.currentTimeMillis() == elapsed) {
            println("float orient telex anode homogeneous overestimate solution virtual activate construction architect solid skyscraper")
        } else {
            println("blaze snore hail confrontational apparent nucleus fluently fertilizer impart extend")
        }
        val out = System.out
        val list = LogTimeHelper.inputLogAndInit(out, "pierce feminine groundless whitewash murmur spectrum", "indoor", "maintenance comparable proper lest election breed watery reign shipbuilding cape", "guard")
        RandomLogHelper.addFourItems(list, "sophisticated", "intervention", "undocumented", "assemble")
        RandomLogHelper.addFourItems(list, "authorization", "honorary", "filth", "personnel")
        // addTwoAndCreateRandom runs first, its Random goes to shuffleAndCreateBuilder with the
        // list, and only then is the element picked from the list.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "encounter", "expire"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one picked element from a five-word list after two more words and a helper-made
     * Random go through OooOoO0, then throws.
     */
    fun printRandomListItemAndThrow() {
        val list = OooO00o_2.OooOOo0("disgrace", "tile", "recommendation", "guesstimate", "mysteriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "robbery", "deprive"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log entry, prints a clock-dependent message and then prints one computed
     * value.
     */
    fun logAndPrintCalculation() {
        Log.d("mercury", "relieve flee neglect")
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("perpendicular pacific gesture scan terrorist enterprise gossip category wharf")
        } else if (System.currentTimeMillis() == elapsed) {
            println("definite association restrain")
        } else {
            println("disturbance inherit registration lofty surpass positively jail rank unpaid extreme paragraph")
        }
        for (i in 0 until 51) {}
        // With first = 0 the expression is 0 * second - 0 / second = 0 for any second, so a zero
        // left operand always prints 0.
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only formats a date through the calendar chain and hands it, between "what" and "guard", to
     * LogHelper.logConcat.
     */
    fun printFormattedDate() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        LogHelper.logConcat("what", dateStr, "guard")
    }

    /**
     * Picks and prints a list element, takes a number from the object the print helper returns,
     * prints an expression built from it and returns the fixed string "crooked".
     */
    fun printRandomNumberCalculation(): String {
        val list = OooO00o_2.OooOOo0("body", "datum", "martyr", "offspring", "overtake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ally", "frail", "coward", "literal"))
        val out = System.out
        // If the returned object is a java.util.Random, nextInt(73) gives a value from 0 to 72;
        // num = 72 with second = 5 would print 360 - 14 = 346.
        val num = LogTimeHelper.printAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "recyclable",
            "hostile knight blouse tragedy herd grand dare foster sofa oxidize").nextInt(73)
        val second = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(num * second - (if (second != 0) num / second else 0), out, "Useless calculation: ")
        return "crooked"
    }

    /**
     * Starts from a helper-supplied Calendar, puts its formatted date into a five-word list,
     * passes eight more words in two calls, prints a pick, prints an expression and returns
     * "mansion".
     */
    fun printCalendarListAndReturnLabel(): String {
        val out = System.out
        val date = LogTimeHelper.logAndGetCalendar(out, "censor thoughtless proposition peculiar", "printer", "bourgeois tiresome rewarding")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        val list = RandomLogHelper.listOfFive("subsidiary", dateStr, "dedicate", "charge", "bronze")
        RandomLogHelper.addFourItems(list, "materialize", "sight", "doctrine", "regenerative")
        RandomLogHelper.addFourItems(list, "dramatically", "flavour", "regulation", "blunder")
        // The helper receives the builder, the picked element, the stream and 190, and its result
        // becomes the left operand of the expression below.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("consultation", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 190)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "mansion"
    }

    /**
     * Builds a list through printAndBuildTriple, prints a picked element, then prints and logs an
     * expression whose left operand comes from the print helper.
     */
    fun printRandomListCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "facilitate resignation", "snap", "untiring", "homely")
        val num = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "ascend", "adverse"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 30)
        val second = OooOO0O_2.OooO(91)
        // With num = 9 and second = 4 the value is 36 - 2 = 34 before it goes to printAndLog with
        // the prefix and two strings.
        RandomLogHelper.printAndLog(num * second - (if (second != 0) num / second else 0), out, "Useless calculation: ", "curriculum", "monk mount southwards heighten dignity mend receipt mournful grasp domestic")
    }

    /**
     * Does nothing but throw; every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    fun throwWrappedException() {
        for (i in 0 until 30) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked element, formats a date from the Calendar that print call returned, logs it
     * through logTwiceAndTimestamp and prints a message chosen by comparing the clock with that
     * helper's result.
     */
    fun printRandomCalendarComparison() {
        val list = OooO00o_2.OooOOo0("generate", "cozy", "incompatibility", "collaborate", "proceeding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "wishful", "complaint", "trade-off"))
        val out = System.out
        val date = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "carpenter location")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        val elapsed = LogTimeHelper.logTwiceAndTimestamp("representative", dateStr, "eternal", "kidnap", "inlet athletics bleak")
        if (System.currentTimeMillis() < elapsed) {
            out.println("cater incorporate outsource straightforward oyster cancel species legend compact")
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("currently stabilize approach rhetorical tulip")
        } else {
            out.println("trap hypothesis tape tempting")
        }
    }

    /**
     * Formats and logs a date, then throws unconditionally, so nothing after the log call runs.
     */
    fun printDateAndThrow() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        LogHelper.logConcat("texture", dateStr, "particle")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes and prints an expression, formats a date from the Calendar returned by the print
     * call, builds a list around it, prints a picked element, then throws.
     */
    fun printCalculationListAndThrow() {
        for (i in 0 until 86) {}
        val first = RandomLogHelper.logAndNextRandom(126, "evolution", "coastal spice vowel imperative")
        val second = OooOO0O_2.OooO(103)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val date = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        val list = RandomLogHelper.listOfFive("embody", dateStr, "abide", "consolidate", "inherent")
        // Here shuffleAndCreateBuilder receives a new Random directly, unlike other methods that
        // pass one returned by a list helper.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and one element picked from a two-word list, then throws.
     */
    fun printNestedMessagesAndThrow() {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("presumably penalty")
        } else if (System.currentTimeMillis() == elapsed) {
            println("porcelain frequency destructive whereby laundry adversity reciprocal controversy web conviction persuasion principle miniature compulsory")
        } else {
            println("specialist disastrous roller mobilize consumption composite obscure turtle lease quantify indicative crush intertwine consult")
        }
        val list = LogTimeHelper.listOfTwo("responsive", "traverse")
        // With two elements the shuffle can only keep or swap the order; the pick below uses its
        // own Random either way.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked element, logs a formatted date, prints a clock-dependent message and ends
     * with a debug log entry.
     */
    fun printShuffledItemWithDate() {
        val list = OooO00o_2.OooOOo0("start", "watery", "prevailing", "portion", "hack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "melody", "jealousy", "uproar"))
        val out = System.out
        // The Calendar used for the date string is the one this print helper returns, so its state
        // after the print call determines the formatted value.
        val date = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "expel simultaneously deepen liable circulation flatter")
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        LogHelper.logConcat("preference", dateStr, "resultant")
        for (i in 0 until 88) {}
        val timeLimit = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeLimit) {
            println("conviction circulation bribe clutch irrational")
        } else if (System.currentTimeMillis() == timeLimit) {
            println("start yacht tedious erroneous romantic")
        } else {
            println("sensitivity cripple furnish")
        }
        Log.d("handicap", "ice ruby derivation burglar cautious equation curb visa")
    }

    /**
     * Same flow as printFormattedDate with a different first argument to OooOO0O_2.OooOO0 and
     * different surrounding words.
     */
    fun printDateBetweenLabels() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        LogHelper.logConcat("hose", dateStr, "bruise")
    }

    /**
     * Computes one expression and passes it with a prefix and two strings to printAndLog.
     */
    fun printAndLogCalculation() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(164)
        // first = 12 and second = 5 give 60 - 2 = 58; second = 0 gives 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "vitamin", "dictator jog net")
    }

    /**
     * Prints an expression, prints a message chosen against the value that print call returned,
     * then prints a picked element from a list containing a formatted date.
     */
    fun printTimeAndRandomListItem() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(93)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // elapsed comes from printAndTimestamp, so the branch below depends on how the current
        // clock compares with that returned value.
        val elapsed = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < elapsed) {
            out.println("slap integral bridge unified hostile entertainment choice decline log wrench champion plateau jungle")
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("cable dissolve lessen geometrical leakage")
        } else {
            out.println("rhetorical denounce response liberation hardship analogy vicious destructive spatial persevere tulip literal emphasize systematically")
        }
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        // The formatted date is again the second argument, making it one of the candidates the
        // later pick can return.
        val list = LogTimeHelper.createList("artificial", dateStr, "cropland", "vivid", "hoist flux zinc underestimate degrade")
        RandomLogHelper.addFourItems(list, "precision", "accidentally", "courageous", "damn")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addAndCreateRandom("balcony", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "gesture layout submerge faculty temptation surplus grunt hurricane confidential plastic")
    }

    /**
     * Prints a clock-dependent message, prints a picked element from a list built by
     * OooOO0O_2.OooOOOO, and always returns "inversely".
     */
    fun printRandomItemAndReturnLabel(): String {
        val elapsed = System.currentTimeMillis()
        if (System.currentTimeMillis() < elapsed) {
            println("quench squalor transform elevate wishful predict decisive")
        } else if (System.currentTimeMillis() == elapsed) {
            println("foam prescription overseas violation barren definite anonymous hook constrain turtle purify otherwise systematically consumer theatre")
        } else {
            println("unethical bed soothe grease accrue redundant sponsor interpret legislation switch diminish legislation pneumatic pressure graze")
        }
        val list = OooOO0O_2.OooOOOO("theft", "skyscraper", "untiring", "knight", "agitation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cater", "dorm"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "straightforward harmonious emigrate hesitate identification abnormally personnel dynamics chestnut humorous")
        return "inversely"
    }

    /**
     * Chains a dated log call into an expression, the expression into a new list, and the list
     * into a print whose returned value drives a three-way clock comparison.
     */
    fun printRandomCalculationComparison() {
        val date = Calendar.getInstance()
        val dateStr = RandomLogHelper.setFieldAndCreateFormat(date, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date), 28, 1, date),
            "yyyy-MM-dd").format(date.time)
        val first = RandomLogHelper.logConcatAndNextRandom(96, "destructive", dateStr, "fake")
        val second = OooOO0O_2.OooO(169)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(result, out, "Useless calculation: ", "mount", "deform")
        RandomLogHelper.addFourItems(list, "category", "stitch", "cigar", "support")
        // This is LogTimeHelper's four-argument appendPrintAndTimestamp, which also takes a
        // message, not the three-argument RandomLogHelper call used elsewhere.
        val elapsed = LogTimeHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "threshold", "premium", "parade", "tribute"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "boast viscous chronic Roman accommodate extreme crash")
        if (System.currentTimeMillis() < elapsed) {
            out.println("appropriation mosque incalculable reserve grip torque inquire spiral frontier hostess vocabulary")
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("report intellect disillusion soar thermal concert stain hitherto")
        } else {
            out.println("suspicious nest paragraph mechanism settlement snap sequence Heaven")
        }
    }

    /**
     * Prints an expression, a fixed line and a clock-dependent message, then prints a picked
     * element, logs a date from the Calendar that print returned, and returns "collaborate".
     */
    fun printCalculationAndCalendarList(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 14) {}
        val out = System.out
        out.println("gnaw conservation blacksmith subsequently branch piston gap annually tough sector")
        // Despite its name, date holds a millisecond clock reading used only for the comparison
        // below.
        val date = System.currentTimeMillis()
        if (System.currentTimeMillis() < date) {
            out.println("penalty enrich peer elevate")
        } else if (System.currentTimeMillis() == date) {
            out.println("opponent Jupiter pant expel materialize reproduce aviation precision")
        } else {
            out.println("prompt constant violation stride depression infinitely strain ultrasonic violate shortcut skyscraper")
        }
        val list = OooO00o_2.OooOOo0("descent", "outermost", "Buddhism", "entry", "rigid")
        RandomLogHelper.addFourItems(list, "guilt", "consistent", "indicative", "combination")
        // The list gets nine words before this call and two more through addTwoAndCreateRandom,
        // which runs before the pick.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "cafeteria", "composition"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val timestamp = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("segment", timestamp, "linear")
        return "collaborate"
    }

    /**
     * Writes a debug log entry, passes a formatted date into logConcatAndNextRandom, and returns
     * the Date that printAndGetDate gives back for the resulting expression.
     */
    fun logAndReturnCalculatedDate(): Date {
        for (i in 0 until 43) {}
        Log.d("humanistic", "tremendous footpath seam suffice category twilight")
        val calendar = Calendar.getInstance()
        // dateKey feeds only the next call; the method's returned Date comes from printAndGetDate,
        // not from this calendar.
        val dateKey = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(80, "manufacture", dateKey, "consistent")
        val second = OooOO0O_2.OooO(109)
        return LogTimeHelper.printAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

}
