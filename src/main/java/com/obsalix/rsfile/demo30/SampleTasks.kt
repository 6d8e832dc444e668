/*
 * Runs a set of demo routines that each mix the same few steps: compute a guarded arithmetic value
 * from OooOO0O_2.OooO results, print it through RandomLogHelper or LogTimeHelper, build a small
 * string list, remove and pick random entries, and log a Calendar formatted with the "yyyy-MM-dd"
 * pattern. A Calendar or list is passed down a chain of nested helper calls. Kotlin's
 * left-to-right evaluation fixes the order in which those helpers see the shared object. Several
 * routines branch on how a returned value compares with fresh System.currentTimeMillis() reads.
 * Some end by throwing a RuntimeException that wraps Exception("Failed"), and some return fixed
 * strings or a Date from LogTimeHelper.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * The class declares no properties; any Calendar, Random, StringBuilder or list a method uses is
 * created inside that call, and output goes to System.out, android.util.Log or the helper objects.
 */
class SampleTasks {

    companion object {
        @JvmStatic
        fun printSample(args: Array<String>) {
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(148)
            // The division is guarded: when second is 0 the subtracted term is 0, so the result is
            // first * 0 - 0 = 0 instead of an ArithmeticException. With integer operands 7 and 2
            // it is 14 - 3 = 11, because the quotient truncates.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The returned list is the same reference handed to addFour, addAndCreateRandom,
            // removeRandomElement and pickRandomElement below, so those calls act on it in the
            // order they are evaluated.
            val list = RandomLogHelper.printAndBuildPair(
                calculation, out, "Useless calculation: ", "roller", "outcome"
            )
            RandomLogHelper.addFour(list, "incidence", "layout", "minority", "awake")
            RandomLogHelper.addFour(list, "perception", "hostess", "intrinsic", "trade")
            // Arguments evaluate left to right. addAndCreateRandom runs first, then
            // removeRandomElement with the Random it returned, and only after that
            // pickRandomElement, so the pick sees the list as those calls left it. The as String
            // cast throws ClassCastException for a non-String element, and a null result also
            // fails the cast.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("eccentric", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "terrorist",
                "photography preserve magician Mars headquarters undecided approve"
            )
            repeat(40) { }
            // The same Calendar goes into OooOO0O_2.OooOO0 and both RandomLogHelper calls.
            // instance.time is read only after formatCurrentTime has returned, because the
            // receiver of format is evaluated before its argument. The logged date therefore
            // reflects the calendar's state after all those calls.
            val instance = Calendar.getInstance()
            LogHelper.logLabeledDate(
                "sentiment",
                RandomLogHelper.formatCurrentTime(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance
                    ), "yyyy-MM-dd"
                ).format(instance.time), "deny"
            )
            println("atom representative prospect vocabulary frightful haunt dome fuss")
        }
    }

    /**
     * Never returns normally. The runCatching block throws Exception("Failed"), and getOrElse
     * receives it and rethrows it wrapped. Callers always get a RuntimeException whose cause is
     * that Exception and whose message is the cause's toString().
     */
    fun throwWrapped() {
        repeat(10) { }
        runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Prints the calculated value, branches on how the value returned by printAndTimestamp
     * compares with the clock, then builds and samples a list, and finally always throws. All
     * printing happens before the exception, so the output is visible even though the call fails.
     */
    fun compareTimeAndThrow() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(23)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Each when condition takes its own System.currentTimeMillis() reading. If the first
        // reading is not below the value but the millisecond ticks before the second reading,
        // equality can fail and the else branch runs.
        LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> {
                    out.println("propagation vigour pressure grave revenue sympathetic")
                }

                System.currentTimeMillis() == it -> {
                    out.println("optical radical estate ingenuity pickle shrug simple roam confidential novel southwards")
                }

                else -> out.println("seasick inland marine echo discourse vow cloak")
            }
        }
        repeat(63) { }
        val listOut = System.out
        // This list is the shared target of the addFour, addAndCreateRandom, removeRandomElement
        // and pickRandomElement calls that follow.
        val list = LogTimeHelper.printLogAndBuildSingle(
            listOut, "chop publicity initial",
            "coincide", "inquire charm solo foam illuminate Jesus studio", "capture"
        )
        RandomLogHelper.addFour(list, "competent", "halve", "excessive", "ware")
        // As in printSample, removeRandomElement finishes before pickRandomElement runs, and
        // printRandomItem receives both results.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("blueprint", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, listOut
        )
        // Reached only after all output. It ends the method with a RuntimeException wrapping
        // Exception("Failed").
        runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * The first operand comes from logConcatAndNextRandom, fed with the formatted calendar string,
     * rather than from OooOO0O_2.OooO. The rest follows the sequence calculate, print, build list,
     * pick, and ends with a clock comparison.
     */
    fun printTimeComparison() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            176, "victim", RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "analogy"
        )
        val second = OooOO0O_2.OooO(84)
        // With integer operands 20 and 6 this gives 120 - 3 = 117; a zero second gives 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            calculation, out, "Useless calculation: ",
            "emphasize bacteria flight exile disadvantage psychology", "mistress"
        )
        RandomLogHelper.addFour(list, "cheat", "blueprint", "unbiased", "portable")
        // addThreeAndCreateRandom is evaluated inside the first argument, before
        // pickRandomElement, so the pick runs on the list after that call and the removal.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "yacht", "exile", "vivid"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(3) { }
        // The first clock reading is captured as it, and each condition reads the clock again
        // afterwards. With a clock that only moves forward, the < branch cannot run, equality
        // means the reads fell in the same millisecond, and else means time advanced.
        // System.currentTimeMillis follows the system wall clock, so only a clock set backward
        // between reads reaches the first branch.
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("vaccinate generalize commission barely crab slightly hamper")
                }

                System.currentTimeMillis() == it -> {
                    println("precision physically battle undecided filament vital chronically regulate video descent grind dove tank arm bother")
                }

                else -> println("stabilize versatile blush theme crank embroidery rare overload purchase controversial triumphant")
            }
        }
    }

    /**
     * nextInt(198) is called on the object returned by logTwiceAndCreateRandom, after that call
     * has received the formatted date and its label strings. The drawn number is combined with
     * OooOO0O_2.OooO(195) and printed twice through printTwice.
     */
    fun printRandomNumber() {
        val instance = Calendar.getInstance()
        LogTimeHelper.logTwiceAndCreateRandom(
            "offset",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "fell", "gorilla", "fragile vocation artificial"
        ).nextInt(198).let {
            // A zero divisor makes the subtracted term 0, so the printed value is 0. With it = 10
            // and divisor = 4 the value is 40 - 2 = 38.
            val divisor = OooOO0O_2.OooO(195)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                it * divisor - (if (divisor != 0) it / divisor else 0),
                System.out,
                "shuttle descendant bridle recruiter random snack significant"
            )
        }
    }

    /**
     * Returns the Date produced by appendPrintLogAndCreateDate after printing a random list item.
     * The list from logAndBuildPair is handed to OooOO0O_2.OooOoO0 before the pick.
     */
    fun randomItemDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "kinetic",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "complexity", "mischief", "productivity"
        )
        // addAndCreateRandom runs first as the argument, and the Random it returns is what
        // OooOO0O_2.OooOoO0 receives along with the list. pickRandomElement below uses a separate
        // new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("peacock", list))
        val out = System.out
        // The StringBuilder is created fresh on each call with the fixed prefix, so nothing
        // carries over between calls through it.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "scaffolding",
            "cast groundless contradict acquaintance overwhelming shabby"
        )
    }

    /**
     * Returns the constant "garage" whatever clock branch runs or item is picked; the return value
     * says nothing about what was printed.
     */
    fun printTimeAndRandomItem(): String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("dissipate render stress colonist persecute bronze")
                }

                System.currentTimeMillis() == it -> {
                    println("gangster courageous figure luncheon hoist cruise incorporate tutor shed deduction equation herd resort shuttle")
                }

                else -> println("pumpkin resume slash reject receptionist shepherd ornament conservative overlap")
            }
        }
        println("jelly reconcile untrustworthy shrub optimistic overcharge longing rap")
        repeat(27) { }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "twist",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "fresh", "detached", "retail"
        )
        RandomLogHelper.addFour(list, "interior", "spacious", "henceforth", "contrary")
        // The list goes through addFour, then addTwoAndCreateRandom, then OooOO0O_2.OooOoO0, in
        // that order, before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "invoice", "uranium"))
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "garage"
    }

    /**
     * Logs a labelled formatted date and then always throws a RuntimeException wrapping
     * Exception("Failed"). The date is logged first, so it appears even though the call fails.
     */
    fun printDateAndThrow() {
        repeat(46) {

        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "abundance",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "outweigh"
        )
        runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Prints one of three lines chosen by two readings of the system clock; it returns nothing and
     * holds no state.
     */
    fun printTimeStatus() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("fresh govern")
                }

                System.currentTimeMillis() == it -> {
                    println("assumption squeeze jean photoelectric threat insurer")
                }

                else -> println("reel overflow")
            }
        }
    }

    /**
     * Returns the fixed "generous" after three stages in order: a clock comparison, a calculated
     * value printed alongside a sampled list, and a labelled date built from the Calendar that
     * appendPrintAndGetCalendar returns.
     */
    fun printStatusAndDate(): String {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("disappear filament inflation formerly subsequently offspring stammer normalization coke turtle blouse")
                }

                System.currentTimeMillis() == it -> {
                    println("plague consult incidence guilt concession deformation seasick genius displace mention prevalence category bypass set elbow")
                }

                else -> {
                    println("constraint accrue propaganda")
                }
            }
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(28)
        // With integer operands 177-style values the product dominates; for example 9 and 4 give
        // 36 - 2 = 34, and a zero second gives 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ",
            "neighborhood", "distinctive"
        )
        RandomLogHelper.addFour(list, "bipartisan", "sculpture", "decisive", "diversion")
        // The Calendar for the date below comes from this call, not from Calendar.getInstance(),
        // so the logged date depends on what appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "lobby", "overwhelming"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // calendar.time is read after formatCurrentTime and the calls nested in it return, since
        // the receiver is evaluated before the argument.
        LogHelper.logLabeledDate(
            "installment",
            RandomLogHelper.formatCurrentTime(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "simple"
        )
        return "generous"
    }

    /**
     * Writes a debug entry under tag "occupation" through android.util.Log, so it needs the
     * Android runtime or a test setup that supplies Log. It then prints a clock-branch line, logs
     * a labelled date and prints a closing line.
     */
    fun logAndPrintStatus() {
        repeat(76) {

        }
        Log.d("occupation", "seaside jury tolerant preference inherit revenue pierce")
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("fright defy lobby inorganic liability soar")
                }

                System.currentTimeMillis() == it -> {
                    println("response extinguish admiration mitten harness appreciable incidentally echo grave abbreviation")
                }

                else -> println("scout wildfire parade qualification detector exploit")
            }
        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "even",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "novelty"
        )
        println("oppose spoil move undertaking board regime")
    }

    /**
     * The first operand is whatever logAndNextRandom returns. With the second operand from
     * OooOO0O_2.OooO(26), a zero second makes the calculation 0.
     */
    fun printRandomPick() {
        val first = RandomLogHelper.logAndNextRandom(
            111, "pal",
            "distinctive prolong plump outermost shame"
        )
        val second = OooOO0O_2.OooO(26)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            calculation, out, "Useless calculation: ",
            "quest",
            "craft"
        )
        // removeRandomElement, with the Random from addTwoAndCreateRandom, completes before
        // pickRandomElement draws from the same list.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "ultimate", "standardize"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns the Date from printAndCreateDate, which receives the guarded value: first * second
     * minus first / second, or minus 0 when second is 0.
     */
    fun printProductDate(): Date {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(181)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Returns "harbour" regardless of the printed value. printAndLog receives the calculated
     * value, System.out, the prefix and two extra strings.
     */
    fun printProductReport(): String {
        val first = OooOO0O_2.OooO(186)
        val second = OooOO0O_2.OooO(132)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ingenuity",
            "evaluation poetry industrious bloom criminal barometer merciful declaration provoke"
        )
        repeat(26) { }
        println("enchant circulation alternate exotic")
        return "harbour"
    }

    /**
     * Writes one debug line under tag "settlement" and returns "turtle"; the return value does not
     * depend on the log call.
     */
    fun logMessage(): String {
        Log.d("settlement", "carpentry jeopardize uproar ethnic validation lobby yeast")
        return "turtle"
    }

    /**
     * Uses the same two-read clock check as printTimeComparison to print one of three lines.
     */
    fun printTimeOrdering() {
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("simultaneous outnumber linear wardrobe turtle fuss signify compensate satisfactorily")
                }

                System.currentTimeMillis() == it -> {
                    println("worship intervene construction exceptional")
                }

                else -> println("initial")
            }
        }
    }

    /**
     * Builds and extends a list, removes and picks random entries, then uses the Calendar returned
     * by appendPrintAndGetCalendar for the labelled date. The printed date depends on that
     * returned object rather than on a fresh Calendar.getInstance().
     */
    fun printRandomDate() {
        repeat(35) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "quantifiable junction dysfunction clarity perfection",
            "ongoing", "slumber", "session"
        )
        RandomLogHelper.addFour(list, "sardine", "similarity", "entrepreneur", "defensive")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(
                    list, "disappear",
                    "flannel", "theorem"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logLabeledDate(
            "integral",
            RandomLogHelper.formatCurrentTime(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "certify"
        )
    }

    /**
     * Logs a labelled date, prints "clause" and returns "cigar". Only the logged date depends on
     * the current time.
     */
    fun printDateMessage(): String {
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "excess",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "commonplace"
        )
        println("clause")
        return "cigar"
    }

    /**
     * Returns "casualty" after three steps: a clock check, then a printed calculation whose
     * Calendar result feeds the date string given to logAndBuildPair, then a random removal and
     * pick from that list.
     */
    fun printTimeAndRandomPick(): String {
        repeat(42) {

        }
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("subtle amplitude species frankly descent drawback moderately softness abolish nose presidency diverse")
                }

                System.currentTimeMillis() == it -> {
                    println("uranium orient appreciative whereby hostile ambient flee eliminate")
                }

                else -> {
                    println("competitor abolish")
                }
            }
        }
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(118)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndGetCalendar supplies the Calendar used by every date call below, in place of
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "burglar",
            RandomLogHelper.formatCurrentTime(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "degrade", "orient", "hydraulic"
        )
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "reconcile", "howl", "transmission"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "alert", "skeleton inaction"
        )
        return "casualty"
    }

    /**
     * Writes a debug log line, then always throws a RuntimeException wrapping Exception("Failed").
     * The log entry is written before the throw.
     */
    fun logAndThrow() {

        Log.d("subconscious", "priceless regime formidable array ritual thorough prestige regulate")
        runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Writes a debug line under tag "immense", then logs a labelled date built from a fresh
     * Calendar; nothing is returned.
     */
    fun logAndPrintDate() {

        Log.d("immense", "intelligent prevail enthusiastic stagger forum log pledge")
        repeat(4) { }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "impose",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "endorsement"
        )
    }

    /**
     * The list comes from OooO00o_2.OooOOo0 and has no removeRandomElement step. A new Random goes
     * straight to OooOO0O_2.OooOoO0, and another new Random is used for the pick.
     */
    fun printRandomShuffle() {
        Log.d("grin", "watt")
        System.currentTimeMillis().let {
            when {
                System.currentTimeMillis() < it -> {
                    println("clatter arm subconscious badge triumphant negotiation intervention legislation")
                }

                System.currentTimeMillis() == it -> {
                    println("answer deafen handicap domain rally propagate yolk legislator provision")
                }

                else -> println("detect competence cafeteria sofa territory steal definite")
            }
        }
        val instance = Calendar.getInstance()
        LogHelper.logLabeledDate(
            "plead",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "sociology"
        )
        repeat(72) { }
        // Called through its fully qualified name because this class is not among the imports at
        // the top of the file.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "blacksmith", "panic",
            "steady", "worldwide", "Thanksgiving"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the guarded calculation through OooO00o_2.OooOo00, writes a debug line, and builds a
     * date-labelled list that is passed to OooOO0O_2.OooOoO0. It then prints a random item with
     * appendAndPrintTwice.
     */
    fun printProductAndRandom() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(100)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        repeat(90) {

        }
        Log.d("spacious", "satellite")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "misinterpret",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "apathy", "erect", "residual"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("magnitude", list))
        val out = System.out
        // appendAndPrintTwice gets a fresh StringBuilder on each call, so the prefix never
        // accumulates across calls.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "murmur calorie thrilling territory wag torque formidable"
        )
    }

    /**
     * Compares the value returned by printAndTimestamp with the clock. It then builds a list from
     * OooOO0O_2.OooOOOO, extends it with addFour and addThreeAndCreateRandom, and prints a random
     * removal and pick.
     */
    fun printProductComparison() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(155)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> {
                    out.println("clause crash drama invasive ascend thereafter")
                }

                System.currentTimeMillis() == it -> {
                    out.println("plead fuss probe")
                }

                else -> out.println("aspirational unified ascend applaud resident")
            }
        }
        val list = OooOO0O_2.OooOOOO(
            "testify",
            "cavity visualize otherwise trade-off harness disastrous humanistic exert significant ass",
            "tropic", "imperial", "parade"
        )
        RandomLogHelper.addFour(list, "relay", "misinterpret", "bias", "option")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "concert", "ridiculous", "preach"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints the guarded calculation and then always throws. With integer operands 9 and 4 the
     * printed value would be 36 - 2 = 34, and a zero second prints 0.
     */
    fun printProductAndThrow() {
        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(38)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Prints a random removal and pick, then compares the value returned by logTwiceAndTimestamp
     * with two later clock reads. It then always throws a RuntimeException wrapping
     * Exception("Failed"); all output precedes the throw.
     */
    fun printRandomAndCompare() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "ecology arc",
            "veto", "claim", "kit"
        )
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("complicated", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        repeat(84) {

        }
        val instance = Calendar.getInstance()
        LogTimeHelper.logTwiceAndTimestamp(
            "discriminate",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time),
            "graze",
            "incidence", "tickle mend"
        ).let {
            // Each condition reads the clock again. If the millisecond changes between the two
            // reads, the else branch runs even when the first read equalled the returned value.
            when {
                System.currentTimeMillis() < it -> {
                    println("uncertain supervisor mock poultry countermeasure pluck objective peel cheat")
                }

                System.currentTimeMillis() == it -> {
                    println("underscore")
                }

                else -> println("requisite roam framework photoelectric prototype porcelain irritate crooked potential battle cereal garage ancient")
            }
        }
        runCatching {
            throw Exception("Failed")
        }.getOrElse {
            throw RuntimeException(it)
        }
    }

    /**
     * Same flow as printTimeComparison's first half, except that the list comes from
     * OooO00o_2.OooOOo0 and the result is printed through appendAndPrintTwice.
     */
    fun printProductAndPick() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            93, "drown", RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "capture"
        )
        val second = OooOO0O_2.OooO(195)
        // A zero second makes the calculation 0; for example, integer operands 50 and 7 give 350 -
        // 7 = 343.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> {
                    out.println("supersonic haunt scarlet primitive premium historian bead tack stimulate forthcoming gradient flame veto")
                }

                System.currentTimeMillis() == it -> {
                    out.println("principally raisin")
                }

                else -> out.println("deprivation hug contamination dependant agonize")
            }
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "tempting",
            "undertake", "ultrasonic", "strip", "visualize"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("eccentric", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "suffice purify momentum"
        )
    }

    /**
     * Returns "linear" after printing a line and passing a formatted date to logTwiceAndTimestamp.
     * It then prints one of three lines chosen by comparing that call's return value with fresh
     * clock reads.
     */
    fun printTimeAndCompare(): String {
        val out = System.out
        out.println("occupation reception further municipal texture inexhaustible")
        val instance = Calendar.getInstance()
        LogTimeHelper.logTwiceAndTimestamp(
            "doctrine",
            RandomLogHelper.formatCurrentTime(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "construction",
            "proper",
            "guesstimate platform accustom flock rhythm clinic cradle owe realistic"
        ).let {
            when {
                System.currentTimeMillis() < it -> {
                    out.println("vocabulary prediction proximately bride vine permeate proposition variation retailer soy turtle combustion interactive shortcut")
                }

                System.currentTimeMillis() == it -> {
                    out.println("domestic narration eloquence tuna affiliate photoelectric spectacle")
                }

                else -> out.println("slave preset")
            }
        }
        return "linear"
    }

    /**
     * Returns without reading or changing any state; the repeat block has an empty body.
     */
    fun pauseFiftySeven() {
        repeat(57) { }
    }

    fun pauseThree() {
        repeat(3) { }
    }
}
