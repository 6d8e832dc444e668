/*
 * Prints and logs fixed text, builds word lists and picks items from them, formats the calendar's
 * current date, and computes throwaway integer results, writing to System.out and to Android's
 * debug log. The class keeps no state between calls, so each method builds its own lists,
 * calendars and Random objects and passes them between RandomLogHelper, LogTimeHelper,
 * OutputHelper and the two single-letter helpers. Order matters inside the nested calls: Kotlin
 * evaluates arguments left to right, so items are added to a list before it is passed on, and a
 * date string is built before the call that receives it. Four methods always end by throwing a
 * RuntimeException. The companion exposes two static entry points.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, so instances share nothing and the methods can be called in any order; each
 * result depends only on the helpers it calls and on the clock.
 */
class RandomItemDemo {

    /**
     * Always returns "inhale"; the clock test only decides which line is printed, after a debug
     * entry with tag monk goes to logcat.
     */
    fun logTimeCheckAndGetWord(): String {
        Log.d("monk", "fixture poultry correlate lipstick fake smart")
        val timeStart = System.currentTimeMillis()
        // Each currentTimeMillis() call reads the wall clock again. The first branch runs only if
        // the clock was set back after timeStart, and the second only when that later reading
        // falls in the same millisecond. Because the equality test takes a third reading, a tick
        // between the two tests also lands in else.
        if (System.currentTimeMillis() < timeStart) {
            println("radical incentive rap trader")
        } else if (System.currentTimeMillis() == timeStart) {
            println("guesstimate cartoon exceptional calculation yield indulge overhang")
        } else {
            println("convention magnitude mischief faction stammer position shameful sanitation")
        }
        return "inhale"
    }

