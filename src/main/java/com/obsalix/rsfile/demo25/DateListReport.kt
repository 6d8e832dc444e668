/*
 * Builds small word lists, year-month-day date strings and integer products through
 * RandomLogHelper, LogTimeHelper, LogHelper and the OooO00o_2 and OooOO0O_2 helpers, and writes
 * the results to System.out and the Android debug log. A typical list routine starts a list from
 * five words, grows it with helper calls, passes it with a Random to another helper, and prints
 * one element picked at random. A typical date routine passes a single Calendar through three
 * nested helper calls and then formats it. The class has no fields, so its methods share no state
 * and can run in any order. Four instance methods end by throwing RuntimeException, and the
 * companion holds four static entry points.
 */
package com.obsalix.rsfile.demo25

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import listprinter.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper.addAndCreateRandom
import app.util.RandomLogHelper.addFour
import app.util.RandomLogHelper.addFourAndCreateRandom
import app.util.RandomLogHelper.addTwoAndCreateRandom
import app.util.RandomLogHelper.createDateFormat
import app.util.RandomLogHelper.logAndBuildPair
import app.util.RandomLogHelper.logAndNextRandom
import app.util.RandomLogHelper.logConcatAndNextRandom
import app.util.RandomLogHelper.logConcatAndTimestamp
import app.util.RandomLogHelper.pickRandomElement
import app.util.RandomLogHelper.printAndBuildPair
import app.util.RandomLogHelper.printAndLog
import app.util.RandomLogHelper.printLogAndGetCalendar
import app.util.RandomLogHelper.printSelectionAndNextRandom
import app.util.RandomLogHelper.printSelectionAndTimestamp
import app.util.RandomLogHelper.printSelectionTwice
import app.util.RandomLogHelper.printTwice
import app.util.RandomLogHelper.randomOffsetAfterSetting
import app.util.RandomLogHelper.removeRandomElement
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so one instance can serve every call and concurrent calls touch no shared
 * object state; any state lives in the helpers.
 */
class DateListReport {

    /**
     * Builds an eleven-word list in three steps: five words from OooO00o_2.OooOOo0, four from
     * addFour, and two from addTwoAndCreateRandom, which also returns the Random given to
     * OooOO0O_2.OooOoO0 before the pick.
     */
    fun logRandomItem() {
        val source = OooO00o_2.OooOOo0("underrepresented", "limp", "exile", "charm", "tape")
        addFour(source, "inorganic", "excel", "pedestrian", "capacity")
        val r = addTwoAndCreateRandom(source, "private", "tone")
        OooOO0O_2.OooOoO0(source, r)
        // A new unseeded Random is made for each pick, so repeated calls can print different
        // words; the cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printSelection(StringBuilder("Random item from list: "), pickRandomElement(source, Random()) as String, System.out)
    }

