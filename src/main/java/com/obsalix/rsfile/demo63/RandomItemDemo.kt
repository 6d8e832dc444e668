/*
 * Writes demo output: each method builds a word list or a date string, passes it through helper
 * calls that print or log it, picks a random list item, prints an integer calculation, and prints
 * one of three messages chosen by comparing fresh clock readings with a value a helper returned.
 * The class has no fields, so every method works only on its own locals (lists, Calendar and
 * Random instances) and they can be called in any order. Seven methods end by throwing a
 * RuntimeException after their output has been written, and others return a fixed string literal
 * or a Date from a helper. Output goes to System.out and, in some methods, to the Android log
 * through Log.d.
 */
package com.obsalix.rsfile.demo63

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

/**
 * Holds no state between calls, so any instance behaves like any other and the companion functions
 * need no instance at all.
 */
class RandomItemDemo {

    companion object {
        @JvmStatic
        fun printRandomAndDate2(args: Array<String>) {
            for (i in 0 until 48) {
            }
            // The later calls receive this same list object, so anything they add or reorder is
            // what pickRandom chooses from below.
            val list = OooO00o_2.OooOOo0("inaccessible", "collaborate", "peacock", "worldly", "concession")
            // Kotlin evaluates arguments left to right, so logItemsThenRandom runs with its four
            // extra words before OooOO0O_2.OooOoO0 receives the list and that call's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.logItemsThenRandom(list, "prevalent", "detector", "testify", "specialize"))
            val out = System.out
            // A new Random with its own seed is created for each pick, so repeated runs need not
            // choose the same item. The cast throws ClassCastException if pickRandom returns
            // something other than a String. time holds the helper's return value for the clock
            // test below.
            val time = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "purchase", "handgun theme")
            // Each test reads the clock again, so the second test sees a later reading than the
            // first. Example with time = 1000: a first reading of 1000 fails the first test, and
            // if the clock ticks to 1001 before the second reading, the third message prints even
            // though the clock once equalled time.
            if (System.currentTimeMillis() < time) {
                out.println("cornerstone commence outweigh clarify symposium hum deliver undocumented metallurgy owe blouse suffice")
            } else if (System.currentTimeMillis() == time) {
                out.println("overall indignation hindrance luminous consultancy boiler cultivate qualification fatigue")
            } else {
                out.println("positively stray doctrine dignity consult deformation assassinate prick prejudice")
            }
            val first = OooOO0O_2.OooO(164)
            val second = OooOO0O_2.OooO(32)
            // The expression is first * second - first / second in Int. The division truncates
            // toward zero: with first = 7 and second = 2, the result is 14 - 3 = 11. If second is
            // 0, it gives a quotient of 0. A large product wraps silently on overflow.
            val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The nested calls run innermost first: OooOO0O_2.OooOO0, then addToCalendar, then
            // addAndCreateFormat, all on the same calendar. calendar.time is read only after those
            // three return, so the formatted text shows the calendar as they left it. "yyyy-MM-dd"
            // gives a four-digit year and zero-padded month and day, separated by hyphens.
            OooOO0O_2.OooOo0O("memorize",
                RandomLogHelper.addAndCreateFormat(calendar, 5,
                    RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "novel", out,
                "compatible genius steady mixer designate decree whale destination")
        }

        @JvmStatic
        fun printSham(args: Array<String>) {
            for (i in 0 until 80) {
            }
            // The only output here is the single word, printed once after the loop.
            System.out.println("sham")
        }
    }

