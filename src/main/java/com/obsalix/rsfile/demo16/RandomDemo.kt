/*
 * Runs a set of independent routines that mix clock reads, date formatting, short word lists and
 * integer arithmetic, printing to System.out and writing tagged debug messages through
 * android.util.Log. The class declares no fields, so no state is shared and the methods may be
 * called in any order or repeatedly. A recurring path creates a Calendar, passes it with fixed
 * integers through RandomLogHelper and OooOO0O_2, then formats the calendar's Date with the
 * pattern string yyyy-MM-dd. Another recurring path builds a list through helper calls, draws one
 * element with a fresh java.util.Random and casts it to String. Five instance methods end by
 * throwing RuntimeException, so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances hold nothing, so every instance behaves the same; the companion methods need no
 * instance at all.
 */
class RandomDemo {

    /**
     * Formats the date from a Calendar created here and hands the text, between fixed words, to
     * OooOO0O_2.OooOo0o; nothing is returned.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Only the first integer changes from method to method (21 here), and the other arguments
        // stay fixed. The same calendar object goes both into the inner OooOO0O_2 call and into
        // yearnReluctance, so any change either makes to it is visible to the later steps.
        val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
        // calendar.time is read only after both helpers have received the calendar, so the Date
        // formatted here reflects whatever state the calendar holds at that point.
        val dateStr2 = dateFormat2.format(calendar.time)

        OooOO0O_2.OooOo0o("filth", dateStr2, "affiliate", "mend", "fence haunt sardine literal replacement")
    }

    /**
     * Formats a date, passes it to logAndRandomInt, then combines the returned integer with
     * OooOO0O_2.OooO(169) and prints the result under a label.
     */
    fun computeDateWorkload() {
        val calendar = Calendar.getInstance()
        val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(calendar.time)

        val c = RandomLogHelper.logAndRandomInt(127, "overwhelming", dateStr2, "straightforward")
        val x1 = OooOO0O_2.OooO(169)
        // Worked example: c = 10 and x1 = 3 give 30 - 3 = 27; x1 = 0 gives 0 - 0 = 0. The guard
        // keeps the division from running with a zero divisor, which would throw
        // ArithmeticException for integer operands. Int multiplication wraps silently on overflow.
        val result1 = (c * x1) - (if (x1 != 0) c / x1 else 0)
        OooO00o_2.OooOo00(result1, System.out, "Useless calculation: ")
    }

    /**
     * Same arithmetic as computeDateWorkload, but the first operand comes from printAndRandomInt
     * and no date is involved.
     */
    fun printWorkloadOutput() {
        // System.out is read once, so both calls below write to the same PrintStream even if
        // System.setOut runs in between.
        val out = System.out

        val c = RandomLogHelper.printAndRandomInt(158, out, "randomly")
        val x1 = OooOO0O_2.OooO(142)
        // Kotlin integer division truncates toward zero. For example, c = -7 and x1 = 2 give -14 -
        // (-3) = -11.
        val result1 = c * x1 - (if (x1 != 0) c / x1 else 0)
        OooO00o_2.OooOo00(result1, out, "Useless calculation: ")
    }

