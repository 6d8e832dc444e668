/*
 * Prints fixed word strings, clock-dependent messages, formatted calendar dates, random entries
 * from word lists and integer results to standard output, and a few methods also write to the
 * Android debug log. Each method stands alone: it creates its own Calendar, lists and Random
 * instances, and the class keeps no fields or state between calls. Most methods chain helper
 * calls, so that one call's return value (a time, a number, a list or a calendar) feeds the next
 * comparison, calculation or pick. Five methods end by throwing a RuntimeException whose cause is
 * an Exception with the message "Failed", so callers must expect that.
 */
package com.obsalix.rsfile.demo10

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

// Demo methods that print fixed words, timestamps, random dates and random list items.
class ReportDemo2 {

    companion object {

        /**
         * Prints a fixed word, then a clock-dependent message, then a dated message, then a
         * closing line, in that order.
         */
        @JvmStatic
        fun printDatedReport(ss: Array<String>) {
            val out = System.out
            out.println("token")
            val currentTimeMillis = System.currentTimeMillis()
            // The time is read once above and read again in each condition, so the branch shows
            // whether the wall clock stayed the same or moved forward between the reads. The first
            // branch can run only if the system clock is set back in between.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("purify innumerable capability trend assessment division insight specification interference hesitate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("burial wholesome shipbuilding uproar tack")
            } else {
                out.println("collapse liberation introduce monopoly schedule entrepreneurship transverse")
            }
            // The same Calendar is passed to OooOO0, pickDayOfMonth and dayFormatter, and is then
            // read through cal.time. Kotlin evaluates arguments left to right and innermost first,
            // so format sees the calendar only after all three calls have received it.
            val cal = Calendar.getInstance()
            // The formatted date is the second of five string arguments to OooOo0o; the other four
            // are fixed words.
            OooOO0O_2.OooOo0o(
                "magnify",
                RandomLogHelper.dayFormatter(
                    cal, 5,
                    RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time), "engage", "subsequently", "deficiency"
            )
            out.println("earnings buck torpedo biodiversity charcoal gender startle propel spacious puzzle")
        }

        @JvmStatic
        fun printLibraryMessage(ss: Array<String>) {
            // Passes the standard output stream and four fixed strings straight to
            // printLogAndPrint, and prints nothing else itself.
            OooOO0O_2.printLogAndPrint(
                System.out, "troop modification biography erect sweeten prism vice lofty hit", "glamorous",
                "shipbuilding", "assessment consul concrete mismanagement sting agenda"
            )
        }

        /**
         * Prints a heading, computes a guarded product-minus-quotient from two OooO results and
         * prints it with two extra words.
         */
        @JvmStatic
        fun printSummaryCalculation(ss: Array<String>) {
            println("summary bruise provision hide outweigh")
            for (j in 0 until 17) {
            }
            val i = OooOO0O_2.OooO(197)
            val k = OooOO0O_2.OooO(129)
            // Integer division truncates toward zero, so for i = 6 and k = 4 the result is 24 - 1
            // = 23. A zero k gives a quotient of 0, and a large product wraps around silently in
            // Int arithmetic.
            val result = i * k - (if (k != 0) i / k else 0)
            val out = System.out
            // printCalculation takes the result first and the stream second, the reverse of the
            // order printResult uses in printTimedCalculation.
            RandomLogHelper.printCalculation(result, out, "Useless calculation: ", "glossary", "second")
            out.println("elemental tension calculus tuberculosis rooster turbulent smuggle")
        }

