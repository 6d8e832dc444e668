/*
 * Prints fixed lines to standard output, writes debug entries to the Android log, builds small
 * word lists, draws an element from them with a fresh Random, and formats calendar values with a
 * year-month-day pattern, mostly through static helpers in RandomLogHelper, LogTimeHelper,
 * LogHelper and OooOO0O_2. The class declares no fields, so each method works only on the
 * Calendar, list and Random objects it creates itself. Many methods compare a clock reading with
 * an earlier value and print one of three fixed lines depending on the result. Many also combine
 * two numbers as product minus quotient and hand the result to a printing helper. Five methods end
 * by throwing a RuntimeException, and the companion object exposes six static entry points that
 * take a string array.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Filler routines that print, log and run throwaway calculations.
 */
open class LogDemo {

    /**
     * Builds a list from a formatted date and three words, adds four more words, passes it through
     * OooOO0O_2.OooOoO0, and prints a randomly drawn item. It then prints one of three lines based
     * on a timestamp from LogTimeHelper, and finally prints a number derived from two
     * OooOO0O_2.OooO values.
     */
    fun showListChoice() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver and arguments left to right, so setFieldAndPickDay and
        // createDateFormat both run on this calendar before calendar.getTime() is read. The
        // formatted text therefore reflects the calendar as it stands after those calls.
        val list = RandomLogHelper.logAndBuildPair(
            "deafen", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "tolerant", "geology", "inheritance"
        )

        RandomLogHelper.addFour(list, "impress", "pressure", "virtually", "offensive")

        // The second argument is evaluated before OooOoO0 is called, so addAndCreateRandom has
        // already run against this same list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("revive", list))
        val out = System.out

