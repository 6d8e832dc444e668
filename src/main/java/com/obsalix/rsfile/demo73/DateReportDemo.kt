/*
 * Prints and logs console text built from fixed words, helper-produced random numbers, shuffled
 * word lists and calendar-derived dates, and five of the instance methods end by throwing. Most
 * methods follow the same chain. A helper supplies a number or a Calendar, two integers are folded
 * through the guarded formula a * b - a / b, and the result goes to a printing helper. The
 * Calendar is then formatted as year-month-day and the text is passed to a logging helper. List
 * methods build a list through helpers, add words, shuffle or remove with a Random, and print a
 * randomly picked element. The class has no fields, so nothing carries over between calls and the
 * methods can run in any order.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The suppression applies to the whole class, so the ss array parameters of the companion methods
 * compile without unused-parameter warnings.
 */
@Suppress("UNUSED_PARAMETER")
class DateReportDemo {

    /**
     * Companion members run without an instance, and each takes a String array in the shape of a
     * main-method signature.
     */
    companion object {
        @JvmStatic
        fun printTimeStatus(ss: Array<String>) {
            // flag is read first and the comparisons read the clock again afterwards. The equal
            // branch runs when both reads fall in the same millisecond and the last branch runs
            // when time has advanced. The first branch runs only if the system clock is set back
            // between the reads.
            val flag = System.currentTimeMillis()
            if (System.currentTimeMillis() < flag) {
                println("flannel gnaw sneeze")
            } else if (System.currentTimeMillis() == flag) {
                println("poke frequency enrich drawback recipe thicken flank resign clarity mighty conserve bend")
            } else {
                println("graze acquaint glorify whilst mint citation scarlet")
            }
            println("destructive prematurely versatile")
        }

        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            // n0 and n1 come from OooOO0O_2.OooO, and only their use as Int operands is visible
            // here.
            val n0 = OooOO0O_2.OooO(168)
            val n1 = OooOO0O_2.OooO(198)
            // Division is skipped when n1 is zero, so the result is either n0 * n1 - n0 / n1 or
            // just n0 * n1. For n0 = 7 and n1 = 3 that is 21 - 2 = 19, because integer division
            // truncates. Int multiplication wraps silently on overflow.
            val v0 = n0 * n1 - (if (n1 != 0) n0 / n1 else 0)
            val printStream = System.out
            // One stream reference is captured so that the helper and the following println write
            // to the same System.out.
            RandomLogHelper.printAndLog(v0, printStream, "Useless calculation: ", "steal", "threaten graze scratch raisin box")
            printStream.println("numerous immerse reserved luxurious engage conservative")
            val cal = Calendar.getInstance()
            // The Calendar is passed to both OooOO0O_2.OooOO0 and randomOffsetAfterSetting, and
            // the result of the first call is an argument of the second, so OooOO0 always runs on
            // cal first.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
            // cal.time is evaluated only after createDateFormat has returned. The formatted
            // yyyy-MM-dd text therefore reflects the calendar as every preceding helper call left
            // it. This Calendar-to-text chain recurs throughout the class.
            OooOO0O_2.OooOo0O("tempt", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "testify", printStream, "inadequate outlaw")
        }

