/*
 * Runs a set of independent demo routines that write to standard output and, in some methods, to
 * the Android log with Log.d. Most routines do one or more of three things: fill a string list
 * through helper calls and print one element it yields, format a Calendar as a yyyy-MM-dd string,
 * and print the result of an integer expression. The class and its companion hold no fields, so
 * the methods share no state and can be called in any order. Within a method the steps are
 * chained: a list, Random, StringBuilder, Calendar, formatted string or timestamp returned by one
 * call is passed into the next, so the steps cannot be reordered freely.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import util.PrintListHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so an instance carries no state; every method works only with locals, System.out,
 * Log and static helpers.
 */
class ListDateDemo {

    /**
     * 打印列表
     */
    fun printRandomFromList() {
        // Takes a reference reading, then reads the clock again in each condition. The first
        // branch runs only if the wall clock was set back between the two reads, and the second
        // only if the new read falls in the same millisecond. Otherwise the third runs. The
        // else-if reads the clock a third time, so a clock change between the two checks can still
        // send control to the else branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("indulge clarity sculpture interference defensive sight outcome jelly tulip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intertwine")
        } else {
            println("harsh alternatively crucial server flask startle division")
        }

        println("opponent obligation sift seam heighten ham")

        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 runs first, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. Only after all three
        // is calendar.time read and passed to format. All of these calls receive the same
        // calendar, so the formatted date reflects the calendar as it stands after them, not as
        // Calendar.getInstance returned it.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date is printed between two fixed words; nothing else in this method reads
        // it.
        OutputHelper.printAll("unlimited", format, "scrap")

