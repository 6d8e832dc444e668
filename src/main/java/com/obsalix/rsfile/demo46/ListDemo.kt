/*
 * Prints words, timestamps, formatted dates and Int results to System.out and Android's Log, using
 * several helper classes. Each method works on its own data: a fresh Calendar, a fresh Random or a
 * newly built list of words. Nothing is kept between calls, so the methods can run in any order.
 * Most methods repeat four patterns. A list is built, passed to OooOO0O_2.OooOoO0 with a Random,
 * and an element is picked and printed after "Random item from list: ". A Calendar goes through
 * three helpers and is then formatted. Two OooOO0O_2.OooO results are combined as a * b - a / b. A
 * clock reading picks one of three fixed lines.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields or constructor parameters, so every instance behaves the same and only the
 * helpers, the clock and Random decide the output.
 */
class ListDemo {

    /**
     * Always returns the constant "infect", whatever the helpers print. The list is built first,
     * then passed to OooOO0O_2.OooOoO0 with one new Random, and an element is picked with a second
     * new Random.
     */
    fun pickAndCalculate(): String {
        for (i in 0 until 79) {}
        val items = LogTimeHelper.buildPair("modify", "directory")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // The `as String?` cast lets a null result through but throws ClassCastException if the
        // picked value is not a String.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        // The clock is read again for each test. The first branch runs only if the wall clock is
        // still before l. The `==` branch runs only on a second read in the same millisecond as l.
        // Any later reading, including a tick between the two reads, falls to the else.
        if (System.currentTimeMillis() < l) {
            out.println("transform gamble summit impact spokesman plead specification geology")
        } else if (System.currentTimeMillis() == l) {
            out.println("conservation support biography gorgeous oppose anode seasick crank burner decorative closet confirmation degeneration objective")
        } else {
            out.println("fraction consequent leakage flatter pasture mount inorganic colonist")
        }
        val a: Int = RandomLogHelper.logAndNextRandom(153, "expenditure", "priceless dominant tension symphony prohibition")
        val b: Int = OooOO0O_2.OooO(127)
        // Int arithmetic. `a / b` truncates toward zero and gives 0 when `b` is 0. `a * b` wraps
        // silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        val c = a * b - (if (b != 0) a / b else 0)
        // For a = 153 and b = 0, the guard gives 0 for the quotient, so c is 0 - 0 = 0 and no
        // ArithmeticException occurs.
        OooO00o_2.OooOo00(c, out, "Useless calculation: ")
        return "infect"
    }

