/*
 * Holds independent routines, as instance methods and @JvmStatic companion functions, that chain
 * calls into the RandomLogHelper, LogTimeHelper, ConsoleHelper, LogHelper, DateLogHelper,
 * ProtocolCodes, OooOO0O_2 and OooO00o_2 helpers and print or log what those calls return. A few
 * steps recur throughout. A string list is built, passed with a Random to OooOO0O_2.OooOoO0, and
 * one pick is printed after the prefix "Random item from list: ". Two values are combined as left
 * * right - left / right, with a guard against a zero divisor. A Calendar is formatted through a
 * nested chain with the pattern yyyy-MM-dd. A millisecond marker is compared with later clock
 * readings to choose one of three messages. The class has no fields, so each routine works only on
 * locals it creates and on System.out or android.util.Log. Several routines end by throwing a
 * RuntimeException that wraps an Exception with message Failed, after their output has already
 * been written.
 */
package com.obsalix.rsfile.demo22

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import support.ConsoleHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import logging.LogHelper
import app.util.DateLogHelper
import java.util.Date

/**
 * Has no constructor parameters and no properties, so every instance is interchangeable and the
 * routines can be called in any order without affecting each other through this class.
 */
class FillerRoutines {

    /**
     * Writes one debug log entry, passes a formatted date between two fixed words to
     * ConsoleHelper.logConcat, then prints a fixed line.
     */
    fun logAndPrintDate() {
        Log.d("invoice", "domain slavery indispensable unfold opposition hook proceeding implement enhance")
        val day = Calendar.getInstance()
        // Arguments are evaluated innermost first. OooOO0O_2.OooOO0(34, 1970, 1, 12, day) runs
        // first. Its result goes to randomOffsetAfterSetting together with Calendar.MONTH, 28, 1
        // and the same day. That result goes to createDateFormat with Calendar.DAY_OF_MONTH and
        // the pattern. Only after createDateFormat returns is day.time read for format. Because
        // one Calendar object is passed to every call, any field those calls set on it appears in
        // the formatted text.
        ConsoleHelper.logConcat(
            "practice",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "target"
        )
        println("immensely density ventilate dedicate exceed linger degeneration")
    }

