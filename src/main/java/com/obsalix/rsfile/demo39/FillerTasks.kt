/*
 * Prints computed numbers, randomly picked words and formatted calendar dates to standard output
 * and the Android debug log. Each method builds its own word lists, Calendar and Random values,
 * passes them to static helpers (RandomLogHelper, LogTimeHelper, MessageLogger.LogHelper,
 * OooOO0O_2, OooO00o_2), and prints what comes back. The class has no fields, so calls share only
 * the process-wide System.out stream and can run in any order. Some methods end by throwing
 * RuntimeException, some return a fixed string, and some return a Date, so a caller must be ready
 * for each outcome. The companion repeats the calculation-then-date sequence as three static entry
 * points.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Open, with no constructor parameters and no fields; every method here works only on locals and
 * on static helpers.
 */
open class FillerTasks {
    /**
     * Prints a product-minus-quotient value through LogTimeHelper.printAndTimestamp, then chooses
     * one of three lines by comparing fresh clock reads with the value that helper returns.
     */
    fun printClockComparison() {
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(180)
        // With integer operands a = 7 and b = 3 this gives 21 - 2 = 19. If b is 0, the guard skips
        // the division and so avoids ArithmeticException, and v becomes a * 0 - 0 = 0. Int
        // products wrap silently on overflow.
        val v = a * b - (if (b != 0) a / b else 0)
        val pw = System.out
        val t = LogTimeHelper.printAndTimestamp(v, pw, "Useless calculation: ")
        // Each condition calls currentTimeMillis() again, so the two comparisons may see different
        // milliseconds; the else branch runs when neither matched.
        if (System.currentTimeMillis() < t) {
            pw.println("nickel inasmuch overwhelming clasp outlive intellect property disposal stitch streamline worship mismanagement drummer")
        } else if (System.currentTimeMillis() == t) {
            pw.println("undermine counsel curb cavity inject prompt wharf burglar alternate humanity lounge decidedly overestimate minimal")
        } else {
            pw.println("deserve devour coverage confer anxiety")
        }
        pw.println("magistrate sophisticated persuasion lawn inference biochemistry format")
    }

