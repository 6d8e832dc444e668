/*
 * Each method prints or logs fixed text, computes a * b - a / b from values obtained through
 * OooOO0O_2 and WordPool, builds a small word list and prints one pick from it, or formats a
 * Calendar with the pattern yyyy-MM-dd, in varying combinations. Inside a method, data moves one
 * way: a list or Calendar is created, passed through a chain of WordPool, LogTimeHelper,
 * MessagePrinter, OooO00o_2 and OooOO0O_2 calls in Kotlin's left-to-right argument order, and then
 * read back for a pick or a formatted string. The class has no fields of its own, so its methods
 * share no state except System.out and Log. Three methods always end by throwing RuntimeException,
 * six return a Date and two return a fixed String.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateBuilder
import app.util.LogTimeHelper
import helpers.WordPool
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo83.MessagePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class has no constructor parameters and no fields, so every instance behaves the same. The
 * static entry points are in the companion object.
 */
class DummyReport {
    /**
     * Prints the calculation result and then prints one word from the list that the print call
     * returns. d is the single list object that every later call in this method receives.
     */
    fun printRandomCalculation() {
        val a = OooOO0O_2.OooO(41)
        val b = OooOO0O_2.OooO(54)
        // If a and b are integers, a / b truncates toward zero. For example, a=7 and b=3 gives 21
        // - 2 = 19. If b were 0, the division would give a quotient of 0.
        val res1 = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val d = WordPool.printCalculationThenList(res1, out, "Useless calculation: ", "inevitable", "tradesman")
        WordPool.addFour(d, "summon", "sensor", "hose", "formulation")
        // Kotlin evaluates these arguments left to right. addTwoThenRandom runs on d first, its
        // result goes to shuffleThenBuilder with the same d, and only then does pickRandom read d,
        // so the pick comes from d as both earlier calls left it. The as String cast throws
        // ClassCastException if that element is not a String.
        MessagePrinter.printItem(WordPool.shuffleThenBuilder(d, WordPool.addTwoThenRandom(d, "inadequate", "paradise"), "Random item from list: "), WordPool.pickRandom(d, Random()) as String, out)
    }

    /**
     * Returns the Date that LogTimeHelper.printCalculationThenDate produces from val1. Here a
     * depends on the formatted calendar string, so the calculation can only follow the date
     * formatting.
     */
    fun computeDate(): Date {
        println("premium crisis obscurity")
        Log.d("report", "representation reef productivity spark scrap approximately")
        for (i in 0 until 36) { }
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition reads the clock again. The first branch runs only if the clock now reads
        // earlier than the saved value, for example after a wall-clock adjustment. The second runs
        // when both reads fall in the same millisecond, and the third runs otherwise, so exactly
        // one message prints.
        when { System.currentTimeMillis() < currentTimeMillis -> { println("schedule genuine monk displacement anode") } System.currentTimeMillis() == currentTimeMillis -> { println("whitewash jail tact") } else -> { println("hum capacitance net") } }
        val cal = Calendar.getInstance()
        // cal is passed to OooOO0O_2.OooOO0 and then to both WordPool calls below before cal.time
        // is read. The formatted text therefore shows cal as it stands after all three calls.
        val day = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        // The inner setFieldAndRandom call runs first, and its result becomes an argument to
        // setFieldGetFormat together with the same cal.
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        val then = cal.time
        val dateStr = sdf.format(then)
        val a = WordPool.logDateThenRandomInt(105, "mechanism", dateStr, "presentation")
        val b = OooOO0O_2.OooO(90)
        // Same shape as the other calculations. With integer operands, a=10 and b=4 gives 40 - 2 =
        // 38. A zero b would give a quotient of 0.
        val val1 = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printCalculationThenDate(val1, System.out, "Useless calculation: ")
    }