    /**
     * Logs a derived date, prints a calculation, then prints one clock-dependent message. It
     * always returns the literal "zinc", whatever was printed.
     */
    fun printDateSum(): String {
        val calendar = Calendar.getInstance()
        // first is the Int that logDateThenRandomInt returns. That helper gets 187 and the date
        // string formatted from a new Calendar after the three helper calls have run on it.
        val first = RandomLogHelper.logDateThenRandomInt(187, "prioritize",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blunder")
        val second = OooOO0O_2.OooO(140)
        // Integer arithmetic as above. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {
        }
        val out = System.out
        out.println("decline throne signify outermost pose random inaction gnaw")
        // currentTime is captured once. currentTimeMillis follows the system wall clock, so the
        // first branch can be taken only if the clock is set back between the two readings.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("difficult cartridge shower rascal scarcity principally variation rhetorical sight flame greedy")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mention descriptive brand skip hostage editorial terrify vector subdue mask immerse finite burden")
        } else {
            out.println("undecided hook collaborate catalogue body ingredient aggravate concert proverb resignation contrary generalization shame")
        }
        // The return value does not depend on any of the output above.
        return "zinc"
    }

    /**
     * Follows the same steps as printDateSum, but the clock test compares against the value
     * returned by printCalculationThenTime, and it always returns "plough".
     */
    fun printDateAndTime(): String {
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logDateThenRandomInt(170, "junior",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "twilight")
        val second = OooOO0O_2.OooO(166)
        // Worked example: first = 10 and second = 3 give 30 - 3 = 27. When second is 0, the
        // product is also 0, so the whole result is 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The calculation result is printed with its label, and the helper's return value becomes
        // the reference for the three-way clock test.
        val time = LogTimeHelper.printCalculationThenTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("rhetorical puzzle wrench herd refine utensil nap skip ingenuity flee")
        } else if (System.currentTimeMillis() == time) {
            out.println("acknowledge prematurely provoke composer fresh deflection doctrine cartridge Thanksgiving whitewash flask drastically undocumented welfare")
        } else {
            out.println("advertise carpenter presentation expel unexpected uniformly hose confront elevate")
        }
        return "plough"
    }

    /**
     * Builds a five-word list, hands it to addItems with four more words, logs and reorders it,
     * prints one random item, and finally writes a debug log line.
     */
    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("reproduction", "dominate", "compression", "gender", "panic")
        RandomLogHelper.addItems(list, "context", "pledge", "coverage", "piston")
        // logThenRandom runs, logging "encourage", before OooOO0O_2.OooOoO0 receives the list and
        // that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logThenRandom("encourage", list))
        val out = System.out
        // This print has no time or calendar result, so no clock comparison follows in this
        // method.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {
        }
        // Log.d writes at debug priority under the tag "solo" to the Android log, not to
        // System.out.
        Log.d("solo", "imitation input")
    }

    /**
     * Logs a derived date, prints a fixed line and one of three clock messages, then writes a
     * debug log line under "cautious".
     */
    fun logDateAndStatus() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("skip",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "version")
        val out = System.out
        out.println("discourage minor slumber impartial imperial fertilizer prevailing crab possibility")
        // Only the two later readings are compared with this one, so the outcome depends on how
        // the clock moves during the method.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("hamper literal deputy questionable")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("modification domestic calculus charcoal singular industrious cast champion genuine contestant suit subdue jean clash")
        } else {
            out.println("torment popularity chew household gamble grateful algebra municipal diligence odds curb magnify move thrash oxidize")
        }
        for (i in 0 until 48) {
        }
        Log.d("cautious", "flank fearlessly log pirate video adjustable optimism disillusion ambitious charter")
    }

    /**
     * Follows the pattern of printRandomAndDate2, but extends the list with addItems and takes its
     * time value from RandomLogHelper.printItemThenTime rather than LogTimeHelper.
     */
    fun printRandomAndDate() {
        for (i in 0 until 30) {
        }
        val list = OooO00o_2.OooOOo0("proceeding", "ultimate", "administration", "eject", "mechanics")
        RandomLogHelper.addItems(list, "stitch", "flame", "brand", "charm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logThenRandom("sector", list))
        val out = System.out
        // The picked item is chosen after addItems and OooOoO0 have received the list, so it can
        // be any element the list holds at that point.
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("predominantly cater hoist aspirational legislation ultrasonic interior sham cleanliness void flaw dissolve decline burial germ")
        } else if (System.currentTimeMillis() == time) {
            out.println("allied acutely Jesus scarcity alternatively resultant bourgeois execution predominant consolidate row acquaintance")
        } else {
            out.println("testify shortcut hydraulic theatre piston adopt mirror fell distortion Roman")
        }
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(184)
        // The calendar that printCalculationThenCalendar returns is used for the formatted date
        // passed to OooOO0O_2.OooOo0o.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("uproar",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "matter", "compact", "shower overtake")
    }

    /**
     * Only logs a derived date and always returns "adore".
     */
    fun printFormattedDate(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("wildfire",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "baron")
        return "adore"
    }

    /**
     * The logged date is whatever calendar.time holds after the three helper calls, not simply the
     * moment Calendar.getInstance captured.
     */
    fun printTodayDate() {
        for (i in 0 until 77) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("value",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cluster")
        // This line prints after the date log, so it always comes last in this method's output.
        System.out.println("feel validity")
    }

    /**
     * Picks and prints one item from a five-word list, prints one clock-dependent message, and
     * always returns "implore".
     */
    fun printRandomItem(): String {
        val list = OooO00o_2.OooOOo0("wedge", "pipe", "flask", "damn", "govern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logItemsThenRandom(list, "bridge", "initial", "facilitate", "move"))
        val out = System.out
        val time = RandomLogHelper.printItemThenTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("oval circulation preserve outsource craft diagnose episode sofa detain cruise illuminate permeate")
        } else if (System.currentTimeMillis() == time) {
            out.println("bacterium liable pledge grip lathe cartoon pirate")
        } else {
            out.println("hymn fitting physically overestimate alien gradient visa insufficient hostile displacement interracial presumably polar")
        }
        return "implore"
    }

    /**
     * The list comes from RandomLogHelper.listOfItems, and OooOO0O_2.OooOoO0 gets a fresh Random
     * directly instead of one returned by a logging helper.
     */
    fun printRandomAndLuxurious(): String {
        val list = RandomLogHelper.listOfItems("moor", "fearless", "filter", "propagation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 56) {
        }
        Log.d("slave", "quench nucleus")
        val calendar = Calendar.getInstance()
        // time is returned by logThenTime after it receives the formatted date, and it is tested
        // against two later clock readings below.
        val time = RandomLogHelper.logThenTime("alleviate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hum")
        if (System.currentTimeMillis() < time) {
            System.out.println("poetry ideologically prestige conceive pasture typical standardize rate deprive duplicate approve claim implore persistent")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable questionnaire dine persistent guesstimate priority calculation representative deem brace alignment thoughtless resist")
        } else {
            System.out.println("grant specialize interpret allied ankle")
        }
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(165)
        // If the second value is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "luxurious"
    }

    /**
     * Prints one line to System.out and writes one debug line under the tag "scan".
     */
    fun logGreeting() {
        for (i in 0 until 75) {
        }
        System.out.println("detective deputy orientation conservative depression definite cripple video")
        Log.d("scan", "orchestra position")
    }

    /**
     * Prints, logs a derived date, builds and prints a random item, then always throws, so it
     * never returns normally. Output written before the throw stays written.
     */
    fun failWithRandomItem() {
        val out = System.out
        out.println("conscientious sponsor workshop axis house firmness tangled dweller")
        val calendar = Calendar.getInstance()
        // first comes from logDateThenRandomInt, which gets 30 and the formatted date.
        val first = RandomLogHelper.logDateThenRandomInt(30, "refugee",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "ferrous")
        val second = OooOO0O_2.OooO(167)
        // The list is returned by the helper that prints the calculation, so it exists only after
        // that line has been printed.
        val list = ListPrintHelper.printCalculationThenList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "plump",
            "divert diagnose pantry")
        RandomLogHelper.addItems(list, "appeal", "distribution", "determine", "Mars")
        // Arguments run left to right: logPairThenRandom, then shuffleThenBuilder, then
        // pickRandom. The item is therefore picked from the list after shuffleThenBuilder has had
        // it.
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.logPairThenRandom(list, "waver", "destructive"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        // A RuntimeException built from a cause takes cause.toString() as its message, here
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a derived date, builds a list, extends it, prints a random item with a log line, then
     * always throws.
     */
    fun failAfterDateLog() {
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("infinitely",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insight")
        val out = System.out
        // printThenList prints the long message, and its returned list is the one extended and
        // sampled below.
        val list = RandomLogHelper.printThenList(out,
            "fake diverse orchard submit earthenware charcoal municipal hearty", "compromise", "yacht", "prophet")
        RandomLogHelper.addItems(list, "memo", "flush", "garage", "way")
        // The builder from shuffleThenBuilder is produced before the item is picked, so the pick
        // sees the list after the shuffle helper has run.
        RandomLogHelper.printItemThenLog(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.logItemsThenRandom(list, "depression", "sample", "enroll", "moderately"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "exclamation",
            "introduce tangle frontier battle classify majesty seaside stray motel commend")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that LogTimeHelper.logAndGetDate gives for a formatted date. Before that,
     * it prints a calculation and a random item from a list the calculation helper returned.
     */
    fun buildDateFromCalculation(): Date {
        val first = RandomLogHelper.logMessageThenRandomInt(158, "distract", "persevere dividend")
        val second = OooOO0O_2.OooO(40)
        // Worked example: first = 4 and second = 40 give 160 - 0 = 160, because 4 / 40 truncates
        // to 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationThenList(result, out, "Useless calculation: ",
            "depression trade revenue grunt refrain marginal comedy mount misfortune", "derivation")
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.logItemsThenRandom(list, "kit", "nursery", "strip", "prejudice"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 71) {
        }
        val calendar = Calendar.getInstance()
        // The returned Date is whatever logAndGetDate produces from the formatted string and the
        // two words around it.
        return LogTimeHelper.logAndGetDate("bandit",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dioxide")
    }

    fun printRandomTimeMessage() {
        val calendar = Calendar.getInstance()
        // logDateThenTime gets the formatted date and three words. Its return value is the
        // reference for the clock test that follows.
        val time = LogTimeHelper.logDateThenTime("crooked",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "dolphin", "jungle", "comparable lessen")
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial agonize block")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant grocery puppy circular reunion resemblance incompetence keen hop")
        } else {
            System.out.println("tackle intervene existence successor litter spiral goddess enrich cereal constituent recall establish spectacle testify")
        }
        for (i in 0 until 33) {
        }
        val list = OooO00o_2.OooOOo0("elevation", "terrify", "gratitude", "duplicate", "guard")
        // The five-word list is passed with a fresh Random and is not extended first, so
        // pickRandom chooses from the list as OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemThenMessage prints the label, the picked item and the trailing message on
        // System.out.
        RandomLogHelper.printItemThenMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "abbreviation dictator cheat reptile exceptional blame combustion consistent")
    }

    /**
     * Prints one calculation and then always throws, so callers get no return value.
     */
    fun failAfterCalculation() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 47) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug log line, logs a derived date, prints a list item, then prints a calculation
     * whose first factor comes from printItemThenRandomInt.
     */
    fun logDateAndListIndex2() {
        Log.d("ripple", "sight gorilla chew pantry detach thorough")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("provoke",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "uproar")
        val out = System.out
        val list = LogTimeHelper.printThenList(out,
            "generate energize generate donor ripple optical shrine locust adversity", "provision", "presumably")
        // printItemThenRandomInt gets the builder, the picked item, out and 47, and returns the
        // Int used as the first factor.
        val first = RandomLogHelper.printItemThenRandomInt(RandomLogHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 47)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 51) {
        }
    }

    /**
     * Returns the Date from printCalculationThenDate, so the result depends on the calculation
     * printed just before.
     */
    fun buildDateFromRandomItem(): Date {
        for (i in 0 until 34) {
        }
        Log.d("frustrate", "massacre grind halve enforce extra")
        val out = System.out
        val list = RandomLogHelper.printThenList(out,
            "combat confront manufacture panic ultimate distinctive predominant lessen authority", "sophisticated",
            "rhythm", "clause")
        RandomLogHelper.addItems(list, "reproduce", "embody", "cosmic", "harbour")
        // logThenRandom runs first, then shuffleThenBuilder, then pickRandom. The returned Int
        // becomes the first factor below.
        val first = RandomLogHelper.printItemThenRandomInt(RandomLogHelper.shuffleThenBuilder(list, RandomLogHelper.logThenRandom("launch", list),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 174)
        val second = OooOO0O_2.OooO(62)
        // A zero second gives a quotient of 0.
        return LogTimeHelper.printCalculationThenDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints one of three clock messages against the time from logThenTime, and returns the
     * Date from printThenDate.
     */
    fun logDateAndReturnDate(): Date {
        for (i in 0 until 33) {
        }
        Log.d("deputy", "essential")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logThenTime("aggravate",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "recurrence")
        if (System.currentTimeMillis() < time) {
            System.out.println("emerge correlation stimulate sweep detach gleam composer")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ruby")
        } else {
            System.out.println("boiler sign junction association invasion piston generate")
        }
        // The Date comes from a helper that also prints the message, so the message always appears
        // before the method returns.
        return LogTimeHelper.printThenDate(System.out, "prominent embarrass irrigation innovation misery regime territory")
    }

    /**
     * Prints one calculation and always returns "paragraph".
     */
    fun printCalculation(): String {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(34)
        // Worked example: first = 100 and second = 7 print 700 - 14 = 686.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "paragraph"
    }

    /**
     * Prints one clock-dependent message, prints a calculation with a trailing message, then
     * always throws.
     */
    fun failAfterComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("finite deliberately")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("capital infinitely symposium enrollment ingenuity")
        } else {
            System.out.println("validation institution manipulate imprison navigate novel cereal overlap trader infectious script calculus obligation transcend")
        }
        for (i in 0 until 76) {
        }
        val first = RandomLogHelper.logMessageThenRandomInt(139, "extend",
            "legalize irritate underrepresented salute incidentally redundant triangular degradation neighbouring available")
        val second = OooOO0O_2.OooO(60)
        // Unlike OooO00o_2.OooOo00, this helper takes the label first and a trailing message last.
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "craft diagnose material significant valve gramophone composition")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a list, prints a random item, logs a date derived from the calendar the
     * print helper returns, then always throws.
     */
    fun failAfterRandomDate() {
        val list = OooO00o_2.OooOOo0("freight", "establish", "neighborhood", "gorgeous", "bachelor")
        RandomLogHelper.addItems(list, "infect", "console", "distinctly", "representative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logThenRandom("primitive", list))
        val out = System.out
        // The calendar used for the date log below is the one this helper returns after printing
        // the item and logging "arc".
        val calendar = RandomLogHelper.printItemLogThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "arc",
            "tangle program slang ham conspicuous neighbouring harsh evolution")
        PrintHelper.logDate("massacre",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "exceptional")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one calculation followed by a fixed message and returns nothing.
     */
    fun printCalculationResult() {
        val first = OooOO0O_2.OooO(71)
        val second = OooOO0O_2.OooO(63)
        RandomLogHelper.printCalculationThenMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "vein prospective exceed enterprise infect domestic")
    }

    /**
     * Logs only a formatted date derived from a new Calendar, with "spherical" before it and
     * "press" after it.
     */
    fun printDateLabel() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("spherical",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "press")
    }

    /**
     * Prints one of three clock messages, then always throws without producing any other output.
     */
    fun printTimeAndFailAfterLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biodiversity trivial")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host")
        } else {
            System.out.println("sting phenomenon restrain kidney scarlet shed capacitance promptly battle frankly")
        }
        for (i in 0 until 29) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message, then returns the Date that logAndGetDate gives for a
     * derived date string.
     */
    fun printTimeAndReturnDate(): Date {
        val currentTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nut dizzy ingredient bizarre dedicate web household Catholic attorney antenna cutter doom")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("duke hover embarrass assessment aggressive block detect memorable cling potential pertinent")
        } else {
            System.out.println("merciful rascal proceeding disappear derive implore evolve")
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("notably",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "slight")
    }

    /**
     * Builds a list from a logged date, prints a random item, prints a calculation and a clock
     * message, then always throws.
     */
    fun printDateAndListIndex() {
        val out = System.out
        out.println("regain")
        val calendar = Calendar.getInstance()
        // logDateThenList gets the formatted date and three words, and its returned list is the
        // one sampled below.
        val list = RandomLogHelper.logDateThenList("replacement",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "cautious", "bride", "eccentric")
        PrintHelper.printItem(RandomLogHelper.shuffleThenBuilder(list,
            RandomLogHelper.logTripleThenRandom(list, "scent", "universally", "trend"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 95) {
        }
        val first = OooOO0O_2.OooO(151)
        val second = OooOO0O_2.OooO(146)
        val result = first * second - (if (second != 0) first / second else 0)
        val stdout = System.out
        val time = LogTimeHelper.printCalculationThenTime(result, stdout, "Useless calculation: ")
        // The outcomes match the else-if chains elsewhere, but the tests run in a different order.
        // Example with time = 500: a first reading of 500 passes the outer test, and if the second
        // reading is 501, "misinterpret" prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                stdout.println("baby cheat humanity latitude crank arc consent adversity proton indoor vitamin erupt erroneous reap qualify")
            } else {
                stdout.println("misinterpret")
            }
        } else {
            stdout.println("outlet prior diagnose tension gossip")
        }

        // This throw follows the clock message, so all the output above is written before the
        // exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and samples a list, formats a date from the calendar the print helper returns,
     * prints a clock message and a calculation, and always returns "tropic".
     */
    fun pickRandomAndCalculateDate(): String {
        val list = OooO00o_2.OooOOo0("grind", "injustice", "house", "clap", "garment")
        RandomLogHelper.addItems(list, "distort", "astronomy", "fade", "bid")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.logPairThenRandom(list, "echo", "statistics"))
        val out = System.out
        // The calendar returned here is the one the date helpers below work on and format.
        val calendar = RandomLogHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0o("reunion",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "peer", "even",
            "quantity ecological handgun cancel initiate conserve")
        out.println("dentist occurrence bump personnel hurt haul stone trench")
        // Only later readings are compared with currentTime, so the first branch needs the system
        // clock to be set back in between.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("aerospace clamp monster conform rival henceforth unethical regain detach determine adventure margin redundant recognition certify")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("block")
        } else {
            out.println("spark freight nourish willow infinitely section contestant incompetence velocity strive flat basin suit obstacle")
        }
        val first = OooOO0O_2.OooO(127)
        val second = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "tropic"
    }

    /**
     * Prints a calculation whose helper returns the calendar that the date log then derives and
     * formats its date from.
     */
    fun printCalculatedDateLabel() {
        for (i in 0 until 41) {
        }
        val first = RandomLogHelper.logMessageThenRandomInt(187, "infant", "advertise harbour eternal straightforward")
        val second = OooOO0O_2.OooO(15)
        // first comes from logMessageThenRandomInt with 187. The returned calendar is the only one
        // this method uses.
        val calendar = LogTimeHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.logDate("impair",
            RandomLogHelper.addAndCreateFormat(calendar, 5,
                RandomLogHelper.addToCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "excel")
    }
}
