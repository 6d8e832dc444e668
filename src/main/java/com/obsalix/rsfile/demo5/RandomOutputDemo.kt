/*
 * Prints filler lines, a random pick from shuffled word lists, an Int formula result and a date
 * string, mostly to System.out, with a few Log.d calls. Most methods follow one path: get a list,
 * shuffle it with randomness from a helper, pick an item and print it, then combine two
 * helper-supplied ints as value * divisor - value / divisor and print the result. The date text
 * comes from a chain of helpers that each receive the same calendar, after which calendar.time is
 * formatted with a yyyy-MM-dd pattern. Many methods choose one of three printed lines by comparing
 * two System.currentTimeMillis() reads. The class keeps no fields; each call works only on lists,
 * calendars and Random instances that it creates or gets back from helpers, and several methods
 * end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.PrintHelper
import app.util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

// Routines that print filler text, random list items and random dates.
// A random date is built by setting a random year, month and day on a calendar
// and formatting it as yyyy-MM-dd.
class RandomOutputDemo {

    companion object {
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val out = System.out
            out.println("descendant craft fantastic athletics terrify goddess brood incense")
            // Two clock reads pick the line. The second read is later or equal unless the wall
            // clock is set back between them. So the first branch runs only after such a backward
            // adjustment, the middle branch runs when both reads fall in the same millisecond, and
            // the last branch runs otherwise.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("split dynamics duplication")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("commonwealth gender decode pirate succession")
            } else {
                out.println("privileged flush absolutely relevant responsible sample hurl formidable hop consultancy")
            }
            for (i in 0 until 5) {
            }
            // Calendar.getInstance starts at the current date and time in the default time zone
            // and locale; this instance is passed to every helper in the chain below.
            val calendar = Calendar.getInstance()
            // Arguments evaluate innermost first: setRandomYear, then setMonthRandomDay, then
            // setFieldAndFormatter. calendar.time is read only after all three return, so the
            // formatted text shows the calendar as they left it. The 5 passed to
            // setFieldAndFormatter equals java.util.Calendar.DATE.
            val list = RandomLogHelper.newList("pursuit",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "handgun", "interfere", "pattern")
            // The second argument of shuffle is evaluated before shuffling starts, so the
            // addTwoAndNewRandom call on the same list finishes first and the shuffle sees the
            // list as that call left it.
            RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "dispatch", "deformation"))
            val printStream = System.out
            // The StringBuilder and the picked item are both built before printItemThenLine runs;
            // a null or non-String result from randomItem makes the as String cast throw.
            RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
                printStream, "trade-off destination makeup goddess outsource lattice implore")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            val out = System.out
            out.println("proton erroneous location neutrality orient calorie")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("conserve superiority composition publicity cylinder willow ambitious scent assassinate branch undertaking")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("guitar")
            } else {
                out.println("distort resident analytical terminal inhale trim negotiate roam dioxide impose champion")
            }
            for (i in 0 until 12) {
            }
            // Two numbers are combined as value * divisor - value / divisor in Int arithmetic.
            // Division truncates toward zero, so 7 and 3 give 21 - 2 = 19. A zero divisor gives a
            // quotient of 0. The product wraps on overflow.
            val value = RandomLogHelper.printLinesAndRandomInt(35, "diversion", "wishful bridegroom baron")
            // Worked example: with value 9 and divisor 4, 9 * 4 = 36 and 9 / 4 = 2, so the result
            // is 34.
            val divisor = RandomHelper.randomInt(170)
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val printStream = System.out
            // The calendar used for the date text is the one printCalculationAndCalendar returns,
            // not one made here, so its starting state depends on that helper.
            val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, printStream, "Useless calculation: ")
            // The date chain runs in full before printPartsTo is entered; printPartsTo gets the
            // formatted text between two fixed words, together with the stream.
            RandomHelper.printPartsTo("develop",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dioxide", printStream, "skyscraper pal impact")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Same formula as above: with 10 and 4 it yields 40 - 2 = 38. A zero divisor gives a
            // quotient of 0.
            val value = RandomLogHelper.printLinesAndRandomInt(65, "handbook", "aptly shorten peculiar")
            // printLinesAndRandomInt runs before randomInt(51), so anything it prints appears
            // ahead of the calculation line.
            val divisor = RandomHelper.randomInt(51)
            RandomLogHelper.printCalculationThenLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "adventurer undertaking")
        }
    }

    /**
     * Starts from five fixed words and hands the list to addFour and then to addTwoAndNewRandom.
     * It then shuffles the list, picks an item, and uses the int that printItemAndRandomInt
     * returns as the value in the formula.
     */
    fun printListAndCalculation() {
        val out = System.out
        out.println("resignation wasp author incalculable drama fright")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dictator reconcile stone follow")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prevail donor difficult jelly leaflet electrician disappearance stove tulip wildfire crab")
        } else {
            out.println("obedience stubborn interference pedal mixer blouse tradesman grove")
        }
        val list = PrintHelper.newList("bourgeois", "modification", "untiring", "monster", "even")
        RandomLogHelper.addFour(list, "gratitude", "simultaneous", "deliver", "delegate")
        // shuffleAndBuilder, with addTwoAndNewRandom evaluated as its second argument, completes
        // before randomItem draws, so the pick comes from the shuffled list. The 36 goes to
        // printItemAndRandomInt, and the int it returns becomes value.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "convert", "realistic"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 36)
        // If the divisor is 0, value / divisor is taken as 0.
        val divisor = RandomHelper.randomInt(126)
        // Edge cases: value 0 gives 0 for any divisor, and divisor 1 gives value - value, which is
        // also 0.
        PrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, then prints one of three lines by comparing the clock with the value
     * printCalculationAndTime returned. It ends by throwing a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun throwAfterCheck() {
        val value = RandomHelper.randomInt(88)
        val divisor = RandomHelper.randomInt(131)
        // Example: 3 and 5 give 15 - 0 = 15, since 3 / 5 truncates to 0.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(calculation, out, "Useless calculation: ")
        // This is the same three-way choice as the clock checks elsewhere, but nested: the outer
        // test splits off the case where the baseline lies ahead of the clock. The baseline here
        // is the value printCalculationAndTime returned, not a fresh clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("prohibition plague compression trick")
            } else {
                out.println("cornerstone germ penalty flight observe exploit plead bacterium parade shrill claim revive strategy")
            }
        } else {
            out.println("opium reservation interface novel clarify dwell malicious curriculum")
        }
        // The try block throws unconditionally and the catch rethrows it wrapped. Callers
        // therefore receive a RuntimeException whose cause carries the message Failed, and nothing
        // after this block runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles four fixed strings with a new Random and prints one picked at random. The int
     * returned by printItemAndRandomInt becomes value for the formula.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 75) {
        }
        val list = ListHelper.newList("evil", "woodpecker clause dorm watt calculus", "expire", "correctly")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // No other helper receives the list between its creation and the shuffle, and the draw
        // happens after the shuffle has finished.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 97)
        val divisor = RandomHelper.randomInt(128)
        PrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a calculation first, then writes a debug log entry, then prints one of three lines
     * chosen by a clock comparison.
     */
    fun logAndPrint() {
        // Evaluated before the logging below.
        val value = RandomHelper.randomInt(159)
        val divisor = RandomHelper.randomInt(101)
        // Example: 12 and 5 give 60 - 2 = 58.
        PrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 97) {
        }
        // Log.d writes at debug priority to the Android log, not to System.out, so this text does
        // not appear in standard output.
        Log.d("orientation", "consensus torpedo hostage oblige mournful")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("standardize maple decisive fitness novel snob confine extinguish laundry commonwealth elevation romantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rewarding crisis compliment tile")
        } else {
            System.out.println("ponder input embassy hurt Jesus volunteer incalculable handy damn overlap motorway")
        }
    }

    /**
     * Runs the clock check, prints a calculation, and prints a random pick from a list that
     * includes a formatted date. It then throws the same wrapped exception as throwAfterCheck.
     */
    fun runAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("humanity graphite responsive signal")
            } else {
                System.out.println("rectify resign coin nickel normalization mistress overwhelm monopoly frighten coach excursion displacement offer context reception")
            }
        } else {
            System.out.println("approximately acknowledge combination impartial incidence tape geology uproar shorten paradise between recruiter")
        }
        val value = RandomLogHelper.printLinesAndRandomInt(87, "goddess", "circulation")
        val divisor = RandomHelper.randomInt(138)
        // Example: 20 and 6 give 120 - 3 = 117.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        // The formatted date is passed to newList together with four plain words, so the list
        // mixes a yyyy-MM-dd string with words before addFour and the shuffle receive it.
        val list = RandomLogHelper.newList("whereby",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap", "wildlife", "overload")
        RandomLogHelper.addFour(list, "glossary", "handle", "sew", "dwell")
        RandomLogHelper.printItemThenLine(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "hazard", "disgrace"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "instinctively correlation")
        // The exception is raised and wrapped on every call that gets this far.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation and formats a date on the calendar that printCalculationAndCalendar
     * returns. It then compares the clock with the value printPartsAndTime returns, and ends with
     * a closing line.
     */
    fun printDateAndTimeCheck() {
        val value = RandomHelper.randomInt(55)
        val divisor = RandomHelper.randomInt(164)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ", "astonishment",
            "untrustworthy reinforce gorgeous")
        // printPartsAndTime receives the date text and returns the Long used below; that value,
        // not a fresh clock read, decides which branch prints.
        val time = RandomLogHelper.printPartsAndTime("howl",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "polymer")
        if (System.currentTimeMillis() < time) {
            out.println("garage variance curriculum shrug philosopher apathy ecosystem tribute concern")
        } else if (System.currentTimeMillis() == time) {
            out.println("arrogant fabric luncheon furnish")
        } else {
            out.println("malicious liable diagnose tuberculosis uranium basin extent superiority entail reciprocal")
        }
        // This line prints after whichever branch ran, so it appears on every call that completes.
        out.println("resident gorilla")
    }

    /**
     * Builds a five-word list and hands it to addFour and then addTwoAndNewRandom. It shuffles the
     * list, prints a pick while getting a time back, branches on that time, and finally prints a
     * calculation.
     */
    fun shuffleAndCheckTime() {
        val list = RandomHelper.newList("prospective", "tile fracture idleness salmon shrewd luminous rattle",
            "notwithstanding", "arm", "sideways")
        RandomLogHelper.addFour(list, "reckless", "exile", "drastically", "vehicle")
        // addTwoAndNewRandom is evaluated as an argument of shuffle, so it sees the list after
        // addFour and before the shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "deliver", "violate"))
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("magnitude formulate cutter velvet prosperity narration")
        } else if (System.currentTimeMillis() == time) {
            out.println("ideological locust")
        } else {
            out.println("hop")
        }
        // Int arithmetic is used: a zero divisor gives a quotient of 0, truncation applies, and
        // large products wrap.
        val value = RandomHelper.randomInt(76)
        val divisor = RandomHelper.randomInt(119)
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "interactive deformation occurrence")
        for (i in 0 until 79) {
        }
    }

    /**
     * The date text built here goes only to printPartsAndRandomInt. The value returned is a new
     * Date() taken at the final statement, with no link to the calendar.
     */
    fun getCurrentDate(): Date {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.printPartsAndRandomInt(123, "bureaucracy",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon")
        val divisor = RandomHelper.randomInt(54)
        // Example: 8 and 3 give 24 - 2 = 22.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printCalculationThenLine("Useless calculation: ", calculation, out, "rank propeller ham leakage")
        val list = RandomHelper.newList("sculpture", "heighten quantify address hum concession cylinder inertia",
            "budget", "vault", "instrumental")
        // shuffleAndBuilder receives a plain new Random(), and its result is complete before
        // randomItem draws from the same list.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("lessen scan forward")
        } else if (System.currentTimeMillis() == time) {
            out.println("rhythm porcelain phenomenon minor notorious certify redefine notwithstanding puzzle mast troop tulip")
        } else {
            out.println("prohibition baby indispensable tackle owe entry directory corruption block guitar popularity")
        }
        return Date()
    }

    /**
     * Gets its list from printCalculationAndList, which also receives the calculation. It then
     * shuffles the list, picks an item and prints it with two trailing lines.
     */
    fun printListDemo() {
        for (i in 0 until 49) {
        }
        val value = RandomHelper.randomInt(42)
        val divisor = RandomHelper.randomInt(55)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list comes from the helper; this method supplies only the two words and the
        // calculation.
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "bamboo", "vowel")
        RandomLogHelper.printItemThenLines(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "desert",
            "complexity integrate ventilate dramatically reception exile")
        out.println("bald innovation")
    }

    /**
     * Takes its baseline time from printLinesAndTime before any list work, branches on it, prints
     * a pick and a calculation, and ends with the same unconditional wrapped exception as
     * throwAfterCheck.
     */
    fun checkTimeAndThrow() {
        val out = System.out
        val time = LogTimeHelper.printLinesAndTime(out, "switch offence attendant soy suburban toss neighborhood", "inspector",
            "pantry stockbroker Mars episode commonsense specialist session polar commonplace anticipate")
        if (System.currentTimeMillis() < time) {
            out.println("reverse ultimate profitable decode alignment banquet message generalization cheat rip southwards ridiculous appreciative perpetual potential")
        } else if (System.currentTimeMillis() == time) {
            out.println("forward layout lessen deprive unbiased publicity elevate")
        } else {
            out.println("earthenware perspective steak peel diverse format descent isolate interracial block")
        }
        val list = PrintHelper.newList("offer", "generate", "consent", "flame", "eloquent")
        RandomLogHelper.addFour(list, "gnaw", "deepen", "retard", "vocation")
        // The 95 goes to printItemAndRandomInt, and its returned int becomes value; the divisor is
        // drawn only afterwards.
        val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "rigor", "consult"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 95)
        val divisor = RandomHelper.randomInt(185)
        PrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 22) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets value from printLineAndRandomInt, which also receives the stream and a line of text,
     * then prints the formula result. Example: 25 and 5 give 125 - 5 = 120.
     */
    fun printSimpleCalculation() {
        val out = System.out
        // If the divisor is 0, the quotient is taken as 0.
        val value = RandomLogHelper.printLineAndRandomInt(26, out, "vice rap whitewash orient monopolize")
        val divisor = RandomHelper.randomInt(66)
        PrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant aerospace whatever item was drawn; the calculation and the pick are
     * only printed.
     */
    fun printCalculationAndItem(): String {
        val value = RandomHelper.randomInt(191)
        val divisor = RandomHelper.randomInt(175)
        PrintHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
        val list = PrintHelper.newList("shark", "accurate", "observe", "biochemistry", "merciful")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLine(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "stern experimentation claim aerospace sanitation")
        return "aerospace"
    }

    /**
     * Returns the constant grand. The calendar for the date comes from printItemAndCalendar, so
     * the picked item prints before the date chain runs.
     */
    fun printItemWithDate(): String {
        for (i in 0 until 18) {
        }
        val list = LogTimeHelper.newList("grant", "persevere")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        RandomHelper.printParts("instrumental",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "blue", "welfare", "filament abandonment")
        out.println("overstate deepen junction outside clamp confer competitor utilization")
        return "grand"
    }

    /**
     * Only prints one of three lines chosen by two clock reads, as described in printShuffledItem.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solution domain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kidnap hoist compulsory flavor")
        } else {
            System.out.println("tease finite mechanism tanker petty eliminate")
        }
    }

    /**
     * Prints a pick from the list returned by printLineAndList, then throws a RuntimeException
     * wrapping Failed on every call that gets past the printing.
     */
    fun throwAfterList() {
        val out = System.out
        val list = LogTimeHelper.printLineAndList(out, "athletic yacht", "melt", "workshop")
        RandomLogHelper.printItemThenLines(RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "barley", "analytical notion")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns municipal whatever calculation and date were printed before it.
     */
    fun printCalcDate(): String {
        for (i in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur symptom trick peacock prestige dine suspend adoption message cultivate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dwell")
        } else {
            System.out.println("elite ethnic limb marsh electrician buck preside subscript")
        }
        val value = RandomHelper.randomInt(39)
        val divisor = RandomHelper.randomInt(171)
        // The formula result goes straight to printCalculationAndCalendar, and the calendar it
        // returns feeds the date chain below.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        LogHelper.printParts("reflective",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correlation")
        return "municipal"
    }

    fun printNotice(): String {
        for (i in 0 until 8) {
        }
        System.out.println("rank fitness code confidence thoughtless intonation approve plea stuff significant")
        return "realm"
    }

    /**
     * Formats a date on a fresh calendar first, then prints a calculation and a random pick, so
     * the date output comes before the calculation line.
     */
    fun printDateAndItem() {
        val calendar = Calendar.getInstance()
        LogHelper.printParts("offset",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "simple")
        for (i in 0 until 34) {
        }
        val value = RandomHelper.randomInt(174)
        val divisor = RandomHelper.randomInt(98)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "obedient", "underfunded")
        // addThreeAndNewRandom is evaluated before shuffleAndBuilder runs, so it sees the list
        // exactly as printCalculationAndList returned it.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "tasteless", "likeness", "interpretation"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that printLinesAndDate gives back for the two strings; nothing else happens
     * here.
     */
    fun createDate(): Date {
        return RandomLogHelper.printLinesAndDate("zinc", "subsequently appropriate species strait seaport blame bead snail subscribe")
    }

    /**
     * Shuffles five words, draws one, and returns the Date that printCalculationAndDate produces
     * from the formula result.
     */
    fun calcDate(): Date {
        val list = PrintHelper.newList("velvet", "inferior", "version", "transition", "shift")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "predominantly", "consultation"))
        val out = System.out
        val value = LogTimeHelper.printItemLineAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "gust shed gather", 164)
        val divisor = RandomHelper.randomInt(55)
        // Example: 40 and 7 give 280 - 5 = 275. That number, not the picked item, is what goes to
        // printCalculationAndDate.
        return LogTimeHelper.printCalculationAndDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick, then formats a date on the calendar that printItemAndCalendar returned, so
     * the pick output comes before the date.
     */
    fun printItemThenDate() {
        val list = PrintHelper.newList("scholarship", "expectation", "dignity", "exertion", "halve")
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndNewRandom(list, "bandit", "instant", "vivid", "equilibrium"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        LogHelper.printParts("resent",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steal")
    }

    /**
     * Sends one debug log entry under the tag reject, then prints one line.
     */
    fun logMessage() {
        Log.d("reject", "box coach initial")
        System.out.println("drought ion")
    }

    /**
     * Prints a clock-chosen line, logs a debug entry and prints a fixed line before the date work.
     * It returns the Date that printPartsAndDate gives for the formatted text.
     */
    fun getFormattedDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garment episode mechanics hike dome disposal cruise prose impact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("economically minimize bureaucracy sweep proposition promptly recall sneeze feasible buck")
        } else {
            System.out.println("lest representative perception")
        }
        Log.d("faultless", "conviction explicit fiscal trade navigate distinct panic collective telex")
        System.out.println("flee lobbyist integral frightful ruling formidable occur membership lofty")
        val calendar = Calendar.getInstance()
        return LogTimeHelper.printPartsAndDate("coach",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "likelihood")
    }

    /**
     * Prints a fixed line and a clock-chosen line. It then shuffles a five-word list after
     * addTwoAndNewRandom has received it, and prints one random pick.
     */
    fun printStatus() {
        System.out.println("particle clarity row roundabout deformation stone")
        for (i in 0 until 56) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fright champion resign skeleton evolve shed affirm furious balcony convert windmill")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination pal tolerant texture dare discipline")
        } else {
            System.out.println("hull motive stone minor subject desert ventilate sentiment possession pirate tedious")
        }
        val list = RandomHelper.newList("tropic", "composition lathe comedy vigorous athletics", "adore", "fragrant",
            "convert")
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndNewRandom(list, "define", "tutor"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Returns kidnap after printing a clock-chosen line and a date formatted on a fresh calendar,
     * logging a debug entry, and printing a final line.
     */
    fun logDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout analytical prevention apologize sideways civilian profitable grind deterioration pursuit video granite colonist admiration fascinate")
        } else {
            System.out.println("impart contrary prudent recruiter private complication intent crew orientation")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printParts("leakage",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setMonthRandomDay(2, RandomHelper.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "degeneration")
        for (i in 0 until 58) {
        }
        Log.d("synthesis",
            "appropriation degrade relieved hardy conventional category authorization paralyze slim threshold")
        System.out.println("whereby emission serpent capture grand")
        return "kidnap"
    }

    /**
     * Unlike the other add helpers, addOneAndNewRandom takes the word first and the list second.
     * It is evaluated before shuffleAndBuilder runs, and the Date returned comes from
     * printItemAndDate.
     */
    fun pickDate(): Date {
        val value = RandomHelper.randomInt(67)
        val divisor = RandomHelper.randomInt(175)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(calculation, out, "Useless calculation: ", "question", "pledge")
        return LogTimeHelper.printItemAndDate(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndNewRandom("frustrate", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun idleLoop() {
        for (i in 0 until 53) {
        }
    }

}
