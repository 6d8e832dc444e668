/*
 * Builds filler console and Logcat output from random numbers, random picks from small word lists
 * and dates formatted as yyyy-MM-dd, through RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2
 * and OooO00o_2. The class holds no fields, so no state carries from one call to the next and the
 * methods may be called in any order. Many methods read System.currentTimeMillis once, read it
 * again and print one of three lines depending on whether the clock went back, stayed in the same
 * millisecond or moved on. Many also compute a*b - a/b in Int arithmetic, with a guard that makes
 * the quotient 0 when the divisor is 0. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Prints and logs filler output built from random numbers, random list items and dates.
 */
class DemoPrinter {

    companion object {
        /**
         * Computes a product-minus-quotient from two values returned by OooOO0O_2.OooO and hands
         * it with a label and a trailing line to printResultThenLine. Nothing here limits those
         * values, so x * y can overflow Int and wrap silently.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val x = OooOO0O_2.OooO(200)
            val y = OooOO0O_2.OooO(146)
            // Both operands are Int, so x / y is integer division and truncates toward zero. With
            // x = 7 and y = 3, the printed value is 21 - 2 = 19. A zero divisor would give a
            // quotient of 0.
            RandomLogHelper.printResultThenLine("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "compel scent consult")
        }

        /**
         * Prints an opening line and a clock-dependent line, picks an item from a four-word list,
         * formats a date from the Calendar that comes back, and prints one more calculation.
         */
        @JvmStatic
        fun printPickAndDate(args: Array<String>) {
            val out = System.out
            out.println("ambiguous bruise roller justice vocation cautious donor alert industrious")
            // t0 is read once, and each branch test reads the clock again. The first branch runs
            // only if the wall clock is set back between reads, because currentTimeMillis is not
            // monotonic.
            val t0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < t0) {
                out.println("perish sheer inferior hollow float duplicate symmetry discern module uninformed masculine bearing divert")
            } else if (System.currentTimeMillis() == t0) {
                // This branch needs a fresh read that equals t0. Its read happens after the one in
                // the less-than test, so a millisecond tick between the two tests sends control to
                // the else branch.
                out.println("counselor expenditure")
            } else {
                out.println("forecast sympathetic supersonic haul assault experimentation coordination discourage deem array skyscraper strife rigid battle simultaneous")
            }
            // The list is passed to three helpers in turn, so any change one of them makes is seen
            // by the next.
            val list = RandomLogHelper.newList("whisker", "purchase", "worship", "steak")
            // Kotlin evaluates arguments left to right, so shuffleAndStartBuilder has returned
            // before pickRandom reads the list. Each gets its own new Random. The as String cast
            // throws ClassCastException if pickRandom returns anything else. The result named item
            // is later read through .time, so it is a Calendar, not a list element.
            val item = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The string is built inside out: OooOO0O_2.OooOO0 runs first, its result goes to
            // setFieldAndRandomDay, and that result goes to setFieldAndGetFormat. The formatter it
            // returns is then applied to item.time. Because item.time is read only after all three
            // calls return, the output shows whatever state they left in item.
            val date = RandomLogHelper.setFieldAndGetFormat(item, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time)
            // The formatted date is passed in as an argument, and z is the Int that comes back.
            val z = RandomLogHelper.nextIntAfterLog(78, "reckless", date, "outperform")
            val a = OooOO0O_2.OooO(147)

            // This uses the same truncating Int arithmetic as the other calculations. If a were 0,
            // this line would give a quotient of 0.
            RandomLogHelper.printResultThenLine("Useless calculation: ", z * a - (if (a != 0) z / a else 0), out, "genius virtual")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            val out = System.out
            out.println("numerical chronically endless alternatively enthusiastic territory salmon microprocessor merciful")
            out.println("segregation consistent gratitude genuine")
        }

