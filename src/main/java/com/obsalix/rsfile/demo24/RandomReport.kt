/*
 * Writes text to standard output and to the Android debug log by combining a few repeated steps.
 * One step is an integer formula over two random factors, and another is a date string built by a
 * chain of helper calls on one Calendar. Others fill a list through helpers and pick a random
 * element from it, or compare two clock readings three ways. The class has no fields, and every
 * method creates its own Calendar, Random and list locals, so the methods can be called in any
 * order. Several methods throw a RuntimeException once their output is written; the rest return a
 * fixed string, a Date, or nothing.
 */
package com.obsalix.rsfile.demo24

import android.util.Log
import androidx.constraintlayout.motion.widget.ValuePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and one
 * instance can be shared or recreated freely.
 */
class RandomReport {
    /**
     * Logs a date string, prints the factor formula, then always throws, so a caller never sees a
     * normal return.
     */
    fun printCalcAndThrow() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost arguments first: setRandomYear runs, then
        // randomOffsetAfterSetting, then createDateFormat. All three receive the same calendar
        // instance. The receiver createDateFormat(...) is evaluated before its argument
        // calendar.time, so the Date passed to format is read only after every helper in the chain
        // has returned. The yyyy-MM-dd pattern puts year, month and day in that order, joined by
        // hyphens.
        LogHelper.logWithDate("crisp",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "late")
        for (i in 0 until 13) {
        }
        // Each factor comes from RandomHelper.nextRandom with a different argument, and the two
        // are combined in the expression on the next line.
        val factor1 = RandomHelper.nextRandom(13)
        val factor2 = RandomHelper.nextRandom(176)
        // The result is factor1 * factor2 minus factor1 / factor2, where the quotient is integer
        // division, which drops the fraction. For example, 7 and 3 give 21 - 2 = 19. When factor2
        // is 0 the quotient term is replaced by 0, so the result is 0 and no division by zero
        // happens.
        ValuePrinter.printCalculation(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        // An Exception with message Failed is wrapped as the cause of a RuntimeException, so a
        // caller that catches it finds the message on getCause(). Anything printed or logged above
        // has already been written when this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one fixed line and returns the same literal on every call, independent of any input
     * or state.
     */
    fun printAndReturnText(): String {
        System.out.println("flannel stone flee electronics bacon purchase")
        return "profound"
    }

    /**
     * Builds a list through a helper, has helpers act on it, then prints one element picked at
     * random.
     */
    fun printRandomPickFromList() {
        val values = RandomLogHelper.printAndBuildTriple(System.out, "manuscript idealism abuse", "massacre", "range",
            "shrank")
        // Arguments are evaluated left to right, so removeRandomElement and the
        // addThreeAndCreateRandom call nested inside it both act on values before
        // pickRandomElement reads the list. The StringBuilder-like result of the first argument is
        // what appendAndPrint writes the picked item after.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                values, RandomLogHelper.addThreeAndCreateRandom(values, "significant", "rattle", "concern"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String, System.out
        )
    }

    /**
     * A single debug-level logcat entry under a fixed tag; nothing is printed to standard output.
     */
    fun logElevationNote() {
        Log.d("pneumatic", "elevation switch exile")
    }

