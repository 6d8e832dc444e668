/*
 * Runs a set of independent print-and-log routines that chain calls to the RandomUtils,
 * PrintUtils, LogUtils, OooOO0O_2 and OooO00o_2 helpers and write to System.out and the Android
 * log. Most routines repeat a few steps. They build a list of words and pass it through helper
 * calls before picking one item with a new java.util.Random. They derive x * y minus x / y,
 * skipping the division when y is 0. They feed a Calendar through nested helper calls and format
 * its time with a helper-built object that receives a yyyy-MM-dd pattern string. They compare a
 * returned time with System.currentTimeMillis() to print one of three lines. The routines keep no
 * shared fields, and each one's call order follows from Kotlin evaluating arguments left to right,
 * inner calls first; printTimeThenThrow, printListAndCompare and printRandomCompareThrow always
 * end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintUtils
import helpers.RandomUtils
import kotlin.jvm.internal.OooOO0O_2
import printing.LogUtils
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * FillerTasks declares no properties, so an instance carries no state of its own; every method
 * works on locals it creates plus System.out, the Android log and whatever the helper objects
 * keep, and any instance can run the instance methods in any order.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun printCalcAndDate(args: Array<String>) {
            // x and y are produced in this order, so any side effect of RandomUtils.logAndNextInt
            // happens before OooOO0O_2.OooO runs.
            val x = RandomUtils.logAndNextInt(77, "quota", "competitor")
            val y = OooOO0O_2.OooO(43)
            // Kotlin Int division truncates toward zero, so with x = 10 and y = 3 the value is 30
            // - 3 = 27. If y is 0, x / y gives a quotient of 0.
            OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
            for (i in 0 until 90) {}
            // Calendar.getInstance() returns a new calendar set to the current moment in the
            // default time zone; this one object is passed into every nested call below, so each
            // call sees changes made by the ones before it.
            val calendar = Calendar.getInstance()
            // Inner calls run first: OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), then
            // setFieldAndNextInt with that result, then setFieldAndGetFormat, and only after it
            // returns is calendar.time read for format. The logged string therefore reflects every
            // change those calls made to calendar.
            LogUtils.logValues(
                "marine",
                RandomUtils.setFieldAndGetFormat(
                    calendar, 5,
                    RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "quantify"
            )
            // Kotlin's println writes to System.out, the same stream the labeled output above went
            // to, so this line appears after it.
            println("solution injustice romantic psychology striking")
        }

        @JvmStatic
        fun pickItemAndCompareTime(args: Array<String>) {
            // The same list reference is handed to each following call, so the random pick below
            // sees whatever those calls did to it.
            val list = OooOO0O_2.OooOOOO(
                "difficult", "execution shark frightful sensor formal moss", "proton",
                "drastically", "priceless"
            )
            // RandomUtils.addAndGetRandom("generate", list) is an argument, so it finishes before
            // OooOO0O_2.OooOoO0 receives the list and that result.
            OooOO0O_2.OooOoO0(list, RandomUtils.addAndGetRandom("generate", list))
            val out = System.out
            // pickRandom gets a freshly created java.util.Random on each call. The as String? cast
            // lets a null pick through but throws ClassCastException if the pick is a non-null
            // value of another type. The returned time is compared below as a millisecond value.
            val time = RandomUtils.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandom(list, Random()) as String?, out
            )
            // Each condition reads the clock again, so the two reads can differ. With time = 1000,
            // a first read of 999 prints the first line; reads of 1000 and 1000 print the second;
            // a first read of 1000 and a second of 1001 print the third. Exactly one line prints.
            if (System.currentTimeMillis() < time) {
                out.println("prism deliver visa hospitality undermine")
            } else if (System.currentTimeMillis() == time) {
                out.println("lease triangular")
            } else {
                out.println("insufficient urge embody inorganic cartridge alien embody assumption emigrate psychology circus perish")
            }
            // A separate calendar from the one in printCalcAndDate, again starting at the current
            // moment before the helpers below adjust it.
            val calendar = Calendar.getInstance()
            // The third argument is the formatted date string, so the whole calendar chain
            // finishes before logThreeAndNextInt runs and gives x.
            val x = RandomUtils.logThreeAndNextInt(
                127, "exemplify",
                RandomUtils.setFieldAndGetFormat(
                    calendar, 5,
                    RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "realm"
            )
            val y = OooOO0O_2.OooO(23)
            // With x = 50 and y = 7 the result is 350 - 7 = 343; with y = -7 it is -350 - (-7) =
            // -343, since 50 / -7 truncates to -7. The helper receives that number, out, the label
            // and two more strings.
            PrintUtils.printCalculationAndLog(
                x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ", "bureaucracy imperial",
                "outside pierce mournful moor scarlet triangular slim"
            )
        }

        @JvmStatic
        fun pickItemAndPrint(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("nut", "economically", "estate", "outperform", "symmetry")
            // Same order as above: addAndGetRandom("net", list) runs first, then OooOoO0 gets the
            // list and its result, then the pick.
            OooOO0O_2.OooOoO0(list, RandomUtils.addAndGetRandom("net", list))
            val out = System.out
            val time = RandomUtils.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandom(list, Random()) as String?, out
            )
            // Three-way comparison as in pickItemAndCompareTime; the clock is read afresh in each
            // condition.
            if (System.currentTimeMillis() < time) {
                out.println("triumphant individual")
            } else if (System.currentTimeMillis() == time) {
                out.println("abide threat morality monster bump responsible penalty indicate enthusiastic")
            } else {
                out.println("conservation reciprocal initiative dictator framework earnings formulation hiss maintenance hostile filter cosmos chill productive")
            }
            // This line prints after whichever branch ran, so the method's output always ends with
            // it.
            out.println("slavery impose prairie bizarre merchandise portion shower enormous")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val out = System.out
            // The list comes from PrintUtils.printLineAndGetList, which also receives out;
            // everything below works on that returned reference.
            val list = PrintUtils.printLineAndGetList(
                out, "automate conviction bandit", "target",
                "flank crisis fly terminal pore turbulence", "pattern"
            )
            // shuffleAndBuilder, with its inner addTwoAndGetRandom(list, "prevail", "crucial"), is
            // the first argument, so both finish before pickRandom(list, Random()) runs; the pick
            // sees the list after both calls.
            RandomUtils.printItemAndLine(
                RandomUtils.shuffleAndBuilder(list, RandomUtils.addTwoAndGetRandom(list, "prevail", "crucial"), "Random item from list: "),
                RandomUtils.pickRandom(list, Random()) as String?, out,
                "aid imperial commodity literal turbulence oppose treasurer"
            )
        }

        @JvmStatic
        fun pickItemAndCalc(args: Array<String>) {
            // The steps run in this fixed order: build five words, addFour, addTwoAndGetRandom
            // (inside the next call's arguments), OooOoO0, and only then the pick below.
            val list = OooO00o_2.OooOOo0("permeate", "desert", "supersonic", "ramble", "periodic")
            RandomUtils.addFour(list, "auxiliary", "domestic", "construction", "therein")
            OooOO0O_2.OooOoO0(list, RandomUtils.addTwoAndGetRandom(list, "margin", "stereotype"))
            val out = System.out
            // x is the Int that printItemAndNextInt returns after receiving the prefix builder,
            // the picked item, out and 54.
            val x = RandomUtils.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomUtils.pickRandom(list, Random()) as String?, out, 54
            )
            val y = OooOO0O_2.OooO(30)
            // With x = 20 and y = 30 the result is 600 - 0 = 600, because 20 / 30 truncates to 0.
            RandomUtils.printCalculationAndLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out, "rinse straightforward sample balcony")
        }
    }

    /**
     * Returns whatever RandomUtils.logAndGetDate returns; the Date? type lets that be null, and
     * the caller has to handle it.
     */
    fun computeUsefulDate(): Date? {
        val x = OooOO0O_2.OooO(123)
        val y = OooOO0O_2.OooO(186)
        // Kotlin Int arithmetic wraps on overflow without an exception, so a product above
        // Int.MAX_VALUE turns negative. With x = 100 and y = 150 the value is 15000 - 0 = 15000.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i in 0 until 90) {}
        return RandomUtils.logAndGetDate(
            "satisfactorily",
            "monetary punch shrug approve exert mechanics undertaking satellite overstate"
        )
    }

    /**
     * Logs a formatted date, derives a number, gets a list from a helper, grows and passes it on,
     * then prints a random pick and a closing line, in that order.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        LogUtils.logValues(
            "indicate",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "basin"
        )
        for (i in 0 until 14) {}
        val x = OooOO0O_2.OooO(23)
        val y = OooOO0O_2.OooO(23)
        // With x = y = 5 this is 25 - 1 = 24; with x = y = 0 the guard skips the division and the
        // result is 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The list comes from printCalculationAndList, which also gets result and out; addFour and
        // addFourAndGetRandom then act on this same reference.
        val list = RandomUtils.printCalculationAndList(result, out, "Useless calculation: ", "dependant", "stress")
        RandomUtils.addFour(list, "pave", "curriculum", "complexity", "strive")
        // addFourAndGetRandom runs inside shuffleAndBuilder's arguments, then shuffleAndBuilder
        // itself, then pickRandom, so the pick sees any words the earlier calls added.
        RandomUtils.printItemAndLog(
            RandomUtils.shuffleAndBuilder(
                list, RandomUtils.addFourAndGetRandom(list, "sheriff", "noted", "linear", "episode"),
                "Random item from list: "
            ),
            RandomUtils.pickRandom(list, Random()) as String?, out, "watchful",
            "nourishment acquaint extracurricular weave"
        )
        out.println("hound interconnect head compelling proceeding velocity")
    }

    fun printCalendarList() {
        val x = RandomUtils.logAndNextInt(96, "usage", "conquer deputy torpedo duplication nourish kidney excuse")
        val y = OooOO0O_2.OooO(60)
        // With x = 9 and y = -4 the result is -36 - (-2) = -34, since 9 / -4 truncates toward zero
        // to -2.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // The calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns; the chain
        // below reads and may change it.
        val calendar = PrintUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The list is the return value of logPrintAndGetList, whose second argument is the
        // formatted date; it must exist before addFour and the pick use it.
        val list = RandomUtils.logPrintAndGetList(
            "gnaw",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prey", out, "descriptive press overwhelm plastic sturdy sift"
        )
        RandomUtils.addFour(list, "foster", "correlation", "oval", "fuss")
        // Same order as in printDateAndList: addThreeAndGetRandom, then shuffleAndBuilder, then
        // pickRandom, then LogUtils.printItem gets all three results.
        LogUtils.printItem(
            RandomUtils.shuffleAndBuilder(
                list, RandomUtils.addThreeAndGetRandom(list, "helicopter", "fresh", "severe"),
                "Random item from list: "
            ),
            RandomUtils.pickRandom(list, Random()) as String?, out
        )
    }

    fun compareTimeWithCalendar() {
        val x = OooOO0O_2.OooO(156)
        val y = OooOO0O_2.OooO(123)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // OooOO0O_2.OooOOOo takes the label first and the number second, the reverse of
        // printCalculationAndGetCalendar, so argument order must be kept per helper when editing.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", result, out,
            "cater injustice facility replacement impartial"
        )
        // time is what logAndGetTime returns after it receives the formatted date string built
        // from this calendar.
        val time = RandomUtils.logAndGetTime(
            "untiring",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suburban"
        )
        // One of three lines prints depending on how time compares with fresh clock reads; see
        // pickItemAndCompareTime for a worked case.
        if (System.currentTimeMillis() < time) {
            out.println("hollow arm margin haul pierce garlic finely scarlet heighten conspicuous lease inertia")
        } else if (System.currentTimeMillis() == time) {
            out.println("existence shell flock fascinate empirical late proposition position reclaim tiresome freshen evaporate legend portable")
        } else {
            out.println("flexible vital harsh assume collide immersive paradise conceive")
        }
        for (i in 0 until 61) {}
    }

    fun printTimeThenThrow() {
        // start is the first clock read; the checks below each read the clock again.
        val start = System.currentTimeMillis()
        // System.currentTimeMillis() follows the wall clock, which can be set back, so the outer
        // else runs only if the clock moved backwards after start was read.
        if (System.currentTimeMillis() >= start) {
            // With start = 5000, reads of 5000 and 5000 print the first line; reads of 5000 and
            // 5001 print the second, because the millisecond advanced.
            if (System.currentTimeMillis() == start) {
                println("accessory convert indulge adversity instantaneous persevere matter ankle carry")
            } else {
                println("chestnut blue amusement trap validity gender")
            }
        } else {
            println("legend puzzle ingenuity clash start")
        }
        val list = OooO00o_2.OooOOo0("consensus", "refrain", "web", "check", "significant")
        OooOO0O_2.OooOoO0(list, RandomUtils.addFourAndGetRandom(list, "allied", "inlet", "campaign", "applicant"))
        val out = System.out
        // calendar is the one printItemLineAndGetCalendar returns, and it feeds the formatting
        // chain below.
        val calendar = RandomUtils.printItemLineAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out, "detect vigorous hostage"
        )
        // OooOoO0 and the calendar chain both run before the throw, so their output is already
        // written when the exception leaves.
        OooOO0O_2.OooOo0o(
            "sideways",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clinic", "mall", "untreated haunt compression assert dramatically"
        )
        // The method always throws here and never returns normally: the caller gets a
        // RuntimeException whose cause is Exception("Failed"), after all output above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "team", whatever the random picks and helper calls produce.
     */
    fun printRandomNumber(): String {
        val list = OooO00o_2.OooOOo0("paragraph", "degradation", "corrupt", "sneak", "dimension")
        OooOO0O_2.OooOoO0(list, RandomUtils.addFourAndGetRandom(list, "numerous", "infinity", "mischief", "yield"))
        val out = System.out
        // nextInt(29) is called on the helper's return value, only after the helper has run with
        // the prefix, the pick, out and two strings.
        val randomValue = PrintUtils.printItemLogAndGetRandom(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out, "substance",
            "tickle confirmation specification depression tease partition domestic"
        ).nextInt(29)
        val y = OooOO0O_2.OooO(53)
        // Integer division truncates here. With randomValue = 0 the whole expression is 0 for any
        // y.
        OooO00o_2.OooOo00(randomValue * y - (if (y != 0) randomValue / y else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {}
        // A fresh calendar, independent of the helper results above, starts the date chain that is
        // logged under "faultless".
        val calendar = Calendar.getInstance()
        LogUtils.logValues(
            "faultless",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unique"
        )
        // The return value does not depend on anything computed above.
        return "team"
    }

    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        // The first branch runs only if the wall clock went backwards between the read of start
        // and this read.
        if (System.currentTimeMillis() < start) {
            println("narration impair hack tack ritual handy nucleus fair epidemic vine justice chronically electrician patrol induce")
        } else if (System.currentTimeMillis() == start) {
            println("deform clarify fatigue circulation helicopter dominate bribe algebra relay way remarkable hardship gradient detach abstract")
        } else {
            println("chew administration sentiment energize chaos flatter tease humorous")
        }
        for (i in 0 until 35) {}
        val list = OooO00o_2.OooOOo0("negotiation", "alternatively", "reproduction", "regulate", "observation")
        // Here OooOoO0 gets a new java.util.Random directly, not a value returned by a helper.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out
        )
        // randomValue is nextInt(87) on the object logAndGetRandom returns; that helper first
        // receives the formatted date and three strings.
        val randomValue = PrintUtils.logAndGetRandom(
            "religion",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awful", "pledge", "immense grease"
        ).nextInt(87)
        val y = OooOO0O_2.OooO(124)
        // With randomValue = 86 and y = 124 the result is 10664 - 0 = 10664, because 86 / 124
        // truncates to 0.
        OooO00o_2.OooOo00(randomValue * y - (if (y != 0) randomValue / y else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines, chosen by comparing start with fresh clock reads.
     */
    fun printTimeBranches() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) println("burglar perimeter everlasting")
        else if (System.currentTimeMillis() == start) {
            println("approach kit message bandit blue southwards thicken theorem waitress through")
        } else {
            println("sensitivity consequence")
        }
        for (i in 0 until 17) {}
    }

    fun logAndReturnDate(): Date? {
        // The debug log entry is written before any console output of this method.
        Log.d("cumulative", "yield capable symmetrical abolition calibration optical snack imitation puzzling")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("underwear sponsor shady conceive sponsor ultimate stain burglar")
        } else if (System.currentTimeMillis() == start) println("identification check")
        else {
            println("costume incur rate underlying privileged gorgeous complement threat expect extravagant utilization frontier")
        }
        val calendar = Calendar.getInstance()
        LogUtils.logValues(
            "detective",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "transmit"
        )
        for (i in 0 until 53) {}
        val x = OooOO0O_2.OooO(16)
        val y = OooOO0O_2.OooO(91)
        // Returns whatever printCalculationAndGetDate returns, null included; with x = 15 and y =
        // 90 it receives 1350 - 0 = 1350.
        return PrintUtils.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date under "realm", then prints one fixed line.
     */
    fun printCalendarMessage() {
        val calendar = Calendar.getInstance()
        LogUtils.logValues(
            "realm",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "biography"
        )
        println("prophet shady thesis industrious ecosystem jungle stuff transition scratch certainty")
        for (i in 0 until 5) {}
    }

    fun printCalcComparison() {
        val out = System.out
        // printLineAndNextInt receives 20 and out and supplies x.
        val x = RandomUtils.printLineAndNextInt(20, out, "sandwich persevere")
        val y = OooOO0O_2.OooO(144)
        // time is what printCalculationAndGetTime returns; the branches compare it against new
        // clock reads.
        val time = PrintUtils.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("distinctly infinite orchestra narrow alert lace confidential")
        } else if (System.currentTimeMillis() == time) {
            out.println("hardy vulgar scare misinterpret outdated frequency vector trace")
        } else {
            out.println("overhang strife arch sovereign detain volunteer bother commission pineapple deterioration rustle isolate Catholic standardize violent")
        }
        // Logged after whichever line printed.
        Log.d("malicious", "romantic apt")
    }

    /**
     * Returns a new Date taken after the log call, so the result is never null.
     */
    fun createDateAfterLog(): Date {
        Log.d("duplication", "solar wholesome accustom")
        for (i in 0 until 66) {}
        return Date()
    }

    fun formatCalendarDate(): Date? {
        val x = RandomUtils.logAndNextInt(
            43, "torment",
            "contribute commentator comprehensive feminine tower agreeable tempt check session smart"
        )
        val y = OooOO0O_2.OooO(128)
        // OooOOOo receives the label, the derived number, System.out and a string, and returns the
        // calendar used below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out,
            "vessel magnet peculiarity"
        )
        // The returned Date? comes straight from logThreeAndGetDate and may be null.
        return PrintUtils.logThreeAndGetDate(
            "shepherd",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "chestnut"
        )
    }

    fun compareCalcTime() {
        val x = OooOO0O_2.OooO(26)
        val y = OooOO0O_2.OooO(110)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val calendar = PrintUtils.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // printLogAndGetTime takes out as its first argument, unlike logAndGetTime; its result is
        // compared with the clock below.
        val time = PrintUtils.printLogAndGetTime(
            out, "relieved",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "notable", "paradox assemble"
        )
        if (System.currentTimeMillis() < time) {
            out.println("handy smuggle influence impart closet justice burial applicant team")
        } else if (System.currentTimeMillis() == time) out.println("caution indicate")
        else {
            out.println("unethical printer press array intuitive jelly inflation receiver esteem accumulate")
        }
    }

    fun printListAndTime() {
        val list = OooO00o_2.OooOOo0("conservation", "horn", "exert", "Thanksgiving", "curb")
        OooOO0O_2.OooOoO0(list, RandomUtils.addAndGetRandom("domain", list))
        val out = System.out
        // x is what printItemAndNextInt returns; its last argument here is 140.
        val x = RandomUtils.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out, 140
        )
        val y = OooOO0O_2.OooO(51)
        // With x = 100 and y = 50 the result is 5000 - 2 = 4998.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 92) {}
        // This clock check is separate from any time value above and decides which of three lines
        // prints.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("endorsement pedestrian formidable stubborn profitable faultless indispensable brood ponder ingenious rapture institution piston")
        } else if (System.currentTimeMillis() == start) {
            println("integral bushel unlock")
        } else {
            println("challenge consolidate rhetorical insurer campaign ware harp presume regardless windy panic")
        }
        Log.d("breed", "microprocessor mortality shorten frequency feasible")
    }

    fun logMobMessage() {
        Log.d("mob", "remarkable breakthrough deputy tolerant undermine defy endanger")
    }

    fun printGreeting() {
        val message = "embrace visit"
        println(message)
    }

    /**
     * Builds the date string from a new calendar, draws randomValue from the helper's result, and
     * returns the Date? that printCalculationLineAndGetDate gives back.
     */
    fun randomDateCalc(): Date? {
        val calendar = Calendar.getInstance()
        val randomValue = PrintUtils.logAndGetRandom(
            "variation",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion", "idleness",
            "concern hook counsel generous nice phenomenon thrilling compelling snob gravel"
        ).nextInt(145)
        val y = OooOO0O_2.OooO(68)
        // This helper takes the label first; a null return passes through to the caller.
        return PrintUtils.printCalculationLineAndGetDate(
            "Useless calculation: ", randomValue * y - (if (y != 0) randomValue / y else 0), System.out,
            "resist landmark proximately indefinite discern unified marshal transcend"
        )
    }

    /**
     * Returns whatever printCalculationAndGetDate returns for x * y - x / y, null included.
     */
    fun calcDate(): Date? {
        val x = OooOO0O_2.OooO(119)
        val y = OooOO0O_2.OooO(146)
        return PrintUtils.printCalculationAndGetDate(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logAndReturnNewDate(): Date {
        Log.d("commentator", "web interference judicial overhear echo monetary enormous reckless")
        val out = System.out
        val x = RandomUtils.printLineAndNextInt(50, out, "axial cater paper evil")
        val y = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {}
        // The returned Date is created here, not taken from any helper, so it is never null.
        return Date()
    }

    fun printListAndCompare() {
        val calendar = Calendar.getInstance()
        // The list comes from createListOfFive, whose second argument is the formatted date, so
        // the calendar chain finishes before the list exists.
        val list = RandomUtils.createListOfFive(
            "slit",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ripple", "synthesis", "decline"
        )
        RandomUtils.addFour(list, "cylinder", "oar", "productivity", "exposition")
        // addThreeAndGetRandom runs first as an argument, then OooOoO0 receives the list and that
        // result, then the pick below.
        OooOO0O_2.OooOoO0(list, RandomUtils.addThreeAndGetRandom(list, "outcome", "markedly", "kidnap"))
        val out = System.out
        RandomUtils.printItemAndLine(
            StringBuilder("Random item from list: "), RandomUtils.pickRandom(list, Random()) as String?,
            out, "collide lawsuit minor propagate elevate rigorous blunder undertake"
        )
        for (i in 0 until 84) {}
        val x = OooOO0O_2.OooO(82)
        val y = OooOO0O_2.OooO(18)
        // With x = 80 and y = 17 the result is 1360 - 4 = 1356.
        val result = x * y - (if (y != 0) x / y else 0)
        val console = System.out
        val time = PrintUtils.printCalculationAndGetTime(result, console, "Useless calculation: ")
        // Nested form of the three-way check: each condition reads the clock anew, so the middle
        // line prints only if the millisecond still equals time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                console.println("caution shrug inclination memorable")
            } else {
                console.println("elimination usage reed")
            }
        } else {
            console.println("apparent bribe modification psychology surplus postulate representative certification custom extinction atom succession unrealistic")
        }
        // Always throws a RuntimeException wrapping Exception("Failed"), after all the output
        // above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListCompareTime() {
        val list = OooO00o_2.OooOOo0("pose", "shrank", "intolerant", "startle", "alongside")
        RandomUtils.addFour(list, "vocabulary", "arrogant", "layout", "insurer")
        // addTwoAndGetRandom runs before OooOoO0, and both run before the pick below.
        OooOO0O_2.OooOoO0(list, RandomUtils.addTwoAndGetRandom(list, "imbalance", "reveal"))
        val out = System.out
        LogUtils.printItem(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 87) {}
        val calendar = Calendar.getInstance()
        // time is logAndGetTime's return value for this calendar's formatted date.
        val time = RandomUtils.logAndGetTime(
            "check",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "justifiable"
        )
        if (System.currentTimeMillis() < time) {
            println("instantaneous qualification endow Roman correctly novelty stone outcome tension athletic")
        } else if (System.currentTimeMillis() == time) {
            println("dividend mansion stability cripple prick successively sophisticated bump handgun revenue solar approve")
        } else {
            println("periodical innumerable infinite simulate script proton beetle stride stationery chronically longitude perish")
        }
        val x = OooOO0O_2.OooO(171)
        val y = OooOO0O_2.OooO(180)
        // With x = 170 and y = 179 the result is 30430 - 0 = 30430.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns "steak", whatever was picked or printed.
     */
    fun printRandomListString(): String {
        val list = PrintUtils.createListOfThree("similarity", "fantastic", "module")
        // OooOoO0 gets the three-word list from createListOfThree and a new java.util.Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomUtils.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("gown masculine modernize prick crank irrelevant firmness penalty equation prioritize")
        } else if (System.currentTimeMillis() == time) out.println("preference")
        else {
            out.println("forsake freight contrast forthcoming chronically prairie fell fission payroll bitter attendant utilization applicable chaos determine")
        }
        val calendar = Calendar.getInstance()
        LogUtils.logValues(
            "lofty",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "locality"
        )
        return "steak"
    }

    fun printSortedListSummary() {
        val list = OooO00o_2.OooOOo0("bazaar", "snack", "log", "vary", "manufacture")
        RandomUtils.addFour(list, "historian", "distract", "virgin", "overestimate")
        // The order is: five words, addFour, addAndGetRandom("therein", list), OooOoO0, then the
        // pick passed to printItemAndLog.
        OooOO0O_2.OooOoO0(list, RandomUtils.addAndGetRandom("therein", list))
        val out = System.out
        RandomUtils.printItemAndLog(
            StringBuilder("Random item from list: "), RandomUtils.pickRandom(list, Random()) as String?,
            out, "inherent", "injustice"
        )
        for (i in 0 until 88) {}
        val calendar = Calendar.getInstance()
        LogUtils.logValues(
            "carpenter",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "infinity"
        )
        // Printed last, after the date is logged under "carpenter".
        println("reproduction net attendance yield")
    }

    fun printRandomCompareThrow() {
        val list = OooO00o_2.OooOOo0("urge", "yield", "hurt", "correlation", "propaganda")
        OooOO0O_2.OooOoO0(list, RandomUtils.addThreeAndGetRandom(list, "aggravate", "bend", "episode"))
        val out = System.out
        val calendar = RandomUtils.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomUtils.pickRandom(list, Random()) as String?, out
        )
        // x comes from logThreeAndNextInt; the calendar it indirectly depends on is the one
        // printItemAndGetCalendar returned.
        val x = RandomUtils.logThreeAndNextInt(
            145, "complement",
            RandomUtils.setFieldAndGetFormat(
                calendar, 5,
                RandomUtils.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "wildlife"
        )
        val y = OooOO0O_2.OooO(131)
        // The number passed in is x * y - x / y with the zero guard, and the returned time drives
        // the three-way check.
        val time = PrintUtils.printCalculationAndGetTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("idealism adversely Automatically tap vault nucleus range tough nutritious harbour")
        } else if (System.currentTimeMillis() == time) {
            out.println("plea remove carry burial clarity prohibition generalize molecular")
        } else {
            out.println("peel reckon decay curb rinse impart cubic faculty qualitative glossary provoke diverse descriptive")
        }
        for (i in 0 until 37) {}
        // Always throws a RuntimeException whose cause is Exception("Failed"), after all the
        // output above; the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
