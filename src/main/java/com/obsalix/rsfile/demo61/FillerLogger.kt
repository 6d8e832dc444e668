/*
 * Prints filler output made of fixed word strings, random picks from small word lists, formatted
 * calendar dates and one arithmetic line per call. Output goes mostly to standard output, with a
 * few lines also sent to the Android debug log. The class has no fields, and every method builds
 * its own lists, `Random` objects and `Calendar` from scratch, so calls share no state and can run
 * in any order. The list, date and print steps are handed to `RandomLogHelper`, `LogTimeHelper`,
 * `MessageLogger`, `OooOO0O_2` and `OooO00o_2`, and this class only chains their results together.
 * Several methods print first and then end by throwing a `RuntimeException`.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo61.MessageLogger

/**
 * Declares no properties, so every instance behaves the same: each instance method works only from
 * its own locals and static helper calls.
 */
class FillerLogger {
    /**
     * Companion members are called on the class itself and need no `FillerLogger` instance.
     */
    companion object {
        @JvmStatic
        fun printShuffledItemAndCalc(ss: Array<String>) {
            // Builds the four-word list that is handed, together with a new `Random`, to
            // `OooOO0O_2.OooOoO0` on the next line; the later pick reads this same list object.
            val labels = RandomLogHelper.listOfFour("nest", "butt", "unemployment", "vegetarian")
            OooOO0O_2.OooOoO0(labels, Random())
            val out = System.out
            // The helper's return value is used below as the `Calendar` that gets formatted, so
            // the printed date comes from that object and not from a fresh
            // `Calendar.getInstance()`.
            val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
            // Kotlin evaluates the nested calls innermost first: `OooOO0O_2.OooOO0(...)` runs,
            // then `setFieldAndRandomValue`, then `createDateFormat`, and all three receive the
            // same `date` object, so any changes they make to it appear in the formatted string.
            // With the `yyyy-MM-dd` pattern the year has four digits and the month and day two
            // each.
            val sdf = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            // `factor` is the numeric result of a helper that is also given the formatted date
            // string and two words.
            val factor = RandomLogHelper.printTwiceAndTimestampHelper(11, "merge", sdf.format(date.time), "prose")
            val divisor = OooOO0O_2.OooO(145)
            // The division runs only when `divisor` is non-zero, so a zero never reaches integer
            // division and the subtracted term is then 0. Example: factor 7 and divisor 3 give 7*3
            // = 21, minus 7/3 = 2 (truncated), printing 19; factor 7 and divisor 0 give 0 - 0 = 0.
            RandomLogHelper.printCalculationWithLabel("Useless calculation: ", factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "representation")
            for (c in 0 until 88) {
            }
            // Kotlin's top-level `println` also writes to `System.out`, the same stream the
            // helpers above were given.
            println("hypothesis bacterium linear prematurely stuff")
        }

        /**
         * Static like the method above; it starts from the current time instead of a
         * helper-supplied calendar.
         */
        @JvmStatic
        fun printLineAndDate(ss: Array<String>) {
            val out = System.out
            out.println("obedience pickle house metropolitan poetry fantastic fury bribe circulation")
            // `Calendar.getInstance()` returns a calendar set to the current moment in the default
            // time zone and locale.
            val date = Calendar.getInstance()
            val sdf = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
            // The formatted date is passed between two fixed words, together with the output
            // stream and a trailing phrase.
            OooOO0O_2.OooOo0O("precede", sdf.format(date.time), "firmness", out, "tranquil inadequate")
        }
    }

