/*
 * Writes fixed text to standard output and the Android log, mixed with three recurring recipes
 * built from helper calls. The first picks one string from a small list using java.util.Random.
 * The second makes a yyyy-MM-dd string from a Calendar after helper calls have changed it. The
 * third prints an Int equal to a value times a divisor minus the value divided by that divisor. No
 * fields are shared, and each method makes its own Calendar, Random and list, but inside a method
 * each helper's return feeds the next call, so the order of steps matters. Three methods end by
 * throwing a RuntimeException whose cause is an Exception.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper

/**
 * Has no fields, so an instance carries no state and every instance method acts the same on any
 * instance; the static entry points are in the companion.
 */
public class RandomPickDemo {
    companion object {
        /**
         * Builds a five-word list, passes it with a helper result to OooOO0O_2.OooOoO0, prints one
         * pick from it, and then prints a number derived from two helper values.
         */
        @JvmStatic
        fun printShuffledPickWithCalc(inputArgs: Array<String>) {
            // Stores a wall-clock reading that the three branches below compare with fresh reads.
            // currentTimeMillis is not monotonic, so the less-than branch runs only if the system
            // clock is set back between reads. The equal branch runs when both reads fall in the
            // same millisecond, and the else branch runs otherwise.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("historian puff")
            } else if (System.currentTimeMillis() == now) {
                println("scout content transmit species confirmation untiring indicate pose considerable collective prevalence gear")
            } else {
                println("bruise documentary instantaneous sofa jerk cluster distinguish")
            }
            // combinedOptions is the single list shared by the next three calls, so anything those
            // calls do to it is visible to the later pickRandom.
            val combinedOptions = OooO00o_2.OooOOo0("deduction", "grasp", "ethnic", "immersive", "destine")
            // Kotlin evaluates arguments left to right, so addFourThenRandom runs on the same list
            // before OooOoO0 receives both the list and that result.
            OooOO0O_2.OooOoO0(
                combinedOptions,
                RandomLogHelper.addFourThenRandom(combinedOptions, "promote", "wrestle", "restrain", "diagnose")
            )
            val out = System.`out`
            // The as String cast throws if pickRandom returns null or a non-String, and that stops
            // the method before the calculation part.
            PrintHelper.printPick(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
                out
            )
            var loop = 0
            while (loop < 84) {
                loop++
            }
            val out1 = System.`out`
            // calcResult is whatever the helper returns after it is given 189, the stream and
            // three strings; only the expression below reads it.
            val calcResult: Int = LogTimeHelper.printLinesAndNumber(
                189,
                out1,
                "veil frequency capability promote intertwine calculation stray scrap",
                "cylinder",
                "towards excess multiplication ferry torment guitar corrupt sheer observe cruise"
            )
            val divisor: Int = OooOO0O_2.OooO(131)
            // The printed value is calcResult * divisor - calcResult / divisor, using Int
            // arithmetic that wraps on overflow and division that truncates toward zero. For
            // example, 10 and 3 give 30 - 3 = 27, and -7 and 2 give -14 - (-3) = -11. The zero
            // check keeps a zero divisor from throwing ArithmeticException, so the quotient is 0
            // and the whole result is 0.
            RandomLogHelper.printValueThenLine(
                "Useless calculation: ",
                calcResult * divisor - (if (divisor != 0) calcResult / divisor else 0),
                out1,
                "forthcoming utterly frequency periodical psychology subsidy"
            )
        }

