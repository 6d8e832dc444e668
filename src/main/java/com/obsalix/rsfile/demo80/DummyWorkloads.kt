/*
 * Holds routines that print fixed lines to standard output, write debug entries through
 * android.util.Log and call out to LogHelper, LogTimeHelper and RandomLogHelper. A common path
 * turns a Calendar into a "yyyy-MM-dd" string, hands it to a helper that returns epoch
 * milliseconds, and compares that value with System.currentTimeMillis() to choose one of three
 * messages. Another common path builds a word list, draws an item with pickRandom, and feeds an
 * integer from i * i1 - i / i1 to a printing helper. The class has no fields; every method creates
 * its own Calendar, Random and list, so calls can come in any order. printListAndThrow and
 * printListAndFail end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo80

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

/**
 * Has no properties, so instance methods share no state between calls; the companion methods take
 * an args array that none of them reads, which lets them be called with an empty array.
 */
class DummyWorkloads {

    companion object {
        /**
         * Builds a date string from the current Calendar, turns it into milliseconds through
         * parseDateMillis, prints one of three lines depending on how that value compares with the
         * clock, and then prints two fixed lines that appear on every call.
         */
        @JvmStatic
        fun printDateCheck(args: Array<String>) {
            for (i in 0 until 8) {
            }
            val instance = Calendar.getInstance()
            // The calendar is moved to a fixed date and formatted before being compared with the clock
            val l = LogTimeHelper.parseDateMillis("raise",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "datum")
            // The clock is read again in each condition, so the middle branch needs the second
            // read to equal l exactly. For example, with l = 1000, reads of 999 print the first
            // line, and reads of 1001 and 1001 print the last.
            if (System.currentTimeMillis() < l) {
                System.out.println("thigh trench")
            } else if (System.currentTimeMillis() == l) {
                System.out.println("assimilate incidence complication biodiversity clip modify awareness moderately hostile currency")
            } else {
                System.out.println("nightmare absolutely rash legislation displace flush illuminate watt luxurious branch hurrah expect budget reactor dramatically")
            }
            val out: PrintStream = System.out
            out.println("indispensable wring endure skip roam mast orchard")
            out.println("predecessor entrepreneur radiant ramble filter mount")
        }

        /**
         * Writes one debug log entry and one line to standard output, and returns nothing.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("religion", "rinse ingenious outside memo disappearance")
            for (i in 0 until 19) {
            }
            System.out.println("subconscious hit")
        }

        /**
         * Draws an item from a five-word list, derives an integer from it, prints a calculation,
         * and then formats and passes on a date taken from the Calendar that
         * printLogAndGetCalendar returns.
         */
        @JvmStatic
        fun printListAndDateLog(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("formal", "correspondence",
                "persistent", "corruption", "slim")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "hardy", "cultivate"))
            val out: PrintStream = System.out
            // Kotlin evaluates arguments from left to right, so the StringBuilder exists before
            // pickRandom runs. The cast to String throws if the picked element is null or is not a
            // String.
            val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out, 200)
            val i1 = OooOO0O_2.OooO(172)
            // The value i * i1 - i / i1 uses Int arithmetic. For example, i = 7 and i1 = 3 give 21
            // - 2 = 19. The division truncates toward zero, the product wraps on overflow, and an
            // i1 of zero would give a quotient of 0.
            val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // l comes from printCalculationAndGetTime, so this comparison is against whatever time
            // value that helper returns, not against the calculation result itself.
            if (System.currentTimeMillis() < l) {
                out.println("trim imperial comedy decisive infect divert competitive shorten visualize")
            } else if (System.currentTimeMillis() == l) {
                out.println("transcend disillusion define restrain interior waver")
            } else {
                out.println("conform")
            }
            // The Calendar returned here is the one that the two date helpers and calendar.time
            // then use, so the formatted string reflects that object and not a fresh
            // Calendar.getInstance().
            val calendar = RandomLogHelper.printLogAndGetCalendar(out, "deposit extraordinarily", "executive",
                "rear clasp barely intervention peacock tickle vulgar")
            OooOO0O_2.OooOo0O("coach",
                LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "eliminate", out, "reception peril alert terrify dominate")
        }

        /**
         * Prints one fixed line to standard output.
         */
        @JvmStatic
        fun printShortMessage(args: Array<String>) {
            for (i in 0 until 43) {
            }
            System.out.println("induce intercourse")
        }

        /**
         * Logs a formatted date, runs a clock comparison, and then draws from a list of five words
         * and prints a calculation built from that draw.
         */
        @JvmStatic
        fun logDateAndPrintList(args: Array<String>) {
            for (i in 0 until 43) {
            }
            val instance = Calendar.getInstance()
            LogHelper.logParsedDate("prospective",
                LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                    LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cater")
            val out: PrintStream = System.out
            out.println("insufficient devour vegetarian collective validation axis axis corruption advantageous")
            // Both reads use the wall clock. A later read is less than the captured one only if
            // the system time is set back between them, and it is equal only when both fall in the
            // same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("refreshing depression epidemic eccentric makeup intervention")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("frequency subconscious potential fatal")
            } else {
                out.println("statistics develop rustle nest")
            }
            val list = OooO00o_2.OooOOo0("expenditure", "rash", "trigger",
                "tough", "hurl")
            // addFour receives the list and four more words before any draw happens, so the pick
            // further down sees the list as it stands after this call.
            LogTimeHelper.addFour(list, "stroll", "invoice", "fill", "ambition")
            // Arguments are evaluated left to right: addTwoAndCreateRandom runs first, then
            // shuffleAndCreateBuilder, then pickRandom, so the drawn item comes from the list
            // after both helpers have had it.
            val i = LogTimeHelper.printItemAndRandomInt(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addTwoAndCreateRandom(list, "malice", "subscription"),
                "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out, 55)
            val i1 = OooOO0O_2.OooO(157)
            // Here i comes from printItemAndRandomInt, not from OooO. As a worked case with
            // negatives, i = -7 and i1 = 2 give -14 - (-3) = -11, because the division truncates
            // toward zero.
            LogTimeHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "confrontational ruling inference bewilder Automatically release corrosion scarcity")
        }

        /**
         * Writes one debug log entry under the tag "editorial" and prints one fixed line.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            for (i in 0 until 23) {
            }
            Log.d("editorial", "pierce retailer recognition arrogant wasteful microwave indispensable bushel")
            System.out.println("fell vicious headquarters perpendicular battery filth prestige violate")
        }
    }

    /**
     * Logs a date string first, then prints a calculation, and uses the time value that the
     * calculation helper returns to choose one of three lines.
     */
    fun printCalculationAndDate() {
        val instance = Calendar.getInstance()
        LogHelper.logParsedDate("passport",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "typical")
        for (i in 0 until 68) {
        }
        val i = OooOO0O_2.OooO(149)
        val i1 = OooOO0O_2.OooO(110)
        // With i = 10 and i1 = 4 this gives 40 - 2 = 38. When i1 is 0, both terms are 0, so i2 is
        // 0 whatever i is.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // Besides printing i2 under its prefix, this helper receives two more strings and returns
        // the milliseconds that the branch below compares against the clock.
        val l = RandomLogHelper.printCalculationLogAndGetTime(i2, out, "Useless calculation: ", "yield",
            "appreciable underestimate unfold flaw bridle encourage")
        if (System.currentTimeMillis() < l) {
            out.println("resort ultrasonic priceless aptly everlasting activate bipartisan jealousy indicative carpenter proposition hostile")
        } else if (System.currentTimeMillis() == l) {
            out.println("launch shady corrosion slight grocery")
        } else {
            out.println("overlap historian distinct disorder deserve skeleton roam integral compression portray coefficient paralyse induce executive")
        }
    }

    /**
     * Logs a debug entry and chooses a line from a parsed date compared with the clock. It then
     * builds a list from a calculation result and prints one item drawn from it.
     */
    fun printRandomListItem() {
        Log.d("household", "density end subconscious exemplify legislation esteem pal")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.parseDateMillis("jug",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "workshop")
        if (System.currentTimeMillis() < l) {
            System.out.println("unintentionally solar microwave freight rascal fro evil honorary bureaucracy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("perspective handy layout spice estate anonymous")
        } else {
            System.out.println("troublesome disappear monetary hum harp")
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(140)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The list comes back from the helper that printed i2, so its contents depend on that
        // helper and not on a literal list here.
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "hull", "insulator")
        LogTimeHelper.addFour(list, "applicant", "forward", "impose", "contention")
        // addAndCreateRandom and shuffleAndCreateBuilder run before pickRandom, because Kotlin
        // evaluates arguments in order, and the item printed is drawn from the list those calls
        // have seen.
        LogHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(list, LogTimeHelper.addAndCreateRandom("penetration", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i3 in 0 until 22) {
        }
    }

    /**
     * Prints a line and a calculation, then prints one of three lines based on the returned time.
     * It returns the constant "molecular" on every path.
     */
    fun runCalculationReport(): String {
        Log.d("plateau", "capacitance monopolize mosque cloak ruin even pest mobilize")
        val out: PrintStream = System.out
        // The integer used as i comes from printAndRandomInt, which receives 77, the output stream
        // and a message.
        val i = LogTimeHelper.printAndRandomInt(77, out, "exert divine split overexcited indignation impose puff illustrate")
        val i1 = OooOO0O_2.OooO(26)
        val l = RandomLogHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("attendant tangled even mend ideologically drainage subordinate denationalize dominant oblige")
        } else if (System.currentTimeMillis() == l) {
            out.println("construction piston bizarre accustom currency drummer move paragraph hollow void notorious throne")
        } else {
            out.println("astronomy yeast unfold")
        }
        return "molecular"
    }

    /**
     * Builds a five-word list, passes it to addFour with four more words, hands it with a Random
     * from addAndCreateRandom to OooOoO0, and prints one item drawn from it.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("absorption", "pineapple", "sodium",
            "encourage", "correlation")
        LogTimeHelper.addFour(list, "fitness", "arch", "terrify", "between")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("sift", list))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a single calculation result under a fixed prefix through OooOo00 and returns nothing.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(47)
        val i1 = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 17) {
        }
    }

    /**
     * The clock comparison only decides which line is printed. The Date returned comes solely from
     * printCalculationAndGetDate, given the calculation result computed below.
     */
    fun calculateDeadlineDate(): Date {
        val instance = Calendar.getInstance()
        // parseDateMillisAndLog receives the formatted date along with three more strings, and its
        // millisecond result is used only in the comparison that follows.
        val l = RandomLogHelper.parseDateMillisAndLog("head",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "outcome", "sheer",
            "denote postal observation ventilate appendix episode trade")
        if (System.currentTimeMillis() < l) {
            System.out.println("yearn validation proposition preset outlaw pineapple optimum ultrasonic prick denounce ponder notify")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("rank exceptional")
        } else {
            System.out.println("innovation postulate")
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(58)
        return RandomLogHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two independent steps run in sequence: a calculation whose returned time picks one of three
     * lines, then a separate Calendar that is formatted and logged. Neither step uses a value from
     * the other.
     */
    fun compareCalcTimeAndFormat() {
        for (i in 0 until 63) {
        }
        val i = OooOO0O_2.OooO(140)
        val i1 = OooOO0O_2.OooO(182)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // Unlike most calls here, this helper takes the prefix first and the number second,
        // followed by the stream and an extra message.
        val l = RandomLogHelper.printCalculationMessageAndGetTime("Useless calculation: ", i2, out, "outperform coincide dignity edit")
        if (System.currentTimeMillis() < l) {
            out.println("radial instructor imitate slave composer registration tightly regiment")
        } else if (System.currentTimeMillis() == l) {
            out.println("filter persist immensely impair inferior initial")
        } else {
            out.println("summit gratitude nourishment incense sociology persistence startle counterpart consultancy relieved originate bamboo establish herald switch")
        }
        val instance = Calendar.getInstance()
        LogHelper.logParsedDate("cognitive",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "litter")
    }

    /**
     * Computes i2 from two integers, prints it through printCalculationAndGetTime, and compares
     * the returned milliseconds with the clock to choose a line.
     */
    fun compareCalculationResult() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(184)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = RandomLogHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("calorie controversy accidentally row detain answer")
        } else if (System.currentTimeMillis() == l) {
            out.println("serpent discern outside apparent remainder position guitar frankly specimen expect insulator scandal vault markedly inherit")
        } else {
            out.println("survival vow faculty diminish author promote provoke approve adhere irrigation")
        }
    }

    /**
     * The second element is a whole phrase, so pickRandom can return that multi-word string as the
     * item.
     */
    fun shuffleAndPrintItem() {
        val list = OooOO0O_2.OooOOOO("cock", "layout gleam completion quest obesity dissipate fellowship",
            "solution", "reproduction", "bridle")
        // OooOoO0 is given a fresh Random here, and pickRandom gets a separate one, so the two
        // calls do not share a seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "transverse outline currency storage tensile unfold cock")
        for (i in 0 until 73) {
        }
    }

    /**
     * Formats the current Calendar through the date helpers and passes the string to
     * logParsedDate. Nothing is returned, so any parse result stays inside LogHelper.
     */
    fun formatCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logParsedDate("surplus",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dimension")
    }

    /**
     * Prints a drawn item and chooses a line from the time value that printItemAndGetTime returns.
     * It then always throws, so a caller sees the printed output and must handle the
     * RuntimeException.
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("whereas", "tasteless", "trick",
            "bachelor", "formulate")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The nested tests reach the same three outcomes as the flat chains elsewhere: earlier
        // than l, equal to l on the second read, or later.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("feminine feasibility reinforce metropolitan generosity gorgeous workshop warrant commonplace mess consolidate rigid")
            } else {
                out.println("indicative tulip individual relieve degrade")
            }
        } else {
            out.println("sharply turbulence satisfactorily evolve specification")
        }
        // The throw inside the try is caught at once and rethrown as a RuntimeException with the
        // Exception("Failed") as its cause, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one calculation through OooOo00 and then writes a debug entry under "magnify"; the
     * log entry follows the printed line.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(28)
        val i1 = OooOO0O_2.OooO(13)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 80) {
        }
        Log.d("magnify", "expedition catalyst sting ankle")
    }

    /**
     * Prints only the calculation from two OooO results; with i = 6 and i1 = 3 the printed value
     * would be 18 - 2 = 16.
     */
    fun printCalculationResult() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(82)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Calendar returned after printing i2 is the same object given to both date helpers. Its
     * formatted date is parsed to the milliseconds used in the comparison, and a final line prints
     * on every path.
     */
    fun compareCalendarCalculation() {
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(79)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.parseDateMillisAndLog("waggon",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "innovation", "recruiter",
            "justifiable magnet defensive trifle dishonest observation institution pants smuggle uranium")
        if (System.currentTimeMillis() < l) {
            out.println("precision mitten polar monstrous jealousy illusion")
        } else if (System.currentTimeMillis() == l) {
            out.println("comprehend grind crash expect prudent groundless validation solution proficiency end rate hurt")
        } else {
            out.println("stereotype")
        }
        out.println("unlock annually")
    }

    /**
     * Here i comes from logAndRandomInt with 108 and two strings. The Calendar that
     * printCalculationAndGetCalendar returns is then formatted, parsed, and compared with the
     * clock.
     */
    fun printCalculationWithDateAndLog() {
        val i = LogTimeHelper.logAndRandomInt(108, "athletics", "prudent presume artificial")
        val i1 = OooOO0O_2.OooO(197)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = LogTimeHelper.parseDateMillis("massacre",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "misled")
        if (System.currentTimeMillis() < l) {
            out.println("regulation confrontational")
        } else if (System.currentTimeMillis() == l) {
            out.println("embassy publicity context unified interact shark bemoan float observation")
        } else {
            out.println("geographical resent completion quantifiable eccentric guitar")
        }
    }

    /**
     * Draws an item from a nine-argument list build (five words, then four through addFour),
     * derives a calculation from it, and compares a date from the returned Calendar with the
     * clock. It ends with a debug log entry on every path.
     */
    fun shuffleListAndCompareDate() {
        for (i in 0 until 34) {
        }
        val list = OooO00o_2.OooOOo0("ohm", "sculpture", "excess",
            "authority", "shot")
        LogTimeHelper.addFour(list, "decisive", "countermeasure", "apartment", "impart")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("mistress", list))
        val out: PrintStream = System.out
        val i = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 142)
        val i1 = OooOO0O_2.OooO(34)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val l = LogTimeHelper.parseDateMillis("athletics",
            LogTimeHelper.setFieldAndCreateFormat(calendar, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "comprehensive")
        if (System.currentTimeMillis() < l) {
            out.println("violation noted arm prism preside difficult threaten migration undecided tribute underestimate confront accord commentator alternative")
        } else if (System.currentTimeMillis() == l) {
            out.println("robust prevail moderately interpret interface specialist mount grateful division presentation")
        } else {
            out.println("commitment eyewitness negotiation")
        }
        Log.d("hose", "nightmare literal gnaw perpetual expertise plea")
    }

    /**
     * Prints a fixed line and a line chosen from a clock comparison, then returns the constant
     * "dictator".
     */
    fun printIdleMessage(): String {
        System.out.println("restrain prevailing offset clamp velocity skyscraper prolonged overwhelm")
        for (i in 0 until 82) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moves backward between the two reads; in the
        // same millisecond the middle line prints, and otherwise the last line does.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utterly explicit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ion reception capable narration whisper bribe fly")
        } else {
            System.out.println("reverse habitual pragmatic")
        }
        return "dictator"
    }

    /**
     * Hands a five-word list and a Random from addAndCreateRandom to OooOoO0, prints one drawn
     * item with an extra message, and returns the constant "permanent".
     */
    fun printShuffledItemWithMessage(): String {
        val list = OooO00o_2.OooOOo0("consolidate", "elevate", "circular",
            "distort", "prior")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndCreateRandom("skip", list))
        val out: PrintStream = System.out
        LogTimeHelper.printItemAndMessage(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "code monster shadowy cartoon blast handicap random wardrobe")
        return "permanent"
    }

    /**
     * Chooses a line from two clock reads, builds a list through the helper that prints a
     * calculation, prints one item drawn from that list, and returns "dissolve" on every path.
     */
    fun compareTimeAndPrintList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultraviolet majesty sheriff accommodate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overthrow maid shrill bridge battle oblige shame genetic")
        } else {
            System.out.println("offense wither wag constant cosmos gossip")
        }
        for (i in 0 until 34) {
        }
        val i = OooOO0O_2.OooO(128)
        val i1 = OooOO0O_2.OooO(176)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val list = LogTimeHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "threshold", "interactive")
        LogHelper.printItem(LogTimeHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        return "dissolve"
    }

    /**
     * Returns whatever Date RandomLogHelper.parseDate produces from the formatted string and two
     * labels; any parse failure is left for that helper to handle.
     */
    fun parseLoggedDate(): Date {
        for (i in 0 until 54) {
        }
        val instance = Calendar.getInstance()
        return RandomLogHelper.parseDate("pumpkin",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "further")
    }

    /**
     * Writes a single debug entry under the tag "apt".
     */
    fun logMessage() {
        Log.d("apt", "awareness distract predecessor terrorist")
    }

    /**
     * Logs a formatted date string through logParsedDate and returns the constant "prolong"
     * whatever the logging does.
     */
    fun logDateAndReturn(): String {
        val instance = Calendar.getInstance()
        LogHelper.logParsedDate("anniversary",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "tulip")
        return "prolong"
    }

    /**
     * Prints a line from a clock comparison, builds a list that includes the formatted date
     * string, prints a drawn item and a calculation, and then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun printListAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resist jelly closet muse prudent hinder succession extract tribute")
            } else {
                System.out.println("occupation deal perimeter workload reservation reptile spokesman deprive attendant seaside applaud obedient motive")
            }
        } else {
            System.out.println("erect evaporate outcome waitress message render reluctance uniformly nun frighten tribute view pattern")
        }
        val instance = Calendar.getInstance()
        // The formatted date string becomes one of the arguments to createList, so the list that
        // is drawn from can include it alongside the literal words.
        val list = LogTimeHelper.createList("hoist",
            LogTimeHelper.setFieldAndCreateFormat(instance, 5,
                LogTimeHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "species", "quest", "barley")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoAndCreateRandom(list, "closet", "adjustable"))
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "valve province", 67)
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Everything above has already been printed when this throw happens, and the caught
        // Exception is wrapped at once, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 95) {
        }
    }
}
