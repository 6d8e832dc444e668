/*
 * Gathers demo routines that build small string lists or formatted date strings, print or log them
 * through static helpers, and return a fixed string, a Date or nothing. Most methods repeat a few
 * paths: a list comes from a helper, more helper calls run on it, then an element is picked and
 * printed after a prefix. A Calendar goes through helper calls before its time is formatted with
 * "yyyy-MM-dd", two ints are combined as a product minus a guarded quotient, and a timestamp is
 * compared with fresh clock reads to pick one of three messages. The class keeps no fields. Five
 * of its methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo86

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import util.ListHelper
import util.PrintHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state, so each call builds its own Calendar, list and Random objects from
 * scratch.
 */
class RandomListDemo3 {
    /**
     * Builds a list that includes a formatted date string, passes it to OooOO0O_2.OooOoO0, then
     * prints a picked item and a calculation and logs a line. It returns "victim" whatever the
     * computed values were.
     */
    fun pickRandomAndCalculate(): String {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. The helpers below all receive this same object.
        val instance: Calendar = Calendar.getInstance()
        // The date argument is evaluated innermost first: OooOO0O_2.OooOO0 with instance, then
        // setFieldAndRandomValue, then setAndCreateFormat. Only then is instance.time read for
        // format, so the formatted text reflects any change those calls made to instance.
        val list = RandomLogHelper.buildStringList(
            "concern",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "pursue",
            "segment",
            "damn"
        )
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs with list
        // before OooOO0O_2.OooOoO0 receives that list. Anything that helper does to list is
        // already in place when OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "bridegroom", "rash", "assemble", "main"))
        val out: PrintStream = System.out
        // getRandomElementOrPlaceholder runs before appendPrintAndNextRandom. The `as String` cast
        // throws if it returns null or a value that is not a String. The Int returned here becomes
        // the left operand of the calculation below.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out,
            79
        )
        // The second operand is the divisor in the next step, so a zero result here gives a
        // quotient of 0.
        val second: Int = OooOO0O_2.OooO(146)
        // A traced example: first 7 and second 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11, because Int
        // division truncates toward zero. A pair of 7 and -2 gives -14 - (-3) = -11. The product
        // wraps silently if it overflows Int.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "knight bitterness quarterly grave decree undertake luxurious presidency possibility"
        )
        // Log.d writes a debug-level entry to logcat under tag "litter". It does not go to
        // System.out like the printed lines.
        Log.d("litter", "cross distort miracle composer consumer format designate lounge furnish")
        // The returned string is a constant, so nothing computed above reaches the caller.
        return "victim"
    }

    /**
     * A computed property: the getter runs again on every read, repeating its printing and logging
     * each time. Every read returns "deficient".
     */
    val randomWord: String
        get() {
            val list = PrintHelper.buildTriple("overseas", "blush", "eloquence")
            // This Random() is a fresh unseeded instance. The pick below creates another, separate
            // Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // The picked item is evaluated first and handed over together with the prefix builder,
            // the stream and two extra strings.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
                out,
                "linear",
                "polar distract disconnect shift hypothesis organic slap limp cutter"
            )
            // Writes to the same System.out stream the helper just used, so this line follows the
            // helper's output.
            out.println("enforce void shrank soothe habitual coach")
            for (i in 0 until 10) {
            }
            return "deficient"
        }

    /**
     * Takes a five-word list from OooO00o_2.OooOOo0, lets addFourAndCreateRandom work on it,
     * prints a picked item and a calculation, and returns "notify".
     */
    fun pickRandomItemWithCalc(): String {
        val list = OooO00o_2.OooOOo0("yacht", "ancient", "provoke", "arm", "sculpture")
        // addFourAndCreateRandom receives list before OooOO0O_2.OooOoO0 does, because arguments
        // are evaluated in order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "quicken", "persevere", "mortgage", "vocational"))
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out,
            149
        )
        // Zero here makes the division below give 0.
        val second: Int = OooOO0O_2.OooO(167)
        // OooO00o_2.OooOo00 takes the computed value, then the stream, then the label. The same
        // call shape recurs in several methods below.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "notify"
    }

    /**
     * Reads the clock once as a baseline and prints one of three messages, chosen by how fresh
     * readings compare with it.
     */
    fun reportTimeOrder() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time. A later reading can be smaller only if the system
        // clock is set back between the two reads, and that is the only way this branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("decree fuss activate irrational framework sweep engage contestant conduct")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distract specialist strip distinct oath optical expedition liability noted threshold observation variance exile incidence weaver")
        } else {
            println("trick maintenance vowel woodpecker catalogue stereotype quartz resent dominate prudent casualty regiment")
        }
    }

    /**
     * Logs a debug entry, runs the three-way clock comparison, prints a calculation and returns
     * the constant "prototype".
     */
    fun reportTimeAndCalc(): String {
        Log.d("responsive", "prosperity")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contention expenditure coverage widen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("interpretation allergic terrorist plump")
        } else {
            println("species version exploration unstable suppress whoever allegedly")
        }
        for (i in 0 until 61) {
        }
        // Integer division below: if second is 0 the call gives a quotient of 0.
        val first: Int = OooOO0O_2.OooO(45)
        val second: Int = OooOO0O_2.OooO(95)
        // The calculated value is printed through OooO00o_2.OooOo00 and then discarded; the return
        // value does not depend on it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "prototype"
    }

    /**
     * Builds a five-element list, in which one element is a multi-word phrase. After
     * addAndCreateRandom runs, it prints a picked item and compares the clock against the Long
     * returned by the printing helper.
     */
    fun pickRandomAndCompareTime() {
        val list = OooOO0O_2.OooOOOO(
            "enclosure", "slumber capital perish enrollment", "limb",
            "outline", "relieved"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("certify", list))
        val out: PrintStream = System.out
        // The baseline here is the Long returned by appendPrintAndTimestamp rather than a direct
        // clock read. The branches below compare fresh clock readings against it.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
        // As in reportTimeOrder, each branch condition reads the clock again. Which message prints
        // therefore depends both on the helper's returned Long and on when each read happens.
        if (System.currentTimeMillis() < time) {
            out.println("exploit enroll extraordinarily formidable deprive wharf fury plea tasteless reed")
        } else if (System.currentTimeMillis() == time) {
            out.println("outsource kidney grateful wildlife vow diligence erect")
        } else {
            out.println("facilitate erosion transition equation pierce magnet dim species pessimist")
        }
    }

    /**
     * Prints a picked item and then always throws RuntimeException, so callers must catch it or
     * let it propagate. The method never returns normally.
     */
    fun printRandomAndFail() {
        val list = ListHelper.buildListOfFour("private", "skeleton", "orchard", "currency")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
        // The catch block below catches the Exception at once and rethrows it wrapped in
        // RuntimeException with the original as its cause. The resulting stack trace shows both
        // exceptions, with "Failed" as the inner message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs, formats a date through helpers, compares the clock against the
     * Long they return, and always ends by throwing RuntimeException.
     */
    fun calcTimeAndFail() {
        val first: Int = OooOO0O_2.OooO(141)
        val second: Int = OooOO0O_2.OooO(21)
        // printCalcAndLine takes the label first and the value second. OooO00o_2.OooOo00 takes the
        // value first.
        RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "momentum")
        Log.d("crank", "hurrah underestimate stiffness")
        for (i in 0 until 11) {
        }
        val instance: Calendar = Calendar.getInstance()
        // logAndTimestamp receives the formatted date between two words. Its Long result is the
        // baseline for the nested comparison below.
        val time: Long = RandomLogHelper.logAndTimestamp(
            "physically",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "faultless"
        )
        // The same three outcomes as the flat if-else chains, written as nested tests. The outer
        // test separates "not before" from "before", and the inner test separates equal from
        // later, each with its own clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("wink thesis corruption metropolitan cape reclaim feasibility bridegroom plain supervisor handicap flatter magnify")
            } else {
                println("capital latitude decode bed signal limp version bacterium ancient facilitate imitation")
            }
        } else {
            println("neutron parade bacon prudent gap")
        }
        // Runs only after one of the messages above has printed, so output always appears before
        // the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a message and a clock comparison, then a calculation. It builds a dated list, lets
     * several helpers work on it, prints a picked item and always throws RuntimeException.
     */
    fun buildAndPrintList() {
        val out: PrintStream = System.out
        out.println("turtle carpentry")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("allegedly strive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("anode solution extinguish initiative confess repeal optimum commonsense restructure greedy render questionable mechanics mischief relieved")
        } else {
            out.println("uniformly generalize private Thanksgiving confess bloom oblige handle mess tightly induce foam")
        }
        val first: Int = OooOO0O_2.OooO(120)
        val second: Int = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 33) {
        }
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList(
            "leakage",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inversely",
            "metropolitan",
            "ruby"
        )
        // The two addFour calls run in order, each with four words, before addAndCreateRandom sees
        // the list.
        RandomLogHelper.addFour(list, "raise", "monarch", "album", "fierce")
        RandomLogHelper.addFour(list, "reinforce", "blue", "regularity", "desolate")
        // addAndCreateRandom is evaluated with "turbulent" and list before OooOO0O_2.OooOoO0 is
        // invoked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("turbulent", list))
        val stream: PrintStream = System.out
        LogTimeHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            stream
        )
        // The exception is thrown after the picked item has printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages, chosen by comparing a baseline clock reading with fresh
     * readings, the same pattern as reportTimeOrder.
     */
    fun reportClockState() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("notoriously number ignore pertinent commonplace regulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("suitcase oval witty contamination category")
        } else {
            println("enhance stainless spokesman preserve charm volunteer commentator visualize offence mingle second bemoan")
        }
    }

    /**
     * Prints a line, then returns a Date for the moment it is constructed at the end of the
     * method.
     */
    fun currentDate(): Date {
        println("cutter postulate overestimate")
        for (i in 0 until 94) {
        }
        // new Date() captures the current time in milliseconds since the epoch. The instant is
        // taken after the println and the loop.
        return Date()
    }

    /**
     * Prints a word, then hands a date string formatted through the helpers to
     * LogTimeHelper.logWithDate between two words.
     */
    fun printDateMessage() {
        println("unified")
        val instance: Calendar = Calendar.getInstance()
        LogTimeHelper.logWithDate(
            "massive",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bleak"
        )
    }

    /**
     * Prints a calculation, formats a date from the Calendar that helper returns, logs it and
     * returns "advertise".
     */
    fun printCalcDate(): String {
        val first: Int = OooOO0O_2.OooO(48)
        val second: Int = OooOO0O_2.OooO(35)
        // The Calendar for the date helpers comes from printCalcAndCalendar rather than
        // Calendar.getInstance(). The formatted text therefore depends on whatever Calendar that
        // helper returns.
        val calendar: Calendar = PrintHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogTimeHelper.logWithDate(
            "bureaucracy",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vector"
        )
        return "advertise"
    }

    /**
     * Prints a calculation and a dated message, builds and extends a word list, prints a picked
     * item and a clock comparison, and always throws RuntimeException.
     */
    fun buildListAndFail() {
        val first: Int = OooOO0O_2.OooO(168)
        val second: Int = OooOO0O_2.OooO(60)
        // Overflow wraps, and a zero second gives a quotient of 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The Calendar returned here feeds both the date helpers and the format call below.
        val calendar: Calendar = PrintHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O takes, in order: a word, the formatted date, another word, the stream
        // and a sentence.
        OooOO0O_2.OooOo0O(
            "host",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "symptom",
            out,
            "guitar nap pierce bribe flexible inasmuch singular discount"
        )
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("prolong", "tower", "consult", "purchase", "defy")
        RandomLogHelper.addFour(list, "fringe", "unintentionally", "mechanics", "refrain")
        // addFour has already run on list, and addTwoAndCreateRandom runs next, before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "execution", "bore"))
        val stream: PrintStream = System.out
        // The Long returned after printing becomes the baseline for the nested clock comparison.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            stream
        )
        // Each condition reads the clock again, so the outer and inner tests may see different
        // milliseconds.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                stream.println("penalty offer proper pressure mystery domestic")
            } else {
                stream.println("pierce frustrate recipe persistence hurricane")
            }
        } else {
            stream.println("cartridge compromise precede Venus dignity liability")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs a formatted date through LogTimeHelper.logWithDate, and always throws
     * RuntimeException afterwards.
     */
    fun printDateAndFail() {
        println("marine Christian incredible undertake linger recall surpass notion")
        val instance: Calendar = Calendar.getInstance()
        LogTimeHelper.logWithDate(
            "luxurious",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "calculus"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, logs a formatted date, prints a line and returns "royalty".
     */
    fun printCalcAndDate(): String {
        val first: Int = OooOO0O_2.OooO(33)
        val second: Int = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
        val instance: Calendar = Calendar.getInstance()
        // Uses a fresh Calendar.getInstance(), so the date text does not depend on the calculation
        // above.
        LogTimeHelper.logWithDate(
            "philosopher",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shadowy"
        )
        println("irrational observe predict refine rewarding resign end insulator")
        return "royalty"
    }

    /**
     * Writes a single debug entry under tag "novelty" and nothing to System.out.
     */
    fun logMessage() {
        Log.d("novelty", "atom yearn suppress maturity prevalent testify isolate sideways")
    }

    /**
     * Prints a picked item from a three-word list and a clock comparison. It returns a new Date
     * made at the end, not the Long the helper returned.
     */
    fun pickRandomDate(): Date {
        val list = PrintHelper.buildTriple("immersive", "usage", "arm")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Long is used only as the baseline for the three-way comparison.
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("citation qualification administration confess")
        } else if (System.currentTimeMillis() == time) {
            out.println("antenna ordinarily postulate fuss lawn equator")
        } else {
            out.println("shrink otherwise")
        }
        for (i in 0 until 28) {
        }
        // The Date is constructed after all the messages have printed.
        return Date()
    }

    fun printStatus() {
        println("needle epidemic imitation")
    }

    /**
     * Logs a formatted date, writes a debug entry and returns "divert".
     */
    fun logDateRoller(): String {
        val instance: Calendar = Calendar.getInstance()
        LogTimeHelper.logWithDate(
            "certify",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "roller"
        )
        for (i in 0 until 82) {
        }
        Log.d("romantic", "derive turtle nightmare")
        return "divert"
    }

    /**
     * Takes first from printAndNextRandom and second from OooOO0O_2.OooO, then returns the Date
     * that printCalcAndDate produces after it receives the calculated value.
     */
    fun calcDate(): Date {
        val out: PrintStream = System.out
        val first: Int = RandomLogHelper.printAndNextRandom(92, out, "denationalize reel fission tranquil summon regulate accuse")
        val second: Int = OooOO0O_2.OooO(151)
        // The traced example at the first calculation applies here too: first 7 and second 2 would
        // hand 11 to printCalcAndDate.
        return PrintHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the three-way clock comparison, then prints a calculation. The two steps share no
     * values.
     */
    fun reportTimeCalc() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("certification consul over interpret recruit depression irrigation neighbouring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mobilize")
        } else {
            println("disarm tangled endure pessimistic presidency poke")
        }
        val first: Int = OooOO0O_2.OooO(189)
        val second: Int = OooOO0O_2.OooO(134)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Chains several helpers: the calculation result feeds a list builder, the list goes through
     * further helpers before a pick, and the Calendar returned from printing drives the date text.
     * It returns the Date from PrintHelper.printAndDate.
     */
    fun pickRandomCalendar(): Date {
        val first: Int = OooOO0O_2.OooO(199)
        val second: Int = OooOO0O_2.OooO(149)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalcAndBuildList receives the calculated value and two words, and returns the list
        // the later steps use.
        val list = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "outperform", "generalization")
        // Arguments run left to right: addAndCreateRandom first, then removeRandomElement with its
        // result, then the pick from list. The pick therefore sees list after both helpers have
        // run. removeRandomElement's result stands where other methods pass a StringBuilder
        // prefix.
        val calendar: Calendar = RandomLogHelper.appendPrintAndCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("drought", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
        // The date text comes from the Calendar returned by appendPrintAndCalendar, not from a
        // fresh Calendar.getInstance().
        LogTimeHelper.logWithDate(
            "annually",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "beam"
        )
        for (i in 0 until 35) {
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("materialize constant patrol")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reluctance prick wrestle suffice notorious plough crush")
        } else {
            println("allergic senseless further prevalent magistrate")
        }
        // The method's Date comes from this helper, which also receives "view slit" and
        // System.out.
        return PrintHelper.printAndDate(System.out, "view slit")
    }

    /**
     * Prints a picked item and a clock comparison, then a calculation, and logs a date formatted
     * from the Calendar that OooOO0O_2.OooOOOo returns. It returns nothing.
     */
    fun printRandomTime() {
        val list = PrintHelper.buildTriple("detector", "coach", "edit")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val time: Long = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("worship presume sandwich preference sheer reunion action")
        } else if (System.currentTimeMillis() == time) {
            out.println("longing cavity unlock dynamo motel convincing subject footpath approve questionnaire thorough confrontational battery relieved")
        } else {
            out.println("handgun interactive overload mourn wishful stockbroker cloak inhale aggravate commitment solidarity disposal proficient")
        }
        val first: Int = OooOO0O_2.OooO(64)
        val second: Int = OooOO0O_2.OooO(110)
        // OooOO0O_2.OooOOOo takes the label first, then the value, the stream and a sentence. Its
        // Calendar drives the date formatting below.
        val calendar: Calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "irrelevant entry ornament glamorous grove scarlet revenue Mars drastic ambient"
        )
        LogTimeHelper.logWithDate(
            "nutritious",
            RandomLogHelper.setAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "tutor"
        )
        for (i in 0 until 97) {
        }
    }

    /**
     * Runs a clock comparison, builds a list that includes a formatted date, lets
     * addFourAndCreateRandom work on it and prints a picked item with two extra words.
     */
    fun printTimedList() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("badge drama whisker shameful anniversary detach approximately fringe consistent mighty fragrant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("fertility assessment mast collaborative reproduction forge overlook instrumental uneven custom puzzling blunder undertake")
        } else {
            println("subscribe superstition fake solar attendant insight convey therein leaflet owe gangster")
        }
        for (i in 0 until 61) {
        }
        val instance: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildStringList(
            "displace",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "moist",
            "cleanliness",
            "correlation"
        )
        // addFourAndCreateRandom sees list before OooOO0O_2.OooOoO0 does, because of left-to-right
        // argument evaluation.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "consistent", "existence", "incense", "amplitude"))
        val out: PrintStream = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out,
            "readjust",
            "net"
        )
        out.println("exposition experimentally presentation inherent redundant locality")
    }

    /**
     * Prints a calculation, compares the clock with the Long that the printing helper returned,
     * and passes a formatted date to OooOO0O_2.OooOo0o. It then builds a list and returns the Date
     * from PrintHelper.appendPrintAndDate.
     */
    fun calcTimedDate(): Date {
        val first: Int = OooOO0O_2.OooO(178)
        val second: Int = OooOO0O_2.OooO(13)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalcAndTimestamp's Long is the baseline for the comparison that follows.
        val time: Long = PrintHelper.printCalcAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("aid rip odds notorious legislation speculate album chill reveal deduction miniature publicize pattern inversely reside")
        } else if (System.currentTimeMillis() == time) {
            out.println("storage anxiety bait shrine fracture barometer hurricane")
        } else {
            out.println("youngster transform wring markedly legislator visit echo surplus capacity imbalance virgin unpaid defy")
        }
        val instance: Calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o takes a word, the formatted date, two more words and a sentence. No
        // stream is passed here.
        OooOO0O_2.OooOo0o(
            "mustard",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "champion",
            "destructive",
            "deliberately manual obedient wonder deepen"
        )
        val list = RandomLogHelper.printAndBuildList(out, "access entertainment flush physically", "dominant", "justified", "aptly")
        // removeRandomElement is evaluated before getRandomElementOrPlaceholder, so the pick sees
        // list after that helper has run.
        return PrintHelper.appendPrintAndDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a formatted date, compares the clock with the Long returned by logAndTimestamp, prints
     * a calculation and returns "layout".
     */
    fun checkWatchTime(): String {
        val instance: Calendar = Calendar.getInstance()
        val time: Long = RandomLogHelper.logAndTimestamp(
            "watchful",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mess"
        )
        if (System.currentTimeMillis() < time) {
            println("agitation Saturn catalyst bipartisan undocumented clatter exert overwhelm")
        } else if (System.currentTimeMillis() == time) {
            println("vulgar consultation novel regenerative approve emerge")
        } else {
            println("rap prick scratch athletics paralyse inhale immensely intervene terminology tempt spiral accrue retard administration")
        }
        for (i in 0 until 95) {
        }
        val first: Int = OooOO0O_2.OooO(23)
        val second: Int = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "layout"
    }

    /**
     * Logs a formatted date, prints a line and a clock comparison, builds and extends a list, and
     * prints a picked item through LogTimeHelper.appendAndPrint.
     */
    fun buildRandomList() {
        val instance: Calendar = Calendar.getInstance()
        LogTimeHelper.logWithDate(
            "track",
            RandomLogHelper.setAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "imperial"
        )
        for (i in 0 until 17) {
        }
        val out: PrintStream = System.out
        out.println("contamination instantaneous backup interference trim uneven")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("slim sponsor inertia optimistic imperative walnut sorrowful theme evil subsidiary corruption")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("line survival entertainment spread dealer backup impress collapse excess incentive")
        } else {
            out.println("validity grim spoil salmon")
        }
        // The list starts with five elements, the second being one multi-word phrase. addFour then
        // runs on it before the removal and pick.
        val list = OooOO0O_2.OooOOOO(
            "homely", "decisive adjustable shed incidence baby coach necessity gleam",
            "simultaneous", "vulnerable", "concession"
        )
        RandomLogHelper.addFour(list, "drainage", "ripple", "reef", "pose")
        // addTwoAndCreateRandom runs first, then removeRandomElement, then the pick. The pick
        // therefore sees list after both helpers have run.
        LogTimeHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "submerge", "hose"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomElementOrPlaceholder(list, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val instance: Calendar = Calendar.getInstance()
            LogTimeHelper.logWithDate(
                "ivory",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "breakfast"
            )
            println("postulate tulip completion brutal nourish regulate antique irritate aspect")
        }

        @JvmStatic
        fun logTaggedDateAndPrint(args: Array<String>) {
            for (i in 0 until 15) {
            }
            Log.d("integral", "lunar criteria tackle retard troop bamboo")
            val instance: Calendar = Calendar.getInstance()
            LogTimeHelper.logWithDate(
                "tragedy",
                RandomLogHelper.setAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "pal"
            )
            println("strife excessive")
        }
    }
}
