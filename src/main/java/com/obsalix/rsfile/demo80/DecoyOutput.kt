/*
 * Prints fixed words to standard output, writes Android debug logs and tagged entries through
 * DecoyLog, and passes small string lists, Int products and calendar-based date strings through
 * the RandomLogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2 helpers. Most methods chain their
 * steps, so the value returned by one helper call becomes an argument of the next, and the final
 * result is printed or logged. Many methods then read the clock again and print one of three fixed
 * lines depending on how it compares with a saved or returned timestamp. The class declares no
 * fields, so its companion and instance methods share no state through DecoyOutput itself and can
 * be called in any order. logDateAndFail is the only method with a throw statement, and every call
 * that reaches its try block ends in a RuntimeException.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import decoylog.DecoyLog
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Filler routines that only print, log and shuffle throwaway values.
class DecoyOutput {
    companion object {
        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // The same list reference is passed to every later call in this method, so anything
            // those calls do to it is visible when an element is picked on the last line.
            val list = OooO00o_2.OooOOo0("stalk","garage","badge","smart","reckon")
            // Kotlin evaluates arguments before the call, so addTwoAndCreateRandom runs on list
            // first, and its return value is what OooOO0O_2.OooOoO0 receives.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "waitress", "Thanksgiving"))
            // The picked element is cast with as String; a non-String value would raise
            // ClassCastException here, before appendAndPrintTwice runs.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "attribute random pessimistic harp ventilate worldly jog sofa")
        }
        @JvmStatic
        fun printDateComparison(args: Array<String>) {
            System.out.println("violation")
            // The calendar starts at the current time, and every nested helper on the next line
            // receives this same object.
            val calendar: Calendar = Calendar.getInstance()
            // Evaluation runs from the inside out: OooOO0O_2.OooOO0, then randomOffsetAfterSetting
            // with its result, then createDateFormat. calendar.time is read only after all three
            // calls return, so the formatted text reflects whatever they did to calendar.
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The Long returned here is compared below against fresh clock readings, not against
            // any time taken earlier in this method.
            val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("reckless", formatted, "migrate")
            // Each condition reads the clock again. With timestamp 5000, a reading of 4999 takes
            // the first branch. If the first reading is 5000, the else-if reads the clock again
            // and takes the middle branch only if that reading is also 5000; any later reading
            // falls through to the last branch.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("margin coin qualify witty propagate clarify exile stimulus axis fade")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("atom endorsement move mournful affection puppy sensible fighter bridge defensive applicant")
            } else {
                System.out.println("Jupiter modification elemental installment strip regenerative costume freshen duplication input shepherd confirmation aggravate distract hug")
            }
            // This line prints whichever branch ran above.
            System.out.println("navigate console vulnerable reign forthcoming furious missionary anode untie")
        }
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // The expression below uses Int arithmetic: the product wraps silently on overflow,
            // the quotient truncates toward zero, and a second value of 0 makes first / second
            // give 0.
            val first: Int = OooOO0O_2.OooO(111)
            val second: Int = OooOO0O_2.OooO(155)
            // The zero check covers only second; a first of 0 gives 0 * second - 0 = 0. For
            // example, first 12 and second 5 give 60 - 2 = 58.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            // The computed Int goes in as the first argument, followed by the output stream, the
            // prefix and two fixed strings.
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "inject", "kit mobilize partition extreme fixture descendant flatter descent whilst")
            System.out.println("goodness constant clip")
            System.out.println("individual outperform")
        }
        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // android.util.Log.d writes at debug priority under the tag passed first.
            Log.d("unlock", "beam deepen hum question achieve ambassador")
            System.out.println("irreversible closet")
            // start is read just before the comparison. The first branch can only run if the wall
            // clock steps backwards between the two reads, because System.currentTimeMillis()
            // follows system time and is not monotonic.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("pessimist govern sway summon tightly address bleak industrious dropout intervention prophet tangled flock ventilate")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("clarity cartridge punch alphabetical extinct enrich grove promotion tolerant metallic")
            } else {
                System.out.println("obesity respectable slang compelling stationery outnumber approximately owl enhance whilst abbreviation complexity locality endurance")
            }
            System.out.println("kidney inexhaustible")
        }
        @JvmStatic
        fun printCalendarComparison(args: Array<String>) {
            // start is read immediately before the three-way comparison, so the same clock
            // reasoning as in logAndCompareTime applies here.
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("interfere remainder hazardous fuss underlying robbery explicit shrine drastic justifiable denial yolk generalize postdoctoral carpenter")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("microwave stubborn olive ultrasonic fluctuate rally intrinsic consumer neighborhood optical goddess stray commission incidentally")
            } else {
                System.out.println("foundation")
            }
            val first: Int = OooOO0O_2.OooO(135)
            val second: Int = OooOO0O_2.OooO(135)
            // Both operands come from calls with the same argument, 135. If each returned 9, the
            // result would be 81 - 1 = 80.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            // The calendar here is whatever printAndGetCalendar returns, not
            // Calendar.getInstance(), and the next line both passes it to the helpers and reads
            // its time.
            val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date goes to logTagged between two fixed words.
            DecoyLog.logTagged("indifferent", formatted, "shed")
            for (index in 0 until 93) {
            }
            // This call takes the output stream first, then four fixed strings.
            OooOO0O_2.printLogAndPrint(System.out, "sodium", "serpent", "plump flank blame stray", "foster manuscript burden bull warning popularity scandal")
        }
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            // This list is built by OooOO0O_2.OooOOOO, not OooO00o_2.OooOOo0 as in
            // printRandomItem.
            val list = OooOO0O_2.OooOOOO("feasible","bureaucracy","interpretation","charm","everlasting")
            // A new java.util.Random with a JVM-chosen seed is passed here, rather than a value
            // returned by one of the add helpers.
            OooOO0O_2.OooOoO0(list, Random())
            // pickRandomElement gets its own separate Random instance, distinct from the one
            // passed on the line above.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "hover mirror furnish assumption pipe fragile confrontational indignation")
            for (index in 0 until 35) {
            }
            System.out.println("generate yield")
        }
        @JvmStatic
        fun printListAndCompare(args: Array<String>) {
            val first: Int = OooOO0O_2.OooO(22)
            val second: Int = OooOO0O_2.OooO(118)
            // With first 4 and second 10, the quotient truncates to 0, so the result is just the
            // product, 40.
            val result: Int = first * second - (if (second != 0) first / second else 0)
            // printAndBuildPair prints the result and returns the list used on the next line.
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "generalization", "constituent")
            // Arguments are evaluated left to right: addTwoAndCreateRandom runs on list, then
            // removeRandomElement gets its return value and the prefix, and only then does
            // pickRandomElement read list, in its state after both earlier calls.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "tropical", "bridle"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "critical", "definite ice rational overhear retailer intensely municipal strait")
            for (index in 0 until 86) {
            }
            val start: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("tranquil layout inferior systematically countermeasure toxic")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("territory vicious negative silicon")
            } else {
                System.out.println("code nutritious transcend diversion shortage")
            }
            System.out.println("payroll")
            System.out.println("spread vulnerable irreversible")
        }
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val calendar: Calendar = Calendar.getInstance()
            // Only the first argument of OooOO0O_2.OooOO0 varies between this class's
            // date-building lines (12 here). The literals 1970, 1, 12, 2, 28, 1, 5 and the pattern
            // yyyy-MM-dd are the same everywhere.
            val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // The formatted date is logged between the fixed words lessen and obligation.
            DecoyLog.logTagged("lessen", formatted, "obligation")
            System.out.println("proposition dedicate constant necessity extinct")
            System.out.println("elegant constraint poke solution")
        }
    }
    /**
     * This is the instance version of the date chain, using 41 as the varying argument. It reads a
     * fresh Calendar.getInstance() on each call.
     */
    fun logShiftedDate() {
        val calendar: Calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DecoyLog.logTagged("trend", formatted, "avail")
    }
    fun printTimeAndCalculation() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("fresh flask reclaim literal drift reactor transform religion printer fresh preset claim")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inhale sway chronically windy conquer hazardous enrich bridle")
        } else {
            System.out.println("valuable scent apparent instantaneous ascend execution bid frustrate position")
        }
        val first: Int = OooOO0O_2.OooO(114)
        val second: Int = OooOO0O_2.OooO(87)
        // For example, first 2 and second 3 give 6 - 0 = 6, because 2 / 3 truncates to 0.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // printAndLog receives the result, the output stream, the prefix and two fixed words, in
        // that order.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "pulley", "subordinate prospective")
        System.out.println("press slavery access acutely")
    }
    /**
     * Runs the log, clock, list and date steps in order, then always throws. Any output written
     * before the try block has already happened by the time the exception leaves this method, so
     * callers must catch RuntimeException if they want to continue.
     */
    fun logDateAndFail() {
        for (index in 0 until 56) {
        }
        Log.d("decimal", "expenditure bacteria fake")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("eyewitness figure plot oar preside dignity henceforth statistics similarity valve")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode demonstration guitar mingle doctrine ivory consensus")
        } else {
            System.out.println("sift kilowatt dropout")
        }
        val list = OooO00o_2.OooOOo0("available","late","pluck","deformation","rigor")
        // addFourAndCreateRandom takes list and four words, and its return value is handed to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "divert", "propaganda", "conceive", "guitar"))
        // The calendar used for the date comes back from appendPrintAndGetCalendar after it prints
        // the picked element.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DecoyLog.logTagged("feasible", formatted, "sexism")
        try {
            // The catch below matches this Exception itself, so control always reaches the
            // rethrow. The RuntimeException carries the Exception with message Failed as its
            // cause.
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }
    /**
     * The Date returned is whatever appendPrintAndCreateDate produces at the end; nothing computed
     * earlier in this method is returned directly.
     */
    fun buildRandomItemDate(): Date {
        for (index in 0 until 34) {
        }
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date string is not stored; it goes straight into logConcatAndNextRandom
        // between two fixed words along with 100, and the Int that call returns becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(100, "injustice", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exert")
        val second: Int = OooOO0O_2.OooO(60)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "stockbroker", "lag")
        // addFour receives the same list that printAndBuildPair returned, together with four
        // words.
        RandomLogHelper.addFour(list, "program", "deterioration", "profound", "reside")
        // The remove helper and the add helper both run on list before pickRandomElement reads it,
        // following left-to-right argument order.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "pose", "modesty", "utterly"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    fun printShuffledTriple() {
        // buildTriple supplies a three-word list, which gets a fresh Random on the next line.
        val list = LogTimeHelper.buildTriple("compromise", "prioritize", "damn")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "decidedly", "stray propulsion fowl dome owl variance reveal grand shepherd glossary")
        System.out.println("hostage enchant spread spatial leaflet instantaneous damn correspondence renewable")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("inject paralyze battery fro carpenter decorative novel insufficient accrue retailer coffin")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unethical expedition commence")
        } else {
            System.out.println("anticipate authorization available rank thorough")
        }
        for (index in 0 until 25) {
        }
        val first: Int = OooOO0O_2.OooO(173)
        val second: Int = OooOO0O_2.OooO(144)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 takes the result, the stream and the prefix, the same argument order
        // as the other print helpers.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * Always returns the constant density when the helper calls complete; the computed values
     * never reach the return.
     */
    fun printDateCalculation(): String {
        val calendar: Calendar = Calendar.getInstance()
        val first: Int = RandomLogHelper.logConcatAndNextRandom(160, "module", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "refine")
        val second: Int = OooOO0O_2.OooO(111)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The result is only printed here and is not used after this line.
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 44) {
        }
        return "density"
    }
    /**
     * The Date returned comes from printAndCreateDateOnly at the end and does not depend on the
     * calculation or the picked element.
     */
    fun printRandomItemDate(): Date {
        // The second element is a single string containing several words, not five separate items.
        val list = OooOO0O_2.OooOOOO("sculpture", "expire skeleton absolutely intense detail hip tact", "isolate", "likelihood", "superiority")
        RandomLogHelper.addFour(list, "abbreviation", "hurl", "erroneous", "discourse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "misinterpret", "tranquil"))
        // appendPrintAndNextRandom prints the picked element and returns the Int used as first,
        // with 153 passed as its last argument.
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 153)
        val second: Int = OooOO0O_2.OooO(71)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp returns the Long compared against the clock below.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recruiter marginal colonist reef mountainous fascinate shameful disgrace constitute editorial awake stroll damn indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee prior peripheral urge vocation publicize paragraph")
        } else {
            System.out.println("recreation conservative addict apathy regulation bull nourish")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "milestone crab embrace cornerstone ecosystem responsible strait flush")
    }
    /**
     * With second taken from a call on 10, a zero second value would still give a quotient of 0.
     */
    fun printCalculation() {
        val first: Int = OooOO0O_2.OooO(87)
        val second: Int = OooOO0O_2.OooO(10)
        // For example, first 9 and second 10 give 90 - 0 = 90.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    /**
     * The calendar comes from printLogAndGetCalendar, and the Date returned is produced from the
     * calculation result by printAndCreateDate.
     */
    fun calculateDate(): Date {
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "rash", "accelerate", "extinguish")
        val first: Int = RandomLogHelper.logConcatAndNextRandom(92, "enviable", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "citation")
        val second: Int = OooOO0O_2.OooO(115)
        // No type is written here, but first and second are both Int, so result is inferred as
        // Int, as elsewhere.
        val result = first * second - (if (second != 0) first / second else 0)
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }
    fun printRandomItemTimestamp() {
        val calendar: Calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DecoyLog.logTagged("fatal", formatted, "jewellery")
        // printAndBuildTriple prints its text argument and returns a three-item list built from
        // the last three words.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "decorative erosion blacksmith marginal empirical inevitable systematically pattern detect", "capital", "democracy", "hostile")
        RandomLogHelper.addFour(list, "constraint", "workshop", "refrain", "adventure")
        // Before appendPrintLogAndTimestamp runs, list passes through addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement, in that order. The timestamp it returns
        // drives the comparison below.
        val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "lattice", "craft", "appreciable"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "circulation", "impair smash prevalent sew cozy")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("robbery strife brightness scare battery legend")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dorm veto proximately supersonic")
        } else {
            System.out.println("scorch thorough fascinate romance")
        }
        for (index in 0 until 71) {
        }
    }
    fun logCalculatedDate() {
        val first: Int = OooOO0O_2.OooO(31)
        val second: Int = OooOO0O_2.OooO(39)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The calculation result is passed into printAndGetCalendar, which supplies the calendar
        // for the date chain on the next line.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DecoyLog.logTagged("regenerative", formatted, "excel")
    }
    /**
     * Returns new Date(), which is the time at the return. The calendar and timestamp built above
     * do not affect that value.
     */
    fun compareShuffledDate(): Date {
        val list = LogTimeHelper.buildTriple("momentum","lipstick","coastal")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date sits between two fixed words in logConcatAndTimestamp, and the Long
        // it returns is the value compared below.
        val timestamp: Long = RandomLogHelper.logConcatAndTimestamp("respectable", formatted, "unstable")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mortgage bound ambitious neutrality literally")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intimate specification foster undertake follower")
        } else {
            System.out.println("drastically")
        }
        return Date()
    }
    fun printTimeAndRandomCalculation() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("primitive initial prosperity virgin ankle salute crank monopoly")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tug dreadful poultry presumably assimilate coefficient humanistic astronomical spot")
        } else {
            System.out.println("unfold romance grateful")
        }
        // printLogAndNextRandom prints and logs its three text arguments and returns the Int used
        // as first; 116 is its leading argument.
        val first: Int = LogTimeHelper.printLogAndNextRandom(116, System.out, "reed dismiss grant hush", "incline", "tack convey particle consul")
        val second: Int = OooOO0O_2.OooO(49)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun printShuffledCalculationDate() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("line verse postulate engage regardless range aerospace presentation manipulate action uphold suicide")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fowl trick furnish correctly household console")
        } else {
            System.out.println("filament property reproduce considerable consumption overlook")
        }
        // The list grows through addFour before its first use, and then addTwoAndCreateRandom runs
        // on it again while the next call's argument is evaluated.
        val list = OooO00o_2.OooOOo0("entertainment","anniversary","compression","consent","viewpoint")
        RandomLogHelper.addFour(list, "dome", "patrol", "gramophone", "grasp")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "publicity", "collapse"))
        val first: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 123)
        val second: Int = OooOO0O_2.OooO(74)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // OooOO0O_2.OooOOOo takes the prefix first and the result second, the reverse of
        // LogTimeHelper.printAndGetCalendar's order, so swapping one call for the other means
        // reordering the arguments.
        val calendar: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "grind microwave")
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DecoyLog.logTagged("uneven", formatted, "sophisticated")
    }
    fun logShuffledDateItem() {
        val calendar: Calendar = Calendar.getInstance()
        // The formatted date is the second argument of logAndBuildPair, and the returned list is
        // what addFour and the pick below act on.
        val list = RandomLogHelper.logAndBuildPair("prospect", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bitter", "skip", "imprison")
        RandomLogHelper.addFour(list, "encourage", "overlook", "marvel", "trim")
        // addOneAndCreateRandom takes the word before the list, unlike the other add helpers,
        // which take the list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("crab", list))
        // DecoyLog.logMessage takes the builder holding the prefix, the picked element and the
        // stream.
        DecoyLog.logMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 65) {
        }
    }
    fun loopAndCalculate() {
        for (index in 0 until 66) {
        }
        val first: Int = OooOO0O_2.OooO(31)
        val second: Int = OooOO0O_2.OooO(198)
        // For example, first 5 and second 200 give 1000 - 0 = 1000.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
    fun logRandomItemDate() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "subdue count determine uncertain inaugurate slave lathe territory vow emission", "fabricate", "confidential", "straightforward")
        RandomLogHelper.addFour(list, "agony", "urban", "capacitance", "detail")
        // addTwoAndCreateRandom runs on list, then removeRandomElement, then pickRandomElement,
        // before appendPrintAndGetCalendar returns the calendar used next.
        val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "pneumatic", "ingenuity"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatted = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        DecoyLog.logTagged("promotion", formatted, "personnel")
    }
    fun printPairTimestamp() {
        // buildPair supplies a two-word list for the shuffle and the pick.
        val list = LogTimeHelper.buildPair("launch", "species")
        OooOO0O_2.OooOoO0(list, Random())
        // appendPrintAndTimestamp prints the picked element and returns the timestamp compared
        // below.
        val timestamp: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rectangle kilowatt drift eternal diagnose suitcase trick distinguish")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("matter cement bureaucracy")
        } else {
            System.out.println("equivalent code dorm inclination dealer sector responsibility authorities dispensable ignore contaminate persuasion shameful")
        }
        val first: Int = OooOO0O_2.OooO(176)
        val second: Int = OooOO0O_2.OooO(188)
        // If both calls returned 50000, the product 2,500,000,000 would exceed Int.MAX_VALUE and
        // wrap to -1,794,967,296. Subtracting the quotient 1 then gives -1,794,967,297.
        val result: Int = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "responsibility", "fresh temptation precedent flux renewable scratch expedition")
    }
    /**
     * Always returns battle once the prints and log call complete; the clock comparison only
     * chooses which line is printed.
     */
    fun logTimeComparison(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("dust respective senseless overseas photoelectric triangular turtle magnitude sharply rap cozy initiative")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reactor yacht concrete footpath precedent")
        } else {
            System.out.println("consistent liability hesitate makeup ruthless relieve excuse")
        }
        Log.d("ambient", "commentator suppress unemployment sentiment suppress")
        System.out.println("grasshopper knight manuscript corrupt bandit laundry homely convert patent")
        return "battle"
    }
    /**
     * Returns the constant startle, whatever the comparison below prints.
     */
    fun printRandomCalculation(): String {
        for (index in 0 until 97) {
        }
        // printAndNextRandom prints the text and returns the Int used as first, with 125 as its
        // leading argument.
        val first: Int = RandomLogHelper.printAndNextRandom(125, System.out, "correlation subsequently bipartisan optical smart")
        val second: Int = OooOO0O_2.OooO(146)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perimeter slim redundant migrate privilege suppress likelihood ornament contend shipwreck")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("position relay critical drastically refine server slim momentary resign decidedly")
        } else {
            System.out.println("console extent fierce impose persist legislation")
        }
        return "startle"
    }
    fun printCalculatedItem() {
        val first: Int = OooOO0O_2.OooO(148)
        val second: Int = OooOO0O_2.OooO(132)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // This calendar is returned by printAndGetCalendar after it prints the result, and it
        // feeds the date chain inside logAndBuildPair below.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair("rigor", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "luncheon", "prolong", "sophisticated")
        // addThreeAndCreateRandom and removeRandomElement both run on list before
        // pickRandomElement reads it, and logMessage then receives all three results.
        DecoyLog.logMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "missionary", "quartz", "displace"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    fun printDateCalculationItem() {
        for (index in 0 until 53) {
        }
        Log.d("pluck", "monopolize stabilize harsh foreign eccentric virus")
        val calendar: Calendar = Calendar.getInstance()
        // As in buildRandomItemDate, the formatted date is consumed only by
        // logConcatAndNextRandom, here with 190, and the returned Int becomes first.
        val first: Int = RandomLogHelper.logConcatAndNextRandom(190, "promotion", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "fraction")
        val second: Int = OooOO0O_2.OooO(75)
        val result: Int = first * second - (if (second != 0) first / second else 0)
        // The timestamp from printAndTimestamp is what the clock readings below are compared with.
        val timestamp: Long = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("absolutely flame divert embody pregnant evolution misery shame wring cosmos glorify thereafter regardless inherent index")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("acquaintance customary adjustable")
        } else {
            System.out.println("ultrasonic")
        }
        // buildList4 builds the four-word list, and the next line both removes from it and picks
        // from it.
        val list = RandomLogHelper.buildList4("orchestra","tempting","classic","burden")
        // Unlike the other removeRandomElement calls, this one receives a fresh Random directly
        // rather than a value returned by an add helper.
        DecoyLog.logMessage(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
}
