/*
 * Runs a set of independent routines that print fixed text to standard output, write entries to
 * the Android log, or both. Along the way they pass clock readings, Calendar objects, string lists
 * and integer results through LogHelper, LogTimeHelper and RandomLogHelper. The class holds no
 * fields, so nothing in it carries state from one call to the next, and the routines can be called
 * in any order. A recurring step combines two integers into a guarded product-minus-quotient and
 * hands the result to a printer. Another recurring step formats a Calendar after passing it
 * through pickDay and formatAfterSet. Several routines throw a RuntimeException once their output
 * is written, and a few return a fixed string or a Date.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DiagnosticsDemo {

    /**
     * Prints a line and one of three clock-dependent lines, then builds and extends a list through
     * RandomLogHelper and prints a randomly chosen item. It returns the Date that
     * LogTimeHelper.logAndDate makes from a formatted date string; the nullable return type comes
     * straight from that helper.
     */
    fun printAndReturnDate(): Date? {
        val out = System.out
        out.println("hurricane complexity graphite fuss spread citation selection slim")

        val time = System.currentTimeMillis()

        // Each comparison reads the clock again, so two separate readings are tested against this
        // one. A later reading is the usual case and an equal one means the same millisecond. A
        // smaller one only appears if the system clock was set back. Because the else-if takes a
        // third reading, a first reading equal to time can be followed by a later one, which sends
        // control to the last branch.
        if (System.currentTimeMillis() < time) {
            out.println("marvel glider ineffective bump poetry disturbance bizarre precedent")
        } else if (System.currentTimeMillis() == time) {
            out.println("opium expedition greedy throne harsh contribute fluently ultraviolet barely charter")
        } else {
            out.println("incompatibility diverse tropic fury fence prescribe video")
        }

        // The guard below protects only the division; Kotlin integer multiplication wraps on
        // overflow instead of throwing.
        val calculation11 = OooOO0O_2.OooO(182)
        // Worked example of the expression: operands 7 and 2 give 14 - 3 = 11, operands -7 and 2
        // give -14 - (-3) = -11, and a zero second operand makes the whole result 0.
        val calculation2 = OooOO0O_2.OooO(124)
        // Kotlin's `/` truncates toward zero on integers, and a zero divisor gives a quotient of 0.
        val list3 = RandomLogHelper.printCalculationAndList(
            calculation11 * calculation2 - (if (calculation2 != 0) calculation11 / calculation2 else 0),
            out, "Useless calculation: ", "shell", "enviable"
        )
        // The list returned by printCalculationAndList is the same object handed to every later
        // call, so items that addFour or insertAndRandom put into it are visible to
        // shuffleAndPrefix and pickRandom.
        RandomLogHelper.addFour(list3, "marginal", "disappear", "reed", "glider")
        // Kotlin evaluates arguments left to right, so insertAndRandom runs first, then
        // shuffleAndPrefix, and pickRandom chooses only after both. The cast to String? lets a
        // null element through but throws ClassCastException for a non-String element.
        LogHelper.printWithItem(
            RandomLogHelper.shuffleAndPrefix(
                list3, RandomLogHelper.insertAndRandom("multiplication", list3), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list3, Random()) as String?, out
        )

        repeat(20) {}

        // Calendar.getInstance gives the current time in the default time zone and locale. The
        // same object goes to OooOO0O_2.OooOO0, pickDay and formatAfterSet. Its time is read only
        // after formatAfterSet returns, because the receiver of format is evaluated before its
        // argument, so any field those calls set shows up in the formatted string.
        val instance = Calendar.getInstance()
        // The formatted date string is the middle argument of logAndDate, and whatever that helper
        // returns becomes this method's result unchanged.
        return LogTimeHelper.logAndDate(
            "soy",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "immigrant"
        )
    }

    /**
     * Log.d sends this entry to the Android log at debug level, not to standard output like the
     * println calls elsewhere.
     */
    fun logGreeting() {
        Log.d("inheritance", "tough appreciation maturity jog buck proverb industrious intense olive deprive")
    }

    /**
     * Combines a random integer from logAndRandomInt with an OooOO0O_2.OooO value in the guarded
     * expression, prints it through printCalculationAndCalendar, and logs the formatted date of
     * the Calendar that helper returns. The returned string is fixed and does not depend on any of
     * this.
     */
    fun calculateAndLogDate(): String {
        val calculation = RandomLogHelper.logAndRandomInt(87, "randomly", "spice brood spatial dry boom prose")
        val calculation1 = OooOO0O_2.OooO(104)
        // The date logged below comes from the Calendar this helper returns, not from a fresh
        // Calendar.getInstance, so its time is whatever the helper set.
        val calendar2 = LogTimeHelper.printCalculationAndCalendar(
            calculation * calculation1 - (if (calculation1 != 0) calculation / calculation1 else 0), System.out, "Useless calculation: "
        )
        LogHelper.logEntry(
            "panic",
            RandomLogHelper.formatAfterSet(
                calendar2, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "refinery"
        )

        return "author"
    }

    /**
     * Works in three stages: the clock comparison, the guarded calculation with its date entry,
     * and a five-item list that is extended, passed to OooOO0O_2.OooOoO0 and sampled.
     */
    fun compareTimeAndShuffle() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("circulation raise scrap massacre bald extinguish mountainous manual")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant prestige countermeasure fluctuate embassy mining inversely")
        } else {
            System.out.println("documentary interior suit sanitation deviate complication peer electronics attachment complaint integrate residual")
        }
        val calculation2 = OooOO0O_2.OooO(33)
        val calculation3 = OooOO0O_2.OooO(22)
        // As in calculateAndLogDate, the Calendar for the date entry is the one
        // printCalculationAndCalendar hands back.
        val calendar2 = LogTimeHelper.printCalculationAndCalendar(
            calculation2 * calculation3 - (if (calculation3 != 0) calculation2 / calculation3 else 0), System.out, "Useless calculation: "
        )
        LogHelper.logEntry(
            "nut",
            RandomLogHelper.formatAfterSet(
                calendar2, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "gangster"
        )

        repeat(93) {}

        val list5 = OooO00o_2.OooOOo0("tuna", "complication", "workshop", "responsive", "apathy")
        // addThreeAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so anything it adds
        // to the list is already there, and its return value becomes the second argument.
        OooOO0O_2.OooOoO0(list5, RandomLogHelper.addThreeAndRandom(list5, "ongoing", "grasshopper", "consumption"))
        val out = System.out
        // The prefix here is a fresh StringBuilder rather than the result of shuffleAndPrefix, so
        // the printed line starts from the literal text alone.
        LogHelper.printWithItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list5, Random()) as String?, out
        )
    }

    /**
     * Logs the formatted date first and does the clock comparison and calculation afterwards, the
     * reverse of compareTimeAndShuffle. The calculation result goes to OooO00o_2.OooOo00 along
     * with standard output and a prefix string, and nothing is returned.
     */
    fun logDateAndCompare() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "milky",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "scheme"
        )
        repeat(57) {}
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("jealousy mountainous adore fly inspiration gesture pipe weave documentary")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("attendance doom requisite format yearn pose resign malice assert subsequent")
        } else {
            System.out.println("context pamphlet doubtless")
        }
        val calculation16 = OooOO0O_2.OooO(165)
        val calculation17 = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(
            calculation16 * calculation17 - (if (calculation17 != 0) calculation16 / calculation17 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * The reference time comes from printLinesAndTime, so the comparison measures the clock
     * against the Long that helper returns after its printing, not against a reading taken here.
     */
    fun compareTimeAndPrint() {
        val out = System.out
        val time1 = LogTimeHelper.printLinesAndTime(out, "frustrate descendant blame", "silicon", "eligible mast")

        if (System.currentTimeMillis() < time1) {
            out.println("flexible length astonishment hike undertake numerical flaw")
        } else if (System.currentTimeMillis() == time1) {
            out.println("identical furious")
        } else {
            out.println("denounce even jewellery torment remainder baron instructor inherent oppose exploration carry popularity fracture winding troublesome")
        }
    }

    /**
     * Computes a guarded calculation from logAndRandomInt and OooO and passes it with two strings
     * to printCalculationWithList. It then grows the returned list with two addFour calls and
     * prints one item chosen after insertAndRandom and shuffleAndPrefix have run.
     */
    fun shuffleListAndPick() {
        val calculation22 = RandomLogHelper.logAndRandomInt(
            122, "carpenter",
            "novel photoelectric interference mortality bacterium inherit eloquent lengthen convincing interface"
        )
        val calculation31 = OooOO0O_2.OooO(125)
        // Worked example: a random value of 300 with a second operand of 125 gives 37500 - 2 =
        // 37498, while a second operand of 0 gives 0.
        val calculation32 = calculation22 * calculation31 - (if (calculation31 != 0) calculation22 / calculation31 else 0)
        val out = System.out

        // printCalculationWithList returns the list that the rest of the method grows and samples.
        val list1 = LogTimeHelper.printCalculationWithList(
            calculation32, out, "Useless calculation: ", "positive poultry apartment measure", "circulation"
        )
        RandomLogHelper.addFour(list1, "derive", "membership", "satisfactorily", "instantaneous")
        RandomLogHelper.addFour(list1, "convention", "foreign", "cutter", "faction")
        LogHelper.printWithItem(
            RandomLogHelper.shuffleAndPrefix(
                list1, RandomLogHelper.insertAndRandom("capacitance", list1), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list1, Random()) as String?, out
        )
    }

    /**
     * Prints a randomly chosen item from a two-element list and uses the integer
     * printItemAndRandomInt returns as the left operand of the guarded calculation. It then logs a
     * formatted date and throws, so a run that gets this far never returns normally and callers
     * must catch the exception to continue.
     */
    fun pickAndThrow() {
        // listOfTwo supplies the list that is handed to OooOO0O_2.OooOoO0 together with a new
        // Random before an item is picked from it.
        val list = LogTimeHelper.listOfTwo("worship", "consequence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 173
        )
        val calculation2 = OooOO0O_2.OooO(35)
        RandomLogHelper.printCalculationNote(
            "Useless calculation: ", nextInt * calculation2 - (if (calculation2 != 0) nextInt / calculation2 else 0), out,
            "suppress sneeze edit oblige countermeasure dry equilibrium pineapple excess barely"
        )

        repeat(36) {}

        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "lawn",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "roundabout"
        )
        // The wrapped Exception becomes the cause, and a RuntimeException built from a cause takes
        // cause.toString() as its message, so the thrown message reads java.lang.Exception:
        // Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then passes one guarded calculation to OooO00o_2.OooOo00 with standard
     * output and a prefix string; nothing is returned.
     */
    fun printCalculation() {
        System.out.println("enclosure boost theory scaffolding guitar scarlet herd")

        repeat(4) {}

        val calculation19 = OooOO0O_2.OooO(185)
        val calculation20 = OooOO0O_2.OooO(10)
        OooO00o_2.OooOo00(
            calculation19 * calculation20 - (if (calculation20 != 0) calculation19 / calculation20 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * The formatted date string feeds logDetailsAndRandomInt, and the integer it returns becomes
     * the left operand of the calculation. The method's return value is a fixed word unrelated to
     * the computed numbers.
     */
    fun calculateWithDateAndReturn(): String {
        val instance = Calendar.getInstance()
        val calculation = RandomLogHelper.logDetailsAndRandomInt(
            147, "incur",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "bleach"
        )
        val calculation1 = OooOO0O_2.OooO(24)
        // Worked example: if logDetailsAndRandomInt returned 50 and the second operand were 7, the
        // printed value would be 350 - 7 = 343.
        RandomLogHelper.printCalculationAndNotes(
            calculation * calculation1 - (if (calculation1 != 0) calculation / calculation1 else 0), System.out, "Useless calculation: ", "steal",
            "reunion ultrasonic insignificant veto intuitive obligation makeup calorie skyscraper"
        )
        return "prevailing"
    }

    /**
     * Returns a new Date made at the end, after all logging, so it reflects the moment of return
     * rather than the Calendar that was formatted and logged.
     */
    fun shuffleAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("convey", "intriguing", "sweetness", "impart", "ohm")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "monopolize", "access"))
        val out = System.out
        // printItemAndCalendar both receives the chosen item and supplies the Calendar that the
        // date entry below formats.
        val calendar2 = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.logEntry(
            "intervene",
            RandomLogHelper.formatAfterSet(
                calendar2, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "execution"
        )
        repeat(28) {}

        val date2 = Date()
        return date2
    }

    /**
     * Writes a debug entry, prints one of three lines depending on later clock readings, then logs
     * a formatted date from a fresh Calendar.
     */
    fun logTimeAndDate() {
        Log.d("vaccinate", "ignite split softness")
        val time2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time2) {
            System.out.println("immerse microwave brace formulate immensely")
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("poll succession bizarre enhance suffice astronomy clarify therein bacteria orchestra heater reveal slit occupation greed")
        } else {
            System.out.println("between elaborately magnitude nourish calculus dust contribute workload insulate possession applicant")
        }
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "personnel",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quota"
        )
    }

    /**
     * The Calendar returned with the calculation printout supplies the date string that becomes
     * the second of five list items, so the list's contents depend on that Calendar. The list is
     * then extended, an item is chosen and printed, and a fixed word is returned.
     */
    fun buildListAndPick(): String {
        val calculation24 = OooOO0O_2.OooO(28)
        val calculation25 = OooOO0O_2.OooO(29)
        val calculation = calculation24 * calculation25 - (if (calculation25 != 0) calculation24 / calculation25 else 0)
        val out = System.out
        val calendar5 = LogTimeHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")

        val strings = LogTimeHelper.fiveItemList(
            "skeleton",
            RandomLogHelper.formatAfterSet(
                calendar5, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd"
            ).format(calendar5.time),
            "therapy", "liable", "tuition"
        )
        RandomLogHelper.addFour(strings, "workpiece", "exert", "cooperative", "diagnose")
        LogHelper.printWithItem(
            RandomLogHelper.shuffleAndPrefix(
                strings, RandomLogHelper.insertAndRandom("imperial", strings), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(strings, Random()) as String?, out
        )
        repeat(13) {}
        System.out.println("unemployment thermal luminous orient")

        return "homely"
    }

    /**
     * Writes one debug entry and returns a fixed word without touching anything else.
     */
    fun logAndReturnCombat(): String {
        Log.d("volunteer", "combustion bleach wind grasshopper inference inertia forsake")

        return "combat"
    }

    /**
     * Grows the five-item list with addFour and insertAndRandom before OooOO0O_2.OooOoO0 runs,
     * then prints a chosen item and logs a date from the Calendar the print helper returns. It
     * finishes with a second debug entry and the clock comparison on standard output.
     */
    fun shuffleAndCompareLog() {
        val list = OooO00o_2.OooOOo0("firmness", "germ", "bronze", "generate", "assault")
        RandomLogHelper.addFour(list, "exceptional", "skip", "ultimate", "lipstick")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAndRandom("embody", list))
        val out = System.out
        val calendar2 = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out
        )
        LogHelper.logEntry(
            "otherwise",
            RandomLogHelper.formatAfterSet(
                calendar2, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "underscore"
        )
        repeat(59) {}
        Log.d("pattern", "regulate notoriously reed")
        val out1 = System.out
        out1.println("unlock choice agreeable fulfill grand")

        val time1 = System.currentTimeMillis()

        if (System.currentTimeMillis() < time1) {
            out1.println("monetary hum tackle desolate extraction accountant inescapable")
        } else if (System.currentTimeMillis() == time1) {
            out1.println("standardize prospective commonsense electrician convey incredible lawn lengthen repeal formula glider irrigation brace motive")
        } else {
            out1.println("violent material compel cloak halve thicken exemplify")
        }
    }

    /**
     * Handles the list as shuffleAndCompareLog does, but the integer returned with the printed
     * item feeds the guarded calculation, whose printout supplies the Calendar for the date entry.
     * The method then throws, so none of its results reach the caller.
     */
    fun shuffleCalculateAndThrow() {
        val list = OooO00o_2.OooOOo0("laundry", "atmosphere", "flavour", "drown", "construction")
        RandomLogHelper.addFour(list, "blaze", "offset", "assimilate", "champion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.insertAndRandom("vitamin", list))
        val out = System.out
        val calculation31 = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?, out, 136
        )
        val calculation33 = OooOO0O_2.OooO(140)
        val calendar31 = LogTimeHelper.printCalculationAndCalendar(
            calculation31 * calculation33 - (if (calculation33 != 0) calculation31 / calculation33 else 0), out, "Useless calculation: "
        )
        LogHelper.logEntry(
            "ponder",
            RandomLogHelper.formatAfterSet(
                calendar31, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar31), 28, 1, calendar31),
                "yyyy-MM-dd"
            ).format(calendar31.time),
            "clarify"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one word and throws; it never completes normally.
     */
    fun printAndThrow() {
        System.out.println("philosophy")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date entry is logged before the throw, so the log line appears even though the call
     * fails.
     */
    fun logDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "resort",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "generalize"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Combines a random integer from logAndRandomInt with an OooO value and passes the result,
     * standard output and two strings to printCalculationNote; nothing is returned.
     */
    fun printCalculationResult() {
        val calculation4 = RandomLogHelper.logAndRandomInt(
            154, "alleviate", "currency resident move deforestation ideally expect certainty"
        )
        val calculation5 = OooOO0O_2.OooO(194)
        RandomLogHelper.printCalculationNote(
            "Useless calculation: ", calculation4 * calculation5 - (if (calculation5 != 0) calculation4 / calculation5 else 0), System.out,
            "poll impact athletics senseless procedure carpentry fitting perimeter"
        )
    }

    /**
     * Works in three stages that share only the standard output stream: a calculation printout,
     * then a list that is extended and sampled with a clock comparison, then a date entry from a
     * fresh Calendar.
     */
    fun shuffleAndCompareTime() {
        val out = System.out
        val calculation22 = RandomLogHelper.printAndRandomInt(
            153, out, "fascinate anonymous pasture adventure determine maintenance sensor mop claim"
        )
        val calculation23 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(
            calculation22 * calculation23 - (if (calculation23 != 0) calculation22 / calculation23 else 0), out, "Useless calculation: "
        )

        repeat(26) {}

        val list2 = OooO00o_2.OooOOo0("bump", "turbulence", "resign", "mock", "slim")
        RandomLogHelper.addFour(list2, "biochemistry", "cigar", "harp", "idleness")
        OooOO0O_2.OooOoO0(list2, RandomLogHelper.addTwoAndRandom(list2, "numerical", "prosperity"))
        val out1 = System.out
        // The Long returned by printItemAndTime is the reference for the comparison below, so the
        // branch taken depends on how far the clock has moved since that helper produced it.
        val time1 = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String?, out1
        )

        if (System.currentTimeMillis() < time1) {
            out1.println("violation cuckoo respective assemble eliminate alongside twilight provoke")
        } else if (System.currentTimeMillis() == time1) {
            out1.println("versatile consultation overwhelming consultancy competitive gangster succession activate routine")
        } else {
            out1.println("shortage prohibition track moor sardine twilight verse desolate Thanksgiving innumerable obstacle outline acknowledge summon skyscraper")
        }

        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "counsel",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "negative"
        )
    }

    /**
     * Prints one guarded calculation, then logs a formatted date from a fresh Calendar.
     */
    fun logCalculationAndDate() {
        val calculation14 = OooOO0O_2.OooO(162)
        val calculation15 = OooOO0O_2.OooO(178)
        OooO00o_2.OooOo00(
            calculation14 * calculation15 - (if (calculation15 != 0) calculation14 / calculation15 else 0), System.out, "Useless calculation: "
        )

        repeat(74) {}
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "exclamation",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "vulnerable"
        )
    }

    fun logDateAndThrow() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "shadowy",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "addict"
        )
        repeat(58) {}
        val time = System.currentTimeMillis()

        // This comparison is nested: the outer test takes the greater-or-equal case, the inner
        // test separates equal from later, and the less-than case falls to the outer else, with
        // each test reading the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("antique deposition graze alleviate skip multitude fierce fission outperform currently surpass landmark rectangle absolutely")
            } else {
                System.out.println("arouse minority purchase chronic between astronomical regime hijack")
            }
        } else {
            System.out.println("revenue whereas drainage feel suppress hypothesis")
        }
        // The debug entry is written before the throw, so it still reaches the log when the call
        // fails.
        Log.d("fracture", "appoint head conflict satisfaction requisite wishful replacement molecular gap inadequate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printAndDate after the date entry has been logged, and the
     * Date? type lets that helper's null pass through to the caller.
     */
    fun logAndReturnDate(): Date? {
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "oval",
            RandomLogHelper.formatAfterSet(
                instance, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "municipal"
        )

        return LogTimeHelper.printAndDate(System.out, "cross reservation shower shrewd")
    }

    /**
     * Same sequence as shuffleAndReturnDate but with three added items instead of two; the result
     * is a new Date taken after logging.
     */
    fun shuffleLogDateReturn(): Date {
        val list1 = OooO00o_2.OooOOo0("grasp", "battery", "applause", "successively", "jerk")
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndRandom(list1, "ham", "rational", "endorsement"))
        val out = System.out
        val calendar5 = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list1, Random()) as String?, out
        )
        LogHelper.logEntry(
            "legislation",
            RandomLogHelper.formatAfterSet(
                calendar5, 5,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar5), 28, 1, calendar5),
                "yyyy-MM-dd"
            ).format(calendar5.time),
            "inescapable"
        )
        repeat(31) {}

        val date4 = Date()
        return date4
    }

    /**
     * Writes a debug entry, prints one of three lines from the clock comparison, and returns a
     * Date created after that comparison.
     */
    fun compareTimeAndReturnDate(): Date {
        Log.d("fade", "random hostess humanity ion embody directory confrontational")
        val time3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time3) {
            System.out.println("grateful perish proximately flight")
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("appendix softness promotion bleach drainage Buddhism receptionist hearty")
        } else {
            System.out.println("freshen pattern desolate coordinate shortage butt deputy formal receptionist adaptation frail")
        }

        val date3 = Date()
        return date3
    }

    companion object {

        @JvmStatic
        fun logDateAndPrint(string: Array<String>?) {
            repeat(95) {}

            val instance = Calendar.getInstance()
            LogHelper.logEntry(
                "miser",
                RandomLogHelper.formatAfterSet(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "straightforward"
            )

            System.out.println("script endless irony banker architect bound")
        }

        @JvmStatic
        fun pickRandomItem(string: Array<String>?) {
            val list = RandomLogHelper.listOfFour("optimum", "manufacture", "affiliation", "gallery")
            // This Random is a separate instance from the one handed to pickRandom just below.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndNotes(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?,
                out, "exile", "enchant suppress aspect startle spokesman"
            )

            // The int returned after printing is the left operand of the calculation, and a zero
            // result from the right-hand value would make the division give 0.
            val nextInt1 = RandomLogHelper.printAndRandomInt(41, out, "scheme consistent reside memorandum regarding")
            val nextInt2 = OooOO0O_2.OooO(181)
            RandomLogHelper.printCalculationNote(
                "Useless calculation: ", nextInt1 * nextInt2 - (if (nextInt2 != 0) nextInt1 / nextInt2 else 0), out,
                "thresh deem render insurer maturity suspicious inaccessible validation particular"
            )
        }

        /**
         * Prints one of three lines from the clock comparison and then one fixed line, using no
         * helper objects.
         */
        @JvmStatic
        fun printTimeCheck(string: Array<String>?) {
            val time = System.currentTimeMillis()

            if (System.currentTimeMillis() < time) {
                System.out.println("burial team pursue evolution indoor outlaw convincing conscientious burden")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("rhythm stuff situated privilege inheritance")
            } else {
                System.out.println("calorie gown necessity homogeneous immigrant quicken mature elite private pursuit stuff ignite oar Jesus shed")
            }

            repeat(17) {}

            System.out.println("reside descent weave ongoing succession rigor reproduction confirmation specialist marshal")
        }

        @JvmStatic
        fun pickItemAndCompareTime(string: Array<String>?) {
            val instance = Calendar.getInstance()
            // The formatted date becomes the second of five list items before addFourAndRandom
            // extends the list and OooOO0O_2.OooOoO0 receives it; the time returned with the
            // printed item then drives the comparison.
            val string3 = RandomLogHelper.listOfFive(
                "personnel",
                RandomLogHelper.formatAfterSet(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "team", "clutch", "solo"
            )
            OooOO0O_2.OooOoO0(
                string3, RandomLogHelper.addFourAndRandom(string3, "spread", "goddess", "disorder", "municipal")
            )
            val out = System.out
            val time = RandomLogHelper.printItemAndTime(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(string3, Random()) as String?, out
            )

            if (System.currentTimeMillis() < time) {
                out.println("between stockbroker")
            } else if (System.currentTimeMillis() == time) {
                out.println("hose way observation distinctly extract dropout gigantic multiplication clasp abstract perplex milky intuitive composite")
            } else {
                out.println("halve glossary deem suicide bald hasten solo revenue rank unrealistic")
            }
            out.println("pose concrete intimate reinforce furnish halve feel landmark")

            repeat(11) {}
            System.out.println("thrifty residual excess lobbyist")
        }

        @JvmStatic
        fun logDateAndCalculate(string: Array<String>?) {
            val instance = Calendar.getInstance()
            LogHelper.logEntry(
                "mechanism",
                RandomLogHelper.formatAfterSet(
                    instance, 5,
                    RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "threshold"
            )

            System.out.println("payroll temptation")

            repeat(51) {}

            val time = System.currentTimeMillis()

            if (System.currentTimeMillis() < time) {
                System.out.println("earnings")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("transform grocery disposal monopoly qualify limestone")
            } else {
                System.out.println("embroidery modesty outlaw commission smart")
            }
            val calculation9 = RandomLogHelper.logAndRandomInt(192, "lubricate", "combat awake subject reverse maintenance")
            val calculation10 = OooOO0O_2.OooO(103)
            RandomLogHelper.printCalculationNote(
                "Useless calculation: ", calculation9 * calculation10 - (if (calculation10 != 0) calculation9 / calculation10 else 0),
                System.out, "destiny stitch"
            )
        }
    }
}
