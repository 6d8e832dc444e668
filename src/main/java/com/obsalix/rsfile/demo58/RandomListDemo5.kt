/*
 * Writes short lines of text to standard output and to the Android debug log through independent
 * routines: four on the companion object and the rest on instances. Many routines follow the same
 * pattern. They build a small String list through helper calls, add words to it, hand it to
 * helpers along with a Random, and print the element that pickRandom returns. Others compute an
 * arithmetic value from two helper numbers, format a Calendar with the pattern "yyyy-MM-dd", or
 * compare a stored millisecond reading with a fresh clock reading. The class holds no fields, so
 * calls share no state and need no order, and each routine creates its own Calendar, Random and
 * list. Four routines end by throwing RuntimeException once their output is written, unless an
 * earlier call throws first.
 */
package com.obsalix.rsfile.demo58

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no properties, every instance behaves the same, and instance methods can be called in any
 * order or repeatedly without affecting each other.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun reportTimeComparison(list5: Array<String>) {
            // android.util.Log needs the Android runtime; in plain JVM tests against the stub
            // android.jar this call throws unless the build returns default values for unmocked
            // methods.
            Log.d("vocation", "ruin overload")
            // The same instance6 goes to both helpers and is read last by format, so anything the
            // helpers set on it appears in the formatted string.
            val instance6 = Calendar.getInstance()
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs, then
            // setFieldAndRandomInt gets its result, then setFieldAndCreateFormat, and only then
            // does format read instance6.time.
            val formatted = RandomLogHelper.setFieldAndCreateFormat(instance6, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance6), 28, 1, instance6),
                "yyyy-MM-dd").format(instance6.time)
            PrintHelper.logDate("valuable", formatted, "calorie")
            val out = System.out
            // The list returned here is the one that every following call in this method adds to
            // and picks from.
            val list = RandomLogHelper.printAndCreateList(out, "clarify decay thrifty tremendous accumulate", "domain",
                "stew", "report")
            // Kotlin evaluates arguments left to right, so addTwoItemsAndCreateRandom runs on list
            // first, its Random goes to shuffleAndCreateBuilder, and pickRandom reads list only
            // after both calls. The `as String` cast throws if the picked element is null or not a
            // String.
            val tt10 = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addTwoItemsAndCreateRandom(list, "wrench", "detach"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test; the last branch covers any tt10 earlier than both readings.
            if (System.currentTimeMillis() < tt10) {
                out.println("monstrous triangular bead household gigantic panic infectious resist hymn urbanization hurl crucial ventilate")
            } else if (System.currentTimeMillis() == tt10) {
                out.println("constant insignificant inaction fabrication herald sensitivity formulate shove")
            } else {
                out.println("misfortune ignore second periodic damn extracurricular descent irreversible capacitor prism predict magnet")
            }
            // This line prints whichever branch ran above.
            out.println("migrate filth")
        }

        /**
         * Prints one of three clock lines, then builds a list seeded with a calculation value,
         * adds words, and prints a picked element.
         */
        @JvmStatic
        fun printRandomCalculation(list5: Array<String>) {
            // zz is read just before the comparison. The first branch runs only if the wall clock
            // moves backwards between readings, the second when both readings fall in the same
            // millisecond, and the third otherwise.
            val zz = System.currentTimeMillis()
            if (System.currentTimeMillis() < zz) {
                println("incidence excess gust hover opium readjust filter massacre")
            } else if (System.currentTimeMillis() == zz) {
                println("aspirational wishful graze axial ruthless")
            } else {
                println("can observe position stress colonist stalk ecosystem wonder enviable intertwine")
            }
            val out = System.out
            // number comes from the helper called with 59 and out, and that call may write to out
            // before returning.
            val number = RandomLogHelper.printAndRandomInt(59, out, "crash")
            // The conditional guards the division. With a divisor of 0 the expression is number *
            // 0 - 0 = 0; with number 7 and divisor 2 it is 14 - 3 = 11.
            val divisor = OooOO0O_2.OooO(22)
            // If number and divisor are Ints, number / divisor truncates toward zero and the
            // product can wrap on overflow.
            val suspendable = RandomLogHelper.printCalculationAndCreateList(number * divisor - (if (divisor != 0) number / divisor else 0), out,
                "Useless calculation: ", "quantity", "faculty")
            RandomLogHelper.addFourItems(suspendable, "brilliant", "vision", "specialist", "stimulus")
            PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(suspendable,
                RandomLogHelper.addTwoItemsAndCreateRandom(suspendable, "nest", "underestimate"),
                "Random item from list: "), RandomLogHelper.pickRandom(suspendable, Random()) as String, out)
            // The empty lambda runs 54 times and changes no state.
            repeat(54) {}
            println("anxiety reconcile promote predominant decline")
        }

        /**
         * Prints one of three clock lines, a fixed line, and a log entry, in that order, and
         * returns nothing derived from them.
         */
        @JvmStatic
        fun logTimeStatus(list5: Array<String>) {
            val zz = System.currentTimeMillis()
            if (System.currentTimeMillis() < zz) {
                println("representative linger indiscriminately absolutely")
            } else if (System.currentTimeMillis() == zz) {
                println("intercourse depression bitterness budget")
            } else {
                println("studio prevailing bypass attendant propagate judicial")
            }
            println("pacific fatal")
            repeat(10) {}
            Log.d("regarding", "lessen branch prominent divert sheer dominate severe")
            println("start inspector degradation locality cruise")
        }

        /**
         * Builds a nine-word collection, passes it with a Random to OooOO0O_2.OooOoO0, prints a
         * picked element, and then formats and prints the calendar that call returns.
         */
        @JvmStatic
        fun printRandomItemAndDate(list5: Array<String>) {
            // collection is the object OooO00o_2.OooOOo0 returns for five words; every later call
            // in this method mutates or reads this same object.
            val collection = OooO00o_2.OooOOo0("helicopter", "perish", "polarity", "acquaint", "mop")
            RandomLogHelper.addFourItems(collection, "strap", "systematic", "catalogue", "overlap")
            // addTwoItemsAndCreateRandom runs first, and the Random it returns is passed to
            // OooOO0O_2.OooOoO0 together with the collection it has just modified.
            OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoItemsAndCreateRandom(collection, "steal", "instant"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(collection, Random()) as String, out)
            val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The formatted date string is passed to OooOO0O_2.OooOo0O along with out and three
            // fixed words.
            OooOO0O_2.OooOo0O("hijack", formatted, "sequence", out, "unintentionally")
        }

    }

    /**
     * Formats and logs a date, prints a clock-dependent line, builds a list from a calculation,
     * and returns the Date that LogTimeHelper gives back after printing a picked element.
     */
    fun printTimeAndPickDate(): Date {
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logDate("reed", formatted, "brightness")
        val out = System.out
        out.println("trend vitamin initial spacious artificial shabby battle")
        // tt30 is read just before the comparisons, so the first branch needs a backward clock
        // step and the second needs both readings in one millisecond.
        val tt30 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt30) {
            out.println("economics velvet soy frankly peripheral commonplace pledge stray orchestra shadowy paradox milky prevalence unintentionally undermine")
        } else if (System.currentTimeMillis() == tt30) {
            out.println("density snack geographical firmness")
        } else {
            out.println("likelihood appropriate executive negotiate")
        }
        // Both operands come from OooOO0O_2.OooO, with 21 and 65; the zero-divisor guard still
        // applies to whatever value 65 produces.
        val number = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(65)
        val list3 = RandomLogHelper.printCalculationAndCreateList(number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "Useless calculation: ", "message", "waver")
        // Arguments run left to right: addTwoItemsAndCreateRandom, then shuffleAndCreateBuilder,
        // then pickRandom. The returned Date is exactly what printItemLogAndGetDate returns.
        return LogTimeHelper.printItemLogAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list3,
            RandomLogHelper.addTwoItemsAndCreateRandom(list3, "stiff", "aggressive"), "Random item from list: "),
            RandomLogHelper.pickRandom(list3, Random()) as String, out, "unified",
            "contrary proximately limb situated inasmuch immerse needle fixture assault triumphant")
    }

    /**
     * Prints, builds and mutates a list, prints a picked element and a calculation, compares the
     * clock with a helper time, then returns a fresh Date.
     */
    fun currentDateAfterCheck(): Date {
        println("gallery generalization snack")
        repeat(52) {}
        val list = OooO00o_2.OooOOo0("morality", "promotion", "excess", "buffalo", "turbulence")
        // The Random passed in is the one addThreeItemsAndCreateRandom returns after adding its
        // three words to list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "scope", "calculation", "fulfill"))
        val out = System.out
        // number is produced after the item is printed, so it depends on that call and not on the
        // list contents.
        val number = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 12)
        val divisor = OooOO0O_2.OooO(199)
        val tt31 = LogTimeHelper.printCalculationAndGetTime(number * divisor - (if (divisor != 0) number / divisor else 0), out,
            "Useless calculation: ")
        if (System.currentTimeMillis() < tt31) {
            out.println("towards")
        } else if (System.currentTimeMillis() == tt31) {
            out.println("diligence cater awful bazaar knight")
        } else {
            out.println("sensitivity monarch vigour")
        }
        // Date() is built when the return runs, so it carries the clock at that moment, not tt31.
        return Date()
    }

    fun printTimeCalculationAndFail() {
        Log.d("sanitation", "fabrication guarantee migrate mount tuna")
        val tt = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt) {
            println("web propaganda hostage mask")
        } else if (System.currentTimeMillis() == tt) {
            println("designate qualify molecular replace press alphabetical constituent installment portray bacteria bait basin")
        } else {
            println("pension")
        }
        val number = OooOO0O_2.OooO(134)
        val divisor = OooOO0O_2.OooO(11)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        // The calendar comes from the helper that receives the calculation, so the date formatted
        // next starts from that calendar, not from Calendar.getInstance.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The list starts from printDateAndCreateList, which receives the formatted date along
        // with out.
        val list = RandomLogHelper.printDateAndCreateList("laundry", formatted, "anxiety", out, "diverge")
        // addFourItemsAndCreateRandom adds four words before shuffleAndCreateBuilder and
        // pickRandom read the list.
        PrintHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "hover", "detach", "quest", "pasture"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed"; the Unit return type is never reached.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant "grant" whatever the clock branch, date or calculation produced; those
     * values only reach the output.
     */
    fun printCalculationAndReturn(): String {
        val tt2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt2) {
            println("harness overestimate diverse degrade appendix")
        } else if (System.currentTimeMillis() == tt2) {
            println("arrogant ponder chronicle echo")
        } else {
            println("context nose utilization exert bankrupt")
        }
        repeat(11) {}
        Log.d("remove", "underline context municipal resultant kidnap regime stalk humanistic antenna")
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        // number is derived by the helper that also receives the formatted date, so it is computed
        // after the date string exists.
        val number = RandomLogHelper.logDateAndRandomInt(125, "entrepreneur", formatted, "biography")
        val divisor = OooOO0O_2.OooO(107)
        // The message string is the last argument, after System.out, in this helper's parameter
        // order.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0),
            System.out, "replacement offspring visualize arch conservative consequent")
        return "grant"
    }

    /**
     * Builds a list, passes it with a Random to OooOO0O_2.OooOoO0, prints a picked item, then
     * passes a calculation to OooO00o_2.OooOo00.
     */
    fun pickWithCalculation(): Unit {
        val collection = OooO00o_2.OooOOo0("session", "descent", "epidemic", "perpendicular", "versatile")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addTwoItemsAndCreateRandom(collection, "principally", "mustard"))
        val out = System.out
        // The count 134 is the last argument here, after the log text.
        val number = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String, out,
            "compatible yearn glossary unprecedented detective", 134)
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, picks from a two-word list, prints the pick, then always
     * throws.
     */
    fun failWithRandomItem() {
        val zz = System.currentTimeMillis()
        if (System.currentTimeMillis() < zz) {
            println("peacock pedal metropolitan widely bore coherent notoriously dweller barren reconcile plump favor blacksmith cancel pal")
        } else if (System.currentTimeMillis() == zz) {
            println("crooked target memorize empirical polar testify compact tolerant rattle romantic martyr competitive yield pursuit")
        } else {
            println("limp devotion chronicle crash")
        }
        val list = LogTimeHelper.createList("experimentation", "intelligent")
        // Here OooOO0O_2.OooOoO0 gets a new Random directly rather than one returned by an
        // item-adding helper, so no words are added to the list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The same RuntimeException with cause "Failed" as in printTimeCalculationAndFail is
        // thrown after the pick is printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The empty repeat does nothing, so only the two back-to-back clock readings decide which line
     * prints.
     */
    fun checkTimeOrder() {
        repeat(11) {}
        val tt32 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt32) {
            println("gigantic lawsuit mixer paradox pressure")
        } else if (System.currentTimeMillis() == tt32) {
            println("ornament ferry habitual survival evaluation inexhaustible intuitive")
        } else {
            println("fearlessly ohm whereas shed memorize religion cavity accuse inexhaustible texture")
        }
    }

    fun logMessage() {
        Log.d("bachelor", "interview mighty whitewash set confrontational")
    }

    /**
     * Logs, builds a list from a formatted date, passes it with a Random to OooOO0O_2.OooOoO0,
     * prints a pick, and returns the fixed string "frequency".
     */
    fun buildDateList(): String {
        Log.d("establish", "flee coach pave range mournful qualify")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndCreateList("closet",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "blue", "influence", "capacity")
        // addItemAndCreateRandom takes the item before the list, the reverse of the multi-item
        // helpers' argument order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("twist", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "frequency"
    }

    /**
     * Prints a clock-dependent line, then adds "trade" to a five-word list and prints a picked
     * element.
     */
    fun addAndPickRandom() {
        val zz = System.currentTimeMillis()
        if (System.currentTimeMillis() < zz) {
            println("polar scrap inherit sophisticated payroll duplication leakage owe fault")
        } else if (System.currentTimeMillis() == zz) {
            println("precedent composition Roman evil")
        } else {
            println("conformity tile strip elevate")
        }
        val list = OooO00o_2.OooOOo0("consul", "expertise", "threat", "roundabout", "adaptation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("trade", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Formats a date and passes it to logDateAndGetTime, then prints one of three lines by
     * comparing that helper's time value with the current clock.
     */
    fun compareDeadline() {
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        val tt3 = RandomLogHelper.logDateAndGetTime("console", formatted, "mention")
        if (System.currentTimeMillis() < tt3) {
            println("enviable municipal reel agony hypothesis certify metallic election frustrate occupation predominantly optimism")
        } else if (System.currentTimeMillis() == tt3) {
            println("outermost theory pal")
        } else {
            println("handout flush infinitely stiffness curb perimeter claim eloquence subtle spacious accountable commitment questionnaire")
        }
    }

    /**
     * Prints a clock line, picks from a five-word list to which no words are added, passes a
     * calculation to OooO00o_2.OooOo00, then always throws.
     */
    fun failAfterCalculation() {
        val tt4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < tt4) {
            println("paralyze membership penalty reimbursement verse format needle nickel hug deficit ecosystem")
        } else if (System.currentTimeMillis() == tt4) {
            println("likelihood pressure underestimate occupation specialize degeneration forecast documentary harbour conversion")
        } else {
            println("wedge vitamin prose")
        }
        val list = OooO00o_2.OooOOo0("bachelor", "report", "spatial", "resignation", "magistrate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The number 179 comes last, after the log text, as in pickWithCalculation.
        val number = LogTimeHelper.printItemLogAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "normalization quantitative identical diminish fertilizer burner detector hasty", 179)
        val divisor = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar comes from OooOO0O_2.OooOOOo, which receives the calculation; the date
     * formatted from it is logged, and the constant "bizarre" is returned.
     */
    fun formatCalendarLabel(): String {
        val number = OooOO0O_2.OooO(96)
        val divisor = OooOO0O_2.OooO(98)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "cozy crush oblige moor squash laundry nut appropriation largely")
        val formatted = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        PrintHelper.logDate("refugee", formatted, "flexible")
        return "bizarre"
    }

    /**
     * Writes a log entry and a formatted date, then throws, so the method never completes
     * normally.
     */
    fun logAndFailWithDate() {
        Log.d("nickel", "exclamation roller grand handbook availability mystery flush offensive arouse")
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logDate("warfare", formatted, "entertainment")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Adds three words before the Random is handed to OooOO0O_2.OooOoO0, then prints one picked
     * element.
     */
    fun printRandomPick(): Unit {
        repeat(72) {}
        val collection = OooO00o_2.OooOOo0("dynamics", "vigorous", "annually", "sweep", "brood")
        OooOO0O_2.OooOoO0(collection,
            RandomLogHelper.addThreeItemsAndCreateRandom(collection, "stationery", "particular", "allergic"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String, out)
    }

    fun printCalculationResult(): String {
        println("furnish smart deficiency")
        repeat(92) {}
        // number is the value logAndRandomInt returns for 165; the calculation below uses it with
        // the result of OooOO0O_2.OooO(199).
        val number = RandomLogHelper.logAndRandomInt(165, "undecided",
            "blunder reserve sardine dolphin inlet electrode straightforward dishonest")
        val divisor = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
        return "replace"
    }

    /**
     * The first line goes to standard output and the second to logcat, so the two lines appear in
     * different places.
     */
    fun printAndLog() {
        println("exploit analytical denationalize bug speculate preset infectious rear operation")
        Log.d("action", "requisite demonstration integral branch bitter penalty pregnant aerospace fringe conduct")
    }

    /**
     * Prints one calculation, with the zero-divisor guard making the result 0 when
     * OooOO0O_2.OooO(49) yields 0.
     */
    fun printCalculation() {
        val number = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(number * divisor - (if (divisor != 0) number / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Two independent stages: picking from a ten-word list, then a separate calculation whose
     * operands do not depend on that list.
     */
    fun shuffleAndPick() {
        val collection = OooO00o_2.OooOOo0("tuition", "incredible", "urbanization", "adventurer", "caution")
        RandomLogHelper.addFourItems(collection, "coefficient", "abundance", "cozy", "invasive")
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addItemAndCreateRandom("squash", collection))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String, out)
        repeat(93) {}
        // number2 and divisor2 are new values and are not derived from the pick printed above.
        val number2 = RandomLogHelper.logAndRandomInt(167, "cock",
            "questionnaire cherish representative chop bamboo hesitate mournful regulation qualification dioxide")
        val divisor2 = OooOO0O_2.OooO(13)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", number2 * divisor2 - (if (divisor2 != 0) number2 / divisor2 else 0),
            System.out, "competence expansion spiral doom suspect poetry")
    }

    /**
     * Formats a fresh calendar and writes the resulting string through PrintHelper.logDate with
     * two fixed words.
     */
    fun logDateBanner() {
        Log.d("contrary", "bureaucracy")
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logDate("twilight", formatted, "initial")
    }

    /**
     * The returned "couch" is fixed; the picked element is only printed.
     */
    fun pickFromList(): String {
        val list = OooO00o_2.OooOOo0("remainder", "shrank", "enviable", "confidence", "comparable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("entry", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "couch"
    }

    /**
     * Prints a calculation, compares the helper's returned time with the clock, then formats a
     * separate fresh Calendar and returns "attendant".
     */
    fun compareTimeAndLogDate(): String {
        repeat(15) {}
        val number = OooOO0O_2.OooO(81)
        val divisor = OooOO0O_2.OooO(197)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationLogAndGetTime(calculation, out, "Useless calculation: ", "coherent",
            "appoint optimism sign windmill goodness misfortune linger handbook split")
        if (System.currentTimeMillis() < time) {
            out.println("pierce turtle advantageous reel initiate overlap")
        } else if (System.currentTimeMillis() == time) {
            out.println("between consul propagation initial enrollment significant slash underline industrious adore fence")
        } else {
            out.println("ashore way makeup hip detail entitle utensil subscribe kidnap bazaar density transaction")
        }
        // This calendar is unrelated to time; it starts from Calendar.getInstance at this point.
        val instance = Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(instance, 5,
            RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
            "yyyy-MM-dd").format(instance.time)
        PrintHelper.logDate("displacement", formatted, "skip")
        return "attendant"
    }

    /**
     * Logs first and prints second; the two lines go to logcat and standard output.
     */
    fun logAndPrint() {
        Log.d("pirate", "trifle replacement pant position dim penalty dentist")
        println("bushel inorganic nightmare negative ruthless")
    }

    /**
     * Returns the Date that printItemAndGetDate gives back after printing an element picked from
     * the eight-word list.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out,
            "pregnant calibration biodiversity entrepreneurship incapable distinction molecular assert conversion",
            "quota", "plague", "tanker")
        RandomLogHelper.addFourItems(list, "automatic", "nursery", "decline", "crab")
        // addItemAndCreateRandom adds "vitamin" before shuffleAndCreateBuilder and pickRandom read
        // the list.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addItemAndCreateRandom("vitamin", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * The list is seeded from the calculation, grows by four words and then one more, and one
     * element is printed with a message; the return value is always "insurer".
     */
    fun printCalculationAndItem(): String {
        val number = OooOO0O_2.OooO(41)
        val divisor = OooOO0O_2.OooO(104)
        val calculation = number * divisor - (if (divisor != 0) number / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ",
            "adjacent", "hitherto")
        RandomLogHelper.addFourItems(list, "resent", "landscape", "sensor", "noted")
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addItemAndCreateRandom("circular", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "spokesman polar modesty strip winding irritate Thanksgiving dealer consumption")
        return "insurer"
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces for the guarded calculation of the
     * values returned for 87 and 80.
     */
    fun calculationDate(): Date {
        val number = OooOO0O_2.OooO(87)
        val divisor = OooOO0O_2.OooO(80)
        return LogTimeHelper.printCalculationAndGetDate(number * divisor - (if (divisor != 0) number / divisor else 0), System.out,
            "Useless calculation: ")
    }

}