    /**
     * Logs a fixed debug message, then builds a list and draws an element from it, prints an
     * arithmetic result, and finally logs a formatted date.
     */
    fun runListAndDateLog() {
        Log.d("unrealistic", "inherent harmonious fastener amplitude")
        val out = System.out

        // list is the single object passed to every later list call. addItems returns nothing that
        // is used, so any additions it makes must happen on this object in place.
        val list = RandomLogHelper.printAndBuildTriple(out, "hinge spatial sculpture positive cereal flame cubic", "defy", "shove", "convey")
        RandomLogHelper.addItems(list, "toss", "inlet", "institute", "snobbish")
        // u is handed to createBuilder together with the list, while the draw below uses its own
        // new Random instead.
        val u = RandomLogHelper.addThreeAndCreateRandom(list, "sniff", "equivalent", "perfection")
        val i = RandomLogHelper.createBuilder(list, u, "Random item from list: ")
        // The cast throws ClassCastException if the drawn element is not a String, and
        // NullPointerException if it is null.
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The integer returned here becomes the first operand of the arithmetic that follows.
        val result = RandomLogHelper.appendPrintAndRandomInt(i, selectedItem, out, 21)
        val x1 = OooOO0O_2.OooO(105)
        // Same guarded formula as elsewhere: result = 5 and x1 = 2 give 10 - 2 = 8.
        OooO00o_2.OooOo00(result * x1 - (if (x1 != 0) result / x1 else 0), out, "Useless calculation: ")
        repeat(63) {
        }
        val calendar = Calendar.getInstance()
        // This date chain is independent of the list work above and uses a new Calendar.
        val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(calendar.time)
        PrintHelper.logEntry("sham", dateStr2, "migration")
    }

    /**
     * Builds a list that includes the formatted date among its inputs and prints a drawn element.
     * It always returns the constant speculate, so the returned value never depends on the list or
     * the date.
     */
    fun pickDateListItem(): String {
        val date = Calendar.getInstance()
        val date1 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date)
        val date2 = RandomLogHelper.createDateFormat(date, 5, date1, "yyyy-MM-dd")
        val date3 = date2.format(date.time)