    /**
     * Prints a clock message, a computed number, a picked list item and a formatted date, then
     * returns the constant reel whatever those steps produced.
     */
    fun printTimeCalcDateAndReturn(): String {
        val marker = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can move backward if the system clock is
        // reset, so the first branch runs only when a later reading falls below marker. Each
        // condition reads the clock anew. With readings 5000 for marker, 5000 for the < test and
        // 5001 for the == test, both tests fail and the else branch prints, even though the second
        // reading equalled marker.
        if (System.currentTimeMillis() < marker) {
            println("tackle inanimate assault constant sociology controversial flush validity deserve seasick")
        } else if (System.currentTimeMillis() == marker) {
            println("panic")
        } else {
            println("intelligent oxidize emphasize metallic plump raise")
        }
        val left = OooOO0O_2.OooO(191)
        val right = OooOO0O_2.OooO(14)
        // Precedence makes this (left * right) - (left / right). If the operands are integers, the
        // division truncates toward zero, for example 7 * 2 - 7 / 2 = 14 - 3 = 11. A zero right
        // would then give a quotient of 0.
        val answer = left * right - (if (right != 0) left / right else 0)
        // The same PrintStream is handed to every printing helper below, so their output lands on
        // one stream in the order the calls run.
        val out = System.out
        // The value returned here serves as the list for the rest of the method. It is passed to
        // addAndCreateRandom, removeRandomElement and pickRandomElement, always as the same
        // object.
        val result = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "freight", "bruise")
        // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, and its Random
        // goes into removeRandomElement. Only after that returns does pickRandomElement see
        // result, so the pick reflects whatever the two earlier calls did to the list. The as
        // String cast throws if the picked value is null or not a String.
        val day = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addAndCreateRandom("gorgeous", result),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        // The date chain formats day, the Calendar returned by appendPrintAndGetCalendar rather
        // than a fresh Calendar.getInstance. The resulting text goes to OooOO0O_2.OooOo0O between
        // standardize and adversely, along with out and a trailing phrase.
        OooOO0O_2.OooOo0O(
            "standardize",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "adversely",
            out,
            "subordinate compartment"
        )
        Log.d("municipal", "enlighten empirical consolidate")
        // The return value is fixed. Nothing computed above reaches the caller except through the
        // printed and logged output.
        return "reel"
    }

    /**
     * Prints one of three clock messages, then builds a five-word list, passes it on with a
     * Random, and prints one pick from it.
     */
    fun printTimeAndRandomItem() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("provision pulley alien tedious code tangle oblige punch electronics ambiguous junction engage lofty abuse")
        } else if (System.currentTimeMillis() == marker) {
            println("attachment untrustworthy multitude microprocessor shuttle decline blueprint agonize jury premium")
        } else {
            println("exemplify buck gesture")
        }
        repeat(99) {}
        // OooO00o_2.OooOOo0 receives five words and returns the list used from here on. The same
        // object then goes to addFourAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement.
        val sort = OooO00o_2.OooOOo0("prophet", "brightness", "aviation", "neglect", "undermine")
        // addFourAndCreateRandom is evaluated before OooOoO0 is entered, so the four extra words
        // are passed along with sort first, and the Random it returns becomes the second argument
        // of OooOoO0.
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addFourAndCreateRandom(sort, "deficient", "reciprocal", "cultivate", "pious")
        )
        val out = System.out
        // A new StringBuilder holding only the prefix is made for this call, so text from any
        // earlier routine never carries into the printed line.
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a computed number, builds a list around a formatted date, and prints
     * one pick from that list.
     */
    fun printCalcAndRandomItem() {
        println("extreme forecast")
        repeat(39) {}
        val left = OooOO0O_2.OooO(10)
        val right = OooOO0O_2.OooO(18)
        // For operands 9 and 4 this is 36 - 2 = 34. The guard keeps a zero right from raising
        // ArithmeticException on integer division, and in that case the whole result is 0, because
        // left * 0 - 0 is 0.
        val calculation = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The helper that receives the calculation also supplies the Calendar used by the date
        // chain below. The formatted date therefore comes from whatever Calendar this call
        // returns.
        val day = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is the second argument, between gender and consent. The returned
        // value is the list that the following statement passes to addAndCreateRandom,
        // removeRandomElement and pickRandomElement.
        val sort = RandomLogHelper.logAndBuildPair(
            "gender",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "consent",
            "contrary",
            "replace"
        )
        // The Random made by addAndCreateRandom goes only to removeRandomElement. The final pick
        // uses its own new java.util.Random, so the two draws do not share one sequence.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addAndCreateRandom("diverse", sort),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
    }

    /**
     * Builds a list around a formatted date, passes it through two groups of four extra words and
     * OooOO0O_2.OooOoO0, and prints one pick with a log note.
     */
    fun printSortedListItem() {
        val day = Calendar.getInstance()
        val sort = RandomLogHelper.logAndBuildPair(
            "rigorous",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "loosely",
            "testify",
            "desert"
        )
        // This call runs before the next statement, so by the time OooOoO0 and the pick run, sort
        // has been given both the drummer group and the counsel group.
        RandomLogHelper.addFour(sort, "drummer", "lighter", "portable", "firmness")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addFourAndCreateRandom(sort, "counsel", "disturbance", "milky", "absorption")
        )
        val out = System.out
        // Despite its name, idx holds the picked String, not a position in the list.
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), idx, out, "humidity", "institute Saturn compression revenue landmark balcony embrace snobbish pluck")
        repeat(26) {}
    }

    /**
     * Writes one fixed line to standard output and has no other visible effect.
     */
    fun printMess() {
        println("mess")
        repeat(53) {}
    }

    /**
     * Prints a clock message, then a computed number, a picked list item and a formatted date, in
     * that order on one stream.
     */
    fun printTimeCalcAndDate() {
        val marker = System.currentTimeMillis()
        if (System.currentTimeMillis() < marker) {
            println("profitable persevere specification spectacle matter tough")
        } else if (System.currentTimeMillis() == marker) {
            println("legislator devotion fitness ashore")
        } else {
            println("enormous fade diverge resign alphabetical claim largely apathy inherent detail lag")
        }
        repeat(60) {}
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(62)
        // Integer division truncates toward zero for negatives too. For example, -7 and 2 give -14
        // - (-3) = -11. If the product exceeds the Int range, it wraps around silently.
        val answer = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val sort = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "milky", "torpedo")
        // Inside this call the list gets four words and a Random before removeRandomElement runs,
        // and the pick runs after it. The Calendar returned at the end feeds the date chain below.
        val day = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addFourAndCreateRandom(sort, "indulge", "athletic", "ferrous", "lace"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
        // The text formatted from that returned Calendar goes to OooOO0O_2.OooOo0O between
        // retailer and antenna, with out and a trailing phrase.
        OooOO0O_2.OooOo0O(
            "retailer",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "antenna",
            out,
            "trench abbreviation insulate stuff"
        )
    }

    /**
     * Prints a clock message, logs a formatted date while deriving a number, prints a calculation,
     * and prints one pick from a four-word list.
     */
    fun printTimeAndShuffledItem() {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("terminal")
        } else if (System.currentTimeMillis() == mark) {
            println("refreshing bloom motel microwave vector impose mend vicinity grave remarkable album veil eligible")
        } else {
            println("unstable grove Mars smuggle moist trade-off appreciative solidarity glue outermost pension commission slit superb")
        }
        val day = Calendar.getInstance()
        // The first argument is 192 and the date text is third. The value returned after that
        // logging becomes left, so the printed calculation depends on this helper's result as well
        // as on OooOO0O_2.OooO(103).
        val left = RandomLogHelper.logConcatAndNextRandom(
            192,
            "beam",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "straightforward"
        )
        val right = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        repeat(73) {}
        // This list comes from ProtocolCodes with four words and receives no extra words before
        // being handed, with a fresh Random, to OooOoO0.
        val sort = ProtocolCodes.logAndBuildPair("detail", "stalk", "shorten", "amusement")
        OooOO0O_2.OooOoO0(sort, Random())
        val out = System.out
        // The result is cast to String before printing. A null or non-String pick would throw
        // here, before anything is printed for the list.
        val choice = RandomLogHelper.pickRandomElement(sort, Random()) as String
        ConsoleHelper.appendAndPrint(
            StringBuilder("Random item from list: "), choice,
            out
        )
    }

    /**
     * Prints a calculation, takes a Calendar from a logging helper, builds a list around that
     * Calendar's formatted date, and prints one pick.
     */
    fun printCalcAndDateItem() {
        val left = OooOO0O_2.OooO(200)
        val right = OooOO0O_2.OooO(168)
        // When right is zero the printed value is 0 whatever left is, because 5 * 0 - 0 = 0. A
        // nonzero right such as 3 with left 5 gives 15 - 1 = 14.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        repeat(65) {}
        val out = System.out
        // The Calendar returned here, not Calendar.getInstance, is the one the date chain below
        // sets and formats.
        val day = LogTimeHelper.printLogAndGetCalendar(
            out,
            "detail",
            "counselor",
            "underline alphabetical stereotype chill episode"
        )
        val sort = RandomLogHelper.logAndBuildPair(
            "compulsory",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "destination",
            "stain",
            "perspective"
        )
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addAndCreateRandom("constituent", sort),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
    }

    /**
     * Formats a date and passes it with four fixed strings to OooOO0O_2.OooOo0o. Nothing is
     * printed here directly.
     */
    fun printFormattedDate() {
        val day = Calendar.getInstance()
        // The Calendar passed in is fresh, so the formatted text depends only on the current date
        // and on what the three nested calls set on it.
        OooOO0O_2.OooOo0o(
            "displace", RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time), "introduce", "raisin", "hypothesis fro shower"
        )
    }

    /**
     * Prints one pick from a list, derives a number while logging a date, prints a calculation,
     * then prints one of three messages according to a returned marker.
     */
    fun compareTimeAndPrintCalc() {
        val sort = OooO00o_2.OooOOo0("scandal", "forge", "workshop", "applaud", "transmit")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addFourAndCreateRandom(sort, "reluctance", "marshal", "splash", "crash")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // The Calendar for the date chain comes back from the same call that prints the picked
        // item, so the date is formatted only after that line is printed.
        val day = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), idx, out)
        val first = RandomLogHelper.logConcatAndNextRandom(
            109,
            "stern",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "enforce"
        )
        val second = OooOO0O_2.OooO(65)
        val third = first * second - (if (second != 0) first / second else 0)
        // fourth comes from printTwiceAndTimestamp, not from a clock read in this method. The
        // branches below only compare it with fresh currentTimeMillis readings, so a value above
        // the current time selects the first message and one below it the last.
        val fourth = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            third,
            out,
            "nursery standardize corrupt tropical duke"
        )
        if (System.currentTimeMillis() < fourth) {
            println("simultaneous")
        } else if (System.currentTimeMillis() == fourth) {
            println("extent eyewitness latent dignity recognition establish robbery ignore realm realistic analogue expire criticism knight")
        } else {
            println("access nickel dominate")
        }
    }

    /**
     * Logs a formatted date while deriving a number, then prints and logs a calculation built from
     * it.
     */
    fun printCalcWithDate() {
        repeat(20) {}
        val day = Calendar.getInstance()
        val third = RandomLogHelper.logConcatAndNextRandom(
            64,
            "emission",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "rational"
        )
        val fourth = OooOO0O_2.OooO(130)
        // The expression is evaluated in full before printAndLog is entered, so the helper
        // receives only the final number, never the two operands.
        RandomLogHelper.printAndLog(
            third * fourth - (if (fourth != 0) third / fourth else 0),
            System.out,
            "Useless calculation: ",
            "satisfaction",
            "notwithstanding constraint reserved shuttle extravagant tightly soothe"
        )
    }

    /**
     * Never returns normally. The Exception with message Failed is caught immediately and rethrown
     * as the cause of a RuntimeException, so callers see a RuntimeException whose cause's message
     * is Failed.
     */
    fun failWithWrappedException() {
        repeat(61) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints one pick from a list and a calculation, then always fails with a wrapped exception.
     */
    fun printRandomItemThenFail() {
        repeat(70) {}
        val sort = OooO00o_2.OooOOo0("hitherto", "magnify", "confirmation", "proficient", "oyster")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addTwoAndCreateRandom(sort, "acknowledge", "formal")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // The fourth argument, 111, and the picked item go to one helper, and its return value
        // becomes left. The calculation therefore depends on this call as well as on
        // OooOO0O_2.OooO(40).
        val left = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            idx,
            out,
            111
        )
        val right = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The throw comes after the item and the calculation have been printed, so a caller that
        // catches the RuntimeException still finds that output on System.out.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }


    /**
     * Logs a formatted date, prints one of three messages by comparing the clock with the value
     * returned by that logging call, then prints a calculation.
     */
    fun compareTimeAndPrintCalc2() {
        val day = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndTimestamp(
            "urbanization",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "freshen"
        )
        // If marker is a millisecond time taken inside the helper, the first message needs the
        // clock to have moved backward, and the other two split on whether the next reading falls
        // in the same millisecond.
        if (System.currentTimeMillis() < marker) {
            println("denounce ingenious interact rival fade clutch")
        } else if (System.currentTimeMillis() == marker) {
            println("carry outdated surgical ultimate hide nest excessive memo theme owl inspire stone ware whisper")
        } else {
            println("admiration recipe explicit probe pregnant geology observation")
        }
        repeat(96) {}
        val left = OooOO0O_2.OooO(36)
        val right = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, a calculation and one pick from a list that has had words added,
     * then returns the constant abstract.
     */
    fun printTimeAndReturnAbstract(): String {
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("troublesome enterprise mysteriously molecular experimentation equivalent uphold wrinkle battle novelty particular texture popularity confront sensible")
        } else if (System.currentTimeMillis() == mark) {
            println("democracy motorway insulator multitude modify")
        } else {
            println("declaration question junction author psychology widen anybody mortgage gossip variation convince")
        }
        // The number 113 and two strings go in, and the returned value becomes left for the
        // calculation.
        val left = RandomLogHelper.logAndNextRandom(113, "dorm", "principally replacement range stew")
        val right = OooOO0O_2.OooO(108)
        val answer = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val result = RandomLogHelper.printAndBuildPair(answer, out, "Useless calculation: ", "spiral", "marsh")
        // These four words are passed in before the nested call below. Inside that call three more
        // words are passed and a Random is built before removeRandomElement runs, and only then is
        // the pick made.
        RandomLogHelper.addFour(result, "fake", "nightmare", "schedule", "contribution")
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                result,
                RandomLogHelper.addThreeAndCreateRandom(result, "practice", "linear", "species"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            out
        )
        return "abstract"
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun calcAndFail() {
        val left = OooOO0O_2.OooO(109)
        val right = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        repeat(9) {}
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date while deriving a number, prints a calculation, prints one pick from a
     * list, then prints one of three messages by comparing the clock with a returned marker.
     */
    fun printCalcAndListTime() {
        val day = Calendar.getInstance()
        val calculation = RandomLogHelper.logConcatAndNextRandom(
            68,
            "jog",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "inflation"
        )
        val right = OooOO0O_2.OooO(189)
        OooO00o_2.OooOo00(calculation * right - (if (right != 0) calculation / right else 0), System.out, "Useless calculation: ")
        repeat(66) {}
        // Five strings go to OooOO0O_2.OooOOOO, one of them a multiword phrase. The phrase counts
        // as a single element, so it can be picked and printed whole.
        val sort = OooOO0O_2.OooOOOO(
            "overseas",
            "rinse psychology molecular descriptive infectious squeeze suppress",
            "fake",
            "inaugurate",
            "spot"
        )
        // addFour runs before addThreeAndCreateRandom, so all seven extra words have been passed
        // in before OooOoO0 receives the list.
        RandomLogHelper.addFour(sort, "respective", "circus", "graphite", "choice")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addThreeAndCreateRandom(sort, "boast", "stillness", "bazaar")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // marker is the value returned after the pick is printed. The three-way test below depends
        // only on how it compares with two later clock readings.
        val marker = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            idx,
            out
        )
        if (System.currentTimeMillis() < marker) {
            println("tap fascinate masculine magnetism muse")
        } else if (System.currentTimeMillis() == marker) {
            println("untreated dizzy imitate immerse visa adversely random inspiration torque marginal testify splash")
        } else {
            println("bull motel rape sheriff clinic overtake incompetent barely astonishment radiator momentum hesitate")
        }
    }

    /**
     * Prints one of three clock messages using a nested form of the test, then always throws a
     * wrapped exception.
     */
    fun compareTimeAndFail() {
        repeat(64) {}
        val marker = System.currentTimeMillis()
        // This is the same three-way split written as >= with an inner ==. With readings 100 for
        // marker, 100 for the outer test and 101 for the inner test, the outer test passes and the
        // inner one fails, so the second message prints.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                println("consul notably")
            } else {
                println("glossary")
            }
        } else {
            println("reverse barren awareness submit elemental")
        }
        // Kotlin has no checked exceptions, so the wrapping only changes the type a caller
        // catches. A handler for RuntimeException receives it, and cause holds the original
        // Exception.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Logs a formatted date, prints one of three messages by comparing the clock with the value
     * returned by that log call, then prints a calculation.
     */
    fun printDateAndCalc() {
        val day = Calendar.getInstance()
        val marker = RandomLogHelper.logConcatAndTimestamp(
            "deforestation", RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time), "timely"
        )
        if (System.currentTimeMillis() < marker) {
            println("board shadowy portion fabrication phenomenon derail circulation stabilize mountainous obedient")
        } else if (System.currentTimeMillis() == marker) {
            println("overhang instinctively")
        } else {
            println("badge sharply upgrade ham gnaw stabilize crab dominant stagger cloudy")
        }
        val left = OooOO0O_2.OooO(122)
        val right = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three messages chosen by two clock readings against a marker, with no other
     * output.
     */
    fun printTimeMessage() {
        // Between one reading and the next, usually no time passes or a single millisecond does,
        // so the == and else branches are the ones that normally print.
        val mark = System.currentTimeMillis()
        if (System.currentTimeMillis() < mark) {
            println("economics assassinate polymer absorption plague justifiable enlighten")
        } else if (System.currentTimeMillis() == mark) {
            println("branch thrilling ponder ignore therein possession buffalo conceit house hail gathering complaint resignation preserve")
        } else {
            println("strike justice global curb hug longing trick")
        }
        repeat(34) {}
    }

    /**
     * Prints a fixed line, builds a list around a formatted date, prints one pick after further
     * words are passed in, and returns the constant widely.
     */
    fun printDateAndListItem(): String {
        val out = System.out
        println("domain astronomy compartment deprive accessory")
        val day = Calendar.getInstance()
        val sort = RandomLogHelper.logAndBuildPair(
            "Mars",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "choice",
            "cosmic",
            "symptom"
        )
        RandomLogHelper.addFour(sort, "deforestation", "imperative", "persistent", "automate")
        // Inside this nested call three more words and a Random go in before removeRandomElement
        // runs. The pick is drawn with a separate new Random after that, from the same sort
        // object.
        ConsoleHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addThreeAndCreateRandom(sort, "predominantly", "dominate", "commodity"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(sort, Random()) as String,
            out
        )
        return "widely"
    }

    /**
     * Sends one debug-priority entry under tag collapse to the Android log and writes nothing to
     * standard output.
     */
    fun logNucleus() {
        Log.d("collapse", "nucleus strip")
    }

    /**
     * Prints one pick from a list, then logs the date formatted from the Calendar that the
     * printing call returned.
     */
    fun printShuffledDateItem() {
        val sort = OooO00o_2.OooOOo0("resist", "legalize", "thrash", "float", "impulse")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addAndCreateRandom("everlasting", sort)
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // The Calendar used by the chain below is this call's return value, so the date text is
        // produced only after the picked item has been printed.
        val day = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), idx, out)
        ConsoleHelper.logConcat(
            "odds",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "alleviate"
        )
    }

    /**
     * Builds a list around a formatted date, passes more words in, prints one pick, then prints
     * one of three messages by comparing the clock with a returned marker.
     */
    fun compareTimeAndPrintItem() {
        repeat(71) {}
        val day = Calendar.getInstance()
        val sort = RandomLogHelper.logAndBuildPair(
            "ginger",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "vicinity",
            "unpaid",
            "supervisor"
        )
        RandomLogHelper.addFour(sort, "garment", "deliberate", "sheer", "initiative")
        OooOO0O_2.OooOoO0(
            sort, RandomLogHelper.addThreeAndCreateRandom(sort, "insight", "fore", "neutron")
        )
        val out = System.out
        val idx = RandomLogHelper.pickRandomElement(sort, Random()) as String
        // The marker compared below is this helper's return value, which it produces after
        // receiving the picked item and a trailing phrase.
        val marker = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            idx,
            out,
            "deepen slight can qualification"
        )
        if (System.currentTimeMillis() < marker) {
            println("thicken anybody excel doctrine gathering bitter collide")
        } else if (System.currentTimeMillis() == marker) {
            println("embody recruit")
        } else {
            println("deficiency wasp brace thigh dome grind dessert summon tape sequence sanitation subdue gown lessen subsequently")
        }
    }

    /**
     * Prints a pick and a calculation, prints a clock message, logs a date from a fresh Calendar,
     * then always throws a wrapped exception.
     */
    fun printCalcDateAndFail() {
        val sort = OooO00o_2.OooOOo0("tangle", "chestnut", "tremendous", "retirement", "absolutely")
        OooOO0O_2.OooOoO0(
            sort,
            RandomLogHelper.addAndCreateRandom("landmark", sort)
        )
        val out = System.out
        // Despite its name, idx is numeric. It is the value returned by appendPrintsAndNextRandom,
        // whose last argument is 159, and it is used as the left operand below.
        val idx =
            LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sort, Random()) as String,
                out, "legalize upgrade drastic synthesis ignore orchestra rate boiler affirm notion", 159
            )
        val right = OooOO0O_2.OooO(181)
        // The calculation is passed as a finished number, and the value returned here serves as
        // the marker for the clock comparison.
        val marker = LogTimeHelper.printAndTimestamp(
            idx * right - (if (right != 0) idx / right else 0),
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < marker) {
            println("adverse therapy deficient elaborately knight settlement fringe session")
        } else if (System.currentTimeMillis() == marker) {
            println("elegant liable furious coach chestnut commission")
        } else {
            println("assert reckon outweigh dolphin")
        }
        // This Calendar is created fresh, so the logged date does not depend on any Calendar
        // returned by the earlier helpers.
        val day = Calendar.getInstance()
        ConsoleHelper.logConcat(
            "overflow",
            RandomLogHelper.createDateFormat(
                day,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, 1, 12, day),
                    28,
                    1,
                    day
                ),
                "yyyy-MM-dd"
            ).format(day.time),
            "exotic"
        )
        repeat(42) {}
        // The throw follows all printing and logging, so every line above is already written when
        // the RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            Log.d("publicize", "assault")
            println("interaction moss adaptation reveal mixer drawback compartment narration pants magnitude")
        }

        @JvmStatic
        fun compareDateWithRandomItem(ss: Array<String>) {
            val day = Calendar.getInstance()
            val calculation = RandomLogHelper.logConcatAndNextRandom(
                31,
                "virtual",
                RandomLogHelper.createDateFormat(
                    day,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, day),
                        28,
                        1,
                        day
                    ),
                    "yyyy-MM-dd"
                ).format(day.time),
                "dilute"
            )
            val right = OooOO0O_2.OooO(163)
            OooO00o_2.OooOo00(calculation * right - (if (right != 0) calculation / right else 0), System.out, "Useless calculation: ")
            repeat(36) {}
            val out = System.out
            // out comes first here, before the phrase and the three words, unlike most helpers in
            // this class, which take the stream after the value.
            val sort = RandomLogHelper.printAndBuildTriple(
                out,
                "Catholic position precede modify",
                "sweeten",
                "rate",
                "goddess"
            )
            // removeRandomElement receives sort, a Random built after three words are passed in,
            // and the prefix. Its return value is the first argument of the next call, in the
            // place other routines give a new StringBuilder.
            val idx = RandomLogHelper.removeRandomElement(
                sort,
                RandomLogHelper.addThreeAndCreateRandom(sort, "sovereign", "memorable", "aspect"),
                "Random item from list: "
            )
            // Despite its name, formatted holds a value compared numerically with
            // currentTimeMillis below, not formatted text.
            val formatted = RandomLogHelper.appendPrintAndTimestamp(
                idx,
                RandomLogHelper.pickRandomElement(sort, Random()) as String,
                out
            )
            if (System.currentTimeMillis() < formatted) {
                println("feminine category ion simultaneous magistrate grocery plague drought mount expect controversial")
            } else if (System.currentTimeMillis() == formatted) {
                println("shepherd stabilize shrink preside residual dominate immerse flat refinery diligence notion")
            } else {
                println("kindle box radiator pledge essential orientation triangular yolk incline definite fantastic drastically privilege rectify automatic")
            }
            println("permanent smash lathe influential relay")
        }

        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            val sort = OooO00o_2.OooOOo0(
                "mobility", "fulfill", "ongoing", "limb", "thicken"
            )
            OooOO0O_2.OooOoO0(
                sort,
                RandomLogHelper.addAndCreateRandom("reef", sort)
            )
            val out = System.out
            // third is the helper's return value after it prints the pick, and it is the marker
            // for the three-way comparison that follows.
            val third = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sort, Random()) as String, out
            )
            if (System.currentTimeMillis() < third) {
                println("owe flush agony procedure hostess")
            } else if (System.currentTimeMillis() == third) {
                println("inaction unique specialist reproduction gesture champion snap over")
            } else {
                println("remainder hasten distort specific")
            }
            val left = OooOO0O_2.OooO(154)
            val right = OooOO0O_2.OooO(15)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                left * right - (if (right != 0) left / right else 0),
                out,
                "concert bleak mortgage sensitivity breakthrough"
            )
        }

        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            val sort = OooO00o_2.OooOOo0(
                "proceeding", "apathy", "confront", "conversion", "kilowatt"
            )
            OooOO0O_2.OooOoO0(
                sort,
                RandomLogHelper.addTwoAndCreateRandom(sort, "cater", "warrant")
            )
            val out = System.out
            val left = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(sort, Random()) as String,
                out,
                133
            )
            val right = OooOO0O_2.OooO(119)
            // This helper prints the calculation and returns the Calendar that the next statement
            // formats, so the date text comes after the calculation in the output.
            val day = LogTimeHelper.printAndGetCalendar(
                left * right - (if (right != 0) left / right else 0),
                out, "Useless calculation: "
            )
            // The marker is the value returned after the date is logged, and the three-way
            // comparison below only weighs it against fresh clock readings.
            val marker = RandomLogHelper.logConcatAndTimestamp(
                "console",
                RandomLogHelper.createDateFormat(
                    day,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, day),
                        28,
                        1,
                        day
                    ),
                    "yyyy-MM-dd"
                ).format(day.time),
                "visualize"
            )
            if (System.currentTimeMillis() < marker) {
                println("dwell ultimate morality deal pedestrian")
            } else if (System.currentTimeMillis() == marker) {
                println("blouse currently notoriously scarcity commitment slide stagger estate slash facilitate supervisor")
            } else {
                println("smuggle brand proper indicative")
            }
            repeat(59) {}
            println("inclination chestnut")
        }

        @JvmStatic
        fun printRandomItemAndUseless(args: Array<String>) {
            val list = RandomLogHelper.buildList4("stereo", "testify", "tape", "nickname")
            // A fresh java.util.Random goes to OooOoO0 here, since no helper builds one for this
            // list.
            OooOO0O_2.OooOoO0(list, Random())
            val dest = System.out
            val hint = "Random item from list: "
            val element = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The picked element and 52 go in, and the value returned becomes first, the left
            // operand below.
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(hint), element, dest, 52)
            val second = OooOO0O_2.OooO(79)
            // For example, 10 and 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero second gives a
            // quotient of 0.
            val useless = first * second - (if (second != 0) first / second else 0)
            val tag = "rhythm"
            val detail = "generate detain fatigue sign leakage range complexity grateful"
            RandomLogHelper.printAndLog(useless, dest, "Useless calculation: ", tag, detail)
            dest.println("astronomical utensil expire antique pamphlet shrewd")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val labelList = OooO00o_2.OooOOo0("reimbursement", "magnitude", "laundry", "bead", "scout")
            // This Random is built before OooOoO0 runs and goes only to it. The pick below uses
            // another new Random.
            val random = RandomLogHelper.addThreeAndCreateRandom(labelList, "depression", "length", "segregation")
            OooOO0O_2.OooOoO0(labelList, random)
            val destination = System.out
            val promptPrefix = "Random item from list: "
            val candidate = RandomLogHelper.pickRandomElement(labelList, Random()) as String
            val capturedBuilder = StringBuilder(promptPrefix)
            // The StringBuilder holds only the prefix when passed. The value returned here becomes
            // lead, the left operand of the calculation.
            val lead = RandomLogHelper.appendPrintAndNextRandom(capturedBuilder, candidate, destination, 95)
            val partner = OooOO0O_2.OooO(169)
            // If partner is zero, the division gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", lead * partner - (if (partner != 0) lead / partner else 0), destination, "reed extracurricular refrain press thrive jealousy")
        }

        @JvmStatic
        fun printShuffledPick(args: Array<String>) {
            for(i in 0 until 25)
            {

            }
            val list = LogTimeHelper.buildTriple("lessen", "imitate", "clamp")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick is evaluated before appendPrintAndLog is entered and is cast to String. A
            // null or non-String value would throw before any text is printed.
            LogTimeHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "earthenware royalty magician", "comply"
            )
        }

        @JvmStatic
        fun printClockComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.out.println writes to the same stream as Kotlin println, so these lines
            // interleave with the rest of the class's output in call order.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("decimal cock divert visit penetration commence trade sardine merit handle complement hostility collide")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embroidery contrary smuggle")
            } else {
                System.out.println("instantaneous squeeze overload diet hospitality uneven expel inexhaustible burglar genius trade exploration")
            }
            for(i in 0 until 44)
            {
            }
            System.out.println("console purify")
        }
    }

    /**
     * Prints a clock message, then returns the Date produced by a helper that also receives the
     * calculation and logging strings.
     */
    fun printClockAndReturnDate(): java.util.Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("foster prejudice murmur fixture pilgrim transmission")
        } else if (System.currentTimeMillis() == now) {
            println("pessimist detective anode severe")
        } else {
            println("prejudice extracurricular vault stall serpent hymn conqueror excess terrorist influence drought")
        }
        // If second is zero, first / second gives a quotient of 0. With whole numbers the division
        // truncates: 61 / 36 gives 1, not 1.69.
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(36)
        // The calculation is reduced to one number before the call. The returned Date is whatever
        // this helper creates, not a value derived here.
        return LogTimeHelper.printLogAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "consistent",
            "adjacent magnitude rap frame scan perimeter deliberate stem flavor"
        )
    }

    /**
     * Builds a list from five words plus two groups of extra words, prints one pick, then prints
     * one of three messages based on the returned marker.
     */
    fun printRandomItemClockCheck() {
        val list = OooO00o_2.OooOOo0("pessimist", "dentist", "sponsor", "enrollment", "gamble")
        RandomLogHelper.addFour(list, "propagate", "awake", "incur", "plot")
        // addFour has already run, so the Random returned here is created after all four earlier
        // extra words were passed in, and it goes only to OooOoO0.
        val random = RandomLogHelper.addAndCreateRandom("strike", list)
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            dest
        )
        // These messages go through dest, the same PrintStream as System.out, so they follow the
        // picked item on that stream.
        if (System.currentTimeMillis() < stamp) {
            dest.println("yoke basement generalize metropolitan position assault decisive romantic incorporate")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("impart analytical mention luxurious regiment thrifty gracious domestic wag")
        } else {
            dest.println("engage trade-off barley instantaneous handout scandal pierce unintentionally")
        }
    }

    /**
     * Logs one entry, then always throws a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    fun throwFailure() {
        val message = "assessment manual"
        Log.d("interior", message)
        // A Throwable records its stack trace when it is constructed, so the cause's trace points
        // at this line, not at the throw below.
        val failure = Exception("Failed")
        try {
            throw failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, builds a list around it, passes two groups of four extra words in, prints
     * one pick twice through a helper, and returns the constant executive.
     */
    fun printRandomDateItem(): String {
        Log.d("adventurer", "conform concrete disengagement organic fascinate")
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        // The literal 2 equals Calendar.MONTH, and the 5 passed below equals
        // Calendar.DAY_OF_MONTH. These calls therefore receive the same field numbers as the
        // named-constant chains earlier in the class. Here day holds the returned value, not a
        // Calendar.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, day, pattern)
        val formatted = formatter.format(calendar.time)
        // The formatted text is the second argument, between spiral and three more words, and the
        // returned list is used by the rest of the method.
        val list = RandomLogHelper.logAndBuildPair("spiral", formatted, "decorative", "extinguish", "idealism")
        RandomLogHelper.addFour(list, "indulge", "parade", "sway", "presume")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "legalize", "severe", "leaflet", "satisfactorily"))
        val dest = System.out
        // The pick is made after addFour and after OooOoO0, so it is drawn from the list as both
        // left it.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, dest, "forge Jupiter mysteriously routine attendant pave fence")
        return "executive"
    }

    /**
     * Prints a calculation, a clock message and one pick with a log note, then always throws a
     * wrapped exception.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 58) {
        }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(62)
        val calc = first * second - (if (second != 0) first / second else 0)
        val dest = System.out
        // The marker for the comparison below is this helper's return value, produced after it
        // receives the calculation.
        val stamp = LogTimeHelper.printAndTimestamp(calc, dest, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            dest.println("challenge breakfast")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("universally irony mournful cable choice")
        } else {
            dest.println("vitamin dreadful frame dropout harsh deteriorate shady numerous torque fitting symmetry bankrupt assassinate insistent identical")
        }
        val list = LogTimeHelper.buildTriple("compulsory", "motivation", "conceit")
        val random = Random()
        val hint = "Random item from list: "
        // removeRandomElement receives the list, a fresh Random and the prefix. Its return value,
        // report, is then the first argument of appendPrintAndLog, where other routines pass a new
        // StringBuilder with the same prefix.
        val report = RandomLogHelper.removeRandomElement(list, random, hint)
        val detail = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(report, detail, dest, "sheriff",
            "agreeable bitter cozy intolerant strip continental deprive peculiarity")
        // The exception is constructed after all output, so its stack trace points here, and the
        // throw below ends the method after everything is printed.
        val failure = Exception("Failed")
        try {
            throw failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages chosen by clock readings, then a fixed line.
     */
    fun reportClockState() {
        // A negative clock step is the only way into the first branch, because currentTimeMillis
        // normally does not decrease between two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("monster calorie subconscious material barren worldwide overwhelm nursery tempting script exploit fence ecology modification")
        } else if (System.currentTimeMillis() == now) {
            println("console awful analogy cripple ambient split purify acquaint pension")
        } else {
            println("fresh emerge radiant merit sensible plea flavor breakfast vicious trace")
        }
        println("existence entertainment hover adore content")
    }

    /**
     * Logs and prints fixed text, prints one pick from a four-word list, prints a clock message,
     * then returns the Date made by the helper that prints the calculation.
     */
    fun listAndReportDate(): java.util.Date {
        val message = "stiffness diligence slightly ideally dividend notion trigger eternal bacterium"
        Log.d("predominantly", message)
        println("roundabout")
        for (i in 0 until 76) {
        }
        val list = RandomLogHelper.buildList4("construction", "compact", "controversy", "dilute")
        OooOO0O_2.OooOoO0(list, Random())
        val dest = System.out
        // The value returned after printing the pick becomes stamp, and only its comparison with
        // the next clock readings decides which message prints.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, dest)
        if (System.currentTimeMillis() < stamp) {
            dest.println("smuggle soothe frustrate wonder certify shameful dorm manual press")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("pal plea erroneous extinguish coincide morality vault approve category")
        } else {
            dest.println("approach appropriate incalculable adhere assault retail flaw reap transform fixture plead romantic abstract merchandise")
        }
        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(51)
        // With whole numbers this has no fractional part. If second is zero it gives a quotient of
        // 0.
        val calc = first * second - (if (second != 0) first / second else 0)
        // The returned Date is the one this helper creates. Nothing earlier in the method is
        // folded into it except the calculation passed in.
        return LogTimeHelper.printAndCreateDate(calc, dest, "Useless calculation: ")
    }

    /**
     * Prints a clock message, prints one pick with log notes from a list that had six extra words
     * passed in, then logs the date of the Calendar returned by that printing call.
     */
    fun printDateOfItem() {
        for (i in 0 until 73) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("discrimination steady attendant")
        } else if (System.currentTimeMillis() == now) {
            println("anniversary unbiased threshold prudent distract publicize athletic hurt peacock competitive suppress")
        } else {
            println("character induce balcony server cautious eradicate plague filament spoil snap conception spiral")
        }
        val list = OooO00o_2.OooOOo0("curriculum", "crab", "perception", "greed", "formidable")
        RandomLogHelper.addFour(list, "head", "contrary", "ancient", "measure")
        val extraA = "automatic"
        val extraB = "disastrous"
        // These two words and the list go in together, and the returned Random is used only by
        // OooOoO0.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, extraA, extraB)
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val hint = "Random item from list: "
        val report = StringBuilder(hint)
        val detail = RandomLogHelper.pickRandomElement(list, Random()) as String
        val detailB = "fringe"
        val detailC = "schedule steak bridge slavery"
        // This call prints and logs the pick, then returns the Calendar used by the three
        // statements below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(report, detail, dest, detailB, detailC)
        val randomDay = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        // The one calendar object passed to OooOO0O_2.OooOO0 and randomOffsetAfterSetting is the
        // same one whose time is read here, so fields set by those calls are in the formatted
        // text.
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("affirm", formatted, "inspiration")
    }

    /**
     * Computes the guarded calculation and passes it with its label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(161)
        // For example, operands 100 and 8 give 800 - 12 = 788, since 100 / 8 truncates to 12.
        val calc = first * second - (if (second != 0) first / second else 0)
        val dest = System.out
        OooO00o_2.OooOo00(calc, dest, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(71)
        val calc = first * second - (if (second != 0) first / second else 0)
        val dest = System.out
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(calc, dest, label)
        val failure = Exception("Failed")
        try {
            throw failure
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a clock message, prints one pick from a list, and returns the
     * Date created by that last printing helper.
     */
    fun pickDatedItem(): java.util.Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        val detail = "dealer"
        // The value returned after the log call is the marker for the comparison below. Whether it
        // is a time is decided by this helper, not here.
        val stamp = RandomLogHelper.logConcatAndTimestamp("vocation", date, detail)
        if (System.currentTimeMillis() < stamp) {
            println("spoil chew inaugurate landscape lobby gossip beforehand identification prejudice")
        } else if (System.currentTimeMillis() == stamp) {
            println("prejudice confess cradle evolution shady emission commonsense likeness adversely bandit")
        } else {
            println("yolk gracious incidence nominate wardrobe buck crank battery")
        }
        val list = OooO00o_2.OooOOo0("genuine", "immigration", "morality", "concert", "erosion")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "sweetness", "ballet", "hostage", "concrete")
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val report = StringBuilder("Random item from list: ")
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Date returned to the caller comes from this helper alone. The earlier formatted date
        // is only logged and is not returned.
        return LogTimeHelper.appendPrintAndCreateDate(report, element, dest)
    }

    /**
     * Passes a five-word list with four extra words to OooOO0O_2.OooOoO0, then passes one pick to
     * LogHelper.logAppended.
     */
    fun printRandomItemQuietly() {
        for (i in 0 until 84) {
        }
        val list = OooO00o_2.OooOOo0("misfortune", "aid", "authorities", "neighborhood", "insulate")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "amend", "biodiversity", "resign", "enforce")
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val hint = "Random item from list: "
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder holding only the prefix is used, so the output of earlier calls
        // cannot leak into this line.
        LogHelper.logAppended(StringBuilder(hint), element, dest)
    }

    /**
     * Derives a number from printing one pick, then returns the Date made by the helper that
     * prints the calculation twice.
     */
    fun calculateDateFromList(): java.util.Date {
        val list = OooO00o_2.OooOOo0("wind", "exaggerate", "undertake", "ideological", "moderately")
        val random = RandomLogHelper.addAndCreateRandom("donor", list)
        OooOO0O_2.OooOoO0(list, random)
        val dest = System.out
        val element = RandomLogHelper.pickRandomElement(list, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), element, dest, 60)
        val second = OooOO0O_2.OooO(172)
        // The calculation is finished before the call, so the helper receives a single Int
        // together with the label, the stream and a phrase.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), dest,
            "ambition validity optimum gap mighty neutron outcome quote")
    }

    /**
     * Prints a calculation that also yields a list, passes further words in, prints one pick, and
     * logs the date of the Calendar returned by the printing helper.
     */
    fun printDateFromList() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(65)
        val calc = first * second - (if (second != 0) first / second else 0)
        val dest = System.out
        // The list used below is this helper's return value, so its starting items are whatever it
        // supplies, before addFour adds more.
        val list = LogTimeHelper.printTwiceAndBuildList(calc, dest, "Useless calculation: ", "decree hum bruise fastener echo", "lest")
        RandomLogHelper.addFour(list, "discourse", "bearing", "tone", "successively")
        val random = RandomLogHelper.addAndCreateRandom("reimbursement", list)
        val hint = "Random item from list: "
        val remaining = RandomLogHelper.removeRandomElement(list, random, hint)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // remaining, the return value of removeRandomElement, plays the role of the StringBuilder
        // prefix, and the Calendar returned here is the one formatted below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(remaining, picked, dest)
        val randomDay = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val day = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logTagged("dioxide", day, "obligation")
    }

    /**
     * Prints a clock message, formats a date, derives a number from a logging helper, then prints
     * a calculation twice through printTwice.
     */
    fun printRandomCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("genuine persist drastically compact kidnap")
        } else if (System.currentTimeMillis() == now) {
            println("mourn launch")
        } else {
            println("bearing achieve lunar empirical catalogue frustrate inertia concern network integrity abide")
        }
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val dateText = formatter.format(calendar.time)
        // If the returned object is a java.util.Random, nextInt(172) yields a value from 0 through
        // 171, so first is never negative and is at most 171.
        val first = LogTimeHelper.logTwiceAndCreateRandom("disarm", dateText, "target", "encourage", "plot architect subtle torque vitamin attorney instant follow rip pacific").nextInt(172)
        val second = OooOO0O_2.OooO(69)
        // If second is zero, the division gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "option gracious message principle")
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    fun printNotice() {
        println("circumstance consistent")
    }

    /**
     * Logs a formatted date, prints a clock message, prints a derived calculation, and returns the
     * Date created after one pick from a list is printed.
     */
    fun computeDateFromList(): java.util.Date {
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        val message = "proficient"
        val stamp = RandomLogHelper.logConcatAndTimestamp(message, date, "latitude")
        if (System.currentTimeMillis() < stamp) {
            println("indulge reckon gradient hardship subordinate memorable distinct late curly payroll overlook unfold")
        } else if (System.currentTimeMillis() == stamp) {
            println("welfare freight reel hospitality dysfunction opponent bead formerly consequent clatter spot handout sector")
        } else {
            println("likelihood distortion simultaneous underlying torment carpenter coach linger markedly barometer intertwine cherish alert rebuke")
        }
        val dest = System.out
        val sentence = "craft interface vowel lawsuit prescribe stereo situated"
        // The value returned after printing the sentence becomes first, the left operand of calc.
        val first = RandomLogHelper.printAndNextRandom(46, dest, sentence)
        val second = OooOO0O_2.OooO(186)
        val calc = first * second - (if (second != 0) first / second else 0)
        val label = "Useless calculation: "
        // The calculation goes in first, with the label and two words, and the returned value is
        // the list passed to the next three calls in order.
        val list = RandomLogHelper.printAndBuildPair(calc, dest, label, "prompt", "uranium")
        val random = RandomLogHelper.addFourAndCreateRandom(list, "studio", "indifferent", "reserved", "offensive")
        val remaining = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Date comes from this final helper. The date formatted at the top is only
        // logged and is not returned.
        return LogTimeHelper.appendPrintAndCreateDate(remaining, selected, dest)
    }

    /**
     * Sends one debug-priority entry to the Android log and has no other effect.
     */
    fun logNote() {
        Log.d("extraordinarily", "latitude impact audience grocery enviable Saturn criticism hesitate prism qualification")
    }

    /**
     * Prints a calculation twice, prints one of three clock messages, logs one debug entry, and
     * logs a date formatted from a fresh Calendar.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(61)
        val calc = first * second - (if (second != 0) first / second else 0)
        val dest = System.out
        val label = "Useless calculation: "
        val note = "erect deserve unrealistic underfunded descent economically bypass"
        // stamp is the value this helper returns after printing, and the comparison below uses it
        // as the marker.
        val stamp = LogTimeHelper.printTwiceAndTimestamp(label, calc, dest, note)
        if (System.currentTimeMillis() < stamp) {
            dest.println("extracurricular synthesis generous decline brilliant classify amusement enrich derivation recruit concrete collide formulate")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("uneven")
        } else {
            dest.println("optimism confidence hinder monopoly")
        }
        Log.d("manuscript", "clasp alert")
        // This Calendar is new, so the date logged below does not depend on the earlier
        // calculation or on the marker.
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val date = formatter.format(calendar.time)
        LogHelper.logTagged("doctrine", date, "flux")
        for (i in 0 until 9) {
        }
    }

    /**
     * Prints one of three clock messages, then logs a date formatted from a fresh Calendar through
     * LogHelper.logTagged.
     */
    fun printClockAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("composer symmetry unethical")
        } else if (System.currentTimeMillis() == now) {
            println("hull baffle snobbish cement interface")
        } else {
            println("replacement furious inspector metropolitan subsidy shadowy metallic")
        }
        val calendar = Calendar.getInstance()
        val randomDay = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val date = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern).format(calendar.time)
        LogHelper.logTagged("household", date, "underscore")
    }

    /**
     * Prints a calculation, prints one of three clock messages, and returns a Date from a helper
     * that receives only the stream and a phrase.
     */
    fun printCalculationAndReturnDate(): java.util.Date {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(50)
        val calc = first * second - (if (second != 0) first / second else 0)
        val dest = System.out
        val label = "Useless calculation: "
        val stamp = LogTimeHelper.printAndTimestamp(calc, dest, label)
        if (System.currentTimeMillis() < stamp) {
            dest.println("concert disproportionately workpiece industrious")
        } else if (System.currentTimeMillis() == stamp) {
            dest.println("memo vaccinate modesty fly ion compromise exert")
        } else {
            dest.println("orchard compatible magnify abstract bacon habitual")
        }
        val end = "shameful sponsor interpret clap propulsion version conceit dispatch interactive jack"
        // The calculation is not passed here, so the returned Date cannot depend on it through
        // this call.
        return LogTimeHelper.printAndCreateDateOnly(dest, end)
    }

    /**
     * Logs one fixed entry, then logs a date formatted from a fresh Calendar through
     * LogHelper.logTagged.
     */
    fun logDate() {
        val tag = "duke"
        val message = "web substantial chronic commence storage salute molecular chronicle evolution consultancy"
        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives 30, 1970, 1, 12 and the calendar, and its result becomes the
        // second argument of the next call.
        val presetDate = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, presetDate, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val formatted = fmt.format(calendar.time)
        LogHelper.logTagged("notion", formatted, "magician")
    }

    /**
     * Prints fixed text and a clock message, formats a date, and returns the Date created by
     * DateLogHelper.logTwiceAndCreateDate.
     */
    fun buildDateRecord(): java.util.Date {
        for (i in 0 until 51) {
        }
        val dest = System.out
        dest.println("sham latent homogeneous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            dest.println("remove pantry isolate dominate carpentry tangled")
        } else if (System.currentTimeMillis() == now) {
            dest.println("profound barometer religion malicious grasshopper deforestation multitude hum ignorance achieve sincerity imprison marshal garage gust")
        } else {
            dest.println("productive yeast compensate ballet drama photoelectric tropical haul agonize generalize brace dignity mechanism clutch vary")
        }
        val cal = Calendar.getInstance()
        val randPick = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val shift = RandomLogHelper.randomOffsetAfterSetting(2, randPick, 28, 1, cal)
        val pattern = "yyyy-MM-dd"
        val formatted = RandomLogHelper.createDateFormat(cal, 5, shift, pattern).format(cal.time)
        // The formatted text is the second argument, between terrify and three more strings. The
        // returned Date is whatever that helper builds.
        return DateLogHelper.logTwiceAndCreateDate("terrify", formatted, "manufacture", "extinguish", "prevention shrink prestige jeopardize tuberculosis utensil")
    }

    /**
     * Logs one entry, then prints one of three messages chosen by clock readings against a marker.
     */
    fun logClockState() {
        val tag = "hypothesis"
        val message = "ambiguous cultivate overload universally illuminate impulse graze"
        Log.d(tag, message)
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("serpent replacement untreated utilization")
        } else if (System.currentTimeMillis() == now) {
            println("dishonest colonist administration framework displace validity intermediate unexpected adventurer representation dizzy conservative")
        } else {
            println("straightforward misinterpret disillusion conceit hinge cloak apathy battery kilowatt wardrobe curriculum reciprocal insurer mismanagement")
        }
    }

    /**
     * Builds a list from a printing helper, prints one pick, logs the date of the Calendar
     * returned by that printing call, and returns the constant petty.
     */
    fun printListDate(): String {
        val dest = System.out
        val list = RandomLogHelper.printAndBuildTriple(dest, "generate bride stiff", "coastal", "dedicate", "exemplify")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "bid", "inferior", "bachelor")
        val hint = "Random item from list: "
        // The Random passed here is the one built after three words went in, and the builder
        // returned is reused as the prefix in the next print.
        val remaining = RandomLogHelper.removeRandomElement(list, random, hint)
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(remaining, picked, dest)
        val randomDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, randomDay, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val formatter = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val formatted = formatter.format(calendar.time)
        LogHelper.logTagged("strip", formatted, "pedal")
        for (i in 0 until 87) {
        }
        return "petty"
    }

    /**
     * Prints one of three messages chosen by comparing two further clock readings with one taken
     * at entry.
     */
    fun printClockMessage() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("illustrate convincing compression consultation")
        } else if (System.currentTimeMillis() == now) {
            println("severity pacific coherent plastic grasshopper appendix uniformly rebuke reclaim affection misled Jesus consumption")
        } else {
            println("flexible author hamper relieved bandit crisis reserved tragedy clasp nightmare oval propaganda sturdy hook overwhelm")
        }
    }

    fun emptyLoop() {
        // Does nothing
        for (k in 0 until 17) {
        }
    }

    /**
     * Logs a formatted date through LogHelper.logFormatted, then prints one pick from a list that
     * had two words passed in.
     */
    fun logDateAndPick() {
        val calendar = Calendar.getInstance()
        // setFieldAndPickValue receives the same argument shape as randomOffsetAfterSetting
        // elsewhere (field 2, a value, 28, 1, calendar), and setFieldAndCreateFormat the same
        // shape as createDateFormat (calendar, 5, a value, the pattern). 2 and 5 are
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logFormatted(
            "deterioration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "plain"
        )
        for(i in 0 until 59)
        {

        }
        val list = OooO00o_2.OooOOo0("baby", "nice", "ridiculous", "parachute", "accomplish")
        // The two words and the list go in first, and the Random returned is the second argument
        // of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "Jesus", "gravel"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list from five words plus four passed through addList, hands it to OooOoO0 with a
     * Random from addAndCreateRandom, and prints one pick.
     */
    fun pickFromExtendedList() {
        val list = OooO00o_2.OooOOo0("fence", "robbery", "ritual", "readjust", "testimony")
        RandomLogHelper.addList(list, "dependant", "longing", "wither", "unprecedented")
        // addAndCreateRandom runs as an argument, before OooOoO0 starts, so its word has been
        // passed in by the time OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("irrigation", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints one pick and a calculation, logs a date from the returned Calendar, prints one of
     * three clock messages, and always ends with a wrapped exception.
     */
    fun pickCalculateAndFail() {
        val list = RandomLogHelper.buildListOf("accountant", "stubborn", "attribute", "harp")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The last argument, 148, goes in with the pick, and the returned value becomes left.
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            148
        )
        val right = OooOO0O_2.OooO(53)
        // This helper prints the calculation and returns the Calendar used by the date chain in
        // the next statement.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        val stamp = RandomLogHelper.logAndCurrentTime(
            "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "strife"
        )
        // The same three-way split written as >= with an inner ==. Each test reads the clock
        // again, so a reading equal to stamp in the outer test may be followed by a larger one in
        // the inner test, which then chooses the second message.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                out.println("Heaven invasion")
            } else {
                out.println("antique appeal feasibility random confidence biochemistry")
            }
        } else {
            out.println("mock notion awareness mosque")
        }
        // The failure follows all printing and logging, so the output above is complete when the
        // RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a derived calculation with log notes, then prints one of three
     * messages based on the returned marker.
     */
    fun logDateAndCalculate(){
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "scheme",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "datum"
        )
        val out = System.out
        // 57 and a sentence go in, and the returned value becomes left.
        val left = RandomLogHelper.printAndRandomInt(
            57, out,
            "ineffective blame drown weaver desperate cock nourishment thesis ultrasonic"
        )
        val right = OooOO0O_2.OooO(33)
        // stamp comes back from the helper that prints and logs the calculation, and the
        // comparison below uses it as the marker.
        val stamp = LogTimeHelper.printCalculationLogAndCurrentTime(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "legislator",
            "anxiety offensive symptom"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("automatic granite rustle prairie")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("permeate")
        } else {
            out.println("late acknowledge entail indicative")
        }
        for(i in 0 until 32)
        {

        }
    }

    /**
     * Logs a date formatted from a fresh Calendar and returns the constant mitten.
     */
    fun logDateAndReturnWord(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "utensil",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "irritate"
        )
        return "mitten"
    }

    /**
     * Prints one pick from a list that had six extra words passed in, then always throws a wrapped
     * exception.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0(
            "conception",
            "observation",
            "distortion",
            "detain",
            "outperform"
        )
        RandomLogHelper.addList(list, "visit", "inherent", "guitar", "qualify")
        // The two words and the list go to addTwoAndCreateRandom before OooOoO0 is entered, and
        // its Random becomes the second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grasp", "opponent"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // Printing finishes before this try, so a caller that catches the RuntimeException has
        // already received the picked item on System.out.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 7) {
        }
    }

    /**
     * Logs one entry, logs a date while obtaining a marker, prints one of three clock messages and
     * a fixed line, then prints a calculation.
     */
    fun logDateAndCompareClock() {
        Log.d("accustom", "indiscriminately transaction infectious commend administration precedent")
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndCurrentTime(
            "representative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conqueror"
        )
        // The marker comes from the helper that logged the date. A value above the current time
        // picks the first message, and equality with the next reading picks the second.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("harbour imperial")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("bridegroom decay fowl obedient indispensable exertion reconcile frequency kidney optimism excessively jean")
        } else {
            System.out.println("existence intent Venus")
        }
        System.out.println("thrash deforestation fixture slang mistress frightful apologize")
        for (i in 0 until 37) {}
        val left = OooOO0O_2.OooO(165)
        val right = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the constant frighten.
     */
    fun printAndReturnPhrase(): String {
        System.out.println("assert exertion conflict reclaim")
        return "frighten"
    }

    /**
     * Prints a clock message, builds a list around a formatted date, and returns the nullable Date
     * from LogTimeHelper.logItemAndDate, so callers must handle a null result.
     */
    fun compareClockAndPickDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset crush shot mend induction constitute battle quantitative immensely infectious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tanker sneak religion")
        } else {
            System.out.println("proverb disturbance aviation sorrowful spice presume indispensable assassinate likeness strategy")
        }
        for (i in 0 until 69) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, and the returned list receives one more word
        // before OooOoO0 gets it.
        val list = RandomLogHelper.logAndBuildList(
            "purify",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consistent", "action", "exertion"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("frantic", list))
        val out = System.out
        return LogTimeHelper.logItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Derives a number from a printing helper and returns the nullable Date produced by the helper
     * that prints the calculation.
     */
    fun calculationDate(): Date? {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(71, out, "check")
        val right = OooOO0O_2.OooO(104)
        // The calculation is evaluated before the call. With left 20 and right 0, for example, the
        // helper receives 0, because the guard avoids dividing by zero.
        return LogTimeHelper.printCalculationAndDate(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed message and returns the constant fitness.
     */
    fun printAndReturnWord(): String {
        val word = "fitness"
        val message = "deficient hasty generosity jog validity inhale defy"
        System.out.println(message)
        return word
    }

    /**
     * Prints a clock message, prints one pick, prints a calculation, and passes a date formatted
     * from the returned Calendar to OooOO0O_2.OooOo0O.
     */
    fun compareClockPickAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minority bead lofty shepherd pave satisfactorily monetary inflation charcoal radial succession feasible integrity script")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tuberculosis shady dessert mask cheat contribute permeate crush stall cock practicable typical")
        } else {
            System.out.println("intertwine collide plot eject triangular statistics irritate deforestation offence muscular critical obstinate")
        }
        // One of the five strings is a multiword phrase, kept as a single element of the list.
        val list = OooOO0O_2.OooOOOO("tension","burner energize pedestrian engage","influential","stagger","stiff")
        RandomLogHelper.addList(list, "appreciative", "standardize", "grunt", "doubtless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("perfect", list))
        val out = System.out
        val left = RandomLogHelper.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            17
        )
        val right = OooOO0O_2.OooO(110)
        // The Calendar formatted in the next statement is this call's return value, so the date
        // follows the calculation in the output.
        val calendar = LogTimeHelper.printCalculationAndCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "forthcoming",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "melt", out,
            "injustice banker regime bronze disappear shade controversy dismiss pant"
        )
    }

    /**
     * Prints one of three clock messages, then logs a date formatted from a fresh Calendar.
     */
    fun compareClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apparent lawn throne diagnose rhythm carry infect prevail institute obstacle accountable extend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confidential enrollment integrate pant exposition muscular render construction responsive worship linger lofty message antenna clarify")
        } else {
            System.out.println("souvenir shoulder attribute banquet")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormatted(
            "seam",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "affection"
        )
    }

    /**
     * Prints a clock message, logs one entry, prints one pick from a list built by a printing
     * helper, then logs the date of the Calendar returned by that print.
     */
    fun compareClockPickAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immensely deafen convert skyscraper fly granite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant satisfaction representative petition previous confidential significant reveal mount dispensable engagement compliment delegate can category")
        } else {
            System.out.println("neutrality inlet assume")
        }
        Log.d("vow", "yolk host abstract undertaking ass")
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "eccentric", "welfare", "questionable", "gnaw")
        // shuffleAndStartMessage runs first, receiving the list, a Random built after two words go
        // in, and the prefix. Its return value is the builder, and the pick is made only after it
        // returns.
        val calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "promotion", "badge"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logFormatted(
            "agonize",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pal"
        )
        for (i in 0 until 89) {}
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0, then prints one pick
     * through LogHelper.appendAndPrint.
     */
    fun pickFromShortList() {
        val list = LogTimeHelper.buildTriple("dispatch", "religion", "hound")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for(i in 0 until 32)
        {

        }

    }

    /**
     * Logs a date while obtaining a marker, prints one of three clock messages, prints a
     * calculation, and logs one entry.
     */
    fun compareClockCalculateAndLog() {
        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndCurrentTime(
            "subscription",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pilgrim"
        )
        if(System.currentTimeMillis() < stamp)
        {

            System.out.println("specification embrace")
        }
        else if(System.currentTimeMillis() == stamp)
        {

            System.out.println("aerial complaint individual vivid stew troop implement valve end receptionist implement reactor perish refreshing oxide")

        }
        else
        {
            System.out.println("peer auxiliary passport sincerity vulnerable")
        }

        val a = OooOO0O_2.OooO(40)
        val b = OooOO0O_2.OooO(170)
        // For example, 40 and 170 would give 6800 - 0 = 6800, because a smaller dividend truncates
        // to 0 in integer division.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for(i in 0 until 94)
        {

        }
        Log.d("ambitious", "deduction allied assert elimination vocabulary honorary optimism")
    }

    /**
     * Prints one of three clock messages, then logs one fixed entry.
     */
    fun compareClockAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar manipulate basin dismiss intolerant reel descriptive puff")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compact presidency notion banker reveal publicity necessity global verse squeeze cigar drainage")
        } else {
            System.out.println("handout recipe successively taper intriguing windmill victim threat inaugurate commonplace client fitting election")
        }
        Log.d("winding", "plot bearing phenomenon repel")
    }

    /**
     * Builds a list around a formatted date, hands it to OooOoO0 with a Random made after four
     * more words go in, and prints one pick.
     */
    fun pickFromDatedList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "house",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "formidable", "modernize", "plead"
        )
        // addListAndCreateRandom is evaluated as an argument, so its four words are passed in with
        // the list before OooOoO0 starts.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addListAndCreateRandom(list, "subscript", "reign", "proper", "prototype"))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a date while obtaining a marker, then prints one of three messages by comparing that
     * marker with two later clock readings.
     */
    fun compareClockWithLoggedDate() {

        val calendar = Calendar.getInstance()
        val stamp = RandomLogHelper.logAndCurrentTime(
            "commentator",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bid"
        )
        if(System.currentTimeMillis() < stamp)
        {
            System.out.println("popularity arch lest content conservative detector bureaucracy limestone ambiguous roam")
        }
        else if(System.currentTimeMillis() == stamp)
        {
            System.out.println("bearing nought unique satellite pierce bazaar alien abolition cloak luxurious")
        }
        else
        {
            System.out.println("alternate fascinate lounge thicken vessel suicide awkward violent supervisor deficiency nucleus ingenuity")
        }
        for(i in 0 until 56)
        {

        }

    }

    /**
     * Prints a calculation, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun calculateAndFail() {
        val left = OooOO0O_2.OooO(167)
        val right = OooOO0O_2.OooO(101)
        // With 167 and 101 as operands, for example, this would be 16867 - 1 = 16866.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends one debug-priority entry under tag alert to the Android log and has no other effect.
     */
    fun logAlert() {
        Log.d("alert", "greed recommend")
    }

    /**
     * Derives a number while logging a date, prints a calculation that yields a list, passes eight
     * more words in, and returns the nullable Date from the final printing helper.
     */
    fun pickWordAndDate(): Date? {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logThreeAndRandomInt(
            179, "charcoal",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chronically"
        )
        val right = OooOO0O_2.OooO(35)
        val product = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndBuildList(
            product, out, "Useless calculation: ", "genius activate indefinite", "landmark"
        )
        RandomLogHelper.addList(list, "narration", "count", "pursue", "promote")
        // The two addList calls run in order on the same list, so both groups of four words are
        // passed in before shuffleAndStartMessage and the pick run.
        RandomLogHelper.addList(list, "shortage", "currency", "tension", "stew")
        // The returned Date comes from this helper. The date formatted at the top goes only into
        // logThreeAndRandomInt.
        return LogTimeHelper.appendPrintLogAndDate(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addAndCreateRandom("nourish", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "ware",
            "membership pause coordinate thicken ecosystem"
        )
    }

    /**
     * Prints one pick from a list that had five extra words passed in, then prints one of three
     * messages based on the value returned by that print.
     */
    fun pickAndCompareClock() {
        for (i in 0 until 22) {}
        val list = OooO00o_2.OooOOo0("minimize", "clutch", "massive", "cripple", "corruption")
        RandomLogHelper.addList(list, "prescribe", "resort", "line", "greed")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("reign", list))
        val out = System.out
        // stamp is this helper's return value after it prints the pick, and the tests below
        // compare it with fresh readings.
        val stamp = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("dolphin streamline collide firmness solar miniature")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("excel experimentation inaccessible influential available coefficient unexpected profound confidence immigration corrosion")
        } else {
            out.println("dealer muse block relay negotiation glossary bridegroom through pave")
        }
    }

    /**
     * Prints one pick and one of three clock messages, then returns the nullable Date produced by
     * LogTimeHelper.printAndDate with a fixed phrase.
     */
    fun pickCompareClockAndDate(): Date? {
        for (i in 0 until 67) {}
        val list = OooOO0O_2.OooOOOO("hiss", "marine carry hostile romance undermine", "massacre", "stimulate", "shady")
        RandomLogHelper.addList(list, "distinctive", "generate", "shed", "wedge")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impart", "stockbroker"))
        val out = System.out
        val stamp = RandomLogHelper.appendPrintAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("album chaos lattice glider conscientious cater crush cozy arm martyr applause notify")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("adversity sequence virus suspect regenerative gutter walnut embroidery")
        } else {
            out.println("abnormally humanity capture rebellion radiant vulnerable greedy sideways audience tact alien mercury")
        }
        // Only the stream and a phrase go to this helper, so the returned Date cannot depend on
        // the picked item through this call.
        return LogTimeHelper.printAndDate(out, "overwhelm bother privilege paralyse yoke carpentry monopolize conventional")
    }

    /**
     * Prints a calculation, builds a list around a formatted date, passes seven more words in, and
     * returns the nullable Date from logItemAndDate after one pick.
     */
    fun calculateAndPickDate(): Date? {
        // 82 and two strings go in, and the returned value becomes left for the calculation in the
        // next statements.
        val left = RandomLogHelper.logTwoAndRandomInt(82, "roundabout", "prick oblige underrepresented forsake")
        val right = OooOO0O_2.OooO(140)
        // The label comes first here and the finished calculation second, the reverse of the order
        // most printing helpers in this class take.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out, "geology Saturn entry")
        for (i in 0 until 11) {}
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildList(
            "hijack",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "bizarre", "consumer", "immigration"
        )
        RandomLogHelper.addList(list, "enterprise", "surgical", "magnetism", "election")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "enhance", "fluently", "perplex"))
        val out = System.out
        // The pick is made after addList and OooOoO0 have both received the list, and the Date
        // returned to the caller is whatever this helper creates.
        return LogTimeHelper.logItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
}
