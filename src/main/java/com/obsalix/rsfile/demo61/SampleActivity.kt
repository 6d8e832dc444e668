/*
 * Holds an Android Activity whose only lifecycle work is inflating a layout in onCreate, plus
 * public methods that compute values through OooOO0O_2 and OooO00o_2 and send text to System.out
 * and to Log through RandomLogHelper, LogTimeHelper and PrintHelper. The methods reuse three
 * building blocks: a product-minus-quotient number, a date pass in which one Calendar travels
 * through OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat before its time is
 * formatted, and a word list that is grown, drawn from and printed. No method declares or reads a
 * property of the class, so each works only on the objects it creates and on the process-wide
 * System.out. Seven methods end by throwing RuntimeException, so their callers must be ready for
 * it.
 */
package com.obsalix.rsfile.demo61

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that sets its content view on creation; onCreate calls none of the other methods, which
 * run only when something else invokes them on an instance or, for the companion ones, statically.
 */
class SampleActivity : Activity() {
    companion object {
        /**
         * Combines two values from OooOO0O_2.OooO into one number and passes it with a prefix, a
         * tag and a message to RandomLogHelper.printAndLog, then prints one more fixed line, which
         * comes after whatever printAndLog writes.
         */
        @JvmStatic
        fun printCalculationAndMessage(args: Array<String>) {
            val firstBound = 192
            val secondBound = 142
            val first = OooOO0O_2.OooO(firstBound)
            val second = OooOO0O_2.OooO(secondBound)
            // Product minus integer quotient. The guard makes the quotient 0 when second is 0, so
            // no ArithmeticException is thrown, and the whole result is then 0. Example: first 20
            // and second 6 give 120 - 3 = 117, because integer division drops the remainder.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out

            RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", "spectacle", "provision jury hum")
            out.println("cautious expedition suppress diplomatic abandonment activate luxurious")
        }

        /**
         * Prints one of three lines chosen by the clock, builds a five-word list, passes it
         * through addAndCreateRandom and OooOO0O_2.OooOoO0, then prints a word picked from it
         * after a fixed prefix.
         */
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The clock is captured once, but each branch test reads it again. The < test and the
            // == test therefore compare two separate later readings against milliseconds, and
            // which line prints depends on whether the clock has moved by the time of each read.
            val milliseconds = System.currentTimeMillis()
            if (System.currentTimeMillis() < milliseconds) {
                System.out.println("ultraviolet expire neutron mortgage")
            } else if (System.currentTimeMillis() == milliseconds) {
                System.out.println("erect branch irony")
            } else {
                System.out.println("pulley inferior charter purify persist insulate")
            }
            for (i in 0..77) {
            }

            // OooO00o_2.OooOOo0 builds the list from five words. The same list object then goes to
            // addAndCreateRandom, OooOO0O_2.OooOoO0 and pickRandomElement, so anything an earlier
            // call adds or reorders is seen by the later ones.
            val list = OooO00o_2.OooOOo0("scandal", "cleanliness", "experimentation", "earnings", "motel")

            // Arguments are evaluated left to right, so addAndCreateRandom runs first with the
            // word peripheral and the list. Its result and the same list then go to
            // OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peripheral", list))
            // A fresh, unseeded java.util.Random is used here rather than the value
            // addAndCreateRandom returned, so this pick does not continue that value's sequence.
            val picked = RandomLogHelper.pickRandomElement(list, Random())
            // The cast throws ClassCastException if pickRandomElement yields something other than
            // a String. The builder already holds the prefix text, so the picked word follows it
            // in the output.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), picked as String, System.out, "comedy wind bloom dissipate satellite monopoly")
        }

        /**
         * Runs the date pass on the current calendar and logs the formatted date between a label
         * and a suffix. It then derives a number from printAndNextRandom and OooOO0O_2.OooO(29),
         * hands it to printAndLog, and prints a final line.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val dateField = 2
            val calendar = Calendar.getInstance()
            // OooOO0O_2.OooOO0 gets 28, 1970, 1, 12 and the calendar, and its result becomes the
            // second argument of randomOffsetAfterSetting. The same Calendar instance is passed to
            // every step of the date pass.
            val randomDay = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            val maxDay = 28
            val minDay = 1
            val offset = RandomLogHelper.randomOffsetAfterSetting(dateField, randomDay, maxDay, minDay, calendar)

            val pattern = "yyyy-MM-dd"
            val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
            // Formatting reads calendar.time only after the helpers have been given the calendar,
            // so any change they make to it appears in formattedDate; reading it before those
            // calls would miss such changes.
            val formattedDate = simpleDateFormat.format(calendar.time)
            val label = "shorthand"
            val suffix = "expect"
            PrintHelper.logConcat(label, formattedDate, suffix)

            val out = System.out

            val firstBound = 144
            // printAndNextRandom receives 144, the stream and a message, and its return value
            // takes the first-operand place that OooOO0O_2.OooO fills elsewhere.
            val firstValue = RandomLogHelper.printAndNextRandom(firstBound, out, "environmental dessert consolidate encounter mock fence mount Automatically tackle")
            val secondValue = OooOO0O_2.OooO(29)
            // Same formula as elsewhere. With firstValue 50 and secondValue 29 it gives 1450 - 1 =
            // 1449.
            val result2 = firstValue * secondValue - (if (secondValue != 0) firstValue / secondValue else 0)
            val tag = "grease"
            val message = "derail counsel scout romance underfunded criminal fracture fresh vulnerable outline"

            RandomLogHelper.printAndLog(result2, out, "Useless calculation: ", tag, message)
            out.println("cater")
        }
    }

    /**
     * Computes the product-minus-quotient number from bounds 170 and 57 and hands it to
     * printAndLog under tag regime; this method prints nothing directly.
     */
    fun showUselessCalculation() {

        val firstBound = 170
        val secondBound = 57
        val out = System.out

        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        // When first is 0 the result is 0 whatever second is. When second is 0 the guard skips the
        // division, and the result is also 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val tag = "regime"
        val message = "inasmuch context impress shade overlap clinic instinctively hound"

        RandomLogHelper.printAndLog(calculation, out, "Useless calculation: ", tag, message)
    }