        /**
         * Prints a clock-dependent line, logs a fixed message, formats and logs a date from the
         * current Calendar, then prints a calculation built from a drawn Int and an OooOO0O_2.OooO
         * value.
         */
        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            val t1 = System.currentTimeMillis()
            // The same three-way clock test as in printPickAndDate, with t1 as the reference read.
            if (System.currentTimeMillis() < t1) {
                System.out.println("necessity stationery follow")
            } else if (System.currentTimeMillis() == t1) {
                System.out.println("sociology successively incredible material collapse subsequently literary convert edit dignity peril echo pant")
            } else {
                System.out.println("rash overload humanistic specimen box tragedy shrill bound flask outnumber neglect experimentation mention perpetual hazardous")
            }
            // android.util.Log is the Android logging API. In a plain JVM unit test without
            // Android stubs this call throws, so the method needs an Android runtime or a mocked
            // Log.
            Log.d("momentary", "civilian incompetent satellite precede exemplify report carpenter soothe pneumatic liability")
            // Calendar.getInstance returns the current moment in the default time zone and locale.
            // That moment is the calendar the helper chain on the next line starts from.
            val calendar = Calendar.getInstance()
            LogHelper.logFormattedDate("pronoun", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "drawback")
            val out = System.out
            // printAndRandomInt prints the given text to out before returning the Int, so that
            // text appears ahead of the calculation line.
            val b = RandomLogHelper.printAndRandomInt(106, out, "promote opposition obedient neglect oblige impress perfection expire")
            val e = OooOO0O_2.OooO(81)
            // With b = 100 and e = 7, the printed value is 700 - 14 = 686.
            RandomLogHelper.printResultThenLine("Useless calculation: ", b * e - (if (e != 0) b / e else 0), out, "moderately potentially pattern postulate unstable satisfaction heater prosperity incur thereafter")
        }

        /**
         * Computes a value, makes a list from it, extends the list twice, prints a random pick,
         * formats a date from the returned Calendar and prints a line chosen by comparing the
         * clock with a helper-supplied time.
         */
        @JvmStatic
        fun printListPick(args: Array<String>) {
            val v = OooOO0O_2.OooO(104)
            val w = OooOO0O_2.OooO(192)
            // With v = 10 and w = 20, the quotient 10 / 20 truncates to 0, so r is 200.
            val r = v * w - (if (w != 0) v / w else 0)
            val out = System.out
            // The list returned here is the single reference that both addItems calls extend, so
            // their eight words are in it before the shuffle and the pick.
            val list = RandomLogHelper.printCalculationAndNewList(r, out, "Useless calculation: ", "monopoly", "arrogant")
            RandomLogHelper.addItems(list, "consul", "miser", "visit", "intertwine")
            RandomLogHelper.addItems(list, "convert", "printer", "adjustable", "blouse")
            // addAndNewRandom receives the list and supplies the Random for the shuffle. It runs
            // first because it is an argument of shuffleAndStartBuilder.
            val item = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndNewRandom("tempt", list), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The reference time for the three-way test below is the Long returned by
            // logAndCurrentTime, not a direct clock read.
            val time = RandomLogHelper.logAndCurrentTime("inhale", RandomLogHelper.setFieldAndGetFormat(item, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "documentary")
            // Each comparison reads the clock afresh, so the branch depends on how that Long
            // relates to the moment of each read.
            if (System.currentTimeMillis() < time) {
                out.println("theorem steak magistrate unstable perish")
            } else if (System.currentTimeMillis() == time) {
                out.println("chronicle counselor squeeze plough predominantly idealism echo blunder displacement limb urban skyscraper")
            } else {
                out.println("repel")
            }
            for (j in 0 until 22) {
            }
            System.out.println("author appreciative shorten exploration")
        }
    }

    fun logNotice() {
        Log.d("outperform", "tremendous diverge disturbance contrast deliver")
    }

    /**
     * Formats a date from the current Calendar and passes it, with fixed strings, to
     * OooOO0O_2.OooOo0o, whose result is discarded. The method always returns the constant
     * compulsory, so callers never receive the formatted date.
     */
    fun showFormattedDate(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("induce", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "harsh", "hack", "freight fearless subscription quantifiable")
        return "compulsory"
    }

    /**
     * Prints a product-minus-quotient of two OooOO0O_2.OooO values. Division truncates toward
     * zero, so with first = -9 and second = 2 the quotient is -4 and the printed value is -18 -
     * (-4) = -14.
     */
    fun printBranchCalculation() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(62)
        RandomLogHelper.printResultThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "branch trick heater heater accustom interracial species disappearance shrewd")
    }

    /**
     * Draws an Int, prints a calculation and gets a list back, adds words, prints a random pick,
     * formats and logs a date, and ends with the three-way clock test against a helper-supplied
     * time.
     */
    fun printLobbyReport() {
        val out = System.out
        // Despite its name, timestamp is the Int returned by printAndRandomInt, not a clock
        // reading.
        val timestamp = RandomLogHelper.printAndRandomInt(126, out, "scope mesh clue dispatch end")
        // Despite its name, this value is used as the second operand and as the divisor below.
        val unused = OooOO0O_2.OooO(178)
        val result = timestamp * unused - (if (unused != 0) timestamp / unused else 0)
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "faction", "systematic")
        RandomLogHelper.addItems(list, "indicate", "anode", "outdated", "column")
        // addTwoAndNewRandom gets the list and returns the Random used for the shuffle. Its two
        // words are passed before the shuffle runs, because the call is evaluated as an argument
        // of shuffleAndStartBuilder.
        val item = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndNewRandom(list, "regulation", "carpentry"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The Calendar returned by printItemAndGetCalendar is the one passed through the date
        // helpers and formatted. The resulting string goes to logAndCurrentTime, whose Long
        // becomes the reference time for the branch.
        val time = RandomLogHelper.logAndCurrentTime("lobby", RandomLogHelper.setFieldAndGetFormat(item, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "slack")
        if (System.currentTimeMillis() < time) {
            out.println("paradox divert breed outperform gathering correlate dynamics cover ruby predominant constitute subconscious dismiss twist threaten")
        } else if (System.currentTimeMillis() == time) {
            out.println("feasibility masculine considerable indiscriminately contestant conqueror rhythm certify violent grind present competent over wither")
        } else {
            out.println("masculine persistent")
        }
    }

    fun logSimple() {
        Log.d("antenna", "simple")
        System.out.println("torque absorption neighbouring cautious endow")
    }

    /**
     * Prints a calculation, formats and reports a date from the Calendar returned by
     * LogTimeHelper, then builds and extends a word list and returns the Date produced while
     * printing a pick from it.
     */
    fun buildRandomDate(): Date {
        val first = RandomLogHelper.logAndRandomInt(88, "appreciable", "tap destructive extreme unlock oblige recall content spite")
        val second = OooOO0O_2.OooO(73)
        // With first = 13 and second = 4, the value is 52 - 3 = 49. If second is 0, both terms are
        // 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("mingle", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "obscurity", out, "grave optimism depression inject inherit complaint")
        for (j in 0 until 53) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lawn", "regulation", "hostility", "bleach", "sensitivity")
        RandomLogHelper.addItems(list, "hurricane", "consultancy", "purify", "appreciative")
        // OooOO0O_2.OooOoO0 receives the list and a Random from addTwoAndNewRandom. Its return
        // value is not used.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "cropland", "nourish"))
        val out2 = System.out
        // The returned Date comes from printItemAndNewDate. calendar is not one of its arguments,
        // so the date formatted above affects only the printed output.
        return LogTimeHelper.printItemAndNewDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out2)
    }

    /**
     * Logs and prints fixed lines, formats a date from the current Calendar, draws an Int after
     * logging, and prints a calculation through OooO00o_2.OooOo00. It always returns the constant
     * trench.
     */
    fun printAscend(): String {
        Log.d("ascend", "confrontational ascend telex concern regime jeopardize lubricate")
        val out = System.out
        out.println("rigor dare ascend beforehand migration combustion elbow")
        val calendar = Calendar.getInstance()
        val z = RandomLogHelper.nextIntAfterLog(104, "snap", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "opposition")
        val u = OooOO0O_2.OooO(45)
        // The label is passed as a separate argument, after the computed value and the stream.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(z * u - (if (u != 0) z / u else 0), out, "Useless calculation: ")
        for (r in 0 until 58) {
        }
        return "trench"
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a calculation, builds a list
     * from it and prints a random pick.
     */
    fun printRandomSelection() {
        val out = System.out
        out.println("alternatively detail election decidedly shorten memorandum symptom coward interference resort")
        val t2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t2) {
            out.println("unqualified vigour oblige attendance author awesome bureaucracy priceless perspective fitness denationalize")
        } else if (System.currentTimeMillis() == t2) {
            out.println("remarkable restrict sneak composite coordination fighter fence mining frequency bribe manipulate")
        } else {
            out.println("locality curb notorious feasibility symptom aviation priority engage curb linger quicken perfect tank embarrass")
        }
        for (i in 0 until 44) {
        }
        val a1 = OooOO0O_2.OooO(131)
        val b1 = OooOO0O_2.OooO(150)
        // The zero guard matters: if b1 is 0, the product is 0 and the quotient term is replaced
        // by 0, so result is 0 and no ArithmeticException is thrown.
        val result = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        val out3 = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out3, "Useless calculation: ", "hurl", "recruiter")
        // recruiter is added again here, so the list holds it twice. Nothing removes duplicates
        // before the pick.
        RandomLogHelper.addItems(list, "bureaucracy", "fission", "thrash", "recruiter")
        // addThreeAndNewRandom adds to the list and supplies the shuffle's Random before
        // shuffleAndStartBuilder runs. LogHelper.printItem then prints the pick after the
        // builder's prefix.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "consultation", "thorough", "wink"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out3)
    }

    /**
     * Prints a clock-dependent line, then returns the Date produced by
     * LogTimeHelper.printCalculationLogAndNewDate, which receives the calculation, the stream and
     * fixed strings.
     */
    fun getUsefulDate(): Date {
        val t3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t3) {
            System.out.println("severe sophisticated coordination catalyst follow dust mosque bribe untreated alternatively pantry capacitance session adventure")
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("spectacle esteem receipt tackle severe pneumatic fringe steal barometer proximately gnaw alien fatigue maid propaganda")
        } else {
            System.out.println("foreign intuitive fair constrain elemental unpaid fragrant habitual lest blueprint cosmic privileged immersive")
        }
        val k = OooOO0O_2.OooO(24)
        val m = OooOO0O_2.OooO(120)
        // The calculation is evaluated before the call, so its value is printed and logged in the
        // same helper call that creates the returned Date.
        return LogTimeHelper.printCalculationLogAndNewDate(k * m - (if (m != 0) k / m else 0), System.out, "Useless calculation: ", "gear", "vine flannel mock sheer regime")
    }

    /**
     * Prints a clock-dependent line, a calculation and a random pick, then returns a Date from
     * logAndNewDate. That Date is built from two fixed strings only, so it does not depend on the
     * calculation or the pick.
     */
    fun getPremiumDate(): Date {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("vision raise roller soothe supervisor sew skyscraper")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hazardous sincerity cosmic contribute porcelain")
        } else {
            System.out.println("facilitate conservation momentary enhance aptly boiler noted deliberate selection instinctively")
        }
        val p = OooOO0O_2.OooO(149)
        val q = OooOO0O_2.OooO(46)
        val value = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(value, out, "Useless calculation: ", "polar", "tower")
        RandomLogHelper.addItems(list, "platform", "molecular", "printer", "herald")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "position", "intervene", "claim"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "accomplish deal tranquil flame sting propel")
        return RandomLogHelper.logAndNewDate("premium", "hostile pant monarch windmill board")
    }

    /**
     * Returns the Date made by logThreeAndNewDate from a fixed tag, the yyyy-MM-dd text of a date
     * derived from the current Calendar, and a second fixed string.
     */
    fun getAlertDate(): Date {
        for (s in 0 until 75) {
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logThreeAndNewDate("fatal", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "alert")
    }

    /**
     * Builds a four-word list, passes it to OooOO0O_2.OooOoO0 with a fresh Random, then prints an
     * item chosen by pickRandom using a second, separate Random.
     */
    fun printRandomPick() {
        val u = RandomLogHelper.newList("precedent", "headquarters", "fright", "cumulative")
        OooOO0O_2.OooOoO0(u, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(u, Random()) as String, out)
    }

    /**
     * Prints a product-minus-quotient through OooO00o_2.OooOo00. With first = 6 and second = -4,
     * the quotient truncates to -1, giving -24 - (-1) = -23.
     */
    fun printUsefulCalc() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a five-word list, prints a pick whose helper also logs and returns a
     * Calendar, formats a date from that Calendar, draws an Int, prints a calculation and branches
     * on the clock against the time the print helper returns.
     */
    fun printCorrosionLoop() {
        for (i in 0 until 20) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exemplify", "intake", "stray", "melody", "compression")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "corrosion", "dismiss", "distinctive", "rectify"))
        val out = System.out
        // printItemLogAndGetCalendar both prints and logs, and the Calendar it returns is the one
        // the date chain on the next line modifies and formats.
        val item = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "instantaneous", "sniff quarterly haunt")
        val y = RandomLogHelper.nextIntAfterLog(119, "theory", RandomLogHelper.setFieldAndGetFormat(item, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "formidable")
        val second = OooOO0O_2.OooO(176)
        // The calculation is printed by the same call that supplies the reference time, so the
        // clock comparison below measures from just after that print.
        val time = LogTimeHelper.printCalculationAndCurrentTime(y * second - (if (second != 0) y / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("contribute Buddhism oyster bureaucracy luncheon optimism adaptation sturdy majority bend countermeasure duplicate loosely stray")
        } else if (System.currentTimeMillis() == time) {
            out.println("narration inlet guarantee switch thrive ponder tribute concrete")
        } else {
            out.println("legislation constitute automatic flake randomly schedule forum")
        }
    }

    /**
     * Prints a pick from a five-word list plus three added words, uses the Int returned with it in
     * a calculation, branches on the clock, then logs a formatted date.
     */
    fun printTrolleyReport() {
        // Despite its name, set is whatever OooO00o_2.OooOOo0 returns. It is passed where the
        // other methods pass lists.
        val set = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("set", "disconnect", "crash", "trolley", "scorch")
        OooOO0O_2.OooOoO0(set, RandomLogHelper.addThreeAndNewRandom(set, "propaganda", "esteem", "eradicate"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns an Int, so item here is a number, not
        // the picked word.
        val item = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(set, Random()) as String, out, 154)
        val tup = OooOO0O_2.OooO(137)
        val q = item * tup - (if (tup != 0) item / tup else 0)
        val time = LogTimeHelper.printCalculationAndCurrentTime(q, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("regenerative theme expedition exploit priceless contrast maintenance enviable elevate chain lawsuit fresh amateur motorway")
        } else if (System.currentTimeMillis() == time) {
            out.println("carry")
        } else {
            out.println("exotic devotion paragraph resent construction helicopter trim severity vocation rustle flatter schedule mute")
        }
        // Despite its name, newRandomDate starts as Calendar.getInstance, the current moment. Any
        // change comes from the helper chain that follows.
        val newRandomDate = Calendar.getInstance()
        LogHelper.logFormattedDate("delicate", RandomLogHelper.setFieldAndGetFormat(newRandomDate, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, newRandomDate), 28, 1, newRandomDate), "yyyy-MM-dd").format(newRandomDate.time), "inescapable")
    }

    /**
     * Prints a random pick, formats and logs a date from the Calendar that comes back, prints a
     * clock-dependent line, and returns the Date from LogTimeHelper.printAndNewDate, which is
     * given only the stream and a fixed string.
     */
    fun printJogDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("recommend", "competitor", "trade", "modernize", "wrestle")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "yoke", "magistrate"))
        val out = System.out
        val item = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logFormattedDate("jog", RandomLogHelper.setFieldAndGetFormat(item, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, item), 28, 1, item), "yyyy-MM-dd").format(item.time), "anticipate")
        for (y in 0 until 13) {
        }
        val t8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t8) {
            System.out.println("sexism peacock bandit merit melody launch pore bleak trade-off consequent suppress")
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("assassinate geology contribute fowl illiterate thresh limb exert vehicle")
        } else {
            System.out.println("tuna anticipate humorous denounce tedious mobility frequency frequency")
        }
        return LogTimeHelper.printAndNewDate(System.out, "payroll ongoing clutch complicated heater steak")
    }

    /**
     * Prints a calculation and then never returns normally. Every call ends in a RuntimeException.
     */
    fun printAndThrow() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(161)
        val result = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        // The thrown Exception is caught right away and rethrown wrapped, so callers see a
        // RuntimeException whose cause is an Exception with the message Failed. Callers must catch
        // RuntimeException, not Exception subtypes thrown from here.
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats a date from the current Calendar through the shared helper chain and logs it with
     * LogHelper.logFormattedDate.
     */
    fun printClipDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("clip", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "buffalo")
    }

    /**
     * Builds a five-word list, adds six more words, shuffles it through OooOO0O_2.OooOoO0, prints
     * a pick, and passes the date formatted from the returned Calendar to OooOO0O_2.OooOo0O.
     */
    fun printEncourage() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("banker", "coke", "baffle", "thigh", "penetration")
        RandomLogHelper.addItems(list, "stiffness", "prophecy", "junior", "ordinarily")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "exaggerate", "collide"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("encourage", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "rinse", out, "lag oath longing")
    }

    /**
     * Prints and logs, branches on the clock, prints a calculation, builds a list and prints a
     * pick, then always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printLoopAndThrow() {
        // i is declared without a value. Kotlin's definite-assignment check accepts this because i
        // is set to 0 before the while loop reads it.
        var i: Int
        val out = System.out
        // printLogAndCurrentTime prints and logs before returning the Long, so that output comes
        // before the branch line.
        val time = LogTimeHelper.printLogAndCurrentTime(out, "aerial", "homely", "muscular")
        if (System.currentTimeMillis() < time) {
            out.println("landmark pantry baron humanity exclamation lessen responsive indulge")
        } else if (System.currentTimeMillis() == time) {
            out.println("vitamin")
        } else {
            out.println("descent consequent")
        }
        i = 0
        while (i < 64) {
            i++
        }
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(48)
        val c = a * b - (if (b != 0) a / b else 0)
        val out2 = System.out
        val list = RandomLogHelper.printCalculationAndNewList(c, out2, "Useless calculation: ", "milky", "head")
        RandomLogHelper.addItems(list, "contaminate", "popularity", "mustard", "adopt")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addThreeAndNewRandom(list, "strike", "access", "grave"), "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out2)
        // The method cannot complete normally. Code placed after this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a three-word list, prints a pick and uses the Int returned with it in a
     * calculation, logs a formatted date, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    fun printAssumptionAndThrow() {
        val set = LogTimeHelper.newListOfThree("yoke", "vessel", "prudent")
        OooOO0O_2.OooOoO0(set, Random())
        val out = System.out
        val item = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(set, Random()) as String, out, 87)
        val a = OooOO0O_2.OooO(138)
        // With item = 50 and a = 0, the guard makes c = 0 instead of throwing ArithmeticException.
        val c = item * a - (if (a != 0) item / a else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        for (v in 0 until 3) {
        }
        val calendar = Calendar.getInstance()
        LogHelper.logFormattedDate("assumption", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "agony")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Formats a date from the current Calendar, passes it to logAndNewList to obtain a list, adds
     * six words, shuffles it through OooOO0O_2.OooOoO0 and prints a random pick.
     */
    fun printImmenseList() {
        for (n in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        // The list comes back from a logging helper, so adding to it depends on that helper
        // returning a mutable list.
        val items = LogTimeHelper.logAndNewList("immensely", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "coastal", "recruit", "resign freight goddess appreciative prophet extinction combination")
        RandomLogHelper.addItems(items, "designate", "valuable", "basin", "commerce")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "worship", "unpaid"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints a clock-dependent line and a random pick, formats a date, draws an Int after logging
     * it, and prints a calculation. It always returns the constant hop.
     */
    fun printHop(): String {
        val t9 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t9) {
            System.out.println("unethical renewable accustom deny adjacent bend")
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("illiterate")
        } else {
            System.out.println("answer pantry blouse bribe repeal private")
        }
        val words = RandomLogHelper.newList("perish", "kindle", "ruling", "drought")
        OooOO0O_2.OooOoO0(words, Random())
        val out = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(words, Random()) as String, out, "irrigation prevalence")
        for (m in 0 until 88) {
        }
        val c = Calendar.getInstance()
        val item = RandomLogHelper.nextIntAfterLog(193, "hostility", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.setFieldAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "approve")
        val a = OooOO0O_2.OooO(192)
        // With item = 500 and a = 7, the value is 3500 - 71 = 3429.
        val result = item * a - (if (a != 0) item / a else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        return "hop"
    }

    /**
     * Prints a pick from a four-word list, uses the Int returned with it in a calculation, then
     * always throws a RuntimeException that wraps an Exception with the message Failed.
     */
    fun printPistonThrow() {
        val set = RandomLogHelper.newList("piston", "battery", "divert", "spoil")
        OooOO0O_2.OooOoO0(set, Random())
        val out = System.out
        val item = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(set, Random()) as String, out, 61)
        val a = OooOO0O_2.OooO(105)
        val c = item * a - (if (a != 0) item / a else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles an eleven-word list, prints and logs a
     * pick through printItemAndLog, then always throws a RuntimeException that wraps an Exception
     * with the message Failed, so output from earlier steps is already written when the exception
     * reaches the caller.
     */
    fun printQuestionnaire() {
        val t10 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t10) {
            System.out.println("questionnaire")
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("indicative testify definite cosmic garage launch row merchandise magnify revenue mechanism excursion receipt")
        } else {
            System.out.println("dishonest crooked disservice dysfunction")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("indoor", "fraction", "arrogant", "unintentionally", "obscurity")
        RandomLogHelper.addItems(list, "baron", "arm", "satellite", "promote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "flame", "visa"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "decisive", "discriminate obstacle conqueror refugee reserve inescapable")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }
}
