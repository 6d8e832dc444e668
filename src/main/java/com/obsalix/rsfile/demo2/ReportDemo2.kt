/*
 * Runs a set of routines, each on its own, that draw integers through RandomHelper and the helper
 * objects and write fixed text, date stamps and list items to System.out and to Android's log.
 * Most of them combine two values x and y as x * y - x / y, with y = 0 giving 0 for the division.
 * A Calendar is passed through a chain of RandomLogHelper calls and then formatted. A mutable list
 * is built, grown, shuffled or trimmed, and then has one element picked from it. The class has no
 * fields, so calls share no state; several methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print and log generated values, dates and list items.
 */
class ReportDemo2 {

    /**
     * x comes from LogTimeHelper.printMessagesAndRandomInt, which receives the bound 31,
     * System.out and three fixed strings. y comes from RandomHelper.randomInt(116). Because x is
     * evaluated first, anything that helper writes appears before the calculation line.
     */
    fun printMessagesAndCalculation() {
        // System.out is read once, so both helper calls get the same PrintStream even if
        // System.setOut is called in between.
        val out = System.out
        val x = LogTimeHelper.printMessagesAndRandomInt(
            31,
            out,
            "contaminate chop disappearance obligation ramble ingenuity practical premium stationery displace",
            "catalyst",
            "shrink cognitive trait senseless"
        )
        val y = RandomHelper.randomInt(116)
        // x / y is Int division, so it truncates toward zero and gives 0 when y is 0. For example,
        // x = 7 and y = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19. A large x * y wraps around instead of
        // failing.
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
    }

