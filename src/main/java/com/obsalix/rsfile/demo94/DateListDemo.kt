/*
 * Each routine here prints lines to System.out, may write Android debug logs, builds and samples
 * small word lists or formats a date, and then returns a constant string, a new Date or nothing.
 * Most follow one path: two OooOO0O_2.OooO results feed an integer expression that a print helper
 * receives. A Calendar is pushed through a chain of RandomLogHelper calls and formatted as
 * yyyy-MM-dd, and a list is extended, shuffled and sampled. The class holds no fields, and each
 * method makes its own Calendar, Random and list. Every method whose name ends in Fail finishes by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

// Filler routines that only print, log and compute throwaway values.
class DateListDemo {

    /**
     * Returns the constant "composite" whatever is printed, so the result never depends on the
     * computed value or on the item picked from the list.
     */
    fun printCalcAndReturn(): String {
        // The two OooO results feed the expression on the next line, which uses integer
        // arithmetic; for example, i = 7 and i1 = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11.
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(104)
        // If i1 is 0, the quotient is taken as 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        // The same System.out stream serves every print in this method, so output from the helpers
        // and from the direct println calls appears in call order.
        val out = System.out
        // This call receives the computed value, the label and two strings, and it runs before the
        // println below, so its output comes first.
        RandomLogHelper.printCalculationAndLines(
            i2, out, "Useless calculation: ", "negotiation",
            "initial indefinite stereo polar promotion density aerospace"
        )
        out.println("mint inanimate hypothesis hazard profound")
        // The Calendar made here is passed to three nested calls. Kotlin evaluates arguments
        // inside out and left to right, so OooOO0 runs first, then randomOffsetAfterSetting, then
        // setCalendarDate. Only after that is instance.time read for format, so the text reflects
        // every change those calls made to instance.
        val instance = Calendar.getInstance()
        // The formatted yyyy-MM-dd string and three words go to logAndBuildPair, and its result is
        // the list that is shuffled and sampled below.
        val list = RandomLogHelper.logAndBuildPair(
            "alien",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "overstate", "maturity", "inflation"
        )
        // Arguments are evaluated left to right, so shuffleAndPrefix works on list with a fresh
        // Random before pickRandomElement reads it. The cast throws if the picked element is not a
        // non-null String.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "composite"
    }

    /**
     * Returns nothing; the work is a debug log, printed lines and a three-way check of the clock
     * against a returned timestamp.
     */
    fun compareDateAndReport() {
        Log.d("subscribe", "pattern eloquence diagnose violate customary directory")
        val instance = Calendar.getInstance()
        // l is whatever logConcatAndGetTimestamp returns after it receives the formatted date, and
        // below it is compared with the clock in milliseconds.
        val l = RandomLogHelper.logConcatAndGetTimestamp(
            "interference",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "disposal"
        )
        // Picks one of three messages by comparing the clock with l. currentTimeMillis is read
        // once for < and again for ==, so the two checks can see different instants, and the else
        // branch also catches a clock that moves past l between the reads.
        if (System.currentTimeMillis() < l) {
            println("count bacterium")
        } else if (System.currentTimeMillis() == l) {
            println("ripple coordinate pantry")
        } else {
            println("petty marginal prevail tanker duplicate regain indulge")
        }
        // OooOOo0 builds the list from five words. On the next line, addTwoAndCreateRandom is
        // evaluated first with the same list and two words, so its work is done before OooOoO0
        // runs.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flask", "extinguish", "hazardous", "predominantly", "monopoly"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "grin", "suspicious"))
        val out = System.out
        // Unlike printCalcAndReturn, this method takes i from printAndNextRandom (with 64 as the
        // last argument) rather than from OooO.
        val i = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 64
        )
        // As in printCalcAndReturn, the expression below truncates, gives a quotient of 0 on a zero
        // divisor, and wraps on overflow.
        val i1 = OooOO0O_2.OooO(77)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 61) {
        }
    }

    /**
     * Returns a Date created at the very end, so it holds the time of return, not the calendar
     * date formatted earlier.
     */
    fun checkTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        // This is the same calendar chain as in printCalcAndReturn, with 36 as the first OooOO0
        // argument; l is the timestamp returned by logConcatAndGetTimestamp.
        val l = RandomLogHelper.logConcatAndGetTimestamp(
            "volunteer",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "urban"
        )
        // This is the same three-way check as in compareDateAndReport; the top-level println used
        // here also writes to standard output.
        if (System.currentTimeMillis() < l) {
            println("execution complement dictator skeleton offspring cumulative subdue charter dominant convert shrine suicide crisis electronics")
        } else if (System.currentTimeMillis() == l) {
            println("confer achieve private urgent reed underline category deformation dentist splash horn alphabetical ignore cloudy combination")
        } else {
            println("distort howl assessment inheritance jelly timely administration footnote enclosure")
        }
        val out = System.out
        // Below, addThreeAndCreateRandom is evaluated with this list first, then shuffleAndPrefix,
        // then pickRandomElement, so the pick sees the list after both earlier calls.
        val list = RandomLogHelper.printAndBuildList(
            out, "terminal mobilize transverse siren cubic transition", "comply", "bead", "motorway"
        )
        val i = RandomLogHelper.printAndNextRandom(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "goodness", "handicap", "zinc"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 74
        )
        // Kotlin integer division truncates toward zero, so negatives round up; for example, i =
        // -7 and i1 = 2 give -14 - (-3) = -11.
        val i1 = OooOO0O_2.OooO(169)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 5) {
        }
        return Date()
    }

    /**
     * Returns the constant "minimal". Between building and shuffling, the list is passed to
     * addFour twice with four words each time.
     */
    fun shuffleListAndReturn(): String {
        val i = OooOO0O_2.OooO(67)
        val i1 = OooOO0O_2.OooO(185)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndBuildPair receives the computed value to print and two strings; its result is
        // the list handed to both addFour calls below.
        val list = LogTimeHelper.printAndBuildPair(
            i2, out, "Useless calculation: ",
            "substance negative withdraw delegate carpenter granite limp overturn outline", "bend"
        )
        RandomLogHelper.addFour(list, "legalize", "rattle", "magnify", "adjustable")
        RandomLogHelper.addFour(list, "earnings", "frustrate", "charter", "multiplication")
        // addAndCreateRandom takes its word before the list, unlike the addTwo, addThree and
        // addFour variants; the Random it returns goes to shuffleAndPrefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addAndCreateRandom("inference", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "minimal"
    }

    /**
     * Returns whatever Date ProtocolCodes.logPrintAndCreateDate gives. The Calendar here comes
     * from printAndGetCalendar rather than Calendar.getInstance, so that helper sets its starting
     * state.
     */
    fun reportTimeAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(27)
        val i1 = OooOO0O_2.OooO(28)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.logConcatAndGetTimestamp(
            "bacterium",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "controversy"
        )
        // These messages go to out directly instead of through the top-level println; both write
        // to System.out.
        if (System.currentTimeMillis() < l) {
            out.println("diet vault electrode scarlet assert novel conceit petition blunder")
        } else if (System.currentTimeMillis() == l) {
            out.println("craft mountainous liability wring tempting suburban bipartisan tempt clue tasteless incompetent body")
        } else {
            out.println("hurricane suburban undertaking allied strange resort infect oval publicize specimen receptionist reef")
        }
        return ProtocolCodes.logPrintAndCreateDate(
            out, "appropriate", "metallic brutal insulate transaction throne",
            "prophet economically experimentation antique lunar probe"
        )
    }

    /**
     * Returns nothing. The timestamp used in the check comes from logPrintAndGetTimestamp, which
     * receives the shuffled prefix, the picked item and out.
     */
    fun compareListTime() {
        val out = System.out
        // i comes from printAndRandomInt with 153 and a phrase, and it is then combined with
        // OooO(59) in the same guarded, truncating expression.
        val i = RandomLogHelper.printAndRandomInt(153, out, "elaborately deem net")
        val i1 = OooOO0O_2.OooO(59)
        val list = RandomLogHelper.printCalcAndBuildList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "intervene", "stimulate"
        )
        RandomLogHelper.addFour(list, "fixture", "monk", "gratitude", "eccentric")
        // Argument order fixes the sequence on the shared list: addTwoAndCreateRandom first, then
        // shuffleAndPrefix, then pickRandomElement.
        val l = RandomLogHelper.logPrintAndGetTimestamp(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "specialize", "irrelevant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("evenly theft")
        } else if (System.currentTimeMillis() == l) {
            out.println("unfold cling vocational senseless rap mesh prescribe elevation")
        } else {
            out.println("burden commodity embarrass implement mixer defect")
        }
        for (i2 in 0 until 55) {
        }
        // A new Calendar is made here, after the time check, so the date handed to logDate does
        // not depend on l.
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "disillusion",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "originate"
        )
    }

    /**
     * Prints through printLinesAndNextRandom with 117 and three strings, then feeds the returned
     * int into the expression passed to OooOo00.
     */
    fun printInputCalc() {
        for (i in 0 until 53) {
        }
        val out = System.out
        val i = LogTimeHelper.printLinesAndNextRandom(
            117, out, "impose banquet puff apathy coward registration", "greedy",
            "elemental turtle reign profitable ignorance attorney democracy generosity"
        )
        val i1 = OooOO0O_2.OooO(89)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed", so callers must catch it; the time check and the date log run before that.
     */
    fun printTimeStatusAndFail() {
        for (i in 0 until 65) {
        }
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(82)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printAndGetTimestamp(i2, out, "Useless calculation: ")
        // This gives the same three outcomes as the if/else-if chains elsewhere: >= then ==
        // separates an equal clock from a later one, and the outer else covers a clock earlier
        // than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("conserve bipartisan board maintenance availability further compact govern ultimate flavor constant bamboo kindle fright category")
            } else {
                out.println("destination awake affection industrious unlimited chew ingenuity publicize approximately magnify usage")
            }
        } else {
            out.println("ruling litter reel biochemistry commentator nourishment peel formulation permeate")
        }
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "offspring",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "Roman"
        )
        // The exception is caught at once and rethrown wrapped, so what leaves the method is a
        // RuntimeException, and getCause() returns the original Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. The formatted date, two words, out and a phrase go to OooOO0O_2.OooOo0O
     * rather than to LogHelper.logDate.
     */
    fun printCalndarDate() {
        val i = OooOO0O_2.OooO(179)
        val i1 = OooOO0O_2.OooO(139)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "inaugurate",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "detain", out, "theft cater geology"
        )
    }

    /**
     * Logs one formatted date and then always throws; the method never returns normally.
     */
    fun logCalendarAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "electronics",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mechanism"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The expression is printed through OooOo00 before the unconditional throw, so the output
     * appears even though the call fails.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(159)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the Calendar as left by the three nested helper calls, which may differ from the
     * moment getInstance captured; 49 is the first OooOO0 argument here.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "resolute",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "further"
        )
    }

    /**
     * Writes one debug entry under the tag "waitress" and then always throws the wrapped
     * exception.
     */
    fun logAndFail() {
        Log.d("waitress", "regulate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar comes from OooOO0O_2.OooOOOo, which receives the label first and the computed
     * value second; it then goes through the same date chain with 29.
     */
    fun calcCalendarAndFail() {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(193)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "incur margin facilitate"
        )
        LogHelper.logDate(
            "mint",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "respectable"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * currentTimeMillis is captured just before the comparison, so later reads are compared with a
     * value from moments earlier; the line printed depends on whether the clock has ticked, stayed
     * or gone back.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("routine forecast ultraviolet enormous row combustion choice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("wrench resign grin immigration")
            } else {
                out.println("multitude sensitivity assert")
            }
        } else {
            out.println("electrode empirical enormous campaign partition testify contribution elegant incorporate feel immense adverse")
        }
        val instance = Calendar.getInstance()
        // i comes from logConcatAndNextRandom, which receives 113, a tag, the formatted date and
        // one word, in that order.
        val i = RandomLogHelper.logConcatAndNextRandom(
            113, "melody",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "steal"
        )
        val i1 = OooOO0O_2.OooO(31)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "decree" after printing the expression once; no list or calendar is involved.
     */
    fun printCalculation(): String {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "decree"
    }

    /**
     * Follows the same path as printCalndarDate with different numbers and words, and adds one
     * debug log after OooOo0O receives the formatted date.
     */
    fun printCalndarLog() {
        val i = OooOO0O_2.OooO(151)
        val i1 = OooOO0O_2.OooO(68)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "elevate",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "abundance", out,
            "perimeter resemblance mint hound gust refrain offspring curriculum"
        )
        Log.d("subsidy", "commend")
        for (i3 in 0 until 82) {
        }
    }

    /**
     * The steps run in this order: print the expression and get a Calendar, log its formatted
     * date, run the time check, then always throw.
     */
    fun printCalendarStatusAndFail() {
        val i = OooOO0O_2.OooO(14)
        val i1 = OooOO0O_2.OooO(146)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "conformity",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pose"
        )
        for (i2 in 0 until 13) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("consensus tuberculosis foresee insurer")
            } else {
                println("blouse")
            }
        } else {
            println("eyewitness promotion authorization settlement stagger consensus unified endorsement reimbursement irritate tack warrant")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a five-word list, passes it to OooOoO0 with the Random from addFourAndCreateRandom,
     * then feeds the result of printAndNextRandom for the picked item into the calendar step.
     */
    fun pickRandomAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "carpentry", "presentation", "potentially", "pierce", "harp"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "bewilder", "democracy", "dispensable", "feasibility")
        )
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 183
        )
        val i1 = OooOO0O_2.OooO(193)
        // i here is the value returned by printAndNextRandom, not a fixed input. The expression
        // can therefore give a quotient of 0 if i1 is 0, or wrap, depending on that result.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logDate(
            "descendant",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fantastic"
        )
        for (i2 in 0 until 37) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i comes from logAndNextRandom rather than OooO, and the expression result then goes to
     * printCalcAndBuildList, which produces the list.
     */
    fun shuffleListAndFail() {
        for (i in 0 until 71) {
        }
        val i = RandomLogHelper.logAndNextRandom(
            63, "homogeneous", "underwear yolk virgin bacterium economically nickel adoption fierce"
        )
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(i2, out, "Useless calculation: ", "bore", "locust")
        RandomLogHelper.addFour(list, "scout", "collaborate", "mismanagement", "integral")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addAndCreateRandom("generous", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date goes to OooOo0o with three more strings before any list work. The list is
     * then passed two, four and three words across three calls before the shuffle and the pick.
     */
    fun printListItemAndFail() {
        for (i in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "predominant",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "fracture", "thicken", "domestic hijack thrive"
        )
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            41, out, "cartoon pessimist assume endless shipbuilding dividend lipstick optimism parade"
        )
        val i1 = OooOO0O_2.OooO(153)
        val list = RandomLogHelper.printCalcAndBuildList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "overflow", "catalogue"
        )
        RandomLogHelper.addFour(list, "conqueror", "tuition", "influence", "observe")
        LogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndPrefix(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "tremendous", "inadequate", "romance"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * printCalcAndLine takes the label before the value, and nothing else runs before the throw.
     */
    fun printFormattedAndFail() {
        val i = OooOO0O_2.OooO(122)
        val i1 = OooOO0O_2.OooO(19)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "view dilute orient")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Here OooOoO0 receives a plain new Random instead of one from an add helper, so no add helper
     * touches this list before the pick.
     */
    fun pickRandomWithDate() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            73, "jog",
            RandomLogHelper.setCalendarDate(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "console"
        )
        val i1 = OooOO0O_2.OooO(196)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 82) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "clap", "oar", "psychology", "acquaint", "bother"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "hostess compliment bias"
        )
    }

    /**
     * Returns the Date from appendLogAndCreateDate, which receives the prefix builder, the picked
     * item and out.
     */
    fun pickRandomItemDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pedal", "howl", "miniature", "declaration", "patent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "bleak", "breed"))
        val out = System.out
        return LogTimeHelper.appendLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from printAndCreateDate. If the two OooO results were 9 and 4, the value
     * passed would be 36 - 2 = 34.
     */
    fun createDateAndPrint(): Date {
        val i = OooOO0O_2.OooO(80)
        val i1 = OooOO0O_2.OooO(108)
        return LogTimeHelper.printAndCreateDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Forwards System.out and three strings, and returns the resulting Date unchanged.
     */
    fun printLinesAndReturnDate(): Date {
        return RandomLogHelper.printLinesAndCreateDate(
            System.out, "interview practical inlet responsibility casualty habitual vocational",
            "testify", "potentially facilitate preside concert mirror incredible respective testify thesis"
        )
    }

    /**
     * Returns the constant "barrier" after the Calendar from printAndGetCalendar is formatted and
     * logged.
     */
    fun logCalendarAndReturn(): String {
        for (i in 0 until 60) {
        }
        val i = OooOO0O_2.OooO(11)
        val i1 = OooOO0O_2.OooO(44)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logDate(
            "kidney",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "invasion"
        )
        return "barrier"
    }

    /**
     * Returns "collaborate". currentTimeMillis is captured right before the check, so the < branch
     * is taken only if the clock moves backward.
     */
    fun compareTimeAndReturn(): String {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prevalent prudent trifle scan satisfactorily gracious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mint stitch")
        } else {
            println("temptation accurate sentiment expel")
        }
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndBuildList(
            i2, out, "Useless calculation: ", "diversity", "notwithstanding"
        )
        // printLinesAndGetCalendar receives the shuffle result, the pick and two strings. Its
        // return is the Calendar used in the date chain below, which starts from whatever state
        // that helper leaves.
        val calendar = RandomLogHelper.printLinesAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "widely", "spacious", "govern", "intuitive"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Christian",
            "virus oyster claim majesty shortage interpret cement"
        )
        LogHelper.logDate(
            "feasible",
            RandomLogHelper.setCalendarDate(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "turtle"
        )
        return "collaborate"
    }

    companion object {

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            for (i in 0 until 57) {
            }
            println("adventurer expenditure municipal manuscript distinct restructure blouse")
        }

        /**
         * The list from logAndBuildPair is passed to addFour and then to addFourAndCreateRandom.
         * OooOoO0 and the pick run after those calls, in that order.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            for (i in 0 until 5) {
            }
            val instance = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "ruin",
                RandomLogHelper.setCalendarDate(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "locust", "periodical", "radial"
            )
            RandomLogHelper.addFour(list, "nickel", "mob", "hymn", "baron")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "mystery", "stimulate", "quartz", "contamination")
            )
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "footpath content sting wonder tuna microprocessor relieved statistics romance elevate"
            )
        }
    }
}
