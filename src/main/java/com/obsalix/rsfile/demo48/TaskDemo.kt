/*
 * Prints and logs a mix of fixed messages, random list picks, integer results and formatted dates,
 * writing to System.out or to Android's Log through helper objects. Many methods follow one
 * pattern. They build a small string list, shuffle it, pick one element and print it after a
 * prefix. They then combine two random integers as first * second - first / second and pass the
 * result to a printer that may hand back a Calendar, a millisecond time or a list. A Calendar that
 * comes back is passed through nested helper calls and formatted with the pattern yyyy-MM-dd
 * before being logged. Several methods compare two successive clock reads to choose a message, and
 * two methods end by throwing.
 */
package com.obsalix.rsfile.demo48

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.LogHelper

/**
 * Has no fields, so nothing carries over from one call of its methods to the next.
 */
open class TaskDemo {
    companion object {
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // first and second feed only the integer expression below, and its result goes to the
            // printer that returns the Calendar used for the date.
            val first = RandomHelper.randomInt(155)
            val second = RandomHelper.randomInt(32)
            // Integer arithmetic with truncating division: first = 7, second = 2 gives 7 * 2 - 7 /
            // 2 = 14 - 3 = 11. If second is 0, the quotient is taken as 0.
            val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            // Kotlin evaluates arguments left to right, innermost first, so randomYearMonth and
            // setFieldAndRandomDay both receive calendar before dateFormatWithDay builds the
            // formatter. format(calendar.time) reads the time only after all three have run, so
            // any change they make to calendar shows up in the logged yyyy-MM-dd text.
            logging.LogPrinter.logDate("limb",
                RandomLogHelper.dateFormatWithDay(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "literally")
            for (index in 0 until 85) { }
            // Log.d is Android's logger. In plain JVM unit tests that use the default android.jar
            // stubs it throws unless it is mocked.
            Log.d("fuss", "kidney interview endure censor")
            println("difficult overhear combustion immigration")
        }

        @JvmStatic
        fun compareClockTicks(args: Array<String>) {
            // The wall clock is read once here, and each branch test below reads it again. A later
            // read is lower only if the system clock is set back between reads. It is equal when
            // both reads fall in the same millisecond, and higher otherwise. The else-if makes a
            // third read, so its test compares a newer value than the first test did.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("illuminate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("prosperity bandit miser migrate sorrowful maple incompetence entertainment")
            } else {
                println("restrict access")
            }

            println("urgent fragrant fresh persist rap")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // Creates a fresh Calendar for the current moment in the default time zone. The
            // helpers in the chain below all receive this same object.
            val calendar = Calendar.getInstance()
            logging.LogPrinter.logDate("inertia",
                RandomLogHelper.dateFormatWithDay(calendar, 5,
                    RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "Buddhism")
            println("surplus chronically datum overhear pipe")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val first = RandomLogHelper.randomIntAfterLog(121, "generous", "fascinate")
            val second = RandomHelper.randomInt(178)
            // If second is 0, both terms become 0. For example, first = 40 and second = 0 gives 0
            // * 40 - 0 = 0. With first = 40 and second = 6 the result is 240 - 6 = 234.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "malicious conqueror cognitive")
        }
    }