    /**
     * Compares the clock with a value read from the same clock moments before. So the `<` branch
     * needs the wall clock to step backward between the reads, for example after a system time
     * change. Reads in the same millisecond take the `==` branch.
     */
    fun logMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("block mute regenerative incorporate formulate outnumber degradation stabilize regulate number rare wishful barley diagnose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("representative glorify migrate curly confirmation convict groundless citation proposition rascal")
        } else {
            println("subject disproportionately what appendix unique denote originate eliminate dominate")
        }
        // Debug-level log entry under tag "gust". It is written after the stdout line, whichever
        // branch ran.
        Log.d("gust", "enviable substance module")
        for (i in 0 until 71) {}
    }

    fun printDateAndList() {
        val cal: Calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first. OooOO0O_2.OooOO0 runs before
        // randomOffsetAfterSetting, which runs before createDateFormat. `cal.time` is read only
        // after all three, so the formatted string reflects any change they made to cal.
        LogHelper.logEntries("alien",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "southwards")
        for (i in 0 until 89) {}
        val items1 = OooO00o_2.OooOOo0(
            "presume",
            "confront",
            "expedition",
            "peel",
            "incidentally"
        )
        // The Random argument comes from addFourAndCreateRandom(items1, ...), which is evaluated
        // before OooOoO0 runs. Anything that call does to items1 therefore happens before OooOoO0
        // sees the list.
        OooOO0O_2.OooOoO0(items1, RandomLogHelper.addFourAndCreateRandom(items1, "ruthless", "accomplish", "visualize", "spacious"))
        val out: PrintStream = System.out
        // Picking happens after OooOoO0 has run on items1, so the pick sees the list in whatever
        // order and size it has at that point.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items1, Random()) as String?, out, "cereal",
            "elimination opium correlate premium stiffness incorporate isolation dramatically")
        out.println("duke finance transition distinctly accrue portray indicative satellite impress")
        // Re-reads the clock. Most runs print the `==` or else line, depending on whether a
        // millisecond boundary passes between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("spectacle rigorous fuss resultant paragraph maintenance torque willow regime tightly oppose barely")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("visit grip instantaneous handy consult widen commend nickname")
        } else {
            out.println("fission temptation quantity splash suppress underestimate lawn existence confer achieve whitewash")
        }
    }

    /**
     * Uses the same calendar chain as the other date methods. Only the first Int given to
     * OooOO0O_2.OooOO0 (44 here) and the label strings differ.
     */
    fun logDateWithLabels() {
        val cal: Calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("permanent",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "concession", "start",
            "precedent minority underfunded maiden frail propel literary equator roundabout instrumental")
    }

    /**
     * Always returns "turtle", after one debug log under tag "urban" and one stdout line.
     */
    fun logAndReturn(): String {
        Log.d("urban", "reflective grocery shed underrepresented")
        println("stimulate recall feasibility serpent literal snobbish nursery manuscript")
        return "turtle"
    }

    fun printCalcTimeStatus() {
        val cal: Calendar = Calendar.getInstance()
        // The formatted date is one of the arguments to logConcatAndNextRandom, so the date chain
        // runs completely before x is known.
        val x: Int = RandomLogHelper.logConcatAndNextRandom(92, "schedule",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "inaccessible")
        val y: Int = OooOO0O_2.OooO(96)
        // `x / y` gives 0 if OooO(96) returns 0. The product wraps on Int overflow.
        val z: Int = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // z is printed by printAndTimestamp. Its returned Long, not a fresh clock read, is the
        // value compared below.
        val l: Long = LogTimeHelper.printAndTimestamp(z, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("portion deprivation colonist publicize rare consumption acutely hoist mount bazaar")
        } else if (System.currentTimeMillis() == l) {
            out.println("main incidentally validity hamper proximately procedure modernize promote minimal wasp array")
        } else {
            out.println("nest indulge choice everlasting practice smuggle relevant frantic confrontational facilitate collide")
        }
    }

    fun printGreeting() {
        println("peculiarity")
    }

    /**
     * Returns whatever printAndCreateDate builds from the combined Int. Nothing in this method
     * reads or changes that Date afterward.
     */
    fun calculateAndReturnDate(): Date {
        val cal: Calendar = Calendar.getInstance()
        // The Long l comes from logAndTimestamp after the date string is formatted. It picks the
        // stdout line exactly as in the other timestamp methods.
        val l: Long = RandomLogHelper.logAndTimestamp("utilization",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "regiment")
        if (System.currentTimeMillis() < l) {
            println("mystery revolutionize resign")
        } else if (System.currentTimeMillis() == l) {
            println("imitation promotion plateau generous drastic resident comply resemblance weave scandal brightness")
        } else {
            println("sew memorandum flatter attendant invasion convert encourage")
        }
        val out: PrintStream = System.out
        // For example, input = 9 and value = 4 give 36 - 2 = 34. With value = 0 the call gets 0 -
        // 0 = 0.
        val input = RandomLogHelper.printAndNextRandom(38, out, "hypothesis")
        val value = OooOO0O_2.OooO(35)
        // The number passed in is `input * value - input / value`. A zero `value` gives a quotient
        // of 0.
        val result: Date = LogTimeHelper.printAndCreateDate(input * value - (if (value != 0) input / value else 0), out, "Useless calculation: ")
        return result
    }

    /**
     * Two independent parts. First the clock test and the calendar chain feed an arithmetic print.
     * Then a separate five-word list is built, reordered and picked from.
     */
    fun printRandomIntAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("interpret particle session")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quota dependant hostility multiplication incidentally profitable through remove")
        } else {
            println("bronze session empirical monster exploit currency displacement mansion jewellery strip pose persevere sturdy")
        }
        val cal: Calendar = Calendar.getInstance()
        // nextInt(154) is called on the object logTwiceAndCreateRandom returns, and its Int
        // becomes `it`. For it = 100 and u = 162, the quotient truncates to 0, so the printed
        // value is 16200.
        LogTimeHelper.logTwiceAndCreateRandom("inference",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "arc", "outlet", "metropolitan warrant rigid quantitative check between").nextInt(154).let {
            OooOO0O_2.OooO(162).let { u ->
                OooO00o_2.OooOo00(it * u - (if (u != 0) it / u else 0), System.out, "Useless calculation: ")
            }
        }
        for (i in 0 until 75) {}
        val items2 = OooO00o_2.OooOOo0("Thanksgiving", "lounge", "homely", "enchant", "universally")
        // addAndCreateRandom takes the word first and the list second, the reverse of the add
        // helpers used elsewhere. It is evaluated before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items2, RandomLogHelper.addAndCreateRandom("peril", items2))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items2, Random()) as String?, out)
    }

    /**
     * The list pick and timestamp test run first. The calendar chain runs only after the stdout
     * line "descent propagate …" is printed.
     */
    fun printRandomAndDate() {
        val items = OooO00o_2.OooOOo0(
            "compromise",
            "capability",
            "initial",
            "printer",
            "amend"
        )
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "arrogant", "stationery"))
        val out: PrintStream = System.out
        // appendPrintAndTimestamp prints the picked word and returns the Long used by the
        // three-way test below.
        val l: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            out.println("confer immigrant subdue")
        } else if (System.currentTimeMillis() == l) {
            out.println("proposition cater shade indicative opium wade brace")
        } else {
            out.println("supervisor presume intervene algebra dreadful linger reef stern develop consolidate hull courteous interconnect arise")
        }

        for (i in 0 until 74) {}

        println("descent propagate inflation integral controversial impact")
        val cal: Calendar = Calendar.getInstance()
        LogHelper.logEntries("needle",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "outsource")
    }

    /**
     * Only returns the Date that logAndCreateDate produces. This method's own code does no
     * parsing.
     */
    fun parseDate(): Date {
        val s: Date = RandomLogHelper.logAndCreateDate("implement", "sign regardless insignificant marvel equivalent nominate")
        return s
    }

    /**
     * Apart from the empty loop, its only effect is one debug log under tag "fierce".
     */
    fun logAndBuild() {
        for (i in 0 until 95) {}
        Log.d("fierce", "proficiency")
    }

    fun printRandomFromShuffled() {
        val items = OooO00o_2.OooOOo0(
            "badge",
            "expire",
            "undecided",
            "enrollment",
            "peripheral"
        )
        // A new Random is created for OooOoO0 and another for the pick, so the two calls do not
        // share a generator.
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    fun logFormattedDate() {
        // Takes its Calendar from printAndGetCalendar instead of Calendar.getInstance(). That same
        // object, `value`, goes through all three helpers and is read by `value.time`.
        val value: Calendar = LogTimeHelper.printAndGetCalendar(System.out,
            "abstract prioritize detect analytical geographical grind positively comparable warfare warning",
            "shark", "trivial prolong muscular overwhelm datum deliberate succession")
        LogHelper.logEntries("eject",
            RandomLogHelper.createDateFormat(value, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
                .format(value.time), "motel")
    }

    fun showDateFormatted() {
        val cal: Calendar = Calendar.getInstance()
        // Same chain as logDateWithLabels, with 40 as the first OooOO0 argument. The result goes
        // to OooOO0O_2.OooOo0o with three labels.
        OooOO0O_2.OooOo0o("interact",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "shrill", "municipal", "duplicate")
    }

    /**
     * Each step feeds the next. The list from printAndBuildTriple is added to, an element is
     * removed and another picked. The Calendar returned by that print drives the date chain, and
     * the date chain feeds baseVal.
     */
    fun printCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blaze storage veto proton simulate energetic distortion recurrence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultraviolet conflict neighborhood receiver succession section")
        } else {
            System.out.println("interpret proper faction variation organic obstinate weaver blouse justifiable fixture finely abnormally")
        }
        for (i in 0 until 4) {}
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "seaport consumer allied crash snail seaside unique", "unexpected", "distortion", "nest")
        RandomLogHelper.addFour(list, "promotion", "oval", "chronic", "fertilizer")
        // removeRandomElement, including its inner addTwoAndCreateRandom call, is evaluated before
        // pickRandomElement. The pick therefore sees `list` after those calls. Their result
        // replaces the usual fresh StringBuilder.
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "repel", "adversity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val baseVal: Int = RandomLogHelper.logConcatAndNextRandom(12, "hostess",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "caution")
        // For example, baseVal = -9 and mod = 4 give -36 - (-2) = -34, since -9 / 4 truncates
        // toward zero.
        val mod: Int = OooOO0O_2.OooO(52)
        // If mod is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(baseVal * mod - (if (mod != 0) baseVal / mod else 0), out, "Useless calculation: ")
    }

    /**
     * Unlike most calculations, both operands come from OooOO0O_2.OooO with no helper-generated
     * value. For x = 5 and y = 0 the guard makes the result 0.
     */
    fun printCalcLog() {
        val x = OooOO0O_2.OooO(25)
        val y = OooOO0O_2.OooO(144)
        val combined = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        // ts is the Long returned after printing `combined`. It, not a fresh clock read, decides
        // the message.
        val ts = LogTimeHelper.printAndTimestamp(combined, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            out.println("character peculiarity ordinarily requisite what admiration kidney simultaneous beforehand")
        } else if (System.currentTimeMillis() == ts) {
            out.println("disturbance encounter govern shepherd discount")
        } else {
            out.println("nought diversion recurrence neglect shot mortgage faultless glory arouse destine narration")
        }
        Log.d("overestimate", "fracture whereas")
    }

    /**
     * Only the clock test has an effect. The empty loop afterward changes nothing observable.
     */
    fun printTimeStatusShort() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contribution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nominate postal")
        } else {
            println("idleness existence rebellion craft")
        }

        for (i in 0 until 3) {}
    }

    fun printRandomFromShuffledList() {
        val items = OooO00o_2.OooOOo0("liberation", "marginal", "misinterpret", "decorative", "undertake")
        // addTwoAndCreateRandom runs on items before OooOoO0 receives the list and the generator
        // it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "dimension", "likeness"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Both the first and last String arguments are "household". The final println runs no matter
     * which branch was taken.
     */
    fun printTimeStatus() {
        val cal: Calendar = Calendar.getInstance()
        val l: Long = RandomLogHelper.logAndTimestamp("household",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "household")
        if (System.currentTimeMillis() < l) {
            println("persistent illiterate purchase cover battery moor qualification emigrate vector underestimate redundant stammer")
        } else if (System.currentTimeMillis() == l) {
            println("ballet")
        } else {
            println("dare restrict merge prevalent agony blush cozy disorder amend refugee composer specialize sway heater indulge")
        }
        println("stubborn unstable flush denote expect privilege instantaneous sting")
    }

    /**
     * Never returns normally. It prints a picked word and then always throws.
     */
    fun throwFailure() {
        // The list here comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0 as in most
        // methods. It still goes through the same reorder-and-pick steps.
        val items = OooOO0O_2.OooOOOO("linear",
            "wrestle pineapple certify calorie glory thrifty facilitate incompatibility oath", "gramophone", "blouse", "mute")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "ashore", "disengagement", "subscript", "suit"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
        for (i in 0 until 72) {}
        // The catch wraps the local Exception. Callers receive a RuntimeException whose cause has
        // the message "Failed". Kotlin has no checked exceptions, so the wrapping changes only the
        // type callers see.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date string is passed into logAndBuildList, and the list it returns is what
     * gets reordered and picked from.
     */
    fun printDateListAndCalc() {
        println("shed awareness appropriation polar discern courtesy flavor irrational")
        for (i in 0 until 51) {}
        Log.d("endanger", "battery inasmuch")
        val cal: Calendar = Calendar.getInstance()
        val items = RandomLogHelper.logAndBuildList("reclaim",
            RandomLogHelper.createDateFormat(cal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "multitude", "summit", "combination")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "generous", "pedestrian", "empirical", "consequent"))
        val out: PrintStream = System.out
        // appendPrintAndNextRandom prints the pick and returns an Int, with 103 among its
        // arguments. For nxt = 50 and idx = 19 the printed value is 950 - 2 = 948.
        val nxt: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out, 103)
        val idx: Int = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(nxt * idx - (if (idx != 0) nxt / idx else 0), out, "Useless calculation: ")
    }

    fun printCalcTimeStatusAndPick() {
        // The calculation and timestamp test come first. The list work starts only after one of
        // the three lines has printed.
        for (i in 0 until 33) {}
        val x = OooOO0O_2.OooO(20)
        val y = OooOO0O_2.OooO(61)
        // For x = -3 and y = 61, -3 / 61 truncates to 0, so combined is -183.
        val combined = x * y - (if (y != 0) x / y else 0)
        val out: PrintStream = System.out
        val l: Long = LogTimeHelper.printAndTimestamp(combined, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("accelerate distribution algebra battery spokesman vaccinate jealousy reject deviate reverse recyclable geology peer subconscious destination")
        } else if (System.currentTimeMillis() == l) {
            out.println("rewarding pest fitting thereof hiss Jupiter")
        } else {
            out.println("distribution specific switch feel positively head owl interpret equation particular obscurity bipartisan access")
        }
        val items = OooO00o_2.OooOOo0("cherish", "appreciative", "persecute", "attendant", "normalization")
        // The result of removeRandomElement takes the place of a fresh StringBuilder. It is
        // evaluated, together with addFourAndCreateRandom, before pickRandomElement, so the pick
        // sees the list after both calls.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
            RandomLogHelper.addFourAndCreateRandom(items, "allegedly", "compression", "attendant", "humanistic"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    /**
     * Three independent stages share only System.out: a list pick, a date-driven timestamp test
     * and an arithmetic print.
     */
    fun printListAndCalc() {
        val names = OooO00o_2.OooOOo0("ruthless", "suppress", "interpretation", "eloquent", "tremendous")
        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "destructive", "precision"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(names, Random()) as String?, out)

        for (i in 0 until 64) {}

        val dateCal: Calendar = Calendar.getInstance()
        // dateCal is a fresh Calendar, so no other method's calendar changes affect this date
        // string.
        val l: Long = RandomLogHelper.logAndTimestamp("landmark",
            RandomLogHelper.createDateFormat(dateCal, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd")
                .format(dateCal.time), "shipment")
        if (System.currentTimeMillis() < l) {
            println("memorable attachment unique underscore offensive studio specification")
        } else if (System.currentTimeMillis() == l) {
            println("residual penalty nice pronoun framework")
        } else {
            println("skip relay maintenance whoever trader mop claim interview assumption defy materialize gear")
        }

        // Nested `let` only scopes `a` and `b`. The result is the same as with plain vals: a * b -
        // a / b, which gives 0 if `b` is 0.
        OooOO0O_2.OooO(81).let { a ->
            OooOO0O_2.OooO(66).let { b ->
                OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            }
        }
    }

    /**
     * For example, aVal = 1000 and bVal = 3 give 3000 - 333 = 2667, because 1000 / 3 truncates to
     * 333.
     */
    fun printCalcAndCrisis() {
        val aVal = OooOO0O_2.OooO(160)
        val bVal = OooOO0O_2.OooO(141)
        val result = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val out: PrintStream = System.out
        // printAndLog receives the result, the output stream and two extra strings. The fixed line
        // below always prints after it.
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "incompatibility",
            "garlic hurricane twilight doom bizarre elevation adverse infinitely")
        out.println("illuminate tough maturity pave stroll")
        val calendar: Calendar = Calendar.getInstance()
        LogHelper.logEntries("crisis",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offensive")

        for (i in 0 until 42) {}
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate after the picked word is printed. The
     * list itself is not returned.
     */
    fun pickAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0("undertake", "malicious", "linear", "forum", "gramophone")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
    }

    fun doNothing() {
        for (i in 0 until 67) {}
    }

    companion object {

        @JvmStatic
        fun printCalcAndRandom(input: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("competitor notwithstanding row reckon algebra grind regime junction indicative steak barren monopoly avail grant lighter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("frightful handgun hip fertility profound extravagant generalize sector axial")
            } else {
                System.out.println("inland interconnect footpath")
            }

            // `a` and `b` are each read once, and `mix` is computed before any list work starts. A
            // zero `b` gives a quotient of 0.
            OooOO0O_2.OooO(42).let { a ->
                OooOO0O_2.OooO(123).let { b ->
                    val mix = a * b - (if (b != 0) a / b else 0)
                    val out: PrintStream = System.out
                    // items is passed to addFour, addTwoAndCreateRandom, removeRandomElement and
                    // pickRandomElement in that order, so any change one call makes is seen by the
                    // next. `mix` is only printed here.
                    RandomLogHelper.printAndBuildPair(mix, out, "Useless calculation: ", "option", "guarantee").let { items ->
                        RandomLogHelper.addFour(items, "quicken", "territory", "ultrasonic", "reserve")
                        // `extra` is the value addTwoAndCreateRandom returns. It becomes the
                        // second argument to removeRandomElement, and that call's result becomes
                        // `removed`.
                        RandomLogHelper.addTwoAndCreateRandom(items, "accustom", "anybody").let { extra ->
                            RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
                        }.let { removed ->
                            val selected = RandomLogHelper.pickRandomElement(items, Random()) as String?

                            LogTimeHelper.appendAndPrintThree(removed, selected, out,
                                "multiplication submerge obscure spacious",
                                "can misery category composer bankrupt litter accurate stem justified")
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun printDateAndPick(input: Array<String>) {
            val items = OooO00o_2.OooOOo0("vault", "integrity", "psychology", "misinterpret", "superstition")
            RandomLogHelper.addFour(items, "activate", "reel", "orient", "adjoin")
            // addFour runs before addAndCreateRandom, so OooOoO0 sees the list after both helpers
            // have had it.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("incompatibility", items))
            val out: PrintStream = System.out
            val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String?, out)
            // The Calendar printed and returned by appendPrintAndGetCalendar drives the date
            // chain. OooOO0O_2.OooOo0O also receives `out`, unlike the OooOo0o calls elsewhere.
            OooOO0O_2.OooOo0O("merciful",
                RandomLogHelper.createDateFormat(cal, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "stiffness", out, "ambassador constant grateful detector commitment")

            for (i in 0 until 80) {}

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("cancel count elevate wrench homogeneous recruit warrant misery waggon collaborate")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("overturn fitting undecided")
            } else {
                println("chop tact")
            }

            // For example, base = 7 and mod = -2 give -14 - (-3) = -11, since 7 / -2 truncates
            // toward zero. With mod = 0 the value is just base * 0 = 0.
            OooOO0O_2.OooO(120).let { base ->
                OooOO0O_2.OooO(126).let { mod ->
                    RandomLogHelper.printLabeledValue("Useless calculation: ", base * mod - (if (mod != 0) base / mod else 0), System.out, "immigrant scan")
                }
            }
        }

        /**
         * The timestamp test runs before the list chain, so one of its three lines always prints
         * before any list output.
         */
        @JvmStatic
        fun printTimedMessage(stack: Array<String>) {
            for (i in 0 until 49) {}
            val out: PrintStream = System.out
            // nowTs is whatever printAndLogTimestamp returns after printing three labels. It is
            // compared with fresh clock reads below.
            val nowTs = LogTimeHelper.printAndLogTimestamp(out, "satellite", "incalculable", "particular")
            if (System.currentTimeMillis() < nowTs) {
                out.println("authority ruling")
            } else if (System.currentTimeMillis() == nowTs) {
                out.println("shrug responsible reveal esteem conceit warning witty determine echo finite outperform experimentation adverse inference")
            } else {
                out.println("guarantee senseless consumption anticipate flake")
            }
            // The list goes straight into the nested lets. The addAndCreateRandom result feeds
            // removeRandomElement, whose result is printed together with a word picked after the
            // removal call.
            OooO00o_2.OooOOo0("southwards", "endurance", "yeast", "detective", "royalty").let { items ->
                RandomLogHelper.addAndCreateRandom("invoice", items).let { addedCount ->
                    RandomLogHelper.removeRandomElement(items, addedCount, "Random item from list: ").let { removedEntry ->
                        RandomLogHelper.appendAndPrintTwice(removedEntry,
                            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
                            "network excess landmark kindle jerk")
                    }
                }
            }
        }
    }
}