        /**
         * Prints a list from a helper, prints a pick whose returned Int seeds the calculation,
         * compares the clock with the time returned after printing that calculation, and prints a
         * date string built from a fresh Calendar.
         */
        @JvmStatic
        fun printCalendarDateReport(inputArgs: Array<String>) {
            val out = System.`out`
            // The list returned here is the one that the add, shuffle and pick helpers below all
            // receive.
            val combinedOptions = LogTimeHelper.printLineAndListOf(
                out,
                "minor explicit henceforth fury odds",
                "bribe",
                "fearlessly",
                "cock"
            )
            // Arguments run in this order: addThreeThenRandom, then shuffleAndStartBuilder on the
            // same list, then pickRandom. The pick therefore sees the list after both helpers have
            // run. printPickAndReturn then receives the builder, the pick, the stream and 129.
            val calcResult: Int = RandomLogHelper.printPickAndReturn(
                RandomLogHelper.shuffleAndStartBuilder(
                    combinedOptions,
                    RandomLogHelper.addThreeThenRandom(combinedOptions, "quarterly", "float", "monarch"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
                out,
                129
            )
            val divisor: Int = OooOO0O_2.OooO(57)
            // nowMillis comes from the helper that prints the calculation, not from the clock
            // directly. If it returns a time later than now, the first branch below runs.
            val nowMillis = LogTimeHelper.printCalculationAndGetTime(
                calcResult * divisor - (if (divisor != 0) calcResult / divisor else 0),
                out,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < nowMillis) {
                out.println("position derail")
            } else if (System.currentTimeMillis() == nowMillis) {
                out.println("shatter")
            } else {
                out.println("longing descriptive contrast whisper flush interconnect shortage imprison initial convention stalk mount delegate episode")
            }
            // One Calendar passes through setDateParts, then adjustAndFormatter, then the
            // calendar.time read. calendar.time is evaluated only after adjustAndFormatter
            // returns, so the printed date shows every change those helpers made, not the instant
            // getInstance captured.
            val calendar = Calendar.getInstance()
            // Formats the adjusted calendar date as yyyy-MM-dd
            OooOO0O_2.OooOo0O(
                "roam",
                RandomLogHelper.adjustAndFormatter(
                    calendar,
                    5,
                    RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "coincide",
                out,
                "frequency choice"
            )
        }

        /**
         * Starts from five words, passes the list through addFour and then to OooOoO0 with the
         * result of addTwoThenRandom, and prints one pick followed by a trailing line.
         */
        @JvmStatic
        fun printPickFromMergedList(inputArgs: Array<String>) {
            val combinedOptions = OooO00o_2.OooOOo0("terrorist", "simplicity", "shady", "optimistic", "genuine")
            // Runs before the OooOoO0 step, so any change it makes to combinedOptions is already
            // in place when addTwoThenRandom and pickRandom see the list.
            RandomLogHelper.addFour(combinedOptions, "concrete", "reside", "disengagement", "immigration")
            OooOO0O_2.OooOoO0(
                combinedOptions,
                RandomLogHelper.addTwoThenRandom(combinedOptions, "unqualified", "convict")
            )
            val out = System.`out`
            // The pick and the trailing text go to the same stream, in that order.
            RandomLogHelper.printPickThenLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
                out,
                "viscous diminish"
            )
        }
    }

    /**
     * Runs a clock check, builds a date string from a fresh Calendar inside a helper that returns
     * an Int, prints the calculation from that Int, and prints a pick from the list the
     * calculation helper returns.
     */
    fun reportDateAndCompute() {
        // Uses the same clock comparison as the companion methods: the first branch needs the
        // clock to move backwards between reads.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("mining vehicle astonishment excuse gravel grateful anniversary intense algebra")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("ideology construction intense monetary markedly format refreshing handle carpenter fill foundation")
        } else {
            System.out.println("demonstration replacement affection feel shove blunder sensitivity")
        }
        // calendar exists here only to produce the date string; the helper receives 92 and three
        // strings and returns the Int used in the calculation.
        val calendar = Calendar.getInstance()
        val calcValue: Int = RandomLogHelper.printTripleAndGetNumber(
            92,
            "minority",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ridiculous"
        )
        val divisor: Int = OooOO0O_2.OooO(44)
        // Overflow wraps and a zero divisor gives a quotient of 0; the same arithmetic rules apply
        // as in the companion methods.
        val result = calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0)
        val out = System.`out`
        // The calculated result goes into printResultAndListOf, and the list it returns becomes
        // list1. The add, shuffle and pick helpers then run in argument order, so the pick happens
        // after both list helpers.
        val list1 = LogTimeHelper.printResultAndListOf(
            result,
            out,
            "Useless calculation: ",
            "reproduce memorable untreated adversity instrumental toxic",
            "shorthand"
        )
        // The pick and both trailing strings are written to the same stream as the calculation, so
        // they appear after it on standard output.
        RandomLogHelper.printPickThenTwoLines(
            RandomLogHelper.shuffleAndStartBuilder(
                list1,
                RandomLogHelper.addThreeThenRandom(list1, "hum", "fragrant", "succession"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out,
            "release",
            "circulation aerial sophisticated resident erosion hurrah"
        )
    }

    /**
     * Mixes println with Log.d under the tag repeal, prints a date built from a fresh Calendar,
     * and compares the clock with the time the date helper returns. It then prints the calculation
     * and returns the constant champion if nothing has thrown.
     */
    fun describeTimeAndReturnLabel(): String {
        println("kidnap capital applicant everlasting")
        // Log.d writes to the Android log rather than standard output, so this message appears
        // only in logcat.
        Log.d("repeal", "rhetorical discrimination location appreciable underfunded trap")
        var loop = 0
        while (loop < 88) {
            loop++
        }
        val calendar = Calendar.getInstance()
        // targetMillis is whatever printTripleAndGetTime returns after it prints the date between
        // the two fixed words, so the branch taken below depends on that value, not on an earlier
        // clock read.
        val targetMillis = RandomLogHelper.printTripleAndGetTime(
            "severe",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "geographical"
        )
        if (System.currentTimeMillis() < targetMillis) {
            println("panic qualification ambient sneeze jack unethical boast grunt reproduction character")
        } else if (System.currentTimeMillis() == targetMillis) {
            println("clutch surpass property appoint annually stainless merciful cast luncheon finance assumption")
        } else {
            println("courtesy shower practice replace category undecided perspective slim offense negotiate mock sturdy")
        }
        // Both operands come from OooOO0O_2.OooO with literal arguments, so the printed number
        // depends only on what OooO returns for 52 and 149.
        val calcValue: Int = OooOO0O_2.OooO(52)
        val divisor: Int = OooOO0O_2.OooO(149)
        OooO00o_2.OooOo00(calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0), System.`out`, "Useless calculation: ")
        return "champion"
    }

