/*
 * Writes a series of demo lines to standard output and the Android log. Each method builds a short
 * word list, passes it through helper calls, takes one element with ListOps.randomItem, computes
 * an Int from two other Ints, and prints a date line formatted from a Calendar. The class has no
 * fields, so every method creates its own list, Random, Calendar and output reference, and the
 * methods can be called in any order. System.out is handed to the helpers as the shared sink, and
 * a Calendar returned by one step is passed on to the formatting step. Several methods finish by
 * throwing a RuntimeException after their output has been written.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalcOps
import helpers.ListOps
import kotlin.jvm.internal.OooOO0O_2
import printing.LinePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No state is kept between calls. Every member works only on locals, so one instance behaves the
 * same as another, and calls affect each other only through what they print.
 */
class DemoRunner {

    // Entry points that are exposed as static methods to Java callers.
    companion object {

        /**
         * Kotlin evaluates arguments left to right. addThreeWithRandom therefore runs before
         * shuffleAndStartBuilder, and both run before randomItem reads items2. The element picked
         * comes from the list as those calls leave it.
         */
        @JvmStatic
        fun runRandomChoiceDemo(args: Array<String>) {
            val out = System.out
            val items2 = ListOps.printThenListOfThree(out, "choice comprehend", "underline", "skeleton", "symposium")
            val printedAt = ListOps.printItemAndNow(
                ListOps.shuffleAndStartBuilder(items2, ListOps.addThreeWithRandom(items2, "foam", "chronicle", "predecessor"),
                    "Random item from list: "), ListOps.randomItem(items2, Random()) as String, out)

            // printedAt is the millisecond value returned by printItemAndNow. The first branch is
            // reached only if the clock reads earlier than that value, the second only within the
            // same millisecond, and the third otherwise. Each currentTimeMillis call is a separate
            // read, so the two tests can see different times.
            if (System.currentTimeMillis() < printedAt) {
                out.println("miser eject subscription destiny limestone surpass wink row neighborhood ferrous missionary inclination inorganic")
            } else if (System.currentTimeMillis() == printedAt) {
                out.println("herald philosopher ruling ascend questionable forward")
            } else {
                out.println("charcoal")
            }
            val current = OooOO0O_2.OooO(95)
            val current2 = OooOO0O_2.OooO(168)
            // The value is a*b minus a/b, with the quotient replaced by 0 when b is 0. Example:
            // a=7 and b=3 give 21 - 2 = 19, because Int division truncates. With b=0 the result is
            // 7*0 - 0 = 0, and no ArithmeticException is thrown. Int multiplication wraps silently
            // on overflow.
            val date3: Calendar = CalcOps.printCalcAndCalendar(current * current2 - (if (current2 != 0) current / current2 else 0), out, "Useless calculation: ")
            // Order matters here. OooOO0O_2.OooOO0 runs first, then setFieldAndPickDay, then
            // setFieldAndFormatter, and only after that is date3.time read for format. The printed
            // text therefore reflects whatever those calls did to the shared Calendar.
            LinePrinter.printDateLine("contaminate",
                ListOps.setFieldAndFormatter(date3, 5,
                    ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                    .format(date3.time), "encourage")
            repeat(44) {}
            println("clip forthcoming baffle intellect silicon")
        }

        /**
         * now is read just before two fresh clock reads. When both reads fall in the same
         * millisecond the middle line prints, and a later millisecond selects the last line.
         */
        @JvmStatic
        fun runListShuffleDemo(args: Array<String>) {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("strife trend graphite initiative watchful ecology trader endow definite")
            } else if (System.currentTimeMillis() == now) {
                println("magnitude intellect currency fuss infant prejudice restrict towards deteriorate equator basin")
            } else {
                println("metallic sift distract representative late kinetic engagement")
            }
            // items3 goes to addFour, addOneWithRandom and OooOO0O_2.OooOoO0 before randomItem
            // reads it, so the pick is made from the list as those calls leave it.
            val items3 = OooO00o_2.OooOOo0("innovation", "flame", "invasion", "mount", "likeness")

            ListOps.addFour(items3, "specific", "materialize", "dysfunction", "resolute")
            // addOneWithRandom is evaluated first because it is an argument. Its result is then
            // handed to OooOO0O_2.OooOoO0 together with the same list.
            OooOO0O_2.OooOoO0(items3, ListOps.addOneWithRandom("alternate", items3))
            val out = System.out
            // The cast throws if randomItem yields null or a value that is not a String.
            ListOps.printItemThenLine(StringBuilder("Random item from list: "), ListOps.randomItem(items3, Random()) as String,
                out, "nourishment blame")
            // The Int returned here is the first operand of the integer calculation below. A zero
            // divisor would give a quotient of 0.
            val current = ListOps.logAndRandomInt(123, "elemental",
                "bacon maturity incentive constitute abbreviation Thanksgiving nap prosperity subsequently ponder")
            val current2 = OooOO0O_2.OooO(86)
            ListOps.printCalcThenLine("Useless calculation: ", current * current2 - (if (current2 != 0) current / current2 else 0), out,
                "forsake sham entitle remove dust organic")
        }

        /**
         * Starts from Calendar.getInstance, which uses the default time zone and locale. The
         * method prints the date line first, then writes the debug log entry, then prints the
         * calculation built from printAndRandomInt's result and OooOO0O_2.OooO(58).
         */
        @JvmStatic
        fun runCalendarLogDemo(args: Array<String>) {
            val date3: Calendar = Calendar.getInstance()
            LinePrinter.printDateLine("sensible",
                ListOps.setFieldAndFormatter(date3, 5,
                    ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                    .format(date3.time), "implore")
            repeat(54) {}
            Log.d("urbanization", "clasp respectable roller")
            val out = System.out
            val current = ListOps.printAndRandomInt(93, out, "author bazaar nourishment")
            val current2 = OooOO0O_2.OooO(58)
            ListOps.printCalcThenLine("Useless calculation: ", current * current2 - (if (current2 != 0) current / current2 else 0), out, "vigour")
        }
    }

    /**
     * Output order is fixed: the debug log entry, the line from printAndRandomInt, the calculation
     * line, the pick line, one of three timed lines, and finally the date line.
     */
    fun printRandomPickAndDate() {
        Log.d("resident", "branch")
        val out = System.out
        val current = ListOps.printAndRandomInt(161, out, "resign quote refine habitual privilege")
        val current2 = OooOO0O_2.OooO(65)
        // The calculation result is passed into printCalcThenList. That call also returns the list
        // used for the rest of the method, so the list's starting contents come from the call and
        // not from a literal.
        val items6 = ListOps.printCalcThenList(current * current2 - (if (current2 != 0) current / current2 else 0), out, "Useless calculation: ", "yoke", "sodium")

        ListOps.addFour(items6, "sympathetic", "metallurgy", "profitable", "vivid")
        val printedAt = ListOps.printItemAndNow(
            ListOps.shuffleAndStartBuilder(items6, ListOps.addTwoWithRandom(items6, "enhance", "spokesman"),
                "Random item from list: "), ListOps.randomItem(items6, Random()) as String, out)
        // This is the same three-way clock test as in runRandomChoiceDemo, measured against the
        // time that printItemAndNow returned.
        if (System.currentTimeMillis() < printedAt) {
            out.println("lobbyist abstract terrorist abandonment composite interracial cater purchase peculiar")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("navigate filament soothe terminal overturn")
        } else {
            out.println("capacitor intellect notion row turtle severity negligible overturn coordinate")
        }
        // A new Calendar is taken here rather than an earlier one reused, so the date chain starts
        // from the time of this call.
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("geographical",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "clue")
    }

    /**
     * The Date returned comes from CalcOps.printItemAndDate after the pick is printed. date3 only
     * feeds the formatted string that dateLineThenList receives.
     */
    fun pickItemReturnDate(): Date {
        repeat(53) {}
        val date3: Calendar = Calendar.getInstance()
        // dateLineThenList receives the formatted date and three words, and returns the list that
        // the following calls extend and pick from.
        val items8 = ListOps.dateLineThenList("innovation",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "graphite", "forward", "favor")

        ListOps.addFour(items8, "destiny", "nap", "sweeten", "whilst")
        OooOO0O_2.OooOoO0(items8, ListOps.addOneWithRandom("eloquent", items8))
        val out = System.out
        return CalcOps.printItemAndDate(StringBuilder("Random item from list: "),
            ListOps.randomItem(items8, Random()) as String, out)
    }

    /**
     * This is the same date chain used elsewhere. Only the first argument to OooOO0O_2.OooOO0 and
     * the surrounding strings differ.
     */
    fun printCalendarDateLine() {
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("vulgar",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "adventurer")
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, which also receives the computed Int and
     * System.out, and not from Calendar.getInstance. Whichever timed line prints, the method
     * returns the same literal unless a call throws.
     */
    fun reportTimeAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("reluctance gramophone rare contestant comply interactive preindustrial trolley collaborate solar habitual position misinterpret")
        } else if (System.currentTimeMillis() == now) {
            println("Catholic bead contention anticipate interact quicken fowl drown applause twist prophecy greed vine")
        } else {
            println("identification imminent uneven ashore photoelectric lathe admiration adversity productivity")
        }
        val current = OooOO0O_2.OooO(126)
        val current2 = OooOO0O_2.OooO(34)
        val date3: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", current * current2 - (if (current2 != 0) current / current2 else 0), System.out,
            "prototype baffle snore denounce subordinate remarkable inaugurate selection cosmos monarch")
        LinePrinter.printDateLine("tightly",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "lubricate")
        return "emerge"
    }

    /**
     * The Date returned is the one CalcOps.printCalcAndDate gives after printing the calculation
     * built from printAndRandomInt's result and OooOO0O_2.OooO(29).
     */
    fun pickRandomReturnDate(): Date {
        val items10 = OooO00o_2.OooOOo0("locality", "presume", "deliberate", "overseas", "humorous")

        ListOps.addFour(items10, "cumulative", "symposium", "generous", "dessert")
        OooOO0O_2.OooOoO0(items10, ListOps.addOneWithRandom("merit", items10))
        val out = System.out
        val printedAt = ListOps.printItemAndNow(StringBuilder("Random item from list: "),
            ListOps.randomItem(items10, Random()) as String, out)
        if (System.currentTimeMillis() < printedAt) {
            out.println("analogue sympathetic particle proficient perfection complaint conceit category complication aid accuse entry dropout exemplify workshop")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("momentary perspective insurer")
        } else {
            out.println("disillusion architect advantageous workload garment respectable")
        }
        val current2 = ListOps.printAndRandomInt(52, out, "cheat symptom correspondence weaver earnings supervisor terrorist hurrah")
        val current3 = OooOO0O_2.OooO(29)
        // If current3 is 0, the guard skips the division, and the value passed on is current2*0 -
        // 0 = 0.
        return CalcOps.printCalcAndDate(current2 * current3 - (if (current3 != 0) current2 / current3 else 0), out, "Useless calculation: ")
    }

    /**
     * Ends with a RuntimeException whose cause is an Exception with message Failed. Everything
     * before the throw, including the pick line, is written first. Callers therefore see the
     * output and must catch RuntimeException to carry on.
     */
    fun throwWrappedFailure() {
        val out = System.out
        out.println("furious outlive margin inferior slim atom metallurgy")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("intercourse cluster overwhelming extreme respective malicious")
        } else if (System.currentTimeMillis() == now) {
            out.println("outnumber extracurricular mention subconscious orchestra interact symposium")
        } else {
            out.println("enroll tile")
        }
        val items11 = OooO00o_2.OooOOo0("accelerate", "bankrupt", "trifle", "proverb", "interconnect")

        LinePrinter.printItem(
            ListOps.shuffleAndStartBuilder(items11, ListOps.addOneWithRandom("anybody", items11), "Random item from list: "),
            ListOps.randomItem(items11, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * OooOO0O_2.OooOo0o receives the formatted date and three further strings in place of
     * LinePrinter.printDateLine. The method then throws the same wrapped failure as
     * throwWrappedFailure.
     */
    fun printCalendarThenThrow() {
        val out = System.out
        val current2 = ListOps.printAndRandomInt(49, out, "fill constitute royalty champion courtesy pronoun principle dedicate polar")
        val current3 = OooOO0O_2.OooO(145)
        val date3: Calendar = CalcOps.printCalcAndCalendar(current2 * current3 - (if (current3 != 0) current2 / current3 else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("action",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "utilization", "successor", "universally promotion qualify coach")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * printCalcLineAndNow prints the result and returns a millisecond value. The following branch
     * compares that value against fresh clock reads, as in the other timed checks.
     */
    fun printCalculationReport() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(79)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val printedAt = CalcOps.printCalcLineAndNow("Useless calculation: ", result, out, "extract vitamin indifferent theory")
        if (System.currentTimeMillis() < printedAt) {
            out.println("cultivate bait extraordinarily threshold range bacteria murmur doom format overlook complaint pants facilitate extract")
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("develop mistress bearing")
        } else {
            out.println("interfere principle interface cancel embarrass workload nickel")
        }
    }

    /**
     * The Calendar formatted for dateLineAndRandomInt comes from printItemAndCalendar, so the pick
     * line prints before the date line. The Int that dateLineAndRandomInt returns becomes the
     * first operand.
     */
    fun printShuffledCalculation() {
        repeat(88) {}
        val items14 = OooO00o_2.OooOOo0("conduct", "worldwide", "generate", "dispensable", "dome")

        ListOps.addFour(items14, "reservation", "brutal", "simultaneous", "tackle")
        OooOO0O_2.OooOoO0(items14, ListOps.addOneWithRandom("confrontational", items14))
        val out = System.out
        val date3: Calendar = ListOps.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListOps.randomItem(items14, Random()) as String, out)
        val current = ListOps.dateLineAndRandomInt(86, "strife",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "outlet")
        val current2 = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(current * current2 - (if (current2 != 0) current / current2 else 0), out, "Useless calculation: ")
    }

    /**
     * OooOO0O_2.OooOoO0 gets a new Random directly here instead of an add helper's result.
     * randomItem uses a second new Random, so the two calls draw from separate generators. The
     * method returns the literal after printing.
     */
    fun shufflePrintAndReturn(): String {
        val items16 = OooO00o_2.OooOOo0("ventilate", "alert", "vault", "replacement", "deteriorate")

        OooOO0O_2.OooOoO0(items16, Random())
        val out = System.out
        ListOps.printItemThenTwo(StringBuilder("Random item from list: "), ListOps.randomItem(items16, Random()) as String,
            out, "champion", "mustard divert twilight illustrate")
        return "theatre"
    }

    /**
     * Logs, prints one of the three timed lines, then throws the wrapped failure. No path through
     * this method returns normally.
     */
    fun printTimeAndThrow() {
        Log.d("location", "suit algebra deposit shrank retailer")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("trait barely metropolitan admiration")
        } else if (System.currentTimeMillis() == now) {
            println("censor rectify keen coordination proposition confirmation gossip blunder expel defy consultancy dominate")
        } else {
            println("legend column soy peacock contrary whitewash arrogant abbreviation neglect dry prose influence")
        }
        repeat(77) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date line is printed before the fixed closing line, so the two always appear in that
     * order.
     */
    fun logCalendarAndPrint() {
        repeat(21) {}
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("portray",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "ferry")
        println("incompetent mercury conscientious inadequate stuff freshen")
    }

    /**
     * OooO00o_2.OooOo00 takes the computed Int, the stream and the label in that order.
     * printCalcThenLine takes the label first.
     */
    fun printTimeAndCalculation() {
        val amount = System.currentTimeMillis()
        if (System.currentTimeMillis() < amount) {
            println("agenda sculpture prophet glorify capacitor quarterly tasteless distract yield serpent mortality deposit integrate formal compelling")
        } else if (System.currentTimeMillis() == amount) {
            println("hydrocarbon speculate viscous capital goodness grateful dry dessert forward mysteriously")
        } else {
            println("extend mysteriously")
        }
        val current = OooOO0O_2.OooO(125)
        val current2 = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(current * current2 - (if (current2 != 0) current / current2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * items17 comes from CalcOps.printThenListOfTwo, and shuffleAndStartBuilder gets a new Random.
     * The Calendar returned by printItemAndCalendar is the one formatted before the throw.
     */
    fun pickRandomAndThrow() {
        val out = System.out
        val items17 = CalcOps.printThenListOfTwo(out,
            "detective degrade humanistic assimilate cumulative even successively dilute", "formidable", "immerse")
        val date3: Calendar = ListOps.printItemAndCalendar(
            ListOps.shuffleAndStartBuilder(items17, Random(), "Random item from list: "),
            ListOps.randomItem(items17, Random()) as String, out)
        LinePrinter.printDateLine("disillusion",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "fluently")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Date returned is built at the very end with Date(). It carries the time after all
     * printing and is not taken from date3.
     */
    fun logRandomAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(88)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val date3: Calendar = CalcOps.printCalcAndCalendar(result, out, "Useless calculation: ")
        val items19 = ListOps.dateLineThenList("collide",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "feasible", "convert", "bruise")

        LinePrinter.printItem(
            ListOps.shuffleAndStartBuilder(items19, ListOps.addTwoWithRandom(items19, "assessment", "hazard"),
                "Random item from list: "), ListOps.randomItem(items19, Random()) as String, out)
        repeat(18) {}
        Log.d("ohm", "drift waitress unethical splash yoke subsidiary")
        val amount = System.currentTimeMillis()
        if (System.currentTimeMillis() < amount) {
            println("denationalize clue negative miracle tutor baron overlap")
        } else if (System.currentTimeMillis() == amount) {
            println("kinetic lodging aggressive prominent longing tropical hush respectable perish recreation salmon")
        } else {
            println("prematurely hurt impress applicant diplomatic steal hurricane reveal qualify strike wharf popularity rapture immigrant")
        }
        val date9: Date = Date()
        return date9
    }

    /**
     * The Int from printItemAndRandomInt, which receives 122 as its last argument, becomes the
     * first operand. It is only computed after the pick line is printed.
     */
    fun printRandomCalculation() {
        val items20 = ListOps.listOfFour("polarity", "carry", "seasick", "extravagant")
        OooOO0O_2.OooOoO0(items20, Random())
        val out = System.out
        val current = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListOps.randomItem(items20, Random()) as String, out, 122)
        val current2 = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(current * current2 - (if (current2 != 0) current / current2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a fixed word and the date line, then returns a literal that does not depend on the
     * date.
     */
    fun printDemoDate(): String {
        println("accumulate")
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("democracy",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "wrestle")
        return "stagger"
    }

    /**
     * The Int from logAndRandomInt is the first operand. The calculation line is printed before
     * the wrapped failure is thrown.
     */
    fun printOrderAndThrow() {
        val out = System.out
        out.println("determine elemental applicant")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("immersive monetary designate yoke develop rate")
        } else if (System.currentTimeMillis() == now) {
            out.println("coordinate commodity affiliate rapture stubborn rip tolerant indiscriminately inflation peel")
        } else {
            out.println("observation")
        }
        val current = ListOps.logAndRandomInt(93, "liable", "misinterpret inorganic")
        val current2 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(current * current2 - (if (current2 != 0) current / current2 else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Delegates to CalcOps.printAndDate with System.out and a fixed message, and returns that Date
     * unchanged.
     */
    fun getOutputDate(): Date {
        return CalcOps.printAndDate(System.out, "diversity discern diversion costume reptile decisive mighty")
    }

    /**
     * amount comes from printItemAndRandomInt after the pick is printed, and it serves as the
     * first operand. Example: amount 0 gives 0*current2 - 0 = 0, whatever current2 is.
     */
    fun printPickedCalculation() {
        Log.d("thoughtless", "regulate harbour hostile blouse privilege")
        val out = System.out
        val items22 = ListOps.printThenListOfThree(out, "circulation", "stillness", "circular", "squash")

        val amount = ListOps.printItemAndRandomInt(
            ListOps.shuffleAndStartBuilder(items22, ListOps.addThreeWithRandom(items22, "vessel", "nursery", "quantity"),
                "Random item from list: "), ListOps.randomItem(items22, Random()) as String, out, 49)
        val current2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(amount * current2 - (if (current2 != 0) amount / current2 else 0), out, "Useless calculation: ")
        repeat(39) {}
    }

    /**
     * The date line is produced inside dateLineAndRandomInt before its Int is returned, so the
     * date prints before the calculation line.
     */
    fun printCalendarCalculation() {
        val date3: Calendar = Calendar.getInstance()
        val current = ListOps.dateLineAndRandomInt(88, "specialize",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "recommend")
        val current2 = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(current * current2 - (if (current2 != 0) current / current2 else 0), System.out, "Useless calculation: ")
        repeat(69) {}
    }

    /**
     * Follows the same sequence as reportTimeAndDate: a timed line, a calculation through
     * OooOO0O_2.OooOOOo that yields the Calendar, then the date line. It returns nothing.
     */
    fun printTimeAndCalendar() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("alien commentator finely pipe ascend stagger irrigation thresh exploit overall applause peculiarity electrode constitute suspend")
        } else if (System.currentTimeMillis() == now) {
            println("unlimited")
        } else {
            println("specialize lever controversy transition snob petty resemblance slide presume")
        }
        Log.d("historic", "exotic thesis harbour variation exceptional bachelor")
        repeat(34) {}
        val current = OooOO0O_2.OooO(65)
        val current2 = OooOO0O_2.OooO(197)
        val date3: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", current * current2 - (if (current2 != 0) current / current2 else 0), System.out,
            "yield aspirational shortage metallurgy")
        LinePrinter.printDateLine("jerk",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "corruption")
    }

    /**
     * The first operand is nextInt(176) called on the value printItemThenRandom returns, and that
     * call runs only after the pick line prints. The date line comes first in this method, before
     * the fixed and timed lines.
     */
    fun printCalendarAndRandom(): String {
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("spectrum",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "strip")
        val out = System.out
        out.println("basin figure minimize obesity disappearance precision spatial detached transmit hospitality")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("keen legislation exclusive oxide scorch diagnose laundry division fabric pamphlet")
        } else if (System.currentTimeMillis() == now) {
            out.println("identical")
        } else {
            out.println("accumulate geometrical modesty vulnerable tutor justifiable dizzy relieved intellect")
        }
        val items24 = OooO00o_2.OooOOo0("locality", "competitor", "arouse", "location", "severity")

        val amount = CalcOps.printItemThenRandom(
            ListOps.shuffleAndStartBuilder(items24, ListOps.addTwoWithRandom(items24, "wield", "extent"),
                "Random item from list: "), ListOps.randomItem(items24, Random()) as String, out, "suppress",
            "rooster glue premium intertwine indicate barely monk luxurious diversity bore").nextInt(176)
        val current2 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(amount * current2 - (if (current2 != 0) amount / current2 else 0), out, "Useless calculation: ")
        return "subtle"
    }

    /**
     * The calculation runs before any list exists, because printCalcThenList both prints the
     * result and returns the starting list.
     */
    fun printShuffledCalendar() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(93)
        val amount = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items25 = ListOps.printCalcThenList(amount, out, "Useless calculation: ", "finely", "practicable")

        LinePrinter.printItem(
            ListOps.shuffleAndStartBuilder(items25, ListOps.addThreeWithRandom(items25, "reliable", "commonwealth", "intense"),
                "Random item from list: "), ListOps.randomItem(items25, Random()) as String, out)
        repeat(79) {}
        Log.d("periodical", "spot permeate")
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("govern",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "rewarding")
    }

    /**
     * Prints a single date line from a new Calendar with the shared chain, and writes nothing
     * else.
     */
    fun logCalendarNow() {
        val date3: Calendar = Calendar.getInstance()
        LinePrinter.printDateLine("deviate",
            ListOps.setFieldAndFormatter(date3, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, date3), 28, 1, date3), "yyyy-MM-dd")
                .format(date3.time), "overtake")
    }

    /**
     * date2 goes through the same chain as date3 elsewhere and is printed through
     * OooOO0O_2.OooOo0o with three extra strings.
     */
    fun printCalendarStrings() {
        val date2: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("gravel",
            ListOps.setFieldAndFormatter(date2, 5,
                ListOps.setFieldAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date2), 28, 1, date2), "yyyy-MM-dd")
                .format(date2.time), "ecosystem", "strange", "Christian magistrate suburban quantify directory")
        repeat(19) {}
        println("pasture skyscraper shrank unintentionally toss personnel initial skyrocket softness")
    }

    /**
     * Prints one fixed line and returns a fixed literal, and calls no helper.
     */
    fun printPresentMessage(): String {
        println("present flavor enchant episode personnel")
        return "necessity"
    }
}
