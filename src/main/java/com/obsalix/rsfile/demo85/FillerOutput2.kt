/*
 * Prints fixed text to System.out, writes Android debug log entries, and passes numbers, words and
 * small lists to helper objects, with a string or a new Date as the return value in some methods.
 * The class and its companion declare no fields. Every method works only on its own locals: a
 * fresh Calendar, Random or list per call. Methods can therefore be called in any order and
 * repeatedly without affecting one another. A common pattern computes a product minus a guarded
 * quotient and hands it to a printing helper. Another formats a calendar as yyyy-MM-dd and logs it
 * between two words, and a third compares a captured millisecond value with the clock to choose
 * one of three messages. The companion methods are exposed as Java statics.
 */
package com.obsalix.rsfile.demo85

import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Nothing carries over between calls, since the class holds no properties. One instance behaves
 * the same as many, and no set-up call is needed before any method.
 */
class FillerOutput2 {
    /**
     * Combines two looked-up values as product minus guarded quotient and hands the result,
     * System.out and a label to OooO00o_2.OooOo00. For example, integer values 9 and 4 give 36 - 2
     * = 34.
     */
    fun printCalculationOnly() {
        val aVal = OooOO0O_2.OooO(77)
        val bVal = OooOO0O_2.OooO(125)
        // When bVal is 0 the quotient term becomes 0 rather than dividing, which for integer
        // operands avoids an ArithmeticException. The result is then just aVal * bVal, which is
        // itself 0. If the values are Int, the product wraps silently on overflow instead of
        // throwing.
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
    }
    /**
     * Runs a chain of steps: the calculation feeds printAndGetCalendar, that calendar feeds the
     * date string, and the date string feeds a timestamp check. A word list is then built,
     * extended and sampled. The Date returned is created at the end and reflects the current
     * moment, not the calendar used above.
     */
    fun printLogAndReturnDate(): Date {
        val aVal = OooOO0O_2.OooO(174)
        val bVal = OooOO0O_2.OooO(126)
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        // The calendar here comes from the helper rather than Calendar.getInstance(), so dateStr
        // depends on whatever Calendar that call returns.
        val cal = LogTimeHelper.printAndGetCalendar(resultVal, System.out, "Useless calculation: ")
        // let binds 5 to field for the block, and the block's last expression, the formatted
        // string, becomes dateStr.
        val dateStr = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
            // The inner let binds 28 to it. randomOffset is computed first because it is an
            // argument here, so OooOO0O_2.OooOO0 always sees cal before randomOffsetAfterSetting
            // does.
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal) }
            // fmt is built from the same cal after both earlier helpers received it.
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, field, adjusted, "yyyy-MM-dd")
            // cal.time is read last, so anything those helpers did to cal shows up in the returned
            // string.
            fmt.format(cal.time)
        }
        // The value returned for the logged message is kept only for the clock comparison that
        // follows.
        val msg1 = RandomLogHelper.logConcatAndTimestamp("intolerant", dateStr, "specification")
        val ts1 = msg1
        // Each comparison reads the clock again, so the second test sees a later reading than the
        // first. With ts1 = 1000 and readings of 1000 then 1001, neither < nor == matches, and the
        // last message is printed.
        if (System.currentTimeMillis() < ts1) System.out.println("subsequent tangled symposium widen operation ponder")
        else if (System.currentTimeMillis() == ts1) System.out.println("agreeable cautious consciousness irreversible undertaking")
        else System.out.println("howl coin partition")
        // Starts a list with five words. The next line passes four more words to addFour on the
        // same list object.
        val list2 = OooO00o_2.OooOOo0("regime", "stubborn", "impartial", "propel", "peer")
        RandomLogHelper.addFour(list2, "porcelain", "unlimited", "collide", "scarcity")
        // Kotlin evaluates arguments left to right. addAndCreateRandom runs first, then
        // removeRandomElement, and only then pickRandomElement, which therefore works on list2 as
        // the first two calls left it. The as String cast throws if the picked value is null or
        // not a String.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("numerous", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out, "diplomatic orientation cultivate correlation profound freshen")
        for (i in 0 until 55) { }
        // A new Date is created here rather than returning cal.time.
        return java.util.Date()
    }
    /**
     * Never returns normally. After printing and the calculation, it always ends with a
     * RuntimeException whose cause is an Exception carrying the message Failed.
     */
    fun failWithException() {
        // The helper's return value is compared with the clock below, in the same three-way
        // pattern used elsewhere.
        val msg2 = LogTimeHelper.printAndLogTimestamp(System.out, "intonation motive obstinate", "inspire", "urge literal lace obedience")
        if (System.currentTimeMillis() < msg2) System.out.println("royalty underestimate overhear quantifiable suspect misfortune forum statistics fraction utilization approximately dysfunction operation")
        else if (System.currentTimeMillis() == msg2) System.out.println("selection")
        else System.out.println("polymer defensive anxiety agreeable orient distract charm metallurgy predict")
        val aVal = OooOO0O_2.OooO(145)
        val bVal = OooOO0O_2.OooO(118)
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
        // The catch clause matches the exception thrown on the line above and wraps it. Callers
        // receive an unchecked RuntimeException, and the original is still reachable as its cause.
        try { throw java.lang.Exception("Failed") }
        catch (e: Exception) { throw java.lang.RuntimeException(e) }
    }
    /**
     * Builds a date string from the current time and passes it with 109 to a helper whose result
     * becomes base. It prints a derived number and compares the clock with itself. The string
     * returned is always illuminate, whatever happened before.
     */
    fun buildLabel(): String {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so dateStr can vary from run to run.
        val cal = Calendar.getInstance()
        val dateStr = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal.time)
        }
        // base depends on dateStr, so the date-building block above must finish before this call.
        val base = RandomLogHelper.logConcatAndNextRandom(109, "prey", dateStr, "disadvantage")
        val factor = OooOO0O_2.OooO(88)
        // base / factor truncates if both values are integers. A factor of zero would make this
        // division give 0.
        RandomLogHelper.printTwice("Useless calculation: ", base * factor - (if (factor != 0) base / factor else 0), System.out, "extract urgent ion persistent presentation blouse sting excursion diversion ingenious")
        for (i in 0 until 41) { }
        // msg3 is read from the clock just before the tests. The < branch is reached only if the
        // wall clock is set back between reads. The == branch is reached only if the next reading
        // falls in the same millisecond. Otherwise the last message prints.
        val msg3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msg3) System.out.println("plain interact arch questionable sway")
        else if (System.currentTimeMillis() == msg3) System.out.println("underlying payroll alien vary margin intelligent stimulate interact ballet uranium inspiration discipline")
        else System.out.println("transition insulate anticipate indiscriminately desolate")
        // The return value is a constant and does not depend on any value computed above.
        return "illuminate"
    }
    /**
     * Derives base from a helper seeded with 80, prints base * factor minus the guarded quotient,
     * writes one debug log entry and returns the constant tasteless.
     */
    fun describeStatus(): String {
        val base = RandomLogHelper.printAndNextRandom(80, System.out, "poetry subtle sandwich")
        val factor = OooOO0O_2.OooO(170)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) { }
        // android.util.Log.d writes a debug-level entry under the tag portable to the Android log,
        // separately from System.out.
        android.util.Log.d("portable", "alphabetical gender slap irrelevant gather block legislator")
        return "tasteless"
    }
    /**
     * Has two independent halves: first a calculation whose printed result yields a value checked
     * against the clock, then a date string logged between two words.
     */
    fun logDateStamp() {
        val aVal = OooOO0O_2.OooO(172)
        val bVal = OooOO0O_2.OooO(75)
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        // msg4 comes from the helper that printed resultVal, so the branch below depends on what
        // that helper returns, not on a fresh clock read.
        val msg4 = LogTimeHelper.printAndTimestamp(resultVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg4) System.out.println("peculiar productivity defy subsidiary rascal conduct recurrence resign addict visualize catalyst snobbish neutron willow")
        else if (System.currentTimeMillis() == msg4) System.out.println("rapture")
        else System.out.println("subtle applause frantic disservice cloudy deduction duplicate")
        for (i in 0 until 16) { }
        // A separate Calendar is created for the date half, so the first half has no effect on the
        // formatted date.
        val cal2 = Calendar.getInstance()
        val dateStr2 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(28, 1970, 1, 12, cal2)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal2) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal2, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal2.time)
        }
        // The formatted date goes in as the middle argument, between liability and steal.
        LogHelper.logConcat("liability", dateStr2, "steal")
    }
    /**
     * Prints a calculated value, picks one of three messages from a clock comparison, then always
     * prints a final fixed line.
     */
    fun printStatusMessage() {
        val aVal = OooOO0O_2.OooO(37)
        val bVal = OooOO0O_2.OooO(200)
        // With integer values 3 and 200, the quotient truncates to 0, so the result is just the
        // product, 600.
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        val msg5 = LogTimeHelper.printAndTimestamp(resultVal, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg5) System.out.println("interracial mirror frankly polymer script grant determine narrow bleach specialize forecast erroneous bruise regenerative specialist")
        else if (System.currentTimeMillis() == msg5) System.out.println("discourse underestimate couch code butt misled layman inlet bribe cognitive denote closet diminish")
        else System.out.println("sift propel essential scandal orchestra obstacle sway thicken antenna badge reciprocal clash defect untrustworthy")
        // This line prints on every path, after whichever branch ran.
        System.out.println("awareness identical")
    }
    /**
     * Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with a new Random, picks one
     * element, and turns the helper's numeric result into a printed calculation.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0("cross", "hostile", "skip", "intervene", "watchful")
        // This runs before the pick, so the pick sees the list as this call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        // Despite its name, prefix is used as a number on the next two lines. The StringBuilder is
        // only an argument to the helper.
        val prefix = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 115)
        val factor = OooOO0O_2.OooO(66)
        // The same zero guard applies here: a factor of 0 turns the subtraction into 0 and leaves
        // prefix * 0.
        OooO00o_2.OooOo00(prefix * factor - (if (factor != 0) prefix / factor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Formats a freshly created calendar through the same three helper calls and logs the string
     * between massive and convincing.
     */
    fun logCurrentDate() {
        val cal2 = Calendar.getInstance()
        val dateStr2 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(47, 1970, 1, 12, cal2)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal2) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal2, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal2.time)
        }
        LogHelper.logConcat("massive", dateStr2, "convincing")
    }
    /**
     * Prints one fixed line and returns the constant humidity.
     */
    fun printAndReturnLabel(): String {
        System.out.println("array bore preserve reckon motivation lack")
        return "humidity"
    }
    /**
     * Chains helper calls: a seeded value feeds the calculation, and the calculation call returns
     * the list. The list then receives four more words before being sampled.
     */
    fun printRandomFromList() {
        val base = RandomLogHelper.logAndNextRandom(37, "global", "emigrate crisp sovereign outside integrate incense sanitation innovation leakage")
        val factor = OooOO0O_2.OooO(68)
        // The list object comes back from the same call that prints the calculation, so printing
        // happens before any list work.
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "sensible", "diversion")
        RandomLogHelper.addFour(list, "instantaneous", "deprive", "incline", "upgrade")
        // Arguments run left to right: addTwoAndCreateRandom, then removeRandomElement, then
        // pickRandomElement on the list as those calls left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "enchant", "propagation"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i in 0 until 18) { }
    }
    /**
     * Works like printRandomItem's neighbours: a seeded value drives a printed calculation that
     * also yields a list, which is then sampled and logged.
     */
    fun printRandomItem() {
        val base = RandomLogHelper.printAndNextRandom(148, System.out, "enormous")
        val factor = OooOO0O_2.OooO(70)
        val list = RandomLogHelper.printAndBuildPair(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "quote", "manipulate")
        // The Random passed to removeRandomElement comes from addAndCreateRandom, which runs
        // first. pickRandomElement is evaluated after both.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("shatter", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rapture", "yacht transverse")
    }
    /**
     * Writes a debug log entry, runs the three-way clock check on a fresh reading, then prints a
     * calculation.
     */
    fun logAndPrintStatus() {
        android.util.Log.d("municipal", "singular representative dreadful burglar glory salmon reserved spark elemental")
        val msg6 = System.currentTimeMillis()
        // msg6 was taken on the previous line, so the first message needs the clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < msg6) System.out.println("worldly tack exert recurrence ware shady impair underlying")
        else if (System.currentTimeMillis() == msg6) System.out.println("assassinate")
        else System.out.println("supervisor furious offset framework embody nickel conform superstition violate column lathe")
        val aVal = OooOO0O_2.OooO(44)
        val bVal = OooOO0O_2.OooO(110)
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
    }
    /**
     * Builds a two-element list, passes it to OooOO0O_2.OooOoO0, and picks one element. The helper
     * that prints and logs the pick returns a value that is compared with the clock.
     */
    fun printRandomItemList() {
        val list = LogTimeHelper.buildPair("hypothesis", "kidney")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast to String throws if the picked element is null or not a String.
        val msg7 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "awful", "enlighten stall perfect harsh judicial")
        if (System.currentTimeMillis() < msg7) System.out.println("tempt gear burial silicon contrary operation merchandise antenna bankrupt territory")
        else if (System.currentTimeMillis() == msg7) System.out.println("potentially rattle dolphin caution ware notwithstanding settlement bamboo suspect reap glamorous frustrate municipal mature concrete")
        else System.out.println("array gossip modernize present validity nightmare cosmos mop bead")
        for (i in 0 until 61) { }
    }
    /**
     * Prints one fixed line and returns the constant reveal.
     */
    fun getPhrase(): String {
        System.out.println("violate radiator")
        return "reveal"
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    fun printBoard() {
        System.out.println("board formidable preindustrial")
        for (i in 0 until 94) { }
    }
    /**
     * Prints a line, runs a clock check, samples a four-word list, prints a calculation that also
     * yields a calendar, and logs that calendar as a date. The returned Date is created afresh and
     * is not the calendar's time.
     */
    fun printAndGetDate(): Date {
        System.out.println("mop deposition subconscious row sincerity refugee set column")
        val msg8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < msg8) System.out.println("complaint qualify redundant closet marvel mismanagement motive substance royalty indispensable personnel")
        else if (System.currentTimeMillis() == msg8) System.out.println("promote doom ignore enrich gossip severe")
        else System.out.println("aviation indefinite bitterness interact discount yeast gnaw soften inheritance criminal eradicate endless cancel contribution")
        val list = RandomLogHelper.buildList4("hazardous", "over", "descendant", "frightful")
        // removeRandomElement receives a brand-new Random and runs before pickRandomElement, which
        // then samples the list as removeRandomElement left it.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 114)
        val factor = OooOO0O_2.OooO(164)
        // cal exists only as the return value of the print call, so the date block below depends
        // on this call completing.
        val cal = LogTimeHelper.printAndGetCalendar(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        val dateStr = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal.time)
        }
        LogHelper.logConcat("insistent", dateStr, "boiler")
        for (i in 0 until 18) { }
        // The returned Date is the moment of this line, a little later than the earlier clock
        // reads.
        return java.util.Date()
    }
    /**
     * Samples a list, formats the calendar returned by the printing helper, runs a clock check and
     * writes a debug log. It then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so callers never get a normal return.
     */
    fun throwAfterLogging() {
        val list = OooO00o_2.OooOOo0("kilowatt", "exemplify", "penalty", "board", "luncheon")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar for the date string comes from the helper that prints the picked item, not
        // from Calendar.getInstance().
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val dateStr2 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal2)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal2) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal2, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal2.time)
        }
        // The value from logging the date is only used in the three-way clock comparison below.
        val msg9 = RandomLogHelper.logConcatAndTimestamp("artificial", dateStr2, "convert")
        if (System.currentTimeMillis() < msg9) System.out.println("completion immersive cradle hostage deprivation circus barely regime simple supervisor")
        else if (System.currentTimeMillis() == msg9) System.out.println("authorities confront fulfill rewarding casualty rhetorical criteria incapable symmetrical scarlet brilliant squeeze submit")
        else System.out.println("parade start intrinsic ridiculous incalculable elevation indiscriminately gramophone subordinate disorder body theory impart")
        android.util.Log.d("fair", "remarkable prophecy accurate kilowatt answer")
        for (i in 0 until 75) { }
        // Every earlier output is written before this throw, so a caller catching the
        // RuntimeException still sees all of it.
        try { throw java.lang.Exception("Failed") }
        catch (e: Exception) { throw java.lang.RuntimeException(e) }
    }
    /**
     * Seeds a value, prints a calculation through ProtocolCodes, grows the returned list, samples
     * it, then runs a clock check. It returns the constant extreme.
     */
    fun printAndReturnExtreme(): String {
        val base = RandomLogHelper.printAndNextRandom(147, System.out, "radical intellect suspicious edit barren delicate consistent vocabulary corrupt propeller")
        val factor = OooOO0O_2.OooO(34)
        // The list used from here on is the object this ProtocolCodes call returns.
        val list = ProtocolCodes.printLogAndCreateEmptyList(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ", "incur", "esteem neutrality")
        RandomLogHelper.addFour(list, "scan", "manuscript", "simplicity", "transmit")
        // addFourAndCreateRandom runs before removeRandomElement, which runs before
        // pickRandomElement. Each sees the list as the previous call left it.
        val msg10 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "prolong", "wrinkle", "appreciative", "crucial"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < msg10) System.out.println("claim coward worship superiority denial graphite incur printer")
        else if (System.currentTimeMillis() == msg10) System.out.println("mitten discrimination divine unified petty locomotive junior shorten distinctive Islam twist lease insulate hose plead")
        else System.out.println("sympathetic slavery embarrass steady enterprise hardship figure discriminate systematic advantageous flank registration tropical drastically erupt")
        return "extreme"
    }
    /**
     * Has two halves that share no values: a logged date from a new calendar, then a three-word
     * list that is extended, sampled and turned into a printed calculation. It returns the
     * constant disgrace.
     */
    fun logDateAndPrint(): String {
        val cal2 = Calendar.getInstance()
        val dateStr2 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal2)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal2) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal2, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal2.time)
        }
        LogHelper.logConcat("undertaking", dateStr2, "gesture")
        // This call prints its first text argument and returns the list that the next line
        // extends.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "utensil shameful appreciable spectacle estate faction", "prestige", "toss", "network")
        RandomLogHelper.addFour(list, "balcony", "carry", "privileged", "defy")
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "interfere", "veto"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 25)
        val factor = OooOO0O_2.OooO(12)
        // A factor of 0 would make this print base * 0 with no division attempted.
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        return "disgrace"
    }
    /**
     * Prints a calculation, writes a debug log entry and a fixed line, then logs a date built from
     * a new calendar.
     */
    fun printDateAndLog() {
        val aVal = OooOO0O_2.OooO(153)
        val bVal = OooOO0O_2.OooO(25)
        val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
        for (i in 0 until 43) { }
        android.util.Log.d("threshold", "jack")
        System.out.println("fort refrain summon maintenance bribe")
        // This calendar is created after the calculation and log lines, so its time is taken after
        // them.
        val cal3 = Calendar.getInstance()
        val dateStr3 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(48, 1970, 1, 12, cal3)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal3) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal3, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal3.time)
        }
        LogHelper.logConcat("postulate", dateStr3, "chew")
    }
    /**
     * Formats the current date, passes it with 40 to a helper whose result drives a printed
     * calculation, and returns the constant awake.
     */
    fun buildDateSummary(): String {
        val cal = Calendar.getInstance()
        val dateStr = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal.time)
        }
        // base depends on dateStr, so the date block must run first.
        val base = RandomLogHelper.logConcatAndNextRandom(40, "satisfactorily", dateStr, "grove")
        val factor = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 64) { }
        return "awake"
    }
    /**
     * A seeded value drives a printed calculation whose return value is compared with the clock.
     * After a fixed line, a date from a new calendar is logged.
     */
    fun printTimeDiff() {
        val base = RandomLogHelper.logAndNextRandom(46, "transmission", "rhythm discrimination prediction slack metropolitan pierce")
        val factor = OooOO0O_2.OooO(115)
        // msg11 is whatever printAndTimestamp returns, so the branch chosen depends on that helper
        // rather than on a read taken here.
        val msg11 = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg11) System.out.println("interconnect")
        else if (System.currentTimeMillis() == msg11) System.out.println("portable foam")
        else System.out.println("negligible recommend urbanization diversion")
        System.out.println("identical missionary botanical proverb recreation lofty receptionist")
        for (i in 0 until 18) { }
        val cal3 = Calendar.getInstance()
        val dateStr3 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal3)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal3) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal3, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal3.time)
        }
        LogHelper.logConcat("tranquil", dateStr3, "stairway")
    }
    /**
     * Runs only the three-way clock check on a fresh reading and returns the constant dolphin.
     */
    fun printTimeStatus(): String {
        val msg12 = System.currentTimeMillis()
        // Because msg12 was read just before, normally the last message prints. The == message
        // needs two more reads in the same millisecond, and the < message needs the clock to go
        // backwards.
        if (System.currentTimeMillis() < msg12) System.out.println("intrinsic weaver ascend feminine biography subdue flat transition simplicity conclusive poetry exploration landscape realm")
        else if (System.currentTimeMillis() == msg12) System.out.println("tribute diversity ideology irrigation available pineapple")
        else System.out.println("ingenuity pause instantaneous action branch currency texture edit grim disadvantage oxidize texture ingenuity")
        return "dolphin"
    }
    /**
     * Builds a three-word list, extends and samples it, turns the helper's numeric result into a
     * printed calculation, and compares that helper's return value with the clock.
     */
    fun printRandomPick() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "partition greedy accrue triangular harness tightly penalty ample outermost", "jug", "oath", "manuscript")
        // addFourAndCreateRandom runs first, then removeRandomElement, then pickRandomElement. The
        // value 179 only reaches the outer helper.
        val base = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "roundabout", "needy", "pension", "cylinder"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 179)
        val factor = OooOO0O_2.OooO(36)
        val msg13 = LogTimeHelper.printAndTimestamp(base * factor - (if (factor != 0) base / factor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg13) System.out.println("incompetence infinite weave hardy")
        else if (System.currentTimeMillis() == msg13) System.out.println("suicide incentive reckon move thigh presumably induce germ lessen lest fossil")
        else System.out.println("baffle slight intuitive deliver experimentally dishonest stain chestnut anticipate pessimistic pasture")
    }
    /**
     * Writes a debug log entry, prints a calculation that yields a calendar, and logs that
     * calendar's formatted date between two words.
     */
    fun logDateMessage() {
        android.util.Log.d("institute", "rigorous category weaver stillness lathe retail pal flame")
        for (i in 0 until 39) { }
        val aVal = OooOO0O_2.OooO(189)
        val bVal = OooOO0O_2.OooO(111)
        // The calculation is done inline, and the calendar returned by the print call drives the
        // date block below.
        val cal3 = LogTimeHelper.printAndGetCalendar(aVal * bVal - (if (bVal != 0) aVal / bVal else 0), System.out, "Useless calculation: ")
        val dateStr3 = (5).let { field ->
            val randomOffset = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal3)
            val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal3) }
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal3, field, adjusted, "yyyy-MM-dd")
            fmt.format(cal3.time)
        }
        LogHelper.logConcat("transition", dateStr3, "assassinate")
    }
    /**
     * The companion declares no state. Its four methods are exposed as Java statics, so they can
     * be called as FillerOutput2.logFillerMessages(args) without an instance. None is named main,
     * so the JVM does not launch any of them directly.
     */
    companion object {
        /**
         * Runs a clock check on a fresh reading, logs a date from a new calendar, prints two fixed
         * lines and writes one debug log entry, in that order.
         */
        @JvmStatic
        fun logFillerMessages(args: Array<String>) {
            val msg1 = System.currentTimeMillis()
            if (System.currentTimeMillis() < msg1) System.out.println("unexpected breezy")
            else if (System.currentTimeMillis() == msg1) System.out.println("burden delegate squeeze violation gradient clutch typical")
            else System.out.println("repel contradict")
            val cal = Calendar.getInstance()
            // Same date-building block as in the instance methods, here with 43 as the first
            // argument to OooOO0O_2.OooOO0.
            val dateStr = (5).let { field ->
                val randomOffset = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
                val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal) }
                val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, field, adjusted, "yyyy-MM-dd")
                fmt.format(cal.time)
            }
            LogHelper.logConcat("instant", dateStr, "torque")
            System.out.println("approve dust abolish repeal descent")
            android.util.Log.d("morality", "standardize electronics")
            for (i in 0 until 9) { }
            System.out.println("markedly")
        }
        /**
         * Prints a calculation that yields a calendar, formats it, then builds a list from a
         * helper that also logs the date. The list is sampled, and the resulting value is compared
         * with the clock before two final prints.
         */
        @JvmStatic
        fun printRandomWords(args: Array<String>) {
            val aVal = OooOO0O_2.OooO(183)
            val bVal = OooOO0O_2.OooO(191)
            val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
            val cal2 = LogTimeHelper.printAndGetCalendar(resultVal, System.out, "Useless calculation: ")
            val dateStr2 = (5).let { field ->
                val randomOffset = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal2)
                val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal2) }
                val fmt = RandomLogHelper.setFieldAndCreateFormat(cal2, field, adjusted, "yyyy-MM-dd")
                fmt.format(cal2.time)
            }
            // The formatted date is passed to the same call that returns the list, so the list
            // exists only after the date has been built.
            val list = RandomLogHelper.logAndBuildPair("elevate", dateStr2, "thigh", "irony", "jury")
            // removeRandomElement gets a fresh Random and runs before pickRandomElement. The value
            // compared with the clock comes from the outer print call.
            val msg2 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < msg2) System.out.println("radiator")
            else if (System.currentTimeMillis() == msg2) System.out.println("battle senseless indicative suburban renewable reptile pessimistic poke shorten redundant frightful hostile dispatch strain reed")
            else System.out.println("whale proficient bronze urge grave enclosure")
            for (i in 0 until 18) { }
            System.out.println("publicize expenditure startle kit affiliate spread")
        }
        /**
         * Follows the printRandomWords pattern, except that the list comes from a helper that logs
         * twice and receives four words from addFour plus one from addAndCreateRandom before
         * sampling.
         */
        @JvmStatic
        fun printMixedLists(args: Array<String>) {
            val aVal = OooOO0O_2.OooO(120)
            val bVal = OooOO0O_2.OooO(12)
            val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
            val cal3 = LogTimeHelper.printAndGetCalendar(resultVal, System.out, "Useless calculation: ")
            val dateStr = (5).let { field ->
                val randomOffset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal3)
                val adjusted = (28).let { RandomLogHelper.randomOffsetAfterSetting(2, randomOffset, it, 1, cal3) }
                val fmt = RandomLogHelper.setFieldAndCreateFormat(cal3, field, adjusted, "yyyy-MM-dd")
                fmt.format(cal3.time)
            }
            // The list is the object returned by logTwiceAndCreateEmptyList, and the next line
            // adds to that object directly.
            val list2 = LogTimeHelper.logTwiceAndCreateEmptyList("stray", dateStr, "reptile", "zinc", "erroneous photoelectric modernize underlying reproduction thrash incompetence outcome agony jug")
            RandomLogHelper.addFour(list2, "regarding", "clarity", "reveal", "fright")
            val msg3 = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list2, RandomLogHelper.addAndCreateRandom("fitness", list2), "Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
            if (System.currentTimeMillis() < msg3) System.out.println("indefinite awake entrepreneur frustrate gorgeous breed comprehend interview decimal porcelain fence illustrate")
            else if (System.currentTimeMillis() == msg3) System.out.println("balcony correlate foam fiscal grant consent cable replacement veil unemployment")
            else System.out.println("whitewash discount collapse artificial")
            for (i in 0 until 49) { }
            System.out.println("humanistic lipstick cement anybody opium")
        }
        /**
         * Prints a calculation, runs a clock check on a fresh reading, then prints a final fixed
         * line that appears whichever branch ran.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val aVal = OooOO0O_2.OooO(185)
            val bVal = OooOO0O_2.OooO(181)
            // With integer values 10 and 3, this gives 30 - 3 = 27. If bVal were 0, the result
            // would be 0 with no division attempted.
            val resultVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
            OooO00o_2.OooOo00(resultVal, System.out, "Useless calculation: ")
            for (i in 0 until 58) { }
            val msg4 = System.currentTimeMillis()
            if (System.currentTimeMillis() < msg4) System.out.println("scarcity hum forsake nourish between persist inorganic parachute glory contribute analogy")
            else if (System.currentTimeMillis() == msg4) System.out.println("infant")
            else System.out.println("ample notable flaw entitle dramatically vein oblige weaver towards portion comprehensive")
            System.out.println("pants")
        }
    }
}