    /**
     * Prints fixed lines, builds a date from the Calendar a helper returns, checks the clock
     * against the time the date helper gives back, prints a pick from a two-word list, and returns
     * carpenter.
     */
    fun shuffleCalendarListPick(): String {
        var loop = 0
        while (loop < 70) {
            loop++
        }
        val out = System.`out`
        // The Calendar here comes from printLinesAndCalendar rather than Calendar.getInstance, so
        // the date helpers below change whatever instance that helper returns.
        val calendar = LogTimeHelper.printLinesAndCalendar(
            out,
            "disappear detached quarterly mend",
            "rape",
            "bridge editorial infinity scope proton reactor"
        )
        val targetMillis = RandomLogHelper.printTripleAndGetTime(
            "format",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "analytical"
        )
        if (System.currentTimeMillis() < targetMillis) {
            out.println("sculpture even exile essential distract ponder alert piston mirror confidential footnote fiscal nose knight embrace")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("requisite expel assessment persecute ohm pattern overestimate manifest global workload inaugurate")
        } else {
            out.println("follower discourage answer hindrance unpaid")
        }
        // This list is separate from the date. A new Random goes straight to
        // shuffleAndStartBuilder, and pickRandom gets another new Random, so the two use
        // independent generators.
        val combinedOptions = LogTimeHelper.listOfTwo("unfold", "devour")
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndStartBuilder(combinedOptions, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
        return "carpenter"
    }

    /**
     * Prints a fixed line, a date from a fresh Calendar and one of three clock-branch lines, then
     * logs under the tag column.
     */
    fun printDateStatus() {
        val out = System.`out`
        out.println("negative notify")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: OooOO0O_2.OooOO0 runs first, then setDateParts, then
        // adjustAndFormatter, and only then is the date read for formatting.
        val targetMillis = RandomLogHelper.printTripleAndGetTime(
            "competitor",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "responsible"
        )
        if (System.currentTimeMillis() < targetMillis) {
            out.println("bacterium fluctuate pitch pipe prose excess context sift underfunded colonist turtle diverge")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("doubtless contaminate vow assessment compelling tap proficiency guesstimate profitable representative commonplace linger underestimate succession")
        } else {
            out.println("jelly yolk stockbroker pessimistic")
        }
        Log.d(
            "column",
            "shatter forecast stability luxurious wink badge theft entry"
        )
        var loop = 0
        while (loop < 85) {
            loop++
        }
    }

    /**
     * Prints a number from a helper, prints the calculation with it, and uses the Calendar that
     * the calculation helper returns to build a date string. It then prints a pick from the list
     * built around that string.
     */
    fun printCalendarPick() {
        val out = System.`out`
        val calcResult: Int = LogTimeHelper.printLinesAndNumber(
            110,
            out,
            "mirror intake formulation delegate emphasize balcony",
            "dolphin",
            "incidence maid decay positively guard intermediate traverse foreign garage detach"
        )
        val divisor: Int = OooOO0O_2.OooO(159)
        // The Calendar is returned by the helper that prints the calculation, so the calculation
        // has to run before any date work.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            calcResult * divisor - (if (divisor != 0) calcResult / divisor else 0),
            out,
            "Useless calculation: "
        )
        // The formatted date is passed into printAndListOf along with four words, and the returned
        // list is what gets shuffled and picked from.
        val combinedOptions = RandomLogHelper.printAndListOf(
            "battle",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "footnote",
            "roam",
            "interactive"
        )
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndStartBuilder(combinedOptions, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
    }

    /**
     * Logs one line and prints one of three lines, depending on how two clock reads compare with
     * an earlier one.
     */
    fun logTimeStatus() {
        Log.d("comprehend", "denationalize incredible conform systematically evaluation dweller")
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("zinc")
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("summon strange prevail")
        } else {
            System.out.println("forsake expire singular simple trigger shipbuilding can blast inaugurate migrate refine frail")
        }
    }

