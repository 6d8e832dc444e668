/*
 * Each method runs its own fixed sequence of helper calls on literal words and numbers. The steps
 * are: build a word list and add to it, pick or remove elements with java.util.Random objects,
 * compute a guarded product-minus-quotient value, format a Calendar with a "yyyy-MM-dd" pattern,
 * and write to System.out or android.util.Log. The class declares no fields, and each method keeps
 * its lists, Random objects and Calendar in local variables, so the methods can be called in any
 * order without affecting one another. Three methods end by throwing a RuntimeException, six
 * return a literal label string and five return a Date. Many also read System.currentTimeMillis to
 * choose one of three messages.
 */
package com.obsalix.rsfile.demo88

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * The class has no properties and no constructor parameters, so an instance holds no state; every
 * method works only with values it creates or gets back from helper calls.
 */
class RandomListDemo2 {
    /**
     * Runs a computed-value step, then a list step, then a date step, all on the System.out
     * stream. The Calendar for the date step comes back from appendPrintAndGetCalendar rather than
     * from Calendar.getInstance, so the date that gets logged depends on what that helper returns.
     */
    fun printCalculationAndDate() {
        val outPrintStream: PrintStream = java.lang.System.out
        val a = RandomLogHelper.printAndNextRandom(
            59,
            outPrintStream,
            "artificial colonist main diverge instant cancel recruiter"
        )
        // This product uses the Kotlin operators on whatever numeric type these calls return. For
        // integers, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the division truncates. A zero
        // divisor would give a quotient of 0 there.
        val b = OooOO0O_2.OooO(188)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            a * b - (if (b != 0) a / b else 0),
            outPrintStream,
            "Useless calculation: "
        )
        var i = 0
        while (i < 86) {
            i++
        }
        val list = OooOO0O_2.OooOOOO(
            "payroll",
            "Islam industrious difficult foster royalty hoist",
            "footpath",
            "blacksmith",
            "cosmic"
        )
        // The Random that addAndCreateRandom returns goes to OooOoO0 together with the same list,
        // so whatever OooOoO0 does to the list happens before the element is picked on the next
        // lines.
        val random: Random = RandomLogHelper.addAndCreateRandom("charge", list)
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = java.lang.System.out
        // The pick uses a freshly constructed Random instead of reusing random. The no-argument
        // constructor seeds itself from a changing value, so this draw is not tied to the
        // generator that OooOoO0 received.
        val value: String = RandomLogHelper.pickRandomElement(list, Random())
        val cal: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, printStream)
        // Every date step in this class keeps the same order. OooOO0 receives 1970, 1, 12 and cal,
        // and its result goes to randomOffsetAfterSetting together with cal. createDateFormat then
        // receives cal and that offset, and format(cal.time) runs last. Reading cal.time earlier
        // would miss any field those three calls set on the calendar.
        val times = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        // cal.time is Calendar.getTime, a Date for the calendar's instant at the moment this line
        // runs. The "yyyy-MM-dd" pattern asks for a dash-separated year, month and day.
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd").format(cal.time)
        // logDateAndMessage gets the formatted date as its second argument, between two literal
        // strings.
        logging.LogHelper.logDateAndMessage("procedure", s2, "fake")
    }

    /**
     * Feeds a guarded product into printAndBuildPair, and the list that call returns is grown and
     * drawn from afterwards. After a removal and a pick, it writes a debug log and runs the date
     * step on a Calendar from Calendar.getInstance, which starts at the current time in the
     * default time zone and locale.
     */
    fun printRandomListAndDate() {
        val thirty = OooOO0O_2.OooO(184)
        val thirty1 = OooOO0O_2.OooO(125)
        // When thirty1 is 0, the quotient term is replaced by 0 instead of dividing, which for
        // integer operands would throw ArithmeticException. For example, thirty 9 and thirty1 0
        // give 9 * 0 - 0 = 0.
        val product23 = thirty * thirty1 - (if (thirty1 != 0) thirty / thirty1 else 0)
        val printStream: PrintStream = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(
            product23,
            printStream,
            "Useless calculation: ",
            "indiscriminately",
            "intrinsic"
        )
        RandomLogHelper.addFour(list, "rash", "turtle", "premium", "yolk")
        // addTwoAndCreateRandom runs as its own statement, so both words are passed for the list
        // before the Random it returns is used by removeRandomElement.
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "grant", "whisper")
        // The StringBuilder that removeRandomElement returns is built from the prefix passed in
        // here. It is then handed on as the first argument of appendAndPrintTwice instead of a new
        // builder.
        val value: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // The second argument is drawn with a new Random after removeRandomElement has already
        // run, so this pick sees the list as it stands after that call.
        RandomLogHelper.appendAndPrintTwice(
            value,
            RandomLogHelper.pickRandomElement(list, Random()),
            printStream,
            "exceed physically merciful"
        )
        // android.util.Log.d takes the tag first and the message second; the int it returns is
        // ignored here.
        android.util.Log.d("conquer", "jug calibration muscular poke lobby")
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("perish", s2.format(cal.time), "conqueror")
    }

    /**
     * The first factor comes from logAndNextRandom, and the guarded product is printed through
     * LogTimeHelper.printAndGetCalendar. The Calendar that call returns is reused for the date
     * string, which becomes the second argument of logAndBuildPair. The list is then grown, has
     * one element removed and another picked, and the method ends by choosing one of three
     * messages from a clock comparison.
     */
    fun printCalculationThenCompareTime() {
        val nourishment = RandomLogHelper.logAndNextRandom(
            114,
            "ultimate",
            "expertise plump proficiency defect exemplify"
        )
        val deny = OooOO0O_2.OooO(128)
        // With nourishment 10 and deny 4, this gives 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val final6 = nourishment * deny - (if (deny != 0) nourishment / deny else 0)
        val printStream: PrintStream = java.lang.System.out
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(final6, printStream, "Useless calculation: ")
        // The nested arguments run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then format(cal.time). Only after all of them does logAndBuildPair
        // run, so the list is created after the calendar has gone through all three calls.
        val list = RandomLogHelper.logAndBuildPair(
            "nourishment",
            RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time), "jog", "stagger", "wasteful"
        )
        RandomLogHelper.addFour(list, "panic", "innovation", "circus", "pasture")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "nourish", "trade", "modify", "appeal")
        // Kotlin evaluates arguments left to right, so removeRandomElement finishes before
        // pickRandomElement starts. The pick therefore sees the list after the removal step.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printStream
        )
        var i: Int = 0
        while (i < 29) {
            i++
        }
        // eighty is a single wall-clock reading. Each condition below makes its own fresh reading,
        // so the < test and the == test may compare against different later instants.
        val eighty = java.lang.System.currentTimeMillis()
        // currentTimeMillis follows the system clock, which can be set back. A later reading
        // smaller than eighty is only possible after such an adjustment.
        if (java.lang.System.currentTimeMillis() < eighty) {
            printStream.println("irrigation fly skyscraper provoke blouse launch private distinct revenue pension classic")
        } else if (java.lang.System.currentTimeMillis() == eighty) {
            printStream.println("ally revolutionize number navigate message evolve coefficient distract subdue stain defensive confer forthcoming attendance")
        } else {
            printStream.println("pluck impose sincerity innovation inasmuch maintenance glider fault wrench symposium overtake")
        }
    }

    /**
     * Prints the guarded product, builds and grows a list, removes one element and picks another,
     * writes both through appendPrintAndLog, and then always throws. No path through the method
     * returns normally, so a caller gets the exception only after all of this output has been
     * written.
     */
    fun computeAndFail() {
        var i: Int = 0
        while (i < 31) {
            i++
        }
        val ten = OooOO0O_2.OooO(101)
        val eight = OooOO0O_2.OooO(80)
        // With ten 12 and eight 5, this gives 60 - 12 / 5 = 60 - 2 = 58.
        val product4 = ten * eight - (if (eight != 0) ten / eight else 0)
        val printStream: PrintStream = java.lang.System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            product4,
            printStream,
            "Useless calculation: ",
            "forum scarlet available tackle disorder formula victim",
            "constituent"
        )
        RandomLogHelper.addFour(list, "biodiversity", "elevate", "couch", "spite")
        val random: Random = RandomLogHelper.addAndCreateRandom("jewellery", list)
        val n: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val element: String = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndLog receives the builder from the removal and the element picked
        // afterwards, plus the same System.out stream and two literal strings.
        RandomLogHelper.appendPrintAndLog(
            n,
            element,
            printStream,
            "workload",
            "authority portable regulation appropriation hearty prevalent anticipate slim brace inherent"
        )
        // RuntimeException(Throwable) keeps the Exception as its cause and takes the cause's
        // toString as its own message, here "java.lang.Exception: Failed". Being unchecked, it
        // needs no throws declaration for Java callers.
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints one guarded product and then throws the same wrapped exception as computeAndFail.
     * There is no list or date step in between.
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(91)
        val second = OooOO0O_2.OooO(132)
        // The whole expression is evaluated before OooOo00 is called. For integers, first -3 and
        // second 2 give -6 - (-1) = -5, because division truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Builds a list from five words via OooOOo0 and passes four more to addFour. It then hands a
     * Random from addAndCreateRandom straight to OooOoO0 with the same list, and prints one
     * element, picked with a new Random, after the prefix.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "predominant",
            "oyster",
            "duke",
            "incredible",
            "fabricate"
        )
        RandomLogHelper.addFour(list, "publicize", "ultimate", "alert", "weave")
        // addAndCreateRandom is evaluated as an argument first, so "priority" is passed for the
        // list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("priority", list))
        val printStream: PrintStream = java.lang.System.out
        val element: String = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element, printStream)
    }

    /**
     * Prints one of three clock-dependent lines, runs a list round and prints a guarded product.
     * It always returns the literal "formula", whatever was computed; s is a val assigned once,
     * just before the return.
     */
    fun printMessagesAndCalculation(): String {
        val s: String
        val fifty = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < fifty) {
            java.lang.System.out.println("mortality violent ascend handicap recurrence penalty promptly influential stationery snack massacre accustom indulge hostage ventilate")
        } else if (java.lang.System.currentTimeMillis() == fifty) {
            java.lang.System.out.println("institute grunt perpetual ultimate misinterpret")
        } else {
            java.lang.System.out.println("enterprise completion distinction cumulative massacre")
        }
        val list = OooOO0O_2.OooOOOO(
            "manifest",
            "hospitality reciprocal productivity",
            "offer",
            "incorporate",
            "perception"
        )
        RandomLogHelper.addFour(list, "recipe", "therein", "disillusion", "astronomy")
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "vehicle", "vocation")
        // The same random that addTwoAndCreateRandom produced is passed here with the list, while
        // the pick on the next line uses its own new Random.
        OooOO0O_2.OooOoO0(list, random)
        val element: String = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element, java.lang.System.out)
        var i: Int = 0
        while (i < 83) {
            i++
        }
        val twenty = OooOO0O_2.OooO(122)
        val fifteen = OooOO0O_2.OooO(15)
        // For integers, twenty 30 and fifteen 7 give 210 - 4 = 206.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            twenty * fifteen - (if (fifteen != 0) twenty / fifteen else 0),
            java.lang.System.out,
            "Useless calculation: "
        )
        s = "formula"
        return s
    }

    /**
     * Prints a clock-dependent line and a fixed line, logs a formatted date, runs a list round and
     * returns "impart". The date step and the list step share no variables.
     */
    fun logDateAndReturnLabel(): String {
        val s: String
        val two = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < two) {
            java.lang.System.out.println("character positive strike energize ferry commence liability")
        } else if (java.lang.System.currentTimeMillis() == two) {
            java.lang.System.out.println("hook intense clutch resident gear proceeding periodic correspondence dust jam landscape plea charm")
        } else {
            java.lang.System.out.println("orchestra")
        }
        java.lang.System.out.println("yield shameful shortage remainder stairway")
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        // The formatted date is logged here and not kept, so the later list step has no access to
        // it.
        logging.LogHelper.logDateAndMessage("silicon", s2.format(cal.time), "stimulate")
        var i: Int = 0
        while (i < 44) {
            i++
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "proper",
            "influence",
            "indicate",
            "aviation",
            "peripheral"
        )
        // This call runs as a separate statement before OooOoO0, so its four words are passed for
        // the list before OooOoO0 receives it.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "accidentally", "jewellery", "input", "bitter")
        OooOO0O_2.OooOoO0(list, random)
        val element: String = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element, java.lang.System.out)
        s = "impart"
        return s
    }

    /**
     * Prints a guarded product through printAndBuildPair, then grows the returned list and removes
     * and picks elements. The Long from appendPrintAndTimestamp serves as the reference point for
     * the three-way clock comparison, and a debug log closes the method.
     */
    fun printCalculationAndCompare() {
        val fifty = OooOO0O_2.OooO(173)
        val ten = OooOO0O_2.OooO(151)
        val final9 = fifty * ten - (if (ten != 0) fifty / ten else 0)
        val printStream: PrintStream = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(
            final9,
            printStream,
            "Useless calculation: ",
            "stockbroker",
            "frail"
        )
        RandomLogHelper.addFour(list, "ecology", "dominate", "potential", "trace")
        val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "suppress", "lubricate")
        val value: StringBuilder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // counterATime is compared with fresh currentTimeMillis readings, so it is treated as
        // epoch milliseconds. Its value comes from the helper, not from a clock read in this
        // method.
        val counterATime = RandomLogHelper
            .appendPrintAndTimestamp(value, RandomLogHelper.pickRandomElement(list, Random()), printStream)
        // A reading below counterATime occurs only if the clock moved back after the helper
        // returned, or if the helper returned a value ahead of the clock.
        if (java.lang.System.currentTimeMillis() < counterATime) {
            printStream.println("orient preindustrial rape")
        } else if (java.lang.System.currentTimeMillis() == counterATime) {
            printStream.println("peer contradict filter smuggle interpretation unlock")
        } else {
            printStream.println("entrepreneur transverse resent furious present finely alternatively")
        }
        android.util.Log.d("distinction", "suspicious isolation correctly segment signify gratitude theatre perish occur")
    }

    /**
     * Prints a fixed line and runs the date step on a fresh Calendar. The formatted string is
     * handed to OooOo0o as the second of its five arguments.
     */
    fun printDateFormatted() {
        java.lang.System.out.println("pneumatic workshop cafeteria irony indicative prioritize end")
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        OooOO0O_2.OooOo0o(
            "promotion",
            s2.format(cal.time),
            "carry",
            "battery",
            "tackle rustle hymn variation diplomatic lighter nest hurl dissolve shorthand"
        )
    }

    /**
     * Writes a debug log, prints a clock-dependent line, then builds a list with the formatted
     * date string as logAndBuildPair's second argument. After the list is grown and passed to
     * OooOoO0, one element is picked, and the method returns the Date produced by
     * appendPrintAndCreateDate, not a value derived from cal.
     */
    fun pickWordAsDate(): Date {
        val date: Date
        android.util.Log.d("abolish", "notion concession stillness moderately hesitate outweigh ingredient maiden therein claim")
        val forty = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < forty) {
            java.lang.System.out.println("towards relieved")
        } else if (java.lang.System.currentTimeMillis() == forty) {
            java.lang.System.out.println("experimentation strain follower kidnap simultaneous temptation locality commend instinctively facilitate fury recruit inspire litter clap")
        } else {
            java.lang.System.out.println("sensitivity strain pirate incidentally wade coastal tension literally endanger grave row deviate")
        }
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        // The date string is computed on the line above, after the three calendar calls, and only
        // then passed here.
        val list = RandomLogHelper.logAndBuildPair(
            "institute",
            s2.format(cal.time),
            "hindrance",
            "confidential",
            "delicate"
        )
        RandomLogHelper.addFour(list, "hop", "ineffective", "penalty", "misfortune")
        // addFour and addFourAndCreateRandom each receive four words, in that order, before the
        // list goes to OooOoO0.
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "gutter", "bourgeois", "pause", "ventilate")
        OooOO0O_2.OooOoO0(list, random)
        val element: String = RandomLogHelper.pickRandomElement(list, Random())
        val printStream: PrintStream = java.lang.System.out
        // date is a val assigned exactly once, from the helper that also prints the prefixed word.
        date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), element, printStream)
        return date
    }

    /**
     * Uses buildList4 and a fresh Random for OooOoO0, and no add helper is called on this list.
     * The pick uses another new Random, and the Long that appendPrintAndTimestamp returns drives
     * the three-way clock comparison.
     */
    fun printRandomWordAndCompare() {
        var i: Int = 0
        while (i < 34) {
            i++
        }
        val list = RandomLogHelper.buildList4("through", "irritate", "harsh", "Saturn")
        OooOO0O_2.OooOoO0(list, Random())
        val printStream: PrintStream = java.lang.System.out
        val s: String = RandomLogHelper.pickRandomElement(list, Random())
        // five54 is the reference value for the comparisons below, and each of those comparisons
        // reads the clock again.
        val five54 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), s, printStream)
        if (java.lang.System.currentTimeMillis() < five54) {
            printStream.println("limp presentation displacement")
        } else if (java.lang.System.currentTimeMillis() == five54) {
            printStream.println("shrug perish monopoly distinctive recruit liable irrigation bribe moss bitterness desperate anniversary")
        } else {
            printStream.println("equilibrium goddess agonize contaminate notion shipbuilding")
        }
    }

    /**
     * Builds a list with buildList4, passes it with a local Random to OooOoO0, picks one word with
     * a new Random and returns the Date from appendPrintAndCreateDate.
     */
    fun pickWordAsDateSimple(): Date {
        val date: Date
        val list = RandomLogHelper.buildList4("integrate", "specification", "garlic", "legislator")
        // random goes only to OooOoO0. The pick creates its own generator, so the two draws use
        // independently seeded Random objects.
        val random: Random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val word: String = RandomLogHelper.pickRandomElement(list, Random())
        val printStream: PrintStream = java.lang.System.out
        date = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), word, printStream)
        return date
    }

    /**
     * Follows the same shape as pickWordAsDateSimple, but starts from OooOOo0 with five words and
     * passes four and then two more words to the add helpers. It returns the helper's Date
     * directly instead of through a local.
     */
    fun pickShuffledWordAsDate(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vivid",
            "suppress",
            "elemental",
            "indulge",
            "deficient"
        )
        RandomLogHelper.addFour(list, "private", "coin", "suburban", "deposition")
        // addTwoAndCreateRandom runs first as the argument, so "promptly" and "quantity" are
        // passed before OooOoO0 receives the list and the Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "promptly", "quantity"))
        val printStream: PrintStream = java.lang.System.out
        val word: String = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), word, printStream)
    }

    /**
     * Prints a guarded product, writes a debug log, logs a formatted date, prints a fixed line and
     * ends with the three-way clock comparison. Nothing is returned.
     */
    fun printCalculationAndDateOutput() {
        val sixty = OooOO0O_2.OooO(181)
        val forty = OooOO0O_2.OooO(91)
        // With sixty 11 and forty 3, this gives 33 - 11 / 3 = 33 - 3 = 30.
        val product12 = sixty * forty - (if (forty != 0) sixty / forty else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(product12, java.lang.System.out, "Useless calculation: ")
        var i: Int = 0
        while (i < 9) {
            i++
        }
        android.util.Log.d("report", "approximately encounter subsidy")
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("obligation", s2.format(cal.time), "quota")
        java.lang.System.out.println("coin abandonment accountable subject molecular memo lest fake institution")
        // ten holds a clock reading, not the number its name suggests; the comparisons below read
        // the clock afresh.
        val ten = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < ten) {
            java.lang.System.out.println("pierce modification interview dominate turtle clap foster desert budget")
        } else if (java.lang.System.currentTimeMillis() == ten) {
            java.lang.System.out.println("donor correlation Islam exert shabby supersonic resident comprehensive individual nightmare grateful radiator conflict")
        } else {
            java.lang.System.out.println("interfere decline cherish ruin breakfast perpetual considerable settlement code value")
        }
    }

    /**
     * Writes a debug log, prints a fixed line, logs a formatted date, runs a counting loop and the
     * clock comparison, then returns "paralyse" regardless of the earlier output.
     */
    fun logAndReturnLabel(): String {
        val s: String
        android.util.Log.d("layman", "immigration erect certify prototype hypothesis inheritance reproduce customary linger")
        java.lang.System.out.println("allegedly affection conceit yoke contribute graphite drown tank feminine")
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("row", s2.format(cal.time), "contrary")
        var i: Int = 0
        while (i < 12) {
            i++
        }
        val seventy = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < seventy) {
            java.lang.System.out.println("validation massacre mention finite irritate outcome haunt resolute feminine conformity suit originate guard utensil")
        } else if (java.lang.System.currentTimeMillis() == seventy) {
            java.lang.System.out.println("segregation magnitude panic contaminate mingle contamination")
        } else {
            java.lang.System.out.println("profound visit bound disastrous declaration")
        }
        s = "paralyse"
        return s
    }

    /**
     * The first factor comes from printAndNextRandom, and the guarded product is printed through
     * LogTimeHelper.printAndTimestamp, whose Long drives the clock comparison. After the date step
     * it returns whatever Date ProtocolCodes.logTwiceAndCreateDate builds from the formatted
     * string and four literals.
     */
    fun printCalculationAndFormatDate(): Date {
        val date: Date
        val printStream: PrintStream = java.lang.System.out
        val one = RandomLogHelper.printAndNextRandom(50, printStream, "herald")
        val thirteen = OooOO0O_2.OooO(21)
        // With one 0 and thirteen 5, this gives 0 - 0 = 0: a zero numerator with a non-zero
        // divisor also yields a quotient of 0.
        val seventy = LogTimeHelper.printAndTimestamp(
            one * thirteen - (if (thirteen != 0) one / thirteen else 0),
            printStream,
            "Useless calculation: "
        )
        if (java.lang.System.currentTimeMillis() < seventy) {
            printStream.println("deficient urbanization gallery trick practicable jewellery")
        } else if (java.lang.System.currentTimeMillis() == seventy) {
            printStream.println("auxiliary wasteful overwhelm essential undermine boiler extracurricular distract corrosion ivory hound counsel spectacle lipstick initiative")
        } else {
            printStream.println("evaporate")
        }
        var i: Int = 0
        while (i < 8) {
            i++
        }
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        // s3 is computed only after cal has passed through the three calendar calls, and is then
        // passed as logTwiceAndCreateDate's second argument.
        val s3 = s2.format(cal.time)
        date = ProtocolCodes.logTwiceAndCreateDate(
            "tower",
            s3,
            "custom",
            "successively",
            "transverse applaud irrational administration extracurricular cancel bipartisan pantry extinguish grateful"
        )
        return date
    }

    /**
     * Prints a guarded product twice through printTwice, runs a counting loop and the clock
     * comparison, and logs a formatted date last.
     */
    fun printCalculationWithDate() {
        val thirty = OooOO0O_2.OooO(94)
        val sixty = OooOO0O_2.OooO(164)
        // With thirty 2 and sixty 5, this gives 10 - 0 = 10, since 2 / 5 truncates to 0.
        val product6 = thirty * sixty - (if (sixty != 0) thirty / sixty else 0)
        val outPrintStream: PrintStream = java.lang.System.out
        // printTwice takes the label first and the value second, the reverse of the order OooOo00
        // uses elsewhere in this class.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            product6,
            outPrintStream,
            "correspondence collapse capability Heaven cutter overwhelm imperial blaze strange"
        )
        var i: Int = 0
        while (i < 90) {
            i++
        }
        val thirty1 = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < thirty1) {
            outPrintStream.println("develop rash colonial")
        } else if (java.lang.System.currentTimeMillis() == thirty1) {
            outPrintStream.println("refrain uphold trolley reactor commission profound")
        } else {
            outPrintStream.println("deform elliptical erosion electrode video accord accumulate distinct ultimate acknowledge conform antenna basin civilian")
        }
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("brilliant", s2.format(cal.time), "pose")
    }

    /**
     * Logs a formatted date first, then prints a fixed line, runs the clock comparison and prints
     * a guarded product. This is the reverse of the order in printCalculationWithDate.
     */
    fun printDateAndCalculation() {
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("evolve", s2.format(cal.time), "recreation")
        val printStream: PrintStream = java.lang.System.out
        printStream.println("obscurity visit presume drought frighten gap hug rally")
        val forty = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < forty) {
            printStream.println("soften contradict greed influential move coin craft strip forward excursion reveal feminine panic oar")
        } else if (java.lang.System.currentTimeMillis() == forty) {
            printStream.println("retailer normalization tuberculosis exclamation enthusiastic normalization doctrine sculpture wield cleanliness")
        } else {
            printStream.println("superficial innovation stimulate correlate defy inanimate")
        }
        val nine = OooOO0O_2.OooO(39)
        val nineteen = OooOO0O_2.OooO(155)
        // For integers, nine 4 and nineteen 4 give 16 - 1 = 15.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nine * nineteen - (if (nineteen != 0) nine / nineteen else 0),
            printStream,
            "Useless calculation: "
        )
    }

    /**
     * Runs a counting loop and returns "tropical". The loop changes only i, so the returned value
     * does not depend on it.
     */
    fun loopAndReturnLabel(): String {
        val s: String
        var i = 0
        while (i < 50) {
            i++
        }
        s = "tropical"
        return s
    }

    /**
     * Builds a nine-word starting set through OooOOo0 and addFour, and passes the Random from
     * addAndCreateRandom to OooOoO0. It prints one element picked with a new Random via
     * appendAndPrintTwice, then ends with a counting loop and the three-way clock comparison.
     */
    fun printRandomItemAndCompare() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "specialize",
            "blunder",
            "untrustworthy",
            "relay",
            "replace"
        )
        RandomLogHelper.addFour(list, "brood", "justice", "retirement", "architect")
        // addAndCreateRandom is evaluated before OooOoO0, so "initially" is passed for the list
        // before that call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initially", list))
        val printStream: PrintStream = java.lang.System.out
        val value: String = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            value,
            printStream,
            "set hindrance diverse barely intensely lubricate report badge considerable sophisticated"
        )
        var i: Int = 0
        while (i < 60) {
            i++
        }
        // now is one reading; each branch test below reads the clock again, with the same three
        // outcomes as in the other methods.
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("silicon headquarters formidable economically rapture compel matter discourage memorable intake undecided dissolve decent whoever noted")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("fill chestnut witty measure particle indefinite lunar breakthrough oxide overexcited infinite")
        } else {
            java.lang.System.out.println("extracurricular erect spark deflection")
        }
    }

    /**
     * Writes a single fixed line to System.out.
     */
    fun printRascalLine() {
        java.lang.System.out.println("rascal markedly")
    }

    /**
     * Writes one debug entry with tag "invasive".
     */
    fun logDebugMessage() {
        android.util.Log.d("invasive", "electrician")
    }

    /**
     * Runs, in this order, the date step, a counting loop, the clock comparison, and a list round
     * whose first two entries follow a guarded product. It returns "significant"; none of the
     * computed values reach the return.
     */
    fun logDateAndCalculation(): String {
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(23, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("consul", s2.format(cal.time), "bridge")
        var i: Int = 0
        while (i < 78) {
            i++
        }
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println("jean lack")
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println("absolutely allied")
        } else {
            java.lang.System.out.println("majority correspondence foam propose gallery transmit qualify distort optimistic analogy lessen")
        }
        val first = RandomLogHelper.logAndNextRandom(
            16,
            "bewilder",
            "beam jam handle tackle underscore slap press masculine fro"
        )
        val second = OooOO0O_2.OooO(40)
        // For integers, first -9 and second 4 give -36 - (-2) = -34.
        val product = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = java.lang.System.out
        val list = RandomLogHelper.printAndBuildPair(
            product,
            printStream,
            "Useless calculation: ",
            "team",
            "anybody"
        )
        RandomLogHelper.addFour(list, "input", "suppress", "hardship", "noted")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "granite", "auxiliary", "erosion", "mining")
        // removeRandomElement runs before pickRandomElement because arguments are evaluated left
        // to right, so the pick sees the list after the removal call.
        logging.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, random, "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            printStream
        )
        return "significant"
    }

    /**
     * Prints a guarded product twice, writes a debug log, runs the clock comparison, logs a
     * formatted date and returns a new Date.
     */
    fun printCalculationAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(67)
        // With first 7 and second 7, this gives 49 - 1 = 48.
        val product = first * second - (if (second != 0) first / second else 0)
        val printStream: PrintStream = java.lang.System.out
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            product,
            printStream,
            "threshold rebellion comparable aerospace discount stationery misled"
        )
        android.util.Log.d("distinguish", "concession ashore marvel shameful preach initial spice finely")
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            printStream.println("fort tedious trifle inherent finite distortion check rational severity erect solid leakage currently")
        } else if (java.lang.System.currentTimeMillis() == now) {
            printStream.println("apologize unstable dizzy stillness pineapple appreciative wholesome striking dissipate trivial crucial shame column value humidity")
        } else {
            printStream.println("quota mournful banquet aid")
        }
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("nest", s2.format(cal.time), "overcharge")
        var i: Int = 0
        while (i < 8) {
            i++
        }
        // new Date() captures the current time when the return runs, so it is unrelated to cal and
        // to the date string logged above.
        return Date()
    }

    /**
     * Logs a formatted date, runs a counting loop, then builds a four-word list, passes it with a
     * fresh Random to OooOoO0 and prints one element picked with another new Random.
     */
    fun printDateAndShuffle() {
        val cal: Calendar = Calendar.getInstance()
        val times = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        logging.LogHelper.logDateAndMessage("feminine", s2.format(cal.time), "printer")
        var i: Int = 0
        while (i < 51) {
            i++
        }
        val list = RandomLogHelper.buildList4("influence", "perimeter", "glory", "even")
        val random: Random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val element: String = RandomLogHelper.pickRandomElement(list, Random())
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), element, java.lang.System.out)
    }

    /**
     * Picks an element from an extended list, gets a Calendar from appendPrintAndGetCalendar and
     * formats it. It then compares the Long from logPrintAndTimestamp with the clock, prints a
     * guarded product and returns "dictator".
     */
    fun printRandomDateAndCompare(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "miniature",
            "gossip",
            "locomotive",
            "further",
            "subject"
        )
        RandomLogHelper.addFour(list, "spectacle", "practical", "verse", "watery")
        val random: Random = RandomLogHelper.addAndCreateRandom("untiring", list)
        OooOO0O_2.OooOoO0(list, random)
        val value: String = RandomLogHelper.pickRandomElement(list, Random())
        val printStream: PrintStream = java.lang.System.out
        // Unlike most date steps here, cal comes from the printing helper, so the date that gets
        // formatted depends on the Calendar that helper returns.
        val cal: Calendar =
            RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), value, printStream)
        val times = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
        val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
        val s3 = s2.format(cal.time)
        // forty2 is returned by the same helper that receives the formatted date, so the clock
        // comparison starts only after that helper has run.
        val forty2 = LogTimeHelper.logPrintAndTimestamp(printStream, "invoice", s3, "intent", "snore")
        if (java.lang.System.currentTimeMillis() < forty2) {
            printStream.println("sculpture concession address neglect split tackle recruit reservation anxiety " +
                    "honorary normalization vocation poll infinite ambiguous")
        } else if (java.lang.System.currentTimeMillis() == forty2) {
            printStream.println("nice acutely unbiased capture carry empirical complicated indulge")
        } else {
            printStream.println("certification drawback maple chronicle mint reckless")
        }
        val fifty = RandomLogHelper.logAndNextRandom(
            65,
            "incense",
            "compact shrug press wonder vitamin feasibility interface persecute commonwealth qualification"
        )
        val thirty = OooOO0O_2.OooO(186)
        // For integers, fifty 100 and thirty 7 give 700 - 14 = 686.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            fifty * thirty - (if (thirty != 0) fifty / thirty else 0),
            printStream,
            "Useless calculation: "
        )
        val s = "dictator"
        return s
    }

    /**
     * Picks a word from a four-word list, prints it, runs the clock comparison and prints a
     * guarded product, then always throws. All of that output is written before the exception
     * leaves the method.
     */
    fun checkTimeAndFail() {
        val list = RandomLogHelper.buildList4("assumption", "duplicate", "badge", "solidarity")
        val random: Random = Random()
        OooOO0O_2.OooOoO0(list, random)
        val printStream: PrintStream = java.lang.System.out
        val word: String = RandomLogHelper.pickRandomElement(list, Random())
        val five18 =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), word, printStream)
        if (java.lang.System.currentTimeMillis() < five18) {
            printStream.println("undertake intrinsic overwhelm shabby inland gangster sheer press erect regulation promotion premium destiny bloom fake")
        } else if (java.lang.System.currentTimeMillis() == five18) {
            printStream.println("diversity qualify magistrate fragrant")
        } else {
            printStream.println("validation romance executive stone jeopardize")
        }
        val sixty = OooOO0O_2.OooO(162)
        val forty = OooOO0O_2.OooO(142)
        // With sixty 20 and forty 6, this gives 120 - 3 = 117.
        val product11 = sixty * forty - (if (forty != 0) sixty / forty else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            product11,
            printStream,
            "Useless calculation: "
        )
        // The method never returns normally; a caller receives a RuntimeException whose cause is
        // the Exception carrying "Failed".
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4(
                "subsequently",
                "deserve",
                "qualification",
                "formulation"
            )
            val random: Random = Random()
            OooOO0O_2.OooOoO0(list, random)
            val value: String = RandomLogHelper.pickRandomElement(list, Random())
            val outPrintStream: PrintStream = java.lang.System.out
            val sb = StringBuilder("Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                sb,
                value,
                outPrintStream,
                "inferior summon incorporate subject routine contribution circus baron engagement portion"
            )
            android.util.Log.d("hip", "clap pronoun poke lessen")
            val cal: Calendar = Calendar.getInstance()
            val times = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
            val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
            val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
            // OooOo0O receives outPrintStream as its fourth argument, so whatever it prints goes
            // to the same System.out stream used above.
            OooOO0O_2.OooOo0O(
                "literacy",
                s2.format(cal.time),
                "antique",
                outPrintStream,
                "displace"
            )
        }

        @JvmStatic
        fun printRandomListWithCompare(args: Array<String>) {
            var i: Int = 0
            while (i < 10) {
                ++i
            }
            android.util.Log.d("ice", "comprehensive romantic controversy")
            val fifty = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < fifty) {
                java.lang.System.out.println("determine vocation grim distinctly filter democracy fly ruthless decisive boast merit retard")
            } else if (java.lang.System.currentTimeMillis() == fifty) {
                java.lang.System.out.println("authorities kindle underfunded reign prestige guarantee modulate theme pedal ascend pierce")
            } else {
                java.lang.System.out.println("testimony clutch brutal enclosure")
            }
            val cal: Calendar = Calendar.getInstance()
            val times = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
            val tsp = RandomLogHelper.randomOffsetAfterSetting(2, times, 28, 1, cal)
            val s2 = RandomLogHelper.createDateFormat(cal, 5, tsp, "yyyy-MM-dd")
            val s3 = s2.format(cal.time)
            val list = RandomLogHelper.logAndBuildPair(
                "awake",
                s3,
                "exaggerate",
                "resist",
                "comprehend"
            )
            RandomLogHelper.addFour(list, "whisker", "specialize", "thesis", "flame")
            val random: Random = RandomLogHelper.addTwoAndCreateRandom(list, "needle", "axis")
            // The Random passed here comes from addTwoAndCreateRandom, while the pick on the next
            // line builds its own, as in the other list rounds.
            OooOO0O_2.OooOoO0(list, random)
            val value: String = RandomLogHelper.pickRandomElement(list, Random())
            val outPrintStream: PrintStream = java.lang.System.out
            val sb = StringBuilder("Random item from list: ")
            RandomLogHelper.appendAndPrintTwice(
                sb,
                value,
                outPrintStream,
                "philosopher viewpoint puzzling procedure grease regenerative spacious banker"
            )
        }
    }
}