    fun buildAccurateDate(): Date {
        // The five words make up list l, which the next three calls share.
        val l = OooO00o_2.OooOOo0("legalize", "badge", "terrorist", "spite", "server")
        // addThreeThenRandom runs on l before OooOoO0 receives l and that call's result.
        OooOO0O_2.OooOoO0(l, WordPool.addThreeThenRandom(l, "waver", "inferior", "certification"))
        val out = System.out
        // time is the value printItemThenTime returns after printing the pick. The when statement
        // below compares it with the clock.
        val time = WordPool.printItemThenTime(StringBuilder("Random item from list: "), WordPool.pickRandom(l, Random()) as String, out)
        when { System.currentTimeMillis() < time -> { out.println("strive tutor denial dominate dim notwithstanding regulation complement coherent") } System.currentTimeMillis() == time -> { out.println("smuggle prompt fuss album roller texture corruption inanimate dismiss") } else -> { out.println("sweep") } }
        val a = WordPool.printThenRandomInt(127, out, "recall boast litter quest odds philosophy bug administration vow")
        val b = OooOO0O_2.OooO(51)
        // If a and b are Int, a * b wraps silently on overflow instead of failing, and the guarded
        // division truncates toward zero. For example, a=-7 and b=2 gives -14 - (-3) = -11.
        val v = a * b - (if (b != 0) a / b else 0)
        // This cal comes from LogTimeHelper after it prints v, not from Calendar.getInstance, and
        // is then formatted in the same way as in the other methods.
        val cal = LogTimeHelper.printCalculationThenCalendar(v, out, "Useless calculation: ")
        val sdf2 = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val formatted = sdf2.format(cal.time)
        // The method returns whatever DateBuilder.logThenDate yields for the formatted string and
        // the other texts. cal itself is not returned.
        return DateBuilder.logThenDate("accurate", formatted, "leakage", "polar", "ideally suspect doctrine materialize utilization imitation veil recommend embassy legend")
    }

    /**
     * Formats a calendar and returns the Date that LogTimeHelper.logThenDate gives for that
     * string.
     */
    fun formatDate(): Date {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        return LogTimeHelper.logThenDate("ideologically", sdf.format(cal.time), "normalization")
    }

    fun printShuffledCalc() {
        val list = WordPool.listOfFour("extent", "skip", "considerable", "energize")
        // This new Random and the one passed to pickRandom below are separate instances, so the
        // two calls share no seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), WordPool.pickRandom(list, Random()) as String, out)
        for (i in 0 until 97) { }
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(168)
        val v = a * b - (if (b != 0) a / b else 0)
        val out1 = System.out
        // printCalculationThenTime receives v with the prefix and returns the stamp that the when
        // statement below checks against the clock.
        val time = LogTimeHelper.printCalculationThenTime(v, out1, "Useless calculation: ")
        when { System.currentTimeMillis() < time -> { out1.println("catalogue largely oar yield overload dishonest storage") } System.currentTimeMillis() == time -> { out1.println("province grave historian mention bleach affiliation offence gap") } else -> { out1.println("skip genuine coefficient certify sofa cosmos shrank unexpected pregnant evolve") } }
        out1.println("concert determine skyscraper layman whoever proceeding")
        Log.d("propose", "forum sideways thicken choice quantity embody")
    }

    /**
     * Returns the Date from printItemThenDate after printing a word picked from a three-word list.
     * The calendar formatted at the start reaches only logThenTime, whose result drives the when
     * statement.
     */
    fun buildRandomDate(): Date {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        val time = WordPool.logThenTime("infect", dateStr, "forthcoming")
        when { System.currentTimeMillis() < time -> { println("ballet novel duplicate endurance material humidity ripple satellite suppress displace") } System.currentTimeMillis() == time -> { println("miniature extinct tensile quartz widely facilitate") } else -> { println("margin colonial olive stability strive session") } }
        for (i in 0 until 3) { }
        val l = LogTimeHelper.listOfThree("assert", "layman", "qualify")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        return LogTimeHelper.printItemThenDate(StringBuilder("Random item from list: "), WordPool.pickRandom(l, Random()) as String, out)
    }

    fun idleDelay() {
        for (i in 0 until 16) { }
    }

