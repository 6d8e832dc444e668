/*
 * Groups routines that hand fixed phrases to print, log and helper calls, sometimes mixed with a
 * formatted date, a randomly chosen list item or an arithmetic value. Many methods repeat the same
 * shapes. A clock reading is compared with later readings to choose one of three messages. A
 * product-minus-quotient value is computed with a zero guard on the divisor. A Calendar is passed
 * through helper calls and then formatted as year-month-day, and a fixed list is passed with a
 * random source before one item is picked and cast to String. The class keeps no fields, so calls
 * need no particular order and share only the process clock and output streams, and three methods
 * never return normally because each ends by throwing a RuntimeException.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.PrintHelper
import util.NoiseHelper
import util.TimeNoiseHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that only print, log and shuffle fixed text; their results are not used elsewhere.
 */
class DecoyPrinter {
    /**
     * Prints one of three clock-dependent phrases, then hands a formatted date and fixed words to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalendarNotes() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition takes its own fresh reading, so the two comparisons can see different
        // times. The less-than branch runs only if the wall clock is set back between reads. The
        // equality branch needs the read to fall in the same millisecond as the baseline. For
        // example, with a baseline of 1000, a first check that reads 1000 and a second that reads
        // 1001, neither condition holds and the else phrase prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("circus prolong division threat generate perception refrain")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distort bazaar reproduction devour adoption stern")
        } else {
            println("sweep rare spite stall")
        }
        // Kotlin evaluates the receiver before the argument. OooOO0O_2.OooOO0, adjustCalendar and
        // setDayAndFormat therefore all run on this same calendar before calendar.time is read.
        // The text formatted with the "yyyy-MM-dd" pattern is the calendar's state after those
        // calls, not the instant getInstance returned.
        val calendar = Calendar.getInstance()
        // The date text is produced before the call, and the five strings reach OooOO0O_2.OooOo0o
        // in the order written.
        OooOO0O_2.OooOo0o(
            "yearn",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appendix", "molecular",
            "serpent sheriff dependant woodpecker tensile convert flake botanical sweep"
        )
        println("dioxide throne devour subsidy consensus optimism eject idleness diversity graphite")
        for (dummy in 0 until 53) { }
    }

    /**
     * Always returns the literal "kilowatt". The number built and printed along the way has no
     * bearing on the result.
     */
    fun describeKilowatt(): String {
        for (k in 0 until 47) { }
        val calendar = Calendar.getInstance()
        // The number comes from numberFrom, given 34, two fixed words and the date text derived
        // from the calendar above.
        val first = NoiseHelper.numberFrom(
            34, "density",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "merciful"
        )
        // Worked through with first 7 and second 2, the value is 7*2 - 7/2 = 14 - 3 = 11. With
        // second 0, the guard replaces the quotient, giving 7*0 - 0 = 0.
        val second = OooOO0O_2.OooO(152)
        // The quotient is integer division. If second is zero it gives a quotient of 0.
        NoiseHelper.printResultWithTags(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "distinctive", "pirate desert")
        return "kilowatt"
    }

    fun printRandomTag() {
        val list = TimeNoiseHelper.listOfTwo("inject", "specimen")
        // The list goes with a fresh Random to OooOO0O_2.OooOoO0 before pickRandom draws from it
        // with a second, separate Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom yields a value of another
        // type, and it throws for null, because String here is non-nullable.
        NoiseHelper.printItemWithTags(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "pause",
            "pattern inflation suffice bachelor liable barometer peculiarity"
        )
    }

