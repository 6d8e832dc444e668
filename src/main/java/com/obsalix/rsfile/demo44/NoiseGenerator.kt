/*
 * Prints fixed text, arithmetic results, calendar-derived date strings and items drawn from string
 * lists to System.out and to Android's Log, mostly through the helper objects RandomLogHelper,
 * LogHelper and LogTimeHelper. The class has no fields, so calls share no state and may run in any
 * order. Many methods follow the same path: build a value, pass it together with System.out to a
 * helper, then read the clock and print one of three fixed lines depending on how later clock
 * readings compare with a base time. Three instance methods, failWithTimeCheck,
 * shuffleAndFailCheck and checkTimeAndFail, always end by throwing RuntimeException, so callers
 * must expect it.
 */
package com.obsalix.rsfile.demo44

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class NoiseGenerator {
    companion object {
        @JvmStatic
        fun printListAndDate(args: Array<String>): Unit {
            val first = OooOO0O_2.OooO(182)
            val second = OooOO0O_2.OooO(157)
            // When second is zero the division is skipped and zero is subtracted instead, so no
            // division by zero can happen; with first 12 and second 4 the result is 48 - 3 = 45,
            // and with second 0 it is first * 0 - 0 = 0.
            val result = (first * second) - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned here is the one every later call in this method adds to and reads
            // from, so the words added on the next lines land in this same object.
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "turbulence", "ambition")
            RandomLogHelper.addFour(list, "obstinate", "subscript", "manuscript", "collaborate")
            // Kotlin evaluates arguments left to right, so removeRandomElement and the
            // addThreeAndCreateRandom call nested in it finish with the list before pickRandom
            // reads it; swapping the two arguments would change what pickRandom sees.
            LogHelper.printPair(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "massacre", "inspire", "mobility"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            for (i in 0 until 12) {}
            // System.currentTimeMillis reads the wall clock, which can be set backwards, so a
            // later reading can be smaller than baseTime; only then does the first branch run.
            val baseTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < baseTime) {
                System.out.println("solo suppress irony torque breakthrough")
            } else if (System.currentTimeMillis() == baseTime) {
                System.out.println("rational handicap requisite bruise massive renewable jail smuggle obligation hasten ascend inquire decimal")
            } else {
                System.out.println("demonstration decree cartoon offense invasive mob")
            }
            val calendar = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0, then adjustCalendar, then
            // adjustAndCreateFormat, each receiving the same calendar object, and all of them
            // finish before calendar.time is read below.
            val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // The Date is taken after the three helper calls, so it reflects whatever state those
            // calls leave in calendar rather than the instant Calendar.getInstance captured.
            val date = calendar.time
            val newDate = formatter.format(date)
            LogHelper.printLabelled("profound", newDate, "practice")
            System.out.println("inlet perpendicular comprehend appreciable proper dictator")
        }

        @JvmStatic
        fun printListDateAndTime(args: Array<String>): Unit {
            val first = OooOO0O_2.OooO(19)
            val second = OooOO0O_2.OooO(70)
            val result = (first * second) - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "sculpture", "ankle")
            // The calendar used for the date below is whatever appendPrintAndGetCalendar returns,
            // not a fresh Calendar.getInstance, so the printed date depends on that helper.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "largely", "province"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            val date = calendar.time
            val newDate = formatter.format(date)
            // baseTime is the value returned by printLogAndTimestamp rather than a direct clock
            // reading, so which of the three lines prints depends on that return value compared
            // with the readings taken after it.
            val baseTime = LogTimeHelper.printLogAndTimestamp(out, "axis", newDate, "apologize", "barely")
            if (System.currentTimeMillis() < baseTime) {
                out.println("negligible fro withdraw divert variance otherwise diversion receiver")
            } else if (System.currentTimeMillis() == baseTime) {
                out.println("significant predecessor tasteless calorie untiring threat flavour vulnerable biochemistry")
            } else {
                out.println("chestnut indignation gossip criticism viewpoint")
            }
            out.println("indulge magistrate")
        }
    }

    /**
     * Prints the result of the guarded product-minus-quotient on 167 and 48 through
     * OooO00o_2.OooOo00 and returns the constant "inadequate" whatever is printed.
     */
    fun printUselessCalcAndReturn(): String {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(48)
        val result = (first * second) - (if (second != 0) first / second else 0)
        // The result, the stream and the label go to OooO00o_2.OooOo00 in this order; the stream
        // is System.out, so the output goes to standard output, not to Log.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "inadequate"
    }

    /**
     * Writes a debug entry under tag "pressure" to Android's Log, then returns a new Date holding
     * the instant it was constructed.
     */
    fun logAndGetDate(): java.util.Date {
        Log.d("pressure", "hostile esteem longitude primitive lattice integral toss forsake calibration")
        for (i in 0 until 52) {}
        return java.util.Date()
    }

    /**
     * Logs under tag "format", then takes two clock readings and prints one of three lines by how
     * they compare.
     */
    fun logAndCheckTime(): Unit {
        Log.d("format", "recruiter consistent assert edit cognitive closet deform mistress mitten")
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        // currentTime is read right after baseTime, so it is normally equal or greater; it is
        // smaller only if the wall clock is set back between the two reads.
        if (currentTime < baseTime) {
            System.out.println("clarify migrate radical intriguing render")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("miracle Buddhism accuse")
        } else {
            System.out.println("systematically panic aid bump overload youngster chill enrollment civilian thrifty decisive")
        }
        for (i in 0 until 4) {}
    }

    /**
     * Prints a formatted date, then a random-seeded arithmetic result, then one of three lines
     * chosen from the timestamp that printAndTimestamp returns, and returns the constant
     * "fitting".
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("excuse", newDate, "boom")
        val out = System.out
        // first is taken from printAndNextRandom rather than from OooOO0O_2.OooO, so result
        // depends on whatever that helper returns for 61 and may differ from call to call.
        val first = RandomLogHelper.printAndNextRandom(61, out, "intuitive identical shove")
        val second = OooOO0O_2.OooO(184)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val baseTime = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        val currentTime = System.currentTimeMillis()
        // The nested else reads the clock once into currentTime2 and tests only that sample for
        // equality, so the choice uses two readings taken after baseTime.
        if (currentTime < baseTime) {
            out.println("circular locomotive luminous availability frontier boast idleness outside stubborn deem charm")
        } else {
            val currentTime2 = System.currentTimeMillis()
            if (currentTime2 == baseTime) {
                out.println("terminal manufacture hollow compel extra convey nutritious completion presidency hostile demonstration scandal conservative")
            } else {
                out.println("controversial")
            }
        }
        return "fitting"
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, then always throws RuntimeException,
     * so it never returns normally.
     */
    fun failWithTimeCheck(): Unit {
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("decisive curly blouse")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("degrade inlet variation affection hose ambitious net degrade sophisticated")
        } else {
            System.out.println("virtually")
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(181)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 5) {}
        // The Exception thrown inside try is caught at once by the catch on Exception and rethrown
        // wrapped, so callers always receive a RuntimeException whose cause is an Exception with
        // message "Failed".
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Only reads the clock and prints one of three fixed lines; it takes no input and returns
     * nothing.
     */
    fun checkTimeOrder(): Unit {
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("junction settlement unethical designate disgrace whilst typical principle profound incredible trade productivity")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("rinse punch twist flavour complication ingredient compartment pluck Thanksgiving hover assessment host host waitress echo")
        } else {
            System.out.println("cartoon mall deficit senseless budget formula corrupt over")
        }
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then a date string labelled through
     * LogHelper.printLabelled.
     */
    fun printDateAndTime(): Unit {
        System.out.println("judicial propagation imitate generous forecast modification tank homely console fringe")
        for (i in 0 until 48) {}
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("fraction graphite wither burden repeal consumption compartment distinct endless ingenuity innumerable gleam storage endorsement")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnitude")
        } else {
            System.out.println("prompt")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("commodity", newDate, "convict")
    }

    /**
     * Formats the current calendar, passes the text to logConcatAndTimestamp and uses its return
     * value as the base time for the three-way clock comparison, then prints an arithmetic result
     * twice via printTwice.
     */
    fun reportTimeDifference(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        val baseTime = RandomLogHelper.logConcatAndTimestamp("yoke", newDate, "incline")
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            val out2 = System.out
            out2.println("jealousy puzzle")
        } else if (System.currentTimeMillis() == baseTime) {
            val out2 = System.out
            out2.println("transcend conquer simultaneously flank execution twist")
        } else {
            val out2 = System.out
            out2.println("parachute hardy Christian")
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(57)
        // With first 132 and second 57 as inputs to OooOO0O_2.OooO, the guard still applies to
        // whatever values OooO returns, so a zero second yields first * 0 - 0 = 0 rather than an
        // exception.
        val result = (first * second) - (if (second != 0) first / second else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "calorie indefinite needle transmission enterprise piston maid")
    }

    /**
     * Builds a five-word list, extends it, passes it with a Random to OooOO0O_2.OooOoO0, prints a
     * pick, then prints a clock-dependent line, an arithmetic result and a date, and returns the
     * constant "vicious".
     */
    fun shuffleAndPrintList(): String {
        val list = OooO00o_2.OooOOo0("shell", "follower", "nightmare", "overhear", "brilliant")
        // The Random returned here goes only to OooOO0O_2.OooOoO0 on the next line; pickRandom
        // below gets its own new Random, so the two draws use separate generators.
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "barely", "transmission", "Roman", "conservation")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // baseTime is the value appendPrintAndTimestamp returns after printing the pick, and the
        // comparisons below are made against it.
        val baseTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            out.println("quartz")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("forthcoming agreeable contestant rare applicant utilization soothe repeal resemblance otherwise adhere abuse pressure")
        } else {
            out.println("diversion encounter monster stray ordinarily urge brilliant propel legend opposition thereof")
        }
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(175)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 99) {}
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("industrious", newDate, "ramble")
        return "vicious"
    }

    /**
     * Formats the calendar, feeds the date string to logConcatAndNextRandom to obtain first, and
     * prints the guarded arithmetic result twice through printTwice.
     */
    fun printCalcWithDate(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        // first depends on the helper's return for 130 and the logged strings, so the printed
        // result changes with that value, not with the date alone.
        val first = RandomLogHelper.logConcatAndNextRandom(130, "symmetrical", newDate, "directory")
        val second = OooOO0O_2.OooO(50)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", result, out, "applaud extinguish recall slavery seaside oyster pertinent")
    }

    /**
     * Logs, formats a date, builds and extends a list from it, prints a pick, a clock-dependent
     * line and an arithmetic result, then always throws RuntimeException.
     */
    fun shuffleAndFailCheck(): Unit {
        Log.d("certainty", "noted hip municipal indicative fracture typical imperative poll Thanksgiving")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        // The list starts from logAndBuildPair, which also receives the formatted date, so the
        // same call both consumes newDate and supplies the list mutated by the next three lines.
        val list = RandomLogHelper.logAndBuildPair("deliberate", newDate, "extinction", "Christian", "conserve")
        RandomLogHelper.addFour(list, "intolerant", "visit", "tribute", "visualize")
        val rng = RandomLogHelper.addAndCreateRandom("previous", list)
        // list must already hold every added word before this call, because OooOoO0 receives the
        // list and the generator that addAndCreateRandom returned after its own addition.
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val baseTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            out.println("physically")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("chaos twist")
        } else {
            out.println("reef complaint ascend shepherd reproduce worship rectify theft anniversary renewable garage qualitative")
        }
        val first = RandomLogHelper.printAndNextRandom(109, out, "locomotive flexible senseless concession mount initial")
        val second = OooOO0O_2.OooO(173)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Control always reaches this throw, so the caller receives a RuntimeException wrapping an
        // Exception with message "Failed" after all the printing above has happened.
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets its calendar from printLogAndGetCalendar instead of Calendar.getInstance, formats it,
     * then runs the timestamp comparison and prints an arithmetic result.
     */
    fun printTimeCheck(): Unit {
        val out = System.out
        val calendar = LogTimeHelper.printLogAndGetCalendar(out, "prejudice overturn", "chaos", "mirror liable postal set")
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        // The comparison baseline comes from logConcatAndTimestamp, so the branch taken depends on
        // its return value relative to the later clock readings.
        val baseTime = RandomLogHelper.logConcatAndTimestamp("apt", newDate, "monarch")
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            out.println("excess propose calculus echo municipal distribution wildlife consultancy unfold sideways tangled outperform ballet")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("steak stainless compelling fabric verse spacious obstinate utilization expel")
        } else {
            out.println("encounter plague missionary clip")
        }
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(55)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        for (i in 0 until 59) {}
    }

    /**
     * Computes the guarded expression for the values OooOO0O_2.OooO gives for 165 and 96 and
     * prints it through OooO00o_2.OooOo00 to standard output.
     */
    fun printSimpleCalculation(): Unit {
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(96)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a labelled date, then a clock-dependent line, then builds and extends a list and
     * prints one pick from it.
     */
    fun shuffleAndPrintDate(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("shrine", newDate, "sophisticated")
        for (i in 0 until 32) {}
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("legalize concession outsource pave")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("late adversely capable sincerity scarlet report")
        } else {
            System.out.println("institute outside trend deficit presentation redundant contribute exert testify vitamin")
        }
        // The list is created fresh on each call, so words added below never build up across
        // calls.
        val list = OooO00o_2.OooOOo0("furious", "incompatibility", "drastic", "competent", "receipt")
        RandomLogHelper.addFour(list, "diminish", "disappearance", "access", "evil")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "steady", "warrant")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // The prefix StringBuilder is created new for this call and handed to printPair together
        // with the pick and System.out.
        LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date, passes it to logConcatAndTimestamp and prints one of three lines by
     * comparing the returned value with later clock readings.
     */
    fun compareTimeWithDate(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        val baseTime = RandomLogHelper.logConcatAndTimestamp("infinity", newDate, "velocity")
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("shrank merciful fastener antenna pragmatic fringe miracle engage")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("stagger banquet set embody coverage consciousness surpass rascal")
        } else {
            System.out.println("cavity qualitative tribute alternative brightness offence circulation mute lipstick abolition inferior leaflet")
        }
    }

    /**
     * Prints a line, builds a list seeded from a formatted date, extends it twice, prints a pick
     * alongside the StringBuilder from removeRandomElement, prints a clock-dependent line and
     * returns the constant "strive".
     */
    fun shuffleAndReport(): String {
        System.out.println("conventional cylinder axis prescribe fort")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        val list = RandomLogHelper.logAndBuildPair("guitar", newDate, "attribute", "insight", "adventurer")
        RandomLogHelper.addFour(list, "hiss", "bend", "quota", "inferior")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "hazard", "salute", "productive", "ashore")
        // removeRandomElement runs first and changes list before pickRandom reads it, because
        // Kotlin evaluates the arguments left to right; its returned StringBuilder becomes the
        // prefix that appendPrintAndTimestamp prints.
        val baseTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, rng, "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("habitual outdated steak historic sequence")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("commerce diminish convention clarity invasive")
        } else {
            System.out.println("endanger")
        }
        return "strive"
    }

    /**
     * Prints an arithmetic result through printAndLog, prints a clock-dependent line and then
     * always throws RuntimeException wrapping an Exception with message "Failed".
     */
    fun checkTimeAndFail(): Unit {
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(84)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndLog receives the stream, the label, a log tag and a message, so this one call
        // covers both the standard-output and the log side of the report.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "hardy", "preside version overlap conception whilst tolerant literal subsequently negative regulate")
        for (i in 0 until 60) {}
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("irrelevant submerge printer surpass comply cartoon virtually coordinate primitive wrench dropout ambient incorporate registration automate")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("alternative graphite indicate grasp")
        } else {
            System.out.println("acquaintance pantry rapture visa cigar episode soar supersonic helicopter standardize signal profitable echo")
        }
        try {
            val exception: Exception = Exception("Failed")
            throw exception
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Reads the clock twice and prints one of three fixed lines by the order of the readings; no
     * other effect is visible here.
     */
    fun logTimeStatus(): Unit {
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("indefinite biochemistry liable typical enlighten blacksmith uncertain scarcity loosely philosophy drastically pest tackle noted outperform")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ambitious trade fission barren second thrive descriptive velvet initiative waver intercourse regarding")
        } else {
            System.out.println("junior irritate theorem")
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, extends it, passes it with a Random to OooOoO0 and
     * prints one pick with printPair.
     */
    fun shuffleListPrint(): Unit {
        for (i in 0 until 11) {}
        // The second element is a long multi-word string, so a pick can print a whole phrase
        // rather than a single word.
        val list = OooOO0O_2.OooOOOO("thrifty", "frighten pitch solution overhear intonation symphony panic suspect prioritize degeneration", "anybody", "choice", "striking")
        val rng = RandomLogHelper.addAndCreateRandom("determine", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one debug entry under tag "equivalent" to Android's Log and returns the constant
     * "pertinent".
     */
    fun logEquivalent(): String {
        for (i in 0 until 71) {}
        Log.d("equivalent", "formidable equilibrium qualification dine vigorous kidney intolerant chronicle extraordinarily")
        return "pertinent"
    }

    /**
     * Prints a clock-dependent line, builds and extends a five-word list, passes it with a Random
     * to OooOoO0, prints one pick and returns the constant "serpent".
     */
    fun shuffleAndReturn(): String {
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("shrill consolidate neutrality metropolitan stiffness magnetism conservative")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("outsource finely regime discourage")
        } else {
            System.out.println("petition scaffolding hinge linear overload mention branch productivity develop")
        }
        val list = OooO00o_2.OooOOo0("originate", "flux", "fluctuate", "pedal", "alternative")
        val rng = RandomLogHelper.addAndCreateRandom("persistence", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "serpent"
    }

    /**
     * Prints a pick from an extended list through appendPrintsAndTimestamp, uses that helper's
     * return value as the baseline for the three-way clock check, then prints a labelled date.
     */
    fun shuffleAndCompare(): Unit {
        for (i in 0 until 78) {}
        val list = OooOO0O_2.OooOOOO("ignore", "Buddhism guitar nickel breezy assume otherwise rigorous paradise turtle blast", "minimize", "boiler", "humanistic")
        val rng = RandomLogHelper.addAndCreateRandom("nickname", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // The extra string argument is handed to the same helper that prints the pick, and its
        // return value, not a direct clock reading, is what the comparisons below test against.
        val baseTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "specialist anonymous cosmos weave defect reckless"
        )
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            out.println("spiral longitude minimal bridegroom blaze corrosion polar habitual timely portray antique")
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("embroidery taper incompetence enclosure shrewd eternal offense biodiversity turtle inclination virtual sensitivity historian sovereign minor")
        } else {
            out.println("thesis emerge keen immerse legislation slim correlate bull ferry invasive amateur accountant stimulate")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("affiliate", newDate, "mortality")
    }

    /**
     * Same two-reading clock comparison as logTimeStatus, with different fixed lines.
     */
    fun logTimeOrder(): Unit {
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("disorder eyewitness visit")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("previous perish")
        } else {
            System.out.println("gender")
        }
    }

    /**
     * Seeds first from logAndNextRandom with 98 and a log message, computes the guarded expression
     * with OooOO0O_2.OooO(177) and prints the result followed by a fixed line.
     */
    fun printHashCalc(): Unit {
        val first = RandomLogHelper.logAndNextRandom(98, "convincing", "preindustrial significant deterioration reflective harsh nap offense deposition composite hydrocarbon")
        val second = OooOO0O_2.OooO(177)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
        System.out.println("conformity support randomly underscore photography principally insulate")
    }

    /**
     * Prints a labelled date, then an arithmetic result whose first operand comes from
     * printAndNextRandom, so the date line always appears before the calculation line.
     */
    fun printDateAndCalc(): Unit {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("essential", newDate, "range")
        for (i in 0 until 63) {}
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(140, out, "offspring ultimate cosmos witty cherish exploration roller verse")
        val second = OooOO0O_2.OooO(100)
        val result = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, passes it with a Random to
     * OooOoO0, then prints a pick and a date string whose calendar comes from that same print
     * helper.
     */
    fun shuffleAndFormat(): Unit {
        for (i in 0 until 92) {}
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("hurl oxide strife satisfaction gap conform refreshing")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("wonder deem installment prescription calorie vowel")
        } else {
            System.out.println("industrious indoor press")
        }
        val list = OooO00o_2.OooOOo0("pantry", "piston", "fake", "outlaw", "pierce")
        RandomLogHelper.addFour(list, "handle", "accuse", "theatre", "vitamin")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "throne", "specialize")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        // The calendar used for the date below is the return value of appendPrintAndGetCalendar,
        // so the date printing depends on this pick having been printed first.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val formatter = RandomLogHelper.adjustAndCreateFormat(calendar, 5, RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val date = calendar.time
        val newDate = formatter.format(date)
        LogHelper.printLabelled("hug", newDate, "hail")
    }

    /**
     * Prints a clock-dependent line, then an arithmetic result sent to both standard output and
     * the log through printAndLog.
     */
    fun printCalcWithTime(): Unit {
        val baseTime = System.currentTimeMillis()
        val currentTime = System.currentTimeMillis()
        if (currentTime < baseTime) {
            System.out.println("sculpture relay")
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("remove plough tangled adhere uniformly immerse bother graphite lipstick destination circus plump denounce")
        } else {
            System.out.println("wink exceed obligation second allegedly obscure vital access spacious periodical lobbyist")
        }
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(98)
        val result = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "obscurity", "mustard abolition immigration distribution plain")
    }

    /**
     * Has no observable effect: it only counts from 0 up to 13 and returns.
     */
    fun emptyLoop(): Unit {
        for (i in 0 until 13) {}
    }
}