    /**
     * Prints one word picked from a two-item list, then returns the constant "pickle" whatever was
     * picked, so callers always get the same string.
     */
    fun pickLabel(): String {
        val l = LogTimeHelper.listOfTwo("tranquil", "alongside")
        OooOO0O_2.OooOoO0(l, Random())
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), WordPool.pickRandom(l, Random()) as String, out)
        for (i in 0 until 22) { }
        return "pickle"
    }

    fun idleSpin() {
        for (i in 0 until 96) { }
    }

    /**
     * All the printing, list building and date logging happen first. The method then always throws
     * a RuntimeException whose cause is an Exception with the message "Failed", so code after a
     * call to it runs only if the caller catches that exception.
     */
    fun printAndFail() {
        var idx = 0
        while (idx < 19) { idx++ }
        val stamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < stamp -> { println("squeeze obstacle infect induction influence rectify jerk printer rapture disappearance particular soar inaccessible recall merit") } System.currentTimeMillis() == stamp -> { println("compact cosmos claim trivial net curb splash casualty warning illustrate flannel") } else -> { println("bankrupt overlap lawn mirror intense dispatch toss correctly layman polarity") } }
        val out = System.out
        val a = WordPool.printThenRandomInt(87, out, "howl enormous")
        val b = OooOO0O_2.OooO(112)
        val resA = a * b - (if (b != 0) a / b else 0)
        // resA is printed here, and the returned list l is then passed to addFour before the
        // nested pick reads it.
        val l = WordPool.printCalculationThenList(resA, out, "Useless calculation: ", "number", "plateau")
        WordPool.addFour(l, "net", "constant", "endorsement", "bound")
        // This method's Calendar comes from printItemThenCalendar rather than
        // Calendar.getInstance, so the date formatted below starts from whatever that call
        // returns.
        val cal = WordPool.printItemThenCalendar(WordPool.shuffleThenBuilder(l, WordPool.addTwoThenRandom(l, "drought", "grave"), "Random item from list: "), WordPool.pickRandom(l, Random()) as String, out)
        val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        MessagePrinter.logMessage("reed", sdf.format(cal.time), "aptly")
        // The thrown Exception is caught at once and rethrown wrapped in RuntimeException. Kotlin
        // needs no throws declaration for either.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeGreeting() {
        val stamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < stamp -> { println("spectrum deliver receipt hijack instantaneous unprecedented boom relieved humidity gear literary") } System.currentTimeMillis() == stamp -> { println("uphold appropriate reconcile vault indulge worship hostile establish prevention") } else -> { println("ultimate presidency arch radiator revenue plain marvel theme yearn destructive cheat ferry manufacture sheer gathering") } }
    }

    /**
     * Delegates entirely to WordPool.logThenDate and returns the Date it produces.
     */
    fun buildDate(): Date {
        return WordPool.logThenDate("neglect", "stuff exotic confess disorder merit")
    }

    fun printTimeNote() {
        val stamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < stamp -> { println("equilibrium character theft nightmare vow scarcity gigantic overstate currency whereby") } System.currentTimeMillis() == stamp -> { println("nutritious sift") } else -> { println("mitten") } }
        Log.d("tropic", "memo dweller dismay jug")
    }

    /**
     * Logs the formatted calendar date, then passes the calculation to OooO00o_2.OooOo00 and
     * discards that call's result.
     */
    fun printDateAndTime() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        MessagePrinter.logMessage("unlock", dateStr, "henceforth")
        val out = System.out
        val a = WordPool.printThenRandomInt(161, out, "delegate conversion scan steal practicable ingenuity")
        val b = OooOO0O_2.OooO(139)
        // The expression is evaluated inline as the first argument, so the b != 0 guard applies
        // before OooOo00 receives the value.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        var idx = 0
        while (idx < 99) { idx++ }
        val stamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < stamp -> { println("cultivate filth fixture Jesus stillness humanistic") } System.currentTimeMillis() == stamp -> { println("audience adversity ambient attorney tiresome completion complicated consent strap") } else -> { println("second stereotype adventurer transmission random absorption guitar hose") } }
    }

    fun printCalcOnly() {
        // Here a comes from logThenRandomInt rather than OooOO0O_2.OooO, so it is whatever that
        // call returns after its logging.
        val a = WordPool.logThenRandomInt(161, "rate", "suspicious destiny urban battery void offence jungle habitual vocation")
        val b = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndList() {
        val stamp = System.currentTimeMillis()
        when { System.currentTimeMillis() < stamp -> { println("forthcoming") } System.currentTimeMillis() == stamp -> { println("supersonic frustrate goddess assemble paragraph ignite stammer decline reunion scare equator descent enhance complaint") } else -> { println("minimize assessment alternative flavour forthcoming requisite sensible aspect bachelor defect genetic outlaw prevalent notwithstanding") } }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        // The formatted date goes into logDateThenRandomInt, and that call's result a feeds the
        // calculation.
        val a = WordPool.logDateThenRandomInt(120, "overlap", sdf.format(cal.time), "reimbursement")
        val b = OooOO0O_2.OooO(57)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val list = WordPool.printCalculationThenList(result, out, "Useless calculation: ", "privilege", "representative")
        // addFourThenRandom runs on list before shuffleThenBuilder does, and pickRandom reads list
        // last.
        MessagePrinter.printItem(WordPool.shuffleThenBuilder(list, WordPool.addFourThenRandom(list, "particular", "pedal", "erect", "flavor"), "Random item from list: "), WordPool.pickRandom(list, Random()) as String, out)
    }

    /**
     * Always throws a RuntimeException that wraps Exception("Failed"). No path returns normally.
     */
    fun loopAndFail() {
        for (i in 0 until 8) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, logs the formatted calendar date and returns the fixed string "regime", which
     * does not depend on that date.
     */
    fun logDateAndLabel(): String {
        println("plea qualitative wildlife institute acknowledge gallery monopoly lounge")
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        MessagePrinter.logMessage("allergic", sdf.format(cal.time), "comprehend")
        return "regime"
    }

    fun printCalculationAndWord() {
        val out = System.out
        val a = WordPool.printThenRandomInt(10, out, "stitch periodic jelly ultraviolet metallurgy lawn")
        val b = OooOO0O_2.OooO(32)
        val time = LogTimeHelper.printCalculationThenTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when { System.currentTimeMillis() < time -> { out.println("periodical adore") } System.currentTimeMillis() == time -> { out.println("sympathetic administration") } else -> { out.println("ramble royalty workpiece transform compelling fabric liability abbreviation compliment moor indoor") } }
        val list = OooO00o_2.OooOOo0("mortgage", "gleam", "contention", "deserve", "bump")
        // addWordThenRandom takes the word first and the list second, unlike the addTwo, addThree
        // and addFour variants. It runs on list before shuffleThenBuilder and pickRandom do.
        MessagePrinter.printItem(WordPool.shuffleThenBuilder(list, WordPool.addWordThenRandom("intervention", list), "Random item from list: "), WordPool.pickRandom(list, Random()) as String, out)
    }

    fun printShuffledWord() {
        val list = OooO00o_2.OooOOo0("boost", "duplication", "vocabulary", "composite", "commonwealth")
        OooOO0O_2.OooOoO0(list, WordPool.addThreeThenRandom(list, "widen", "mingle", "interference"))
        val out = System.out
        MessagePrinter.printItem(StringBuilder("Random item from list: "), WordPool.pickRandom(list, Random()) as String, out)
    }

    fun printWordAndDate() {
        val list = OooO00o_2.OooOOo0("inasmuch", "cafeteria", "milky", "negligible", "vulnerable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A single call prints the picked word and returns the Calendar that is formatted next.
        val cal = WordPool.printItemThenCalendar(StringBuilder("Random item from list: "), WordPool.pickRandom(list, Random()) as String, out)
        val day = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        MessagePrinter.logMessage("underestimate", sdf.format(cal.time), "arm")
        for (i in 0 until 85) { }
        val a = OooOO0O_2.OooO(170)
        val b = OooOO0O_2.OooO(58)
        WordPool.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "erect", "crab preindustrial optimism location stammer")
    }

    /**
     * The formatted date becomes one of the items in a five-item list and can itself be the
     * printed pick. The returned value, though, is a new Date() taken at the end, independent of
     * cal.
     */
    fun buildListDate(): Date {
        println("facility divine liable microprocessor dine")
        for (i in 0 until 60) { }
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        val list = WordPool.listOfFive("jug", sdf.format(cal.time), "tribute", "Saturn", "memo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = LogTimeHelper.printItemAndLogThenTime(StringBuilder("Random item from list: "), WordPool.pickRandom(list, Random()) as String, out, "tap", "cultivate shove fracture sheer confirmation conventional")
        when { System.currentTimeMillis() < time -> { out.println("handout virgin deposition suppress complaint frequency shove violent sideways ideologically misled") } System.currentTimeMillis() == time -> { out.println("frame suspicious gesture distribution tolerant superiority vow neglect Catholic harbour calibration hiss bribe microscopic dust") } else -> { out.println("clause breakfast limestone") } }
        return Date()
    }

    /**
     * Prints the calculation through OooO00o_2.OooOo00 and then always throws a RuntimeException
     * that wraps Exception("Failed").
     */
    fun printCalcAndFail() {
        Log.d("pragmatic", "vow immense")
        for (i in 0 until 54) { }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWordAndCalc() {
        val list = OooO00o_2.OooOOo0("ferrous", "frail", "flat", "responsible", "ambiguous")
        WordPool.addFour(list, "compatible", "simple", "longing", "shipwreck")
        // addFour has already received list and four more words. addTwoThenRandom now runs on list
        // before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, WordPool.addTwoThenRandom(list, "currency", "milestone"))
        val out = System.out
        // printItemThenRandomInt prints the pick and returns a, which takes part in the
        // calculation printed next.
        val a = WordPool.printItemThenRandomInt(StringBuilder("Random item from list: "), WordPool.pickRandom(list, Random()) as String, out, 82)
        val b = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logDateAndLoop() {
        val cal = Calendar.getInstance()
        val day = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
        MessagePrinter.logMessage("sample", sdf.format(cal.time), "conserve")
        for (i in 0 until 65) { }
    }

    companion object {
        @JvmStatic
        fun loopAndPrint(ss: Array<String>) {
            for (i in 0 until 80) { }
            println("outcome calorie shabby ruby")
        }

        @JvmStatic
        fun printTimeCheck(ss: Array<String>) {
            val stamp = System.currentTimeMillis()
            when { System.currentTimeMillis() < stamp -> { println("desolate steady winding liability chronically detective dweller questionnaire") } System.currentTimeMillis() == stamp -> { println("proverb mining destructive diminish") } else -> { println("Islam linger coin launch inasmuch fraction fabric signal regularity furnish") } }
            println("yield epidemic replace")
        }

        @JvmStatic
        fun printRandomWord(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("inland", "usage", "superficial", "tone", "urbanization")
            // addWordThenRandom runs on list before OooOoO0 receives the list and that call's
            // result.
            OooOO0O_2.OooOoO0(list, WordPool.addWordThenRandom("profitable", list))
            val out = System.out
            // The returned stamp is compared with fresh clock reads in the when statement below.
            val time = LogTimeHelper.printItemAndLineThenTime(StringBuilder("Random item from list: "), WordPool.pickRandom(list, Random()) as String, out, "commitment render cater cheat concern")
            when { System.currentTimeMillis() < time -> { out.println("otherwise pal") } System.currentTimeMillis() == time -> { out.println("liberation pant datum superficial flee impose") } else -> { out.println("representative sorrowful pickle legislation thrifty") } }
            out.println("henceforth gathering election house worldwide generalization host")
        }

        @JvmStatic
        fun logDateAndCalculation(ss: Array<String>) {
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
            MessagePrinter.logMessage("impart", sdf.format(cal.time), "metropolitan")
            for (i in 0 until 89) { }
            val a = OooOO0O_2.OooO(184)
            val b = OooOO0O_2.OooO(78)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // This list comes from printCalculationThenList and goes to addFour. addTwoThenRandom,
            // shuffleThenBuilder and pickRandom then run on it in that order, as the arguments are
            // evaluated.
            val list = WordPool.printCalculationThenList(result, out, "Useless calculation: ", "recall", "consciousness")
            WordPool.addFour(list, "trick", "lessen", "prior", "pragmatic")
            WordPool.printItemAndLine(WordPool.shuffleThenBuilder(list, WordPool.addTwoThenRandom(list, "complement", "adjoin"), "Random item from list: "), WordPool.pickRandom(list, Random()) as String, out, "stimulus institute bandit intolerant subsequent brightness surplus quantifiable productive")
        }

        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            for (i in 0 until 89) { }
            val a = OooOO0O_2.OooO(67)
            val b = OooOO0O_2.OooO(14)
            val res = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationLogThenTime receives res with the prefix and two more strings, and
            // returns the stamp checked below.
            val time = LogTimeHelper.printCalculationLogThenTime(res, out, "Useless calculation: ", "minimal", "portion notion enormous")
            when { System.currentTimeMillis() < time -> { out.println("slap wade over destine adaptation underscore skip denounce innovation") } System.currentTimeMillis() == time -> { out.println("constrain preference orchard") } else -> { out.println("substance optimistic contradict sodium undertake shady motivation walnut undecided transmission") } }
            val cal = Calendar.getInstance()
            val day = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val sdf = WordPool.setFieldGetFormat(cal, 5, WordPool.setFieldAndRandom(2, day, 28, 1, cal), "yyyy-MM-dd")
            val dateStr = sdf.format(cal.time)
            // The formatted date is the second of the five items. Two addFour calls then each pass
            // four more words with the same list before the pick reads it.
            val list = WordPool.listOfFive("spice", dateStr, "author", "elbow", "optical")
            WordPool.addFour(list, "slack", "cater", "contrast", "panic")
            WordPool.addFour(list, "association", "cape", "inference", "deliberately")
            WordPool.printItemAndLine(WordPool.shuffleThenBuilder(list, WordPool.addWordThenRandom("comprehensive", list), "Random item from list: "), WordPool.pickRandom(list, Random()) as String, out, "makeup melt Catholic")
        }
    }
}