    /**
     * The only effect is whatever printResultWithTags writes to System.out; nothing is returned.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(69)
        val second = OooOO0O_2.OooO(116)
        NoiseHelper.printResultWithTags(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "deem",
            "recognition ramble regulation valuable promotion reconcile"
        )
    }

    fun printCalculationTwo() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(183)
        // printResult takes the label first and the value second, the reverse of
        // printResultWithTags, so the two calls are not interchangeable.
        NoiseHelper.printResult(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "shareholder derivation dispensable makeup clamp scandal pasture legislator"
        )
    }

    /**
     * Prints, logs and picks a list item, then always throws, so callers must be ready for a
     * RuntimeException every time.
     */
    fun throwFailedAfterLogging() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disturbance brutal Mars definite generate embroidery impact abolition outline crisp stone producer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accumulate overlap clamp lofty personality ultraviolet generosity cast unlock opposition perfection")
        } else {
            println("motorway ultimate urban enchant motive interfere")
        }
        for (dummy in 0 until 88) { }
        val list = OooO00o_2.OooOOo0("motel", "excess", "assassinate", "spherical", "anniversary")
        // Here the random source comes from randomFor, given a word and the same list, rather than
        // from a new Random.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("nursery", list))
        val out = System.out
        NoiseHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out,
            "subtle address redefine momentary maintenance overcharge reckon property kidnap"
        )
        // Log.d needs the Android runtime. In plain JVM unit tests the stub android.util.Log
        // throws unless the build returns default values.
        Log.d("inland", "enrich impart allergic")
        try {
            // The exception is created and caught in the same block, so the catch always runs. It
            // rethrows the exception wrapped, so callers see a RuntimeException whose cause
            // carries the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        println("drown biodiversity intensely metallic hull rebellion indulge hurt principle significant")
        Log.d("pants", "material specific")
        for (dummy in 0 until 12) { }
        // This is the same three-way clock check as in printCalendarNotes, placed here after the
        // fixed phrase and the log line.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("courageous smuggle mock renewable annually expedition coordination battery")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appoint thrilling champion bait alternate launch terminology")
        } else {
            println("ornamental classify singular stress net recurrence index rear leakage")
        }
    }

    fun printRandomFromDates() {
        println("fringe depression extreme ingenious")
        for (dummy in 0 until 70) { }
        val calendar = Calendar.getInstance()
        // A new calendar feeds the date text, which goes into listOfFive with four fixed words.
        val list = NoiseHelper.listOfFive(
            "gallery",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "capital", "geographical", "acquaintance"
        )
        // The two addItems calls each pass four more words and run before the random source is
        // built at the next step.
        NoiseHelper.addItems(list, "grave", "incapable", "retail", "unethical")
        NoiseHelper.addItems(list, "grasshopper", "dimension", "subsequently", "snap")
        // randomFor gets the list only after both additions, so it sees every entry added so far.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("wade", list))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "principally". The formatted date goes only to printTagged and is not part of
     * the result.
     */
    fun formatDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "bazaar",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "appreciative"
        )
        return "principally"
    }

    fun printRandomWithDate() {
        val list = TimeNoiseHelper.listOfThree("likeness", "fore", "endless")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The value returned by printItemAndTime becomes the baseline for the three-way check, so
        // the phrase chosen depends on what that helper returns compared with the current clock.
        val time = TimeNoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "hurl", "trap vivid plead"
        )
        // A baseline later than the current clock prints the first phrase. An equal reading prints
        // the second, and anything else prints the third. Each condition reads the clock again.
        if (System.currentTimeMillis() < time) {
            out.println("widen counterpart ample")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantity dignity cutter prairie thorough receptionist anxiety")
        } else {
            out.println("lobbyist input elliptical commerce web frankly portray rapture start misinterpret")
        }
        // This calendar is fresh and independent of the time value above, so both dates can
        // differ.
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "customary",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "combat"
        )
    }

    /**
     * Runs the clock check, a fixed line, then a calculation whose first operand comes from the
     * date-based numberFrom call.
     */
    fun printDateCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ancient preindustrial sardine incur accurate discount standardize chaos conserve")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("perfection grip")
        } else {
            println("glossary malicious esteem property thrilling homogeneous stuff persuasion conception")
        }
        val out = System.out
        out.println("elegant assault tuna")
        val calendar = Calendar.getInstance()
        val first = NoiseHelper.numberFrom(
            182, "embroidery",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dimension"
        )
        val second = OooOO0O_2.OooO(191)
        // OooO00o_2.OooOo00 takes the value, the stream and the label, in that order.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (dummy in 0 until 89) { }
    }

    fun printRandomFromSwitch() {
        val calendar = Calendar.getInstance()
        // The baseline for the check comes from timeFrom, given the date text and fixed words
        // rather than a clock read.
        val time = TimeNoiseHelper.timeFrom(
            "switch",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "circulation", "comparable",
            "aviation propagate version incidence figure"
        )
        if (System.currentTimeMillis() < time) {
            println("shrub genius sovereign foster offer manuscript execution shady symphony hardship specialist utilization")
        } else if (System.currentTimeMillis() == time) {
            println("integrate composition handbook tuna specialize memorable")
        } else {
            println("chain track disorder overestimate entry crush cross velvet spiral")
        }
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(88)
        // This calculation is independent of the time check above: both operands come from
        // OooOO0O_2.OooO.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (dummy in 0 until 95) { }
        val list = OooO00o_2.OooOOo0("perish", "clasp", "intimate", "registration", "receiver")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug log line and returns "ferrous" unconditionally.
     */
    fun logInteraction(): String {
        Log.d("interact", "grunt grind forthcoming peripheral paragraph kinetic erect lathe disengagement")
        return "ferrous"
    }

    fun printRandomFromLongList() {
        val calendar = Calendar.getInstance()
        val list = NoiseHelper.listOfFive(
            "eloquent",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "towards", "authorization", "propulsion"
        )
        NoiseHelper.addItems(list, "malicious", "ingenuity", "layout", "hostage")
        // randomWithTags receives the list after addItems, together with two fixed words, to
        // supply the random source.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomWithTags(list, "wasp", "mysteriously"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        for (dummy in 0 until 79) { }
    }

    /**
     * Returns whatever Date printResultAndDate yields for the computed value; this method builds
     * no Date of its own.
     */
    fun computeDate(): Date {
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(12)
        return TimeNoiseHelper.printResultAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printOutcome() {
        val out = System.out
        // The first operand comes from printAndNumber, given 102, the stream and a phrase. That
        // call runs before the calculation line is written.
        val first = NoiseHelper.printAndNumber(102, out, "courteous hamper")
        val second = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Writes, in order, a calculation, a tagged date and a fixed phrase.
     */
    fun printMatter() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (dummy in 0 until 48) { }
        val calendar = Calendar.getInstance()
        PrintHelper.printTagged(
            "predominantly",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "matter"
        )
        println("devotion optical lipstick counterpart exert violate inferior strive undertake")
    }

    /**
     * Combines the two patterns: a clock check against a helper-supplied baseline, then a
     * date-based calculation whose Date result is returned.
     */
    fun printAndCompute(): Date {
        val out = System.out
        // printAndTime writes to the same stream used below, and its return value is the baseline
        // for the three-way check.
        val time = TimeNoiseHelper.printAndTime(
            out, "carpentry seaport majority smuggle robust", "custom",
            "intermediate follow energetic"
        )
        if (System.currentTimeMillis() < time) {
            out.println("shark position promptly preference underfunded oxidize")
        } else if (System.currentTimeMillis() == time) {
            out.println("mismanagement dissipate resignation")
        } else {
            out.println("quantitative stimulate profitable board slap format optimism calibration inquire muse scarcity slack undertake")
        }
        val calendar = Calendar.getInstance()
        val first = NoiseHelper.numberFrom(
            110, "demonstration",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hurrah"
        )
        val second = OooOO0O_2.OooO(174)
        // The returned Date comes from this second calculation, not from the time value read
        // earlier.
        return TimeNoiseHelper.printResultAndDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDiversion() {
        println("recall mourn stuff comprehend stride view peel accessory negligible")
        val calendar = Calendar.getInstance()
        // The date text is built the same way as in printAndCompute, with 44 as the first argument
        // to OooOO0O_2.OooOO0.
        PrintHelper.printTagged(
            "insurer",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "diversion"
        )
    }

    fun printTwoItems() {
        val list = TimeNoiseHelper.listOfTwo("zinc", "resign")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The baseline here comes from NoiseHelper.printItemAndTime, which is not
        // TimeNoiseHelper.printItemAndTime, called with three arguments instead of five.
        val time = NoiseHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("hurrah merge outermost countermeasure negative recyclable perish")
        } else if (System.currentTimeMillis() == time) {
            out.println("assessment prestige existence difficult greed generate cumulative")
        } else {
            out.println("fossil dishonest dissolve branch")
        }
    }

    /**
     * Prints a calculation and a clock-dependent phrase, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun throwAfterReport() {
        for (dummy in 0 until 12) { }
        val calendar = Calendar.getInstance()
        val first = NoiseHelper.numberFrom(
            80, "conduct",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paradox"
        )
        val multiplier = OooOO0O_2.OooO(133)
        // This is the same guarded formula as elsewhere. With first 10 and multiplier 3, it gives
        // 30 - 3 = 27.
        val result = first * multiplier - (if (multiplier != 0) first / multiplier else 0)
        val out = System.out
        NoiseHelper.printResultWithTags(
            result, out, "Useless calculation: ", "skyscraper",
            "adaptation barren cherish confidential hamper inaugurate acutely likeness"
        )
        out.println("junior awkward fragile")
        val currentTimeMillis = System.currentTimeMillis()
        // The nested form reads the clock twice as well. "capture strategy" prints only when the
        // first read is earlier than the baseline. The inner branch then decides between equal and
        // later using a second read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("bitter ramble mint bump")
            } else {
                out.println("symmetrical comply pneumatic prick deprive vow symphony analytical tackle brutal stalk commend biochemistry limp attendant")
            }
        } else {
            out.println("capture strategy")
        }
        // The catch always runs, so nothing after this block executes and the method never
        // completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes a calculation, logs one debug line, then prints a fixed phrase.
     */
    fun printCalcTwo() {
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (dummy in 0 until 16) { }
        Log.d("suppress", "reef")
        println("positive roundabout wrestle coach influence welfare")
    }

    /**
     * Picks and prints a list item, derives a value, a calendar and a time from it, prints one of
     * three phrases, logs, and then always throws.
     */
    fun throwAfterDateCheck() {
        val list = OooO00o_2.OooOOo0("chronic", "generate", "merchandise", "compromise", "quote")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndNumber both handles the picked item and supplies the first operand, so a
        // failed cast stops the method before any calculation.
        val first = NoiseHelper.printItemAndNumber(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 22
        )
        val second = OooOO0O_2.OooO(80)
        // The calendar used for the date text comes from printResultAndCalendar rather than
        // Calendar.getInstance. The formatted date therefore depends on the state that helper
        // leaves it in.
        val calendar = TimeNoiseHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val time = TimeNoiseHelper.printNoteAndTime(
            out, "appreciable",
            NoiseHelper.setDayAndFormat(
                calendar, 5,
                NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ignite", "virtual branch tease mob"
        )
        // The outer read decides between earlier and not earlier. A separate inner read decides
        // between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("incidence ancient vine consul extraordinarily terrify thrive serpent enclosure pulley pants response summary continental cylinder")
            } else {
                out.println("biochemistry classify transition algebra simultaneous rash uranium")
            }
        } else {
            out.println("Catholic declaration commentator steady drastically petition diminish")
        }
        Log.d("action", "minimal")
        // The throw and catch sit in one block, so the method always ends with a RuntimeException
        // whose cause has message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printPotentially() {
        val list = OooO00o_2.OooOOo0("exposition", "brutal", "inspiration", "wither", "affirm")
        // The random source comes from randomFor, given a fixed word and the list, before
        // pickRandom draws with a new Random.
        OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("potentially", list))
        val out = System.out
        val first = NoiseHelper.printItemAndNumber(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, 32
        )
        val second = OooOO0O_2.OooO(173)
        // The item step returns the first operand, so this line runs only after the picked item
        // has been handled.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (dummy in 0 until 33) { }
        Log.d("domain", "geology assert vigour presentation marginal")
    }

    fun printSwitchTurtle() {
        println("switch turtle")
    }

    /**
     * With second 0, the expression reduces to first*0 - 0 = 0.
     */
    fun printCalcThree() {
        val first = OooOO0O_2.OooO(180)
        val second = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes a calculation, then returns the Date that printItemAndDate yields after handling a
     * randomly picked item.
     */
    fun pickRandomDate(): Date {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(107)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (dummy in 0 until 39) { }
        val list = OooO00o_2.OooOOo0("dissolve", "shepherd", "number", "dismay", "stray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return TimeNoiseHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            NoiseHelper.pickRandom(list, Random()) as String, out, "bead", "peel lunar dilute"
        )
    }

    companion object {

        @JvmStatic
        fun printRandomAgainstDeadline(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dedicate", "perfect", "literacy", "nose", "battle")
            OooOO0O_2.OooOoO0(list, NoiseHelper.randomFor("marvel", list))
            val out = System.out
            val first = NoiseHelper.printItemAndNumber(
                StringBuilder("Random item from list: "),
                NoiseHelper.pickRandom(list, Random()) as String, out, 167
            )
            val second = OooOO0O_2.OooO(135)
            val calendar = TimeNoiseHelper.printResultAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // This is NoiseHelper.timeFrom with three arguments, not TimeNoiseHelper.timeFrom. Its
            // result is the deadline compared below.
            val deadline = NoiseHelper.timeFrom(
                "algebra",
                NoiseHelper.setDayAndFormat(
                    calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "cock"
            )
            // A deadline later than the current clock prints the first phrase. Each condition
            // reads the clock afresh.
            if (System.currentTimeMillis() < deadline) {
                out.println("statistics plastic fitting private skip assassinate turbulence refrain wield worldwide outermost pension lengthen fission")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("intriguing electrician server lest weaver sentiment suspect doctrine snore reactor notion extreme radical")
            } else {
                out.println("satellite slack interpret rectify fence quicken criminal sodium coin craft honorary suicide")
            }
            out.println("gown clip tangle olive bribe experimentally oar")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "access",
                NoiseHelper.setDayAndFormat(
                    calendar, 5,
                    NoiseHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "prestige", "knight",
                "value incur slumber illiterate worship Heaven"
            )
            println("indulge minimal explicit handle equivalent intervene crush comprehend")
        }

        @JvmStatic
        fun logAndPrintStatus(args: Array<String>) {
            Log.d("irrelevant", "readjust")
            val currentTimeMillis = System.currentTimeMillis()

            if (System.currentTimeMillis() < currentTimeMillis) {
                println("attribute legislation propose symmetrical ritual rigid counselor woodpecker cavity cumulative atmosphere genuine")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("destination quench deficient lunar massacre prejudice")
            } else {
                println("fabric fringe formulate disgrace fade accurate module delegate brand mount pantry")
            }
            println("eloquent justified denationalize coach inaccessible severe evolve destine rooster massacre")
            for (dummy in 0 until 96) { }
            val first = OooOO0O_2.OooO(132)
            val second = OooOO0O_2.OooO(58)
            NoiseHelper.printResult("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "bridle emerge diminish")
        }

    }
}