    fun printSortedList() {
        val items =
        LogHelper.listOfFive("promotion", "conservative", "tempting", "peculiarity", "craft")
        // The second argument is evaluated before shuffleList runs, so whatever addFourAndRandom
        // does to items happens first, and the shuffle then uses the Random it returns.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndRandom(items, "senseless", "uneven", "embody", "distortion"))
        val out: PrintStream = System.out
        // pickRandom runs after the shuffle and before the printer. The as String cast throws
        // ClassCastException if the picked element is not a String. The method then calls
        // nextInt(96) on whatever the printer returns and uses that as first.
        val first = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "primitive",
            "flannel array discount versatile miracle").nextInt(96)
        val second = RandomHelper.randomInt(99)
        // Truncating division keeps the result an Int. For example, first = 9 and second = 4 gives
        // 36 - 2 = 34.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogPrinter.logDate("bribe",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "available")
        for (index in 0 until 68) { }
        println("deposition partition recommend eyewitness personality")
        // Every call that gets this far leaves with a RuntimeException whose cause is an Exception
        // with the message Failed, so there is no normal return. All printing and logging above
        // has already happened by then, and callers must catch the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the constant apparent. The output along the way is only a side effect.
     */
    fun printRandomAndReturn(): String {
        val out: PrintStream = System.out
        out.println("propose cripple agitation")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chop martyr end move cautious prejudice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("clue barren wildlife pattern")
        } else {
            out.println("salute burglar crisis")
        }

