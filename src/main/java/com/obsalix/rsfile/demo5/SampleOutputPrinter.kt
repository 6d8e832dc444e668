/*
 * Writes console lines and Android log entries built from random integers, shuffled word lists and
 * formatted calendar dates, relying on unshown helper objects for the random numbers, lists, dates
 * and printing. Most methods repeat a few steps: an integer result guarded against division by
 * zero, a date string formatted from a Calendar passed through nested helper calls, a word picked
 * from a shuffled list, and a three-way comparison of a millisecond timestamp against the clock.
 * The class has no fields, so every method builds its own Calendar, list and Random objects and
 * needs no call order. Several methods end by throwing a RuntimeException, so callers must expect
 * that exception.
 */
package com.obsalix.rsfile.demo5

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import printing.PrintHelper
import util.CalendarHelper
import util.DateHelper
import util.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class SampleOutputPrinter {

    /**
     * Prints a calculated value, a fixed line, then one of three lines picked by clock readings;
     * the returned "reconcile" is the same whichever branch runs.
     */
    fun reportElapsedStatus(): String {
        val first = RandomHelper.randomInt(109)
        // second is the divisor in the call below, and the if (second != 0) guard uses 0 in place
        // of the quotient, so second = 0 gives first * 0 - 0 = 0 instead of an
        // ArithmeticException.
        val second = RandomHelper.randomInt(150)
        // Kotlin Int division truncates, so with first = 10 and second = 3 the value is 30 - 3 =
        // 27.
        OutputHelper.printCalculationWithTags(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "profitable", "block imperative")
        for (i in 0 until 44) {
        }
        val out = System.out
        out.println("glory citation documentary fastener metropolitan diagnose")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again, so the else-if compares a third reading, not the
        // one tested here. At millisecond resolution the readings often match, which selects the
        // == branch; a tick between readings leads to else. The < branch runs only if the clock
        // moves backwards, for example when the system time is changed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rational set jean doubtless peculiarity flake govern target indifferent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("coke interpret column")
        } else {
            out.println("tulip consistent sting")
        }
        // Constant return value, not derived from the work above.
        return "reconcile"
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to CalendarHelper, and uses the
     * nextInt(69) of the returned object as one operand of the printed calculation.
     */
    fun printRandomDateReport() {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out: randomizeYear runs first on calendar, its result
        // goes into randomizeField, then setFieldAndGetFormat, and only then is calendar.time read
        // for format. Any change those calls make to calendar is therefore in the formatted
        // "yyyy-MM-dd" text.
        val randomValue = CalendarHelper.logAndGetRandom("rigorous",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "waver", "reserve",
            "spherical prudent generate pattern slash flight diet legislator").nextInt(69)
        // With randomValue = 20 and factor = 6, the printed value is 120 - 3 = 117.
        val factor = RandomHelper.randomInt(91)
        // Integer division here follows the same rule as above: a factor of 0 would give a quotient
        // of 0.
        LogHelper.printCalculation(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out,
            "Useless calculation: ")
        for (i in 0 until 37) {
        }
        System.out.println("whereby wedge yield salmon abide innovation complaint surpass fellowship hasty")
    }

    /**
     * Prints exactly one of three lines, using the same repeated clock readings as
     * reportElapsedStatus.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crush hymn shrink fellowship prolonged massive intolerant suffice embroidery discount frustrate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("block reckon locust widespread overall designate narrow dramatically furnish dedicate competence beam")
        } else {
            System.out.println("realistic amateur positively unqualified unlimited body fault utilization flock formula exert")
        }
    }

    /**
     * Prints one word from a shuffled list, then always ends by throwing.
     */
    fun printRandomListItemAndThrow() {
        val list = LogHelper.listOfFive("assimilate", "slit", "junction", "likelihood", "oblige")
        // The Random passed to shuffle comes from addFourAndGetRandom, which is evaluated first
        // and receives list, so anything it adds to list is there before the shuffle.
        RandomHelper.shuffle(list, OutputHelper.addFourAndGetRandom(list, "blouse", "scout", "encourage", "intensely"))
        val out = System.out
        // randomItem uses its own new Random, separate from the one used for shuffling; the as
        // String cast throws if the item is null or not a String.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
        // The Exception is caught right away and wrapped, so the method always exits with a
        // RuntimeException whose cause has the message "Failed", after the item has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Calendar here comes from printCalculationGetCalendar instead of Calendar.getInstance(),
     * so the printed date starts from whatever state that helper returns.
     */
    fun printDateCalculation() {
        val first = RandomHelper.randomInt(107)
        val second = RandomHelper.randomInt(137)
        // The product minus the guarded quotient is computed before the call; for first = 50 and
        // second = 7 it is 350 - 7 = 343.
        val calendar = CalendarHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted string is built by the same inside-out chain as in printRandomDateReport,
        // then logged under the tag "realm".
        PrintHelper.logDate("realm",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification")
        for (i in 0 until 25) {
        }
    }

    /**
     * Builds a list, adds four more words, shuffles it, prints one pick, then prints one of three
     * lines depending on how a date-derived timestamp compares with the clock.
     */
    fun printRandomItemAndTimeCheck() {
        val list = RandomHelper.newList("paralyze", "pamphlet henceforth everlasting fraction", "imitation",
            "citation", "cubic")
        // Items are added before the shuffle, so they can be picked below.
        OutputHelper.addItems(list, "aggressive", "adjoin", "inherit", "illuminate")
        RandomHelper.shuffle(list, OutputHelper.addFourAndGetRandom(list, "seasick", "smuggle", "revenue", "uncertain"))
        val out = System.out
        // randomItem is evaluated after the StringBuilder and before printItemAndMessage runs, so
        // the pick comes from the list as already shuffled.
        OutputHelper.printItemAndMessage(StringBuilder("Random item from list: "), OutputHelper.randomItem(list, Random()) as String,
            out, "haunt exposition commodity persuasion")
        for (i in 0 until 63) {
        }
        val calendar = Calendar.getInstance()
        // time is whatever number logAndGetTime returns for the formatted date; it is compared
        // below as a millisecond timestamp.
        val time = OutputHelper.logAndGetTime("dishonest",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applicable")
        // A time later than the current clock selects the first branch, an exact match the second,
        // and any earlier time, such as a date in the past, the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("soothe excuse")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize enchant code motorway")
        } else {
            System.out.println("discipline")
        }
    }

    /**
     * Prints a fixed line and one clock-dependent line; the return value does not depend on which
     * branch ran.
     */
    fun printStatusMessages(): String {
        val out = System.out
        out.println("spread garage hurt complication immigrant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("workload pirate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cherish criticism untrustworthy scrap crank cereal main transaction deforestation filth")
        } else {
            out.println("embrace territory delegate modification clip hostile watery garlic sanitation hostile")
        }
        return "superstition"
    }

    fun printFormattedDate() {
        // For first = 7 and second = 20 the quotient truncates to 0, so the printed value is 140 -
        // 0 = 140.
        val first = RandomHelper.randomInt(143)
        val second = RandomHelper.randomInt(166)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 67) {
        }
        // The date chain reads calendar.time only after the helpers have run on this Calendar.
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("urban",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "concern")
    }

    /**
     * Writes a debug log entry under the tag "turbulent" before the console output and the dated
     * calculation.
     */
    fun logAndPrintDate() {
        Log.d("turbulent", "hitherto gleam")
        System.out.println("submit spiral ignite")
        for (i in 0 until 73) {
        }
        val first = RandomHelper.randomInt(88)
        val second = RandomHelper.randomInt(195)
        // The Calendar returned with the printed calculation is the one formatted and logged next.
        val calendar = CalendarHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("hush",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "masculine")
    }

    /**
     * Prints one of three words; the shuffle and the pick each use a separate new Random.
     */
    fun printRandomListItem() {
        for (i in 0 until 80) {
        }
        val list = CalendarHelper.listOfThree("productivity", "adore", "perspective")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        OutputHelper.printItemAndLog(StringBuilder("Random item from list: "), OutputHelper.randomItem(list, Random()) as String,
            out, "prolong", "tropic dessert accommodate porcelain")
    }

    /**
     * Returns the Date that DateHelper.logAndGetDate produces from the formatted date string,
     * after printing one word from a shuffled list.
     */
    fun buildRandomListDate(): Date {
        val list = LogHelper.listOfFive("inorganic", "observation",
            "indefinite", "continental", "siren")
        // addFourAndGetRandom receives list before shuffle runs, so its changes to list, if any,
        // are shuffled too.
        RandomHelper.shuffle(list, OutputHelper.addFourAndGetRandom(list, "carry", "membership", "misfortune", "ruby"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date comes from the formatted text, not directly from calendar.
        return DateHelper.logAndGetDate("nickel",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "multiplication", "integrate", "thorough uranium")
    }

    /**
     * Prints one clock-dependent line, then writes a debug log entry under the tag "silicon".
     */
    fun printTimeComparisonAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular chop drastically complicated dust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("promote indicative contaminate kidnap awful meditate workload tasteless justice barely video length mess lengthen")
        } else {
            System.out.println("intervene unintentionally emerge suburban dispatch muscular vector countermeasure allergic essential mourn")
        }
        Log.d("silicon", "interpret spatial petty")
    }

    /**
     * Logs first, then compares the helper-derived timestamp with the clock, as in
     * printRandomItemAndTimeCheck.
     */
    fun printDateTimeCheck() {
        Log.d("validation", "certify coincide clip defensive regulation shipment missionary harbour perimeter")
        val calendar = Calendar.getInstance()
        val time = OutputHelper.logAndGetTime("approach",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mobility")
        if (System.currentTimeMillis() < time) {
            System.out.println("purify tragedy perish generalization sweeten")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lag blouse corrosion energize scare threshold directory monopolize slide combat clue")
        } else {
            System.out.println("disengagement drift perfect log realistic innumerable submit deduction vivid producer specification fertilizer exert texture")
        }
    }

    /**
     * Prints a clock-dependent line, then a calculated value; with first = 5 and second = 2 the
     * value is 10 - 2 = 8.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab influential finely spectrum situated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure compromise cape")
        } else {
            System.out.println("competence block category")
        }
        val first = RandomHelper.randomInt(97)
        val second = RandomHelper.randomInt(142)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line before formatting and logging a date from a fresh Calendar.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian membership layman aspirational")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast makeup particular feasible accelerate boom fertility")
        } else {
            System.out.println("restructure intrinsic Automatically blouse consumption uninformed bias shady symptom urban spectrum")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("unethical",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sheriff")
        for (i in 0 until 27) {
        }
    }

    /**
     * Prints a labelled calculation and a date, then always throws.
     */
    fun printCalculationAndLog() {
        for (i in 0 until 65) {
        }
        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(123)
        // This helper takes the label as its first argument, unlike the other calculation printers
        // here; for first = 9 and second = 4 the value is 36 - 2 = 34.
        OutputHelper.printLabeledCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "wrinkle count quote recognition intervention lighter")
        Log.d("offer", "pest what compact underestimate dilute trap initiate")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("needle",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limp")
        // Always exits with a RuntimeException wrapping an Exception with the message "Failed",
        // after the date has been logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Combines a calculation with a list that the calculation helper returns, then prints one word
     * from that list.
     */
    fun printListOperations() {
        for (i in 0 until 52) {
        }
        // first comes from logAndRandomInt, which also receives two strings; second comes from
        // randomInt as in the other methods.
        val first = OutputHelper.logAndRandomInt(84, "instant", "counsel pertinent")
        val second = RandomHelper.randomInt(166)
        // For first = 12 and second = 5 the result is 60 - 2 = 58; a zero second gives 0 by the
        // guard.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list printed with the calculation is the one extended and shuffled below.
        val list = OutputHelper.printCalculationAndList(result, out, "Useless calculation: ", "revenue", "set")
        OutputHelper.addItems(list, "successively", "clip", "longing", "pant")
        // Arguments run left to right: addOneAndGetRandom, then shuffleAndStartMessage, then
        // randomItem, so the pick comes from the list after the added word and the shuffle.
        OutputHelper.printItemAndMessage(OutputHelper.shuffleAndStartMessage(list, OutputHelper.addOneAndGetRandom("slide", list), "Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out,
            "currency dedicate obligation identification resist foster prevalent")
    }

    /**
     * Builds a list while printing, shuffles it with a Random from addTwoAndGetRandom, and prints
     * one word after the prefix returned by shuffleAndStartMessage.
     */
    fun printListItemChoice() {
        val out = System.out
        val list = OutputHelper.printAndCreateList(out, "awkward testify perception feminine", "elite", "shell",
            "underestimate")
        PrintHelper.printItem(OutputHelper.shuffleAndStartMessage(list, OutputHelper.addTwoAndGetRandom(list, "procedure", "whereas"),
            "Random item from list: "), OutputHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Logs a date, prints a calculation that also yields a timestamp, prints one of three lines,
     * then always throws.
     */
    fun printDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("prophecy",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggravate")
        for (i in 0 until 78) {
        }
        val first = RandomHelper.randomInt(105)
        val second = RandomHelper.randomInt(80)
        // For first = 40 and second = 9 the result is 360 - 4 = 356.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalendarHelper.printCalculationAndLogTime(result, out, "Useless calculation: ", "cement",
            "stainless offspring representative manifest axial garage pipe desert helicopter overexcited")
        // Same three outcomes as elsewhere with the tests reordered: a time at or before now
        // reaches the inner check, which separates an exact match from a past time, and a future
        // time takes the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("mortgage lubricate crew marginal bacteria strike charge pledge compact untrustworthy neutron victim mortgage crank")
            } else {
                out.println("prolong elevation shepherd disastrous notwithstanding outcome corruption predecessor fossil testimony endure")
            }
        } else {
            out.println("worship crucial intervene presume positive misery uninformed code integrate neighborhood Mars conqueror specification beetle")
        }
        // The RuntimeException is thrown after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after logging a formatted date and printing
     * one of two shuffled words.
     */
    fun printRandomItemAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("texture",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elaborately")
        for (i in 0 until 37) {
        }
        val list = CalendarHelper.listOfTwo("schedule", "commission")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The as String cast throws before printing if the picked item is null or not a String.
        return CalendarHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            OutputHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent line and returns nothing.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial willow bewilder fixture hypothesis delicate correctly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dilute cumulative")
        } else {
            System.out.println("minimize degeneration miser commitment complement shrank shrine satisfactorily flame stroll")
        }
        for (i in 0 until 53) {
        }
    }

    /**
     * Logs a formatted date under the tag "maid"; the returned label is fixed.
     */
    fun printDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("maid",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "approach")
        return "commonplace"
    }

    /**
     * Prints one line and returns a fixed string.
     */
    fun printNotionMessage(): String {
        System.out.println("election notion enrich attribute shell what crisis rate calculation distract")
        return "residual"
    }

    /**
     * Logs a date, prints a calculation and a clock-dependent line, then returns a new Date.
     */
    fun printCalculationAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("electrode",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notify")
        for (i in 0 until 58) {
        }
        val first = RandomHelper.randomInt(98)
        val second = RandomHelper.randomInt(158)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time comes back from the calculation printer and only picks which line is printed below.
        val time = CalendarHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("vary fighter simultaneous compliment gravel flat auxiliary symptom hamper erosion assessment privileged destructive rear shrub")
        } else if (System.currentTimeMillis() == time) {
            out.println("precede monk wink limestone undertaking alternatively redefine inflation prohibition intent duplicate")
        } else {
            out.println("furnish veto intent divert dolphin replace access resent nightmare")
        }
        // Date() captures the moment of return; it is not the logged calendar date nor time.
        return Date()
    }

    /**
     * Builds and extends a list, shuffles it, prints one word, and compares the timestamp returned
     * by that print with the clock.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val list = OutputHelper.printAndCreateList(out, "convert divine", "dishonest", "instantaneous", "veil")
        OutputHelper.addItems(list, "microprocessor", "calorie", "bushel", "initiate")
        // addThreeAndGetRandom runs before the shuffle, and randomItem runs after it, so the
        // printed word comes from the shuffled list including any added items.
        val time = OutputHelper.printItemAndGetTime(OutputHelper.shuffleAndStartMessage(list, OutputHelper.addThreeAndGetRandom(list, "rebuke", "torpedo", "jelly"),
            "Random item from list: "), OutputHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("elaborately")
        } else if (System.currentTimeMillis() == time) {
            out.println("isolation")
        } else {
            out.println("outline audience masculine infectious positively imminent jack squash subsidiary peculiar simplicity")
        }
    }

    /**
     * Prints a clock-dependent line, then returns the Date from CalendarHelper.printAndGetDate,
     * which also receives System.out and a message.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis balcony denationalize commerce delegate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target collaborate litter rectangle sovereign mortgage architect")
        } else {
            System.out.println("territory closet directory circulation convince exclamation")
        }
        return CalendarHelper.printAndGetDate(System.out, "liability inherit individual pertinent shabby")
    }

    /**
     * Prints a calculation and a clock-dependent line, logs a date and a debug entry, then always
     * throws.
     */
    fun printCalculationAndDate() {
        val first = RandomHelper.randomInt(33)
        val second = RandomHelper.randomInt(179)
        // For first = 30 and second = 100 the quotient truncates to 0, so the result is 3000 - 0 =
        // 3000.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalendarHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("stem loosely automate analogy capital commodity rash shady")
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate")
        } else {
            out.println("charge cooperative assimilate profitable hit exposition transmit peer")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("mess",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "value")
        for (i in 0 until 71) {
        }
        System.out.println("politics skip")
        Log.d("promote", "trader atmosphere incline puff define hurl dismiss")
        // The RuntimeException follows the log entry under "promote", so every line above has been
        // written before the method exits.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the Calendar returned with the printed calculation as the source of the date that
     * yields time.
     */
    fun printCalculationAndTimeCheck() {
        val first = RandomHelper.randomInt(67)
        val second = RandomHelper.randomInt(56)
        // For first = 20 and second = 3 the result is 60 - 6 = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = OutputHelper.printCalculationAndCreateCalendar(result, out, "Useless calculation: ", "optimism",
            "foster embody hindrance complexity latent wasp commence stern grip magnify")
        val time = OutputHelper.logAndGetTime("nickel",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "solid")
        // A past time, as from a date before now, selects the final else branch.
        if (System.currentTimeMillis() < time) {
            out.println("discriminate streamline slit cutter earthenware startle forge therein extravagant burden reveal ramble scandal")
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge optimistic renewable printer complement")
        } else {
            out.println("relay interpret finite appendix denationalize bureaucracy instructor log occur exposition presidency rectangle transform")
        }
    }

    /**
     * Logs a formatted date, prints one line, then always throws a RuntimeException wrapping
     * "Failed".
     */
    fun printDateAndThrow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("punch",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "array")
        System.out.println("contaminate symptom snail bizarre diet foresee deteriorate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a calculation, a dated log entry and a list pick, passing the same out stream to the
     * helpers that take one.
     */
    fun printCalculationAndListReport() {
        val out = System.out
        // first is taken from printAndRandomInt, which also writes to out, so its output comes
        // before the calculation line.
        val first = OutputHelper.printAndRandomInt(175, out, "pineapple frustrate offset")
        val second = RandomHelper.randomInt(76)
        val calendar = CalendarHelper.printCalculationGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintHelper.logDate("printer",
            OutputHelper.setFieldAndGetFormat(calendar, 5,
                OutputHelper.randomizeField(2, RandomHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "literacy")
        for (i in 0 until 66) {
        }
        val list = LogHelper.listOfFive("nightmare", "category",
            "interaction", "suppress", "spacious")
        // The Random passed to shuffle comes from addThreeAndGetRandom, which is called on list
        // first.
        RandomHelper.shuffle(list, OutputHelper.addThreeAndGetRandom(list, "aid", "peel", "transform"))
        val printStream = System.out
        // The pick uses its own new Random and must be a String, or the cast throws before
        // anything is printed.
        OutputHelper.printItemAndLog(StringBuilder("Random item from list: "), OutputHelper.randomItem(list, Random()) as String,
            printStream, "program", "access strip")
    }

}