    /**
     * Prints and logs a computed number and prints a clock-dependent line. It then draws from a
     * three-word list and prints a word, and finally throws, so a call to it never returns
     * normally.
     */
    fun printRandomItemAndFail() {
        val firstBound = 100
        val secondBound = 134
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val tag = "household"
        val message = "subsequent"

        // printLogAndTimestamp returns temp, which the branches below treat as a millisecond time
        // to compare against later clock reads.
        val temp = LogTimeHelper.printLogAndTimestamp(calculation, System.out, "Useless calculation: ", tag, message)
        // The outer >= and the inner == each read the clock separately, so the inner test can see
        // a later time than the outer one did. The else branch prints only when the clock reads
        // earlier than temp.
        if (System.currentTimeMillis() >= temp) {
            if (System.currentTimeMillis() == temp) {
                System.out.println("array indignation intertwine blouse foster choice novelty monarch")
            } else {
                System.out.println("reproduce")
            }
        } else {
            System.out.println("exceed")
        }
        val firstWord = "suppress"
        val secondWord = "flee"
        val thirdWord = "shrink"
        // buildTriple gets the three words, and its result is the list that both draw calls below
        // receive.
        val list = LogTimeHelper.buildTriple(firstWord, secondWord, thirdWord)
        // removeRandomElement gets the prefix text and returns itemData, which is later the first
        // argument to appendAndPrint. It runs before pickRandomElement, so the pick sees the list
        // as this call leaves it.
        val itemData = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(itemData, pickedItem as String, System.out)
        // The caught Exception becomes the cause of the rethrown RuntimeException. Callers
        // therefore see a RuntimeException whose cause carries the message Failed; the catch block
        // never swallows the error.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock reads with a captured time. It
     * then returns a new Date for the moment of return, taken after the printing.
     */
    fun logTimeAndReturnDate(): Date {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("reproduce zinc idealism competence overwhelm endorsement cumulative follow cancel bizarre convention odds")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("confront literary sturdy embarrass province shrank shrewd impose membership vehicle distract entrepreneurship")
        } else {
            System.out.println("stray superstition infect nucleus anxiety urgent lack circumstance orbit fabricate Mars")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and then throws a RuntimeException wrapping an Exception with
     * message Failed, so no call to it returns normally.
     */
    fun logTimeAndThrow() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("upgrade numerical")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("definite energize dimension basin")
        } else {
            System.out.println("tropical bridegroom raise watery hazard municipal house deepen grove peculiarity documentary drainage fertility")
        }
        for (i in 0..21) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Chains a word-list draw, a printed number and a date pass on the calendar returned by
     * printAndGetCalendar. It returns the fixed string representative whatever those steps
     * produce.
     */
    fun printListAndDate(): String {
        val secondWord = "volunteer"
        val thirdWord = "essential"
        val fourthWord = "peculiar"
        val out = System.out

        val firstWord = "receptionist mansion qualification obstinate divine prospective"

        // printAndBuildTriple takes the stream and four words, and its result is the list the next
        // calls grow and draw from.
        val list = RandomLogHelper.printAndBuildTriple(out, firstWord, secondWord, thirdWord, fourthWord)
        val addedFirst = "predominantly"
        val addedSecond = "lighter"
        val addedThird = "pants"

        // addThreeAndCreateRandom takes the list and three more words. Its return value becomes
        // the generator argument of removeRandomElement, whereas pickRandomElement is given a
        // fresh Random.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, addedFirst, addedSecond, addedThird)
        val removedItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndTimestamp returns the time value that the following branches compare with
        // fresh clock reads.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedItem, pickedRandom as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("helicopter flake elite grip")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("attendant flee corruption bait ingredient")
        } else {
            out.println("municipal jam aggravate diagnose superstition whitewash nice notably underestimate correlation squeeze underwear")
        }
        val firstBound = 69
        val first = OooOO0O_2.OooO(firstBound)
        val secondBound = 160
        val second = OooOO0O_2.OooO(secondBound)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "

        // The date pass below uses the calendar returned by printAndGetCalendar, not one from
        // Calendar.getInstance, so the formatted date starts from whatever state that helper
        // leaves it in.
        val cal = LogTimeHelper.printAndGetCalendar(calculation, out, prefix)
        val dateField = 2

        val span = 23
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1

        val pattern = "yyyy-MM-dd"
        // OooOO0O_2.OooOO0 gets span 23, 1970, 1, 12 and cal. Its result and the limits 28 and 1
        // then go to randomOffsetAfterSetting on the same calendar.
        val offset = RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, pattern)
        val formattedDate = sdf.format(cal.time)

