/*
 * Builds small word lists, formats calendar dates, computes a product-minus-quotient integer sum
 * and compares clock readings, then prints the results to System.out and logcat through the
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooO00o_2 and OooOO0O_2 helpers. The class has no
 * fields, so its methods share no state and can be called in any order; each one creates its own
 * lists, Calendar and Random objects locally. In the list steps, a list is built and may get extra
 * items, and its words are handed to an append helper. The list and that helper's result then go
 * to OooOO0O_2.OooOoO0, and an element chosen by RandomLogHelper.pickRandom is cast to String and
 * printed after a prefix. Four methods always end by throwing RuntimeException, and the
 * companion's main runs one list sequence of this kind.
 */
package com.obsalix.rsfile.demo2

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Each method builds what it needs from fresh calls, so no call depends on an earlier one.
 */
class TimeAndListDemo {
    /**
     * The clock check runs first, then the list pick, then the arithmetic. The printed values do
     * not affect the return value, which is always the constant "affection".
     */
    fun printRandomItemAndCalc(): String {
        for (i in 0 until 94) {
        }
        Log.d("dedicate", "plot southwards conversion")
        // The clock is read once here, and each branch test reads it again. A later reading is
        // normally equal (same millisecond) or greater. So the first branch runs only if the
        // system clock is set back between the two calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diligence apparent negotiation monstrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("garage installment whitewash drown notify undertaking plough poke amusement plague convert stress raise")
        } else {
            println("universally agenda chop hop occur productivity windy subscription succession redefine arrogant")
        }
        // This list object is the one used by every later step in the method: the append helper,
        // OooOO0O_2.OooOoO0 and pickRandom all receive it.
        val list = OooO00o_2.OooOOo0("bid", "weave", "interior", "uncertain", "conviction")
        // Arguments are evaluated before the call, so appendThreeForShuffle runs with list and its
        // three words before OooOO0O_2.OooOoO0 is called with list and that helper's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeForShuffle(list, "hover", "spacious", "shadowy"))
        val out = System.out
        // printItemThenNumber gets the prefix builder, the picked word, the stream and 148. Its
        // Int result becomes both the multiplier and the dividend in the sum below. The cast fails
        // with ClassCastException if pickRandom yields an element that is not a String.
        val i = RandomLogHelper.printItemThenNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 148,
        )
        // This value is the divisor below, and the zero test there keeps a 0 from raising
        // ArithmeticException.
        val i1 = OooOO0O_2.OooO(76)
        // Integer division truncates toward zero. For example, with i = 7 and i1 = 3 this gives 7
        // * 3 - 7 / 3 = 21 - 2 = 19. If i1 is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "affection"
    }

    /**
     * Returns whatever Date LogTimeHelper.printItemAndDate gives back. The method's own work is
     * only to prepare the list and pick one word for that call.
     */
    fun randomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("console", "startle", "glory", "confidential", "electronics")
        // This variant hands two extra words to appendTwoForShuffle; apart from that it follows
        // the same steps as the list part of printRandomItemAndCalc.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoForShuffle(list, "precede", "monopolize"))
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    fun printItemAndLogDate() {
        val list = OooO00o_2.OooOOo0("Christian", "strip", "solidarity", "retail", "rhythm")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.appendFourForShuffle(list, "largely", "influence", "systematic", "compact"),
        )
        val out = System.out
        // l is the Long returned by printItemLineAndTime, not a clock value read in this method.
        // Which of the three messages prints depends on how that value compares with fresh clock
        // readings.
        val l = LogTimeHelper.printItemLineAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "howl advantageous confidential prematurely formal launch rhetorical pedestrian",
        )
        if (System.currentTimeMillis() < l) {
            out.println("mistress furious executive drawback embrace predominantly transmission geometrical")
        } else if (System.currentTimeMillis() == l) {
            out.println("flask")
        } else {
            out.println("determine threaten")
        }
        Log.d("molecular", "intimate representative strive distinctive symposium stray hiss log stimulus literal")
        // The same Calendar goes into OooOO0O_2.OooOO0, setFieldThenRandom and
        // setFieldAndFormatter. instance.time is read only after all three return, so anything
        // they set on the calendar shows up in the text formatted with the "yyyy-MM-dd" pattern.
        // The calls nest from the inside out: OooOO0O_2.OooOO0 runs first, and its result feeds
        // setFieldThenRandom, whose result feeds setFieldAndFormatter.
        val instance = Calendar.getInstance()
        // The formatted date is passed between the two fixed words "lengthen" and "engage".
        PrintHelper.logWithDate(
            "lengthen",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "engage",
        )
        for (i in 0 until 15) {
        }
    }

    /**
     * Logs, formats a date, computes the sum, compares the clock and prints a list item, then
     * returns the constant "hug" whatever happened before.
     */
    fun logDateAndPrintItem(): String {
        Log.d("preach", "incidentally capability remarkable brace pregnant prioritize")
        // This date block nests its calls the same way as the one in printItemAndLogDate. Only the
        // first argument to OooOO0O_2.OooOO0 (39 here) and the surrounding words differ.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "periodic",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "existence",
        )
        val out = System.out
        // printAndRandom receives 86, the stream and a fixed sentence, and its Int result becomes
        // i.
        val i = RandomLogHelper.printAndRandom(
            86, out,
            "religion tanker destine postulate catalyst identify overthrow representation",
        )
        val i1 = OooOO0O_2.OooO(98)
        // The same truncating sum is used here with other operands. For example, i = 10 and i1 = 4
        // give 40 - 2 = 38, and i = -7 and i1 = 2 give -14 - (-3) = -11, because -7 / 2 truncates
        // to -3, not -4. The Long that printCalcAndTime returns drives the three-way comparison
        // below.
        val l = LogTimeHelper.printCalcAndTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("productivity dim ascend hypothesis strait token drown botanical divine regulation")
        } else if (System.currentTimeMillis() == l) {
            out.println("graze athletic reverse elevation disengagement glamorous erupt stem nickname physically desert launch breed novel prevention")
        } else {
            out.println("drown negative entrepreneurship texture hug disturbance surpass applaud crash jean formulate even veto disappearance")
        }
        val list = OooO00o_2.OooOOo0("cite", "indicate", "supersonic", "empirical", "sensible")
        // Here the prefix text goes to shuffleAndStartLine, whose result replaces the fresh
        // StringBuilder that other methods pass to printItem. Left-to-right evaluation runs
        // appendTwoForShuffle and shuffleAndStartLine before pickRandom picks from the list.
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.appendTwoForShuffle(list, "lengthen", "drown"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        return "hug"
    }

    /**
     * Writes one debug line to logcat under the tag "resident" and returns the constant "mop".
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 64) {
        }
        Log.d("resident", "supersonic cast modesty calorie descendant telex bleak firmness")
        return "mop"
    }

    fun printCalcAndCompareTime() {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(192)
        // Int multiplication wraps silently on overflow. For example, operands of 50000 and 50000
        // give 2,500,000,000, which exceeds Int.MAX_VALUE (2,147,483,647). It wraps to
        // -1,794,967,296, and subtracting the quotient 1 gives -1,794,967,297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar used for the date text comes from OooOO0O_2.OooOOOo, which also receives
        // the sum and the stream. It is not a fresh Calendar.getInstance().
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", i2, out,
            "yearn embarrass innovation warfare statistics collaborate",
        )
        // logAndTime receives the fixed word "distinguish", the formatted date and "subsidiary",
        // and returns the Long that the comparison below checks against the clock.
        val l = RandomLogHelper.logAndTime(
            "distinguish",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "subsidiary",
        )
        if (System.currentTimeMillis() < l) {
            out.println("accountant biochemistry")
        } else if (System.currentTimeMillis() == l) {
            out.println("optimism formidable ambient religion urgent humorous weave gnaw plague psychology access clatter curly pal")
        } else {
            out.println("deduction agony lofty invasion resident outnumber exemplify incentive principally")
        }
        Log.d("interpretation", "suppress eject")
    }

    /**
     * Runs the steps in this order: log line, date text with a Long result, clock comparison, then
     * the sum. The two OooO operands of the sum do not depend on the date step.
     */
    fun logDateAndCalc() {
        Log.d("irritate", "underline budget prolong specialize deem devotion refreshing")
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "Thanksgiving",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "neutrality",
        )
        if (System.currentTimeMillis() < l) {
            println("aggressive disorder intermediate forge straightforward")
        } else if (System.currentTimeMillis() == l) {
            println("antique reverse urgent materialize puzzle symposium")
        } else {
            println("feasible incidence")
        }
        // With operands 109 and 179 passed to OooO, the sum can only be computed once both calls
        // have returned.
        val i = OooOO0O_2.OooO(109)
        val i1 = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Combines the plain clock check from printRandomItemAndCalc with a sum printed through
     * OooO00o_2.OooOo00, and does nothing else.
     */
    fun compareTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("deepen nutritious rear prestige blue")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("frail jungle finely electrode bump regime bazaar between")
        } else {
            println("mention scratch twist")
        }
        val i = OooOO0O_2.OooO(35)
        val i1 = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must be ready to catch it.
     */
    fun printCalcDateListAndFail() {
        for (i in 0 until 52) {
        }
        Log.d(
            "inasmuch",
            "agenda coach govern untrustworthy deflection transaction perish injustice shameful conqueror",
        )
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form covers the same three outcomes as the chained checks elsewhere. Each
        // test still reads the clock again, so the tests compare different readings. For example,
        // this call can match currentTimeMillis exactly, then the clock ticks before the next
        // test, so the == test fails and the else message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fastener nutritious disconnect")
            } else {
                println("formulation marshal impair circulation prioritize turbulence recall seaport trade singular")
            }
        } else {
            println("democracy measure deposit flexible dispensable identical metallurgy applause existence ingredient brilliant ideally troublesome")
        }
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(94)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalcAndCalendar receives the sum and returns the Calendar that the date helpers
        // below use. The date text therefore comes from that calendar, not from a new one.
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        // The formatted date is one of the values given to newList, along with "untie" and three
        // fixed words. addItems then extends the returned list.
        val list = RandomLogHelper.newList(
            "untie",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "presentation", "oval", "moss",
        )
        RandomLogHelper.addItems(list, "oxidize", "perception", "intervene", "isolation")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.appendTwoForShuffle(list, "preindustrial", "fair"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        // The catch block catches the exception at once and wraps it, so the exception that leaves
        // the method is the RuntimeException, not the plain Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printItemAndDate after the clock check. The list here comes from
     * newPairList and holds two words.
     */
    fun pickFromPairDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flaw bug private discourse flask lunar net detector responsible interfere hydraulic clutch conquer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correlation quantity embrace alongside personnel principally catalogue puzzling prejudice gathering")
        } else {
            println("realm")
        }
        val list = LogTimeHelper.newPairList("deflection", "oblige")
        // Unlike the other methods, this one passes a fresh Random straight to OooOO0O_2.OooOoO0
        // instead of an append helper's result.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Prints the sum through printCalcAndTime, whose Long result is compared with the clock, then
     * writes one logcat line and one stdout line.
     */
    fun calcCompareAndLog() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(171)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("alignment conservative exclusive undertaking launch doubtless nickel resident nickel")
        } else if (System.currentTimeMillis() == l) {
            out.println("ion")
        } else {
            out.println("currently vocational suburban simultaneously scholarship")
        }
        Log.d("outline", "workload mess baffle appreciative slack shipbuilding superiority")
        for (i3 in 0 until 7) {
        }
        println("verse polar segment propulsion widen")
    }

    /**
     * Follows the same order as logDateAndCalc: the date text and its Long come first, then the
     * clock comparison, then a sum with operands 62 and 81.
     */
    fun logDateCompareAndCalc() {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "availability",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "correspondence",
        )
        if (System.currentTimeMillis() < l) {
            println("testimony pedal")
        } else if (System.currentTimeMillis() == l) {
            println("brightness yeast recurrence flask apologize contrary feminine prominent migration jug sensitivity assessment")
        } else {
            println("void mingle intake evolution renewable favor suspicious massacre standardize")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The formatted date goes to newList with four fixed words. The list is then handed on before
     * a word is picked and printed with the standard prefix.
     */
    fun printDateListItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "offensive",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "enrich", "resultant", "modesty",
        )
        // "alien" is passed twice, and the helper receives both copies as given; nothing here
        // removes duplicates.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeForShuffle(list, "alien", "alien", "neighborhood"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * After the clock check, the formatted date is passed to OooOO0O_2.OooOo0o together with four
     * other strings, not to PrintHelper.logWithDate.
     */
    fun compareTimeAndLogDate() {
        for (i in 0 until 31) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pledge testify sway passport slim render grateful pest profound scan plea orbit Jesus terminal incidence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("countermeasure corrupt")
        } else {
            println("tropical satisfactorily prosperity")
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "miniature",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "conservative", "coffin",
            "formulation confine grocery bachelor bronze shipwreck siren experimentation",
        )
        println("commodity distinct minimal existence")
    }

    /**
     * The sum is printed first, then a log line, then a list that includes the formatted date. The
     * method always ends by throwing RuntimeException, so even after the list item prints, a call
     * to it never completes normally.
     */
    fun calcDateListAndFail() {
        val i = OooOO0O_2.OooO(145)
        val i1 = OooOO0O_2.OooO(98)
        // This uses the same truncating product-minus-quotient as the other methods. A zero
        // divisor would give a quotient of 0.
        RandomLogHelper.printCalcThenLine(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "vow Islam amateur complement politics accountable vegetarian",
        )
        for (i2 in 0 until 85) {
        }
        Log.d("depression", "rhetorical vegetarian redefine pilgrim")
        val instance = Calendar.getInstance()
        // The date is built after the sum has been printed, so printing order on stdout follows
        // the method order.
        val list = RandomLogHelper.newList(
            "optimism",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "soy", "versatile", "evolution",
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.appendFourForShuffle(list, "quantitative", "prolong", "sorrowful", "correspondence"),
        )
        val out = System.out
        // A fresh StringBuilder supplies the prefix here, and the chosen word is cast to String
        // before printItem receives it.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * i comes from printAndRandom and i1 from OooO(90). The sum then goes to
     * printCalcLinesAndCalendar, whose returned Calendar is the one formatted and logged below.
     */
    fun printCalcAndLogDate() {
        val out = System.out
        val i = RandomLogHelper.printAndRandom(197, out, "budget minority contestant suspicious designate deprive sideways")
        val i1 = OooOO0O_2.OooO(90)
        val calendar = RandomLogHelper.printCalcLinesAndCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "tiresome",
            "feasible ingenious stroll prey infinitely",
        )
        // As in printCalcAndCompareTime, the date text reflects the helper-supplied calendar after
        // the three nested helpers have run on it.
        PrintHelper.logWithDate(
            "punch",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "studio",
        )
    }

    /**
     * Runs a clock check, a date-driven value and a sum, then always throws RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun compareTimeDateCalcAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("costume shabby monopoly predominant main biography ideologically cigar majesty")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("consistent shady edit unstable criticism merit ascend pasture capacitance snack disastrous strange watery approximately")
        } else {
            println("mistress wholesome")
        }
        val instance = Calendar.getInstance()
        // The formatted date is built completely before logAndRandom runs, because it is one of
        // that call's arguments. logAndRandom's Int result then becomes the multiplier and
        // dividend of the sum.
        val i = RandomLogHelper.logAndRandom(
            19, "cafeteria",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "amplitude",
        )
        val i1 = OooOO0O_2.OooO(154)
        // With i1 from OooO(154), the zero test only decides the quotient term. The product i * i1
        // is still computed and can wrap on overflow.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 34) {
        }
        Log.d("substantial", "universally stitch")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date first, then prints the sum through printCalcAndTime and compares that
     * helper's Long with fresh clock readings.
     */
    fun logDateAndCompareCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "correlation",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "urbanization",
        )
        for (i in 0 until 35) {
        }
        val i = OooOO0O_2.OooO(50)
        val i1 = OooOO0O_2.OooO(37)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalcAndTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("species brilliant lest wrench battle prophecy hesitate")
        } else if (System.currentTimeMillis() == l) {
            out.println("visit persist terrify dessert dispatch mustard slave dignity majesty")
        } else {
            out.println("infect applaud assassinate passport minimal ruthless pipe conscientious facilitate entail banquet obedience declaration")
        }
    }

    /**
     * Runs a clock check, then the sum with operands 187 and 167, then one fixed stdout line.
     */
    fun compareTimeCalcAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ignorance phenomenon frontier adversity tempt")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ambiguous datum quantitative athletic conclusive justifiable")
        } else {
            println("lessen furious paragraph oath sculpture astronomical contradict barely intermediate eligible crab chronically")
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 31) {
        }
        println("puzzle energetic magistrate fade grateful principle disengagement echo vulgar")
    }

    /**
     * The Int from printAndRandom(16, ...) and the value from OooO(40) form the sum, which
     * printCalcAndLines prints along with two fixed strings.
     */
    fun printCalcLines() {
        val out = System.out
        val i = RandomLogHelper.printAndRandom(16, out, "economics")
        val i1 = OooOO0O_2.OooO(40)
        RandomLogHelper.printCalcAndLines(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "election", "plough awesome inanimate",
        )
    }

    /**
     * The list comes from printCalcAndList, which also receives the sum. The list is then
     * extended, handed to the append helper and picked from, and printItemAndTime returns the Long
     * compared with the clock below.
     */
    fun printListCompareAndLogDate() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Passing the sum into the helper that creates the list means the calculation must finish
        // before any list work starts.
        val list = RandomLogHelper.printCalcAndList(i2, out, "Useless calculation: ", "cheat", "thoughtless")
        RandomLogHelper.addItems(list, "bridegroom", "mend", "grasp", "outlet")
        val l = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.appendThreeForShuffle(list, "purchase", "graze", "deem"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
        if (System.currentTimeMillis() < l) {
            out.println("scorch dove nominate excessively realm opposition sharply wishful")
        } else if (System.currentTimeMillis() == l) {
            out.println("defy optimism concern passport nose support")
        } else {
            out.println("spacious censor diversity hum incidence inherit corrupt bridegroom modulate cleanliness")
        }
        // A new Calendar is created here, separate from any calendar earlier in the method, for
        // the final date log.
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "underlying",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "simplicity",
        )
    }

    /**
     * Returns the Date from printItemAndDate. The date text, the clock comparison and the list
     * printing all happen before that final call.
     */
    fun compareDateAndPickDate(): Date {
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime(
            "shed",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "outdated",
        )
        if (System.currentTimeMillis() < l) {
            println("ham composition confidence")
        } else if (System.currentTimeMillis() == l) {
            println("barely nose promptly thermal simultaneous fowl probe workpiece flame incidence proficiency")
        } else {
            println("troop delegate trap hamper hostility")
        }
        val out = System.out
        // printAndList receives the stream, a sentence and three more strings. Its returned list
        // is then extended with four words and sent through the append and start-line helpers.
        val list = LogTimeHelper.printAndList(
            out, "agitation sculpture hike compelling hasty injustice stimulus suit",
            "universally", "dignity defensive poetry charm", "deficient",
        )
        RandomLogHelper.addItems(list, "category", "assault", "alphabetical", "insistent")
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.appendThreeForShuffle(list, "gathering", "interact", "tragedy"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Writes a single debug line to logcat and does nothing else.
     */
    fun logMessage() {
        Log.d("microscopic", "provoke competitor pamphlet embarrass")
    }

    /**
     * Logs a formatted date, then runs the same kind of clock check as compareTimeAndCalc, in that
     * order.
     */
    fun logDateAndCompareTime() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "threshold",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "dysfunction",
        )
        for (i in 0 until 84) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("frame sight sew compliment yolk glossary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rival litter prominent derive pirate ivory dealer peculiarity recyclable mount infant pumpkin reign sexism dove")
        } else {
            println("ally evolve")
        }
    }

    /**
     * Runs a clock check, then the sum, then a list pick. The list here comes from
     * OooOO0O_2.OooOOOO, and one of its five strings is a multi-word phrase.
     */
    fun compareCalcAndPrintItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scandal pineapple fro")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("generate punch combat troublesome between inevitable")
        } else {
            println("unrealistic thigh")
        }
        val i = OooOO0O_2.OooO(125)
        val i1 = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 19) {
        }
        val list = OooOO0O_2.OooOOOO(
            "battery", "formulation collide microscopic decline liable", "utensil",
            "transmit", "particle",
        )
        // addItems is called with the list and four words before the append helper. Whatever it
        // does to the list is in place by the time OooOoO0 is called.
        RandomLogHelper.addItems(list, "capacitor", "miniature", "incidentally", "skeptical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoForShuffle(list, "coincide", "dedicate"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Uses printCalcAndCalendar's Calendar for the date, places the date text among newList's
     * values, and returns the Date that printItemAndDate gives back.
     */
    fun calcDateListDate(): Date {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(138)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(i2, out, "Useless calculation: ")
        val list = RandomLogHelper.newList(
            "enviable",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "wishful", "strange", "awkward",
        )
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartLine(
                list, RandomLogHelper.appendTwoForShuffle(list, "abstract", "inland"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
        )
    }

    /**
     * Unlike printRandomItemAndCalc, this version calls addItems before the append helper, and it
     * passes 48 to printItemThenNumber to obtain i.
     */
    fun printItemAndCalc() {
        val list = OooO00o_2.OooOOo0("confine", "budget", "aggravate", "workload", "earthenware")
        RandomLogHelper.addItems(list, "reel", "unified", "agitation", "deposit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoForShuffle(list, "striking", "taper"))
        val out = System.out
        val i = RandomLogHelper.printItemThenNumber(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 48,
        )
        val i1 = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then always throws RuntimeException wrapping an Exception with the
     * message "Failed". The log call runs before the throw.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        PrintHelper.logWithDate(
            "forecast",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldThenRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "audience",
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun idleLoop() {
        for (i in 0 until 57) {
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("generalize", "receipt", "nickname", "hide", "necessity")
            RandomLogHelper.addItems(list, "capacity", "submit", "mansion", "compelling")
            // appendOneForShuffle takes its word before the list, the reverse of the argument
            // order the other append helpers use.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.appendOneForShuffle("confidence", list))
            val out = System.out
            // printItemAndLine receives the prefix builder, the picked word, the stream and a
            // trailing sentence, and main ignores its result.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "concession Christian outperform radial intolerant clue context occurrence",
            )
        }
    }
}