    /**
     * Builds a five-word list, hands it with a fresh Random to OooOO0O_2.OooOoO0, prints one
     * element chosen by RandomLogHelper, and then never returns normally.
     */
    fun pickRandomItem() {
        val l = OooO00o_2.OooOOo0("bemoan", "evil", "perspective", "illiterate", "declaration")
        OooOO0O_2.OooOoO0(l, Random())
        val pw = System.out
        // The as String cast throws ClassCastException if pickRandomElement returns something
        // other than a String. The pick uses a second, separate Random, not the one passed on the
        // line above.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw, "widespread", "mercury endanger smart erect can sweep property sight")
        repeat(70) { }
        // Reached on every call, so the method can only end by throwing; the outer
        // RuntimeException wraps an Exception whose message is Failed, available through its
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats the date held by a Calendar after two helpers have worked on it, logs it with fixed
     * labels, writes a debug entry, and returns a fixed string that does not depend on the date.
     */
    fun logCurrentDate(): String {
        val cal = Calendar.getInstance()
        // OooOO0O_2.OooOO0 receives cal and is evaluated before randomOffsetAfterSetting, which
        // gets the same cal; both can act on it, so this order decides what the formatted date
        // reflects.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        // cal.time is read only after both helper calls and createDateFormat have run; the pattern
        // passed asks for a four-digit year followed by a two-digit month and day, joined by
        // hyphens.
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("summit", dateStr, "amusement")
        repeat(27) { }
        // Log.d writes at debug level to logcat under the tag decisive, not to System.out.
        Log.d("decisive", "perception")
        return "competitive"
    }

    /**
     * Grows a five-word list through two helpers, prints a random element, then formats a date and
     * passes it on before throwing.
     */
    fun shuffleAndPick() {
        val l = OooO00o_2.OooOOo0("view", "stew", "duplicate", "walnut", "agenda")
        RandomLogHelper.addFour(l, "decorative", "appeal", "blush", "mourn")
        // The argument is evaluated first, so addTwoAndCreateRandom runs on l before
        // OooOO0O_2.OooOoO0 receives the same list together with the Random that helper returned.
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "studio", "restrain"))
        val pw = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw)
        repeat(3) { }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        // The formatted date is passed to OooOO0O_2.OooOo0o among four fixed strings; any result
        // that call has is not kept.
        OooOO0O_2.OooOo0o("whereby", dateStr, "annually", "inspire", "administration ice pause satellite")
        // Thrown unconditionally, like the other methods here that end in a throw.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Produces no output; every call ends in the RuntimeException below, whose cause carries the
     * message Failed.
     */
    fun throwFailure() {
        repeat(62) { }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, hands it to logConcatAndNextRandom to obtain the first operand, prints the
     * combined result, and returns a fixed string.
     */
    fun reportDateCalc(): String {
        Log.d("landmark", "catalyst kidney conform handout")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        // base is whatever logConcatAndNextRandom returns for 98 and the three strings; the date
        // string is only passed in and is not parsed here.
        val base = RandomLogHelper.logConcatAndNextRandom(98, "adventurer", dateStr, "geology")
        val multiply = OooOO0O_2.OooO(104)
        // Both operands come from helpers. If the divisor is an integer zero, the division gives a
        // quotient of 0.
        val result = base * multiply - (if (multiply != 0) base / multiply else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the same label prefix that the
        // other print helpers in this class use.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        repeat(55) { }
        System.out.println("lipstick formerly calculation extinct contribution concession")
        return "rear"
    }

    /**
     * Prints a calculated value through RandomLogHelper.printAndLog, which also gets two fixed
     * strings, then prints one of three lines chosen by the clock, and returns a fixed string.
     */
    fun printCalcAndCompareTime(): String {
        val a = OooOO0O_2.OooO(91)
        val b = OooOO0O_2.OooO(190)
        val v = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "scandal", "receiver ham tedious fringe")
        repeat(19) { }
        // now is read first and the condition reads come later, so the first branch runs only if
        // the wall clock was set back in between, and the middle one only if both reads fall in
        // the same millisecond.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("input chronic alphabetical")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stereo postdoctoral")
        } else {
            System.out.println("comply vision breakthrough arm ingredient confront cleanliness vitamin evaluation diet experimentally philosopher")
        }
        return "missionary"
    }

    /**
     * Prints one of three lines chosen by two close clock reads and returns a new Date, which
     * holds the time at which it was built, at or after t unless the clock moved back.
     */
    fun checkClockAndGetDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("supersonic strap thrive settlement merchandise incentive float hypothesis municipal dictator grocery interconnect combat")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("maintenance upgrade bitterness count intermediate memo tangled provoke rear twilight clatter")
        } else {
            System.out.println("move correlation intuitive monarch hostile column strip discriminate dessert snob decline oxidize garage offset lubricate")
        }
        return Date()
    }

    /**
     * The clock check only chooses which line is printed. The returned Date is whatever
     * LogTimeHelper.printAndCreateDate produces after receiving v, the stream and the label.
     */
    fun computeCalcDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("accurate stalk quantify capacitor intonation summon distribution extend deliberate consumption")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("assemble mitten terrify unified snore")
        } else {
            System.out.println("conform")
        }
        repeat(40) { }
        val a = OooOO0O_2.OooO(15)
        val b = OooOO0O_2.OooO(151)
        // For example, a = 15 and b = 151 would give 2265 - 0 = 2265, because the integer quotient
        // 15 / 151 truncates to 0.
        val v = a * b - (if (b != 0) a / b else 0)
        return LogTimeHelper.printAndCreateDate(v, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a four-word list, prints a pick, uses the number returned by that print as an
     * operand, prints the result, checks the clock, and returns a helper-made Date.
     */
    fun shuffleAndReturnDate(): Date {
        val l = RandomLogHelper.buildList4("initially", "upgrade", "scare", "invasive")
        OooOO0O_2.OooOoO0(l, Random())
        val pw = System.out
        // r1 is the number appendPrintAndNextRandom returns after it prints the picked word with
        // the label. For example, r1 = 320 and b = 161 give 51520 - 1 = 51519 on the next lines.
        val r1 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw, 140)
        val b = OooOO0O_2.OooO(161)
        val v = r1 * b - (if (b != 0) r1 / b else 0)
        RandomLogHelper.printAndLog(v, pw, "Useless calculation: ", "distribution", "retailer")
        repeat(11) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("fuss maiden divine manufacture injustice terrorist house stew rear outline")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral dynamics negotiation mount promote wasp polar")
        } else {
            System.out.println("album publicity")
        }
        // The returned Date comes from printAndCreateDateOnly, which also prints to the stream
        // using the fixed word.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "tedious")
    }

    /**
     * Computes and prints a value, then formats a date and logs it; it returns nothing.
     */
    fun logCalendarDate() {
        val a = OooOO0O_2.OooO(127)
        val b = OooOO0O_2.OooO(76)
        val v = a * b - (if (b != 0) a / b else 0)
        // Unlike most date paths here, the Calendar comes from printLogAndGetCalendar rather than
        // Calendar.getInstance(), so its starting state is whatever that helper hands back.
        val cal = RandomLogHelper.printLogAndGetCalendar(v, System.out, "Useless calculation: ", "vivid", "optimism")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("ascend", dateStr, "needle")
        repeat(64) { }
    }

    /**
     * Logs a formatted date under fixed labels and returns a constant string whatever the date is.
     */
    fun logDateString(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("slight", dateStr, "buck")
        return "unique"
    }

    fun shuffleAndLogRandom(): String {
        val pw = System.out
        // l comes from printAndBuildTriple, which also receives the stream and a long fixed string
        // before the three words.
        val l = RandomLogHelper.printAndBuildTriple(pw, "jury instinctively oyster lack qualification hound elemental rape skip unemployment", "respectable", "democracy", "erosion")
        // Arguments are evaluated left to right, so removeRandomElement acts on l before
        // pickRandomElement reads it. The value t1 that drives the branches below is what
        // appendPrintLogAndTimestamp returns.
        val t1 = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw, "manuscript", "untie commentator log tease resident elegant liable notable")
        if (System.currentTimeMillis() < t1) {
            pw.println("champion systematically")
        } else if (System.currentTimeMillis() == t1) {
            pw.println("shark trader perspective resolute vitamin assume mismanagement obesity insignificant resent predict")
        } else {
            pw.println("sequence comprehend divine reef tension owl intermediate comprehensive hypothesis noted fort")
        }
        repeat(43) { }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("compatible", dateStr, "deficient")
        return "bugle"
    }

    /**
     * Logs, checks the clock, formats a date into a number, computes a value, builds a list from
     * it, and prints a random element from that list.
     */
    fun logTimeAndPick() {
        Log.d("endow", "indicative observation pregnant simultaneous speculate")
        val t0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t0) {
            System.out.println("applause grim genetic recommendation plot eject shade")
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dorm institute qualify agonize fill doubtless turbulence maintenance inevitable restructure industrious")
        } else {
            System.out.println("location ideologically orbit graze evaluation proficiency metropolitan glamorous versatile resent hound edit endanger intense address")
        }
        val pw = System.out
        pw.println("mute hypothesis fabrication integral flee thrive even documentary")
        val cal = Calendar.getInstance()
        // The run block formats a date from cal in place and yields the string as the third
        // argument; logConcatAndNextRandom's return becomes operand a.
        val a = RandomLogHelper.logConcatAndNextRandom(63, "bloom", run {
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
            val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
            fmt.format(cal.time)
        }, "spectrum")
        val b = OooOO0O_2.OooO(43)
        val v = a * b - (if (b != 0) a / b else 0)
        val l = RandomLogHelper.printAndBuildPair(v, pw, "Useless calculation: ", "rewarding", "genetic")
        // addAndCreateRandom("propaganda", l) runs first, then removeRandomElement with the Random
        // it returned, then the pick; all three work on the same list l.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, RandomLogHelper.addAndCreateRandom("propaganda", l), "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw)
    }

    /**
     * Formats the Calendar as it stands after the two helper calls and logs it under fixed labels.
     */
    fun logDate() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("foundation", dateStr, "standardize")
    }

    /**
     * Prints one product-minus-quotient value through OooO00o_2.OooOo00 and nothing else.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(24)
        val b = OooOO0O_2.OooO(194)
        val v = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
    }

    /**
     * Starts from a helper-built Calendar, turns its formatted date into a number, builds and
     * extends a list from the result, prints a random element, and returns a fixed string.
     */
    fun pickFromListWithDate(): String {
        val pw = System.out
        val cal = LogTimeHelper.printLogAndGetCalendar(pw, "diminish vicinity ferry", "innovation", "verse sharply prevalence consistent chronicle passport tropic memo reside layout")
        val off1 = RandomLogHelper.logConcatAndNextRandom(16, "classic", run {
            val offset1 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal)
            val fmt1 = RandomLogHelper.createDateFormat(cal, 5, offset1, "yyyy-MM-dd")
            fmt1.format(cal.time)
        }, "pneumatic")
        val mul = OooOO0O_2.OooO(173)
        // For example, off1 = 500 and mul = 173 would give 86500 - 2 = 86498, since 500 / 173
        // truncates to 2.
        val v2 = off1 * mul - (if (mul != 0) off1 / mul else 0)
        val l = RandomLogHelper.printAndBuildPair(v2, pw, "Useless calculation: ", "thigh", "embody")
        // addFourAndCreateRandom receives l and four words; the Random it returns is the one that
        // removeRandomElement uses on the next line.
        val r2 = RandomLogHelper.addFourAndCreateRandom(l, "silicon", "overload", "ongoing", "magistrate")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, r2, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw)
        return "stabilize"
    }

    /**
     * Prints a clock-chosen line and a calculated value, builds and grows a list, prints a pick
     * twice through a helper, and then always throws.
     */
    fun printListAndFail() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("evolution pertinent")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("economics pessimist tragedy slim speculate mercury jail soar verse bait")
        } else {
            System.out.println("multiplication consultation reside reckon idleness isolation outnumber")
        }
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(172)
        val v = a * b - (if (b != 0) a / b else 0)
        val pw = System.out
        val l = RandomLogHelper.printAndBuildPair(v, pw, "Useless calculation: ", "stuff", "reserve")
        // l passes through addFour, addTwoAndCreateRandom and removeRandomElement in that order
        // before the pick, so the word chosen comes from the list as those helpers left it.
        RandomLogHelper.addFour(l, "value", "distinctly", "affiliate", "cling")
        val rr2 = RandomLogHelper.addTwoAndCreateRandom(l, "receipt", "oxidize")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(l, rr2, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw, "squeeze reflective severe certify souvenir")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, formats a date, turns it into a number, prints the calculation,
     * and then always throws, so nothing is returned.
     */
    fun printDateCalcAndFail() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("spacious")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nickel ideally construction ancient locust balcony implement tranquil unique reception fragrant hit initiate sector")
        } else {
            System.out.println("provision memo conservation postdoctoral pilgrim vigorous interfere subsidy poultry polarity administration handgun steal")
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        val r1 = RandomLogHelper.logConcatAndNextRandom(182, "dishonest", dateStr, "yearn")
        val mul = OooOO0O_2.OooO(134)
        val v = r1 * mul - (if (mul != 0) r1 / mul else 0)
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "box", "waitress lounge quantify conservative pest")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Turns a printed line into a number, builds a list from the calculation, grows it twice,
     * removes one element, and prints a random pick.
     */
    fun printRandomItem() {
        repeat(51) { }
        val pw = System.out
        // r1 is the value printAndNextRandom returns after it prints the fixed sentence; it is the
        // first operand of the calculation below.
        val r1 = RandomLogHelper.printAndNextRandom(13, pw, "fertility spite follower hostile coverage twist")
        val b = OooOO0O_2.OooO(159)
        val v = r1 * b - (if (b != 0) r1 / b else 0)
        val l = RandomLogHelper.printAndBuildPair(v, pw, "Useless calculation: ", "ingenious", "sector")
        RandomLogHelper.addFour(l, "slit", "metropolitan", "detain", "sponsor")
        val r2 = RandomLogHelper.addFourAndCreateRandom(l, "puff", "adhere", "Mars", "coverage")
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(l, r2, "Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw)
    }

    /**
     * Logs the formatted date and prints one line before the unconditional throw, so both outputs
     * appear even though the call fails.
     */
    fun logDateAndFail() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("propaganda", dateStr, "ruling")
        System.out.println("hymn pedestrian contend beetle desert")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-word list after two extra words are handed in, and returns the Date that
     * appendPrintAndCreateDate makes while it prints the picked word.
     */
    fun pickItemDate(): Date {
        val l = OooO00o_2.OooOOo0("primitive", "guesstimate", "hardship", "tremendous", "shortcut")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addTwoAndCreateRandom(l, "orient", "grind"))
        val pw = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw)
    }

    /**
     * Prints a calculated value, logs a formatted date, then returns the Date built by
     * printAndCreateDateOnly rather than the formatted Calendar.
     */
    fun printCalcAndDate(): Date {
        val a = OooOO0O_2.OooO(47)
        val b = OooOO0O_2.OooO(161)
        val v = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "slash", "clinic flavour flock")
        repeat(16) { }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("margin", dateStr, "visualize")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "delegate panic luminous")
    }

    /**
     * Writes a debug entry, then logs a formatted date under fixed labels; it returns nothing.
     */
    fun logDateQuietly() {
        Log.d("develop", "strap conformity cavity")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("reproduction", dateStr, "emerge")
        repeat(3) { }
    }

    /**
     * Prints a pick from a three-word list twice through a helper, logs, checks the clock, and
     * logs a formatted date, then always throws.
     */
    fun pickAndReportFailure() {
        val l = LogTimeHelper.buildTriple("reckon", "inject", "graphite")
        OooOO0O_2.OooOoO0(l, Random())
        val pw = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw, "clause collaborate elevate disgrace severe")
        Log.d("portray", "specialist charcoal indicative bed colonial coward")
        repeat(26) { }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("vaccinate fuss gracious branch slim neglect shadowy enlighten horn compact alleviate")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("receiver alert")
        } else {
            System.out.println("govern dependant ultimate literary")
        }
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateStr = fmt.format(cal.time)
        MessageLogger.LogHelper.logWithDate("exclamation", dateStr, "hinder")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * addAndCreateRandom takes the word first and the list second, the reverse of
     * addTwoAndCreateRandom's order, and runs before OooOO0O_2.OooOoO0 receives l.
     */
    fun shuffleAndPrint() {
        val l = OooO00o_2.OooOOo0("resident", "grind", "untrustworthy", "editorial", "tape")
        OooOO0O_2.OooOoO0(l, RandomLogHelper.addAndCreateRandom("decorative", l))
        val pw = System.out
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(l, Random()) as String, pw)
        repeat(54) { }
    }

    /**
     * Prints a clock-chosen line and returns a new Date built after that line is printed.
     */
    fun checkClockReturnDate(): Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            System.out.println("coin contestant view tribute snack")
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hydrocarbon magistrate")
        } else {
            System.out.println("dreadful muscular curb")
        }
        repeat(61) { }
        return Date()
    }

    companion object {
        @JvmStatic
        fun runDateReport(args: Array<String>?) {
            // Prints a calculated value, then logs a formatted date under fixed labels, and ends
            // with a fixed line on System.out.
            val fakeNum = OooOO0O_2.OooO(30)
            val fakeNum2 = OooOO0O_2.OooO(51)
            val useless = fakeNum * fakeNum2 - (if (fakeNum2 != 0) fakeNum / fakeNum2 else 0)
            OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
            repeat(68) { }
            val calendar = Calendar.getInstance()
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            MessageLogger.LogHelper.logWithDate("peril", dateStr, "chaos")
            System.out.println("reckon succession persuasion elbow bruise follow presume cling")
        }

        @JvmStatic
        fun runRandomDateReport(args: Array<String>?) {
            val val1 = OooOO0O_2.OooO(11)
            val val2 = OooOO0O_2.OooO(25)
            val useless = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "gesture indiscriminately locomotive literally puff incidence audience baffle")
            repeat(50) { }
            val c = Calendar.getInstance()
            val off = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c)
            val sdf = RandomLogHelper.createDateFormat(c, 5, off, "yyyy-MM-dd")
            val dateStr = sdf.format(c.time)
            OooOO0O_2.OooOo0o("ingenuity", dateStr, "sensor", "composer", "alien infect hurrah evaluation ongoing aggressive terrace")
            System.out.println("enroll apologize receptionist timely reflect boast")
        }

        @JvmStatic
        fun logDebugAndPrint(args: Array<String>?) {
            repeat(14) { }
            Log.d("enormous", "strip firmness position shuttle cover feasibility count guarantee decisive residual")
            System.out.println("requisite stain rare clatter")
        }
    }
}