    /**
     * Picks from a shuffled list, takes a Calendar back from the print step, formats a date from
     * it, and prints the factor formula.
     */
    fun printCalendarFromPick() {
        val values = ValuePrinter.logAndBuildPair("specialist", "concession", "cylinder", "overhang", "murmur")
        val value = RandomLogHelper.addThreeAndCreateRandom(values, "ancient", "variance", "basement")
        // shuffleList receives the value returned by addThreeAndCreateRandom, so that call, with
        // whatever it does to values, has finished before the shuffle starts.
        RandomHelper.shuffleList(values, value)
        val chosenValue = RandomLogHelper.pickRandomElement(values, Random()) as String
        // The Calendar used for the date chain below comes from this helper rather than
        // Calendar.getInstance, so the formatted date depends on what it returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosenValue, System.out)
        // The first factor is the result of a helper that also takes the formatted date string as
        // an argument, so the whole date chain runs before this value exists.
        val factor1 = RandomLogHelper.logConcatAndNextRandom(179,
            "infectious",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "novel")
        val factor2 = RandomHelper.nextRandom(134)
        ValuePrinter.printCalculation(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date, fills and shuffles a list, prints a random pick, and then always throws.
     */
    fun printDateAndRandomPickThenFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("warfare",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "verse")
        for (i in 0 until 67) {
        }
        val values = ValuePrinter.logAndBuildPair("witty", "ample", "subscript", "expedition", "elimination")
        // addFour's result is not used; only its effect on values, if any, matters to the
        // following steps.
        RandomLogHelper.addFour(values, "mute", "typical", "stereo", "stress")
        // addTwoAndCreateRandom runs before shuffleList, because it is an argument of that call.
        RandomHelper.shuffleList(values, RandomLogHelper.addTwoAndCreateRandom(values, "viscous", "narration"))
        val symbol = RandomLogHelper.pickRandomElement(values, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), symbol, System.out)
        // This throw is reached on every path, after the pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one log entry, then computes the first factor from a helper that also receives a
     * freshly formatted date, then prints the formula.
     */
    fun logCalcWithDate() {
        Log.d("radical", "polymer")
        val calendar = Calendar.getInstance()
        val factor1 = RandomLogHelper.logConcatAndNextRandom(191,
            "roundabout",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "magistrate")
        // factor2 comes from nextRandom with argument 15; if it is 0, the formula on the next line
        // yields 0.
        val factor2 = RandomHelper.nextRandom(15)
        ValuePrinter.printCalculation(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines depending on the clock, prints the formula, logs a date, and
     * returns a fixed string.
     */
    fun printCalcAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again. The first branch runs only if the clock
        // moved backwards after the capture. The second runs if the fresh reading is still in the
        // same millisecond. Otherwise the else branch runs. Because the two checks read the clock
        // separately, a first reading equal to the capture followed by a second one a millisecond
        // later falls through to else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certainty reverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow formulate intonation entry casualty permanent makeup guilt snail")
        } else {
            System.out.println("authority lessen sector derivation identical lest aid urgent quest overexcited alien tanker track outcome garage")
        }
        val out = System.out
        val factor1 = RandomLogHelper.printAndNextRandom(51, out, "deform maid flight")
        val factor2 = RandomHelper.nextRandom(176)
        // The Calendar for the date chain is whatever printAndGetCalendar returns after it
        // receives the formula result.
        val calendar = LogTimeHelper.printAndGetCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
        LogHelper.logWithDate("irritate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "roundabout")
        for (i in 0 until 20) {
        }
        return "thesis"
    }

    /**
     * Prints the formula through a helper that returns a timestamp, prints a line chosen by
     * comparing that timestamp with the clock, then always throws.
     */
    fun printTimedComparisonThenFail() {
        for (i in 0 until 74) {
        }
        val operand1 = RandomHelper.nextRandom(147)
        val operand2 = RandomHelper.nextRandom(106)
        val out = System.out
        val timestamp = LogTimeHelper.printTwiceAndGetTime(
            "Useless calculation: ",
            operand1 * operand2 - (if (operand2 != 0) operand1 / operand2 else 0),
            out,
            "pattern institution"
        )
        // The outer >= check and the inner == check each read the clock, so they can see different
        // times. Together they give the same three outcomes as the if/else-if form used elsewhere:
        // later, same millisecond, or earlier than timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("puzzle simulate transmission spacious")
            } else {
                out.println("jealousy weave essential currency deafen")
            }
        } else {
            out.println("overlap inherent awful stockbroker hollow conqueror obscure decree penetration guesstimate")
        }
        // Every path through the method reaches this throw after one of the three lines is
        // printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula through printTwice, prints a clock-dependent line, and returns a fixed
     * string.
     */
    fun printCalcAndTimeStatus(): String {
        val factor1 = RandomHelper.nextRandom(194)
        val factor2 = RandomHelper.nextRandom(68)
        RandomLogHelper.printTwice("Useless calculation: ", factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0),
            System.out, "confrontational optimum shadowy classify optimum incentive eccentric")
        for (i in 0 until 99) {
        }
        // The capture happens just before the comparisons, so the less-than branch needs the clock
        // to step back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ramble discipline unprecedented oyster nutritious statistics")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slim generalize crab divert endanger salmon complexity adhere")
        } else {
            System.out.println("scent ginger descent fore household literary extent consultancy burden deliberate correlate affection liability decline")
        }
        return "jam"
    }

    /**
     * Prints a clock-dependent line, builds and picks from a list, and returns a new Date.
     */
    fun printListPickAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thereafter spark position hop velvet handout tanker yearn startle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tackle rally underlying numerous volunteer")
        } else {
            System.out.println("expansion disgrace regiment refrain criteria")
        }
        val out = System.out
        // The list comes from a helper that is also given the output stream and several strings;
        // the following steps use only the returned list.
        val values = LogTimeHelper.printLogAndBuildSingle(
            out,
            "clash muse utterly peculiarity counsel expertise propaganda contend herd disgrace",
            "Christian", "late orchard specialist evaluation", "repel"
        )
        // removeRandomElement and the nested addFourAndCreateRandom act on values before
        // pickRandomElement reads it, because of left-to-right argument evaluation.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                values,
                RandomLogHelper.addFourAndCreateRandom(values, "rip", "spacious", "console", "optimistic"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out
        )
        for (i in 0 until 25) {
        }
        // The returned Date holds the moment of this line, not any date computed above.
        return Date()
    }

    /**
     * Logs, prints the formula, and returns the Date produced by logAndCreateDate from a formatted
     * date string.
     */
    fun logCalcAndBuildDate(): Date {
        Log.d("degradation", "spiral currency deprive purchase longitude ferry")
        val out = System.out
        val factor1 = RandomLogHelper.printAndNextRandom(13, out, "locust")
        val factor2 = RandomHelper.nextRandom(119)
        // The Calendar for the date chain comes from printAndGetCalendar, so it is created only
        // after the formula is printed.
        val calendar = LogTimeHelper.printAndGetCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
        // The returned Date is produced by this helper; the method adds nothing after it.
        return LogTimeHelper.logAndCreateDate(
            "regulation",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "reluctance"
        )
    }

    /**
     * Builds a date string into the first factor, prints the formula, and always throws.
     */
    fun printCalcAndFail() {
        val calendar = Calendar.getInstance()
        val factor1 = RandomLogHelper.logConcatAndNextRandom(113,
            "applicant",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(37, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "evolution")
        // If nextRandom(11) returns 0, the formula prints 0 and never divides.
        val factor2 = RandomHelper.nextRandom(11)
        ValuePrinter.printCalculation(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        // Reached on every call; callers must catch RuntimeException to continue.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the formula while obtaining a list, picks from it, logs a date built from a Calendar
     * returned by the print step, and returns a fixed string.
     */
    fun buildCalendarFromList(): String {
        val factor1 = RandomHelper.nextRandom(131)
        val factor2 = RandomHelper.nextRandom(13)
        val out = System.out
        // The formula result and the output stream go to a helper whose returned list is the one
        // used below.
        val values = ProtocolCodes.printLogAndCreateEmptyList(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out,
            "Useless calculation: ", "welfare", "radiator")
        // The value of removeRandomElement is kept as nextIndex and later passed as the first
        // argument of appendPrintAndGetCalendar.
        val nextIndex = RandomLogHelper.removeRandomElement(
            values,
            RandomLogHelper.addThreeAndCreateRandom(values, "mop", "propulsion", "slack"),
            "Random item from list: "
        )
        val chosenValue = RandomLogHelper.pickRandomElement(values, Random()) as String
        // This call provides the Calendar used by the date chain below, so it must run before the
        // chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(nextIndex, chosenValue, out)
        LogHelper.logWithDate(
            "stockbroker",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "check"
        )
        for (i in 0 until 72) {
        }
        return "cradle"
    }

    /**
     * Fills and shuffles a list, prints a random pick, and returns a Date built from the formula
     * result.
     */
    fun pickRandomAndGetDate(): Date {
        for (i in 0 until 38) {
        }
        val values = ValuePrinter.logAndBuildPair("complexity", "impart", "grave",
            "neighbouring", "stiffness")
        RandomLogHelper.addFour(values, "sheer", "successor", "prevalent", "rebuke")
        // addAndCreateRandom takes the string before the list, the reverse of the other add
        // helpers; its result goes straight to shuffleList.
        RandomHelper.shuffleList(values, RandomLogHelper.addAndCreateRandom("muse", values))
        val out = System.out
        // The first factor is the value returned after the picked item is appended and printed;
        // the pick is made before this call runs.
        val factor1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out, 187)
        val factor2 = RandomHelper.nextRandom(179)
        // The returned Date comes from the helper that also prints the formula, so the print
        // happens before the method returns.
        return LogTimeHelper.printAndCreateDate(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, prints the formula with a date-derived factor, then shuffles
     * and prints a random pick from a new list.
     */
    fun printStatusListAndRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adopt ashore poultry accommodate forge cover discourse deliver chain overwhelm everlasting")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bureaucracy view chill deteriorate sign")
        } else {
            System.out.println("insulate yield")
        }
        val calendar = Calendar.getInstance()
        // The whole date chain runs inside the first factor's argument list, before factor2 is
        // drawn.
        val factor1 = RandomLogHelper.logConcatAndNextRandom(109, "freshen", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "radiant")
        val factor2 = RandomHelper.nextRandom(12)
        ValuePrinter.printCalculation(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) {
        }
        val values = RandomHelper.buildList("fabricate", "expect", "bridle", "minor", "Islam")
        // Unlike the other shuffles, this one gets a fresh java.util.Random, so no helper call
        // runs before it.
        RandomHelper.shuffleList(values, Random())
        // A second, separate Random instance drives the pick, independent of the shuffle's Random.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
    }

    /**
     * Logs a date and several strings, prints fixed and clock-dependent lines, then prints a
     * random pick from a shuffled list.
     */
    fun printListAndPick() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second argument, so it is computed before the three strings
        // that follow are passed.
        RandomHelper.logDateAndPrint("nest", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "essential", "ultimate", "resignation mustard graze provision reimbursement youngster complexity abstract subscription innumerable")
        val out = System.out
        out.println("barren capable modulate margin discern compatible crucial transition")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("impart decline fixture forthcoming transmit economics hull extreme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("uneven windy pitch inheritance memorandum strait line divert plea grand bureaucracy commodity lubricate")
        } else {
            out.println("Roman wonder shameful testify squash second")
        }
        for (i in 0 until 83) {
        }
        val values = ValuePrinter.logAndBuildPair("lounge", "contention", "provoke", "transmit", "box")
        // addTwoAndCreateRandom runs first, as the argument of shuffleList.
        RandomHelper.shuffleList(values, RandomLogHelper.addTwoAndCreateRandom(values, "dim", "destructive"))
        // Despite its name, list holds the single picked String, cast from the element the helper
        // returns.
        val list = RandomLogHelper.pickRandomElement(values, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), list, System.out)
    }

    /**
     * Builds a list from a formatted date and fixed strings, shuffles it, and prints one random
     * element.
     */
    fun shuffleDateListAndPick() {
        val calendar = Calendar.getInstance()
        // The date string is one of the arguments to logAndBuildList, so the returned list is
        // built after the date chain has run.
        val values = RandomLogHelper.logAndBuildList("switch",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "yearn", "principally", "inquire")
        // addAndCreateRandom acts on values before shuffleList receives its result.
        RandomHelper.shuffleList(values, RandomLogHelper.addAndCreateRandom("version", values))
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(values, Random()) as String, System.out)
        for (i in 0 until 81) {
        }
    }

    /**
     * Logs, prints a clock-dependent line, then always throws.
     */
    fun logCompareTimeAndFail() {
        Log.d("deficient", "sweep shady")
        for (i in 0 until 76) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // Two fresh readings are compared with the capture. The outer check fails only if the
        // clock stepped back, and the inner one separates the same millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("uranium release evaporate combat materialize shoulder overestimate indulge solution acutely controversy interior luxurious")
            } else {
                System.out.println("positive slit specialize eligible disadvantage perfect breakfast complicated depression propeller aviation curb deny inflation offense")
            }
        } else {
            System.out.println("dissipate grind industrious favor plain philosopher monstrous release encounter cite domain whereas grasp incompetence")
        }
        // Thrown on every path after one of the three lines is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * One debug-level logcat entry; no other effect.
     */
    fun logExcessNote() {
        Log.d("excess", "anticipate incidentally enterprise sting duplicate expire sympathetic")
    }

    /**
     * Prints a clock-dependent line, then a fixed line, and returns a fixed string.
     */
    fun printTimeStatusAndText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively ecosystem shortcut overlook stray attendance exploration equator skyscraper denote moor grind late")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn subtle innumerable")
        } else {
            System.out.println("rational constituent contamination track Venus incidentally undertaking absorption moist carpenter forsake")
        }
        System.out.println("paralyse")
        return "ingenuity"
    }

    /**
     * Prints a fixed line, then one of three lines from the clock comparison; returns nothing.
     */
    fun printAndCompareTime() {
        System.out.println("regiment civilian symmetry gear")
        for (i in 0 until 38) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding deafen main flee trolley accord measure")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elbow")
        } else {
            System.out.println("mechanism")
        }
    }

    /**
     * Prints the formula while building a list, prints a random pick through a helper that returns
     * a timestamp, and compares that timestamp with the clock.
     */
    fun printListPickAndCompareTime() {
        val factor1 = RandomHelper.nextRandom(27)
        val factor2 = RandomHelper.nextRandom(36)
        val out = System.out
        // The formula result is passed in together with the stream and two strings; the list it
        // returns is the one used below.
        val values = RandomLogHelper.printAndBuildPair(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out,
            "Useless calculation: ", "notable", "filter")
        // removeRandomElement and its nested addTwoAndCreateRandom run before the pick; the
        // returned value is what the following comparisons test.
        val timestamp = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(
                values,
                RandomLogHelper.addTwoAndCreateRandom(values, "counselor", "potential"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(values, Random()) as String, out
        )
        // Each branch condition reads the clock again, so less-than, equal and greater are decided
        // on two separate readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("server inferior concert")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("author bump owe insistent ignorance workload abide transition commonwealth registration")
        } else {
            out.println("fluently deposition locust flavor propulsion discount religion potential dominate sneeze")
        }
    }

    /**
     * Holds static-style entry points; each method creates its own locals and none touches an
     * instance of the class.
     */
    companion object {
        @JvmStatic
        fun printRandomListItem(items: Array<String>) {
            val factor1 = RandomHelper.nextRandom(83)
            val factor2 = RandomHelper.nextRandom(162)
            val out = System.out
            val values = RandomLogHelper.printAndBuildPair(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out,
                "Useless calculation: ", "curriculum", "vicious")
            RandomLogHelper.addFour(values, "paralyse", "subsidy", "authorization", "ambition")
            // Both helpers inside the first argument act on values before pickRandomElement reads
            // it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values,
                    RandomLogHelper.addFourAndCreateRandom(values, "suitcase", "exposition", "potential", "alien"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(values, Random()) as String, out, "rational"
            )
            Log.d("peer", "bugle resent vulnerable hook photoelectric personality composer fresh greedy reign")
            out.println("concert graze incapable")
        }

        /**
         * Prints a clock-dependent line, then prints twice the formula whose first factor comes
         * from logAndGetStatus.
         */
        @JvmStatic
        fun printTimeAndCalc(items: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("foster prestige manuscript offensive aerospace crisp relieved superficial declaration scarlet program courageous energize arouse")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deficient deficiency baby mountainous migration cultivate present confer")
            } else {
                System.out.println("consensus laundry decorative curly track")
            }
            for (i in 0 until 75) {
            }
            // Whatever logAndGetStatus returns is used as an integer factor in the formula below.
            val factor1 = RandomLogHelper.logAndGetStatus(174, "trade-off",
                "shrine perspective contaminate snail priority awareness trench herd bride")
            val factor2 = RandomHelper.nextRandom(192)
            RandomLogHelper.printTwice("Useless calculation: ", factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0),
                System.out, "amateur composition fighter stew drift rational")
        }

        /**
         * Prints one fixed line.
         */
        @JvmStatic
        fun printAfterDelay(items: Array<String>) {
            for (i in 0 until 73) {
            }
            System.out.println("subsequently dependant tutor axis electronics burial proceeding infant")
        }

        /**
         * Prints a clock-dependent line, writes one log entry, then prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintMessages(items: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("historic oar harsh philosophy infect outnumber")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("widen deposit ideology twist question resemblance incidence heighten declaration hijack correlation suppress conventional abnormally shabby")
            } else {
                System.out.println("arc construction chaos graze inherent intervene range consensus release transverse")
            }
            Log.d("profitable", "flat instructor")
            val out = System.out
            out.println("nickname constitute rascal traverse smash brand unified alien")
            out.println("check sincerity proceeding tone episode generalize damn complication")
        }

        /**
         * Prints a clock-dependent line, logs a date, prints a pick from a list, and prints twice
         * the formula whose first factor is drawn from the object that appendAndPrintStatusGap
         * returns.
         */
        @JvmStatic
        fun printCompareCalendarAndRandom(items: Array<String>) {
            val referenceTimestamp = System.currentTimeMillis()
            when {
                // Each when branch reads the clock again, so the first two tests can see different
                // millisecond values.
                System.currentTimeMillis() < referenceTimestamp -> System.out.println("resent ecological extraction pal summary caution orbit crisis raise quartz faculty privileged consequence sniff")
                System.currentTimeMillis() == referenceTimestamp -> System.out.println("quantitative fraction firmness ultrasonic biography inspector similarity undertaking circular prevailing smuggle overestimate")
                else -> System.out.println("cloudy overwhelming grin isolation demonstration intuitive hospitality scan earnings gratitude late mistress flannel")
            }
            val calendar = Calendar.getInstance()
            LogHelper.logWithDate("gorgeous", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "significant")
            val out = System.out
            val caption = RandomLogHelper.printAndBuildTriple(out, "embarrass lighter fright criminal widely administration", "calibration", "urbanization", "ponder")
            // nextInt(77) is called on the helper's return value. Inside, removeRandomElement with
            // its nested addTwoAndCreateRandom runs before pickRandomElement reads caption.
            val nextInt = LogTimeHelper.appendAndPrintStatusGap(RandomLogHelper.removeRandomElement(caption, RandomLogHelper.addTwoAndCreateRandom(caption, "immigration", "unlimited"), "Random item from list: "), RandomLogHelper.pickRandomElement(caption, Random()) as String, out, "carry", "simulate layout hearty sight agitation indulge").nextInt(77)
            val factor = RandomHelper.nextRandom(138)
            // If factor is 0, the formula prints 0 instead of dividing.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "workpiece bitter")
        }

        /**
         * Logs, prints the formula while getting a Calendar, builds a list around a formatted
         * date, adds to it, and prints a random pick twice.
         */
        @JvmStatic
        fun logDateListAndPick(items: Array<String>) {
            Log.d("conspicuous", "nap aspect shade")
            val out = System.out
            val factor1 = RandomLogHelper.printAndNextRandom(171, out, "apartment integrity rape aptly editorial simulate nominate")
            val factor2 = RandomHelper.nextRandom(68)
            val calendar = LogTimeHelper.printAndGetCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
            val values = RandomLogHelper.logAndBuildList("plough",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "mobilize", "claim", "optimum")
            // addFour runs before the add-and-remove step below, so those calls see the extended
            // list.
            RandomLogHelper.addFour(values, "vitamin", "fascinate", "heater", "optimism")
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    values,
                    RandomLogHelper.addAndCreateRandom("hymn", values),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(values, Random()) as String, out, "trade cradle surplus radiator portion"
            )
        }

        /**
         * Prints the formula while obtaining a Calendar, then logs and prints a date formatted
         * from that Calendar with fixed strings.
         */
        @JvmStatic
        fun printCalcAndLogDate(items: Array<String>) {
            val factor1 = RandomHelper.nextRandom(78)
            val factor2 = RandomHelper.nextRandom(143)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0), out, "Useless calculation: ")
            // The date chain runs on the Calendar returned above, and its string is passed along
            // with out, so the printing goes to the same stream as the formula.
            RandomHelper.logDateAndPrintTo("incompetence",
                RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        RandomHelper.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "discrimination", out,
                "vehicle dominate anode anticipate optimism stiff jewellery notify")
        }
    }
}