    /**
     * Prints one of three clock-dependent lines, prints a calculation, then always throws, so a
     * caller must catch `RuntimeException` to continue; the thrown exception's cause is an
     * `Exception` whose message is "Failed".
     */
    fun checkClockAndFail() {
        val logTime2 = System.currentTimeMillis()
        // `System.currentTimeMillis()` follows the wall clock, which can be set back. This branch
        // runs only if a later reading is smaller than `logTime2`; readings in the same
        // millisecond take the next branch, and later ones take the last.
        if (System.currentTimeMillis() < logTime2) {
            println("maple superstition subtle gap assumption")
        } else if (System.currentTimeMillis() == logTime2) {
          println("battery freshen engagement plump breakthrough reside intelligent cornerstone bruise sideways tuna undertaking suppress relevant persecute")
        } else {
            println("fatal fearlessly apt hose neutron subscript")
        }
        // Both operands come from `OooOO0O_2.OooO`, which is called with a different literal for
        // each.
        val factor = OooOO0O_2.OooO(185)
        val divisor = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // The calculation line above is printed before this throw.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Takes the current calendar, passes it through the same nested date-format chain as the other
     * methods, and hands the resulting string to `MessageLogger.printLabelledDate` between two
     * words.
     */
    fun printDateLabel() {
        val beginCalendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(beginCalendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, beginCalendar), 28, 1, beginCalendar), "yyyy-MM-dd")
        val beginTime = sdf.format(beginCalendar.time)
        // The final text is arranged by `MessageLogger.printLabelledDate`, which receives the date
        // string between "deforestation" and "stitch".
        MessageLogger.printLabelledDate("deforestation", beginTime, "stitch")
    }

    /**
     * The loop has an empty body and touches nothing.
     */
    fun idleLoop() {
        for (c in 0 until 57) {
        }
    }

    /**
     * Writes to two channels: `Log.d` sends a debug-priority line tagged "peculiarity" to the
     * Android log, while `println` and the clock branch write to standard output.
     */
    fun logTimeState() {
        Log.d("peculiarity", "extinction torpedo pant quote")
        println("violent straightforward odds cling physically imitation ponder assimilate propulsion")
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("reciprocal unrealistic blue willow repel oath paralyse")
        } else if (System.currentTimeMillis() == logTime2) {
          println("entitle geology spatial storage threshold charge")
        } else {
            println("institute inquire intervene generate mature entrepreneur garage memorable ultimate inanimate negotiate politics fake integrate")
        }
    }

    /**
     * Checks the clock first and builds the date afterwards, so the calendar is read only after
     * the clock line and the fixed line have been printed.
     */
    fun printTimeAndDate() {
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("conspicuous tanker terrace assassinate henceforth courteous manuscript entrepreneurship duplicate symphony undertake intake execution nourish memorize")
        } else if (System.currentTimeMillis() == logTime2) {
          println("botanical wade wharf persuasion heighten artificial cautious neglect blueprint correctly colonist")
        } else {
            println("executive house collide")
        }
        println("vital what profound noted spectrum specialize propulsion")
        // This calendar comes from a fresh `Calendar.getInstance()` call, separate from the
        // millisecond reading above.
        val endCalendar = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(endCalendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, endCalendar), 28, 1, endCalendar), "yyyy-MM-dd")
        val endTime = sdf.format(endCalendar.time)
        MessageLogger.printLabelledDate("possession", endTime, "bruise")
    }
    
    /**
     * Does only the three-way clock comparison and prints one of three fixed lines.
     */
    fun printTimeComparison() {
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("coffin reject cancel parachute")
        } else if (System.currentTimeMillis() == logTime2) {
          println("penetration lack unintentionally moist adoption tact randomly theory mourn wardrobe terrify analogy")
        } else {
            println("liberation")
        }
    }

    /**
     * `factor` is returned by `printAndRandomInt`, which is given the stream and a phrase;
     * `divisor` is returned by `OooOO0O_2.OooO`.
     */
    fun printCalculation() {
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(11, out, "modify privileged transmit deem")
        val divisor = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
    }
    
    /**
     * Prints a line, builds a word list that includes today's formatted date, prints a random pick
     * from it, prints one clock-dependent line and a calculation, and always ends by throwing.
     */
    fun printRandomAndFail() {
        val out = System.out
        out.println("squeeze masculine poll unbiased positive")
        val date = Calendar.getInstance()
        // `borderLine` is the formatted date and becomes the second argument of `buildList5`, so
        // it is one of the candidates for the later pick.
        val borderLine = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val labels = RandomLogHelper.buildList5("sophisticated", borderLine, "memorandum", "bitterness", "specific")
        RandomLogHelper.addFour(labels, "minority", "endless", "turbulence", "token")
        // Kotlin evaluates arguments left to right: `addThreeAndCreateRandom` and
        // `removeRandomElement` run on `labels` before `pickRandomElement` reads it, so the pick
        // sees any change they make. The `as String` cast throws `ClassCastException` if the
        // picked element is not a `String`. The helper's return value becomes `logTime2`.
        val logTime2 = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "scandal", "promptly", "baffle"), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        // Here `logTime2` is the value returned by the helper rather than a direct clock read, and
        // it is compared against the current clock.
        if (System.currentTimeMillis() < logTime2) {
            out.println("shrank prairie sway displace literally resolute excessively embassy freight")
        } else if (System.currentTimeMillis() == logTime2) {
          out.println("regenerative underlying transition layout peculiarity insignificant irreversible frightful sensor difficult hospitality")
        } else {
            out.println("complement responsibility narrow monopoly")
        }
        val factor = OooOO0O_2.OooO(182)
        val divisor = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ")
        // Any caller gets this exception after all of the output above has been written.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a single calculation built from two `OooOO0O_2.OooO` values.
     */
    fun printCalculation2() {
        val factor = OooOO0O_2.OooO(136)
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Prints a clock-dependent line, then a calculation whose result is also used to build the
     * word list that is sampled at the end.
     */
    fun printTimeAndList() {
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("stereotype forge merit athletics derail even mansion bleak displace criticism portion loosely tanker")
        } else if (System.currentTimeMillis() == logTime2) {
          println("ferrous detector hazard lengthen regime moss testimony certainty incompetent")
        } else {
            println("proper")
        }
        val factor = OooOO0O_2.OooO(44)
        val divisor = OooOO0O_2.OooO(100)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // The calculation result is both printed and used by `printCalcAndBuildList` to build the
        // list that the rest of the method samples.
        val labels = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "civilian", "pipe")
        // `removeRandomElement` runs on `labels` before `pickRandomElement` reads it, because
        // arguments are evaluated left to right; the picked item is then printed with two trailing
        // words.
        RandomLogHelper.printItemAndLabels(RandomLogHelper.removeRandomElement(labels, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out, "oblige", "panic cafeteria thrifty")
    }

    /**
     * Unlike the methods that call `Calendar.getInstance()`, this one takes its calendar from
     * `printCalcAndGetCalendar`, which is also the helper that prints the calculation.
     */
    fun printCalcAndDate2() {
        val factor = OooOO0O_2.OooO(161)
        val divisor = OooOO0O_2.OooO(129)
        // The guarded expression is computed before the helper call, so the calculation helper
        // always receives an already-finished number.
        val beginCalendar = RandomLogHelper.printCalcAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "forum", "haunt difficult sweetness")
        val sdf = RandomLogHelper.createDateFormat(beginCalendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, beginCalendar), 28, 1, beginCalendar), "yyyy-MM-dd")
        val beginTime = sdf.format(beginCalendar.time)
        MessageLogger.printLabelledDate("lengthen", beginTime, "absolutely")
    }

    /**
     * Logs a debug line, prints a random word from a list that includes today's date, prints a
     * calculation, and then returns a fixed word.
     */
    fun pickRandomWord(): String {
        Log.d("category", "ruin vegetarian underrepresented reed lattice")
        val date = Calendar.getInstance()
        val borderLine = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val labels = RandomLogHelper.buildList5("notably", borderLine, "conformity", "inaugurate", "flavor")
        // The `Random` passed to `OooOO0O_2.OooOoO0` comes from `addThreeAndCreateRandom`, which
        // also takes `labels` and three more words.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "obedient", "category", "infinite"))
        val out = System.out
        MessageLogger.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        for (c in 0 until 51) {
        }
        val factor = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // The return value is the literal "martyr" and does not depend on the pick or the
        // calculation above.
        return "martyr"
    }
    
    /**
     * Builds a date-bearing list, extends it twice, prints a random pick, and prints a line chosen
     * by comparing the clock against the timestamp the print helper returns.
     */
    fun printRandomChoice() {
        val date = Calendar.getInstance()
        val borderLine = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        val labels = RandomLogHelper.buildList5("emerge", borderLine, "choice", "overlook", "fury")
        RandomLogHelper.addFour(labels, "threshold", "abbreviation", "formidable", "correctly")
        // `addFourAndCreateRandom` is evaluated first, with `labels` and four words, and its
        // `Random` is then passed with `labels` to `OooOO0O_2.OooOoO0`.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(labels, "vocational", "depression", "elaborately", "certification"))
        val out = System.out
        // `printItemAndTimestamp` prints the prefixed pick, and its result is used as the
        // reference time for the comparison below.
        val logTime2 = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        if (System.currentTimeMillis() < logTime2) {
            out.println("spherical roller adversely waitress interconnect stalk whale unfold literal abolition nightmare reimbursement derive executive sensation")
        } else if (System.currentTimeMillis() == logTime2) {
          out.println("mock limestone stern incense offer identical exclamation municipal extravagant subsidiary punch disadvantage offense drama nut")
        } else {
            out.println("convict untrustworthy refinery disastrous payroll consumption warrant thigh")
        }
    }

    /**
     * Starts from a five-word list made by `OooO00o_2.OooOOo0`, prints a random pick with a suffix
     * phrase, and then prints a calculation whose factor comes from a helper that is given today's
     * date.
     */
    fun shuffleListAndPrint() {
        val labels = OooO00o_2.OooOOo0("endow", "assimilate", "reside", "everlasting", "property")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addFourAndCreateRandom(labels, "combination", "elevate", "lunar", "grant"))
        val out = System.out
        // Unlike the plain pick printers, `printItemWithSuffix` also receives a closing phrase
        // after the stream.
        RandomLogHelper.printItemWithSuffix(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out, "skeleton kidnap nominate flee settlement")
        for (c in 0 until 27) {
        }
        val date = Calendar.getInstance()
        val borderLine = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time)
        // The date string is used only as an argument here; `factor` is whatever number
        // `printTwiceAndTimestampHelper` returns.
        val factor = RandomLogHelper.printTwiceAndTimestampHelper(87, "coverage", borderLine, "proverb")
        val divisor = OooOO0O_2.OooO(37)
        RandomLogHelper.printCalcAndLabels(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "layman", "absolutely sandwich expedition triangular")
    }

    /**
     * Chains a calculation into a list build, a random pick into a calendar, and that calendar
     * into a formatted date passed to `OooOO0O_2.OooOo0o`.
     */
    fun shuffleCalendarBoard() {
        val factor = OooOO0O_2.OooO(73)
        val divisor = OooOO0O_2.OooO(166)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val labels = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "toxic", "courtesy")
        RandomLogHelper.addFour(labels, "cruise", "extreme", "sociology", "moist")
        // Evaluated left to right: `addThreeAndCreateRandom`, then `removeRandomElement`, then
        // `pickRandomElement`, all on the same `labels`. The returned calendar is the one
        // formatted below.
        val endCalendar = RandomLogHelper.printItemLabelAndGetCalendar(RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addThreeAndCreateRandom(labels, "survival", "kidnap", "sponsor"), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out, "banquet inasmuch diminish inevitable qualify ultimate isolate testimony yield stabilize")
        val sdf = RandomLogHelper.createDateFormat(endCalendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, endCalendar), 28, 1, endCalendar), "yyyy-MM-dd")
        val endTime = sdf.format(endCalendar.time)
        // The formatted end date is passed second, after "board", followed by three more words.
        OooOO0O_2.OooOo0o("board", endTime, "suitcase", "axis", "vitamin bull")
    }

    /**
     * Draws a factor from `logAndNextRandom`, prints the calculation, compares the clock with the
     * timestamp returned by the printing helper, and finishes by printing a random pick from a
     * separate word list.
     */
    fun printRandomSelection() {
        val factor = RandomLogHelper.logAndNextRandom(130, "endow", "magnify redundant incompetence rapture composition")
        val divisor = OooOO0O_2.OooO(99)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        // `logTime2` is produced by `LogTimeHelper.printAndTimestamp` while it prints the
        // calculation, so the comparison below measures against that helper's value.
        val logTime2 = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < logTime2) {
            out.println("turbulence")
        } else if (System.currentTimeMillis() == logTime2) {
          out.println("regenerative campaign coordinate aviation ignorance stabilize transmission token impulse intrinsic agenda")
        } else {
            out.println("tackle")
        }
        for (c in 0 until 83) {
        }
        val labels = OooO00o_2.OooOOo0("conserve", "presumably", "emphasize", "versatile", "resort")
        // The `Random` from `addTwoAndCreateRandom`, which is given `labels` and two words, goes
        // with the list into `OooOO0O_2.OooOoO0`.
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "strike", "specific"))
        MessageLogger.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Prints an opening phrase while building the list, extends it, prints a random pick, and
     * prints a date taken from the calendar that the pick printer returns.
     */
    fun pickRandomSample() {
        val out = System.out
        val labels = RandomLogHelper.printAndBuildList(out, "compression fertility diligence handicap fiscal surpass reel second tuna suspicious", "positive", "verse", "superstition")
        RandomLogHelper.addFour(labels, "accidentally", "vulgar", "trim", "plateau")
        // `addAndCreateRandom` takes the extra word before the list, the reverse of the other add
        // helpers, and it is evaluated before `removeRandomElement` and the pick.
        val date = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addAndCreateRandom("romance", labels), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        val sdf = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        MessageLogger.printLabelledDate("stiff", sdf.format(date.time), "distribution")
    }

    /**
     * Prints a clock-dependent line, then a calculation whose printing helper returns the calendar
     * used for the labelled date, then a fixed line and a debug log entry.
     */
    fun printStatusAndDate() {
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("ashore monarch vocabulary")
        } else if (System.currentTimeMillis() == logTime2) {
          println("institution successor discipline bacteria classify")
        } else {
            println("curriculum relevant intimate")
        }
        val factor = OooOO0O_2.OooO(57)
        val divisor = OooOO0O_2.OooO(195)
        // `LogTimeHelper.printAndGetCalendar` prints the calculation and returns the calendar that
        // is formatted on the next line.
        val beginCalendar = LogTimeHelper.printAndGetCalendar(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        val sdf = RandomLogHelper.createDateFormat(beginCalendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, beginCalendar), 28, 1, beginCalendar), "yyyy-MM-dd")
        val beginTime = sdf.format(beginCalendar.time)
        MessageLogger.printLabelledDate("thermal", beginTime, "composer")
        for (c in 0 until 82) {
        }
        println("Heaven majesty row position majesty")
        // The debug-log entry with tag "mall" is written last, after all standard-output lines.
        Log.d("mall", "suicide follower Catholic negligible chop throne consolidate materialize")
    }

    /**
     * Prints a single guarded calculation from two `OooOO0O_2.OooO` values.
     */
    fun printProductValue() {
        val factor = OooOO0O_2.OooO(155)
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random number line, a calculation, a clock-dependent line and a random pick from
     * three words, and then always throws.
     */
    fun printRandomSample() {
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(15, out, "combat convince provoke interconnect clarity shareholder shipbuilding")
        val divisor = OooOO0O_2.OooO(55)
        // The calculation is printed together with two extra words, and the returned value becomes
        // the reference for the clock comparison.
        val logTime2 = LogTimeHelper.printLogAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "dioxide", "acquaint")
        if (System.currentTimeMillis() < logTime2) {
            out.println("resume interpretation")
        } else if (System.currentTimeMillis() == logTime2) {
            out.println("remarkable flee unlimited editorial harp alphabetical adversity alien dust bridge needle")
        } else {
            out.println("intervene hip winding opposition theft disappear peel manuscript grasshopper")
        }
        // `buildTriple` supplies the three-word list that `removeRandomElement` and
        // `pickRandomElement` then work on, in that order.
        val labels = LogTimeHelper.buildTriple("lease", "filament", "bloom")
        MessageLogger.printRandomItem(RandomLogHelper.removeRandomElement(labels, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        // Callers see this exception only after the random pick has been printed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds and extends a word list, passes it to `OooOO0O_2.OooOoO0`, prints a random pick, and
     * then always throws.
     */
    fun shuffleWordAndFail() {
        val labels = OooO00o_2.OooOOo0("aptly", "twilight", "grind", "detached", "fabricate")
        RandomLogHelper.addFour(labels, "rebuke", "milestone", "province", "remarkable")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("splash", labels))
        MessageLogger.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        // The thrown exception's cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Builds a five-word list, adds four words (with "exploit" passed twice), adds "handy" and
     * creates a `Random`, passes both to `OooOO0O_2.OooOoO0`, and prints a random pick.
     */
    fun shuffleTwice() {
        for (c in 0 until 20) {
        }
        val labels = OooO00o_2.OooOOo0("impact", "memo", "embody", "integrity", "bribe")
        RandomLogHelper.addFour(labels, "exploit", "exploit", "tremendous", "symmetry")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("handy", labels))
        MessageLogger.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
    }

    /**
     * Starts from a list made by `OooOO0O_2.OooOOOO`; "resemblance mighty" is passed as a single
     * two-word entry. The method prints a pick, a fixed line and then today's labelled date.
     */
    fun printShuffledDate() {
        val labels = OooOO0O_2.OooOOOO("terrace", "resemblance mighty", "bazaar", "publicity", "gap")
        RandomLogHelper.addFour(labels, "arch", "slave", "frontier", "standardize")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "combat", "diminish"))
        MessageLogger.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, System.out)
        for (c in 0 until 72) {
        }
        println("whale ankle severity cock")
        // The calendar is read only after the pick and the fixed line have been printed.
        val date = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        MessageLogger.printLabelledDate("proper", sdf.format(date.time), "through")
    }

    /**
     * The random factor feeds a calculation whose result builds the word list; the list is
     * extended, and one element is removed before the printed pick is drawn from it.
     */
    fun printListPick() {
        val out = System.out
        val factor = RandomLogHelper.printAndRandomInt(27, out, "editorial strip pursuit finite manifest timely energize implore row")
        val divisor = OooOO0O_2.OooO(50)
        val labels = RandomLogHelper.printCalcAndBuildList(factor * divisor - (if (divisor != 0) factor / divisor else 0), out, "Useless calculation: ", "aptly", "garage")
        RandomLogHelper.addFour(labels, "concern", "oval", "plague", "interact")
        // Left-to-right evaluation means `addFourAndCreateRandom` runs first, then
        // `removeRandomElement` with the `Random` it produced, and only then the pick.
        MessageLogger.printRandomItem(RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addFourAndCreateRandom(labels, "prototype", "urbanization", "sign", "commitment"), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
    }

    /**
     * Prints a single calculation and always throws afterwards.
     */
    fun printCalcAndFail() {
        val factor = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (c in 0 until 66) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random pick, then a labelled date from the calendar that the pick printer returns,
     * writes a debug log entry, and always throws; the log entry is written before the exception.
     */
    fun printLogAndFail() {
        val labels = OooO00o_2.OooOOo0("negotiation", "spark", "robbery", "pantry", "jack")
        OooOO0O_2.OooOoO0(labels, RandomLogHelper.addAndCreateRandom("shell", labels))
        val out = System.out
        val date = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        val sdf = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        // The formatted date goes between "successively" and "proceeding", with the stream and a
        // closing phrase after them.
        OooOO0O_2.OooOo0O("successively", sdf.format(date.time), "proceeding", out, "controversial essential salute")
        Log.d("blush", "drummer assassinate dizzy reserve commodity blaze")
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a clock-dependent line, writes a debug log entry, then prints a calculation whose
     * factor comes from a helper that is given today's date.
     */
    fun logClockAndCalc() {
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("bend detect monk justified peculiar nun rebellion sharply restrict surpass")
        } else if (System.currentTimeMillis() == logTime2) {
          println("can")
        } else {
            println("concern sociology estate trader")
        }
        Log.d("stammer", "cite bend mirror rape ally excessive intuitive")
        for (c in 0 until 21) {
        }
        val date = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd")
        val borderLine = sdf.format(date.time)
        // `printTwiceAndTimestampHelper` receives the formatted date between two words, and its
        // numeric result is used as the factor.
        val factor = RandomLogHelper.printTwiceAndTimestampHelper(70, "vow", borderLine, "propose")
        val divisor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Takes two time readings at different points: the calendar returned by the pick printer, and
     * a later `currentTimeMillis` value for the three-way comparison that comes after the date has
     * been printed.
     */
    fun printListAndClock() {
        val factor = OooOO0O_2.OooO(199)
        val divisor = OooOO0O_2.OooO(35)
        val result = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        val out = System.out
        val labels = RandomLogHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "denounce", "cloak")
        RandomLogHelper.addFour(labels, "nutritious", "perpetual", "hostile", "coordinate")
        // `addTwoAndCreateRandom` and `removeRandomElement` run on `labels` before the pick, and
        // the calendar this helper returns is the one formatted below.
        val beginCalendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(labels, RandomLogHelper.addTwoAndCreateRandom(labels, "remove", "reveal"), "Random item from list: "), RandomLogHelper.pickRandomElement(labels, Random()) as String, out)
        val sdf = RandomLogHelper.createDateFormat(beginCalendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, beginCalendar), 28, 1, beginCalendar), "yyyy-MM-dd")
        val beginTime = sdf.format(beginCalendar.time)
        MessageLogger.printLabelledDate("mess", beginTime, "retard")
        for (c in 0 until 17) {
        }
        // This timestamp is read after all the list and date output above.
        val logTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < logTime2) {
            println("refrain persistence jam gamble consul restrain confess jail")
        } else if (System.currentTimeMillis() == logTime2) {
          println("democracy suit comprehend bacteria respectable ambassador virtual")
        } else {
            println("cripple accrue wield identification casualty sensitivity")
        }
        // Printed last, after whichever clock branch ran.
        println("collide shameful tremendous obesity kidney enrich deformation consensus")
    }
    
}