    /**
     * Logs the formatted current date between the words hurt and modernize, then returns the fixed
     * word workshop.
     */
    fun logDateAndGetWord(): String {
        val formatCalendar = Calendar.getInstance()
        // The innermost OooOO0 call runs first, then adjustCalendar, then dateFormatFor, and
        // format reads formatCalendar.time only after all three. Any change they make to the
        // shared calendar is therefore reflected in the yyyy-MM-dd string: four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        OutputHelper.logParts(
            "hurt",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "modernize"
        )
        println("novel persevere withdraw owe maiden receipt")
        return "workshop"
    }

    /**
     * Starts from five words, appends four more, passes the list on together with a Random, and
     * prints one picked item after the fixed prefix.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("consent", "indiscriminately", "personnel", "orchard", "undermine")
        RandomLogHelper.addItems(list, "cement", "sweep", "tempting", "dominant")
        // addItemAndCreateRandom is evaluated before OooOoO0 runs, so anything it puts into the
        // list is already there when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("studio", list))
        val out = System.out
        // The as String? cast lets a null result through, but a non-String value throws
        // ClassCastException here, before printItem runs.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints the int from printAndNextInt with its message, then prints the derived value under
     * the label Useless calculation:.
     */
    fun logCalculation() {
        for (i in 0 until 55) {
        }
        val out = System.out
        // The arithmetic below is integer arithmetic if both operands are Int. For example, result
        // 10 and divisor 3 give 30 - 3 = 27, because 10 / 3 truncates to 3. An Int product wraps
        // silently on overflow, and a zero divisor gives a quotient of 0.
        val result = RandomLogHelper.printAndNextInt(
            93, out,
            "disadvantage measure subsidy burner authorities elite vehicle reckon"
        )
        val divisor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(result * divisor - (if (divisor != 0) result / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from LogTimeHelper.printItemAndGetDate, not from timeStart. Before
     * that call the method runs a clock test, a guarded calculation and a list pick, in that
     * order.
     */
    fun logTimeAndGetDate(): Date {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("pumpkin greedy sofa instrumental scholarship reveal heighten embarrass")
        } else if (System.currentTimeMillis() == timeStart) {
            println("formidable notion gossip mysteriously likelihood fence fluctuate symposium similarity agreeable category severe excursion")
        } else {
            println("fault destructive anode")
        }
        val value = RandomLogHelper.logAndNextInt(
            65, "imbalance",
            "rapidity resolute indignation warfare masculine retail grip"
        )
        val divisor = OooOO0O_2.OooO(156)
        // With integer operands, value 40 and divisor 7 give 280 - 5 = 275, because 40 / 7
        // truncates to 5.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 49) {
        }
        val out = System.out
        // The list returned here is the one that later receives the four added words and the two
        // words from addTwoItemsAndCreateRandom.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "hostess indoor paradise violation intercourse feasible pledge spark", "siren", "pedal", "requisite"
        )
        RandomLogHelper.addItems(list, "fellowship", "speculate", "disgrace", "wither")
        // The arguments run in this order: addTwoItemsAndCreateRandom, then
        // shuffleAndStartMessage, then pickRandom. The pick therefore sees the list after both
        // earlier calls have had it.
        return LogTimeHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "over", "forthcoming"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * timeStart is whatever printCalcAndGetTime returns, so the clock test compares fresh readings
     * against that helper's value rather than against a reading taken in this method.
     */
    fun logCalculationAndPickItem() {
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(75)
        // With integer operands, value 9 and divisor 4 give 36 - 2 = 34.
        val uselessCalculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timeStart = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            out.println("installment symposium snob disillusion breed ambition decline majesty proton adjacent orient")
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("proceeding affiliation souvenir shrank theme ingredient sight clash retailer")
        } else {
            out.println("zinc designate battle imperative")
        }

        // This list is passed to addThreeItemsAndCreateRandom and shuffleAndStartMessage before
        // pickRandom reads it, in that order.
        val list = OooO00o_2.OooOOo0("instinctively", "seasick", "alongside", "inferior", "vowel")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeItemsAndCreateRandom(list, "shuttle", "hazard", "deficient"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Never returns normally. After logging a formatted date and a calculation, it always throws a
     * RuntimeException whose cause is an Exception with message Failed, so callers must catch it.
     */
    fun logCalculationAndThrow() {
        val formatCalendar = Calendar.getInstance()
        // The date string is computed in full before logPartsAndNextInt runs, because it is one of
        // that call's arguments.
        val value = RandomLogHelper.logPartsAndNextInt(
            200, "counsel",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "displace"
        )
        val divisor = OooOO0O_2.OooO(122)
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "indignation",
            "irreversible reconcile decay foster"
        )
        // The inner Exception is caught at once and wrapped. The caller sees a RuntimeException
        // and reaches the original through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Prints a labeled calculation with a note, writes one debug entry tagged press, then runs the
     * three-way clock test.
     */
    fun useLog() {
        for (i in 0 until 60) {
        }
        val value = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(116)
        // When divisor is 0 the result is 0, because value * 0 is 0 and the guard supplies 0 in
        // place of the quotient.
        val uselessCalculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", uselessCalculation, out,
            "flask awareness outside thicken solar vitamin"
        )
        Log.d("press", "alert monopoly redefine")
        val timeStart = System.currentTimeMillis()
        // These branches print through out, the same System.out stream the calculation used, so
        // the lines keep their order.
        if (System.currentTimeMillis() < timeStart) {
            out.println("emerge")
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("tangled adjustable fearlessly tiresome")
        } else {
            out.println("inspiration fraction cancel significant discount shrill enlighten algebra")
        }
    }

    /**
     * Prints a line, logs one debug entry, runs the clock test, then derives an int from
     * logPartsAndNextInt with a formatted date and prints a calculation based on it.
     */
    fun logTimeAndDate() {
        println("contribute hearty shrill")
        for (i in 0 until 86) {
        }
        Log.d("selection", "perpendicular turbulent practical ballet gleam politics")
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("eloquence orbit resident weaver executive clutch")
        } else if (System.currentTimeMillis() == timeStart) {
            println("Buddhism summon reciprocal grind landmark")
        } else {
            println("toss flee cropland wither framework")
        }
        val formatCalendar = Calendar.getInstance()
        val value = RandomLogHelper.logPartsAndNextInt(
            110, "manuscript",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "vegetarian"
        )
        val divisor = OooOO0O_2.OooO(27)
        // With integer operands, value 3 and divisor 27 give 81 - 0 = 81, since 3 / 27 truncates
        // to 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted date, then builds a list through printAndCreateList and prints one item
     * picked from it.
     */
    fun printDateAndRandomItem() {
        val formatCalendar = Calendar.getInstance()
        OutputHelper.logParts(
            "contribute",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "criteria"
        )
        for (i in 0 until 68) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "originate", "stew", "excessive", "whitewash")
        // addItemAndCreateRandom and shuffleAndStartMessage both receive the list before
        // pickRandom, so the pick sees their effects.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addItemAndCreateRandom("frighten", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
    }

    fun printWord() {
        println("paper")
    }

    /**
     * Prints a calculation, then compares the clock against the value printCalcAndGetTime
     * returned.
     */
    fun logCalculationTimeCheck() {
        for (i in 0 until 28) {
        }
        val value = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(39)
        // Kotlin integer division truncates toward zero, so value -7 and divisor 2 give -14 - (-3)
        // = -11.
        val uselessCalculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val timeStart = LogTimeHelper.printCalcAndGetTime(uselessCalculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            out.println("density filter eternal")
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("nut anonymous periodical reunion ponder modification utilization reptile herald contradict adopt")
        } else {
            out.println("ass bypass tuition acquaint commentator milestone hum resort overwhelming theme superstition")
        }
    }

    /**
     * Always returns "view". The date is formatted from the calendar that printCalcAndGetCalendar
     * returns, not from a fresh Calendar.getInstance(), so that helper decides which calendar is
     * formatted.
     */
    fun printCalendarAndItem(): String {
        val out = System.out
        val value = RandomLogHelper.printAndNextInt(141, out, "offense probe")
        val divisor = OooOO0O_2.OooO(45)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OutputHelper.logParts(
            "establish",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "disorder"
        )
        for (i in 0 until 95) {
        }
        val list = OooOO0O_2.OooOOOO(
            "disturbance",
            "bull evaluation constant superstition vicinity interpretation", "paradox", "imperial", "negotiation"
        )
        RandomLogHelper.addItems(list, "Thanksgiving", "repeal", "haunt", "welfare")
        // addTwoItemsAndCreateRandom is evaluated first, so any words it adds are in the list when
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "flask", "slightly"))
        val itemOut = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, itemOut
        )
        return "view"
    }

    /**
     * Passes the guarded calculation, the tag division and a note to printCalcAndLog in one call.
     */
    fun logCalculationDivision() {
        val value = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(61)
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "division",
            "athletics dignity toxic rewarding notably linger dealer sentiment frame"
        )
    }

    /**
     * Prints a calculation, then hands a formatted date and four fixed strings to OooOo0o.
     */
    fun printCalculationAndDate() {
        val value = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 6) {
        }
        val formatCalendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "specialize",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "impress", "bazaar",
            "graze fluently shark irreversible casualty"
        )
    }

    /**
     * Prints one of three lines, depending on how the clock reading compares with timeStart.
     */
    fun compareAndPrintTime() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("affiliation tickle influence assimilate atmosphere diligence splash")
        } else if (System.currentTimeMillis() == timeStart) {
            println("conversion implement guitar garage procedure refine reimbursement expel scholarship feminine velvet supervisor denote detach")
        } else {
            println("resultant uphold scope scope dove trend neutron ponder emerge")
        }
    }

    /**
     * Writes a single debug entry with tag workload to logcat.
     */
    fun logDebugMessage() {
        Log.d("workload", "reveal ally excuse")
    }

    /**
     * Always throws after printing its line. The RuntimeException carries an Exception with
     * message Failed as its cause.
     */
    fun printAndThrow() {
        println("reclaim isolation respective quartz suspect conqueror equilibrium collaborate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds a list from strings that include a formatted date, prints a picked item with a
     * note, runs the clock test, and always ends by throwing a RuntimeException.
     */
    fun printShuffledItemAndThrow() {
        Log.d("prospective", "atom filth collaborative elaborately tragedy overestimate desolate")
        val formatCalendar = Calendar.getInstance()
        // The yyyy-MM-dd string is built before logAndCreateList runs and is passed as its second
        // argument.
        val list = RandomLogHelper.logAndCreateList(
            "offence",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "lace", "variation", "dividend"
        )
        RandomLogHelper.addItems(list, "violent", "marvel", "automate", "exclusive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("theorem", list))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out,
            "optimism periodical entail debris virtual"
        )
        for (i in 0 until 52) {
        }
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("hinge organic claim potentially rally ideologically limb disillusion")
        } else if (System.currentTimeMillis() == timeStart) {
            println("suspend yearn succession prophecy propagate eloquence dramatically evolution modernize hiss latitude roller scout scent")
        } else {
            println("vital dissolve triumphant exotic symptom sensible certification gnaw rear" )
        }
        // Reached on every path, so no caller ever sees this method return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses two separately created Random objects, one passed to OooOoO0 and one to pickRandom. No
     * seed is given to either, so each java.util.Random picks its own.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.createList("brace", "badge", "oxidize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 78) {
        }
    }

    /**
     * The returned Date is created at the end, after all output, so it holds the current time at
     * return and not timeStart.
     */
    fun pickRandomAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("preindustrial", "successively", "jog", "dove", "earthenware")
        RandomLogHelper.addItems(list, "indulge", "evil", "universally", "goodness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("quota", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 29) {
        }
        val calcOut = System.out
        val value = RandomLogHelper.printAndNextInt(61, calcOut, "reactor calibration freshen")
        val divisor = OooOO0O_2.OooO(121)
        // The same System.out stream, calcOut, receives the calculation line and the branch line
        // that follows.
        val timeStart = LogTimeHelper.printCalcAndGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), calcOut, "Useless calculation: ")
        if (System.currentTimeMillis() < timeStart) {
            calcOut.println("merge detached intolerant")
        } else if (System.currentTimeMillis() == timeStart) {
            calcOut.println("perpetual exposition stalk")
        } else {
            calcOut.println("endanger challenge specification compulsory rival cosmos uncertain crash scout microprocessor gather enforce anticipate confidential")
        }
        val now = Date()
        return now

    }

    /**
     * Returns the Date from logAndCreateDate. The calendar from printCalcAndGetCalendar supplies
     * the time that is formatted and passed to it.
     */
    fun buildCalendarDate(): Date {
        println("index frustrate sanitation payroll gutter")
        for (i in 0 until 79) {
        }

        val value = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(183)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate(
            "shell",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "branch"
        )
    }

    fun printRandomNumberCalc() {
        val formatCalendar = Calendar.getInstance()
        // If logAndCreateRandom returns a java.util.Random, nextInt(43) yields 0 through 42. Value
        // 42 with divisor 5 then gives 210 - 8 = 202 in integer arithmetic.
        val value = LogTimeHelper.logAndCreateRandom(
            "paper",
            RandomLogHelper.dateFormatFor(
                formatCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                "yyyy-MM-dd"
            ).format(formatCalendar.time), "coach", "ice", "vowel character workpiece"
        ).nextInt(43)
        val divisor = OooOO0O_2.OooO(146)
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "spectacle extraction likelihood remove overlap spice dispatch consciousness obscure"
        )
        for (i in 0 until 70) {
        }
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("strain superiority hospitality response circus mobility incidence misery log summary sneeze" )
        } else if (System.currentTimeMillis() == timeStart) {
            println("particular blaze excess sew awful petty superb")
        } else {
            println("peripheral reunion extreme appeal nickname sift detective desert box vivid grind allied wedge prejudice")
        }
    }

    /**
     * Logs a debug entry, prints one of three clock-test lines, then always prints a final line.
     */
    fun printTimeStatus() {
        Log.d("tuberculosis", "prejudice cartridge")
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("immigration degradation undocumented inland watchful immigration enthusiastic rapture extinction commonsense")
        } else if (System.currentTimeMillis() == timeStart) {
            println("dominate net claim spiral gramophone inasmuch" )
        } else {
            println("violent kilowatt conserve input theorem identical nut hymn producer bother prevention sexism")
        }
        println("accomplish wither prolonged whereby merit provoke")
    }

    /**
     * Returns the Date from logAndCreateDate. The calendar returned by printItemAndGetCalendar is
     * the one formatted, so the item pick must finish before the date string is built.
     */
    fun pickItemAndFormatDate(): Date {
        val list = OooO00o_2.OooOOo0("pause", "Catholic", "kidnap", "fragrant", "slap")
        RandomLogHelper.addItems(list, "minority", "count", "tough", "notoriously")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "metallurgy", "proceeding"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        return LogTimeHelper.logAndCreateDate(
            "house",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cartoon"
        )
    }

    /**
     * Picks an item, derives an int from printItemAndNextInt, prints the calculation through
     * printCalcAndLog, and always throws a RuntimeException.
     */
    fun printCalculationAndThrow() {
        val list = OooO00o_2.OooOOo0("ecology", "analogue", "disastrous", "ridiculous", "untiring")
        RandomLogHelper.addItems(list, "slim", "tropical", "unqualified", "generalize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "attendant", "ambassador"))
        val out = System.out
        val value = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 137
        )
        val divisor = OooOO0O_2.OooO(150)
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "petition",
            "unlimited hamper fierce quest skyrocket eject"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock test, builds a list with four extra words, derives an int while printing a
     * picked item and a note, then prints and logs the calculation.
     */
    fun printTimeAndCalculation() {
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("overlook severity convert")
        } else if (System.currentTimeMillis() == timeStart) {
            println("confrontational allegedly harsh victim initial exposition elemental possibility extra")
        } else {
            println("pledge extinct distract erupt applause embrace backup")
        }
        for (i in 0 until 2) {
        }
        val list = OooO00o_2.OooOOo0("inaccessible", "democracy", "energize", "sector", "prioritize")
        // addFourItemsAndCreateRandom is evaluated before OooOoO0, so its four words are in the
        // list before it is passed on.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "promptly", "prey", "justified", "baffle"))
        val out = System.out
        val value = LogTimeHelper.printItemNoteAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, "quantifiable alert sculpture damn gleam",
            125
        )
        val divisor = OooOO0O_2.OooO(147)
        RandomLogHelper.printCalcAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "entertainment",
            "goodness misinterpret snap documentary formulation waver column"
        )
    }

    /**
     * Logs, runs the clock test, prints a calculation, then formats the calendar returned by
     * printCalcAndGetCalendar and logs it between two fixed words.
     */
    fun logAndFormatCalendar() {
        Log.d("move", "trait homely")
        for (i in 0 until 14) {
        }
        val timeStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeStart) {
            println("dust tickle declaration previous outweigh velvet tape comprehend disillusion revive conformity")
        } else if (System.currentTimeMillis() == timeStart) {
            println("privilege frankly ignite mixer severity ultimate restrain reciprocal accommodate develop wedge corruption recognition overestimate worldly")
        } else {
            println("elevate even goodness steady outlive turtle conquer gap Roman rank granite bead")
        }

        val out = System.out
        val value = RandomLogHelper.printAndNextInt(
            176, out,
            "turbulence innumerable curly density mock cartoon monetary extent extreme"
        )
        val divisor = OooOO0O_2.OooO(174)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        OutputHelper.logParts(
            "renewable",
            RandomLogHelper.dateFormatFor(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "proximately"
        )
    }

    companion object {

        /**
         * Builds a list from five words, adds four more plus the one from addItemAndCreateRandom,
         * and prints a picked item with a trailing note.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("fade", "distract", "plague", "reap", "scarcity")
            RandomLogHelper.addItems(list, "moderately", "modify", "massacre", "worship")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("identify", list))
            val out = System.out
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out,
                "Roman attribute virtual modernize municipal reproduction flaw notoriously boiler"
            )
        }

        /**
         * Chains the helpers end to end. A formatted date feeds logPartsAndNextInt, the guarded
         * calculation feeds printCalcAndCreateList, and that list goes through
         * shuffleAndStartMessage and pickRandom into printItemAndGetTime, whose result drives the
         * clock test.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val out = System.out
            out.println("longitude tempt radial")
            val formatCalendar = Calendar.getInstance()
            val value = RandomLogHelper.logPartsAndNextInt(
                65, "statistics",
                RandomLogHelper.dateFormatFor(
                    formatCalendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, formatCalendar), 28, 1, formatCalendar),
                    "yyyy-MM-dd"
                ).format(formatCalendar.time), "violate"
            )
            val divisor = OooOO0O_2.OooO(125)
            val list = RandomLogHelper.printCalcAndCreateList(
                value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "retard",
                "significant"
            )
            val timeStart = RandomLogHelper.printItemAndGetTime(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addFourItemsAndCreateRandom(list, "species", "conscientious", "frontier", "character"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandom(list, Random()) as String?, out
            )
            // timeStart comes from printItemAndGetTime, so which branch prints depends on that
            // helper's return value compared with fresh clock readings.
            if (System.currentTimeMillis() < timeStart) {
                out.println("insulate enlighten exceptional")
            } else if (System.currentTimeMillis() == timeStart) {
                out.println("bias underestimate stiffness simultaneous imitate")
            } else {
                out.println("interview anxiety sentiment abnormally imminent cumulative")
            }
            // Printed after whichever branch ran, as the last line on every path.
            out.println("whoever impact unified genuine")
        }
    }
}