        @JvmStatic
        fun printDateMessage(ss: Array<String>) {
            val cal = Calendar.getInstance()
            // This is the same date chain as in printCalculationReport, with a different first
            // argument to OooOO0.
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
            // The formatted date sits between two fixed words in the logWithDate call, and only
            // that middle argument varies between runs.
            LogHelper.logWithDate("genius", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "nutritious")
            println("cereal tensile trivial novel cylinder continental theme")
            println("inorganic question cosmic displace molecular")
        }
    }

    /**
     * Prints, logs a date and then always throws, so callers receive a RuntimeException whose
     * cause is an Exception with the message Failed. All console and log output is emitted before
     * the throw.
     */
    fun failWithCalendarError() {
        // v0 comes from printAndNextRandom, which receives 122 along with the stream and the
        // message.
        val v0 = RandomLogHelper.printAndNextRandom(122, System.out, "counselor insufficient pose conviction")
        val n0 = OooOO0O_2.OooO(53)
        // This is the same guarded product-minus-quotient formula as in the companion methods,
        // here fed by the helper's v0.
        val v1 = v0 * n0 - (if (n0 != 0) v0 / n0 else 0)
        // The Calendar used for the date below comes from this helper rather than from
        // Calendar.getInstance, so its starting state is whatever printAndGetCalendar returns.
        val cal = LogTimeHelper.printAndGetCalendar(v1, System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logWithDate("tragedy", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "accelerate")
        // The outer RuntimeException carries the Exception with the message Failed as its cause,
        // which catching code can read through cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the fixed string whilst after printing a random list pick and a clock-comparison
     * line, so the list work only affects output.
     */
    fun printRandomListItem(): String {
        val n0 = OooOO0O_2.OooO(89)
        val n1 = OooOO0O_2.OooO(11)
        val value = n0 * n1 - (if (n1 != 0) n0 / n1 else 0)
        val printStream = System.out
        val cal = LogTimeHelper.printAndGetCalendar(value, printStream, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        // items starts from logAndBuildPair, which also receives the formatted date, and every
        // later helper in this method works on that same list.
        val items = RandomLogHelper.logAndBuildPair("flame", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "hail", "prevail", "legalize")
        // Arguments are evaluated left to right. addFourAndCreateRandom adds words and yields the
        // Random that removeRandomElement uses, and only then does pickRandomElement choose from
        // the list the removal left. The as String cast throws ClassCastException if the picked
        // element is not a String.
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "capable", "intolerant", "trigger", "seaside"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String, printStream
        )
        // timeMillis comes from appendPrintAndTimestamp, and the printed line depends on whether
        // the current time is before, equal to or after that value.
        if (System.currentTimeMillis() < timeMillis) println("domestic questionnaire commerce coherent dentist identical govern disservice fierce detective impose fertilizer humanity")
        else if (System.currentTimeMillis() == timeMillis) println("honorary elegant exotic")
        else println("offspring manifest vigorous pierce arouse urban unlimited drown flight sturdy prey isolation chill vigour")
        printStream.println("mistress tuberculosis bloom consul constrain construction")
        for (i0 in 0..0 + 27) {
        }
        return "whilst"
    }

    /**
     * Prints a fixed line, logs a formatted date through the value helper and prints a
     * calculation, and returns nothing.
     */
    fun printInitialMessageSlot() {
        val printStream = System.out
        printStream.println("nightmare sardine grasshopper modification entitle roundabout tough imitation denial ohm")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal)
        // logConcatAndNextRandom receives 61 and the date text, and its result becomes v0 for the
        // formula.
        val v0 = RandomLogHelper.logConcatAndNextRandom(61, "roam", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "collide")
        val n0 = OooOO0O_2.OooO(11)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v0 * n0 - (if (n0 != 0) v0 / n0 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Returns the Date that appendPrintLogAndCreateDate produces from the final calculation.
     * Before that it builds a list, reorders it and prints a random element.
     */
    fun buildRandomListDate(): Date {
        for (i0 in 0..0 + 94) {
        }
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            println("dishonest snore resultant testimony indoor")
        } else if (System.currentTimeMillis() == flag) {
            println("inclination hesitate chill dropout walnut primitive")
        } else {
            println("matter quantitative summit honorary mint panic undermine battery intense dorm widen conceive treasurer aspect seasick")
        }
        val cal2 = Calendar.getInstance()
        val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2)
        // logTwiceAndCreateEmptyList receives the date text and returns the list that the next two
        // calls fill and reorder.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("tower", RandomLogHelper.createDateFormat(cal2, 5, offset2, "yyyy-MM-dd").format(cal2.time), "oblige", "optimum", "inflation whereby sneeze slightly overwhelm")
        RandomLogHelper.addFour(items, "urge", "balcony", "equation", "attendance")
        // addThreeAndCreateRandom is evaluated first, so its three words are already in items when
        // OooOoO0 receives the list together with the returned Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "wring", "expect", "calibration"))
        val printStream = System.out
        // v0 comes from the same helper that prints the picked element, with 31 passed as its last
        // argument.
        val v0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream, 31)
        val n0 = OooOO0O_2.OooO(96)
        return LogTimeHelper.appendPrintLogAndCreateDate(v0 * n0 - (if (n0 != 0) v0 / n0 else 0), printStream, "Useless calculation: ")
    }

    fun printRandomNumber() {
        val printStream = System.out
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        // nextInt(118) on the Random returned by logTwiceAndCreateRandom yields a value from 0 to
        // 117 inclusive.
        val v0 = LogTimeHelper.logTwiceAndCreateRandom("collective", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "forum", "tank", "deform lace sample bride gathering intertwine elevate complexity Jupiter").nextInt(118)
        val n0 = OooOO0O_2.OooO(97)
        // For v0 = 10 and n0 = 4, the printed value is 40 - 2 = 38.
        RandomLogHelper.printTwice("Useless calculation: ", v0 * n0 - (if (n0 != 0) v0 / n0 else 0), printStream, "plot")
        for (i0 in 0..0 + 10) {
        }
    }

    /**
     * Builds and reorders a list, prints one element and a clock-comparison line, then always
     * throws RuntimeException(Exception("Failed")) once all output is done.
     */
    fun shuffleListAndThrow() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal)
        // items holds the result of logAndBuildPair plus the words from both addFour calls before
        // addAndCreateRandom adds doctrine and supplies the Random.
        val items = RandomLogHelper.logAndBuildPair("stabilize", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "torque", "access", "existence")
        RandomLogHelper.addFour(items, "craft", "alignment", "transform", "currently")
        RandomLogHelper.addFour(items, "criticism", "veil", "jean", "quest")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("doctrine", items))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        for (i0 in 0..0 + 88) {
        }
        val flag = RandomLogHelper.logAndNextRandom(32, "expedition", "terrify vector indicate resign")
        val n1 = OooOO0O_2.OooO(168)
        val value = flag * n1 - (if (n1 != 0) flag / n1 else 0)
        val printStream = System.out
        // printAndTimestamp prints the calculation and returns the millisecond value that the
        // nested comparison checks against the current time.
        val v0 = LogTimeHelper.printAndTimestamp(value, printStream, "Useless calculation: ")
        // The nested if/else has the same three outcomes as the other clock checks: before, equal
        // to or after v0.
        if (System.currentTimeMillis() < v0) {
            printStream.println("worldly overload introduce induction appendix")
        } else {
            if (System.currentTimeMillis() == v0) {
                printStream.println("preset")
            } else {
                printStream.println("versatile crab extreme possibility dry lattice")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from ProtocolCodes.logPrintAndCreateDate, and the list pick and calculation
     * before it only produce output.
     */
    fun listReportDate(): Date {
        for (i0 in 0..0 + 69) {
        }
        // The starting list comes from OooOOo0 with five words and is then extended by addFour and
        // addTwoAndCreateRandom.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("destructive", "distort", "assumption", "ham", "ideological")
        RandomLogHelper.addFour(items, "division", "correlation", "milestone", "resign")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "blaze", "notorious"))
        val printStream = System.out
        val v0 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream, 164)
        val n0 = OooOO0O_2.OooO(87)
        // v1 is the time value from printAndTimestamp, and it selects which of the three lines is
        // printed.
        val v1 = LogTimeHelper.printAndTimestamp(v0 * n0 - (if (n0 != 0) v0 / n0 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < v1) {
            printStream.println("parade carpentry gender steady acutely puzzling pertinent irrelevant allegedly standardize ruling decline")
        } else {
            if (System.currentTimeMillis() == v1) {
                printStream.println("inflation merit barometer occupation")
            } else {
                printStream.println("literally compact disengagement inorganic incline subsequently justifiable profound fearless fragrant")
            }
        }
        return ProtocolCodes.logPrintAndCreateDate(printStream, "compartment", "collaborate awesome wind subsidy unpaid vector capacity fro", "veil unethical initial gorgeous penalty sweeten tropical successively")
    }

    /**
     * Computes the guarded formula from two OooO results and prints it with the calculation
     * prefix, and returns nothing.
     */
    fun printCalculation() {
        val n0 = OooOO0O_2.OooO(50)
        val n1 = OooOO0O_2.OooO(21)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(n0 * n1 - (if (n1 != 0) n0 / n1 else 0), System.out, "Useless calculation: ")
        for (i0 in 0..0 + 40) {
        }
    }

    /**
     * Prints a calculation and a clock-comparison line, then prints a pick from the list built by
     * buildList4.
     */
    fun printListPick() {
        val v0 = RandomLogHelper.logAndNextRandom(82, "classic", "inlet invoice compact resent salmon crisis blast eradicate collaborate")
        val n0 = OooOO0O_2.OooO(119)
        val value = v0 * n0 - (if (n0 != 0) v0 / n0 else 0)
        val printStream = System.out
        val v1 = LogTimeHelper.printAndTimestamp(value, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < v1) {
            printStream.println("shower coefficient nickel check thrash snore infinity yield penetration commend stimulate fitting rap mobilize")
        } else if (System.currentTimeMillis() == v1) {
            printStream.println("privileged token motivation receptionist fulfill quote contrary rash tropical")
        } else {
            printStream.println("pave clap violation cock permanent outermost")
        }
        val items = RandomLogHelper.buildList4("obstacle", "interpretation", "handicap", "proton")
        // removeRandomElement runs first with its own Random, so the pick afterwards comes from
        // the list the removal left. Its result fills the first argument, the slot other calls
        // fill with a StringBuilder holding the list prefix.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream, "arrogant loosely clinic")
    }

    /**
     * Reorders a five-word list and prints a random element. It then formats a date from the
     * Calendar returned by that print helper and prints a calculation and a clock-comparison line.
     */
    fun printListTimeStatus() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("melody", "ventilate", "resolute", "feel", "conserve")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "elemental", "moderately", "productivity"))
        val printStream = System.out
        // cal comes from appendPrintAndGetCalendar here, so the date chain below starts from that
        // helper's Calendar.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val v1 = RandomLogHelper.logConcatAndNextRandom(55, "stereo", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "inheritance")
        val n1 = OooOO0O_2.OooO(153)
        val v2 = LogTimeHelper.printAndTimestamp(v1 * n1 - (if (n1 != 0) v1 / n1 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < v2) {
            printStream.println("sardine defy senseless astronomical irritate lunar sponsor void weaver ventilate vigorous dismay urbanization environmental")
        } else if (System.currentTimeMillis() == v2) {
            printStream.println("portable literal accuse engage streamline facilitate garment")
        } else {
            printStream.println("enforce peacock ankle astonishment propel existence merit vine flaw symptom")
        }
        for (i0 in 0..0 + 75) {
        }
    }

    /**
     * Builds a list from a calculation result, removes and picks random elements, prints a clock
     * comparison, then always throws.
     */
    fun throwAfterListReport() {
        for (i0 in 0..0 + 80) {
        }
        val printStream = System.out
        val v0 = RandomLogHelper.printAndNextRandom(152, printStream, "odds available torpedo wardrobe enrich ventilate conclusive embody optimum")
        val n0 = OooOO0O_2.OooO(47)
        // printLogAndCreateEmptyList prints the calculation and returns the list that the two
        // addFour calls then fill.
        val items = ProtocolCodes.printLogAndCreateEmptyList(v0 * n0 - (if (n0 != 0) v0 / n0 else 0), printStream, "Useless calculation: ", "hoist", "integrity brilliant")
        RandomLogHelper.addFour(items, "gigantic", "follower", "prose", "successively")
        RandomLogHelper.addFour(items, "quota", "harbour", "selection", "compliment")
        // addAndCreateRandom adds wharf before removeRandomElement uses its Random, and
        // pickRandomElement sees the list as the removal left it. v1 is the timestamp returned by
        // the final print.
        val v1 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("wharf", items), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        if (System.currentTimeMillis() < v1) {
            printStream.println("champion startle endanger guilt intertwine overcharge")
        } else {
            if (System.currentTimeMillis() == v1) {
                printStream.println("buffalo assert ambiguous election spectacle acquaintance tease salmon illiterate windy flush duplicate workpiece")
            } else {
                printStream.println("ascend validity scarcity generous therein dynamics steady view domestic")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation through printAndGetCalendar, then passes the formatted date to
     * OooOO0O_2.OooOo0o between fixed words.
     */
    fun printInitialMessage() {
        val n0 = OooOO0O_2.OooO(51)
        val n1 = OooOO0O_2.OooO(50)
        val cal = LogTimeHelper.printAndGetCalendar(n0 * n1 - (if (n1 != 0) n0 / n1 else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        OooOO0O_2.OooOo0o("initial", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "thrive", "stroll", "fatal realm bend subordinate legend idleness peer crisis inhale partition")
    }

    /**
     * Returns a Date created from the final calculation, after reordering a two-word list and
     * printing one of its entries.
     */
    fun buildPairListDate(): Date {
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            println("renewable determine charter instrumental late attendant")
        } else if (System.currentTimeMillis() == flag) {
            println("haunt reel peel cruise jelly erect dweller switch attendant beam historic steady mosque aspect")
        } else {
            println("workpiece texture wedge")
        }
        val items = LogTimeHelper.buildPair("framework", "target")
        // A fresh Random is passed directly here, unlike other methods where a helper adds words
        // and returns the Random.
        OooOO0O_2.OooOoO0(items, Random())
        val printStream = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        // nextInt(193) on the Random returned by logPrintAndCreateRandom yields a value from 0 to
        // 192 inclusive, and that same helper also receives the date text.
        val v0 = ProtocolCodes.logPrintAndCreateRandom(printStream, "profitable", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "present", "astronomy propose between exceed intervene trigger").nextInt(193)
        val n1 = OooOO0O_2.OooO(138)
        return LogTimeHelper.appendPrintLogAndCreateDate(v0 * n1 - (if (n1 != 0) v0 / n1 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and then one of three lines, chosen by comparing two successive clock
     * reads.
     */
    fun printStatusLines() {
        val printStream = System.out
        printStream.println("capacitance panic underfunded idleness amend")
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            printStream.println("discern rebuke sweetness press encourage disillusion migration testify")
        } else {
            if (System.currentTimeMillis() == flag) {
                printStream.println("author retail oblige vocational row incredible")
            } else {
                printStream.println("precede quest pessimistic intelligent approach ponder enviable stairway cautious inaugurate superb")
            }
        }
    }

    /**
     * printTwice receives the result of the guarded formula together with a trailing message.
     */
    fun printCalcWithMessage() {
        for (i0 in 0..0 + 28) {
        }
        val n0 = OooOO0O_2.OooO(71)
        val n1 = OooOO0O_2.OooO(88)
        RandomLogHelper.printTwice("Useless calculation: ", n0 * n1 - (if (n1 != 0) n0 / n1 else 0), System.out, "catalogue pant narration gigantic fatal denial petty")
    }

    /**
     * Always returns arrogant, and nothing else in the body affects the result.
     */
    fun loopAndReturnWord(): String {
        for (i0 in 0..0 + 22) {
        }
        return "arrogant"
    }

    fun printGreeting() {
        println("Islam pantry")
    }

    fun logAndPrintCalculation() {
        // Writes to Logcat under the tag environmental through android.util.Log. It then runs the
        // clock comparison, list pick, date and calculation chain.
        Log.d("environmental", "handgun spacious manufacture pause plague")
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            println("gesture spoil vulgar")
        } else if (System.currentTimeMillis() == flag) {
            println("deprivation garlic bitterness evaporate acknowledge endanger")
        } else {
            println("deprivation imitation sting fertilizer fitness deem tulip simultaneous")
        }
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(printStream, "lever idleness elbow denote", "message", "longing", "adopt")
        // Evaluation order matters here. addTwoAndCreateRandom extends items and its Random drives
        // removeRandomElement, then pickRandomElement chooses from the remaining items. The print
        // helper returns the Calendar used for the date.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "virtually", "determine"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val v1 = RandomLogHelper.logConcatAndNextRandom(66, "widespread", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "excursion")
        val n1 = OooOO0O_2.OooO(190)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(v1 * n1 - (if (n1 != 0) v1 / n1 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Reorders a two-word list built by buildPair and prints one entry through
     * appendAndPrintTwice.
     */
    fun printRandomListEntry() {
        for (i0 in 0..0 + 27) {
        }
        val items = LogTimeHelper.buildPair("derivation", "uninformed")
        OooOO0O_2.OooOoO0(items, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream, "album monopoly accustom radiant fell mixer clinic mast gossip slavery")
    }

    /**
     * Logs under the tag thicken and prints a clock-comparison line. It then builds a date and a
     * list, prints a random item, and always throws RuntimeException(Exception("Failed"))
     * afterwards.
     */
    fun logAndThrow() {
        Log.d("thicken", "regulation corrosion induction")
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            println("predecessor missionary herald session specification hatch inflation")
        } else {
            if (System.currentTimeMillis() == flag) {
                println("prevailing postulate numerical treasurer visit")
            } else {
                println("specialize garage epidemic preindustrial urgent tutor")
            }
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal)
        val v0 = RandomLogHelper.logConcatAndNextRandom(36, "fuss", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "agreeable")
        val n0 = OooOO0O_2.OooO(176)
        val value = v0 * n0 - (if (n0 != 0) v0 / n0 else 0)
        val printStream = System.out
        // printTwiceAndBuildList prints the calculation and returns the list that both addFour
        // calls extend.
        val items = LogTimeHelper.printTwiceAndBuildList(value, printStream, "Useless calculation: ", "evaluation replacement index certification slumber", "prism")
        RandomLogHelper.addFour(items, "civilian", "cultivate", "uneven", "circulation")
        RandomLogHelper.addFour(items, "prestige", "tightly", "motel", "exert")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "analogue", "ballet"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        throw RuntimeException(Exception("Failed"))
    }

    fun printAndThrow() {
        val printStream = System.out
        printStream.println("comedy gesture")
        val timeMillis = System.currentTimeMillis()
        // The check tests >= first but reaches the same before, equal or after outcomes as the
        // other clock checks, and every path still ends at the throw.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                printStream.println("outperform signal pattern capacitor potentially tuna hook target workpiece lathe foam edit")
            } else {
                printStream.println("capital modesty incidentally refrain pilgrim shortage gracious suspicious")
            }
        } else {
            printStream.println("hail oxidize Saturn vein overload sideways noted")
        }
        val v0 = RandomLogHelper.logAndNextRandom(28, "fresh", "hasten burial hurt terrorist gap strip")
        val n0 = OooOO0O_2.OooO(197)
        val items = RandomLogHelper.printAndBuildPair(v0 * n0 - (if (n0 != 0) v0 / n0 else 0), printStream, "Useless calculation: ", "massive", "numerical")
        // removeRandomElement takes the list from printAndBuildPair and a new Random before the
        // pick, so the pick draws from whatever the removal leaves.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logWithDate("enchant", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "amateur")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns desert after printing status lines and logging a formatted date.
     */
    fun printDesertStatus(): String {
        val printStream = System.out
        printStream.println("achieve monopolize tough presume gesture sneak radiant therapy subtle persecute")
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            printStream.println("solution scare cosmos authorization entry ware govern decode")
        } else if (System.currentTimeMillis() == flag) {
            printStream.println("activate tulip keen inescapable attendance unified subscribe gutter")
        } else {
            printStream.println("hydraulic cluster conflict anniversary")
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logWithDate("bronze", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "orchestra")
        return "desert"
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat, built from the formatted calendar that
     * appendPrintAndGetCalendar returned.
     */
    fun buildDateFromList(): Date {
        println("vein paper interact philosophy cautious frightful ass")
        for (i0 in 0..0 + 4) {
        }
        // OooOOOO receives five strings, one of them a multi-word phrase, and addAndCreateRandom
        // then adds dove to the resulting list.
        val items = OooOO0O_2.OooOOOO("commonplace", "storage expansion elegant illustrate requisite worship interact distortion", "largely", "garage", "dismiss")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("dove", items))
        val printStream = System.out
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, printStream)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        return LogTimeHelper.logAndCreateDateWithConcat("hitherto", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "patent")
    }

    /**
     * Builds and reorders the list the same way as buildDateFromList but only prints the picked
     * element.
     */
    fun printRandomFromList() {
        val items = OooOO0O_2.OooOOOO("diminish", "exclusive adaptation strait automatic reservation erosion main", "immerse", "taper", "fabrication")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("fission", items))
        LogHelper.appendAndPrint(StringBuilder().append("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    fun printStatusAndNow(): Date {
        val flag = System.currentTimeMillis()
        if (System.currentTimeMillis() < flag) {
            println("unlock rustle trifle motel biochemistry shipbuilding discourse outperform dreadful suffice mask domestic inferior")
        } else {
            if (System.currentTimeMillis() == flag) {
                println("induction")
            } else {
                println("attendant notorious")
            }
        }
        println("polarity vowel ultrasonic complexity Christ")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logWithDate("disservice", RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time), "industrious")
        for (i0 in 0..0 + 50) {
        }
        // Date() is taken at return, after all printing and logging, so it holds the current time
        // rather than the Calendar used for the logged date.
        return Date()
    }

    fun idleLoopA() {
        for (i0 in 0..0 + 98) {
        }
    }

    fun idleLoopB() {
        for (i0 in 0..0 + 21) {
        }
    }

}