    /**
     * Never returns normally: it prints one of three clock messages and then always throws, so
     * callers must catch RuntimeException.
     */
    fun throwAfterTimeCheck() {
        for (i in 0 until 97) { /* noop */ }
        val cal = Calendar.getInstance()
        // Arguments are evaluated innermost first, so OooOO0O_2.OooOO0 runs, then
        // randomOffsetAfterSetting, then createDateFormat, and all three receive the same Calendar
        // object.
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // cal.time is read only after the three helper calls return, so the text shows the
        // Calendar as they left it, in the form four-digit year, month, day joined by hyphens.
        val msg = fmt.format(cal.time)
        val checkTime = LogTimeHelper.logTwiceAndTimestamp("compartment", msg, "worldwide", "transcend", "set inferior withdraw strategy forthcoming ordinarily bewilder")
        // The current time is read again for each comparison, so the first two tests can see
        // different clock values; the last branch runs when neither test holds.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("frustrate module promotion similarity stainless brutal ultraviolet garment steal boost")
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reactor perception activate complaint classify rascal historian fake correlation")
        } else {
            System.out.println("resemblance applicant fringe jelly zinc sweeten value simultaneously irritate cross terrify range shabby pal")
        }
        // The thrown RuntimeException carries a plain Exception with message "Failed" as its
        // cause, so a handler looking for that message must check getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printArithmetic() {
        val a = logAndNextRandom(125, "adjoin", "brace hypothesis ecosystem acquaintance vigorous contribution bride")
        val b = OooOO0O_2.OooO(92)
        // The b != 0 guard avoids ArithmeticException from integer division by zero; for a = 7 and
        // b = 3 the result is 21 - 2 = 19, for b = 0 it is a * 0 - 0 = 0, and a large product
        // wraps silently instead of failing.
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDateOnly; the Calendar used for the date
     * text in between comes from printAndGetCalendar rather than Calendar.getInstance.
     */
    fun printCalcAndReturnDate(): Date {
        val a = OooOO0O_2.OooO(74)
        val b = OooOO0O_2.OooO(98)
        val calc = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        // This Calendar is the one printAndGetCalendar returned, so the helpers here change
        // whatever object that call handed back.
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val ts = logConcatAndTimestamp("blunder", dateStr, "consumption")
        if (System.currentTimeMillis() < ts) {
            System.out.println("productive scope deviate significant ingenuity footpath ingenuity requisite mop manual")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("acquaint payroll procedure representation endure recommendation layout resident alien bribe ashore")
        } else {
            System.out.println("specimen summon charcoal glue")
        }
        for (i in 0 until 11) { /* noop */ }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "ashore deprivation classic")
    }

    /**
     * Runs a set order of steps: log, format a date, turn it into a number with
     * logConcatAndNextRandom, compute a guarded product, build a list from it, grow the list by
     * ten words, then print a selection.
     */
    fun logListSelection() {
        Log.d("overhang", "incidentally reckon viscous Christ framework regularity")
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val msg = fmt.format(cal.time)
        val ts = logConcatAndNextRandom(20, "figure", msg, "critical")
        val rin = OooOO0O_2.OooO(123)
        // Truncating integer division gives a negative example: ts = -7 and rin = 2 yield -14 -
        // (-3) = -11.
        val calc = ts * rin - (if (rin != 0) ts / rin else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(calc, out, "Useless calculation: ", "consultation rigorous singular tangle incidentally extend radiator expel limestone", "nun")
        addFour(list, "grasp", "rapture", "inadequate", "stove")
        addFour(list, "salmon", "defensive", "jeopardize", "elite")
        val seed = addTwoAndCreateRandom(list, "govern", "invasion")
        // removeRandomElement gets the list, the Random from the previous line and the prefix
        // text, and its result becomes the first argument to printSelectionAndTimestamp.
        val taken = removeRandomElement(list, seed, "Random item from list: ")
        // pickRandomElement runs after removeRandomElement on the same list object, so it picks
        // from the list as that call left it.
        val timeOfPickPrint = printSelectionAndTimestamp(taken, pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timeOfPickPrint) {
            out.println("craft maturity currency capacitance locust bitter whilst worship torment untiring bankrupt confront empirical prohibition")
        } else if (System.currentTimeMillis() == timeOfPickPrint) {
            out.println("substantial")
        } else {
            out.println("polar generous merit satisfactorily disappear literal underwear decline visit thigh offset circus polarity violation")
        }
    }

    /**
     * Always throws at the end, after the clock check, a guarded product, a list of ten or more
     * words and a printed selection.
     */
    fun printListAndThrow() {
        val now = System.currentTimeMillis()
        // now is read just before this second read, so the first branch runs only if the wall
        // clock moved backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("web")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("erect contrast bearing illiterate extract battle religion sponsor bed")
        } else {
            System.out.println("authorities ingenious domestic")
        }
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(134)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val twist = printAndBuildPair(c, out, "Useless calculation: ", "inversely", "descendant")
        addFour(twist, "roller", "formerly", "customary", "immensely")
        addFour(twist, "deem", "fatigue", "applause", "soar")
        // Unlike addTwoAndCreateRandom, addAndCreateRandom takes the word first and the list
        // second.
        val seed = addAndCreateRandom("complicated", twist)
        val chosen = removeRandomElement(twist, seed, "Random item from list: ")
        val picked = pickRandomElement(twist, Random()) as String
        // Gets the removeRandomElement result, the separately picked word, the output stream and
        // one extra text.
        printSelectionTwice(chosen, picked, out, "instrumental twilight cosmos")
        for (i in 0 until 58) { /* noop */ }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, logs and checks the clock, then formats a date through the usual three helper chain
     * and passes it to LogHelper.logDate with two fixed words.
     */
    fun printClockAndDate() {
        System.out.println("infectious")
        for (i in 0 until 35) { /* noop */ }
        Log.d("diversion", "reconcile certification slight affirm bride accomplish scrap")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("crisis uphold untrustworthy slack extinction circulation bipartisan elevation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diet dividend overcharge emerge contradict analogy chain terminal mysteriously criticism")
        } else {
            System.out.println("contestant installment withdraw")
        }
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logDate("duplicate", s, "troublesome")
    }

    /**
     * Same shape as logRandomItem, but with one extra word from addAndCreateRandom instead of two,
     * giving a ten-word list before the pick.
     */
    fun pickRandomTagged() {
        val c = OooO00o_2.OooOOo0("intimate", "debris", "code", "sensible", "garage")
        addFour(c, "prioritize", "theorem", "blame", "guard")
        val s = addAndCreateRandom("tickle", c)
        OooOO0O_2.OooOoO0(c, s)
        val picked = pickRandomElement(c, Random()) as String
        LogHelper.printSelection(StringBuilder("Random item from list: "), picked, System.out)
    }

    /**
     * Logs a fixed message, then formats and logs one date, with no clock comparison.
     */
    fun logDateOnly() {
        Log.d("suicide", "complexity harness")
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        LogHelper.logDate("yield", fmt.format(cal.time), "cornerstone")
    }

    /**
     * Always throws, after combining a formatted date, a guarded product and a list selection.
     */
    fun printListCalcAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("breakthrough epidemic intervention sheer resolute marshal")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barometer multitude suspicious bronze exposition lawsuit disarm reclaim orientation")
        } else {
            System.out.println("private lever vow pessimistic")
        }
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val ts = logConcatAndNextRandom(68, "bloom", fmt.format(cal.time), "injustice")
        val a = OooOO0O_2.OooO(107)
        val c = ts * a - (if (a != 0) ts / a else 0)
        val out = System.out
        // The value named seed comes from printAndBuildPair and is used below as the list, not as
        // a Random; rem holds the Random.
        val seed = printAndBuildPair(c, out, "Useless calculation: ", "wring", "positive")
        val rem = addTwoAndCreateRandom(seed, "hull", "reverse")
        val getFrom = removeRandomElement(seed, rem, "Random item from list: ")
        val picked = pickRandomElement(seed, Random()) as String
        LogHelper.printSelection(getFrom, picked, out)
        for (i in 0 until 34) { /* noop */ }
        Log.d("legislation", "endurance excess")
        // Reached only if every earlier call returns, so a failing helper throws its own exception
        // instead of this one.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one fixed debug message and nothing else.
     */
    fun logEngagementNote() {
        Log.d("prudent", "goodness engagement tug adaptation slap integrity compelling")
    }

    fun pickRandomWithDate() {
        val basic = OooO00o_2.OooOOo0("significant", "kidney", "diversity", "density", "awful")
        // addFourAndCreateRandom adds four words and returns the Random in one call, so the list
        // has nine words before OooOO0O_2.OooOoO0 receives it.
        val seed = addFourAndCreateRandom(basic, "subdue", "needy", "postal", "end")
        OooOO0O_2.OooOoO0(basic, seed)
        val pick = pickRandomElement(basic, Random()) as String
        LogHelper.printSelection(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 84) { /* noop */ }
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val ts = logConcatAndTimestamp("ultrasonic", fmt.format(cal.time), "preach")
        if (System.currentTimeMillis() < ts) {
            System.out.println("fragrant dome skyscraper claim initial")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("team")
        } else {
            System.out.println("fluctuate bamboo beetle reservation number peripheral existence convince")
        }
        // Printed on every return path, after whichever clock message was chosen.
        System.out.println("athletic magnitude dare commentator reveal constituent inertia rebuke limestone responsibility")
    }

    /**
     * Clock check first, then a guarded product of two OooOO0O_2.OooO values printed through
     * OooO00o_2.OooOo00, then one debug log line.
     */
    fun printCalcAndLog() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("vegetarian literacy promotion ecology reed")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("traverse")
        } else {
            System.out.println("awesome stray pacific")
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(143)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (i in 0 until 86) { /* noop */ }
        Log.d("refrain", "infinite dilute convert")
    }

    /**
     * The date text feeds logConcatAndNextRandom together with 95 and two words, and the number it
     * returns becomes the left operand of the guarded product.
     */
    fun printCalcWithOffset() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("echo banquet strategy aspirational segregation conformity garlic")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row household scent concession alert vision lawsuit")
        } else {
            System.out.println("litter reconcile lubricate bronze shipment geology psychology extreme environmental questionable availability")
        }
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val ts = logConcatAndNextRandom(95, "skip", fmt.format(cal.time), "smuggle")
        val a = OooOO0O_2.OooO(158)
        val c = ts * a - (if (a != 0) ts / a else 0)
        printAndLog(c, System.out, "Useless calculation: ", "engage", "colonist election strait solution illustrate")
    }

    /**
     * Only computes and prints the guarded product; for a = 5 and b = 10 it prints 50 - 0 = 50,
     * because 5 / 10 truncates to 0.
     */
    fun printSimpleCalc() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(115)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs one date with no other output.
     */
    fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDate("enrich", s, "worship")
    }

    /**
     * Always throws after logging the date and printing one clock message.
     */
    fun checkDateAndThrow() {
        val calA = Calendar.getInstance()
        val fmt = createDateFormat(calA, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calA), 28, 1, calA), "yyyy-MM-dd")
        val s = fmt.format(calA.time)
        val ts = logConcatAndTimestamp("govern", s, "neighbouring")
        if (System.currentTimeMillis() < ts) {
            System.out.println("lubricate boost length kidnap gracious vegetarian interaction overflow humidity tightly situated prematurely")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coke hydraulic furious flat handout influential viscous partition viewpoint")
        } else {
            System.out.println("manual regime eloquent")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is only logged; the method returns the fixed string "alternate" whatever
     * the date or product is.
     */
    fun formatCalendarAndReturn(): String {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(133)
        val c = a * b - (if (b != 0) a / b else 0)
        // Takes the Calendar from printLogAndGetCalendar, so the date shown depends on what that
        // helper returns.
        val calB = printLogAndGetCalendar(c, System.out, "Useless calculation: ", "mining", "frequency")
        val fmt = createDateFormat(calB, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calB), 28, 1, calB), "yyyy-MM-dd")
        val s = fmt.format(calB.time)
        LogHelper.logDate("quicken", s, "transition")
        return "alternate"
    }

    /**
     * Prints one clock message, then returns the Date from printAndCreateDateOnly.
     */
    fun printTimeAndReturnDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("shot")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hospitality integral minor misled descendant boom pave legalize indispensable platform sway dividend linger evaporate length")
        } else {
            System.out.println("recruiter convincing host invasive")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fearless glorify permeate cancel transition subsequent slide winding")
    }

    /**
     * Logs the date, prints a line and returns the fixed string "consequence", which does not
     * depend on the date.
     */
    fun printDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val s = fmt.format(cal.time)
        LogHelper.logDate("wither", s, "collaborate")
        System.out.println("overlook diversion correctly ohm memorable softness gender prescribe")
        return "consequence"
    }

    /**
     * Prints exactly one of three messages, chosen by comparing two reads of the wall clock.
     */
    fun printClockStatus() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fearlessly hide attribute visa engage tension excel encounter applaud suspend")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("essential transition check yearn athletic germ mischief forge mingle shrug")
        } else {
            System.out.println("desert")
        }
    }

    /**
     * Same steps as printCalcWithOffset but with 179 and 107 as inputs, so the printed number
     * differs.
     */
    fun printOffsetCalc() {
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val ts = logConcatAndNextRandom(179, "overlap", fmt.format(cal.time), "elimination")
        val a = OooOO0O_2.OooO(107)
        val result = ts * a - (if (a != 0) ts / a else 0)
        printAndLog(result, System.out, "Useless calculation: ", "distinguish", "cruise miniature fault fraction sculpture mobility")
    }

    /**
     * Builds a ten-word list, prints a random pick and then compares the current time with the
     * value printSelectionAndTimestamp returned.
     */
    fun pickRandomFromCombined() {
        val base = OooO00o_2.OooOOo0("frame", "content", "species", "calibration", "guesstimate")
        addFour(base, "render", "organic", "cloudy", "subordinate")
        val r = addAndCreateRandom("echo", base)
        OooOO0O_2.OooOoO0(base, r)
        val pick = pickRandomElement(base, Random()) as String
        val out = System.out
        val ts = printSelectionAndTimestamp(StringBuilder("Random item from list: "), pick, out)
        if (System.currentTimeMillis() < ts) {
            out.println("continental subdue owe simplicity")
        } else if (System.currentTimeMillis() == ts) {
            out.println("pronoun wedge ruthless enroll porcelain champion tempt")
        } else {
            out.println("acutely")
        }
    }

    /**
     * Prints a line, builds a list from a formatted date plus three words, grows it by four words
     * and one more, takes one element and picks another, compares the clock, then prints a guarded
     * product.
     */
    fun printListSelection() {
        val out = System.out
        out.println("offset breakfast distinctly resultant neutron disadvantage")
        val cal = Calendar.getInstance()
        val fmt = createDateFormat(cal, 5, randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // logAndBuildPair receives the date text between one word and three more, and its result
        // is the list that the later calls grow.
        val baseList = logAndBuildPair("notion", fmt.format(cal.time), "extinguish", "accumulate", "genuine")
        addFour(baseList, "strike", "stew", "locality", "yeast")
        val seed = addAndCreateRandom("vigour", baseList)
        val taken = removeRandomElement(baseList, seed, "Random item from list: ")
        val selected = pickRandomElement(baseList, Random()) as String
        val ts = printSelectionAndTimestamp(taken, selected, out)
        if (System.currentTimeMillis() < ts) {
            out.println("guarantee flee quote reveal whisker desert transition marsh ponder nightmare division")
        } else if (System.currentTimeMillis() == ts) {
            out.println("superiority maiden substantial territory modulate caution pattern genuine subsequently denial disconnect thereafter violation obedience frantic")
        } else {
            out.println("backup impulse affirm twilight nest soften strip regulate scarcity inherent preside endow stimulate distinct")
        }
        val a = logAndNextRandom(77, "summon", "tiresome expect personnel")
        val b = OooOO0O_2.OooO(196)
        val calc = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(calc, out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printAndCreateDateOnly after an empty 45-step loop.
     */
    fun returnReportDate(): java.util.Date {
        for (i in 0 until 45) { /* noop */ }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "goodness simplicity")
    }

    fun emptyLoop() {
        for (i in 0 until 96) { /* noop */ }
    }

    companion object {

        /**
         * Logs, prints a clock message, then formats and logs a date; the args array is not read.
         */
        @JvmStatic
        fun runDateReport(args: Array<String>) {
            Log.d("reimbursement", "meditate surgical piston panic oath mock combination inspiration frontier")
            val stamp = System.currentTimeMillis()
            // The when branches are tried top to bottom and only the first true one prints.
            when {
                System.currentTimeMillis() < stamp -> System.out.println("producer marsh facility rewarding symphony axial irrational novel athletics")
                System.currentTimeMillis() == stamp -> System.out.println("confer house quota metallic expire exclamation mysteriously")
                else -> System.out.println("simple vicious arch hypothesis question insulate bewilder")
            }
            val instance = Calendar.getInstance()
            val res = createDateFormat(
                instance,
                5,
                randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logDate("reproduce", res, "piston")
            System.out.println("uproar grim mount justice")
        }

        /**
         * Picks from a seven-word list, then uses the number from printSelectionAndNextRandom as
         * the left operand of a guarded product that printTwice writes.
         */
        @JvmStatic
        fun pickRandomAndCalc(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("adaptation", "puzzle", "intent", "answer", "deputy")
            val r = addTwoAndCreateRandom(items, "criteria", "pessimist")
            OooOO0O_2.OooOoO0(items, r)
            val out = System.out
            // The picked word and the number 15 go to printSelectionAndNextRandom, whose return
            // value becomes x.
            val x = printSelectionAndNextRandom(StringBuilder("Random item from list: "), pickRandomElement(items, Random()) as String, out, 15)
            val z = OooOO0O_2.OooO(118)
            val y = x * z - (if (z != 0) x / z else 0)
            printTwice("Useless calculation: ", y, out, "furious endurance virtually fade sorrowful residual cautious")
        }

        /**
         * Prints one clock message and then one fixed line, with no helper calls.
         */
        @JvmStatic
        fun checkClockAndPrint(args: Array<String>) {
            val clock = System.currentTimeMillis()
            if (System.currentTimeMillis() < clock) {
                System.out.println("yoke tribute")
            } else if (System.currentTimeMillis() == clock) {
                System.out.println("pluck availability frontier private justified detached revenue")
            } else {
                System.out.println("bound conceive tutor dine catalogue minor ventilate mobility literally freight recreation migration enroll poetry")
            }
            for (i in 0 until 65) { /* noop */ }
            System.out.println("notion constant laundry censor supervisor reed arm")
        }

        /**
         * Chains a formatted date, logConcatAndNextRandom, a guarded product and
         * printAndTimestamp, then chooses a message by comparing the current time with that
         * result.
         */
        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val now = Calendar.getInstance()
            val dateFormat = createDateFormat(
                now,
                5,
                randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ),
                "yyyy-MM-dd"
            )
            val result = dateFormat.format(now.time)
            val a = logConcatAndNextRandom(83, "alphabetical", result, "decent")
            val b = OooOO0O_2.OooO(74)
            // For a = 9 and b = 74 the result is 666 - 0 = 666; for b = 0 it is 0.
            val r = (a * b - (if (b != 0) a / b else 0))
            val out = System.out
            val created = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
            // created comes from printAndTimestamp, so which message prints depends on how its
            // value compares with the current clock.
            when {
                System.currentTimeMillis() < created -> out.println("slide alignment algebra stability peel flush assessment customary faultless buffalo smart")
                System.currentTimeMillis() == created -> out.println("skip chronic editorial untie terminal nutritious hit remove battery divert")
                else -> out.println("sting consumption apparent devotion main burner slash boast prejudice")
            }
            for (i in 0 until 17) { /* noop */ }
            Log.d("endless", "rewarding baron significant preference denial prairie sneeze elliptical")
            System.out.println("prolonged")
        }
    }

}
