/*
 * Runs a series of independent demo routines that print to standard output and the Android debug
 * log, mixing clock comparisons, date formatting, list draws and one repeated integer formula. The
 * class holds no fields, so the methods share no state: each one builds its own Calendar, list,
 * Random instances and stream reference, passes them through helper calls in a fixed order, and
 * returns a fixed string, a Date from a helper, or nothing. One recurring chain hands a single
 * Calendar to two helpers and then formats its time, so the printed date shows the calendar as it
 * stands after those calls. Another chain passes one list through add, remove and pick helpers in
 * that order. Two methods end by throwing RuntimeException every time.
 */
package com.obsalix.rsfile.demo12

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so within this class no method depends on another having run first; each
 * call rebuilds what it needs from the clock, new Random instances and literals.
 */
class DemoTasks {

    companion object {
        @JvmStatic
        fun reportClockState(ss: Array<String>) {
            val now = System.currentTimeMillis()
            val threshold = now
            // The clock is read again for each comparison. The first branch runs only if this
            // later read is earlier than threshold, for example after the system clock is set
            // back. The equality branch runs when both reads fall in the same millisecond. The
            // else branch runs once at least one millisecond has passed.
            if (System.currentTimeMillis() < threshold) {
                println("intermediate vice abbreviation")
            } else if (System.currentTimeMillis() == threshold) {
                println("crooked chill timely peacock velvet garlic emigrate shameful salmon awful electronics immense validity discipline")
            } else {
                println("apartment rewarding")
            }
            // These two lines print after whichever branch ran, so every call ends with both of
            // them.
            System.out.println("bug potentially kit utterly bound")
            System.out.println("projector foster evaporate amateur")
        }
    }

