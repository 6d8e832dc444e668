/*
 * Runs many small routines that each print or log fixed strings through helper classes, with no
 * state shared between them. A routine builds a list of string literals, hands it to further
 * helpers, then picks one element with a new Random and prints it. Others combine two integers
 * from helpers as first * second - first / second, read the wall clock twice to print one of three
 * lines, or format text from a new Calendar. Inside each routine, helpers that receive the list or
 * calendar run before the list is picked from or calendar.time is read. checkClockAndFail,
 * printClockAndThrow and throwAfterRandomCalc throw RuntimeException on every call.
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances hold no state. Every method makes its own Random, Calendar and
 * list on each call, so repeated calls or calls on different instances do not affect each other.
 */
class RandomListDemo8 {

    companion object {
        @JvmStatic
        fun runDemo(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates inner calls and arguments left to right. OooOO0 and
            // setFieldAndPickDay therefore both receive calendar before setFieldAndFormatter does,
            // and calendar.time is read only after all three return, so the formatted text shows
            // any change they made to calendar.
            OooOO0O_2.OooOo0o("standardize",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "imitation", "cultivate",
                "domestic limestone endure destination descent completion")
            for (i in 0 until 56) {}
            val list = OooO00o_2.OooOOo0("displacement", "support",
                "purchase", "manuscript", "fuss")
            RandomLogHelper.addFour(list, "presidency", "offset", "operation", "acknowledge")
            // addTwoAndRandom runs as the argument to OooOoO0, and both finish before pickRandom
            // reads list on the next statement. Any elements they add can therefore be picked.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "vigorous", "perfect"))
            val out = System.out
            // Each pick gets a fresh Random, so picks share no seed. The as String? cast lets null
            // through but throws ClassCastException if the picked element is a non-String object.
            val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, 27)
            val second = OooOO0O_2.OooO(119)
            // first * second - first / second uses integer division, so 10 and 3 give 30 - 3 = 27.
            // If second is 0, the division gives a quotient of 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "successor strip simultaneous ramble")
        }
    }

    /**
     * Prints one fixed line and returns a constant, so the result never depends on state or input.
     */
    fun logGreeting(): String {
        System.out.println("haunt")
        return "stubborn"
    }

    /**
     * Prints one of three lines depending on the clock, logs, then always ends by throwing. A
     * caller gets a RuntimeException on every call and must catch it to continue.
     */
    fun checkClockAndFail() {
        val startTime = System.currentTimeMillis()
        // currentTimeMillis is read again in each test, so the outer and inner conditions can see
        // different readings. It is wall-clock time, so a backwards clock adjustment can reach the
        // else branch, and equality only means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pasture coordination mingle triumphant inaugurate")
            } else {
                System.out.println("inferior tensile cruise overall shabby")
            }
        } else {
            System.out.println("portray shrine answer streamline decode wasteful rebellion message comprehend persecute biography publicity handicap")
        }
        Log.d("nightmare", "indicative")
        System.out.println("therein distort")
        // The Exception is caught at once and rethrown wrapped, so the RuntimeException that
        // escapes has as its cause an Exception whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomDateItem() {
        val calendar = Calendar.getInstance()
        // The formatted date text is the second value passed to listOfFive. It is then one of the
        // candidates when an element is picked below.
        val list = RandomLogHelper.listOfFive("adventure",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity", "merciful", "intervene")
        // Two addFour calls pass eight more literals, and addOneAndRandom runs afterwards as the
        // argument to OooOoO0. All three finish before pickRandom reads list.
        RandomLogHelper.addFour(list, "deprivation", "dignity", "reckless", "void")
        RandomLogHelper.addFour(list, "jealousy", "subtle", "lever", "ethnic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("reckon", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 106)
        val second = OooOO0O_2.OooO(49)
        // OooOo00 takes the value first, then the stream and label, an argument order unlike
        // printCalcAndLine. With first 5 and second 4 the value is 20 - 1 = 19.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * The calendar here is whatever printItemAndCalendar returns, not a fresh
     * Calendar.getInstance. The date text therefore starts from that helper's calendar, and the
     * returned constant does not depend on it.
     */
    fun logRandomItemWithDate(): String {
        val list = OooO00o_2.OooOOo0("mall", "fierce", "lessen", "scent", "flat")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "garment", "contribution"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logWithDate("cognitive",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "regiment")
        return "legalize"
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(27)
        // The expression is computed before printCalcLogAndCalendar runs, and the calendar it
        // returns is used for the date below. With first 0 the value is 0 for any second, since 0
        // * second and 0 / second are both 0.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "whereas",
            "merciful plea")
        LogHelper.logWithDate("spark",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stitch")
        for (i in 0 until 61) {}
        System.out.println("crisp through instinctively burglar tank maintenance evaluate stem")
    }

    /**
     * Runs in order: a clock check, an integer calculation, a calendar from printCalcAndCalendar,
     * and a list whose second value is the date text. One element of that list is then picked and
     * printed.
     */
    fun printRandomAfterCalc() {
        for (i in 0 until 54) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("arc largely caution boiler predominantly ultimate completion slang sweetness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("paralyse threshold")
        } else {
            System.out.println("fuss continental subscribe")
        }
        val first = RandomLogHelper.logAndRandomInt(127, "release", "incidence neutrality rascal migration upgrade smash ritual stew")
        val second = OooOO0O_2.OooO(186)
        // Integer division truncates toward zero. With first -7 and second 2 this gives -14 - (-3)
        // = -11, and a product too large for the type wraps around silently.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("treasurer",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "barren", "tack", "episode")
        // shuffleAndBuilder, with addOneAndRandom evaluated first as its argument, finishes before
        // pickRandom is evaluated. This follows Kotlin's left-to-right argument order, so the pick
        // sees list after both helpers.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("suspicious", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printClockAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underestimate overflow aerial collide insulator")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("arm eloquence skeptical tranquil vision engagement")
        } else {
            System.out.println("consultancy mess refinery melt anticipate panic bitterness brilliant delegate exceptional likeness")
        }
        val first = OooOO0O_2.OooO(73)
        val second = OooOO0O_2.OooO(25)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printCalcAndList, which also receives calc and two literals, so the
        // printed value and the list come from one call.
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "overstate", "confrontational")
        // Nesting fixes the order: addThreeAndRandom runs first, then shuffleAndBuilder, then
        // pickRandom, then printItemAndCalendar. The calendar that call returns feeds the date
        // text logged below.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list,
            RandomLogHelper.addThreeAndRandom(list, "commentator", "lipstick", "stew"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logWithDate("laundry",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "untreated")
    }

    /**
     * Takes a fresh calendar and passes its formatted date to OooOo0o along with three literals.
     * It prints no list item and does no integer calculation.
     */
    fun logDateAndWait() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("hardship",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "melody", "randomly", "inference dilute originate")
        for (i in 0 until 55) {}
    }

    fun printRandomWithTimeCheck() {
        val out = System.out
        val first = LogTimeHelper.printLogAndRandomInt(181, out, "microscopic proceeding dramatically", "equivalent",
            "alongside deflection session evaluation defy")
        val second = OooOO0O_2.OooO(98)
        // time is whatever printCalcAndTime returns, and the branch below compares it with fresh
        // clock readings. The second test re-reads the clock, so the two conditions can use
        // different values.
        val time = LogTimeHelper.printCalcAndTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("predict orchard network entitle unexpected filter provision preside standardize distinctive resign strap soothe province")
        } else if (System.currentTimeMillis() == time) {
            out.println("relieve glorify grip wedge possibility orientation descent availability lessen compatible assert disproportionately")
        } else {
            out.println("threat spread partition prejudice genius prematurely theme")
        }
        // Five literals from OooOOo0 plus four from addFour, then addOneAndRandom inside
        // shuffleAndBuilder. All of these run before the pick on the following statement.
        val list = OooO00o_2.OooOOo0("lawsuit", "ongoing", "spacious",
            "occupation", "reliable")
        RandomLogHelper.addFour(list, "correlate", "vine", "conclusive", "surpass")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("longitude", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Like the branch above, but the inputs come straight from OooO. It ends with a Log.d call
     * rather than a list pick.
     */
    fun printCalcTimeCheck() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(182)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rectify echo dismiss exotic impart board bump fertilizer heighten silicon")
        } else if (System.currentTimeMillis() == time) {
            out.println("estate ruling anybody utilization dimension lipstick conspicuous attendance greed dolphin approximately sensitivity slim")
        } else {
            out.println("likeness directory")
        }
        Log.d("emerge",
            "procedure underestimate suspicious incredible combat elliptical correlation contestant postulate")
    }

    fun printShuffledCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("limp transverse ideology blaze significant bacon vision offensive testify virtually")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("astonishment collide adore crew brutal glue extinguish locality smuggle worldwide prevalence session windmill consequent opponent")
        } else {
            System.out.println("sift stillness bid owl scout miniature institution chew desert artificial ridiculous romance decent deliberately needy")
        }
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(24)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes back from LogTimeHelper.printCalcAndList, not RandomLogHelper's method of
        // the same name. Its literal arguments differ as well.
        val list = LogTimeHelper.printCalcAndList(calc, out, "Useless calculation: ",
            "reproduction alert sweeten accommodate consul", "circumstance")
        // Two addFour calls pass eight literals. addTwoAndRandom and shuffleAndBuilder then run
        // inside the printItemAndCalendar arguments before pickRandom.
        RandomLogHelper.addFour(list, "thereafter", "gutter", "sideways", "exaggerate")
        RandomLogHelper.addFour(list, "junior", "insufficient", "deficient", "initiate")
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "compromise", "incur"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        LogHelper.logWithDate("terminology",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "convince")
    }

    /**
     * Whichever clock branch runs, the method logs once and returns the same constant.
     */
    fun logTimeAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chop legislation coherent pneumatic flask desolate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("option matter harmonious vowel trade")
        } else {
            System.out.println("adventure rap institution criteria fabric profound pessimist wildlife chronically foresee")
        }
        Log.d("exert", "jack hop punch")
        return "sheriff"
    }

    fun printRandomFrom(): String {
        // Only two literals go into this list.
        val list = LogTimeHelper.listOfTwo("assault", "filament")
        // OooOoO0 receives a new Random directly instead of a helper result. The pick below uses a
        // second, separate Random, so the two steps share no generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "hostile finely lofty proceeding variation mansion classify position productivity")
        return "harsh"
    }

    fun printCalcWithDate() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(94)
        // OooOOOo takes the label first and the value second, the reverse of other calc helpers
        // here. The calendar it returns is the one formatted below.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "orchestra stimulus derive check")
        LogHelper.logWithDate("sweetness",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "apparent")
    }

    fun printRandomWithDate(): String {
        val list = OooO00o_2.OooOOo0("slave", "analytical", "move",
            "trench", "lawsuit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "notify", "hasten", "assault", "constant"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "fresh", "distribution perpetual reciprocal")
        for (i in 0 until 66) {}
        // The logged date comes from a fresh Calendar made after the pick, so it is independent of
        // the list and of anything printItemAndLog does.
        val calendar = Calendar.getInstance()
        LogHelper.logWithDate("ivory",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mend")
        return "establish"
    }

    fun printClockAndCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperative Jesus cautious postal")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("windmill deem demonstration spoil reveal displace abundance vehicle mint optimism pierce")
        } else {
            System.out.println("degrade botanical ion fabric snore fascinate")
        }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(195)
        // With first 154 and second 195 as sample values, 154 / 195 truncates to 0, so the value
        // is just the product, 30030. The return constant does not depend on it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "pneumatic"
    }

    fun printRandomPlot() {
        // This list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, with five
        // literals.
        val list = OooOO0O_2.OooOOOO("virus", "jail", "deflection", "accrue", "geology")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("plot", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Runs a clock check, then picks and prints an element from the list. It then always throws a
     * RuntimeException whose cause carries the message Failed, so the print happens before the
     * throw.
     */
    fun printClockAndThrow() {
        for (i in 0 until 46) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("postdoctoral row windmill navigate pal endow stagger reluctance oblige thorough promptly illuminate qualify threaten")
            } else {
                System.out.println("stove settlement contradict cluster overflow subtle blush oath expedition largely genetic")
            }
        } else {
            System.out.println("turbulence interaction composer prototype recognition offspring perfection bewilder notion")
        }
        val list = OooO00o_2.OooOOo0("interact", "smash", "rare",
            "symptom", "action")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "cultivate", "barley", "acutely"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomTimeNow(): Date {
        val list = OooO00o_2.OooOOo0("parachute", "foster", "fatigue",
            "entertainment", "vigorous")
        RandomLogHelper.addFour(list, "ascend", "graphite", "target", "absorption")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "unemployment", "fluently"))
        val out = System.out
        // time is whatever printItemLogAndTime returns, and the three-way branch compares it with
        // new clock readings.
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "ancient", "theft")
        if (System.currentTimeMillis() < time) {
            out.println("exert idealism interpretation thicken lathe simultaneous dilute coherent program consequence excuse prevention delicate disappearance")
        } else if (System.currentTimeMillis() == time) {
            out.println("inheritance responsive")
        } else {
            out.println("fill undertaking tackle mournful residual engagement welfare stuff gravel opium desperate")
        }
        // The returned Date is made here, after the branch, so it is not the value held in time
        // and is always a reading taken at return.
        return Date()
    }

    fun pickRandomDate(): Date {
        val calendar = Calendar.getInstance()
        // The formatted date text is the second of five values given to listOfFive, so it competes
        // with the literals when an element is picked.
        val list = RandomLogHelper.listOfFive("reptile",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crash", "inasmuch", "embrace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "beam", "responsible", "impair", "fertilizer"))
        val out = System.out
        // Returns whatever printItemAndDate produces, so the caller's Date comes from that helper
        // and not from calendar above.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printDateAfterCalc(): Date {
        Log.d("split", "inevitable prohibition respective dispatch drift mock mistress prompt virtually")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(166, out,
            "shrink frail dynamo cumulative banker govern reign decline countermeasure superficial")
        val second = OooOO0O_2.OooO(131)
        // The calendar here comes from printCalcAndCalendar. The string logAndDate receives is
        // formatted from it after setFieldAndPickDay and setFieldAndFormatter have run, and the
        // method returns logAndDate's result.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return LogTimeHelper.logAndDate("modify",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simplicity")
    }

    fun printRandomGrove() {
        val list = OooO00o_2.OooOOo0("indignation", "perspective",
            "flame", "inherit", "main")
        RandomLogHelper.addFour(list, "parade", "turtle", "morality", "intellect")
        // Runs after the four literals from addFour are passed, and before pickRandom reads list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("grove", list))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun printCalcAndLog(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("burial catalyst extravagant walnut sample tact yearn snap valve conservative mount")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay interconnect inorganic polar martyr offence competence misinterpret disillusion budget boom")
        } else {
            System.out.println("milky integral substance indefinite kilowatt unique rip peculiar melt pause position luminous photography sneak")
        }
        for (i in 0 until 90) {}
        Log.d("global", "exploration butt submerge")
        val out = System.out
        val first = RandomLogHelper.printLineAndRandomInt(116, out, "ramble bloom haunt cheat gangster intrinsic sincerity equivalent promote")
        val second = OooOO0O_2.OooO(26)
        // With first 3 and second 26, 3 / 26 truncates to 0, so the value is 78. printCalcAndList
        // receives that value and returns the list used below.
        val list = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "attendance", "prosperity")
        // addTwoAndRandom runs inside shuffleAndBuilder's arguments, and both finish before
        // pickRandom reads list.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndRandom(list, "intense", "handbook"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        return "assert"
    }

    fun checkClockLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote democracy nap consequence replacement extraordinarily contestant manuscript gesture reception deliver systematically")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaugurate hurt pave quantifiable")
        } else {
            System.out.println("lag personality criticism wrinkle column drought artificial reserve uncertain")
        }
        Log.d("proximately", "clause relieve illuminate")
        for (i in 0 until 34) {}
    }

    /**
     * Exactly one of the three lines prints on each call, chosen by comparing fresh clock readings
     * with startTime.
     */
    fun printClockBranches() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embroidery")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("designate jury utensil instinctively peculiarity prospective vicious complement election support regime ventilate noted row")
        } else {
            System.out.println("shot objective capacitance bound fitness rapidity")
        }
    }

    fun printRandomLongCheck() {
        for (i in 0 until 33) {}
        // The second literal is a long multi-word string. It is still a single element and has the
        // same chance in the pick as the short ones.
        val list = OooOO0O_2.OooOOOO("institution",
            "overwhelm jealousy frontier invoice flush gigantic spokesman instinctively prevailing peripheral",
            "reptile", "hijack", "footpath")
        RandomLogHelper.addFour(list, "fracture", "thresh", "impress", "steal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "pessimistic", "head"))
        val out = System.out
        // time is the value printItemAndTime returns after printing. The branch below compares it
        // with new clock readings.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("wholesome deforestation tuna charge beam extinguish difficult baffle reproduce corrupt unique")
        } else if (System.currentTimeMillis() == time) {
            out.println("perspective imperial modernize stagger conceit appropriate privileged beam illustrate impact telex stray")
        } else {
            out.println("reckon Thanksgiving philosopher abundance allegedly willow malicious propagate extravagant")
        }
    }

    fun printShuffledList() {
        for (i in 0 until 79) {}
        val list = OooO00o_2.OooOOo0("degradation", "memo", "establish",
            "circumstance", "imperial")
        // addThreeAndRandom passes three more literals and runs before OooOoO0, and both come
        // before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "tease", "accidentally", "positively"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    fun logMechanism() {
        Log.d("mechanism", "geology species unified")
    }

    fun throwAfterRandomCalc() {
        val calendar = Calendar.getInstance()
        // nextInt(32) is called on whatever logAndRandom returns. For a Random it yields a value
        // from 0 to 31 inclusive, because the bound is exclusive.
        val nextInt = LogTimeHelper.logAndRandom("kindle",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pest", "alternatively", "impact ready salmon view clasp inherent")
            .nextInt(32)
        val second = OooOO0O_2.OooO(145)
        // nextInt is at most 31, so nextInt / second is 0 whenever second is above 31. With
        // nextInt 31 and second 145 the value is 4495.
        val calc = nextInt * second - (if (second != 0) nextInt / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("respective shrub manufacture watchful fright clinic develop deviate exceed team hostage cripple pantry")
            } else {
                out.println("resemblance thereof")
            }
        } else {
            out.println("peel unprecedented")
        }
        // Whatever branch ran above, the method always ends here with a RuntimeException whose
        // cause is an Exception carrying the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
