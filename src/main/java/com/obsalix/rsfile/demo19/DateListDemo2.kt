/*
 * Runs a set of console demos, most of which mix three moves: an Int calculation of the form a * b
 * - a / b printed under a label, a string list passed through RandomLogHelper and OooOO0O_2 before
 * one element is printed, and a date string built from a Calendar and logged. The companion
 * methods carry @JvmStatic, so Java code can call them as static methods of DateListDemo2, while
 * the rest need an instance. The class has no fields. Methods that use a Calendar, list or Random
 * create their own, and output goes to System.out or android.util.Log. Several methods read
 * System.currentTimeMillis() more than once and print one of three lines depending on how the
 * readings compare, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields, separate instances share nothing, and the instance methods can be called in any
 * order without affecting one another.
 */
class DateListDemo2 {

    companion object {

        /**
         * Prints a calculation, then feeds the Calendar that printAndGetCalendar returns into the
         * date chain, and hands the formatted text with three other strings and System.out to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun logCalculationWithDate(ss: Array<String>?) {
            var number1 = OooOO0O_2.OooO(172)
            var number2 = OooOO0O_2.OooO(46)
            // Int arithmetic with truncating division. For example, 7 and 3 give 7 * 3 - 7 / 3 =
            // 21 - 2 = 19. A zero second operand makes the division give 0, and large products wrap
            // around silently.
            var result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val printStream = System.out
            // The Calendar returned here is the one every later date step receives, so the date
            // text depends on whatever state this call leaves it in.
            val calendar = LogTimeHelper.printAndGetCalendar(result, printStream, "Useless calculation: ")
            // Arguments are evaluated from the inside out: OooOO0O_2.OooOO0 first, then
            // randomOffsetAfterSetting, then createDateFormat. calendar.getTime() is read only
            // after all of those, each given the same mutable Calendar, have returned, so any
            // field they set on it shows up in the yyyy-MM-dd text that OooOo0O receives.
            OooOO0O_2.OooOo0O("ventilate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "randomly", printStream,
                "consultancy character roundabout adjacent bribe traverse")
        }

        @JvmStatic
        fun shuffleListAndLogDate(ss: Array<String>?) {
            val items = OooOO0O_2.OooOOOO("wade", "location ornament", "jewellery", "layout", "frontier")
            RandomLogHelper.addFour(items, "activate", "strip", "yield", "generalization")
            // addTwoAndCreateRandom is evaluated before OooOoO0 is entered, so any change it makes
            // to items has already happened when OooOoO0 receives the list together with the
            // Random it returned.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "perception", "extend"))
            val printStream = System.out
            // The cast lets null through, but a non-null element that is not a String throws
            // ClassCastException at this point.
            ConsoleHelper.appendPrint(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)
            for (i in 0..98) {
            }
            // Each branch test calls currentTimeMillis again. The first branch runs only if the
            // clock has moved backwards since timeMillis was taken, as after a system time change.
            // The second runs when the new read falls in the same millisecond, and the third runs
            // once at least a millisecond has passed.
            val timeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("expenditure positively pickle hinder transition pacific pamphlet hamper sheriff oppose flux sheer snob")
            }
            else if (System.currentTimeMillis() == timeMillis) {
                println("vector oppose invoice incapable rape")
            }
            else {
                println("snob extinction reproduction alignment literally")
            }
            var number1 = OooOO0O_2.OooO(90)
            var number2 = OooOO0O_2.OooO(97)
            // When the first operand is smaller than the second, as with 5 and 8, 5 / 8 truncates
            // to 0 and the result is just the product, 40.
            var result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val printStream1 = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(result, printStream1, "Useless calculation: ")
            OooOO0O_2.OooOo0O("accrue",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "conversion", printStream1,
                "resort unprecedented metallic odds massive leaflet defy")
        }

        @JvmStatic
        fun printCalculationAndScope(ss: Array<String>?) {
            var number1 = OooOO0O_2.OooO(78)
            var number2 = OooOO0O_2.OooO(76)
            // The value is computed before the call, so a zero second operand gives a quotient of
            // 0.
            OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), System.out, "Useless calculation: ")
            for (i in 0..37) {
            }
            println("scope")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>?) {
            val timeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeMillis) {
                println("solo")
            }
            else if (System.currentTimeMillis() == timeMillis) {
                println("barely charcoal appreciable accrue burner prolonged marsh prestige")
            }
            else {
                println("pedal analogue consumption affirm response turtle clap slack irritate emphasize trench missionary")
            }
            println("offensive")
        }

        @JvmStatic
        fun pickRandomItemAndLogDate(ss: Array<String>?) {
            val items = OooO00o_2.OooOOo0("clamp", "overload", "bearing", "consumption", "slide")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "outweigh", "dioxide"))
            val printStream = System.out
            var number1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream, 24)
            var number2 = OooOO0O_2.OooO(188)
            // The zero guard matters because Kotlin Int division by 0 throws ArithmeticException.
            // A 0 from OooO(188) therefore yields just the product, which is also 0.
            val calendar = LogTimeHelper.printAndGetCalendar(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), printStream, "Useless calculation: ")
            OooOO0O_2.OooOo0O("dove",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "graze", printStream,
                "coin thorough fuss gorgeous luminous sorrowful fringe move")
        }

        @JvmStatic
        fun printDateCalculation(ss: Array<String>?) {
            val printStream = System.out
            printStream.println("hurl exertion eliminate conventional module softness")
            val calendar = Calendar.getInstance()
            // The whole date chain, including calendar.getTime(), finishes before
            // logConcatAndNextRandom is entered, and that call's Int return becomes the left
            // operand.
            var number1 = RandomLogHelper.logConcatAndNextRandom(99, "initial",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "merit")
            var number2 = OooOO0O_2.OooO(36)
            // The expression is fully evaluated before printAndLog runs, so a wrapped or
            // zero-guarded value is what gets printed.
            RandomLogHelper.printAndLog(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), printStream, "Useless calculation: ", "virgin",
                "splash integrity perception sturdy location timely triangular unfold")
            printStream.println("knight")
        }
    }

    fun printCalculation() {
        var number1 = OooOO0O_2.OooO(11)
        var number2 = OooOO0O_2.OooO(29)
        // The product wraps silently on overflow. For example, 50000 * 50000 = 2500000000 exceeds
        // Int.MAX_VALUE (2147483647) and becomes -1794967296 before the quotient 1 is subtracted.
        var result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

    }

    fun printOutlive() {
        println("outlive")
    }

    fun pickItemAndLogDate() {
        val printStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(printStream, "materialize hamper misled skyscraper strait", "criminal", "trace", "walnut")
        // removeRandomElement is the first argument and is evaluated before pickRandomElement, so
        // the pick draws from the list in whatever state the removal left it. Each call gets its
        // own new Random.
        var number = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream, 133)
        var number1 = OooOO0O_2.OooO(107)
        // number holds what appendPrintAndNextRandom returned, so the calculation depends on that
        // call and not on an OooO result.
        var result = number * number1 - (if (number1 != 0) number / number1 else 0)

        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")
        for (i in 0..41) {
        }

        val calendar = Calendar.getInstance()
        // Uses a fresh Calendar.getInstance(), unrelated to the calculation printed above.
        ConsoleHelper.logDate("detached",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian")

    }

    /**
     * The date work only has side effects. The return value is the constant "confer" whatever date
     * was logged.
     */
    fun logFlightDate(): String {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("flight",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "beetle")
        return "confer"

    }

    fun logAndReturnTradesman(): String {

        val logTag = "variation"
        // Written to the Android log under tag variation before any console output from this
        // method.
        Log.d(logTag, "misfortune forthcoming patrol regulation symmetrical campaign upgrade administration")
        var timeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("resign appeal designate lag")
        }
        else if (System.currentTimeMillis() == timeMillis) {
            println("microprocessor through indifferent confront tightly skeleton late accessory decree consciousness")
        }
        else {
            println("definite junction outsource")
        }

        val printStream = System.out
        var value = 161
        // result starts as the Int from printAndNextRandom given 161. The next assignment reads
        // that old value on the right before overwriting it with the formula.
        var result = RandomLogHelper.printAndNextRandom(value, printStream, "bribe alternatively hurl ornament accuse surpass")
        var number2 = OooOO0O_2.OooO(53)
        result = result * number2 - (if (number2 != 0) result / number2 else 0)

        OooO00o_2.OooOo00(result, printStream, "Useless calculation: ")

        // Returns the constant "tradesman" regardless of the computed value, which is only
        // printed.
        return "tradesman"

    }