    /**
     * Formats the current date and logs it, then hands one list through the build, add, remove and
     * pick helpers and compares the time a helper returns with the clock. The result is always the
     * literal "filth", whatever the earlier steps produce.
     */
    fun printDateAndPick(): String {
        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale. The same object is passed to both helpers below and then read, so the formatted
        // date reflects whatever state those calls leave it in.
        val cal = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0 receives cal and returns before
        // randomOffsetAfterSetting starts. Its result then fills the third slot of
        // createDateFormat.
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        // cal.time is read only here, after createDateFormat has also received cal.
        val dateStr =
            RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("burglar", dateStr, "greed")
        // One reference to System.out is reused, so every helper below writes to the same stream.
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "shrill citation hinge thesis competent",
            "offer",
            "kidnap",
            "valve"
        )
        val added = RandomLogHelper.addThreeAndCreateRandom(list, "agitation", "dimension", "workload")
        // added goes straight into removeRandomElement, so the removal step runs only after the
        // three extra words have been handed to the list helper.
        val removed = RandomLogHelper.removeRandomElement(
            list,
            added,
            "Random item from list: "
        )
        // pickRandomElement is evaluated as an argument after removeRandomElement has returned, so
        // it draws from list as it stands after the removal. The as String? cast lets null through
        // but throws ClassCastException for a non-null value of another type.
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            removed,
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "threaten", "dealer unfold scandal immensely"
        )
        // time comes from the helper. A value later than the clock read at the comparison selects
        // the first message, the same millisecond selects the second, and any earlier value
        // selects the third.
        val threshold = time
        if (System.currentTimeMillis() < threshold) {
            println("stabilize presidency sovereign watt elegant outdated whisker workload awareness wrench integrity")
        } else if (System.currentTimeMillis() == threshold) {
            println("bead detective embrace consequent maintenance")
        } else {
            println("infect geographical payroll flame diplomatic symptom victim miniature taper")
        }
        return "filth"
    }

    /**
     * Draws a number from logAndNextRandom, combines it with OooO(146) by the recurring
     * product-minus-quotient formula, and returns the Date that printAndCreateDate builds from
     * that result, System.out and the label.
     */
    fun calculateDate(): Date {
        val fine = RandomLogHelper.logAndNextRandom(
            69,
            "proficient",
            "appropriate void deprive excess"
        )
        val factor = OooOO0O_2.OooO(146)
        // With integer operands fine = 7 and factor = 3, the argument is 21 - 2 = 19. With factor
        // = 0, the guard skips the division and the argument is 0 - 0 = 0.
        val useless = LogTimeHelper.printAndCreateDate(
            fine * factor - (if (factor != 0) fine / factor else 0),
            System.out,
            "Useless calculation: "
        )
        return useless
    }

    /**
     * Writes a fixed debug message, then passes the formula result of OooO(163) and OooO(194) to
     * OooOo00 along with System.out and a label. It returns nothing.
     */
    fun logAndCalculate() {
        val fine = "salmon vaccinate alien liability nourishment"
        // Log.d sends the message at debug priority under the tag glamorous to the Android log,
        // not to System.out.
        Log.d("glamorous", fine)
        for (i in 0 until 45) {
        }
        val misc = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(194)
        // The quotient truncates toward zero, and a zero divisor gives a quotient of 0 for integer
        // operands.
        val other = misc * divisor - (if (divisor != 0) misc / divisor else 0)
        // If misc * divisor exceeds the Int range, other carries the wrapped value, because Kotlin
        // integer multiplication does not check for overflow.
        OooO00o_2.OooOo00(
            other,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Uses the same formula as logAndCalculate, but the left operand comes from
     * printAndNextRandom(31, ...) and is printed through that helper before OooO is called.
     */
    fun calculateWithOutput() {
        val out = System.out
        val m = RandomLogHelper.printAndNextRandom(31, out, "dust snail")
        val n = OooOO0O_2.OooO(65)
        // Division truncates toward zero, so m = -7 and n = 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a heading, formats the current date and feeds it to a list builder, then adds eight
     * words through two addFour calls and one more through addAndCreateRandom. It removes and
     * picks at random and runs the formula on the helper's number. It always returns "decent".
     */
    fun listAndCalculate(): String {
        val out = System.out
        out.println("undertake stimulate ventilate")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(21, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            .format(cal.time)
        val items = LogTimeHelper.logDateAndBuildList(
            "spacious",
            dateStr,
            "sophisticated",
            "divert",
            "hasty specification frustrate valve offence viscous agenda decline"
        )
        // Both addFour calls receive the same items object, so anything the first call does to it
        // is visible to the second and to every later step.
        RandomLogHelper.addFour(
            items,
            "turtle",
            "alongside",
            "previous",
            "proverb"
        )
        RandomLogHelper.addFour(
            items,
            "simulate",
            "dilute",
            "crucial",
            "accustom"
        )
        // picked is whatever addAndCreateRandom returns. It goes into the second slot of
        // removeRandomElement, the slot where other methods here pass a fresh Random().
        val picked = RandomLogHelper.addAndCreateRandom("available", items)
        val removed = RandomLogHelper.removeRandomElement(
            items,
            picked,
            "Random item from list: "
        )
        // m is used as a numeric operand in the formula below, so this helper must return a
        // number. The removal result and the pick are consumed here first.
        val m = RandomLogHelper.appendPrintAndNextRandom(
            removed,
            RandomLogHelper.pickRandomElement(items, Random()) as String?, out,
            30
        )
        // With integer operands, a zero result from OooO(67) would make the division give 0.
        val n = OooOO0O_2.OooO(67)
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
        return "decent"
    }

    /**
     * Reverses the order of listAndCalculate: the formula result seeds printAndBuildPair, the list
     * goes through add, remove and pick, and the Calendar for the date step comes from
     * appendPrintAndGetCalendar instead of Calendar.getInstance. It returns nothing.
     */
    fun pickCalendarAndLog() {
        val m = OooOO0O_2.OooO(154)
        val n = OooOO0O_2.OooO(126)
        // q is computed before the stream reference exists and becomes the first argument of
        // printAndBuildPair, so the list step follows the formula.
        val q = m * n - (if (n != 0) m / n else 0)
        val out = System.out
        val items = RandomLogHelper.printAndBuildPair(
            q,
            out,
            "Useless calculation: ",
            "maintenance",
            "interference"
        )
        val picked = RandomLogHelper.addAndCreateRandom("vessel", items)
        val removed = RandomLogHelper.removeRandomElement(
            items,
            picked,
            "Random item from list: "
        )
        // cal is the object the helper returns, so the date formatted below depends on that
        // calendar, not on a fresh Calendar.getInstance.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            removed,
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.logWithDate("restrain", dateStr, "appreciative")
        for (i in 0 until 27) {
        }
        // The final debug line is written after the date log, so its position in the Android log
        // comes after the restrain entry from this call.
        Log.d("comedy", "shareholder net replacement exploration certainty equilibrium destiny bid appreciable discern")
    }

    /**
     * Prints msg, formats today's date, passes a tag, the date, a word and 10 to
     * logConcatAndNextRandom, then runs the formula on the returned number with OooO(57) and hands
     * the result to OooOo00.
     */
    fun calculateLogged() {
        var msg = "verse poll hike confine derive identical motorway propaganda lessen"
        val out = System.out
        out.println(msg)
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(47, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            .format(cal.time)
        val tag = "bug"
        val x = RandomLogHelper.logConcatAndNextRandom(10, tag, dateStr, "firmness")
        val y = OooOO0O_2.OooO(57)
        // For x = 10 and y = 4, combo is 40 - 2 = 38. For y = 0 it is 0, whatever x is.
        val combo = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(combo, out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date and draws a number from printAndNextRandom(199, ...). It returns the
     * Date from printLogAndCreateDate, which receives the formula result, the stream, the label
     * and two more strings.
     */
    fun formatAndCalculateDate(): Date {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.logWithDate("cling", dateStr, "inescapable")
        val out = System.out
        val operand = RandomLogHelper.printAndNextRandom(
            199,
            out,
            "algebra specific reluctance overwhelm automatic quarterly species worldwide exposition dignity"
        )
        val multiplier = OooOO0O_2.OooO(57)
        // clutter is the same label text the other methods pass inline, kept in a local so it
        // fills the third slot below.
        val clutter = "Useless calculation: "
        val timestamp = LogTimeHelper.printLogAndCreateDate(
            operand * multiplier - (if (multiplier != 0) operand / multiplier else 0),
            out,
            clutter,
            "reconcile",
            "manipulate proper discern hinder rigorous hook"
        )
        return timestamp
    }

    /**
     * Logs the formatted date while getting a Random from logTwiceAndCreateRandom, draws with it,
     * runs the formula, and compares the time from printAndTimestamp with the clock. It ends by
     * printing one random item from a two-word list after a removal step.
     */
    fun randomNextIntDemo() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(15, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            .format(cal.time)
        // r is the only Random in this method that is used directly; the list steps below
        // construct their own.
        val r = LogTimeHelper.logTwiceAndCreateRandom(
            "uproar",
            dateStr,
            "compulsory",
            "visit",
            "bribe notion hike flight quantify migration questionable sheer fulfill"
        )
        // nextInt(129) returns a value from 0 to 128 inclusive. A draw of 0 makes the product and
        // the quotient both 0, whatever factor is.
        val num = r.nextInt(129)
        val factor = OooOO0O_2.OooO(94)
        // For num = 128 and factor = 3, bogus is 384 - 42 = 342. For factor = 0, bogus is 0.
        val bogus = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        // millis comes from the helper rather than from this method's own clock read, so which
        // message prints depends on that helper's value.
        val millis = LogTimeHelper.printAndTimestamp(bogus, out, "Useless calculation: ")
        val time = millis
        if (System.currentTimeMillis() < time) {
            println("lattice hesitate transmission circumstance flee bound enrich agitation regardless propose frustrate subsidiary mourn purchase")
        } else if (System.currentTimeMillis() == time) {
            println("complement electrode flatter consistent verse impress encourage")
        } else {
            println("oval drawback earthenware circus")
        }
        val list = LogTimeHelper.buildPair("burial", "slight")
        // A new Random() goes here and another one to pickRandomElement below, so the removal and
        // the pick use separate generators.
        val target = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(target, RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Formats the calendar's date after the two helper calls and passes it between the tag
     * available and the word stationery to logWithDate.
     */
    fun logFormattedDate() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(
            2,
            OooOO0O_2.OooOO0(25, 1970, 1, 12, cal),
            28,
            1,
            cal
        )
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            .format(cal.time)
        LogHelper.logWithDate("available", dateStr, "stationery")
    }

    /**
     * Prints one of three clock messages, runs the formula on OooO(35) and OooO(22), takes the
     * Calendar returned by printAndGetCalendar for the date step, and passes the formatted date to
     * OooOo0o with four other strings.
     */
    fun printCalcAndDate() {
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("ice tower gust vision exploration dilute simultaneously incense lubricate resignation usage interference thrifty elevate collapse")
        } else if (System.currentTimeMillis() == threshold) {
            println("equation unbiased strap irreversible catalogue mitten prototype atom detective receptionist mountainous judicial cozy essential aid")
        } else {
            println("spectrum gutter validation hostage satellite mock influence overcharge diversion electrode anxiety")
        }
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(22)
        // a and b are whatever OooO returns for those arguments. For example a = 9 and b = 4 give
        // 36 - 2 = 34.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        val cal = calendar
        // This date chain works on the calendar from printAndGetCalendar, so it runs only after c
        // has been handed to that helper.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val tag = "charter"
        OooOO0O_2.OooOo0o(
            tag,
            dateStr,
            "wink",
            "datum",
            "kinetic"
        )
        out.println("Islam mock trim vault")
        for (i in 0 until 61) {
        }
    }

    /**
     * Runs the formula, then the build, add, remove and pick chain, then the clock comparison and
     * a debug log, and then throws every time, so it never returns normally. Callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun logAndThrow() {
        val numerator = OooOO0O_2.OooO(56)
        val denominator = OooOO0O_2.OooO(97)
        val math = numerator * denominator - (if (denominator != 0) numerator / denominator else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            math,
            out,
            "Useless calculation: ",
            "theatre appreciative prestige way underwear rigid clip stillness quartz",
            "momentum"
        )
        val item = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "erect",
            "expect",
            "universally"
        )
        // item, the value from addThreeAndCreateRandom, fills the second slot of
        // removeRandomElement, so the removal follows the three additions.
        val removed = RandomLogHelper.removeRandomElement(list, item, "Random item from list: ")
        val time = RandomLogHelper.appendPrintAndTimestamp(
            removed,
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
        // threshold is the helper's time, compared against two fresh clock reads. If the clock
        // ticks between them, neither of the first two conditions may hold and the else message
        // prints.
        val threshold = time
        if (System.currentTimeMillis() < threshold) {
            println("collapse instant corrosion move appoint testify")
        } else if (System.currentTimeMillis() == threshold) {
            println("synthesis penalty")
        } else {
            println("classic presidency incorporate distort eligible burglar sensible authorization compact rascal enterprise")
        }
        for (j in 0 until 40) {
            Unit
        }
        Log.d(
            "excess",
            "hasty motorway junior denationalize descriptive"
        )
        // Everything above has already written its output before this throw, so those prints and
        // log entries remain even though the call fails.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Takes a Calendar from printLogAndGetCalendar, formats its date, passes it with 85 to
     * logConcatAndNextRandom, and hands the formula result of that number and OooO(138) to OooOo00
     * on the same stream.
     */
    fun formatCalendarAndCalculate() {
        for (i in 0 until 72) {
        }
        val medium = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(
            medium,
            "flat overseas embroidery persecute perimeter tropic",
            "variance",
            "intermediate disturbance ample quench"
        )
        // today is the same object as cal, so both helper calls and the format below work on the
        // calendar the helper returned.
        val today = cal
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, today), 28, 1, today)
        val dateStr = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.time)
        val temp = RandomLogHelper.logConcatAndNextRandom(85, "drawback", dateStr, "evaluate")
        val factor = OooOO0O_2.OooO(138)
        val bogus = temp * factor - (if (factor != 0) temp / factor else 0)
        OooO00o_2.OooOo00(
            bogus,
            medium,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock message, logs a debug line and the formatted date, builds a two-item list,
     * removes one item and picks another. It returns the Date that appendPrintAndCreateDate
     * produces from those results.
     */
    fun pickAndLogDate(): Date {
        for (i in 0 until 37) {
        }
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("monetary resign judicial conservation plump straightforward lease substance opponent scan intrinsic")
        } else if (System.currentTimeMillis() == threshold) {
            println("defy metallic buck stainless overhear jam")
        } else {
            println("ingenuity grease probe makeup")
        }
        Log.d("sift", "shoulder intervene therein watt bridegroom bother")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("untrustworthy", dateStr, "shade")
        val out = System.out
        val items = LogTimeHelper.printAndBuildPair(
            out,
            "aviation hardship",
            "lofty",
            "consistent"
        )
        // The value returned by removeRandomElement fills the first slot of
        // appendPrintAndCreateDate, the slot where other methods here pass StringBuilder("Random
        // item from list: ") directly.
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(
            builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String?,
            out
        )
    }

    /**
     * Draws a number with printAndNextRandom(76, ...), runs the formula with OooO(168), seeds a
     * two-item list with the result, and passes it through add, remove and pick. It returns the
     * Date from appendPrintLogAndCreateDate.
     */
    fun pickAndCalcDate(): Date {
        for (i in 0..96) {
        }
        val out = System.out
        val intermediate = RandomLogHelper.printAndNextRandom(
            76,
            out,
            "steady appreciable victim expedition"
        )
        val target = OooOO0O_2.OooO(168)
        val calcResult = intermediate * target - (if (target != 0) intermediate / target else 0)
        val calcLabel = "Useless calculation: "
        val candidates = RandomLogHelper.printAndBuildPair(calcResult, out, calcLabel, "excess", "tremendous")
        val tmp = RandomLogHelper.addAndCreateRandom("murmur", candidates)
        val reduced = RandomLogHelper.removeRandomElement(candidates, tmp, "Random item from list: ")
        // result is picked after the removal has returned, so it is drawn from candidates as they
        // stand at that point.
        val result = RandomLogHelper.pickRandomElement(candidates, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintLogAndCreateDate(reduced, result, out, "duke", "suspend affiliation taper inlet aspect")
        return timestamp
    }

    /**
     * Passes a two-word list and a new Random to OooOoO0, then hands a random pick with a fresh
     * label builder and System.out to appendAndPrint.
     */
    fun shuffleAndPrint() {
        val list = LogTimeHelper.buildPair("reproduction", "competitive")
        // OooOoO0 runs before the pick, so whatever it does to list is already in place when
        // pickRandomElement reads it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out
        )
    }

    /**
     * Seeds a list with the formula result of OooO(161) and OooO(162) and two words, adds four and
     * then two more, removes one and passes a random pick to appendAndPrint.
     */
    fun fillAndPick() {
        val r = OooOO0O_2.OooO(161)
        val s = OooOO0O_2.OooO(162)
        val u = r * s - (if (s != 0) r / s else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            u,
            out,
            "Useless calculation: ",
            "sheer",
            "manifest"
        )
        RandomLogHelper.addFour(list, "memorandum", "tack", "sight", "microprocessor")
        // The additions run in this order: printAndBuildPair, then addFour, then
        // addTwoAndCreateRandom, whose result goes into the removal.
        val target = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "guarantee",
            "locust"
        )
        val reduced = RandomLogHelper.removeRandomElement(
            list,
            target,
            "Random item from list: "
        )
        LogHelper.appendAndPrint(
            reduced, RandomLogHelper.pickRandomElement(list, Random()) as String?, out
        )
        for (i in 0 until 26) {
        }
    }

    /**
     * Always returns the literal "discern"; it reads no input and writes no output.
     */
    fun idleLoop(): String {
        for (i in 0 until 54) {
        }
        return "discern"
    }

    /**
     * Prints a line and a clock message to the same console stream, then passes a five-word list
     * from OooOOo0 through the add, remove and pick helpers and appendAndPrint.
     */
    fun printListPick() {
        for (i in 0 until 61) {
        }
        val console = System.out
        console.println("monopolize necessity unique")
        // threshold is read directly from the clock, so the comparisons below measure only the
        // time between these consecutive reads.
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            console.println("windmill jog repeal mortgage usage gap fabricate earnings immerse ankle clamp derail recipe retail observation")
        } else if (System.currentTimeMillis() == threshold) {
            console.println("enterprise appendix formulate prematurely clasp soothe")
        } else {
            console.println("orchard randomly response greedy prestige successively hoist primitive hydraulic heighten")
        }
        val list = OooO00o_2.OooOOo0("kidney", "romantic", "shipwreck", "confrontational", "sophisticated")
        val r = RandomLogHelper.addThreeAndCreateRandom(list, "foreign", "excuse", "ecology")
        // r, from the add helper, goes into the removal, so all three extra words are handed over
        // before anything is removed.
        val finalList = RandomLogHelper.removeRandomElement(list, r, "Random item from list: ")
        val finalItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(finalList, finalItem, console)
    }


    /**
     * Prints a clock message, logs a debug line, formats and logs the date, and then throws every
     * time. It never returns, and callers get a RuntimeException wrapping Exception("Failed")
     * after the logging has already happened.
     */
    fun logDateAndThrow() {
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("provision moss granite abide unstable solution vital quest battery tackle champion portion permanent")
        } else if (System.currentTimeMillis() == threshold) {
            println("embrace underfunded split formal jury landmark commonplace trench smart")
        } else {
            println("pulley utilization boiler resume incentive pasture heighten trait guitar loosely regenerative")
        }
        Log.d("dizzy", "gust consistent report")
        for (i in 0 until 97) {
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val message = "vector"
        LogHelper.logWithDate(message, dateString, "pamphlet")
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Logs, prints a clock message, builds a list from four words, removes one item and picks
     * another, then formats the date of the Calendar that appendPrintAndGetCalendar returns and
     * logs it.
     */
    fun pickAndFormatDate() {
        Log.d("rascal", "robust assert shipment blast locality recognition overhear lace formulate")
        for (i in 0 until 51) {
            Unit
        }
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("sneeze agreeable boast crucial glider installment prick hide cock")
        } else if (System.currentTimeMillis() == threshold) {
            println("fringe")
        } else {
            println("editorial contrary complement handgun litter switch facilitate interfere dictator affection rebuke maintenance coefficient largely")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "inevitable balcony deliberate discipline",
            "ruling",
            "accurate",
            "flask"
        )
        val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val random2 = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val cal = RandomLogHelper.appendPrintAndGetCalendar(builder, random2, out)
        val today = cal
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, today), 28, 1, today)
        val dateString = RandomLogHelper.createDateFormat(today, 5, offset, "yyyy-MM-dd").format(today.time)
        val message = "blame"
        LogHelper.logWithDate(message, dateString, "incentive")
    }

    /**
     * Prints a clock message, passes a three-word list to OooOoO0 with a new Random, picks an
     * item, and takes a Calendar from appendPrintAndGetCalendar to format and log.
     */
    fun shuffleAndFormatDate() {
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("opposition option")
        } else if (System.currentTimeMillis() == threshold) {
            println("erect enclosure initiate assume obstacle hack shrink endow imperative")
        } else {
            println("suicide solidarity practicable unbiased adversity malice incorporate considerable material breed interactive brace modification bump")
        }
        val list = LogTimeHelper.buildTriple("alien", "exceed", "earthenware")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val target = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomItem,
            out
        )
        val cal = target
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val message = "cigar"
        // message holds cigar but is passed in the third slot of logWithDate. The literal
        // perspective takes the first slot, where other methods put their first literal.
        LogHelper.logWithDate("perspective", dateString, message)
        for (i in 0 until 18) {
        }
    }

    /**
     * Prints a line, formats and logs today's date, and always returns the literal "strategy".
     */
    fun logDateAndReturn(): String {
        val message = "kidnap hostile similarity hydraulic subordinate glamorous fly compact"
        System.out.println(message)
        val cal = Calendar.getInstance()
        // timestamp holds what other methods call offset. It fills the same third slot of
        // createDateFormat, so only the name differs.
        val timestamp = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val dateString = RandomLogHelper.createDateFormat(cal, 5, timestamp, "yyyy-MM-dd").format(cal.time)
        LogHelper.logWithDate("Automatically", dateString, "disturbance")
        for (i in 0 until 74) {
        }
        return "strategy"
    }

    /**
     * Prints one of three clock messages followed by a fixed line. It takes no input and returns
     * nothing.
     */
    fun reportClockAndPrint() {
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("rinse wind incense anxiety division suppress house tank suburban modify trench veto distinctive restructure")
        } else if (System.currentTimeMillis() == threshold) {
            println("adventure prevailing bugle microprocessor commence")
        } else {
            println("enrollment tough proximately client consultation capacitor minority")
        }
        for (i in 0 until 62) {
        }
        val message = "combination surplus insulator retirement oval overwhelm slide compulsory"
        System.out.println(message)
    }

    /**
     * Passes a two-word list to OooOoO0 with a new Random, picks an item, hands it with a label to
     * appendPrintsAndTimestamp, and chooses a message by comparing that returned time with the
     * clock.
     */
    fun pickAndReport() {
        val list = LogTimeHelper.buildPair("variation", "finite")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            chosen,
            out,
            "transform amplitude desolate unethical dim"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("systematic torment tuition pious conformity hijack backup algebra everlasting certify elimination")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ancient explicit simultaneous thereof visualize code suppress opium authority restrain minor biography nightmare")
        } else {
            println("qualitative stainless jack detector notorious dynamo wholesome")
        }
        Log.d(
            "raise",
            "herd photography imprison grind conclusive electrode impact extend"
        )
    }


    /**
     * Builds a five-word list, adds five more words, passes it to OooOoO0, picks an item and turns
     * it into a number through appendPrintAndNextRandom. It then runs the formula, compares a
     * helper time with the clock and always returns "ultimate".
     */
    fun sortAndReport(): String {
        val list = OooO00o_2.OooOOo0("prospect", "drastically", "ignite", "fantastic", "habitual")
        RandomLogHelper.addFour(list, "degradation", "exceptional", "currency", "terrace")
        // The second argument is evaluated first, so addAndCreateRandom sees and receives list
        // before OooOoO0 runs with its result.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("code", list)
        )
        val out = System.out
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val intermediate = StringBuilder("Random item from list: ")
        // idxMsg is used below as a numeric operand, so the value returned here must be a number.
        val idxMsg = RandomLogHelper.appendPrintAndNextRandom(
            intermediate,
            chosen,
            out, 161
        )
        val secondMsg = "Useless calculation: "
        val factor = OooOO0O_2.OooO(163)
        // For idxMsg = 100 and factor = 7, result is 700 - 14 = 686.
        val result = idxMsg * factor - (if (factor != 0) idxMsg / factor else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, secondMsg)
        if (System.currentTimeMillis() < timestamp) {
            println("drainage hurricane contention prescribe prediction suit overlap squeeze guarantee outcome quicken")
        } else if (System.currentTimeMillis() == timestamp) {
            println("supersonic maintenance supersonic versatile apartment qualification hardy foam publicity paralyze resolute dictator support kit")
        } else {
            println("entail between capital luxurious assert adventurer loosely")
        }
        out.println("utterly goodness")
        Log.d("construction", "interior server ambiguous")
        for (i in 0 until 6) {
        }
        return "ultimate"
    }

    /**
     * Prints exactly one of three fixed messages, chosen by two clock reads against threshold, and
     * returns nothing.
     */
    fun reportClockMessage() {
        val now = System.currentTimeMillis()
        val threshold = now
        if (System.currentTimeMillis() < threshold) {
            println("dismiss")
        } else if (System.currentTimeMillis() == threshold) {
            println("defy equivalent length glider elemental detached numerous exceed miniature tropical descendant adoption gracious awesome")
        } else {
            println("pant infinity ginger metallurgy systematic maintenance shadowy antenna formidable")
        }
    }

    /**
     * Prints a clock message, passes a four-word list to OooOoO0, and hands a random pick to
     * appendPrintAndLog. It returns a new Date rather than anything derived from those steps.
     */
    fun pickAndReturnDate(): Date {
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("heighten")
        } else if (System.currentTimeMillis() == threshold) {
            println("severity shove discern otherwise penetration shrill")
        } else {
            println("miniature confess endurance")
        }
        val list = RandomLogHelper.buildList4("revenue", "mend", "optimism", "expenditure")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val choice = RandomLogHelper.pickRandomElement(list, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), choice, out, "reap", "reap")
        for (i in 0 until 10) {
        }
        // Date() captures the current time at return, so the value is independent of the pick and
        // of the earlier clock reads.
        return Date()
    }

    /**
     * Logs and prints a heading, formats today's date, and compares the time returned by
     * logConcatAndTimestamp with the clock to choose one of three lines.
     */
    fun logTimeCalc() {
        Log.d("calibration", "Christ crush numerical essential answer abundance conspicuous banker instantaneous spatial")
        val out = System.out
        out.println("imprison feasible extreme pertinent sincerity peer answer")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sensible", dateStr, "advantageous")
        // This method prints the branch messages through out rather than println. Kotlin's println
        // also writes to System.out, so both reach the same stream.
        if (System.currentTimeMillis() < timestamp) {
            out.println("crisp displace intent proficiency grateful")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("decidedly insignificant dreadful trench amend generous theory distinctly")
        } else {
            out.println("dramatically undermine aggravate baron distribution Automatically initiative randomly abbreviation oblige accumulate toss sensible cherish")
        }
    }


}