        /**
         * Prints three strings, compares the value returned for them against the clock, and then
         * prints a calculation result.
         */
        @JvmStatic
        fun printTimedCalculation(ss: Array<String>) {
            val out = System.out
            // The three-way comparison below checks the value returned by printThreeAndTime, not a
            // fresh clock read, so which message prints depends on how that value relates to the
            // current wall-clock time.
            val time = LogTimeHelper.printThreeAndTime(out, "markedly ascend woodpecker", "motive", "glossary suit pursue nursery")
            if (System.currentTimeMillis() < time) {
                out.println("refrain diversion resolute prolonged hip supervisor experimentation sew ecology species check reunion notorious entrepreneurship sweetness")
            } else if (System.currentTimeMillis() == time) {
                out.println("abstract hatch ascend range resignation marginal claim interpret strange")
            } else {
                out.println("hush realistic extinguish embarrass ivory surgical intervene infinity gown flame dessert underscore jean")
            }
            val i = OooOO0O_2.OooO(61)
            val k = OooOO0O_2.OooO(140)
            // The calculation is built inline as an argument. With i = 9 and k = 0 the guard skips
            // the division, so the result is 0 - 0 = 0 instead of an ArithmeticException.
            RandomLogHelper.printResult(
                "Useless calculation: ", i * k - (if (k != 0) i / k else 0), out,
                "burden rash alert inanimate monster reckon coordinate replacement bitter garage"
            )
        }
    }

    /**
     * Builds a five-word list, lets two helper calls act on it and prints one randomly picked
     * entry, then prints a dated message, a clock-dependent message and a calculation.
     */
    fun shufflePrintItem() {
        val list = OooO00o_2.OooOOo0("author", "longitude", "minor", "server", "buck")
        // addThreeAndRandom runs before OooOoO0 is entered, so whatever it does to list has
        // already happened when list and its return value are passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "promotion", "wither", "orbit"))
        val out = System.out
        // The StringBuilder prefix is created before randomItem runs. The cast to String throws if
        // the picked entry is null or not a String.
        RandomLogHelper.printItemWithTwo(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "halve", "immensely"
        )
        for (j in 0 until 60) {
        }
        val cal2 = Calendar.getInstance()
        // printDateAndTime returns a Long that the branch below compares with the clock. cal2 is
        // read for formatting only after the nested helpers have received it.
        val l = RandomLogHelper.printDateAndTime(
            "insignificant",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "nickname"
        )
        if (System.currentTimeMillis() < l) {
            println("trifle longitude gnaw")
        } else if (System.currentTimeMillis() == l) {
            println("scent Roman lofty tradesman diagnose hiss predominantly bushel decline torment gown reproduction")
        } else {
            println("sociology vital blouse occurrence tribute ethnic frontier")
        }
        // data and r2 are the two operands. With data = 20 and r2 = 3, the value passed to OooOo00
        // is 60 - 6 = 54.
        val data = OooOO0O_2.OooO(158)
        val r2 = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(data * r2 - (if (r2 != 0) data / r2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a dated message and a clock-dependent line, and then always ends in a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun reportAndFail() {
        val data = OooOO0O_2.OooO(56)
        val r = OooOO0O_2.OooO(146)
        // The Calendar used for the date line is whatever OooOOOo returns after it prints the
        // calculation, not a fresh Calendar.getInstance() as in most other methods here.
        val cal2 = OooOO0O_2.OooOOOo(
            "Useless calculation: ", data * r - (if (r != 0) data / r else 0), System.out,
            "sneak negligible restrict undertaking stainless inaugurate spite symphony"
        )
        OooOO0O_2.OooOo0o(
            "judicial",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "affirm", "appropriate",
            "format photography productive appoint global tower grin snack"
        )
        for (i in 0 until 65) {
        }
        // A single clock reading is taken here and compared against fresh readings below; normally
        // the equal or later branch runs.
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("oar perpendicular adjoin suppress retail tone startle welfare generosity")
        } else if (System.currentTimeMillis() == a) {
            println("wink subsequently badge jewellery flat platform badge curriculum workload unfold sift hinder sympathetic jog precision")
        } else {
            println("worldwide decisive contribution unintentionally emphasize glider confer")
        }
        // The local throw is caught at once and rethrown wrapped, so the Exception reaches callers
        // only as the cause of an unchecked RuntimeException. Kotlin has no checked exceptions, so
        // neither type needs a throws declaration.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItem() {
        // printTwoAndRandomInt returns the Int that becomes the first operand. For num1 = 5 and
        // num2 = -2, the quotient truncates to -2 and the calculation gives -10 - (-2) = -8.
        val num1 = RandomLogHelper.printTwoAndRandomInt(
            176, "misled",
            "hydrocarbon sophisticated mansion vulgar equation testimony priority practical resolute"
        )
        val num2 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 70) {
        }
        val cal2 = Calendar.getInstance()
        // printDateAndList returns the list that OooOoO0 and randomItem then receive. Each gets
        // its own Random(), and each of those is seeded separately.
        val ls = RandomLogHelper.printDateAndList(
            "enrollment",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "peculiar", "defy", "prototype"
        )
        OooOO0O_2.OooOoO0(ls, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(ls, Random()) as String, out
        )
    }

    /**
     * Prints one of three messages chosen by two clock reads, then hands a formatted date between
     * two fixed words to printMessages.
     */
    fun printDateStamp() {
        val timestamp1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp1) {
            println("initiate entry bid blaze aerospace")
        } else if (System.currentTimeMillis() == timestamp1) {
            println("response reckless presidency turbulence pedestrian launch team degeneration outdated compensate gesture preach ritual cumulative flight")
        } else {
            println("potential polarity offer irrigation chew grove skip migration gear definite tuberculosis predecessor excel prior")
        }
        val cal = Calendar.getInstance()
        PrintHelper.printMessages(
            "compliment",
            RandomLogHelper.dayFormatter(
                cal, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "perfect"
        )
    }

    /**
     * Runs a list pick, a time comparison, a dated number and a calculation only for their output.
     * The returned value is always "petty", whatever they produce.
     */
    fun pickItemAndReturn(): String {
        val list = OooO00o_2.OooOOo0("circumstance", "steady", "matter", "telex", "soften")
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom; its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("fuss", list))
        val out = System.out
        // The Long returned by printItemAndTime, rather than a local clock read, decides which of
        // the next three lines prints.
        val l = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("flame hurrah fabric notoriously exploration lunar blouse throne memo scandal panic charter insurer")
        } else if (System.currentTimeMillis() == l) {
            out.println("stagger eloquent flush consciousness persecute abundance enhance whale pirate excess unintentionally")
        } else {
            out.println("imprison unemployment imbalance fixture contention clinic bacteria clash periodical")
        }
        for (i in 0 until 86) {
        }
        val cal2 = Calendar.getInstance()
        // data is the Int that printDateAndRandomInt returns after it receives the formatted date.
        // It is both multiplicand and dividend below.
        val data = RandomLogHelper.printDateAndRandomInt(
            112, "manuscript",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "alien"
        )
        val n = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(data * n - (if (n != 0) data / n else 0), System.out, "Useless calculation: ")
        return "petty"
    }

    /**
     * Prints a dated message, a number, a calculation and a random list entry, and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    fun processAndFail() {
        val cal2 = Calendar.getInstance()
        PrintHelper.printMessages(
            "indoor",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "sift"
        )
        val out = System.out
        val i = LogTimeHelper.printThreeAndRandomInt(
            26, out, "witty crash", "uphold",
            "arch realistic plead mustard pickle insight physically tropical"
        )
        val m = OooOO0O_2.OooO(107)
        // ls goes through addFourItems, addOneAndRandom and shuffleAndMessage, in that order,
        // before randomItem samples it, because each argument is evaluated before the call that
        // receives it.
        val ls = RandomLogHelper.printCalculationAndList(i * m - (if (m != 0) i / m else 0), out, "Useless calculation: ", "replacement", "kidney")
        RandomLogHelper.addFourItems(ls, "recommend", "immense", "southwards", "recipe")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndMessage(ls, RandomLogHelper.addOneAndRandom("token", ls), "Random item from list: "),
            RandomLogHelper.randomItem(ls, Random()) as String, out
        )
        for (j in 0 until 37) {
        }
        // Unlike reportAndFail there is no try/catch: the wrapped exception is built and thrown
        // directly, and callers see the same RuntimeException-with-cause shape.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random entry from a list, a clock-dependent message and a dated message, then
     * returns the Date that printAndDate produces after it prints its string.
     */
    fun shuffleAndReturnDate(): Date {
        val filters = OooOO0O_2.OooOOOO(
            "widespread",
            "circus smuggle deprive orbit personnel coincide wrestle strife", "melody", "render", "interconnect"
        )
        // addFourAndRandom receives filters before OooOoO0 runs on it, and randomItem samples
        // filters only after both calls.
        OooOO0O_2.OooOoO0(filters, RandomLogHelper.addFourAndRandom(filters, "clutch", "warrant", "recreation", "invasive"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(filters, Random()) as String, out
        )
        for (i in 0 until 84) {
        }
        val nom = System.currentTimeMillis()
        // Which line prints depends only on how the wall clock moves between the reading above and
        // the readings in these conditions.
        if (System.currentTimeMillis() < nom) {
            println("flight reflect inspire dismiss identical dropout diligence buck")
        } else if (System.currentTimeMillis() == nom) {
            println("oval commerce hip troublesome legalize flexible contradict hug determine accuse greed lobby vital")
        } else {
            println("guarantee jean emphasize stockbroker")
        }
        val cal3 = Calendar.getInstance()
        PrintHelper.printMessages(
            "testify",
            RandomLogHelper.dayFormatter(
                cal3, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd"
            ).format(cal3.time), "inspiration"
        )
        // The returned Date comes from printAndDate; cal3 and the earlier timestamp are not part
        // of the result.
        return LogTimeHelper.printAndDate(
            System.out,
            "outcome constitute pilgrim dismiss generate inherit lofty consul prejudice"
        )
    }

    /**
     * Prints one calculation result and then always throws, so the result never reaches the
     * caller.
     */
    fun calculateAndFail() {
        val err = OooOO0O_2.OooO(162)
        val suspectData = OooOO0O_2.OooO(88)
        // Same shape as the other calculations: for 10 and 3 it gives 30 - 3 = 27. A zero divisor
        // gives a quotient of 0.
        val calc = err * suspectData - (if (suspectData != 0) err / suspectData else 0)
        RandomLogHelper.printResult("Useless calculation: ", calc, System.out, "transverse battle enormous")
        for (j in 0 until 75) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateStamp() {
        val currentTimeMillis = System.currentTimeMillis()
        // The branch is chosen by comparing a fresh clock read with the one taken just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postdoctoral accrue dynamics Buddhism submerge indispensable roam custom peculiar straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("applaud typical qualify gown numerical propagation exceptional signify")
        } else {
            println("stimulate polymer hearty")
        }
        // Log.d writes to the Android debug log under the tag "sturdy", apart from the System.out
        // lines around it.
        Log.d("sturdy", "orchard forsake Jesus perish bridge merit systematic")
        val cal = Calendar.getInstance()
        PrintHelper.printMessages(
            "erosion",
            RandomLogHelper.dayFormatter(
                cal, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "dishonest"
        )
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log under the tag
     * "shipbuilding".
     */
    fun logMessage() {
        println("branch indicative collide adventure")
        Log.d("shipbuilding", "mistress oblige nutritious stabilize optimism simultaneously difficult")
    }

    /**
     * The Long returned by printAllAndTime decides which of three lines prints; the method returns
     * nothing.
     */
    fun printTimeComparison() {
        val cal2 = Calendar.getInstance()
        val time = LogTimeHelper.printAllAndTime(
            "poke",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "rapidity", "proverb", "lest filter enrich"
        )
        if (System.currentTimeMillis() < time) {
            println("piston longitude potentially ornamental clue recall intuitive elevate breakthrough generosity ignore interactive yolk aspect disconnect")
        } else if (System.currentTimeMillis() == time) {
            println("stairway")
        } else {
            println("harsh quarterly decay visit endless deficient robust intake scare awesome")
        }
    }

    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(177)
        // With num1 = -7 and num2 = 2, the quotient truncates toward zero to -3, so result = -14 -
        // (-3) = -11.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printCalculation(
            result, System.out, "Useless calculation: ", "predominant",
            "exceptional detective apartment gramophone casualty cornerstone"
        )
    }

    /**
     * Prints a clock-dependent message, then prints one random entry from a list that two helpers
     * have already received.
     */
    fun shuffleAndPrint() {
        val ts = System.currentTimeMillis()
        if (System.currentTimeMillis() < ts) {
            println("herd substantial phenomenon survival designate")
        } else if (System.currentTimeMillis() == ts) {
            println("invasion gracious lathe interaction texture consciousness ritual shatter sweep adverse Saturn testify respectable detector")
        } else {
            println("collapse electrode simple whereby")
        }
        val ls = OooOO0O_2.OooOOOO(
            "grim", "stimulate reconcile skyscraper footpath chronicle fission",
            "charter", "carpenter", "clasp"
        )
        // ls is handed to addFourItems and then to addTwoAndRandom before OooOoO0 runs on it, and
        // randomItem samples it only after all three.
        RandomLogHelper.addFourItems(ls, "poetry", "pedestrian", "guesstimate", "filter")
        OooOO0O_2.OooOoO0(ls, RandomLogHelper.addTwoAndRandom(ls, "pneumatic", "bemoan"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(ls, Random()) as String, out
        )
    }

    fun printShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("chaos cancel manifest crisp dishonest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harmonious")
        } else {
            println("unexpected conqueror responsible summon dare indispensable sheriff embroidery outnumber misinterpret")
        }
        for (j in 0 until 31) {
        }
        val list = OooO00o_2.OooOOo0("upgrade", "discount", "estate", "shipbuilding", "regenerative")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("program", list))
        val out = System.out
        // printItemAndRandomInt receives the picked entry and returns the Int used as the first
        // operand of the calculation on the next lines.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 166
        )
        val k = OooOO0O_2.OooO(63)
        // For i = 8 and k = 3, the printed value is 24 - 2 = 22.
        RandomLogHelper.printCalculation(i * k - (if (k != 0) i / k else 0), out, "Useless calculation: ", "charm", "bound multitude possibility piston")
    }

    /**
     * Prints a dated message, a clock-dependent line and a random list entry, then returns a new
     * Date.
     */
    fun printTimeAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        val l = LogTimeHelper.printAllAndTime(
            "reign",
            RandomLogHelper.dayFormatter(
                cal, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "probe", "bend", "circumstance descent datum barely"
        )
        if (System.currentTimeMillis() < l) {
            println("impartial advantageous imprison contribute yoke ingenuity float integrity critical press noted formerly moss glue persistence")
        } else if (System.currentTimeMillis() == l) {
            println("emphasize schedule sample flush succession precede bitter grasshopper decree cancel apt experimentation")
        } else {
            println("merit seasick synthesis rhythm auxiliary overwhelming optimism utterly diverge")
        }
        val list = OooO00o_2.OooOOo0("consensus", "format", "momentum", "harmonious", "bitter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "exposition", "dimension"))
        val out = System.out
        RandomLogHelper.printItemWithOne(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "arise distinctly roundabout undertaking genetic extinction fabrication"
        )
        for (i in 0 until 4) {
        }
        // A new Date is made at return, so it reflects the moment the method finishes, not cal or
        // the time compared above.
        return Date()
    }

    /**
     * Returns the constant "faculty" after printing; none of the helper results reach the caller.
     */
    fun printItemAndReturn(): String {
        for (i in 0 until 97) {
        }
        val cal = Calendar.getInstance()
        val l = RandomLogHelper.printDateAndTime(
            "institute",
            RandomLogHelper.dayFormatter(
                cal, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time), "extravagant"
        )
        if (System.currentTimeMillis() < l) {
            println("prescription commentator foster merit boast margin locomotive portion")
        } else if (System.currentTimeMillis() == l) {
            println("dwell payroll awareness outcome pessimist cuckoo discrimination lighter Buddhism interracial identify overlap organic")
        } else {
            println("ultrasonic occurrence obesity receptionist prick youngster drown difficult incredible crisis routine summon restrain")
        }
        val list = OooOO0O_2.OooOOOO(
            "offence", "conspicuous municipal restructure", "excursion", "disadvantage",
            "ascend"
        )
        // The four extra words go to addFourAndRandom before OooOoO0 receives list, and randomItem
        // picks only afterwards.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "inference", "commodity", "slack", "incorporate"))
        val out = System.out
        RandomLogHelper.printItemWithOne(
            StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String,
            out, "silicon attendance"
        )
        return "faculty"
    }

    /**
     * Returns "reproduction" regardless of the messages printed before it.
     */
    fun printDateAndReturn(): String {
        for (i in 0 until 36) {
        }
        val time5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time5) {
            println("coward sincerity persistent bourgeois ingredient transverse proximately anniversary conformity roundabout bald vector")
        } else if (System.currentTimeMillis() == time5) {
            println("gutter inaccessible pickle inferior ample squalor ramble empirical merchandise disgrace pumpkin diagnose tack")
        } else {
            println("plot prairie interior commerce fitting classify petty outdated")
        }
        val cal2 = Calendar.getInstance()
        // The date handed to printMessages is formatted from cal2 only after OooOO0,
        // pickDayOfMonth and dayFormatter have each received it.
        PrintHelper.printMessages(
            "publicize",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "wedge"
        )
        println("visa rhetorical misery caution insignificant tranquil overlook")
        return "reproduction"
    }

    /**
     * Prints a clock-dependent message, then picks and prints one entry from the list that
     * printAllAndList returns.
     */
    fun shuffleFormatPrint() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("witty vehicle restrain massacre liability positive obedient")
        } else if (System.currentTimeMillis() == time) {
            println("mortgage unified")
        } else {
            println("shrewd wasteful stimulate overcharge adjacent garlic thoughtless")
        }
        val cal2 = Calendar.getInstance()
        // The list printed and sampled here is whatever printAllAndList returns after it receives
        // the formatted date and three words.
        val list = LogTimeHelper.printAllAndList(
            "awkward",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "lawn", "mob", "grind"
        )
        RandomLogHelper.addFourItems(list, "punch", "refrain", "oval", "flatter")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "producer", "sandwich", "interference", "preserve"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and a dated message, then always throws the wrapped "Failed" exception.
     */
    fun calculateFormatAndFail() {
        val data = OooOO0O_2.OooO(88)
        val r = OooOO0O_2.OooO(32)
        // printCalculationAndCalendar returns the Calendar that the date formatting then reads, so
        // the printed date comes from that instance.
        val cal2 = LogTimeHelper.printCalculationAndCalendar(data * r - (if (r != 0) data / r else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "immense",
            RandomLogHelper.dayFormatter(
                cal2, 5,
                RandomLogHelper.pickDayOfMonth(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd"
            ).format(cal2.time), "steal", "accomplish",
            "designate catalogue notify stereo perpetual luncheon calibration dorm defect"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun shuffleAndLog() {
        // createList receives two words. OooOoO0 and randomItem each get their own Random, so the
        // pick does not reuse the earlier Random.
        val data = LogTimeHelper.createList("wardrobe", "modification")
        OooOO0O_2.OooOoO0(data, Random())
        val out = System.out
        val h = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String, out
        )
        // h is the value returned by printItemAndTime, so the chosen line depends on that value
        // and on the clock at each comparison.
        if (System.currentTimeMillis() < h) {
            out.println("vice deform nucleus electrician elevate gear")
        } else if (System.currentTimeMillis() == h) {
            out.println("entail duplicate empirical virtual commitment flexible undermine tribute alternative subject")
        } else {
            out.println("ideological mount satisfaction oxidize ecology propagate alignment")
        }
        Log.d("sharply", "gratitude fossil underrepresented gigantic vine fragile scandal")
        for (i in 0 until 74) {
        }
    }

    /**
     * Prints a calculation and a clock-dependent line, then always returns "reef".
     */
    fun calculateAndReturn(): String {
        val i = OooOO0O_2.OooO(54)
        val k = OooOO0O_2.OooO(60)
        val result = i * k - (if (k != 0) i / k else 0)
        val out = System.out
        // The Long returned after printing the result, not a local clock read, is what the branch
        // compares against.
        val l = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("vigour")
        } else if (System.currentTimeMillis() == l) {
            out.println("bleak rapidity subconscious volunteer pierce")
        } else {
            out.println("sentiment reckless alternative propagate conduct spherical watchful segregation coke symphony")
        }
        return "reef"
    }

    fun logAndShuffle() {
        Log.d("filter", "resort")
        for (j in 0 until 79) {
        }
        val i = OooOO0O_2.OooO(138)
        val k = OooOO0O_2.OooO(112)
        val result = i * k - (if (k != 0) i / k else 0)
        val out = System.out
        // With i = 10 and k = 4 the printed result is 40 - 2 = 38; the call then returns the list
        // used below.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "hamper", "guilt")
        RandomLogHelper.addFourItems(list, "lack", "botanical", "identical", "generous")
        // The nested arguments run inside out: addThreeAndRandom first, then shuffleAndMessage,
        // whose result becomes the first argument, then randomItem. The pick therefore happens
        // after both calls have received list.
        RandomLogHelper.printItemWithOne(
            RandomLogHelper.shuffleAndMessage(
                list, RandomLogHelper.addThreeAndRandom(list, "diligence", "coherent", "mirror"),
                "Random item from list: "
            ), RandomLogHelper.randomItem(list, Random()) as String, out,
            "strive entail imbalance"
        )
    }

    fun printTimeAndCalculate() {
        for (j in 0 until 21) {
        }
        val out = System.out
        out.println("triumphant apathy objective dismiss terrorist vulnerable flame prejudice")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gravel bloom reservation turtle uphold toxic stability yield pessimistic immigrant gratitude abstract illiterate inherit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("float jury sodium")
        } else {
            out.println("everlasting particular beforehand systematically shrewd vivid litter erroneous")
        }
        val i = OooOO0O_2.OooO(114)
        val k = OooOO0O_2.OooO(180)
        // For i = 12 and k = 5, the value handed to OooOo00 is 60 - 2 = 58.
        OooO00o_2.OooOo00(i * k - (if (k != 0) i / k else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug log entry and one stdout line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun logAndFail() {
        for (j in 0 until 8) {
        }
        Log.d("peculiarity", "head vicious finite check message freshen check consultancy raise timely")
        println("vehicle cherish trigger unfold ambition elaborately slack hinder")
        throw RuntimeException(Exception("Failed"))
    }

    fun idle() {
        for (j in 0 until 5) {
        }
    }

    /**
     * Has an empty body, takes no arguments and returns at once.
     */
    fun noop() {
    }
}
