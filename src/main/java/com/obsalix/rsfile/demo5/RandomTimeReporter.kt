/*
 * Writes messages to standard output and the Android debug log, built from random integers,
 * shuffled word lists, calendar-derived date strings and pairs of wall-clock readings. Each method
 * is self-contained: it creates its own lists, calendars and Random objects, passes them through
 * the static helper objects, and prints or returns the results. Data moves one way through each
 * method. A helper's return value, such as a list, Random, builder, calendar or timestamp, becomes
 * the argument of the next helper call. The class has no fields, so no state carries from one call
 * to another and the methods can be called in any order.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.PrintHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so an instance carries nothing. The instance methods
 * and the companion's static methods differ only in how they are called.
 */
class RandomTimeReporter {
    /**
     * Writes a debug log line and then console lines, and always returns the same constant string.
     * Only the choice of the clock message depends on anything at run time.
     */
    fun printTimeStatusMessages(): String {
        Log.d("coach", "curly ware enchant anonymous modulate outcome deem")
        val out = System.out
        out.println("elevate unified drainage clamp biodiversity")
        val currentTimeMillis = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so the later reading can be smaller than
        // the stored one only if the system clock was set back in between. An equal reading means
        // both fell in the same millisecond, and the else branch covers ordinary forward progress.
        // Each else-if takes a new reading, so the two tests may compare against different
        // instants.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("disproportionately glorify hurt snob grunt mock tightly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("bamboo advertise rattle constituent Buddhism shortcut drama obscurity")
        } else {
            out.println("excessive scarlet tuna motel redundant proposition aerial heater")
        }
        // The return value is a constant, not derived from anything computed above.
        return "municipal"
    }

    /**
     * Builds a five-element list with a generated date string in second place, shuffles it, and
     * prints one random element. It then prints a clock message and a calculation built from two
     * random integers.
     */
    fun pickRandomDateItem(): String {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: randomYear, then
        // setMonthAndRandomDay, then setDayAndFormat. Only after all three have run is
        // calendar.time read for format. Whatever those calls do to the shared calendar therefore
        // shows in the formatted text, which becomes the second element passed to listOfFive.
        val list = LogTimeHelper.listOfFive("owe",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "construction", "invasive", "fatal")
        // addTwoAndNewRandom receives the list and is evaluated before shuffle starts. Any change
        // it makes to the list happens first, and the Random it returns drives the shuffle.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndNewRandom(list, "essential", "disarm"))
        val out = System.out
        // The pick uses a fresh Random, separate from the one that drove the shuffle. The as
        // String cast throws ClassCastException if randomItem returns a non-String element.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 74) {}
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as in printTimeStatusMessages, but printed through Kotlin's
        // println, which also goes to System.out.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reel tuberculosis discern pierce lawn shuttle ultimate pineapple reed range collide")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("assault complaint wrinkle curb bipartisan mournful terminology gear burner capacitance incorporate handout")
        } else {
            println("bearing scholarship")
        }
        // first comes from a helper that also receives a log tag and message, and second comes
        // from RandomHelper.randomInt.
        val first = LogTimeHelper.logAndRandomInt(19, "extinguish", "indulge alert ferry lofty industrious cartoon redefine")
        val second = RandomHelper.randomInt(71)
        // The ternary skips the division when second is zero, so no ArithmeticException can arise
        // there. For example, first 10 and second 4 give 40 minus 2, which is 38. With second 0
        // the result is 10 times 0 minus 0, which is 0. Division is integer division and
        // truncates.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "delegate"
    }

    /**
     * Same list-and-date flow as pickRandomDateItem, but nothing is returned and no clock or
     * calculation step follows. The year helper gets 29 instead of 41.
     */
    fun shuffleAndPrintRandomWithDate() {
        Log.d("panic", "charm shepherd elite gap qualification liberation")
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.listOfFive("succession",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "allegedly", "qualify", "gown")
        // addAndNewRandom takes the word before the list, the reverse of addTwoAndNewRandom's
        // order. It still runs before the shuffle and supplies its Random.
        RandomHelper.shuffle(list, LogTimeHelper.addAndNewRandom("orbit", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns a constant after one calculation. The first operand comes from a helper that is
     * handed the same out stream the result is printed to.
     */
    fun runUselessCalculation(): String {
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(145, out, "displace inexhaustible")
        val second = RandomHelper.randomInt(188)
        // Worked case: first 12 and second 5 give 60 minus 2, which is 58. second 0 would leave
        // only the product, 0.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "preset"
    }

    /**
     * Never returns normally: every path ends in the RuntimeException thrown from the catch block.
     * All the printing above happens before that, so callers see the output and then the
     * exception.
     */
    fun throwAfterDate() {
        val out = System.out
        // The list starts from a helper that also receives out and a message, with three words as
        // its initial items.
        val list = LogTimeHelper.printAndListOfThree(out, "viscous reap episode commodity privileged attribute", "cartoon",
                "milestone", "dwell")
        // addFour is called only for its effect on the list; any return value is discarded.
        LogTimeHelper.addFour(list, "presumably", "cutter", "untiring", "propaganda")
        // Arguments are evaluated left to right, so shuffleAndStartBuilder runs, with its Random
        // from addAndNewRandom, before randomItem picks an element. The pick therefore sees the
        // list after the shuffle. The builder it returns becomes printItem's prefix.
        PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("alien", list), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 25) {}
        // Worked case: first 20 and second 7 give 140 minus 2, which is 138.
        val first = RandomHelper.randomInt(26)
        val second = RandomHelper.randomInt(147)
        // Unlike the other date steps, the calendar here is whatever
        // printCalculationAndLogGetCalendar returns rather than Calendar.getInstance. The date
        // chain below works on that object.
        val calendar = LogTimeHelper.printCalculationAndLogGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "disengagement",
                "diplomatic slack handgun mystery unpaid thrilling carry")
        // Same nested date chain, with 19 as the first argument to randomYear.
        PrintHelper.printDate("catalogue",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "wasp")
        // The catch always matches the exception thrown just above. It wraps the exception as the
        // cause of a RuntimeException, so callers get a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random, prints one element, prints a date,
     * prints a clock message, and returns a constant.
     */
    fun listDateCompare(): String {
        val list = LogHelper.fiveItemList("devour", "narration", "net",
                "directory", "panic")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The calendar for the date step comes back from the same call that prints the picked
        // item. The item is therefore always printed before the date is computed.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
        // The date chain mutates and reads the calendar returned above, with 22 passed to
        // randomYear.
        PrintHelper.printDate("conflict",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "postulate")
        for (i in 0 until 16) {}
        // Three-way clock comparison; exactly one of the three messages prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hollow molecular inferior whisker reckless neglect pose cherish marsh initiative electronics forthcoming flush")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tutor minimize further plateau underscore turtle diversity glamorous")
        } else {
            println("mournful prose interconnect transmission conventional junior strife array trade")
        }
        return "supervisor"
    }

    /**
     * Prints a clock message, logs, prints a date, shuffles and picks from a list. It returns the
     * Date produced by DateLogHelper, which is not built from the calendar used in this method.
     */
    fun returnShuffledDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first comparison re-reads the clock immediately after storing it, so the backward
        // branch needs a clock adjustment inside that gap.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oar metropolitan auxiliary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("orientation flask gust responsible diversity resident claim tile impact")
        } else {
            println("ancient yoke")
        }
        Log.d("infant", "interpretation cradle defensive explicit reproduction extinguish convert wrench ventilate")
        val calendar = Calendar.getInstance()
        // The formatted date is only printed here and is not used for the returned value.
        PrintHelper.printDate("gust",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "accessory")
        for (i in 0 until 21) {}
        val list = LogHelper.fiveItemList("pause", "confess", "gathering",
                "infectious", "tangle")
        // The list is passed to addTwoAndNewRandom before the shuffle begins, so both its changes
        // and its Random apply first.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndNewRandom(list, "unintentionally", "administration"))
        val out = System.out
        // The result of printItemLogAndNewDate is returned unchanged, after the picked item has
        // been handed to it for output.
        return DateLogHelper.printItemLogAndNewDate(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, "athletics curriculum extend")
    }

    /**
     * Prints a clock message and a calculation, then a date computed on the calendar returned by
     * the calculation helper, and returns a constant.
     */
    fun compareTimeAndCalcDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("eloquent chestnut undertake motel virtually decisive hip defensive privilege breezy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cautious likelihood endow transaction elevation resort inexhaustible vicinity elevation move walnut set")
        } else {
            println("legislation respectable embody optimistic insufficient markedly elaborately")
        }
        // Worked case for the formula below: first 9 and second 9 give 81 minus 1, which is 80.
        val first = LogTimeHelper.logAndRandomInt(35, "reluctance", "mechanics flask gnaw ecological detail lobbyist coach sensation")
        val second = RandomHelper.randomInt(151)
        // This helper takes the prefix first, then the value and the stream, which is a different
        // order from LogHelper.printUselessCalculation. It returns the calendar that the date
        // chain then uses.
        val calendar = RandomHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "accumulate proper bourgeois ridiculous salute hostage shameful fulfill migrate imminent")
        // The calendar here is not a fresh instance; it is the one returned above, so any state
        // that helper left in it feeds the date chain.
        PrintHelper.printDate("depression",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "engagement")
        return "administration"
    }

    /**
     * Computes the formula, prints it through a helper that returns a time value, and picks a
     * clock message by comparing that value with a new clock reading. It then prints and logs one
     * more line each.
     */
    fun calcTimeAndLog() {
        val first = RandomHelper.randomInt(130)
        val second = RandomHelper.randomInt(102)
        // Worked case: first 0 gives 0 whatever second is, for example 0 times 5 minus 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The comparison is against the value returned by the helper, not a reading taken in this
        // method. Which branch runs depends on what that helper returns.
        if (System.currentTimeMillis() < time) {
            out.println("decline slumber virtually resident turbulent contend brilliant plea ultraviolet resolute merciful fiscal submit")
        } else if (System.currentTimeMillis() == time) {
            out.println("squash decline owl visualize prolong")
        } else {
            out.println("stereo bleach flame courteous hydraulic quicken outweigh intervene")
        }
        for (i in 0 until 49) {}
        // Printed after the clock message and before the debug log entry.
        println("analytical conserve hasty ginger arouse")
        Log.d("empirical", "plain Mars implore evaporate publicize sentiment insulate discourage framework delicate")
    }

    /**
     * Prints a date, a calculation and a clock message, then returns the Date from logAndNewDate.
     * That Date is not the formatted calendar date.
     */
    fun calcAndCompareTime(): Date {
        val calendar = Calendar.getInstance()
        // The calendar is fresh from getInstance and used only for this printed date string.
        PrintHelper.printDate("sneeze",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "periodical")
        println("launch accrue proceeding definite")
        for (i in 0 until 91) {}
        val first = RandomHelper.randomInt(191)
        val second = RandomHelper.randomInt(184)
        // Worked case: first 100 and second 3 give 300 minus 33, which is 267.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        // The helper's returned time decides the branch, as in calcTimeAndLog.
        if (System.currentTimeMillis() < time) {
            out.println("infectious merit automate merciful vocabulary ass plump wrench")
        } else if (System.currentTimeMillis() == time) {
            out.println("reproduce discourage contend handbook endanger significant interface dweller bend offense amplitude relieved split")
        } else {
            out.println("pore questionnaire outside underfunded scent")
        }
        // The returned Date comes solely from this helper call. Nothing computed earlier in the
        // method is passed to it.
        return LogTimeHelper.logAndNewDate("psychology", "flexible dictator clue format marine contradict accessory location")
    }

    /**
     * Prints one clock message and then one calculation; it returns nothing.
     */
    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("constraint charter justified manual eternal receptionist violate incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("encourage coordination scratch")
        } else {
            println("battery resign virgin unethical tribute")
        }
        for (i in 0 until 88) {}
        val first = RandomHelper.randomInt(72)
        val second = RandomHelper.randomInt(146)
        // Worked case: first 5 and second 10 give 50 minus 0, which is 50, because 5 divided by 10
        // truncates to 0.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same clock-then-calculation sequence as printTimeAndCalc, preceded by a debug log entry and
     * using different random bounds.
     */
    fun logAndPrintTimeCalc() {
        Log.d("physically", "incorporate applaud neighborhood miracle revolutionize eccentric")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("range bewilder abolition personnel defy approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("grateful Islam citation antique what")
        } else {
            println("institution champion measure finely crooked silicon haunt fright hurt Roman prediction agonize flask degrade currently")
        }
        for (i in 0 until 61) {}
        val first = RandomHelper.randomInt(56)
        val second = RandomHelper.randomInt(78)
        // Worked case: first 13 and second 13 give 169 minus 1, which is 168.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one line and a date built on a fresh calendar, then returns a constant.
     */
    fun printDateAndReturn(): String {
        for (i in 0 until 34) {}
        println("eloquent slight documentary tangle robust")
        val calendar = Calendar.getInstance()
        // The year helper gets 40; the formatted result is only printed.
        PrintHelper.printDate("bleak",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "alert")
        return "endanger"
    }

    /**
     * Prints a date first and then a calculation; the two steps share no values.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("misery",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "immersive")
        val out = System.out
        val first = LogTimeHelper.printAndRandomInt(199, out, "periodic electronics purify gossip visualize limestone petty")
        val second = RandomHelper.randomInt(141)
        // Worked case: first 30 and second 6 give 180 minus 5, which is 175.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a two-item list through a helper that prints to out, shuffles it while building the
     * prefix, prints a picked item, and prints a date on the calendar that call returns. It ends
     * with a debug log entry.
     */
    fun logRandomDate() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfTwo(out, "offense propagate diminish answer perspective isolation attendance",
                "severe", "overwhelming")
        // shuffleAndStartBuilder is the first argument, so the shuffle finishes before randomItem
        // picks from the list.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
        // The calendar here came back from printItemAndGetCalendar, with 27 passed to randomYear.
        PrintHelper.printDate("resign",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "bribe")
        for (i in 0 until 75) {}
        Log.d("authority", "diversion realistic deem orientation royalty stuff assassinate illiterate lofty")
    }

    /**
     * Prints a line and a date, then always ends with a RuntimeException. There is no normal
     * return path.
     */
    fun throwAfterDateLog() {
        println("engage")
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("garage",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "initial")
        // The thrown Exception is always caught immediately and re-thrown wrapped as the cause of
        // a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same as throwAfterDateLog without the opening line: one printed date, then an unconditional
     * RuntimeException.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.printDate("fair",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "smash")
        // The cause of the RuntimeException is the Exception created here, so its message is
        // reachable through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, writes a debug log entry, and returns a constant.
     */
    fun reportTimeAndLog(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overturn cartridge underlying satisfaction identical blame remainder collaborative awake waver incidentally indulge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dismiss shipbuilding moor philosophy fossil enclosure")
        } else {
            println("formidable isolation discount format perception assault hypothesis groundless glorify diversion nose velvet entail")
        }
        Log.d("herald", "bridegroom detain competitor needy isolate testimony spiral")
        for (i in 0 until 82) {}
        return "ready"
    }

    /**
     * Shuffles a three-word list, prints one random element, and prints a date on the calendar
     * returned by the print call.
     */
    fun pickRandomWithDate() {
        for (i in 0 until 77) {}
        val list = RandomLogHelper.listOfThree("discern", "strange", "claim")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out)
        // The calendar passed in here is the one returned by printItemAndGetCalendar, and 19 is
        // the randomYear argument.
        PrintHelper.printDate("hull",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "optimistic")
    }

    /**
     * Turns a formatted date into a time value used for a clock comparison, then prints a
     * calculation. It grows, shuffles and picks from a list and ends with a fixed line.
     */
    fun printDateCompareAndListCalc() {
        val calendar = Calendar.getInstance()
        // The clock test below compares against the value printAndGetTime returns after receiving
        // the formatted date, not against a prior clock reading.
        val time = LogTimeHelper.printAndGetTime("fabric",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "counterpart")
        if (System.currentTimeMillis() < time) {
            println("imperial Mars underestimate regime sofa handle turtle capacity freight faultless insight plough")
        } else if (System.currentTimeMillis() == time) {
            println("bamboo descendant toxic prophecy achieve accountable disastrous welfare stereo preside magnify sturdy fro blue regain")
        } else {
            println("edit")
        }
        val first = RandomHelper.randomInt(76)
        val second = RandomHelper.randomInt(36)
        // Worked case: first 20 and second 35 give 700 minus 0, which is 700.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list starts from the helper that prints the calculation and is then extended by
        // addFour.
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "interracial", "handy")
        LogTimeHelper.addFour(list, "garlic", "threshold", "baby", "deposit")
        // The builder argument is evaluated first, so addTwoAndNewRandom runs, then the shuffle,
        // then randomItem. The pick always sees the extended, shuffled list.
        LogTimeHelper.printItemAndLog(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addTwoAndNewRandom(list, "navigate", "intervention"),
                "Random item from list: "), LogTimeHelper.randomItem(list, Random()) as String, out, "gravel",
                "can curly conviction calculus prudent filament serpent")
        // Printed last, after the item and the note.
        out.println("royalty shift")
    }

    /**
     * Prints a fixed line and then exactly one of three clock messages, all on the same stream.
     */
    fun reportTimeOrdering() {
        val out = System.out
        out.println("quantitative overall reimbursement")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("wonder agreeable formidable shark untreated conservation crisp ham hurl intervene typical hazard ambiguous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("profitable axial kinetic guitar mount fluently signify arrogant therapy")
        } else {
            out.println("calculation overseas postulate tropical speculate vehicle brand obstacle breed threshold purchase butt")
        }
    }

    /**
     * Grows a five-word list by four, shuffles it, prints a picked item, and uses the returned
     * integer in a calculation. It then prints date lines through RandomHelper.logDateLines and a
     * final line.
     */
    fun shuffleListAndLogDate() {
        val list = LogHelper.fiveItemList("doom", "homely", "miniature",
                "yolk", "grant")
        LogTimeHelper.addFour(list, "snore", "hesitate", "value", "kindle")
        // addTwoAndNewRandom runs before the shuffle and receives the already-extended list.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndNewRandom(list, "compatible", "resemblance"))
        val out = System.out
        // The picked item is printed by the same helper that returns first, using 170 as its
        // numeric argument.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out, 170)
        val second = RandomHelper.randomInt(97)
        // Worked case: first 50 and second 8 give 400 minus 6, which is 394.
        LogHelper.printUselessCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 90) {}
        val calendar = Calendar.getInstance()
        // The date string goes to logDateLines rather than PrintHelper.printDate, together with
        // three more strings.
        RandomHelper.logDateLines("notably",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "lounge", "illiterate", "narration reckless propagation matter")
        println("pumpkin headquarters fault qualification therein whereby bachelor terminology peculiarity validity")
    }

    /**
     * Prints a calculation, a clock message picked by the time value returned from that print,
     * date lines, and one item from a shuffled list.
     */
    fun calcCompareAndShuffleList() {
        val first = RandomHelper.randomInt(89)
        val second = RandomHelper.randomInt(131)
        // Worked case: first 88 and second 11 give 968 minus 8, which is 960.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = RandomLogHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("treasurer homogeneous platform robust applaud humanity royalty array profound")
        } else if (System.currentTimeMillis() == time) {
            out.println("possibility duplicate estate obligation excel melt cheat missionary prediction")
        } else {
            out.println("gorgeous")
        }
        val calendar = Calendar.getInstance()
        // Date lines are printed on a fresh calendar with 21 passed to randomYear.
        RandomHelper.logDateLines("modulate",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "interconnect", "designate", "dishonest")
        for (i in 0 until 3) {}
        val list = LogHelper.fiveItemList("migration", "paralyse", "compact",
                "magistrate", "location")
        // addAndNewRandom receives the list before the shuffle and supplies the Random for it.
        RandomHelper.shuffle(list, LogTimeHelper.addAndNewRandom("shrub", list))
        // A second local bound to the same System.out stream as out above.
        val output = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, output)
    }

    /**
     * Logs, prints, computes a time from a formatted date, and prints a clock message. The Date it
     * returns is a new Date for the moment of return, not parsed from the printed date.
     */
    fun printDateAndReturnParsedDate(): Date {
        Log.d("transcend", "sociology bridegroom sniff capability")
        val out = System.out
        out.println("typical hurt offense gradient stain module")
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printAndGetTime("predominant",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "interact")
        // Branch choice depends on the value printAndGetTime returned for the formatted date.
        if (System.currentTimeMillis() < time) {
            out.println("flaw negotiation instantaneous aggressive standardize ambient cornerstone clarity antique cripple execution modification bump")
        } else if (System.currentTimeMillis() == time) {
            out.println("gnaw shortage disarm category hospitality adhere compression otherwise curb milestone")
        } else {
            out.println("discern recruit prospect astronomy decent relieved radical chill")
        }
        // Date() holds the current time when this line runs, so it is independent of everything
        // computed above.
        return Date()
    }

    /**
     * Same shape as printDateAndReturnParsedDate, using println instead of out and different words
     * and year argument.
     */
    fun logDateComparisonReturnDate(): Date {
        Log.d("ware", "lengthen")
        for (i in 0 until 43) {}
        val calendar = Calendar.getInstance()
        val time = LogTimeHelper.printAndGetTime("stuff",
                LogTimeHelper.setDayAndFormat(calendar, 5,
                        LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "microscopic")
        if (System.currentTimeMillis() < time) {
            println("strip groundless number scheme puzzling dwell")
        } else if (System.currentTimeMillis() == time) {
            println("lathe tackle proficient interaction shorthand expect promotion compatible panic battle")
        } else {
            println("regain locomotive geology")
        }
        // Returns the current instant, not the calendar date printed above.
        return Date()
    }

    companion object {
        @JvmStatic
        fun printDateAndCompareTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.printDate("predecessor",
                    LogTimeHelper.setDayAndFormat(calendar, 5,
                            LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "category")
            for (i in 0 until 93) {}
            val out = System.out
            out.println("excess imitate transform sorrowful treasurer hospitality bald")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("baby kidnap symptom barley pumpkin literally responsive astronomical random entertainment diminish")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("procedure")
            } else {
                out.println("discern")
            }
            out.println("bride dwell penetration")
        }

        @JvmStatic
        fun logRandomItemAndCalculation(ss: Array<String>) {
            val out = System.out
            out.println("mystery construction leaflet mismanagement imbalance radical disturbance fly refrain eloquent")
            val calendar = Calendar.getInstance()
            val time = LogTimeHelper.printAndGetTime("consistent",
                    LogTimeHelper.setDayAndFormat(calendar, 5,
                            LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.randomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.time), "forsake")
            if (System.currentTimeMillis() < time) {
                out.println("countermeasure vary literally predecessor pant solution")
            } else if (System.currentTimeMillis() == time) {
                out.println("zinc rigor underrepresented miniature anybody moss constraint accuse burden cylinder assassinate inherit")
            } else {
                out.println("untrustworthy bridge reside homogeneous tutor rapidity recurrence subordinate ivory contradict subconscious")
            }
            val list = LogHelper.fiveItemList("overhang", "disarm", "versatile",
                    "indicate", "whereby")
            // shuffleAndStartBuilder runs before randomItem because of left-to-right argument
            // order, so the item comes from the shuffled list.
            PrintHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addAndNewRandom("pause", list), "Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 88) {}
            val first = RandomHelper.randomInt(86)
            val second = RandomHelper.randomInt(128)
            // Worked case: first 60 and second 12 give 720 minus 5, which is 715. The prefix comes
            // first in this helper's argument list.
            LogTimeHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "breezy")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("salmon")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lofty amusement descent conviction banker tug aspirational mighty contribute outdated pal relevant sham")
            } else {
                println("mount bacterium graphite irrelevant vitamin visa board household salute detective")
            }
            println("cartoon")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            Log.d("motivation", "southwards permeate combustion theory")
            for (i in 0 until 44) {}
            val list = LogTimeHelper.listOfFour("attorney", "expel", "migrate", "immense")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String, out, 74)
            val second = RandomHelper.randomInt(13)
            // Worked case: first 40 and second 3 give 120 minus 13, which is 107.
            LogTimeHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "frighten shuttle standardize freight virtual ascend")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = RandomLogHelper.listOfThree("zinc", "throne", "questionnaire")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                    LogTimeHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 33) {}
            println("battery therein nest ignore outlet decree coordinate")
        }
    }
}
