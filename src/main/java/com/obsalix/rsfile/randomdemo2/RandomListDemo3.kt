/*
 * Runs demo routines that print to standard output and the Android log by chaining helper calls
 * from RandomLogHelper, LogTimeHelper, ProtocolCodes, logging.LogHelper, OooO00o_2 and OooOO0O_2.
 * Most methods follow one of a few shapes. Some build a list of string literals, pass it and a
 * Random to helpers, then cast a picked element to String and print it. Some combine two Int
 * values as a * b - a / b with a zero check and print the result, and some format a Calendar's
 * time through createDateFormat with the pattern yyyy-MM-dd and log it. Others compare a captured
 * clock reading with fresh ones and print one of three messages. The class holds no fields, so the
 * methods share no state and can be called in any order; three of them always end by throwing
 * RuntimeException.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/**
 * Instance methods read and write no instance state, so every RandomListDemo3 object behaves the
 * same; each call creates its own lists, Random objects and Calendar values.
 */
class RandomListDemo3 {

    companion object {

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("jewellery", "radical", "migrate", "evolution", "abstract")
            val random = RandomLogHelper.addAndCreateRandom("earthenware", items)
            OooOO0O_2.OooOoO0(items, random)
            // The pick uses a new unseeded Random rather than the one returned above, and the cast
            // throws ClassCastException if the element returned is not a String.
            val selected: String = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder().append("Random item from list: "),
                selected,
                System.out,
                "grateful reckon mall deprive cross bore proficient perpetual oath prolong"
            )
        }

        /**
         * The captured time is compared with fresh readings of the wall clock, which can move
         * backwards if the system time changes. Each branch condition reads the clock again. With
         * startTime 1000, a first re-read of 1000 fails the less-than test, a second re-read of
         * 1001 then fails the equality test too, and so the last message prints.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("mortgage strap dove refine shame successor institution")
            } else if (System.currentTimeMillis() == startTime) {
                println("vessel unique stockbroker")
            } else {
                println("extend jail unintentionally refreshing gather pedal vigorous track finite urge capacity")
            }
            // This line prints on every call, after whichever of the three messages was chosen.
            println("cloudy clasp shareholder expedition certainty maple")
        }
    }

    /**
     * Each value feeds the next step. The Int from printAndNextRandom feeds the calculation, and
     * the result goes to printAndGetCalendar. The returned Calendar is then adjusted, formatted
     * and logged, and the method ends with a clock comparison on the Long that
     * logTwiceAndTimestamp returns.
     */
    fun printCalendarCheck() {
        val out: PrintStream = System.out
        val ra = RandomLogHelper.printAndNextRandom(26, out, "noted porcelain shed")
        val rb = OooOO0O_2.OooO(155)
        // Int arithmetic wraps on overflow and does not throw. If rb is 0, ra / rb gives a quotient
        // of 0. The product comes first, so for example ra = 7 and rb = 3 give 21 - 2 = 19.
        val calc: Int = ra * rb - (if (rb != 0) ra / rb else 0)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on this calendar
        // before randomOffsetAfterSetting receives the same instance and the Int it returned.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar)
        // The receiver createDateFormat(...) is evaluated before calendar.time, so the Date that
        // gets formatted reflects any changes those helper calls made to the calendar.
        val daysToAdd = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        val message = LogTimeHelper.logTwiceAndTimestamp("positive", daysToAdd, "mature", "dispatch", "mismanagement rational oblige shame proposition brood utterly simulate compatible")
        // This is the same three-way test as in printTimeComparison, applied here to the Long from
        // logTwiceAndTimestamp; if that value is ahead of the clock, the first message prints.
        if (System.currentTimeMillis() < message) {
            out.println("execution pertinent complaint chronic plastic render recreation cautious occur aggravate inherit firmness courtesy modesty block")
        } else if (System.currentTimeMillis() == message) {
            out.println("adversity twilight greedy guarantee segment")
        } else {
            out.println("alien offspring crew")
        }
    }

    /**
     * Whenever it returns, it returns the literal "defect", and nothing computed here affects that
     * value; exceptions from the helper calls or from the String cast propagate to the caller.
     */
    fun shuffleAndPick(): String {
        val startTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("lawsuit filter scent subsidiary array pessimistic drown craft")
        } else if (System.currentTimeMillis() == startTime) {
            println("postdoctoral valuable hostage ginger portion prediction tuition yeast anonymous majority assemble")
        } else {
            println("formulation")
        }

        // The loop body is empty, so its 56 iterations change neither output nor state.
        for (i in 0 until 56) {
        }

        val cal = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, then cal.time is read and formatted, and only then does
        // logConcatAndNextRandom run with the formatted string.
        val a = RandomLogHelper.logConcatAndNextRandom(146, "conservative", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mixer")
        val b = OooOO0O_2.OooO(172)
        // The same rules as above apply: Int overflow wraps, and b equal to 0 gives a quotient of
        // 0.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        val out: PrintStream = System.out
        // printAndBuildList receives the calculated Int and returns the list that every later call
        // in this method works on.
        val list = ProtocolCodes.printAndBuildList(result, out, "Useless calculation: ", "yield", "mixer significant")
        RandomLogHelper.addFour(list, "mask", "enrich", "guitar", "fatigue")
        val random: Random = RandomLogHelper.addFourAndCreateRandom(list, "bug", "jury", "equation", "bed")
        // removeRandomElement receives the Random from addFourAndCreateRandom, while the next pick
        // creates its own. Both read the same list, so the pick sees the list as
        // removeRandomElement left it.
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(removed, item, out)
        return "defect"
    }

    /**
     * The printed calculation starts from the Int returned by appendPrintAndNextRandom, so every
     * list step must finish before the arithmetic runs.
     */
    fun printWeightedCalculation() {
        // The 91-iteration loop has an empty body and produces no output.
        for (i in 0 until 91) {
        }
        val out: java.io.PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "marginal deserve hardy Saturn", "deposit", "shift", "thresh")
        RandomLogHelper.addFour(list, "persevere", "deviate", "vitamin", "wildfire")
        // The nested calls run in this order: addFourAndCreateRandom, then removeRandomElement
        // with the Random it returned, then pickRandomElement with a fresh Random and a String
        // cast. appendPrintAndNextRandom runs last, and its Int result becomes next.
        val next = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "whale", "narrow", "cautious", "interracial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 166)
        val b = OooOO0O_2.OooO(122)
        // This repeats the a * b - a / b pattern with next and b, so b equal to 0 gives a quotient
        // of 0 too.
        RandomLogHelper.printAndLog(next * b - (if (b != 0) next / b else 0), out, "Useless calculation: ", "puff", "fatal minor oath body genetic timely divert question kidney utilization")
    }

    /**
     * The returned Date comes only from logAndCreateDate; the clock comparison before it decides
     * just which line is printed first.
     */
    fun buildTrendDate(): java.util.Date {
        var now: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cluster awake degeneration penetration determine")
        } else if (System.currentTimeMillis() == now) {
            println("challenge shuttle adhere premium modification alphabetical apparent inversely badge weave")
        } else {
            println("ineffective predominantly expire coach outlet implore prolong certify indicate significant promotion luminous workpiece quarterly")
        }
        return RandomLogHelper.logAndCreateDate("trend", "anode distinction breezy recommend lofty commentator assault deal")
    }

    /**
     * The list used here is whatever logAndBuildPair builds from a formatted date string and four
     * words. It then goes through addAndCreateRandom and OooOO0O_2.OooOoO0 before an element is
     * picked and printed.
     */
    fun printShuffledItem() {
        val today: java.util.Calendar = java.util.Calendar.getInstance()
        // today is passed to OooOO0O_2.OooOO0, randomOffsetAfterSetting and createDateFormat
        // before today.time is read, so the formatted text reflects the calendar after those
        // calls.
        val randomDate = RandomLogHelper.logAndBuildPair(
            "thrifty",
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
            "monstrous",
            "consul",
            "desolate"
        )
        val random = RandomLogHelper.addAndCreateRandom("confine", randomDate)
        OooOO0O_2.OooOoO0(randomDate, random)
        val item: String = RandomLogHelper.pickRandomElement(randomDate, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder().append("Random item from list: "), item, System.out, "sniff", "target economics criminal expel skeleton prevalent")
    }

    /**
     * This method always ends in a RuntimeException whose cause is an Exception with the message
     * Failed, thrown after the list output has been printed. A caller that does not catch it
     * unwinds, and nothing after the call runs.
     */
    fun throwAfterCalculation() {
        val a = RandomLogHelper.logAndNextRandom(101, "ignite", "authorities vehicle intrinsic deficiency guitar publicize shorten")
        val bVal = OooOO0O_2.OooO(104)
        // Kotlin Int division truncates toward zero, so a = -7 and bVal = 2 give -14 - (-3) = -11.
        // Without the zero check, a bVal of 0 would throw ArithmeticException.
        val result: Int = a * bVal - (if (bVal != 0) a / bVal else 0)
        val out: java.io.PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "alternatively", "excess")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "particle", "combustion")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(removed, item, out)
        // The catch block always runs, because the try block only throws; the rethrown
        // RuntimeException carries the original exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "momentary" once printTwice has returned; the 83-iteration loop has an empty body
     * and adds no output.
     */
    fun printCalculationMessage(): String {
        val a = RandomLogHelper.logAndNextRandom(144, "symphony", "graphite vocational uproar hit blame oxide")
        val b = OooOO0O_2.OooO(19)
        // Overflow wraps silently, so 50000 * 50000 becomes -1794967296 before the quotient is
        // subtracted. The one division that can still overflow, Int.MIN_VALUE / -1, yields
        // Int.MIN_VALUE on the JVM rather than throwing.
        val result: Int = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "destination equation magnet outermost velocity charter cavity descriptive mournful")
        for (i in 0 until 83) {
        }
        return "momentary"
    }

    /**
     * The four steps share one Calendar and must run in this order, because each later call
     * receives the same instance the earlier ones were given. The Date returned comes from
     * logAndCreateDateWithConcat, not directly from the calendar.
     */
    fun getShiftedDate(): Date {
        val calendar: Calendar = java.util.Calendar.getInstance()
        val offsetDay: Int = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val shift: Int = RandomLogHelper.randomOffsetAfterSetting(2, offsetDay, 28, 1, calendar)
        // calendar.time is read only after createDateFormat has been called with calendar, so the
        // formatted date reflects whatever the earlier calls left in it.
        val formatted: String = RandomLogHelper.createDateFormat(calendar, 5, shift, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("block", formatted, "formulate")
    }

    /**
     * This follows the same list steps as shuffleAndPick, except that the list starts from
     * printAndBuildList with this method's own words and the calculated Int.
     */
    fun shuffleAndPrintList() {
        val out: java.io.PrintStream = System.out
        val resolvedMessage: Int = RandomLogHelper.printAndNextRandom(139, out, "foam utilization lengthen couch environmental doom subordinate deputy lathe clasp")
        val b = OooOO0O_2.OooO(126)
        // The call receives the calculated value and builds the list. If b is 0, the division in
        // the argument gives a quotient of 0.
        val addLines = ProtocolCodes.printAndBuildList(resolvedMessage * b - (if (b != 0) resolvedMessage / b else 0), out, "Useless calculation: ", "tap", "coach fighter paralyse humidity stain appropriation clue vocabulary")
        // addFour and addFourAndCreateRandom both receive addLines before removeRandomElement and
        // the pick read it, so all four calls act on the one list object.
        RandomLogHelper.addFour(addLines, "productivity", "extinction", "stove", "systematic")
        val random: java.util.Random = RandomLogHelper.addFourAndCreateRandom(addLines, "softness", "utilization", "crank", "notwithstanding")
        val removed = RandomLogHelper.removeRandomElement(addLines, random, "Random item from list: ")
        val selectedLine: String = RandomLogHelper.pickRandomElement(addLines, Random()) as String
        logging.LogHelper.logAndPrint(removed, selectedLine, out)
    }

    /**
     * Log.d writes at debug level under the tag estate before any list work starts.
     */
    fun printRandomTimeMessage() {
        Log.d("estate", "bump designate prominent premium")
        val today: Calendar = java.util.Calendar.getInstance()
        val dateList = RandomLogHelper.logAndBuildPair(
            "suburban",
            RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time),
            "aggravate", "ignite", "cropland"
        )
        // Unlike in printShuffledItem, the Random here comes from addFourAndCreateRandom, and it
        // is passed to OooOO0O_2.OooOoO0 together with dateList.
        val random = RandomLogHelper.addFourAndCreateRandom(dateList, "formidable", "gleam", "lawsuit", "handbook")
        OooOO0O_2.OooOoO0(dateList, random)
        val item: String = RandomLogHelper.pickRandomElement(dateList, Random()) as String
        val newStart: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), item, System.out)
        // The if-expression yields the message instead of printing inside each branch, so exactly
        // one of the three strings is printed once, at the end. The reference time is the Long
        // returned by appendPrintAndTimestamp.
        val msg = if (System.currentTimeMillis() < newStart) {
            "polar ideally proceeding bacon volunteer metropolitan dolphin aid winding rebellion sweeten tough"
        } else if (System.currentTimeMillis() == newStart) {
            "philosophy tap redefine line scorch exert missionary indulge accumulate"
        } else {
            "drama composition assimilate furnish profitable subscribe inlet regime grave fowl clash plot"
        }
        System.out.println(msg)
    }

    /**
     * The Calendar formatted here is the one returned by printAndCreateDateFormatOrCalendar, not a
     * fresh Calendar.getInstance(), so its state depends on that call.
     */
    fun printListAndReport() {
        for (i in 0 until 21) {
        }
        val listItems = OooO00o_2.OooOOo0("perpetual", "flat", "overturn", "destiny", "intriguing")
        val random: java.util.Random = RandomLogHelper.addFourAndCreateRandom(listItems, "massacre", "studio", "wade", "hostile")
        OooOO0O_2.OooOoO0(listItems, random)
        val selectedItem: String = RandomLogHelper.pickRandomElement(listItems, Random()) as String
        val out: java.io.PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.printAndCreateDateFormatOrCalendar(StringBuilder().append("Random item from list: "), selectedItem, out, "immensely", "content disorder")
        val rand1: Int = RandomLogHelper.logConcatAndNextRandom(57, "qualification", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "moist")
        val rand2: Int = OooOO0O_2.OooO(83)
        // The whole expression, including the zero check on rand2, is evaluated before printTwice
        // is called.
        RandomLogHelper.printTwice("Useless calculation: ", rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), out, "destiny deteriorate ambient formal soar presumably shuttle")
    }

    /**
     * Unlike in the list-based methods, both operands come straight from OooOO0O_2.OooO, and the
     * result is printed through OooO00o_2.OooOo00.
     */
    fun printTimeAndCalculation() {
        val timestamp: Long = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("memorandum tack persecute soy spread prediction barely tempt nominate stubborn circular quarterly value")
        } else if (System.currentTimeMillis() == timestamp) {
            println("agreeable standardize occupation uphold distribution stiffness courageous reproduction prejudice manufacture sector")
        } else {
            println("conduct hardy groundless persevere amplitude practical censor elevate glue chronicle thrive virtually commodity shift")
        }

        val rand1: Int = OooOO0O_2.OooO(88)
        val rand2: Int = OooOO0O_2.OooO(175)

        // Both Int values come straight from OooOO0O_2.OooO, so the division by rand2 gives 0 if it
        // returns 0.
        OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one clock-dependent line, runs an empty 20-step loop, and then always throws a
     * RuntimeException that wraps Exception("Failed"); it never returns normally.
     */
    fun throwAfterTimeCheck() {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("situated fault ultimate prestige resign")
        } else if (System.currentTimeMillis() == currentTime) {
            println("sensible crisp obedient inflation oxidize")
        } else {
            println("monopoly coach sharply cornerstone drastic groundless bizarre striking renewable ideally pamphlet hearty contradict")
        }

        for (i in 0 until 20) {
        }

        // Because the try block only throws, the catch block always runs and the method always
        // exits through the rethrow.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date returned is built by logPrintAndCreateDate from the removed item and the picked
     * item, after the clock check has printed its line.
     */
    fun pickDate(): Date {
        val currentTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("pierce yacht")
        } else if (System.currentTimeMillis() == currentTime) {
            println("porcelain radiant biography stockbroker adventure")
        } else {
            println("shorthand biography virtual filament execution existence designate oval stereo inevitable enchant torment appropriate deal nursery")
        }

        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "shipbuilding", "wield", "vulnerable", "panic")
        // This Random is created here directly, not by a helper, and is used only for
        // removeRandomElement; the pick below gets another new Random.
        val random: Random = Random()
        val removedItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val pickedItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.logPrintAndCreateDate(removedItem, pickedItem, out, "colonist", "rinse decisive")
    }

    /**
     * Runs the date, list and clock steps in one pass. logAndBuildPair wraps the formatted date,
     * and the list is passed to OooOO0O_2.OooOoO0 and picked from. The Long from
     * appendPrintAndTimestamp drives the clock check, and the calculation's result goes to
     * printAndCreateDate, whose Date is returned.
     */
    fun logRandomAndGetDate(): Date {
        Log.d("peril", "presidency foam")
        val out: PrintStream = System.out
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        val day: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val offsetDate: Int = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(calendar, 5, offsetDate, "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("glue", dateString, "cheat", "illuminate", "latent")
        // OooOoO0 receives a new Random created inline, so no Random from an earlier call is
        // involved.
        OooOO0O_2.OooOoO0(list, Random())
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val postTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), pickedItem, out)
        if (System.currentTimeMillis() < postTime) {
            out.println("influence poultry irreversible imitation disorder")
        } else if (System.currentTimeMillis() == postTime) {
            out.println("momentary float refine boiler robust stability strap abbreviation groundless diversion repeal evolve deficit initiative")
        } else {
            out.println("parade pickle qualify cropland vice position orbit precedent replacement hypothesis mining kinetic forsake Christ utensil")
        }

        val calcA: Int = OooOO0O_2.OooO(150)
        val calcB: Int = OooOO0O_2.OooO(19)
        // With calcA = 10 and calcB = 3, this gives 30 - 3 = 27; with calcB = 0 the quotient
        // counts as 0 and the product is 0, so the result is 0.
        val calcResult: Int = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        return LogTimeHelper.printAndCreateDate(calcResult, out, "Useless calculation: ")
    }

    /**
     * Returns "pattern" after three separate outputs: a picked list item, a logged formatted date
     * and a printed calculation. The Calendar that gets formatted is the one
     * appendPrintAndGetCalendar returns.
     */
    fun sortAndPrintCalendar(): String {
        val items = OooO00o_2.OooOOo0("directory", "persistent", "twist", "optimum", "fighter")
        RandomLogHelper.addFour(items, "junction", "jealousy", "degradation", "conviction")
        // addAndCreateRandom runs first with items, and its Random is then passed with the same
        // items to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("agenda", items))
        val selectedItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out: PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)
        val prefix: String = "rare"
        val dateString: String = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // prefix is a local constant holding rare and is passed as the first argument.
        logging.LogHelper.logMessage(prefix, dateString, "hamper")
        for (i in 0 until 85) {
        }
        val cal1: Int = RandomLogHelper.logAndNextRandom(10, "banquet", "rigorous")
        val cal2: Int = OooOO0O_2.OooO(48)
        val result: Int = cal1 * cal2 - (if (cal2 != 0) cal1 / cal2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "chronic discern limb perfect navigate pumpkin datum completion")
        return "pattern"
    }

    /**
     * The nested if inside the else gives the same three outcomes as the else-if chains elsewhere:
     * clock behind, same millisecond, or ahead.
     */
    fun logTimeMessage() {
        val beforeTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("alternate portion claim exploration maturity abbreviation range enclosure diversity challenge frustrate stereotype pedal perception agony")
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                println("insistent predominantly youngster obscure landmark dwell accommodate inspiration specialize terminal flank vowel tragedy mess")
            } else {
                println("prolong modification retail stillness displace quench")
            }
        }
        for (i in 0 until 76) {
        }
        // This debug line comes after the empty 76-step loop, so it is always the last output of
        // the method.
        Log.d("miniature", "sanitation porcelain sew jug incidentally doubtless irreversible addict baby matter")
    }

    /**
     * Returns "materialize" once the calculation, the date logging and the second clock check have
     * all printed.
     */
    fun printCalendarAndStatus(): String {
        val rand1: Int = OooOO0O_2.OooO(106)
        val rand2: Int = OooOO0O_2.OooO(98)
        val result: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")

        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)

        logging.LogHelper.logMessage("blush", formattedDate, "elevate")

        for (i in 0 until 19) {
        }

        System.out.println("identification")

        // A new reference time is captured here, so the time spent on the earlier steps does not
        // affect this comparison.
        val timestampBefore: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampBefore) {
            System.out.println("towards sanitation bitter")
        } else {
            if (System.currentTimeMillis() == timestampBefore) {
                System.out.println("postdoctoral")
            } else {
                System.out.println("abolish property pave steady subscribe preindustrial therein favor view duke")
            }
        }
        return "materialize"
    }

    /**
     * Returns "prism". The formatted date is used only by logConcatAndNextRandom, whose Int
     * becomes the first operand of the calculation.
     */
    fun calcCalendarValue(): String {
        val initDate: Calendar = java.util.Calendar.getInstance()
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, initDate), 28, 1, initDate)
        val formattedDate: String = RandomLogHelper.createDateFormat(initDate, 5, offset, "yyyy-MM-dd").format(initDate.time)

        val a: Int = RandomLogHelper.logConcatAndNextRandom(103, "severity", formattedDate, "scheme")
        val b: Int = OooOO0O_2.OooO(124)
        val result: Int = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "embassy schedule propulsion composition develop illuminate echo")
        return "prism"
    }

    /**
     * The calculated result goes into printAndBuildPair, and the list it returns is then used for
     * removal and picking.
     */
    fun printTimedList() {
        val timeStart: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("thrive designate skip perpendicular inexhaustible overestimate")
        } else if (System.currentTimeMillis() == timeStart) {
            println("gnaw underrepresented currency desperate negligible skip degradation flavor metropolitan assert immersive claim tiresome")
        } else {
            println("landscape turtle murmur")
        }

        val rand1: Int = OooOO0O_2.OooO(145)
        val rand2: Int = OooOO0O_2.OooO(119)
        val result: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)

        val out: java.io.PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "fake", "motel")
        // addAndCreateRandom("intake", list) runs before removeRandomElement, and both receive the
        // same list.
        val removedItem = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("intake", list), "Random item from list: ")
        val pickedItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String

        // appendAndPrintTwice receives the value removeRandomElement returned and the picked
        // String.
        RandomLogHelper.appendAndPrintTwice(removedItem, pickedItem, out, "relieved embody aggravate reed baffle longing")
    }

    /**
     * Returns the Date from logAndCreateDateWithConcat; the list, the calculation and the clock
     * check before it only produce output.
     */
    fun buildDateReport(): Date {
        val items = OooO00o_2.OooOOo0("gutter", "rebellion", "ecological", "conservative", "wardrobe")
        val extras: Random = RandomLogHelper.addThreeAndCreateRandom(items, "contradict", "bump", "blame")
        OooOO0O_2.OooOoO0(items, extras)
        val selectedItem: String = RandomLogHelper.pickRandomElement(items, Random()) as String
        val out: java.io.PrintStream = System.out
        val msg: Int = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder().append("Random item from list: "), selectedItem, out, 105)
        val rand1: Int = OooOO0O_2.OooO(97)
        // The Long returned by printAndTimestamp serves as the reference time in the comparison
        // below.
        val result: Long = LogTimeHelper.printAndTimestamp(msg * rand1 - (if (rand1 != 0) msg / rand1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            out.println("agitation extinguish drown prevailing expedition intervene sharply cancel fuss evolution pension confrontational torment deflection flee")
        } else if (System.currentTimeMillis() == result) {
            out.println("hinder mock doctrine")
        } else {
            out.println("mining distract yolk spectacle appeal bait butt inject significant execution heater faction")
        }
        // A new Calendar is taken here, independent of any Calendar the helpers used earlier in
        // this method.
        val calendar: java.util.Calendar = java.util.Calendar.getInstance()
        val initDay: Int = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val finalDate: Int = RandomLogHelper.randomOffsetAfterSetting(2, initDay, 28, 1, calendar)
        val dateString: String = RandomLogHelper.createDateFormat(calendar, 5, finalDate, "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("biography", dateString, "cubic")
    }

    /**
     * The formatted date goes to logTimeAndMessage, whose Long is the reference for the clock
     * check; the calculation and the empty 86-step loop come after it.
     */
    fun printTimeWithCalculation() {
        Log.d("mischief", "ingenuity similarity vision outline countermeasure vivid attribute erect")
        val date: java.util.Calendar = java.util.Calendar.getInstance()
        val day: Int = OooOO0O_2.OooOO0(12, 1970, 1, 12, date)
        val offsetDate: Int = RandomLogHelper.randomOffsetAfterSetting(2, day, 28, 1, date)
        val formattedDate: String = RandomLogHelper.createDateFormat(date, 5, offsetDate, "yyyy-MM-dd").format(date.time)
        val msgTime: Long = RandomLogHelper.logTimeAndMessage("procedure", formattedDate, "readjust")
        if (System.currentTimeMillis() < msgTime) {
            println("revenue embrace matter registration tolerant console jail incorporate")
        } else if (System.currentTimeMillis() == msgTime) {
            println("dorm revive void prospect considerable ideologically start")
        } else {
            println("harbour gradient budget authorization excel dare privileged adjacent relevant resignation confidential waver forthcoming")
        }

        val calcA: Int = OooOO0O_2.OooO(150)
        val calcB: Int = OooOO0O_2.OooO(136)

        // The product is computed inline. calcB equal to 0 gives a quotient of 0.
        RandomLogHelper.printTwice("Useless calculation: ", calcA * calcB - (if (calcB != 0) calcA / calcB else 0), System.out, "branch measure insurer rigor botanical foster elbow comedy doubtless uranium")

        for (i in 0 until 86) {
        }
    }

    /**
     * The first operand comes from logAndNextRandom and the second from OooOO0O_2.OooO;
     * OooO00o_2.OooOo00 receives the result, System.out and the label.
     */
    fun printIndexedCalculation() {
        val rand1: Int = RandomLogHelper.logAndNextRandom(21, "circus", "turtle publicize drift")
        val rand2: Int = OooOO0O_2.OooO(111)
        val result: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Works like printIndexedCalculation, except that both operands come from OooOO0O_2.OooO.
     */
    fun printCalculation() {
        val rand1: Int = OooOO0O_2.OooO(143)
        val rand2: Int = OooOO0O_2.OooO(115)
        val result: Int = rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Runs the clock check, then the list pick, and then formats the Calendar returned by
     * appendPrintAndGetCalendar. The date is logged before the final calculation is printed.
     */
    fun printListAndCalendar() {
        val initTime: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < initTime) {
            println("impart precede chew entrepreneurship restrain affirm irrelevant clue hurt monster garment arch shrewd")
        } else {
            if (System.currentTimeMillis() == initTime) {
                println("withdraw circumstance furnish agreeable mechanism hoist footpath derail contribute stitch proposition displace")
            } else {
                println("plead diversity accomplish ponder")
            }
        }
        val list = OooO00o_2.OooOOo0("ignore", "ham", "filament", "offset", "reclaim")
        val random: java.util.Random = RandomLogHelper.addFourAndCreateRandom(list, "sneeze", "lag", "incompetent", "magnify")
        OooOO0O_2.OooOoO0(list, random)
        val selectedItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        val out: java.io.PrintStream = System.out
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder().append("Random item from list: "), selectedItem, out)

        val day: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar)
        val parsedDate: String = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        logging.LogHelper.logMessage("threshold", parsedDate, "gleam")
        for (i in 0 until 20) {
        }

        val calcA: Int = OooOO0O_2.OooO(33)
        val calcB: Int = OooOO0O_2.OooO(38)

        // The operands appear in the other order, which leaves the product unchanged, but the
        // quotient is still calcA / calcB. calcA = 10 and calcB = 3 give 30 - 3 = 27, whereas
        // swapping the division would give 3 / 10 = 0 and a result of 30.
        val calcResult: Int = calcB * calcA - (if (calcB != 0) calcA / calcB else 0)
        RandomLogHelper.printAndLog(calcResult, System.out, "Useless calculation: ", "overwhelming", "athletic shove range modify customary awful Buddhism gather notify")
    }

    /**
     * Always throws after printing: the list from printAndBuildTriple goes through addFour,
     * addTwoAndCreateRandom, removal and a pick, and then RuntimeException("Failed" as cause)
     * escapes to the caller.
     */
    fun buildListAndThrow() {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "sift anode criteria provision judicial", "impose", "undertaking", "foreign")
        RandomLogHelper.addFour(list, "eyewitness", "handout", "emerge", "momentum")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "executive", "sheer")
        val removed = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logAndPrint(removed, item, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The only outputs are the first println and the single logMessage call with the formatted
     * date.
     */
    fun logFormattedDate() {
        println("block mature")
        val calendar: Calendar = Calendar.getInstance()
        val offset: Int = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val formattedDate: String = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logMessage("generate", formattedDate, "feasible")
    }

    /**
     * Returns "fascinate". OooOO0O_2.OooOoO0 gets a fresh Random, and the reference time for the
     * clock check is the Long that appendPrintAndTimestamp returns.
     */
    fun shuffleAndCompareTime(): String {
        val list = OooO00o_2.OooOOo0("freshen", "tensile", "olive", "electrician", "descent")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val pickedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val postTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder().append("Random item from list: "), pickedItem, out)
        if (System.currentTimeMillis() < postTime) {
            out.println("confrontational")
        } else if (System.currentTimeMillis() == postTime) {
            out.println("nun arc resist refugee cognitive novelty spherical")
        } else {
            out.println("analogue skeleton confirmation criteria prick evaporate")
        }
        Log.d("latent", "flaw phenomenon frequency perception")
        return "fascinate"
    }
}