        // The date string is one of five arguments here; the other four are fixed words.
        val dateList = RandomLogHelper.logAndBuildPair("exploration", date3, "tolerant", "pirate", "conceit")
        val date5 = RandomLogHelper.logAndCreateRandom("initial", dateList)
        // The list and the value from logAndCreateRandom go to OooOO0O_2.OooOoO0 before any
        // element is drawn, so anything that call does to the list happens first.
        OooOO0O_2.OooOoO0(
            dateList,
            date5
        )
        val date6 = System.out
        // The draw uses a new Random, not date5.
        val u = RandomLogHelper.pickRandomElement(dateList, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), u, date6)
        return "speculate"
    }

    /**
     * Logs a formatted date, then builds a five-word list, draws and prints an element, chooses
     * one of three messages by comparing a returned value with the clock, and prints an arithmetic
     * result.
     */
    fun printTimeChoiceReport() {
        val date = Calendar.getInstance()
        val date1 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date)
        val date2 = RandomLogHelper.createDateFormat(date, 5, date1, "yyyy-MM-dd")
        val date3 = date2.format(date.time)
        PrintHelper.logEntry("propagation", date3, "fabric")
        repeat(54) {
        }
        val date4 = OooO00o_2.OooOOo0("transform", "diet", "retail", "suitcase", "commerce")
        // Kotlin evaluates the arguments left to right before invoking OooOoO0, so
        // addFourAndCreateRandom receives date4 before OooOoO0 does.
        OooOO0O_2.OooOoO0(
            date4,
            RandomLogHelper.addFourAndCreateRandom(date4, "fury", "inherit", "overexcited", "superb")
        )
        val date6 = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(date4, Random()) as String
        // u is the value returned after the selected item is appended and printed; only its
        // comparison with the clock is used.
        val u = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem, date6)
        // Each test reads the clock again. If u = 1000, the first read is 1000 and the second is
        // 1001, neither test holds and the third message prints. Exactly one of the three messages
        // is printed.
        if (System.currentTimeMillis() < u) {
            date6.println("largely assault retirement skyrocket frighten pasture soar perfection illusion indefinite fulfill mast")
        } else if (System.currentTimeMillis() == u) {
            date6.println("markedly alert warrant permeate hardy butt decisive tackle Christ perspective tensile boast")
        } else {
            date6.println("untreated")
        }
        // Unlike the earlier draws, this first operand comes from printAndRandomInt with the bound
        // argument 175.
        val x1 = RandomLogHelper.printAndRandomInt(175, date6, "caution code soy dissipate")
        val x2 = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00((x1 * x2) - (if (x2 != 0) x1 / x2 else 0), date6, "Useless calculation: ")
    }

    /**
     * Both operands come from OooOO0O_2.OooO. With x1 = 9 and x2 = 4 the printed value is 36 - 2 =
     * 34.
     */
    fun printFixedWorkload() {
        val x1 = OooOO0O_2.OooO(198)
        val x2 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00((x1 * x2) - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list, prints a drawn element, picks one of three messages by a time comparison,
     * logs a formatted date, and ends with a debug log.
     */
    fun reportListChoiceTime() {
        val date = System.out

        val date1 = RandomLogHelper.printAndBuildTriple(date, "proficiency eyewitness reproduce derivation remainder ramble battle", "mechanism", "endow", "outlet")
        // The fourth word repeats the second. Nothing in this method removes duplicates.
        RandomLogHelper.addItems(date1, "numerous", "grasp", "govern", "grasp")
        val date2 = RandomLogHelper.addThreeAndCreateRandom(date1, "siren", "municipal", "endanger")
        // The builder returned here is the one that appendPrintAndTimestamp appends the selected
        // item to.
        val builder = RandomLogHelper.createBuilder(date1, date2, "Random item from list: ")
        val selectedItem1 = RandomLogHelper.pickRandomElement(date1, Random()) as String
        val u = RandomLogHelper.appendPrintAndTimestamp(builder, selectedItem1, date)
        // The two tests read the clock separately. The else branch also runs when the first read
        // equalled u but the second had moved on.
        if (System.currentTimeMillis() < u) {
            date.println("Venus noted drastically landscape manuscript oppose fixture")
        } else if (System.currentTimeMillis() == u) {
            date.println("generate")
        } else {
            date.println("plague composition polarity metropolitan unstable opponent second scent turtle")
        }
        val date3 = Calendar.getInstance()
        // A new Calendar is used here rather than anything produced by the list steps, with 44 as
        // the leading integer.
        val date4 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, date3), 28, 1, date3)
        val date5 = RandomLogHelper.createDateFormat(date3, 5, date4, "yyyy-MM-dd")
        val date6 = date5.format(date3.time)
        PrintHelper.logEntry("recreation", date6, "rinse")
        repeat(86) {
        }
        Log.d("personnel", "stiff imperial yearn burial novelty reception prediction scorch probe approach")
    }

    /**
     * Builds a list from a formatted date plus extra words, prints a drawn element, then always
     * throws. No path returns normally.
     */
    fun printDateListThenThrow() {
        val date = Calendar.getInstance()
        val date1 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date), 28, 1, date)
        val date2 = RandomLogHelper.createDateFormat(date, 5, date1, "yyyy-MM-dd")
        val date3 = date2.format(date.time)
        val date4 = RandomLogHelper.logAndBuildPair(
            "supersonic",
            date3,
            "hop",
            "magician",
            "urban"
        )
        // addItems is called for its effect on date4; its result is not kept.
        RandomLogHelper.addItems(date4, "dealer", "requisite", "accidentally", "striking")
        val date5 = RandomLogHelper.addFourAndCreateRandom(date4, "sociology", "philosophy", "disengagement", "slumber")
        // date5 and the list meet only in this call. The draw below still uses a separate Random.
        OooOO0O_2.OooOoO0(date4, date5)
        val date7 = System.out
        val selectedItem = RandomLogHelper.pickRandomElement(date4, Random()) as String
        // The two trailing strings are passed through with the selected item and the output
        // stream.
        RandomLogHelper.appendPrintAndLogPair(StringBuilder("Random item from list: "), selectedItem, date7, "yearn", "contribute bachelor formulation glossary courteous")
        repeat(8) {
        }
        // Reached on every call. The RuntimeException carries an Exception whose message is Failed
        // as its cause, so callers catch the outer type and can read getCause() for the inner one.
        throw RuntimeException(Exception("Failed"))
    }

    fun printNotice() {
        System.out.println("gnaw skip dimension")
    }

    /**
     * Prints a time-dependent message, builds a list, prints a drawn element, formats a date from
     * the calendar returned by the print step, and prints an arithmetic result. The returned Date
     * is created fresh at the end, not taken from that calendar.
     */
    fun randomWorkloadDate(): Date {
        val currentTime = System.currentTimeMillis()
        // currentTime was just read. The first message prints only if the clock has been set back
        // between the two reads, and the second prints when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultrasonic obscure Buddhism")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merciful")
        } else {
            System.out.println("destination lodging inspiration assumption tangle eliminate stern quarterly")
        }
        val date = RandomLogHelper.listOfFour("whitewash", "coward", "workload", "forthcoming")
        OooOO0O_2.OooOoO0(
            date,
            Random()
        )
        val date3 = System.out
        val selectedItem1 = RandomLogHelper.pickRandomElement(date, Random()) as String
        // The calendar used for formatting comes from this call, not from Calendar.getInstance.
        val u = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem1, date3)
        val date5 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, u), 28, 1, u)
        val date6 = RandomLogHelper.createDateFormat(u, 5, date5, "yyyy-MM-dd")
        val date7 = date6.format(u.time)
        val v1 = ProtocolCodes.logPrintAndCreateRandom(date3, "lawsuit", date7, "accord", "reluctance serpent caution overwhelm conflict grease")
        // For a java.util.Random, nextInt(64) returns a value from 0 to 63 inclusive.
        val nextInt = v1.nextInt(64)
        val x1 = OooOO0O_2.OooO(165)
        // nextInt = 63 and x1 = 2 give 126 - 31 = 95; x1 = 0 gives 0.
        val result2 = (nextInt * x1) - (if (x1 != 0) nextInt / x1 else 0)
        OooO00o_2.OooOo00(result2, date3, "Useless calculation: ")
        repeat(60) {
        }
        return Date()
    }

    /**
     * Prints a time-dependent message, builds a list from a formatted date and extra words, and
     * prints a drawn element. It always returns the constant derivation.
     */
    fun printListAndTime(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("index industrious cutter obstacle assassinate shorthand ventilate scaffolding competitor puff couch patent block arise accord")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stammer layman brilliant endanger clamp response streamline contrary prose subordinate block impartial convincing segment prevailing")
        } else {
            System.out.println("fence clasp commentator metallic predominantly fluently frustrate bankrupt offset philosophy botanical prospective")
        }
        val date = Calendar.getInstance()
        val date1 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date)
        val date2 = RandomLogHelper.createDateFormat(date, 5, date1, "yyyy-MM-dd")
        val date3 = date2.format(date.time)
        val date4 = RandomLogHelper.logAndBuildPair(
            "wrestle",
            date3,
            "survival",
            "motivation",
            "discourse"
        )
        RandomLogHelper.addItems(date4, "decisive", "compartment", "construction", "possibility")
        // Adds two more words here, where sibling methods add three or four.
        val date5 = RandomLogHelper.addTwoAndCreateRandom(date4, "agonize", "submerge")
        OooOO0O_2.OooOoO0(date4, date5)
        val date7 = System.out
        val selectedItem1 = RandomLogHelper.pickRandomElement(date4, Random()) as String
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem1, date7)
        return "derivation"
    }

    /**
     * Computes the product-minus-quotient value first and passes it into printAndBuildPair, which
     * also receives the label and two words and returns the list used afterwards.
     */
    fun printListWorkload() {
        val x1 = OooOO0O_2.OooO(102)
        val x2 = OooOO0O_2.OooO(93)
        // x1 = 6 and x2 = 4 give 24 - 1 = 23.
        val c = (x1 * x2) - (if (x2 != 0) x1 / x2 else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "reverse", "fission")
        val c1 = RandomLogHelper.addFourAndCreateRandom(list, "validity", "scarcity", "absorption", "construction")
        // u is the builder that appendAndPrint later extends with the selected item.
        val u = RandomLogHelper.createBuilder(list, c1, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        PrintHelper.appendAndPrint(u, selectedItem, out)
    }

    /**
     * x1 = 5 and x2 = 0 give 0 - 0 = 0, because the guard skips the division.
     */
    fun printWorkload() {
        val x1 = OooOO0O_2.OooO(114)
        val x2 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00((x1 * x2) - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an arithmetic result and then a fixed notice, in that order.
     */
    fun printWorkloadAndNotice() {
        val x1 = OooOO0O_2.OooO(130)
        val x2 = OooOO0O_2.OooO(175)
        OooO00o_2.OooOo00((x1 * x2) - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ")
        repeat(29) {
        }
        System.out.println("cradle pal imitate initiate")
    }

    /**
     * Logs, prints a time-dependent message, builds and extends a five-word list, prints a drawn
     * element, and logs a date formatted from the calendar returned by that print step.
     */
    fun reportListAndDate() {
        repeat(31) {
        }
        Log.d("seam", "rip")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("provoke oar analytical ultraviolet")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reign cross miracle whoever windmill gratitude publicity set landscape consolidate diminish late regularity prevention")
        } else {
            System.out.println("destine sculpture")
        }
        val date1 = OooO00o_2.OooOOo0("martyr", "diverse", "pants", "complicated", "jog")
        RandomLogHelper.addItems(date1, "fair", "extreme", "milky", "disappear")
        val date2 = RandomLogHelper.logAndCreateRandom("sensitivity", date1)
        OooOO0O_2.OooOoO0(
            date1,
            date2
        )
        val date4 = System.out
        val selectedItem1 = RandomLogHelper.pickRandomElement(date1, Random()) as String
        // The extra string is passed along with the item. The returned calendar u, with 45 as the
        // leading integer, drives the date chain below.
        val u = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), selectedItem1, date4, "streamline thereafter")
        val date6 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, u), 28, 1, u)
        val date7 = RandomLogHelper.createDateFormat(u, 5, date6, "yyyy-MM-dd")
        val date8 = date7.format(u.time)
        PrintHelper.logEntry("notorious", date8, "capacity")
    }

    /**
     * Builds a two-word list, prints a drawn element, prints one of three messages by a time
     * comparison, then writes one debug log and one final line.
     */
    fun printChoiceAndLog() {
        val date = LogTimeHelper.buildPair("trench", "verse")
        OooOO0O_2.OooOoO0(
            date,
            Random()
        )
        val date2 = System.out
        val selectedItem1 = RandomLogHelper.pickRandomElement(date, Random()) as String
        // u is compared with two separate clock reads below. Only its order relative to the clock
        // matters.
        val u = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), selectedItem1, date2)
        if (System.currentTimeMillis() < u) {
            date2.println("fabric bump trolley souvenir eyewitness thicken bias accuse flat sensible")
        } else if (System.currentTimeMillis() == u) {
            date2.println("species imminent response mosque theme luxurious baffle descriptive sofa withdraw trim souvenir thereof regulation")
        } else {
            date2.println("stray deserve brace through violent halve moss assumption vitamin kinetic dignity")
        }
        Log.d("outlive", "overexcited battery frankly box confrontational premium municipal collide")
        date2.println("convert pilgrim sensation complaint howl consumption torque convert recruit sneeze")
    }

    /**
     * Prints an arithmetic result, picks one of three messages by a time comparison, logs a
     * formatted date, and then always throws.
     */
    fun printWorkloadTimeThenThrow() {
        val x1 = OooOO0O_2.OooO(48)
        val x2 = OooOO0O_2.OooO(30)
        val c = (x1 * x2) - (if (x2 != 0) x1 / x2 else 0)
        val date = System.out

        // The value c is printed under the label, and the returned u is the value the clock tests
        // are measured against.
        val u = LogTimeHelper.printAndTimestamp(c, date, "Useless calculation: ")
        if (System.currentTimeMillis() < u) {
            date.println("retail lubricate commonplace donor restructure mast utilization intercourse unlock whitewash")
        } else if (System.currentTimeMillis() == u) {
            date.println("pension ponder leaflet destiny ambassador worldly")
        } else {
            date.println("relieved jail")
        }
        val date2 = Calendar.getInstance()
        val date3 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date2), 28, 1, date2)
        val date4 = RandomLogHelper.createDateFormat(date2, 5, date3, "yyyy-MM-dd")
        val date5 = date4.format(date2.time)
        PrintHelper.logEntry("lobby", date5, "allied")
        // Every call ends here, after the date log, with RuntimeException wrapping an Exception
        // that has the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result, formats a date from the calendar returned by that print,
     * compares a returned value with the clock, and always returns the constant specific.
     */
    fun reportWorkloadTime(): String {
        val x1 = OooOO0O_2.OooO(46)
        val x2 = OooOO0O_2.OooO(187)
        val c = (x1 * x2) - (if (x2 != 0) x1 / x2 else 0)
        val date = System.out

        // The calendar for the date chain comes from printAndGetCalendar and not from
        // Calendar.getInstance.
        val date2 = LogTimeHelper.printAndGetCalendar(c, date, "Useless calculation: ")
        val date3 = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date2), 28, 1, date2)
        val date4 = RandomLogHelper.createDateFormat(date2, 5, date3, "yyyy-MM-dd")
        val date5 = date4.format(date2.time)
        // u is returned after the date is passed with two fixed words, and only its comparison
        // with the clock is used.
        val u = RandomLogHelper.logAndTimestamp("demonstration", date5, "testify")
        if (System.currentTimeMillis() < u) {
            date.println("luncheon gather prevalence questionable trend battery retirement solo alien indicative quantity")
        } else if (System.currentTimeMillis() == u) {
            date.println("squash receiver twist indefinite inclination initiative predominantly contribution humanistic assault trivial violate spiral regulate")
        } else {
            date.println("index ignorance ultraviolet")
        }
        Log.d("alleviate", "guitar boost terrace reptile imperative glue expel normalization strip affiliation")
        date.println("counselor adore seaside municipal postal")
        return "specific"
    }

    /**
     * Logs a formatted date and returns a Date created at the moment of return, not the Calendar
     * used for formatting.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        val u = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, u, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(calendar.time)
        PrintHelper.logEntry("maturity", dateStr2, "primitive")
        repeat(91) {
        }
        return Date()
    }

    /**
     * Logs, formats a date, prints one of three messages by comparing a returned value with the
     * clock, and then always throws.
     */
    fun logTimeThenThrow() {
        Log.d("capital", "amateur twilight fowl puzzle entry")
        val calendar = Calendar.getInstance()
        val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(calendar.time)

        val now = RandomLogHelper.logAndTimestamp("slave", dateStr2, "reunion")
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic wildfire spatial pregnant inference")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fatal milky assumption pipe tensile circumstance receipt trivial inspector stiffness spark line decline")
        } else {
            System.out.println("kidney tug ankle spice prematurely sneak")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an arithmetic result, a time-dependent message and a formatted date log, and always
     * returns the constant deprivation.
     */
    fun printWorkloadAndDate(): String {
        val date1 = System.out

        // The first operand comes from LogTimeHelper with 119 and three strings, and the second
        // from OooOO0O_2.OooO(17).
        val x1 = LogTimeHelper.printAndRandomInt(119, date1, "filament alien herald retail marine prophet intertwine endurance proficient mount", "evolution", "striking bitter conservation definite modify maid fertilizer")
        val x2 = OooOO0O_2.OooO(17)
        // x1 = 40 and x2 = 17 give 680 - 2 = 678.
        val result1 = (x1 * x2) - (if (x2 != 0) x1 / x2 else 0)
        OooO00o_2.OooOo00(result1, date1, "Useless calculation: ")
        repeat(45) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("emerge displace simultaneous skeleton wade pedestrian infect monopoly shade correspondence yoke combustion")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward")
        } else {
            System.out.println("desperate collide toss persuasion bizarre rate network baby")
        }
        val dateObj = Calendar.getInstance()
        val dateSalt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, dateObj), 28, 1, dateObj)
        val dateFormat = RandomLogHelper.createDateFormat(dateObj, 5, dateSalt, "yyyy-MM-dd")
        val dateStr = dateFormat.format(dateObj.time)
        PrintHelper.logEntry("intolerant", dateStr, "intelligent")
        return "deprivation"
    }

    /**
     * Prints a fixed line and a time-dependent message, passes a formatted date to
     * OooOO0O_2.OooOo0o, and always throws.
     */
    fun printTimeThenThrow() {
        val out = System.out
        out.println("exemplify incidentally")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("row implement flee legislator inertia publicity combustion extinct radical herald")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("souvenir controversial locality humidity transverse exertion figure mount enviable routine favor materialize dim crooked")
        } else {
            out.println("idleness encourage persevere remainder incentive obstacle overtake roundabout")
        }
        val calendar = Calendar.getInstance()
        val v = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar)
        val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, v, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(calendar.time)
        OooOO0O_2.OooOo0o("breakfast", dateStr2, "propeller", "ultrasonic", "challenge convert dealer hum")
        throw RuntimeException(Exception("Failed"))
    }

    fun printIntro() {
        System.out.println("vitamin ingredient")
    }

    /**
     * Builds a five-word list and extends it, prints a drawn element, logs a date from the
     * calendar returned by that print, and then always throws.
     */
    fun listDateThenThrow() {
        val date1 = OooO00o_2.OooOOo0("enroll", "recognition", "discern", "cavity", "circulation")
        OooOO0O_2.OooOoO0(
            date1,
            RandomLogHelper.addTwoAndCreateRandom(date1, "cleanliness", "aptly")
        )
        val date3 = System.out
        val selectedItem1 = RandomLogHelper.pickRandomElement(date1, Random()) as String
        val u = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem1, date3)
        val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, u), 28, 1, u)
        val dateFormat2 = RandomLogHelper.createDateFormat(u, 5, salt, "yyyy-MM-dd")
        val dateStr2 = dateFormat2.format(u.time)
        PrintHelper.logEntry("tanker", dateStr2, "blunder")
        repeat(25) {
        }
        Log.d("bait", "barely imminent interact")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printWorkloadDateAndChoice(args: Array<String>?) {
            val x1 = OooOO0O_2.OooO(152)
            val x2 = OooOO0O_2.OooO(96)
            val c = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
            val out = System.out
            // The calendar for the date chain is the value returned after c is printed with its
            // label and two strings.
            val calendar = RandomLogHelper.printValueAndGetCalendar(c, out, "Useless calculation: ", "workload",
                "ritual extreme democracy pose shipwreck massacre crisis wharf filter")
            val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
            val dateStr2 = dateFormat2.format(calendar.time)
            val now = RandomLogHelper.logAndTimestamp("distinct", dateStr2, "slim")
            if (System.currentTimeMillis() < now) {
                out.println("continental awful length bride corrupt bed reject permanent tiresome mansion")
            } else if (System.currentTimeMillis() == now) {
                out.println("collaborative rebellion undertake spoil version handgun particular elevate circulation orchard untie narrow cover perspective preach")
            } else {
                out.println("disappear memorize")
            }
            val list = OooO00o_2.OooOOo0("tulip", "hiss", "corrupt", "mesh", "plough")
            // A fresh Random goes into createBuilder, and another separate one is used for the
            // draw on the next line.
            val builder = RandomLogHelper.createBuilder(list, Random(), "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendPrintAndLog(builder, selectedItem, out,
                "bull grant peculiar tower stubborn glue decode bipartisan narration")
        }

        @JvmStatic
        fun printDateAndListChoice(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
            val dateStr2 = dateFormat2.format(calendar.time)
            val now = RandomLogHelper.logAndTimestamp("recipe", dateStr2, "idleness")
            if (System.currentTimeMillis() < now) {
                System.out.println("leaflet ancient ultimate fort notwithstanding hasten circular essential overwhelming drawback")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("orchestra turtle tuberculosis outsource manuscript exemplify")
            } else {
                System.out.println("wildlife timely")
            }
            repeat(16) {
            }
            val x1 = OooOO0O_2.OooO(38)
            val x2 = OooOO0O_2.OooO(126)
            // x1 = 3 and x2 = 0 give 0 - 0 = 0, while x1 = 3 and x2 = 2 give 6 - 1 = 5.
            val c = x1 * x2 - (if (x2 != 0) x1 / x2 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "expect", "stimulate")
            val random = RandomLogHelper.addThreeAndCreateRandom(list, "ginger", "plump", "ascend")
            val builder = RandomLogHelper.createBuilder(list, random, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            LogTimeHelper.appendPrintAndLogPair(builder, selectedItem, out, "mess charter", "approve alternatively nose")
        }

        @JvmStatic
        fun printTimeDateAndWorkload(args: Array<String>?) {
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("motorway")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("slim purify watt banker damn frail echo ingredient")
            } else {
                System.out.println("acutely respectable presentation positive tuition surpass disgrace conservative second tropical irritate arrogant diplomatic")
            }
            val calendar = Calendar.getInstance()
            val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
            val dateStr2 = dateFormat2.format(calendar.time)
            PrintHelper.logEntry("drawback", dateStr2, "propaganda")
            repeat(73) {
            }
            val x1 = OooOO0O_2.OooO(140)
            val x2 = OooOO0O_2.OooO(99)
            // The value is computed inline as the first argument. With x1 = 7 and x2 = 3 it is 21
            // - 2 = 19.
            LogTimeHelper.printValueAndLogPair(x1 * x2 - (if (x2 != 0) x1 / x2 else 0), System.out, "Useless calculation: ",
                "adjustable recurrence inferior interview action cautious smuggle",
                "diligence sculpture what maiden deficit wharf predominant inspector detached")
        }

        @JvmStatic
        fun printListChoiceAndDate(args: Array<String>?) {
            val list = LogTimeHelper.buildTriple("definite", "boiler", "handout")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selectedItem, out)
            val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
            val dateStr2 = dateFormat2.format(calendar.time)
            // This call also receives out, unlike the OooOo0o calls elsewhere.
            OooOO0O_2.OooOo0O("eligible", dateStr2, "statistics", out, "terrorist assemble")
        }

        @JvmStatic
        fun printChoiceTimeAndDate(args: Array<String>?) {
            val list = OooO00o_2.OooOOo0("view", "dismiss", "philosophy", "empirical", "cluster")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), selectedItem, out)
            repeat(37) {
            }
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("ventilate intake gutter sector rigor")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("axis")
            } else {
                System.out.println("observation exceptional trim usage axis receiver wildfire mustard")
            }
            val calendar = Calendar.getInstance()
            val salt = RandomLogHelper.yearnReluctance(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat2 = RandomLogHelper.createDateFormat(calendar, 5, salt, "yyyy-MM-dd")
            val dateStr2 = dateFormat2.format(calendar.time)
            OooOO0O_2.OooOo0o("scarlet", dateStr2, "garlic", "reserved", "tutor indignation comply")
            // out1 reads System.out again. It is the same stream as out unless System.setOut has
            // run in between.
            val out1 = System.out
            out1.println("thresh merit stove deprive")
            out1.println("luxurious blueprint versatile harmonious regenerative predominant")
        }
    }

}
