/*
 * Holds filler routines that print fixed text to System.out and the Android debug log, build small
 * string lists, pick one element with a new Random, and compute a throwaway Int as a * b minus a
 * guarded a / b. Several routines build a yyyy-MM-dd string by passing one Calendar through
 * OooOO0O_2.OooOO0, RandomLogHelper.setFieldsAndPickDay and RandomLogHelper.setFieldAndGetFormat,
 * then formatting that calendar's time. Some routines compare a helper-returned Long with
 * System.currentTimeMillis to choose one of three lines to print. The class has no fields, so
 * routines share no state beyond System.out and the log. Several instance methods end by throwing
 * RuntimeException, so callers have to catch it.
 */
package com.obsalix.rsfile.filler4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.filler4.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log, shuffle lists and pick random items.
 */
class NoiseDemo {

    /**
     * Members here are reached through the class, not an instance; the JvmStatic marks let Java
     * callers use them as static methods of NoiseDemo.
     */
    companion object {

        /**
         * The parameter list matches a Java main method, taking an Array<String>.
         */
        @JvmStatic
        fun printNoiseCalc(args: Array<String>) {
            // Both operands are Ints from OooOO0O_2.OooO, so the product on the next lines is Int
            // arithmetic that wraps on overflow instead of failing.
            val a = OooOO0O_2.OooO(27)
            val b = OooOO0O_2.OooO(108)
            // The b != 0 guard keeps integer division from throwing ArithmeticException, and with
            // b = 0 the subtracted term is 0. Example: a = 9 and b = 4 give 36 - 2 = 34, because 9
            // / 4 truncates to 2.
            val result = a * b - (if (b != 0) a / b else 0)
            val p = System.out
            // The returned limit is compared with System.currentTimeMillis below, so it is read as
            // epoch milliseconds; the helper gets the same stream p that the lines below print to.
            val limit = LogTimeHelper.printCalcLogAndGetTime(result, p, "Useless calculation: ", "positive", "kidnap counsel uproar complaint particle turtle violent uphold coke")
            // Each condition reads the clock again, so the < test and the == test use two
            // different readings; the final else runs when the first reading was not below limit
            // and the second did not equal it.
            if (System.currentTimeMillis() < limit) {
                p.println("exploit diligence")
            } else if (System.currentTimeMillis() == limit) {
                p.println("disillusion reflect scandal address incompatibility overthrow locomotive historic nought passport abundance marginal compact simplicity survival")
            } else {
                p.println("agony blueprint insulator badge interpret shady expectation fluently postdoctoral accuse shame denote float unlimited stern")
            }
            p.println("expedition circus interactive hazard prey")
            run {
                var j = 0
                while (j < 15) {
                    j++
                }
            }
            // System.out is read again here; it is the same stream as p unless System.setOut runs
            // in between.
            System.out.println("wither provoke")
        }

        @JvmStatic
        fun pickRandomItemWithDate(args: Array<String>) {
            // The list is passed in turn to addFour, to addTwoAndNewRandom and to OooOoO0, so each
            // helper sees whatever the one before left in it.
            val items = OooO00o_2.OooOOo0("pickle", "log", "equilibrium", "yacht", "sheriff")
            RandomLogHelper.addFour(items, "esteem", "misled", "valuable", "outdated")
            // Kotlin evaluates the inner call first: addTwoAndNewRandom gets the list before
            // OooOoO0 does, and its return value becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "diversion", "accountant"))
            val out = System.out
            // randomElement gets a new Random() on each call, so the pick can differ between runs;
            // the as String cast throws ClassCastException if the element is not a String. The
            // Calendar that comes back drives the date built next.
            val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
            // Arguments are evaluated inside out: OooOO0 gets c first, then setFieldsAndPickDay,
            // then setFieldAndGetFormat, and c.time is read only after all three, so any state
            // they leave in c shows in the string passed to Printer.logDate.
            Printer.logDate("availability", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "absolutely")
            var i = 0
            while (i < 80) {
                i++
            }
            // This uses the same guarded formula as printNoiseCalc with other inputs, and its
            // result also yields a deadline in milliseconds that decides which line prints.
            val a = OooOO0O_2.OooO(192)
            val b = OooOO0O_2.OooO(80)
            val d = a * b - (if (b != 0) a / b else 0)
            val q = System.out
            val limit = LogTimeHelper.printCalcAndGetTime(d, q, "Useless calculation: ")
            if (System.currentTimeMillis() < limit) {
                q.println("coordination simulate ham vital confidential cumulative")
            } else if (System.currentTimeMillis() == limit) {
                q.println("occupation maid intertwine whitewash specimen flight rhetorical radical strip workload transform")
            } else {
                q.println("marvel brightness accommodate deliberately penalty hop axis optimism spark vision exposition productivity")
            }
            q.println("devour destiny memorandum impart token commonwealth")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            // Calendar.getInstance gives the current moment in the default time zone and locale;
            // its formatted time becomes the second of the five list items.
            val c = Calendar.getInstance()
            val items = RandomLogHelper.listOfFive("theorem", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "weave", "elbow", "awkward")
            RandomLogHelper.addFour(items, "consultancy", "tragedy", "tensile", "subsequent")
            // addThreeAndNewRandom runs before OooOoO0 and supplies its second argument, the same
            // order as in pickRandomItemWithDate.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "shorten", "horn", "decay"))
            val out = System.out
            // The pick uses another new Random(), separate from the one returned by
            // addThreeAndNewRandom.
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, "fort consistent enterprise accelerate underfunded approve radial distinctly denationalize")
        }

