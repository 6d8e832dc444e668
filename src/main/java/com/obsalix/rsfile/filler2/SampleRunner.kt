/*
 * Groups routines, in the companion and on instances, that print fixed text to standard output or
 * the Android debug log. Between those prints they call RandomLogHelper, LogTimeHelper, LogHelper,
 * ProtocolCodes and the OooOO0O_2 and OooO00o_2 classes. Three patterns repeat. One takes a
 * timestamp and compares it with a later clock read to choose one of three messages. One passes a
 * Calendar through two helpers and then formats it. One builds a list, hands it to helpers with a
 * Random, then picks an element and casts it to String for printing. No state is shared, since
 * each routine makes its own Calendar, list and Random, so calls may come in any order; routines
 * ending in throw never return normally.
 */
package com.obsalix.rsfile.filler2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * SampleRunner has no fields; each member works only on locals and System.out, so instances are
 * interchangeable.
 */
class SampleRunner {
    companion object {
        @JvmStatic
        fun printTimestampMessages(args: Array<String>) {
            // The wall clock is read once here; the checks below read it again, so the branch
            // taken depends on how far the clock moved in between.
            val startTs = System.currentTimeMillis()
            // Taken only if the system clock is set backwards between the reads, because
            // currentTimeMillis follows wall-clock time rather than a monotonic counter.
            if (System.currentTimeMillis() < startTs) {
                println("prudent preindustrial sardine offer impose glory occupation supervisor fabric vital endure lodging whisper resent")
            } else if (System.currentTimeMillis() == startTs) {
                println("bushel polar revenue distinctive resume capability regiment tackle enterprise monopolize qualify")
            } else {
                println("compatible persistence gigantic ornament integral innovation")
            }
            for (i in 0..20) {}
            println("woodpecker distinguish foresee alien skeleton suburban furious array strange waitress")
        }

        @JvmStatic
        fun printCalcWithDate(args: Array<String>) {
            for (i in 0..77) {}
            // Calendar.getInstance returns a new calendar set to now in the default time zone and
            // locale, so each routine works on its own calendar.
            val cal = Calendar.getInstance()
            // Only the first argument (25 here) differs between routines; the other four arguments
            // are the same at every call site in this class.
            val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
            // The value returned by the previous call is passed on as the second argument, so the
            // two calls must stay in this order; 2, 28 and 1 are the same at every call site.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            // createDateFormat gets the same calendar, the DAY_OF_MONTH field constant, the
            // derived day and the pattern, and returns the formatter used next.
            val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            // cal.time is read only after both helper calls, so any change they make to cal shows
            // in the formatted text; the returned integer is the left operand below.
            val a = RandomLogHelper.logConcatAndNextRandom(170, "disorder", dateFmt.format(cal.time), "delegate")
            val c = OooOO0O_2.OooO(145)
            // Integer product minus truncated quotient, with the quotient replaced by 0 when c is
            // 0 to avoid ArithmeticException; e.g. a = 7 and c = 3 give 21 - 2 = 19, while c = 0
            // gives 0 - 0 = 0.
            val result = a * c - (if (c != 0) a / c else 0)
            // printTwice receives the label, the figure, the stream and a fixed text.
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "expansion ample")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // This line is written before any list work starts.
            System.out.println("incompetent enrich cosmos")
            for (i in 0..60) {}
            // The five strings form the starting list; the second entry holds spaces but is one
            // element.
            val list = OooOO0O_2.OooOOOO("mercury", "segregation client boom head", "alert", "literary", "blouse")
            // addAndCreateRandom runs first, as an argument, receiving "ignite" and the list; its
            // return value then goes with the same list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("ignite", list))
            val ps = System.out
            // A fresh java.util.Random whose seed differs from instance to instance, so the pick
            // is not reproducible between runs.
            val pick = RandomLogHelper.pickRandomElement(list, Random())
            // The cast fails at runtime if the picked element is not a non-null String. This
            // calendar comes from the helper rather than Calendar.getInstance, and it feeds the
            // date steps below.
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick as String, ps)
            val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            // The formatted date is printed through OooOO0O_2.OooOo0O together with ps and fixed
            // texts.
            OooOO0O_2.OooOo0O("ponder", dateFmt.format(cal.time), "relay", ps, "mute second underestimate superb")
        }

        @JvmStatic
        fun printCalcAndList(args: Array<String>) {
            val a = OooOO0O_2.OooO(20)
            val b = OooOO0O_2.OooO(82)
            // Same guarded formula; e.g. a = 9 and b = 4 give 36 - 2 = 34.
            val result = a * b - (if (b != 0) a / b else 0)
            // The figure reaches output through OooO00o_2.OooOo00, together with System.out and
            // the label.
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..35) {}
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            // The formatted date is passed among fixed strings, and the returned list is the one
            // the next calls add to.
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("amateur", dateFmt.format(cal.time), "predict", "adversity", "countermeasure excess enlighten mob adventure idleness distinguish crash accustom mighty")
            // Four more strings go into items before any Random-based call sees the list.
            RandomLogHelper.addFour(items, "vigorous", "notorious", "plough", "dissipate")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("herd", items))
            val ps = System.out
            // The selection runs after the OooOoO0 call, so it reads the list in whatever state
            // that call left it.
            val selected = RandomLogHelper.pickRandomElement(items, Random())
            LogTimeHelper.appendAndPrintThree(StringBuilder("Random item from list: "), selected as String, ps, "mesh polarity limestone opponent shame aviation snack turbulent royalty", "energetic perimeter testimony")
        }

        @JvmStatic
        fun compareTimeAndList(args: Array<String>) {
            val n = OooOO0O_2.OooO(63)
            val m = OooOO0O_2.OooO(97)
            val computed = n * m - (if (m != 0) n / m else 0)
            val ps = System.out
            // printAndTimestamp prints the figure and returns the value that the checks below
            // treat as the start time.
            val startTs = LogTimeHelper.printAndTimestamp(computed, ps, "Useless calculation: ")
            // Same three-way rule: first branch only if the clock goes backwards, second only
            // within the same millisecond.
            if (System.currentTimeMillis() < startTs) {
                ps.println("detached access hindrance summary destructive atmosphere requisite nut prioritize handbook blaze ecosystem lounge regularity disarm")
            } else if (System.currentTimeMillis() == startTs) {
                ps.println("stereo inorganic lathe thigh thereafter polymer periodical realm bridge pertinent witty dynamo peril")
            } else {
                ps.println("deem obscurity novelty formidable fort subtle responsibility")
            }
            val cal = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
            val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
            val items = LogTimeHelper.logTwiceAndCreateEmptyList("applause", dateFmt.format(cal.time), "tempting", "underestimate", "numerical infect fertility vegetarian contribution figure supervisor")
            RandomLogHelper.addFour(items, "dishonest", "remove", "misfortune", "hardship")
            // addAndCreateRandom runs first on items. removeRandomElement then gets items, that
            // Random and the prefix, and its result becomes the builder argument below.
            val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("fellowship", items), "Random item from list: ")
            // The pick reads items after the removal call has run on it.
            val pick = RandomLogHelper.pickRandomElement(items, Random())
            // removed fills the builder slot where other routines pass a new StringBuilder with
            // the same prefix.
            LogTimeHelper.appendAndPrintThree(removed, pick as String, ps, "outlet peculiarity clarity territory firmness owe refugee", "incidentally prejudice throne consequence whale wrinkle pessimistic therapy")
        }
    }

    /**
     * Prints one of three lines chosen by clock movement and writes a debug log entry. It then
     * picks from a five-string list and returns the Date made by appendPrintAndCreateDate.
     */
    fun logRandomItemDate(): Date {
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            println("zinc sheriff column agony waver polymer calculus habitual harsh shrank")
        } else if (System.currentTimeMillis() == startTs) {
            println("doom ecological association commend evenly motel slim complication correctly virtual backup suspicious ballet extraordinarily")
        } else {
            println("wildfire compensate recreation universally suffice relay")
        }
        // Log.d comes from the Android framework, so this method needs that runtime to be present.
        Log.d("unstable", "overwhelming minor veil sculpture currently sneeze offensive expedition ready sheer")
        for (i in 0..95) {}
        val list = OooO00o_2.OooOOo0("flask", "prairie", "morality", "mechanism", "gravel")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("summit", list))
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // The returned Date is produced by the helper, not by a local Date().
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), pick as String, ps)
    }

    /**
     * Always returns "anticipate"; the printing and logging before it do not affect the result.
     */
    fun getStatusLabel(): String {
        for (i in 0..33) {}
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            println("missionary systematic combination collaborate erroneous vigorous shove")
        } else if (System.currentTimeMillis() == startTs) {
            println("concession consequent moss eject hardship punch ripple embassy calculus taper")
        } else {
            println("directory line commerce strap molecular expect melt unemployment rooster drastically haul")
        }
        Log.d("combat", "expansion novel jam metallurgy interface fort howl")
        return "anticipate"
    }

    /**
     * Builds a date string the same way as the other routines (first argument 50) and returns the
     * Date that logAndCreateDateWithConcat makes from it and two fixed strings.
     */
    fun logDateAndReturn(): Date {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("trade-off", dateFmt.format(cal.time), "quartz")
    }

    /**
     * Writes one debug log entry under tag "disastrous", then one line to standard output.
     */
    fun logAndPrintMessage() {
        Log.d("disastrous", "cloak luncheon context penalty impart trigger slit underestimate pessimist")
        System.out.println("urban compression negligible consequence banquet absorption distinctive scaffolding")
    }

    /**
     * Three phases run in order: a guarded figure, a pair list from printAndBuildPair that goes
     * through removal and picking, and a formatted date line.
     */
    fun printPairAndDate() {
        val p = OooOO0O_2.OooO(44)
        val q = OooOO0O_2.OooO(183)
        val res = p * q - (if (q != 0) p / q else 0)
        val ps = System.out
        // printAndBuildPair gets the figure, the stream, the label and two strings, and returns
        // the list used below.
        val pair = RandomLogHelper.printAndBuildPair(res, ps, "Useless calculation: ", "bushel", "insulate")
        // addAndCreateRandom runs first and also receives pair; removeRandomElement then gets the
        // same pair and that Random.
        val removed = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom("polar", pair), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(pair, Random())
        // logAppendAndPrint receives the builder returned by the removal call and the picked
        // string.
        LogHelper.logAppendAndPrint(removed, pick as String, ps)
        for (i in 0..33) {}
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // logDateLine takes the formatted date between two fixed strings.
        LogHelper.logDateLine("stereo", dateFmt.format(cal.time), "coward")
        println("complexity critical migrate annually brood vow propagate habitual")
    }

    /**
     * Unlike the other list routines, this one gives OooOoO0 a brand-new Random rather than one
     * from a helper.
     */
    fun shuffleAndPick() {
        val list = LogTimeHelper.buildTriple("even", "cooperative", "hydrocarbon")
        OooOO0O_2.OooOoO0(list, Random())
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // The calendar returned here drives the date steps that follow, so the pick is printed
        // before the date is built.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), pick as String, ps)
        val year = OooOO0O_2.OooOO0(13, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // logConcatAndNextRandom returns the integer used as the left operand; 52 is its first
        // argument.
        val m = RandomLogHelper.logConcatAndNextRandom(52, "positive", dateFmt.format(cal.time), "realm")
        val n = OooOO0O_2.OooO(165)
        // Guarded formula; e.g. m = 10 and n = 0 skip the quotient and give 0.
        val computed = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(computed, ps, "Useless calculation: ")
    }

    /**
     * Only builds and logs a date line; nothing is returned.
     */
    fun printCalendarLine() {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("ritual", dateFmt.format(cal.time), "compatible")
    }

    /**
     * Prints a guarded figure, a fixed line and then a formatted date line; the figure does not
     * feed the date steps.
     */
    fun printCalcAndMessage() {
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(53)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..77) {}
        System.out.println("motel dismiss")
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("outermost", dateFmt.format(cal.time), "diagnose")
    }

    /**
     * Prints the guarded figure through OooO00o_2.OooOo00 and returns.
     */
    fun printCalcLoop() {
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(114)
        val result = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..35) {}
    }

    /**
     * Runs the printing and date steps, then always throws RuntimeException whose cause is a plain
     * Exception with message "Failed", so callers must be ready to catch it.
     */
    fun throwWrappedFailure() {
        val ps = System.out
        // printLogAndNextRandom prints and returns the integer j, the left operand below.
        val j = LogTimeHelper.printLogAndNextRandom(167, ps, "intense", "sophisticated", "immigrant")
        val k = OooOO0O_2.OooO(185)
        val res = j * k - (if (k != 0) j / k else 0)
        // One call both prints the figure and returns the calendar used for the date steps.
        val cal = LogTimeHelper.printAndGetCalendar(res, ps, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("spot", dateFmt.format(cal.time), "ginger")
        // The throw is unconditional, so code after a call to this method runs only through
        // exception handling.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date line, then returns the Date from printAndCreateDate, which also receives the
     * guarded figure to print.
     */
    fun computeCalcDate(): Date {
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("likelihood", dateFmt.format(cal.time), "decidedly")
        for (i in 0..11) {}
        val m = OooOO0O_2.OooO(96)
        val n = OooOO0O_2.OooO(49)
        val res = m * n - (if (n != 0) m / n else 0)
        return LogTimeHelper.printAndCreateDate(res, System.out, "Useless calculation: ")
    }

    /**
     * Chains four steps: a date line that yields a timestamp, a three-way clock check against it,
     * a list pick, and a figure built from a value the pick helper returns.
     */
    fun printCalcAndShuffle() {
        for (i in 0..94) {}
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // The returned value is compared with fresh clock reads below, so it serves as the start
        // timestamp.
        val s0 = RandomLogHelper.logConcatAndTimestamp("extreme", dateFmt.format(cal.time), "mall")
        if (System.currentTimeMillis() < s0) {
            println("gender urge intercourse section cafeteria immensely uranium tangle expect")
        } else if (System.currentTimeMillis() == s0) {
            println("conscientious prestige choice hydrocarbon fearless propose diagnose diligence geographical Catholic")
        } else {
            println("genetic lease presentation")
        }
        val list = OooO00o_2.OooOOo0("sensation", "gleam", "locomotive", "idealism", "dramatically")
        // addThreeAndCreateRandom runs first with the list and three strings; its Random then goes
        // to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "propulsion", "notorious", "quantity"))
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // appendPrintAndNextRandom prints the pick and returns the integer vv for the formula; 131
        // is its last argument.
        val vv = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick as String, ps, 131)
        val r = OooOO0O_2.OooO(11)
        val result2 = vv * r - (if (r != 0) vv / r else 0)
        // printTwice receives the label, the figure, the stream and a fixed text.
        RandomLogHelper.printTwice("Useless calculation: ", result2, ps, "vital lobby framework")
    }

    /**
     * Always returns "exert"; the list work and printing before it are side effects only.
     */
    fun printShuffledCalc(): String {
        val list = OooO00o_2.OooOOo0("hollow", "expertise", "strip", "resident", "mall")
        // addFour and addAndCreateRandom both act on this list before OooOoO0 and the pick.
        RandomLogHelper.addFour(list, "domain", "handgun", "decode", "pamphlet")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("toxic", list))
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // xx comes from the helper that prints the pick, so printing happens before the figure is
        // computed.
        val xx = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick as String, ps, 64)
        val q = OooOO0O_2.OooO(135)
        val res = xx * q - (if (q != 0) xx / q else 0)
        OooO00o_2.OooOo00(res, ps, "Useless calculation: ")
        return "exert"
    }

    /**
     * Always returns "cigar" after the printing steps.
     */
    fun printTimeAndReturnLabel(): String {
        val ps = System.out
        // Printed before startTs is read, so this write does not fall between the compared reads.
        ps.println("stainless lighter lobbyist")
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            ps.println("clause resignation disproportionately summary victim peer faculty dessert elevate enhance concern incompatibility specific suit assault")
        } else if (System.currentTimeMillis() == startTs) {
            ps.println("forum nose neighbouring initial junction division impose mischief renewable position reflect workshop end instinctively wishful")
        } else {
            ps.println("offer stroll severity avail qualification reluctance transform bias ideology pasture inanimate wink historian")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // p is the left operand; 184 is the helper's first argument.
        val p = RandomLogHelper.logConcatAndNextRandom(184, "limb", dateFmt.format(cal.time), "literacy")
        val q = OooOO0O_2.OooO(21)
        val res = p * q - (if (q != 0) p / q else 0)
        OooO00o_2.OooOo00(res, ps, "Useless calculation: ")
        return "cigar"
    }

    /**
     * Builds and prints a list from printAndBuildTriple and logs a date line. It then always
     * throws RuntimeException wrapping Exception("Failed").
     */
    fun printPairAndThrow() {
        val ps = System.out
        // printAndBuildTriple gets the stream, one long text and three strings, and returns the
        // list the following calls work on.
        val triple = RandomLogHelper.printAndBuildTriple(ps, "bacterium engagement affiliate bewilder standardize suspend", "barometer", "report", "insulator")
        RandomLogHelper.addFour(triple, "plump", "body", "ultimate", "thrifty")
        // addAndCreateRandom is evaluated before removeRandomElement, and both act on triple.
        val removed = RandomLogHelper.removeRandomElement(triple, RandomLogHelper.addAndCreateRandom("needle", triple), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(triple, Random())
        LogHelper.logAppendAndPrint(removed, pick as String, ps)
        for (i in 0..12) {}
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("significant", dateFmt.format(cal.time), "regiment")
        // The throw is unconditional, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "underline" after the list and figure output.
     */
    fun shuffleAndLabel(): String {
        val list = OooO00o_2.OooOOo0("encounter", "degradation", "electronics", "jeopardize", "vitamin")
        RandomLogHelper.addFour(list, "regarding", "frightful", "deliberately", "stimulate")
        // addTwoAndCreateRandom receives the list and two strings, and its Random goes to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "evenly", "optimum"))
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        val y = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick as String, ps, 37)
        val n = OooOO0O_2.OooO(187)
        val computed = y * n - (if (n != 0) y / n else 0)
        OooO00o_2.OooOo00(computed, ps, "Useless calculation: ")
        return "underline"
    }

    /**
     * Returns nothing; all effects are output from the helpers.
     */
    fun printListLoop() {
        val a = OooOO0O_2.OooO(55)
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        // ProtocolCodes.printLogAndCreateEmptyList prints the figure and returns the list that the
        // two addFour calls below fill.
        val resultList = ProtocolCodes.printLogAndCreateEmptyList(result, ps, "Useless calculation: ", "witty", "litter aerospace inheritance competent fair trick")
        RandomLogHelper.addFour(resultList, "expire", "scout", "novelty", "association")
        RandomLogHelper.addFour(resultList, "formal", "materialize", "motel", "commentator")
        // addThreeAndCreateRandom runs first on resultList, then removeRandomElement uses
        // resultList and that Random.
        val removed = RandomLogHelper.removeRandomElement(resultList, RandomLogHelper.addThreeAndCreateRandom(resultList, "applaud", "pineapple", "contrary"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(resultList, Random())
        LogHelper.logAppendAndPrint(removed, pick as String, ps)
        for (i in 0..6) {}
    }

    fun compareAndPrintDate() {
        val a = OooOO0O_2.OooO(110)
        val b = OooOO0O_2.OooO(159)
        val result = a * b - (if (b != 0) a / b else 0)
        val ps = System.out
        val pair = RandomLogHelper.printAndBuildPair(result, ps, "Useless calculation: ", "controversy", "harbour")
        RandomLogHelper.addFour(pair, "mosque", "contrary", "publicity", "cropland")
        // Kotlin evaluates these arguments left to right. addFourAndCreateRandom and
        // removeRandomElement run on pair before pickRandomElement reads it, and the returned
        // value is the start timestamp for the checks below.
        val s0 = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addFourAndCreateRandom(pair, "Venus", "minority", "compromise", "compliment"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(pair, Random()) as String,
            ps
        )
        // First branch only if the clock goes backwards, second only within the same millisecond.
        if (System.currentTimeMillis() < s0) {
            ps.println("modesty confidence")
        } else if (System.currentTimeMillis() == s0) {
            ps.println("inherent ware modification landmark disproportionately")
        } else {
            ps.println("tutor poll lease")
        }
        val cal = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("incentive", dateFmt.format(cal.time), "implore")
        for (i in 0..26) {}
        // Written straight to standard output after the log line.
        System.out.println("elegant nominate nut incorporate fraction decree")
    }

    /**
     * Returns a Date made at the very end, so it reflects the time after all printing rather than
     * a value from any helper.
     */
    fun printCompareAndNewDate(): Date {
        val list = OooO00o_2.OooOOo0("nap", "linear", "mirror", "summit", "orbit")
        RandomLogHelper.addFour(list, "martyr", "sociology", "shrill", "literal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("sovereign", list))
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        // A new StringBuilder with the prefix is passed, unlike routines that pass the result of
        // removeRandomElement.
        LogHelper.logAppendAndPrint(StringBuilder("Random item from list: "), pick as String, ps)
        for (i in 0..35) {}
        val m = OooOO0O_2.OooO(24)
        val n = OooOO0O_2.OooO(57)
        val computed = m * n - (if (n != 0) m / n else 0)
        // System.out is read again; ps2 is the same stream as ps unless System.setOut is called in
        // between.
        val ps2 = System.out
        val t1 = LogTimeHelper.printAndTimestamp(computed, ps2, "Useless calculation: ")
        if (System.currentTimeMillis() < t1) {
            ps2.println("responsible")
        } else if (System.currentTimeMillis() == t1) {
            ps2.println("kidnap agonize wholesome therein reverse lobby immigration excess disgrace inflation harness banker pension")
        } else {
            ps2.println("occurrence shrine permanent maple questionable sample stray consultancy snack lattice remainder discourse obedient evolution ongoing")
        }
        // Date() captures the current time in milliseconds at this point.
        return Date()
    }

    /**
     * Runs a clock check and builds a list from printAndBuildTriple, grown by addFour. It then
     * removes and picks, printing through logAppendAndPrint.
     */
    fun printListPick() {
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            println("identical majesty aggressive vine controversy facility viewpoint badge paralyse knight tension interact")
        } else if (System.currentTimeMillis() == startTs) {
            println("ultrasonic reinforce ally trait consensus locust")
        } else {
            println("foundation criminal ankle catalyst rash foster")
        }
        for (i in 0..58) {}
        val ps = System.out
        val list = RandomLogHelper.printAndBuildTriple(ps, "civilian lounge insignificant minimal flask warrant complexity fiscal cable", "hesitate", "prejudice", "conclusive")
        RandomLogHelper.addFour(list, "oxidize", "indicate", "perish", "manual")
        // addTwoAndCreateRandom is evaluated before removeRandomElement, and both get the same
        // list.
        val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "inherent", "entail"), "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.logAppendAndPrint(removed, pick as String, ps)
    }

    /**
     * Prints one line, then always throws RuntimeException with an Exception("Failed") cause.
     */
    fun throwFailureAfterPrint() {
        System.out.println("axis adversely lag reproduction sculpture formal")
        for (i in 0..33) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a clock check and hands a five-string list with a helper-made Random to OooOoO0. The
     * pick is then printed by appendAndPrintTwice.
     */
    fun printAndShuffleItem() {
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            println("endanger notwithstanding cradle interactive forsake hazard auxiliary variance")
        } else if (System.currentTimeMillis() == startTs) {
            println("inherit facilitate disengagement mustard hearty shepherd adverse")
        } else {
            println("oblige analytical invoice initial precision welfare minority everlasting privileged")
        }
        val list = OooO00o_2.OooOOo0("flight", "calorie", "ingenious", "orchestra", "superiority")
        // addFourAndCreateRandom gets the list and four strings before OooOoO0 is called with its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "metallurgy", "disservice", "incidence", "grant"))
        val ps = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), pick as String, ps, "assassinate prescribe corrosion retailer optimistic target legalize")
    }

    /**
     * Prints a figure, a date line, a fixed word and a clock-chosen line. It then removes from and
     * picks out of a five-string list.
     */
    fun printFormattedDateAndCompare() {
        val m = OooOO0O_2.OooO(17)
        val n = OooOO0O_2.OooO(165)
        val computed = m * n - (if (n != 0) m / n else 0)
        OooO00o_2.OooOo00(computed, System.out, "Useless calculation: ")
        for (i in 0..21) {}
        val c = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, c)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, c)
        val fmt = RandomLogHelper.createDateFormat(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logDateLine("mighty", fmt.format(c.time), "practical")
        val ps = System.out
        // Printed before startTs is read, so this write is not part of the comparison.
        ps.println("predominantly")
        val startTs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTs) {
            ps.println("reign vital tackle utensil enrich supersonic nominate variance alongside markedly Mars stainless weaver predict")
        } else if (System.currentTimeMillis() == startTs) {
            ps.println("insulator ascend popularity hydraulic hazardous initiative contradict discern royalty unstable revenue oar")
        } else {
            ps.println("incidentally underline convince persecute awareness impair clue earnings Heaven impartial unique way commodity chestnut fro")
        }
        val list = OooO00o_2.OooOOo0("net", "conventional", "notable", "experimentation", "emphasize")
        // The removal call gets its own new Random and runs before pickRandomElement, which gets
        // another; the removal result is the builder argument.
        LogHelper.logAppendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, ps)
    }

    /**
     * Prints a figure and a formatted date, then always throws.
     */
    fun formatAndThrow() {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(198)
        val computed = a * b - (if (b != 0) a / b else 0)
        // One call prints the figure and returns the calendar used for the date steps.
        val cal = LogTimeHelper.printAndGetCalendar(computed, System.out, "Useless calculation: ")
        val year = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, cal)
        val dateFmt = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // OooOO0O_2.OooOo0o receives the date string along with fixed texts.
        OooOO0O_2.OooOo0o("signify", dateFmt.format(cal.time), "instinctively", "routine", "shorten modernize adjacent morality theatre accustom presumably overwhelm")
        for (i in 0..69) {}
        // The throw is unconditional, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun idleLoop() {
        for (i in 0..83) {}
    }
}