        val items =
        LogHelper.listOfFive("pressure", "accustom", "devour", "exposition", "solidarity")
        // The arguments are evaluated in this order: addOneAndRandom, then shuffleAndBuilder with
        // the Random it returns, then pickRandom. The item is therefore picked from the list as it
        // stands after those steps, and first is whatever printItemAndRandomInt returns.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("intellect", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 156)
        val second = RandomHelper.randomInt(161)
        // Example: first = 10 and second = 3 gives 30 - 3 = 27, which is then printed after the
        // prefix.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        logging.LogPrinter.logDate("scholarship",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")
        return "apparent"
    }

    fun shufflePrintRandom(): String {
        val items =
        RandomLogHelper.listOfFour("conservative", "undertaking", "follower", "excel")
        // A new unseeded Random is used, so the order differs from run to run and cannot be
        // reproduced.
        RandomHelper.shuffleList(items, Random())
        val out: PrintStream = System.out
        // time is a value returned by the printer, and the branches below compare it with the
        // clock the way a millisecond timestamp would be compared.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Each test reads the clock again. The first branch runs only when time is still ahead of
        // the clock, the second only when it matches to the millisecond, and the else covers time
        // already in the past.
        if (System.currentTimeMillis() < time) {
            out.println("retail fence unintentionally aerial question majesty blacksmith deterioration buck recommend attendance undertake conserve inversely consistent")
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby infinity dedicate disappearance keen flee endless bacterium contamination awareness mask embody discourage lag pessimist")
        } else {
            out.println("convict identical prematurely postal")
        }
        return "occupation"
    }

    fun printClockAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("institute defensive slavery waitress flexible mess landscape liable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("victim reconcile rigorous hug testify session accelerate microscopic contrary household clarify underwear compartment deny directory")
        } else {
            println("linear fresh instantaneous marshal qualification minority code alien rattle claim")
        }
        // Unlike the Calendar-returning printers, LogHelper.printCalculation gives back nothing
        // that is used here, so the calculation ends the method.
        val first = RandomHelper.randomInt(126)
        val second = RandomHelper.randomInt(179)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndPrintItem() {
        for (index in 0 until 41) { }
        val items =
        LogHelper.listOfFive("adversely", "unintentionally", "margin", "subsidy", "what")
        // addTwoAndRandom runs before the shuffle, so anything it does to items is included in the
        // order that pickRandom later draws from.
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndRandom(items, "accomplish", "prevention"))
        val out: PrintStream = System.out
        logging.LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun logAndGetDate(): Date {
        Log.d("infinitely", "flight ponder kit dropout basement wither barely")
        val calendar = Calendar.getInstance()
        // The whole calendar chain runs only to build one string argument. first is whatever
        // randomIntAfterLogs returns, and that value goes into the calculation.
        val first = RandomLogHelper.randomIntAfterLogs(135, "elaborately",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "doubtless")
        val second = RandomHelper.randomInt(167)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 16) { }
        // Returns a new Date for the moment of return, not the instant held by calendar.
        return Date()
    }

    fun shufflePrintDate() {
        val items =
        LogHelper.listOfFive("cover", "gown", "formulation", "strife", "experimentation")
        // The list is extended in two stages, addItems and then addTwoAndRandom, both before the
        // shuffle, so the pick below can land on any of the added strings.
        RandomLogHelper.addItems(items, "lobby", "ridiculous", "sociology", "furnish")
        RandomHelper.shuffleList(items, RandomLogHelper.addTwoAndRandom(items, "fair", "count"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 98)
        val second = RandomHelper.randomInt(110)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (index in 0 until 50) { }
        Log.d("reed", "sympathetic fellowship executive emphasize mock outperform")
        // This is a new Calendar, unrelated to anything printed above, so the date chain starts
        // from the current moment.
        val calendar = Calendar.getInstance()
        // time comes from logAndTime after the date text is logged, and it decides which of the
        // three messages below is printed.
        val time = RandomLogHelper.logAndTime("electrician",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assessment")
        if (System.currentTimeMillis() < time) {
            println("proposition yolk precedent optimistic warfare deficiency interpret shrank ancient obedient pumpkin glorify modesty")
        } else if (System.currentTimeMillis() == time) {
            println("sensitivity question censor specification aviation distinguish challenge")
        } else {
            println("patent whale hazard inherent")
        }
    }

    fun printFormattedDate() {
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(195)
        // Example: first = 100 and second = 7 gives 700 - 14 = 686.
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // Unlike logDate, this helper also receives out and an extra message, so its output can
        // reach System.out as well as any log.
        RandomHelper.logWithPrint("haunt",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate", out,
            "pregnant oblige waver accidentally synthesis vital uphold propeller welfare")
    }

    /**
     * Returns the constant presume, whichever clock branch ran.
     */
    fun printClockAndDate(): String {
        for (index in 0 until 57) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("heighten interpret statistics discern neutron bride hatch versatile entertainment concession qualification hop feel address")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fascinate acknowledge interference superiority metallurgy endanger lawn monopoly mortality shortcut complaint loosely")
        } else {
            println("response admiration suitcase endless")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of four string arguments after the tag.
        RandomHelper.logWithMessage("seasick",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "steal", "alongside", "bureaucracy sculpture underestimate responsibility")
        return "presume"
    }

    fun printClockAndGetDate(): Date {
        for (index in 0 until 56) { }
        val first = RandomHelper.randomInt(44)
        val second = RandomHelper.randomInt(176)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The printer returns a time rather than a Calendar, so no date formatting follows in this
        // method.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("maturity construction glossary concrete thesis soar indicate frail pious workload vision")
        } else if (System.currentTimeMillis() == time) {
            out.println("index")
        } else {
            out.println("bend handicap breezy transcend convention fearlessly identical passport prism")
        }
        // Creates its Date after the branches, so it can be later than time and unrelated to it.
        return Date()
    }

    fun printCalculationAndItem() {
        println("whereas specification lipstick precision bid dessert cartridge blaze")
        for (index in 0 until 85) { }
        val first = RandomHelper.randomInt(125)
        val second = RandomHelper.randomInt(46)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The printer hands back the list used below. Its elements come from that helper, so the
        // String cast at the pick depends on what it put in.
        val items = ProtocolCodes.printCalculationAndList(result, out, "Useless calculation: ", "witty", "shade litter")
        // The four strings are added before shuffleAndBuilder runs, so they take part in both the
        // shuffle and the pick.
        RandomLogHelper.addItems(items, "complexity", "physically", "questionable", "crank")
        logging.LogPrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("deliberately", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun shuffleTwoAndPrint() {
        // With only two elements, the shuffle and pick leave each element able to appear.
        val items = LogTimeHelper.listOfTwo("vein", "murmur")
        RandomHelper.shuffleList(items, Random())
        val out: PrintStream = System.out
        logging.LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printAndLogDate() {
        println("boast stove property gramophone reactor simulate")
        val calendar = Calendar.getInstance()
        // The calendar is used only to build the logged date, and the method returns nothing.
        logging.LogPrinter.logDate("critical",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "particle")
    }

    fun printCalcAndReturnDate(): Date {
        val first = RandomHelper.randomInt(117)
        val second = RandomHelper.randomInt(108)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Example: first = 50 and second = 5 gives 250 - 10 = 240.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("prompt inadequate costume diverse")
        } else if (System.currentTimeMillis() == time) {
            out.println("appreciative overtake haunt blouse passport denial memo subsequent countermeasure cling stuff")
        } else {
            out.println("prick")
        }
        // The Date is built at return time, not from the calendar or from time.
        return Date()
    }

    fun printClockAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock test as elsewhere, followed by one fixed debug log line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("console cereal paper undertaking disengagement vector usage bureaucracy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("neglect amusement utterly potential alternatively")
        } else {
            println("theorem shrank rape")
        }
        Log.d("atom", "softness transition prevalence")
    }

    fun logDateDetails() {
        val first = RandomHelper.randomInt(86)
        val second = RandomHelper.randomInt(127)
        // The Calendar returned by the printer is the one passed through the date chain, so
        // whatever that printer sets in it can affect the logged date.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        RandomHelper.logWithMessage("pneumatic",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "revenue", "shrill", "laundry regularity simulate")
    }

    fun printClockAndLogLine() {
        val first = RandomHelper.randomInt(87)
        val second = RandomHelper.randomInt(115)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // Example: first = 12 and second = 0 skips the division and gives 0, which is printed
        // before the clock test.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("presume furious violent gravel reclaim interface breed usage fixture mystery shipwreck linger endanger dorm")
        } else if (System.currentTimeMillis() == time) {
            out.println("principally")
        } else {
            out.println("bias advertise heighten adhere ancient")
        }
        Log.d("count", "merciful pneumatic inlet forthcoming redefine resolute incredible mechanism")

        out.println("coke luxurious symmetry linear feasibility entail")
    }

    fun printRandomFromList(): String {
        val first = RandomHelper.randomInt(73)
        val second = RandomHelper.randomInt(53)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list comes back from the printer with the result already printed. addOneAndRandom
        // then runs before the shuffle that decides the pick.
        val items =
        RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "melt", "perimeter")
        logging.LogPrinter.printItem(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addOneAndRandom("worldwide", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        // Always returns representation.
        return "representation"
    }

    fun shuffleAndPrintDate(): String {
        val items =
        LogHelper.listOfFive("mess", "potentially", "predecessor", "stillness", "triangular")
        // The four extra strings are added before the shuffle and can be picked.
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndRandom(items, "appreciative", "void", "detect", "dismiss"))
        val out: PrintStream = System.out
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 99)
        val second = RandomHelper.randomInt(196)
        // first here is what printItemAndRandomInt returns with the argument 99, not a direct
        // randomInt call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        RandomHelper.logWithMessage("hostile",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competence", "aspect", "heighten mess deduction smash sweep")
        for (index in 0 until 28) { }
        println("residual bridegroom")
        return "admiration"
    }

    /**
     * Returns whatever Date printAndDate produces, after it prints the given strings to
     * System.out.
     */
    fun printAndGetDate(): Date {
        for (index in 0 until 55) { }
        return RandomLogHelper.printAndDate(System.out, "mob probe seaport executive collaborate kindle platform reckon",
            "standardize", "rapture recall shove hit snack wade occurrence renewable tact")
    }

    fun printClockAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("modernize rape complicated conventional intriguing undertake ultraviolet counselor distract shadowy erosion clatter questionnaire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suspicious lunar integrate receptionist embrace intervene rare distortion")
        } else {
            println("temptation rip jug fabricate fearlessly tanker gnaw second integral supersonic bureaucracy formula attendance tug imperative")
        }
        Log.d("evenly", "agitation viscous comedy kinetic lawn incidentally")

        val calendar = Calendar.getInstance()
        // The Calendar is created after the clock test and the log line, so the date starts from a
        // slightly later moment than the clock reads.
        logging.LogPrinter.logDate("modify",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "Christ")
        for (index in 0 until 52) { }
    }

    fun printCalculationAndDateList() {
        for (index in 0 until 92) { }
        val first = RandomHelper.randomInt(168)
        val second = RandomHelper.randomInt(90)
        val result = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        // The formatted date becomes the second of the five list items, so it can be the item
        // picked and printed below.
        val items = RandomLogHelper.listOfFive("summon",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "limp", "disservice", "drown")
        // addFourAndRandom runs first and adds four more items, so the shuffle and the pick draw
        // from the date string together with those additions.
        logging.LogPrinter.printItem(RandomLogHelper.shuffleAndBuilder(items,
            RandomLogHelper.addFourAndRandom(items, "can", "devotion", "energetic", "publicity"), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    fun printClockAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("incompetent extent lattice")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jeopardize complaint subtle presentation forum granite humorous brightness innumerable recurrence territory")
        } else {
            println("tone deem fake transmission principally spectacle")
        }
        val items =
        LogHelper.listOfFive("mint", "destructive", "worldly", "imminent", "fastener")
        // addOneAndRandom is evaluated before the shuffle and supplies the Random that shuffleList
        // uses.
        RandomHelper.shuffleList(items, RandomLogHelper.addOneAndRandom("embody", items))
        val out: PrintStream = System.out
        logging.LogPrinter.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (index in 0 until 36) { }
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with the message Failed.
     * Callers must expect it after one message is printed.
     */
    fun throwAfterClock() {
        val currentTimeMillis = System.currentTimeMillis()
        // The tests are nested unlike in the other methods, but they choose the same three cases:
        // the same millisecond, a later millisecond, or a clock set back. The inner test makes a
        // third read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fraction contribute stress virtually mount wink symptom shell capacitance economics soften theft classify concern")
            } else {
                println("rip cartoon rally decode presentation")
            }
        } else {
            println("gamble conservative oblige vowel outweigh composite")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndCompareDate() {
        val items =
        LogHelper.listOfFive("dissolve", "viewpoint", "intervention", "overhear", "epidemic")
        RandomHelper.shuffleList(items, RandomLogHelper.addFourAndRandom(items, "neglect", "feasibility", "reap", "transition"))
        val out: PrintStream = System.out
        // The Calendar comes back from the item printer and is then passed through the date chain
        // and logged.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)
        val time = RandomLogHelper.logAndTime("even",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fission")
        // time is the value logAndTime returned, checked against the clock to choose one of three
        // messages before the final log line.
        if (System.currentTimeMillis() < time) {
            out.println("subordinate realistic inversely rigor duplicate render")
        } else if (System.currentTimeMillis() == time) {
            out.println("synthesis squalor mysteriously row passport linger define gear intervene reckless subsequently obesity paralyze superficial indignation")
        } else {
            out.println("incompatibility remove global dedicate incredible sovereign confirmation mob")
        }
        Log.d("author", "passport hush fragile tropical prairie")
    }

    fun printDateReturnString(): String {
        val out: PrintStream = System.out
        out.println("threshold kidnap")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hatch comprehend blush pledge merit conform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sector sign momentary bump trait geology accelerate vicious propeller formulate brand conception ripple")
        } else {
            out.println("jealousy emerge")
        }

        val calendar = Calendar.getInstance()
        // The method formats and logs the current date after the clock test, then returns the
        // constant constrain.
        logging.LogPrinter.logDate("mobility",
            RandomLogHelper.dateFormatWithDay(calendar, 5,
                RandomLogHelper.setFieldAndRandomDay(2, RandomHelper.randomYearMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thesis")
        return "constrain"
    }
}
