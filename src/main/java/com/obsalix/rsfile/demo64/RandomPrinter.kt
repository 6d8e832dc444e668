/*
 * Runs a set of console and logcat routines that mix three kinds of work: shuffling a small list
 * of strings and printing one picked element, combining two integers as first*second minus
 * first/second and printing the result, and formatting a Calendar with the pattern yyyy-MM-dd and
 * handing that text to logging helpers. The class has no fields, so nothing here carries state
 * between calls; each method builds its own lists, Random and Calendar objects. Most work happens
 * in RandomLogHelper, LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2; the methods here chain
 * their results, passing a list, Random, Calendar or number from one call into the next. Several
 * methods pick one of three messages by comparing System.currentTimeMillis() with a time, and
 * several end by throwing, so they never return normally.
 */
package com.obsalix.rsfile.demo64

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomPrinter {

    /**
     * Builds a five-string list, hands it to helpers that receive more strings and yield a Random,
     * reorders it through OooOO0O_2.OooOoO0, prints one picked element, prints a timing message,
     * then returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from a formatted
     * calendar date.
     */
    fun getLoggedDate(): Date {
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("circulation", "density", "monopoly", "house", "follower")
        RandomLogHelper.addFour(items, "fertility", "solo", "stray", "blouse")
        val random: Random =
            RandomLogHelper.addAndCreateRandom("coverage", items)
        // The same list object goes to every helper in turn, so whatever one call changes is what
        // the next one sees; the pick below runs after this call and reads the list in the order
        // it leaves.
        OooOO0O_2.OooOoO0(items, random)
        val out: PrintStream = System.out
        // The pick uses its own new Random, separate from the one passed to OooOoO0 above; the
        // cast to String throws if the helper returns null or a value that is not a String.
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp: Long = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(
                "Random item from list: "
            ), pick, out, "mature stimulus"
        )
        // The clock is read again in each test, so the equality test sees a later reading than the
        // first test. Example: with timestamp 1000, a first read of 1000 fails the first test, but
        // if the second read is 1001 the else branch runs even though the first reading matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("hitherto interactive assert provoke")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("opium ass utensil everlasting laundry lessen prescription tremendous")
        } else {
            out.println("algebra incidentally infinity prevention lease postdoctoral slap")
        }

        // Log.d writes at debug level to the Android log under the tag "message"; this output is
        // separate from the System.out lines above.
        Log.d("message", "conclusive yearn invasive fertility prophet whale slightly persevere whereby paper")
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        val calendar = Calendar.getInstance()

        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first on the
        // calendar, its result goes into randomOffsetAfterSetting, then createDateFormat runs;
        // calendar.time is read only after all three, so the text reflects any changes those calls
        // made to the shared calendar.
        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned Date comes entirely from the helper, which receives the date text between
        // the two fixed strings.
        return LogTimeHelper.logAndCreateDateWithConcat("lobbyist", dateText, "stray")
    }

    /**
     * Unlike the other date methods, the calendar here comes from
     * LogTimeHelper.printLogAndBuildTriple rather than Calendar.getInstance(), so the date text
     * starts from whatever state that helper returns.
     */
    fun checkDateAndCalculate() {
        val out = System.out
        val calendar: Calendar =
            LogTimeHelper.printLogAndBuildTriple(out, "politics", "reef", "legend")

        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp compared below is whatever logConcatAndTimestamp returns after receiving
        // the date text.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("prohibition", dateText, "commodity")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare mixer exceptional spark approve migrate revolutionize overturn strategy merit margin adventure board gradient")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("receipt unpaid penetration priceless lessen forum clatter intelligent")
        } else {
            out.println("integral perspective datum positive crash pregnant yield competence accountable facility estate")
        }

        // The two operands come from OooOO0O_2.OooO called with 111 and 17. Worked example of the
        // expression below: first 7 and second 3 give 21 minus 2, which is 19; first -7 and second
        // 2 give -14 minus -3, which is -11, because Int division truncates toward zero.
        val first: Int =
            OooOO0O_2.OooO(111)
        val second: Int =
            OooOO0O_2.OooO(17)
        // If second is 0, the quotient is taken as 0. The same rules apply to every copy of this
        // expression below.
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 takes the number first, then the stream and the label; other print
        // helpers in this class take these in a different order.
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        for (i in 0 until 15) {}
    }

    /**
     * Prints one computed number and then never returns normally.
     */
    fun printCalculationAndFail() {

        val first: Int =
            OooOO0O_2.OooO(120)
        val second: Int =
            OooOO0O_2.OooO(83)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // printTwice takes the label first, then the number, the stream and an extra message.
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "synthesis milestone prospective")
        for (i in 0 until 47) {}
        // The Exception with message "Failed" is thrown and caught in the same block and rethrown
        // as its cause inside a RuntimeException, so every caller must expect an unchecked
        // exception and no code after this block can run.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a calculation into list building: the product goes into
     * LogTimeHelper.printTwiceAndBuildList, whose returned list receives more strings, loses one
     * element and yields one printed pick, then a timing message is printed.
     */
    fun printListAndTimeStatus() {
        val first: Int =
            OooOO0O_2.OooO(131)
        val second: Int =
            OooOO0O_2.OooO(77)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val items: MutableList<String> =
            LogTimeHelper.printTwiceAndBuildList(product, out, "Useless calculation: ", "deal trim accurate", "hurl")
        RandomLogHelper.addFour(items, "prioritize", "disturbance", "fort", "courteous")
        val random: Random =
            RandomLogHelper.addThreeAndCreateRandom(items, "excess", "sight", "designate")
        // removeRandomElement uses the Random returned by addThreeAndCreateRandom, and its result
        // is passed to appendAndPrint below, so the pick on the next line is drawn from the list
        // after this call.
        val header = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(header, pick, out)
        for (i in 0 until 28) {}
        // With start read just before, the first branch runs only if the wall clock is set back
        // between reads, since currentTimeMillis can move backward; the second runs when both
        // reads fall in the same millisecond, and the else branch otherwise.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("currently subscription impulse correlation pant interact propulsion decline discern robust")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hit principle extract wishful marginal persistence systematic shift sensible harbour disarm instructor comprehend")
        } else {
            System.out.println("author overstate regime drama alien sheer hollow fuss")
        }
    }

    /**
     * Prints a timing message, writes a debug log line and a console line, formats a date, logs
     * it, then never returns normally.
     */
    fun logTimeThenThrow() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("extracurricular inherent filter content fake solution")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("propulsion integrity")
        } else {
            System.out.println("brood flaw scorch degradation rewarding exemplify late alien vivid")
        }

        Log.d("hinge", "counselor merchandise clarity frightful web blueprint prompt acquaintance echo")
        System.out.println("enormous stove endure notwithstanding decidedly monk postal reckless")
        val calendar = Calendar.getInstance()

        // Same calendar-to-text chain as the other date methods, with 45 as the first argument to
        // OooOO0O_2.OooOO0.
        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date text is passed to LogHelper.logMessage between two fixed strings.
        LogHelper.logMessage("smuggle", dateText, "calibration")
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from RandomLogHelper.logAndNextRandom rather than OooOO0O_2.OooO;
     * the product goes to LogTimeHelper.printAndCreateDate, whose Date is returned as it is.
     */
    fun getCalculatedDate(): Date {
        val first: Int =
            RandomLogHelper.logAndNextRandom(88, "accessory", "accidentally alien whitewash depression clap")
        val second: Int =
            OooOO0O_2.OooO(134)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        return LogTimeHelper.printAndCreateDate(product, out, "Useless calculation: ")
    }

    /**
     * Writes one debug line to the Android log under the tag "acquaintance".
     */
    fun logAndCountLoop() {
        Log.d("acquaintance", "slang overthrow merge abbreviation offense flush identical")
        for (i in 0 until 38) {}
    }

    /**
     * Computes and prints one number. If second is 0, the quotient is taken as 0.
     */
    fun printCalculation() {
        val first: Int =
            OooOO0O_2.OooO(190)
        val second: Int =
            OooOO0O_2.OooO(192)
        // Worked overflow case: with first and second both 50000, the product 2,500,000,000
        // exceeds Int.MAX_VALUE and wraps to -1,794,967,296, and subtracting the quotient 1 gives
        // -1,794,967,297.
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed number and one more console line, then never returns normally.
     */
    fun printCalculationAndThrow() {
        val first: Int =
            OooOO0O_2.OooO(113)
        val second: Int =
            OooOO0O_2.OooO(139)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        for (i in 0 until 76) {}
        System.out.println("witty division currency incorporate barley")
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The first operand comes from RandomLogHelper.printAndNextRandom with 106; the number is only
     * printed, and the method returns the fixed string "reactor" whatever was computed.
     */
    fun getStatusText(): String {
        val out: PrintStream = System.out
        val first: Int =
            RandomLogHelper.printAndNextRandom(106, out, "gutter diminish routine carpentry unstable")
        val second: Int =
            OooOO0O_2.OooO(57)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, out, "Useless calculation: ")
        return "reactor"
    }

    /**
     * Runs two independent parts in sequence: a calculation whose print helper yields a timestamp
     * for the three-way timing message, then a list that is extended, reordered and sampled for
     * one printed item.
     */
    fun printListAndStatus() {
        val first: Int =
            OooOO0O_2.OooO(198)
        val second: Int =
            OooOO0O_2.OooO(136)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp: Long = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("realm destructive collective physically ethnic pitch tasteless economics merit trigger client zinc")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tranquil way deliberately array undocumented poetry migrate fresh wishful habitual")
        } else {
            out.println("utilization")
        }

        Log.d("justice", "sneak garage numerical pant pressure")
        for (i in 0 until 76) {}
        val items: MutableList<String> =
            OooO00o_2.OooOOo0("scholarship", "matter", "bitterness", "mob", "fraction")
        val random: Random =
            RandomLogHelper.addFourAndCreateRandom(items, "between", "gratitude", "therapy", "prematurely")
        // The reorder uses the Random returned by addFourAndCreateRandom after it received the
        // four extra strings; the pick below uses a different, new Random.
        OooOO0O_2.OooOoO0(items, random)
        // System.out is read again here; it is the same stream as out unless System.setOut was
        // called in between.
        val listOut = System.out
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder(
                "Random item from list: "
            ), pick, listOut
        )
    }

    /**
     * The calendar comes from LogTimeHelper.printAndGetCalendar after it prints the product, so
     * the date chain below works on that helper's calendar; after the timing message the method
     * never returns normally.
     */
    fun checkDateAndThrow() {
        val first: Int =
            OooOO0O_2.OooO(116)
        val second: Int =
            OooOO0O_2.OooO(157)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar: Calendar =
            LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")

        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp is whatever logTwiceAndTimestamp returns after it receives the date text,
        // three more strings and a message.
        val timestamp: Long = LogTimeHelper.logTwiceAndTimestamp(
            "patrol", dateText, "trim", "notion", "authorization sardine enchant generosity assessment integral baron"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("walnut geology hull tightly steal unique malicious mysteriously pipe ramble commonplace trolley realistic overhang cradle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("walnut spherical settlement unlock trade-off hinge rinse massive adoption refreshing hose inquire eradicate discriminate")
        } else {
            out.println("hazard")
        }

        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a timing message based on two clock reads, then prints a computed number through
     * RandomLogHelper.printAndLog and one more console line.
     */
    fun printTimeAndCalculation() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("applause prolonged unfold cultivate antenna revenue dominant handy carry shipwreck oval divert")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scandal prosperity projector")
        } else {
            System.out.println("occurrence erect humidity symposium currency circus presumably cavity action tackle confine artificial signal")
        }

        val first: Int =
            OooOO0O_2.OooO(136)
        val second: Int =
            OooOO0O_2.OooO(196)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printAndLog(product, out, "Useless calculation: ", "hijack", "directory underlying transaction jury statistics")
        out.println("torment procedure bed guilt workload")
    }

    /**
     * Computes and prints a number, formats the calendar that the print helper returns and passes
     * that text to OooOO0O_2.OooOo0O; it returns the fixed string "analogy".
     */
    fun describeCalculation(): String {
        val first: Int =
            RandomLogHelper.logAndNextRandom(86, "species", "periodic orient overseas colonist diverse")
        val second: Int =
            OooOO0O_2.OooO(63)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(product, out, "Useless calculation: ")

        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0O receives the date text between "Venus" and "dimension", then the
        // stream and a message.
        OooOO0O_2.OooOo0O("Venus", dateText, "dimension", out, "velvet observation outermost remarkable misinterpret sheriff ferry")
        return "analogy"
    }

    /**
     * Formats a fresh calendar through the same chain as getLoggedDate, with 25 as the first
     * argument to OooOO0O_2.OooOO0, and returns the Date built by
     * LogTimeHelper.logAndCreateDateWithConcat.
     */
    fun createDate(): Date {
        val calendar = Calendar.getInstance()

        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("imitation", dateText, "compatible")
    }

    /**
     * Prints a timing message and a computed number, then returns the fixed string "boiler".
     */
    fun reportStatusAndCalculate(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("analogy valve alphabetical reunion fright triumphant propagation religion")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reef expansion uncertain valve lounge fence formulate suppress cover integrity witty strip embody")
        } else {
            System.out.println("oxide indiscriminately appeal thrifty")
        }

        for (i in 0 until 63) {}
        val first: Int =
            OooOO0O_2.OooO(39)
        val second: Int =
            OooOO0O_2.OooO(189)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
        return "boiler"
    }

    /**
     * The list starts from RandomLogHelper.printAndBuildPair, which also receives the product, is
     * extended twice, loses one element through removeRandomElement and yields one printed pick;
     * the method then never returns normally.
     */
    fun printShuffledListAndThrow() {
        val first: Int =
            OooOO0O_2.OooO(99)
        val second: Int =
            OooOO0O_2.OooO(89)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val items: MutableList<String> =
            RandomLogHelper.printAndBuildPair(product, out, "Useless calculation: ", "outperform", "dioxide")
        RandomLogHelper.addFour(items, "spite", "optimistic", "quota", "literally")
        val random: Random =
            RandomLogHelper.addFourAndCreateRandom(items, "Thanksgiving", "mingle", "distort", "aspirational")
        val header = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(header, pick, out)
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * OooOO0O_2.OooOOOO receives five strings; the second one contains spaces but is passed as one
     * argument.
     */
    fun printShuffledList() {
        for (i in 0 until 21) {}
        val items: MutableList<String> = OooOO0O_2.OooOOOO("nut", "convince deforestation legalize unintentionally", "needy", "plump", "shady")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(items, "testimony", "erupt", "thrive", "conform")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * The printed pick and the calendar come from one call, appendPrintsAndGetCalendar, so the
     * date text is built on that helper's calendar; the returned Date comes from
     * printAndCreateDate and is built from the product, not from the date text.
     */
    fun pickRandomAndGetDate(): Date {
        val items: MutableList<String> = OooOO0O_2.OooOOOO("endorsement", "beforehand", "banquet", "strip", "thorough")
        RandomLogHelper.addFour(items, "breakfast", "genius", "ongoing", "propulsion")
        // The Random used for the reorder is created by addAndCreateRandom while it receives the
        // list, so that call finishes before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("appreciation", items))
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "hit pattern domestic")

        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("electrician", dateText, "woodpecker")
        if (System.currentTimeMillis() < timestamp) {
            out.println("brace household breakfast capacity scandal feminine untrustworthy integrity psychology gradient conformity reproduce")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("combination trivial")
        } else {
            out.println("competent quantify conventional ridiculous wag ruthless relay aptly cable endow paradise")
        }

        val first: Int =
            OooOO0O_2.OooO(181)
        val second: Int =
            OooOO0O_2.OooO(139)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(product, out, "Useless calculation: ")
    }

    /**
     * Computes the product of the values OooOO0O_2.OooO returns for 87 and 28 and prints it
     * through OooO00o_2.OooOo00.
     */
    fun printCalculationLoop() {
        for (i in 0 until 34) {}
        val first: Int =
            OooOO0O_2.OooO(87)
        val second: Int =
            OooOO0O_2.OooO(28)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar and passes the text to OooOO0O_2.OooOo0o, then computes a number
     * whose first operand comes from printAndNextRandom and returns the Date that
     * printAndCreateDate builds from it.
     */
    fun recordDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()

        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OooOO0O_2.OooOo0o("refugee", dateText, "novel", "outperform", "vitamin hurl crab bed urge formerly favor trolley")
        for (i in 0 until 77) {}
        val out: PrintStream = System.out
        val first: Int =
            RandomLogHelper.printAndNextRandom(58, out, "grim generate rebuke cape aid locust")
        val second: Int =
            OooOO0O_2.OooO(90)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(product, out, "Useless calculation: ")
    }

    /**
     * Writes one debug log line under the tag "cape", then never returns normally.
     */
    fun logThenThrow() {
        Log.d("cape", "prolong preset fringe sexism")
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the product of the values OooOO0O_2.OooO returns for 66 and 21.
     */
    fun printCalculationSimple() {
        val first: Int =
            OooOO0O_2.OooO(66)
        val second: Int =
            OooOO0O_2.OooO(21)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    /**
     * The pick, its printing and the first operand come from one call, appendPrintAndNextRandom,
     * so that print always comes before the calculation; the product is computed inline as the
     * argument of printAndGetCalendar.
     */
    fun pickAndCompareDate() {
        val items: MutableList<String> = OooO00o_2.OooOOo0("inasmuch", "instinctively", "generate", "virgin", "intrinsic")
        val shuffleRandom = Random()
        // The list is reordered with a new Random created just above, not one returned by a
        // helper.
        OooOO0O_2.OooOoO0(items, shuffleRandom)
        val out = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 199)
        val second: Int =
            OooOO0O_2.OooO(67)
        // Same integer rules as elsewhere: truncating division, a quotient of 0 on a zero divisor,
        // and silent overflow.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date chain works on the calendar returned by printAndGetCalendar, with 49 as the
        // first argument to OooOO0O_2.OooOO0.
        val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("irritate", dateText, "chaos")
        if (System.currentTimeMillis() < timestamp) {
            out.println("portray")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("legalize typical")
        } else {
            out.println("pierce antenna undecided restructure dishonest")
        }

    }

    /**
     * Builds a five-string list, passes it with two more strings to addTwoAndCreateRandom,
     * reorders it with the returned Random and prints one element picked with a fresh Random.
     */
    fun printShuffledItem() {
        for (i in 0 until 27) {}
        val items: MutableList<String> = OooO00o_2.OooOOo0("owl", "mischief", "head", "cluster", "suspect")
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(items, "segregation", "aerial")
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "visualize endanger reimbursement")
    }

    /**
     * Prints one fixed line, then a timing message from two clock reads, then the product of the
     * values OooO returns for 170 and 36.
     */
    fun printStatusAndCalculation() {
        val out = System.out
        out.println("regarding astronomical wring reside adversely torque vigorous sorrowful insulate utilization")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("desolate comprehend faultless")
        } else if (System.currentTimeMillis() == start) {
            out.println("obesity steal illiterate productivity publicize lever")
        } else {
            out.println("fixture pickle suitcase vein exposition criticism energize slim interconnect designate dynamo assassinate")
        }

        for (i in 0 until 96) {}
        val first: Int =
            OooOO0O_2.OooO(170)
        val second: Int =
            OooOO0O_2.OooO(36)
        val product: Int = (first * second) - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(product, System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val items: MutableList<String> =
                LogTimeHelper.buildTriple("nought", "constrain", "pitch")
            val shuffleRandom = Random()
            OooOO0O_2.OooOoO0(items, shuffleRandom)
            val out = System.out
            val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, out, "reef particle freshen clatter memorandum masculine strike deputy turbulence")
        }

        @JvmStatic
        fun runListAndDateChecks(args: Array<String>) {
            val out = System.out
            val first: Int =
                RandomLogHelper.printAndNextRandom(88, out, "mitten hymn haunt monopolize obesity between")
            val second: Int =
                OooOO0O_2.OooO(12)
            val product: Int = (first * second) - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(product, out, "Useless calculation: ")
            for (i in 0 until 91) {}
            val calendar = Calendar.getInstance()

            val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("publicity", dateText, "anticipate")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("forward contention obedience twist reef occupation feasibility domestic repel malicious aggravate reclaim rational")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("switch muscular offensive assessment ambassador hoist grasshopper audience variation")
            } else {
                System.out.println("furious bleak prolonged misinterpret guard exaggerate oath")
            }

            val items: MutableList<String> =
                OooO00o_2.OooOOo0("fantastic", "owl", "junior", "restrain", "clutch")
            val random: Random =
                RandomLogHelper.addAndCreateRandom("ethnic", items)
            OooOO0O_2.OooOoO0(items, random)
            val listOut = System.out
            val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick, listOut, "barely winding evolve tuition preach")
        }

        @JvmStatic
        fun reportTimeAndCalculation(args: Array<String>) {
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("elaborately minority stammer representative fort violent composite acknowledge straightforward wasteful tangled arrogant frame ignore endorsement")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("tone executive fragile appropriate incentive realm undecided attendance winding exclamation warrant distinctive pulley skeptical thrilling")
            } else {
                System.out.println("fixture forsake spiral token monopolize perspective head amend dignity subscribe inspector")
            }

            val out = System.out
            val items: MutableList<String> =
                RandomLogHelper.printAndBuildTriple(out, "fuss", "absorption", "late", "mournful")
            RandomLogHelper.addFour(items, "satisfaction", "solidarity", "mechanism", "vaccinate")
            val random: Random =
                RandomLogHelper.addFourAndCreateRandom(items, "institution", "rape", "uneven", "merge")
            // removeRandomElement uses the Random from addFourAndCreateRandom; the pick on the
            // next line is taken afterwards with a separate new Random.
            val header = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
            val pick: String = RandomLogHelper.pickRandomElement(items, Random()) as String
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(header, pick, out)

            val dateText: String = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            val first: Int = RandomLogHelper.logConcatAndNextRandom(79, "petty", dateText, "stain")
            val second: Int =
                OooOO0O_2.OooO(169)
            RandomLogHelper.printTwice("Useless calculation: ", (first * second) - (if (second != 0) first / second else 0), out, "forthcoming faultless engage")
        }

        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val first: Int =
                OooOO0O_2.OooO(144)
            val second: Int =
                OooOO0O_2.OooO(108)
            val product: Int = (first * second) - (if (second != 0) first / second else 0)
            val out = System.out
            val timestamp: Long = LogTimeHelper.printAndTimestamp(product, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("rigor landscape aspect distinctive sensor simplicity pumpkin subordinate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("symposium crab herald regiment mesh humanistic track forge")
            } else {
                out.println("certainty exploration nun breakthrough transition erect")
            }

            out.println("denote session prestige ambitious prospective garage apt dine")
        }
    }
}
