/*
 * Prints fixed word strings to standard output, writes debug entries to the Android log, builds
 * small word lists that are shuffled and sampled, and formats a calendar after passing it through
 * a chain of date helpers. The class holds no fields: each method creates its own list, Random or
 * Calendar, hands it down helper calls and prints, logs or returns what comes back. Many methods
 * pick one of three messages by comparing fresh clock readings with an earlier one. Several print
 * a product-minus-quotient of two helper values. Some methods end by always throwing a
 * RuntimeException, and some return a Date or a fixed string.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle sample word lists and format shifted calendar dates.
 */
class ConsoleDemo {

    companion object {
        @JvmStatic
        fun pickRandomElementFromList(ss: Array<String>) {
            // The saved reading is compared with new readings below. The first branch runs only if
            // the wall clock moved backward between reads. The second runs only if both reads fall
            // in the same millisecond, and the third runs in every other case. Each condition
            // takes its own fresh reading, so the else-if compares a third reading, not the
            // second.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("consumer density deduction reconcile bugle optimism specimen rate quicken transmission faction ornament qualification ridiculous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("ruling bleak elevation dispatch")
            } else {
                println("perish assessment dividend subsidy intervene")
            }
            // The same list object goes to every later call in this method, so whatever addFour,
            // addTwoAndCreateRandom and the shuffle call do to it is visible to the final pick.
            val list = OooO00o_2.OooOOo0("prematurely", "junction", "commodity", "grand", "receptionist")
            RandomLogHelper.addFour(list, "convention", "dominant", "chew", "redefine")
            // Kotlin evaluates arguments left to right. The Random from addTwoAndCreateRandom is
            // therefore built, after that helper has worked on the list, before OooOO0O_2.OooOoO0
            // receives both.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "chill", "snobbish"))
            val out = System.out
            // The picked value is cast to String. A null or non-String result makes the cast throw
            // before printItem runs.
            OutputHelper.printItem(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            for (i in 0 until 27) {
            }
            val out1 = System.out
            // The value returned after the sentence is handled becomes the left operand of the
            // calculation below.
            val first = RandomLogHelper.printAndNextRandom(
                113, out1,
                "induce trim wedge lobbyist resign systematic violation obligation novel overhang"
            )
            val second = OooOO0O_2.OooO(106)
            // Kotlin Int arithmetic uses integer division and wraps silently on overflow. For
            // example, first = 10 and second = 3 gives 30 - 3 = 27. If second is 0, the division
            // gives a quotient of 0.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out1,
                "deliberate stereotype category streamline extinction indulge alternative distribution"
            )
        }

