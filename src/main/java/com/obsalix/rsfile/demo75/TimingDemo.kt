/*
 * Runs a set of demo routines that write to standard output and to Android's debug log. The
 * routines combine clock comparisons, picks from small string lists, a divide-guarded
 * multiply-minus-quotient calculation and dates formatted as year-month-day. No fields are shared:
 * each method builds its own Calendar, Random objects and lists, so the methods can be called in
 * any order and as often as needed. In each method, data moves in one direction, because a
 * helper's return value (a number, list, Random, Calendar or timestamp) becomes an argument to the
 * next helper. Four instance methods end by throwing a RuntimeException after their output is
 * written.
 */
package com.obsalix.rsfile.demo75

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so all instances behave the same and one instance can serve any number of
 * calls from any caller.
 */
class TimingDemo {
    /**
     * Sends a helper's numeric result through the guarded calculation and prints it with a helper
     * that returns a timestamp. It then prints one of three messages by comparing that timestamp
     * with the clock, and finally logs a formatted date.
     */
    fun printCalculationAndDate() {
        var i = 0
        while (i < 77) {
            i++
        }
        // The value returned for these arguments is the left operand of the calculation two lines
        // below.
        var calcResult = RandomLogHelper.calculateAndGetResult(85, "violation", "consumer")
        val multiplier = OooOO0O_2.OooO(0x38)
        // Product minus quotient, where the quotient becomes 0 when multiplier is 0, so no
        // division by zero is thrown. Example: calcResult 7 and multiplier 2 give 14 - 3 = 11, and
        // multiplier 0 gives 0 - 0 = 0. Integer division truncates toward zero, and the product
        // wraps silently if it overflows.
        val uselessCalculationResult = calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0)
        val out = System.out
        // The helper's return value becomes endTime, and the three-way branch below depends only
        // on it.
        val endTime = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", uselessCalculationResult, out,
            "prohibition deviate bushel oyster"
        )
        // Each comparison reads the clock again, so the branch depends on the current time at each
        // read compared with endTime. The equality check runs on a second read that may already be
        // later than the first.
        if (System.currentTimeMillis() < endTime) {
            out.println("ripple puzzling quantity lease pessimistic romantic equilibrium towards lunar resultant combustion assumption vigour obscure")
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("puzzling accountant entertainment solidarity tease wasp regardless formulation odds")
            } else {
                out.println("tasteless consumption harp chronically interactive assert invasion practice")
            }
        }

        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver before the argument, so formatDate and randomDateStrategy
        // run with the same calendar before calendar.time is read. The text therefore shows the
        // calendar as it stands after those calls, as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        LogHelper.logDate("equator", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "recipe")
    }
    /**
     * Takes a clock reading and prints one of three messages by comparing fresh clock reads with
     * it. It then runs the guarded calculation on a helper result and hands the value to
     * printTwice with a label.
     */
    fun compareTimeAndPrintCalculation() {
        // endTime is this method's own clock reading, taken just before the comparisons, not a
        // value returned by a helper.
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("consumption toss preference productivity infectious detain enforce")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("rival exploration resolute")
            } else {
                System.out.println("extinguish politics tile statistics")
            }
        }

        // The helper's return for these arguments is the left operand, and OooOO0O_2.OooO supplies
        // the multiplier, as in printCalculationAndDate.
        var calcResult = RandomLogHelper.calculateAndGetResult(165, "arrogant", "grant")
        val multiplier = OooOO0O_2.OooO(0x29)
        val uselessCalculationResult = calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0)
        RandomLogHelper.printTwice(
            "Useless calculation: ", uselessCalculationResult, System.out,
            "mitten lace surpass fitness reign strait formidable"
        )
    }
    /**
     * Builds a string list through a chain of helpers, removes and picks items, prints a
     * calculation, logs a date, and then throws. It never returns normally.
     */
    fun pickRandomAndThrow() {
        val out = System.out

        // This helper prints and returns the list that every later helper in this method extends
        // or reads. The same list object is passed on each time, so the call order determines its
        // contents.
        val list = RandomLogHelper.printAndBuildTriple(out, "optimism productive lack plough robbery administration ponder handout", "whilst", "milky", "prey")
        RandomLogHelper.addFour(list, "convert", "furious", "undecided", "correlation")
        // Adds items to the list and returns the Random that the removal step on the next line
        // uses.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "adventure", "bearing", "excuse")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The pick uses a new unseeded Random, separate from the one above, and runs on the list
        // after removeRandomElement has received it. The cast throws ClassCastException if the
        // element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The helper prints the message and the picked item. Its int result is the left operand of
        // the guarded calculation.
        var calcResult = RandomLogHelper.printItemAndNextInt(message, randomItem, out, 187)
        val multiplier = OooOO0O_2.OooO(0x69)
        val uselessCalculationResult = calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0)
        // Prints the calculation with its label and returns the Calendar that the date on the next
        // line is formatted from, instead of a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            uselessCalculationResult, out,
            "Useless calculation: ", "opium", "synthesis stalk necessity lathe diplomatic transmission"
        )
        LogHelper.logDate("garlic", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "impulse")
        // Thrown only after all output above is written. The outer RuntimeException has the inner
        // Exception as its cause, so a handler can read both "Failed" messages.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message.
     */
    fun logVelocity() {
        Log.d("velocity", "entertainment surpass generosity agitation awareness")
    }
    /**
     * Chains a numeric helper, the guarded calculation, list building, removal and a random pick.
     * It then compares the timestamp returned by the last print helper with the clock.
     */
    fun calculateAndReport() {
        val out = System.out

        // The helper prints, and its int result is the left operand of the calculation on the
        // following lines.
        var calcResult = RandomLogHelper.printAndNextInt(191, out, "theory")
        val multiplier = OooOO0O_2.OooO(0x3e)
        val uselessCalculationResult = calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0)
        // Receives the calculation result with its label and returns the list that the next three
        // helpers extend, shrink and read.
        val list = RandomLogHelper.printAndBuildPair(uselessCalculationResult, out, "Useless calculation: ", "untreated", "mortality")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "stride", "elaborately", "deny")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The message from the removal step and the picked item are printed together. The returned
        // value becomes endTime for the branch below.
        val endTime = RandomLogHelper.appendPrintAndTimestamp(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < endTime) {
            out.println("trap locality oyster peer footnote foam confidential assimilate opponent deposit")
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("projector corruption filth filter addict dilute courtesy mount")
            } else {
                out.println("payroll bald vitamin glorify")
            }
        }

        var i2 = 0
        while (i2 < 68) {
            i2++
        }
    }
    /**
     * Writes one debug log entry and then throws, so callers always receive a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun logAndThrow() {
        Log.d("mobility", "decode unified")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints one clock-comparison message, builds a list and hands it with a new Random to
     * OooOO0O_2.OooOoO0. It then picks and prints an item and throws.
     */
    fun printRandomItemAndThrow() {
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("assert lipstick lipstick furious analytical executive main amusement strip")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("documentary derive quench testify fluently poultry gracious")
            } else {
                System.out.println("pose hop maturity bugle offset")
            }
        }

        // The list comes from a helper and goes to OooOO0O_2.OooOoO0 before any element is picked,
        // so the pick sees the list as it is after that call.
        val list = RandomLogHelper.buildListOfFour("compensate", "linear", "specification", "collective")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // A new StringBuilder holds the prefix on each call, so text appended here does not carry
        // over between calls.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), randomItem, out, "forsake", "ballet reconcile adaptation personnel overwhelming overhang")
        // Every line above has already printed or logged when this exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a list with OooO00o_2.OooOOo0, extends it, and passes it to OooOO0O_2.OooOoO0. It
     * then picks an item, prints it, and logs a date taken from the calendar that the print helper
     * returns.
     */
    fun shuffleAndLogDate() {
        var i = 0
        while (i < 68) {
            i++
        }
        val list = OooO00o_2.OooOOo0("applaud", "moist", "avail", "tedious", "ingenious")
        // addThreeAndCreateRandom is an argument, so it runs first. Its additions are already in
        // the list, and its returned Random is what OooOO0O_2.OooOoO0 receives.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "systematic", "board", "southwards"))
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The date logged below comes from the calendar returned here, so any changes this helper
        // makes to it show in that date.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "blaze", "pronoun slave")
        LogHelper.logDate("thrifty", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "legislator")
    }
    /**
     * Prints one clock-comparison message and passes a formatted date to a logging helper. That
     * helper's int result drives the guarded calculation, whose value OooO00o_2.OooOo00 prints.
     */
    fun compareTimeAndCalculate() {
        var i = 0
        while (i < 24) {
            i++
        }
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("garment Heaven over municipal treasurer sharply")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("inevitable drama bore presidency infectious")
            } else {
                System.out.println("pedal whilst thoughtless proficient formula")
            }
        }

        val calendar = Calendar.getInstance()
        // The date string is complete before logAndNextInt runs, so the log receives the calendar
        // as it is after formatDate and randomDateStrategy.
        var calcResult = RandomLogHelper.logAndNextInt(151, "answer", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "charm")
        val multiplier = OooOO0O_2.OooO(0xad)
        // If OooOO0O_2.OooO returns 0, the quotient is replaced by 0 and the result is 0.
        // Otherwise, for example, 10 and 3 give 30 - 3 = 27.
        val uselessCalculationResult = calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0)
        OooO00o_2.OooOo00(
            uselessCalculationResult, System.out,
            "Useless calculation: "
        )
    }
    /**
     * Logs one date formatted from a fresh calendar. It differs from logDateSimple and
     * logDateQuietly only in the tag, the message and the first argument to OooOO0O_2.OooOO0.
     */
    fun logDateOnly() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("duke", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "commitment")
    }
    /**
     * Gets a new calendar on each call, so repeated calls do not share date state.
     */
    fun logDateSimple() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("metallic", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inheritance")
    }
    /**
     * Builds a five-string list, passes it with a new Random to OooOO0O_2.OooOoO0, and prints a
     * picked item. It then logs a date from the calendar that the print helper returned and
     * throws.
     */
    fun pickRandomLogDateThenThrow() {
        val list = OooO00o_2.OooOOo0("fuss", "grunt", "outermost", "regulation", "alongside")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the calendar from which the date on the next statement is formatted.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), randomItem, out, "kit", "insistent severe harp luxurious")
        LogHelper.logDate(
            "thrilling", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "choice"
        )
        // The date entry above is already logged when this throws. Callers catching
        // RuntimeException can reach the inner Exception through its cause.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a date through a helper that returns a Random, runs the guarded calculation on a number
     * drawn from it, and prints the result. It then branches on the returned timestamp and
     * finishes with a removal and a pick from a fresh list.
     */
    fun randomCalculationCompare() {
        val calendar = Calendar.getInstance()
        val random = LogTimeHelper.logTwiceAndCreateRandom("goodness", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tile", "rascal",
            "normalization cosmic breed malice nap concert merit"
        )
        // nextInt(0x83) returns a value from 0 up to but not including 0x83, so it is never
        // negative. A draw of 0 makes both the product and the quotient 0.
        val nextInt: Int = random.nextInt(0x83)
        val multiplier = OooOO0O_2.OooO(0x9b)
        val uselessCalculationResult = nextInt * multiplier - (if (multiplier != 0) nextInt / multiplier else 0)
        val out = System.out
        // The printed calculation's helper returns the value that the three-way clock comparison
        // below uses as endTime.
        val endTime = LogTimeHelper.printAndTimestamp(
            uselessCalculationResult, out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < endTime) {
            out.println("martyr category")
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("limestone glory enclosure irrigation dwell scandal chill snobbish")
            } else {
                out.println("preserve harbour rear viscous contradict proposition applicant liability ambient shady bankrupt handbook slave hug spot")
            }
        }

        val list = OooO00o_2.OooOOo0("accrue", "diversity", "surgical", "maintenance", "widely")
        // Arguments run left to right: addTwoAndCreateRandom runs inside the removal call and
        // supplies its Random. The pick then uses another new Random on the same list after the
        // removal step has received it.
        LogHelper.printLogAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "suburban", "bewilder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Logs a single date, with the same call shape as logDateOnly but a different tag, message and
     * first argument to OooOO0O_2.OooOO0.
     */
    fun logDateQuietly() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "formulate", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "shorten"
        )
    }
    /**
     * Runs the guarded calculation on two values from OooOO0O_2.OooO and prints it with a helper
     * that returns a list. It then extends that list, removes from it, and prints and logs a
     * picked item.
     */
    fun printCalculationAndPairList() {
        val first = OooOO0O_2.OooO(0xc5)
        val second = OooOO0O_2.OooO(0xb9)
        // second is the divisor, so if it is 0 the result is just first * second. For example, 6
        // and 4 give 24 - 1 = 23.
        val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val list = LogTimeHelper.printTwiceAndBuildList(uselessCalculationResult, out, "Useless calculation: ", "console intolerant", "bacterium")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "universally", "whisker", "numerous")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printLogAndLog(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Logs a date and a debug entry, builds a list in three helper steps, and then prints and logs
     * one item picked after the removal step.
     */
    fun logDateAndPickRandom() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate("grunt", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "tuna")
        var i = 0
        while (i < 57) {
            i++
        }
        Log.d("ramble", "subsidiary establish reed puzzle clause constraint opponent")
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "sanitation qualitative", "remainder", "workload", "underestimate")
        RandomLogHelper.addFour(list, "windmill", "battery", "combustion", "unfold")
        // The Random returned after these additions is used only for removeRandomElement. The pick
        // below creates its own.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "strain", "parade", "wildlife", "liberation")
        LogHelper.printLogAndLog(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    /**
     * Prints the guarded calculation with a helper that returns a Calendar, formats a date from
     * that calendar into a list-building log call, and then runs the add, remove and pick steps on
     * the list.
     */
    fun calculateAndPickFromList() {
        var i = 0
        while (i < 73) {
            i++
        }
        val first = OooOO0O_2.OooO(0xae)
        val second = OooOO0O_2.OooO(0x14)
        val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        // The calendar returned here feeds both randomDateStrategy and formatDate on the next
        // line.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculationResult, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("democracy", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "comprehend", "nightmare", "deformation")
        // This add helper takes the item before the list, unlike the other add helpers in this
        // class.
        val random = RandomLogHelper.addAndCreateRandom("baffle", list)
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(message, randomItem, out, "jack", "memo")
    }
    /**
     * The shortest list pipeline in the class: build with printing, add, remove with the returned
     * Random, then print and log a pick made with a new Random.
     */
    fun pickRandomFromList() {
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "baron", "divert", "simplicity", "bypass")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "artificial", "diminish", "Islam")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printLogAndLog(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }
    /**
     * Writes a debug entry and prints exactly one of three messages, chosen by comparing fresh
     * clock reads with a reading taken just before them.
     */
    fun compareTimeMessages() {
        Log.d("certify", "beforehand restructure overexcited casualty spectacle firmness motorway")
        var i = 0
        while (i < 18) {
            i++
        }
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("carpenter sting introduce colonial")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("insulator uranium clasp specialize winding charcoal terminal derive relieve interactive vitamin radiator submerge crisis")
            } else {
                System.out.println("mall lease appropriation devour address fell hinder microwave thrifty subsequently squalor dim conceit overwhelm")
            }
        }

    }
    /**
     * Logs a date, builds a four-item list, and passes it to OooOO0O_2.OooOoO0. It then picks an
     * item and prints a calculation seeded by the helper that printed that item.
     */
    fun pickRandomAndCalculate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "uncertain", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "quartz"
        )
        var i = 0
        while (i < 73) {
            i++
        }
        val list = RandomLogHelper.buildListOfFour("refine", "thorough", "responsible", "viscous")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The helper prints the prefix and the item. Its int result is the left operand of the
        // calculation that printTwice receives inline on the next line.
        val calcResult = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), randomItem, out, 155)
        val multiplier = OooOO0O_2.OooO(0x1e)
        RandomLogHelper.printTwice("Useless calculation: ", calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0), out, "concrete cluster violation")
    }
    /**
     * Prints the guarded calculation through a helper that returns a Calendar and formats a date
     * from it. The timestamp that formatAndLogTimestamp returns for that date chooses one of three
     * messages.
     */
    fun calculateLogAndTimestamp() {
        val first = OooOO0O_2.OooO(0x92)
        val second = OooOO0O_2.OooO(0xba)
        val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val calendar = LogTimeHelper.printAndGetCalendar(uselessCalculationResult, out, "Useless calculation: ")
        // Receives the formatted date with a tag and label and returns the value compared with the
        // clock below.
        val endTime = RandomLogHelper.formatAndLogTimestamp("cereal", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hull")
        if (System.currentTimeMillis() < endTime) {
            out.println("embassy")
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("intelligent obstacle")
            } else {
                out.println("eccentric contradict fearlessly parachute notably presume")
            }
        }

        var i = 0
        while (i < 66) {
            i++
        }
        System.out.println("marginal extinguish theorem present")
        Log.d("Saturn", "reliable footnote circulation finite parade parade hinge")
    }
    /**
     * Writes a debug entry and prints one clock-comparison message. It returns the Date created by
     * printAndCreateDateOnly, which is passed to the caller without change.
     */
    fun logAndReturnDate(): Date {
        var i = 0
        while (i < 15) {
            i++
        }
        Log.d("complement", "incorporate initiative mend invasive rally diversity sway")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pilgrim void domestic ruling")
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("merit priceless ventilate tropical dispensable consumption portable submerge grateful")
            } else {
                System.out.println("nightmare contamination uninformed lessen ion shipment derive detect calibration luncheon claim lace blast witty romantic")
            }
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "modification presentation bizarre split proposition tensile")
    }
    /**
     * Prints fixed and clock-dependent lines, runs the list remove-and-pick steps, and prints a
     * calculation whose helper returns the calendar used for the final date log. It then returns
     * the constant label.
     */
    fun printListAndReturnLabel(): String {
        val out = System.out
        out.println("refine nickel tremendous infinity detach dividend can")
        val endTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < endTime) {
            out.println("arc superb notably elimination signal pal embroidery")
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("rustle desert nap appendix objective divine underrepresented main shrink")
            } else {
                out.println("fission hospitality strive tempting devour incompetence disillusion perplex notion urge recommend genius countermeasure strait")
            }
        }

        val list = OooO00o_2.OooOOo0("lofty", "purify", "goodness", "confrontational", "drama")
        RandomLogHelper.addFour(list, "strike", "episode", "transverse", "opponent")
        // The additions from addFour are already in the list when this helper adds more and
        // returns the Random for the removal step.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "editorial", "dominate")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        LogHelper.printLogAndLog(message, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        var i = 0
        while (i < 54) {
            i++
        }
        val first = OooOO0O_2.OooO(0xb8)
        val second = OooOO0O_2.OooO(0x89)
        // The calculation is written inline. With a zero second value it reduces to 0, because
        // both terms become 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "vivid", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "indignation"
        )
        return "criteria"
    }
    /**
     * Builds a list, passes it to OooOO0O_2.OooOoO0, and prints a picked item through a helper
     * that returns a Calendar. A date from that calendar yields a timestamp for the clock
     * comparison, and a guarded calculation is printed last.
     */
    fun shuffleAndCompareDate() {
        val list = OooO00o_2.OooOOo0("shrug", "civilian", "normalization", "skip", "immensely")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // Returns the calendar that both the date string and the timestamp helper below depend on.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), randomItem, out,
            "edit affirm ample bride redundant ultrasonic defensive mismanagement approximately"
        )
        // The value returned for the formatted date becomes endTime, and the clock is read again
        // for each comparison.
        val endTime = RandomLogHelper.formatAndLogTimestamp("transition", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "redefine")
        if (System.currentTimeMillis() < endTime) {
            out.println("slack")
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("dessert fascinate trick convert economically domestic tightly fertility")
            } else {
                out.println("specialize ideologically innumerable")
            }
        }

        val first = OooOO0O_2.OooO(0x1a)
        val second = OooOO0O_2.OooO(0x49)
        // OooO00o_2.OooOo00 receives the calculated value, the shared out stream and the label, in
        // that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 6) {
            i2++
        }
    }
    /**
     * Builds a list in three helper steps, removes and picks an item, and prints a calculation
     * seeded by the helper that printed that item. It then logs a debug entry and a date from a
     * fresh calendar.
     */
    fun buildListAndLogDate() {
        val out = System.out

        val list = RandomLogHelper.printAndBuildTriple(out, "stone liable body", "synthesis", "vault", "rapidity")
        RandomLogHelper.addFour(list, "float", "presentation", "target", "decorative")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "sculpture", "significant", "assault")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The int returned after the message and item are printed is the left operand. The result
        // goes to OooO00o_2.OooOo00 with the same out stream.
        val calcResult = RandomLogHelper.printItemAndNextInt(message, randomItem, out, 66)
        val multiplier = OooOO0O_2.OooO(0x89)
        OooO00o_2.OooOo00(calcResult * multiplier - (if (multiplier != 0) calcResult / multiplier else 0), out, "Useless calculation: ")
        var i2 = 0
        while (i2 < 85) {
            i2++
        }
        Log.d("terminal", "battle tremendous availability waggon appropriate overall simultaneous periodical even")
        // A new calendar is used here, separate from any helper's calendar, so the date depends
        // only on this call's formatDate and randomDateStrategy steps.
        val calendar = Calendar.getInstance()
        LogHelper.logDate(
            "tangle", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "index"
        )
    }

    companion object {
        /**
         * Formats a date from a fresh calendar and passes it to formatAndLogTimestamp. It prints
         * one of three messages by comparing the returned value with fresh clock reads, then
         * prints two fixed lines. The else-if chain selects the same way as the nested else blocks
         * in the instance methods.
         */
        @JvmStatic
        fun checkDateAgainstNow(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val endTime = RandomLogHelper.formatAndLogTimestamp(
                "straightforward",
                RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "literary"
            )
            if (System.currentTimeMillis() < endTime) {
                System.out.println("opposition veto concession unfold citation torpedo")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("masculine satisfaction roundabout carpentry mourn astonishment geology mast stationery")
            } else {
                System.out.println("symphony relieved clasp")
            }
            val out = System.out
            out.println("reproduction manuscript partition minimize")
            out.println("nominate philosopher troop predict earthenware steal rip inaccessible")
        }

        /**
         * Runs the guarded calculation on two values from OooOO0O_2.OooO, hands it to printTwice
         * with a label, and then writes one debug entry and one fixed line.
         */
        @JvmStatic
        fun runCalculationLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(0x16)
            val second = OooOO0O_2.OooO(0xc7)
            val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ", uselessCalculationResult, System.out,
                "prey contamination pneumatic memorize plot"
            )
            Log.d("lessen", "curb cover homely flee experimentally essential metropolitan beforehand")
            var i = 0
            while (i < 99) {
                i++
            }
            System.out.println("accord confrontational ice instantaneous hesitate peer cable migration spectacle gather")
        }

        /**
         * Computes the guarded calculation from two OooOO0O_2.OooO values and passes it with its
         * label to printTwice. It does nothing else.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(0xbe)
            val second = OooOO0O_2.OooO(0x59)
            val uselessCalculationResult = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice(
                "Useless calculation: ", uselessCalculationResult, System.out,
                "warfare drown traverse intellect glamorous hurrah stockbroker dropout municipal assumption"
            )
        }

        /**
         * Logs a debug entry and a date formatted from a fresh calendar, then prints one fixed
         * line, in that order.
         */
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            Log.d("inescapable", "roundabout milestone mop qualification distort bizarre")
            val calendar = Calendar.getInstance()
            LogHelper.logDate(
                "equator", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "maiden"
            )
            System.out.println("reserve")
        }

        /**
         * Passes a formatted date to logTwiceAndTimestamp and branches on the returned value
         * against the clock. It then builds a five-string list, passes it to OooOO0O_2.OooOoO0,
         * and prints one picked item.
         */
        @JvmStatic
        fun compareTimeAndPickRandom(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val endTime = LogTimeHelper.logTwiceAndTimestamp(
                "fabrication", RandomLogHelper.formatDate(calendar, 5, RandomLogHelper.randomDateStrategy(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
                "crisis", "perception",
                "eject supersonic liability token battle streamline diplomatic troublesome punch"
            )
            if (System.currentTimeMillis() < endTime) {
                System.out.println("rebuke sharply")
            } else if (System.currentTimeMillis() == endTime) {
                System.out.println("hostile cluster")
            } else {
                System.out.println("adopt conviction grove obedience")
            }
            val list = OooO00o_2.OooOOo0("cradle", "number", "descendant", "untiring", "prominent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Picks with a new Random after OooOO0O_2.OooOoO0 has received the list. The cast
            // fails with ClassCastException on a non-String element.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendAndPrint gets a new StringBuilder prefix on each call, so no text is kept
            // between invocations.
            RandomLogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out, "retirement flannel gap irritate relay")
            var i = 0
            while (i < 78) {
                i++
            }
            System.out.println("legislator taper breakthrough vowel")
        }
    }
}