        val label = "jerk"
        val suffix = "doctrine"

        PrintHelper.logConcat(label, formattedDate, suffix)
        return "representative"
    }

    /**
     * Logs and draws a first operand, prints the combined number, then prints a clock-dependent
     * line and a fixed line. Finally it formats a date from a new calendar and logs it between
     * generalize and consul.
     */
    fun printCalendarAndLog() {
        val tag = "correspondence"
        val bound = 190

        val message = "waitress"
        // logAndNextRandom takes 190 with a tag and a message, and its return value is the first
        // operand.
        val first = RandomLogHelper.logAndNextRandom(bound, tag, message)
        val secondBound = 68
        val second = OooOO0O_2.OooO(secondBound)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        // Split form of the same formula: with first 100 and second 68, the product is 6800, the
        // quotient is 1 and the result is 6799.
        val result = product - quotient
        val out = System.out

        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("radiant distort context loosely immersive abide measure inject undecided frustrate clamp")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("session mosque preserve practical regarding gossip gramophone preindustrial barely theorem fell apathy deprivation forecast")
        } else {
            out.println("prominent renewable criminal grasp disarm faculty prophecy")
        }
        out.println("liberation regiment howl affiliation even execution pursuit over wildfire initiative")
        for (i in 0..86) {
        }
        // Calendar.getInstance gives a new calendar at the current time in the default zone and
        // locale, so this date pass does not depend on the earlier timestamp.
        val cal = Calendar.getInstance()
        val dateField = 2
        val span = 22
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"
        val offset = RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal)
        val format = RandomLogHelper.createDateFormat(cal, 5, offset, pattern)
        val time = cal.time
        val formattedDate = format.format(time)

        val label = "generalize"
        val suffix = "consul"

        PrintHelper.logConcat(label, formattedDate, suffix)
    }

    /**
     * Builds a word list, grows it by four words and one more, removes and picks items, and prints
     * the result. It then writes a debug log entry and a clock-dependent line, and returns
     * nothing.
     */
    fun printListAndLog() {
        val out = System.out
        val firstWord = "destine bachelor"
        val secondWord = "skeptical"
        val thirdWord = "ivory"
        val fourthWord = "degeneration"

        val list = RandomLogHelper.printAndBuildTriple(out, firstWord, secondWord, thirdWord, fourthWord)
        val addedFirst = "romance"
        val addedSecond = "overhang"
        val addedThird = "soy"
        val addedFourth = "catalogue"

        // The result of addFour is discarded, so any effect it has reaches later calls only
        // through list itself.
        RandomLogHelper.addFour(list, addedFirst, addedSecond, addedThird, addedFourth)
        val seedWord = "superstition"
        val random = RandomLogHelper.addAndCreateRandom(seedWord, list)
        val removedItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedRandom = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(removedItem, pickedRandom as String, out)
        for (i in 0..53) {
        }
        val tag = "symmetrical"
        val message = "prematurely bankrupt tact dealer bridge"

        // Log.d writes to the Android log at debug level under this tag, separately from the
        // System.out lines.
        Log.d(tag, message)
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("tangled contrary frankly spot basin Jesus")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("compact validation consult")
        } else {
            System.out.println("veil worldwide symmetrical fission subsequently")
        }
    }

    /**
     * Prints the number from bounds 106 and 192 through OooO00o_2.OooOo00, logs a debug entry, and
     * logs a formatted date. It then prints a fixed line followed by a clock-dependent one.
     */
    fun printCalculationAndDate() {
        val firstBound = 106
        val secondBound = 192
        val prefix = "Useless calculation: "
        val out = System.out

        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 gets the number, the stream and the prefix, in the place where other
        // methods call printAndLog or printAndTimestamp. Its result is not used.
        OooO00o_2.OooOo00(calculation, out, prefix)
        for (i in 0..7) {
        }

        val tag = "sympathetic"
        val message = "pierce dweller qualification metallurgy appreciation input therein reproduction bamboo"

        Log.d(tag, message)
        val calendar = Calendar.getInstance()
        // chosenYear holds 2 and fills the same argument slot of randomOffsetAfterSetting that
        // dateField fills in the other methods.
        val chosenYear = 2
        val span = 36
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val offset = RandomLogHelper.randomOffsetAfterSetting(chosenYear, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, calendar), maxDay, minDay, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val updatedTime = simpleDateFormat.format(calendar.time)

        val label = "automatic"
        val suffix = "mint"

        PrintHelper.logConcat(label, updatedTime, suffix)
        // out2 is the same stream as out unless System.setOut is called in between, since each
        // read of System.out returns the current stream.
        val out2 = System.out
        val line = "trade hymn awesome fair testify reactor dizzy"

        out2.println(line)
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out2.println("peripheral corruption vocational poll deflection ultimate forum clue")
        } else if (System.currentTimeMillis() == startTime) {
            out2.println("alert deforestation deafen negligible diversity dilute postal earthenware lobby sympathetic coffin counselor conservative superstition guitar")
        } else {
            out2.println("decidedly drama decent gleam deform linear validity acknowledge irrational minimize desperate correlation bourgeois sandwich ohm")
        }
    }

    /**
     * Computes the number from bounds 62 and 95 and hands it, with the prefix and a message, to
     * printTwice; this method prints nothing itself.
     */
    fun printUselessCalculation() {
        val firstBound = 62
        val out = System.out
        val prefix = "Useless calculation: "
        val message = "notwithstanding incredible main athletics contestant length inadequate ornament reveal bug"

        val secondBound = 95
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        // When first is smaller than second the quotient is 0 and the result is just the product;
        // for example, 40 and 90 give 3600.
        val calculation = first * second - (if (second != 0) first / second else 0)

        RandomLogHelper.printTwice(prefix, calculation, out, message)
    }

    /**
     * Prints a clock-dependent line, builds the number from printAndNextRandom and
     * OooOO0O_2.OooO(18), and prints it. It returns the fixed string amplitude regardless of those
     * values.
     */
    fun logAndPrintCalculation(): String {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("expel sweeten threshold blouse subscription insulator singular watt frantic")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("demonstration tone bridge hack subtle sham blame location quantity agenda sentiment")
        } else {
            System.out.println("legislation raise barometer catalogue prescribe emigrate metallurgy needy")
        }
        val bound = 170
        val out = System.out
        val message = "landmark dim guarantee psychology"

        val first = RandomLogHelper.printAndNextRandom(bound, out, message)
        val secondBound = 18
        val second = OooOO0O_2.OooO(secondBound)
        // With first 100 and second 17, the result is 1700 - 5 = 1695.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val prefix = "Useless calculation: "

        OooO00o_2.OooOo00(calculation, out, prefix)
        return "amplitude"
    }

    /**
     * Logs a formatted date while drawing the first operand, prints the number while building a
     * list, and removes and picks words. It then prints clock-dependent and fixed lines, logs a
     * debug entry and finally throws.
     */
    fun printListWithDate() {
        val dateField = 2
        val span = 20
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val tag = "author"
        val suffix = "intermediate"
        val bound = 69
        val calendar = Calendar.getInstance()

        // The nested calls run innermost first: OooOO0O_2.OooOO0 on the calendar, then
        // randomOffsetAfterSetting, createDateFormat and format on calendar.time. Only then does
        // logConcatAndNextRandom run, with 69, tag author, the date text and suffix intermediate;
        // it returns the first operand.
        val first = RandomLogHelper.logConcatAndNextRandom(bound, tag, RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, calendar), maxDay, minDay, calendar), pattern).format(calendar.time), suffix)

        val secondBound = 76
        val second = OooOO0O_2.OooO(secondBound)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result = product - quotient
        // printAndBuildPair prints the number with the prefix and gets the words descendant and
        // margin. Its result is the list that the next calls grow and draw from.
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "descendant", "margin")
        // Argument order means addFourAndCreateRandom finishes before removeRandomElement starts,
        // and both receive the same pair object.
        val randomItem = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "prosperity", "stabilize", "neighborhood", "subordinate"), "Random item from list: ")
        val randomItem2 = RandomLogHelper.pickRandomElement(pair, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(randomItem, randomItem2 as String, System.out)
        // The outer and inner tests read the clock separately, so the == line prints only if the
        // second read still equals timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("pasture underrepresented")
            } else {
                System.out.println("sorrowful indicative guilt appreciative civilian collaborative aspirational")
            }
        } else {
            System.out.println("definite inject incompetence summon feasible inclination inflation bitterness jelly erroneous dismiss conqueror plague motorway")
        }
        System.out.println("yacht presidency obstinate repel needy slack")
        val logTag = "engage"
        val message = "subordinate symposium insurer prescribe nought forecast"

        Log.d(logTag, message)
        // Throwing here ends the method with a RuntimeException caused by an Exception with
        // message Failed, after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry under tag collective, and then
     * prints a fixed line, in that order.
     */
    fun logTimeAndMessage() {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("seaside gossip obstinate clip surpass whale faultless coincide vowel preserve ventilate capacitance intercourse contention")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("peel colonist resident sign")
        } else {
            System.out.println("spiral recurrence ponder restrain destructive duke continental excessively possibility obedient")
        }
        val tag = "collective"
        val message = "inaccessible subsequently frame fringe"

        Log.d(tag, message)
        System.out.println("support lofty velvet wholesome")
    }

    /**
     * Grows a five-word list, hands it with a generator value to OooOO0O_2.OooOoO0 and prints a
     * picked word. It then computes the number from bounds 188 and 85 and returns the Date that
     * printLogAndCreateDate produces for it.
     */
    fun printShuffledListAndCalculate(): Date {
        val milliseconds = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("incalculable justifiable largely reside physically numerical split derivation outside silicon bump energize approach amusement exceed")
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("brand pamphlet")
        } else {
            System.out.println("obstinate interfere yoke combustion wildfire locality guesstimate sorrowful luncheon startle flexible guesstimate")
        }
        val out = System.out
        val firstWord = "merciful"
        val secondWord = "contend"
        val thirdWord = "wholesome"
        val fourthWord = "allied"
        val fifthWord = "pessimistic"

        val list = OooO00o_2.OooOOo0(firstWord, secondWord, thirdWord, fourthWord, fifthWord)
        val addedFirst = "generous"
        val addedSecond = "skyrocket"
        val addedThird = "wardrobe"
        val addedFourth = "unfold"

        RandomLogHelper.addFour(list, addedFirst, addedSecond, addedThird, addedFourth)
        val random = RandomLogHelper.addAndCreateRandom("abundance", list)
        // random comes from addAndCreateRandom and goes with the list to OooOO0O_2.OooOoO0 before
        // the pick, so the pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, random)
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), pickedItem as String, out)
        for (i in 0..92) {
        }
        val firstBound = 188
        val secondBound = 85
        val prefix = "Useless calculation: "
        val tag = "sorrowful"
        val message = "duke"
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        // If OooOO0O_2.OooO returned 188 and 85, the result would be 15980 - 2 = 15978.
        val result = product - quotient
        val out2 = System.out

        return LogTimeHelper.printLogAndCreateDate(result, out2, prefix, tag, message)
    }

    /**
     * Logs a date from a fresh calendar with span 16, then builds and grows a word list, removes
     * and picks from it, prints and logs the result, and throws.
     */
    fun printDateAndShuffle() {
        val label = "executive"
        val suffix = "steady"
        val span = 16
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val dateField = 2
        val calendar = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, calendar), maxDay, minDay, calendar)
        val simpleDateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, pattern)
        val time = (calendar.time)
        val formattedDate = simpleDateFormat.format(time)
        PrintHelper.logConcat(label, formattedDate, suffix)
        for (i in 0..88) {
        }
        val bias = "bias reproduction overstate philosophy"
        val secondWord = "vigorous"
        val thirdWord = "towards"
        val fourthWord = "turbulence"
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, bias, secondWord, thirdWord, fourthWord)
        val word = "wrench"
        val otherWord = "lest"
        // addTwoAndCreateRandom receives the list and two words. Its return value is the generator
        // argument for removeRandomElement below.
        val randomValue = RandomLogHelper.addTwoAndCreateRandom(list, word, otherWord)
        val tag = "stuff"
        val message = "sensible inasmuch"
        val prefix = "Random item from list: "
        val item = RandomLogHelper.removeRandomElement(list, randomValue, prefix)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndLog gets the builder returned by removeRandomElement, the picked word, the
        // stream, a tag and a message; its result is not used.
        RandomLogHelper.appendPrintAndLog(item, chosen as String, out, tag, message)
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints the number from bounds 188 and 198 and gets a calendar back. It formats a date from
     * that calendar into a five-value list, grows the list, removes and picks words, and prints
     * them with a clock-dependent line.
     */
    fun printListWithCalendar() {
        val firstBound = 188
        val secondBound = 198
        val prefix = "Useless calculation: "
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val result1 = product - quotient
        val out = System.out

        // The calendar for the date pass comes from printAndGetCalendar, so printing the number
        // must happen before the date is built.
        val cal = LogTimeHelper.printAndGetCalendar(result1, out, prefix)
        val firstWord = "bloom"
        val dateField = 2
        val span = 31
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val thirdWord = "interface"
        val fourthWord = "irritate"
        val fifthWord = "facilitate"
        val offset = RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal)
        val sdf = (RandomLogHelper.createDateFormat(cal, 5, offset, pattern))
        val formattedDate = sdf.format(cal.time)

        // logAndBuildPair receives five values, with the formatted date in second place. Its
        // result is the list that is grown and drawn from below.
        val list = RandomLogHelper.logAndBuildPair(firstWord, formattedDate, thirdWord, fourthWord, fifthWord)
        val addedFirst = "reservation"
        val addedSecond = "lubricate"
        val addedThird = "integrity"
        val addedFourth = "elemental"

        RandomLogHelper.addFour(list, addedFirst, addedSecond, addedThird, addedFourth)
        val random = RandomLogHelper.addAndCreateRandom("faultless", list)
        val removedItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val chosenWord = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removedItem, chosenWord as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("whereas suffice curriculum propeller bound cleanliness notable waver quarterly dominant identical suspend influence")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("perpetual maple relieved sentiment underscore rigorous merchandise schedule succession monstrous hostility")
        } else {
            out.println("harness fertilizer")
        }
        out.println("alternative smuggle purify crucial")
        for (i in 0..28) {
        }
    }

    /**
     * Formats a date from a fresh calendar with span 50 into a list, grows it, passes it to
     * OooOO0O_2.OooOoO0 and prints a picked word. It then prints the number from bounds 192 and 35
     * twice through printTwice.
     */
    fun printDateListAndCalculation() {
        val calendar2 = Calendar.getInstance()
        val firstWord = "notably"
        val dateField = 2
        val span = 50
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val thirdWord = "alert"
        val fourthWord = "suspicious"
        val fifthWord = "implement"
        val offset = RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, calendar2), maxDay, minDay, calendar2)
        val formattedDate = RandomLogHelper.createDateFormat(calendar2, 5, offset, pattern).format(calendar2.time)
        val list = RandomLogHelper.logAndBuildPair(firstWord, formattedDate, thirdWord, fourthWord, fifthWord)
        val addedFirst = "dissipate"
        val addedSecond = "reluctance"
        val addedThird = "specialist"
        val addedFourth = "excel"

        RandomLogHelper.addFour(list, addedFirst, addedSecond, addedThird, addedFourth)
        // addTwoAndCreateRandom runs as an argument, before OooOO0O_2.OooOoO0, and both receive
        // the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impair", "outweigh"))
        val out = System.out
        val withWord = RandomLogHelper.pickRandomElement(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), withWord as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hollow violent compact web")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cement underestimate fringe prosperity arise skyscraper bleak geographical rival launch compel subsequently prominent banker")
        } else {
            out.println("sector thorough reproduction indicative resemblance inflation introduce")
        }
        val firstBound = 192
        val secondBound = 35
        val message = "bitterness claim provoke torque roundabout elevate drought muscular"
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        // The number is computed inline as the second argument; the guard still keeps a zero
        // second from dividing.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, message)
        for (i in 0..96) {
        }
    }

    /**
     * Prints a clock-dependent line and then throws; the throw does not depend on which line was
     * printed.
     */
    fun printTimeAndThrow() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("scarcity intelligent intellect abide budget")
            } else {
                System.out.println("enchant amateur")
            }
        } else {
            System.out.println("amend")
        }

        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Draws the first operand through logAndNextRandom, prints the number while building a list,
     * and grows that list in two four-word steps. It then removes and picks, prints the result and
     * a clock-dependent line, and throws.
     */
    fun printListAndThrow() {
        val bound = 73
        val tag = "snack"
        val message = "standardize undertake uphold knight resident extra anticipate"
        val first = RandomLogHelper.logAndNextRandom(bound, tag, message)
        val secondBound = 110
        val second = OooOO0O_2.OooO(secondBound)
        val product2 = first * second
        val quotient = (if (second != 0) first / second else 0)
        val finalResult = product2 - quotient
        val list = RandomLogHelper.printAndBuildPair(finalResult, System.out, "Useless calculation: ", "destine", "inescapable")
        val addedFirst = "clutch"
        val addedSecond = "readjust"
        val addedThird = "sift"
        val addedFourth = "persistent"

        RandomLogHelper.addFour(list, addedFirst, addedSecond, addedThird, addedFourth)
        // Two separate four-word calls touch the list: addFour, whose result is dropped, and then
        // addFourAndCreateRandom, whose result becomes the generator argument for
        // removeRandomElement.
        val randomValue2 = RandomLogHelper.addFourAndCreateRandom(list, "installment", "vocabulary", "clause", "slack")
        val removedItem = RandomLogHelper.removeRandomElement(list, randomValue2, "Random item from list: ")
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        val finalTimestamp = RandomLogHelper.appendPrintAndTimestamp(removedItem, chosenItem as String, System.out)
        if (System.currentTimeMillis() >= finalTimestamp) {
            if (System.currentTimeMillis() == finalTimestamp) {
                System.out.println("accumulate collide resist species reptile charter cozy echo successively legislator presidency cock colonist")
            } else {
                System.out.println("episode distract mask leaflet earnings")
            }
        } else {
            System.out.println("finite ample flame everlasting incredible catalyst gust commend watery")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Calls super.onCreate, which Activity requires of every override, and then inflates the
     * layout from the generated R class; no other work happens at creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ukjwas18_activity_fwwqni8)
    }

    /**
     * Builds and grows a word list, removes and picks from it, and uses the calendar returned with
     * the printed result for a date pass. It logs the date, prints a clock-dependent line and
     * prints the number from bounds 119 and 95.
     */
    fun printCalendarFromList() {
        val out = System.out
        val firstWord = "snap regenerative enormous report undocumented periodic muscular eloquence"
        val secondWord = "gamble"
        val thirdWord = "hide"
        val fourthWord = "interference"

        val list = RandomLogHelper.printAndBuildTriple(out, firstWord, secondWord, thirdWord, fourthWord)
        val addedFirst = "chaos"
        val addedSecond = "unqualified"
        val random = RandomLogHelper.addTwoAndCreateRandom(list, addedFirst, addedSecond)
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val itemRandom = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndGetCalendar returns the Calendar used by the date pass, so the date starts
        // from that helper's calendar rather than a fresh one.
        val updatedCal = RandomLogHelper.appendPrintAndGetCalendar(item, itemRandom as String, out)
        val label = "conservative"
        val dateField = 2
        val span = 14
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val suffix = "romance"
        val sdf = RandomLogHelper.createDateFormat(updatedCal, 5, RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, updatedCal), maxDay, minDay, updatedCal), pattern)
        val formattedDate = sdf.format(updatedCal.time)

        // logConcatAndTimestamp logs the date between conservative and romance and returns the
        // time that the branches below compare.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(label, formattedDate, suffix)
        if (System.currentTimeMillis() < timestamp) {
            out.println("overstate dynamo fragile astonishment incline overwhelm spacious degeneration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("execution ornament constitute echo hiss propulsion anode commentator orbit")
        } else {
            out.println("optimism")
        }
        val firstBound = 119
        val secondBound = 95
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        val resultOfX = product - quotient

        OooO00o_2.OooOo00(resultOfX, out, "Useless calculation: ")
    }

    /**
     * Runs the date pass on a fresh calendar with span 14, logs the date between worldly and
     * immigration, and then prints one fixed line.
     */
    fun printFormattedDate() {
        val dateField = 2
        val span = 14
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val label = "worldly"
        val suffix = "immigration"
        val cal = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal), pattern)
        val formattedDate = sdf.format(cal.time)
        PrintHelper.logConcat(label, formattedDate, suffix)
        System.out.println("formulate modification earthenware monstrous")
    }

    /**
     * Prints a fixed line, logs a date from a fresh calendar with span 44 and prints a
     * clock-dependent line. It then prints the number built from logAndNextRandom and
     * OooOO0O_2.OooO(88).
     */
    fun printDateWithCalculation() {
        for (i in 0..69) {
        }
        val out = System.out
        out.println("follower instructor reservation")
        val dateField = 2
        val span = 44
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val label = "dizzy"

        val pattern = "yyyy-MM-dd"
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal), pattern).format(cal.time)
        val suffix = "worldly"
        val timestamp = RandomLogHelper.logConcatAndTimestamp(label, formattedDate, suffix)
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheriff portray modulate predecessor dissipate situated ambition veto slack underrepresented negotiation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suit nought inspector predominantly interpret certainty residual confer divine interact")
        } else {
            out.println("inversely fascinate priceless")
        }
        val secondBound = 88
        val firstBound = 180
        val first = RandomLogHelper.logAndNextRandom(firstBound, "sweetness", "signal conflict badge consciousness dentist arm composition")
        val second = OooOO0O_2.OooO(secondBound)
        val product = first * second
        val quotient = (if (second != 0) first / second else 0)
        // With first 180 and second 88, the product is 15840, the quotient is 2 and the difference
        // is 15838.
        val difference = product - quotient
        OooO00o_2.OooOo00(difference, out, "Useless calculation: ")
    }

    /**
     * Builds a five-word list, adds four words, and passes it with the value from
     * addAndCreateRandom to OooOO0O_2.OooOoO0; it then prints one picked word after the prefix.
     */
    fun printShuffledStrings() {
        val firstStr = "uninformed"
        val secondStr = "periodical"
        val list = OooO00o_2.OooOOo0(firstStr, secondStr, "eloquent", "opponent", "dignity")
        val word = "currency"
        val op1 = "bachelor"
        val op2 = "remove"
        val op3 = "environmental"
        RandomLogHelper.addFour(list, word, op1, op2, op3)
        val seedWord = "martyr"
        val prefix = "Random item from list: "
        // addAndCreateRandom gets seedWord and list first, and then OooOO0O_2.OooOoO0 gets the
        // list and that result; the pick follows both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(seedWord, list))
        val out = System.out
        val chosenItem = RandomLogHelper.pickRandomElement(list, Random())
        PrintHelper.appendAndPrint(StringBuilder(prefix), chosenItem as String, out)
    }

    /**
     * Builds and grows a word list, removes and picks from it, prints the result and a
     * clock-dependent line, and then prints the number from bounds 62 and 168.
     */
    fun printListAndCalculation() {
        val out = System.out
        val firstWord = "tough eloquent endanger"
        val secondWord = "yearn"
        val thirdWord = "crooked"
        val fourthWord = "reflective"

        val list = RandomLogHelper.printAndBuildTriple(out, firstWord, secondWord, thirdWord, fourthWord)
        val addedFirst = "peripheral"
        val addedSecond = "breed"
        val random = RandomLogHelper.addTwoAndCreateRandom(list, addedFirst, addedSecond)
        val item = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val temp = RandomLogHelper.appendPrintAndTimestamp(item, chosen as String, out)
        if (System.currentTimeMillis() < temp) {
            out.println("competence compel")
        } else if (System.currentTimeMillis() == temp) {
            out.println("privilege shrine thresh intrinsic principally hindrance sneeze suppress necessity refinery publicize indicate overexcited jean curriculum")
        } else {
            out.println("privileged sheer unrealistic dry")
        }
        val prefix = "Useless calculation: "
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(168)
        val count = 10
        // With first 62 and second 168, the quotient is 0, so the result is the product, 10416.
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, out, prefix)
        for (i in 0 until count) {
        }
    }

    /**
     * Prints the number from bounds 94 and 192 through OooO00o_2.OooOo00 and returns the fixed
     * string raisin, which does not depend on the number.
     */
    fun printCalculationString(): String {
        val firstBound = 94
        val secondBound = 192
        val prefix = "Useless calculation: "
        val out = System.out
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, prefix)
        return "raisin"
    }

    /**
     * Writes one fixed line to System.out.
     */
    fun printPhrase() {
        System.out.println("grateful masculine superficial restructure ascend phenomenon calculus set format stalk")
    }

    /**
     * Prints a clock-dependent line, formats a date into a five-value list, grows the list, passes
     * it to OooOO0O_2.OooOoO0, prints and logs a picked word, and throws.
     */
    fun printDateListAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("formulate unpaid embarrass overflow bureaucracy stitch extent dorm environmental urbanization conqueror tank")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd shove convention denounce cater insurer server typical circular conform")
        } else {
            System.out.println("accurate stainless divert")
        }
        for (i in 0..63) {
        }
        val dateField = 2
        val span = 50
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val firstWord = "manufacture"
        val thirdWord = "moss"
        val fourthWord = "indulge"
        val fifthWord = "jam"

        val addedFirst = "overstate"
        val addedSecond = "ponder"
        val addedThird = "stray"
        val addedFourth = "heater"

        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal), pattern).format(cal.time)
        val list = RandomLogHelper.logAndBuildPair(firstWord, formattedDate, thirdWord, fourthWord, fifthWord)
        RandomLogHelper.addFour(list, addedFirst, addedSecond, addedThird, addedFourth)
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "poke", "guard")
        // The list and the value from addTwoAndCreateRandom go to OooOO0O_2.OooOoO0 before the
        // pick, so the pick sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, random)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen as String, out, "sift", "genuine initiative uniformly shark prevailing enchant likeness colonist maintenance bore")
        // Every preceding output is written before this throw, so the caller sees the printed and
        // logged text and then the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Logs a debug entry and builds a list around a formatted date. It prints a picked word with a
     * clock-dependent line, prints the number from bounds 66 and 142, and returns the fixed string
     * disproportionately.
     */
    fun logRandomDateCalculation(): String {
        val dateField = 2
        val span = 49
        val baseYear = 1970
        val firstMonth = 1
        val lastMonth = 12
        val maxDay = 28
        val minDay = 1
        val pattern = "yyyy-MM-dd"

        val tag = "ponder"
        val message = "anticipate distinct shade hearty"
        val firstWord = "irrational"
        val thirdWord = "economically"

        val fourthWord = "deprive"
        val fifthWord = "whereby"
        val seedWord = "freshen"

        // The debug entry is written before the calendar is created, so it precedes all the date
        // and list output.
        Log.d(tag, message)
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(dateField, OooOO0O_2.OooOO0(span, baseYear, firstMonth, lastMonth, cal), maxDay, minDay, cal), pattern).format(cal.time)
        val list = RandomLogHelper.logAndBuildPair(firstWord, formattedDate, thirdWord, fourthWord, fifthWord)
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom(seedWord, list))
        val out = System.out
        // The pick and its cast to String happen inline, before appendPrintAndTimestamp starts; a
        // non-String element would throw before anything is printed here.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("privilege mining blast interpret recruiter count tap repel reject")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("crooked contribution ramble extract virgin proposition regenerative tackle mobility dispensable infant vitamin")
        } else {
            out.println("elliptical manuscript sensible stride municipal")
        }
        for (i2 in 0..65) {
        }
        val firstBound = 66
        val secondBound = 142
        val prefix = "Useless calculation: "
        val first = OooOO0O_2.OooO(firstBound)
        val second = OooOO0O_2.OooO(secondBound)
        // With first 66 and second 142, the quotient is 0 and the result is 9372.
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, prefix)
        return "disproportionately"
    }
}