        @JvmStatic
        fun printLogAndDate(ss: Array<String>) {
            // Same three-way clock check as in pickRandomElementFromList, each condition with its
            // own fresh reading.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("impress ancient marginal cylinder luminous")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("accumulate hinder dissipate trade biodiversity shark row flexible sensible illuminate alphabetical solid implore optimism")
            } else {
                println("faction shabby steak emigrate identical aggressive systematic incidentally producer")
            }
            // Log.d writes at debug priority under the given tag.
            Log.d("occupation", "illuminate foresee")
            // The same calendar instance is passed to OooOO0O_2.OooOO0, then
            // randomOffsetAfterSetting, then addToFieldAndFormat, in that order. calendar.time is
            // read only after all three return, so the formatted text reflects every change they
            // make to it.
            val calendar = Calendar.getInstance()
            // The formatted date string goes in as the middle argument, between the two fixed
            // words.
            OutputHelper.logWithDate(
                "identical",
                RandomLogHelper.addToFieldAndFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "conformity"
            )
            for (i in 0 until 38) {
            }
            println("evaporate")
        }
    }

    fun printStatusAndRandomItem() {
        // Same clock check; only the message text differs.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indicative cancel frightful rear testimony scratch bridegroom ponder literacy clip prioritize justice ambiguous needle reconcile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("senseless dominant humanistic elliptical anticipate gathering resident commend prevention modernize marvel postal arrogant")
        } else {
            println("appeal coward obscurity degrade rebuke axis maintenance prioritize presumably tasteless impair presentation nightmare malice")
        }
        // Unlike pickRandomElementFromList, no addFour call runs on this list before the shuffle.
        val list = OooO00o_2.OooOOo0("strange", "battle", "scope", "initial", "metropolitan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "doctrine", "fuss"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 93) {
        }
    }

    /**
     * first and second come from two separate OooOO0O_2.OooO calls, and only their combined result
     * is passed on.
     */
    fun buildDateList() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(99)
        // This uses integer division; an example with first = 7 and second = 2 is 14 - 3 = 11. A
        // zero second operand gives a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calendar returned here, not a fresh Calendar.getInstance, starts the date chain, so
        // its starting time comes from LogTimeHelper.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // printAndListOfThree receives the formatted date, so the list exists only after the date
        // chain finishes. addFour and the Random helper then act on that same list.
        val list = RandomLogHelper.printAndListOfThree(
            "registration",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "reign", out,
            "constituent disgrace untrustworthy survival romantic inflation royalty prism flank"
        )
        RandomLogHelper.addFour(list, "margin", "ivory", "traverse", "documentary")
        // shuffleAndStartBuilder, whose own argument addTwoAndCreateRandom runs first, completes
        // before pickRandom is evaluated. The pick therefore sees the list as left after both.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "rigorous", "fatal"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printDateAndTimeCheck() {
        for (i in 0 until 59) {
        }
        Log.d("refreshing", "habitual ascend denial cripple sweeten anticipate generalize")
        // Same calendar chain as in printLogAndDate, with 25 as the first argument to
        // OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "decidedly",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "agitation"
        )
        val out = System.out
        // These prints go through the captured out reference, so System.setOut called later in
        // this method would not redirect them.
        out.println("veto fresh howl fragrant jungle projector burner microwave switch")
        val currentTimeMillis = System.currentTimeMillis()
        // The clock check here writes through out rather than println, but picks its branch the
        // same way.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appreciation content defy baffle shepherd bleach flatter puppy barley permeate satellite chronicle motorway seasick moderately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profound printer scrap initiative optimism vicious comparable dweller platform filth economics desert late thereof")
        } else {
            out.println("privilege prompt jug hostility hamper sentiment scan perception evolution caution magnet payroll")
        }
    }

    fun printMarginMessage() {
        println("margin brutal perpetual conquer tuition virtual")
    }

    fun printRandomCalendarEntry() {
        for (i in 0 until 8) {
        }
        val out = System.out
        // Here first comes from LogTimeHelper rather than RandomLogHelper. The helper gets a
        // number, the stream and three strings.
        val first = LogTimeHelper.printAndNextRandom(43, out, "wield wrench bed", "devotion", "royalty pragmatic radiant value")
        val second = OooOO0O_2.OooO(144)
        // Integer division truncates toward zero. For example, first = -7 and second = 2 gives -14
        // - (-3) = -11.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "censor", "vocation"
        )
        // Two separate Random instances are used, one for the shuffle and one for the pick, and
        // the shuffle finishes first. The calendar this helper returns starts the date chain
        // below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        OutputHelper.logWithDate(
            "humorous",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "dolphin"
        )
    }

    fun buildDateFromList(): Date {
        // Same clock check as above; a message is printed in every case.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sophisticated property procedure existence mixer prescribe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("economics collide approve jack duplicate welfare excess merit disarm duplication terrorist obligation controversy log interactive")
        } else {
            println("fearlessly underline nap fixture")
        }
        println("enrich outermost steady significant reproduce")
        for (i in 0 until 9) {
        }
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(142)
        // Int multiplication wraps. For example, first = 50000 and second = 50000 gives
        // 2500000000, which wraps to -1794967296; minus the quotient 1 that is -1794967297.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five strings given to listOfFive.
        val list = RandomLogHelper.listOfFive(
            "facilitate",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "warning", "dropout", "simulate"
        )
        // Callers receive the Date from printItemAndCreateDate unchanged, after the pick has been
        // printed.
        return LogTimeHelper.printItemAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("flee", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun logAndPickFromList() {
        // The debug entry is written before anything is printed to standard output.
        Log.d("supersonic", "convert conceive reproduce deduction")
        for (i in 0 until 98) {
        }
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            134, out,
            "mixer awful comparable currency anticipate vocational derive principle marsh"
        )
        val second = OooOO0O_2.OooO(28)
        // Integer division again; with first = 20 and second = 6 the result is 120 - 3 = 117. A
        // zero second operand gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive(
            "maple",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "aerospace", "bandit", "indicative"
        )
        // Both addFour calls act on the same list one after the other, before the shuffle and the
        // pick.
        RandomLogHelper.addFour(list, "intensely", "composition", "rip", "rewarding")
        RandomLogHelper.addFour(list, "rear", "offense", "applicable", "superstition")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("fluctuate", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printReedDate() {
        println("moor")
        val calendar = Calendar.getInstance()
        // Here the formatted date goes to OooOO0O_2.OooOo0o with three fixed strings, instead of
        // to OutputHelper.logWithDate.
        OooOO0O_2.OooOo0o(
            "reed",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "insistent", "impart",
            "straightforward tangle conflict shrill unlock adjoin exemplify responsive traverse foreign"
        )
        for (i in 0 until 66) {
        }
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(158)
        val second = OooOO0O_2.OooO(184)
        // Example: first = 12 and second = 5 gives 60 - 2 = 58. The result, the stream and the
        // label go to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun pickRandomAfterShuffle() {
        val list = OooO00o_2.OooOOo0("replacement", "memorable", "album", "imminent", "verse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("immigration", list))
        val out = System.out
        // The value returned after the pick is printed becomes first, so the calculation only
        // starts once the pick is out.
        val first = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 127
        )
        val second = OooOO0O_2.OooO(42)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "poetry prescribe glue fresh")
    }

    fun checkTimeAndThrow() {
        println("campaign")
        for (i in 0 until 15) {
        }
        Log.d("quote", "transform govern deprivation preference conspicuous cafeteria")
        val calendar = Calendar.getInstance()
        // time comes back after the date is logged. The nested checks below compare fresh clock
        // readings against it rather than a reading taken here.
        val time = RandomLogHelper.logDateAndGetTime(
            "practice",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "elbow"
        )
        // The outer test splits off the case where the clock is still before time. The inner test
        // then separates an exact match from a later reading.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("refugee clap household abolition trick handy dim infinity overexcited reconcile deposit")
            } else {
                println("accumulate defy launch cheat extreme capable ultimate resume")
            }
        } else {
            println("dolphin assessment lessen genuine")
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // This block always throws. The Exception with message Failed is caught at once and
        // rethrown wrapped in a RuntimeException. Every call therefore ends with a
        // RuntimeException whose cause carries that message, after all output above has been
        // written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        Log.d("respectable", "regime wither smuggle essential fixture landmark stress reckon compression formidable")
        // As in checkTimeAndThrow, each call logs and then throws a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val out = System.out
        out.println("correlation motel retailer monopoly interpret")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("strip accord theatre rip applause immerse systematic desert persevere enforce outnumber convention")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("hurricane strap conspicuous subconscious organic twist conserve address validity poetry historic moss")
        } else {
            out.println("tropical move shrub guarantee emerge confess prolong wholesome incentive thicken video negligible")
        }
        // The debug entry comes last, after one of the three clock messages.
        Log.d("construction", "platform reject undecided scarcity moist disproportionately")
    }

    fun printStatusAndMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("datum boom coastal concession rectify prompt patrol masculine sheriff achieve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bushel assessment ballet simultaneous")
        } else {
            println("manual indefinite sociology hush visualize dedicate symposium haul dine blunder suspicious criminal kidney jealousy")
        }
        println("integral propeller offensive sculpture magician apartment bemoan distinction")
        for (i in 0 until 23) {
        }
    }

    fun createDate(): Date {
        // The Date from printAndCreateDate is returned directly; this method adds no steps of its
        // own.
        return RandomLogHelper.printAndCreateDate(
            "undertake",
            "quantitative late consultancy trap tangled imminent sculpture potentially"
        )
    }

    fun calculateAndPickFromList() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(124)
        // Example: first = 8 and second = 8 gives 64 - 1 = 63.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndBuildPair receives the result, the stream, the label and two words, and returns
        // the list that the rest of the method extends and samples.
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "hush", "foster")
        RandomLogHelper.addFour(list, "vary", "hazard", "unemployment", "veto")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "degrade", "stillness"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 46) {
        }
    }

    fun pickRandomInstructor() {
        Log.d("wring", "treasurer thorough valuable elbow typical realm plump spot vessel")
        for (i in 0 until 49) {
        }
        val out = System.out
        // The list comes from a helper that also gets the stream and a sentence, so no separate
        // list constructor call is needed here.
        val list = RandomLogHelper.printAndBuildList(
            out,
            "oyster cherish diverge pickle category fro commonsense exceed bearing", "instructor", "raisin",
            "suppress"
        )
        // The shuffle uses a plain new Random rather than one returned by a list helper.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun currentDate(): Date {
        for (i in 0 until 68) {
        }
        Log.d("aptly", "predominantly")
        val out = System.out
        out.println("purify")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("metropolitan electronics dove catalyst location documentary volunteer commodity subtle stabilize nickname")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cruise weave rally association makeup")
        } else {
            out.println("consolidate generosity endanger distinctive burner version perpetual hurt")
        }
        // The Date is created at return time, so it holds a clock reading taken after the prints,
        // not the one saved above.
        return Date()
    }

    fun printAndLog() {
        println("divert hearty")
        Log.d("baby", "cite minority diplomatic complaint")
    }

    fun logDateAndStatus() {
        for (i in 0 until 62) {
        }
        // Same calendar chain as elsewhere, here starting from Calendar.getInstance with 23 as the
        // first argument to OooOO0O_2.OooOO0.
        val calendar = Calendar.getInstance()
        OutputHelper.logWithDate(
            "rival",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "collaborative"
        )
        val out = System.out
        out.println("operation basement apt embassy earthenware pumpkin disposal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trigger crisp ineffective bridge luncheon inlet comparable inheritance reinforce lobby productive indicative monarch")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("smart kidney diminish concession earnings phenomenon thorough drummer overload ponder coastal stationery")
        } else {
            out.println("network rap erroneous redundant executive epidemic immigration plain entail prophecy")
        }
    }

    fun createLoggedDate(): Date {
        Log.d("permeate", "discriminate tact")
        println("bizarre ideally stray")
        val calendar = Calendar.getInstance()
        // The returned Date comes from logAndCreateDate, which also receives the formatted date.
        // Nothing here reads the calendar after that call.
        return LogTimeHelper.logAndCreateDate(
            "respective",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vehicle"
        )
    }

    fun randomCalculationAndPick() {
        val calendar = Calendar.getInstance()
        // nextInt(194) is called on the object logAndCreateRandom returns, so it runs only after
        // the date chain and logging have finished.
        val nextInt = LogTimeHelper.logAndCreateRandom(
            "overcharge",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "press", "aerospace",
            "fertility anybody pedestrian offense overcharge array refreshing wrench Jupiter"
        ).nextInt(194)
        val second = OooOO0O_2.OooO(63)
        // Example: nextInt = 100 and second = 7 gives 700 - 14 = 686. A zero second operand gives a
        // quotient of 0.
        val result = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        // time comes from printCalculationAndGetTime, and the branches below compare fresh clock
        // readings against it.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gamble subsequently validity fixture fell")
        } else if (System.currentTimeMillis() == time) {
            out.println("counselor")
        } else {
            out.println("privileged slight soy capital supersonic")
        }
        val list = OooO00o_2.OooOOo0("fixture", "untie", "profound", "philosophy", "largely")
        RandomLogHelper.addFour(list, "mosque", "costume", "horn", "margin")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("electrician", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(55)
        val second = OooOO0O_2.OooO(39)
        // Example: first = 3 and second = 4 gives 12 - 0 = 12, since 3 / 4 is 0 in integer
        // division.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate(
            "inertia",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "suspect"
        )
    }

    fun shuffleLogAndThrow() {
        val list = LogTimeHelper.listOfThree("puzzling", "automate", "positively")
        // The three-word list is shuffled with a new Random before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned after the pick is printed starts this date chain.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted text goes to OooOO0O_2.OooOo0O together with the stream and a sentence.
        OooOO0O_2.OooOo0O(
            "criticism",
            RandomLogHelper.addToFieldAndFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "battle", out,
            "diminish mall flavor magnetism locomotive vulgar hack"
        )
        Log.d("crab", "dust minimal bitterness quarterly")
        val currentTimeMillis = System.currentTimeMillis()
        // This is the nested form of the clock check: a later or equal reading is split inside,
        // and an earlier reading takes the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("worship constitute")
            } else {
                out.println("diversion incur switch ignite blouse convey remainder rash confidential")
            }
        } else {
            out.println("directory tropical complement host enormous victim hop spice")
        }
        // Every call ends here with a RuntimeException wrapping an Exception with message Failed,
        // after the printing and logging above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ingenuity battle eloquent endow conviction predict genius eccentric election pant shorthand enrich enthusiastic specialize ham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("qualify cradle recruiter neutrality quench rare closet relay microwave prescription")
        } else {
            println("tact tape")
        }
        // listOfThree builds the list, which is shuffled with its own new Random before a second
        // Random picks from it.
        val list = LogTimeHelper.listOfThree("slight", "nominate", "unqualified")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick and a sentence are written through out in one helper call.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "markedly console practicable meditate romance shorthand spectacle"
        )
    }

    fun pickFromListAndReturn(): String {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(176)
        // Example: first = 1 and second = -1 gives -1 - (-1) = 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "stairway", "literal")
        RandomLogHelper.addFour(list, "constrain", "merit", "paradox", "turtle")
        // Two addFour calls extend the list before the shuffle and pick, as in logAndPickFromList.
        RandomLogHelper.addFour(list, "visa", "impulse", "fierce", "suspend")
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addAndCreateRandom("convey", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "doubtless",
            "wildlife"
        )
        out.println("equivalent subconscious handle composite")
        // The return value is always the constant forum. The list, pick and calculation only
        // produce output.
        return "forum"
    }

    fun shuffleAndCalculate() {
        for (i in 0 until 55) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("cuckoo overhang eliminate formidable sift input overlap liability shrine privilege murmur drastic duplicate activate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collapse haunt ideally convict insurer follow")
        } else {
            println("baby sensible negotiate underestimate")
        }
        val list = OooO00o_2.OooOOo0("transmit", "significant", "overlook", "hound", "veil")
        // The list is shuffled with a new Random; the pick below uses another one.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // This helper gets the pick, the stream, a sentence and 190, and its return value becomes
        // first.
        val first = LogTimeHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "strap clatter luminous mesh fitness",
            190
        )
        val second = OooOO0O_2.OooO(15)
        // With first = 9 and second = 4 the printed result is 36 - 2 = 34. A zero second operand
        // gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun shuffleAndPickItem() {
        // listOfFour builds a four-word list. Separate Random objects serve the shuffle and the
        // pick.
        val list = RandomLogHelper.listOfFour("gorilla", "overthrow", "shorten", "vessel")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick and a closing sentence are printed through the captured out reference.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "coordinate atmosphere deteriorate prevail"
        )
    }
}
