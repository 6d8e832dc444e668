/*
 * Runs a set of independent print-and-log sequences, one per method, with `runReport` callable
 * statically and the rest on an instance. Most sequences combine four kinds of step in varying
 * order. One builds a list of words through `RandomLogHelper` and `LogTimeHelper` calls, passes it
 * with a `Random` to further calls, then picks one element and appends it to a "Random item from
 * list: " builder for printing. Another multiplies two numbers, subtracts their quotient and hands
 * the result to a printing call. Others compare a time value with the current clock to choose one
 * of three messages, or format a date from a `Calendar`. The class declares no properties, so
 * calls share no state and can run in any order; several methods return a `Date` or a fixed
 * `String`, and several end by throwing `RuntimeException`.
 */
package com.obsalix.rsfile.demo18

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The `Calendar`, `Random` and list objects used by a method are all obtained inside that call,
 * since the class keeps nothing between calls.
 */
class RandomListReport {

    companion object {
        @JvmStatic
        fun runReport(ss: Array<String>) {
            // The clock is read once here, and each branch test reads it again. A later read is
            // normally equal to this one (same millisecond) or greater. The less-than branch can
            // run only if the system clock is set back between reads. Because the `<` and `==`
            // tests are separate reads, a millisecond tick between them also sends control to the
            // last branch.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stalk recommendation inflation discriminate elaborately slight")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("positive maiden server favor caution enthusiastic")
            } else {
                System.out.println("occur tranquil honorary minimal stitch rear insistent violent character miser awful tremendous sign row visa")
            }
            // The returned value becomes the left operand of the calculation two lines down.
            val first = RandomLogHelper.logAndNextRandom(
                47, "symmetrical",
                "peripheral limp furious sweep fowl gust courteous count symptom casualty"
            )
            val second = OooOO0O_2.OooO(64)
            // Multiplies the two values, then subtracts their quotient, using 0 for the quotient
            // when `second` is 0 so that no division by zero runs. For example, `first` 10 and
            // `second` 4 give 40 minus 10/4; with integer operands the quotient truncates to 2,
            // giving 38. With integers a large product can also wrap around silently.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The `Calendar` returned here is the one the date string below is formatted from, so
            // this call has to run before the list is built.
            val calendar = LogTimeHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, so `OooOO0O_2.OooOO0` and then
            // `randomOffsetAfterSetting` receive `calendar` before `createDateFormat` runs.
            // `calendar.time` is read only after `createDateFormat` returns, so the formatted date
            // reflects whatever those calls did to `calendar`.
            val list = RandomLogHelper.logAndBuildList(
                "feminine",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "tropical", "perplex", "qualification"
            )
            // Inner arguments run first. `addFourAndCreateRandom` gets the list and four words,
            // its result goes with the list into `shuffleAndStartBuilder`, and only then is
            // `pickRandomElement` evaluated, so the pick sees the list as those calls left it. The
            // `as String` cast throws if the picked element is not a `String`.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.shuffleAndStartBuilder(
                    list, RandomLogHelper.addFourAndCreateRandom(list, "enrich", "aggravate", "residual", "neglect"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fascinate"
            )
        }
    }

    /**
     * Returns the `Date` from `appendPrintAndCreateDate`, which is given the builder and the
     * picked item. The list behind both comes from `printCalcAndBuildList2`, which is fed the
     * calculation result.
     */
    fun buildListAndGetDate(): Date {
        for (i in 0 until 79) {}
        // `Log.d` writes a debug entry to the Android log under the tag "initially".
        Log.d("initially", "suburban howl detect coordinate")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(147, out, "constitute hinder applicant dare extravagant drastic significant")
        val second = OooOO0O_2.OooO(29)
        // The calculation is inlined as an argument with the same zero-divisor guard. The list
        // returned here is the one the rest of the method works on.
        val list = RandomLogHelper.printCalcAndBuildList2(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "mercury", "spectacle")
        // `shuffleAndStartBuilder` runs before `pickRandomElement`, because it is the first
        // argument.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("prophet", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Formats a date from the current `Calendar`, derives a number from it, runs the calculation,
     * and prints one of three messages depending on the time returned after the calculation is
     * printed. It then prints a random list item.
     */
    fun printRandomCalendarReport() {
        val calendar = Calendar.getInstance()
        // The date string is built with the same left-to-right order as in `runReport`.
        // `nextInt(102)` is called on the object `logAndCreateRandom` returns; for a
        // `java.util.Random` that gives a value from 0 to 101.
        val randomValue = LogTimeHelper.logAndCreateRandom(
            "stillness",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "confer", "romantic",
            "follower specification vessel underlying ass warfare cutter odds"
        ).nextInt(102)
        val factor = OooOO0O_2.OooO(143)
        // Same guarded product-minus-quotient. For example, `randomValue` 50 and `factor` 7 give
        // 350 minus 7, which is 343.
        val calc = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out: PrintStream = System.out
        // `timeStart` is whatever `printCalcAndGetTime` returns. The branches below compare each
        // fresh clock read against it, rather than against a clock read taken here.
        val timeStart = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        // Picks a message by whether the clock is still before `timeStart`, exactly at it, or past
        // it. A value from the helper that lies in the future keeps the first branch.
        if (System.currentTimeMillis() < timeStart) {
            // Useless statement
            out.println("theory net sorrowful sovereign ornamental transcend prioritize snap strife fiscal deprive")
        } else if (System.currentTimeMillis() == timeStart) {
            // Useless statement
            out.println("expire blush documentary spite superb underrepresented shoulder nice proper enrich storage baffle")
        } else {
            // Useless statement
            out.println("Catholic dweller wildlife skyrocket tackle sheer snore surgical")
        }
        // The list comes from `printAndBuildList3`, not from the date or the calculation above, so
        // only the printed output links the two halves of the method.
        val list = RandomLogHelper.printAndBuildList3(
            out, "memorable interactive theme kit constitute odds thorough preside",
            "presentation", "nickel", "conflict"
        )
        // As in `runReport`, the builder argument, including its `Random` and list calls, is
        // complete before an element is picked.
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndCreateRandom("subsequent", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Works through list, date, clock and calculation steps in order. If those steps complete, it
     * ends by throwing `RuntimeException`, so a caller never gets a normal return.
     */
    fun shuffleCompareTimeAndFail() {
        val list = OooO00o_2.OooOOo0("lessen", "lawn", "diagnose", "bother", "decimal")
        RandomLogHelper.addFour(list, "nickel", "miser", "impulse", "abstract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shower", "aspect"))
        val out: PrintStream = System.out
        // A new, unseeded `Random` is made for the pick, so the chosen item is not reproducible
        // between runs.
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 30) {}
        val calendar = Calendar.getInstance()
        // `threshold` is the value `logAndGetTime` returns, after it is given the formatted date
        // and a word. The date string follows the same evaluation order as in `runReport`.
        val threshold = RandomLogHelper.logAndGetTime(
            "derivation",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "strange"
        )
        // Nested form of the three-way clock test. `>=` first, then equal versus later. The outer
        // else runs while the clock is still below `threshold`.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("legalize immense")
            } else {
                System.out.println("obesity over pineapple diagnose hearty innumerable desperate transverse")
            }
        } else {
            System.out.println("literary plateau eccentric deprive relay elimination agreeable response microwave sweeten incline jug overwhelm linger")
        }
        val first = RandomLogHelper.logAndNextRandom(
            13, "outsource",
            "acquaintance municipal conception settlement domestic graphite reciprocal antique"
        )
        val second = OooOO0O_2.OooO(102)
        // The guarded calculation is passed straight to `OooO00o_2.OooOo00` with the label and
        // `System.out`.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throwing and catching immediately means the method ends with a `RuntimeException` whose
        // cause is an `Exception` with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares a date-derived time with the clock, then handles a four-word list and prints one of
     * its items. If those steps complete, it ends with the same wrapped "Failed" exception as
     * `shuffleCompareTimeAndFail`.
     */
    fun pickRandomItemAndFail() {
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndGetTime(
            "offence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "bitter"
        )
        // Same three-way choice as in `printRandomCalendarReport`, against the time
        // `logAndGetTime` returned.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overflow exclamation psychology botanical wrench electrician")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("consolidate drift mining duke slide collide strife resume quench romantic")
        } else {
            System.out.println("forsake minority interior glory assault simulate suicide")
        }
        for (i in 0 until 94) {}
        // The list comes from `buildList4` with four words and is the only list this method uses.
        val list = RandomLogHelper.buildList4("ramble", "sculpture", "illiterate", "indignation")
        // A fresh, unseeded `Random` goes with the list to `OooOO0O_2.OooOoO0`, so nothing ties
        // this step to a repeatable sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
            out, "shipbuilding disengagement shrug accelerate"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then throws a `RuntimeException` wrapping `Exception("Failed")`. No
     * caller gets a normal return.
     */
    fun printAndFail() {
        System.out.println("jerk systematically")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Both operands come from `OooOO0O_2.OooO`. The calculation goes to `printCalcLogAndGetTime`
     * with a label and two strings, and the time it returns picks one of three messages.
     */
    fun printCalcAndCompareTime() {
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(31)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val threshold = LogTimeHelper.printCalcLogAndGetTime(
            calc, out, "Useless calculation: ", "bug",
            "regularity shift thrilling ultimate pluck margin superb subsequently accuse"
        )
        // The messages go through the same `out` stream as the calculation, so their order in the
        // output follows the call order here.
        if (System.currentTimeMillis() < threshold) {
            out.println("scorch option municipal recipe wrench")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ornament indicative adjoin squeeze awkward alongside predecessor nucleus philosopher liberation vital console dolphin extreme aerial")
        } else {
            out.println("complement literacy suburban grateful banquet navigate smash abbreviation fill puzzling over margin")
        }
    }

    /**
     * Does a clock check, handles a list and prints an item, and then runs a calculation whose
     * left operand comes from `logAndNextRandom`.
     */
    fun shuffleListAndPrintCalc() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            // Useless statement
            System.out.println("wring invasive misled cigar steal ham masculine ruin knight steak support perception agreeable deforestation snob")
        } else if (System.currentTimeMillis() == timeStart) {
            // Useless statement
            System.out.println("trace innovation consciousness theory preserve paragraph symmetrical")
        } else {
            // Useless statement
            System.out.println("recommendation hearty striking scaffolding launch constraint relieved convey coastal invasive chain compelling subtle bull")
        }
        for (i in 0 until 19) {}

        // `res` starts with five words. `addFourAndCreateRandom` is evaluated as an argument
        // before `OooOO0O_2.OooOoO0` runs.
        val res = OooO00o_2.OooOOo0(
            "installment",
            "appropriation",
            "undertake",
            "enviable",
            "influential"
        )
        OooOO0O_2.OooOoO0(
            res,
            RandomLogHelper.addFourAndCreateRandom(
                res,
                "deforestation",
                "confess",
                "entail",
                "prevention"
            )
        )
        val out: PrintStream = System.out
        // `appendAndPrintTwice` receives the builder, the picked item, `out` and an extra word.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String,
            out, "equation"
        )
        val first = RandomLogHelper.logAndNextRandom(60, "ripple", "cloudy twilight overestimate attendant defy murmur infect aerial jean")
        val second = OooOO0O_2.OooO(171)
        // The guarded calculation runs after the list item is printed, so its output appears after
        // the item line.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds and passes a list to further calls, prints an item, and feeds the value returned from
     * that printing into the calculation.
     */
    fun shuffleListAndComputeCalc() {
        val res = OooO00o_2.OooOOo0(
            "dissolve",
            "artificial",
            "buck",
            "decimal",
            "awesome"
        )
        // `addThreeAndCreateRandom` runs as an argument, so it gets `res` before
        // `OooOO0O_2.OooOoO0` does.
        OooOO0O_2.OooOoO0(
            res,
            RandomLogHelper.addThreeAndCreateRandom(
                res,
                "soften",
                "enhance",
                "spectrum"
            )
        )
        val out: PrintStream = System.out
        // `first` is the value `appendPrintAndNextRandom` returns after it is given the picked
        // item and 173. The calculation therefore depends on this call completing first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String, out, 173
        )
        val result = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(first * result - (if (result != 0) first / result else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock-dependent messages, then throws the wrapped "Failed" exception. It
     * never returns normally.
     */
    fun compareTimeAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Nested form of the clock check in `runReport`: the inner `==` and the outer `>=` are
        // separate clock reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("miniature pilgrim ramble perception industrious contribute recreation furious vessel tedious subconscious neutron")
            } else {
                System.out.println("proverb dropout category theory petty")
            }
        } else {
            System.out.println("variance streamline occupation literal burden immerse monstrous slim needy trim pressure avail Islam compliment trivial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Handles a list and prints an item. It then uses the time returned by that printing call to
     * choose one of three messages.
     */
    fun shuffleAndCompareTime() {
        val res = OooO00o_2.OooOOo0("extinct", "critical", "oxide", "aspect", "documentary")
        RandomLogHelper.addFour(res, "nourish", "bachelor", "declaration", "bronze")
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addTwoAndCreateRandom(res, "frequency", "poke"))
        val out: PrintStream = System.out
        // `timeStart` comes from `appendPrintAndGetTime`, so the comparison below is against a
        // value produced after the item was printed.
        val timeStart = RandomLogHelper.appendPrintAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String, out
        )

        if (System.currentTimeMillis() < timeStart) {
            // Useless statement
            out.println("mystery assumption electrode worldwide watery diversity valve can conclusive grant")
        } else if (System.currentTimeMillis() == timeStart) {
            // Useless statement
            out.println("robbery ecological skeptical")
        } else {
            // Useless statement
            out.println("Christian publicize modification constraint intellect affiliation endanger submerge piston offset")
        }
    }

    /**
     * Gets a value from `printAndNextRandom`, runs the guarded calculation with a value from
     * `OooOO0O_2.OooO`, and passes the result to `printAndLog` with a label and two strings.
     */
    fun printCalcWithLabel() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(58, out, "vocation wholesome randomly sensation certification applicable abolition eloquence")
        val result = OooOO0O_2.OooO(142)
        val calcVal = first * result - (if (result != 0) first / result else 0)
        RandomLogHelper.printAndLog(calcVal, out, "Useless calculation: ", "terminal", "difficult battery compartment positively pneumatic bleak enchant")
    }

    /**
     * Does a clock check, then builds, passes on and prints from a five-word list. The list is
     * created inside this call and is not returned.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manipulate peer irrational fro prospect echo random ballet operation emerge proton philosopher attorney insurer vocational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assert consistent hospitality priceless abuse promotion dynamo immersive define convey waitress whereby")
        } else {
            System.out.println("cartoon foreign urban lace regulate")
        }
        val list = OooO00o_2.OooOOo0("demonstration", "primitive", "responsibility", "junior", "accumulate")
        // Only two words are added here, through `addTwoAndCreateRandom`, whose return value is
        // the `Random` passed alongside the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "replacement", "satisfactorily"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 81) {}
    }

    /**
     * Prints a clock-dependent message and writes a log entry. It returns whatever `Date`
     * `printAndCreateDate` produces.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel mountainous notorious predecessor blush microwave cautious")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apologize expect radiator shrub generate curb")
        } else {
            System.out.println("courtesy undertake quench flexible democracy")
        }
        Log.d("commission", "denote coincide hit wrinkle variance stalk shift solar adjacent rectify")
        for (i in 0 until 73) {}
        return LogTimeHelper.printAndCreateDate(System.out, "transmit suspicious veil modernize fowl displace fair")
    }

    /**
     * Prints a line, runs the calculation, and uses the time returned after printing it to choose
     * one of three messages.
     */
    fun printMessageAndCompareTime() {
        System.out.println("category address untiring neighbouring disappear")
        for (i in 0 until 10) {}
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(57)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val threshold = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("avail gossip bump coward circus complaint simulate insignificant stress receptionist relieved disturbance handout authorities Buddhism")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("embassy beetle divert insistent election excessively fluctuate thermal flat dissipate grin generate utensil")
        } else {
            out.println("ingenuity yolk settlement shipment ignite prophet piston prevalent gap scandal habitual reptile gossip revolutionize")
        }
    }

    /**
     * Both operands come from `OooOO0O_2.OooO`. For example, 9 and 4 give 36 minus 9/4, which is 2
     * with integer operands, so 34 goes to `OooO00o_2.OooOo00`.
     */
    fun printCalcResult() {
        val result2 = OooOO0O_2.OooO(67)
        val result = OooOO0O_2.OooO(150)
        val calcResult = result2 * result - (if (result != 0) result2 / result else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
    }

    /**
     * Builds a list that starts from a formatted date and words, extends it twice, and prints an
     * item. It then uses the value returned by that printing as the calculation's left operand.
     */
    fun buildCalendarListAndPrintCalc() {
        for (i in 0 until 92) {}
        Log.d("seam", "wardrobe microwave ignite innovation")
        val calendar = Calendar.getInstance()
        // The date string is evaluated before `logAndBuildList` is called, using the same
        // left-to-right order as in `runReport`.
        val list = RandomLogHelper.logAndBuildList(
            "indulge",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "destination", "champion", "blush"
        )
        // `addFour` runs before `addThreeAndCreateRandom`, so the list has both sets of words
        // added by the time `OooOO0O_2.OooOoO0` gets it.
        RandomLogHelper.addFour(list, "sorrowful", "kilowatt", "minimal", "sham")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "client", "worship", "bribe"))
        val out: PrintStream = System.out
        // `first` is returned by `appendPrintTwiceAndNextRandom`, given the builder, the picked
        // item, `out`, a message and 131.
        val first = LogTimeHelper.appendPrintTwiceAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "complaint extreme untie exert contrast", 131
        )
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the calculation, builds a list from its printed result, and prints an item. If these
     * complete, it ends with the wrapped "Failed" exception.
     */
    fun computeShuffleAndFail() {
        val result = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(200)
        val calcVal = result * second - (if (second != 0) result / second else 0)
        val out: PrintStream = System.out
        // The list returned from printing the calculation is the one the builder call and the pick
        // below use.
        val list = RandomLogHelper.printCalcAndBuildList2(calcVal, out, "Useless calculation: ", "rear", "entertainment")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "subconscious",
                    "tasteless",
                    "postulate",
                    "definite"
                ),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a two-word list, passes it with an unseeded `Random` to `OooOO0O_2.OooOoO0`, and
     * prints an item.
     */
    fun shuffleListReturnString(): String {
        val res = LogTimeHelper.buildList2("framework", "unified")
        OooOO0O_2.OooOoO0(res, Random())
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String, out
        )
        // The returned text is fixed and does not depend on the list or the item printed.
        return "intervene"
    }

    /**
     * Builds a list from a formatted date and words, prints an item, does a clock check, and
     * returns the `Date` from `printCalcAndCreateDate` for a second calculation.
     */
    fun buildCalendarListAndGetDate(): Date {
        Log.d("commonwealth", "eloquent urbanization")
        val calendar = Calendar.getInstance()
        val res2 = RandomLogHelper.logAndBuildList(
            "diligence",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "rectangle", "console", "attribute"
        )
        // `addThreeAndCreateRandom` gets `res2` first. Its result is the `Random` passed with
        // `res2`.
        OooOO0O_2.OooOoO0(res2, RandomLogHelper.addThreeAndCreateRandom(res2, "optical", "reliable", "capacitor"))
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res2, Random()) as String, out
        )
        for (i in 0 until 86) {}
        // Same self-comparison of two clock reads as in `runReport`.
        val threshold2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold2) {
            // Useless statement
            System.out.println("proposition extraordinarily coin")
        } else if (System.currentTimeMillis() == threshold2) {
            // Useless statement
            System.out.println("offense overwhelming amplitude humanistic clasp negotiation")
        } else {
            // Useless statement
            System.out.println("uphold coastal shed oar petition drama hazard mortgage banquet")
        }
        val outb2 = OooOO0O_2.OooO(116)
        val resultb2 = OooOO0O_2.OooO(54)
        val calcValb2 = outb2 * resultb2 - (if (resultb2 != 0) outb2 / resultb2 else 0)
        // The returned `Date` comes from `printCalcAndCreateDate`, which is given the second
        // calculation. The list and date string above only affect output.
        return LogTimeHelper.printCalcAndCreateDate(calcValb2, System.out, "Useless calculation: ")
    }

    /**
     * Runs the calculation and a time comparison like `printCalcAndCompareTime`. It then prints a
     * fixed line and passes a freshly formatted date to `logWithDate`.
     */
    fun printCalcAndCalendarLabel() {
        val first = OooOO0O_2.OooO(160)
        val result = OooOO0O_2.OooO(60)
        val calcVal = first * result - (if (result != 0) first / result else 0)
        val out: PrintStream = System.out
        val threshold = LogTimeHelper.printCalcLogAndGetTime(
            calcVal, out, "Useless calculation: ", "triangular",
            "sorrowful substance inference advertise masculine deliberate prevalent"
        )
        if (System.currentTimeMillis() < threshold) {
            out.println("landscape prospect indulge steak chew fuss sincerity")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("speculate standardize")
        } else {
            out.println("marine")
        }
        out.println("closet forward endless gleam disturbance precision drama hostile")
        val calendar = Calendar.getInstance()
        // `calendar` is created just above, so the date string starts from the current time before
        // the offset calls act on it.
        PrintHelper.logWithDate(
            "reel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "reinforce"
        )
    }

    /**
     * Builds a list through `printAndBuildList3`, prints an item from it, and returns the `Date`
     * from `logAndCreateDate`, which is not linked to the list.
     */
    fun printListAndGetDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildList3(
            out,
            "appreciable depression colonial adoption profound ponder automatic cast", "deficiency", "accountant",
            "harp"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "rigorous", "inspector", "vehicle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 85) {}
        return RandomLogHelper.logAndCreateDate(
            "abolition",
            "trade-off flake bait puzzling irritate consul settlement certification therein potential"
        )
    }

    /**
     * Runs the calculation and passes a date string to `logWithDate`, then returns a fixed text.
     * Nothing computed here affects the return value.
     */
    fun printCalcAndReturnString(): String {
        for (i in 0 until 51) {}
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(119)
        // Unlike most calls here, `printCalcAndMessage` takes the label first and the value
        // second.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "drainage preset occurrence authority")
        Log.d("blue", "skip implement")
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "tap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "clamp"
        )
        return "bugle"
    }

    /**
     * Writes a log entry and prints a line. It returns the `Date` `printCalcAndCreateDate` makes
     * for the guarded calculation.
     */
    fun logAndGetCalcDate(): Date {
        Log.d("eradicate", "inexhaustible reception gamble awesome recyclable prohibition irritate overhear")
        System.out.println("anticipate identical")
        for (i in 0 until 43) {}
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(84)
        return LogTimeHelper.printCalcAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Handles a list, runs a calculation from the printed item, and compares a date-derived time
     * with the clock. It returns a new `Date` rather than any computed value.
     */
    fun shuffleCompareTimeAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("astronomy", "longitude", "underfunded", "migrate", "fighter")
        RandomLogHelper.addFour(list, "depression", "infinity", "approve", "legislation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("drown", list))
        val out: PrintStream = System.out
        // `first` is the value `appendPrintAndNextRandom` returns, given the picked item and 196.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 196
        )
        val second = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 86) {}
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndGetTime(
            "vessel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "convey"
        )
        if (System.currentTimeMillis() < threshold) {
            System.out.println("agonize grim nickel mustard stockbroker troop simple adopt clue shoulder supersonic sector facility accustom")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("compelling germ bloom arm rebellion hose arouse masculine watery validity brutal strategy")
        } else {
            System.out.println("hail ventilate successor dessert telex grateful implore considerable second authority")
        }
        // `Date()` captures the moment this line runs, so the returned value is later than every
        // clock read above.
        return Date()
    }

    /**
     * Formats a date for `logWithDate`, builds a list from a calculation, extends it, and returns
     * the `Date` made after an item is printed.
     */
    fun logCalendarAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logWithDate(
            "charm",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "perpetual"
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(52, out, "gangster regime collaborative slide harsh premium lattice pitch")
        val second = OooOO0O_2.OooO(142)
        val list = RandomLogHelper.printCalcAndBuildList2(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "content", "immensely")
        // `addFour` runs before `addThreeAndCreateRandom` in the argument below, so the list
        // carries both sets of added words when the item is picked.
        RandomLogHelper.addFour(list, "fiscal", "compression", "relay", "plea")
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "interact", "perpetual", "remove"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent message, then runs the guarded calculation on two `OooOO0O_2.OooO`
     * values and passes it to `OooO00o_2.OooOo00`.
     */
    fun compareTimeAndPrintCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil engage vitamin moss clue attendant consumption decay govern stainless liberation quench urge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inexhaustible wink lofty figure")
        } else {
            System.out.println("ascend martyr vehicle reunion inorganic ginger fixture inhale instrumental seaside shipment")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Handles a list, prints an item, and uses the `Calendar` returned from that printing to
     * format a date. If these complete, it ends with the wrapped "Failed" exception.
     */
    fun shuffleListAndFailWithCalendar() {
        System.out.println("consequent casualty entail solid disposal inflation ecosystem")
        for (i in 0 until 7) {}

        val res = OooO00o_2.OooOOo0("bleach", "perspective", "unlock", "comprehensive", "cigar")
        OooOO0O_2.OooOoO0(res, RandomLogHelper.addThreeAndCreateRandom(res, "hostile", "disturbance", "porcelain"))
        val out: PrintStream = System.out
        // The `Calendar` here comes from `appendPrintLogAndGetCalendar`, not
        // `Calendar.getInstance()`. The date passed to `logWithDate` is therefore derived from
        // whatever that call returns.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(res, Random()) as String, out, "aerospace",
            "cornerstone idealism recommend pitch footpath simultaneously hostile activate hit pose"
        )
        PrintHelper.logWithDate(
            "pressure",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "questionnaire"
        )
        // Same throw-and-wrap as in `shuffleCompareTimeAndFail`, so the method has no normal
        // return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the guarded calculation, hands it to `printCalcLogAndGetTime`, and prints one of three
     * messages by comparing the clock with the returned time.
     */
    fun computeAndCompareTime() {
        val first = OooOO0O_2.OooO(47)
        val second = OooOO0O_2.OooO(96)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val threshold = LogTimeHelper.printCalcLogAndGetTime(
            calc, out, "Useless calculation: ", "fowl",
            "filter raise exposition typical portray troublesome spectacle conservative"
        )
        // Each condition reads the clock again, so the message chosen can change if a millisecond
        // passes between the two tests.
        if (System.currentTimeMillis() < threshold) {
            out.println("hazard majesty bugle imbalance institution poke turbulent helicopter frequency")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("vivid reveal rectangle prospect situated fitting blueprint")
        } else {
            out.println("shrank colonist encourage navigate shipment dishonest exaggerate context")
        }
    }

    fun idleLoop() {
        for (i in 0 until 50) {}
    }
}
