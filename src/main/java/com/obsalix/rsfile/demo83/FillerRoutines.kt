package com.obsalix.rsfile.demo83

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute throwaway values; none of the results are used.
 */
class FillerRoutines {
    fun reportRandomItem(): String {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(170, out, "bribe rally undertake waver incidentally notion margin")
        val second = OooOO0O_2.OooO(83)
        val timedCalculation = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        // The clock is read again for each test, so the two comparisons can see different values.
        // A clock that steps back between calls can make both tests fail and fall through to the
        // last branch.
        if (System.currentTimeMillis() < timedCalculation) {
            out.println("pants")
        } else if (System.currentTimeMillis() == timedCalculation) {
            out.println("testify")
        } else {
            out.println("further dignity certification towards speculate ineffective walnut outcome periodic challenge descent subsequent")
        }
        // Duplicates are passed as they stand, so "contrary" appears twice and is twice as likely
        // to be picked.
        val words = OooO00o_2.OooOOo0(
            "suburban",
            "symmetrical",
            "contrary",
            "contrary",
            "vein"
        )
        // The arguments are evaluated left to right, so the labelled shuffle runs before the pick.
        // The pick therefore draws from the list as that shuffle left it.
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words, RandomLogHelper.appendThree(words, "reserved", "geology", "adventure"), "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        // The constant is returned whatever was printed above; no branch changes it.
        return "optimism"
    }

