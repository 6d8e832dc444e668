/*
 * Groups independent routines that chain calls on helper objects in a few recurring patterns. One
 * builds a word list, passes it with a Random or a helper result to OooOoO0, takes one element
 * cast to String and prints it after a prefix. Another computes first * second minus a guarded
 * quotient and hands it to a printer. A third formats a Calendar with a pattern returned by a
 * helper, and a fourth compares System.currentTimeMillis() with a timestamp to print one of three
 * lines. The class has no fields, so methods share no state, and five of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters or properties, so any instance behaves like any other, and calls
 * affect each other only through System.out, the Android log and the helpers they call.
 */
class FillerRoutines {
    /**
     * Returns the fixed string "overstate" whatever the pick, calculation or date turn out to be.
     * The printing and logging before it are side effects only, and an exception from a helper or
     * from the String cast ends the method before the return.
     */
    fun pickAndReturnWord(): String {
        // Shuffle list and get a random item
        val list = OooO00o_2.OooOOo0("justified", "clap", "Heaven", "thicken", "deliver")
        // The second argument is evaluated first, so addThreeAndRandom has already run on the
        // list, with its three extra words, before OooOoO0 receives the list and that call's
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "cite", "merit", "prospective"))
        val out = System.out
        // nextInt(119) is called on whatever printAndRandom returns, after the prefix and the
        // picked item have been passed to it. If that object is a java.util.Random, the bound is
        // exclusive and first lies between 0 and 118. The cast to String throws if the picked
        // element is not a String.
        val first = LogTimeHelper.printAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "ingenuity", "relevant").nextInt(119)
        val second = OooOO0O_2.OooO(40)
        // The expression uses integer arithmetic, so the division truncates. For example, first =
        // 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Meaningless date formatting
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after every nested helper in the call above has run, so the
        // formatted text reflects any fields those helpers set. It need not match the moment the
        // Calendar was obtained.
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date reaches only logParts, placed between two fixed words, and has no
        // effect on the value returned below.
        LogHelper.logParts("enrollment", formattedDate, "slit")
        return "overstate"
    }

    /**
     * Prints a picked word and one time-dependent line, then always throws, so this method never
     * returns normally.
     */
    fun pickLogAndThrow() {
        val list = OooO00o_2.OooOOo0("nightmare", "conservation", "fighter", "homely", "shorten")
        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar used for the date work comes from this print helper, not from
        // Calendar.getInstance(), so its contents are whatever that helper returns.
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Meaningless date formatting
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The formatted date is one of the strings passed to logFourAndTimestamp. Its result is
        // then compared with the clock as a millisecond value.
        val extractedTime = LogTimeHelper.logFourAndTimestamp(out, "clue", formattedDate, "youngster", "diagnose enhance overwhelming persistent grasshopper appoint box overwhelming suburban industrious")
        // The clock is read again in each condition, so two different instants decide the branch.
        // With extractedTime = 1000, a first read of 999 prints the first line. A first read of
        // 1000 fails the test, and the second read then picks the middle line if it is still 1000,
        // or the last line if it has moved to 1001.
        if (System.currentTimeMillis() < extractedTime) {
            out.println("diversion disarm mosque scrap hinge segregation generate")
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("counselor countermeasure trap contribute regulation indispensable thesis extinction ideology crisp lobbyist")
        } else {
            out.println("cover endow producer coordinate initially irrigation precedent dominant decent breezy haul anybody")
        }
        for (i in 0 until 98) {
            // Do nothing
        }
        // Because the constructor is given a cause, the RuntimeException's message becomes the
        // cause's toString(), here "java.lang.Exception: Failed". Kotlin has no checked
        // exceptions, so nothing forces callers to handle it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Holds only the entry point, which needs no FillerRoutines instance and calls none of the
     * instance methods.
     */
    companion object {
        /**
         * Makes main a static method of FillerRoutines in bytecode, which is the form the JVM
         * needs to start the class with a String array argument.
         */
        @JvmStatic
        fun main(array: Array<String>) {
            for (i in 0 until 31) {
                // Do nothing
            }
            // currentTime is read once, and each condition below reads the clock again. The first
            // branch can only be taken if the wall clock moved backwards between reads, for
            // example after a system time change.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("endure greedy observe vowel youngster expire budget")
            } else if (System.currentTimeMillis() == currentTime) {
                // Reached when the second read falls in the same millisecond as currentTime. If
                // the clock ticks between reads, the last branch runs instead.
                println("gather disengagement interpret scarlet deposit evolve dizzy popularity sensible regain controversy trade-off momentary")
            } else {
                println("infect blueprint guarantee vector germ tease navigate")
            }
            // Meaningless date formatting
            val calendar = Calendar.getInstance()
            // Calendar.getInstance() gives the current time in the default time zone and locale,
            // and the same object is passed to all three nested calls. OooOO0 runs first, then
            // randomOffsetAfterSetting, then randomDatePattern.
            val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            LogHelper.logParts("visit", formattedDate, "summon")
            println("deem valuable metallurgy intensely pause")
        }
    }

    /**
     * Always ends in the exception below, so a caller gets no return and must catch
     * RuntimeException to continue.
     */
    fun throwFailure() {
        for (i in 0 until 38) {
            // Do nothing
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list is passed to addFour and then to addTwoAndRandom, whose return value is what
     * OooOoO0 receives. The pick is taken from the list only after all of these calls.
     */
    fun shuffleAndPrintRandom() {
        val list = OooOO0O_2.OooOOOO("flavor", "waver wasp", "thrilling", "thermal", "unique")
        RandomLogHelper.addFour(list, "devour", "eject", "modernize", "whereby")

        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "profound", "outsource"))
        val out = System.out
        // printAndRandomInt receives the prefix, the picked item, the output stream and the bound
        // 108. Its Int result becomes first.
        val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 108)
        // Meaningless number calculation
        val second = OooOO0O_2.OooO(51)
        // This has the same integer rules as elsewhere: a second of 0 gives a quotient of 0, and
        // the division truncates toward zero.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the result, then writes a debug log entry, then throws, so both outputs have already
     * happened when the exception leaves.
     */
    fun logCalculationAndThrow() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(140)
        // The calculation is evaluated before the helper is called, so a zero divisor gives a
        // quotient of 0.
        RandomLogHelper.printWithSuffix("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "proceeding console symmetry inherent dust")
        for (u in 0 until 55) {
            // Do nothing
        }
        // Log.d writes a debug-level entry with the tag "hypothesis" to the Android log.
        Log.d("hypothesis", "authorities reproduce lunar")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs first, then prints the calculation. Nothing is returned and no exception is thrown by
     * this method itself.
     */
    fun logAndCalculate() {
        Log.d("embody", "dine fossil knight irritate molecular initial restrict convert")
        val out = System.out
        // printLineAndRandomInt is given the bound 173, the stream and a message, and its Int
        // result is used as first.
        val first = RandomLogHelper.printLineAndRandomInt(173, out, "milestone brilliant sensitivity multitude")
        val second = OooOO0O_2.OooO(42)
        // Example: with first = 9 and second = 4, the value is 36 - 2 = 34.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date produced by logThreeAndDate. The calendar formatted here is only one of
     * that call's inputs, so the returned Date need not equal calendar.time.
     */
    fun reportTimeAndGetDate(): Date {
        for (i in 0 until 2) {
            // Do nothing
        }
        // Only one of the three lines is printed per call. A backward clock adjustment between
        // reads is the only way to reach the first one.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("enrich authorization intertwine whilst universally annually treasurer")
        } else if (System.currentTimeMillis() == currentTime) {
            println("construction obstinate plough chronic novel corruption hurl maintenance cartridge portion genuine homogeneous")
        } else {
            println("steal snobbish incalculable valve dust hypothesis")
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(130)
        // printCalculationAndCalendar receives the result and supplies the Calendar, so printing
        // the calculation always happens before any of the date work.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Date generation and print with logging
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // formattedDate is passed between "accuse" and "imitation", and what the helper returns is
        // handed back unchanged.
        val generatedDate = LogTimeHelper.logThreeAndDate("accuse", formattedDate, "imitation")
        return generatedDate
    }

    /**
     * Prints, logs a formatted date, then reports how the clock compares with an earlier read.
     * None of these steps feeds a return value.
     */
    fun reportCurrentTime() {
        println("luncheon whisper smash butt repel program correspondence propagation")
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // OooOo0o receives five strings, with the formatted date in second position.
        OooOO0O_2.OooOo0o("incur", formattedDate, "stairway", "incompetence", "compensate gallery steak violent appropriation nought extreme")
        for (counter in 0 until 56) {
            // Empty loop
        }
        // Example: with currentTime = 5000, a first re-read of 5000 fails the test, and a second
        // re-read of 5001 makes the last line print.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("payroll variance void alien scan incalculable verse counsel expansion induce refinery distortion denounce politics")
        } else if (System.currentTimeMillis() == currentTime) {
            println("accessory fill scarlet untie presentation bacterium interconnect maintenance ice fatal")
        } else {
            println("bacterium miser outperform agony elegant ramble subordinate lessen motel cancel")
        }
    }

    /**
     * Logs a date, then prints one item picked from a two-word list. The Calendar and the list are
     * built fresh on every call.
     */
    fun logDateAndPrintRandom() {
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("revenue", formattedDate, "destructive")
        for (i in 0 until 82) {
            // Do nothing
        }

        // listOfTwo is given only two words. OooOoO0 gets one Random instance, and pickRandom gets
        // another.
        val list = LogTimeHelper.listOfTwo("administration", "can")
        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "occurrence detach scan penetration elite streamline regulation solid impact")
    }

    /**
     * Obtains the current Calendar, formats it through the nested helpers and logs it between
     * "session" and "urgent".
     */
    fun logDate() {
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("session", formattedDate, "urgent")
    }

    fun compareTimeAndPrintList() {
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logConcatAndTimestamp receives the formatted date between two words, and its result is
        // the timestamp tested below.
        val extractedTime = RandomLogHelper.logConcatAndTimestamp("prestige", formattedDate, "compelling")
        
        // The clock is read once for each test, so the middle line needs the second read to equal
        // extractedTime exactly, to the millisecond.
        if (System.currentTimeMillis() < extractedTime) {
            println("diversity shrub")
        } else if (System.currentTimeMillis() == extractedTime) {
            println("hesitate commission jog illustrate extracurricular recipe garage species")
        } else {
            println("expertise passport Islam ambassador motel silicon countermeasure habitual assault polar oxidize objective handgun")
        }

        val out = System.out
        // printAndList writes to out and supplies the list, and the two addFour calls then receive
        // eight more words between them.
        val list = LogTimeHelper.printAndList(out, "fly accidentally decidedly adversely diversion", "rewarding", "migrate flank", "spherical")
        RandomLogHelper.addFour(list, "stationery", "motive", "embassy", "whoever")
        // Arguments of the appendAndPrint call below are evaluated left to right: addOneAndRandom
        // runs, then shuffleAndBuilder, then pickRandom. The item is therefore drawn after the
        // list has gone through both earlier calls.
        RandomLogHelper.addFour(list, "spectacle", "entertainment", "illustrate", "slightly")
        // Shuffle list and get a random item
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("coffin", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Its only observable effect is one debug entry under the tag "documentary".
     */
    fun loopAndLog() {
        val cycle = 0 until 8
        for (index in cycle) {
            // Do nothing
        }
        Log.d("documentary", "Mars freight thorough superiority compact construction deem")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with one
     * earlier read. In practice the middle or the last line is printed unless the wall clock is
     * set back.
     */
    fun reportTimeOrder() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("mighty bandit hardship terrify exemplify plateau administration opponent maiden adjoin embroidery")
        } else if (System.currentTimeMillis() == currentTime) {
            println("symptom conservation honorary hiss attribute observe suspect waitress subconscious sardine")
        } else {
            println("threat inescapable geology banquet mournful")
        }
    }

    /**
     * Logs, prints "aviation", then prints one time-dependent line, always in that order.
     */
    fun logAndReportTime() {
        Log.d("engagement", "ecosystem")
        println("aviation")
        for (i in 0 until 60) {
            // Do nothing
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("nice controversy forge inadequate coverage frantic ambitious drummer strip ecology aspirational constituent reconcile portray ashore")
        } else if (System.currentTimeMillis() == currentTime) {
            println("outlive availability bazaar cater grin plot multitude testimony outcome present barrier ambiguous ankle stalk underrepresented")
        } else {
            println("lofty numerous intimate ridiculous luxurious block spectacle aerial refreshing mortality representation circulation")
        }
    }

    /**
     * A single call chain links a picked word, a calculation, a Calendar and a timestamp. Each
     * helper's result feeds the next step, so an exception at any point skips everything after it.
     */
    fun shuffleCompareAndReport() {
        val list = OooO00o_2.OooOOo0("blouse", "entail", "submerge", "adaptation", "suppress")
        RandomLogHelper.addFour(list, "contaminate", "multitude", "unqualified", "strive")
        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("quantity", list))
        val out = System.out
        // The bound 184 goes to printAndRandomInt together with the prefix and the picked item,
        // and its Int result is first.
        val first = RandomLogHelper.printAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 184)
        val second = OooOO0O_2.OooO(146)
        // The Calendar used below is the one printCalculationAndCalendar returns after printing
        // the result.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Date generation and print with logging
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // logTwiceAndTimestamp receives the formatted date among five strings, and its result is
        // compared with two separate clock reads.
        val extractedTime = LogTimeHelper.logTwiceAndTimestamp("datum", formattedDate, "sheer", "hostile", "cafeteria rattle dwell embarrass incense affirm manuscript porcelain")

        if (System.currentTimeMillis() < extractedTime) {
            out.println("regulation tank nose client garlic demonstration insulator correlation")
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("hook intercourse")
        } else {
            out.println("rattle incredible")
        }
        for (counter in 0 until 78) {
            // Do nothing
        }
    }

    /**
     * Combines a picked word with a random number. The number comes from calling nextInt(164) on
     * the object that printAndRandom returns.
     */
    fun pickRandomNumberAndCalculate() {
        val list = OooO00o_2.OooOOo0("adversity", "flee", "cafeteria", "tensile", "puzzling")
        RandomLogHelper.addFour(list, "overhear", "martyr", "interracial", "mystery")
        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("junction", list))
        val out = System.out
        // nextInt(164) gives a value from 0 to 163, so first can be 0. In that case the
        // calculation is 0 whatever second is, even when second is 0.
        val first = LogTimeHelper.printAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "liability", "alternate quest honorary tape arc discrimination enroll brightness temptation confine").nextInt(164)
        val second = OooOO0O_2.OooO(37)
        // Example: with first = 163 and second = 5, the value is 815 - 32 = 783.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date and two fixed lines, then prints a calculation whose helper also supplies the
     * timestamp for the time test.
     */
    fun logDateAndCompareTime() {
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("deputy", formattedDate, "formidable", "chronically", "banquet noted lobbyist extend eligible reproduce material frighten input snob")
        println("innumerable rhetorical intonation concession regenerative collaborate principle distinctly distinction")
        for (i in 0 until 64) {
            // Do nothing
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(112)
        // Example: with first = 51 and second = 112, 51 / 112 truncates to 0, so the value is
        // 5712. Any first smaller in magnitude than second gives a quotient of 0 this way.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTimestamp both prints the calculation and returns the value tested
        // against the clock below.
        val extractedTime = LogTimeHelper.printCalculationAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < extractedTime) {
            out.println("hostile")
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("formidable glorify therapy")
        } else {
            out.println("kidnap appendix overlook defect")
        }
    }

    /**
     * Prints a picked word, logs a date taken from the Calendar that the print helper returns,
     * then prints a calculation with a trailing note.
     */
    fun shufflePickAndCalculate() {
        // Shuffle list and get a random item
        val list = OooO00o_2.OooOOo0("enrich", "wrestle", "porcelain", "token", "receptionist")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "olive", "profound"))
        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Date generation and print with logging
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("freshen", formattedDate, "bazaar", "jealousy", "ventilate opposition suburban spatial ruby clause whisper shorten trim essential")
        for (counter in 0 until 50) {
            // Empty loop
        }
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(13)
        // Example: with first = 39 and second = 13, the value is 507 - 3 = 504.
        RandomLogHelper.printWithSuffix("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "cock authority dweller institute mechanism unbiased overlap release astronomical target")
    }

    /**
     * Prints one calculation with two extra notes and returns nothing.
     */
    fun printCalculation() {
        val cycle = 0 until 25
        for (index in cycle) {
            // Do nothing
        }
        val first = OooOO0O_2.OooO(178)
        val second = OooOO0O_2.OooO(29)
        // Example: with first = 178 and second = 29, 178 / 29 truncates to 6, so the value is 5162
        // - 6 = 5156.
        RandomLogHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "pose", "generate achieve breakthrough olive dependant intense authority wedge countermeasure")
    }

    /**
     * Returns whatever logAndDate produces from its two strings. The formatted date is only logged
     * and does not feed the returned Date.
     */
    fun logDateAndGetMessage(): Date {
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("box", formattedDate, "unpaid")

        for (x in 0 until 59) {
            // Do nothing
        }
        val generatedDate = RandomLogHelper.logAndDate("youngster", "mount boom peril intolerant")
        return generatedDate
    }

    /**
     * Prints a picked word, and the print helper also returns the timestamp that decides which
     * line follows.
     */
    fun shuffleAndCompareTime() {
        // Shuffle list and get a random item
        val list = OooO00o_2.OooOOo0("algebra", "initiative", "agenda", "generosity", "slash")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "implore", "deliberately", "moist"))
        val out = System.out
        // The picked item is cast to String before printAndTimestamp runs, so a non-String element
        // throws before any output.
        val extractedTime = RandomLogHelper.printAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < extractedTime) {
            out.println("scarcity exemplify persuasion frighten comply liberation spectacle cruise extreme apt calibration")
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("possession scarlet hostage schedule symmetry penalty automate idealism clarity detect")
        } else {
            out.println("awake soar number criteria clarify impose fraction circular fuss accountant vicinity provision vitamin passport")
        }
    }

    /**
     * Returns the fixed string "annually" regardless of which item was printed.
     */
    fun shuffleAndPrintItem(): String {
        val list = OooO00o_2.OooOOo0("unpaid", "shove", "blouse", "offer", "tackle")
        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "tradesman", "flavour", "mining"))
        val out = System.out
        RandomLogHelper.printWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "preset")
        return "annually"
    }

    /**
     * Chains a calculation, a Calendar from OooOOOo, a formatted date and a list that contains
     * that date, then throws. No result leaves the method.
     */
    fun calculateShuffleAndThrow() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(166)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation is done before this call; a zero divisor gives a quotient of 0, and the
        // calendar is made either way.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", calculation, out, "endless amend warrant insignificant charge nightmare terrorist orbit")
        // Date generation and print with logging
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // formattedDate is the second of the five strings passed to listOfFive, so the later pick
        // may return the date text itself.
        val list = RandomLogHelper.listOfFive("leaflet", formattedDate, "provision", "bed", "principle")
        RandomLogHelper.addFour(list, "utterly", "responsive", "keen", "peculiarity")
        // Shuffle list and get a random item
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "suspect", "prolong"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (t0 in 0 until 54) {
            // Do nothing
        }
        // Reached after the list item is printed, so that output is always written before the
        // exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a time-dependent line, logs a date, then prints a picked item with two notes. Each
     * step uses objects obtained inside this call.
     */
    fun reportTimeAndPrintList() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("vital justified practical supervisor ginger obstinate paper tough cement dioxide")
        } else if (System.currentTimeMillis() == currentTime) {
            println("moist consumption exemplify define")
        } else {
            println("modification divine imprison prudent enlighten fantastic buffalo cover jean violation fiscal boiler workshop elemental nickel")
        }
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("hostage", formattedDate, "resolute")
        val cycle = 0 until 37
        for (index in cycle) {
            // Do nothing
        }
        val out = System.out
        // printAndCreateList writes to out and supplies the list used by the reorder and pick
        // below.
        val list = RandomLogHelper.printAndCreateList(out, "resign widespread minimize mall dropout overwhelm", "forge", "fluently", "burial")
        // Shuffle list and get a random item
        RandomLogHelper.printWithNotes(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "tack", "twilight"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "moderately", "gesture whisper prism muse indispensable accidentally")
    }

    /**
     * Returns the fixed string "complement" whatever was printed or logged.
     */
    fun reportTimeAndLogDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("baby collective undermine conceit diagnose trend strive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("wedge deprive glory surgical dwell")
        } else {
            println("fowl courageous industrious")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(87)
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Date generation and print with logging
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("momentary", formattedDate, "decline")
        return "complement"
    }

    /**
     * The timestamp test and the date log are independent. The Calendar logged at the end is
     * obtained after the comparison, with its own Calendar.getInstance() call.
     */
    fun shuffleCompareAndLogDate() {
        val list = OooO00o_2.OooOOo0("seaside", "pessimistic", "hypothesis", "virtual", "log")
        RandomLogHelper.addFour(list, "promote", "orbit", "underrepresented", "hush")
        // Shuffle list and get a random item
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("photography", list))
        val out = System.out
        // printWithNoteAndTimestamp receives the prefix, the picked item, the stream and a note,
        // and returns the timestamp used below.
        val extractedTime = LogTimeHelper.printWithNoteAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "martyr reveal incense pessimistic scarcity souvenir peer commonwealth exclamation")
        if (System.currentTimeMillis() < extractedTime) {
            out.println("choice")
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("discern tempt tile stimulus figure workshop network frightful infinitely")
        } else {
            out.println("stalk reel citation define diversion disproportionately visualize drawback overhear outline sight paragraph nought")
        }
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        // The Calendar here is obtained after the branch above has printed, so it comes from a
        // later moment than the comparison.
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("wind", formattedDate, "soar")
    }

    /**
     * Builds a list from the helper that printed the calculation, adds words to it, then prints a
     * picked item and uses the returned timestamp to choose a line.
     */
    fun calculateAndCompareTime() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(29)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from a ProtocolCodes helper that also receives the calculation, the
        // stream and two strings. addFour then receives four words for it.
        val list = ProtocolCodes.printLogAndCreateEmptyList(calculation, out, "Useless calculation: ", "allied", "hydraulic fatigue hasty regulation fission wedge random psychology honorary hinder")
        RandomLogHelper.addFour(list, "exceptional", "obedience", "reverse", "rational")
        // Shuffle list and get a random item
        val extractedTime = RandomLogHelper.printAndTimestamp(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "induce", "exile"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // extractedTime comes from printAndTimestamp, so the test below depends on that helper's
        // return value and on two clock reads.
        if (System.currentTimeMillis() < extractedTime) {
            out.println("affection")
        } else if (System.currentTimeMillis() == extractedTime) {
            out.println("reconcile excel energize ingenuity bemoan reptile chestnut slavery aggravate permeate regulation")
        } else {
            out.println("pipe perpendicular slim concession amend geology consumer")
        }
    }

    /**
     * Formats the current Calendar through the nested helpers and logs it between "monopoly" and
     * "rhythm".
     */
    fun logDateOnly() {
        // Date generation and print with logging
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.randomDatePattern(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        LogHelper.logParts("monopoly", formattedDate, "rhythm")
    }

    /**
     * Prints a fixed line, a time-dependent line and a calculation, then always throws.
     */
    fun compareTimeCalculateAndThrow() {
        val out = System.out
        out.println("ass")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("trader range quartz illustrate exert confine dividend scan appreciable coke")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("bemoan lace situated axis soy deficient olive embody dependant")
        } else {
            out.println("sincerity dissipate athletics")
        }
        val first = OooOO0O_2.OooO(40)
        val second = OooOO0O_2.OooO(68)
        // Example: with first = 40 and second = 68, 40 / 68 truncates to 0, so the value passed is
        // 2720.
        RandomLogHelper.printCalculationWithNotes(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "economically", "enviable instructor")
        // Thrown only after the calculation is printed, so that output is always written before
        // the exception.
        throw RuntimeException(Exception("Failed"))
    }
}
