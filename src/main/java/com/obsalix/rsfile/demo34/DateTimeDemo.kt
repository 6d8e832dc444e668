/*
 * Runs demo routines that write to System.out and android.util.Log, directly and through helper
 * objects, each built from a few repeated steps: two Ints combined as product minus a zero-guarded
 * quotient, a calendar date formatted with the "yyyy-MM-dd" pattern, a short word list shuffled
 * and then sampled, and a three-way comparison of the wall clock against an earlier value. Helper
 * calls are nested, so the innermost runs first and its result feeds the call around it. Within a
 * method, the Calendar passed through those nested date helpers is the same instance whose time is
 * formatted at the end. Any Calendar, list or Random a method uses is obtained within that call,
 * so nothing carries over between calls. Two methods end by throwing.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateHelper
import util.ListHelper
import util.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so the companion methods and instance methods share nothing except the helper
 * objects they call, and they can be called in any order.
 */
class DateTimeDemo {

    companion object {
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // With integer operands, first * second - first / second uses truncating division; for
            // example, 7 and 3 give 21 - 2 = 19. A zero second would give a quotient of 0.
            val first = OooOO0O_2.OooO(30)
            val second = OooOO0O_2.OooO(72)
            PrintHelper.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "endorsement classify")
        }

        @JvmStatic
        fun printDateCheckAndRandomItem(args: Array<String>) {
            // The Int returned here becomes first, so whatever printLinesAndNextInt prints comes
            // before any other output of this method.
            val first = PrintHelper.printLinesAndNextInt(77, "wasp",
                "miniature rally peculiarity margin trade-off propeller induce adventurer")
            val second = OooOO0O_2.OooO(122)
            // For example, first 5 and second 4 give 20 - 1 = 19. The arithmetic is Int, so a
            // product above Int.MAX_VALUE wraps to a negative value.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = DateHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 gets the calendar, its
            // result goes to setFieldAndNextValue, and that result goes to
            // setFieldAndCreateFormat. Only after all three does calendar.time get read for
            // format, so any change these calls make to the calendar shows up in the formatted
            // text.
            val timestamp = PrintHelper.printConcatAndNow("regiment",
                PrintHelper.setFieldAndCreateFormat(calendar, 5,
                    PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "format")
            // Each condition calls currentTimeMillis again, so the equality test uses a later
            // reading than the less-than test. If the clock ticks between those two reads, control
            // goes to the final else.
            if (System.currentTimeMillis() < timestamp) {
                out.println("shadowy cement smart endanger intent dare nest superiority")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("endorsement")
            } else {
                out.println("lofty clatter incompetence set usage rally bound substantial straightforward")
            }
            repeat(36) { }
            // The list is shuffled with one Random and sampled with another. The cast to String
            // throws ClassCastException if randomItem returns anything else.
            val list = DateHelper.listOfTwo("accrue", "battery")
            OooOO0O_2.OooOoO0(list, Random())
            val output = System.out
            PrintHelper.printItemThenLine(StringBuilder("Random item from list: "), PrintHelper.randomItem(list, Random()) as String,
                output, "interpret organic puzzling ambassador defensive")
        }
    }

    /**
     * Logs a formatted date, prints a clock comparison and a calculation, and then returns a new
     * Date taken at the end of the call, not the calendar's time.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("enroll",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "integral")
        val out = System.out
        out.println("masculine defensive scarlet sheriff slight dweller")
        // currentTimeMillis reads the wall clock, which is not monotonic. The next reading is
        // normally equal to or after now, so the first branch runs only if the system clock is set
        // back between the two reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("recreation furnish expedition leakage confront inescapable suitcase fantastic")
        } else if (System.currentTimeMillis() == now) {
            out.println("intolerant optimum distinctive imminent furious")
        } else {
            out.println("interconnect motorway possibility")
        }
        val first = OooOO0O_2.OooO(156)
        val second = OooOO0O_2.OooO(179)
        // The guard keeps a zero second from raising ArithmeticException. For example, first 6 and
        // second 0 give 0 - 0 = 0.
        PrintHelper.printCalculationThenLines(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "spacious", "pipe")
        repeat(40) { }
        return Date()
    }

    /**
     * Uses the same date chain as logDateAndReturnNow, but with 36 as the first argument and
     * different log strings. The calendar is local and is dropped when the method returns.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("inhale",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "clarity")
    }

    /**
     * Seeds a list from the calculation, adds four words, then shuffles and samples it. It then
     * compares the clock, logs a formatted date and prints one last word. Nothing is returned.
     */
    fun printSnoreAfterCheck() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(51)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = PrintHelper.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "outlet", "solution")
        PrintHelper.addItems(list, "start", "symptom", "considerable", "combat")
        // Arguments run left to right. addAndCreateRandom gets the list before shuffleAndStartLine
        // uses its Random, and randomItem is evaluated after both, so it sees the list as they
        // leave it.
        val timestamp = PrintHelper.printItemAndNow(PrintHelper.shuffleAndStartLine(list, PrintHelper.addAndCreateRandom("opponent", list), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("incur fertilizer reinforce recyclable expect gramophone cafeteria vice caution expedition distortion hoist streamline derivation fixture")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assimilate registration footpath commend sovereign trick robbery tasteless breakfast assemble association")
        } else {
            out.println("inversely uranium count grand sign trend devotion eradicate superficial piston embody untiring cater qualify plateau")
        }
        repeat(86) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("inferior",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "needy")
        // Writes through System.out rather than out. Both refer to the same stream unless
        // System.setOut is called in between.
        System.out.println("snore")
    }

    /**
     * Prints a clock comparison and a fixed line. It then takes first from printConcatAndNextInt,
     * whose arguments include the formatted date, and samples a list that ListHelper builds from
     * the calculation.
     */
    fun printTimeCheckAndRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("abundance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("blast decidedly dweller descent compression")
        } else {
            System.out.println("collaborate harp spokesman duplication misfortune")
        }
        val out = System.out
        out.println("distort legalize masculine coastal moor deem")
        val calendar = Calendar.getInstance()
        val first = PrintHelper.printConcatAndNextInt(10, "filter",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distinction")
        val second = OooOO0O_2.OooO(185)
        // Here the list comes from ListHelper, not PrintHelper, and then receives four more words
        // before the shuffle.
        val list = ListHelper.printCalculationAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "prospect", "clap")
        PrintHelper.addItems(list, "fraction", "extract", "edit", "mourn")
        LogHelper.printItem(PrintHelper.shuffleAndStartLine(list, PrintHelper.addAndCreateRandom("subsidy", list), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Sends the guarded calculation to OooO00o_2.OooOo00. For example, first 3 and second 2 give 6
     * - 1 = 5.
     */
    fun printLoopAndCalculation() {
        repeat(98) { }
        val first = OooOO0O_2.OooO(72)
        val second = OooOO0O_2.OooO(107)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Writes one fixed line and reads or changes no state.
     */
    fun printMessage() {
        System.out.println("kidney subsequently mature mercury metallurgy jerk stubborn assumption")
    }

    /**
     * The returned word is fixed. It does not depend on the shuffled list or the sampled item,
     * which are only printed.
     */
    fun pickRandomWord(): String {
        val list = PrintHelper.listOfFour("propagate", "roundabout", "glorify", "awesome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItemThenLines(StringBuilder("Random item from list: "), PrintHelper.randomItem(list, Random()) as String,
            out, "suffice", "hail mechanics")
        repeat(19) { }
        System.out.println("workload diverse radial")
        return "subconscious"
    }

    /**
     * The calendar comes from PrintHelper.printCalculationAndGetCalendar, so the date chain works
     * on that instance rather than on a fresh Calendar.getInstance(). The returned Date is
     * whatever DateHelper.printConcatAndGetDate yields from the formatted text.
     */
    fun formatCalendarDate(): Date {
        val out = System.out
        out.println("response survival reckon wardrobe deem insufficient advantageous")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("procedure reserved enrich")
        } else if (System.currentTimeMillis() == now) {
            out.println("roundabout trivial anonymous campaign blaze strive")
        } else {
            out.println("inclination instinctively conquer aggressive")
        }
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(75)
        val calendar = PrintHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dim",
            "rap input inertia speculate server postulate vegetarian necessity recipe unlimited")
        return DateHelper.printConcatAndGetDate("decisive",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spark")
    }

    /**
     * Returns the Date that PrintHelper.printLinesAndGetDate produces after it receives the stream
     * and three strings.
     */
    fun printAndReturnDate(): Date {
        return PrintHelper.printLinesAndGetDate(System.out, "thicken faultless excess formidable battery shark bleak", "optimism",
            "decisive")
    }

    /**
     * The steps run strictly in order: debug log, logged date, list creation and growth, a
     * shuffled sample whose call also yields first, and then the calculation. The returned Date is
     * taken last.
     */
    fun logAndReturnDate(): Date {
        Log.d("quicken", "accountable pore pose pasture ignite")
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("solid",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allied")
        val out = System.out
        val list = PrintHelper.printLineAndCreateList(out, "assault roller memorize interaction graze chronicle", "bourgeois",
            "lack", "incredible")
        PrintHelper.addItems(list, "mask", "innumerable", "fly", "mobility")
        // printItemAndNextInt gets 46 as its last argument, and its Int result becomes first. The
        // calculation therefore uses a value obtained only after the sampled item is printed.
        val first = PrintHelper.printItemAndNextInt(PrintHelper.shuffleAndStartLine(list, PrintHelper.addAndCreateRandom("postdoctoral", list),
            "Random item from list: "), PrintHelper.randomItem(list, Random()) as String, out, 46)
        val second = OooOO0O_2.OooO(116)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(5) { }
        return Date()
    }

    /**
     * Prints a word, then logs a date formatted from a fresh calendar.
     */
    fun printAndLogDate() {
        System.out.println("dedicate")
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("confine",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fitting")
        repeat(39) { }
    }

    fun printRandomItemAndDateCheck() {
        // OooOO0O_2.OooOOOO receives five strings, and its result is shuffled and sampled as the
        // list.
        val list = OooOO0O_2.OooOOOO("implement",
            "flatter decisive spiral mock orchestra Catholic mobilize validation", "enormous", "pitch", "carpentry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar for the date chain is the one printItemAndGetCalendar returns, so it is
        // obtained only after the sampled item is printed.
        val calendar = PrintHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        val timestamp = PrintHelper.printConcatAndNow("watt",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bloom")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sheer squeeze pedal similarity")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("quench intercourse frightful neglect pave paper extract chop jack limp hack hasten practicable gratitude between")
        } else {
            out.println("body modesty set sew conform requisite velocity arm")
        }
        repeat(12) { }
    }

    /**
     * Prints a line and a clock comparison, then samples a four-word list. The Int drawn alongside
     * that sample becomes first in the calculation.
     */
    fun printTimeCheckAndCalculation() {
        val out = System.out
        out.println("what inject slim jean opposition obedient")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("outcome surgical")
        } else if (System.currentTimeMillis() == now) {
            out.println("rapture suffice tempting insight")
        } else {
            out.println("restructure expel hearty shark")
        }
        val list = PrintHelper.listOfFour("herald", "hesitate", "overestimate", "attorney")
        // The shuffle gets its own fresh Random here, and the item is picked with a second one, so
        // the shuffle and the pick do not share a generator.
        val first = PrintHelper.printItemAndNextInt(PrintHelper.shuffleAndStartLine(list, Random(), "Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out, 102)
        val second = OooOO0O_2.OooO(161)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the Date from DateHelper.printCalculationAndGetDate. For example, first 8 and second
     * 3 pass it 24 - 2 = 22.
     */
    fun calculateDate(): Date {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(198)
        return DateHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printSecondMessage() {
        System.out.println("tremendous correlate affirm correctly")
    }

    /**
     * Logs, prints, formats a date and compares the clock with timestamp. It returns a new Date
     * created at the end, and the formatted text is not returned.
     */
    fun logCurrentDate(): Date {
        Log.d("outweigh", "questionnaire impress criticism assert receptionist glossary suppress vary exotic marginal")
        repeat(92) { }
        val out = System.out
        out.println("ambient persuasion episode feasible outcome desert mint")
        val calendar = Calendar.getInstance()
        val timestamp = PrintHelper.printConcatAndNow("sanitation",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "uncertain")
        if (System.currentTimeMillis() < timestamp) {
            out.println("sexism foam sideways charm blame carpenter instant")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cylinder panic squalor undertake datum violent monopoly twist render persecute")
        } else {
            out.println("prejudice attendant deliver traverse sign obesity bias mechanics encourage")
        }
        return Date()
    }

    fun logDateWithTimeCheck() {
        // Runs the same three-way clock check as the other methods, then logs a date from a fresh
        // calendar.
        repeat(74) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("propeller disservice revenue")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impose comedy vulgar")
        } else {
            System.out.println("toss simultaneous reserve reflective junction contaminate shove")
        }
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("Automatically",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "narrow")
    }

    fun printRandomCalculation() {
        val out = System.out
        // first comes from printLineAndNextInt. If first is 0, the result is 0 - 0 = 0 for any
        // second.
        val first = PrintHelper.printLineAndNextInt(92, out, "private")
        val second = OooOO0O_2.OooO(28)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a fixed string. The calculation and the logged date only produce output.
     */
    fun calculateAndLogDate(): String {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(18) { }
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("dolphin",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "aggravate")
        System.out.println("suffice relieved thereof abnormally purchase slang loosely")
        return "refrain"
    }

    /**
     * Never returns normally. After the list, the sample and the clock check, the try block always
     * throws, and the catch rethrows that exception wrapped in a RuntimeException. Callers
     * therefore receive RuntimeException with the Exception("Failed") as its cause.
     */
    fun printListAndThrow() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five list items, so it can be the item that is
        // sampled.
        val list = PrintHelper.listOfFive("occurrence",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bizarre", "documentary", "haul")
        // addAndCreateRandom is evaluated first with the list. OooOO0O_2.OooOoO0 then gets that
        // same list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, PrintHelper.addAndCreateRandom("jog", list))
        val out = System.out
        val timestamp = PrintHelper.printItemAndNow(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("disproportionately defy frightful cater")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("radiator hostile exertion shepherd fertilizer lawsuit ally troop hound cultivate inquire deputy")
        } else {
            out.println("shrine contrary manuscript forward electrode parachute historian stereo spite identical chop category endurance")
        }
        repeat(24) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles and samples a two-word list, then compares the clock with the timestamp returned by
     * the printing call. It ends with a debug log.
     */
    fun printRandomChoice() {
        repeat(92) { }
        val list = DateHelper.listOfTwo("consensus", "navigate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = PrintHelper.printItemAndNow(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("needy nursery comparable prolonged analogy incentive pause southwards jewellery outcome charcoal mess misery intelligent jean")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("engage uninformed debris tickle introduce champion species flake hum")
        } else {
            out.println("greed yoke elaborately vigorous prophecy resolute diversion monstrous badge outcome crisp siren glory monopoly reconcile")
        }
        Log.d("embroidery", "destructive instantaneous cover rap destructive flexible")
    }

    /**
     * Logs a date, prints a line and a clock comparison, then logs again. The returned string is
     * fixed.
     */
    fun logDateAndReturnText(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logDateFormat("hostage",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "intake")
        System.out.println("identical herd pest worldly")
        repeat(22) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("mirror pumpkin")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("affection polar usage dessert timely insufficient ethnic dizzy reverse underlying oath")
        } else {
            System.out.println("eyewitness magnet kinetic tensile strip")
        }
        Log.d("satisfactorily", "sensor strive pious emerge diminish striking bend baffle widen intervention")
        return "hurl"
    }

    /**
     * The calendar comes from DateHelper.printCalculationAndGetCalendar. The formatted date goes
     * to OooOO0O_2.OooOo0o together with four other strings.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(52)
        val calendar = DateHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("registration",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resignation", "trait",
            "electrode invasion extinction mourn monetary readjust")
    }

    /**
     * Returns the Date from DateHelper.printCalculationThenLineAndGetDate. For example, first 9
     * and second 4 pass it 36 - 2 = 34.
     */
    fun printCalculationAndReturnDate(): Date {
        repeat(80) { }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(116)
        return DateHelper.printCalculationThenLineAndGetDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "nun majority alphabetical")
    }

    /**
     * Prints a line, then reports how a second clock reading compares with now.
     */
    fun printAndCheckTime() {
        System.out.println("magnetism vine circus civilian soar fell govern expel storage glossary")
        repeat(73) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("summit shatter strive script interracial uncertain check")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("footnote relieved hostility engage bridegroom sneak linger")
        } else {
            System.out.println("standardize flaw slim necessity shorten veto clap amateur lessen")
        }
    }

    /**
     * Never returns normally. The clock check first prints one of three lines, and then the try
     * block always throws.
     */
    fun logCheckAndThrow() {
        Log.d("merciful", "geometrical perpetual inanimate answer memorable violent uranium bypass threshold")
        val now = System.currentTimeMillis()
        // This nested form reaches the same three outcomes as the flat checks: a later or equal
        // reading splits on equality, and an earlier one takes the else. The equality test uses a
        // third clock reading.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("vaccinate industrious strait descendant calculus hasty insulate consensus sandwich")
            } else {
                System.out.println("descent incompetent skyscraper deliver cartoon defect productive remarkable applicable slim mountainous inevitable immerse")
            }
        } else {
            System.out.println("energetic permanent eradicate pessimistic influence purify tightly ware sorrowful")
        }
        // The RuntimeException is what reaches the caller, and the Exception("Failed") is
        // available through its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock comparison and a calculation, logs a line, then builds a five-item list that
     * includes the formatted date, shuffles it and prints one sampled item.
     */
    fun printCheckCalculationAndItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("overall criteria contestant")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bachelor composite flame authorization")
        } else {
            System.out.println("perspective quest infinity experimentation extract awesome malicious embarrass exile discriminate excessive")
        }
        val first = OooOO0O_2.OooO(121)
        val second = OooOO0O_2.OooO(48)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(44) { }
        Log.d("typical", "outperform contrary private reject cripple gorilla")
        val calendar = Calendar.getInstance()
        val list = PrintHelper.listOfFive("decay",
            PrintHelper.setFieldAndCreateFormat(calendar, 5,
                PrintHelper.setFieldAndNextValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "suspend", "maintenance", "brace")
        // addItemsAndCreateRandom receives the list and three more words before OooOO0O_2.OooOoO0
        // gets the list and the Random it returned.
        OooOO0O_2.OooOoO0(list, PrintHelper.addItemsAndCreateRandom(list, "bacteria", "poultry", "replace"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            PrintHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Has no effect other than running an empty block 21 times.
     */
    fun emptyLoop() {
        repeat(21) { }
    }

}