        // The picked element is cast to String?, which succeeds only for a String or null; any
        // other element type raises ClassCastException at this point.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out, "console", "tutor can receipt thrash"
        )
        // Compares a fresh clock reading with the value returned above and prints exactly one of
        // three lines: one for a reading below that value, one for an equal reading, and one for a
        // later reading.
        if (System.currentTimeMillis() < timestamp) {out.println("electronics arch dropout decline grind resemblance orient persevere gather Christ recyclable generous submit memorable") }
        else if (System.currentTimeMillis() == timestamp) { out.println("plateau splash alleviate quota contradict gesture tease cape barrier")
        } else {out.println("ecological compulsory deduction oxidize allegedly puff approximately mosque degeneration positive")}

        // With integer operands such as 7 and 2, the expression below gives 7 * 2 - 7 / 2 = 14 - 3
        // = 11, because the division truncates. If the values are Int, the product wraps silently
        // on overflow instead of throwing.
        val left = OooOO0O_2.OooO(133)
        val right = OooOO0O_2.OooO(14)
        // The zero check keeps the division from running when right is 0; in that case the result
        // is left * 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )
    }

    /**
     * Prints fixed lines, builds a list of eight words, and prints a drawn item. It returns the
     * constant "net" whatever item was drawn.
     */
    fun pickRandomListItem(): String {
        val out = System.out
        out.println("Islam homely row deposit composition adopt suppress foam deem")
        // The second currentTimeMillis read below happens after this one, so it is normally equal
        // or greater. The "<" branch can run only if the wall clock is set back between the two
        // reads, because currentTimeMillis follows the system clock rather than a monotonic
        // counter. The "==" branch runs when both reads fall in the same millisecond.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {out.println("torment confidence permanent reign reside arc") }
        else if (System.currentTimeMillis() == timestamp) { out.println("buffalo innovation contrary shrug engage ongoing bourgeois massacre regulation")
        } else {out.println("boiler solo lodging degradation diverge buffalo membership fighter")}

        // Runs 18 iterations (0 through 17 inclusive) with an empty body, so it has no effect
        // beyond the time it takes.
        for (i in 0..17) {}

        // The five words are handed to OooO00o_2.OooOOo0, and its result is used as the list for
        // the calls below.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hose", "summit", "stall", "howl", "supervisor"
        )

        // addThreeAndCreateRandom runs first with the same list, and its result becomes OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "sponsor", "theft", "strategy"))
        val itemOut = System.out

        LogHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            itemOut
        )
        return "net"
    }

    /**
     * Derives left from a random-number helper fed a formatted date, combines it with an OooO
     * value, prints the result, chooses a line by timestamp, and writes one debug log entry.
     */
    fun logDelayedCalculation() {
        val calendar = Calendar.getInstance()
        val left = RandomLogHelper.logConcatAndNextRandom(
            27, "dysfunction",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap"
        )
        val right = OooOO0O_2.OooO(45)
        // This uses the same product-minus-quotient rule as elsewhere. A zero right yields 0
        // rather than a division.
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        // The returned timestamp is the only value the three-way comparison below reads.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ", calc, out,
            "dimension postdoctoral olive peer monopoly"
        )
        if (System.currentTimeMillis() < timestamp) {out.println("shepherd preindustrial puzzle reserve restrict bewilder gear sign") }
        else if (System.currentTimeMillis() == timestamp) { out.println("gratitude reserve indicative analytical author overturn insurer strip qualify duplicate")
        } else {out.println("define suicide reserved lease literal jealousy sensitivity petition sculpture noted penalty detail pluck yacht")}
        // Writes the message under the tag "relevant" at debug priority through android.util.Log.
        Log.d("relevant", "markedly dedicate intervention suffice miser usage")
    }

    /**
     * Gets a number from printLogAndNextRandom, combines it with an OooO value, and prints one of
     * three lines based on the timestamp returned when the result is printed.
     */
    fun logCalculationBranch() {
        // Runs 52 iterations (0 through 51) with an empty body.
        for (i in 0..51) {}
        val out = System.out

        val left = LogTimeHelper.printLogAndNextRandom(
            46, out,
            "deflection responsive matter editorial discriminate overhear flexible modulate regenerative windy",
            "trap", "underline offence earthenware ornamental requisite box redundant competence sophisticated"
        )
        val right = OooOO0O_2.OooO(74)

        // The calculation is evaluated before printAndTimestamp is entered. Its returned value is
        // then compared with later clock reads.
        val timestamp2 = LogTimeHelper.printAndTimestamp(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {out.println("yoke uniformly reside regime") }
        else if (System.currentTimeMillis() == timestamp2) { out.println("construction further trivial possibility storage ferrous automatic clap comedy startle gorgeous propulsion superiority")
        } else {out.println("transform descendant exile intake hurricane clash")}
    }

    /**
     * The Date is built at return time, after the printing, so it holds a time no earlier than the
     * timestamp read above under a steady clock.
     */
    fun printClockAndDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {System.out.println("grim electronics") }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("sophisticated sandwich skyrocket welfare lawn positively cross")
        } else {System.out.println("range executive bend")}

        return Date()
    }

    /**
     * Prints a clock-dependent line and prints a calculation while building a list from two words.
     * It then grows the list, shuffles it into a builder, prints a drawn item, and returns
     * whatever Date appendPrintAndCreateDate produces.
     */
    fun printRandomItemDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {System.out.println("plateau govern plot quench greed mighty lipstick net excessive") }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("host suitcase house personality largely guesstimate fabric astronomical hinge shady sample infect peril flee")
        } else {System.out.println("optical literal indicate grim quota adjoin")}

        val left = OooOO0O_2.OooO(59)
        val right = OooOO0O_2.OooO(89)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val list = LogTimeHelper.printTwiceAndBuildList(
            calc, out, "Useless calculation: ",
            "prospect fierce pilgrim overturn", "mute"
        )

        // Arguments run in order. addFourAndCreateRandom alters nothing outside the list it
        // receives, then shuffleAndCreateBuilder runs, and only then does pickRandom read the
        // list. The draw therefore sees the list after both helpers.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "geology", "narrow", "conscientious", "circumstance"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Builds a two-element list, passes it with a new Random to OooOoO0, and prints one drawn
     * element. Each Random() here is a separate instance with its own seed.
     */
    fun printRandomFromPair() {
        val list = LogTimeHelper.buildPair("pulley", "alien")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        LogHelper.appendAndPrintItem(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
            out
        )
    }

    /**
     * Prints a calculation seeded by printAndRandomInt, then throws, so it never returns normally.
     */
    fun failWithException() {
        val out = System.out
        val left = RandomLogHelper.printAndRandomInt(
            69, out,
            "grave mortgage polymer bizarre constituent orientation deny illustrate flame"
        )
        val right = OooOO0O_2.OooO(188)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )

        // The outer RuntimeException takes the inner Exception as its cause. Its message therefore
        // becomes the cause's toString, "java.lang.Exception: Failed", and getCause returns the
        // exception whose message is "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar here comes from appendPrintAndGetCalendar instead of Calendar.getInstance. That
     * calendar is then formatted into the text that seeds logConcatAndNextRandom. The method
     * returns the constant "preach" after printing.
     */
    fun logRandomDate(): String {
        val list = LogTimeHelper.buildPair("tank", "chronically")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out

        // The item print and the calendar are produced by one helper call, so the draw happens
        // before the calendar is obtained.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        val left = RandomLogHelper.logConcatAndNextRandom(
            175, "sentiment",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark"
        )
        val right = OooOO0O_2.OooO(125)

        // The computed value is passed to printCalculationAndLog along with a log tag and message.
        RandomLogHelper.printCalculationAndLog(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "genius",
            "denial overlap contrast abstract denationalize acutely resident loosely infectious gradient"
        )
        out.println("bugle comprehend stuff unstable")

        return "preach"
    }

    /**
     * Prints a calculation while obtaining a calendar, builds a list from a formatted date, grows
     * it, and prints a drawn item. It then always throws.
     */
    fun runCalculationAndFail() {
        val left = OooOO0O_2.OooO(128)
        val right = OooOO0O_2.OooO(55)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val calendar = RandomLogHelper.printLogAndGetCalendar(
            calc, out, "Useless calculation: ", "execution",
            "dust addict disconnect transform embassy"
        )
        // The calendar used for the date string is the one printLogAndGetCalendar returned, not a
        // newly created one.
        val list = RandomLogHelper.buildListAndPrint(
            "certify",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", out, "nourish quantify disturbance"
        )

        LogHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "panic", "geometrical", "distinction", "absolutely"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints fixed lines, builds a four-element list whose second entry is a formatted date, and
     * shuffles it into a builder using a fresh Random with no words added. It then returns the
     * Date produced by appendPrintAndCreateDate.
     */
    fun printListDate(): Date {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {System.out.println("irony navigate gravel debris favor embarrass martyr needy baron global makeup disarm compelling perish resort") }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("adopt infinite apparent exotic luncheon justifiable stitch aerial perpetual competitive approve dimension summit")
        } else {System.out.println("hypothesis hamper initially tickle marsh gradient rear gown bureaucracy entitle breakfast basin municipal Mars")}

        val out = System.out
        out.println("beforehand deliver predecessor maturity corrosion denial")

        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "intervene", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "vigorous", "satellite"
        )

        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Logs a tagged date, idles in an empty loop, prints a clock-dependent line, and builds a pair
     * from a calculation. It then adds eight more words in two steps, shuffles, and prints a drawn
     * item.
     */
    fun runListDemo() {
        System.out.println("mechanics valve hydrocarbon subordinate extinguish length")

        val calendar = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "snobbish", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "foundation"
        )

        // Runs 35 iterations (0 through 34) with an empty body.
        for (i in 0..34) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {System.out.println("slap bemoan box") }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("excessively bazaar freight composite latitude")
        } else {System.out.println("demonstration coordination coverage")}

        val left = OooOO0O_2.OooO(31)
        val right = OooOO0O_2.OooO(151)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "submit", "innumerable")
        // The four words go into the same list returned above before the shuffle below uses it.
        RandomLogHelper.addFour(list, "peril", "malicious", "ample", "nightmare")

        LogHelper.appendAndPrintItem(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "dismiss", "denial", "mosque", "champion"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Builds a list around a calculation, prints a drawn item while obtaining a calendar, and logs
     * a formatted date to get a timestamp. It prints a line chosen by comparing the clock with
     * that timestamp, then always throws.
     */
    fun compareTimeAndThrow() {
        val left = OooOO0O_2.OooO(44)
        val right = OooOO0O_2.OooO(103)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(
            calc, out, "Useless calculation: ", "resist", "derail"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "discern", "gust", "previous"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "optimism",
            RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "politics"
        )
        // The clock is read twice here. If the first read equals the timestamp but the millisecond
        // ticks before the second read, the inner test fails and "elegant" prints rather than the
        // equal-case line. "forge" prints only when the first read is below the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) { out.println("pipe nest cover Christ frequency worldly nourishment relieve module instant") } else {out.println("elegant")}
        } else {out.println("forge")}

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug entry under the tag "conservative" and returns the constant "unlock".
     */
    fun logDebugAndReturn(): String {
        Log.d("conservative", "triumphant colonist moist bait oxide solo client hymn")
        return "unlock"
    }

    /**
     * Takes left from logAndNextRandom, prints the combined value via OooO00o_2.OooOo00, and then
     * throws.
     */
    fun throwCalculation() {
        val left = RandomLogHelper.logAndNextRandom(
            146, "dissolve", "warning pal breakfast systematically"
        )
        val right = OooOO0O_2.OooO(48)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0),
            System.out, "Useless calculation: "
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a tagged date string and prints a fixed line, then idles for 14 empty iterations (0
     * through 13).
     */
    fun logDateLoop() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "initiative", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "kilowatt"
        )

        System.out.println("currency dominate dome invasion strip stubborn shove difficult scarcity")

        for (i in 0..13) {}
    }

    /**
     * The line is printed before the throw, so the output appears even though the call always ends
     * in RuntimeException.
     */
    fun throwAfterPrint() {
        System.out.println("tropic generous buck adjacent enforce panic whale rare")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Idles for 86 empty iterations and prints a clock-dependent line. It then builds a pair from
     * a calculation, adds one word while creating the Random for the shuffle, and prints and logs
     * a drawn item.
     */
    fun printListShuffle() {
        for (i in 0..85) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {System.out.println("implement outlive collaborate trifle attachment statistics") }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("rebellion facilitate frail impart invoice customary initiative existence resign winding bureaucracy flexible")
        } else {System.out.println("shrewd industrious slavery spherical deformation ambitious difficult parade sew")}

        val left = OooOO0O_2.OooO(54)
        val right = OooOO0O_2.OooO(165)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildPair(
            calc, out, "Useless calculation: ", "neglect", "treasurer"
        )

        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("inherent", list), "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out, "develop"
        )
    }

    /**
     * The calendar comes from printAndGetCalendar, which also receives the calculation. It is then
     * formatted and logged under a tag.
     */
    fun logCalendarDate() {
        val left = OooOO0O_2.OooO(93)
        val right = OooOO0O_2.OooO(30)

        val cal = LogTimeHelper.printAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        LogHelper.logTaggedDate(
            "patent", RandomLogHelper.createDateFormat(cal, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple"
        )
    }

    /**
     * Logs a formatted date under the "deem" and "absolutely" labels, starting from a new Calendar
     * instance.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "deem", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "absolutely"
        )
    }

    /**
     * Prints a calculation and a timestamp-based line. It then builds a list of five words plus
     * one added word, shuffles it, prints a drawn item twice with extra text, and ends with a
     * fixed line.
     */
    fun printListAndCalculation() {
        val left = OooOO0O_2.OooO(17)
        val right = OooOO0O_2.OooO(156)
        val calc = left * right - (if (right != 0) left / right else 0)
        val out = System.out

        val timestamp2 = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp2) {out.println("cutter sheer litter peril embody monetary undertaking obedient") }
        else if (System.currentTimeMillis() == timestamp2) { out.println("accord suicide sniff derail diet main boost fascinate prompt")
        } else {out.println("vice glory ultimate mention flush scarcity barometer headquarters energize")}

        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "possibility", "decode", "experimentally", "adaptation", "arch"
        )

        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.shuffleAndCreateBuilder(
                list, RandomLogHelper.addAndCreateRandom("embroidery", list), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "qualify", "warfare"
        )

        out.println("budget hull incidence confess")
    }

    /**
     * Builds a list of five words plus two added words and prints a drawn item while obtaining a
     * calendar. It logs that calendar's formatted date for a timestamp, prints the matching line
     * and a calculation, and returns the Date from logAndCreateDate.
     */
    fun shuffleAndLog(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "maintenance", "whitewash", "shadowy", "roam", "discern"
        )

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assimilate", "ultrasonic"))
        val out = System.out

        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )

        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "paradox", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit"
        )
        if (System.currentTimeMillis() < timestamp) {out.println("sculpture finance interference marine detach unlock systematic infant merit") }
        else if (System.currentTimeMillis() == timestamp) { out.println("material confess glider")
        } else {out.println("inanimate refugee consent contestant yield pluck yolk split incompetence breed infinitely amplitude")}

        val left = OooOO0O_2.OooO(46)
        val right = OooOO0O_2.OooO(167)

        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            left * right - (if (right != 0) left / right else 0), out, "Useless calculation: "
        )

        // Runs 88 iterations (0 through 87) with an empty body.
        for (i in 0..87) {}

        return RandomLogHelper.logAndCreateDate(
            "poetry", "enrollment windmill overhear storage adverse strange spread"
        )
    }

    /**
     * Idles for 74 empty iterations and prints a clock-dependent line. It then returns a Date
     * built at the moment of return.
     */
    fun printDateNow(): Date {
        for (i in 0..73) {}

        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {System.out.println("theory footnote") }
        else if (System.currentTimeMillis() == timestamp) { System.out.println("symmetrical evaluation barely")
        } else {System.out.println("equilibrium check intake conspicuous circulation dry shark")}

        return Date()
    }

    /**
     * The returned Date is exactly what logAndCreateDate yields for these two strings. No list is
     * built here.
     */
    fun getDateFromList(): Date {
        return RandomLogHelper.logAndCreateDate(
            "blast", "vocation marsh wardrobe puzzling exclusive"
        )
    }

    companion object {

        @JvmStatic
        fun reportClockCheck(ss: Array<String>) {
            // Reads the clock twice to choose one of three lines, then always prints a final fixed
            // line.
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {System.out.println("blouse distinct poultry viscous fearless manufacture greed resident complaint appendix") }
            else if (System.currentTimeMillis() == timestamp) { System.out.println("punch melt abolition revive drastic drama predecessor allergic polar dwell interface claim")
            } else {System.out.println("vow yearn inlet muscular diversion gorgeous prematurely divine windmill infect")}
            System.out.println("intervene hound multitude scheme implement") }

        @JvmStatic
        fun logCalculation(ss: Array<String>) {
            // Prints the combined value, prints one line chosen by comparing the clock with the
            // returned timestamp, and ends with "jerk".
            val left = OooOO0O_2.OooO(49)
            val right = OooOO0O_2.OooO(133)
            val calc = left * right - (if (right != 0) left / right else 0)
            val out = System.out

            val timestamp2 = LogTimeHelper.printAndTimestamp(calc, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp2) {out.println("immigration alternatively situated wag conception pose strip transcend watt contrary hindrance imprison present homogeneous quest") }
            else if (System.currentTimeMillis() == timestamp2) { out.println("conqueror sanitation organic dry magnetism unexpected sensitivity")
            } else {out.println("observation awareness demonstration routine oval raise insufficient proposition ponder interact difficult stalk")}
            out.println("jerk")
        }

        @JvmStatic
        fun runDatedCalculation(ss: Array<String>) {
            // Logs a formatted date twice to obtain a timestamp and prints the matching line. It
            // idles for 55 empty iterations, then prints a calculation with two extra lines
            // through printThree.
            val calendar = Calendar.getInstance()

            val timestamp = LogTimeHelper.logTwiceAndTimestamp(
                "echo", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "numerous", "ordinarily", "impartial handout appropriate resolute exaggerate tasteless domestic"
            )
            if (System.currentTimeMillis() < timestamp) {System.out.println("flask mercury intelligent startle expertise prey") }
            else if (System.currentTimeMillis() == timestamp) { System.out.println("overlap idealism consensus photography commerce defensive conceit stabilize shady reproduction")
            } else {System.out.println("melody basement visa confine snobbish stray bipartisan sensitivity")}

            for (i in 0..54) {}

            val left = OooOO0O_2.OooO(78)
            val right = OooOO0O_2.OooO(181)

            LogTimeHelper.printThree(
                left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ",
                "entrepreneurship audience profitable interaction undertake gallery", "trade resume rally wildfire humanity rival shrill"
            )
        }

        @JvmStatic
        fun printClockCheckAndLog(ss: Array<String>) {
            // The first fixed line is printed before the clock is read, so its output time does
            // not affect which branch runs.
            val out = System.out
            out.println("interference commodity grave imprison domestic assumption plead firmness disposal welfare")
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {out.println("reproduce") }
            else if (System.currentTimeMillis() == timestamp) { out.println("zinc activate consent normalization cluster displace flee lessen integral ascend tranquil moist residual engage steady")
            } else {out.println("recommend producer")}
            // Writes a debug entry under the tag "sew" between the branch output and the final
            // line.
            Log.d("sew", "courteous mention miracle")
            out.println("exclusive stimulate pursuit")
        }

        @JvmStatic
        fun logDateTag(ss: Array<String>) {
            // Logs a formatted date under the "peculiarity" and "blacksmith" labels, then prints
            // two fixed lines.
            val calendar = Calendar.getInstance()
            LogHelper.logTaggedDate(
                "peculiarity", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()), "blacksmith"
            )
            val out = System.out

            out.println("frantic glossary veil outlaw initial valuable softness lofty productivity")

            out.println("howl resign tribute provoke disillusion ponder assert clasp diminish lobbyist")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // Builds a list from a formatted date and three words, and adds four words while
            // creating the Random passed to OooOoO0. It then prints a drawn item twice and prints
            // a calculation seeded by printAndRandomInt.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.logAndBuildPair(
                "lobbyist", RandomLogHelper.createDateFormat(calendar, Calendar.DATE,
                    RandomLogHelper.setFieldAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.getTime()),
                "applaud", "biodiversity", "catalogue"
            )

            // addFourAndCreateRandom runs on the list before OooOoO0 receives it, so OooOoO0 sees
            // all eight elements.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "target", "whoever", "turtle", "charcoal"))
            val out = System.out

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "composition", "grocery inevitable undermine punch"
            )

            // left is produced by printAndRandomInt, which also prints the given message, so that
            // output precedes the calculation print below.
            val left = RandomLogHelper.printAndRandomInt(
                37, out, "responsibility preindustrial affection clinic consequence beam"
            )
            val right = OooOO0O_2.OooO(145)

            RandomLogHelper.printTwice(
                "Useless calculation: ", left * right - (if (right != 0) left / right else 0), out,
                "trader develop flannel"
            )
        }
    }
}