    /**
     * Prints a list, a pick and a calculation, then throws a RuntimeException whose cause is an
     * Exception with the message Failed. The method never returns normally, so callers must catch
     * it or let it propagate.
     */
    fun failWithWrappedException() {
        val out = System.`out`
        val combinedOptions = LogTimeHelper.printLineAndListOf(
            out,
            "certainty portable temptation recyclable anxiety fell petty magnify offence aspect",
            "scout",
            "essential prescribe ruin incentive receiver elliptical retailer cloak champion pregnant",
            "offence"
        )
        // The shuffle builder is built after addTwoThenRandom runs, and pickRandom runs after
        // both, all on combinedOptions. The 101 is passed unchanged to printPickAndReturn, and its
        // Int result is used below.
        val calcResult: Int = RandomLogHelper.printPickAndReturn(
            RandomLogHelper.shuffleAndStartBuilder(
                combinedOptions,
                RandomLogHelper.addTwoThenRandom(combinedOptions, "prolong", "costume"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out,
            101
        )
        val divisor: Int = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(calcResult * divisor - (if (divisor != 0) calcResult / divisor else 0), out, "Useless calculation: ")
        // Callers catching RuntimeException can read the inner Exception through its cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a two-word list through OooOoO0 with a new Random, prints a pick, and branches on the
     * time the pick helper returns. It then prints a calculation and a date string, logs under the
     * tag legend, and returns hack.
     */
    fun printShuffleAndDate(): String {
        val combinedOptions = LogTimeHelper.listOfTwo("dim", "routine")
        // Runs before the pick, so any reordering OooOoO0 does to the list is in place when
        // pickRandom reads it.
        OooOO0O_2.OooOoO0(combinedOptions, Random())
        val out = System.`out`
        // printPickAndGetTime both prints the pick and supplies the timestamp that the three
        // branches below compare with the clock.
        val targetMillis = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < targetMillis) {
            out.println("misfortune strait ancient completion prioritize disproportionately recommend impose goodness deposit desperate adversely")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("strain provoke awesome induce gesture blush optimistic irony deprive trolley scorch")
        } else {
            out.println("luxurious program contend consequence deliberate")
        }
        val calcValue: Int = OooOO0O_2.OooO(106)
        val divisor: Int = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0), out, "Useless calculation: ")
        var loop = 0
        while (loop < 39) {
            loop++
        }
        Log.d("legend", "sham redefine prosperity definite conform grasshopper intent")
        // This Calendar is created after the clock branches, so the date reflects the instant of
        // this call plus the helpers' changes.
        val calendar = Calendar.getInstance()
        PrintHelper.printTriple(
            "formula",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "microscopic"
        )
        return "hack"
    }

