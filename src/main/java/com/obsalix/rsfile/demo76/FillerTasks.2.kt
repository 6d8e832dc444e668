package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.PrintHelper

/**
 * Filler routines that only compute, print and log throwaway values.
 */
class FillerTasks {
    /**
     * The loop body is empty, so the 99 iterations produce no output or state change.
     */
    fun printCalculationSummary() {
        for (i in 0 until 99) {
        }
        val a = RandomHelper.randomInt(103)
        val b = RandomHelper.randomInt(125)
        // Integer arithmetic where a / b truncates toward zero. For example, a = 7 and b = 3 give
        // 21 - 2 = 19.
        val result = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "possession",
            "woodpecker",
        )
        // Kotlin evaluates arguments left to right, so removeRandomElement runs on the list before
        // pickRandomElement reads it. The `as String` cast throws ClassCastException if the picked
        // element is not a String.
        val timestamp = RandomLogHelper.printLabelAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // currentTimeMillis is read again in each condition, so the two comparisons can see
        // different clock values. Which branch runs depends only on the clock and changes nothing
        // else.
        if (System.currentTimeMillis() < timestamp) {
            println("matter message responsive compliment linger")
        } else if (System.currentTimeMillis() == timestamp) {
            println("fitting siren neighborhood orchestra opium unfold representation capacity")
        } else {
            println("develop intonation tap decimal molecular conspicuous ultraviolet consult locust incidentally grateful category")
        }
        println("suspect justified sneeze shipbuilding assume compromise granite nut typical visualize")
    }

    /**
     * Prints a single value derived from two random integers, the same way as in
     * printCalculationSummary.
     */
    fun printCalculation() {
        val a = RandomHelper.randomInt(78)
        val b = RandomHelper.randomInt(35)
        // Same truncating formula as above. For example, a = 10 and b = 4 give 40 - 2 = 38.
        val result = a * b - a / b
        LogHelper.printIntAndLabel(result, System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        var list = LogTimeHelper.buildTriple("illuminate", "question", "fake")
        // The list is shuffled in place before the pick, with a separate Random instance from the
        // one used for picking.
        RandomHelper.shuffleList(list, Random())
        PrintHelper.logItemAndValue(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 96) {
        }
    }

    /**
     * Always ends by throwing, so any caller must handle RuntimeException. Everything printed
     * before the throw has already been written.
     */
    fun reportDateAndThrow() {
        println("underestimate remainder estate immersive aerospace")
        for (i in 0 until 24) {
        }
        // The first reading is taken just before the comparisons, so the "<" branch runs only if
        // the wall clock steps backward between readings.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("domestic profound installment insulator representative contaminate clue")
        } else if (System.currentTimeMillis() == timestamp) {
            println("pasture parachute miracle jeopardize industrious void ambiguous")
        } else {
            println("enlighten badge qualification")
        }
        val a = RandomLogHelper.logAndNextRandom(127, "erroneous", "inspire")
        val b = RandomHelper.randomInt(77)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        // Argument order matters here. setCalendarDate runs before randomOffsetAfterSetting, both
        // receive the same calendar, and calendar.time is read only after createDateFormat
        // returns, so the printed date reflects every change made to that calendar.
        PrintHelper.printLabeled("compensate", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscurity")
        // The cause is wrapped in a RuntimeException, so callers see the message "Failed" on the
        // cause rather than on the thrown exception itself.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Calendar.getInstance starts from the current time, and the helper calls below then change
     * this calendar before it is formatted.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled(
            "priceless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retard"
        )
        println("sovereign resort hatch sew statistics reproduction longitude substance board inspector")
    }

    fun printCalculationResult() {
        val a = LogTimeHelper.printLogAndNextRandom(
            179,
            System.out,
            "hip peer contaminate fitness interior advantageous bald wring",
            "late",
            "stabilize strategy athletics remainder throne"
        )
        val b = RandomHelper.randomInt(33)
        // Same formula as in printCalculation. With a = 9 and b = 2 it gives 18 - 4 = 14.
        LogHelper.printIntAndLabel(a * b - a / b, System.out, "Useless calculation: ")
    }

    /**
     * The returned string is always the constant "migrate", whichever branch printed.
     */
    fun printCalculationMessage(): String {
        val timestamp = System.currentTimeMillis()
        // The timestamp is taken just before, so this branch runs only if the clock goes backward.
        if (System.currentTimeMillis() < timestamp) {
            println("contention")
        } else if (System.currentTimeMillis() == timestamp) {
            println("availability deputy gorgeous guesstimate descent regulate sanitation manifest detector oxide designate deposit compensate couch romantic")
        } else {
            println("outermost cosmos input value")
        }
        val a = RandomHelper.randomInt(185)
        val b = RandomHelper.randomInt(113)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "transverse", "unfold preserve crank trade-off latent hazard generous subtle")
        return "migrate"
    }

    fun printPedestrianDate() {
        for (i in 0 until 52) {
        }
        // The calendar is created after the empty loop, but that loop takes no measurable input,
        // so the order does not affect the result.
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled(
            "pedestrian",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "succession"
        )
        println("dolphin generosity homely coin acquaint willow microwave scent trend veto")
    }

    fun logRandomChoice() {
        // The list is reassigned nowhere after this, yet the shuffle below mutates it in place.
        var list = LogTimeHelper.buildPair("strange", "empirical")
        RandomHelper.shuffleList(list, Random())
        // The picked item is cast to String before it is passed on, and the cast throws if the
        // element has another type.
        val result = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 70)
        val b = RandomHelper.randomInt(114)
        LogHelper.printIntAndLabel(result * b - result / b, System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        println("owl boiler")
        Log.d("strike", "execution currency cluster displace halve inadequate illustrate infinite")
    }

    /**
     * Always returns "generate". The date and the computed value are only printed.
     */
    fun printCalendarDate(): String {
        val a = RandomHelper.randomInt(164)
        val b = RandomHelper.randomInt(187)
        val result = a * b - a / b
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        RandomHelper.printLabeledLine(
            "conscientious",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "therein",
            System.out,
            "systematically detect"
        )
        return "generate"
    }

    fun printListAndCalc() {
        var list = LogHelper.buildList5("calculus", "suppress", "contention", "biodiversity", "liable")
        // addThreeAndCreateRandom is evaluated as an argument before shuffleList runs, so any
        // elements it adds to the list are shuffled too.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "incentive", "industrious", "bacon"))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // The formatted date string is built inside the argument list, so the calendar is changed
        // and read before logConcatAndNextRandom runs.
        val result = RandomLogHelper.logConcatAndNextRandom(
            165,
            "submit",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "perplex"
        )
        val d = RandomHelper.randomInt(53)
        LogHelper.printIntAndLabel(result * d - result / d, System.out, "Useless calculation: ")
        for (i in 0 until 60) {
        }
    }

    /**
     * Always returns "stress", independent of the picked item.
     */
    fun printRandomItemAndReturn(): String {
        var list = LogHelper.buildList5("indulge", "relay", "untreated", "successively", "succession")
        RandomHelper.shuffleList(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "aspect ambient token windmill vocabulary convey penetration literally superstition")
        return "stress"
    }

    fun logMessage() {
        Log.d("honorary", "breakfast elemental press orbit homogeneous collaborate")
    }

    fun printListItemCalc() {
        val value = RandomLogHelper.logAndNextRandom(98, "immensely", "spectrum portray comprehend graze complicated")
        val b = RandomHelper.randomInt(181)
        val result = value * b - value / b
        var list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hack", "frail")
        // Evaluated before the next statement, so any additions to the list are visible to
        // removeRandomElement and pickRandomElement.
        val add = RandomLogHelper.addThreeAndCreateRandom(list, "tank", "shark", "action")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after that call.
        PrintHelper.logItemAndValue(RandomLogHelper.removeRandomElement(list, add, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("exclusive wharf complaint abolish postulate velocity cloudy")
        } else if (System.currentTimeMillis() == timestamp) {
            println("resist lighter magnify markedly tease torpedo bemoan puzzling sponsor enrich exert")
        } else {
            println("winding expertise subsequently complaint mess submerge line sweeten ice administration")
        }
        val a = RandomHelper.randomInt(53)
        val b = RandomHelper.randomInt(19)
        val result = a * b - a / b
        // The value printed uses the same truncating formula, for example a = 5 and b = 6 give 30
        // - 0 = 30.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "finite consequence vitamin arouse impose receptionist alternative decree clause eloquent")
        for (i in 0 until 43) {
        }
    }

    fun logAndPrintDate(): String {
        Log.d("refinery", "stainless ongoing end worldwide combustion")
        val calendar = Calendar.getInstance()
        // The date string is computed before logConcatAndNextRandom is called. The result then
        // feeds the formula on the next lines.
        val a = RandomLogHelper.logConcatAndNextRandom(120, "expertise", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hail")
        val b = RandomHelper.randomInt(124)
        LogHelper.printIntAndLabel(a * b - a / b, System.out, "Useless calculation: ")
        // Always returns "negotiate".
        return "negotiate"
    }

    fun getTimestampDate(): Date {
        return RandomLogHelper.printLogAndCreateDate(System.out, "elemental botanical resist fuss tangled custom", "hazardous", "administration layout evaporate fearlessly malice cheat liable oppose")
    }

    fun printDateValue() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printLabeled("shot", format, "value")
    }

    /**
     * Prints the date and then always throws RuntimeException.
     */
    fun printTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("thereof dim persist mall shatter subtle govern solid instantaneous interaction justified ballet elliptical arc decimal")
        } else if (System.currentTimeMillis() == timestamp) {
            println("influential linger ignore decline hinge disarm wade")
        } else {
            println("retailer")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLabeled(
            "skip",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "drawback"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun selectRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("sweetness relay unrealistic ineffective code baffle incline memorize cereal mistress hook controversy obedience")
        } else if (System.currentTimeMillis() == timestamp) {
            println("mechanics delicate stitch puff rational offer filth interfere greedy Heaven nursery")
        } else {
            println("correlate maiden undertake")
        }
        val a = RandomHelper.randomInt(196)
        val b = RandomHelper.randomInt(175)
        val result = a * b - a / b
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "switch", "eyewitness")
        // The three list helpers run left to right: the addition, then the removal, then the pick.
        // The pick therefore sees the list after both changes.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "guarantee", "interior"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun formatCurrentDate(): Date {
        val r = RandomLogHelper.printAndNextRandom(175, System.out, "availability")
        val b = RandomHelper.randomInt(104)
        // The compared timestamp comes from the helper rather than from currentTimeMillis
        // directly, so any of the three branches may run.
        val timestamp = LogTimeHelper.printAndTimestamp(r * b - r / b, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("access questionnaire administration portable crank chronic attribute caution edit consult abstract")
        } else if (System.currentTimeMillis() == timestamp) {
            println("clarify preserve cubic regenerative agony incur equation")
        } else {
            println("engagement steal utilization track symptom ingenuity censor strip")
        }
        Log.d("wither", "wrench scandal visualize regardless overstate")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "craft",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gear"
        )
    }

    fun printShuffledListItem() {
        val calendar = Calendar.getInstance()
        // The formatted date becomes one of the arguments, so the calendar is changed before the
        // list is built.
        var list = RandomLogHelper.logAndBuildPair("tulip", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decisive", "ware", "responsive")
        RandomLogHelper.addFour(list, "algebra", "stiff", "pasture", "bypass")
        // The elements added inside the argument are in place before the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "support", "miser"))
        val r = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), r, System.out, "position nominate realm infectious")
    }

    fun printListAndDateStatus() {
        val printStream = System.out
        printStream.println("dignity aerial sector universally qualify liable snobbish stereotype influential")
        val calendar = Calendar.getInstance()
        // The comparisons below depend on the value this helper returns, not on a clock reading
        // taken here.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("Saturn", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fringe", "eloquence", "craft affiliate vulgar solid initiative")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("merit outdated weave drainage acquaintance depression quantifiable interpretation harness pressure owl invasive excuse")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("conservation sway sequence")
        } else {
            printStream.println("alongside gossip portion whitewash diet association electronics recurrence historian contend shortcut snail")
        }
        var list = LogHelper.buildList5("environmental", "designate", "mall", "comprehensive", "household")
        val add = RandomLogHelper.addFourAndCreateRandom(list, "scent", "pore", "toxic", "thorough")
        // Output goes to the same System.out stream captured in printStream.
        PrintHelper.logItemAndValue(RandomLogHelper.removeRandomElement(list, add, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, printStream)
    }

    /**
     * Always throws after printing the date and the final line.
     */
    fun printDateAndThrow() {
        val a = RandomHelper.randomInt(178)
        val b = RandomHelper.randomInt(111)
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.printLabeled(
            "election",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shade"
        )
        for (i in 0 until 84) {
        }
        println("notable ridiculous thrifty classic chill conduct infinite thrilling poll largely")
        // Unconditional throw. The calculation and date output above still happen first.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws RuntimeException after logging, so the method never returns normally.
     */
    fun logAndThrow() {
        println("experimentally impair garage drastically late radical pronoun needle fission ethnic")
        for (i in 0 until 52) {
        }
        Log.d("ingenious", "adjoin demonstration inflation clarify windmill foster administration")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws RuntimeException after the log call.
     */
    fun logAndThrowError() {
        Log.d("spread", "relieved assumption innumerable veto server aerial amplitude yearn")
        for (i in 0 until 12) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateComparison() {
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        // The calendar is changed during date formatting before the timestamp helper runs.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("kindle", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrill")
        if (System.currentTimeMillis() < timestamp) {
            println("generalization submit vital equivalent overwhelm develop shade abstract property stationery capacity raisin qualification agonize prolong")
        } else if (System.currentTimeMillis() == timestamp) {
            println("cock wishful Jupiter Thanksgiving normalization commission explicit regime nucleus quench reject resultant overall misled")
        } else {
            println("hardy simplicity scandal ingredient deficiency triumphant manual ruin decisive profound costume")
        }
    }

    fun printShuffledDate() {
        var list = LogHelper.buildList5("script", "utterly", "filth", "complaint", "mischief")
        RandomLogHelper.addFour(list, "prolonged", "visa", "induce", "eyewitness")
        // addAndCreateRandom runs as an argument, so its change to the list happens before the
        // shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("minor", list))
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        PrintHelper.printLabeled(
            "consequence",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "distort"
        )
    }

    fun printDateMessage() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printLabeled("versatile", format, "indispensable")
    }

    fun printCalculationAndDate() {
        val a = RandomLogHelper.logAndNextRandom(108, "extinguish", "dynamics nominate erosion eligible champion consultation")
        val b = RandomHelper.randomInt(49)
        val result = a * b - a / b
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            println("inherent scarlet representative concession satisfaction")
        } else if (System.currentTimeMillis() == timestamp) {
            println("sincerity productivity impose compact drift provoke assessment receipt disadvantage")
        } else {
            println("prospective narration shift intimate radiant transaction pamphlet pave mixer tease incompetent")
        }
        val calendar = Calendar.getInstance()
        // This calendar is separate from the timestamp above, so the two outputs are independent.
        val format = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setCalendarDate(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        PrintHelper.printLabeled("litter", format, "ideologically")
    }
}