        @JvmStatic
        fun showCalcAndPick(args: Array<String>) {
            val out = System.out
            // The Int returned by printMessageAndRandomInt stands where other routines use an OooO
            // result, so the calculation below depends on that helper.
            val u = RandomLogHelper.printMessageAndRandomInt(130, out, "singular")
            val b = OooOO0O_2.OooO(31)
            // The Calendar returned by printCalcAndGetCalendar, not a new getInstance, is the one
            // the date helpers below read and format.
            val c = LogTimeHelper.printCalcAndGetCalendar(u * b - (if (b != 0) u / b else 0), out, "Useless calculation: ")
            val items = RandomLogHelper.listOfFive("revive", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
                    "yyyy-MM-dd").format(c.time), "photography", "justifiable", "charcoal")
            // shuffleAndNewBuilder gets the list and the Random from addTwoAndNewRandom and
            // returns the prefix builder. Arguments are evaluated left to right, so this finishes
            // before randomElement picks from the list.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndNewBuilder(items, RandomLogHelper.addTwoAndNewRandom(items, "line", "undertake"), "Random item from list: "),
                    RandomLogHelper.randomElement(items, Random()) as String, out, "singular cherish cumulative interracial scope extraordinarily dolphin ignore crisp jelly")
        }

        @JvmStatic
        fun logTimeCheckAndPick(args: Array<String>) {
            val out = System.out
            out.println("poll residual obesity jog momentum oxidize monarch quartz overexcited")
            val c = Calendar.getInstance()
            // The date string built from c fills the second of the five slots, using the same
            // inside-out helper order as above.
            val items = RandomLogHelper.listOfFive("whoever", RandomLogHelper.setFieldAndGetFormat(
                c,
                5,
                RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            ).format(c.time), "texture", "practicable", "enviable")
            // addFourAndNewRandom is evaluated while shuffleAndNewBuilder's arguments are built,
            // so whatever it does to items happens before randomElement, the next argument, reads
            // the list.
            Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(items, RandomLogHelper.addFourAndNewRandom(items, "intervene", "primitive", "input", "custom"), "Random item from list: "),
                    RandomLogHelper.randomElement(items, Random()) as String, out)
            run {
                var i = 0
                while (i < 52) {
                    i++
                }
            }
            // log holds one clock reading and the checks below take new ones, so the first branch
            // runs only if the wall clock moved backward in between, and the second only if both
            // reads fall in the same millisecond.
            val log = System.currentTimeMillis()
            if (System.currentTimeMillis() < log) {
                System.out.println("submit competent elimination countermeasure compel migration orchard modulate")
            } else {
                if (System.currentTimeMillis() == log) {
                    System.out.println("practice detach workload whereby")
                } else {
                    System.out.println("hatch contamination overwhelming bribe bypass shade dominate wrestle")
                }
            }
            System.out.println("doom publicity stiffness negative affirm sample rate tremendous attendant substantial")
        }
    }

    /**
     * The date string comes from a new Calendar through the three date helpers; the Long that
     * logAndGetTime returns for it picks which of three lines prints.
     */
    fun checkGenderTime() {
        val c = Calendar.getInstance()
        val di = OooOO0O_2.OooOO0(13, 1970, 1, 12, c)
        val ds = RandomLogHelper.setFieldsAndPickDay(2, di, 28, 1, c)
        val dstr = RandomLogHelper.setFieldAndGetFormat(c, 5, ds, "yyyy-MM-dd").format(c.time)
        // target is compared with System.currentTimeMillis, so logAndGetTime's result is read as
        // epoch milliseconds; the method returns Unit whichever branch runs.
        val target = RandomLogHelper.logAndGetTime("gender", dstr, "overexcited")
        if (System.currentTimeMillis() < target) {
            System.out.println("ventilate cancel cumulative election blaze confirmation essential basement generalization")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("report fraction equation")
        } else {
            System.out.println("locomotive outline watt domestic panic worldwide")
        }
    }

    /**
     * Any run that reaches the end throws, so callers must handle RuntimeException; lines already
     * printed stay on System.out.
     */
    fun printStatusAndThrow() {
        run {
            var i = 0
            while (i < 62) {
                i++
            }
        }
        val items = OooO00o_2.OooOOo0("overexcited", "prompt", "spherical", "body", "regenerative")
        RandomLogHelper.addFour(items, "outweigh", "thigh", "redundant", "frail")
        // addOneAndNewRandom takes the string first and the list second, the reverse of the other
        // add helpers, and its result is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("inflation", items))
        val o = System.out
        // c is the Calendar returned after the item is printed, and the date chain below reads it.
        val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, o)
        val target = RandomLogHelper.logAndGetTime("perception", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time), "awake")
        // An outer >= with an inner == gives the same three outcomes as the < / == / else chains
        // elsewhere, and the equal case is tested with a second clock read.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                o.println("collaborative infectious fragrant arch")
            } else {
                o.println("exceptional enrich fuss zinc genetic ideologically correspondence dominate randomly granite")
            }
        } else {
            o.println("oxidize hymn maid pessimistic counsel split cultivate")
        }
        o.println("intake plastic slack scandal summit enhance undermine mystery")
        // The thrown RuntimeException wraps a plain Exception with message Failed as its cause, so
        // a catch of RuntimeException can reach the message through cause.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndCompute() {
        val items = LogTimeHelper.listOfThree("infectious", "ample", "ware")
        // Here OooOoO0 gets a plain new Random() rather than one returned by an add helper.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndRandomInt gets 90 along with the picked item; its Int result v is the first
        // operand of the calculation.
        val v = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, 90)
        val a = OooOO0O_2.OooO(26)
        // Here the guard is on a, the divisor. Example: v = 50 and a = 7 give 350 - 7 = 343.
        val b = v * a - (if (a != 0) v / a else 0)
        OooO00o_2.OooOo00(b, out, "Useless calculation: ")
    }

    /**
     * The time check and the calculation only affect output; whatever branch runs, the returned
     * string is the same constant.
     */
    fun describeTimeAndCalc(): String {
        val c = Calendar.getInstance()
        val u = OooOO0O_2.OooOO0(25, 1970, 1, 12, c)
        val b = RandomLogHelper.setFieldsAndPickDay(2, u, 28, 1, c)
        val target = RandomLogHelper.logAndGetTime("workpiece", RandomLogHelper.setFieldAndGetFormat(c, 5, b, "yyyy-MM-dd").format(c.time), "substantial")
        if (System.currentTimeMillis() < target) {
            System.out.println("champion precision plateau willow reactor challenge fake")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("singular hoist revenue appoint perish outdated alternative stem terminal appropriate ion")
        } else {
            System.out.println("subject")
        }
        val m = OooOO0O_2.OooO(200)
        val n = OooOO0O_2.OooO(111)
        // OooO00o_2.OooOo00 gets the value, the stream and the label in that order.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        return "perplex"
    }

    fun logAndPickRandom() {
        // Log.d writes to the Android debug log under the given tag, which is separate from the
        // System.out lines the rest of the method prints.
        Log.d("tempting", "boast agony integral ankle")
        run {
            var i = 0
            while (i < 90) {
                i++
            }
        }
        val c = Calendar.getInstance()
        val d = OooOO0O_2.OooOO0(23, 1970, 1, 12, c)
        val t = RandomLogHelper.setFieldsAndPickDay(2, d, 28, 1, c)
        val s = RandomLogHelper.setFieldAndGetFormat(c, 5, t, "yyyy-MM-dd").format(c.time)
        // out here holds logAndGetTime's time value, not a stream, and is used only in the clock
        // comparison below.
        val out = RandomLogHelper.logAndGetTime("decorative", s, "reciprocal")
        if (System.currentTimeMillis() < out) {
            System.out.println("axis observation collective")
        } else if (System.currentTimeMillis() == out) {
            System.out.println("version mortgage resume submit finely domestic portray further")
        } else {
            System.out.println("reception applicant deficit indefinite productivity cartridge pattern vector indulge")
        }
        val items = OooO00o_2.OooOOo0("suppress", "relieved", "erupt", "initial", "desert")
        // addTwoAndNewRandom gets the five-item list before OooOoO0 and supplies OooOoO0's second
        // argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "systematically", "yeast"))
        val p2 = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, p2)
    }

    fun currentDateAfterPrint(): Date {
        val out = System.out
        out.println("scare echo chestnut penalty siren guitar")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val last = RandomLogHelper.setFieldsAndPickDay(2, day, 28, 1, cal)
        // t keeps the formatter itself and is applied to cal.time inside the listOfFive call,
        // after all three helpers have received cal.
        val t = RandomLogHelper.setFieldAndGetFormat(cal, 5, last, "yyyy-MM-dd")
        val items = RandomLogHelper.listOfFive("pineapple", t.format(cal.time), "slim", "objective", "spectacle")
        // The builder, the Random and the pick are all evaluated before Printer.printItem runs, in
        // left-to-right order.
        Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(items, RandomLogHelper.addThreeAndNewRandom(items, "tribute", "deposit", "trace"), "Random item from list: "),
                RandomLogHelper.randomElement(items, Random()) as String, out)
        run {
            var i = 0
            while (i < 9) {
                i++
            }
        }
        // A new Date is taken after all printing, so it holds the moment the method ends, not the
        // calendar used for the list item.
        return Date()
    }

    fun shuffleAndPrintItem() {
        val items = OooO00o_2.OooOOo0("baffle", "liability", "alien", "propose", "compression")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The list is passed to OooOoO0 and then to randomElement, each with its own new Random().
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
    }

    /**
     * The only effect is the Printer.logDate call with a date string from a new Calendar, and the
     * return value is a constant.
     */
    fun logMiseryDate(): String {
        val cal = Calendar.getInstance()
        Printer.logDate("misery", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "portable")
        return "comparable"
    }

    /**
     * This has the same shape as logMiseryDate with other tag, argument and constant values; the
     * returned string does not depend on the date.
     */
    fun logSignificantDate(): String {
        val cal = Calendar.getInstance()
        Printer.logDate("significant", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "deposition")
        return "minimize"
    }

    /**
     * Every run that reaches the end throws. Before that it prints a clock-dependent line, a
     * picked item, a calculation and one debug log entry.
     */
    fun reportAndThrow() {
        val log = System.currentTimeMillis()
        if (System.currentTimeMillis() < log) {
            System.out.println("deputy waitress correspondence foam conception")
        } else {
            if (System.currentTimeMillis() == log) {
                System.out.println("govern bacon")
            } else {
                System.out.println("frontier satellite abbreviation telex whitewash trick")
            }
        }
        val items = OooO00o_2.OooOOo0("attachment", "devotion", "elevate", "markedly", "establish")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "appropriation", "allied"))
        val out = System.out
        // 81 is passed to printItemAndRandomInt with the picked item, and its Int result l enters
        // the calculation with a as the divisor.
        val l = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, 81)
        val a = OooOO0O_2.OooO(57)
        // Example: l = 60 and a = 57 give 3420 - 1 = 3419.
        val c = l * a - (if (a != 0) l / a else 0)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", c, out, "woodpecker arc fellowship")
        // The debug log entry is written before the throw, so it appears even though the method
        // never returns normally.
        Log.d("Thanksgiving", "peculiar stereotype destructive nourish")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickFromShuffledList(): String {
        val c = Calendar.getInstance()
        val di = OooOO0O_2.OooOO0(37, 1970, 1, 12, c)
        val s = RandomLogHelper.setFieldsAndPickDay(2, di, 28, 1, c)
        val f = RandomLogHelper.setFieldAndGetFormat(c, 5, s, "yyyy-MM-dd").format(c.time)
        // buildListAndLog gets the date string as its second argument. The result then goes, in
        // order, to addFour twice with different words and to OooOoO0.
        val items = LogTimeHelper.buildListAndLog("solar", f, "answer", "lessen", "badge fitting enforce appeal underestimate interfere")
        RandomLogHelper.addFour(items, "lighter", "define", "eligible", "deliberate")
        RandomLogHelper.addFour(items, "segregation", "prescription", "fertilizer", "cafeteria")
        // addOneAndNewRandom runs before OooOoO0 sees the list, because it is evaluated as
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("symptom", items))
        val out9 = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out9)
        // The caller gets this constant, not the picked item, which is only printed.
        return "liability"
    }

    fun printDateAndPick() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val last = RandomLogHelper.setFieldsAndPickDay(2, day, 28, 1, cal)
        val f = RandomLogHelper.setFieldAndGetFormat(cal, 5, last, "yyyy-MM-dd").format(cal.time)
        // The date is logged before the two-item list is built, so its output comes first.
        Printer.logDate("champion", f, "rate")
        run {
            var i = 0
            while (i < 9) {
                i++
            }
        }
        val items = LogTimeHelper.listOfTwo("mature", "irony")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // With two items the pick is one of two strings, and printItemAndMessage prints it with
        // the extra message.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, "composer calibration extraction henceforth charge chaos chew")
    }

    fun shufflePrintItem() {
        val items = LogTimeHelper.listOfTwo("initial", "deterioration")
        // OooOoO0 gets a new Random() here, and randomElement gets a different one.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
    }

    fun computeAndPrintCalc() {
        val items = LogTimeHelper.listOfThree("possession", "capacitance", "worldwide")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The Calendar returned after the item is printed is the one the date chain reads. 166 and
        // that date string go to logAndRandomInt, whose Int result j is the first operand below.
        val cal = RandomLogHelper.printItemLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, "offer", "concert polar burner cape craft start dynamics organic yield distribution")
        val j = RandomLogHelper.logAndRandomInt(166, "paradise", RandomLogHelper.setFieldAndGetFormat(cal, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd").format(cal.time), "conceit")
        val x = OooOO0O_2.OooO(65)
        // Example: j = 130 and x = 65 give 8450 - 2 = 8448.
        val k = j * x - (if (x != 0) j / x else 0)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", k, out, "scan mob duplicate")
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed, so no
     * call of this method completes normally.
     */
    fun throwError() {
        run {
            var i = 0
            while (i < 56) {
                i++
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun checkTimeAndPick(): String {
        val log = System.currentTimeMillis()
        if (System.currentTimeMillis() < log) {
            System.out.println("glossary stall")
        } else {
            if (System.currentTimeMillis() == log) {
                System.out.println("distortion")
            } else {
                System.out.println("heighten citation")
            }
        }
        run {
            var i = 0
            while (i < 68) {
                i++
            }
        }
        val items = OooO00o_2.OooOOo0("enterprise", "precedent", "souvenir", "blueprint", "installment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "deficient", "executive", "counselor"))
        val out = System.out
        // selected is the Calendar returned by printItemAndGetCalendar, not the chosen item; the
        // date chain below reads and formats it.
        val selected = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
        val day = OooOO0O_2.OooOO0(37, 1970, 1, 12, selected)
        val last = RandomLogHelper.setFieldsAndPickDay(2, day, 28, 1, selected)
        val f = RandomLogHelper.setFieldAndGetFormat(selected, 5, last, "yyyy-MM-dd").format(selected.time)
        Printer.logDate("applicant", f, "settlement")
        // The returned constant does not depend on the pick or the logged date.
        return "impose"
    }

    fun compareTimeAndThrow() {
        val log = System.currentTimeMillis()
        // The equal case is tested with a third clock read, so an outer >= can still lead to the
        // inner else.
        if (System.currentTimeMillis() >= log) {
            if (System.currentTimeMillis() == log) {
                System.out.println("fraction aviation maturity")
            } else {
                System.out.println("brace bore questionnaire completion idealism rate lighter convention console priceless mesh thrilling sneak modification")
            }
        } else {
            System.out.println("commonplace peripheral")
        }
        val c = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive("needle", RandomLogHelper.setFieldAndGetFormat(c, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd").format(c.time), "slim", "subsequently", "erosion")
        // addOneAndNewRandom takes the string before the list and runs before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndNewRandom("sensor", items))
        val out = System.out
        val m = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, 94)
        val a = OooOO0O_2.OooO(167)
        // Example: m = 334 and a = 167 give 55778 - 2 = 55776.
        val q = m * a - (if (a != 0) m / a else 0)
        OooO00o_2.OooOo00(q, out, "Useless calculation: ")
        // The calculation is printed before this throw, so callers see output even though the
        // method does not return.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickAndComputeCalc() {
        val items = OooO00o_2.OooOOo0("denote", "lodging", "symmetrical", "responsibility", "treasurer")
        RandomLogHelper.addFour(items, "propose", "sample", "gradient", "substantial")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "jelly", "deposition"))
        val out = System.out
        val s = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out)
        // s is the Calendar from the print helper, and it is passed to all three date helpers
        // before s.time is formatted.
        val f = RandomLogHelper.setFieldAndGetFormat(s, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, s), 28, 1, s), "yyyy-MM-dd").format(s.time)
        Printer.logDate("warfare", f, "gramophone")
        run {
            var i = 0
            while (i < 62) {
                i++
            }
        }
        val a = OooOO0O_2.OooO(87)
        val b = OooOO0O_2.OooO(53)
        // Example: a = 87 and b = 53 give 4611 - 1 = 4610.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun printCalcAndReturn(): String {
        val a = OooOO0O_2.OooO(94)
        val b = OooOO0O_2.OooO(16)
        val t = a * b - (if (b != 0) a / b else 0)
        val p = System.out
        // printCalcAndLog gets the value, the stream, the label, a tag and a message; unlike most
        // print helpers here, its result is not kept.
        RandomLogHelper.printCalcAndLog(t, p, "Useless calculation: ", "hip", "seaside seasick underestimate poultry proximately")
        run {
            var i = 0
            while (i < 36) {
                i++
            }
        }
        System.out.println("tasteless latitude owe fade untreated")
        // The constant is returned after all printing; nothing computed above changes it.
        return "postdoctoral"
    }

    fun calcAndFormatDate(): Date {
        run {
            var i = 0
            while (i < 26) {
                i++
            }
        }
        val base = 59
        // base, 59, is passed to logMessageAndRandomInt with a tag and a message, and its Int
        // result u is the first operand below.
        val u = RandomLogHelper.logMessageAndRandomInt(base, "overestimate", "descendant scent sight plain fluctuate figure reliable capacitance erroneous specialist")
        val c = OooOO0O_2.OooO(192)
        val r = u * c - (if (c != 0) u / c else 0)
        // The caller gets the Date that printCalcAndGetDate returns, not one built here; that
        // helper also gets the value, the stream and a message.
        return LogTimeHelper.printCalcAndGetDate("Useless calculation: ", r, System.out, "stockbroker nightmare construction subscribe")
    }

    fun shuffleAndThrow() {
        val items = RandomLogHelper.listOfFour("flatter", "noted", "deficiency", "equation")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // 94 goes to printItemAndRandomInt with the picked item, and its result m is multiplied by
        // a below.
        val m = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, out, 94)
        val a = OooOO0O_2.OooO(112)
        val q = m * a - (if (a != 0) m / a else 0)
        OooO00o_2.OooOo00(q, out, "Useless calculation: ")
        // The calculation prints before this throw, and nothing after it runs.
        throw RuntimeException(Exception("Failed"))
    }

    fun printChopAndThrow() {
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(46)
        val c = a * b - (if (b != 0) a / b else 0)
        val p = System.out
        // x is the Calendar returned after the calculation is printed, and the date chain inside
        // the next call reads it.
        val x = LogTimeHelper.printCalcAndGetCalendar(c, p, "Useless calculation: ")
        // logEntriesAndGetTime gets a tag, the date string, two words and a message, and returns
        // the Long that the clock checks compare against.
        val now = LogTimeHelper.logEntriesAndGetTime(
            "chop",
            RandomLogHelper.setFieldAndGetFormat(x, 5, RandomLogHelper.setFieldsAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, x), 28, 1, x),
            "yyyy-MM-dd").format(x.time),
            "harbour",
            "mortality",
            "rate disastrous monopolize loosely murmur quota prompt responsible"
        )
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                p.println("schedule tank")
            } else {
                p.println("develop poke composition divert compensate conservation lawsuit reflective edit sanitation address prolong")
            }
        } else {
            p.println("jean bugle")
        }
        val items = RandomLogHelper.listOfFour("exceed", "barley", "irrational", "nightmare")
        // shuffleAndNewBuilder gets a plain new Random() here, and it runs before randomElement
        // picks from the same list.
        Printer.printItem(RandomLogHelper.shuffleAndNewBuilder(items, Random(), "Random item from list: "), RandomLogHelper.randomElement(items, Random()) as String, p)
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndDate() {
        val log = System.currentTimeMillis()
        if (System.currentTimeMillis() < log) {
            System.out.println("distract sincerity hurricane extinguish burglar patrol tranquil sodium motorway capability initial exert")
        } else if (System.currentTimeMillis() == log) {
            System.out.println("formerly robbery duplicate legislation solidarity pants feminine")
        } else {
            System.out.println("prompt fore sincerity peculiar web brightness")
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(54)
        val c = a * b - (if (b != 0) a / b else 0)
        val p = System.out
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", c, p, "compensate dolphin engage mechanics")
        Log.d("footpath", "abbreviation")
        run {
            var i = 0
            while (i < 15) {
                i++
            }
        }
        // c2 is taken after the printing above, so its moment is a little later than the first
        // clock reading in this method.
        val c2 = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(31, 1970, 1, 12, c2)
        val last = RandomLogHelper.setFieldsAndPickDay(2, day, 28, 1, c2)
        val f = RandomLogHelper.setFieldAndGetFormat(c2, 5, last, "yyyy-MM-dd").format(c2.time)
        // The date string is the last thing logged, after the calculation and the debug entry.
        Printer.logDate("initial", f, "badge")
    }

    fun throwAfterCompare() {
        val log = System.currentTimeMillis()
        if (System.currentTimeMillis() >= log) {
            if (System.currentTimeMillis() == log) {
                System.out.println("main virus dynamics herd block bridge confine sneeze resultant target")
            } else {
                System.out.println("dominate")
            }
        } else {
            System.out.println("elliptical overlap deflection log conserve brightness subscription")
        }
        val a = OooOO0O_2.OooO(121)
        val b = OooOO0O_2.OooO(20)
        val m = a * b - (if (b != 0) a / b else 0)
        val p = System.out
        // OooOO0O_2.OooOOOo gets the label first and the value second, and the Calendar it returns
        // is the one the date chain below reads.
        val c = OooOO0O_2.OooOOOo("Useless calculation: ", m, p, "aerospace range abnormally undertake forge adventurer minimal insulator")
        val day = OooOO0O_2.OooOO0(27, 1970, 1, 12, c)
        val last = RandomLogHelper.setFieldsAndPickDay(2, day, 28, 1, c)
        val f = RandomLogHelper.setFieldAndGetFormat(c, 5, last, "yyyy-MM-dd").format(c.time)
        // The date is logged before the throw, so it appears even though the method then fails.
        Printer.logDate("jeopardize", f, "mature")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Every call throws the same wrapped RuntimeException as throwError, with no other output.
     */
    fun throwFailed() {
        run {
            var i = 0
            while (i < 83) {
                i++
            }
        }
        throw RuntimeException(Exception("Failed"))
    }
}