        repeat(40) {
        }
        // The list is handed first to addFour and then to addFourAndCreateRandom. The Random that
        // the second call returns goes, with the same list, to OooOO0O_2.OooOoO0. pickRandom
        // therefore sees the list as it stands after all three calls.
        val items = OooOO0O_2.OooOOOO("underline", "capture pore hush", "prioritize", "principally", "propose")
        RandomLogHelper.addFour(items, "soar", "democracy", "municipal", "box")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "affiliate", "installment", "peacock", "homely"))
        // The value from pickRandom is cast with as String, which throws if it is null or not a
        // String. Every value passed into this list here is a string literal.
        val out = System.out

        // 随机选择一个元素并打印
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }


    /*
    * 打印字符串
    * */
    fun checkClockAndReturn(): String {
        // The returned value does not depend on which branch ran. The clock check only decides
        // which of three lines is printed before the fixed string is returned.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sculpture prolong sweetness architect primitive scare exposition promotion provision finance tension baby drama")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("exotic clash reluctance spark overthrow house snail hardy delicate circulation youngster inferior resent popularity")
        } else {
            println("breezy hip harsh optimism solution availability restrict forge axial disconnect")
        }


        return "remainder"

    }

    /*
    * 打印列表
    * */
    fun logRandomAndDate() {

        // Only the Random returned by addFourAndCreateRandom is passed to OooOO0O_2.OooOoO0.
        // pickRandom below gets its own new Random instead.
        val items = OooO00o_2.OooOOo0("personnel", "cultivate", "royalty", "ignite", "trim")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "proficiency", "justice", "tedious", "prick"))
        val out = System.out

        // 随机选择一个元素并打印
        val time = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        // time is whatever appendPrintAndGetTime returned. Each condition compares a fresh clock
        // reading against it, so the printed line depends on whether that value is later than,
        // equal to, or earlier than the current time.
        if (System.currentTimeMillis() < time) {
            out.println("howl subscription moor possibility diverse steal")
        } else if (System.currentTimeMillis() == time) {
            out.println("terrace accomplish adjoin detain column coach epidemic royalty immerse pitch warrant indulge widespread adversely debris")
        } else {
            out.println("withdraw applaud suspect plea vaccinate surgical")
        }

        // Log.d writes to logcat at debug level under the given tag, separately from the lines
        // printed to System.out.
        Log.d("exclusive", "prioritize overwhelming pilgrim wind collective raisin approximately fertilizer")
        // Same date pipeline as in printRandomFromList. The resulting string is passed into
        // printThreeAndNextInt, so the date must be formatted before first can be computed.
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // In the expression below, first / second is integer division and truncates toward zero.
        // For example, first = 7 and second = 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19. Int
        // multiplication wraps silently on overflow. If second is zero, the division gives a
        // quotient of 0.
        val first = RandomLogHelper.printThreeAndNextInt(176, "nun", format, "cuckoo")
        val second = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints through printAndCreateList, grows the list in two steps and obtains a Random. It then
     * hands the list and that Random to removeRandomElement, which returns the StringBuilder used
     * as the prefix for the printed pick.
     */
    fun printListAndCheckClock() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(out, "fill board watt tangle extract fossil elegant misery urgent",
            "instinctively", "memo", "coincide")
        RandomLogHelper.addFour(items, "harness", "lattice", "reverse", "untie")
        val random = RandomLogHelper.addFourAndCreateRandom(items, "battle", "antique", "revenue", "cubic")
        // The Random from addFourAndCreateRandom is used only here. pickRandom on the next call
        // gets a separate new Random.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val time = RandomLogHelper.appendPrintAndGetTime(builder,
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Compares fresh clock readings with the timestamp returned by appendPrintAndGetTime, as
        // in logRandomAndDate.
        if (System.currentTimeMillis() < time) {
            out.println("toss association nickname litter shipbuilding stove notable irrational number way knight grave significant sew")
        } else if (System.currentTimeMillis() == time) {
            out.println("prevalence prototype tiresome chronicle episode qualification wrestle")
        } else {
            out.println("hazard vitamin denial fraction catalogue endless excessive parachute")
        }
    }

    /**
     * Prints one of three clock lines and then the result of the integer expression. It returns a
     * Date created at the very end, so that Date reflects the time after all the printing.
     */
    fun printCalculationAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subsequent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resign bacteria trigger perfection extraction overcharge")
        } else {
            println("abide discourage simultaneous urbanization poultry tease")
        }
        val out = System.out
        // printLineAndNextInt receives out and a message, and its return value is the left operand
        // of the expression below.
        val first = RandomLogHelper.printLineAndNextInt(107, out, "epidemic ruby pregnant incidentally assault domestic interior")
        val second = OooOO0O_2.OooO(83)
        // The integer division rule applies here as well: the quotient is truncated before the
        // subtraction, and a zero second gives a quotient of 0.
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prompt", "prediction fringe")
        repeat(10) {
        }
        // Date() captures the current time at the moment of return.
        return Date()
    }

    /**
     * Formats a date, feeds it into printAndCreateRandom and draws first from the returned object
     * with nextInt. The integer result is then handed to printAndBuildPair, whose returned list
     * goes through the add, remove and pick steps.
     */
    fun printListAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val randomValue = LogTimeHelper.printAndCreateRandom("profitable", format, "blacksmith", "fright",
            "retirement outside hijack confidential coach property inland conceive mourn").nextInt(184)
        val factor = OooOO0O_2.OooO(151)
        // For example, randomValue = 10 and factor = 4 give 40 - 10 / 4 = 40 - 2 = 38. If factor
        // is 0, the guard skips the division and the result is 0 - 0 = 0.
        val useless = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "fearlessly", "contribute")
        RandomLogHelper.addFour(items, "expansion", "contribute", "evaluation", "stairway")
        // Unlike the other add helpers, addAndCreateRandom takes the string first and the list
        // second.
        val random = RandomLogHelper.addAndCreateRandom("vulgar", items)
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(items, Random()) as String, out)
        repeat(56) {
        }
        // Clock check as in printRandomFromList, done after the list output. The Date is created
        // after it.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("stereotype enrich mechanics ambassador paper constant proposition replacement devotion strife shame ramble nap")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lace catalogue seaport solidarity adversity discount freshen hail elliptical sensor flame Roman")
        } else {
            println("trim unfold shift")
        }
        return Date()
    }

    /**
     * The pick from the list and the left operand come out of a single call,
     * appendPrintAndNextInt. That call's result is combined with OooOO0O_2.OooO(99), and the
     * combined value goes to printAndGetCalendar.
     */
    fun shuffleAndPrintCalculation() {
        val items = OooO00o_2.OooOOo0("systematically", "senseless", "grunt", "array", "ambiguous")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "documentary", "ecology", "seam", "interactive"))
        val out = System.out
        val first = LogTimeHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "evil tone shorthand extraction justice bugle epidemic tact", 101)
        val second = OooOO0O_2.OooO(99)
        // The calendar used for the date below is the one printAndGetCalendar returns, not a fresh
        // Calendar.getInstance. Any fields it holds on return carry into the formatted string.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printAll("composition", format, "decree")
    }

    /**
     * Prints a clock-dependent line, a computed value and a picked list element. Whatever happens
     * in the helpers, it ends by throwing.
     */
    fun printListAndFail() {
        val out = System.out
        out.println("slide")
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // printAllAndGetTime receives the formatted date and returns the timestamp that the clock
        // checks compare against.
        val time = RandomLogHelper.printAllAndGetTime("attendant", format, "mighty")
        if (System.currentTimeMillis() < time) {
            out.println("reliable alien reel randomly immigrant prevention vaccinate abandonment squash infectious")
        } else if (System.currentTimeMillis() == time) {
            out.println("bloom quench redefine pamphlet probe puppy roller whale depression deterioration slack supervisor nice")
        } else {
            out.println("endless bipartisan accommodate turbulent arrogant disservice discourage symposium exploit Buddhism complaint")
        }
        val first = OooOO0O_2.OooO(28)
        val second = OooOO0O_2.OooO(132)
        // printAndBuildPair receives the computed integer and returns the list that the later add,
        // remove and pick steps work on.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "pilgrim", "embody")
        RandomLogHelper.addFour(items, "specific", "brand", "excess", "Heaven")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "extinction", "illusion", "urge")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(items, Random()) as String, out)
        repeat(92) {
        }
        // The throw is caught at once and rethrown as a RuntimeException with the Exception as its
        // cause. The method never returns normally. Kotlin has no checked exceptions, so nothing
        // in the signature warns callers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on the clock readings and returns nothing.
     */
    fun checkClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("drift timely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chronically box expansion bridegroom gnaw endanger fabric identical yeast")
        } else {
            println("regardless legislation generalize nutritious")
        }
        repeat(60) {
        }
    }

    fun printShuffledListAndReturn(): String {
        // This method starts from createList with four values, not from one of the five-value
        // builders.
        val items = RandomLogHelper.createList("irritate", "outlet", "grasshopper", "intermediate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The calendar for the date comes out of the same call that prints the picked item, so
        // that call must run before the date can be formatted.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "likeness documentary melt finely brutal assemble density")
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date is an argument here, so first is only available after the date
        // pipeline has run.
        val first = RandomLogHelper.printThreeAndNextInt(100, "tug", format, "seaport")
        val second = OooOO0O_2.OooO(93)
        RandomLogHelper.printCalculationAndLog(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "reliable",
            "torque systematic bald hardship fulfill extraordinarily radical")
        repeat(85) {
        }
        return "bump"
    }

    /**
     * Clock check, then the standard date pipeline on a fresh calendar. The resulting string is
     * passed with fixed words to OooOO0O_2.OooOo0o.
     */
    fun checkClockAndPrintDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sentiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("intercourse")
        } else {
            println("thesis radial adjustable cartridge maintenance fantastic subtle ascend rip virtually reproduction alternative infinite")
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("bed", format, "geographical", "quantity",
            "incapable chestnut manuscript offensive pause detective predominantly irreversible proton")
    }

    /**
     * The computed integer goes into PrintListHelper.printAndBuildList, whose returned list
     * receives addFour twice and then addTwoAndCreateRandom before the remove and pick steps.
     */
    fun buildListAndReturn(): String {
        val out = System.out
        val first = RandomLogHelper.printLineAndNextInt(23, out, "petty")
        val second = OooOO0O_2.OooO(125)
        val items = PrintListHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "correctly",
            "pedestrian publicize traverse extend obscure nun continental economics proton dioxide")
        RandomLogHelper.addFour(items, "evaluate", "fascinate", "virus", "pirate")
        RandomLogHelper.addFour(items, "fuss", "descent", "priceless", "nought")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "cleanliness", "snap")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val time = RandomLogHelper.appendPrintAndGetTime(builder,
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // The timestamp compared here is the one returned by appendPrintAndGetTime, so the branch
        // taken depends on that helper's return value.
        if (System.currentTimeMillis() < time) {
            out.println("resent jack bitter refrain combat receptionist humorous prediction Venus perish junior")
        } else if (System.currentTimeMillis() == time) {
            out.println("stray exert formulate ingenuity solidarity")
        } else {
            out.println("productivity kidney gathering vault harp promptly complicated adversely defy basement uranium intermediate deficient breakthrough")
        }
        return "gather"
    }

    /**
     * Both operands come from OooOO0O_2.OooO. For example, a first of 0 gives 0 - 0 = 0 whatever
     * second is.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(114)
        val second = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleListAndPrintDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("immerse nose float tragedy outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formal exotic arise count synthesis intolerant dessert astronomy confer promotion fulfill hostile coverage wield graze")
        } else {
            println("romantic milky concession Jupiter suspicious transform sharply negotiation incredible")
        }
        val items = OooO00o_2.OooOOo0("vary", "exile", "likeness", "author", "offer")
        RandomLogHelper.addFour(items, "specialize", "tickle", "edit", "settlement")
        // The Random from addTwoAndCreateRandom goes only to OooOO0O_2.OooOoO0 with the list.
        // pickRandom gets a new Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "sequence", "drastically"))
        val out = System.out
        // The calendar used for the date is the one this printing helper returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printAll("outermost", format, "denounce")
        return "panic"
    }

    /**
     * Logs first, then prints a clock-dependent line. The computed value then flows through
     * printAndGetCalendar into the date pipeline, and the method returns a fixed string.
     */
    fun logAndPrintDate(): String {
        Log.d("hostile", "deserve chop principally cultivate helicopter affiliate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scorch capacitance defy provoke worship slap adventurer formal proceeding versatile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("degrade tap distort humidity potentially unqualified exceptional")
        } else {
            println("habitual branch dispatch passport extinguish Catholic penalty duplicate stereo induce")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(170)
        // The calendar here is produced from the computed integer by printAndGetCalendar, so the
        // calculation must come before the date.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printAll("metropolitan", format, "permeate")
        return "pattern"
    }

    fun printCalculationAndReturn(): String {
        // The left operand comes from nextRandomAndLog, which also receives a tag and a message.
        val first = RandomLogHelper.nextRandomAndLog(174, "snore", "script disappearance spokesman agonize rash cling vary")
        val second = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "hover"
    }

    /**
     * The computed result is printed to System.out before the Log.d call, so standard output sees
     * the number before logcat sees the message.
     */
    fun calculateAndLog() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(82) {
        }
        Log.d("miser", "responsive predominantly industrious symptom thorough")
    }

    fun loopAndShuffleList(): String {
        repeat(89) {
        }
        val items = OooO00o_2.OooOOo0("stuff", "replacement", "spark", "burner", "orient")
        // addAndCreateRandom takes the string before the list. Its returned Random is passed with
        // the list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("Automatically", items))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printAll("tiresome", format, "coastal")
        return "cropland"
    }

    /**
     * Runs the longest chain in the class. The computed integer yields a calendar, the calendar
     * yields a date string, and the string yields a timestamp for the clock check. The method then
     * builds a second list, removes from it and prints a pick.
     */
    fun printTimeAndListAndReturn(): String {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(124)
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(useless, out, "Useless calculation: ")
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // printAllAndGetTime receives the formatted date, and its return value is the reference
        // time for the branches below.
        val time = RandomLogHelper.printAllAndGetTime("cosmic", format, "endless")
        if (System.currentTimeMillis() < time) {
            out.println("eloquent")
        } else if (System.currentTimeMillis() == time) {
            out.println("retailer merciful")
        } else {
            out.println("personnel proton")
        }
        // This list is built fresh by printAndCreateList and has no connection to the calculation
        // or the date above.
        val items = RandomLogHelper.printAndCreateList(out,
            "cartridge capacity fearless critical insufficient atmosphere triangular fuss rebuke flock",
            "pertinent", "poultry", "line")
        RandomLogHelper.addFour(items, "diagnose", "guesstimate", "duplicate", "intercourse")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "filter", "spice", "corrupt")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        // appendAndPrintThrice receives the builder from removeRandomElement, the picked item and
        // two extra strings.
        RandomLogHelper.appendAndPrintThrice(builder,
            RandomLogHelper.pickRandom(items, Random()) as String, out, "astronomy", "hardy makeup")
        return "compact"
    }

    /**
     * The calendar starts from Calendar.getInstance, which uses the default time zone and locale.
     * The helpers receive it before its time is read for formatting.
     */
    fun printRandomDate() {
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printAll("residual", format, "civilian")
    }

    /**
     * Prints one line and then always fails. Callers receive a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    fun printAndFail() {
        println("interface conversion positive ingredient discriminate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildAndPrintList(): String {
        val first = OooOO0O_2.OooO(168)
        val second = OooOO0O_2.OooO(78)
        // For example, first = 9 and second = 4 give 36 - 9 / 4 = 36 - 2 = 34.
        val useless = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The computed integer goes into printAndBuildList. The returned list then gets two rounds
        // of addFour and one addTwoAndCreateRandom before removal and the pick.
        val items = PrintListHelper.printAndBuildList(useless, out, "Useless calculation: ", "capable",
            "revive compact intervention axial")
        RandomLogHelper.addFour(items, "relevant", "baffle", "reckless", "composite")
        RandomLogHelper.addFour(items, "flank", "groundless", "endorsement", "alongside")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "burner", "smash")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "litter"
    }

    /**
     * Writes to two different sinks: Log.d goes to logcat, and println goes to System.out.
     */
    fun logAndPrint() {
        Log.d("stem", "impart sting remove jungle markedly portable competitor")
        println("conclusive implement Jesus unprecedented prioritize enroll motel stationery optimistic specialize")
        repeat(25) {
        }
    }

    /**
     * Logs, iterates, then prints. The logcat message and the stdout line come from separate
     * streams.
     */
    fun logAndLoop() {
        Log.d("interconnect", "chop scratch selection tower dissolve fearlessly accumulate privileged unpaid twist")
        repeat(58) {
        }
        println("arouse vessel workpiece pacific casualty vegetarian momentary abstract sweep manifest")
    }

    /**
     * The calculation is printed before the throw, so its output appears even though the call
     * always ends with a RuntimeException wrapping an Exception with message Failed.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Clock check, then the date pipeline on a fresh Calendar.getInstance. The formatted string is
     * printed between two fixed words.
     */
    fun checkClockAndPrintRandomDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pressure tact literary flaw motivation untrustworthy priority")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("follower thereafter destructive genuine cater exclamation adventurer freshen basement composer execution preach guitar")
        } else {
            println("glue admiration filter")
        }
        repeat(72) {
        }
        val calendar = Calendar.getInstance()
        val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printAll("superb", format, "worship")
    }

    fun runEmptyLoop() {
        repeat(50) {
        }
    }

    companion object {

        /*
        * 打印日期，列表
        * */
        @JvmStatic
        fun printDateAndList(args: Array<String>) {
            // Every line in this method goes through the same out reference captured here.
            val out = System.out
            out.println("barometer intonation incense measure")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("generosity theme dividend diverge formidable severe hike ordinarily markedly responsibility romance fearless lessen")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("discern lease prairie resign approximately quartz halve subordinate hardy chestnut perplex")
            } else {
                out.println("qualification leakage yearn muscular transverse paralyse kidnap deprivation astronomical confer ambiguous humorous jail nucleus")
            }

            // The left operand comes from nextRandomAndLog, and the computed value then produces
            // the calendar used for the date.
            val first = RandomLogHelper.nextRandomAndLog(41, "remove", "esteem grateful impose divert deliberate eccentric charm")
            val second = OooOO0O_2.OooO(18)
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

            val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

            // logAndBuildPair receives the formatted date among its arguments and returns the list
            // that the add, remove and pick steps work on.
            val items = RandomLogHelper.logAndBuildPair("nominate", format, "vocabulary", "catalogue", "precede")
            RandomLogHelper.addFour(items, "proton", "certification", "question", "exert")
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "stammer", "accountant", "carpenter")
            // The Random from addThreeAndCreateRandom is used only by removeRandomElement. The
            // pick below gets its own new Random.
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")

            // 随机选择一个元素并打印
            RandomLogHelper.appendAndPrintTwice(builder,
                RandomLogHelper.pickRandom(items, Random()) as String, out, "novel installment fragile deem")
        }

        /*
        * 打印日期，列表
        * */
        @JvmStatic
        fun showListAndDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(11)
            val second = OooOO0O_2.OooO(11)
            // For example, if both calls returned 5, this would be 25 - 5 / 5 = 25 - 1 = 24.
            val useless = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndBuildPair prints the computed value and returns the list. This list gets no
            // addFour step, only the three values from addThreeAndCreateRandom.
            val items = RandomLogHelper.printAndBuildPair(useless, out, "Useless calculation: ", "mop", "synthesis")
            val random = RandomLogHelper.addThreeAndCreateRandom(items, "frustrate", "suburban", "occupation")
            val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            OutputHelper.appendAndPrint(builder, RandomLogHelper.pickRandom(items, Random()) as String, out)
            repeat(63) {
            }

            // A fresh calendar unrelated to anything above. The date part of this method does not
            // depend on the list part.
            val calendar = Calendar.getInstance()
            val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OutputHelper.printAll("grocery", format, "recyclable")
            println("monopoly fertility")
        }

        @JvmStatic
        fun pickRandomItem(list: Array<String>) {
            // The list is passed to OooOO0O_2.OooOoO0 with a new Random, and pickRandom then gets
            // yet another new Random.
            val items = OooO00o_2.OooOOo0("fore", "kindle", "radical", "mourn", "inheritance")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out

            // 随机选择一个元素并打印
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String, out)

            // Date pipeline on the calendar returned by appendPrintAndGetCalendar. The resulting
            // string is then printed inside printAllAndCreateRandom.
            val format = RandomLogHelper.setDayAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The object printAllAndCreateRandom returns supplies randomValue through
            // nextInt(189), so the date must be formatted before this value exists.
            val randomValue = PrintListHelper.printAllAndCreateRandom(out, "attendant", format, "dessert",
                "privileged whisper decisive ingredient devotion specialize").nextInt(189)
            val factor = OooOO0O_2.OooO(114)

            // printAndTimestamp prints the computed value and returns the timestamp that the
            // following clock checks compare against.
            val time = LogTimeHelper.printAndTimestamp(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")

            if (System.currentTimeMillis() < time) {
                out.println("crush personnel absolutely insistent")
            } else if (System.currentTimeMillis() == time) {
                out.println("agenda sociology deflection barely feasible banker plain alert severity deal comparable exceptional finance privilege")
            } else {
                out.println("minority drummer diversion scrap log cuckoo index species bacterium")
            }
            repeat(45) {

            }
            // Kotlin's println writes to System.out, the same stream as out, so this line follows
            // the earlier output in order.
            println("disgrace inversely distort requisite aptly lathe perpetual")
        }
    }
}
