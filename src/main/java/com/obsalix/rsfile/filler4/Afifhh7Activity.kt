/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout, plus a set
 * of stand-alone routines that write to standard output and the Android log. The routines repeat
 * three patterns. One is a product-minus-quotient calculation with a guard against a zero divisor.
 * Another builds a list of strings, passes it through helper calls, then draws one element at
 * random and casts it to String. The third reads the clock, compares it with a timestamp and
 * prints one of three lines. Methods share no fields, and several end by always throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.filler4

import android.app.Activity
import android.os.Bundle
import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import com.obsalix.rsfile.R

import filler.DateHelper
import filler.FillerUtils
import filler.PrintHelper
import output.OutputHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties or init blocks, so the routines below do not depend on each other's
 * effects and can be called in any order or repeatedly. Only the companion functions can run
 * without an instance.
 */
class Afifhh7Activity : Activity() {

    /**
     * Prints a formatted date between two fixed words, then builds a five-word list and passes it
     * through helpers. It prints one randomly drawn element and picks a closing line by comparing
     * the clock with the time value the print helper returns.
     */
    fun showRandomItemWithDate() {
        println("filament")
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments before the call. So pickDayOfMonth and setFieldAndFormat both
        // receive this calendar first, and only then does format read calendar.time. The printed
        // date is whatever those calls left in the calendar, written as a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens. Field 5 is the Calendar constant
        // for the day of the month.
        OutputHelper.printThree(
            "blaze",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "commonplace"
        )

        for (i in 0 until 55) {
        }
        val items = OooO00o_2.OooOOo0(
            "spokesman",
            "brightness",
            "feasibility",
            "thigh",
            "conscientious"
        )
        // addThreeAndRandom runs before OooOoO0 because it is an argument to it. Both receive the
        // same items list, so any change either makes to the list is what pickRandom draws from
        // below.
        OooOO0O_2.OooOoO0(items, FillerUtils.addThreeAndRandom(items, "lawsuit", "demonstration", "outnumber"))
        val out: PrintStream = System.out
        // pickRandom gets a freshly constructed Random on every call, so the drawn element is not
        // reproducible between runs. If the drawn element is null or not a String, the cast throws
        // before anything is printed.
        val milis = FillerUtils.printAndTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        // Each condition reads the clock again rather than reusing one reading. For the middle
        // branch, both reads must equal milis. For example, with milis at 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 then fails the equality test,
        // so control reaches the else branch.
        if (System.currentTimeMillis() < milis) {
            out.println("sneak accelerate")
        } else if (System.currentTimeMillis() == milis) {
            out.println("transition wade aerospace explicit ice replacement ritual trade-off session soothe construction disappearance locomotive craft alignment")
        } else {
            out.println("intervene formulate hardy allergic attribute underestimate jog incompetence largely gigantic deprive minimize instantaneous")
        }
        Log.d("global", "flexible executive illusion track embassy bribe collective")
    }


    /**
     * Builds a five-element list whose second element is a formatted date and prints a random
     * element with an extra message. Then it logs and prints the guarded product-minus-quotient of
     * two values from OooO.
     */
    fun shuffleAndLogCalculation() {
        val calendar = Calendar.getInstance()
        // The date string is computed as an argument before listOfFive runs, so it sits in the
        // second position alongside the four fixed words.
        val items = FillerUtils.listOfFive(
            "profitable",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pressure",
            "theorem",
            "chaos"
        )
        // The list first goes through addFourAndRandom, and its result is handed with the same
        // list to OooOoO0. Only after both have run does pickRandom see the list.
        OooOO0O_2.OooOoO0(items, FillerUtils.addFourAndRandom(items, "urban", "wring", "dividend", "shabby"))
        val out: PrintStream = System.out
        FillerUtils.printWithExtra(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out,
            "shady tact decimal accomplish respectable strain flux"
        )
        Log.d("thereof", "ritual replace survival prolonged orient coin particular")

        for (i in 0 until 54) {
        }
        // The result is a*b - a/b in integer arithmetic. Division truncates toward zero, so a=7
        // and b=2 give 14 - 3 = 11. A zero b gives a quotient of 0, and an overflowing product
        // wraps silently.
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * Prints a calculation with extra text, prints one of three lines based on the returned time
     * value, then returns a new Date. That Date is taken at the moment of return, after all
     * printing, and does not depend on the calculation.
     */
    fun calculateAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(102)
        // With first=10 and second=3, this is 30 - 3 = 27. With first=-7 and second=2, integer
        // division gives -3, so the result is -14 - (-3) = -11.
        val calculationResult189 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The returned value is only used as a timestamp in the three-way comparison below.
        val stringExtra61 = PrintHelper.printCalcExtrasAndTime(
            calculationResult189, out, "Useless calculation: ",
            "conqueror", "count hostess enrollment"
        )
        if (System.currentTimeMillis() < stringExtra61) {
            out.println("lawn paradise outweigh identical indoor ongoing dorm mustard productivity")
        } else if (System.currentTimeMillis() == stringExtra61) {
            out.println("hide tensile reactor obesity fellowship warning")
        } else {
            out.println("vessel frightful applicant doctrine")
        }
        return Date()
    }

