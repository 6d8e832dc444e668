/*
 * Writes assorted text lines, logcat entries and computed numbers to standard output. It holds no
 * fields, and no method reads state left by another, so the methods can be called in any order.
 * Most methods combine a few steps: build a small word list and pass it with a Random to
 * OooOO0O_2.OooOoO0; print an entry chosen by PrintHelper.pickRandom; push a Calendar through a
 * helper chain ending in a "yyyy-MM-dd" pattern; or compare two clock readings to choose one of
 * three lines. Several methods end by throwing a RuntimeException, and others return a constant
 * String or a Date produced by a helper.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintHelper
import helpers.ResultHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper

/**
 * 输出无关紧要的填充信息
 */
class FillerOutputDemo {

    companion object {

        @JvmStatic
        fun printUselessCalculation(arguments: Array<String>) {
            val first = OooOO0O_2.OooO(78)
            val second = OooOO0O_2.OooO(160)
            // Prints first * second minus the truncated quotient first / second. The quotient is
            // replaced by 0 when second is 0. For example, first 7 and second 3 give 21 - 2 = 19,
            // and any second of 0 gives 0. Int multiplication wraps silently on overflow instead
            // of throwing. Every later calculation in this class uses the same formula.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // The body is empty, so the loop only advances its counter from 0 to 41 and prints
            // nothing.
            for (i in 0 until 42) {
            }
            println("detach sensible flavor conquer suffice block fade affiliation")
        }

        @JvmStatic
        fun printRandomItemAndDate(arguments: Array<String>) {
            val scaleStore = OooO00o_2.OooOOo0("conventional", "blouse", "portion", "shortcut", "value")
            // The list is passed to OooOO0O_2.OooOoO0 before pickRandom reads it, so the pick sees
            // the list as that call leaves it.
            OooOO0O_2.OooOoO0(scaleStore, Random())
            val out = System.out
            // The result of pickRandom is cast to String?. A null passes through the cast, but a
            // non-String element would throw ClassCastException. The Calendar returned here feeds
            // the date chain below.
            val calendar = PrintHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(scaleStore, Random()) as String?, out
            )
            // Arguments are evaluated left to right and innermost first. OooOO0O_2.OooOO0 runs on
            // calendar first, then addMonthsAndPickDay, then addDaysAndGetFormat. Only after these
            // return is calendar.time read and formatted, so the text reflects whatever those
            // calls left in the shared calendar. The same ordering holds in every copy of this
            // chain below.
            val first = PrintHelper.randomIntAfterList(
                167, "applicant",
                PrintHelper.addDaysAndGetFormat(
                    calendar, 5,
                    PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "chill"
            )
            val second = OooOO0O_2.OooO(126)
            // The printed value is the usual formula, with first taken from randomIntAfterList.
            // The helper also returns a time in milliseconds, which the comparison below checks
            // against the clock.
            val time = ResultHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // This branch runs only when the helper's time lies ahead of the current wall-clock
            // reading. Otherwise, an exactly equal millisecond picks the middle line and anything
            // earlier picks the last one.
            if (System.currentTimeMillis() < time) {
                out.println("underline streamline")
            } else if (System.currentTimeMillis() == time) {
                out.println("malice amusement uninformed")
            } else {
                out.println("boost perspective preside splash confidential bid")
            }
            // The same out stream is passed along, so these words appear in order after the
            // comparison line.
            OooOO0O_2.printLogAndPrint(out, "optimistic", "hazardous", "treasurer", "wildfire")
        }

        @JvmStatic
        fun logRandomDateAndTime(arguments: Array<String>) {
            // Two separate readings are compared. The later call normally returns the same
            // millisecond or a larger one. The less-than branch can run only if the wall clock is
            // moved backward between the two calls. Every later two-reading comparison in this
            // class follows the same rule.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("validity enchant missionary slap vulgar anonymous eligible rate preserve occupation hypothesis battery")
            } else if (System.currentTimeMillis() == currentTime) {
                println("convert ferry redefine offset diagnose allied suicide capable elemental")
            } else {
                println("optimistic unexpected deposition wardrobe pattern preindustrial southwards modification opium dwell hurricane decent")
            }
            println("detain layout grin")
            for (i in 0 until 90) {
            }
            // Log.d writes at debug level to Android's log under the tag "fell". It does not go to
            // System.out, so it does not interleave with the printed lines.
            Log.d("fell", "locust report suppress incentive sculpture aerospace cozy deforestation surpass automatic")
            val calendar = Calendar.getInstance()
            // The formatted date is the second of the five strings given to listOfFive, so one
            // list entry changes with the calendar's state at call time.
            val scaleStore = PrintHelper.listOfFive(
                "gnaw",
                PrintHelper.addDaysAndGetFormat(
                    calendar, 5,
                    PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "linger", "category", "subconscious"
            )
            // addTwoAndGetRandom is evaluated as an argument, so it runs on scaleStore before
            // OooOO0O_2.OooOoO0 is called. Whatever it adds is already in the list by the time
            // OooOoO0 and then pickRandom see it.
            OooOO0O_2.OooOoO0(scaleStore, PrintHelper.addTwoAndGetRandom(scaleStore, "essential", "vowel"))
            val out = System.out
            // The trailing sentence is handed to printItemAndLine along with the picked entry and
            // the same stream.
            PrintHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                PrintHelper.pickRandom(scaleStore, Random()) as String?, out,
                "intelligent target hinge environmental woodpecker desert warning develop"
            )
        }
    }

    /**
     * The instance methods below need a FillerOutputDemo object, but none of them reads or writes
     * instance state.
     */
    fun shuffleAndConsumeDate() {
        val scaleStore = OooO00o_2.OooOOo0("contribution", "velocity", "exotic", "whereby", "mingle")
        // addThreeAndGetRandom runs on scaleStore first, because it is an argument.
        // OooOO0O_2.OooOoO0 then receives both the list and the Random that helper returns.
        OooOO0O_2.OooOoO0(scaleStore, PrintHelper.addThreeAndGetRandom(scaleStore, "deputy", "interconnect", "junior"))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
        // consumeValues receives a leading word, the formatted date and a trailing word. Nothing
        // it returns is kept.
        OutputHelper.consumeValues(
            "persist",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "position"
        )
    }

    fun printRandomItemAndCompareTime() {
        // The list starts with three words instead of the five used elsewhere.
        val scaleStore = ResultHelper.listOfThree("shame", "promote", "precede")
        OooOO0O_2.OooOoO0(scaleStore, Random())
        val out = System.out
        val time = PrintHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
        // The time comes from printItemAndGetTime, so it is taken after the item is printed. The
        // branch is chosen by comparing that time with a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("monster irrigation paradise overlap resignation pertinent finely outdated curly shame formulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("deficiency facilitate misled imbalance harp")
        } else {
            out.println("moist awkward vulnerable winding correlate format surpass maturity")
        }
    }

    fun printDateRandomCalculation() {
        val calendar = Calendar.getInstance()
        // Calling nextInt(199) on the returned generator gives 0 through 198, so value is never
        // negative. For example, value 150 with divisor 4 prints 600 - 37 = 563.
        val value = ResultHelper.randomAfterList(
            "sweep",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "resume", "circulation", "gorgeous can"
        ).nextInt(199)
        // If this value is 0, value / divisor gives a quotient of 0.
        val divisor = OooOO0O_2.OooO(68)
        // The output goes straight to System.out without a local out, but it reaches the same
        // stream as the other methods use.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val scaleStore = OooO00o_2.OooOOo0("quarterly", "incline", "regardless", "trick", "hoist")
        OooOO0O_2.OooOoO0(scaleStore, PrintHelper.addTwoAndGetRandom(scaleStore, "migrate", "prevailing"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
    }

    /**
     * The log entry goes out under the tag "prejudice" before the printed line, and the two do not
     * share a stream.
     */
    fun logAndPrintRandomItem() {
        Log.d("prejudice", "void difficult maple questionnaire throne")
        println("deprive underlying unrealistic doctrine propagation watchful botanical")
        for (i in 0 until 84) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("aerospace chew inanimate subtle summary literacy distort alert strait exceptional urban flavor")
        } else if (System.currentTimeMillis() == currentTime) {
            println("dweller contamination cornerstone intuitive conspicuous harbour squalor questionnaire amend poetry prevalence earthenware navigate traverse blueprint")
        } else {
            println("dare hitherto energize jog underestimate stimulate addict furnish symphony faultless peel unexpected presentation")
        }
        // The list starts with two entries. The pick therefore draws from those two, plus anything
        // OooOO0O_2.OooOoO0 changes.
        val scaleStore = ResultHelper.listOfTwo("victim", "certainty")
        OooOO0O_2.OooOoO0(scaleStore, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
    }

    fun compareTimeAndCalculate() {
        val currentTime = System.currentTimeMillis()
        // Only the wall-clock rule above decides between these three lines. Nothing computed
        // earlier in the method affects the choice.
        if (System.currentTimeMillis() < currentTime) {
            println("invasion dispatch muse accurate matter deposition excessively tragedy cylinder measure maintenance allegedly")
        } else if (System.currentTimeMillis() == currentTime) {
            println("jealousy expenditure vulgar disconnect likelihood insufficient illiterate")
        } else {
            println("specific")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(114)
        // The operands come from OooOO0O_2.OooO with 85 and 114, combined by the shared formula.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        println("representative mischief testify thicken pumpkin")
    }

    fun printRandomItemAndLogDate() {
        // Four words go into the list. It is then passed to OooOO0O_2.OooOoO0 with a fresh Random
        // before the pick.
        val scaleStore = PrintHelper.listOfFour("commonwealth", "enhance", "ruling", "oppose")
        OooOO0O_2.OooOoO0(scaleStore, Random())
        val out = System.out
        PrintHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out,
            "outsource conform legislation scorch miniature irritate unified diversity"
        )
        for (i in 0 until 39) {
        }
        // The "ankle" log entry is written after the item is printed and before the clock check.
        Log.d("ankle", "hover witty rip entry barely deforestation")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("advantageous rival hound comprehensive equivalent pumpkin outline stammer regenerative melody float distinctive")
        } else if (System.currentTimeMillis() == currentTime) {
            println("vital sculpture responsive")
        } else {
            println("suspicious available rinse nutritious forward")
        }
        // A new Calendar.getInstance() is used here, so the date chain starts from the current
        // time rather than from any earlier step.
        val calendar = Calendar.getInstance()
        OutputHelper.consumeValues(
            "fascinate",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "representative"
        )
    }

    /**
     * Always returns the constant "hit", whatever the date chain or consumeValues produce.
     */
    fun formatDateAndReturnHit(): String {
        for (i in 0 until 54) {
        }
        val calendar = Calendar.getInstance()
        // The chain runs only for its effects on calendar and on consumeValues. Its output does
        // not change the returned String.
        OutputHelper.consumeValues(
            "interpret",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cock"
        )
        return "hit"
    }

    fun printDateAndCalculation() {
        val calendar = Calendar.getInstance()
        // The date is consumed first, and the calculation is printed after the empty loop.
        OutputHelper.consumeValues(
            "Catholic",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "psychology"
        )
        for (i in 0 until 83) {
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printDateStamp() {
        val calendar = Calendar.getInstance()
        // The date is passed to consumeValues before anything is printed. The fixed line and the
        // clock comparison follow on the same out stream.
        OutputHelper.consumeValues(
            "inertia",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "timely"
        )
        val out = System.out
        out.println("withdraw outnumber prototype extreme roller")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("deteriorate")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("competent perception wedge perception paragraph responsible analytical")
        } else {
            out.println("reserve instrumental")
        }
    }

    fun throwAfterRandomItem() {
        val scaleStore = OooO00o_2.OooOOo0("appendix", "automate", "hostage", "doctrine", "sexism")
        // addFour adds to scaleStore first. addOneAndGetRandom then runs on the enlarged list
        // while the arguments of OooOO0O_2.OooOoO0 are evaluated.
        PrintHelper.addFour(scaleStore, "approximately", "stereotype", "infinity", "resist")
        OooOO0O_2.OooOoO0(scaleStore, PrintHelper.addOneAndGetRandom("integral", scaleStore))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
        // Every call ends here, after the item has already been printed. The checked Exception
        // with message "Failed" is wrapped at once, so callers receive a RuntimeException whose
        // cause holds that message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeCompare() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("obstinate feminine municipal attendant hack balcony divert through stubborn framework margin")
        } else if (System.currentTimeMillis() == currentTime) {
            println("undermine publicize fair isolation collective")
        } else {
            println("acutely shot regime overwhelming induce cooperative acquaintance transmit opposition wrinkle shipwreck ruin")
        }
    }

    /**
     * Returns whatever dateAfterList builds from its leading word, the formatted date and its
     * trailing word. Each call starts a new Calendar, so two calls can return different dates.
     */
    fun getAdjustedDate(): Date {
        val calendar = Calendar.getInstance()
        return ResultHelper.dateAfterList(
            "host",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "specialize"
        )
    }

    /**
     * Always returns "blame". The list additions, the printed item and the date chain all run
     * before the return, and none of them affects the returned value.
     */
    fun printRandomItemAndComment(): String {
        val scaleStore = OooO00o_2.OooOOo0("readjust", "terrify", "originate", "yearn", "rigid")
        PrintHelper.addFour(scaleStore, "currency", "analytical", "bureaucracy", "couch")
        OooOO0O_2.OooOoO0(scaleStore, PrintHelper.addOneAndGetRandom("coach", scaleStore))
        val out = System.out
        // The Calendar returned after printing is the same object that the following date chain
        // adjusts and formats.
        val calendar = PrintHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
        OutputHelper.consumeValues(
            "peel",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "narration"
        )
        return "blame"
    }

    fun logDateAndPrint() {
        val calendar = Calendar.getInstance()
        // The date is consumed first, and the fixed line is printed after it.
        OutputHelper.consumeValues(
            "question",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "receipt"
        )
        println("slang allied loosely position stove")
    }

    fun throwAfterDateLog() {
        val currentTime = System.currentTimeMillis()
        // The three outcomes are the same as in the flat comparisons, but they are tested in a
        // different order. An equal reading prints the first line and a later reading the second.
        // Only a backward clock change reaches the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("backup amusement sweeten distinguish emission incur wrench")
            } else {
                println("deposition emerge modification mortality motivation disgrace schedule consult widen disastrous welfare theatre optimism")
            }
        } else {
            println("doom readjust thoughtless stride track sweetness territory monopolize cosmic consent battle restructure waggon storage")
        }
        // The "merge" log entry is written whatever line was chosen above.
        Log.d("merge", "rhythm versatile submit hindrance criticism lobby dominate jelly")
        val calendar = Calendar.getInstance()
        OutputHelper.consumeValues(
            "maple",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shrewd"
        )
        // As in throwAfterRandomItem, callers always get a RuntimeException wrapping "Failed".
        // Here it comes after the date has been passed to consumeValues.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The body is empty, so a call returns at once with no output.
     */
    fun doNothing() {
    }

    fun printCalculationAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // value comes from randomIntAfterList, which also receives the formatted date among its
        // arguments. It is then combined with divisor by the usual formula.
        val value = PrintHelper.randomIntAfterList(
            81, "axis",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "discourage"
        )
        // As elsewhere, a zero divisor would make value / divisor give 0.
        val divisor = OooOO0O_2.OooO(184)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 94) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("shatter")
        } else if (System.currentTimeMillis() == currentTime) {
            println("composition skyrocket gorgeous specimen wasteful frontier philosopher permeate sensitivity tangle cavity arrogant competitive grove")
        } else {
            println("overwhelm appreciation")
        }
        val out = System.out
        // The sentence is printed on out before the list is created from the three remaining
        // words.
        val scaleStore = PrintHelper.printLineAndCreateList(
            out, "intervene rebellion astonishment contradict resolute",
            "superstition", "expire", "alternative"
        )
        // Arguments are evaluated left to right. shuffleAndCreateBuilder, including its inner
        // addThreeAndGetRandom, runs on scaleStore before pickRandom chooses an entry. The Date
        // returned by printItemAndGetDate becomes this method's result.
        return ResultHelper.printItemAndGetDate(
            PrintHelper.shuffleAndCreateBuilder(
                scaleStore,
                PrintHelper.addThreeAndGetRandom(scaleStore, "motorway", "overturn", "taper"), "Random item from list: "
            ),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
    }

    fun printCalculationAndList() {
        val calendar = Calendar.getInstance()
        // timeAfterList takes the formatted date among its arguments, and its returned time drives
        // the comparison below.
        val time = PrintHelper.timeAfterList(
            "strip",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "classify"
        )
        if (System.currentTimeMillis() < time) {
            println("relieve qualification indispensable pension casualty fixture stiffness furious deteriorate filament shoulder")
        } else if (System.currentTimeMillis() == time) {
            println("migrate fade yacht shortage troublesome hostile offspring stroll hesitate preserve grant shatter intolerant")
        } else {
            println("symptom radiant emphasize shortcut retail monstrous administration cereal wrestle erroneous peculiarity promotion hurl mourn yield")
        }
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(199)
        // The value is kept in a local so that printCalculationAndCreateList can both print it and
        // build the list from it and the two words. With operands 171 and 199, a divisor of 199
        // would give a quotient of 0, so value would equal the plain product.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val scaleStore = PrintHelper.printCalculationAndCreateList(value, out, "Useless calculation: ", "overall", "royalty")
        // The builder is created and the list handed to the inner helpers before pickRandom runs.
        // Both trailing strings go to printItemAndTwoLines together with the picked entry.
        PrintHelper.printItemAndTwoLines(
            PrintHelper.shuffleAndCreateBuilder(
                scaleStore,
                PrintHelper.addThreeAndGetRandom(scaleStore, "recruiter", "mint", "versatile"), "Random item from list: "
            ),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out, "furnish",
            "outlet dynamics adaptation propose litter tank discourage observation present negligible"
        )
        // This fixed line always comes last, after the item and the two extra lines.
        out.println("bypass serpent urge clarify")
    }

    fun printTimeCompareShort() {
        val currentTime = System.currentTimeMillis()
        // Follows the same wall-clock rule as printTimeCompare but prints different lines.
        if (System.currentTimeMillis() < currentTime) {
            println("experimentally tack breakthrough longing turtle dizzy pedestrian intonation sheer prediction finance propagate")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lever arch hospitality rap stimulus unfold seaport extinction revive")
        } else {
            println("gradient panic symphony productivity ruthless hamper")
        }
    }

    fun throwAfterRandomCalculation() {
        val calendar = Calendar.getInstance()
        OutputHelper.consumeValues(
            "entrepreneurship",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "howl"
        )
        val out = System.out
        // A printed sentence and three words are passed to printLineAndCreateList, which supplies
        // the list used for the pick.
        val scaleStore = PrintHelper.printLineAndCreateList(
            out,
            "couch shorthand overthrow tropical overhang garment magnify action awesome Venus", "composer", "noted",
            "trick"
        )
        // Calling nextInt(174) on the generator returned by printItemAndGetRandom gives 0 through
        // 173. That range bounds the value used in the formula below.
        val value = ResultHelper.printItemAndGetRandom(
            PrintHelper.shuffleAndCreateBuilder(
                scaleStore, PrintHelper.addTwoAndGetRandom(scaleStore, "roam", "cite"),
                "Random item from list: "
            ), PrintHelper.pickRandom(scaleStore, Random()) as String?, out, "likeness",
            "abnormally prejudice perimeter fragrant"
        ).nextInt(174)
        val divisor = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
        // The calculation and the empty loop both finish before the wrapped "Failed" exception is
        // thrown, so every call prints its result and then fails.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The clock comparison prints a line first. Then a new Calendar feeds the same date chain as
     * getAdjustedDate, and the Date from dateAfterList is returned.
     */
    fun printTimeAndGetDate(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("velocity architect specification shepherd rewarding elite suppress barrier territory explicit attendance agreeable")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reflective composition category profitable chronically worldly whale custom reception particular prototype dispatch approximately magnify")
        } else {
            println("severe complicated symphony rattle tangled forthcoming quest shortage")
        }
        val calendar = Calendar.getInstance()
        return ResultHelper.dateAfterList(
            "transverse",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "association"
        )
    }

    fun printCalculationTimeCompare() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(117)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationLineAndGetTime takes the label, the value, the stream and an extra
        // sentence. The time it returns is compared with a fresh clock reading.
        val time = ResultHelper.printCalculationLineAndGetTime("Useless calculation: ", value, out, "streamline divert")
        if (System.currentTimeMillis() < time) {
            out.println("winding leaflet charge resolute govern sorrowful membership ass subsequently bother float stereo pierce")
        } else if (System.currentTimeMillis() == time) {
            out.println("inferior capital metropolitan Saturn discourse publicity possession between stubborn vigorous")
        } else {
            out.println("untrustworthy challenge primitive controversial violent notably cover widespread privileged deliberate completion phenomenon")
        }
    }

    fun printRandomListCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("uniformly campaign momentum undermine questionable kinetic pasture stereotype")
        } else if (System.currentTimeMillis() == currentTime) {
            println("stem cylinder souvenir vulnerable permanent hail enthusiastic clause fearlessly imitate")
        } else {
            println("counsel dependant ready selection feasibility indispensable bribe")
        }
        val scaleStore = OooO00o_2.OooOOo0("lofty", "primitive", "haunt", "scarcity", "ass")
        // addOneAndGetRandom adds to scaleStore before OooOO0O_2.OooOoO0 receives the list and the
        // Random it returns.
        OooOO0O_2.OooOoO0(scaleStore, PrintHelper.addOneAndGetRandom("economics", scaleStore))
        val out = System.out
        val calendar = PrintHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            PrintHelper.pickRandom(scaleStore, Random()) as String?, out
        )
        // The Calendar returned after printing goes through the date chain, and the formatted text
        // is passed into randomIntAfterList. That helper's result is the left operand of the
        // formula.
        val value = PrintHelper.randomIntAfterList(
            132, "moderately",
            PrintHelper.addDaysAndGetFormat(
                calendar, 5,
                PrintHelper.addMonthsAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "defensive"
        )
        val divisor = OooOO0O_2.OooO(185)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun printCalculationAndGetDate2(): Date {
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(144)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The returned time is taken after the calculation is printed, and the comparison below
        // uses it.
        val time = ResultHelper.printCalculationAndGetTime(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("format restructure battery perception")
        } else if (System.currentTimeMillis() == time) {
            out.println("awesome roam hasten priority bacon modernize religion settlement perish promote frequency")
        } else {
            out.println("foam applaud bend bamboo sturdy lighter contradict tasteless expansion helicopter")
        }
        // The final Date comes from printLineAndGetDate after the sentence is written. It does not
        // depend on the calculation or on the branch taken.
        return ResultHelper.printLineAndGetDate(out, "excel respectable athletic resent crisp")
    }

    /**
     * Runs 63 iterations with an empty body and returns nothing. It has no output and changes no
     * state.
     */
    fun spinLoop() {
        for (i in 0 until 63) {
        }
    }

    /**
     * Runs 38 iterations with an empty body and no other effect.
     */
    fun spinShortLoop() {
        for (i in 0 until 38) {
        }
    }
}
