/*
 * Writes fixed word strings, a randomly picked element of a small word list, a formatted date and
 * the result of an integer expression to standard output, and some methods also write debug
 * entries to the Android log. Methods that need a list, Calendar or Random create their own and
 * pass them through the LogHelper, LogTimeHelper, RandomLogHelper and OooOO0O_2 helpers. The class
 * has no fields, so no state is shared between calls and the methods can be called in any order.
 * Six methods always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed, and a few return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * 日志噪音生成器
 * 生成大量无用的日志方法，包括 println、Log.d 以及辅助类的静态方法
 */
class NoiseGenerator {

    companion object {

        // 以静态方法供 Java 调用
        @JvmStatic
        fun runTimedRandomCalc(ss: Array<String>) {
            // Each condition below takes a fresh clock reading. The first branch runs only if the
            // wall clock was set back between the reads, the second runs when both reads fall in
            // the same millisecond, and the third runs when at least one millisecond has passed.
            // Exactly one of the three lines is printed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                kotlin.io.println("soften readjust frantic insight initially acknowledge host fitness casualty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                kotlin.io.println("silicon strip grunt brand similarity appendix intermediate dishonest dividend donor overwhelm stem superiority deficit vessel")
            } else {
                kotlin.io.println("mountainous cautious glider")
            }
            // The date argument is built from the inside out: OooOO0O_2.OooOO0 runs first with the
            // calendar, its result goes into setFieldAndRandom, and that result goes into
            // setFieldAndGetFormat. Only after these calls is calendar.time read for format, so
            // any change the helpers make to this same calendar shows up in the printed yyyy-MM-dd
            // text.
            val calendar = Calendar.getInstance()
            LogHelper.printDateLine("justice",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "attribute")
            val out = System.out
            // The returned list is the one that every later add, shuffle and pick call in this
            // method works on.
            val list = RandomLogHelper.printAndListOf(out, "unfold reproduce", "gear", "marsh", "character")
            // Arguments are evaluated left to right. Whatever addTwoAndNewRandom puts into list is
            // already there before shuffleAndStartBuilder runs, and both finish before randomItem
            // picks. The pick is cast to String, which throws if the element is null or not a
            // String. nextInt(176) is then called on the object that printItemAndNewRandom
            // returns.
            val nextInt = LogTimeHelper.printItemAndNewRandom(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "hatch", "sorrowful"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "outnumber",
                "Christian discount extinguish fearlessly row").nextInt(176)
            // Integer arithmetic: nextInt * divisor - nextInt / divisor truncates the division,
            // and nextInt is below 176. With nextInt = 10 and divisor = 3 the result is 30 - 3 =
            // 27. A divisor of 0 would give a quotient of 0.
            val divisor = OooOO0O_2.OooO(48)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out,
                "fabric legalize jeopardize monstrous correctly reckless needle anonymous hypothesis")
        }

        /**
         * Prints a word list and one picked item, then compares the clock with the value that
         * printItemAndGetTime returns and prints one of three lines. It ends by handing a
         * formatted date to OooOO0O_2.OooOo0O together with out.
         */
        @JvmStatic
        fun printListAndTimeCheck(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndListOf(out, "plot limb allergic vivid maintenance hollow casualty arouse", "Saturn",
                "sneeze", "ample")
            val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list,
                RandomLogHelper.addFourAndNewRandom(list, "spoil", "dishonest", "frustrate", "irritate"), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out)
            // time comes from printItemAndGetTime. Each condition takes a new clock reading, so
            // the line printed depends on whether that reading is before, equal to or after the
            // returned value, to the millisecond.
            if (System.currentTimeMillis() < time) {
                out.println("workshop solution mob")
            } else if (System.currentTimeMillis() == time) {
                out.println("subsequent homogeneous practicable typical considerable radial judicial misfortune")
            } else {
                out.println("constraint capital motive")
            }
            val calendar = Calendar.getInstance()
            // Only the first argument to OooOO0O_2.OooOO0 changes between date chains in this
            // class, here 15. The numbers 1970, 1 and 12, the 2, 28 and 1 given to
            // setFieldAndRandom, and the 5 and yyyy-MM-dd given to setFieldAndGetFormat are the
            // same in every chain.
            OooOO0O_2.OooOo0O("coincide",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "barometer", out, "notoriously strip elimination")
        }
    }

    /**
     * Picks a word from a list built from three words and prints it. It then takes a value from
     * printDateLineAndRandom, prints the combined expression, and prints one of three lines by
     * comparing the clock with the value that printCalcAndGetTime returns.
     */
    fun reportRandomAndCalc() {
        val list = LogTimeHelper.listOfThree("cropland", "enthusiastic", "extraction")
        // The list and one Random go to OooOO0O_2.OooOoO0 before the pick. randomItem then gets
        // its own separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "ambient expansion")
        for (i in 0 until 62) {
        }
        val calendar = Calendar.getInstance()
        // value is whatever printDateLineAndRandom returns after it receives 72, the tag words and
        // the formatted date, and it feeds the expression below.
        val value = RandomLogHelper.printDateLineAndRandom(72, "opium",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "headquarters")
        val divisor = OooOO0O_2.OooO(97)
        // A zero divisor makes the subtracted term 0 instead of dividing. Integer division
        // truncates toward zero: with value = 50 and divisor = 7 the result is 350 - 7 = 343, and
        // with value = -7 and divisor = 2 it is -14 - (-3) = -11.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val stdout = System.out
        // printCalcAndGetTime receives the result, the stream and the label, and returns the value
        // that the three-way check below compares against.
        val time = LogTimeHelper.printCalcAndGetTime(result, stdout, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            stdout.println("range immense")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("diplomatic regain adventure payroll slap psychology specific")
        } else {
            stdout.println("extreme pave siren torment perish genuine reproduction extinguish enclosure softness reclaim ingredient balcony appreciative extraordinarily")
        }
    }

    /**
     * Prints one of three clock-dependent lines, takes a value from a date line built with 43,
     * prints the combined expression, and prints one item picked from the list that
     * printCalcAndListOf returns.
     */
    fun checkTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("election decisive hitherto imperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("moss")
        } else {
            kotlin.io.println("hostile kidney incidentally")
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printDateLineAndRandom(43, "shareholder",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blush")
        val divisor = OooOO0O_2.OooO(80)
        // With divisor = 0 the guard gives value * 0 - 0 = 0 whatever value is. With value = 20
        // and divisor = 6 it gives 120 - 3 = 117.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndListOf(result, out, "Useless calculation: ", "pneumatic", "administration")
        // printItem's first argument is evaluated in full before randomItem runs. Whatever
        // addFourAndNewRandom puts into list is therefore already there when
        // shuffleAndStartBuilder runs and when the item is picked.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "obscure", "custom", "bipartisan", "cylinder"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints a single date line through LogHelper.printDateLine, between the words decisive and
     * individual, and returns nothing.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()

        LogHelper.printDateLine("decisive",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "individual")
    }

    /**
     * Prints the combined result of OooOO0O_2.OooO(141) and OooOO0O_2.OooO(112), then a date line,
     * and then always throws, so callers never see a normal return.
     */
    fun wrapCalcFailure() {
        val value = OooOO0O_2.OooO(141)
        val divisor = OooOO0O_2.OooO(112)
        // The expression is evaluated before OooOo00 is called. If the divisor is 0 the call
        // receives value * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()

        LogHelper.printDateLine("survival",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ballet")

        // The Exception thrown here is caught at once and rethrown wrapped in a RuntimeException
        // whose cause carries the message Failed. The wrapper is thrown from inside the catch
        // block, so it reaches the caller. Because it is unchecked, Java callers need no throws
        // clause to compile.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines, chosen by fresh clock readings compared with a stored one, and
     * then one fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("accuse species inescapable adjacent nose flaw incorporate ideally underestimate dictator herald dysfunction sting directory")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("telex ingenuity composition wasteful intertwine float paralyze clip commend flame weave reproduce sheriff")
        } else {
            kotlin.io.println("detect drift controversy welfare tightly jack complication displace deduction sofa charcoal forge crush elemental")
        }
        kotlin.io.println("coefficient insurer migrate incompetent longing adventurer endless")
    }

    /**
     * Prints one fixed line through kotlin.io.println, which writes to System.out.
     */
    fun printNotice() {
        kotlin.io.println("fatigue pitch exceptional shrill")
    }

    /**
     * Prints one fixed sentence to System.out and returns nothing.
     */
    fun printMessage() {
        kotlin.io.println("ecology abstract redefine petition gnaw trap immersive dignity similarity unpaid")
    }

    /**
     * Returns a new Date set to the moment of the call, so each call gives a distinct object.
     */
    fun newTimestamp(): Date {
        for (i in 0 until 13) {
        }
        return Date()
    }

    /**
     * Returns the fixed string suspicious on every path. The clock comparison only decides which
     * line is printed before the return.
     */
    fun reportStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("drastic bureaucracy scare pickle limp pierce wade consequence abolish tasteless hospitality intermediate crank squeeze historian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("dismiss convention invoice Islam")
        } else {
            kotlin.io.println("malicious slightly soar trigger bother numerous oar clarify")
        }
        return "suspicious"
    }

    /**
     * Picks a word from a four-word list and builds a date line on the Calendar that
     * printItemAndGetCalendar returns. It prints the combined expression and then always throws a
     * RuntimeException.
     */
    fun throwAfterCalc() {
        val list = RandomLogHelper.listOfFour("incur", "nightmare", "qualification", "whoever")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The date chain below uses the Calendar returned here, not a new Calendar.getInstance, so
        // the printed date depends on what this helper hands back.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        val value = RandomLogHelper.printDateLineAndRandom(103, "conception",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "memorable")
        val divisor = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Everything above is already printed by the time the wrapped exception leaves through the
        // catch block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the combined value, gets a Calendar from printCalcAndGetCalendar, logs a date line
     * on it, and prints one of three lines by comparing the clock with the value that
     * logDateAndGetTime returns.
     */
    fun reportCalcTiming() {
        val value = OooOO0O_2.OooO(59)
        val divisor = OooOO0O_2.OooO(83)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // endTime is what logDateAndGetTime returns after receiving the formatted date and three
        // more strings, and the branch below is chosen against it.
        val endTime = LogTimeHelper.logDateAndGetTime("assume",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elliptical", "resign",
            "exemplify representative late tap workload hull footpath inlet")
        if (System.currentTimeMillis() < endTime) {
            out.println("sincerity attendant prevalent survival")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("preside")
        } else {
            out.println("ready stiffness")
        }
        for (i in 0 until 66) {
        }
    }

    /**
     * Builds a list, extends it several times, prints one picked item and a clock-dependent line,
     * then prints the combined expression and a date line built on a second Calendar.
     */
    fun reportListAndDate() {
        val out = System.out
        val list = LogTimeHelper.printFirstAndListOf(out,
            "yearn nice shower ballet pierce printer integral clip kilowatt neighbouring", "industrious",
            "inaugurate blast legislation needle filter gap facility collaborative", "hide")
        RandomLogHelper.addFour(list, "sophisticated", "episode", "magnetism", "instrumental")
        RandomLogHelper.addFour(list, "decay", "plump", "instructor", "wishful")
        // The two addFour calls and addAndNewRandom all finish before randomItem runs, so every
        // word they add can be the one picked.
        val endTime = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("alert", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            out.println("abnormally thrilling monopoly filter body trick apartment neutrality alternate")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("consumer versatile board drastic")
        } else {
            out.println("stairway designate second loosely mechanics signify bleach interact selection analogy ecological accidentally vigorous")
        }
        val value = OooOO0O_2.OooO(43)
        val divisor = OooOO0O_2.OooO(138)
        // calendar2 comes from printCalcAndGetCalendar, and the date chain below uses only this
        // calendar.
        val calendar2 = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")

        LogHelper.printDateLine("linger",
            RandomLogHelper.setFieldAndGetFormat(calendar2, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar2), 28, 1, calendar2), "yyyy-MM-dd")
                .format(calendar2.time), "herald")
    }

    /**
     * The formatted date string is one of the five items passed to listOfFive, so the later pick
     * can print a date instead of a word.
     */
    fun buildAndPrintList() {
        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.listOfFive("theft",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "serpent", "steal", "index")
        RandomLogHelper.addFour(list, "marine", "insufficient", "satellite", "rustle")
        RandomLogHelper.addFour(list, "jug", "aviation", "burden", "photoelectric")
        // addAndNewRandom runs first, receiving claim and the list, and its return value becomes
        // the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndNewRandom("claim", list))
        val out = System.out
        // printItemAndRandomInt also receives 170, and its return value is what the combined
        // expression below uses.
        val value = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "mystery satisfaction pursue", 170)
        val divisor = OooOO0O_2.OooO(110)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a picked item, a date line and a clock-dependent line, then the combined expression,
     * and always ends by throwing a RuntimeException.
     */
    fun pickItemCheckTimeAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "jeopardize terrify relay shot torque", "box", "unqualified",
            "responsible")
        RandomLogHelper.addFour(list, "perception", "manuscript", "overtake", "commission")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list,
            RandomLogHelper.addFourAndNewRandom(list, "prick", "intolerant", "cast", "carpentry"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The date chain here uses the Calendar returned by printItemAndGetCalendar, and endTime
        // is the value the three-way check compares the clock against.
        val endTime = RandomLogHelper.printDateAndGetTime("antenna",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pursue")
        if (System.currentTimeMillis() < endTime) {
            out.println("undecided bacteria stammer probe cafeteria charm track replace enchant pluck")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("rapture adaptation strife colonial resultant")
        } else {
            out.println("imbalance justified constitute smash abide tension pantry shark indulge environmental intertwine quota mirror mistress partition")
        }
        val value = OooOO0O_2.OooO(106)
        val divisor = OooOO0O_2.OooO(180)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 12) {
        }
        // The exception is wrapped and rethrown exactly as in the other throwing methods, so all
        // output above is written before the caller receives it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a date line and a sentence to standard output, and one entry to the Android log.
     */
    fun logDateAndMessage() {
        val calendar = Calendar.getInstance()

        LogHelper.printDateLine("strap",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conversion")

        kotlin.io.println("moderately emerge wharf devour eject vein uphold superb bridge")

        // Log.d writes at debug level to logcat under the tag absorption, not to standard output,
        // so this entry does not appear among the printed lines.
        Log.d("absorption", "defect")
    }

    /**
     * Starts from a list returned by OooO00o_2.OooOOo0 for five words, passes in four more and
     * then two more before the pick, and then prints a date-derived value in the combined
     * expression along with two extra messages.
     */
    fun shuffleAndReportCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("commerce", "preference", "flock",
            "diet", "classic")
        RandomLogHelper.addFour(list, "lobby", "boost", "strip", "bushel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "vicious", "senseless"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 49) {
        }
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printDateLineAndRandom(74, "competitor",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend")
        val divisor = OooOO0O_2.OooO(165)
        // This call reads System.out again instead of reusing out, so it writes to whatever stream
        // is current at this point.
        RandomLogHelper.printCalcAndMessages(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "optimum",
            "incapable recreation presume mob murmur code")
    }

    /**
     * Builds and extends a list, prints one picked item, and uses the Calendar returned with that
     * print for a date line whose derived value feeds the combined expression.
     */
    fun printCalcAndDate() {
        val list3 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("soothe", "specialize", "formula",
            "distract", "reap")
        RandomLogHelper.addFour(list3, "achieve", "second", "bias", "vein")
        OooOO0O_2.OooOoO0(list3, RandomLogHelper.addTwoAndNewRandom(list3, "optimism", "optical"))
        val out = System.out
        // calendar6 is the Calendar that printItemAndGetCalendar returns, and it is the only
        // calendar the date chain below uses.
        val calendar6 = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list3, Random()) as String, out)
        val value = RandomLogHelper.printDateLineAndRandom(200, "govern",
            RandomLogHelper.setFieldAndGetFormat(calendar6, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar6), 28, 1, calendar6), "yyyy-MM-dd")
                .format(calendar6.time), "salute")
        val divisor = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 50) {
        }
    }

    /**
     * Prints a date line, a fixed sentence and a clock-dependent line, writes one debug log entry,
     * then prints an item picked from a two-word list.
     */
    fun printDateAndList() {
        val calendar = Calendar.getInstance()

        LogHelper.printDateLine("outsource",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "plea")

        val out = System.out
        out.println("lever hiss surplus intervene anxiety renewable flake")

        // start is read once, and each condition below takes a fresh reading to compare against
        // it.
        val start = System.currentTimeMillis()

        if (System.currentTimeMillis() < start) {
            out.println("outlet battery turtle exert portable excess Buddhism")
        } else if (System.currentTimeMillis() == start) {
            out.println("transverse entitle expedition fright privileged")
        } else {
            out.println("mount sensible barely guarantee feasibility minor specific reactor ruling steady pulley graphite divert")
        }

        Log.d("bacterium", "spherical flee ornament generosity")
        for (i in 0 until 71) {
        }
        // The list gets a fresh Random through OooOO0O_2.OooOoO0, and randomItem uses a second,
        // separate Random.
        val list = LogTimeHelper.listOfTwo("generosity", "peel")
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, stdout)
    }

    /**
     * Writes one debug entry under the tag suit, then always throws a RuntimeException that wraps
     * an Exception with the message Failed.
     */
    fun logAndThrow() {
        Log.d("suit", "breed hose summon")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one item picked from a list built from two words and returns nothing.
     */
    fun printShuffledItem() {
        val list = LogTimeHelper.listOfTwo("fiscal", "chronicle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 58) {
        }
    }

    /**
     * Puts a formatted date into a five-item list, prints one picked item, and always throws a
     * RuntimeException.
     */
    fun pickAndFail() {
        val calendar = Calendar.getInstance()

        val list = RandomLogHelper.listOfFive("vocation",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sofa", "deflection", "unfold")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a debug log entry, then returns whatever Date printAndGetDate gives back after it
     * receives System.out and a sentence.
     */
    fun logAndReturnDate(): Date {
        Log.d("degrade", "deal eloquent stimulus plague snobbish guard cancel")
        return LogTimeHelper.printAndGetDate(System.out, "undertaking outweigh jam accessory responsive")
    }

    /**
     * Prints the combined expression and a date line built on the Calendar from
     * printCalcAndGetCalendar, writes a debug entry, and then always throws a RuntimeException.
     */
    fun printCalcDateAndThrow() {
        for (i in 0 until 82) {
        }
        val value = OooOO0O_2.OooO(62)
        val divisor = OooOO0O_2.OooO(11)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar7 = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("memorandum",
            RandomLogHelper.setFieldAndGetFormat(calendar7, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar7), 28, 1, calendar7), "yyyy-MM-dd")
                .format(calendar7.time), "historic", out, "prick vice range capable authority humanistic")
        Log.d("needle", "lodging bump negligible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under the tag coach, prints a date line, and compares the clock with the value that
     * printDateAndGetTime returns to choose one of three printed lines.
     */
    fun printTimeCheck() {
        Log.d("coach", "designate")
        val calendar8 = Calendar.getInstance()

        val start2 = RandomLogHelper.printDateAndGetTime("urge",
            RandomLogHelper.setFieldAndGetFormat(calendar8, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar8), 28, 1, calendar8), "yyyy-MM-dd")
                .format(calendar8.time), "inferior")

        if (System.currentTimeMillis() < start2) {
            kotlin.io.println("inland presidency visit deposit polymer flake vein weaver shed lattice cape threat cautious counsel")
        } else if (System.currentTimeMillis() == start2) {
            kotlin.io.println("periodic")
        } else {
            kotlin.io.println("ethnic spectacle detective interior bribe")
        }
    }

    /**
     * Prints exactly one of three lines, depending on how a fresh clock reading compares with the
     * one stored just before.
     */
    fun printClockState() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            kotlin.io.println("sentiment superb")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            kotlin.io.println("thicken herd refinery attendance isolation extraction sweep enormous operation")
        } else {
            kotlin.io.println("presentation mobilize chew retailer specialize veto cable denationalize watery")
        }
    }

    /**
     * Prints the combined expression, extends a list, and returns the Date produced with the
     * printed pick.
     */
    fun pickDate(): Date {
        val value = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(145)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 3) {
        }
        val out = System.out
        val list = LogTimeHelper.printFirstAndListOf(out,
            "prejudice row monarch follow shrill affiliate precedent server immigration", "launch",
            "convincing dramatically oblige wharf", "bribe")
        RandomLogHelper.addFour(list, "potentially", "heighten", "tulip", "vision")
        // All arguments, including the list changes, the shuffle and the pick, are evaluated
        // before printItemAndGetDate runs. Its return value is passed straight to the caller.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "mount", "intensely"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints the combined expression, hands a date line built on the returned Calendar to
     * OooOO0O_2.OooOo0o, then prints one item picked from a separately built list.
     */
    fun printCalcList() {
        val value = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(36)
        val calendar5 = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("auxiliary",
            RandomLogHelper.setFieldAndGetFormat(calendar5, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar5), 28, 1, calendar5), "yyyy-MM-dd")
                .format(calendar5.time), "hoist", "mechanics", "correspondence")
        for (i in 0 until 25) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndListOf(out, "house grove activate profound lack designate relieve", "pulley",
            "endless", "consciousness")
        // addAndNewRandom and shuffleAndStartBuilder both run before randomItem, so the word
        // propose can be picked if it was added to the list.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("propose", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one fixed line, then exactly one of three lines chosen by comparing fresh clock
     * readings with the one stored just before.
     */
    fun printLineAndTimeCheck() {
        val out = System.out
        out.println("unprecedented luminous snob systematic mint imbalance prestige")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("graphite victim coin sodium correlate sift poke late fake capability profound")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("crooked")
        } else {
            out.println("fertilizer ignite flame apparent automate cling jerk agreeable reverse incense magnify")
        }
    }
}