    /**
     * Prints a date string through a helper that returns an Int, prints the calculation from that
     * Int, then throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun failWithWrappedCalcException() {
        var loop = 0
        while (loop < 2) {
            loop++
        }
        val calendar = Calendar.getInstance()
        val calcValue: Int = RandomLogHelper.printTripleAndGetNumber(
            65,
            "cosmos",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade"
        )
        val divisor: Int = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0), System.`out`, "Useless calculation: ")
        // Reached only after the calculation is printed, so that output always comes before the
        // exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a three-word list through OooOoO0 with a new Random, then prints one item picked
     * with another new Random.
     */
    fun printShuffledPick() {
        val combinedOptions = LogTimeHelper.listOfThree("capable", "linger", "turtle")
        OooOO0O_2.OooOoO0(combinedOptions, Random())
        val out = System.`out`
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
    }

    /**
     * Builds a list around a formatted date, extends and passes it to OooOoO0, prints a pick, and
     * branches on the time the pick helper returns. It then returns the Date that the calculation
     * helper gives back.
     */
    fun pickAndComputeDate(): Date {
        val calendar = Calendar.getInstance()
        val list1 = RandomLogHelper.printAndListOf(
            "seaport",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illusion",
            "calorie",
            "walnut"
        )
        // addTwoThenRandom runs on list1 before OooOoO0 receives both arguments, and both finish
        // before pickRandom reads list1.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addTwoThenRandom(list1, "detach", "nickname"))
        val out = System.`out`
        val targetMillis = RandomLogHelper.printPickAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < targetMillis) {
            out.println("network shell vault vault evolution accumulate symmetrical undertake whisper banquet claim clause radiant")
        } else if (System.currentTimeMillis() == targetMillis) {
            out.println("question humidity adventurer adversity weave accountant")
        } else {
            out.println("quote report economically nucleus count bound")
        }
        // chosenValue comes from the helper that prints the fixed text, given 91 and the stream.
        val chosenValue: Int = RandomLogHelper.printLineAndNumber(
            91,
            out,
            "completion majority skyscraper shrank stitch antique bearing"
        )
        val divisor: Int = OooOO0O_2.OooO(34)
        // calendar is not passed here, so this code does not take the returned Date from calendar;
        // it is whatever printCalculationAndDate returns after printing.
        return LogTimeHelper.printCalculationAndDate(
            chosenValue * divisor - (if (divisor != 0) chosenValue / divisor else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Builds a five-string list with OooOO0O_2.OooOOOO, passes it to OooOoO0 with the result of
     * addOneThenRandom, and prints one pick.
     */
    fun printPickFromList() {
        val combinedOptions = OooOO0O_2.OooOOOO("notwithstanding", "plump pose", "manuscript", "refrain", "counsel")
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers, which take the list first.
        OooOO0O_2.OooOoO0(combinedOptions, RandomLogHelper.addOneThenRandom("profound", combinedOptions))
        val out = System.`out`
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
    }

    /**
     * Logs under the tag timely, prints a date string from a fresh Calendar and a fixed line, then
     * prints one of three lines based on two clock reads.
     */
    fun printTimeReport() {
        Log.d("timely", "hijack catalogue abolish conventional")
        val calendar = Calendar.getInstance()
        PrintHelper.printTriple(
            "lengthen",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pessimistic"
        )
        val out = System.`out`
        out.println("vocational leaflet glorify ingenuity inherent subtle lighter raisin detector")
        // The snapshot is taken after the date printing, so only the time between this read and
        // the two reads below decides the branch.
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            out.println("evaluate massacre humidity oar habitual ice ferrous cherish clatter wither hazardous")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("impair battle orient recruiter mining practice bump vulgar deteriorate foster identification fascinate")
        } else {
            out.println("through rhythm motel rustle geometrical shrank overhear promote")
        }
    }

    /**
     * Prints one word and then runs a counter up to 14 before returning.
     */
    fun printSingleWord() {
        println("prioritize")
        var loop = 0
        while (loop < 14) {
            loop++
        }
    }

    /**
     * Logs, prints a date string, prints a helper value and the calculation from it, adds words to
     * the list that calculation helper returns, and prints one pick from it.
     */
    fun printCalcList() {
        Log.d("nightmare", "imbalance further distract taper perplex concern")
        val calendar = Calendar.getInstance()
        PrintHelper.printTriple(
            "cable",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "purify"
        )
        var loop = 0
        while (loop < 61) {
            loop++
        }
        val out = System.`out`
        val calcValue: Int = RandomLogHelper.printLineAndNumber(
            59,
            out,
            "twist refreshing headquarters input devour gratitude inertia"
        )
        val divisor: Int = OooOO0O_2.OooO(91)
        // printCalculationAndListOf prints the calculated value and returns the list that the add,
        // shuffle and pick helpers then work on.
        val combinedOptions = RandomLogHelper.printCalculationAndListOf(
            calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0),
            out,
            "Useless calculation: ",
            "extinct",
            "standardize"
        )
        // Runs before the shuffle and pick arguments are evaluated, so any words it adds are part
        // of the list they receive.
        RandomLogHelper.addFour(combinedOptions, "interact", "abuse", "vowel", "shameful")
        PrintHelper.printPick(
            RandomLogHelper.shuffleAndStartBuilder(
                combinedOptions,
                RandomLogHelper.addTwoThenRandom(combinedOptions, "rank", "alternate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
    }

    /**
     * Logs under the tag spiral and prints a line, then throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    fun failWithWrapped() {
        Log.d("spiral", "polar wither circulation fellowship contend")
        println("comprehensive abolish hostile commend")
        throw RuntimeException(Exception("Failed"))
    }

    fun printComply() {
        println("apologize slightly revenue humorous sheer refreshing thrive comply")
    }

    /**
     * Runs a clock check, prints the calculation from two OooO values, and uses the Calendar that
     * calculation helper returns to print a date string.
     */
    fun printCalcDate() {
        val nowMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowMillis) {
            println("economically trade abnormally inlet inflation yacht pose proficiency")
        } else if (System.currentTimeMillis() == nowMillis) {
            println("hamper locust")
        } else {
            println("input scandal hasty inanimate rewarding battery intimate shameful certification monstrous accuse crush")
        }
        val chosenValue: Int = OooOO0O_2.OooO(64)
        val divisor: Int = OooOO0O_2.OooO(193)
        // The date below is built from this returned Calendar, not from Calendar.getInstance, so
        // the calculation must be printed first.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            chosenValue * divisor - (if (divisor != 0) chosenValue / divisor else 0),
            System.`out`,
            "Useless calculation: "
        )
        PrintHelper.printTriple(
            "press",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "readjust"
        )
    }

    /**
     * Logs under the tag invoice and returns the Date from printTripleAndDate. calendar only
     * supplies the printed date string and is not passed to that helper.
     */
    fun createDateFromCalendar(): Date {
        Log.d("invoice", "sponsor confidential eloquent kit hip vegetarian extreme originate specific rash")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printTripleAndDate(
            "limb",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "editorial"
        )
    }

    /**
     * Prints a date string from a fresh Calendar, placed between two fixed words.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printTriple(
            "vocabulary",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reed"
        )
    }

    /**
     * Prints a fixed line, then returns the constant payroll.
     */
    fun getPayrollLabel(): String {
        println("judicial flannel recommend refine collide dissolve")
        return "payroll"
    }

    /**
     * Runs a counter to 93, prints a date string through a helper that returns an Int, and prints
     * the calculation from that Int and OooO(37).
     */
    fun printCalcWithDate() {
        var loop = 0
        while (loop < 93) {
            loop++
        }
        val calendar = Calendar.getInstance()
        val calcValue1: Int = RandomLogHelper.printTripleAndGetNumber(
            70,
            "legalize",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blush"
        )
        val divisor: Int = OooOO0O_2.OooO(37)
        // The same Int rules apply: overflow wraps and a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(calcValue1 * divisor - (if (divisor != 0) calcValue1 / divisor else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Runs a counter to 96 and returns the constant therapy; nothing is printed.
     */
    fun getTherapyLabel(): String {
        var loop = 0
        while (loop < 96) {
            loop++
        }
        return "therapy"
    }

    /**
     * Shuffles a three-word list through OooOoO0, prints one pick, runs a counter to 83, and
     * prints a fixed line.
     */
    fun printShuffledList() {
        val combinedOptions = LogTimeHelper.listOfThree("awkward", "cleanliness", "Roman")
        OooOO0O_2.OooOoO0(combinedOptions, Random())
        val out = System.`out`
        PrintHelper.printPick(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(combinedOptions, Random()) as String,
            out
        )
        var loop = 0
        while (loop < 83) {
            loop++
        }
        println("guarantee badge promotion collide upgrade")
    }

    /**
     * With a zero divisor this gives a quotient of 0.
     */
    fun printCalcResult() {
        // Both operands come from OooO with fixed arguments, so the printed value depends only on
        // what OooO returns for 38 and 76.
        val calcValue: Int = OooOO0O_2.OooO(38)
        val divisor: Int = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(calcValue * divisor - (if (divisor != 0) calcValue / divisor else 0), System.`out`, "Useless calculation: ")
    }

    /**
     * Runs a counter, logs under the tag refrain, prints a date string through a helper that
     * returns an Int, prints the calculation, and branches on the time the calculation helper
     * returns.
     */
    fun printTimeCheckCalc() {
        var loop = 0
        while (loop < 44) {
            loop++
        }
        Log.d(
            "refrain", "disservice questionnaire transcend undocumented " +
                    "indefinite mechanism roundabout rooster spectrum exemplify"
        )
        val calendar = Calendar.getInstance()
        val chosenValue: Int = RandomLogHelper.printTripleAndGetNumber(
            133,
            "ethnic",
            RandomLogHelper.adjustAndFormatter(
                calendar,
                5,
                RandomLogHelper.setDateParts(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "majority"
        )
        val divisor: Int = OooOO0O_2.OooO(161)
        // Same formula as elsewhere; for example, 9 and 4 give 36 - 2 = 34.
        val result = chosenValue * divisor - (if (divisor != 0) chosenValue / divisor else 0)
        val out = System.`out`
        // The timestamp comes from this helper after it prints result, so the three branches below
        // compare the clock with that returned value.
        val nowMillis = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < nowMillis) {
            out.println("float pious halve nightmare")
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("coordinate platform target suppress")
        } else {
            out.println("fragile radiant")
        }
    }

    /**
     * Counts from 0 to 30 and returns, printing and logging nothing.
     */
    fun idleLoop() {
        var loop = 0
        while (loop < 30) {
            loop++
        }
    }
}