    fun printShuffledItemTiming() {
        val words = OooO00o_2.OooOOo0("outlaw", "constant", "subordinate", "end", "comply")
        // The list is passed twice, once as itself and once through appendThree. Whatever
        // appendThree does to it happens before the outer call runs.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendThree(words, "fertilizer", "controversy", "knight"))
        val out = System.out
        // The item is picked before the timing call runs, so the printed word comes from the list
        // as the previous line left it.
        val timedCalculation = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            "shady",
            "subdue bloom"
        )
        // This compares against a value from the helper, not against a clock read taken here, so
        // any branch may run depending on what that value holds.
        if (System.currentTimeMillis() < timedCalculation) {
            out.println("bother roam hardy motive undertaking")
        } else if (System.currentTimeMillis() == timedCalculation) {
            out.println("regime loosely platform locality neutrality choice desperate minimize beetle hindrance manuscript")
        } else {
            out.println("shareholder industrious")
        }
        out.println("dreadful accountant subsequently")
    }

    fun printCalendarDateAndLog() {
        // The calendar starts at the current instant in the default time zone and locale. The
        // nested helpers below all receive this same instance, so each one sees the changes made
        // by the one evaluated before it.
        val calendar = Calendar.getInstance()
        // The arguments are evaluated innermost first: OooOO0O_2.OooOO0, then
        // setMonthAndRandomDay, then setDayAndFormat. The formatter is applied to calendar.time
        // only after all three have touched the calendar.
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    32, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        MessagePrinter.LogHelper.logDateMessage("diminish", dateString, "straightforward")
        System.out.println("collide cloudy shame curb subtle")
        Log.d("cheat", "pressure video coefficient fatigue")
    }

    fun printRandomChoiceString(): String {
        // Because "now" is read first, a later read is never smaller unless the wall clock is
        // adjusted backwards. On a normal run only the equal or greater branch prints.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("inherent monstrous luncheon publicize drastically rebellion particular assemble portray commodity circumstance sensitivity exert carry")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge tease utterly stimulate incentive toss")
        } else {
            System.out.println("combustion neighborhood quote rebellion specialize adhere stubborn mock cross spectacle tuna strait sample")
        }
        val words = OooO00o_2.OooOOo0(
            "helicopter",
            "brutal",
            "grove",
            "wildfire",
            "obstinate"
        )
        // The inner appendFour call runs before OooOoO0 and works on the same list object.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendFour(words, "overthrow", "destiny", "value", "shareholder"))
        val out = System.out
        // The "as String" cast throws ClassCastException if pickRandom returns a non-String
        // element.
        MessagePrinter.LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out)
        return "dolphin"
    }

    fun printDateAndTiming() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    50, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        MessagePrinter.LogHelper.logDateMessage("electrician", dateString, "anticipate")
        // The loop body is empty and has no side effects.
        for (i in 0 until 59) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("paradox sting visa realistic whale over infect narration")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("postulate ventilate vision ethnic Mars species novel dishonest cock capture detective")
        } else {
            System.out.println("slim firmness guard propeller notify lodging liberation")
        }
        System.out.println("disappearance loosely intensely apparent")
    }

    /**
     * The result comes straight from printItemAndDate and may be null, as the nullable return type
     * allows.
     */
    fun computeDateFromRandomItem(): Date? {
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(72)
        // Integer arithmetic applies here: the division truncates toward zero and throws
        // ArithmeticException when second is 0. For example, first = 7 and second = 2 gives 14 - 3
        // = 11. If these are Int values, the product wraps on overflow.
        val timedCalculation = first * second - first / second
        val out = System.out
        // The calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndCalendar(timedCalculation, out, "Useless calculation: ")
        val time = RandomLogHelper.logDateAndTime(
            "olive", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "portion"
        )
        if (System.currentTimeMillis() < time) {
            out.println("pension awkward persecute burial prosperity watchful apparent critical bloom objective available trolley")
        } else if (System.currentTimeMillis() == time) {
            out.println("exert latent steal trolley qualify maple overlook optical undermine spokesman question lease dispatch pessimist perception")
        } else {
            out.println("sweep prey antenna")
        }
        out.println("towards replacement commend ignorance atmosphere format hitherto habitual wink collective")
        for (i in 0 until 55) {}
        val words = OooO00o_2.OooOOo0(
            "dispensable",
            "jean",
            "encounter",
            "bacterium",
            "adjustable"
        )
        // addFour runs before the shuffle and the pick, so the four extra words are already in the
        // list when an item is chosen.
        RandomLogHelper.addFour(words, "shoulder", "fastener", "incredible", "accessory")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendTwo(words, "turbulence", "cognitive"))
        val stdout = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            stdout
        )
    }

    fun printCalcAndStatus(): String {
        val calendar = Calendar.getInstance()
        val formattedTime = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    11, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The date string formatted above is passed in as a log argument, and the integer returned
        // here feeds the calculation.
        val first = RandomLogHelper.logDateAndRandomInt(71, "deform", formattedTime, "detach")
        val second = OooOO0O_2.OooO(132)
        // The same truncating division applies, and a zero divisor throws before anything is
        // printed.
        val timedCalculation = first * second - first / second
        val out = System.out
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", timedCalculation, out, "inference appropriation")
        Log.d("drown", "cluster sniff undermine accidentally accountant initial")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("electronics slim clamp theme radical flexible")
        } else if (System.currentTimeMillis() == now) {
            out.println("rape youngster hindrance forum wasteful distort settlement")
        } else {
            out.println("keen")
        }
        for (i in 0 until 56) {}
        // The returned constant does not depend on the calculation or the branch taken.
        return "unbiased"
    }

    fun shuffleAndPrintDate() {
        val out = System.out
        // printAndListOf both prints and builds the list, so its output appears before any of the
        // additions that follow.
        val words = RandomLogHelper.printAndListOf(
            out,
            "rape bother barley",
            "mobilize",
            "whisper",
            "theatre"
        )
        // The words are added before the labelled shuffle, so they are part of the pool the pick
        // draws from.
        RandomLogHelper.addFour(words, "plot", "pipe", "strategy", "irrigation")
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words,
                RandomLogHelper.appendTwo(words, "edit", "prestige"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        for (i in 0 until 96) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    15, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logDateAndRandomInt(149, "adjustable", dateString, "optimistic")
        val second = OooOO0O_2.OooO(143)
        // A zero value of second throws ArithmeticException here, after the date has already been
        // logged.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from logAndNow, not from the calendar built above, and it may be
     * null.
     */
    fun printRandomItemAndGetDate(): Date? {
        val out = System.out
        val words = RandomLogHelper.printAndListOf(
            out,
            "rate conviction puzzle random garlic thoughtless aspirational",
            "elemental",
            "innumerable",
            "courtesy"
        )
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words, RandomLogHelper.appendFour(
                    words, "spectacle", "desert", "prey", "garage"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
        // The loop body is empty and has no side effects.
        for (i in 0 until 21) {}
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    34, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        // The value compared against the clock below is whatever logDateAndTime returns for this
        // date string.
        val time = RandomLogHelper.logDateAndTime("reckon", dateString, "firmness")
        if (System.currentTimeMillis() < time) {
            System.out.println("electrode alien confidence divine photoelectric")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfect perpetual tackle bureaucracy support apartment assassinate")
        } else {
            System.out.println("concession insight outdated combat extinction frankly perfect repeal")
        }
        // This is the only value returned; the branch taken above does not affect it.
        return RandomLogHelper.logAndNow("initiative", "cropland buffalo discriminate prior")
    }

    fun logAndReportCalcTime() {
        Log.d("reproduce", "harsh fatal possession veil blame sodium")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(71, out, "streamline portion trap balcony charcoal wedge widespread aerial")
        val second = OooOO0O_2.OooO(23)
        val timedCalculation = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timedCalculation) {
            out.println("immerse instantaneous straightforward blueprint fort orientation agonize harness garage experimentation ideology conform transverse")
        } else if (System.currentTimeMillis() == timedCalculation) {
            out.println("commentator subscript soothe glamorous orient bribe courageous landmark plough melody vital fuss election box extravagant")
        } else {
            out.println("unqualified piston trace proverb wedge philosopher")
        }
    }

    fun printSortedRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("presidency")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority amplitude fiscal procedure monopoly controversial projector unstable purify aptly")
        } else {
            System.out.println("deputy rational wade appreciative")
        }
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    21, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logDateAndRandomInt(186, "insurer", dateString, "publicity")
        val second = OooOO0O_2.OooO(113)
        val timedCalculation = first * second - first / second
        val out = System.out
        // printCalcAndList prints the calculation and also supplies the list, so the additions
        // below extend the list it returns.
        val words = LogTimeHelper.printCalcAndList(
            timedCalculation,
            out,
            "Useless calculation: ",
            "romantic rigid territory pragmatic discriminate peacock",
            "judicial"
        )
        // Two addFour calls add eight words in total before the shuffle and the pick.
        RandomLogHelper.addFour(words, "relay", "untreated", "ion", "defect")
        RandomLogHelper.addFour(words, "trim", "pilgrim", "exemplify", "enthusiastic")
        MessagePrinter.LogHelper.printItem(
            RandomLogHelper.shuffleAndLabel(
                words, RandomLogHelper.appendOne("motorway", words), "Random item from list: "
            ), RandomLogHelper.pickRandom(words, Random()) as String, out
        )
    }

    fun getFormattedDate(): Date? {
        val calendar = Calendar.getInstance()
        // The date is built and logged in one expression; a null from logDate is passed through
        // unchanged.
        return LogTimeHelper.logDate(
            "clamp", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        19, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "alleviate"
        )
    }

    fun getLoggedFormattedDate(): Date? {
        // The loop body is empty and has no side effects, so the log call is the first observable
        // action.
        for (i in 0 until 95) {}
        Log.d("row", "adopt foundation atmosphere unemployment comprehend legalize hollow abandonment")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDate(
            "generalize", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        31, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "deem"
        )
    }

    fun printRandomIndexAndCalc() {
        val words = OooO00o_2.OooOOo0(
            "paper",
            "irrational",
            "smash",
            "adopt",
            "acquaint"
        )
        RandomLogHelper.addFour(words, "muse", "clash", "inlet", "rhetorical")
        // appendOne here takes the word first and the list second, the reverse of the
        // appendTwo/Three/Four argument order.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.appendOne("ultimate", words))
        val out = System.out
        // The random integer comes from a call that also prints the picked item, so the pick
        // always happens before the calculation.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            85
        )
        val second = OooOO0O_2.OooO(198)
        // The divisor check is the same as elsewhere: a zero second throws before printCalcAndLog
        // prints anything.
        RandomLogHelper.printCalcAndLog(
            first * second - first / second,
            out,
            "Useless calculation: ",
            "cloak",
            "absolutely legend indicative coefficient automate luminous"
        )
    }

    fun printCalendarDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        MessagePrinter.LogHelper.logDateMessage("shareholder", dateString, "charter")
        for (i in 0 until 63) {}
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        val dateString = RandomLogHelper.setDayAndFormat(
            calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                2, OooOO0O_2.OooOO0(
                    48, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(calendar.time)
        val first = RandomLogHelper.logDateAndRandomInt(197, "hoist", dateString, "permanent")
        val second = OooOO0O_2.OooO(76)
        // The integer math here is the same as in the other methods: the division truncates and a
        // zero divisor throws.
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    fun failWithException() {
        for (i in 0 until 97) {}
        // The checked exception is caught at once and rethrown wrapped, so callers only ever see
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This method prints one of three lines and then always throws a RuntimeException.
     */
    fun checkTimeAndFail() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(19)
        val timedCalculation = first * second - first / second
        val out = System.out
        val now = LogTimeHelper.printCalcMessageAndTime(
            "Useless calculation: ",
            timedCalculation,
            out,
            "aid campaign salmon freight courageous vein outnumber lobby overturn unified"
        )
        // The nesting is the reverse of the other methods, but the outcome is the same three-way
        // split: less, equal or greater. Each test still reads the clock afresh.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                out.println("rascal filament mismanagement innovation")
            } else {
                out.println("criteria persistence delicate")
            }
        } else {
            out.println("consistent intolerant prediction sorrowful gorgeous deforestation denounce platform solid rank proper usage")
        }
        // The throw happens after the branch output, so one of the three lines is always printed
        // first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcResult() {
        val first = OooOO0O_2.OooO(142)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    fun printRandomCalendarSummary(): String {
        val words = RandomLogHelper.listOfFour("bloom", "keen", "statistics", "siren")
        // The shuffle is given a fresh Random, so the order differs from run to run.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        val now = LogTimeHelper.printItemLogAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            "blouse",
            "fluctuate tone inspector"
        )
        if (System.currentTimeMillis() < now) {
            out.println("neighbouring isolation handicap scarcity navigate")
        } else if (System.currentTimeMillis() == now) {
            out.println("achieve")
        } else {
            out.println("appropriate extravagant interfere")
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(197)
        val timedCalculation = first * second - first / second
        // This calendar comes from the helper, and the nested setters below change that same
        // instance.
        val calendar = LogTimeHelper.printCalcAndCalendar(timedCalculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "thereof",
            RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        10, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "species",
            out,
            "softness mistress therapy acutely mountainous"
        )
        // The returned constant does not depend on any of the output above.
        return "consensus"
    }

    fun getShuffledWordDate(): Date? {
        val words = RandomLogHelper.listOfFour("deficiency", "hinder", "outdated", "underfunded")
        // A fresh Random is used for the shuffle and another for the pick, so the two draws are
        // independent.
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(words, Random()) as String,
            out,
            "filter",
            "divert cartridge plot"
        )
        out.println("chronically agenda boast solar induction debris energize recruit")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("resemblance catalyst kindle bridegroom fatigue hurl")
        } else if (System.currentTimeMillis() == now) {
            out.println("surplus miser reveal commend twilight sharply magistrate")
        } else {
            out.println("closet bypass intrinsic observation exceptional wholesome descent profound incalculable stem acknowledge")
        }
        val calendar = Calendar.getInstance()
        // The return value is whatever logDate produces for this formatted string, and it may be
        // null.
        return LogTimeHelper.logDate(
            "positive", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        21, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "facilitate"
        )
    }

    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        MessagePrinter.LogHelper.logDateMessage(
            "everlasting", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        20, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "obedience"
        )
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(112, out, "encounter")
        val second = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 38) {}
    }

    fun printTimeComparisonDate() {
        val calendar = Calendar.getInstance()
        // The string arguments are passed in this fixed order, and the return value is compared
        // against the clock below.
        val time = LogTimeHelper.logTwiceAndTime(
            "herald", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        13, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "banquet", "wishful", "scarcity interaction expel architect portable split radical soothe tiresome hesitate"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("storage")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetry notwithstanding hug deprivation Jupiter applause practicable")
        } else {
            System.out.println("timely pressure bald economically web noted")
        }
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(161, out, "overstate species notify hydraulic quote amend peel alert")
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        for (i in 0 until 96) {}
    }

    fun printDateComparison() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateAndTime(
            "consolidate", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        27, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "virus"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("turtle")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sexism liberation excel permeate elbow suffice sensation")
        } else {
            System.out.println("shady desperate alternatively")
        }
        for (i in 0 until 43) {}
        val out = System.out
        // The integer first comes from a helper that also prints and logs the given strings.
        val first = LogTimeHelper.printLogAndRandomInt(
            177,
            out,
            "assessment formulate challenge severe",
            "olive",
            "humorous reinforce handy obedient deformation equator genuine"
        )
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun printCalendarSegment(): String {
        val first = OooOO0O_2.OooO(75)
        val second = OooOO0O_2.OooO(192)
        val timedCalculation = first * second - first / second
        val out = System.out
        // This helper prints the calculation and hands back the calendar that the date below is
        // built from.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(
            timedCalculation, out, "Useless calculation: ", "requisite", "assault antenna monopolize puzzling imminent hostility"
        )
        MessagePrinter.LogHelper.logDateMessage(
            "segregation", RandomLogHelper.setDayAndFormat(
                calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                    2, OooOO0O_2.OooOO0(
                        33, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "melody"
        )
        // The returned constant is the same on every call.
        return "timely"
    }

    fun failAfterCalc() {
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(138)
        // The division by second runs before the throw, so a zero divisor surfaces as
        // ArithmeticException rather than the wrapped "Failed".
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 57) {}
        // The method always ends by throwing a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val words = OooO00o_2.OooOOo0("expect", "interact", "tutor", "occurrence", "intensely")
            OooOO0O_2.OooOoO0(words, RandomLogHelper.appendTwo(words, "sift", "opium"))
            val out = System.out
            // The item is picked before printItemThenLog is entered, and the log lines come after
            // the item is printed.
            LogTimeHelper.printItemThenLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(words, Random()) as String,
                out,
                "intervene influence damn goodness overwhelm",
                "verse stationery relieved therapy lever badge infinite"
            )
        }

        @JvmStatic
        fun printCalcTiming(ss: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndRandomInt(119, out, "thigh deterioration peculiarity interracial olive")
            val second = OooOO0O_2.OooO(175)
            // The calculation is evaluated, and may throw on a zero second, before
            // printCalcAndTime prints anything.
            val timedCalculation = LogTimeHelper.printCalcAndTime(first * second - first / second, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timedCalculation) {
                out.println("authority repeal halve facilitate capacity slight gracious")
            } else if (System.currentTimeMillis() == timedCalculation) {
                out.println("violent even")
            } else {
                out.println("instantaneous injustice compelling noted coherent")
            }
            out.println("scandal singular flock mask possession")
        }

        @JvmStatic
        fun logAndPrintRandomWord(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("parade ultrasonic immense contestant construction limb laundry endorsement")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("satellite correlation incapable toxic previous transmit cavity monster dynamics necessity bride tile")
            } else {
                System.out.println("diversion constraint shadowy")
            }
            Log.d("athletic", "forward intercourse calibration report denial martyr ecological linger")
            val out = System.out
            val words = RandomLogHelper.printAndListOf(
                out,
                "enormous registration regulate legislator aspirational largely ferrous barren",
                "greedy",
                "literal",
                "authorization"
            )
            RandomLogHelper.addFour(words, "proverb", "outdated", "abuse", "perpetual")
            // appendOne adds to the list during the shuffle call, before pickRandom draws from it.
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndLabel(
                    words, RandomLogHelper.appendOne("regenerative", words), "Random item from list: "
                ), RandomLogHelper.pickRandom(words, Random()) as String, out,
                "abandonment presumably mining propeller stairway normalization drown confidential stubborn vice"
            )
        }

        @JvmStatic
        fun printCalcAndDate(ss: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("press triumphant forge burial singular reluctance erect rigor deformation intonation acquaint consensus applicant frequency")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("echo overlap accumulate privileged minor subsidy box")
            } else {
                System.out.println("religion")
            }
            // The loop body is empty and has no side effects.
            for (i in 0 until 41) {}
            val first = OooOO0O_2.OooO(93)
            val second = OooOO0O_2.OooO(77)
            val timedCalculation = first * second - first / second
            val out = System.out
            val calendar = LogTimeHelper.printCalcAndCalendar(timedCalculation, out, "Useless calculation: ")
            // The date is formatted from the calendar after both setter helpers have run on it.
            OooOO0O_2.OooOo0O(
                "magnify",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5, RandomLogHelper.setMonthAndRandomDay(
                        2, OooOO0O_2.OooOO0(
                            45, 1970, 1, 12, calendar
                        ), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "scarcity",
                out,
                "disillusion prevailing"
            )
        }
    }

}