    /**
     * Prints one of three lines based on two clock reads, logs and prints fixed text, then always
     * throws.
     */
    fun throwWrappedFailure() {
        // The reference time is read immediately before the comparisons. The less-than branch can
        // only be taken if the system clock reads earlier on the next call, which happens only if
        // the wall clock is set back.
        val stringExtra66 = System.currentTimeMillis()
        if (System.currentTimeMillis() < stringExtra66) {
            println("stew vow integral handout approve compatible worship reclaim deputy puppy abolition prosperity reside intent reflect")
        } else if (System.currentTimeMillis() == stringExtra66) {
            println("convey overlook generalize consultancy contamination cubic reimbursement avail drastically pledge productivity blaze propose immense extraction")
        } else {
            println("photoelectric needle jam inhale milestone")
        }

        Log.d("bridge", "commodity catalyst inaction gracious")
        println("lounge bore cultivate baron welfare")
        for (i in 0 until 7) {
        }
        // The Exception is raised and caught within the same block, so every call that gets this
        // far ends with a RuntimeException. Its cause is the caught Exception with the message
        // "Failed". Callers must catch RuntimeException or the exception propagates to them.
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Derives a value from randomFromStrings, feeds it into the guarded calculation, and prints
     * the result alongside a list. It then prints a random element and a time-based line, and
     * returns the same fixed string on every call.
     */
    fun reportCalculationAndRandom(): String {
        val calendar = Calendar.getInstance()
        // The date string is built first and passed as one of the three strings, together with 199
        // and two fixed words.
        val validationResult199 = FillerUtils.randomFromStrings(
            199,
            "rooster",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "guesstimate"
        )
        val second = OooOO0O_2.OooO(52)
        // validationResult199 comes from a random source, so this value differs between calls. It
        // follows the same truncating a*b - a/b rule and gives 0 if second is 0.
        val calculationResult190 = validationResult199 * second - (if (second != 0) validationResult199 / second else 0)
        val out: PrintStream = System.out
        // The list returned here is the one the following calls extend and draw from.
        val items = PrintHelper.printCalcAndList(
            calculationResult190, out, "Useless calculation: ",
            "clamp profitable champion spacious frustrate mosque smuggle nominate unexpected souvenir",
            "countermeasure"
        )
        // Arguments run left to right. shuffleAndBuilder, including its inner addFourAndRandom
        // call, completes before pickRandom reads items, so the draw sees the list as those calls
        // left it. The builder holds the "Random item from list: " prefix passed to printAndTime.
        val milis = FillerUtils.printAndTime(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addFourAndRandom(items, "needy", "shift", "stockbroker", "unethical"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < milis) {
            out.println("dessert quench limp check inlet meditate neighborhood redefine proposition")
        } else if (System.currentTimeMillis() == milis) {
            out.println("profitable handbook conceit approve violation")
        } else {
            out.println("urgent fellowship cherish distinguish Automatically willow")
        }

        for (i in 0 until 95) {
        }
        // The return value is the same literal on every call, whatever was printed above.
        return "bribe"
    }

    /**
     * Prints a calculation and a list, adds two groups of four words, prints a random element and
     * a time-based line, then returns a Date built by DateHelper from a formatted date string and
     * fixed text.
     */
    fun buildEpisodeDate(): Date {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(146)
        val calculationResult155 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = FillerUtils.printCalcAndPairList(
            calculationResult155, out, "Useless calculation: ", "craft", "applicant"
        )
        // The two addFour calls run in order on the same list, before addOneAndRandom and the
        // random draw.
        FillerUtils.addFour(items, "generous", "neglect", "sweeten", "steak")
        FillerUtils.addFour(items, "compatible", "replace", "through", "coordinate")

        val milis = FillerUtils.printAndTime(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addOneAndRandom("crooked", items),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < milis) {
            out.println("tension impartial detective pension decode dissolve descriptive kidney shrank historian witty ginger degrade")
        } else if (System.currentTimeMillis() == milis) {
            out.println("poultry thrilling ready granite wrench quest inland prestige catalogue complexity access automate renewable symphony")
        } else {
            out.println("martyr offset idleness intense royalty dominant mask fellowship")
        }

        // A new Calendar is created here, so the returned date does not depend on any calendar
        // used earlier in the method.
        val calendar = Calendar.getInstance()
        return DateHelper.buildDate(
            "episode",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cape",
            "inferior",
            "bias personality hostile fascinate dessert alert waver authority question catalyst"
        )
    }


    /**
     * Logs a formatted date between two words, prints one of three lines based on the time value
     * logAndTime returns, and then returns a fixed string.
     */
    fun logDateComparison(): String {
        val calendar = Calendar.getInstance()
        val stringExtra52 = FillerUtils.logAndTime(
            "propaganda",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distinctly"
        )
        // The date string is fully built before logAndTime is called, so the time value it returns
        // is taken no earlier than that formatting.
        if (System.currentTimeMillis() < stringExtra52) {
            println("qualitative provoke literary enlighten partition worldwide")
        } else if (System.currentTimeMillis() == stringExtra52) {
            println("reckless metropolitan buffalo evaluate lofty blue prescription Jupiter")
        } else {
            println("extend instinctively significant nice vigorous")
        }
        println("lunar eccentric granite")
        Log.d("southwards", "relieved frustrate handgun mobilize fighter graze prevailing hose thigh flavor")
        return "owe"
    }

    /**
     * Prints the guarded calculation with a label and returns a fixed string.
     */
    fun printCalculation(): String {
        for (i in 0 until 53) {
        }
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(95)
        // With first=5 and second=-2, integer division truncates toward zero to -2, so the printed
        // value is -10 - (-2) = -8.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "rival"
    }

    /**
     * Prints a calculation and a pair list, prints a random element drawn after the list is
     * shuffled and extended, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun throwAfterPrintingItem() {
        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(20)
        val calculationResult199 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = FillerUtils.printCalcAndPairList(
            calculationResult199, out, "Useless calculation: ", "sniff", "intervene"
        )
        // shuffleAndBuilder is evaluated before pickRandom, so the draw happens after the shuffle
        // and the four extra words.
        OutputHelper.printItem(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addFourAndRandom(items, "shrub", "specialize", "monarch", "proficient"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Combines a number from randomFromTwoStrings with an OooO value in the guarded calculation,
     * prints it with a label and extra text, then prints one of three lines by comparing the clock
     * with the returned time value.
     */
    fun compareCalculationTime() {
        val validationResult49 = FillerUtils.randomFromTwoStrings(49, "emission", "hiss controversy inhale")
        val second = OooOO0O_2.OooO(44)
        // Because validationResult49 comes from a random helper, the printed result can differ
        // between calls even though second comes from a fixed argument.
        val calculationResult190 = validationResult49 * second - (if (second != 0) validationResult49 / second else 0)
        val out: PrintStream = System.out
        val stringExtra32 = PrintHelper.printLabelledCalcAndTime(
            "Useless calculation: ", calculationResult190, out,
            "torque diversion admiration finely vessel rape tact odds filter"
        )
        if (System.currentTimeMillis() < stringExtra32) {
            out.println("preference interview")
        } else if (System.currentTimeMillis() == stringExtra32) {
            out.println("constitute identify suppress glory deliver provoke inaugurate multitude formulation withdraw")
        } else {
            out.println("trade-off enthusiastic")
        }
    }

    /**
     * Prints a time-based line, prints one element drawn from a five-word list after helper calls,
     * then always throws a RuntimeException.
     */
    fun printRandomAndThrow() {
        val stringExtra67 = System.currentTimeMillis()
        // This nested form tests the same three cases as the if/else-if chains elsewhere, in a
        // different order: not earlier, then equal, otherwise earlier. Each test reads the clock
        // again.
        if (System.currentTimeMillis() >= stringExtra67) {
            if (System.currentTimeMillis() == stringExtra67) {
                println("deduction sharply breakfast prairie courtesy generate brace defy")
            } else {
                println("shell segregation barley ventilate")
            }
        } else {
            println("simultaneously deny privileged recyclable allergic commence extent")
        }

        val items = OooO00o_2.OooOOo0(
            "wildfire",
            "exploration",
            "fertilizer",
            "rap",
            "exaggerate"
        )
        // addFourAndRandom runs first, its result goes to OooOoO0 with the same list, and only
        // then is an element drawn.
        OooOO0O_2.OooOoO0(items, FillerUtils.addFourAndRandom(items, "fluently", "accord", "recall", "imitation"))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a calculation with two extra strings and a fixed line, prints one of three lines
     * based on a fresh clock reading, then prints a formatted date between two words and returns a
     * fixed string.
     */
    fun printCalculationAndDate(): String {
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(90)
        val calculationResult190 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        FillerUtils.printCalcWithExtras(
            calculationResult190, out, "Useless calculation: ", "unexpected",
            "toxic generate particular dim value accumulate inferior stainless"
        )
        out.println("vaccinate distort")
        // millis is read immediately before the comparisons, so the else branch is taken only when
        // the next read has moved past it.
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            out.println("trend")
        } else if (System.currentTimeMillis() == millis) {
            out.println("axis extraordinarily residual barometer disengagement reign measure")
        } else {
            out.println("plague literacy knight deny fatal kidnap")
        }

        val calendar = Calendar.getInstance()
        OutputHelper.printThree(
            "hinder",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "thesis"
        )
        return "sheriff"
    }

    /**
     * Logs a formatted date between two words and prints one of three lines based on the returned
     * time value, followed by a fixed line.
     */
    fun reportTimeOrdering() {
        val calendar = Calendar.getInstance()
        val stringExtra24 = FillerUtils.logAndTime(
            "body",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "resemblance"
        )
        if (System.currentTimeMillis() < stringExtra24) {
            println("deforestation fracture desolate abolish regularity")
        } else if (System.currentTimeMillis() == stringExtra24) {
            println("destructive analogy stimulus merge")
        } else {
            println("incapable lobby fastener host trait gear ware adversely filter maintenance illuminate")
        }
        println("assimilate plot forge orbit frustrate royalty softness reckless squash strive")
    }

    /**
     * Logs first, then builds a list with a date string in second place, adds four words, and
     * passes the list through two helper calls. It prints one random element and a time-based
     * line.
     */
    fun shuffleAndCompare() {
        Log.d("incapable", "seasick accustom prejudice productivity inquire reckon format coffin")
        val calendar = Calendar.getInstance()
        val items = FillerUtils.listOfFive(
            "flaw",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intensely",
            "clinic",
            "facilitate"
        )
        FillerUtils.addFour(items, "workload", "transmit", "forecast", "grove")
        // addTwoAndRandom is evaluated before OooOoO0, and both take the same list the draw below
        // reads from.
        OooOO0O_2.OooOoO0(items, FillerUtils.addTwoAndRandom(items, "accelerate", "uninformed"))
        val out: PrintStream = System.out
        val milis = FillerUtils.printAndTime(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < milis) {
            out.println("prominent craft amend footnote")
        } else if (System.currentTimeMillis() == milis) {
            out.println("beetle irrigation prescribe ivory visualize silicon fatigue quarterly plague episode framework bride invoice deliberately")
        } else {
            out.println("compelling ruling principally baron ware")
        }
    }


    /**
     * Builds and extends a date-bearing list, prints a random element, logs, prints a fixed line
     * and a time-based line, and returns a fixed string.
     */
    fun shuffleAndLogMessages(): String {
        val calendar = Calendar.getInstance()
        val items = FillerUtils.listOfFive(
            "mob",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ponder",
            "accidentally",
            "mobilize"
        )
        FillerUtils.addFour(items, "masculine", "sweep", "magnitude", "wildfire")
        OooOO0O_2.OooOoO0(items, FillerUtils.addThreeAndRandom(items, "crab", "frankly", "spot"))
        val out: PrintStream = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        for (i in 0 until 81) {
        }
        Log.d("submit", "punch")
        // console refers to the same System.out stream as out above, so output from both appears
        // in one sequence.
        val console: PrintStream = System.out
        console.println("formula untrustworthy gap gamble profitable assessment")
        val milis = System.currentTimeMillis()
        if (System.currentTimeMillis() < milis) {
            console.println("hit drummer postulate adaptation compact support grease popularity regime consul linger")
        } else if (System.currentTimeMillis() == milis) {
            console.println("devour incense liberation outnumber Christ comply")
        } else {
            console.println("concession retard jungle regiment")
        }
        return "concession"
    }


    /**
     * Draws a random element from a three-word list and gets a Calendar back from the print
     * helper. It formats a date from that Calendar, takes a bounded integer from the object
     * DateHelper returns, and prints the guarded calculation on that integer and an OooO value,
     * followed by a time-based line.
     */
    fun pickRandomNumberReport() {
        val items = PrintHelper.listOfThree(
            "substantial",
            "concession",
            "merge"
        )
        // A new Random is passed directly here, instead of the result of an add-and-random helper
        // as in the other routines.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // The Calendar used for the date below is the one printAndCalendar returns, not a new
        // instance, so any state that helper set on it carries into the formatted date.
        val calendar = FillerUtils.printAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        // If DateHelper.printAndRandom returns a java.util.Random, nextInt(168) yields a value
        // from 0 through 167, so nextInt52 is never negative.
        val nextInt52 = DateHelper.printAndRandom(
            out,
            "residual",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "glue",
            "snobbish immigrant popularity conceit earnings nest variation composition"
        ).nextInt(168)
        val second = OooOO0O_2.OooO(56)
        // With nextInt52=100 and second=7, the printed value is 700 - 14 = 686. If second is 0 the
        // subtraction uses 0, so the result is 0 whatever nextInt52 is.
        val milis = PrintHelper.printCalcAndTime(nextInt52 * second - (if (second != 0) nextInt52 / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < milis) {
            out.println("specialize constraint practical cigar sniff deformation likelihood poetry tease adversely basement sift timely battle mining")
        } else if (System.currentTimeMillis() == milis) {
            out.println("vowel lofty influential skip specialist guarantee scorch charter sophisticated contribute stray")
        } else {
            out.println("awesome endless timely priceless")
        }

        Log.d("moss", "block scout cock forward oath trader")
    }


    /**
     * Returns whatever FillerUtils.dateFrom builds from the two fixed strings; this method adds no
     * other work.
     */
    fun buildConstructionDate(): Date {
        return FillerUtils.dateFrom("construction", "conquer vocational")
    }

    /**
     * Prints one of three lines from two clock reads, prints an element drawn from a shuffled
     * four-word list, and prints a date formatted from the Calendar the print helper returns.
     */
    fun showDateAndShuffle() {
        val millis = System.currentTimeMillis()
        if (System.currentTimeMillis() < millis) {
            println("capability pitch sham expect suicide terrorist subscribe")
        } else if (System.currentTimeMillis() == millis) {
            println("emphasize disgrace hijack")
        } else {
            println("awful exceptional")
        }

        val items = FillerUtils.listOfFour(
            "contrary",
            "vicious",
            "introduce",
            "dismiss"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val calendar = FillerUtils.printAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        OutputHelper.printThree(
            "mourn",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perspective"
        )
    }

    /**
     * Runs when Android creates the Activity. It does not call any of this class's other methods.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The superclass call must come first; Android throws if an Activity's onCreate does not
        // reach the superclass implementation.
        super.onCreate(savedInstanceState)
        // Inflates the named layout and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tfiooob40_activity_afifhh7)

    }

    /**
     * Prints a random element from a five-word list, takes a bounded integer from the object
     * printItemAndRandom returns, and prints the guarded calculation on that integer with a label
     * first and extra text.
     */
    fun printRandomNumberCalc() {
        val items = OooO00o_2.OooOOo0(
            "untrustworthy",
            "locust",
            "tedious",
            "instantaneous",
            "ample"
        )
        OooOO0O_2.OooOoO0(items, FillerUtils.addTwoAndRandom(items, "sturdy", "testify"))
        val out: PrintStream = System.out
        // If the returned object is a java.util.Random, nextInt(128) gives 0 through 127. With
        // nextInt147=20 and second=6, the calculation below prints 120 - 3 = 117.
        val nextInt147 = PrintHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out,
            "distract",
            "conflict confine theorem shift permeate editorial"
        ).nextInt(128)
        val second = OooOO0O_2.OooO(177)
        FillerUtils.printCalcLabelFirst(
            "Useless calculation: ", nextInt147 * second - (if (second != 0) nextInt147 / second else 0), out,
            "gallery frustrate testify rattle appreciation modesty"
        )
    }


    /**
     * Prints a labelled calculation and a time-based line, then passes a formatted date, two
     * words, the output stream and extra text to OooOo0O.
     */
    fun printCalculationWithDate() {
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(193)
        val calculationResult154 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val milis = PrintHelper.printCalcAndTime(calculationResult154, out, "Useless calculation: ")
        if (System.currentTimeMillis() < milis) {
            out.println("refine resign subtle notoriously provision fossil proposition undecided mourn dweller deforestation integrity consensus discern eloquent")
        } else if (System.currentTimeMillis() == milis) {
            out.println("subsequently diligence simulate fault smash grave sodium provoke prophecy")
        } else {
            out.println("abbreviation evaluation")
        }

        val calendar = Calendar.getInstance()
        // A new Calendar is created just before this call, so the date does not depend on the
        // timestamp compared above.
        OooOO0O_2.OooOo0O(
            "incense",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lofty",
            out,
            "utterly elimination incalculable global pumpkin vigorous"
        )
    }


    /**
     * Prints a calculation and gets back a list, adds four words, then prints an element drawn
     * after the list is shuffled and extended by three more words.
     */
    fun shuffleAndPrintRandom() {
        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(167)
        val calculationResult187 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = DateHelper.printCalcAndItemList(
            calculationResult187, out, "Useless calculation: ", "muscular",
            "emphasize destination dissolve expertise poke unintentionally regularity garage"
        )
        FillerUtils.addFour(items, "fill", "undertaking", "refine", "impose")
        OutputHelper.printItem(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addThreeAndRandom(items, "correctly", "urge", "cosmos"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
    }


    /**
     * Prints a calculation and gets a Calendar back, builds a three-item list around a date from
     * that Calendar, extends and shuffles it, prints a random element and a time-based line, and
     * returns a fixed string.
     */
    fun calculateAndCompareTime(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(168)
        val calculationResult187 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // This Calendar comes from the helper rather than Calendar.getInstance, and it is the one
        // passed to the date steps below.
        val calendar = PrintHelper.printCalcAndCalendar(calculationResult187, out, "Useless calculation: ")
        val items = FillerUtils.printAndListOfThree(
            "tightly",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "personality",
            out,
            "brace unpaid"
        )
        // The four words are added before shuffleAndBuilder and addThreeAndRandom run, so they are
        // part of the list the random draw can pick from.
        FillerUtils.addFour(items, "crisis", "extreme", "baffle", "promotion")
        val milis = FillerUtils.printAndTime(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addThreeAndRandom(items, "essential", "pierce", "nightmare"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < milis) {
            out.println("hearty flexible gigantic overseas")
        } else if (System.currentTimeMillis() == milis) {
            out.println("peril expansion exertion customary signify hymn reject")
        } else {
            out.println("log sponsor solid interracial noted compromise drawback overlap framework bore axial abandonment troublesome intent reside")
        }
        return "dessert"
    }

    /**
     * Prints an element drawn from an extended five-word list, formats a date from the Calendar
     * the print helper returns, and feeds a number from randomFromStrings into the guarded
     * calculation.
     */
    fun shuffleAndCalculateEpisode() {
        val items = OooO00o_2.OooOOo0(
            "infinite",
            "intervene",
            "blueprint",
            "nut",
            "initiative"
        )
        FillerUtils.addFour(items, "bearing", "coefficient", "margin", "courteous")
        OooOO0O_2.OooOoO0(items, FillerUtils.addTwoAndRandom(items, "fixture", "bitter"))
        val out: PrintStream = System.out
        val calendar = FillerUtils.printAndCalendar(
            StringBuilder("Random item from list: "),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        // first depends on a random helper, so the printed calculation changes between calls. For
        // first=31 and second=5, it would print 155 - 6 = 149.
        val first = FillerUtils.randomFromStrings(
            16,
            "audience",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "headquarters"
        )
        val second = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }


    /**
     * Feeds a random number derived from a date string into the guarded calculation, prints it
     * with a pair list, prints a random element with two extra strings, then prints a fixed line
     * and a time-based line.
     */
    fun printTimeAndItems() {
        val calendar = Calendar.getInstance()
        val first = FillerUtils.randomFromStrings(
            74,
            "inertia",
            FillerUtils.setFieldAndFormat(
                calendar, 5,
                FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "immigration"
        )
        val second = OooOO0O_2.OooO(66)
        val calculationResult186 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = FillerUtils.printCalcAndPairList(
            calculationResult186, out, "Useless calculation: ", "track", "endow"
        )
        // Arguments are evaluated left to right, so the shuffle and additions to items finish
        // before pickRandom draws from it.
        FillerUtils.printWithTwoExtras(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addFourAndRandom(items, "walnut", "campaign", "therapy", "vitamin"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out,
            "disservice",
            "radical extend unqualified milestone lack commonwealth favor vine"
        )
        out.println("chain patrol")
        val milis = System.currentTimeMillis()
        if (System.currentTimeMillis() < milis) {
            out.println("proficiency prolong trace nice botanical sophisticated wink layout allied intuitive")
        } else if (System.currentTimeMillis() == milis) {
            out.println("row aggressive vision suspect hymn awkward existence scratch greed alien")
        } else {
            out.println("stillness summit astronomy narration sharply monopoly chill salmon pulley nickname mystery unstable refrain")
        }
    }

    /**
     * Prints a time-based line, prints a calculation and a list, extends the list, prints a random
     * element, and always ends by throwing a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    fun printOrderedLogAndThrow() {
        val milis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= milis) {
            if (System.currentTimeMillis() == milis) {
                println("excursion genius frightful fracture coach flexible calculus generosity")
            } else {
                println("seam nickname offensive lofty needy duplicate intonation administration expedition severity discern sensible")
            }
        } else {
            println("defect view quantitative cling expertise undecided segment magician economically gramophone calculation conclusive frame")
        }

        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(180)
        val calculationResult193 = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items = PrintHelper.printCalcAndList(
            calculationResult193, out, "Useless calculation: ",
            "token division finance graze sequence beam banker counsel anode enviable", "hymn"
        )
        // The four words are appended before the list is shuffled and extended again, so all of
        // them are candidates for the draw.
        FillerUtils.addFour(items, "frankly", "eyewitness", "cast", "buck")
        OutputHelper.printItem(
            FillerUtils.shuffleAndBuilder(
                items,
                FillerUtils.addThreeAndRandom(items, "personnel", "rectify", "virtually"),
                "Random item from list: "
            ),
            FillerUtils.pickRandom(items, Random()) as String,
            out
        )
        try {
            throw Exception(
                "Failed"
            )
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Iterates 92 times with an empty body and returns nothing; it writes no output.
     */
    fun runIdleLoop() {
        for (i in 0 until 92) {
        }
    }

    companion object {

        /**
         * Prints a random element from a five-word list that has been through two helper calls,
         * prints a date between two words, then prints lines and a time-based line on the console
         * stream.
         */
        @JvmStatic
        fun shuffleAndReport(args: Array<String>) {
            val items = OooO00o_2.OooOOo0(
                "dividend",
                "principle",
                "capacitance",
                "accrue",
                "interpretation"
            )
            OooOO0O_2.OooOoO0(items, FillerUtils.addTwoAndRandom(items, "fabricate", "fixture"))
            val out: PrintStream = System.out
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(items, Random()) as String,
                out
            )
            for (i in 0 until 4) {
            }
            val calendar = Calendar.getInstance()
            OutputHelper.printThree(
                "access",
                FillerUtils.setFieldAndFormat(
                    calendar, 5,
                    FillerUtils.pickDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "guesstimate"
            )
            val console: PrintStream = System.out
            // The returned value is the timestamp for the three-way comparison below; the final
            // println runs after whichever branch is chosen.
            val curMillis = PrintHelper.printLinesAndTime(
                console,
                "proper prevail craft appropriation deafen instantaneous diversion way pension",
                "vector",
                "interconnect extraction descent"
            )
            if (System.currentTimeMillis() < curMillis) {
                console.println("wield shorthand tuberculosis dismiss outlive material wasp notorious counsel plateau")
            } else if (System.currentTimeMillis() == curMillis) {
                console.println("mournful decidedly scope courteous observation")
            } else {
                console.println("artificial kindle overhang orbit straightforward vein ingenious indifferent generalization suspect representation")
            }

            console.println("feasible inspector compel impact underlying confer massacre miniature")
        }

        /**
         * Prints one of three lines depending on how a second clock read compares with the first,
         * then one fixed line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val curMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curMillis) {
                println("bamboo identify obesity polar")
            } else if (System.currentTimeMillis() == curMillis) {
                println("barley devour pedestrian membership abbreviation affiliate nose suppress primitive dropout slightly")
            } else {
                println("subsidiary significant frighten commence howl oblige exert consumer remove hesitate alternatively patent")
            }

            println("freshen conduct adverse wishful faculty kit telex blaze")
        }

        /**
         * Prints a fixed line before and after a three-way clock comparison. The reference time is
         * read after the first print, so that print's duration has no effect on the comparison.
         */
        @JvmStatic
        fun logTimeComparison(args: Array<String>) {
            println("jail untiring circus")
            val curMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curMillis) {
                println("bronze")
            } else if (System.currentTimeMillis() == curMillis) {
                println("utensil correctly predominant household interactive yoke reconcile")
            } else {
                println("towards accountable entail spectacle")
            }

            println("tone slack primitive flee wrinkle pledge")
        }

        /**
         * Prints a time-based line and the guarded calculation, then prints a random element from
         * a five-word list that has been through two helper calls, together with two extra
         * strings.
         */
        @JvmStatic
        fun runMixedDemo(args: Array<String>) {
            val curMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < curMillis) {
                println("video prevalent addict")
            } else if (System.currentTimeMillis() == curMillis) {
                println("immigration embroidery")
            } else {
                println("duplicate launch confrontational Christ regiment arrogant notorious fatal Roman soar impose testify prism")
            }

            val first = OooOO0O_2.OooO(44)
            val second = OooOO0O_2.OooO(149)
            // With first=9 and second=4, this prints 36 - 2 = 34. A second of 0 skips the division
            // and prints first*0 - 0, which is 0.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 84) {
            }
            val items = OooO00o_2.OooOOo0(
                "console",
                "tanker",
                "breezy",
                "steal",
                "shameful"
            )
            OooOO0O_2.OooOoO0(items, FillerUtils.addTwoAndRandom(items, "feasibility", "impose"))
            val out: PrintStream = System.out
            PrintHelper.printItemWithExtras(
                StringBuilder("Random item from list: "),
                FillerUtils.pickRandom(items, Random()) as String,
                out,
                "incredible over massive abandonment",
                "diversity particular extent overflow chronic privileged integral action charge"
            )
        }
    }


}