    fun buildDatedListAndCompareTime() {
        val calendar = Calendar.getInstance()
        // The list returned by logTwiceAndCreateEmptyList is the one that the two addFour calls,
        // addTwoAndCreateRandom and the shuffle then act on.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("prejudice",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "humorous", "vector", "recommend electrician maiden poll association")

        RandomLogHelper.addFour(items, "scholarship", "bend", "postal", "fake")
        RandomLogHelper.addFour(items, "interaction", "kindle", "shorthand", "foster")
        // As elsewhere, the Random that addTwoAndCreateRandom returns is created after its
        // additions and then passed to OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "provoke", "bend"))

        val printStream = System.out
        // The Int returned here after the pick is printed becomes the left operand. Its value is
        // reassigned by the formula on the next lines.
        var result = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream, "regulation barrier vein paralyse", 13)
        var number2 = OooOO0O_2.OooO(140)
        result = result * number2 - (if (number2 != 0) result / number2 else 0)

        val timeMillis2 = LogTimeHelper.printAndTimestamp(result, printStream, "Useless calculation: ")

        // Compares against the timestamp that printAndTimestamp returned instead of a local
        // currentTimeMillis read. If that value lies ahead of the clock, the first branch runs.
        if (System.currentTimeMillis() < timeMillis2) {
            printStream.println("discern fragrant underwear convict desolate")
        }
        else if (System.currentTimeMillis() == timeMillis2) {
            printStream.println("shady frontier recommendation trap verse jealousy radical")
        }
        else {
            printStream.println("character relay discipline imminent receipt hamper assume strategy collaborative blueprint finite vulnerable largely")
        }

    }

    fun compareDateTimestamp() {
        val calendar = Calendar.getInstance()
        // The Long from logConcatAndTimestamp is the reference point for the three-way comparison
        // that follows, so its meaning as a time decides which line prints.
        val localDateTimestamp = RandomLogHelper.logConcatAndTimestamp("intonation",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "objective")
        if (System.currentTimeMillis() < localDateTimestamp) {
            println("wind counsel negotiation composition municipal")
        }
        else if (System.currentTimeMillis() == localDateTimestamp) {
            println("flat resemblance magnitude designate tease motive lag invasive kidney exceed ornamental")
        }
        else {
            println("jelly materialize marsh hijack tensile")
        }
        val number = OooOO0O_2.OooO(104)
        val number2 = OooOO0O_2.OooO(192)

        // printTwice takes the label first and the value second, the reverse of the order used by
        // OooOo00 and printAndGetCalendar.
        RandomLogHelper.printTwice("Useless calculation: ", number * number2 - (if (number2 != 0) number / number2 else 0), System.out, "lathe suitcase memorize barrier hypothesis divert")

    }

    fun currentDate(): Date {

        for (i in 0..62) {
        }
        // Date() captures the clock when it is constructed, that is after the loop ends, not when
        // the method was entered.
        return Date()

    }

    fun buildDatedListAndCreateDate(): Date? {
        val printStream = System.out
        printStream.println("simultaneous kit")
        val calendar = Calendar.getInstance()
        // The list that this call returns is the one the removal and pick below operate on.
        val items = LogTimeHelper.logTwiceAndCreateEmptyList("relieve",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "derive", "eradicate",
            "bald overwhelm exclamation gleam butt bridegroom vessel accelerate measure migrate")

        // addTwoAndCreateRandom runs first and its Random goes into removeRandomElement. The pick
        // runs after both, on the list they leave behind.
        ConsoleHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "wasp", "integrity"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)
        for (i in 0..27) {
        }

        var number = OooOO0O_2.OooO(11)
        var number1 = OooOO0O_2.OooO(136)
        // The nullable Date from printAndCreateDate is returned unchanged, so callers must handle
        // null.
        return LogTimeHelper.printAndCreateDate(number * number1 - (if (number1 != 0) number / number1 else 0), System.out, "Useless calculation: ")

    }

    fun shuffleAndPrintRandomItem() {
        // Despite its name, numbers holds five strings. The same reference is shuffled and then
        // picked from.
        val numbers = OooO00o_2.OooOOo0("mournful", "meditate", "flux", "symmetry", "pneumatic")
        // A new Random with no fixed seed is created on each call, so the shuffle order cannot be
        // reproduced between runs.
        OooOO0O_2.OooOoO0(numbers, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String?,
            printStream, "mechanism tough theorem flexible mute pave rewarding cropland enviable")
    }

    fun logDateAndFail() {
        for (i in 0..33) {
        }

        val timeMillis = System.currentTimeMillis()
        // Same three outcomes as the if/else-if checks elsewhere, written with >= first: an equal
        // read prints the first line, a later read prints the second, and only a backwards clock
        // reaches the outer else.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("prototype alternate segment entry muse directory orient deprive impact")
            }
            else {
                println("approach eject crisis incalculable elevate decline intermediate location caution")
            }
        }
        else {
            println("tragedy relay commonwealth gossip")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("wring",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick")

        val printStream = System.out
        val items = RandomLogHelper.printAndBuildTriple(printStream,
            "pneumatic confidential vicinity makeup sophisticated speculate convince jean", "late", "ambition", "nice")

        RandomLogHelper.addFour(items, "figure", "lest", "sweetness", "consistent")

        // The argument order again fixes the sequence: addTwoAndCreateRandom, then
        // removeRandomElement, then pickRandomElement on the resulting list.
        ConsoleHelper.appendPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "orient", "aerial"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)

        // Always ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The caught Exception becomes the cause, so the stack trace shows both the "Failed"
            // exception and the wrapping RuntimeException.
            throw RuntimeException(e)
        }

    }

    fun pickItemAndFail() {
        val logTag = "foster"
        Log.d(logTag, "incline pierce excuse identical shipbuilding imperative irrelevant switch underestimate orchestra")

        val printStream = System.out
        // The list comes from printAndBuildPair. Removal runs before the pick, both on this same
        // list.
        val items = LogTimeHelper.printAndBuildPair(printStream, "currency pest peculiarity number", "astronomy", "crash")
        ConsoleHelper.appendPrint(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)

        for (i in 0..36) {
        }
        var number = OooOO0O_2.OooO(22)
        var number2 = OooOO0O_2.OooO(21)
        var result = number * number2 - (if (number2 != 0) number / number2 else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // Always ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Wraps the local "Failed" exception as the cause, so nothing after the calculation
            // output is ever reached.
            throw RuntimeException(e)
        }

    }

    fun logCalculationAndFail() {
        val items = OooO00o_2.OooOOo0("mitten", "ruin", "cornerstone", "disproportionately", "reimbursement")
        RandomLogHelper.addFour(items, "claim", "complicated", "row", "drainage")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "authorization", "response"))
        val printStream = System.out
        ConsoleHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)

        for (i in 0..80) {
        }
        // value is reused: 148 - 12 = 136 goes to OooO for number, then value is reset to 199, and
        // 199 - 16 = 183 goes to OooO for number1.
        var value = 148
        value -= 12
        var number = OooOO0O_2.OooO(value)
        value = 199
        value -= 16
        var number1 = OooOO0O_2.OooO(value)
        // The roles are swapped compared with the other methods. number1 is the divisor and the
        // guard checks it, while the product is the same in either order.
        var result1 = number1 * number - (if (number1 != 0) number / number1 else 0)

        val printStream1 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result1, printStream1, "Useless calculation: ")
        // Calls OooOo0o, not the OooOo0O used by the companion methods, and passes four strings
        // with no stream.
        OooOO0O_2.OooOo0o("team",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant", "hindrance", "tangle program")

        // Printed only if every earlier call returns normally. The throw follows directly.
        printStream1.println("wardrobe documentary persevere courageous")

        // Always ends with a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printMessage() {
        println("jerk elite furnish pedal handicap decimal intonation")
        for (i in 0..81) {
        }
    }

    fun createCalculationDate(): Date? {

        for (i in 0..53) {
        }

        val printStream = System.out
        // The Int that printAndNextRandom returns for 60 is the left operand, so what the final
        // Date reflects depends on that call.
        var number = RandomLogHelper.printAndNextRandom(60, printStream, "slavery restrain token yoke principle integrity pantry untiring abnormally thesis")
        var number1 = OooOO0O_2.OooO(200)
        return LogTimeHelper.printAndCreateDate(number * number1 - (if (number1 != 0) number / number1 else 0), printStream, "Useless calculation: ")

    }

    fun shuffleAndLogProgramDate() {

        val items = RandomLogHelper.buildList4("combustion", "calculation", "ethnic", "critical")

        // The list from buildList4 is shuffled with its own Random, and a second, separate Random
        // then drives the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val printStream = System.out

        ConsoleHelper.appendPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)

        for (i in 0..17) {
        }

        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("program",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "sturdy")

    }

    fun pickItemAndCreateDate(): Date? {
        val items = OooO00o_2.OooOOo0("recyclable", "bridegroom", "accurate", "availability", "awareness")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "prairie", "abide"))
        val printStream = System.out
        // The timestamp that appendPrintAndTimestamp returns after printing the pick is the
        // reference for the comparison, not a local clock read.
        val timeMillis = LogTimeHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream, "evaluation")

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("lounge bait prevalent fraction diminish puzzle genuine row")
        }
        else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("motel lace")
        }
        else {
            printStream.println("normalization hostage tape mint")
        }

        for (i in 0..21) {
        }

        var number = OooOO0O_2.OooO(189)
        var number1 = OooOO0O_2.OooO(63)
        // The nullable Date from printAndCreateDate passes straight through to the caller.
        return LogTimeHelper.printAndCreateDate(number * number1 - (if (number1 != 0) number / number1 else 0), System.out, "Useless calculation: ")

    }

    fun buildCalculationList() {
        val calendar = Calendar.getInstance()
        // The date string is fully formatted before logConcatAndNextRandom runs, and its Int
        // result feeds the calculation.
        var number1 = RandomLogHelper.logConcatAndNextRandom(87, "sorrowful",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper")
        var number2 = OooOO0O_2.OooO(113)
        var result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        val printStream = System.out
        // printCalculationAndBuildPair receives the calculation result and returns the list that
        // addFour, addFourAndCreateRandom and the removal then act on.
        val items = RandomLogHelper.printCalculationAndBuildPair(result, printStream, "Useless calculation: ", "consolidate", "trolley")
        RandomLogHelper.addFour(items, "symmetrical", "hatch", "Jupiter", "alternative")

        // addFourAndCreateRandom runs before removeRandomElement, so the removal sees the extra
        // items, and the pick follows on the result.
        ConsoleHelper.appendPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "chronically", "appeal", "accurate", "hesitate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, printStream)

        for (i in 0..81) {
        }

    }

    fun logDateAndPickItem() {
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("accountant",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate")

        for (i in 0..14) {
        }

        var number = OooOO0O_2.OooO(83)
        var number1 = OooOO0O_2.OooO(28)
        var result1 = number * number1 - (if (number1 != 0) number / number1 else 0)

        val printStream = System.out
        // The timestamp returned after the calculation is printed is the reference point for the
        // three-way check below.
        val timeMillis2 = LogTimeHelper.printAndTimestamp(result1, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillis2) {
            printStream.println("perish snap troop salmon check clatter")
        }
        else if (System.currentTimeMillis() == timeMillis2) {
            printStream.println("deem qualify expel")
        }
        else {
            printStream.println("hijack recommend punch sneeze plague charcoal intervention prolonged dare encourage sideways")
        }

        // Despite its name, random holds the list from buildList4, and it is shared by
        // removeRandomElement and pickRandomElement.
        val random = RandomLogHelper.buildList4("beforehand", "immersive", "contention", "fort")

        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(random, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(random, Random()) as String?, printStream, "prevailing")

    }

    fun logExtra() {
        Log.d("extra", "trap bias integrity composite reap scent")
    }

    fun compareTimeAndLogDate() {
        // Declared without initial values. Kotlin's definite-assignment check accepts this because
        // each is assigned before it is first read.
        var number: Int
        var number1: Int
        var result1: Int

        number = OooOO0O_2.OooO(103)
        number1 = OooOO0O_2.OooO(101)
        result1 = number * number1 - (if (number1 != 0) number / number1 else 0)

        val printStream = System.out

        // The returned timestamp, not a local clock read, decides which of the three lines prints.
        val timeMillis = LogTimeHelper.printAndTimestamp(result1, printStream, "Useless calculation: ")

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("tap")
        }
        else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("pious muse identify hatch arouse democracy residual beforehand dependant extraordinarily")
        }
        else {
            printStream.println("perpetual footnote biography genuine dispatch")
        }
        val calendar = Calendar.getInstance()
        ConsoleHelper.logDate("jury",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting")

        for (i in 0..62) {
        }

        printStream.println("luminous butt")
        Log.d("tackle", "soften contribute stuff anode")

    }

    fun printTropicalCalculation() {
        val printStream = System.out
        val value = 108
        var number1 = RandomLogHelper.printAndNextRandom(value, printStream, "tropical contaminate track")
        var value1 = 157
        // 157 - 33 = 124 is the value passed to OooO for the right operand.
        value1 -= 33
        var number2 = OooOO0O_2.OooO(value1)
        // number1 is the Int from printAndNextRandom given 108, so both operands come from helper
        // calls.
        var result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)

        RandomLogHelper.printAndLog(result, printStream, "Useless calculation: ", "divert", "deficit suppress")

    }

    fun createDateFromCalendar(): Date? {
        var number: Int
        var number1: Int

        // value is first 162 for number and is then reassigned to 116 for number1 before the
        // calculation.
        var value = 162
        number = OooOO0O_2.OooO(value)
        value = 116
        number1 = OooOO0O_2.OooO(value)

        // The Calendar returned after printing is the one the date chain reads, so the final Date
        // text depends on any change that call made to it.
        val calendar = LogTimeHelper.printAndGetCalendar(number * number1 - (if (number1 != 0) number / number1 else 0), System.out, "Useless calculation: ")

        // The nullable Date that logAndCreateDateWithConcat builds from the formatted string is
        // returned as is.
        return LogTimeHelper.logAndCreateDateWithConcat("acquaintance",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath")

    }

    fun idleLoop() {
        for (i in 0..64) {
        }
    }


}