    /**
     * Prints the calculation first and the date stamp second. The stamp comes from a fresh
     * Calendar, and the formatted date goes to OutputHelper.logStamp together with the fixed words
     * "souvenir" and "commitment".
     */
    fun printDateStamp() {
        val x = RandomHelper.randomInt(42)
        val y = RandomHelper.randomInt(81)
        // The same formula is used throughout this class: with x = 10 and y = 4 the result is 40 -
        // 2 = 38. A zero y makes the division give 0.
        val result = x * y - (if (y != 0) x / y else 0)
        // When x < y the division truncates to 0, so x = 41 and y = 80 print 3280 - 0 = 3280.
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        // Calendar.getInstance returns a new Calendar set to the current instant in the default
        // time zone and locale, so each method works on its own instance.
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(19, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        OutputHelper.logStamp("souvenir", sdf2.format(now.time), "commitment")
        println("customary assert deliver trolley oyster manuscript virtual deterioration deficiency")
    }

    /**
     * Order of output: date stamp, fixed line, calculation, one of three timing lines, then a
     * randomly picked list item.
     */
    fun printDateAndRandom() {
        val now = Calendar.getInstance()
        val sdf1 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(40, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        OutputHelper.logStamp("detect", sdf1.format(now.time), "discriminate")
        println("miser divert outperform fright accumulate tuberculosis disposal idealism")
        for (i in 0 until 66) {
        }
        val x = RandomHelper.randomInt(70)
        val y = RandomHelper.randomInt(173)
        // When y is 1 the two terms cancel: x = 69 and y = 1 give 69 - 69 = 0.
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        // time is the Long returned by printCalculationAndTime and serves only as the reference
        // for the three-way comparison below.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        // Each test reads currentTimeMillis separately. If the clock ticks between the first and
        // second reading, the equality test can miss and control falls through to the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("greedy tasteless freight sovereign species cozy lunar dramatically")
        } else if (System.currentTimeMillis() == time) {
            out.println("heater harbour suit magnet tuberculosis rate solution")
        } else {
            out.println("restructure foster banker ruthless bemoan underrepresented fastener classify sham projector generosity religion tangle forthcoming")
        }
        val items = LogHelper.createList5("anonymous", "frequency", "breakthrough", "literal", "bridge")
        RandomLogHelper.addFour(items, "ripple", "lattice", "ideology", "lease")
        // rand2 is created by the helper that also receives "character" and items, and is handed
        // to removeRandomElement as its source of randomness.
        val rand2 = RandomLogHelper.addAndCreateRandom("character", items)
        val builder = RandomLogHelper.removeRandomElement(items, rand2, "Random item from list: ")
        // The cast lets a null pick pass through as null. A non-null element that is not a String
        // would throw ClassCastException here.
        OutputHelper.logRandomItem(builder, RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    fun logMessage() {
        Log.d("hoist", "immigrant tower ignorance tropic sector")
    }

    /**
     * x comes from logConcatAndNextRandom, so the date string is formatted before the random draw.
     * The bound 152 and the words "ferrous" and "vitamin" go into the same call.
     */
    fun printCalculationWithDate() {
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(11, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val x = RandomLogHelper.logConcatAndNextRandom(152, "ferrous", sdf2.format(now.time), "vitamin")
        val y = RandomHelper.randomInt(36)
        LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the calculation and one timing line, then returns the constant "bewilder" whichever
     * branch ran.
     */
    fun printTimeStatus(): String {
        val x = RandomHelper.randomInt(82)
        val y = RandomHelper.randomInt(174)
        val result = x * y - (if (y != 0) x / y else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
        for (i in 0 until 32) {
        }
        // currentTime is captured just before the tests. The later readings are normally equal to
        // it or greater, so the first branch runs only if the wall clock is set back between
        // readings. The equality branch runs when both readings fall in the same millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("botanical superiority hymn physically cloudy offspring constitute corrupt workshop democracy scheme")
        } else if (System.currentTimeMillis() == currentTime) {
            println("immensely fort flavour entry arc correspondence timely rewarding cloak injustice gear literal brightness")
        } else {
            println("productivity pierce comprehensive standardize southwards concern experimentally layman descriptive")
        }
        return "bewilder"
    }

    /**
     * Writes a debug log entry, a calculation, and a picked list item, then always throws. Callers
     * see all that output before the exception reaches them.
     */
    fun throwAfterPrint() {
        Log.d("superficial", "graze ultimate")
        val out = System.out
        // x comes from printAndRandomInt with bound 176; y is drawn after it, from
        // RandomHelper.randomInt(78).
        val x = RandomLogHelper.printAndRandomInt(176, out, "initial intriguing")
        val y = RandomHelper.randomInt(78)
        // The calculated value and the two words go into printCalculationAndBuildPair. The list it
        // returns is the one mutated and sampled below.
        val list = RandomLogHelper.printCalculationAndBuildPair(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ",
            "bureaucracy",
            "literacy"
        )
        RandomLogHelper.addFour(list, "watt", "fossil", "robust", "bloom")
        // The arguments run left to right: addAndCreateRandom adds "stitch" and yields a Random,
        // removeRandomElement uses it on list, and only then does pickRandomElement sample the
        // list.
        OutputHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("stitch", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // The checked Exception is caught at once and rethrown wrapped. The resulting
        // RuntimeException carries the "Failed" exception as its cause, and Kotlin and Java
        // callers are not required to declare it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, prints one of three timing lines against a timestamp read just before, writes a date
     * stamp, and returns the fixed string "infect".
     */
    fun printDateTime(): String {
        Log.d("practice", "superb bid")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("composite")
        } else if (System.currentTimeMillis() == currentTime) {
            println("subscript severity primitive donor recommend consent buck impose prejudice pose tragedy mansion nursery mint")
        } else {
            println("hijack jerk prolong absolutely initially recommend wrinkle intertwine deliberate dividend initially")
        }
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(36, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        OutputHelper.logStamp("oblige", sdf2.format(now.time), "fault")
        return "infect"
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * LogTimeHelper.getCalendar, which is fed the calculated value. That same calendar then runs
     * through the date-format chain and is formatted.
     */
    fun printCalendarEntry() {
        for (i in 0 until 44) {
        }
        val out = System.out
        out.println("row genuine destructive propose smart mingle hook")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("formidable ingenious Mars convert contaminate standardize sorrowful metropolitan freshen twist pneumatic injustice personality access")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("precedent consult regime survival sophisticated observation")
        } else {
            out.println("throne equilibrium slap muscular smuggle construction industrious deal composition occur evaluation sensor overexcited")
        }
        val x = RandomHelper.randomInt(10)
        val y = RandomHelper.randomInt(27)
        // With x = 9 and y = 26 the value passed in is 234 - 0 = 234.
        val calendar = LogTimeHelper.getCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        OutputHelper.logStamp(
            "assault",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dynamo"
        )
    }

    /**
     * Builds and samples a list much like throwAfterPrint, but adds to it through
     * addThreeAndCreateRandom. It then always throws a RuntimeException wrapping "Failed".
     */
    fun printRandomAndThrow() {
        val x = RandomHelper.randomInt(200)
        val y = RandomHelper.randomInt(91)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "exile", "capacitance")
        RandomLogHelper.addFour(list, "mesh", "ion", "corrupt", "manual")
        OutputHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "replacement", "audience", "artificial"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle uses the Random returned by addTwoAndCreateRandom, while the pick uses a
     * separate new Random(). The printed item therefore depends on both generators.
     */
    fun printShuffledItem() {
        for (i in 0 until 77) {
        }
        val list = LogHelper.createList5("alleviate", "supervisor", "urbanization", "bald", "overtake")
        RandomLogHelper.addFour(list, "ferrous", "glamorous", "landscape", "oyster")
        // addTwoAndCreateRandom is evaluated as an argument before shuffleList runs, so anything
        // it adds to list takes part in the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "grasshopper", "grave"))
        val out = System.out
        OutputHelper.logRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Writes a debug log entry, one of three timing lines measured against a fresh timestamp, and
     * a date stamp built from its own Calendar.
     */
    fun printTimeCheckAndDate() {
        Log.d("opium", "exploration bid location deprivation vein reimbursement peer cartridge signify")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("wonder appropriation strait scan trick awesome printer pattern parachute reverse grant")
        } else if (System.currentTimeMillis() == currentTime) {
            println("genuine equilibrium meditate liable urge constituent descent hurricane inertia typical mystery expedition practical enchant considerable")
        } else {
            println("capability dealer coach retirement clarify propagate steady subtle unified indulge cavity miracle whisker revive overestimate")
        }
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(22, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        OutputHelper.logStamp("contaminate", sdf2.format(now.time), "frightful")
    }

    /**
     * Shuffles the list with the Random that addAndCreateRandom returns, prints a picked item
     * together with a fixed message, and then always throws.
     */
    fun printRandomItemThrow() {
        val list = LogHelper.createList5("shorthand", "restrict", "veto", "consult", "polar")
        RandomLogHelper.addFour(list, "enthusiastic", "periodic", "solidarity", "inasmuch")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("reliable", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "grateful wind pedal yacht portray pedestrian hull"
        )
        for (i in 0 until 94) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is created at the return statement. It is not derived from now or from the
     * formatted stamp, so it marks an instant after all of this method's output.
     */
    fun getCurrentDate(): Date {
        //region 日志
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(17, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        // time is returned by logConcatAndTimestamp, which receives the formatted date. It is the
        // reference for the comparison below.
        val time = RandomLogHelper.logConcatAndTimestamp("fearlessly", sdf2.format(now.time), "considerable")
        //endregion
        if (System.currentTimeMillis() < time) {
            println("undertaking privileged correspondence manufacture gown adopt proper sovereign merchandise consumption insulate formulate calorie submit denounce")
        } else if (System.currentTimeMillis() == time) {
            println("charcoal counselor compensate")
        } else {
            println("feminine reef magnitude infectious")
        }
        return Date()
    }

    /**
     * Example: x = 139 and y = 137 give 19043 - 1 = 19042.
     */
    fun printCalculationOnly() {
        val x = RandomHelper.randomInt(140)
        val y = RandomHelper.randomInt(138)
        val result = x * y - (if (y != 0) x / y else 0)
        LogHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    fun printMessage() {
        println("finely moor censor discrimination perception rank consequent quarterly")
    }

    /**
     * Samples a list built from the calculated value and grown through addThreeAndCreateRandom,
     * then always throws.
     */
    fun printListItemThrow() {
        val x = RandomHelper.randomInt(166)
        val y = RandomHelper.randomInt(98)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "claim", "consumer")
        OutputHelper.logRandomItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "barley", "fore", "counsel"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        for (i in 0 until 72) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * x comes from logConcatAndNextRandom with bound 67 and the formatted date. The result goes to
     * printCalculationAndTwoMessages with the words "waver" and "seaport".
     */
    fun printDateCalc() {
        println("ruthless intolerant winding wildfire pant count vicinity ample")
        for (i in 0 until 56) {
        }
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(12, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val x = RandomLogHelper.logConcatAndNextRandom(67, "tempt", sdf2.format(now.time), "ornament")
        val y = RandomHelper.randomInt(164)
        RandomLogHelper.printCalculationAndTwoMessages(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ", "waver", "seaport")
    }

    /**
     * Prints one line and then always throws, so this method never returns normally.
     */
    fun throwFailure() {
        println("fro formulate bald yield subsequently erect")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * items comes from logTwiceAndCreateEmptyList. Inside the argument list that follows,
     * addThreeAndCreateRandom runs before removeRandomElement, which runs before
     * pickRandomElement, so the pick sees the list after both of those calls.
     */
    fun printDistortReport() {
        val out = System.out
        out.println("distort portray consultancy wholesome crucial reconcile conservative barrier fore degeneration")
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(29, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val items = LogTimeHelper.logTwiceAndCreateEmptyList(
            "fore",
            sdf2.format(now.time),
            "drama",
            "inhale",
            "legislator prevalence pressure team opium representative"
        )
        // x comes from printItemAndRandomInt with bound 54, after the picked item has been passed
        // along with it.
        val x = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(
                items,
                RandomLogHelper.addThreeAndCreateRandom(items, "indicate", "cutter", "freshen"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            54
        )
        val y = RandomHelper.randomInt(106)
        // The timing comparison uses the Long that printCalculationAndTime returns once the
        // calculation has been printed.
        val time = LogTimeHelper.printCalculationAndTime(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("coastal nought usage")
        } else if (System.currentTimeMillis() == time) {
            out.println("sting sensor portray encourage prosperity distort marshal harsh legislation undertake disgrace keen")
        } else {
            out.println("similarity hurricane raise pledge conservative mystery jealousy specialize luminous integral elemental")
        }
    }

    /**
     * Chains a shuffled list, a picked item, a calendar from getCalendar, a formatted date and a
     * timestamp from logAndGetTime. It then prints one of three lines and always throws.
     */
    fun printRandomDate() {
        val items = LogHelper.createList5("alternatively", "section", "dimension", "frankly", "customary")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndCreateRandom(items, "provoke", "barrier"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out,
            19
        )
        val y = RandomHelper.randomInt(66)
        val calendar = LogTimeHelper.getCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
        // logAndGetTime receives the date formatted from calendar after the createDateFormat chain
        // has run on that same calendar.
        val time = LogTimeHelper.logAndGetTime(
            "rinse",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "implore",
            "intervene",
            "thigh storage generous doom rhythm"
        )
        if (System.currentTimeMillis() < time) {
            out.println("luncheon global handgun")
        } else if (System.currentTimeMillis() == time) {
            out.println("entry ignorance obscure inherent eloquent hostess consensus shatter")
        } else {
            out.println("microwave qualitative memorable filter preside tribute association")
        }
        for (i in 0 until 64) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calendar comes from printItemAndGetCalendar after the picked item is passed to it. Its
     * formatted date then feeds logConcatAndTimestamp, whose result is the reference for the
     * timing lines.
     */
    fun printShuffledItemWithDate() {
        val list = LogHelper.createList5("merit", "untreated", "surplus", "moderately", "steady")
        RandomLogHelper.addFour(list, "courageous", "inferior", "destination", "carpenter")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "democracy", "composite"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "closet",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "clinic"
        )
        if (System.currentTimeMillis() < time) {
            out.println("sniff Saturn prediction dishonest thereof reunion")
        } else if (System.currentTimeMillis() == time) {
            out.println("stern shift propaganda")
        } else {
            out.println("gathering mob foster hardy strip erroneous fertility vault presentation impact whereas")
        }
        // Example: x = 75 and y = 9 give 675 - 8 = 667.
        val x = RandomLogHelper.printAndRandomInt(76, out, "program casualty clap groundless instantaneous furious")
        val y = RandomHelper.randomInt(10)
        RandomLogHelper.printCalculationAndTwoMessages(
            x * y - (if (y != 0) x / y else 0),
            out,
            "Useless calculation: ",
            "degeneration",
            "mischief preindustrial theory"
        )
    }

    /**
     * Trims and samples a list grown through addFour and addFourAndCreateRandom, writes a date
     * stamp, and then always throws.
     */
    fun printRandomThenThrow() {
        val x = RandomHelper.randomInt(84)
        val y = RandomHelper.randomInt(139)
        val result = x * y - (if (y != 0) x / y else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildPair(result, out, "Useless calculation: ", "ultraviolet", "commonplace")
        RandomLogHelper.addFour(list, "splash", "slave", "retard", "grateful")
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "maturity", "exile", "resort", "skyscraper"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "certification fro interpret nose quarterly parade proposition fascinate shameful"
        )
        for (i in 0 until 6) {
        }
        val now = Calendar.getInstance()
        val sdf2 = RandomLogHelper.createDateFormat(
            now,
            5,
            RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(10, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        OutputHelper.logStamp("alien", sdf2.format(now.time), "inferior")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 95) {
        }
    }

    companion object {
        /**
         * Example: x = 73 and y = 46 give 3358 - 1 = 3357. printThree receives that value, the
         * stream and three strings.
         */
        @JvmStatic
        fun printLogCalculation(ss: Array<String>) {
            for (i in 0 until 75) {
            }
            val x = RandomHelper.randomInt(74)
            val y = RandomHelper.randomInt(47)
            val result = x * y - (if (y != 0) x / y else 0)
            LogTimeHelper.printThree(
                result,
                System.out,
                "Useless calculation: ",
                "ion strip symptom sensitivity tropical kinetic deficient",
                "vine"
            )
        }

        @JvmStatic
        fun showCalculation(ss: Array<String>) {
            // printTwice takes the prefix before the value, an order that differs from
            // printCalculation.
            val x = RandomHelper.randomInt(121)
            val y = RandomHelper.randomInt(153)
            val result = x * y - (if (y != 0) x / y else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "oval eccentric completion")
        }

        @JvmStatic
        fun printCalculationAndTimeCheck(ss: Array<String>) {
            val x = RandomHelper.randomInt(99)
            val y = RandomHelper.randomInt(16)
            val result = x * y - (if (y != 0) x / y else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("inorganic grand geographical set")
            } else if (System.currentTimeMillis() == time) {
                out.println("urgent accrue resign hospitality nought")
            } else {
                out.println("simplicity ultimate inaction decline circular")
            }
            out.println("spacious oxide competitor mob resign paper auxiliary appreciable input")
        }

        @JvmStatic
        fun printDateReport(input: Array<String>) {
            for (i in 0 until 41) {
            }
            Log.d("render", "grin variance distortion wade succession discern shell")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("rank champion initial obstacle vow shipbuilding historic tiresome")
            } else if (System.currentTimeMillis() == currentTime) {
                println("motel check responsible coach initiative innovation ethnic proximately neighborhood")
            } else {
                println("sheer apologize constituent capacitance hostile quest contrary romance foster guitar skip discourage")
            }
            val now = Calendar.getInstance()
            val sdf2 = RandomLogHelper.createDateFormat(
                now,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(36, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd"
            )
            OutputHelper.logStamp("principle", sdf2.format(now.time), "gorgeous")
            println("pineapple enforce")
        }

        @JvmStatic
        fun printRandomItem(input: Array<String>) {
            // The two-element list from buildPair is shuffled with one new Random and sampled with
            // another.
            val items = LogTimeHelper.buildPair("answer", "equilibrium")
            RandomHelper.shuffleList(items, Random())
            val out = System.out
            val time = LogTimeHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?,
                out,
                "reflect vegetarian commonsense invoice stabilize consult household coffin reimbursement novel"
            )
            if (System.currentTimeMillis() < time) {
                out.println("utilization printer obedient deafen cancel dismiss neutron")
            } else if (System.currentTimeMillis() == time) {
                out.println("finely irritate")
            } else {
                out.println("theft sanitation lease indicative regularity lessen receiver portable cautious intellect flat bemoan criticism")
            }
            // Example: x = 29 and y = 9 give 261 - 3 = 258. That value goes into getCalendar,
            // whose calendar drives the date passed to logDateAndPrint.
            val x = RandomHelper.randomInt(30)
            val y = RandomHelper.randomInt(10)
            val calendar = LogTimeHelper.getCalendar(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            RandomHelper.logDateAndPrint(
                "contribution",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "clash",
                out,
                "kindle steal resident"
            )
        }

        @JvmStatic
        fun pickRandomFromList(input: Array<String>) {
            val list = LogHelper.createList5("suspend", "hurl", "tower", "develop", "watt")
            RandomHelper.shuffleList(list, RandomLogHelper.addThreeAndCreateRandom(list, "siren", "fake", "competent"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out
            )
            val dateFormat = RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomDayOfMonth(2, RandomHelper.randomOffsetAfterSetting(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val x = RandomLogHelper.logConcatAndNextRandom(194, "dolphin", dateFormat.format(calendar.time), "modesty")
            val y = RandomHelper.randomInt(142)
            LogHelper.printCalculation(x * y - (if (y != 0) x / y else 0), out, "Useless calculation: ")
            for (i in 0 until 9) {
            }
            println("signify reception")
            println("contaminate overthrow")
        }
    }
}
